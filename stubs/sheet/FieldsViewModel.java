// Stand-in for a Stripe SDK type under the name sheet.FieldsViewModel (census: pkg keyword "sheet"): its value, status and mode flows.
package sheet;

public interface FieldsViewModel {
    kotlinx.coroutines.flow.Flow<Object> getValueFlow();

    kotlinx.coroutines.flow.Flow<Object> getStatusFlow();

    kotlinx.coroutines.flow.Flow<Object> getModeFlow();
}
