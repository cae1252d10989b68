package unnamed;

// Stands in for ui-text's AnnotatedString as its saver (UiRouter 28) reads it: the text and its annotations.
public final class EncodedEntry {
    public Object label;
    public Object payload;
}
