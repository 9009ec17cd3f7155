/*
 * Runs one of two suspend jobs for a screen. It stores the view model, eight arguments in a fixed
 * array order, and a kind; invoke dispatches on the kind. Each public constructor fixes what the
 * eight slots hold, so the casts in invoke succeed only when the constructor used matches the
 * branch that its kind selects.
 */
package f1

import androidx.compose.runtime.MutableState
import app.core2.MutableState2
import app.lambdas.AuthCoroutine
import app.screens.AccessComposables
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.BoxLoue
import be.zaltatia.android.modeles.Creneau
import kotlinx.coroutines.CoroutineScope

/**
 * Two jobs, by kind: the visit-saving job SubmitAction launches (kind 3): AccessComposables.saveVisit
 * with the form's states, handed on in SubmitAction's order; the sign-in job DeferredLauncher launches
 * (kind 2): AuthCoroutine.login with its eight states in its order. completion is unused.
 */
@Suppress("UNCHECKED_CAST")
class m1_2 private constructor(private val vm: AppViewModel, private val args: Array<Any?>, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    constructor(
        vm: AppViewModel,
        creneau: Creneau?,
        boxes: ArrayList<BoxLoue>,
        onDone: dm.a_2,
        day: j2.y0_2,
        saving: j2.y0_2,
        start: j2.f1_2,
        guest: j2.y0_2,
        selectedLocation: j2.y0_2,
        completion: Any?,
        kind: Int,
    ) : this(vm, arrayOf(creneau, boxes, onDone, day, saving, start, guest, selectedLocation), kind)

    /**
     * Kind 2 needs the states built by this constructor; any other kind would send them to
     * saveVisit, whose casts would fail.
     */
    constructor(
        vm: AppViewModel,
        loading: j2.y0_2,
        errorMessage: j2.y0_2,
        emailUnverified: j2.y0_2,
        email: j2.y0_2,
        password: j2.y0_2,
        challenge: j2.y0_2,
        code: j2.y0_2,
        step: j2.y0_2,
        completion: Any?,
        kind: Int,
    ) : this(vm, arrayOf(loading, errorMessage, emailUnverified, email, password, challenge, code, step), kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val a = args
        // Only kind 2 signs in; every other kind, 3 included, saves the visit.
        if (kind == 2) {
            AuthCoroutine.login(
                vm, a[0] as MutableState2, a[1] as MutableState2, a[2] as MutableState2, a[3] as MutableState2,
                a[4] as MutableState2, a[5] as MutableState2, a[6] as MutableState2, a[7] as MutableState2,
            )
        } else {
            // onDone is wrapped in a lambda that calls its a(), and the start state a[5] keeps its
            // j2.f1_2 type while the other states are cast to MutableState.
            AccessComposables.saveVisit(
                vm, a[0] as Creneau?, a[1] as ArrayList<BoxLoue>, { (a[2] as dm.a_2).a() }, a[3] as MutableState<String>,
                a[4] as MutableState<Boolean>, a[5] as j2.f1_2, a[6] as MutableState<app.screens.InviteDraft?>, a[7] as MutableState<String?>,
            )
        }
    }
}
