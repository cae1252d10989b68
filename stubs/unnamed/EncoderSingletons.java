package unnamed;

// Stands in for ui-text's ColorSaver save lambda singleton.
public final class EncoderSingletons extends EncodeLambda {
    public static final EncoderSingletons pairEncoder = new EncoderSingletons();

    private EncoderSingletons() {
        super(-1);
    }
}
