/*
 * Composes the onboarding carousel into a plain activity with a counting finish callback, then
 * steps through its pages by clicking labels. Saltar and Comenzar each call the callback once,
 * while Siguiente only turns the page. Because the callback only counts, the carousel stays on
 * screen after Saltar and can still be stepped. The dot row's size and its wider first dot are
 * checked through the view tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The onboarding carousel composed into an activity: pages, dots and its three buttons.
@RunWith(RobolectricTestRunner.class)
public class OnboardingPromosTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Idling the main looper applies the recomposition that follows the click before any texts are
     * read.
     */
    private void click(String label) {
        assertTrue(label, UiHost.click(activity, label));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for the first TextView whose text matches exactly, or null when none
     * does.
     */
    private View find(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void carouselStepsThroughCardsAndCallsBack() {
        int[] finished = {0};
        Function0 onFinish = () -> {
            finished[0]++;
            return kotlin.Unit.INSTANCE;
        };
        UiHost.setContent(activity, (composer, changed) -> {
            OnboardingPromos.DrawCarousel(onFinish, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<String> texts = UiHost.texts(activity);
        assertTrue(texts.contains("Brisa Avisos") && texts.contains(((PromoCard) OnboardingPromos.cards.get(0)).text));
        assertFalse(texts.contains("Crea campañas"));
        assertTrue(texts.contains("Saltar") && texts.contains("Siguiente") && !texts.contains("Comenzar"));
        // Title -> page column -> pager -> screen column, whose second child is the dot row.
        ViewGroup dots = (ViewGroup) ((ViewGroup) find(activity.getWindow().getDecorView(), "Brisa Avisos")
                .getParent().getParent().getParent()).getChildAt(1);
        assertEquals(3, dots.getChildCount());
        // The dot for the current, first page is wider than the others.
        assertTrue(dots.getChildAt(0).getLayoutParams().width > dots.getChildAt(1).getLayoutParams().width);

        click("Saltar");
        assertEquals(1, finished[0]);

        click("Siguiente");
        texts = UiHost.texts(activity);
        assertTrue(texts.contains("Crea campañas"));
        assertFalse(texts.contains("Brisa Avisos"));
        // Turning the page doesn't call the callback.
        assertEquals(1, finished[0]);

        click("Siguiente");
        texts = UiHost.texts(activity);
        assertTrue(texts.contains("Gestiona todo") && texts.contains("Comenzar"));
        // The last page replaces Saltar and Siguiente with Comenzar.
        assertFalse(texts.contains("Saltar") || texts.contains("Siguiente"));
        click("Comenzar");
        assertEquals(2, finished[0]);
    }
}
