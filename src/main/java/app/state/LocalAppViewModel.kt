package app.state

import androidx.compose.runtime.staticCompositionLocalOf
import be.zaltatia.android.ZaltatiaApp
import be.zaltatia.android.etat.AppViewModel

/** L'état de l'application pour les écrans ; sans fournisseur, l'état global. */
val LocalAppViewModel = staticCompositionLocalOf<AppViewModel> { ZaltatiaApp.state!! }
