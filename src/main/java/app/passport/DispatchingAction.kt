/*
 * Runs one of many small UI callbacks, chosen by an integer kind, over three untyped captured
 * values, and returns its result. `a` only forwards to `invoke`, which casts the three values to
 * the types the selected branch expects. A mismatch between kind and values therefore fails with a
 * ClassCastException. Some branches write shared holders such as SharedSheetState or the passed
 * mutable values. Others launch coroutines, start activities or navigate. Any kind outside 0 to 28
 * falls through to the page-reset branch.
 */
package app.passport

import android.app.ActivityOptions
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.CalendarContract

import analytics.AppContextInfo
import appearance.AppearanceController
import be.zaltatia.android.R
import be.zaltatia.android.etat.AppViewModel as EtatApp
import be.zaltatia.android.modeles.Creneau
import be.zaltatia.android.modeles.SessionAppareil
import boundary.BoundsSource
import callbacks.SheetCallback
import checks.Errors
import checkout.PaymentOptionInput
import checkout.PaymentOptionRequest
import composition.ComposableBlock
import composition.Handle
import coords.LayoutCoords
import donnees.ElementListe
import ecrans.ActionsEcran
import app.screens.RubriqueAide
import ecrans.Page
import flows.ValueFlow
import forms.FormFactory
import geometry.Area
import handlers.HandlerOptions
import helpers.ExceptionMapper
import helpers.TextCleaner
import helpers.TraceCollector
import hostactions.HideSheetTask
import inject.InstanceProvider
import interactors.InteractorFactory
import layoutstate.BoundsState
import linkui.LinkButtonContent
import manage.EditItem
import manage.ManageInteractor
import manage.ManageState
import manage.MutatorAction
import manage.SelectItem
import metadata.PaymentMetadata
import methods.DisplayContext
import methods.PaymentMethodModel
import methods.SelectionFactory
import metrics.WindowBounds
import options.ActivityOptionsWrapper
import payments.CheckoutSettings
import payments.CustomerState
import payments.DisplayedMethod
import payments.RemovalTask
import payments.SelectionHandler
import popup.PopupHost
import popup.PopupLayout
import popup.PopupSize
import popup.SizingPolicy
import positioning.Placement
import providers.ValueSupplier
import reference.ReferenceData
import relocation.Request
import relocation.ScrollIntoViewNode
import relocation.ScrollResult
import relocation.ScrollSpec
import reporting.ErrorEvent
import reporting.ErrorLogger
import reporting.ErrorLoggerFactory
import responder.ResponderNode
import results.ResultLauncher
import runtime.CompositionBuilder
import runtime.DerivedValue
import runtime.GroupAnchor
import runtime.LocalValues
import runtime.MutableValue
import runtime.ReadableValue
import runtime.ScopeMarker
import runtime.SlotCursor
import scan.ScanLauncherFactory
import scanstore.ScanPreferences
import scanui.CardScanLauncher
import screens.FormScreen
import screens.ManageScreen
import selection.SelectionState
import sheet.BottomSheetModel
import sheet.SheetHost
import sheet.SheetPosition
import sheetactions.SheetTask
import sheetvm.SheetViewModel
import slots.ProviderScope
import slots.SourceTracker
import stack.Trace
import stack.TraceEntry
import units.PackedSize

import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import java.util.NoSuchElementException
import java.util.concurrent.atomic.AtomicInteger

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs one of several small actions, chosen by [kind], on the three captured values. */
class DispatchingAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : dm.a_2 {

    /**
     * Builds a dispatcher fixed to kind 7 from the composer, the provider scope and the parent
     * locals; the scope argument is not stored.
     */
    constructor(composer: CompositionBuilder, block: ProviderScope, parentProvider: LocalValues, scope: ScopeMarker) :
        this(composer, block, parentProvider, 7)

    // The Java callers hold it as a dm.a_2 (invoke named a).
    override fun a(): Any? = invoke()

