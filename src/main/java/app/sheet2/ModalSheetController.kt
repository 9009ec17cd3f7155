/*
 * Drives a Compose modal bottom sheet from suspend calls and records in value why it was last
 * moved. expandProgrammatically sets value first. If keyboardVisible is true, it calls a() on the
 * keyboard controller and waits for a snapshot condition. It then runs SheetStateUpdater kind 0
 * for up to ten attempts. awaitCurrentValue and hideAnimated suspend on snapshot conditions built
 * from ActionRegle, so callers resume only once the sheet state satisfies them.
 */
package app.sheet2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.snapshotFlow
import app.passport.BooleanSuspendFunction
import app.lambdas.KeyboardLambda
import kotlinx.coroutines.flow.first
import y3.f1_2

@OptIn(ExperimentalMaterialApi::class)
public class ModalSheetController(
    public val sheetState: ModalBottomSheetState,
    public val keyboardHandler: KeyboardHandler
) {
    /**
     * Stays null unless expandProgrammatically runs; awaitCurrentValue reports null as
     * SwipedDownByUser.
     */
    var value: ChallengeFragment? = null

    public suspend fun expandProgrammatically(): Unit {
        // Set before any suspension, so a pending awaitCurrentValue that resumes later reads
        // Programmatically.
        value = ChallengeFragment.Programmatically

        if (keyboardHandler.keyboardVisible.value) {
            keyboardHandler.keyboardController?.let { (it as f1_2).a() }

            snapshotFlow(KeyboardLambda(17, keyboardHandler)).first(BooleanSuspendFunction(2, null, 3) as suspend (Any?) -> Boolean)
        }

        repeatUntil(10, ActionRegle(0, this), SheetStateUpdater(this, 0)::invoke)
    }

    suspend fun awaitCurrentValue(): ChallengeFragment {
        snapshotFlow(ActionRegle(1, this)).first(BooleanSuspendFunction(2, null, 4) as suspend (Any?) -> Boolean)
        return value ?: ChallengeFragment.SwipedDownByUser
    }

    public suspend fun hideAnimated(): Unit {
        repeatUntil(10, ActionRegle(2, this), SheetStateUpdater(this, 1)::invoke)
        snapshotFlow(ActionRegle(3, this)).first(BooleanSuspendFunction(2, null, 5) as suspend (Any?) -> Boolean)
    }
}
