// Stand-in for the Stripe NFC card-reading ApduCommand base class: the command bytes and the parse of its response.
package app.core2;

import java.util.Map;

public abstract class ApduCommand {
    public abstract String getName();

    public abstract byte getCla();

    public abstract byte getIns();

    public abstract byte getP1();

    public abstract byte getP2();

    public abstract byte[] getData();

    public abstract Object parseResponse(Map rapdu);
}
