package unnamed;

// Stands in for ui-text's second class of merged Saver restore lambdas: restores as DecodeLambda does.
public final class ExtraDecodeLambda extends DecodeLambda {
    public ExtraDecodeLambda(int kind) {
        super(kind);
    }
}
