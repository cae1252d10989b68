package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// R8-merged (column scope, composer, changed) card bodies with two captured texts. Kind 1 is
// IconHolder.InfoCard's body: a padded column with the title in bold over the text in the
// secondary text colour.
public final class s3 implements Function3 {
    public final int kind;
    public final Object text;
    public final Object title;

    public s3(int kind, Object text, Object title) {
        this.kind = kind;
        this.text = text;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            switch (this.kind) {
                default:
                    composer.openNode(UiNode.COLUMN, SizeModifiers.padding(Alignments.fillWidth, 16.0F));
                    TextBlock.render((String) title, null, 0L, 0L, FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    long color = ((Palette) composer.consume(Compositions2.LOCAL_PALETTE)).secondaryText;
                    TextBlock.render((String) text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
