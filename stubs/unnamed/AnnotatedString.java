package unnamed;

// Stands in for ui-text's AnnotatedString: its text (i).
public class AnnotatedString {
    public String text;
}
