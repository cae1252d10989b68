package unnamed;

// Stands in for ui-text's TextLayoutResult, which is not rebuilt: paragraphs (multiParagraph); its
// lines have no width (getLineLeft, getLineRight).
public class TextLayoutResult {
    public MultiParagraph multiParagraph = new MultiParagraph();

    public float getLineLeft(int line) {
        return 0.0F;
    }

    public float getLineRight(int line) {
        return 0.0F;
    }
}
