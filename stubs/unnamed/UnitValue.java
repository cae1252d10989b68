package unnamed;

// Stands in for kotlin.Unit as the UI lambdas name it: the value a content function returns.
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
