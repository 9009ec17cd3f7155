package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import be.zaltatia.android.MainActivity;
import be.zaltatia.android.ZaltatiaApp;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts through ZaltatiaApp and MainActivity against the backend replacement and shows its home with the tabs. */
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
        // The server's configuration (not the built-in default) is the one in use.
        assertEquals("demo-stockage", MainActivity.requireState().getAppConfig().firebase.projetId);
        // The root gate (ContentLambda kind 16) shows the home and its tab bar.
        String ecran = compose.UiTree.dump();
        assertTrue(ecran, ecran.contains("Text \"Accueil\"") && "Accueil".equals(Session.ongletChoisi()));
    }
}
