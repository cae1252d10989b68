package unnamed;

// Stands in for foundation's LegacyTextFieldState: layout result (d()) and text delegate (a, whose
// a is the text).
public class e81 {
    public final TextDelegate a = new TextDelegate();
    public ct2 layoutResult;

    public ct2 d() {
        return layoutResult;
    }

    public static class TextDelegate {
        public fb a;
    }
}
