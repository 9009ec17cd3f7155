/*
 * Supplies a collection serializer chosen by a fixed index. Each instance stores its index, and
 * every invoke() switches on it, reads one model class's Companion, which makes sure that class is
 * initialised, and returns a newly built ListSerializer or SetSerializer over the chosen element
 * serializer. Nothing is cached, so repeated calls return distinct but equivalent objects. Indices
 * 0 to 28 have explicit cases; every other value reaches the default.
 */
package app.factory;

import be.zaltatia.android.modeles.AccueilConfig;
import be.zaltatia.android.modeles.ActionCarte;
import be.zaltatia.android.modeles.AnnonceConfig;
import be.zaltatia.android.modeles.ApercuLocation;
import be.zaltatia.android.modeles.BoxLoue;
import be.zaltatia.android.modeles.CarteServeur;
import be.zaltatia.android.modeles.CategorieInterdits;
import be.zaltatia.android.modeles.ConfigApp;
import be.zaltatia.android.modeles.Contrat;
import be.zaltatia.android.modeles.Creneau;
import be.zaltatia.android.modeles.DocumentInfo;
import be.zaltatia.android.modeles.EtapeConfig;
import be.zaltatia.android.modeles.Facture;
import be.zaltatia.android.modeles.FirebaseConfig;
import be.zaltatia.android.modeles.Invite;
import be.zaltatia.android.modeles.LangueConfig;
import be.zaltatia.android.modeles.ModePaiement;
import be.zaltatia.android.modeles.MoyenConfig;
import be.zaltatia.android.modeles.NoteConfig;
import be.zaltatia.android.modeles.OffreVente;
import be.zaltatia.android.modeles.ReponseA2FCodes;
import be.zaltatia.android.modeles.ReponseAcces;
import be.zaltatia.android.modeles.ReponseBox;
import be.zaltatia.android.modeles.ReponseCentre;
import be.zaltatia.android.modeles.ReponseDocuments;
import be.zaltatia.android.modeles.ReponseFactures;
import be.zaltatia.android.modeles.ReponseInvites;
import be.zaltatia.android.modeles.RubriqueConfig;
import be.zaltatia.android.modeles.SectionContrat;
import be.zaltatia.android.modeles.UsageStockage;

import functions.Callback2;

import serializers.ListSerializer;
import serializers.SetSerializer;
import kotlinx.serialization.internal.StringSerializer;
import serializers.ValueSerializer;

