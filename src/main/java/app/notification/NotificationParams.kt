/*
 * Wraps one backing object, `target`, whose runtime type is set by whichever constructor built the
 * instance; each method casts `target` to the type it needs, so a method called on an instance
 * built for another role throws ClassCastException. The largest group reads a notification data
 * Bundle. getValue resolves a short "gcm.n." key, falling back to its "gcm.notification." form,
 * and the typed getters build on it: they parse longs, ints, booleans, JSON arrays, light
 * settings, vibrate timings and resource-localized strings, logging a warning and returning null
 * on bad input. The remaining methods adapt other targets (a flat name/value list, a Parcel,
 * views, layouts, stores) to the implemented interfaces.
 */
package app.notification

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.Window
import app.flow.v_2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.common.util.concurrent.ListenableFuture
import j0.k_2
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.MissingFormatArgumentException
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import k.h0_2
import k7.h1_2
import kotlinx.serialization.descriptors.SerialDescriptor
import api.request.y_2
import lh.h4_2
import lh.t1_2
import m1.n_2
import m1.r_2
import app.core.c1_2
import app.core.j0_2
import app.core.x0_2
import app.core.z0_2
import nm.p_2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.stripe.util.u_2
import app.core2.aa_2
import app.core2.m9_2
import app.core2.q6_2
import app.core2.s6_2
import kotlinx.coroutines.flow.first
import u4.l
import x5.q1_2
import x5.q_2
import y4.b0_2
import app.compat.o_2
import z4.j_2

open class NotificationParams : b0_2, j0.a_2<Any?, Any?>, j_2, o.j_2, h1_2, l8.b_2, g6.f_2<Any?>, q_2, o_2, jf.b_2<hf.h_2> {
    // Backing object; its type depends on the constructor that created this instance.
    @JvmField
    var target: Any? = null

    constructor(target: Any?) {
        this.target = target
    }

    /**
     * Copies the bundle, so later changes to the caller's bundle are not seen here; a null bundle
     * throws NullPointerException with the message "data".
     */
    constructor(bundle: Bundle?) {
        if (bundle == null) {
            throw NullPointerException("data")
        }
        target = Bundle(bundle)
    }

    /**
     * Builds nested providers from the context, each passed through ob.l.a, and keeps only the
     * outermost one as the target.
     */
    constructor(context: Context) {
        val factory = f7.d_2(context, 0.toByte())
        val baseProvider = ob.l.a(mb.b_2.b)
        val settings = sc.b_2()
        val provider = ob.l.a(ff.a_2(factory, baseProvider, settings))
        val wrappedProvider = ob.l.a(ff.c_2(22, provider))
        target = ob.l.a(ff.a_2(28, provider, wrappedProvider))
    }

    /**
     * `kind` picks the backing object: 12 gives a list presized to 20, 5 an AtomicBoolean starting
     * false, 29 an insertion-ordered set, and any kind not listed a ConcurrentHashMap, which is
     * the map lookup reads.
     */
    constructor(kind: Int, flag: Boolean) {
        target = when (kind) {
            12 -> ArrayList<Any?>(20)
            26 -> m9_2.a(y_2(19))
            5 -> AtomicBoolean(false)
            // On API 28 and above one implementation is chosen, below it another, both built with
            // 14.
            23 -> if (Build.VERSION.SDK_INT >= 28) gb.f_2(14) else u_2(14)
            29 -> LinkedHashSet<Any?>()
            else -> ConcurrentHashMap<Any?, Any?>(16)
        }
    }

    constructor(kind: Int) {
        val empty = null
        target = empty
    }

    constructor()

    // Intent configurations a payment source yields: confirmed by its client secret, or resolved from the intent.
    interface ForClientSecret {
        suspend fun confirm(clientSecret: String?, confirmParams: payment.confirm.ConfirmParams, confirmRequest: payment.confirm.ConfirmRequest)
    }

    interface ForIntent {
        suspend fun resolve(confirmParams: payment.confirm.ConfirmParams, confirmRequest: payment.confirm.ConfirmRequest): payment.outcome.ConfirmOutcome
    }

