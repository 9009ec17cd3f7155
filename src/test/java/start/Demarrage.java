package start;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.TagTechnology;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;

import be.zaltatia.android.MainActivity;
import be.zaltatia.android.outils.ServiceNotifications;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Set;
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
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNfcAdapter;
import org.robolectric.util.ReflectionHelpers;

import compose.UiNode;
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
    /** The started MainActivity's controller (the host's hold on it). */
    static ActivityController<MainActivity> controleur;

    @BeforeClass
    public static void serveur() {
        keystore.AndroidKeyStore.install();
        serveur = Serveur.demarrer(0);
        // A new server keeps the world's time: the phone's clock is no longer ahead of it (a test's wait is its own).
        avance = 0;
        System.setProperty("zaltatia.api", serveur.url());
        System.setProperty("zaltatia.traductions", serveur.url());
        System.setProperty("zaltatia.telechargements", serveur.url());
    }

    @AfterClass
    public static void arreter() {
        serveur.arreter();
    }

    /** Creates, starts and resumes MainActivity, and waits until the screen settles. */
    static ActivityController<MainActivity> lancer() throws Exception {
        // The user allows notifications and the camera when Android asks (the host's permission dialog is not drawn here).
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS,
                android.Manifest.permission.CAMERA);
        // The phone has what the manifest's features name: a camera (front and back), an NFC reader (switched on), an
        // enrolled fingerprint sensor.
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (FeatureInfo f : pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_CONFIGURATIONS).reqFeatures) {
            Shadows.shadowOf(pm).setSystemFeature(f.name, true);
        }
        ShadowNfcAdapter.setNfcHardwareExists(pm.hasSystemFeature(PackageManager.FEATURE_NFC));
        if (pm.hasSystemFeature(PackageManager.FEATURE_NFC)) {
            Shadows.shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).setEnabled(true);
        }
        androidx.biometric.BiometricManager.setEnrolled(pm.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT));
        // The phone has a maps app, which opens geo: links.
        ComponentName cartes = new ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(cartes).nonLocalizedLabel = "Maps";
        IntentFilter geo = new IntentFilter(Intent.ACTION_VIEW);
        geo.addCategory(Intent.CATEGORY_DEFAULT);
        geo.addDataScheme("geo");
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(cartes, geo);
        controleur = Robolectric.buildActivity(MainActivity.class).setup();
        attendre();
        return controleur;
    }

    /** Runs the main looper until the screen has stayed the same for a second (the server has answered) or 15 s have passed. */
    static void attendre() {
        String avant = null;
        int calme = 0;
        boolean prolonge = false;
        for (int i = 0; i < 600 && calme < 40; i++) {
            // The app's clock moves on with the real time spent waiting for the server.
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
            String maintenant = UiTree.dump();
            calme = maintenant.equals(avant) && ShadowLooper.shadowMainLooper().isIdle() ? calme + 1 : 0;
            avant = maintenant;
            // Once settled, one more second if the app has put off something due within it (the app code offered 900 ms after sign-in).
            long prochaine = ShadowLooper.shadowMainLooper().getNextScheduledTaskTime().toMillis();
            if (calme == 40 && !prolonge && prochaine != 0 && prochaine - SystemClock.uptimeMillis() <= 1000) {
                prolonge = true;
                calme = 0;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** The notifications already printed (a notification posted again is a new object and shows again). */
    private static final Set<Notification> notificationsVues = Collections.newSetFromMap(new IdentityHashMap<>());

    /** The notifications posted since the last call, once each, in the order they were posted, as the status bar shows them. */
    static java.util.List<String> notifications() {
        NotificationManager gestionnaire = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        StatusBarNotification[] actives = gestionnaire.getActiveNotifications();
        Arrays.sort(actives, Comparator.comparingLong(StatusBarNotification::getPostTime));
        java.util.List<String> lignes = new java.util.ArrayList<>();
        for (StatusBarNotification s : actives) {
            Notification n = s.getNotification();
            if (notificationsVues.add(n)) {
                lignes.add("[notification] " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " — " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        return lignes;
    }

    /**
     * What the app handed to Android to open (startActivity): an intent for its own activity reaches the running one
     * (singleTask), as Android delivers it; one for another app (dialer, mail, maps, browser, share sheet, installer)
     * gives a line saying what the phone opens.
     */
    static java.util.List<String> intentions() {
        Application app = RuntimeEnvironment.getApplication();
        java.util.List<String> lignes = new java.util.ArrayList<>();
        for (Intent i; (i = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && app.getPackageName().equals(i.getComponent().getPackageName())) {
                controleur.newIntent(i);
                attendre();
                continue;
            }
            // The share sheet opens on the intent it was given.
            Intent vu = Intent.ACTION_CHOOSER.equals(i.getAction()) ? i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : i;
            // On the install-sources settings the app opened, the user allows installs from this app.
            if (android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(vu.getAction())) {
                Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
            }
            StringBuilder l = new StringBuilder("[intent] ").append(String.valueOf(vu.getAction()).replace("android.intent.action.", ""));
            for (Object partie : new Object[] {vu.getData(), vu.getType(), vu.getStringExtra(Intent.EXTRA_TEXT), vu.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)}) {
                if (partie != null) {
                    l.append(' ').append(partie);
                }
            }
            if (vu.getPackage() != null) {
                l.append(" (").append(vu.getPackage()).append(')');
            }
            lignes.add(l.toString());
        }
        return lignes;
    }

    /** The app moved its own task to the back (back on the lock screen): stopped until its icon is tapped (background). */
    static boolean arrierePlan;

    /** How far the phone's wall clock has moved on (wait) past the JVM's, which the alarms are set by. */
    private static long avance = 0;

    /**
     * wait: the phone's clock moves on by the duration (as does the world's, the server's with it): the main looper runs
     * what falls due (polling loops), and each alarm set with AlarmManager fires when its time comes, as Android fires it.
     */
    static void patienter(Duration duree) {
        serveur.avancer(duree);
        ShadowAlarmManager alarmes = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        long reste = duree.toMillis();
        while (true) {
            ShadowAlarmManager.ScheduledAlarm prochaine = null;
            long delai = reste;
            for (ShadowAlarmManager.ScheduledAlarm a : alarmes.getScheduledAlarms()) {
                boolean horloge = a.type == AlarmManager.RTC || a.type == AlarmManager.RTC_WAKEUP;
                long dans = a.triggerAtTime - (horloge ? System.currentTimeMillis() + avance : SystemClock.elapsedRealtime());
                if (dans <= delai) {
                    prochaine = a;
                    delai = Math.max(0, dans);
                }
            }
            if (prochaine == null) {
                break;
            }
            ShadowLooper.idleMainLooper(delai, TimeUnit.MILLISECONDS);
            avance += delai;
            reste -= delai;
            alarmes.fireAlarm(prochaine);
            attendre();
        }
        ShadowLooper.idleMainLooper(reste, TimeUnit.MILLISECONDS);
        avance += reste;
    }

    /** "90m", "2d", "30s", "1h" as a duration. */
    static Duration duree(String texte) {
        long n = Long.parseLong(texte.substring(0, texte.length() - 1));
        switch (texte.charAt(texte.length() - 1)) {
            case 's':
                return Duration.ofSeconds(n);
            case 'm':
                return Duration.ofMinutes(n);
            case 'h':
                return Duration.ofHours(n);
            case 'd':
                return Duration.ofDays(n);
            default:
                throw new IllegalArgumentException(texte);
        }
    }

    /** notification TITRE: the posted notification so titled is tapped in the status bar: its content intent is sent (and it goes, if auto-cancel). */
    static boolean ouvrirNotification(String titre) throws Exception {
        NotificationManager gestionnaire = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (StatusBarNotification s : gestionnaire.getActiveNotifications()) {
            Notification n = s.getNotification();
            if (titre.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    gestionnaire.cancel(s.getTag(), s.getId());
                }
                n.contentIntent.send();
                return true;
            }
        }
        return false;
    }

    /** A camera frame: a plain image of the screen's size (the preview fills it), upright. */
    static androidx.camera.core.ImageProxy cadre() {
        android.util.DisplayMetrics ecran = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        Bitmap image = Bitmap.createBitmap(ecran.widthPixels, ecran.heightPixels, Bitmap.Config.ARGB_8888);
        image.eraseColor(android.graphics.Color.LTGRAY);
        return new androidx.camera.core.ImageProxy() {
            public androidx.camera.core.ImageInfo getImageInfo() {
                return () -> 0;
            }

            public Bitmap toBitmap() {
                return image;
            }

            public void close() {
            }
        };
    }

    /** "LABEL rest" or "\"LABEL WITH SPACES\" rest" as {label, rest}. */
    static String[] etiquette(String reste) {
        if (reste.startsWith("\"") && reste.indexOf('"', 1) > 0) {
            return new String[] {reste.substring(1, reste.indexOf('"', 1)), reste.substring(reste.indexOf('"', 1) + 1).trim()};
        }
        String label = reste.split(" ", 2)[0];
        return new String[] {label, reste.length() > label.length() ? reste.substring(label.length() + 1) : ""};
    }

    static final String AIDE = "? tap TEXT | longpress TEXT | type LABEL TEXT | draw LABEL x,y x,y ... | back | show | link URI | push JSON | notification TITRE"
            + " | background | wait DURATION | finger ok|fail | mrz LINE1 LINE2 [LINE3] | photo | puce"
            + " | serveur maintenance [TEXTE] | serveur identite EMAIL | serveur version N | serveur coupe | serveur reprend | quit";

    /** Runs one command line of the start and prints what the phone shows after it (also returned); null on quit. */
    public static String commande(String ligne) throws Exception {
        ligne = ligne.trim();
        String commande = ligne.split(" ", 2)[0];
        String reste = ligne.length() > commande.length() ? ligne.substring(commande.length() + 1).trim() : "";
        if (commande.equals("quit")) {
            return null;
        }
        boolean fait = true;
        StringBuilder sortie = new StringBuilder();
        switch (commande) {
            case "tap":
                fait = UiTree.tap(reste);
                break;
            case "longpress":
                // A finger held on the node so named: its long-press action, where it has one.
                fait = UiTree.longPress(reste);
                break;
            case "type": {
                // type LABEL TEXT; a label with spaces is written in quotes: type "Adresse e-mail" anne@exemple.be
                String[] l = etiquette(reste);
                fait = UiTree.type(l[0], l[1]);
                break;
            }
            case "draw": {
                // draw LABEL x,y x,y ...: one stroke of a finger on the frame so labelled, handed in as the touch screen gives it.
                String[] l = etiquette(reste);
                java.util.List<PointF> trait = new java.util.ArrayList<>();
                for (String point : l[1].split("\\s+")) {
                    String[] xy = point.split(",");
                    trait.add(new PointF(Float.parseFloat(xy[0]), Float.parseFloat(xy[1])));
                }
                UiNode cadre = UiTree.find(l[0]);
                fait = cadre != null && cadre.onValueChange != null;
                if (fait) {
                    cadre.onValueChange.invoke(java.util.List.of(trait));
                }
                break;
            }
            case "finger":
                // The fingerprint sensor answers the prompt the app shows: recognised, or not.
                fait = androidx.biometric.BiometricPrompt.handIn(reste.equals("ok"));
                break;
            case "mrz":
                // The camera sees a document whose machine-readable zone reads so: a frame goes to the app's analyzer.
                com.google.mlkit.vision.text.TextRecognition.handIn(new com.google.mlkit.vision.text.Text(reste.split("\\s+")));
                fait = androidx.camera.lifecycle.ProcessCameraProvider.handInFrame(cadre());
                break;
            case "photo":
                // The camera takes the picture the app's shutter asked for.
                fait = e0.q0_2.handIn(cadre());
                break;
            case "puce": {
                // An ISO-DEP tag (the ID's chip) is held to the reader, which the app has put in reader mode.
                NfcAdapter lecteur = NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication());
                fait = lecteur != null && Shadows.shadowOf(lecteur).isInReaderMode();
                if (fait) {
                    Shadows.shadowOf(lecteur).dispatchTagDiscovered(Tag.createMockTag(new byte[] {1, 2, 3, 4}, new int[] {TagTechnology.ISO_DEP}, new Bundle[] {new Bundle()}, 0L));
                }
                break;
            }
            case "back":
                // The back key goes to the window on top (an open dialog or sheet), else to the app's innermost enabled
                // BackHandler, else to the activity (which finishes: the app closes); not to an app in the background.
                if (arrierePlan) {
                    break;
                }
                if (!UiTree.back()) {
                    controleur.get().onBackPressed();
                }
                if (controleur.get().isFinishing()) {
                    sortie.append("[fin] MainActivity finished: the app is closed\n");
                }
                // An app that moved its task to the back is in the background, as after Home: paused and stopped.
                if (Shadows.shadowOf(controleur.get()).isTaskMovedToBack()) {
                    ReflectionHelpers.setField(Shadows.shadowOf(controleur.get()), "isTaskMovedToBack", false);
                    controleur.pause().stop();
                    arrierePlan = true;
                    sortie.append("[arrière-plan] the app's task went to the back: MainActivity paused, stopped\n");
                }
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
            case "notification":
                fait = ouvrirNotification(reste);
                break;
            case "background":
                // Home (unless the app is in the background already), then the app's icon: paused and stopped, then
                // started again and resumed.
                if (!arrierePlan) {
                    controleur.pause().stop();
                    attendre();
                }
                arrierePlan = false;
                controleur.restart().resume();
                break;
            case "wait":
                patienter(duree(reste));
                break;
            case "serveur": {
                String[] mots = reste.split(" ", 2);
                switch (mots[0]) {
                    case "maintenance":
                        serveur.setMaintenance(mots.length > 1 ? mots[1] : null);
                        break;
                    case "identite":
                        // The staff who review the identities sent accept this account's.
                        fait = serveur.accepterIdentite(mots.length > 1 ? mots[1].trim() : "");
                        break;
                    case "version":
                        serveur.setVersionMin(Integer.parseInt(mots[1]));
                        break;
                    case "coupe":
                        serveur.setCoupe(true);
                        break;
                    case "reprend":
                        serveur.setCoupe(false);
                        break;
                    default:
                        System.out.println(AIDE);
                        return AIDE;
                }
                break;
            }
            default:
                System.out.println(AIDE);
                return AIDE;
        }
        attendre();
        intentions().forEach(l -> sortie.append(l).append('\n'));
        if (!fait) {
            sortie.append('(').append(switch (commande) {
                case "notification" -> "no notification titled: " + reste;
                case "finger" -> "no fingerprint prompt waits";
                case "mrz" -> "no camera analyzes frames";
                case "photo" -> "no camera shutter waits";
                case "puce" -> "the NFC reader is not reading";
                case "serveur" -> "no identity sent waits for review: " + reste;
                default -> "nothing on screen for: " + reste;
            }).append(")\n");
        }
        sortie.append(UiTree.dump()).append('\n');
        notifications().forEach(l -> sortie.append(l).append('\n'));
        System.out.print(sortie);
        return sortie.toString();
    }

    @Test
    public void demarrer() throws Exception {
        Assume.assumeTrue(Boolean.getBoolean("start"));
        lancer();
        System.out.println("[serveur] " + serveur.url());
        System.out.println(UiTree.dump());
        notifications().forEach(System.out::println);
        BufferedReader entree = new BufferedReader(new InputStreamReader(System.in));
        for (String ligne; (ligne = entree.readLine()) != null && commande(ligne) != null; ) {
        }
        controleur.pause().stop().destroy();
    }
}
