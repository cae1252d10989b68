package unnamed;

// Stands in for kotlin-reflect's ClassifierDescriptor: a class or a type parameter.
public interface Declaration extends JavaElement {
}
