package unnamed;

// Stands in for Compose ui-text's PlatformParagraphStyle: its emoji support match (b).
public class bw1 {
    public int b;
}
