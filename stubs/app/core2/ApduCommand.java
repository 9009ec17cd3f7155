// Stand-in for the payment library's NFC card-reader command base (app.core2.ApduCommand): what each APDU command
// gives (name, class/instruction/parameter bytes, data) and how it reads its response.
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
