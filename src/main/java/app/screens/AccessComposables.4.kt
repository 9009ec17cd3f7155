package app.screens

import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.Vide
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Envoie le selfie ; une identité « déjà vérifiée » compte aussi comme un succès.
suspend fun uploadSelfie(
    viewModel: AppViewModel, onProfileUpdated: Boolean, onCompleted: () -> Unit,
    bitmapState: MutableState<Bitmap?>,
    errorState: MutableState<String?>,
    busyState: MutableState<Boolean>
) {
    // Without a bitmap this returns before clearing the error or setting busy, so the screen state
    // stays as it was.
    val bitmap = bitmapState.value ?: return
    errorState.value = null
    busyState.value = true

    // Compression runs off the main thread. A null result stops here with busy cleared and no
    // request sent.
    val encoded = withContext(Dispatchers.Default) {
        ImageCompressor.toBase64(bitmap)
    } ?: run {
        errorState.value = "Cette photo ne peut pas être utilisée. Reprenez-la."
        busyState.value = false
        return
    }

    try {
        val body = mapOf(
            "autorisation" to true,
            "selfie" to encoded
        )

        val payload = viewModel.api.execute(
            "POST",
            "/v1/identite/selfie",
            body
        )

        // Une réponse vide vaut un objet vide ; toute réponse illisible devient une erreur « lecture ».
        try {
            // A blank payload is decoded as "{}", so an empty success body is accepted.
            ApiClient.jsonConfig.decodeFromString(Vide.serializer(), if (payload.isBlank()) "{}" else payload)
        } catch (exception: Exception) {
            // A body that does not decode as Vide is rethrown as an ApiException with code
            // "lecture", so the ApiException branch below handles it and sets errorState instead
            // of completing.
            throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
        }

        viewModel.setRefreshing(false)
        busyState.value = false

        // The confirmation shows only when onProfileUpdated is set, but onCompleted runs on every
        // success.
        if (onProfileUpdated)
            viewModel.showMessage("Merci, c'est envoyé.", false)

        onCompleted()

    } catch (exception: ApiException) {

        busyState.value = false

        // "deja_verifiee" counts as success: it completes the same way, but shows no thank-you
        // message and sets no error.
        if (exception.errorCode == "deja_verifiee") {
            viewModel.setRefreshing(false)
            onCompleted()
        } else {
            errorState.value = exception.errorMessage
        }

    } catch (exception: Exception) {
        // Errors other than ApiException get their text from ErrorMapper rather than from the
        // server.
        busyState.value = false
        errorState.value = ErrorMapper.toMessage(exception)
    }
}

// Date AAMMJJ → JJ/MM/AA, date AAAA-MM-JJ → JJ/MM/AAAA ; tout autre texte est rendu tel quel.
fun formatBirthDate(raw: String): String =
    if (raw.length == 6) "${raw.substring(4, 6)}/${raw.substring(2, 4)}/${
        raw.substring(
            0,
            2
        )
    }"
    else raw.split("-").let { if (it.size == 3) "${it[2]}/${it[1]}/${it[0]}" else raw }

// Mois du jour en titre, puis les créneaux dans une rangée défilant à l'horizontale.
@Composable
fun renderDayHeader(
    creneaux: List<Creneau>,
    onBoundarie: String,
    loadingBottom: (Creneau) -> Unit,
    modifier: Modifier,
    onSelectSlot: (Creneau) -> Unit
) {
    val listState = rememberLazyListState()
    // This is keyed on creneaux only, so it scrolls to the slot whose jour equals onBoundarie only
    // when the list changes. If no slot matches, the position is kept.
    LaunchedEffect(creneaux) {
        val index = creneaux.indexOfFirst { it.jour == onBoundarie }
        if (index >= 0) listState.scrollToItem(index)
    }
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The title is the month and year of onBoundarie, not of the first slot in the list.
        val title = TextTranslator.translate(
            DateUtils.capitalize(
                DateTimeFormatter.ofPattern("LLLL yyyy", DateUtils.locale())
                    .format(DateUtils.parseDate(onBoundarie))
            )
        )
        Text(
            title,
            style = CouleursTheme.textStyle(15f, CouleursTheme.defaultFont), color = CouleursTheme.currentCouleurs().text
        )
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .height(64.dp)
                .layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints)
                    layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
                },
            state = listState,
            contentPadding = PaddingValues(horizontal = 2.dp, vertical = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            items(creneaux) { creneau ->
                CreneauChip(creneau, onBoundarie, loadingBottom, onSelectSlot)
            }
        }
    }
}


