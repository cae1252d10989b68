package unnamed;

// Stands in for kotlinx-coroutines' Channel.Factory: CHANNEL_DEFAULT_CAPACITY (b).
public final class zm {
    public static final int b = 64;
}
