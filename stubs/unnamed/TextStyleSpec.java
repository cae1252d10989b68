package unnamed;

// Stands in for Compose ui-text's TextStyle: the runtime keeps the font size in sp.
public final class TextStyleSpec {
    public final float fontSize;

    public TextStyleSpec(float fontSize) {
        this.fontSize = fontSize;
    }
}
