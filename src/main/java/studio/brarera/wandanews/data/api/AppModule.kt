package studio.brarera.wandanews.data.api

import android.content.Context
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.definition.Definition
import org.koin.dsl.module
import unnamed.ApiRepository
import unnamed.UiRouter

// The app's Koin module: the API (UiRouter 0, with the bearer-token provider) and the repository
// (UiRouter 1). The application declares its Context beside it.
@Suppress("UNCHECKED_CAST")
val appModule = module {
    single(definition = UiRouter(0, 0) as Definition<WandaNewsApi>)
    single(definition = UiRouter(1, 0) as Definition<ApiRepository>)
}

// Starts Koin for the application, its Context declared for ScopeUtils.contextOf; a Koin left by
// an earlier Application of the same process (a Robolectric test's) is stopped first.
fun startApp(context: Context) {
    // startKoin refuses to start while a Koin is running, so the one left by an earlier
    // Application is stopped first; with none running, stopKoin does nothing.
    stopKoin()
    startKoin { modules(module { single<Context> { context } }, appModule) }
}
