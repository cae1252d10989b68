package unnamed;

// Stands in for Compose ui's Modifier companion (a, the empty modifier) and CombinedModifier under
// R8's names: a ModifierBase chain that is also an of1.
public class lf1 extends ModifierBase implements of1 {
    public static final lf1 a = new lf1(ModifierBase.EMPTY);
    public lf1(UiModifier chain) { super(ModifierBase.elements(chain)); }
}
