package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for a holder R8 merged from Compose pieces: ui's materializeModifier and material3's
// Button and TextButton. A button is a clickable node holding its content, laid out as a row.
public final class ComposeKit {
    // The onboarding buttons' contents (Saltar, Siguiente, Comenzar), held once as R8 hoisted them.
    public static final Fn skipContent = new ScreenContent(13);
    public static final Fn nextContent = new ScreenContent(14);
    public static final Fn finishContent = new ScreenContent(15);

    private ComposeKit() {
    }

    // The runtime has no composed modifiers, so a modifier is already material.
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }

    // The defaults mask marks the arguments left at their defaults (bit 1 the modifier, bit 2 enabled).
    public static void button(PromoState onClick, UiModifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Fn content, UiComposer composer, int changed,
            int defaults) {
        UiModifier shaped = (defaults & 2) != 0 ? ModifierBase.EMPTY : modifier;
        emitButton(onClick, shaped, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void textButton(PromoState onClick, UiModifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Fn content, UiComposer composer, int changed, int defaults) {
        emitButton(onClick, (defaults & 2) != 0 ? ModifierBase.EMPTY : modifier, (defaults & 4) != 0 || enabled,
                content, composer);
    }

    static void emitButton(Function0 onClick, UiModifier modifier, boolean enabled, Fn content, UiComposer composer) {
        UiNode node = composer.openNode(UiNode.BUTTON, modifier);
        node.onClick = enabled ? onClick : null;
        content.invoke(ButtonRowScope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
