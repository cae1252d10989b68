package unnamed;

// Stands in for steps of a Kotlin data class's generated toString and hashCode, as R8 outlined them.
public final class DataClassHelpers {
    public static String appendFloat(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
