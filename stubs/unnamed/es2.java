package unnamed;

// Stands in for foundation's TextFieldSelectionManager: drag position (i()), transformed text
// (m()), dragged handle (q), value (n()), field state (d) and offset mapping (b).
public class es2 {
    public om1 dragPosition;
    public fb transformedText;
    public ns2 value;
    public SnapshotState q;
    public e81 d;
    public OffsetMapping b = new OffsetMapping();

    public om1 i() {
        return dragPosition;
    }

    public fb m() {
        return transformedText;
    }

    public ns2 n() {
        return value;
    }

    // OffsetMapping.Identity: originalToTransformed (g) keeps the offset.
    public static class OffsetMapping {
        public int g(int offset) {
            return offset;
        }
    }
}
