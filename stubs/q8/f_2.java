// Stand-in for SQLiteEventStore.Function (R8 name q8.f_2): a = apply to the open database.
package q8;

public interface f_2 {
    Object a(Object database);
}
