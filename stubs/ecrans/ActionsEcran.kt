// Stand-in for the screens' row actions (named ecrans.ActionsEcran): ouvrirElement = open a row; no row screen is here.
package ecrans

import android.content.Context
import be.zaltatia.android.etat.AppViewModel
import donnees.ElementListe

object ActionsEcran {
    fun ouvrirElement(etat: AppViewModel, element: ElementListe, context: Context) {
    }
}
