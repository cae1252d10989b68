package unnamed;

/** Stands in for the KClass that kotlin-reflect's TypeRegistry keys its ids by (its qualified name). */
public interface KeyedType {
    String key();
}
