// Stand-in for the holder of a contract provider (invented name app.core.MultiHolder).
package app.core

class MultiHolder(val contractProvider: javax.inject.Provider<HolderContract>)
