// Stand-in for Compose's MutatePriority (named gestures.InputPriority): the one value callers name.
package gestures

enum class InputPriority {
    PreventUserInput
}
