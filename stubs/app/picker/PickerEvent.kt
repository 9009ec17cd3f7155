// Stand-in for a Stripe picker event (invented name app.picker.PickerEvent): Back = go back.
package app.picker

enum class PickerEvent {
    Back
}
