package unnamed;

// Stands in for foundation's TextLayoutResultProxy: its layout (a); decoration and inner
// coordinates (d) are the same here.
public class TextLayoutResultProxy {
    public TextLayoutResult value;

    public long translateDecorationToInnerCoordinates(long offset) {
        return offset;
    }
}
