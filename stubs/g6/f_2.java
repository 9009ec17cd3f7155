// Stand-in for androidx.datastore.core.DataStore (R8 name g6.f_2): getData = the data flow, c = updateData.
package g6;

public interface f_2<T> {
    tm.e_2<T> getData();

    Object c(dm.d_2 transform, ul.i_2 continuation);
}
