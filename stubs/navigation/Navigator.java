// Stand-in for androidx.navigation.Navigator (named navigation.Navigator): the same class as c7.m0.
package navigation;

public class Navigator extends c7.m0 {
}
