/*
 * Runs one of six screen actions picked by cas, with three untyped slots p1, p2 and p3 that each
 * branch casts to the types it expects. The general constructor serves cas 0 to 3, and two
 * dedicated constructors fix cas 4 and cas 5. The branches switch the region and the state that
 * depends on it, emit a step event, turn the NFC reader off before two callbacks, open a
 * navigation app with one fallback attempt, remove an invite, or start a draft from an invite.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.core2.Prefs;
import app.imageload.ImageLoadJob;
import app.passport.AppCard;
import app.passport.NotificationHelper;
import app.passport.Translations;
import app.passport.UserRegion;
import app.ui2.StepEvent;

import be.zaltatia.android.modeles.Invite;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Result.Failure;
import ol.Result;
import kotlin.Unit;

import app.common.CoroutineResultKt;

/** Actions de l'écran selon le cas ; p1, p2 et p3 portent les données et les rappels. */
public final class EcranAction implements dm.a_2 {

    /**
     * Any value other than 0 to 4 falls to the default branch, so cas 5 and higher all build an
     * invite draft.
     */
    public final int cas;
    public final Object p1;
    public final Object p2;
    public final Object p3;

    /**
     * Argument order differs from field order: the first argument goes to p2, the second to p3 and
     * the third to p1.
     */
    public EcranAction(Object p2Obj, Object p3Obj, Object p1Obj, int cas) {
        this.cas = cas;
        this.p1 = p1Obj;
        this.p2 = p2Obj;
        this.p3 = p3Obj;
    }

    public EcranAction(AppViewModel etat, Invite invite, MutableState state) {
        cas = 4;
        this.p1 = etat;
        this.p2 = invite;
        this.p3 = state;
    }

    /**
     * Slots are filled crosswise (onSend in p3, invite in p1, snippetCache in p2) to match what
     * the default branch reads.
     */
    public EcranAction(Function1 onSend, Invite invite, Function0 snippetCache) {
        cas = 5;
        this.p3 = onSend;
        this.p1 = invite;
        this.p2 = snippetCache;
    }

