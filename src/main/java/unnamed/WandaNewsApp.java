package unnamed;

import android.app.Application;
import studio.brarera.wandanews.data.api.AppModuleKt;

// The application class the manifest names: starts Koin with the app's module (UiRouter 0 and 1).
public final class WandaNewsApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so Koin is started before any activity asks it for a
        // dependency.
        AppModuleKt.startApp(this);
    }
}
