/*
 * Implements a single Function1 whose constructor id picks one of 29 branches (ids 0 to 28) in
 * invoke, and any other id returns Unit. Each branch casts the argument to the type that branch
 * needs, so the id and the runtime type of the argument must match or the cast throws
 * ClassCastException. Branches either pull a field from a navigation, payment, session or JSON
 * value, build a view model from saved extras, configure semantics or keyframes on a receiver, or
 * return a fixed transition or style. Branches that only configure their receiver return Unit.
 */
package app.lambdas

import android.app.Application
import android.content.Context
import androidx.lifecycle.g1_2
import androidx.lifecycle.n1_2
import animation.KeyframeBuilder
import app.nav.HandleViewModel
import challenge.DurationProviderFactory
import challenge.MissingArgsException
import clients.ServiceClient
import collections.CollectionHelpers
import components.ComponentModule
import descriptors.DescriptorBuilder
import app.parcel2.Memoizer
import app.parcel2.ValueFactory
import display.DisplayItem
import easing.TurnEasing
import factories.ContextProvider
import fields.FieldEntry
import graph.GraphFactory
import graph.GraphModule
import indication.TouchStyle
import indication.TvStyle
import items.ItemEntry
import json.DeferredDescriptor
import json.JsonNode
import link.LinkAccount
import link.LinkSource
import modules.ClientModule
import motion.ContentScope
import motion.Transforms
import motion.Transitions
import platform.LocalContext
import printing.StringQuoting
import providers.ModuleProviders
import requests.RequestBuilder
import routing.Destination
import runtime.ComposerKt
import runtime.CompositionLocalMap
import screens.ScreenState
import session.SessionToken
import settings.SettingsRegistry
import state.PaymentStateHolder
import suppliers.SupplierLambdas
import text.TextMatch
import timing.DurationProvider
import tokens.TokenFetcher
import transitions.FixedTransition
import ui.semantics.SemanticsProperties
import ui.semantics.SemanticsPropertyFunctions
import ui.semantics.SemanticsPropertyReceiver
import verification.ChallengeRunner
import viewmodel.ExtrasHolder
import warmer.WarmerArgs
import warmer.WarmerViewModel

