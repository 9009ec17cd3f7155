// Stand-in for androidx.compose.runtime.DerivedState under the name runtime.DerivedValue: its value.
package runtime

interface DerivedValue<T> {
    val value: T
}
