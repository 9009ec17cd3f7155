/*
 * Immutable phone-country record holding a two-letter code, a French display name and a dial code.
 * A fixed table of 40 entries, with Belgium first, is built once in the static initializer and
 * exposed as all, and Belgium is also kept as its own constant. flagEmoji turns the code into
 * Unicode regional indicator symbols. equals and hashCode both use all three fields, so two
 * entries are equal only when code, name and dial code all match.
 */
package app.screens;

import app.compose.ComposeRestartHelper;
import app.strings.StateNames;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Locale;
import app.forms.CollectionsKt;

public final class PhoneCountry {

	public static final TelephoneUtilsKt Companion = new TelephoneUtilsKt();
	public static final List all;
	/**
	 * The same object is stored at index 0 of the array from which all is built.
	 */
	public static final PhoneCountry Belgium;

	public final String code;

	public final String countryName;

	/**
	 * Holds digits only, with no leading plus sign, such as "32" or "352".
	 */
	public final String dialCode;

	public PhoneCountry(String str, String str2, String str3) {
		this.code = str;
		this.countryName = str2;
		this.dialCode = str3;
	}

	/**
	 * Maps each character c of the upper-cased code to code point 0x1F1E6 + c - 65, which is the
	 * start of the regional indicator range for A. For example, "be" becomes "BE", giving U+1F1E7
	 * U+1F1EA. Characters outside A to Z produce code points outside that range, and a null code
	 * throws on toUpperCase.
	 */
	public final String flagEmoji() {
		StringBuilder sb2 = new StringBuilder();
		// Locale.ROOT keeps the upper-casing independent of the device locale, so a Turkish locale
		// cannot turn i into a dotted capital.
		String string = this.code.toUpperCase(Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
		for (int i = 0; i < string.length(); i++) {
			sb2.appendCodePoint((0x1F1E6 + string.charAt(i)) - 65);
		}
		return sb2.toString();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PhoneCountry)) {
			return false;
		}
		PhoneCountry other2 = (PhoneCountry) other;
		if (!Intrinsics.areEqual(this.code, other2.code)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.countryName, other2.countryName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.dialCode, other2.dialCode)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The code hash is multiplied by 31 and passed with countryName through
		// ComposeRestartHelper.h. The dialCode hash is then added, so a null field would throw
		// here.
		int h = ComposeRestartHelper.h(this.code.hashCode() * 31, 31, this.countryName);
		return this.dialCode.hashCode() + h;
	}

	@Override
	public final String toString() {
		return ComposeRestartHelper.r(StateNames.i("PaysTelephone(code=", this.code, ", nom=", this.countryName, ", indicatif="), this.dialCode, ")");
	}

	static {
		// The entries are written by index from 0 to 39. Adding a country means raising the array
		// size to match the new last index.
		PhoneCountry Belgium2 = new PhoneCountry("BE", "Belgique", "32");
		Belgium = Belgium2;
		PhoneCountry[] phoneCountryArr = new PhoneCountry[40];
		phoneCountryArr[0] = Belgium2;
		phoneCountryArr[1] = new PhoneCountry("FR", "France", "33");
		phoneCountryArr[2] = new PhoneCountry("NL", "Pays-Bas", "31");
		phoneCountryArr[3] = new PhoneCountry("LU", "Luxembourg", "352");
		phoneCountryArr[4] = new PhoneCountry("DE", "Allemagne", "49");
		phoneCountryArr[5] = new PhoneCountry("GB", "Royaume-Uni", "44");
		phoneCountryArr[6] = new PhoneCountry("IE", "Irlande", "353");
		phoneCountryArr[7] = new PhoneCountry("ES", "Espagne", "34");
		phoneCountryArr[8] = new PhoneCountry("PT", "Portugal", "351");
		phoneCountryArr[9] = new PhoneCountry("IT", "Italie", "39");
		phoneCountryArr[10] = new PhoneCountry("CH", "Suisse", "41");
		phoneCountryArr[11] = new PhoneCountry("AT", "Autriche", "43");
		phoneCountryArr[12] = new PhoneCountry("PL", "Pologne", "48");
		phoneCountryArr[13] = new PhoneCountry("RO", "Roumanie", "40");
		phoneCountryArr[14] = new PhoneCountry("BG", "Bulgarie", "359");
		phoneCountryArr[15] = new PhoneCountry("GR", "Grèce", "30");
		phoneCountryArr[16] = new PhoneCountry("CZ", "Tchéquie", "420");
		phoneCountryArr[17] = new PhoneCountry("SK", "Slovaquie", "421");
		phoneCountryArr[18] = new PhoneCountry("HU", "Hongrie", "36");
		phoneCountryArr[19] = new PhoneCountry("HR", "Croatie", "385");
		phoneCountryArr[20] = new PhoneCountry("RS", "Serbie", "381");
		phoneCountryArr[21] = new PhoneCountry("AL", "Albanie", "355");
		phoneCountryArr[22] = new PhoneCountry("XK", "Kosovo", "383");
		phoneCountryArr[23] = new PhoneCountry("MK", "Macédoine du Nord", "389");
		phoneCountryArr[24] = new PhoneCountry("SE", "Suède", "46");
		phoneCountryArr[25] = new PhoneCountry("NO", "Norvège", "47");
		phoneCountryArr[26] = new PhoneCountry("DK", "Danemark", "45");
		phoneCountryArr[27] = new PhoneCountry("FI", "Finlande", "358");
		phoneCountryArr[28] = new PhoneCountry("UA", "Ukraine", "380");
		phoneCountryArr[29] = new PhoneCountry("TR", "Turquie", "90");
		phoneCountryArr[30] = new PhoneCountry("MA", "Maroc", "212");
		phoneCountryArr[31] = new PhoneCountry("DZ", "Algérie", "213");
		phoneCountryArr[32] = new PhoneCountry("TN", "Tunisie", "216");
		phoneCountryArr[33] = new PhoneCountry("SN", "Sénégal", "221");
		phoneCountryArr[34] = new PhoneCountry("CI", "Côte d'Ivoire", "225");
		phoneCountryArr[35] = new PhoneCountry("CM", "Cameroun", "237");
		phoneCountryArr[36] = new PhoneCountry("CD", "RD Congo", "243");
		phoneCountryArr[37] = new PhoneCountry("RW", "Rwanda", "250");
		phoneCountryArr[38] = new PhoneCountry("BR", "Brésil", "55");
		// One entry with dial code "1" covers both the United States and Canada, so any match on
		// dialCode "1" finds only this entry.
		phoneCountryArr[39] = new PhoneCountry("US", "États-Unis ou Canada", "1");
		all = CollectionsKt.i(phoneCountryArr);
	}
}
