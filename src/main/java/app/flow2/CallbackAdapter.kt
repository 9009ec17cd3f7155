/*
 * Adapts one stored callback into a one-argument function whose behaviour is chosen by the integer
 * kind fixed at construction. Each call casts the untyped input to the type that kind expects,
 * often wraps it in an event or request object, and passes it on to the callback. Kinds 0, 1, 2
 * and 12 return a value, and all other kinds return Unit. An input of the wrong type makes the
 * cast throw before the callback runs.
 */
package app.flow2

import android.graphics.Bitmap
import android.view.View
import androidx.activity.result.IntentSenderRequest
import androidx.navigation.compose.ComposeNavigator
import t7.RootProvider as ViewBinding
import app.codes.CodeValue
import app.entries.EntryItem
import app.events.EntryPicked
import app.events.HeaderPicked
import app.events.ItemPicked
import app.events.RefreshRequested
import app.headers.HeaderItem
import app.input.TextEntered
import app.items.ListItem
import app.nav.BackStackEntry
import app.navigation.NavNode
import app.nodes.Node
import app.nodes.NodeSource
import app.options.OptionItem
import app.payment.CardRecognized
import app.payment.CardScanned
import app.recognition.RecognitionResult
import app.recognition.RecognitionSuccess
import app.scan.ScanResult
import app.scan.ScanSuccess
import app.selection.OptionSelected
import app.snapshots.SnapshotIds
import snapshots.StateSnapshot
import app.snapshots.openSnapshotIds
import app.snapshots.snapshotLock
import app.text.limitText
import app.transitions.TransitionScope
import app.transitions.TransitionSpec
import app.util.hierarchyOf
import be.zaltatia.android.R
import com.google.android.gms.wallet.PaymentCardRecognitionIntentResponse

/**
 * The kind selects the branch in invoke, and any value outside 0 to 16 falls to the else branch,
 * which expects a String.
 */
class Destination(
    private val callback: (Any?) -> Any?,
    private val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                // The input must be a non-null Long, and the callback's own result is returned
                // unchanged.
                return callback(input as Long)
            }
            1 -> {
                // The callback is not called here; it is handed to the new Node together with the
                // source.
                return Node(input as NodeSource, callback)
            }
            2 -> {
                val scope = input as TransitionScope
                // The transition target must be a back stack entry whose destination is a Compose
                // destination, or the cast throws.
                val destination = (scope.target as BackStackEntry).destination as ComposeNavigator.Destination
                val defaultId = NavNode.defaultId
                // Walks the destination hierarchy without acting on the visited nodes.
                for (node in hierarchyOf(destination)) {
                }
                return if (callback != null) callback(scope) as TransitionSpec? else null
            }
            3 -> {
                // The IntentSender of the response's pending intent is wrapped in an
                // IntentSenderRequest before it reaches the callback.
                val pendingIntent = (input as PaymentCardRecognitionIntentResponse).paymentCardRecognitionPendingIntent
                val intentSender = pendingIntent.intentSender
                callback(IntentSenderRequest.Builder(intentSender).build())
                return Unit
            }
            4 -> {
                val result = input as ScanResult
                // Only a successful scan reaches the callback, and any other ScanResult is dropped
                // while Unit is still returned.
                if (result is ScanSuccess) {
                    val card = result.card
                    callback(CardScanned(card.number, card.expiryMonth, card.expiryYear))
                }
                return Unit
            }
            5 -> {
                callback(TextEntered(input as String))
                return Unit
            }
            6 -> {
                val result = input as RecognitionResult
                if (result is RecognitionSuccess) {
                    callback(CardRecognized(result.number, result.expiryMonth, result.expiryYear))
                }
                return Unit
            }
            7 -> {
                // A null item is accepted and ignored, unlike the non-null casts of the other
                // kinds.
                val item = input as OptionItem?
                if (item != null) {
                    val code = CodeValue.fromCode(item.code)
                    callback(OptionSelected(code, item.selected))
                }
                return Unit
            }
            8 -> {
                callback(EntryPicked(input as EntryItem))
                return Unit
            }
            9 -> {
                callback(ItemPicked(input as ListItem))
                return Unit
            }
            10 -> {
                callback(HeaderPicked(input as HeaderItem))
                return Unit
            }
            11 -> {
                // The input is ignored, so each call sends a new RefreshRequested.
                callback(RefreshRequested())
                return Unit
            }
            12 -> {
                // The callback creates the snapshot, and its id is then added to the shared
                // openSnapshotIds while holding snapshotLock, so concurrent updates to that set
                // are serialized.
                val snapshot = callback(input as SnapshotIds) as StateSnapshot
                synchronized(snapshotLock) {
                    openSnapshotIds = openSnapshotIds.withId(snapshot.id)
                }
                return snapshot
            }
            13 -> {
                // The view must carry a tag under R.id.binding_reference of the aliased
                // ViewBinding type, and the callback receives that tag rather than the view.
                val binding = (input as View).getTag(R.id.binding_reference) as ViewBinding
                callback(binding)
                return Unit
            }
            14 -> {
                callback(input as Bitmap)
                return Unit
            }
            15 -> {
                callback(input as Boolean)
                return Unit
            }
            16 -> {
                // The text passes through limitText with 4000 before the callback sees it.
                callback(limitText(4000, input as String))
                return Unit
            }
            else -> {
                callback(input as String)
                return Unit
            }
        }
    }
}
