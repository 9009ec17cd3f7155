// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand (invented name input.PermissionLaunchBlock).
package input;

public enum PermissionLaunchBlock {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
