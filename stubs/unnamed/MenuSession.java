package unnamed;

// Stands in for the unidentified library value that nq2's onClick takes.
public class MenuSession {
}
