package app.screens

import app.Biometrics
import app.core2.Prefs
import be.zaltatia.android.etat.AppViewModel
import kotlinx.coroutines.launch

/**
 * « Activer empreinte ou visage » (code déjà choisi) : la reconnaissance doit réussir ; alors le réglage
 * `zaltatia.bio` est posé, [actif] passe à vrai et la feuille se ferme. Sinon [erreur] reçoit le refus.
 */
class EnableBiometricAction(
    private val vm: AppViewModel,
    private val fermer: dm.a_2,
    private val erreur: j2.y0_2,
    private val actif: j2.y0_2,
) : dm.a_2 {
    override fun a(): Any {
        vm.scope.launch {
            erreur.value = null
            if (Biometrics.authenticate()) {
                Prefs.p.edit().putBoolean("zaltatia.bio", true).apply()
                actif.value = true
                vm.showMessage("Empreinte ou visage activé sur cet appareil.", false)
                fermer.a()
            } else {
                erreur.value = "Empreinte ou visage non reconnu."
            }
        }
        return Unit
    }
}
