package app.screens

import be.zaltatia.android.modeles.ProgressionLocation
import kotlinx.coroutines.CoroutineScope

/**
 * The saved-progress resume ProfileLoader launches: kind 0 (signed in) resumes the current contract
 * (ContratViewModel.loadLocation, the saved progress may be null), kind 1 (signed out) the saved
 * parcours (ContratViewModel.saveLocation). Built as its Java caller builds it: view model, saved
 * progress, completion (unused), kind.
 */
class LocationTask(
    private val viewModel: ContratViewModel,
    private val location: ProgressionLocation?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            ContratViewModel.loadLocation(viewModel, location)
        } else if (location != null) {
            ContratViewModel.saveLocation(viewModel, location)
        }
    }
}
