package app.screens

import kotlinx.coroutines.CoroutineScope

/**
 * caseId picks exactly one task, which runs once per launch.
 */
// Built as its Java callers build it: view model, completion (unused), case.
class AccountTaskCoroutine(private val viewModel: ContratViewModel, completion: Any?, private val caseId: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
        0, 1, 9, 10 -> viewModel.loadApercu()
        2 -> {
            viewModel.appState.loadCentre()
            // The overview reloads only after the centre load and only when a location exists.
            if (viewModel.location != null) viewModel.loadApercu()
        }
        3 -> viewModel.loadContratASigner()
        4 -> viewModel.appState.loadAppConfig()
        5 -> viewModel.checkEmailDelayed()
        6 -> viewModel.signerContrat()
        7 -> viewModel.envoyerSignature()
        8 -> viewModel.renvoyerEmail()
        11 -> viewModel.applyCoupon("")
        12 -> viewModel.applyCoupon(viewModel.couponInput)
        13 -> viewModel.verifierParcours()
        else -> {
        // Any caseId outside 0–13 polls only during the availability-check step and otherwise does
        // nothing.
        if (viewModel.getStepState() == EtapeLocation.VALIDATION_EMAIL) viewModel.pollAvailability()
        }
        }
    }
}
