@file:JvmMultifileClass
@file:JvmName("RentalScreensKt")

package app.screens

import androidx.compose.runtime.MutableState

/**
 * After a country is picked (FormActionTask kind 3): the full number "+<indicatif><numéro>" goes to
 * the field's callback, and is kept as the last value read so that it is not split again.
 */
fun formatPhoneInput(raw: String, onRawChanged: kotlin.jvm.functions.Function1<Any?, Any?>, dernier: MutableState<Any?>, pays: PhoneCountry, numero: String?) {
    val complet = if (numero.isNullOrEmpty()) "" else "+" + pays.dialCode + numero
    if (complet == raw) return
    dernier.value = complet
    onRawChanged.invoke(complet)
}
