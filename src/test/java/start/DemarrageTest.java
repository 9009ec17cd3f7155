package start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import be.zaltatia.android.MainActivity;
import be.zaltatia.android.ZaltatiaApp;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import compose.UiTree;

/** J1: the app starts through ZaltatiaApp and MainActivity against the backend replacement and shows its home screen. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {
    @BeforeClass
    public static void serveur() {
        Demarrage.serveur();
    }

    @AfterClass
    public static void arreter() {
        Demarrage.arreter();
    }

    @Test
    public void premierEcran() throws Exception {
        Demarrage.lancer();
        assertTrue(RuntimeEnvironment.getApplication() instanceof ZaltatiaApp);
        assertNotNull(MainActivity.requireState());
        assertTrue(MainActivity.requireState().isReady());
        assertNotNull(MainActivity.requireState().getAppConfig());
        // The root gate (app.checkout.ContentLambda kind 16) comes with the screens (issue 8).
        Assume.assumeTrue(classe("app.checkout.ContentLambda"));
        assertNotNull(UiTree.dump(), UiTree.find("Accueil"));
    }

    private static boolean classe(String nom) {
        try {
            Class.forName(nom);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
