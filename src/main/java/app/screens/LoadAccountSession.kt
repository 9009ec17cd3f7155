package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState

/** Lance le chargement de l'état du compte avec les états de l'écran. */
private suspend fun LoadAccountSession(
    context: Context,
    forcer2FA: Boolean,
    mail: MutableState<String>,
    mdp: MutableState<String>,
    codeEnvoye: MutableState<Boolean>,
    chargement: MutableState<Boolean>,
    refus: MutableState<String?>,
    code2FA: MutableState<String>,
    cacheCompte: j2.f1_2,
    done: MutableState<Boolean?>,
) {
    // Every screen state is passed on unchanged and in the same order as received.
    loadAccount(context, forcer2FA, mail, mdp, codeEnvoye, chargement, refus, code2FA, cacheCompte, done)
}
