package unnamed;

import kotlin.ranges.IntRange;

// Stands in for foundation's NearestRangeKeyIndexMap: the range and content it maps.
public class h7 {
    public final IntRange range;
    public final sr1 content;

    public h7(IntRange range, sr1 content) {
        this.range = range;
        this.content = content;
    }
}
