/*
 * Two-argument composable callback with two behaviors chosen by kind, which each constructor
 * fixes: kind 0 wraps three functions, and kind 1 wraps a modifier, insets and column content. The
 * generic side and extra fields hold different types for each kind, and invoke casts them back, so
 * a field's meaning depends on which constructor ran. Both branches treat the first argument as
 * the composer and the second as a numeric change mask. Both skip to the group end when
 * shouldExecute returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ModifierLambda implements Function2 {
    /**
     * 0 from the function constructor, 1 from the modifier constructor; any value other than 0
     * runs the column branch.
     */
    public final int kind;
    /**
     * For kind 0 it is captured into the cached ContentLambda; for kind 1 it is invoked directly
     * inside the column node.
     */
    public final Function3 layoutFn;
    /**
     * A Function2 for kind 0, a UiModifier for kind 1.
     */
    public final Object side;
    /**
     * A Function3 for kind 0, Insets for kind 1.
     */
    public final Object extra;

    public ModifierLambda(Function3 layoutFn, Function2 side, Function3 extra) {
        this.kind = 0;
        this.layoutFn = layoutFn;
        this.side = side;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function3 content = layoutFn;
        Object extra = this.extra;
        Object target = this.side;
        switch (kind) {
            case 0:
                {
                    UiComposer ui = (UiComposer) first;
                    int changed = ((Number) second).intValue();
                    Function3 fn = (Function3) extra;
                    Function2 lambda = (Function2) target;
                    // Example: a mask of 2 gives (2 & 3) == 2, so the first argument is false and
                    // the second is 0; a mask of 1 passes true and 1.
                    if (ui.shouldExecute((changed & 3) != 2, changed & 1)) {
                        FillModifier fillWidth = Alignments.fillWidth;
                        // The non-short-circuit | makes all three changed calls run every time,
                        // instead of stopping at the first one that reports a change.
                        boolean invalid = ui.changed(content) | ui.changed(lambda) | ui.changed(fn);
                        Object block = ui.rememberedValue();
                        // The block is rebuilt only when an input changed or the slot still holds
                        // the empty marker; otherwise the cached block is reused.
                        if (invalid || block == ComposerEmpty.VALUE) {
                            block = new ContentLambda(content, lambda, fn, 7);
                            ui.updateRememberedValue(block);
                        }
                        ResourceHolder.constrainedBox(fillWidth, (Function2) block, ui, 6, 0);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer ui = (UiComposer) first;
                    int changed = ((Number) second).intValue();
                    if (ui.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The target modifier gets padding first, then decoration, then the
                        // insets, each wrapping the previous result.
                        UiModifier modifier = ComposeExtensions.withInsets(ResourceHolder.decorate(SizeModifiers.paddingAxes((UiModifier) target, 0.0F, 8.0F, 1)), (Insets) extra);
                        MeasureRule columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, VerticalAlignment.start, ui, 0);
                        int keyHash = Compositions.compositeKeyHash(ui);
                        CompositionLocalMap locals = ui.currentLocalMap();
                        UiModifier materialized = ComposeKit.materialize(ui, modifier);
                        SetTarget nodeFactory = ComposeNodeFns.nodeFactory;
                        // When inserting, a new node comes from the factory; otherwise the
                        // existing node is reused, and the setters below update it.
                        ui.startReusableNode();
                        if (ui.inserting) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        ComposeOps.set(ComposeNodeFns.setMeasurePolicy, ui, columnPolicy);
                        ComposeOps.set(ComposeNodeFns.setLocalMap, ui, locals);
                        NodeSetter setKeyHash = ComposeNodeFns.setKeyHash;
                        // The key hash is only written when inserting or when it changed
                        if (ui.inserting || !Intrinsics.areEqual(ui.rememberedValue(), keyHash)) {
                            NodeKeys.updateKeyHash(keyHash, ui, keyHash, setKeyHash);
                        }
                        ComposeOps.set(ComposeNodeFns.setModifier, ui, materialized);
                        // Content runs inside the open node with the column scope singleton;
                        // end(true) closes that node, so it must come after the content call.
                        content.invoke(ColumnScopeImpl.INSTANCE, ui, 6);
                        ui.end(true);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public ModifierLambda(UiModifier side, Insets extra, Function3 layoutFn) {
        this.kind = 1;
        this.side = side;
        this.extra = extra;
        this.layoutFn = layoutFn;
    }
}
