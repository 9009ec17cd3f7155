/*
 * Runs either a places address autocomplete session or an IME input service. Which one depends on
 * the constructor, and each field holds a different type in each mode. In places mode, updateQuery
 * collects the query and country flows and calls fetchPredictions, which moves resultsState from
 * loading to results. selectPrediction fetches one place, and applyPlace passes its address to the
 * listener returned by callback; fetchState tracks the single fetch in flight so that starting a
 * new one cancels the old. In IME mode, sendEvent queues commands for a frame task, and
 * updateState pushes editor changes to live connections and the InputMethodManager. Each method
 * assumes the field types set by its own mode's constructor.
 */
package app.places.input

import android.graphics.Rect
import android.view.Choreographer
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.collections.ItemVector
import app.connection.ConnectionInitializer
import app.core.ImeManager
import app.editor.TransformCallback
import app.geometry.Bounds
import app.ime.ImeActionHandler
import app.layout.LayoutLocator
import app.passport.SessionState
import app.places.client.PlacesClient
import app.places.details.PlaceAddress
import app.places.model.AddressField
import app.places.model.AddressUpdate
import app.places.model.PlacesConfig
import app.places.model.PlacesIdle
import app.places.model.PlacesLoading
import app.places.model.PlacesResults
import app.places.model.PredictionItem
import app.places.session.DetailsFetch
import app.places.session.FetchState
import app.places.session.IdleFetch
import app.places.session.PredictionsFetch
import app.places.session.SessionMode
import app.support.toExtractedText
import app.tasks.InputTask
import app.text.LayoutResult
import app.text.TextSpan
import java.lang.ref.WeakReference
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Backs both a places autocomplete session and an IME input service. Each
 * constructor sets up one of the two modes; the fields are shared between them.
 */
@Suppress("UNCHECKED_CAST")
class PlacesInputSession : InputService {

    /**
     * In places mode a true value blocks prediction fetches, and updateQuery and
     * requestSuggestions clear it. In IME mode it is true between startInput and stopInput.
     */
    @JvmField
    var active = false

    /**
     * Holds a PlacesClient in places mode and the host View in IME mode; updateCursorRect uses the
     * View to scroll.
     */
    @JvmField
    val placesClient: Any

    /**
     * Holds a PlacesConfig in places mode, or a bare object when none is given. In IME mode it
     * holds the ImeManager whose view and lazy InputMethodManager updateState uses.
     */
    @JvmField
    val config: Any

    /**
     * Holds a CoroutineScope in places mode and, in IME mode, a ChoreographerExecutor that runs
     * queued command tasks.
     */
    @JvmField
    val coroutineScope: Any

    /**
     * In places mode, a provider that is invoked on each use to get the current address listener,
     * which may be null. In IME mode, the edit callback, which stopInput swaps for a stopped
     * placeholder.
     */
    @JvmField
    var callback: Function<*>?

    @JvmField
    var sessionState: Any?

    @JvmField
    var inputState: Any? = null

    /**
     * Holds the query StateFlow in places mode and the ImeConfig options in IME mode.
     */
    @JvmField
    var queryText: Any? = null

    /**
     * Holds the country StateFlow in places mode. In IME mode it holds weak references to
     * RecordingConnection; cleared references are skipped, and an empty list lets updateCursorRect
     * scroll the view itself.
     */
    @JvmField
    var countryText: Any? = null

    /**
     * Holds the collector job started by updateQuery in places mode, or a lazy connection
     * initializer in IME mode.
     */
    @JvmField
    var searchJob: Any? = null

    /**
     * Holds the PlaceAddress chosen by applyPlace in places mode, or the CursorAnchorController
     * whose lock guards layout data in IME mode.
     */
    @JvmField
    var selectedPlace: Any? = null

    /**
     * In places mode, the MutableStateFlow of autocomplete results, starting at PlacesIdle. In IME
     * mode, a growable queue of pending commands with an initial capacity of 16.
     */
    @JvmField
    val resultsState: Any

