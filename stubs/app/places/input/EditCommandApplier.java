// Stand-in for a callback interface the merged TaskDispatcher serves (invented name app.places.input.EditCommandApplier).
package app.places.input;

public interface EditCommandApplier {
    boolean areEquivalent(Object first, Object second);

    Object apply(Object obj);
}
