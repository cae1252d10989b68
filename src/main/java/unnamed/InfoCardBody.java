package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// R8-merged (column scope, composer, changed) card bodies with two captured texts. Kind 1 is
// IconHolder.InfoCard's body: a padded column with the title in bold over the text in the
// secondary text colour.
public final class InfoCardBody implements Function3 {
    public final int kind;
    public final Object text;
    public final Object title;

    public InfoCardBody(int kind, Object text, Object title) {
        this.kind = kind;
        this.text = text;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        // Compose's skip test: (flags & 0x11) == 16 means no argument changed. Only then may the
        // group skip, and bit 0 decides whether it is allowed.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            switch (this.kind) {
                default:
                    // Both texts are drawn inside this column, so end(true) must come after the
                    // second render.
                    composer.openNode(UiNode.COLUMN, SizeModifiers.padding(Alignments.fillWidth, 16.0F));
                    TextBlock.render((String) title, null, 0L, 0L, FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    long color = ((Palette) composer.consume(ColorSchemeKt.LOCAL_PALETTE)).secondaryText;
                    TextBlock.render((String) text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    composer.end(true);
            }
        } else {
            // A skipped pass keeps the title and text composed last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
