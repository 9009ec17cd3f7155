/*
 * Hands a SecretKey straight to the b_2 superclass constructor and adds nothing.
 */
package app.security;

import token.s_2;

import cd.b_2;

import javax.crypto.SecretKey;

public final class SecretKeyWrapper extends b_2 {
    public SecretKeyWrapper(SecretKey secretKey) throws s_2 {
        super(secretKey);
    }
}
