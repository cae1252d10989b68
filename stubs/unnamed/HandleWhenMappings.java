package unnamed;

// Stands in for Kotlin's WhenMappings of Handle: Cursor 1, SelectionStart 2, SelectionEnd 3.
public final class HandleWhenMappings {
    public static final int[] $SwitchMap$unnamed$Handle = {1, 2, 3};
}
