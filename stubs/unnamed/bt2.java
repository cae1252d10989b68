package unnamed;

// Stands in for ui-text's TextLayoutResult, which is not rebuilt: paragraphs (b); its lines have no
// width (left d, right e).
public class bt2 {
    public zg1 b = new zg1();

    public float d(int line) {
        return 0.0F;
    }

    public float e(int line) {
        return 0.0F;
    }
}
