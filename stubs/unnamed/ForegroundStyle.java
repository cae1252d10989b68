package unnamed;

// Stands in for Compose ui-text's TextForegroundStyle: a text's colour, brush and alpha.
public interface ForegroundStyle {
    long color();

    BrushSpec brush();

    float alpha();
}
