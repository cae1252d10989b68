package unnamed;

// Stands in for kotlinx-coroutines' Channel.Factory: CHANNEL_DEFAULT_CAPACITY.
public final class ChannelFactory {
    public static final int CHANNEL_DEFAULT_CAPACITY = 64;
}
