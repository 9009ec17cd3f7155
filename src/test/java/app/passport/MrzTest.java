package app.passport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

/** The lines the text recogniser reads off a passport's machine-readable zone become the chip key. */
public class MrzTest {
    private static final String LIGNE1 = "P<UTOERIKSSON<<ANNA<MARIA<<<<<<<<<<<<<<<<<<<";

    @Test
    public void mrzLinesGiveTheChipKey() {
        // As OCR returns them: lower case, a space and a guillemet for '<', a caption line around.
        MrzKey key = PassportUtils.shared.parseMrz(Arrays.asList("PASSEPORT", LIGNE1.toLowerCase(),
                "L898902C36UTO7408122F1204159ZE184226B\u00AB<<< <10"));
        assertEquals(new MrzKey("L898902C3", "740812", "120415", false), key);
    }

    @Test
    public void badCheckDigitIsRefused() {
        assertNull(PassportUtils.shared.parseMrz(Arrays.asList(LIGNE1, "L898902C37UTO7408122F1204159ZE184226B<<<<<10")));
    }
}
