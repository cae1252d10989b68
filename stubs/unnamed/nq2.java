package unnamed;

// Stands in for an unidentified library item (probably a text-context-menu item) with its onClick (d).
public class nq2 {
    public ei0 d;
}
