// Stand-in for the holder of a contract provider (invented name app.core.MultiHolder).
package app.core

class MultiHolder(val contractProvider: javax.inject.Provider<HolderContract>) {
    // The first held part (a CameraX surface edge where TaskDispatcher kind 6 reads it).
    @JvmField var first: Any? = null

    // The second held part.
    @JvmField var second: Any? = null
}
