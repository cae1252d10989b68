package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function2;

// Stands in for Compose's ComponentActivity.setContent and its Recomposer: composes a root
// composable into an activity, and composes it again on the main looper after a state write.
public final class UiHost {
    private static final List<UiHost> hosts = new ArrayList<>();
    // The posted pass of every live host; one is enough however many writes come before it runs.
    private static final Runnable PASS = () -> {
        hosts.removeIf(host -> host.activity.isDestroyed());
        for (UiHost host : new ArrayList<>(hosts)) {
            host.pass();
        }
    };
    // A write that the pass itself makes on the main thread is already seen by the rest of that pass,
    // so it asks for no new pass (this also keeps a state that a pass sets on itself from looping);
    // a write from any other thread may come after the pass read it, so it always gets one.
    private static boolean passRunning;

    private final Activity activity;
    private final Function2 root;
    private final UiComposer composer = new UiComposer();
    private final FrameLayout container;

    private UiHost(Activity activity, Function2 root) {
        this.activity = activity;
        this.root = root;
        this.container = new FrameLayout(activity);
    }

    public static UiHost setContent(Activity activity, Function2 root) {
        UiHost host = new UiHost(activity, root);
        // The new content replaces the activity's old one; a host of another Application instance
        // belongs to an app run that has ended (Robolectric starts a new Application for each test).
        hosts.removeIf(old -> old.activity == activity || old.activity.getApplication() != activity.getApplication());
        hosts.add(host);
        activity.setContentView(host.container);
        host.pass();
        return host;
    }

    // One pass: run the root composable, then show its tree as the container's only view.
    void pass() {
        // Every pass reruns the whole root, while Compose recomposes only the scopes whose state
        // changed.
        UiNode tree = composer.beginPass();
        passRunning = true;
        try {
            root.invoke(composer, 1);
        } finally {
            passRunning = false;
        }
        View view = tree.toView(activity);
        // Views are built anew each pass, so focus and cursor are lost, while Compose keeps its
        // view across recompositions.
        container.removeAllViews();
        container.addView(view, tree.place(activity, view, container, null));
    }

    // What a state write calls: one new pass of every live host, posted to the main looper.
    public static void requestPass() {
        Handler main = new Handler(Looper.getMainLooper());
        if ((!passRunning || Looper.myLooper() != Looper.getMainLooper()) && !main.hasCallbacks(PASS)) {
            main.post(PASS);
        }
    }

    // The shown texts and content descriptions, in order.
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof EditText) {
            // A field shows its label beside what is typed in it.
            texts.add(((EditText) view).getHint() + ": " + ((EditText) view).getText());
        } else if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null) {
            texts.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    // Clicks the clickable view that shows the text or content description (or holds a view
    // that does); answers false when none is shown.
    public static boolean click(Activity activity, String label) {
        View view = find(activity.findViewById(android.R.id.content),
                v -> (v instanceof TextView && label.contentEquals(((TextView) v).getText()))
                        || (v.getContentDescription() != null && label.contentEquals(v.getContentDescription())));
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view != null && view.performClick();
    }

    // The first view, in the screen's order, that matches.
    static View find(View view, Predicate<View> matches) {
        if (matches.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), matches);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Types value into the text field that shows the label, as a user would; answers false when
    // no such field is shown.
    public static boolean type(Activity activity, String label, String value) {
        EditText field = (EditText) find(activity.findViewById(android.R.id.content),
                v -> v instanceof EditText && ((EditText) v).getHint() != null && label.contentEquals(((EditText) v).getHint()));
        if (field != null) {
            field.setText(value);
        }
        return field != null;
    }
}
