/*
 * Composes ScreenContent kinds 9, 4, 10, 3, 5 and 0 as plain content, and kinds 6 to 15 except 9
 * and 10 as button contents sharing one click counter. It then checks the resulting texts and that
 * a button click runs its function exactly once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// ScreenContent's kinds composed through the UI runtime stand-in into an activity's views.
@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {
    @Test
    public void kindsShowTheirTextsAndAButtonClickCallsItsFunction() {
        int[] clicks = new int[1];
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UiHost.setContent(activity, (composer, changed) -> {
            UiComposer c = (UiComposer) composer;
            // Every piece goes into one column, closed by end(true), so the texts keep their
            // composition order.
            c.openNode(UiNode.COLUMN, null);
            for (int kind : new int[]{9, 4, 10, 3, 5, 0}) {
                new ScreenContent(kind).invoke(ItemScope.INSTANCE, c, 0);
            }
            Function0 onClick = () -> {
                clicks[0]++;
                return Unit.INSTANCE;
            };
            for (int kind = 6; kind <= 15; kind++) {
                if (kind != 9 && kind != 10) {
                    // The ScreenContent instance is the button's inner content; every button
                    // shares the same onClick.
                    ComposeKit.button(onClick, null, false, null, null, null, null, null, new ScreenContent(kind), c, 0, 510);
                }
            }
            c.end(true);
            return Unit.INSTANCE;
        });

        List<String> texts = UiHost.texts(activity);
        for (String text : new String[]{"Centro de control", "Bandeja cliente", "Inventario de campañas",
                "No hay campañas creadas.", "No hay solicitudes cliente.", "Todavía no hay solicitudes",
                "Aprobar", "Rechazar", "Publicar", "Continuar con Google", "⬡", "Continuar con GitHub",
                "Saltar", "Siguiente", "Comenzar"}) {
            assertTrue(text + " in " + texts, texts.contains(text));
        }
        // Composition order carries through to the text order.
        assertTrue(texts.indexOf("Centro de control") < texts.indexOf("Bandeja cliente"));
        // Any of the buttons would do, since all of them share the one counter.
        assertTrue(UiHost.click(activity, "Rechazar"));
        assertEquals(1, clicks[0]);
    }
}
