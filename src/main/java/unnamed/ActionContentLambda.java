/*
 * Two-argument content lambda whose body is fixed by which constructor ran: the target-first
 * constructor sets kind 0 and the slot-first one sets kind 1. Kind 0 checks the changed flags,
 * then either renders ActionRow.show with slot.spec inside a replace group or skips. Kind 1 hands
 * target and content to slot.render. Both return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final ActionTarget target;
    public final ActionSlot slot;
    public final Function2 content;

    public ActionContentLambda(ActionTarget target, ActionSlot slot, Function2 content) {
        super(2);
        this.kind = 0;
        this.target = target;
        this.slot = slot;
        this.content = content;
    }

    public ActionContentLambda(ActionSlot slot, ActionTarget target, Function2 content, int flags) {
        super(2);
        this.kind = 1;
        this.slot = slot;
        this.target = target;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function2 content = this.content;
        ActionTarget target = this.target;
        ActionSlot slot = this.slot;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The first argument is false only when the low two bits of the changed value are
                // exactly 2. A value of 2 gives false; 0 or 3 gives true.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceGroup(866651995);
                    ActionRow.show(target, slot.spec, content, composer, 0);
                    // Closes the group opened by startReplaceGroup, so the two must stay paired on
                    // this branch.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 1 unboxes the incoming changed value but does not use it, and passes
                // ViewModelFactory.changedFlags(1) instead.
                slot.render(target, content, composer2, ViewModelFactory.changedFlags(1));
                return unit;
        }
    }
}
