// Stand-in for a delayed dismiss action (named session.DelayedActionImpl): target = what it dismisses.
package session

class DelayedActionImpl(val target: Target) : DelayedAction {
    interface Target {
        fun dismiss()
    }
}
