// Stand-in for Nimbus JOSE EncryptionMethod (R8 name token.f_2): the default method DefaultMessageTransformer names.
package token;

public final class f_2 {
    public static final f_2 d = new f_2();
}
