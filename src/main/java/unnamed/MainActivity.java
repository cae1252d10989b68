package unnamed;

import android.app.Activity;
import android.os.Bundle;
import kotlin.Unit;

// The launcher activity: its content is the app's root composable.
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before any content is set.
        super.onCreate(savedInstanceState);
        UiHost.setContent(this, (composer, changed) -> {
            AppScreens.App(this, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
