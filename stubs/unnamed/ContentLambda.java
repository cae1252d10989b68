package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands in for material3 TabRowWithSubcomposeImpl's measure lambda (kind 7). The runtime has
// no measuring: given the composer as the subcompose scope, it composes the tabs and the divider
// in place; the indicator needs the tabs' measured positions and is left out.
public final class ContentLambda implements Function2 {
    public final Function3 tabs;
    public final Function2 divider;
    public final Function3 indicator;
    public final int kind;

    public ContentLambda(Function3 tabs, Function2 divider, Function3 indicator, int kind) {
        this.tabs = tabs;
        this.divider = divider;
        this.indicator = indicator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        UiComposer composer = (UiComposer) scope;
        tabs.invoke(ButtonRowScope.INSTANCE, composer, 0);
        divider.invoke(composer, 0);
        // Returns Unit, not the MeasureResult Compose's measure lambda gives.
        return Unit.INSTANCE;
    }
}
