package be.zaltatia.android;

import android.app.Application;
import android.content.SharedPreferences;

import app.imageload.ImageLoadJob;
import app.passport.NotificationHelper;
import app.passport.SharedContent;
import app.passport.Translations;
import app.passport.UserRegion;

import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.etat.CopieCompte;
import be.zaltatia.android.modeles.ConfigApp;

import app.secure.SecureStore;

import java.io.File;
import java.security.Security;

import kotlin.ResultKt;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import app.core2.Prefs;

import app.AppCompanion;

/**
 * Point d'entrée global de l'application. Instancie l'état global de l'application ({@link AppViewModel}) en
 * singleton dès le démarrage du processus Android.
 */
public final class ZaltatiaApp extends Application {
    /**
     * Stays null until onCreate has run; MainActivity.requireState throws while it is null.
     */
    public static AppViewModel state;

    public static final AppCompanion Companion;

    static
    {
        Companion = new AppCompanion();
    }


    @Override
    public final void onCreate() {
        super.onCreate();

        // Préférences de l'application
        final SharedPreferences prefs = getApplicationContext().getSharedPreferences("zaltatia", MODE_PRIVATE);
        // The preference stores and file paths are set before anything below that may read them.
        Prefs.p = prefs;

        // Préférences du coffre
        final SharedPreferences secStore = getApplicationContext().getSharedPreferences("zaltatia.coffre", MODE_PRIVATE);
        SecureStore.prefs = secStore;

        //  File used for the account copy
        CopieCompte.outputFile = new File(getNoBackupFilesDir(), "zaltatia-compte.json");

        //  Localization
        Translations.INSTANCE.setContexte(getApplicationContext());
        // The language is taken from UserRegion; null is passed as the second argument.
        Translations.INSTANCE.setLanguage(UserRegion.fiable().language(), null);

        //  Payment sheet launcher
        SharedContent.INSTANCE.setContexte(getApplicationContext());

        //  Notifications
        NotificationHelper.INSTANCE.setContexte(getApplicationContext());
        NotificationHelper.INSTANCE.createChannels();
        NotificationHelper.INSTANCE.initFirebase(ConfigApp.Companion.load());

        // Bouncycastle
        try {
            // Android may already register a provider named "BC", and addProvider does nothing
            // when the name is taken. Removing it first installs this BouncyCastle provider
            // instead.
            Security.removeProvider("BC");
            Security.addProvider(new BouncyCastleProvider());
        } catch (final Throwable t) {
            // The failure is wrapped and discarded, so a provider error never stops startup.
            ResultKt.createFailure(t);
        }

        // Init de l'état
        state = new AppViewModel();
        // The active language's texts are fetched as the language switch fetches them (EcranAction).
        qm.a0_2.w(state.scope, null, new ImageLoadJob(UserRegion.fiable(), state, null, 2), 3);
    }
}