    companion object {
        /**
         * True only when the short key "gcm.n.e" or its long form "gcm.notification.e" holds
         * exactly the string "1"; unlike getBoolean, a value of "true" gives false here.
         */
        @JvmStatic
        fun isNotification(bundle: Bundle): Boolean {
            return "1" == bundle.getString("gcm.n.e") || "1" == bundle.getString(("gcm.n.e").replace("gcm.n.", "gcm.notification."))
        }

        /**
         * Reads the layout info with read observation suspended, then queues a prefetch of `index`
         * on the prefetch state's scheduler; without a scheduler it returns the shared n1.g_2.a
         * value, so callers always get a j0_2.
         */
        @JvmStatic
        fun schedulePrefetch(params: NotificationParams, index: Int): j0_2 {
            val state = params.target as r_2
            // Read the layout info without registering a snapshot read observation.
            val snapshot = v2.q_2.e()
            val readObserver = snapshot?.e()
            val previous = v2.q_2.h(snapshot)
            val layoutInfo = try {
                state.f.value as n_2
            } finally {
                // Runs in finally so the previous snapshot and observer are restored even if
                // reading the layout value throws.
                v2.q_2.k(snapshot, previous, readObserver)
            }
            val prefetchState = state.p
            val constraints = layoutInfo.j
            val vertical = state.d
            val callback = y_2(index, layoutInfo)
            val scheduler = prefetchState.c
            if (scheduler != null) {
                val owner = prefetchState.b
                val executor = scheduler.e as z0_2
                val request = x0_2(scheduler, index, owner, callback)
                request.d = u4.b_2(constraints)
                // An n1.a_2 executor collects requests in its list, tagged 1 for vertical and 0
                // otherwise, and posts itself only while its flag c is false, so one post serves
                // many queued requests; any other executor takes the request directly.
                if (executor is n1.a_2) {
                    if (vertical) {
                        executor.b.add(c1_2(1, request))
                    } else {
                        executor.b.add(c1_2(0, request))
                    }
                    if (!executor.c) {
                        executor.c = true
                        executor.a.post(executor)
                    }
                } else {
                    executor.a(request)
                }
                q6_2.b(index, "compose:lazy:schedule_prefetch:index")
                return request
            }
            return n1.g_2.a
        }

        /**
         * Removes only the short "gcm.n." prefix, for log text: "gcm.n.event_time" becomes
         * "event_time", while "gcm.notification.title" comes back unchanged.
         */
        @JvmStatic
        fun stripKeyPrefix(key: String): String {
            val result: String
            result = if (key.startsWith("gcm.n.")) {
                key.substring("gcm.n.".length)
            } else {
                key
            }
            return result
        }
    }

    /**
     * Returns null when the key is absent or empty; "1500" gives 1500L, while "abc" logs a warning
     * and returns null.
     */
    fun getEventTime(): Long? {

        // Try to get the long from the string, return null if it isn't present.
        val value = getValue("gcm.n.event_time")
        // isEmpty is also true for null, so the !! below only runs on a non-empty string.
        if (TextUtils.isEmpty(value)) {
            return null
        }
        return try {
            java.lang.Long.parseLong(value!!)
        } catch (e: NumberFormatException) {
            Log.w(
                "NotificationParams",
                "Couldn't parse value of " + stripKeyPrefix("gcm.n.event_time") + "(" + value + ") into a long"
            )
            null
        }
    }

    /**
     * Absent or empty values give null without logging; text that is not a JSON array, such as
     * "{}" or "abc", logs a warning and gives null, so callers read null as "use the default".
     */
    fun getJsonArray(key: String): JSONArray? {
        val value = getValue(key)
        if (TextUtils.isEmpty(value)) {
            return null
        }
        return try {
            JSONArray(value)
        } catch (e: JSONException) {
            Log.w(
                "NotificationParams",
                "Malformed JSON for key " + stripKeyPrefix(key) + ": " + value + ", falling back to default"
            )
            null
        }
    }

