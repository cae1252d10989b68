package unnamed;

// Stands in for ui-text's TextFieldValue: selection (a packed TextRange) and composition.
public class TextFieldValue {
    public long selection;
    public Object composition;
}
