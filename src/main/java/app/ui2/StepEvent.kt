package app.ui2

import app.screens.ContratViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The check of a form step of the rental flow, handed to whoever launches it (EcranAction kind 1):
 * validerFormulaire of the form it names. Arguments: view model, form id, completion (unused), kind.
 */
class StepEvent(
    private val viewModel: ContratViewModel,
    private val formulaireId: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.validerFormulaire(formulaireId)
}
