package unnamed;

/** Stands in for kotlin-reflect's ClassDescriptor. */
public interface ClassLike extends Classifier {
}
