package app.screens

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.core2.PriceFormatter
import app.core2.stage
import app.passport.AppCard
import app.passport.SortComparator
import app.payment.compose.ActionSheet
import app.payment.compose.LineIcon
import app.payment.compose.SheetAction
import app.payment.compose.colorOf
import app.payment.compose.currentCouleurs
import app.payment.compose.displayStyle
import app.payment.compose.regularWeight
import app.payment.compose.textStyle
import app.rental.payment.AppConfigStore
import be.zaltatia.android.etat.AppViewModel

/**
 * Cadran de choix de l'heure de visite : graduations toutes les deux heures
 * entre l'ouverture et la fermeture, plage choisie affichée au centre.
 */
@Composable
fun HourDial(
    hour: Int,
    onChange: (Int) -> Unit,
    minStart: Int,
    maxStart: Int,
    openHour: Int,
    closeHour: Int,
    maxDuration: Int,
    markerHour: Double?,
    heading: String,
    isClosed: Boolean
) {
    val dialSize = 320.dp
    val labelRadius = 118.dp
    val ringWidth = 34.dp
    // Clamped to at least 1 so hourToAngle never divides by zero when closeHour is not after
    // openHour. For example, opening 8 and closing 20 give a span of 12, and hour 14 maps to (6 /
    // 12) * 270 + 135 = 270°.
    val span = maxOf(1, closeHour - openHour).toDouble()
    // Le repère n'est gardé que strictement entre l'ouverture et la fermeture.
    val marker = markerHour?.takeIf { it > openHour && it < closeHour }
    // Labels start at openHour and step by two, so closeHour gets a label only when closeHour -
    // openHour is even. For example, 8..19 gives 8, 10 … 18. The list is empty when closeHour is
    // before openHour.
    val labelHours = (openHour..closeHour step 2).toList()
    val couleurs = currentCouleurs()
    val haptic = LocalHapticFeedback.current
    val density = LocalDensity.current
    // Only the drawing uses the animated value, so the arc slides over 250 ms while the labels and
    // centre text switch at once.
    val animatedHour = animateIntAsState(hour, tween(250), label = "cadran")
    // These three states let the drag handler read the latest hour, bounds and closed flag without
    // restarting pointerInput, which is keyed only on openHour and closeHour.
    val currentHour = rememberUpdatedState(hour)
    val currentBounds = rememberUpdatedState(Triple(minStart, maxStart, maxDuration))
    // This also fires once when the dial first enters composition, not only on user changes.
    LaunchedEffect(hour) {
        haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
    }
    val currentClosed = rememberUpdatedState(isClosed)
    // For example, hour 10 with maxDuration 2 gives "10 heures à 12 heures".
    val endHour = hour + maxDuration
    val rangeText = stage("$hour heures à $endHour heures")
    val label = stage("Heure de la visite")
    val closedMessage = stage("Le centre est fermé ce jour-là. Choisissez un autre jour.")
    Box(
        modifier = Modifier
            .width(dialSize)
            .height(290.dp)
            .alpha(if (isClosed) 0.4f else 1.0f)
            .clearAndSetSemantics(
                remember(label, isClosed, closedMessage, rangeText, maxStart, hour, minStart) {
                    HourDialSemantics(label, isClosed, closedMessage, rangeText, onChange, maxStart, hour, minStart)
                }
            ),
        contentAlignment = Alignment.TopCenter
    ) {
        Box(
            modifier = Modifier
                .size(dialSize)
                .offset(y = 15.dp)
                .pointerInput(
                    openHour,
                    closeHour,
                    remember(currentClosed, density, openHour, span, currentBounds, currentHour) {
                        HourDialDragHandler(density, openHour, span, onChange, currentClosed, currentBounds, currentHour)
                    }
                ),
            contentAlignment = Alignment.TopStart
        ) {
            Canvas(
                Modifier.fillMaxSize(),
                remember(couleurs, marker, openHour, span, closeHour, animatedHour, maxDuration) {
                    HourDialDrawing(
                        labelRadius,
                        ringWidth,
                        couleurs,
                        marker,
                        closeHour,
                        openHour,
                        maxDuration,
                        span,
                        animatedHour
                    )
                }
            )
            for (labelHour in labelHours) {
                // Les heures de début et de fin de la visite sont mises en avant.
                val isBound = labelHour == hour || labelHour == endHour
                // The label layout works in radians, while hourToAngle returns degrees.
                val angle = hourToAngle(openHour, span, labelHour.toDouble()) * Math.PI / 180
                val hourLabel = stage(PriceFormatter.formatHour(labelHour))
                val labelStyle = textStyle(13.0f, if (isBound) FontWeight.Bold else regularWeight)
                val labelColor = if (isBound) currentCouleurs().dark else currentCouleurs().muted
                Text(
                    text = hourLabel,
                    modifier = Modifier.layout(remember(angle) { HourLabelLayout(labelRadius, dialSize, angle) }),
                    color = labelColor,
                    style = labelStyle
                )
            }
            Column(
                modifier = Modifier
                    .align(Alignment.Center)
                    .width(180.dp),
                verticalArrangement = Arrangement.spacedBy(3.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stage(heading),
                    color = currentCouleurs().muted,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = textStyle(14.0f, regularWeight)
                )
                Text(
                    text = stage(PriceFormatter.formatHourRange(hour, endHour)),
                    color = currentCouleurs().dark,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    style = displayStyle(36.0f)
                )
            }
        }
    }
}

