// Kotlin-side entry points of ThemeKt for @Composable Kotlin callers: read the current composer.
package app.payment.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun currentCouleurs(): Couleurs = ThemeKt.currentCouleurs(currentComposer)

@Composable
fun textStyle(size: Float, weight: m4.s_2 = m4.s_2.g): i4.p0_2 = ThemeKt.textStyle(size, weight, currentComposer, 0)
