/*
 * Holds one shared ConstantFactory per id from 1 to 9, so callers reuse these instead of
 * constructing factories. Id 0 and ids above 9 have no shared instance; AppComponent builds id 0
 * directly.
 */
package app.di;

public abstract class ConstantProviders {
    public static final ConstantFactory firstProvider = new ConstantFactory(1);
    public static final ConstantFactory secondProvider = new ConstantFactory(2);
    public static final ConstantFactory thirdProvider = new ConstantFactory(3);
    public static final ConstantFactory fourthProvider = new ConstantFactory(4);
    public static final ConstantFactory fifthProvider = new ConstantFactory(5);
    public static final ConstantFactory sixthProvider = new ConstantFactory(6);
    public static final ConstantFactory seventhProvider = new ConstantFactory(7);
    public static final ConstantFactory eighthProvider = new ConstantFactory(8);
    public static final ConstantFactory ninthProvider = new ConstantFactory(9);
}