/** Convertit une heure en degrés sur l'arc du cadran, de 135° (ouverture) à 405°. */
fun hourToAngle(openHour: Int, span: Double, hour: Double): Double =
    (hour - openHour) / span * 270.0 + 135.0

/**
 * Case à cocher d'autorisation de vérification de la pièce d'identité.
 */
@Composable
fun ConsentSection(
    checked: Boolean,
    highlighted: Boolean = false,
    change: (Boolean) -> Unit
) {
    val accent = if (highlighted) {
        // When the "or" colour is absent from the config, the fixed fallback colour is used.
        AppConfigStore.move("or") ?: colorOf(1.0f, 0xC9A15CL)
    } else {
        currentCouleurs().accent
    }
    Row(
        modifier = Modifier
            .fillMaxWidth(1.0f)
            .semantics(mergeDescendants = false) { toggleableState = ToggleableState(checked) }
            .clickable(role = Role.Checkbox) { change(!checked) }
            .padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val cornerRadius = 7.dp
        Box(
            modifier = Modifier
                .size(26.dp)
                .clip(RoundedCornerShape(cornerRadius))
                .background(if (checked) accent else Color.Transparent, RectangleShape)
                .border(1.5.dp, if (checked) accent else currentCouleurs().muted, RoundedCornerShape(cornerRadius)),
            contentAlignment = Alignment.Center
        ) {
            if (checked) {
                LineIcon(
                    "ok",
                    16.dp,
                    2.4.dp,
                    if (highlighted) colorOf(1.0f, 0x1A1408L) else currentCouleurs().onAccent
                )
            }
        }
        val permitText = stage(
            "J'autorise Exemplia SA à vérifier ma pièce d'identité, pour la sécurité " +
                "des box et du centre de stockage."
        )
        Text(
            text = permitText,
            modifier = Modifier.weight(1.0f),
            color = currentCouleurs().dark,
            style = textStyle(15.0f)
        )
    }
}

/**
 * Feuille de choix de l'application de navigation vers l'adresse du centre,
 * avec en dernier choix la copie de l'adresse.
 */
@Composable
fun DirectionsButton(
    viewModel: AppViewModel,
    onDismiss: () -> Unit
) {
    val context = LocalContext.current
    // Built with no keys, so the app list and the address used for the query are fixed for as long
    // as this sheet stays composed. The click handlers below read the address again each time.
    val navApps = remember {
        val address = viewModel.addressLine
        val pm = context.packageManager
        // The address is sent as a query against the 0,0 placeholder, and Uri.encode escapes
        // spaces and commas.
        val dregs = Uri.parse("geo:0,0?q=" + Uri.encode(address))
        // API 33 added the ResolveInfoFlags overload. Older releases only have the int-flag
        // overload.
        val raw = if (Build.VERSION.SDK_INT >= 33) {
            // MATCH_DEFAULT_ONLY keeps only activities that an implicit startActivity could
            // launch.
            pm.queryIntentActivities(
                Intent(Intent.ACTION_VIEW, dregs),
                PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong())
            )
        } else {
            @Suppress("DEPRECATION")
            pm.queryIntentActivities(
                Intent(Intent.ACTION_VIEW, dregs),
                PackageManager.MATCH_DEFAULT_ONLY
            )
        }
        // Several matching activities from one app collapse into a single entry.
        raw.map { AppCard(it.loadLabel(pm).toString(), it.activityInfo.packageName) }
            .distinctBy { it.packageName }
            .sortedWith(SortComparator())
    }
    val address = viewModel.addressLine
    val actions = navApps.map { navApp ->
        SheetAction(navApp.label, onClick = {
            val uri = Uri.parse("geo:0,0?q=" + Uri.encode(viewModel.addressLine))
            context.startActivity(Intent(Intent.ACTION_VIEW, uri).setPackage(navApp.packageName))
        })
    }
    val copyAddress = {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("adresse", viewModel.addressLine))
    }
    // Copying the address is always offered last, so the sheet is never empty even when no
    // navigation app matches.
    ActionSheet(
        "Ouvrir l'itinéraire avec",
        address,
        actions + SheetAction("Copier l'adresse", onClick = copyAddress),
        onDismiss = onDismiss
    )
}