    /**
     * Expects a JSON array of exactly three entries: a color string and two ints. For example
     * ["#FF0000",100,200] gives the red color int followed by 100 and 200; optInt turns
     * non-numeric entries into 0.
     */
    fun getLightSettings(): IntArray? {

        // Try to parse the color from the string. If it fails or if the string isn't present, return default.
        val lightSettings = getJsonArray("gcm.n.light_settings") ?: return null

        val intVales = IntArray(3)
        try {
            if (lightSettings.length() != 3) {
                throw JSONException("lightSettings don't have all three fields")
            }
            // parseColor throws IllegalArgumentException for an unknown color string, which the
            // second catch handles.
            val color = android.graphics.Color.parseColor(lightSettings.optString(0))
            if (color == -16777216) {
                // A rejected color takes the same IllegalArgumentException path as a parse
                // failure, so the exception message is included in the logged warning.
                throw IllegalArgumentException("Transparent color is invalid")
            }
            intVales[0] = color
            intVales[1] = lightSettings.optInt(1)
            intVales[2] = lightSettings.optInt(2)
            return intVales
        } catch (e: JSONException) {
            Log.w(
                "NotificationParams",
                "LightSettings is invalid: " + lightSettings + ". Skipping setting LightSettings",
            )
        } catch (e: IllegalArgumentException) {
            Log.w(
                "NotificationParams",
                "LightSettings is invalid: " + lightSettings + ". " + e.message + ". Skipping setting LightSettings",
            )
        }
        return null
    }

    /**
     * Reads key + "_loc_args" as a JSON array and turns each entry into a string with optString,
     * so [x, 3] gives {"x", "3"}; the String array can then be spread as format varargs.
     */
    fun getLocArgs(key: String): Array<out Any?>? {
        val value = getJsonArray(key + "_loc_args")
        if (value == null) return null

        val args = arrayOfNulls<String>(value.length())
        for (index in args.indices) {
            args[index] = value.optString(index)
        }
        return args
    }

    fun getLocKey(key: String): String? {
        return getValue(
            key + "_loc_key",
        )
    }

    /**
     * A literal value under `key` wins. Otherwise the _loc_key value names a string resource in
     * `packageName`, formatted with the _loc_args. For example, with no "gcm.n.title" value,
     * "gcm.n.title_loc_key" = "greeting" and args ["x"], the result is getString(greeting id,
     * "x").
     */
    fun getLocalizedString(
        resources: Resources,
        packageName: String,
        key: String,
    ): String? {
        val value = getValue(key)
        if (!TextUtils.isEmpty(value)) return value
        val locKey = getLocKey(key)
        if (TextUtils.isEmpty(locKey)) return null

        // Check if there is an app defined string for given message
        // and return if available
        val resId = resources.getIdentifier(locKey, "string", packageName)
        // getIdentifier returns 0 when no string resource has that name, so the default is used
        // instead.
        if (resId == 0) {
            Log.w(
                "NotificationParams",
                stripKeyPrefix("" + key + "_loc_key") + " resource not found: " + key + " Default value will be used.",
            )
            return null
        }

        // Get the format args to be used in the string
        val formatArgs = getLocArgs(key)
        return if (formatArgs == null) {
            resources.getString(resId)
        } else {
            try {
                // A format string that needs more arguments than were supplied throws
                // MissingFormatArgumentException, which is turned into null.
                resources.getString(resId, *formatArgs)
            } catch (e: MissingFormatArgumentException) {
                Log.w(
                    "NotificationParams",
                    "Missing format argument for " + stripKeyPrefix(key) + ": " + Arrays.toString(
                        formatArgs,
                    ) + " Default value will be used.",
                    e,
                )
                null
            }
        }
    }

    /**
     * The fallback applies only when the short key is missing and starts with "gcm.n."; if the
     * long form is also missing the original key is looked up and yields null. Bundle.getString
     * gives null for a non-string value.
     */
    fun getValue(key: String): String? {
        val bundle = target as Bundle
        var lookupKey = key
        // Fall back to the long "gcm.notification." form of a "gcm.n." key.
        if (!bundle.containsKey(lookupKey) && lookupKey.startsWith("gcm.n.")) {
            val alternateKey = if (!lookupKey.startsWith("gcm.n.")) {
                lookupKey
            } else {
                lookupKey.replace("gcm.n.", "gcm.notification.")
            }
            if (bundle.containsKey(alternateKey)) {
                lookupKey = alternateKey
            }
        }
        return bundle.getString(lookupKey)
    }

