// Stand-in for the holder of a contract provider (invented name app.core.MultiHolder). The same name holds a value and
// an extra (a font lookup's result and the one before; a checkout button's action and its info): the second constructor.
package app.core

class MultiHolder(val contractProvider: javax.inject.Provider<HolderContract>) {
    // The first held part (a CameraX surface edge where TaskDispatcher kind 6 reads it).
    @JvmField var first: Any? = null

    // The second held part.
    @JvmField var second: Any? = null

    // The third held part (a fingerprint CryptoObject's Mac, after its Cipher and Signature).
    @JvmField var third: Any? = null
    @JvmField var value: Any? = null
    @JvmField var extra: Any? = null

    // A CameraX output map (EmojiLoadRunnable kind 27 reads it).
    @JvmField var payload: Any? = null

    constructor(value: Any?, extra: Any?) : this(javax.inject.Provider<HolderContract> { throw IllegalStateException("no contract held") }) {
        this.value = value
        this.extra = extra
    }

    // Built by payment.sheet.ProviderFactories kind 4: the config and the holder before it are kept.
    constructor(config: Any?, defaults: Any?, holder: Any?, errorReporter: Any?, context: Any?, diConfig: Any?) : this(config, holder)

    // A DataTransport factory's three inputs (BiometricAuthenticator.createComponent): held only.
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(javax.inject.Provider<HolderContract> { throw IllegalStateException("no contract held") }) {
        this.first = first
        this.second = second
        this.third = third
    }
}
