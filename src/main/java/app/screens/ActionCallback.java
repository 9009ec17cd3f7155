/*
 * Runs one deferred UI action when a() is called. kind picks the branch, and target and argument
 * are cast to the types that branch expects. The branches cover: a Boolean command followed by a
 * callback, filling the contract form from a picked address suggestion, choosing a sale offer,
 * building a Triple, stopping the NFC reader before a callback, storing an invite, handing a
 * RetryContinuation to a scope, and passing a zg.a_2 value to a Function1. Every branch returns
 * Unit except kind 3, which returns its Triple.
 */
package app.screens;

import android.content.Context;
import android.location.Address;

import app.passport.AddressSuggestion;
import app.passport.FoundAddress;
import androidx.compose.runtime.MutableState;
import app.ui4.RetryContinuation;
import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.Invite;
import be.zaltatia.android.modeles.OffreVente;

import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ActionCallback implements dm.a_2 {
    /**
     * Picks the branch in a(). Any value outside 0 to 7 falls to the default branch, which expects
     * a Function1 target and a zg.a_2 argument.
     */
    public final int kind;
    /**
     * Target and argument have no fixed type because each kind casts them differently. A
     * mismatched pair only fails, with ClassCastException, when a() runs.
     */
    public final Object target;
    public final Object argument;

    public ActionCallback(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Function1 command = (Function1) target;
                dm.a_2 callback = (dm.a_2) argument;
                // The command is always invoked with false, and always before the callback.
                command.invoke(Boolean.FALSE);
                callback.a();
                break;
            }
            case 1: {
                ContratViewModel viewModel = (ContratViewModel) target;
                AddressSuggestion suggestion = (AddressSuggestion) argument;
                MutableState suggestions = viewModel.getSuggestions();
                List results = (List) suggestions.getValue();
                // The Address is looked up from the current suggestion results using the
                // suggestion's id. A null result skips the building step and reports the error
                // below.
                Address address = (Address) pl.m.E(suggestion.id, results);
                FoundAddress found;
                if (address == null) {
                    found = null;
                } else {
                    // An empty street line falls back to the suggestion title, so the form always
                    // gets some street text.
                    String streetLine = pl.m.I(pl.l.r(new String[]{address.getThoroughfare(), address.getSubThoroughfare()}),
                            " ", null, null, null, 62);
                    if (streetLine.length() == 0) {
                        streetLine = suggestion.title;
                    }
                    String postalCode = address.getPostalCode();
                    if (postalCode == null) {
                        postalCode = "";
                    }
                    // Locality falls back to the sub-admin area and then to an empty string.
                    // Postal code and country fall back to empty strings.
                    String locality = address.getLocality();
                    if (locality == null) {
                        locality = address.getSubAdminArea();
                        if (locality == null) {
                            locality = "";
                        }
                    }
                    String countryName = address.getCountryName();
                    String country = countryName == null ? "" : countryName;
                    found = new FoundAddress(streetLine, postalCode, locality, country);
                }
                if (found == null) {
                    viewModel.setErreur("Cette adresse n'a pas pu être lue. Remplissez les champs vous-même.");
                } else {
                    String country = found.country;
                    String locality = found.city;
                    String postalCode = found.postalCode;
                    viewModel.setErreur(null);
                    viewModel.setRue(found.street);
                    // An empty postal code, city or country leaves the form's existing value
                    // untouched, while the street is always overwritten.
                    if (postalCode.length() > 0) {
                        viewModel.setCodePostal(postalCode);
                    }
                    if (locality.length() > 0) {
                        viewModel.setVille(locality);
                    }
                    if (country.length() > 0) {
                        viewModel.setPays(country);
                    }
                    // The search text and suggestion list are cleared only on success. On failure
                    // the user keeps both and gets the error message.
                    viewModel.getRecherche().setValue("");
                    suggestions.setValue(java.util.Collections.emptyList());
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ContratViewModel viewModel = (ContratViewModel) target;
                String raw = ((OffreVente) argument).id;
                AppViewModel appState = viewModel.getAppState();
                // This is a linear search by id. An empty offer list or an unknown id ends with
                // candidate null, and nothing else happens.
                Iterator iterator = viewModel.getOffresVente().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((OffreVente) candidate).id, raw));
                OffreVente foundOffer = (OffreVente) candidate;
                // Offers with no free boxes are ignored, and picking the offer that is already
                // selected does nothing. So the step change and the account task happen only on a
                // real change.
                if (foundOffer != null && foundOffer.boxLibres > 0) {
                    OffreVente selected = viewModel.getOffreVenteSelectionnee();
                    String selectedId = selected != null ? selected.id : null;
                    if (!Intrinsics.areEqual(raw, selectedId)) {
                        viewModel.setOffreChoisie(raw);
                        viewModel.setErreur(null);
                        viewModel.allerA(viewModel.getStepState());
                        // The AccountTaskCoroutine is passed to qm.a0_2.w with the app scope only
                        // when the view model has a location or the user is signed in.
                        if (viewModel.getLocation() != null || appState.isSignedIn()) {
                            qm.a0_2.w(appState.scope, null, new AccountTaskCoroutine(viewModel, null, 0), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                f1.a2_2 values = (f1.a2_2) target;
                j2.f1_2 third = (j2.f1_2) argument;
                return new Triple(values.a.o0(), values.e.o0(), third.o0());
            }
            case 4: {
                dm.a_2 callback = (dm.a_2) argument;
                // The NFC reader is stopped before the callback runs.
                AccessComposables.disableNfcReader((Context) target);
                callback.a();
                break;
            }
            case 5: {
                Invite invite = (Invite) target;
                ((j2.y0_2) argument).setValue(invite);
                break;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) target;
                o1.c_2 state = (o1.c_2) argument;
                qm.a0_2.w(scope, null, new RetryContinuation(state, null, 1), 3);
                break;
            }
            case 7: {
                ze.f_2 runner = (ze.f_2) target;
                ze.t0_2 listener = (ze.t0_2) argument;
                ((ze.y0_2) runner.b.get()).a(new ze.j0_2(listener));
                break;
            }
            default: {
                ((Function1) target).invoke((zg.a_2) argument);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shortcut for kind 4. target receives the Context and argument receives the callback, the
     * reverse of the parameter order.
     */
    public ActionCallback(dm.a_2 callback, Context context) {
        this.kind = 4;
        this.argument = callback;
        this.target = context;
    }
}
