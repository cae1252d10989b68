package unnamed;

// Stands in for foundation's LegacyTextFieldState: layout result (getLayoutResult()) and text
// delegate (textDelegate, with its text).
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
