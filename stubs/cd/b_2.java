// Stand-in for Nimbus JOSE DirectEncrypter (R8 name cd.b_2): keeps the content encryption key.
package cd;

import javax.crypto.SecretKey;

public class b_2 {
    public final SecretKey key;

    public b_2(SecretKey key) throws token.s_2 {
        this.key = key;
    }
}
