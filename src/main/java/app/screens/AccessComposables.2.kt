package app.screens

import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.BoxLoue
import be.zaltatia.android.modeles.Creneau
import be.zaltatia.android.modeles.ReponseCreneau
import app.network.ApiClient
import app.network.ApiException
import app.flow.TextCallbackAction
import app.payment.compose.AppIcons
import app.payment.compose.Theme
import java.util.ArrayList
import app.core2.ErrorMessages
import app.core2.Verification
import app.checkout.ComposeLambdas
import app.rental.payment.Palette

/** Libellé cliquable centré ; le clic renvoie le texte affiché. */
fun ClickableLabel(text: String, onClick: (String) -> Unit, composer: j2.r_2, changed: Int) {
    composer.d0(630400555)
    val dirty = (if ((changed and 6) == 0) changed or (if (composer.g(text)) 4 else 2) else changed) or
        (if (composer.i(onClick)) 32 else 16)
    if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
        val background = f1.o_2.g(
            b3.h_2.b(k1.o1_2.m(x2.m.a, 76), q1.f_2.a),
            Theme.colors(composer).background,
            e3.y_2.b,
        )
        val role = f4.k_2(0)
        val textChanged = dirty and 0xe
        val inputsChanged = textChanged == 4 || (dirty and 0x70) == 32
        var action = composer.Q()
        // TextCallbackAction holds both text and onClick. It is rebuilt when either changed (4 and
        // 32 in dirty) or the slot holds j2.m.a; otherwise the stored one is reused, and a click
        // reports the text shown.
        if (inputsChanged || action == j2.m.a) {
            action = TextCallbackAction(onClick, text, 2)
            composer.m0(action)
        }
        @Suppress("UNCHECKED_CAST")
        val clickable = f1.o_2.m(background, false, null, role, action as () -> Unit, 11)
        val measurePolicy = k1.o_2.d(x2.c_2.e, false)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = x2.a_2.c(composer, clickable)
        val factory = x3.g_2.b
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        j2.s_2.G(x3.g_2.f, composer, measurePolicy)
        j2.s_2.G(x3.g_2.e, composer, locals)
        j2.s_2.w(composer, hash, x3.g_2.g)
        j2.s_2.C(composer, x3.g_2.h)
        j2.s_2.G(x3.g_2.d, composer, materialized)
        val fontSize = q9.w5_2.e(30)
        val fontWeight = m4.s_2.g
        g2.o1_2.a(
            text, null, Theme.colors(composer).text, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, composer, textChanged or 0x186000, 0, 262058,
        )
        composer.q(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = TextActionRestarter(changed, 2, text, onClick)
    }
}

// ====== ILLUSTRATIONS ==============================================================

