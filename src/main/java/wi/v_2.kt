package wi

import app.rental.payment.startLocation
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.BoxLoue
import kotlinx.coroutines.CoroutineScope

/**
 * The job BoxSelectAction launches (kind 22): « commencer maintenant » for the rented box, its access
 * opening at once (startLocation). Arguments: view model, box, completion (unused), kind.
 */
class v_2(
    private val vm: AppViewModel,
    private val box: BoxLoue,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startLocation(vm, box.id)
}
