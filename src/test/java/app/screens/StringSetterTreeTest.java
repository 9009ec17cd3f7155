/*
 * card is a composable body that calls the composer directly. It stores the palette from
 * ThemeKt.colors in the static seen, reuses one contract value on later runs, and shows a text
 * built from that value. Below the text is a tappable row whose action is a StringSetter for
 * "C-12". The test sets the card inside ThemeKt.ProvideCouleurs as an activity's content, then
 * reads the tree through UiTree before and after tapping the row's label.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import compose.ContentSetter;
import compose.UiTree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A contract card under the app's own theme (ThemeKt.ProvideCouleurs, which reads the configured colours)
 * with the app's own StringSetter as its tap action: the card sees the provided palette, the tap writes the
 * state and the tree recomposes. UiComponentsKt's cards wait for the screens their restart lambdas name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StringSetterTreeTest {
    /**
     * Static so that the method reference used as content can write it and the test can read it
     * after composition.
     */
    private static app.payment.compose.Couleurs seen;

    private static Object card(Object c, Object changed) {
        j2.r_2 composer = (j2.r_2) c;
        seen = app.payment.compose.ThemeKt.colors(composer);
        // The value kept for this card is read first. A new one is made and stored only when the
        // read value equals j2.m.a, so later runs reuse the same object. The first dump shows it
        // starts out null.
        Object slot = composer.Q();
        if (slot == j2.m.a) {
            slot = j2.s_2.y(null);
            composer.m0(slot);
        }
        j2.y0_2 contract = (j2.y0_2) slot;
        // A null contract gives the placeholder text. After the tap it is expected to hold "C-12".
        String chosen = (String) contract.getValue();
        g2.o1_2.a(chosen == null ? "Aucun contrat ouvert" : "Contrat " + chosen, null, 0L, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131066);
        // The row's tap action is StringSetter.invoke bound to "C-12" and to the same contract
        // value the card reads, so a tap writes into what the card shows.
        x2.p_2 row = f1.o_2.m(x2.m.a, false, null, new f4.k_2(0), new StringSetter("C-12", contract, 1)::invoke, 11);
        composer.f0();
        j2.s_2.G(x3.g_2.f, composer, k1.k1_2.a(k1.i_2.g(10), x2.c_2.l, composer, 6));
        j2.s_2.G(x3.g_2.d, composer, x2.a_2.c(composer, row));
        g2.o1_2.a("Ouvrir le contrat", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131066);
        composer.q(true);
        return ol.a0_2.a;
    }

    @Test
    public void theCardUnderTheAppThemeOpensItsContract() {
        // setup() takes the activity through its start-up calls, so content is set on a running
        // activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        r2.d_2 content = new r2.d_2(0, (dm.d_2) StringSetterTreeTest::card, true);
        ContentSetter.setContent(activity, (dm.d_2) (c, changed) -> {
            app.payment.compose.ThemeKt.ProvideCouleurs(content, (j2.r_2) c, 0);
            return ol.a0_2.a;
        });
        assertTrue(UiTree.dump(), UiTree.dump().contains("Text \"Aucun contrat ouvert\""));
        // seen equals LightCouleurs, so under this test configuration the provided palette is the
        // light one.
        assertEquals(app.payment.compose.ThemeKt.LightCouleurs, seen);

        assertTrue(UiTree.tap("Ouvrir le contrat"));

        // The whole dump after the tap shows the card ran again with "C-12": only the text
        // changed, and the row and its label are unchanged.
        assertEquals("Root\n  Text \"Contrat C-12\"\n  Row (tap)\n    Text \"Ouvrir le contrat\"\n", UiTree.dump());
    }
}
