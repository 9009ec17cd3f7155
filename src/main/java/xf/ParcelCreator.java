/*
 * Rebuilds parcelled objects of many unrelated classes with one Parcelable.Creator, choosing the
 * class by the integer passed at construction. Each class's static CREATOR holds an instance with
 * its own id, and both createFromParcel and newArray switch on that id; any id outside 0 to 28
 * falls to PaymentDetails. Each branch must read values in exactly the order and encoding the
 * matching writer used, because a Parcel carries no field names. Two branches follow a SafeParcel
 * layout of tagged fields, and several mark optional objects with a leading int flag.
 */
package xf;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import safeparcel.SafeParcelReader;

import app.security2.AppInfo;
import app.security2.SourceKind;
import app.security2.Warning;

import common.ConnectionResult;

import financial.FinancialSession;

import kotlin.jvm.internal.Intrinsics;

import link.ConfirmRequest;
import link.LinkProfile;
import link.LinkedItem;

import app.checkout.AddressInfo;
import app.checkout.StateEnum;

import cards.ParcelCard;
import cards.ParcelCardInfo;
import cards.RefN;

import flowresult.AccountRef;
import flowresult.EmptyResult;
import flowresult.ErrorResult;
import flowresult.FlagResult;
import flowresult.NoneResult;
import flowresult.PairedResultA;
import flowresult.PairedResultB;
import flowresult.PairedResultC;
import flowresult.ResultBundle;
import flowresult.ThrowableResult;

import consumer.ConsumerPaymentMethod;
import consumer.DetailHolder;
import consumer.KindEnum;
import consumer.TokenHolder;

import sessions.SessionRef;

import models.ModelA;
import models.ModelB;
import models.ModelC;
import models.ModelD;
import models.ModelE;

import app.cache.TextHolder;

import app.tasks2.PairHolder;
import app.tasks2.UrlHolder;

