package unnamed;

// Stands in for ui-text's ColorSaver restore lambda singleton.
public final class DecoderSingletons extends DecodeLambda {
    public static final DecoderSingletons pairDecoder = new DecoderSingletons();

    private DecoderSingletons() {
        super(-1);
    }
}
