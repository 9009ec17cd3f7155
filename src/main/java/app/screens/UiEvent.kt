package app.screens

// State of the e-mail check in the rental flow (EmailRefused carries the server's refusal).
abstract class UiEvent

object EmailLoading : UiEvent()

object EmailOk : UiEvent()

object EmailError : UiEvent()

object EmailAccepte : UiEvent()