    /**
     * In places mode, the current FetchState, which setFetchState cancels before replacing. In IME
     * mode, the last cursor Rect, or null after stopInput.
     */
    @JvmField
    var fetchState: Any? = null

    /**
     * In places mode, a read-only view of resultsState. In IME mode, the scheduled command task; a
     * non-null value means a frame task is already pending.
     */
    @JvmField
    var resultsFlow: Any? = null

    constructor(
        placesClient: PlacesClient,
        config: PlacesConfig?,
        coroutineScope: CoroutineScope,
        callback: (() -> ((AddressUpdate) -> Unit)?)?,
    ) {
        this.placesClient = placesClient
        this.config = config ?: Any()
        this.coroutineScope = coroutineScope
        this.callback = callback
        // A new places session starts active by query, so typing alone can trigger fetches before
        // requestSuggestions is ever called.
        sessionState = SessionMode.ActiveByQuery
        // Starting at IdleFetch gives setFetchState a non-null state to cancel on its first call.
        fetchState = IdleFetch
        resultsState = MutableStateFlow<Any>(PlacesIdle)
        resultsFlow = (resultsState as MutableStateFlow<Any>).asStateFlow()
    }

    /**
     * Stores the editor value, options and callbacks, then queues StartInput; the IME itself is
     * started only when the frame task runs.
     */
    override fun startInput(value: EditorValue, options: ImeConfig, onEdit: SessionState, onAction: ImeActionHandler) {
        active = true
        inputState = value
        queryText = options
        callback = onEdit
        sessionState = onAction
        sendEvent(InputCommand.StartInput)
    }

    override fun updateEditorState(
        value: EditorValue,
        offsetMap: OffsetMap,
        layoutResult: LayoutResult,
        transform: TransformCallback,
        innerBounds: Bounds,
        decorationBounds: Bounds,
    ) {
        // Layout data is written under the controller's lock. update runs only when cursor
        // monitoring is on or an update was requested, so other calls just store the data for
        // later.
        val controller = selectedPlace as CursorAnchorController
        synchronized(controller.lock) {
            controller.value = value
            controller.offsetMap = offsetMap
            controller.layoutResult = layoutResult
            controller.transform = transform
            controller.innerBounds = innerBounds
            controller.decorationBounds = decorationBounds
            if (controller.monitorEnabled || controller.updateRequested) {
                controller.update()
            }
        }
    }

    override fun restartInput() {
        sendEvent(InputCommand.StartInput)
    }

    override fun showKeyboard() {
        sendEvent(InputCommand.ShowKeyboard)
    }

