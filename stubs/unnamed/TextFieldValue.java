package unnamed;

// Stands in for ui-text's TextFieldValue: selection (b, a packed TextRange) and composition (c).
public class TextFieldValue {
    public long selection;
    public Object composition;
}
