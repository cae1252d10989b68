package unnamed;

import android.app.Activity;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

// The start: runs the app's launcher activity in its host, Robolectric, against the backend
// stand-in, as README's start command does. It prints the screen, then presses each label of
// -Dpress (separated by |; label=value types into the field with that label) and prints the
// screen after each. The sign-in stand-in takes its token from -Dwandanews.signin.token.
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        System.setProperty("wandanews.baseUrl", BackendServer.start());
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            print(activity, "start");
            String press = System.getProperty("press", "");
            // An empty -Dpress means no steps; the bar is escaped because split takes a regex.
            for (String label : press.isEmpty() ? new String[0] : press.split("\\|")) {
                print(activity, (press(activity, label) ? "" : "not shown: ") + label);
            }
        } finally {
            // In finally, so a step that throws does not leave the server running.
            BackendServer.stop();
        }
    }

    // Presses the label, or types into the field with the label when it is label=value; answers
    // false when no such view is shown.
    static boolean press(Activity activity, String label) {
        int equals = label.indexOf('=');
        // Only an '=' after the first character makes a typing step, and the value starts after
        // the first '=', so "Correo=a=b" types "a=b" into "Correo"; "=x" is a click on "=x".
        return equals > 0
                ? UiHost.type(activity, label.substring(0, equals), label.substring(equals + 1))
                : UiHost.click(activity, label);
    }

    private static void print(Activity activity, String step) {
        System.out.println("== " + step);
        for (String text : settle(activity)) {
            System.out.println(text);
        }
    }

    // Lets background calls finish and their passes run: the main looper is idled until no
    // coroutine worker runs and the screen has stayed the same for a while (at most ten seconds).
    // Answers the screen's texts.
    static List<String> settle(Activity activity) {
        List<String> last = null;
        // Settled means six rounds in a row with the same texts and no running worker; 400 rounds
        // of 25 ms caps the wait near ten seconds.
        for (int stable = 0, round = 0; stable < 6 && round < 400; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            List<String> now = UiHost.texts(activity);
            // Coroutine workers of Dispatchers.Default and IO carry this name; while one runs it
            // may still post a change.
            boolean working = Thread.getAllStackTraces().keySet().stream()
                    .anyMatch(t -> t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE);
            // On the first round last is null, so that round never counts as stable.
            stable = now.equals(last) && !working ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that catching cleared.
                Thread.currentThread().interrupt();
            }
        }
        // When the cap is reached this may be a screen that is still changing.
        return last;
    }
}
