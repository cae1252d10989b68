package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for a holder R8 merged from Compose pieces: foundation's Spacer, runtime's
// updateChangedFlags and runtime-saveable's rememberSaveable.
public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    // With no saved-state registry in the runtime, rememberSaveable is remember: init runs once
    // and its value is kept by position; the saver would only serve a registry.
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Function0 init, UiComposer composer, int changed) {
        // Inputs are ignored; in Compose a changed input reruns init.
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.VALUE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        composer.openNode(UiNode.SPACER, modifier);
        composer.end(true);
    }

    // updateChangedFlags: a "same" bit (0b010 of each 3-bit slot) becomes "different" (0b100) by
    // moving it up one place; the other bits stay.
    public static int changedFlags(int flags) {
        int lowBits = flags & 0x49249249;
        int highBits = flags & 0x92492492;
        return (flags & 0xC0000000) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
