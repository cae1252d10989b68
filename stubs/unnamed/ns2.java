package unnamed;

// Stands in for ui-text's TextFieldValue: selection (b, a packed TextRange) and composition (c).
public class ns2 {
    public long b;
    public Object c;
}