/** Single function object whose behaviour is selected by [id]. */
class LambdaDispatcher(@JvmField val id: Int) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        return when (id) {
            0 -> BoxCategory(obj as Int)
            1 -> {
                val extras = obj as ExtrasHolder
                HandleViewModel(g1_2.b(extras))
            }
            2 -> {
                val destination = obj as Destination
                destination.info.id
            }
            3 -> {
                val destination = obj as Destination
                val parent = destination.parent
                if (parent != null && parent.start.id == destination.info.id) parent else null
            }
            4 -> {
                val destination = obj as Destination
                val parent = destination.parent
                if (parent != null && parent.start.id == destination.info.id) parent else null
            }
            5 -> {
                // Builds the view model and its dependencies from the args saved in the extras.
                val extras = obj as ExtrasHolder
                // Missing warmer args throw MissingArgsException before any module or client is
                // created.
                val args = g1_2.b(extras).a("passive_challenge_warmer_args") as WarmerArgs?
                    ?: throw MissingArgsException("No args found", 0)
                val application = extras.get(n1_2.d) as Application
                val settings = args.settings
                val tags = CollectionHelpers.toSet(args.tags)
                val source = args.source
                val clientModule = ClientModule()
                val componentModule = ComponentModule()
                val settingsFactory = ValueFactory.of(settings)
                val durationProviderSource = Memoizer.provider(DurationProviderFactory.INSTANCE)
                val graphModule = GraphModule()
                val context = ContextProvider.from(componentModule)
                val sharedSettings = SettingsRegistry.shared
                val client = ServiceClient(sharedSettings, context)
                val provided = ModuleProviders.provide(clientModule, settingsFactory)
                val requestBuilder = RequestBuilder(application, provided, tags)
                val durationProvider = durationProviderSource.get() as DurationProvider
                // A second context, client, provider and request builder are made from the same
                // modules and settings for the token fetcher, so the fetcher and the
                // ChallengeRunner each get their own ServiceClient and RequestBuilder instances.
                val fetcherContext = ContextProvider.from(componentModule)
                val fetcherClient = ServiceClient(sharedSettings, fetcherContext)
                val fetcherProvided = ModuleProviders.provide(clientModule, settingsFactory)
                val fetcherRequestBuilder = RequestBuilder(application, fetcherProvided, tags)
                val tokenFetcher = TokenFetcher(fetcherClient, fetcherRequestBuilder)
                // The runner gets the first client and request builder, the duration provider and
                // the token fetcher, and the graph built from it is handed to the view model
                // together with the args' source.
                val graph = GraphFactory.create(
                    graphModule,
                    ChallengeRunner(client, requestBuilder, durationProvider, tokenFetcher)
                )
                WarmerViewModel(source, graph)
            }
            // Ignores the argument and always returns the same instance.
            6 -> FixedTransition.INSTANCE
            7 -> {
                val scope = obj as ContentScope
                // A true target state adds the enter motion to the default enter and keeps the
                // default exit; false keeps the default enter and adds the exit motion to the
                // default exit.
                if (scope.targetState() as Boolean) {
                    Transforms.combine(
                        Transitions.defaultEnter(null, 3).plus(Transitions.enterMotion(null, null, 13)),
                        Transitions.defaultExit(null, 3)
                    )
                } else {
                    Transforms.combine(
                        Transitions.defaultEnter(null, 3),
                        Transitions.defaultExit(null, 3).plus(Transitions.exitMotion(13))
                    )
                }
            }
            8 -> {
                val holder = obj as PaymentStateHolder
                // Anything other than a LinkAccount, including null, falls back to
                // LinkSource.Unknown, as does an account with no last used source.
                val linkAccount = holder.getMe() as? LinkAccount
                linkAccount?.lastUsedSource ?: LinkSource.Unknown
            }
            9 -> {
                val entry = obj as FieldEntry
                entry.content
            }
            10 -> {
                val item = obj as ItemEntry?
                item?.detail
            }
            11 -> CollectionHelpers.lastEntry(obj as List<*>)
            12 -> {
                val barItems = obj as List<*>
                // Picks the second-to-last element; sizes 0 and 1 give null, and a list of 3
                // returns index 1.
                if (!barItems.isEmpty() && barItems.size != 1) barItems[barItems.size - 2] else null
            }
            13 -> {
                val state = obj as ScreenState
                state.current()
            }
            14 -> {
                val sessionToken = obj as SessionToken
                sessionToken.clientSecret
            }
            // Constant result that ignores the argument.
            15 -> true
            16 -> {
                SemanticsPropertyFunctions.configure(obj as SemanticsPropertyReceiver)
                Unit
            }
            17 -> {
                val receiver = obj as SemanticsPropertyReceiver
                receiver.set(SemanticsProperties.UnitFlag, Unit)
                Unit
            }
            18 -> {
                val keyframes = obj as KeyframeBuilder
                // Builds a 6000 ms cycle of four quarter turns: each 90 degree step takes 300 ms
                // (for example 0 to 90 between 0 and 300 ms) and is then held for 1200 ms (90
                // until 1500 ms) before the next step starts.
                keyframes.durationMillis = 6000
                // The turn easing is set only on this first keyframe; the others keep the
                // builder's default easing.
                keyframes.at(90.0f, 300).easing = TurnEasing.INSTANCE
                keyframes.at(90.0f, 1500)
                keyframes.at(180.0f, 1800)
                keyframes.at(180.0f, 3000)
                keyframes.at(270.0f, 3300)
                keyframes.at(270.0f, 4500)
                keyframes.at(360.0f, 4800)
                keyframes.at(360.0f, 6000)
                Unit
            }
            19 -> {
                val receiver = obj as SemanticsPropertyReceiver
                receiver.set(SemanticsProperties.BooleanFlag, true)
                Unit
            }
            20 -> {
                val entry = obj as FieldEntry
                entry.content
            }
            21 -> {
                val it = obj as TextMatch
                it.value()
            }
            22 -> {
                val text = obj as String
                // True only for the empty string; whitespace counts as content.
                text.length == 0
            }
            23 -> {
                val builder = obj as DescriptorBuilder
                // Registers five element descriptors, each deferred through SupplierLambdas ids 17
                // to 21 in the same order as the element names.
                DescriptorBuilder.element(builder, "JsonPrimitive", DeferredDescriptor(SupplierLambdas(17)))
                DescriptorBuilder.element(builder, "JsonNull", DeferredDescriptor(SupplierLambdas(18)))
                DescriptorBuilder.element(builder, "JsonLiteral", DeferredDescriptor(SupplierLambdas(19)))
                DescriptorBuilder.element(builder, "JsonObject", DeferredDescriptor(SupplierLambdas(20)))
                DescriptorBuilder.element(builder, "JsonArray", DeferredDescriptor(SupplierLambdas(21)))
                Unit
            }
            24 -> {
                val entry = obj as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonNode
                val sb = StringBuilder()
                // Produces text of the form key:value, with the key as written by
                // StringQuoting.appendQuoted and the value by its own toString.
                StringQuoting.appendQuoted(sb, key)
                sb.append(':').append(value).toString()
            }
            25 -> {
                val compositionLocalMap = obj as CompositionLocalMap
                // Reads the Context from the composition locals so the system feature check can
                // use its package manager.
                val context = ComposerKt.read(compositionLocalMap, LocalContext.key) as Context
                // TV devices get their own style.
                if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                    TouchStyle.INSTANCE
                } else {
                    TvStyle.INSTANCE
                }
            }
            26 -> true
            27 -> {
                val item = obj as DisplayItem?
                !(item != null && item.type == 2)
            }
            28 -> {
                val brand = obj as LinkSource
                brand.code
            }
            else -> Unit
        }
    }
}
