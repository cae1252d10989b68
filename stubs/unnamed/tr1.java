package unnamed;

// Stands in for foundation's LazyListItemProviderImpl: its state, content and key index map.
public class tr1 {
    public final t00 state;
    public final sr1 content;
    public final h7 keyIndexMap;

    public tr1(t00 state, sr1 content, h7 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
