package unnamed;

// Stands in for an unidentified library receiver of four indexed accessors (UiRouter 21-24).
public interface IndexedSource {
    Object resolveAt(int index);

    Object lookupAt(int index);

    Object fetchAt(int index);

    Object readAt(int index);
}
