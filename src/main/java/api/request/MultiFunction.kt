/*
 * Packs many small, unrelated functions into one Function1 whose invoke chooses its behavior by
 * the integer tag and casts the argument to the type that branch expects. The branches cover
 * regex-match to HTML replacement, WebView teardown, navigation argument setup, JSON builder
 * settings, view model creation from CreationExtras, account state mapping and single-character
 * tests. Passing the wrong argument type for a tag fails with ClassCastException at the cast. Tag
 * 15 builds a tag 17 instance to map each account state to its account.
 */
package api.request

import android.app.Application
import android.content.Intent

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

import component.NativeLinkComponent
import core.CoreModule
import databinding.WebViewBinding
import deferred.SourceValue
import errors.ExceptionFactory
import factory.ModuleFactory
import app.core2.StateFlows
import app.di.ServiceGraph
import kotlinx.serialization.json.JsonBuilder
import link.AccountState
import link.NativeLinkArgs
import link.NoArgsException
import screen.ScreenState
import scroll.ListScrollState
import scroll.ScrollOwner
import settings.SettingsModule

class MultiFunction(@JvmField val tag: Int) : Function1<Any?, Any?> {

    /**
     * Builds a tag 9 instance, whose invoke returns Unit.
     */
    constructor(tag: Int, owner: ScrollOwner) : this(9)

    /**
     * Builds a tag 10 instance, whose invoke throws the exception that ExceptionFactory creates
     * from its argument.
     */
    constructor(source: SourceValue) : this(10)

    override fun invoke(p1: Any?): Any? = when (tag) {
        0 -> {
            p1 as MatchResult
            val text = p1.groupValues[1]
            "<b>$text</b>"
        }
        1 -> {
            p1 as MatchResult
            val text = p1.groupValues[1]
            "<b>$text</b>"
        }
        2 -> {
            p1 as MatchResult
            // Group 2 becomes the link target and group 1 the visible label.
            val href = p1.groupValues[2]
            val label = p1.groupValues[1]
            "<a href=\"$href\">$label</a>"
        }
        3 -> {
            p1 as Parameter
            val s = p1.toString()
            s
        }
        4 -> {
            p1 as String
            // Returns an empty string when the system property is not set.
            System.getProperty(p1) ?: ""
        }
        5 -> {
            p1 as WebViewBinding
            // The container's views are removed before the WebView is destroyed.
            p1.container.removeAllViews()
            p1.webView.destroy()
            Unit
        }
        6 -> {
            p1 as Intent
            Unit
        }
        7 -> {
            p1 as Int
            null
        }
        8 -> {
            val list = p1 as List<*>
            // Expects at least two Numbers, e.g. [3, 120] gives ListScrollState(3, 120); a shorter
            // list throws IndexOutOfBoundsException.
            ListScrollState((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        9 -> {
            Unit
        }
        10 -> throw ExceptionFactory.create(p1)
        11 -> {
            p1 as CreationExtras
            val savedStateHandle = p1.createSavedStateHandle()
            val application = p1[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
            // Throws NoArgsException when the saved state holds nothing under this key.
            val args = savedStateHandle.get<NativeLinkArgs>("native_link_args")
                ?: throw NoArgsException("NativeLinkArgs not found")
            val configuration = args.configuration
            val requestOptions = args.requestOptions
            val accountKey = args.accountKey
            val startMode = args.startMode
            val launchMode = args.launchMode
            val accountState = args.accountState
            val logger = args.logger
            val optionalId = args.optionalId
            // The application fills two argument positions, and two separate SettingsModule
            // instances are created.
            NativeLinkComponent(
                CoreModule(),
                ModuleFactory(7),
                SettingsModule(),
                SettingsModule(),
                configuration,
                requestOptions,
                accountKey,
                application,
                savedStateHandle,
                application,
                startMode,
                launchMode,
                accountState,
                logger,
                optionalId
            ).createViewModel()
        }
        12 -> {
            p1 as NavArgumentBuilder
            p1.type = NavType.StringType
            Unit
        }
        13 -> {
            p1 as NavArgumentBuilder
            p1.type = NavType.BoolType
            p1.defaultValue = false
            Unit
        }
        14 -> {
            p1 as NavArgumentBuilder
            p1.type = NavType.StringType
            p1.nullable = true
            p1.defaultValue = null
            Unit
        }
        15 -> {
            // Falls back to a state holding null when the graph, repository, store or account flow
            // is missing.
            p1 as ServiceGraph?
            if (p1?.getRepository()?.store?.accountFlow != null) {
                StateFlows.mapAsState(p1.getRepository()!!.store.accountFlow, MultiFunction(17))
            } else {
                StateFlows.stateOf(null)
            }
        }
        16 -> {
            p1 as ScreenState?
            if (p1 != null) p1.result else null
        }
        17 -> {
            p1 as AccountState
            p1.account
        }
        18 -> {
            p1 as JsonBuilder
            p1.ignoreUnknownKeys = true
            // Unknown JSON keys are ignored, and null properties are not encoded.
            p1.explicitNulls = false
            Unit
        }
        19 -> {
            p1 as JsonBuilder
            p1.ignoreUnknownKeys = true
            p1.explicitNulls = false
            Unit
        }
        20 -> {
            p1 as Iterable<*>
            p1.iterator()
        }
        21 -> p1 == null
        22 -> {
            p1 as Result<*>
            Unit
        }
        23 -> p1 as Char == '-'
        24 -> p1 as Char == '-'
        25 -> {
            p1 as Char
            // Accepts either case of the letter T.
            p1 as Char == 'T' || p1 as Char == 't'
        }
        26 -> p1 as Char == ':'
        27 -> p1 as Char == ':'
        28 -> {
            p1 as Char
            // True only for ASCII digits.
            p1 as Char in '0'..'9'
        }
        else -> {
            p1 as List<*>
            pl.m.J(p1)
        }
    }
}
