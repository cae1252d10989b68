package unnamed;

import android.view.Gravity;

// Stands in for Compose ui's MeasurePolicy (Box, Column and Row policies): it tells what kind of
// container a node is, with its arrangement on the main axis and the alignment of its children.
public final class MeasureRule {
    public static final Integer START = 0;
    public static final Integer CENTER = 1;
    public static final Integer SPACE_BETWEEN = 2;

    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasureRule(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    // The gravity of a row or column: its alignment, and the centre of its main axis if arranged so.
    int gravity() {
        int main = CENTER.equals(arrangement) ? (kind == UiNode.ROW ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL) : 0;
        return main | UiNode.gravity(alignment);
    }
}
