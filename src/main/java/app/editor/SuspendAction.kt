/*
 * A suspend function object whose work is picked by caseIndex; invoke simply delegates to
 * invokeSuspend. The branches deliver selected content from a drag handler or a text style holder,
 * start a flow owner, or suspend until a sheet controller resumes. Others remove migrated
 * SharedPreferences keys, sync, navigate back through a picker, or pop or replace checkout
 * screens. The last branch awaits the notification permission result. Suspension happens only in
 * the sheet branch, the withContext calls and the final await.
 */
package app.editor

import android.content.SharedPreferences
import android.os.Build
import be.zaltatia.android.MainActivity
import app.flow.FlowOwner
import app.screens.ConfirmScreen
import app.screens.ProcessingScreen
import app.screens.ErrorScreen
import app.screens.EmptyScreen
import app.screens.ClosedScreen
import app.screens.HiddenScreen
import app.screens.PaymentScreen
import app.screens.LinkScreen
import app.screens.WalletScreen
import app.screens.StandardScreen
import app.screens.Screen
import app.bottomsheet.SheetController
import app.sync.Syncer
import app.nav.Navigator
import app.routes.LinkRoute
import app.routes.NoRoute
import app.routes.PlainRoute
import app.textmodel.RichText
import app.textmodel.SelectionRange
import app.ui3.PickerItems
import app.picker.PickerEvent
import app.session.PaymentSessionState
import app.prefs.PrefsMigration
import app.prefs.PrefsMigrationHelper
import app.payment2.DialogComposables
import app.sheet.StateHolder
import java.io.IOException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * caseIndex and receiver are fixed at construction, so each instance always runs one branch
 * against one receiver.
 */
class SuspendAction(val caseIndex: Int, val receiver: Any?) : suspend () -> Any? {

    override suspend fun invoke(): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? =
        when (caseIndex) {
            0 -> {
                val viewModel = receiver as DragHandler
                // Nothing is delivered when no content is selected or when contentSink is null.
                val pair = viewModel.selectedContent()
                if (pair != null) {
                    val content = pair.first as RichText
                    val rawLong = (pair.second as SelectionRange).packed

                    viewModel.contentSink?.deliver(content, rawLong)
                }
                Unit
            }

            1 -> {
                val viewModel = receiver as TextStyleHolder
                // prepare runs before the content is read, so the pair reflects the prepared
                // state.
                viewModel.prepare()

                val pair = TextStyleHolder.contentOf(viewModel)
                if (pair != null) {
                    val id = pair.first as String
                    val rawLong = (pair.second as SelectionRange).packed

                    viewModel.contentSink?.deliver(id, rawLong)
                }
                // delivered is set even when there was no content to deliver.
                viewModel.delivered = true
                Unit
            }

            2 -> {
                val coroutine = receiver as FlowOwner
                FlowOwner.start(coroutine)
                Unit
            }

            3 -> {
                val coroutineHelper = receiver as SheetController

                // Suspends until the controller resumes the stored continuation
                suspendCancellableCoroutine<Unit> { continuation ->
                    coroutineHelper.state.visible.value = true
                    coroutineHelper.continuation = continuation
                }
                Unit
            }

            4 -> {
                val migration = receiver as PrefsMigration

                // Keys are removed through a single editor, so all removals are committed
                // together.
                val sharedPrefs = migration.preferences.value as SharedPreferences
                val editor = sharedPrefs.edit()

                // Without a key set every entry is removed
                val keys = migration.keys
                if (keys == null) {
                    editor.clear()
                } else {
                    for (key in keys) {
                        editor.remove(key)
                    }
                }

                // commit writes synchronously and returns false on failure. The IOException then
                // skips the file deletion and the clearing of keys below.
                if (!editor.commit()) {
                    throw IOException("Unable to delete migrated keys from SharedPreferences.")
                }

                // Delete the preferences file once nothing is left in it
                val allPrefs = (migration.preferences.value as SharedPreferences).all.values

                if (allPrefs.isEmpty()) {
                    val tracker = migration.context
                    // The file is deleted only when both a context and a name are available.
                    if (tracker != null) {
                        val analytic = migration.name
                        if (analytic != null) {
                            PrefsMigrationHelper.deleteSharedPreferences(tracker, analytic)
                        }
                    }
                }
                // The key set is emptied only after a successful commit.
                keys?.clear()
                Unit
            }

            5 -> {
                val s = receiver as Syncer
                // The result of sync is returned as this branch's value.
                s.sync()
            }
            6 -> {
                val nav = receiver as Navigator

                val route = nav.route
                // A LinkRoute always goes back, while NoRoute and PlainRoute need more than one
                // back stack entry; with exactly one entry nothing happens. Any other route
                // throws.
                val proceed = if (route is LinkRoute) {
                    true
                } else if (route is NoRoute || route is PlainRoute) {
                    // Nothing to go back to with a single entry left
                    val backStack = nav.history.backStack.state.current() as List<*>
                    backStack.size > 1
                } else {
                    throw NoWhenBranchMatchedException()
                }

                if (proceed) {
                    val ref = nav.pickerProvider
                    val pickerItems = ref.get() as PickerItems
                    // Back is sent to the picker first, and then the work runs in workContext,
                    // suspending until it finishes.
                    pickerItems.send(PickerEvent.Back)

                    withContext(nav.workContext, ReminderWorker(2, null, 4))
                }
                Unit
            }
            7 -> {
                val viewModel = receiver as StateHolder

                val c1 = viewModel.screens
                val p = viewModel.workContext

                // The branch taken depends on the screen current at this moment.
                val currentScreen = c1.screen.state.current() as Screen?

                when (currentScreen) {
                    is ConfirmScreen -> {
                        val historySize = (viewModel.history.backStack.state.current() as List<*>).size

                        // If the confirm screen is the only history entry, the stack is replaced
                        // by a wallet screen built from the session. A null session throws
                        // IllegalArgumentException before any screen changes.
                        if (historySize == 1) {
                            val currentState = viewModel.session.value ?: throw IllegalArgumentException("Required value was null.")

                            val clickHandler = DialogComposables.createWalletContent(viewModel, currentState as PaymentSessionState, null)

                            c1.setScreens(listOf(WalletScreen(clickHandler)))
                        } else {
                            // With more history, the confirm screen is popped and the same work as
                            // for processing and error screens follows.
                            c1.pop()

                            withContext(p, ReminderWorker(2, null, 6))
                        }
                    }

                    is ProcessingScreen,
                    is ErrorScreen -> {
                        // Processing and error screens are always popped; every other screen type,
                        // and no screen, is left as it is.
                        c1.pop()
                        withContext(p, ReminderWorker(2, null, 6))
                    }

                    is LinkScreen,
                    is WalletScreen,
                    is PaymentScreen,
                    EmptyScreen,
                    is ClosedScreen,
                    is StandardScreen,
                    is HiddenScreen,
                    null -> { /* No operation */ }

                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            else -> {
                val activity = receiver as MainActivity

                // Below API 33 the notification permission counts as granted
                var result: Any = true

                // On API levels below 33 the branch returns true without launching anything.
                if (Build.VERSION.SDK_INT >= 33) {
                    val future = CompletableDeferred<Boolean>()

                    // The deferred is stored before launching, so the activity's result handling
                    // can complete it.
                    activity.permissionResult = future

                    activity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS", null)

                    // Wait for the user to respond
                    result = future.await()
                }

                // Returns the Boolean permission result.
                result
            }
        }
}