    /**
     * Needs at least two entries: [500] is rejected as too short and gives null, while [0,500,200]
     * gives those three longs; optLong turns non-numeric entries into 0 instead of failing.
     */
    fun getVibrateTimings(): LongArray? {
        // Try to parse the vibrateTimings from the string. If it isn't present, return null. If
        // it's in the wrong format, warn and return null.
        val parsed = getJsonArray("gcm.n.vibrate_timings") ?: return null
        return try {
            if (parsed.length() <= 1) {
                throw JSONException("vibrateTimings have invalid length")
            }
            val length = parsed.length()
            val vibrateTimings = LongArray(length)
            for (c in 0 until length) {
                vibrateTimings[c] = parsed.optLong(c)
            }
            vibrateTimings
        } catch (e: JSONException) {
            Log.w(
                "NotificationParams",
                "User defined vibrateTimings is invalid: $parsed. Skipping setting vibrateTimings.",
            )
            null
        } catch (e: NumberFormatException) {
            Log.w(
                "NotificationParams",
                "User defined vibrateTimings is invalid: $parsed. Skipping setting vibrateTimings.",
            )
            null
        }
    }

    /**
     * The target must be an oh.x0_2; the request is built from id, 4 and token, and the payload is
     * sent with an empty list.
     */
    suspend fun awaitResult(
        id: String,
        token: String,
        payload: String
    ): Result<Any?> {
        val repository = target as oh.x0_2
        val request = lf.j_2(id, 4, token)
        return repository.R(payload, request, emptyList<Any>())
    }

    /**
     * Iterates the source's keys but removes from the copy, so the key set being walked never
     * changes; only "from" and keys starting with "google.c.a." remain.
     */
    fun filterBundle(): Bundle {
        val source = target as Bundle
        val bundle = Bundle(source)
        for (element in source.keySet()) {
            if (!element.startsWith("google.c.a.") && element != "from") {
                bundle.remove(element)
            }
        }
        return bundle
    }

    /**
     * The list holds alternating name and value entries, as add writes them, so a name that
     * matches ignoring case is removed together with the value after it. For example,
     * [A,1,B,2,a,3] with "a" becomes [B,2].
     */
    fun removeKeyPair(key: String) {
        val list = target as ArrayList<String>
        var index = 0
        while (index < list.size) {
            if (key.equals(list[index], ignoreCase = true)) {
                list.removeAt(index)
                list.removeAt(index)
                // Going back 2 cancels the step below, so the pair that slid into this slot is
                // checked as well.
                index -= 2
            }
            index += 2
        }
    }

    /**
     * When behavior.s accepts the view, moves it one full width sideways and makes it fully
     * transparent. The shift is to the left (-width) for direction 0 in RTL or direction 1 in LTR,
     * and to the right otherwise; layout direction 1 is RTL.
     */
    override fun a(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<View>
        if (behavior.s(view)) {
            val isRtl = view.layoutDirection == 1
            val direction = behavior.d
            val offset = if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width

            view.offsetLeftAndRight(offset)
            view.alpha = 0.0f
            return true
        }
        return false
    }

    override fun apply(input: Any?): ListenableFuture<Any?> {
        val function = target as s.a_2
        val result = function.apply_2(input)
        return k_2.c(result)
    }

