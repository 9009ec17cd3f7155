// Stand-in for Nimbus JOSE DirectEncrypter (R8 name cd.b_2): built from the content encryption key.
package cd;

import javax.crypto.SecretKey;

public class b_2 {
    public b_2(SecretKey key) throws token.s_2 {
    }
}
