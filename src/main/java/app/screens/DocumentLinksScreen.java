/*
 * Draws document content for the contract view model in one of two ways chosen by variant. Variant
 * 0 lists two document cards, general terms and internal rules. Both cards use the same url and a
 * blue colour from AppConfigStore, and each is wired to a ViewModelAction2 callback on the view
 * model. Any other variant shows the document at url through RentalScreensKt.showDocument, under a
 * file name built from the rental's contract number.
 */
package app.screens;

import app.rental.payment.AppConfigStore;
import app.payment.compose.ThemeKt;
import app.payment.compose.UiComponentsKt;
import be.zaltatia.android.modeles.LocationCreee;
import be.zaltatia.android.modeles.ReponseLocation;

public final class DocumentLinksScreen implements dm.e_2 {
    public final int variant;
    public final String url;
    public final ContratViewModel viewModel;

    /**
     * The constructor takes its arguments in a different order from the fields: url first, variant
     * last.
     */
    public DocumentLinksScreen(String str, ContratViewModel contratViewModel, int i) {
        this.variant = i;
        this.url = str;
        this.viewModel = contratViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    k1.x_2 containerScope = (k1.x_2) obj;
                    j2.r_2 composer = (j2.r_2) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerScope, "$this$CarteListe");
                    // When composer.T returns false, nothing is drawn and composer.W() runs
                    // instead. The same holds in the other variant.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        e3.s_2 color2 = AppConfigStore.getColor("pastille_bleu");
                        long value = color2 != null ? color2.a : ThemeKt.rgbaColor(1.0F, 31487L);
                        ContratViewModel contratViewModel = this.viewModel;
                        boolean changedInstance = composer.i(contratViewModel);
                        Object rememberedValue = composer.Q();
                        j2.f_2 empty = j2.m.a;
                        // The callback is rebuilt when composer.i(contratViewModel) returns true
                        // or the stored slot equals j2.m.a. Otherwise the earlier callback is
                        // reused.
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new ViewModelAction2(contratViewModel, 1);
                            composer.m0(rememberedValue);
                        }
                        dm.a_2 callback = (dm.a_2) rememberedValue;
                        String str = this.url;
                        UiComponentsKt.drawInfoCard("doc", value, "Conditions générales de location", str, null, null,
                                null, true, false, false, callback, composer, 12583302, 0, 1904);
                        e3.s_2 color22 = AppConfigStore.getColor("pastille_bleu");
                        long value2 = color22 != null ? color22.a : ThemeKt.rgbaColor(1.0F, 31487L);
                        boolean changedInstance2 = composer.i(contratViewModel);
                        Object rememberedValue2 = composer.Q();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            // Variant 3 here, against 1 for the first card, is what separates the
                            // two cards' actions, while both cards show the same url.
                            rememberedValue2 = new ViewModelAction2(contratViewModel, 3);
                            composer.m0(rememberedValue2);
                        }
                        UiComponentsKt.drawInfoCard("doc", value2, "Règlement intérieur", str, null, null, null, true,
                                true, false, (dm.a_2) rememberedValue2, composer, 113246598, 0, 1648);
                    } else {
                        composer.W();
                    }
                    return ol.a0_2.a;
                }
            default:
                {
                    k1.x_2 containerScope = (k1.x_2) obj;
                    j2.r_2 composer = (j2.r_2) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerScope, "$this$Feuille");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        ReponseLocation reponseLocation = this.viewModel.getReponseLocation();
                        LocationCreee locationCreee;
                        String numero;
                        // If the response, its location or its number is null, numero is the empty
                        // string and the file name is still built from the fixed prefix and
                        // suffix.
                        if (reponseLocation == null || (locationCreee = reponseLocation.location) == null
                                || (numero = locationCreee.numero) == null) {
                            numero = "";
                        }
                        String fileName = app.outline.a_2.f("Contrat-Storely-", numero,
                                ".pdf");
                        // The url shown is the one given at construction; only the file name
                        // depends on the view model.
                        RentalScreensKt.showDocument(this.url, fileName, 520, composer, 384);
                    } else {
                        composer.W();
                    }
                    return ol.a0_2.a;
                }
        }
    }
}
