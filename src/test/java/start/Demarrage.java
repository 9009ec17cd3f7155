package start;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import be.zaltatia.android.MainActivity;
import be.zaltatia.android.outils.ServiceNotifications;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import compose.UiTree;
import server.Serveur;

/**
 * The start: the backend replacement on a free loopback port, the real ZaltatiaApp (made by Robolectric from the
 * manifest) and MainActivity, the screen printed as text, then the commands read from standard input.
 * Runs only with -Dstart=true, which also runs it in Maven's own JVM (pom profile start) so that it reads stdin.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage {
    static Serveur serveur;

    @BeforeClass
    public static void serveur() {
        keystore.AndroidKeyStore.install();
        serveur = Serveur.demarrer(0);
        System.setProperty("zaltatia.api", serveur.url());
        System.setProperty("zaltatia.traductions", serveur.url());
    }

    @AfterClass
    public static void arreter() {
        serveur.arreter();
    }

    /** Creates, starts and resumes MainActivity, and waits until the screen settles. */
    static ActivityController<MainActivity> lancer() {
        // The user allows notifications when Android asks (the host's permission dialog is not drawn here).
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        ActivityController<MainActivity> controleur = Robolectric.buildActivity(MainActivity.class).setup();
        attendre();
        return controleur;
    }

    /** Runs the main looper until the screen has stayed the same for a second (the server has answered) or 15 s have passed. */
    static void attendre() {
        String avant = null;
        int calme = 0;
        for (int i = 0; i < 600 && calme < 40; i++) {
            // The app's clock moves on with the real time spent waiting for the server.
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
            String maintenant = UiTree.dump();
            calme = maintenant.equals(avant) && ShadowLooper.shadowMainLooper().isIdle() ? calme + 1 : 0;
            avant = maintenant;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private static int notificationsVues = 0;

    /** Prints the notifications posted since the last command, as the status bar would show them. */
    static void notifications() {
        NotificationManager gestionnaire = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        java.util.List<Notification> toutes = Shadows.shadowOf(gestionnaire).getAllNotifications();
        for (Notification n : toutes.subList(Math.min(notificationsVues, toutes.size()), toutes.size())) {
            System.out.println("[notification] " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " — " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        notificationsVues = toutes.size();
    }

    @Test
    public void demarrer() throws Exception {
        Assume.assumeTrue(Boolean.getBoolean("start"));
        ActivityController<MainActivity> controleur = lancer();
        System.out.println(UiTree.dump());
        notifications();
        BufferedReader entree = new BufferedReader(new InputStreamReader(System.in));
        String ligne;
        while ((ligne = entree.readLine()) != null) {
            ligne = ligne.trim();
            String commande = ligne.split(" ", 2)[0];
            String reste = ligne.length() > commande.length() ? ligne.substring(commande.length() + 1).trim() : "";
            if (commande.equals("quit")) {
                break;
            }
            boolean fait = true;
            switch (commande) {
                case "tap":
                    fait = UiTree.tap(reste);
                    break;
                case "type": {
                    // type LABEL TEXT; a label with spaces is written in quotes: type "Adresse e-mail" anne@exemple.be
                    String label;
                    String texte;
                    if (reste.startsWith("\"") && reste.indexOf('"', 1) > 0) {
                        label = reste.substring(1, reste.indexOf('"', 1));
                        texte = reste.substring(reste.indexOf('"', 1) + 1).trim();
                    } else {
                        label = reste.split(" ", 2)[0];
                        texte = reste.length() > label.length() ? reste.substring(label.length() + 1) : "";
                    }
                    fait = UiTree.type(label, texte);
                    break;
                }
                case "back":
                    controleur.get().onBackPressed();
                    break;
                case "show":
                    break;
                case "link":
                    controleur.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(reste)));
                    break;
                case "push": {
                    JSONObject json = new JSONObject(reste);
                    Bundle donnees = new Bundle();
                    for (Iterator<String> cles = json.keys(); cles.hasNext(); ) {
                        String cle = cles.next();
                        donnees.putString(cle, json.getString(cle));
                    }
                    // The app's FCM service gets the message as Firebase would hand it over.
                    Robolectric.setupService(ServiceNotifications.class).c(new kc.t_2(donnees));
                    break;
                }
                default:
                    System.out.println("? tap TEXT | type LABEL TEXT | back | show | link URI | push JSON | quit");
                    continue;
            }
            attendre();
            if (!fait) {
                System.out.println("(nothing on screen for: " + reste + ")");
            }
            System.out.println(UiTree.dump());
            notifications();
        }
        controleur.pause().stop().destroy();
    }
}
