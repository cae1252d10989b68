package unnamed;

// Stands in for foundation's TextLayoutResultProxy: its layout (value); decoration and inner
// coordinates (translateDecorationToInnerCoordinates) are the same here.
public class TextLayoutResultProxy {
    public TextLayoutResult value;

    public long translateDecorationToInnerCoordinates(long offset) {
        return offset;
    }
}
