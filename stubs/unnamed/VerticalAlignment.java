package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.Gravity;

// Stands in for two Compose names R8 gave one class: the SnapshotMutationPolicy (equivalent and
// its three policies), and a holder of Alignment constants, kept as Android gravities.
public abstract class VerticalAlignment {
    public static final VerticalAlignment STRUCTURAL = new VerticalAlignment() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Intrinsics.areEqual(a, b);
        }
    };
    public static final VerticalAlignment REFERENTIAL = new VerticalAlignment() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return a == b;
        }
    };
    public static final VerticalAlignment NEVER_EQUAL = new VerticalAlignment() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }
    };

    // Alignment.Center, Start, Top and CenterVertically.
    public static final Object BOX_ALIGNMENT = Gravity.CENTER;
    public static final Object start = Gravity.START;
    public static final Object top = Gravity.TOP;
    public static final Object centerVertically = Gravity.CENTER_VERTICAL;

    public abstract boolean equivalent(Object a, Object b);
}