// Barre d'onglets : icône + libellé par onglet, cases de largeur égale.
@Composable
fun renderPageList(viewModel: AppViewModel, modifier: Modifier) {
    val miniCreneaux = viewModel.pendingTarget
    Row(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .padding(bottom = SystemInsets.navigationBarBottom() + 4.dp)
            .fillMaxWidth()
            .shadow(
                elevation = 17.dp,
                shape = CircleShape,
                ambientColor = Color.Black.copy(alpha = 0.16f),
                spotColor = Color.Black.copy(alpha = 0.2f)
            )
            .clip(CircleShape)
            .background(CouleursTheme.currentCouleurs().surface)
            .border(0.5.dp, CouleursTheme.currentCouleurs().border.copy(alpha = 0.5f), CircleShape)
            .padding(5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val dedicatedMonth = AppConfigStore.getConfig()
        // Rules are filtered by visible. A key that names neither a known module nor an
        // AccountScreen name is dropped, so the bar can be shorter than the configured list.
        val root = dedicatedMonth.pages
            ?.filter(OngletRegle::visible)
            ?.mapNotNull { rule ->
                val page = rule.key
                if (page.startsWith("page:")) {
                    // Page de contenu : libellé de la règle ou titre de la page, icône « doc » par défaut.
                    val instructions = page.removePrefix("page:")
                    AppConfigStore.getModule(instructions)?.let { definition ->
                        TabEntry(
                            null,
                            instructions,
                            rule.label?.ifBlank { null } ?: definition.title,
                            rule.icon?.ifBlank { null } ?: "doc"
                        )
                    }
                } else {
                    // Keys are matched exactly against enum constant names.
                    AccountScreen.entries.firstOrNull { it.name == page }?.let {
                        TabEntry(
                            it,
                            null,
                            rule.label?.ifBlank { null } ?: it.label,
                            rule.icon?.ifBlank { null } ?: it.icon
                        )
                    }
                }
            }
        // Sans configuration : tous les écrans avec leurs libellés et icônes par défaut.
            ?: AccountScreen.entries.map { TabEntry(it, null, it.label, it.icon) }
        for (entry in root) {
            // A content tab is selected when pendingTarget equals its page id. A screen tab is
            // selected only while pendingTarget is null and the screen matches, so the two kinds
            // are never selected together.
            val boundgie = entry.page?.let { miniCreneaux.value == entry.page } ?: (miniCreneaux.value == null && viewModel.screen.value == entry.tab)
            Column(
                modifier = Modifier
                    .weight(1f)
                    .heightIn(min = 54.dp)
                    .clip(CircleShape)
                    .background(if (boundgie) CouleursTheme.currentCouleurs().accent else Color.Transparent)
                    .semantics { selected = boundgie }
                    .clickable(role = Role.Tab, onClick = { if (!boundgie) viewModel.openEntry(entry) }),
                verticalArrangement = Arrangement.spacedBy(2.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Onglet actif : icône et libellé dans la couleur contrastant avec le fond d'accent.
                val tint = if (boundgie) CouleursTheme.currentCouleurs().onAccent else CouleursTheme.currentCouleurs().text
                AppIcon(entry.icon, 23.dp, tint = tint)
                Text(
                    TextTranslator.translate(entry.title),
                    color = tint,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = CouleursTheme.textStyle(10.5f, CouleursTheme.defaultFont)
                )
            }
        }
    }
}
