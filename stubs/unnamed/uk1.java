package unnamed;

// Stands in for a class R8 merged from Compose pieces: the superclass of o23, and a holder of
// static Compose helpers.
public class uk1 {
}
