package app.screens;

/** Mode ResetStateAction switches to: entry (saisie) or the forgotten-password request (oubli). */
public enum PaymentSheetState {
    saisie,
    oubli
}
