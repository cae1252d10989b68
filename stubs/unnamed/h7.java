package unnamed;

// Stands in for foundation's NearestRangeKeyIndexMap: the range and content it maps.
public class h7 {
    public final vr0 range;
    public final sr1 content;

    public h7(vr0 range, sr1 content) {
        this.range = range;
        this.content = content;
    }
}
