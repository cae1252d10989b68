package unnamed;

// Stands in for Compose ui-text's TextStyle: its platform style (c).
public class qt2 {
    public nw1 c;
}
