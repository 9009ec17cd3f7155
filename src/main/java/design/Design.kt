// The app's design helpers the lock and account screens use: line icon, text button, emblem background, system bar insets.
package design

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.core2.TextTranslator
import app.payment.compose.currentCouleurs

@Composable
fun Icone(nom: String, taille: Int, epaisseur: u4.g_2 = u4.g_2(1.5f), couleur: Color = Color.Black) =
    node("Icon", Modifier, nom)

@Composable
fun BoutonTexte(texte: String, fontWeight: m4.s_2 = m4.s_2.g, onClick: () -> Unit) =
    node("Button", Modifier.clickable(role = Role.Button, onClick = onClick), TextTranslator.translate(texte))

@Composable
fun Modifier.fondEmbleme(): Modifier = background(Color(currentCouleurs().cta))

// No system bars under the stand-in: both insets are zero.
fun hauteurBarreEtat(): Dp = 0.dp

fun hauteurBarreNavigation(): Dp = 0.dp

object SystemInsets {
    fun navigationBarBottom(): Dp = hauteurBarreNavigation()
}
