package unnamed;

import java.util.Set;

// Stands in for an unidentified library object built lazily from a source, an empty set and options.
public class m71 {
    public final ma2 source;
    public final Set set;
    public final la2 options;

    public m71(ma2 source, Set set, la2 options) {
        this.source = source;
        this.set = set;
        this.options = options;
    }
}
