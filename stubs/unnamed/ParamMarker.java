package unnamed;

import java.util.List;

/** Stands in for kotlin-reflect's TypeParameterDescriptor / TypeParameterMarker. */
public interface ParamMarker extends Classifier {
    int getIndex();

    List getUpperBounds();

    // Variance as R8's unboxed enum code: 1 invariant, 2 in, 3 out.
    int varianceCode();
}
