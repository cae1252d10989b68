package unnamed;

// Stands in for the unidentified library options that SourcedValue is built with.
public class ValueOptions {
}