    override fun updateState(oldValue: EditorValue?, newValue: EditorValue) {
        val current = inputState as EditorValue
        // True when the stored value and the new value differ in selection or composition; it is
        // computed before inputState is overwritten.
        val changed = !(current.selection == newValue.selection && current.composition == newValue.composition)
        inputState = newValue
        val connections = countryText as ArrayList<WeakReference<RecordingConnection>>
        for (index in 0 until connections.size) {
            val connection = connections[index].get()
            if (connection != null) {
                connection.value = newValue
            }
        }
        // The old layout data no longer matches the new value, so it is cleared until the next
        // updateEditorState.
        val controller = selectedPlace as CursorAnchorController
        synchronized(controller.lock) {
            controller.value = null
            controller.offsetMap = null
            controller.layoutResult = null
            controller.transform = InputCallbacks.EmptyTransform
            controller.innerBounds = null
            controller.decorationBounds = null
        }
        // When the caller reports no change between the old and new values, only a selection or
        // composition shift needs reporting; if neither moved, nothing is sent.
        if (oldValue == newValue) {
            if (changed) {
                val manager = config as ImeManager
                val selectionStart = newValue.selection.min
                val selectionEnd = newValue.selection.max
                // A missing composition is reported as -1 for both ends. For example, selection
                // 4..4 with no composition sends 4, 4, -1, -1.
                val compositionStart = (inputState as EditorValue).composition?.min ?: -1
                val compositionEnd = (inputState as EditorValue).composition?.max ?: -1
                ((manager.lazyManager as Lazy<*>).value as InputMethodManager)
                    .updateSelection(manager.view as View, selectionStart, selectionEnd, compositionStart, compositionEnd)
                return
            }
        } else {
            // Text changes, or composition changes with an unchanged selection, need a full restart.
            if (oldValue != null && (oldValue.content.text != newValue.content.text ||
                    oldValue.selection == newValue.selection && oldValue.composition != newValue.composition)
            ) {
                val manager = config as ImeManager
                ((manager.lazyManager as Lazy<*>).value as InputMethodManager).restartInput(manager.view as View)
                return
            }
            // Reached when oldValue is null, or when the text and composition match and only the
            // selection differs. Each active connection gets the value and a selection update,
            // plus extracted text if it is monitoring.
            for (index in 0 until connections.size) {
                val connection = connections[index].get()
                if (connection != null) {
                    val value = inputState as EditorValue
                    val manager = config as ImeManager
                    if (connection.isActive) {
                        connection.value = value
                        if (connection.extractedTextMonitor) {
                            val token = connection.token
                            val text = toExtractedText(value)
                            ((manager.lazyManager as Lazy<*>).value as InputMethodManager)
                                .updateExtractedText(manager.view as View, token, text)
                        }
                        val compositionStart = value.composition?.min ?: -1
                        val compositionEnd = value.composition?.max ?: -1
                        val selectionStart = value.selection.min
                        val selectionEnd = value.selection.max
                        ((manager.lazyManager as Lazy<*>).value as InputMethodManager)
                            .updateSelection(manager.view as View, selectionStart, selectionEnd, compositionStart, compositionEnd)
                    }
                }
            }
        }
    }

    /**
     * Swapping in stopped callbacks means that edits or actions arriving after this call do not
     * reach the previous editor.
     */
    override fun stopInput() {
        active = false
        callback = InputCallbacks.StoppedEditCallback
        sessionState = InputCallbacks.StoppedActionCallback
        fetchState = null
        sendEvent(InputCommand.StopInput)
    }

    /**
     * Edges are rounded to whole pixels; for example, left 10.4 and top 20.6 become 10 and 21.
     */
    override fun updateCursorRect(bounds: Bounds) {
        fetchState = Rect(
            bounds.left.roundToInt(),
            bounds.top.roundToInt(),
            bounds.right.roundToInt(),
            bounds.bottom.roundToInt(),
        )
        // With no connection registered, the view asks its parents to bring the cursor rect on
        // screen, and a copy of the stored rect is passed.
        if ((countryText as ArrayList<*>).isEmpty()) {
            val rect = fetchState as Rect?
            if (rect != null) {
                (placesClient as View).requestRectangleOnScreen(Rect(rect))
            }
        }
    }

    override fun hideKeyboard() {
        sendEvent(InputCommand.HideKeyboard)
    }

    /**
     * Only an in-flight predictions fetch is cancelled; a running details fetch is left to finish.
     */
    fun cancelFetch() {
        if (fetchState is PredictionsFetch) {
            setFetchState(IdleFetch)
        }
    }

    /**
     * Blank or null parts are dropped. For example, query "  " with country "DE" sends only the
     * Country entry, and if both parts drop out the update carries a null map.
     */
    fun publishResult(query: String?, country: String?) {
        val fields = buildMap {
            if (query != null) {
                val line1 = query.takeUnless { it.isBlank() }
                if (line1 != null) {
                    put(AddressField.Line1, line1)
                }
            }
            if (country != null) {
                val countryValue = country.takeUnless { it.isBlank() }
                if (countryValue != null) {
                    put(AddressField.Country, countryValue)
                }
            }
        }.takeIf { it.isNotEmpty() }
        // The listener is looked up again on every publish, and nothing is sent when the provider
        // returns null.
        val function = (callback as () -> ((AddressUpdate) -> Unit)?).invoke()
        function?.invoke(AddressUpdate(fields))
    }