public final class SerializerProvider implements Callback2 {
    /**
     * Never range-checked: index 29 and any value outside 0 to 28, such as -1, return the Invite
     * list serializer.
     */
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each branch allocates new serializers, so a caller that wants one shared instance must
        // keep the returned object.
        switch(this.index) {
            case 0: {
                // Reading the Companion static field forces AccueilConfig to initialise before the
                // list serializer is built; every case follows this pattern.
                AccueilConfig.Companion companion = AccueilConfig.Companion;
                return new ListSerializer(AnnonceConfig.$serializer.INSTANCE);
            }
            case 1: {
                // Cases 1 to 5 all read ApercuLocation.Companion and differ only in element type:
                // ModePaiement, UsageStockage, CategorieInterdits, String and OffreVente.
                ApercuLocation.Companion companion = ApercuLocation.Companion;
                return new ListSerializer(ModePaiement.$serializer.INSTANCE);
            }
            case 2: {
                ApercuLocation.Companion companion = ApercuLocation.Companion;
                return new ListSerializer(UsageStockage.$serializer.INSTANCE);
            }
            case 3: {
                ApercuLocation.Companion companion = ApercuLocation.Companion;
                return new ListSerializer(CategorieInterdits.$serializer.INSTANCE);
            }
            case 4: {
                ApercuLocation.Companion companion = ApercuLocation.Companion;
                // StringSerializer is the kotlinx.serialization serializer for String, so this
                // case handles a list of plain strings; cases 7, 17, 20, 21 and 22 build the same
                // shape.
                return new ListSerializer(StringSerializer.INSTANCE);
            }
            case 5: {
                ApercuLocation.Companion companion = ApercuLocation.Companion;
                return new ListSerializer(OffreVente.$serializer.INSTANCE);
            }
            case 6: {
                CarteServeur.Companion companion = CarteServeur.Companion;
                return new ListSerializer(ActionCarte.$serializer.INSTANCE);
            }
            case 7: {
                CategorieInterdits.Companion companion = CategorieInterdits.Companion;
                return new ListSerializer(StringSerializer.INSTANCE);
            }
            case 8: {
                // Cases 8 and 9 build identical EtapeConfig list serializers, and cases 10 and 11
                // build identical string set serializers; each index still gets its own instance.
                ConfigApp.Companion companion = ConfigApp.Companion;
                return new ListSerializer(EtapeConfig.$serializer.INSTANCE);
            }
            case 9: {
                ConfigApp.Companion companion = ConfigApp.Companion;
                return new ListSerializer(EtapeConfig.$serializer.INSTANCE);
            }
            case 10: {
                ConfigApp.Companion companion = ConfigApp.Companion;
                return new SetSerializer(StringSerializer.INSTANCE);
            }
            case 11: {
                ConfigApp.Companion companion = ConfigApp.Companion;
                return new SetSerializer(StringSerializer.INSTANCE);
            }
            case 12: {
                // Cases 12 to 14 are further ConfigApp lists, of MoyenConfig, LangueConfig and
                // RubriqueConfig.
                ConfigApp.Companion companion = ConfigApp.Companion;
                return new ListSerializer(MoyenConfig.$serializer.INSTANCE);
            }
            case 13: {
                ConfigApp.Companion companion = ConfigApp.Companion;
                return new ListSerializer(LangueConfig.$serializer.INSTANCE);
            }
            case 14: {
                ConfigApp.Companion companion = ConfigApp.Companion;
                return new ListSerializer(RubriqueConfig.$serializer.INSTANCE);
            }
            case 15: {
                Contrat.Companion companion = Contrat.Companion;
                return new ListSerializer(SectionContrat.$serializer.INSTANCE);
            }
            case 16: {
                Contrat.Companion companion = Contrat.Companion;
                // Three nested lists: the serializer handles a three-level array such as [[[a,
                // b]], [[c]]], where each innermost item is handled by ValueSerializer.
                return new ListSerializer(new ListSerializer(new ListSerializer(ValueSerializer.INSTANCE)));
            }
            case 17: {
                EtapeConfig.Companion companion = EtapeConfig.Companion;
                return new ListSerializer(StringSerializer.INSTANCE);
            }
            case 18: {
                EtapeConfig.Companion companion = EtapeConfig.Companion;
                return new ListSerializer(NoteConfig.$serializer.INSTANCE);
            }
            case 19: {
                FirebaseConfig.Companion companion = FirebaseConfig.Companion;
                // Like cases 10 and 11, this is a set of strings, here under FirebaseConfig.
                return new SetSerializer(StringSerializer.INSTANCE);
            }
            case 20: {
                MoyenConfig.Companion companion = MoyenConfig.Companion;
                return new ListSerializer(StringSerializer.INSTANCE);
            }
            case 21: {
                OffreVente.Companion companion = OffreVente.Companion;
                return new ListSerializer(StringSerializer.INSTANCE);
            }
            case 22: {
                ReponseA2FCodes.Companion companion = ReponseA2FCodes.Companion;
                return new ListSerializer(StringSerializer.INSTANCE);
            }
            case 23: {
                // Cases 23 to 28 and the default each read the Companion of a Reponse model and
                // return a list of one item type, from Creneau through Invite.
                ReponseAcces.Companion companion = ReponseAcces.Companion;
                return new ListSerializer(Creneau.$serializer.INSTANCE);
            }
            case 24: {
                ReponseAcces.Companion companion = ReponseAcces.Companion;
                return new ListSerializer(CarteServeur.$serializer.INSTANCE);
            }
            case 25: {
                ReponseBox.Companion companion = ReponseBox.Companion;
                return new ListSerializer(BoxLoue.$serializer.INSTANCE);
            }
            case 26: {
                ReponseCentre.Companion companion = ReponseCentre.Companion;
                return new ListSerializer(OffreVente.$serializer.INSTANCE);
            }
            case 27: {
                ReponseDocuments.Companion companion = ReponseDocuments.Companion;
                return new ListSerializer(DocumentInfo.$serializer.INSTANCE);
            }
            case 28: {
                ReponseFactures.Companion companion = ReponseFactures.Companion;
                return new ListSerializer(Facture.$serializer.INSTANCE);
            }
            // Besides index 29, every unmatched index lands here, so an unexpected index yields an
            // Invite list serializer rather than an error.
            default: {
                ReponseInvites.Companion companion = ReponseInvites.Companion;
                return new ListSerializer(Invite.$serializer.INSTANCE);
            }
        }
    }
}
