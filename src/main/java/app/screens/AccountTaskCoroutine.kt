package app.screens

import kotlinx.coroutines.CoroutineScope

/**
 * caseId picks exactly one task, which runs once per launch.
 */
internal class AccountTaskCoroutine(private val caseId: Int, private val viewModel: ContratViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
        0, 1, 9, 10 -> viewModel.loadApercu()
        2 -> {
            viewModel.appState.loadCentre()
            // The overview reloads only after the centre load and only when a location exists.
            if (viewModel.getLocation() != null) viewModel.loadApercu()
        }
        3 -> ContratViewModel.loadContratASigner(viewModel)
        4 -> viewModel.appState.loadAppConfig()
        5 -> viewModel.checkEmailDelayed()
        6 -> viewModel.signerContratSuspend()
        7 -> viewModel.sendSignatureCode()
        8 -> viewModel.resendEmail()
        11 -> viewModel.applyCoupon("")
        12 -> viewModel.applyCoupon(viewModel.couponInput.value)
        13 -> viewModel.chargerParcours()
        else -> {
        // Any caseId outside 0–13 polls only during the availability-check step and otherwise does
        // nothing.
        if (viewModel.getStepState() == EtapeLocation.availabilityCheck) viewModel.pollAvailability()
        }
        }
    }
}
