package unnamed;

// Stands in for Compose runtime's CompositionImpl: its composer.
public class CompositionImpl {
    public UiComposer composer;
}
