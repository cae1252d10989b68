package unnamed;

// Stands in for the hash step of a Kotlin data class's generated hashCode, as R8 outlined it.
public final class Hasher {
    public static int addHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
