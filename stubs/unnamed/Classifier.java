package unnamed;

/** Stands in for kotlin-reflect's ClassifierDescriptor: what a type constructor names. */
public interface Classifier {
}
