package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

// Stands in for koin-android's Scope.androidContext(): the Context declared in Koin.
public final class ScopeUtils {
    public static Context contextOf(Scope scope) {
        return (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }
}
