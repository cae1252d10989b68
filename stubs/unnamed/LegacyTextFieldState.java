package unnamed;

// Stands in for foundation's LegacyTextFieldState: layout result (d()) and text delegate (a, whose
// a is the text).
public class LegacyTextFieldState {
    public final TextDelegate textDelegate = new TextDelegate();
    public TextLayoutResultProxy layoutResult;

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    public static class TextDelegate {
        public AnnotatedString text;
    }
}
