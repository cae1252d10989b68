package unnamed;

// Stands in for a capture-less lambda passed as MeasureScope.layout's rulers argument.
public final class LayoutExtra {
    public final int kind;

    public LayoutExtra(int kind) {
        this.kind = kind;
    }
}
