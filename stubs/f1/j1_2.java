// Stand-in for androidx.compose.foundation.MutatePriority (R8 name f1.j1_2).
package f1;

public enum j1_2 {
    Default,
    UserInput,
    PreventUserInput
}
