package unnamed;

// Stands in for ui-text's MultiParagraph, which is not rebuilt: one line of no height (line for an
// offset d, top f, bottom b).
public class zg1 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0.0F;
    }

    public float b(int line) {
        return 0.0F;
    }
}