import payment.PaymentDetails;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Picks the branch in both methods and never changes, so one creator instance always yields
     * one class.
     */
    public final int classId;

    public ParcelCreator(int i) {
        this.classId = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Shared by cases 8 to 10, each of which assigns it before use.
        ChallengeFragment challengeFragment;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // readSerializable returns Object; the cast expects the Throwable that
                // Failed.writeToParcel stores.
                return new Failed((Throwable) parcel.readSerializable());
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the int Canceled wrote so the parcel position moves past it; the value
                // is unused because there is only one instance.
                parcel.readInt();
                return Canceled.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Completed writes its session inline, so the session's own creator reads it
                // directly with no class name or flag.
                return new Completed(FinancialSession.CREATOR.createFromParcel(parcel));
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new FailedWithError((Throwable) parcel.readSerializable());
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads a string and then an int; the writer must use that same order.
                return new AppInfo(parcel.readString(), parcel.readInt());
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Enum.valueOf throws IllegalArgumentException if the third string names no
                // SourceKind constant, and NullPointerException if it is null.
                return new Warning(parcel.readString(), parcel.readString(), SourceKind.valueOf(parcel.readString()));
            case 6:
                // validateObjectHeader reads the object header and returns the position where this
                // object's data ends; the loop reads fields until that point.
                int readHeader = SafeParcelReader.validateObjectHeader(parcel);
                String str = null;
                int i = 0;
                while (parcel.dataPosition() < readHeader) {
                    int readInt = parcel.readInt();
                    // The low 16 bits of each field header give the field id, for example
                    // 0x00080002 & 65535 = 2 selects the string branch; the helpers get the whole
                    // header so they can find the field's length.
                    switch (65535 & readInt) {
                        case 1:
                            i = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            str = SafeParcelReader.createString(parcel, readInt);
                            break;
                        default:
                            // Fields with ids this code does not handle are skipped, so a writer
                            // can add fields without breaking this reader.
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                // Throws if reading did not stop exactly at the end position, which catches a
                // header and body that disagree.
                SafeParcelReader.ensureAtEnd(parcel, readHeader);
                // Fields absent from the parcel keep their defaults, 0 and null.
                return new Scope(i, str);
            case 7:
                int readHeader2 = SafeParcelReader.validateObjectHeader(parcel);
                int i2 = 0;
                String str2 = null;
                PendingIntent pendingIntent = null;
                ConnectionResult connectionResult = null;
                // Same tagged-field loop as case 6, with ids 1 to 4 mapped in order to the four
                // Status constructor arguments.
                while (parcel.dataPosition() < readHeader2) {
                    int readInt2 = parcel.readInt();
                    switch (65535 & readInt2) {
                        case 1:
                            i2 = SafeParcelReader.readInt(parcel, readInt2);
                            break;
                        case 2:
                            str2 = SafeParcelReader.createString(parcel, readInt2);
                            break;
                        case 3:
                            // The nested object is read through the given creator within this
                            // field's bounds.
                            pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, readInt2, PendingIntent.CREATOR);
                            break;
                        case 4:
                            connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, readInt2, ConnectionResult.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt2);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, readHeader2);
                return new Status(i2, str2, pendingIntent, connectionResult);
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                ChallengeResultType createFromParcel = ChallengeResultType.CREATOR.createFromParcel(parcel);
                // An int flag of 0 means no ChallengeFragment was written; any other value means
                // one follows the flag.
                if (parcel.readInt() == 0) {
                    challengeFragment = null;
                } else {
                    challengeFragment = ChallengeFragment.CREATOR.createFromParcel(parcel);
                }
                return new PairedResultA(createFromParcel, challengeFragment);
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                ChallengeResultType createFromParcel2 = ChallengeResultType.CREATOR.createFromParcel(parcel);
                if (parcel.readInt() == 0) {
                    challengeFragment = null;
                } else {
                    challengeFragment = ChallengeFragment.CREATOR.createFromParcel(parcel);
                }
                return new PairedResultB(createFromParcel2, challengeFragment);
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                ChallengeResultType createFromParcel3 = ChallengeResultType.CREATOR.createFromParcel(parcel);
                if (parcel.readInt() == 0) {
                    challengeFragment = null;
                } else {
                    challengeFragment = ChallengeFragment.CREATOR.createFromParcel(parcel);
                }
                return new PairedResultC(createFromParcel3, challengeFragment);
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // As in case 1, the int is read only to advance past it, and the singleton is
                // returned.
                return EmptyResult.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so the reads run in order: flag and
                // AccountRef, flag and FinancialSession, then a LinkedItem written with its class
                // name and loaded through ResultBundle's class loader.
                return new ResultBundle(parcel.readInt() == 0 ? null : AccountRef.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FinancialSession.CREATOR.createFromParcel(parcel), (LinkedItem) parcel.readParcelable(ResultBundle.class.getClassLoader()));
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ErrorResult((Throwable) parcel.readSerializable());
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return NoneResult.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The last int encodes a boolean: any nonzero value gives true, 0 gives false.
                return new FlagResult(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ThrowableResult((Throwable) parcel.readSerializable());
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same three-strings-then-boolean layout as case 15.
                return new AccountRef(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TokenHolder(parcel.readString());
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // KindEnum.valueOf on the fifth string throws if it names no constant; the sixth
                // string is read only after it.
                return new DetailHolder(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), KindEnum.valueOf(parcel.readString()), parcel.readString());
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new SessionRef(parcel.readString(), (LinkProfile) parcel.readParcelable(SessionRef.class.getClassLoader()));
            case 21:
                // The constructor receives the parcel first; the reads below start wherever it
                // leaves the parcel position and must follow the writer's order of label then
                // code.
                ModelA modelA = new ModelA(parcel);
                modelA.label = parcel.readString();
                modelA.code = parcel.readInt();
                return modelA;
            case 22:
                ModelB modelB = new ModelB(parcel);
                modelB.label = parcel.readString();
                modelB.detail = parcel.readString();
                modelB.code = parcel.readInt();
                return modelB;
            case 23:
                // Order here is code, label, count, detail, unlike the label-first order of cases
                // 21 and 22.
                ModelC modelC = new ModelC(parcel);
                modelC.code = parcel.readInt();
                modelC.label = parcel.readString();
                modelC.count = parcel.readInt();
                modelC.detail = parcel.readString();
                return modelC;
            case 24:
                ModelD modelD = new ModelD(parcel);
                modelD.label = parcel.readString();
                modelD.detail = parcel.readString();
                modelD.extra = parcel.readString();
                modelD.tag = parcel.readString();
                return modelD;
            case 25:
                // All reading for ModelE happens inside its constructor.
                return new ModelE(parcel);
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TextHolder(parcel.readString());
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new UrlHolder((ConfirmRequest) parcel.readParcelable(UrlHolder.class.getClassLoader()));
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Both objects load through PairHolder's class loader; the ConfirmRequest must
                // come before the ConsumerPaymentMethod in the parcel.
                return new PairHolder((ConfirmRequest) parcel.readParcelable(PairHolder.class.getClassLoader()), (ConsumerPaymentMethod) parcel.readParcelable(PairHolder.class.getClassLoader()));
            // Reached for id 29 and for every other value outside 0 to 28, including negatives.
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads a flag and optional StateEnum name, three strings, a flag and optional
                // long, a string, an inline AddressInfo, ParcelCard and ParcelCardInfo
                // parcelables, a string list, a boolean int, a string and a RefN parcelable; for
                // example a first int of 0 gives a null state and leaves the name string unread.
                return new PaymentDetails(parcel.readInt() == 0 ? null : StateEnum.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), AddressInfo.CREATOR.createFromParcel(parcel), (ParcelCard) parcel.readParcelable(PaymentDetails.class.getClassLoader()), (ParcelCardInfo) parcel.readParcelable(PaymentDetails.class.getClassLoader()), parcel.createStringArrayList(), parcel.readInt() != 0, parcel.readString(), (RefN) parcel.readParcelable(PaymentDetails.class.getClassLoader()));
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns a typed array of length i for the same id, so array reads get the right element
        // class; ids outside 0 to 28 map to PaymentDetails, matching createFromParcel.
        switch (this.classId) {
            case 0:
                return new Failed[i];
            case 1:
                return new Canceled[i];
            case 2:
                return new Completed[i];
            case 3:
                return new FailedWithError[i];
            case 4:
                return new AppInfo[i];
            case 5:
                return new Warning[i];
            case 6:
                return new Scope[i];
            case 7:
                return new Status[i];
            case 8:
                return new PairedResultA[i];
            case 9:
                return new PairedResultB[i];
            case 10:
                return new PairedResultC[i];
            case 11:
                return new EmptyResult[i];
            case 12:
                return new ResultBundle[i];
            case 13:
                return new ErrorResult[i];
            case 14:
                return new NoneResult[i];
            case 15:
                return new FlagResult[i];
            case 16:
                return new ThrowableResult[i];
            case 17:
                return new AccountRef[i];
            case 18:
                return new TokenHolder[i];
            case 19:
                return new DetailHolder[i];
            case 20:
                return new SessionRef[i];
            case 21:
                return new ModelA[i];
            case 22:
                return new ModelB[i];
            case 23:
                return new ModelC[i];
            case 24:
                return new ModelD[i];
            case 25:
                return new ModelE[i];
            case 26:
                return new TextHolder[i];
            case 27:
                return new UrlHolder[i];
            case 28:
                return new PairHolder[i];
            default:
                return new PaymentDetails[i];
        }
    }
}
