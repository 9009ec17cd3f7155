/*
 * Holds the suspending work behind the app's screens. Three helpers run a block one at a time:
 * each takes a shared priority slot, cancels the job it displaces, waits on a mutex, and clears
 * the slot afterwards only if it still owns it. One helper re-runs a block whenever snapshot state
 * it read is changed, and emits each new result. Another emits the animator duration scale each
 * time a settings signal arrives, and another polls a status endpoint. SuspendTask sends the
 * untyped values the screens pass in either to the end-of-rental POST or to the e-mail change
 * POST.
 */
package app.ui2

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableState
import app.network.ApiClient
import app.network.ApiException
import be.zaltatia.android.etat.AppViewModel as AppState
import be.zaltatia.android.modeles.BoxLoue
import be.zaltatia.android.modeles.ReponseEmail
import be.zaltatia.android.modeles.ReponseFin
import config.LoadConfig
import config.LoadOptions
import customer.CustomerData
import app.passport.DateUtils as DateText
import app.core2.ErrorMapper
import guard.GuardedMutation
import guard.PriorityGuard
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import link.LinkConfig
import metrics.LoadStage
import metrics.TimedLoadTracker
import mutator.MutationGuard
import mutator.MutationPriority
import mutator.PendingMutation
import request.StatusRequest
import session.SessionData
import sheet.CreateLinkStateTask
import sheet.SheetLoader
import sheet.SheetState
import snapshots.SnapshotGlobals
import snapshots.StateSnapshot
import status.StatusClient

