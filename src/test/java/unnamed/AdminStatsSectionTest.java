/*
 * Composes the four admin stat sections, kinds 0 through 3, one after another into a bare activity
 * and checks every text they produce, in composition order. All four sections receive the same
 * overview, so the expected list shows which AdminStats figures appear on screen and which of them
 * are digit-grouped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import studio.brarera.wandanews.data.api.AdminOverview;
import studio.brarera.wandanews.data.api.AdminStats;
import studio.brarera.wandanews.data.api.AuthUser;

// The admin dashboard's stat sections, kinds 0 to 3, composed into an activity.
@RunWith(RobolectricTestRunner.class)
public class AdminStatsSectionTest {
    @Test
    public void sectionsShowLabelsAndFormattedFigures() {
        // Arguments in the order they come back below: 1500 active, 3 paused, 42 requests, 5 in
        // review, 1234567 revenue, 12345 MAU, 2345 WAU. The trailing null gives no top app, and no
        // section shows one.
        AdminStats stats = new AdminStats(1500, 3, 42, 5, 1234567, 12345, 2345, null);
        AdminOverview overview = new AdminOverview(new AuthUser(1, "ana@example.com", "Ana", null, "admin", "active"),
                stats, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UiHost.setContent(activity, (composer, changed) -> {
            // All kinds share one composer, so their texts join a single list in the order
            // composed.
            for (int kind = 0; kind <= 3; kind++) {
                // The trailing 0 is the changed-flags argument, passed as on a first composition.
                new AdminStatsSection(overview, kind).invoke(ItemScope.INSTANCE, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Revenue and active users are grouped (the default locale here is en-US); the ad and
        // request counts are plain.
        assertEquals(Arrays.asList("Inversión registrada", "₡1,234,567", "Activos", "1500", "Pausados", "3",
                "Solicitudes", "42", "En revisión", "5", "MAU", "12,345", "WAU", "2,345"), UiHost.texts(activity));
    }
}
