package unnamed;

// Stands in for Compose ui-text's PlatformTextStyle: its paragraph style (b).
public class nw1 {
    public bw1 b;
}
