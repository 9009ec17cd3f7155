/*
 * One test builds a CodeVerifier over an AppViewModel and holders for the code, its confirmation,
 * the error text and a sent flag, then runs it once per attempt through essai. The key store and
 * the SecureStore preferences are set up first, so the code saved by the valid attempt can later
 * be checked with unlock.
 */
package app.screens

import android.app.Application
import android.content.Context
import app.secure.SecureStore
import be.zaltatia.android.etat.AppViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The lock code chosen in the account: six digits, typed twice; the saved code then opens the lock and no other does. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CodeVerifierTest {
    @Test
    fun aCodeNeedsSixDigitsTwiceThenOnlyItOpensTheLock() {
        keystore.AndroidKeyStore.install()
        SecureStore.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test.coffre", Context.MODE_PRIVATE)
        val vm = AppViewModel()
        val code = j2.i1_2(""); val confirmation = j2.i1_2(""); val erreur = j2.i1_2(null); val envoye = j2.i1_2(false)
        val verifier = CodeVerifier(vm, code, erreur, confirmation, envoye, false, object : dm.Callback2 { override fun invoke(): Any? = null }, j2.i1_2(false))
        // essai clears erreur before each call, so a null result means this attempt passed rather
        // than that an earlier message was still there.
        fun essai(a: String, b: String): Any? {
            code.value = a; confirmation.value = b; erreur.value = null
            verifier.invoke()
            return erreur.value
        }
        // Five digits, and six characters that include a letter, both fail the six-digit rule even
        // though the two entries agree.
        assertEquals("Le code doit compter exactement 6 chiffres.", essai("12345", "12345"))
        assertEquals("Le code doit compter exactement 6 chiffres.", essai("12a456", "12a456"))
        assertEquals("Les deux codes ne sont pas identiques.", essai("123456", "123457"))
        // None of the refused attempts may set envoye.
        assertEquals(false, envoye.value)

        assertNull(essai("246810", "246810"))
        assertEquals(true, envoye.value)
        // After the valid attempt, unlock accepts only the saved code, and another six-digit code
        // is refused.
        assertFalse(vm.unlock("123456"))
        assertTrue(vm.unlock("246810"))
    }
}
