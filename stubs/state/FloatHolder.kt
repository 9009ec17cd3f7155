// Stand-in for a Compose float state (named state.FloatHolder).
package state

class FloatHolder {
    var value = 0f
        private set

    fun setFloat(value: Float) {
        this.value = value
    }
}
