package f1

import androidx.compose.runtime.MutableState
import app.screens.AccessComposables
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.BoxLoue
import be.zaltatia.android.modeles.Creneau
import be.zaltatia.android.modeles.Invite
import kotlinx.coroutines.CoroutineScope

/**
 * The visit-saving job SubmitAction launches (kind 3): AccessComposables.saveVisit with the form's
 * states, handed on in SubmitAction's order; completion (unused), kind.
 */
@Suppress("UNCHECKED_CAST")
class m1_2(
    private val vm: AppViewModel,
    private val creneau: Creneau?,
    private val boxes: ArrayList<BoxLoue>,
    private val onDone: dm.a_2,
    private val day: j2.y0_2,
    private val saving: j2.y0_2,
    private val start: j2.f1_2,
    private val guest: j2.y0_2,
    private val selectedLocation: j2.y0_2,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AccessComposables.saveVisit(
        vm, creneau, boxes, { onDone.a() }, day as MutableState<String>, saving as MutableState<Boolean>, start,
        guest as MutableState<Invite?>, selectedLocation as MutableState<String?>,
    )
}
