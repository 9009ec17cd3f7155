/*
 * Drives a form's send action directly: a rule with three fields is wrapped in PasswordChangeTask,
 * values are put into its map, and each call of a() either writes the first missing required label
 * into the error state or clears it and sets the sending flag.
 */
package app.account

import android.app.Application
import android.content.Context
import app.factory.FormField
import app.factory.FormulaireRegle
import be.zaltatia.android.etat.AppViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A form of the config is sent only when every required field is filled; the first blank one is named. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FormulaireRulesTest {
    @Test
    fun aFormNamesItsFirstBlankRequiredFieldAndIsSentOnlyWhenAllAreFilled() {
        app.core2.Prefs.p = RuntimeEnvironment.getApplication().getSharedPreferences("test.zaltatia", Context.MODE_PRIVATE)
        val vm = AppViewModel()
        val champs = arrayListOf(FormField("nom", "texte", "Nom", null, true, emptyList<String>()),
            FormField("remarque", "texte", "Remarque", null, false, emptyList<String>()),
            FormField("accord", "case", "J'accepte", null, true, emptyList<String>()))
        val valeurs = v2.s_2()
        val erreur = j2.i1_2(null); val envoi = j2.i1_2(false)
        val envoyer = PasswordChangeTask(FormulaireRegle("contact", "Contact", null, null, null, false, champs), vm.scope, valeurs,
            erreur, envoi, vm, j2.i1_2(false), 5)

        // Two spaces count as blank, so "Nom" is named even though a value is present.
        valeurs["nom"] = "  "
        envoyer.a()
        assertEquals("Remplissez le champ « Nom ».", erreur.value)
        valeurs["nom"] = "Anne"
        // A false checkbox counts as unfilled; "remarque" is never set and is not reported because
        // it is not required.
        valeurs["accord"] = false
        envoyer.a()
        assertEquals("Remplissez le champ « J'accepte ».", erreur.value)
        // A refused form leaves the sending flag false.
        assertEquals(false, envoi.value)

        valeurs["accord"] = true
        envoyer.a()
        // Once both required fields hold values, the error is cleared to null and sending starts.
        assertNull(erreur.value)
        assertEquals(true, envoi.value)
    }
}
