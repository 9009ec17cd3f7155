// Stand-in for a Compose boolean state (named state.BooleanHolder).
package state

class BooleanHolder {
    var value = false
        private set

    fun setValue(value: Boolean) {
        this.value = value
    }
}
