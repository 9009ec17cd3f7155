package app.screens

import kotlinx.coroutines.CoroutineScope

// Built as its Java callers build it: view model, completion (unused), the index of the action.
class ScreenActionCoroutine(
    private val viewModel: ContratViewModel,
    completion: Any?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    // Each index selects the view model action to run
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> viewModel.submitPayment()
            1 -> viewModel.sendSignatureCode()
            2 -> viewModel.signerContrat()
            3 -> viewModel.loadApercu()
            // All four indices submit the same reservation.
            4, 5, 6, 7 -> viewModel.submitReservation()
            8 -> viewModel.advanceStep()
            9 -> {
                val password = viewModel.motDePasse.value
                // Length is checked before the match, so a short password reports the length error
                // even when the confirmation differs.
                if (password.length < 8) {
                    viewModel.setErreur("Le mot de passe doit faire au moins 8 caractères.")
                } else if (password != viewModel.confirmationMotDePasse.value) {
                    viewModel.setErreur("Les deux mots de passe ne sont pas identiques.")
                } else {
                    viewModel.createParcours()
                }
            }
            10 -> viewModel.markContratRead()
            else -> viewModel.accepterContrat()
        }
    }
}
