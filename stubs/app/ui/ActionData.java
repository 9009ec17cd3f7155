// Stand-in for a Compose UI kit value (name app.ui.ActionData, census CUI): callers only hold and pass it.
package app.ui;

public class ActionData {
}
