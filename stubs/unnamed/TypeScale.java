package unnamed;

// Stands in for material3's Typography: the styles the screens read.
public final class TypeScale {
    public final TextStyleSpec title;
    public final TextStyleSpec headline;
    public final TextStyleSpec symbol;

    public TypeScale(TextStyleSpec title, TextStyleSpec headline, TextStyleSpec symbol) {
        this.title = title;
        this.headline = headline;
        this.symbol = symbol;
    }
}
