/*
 * Acts as one no-argument function object whose work is picked by the integer tag. Each branch
 * casts the stored target to the type it expects and returns a value, Unit, or true. The branches
 * cover a wide range of tasks, from input services and text-node invalidation to serial
 * descriptors, cached payment keys, web request headers and dialog window styling. Any tag not
 * matched from 0 to 28 falls to dismissing the target. The tag and target must be paired when the
 * object is created, because a mismatched target makes the branch's cast throw.
 */
package app.compose

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.g1_2
import androidx.lifecycle.g_2
import androidx.lifecycle.o1_2
import androidx.lifecycle.s1_2
import androidx.lifecycle.t_2
import app.activity.BackPressCallback
import app.activity.BackPressDispatcher
import app.auth.WebAuthArgs
import app.components.ComponentHolder
import app.di.IntegrityComponent
import app.dialog.WindowProvider
import app.dismiss.Dismissable
import app.draw.DrawNode
import app.foundation.ClickableNode
import app.foundation.IndicationColors
import app.foundation.IndicationLocals
import app.foundation.IndicationNode
import app.foundation.ResolvedIndicationColors
import app.inject.InstanceProvider
import app.insets.InsetsControllerApi30
import app.insets.InsetsControllerApi35
import app.insets.InsetsControllerBase
import app.integrity.IntegrityComponentHolder
import app.integrity.IntegrityModule
import app.integrity.StandardIntegrityClient
import app.lifecycle.ViewModelProviders
import app.modifier.ModifierChain
import app.nav.BackStackEntry
import app.navigation.SavedStateViewModel
import app.networking.RequestHeadersFactory
import app.node.NodeInvalidations
import app.payments.PaymentConfig
import app.payments.PaymentConfigStore
import app.runtime.FrameClocks
import app.runtime.FrameTimeTracker
import app.serialization.PolymorphicTypeSerializer
import app.serialization.descriptors.BuiltSerialDescriptor
import app.serialization.descriptors.ContextualSerialDescriptor
import app.serialization.descriptors.SerialKinds
import app.serialization.internal.DescriptorHashing
import app.sheet.SheetActivity
import app.support.DescriptorBuilders
import app.text.SimpleTextLayoutNode
import app.text.TextLayoutNode
import app.ui.ChainOwner
import app.ui.LeadingElements
import app.ui.SelectionTracker
import app.ui.TaggedComparator
import app.ui.TrailingElements
import app.view.KeyboardController
import app.webview.AuthWebViewClient
import app.webview.AuthWebViewModelHolder
import app.webview.AuthWebViewRequest
import app.webview.ContextHolder
import com.stripe.android.challenge.passive.PassiveChallengeActivity
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Supplier that runs one of several small actions on [target], chosen by [tag].
 */
