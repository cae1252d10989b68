package unnamed;

import java.util.Comparator;

/** Stands in for Compose's DepthComparator: layout nodes ordered by depth, shallowest first. */
public final class DepthComparator implements Comparator {
    public static final DepthComparator INSTANCE = new DepthComparator();

    private DepthComparator() {
    }

    @Override
    public int compare(Object a, Object b) {
        // Equal depths compare as 0 here; Compose breaks such ties by hash code.
        return Integer.compare(((TreeNode) a).attachDepth, ((TreeNode) b).attachDepth);
    }
}
