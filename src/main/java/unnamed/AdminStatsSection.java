/*
 * Renders one section of an admin statistics view from a fixed overview object, and kind selects
 * which section. Kind 0 shows a single full-width card with total revenue, formatted with grouping
 * separators after a currency sign. Kinds 1 and 2, and any other value, each lay out a row of two
 * equally weighted cards spaced 12 apart: active and paused ads, client and submitted requests, or
 * MAU and WAU counts. invoke receives an item scope, the composer and a changed bitmask. Each
 * branch either emits its content or, when the composer lets it skip, jumps to the end of the
 * group, and it always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.Arrays;

import studio.brarera.wandanews.data.api.AdminOverview;

public final class AdminStatsSection implements Function3 {
    /**
     * Values 0, 1 and 2 select their own section, and any other value selects the MAU and WAU row.
     */
    public final int kind;
    /**
     * Source of every number shown; the field is final, so different figures need a new instance.
     */
    public final AdminOverview overview;

    public AdminStatsSection(AdminOverview overview, int kind) {
        this.kind = kind;
        this.overview = overview;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ModifierBase emptyModifier = ModifierBase.EMPTY;
        Unit unit = Unit.INSTANCE;
        AdminOverview overview = this.overview;
        ItemScope scope = (ItemScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        // Changed-flags bitmask from the caller; only its two lowest tested bits decide whether to
        // skip.
        int intValue = ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Mask 17 keeps the skip bit and the changed bit; a value of 16 means unchanged,
                // so the composer may skip and only skipToGroupEnd runs.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The %,d pattern inserts locale grouping separators, so 1234567 becomes
                    // 1,234,567 in an English locale.
                    StatCardHolder.StatCard("Inversi\u00f3n registrada", String.format("\u20a1%,d", Arrays.copyOf(new Object[]{Integer.valueOf(overview.getStats().getTotalRevenue())}, 1)), Alignments.fillWidth, composer, 390);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The row spaces its children 12 apart with top vertical alignment, and the
                    // policy is built again on each execution.
                    MeasureRule measurePolicy = BoxMeasurer.rowPolicy(new SpacedAligned(12.0f, true, new SpacedByAlignment()), VerticalAlignment.top, composer, 6);
                    // The compound key hash identifies this position in the composition and is
                    // stored on the node below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    // Resolves the empty modifier against the composer before it is set on the
                    // node.
                    UiModifier modifier = ComposeKit.materialize(composer, emptyModifier);
                    SetTarget factory = ComposeNodeFns.nodeFactory;
                    // The row node is created when the composer is inserting and reused otherwise;
                    // the ComposeOps calls then set policy, locals, hash key and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(ComposeNodeFns.setMeasurePolicy, composer, measurePolicy);
                    ComposeOps.set(ComposeNodeFns.setLocalMap, composer, localMap);
                    Integer num = hashCode;
                    ComposeOps.set(ComposeNodeFns.setKeyHash, composer, num);
                    ComposeOps.attach(composer, ComposeNodeFns.onAttach);
                    ComposeOps.set(ComposeNodeFns.setModifier, composer, modifier);
                    // Each card has weight 1, so the two cards share the row width equally.
                    StatCardHolder.StatCard("Activos", String.valueOf(overview.getStats().getActiveAds()), new WeightModifier(1.0F, true), composer, 6);
                    StatCardHolder.StatCard("Pausados", String.valueOf(overview.getStats().getPausedAds()), new WeightModifier(1.0F, true), composer, 6);
                    // Closes the reusable node started above; each startReusableNode here is
                    // paired with exactly one end.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Same row layout as kind 1, showing request counts instead of ad counts.
                    MeasureRule measurePolicy2 = BoxMeasurer.rowPolicy(new SpacedAligned(12.0f, true, new SpacedByAlignment()), VerticalAlignment.top, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentLocalMap();
                    UiModifier modifier2 = ComposeKit.materialize(composer, emptyModifier);
                    SetTarget factory2 = ComposeNodeFns.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(ComposeNodeFns.setMeasurePolicy, composer, measurePolicy2);
                    ComposeOps.set(ComposeNodeFns.setLocalMap, composer, localMap2);
                    Integer num2 = hashCode2;
                    ComposeOps.set(ComposeNodeFns.setKeyHash, composer, num2);
                    ComposeOps.attach(composer, ComposeNodeFns.onAttach);
                    ComposeOps.set(ComposeNodeFns.setModifier, composer, modifier2);
                    StatCardHolder.StatCard("Solicitudes", String.valueOf(overview.getStats().getClientRequests()), new WeightModifier(1.0F, true), composer, 6);
                    StatCardHolder.StatCard("En revisi\u00f3n", String.valueOf(overview.getStats().getSubmittedRequests()), new WeightModifier(1.0F, true), composer, 6);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Same row layout again, with both counts formatted with grouping separators.
                    MeasureRule measurePolicy3 = BoxMeasurer.rowPolicy(new SpacedAligned(12.0f, true, new SpacedByAlignment()), VerticalAlignment.top, composer, 6);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer.currentLocalMap();
                    UiModifier modifier3 = ComposeKit.materialize(composer, emptyModifier);
                    SetTarget factory3 = ComposeNodeFns.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(ComposeNodeFns.setMeasurePolicy, composer, measurePolicy3);
                    ComposeOps.set(ComposeNodeFns.setLocalMap, composer, localMap3);
                    Integer num3 = hashCode3;
                    ComposeOps.set(ComposeNodeFns.setKeyHash, composer, num3);
                    ComposeOps.attach(composer, ComposeNodeFns.onAttach);
                    ComposeOps.set(ComposeNodeFns.setModifier, composer, modifier3);
                    StatCardHolder.StatCard("MAU", String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(overview.getStats().getMau())}, 1)), new WeightModifier(1.0F, true), composer, 6);
                    StatCardHolder.StatCard("WAU", String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(overview.getStats().getWau())}, 1)), new WeightModifier(1.0F, true), composer, 6);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
