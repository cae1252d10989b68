package unnamed;

import java.util.Set;

// Stands in for an unidentified library object built lazily from a source, an empty set and options.
public class SourcedValue {
    public final ValueSource source;
    public final Set set;
    public final ValueOptions options;

    public SourcedValue(ValueSource source, Set set, ValueOptions options) {
        this.source = source;
        this.set = set;
        this.options = options;
    }
}
