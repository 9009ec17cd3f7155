package app.state

import app.rental.payment.AppConfigStore

/** Une couleur du thème reçu (AppConfigStore.color) ; null si la configuration ne la nomme pas. */
fun namedColor(id: String): e3.s_2? = AppConfigStore.color(id)
