package app.passport

/** Le résultat de la feuille de paiement : réussi, fermé sans payer (StateIdle), ou Failure avec son message. */
abstract class ResultState

object StateSucceeded : ResultState()

object StateIdle : ResultState()
