package unnamed;

// Stands in for ui-text's AnnotatedString: its text.
public class AnnotatedString {
    public String text;
}
