/*
 * Coroutine body for the contract form; kind chooses the work, which always applies to a
 * ContratViewModel. Kind 0 restarts the address search from the iban field text. Kind 1 moves the
 * form to the SIGNATURE step. Any other kind runs the profile load: it fills the form from the
 * client record or from saved ProgressionLocation data, sets the starting step, then hands a
 * follow-up AccountTaskCoroutine or LocationTask to qm.a0_2.w on the app scope. j and m make a
 * fresh instance with the same kind for each run, so all the work happens in p.
 */
package app.screens;

import android.location.Geocoder;

import app.address.AddressSearch;
import app.common.CoroutineResultKt;
import app.compose.SuspendLambdaTask;
import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.Client;
import be.zaltatia.android.modeles.ProgressionLocation;

import java.util.List;

/**
 * Tâches du formulaire de contrat : recherche d'adresse, retour à l'étape de
 * signature, chargement initial du profil.
 */
public final class ProfileLoader extends ul.i_2 implements dm.d_2 {
    /**
     * Copied into each instance that m creates; values other than 0 and 1 all run the profile
     * load.
     */
    public final int kind;
    public final ContratViewModel viewModel;

    public ProfileLoader(ContratViewModel contratViewModel, sl.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = contratViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ProfileLoader) m((qm.y_2) obj, (sl.c_2) obj2)).p(ol.a0_2.a);
            case 1:
                return ((ProfileLoader) m((qm.y_2) obj, (sl.c_2) obj2)).p(ol.a0_2.a);
            default:
                return ((ProfileLoader) m((qm.y_2) obj, (sl.c_2) obj2)).p(ol.a0_2.a);
        }
    }

    @Override
    public final sl.c_2 m(Object obj, sl.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new ProfileLoader(this.viewModel, continuation, 0);
            case 1:
                return new ProfileLoader(this.viewModel, continuation, 1);
            default:
                return new ProfileLoader(this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object p(Object obj) {
        EtapeLocation etapeLocation = EtapeLocation.SIGNATURE;
        switch (this.kind) {
            case 0:
                Object coroutineSingletons = tl.a_2.COROUTINE_SUSPENDED;
                // A failure carried in obj is rethrown before any state changes, and every branch
                // does the same.
                CoroutineResultKt.throwOnFailure(obj);
                ContratViewModel contratViewModel = this.viewModel;
                AddressSearch addressSearch = contratViewModel.coordinator;
                String text = (String) contratViewModel.iban.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "texte");
                String string = nm.p_2.Y(text).toString();
                // The job from the previous search receives c(null) before its replacement is
                // stored, whatever the new text.
                qm.j1_2 job = (qm.r1_2) addressSearch.job;
                if (job != null) {
                    job.c(null);
                }
                // La recherche ne part qu'à partir de 3 caractères et si un géocodeur est disponible
                if (string.length() >= 3) {
                    // Geocoder.isPresent() reports whether the platform has a geocoding backend.
                    // For example, a 2-character text, or a 5-character text with no geocoder,
                    // ends in addressSearch.reset().
                    Object obj2 = Geocoder.isPresent() ? Boolean.TRUE : null;
                    if (obj2 != null) {
                        ((j2.i1_2) addressSearch.loading).setValue(obj2);
                        // loading is set to TRUE, and the new job is kept on addressSearch so the
                        // next call can reach it.
                        addressSearch.job = qm.a0_2.w((qm.y_2) addressSearch.scope, null, new SuspendLambdaTask(addressSearch, string, 10), 3);
                        break;
                    }
                }
                addressSearch.reset();
                break;
            case 1:
                Object coroutineSingletons2 = tl.a_2.COROUTINE_SUSPENDED;
                CoroutineResultKt.throwOnFailure(obj);
                ContratViewModel contratViewModel2 = this.viewModel;
                EtapeLocation.Companion.getClass();
                contratViewModel2.majEtatParcours(etapeLocation);
                break;
            default:
                Object coroutineSingletons3 = tl.a_2.COROUTINE_SUSPENDED;
                CoroutineResultKt.throwOnFailure(obj);
                ContratViewModel contratViewModel3 = this.viewModel;
                AppViewModel appViewModel = contratViewModel3.getAppState();
                j2.i1_2 mutableState2 = (j2.i1_2) (Object) contratViewModel3.nom;
                j2.i1_2 mutableState22 = (j2.i1_2) (Object) contratViewModel3.accepte;
                // dejaInitialise is set before any work, so the load runs once per view model. Later calls
                // only reach the final break.
                if (!contratViewModel3.getDejaInitialise()) {
                    contratViewModel3.setDejaInitialise(true);
                    boolean isOffline = appViewModel.isOffline();
                    vm.d_2 coroutineScope = appViewModel.scope;
                    // busy copies isOffline and chargement2 copies isLoggedIn as they stand at the
                    // first load; later calls do not refresh them.
                    contratViewModel3.busy.setValue(Boolean.valueOf(isOffline));
                    contratViewModel3.chargement2.setValue(Boolean.valueOf(appViewModel.isLoggedIn()));
                    // Guests go straight to SIGNATURE and start AccountTaskCoroutine with code 3;
                    // every other path first moves to BOX and copies client data.
                    if (contratViewModel3.getGuest()) {
                        EtapeLocation.Companion.getClass();
                        contratViewModel3.majEtatParcours(etapeLocation);
                        qm.a0_2.w(coroutineScope, null, new AccountTaskCoroutine(contratViewModel3, null, 3), 3);
                        break;
                    } else {
                        EtapeLocation.Companion.getClass();
                        contratViewModel3.majEtatParcours(EtapeLocation.BOX);
                        Client client = appViewModel.getClient();
                        String str = "";
                        // A null client or a null client name leaves the mandate reference empty.
                        if (client == null || (str = client.nom) == null) {
                            str = "";
                        }
                        contratViewModel3.setReferenceMandat(str);
                        // R holds the pieces that nm.p_2.R returns for getClientCode() with a
                        // space delimiter and 2. nom gets pl.m.D(R), or an empty string when that
                        // is null, and accepte gets the second piece only when R has more than
                        // one.
                        List R = nm.p_2.R(contratViewModel3.getClientCode(), new String[]{" "}, 2);
                        String str2 = (String) pl.m.D(R);
                        mutableState2.setValue(str2 == null ? "" : str2);
                        mutableState22.setValue(R.size() > 1 ? (String) R.get(1) : "");
                        Client client2 = appViewModel.getClient();
                        // true only when client.type equals 'professionnel'; a null client or a
                        // null type gives false.
                        contratViewModel3.setProfessional(kotlin.jvm.internal.Intrinsics.areEqual(client2 == null ? null : client2.type, "professionnel"));
                        contratViewModel3.setEntreprise(contratViewModel3.getClientCode());
                        Client client3 = appViewModel.getClient();
                        String str4 = "";
                        // setEmail receives the client's e-mail, or an empty string when either
                        // is null.
                        if (client3 != null && client3.email != null) {
                            str4 = client3.email;
                        }
                        contratViewModel3.setEmail(str4);
                        // Logged-in users load progress stored under the client id; others load
                        // the entry keyed 'parcours' unless isDefaultFlag() is true.
                        if (appViewModel.isLoggedIn()) {
                            Client client4 = appViewModel.getClient();
                            ProgressionLocation load = client4 != null ? ProgressionLocation.Companion.load(client4.id) : null;
                            // applyLocation runs only for non-null progress, but LocationTask with
                            // code 0 is started either way and receives the possibly null load.
                            if (load != null) {
                                contratViewModel3.applyLocation(load);
                            }
                            qm.a0_2.w(coroutineScope, null, new LocationTask(contratViewModel3, load, null, 0), 3);
                            break;
                        } else {
                            ProgressionLocation load2 = !contratViewModel3.isDefaultFlag() ? ProgressionLocation.Companion.load("parcours") : null;
                            if (load2 != null) {
                                contratViewModel3.applyLocation(load2);
                                String str3 = load2.email;
                                if (str3 != null) {
                                    // An empty saved e-mail is treated like a missing one, so
                                    // clientName keeps its current value.
                                    if (str3.length() <= 0) {
                                        str3 = null;
                                    }
                                    if (str3 != null) {
                                        contratViewModel3.clientName.setValue(str3);
                                    }
                                }
                                // The mandate reference is rebuilt from nom and accepte joined by
                                // one space, with each part and the result passed through
                                // nm.p_2.Y, after applyLocation has run.
                                contratViewModel3.setReferenceMandat(nm.p_2.Y(nm.p_2.Y((String) mutableState2.getValue()).toString() + " " + nm.p_2.Y((String) mutableState22.getValue()).toString()).toString());
                                // Entreprise falls back to the client code only while
                                // getTitulaire() is empty.
                                if (contratViewModel3.getTitulaire().length() == 0) {
                                    contratViewModel3.setEntreprise(contratViewModel3.getClientCode());
                                }
                                qm.a0_2.w(coroutineScope, null, new LocationTask(contratViewModel3, load2, null, 1), 3);
                                break;
                            } else {
                                // Without saved progress, AccountTaskCoroutine with code 4 runs
                                // instead of LocationTask.
                                qm.a0_2.w(coroutineScope, null, new AccountTaskCoroutine(contratViewModel3, null, 4), 3);
                                break;
                            }
                        }
                    }
                }
                break;
        }
        return ol.a0_2.a;
    }
}
