package unnamed;

// Stands in for the type of Compose runtime's Composer.Empty sentinel.
public final class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
