package unnamed;

// Stands in for the arguments CallerImpl.Method's constructor leaves at their defaults (Kotlin's
// default-argument call): NONE passes none of them.
public final class ParameterDefaults {
    public static final ParameterDefaults NONE = new ParameterDefaults();
}