/** Forme arrondie en dégradé, avec ombre. */
fun GradientBlob(width: Float, composer: j2.r_2, changed: Int) {
    composer.d0(818346669)
    if (composer.T(changed and 1, (changed and 3) != 2)) {
        // Height is 0.63 × width. For width 100: 63 tall, corner 8, and 5 passed with the corner
        // to b3.h_2.i.
        val sized = k1.o1_2.n(x2.m.a, width, 0.63f * width)
        val corner = 0.08f * width
        val shaped = b3.h_2.b(b3.h_2.i(sized, width * 0.05f, q1.f_2.a(corner), 0L, 0L, 28), q1.f_2.a(corner))
        val startColor = Theme.color(1.0f, 16183288L)
        val endColor = Theme.color(1.0f, 14866670L)
        val colors = arrayOf(e3.s_2(startColor), e3.s_2(endColor))
        val colorList = pl.n_2.i(*colors)
        val filled = f1.o_2.f(shaped, e3.c0_2(colorList, null, 0L, 9187343241974906880L))
        var semantics = composer.Q()
        val empty = j2.m.a
        // Created only when the slot holds j2.m.a, so later passes reuse the same instance. The
        // same holds for onDraw below.
        if (semantics == empty) {
            semantics = ComposeLambdas(24)
            composer.m0(semantics)
        }
        @Suppress("UNCHECKED_CAST")
        val modifier = f4.q_2.a(filled, semantics as (Any?) -> Unit)
        val measurePolicy = k1.o_2.d(x2.c_2.a, false)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = x2.a_2.c(composer, modifier)
        val factory = x3.g_2.b
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        j2.s_2.G(x3.g_2.f, composer, measurePolicy)
        j2.s_2.G(x3.g_2.e, composer, locals)
        j2.s_2.w(composer, hash, x3.g_2.g)
        j2.s_2.C(composer, x3.g_2.h)
        j2.s_2.G(x3.g_2.d, composer, materialized)
        val fill = k1.o1_2.c
        var onDraw = composer.Q()
        if (onDraw == empty) {
            onDraw = ComposeLambdas(25)
            composer.m0(onDraw)
        }
        @Suppress("UNCHECKED_CAST")
        f1.o_2.b(fill, onDraw as (Any?) -> Unit, composer, 54)
        composer.q(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = SizeRestarter(width, changed, 1)
    }
}

/** Forme haute en dégradé, avec ombre. */
fun GradientRing(diameter: Float, composer: j2.r_2, changed: Int) {
    composer.d0(-1811208355)
    if (composer.T(changed and 1, (changed and 3) != 2)) {
        // Height is 1.38 × diameter. For diameter 50: 69 tall, corner 6, and 3 passed with the
        // corner to b3.h_2.i.
        val sized = k1.o1_2.n(x2.m.a, diameter, 1.38f * diameter)
        val corner = 0.12f * diameter
        val shaped = b3.h_2.b(b3.h_2.i(sized, diameter * 0.06f, q1.f_2.a(corner), 0L, 0L, 28), q1.f_2.a(corner))
        val startColor = Theme.color(1.0f, 10100777L)
        val endColor = Theme.color(1.0f, 6164245L)
        val colors = arrayOf(e3.s_2(startColor), e3.s_2(endColor))
        val colorList = pl.n_2.i(*colors)
        val filled = f1.o_2.f(shaped, e3.c0_2(colorList, null, 0L, 9187343241974906880L))
        var semantics = composer.Q()
        val empty = j2.m.a
        if (semantics == empty) {
            semantics = ComposeLambdas(22)
            composer.m0(semantics)
        }
        @Suppress("UNCHECKED_CAST")
        val modifier = f4.q_2.a(filled, semantics as (Any?) -> Unit)
        val measurePolicy = k1.o_2.d(x2.c_2.a, false)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = x2.a_2.c(composer, modifier)
        val factory = x3.g_2.b
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        j2.s_2.G(x3.g_2.f, composer, measurePolicy)
        j2.s_2.G(x3.g_2.e, composer, locals)
        j2.s_2.w(composer, hash, x3.g_2.g)
        j2.s_2.C(composer, x3.g_2.h)
        j2.s_2.G(x3.g_2.d, composer, materialized)
        val fill = k1.o1_2.c
        var onDraw = composer.Q()
        if (onDraw == empty) {
            onDraw = ComposeLambdas(23)
            composer.m0(onDraw)
        }
        @Suppress("UNCHECKED_CAST")
        f1.o_2.b(fill, onDraw as (Any?) -> Unit, composer, 54)
        composer.q(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = SizeRestarter(diameter, changed, 0)
    }
}

/** Carte sans contact : puce dans le coin et icône. */
fun ContactlessCard(changed: Int, composer: j2.r_2) {
    composer.d0(218616920)
    if (composer.T(changed and 1, changed != 0)) {
        val base = x2.m.a
        val sized = k1.o1_2.n(base, 58, 108)
        val corner = 14f
        val clipped = b3.h_2.b(sized, q1.f_2.a(corner))
        val cardColor = Theme.color(1.0f, 1842206L)
        val rectangle = e3.y_2.b
        val bordered = f1.o_2.h(f1.o_2.g(clipped, cardColor, rectangle), 2, Theme.color(1.0f, 4737098L), q1.f_2.a(corner))
        var semantics = composer.Q()
        if (semantics == j2.m.a) {
            semantics = ComposeLambdas(26)
            composer.m0(semantics)
        }
        @Suppress("UNCHECKED_CAST")
        val modifier = f4.q_2.a(bordered, semantics as (Any?) -> Unit)
        val measurePolicy = k1.o_2.d(x2.c_2.e, false)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = x2.a_2.c(composer, modifier)
        val factory = x3.g_2.b
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.p0()
        }
        j2.s_2.G(x3.g_2.f, composer, measurePolicy)
        j2.s_2.G(x3.g_2.e, composer, locals)
        j2.s_2.w(composer, hash, x3.g_2.g)
        j2.s_2.C(composer, x3.g_2.h)
        j2.s_2.G(x3.g_2.d, composer, materialized)
        // Puce dans le coin supérieur gauche
        k1.o_2.a(
            f1.o_2.g(
                b3.h_2.b(k1.o1_2.n(k1.c_2.w(k1.s_2.a.a(base, x2.c_2.a), 7), 16, 24), q1.f_2.a(6)),
                e3.s_2.b,
                rectangle,
            ),
            composer,
            0,
        )
        val iconStroke = u4.g_2(2.2f)
        // If the palette has no "or" entry, the icon falls back to a fixed theme colour.
        val gold = Palette.find("or")
        AppIcons.Icon(
            "sansContact", 22, iconStroke, gold?.a ?: Theme.color(1.0f, 13214044L), null, composer, 438, 16,
        )
        composer.q(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = FlagsRestarter(changed, 4)
    }
}

/**
 * Convertit un point touché sur le cadran (270° à partir du bas à gauche) en valeur bornée,
 * hors de la zone morte centrale.
 */
fun onDialTouch(
    density: u4.d_2,
    min: Int,
    range: Double,
    onChange: (Int) -> Unit,
    locked: j2.y0_2<Boolean>,
    bounds: j2.y0_2<ol.q_2<Int, Int, Int>>,
    current: j2.y0_2<Int>,
    x: Float,
    y: Float,
    size: Float,
) {
    // While locked, every touch is dropped.
    if (!locked.value) {
        val half = size / 2
        val dx = (x - half).toDouble()
        val dy = (y - half).toDouble()
        val deadZone = density.f0(30).toDouble()
        // Touches within 30 (converted through density) of the centre are ignored, since there a
        // tiny move swings the angle widely.
        if (!(dy * dy + dx * dx <= deadZone * deadZone)) {
            // Degrees are shifted so 0 sits at bottom-left (screen y grows downward). A touch
            // straight left gives 180 − 135 = 45; one straight below gives 90 − 135 = −45, wrapped
            // to 315.
            var angle = Math.atan2(dy, dx) * 180 / 3.141592653589793 - 135
            while (angle < 0.0) {
                angle += 360.0
            }
            // The 90° gap under the dial is split at 315. Past it snaps to the start (0), up to it
            // snaps to the end (270), so a touch in the gap never lands outside the arc.
            if (angle > 270.0) {
                angle = if (angle > 315.0) 0.0 else 270.0
            }
            // Example: min 10, range 100, angle 135 gives 60.
            val raw = angle / 270 * range + min
            val limits = bounds.value
            val lower = (limits.a as Number).toInt()
            // Half of limits.c is taken off before clamping into [limits.a, limits.b]. If the
            // bounds cross, the upper one wins.
            val clamped = Math.min(
                (limits.b as Number).toInt(),
                Math.max(lower, gm.a_2.c(raw - (limits.c as Number).toInt() / 2.0)),
            )
            // onChange fires only when the clamped value differs, so dragging within one value
            // stays quiet.
            if (clamped != current.value) {
                onChange(clamped)
            }
        }
    }
}

suspend fun runPendingCheck(enabled: Boolean, viewModel: AppViewModel, busy: j2.y0_2<Boolean>) {
    // busy blocks overlapping runs, and nothing runs unless enabled and a check is pending.
    if (!enabled || busy.value || !viewModel.isCheckPending()) {
        return
    }
    busy.value = true
    // The pending flag is cleared only when verification passes, so a failed check runs again on
    // the next call.
    if (Verification.verify()) {
        viewModel.setCheckPending(false)
    }
    busy.value = false
}

/** Crée (POST) ou modifie (PATCH) la visite, puis recharge les données et informe l'utilisateur. */
suspend fun saveVisit(
    viewModel: AppViewModel,
    creneau: Creneau?,
    boxes: ArrayList<BoxLoue>,
    onDone: () -> Unit,
    day: j2.y0_2<String>,
    saving: j2.y0_2<Boolean>,
    start: j2.f1_2,
    guest: j2.y0_2<Invite?>,
    selectedLocation: j2.y0_2<String?>,
) {
    val closure = viewModel.closureFor(day.value)
    val api = viewModel.api
    // A closed day returns before saving is raised, so the flag is not left set.
    if (closure != null) {
        // The text comes from message, then motif, then a fixed fallback.
        val message = closure.message ?: closure.motif ?: "Le centre est exceptionnellement ferm\u00e9 ce jour-l\u00e0."
        viewModel.showMessage(message, true)
        return
    }
    saving.value = true
    // An existing slot marked tiers with no guest stays third-party when no new guest is given.
    val existingThirdParty = creneau?.invite == null && creneau?.tiers == true
    val forThirdParty = guest.value != null || existingThirdParty
    val body = pl.y_2.f(
        ol.k_2("jour", day.value),
        ol.k_2("debut", start.o0()),
        ol.k_2("tiers", forThirdParty),
    )
    // location_id is sent only when there is more than one location. The source order is the
    // selection, then the slot's own, then the box from pl.m.D(boxes); if all are null the key is
    // omitted.
    if (viewModel.locations().size > 1) {
        val locationId = selectedLocation.value
            ?: creneau?.locationId
            ?: (pl.m.D(boxes) as BoxLoue?)?.id
        if (locationId != null) {
            body.put("location_id", locationId)
        }
    }
    val invited = guest.value
    if (invited != null) {
        body.put(
            "invite",
            pl.y_2.e(
                ol.k_2("prenom", invited.prenom),
                ol.k_2("nom", invited.nom),
                ol.k_2("email", invited.email),
            ),
        )
    } else if (creneau?.invite != null) {
        // An explicit null removes the guest from an existing slot. A new slot without a guest
        // sends no invite key.
        body.put("invite", null)
    }
    try {
        val response = if (creneau == null) {
            api.execute("POST", "/v1/creneaux", body)
        } else {
            api.execute("PATCH", "/v1/creneaux/" + creneau.id, body)
        }
        val raw = response as String
        val decoded = try {
            val json = ApiClient.jsonConfig
            // A blank reply is read as "{}" so an empty success body still decodes.
            json.b(if (nm.p_2.F(raw)) "{}" else raw, ReponseCreneau.serializer())
        } catch (e: Exception) {
            // Any decode failure becomes an ApiException with status 200, which is shown like any
            // other error.
            throw ApiException("R\u00e9ponse illisible. R\u00e9essayez.", 200, "lecture")
        }
        decoded as ReponseCreneau
        viewModel.refresh()
        val message = if (creneau != null) {
            "Visite modifi\u00e9e."
        } else if (guest.value == null) {
            "C'est not\u00e9, on vous attend."
        } else {
            "C'est not\u00e9, votre invit\u00e9 est attendu."
        }
        viewModel.showMessage(message, false)
        // onDone runs only after success. On failure only the error message is shown.
        onDone()
    } catch (e: Exception) {
        viewModel.showMessage(ErrorMessages.from(e), true)
    }
    // Reached after both success and a caught failure, so saving drops back either way.
    saving.value = false
}
