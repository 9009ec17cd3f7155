package app.notifications

import cf.b_2
import ih.e0_2
import ih.q_2 as ihq_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import lh.l3_2
import lh.n_2
import ne.a_2
import of.c_2

/**
 * Attend les deux résultats chargés en parallèle, puis mesure la récupération
 * de la sélection de paiement initiale.
 */
internal fun retrieveInitialPaymentSelection(
    loader: z_2,
    firstResult: Deferred<e0_2>,
    secondResult: Deferred<e_2>,
    pendingResult: Deferred<*>,
    flag: Boolean,
    options: a_2,
): suspend CoroutineScope.() -> Any? = {
    val first = firstResult.await()
    val second = secondResult.await()
    loader.x.c(
        c_2.PaymentSheetLoadRetrieveInitialPaymentSelection,
        q_2(loader, pendingResult, first, second, flag, options, null),
    )
}

/**
 * Délègue le chargement au composant `g` du chargeur.
 */
internal fun paymentSelectionLoadAction(
    loader: z_2,
    config: l3_2,
    options: a_2,
    state: y0_2,
    request: ihq_2,
    settings: n_2,
    metadata: b_2,
): suspend () -> Any? = {
    loader.g.b(metadata, request, settings, config, options, state)
}
