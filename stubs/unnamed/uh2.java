package unnamed;

// Stands in for Compose foundation's fillMaxWidth modifier under R8's name.
public final class uh2 {
    public static final UiModifier a = Alignments.fillWidth;

    private uh2() {
    }
}
