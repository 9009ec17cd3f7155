package app.storage

import app.secure.SecureStore

/** Le coffre de l'application (SecureStore) sous le nom qu'emploient ses appelants. */
object LocalStore {
    fun write(valeur: String?, cle: String) = SecureStore.INSTANCE.put(valeur, cle)
}
