// Stand-in for com.google.android.datatransport.Priority (R8 name g8.d_2).
package g8;

public enum d_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
