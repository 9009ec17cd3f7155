package be.zaltatia.android;

import callbacks.ActivityCallbacks;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.g0_2;
import androidx.lifecycle.g1_2;

import app.passport.NotificationHelper;
import app.passport.ReminderWorker;

import app.editor.SuspendAction;

import be.zaltatia.android.etat.AppViewModel;

import edge.BarStyle;
import edge.EdgeToEdgeSetup;

import compose.ContentLambda;
import compose.ContentSetter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import results.PermissionLauncher;

import app.init2.TaskDispatcher;

import startup.Api31TaskDispatcher;

import listeners.SplashListener;

import app.dispatch4.StepSuspendLambda;

import app.network.MappingFunction;

import app.firebase.ModuleInstallHelper;

import app.core2.MainActivityHolder;

import app.ScreenContent;

/**
 * Activité principale de l'application,
 * point d'entrée de l'interface graphique.
 */
public final class MainActivity extends g0_2 {
    public static final int DEFAULT_INDEX = 0;
    // Scope coroutine de l'activité
    public CoroutineScope scope;
    public final PermissionLauncher permissionLauncher;
    // The pending answer to the notification permission request; ActivityCallbacks kind 7 completes it.
    public kotlinx.coroutines.CompletableDeferred<Boolean> permissionResult;

    // Lanceur de demande de permission
    public MainActivity() {
        final ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
        // The permission launcher is created in the constructor, before onCreate runs.
        permissionLauncher = (PermissionLauncher) k(
                new ActivityCallbacks(7, this),
                permission
        );
    }

    // Accès à l'état global centralisé dans l'objet compagnon
    public static AppViewModel requireState() {
        final AppViewModel state = ZaltatiaApp.state;

        // Throws if ZaltatiaApp.onCreate has not yet set the state.
        if (state == null) {
            Intrinsics.throwUninitializedPropertyAccessException("etat");
            // Never reached, because the call above always throws.
            throw null;
        }

        return state;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Écran de démarrage (API 31+)
        final TaskDispatcher splashLayout = (Build.VERSION.SDK_INT >= 31)
                ? new Api31TaskDispatcher(this)
                : new TaskDispatcher(this);

        // The splash screen and the edge-to-edge setup both run before super.onCreate; keep them
        // ahead of it.
        splashLayout.applySplashScreenTheme();
        splashLayout.observeSplashScreenDraw(new SplashListener(this));

        // Affichage bord à bord
        final BarStyle adaptiveConfig = new BarStyle(0, 0, 2, new MappingFunction(3));
        EdgeToEdgeSetup.enable(this, adaptiveConfig, ModuleInstallHelper.createPool(0, 0));

        super.onCreate(savedInstanceState);

        // Référence globale vers l'activité courante
        MainActivityHolder.activity = this;

        // Action liée à l'activité, exposée au gestionnaire de notifications
        NotificationHelper.INSTANCE.setPermissionRequester(new SuspendAction(8, this));

        // Rappels : tâche lancée dans le scope du cycle de vie de l'activité
        final CoroutineScope reminderScope = g1_2.f(this);
        qm.a0_2.w(reminderScope, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, cont) -> ReminderWorker.INSTANCE.scheduleReminders(cont), 3);

        // Point d'entrée Compose : racine unique de l'interface
        final ScreenContent content = new ScreenContent(this, 0);
        ContentSetter.setContent(this, new ContentLambda(-671095635, content, true));

        // On recreation savedInstanceState is non-null and getIntent() returns the same launch
        // intent, so this check stops a deep link from being handled twice.
        if (savedInstanceState == null) {
            // Traitement d'un éventuel lien profond reçu au lancement
            final Intent data = getIntent();
            if (data != null) {
                final Uri deeplinkIntent = data.getData();
                if (deeplinkIntent != null) {
                    NotificationHelper.INSTANCE.handleDeepLink(deeplinkIntent);
                }
            }
        }
    }

    @Override
    public final void onDestroy() {
        // A newer instance may already have put itself in the holder; only clear the holder when
        // it still points to this one.
        if (MainActivityHolder.activity == this) {
            MainActivityHolder.activity = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not updated here, so the new link is read from the parameter; intents
        // without data are ignored.
        final Uri data = intent.getData();
        if (data == null) {
            return;
        }
        // Traitement du lien profond reçu
        NotificationHelper.INSTANCE.handleDeepLink(data);
    }

    @Override
    public final void onStart() {
        // The holder is assigned again on every start, so it points back here after another
        // instance has cleared or replaced it.
        super.onStart();

        // Mise à jour de la référence à chaque onStart
        MainActivityHolder.activity = this;

        // Tâche lancée à chaque démarrage
        final CoroutineScope scopeOnStart = g1_2.f(this);
        qm.a0_2.w(scopeOnStart, null, new StepSuspendLambda(this, 25), 3);
    }

    @Override
    public final void onStop() {
        // Records when the activity went to the background; requireState throws if the global
        // state does not exist.
        super.onStop();

        // Horodatage de la dernière mise en arrière-plan.
        requireState().lastResumeTime = System.currentTimeMillis();
    }
}
