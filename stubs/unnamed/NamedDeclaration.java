package unnamed;

// Stands in for kotlin-reflect's TypeParameterDescriptor: a classifier written by its name alone.
public interface NamedDeclaration extends Declaration {
}