    @Override
    public final Object a() {
        // Each branch casts the slots blindly, so a cas paired with the wrong slot types throws
        // ClassCastException here.
        switch (cas) {
            case 0:
                dm.a_2 onLangueChanged = (dm.a_2) p2;
                UserRegion modeNuit = (UserRegion) p3;
                AppViewModel etat = (AppViewModel) p1;
                // The p2 callback runs first, even when the region is unchanged.
                onLangueChanged.a();
                // The check is by reference: picking the region already in planning skips saving,
                // translations and notification setup.
                if (modeNuit != etat.getPlanning()) {
                    Intrinsics.checkNotNullParameter(modeNuit, "l");
                    UserRegion.Companion.getClass();
                    String texte = modeNuit.code;
                    SharedPreferences prefs = Prefs.p;
                    // Prefs.p must be set beforehand; otherwise an
                    // UninitializedPropertyAccessException is thrown, and the throw null after it
                    // is never reached.
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("p");
                        throw null;
                    }
                    SharedPreferences.Editor editor = prefs.edit();
                    // Saves the region code under "zaltatia.langue". Translations, the state value,
                    // the image job and the notification channels follow in that order.
                    editor.putString("zaltatia.langue", texte);
                    editor.apply();
                    Object obj = Translations.lock;
                    Translations.INSTANCE.setLanguage(modeNuit.getCode(), null);
                    etat.planning.setValue(modeNuit);
                    // The new region and the view model go into an ImageLoadJob, which is passed
                    // with etat.scope to qm.a0_2.w.
                    qm.a0_2.w(etat.scope, null, new ImageLoadJob(modeNuit, etat, null, 2), 3);
                    NotificationHelper notificationHelper = NotificationHelper.INSTANCE;
                    notificationHelper.createChannels();
                }
                return Unit.INSTANCE;
            case 1:
                Function1 onVisible = (Function1) p2;
                ContratViewModel modeNuit2 = (ContratViewModel) p3;
                String chaine = (String) p1;
                // Wraps the p3 view model and the p1 string in a StepEvent and hands it to the p2
                // callback.
                onVisible.invoke(new StepEvent(modeNuit2, chaine, null, 9));
                return Unit.INSTANCE;
            case 2:
                dm.a_2 appNav = (dm.a_2) p2;
                dm.a_2 bottomBar = (dm.a_2) p3;
                // The NFC reader is turned off on the p1 context first, then the p3 callback runs,
                // then the p2 callback.
                AccessComposables.disableNfcReader((Context) p1);
                bottomBar.a();
                appNav.a();
                return Unit.INSTANCE;
            case 3:
                Context contentPadding = (Context) p2;
                AppCard modeSombre = (AppCard) p3;
                AppViewModel modeNuit3 = (AppViewModel) p1;
                String nom = modeNuit3.getAddressLine();
                Intrinsics.checkNotNullParameter(contentPadding, "c");
                String nomPaquet = modeSombre.packageName;
                Intrinsics.checkNotNullParameter(nom, "adresse");
                Object ouvertureResultat;
                // Any throwable, such as no activity matching the package, is kept as a failure
                // value instead of propagating.
                try {
                    Intent intent;
                    if (nomPaquet.equals("com.waze")) {
                        intent = new Intent("android.intent.action.VIEW", Uri.parse("https://waze.com/ul?q=" + Uri.encode(nom) + "&navigate=yes"));
                    } else if (nomPaquet.equals("com.google.android.apps.maps")) {
                        intent = new Intent("android.intent.action.VIEW", Uri.parse("google.navigation:q=" + Uri.encode(nom)));
                    } else {
                        intent = new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + Uri.encode(nom)));
                    }
                    intent.setPackage(nomPaquet);
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when the context
                    // starting the activity is not an Activity.
                    intent.addFlags(268435456);
                    contentPadding.startActivity(intent);
                    ouvertureResultat = Boolean.TRUE;
                } catch (Throwable th) {
                    ouvertureResultat = CoroutineResultKt.createFailure(th);
                }
                // A throwable is returned only when the first launch stored a failure; a
                // successful launch skips the retry.
                Throwable noResult = Result.exceptionOrNull(ouvertureResultat);
                if (noResult != null) {
                    // Nouvel essai avec une simple adresse « geo: »
                    Object valeur;
                    try {
                        contentPadding.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + Uri.encode(nom))).setPackage(nomPaquet).addFlags(268435456));
                        valeur = Boolean.TRUE;
                    } catch (Throwable th) {
                        valeur = CoroutineResultKt.createFailure(th);
                    }
                    // A second failure becomes FALSE, so ouvertureResultat is always a Boolean by
                    // the time it is unboxed below.
                    if (valeur instanceof Failure) {
                        valeur = Boolean.FALSE;
                    }
                    ouvertureResultat = (Boolean) valeur;
                }
                boolean booleanValue = ((Boolean) ouvertureResultat).booleanValue();
                if (!booleanValue) {
                    // The message is shown only when both launches failed; it names the app taken
                    // from the card.
                    modeNuit3.showMessage(modeSombre.name + " n'a pas pu s'ouvrir. Choisissez une autre application.", true);
                }
                return Unit.INSTANCE;
            case 4:
                AppViewModel appStorage = (AppViewModel) p1;
                Invite onglet = (Invite) p2;
                MutableState snippet = (MutableState) p3;
                AccessComposables.removeInvite(appStorage, snippet, onglet);
                return Unit.INSTANCE;
            default:
                Function1 snippetText = (Function1) p3;
                Invite appStorage2 = (Invite) p1;
                Function0 snippetCache = (Function0) p2;
                // Copies the invite's first name, last name and email into a new draft for the p3
                // callback, then runs the p2 callback.
                snippetText.invoke(new InviteDraft(appStorage2.prenom, appStorage2.nom, appStorage2.email));
                snippetCache.invoke();
                return Unit.INSTANCE;
        }
    }
}
