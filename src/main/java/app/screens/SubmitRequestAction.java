/*
 * Submit handler for a profile form. It marks the form submitted and resets loading to null, then
 * gathers fields by three rules: name and phone always, the address only as a group, and company
 * details only when isCompany holds. It starts the update without waiting for it to finish.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;
import java.util.Map;

/**
 * Builds the request parameters from the form states and launches ProfileUpdate on the store's
 * scope, passing it onSuccess, loading and submitted.
 */
public final class SubmitRequestAction implements dm.a_2 {
    public final j2.y0_2 $bce$delegate;
    public final dm.a_2 $onSuccess;
    public final AppViewModel $store;
    public final j2.y0_2 $submitted$delegate;
    /**
     * Fixed at construction, it decides whether societe, tva and bce can be sent at all.
     */
    public final boolean isCompany;
    public final j2.y0_2 $ville$delegate;
    public final j2.y0_2 $loading$delegate;
    public final j2.y0_2 $rue$delegate;
    public final j2.y0_2 $cp$delegate;
    public final j2.y0_2 $nom$delegate;
    public final j2.y0_2 $tel$delegate;
    public final j2.y0_2 $societe$delegate;
    public final j2.y0_2 $tva$delegate;


    /**
     * Arguments map to fields in this order: submitted, loading, then nom, tel, rue, cp, ville,
     * societe and tva, with bce last.
     */
    public SubmitRequestAction(boolean z, AppViewModel ap, j2.y0_2 mutableState2, j2.y0_2 mutableState22, j2.y0_2 state, j2.y0_2 state2, j2.y0_2 state3, j2.y0_2 state4, j2.y0_2 state5, j2.y0_2 state6, j2.y0_2 state7, j2.y0_2 mutableState23, dm.a_2 callback2) {
        this.isCompany = z;
        this.$store = ap;
        this.$submitted$delegate = mutableState2;
        this.$loading$delegate = mutableState22;
        this.$nom$delegate = state;
        this.$tel$delegate = state2;
        this.$rue$delegate = state3;
        this.$cp$delegate = state4;
        this.$ville$delegate = state5;
        this.$societe$delegate = state6;
        this.$tva$delegate = state7;
        this.$bce$delegate = mutableState23;
        this.$onSuccess = callback2;
    }

    @Override
    public final Object a() {
        Boolean boolValueOf = Boolean.TRUE;
        this.$submitted$delegate.setValue(boolValueOf);
        // Loading is reset to null before the launch; ProfileUpdate receives this same state,
        // along with submitted.
        this.$loading$delegate.setValue(null);
        ol.k_2[] pairArr = new ol.k_2[2];
        pairArr[0] = new ol.k_2("nom", (String) this.$nom$delegate.getValue());
        pairArr[1] = new ol.k_2("telephone", (String) this.$tel$delegate.getValue());
        // nom and telephone are always included, even when empty. The map must accept the puts
        // that follow.
        Map params = pl.y_2.f(pairArr);

        // The address is only sent when at least one of its fields is filled in
        if (((String) this.$rue$delegate.getValue()).length() > 0 || ((String) this.$cp$delegate.getValue()).length() > 0 || ((String) this.$ville$delegate.getValue()).length() > 0) {
            // Once any one address field is non-empty, all three are put, empty ones included. For
            // example, cp "1000" alone also sends rue "" and ville "".
            params.put("rue", (String) this.$rue$delegate.getValue());
            params.put("cp", (String) this.$cp$delegate.getValue());
            params.put("ville", (String) this.$ville$delegate.getValue());
        }

        if (this.isCompany) {
            params.put("societe", (String) this.$societe$delegate.getValue());
            params.put("tva", (String) this.$tva$delegate.getValue());
            // Unlike societe and tva, which are sent even when empty, bce is left out when empty.
            if (((String) this.$bce$delegate.getValue()).length() > 0) {
                params.put("bce", (String) this.$bce$delegate.getValue());
            }
        }
        // ProfileUpdate runs in the store's scope, so a() returns as soon as it has been launched,
        // before the request completes.
        qm.a0_2.w(this.$store.scope, null, new ProfileUpdate(this.$store, params, this.$onSuccess, this.$loading$delegate, this.$submitted$delegate, null, 14), 3);
        return ol.a0_2.a;
    }
}
