package app.cart;

import androidx.fragment.app.x0_2;
import androidx.lifecycle.l1_2;

import app.collection.IndexedArray;

/**
 * CartViewModel
 * Holds an indexed collection of items that is emptied when the model is cleared.
 */
public class CartViewModel extends l1_2 {

    public static final x0_2 sharedFactory = new x0_2(1);

    public final IndexedArray items = new IndexedArray(0);

    @Override
    public final void q() {
        IndexedArray items = this.items;
        if (items.size() > 0) {
            // No stored entry can have the expected type, so any entry fails the cast
            items.valueAt(0).getClass();
            throw new ClassCastException();
        }
        // Null every used slot so the array no longer references the old values.
        int count = items.count;
        Object[] values = items.values;
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        // Reset count and garbage together so the collection reads as empty afterwards.
        items.count = 0;
        items.garbage = false;
    }
}
