package unnamed;

import kotlin.ranges.IntRange;

// Stands in for foundation's NearestRangeKeyIndexMap: the range and content it maps.
public class NearestRangeKeyIndexMap {
    public final IntRange range;
    public final LazyListIntervalContent content;

    public NearestRangeKeyIndexMap(IntRange range, LazyListIntervalContent content) {
        this.range = range;
        this.content = content;
    }
}
