package unnamed;

// Stands in for Compose ui-graphics PathFillType: DEFAULT is NonZero (VectorKt.DefaultFillType).
public final class FillTypes {
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}
