// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name o1_2; i = create(modelClass, extras)).
package androidx.lifecycle;

public interface o1_2 {
    default l1_2 i(em.e_2 modelClass, app.lifecycle.extras.CreationExtras extras) {
        throw new UnsupportedOperationException("Factory.create(" + modelClass.b() + ") is not implemented");
    }
}
