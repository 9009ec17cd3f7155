/*
 * Bundles eleven suspend tasks behind one function object, chosen by the integer kind and given an
 * untyped source and argument. The class implements suspend (CoroutineScope) -> Any?, so it can be
 * passed straight to async or launch; it ignores the scope and delegates to invoke(). invoke()
 * casts source and argument to the types its kind expects, so a pair that does not match the kind
 * fails with ClassCastException. The tasks include bitmap loading for CachedImageLoader, delayed
 * message clearing, tap-to-add analytics and forwarding values into view-model event flows.
 * Several tasks hand work on to UpdateJob or TapToAddJob, each with its own kind number.
 */
package app.imageload

import app.cards.ActiveCardMode
import app.error.ErrorState
import app.frame.FrameInfo
import app.frame.FrameViewModel
import app.frame.LoadedFrame
import app.frame.TapToAddJob
import app.grid.ImageGrid
import app.keys.BindingChange
import app.keys.KeyBinding
import app.message.Message
import app.paging.ImagePager
import app.paging.PageRequest
import app.passport.UserRegion as ImageRegistry
import app.passport.TranslationFetcher
import app.result.ErrorEvent
import app.result.ResultViewModel
import app.result.TextEvent
import app.sharing.FrameLoader
import app.sharing.SharedFrame
import app.tap.FrameBuffer
import app.timing.TimedAction
import app.wallet.Screen
import app.wallet.TapToAddFinishedEvent
import app.wallet.TapToAddStartedEvent
import app.wallet.TapToAddUnsupportedEvent
import app.wallet.WalletViewModel
import be.zaltatia.android.etat.AppViewModel as MainViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

class ImageLoadJob(private val kind: Int, private val source: Any?, private val argument: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    // The Java callers launch it as a coroutine body: source, argument, completion (unused), kind.
    constructor(source: Any?, argument: Any?, completion: Any?, kind: Int) : this(kind, source, argument)

    /**
     * The scope parameter is unused; every kind does the same work whatever scope launches it.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    /**
     * Kinds 0 to 9 are matched exactly and any other value falls through to collectFlow. For
     * example, CachedImageLoader passes kind 0 with an ImageSource and an ImageRequest, which
     * reaches loadBitmap.
     */
    suspend operator fun invoke() = when (kind) {
        0 -> loadBitmap(source as ImageSource, argument as ImageRequest)
        1 -> clearAfterDelay(source as MainViewModel, argument as Message)
        2 -> syncAll(source as ImageRegistry, argument as MainViewModel)
        3 -> fetchInto(source as PageRequest, argument as ImagePager)
        4 -> addToCollection(source as FrameBuffer, argument as CoroutineContext)
        5 -> runUpdate(source as ImageGrid, argument as KeyBinding)
        6 -> emitState(source as FrameViewModel, argument as FrameInfo)
        7 -> emitError(source as ResultViewModel, argument as Throwable)
        8 -> emitMessage(source as ResultViewModel, argument as String)
        9 -> runRequest(source as FrameLoader, argument as SharedFrame)
        else -> collectFlow(source as Flow<*>, argument as WalletViewModel)
    }

    /**
     * If the loader's result has no bitmap, this returns null instead of throwing, and
     * CachedImageLoader then caches that null.
     */
    private suspend fun loadBitmap(src: ImageSource, request: ImageRequest): ImageResult? {
        val bitmap = src.loader.load(request.url).getOrNull() ?: return null
        return ImageResult(bitmap, request.size)
    }

    private suspend fun clearAfterDelay(vm: MainViewModel, expected: Message) {
        val state = vm.message
        // Suppose a newer message replaces the expected one 2 seconds into this 3.5 second wait.
        // The equality check then fails, and the newer message stays.
        delay(3500L)
        // Only clear the message if it has not been replaced in the meantime
        if (state.value == expected) {
            state.value = null
        }
    }

    private suspend fun syncAll(registry: ImageRegistry, vm: MainViewModel) {
        val id = registry.code
        // Runs the fetch for the registry code on the IO dispatcher and suspends until the fetch
        // completes, so the refresh check below sees its outcome.
        withContext(Dispatchers.IO) { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> TranslationFetcher(id, null, 0).j(qm.y_2.of(this), sl.c_2.of(c)) } }
        if (!vm.needsRefresh()) {
            return
        }
        vm.refresh()
    }

    private suspend fun fetchInto(request: PageRequest, pager: ImagePager) {
        // A request with a null key skips the fetch, and UpdateJob kind 3 still runs with a null
        // list.
        val list = if (request.key == null) null else pager.loader.fetchList(request)
        withContext(pager.context) { UpdateJob(3, pager, list).invoke(this) }
    }

    private suspend fun addToCollection(owner: FrameBuffer, context: CoroutineContext) {
        val analytics = owner.analytics
        analytics.timer.start(TimedAction.TapToAdd)
        analytics.track(TapToAddStartedEvent(analytics.session, 1))
        // The tap-to-add work runs in the caller's context, and its result must be a
        // TapToAddResult or the cast throws. Every outcome except opening the collection stops the
        // timer started above and tracks the elapsed time.
        val result = withContext(context) { TapToAddJob(0, owner).invoke() } as TapToAddResult
        val logger = owner.logger
        when (result) {
            is TapToAddSuccess -> {
                // Records whether the card mode is active at the moment of success, for the
                // finished event.
                val active = owner.cardMode.current() is ActiveCardMode
                val elapsed = analytics.timer.stop(TimedAction.TapToAdd)
                analytics.track(TapToAddFinishedEvent(analytics.session, elapsed, active))
                owner.successHandler.handle(null)
            }
            is TapToAddFailure -> {
                val message = result.message.value
                val elapsed = analytics.timer.stop(TimedAction.TapToAdd)
                analytics.track(TapToAddFinishedEvent(analytics.session, message, elapsed))
                logger.log("Tap to add collection failed with error: " + result.error)
                owner.errorHandler.handle(result.detail)
            }
            is TapToAddUnsupported -> {
                val elapsed = analytics.timer.stop(TimedAction.TapToAdd)
                analytics.track(TapToAddUnsupportedEvent(analytics.session, elapsed))
                logger.log("Tap to add collection is not supported on this device: " + result.reason)
                owner.unsupportedHandler.handle(result.detail)
            }
            is TapToAddOpenCollection -> {
                analytics.trackScreen(Screen.CardCollection)
                owner.completion.complete()
            }
        }
    }

    private suspend fun runUpdate(state: ImageGrid, binding: KeyBinding) {
        state.updater.apply(BindingChange(binding, state.layout, state.index))
    }

    private suspend fun emitState(model: FrameViewModel, value: FrameInfo) {
        // The value must be a LoadedFrame; any other FrameInfo fails the cast before anything is
        // emitted.
        model.events.emit(FrameSelected((value as LoadedFrame).id))
    }

    private suspend fun emitError(holder: ResultViewModel, error: Throwable) {
        holder.events.emit(ErrorEvent(ErrorState(error)))
    }

    private suspend fun emitMessage(holder: ResultViewModel, text: String) {
        holder.events.emit(TextEvent(text))
    }

    private suspend fun runRequest(service: FrameLoader, req: SharedFrame) {
        service.run(req)
    }

    private suspend fun collectFlow(flow: Flow<*>, target: WalletViewModel) {
        // collectLatest cancels an UpdateJob invocation still running when the flow emits a newer
        // value, so only the latest value is sure to be fully handled.
        flow.collectLatest { UpdateJob(7, target, null).invoke(it) }
    }
}
