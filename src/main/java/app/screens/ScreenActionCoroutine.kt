package app.screens

class ScreenActionCoroutine(
    private val viewModel: ContratViewModel,
) {
    // Each index selects the view model action to run
    suspend fun run(caseIndex: Int) {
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
