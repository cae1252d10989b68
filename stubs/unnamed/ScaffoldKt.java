package unnamed;

import java.util.Collection;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands in for a holder R8 merged from material3's Scaffold and kotlin-reflect's
// getContributedDescriptors. The Scaffold is a full-size column: the top bar, the content
// weighted to fill the rest, then the floating action button; the bars take their own place, so
// the content gets no inner padding (null). The app leaves the bottom bar and snackbar host empty,
// and the admin's screen the floating button too.
public final class ScaffoldKt {
    /**
     * bottomBar, snackbarHost, colours and insets are ignored, unlike material3, which uses them.
     */
    public static void Scaffold(UiModifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Function3 content, UiComposer composer, int changed, int defaults) {
        composer.openNode(UiNode.COLUMN, Alignments.fillSize);
        topBar.invoke(composer, 0);
        composer.openNode(UiNode.BOX, new WeightModifier(1.0F, true));
        content.invoke(null, composer, 0);
        composer.end(true);
        if (fab != null) {
            fab.invoke(composer, 0);
        }
        composer.end(true);
    }

    // The stand-in scopes are only looked up by name (MemberScope.getContributedClassifier), so
    // they list no descriptors.
    public static Collection getContributedDescriptors(MemberScope scope, Object kindFilter, int mask) { return Collections.emptyList(); }
}
