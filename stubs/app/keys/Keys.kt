// Stand-ins for a key binding and its change (invented names in app.keys).
package app.keys

class KeyBinding

class BindingChange(val binding: KeyBinding, val layout: Any?, val index: Int)