    /**
     * Packs the result into a Long with x in the high 32 bits and y in the low 32. Each axis is
     * computed from the anchor coordinate plus the offset's matching half, the content extent and
     * the window extent; only x receives the LTR flag.
     */
    override fun b(
        anchorBounds: l,
        windowSize: Long,
        layoutDirection: u4.n_2,
        contentSize: Long
    ): Long {
        val offset = ((target as dm.a_2).a() as u4.k_2).a
        // Masking the y half with 0xffffffff stops sign extension of a negative y from overwriting
        // x: x=10, y=-1 packs as (10 shl 32) or 0xFFFFFFFF.
        return (g1.b_2.a(
            anchorBounds.a + (offset shr 32).toInt(),
            (contentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == u4.n_2.Ltr
        ).toLong() shl 32) or (g1.b_2.a(
            anchorBounds.b + (offset and 0xffffffffL).toInt(),
            (contentSize and 0xffffffffL).toInt(),
            (windowSize and 0xffffffffL).toInt(),
            true
        ).toLong() and 0xffffffffL)
    }

    override fun c(transform: dm.d_2, continuation: ul.i_2): Any? {
        val store = target as g6.f_2<Any?>
        val result = store.c(l6.c_2(transform, null, 0), continuation)
        return result
    }

    /**
     * Left edge including margin and the extra b inset: left 50, leftMargin 8, b.left 4 gives 38.
     */
    override fun d(child: View): Int {
        return (child.layoutParams as k7.k0_2).let { layoutParams ->
            child.left - layoutParams.leftMargin - (child.layoutParams as k7.k0_2).b.left
        }
    }

    /**
     * The base result comes from mh.b_2.b and must be non-null; "link_auth_intent" is optional,
     * decoded with the Json held in target, and left null when absent.
     */
    override fun e(json: JSONObject): hf.h_2 {
        val parsed = mh.b_2.b(json)!!

        val authIntentJson = aa_2.h(json, "link_auth_intent")
        var authIntent: h4_2? = null
        if (authIntentJson != null) {
            authIntent = (target as kotlinx.serialization.json.Json).decodeFromString(h4_2.Companion.serializer(), authIntentJson)
        }
        return t1_2(parsed, authIntent)
    }

    /**
     * Appends the name and then the converted value, keeping the alternating pair layout that
     * removeKeyPair and build rely on.
     */
    fun add(name: String, value: String) {
        val list = target as ArrayList<String>
        list.add(name)
        list.add(p_2.Y(value).toString())
    }

    /**
     * Sources that are already gb.j_2 pass through unchanged; any other source is wrapped with the
     * negation of d.i().
     */
    fun wrap(source: gb.d_2): gb.d_2 {
        val d = target as gb.i_2
        if (!(source is gb.j_2)) {
            return gb.b_2(-d.i(), source)
        } else {
            return source
        }
    }

    /**
     * Creates a new result on every call from the factory's context, a pool and cache each sized
     * 20, and 24.
     */
    override fun get(): Any? {
        val factory = target as i.a_2
        val context = factory.a as Context
        val pool = x8.g_2(20)
        val cache = tc.a_2(20)
        val result = a5.c_2(context, pool, cache, 24)
        return result
    }

    override fun getData(): tm.e_2<Any?> {
        val d = target as g6.f_2<Any?>

        return d.getData()
    }

    override fun h(
        menu: o.l,
        item: MenuItem
    ): Boolean {
        return false
    }

    override fun i(): Int {
        val x = target as k7.j0_2
        return x.D()
    }

    /**
     * A non-null current value is returned at once; otherwise the call suspends until the flow
     * built from the state emits its first value.
     */
    suspend fun awaitValue(): Any? {
        val state = target as tm.z0_2<*>
        val value = state.value
        if (value == null) {
            // Suspend until a value is available.
            return v_2(state, 5).first()
        }
        return value
    }

    /**
     * The insets are kept only when the layout fits system windows. Drawing and layout are redone
     * only when the stored insets change, so repeated identical insets cause no relayout; drawing
     * is on only when z is set and topInset is positive.
     */
    override fun k(
        v: View?,
        insets: q1_2?
    ): q1_2? {
        val l = target as AppBarLayout
        // Now let's apply the top inset on ourselves
        val systemWindowInsets = if (l.fitsSystemWindows) insets else null
        if (!Objects.equals(l.g, systemWindowInsets)) {
            l.g = systemWindowInsets
            val shouldDraw = l.z != null && l.topInset > 0
            l.setWillNotDraw(!shouldDraw)

            l.requestLayout()
        }
        return insets
    }

    override fun l(): Int {
        val d = target as k7.j0_2
        return d.n - d.E()
    }

    /**
     * Hands the flat name/value list to jn.j_2 as an array, in insertion order.
     */
    fun build(): jn.j_2 {
        val d = target as ArrayList<String>
        return jn.j_2(d.toArray(arrayOfNulls<String>(0)))
    }

    /**
     * The value may be set only once: s6_2.f is given the condition that f is still null. The
     * returned text embeds this object's toString.
     */
    override fun n(value: z4.i_2): Any {
        val d = target as j0.o_2
        s6_2.f(
            "The result can only set once!", d.f == null
        )
        d.f = value
        return "ListFuture[" + this + "]"
    }

    override fun o(pos: Int): View? {
        val x = target as k7.j0_2
        return x.u(pos)
    }

    /**
     * Right edge including margin and the extra b inset: right 100, rightMargin 8, b.right 4 gives
     * 112.
     */
    override fun p(child: View): Int {
        return (child.layoutParams as k7.k0_2).let { layoutParams ->
            child.right + layoutParams.rightMargin + (child.layoutParams as k7.k0_2).b.right
        }
    }

    /**
     * These Parcel writers need a Parcel target; writePackedUnit writes through them.
     */
    fun writeByte(value: Byte) {
        val x = target as Parcel
        x.writeByte(value)
    }

    fun writeFloat(value: Float) {
        val x = target as Parcel
        x.writeFloat(value)
    }

    /**
     * When x.a.a.o() is true the panel is reported closed; otherwise the menu is reported opened
     * only if onPreparePanel accepts it for the options panel.
     */
    override fun s(menu: o.l) {
        val x = target as h0_2
        val winCallback = x.b
        if (x.a.a.o()) {
            winCallback.onPanelClosed(108, menu)
        } else if (winCallback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
            winCallback.onMenuOpened(108, menu)
        }
    }

    /**
     * Writes a unit-type byte, then the float only when the unit type is nonzero, so a reader must
     * read the float only after a nonzero byte. Type 1 matches a unit of 1 shl 32 and type 2 a
     * unit of 2 shl 32.
     */
    fun writePackedUnit(packedValue: Long) {
        val unitType = u4.p_2.b(packedValue)
        var type = 0
        // Unit type code: 0 when unset, 1 and 2 for the two known unit types.
        if (!u4.q_2.a(unitType, 0L)) {
            if (u4.q_2.a(unitType, 4294967296L)) {
                type = 1
            } else if (u4.q_2.a(unitType, 8589934592L)) {
                type = 2
            }
        }
        this.writeByte(
            type.toByte(),
        )
        if (!u4.q_2.a(
                u4.p_2.b(packedValue),
                0L,
            )
        ) {
            val rawVal = u4.p_2.c(packedValue)
            this.writeFloat(
                rawVal,
            )
        }
    }

    /**
     * A two-level lookup in the map from the default constructor: first by descriptor, then by
     * type; a missing descriptor or type gives null.
     */
    fun lookup(
        descriptor: SerialDescriptor,
        type: hn.l
    ): Any? {
        val x = target as ConcurrentHashMap<*, *>
        val value = x[descriptor] as Map<*, *>?
        return value?.get(type)
    }

    /**
     * True for "1" or any case of "true"; Boolean.parseBoolean gives false for null, so a missing
     * key reads as false.
     */
    fun getBoolean(key: String): Boolean {
        val value = getValue(key)
        return "1" == value || java.lang.Boolean.parseBoolean(value)
    }

    /**
     * "12" gives 12; "1.5" or an out-of-range value such as "3000000000" fails parseInt, logs a
     * warning and gives null, as does a missing or empty value.
     */
    fun getInteger(key: String): Int? {
        val value = getValue(key)
        if (!TextUtils.isEmpty(value)) {
            return try {
                Integer.parseInt(value)
            } catch (e: NumberFormatException) {
                Log.w(
                    "NotificationParams",
                    "Couldn't parse value of " + stripKeyPrefix(
                        key,
                    ) + "(" + value + ") into an int",
                )
                null
            }
        }
        return null
    }
}
