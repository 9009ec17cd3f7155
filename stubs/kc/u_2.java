// Stand-in for a Stripe SDK class (R8 name kc.u_2): the challenge component over its client, factory, duration and analytics service, held and passed;
// its 3-argument form is androidx.lifecycle's ViewModelProviderImpl (O = get the model under a key, made by the factory when the store lacks it).
package kc;

import androidx.lifecycle.l1_2;
import androidx.lifecycle.o1_2;
import androidx.lifecycle.r1_2;

public class u_2 {
    private r1_2 store;
    private o1_2 factory;

    public u_2(Object client, Object component, Object durationProvider, Object service) {
    }

    public u_2(r1_2 store, o1_2 factory, y6.c_2 extras) {
        this.store = store;
        this.factory = factory;
    }

    public l1_2 O(em.e_2 modelClass, String key) {
        l1_2 model = store.get(key);
        if (model == null || !modelClass.getJClass().isInstance(model)) {
            model = factory.i(modelClass, null);
            store.put(key, model);
        }
        return model;
    }

    /** d = the transport runtime's event store, as the uploader's scheduler reads it. */
    public Object d;

    /** b = transceive a request through an NFC reader: no tag is present here, so it fails. */
    public static Object b(u_2 reader, Object target, Object options) throws java.io.IOException {
        throw new java.io.IOException("no NFC tag here");
    }
}
