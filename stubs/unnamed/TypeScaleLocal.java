package unnamed;

// Stands in for material3's LocalTypography, with material3's title, headline and title-medium sizes.
public final class TypeScaleLocal {
    public static final CompositionLocal CURRENT = new CompositionLocal(
            new TypeScale(new TextStyleSpec(22.0F), new TextStyleSpec(24.0F), new TextStyleSpec(16.0F)));

    private TypeScaleLocal() {
    }
}
