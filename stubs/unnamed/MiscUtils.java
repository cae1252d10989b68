package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's SlotWriter.buildTrace and kotlin-reflect's upperIfFlexible. */
public final class MiscUtils {
    private MiscUtils() {
    }

    // The trace from a group out to the root: the group, then each parent in turn.
    public static List collectAt(SlotTable writer, Integer offset, int group, int parentGroup) {
        ArrayList trace = new ArrayList();
        trace.add(group);
        for (int parent = parentGroup; parent >= 0; parent = writer.anchorFor(writer.groups, parent)) {
            trace.add(parent);
        }
        return trace;
    }

    public static SimpleNode upperBoundOf(UnwrappedNode type) {
        return type instanceof FlexibleNode ? ((FlexibleNode) type).upper : (SimpleNode) type;
    }
}
