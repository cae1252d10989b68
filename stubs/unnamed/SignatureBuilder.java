package unnamed;

import java.util.ArrayList;

/** Stands in for kotlin-reflect's SignatureEnhancementBuilder...FunctionEnhancementBuilder. */
public class SignatureBuilder {
    public final MultiHolder owner;
    public final String functionName;
    // Duo(descriptor String, TypeDetail) per parameter, in order.
    public final ArrayList parameters = new ArrayList();
    // A function that declares no return type returns void.
    public Duo returnType = new Duo("V", null);

    public SignatureBuilder(MultiHolder owner, String functionName) {
        this.owner = owner;
        this.functionName = functionName;
    }
}