private suspend fun <R> CoroutineScope.runMutationNamed(
    store: MutationStore,
    priority: MutationPriority,
    block: suspend () -> R,
): R {
    // The `!!` requires a Job in the calling context. Without one this throws NullPointerException
    // before the slot is touched.
    val job = this.coroutineContext[Job]!!
    val current = MutationRequest(priority, job)

    // Take the slot unless a mutation of higher priority holds it; the one replaced is cancelled
    while (true) {
        val previous = store.current.get()
        // Only a priority that compares below the holder's is refused. An equal priority compares
        // as 0, so a newer call of the same priority displaces the older one.
        if (previous != null && current.priority.compareTo(previous.priority) < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // If another caller changed the slot between the get and this swap, the swap fails and the
        // loop re-reads the slot and checks priority again against the new holder.
        if (store.current.compareAndSet(previous, current)) {
            previous?.job?.cancel()
            break
        }
    }

    // Taking the slot does not stop the cancelled job at once. The mutex makes this block wait
    // until the previous block has unwound and released the lock.
    return store.mutex.withLock {
        try {
            block()
        } finally {
            // We only want to set it back to null if it's still ourselves; if not, someone else cancelled us
            while (!store.current.compareAndSet(current, null) && store.current.get() === current) {
            }
        }
    }
}

private suspend fun <R> CoroutineScope.runMutationFirst(
    store: MutationGuard,
    priority: MutationPriority,
    block: suspend () -> R,
): R {
    val job = this.coroutineContext[Job]!!
    val current = PendingMutation(priority, job)

    // The slot is claimed through MutationGuard.claim before the lock is awaited. The finally
    // below clears it only while it still holds this request.
    MutationGuard.claim(store, current)

    return store.mutex.withLock {
        try {
            block()
        } finally {
            // We only want to set it back to null if it's still ourselves
            while (!store.current.compareAndSet(current, null) && store.current.get() === current) {
            }
        }
    }
}

/**
 * Return type Nothing: the loop below never ends normally. It stops only when the collector is
 * cancelled or emit throws.
 */
private suspend fun FlowCollector<Any?>.emitSnapshotChanges(block: () -> Any?): Nothing {
    val readSet = MutableScatterSet<Any>()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    // The channel is unlimited, so trySend from the apply observer never fails for lack of room.
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    val applyObserver: (Set<Any>, StateSnapshot) -> Unit = { changed, _ -> appliedChanges.trySend(changed) }

    SnapshotGlobals.advanceGlobalSnapshot(SnapshotGlobals.emptyLambda)
    synchronized(SnapshotGlobals.lock) {
        // The observer list is replaced rather than mutated, under the same lock that unregister
        // uses.
        SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + applyObserver
    }
    val unregister = {
        synchronized(SnapshotGlobals.lock) {
            SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers - applyObserver
        }
    }

    // The finally removes the apply observer when the flow is cancelled, so change sets stop being
    // queued.
    try {
        // Run the block in a nested snapshot so that every state it reads lands in readSet
        val firstSnapshot = SnapshotGlobals.currentSnapshot().takeNestedSnapshot(readObserver)
        var lastValue = try {
            val previous = firstSnapshot.makeCurrent()
            try {
                block()
            } finally {
                StateSnapshot.restoreCurrent(previous)
            }
        } finally {
            firstSnapshot.dispose()
        }
        // The first result is always emitted, before any change has been seen.
        emit(lastValue)

        while (true) {
            // Drain every pending change set and check whether any of them touched a state read last time
            var found = false
            // This suspends until at least one change set exists. tryReceive then drains any
            // backlog, so a burst of applies leads to a single re-run.
            var changed: Set<Any>? = appliedChanges.receive()
            while (changed != null) {
                val applied = changed
                found = found || readSet.any { applied.contains(it) }
                changed = appliedChanges.tryReceive().getOrNull()
            }

            if (found) {
                // The read set is cleared so that the next run records only the states it reads
                // itself.
                readSet.clear()
                val snapshot = SnapshotGlobals.currentSnapshot().takeNestedSnapshot(readObserver)
                val newValue = try {
                    val previous = snapshot.makeCurrent()
                    try {
                        block()
                    } finally {
                        StateSnapshot.restoreCurrent(previous)
                    }
                } finally {
                    snapshot.dispose()
                }
                // Results are compared with equals. A re-run that yields an equal value emits
                // nothing and keeps lastValue.
                if (newValue != lastValue) {
                    emit(newValue)
                    lastValue = newValue
                }
            }
        }
    } finally {
        unregister()
    }
}

/**
 * Emits nothing until the first item arrives on changes. After that it re-reads the global scale
 * once per item, and uses 1f when the setting is absent.
 */
private suspend fun runSettingsObserver(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    changes: ReceiveChannel<*>,
    context: Context,
    flow: FlowCollector<Float>,
) {
    resolver.registerContentObserver(uri, false, observer)
    try {
        for (signal in changes) {
            val newScale = Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
            flow.emit(newScale)
        }
    } finally {
        // Unregistering in finally also runs when collection is cancelled while waiting for a
        // signal.
        resolver.unregisterContentObserver(observer)
    }
}

/**
 * Same slot-and-mutex logic as runMutationNamed, applied to PriorityGuard and GuardedMutation.
 */
private suspend fun <R> CoroutineScope.runMutationSecond(
    store: PriorityGuard,
    priority: MutationPriority,
    block: suspend () -> R,
): R {
    val job = this.coroutineContext[Job]!!
    val current = GuardedMutation(priority, job)

    // Take the slot unless a mutation of higher priority holds it; the one replaced is cancelled
    while (true) {
        val previous = store.current.get()
        if (previous != null && current.priority.compareTo(previous.priority) < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (store.current.compareAndSet(previous, current)) {
            previous?.job?.cancel()
            break
        }
    }

    return store.mutex.withLock {
        try {
            block()
        } finally {
            // We only want to set it back to null if it's still ourselves
            while (!store.current.compareAndSet(current, null) && store.current.get() === current) {
            }
        }
    }
}

/**
 * POSTs with an empty body map. A blank response is decoded as "{}". Any failure, including an
 * unreadable body, is turned into the error text instead of being thrown.
 */
private suspend fun loadFinRecord(
    app: AppState,
    box: BoxLoue,
    fallbackEnd: String,
    onBack: () -> Unit,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    try {
        val body = app.api.execute(
            "POST",
            "/v1/locations/" + box.id + "/fin",
            emptyMap(),
        )
        val fin: ReponseFin = try {
            ApiClient.jsonConfig.decodeFromString(ReponseFin.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<ReponseFin>, if (body.isBlank()) "{}" else body)
        } catch (e: Exception) {
            // A decoding failure is reported as ApiException with status 200, so ErrorMapper gets
            // a readable message rather than the parser's exception.
            throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
        }
        app.refresh()
        // Uses fallbackEnd when the response carries no planned end date.
        val end = DateText.parseDate(fin.finPrevue ?: fallbackEnd)
        app.showMessage("Fin enregistrée le $end. Un e-mail vous le confirme.", false)
        onBack()
    } catch (e: Exception) {
        error.value = ErrorMapper.toMessage(e)
    }
    // Reached after both success and failure, so the busy flag is always reset unless something
    // other than an Exception escapes.
    loading.value = false
}

/**
 * Trims the e-mail but sends the password exactly as typed. Follows the same decode, refresh,
 * message and back sequence as loadFinRecord.
 */
private suspend fun sendEmailCode(
    app: AppState,
    email: MutableState<String>,
    password: MutableState<String>,
    onBack: () -> Unit,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        val body = app.api.execute(
            "POST",
            "/v1/moi/email",
            mapOf(
                "email" to email.value.trim(),
                "motDePasse" to password.value,
            ),
        )
        val emailResponse: ReponseEmail = try {
            ApiClient.jsonConfig.decodeFromString(ReponseEmail.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<ReponseEmail>, if (body.isBlank()) "{}" else body)
        } catch (e: Exception) {
            throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
        }
        app.refresh()
        // The message shows the pending address from the response, not the value that was typed.
        app.showMessage("E-mail envoyé à ${emailResponse.emailEnAttente} : touchez le bouton qu'il contient.", false)
        onBack()
    } catch (e: Exception) {
        error.value = ErrorMapper.toMessage(e)
    }
    loading.value = false
}

/**
 * Fetches once immediately, then repeats while the result is pending. Each result is written into
 * the Ref so the caller sees the latest one.
 */
private suspend fun pollUntilReady(
    client: StatusClient,
    path: String,
    request: StatusRequest,
    lastResult: Ref.ObjectRef<Result<Any?>?>,
    lastAttempt: Ref.LongRef,
    sharedState: Ref.ObjectRef<Any?>,
) {
    lastResult.element = StatusClient.fetchStatus(client, path, request, sharedState)
    // Poll again at most once a second while the last result asks for it
    while (StatusClient.isPending(lastResult.element)) {
        // The wait fills out one second since the last attempt. For example, an attempt 300 ms ago
        // gives a 700 ms delay. If a second or more has passed, the value is zero or negative and
        // delay returns at once.
        delay(1_000L - (System.currentTimeMillis() - lastAttempt.element))
        lastAttempt.element = System.currentTimeMillis()
        lastResult.element = StatusClient.fetchStatus(client, path, request, sharedState)
    }
}

private suspend fun collectPaymentSelection(
    loader: SheetLoader,
    config: LoadConfig,
    session: SessionData,
    state: SheetState,
    customer: CustomerData,
    options: LoadOptions,
    linkConfig: LinkConfig,
): Any? = (loader.tracker as TimedLoadTracker).measure(
    LoadStage.PaymentSheetLoadCreateLinkState,
    CreateLinkStateTask(loader, config, session, state, customer, options, linkConfig, null),
)

/**
 * The actions as the Java screens launch them: state, five values, completion (unused), kind.
 * Kind 7 records the end of a rental (box, fallback end date, callback, error, busy flag); other
 * kinds send the e-mail change code (callback, e-mail, password, error, busy flag).
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask(
    private val app: AppState,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // The casts are checked only at invocation, so a value of the wrong type throws
    // ClassCastException here. The callback slot is wrapped in a lambda that discards the result.
    // The scope argument is not used.
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        7 -> loadFinRecord(app, a as BoxLoue, b as String, { (c as () -> Any?)() }, e as MutableState<Boolean>, d as MutableState<String?>)
        else -> sendEmailCode(app, b as MutableState<String>, c as MutableState<String>, { (a as () -> Any?)() }, d as MutableState<String?>, e as MutableState<Boolean>)
    }
}
