// Stand-in for Nimbus JOSE KeyLengthException (R8 name token.s_2).
package token;

public class s_2 extends Exception {
}
