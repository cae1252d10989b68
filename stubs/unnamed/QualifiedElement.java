package unnamed;

// Stands in for kotlin-reflect's ClassDescriptor: a class, which may contain nested classes.
public interface QualifiedElement extends Declaration {
}
