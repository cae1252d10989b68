package unnamed;

// Stands in for Compose runtime's CompositionImpl: its composer (h).
public class CompositionImpl {
    public UiComposer composer;
}
