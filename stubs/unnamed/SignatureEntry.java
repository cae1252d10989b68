package unnamed;

import java.util.List;

/** Stands in for kotlin-reflect's PredefinedFunctionEnhancementInfo. */
public class SignatureEntry {
    public final TypeDetail returnInfo;
    public final List parameterInfos;

    public SignatureEntry(TypeDetail returnInfo, List parameterInfos) {
        this.returnInfo = returnInfo;
        this.parameterInfos = parameterInfos;
    }
}
