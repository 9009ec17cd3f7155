/*
 * Describes a list-backed block that supplies a header, content state and a layout codec.
 * getContent and getActions simply forward to getContentState and getLayout, and the filter,
 * enabled and loading setters do nothing by default.
 */
package app.flow3;

import java.util.ArrayList;

import e0.LanguageProvider;

import e0.ListSource;

public interface PermissionLaunchBlock extends LanguageProvider, ListSource {
    ItemHeader getHeader();

    ItemContent getContentState();

    @Override
    default ItemContent getContent() {
        return getContentState();
    }

    void addItems(ArrayList data);

    JsonCodec getLayout();

    @Override
    default JsonCodec getActions() {
        return getLayout();
    }

    default void setFilter(FilterState filter) {
    }

    default Placeholder getPlaceholder() {
        return AndroidOwner.DEFAULT;
    }

    default void setEnabled(boolean enabled) {
    }

    /**
     * Without an override this stays true whatever setLoading receives, because the default setter
     * stores nothing.
     */
    default boolean isLoading() {
        return true;
    }

    default void setLoading(boolean loading) {
    }

    void removeItems(ArrayList data);
}
