package unnamed;

// Stands in for ui-text's MultiParagraph, which is not rebuilt: one line of no height
// (getLineForOffset, getLineTop, getLineBottom).
public class MultiParagraph {
    public int getLineForOffset(int offset) {
        return 0;
    }

    public float getLineTop(int line) {
        return 0.0F;
    }

    public float getLineBottom(int line) {
        return 0.0F;
    }
}
