/*
 * Zero-argument action with sixteen kinds, 0 to 14 plus default, each making one change on a
 * ContratViewModel. The changes are setting or clearing flags, putting a document request into
 * progression or clearing it, emptying the signature strokes or the IBAN, or moving between steps.
 * Several kinds share an effect: 5, 10 and 11 all call advanceStep().
 */
package app.screens;

import dm.Function0;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class ViewModelAction2 implements Function0 {
    public final ContratViewModel viewModel;
    public final int kind;

    public ViewModelAction2(ContratViewModel viewModel, int i) {
        this.kind = i; this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        ContratViewModel vm3;
        DocumentOpenRequest hVar;
        switch(this.kind) {
            case 0:
            
                // Kind 0 turns alerte on and clears any validation message in the same call.
                vm3 = this.viewModel;
                vm3.alerte.setValue(Boolean.TRUE);
                vm3.setMessageValidation(null);
                break;
            case 1:
            
                // Kinds 1 and 3 put a new DocumentOpenRequest, with a key and a French title, into
                // progression. Kind 14 sets progression back to null.
                hVar = new DocumentOpenRequest("cgv", "Conditions générales de location");
                vm3 = this.viewModel;
                vm3.progression.setValue(hVar);
                break;
            case 2:
            
                vm3 = this.viewModel;
                // Toggles afficherMandat. The cast assumes the value is a non-null Boolean; a null
                // would throw NullPointerException on unboxing.
                vm3.afficherMandat.setValue(Boolean.valueOf(!((Boolean)vm3.afficherMandat.getValue())));
                break;
            case 3:
            
                hVar = new DocumentOpenRequest("reglement", "Règlement intérieur");
                vm3 = this.viewModel;
                vm3.progression.setValue(hVar);
                break;
            case 4:
            
                vm3 = this.viewModel;
                // Empties the IBAN before calling coordinator.reset().
                vm3.iban.setValue("");
                vm3.coordinator.reset();
                break;
            case 5:
            
                vm3 = this.viewModel;
                vm3.advanceStep();
                break;
            case 6:
            
                vm3 = this.viewModel;
                // Kinds 6 and 13 set envoiEnCours to true and false. Kind 8 and the default branch
                // do the same for modeEdition, so any kind outside 0 to 14 turns edit mode off.
                vm3.envoiEnCours.setValue(Boolean.TRUE);
                break;
            case 7:
            
                vm3 = this.viewModel;
                // Passes Kotlin's shared EmptyList, so the strokes become an empty list.
                vm3.setSignatureStrokes(EmptyList.INSTANCE);
                break;
            case 8:
            
                vm3 = this.viewModel;
                vm3.modeEdition.setValue(Boolean.TRUE);
                break;
            case 9:
            
                vm3 = this.viewModel;
                vm3.selectPreviousItem();
                break;
            case 10:
            
                vm3 = this.viewModel;
                vm3.advanceStep();
                break;
            case 11:
            
                vm3 = this.viewModel;
                vm3.advanceStep();
                break;
            case 12:
            
                vm3 = this.viewModel;
                // Kind 12 only sets birthDayFlow to false; no kind here sets it to true.
                vm3.birthDayFlow.setValue(Boolean.FALSE);
                break;
            case 13:
            
                vm3 = this.viewModel;
                vm3.envoiEnCours.setValue(Boolean.FALSE);
                break;
            case 14:
            
                vm3 = this.viewModel;
                vm3.progression.setValue(null);
                break;
            default:
            
                vm3 = this.viewModel;
                vm3.modeEdition.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
