package unnamed;

// Stands in for foundation's LazyListItemProviderImpl: its state, content and key index map.
public class LazyListItemProviderImpl {
    public final LazyListState state;
    public final LazyListIntervalContent content;
    public final NearestRangeKeyIndexMap keyIndexMap;

    public LazyListItemProviderImpl(LazyListState state, LazyListIntervalContent content, NearestRangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
