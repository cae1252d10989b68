package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import studio.brarera.wandanews.data.api.ClientAdRequest;

// The body of a client request's card (IconHolder.AdStatusLabel), in a padded column: the
// request's title, business name, district and daily budget, then its status label in the
// status colour.
public final class AdStatusLabelBody implements Function3 {
    public final ClientAdRequest row;
    public final long statusColor;
    public final String label;

    public AdStatusLabelBody(ClientAdRequest row, long statusColor, String label) {
        this.row = row;
        this.statusColor = statusColor;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        // Bits 0x11 equal to 16 mean the scope argument is unchanged; then, unless bit 0 forces
        // it, the body may be skipped.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            composer.openNode(UiNode.COLUMN, SizeModifiers.padding(Alignments.fillWidth, 16.0F));
            // Only the title gets the TITLE weight; the business, district and budget lines use
            // the default style.
            TextBlock.render(row.getTitle(), null, 0L, 0L, FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            TextBlock.render(row.getBusinessName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // Without the district's name the request still has its code.
            String district = row.getDistritoNombre() != null ? row.getDistritoNombre() : row.getDistritoCodigo();
            TextBlock.render(district, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // ₡12,500 in a comma-grouping locale, as AdminStatsSection writes amounts.
            TextBlock.render(String.format("\u20a1%,d", row.getBudgetDaily()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // Only the status label carries a colour and the LABEL weight; the other lines pass
            // 0L.
            TextBlock.render(label, null, statusColor, 0L, FontWeights.LABEL, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // Closes the padded column opened above; each openNode is paired with an end.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
