package unnamed;

// Stands in for the unidentified library options that m71 is built with.
public class ValueOptions {
}
