package app.screens

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.biometric.BiometricManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import be.zaltatia.android.etat.AppViewModel
import app.state.LocalAppViewModel as LocalAppVM
import commun.couleurNommee
import design.BoutonTexte
import design.Icone
import design.couleurRgb
import design.couleursApp
import design.fondEmbleme
import design.hauteurBarreEtat
import design.hauteurBarreNavigation
import design.poidsBouton
import design.styleTexte
import design.styleTitre
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.core2.MainActivityHolder
import app.core2.Prefs
import outils.TX
import app.secure.BiometricAuthCallback
import app.secure.SecureStore
import androidx.biometric.BiometricPrompt
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Écran de verrouillage : saisie d'un code à 6 chiffres, comparé au hachage SHA-256 salé stocké
// sous « verrou » (format « sel:empreinte »). Empreinte ou visage si la biométrie est activée.
// Au-delà de 5 erreurs, la session est fermée.
private const val MAX_CODE_ESSAIS = 5

@Composable
fun ecranVerrou() {
    val vm = LocalAppVM.current
    val scope = rememberCoroutineScope()
    val saisie = remember { mutableStateOf("") }
    val erreursCode = remember { mutableIntStateOf(0) }
    val bloque = remember { mutableStateOf(false) }
    val decalage = remember { Animatable(0f) }
    val activitePrincipale = MainActivityHolder.activity
    // Biometrics are offered only when the preference is on, a lock code is stored, the main
    // activity exists and the device reports it can authenticate. Otherwise only the code unlocks.
    val bioActive = Prefs.p.getBoolean("zaltatia.bio", false) && SecureStore.INSTANCE.get("verrou") != null &&
        activitePrincipale != null &&
        BiometricManager.from(activitePrincipale).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
    // Only the first word of the name is kept. A missing name gives "", which selects the greeting
    // without a name.
    val prenom = (vm.client?.nom ?: "").split(" ").firstOrNull() ?: ""
    // Keyed on Unit, the prompt is requested once when the screen enters composition. Later
    // requests come only from tapping the emblem.
    LaunchedEffect(Unit) {
        if (bioActive) demanderBiometrie(vm, bloque)
    }
    val activity = LocalContext.current as? Activity
    // Retour : l'application passe en arrière-plan, le verrou reste en place.
    BackHandler { activity?.moveTaskToBack(true) }
    Column(
        modifier = Modifier.fillMaxSize().padding(
            start = 20.dp,
            top = hauteurBarreEtat(),
            end = 20.dp,
            bottom = hauteurBarreNavigation() + 20.dp,
        ),
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.weight(1f).heightIn(min = 20.dp))
        val descriptionBio = TX("Déverrouiller avec " + "Empreinte ou visage".replaceFirstChar { it.lowercase() })
        val ombre = (couleurNommee("or") ?: couleurRgb(1.0f, 13214044L)).copy(alpha = 0.35f)
        // Emblème du cadenas : un appui relance l'empreinte ou le visage.
        val emblemeModifier = Modifier.shadow(24.dp, RoundedCornerShape(32.dp), ambientColor = ombre, spotColor = ombre)
            .size(108.dp)
            .clip(RoundedCornerShape(32.dp))
            .fondEmbleme()
        val actionBio = if (bioActive) {
            Modifier.clickable(role = Role.Button) { scope.launch { demanderBiometrie(vm, bloque) } }
                .semantics { contentDescription = descriptionBio }
        } else {
            Modifier
        }
        Box(emblemeModifier.then(actionBio), contentAlignment = Alignment.Center) {
            Icone("cadenas", 53, u4.g_2(2), Color.White)
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(TX(if (prenom.isEmpty()) "Bonjour" else "Bonjour, $prenom"), color = couleursApp().texte, style = styleTitre(30f))
            Text(
                TX(if (bioActive) "Empreinte ou visage, ou votre code à 6 chiffres" else "Saisissez votre code à 6 chiffres"),
                color = couleursApp().texteDoux,
                style = styleTexte(16f),
            )
        }
        // Points des chiffres saisis ; la rangée tremble après un code faux.
        val longueur = saisie.value.length
        val descriptionSaisie = TX("$longueur chiffres saisis sur 6")
        Row(
            modifier = Modifier.offset(x = decalage.value.dp).semantics { contentDescription = descriptionSaisie },
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (i in 0 until 6) {
                // A dot is filled for each digit typed; with 2 digits, dots 0 and 1 are filled.
                val rempli = i < longueur
                Box(
                    Modifier.size(13.dp)
                        .clip(CircleShape)
                        .background(if (rempli) couleursApp().texte else Color.Transparent)
                        .border(1.5.dp, couleursApp().texte.copy(alpha = if (rempli) 1.0f else 0.35f), CircleShape)
                )
            }
        }
        Spacer(Modifier.weight(1f).heightIn(min = 12.dp))
        // Clavier 1-2-3 / 4-5-6 / 7-8-9 / 0 + Effacer
        Column(
            verticalArrangement = Arrangement.spacedBy(14.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            for (r in 0 until 3) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(24.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    for (k in 1 until 4) {
                        // r * 3 + k yields 1 to 9 in reading order: row 0 gives 1, 2, 3 and row 2
                        // gives 7, 8, 9.
                        ToucheClavier((r * 3 + k).toString()) { saisirChiffre(vm, scope, saisie, erreursCode, decalage, it) }
                    }
                }
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(24.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // This blank slot has the same size as a key, so 0 lines up under 8.
                Spacer(Modifier.size(76.dp))
                ToucheClavier("0") { saisirChiffre(vm, scope, saisie, erreursCode, decalage, it) }
                val descriptionEffacer = TX("Effacer")
                // This key erases the whole entry, not just the last digit.
                Box(
                    Modifier.size(76.dp)
                        .clip(CircleShape)
                        .clickable(role = Role.Button) { saisie.value = "" }
                        .semantics { contentDescription = descriptionEffacer },
                    contentAlignment = Alignment.Center,
                ) {
                    Icone("effacer", 26, couleur = couleursApp().texte)
                }
            }
        }
        BoutonTexte("Changer de compte", fontWeight = poidsBouton) { vm.deconnecter() }
    }
}

