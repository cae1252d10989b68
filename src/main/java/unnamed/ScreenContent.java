/*
 * Supplies the bodies of many small three-argument UI lambdas, chosen by the kind given to the
 * constructor. Most kinds cast the arguments to a scope, a UiComposer and an Integer of changed
 * flags, then test the flags with shouldExecute. They then either emit text, an empty-state
 * message, a box or an icon row, or call skipToGroupEnd. Kind 2 instead measures one child under
 * the given constraints and returns the layout call's result. Kind 0 builds its own reusable
 * layout node around its text, while the other kinds call shared helpers such as TextBlock.render
 * and ResourceHolder.emptyState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

/**
 * One three-argument content function per kind: 0–14 each have a case, and any other value takes
 * the last block. Every branch returns Unit.INSTANCE except kind 2, which returns the layout
 * result.
 */
public final class ScreenContent implements Function3 {
    /**
     * Picks the branch of invoke and never changes after construction.
     */
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Only case 1 uses this value, as the bit it ORs in when the scope has changed.
        int changedBit = 4;
        // Serves as the base modifier for the box in case 1 and for the size and spacer modifiers
        // in cases 11 and 12.
        ModifierBase modifier = ModifierBase.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each "? true : fallback" below reduces to the bare flag test that
        // cases 0 and 11 write directly.
        boolean fallback = false;
        switch (kind) {
            case 0:
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Dereferencing the scope makes a null scope fail with NullPointerException; the
                // scope is not used otherwise.
                scope.getClass();
                // Mask 0x11 keeps bits 0 and 4, so the first argument is false only when bit 4 is
                // set and bit 0 is clear. Flags of 16 give false; 17 or 0 give true. Bit 0 is also
                // passed on as the second argument.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    UiModifier padded = SizeModifiers.padding(Alignments.fillWidth, 32.0F);
                    // The box-alignment measure rule built here becomes the node's measure policy
                    // below.
                    MeasureRule measureRule = Boxes.measureRule(VerticalAlignment.BOX_ALIGNMENT, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its two
                    // halves, and that int is stored on the node below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // The local map, the modifier and the measure rule are all resolved before the
                    // node group opens, so the setters below only store ready values.
                    CompositionLocalMap locals = composer.currentLocalMap();
                    UiModifier materialized = ComposeKit.materialize(composer, padded);
                    ComposeNodeFns.INSTANCE.getClass();
                    SetTarget constructor = ComposeNodeFns.nodeFactory;
                    // startReusableNode must come before creating or reusing the node, and end(true) must
                    // close it. inserting picks between building a new node and reusing the
                    // existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters run only after the node exists. onAttach runs right after the
                    // key is set, and the modifier is set last.
                    ComposeOps.set(ComposeNodeFns.setMeasurePolicy, composer, measureRule);
                    ComposeOps.set(ComposeNodeFns.setLocalMap, composer, locals);
                    Integer keyHash = hashCode;
                    ComposeOps.set(ComposeNodeFns.setKeyHash, composer, keyHash);
                    ComposeOps.attach(composer, ComposeNodeFns.onAttach);
                    ComposeOps.set(ComposeNodeFns.setModifier, composer, materialized);
                    // The text is emitted after the node's setters and before end(true), so it is
                    // composed inside the reusable node's group, in the palette's secondaryText
                    // color.
                    TextBlock.render("Todavía no hay solicitudes", null, ((Palette) composer.consume(ColorSchemeKt.LOCAL_PALETTE)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    composer.end(true);
                } else {
                    // When shouldExecute returns false, the whole body, including node creation,
                    // is replaced by skipToGroupEnd.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ConstrainedScope constrainedScope = (ConstrainedScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                // The composer is asked whether the scope changed only when bits 1 and 2 are both
                // clear. An unchanged scope adds 2; a changed scope adds changedBit, which is 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer2.changed(constrainedScope) ? 2 : changedBit;
                }
                // Mask 0x13 keeps bits 0, 1 and 4. Starting from 16 with an unchanged scope, the
                // flags become 18 and the test is false. With a changed scope they become 20, and
                // 20 & 0x13 = 16, so the body runs.
                if (composer2.shouldExecute((intValue2 & 0x13) != 18, intValue2 & 1)) {
                    // The box is padded vertically, fills the width, takes Dimens.BAR_HEIGHT as
                    // its height, and gets the scope's color as a rectangle background.
                    Boxes.box(SizeModifiers.background(Alignments.height(SizeModifiers.paddingAxes(modifier, 0.0F, Dimens.VERTICAL_PADDING, 1).then(Alignments.fillWidth), Dimens.BAR_HEIGHT), constrainedScope.color, Compositions.RECTANGLE), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LayoutScope layoutScope = (LayoutScope) obj;
                // Measures the single child with the incoming constraints value; this kind uses no
                // composer and no changed flags.
                PlacedItem placed = ((MeasurableItem) obj2).measure(((ConstraintsBox) obj3).value);
                int width = placed.width;
                int height = placed.height;
                LayoutExtra extra = new LayoutExtra(4);
                PlaceAction placeAction = new PlaceAction(placed, 0);
                // The layout takes the placed child's own width and height, an empty map and a
                // place action for that child, and its result is returned in place of Unit.
                return layoutScope.layout(width, height, MapsKt.emptyMap(), extra, placeAction);
            case 3:
                ItemScope scope3 = (ItemScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                scope3.getClass();
                if (composer3.shouldExecute((intValue3 & 0x11) != 16 ? true : fallback, intValue3 & 1)) {
                    // Delegates to the shared empty-state helper with a fixed message; case 5 does
                    // the same with a different message.
                    ResourceHolder.emptyState("No hay campañas creadas.", composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                ItemScope scope4 = (ItemScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = (Integer) obj3;
                scope4.getClass();
                if (composer4.shouldExecute((intValue4 & 0x11) != 16 ? true : fallback, intValue4 & 1)) {
                    // The first line uses the TypeScale title style with FontWeights.TITLE, and
                    // the second line uses the palette's secondaryText color.
                    TextStyleSpec title = ((TypeScale) composer4.consume(TypeScaleLocal.CURRENT)).title;
                    TextBlock.render("Bandeja cliente", null, 0L, 0L, FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, title, composer4, 1572870, 0, 131006);
                    TextBlock.render("Revisión de solicitudes entrantes antes de aprobar, rechazar o publicar.", null, ((Palette) composer4.consume(ColorSchemeKt.LOCAL_PALETTE)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                ItemScope scope5 = (ItemScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = (Integer) obj3;
                scope5.getClass();
                if (composer5.shouldExecute((intValue5 & 0x11) != 16 ? true : fallback, intValue5 & 1)) {
                    ResourceHolder.emptyState("No hay solicitudes cliente.", composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                ButtonRowScope rowScope6 = (ButtonRowScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = (Integer) obj3;
                rowScope6.getClass();
                if (composer6.shouldExecute((intValue6 & 0x11) != 16 ? true : fallback, intValue6 & 1)) {
                    // Cases 6, 7, 8, 13 and 14 and the default case each render one fixed label in
                    // a button row scope; only 14 and the default also set FontWeights.LABEL.
                    TextBlock.render("Aprobar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                ButtonRowScope rowScope7 = (ButtonRowScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = (Integer) obj3;
                rowScope7.getClass();
                if (composer7.shouldExecute((intValue7 & 0x11) != 16 ? true : fallback, intValue7 & 1)) {
                    TextBlock.render("Rechazar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                ButtonRowScope rowScope8 = (ButtonRowScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = (Integer) obj3;
                rowScope8.getClass();
                if (composer8.shouldExecute((intValue8 & 0x11) != 16 ? true : fallback, intValue8 & 1)) {
                    TextBlock.render("Publicar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                ItemScope scope9 = (ItemScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = (Integer) obj3;
                scope9.getClass();
                if (composer9.shouldExecute((intValue9 & 0x11) != 16 ? true : fallback, intValue9 & 1)) {
                    // Same two-line header pattern as case 4, but the first line takes the
                    // headline style from TypeScale.
                    TextStyleSpec headline = ((TypeScale) composer9.consume(TypeScaleLocal.CURRENT)).headline;
                    TextBlock.render("Centro de control", null, 0L, 0L, FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, headline, composer9, 1572870, 0, 131006);
                    TextBlock.render("Estado actual de anuncios, solicitudes, tráfico y facturación operativa.", null, ((Palette) composer9.consume(ColorSchemeKt.LOCAL_PALETTE)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262138);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                ItemScope scope10 = (ItemScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = (Integer) obj3;
                scope10.getClass();
                if (composer10.shouldExecute((intValue10 & 0x11) != 16 ? true : fallback, intValue10 & 1)) {
                    TextStyleSpec title10 = ((TypeScale) composer10.consume(TypeScaleLocal.CURRENT)).title;
                    // A title-only header: no description line follows, unlike cases 4 and 9.
                    TextBlock.render("Inventario de campañas", null, 0L, 0L, FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, title10, composer10, 1572870, 0, 131006);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                ButtonRowScope rowScope11 = (ButtonRowScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = (Integer) obj3;
                rowScope11.getClass();
                if (composer11.shouldExecute((intValue11 & 0x11) != 16, intValue11 & 1)) {
                    // Builds the account icon once and caches it for later calls.
                    ImageVector icon = RuntimeSupport.accountCircleIcon;
                    if (icon == null) {
                        // The builder receives 24 for each of its four dimensions, while the
                        // finished icon is drawn at size 20 below.
                        VectorBuilder builder = new VectorBuilder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = FillTypes.DEFAULT;
                        SolidFill fill = new SolidFill(ColorValues.BLACK);
                        PathBuilder path = new PathBuilder(false, 2);
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        SmoothCurveNode node = new SmoothCurveNode(17.52F, 2.0F, 12.0F, 2.0F);
                        // The SmoothCurveNode entries go straight into path.nodes, so they fall in
                        // order between the builder's own calls, and addPath later receives this
                        // same list.
                        ArrayList nodes = path.nodes;
                        nodes.add(node);
                        // Each moveTo-to-close run forms one closed subpath, and three are built
                        // before the list is handed to addPath.
                        path.close();
                        path.moveTo(12.0F, 6.0F);
                        path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                        nodes.add(new SmoothCurveNode(13.93F, 13.0F, 12.0F, 13.0F));
                        path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                        nodes.add(new SmoothCurveNode(10.07F, 6.0F, 12.0F, 6.0F));
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                        path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                        path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
                        path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                        path.close();
                        VectorBuilder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        RuntimeSupport.accountCircleIcon = icon;
                    }
                    // The icon, a spacer 10 wide and the label are emitted in that order across
                    // the row.
                    IconView.draw(icon, null, Alignments.size(modifier, 20.0F), 0L, composer11, 432, 8);
                    ViewModelFactory.spacer(composer11, Alignments.width(modifier, 10.0F));
                    TextBlock.render("Continuar con Google", null, 0L, 0L, FontWeights.LABEL, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572870, 0, 262078);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                ButtonRowScope rowScope12 = (ButtonRowScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = (Integer) obj3;
                rowScope12.getClass();
                if (composer12.shouldExecute((intValue12 & 0x11) != 16 ? true : fallback, intValue12 & 1)) {
                    // The leading symbol uses the TypeScale symbol style, followed by the same
                    // spacer-and-label layout as case 11.
                    TextBlock.render("⬡", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer12.consume(TypeScaleLocal.CURRENT)).symbol, composer12, 6, 0, 131070);
                    ViewModelFactory.spacer(composer12, Alignments.width(modifier, 10.0F));
                    TextBlock.render("Continuar con GitHub", null, 0L, 0L, FontWeights.LABEL, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572870, 0, 262078);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                ButtonRowScope rowScope13 = (ButtonRowScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = (Integer) obj3;
                rowScope13.getClass();
                if (composer13.shouldExecute((intValue13 & 0x11) != 16 ? true : fallback, intValue13 & 1)) {
                    TextBlock.render("Saltar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                ButtonRowScope rowScope14 = (ButtonRowScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue14 = (Integer) obj3;
                rowScope14.getClass();
                if (composer14.shouldExecute((intValue14 & 0x11) != 16 ? true : fallback, intValue14 & 1)) {
                    TextBlock.render("Siguiente", null, 0L, 0L, FontWeights.LABEL, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1572870, 0, 262078);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            default:
                ButtonRowScope rowScope15 = (ButtonRowScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int intValue15 = (Integer) obj3;
                rowScope15.getClass();
                if (composer15.shouldExecute((intValue15 & 0x11) != 16 ? true : fallback, intValue15 & 1)) {
                    TextBlock.render("Comenzar", null, 0L, 0L, FontWeights.LABEL, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1572870, 0, 262078);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
        }
    }
}
