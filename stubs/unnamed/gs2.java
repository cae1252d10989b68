package unnamed;

// Stands in for Kotlin's WhenMappings of el0: Cursor 1, SelectionStart 2, SelectionEnd 3.
public final class gs2 {
    public static final int[] $SwitchMap$unnamed$el0 = {1, 2, 3};
}
