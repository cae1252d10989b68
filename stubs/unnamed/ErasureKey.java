package unnamed;

import java.util.Objects;

/** Stands in for kotlin-reflect's TypeParameterUpperBoundEraser.DataToEraseUpperBound, the memo key. */
public final class ErasureKey {
    public final ParamMarker param;
    public final ErasureContext context;

    public ErasureKey(ParamMarker param, ErasureContext context) {
        this.param = param;
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErasureKey && Objects.equals(param, ((ErasureKey) other).param)
                && Objects.equals(context, ((ErasureKey) other).context);
    }

    @Override
    public int hashCode() {
        return Objects.hash(param, context);
    }
}
