package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for a ui modifier element that holds one function (block), which the runtime never calls.
public final class BlockModifierElement implements UiModifier {
    public final Function1 block;
    public BlockModifierElement(Function1 block) { this.block = block; }
}
