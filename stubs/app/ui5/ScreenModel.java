// Stand-in for a library screen model (named app.ui5.ScreenModel): callers only hold and pass it.
package app.ui5;

public class ScreenModel {
}
