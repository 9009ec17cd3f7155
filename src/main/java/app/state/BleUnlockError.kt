package app.state

/** Les échecs de l'ouverture par Bluetooth que le panneau d'accès affiche. */
enum class BleUnlockError {
    UpdateFailed,
    TimedOut,
}
