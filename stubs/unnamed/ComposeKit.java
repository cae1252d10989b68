package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands in for a holder R8 merged from Compose pieces: ui's materializeModifier and material3's
// Button, TextButton, TopAppBar, IconButton, FloatingActionButton, Tab and TextField, and
// foundation's LazyColumn. A button is a clickable node holding its content, laid out as a row.
public final class ComposeKit {
    // The onboarding buttons' contents (Saltar, Siguiente, Comenzar), held once as R8 hoisted them.
    public static final Function3 skipContent = new ScreenContent(13);
    public static final Function3 nextContent = new ScreenContent(14);
    public static final Function3 finishContent = new ScreenContent(15);

    private ComposeKit() {
    }

    // The runtime has no composed modifiers, so a modifier is already material.
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }

    // The defaults mask marks the arguments left at their defaults (bit 1 the modifier, bit 2 enabled).
    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, UiComposer composer, int changed,
            int defaults) {
        UiModifier shaped = (defaults & 2) != 0 ? ModifierBase.EMPTY : modifier;
        // Shape, colours, elevation, border and content padding are ignored, unlike material3's
        // Button.
        emitButton(onClick, shaped, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Function3 content, UiComposer composer, int changed, int defaults) {
        // Shape, colours and content padding are ignored, unlike material3's TextButton.
        emitButton(onClick, (defaults & 2) != 0 ? ModifierBase.EMPTY : modifier, (defaults & 4) != 0 || enabled,
                content, composer);
    }

    static void emitButton(Function0 onClick, UiModifier modifier, boolean enabled, Function3 content, UiComposer composer) {
        UiNode node = composer.openNode(UiNode.BUTTON, modifier);
        node.onClick = enabled ? onClick : null;
        content.invoke(ButtonRowScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    // material3's TopAppBar: a full-width row, the title taking the room the actions leave.
    public static void topAppBar(Function2 title, Function2 actions, UiComposer composer) {
        topAppBar(null, title, actions, composer);
    }

    // The same with a navigation icon before the title.
    public static void topAppBar(Function2 navigationIcon, Function2 title, Function2 actions, UiComposer composer) {
        composer.openNode(UiNode.ROW, Alignments.fillWidth);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        composer.openNode(UiNode.BOX, new WeightModifier(1.0F, true));
        title.invoke(composer, 0);
        composer.end(true);
        if (actions != null) {
            actions.invoke(composer, 0);
        }
        composer.end(true);
    }

    // material3's IconButton and FloatingActionButton: a button node holding its content, an icon
    // (which the button shows by its description).
    public static void iconButton(Function0 onClick, Function2 content, UiComposer composer) {
        slotButton(onClick, null, content, composer);
    }

    private static void slotButton(Function0 onClick, UiModifier modifier, Function2 content, UiComposer composer) {
        UiNode node = composer.openNode(UiNode.BUTTON, modifier);
        node.onClick = onClick;
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static void floatingActionButton(Function0 onClick, Function2 content, UiComposer composer) {
        iconButton(onClick, content, composer);
    }

    // material3's Tab: a button node sharing the row with the other tabs, its text slot inside;
    // the selected tab shows the secondary container colour.
    public static void tab(boolean selected, Function0 onClick, Function2 text, UiComposer composer) {
        UiModifier weight = new WeightModifier(1.0F, true);
        slotButton(onClick, selected ? SizeModifiers.background(weight, Palette.color(0xFFE8DEF8), null) : weight, text, composer);
    }

    // foundation's LazyColumn: with no measuring every item is composed, in a column, each in a
    // group of its own keyed by its position.
    public static void lazyColumn(UiModifier modifier, Function1 content, UiComposer composer) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        composer.openNode(UiNode.COLUMN, modifier);
        for (int i = 0; i < scope.items.size(); i++) {
            composer.startReplaceGroup(i);
            scope.items.get(i).invoke(ItemScope.INSTANCE, composer, 0);
            composer.end(false);
        }
        composer.end(true);
    }

    // material3's TextField: a field node showing value under its label; typing calls onValueChange.
    public static void textField(String value, Function1 onValueChange, String label, UiModifier modifier, UiComposer composer) {
        UiNode node = composer.openNode(UiNode.FIELD, modifier);
        node.text = value;
        node.description = label;
        node.onValueChange = onValueChange;
        composer.end(true);
    }
}