class TaggedSupplier(
    val tag: Int,
    val target: Any?,
) : () -> Any? {

    /**
     * The return type depends on the tag: mutating branches give Unit, tags 4, 5 and 24 give true,
     * and the rest give a looked-up or built object, so a caller must know the tag to use the
     * result.
     */
    override fun invoke(): Any? {
        return when (tag) {
            // The input method service is fetched through the view's own context, and the result
            // is cast, so a missing service throws here instead of returning null.
            0 -> (target as InputMethodManagerImpl).view.context.getSystemService("input_method") as InputMethodManager
            1 -> {
                val owner = target as InputConnectionOwner
                // The false argument builds a connection that is not a full editor, bound to the
                // owner's view.
                BaseInputConnection(owner.view, false)
            }
            2 -> {
                (target as g_2).m = null
                Unit
            }
            3 -> g1_2.g(target as s1_2)
            4 -> {
                // Clearing the substitution and then invalidating semantics, measurement and draw
                // makes all three passes re-read the node; tag 5 repeats the same steps for
                // SimpleTextLayoutNode.
                val node = target as TextLayoutNode
                node.substitution = null
                NodeInvalidations.invalidateSemantics(node)
                NodeInvalidations.invalidateMeasurement(node)
                NodeInvalidations.invalidateDraw(node)
                true
            }
            5 -> {
                val node = target as SimpleTextLayoutNode
                node.substitution = null
                NodeInvalidations.invalidateSemantics(node)
                NodeInvalidations.invalidateMeasurement(node)
                NodeInvalidations.invalidateDraw(node)
                true
            }
            // Reads the flow's current value once; it does not collect the flow.
            6 -> (target as StateFlow<*>).value
            7 -> {
                val serializer = target as PolymorphicTypeSerializer
                // Builds an open-polymorphic descriptor named "kotlinx.serialization.Polymorphic"
                // with no type-argument descriptors, and uses a TaggedConsumer built on the same
                // serializer as the builder block.
                val descriptor = DescriptorBuilders.build(
                    "kotlinx.serialization.Polymorphic",
                    SerialKinds.OPEN_POLYMORPHIC,
                    emptyArray<SerialDescriptor>(),
                    TaggedConsumer(5, serializer)
                )
                // Wraps the built descriptor together with the serializer's base class.
                ContextualSerialDescriptor(descriptor, serializer.baseClass)
            }
            8 -> {
                val state = target as BackStackEntry
                // Two guards bound access: the entry must be initialized and its lifecycle must
                // not be DESTROYED; only between those states is a SavedStateViewModel obtained
                // through the entry's default factory and its handle returned.
                if (!state.initialized) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (state.lifecycleRegistry.state == t_2.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                (ViewModelProviders.create(state.entry, state.defaultFactory.value as o1_2)
                    .get(SavedStateViewModel::class) as SavedStateViewModel).handle
            }
            9 -> BackPressCallback(target as BackPressDispatcher)
            10 -> FrameClocks.fromContext((target as CoroutineScope).coroutineContext)
            11 -> {
                val tracker = target as FrameTimeTracker
                val clock = tracker.clock
                // With no clock, lastFrameTime resets to 0; otherwise the clock's current
                // frameTime, read as a Number, is stored as a Long.
                tracker.lastFrameTime = if (clock != null) (clock.frameTime.value as Number).toLong() else 0L
                Unit
            }
            // Tag 12 appends LeadingElements.DEFAULT after the owner's chain, while tag 13 appends
            // TrailingElements.DEFAULT to a chain given directly.
            12 -> (target as ChainOwner).chain().then(LeadingElements.DEFAULT)
            13 -> (target as ModifierChain).then(TrailingElements.DEFAULT)
            14 -> {
                val tracker = target as SelectionTracker
                // Nothing changes without an anchor; with one, entries are re-sorted by comparator
                // variant 1 and any current layer is released through its owner.
                if (tracker.anchor != null) {
                    tracker.entries.sortWith(TaggedComparator(1))
                    val layer = tracker.layer
                    if (layer != null) {
                        layer.owner?.release(layer, null)
                    }
                }
                Unit
            }
            // Tags 15, 27 and 28 each return the viewModelFactory of a different activity type.
            15 -> (target as PassiveChallengeActivity).viewModelFactory
            16 -> (target as ComponentHolder).component()
            17 -> {
                val context = (target as ContextHolder).context as Context
                // The cached PaymentConfig.instance wins; only when it is null are the stored
                // publishable key and account id read, cached for later calls, and a missing key
                // raises IllegalStateException.
                var config = PaymentConfig.instance
                if (config == null) {
                    val prefs: SharedPreferences = PaymentConfigStore(context).prefs
                    val publishableKey = prefs.getString("key_publishable_key", null)
                    val loaded = if (publishableKey != null) {
                        PaymentConfig(publishableKey, prefs.getString("key_account_id", null))
                    } else {
                        null
                    }
                    if (loaded == null) {
                        throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    }
                    PaymentConfig.instance = loaded
                    config = loaded
                }
                config.publishableKey
            }
            18 -> {
                (target as AuthWebViewClient).completed = true
                Unit
            }
            19 -> {
                val request = target as AuthWebViewRequest
                // A Referer header is added only when the args carry a referrer; because the
                // right-hand map of plus wins on equal keys, it replaces any Referer from the
                // factory's headers.
                val headers = buildMap {
                    val referrer = request.args.referrer
                    if (referrer != null) {
                        put("Referer", referrer)
                    }
                }
                RequestHeadersFactory().create() + headers
            }
            20 -> ((target as AuthWebViewModelHolder).args as WebAuthArgs).settings.value
            21 -> {
                val descriptor = target as BuiltSerialDescriptor
                // The hash takes in the descriptor together with its type parameter descriptors.
                DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameterDescriptors)
            }
            22 -> {
                val view = target as View
                // Work happens only when the view's parent is a WindowProvider with a non-null
                // dialog window; otherwise the branch returns Unit with no change.
                val provider = view.parent as? WindowProvider
                if (provider != null) {
                    val window = provider.dialogWindow
                    if (window != null) {
                        val keyboard = KeyboardController(view)
                        val sdk = Build.VERSION.SDK_INT
                        // Chooses an insets controller by SDK level: 35 and up, 30 to 34, or the
                        // base controller below 30.
                        val controller = if (sdk >= 35) {
                            InsetsControllerApi35(window, keyboard)
                        } else if (sdk >= 30) {
                            InsetsControllerApi30(window, keyboard)
                        } else {
                            InsetsControllerBase(window, keyboard)
                        }
                        // Dark system-bar appearance is set and dimming behind the dialog is
                        // turned off, with a dim amount of 0.
                        controller.setAppearanceLight(false)
                        window.setDimAmount(0.0f)
                    }
                }
                Unit
            }
            23 -> {
                val context: Context = (target as IntegrityModule).application.instance as Application
                val component: IntegrityComponent
                // The component is created once per process from the application context.
                synchronized(IntegrityComponentHolder::class.java) {
                    // Checking and assigning under the holder-class lock keeps concurrent callers
                    // from building two components; the application context is used when present,
                    // falling back to the given context.
                    if (IntegrityComponentHolder.component == null) {
                        val applicationContext = context.applicationContext
                        IntegrityComponentHolder.component = IntegrityComponent(applicationContext ?: context)
                    }
                    // The integrity client then comes from the component's managerProvider.
                    component = IntegrityComponentHolder.component!!
                }
                (component.managerProvider as InstanceProvider).get() as StandardIntegrityClient
            }
            // Calls onClick only if it is set, and returns true either way.
            24 -> {
                (target as ClickableNode).onClick?.invoke()
                true
            }
            25 -> {
                val node = target as IndicationNode
                // Stores the current IndicationLocals.colors value for the node and derives
                // resolved colors from its four parts, or null when no colors are provided.
                val colors = NodeInvalidations.currentValueOf(node, IndicationLocals.colors) as IndicationColors?
                node.colors = colors
                node.resolvedColors = if (colors != null) {
                    ResolvedIndicationColors(colors.first, colors.second, colors.third, colors.fourth)
                } else {
                    null
                }
                Unit
            }
            26 -> {
                // Only a redraw is requested; measurement and semantics stay as they are.
                NodeInvalidations.invalidateDraw(target as DrawNode)
                Unit
            }
            27 -> (target as PassiveChallengeWarmerActivity).viewModelFactory
            28 -> (target as SheetActivity).viewModelFactory
            else -> {
                (target as Dismissable).dismiss()
                // Negative tags and tags above 28 also end up here.
                Unit
            }
        }
    }
}
