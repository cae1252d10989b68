package unnamed;

/** Stands in for kotlin metadata's NameResolver. */
public interface StringResolver {
    String getString(int index);

    String getQualifiedString(int index);

    boolean isLocal(int index);
}