    /**
     * Marks the session inactive and clears any results before handing back whatever the user
     * typed as the address.
     */
    fun finishSession() {
        sessionState = SessionMode.Inactive
        setFetchState(IdleFetch)
        (resultsState as MutableStateFlow<Any>).value = PlacesIdle
        val query = (queryText as StateFlow<String?>?)?.value
        publishResult(query, (countryText as StateFlow<String?>?)?.value)
    }

    /**
     * An empty allow list permits every country. Otherwise the match ignores case, so an allow
     * list of "US" accepts "us".
     */
    fun isCountryAllowed(country: String): Boolean {
        val allowed = (config as PlacesConfig).allowedCountries
        if (allowed.isNotEmpty()) {
            return allowed.any { it.equals(country, ignoreCase = true) }
        }
        return true
    }

    /**
     * Cancels the previous collector and any predictions fetch before switching to the new flows.
     */
    fun updateQuery(query: StateFlow<String?>, country: StateFlow<String?>) {
        (searchJob as Job?)?.cancel(null)
        cancelFetch()
        queryText = query
        countryText = country
        val value = country.value
        inputState = value ?: ""
        active = false
        searchJob = (coroutineScope as CoroutineScope).launch {
            // A null country is treated as "". The fetch runs inside collect, so the next pair is
            // handled only after it returns; the query must be at least 3 characters, so "Ma"
            // never fetches but "Mai" does.
            combine(query, country) { text, code -> text to (code ?: "") }.collect { (text, code) ->
                if (text != null && !active && sessionState != SessionMode.Inactive &&
                    isCountryAllowed(code) && text.length >= 3
                ) {
                    fetchPredictions(this@PlacesInputSession, text, code)
                }
            }
        }
    }

    /**
     * Only a session opened by requestSuggestions is deactivated; one active by query stays
     * active.
     */
    fun resetSearch() {
        setFetchState(IdleFetch)
        (resultsState as MutableStateFlow<Any>).value = PlacesIdle
        if (sessionState == SessionMode.ActiveBySearch) {
            sessionState = SessionMode.Inactive
        }
    }

    /**
     * Only a successful fetchPlace result is applied. Registering the job through setFetchState
     * cancels any earlier fetch, not this one.
     */
    fun selectPrediction(predictionId: String) {
        val job = (coroutineScope as CoroutineScope).launch {
            (placesClient as PlacesClient).fetchPlace(predictionId).onSuccess { place ->
                applyPlace(this@PlacesInputSession, place)
            }
        }
        setFetchState(DetailsFetch(job))
    }

    /**
     * Switches the session to search mode and, if the same checks as updateQuery pass, starts one
     * fetch and records its query and country.
     */
    fun requestSuggestions() {
        active = false
        sessionState = SessionMode.ActiveBySearch
        val queryFlow = queryText as StateFlow<String?>?
        if (queryFlow != null) {
            val text = queryFlow.value
            if (text != null) {
                val country = (countryText as StateFlow<String?>?)?.value ?: ""
                if (!active && sessionState != SessionMode.Inactive && isCountryAllowed(country) && text.length >= 3) {
                    val job = (coroutineScope as CoroutineScope).launch {
                        fetchPredictions(this@PlacesInputSession, text, country)
                    }
                    setFetchState(PredictionsFetch(job, Pair(text, country)))
                    return
                }
            }
        }
    }

