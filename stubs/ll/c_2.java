// Stand-in for dagger.internal.DoubleCheck (R8 name ll.c_2, provider named b): hands on to the real memoizer.
package ll;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public class c_2 {
    public static <T> h_2<T> b(Provider<T> delegate) {
        Provider<T> memoized = DoubleCheck.provider(delegate);
        return memoized::get;
    }
}
