package unnamed;

import java.util.Collections;

/** Stands in for kotlin-reflect's NewCapturedType: a type captured from a projection. */
public class CapturedNode extends SimpleNode implements CapturedMarker {
    public final CaptureInfo status;
    public final UnwrappedNode lowerType;
    public final int index;
    public final boolean projectionNotNull;

    public CapturedNode(CaptureInfo status, CtorNode constructor, UnwrappedNode lowerType, int index, boolean projectionNotNull) {
        // Never nullable here; the library's constructor takes nullability as an argument.
        super(constructor, Collections.emptyList(), false);
        this.status = status;
        this.lowerType = lowerType;
        this.index = index;
        this.projectionNotNull = projectionNotNull;
    }
}
