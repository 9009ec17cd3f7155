// Stand-in for Stripe's tap-to-add API configuration (name app.config.ParcelProvider): the Play Integrity flag the reader
// discovery reads.
package app.config

interface ParcelProvider {
    fun getPlayIntegrityIsLiving(): Boolean
}