    /**
     * The task is created only when none is pending, so several commands in one frame share a
     * single task.
     */
    fun sendEvent(command: InputCommand) {
        (resultsState as ItemVector<InputCommand>).add(command)
        // Commands are batched and processed on the next frame.
        if (resultsFlow == null) {
            val task = InputTask(23, this)
            (coroutineScope as ChoreographerExecutor).execute(task)
            resultsFlow = task
        }
    }

    /**
     * The current state must be a non-null FetchState, because its fetch is cancelled before the
     * new state takes its place.
     */
    fun setFetchState(state: FetchState) {
        (fetchState as FetchState).cancel()
        fetchState = state
    }

    /**
     * IME mode: the Choreographer-backed executor schedules command tasks and the
     * CursorAnchorController shares the ImeManager.
     */
    constructor(view: View, locator: LayoutLocator) {
        val imeManager = ImeManager(view)
        val instance = Choreographer.getInstance()
        val executor = ChoreographerExecutor(instance)
        placesClient = view
        config = imeManager
        coroutineScope = executor
        callback = InputCallbacks.InitialEditCallback
        sessionState = InputCallbacks.InitialActionCallback
        // Starts with empty text and a zero selection span until startInput supplies a value.
        inputState = EditorValue("", TextSpan.Zero)
        queryText = ImeConfig.Default
        countryText = ArrayList<WeakReference<RecordingConnection>>()
        searchJob = lazy(LazyThreadSafetyMode.NONE, ConnectionInitializer(7, this))
        selectedPlace = CursorAnchorController(locator, config as ImeManager)
        resultsState = ItemVector(arrayOfNulls<InputCommand>(16))
    }

    companion object {

        @JvmStatic
        suspend fun fetchPredictions(session: PlacesInputSession, query: String, country: String) {
            // Loading is shown only when no results are on screen, so an earlier list stays
            // visible while it refreshes.
            val state = session.resultsState as MutableStateFlow<Any>
            if (state.value !is PlacesResults) {
                state.value = PlacesLoading
            }
            // Asks the client for at most 4 predictions.
            val result = (session.placesClient as PlacesClient).findPredictions(query, country, 4)
            // Throws if this coroutine was cancelled during the request, so a cancelled fetch
            // never writes results.
            coroutineContext.ensureActive()
            // Results are dropped when the session was reset or the inputs changed meanwhile.
            if (state.value != PlacesIdle) {
                val queryFlow = session.queryText as StateFlow<String?>?
                if (queryFlow?.value == query) {
                    val countryFlow = session.countryText as StateFlow<String?>?
                    val value = countryFlow?.value ?: ""
                    if (value == country) {
                        if (result.exceptionOrNull() == null) {
                            val predictions = result.getOrThrow().predictions
                            val list = predictions.map { prediction ->
                                PredictionItem(
                                    prediction.placeId,
                                    prediction.primaryText.toString(),
                                    prediction.secondaryText.toString(),
                                )
                            }
                            state.value = PlacesResults(query, list)
                            return
                        }
                        // A failed request still replaces Loading, with an empty list for that
                        // query.
                        state.value = PlacesResults(query, emptyList())
                        return
                    }
                }
            }
        }

        @JvmStatic
        fun applyPlace(session: PlacesInputSession, place: PlaceAddress) {
            // Deactivating first means later query changes stop triggering fetches for the chosen
            // address.
            session.sessionState = SessionMode.Inactive
            session.selectedPlace = place
            (session.resultsState as MutableStateFlow<Any>).value = PlacesIdle
            val function = (session.callback as () -> ((AddressUpdate) -> Unit)?).invoke()
            if (function != null) {
                // All six fields are sent whatever values the place holds, unlike publishResult,
                // which drops blank ones.
                val map = mapOf(
                    AddressField.Line1 to place.line1,
                    AddressField.Line2 to place.line2,
                    AddressField.City to place.city,
                    AddressField.State to place.state,
                    AddressField.PostalCode to place.postalCode,
                    AddressField.Country to place.country,
                )
                function(AddressUpdate(map))
            }
        }
    }
}
