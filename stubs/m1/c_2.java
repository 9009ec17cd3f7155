// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name m1.c_2): thin, the real-named stand-in.
package m1;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
