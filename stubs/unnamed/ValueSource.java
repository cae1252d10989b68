package unnamed;

// Stands in for an unidentified library source that SourcedValue is built from.
public class ValueSource {
}
