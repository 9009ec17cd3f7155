/*
 * Implements Parcelable.Creator for many unrelated classes at once. The selector passed to the
 * constructor picks one branch in createFromParcel and the matching branch in newArray, so both
 * switches must map each number to the same class. Numbers 0 to 28 are listed, and every other
 * value falls to the default branch, which produces CardInfo. Most branches read fields in a fixed
 * order that must mirror the class's writeToParcel. Branches 11, 12 and 14 to 17 instead read a
 * header-bounded block of tagged fields, and branches 6, 7, 10 and 13 hand the parcel to the
 * class's own constructor.
 */
package app.ui.compose;

import actions.ActionCallback;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.a1_2;
import androidx.fragment.app.b_2;
import androidx.fragment.app.c_2;
import androidx.fragment.app.r0_2;
import androidx.fragment.app.w0_2;

import bundles.BundleReply;
import bundles.BundleRequest;

import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.callback.CallbackInput;
import com.google.android.gms.wallet.callback.CallbackOutput;

import app.connection.ObjectEquality;

import details.DetailsRecord;

import kotlin.jvm.internal.Intrinsics;

import java.security.interfaces.ECPublicKey;
import java.util.ArrayList;

import launch.LaunchArgs;

import model.LinkAccount;
import model.SetupIntentHolder;

import app.core2.ParcelReader;

import payment.PaymentDetails;
import payment.PaymentKind;
import payment.PaymentSelection;

import selection.CallbackRequest;
import selection.CallbackResult;
import selection.SelectionState;
import selection.SetupIntentArgs;

import session.CardInfo;
import session.DoneMarker;
import session.EmptyMarker;
import session.FlagParams;
import session.IdParams;
import session.Institution;
import session.KeyParams;
import session.OptionalFlag;
import session.SessionData;

import state.SavedState;

/**
 * Creator shared by several parcelable classes; {@code type} selects which class is read.
 */
public final class ParcelFactory implements Parcelable.Creator {
    /**
     * Fixed per instance, so one creator always builds one class; BridgeErrorParams.CREATOR, for
     * example, uses 0.
     */
    public final int type;