// Ajoute un chiffre à la saisie ; à 6 chiffres, vérifie le code.
fun saisirChiffre(
    vm: AppViewModel,
    scope: CoroutineScope,
    saisie: MutableState<String>,
    erreursCode: MutableIntState,
    decalage: Animatable<Float, AnimationVector1D>,
    chiffre: String,
) {
    // Digits past six are ignored, so the check runs exactly once, when the sixth digit arrives.
    if (saisie.value.length < 6) {
        saisie.value = saisie.value + chiffre
        if (saisie.value.length >= 6) {
            val code = saisie.value
            val verrou = SecureStore.INSTANCE.get("verrou")
            // With limit = 2 only the first colon splits salt from digest. A missing value, or one
            // without a colon, makes every code fail.
            val parties = verrou?.split(":", limit = 2)
            val ok = if (parties != null && parties.size == 2) {
                // The salt is prepended to the typed code before hashing, and the digest is
                // rendered as lowercase hex, two characters per byte, so it matches the stored «
                // sel:empreinte » form. For example, salt "ab" and code "123456" hash the string
                // "ab123456".
                MessageDigest.getInstance("SHA-256").digest((parties[0] + code).toByteArray())
                    .joinToString("") { "%02x".format(it) } == parties[1]
            } else {
                false
            }
            if (ok) {
                saisie.value = ""
                vm.isLocked = false
                return
            }
            // The entry is cleared on a wrong code so the next attempt starts from zero digits.
            saisie.value = ""
            erreursCode.intValue = erreursCode.intValue + 1
            // The shake jumps the dot row 12 dp to the right, then animates it back to its resting
            // offset of 0.
            scope.launch {
                decalage.snapTo(12f)
                decalage.animateTo(0f)
            }
            // The fifth wrong code closes the session. It is launched on vm.scope, which is not
            // tied to this screen's composition the way the remembered scope is.
            if (erreursCode.intValue >= MAX_CODE_ESSAIS) {
                vm.scope.launch { vm.deconnecter() }
            }
        }
    }
}

// Touche ronde du clavier : transmet son chiffre.
@Composable
private fun ToucheClavier(chiffre: String, onClick: (String) -> Unit) {
    Box(
        Modifier.size(76.dp)
            .clip(CircleShape)
            .border(1.dp, couleursApp().texte.copy(alpha = 0.2f), CircleShape)
            .clickable(role = Role.Button) { onClick(chiffre) },
        contentAlignment = Alignment.Center,
    ) {
        Text(chiffre, color = couleursApp().texte, style = styleTitre(28f))
    }
}

// Empreinte ou visage : une seule invite à la fois ; une réussite déverrouille.
private suspend fun demanderBiometrie(vm: AppViewModel, bloque: MutableState<Boolean>) {
    val activite = Instances.mainActivity ?: return
    if (bloque.value) return
    bloque.value = true
    try {
        val reconnu = suspendCoroutineUninterceptedOrReturn<Any?> { suite ->
            val attente = qm.k_2(1, suite.intercepted())
            attente.prepare()
            BiometricPrompt(activite, activite.mainExecutor, BiometricAuthCallback(attente)).authenticate(TX("Empreinte ou visage"))
            attente.result()
        }
        if (reconnu == true) vm.estVerrouille = false
    } finally {
        bloque.value = false
    }
}