    /**
     * The unchecked casts are needed because the lambda and flow values arrive as Any? and are
     * cast to generic function or container types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Each branch reads first, second and third in a fixed role; a kind must be paired with
        // values of exactly those types in that order.
        return when (kind) {
            // Publishes the settings and both reference data sets into SharedSheetState, so later
            // readers of those holders see the new values.
            0 -> {
                val settings = first as CheckoutSettings
                val referentielEnchere = second as ReferenceData
                val referentielStripe = third as ReferenceData
                SharedSheetState.settings.value = settings
                SharedSheetState.firstReference.value = referentielEnchere
                SharedSheetState.secondReference.value = referentielStripe
                Unit
            }
            // Calls the captured two-argument function with the current values of the two flows,
            // read at call time, and returns whatever it returns.
            1 -> {
                val d = first as (Any?, Any?) -> Any?
                val l = second as ValueFlow<*>
                val k = third as ValueFlow<*>
                d(l.value, k.value)
            }
            // Delegates to the factory and returns the created scan launcher as the result.
            2 -> ScanLauncherFactory.create(first as Context, second as String, third as ErrorLogger)
            // Wraps the link button content in a composable block and passes it to the first
            // function; the function's own result is discarded.
            3 -> {
                val onClose = first as (Any?) -> Any?
                val expressCheckoutState = second as LinkBrand
                val onAnimate = third as () -> Any?
                val content = LinkButtonContent(5, expressCheckoutState, onAnimate)
                onClose(ComposableBlock(823852972, content, true))
                Unit
            }
            // Starts the expand task only when the drag state has an Expanded anchor, so a sheet
            // without that position is left alone. It returns true in both cases.
            4 -> {
                val state = first as BottomSheetModel
                val openActionSector = second as CoroutineScope
                val onExpand = third as BottomSheetModel
                if (state.dragState.anchors.hasAnchorFor(SheetPosition.Expanded) as Boolean) {
                    openActionSector.launch(block = SheetTask(onExpand, null, 8))
                }
                true
            }
            5 -> {
                val node = first as ScrollIntoViewNode
                val result = second as ScrollResult
                val spec = third as ScrollSpec
                // requests is used as a stack; the last item is the newest request and is checked
                // first.
                val requests = node.requests
                // Completes the newest pending requests for as long as their bounds are already visible.
                while (true) {
                    val items = requests.items
                    var size = items.size
                    // An empty queue ends the loop, so the removal below never runs on an empty
                    // vector.
                    if (size == 0) break
                    if (size == 0) throw NoSuchElementException("MutableVector is empty.")
                    size--
                    val area = (items.content[size] as Request).bounds() as Area?
                    val visible = if (area == null) true else node.isVisible(area)
                    // The first request whose bounds are not visible stops the loop, leaving it
                    // and every older request pending.
                    if (!visible) break
                    val remaining = requests.items
                    (remaining.removeAt(remaining.size - 1) as Request).continuation.resume(Unit)
                }
                // Focus tracking is turned off once the focused bounds are visible. If they are
                // absent or still off-screen, tracking stays on.
                if (node.trackingFocus) {
                    val focused = node.focusedBounds() as Area?
                    if (focused != null && node.isVisible(focused)) {
                        node.trackingFocus = false
                    }
                }
                // The offset is computed after the visible requests are resumed, so it only
                // reflects what is still pending.
                result.offset = node.computeOffset(spec, 0L)
                Unit
            }
            // Hides the sheet and sets the holder to false only when the sheet is showing. If it
            // is already hidden, nothing changes.
            6 -> {
                val boxOpen = first as SheetHost
                val openActionSector = second as CoroutineScope
                val onUpdate = third as MutableValue<Any?>
                if (boxOpen.isShowing()) {
                    openActionSector.launch(block = HideSheetTask(boxOpen, null, 4))
                    onUpdate.value = false
                }
                Unit
            }
            7 -> {
                val composer = first as CompositionBuilder
                val block = second as ProviderScope
                val parentProvider = third as LocalValues
                // The previous provider is saved before the outer try so the outermost finally can
                // always put it back.
                val capture = composer.localsCapture
                val prevProvider = capture.provider
                // Always ends in a NullPointerException; the saved state is restored on the way out.
                try {
                    capture.provider = block
                    val prevValidating = composer.providers
                    val prevIndices = composer.pendingIndices
                    val prevSet = composer.pendingSet
                    // Pending indices and set are cleared for the inner step. The finally below
                    // restores all three composer fields in one place.
                    composer.pendingIndices = null
                    composer.pendingSet = null
                    try {
                        composer.providers = parentProvider
                        val prevIsInjecting = capture.injecting
                        try {
                            capture.injecting = false
                            throw NullPointerException()
                        } finally {
                            capture.injecting = prevIsInjecting
                        }
                    } finally {
                        composer.providers = prevValidating
                        composer.pendingIndices = prevIndices
                        composer.pendingSet = prevSet
                    }
                } finally {
                    capture.provider = prevProvider
                }
            }
            // Records in the scan preferences that the card scan has launched automatically before
            // launching it, so the flag is set even if the launch fails.
            8 -> {
                val store = first as androidx.lifecycle.l
                val card = second as CardScanLauncher
                val context = third as Context
                (store.d as ScanPreferences).handle.put(true, "KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN")
                card.launch(context)
                Unit
            }
            // Builds a composition trace: moves the cursor to the anchor, collects traces up to
            // the current group, then appends the source traces for the last collected group.
            9 -> {
                val bounds = first as GroupAnchor?
                val textMeasurer = second as SlotCursor
                val density = third as SourceTracker
                if (bounds != null) {
                    // The cursor moves by the difference between the anchor's index and the
                    // current group. For example, index 12 from group 8 advances 4.
                    textMeasurer.advance(textMeasurer.indexOf(bounds) - textMeasurer.currentGroup)
                }
                val runs = TraceCollector.collect(textMeasurer, null, textMeasurer.currentGroup, null)
                val group = runs.lastOrNull()?.group
                var lastRun = density.tracesFor(group)
                // The first source entry is replaced by one that keeps its key, drops its second
                // field and points at the collected group; the rest is kept as is.
                if (group != null && lastRun.isNotEmpty()) {
                    val head = lastRun.first()
                    val rest = lastRun.drop(1)
                    lastRun = listOf(TraceEntry(head.key, null, group)) + rest
                }
                Trace(runs + lastRun)
            }
            // Reads the popup size from the derived value and the window bounds from the host
            // layout, places the popup, and returns a new layout for this host.
            10 -> {
                val derivedStateIsVisible = first as DerivedValue<*>
                val onRequestModeChange = second as PopupHost
                val consistentSizing = third as SizingPolicy
                val rawSize = derivedStateIsVisible.value as PopupSize
                val placement = Placement((onRequestModeChange.layout.bounds as BoundsState<*>).value as WindowBounds, rawSize)
                PopupLayout(onRequestModeChange, rawSize, consistentSizing, placement)
            }
            // Asks the form factory to build a form for the given metadata and selected payment
            // method code, and returns it.
            11 -> {
                val initProcess = first as FormFactory
                val selectedPM = second as String
                initProcess.create(third as PaymentMetadata, selectedPM)
            }
            // Returns the parent bounds shifted by the negated relocation offset, or null when the
            // parent has no bounds for these coordinates.
            12 -> {
                val parent = first as ResponderNode
                val area = parent.parentBounds(second as LayoutCoords, third as BoundsSource)
                if (area != null) {
                    val scrollNode = parent.scrollNode
                    // A packed viewport size of 0 means the scroll node has not been measured yet,
                    // so relocation is rejected as an illegal state.
                    if (PackedSize.same(scrollNode.viewportSize, 0L)) {
                        Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping both sign bits negates the packed x and y of the offset.
                    area.translate(scrollNode.relocationOffset(area, scrollNode.viewportSize, 0L) xor 0x8000000080000000UL.toLong())
                } else {
                    null
                }
            }
            // Launches the payment option screen with the request's args and a fade-in/fade-out
            // custom activity animation.
            13 -> {
                val onPresentPaymentOption = first as ResultLauncher
                val paymentSelection = second as PaymentOptionRequest
                val context2 = third as Context
                onPresentPaymentOption.launch(
                    PaymentOptionInput(paymentSelection.args),
                    ActivityOptionsWrapper(ActivityOptions.makeCustomAnimation(context2, R.anim.stripe_transition_fade_in, R.anim.stripe_transition_fade_out))
                )
                Unit
            }
            // Creates an interactor for the metadata and form factory and moves the sheet's
            // navigator to a form screen built on it.
            14 -> {
                val sheetViewModel = first as SheetViewModel
                val paymentSelection2 = second as PaymentMetadata
                val paymentMethodMetadata = third as FormFactory
                val interactorFactory = InteractorFactory.create(sheetViewModel, paymentSelection2, paymentMethodMetadata)
                sheetViewModel.navigator.transitionTo(FormScreen(interactorFactory))
                Unit
            }
            // Disposes the handle first, then decrements the shared counter under the id check
            // described below.
            15 -> {
                val factory = first as Handle
                val dismissCallback = second as androidx.lifecycle.m1_2
                val viewModelCoroutineScope = third as Ref.IntRef
                factory.dispose()
                val counter = dismissCallback.c as AtomicInteger
                val stateId = viewModelCoroutineScope.element
                var current: Int
                // Decrements the counter only while its bits 27-30 still hold the expected id.
                do {
                    current = counter.get()
                } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xF) == stateId) current - 1 else current))
                Unit
            }
            16 -> {
                val isStripe2 = first as HandlerOptions
                val context3 = second as Context
                val inputs = third as InstanceProvider
                val isStripe = isStripe2.includeNextActionHandlers
                val application = inputs.get() as AppContextInfo
                // Starts empty, so the result is an empty map when handlers are not requested or
                // the lookup fails.
                var handlers: Map<*, *> = emptyMap<Any?, Any?>()
                if (isStripe) {
                    try {
                        val instance = PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null)
                        handlers = instance.javaClass.getDeclaredMethod("get").invoke(instance) as Map<*, *>
                    } catch (e: Exception) {
                        ErrorLoggerFactory.create(context3, ValueSupplier(5, application), emptySet())
                            .report(ErrorEvent.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND, ExceptionMapper.wrap(e))
                    }
                }
                handlers
            }
            // Builds a manage interactor from the customer's saved methods and the mutator's
            // editing, edit, remove and toggle hooks. The navigator is reset to that screen, so it
            // replaces the navigation stack rather than pushing on it.
            17 -> {
                val sheetViewModel2 = first as SheetViewModel
                val paymentMethodMetadata2 = second as PaymentMetadata
                val customerStateHolder = third as CustomerState
                val paymentMethodMutator = sheetViewModel2.savedPaymentMethodMutator
                val interactor = ManageInteractor(
                    customerStateHolder.paymentMethods,
                    paymentMethodMetadata2,
                    sheetViewModel2.viewModelScope,
                    paymentMethodMutator.editing,
                    paymentMethodMutator.canEdit,
                    paymentMethodMutator::toggleEditing,
                    SheetCallback(sheetViewModel2, 1),
                    MutatorAction(paymentMethodMutator, 0),
                    SheetCallback(sheetViewModel2, 2),
                    paymentMethodMutator.canRemove,
                    sheetViewModel2.environment.mode,
                )
                sheetViewModel2.navigator.resetTo(ManageScreen(interactor))
                Unit
            }
            // The same tap becomes an edit action while the manage state is in editing mode, and a
            // selection otherwise.
            18 -> {
                val editing: ReadableValue = first as MutableValue<*>
                val selectPaymentMethod = second as ManageInteractor
                val selectedItem = third as DisplayedMethod
                if ((editing.value as ManageState).isEditing)
                    selectPaymentMethod.handle(EditItem(selectedItem))
                else
                    selectPaymentMethod.handle(SelectItem(selectedItem))
                Unit
            }
            // For a non-null method, stores a selection built from it and the display label, then
            // confirms it. A null method does nothing.
            19 -> {
                val paymentMethod = first as PaymentMethodModel?
                val savedPaymentMethodMutator = second as SelectionHandler
                val isEditing = third as DisplayContext
                if (paymentMethod != null) {
                    savedPaymentMethodMutator.update(SelectionState(SelectionFactory.fromMethod(paymentMethod, isEditing.label)))
                    savedPaymentMethodMutator.confirm()
                }
                Unit
            }
            // Launches the removal task in the given scope with both callbacks; this call returns
            // before the removal runs.
            20 -> {
                val scope = first as CoroutineScope
                val selectPaymentMethod2 = second as (Any?) -> Any?
                val removePaymentMethod = third as (Any?) -> Any?
                scope.launch(block = RemovalTask(selectPaymentMethod2, removePaymentMethod, null, 8))
                Unit
            }
            // Applies the current appearance map and icon-tint flag, read from their holders at
            // call time, to the controller.
            21 -> {
                val controller = first as AppearanceController
                val appearanceValue: ReadableValue = second as MutableValue<*>
                val iconTintedValue = third as ReadableValue
                controller.update(appearanceValue.value as Map<*, *>, iconTintedValue.value as Boolean)
                Unit
            }
            // Opens a calendar insert screen for a visit slot. If the slot cannot be added, a
            // message is shown instead.
            22 -> {
                val c = first as Context
                val slot = second as Creneau
                val etat = third as EtatApp
                // A slot without its own box falls back to the number of the first rented box;
                // with none rented, the title has no box part.
                val box = slot.box ?: etat.boxesLoues().firstOrNull()?.numero
                val addr = etat.adresse()
                var added = false
                // The slot's date text starts with an ISO date (yyyy-MM-dd).
                val date = runCatching { LocalDate.parse(slot.jour.take(10)) }.getOrNull()
                if (date != null) {
                    val zone = Fuseaux.zone
                    // Hours are clamped into 0 to 23 before building times in the app zone. For
                    // example, debut 25 becomes 23:00.
                    val inicio = ZonedDateTime.of(date, LocalTime.of(slot.debut.coerceIn(0, 23), 0), zone)
                        .toInstant().toEpochMilli()
                    var fin = ZonedDateTime.of(date, LocalTime.of(slot.fin.coerceIn(0, 23), 0), zone)
                        .toInstant().toEpochMilli()
                    // A slot without a later end hour is shown as two hours long.
                    if (fin <= inicio) {
                        // For example, debut 14 and fin 10 give an event from 14:00 to 16:00.
                        fin = 7200000 + inicio
                    }
                    var desc = TextCleaner.clean("Réservée dans l'application Rangea.")
                    val invite = slot.invite
                    // The guest's first and last name are appended to the description only when
                    // the slot has a guest.
                    if (invite != null) {
                        desc += TextCleaner.clean(" Invité : " + invite.prenom + " " + invite.nom + ".")
                    }
                    val title = TextCleaner.clean("Visite Rangea" + (box?.let { ", box n° $it" } ?: ""))
                    val intent = Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI)
                        .putExtra(CalendarContract.Events.TITLE, title)
                        .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, inicio)
                        .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, fin)
                        .putExtra(CalendarContract.Events.EVENT_LOCATION, "Rangea, $addr")
                        .putExtra(CalendarContract.Events.DESCRIPTION, desc)
                        .putExtra(CalendarContract.Events.EVENT_TIMEZONE, "Europe/Brussels")
                        .putExtra(CalendarContract.Events.HAS_ALARM, 1)
                        .addFlags(268435456)
                    // Any exception from startActivity, not only a missing calendar app, leaves
                    // added false.
                    added = runCatching {
                        c.startActivity(intent)
                        true
                    }.getOrDefault(false)
                }
                // Shown as an error both for a bad date and for a failed launch.
                if (!added) etat.afficherMessage("Aucune application de calendrier n'a pu s'ouvrir sur ce téléphone.", true)
                Unit
            }
            // Stores the help entry's id in the first holder and clears the second.
            23 -> {
                val paymentMethod = first as RubriqueAide
                val displayedSavedPaymentMethodId = second as MutableValue<Any?>
                val removeExecuted = third as MutableValue<Any?>
                displayedSavedPaymentMethodId.value = paymentMethod.id
                removeExecuted.value = null
                Unit
            }
            // Delegates opening the list element to the screen actions with the app state and
            // context.
            24 -> {
                ActionsEcran.ouvrirElement(first as EtatApp, second as ElementListe, third as Context)
                Unit
            }
            // Launches the session deletion in the app state's scope, passing the timer holder so
            // the task can update it.
            25 -> {
                val etat2 = first as EtatApp
                val botEnEveil = second as SessionAppareil
                val minuterie = third as MutableValue<Any?>
                etat2.scope.launch { app.tasks.CoroutineTask().deleteSession(etat2, botEnEveil, minuterie as j2.y0_2) }
                Unit
            }
            // Joins the lines with newline separators and copies them as plain text. The "Copié."
            // confirmation is shown even if the clipboard service is unavailable.
            26 -> {
                val ctx = first as Context
                val lignes = second as List<*>
                val app = third as EtatApp
                val texteCopie = lignes.joinToString("\n")
                ctx.getSystemService(ClipboardManager::class.java)
                    ?.setPrimaryClip(ClipData.newPlainText("Rangea", texteCopie))
                app.afficherMessage("Copié.", false)
                Unit
            }
            // Opens the URI held in the value with an external app. Nothing happens when the value
            // is null.
            27 -> {
                val ctxOuvre = first as Context
                val app2 = second as EtatApp
                val ic = third as MutableValue<*>
                val value = ic.value as String?
                if (value != null) {
                    try {
                        ctxOuvre.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(value)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    } catch (e: ActivityNotFoundException) {
                        app2.afficherMessage("Aucune application d'authentification n'est installée sur ce téléphone. Saisissez la clé à la main.", true)
                    }
                }
                Unit
            }
            // Copies the given code text to the clipboard as plain text and confirms with a
            // message, as in kind 26.
            28 -> {
                val ctxCopie = first as Context
                val texteCode = second as String
                val app3 = third as EtatApp
                ctxCopie.getSystemService(ClipboardManager::class.java)
                    ?.setPrimaryClip(ClipData.newPlainText("Rangea", texteCode))
                app3.afficherMessage("Copié.", false)
                Unit
            }
            else -> {
                // Any kind not matched above, including negative ones, runs this branch.
                val app = first as EtatApp
                val page = second as MutableValue<Any?>
                val niveauTache = third as MutableValue<Any?>
                // Away from the input page, it clears the task level and returns to input. Already
                // on input, it clears the current task instead.
                if (page.value as Page != Page.saisie) {
                    niveauTache.value = null
                    page.value = Page.saisie
                } else {
                    app.definirTache(null)
                }
                Unit
            }
        }
    }
}
