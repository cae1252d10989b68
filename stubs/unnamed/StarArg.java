package unnamed;

import java.util.List;

/** Stands in for kotlin-reflect's StarProjectionImpl: the argument "*" for a type parameter. */
public class StarArg implements ArgMarker {
    public final ParamMarker param;

    public StarArg(ParamMarker param) {
        this.param = param;
    }

    // A star stands for the parameter's first upper bound, read out.
    @Override
    public TypeNode type() {
        List bounds = param.getUpperBounds();
        return bounds.isEmpty() ? null : (TypeNode) bounds.get(0);
    }

    @Override
    public int varianceCode() {
        return 3;
    }
}
