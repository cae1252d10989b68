package unnamed;

// Stands in for the unidentified library value that MenuItem's onClick takes.
public class MenuSession {
}
