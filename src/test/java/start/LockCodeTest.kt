/*
 * Checks the lock screen's wrong-code limit. The test signs a user in, locks the app and types
 * four wrong six-digit codes: the user is still signed in and locked. A fifth wrong code signs the
 * user out.
 */
package start

import android.os.Looper
import app.core2.MainActivityHolder
import compose.UiTree
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.Session.connecter

/** The lock screen takes four wrong codes; the fifth signs the user out. */
@RunWith(RobolectricTestRunner::class)
class LockCodeTest {
    companion object {
        @BeforeClass @JvmStatic fun serveur() = Demarrage.serveur()
        @AfterClass @JvmStatic fun arreter() = Demarrage.arreter()
    }

    @Test
    fun fiveWrongCodesSignTheUserOut() {
        val vm = connecter("lea@exemple.be")
        MainActivityHolder.save("123456")
        vm.isLocked = true
        Demarrage.attendre()

        // Four attempts of six taps make 24 taps. A row of 7s never matches 123456, so every
        // attempt is wrong. When a tap fails, the tree dump becomes the failure message.
        repeat(4 * 6) { assertTrue(UiTree.dump(), UiTree.tap("7")) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.isLoggedIn)
        assertTrue(vm.isLocked)

        // These six taps are the fifth wrong code, which must sign the user out.
        repeat(6) { UiTree.tap("7") }
        Demarrage.attendre()
        assertFalse(vm.isLoggedIn)
    }
}
