// Stand-in for a settings item model (named account.settings.ItemModel): callers only hold and pass it.
package account.settings;

public class ItemModel {
}
