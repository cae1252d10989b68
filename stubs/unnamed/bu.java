package unnamed;

// Stands in for Compose runtime's CompositionImpl: its composer (h).
public class bu {
    public UiComposer h;
}
