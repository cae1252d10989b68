package unnamed;

// Stands in for an unidentified library source that m71 is built from.
public class ValueSource {
}
