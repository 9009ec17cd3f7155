// Stand-in for a Compose holder of a coroutine scope (R8 name y3.m0): c = the scope.
package y3;

public class m0 {
    public kotlinx.coroutines.CoroutineScope c;
}