    public ParcelFactory(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel source) {
        // Only the branches that call Intrinsics.checkNotNullParameter check for a null parcel
        // explicitly.
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(source, "parcel");
                // Java evaluates arguments left to right, so the strings land in message, type,
                // code order, matching BridgeErrorParams.writeToParcel.
                return new BridgeErrorParams(source.readString(), source.readString(), source.readString());
            case 1:
                Intrinsics.checkNotNullParameter(source, "parcel");
                return new ActionRegle(source.readString());
            case 2:
                Intrinsics.checkNotNullParameter(source, "parcel");
                return new ValueResult(source.readString());
            case 3:
                Intrinsics.checkNotNullParameter(source, "parcel");
                // The string is read before the serialized Throwable. The cast throws
                // ClassCastException if the serialized object is of some other type.
                return new FailureResult(source.readString(), (Throwable) source.readSerializable());
            case 4:
                Intrinsics.checkNotNullParameter(source, "parcel");
                return new JsonCodec(source.readString());
            case 5:
                Intrinsics.checkNotNullParameter(source, "parcel");
                // Both parcelables are loaded with PermissionLaunchBlock's class loader. The order
                // is launch args, permission list, link account, then one string.
                Parcelable readParcelable = source.readParcelable(PermissionLaunchBlock.class.getClassLoader());
                LaunchArgs launchArgs = (LaunchArgs) readParcelable;
                // createStringArrayList returns null when a null list was written, so the
                // permissions argument may be null.
                ArrayList<String> permissions = source.createStringArrayList();
                Parcelable readParcelable2 = source.readParcelable(PermissionLaunchBlock.class.getClassLoader());
                return new PermissionLaunchBlock(launchArgs, permissions, (LinkAccount) readParcelable2, source.readString());
            case 6:
                // Branches 6, 7 and 10 leave all reading to the class's own parcel constructor.
                return new b_2(source);
            case 7:
                return new c_2(source);
            case 8:
                // Field a gets a string and then b gets an int, read in that order.
                r0_2 fragmentInfo = new r0_2();
                fragmentInfo.a = source.readString();
                fragmentInfo.b = source.readInt();
                return fragmentInfo;
            case 9:
                w0_2 managerState = new w0_2();
                // The presets for e, f and g are all replaced by the reads below; only h has no
                // preset.
                managerState.e = null;
                managerState.f = new ArrayList<>();
                managerState.g = new ArrayList<>();
                managerState.a = source.createStringArrayList();
                managerState.b = source.createStringArrayList();
                // The read order is two string lists, a b_2 array, an int, a string, a string
                // list, then typed lists of c_2 and r0_2. It must match the writer exactly.
                managerState.c = source.createTypedArray(b_2.CREATOR);
                managerState.d = source.readInt();
                managerState.e = source.readString();
                managerState.f = source.createStringArrayList();
                managerState.g = source.createTypedArrayList(c_2.CREATOR);
                managerState.h = source.createTypedArrayList(r0_2.CREATOR);
                return managerState;
            case 10:
                return new a1_2(source);
            case 11:
                // readHeader gives the end position of this object's block. The loop reads one tag
                // int per field until the parcel position reaches that end.
                int r = ParcelReader.readHeader(source);
                String str = null;
                int i = 0;
                int i2 = 0;
                int i3 = 0;
                while (source.dataPosition() < r) {
                    int readInt = source.readInt();
                    // Casting the tag to char keeps its low 16 bits as the field number, while the
                    // full tag is still passed to ParcelReader to read the value. Unknown field
                    // numbers go to skipField, so a parcel carrying extra fields still parses.
                    switch ((char) readInt) {
                        case 1:
                            i = ParcelReader.readInt(source, readInt);
                            break;
                        case 2:
                            i2 = ParcelReader.readInt(source, readInt);
                            break;
                        case 3:
                            i3 = ParcelReader.readInt(source, readInt);
                            break;
                        case 4:
                            str = ParcelReader.readString(source, readInt);
                            break;
                        default:
                            ParcelReader.skipField(source, readInt);
                            break;
                    }
                }
                ParcelReader.checkEnd(source, r);
                // Fields that never appeared keep their defaults: 0 for the three ints and null
                // for field 4.
                ButtonOptions buttonOptions = new ButtonOptions(0);
                buttonOptions.e = false;
                buttonOptions.a = i;
                buttonOptions.b = i2;
                buttonOptions.c = i3;
                // str is still null when tag 4 never appeared, and it goes through
                // ObjectEquality.checkNotNull before being stored in d.
                ObjectEquality.checkNotNull(str);
                buttonOptions.d = str;
                return buttonOptions;
            case 12:
                int r2 = ParcelReader.readHeader(source);
                int i4 = 0;
                boolean z = false;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                String str8 = null;
                // Field numbers map as 1 name, 2 number and 3 flag, then 4 to 9 go to text, value,
                // data, info, label and extra. Example: a block holding only fields 1 and 3 gives
                // a record with name and flag set, number 0 and the six other strings null.
                while (source.dataPosition() < r2) {
                    int readInt2 = source.readInt();
                    switch ((char) readInt2) {
                        case 1:
                            str2 = ParcelReader.readString(source, readInt2);
                            break;
                        case 2:
                            i4 = ParcelReader.readInt(source, readInt2);
                            break;
                        case 3:
                            z = ParcelReader.readBoolean(source, readInt2);
                            break;
                        case 4:
                            str3 = ParcelReader.readString(source, readInt2);
                            break;
                        case 5:
                            str4 = ParcelReader.readString(source, readInt2);
                            break;
                        case 6:
                            str5 = ParcelReader.readString(source, readInt2);
                            break;
                        case 7:
                            str6 = ParcelReader.readString(source, readInt2);
                            break;
                        case 8:
                            str7 = ParcelReader.readString(source, readInt2);
                            break;
                        case 9:
                            str8 = ParcelReader.readString(source, readInt2);
                            break;
                        default:
                            ParcelReader.skipField(source, readInt2);
                            break;
                    }
                }
                ParcelReader.checkEnd(source, r2);
                DetailsRecord record = new DetailsRecord();
                record.name = str2;
                record.number = i4;
                record.flag = z;
                record.text = str3;
                record.value = str4;
                record.data = str5;
                record.info = str6;
                record.label = str7;
                record.extra = str8;
                return record;
            case 13:
                // The constructor consumes its own part of the parcel first, so the extra int can
                // only be read after it.
                SavedState savedState = new SavedState(source);
                savedState.value = source.readInt();
                return savedState;
            case 14:
                int r3 = ParcelReader.readHeader(source);
                int i5 = 0;
                byte[] bArr = null;
                while (source.dataPosition() < r3) {
                    int readInt3 = source.readInt();
                    char c = (char) readInt3;
                    // Field 1 is the int and field 2 the byte array. Because the middle test is
                    // "not 2", field 2 reaches the last branch and any other number goes to
                    // skipField.
                    if (c == 1) {
                        i5 = ParcelReader.readInt(source, readInt3);
                    } else if (c != 2) {
                        ParcelReader.skipField(source, readInt3);
                    } else {
                        bArr = ParcelReader.readByteArray(source, readInt3);
                    }
                }
                ParcelReader.checkEnd(source, r3);
                CallbackInput callbackInput = new CallbackInput();
                callbackInput.a = i5;
                callbackInput.b = bArr;
                return callbackInput;
            case 15:
                int r4 = ParcelReader.readHeader(source);
                byte[] bArr2 = null;
                String str9 = null;
                int i6 = 0;
                int i7 = 0;
                // Fields 1 and 2 are ints, 3 is a byte array and 4 is a string; fields that are
                // absent stay 0 or null.
                while (source.dataPosition() < r4) {
                    int readInt4 = source.readInt();
                    char c2 = (char) readInt4;
                    if (c2 == 1) {
                        i6 = ParcelReader.readInt(source, readInt4);
                    } else if (c2 == 2) {
                        i7 = ParcelReader.readInt(source, readInt4);
                    } else if (c2 == 3) {
                        bArr2 = ParcelReader.readByteArray(source, readInt4);
                    } else if (c2 != 4) {
                        ParcelReader.skipField(source, readInt4);
                    } else {
                        str9 = ParcelReader.readString(source, readInt4);
                    }
                }
                ParcelReader.checkEnd(source, r4);
                CallbackOutput callbackOutput = new CallbackOutput(0);
                callbackOutput.a = i6;
                callbackOutput.b = i7;
                callbackOutput.c = bArr2;
                callbackOutput.d = str9;
                return callbackOutput;
            case 16:
                int r5 = ParcelReader.readHeader(source);
                String str10 = null;
                Bundle bundle = null;
                // Branches 16 and 17 parse the same layout, with field 1 a string and field 2 a
                // Bundle, and differ only in the class they build.
                while (source.dataPosition() < r5) {
                    int readInt5 = source.readInt();
                    char c3 = (char) readInt5;
                    if (c3 == 1) {
                        str10 = ParcelReader.readString(source, readInt5);
                    } else if (c3 != 2) {
                        ParcelReader.skipField(source, readInt5);
                    } else {
                        bundle = ParcelReader.readBundle(source, readInt5);
                    }
                }
                ParcelReader.checkEnd(source, r5);
                return new BundleRequest(str10, bundle);
            case 17:
                int r6 = ParcelReader.readHeader(source);
                String str11 = null;
                Bundle bundle2 = null;
                while (source.dataPosition() < r6) {
                    int readInt6 = source.readInt();
                    char c4 = (char) readInt6;
                    if (c4 == 1) {
                        str11 = ParcelReader.readString(source, readInt6);
                    } else if (c4 != 2) {
                        ParcelReader.skipField(source, readInt6);
                    } else {
                        bundle2 = ParcelReader.readBundle(source, readInt6);
                    }
                }
                ParcelReader.checkEnd(source, r6);
                return new BundleReply(str11, bundle2);
            case 18:
                Intrinsics.checkNotNullParameter(source, "parcel");
                // PaymentSelection is read inline through its CREATOR with no presence marker, so
                // the writer must also put it inline, before the details and the kind name.
                PaymentSelection createFromParcel = PaymentSelection.CREATOR.createFromParcel(source);
                Parcelable readParcelable3 = source.readParcelable(SelectionState.class.getClassLoader());
                // PaymentKind.valueOf throws IllegalArgumentException for a name that is not a
                // constant, and NullPointerException if the string read is null.
                return new SelectionState(createFromParcel, (PaymentDetails) readParcelable3, PaymentKind.valueOf(source.readString()));
            case 19:
                Intrinsics.checkNotNullParameter(source, "parcel");
                Parcelable readParcelable4 = source.readParcelable(CallbackRequest.class.getClassLoader());
                // Branches 19 and 20 each read one ActionCallback parcelable, using their own
                // class's loader.
                return new CallbackRequest((ActionCallback) readParcelable4);
            case 20:
                Intrinsics.checkNotNullParameter(source, "parcel");
                Parcelable readParcelable5 = source.readParcelable(CallbackResult.class.getClassLoader());
                return new CallbackResult((ActionCallback) readParcelable5);
            case 21:
                Intrinsics.checkNotNullParameter(source, "parcel");
                String readString = source.readString();
                String readString2 = source.readString();
                String readString3 = source.readString();
                String readString4 = source.readString();
                Parcelable readParcelable6 = source.readParcelable(SetupIntentArgs.class.getClassLoader());
                // The order is four strings, then the SetupIntentHolder parcelable.
                return new SetupIntentArgs(readString, readString2, readString3, readString4, (SetupIntentHolder) readParcelable6);
            case 22:
                Intrinsics.checkNotNullParameter(source, "parcel");
                String readString5 = source.readString();
                // Both keys come back through Java serialization; a serialized object of another
                // type fails the cast with ClassCastException.
                ECPublicKey firstKey = (ECPublicKey) source.readSerializable();
                ECPublicKey secondKey = (ECPublicKey) source.readSerializable();
                return new KeyParams(readString5, firstKey, secondKey);
            case 23:
                Intrinsics.checkNotNullParameter(source, "parcel");
                String readString6 = source.readString();
                // Institution is read inline between the first string and the remaining four,
                // which fixes its position in the writer.
                Institution createFromParcel2 = Institution.CREATOR.createFromParcel(source);
                String readString7 = source.readString();
                String readString8 = source.readString();
                String readString9 = source.readString();
                String readString10 = source.readString();
                return new SessionData(readString6, createFromParcel2, readString7, readString8, readString9, readString10);
            case 24:
                Intrinsics.checkNotNullParameter(source, "parcel");
                // The int is read only to move past it. Its value is ignored and the shared
                // singleton is returned, the same as in branch 28.
                source.readInt();
                return EmptyMarker.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter(source, "parcel");
                String readString11 = source.readString();
                return new IdParams(readString11);
            case 26:
                Intrinsics.checkNotNullParameter(source, "parcel");
                String readString12 = source.readString();
                // A nullable Boolean takes one or two ints. A first int of 0 means null and
                // nothing more is read; otherwise a second int gives the value, with nonzero
                // meaning true. Example: 1 then 0 gives FALSE, and a lone 0 gives null.
                return new FlagParams(readString12, source.readInt() == 0 ? null : Boolean.valueOf(source.readInt() != 0));
            case 27:
                Intrinsics.checkNotNullParameter(source, "parcel");
                // Same nullable Boolean encoding as branch 26, without the leading string.
                return new OptionalFlag(source.readInt() == 0 ? null : Boolean.valueOf(source.readInt() != 0));
            case 28:
                Intrinsics.checkNotNullParameter(source, "parcel");
                source.readInt();
                return DoneMarker.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(source, "parcel");
                // Any selector other than 0 to 28 lands here. The fifth string is read inline as
                // the last argument, which Java evaluates after the four locals, so the five
                // strings stay in writer order.
                String readString13 = source.readString();
                String readString14 = source.readString();
                String readString15 = source.readString();
                String readString16 = source.readString();
                return new CardInfo(readString13, readString14, readString15, readString16, source.readString());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Must map each selector to the same class as createFromParcel, default included, so that
        // arrays built from the parcel get the right component type.
        switch (this.type) {
            case 0:
                return new BridgeErrorParams[i];
            case 1:
                return new ActionRegle[i];
            case 2:
                return new ValueResult[i];
            case 3:
                return new FailureResult[i];
            case 4:
                return new JsonCodec[i];
            case 5:
                return new PermissionLaunchBlock[i];
            case 6:
                return new b_2[i];
            case 7:
                return new c_2[i];
            case 8:
                return new r0_2[i];
            case 9:
                return new w0_2[i];
            case 10:
                return new a1_2[i];
            case 11:
                return new ButtonOptions[i];
            case 12:
                return new DetailsRecord[i];
            case 13:
                return new SavedState[i];
            case 14:
                return new CallbackInput[i];
            case 15:
                return new CallbackOutput[i];
            case 16:
                return new BundleRequest[i];
            case 17:
                return new BundleReply[i];
            case 18:
                return new SelectionState[i];
            case 19:
                return new CallbackRequest[i];
            case 20:
                return new CallbackResult[i];
            case 21:
                return new SetupIntentArgs[i];
            case 22:
                return new KeyParams[i];
            case 23:
                return new SessionData[i];
            case 24:
                return new EmptyMarker[i];
            case 25:
                return new IdParams[i];
            case 26:
                return new FlagParams[i];
            case 27:
                return new OptionalFlag[i];
            case 28:
                return new DoneMarker[i];
            default:
                // Mirrors createFromParcel's default: any unlisted selector gives CardInfo.
                return new CardInfo[i];
        }
    }
}
