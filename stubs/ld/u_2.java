// Stand-in for Gson's UnsafeAllocator (R8 name ld.u_2): a = the allocator; a(class) makes an instance without a constructor.
package ld;

public abstract class u_2 {
    public static final u_2 a = new u_2() {
        @Override
        public Object a(Class cls) throws Exception {
            java.lang.reflect.Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            f.setAccessible(true);
            Object unsafe = f.get(null);
            return unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, cls);
        }
    };

    public abstract Object a(Class cls) throws Exception;
}
