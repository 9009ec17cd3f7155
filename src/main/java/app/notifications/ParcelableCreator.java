/*
 * Acts as one Parcelable.Creator for many unrelated types and picks the type from the integer
 * given at construction. createFromParcel rebuilds an instance of the chosen type by reading
 * values in the exact order its writer wrote them. newArray allocates an array of that same type.
 * Both switches use the same mapping for indices 0 through 28, and every other index falls to
 * ud.f_2 in both. DisabledState, EnabledState and FullState build their CREATOR fields with
 * indices 0, 1 and 10.
 */
package app.notifications;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import lh.ea_2;
import lh.f7_2;
import lh.la_2;
import lh.r2_2;
import lh.t4_2;
import lh.z7_2;

import app.checkout.b2_2;
import app.checkout.c3_2;
import app.checkout.f2_2;
import app.checkout.s2_2;
import app.checkout.u1_2;
import app.checkout.u2_2;
import app.checkout.x1_2;

public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Picks the branch in both methods. It is final, so one creator instance always produces one
     * type.
     */
    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch must read exactly the fields its type writes, in the same order and
        // encoding. Parcel reads are positional, so one mismatch shifts every later read.
        switch (this.type) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // The list arrives as an int count followed by that many names. The loop stops
                    // when i equals the count, so a count of 0 gives an empty list. A negative
                    // count makes the ArrayList constructor throw.
                    int size = parcel.readInt();
                    ArrayList arrayList = new ArrayList(size);
                    for (int i = 0; i != size; i++) {
                        // Mirrors DisabledState.writeToParcel, which writes name() for each entry;
                        // t4_2.valueOf turns each name back into a value.
                        arrayList.add(t4_2.valueOf(parcel.readString()));
                    }
                    return new DisabledState(arrayList);
                }
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                    yg.y_2 modeValueOf = yg.y_2.valueOf(parcel.readString());
                    // Any non-zero int means true. EnabledState writes 1 or 0, so 1 gives true and
                    // 0 gives false.
                    int availableFlag = parcel.readInt();
                    boolean availableForSavedPaymentMethods = true;
                    if (availableFlag == 0) {
                        availableForSavedPaymentMethods = false;
                    }
                    return new EnabledState(modeValueOf, availableForSavedPaymentMethods);
                }
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates constructor arguments left to right, so the argument order here
                // is the read order. The fields come as an inline mg.f0_2, an n0_2 name, and then
                // a PaymentState stored with its class, such as a DisabledState or EnabledState
                // read through this same creator.
                return new o0_2(mg.f0_2.CREATOR.createFromParcel(parcel), n0_2.valueOf(parcel.readString()), (PaymentState) parcel.readParcelable(o0_2.class.getClassLoader()));
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new r0_2(parcel.readString(), (nj.f0_2) parcel.readParcelable(r0_2.class.getClassLoader()));
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // s0_2 here and w0_2 in case 8 each take a single string list read with
                // createStringArrayList.
                return new s0_2(parcel.createStringArrayList());
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new t0_2((s2_2) parcel.readParcelable(t0_2.class.getClassLoader()));
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new u0_2(parcel.readString());
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new v0_2(parcel.readString());
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new w0_2(parcel.createStringArrayList());
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Unlike case 10, config and customer are read with readParcelable here, so
                // whatever writes a1_2 must store them with their class names. Metadata is still
                // read inline through its CREATOR.
                return new a1_2((ne.a_2) parcel.readParcelable(a1_2.class.getClassLoader()), (e_2) parcel.readParcelable(a1_2.class.getClassLoader()), (ej.r_2) parcel.readParcelable(a1_2.class.getClassLoader()), (PaymentError) parcel.readSerializable(), ih.e0_2.CREATOR.createFromParcel(parcel));
            case 10:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                    ne.a_2 config = ne.a_2.CREATOR.createFromParcel(parcel);
                    int customerFlag = parcel.readInt();
                    // The customer is read only when the preceding int is non-zero, which matches
                    // the 0/1 flag FullState writes. Otherwise it stays null and no further bytes
                    // are read for it.
                    e_2 customer = (e_2) (customerFlag == 0 ? null : e_2.CREATOR.createFromParcel(parcel));
                    ej.r_2 paymentSelection = (ej.r_2) parcel.readParcelable(FullState.class.getClassLoader());
                    // PaymentError extends Throwable, which is Serializable, so readSerializable
                    // restores it, or returns null if null was written.
                    PaymentError paymentError = (PaymentError) parcel.readSerializable();
                    return new FullState(config, customer, paymentSelection, paymentError, ih.e0_2.CREATOR.createFromParcel(parcel));
                }
            case 11:
                {
                    // This branch does no null check. The parcel goes to the p.k0_2 constructor
                    // first, and a byte read afterward fills its field a, with non-zero meaning
                    // true.
                    p.k0_2 holder = new p.k0_2(parcel);
                    holder.a = parcel.readByte() != 0;
                    return holder;
                }
            case 12:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                    wi.h1_2 themeConfigCreateFromParcel = wi.h1_2.CREATOR.createFromParcel(parcel);
                    int firstFlagValue = parcel.readInt();
                    boolean firstFlag = firstFlagValue != 0;
                    String stringInput = parcel.readString();
                    wi.i1_2 localeConfigCreateFromParcel = wi.i1_2.CREATOR.createFromParcel(parcel);
                    wi.l1_2 addressInfoCreateFromParcel = wi.l1_2.CREATOR.createFromParcel(parcel);
                    String phoneNumber = parcel.readString();
                    // The j_2 values use the same count-then-names layout as case 0. In this
                    // branch booleans are ints, and non-zero means true.
                    int sourceCount = parcel.readInt();
                    ArrayList arrayList2 = new ArrayList(sourceCount);
                    for (int i = 0; i != sourceCount; i++) {
                        arrayList2.add(lh.j_2.valueOf(parcel.readString()));
                    }
                    boolean secondFlag = parcel.readInt() != 0;
                    ArrayList<String> stringList = parcel.createStringArrayList();
                    // The class loader of pf.b_2 resolves the class name that readParcelable finds
                    // in the parcel.
                    wi.t1_2 paymentOption = (wi.t1_2) parcel.readParcelable(pf.b_2.class.getClassLoader());
                    boolean lastFlag = parcel.readInt() != 0;
                    return new pf.b_2(themeConfigCreateFromParcel, firstFlag, stringInput, localeConfigCreateFromParcel, addressInfoCreateFromParcel, phoneNumber, arrayList2, secondFlag, stringList, paymentOption, lastFlag);
                }
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The third argument is a nullable Integer. A 0 flag gives null and reads nothing
                // more; otherwise the next int is the value. Example: flag 1 followed by 42 gives
                // 42.
                return new pf.f_2(pf.g_2.valueOf(parcel.readString()), pf.b_2.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new pf.u0_2((ej.r_2) parcel.readParcelable(pf.u0_2.class.getClassLoader()));
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new pf.v0_2((Throwable) parcel.readSerializable());
            case 16:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // The int is read and discarded so that the parcel position moves past it, and
                    // the static ph.k_2.a is returned rather than a new object. Case 17 does the
                    // same for ph.l.
                    parcel.readInt();
                    return ph.k_2.a;
                }
            case 17:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                    parcel.readInt();
                    return ph.l.a;
                }
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ph.m(parcel.readString());
            case 19:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                    String nameInput = parcel.readString();
                    // Each of the next four optional values is preceded by an int flag. On 0 the
                    // value is null and no further bytes are read for it.
                    b2_2 emailErrorCreateFromParcel = (b2_2) (parcel.readInt() == 0 ? null : b2_2.CREATOR.createFromParcel(parcel));
                    f2_2 googlePayConfigurationCreateFromParcel = (f2_2) (parcel.readInt() == 0 ? null : f2_2.CREATOR.createFromParcel(parcel));
                    wi.i1_2 localeConfigCreateFromParcel2 = (wi.i1_2) (parcel.readInt() == 0 ? null : wi.i1_2.CREATOR.createFromParcel(parcel));
                    xi.b_2 parcelLabelCreateFromParcel = (xi.b_2) (parcel.readInt() != 0 ? xi.b_2.CREATOR.createFromParcel(parcel) : null);
                    boolean firstFlag = parcel.readInt() != 0;
                    boolean secondFlag = parcel.readInt() != 0;
                    wi.h1_2 themeConfigCreateFromParcel2 = wi.h1_2.CREATOR.createFromParcel(parcel);
                    String countryCodeInput = parcel.readString();
                    wi.l1_2 addressInfoCreateFromParcel2 = wi.l1_2.CREATOR.createFromParcel(parcel);
                    int sourceCount = parcel.readInt();
                    ArrayList arrayList3 = new ArrayList(sourceCount);
                    for (int i = 0; i != sourceCount; i++) {
                        arrayList3.add(lh.j_2.valueOf(parcel.readString()));
                    }
                    boolean thirdFlag = parcel.readInt() != 0;
                    ArrayList<String> stringList2 = parcel.createStringArrayList();
                    ArrayList<String> stringList3 = parcel.createStringArrayList();
                    wi.t1_2 paymentOption2 = (wi.t1_2) parcel.readParcelable(ph.o_2.class.getClassLoader());
                    int cardBrandChoices = parcel.readInt();
                    ArrayList arrayList4 = new ArrayList(cardBrandChoices);
                    // The return value of u4.a_2.c becomes the next index, and the loop ends only
                    // when it equals the count exactly. arrayList5 fills the same way with
                    // x1_2.CREATOR.
                    for (int index = 0; index != cardBrandChoices; index = u4.a_2.c(u1_2.CREATOR, parcel, arrayList4, index, 1)) {}
                    int itemParcelCount = parcel.readInt();
                    ArrayList arrayList5 = new ArrayList(itemParcelCount);
                    for (int index = 0; index != itemParcelCount; index = u4.a_2.c(x1_2.CREATOR, parcel, arrayList5, index, 1)) {}
                    boolean fourthFlag = parcel.readInt() != 0;
                    u2_2 configParcelCreateFromParcel = u2_2.CREATOR.createFromParcel(parcel);
                    ph.p_2 collectionModeStateValueOf = ph.p_2.valueOf(parcel.readString());
                    int mapSize = parcel.readInt();
                    // Entries are read as pairs of a parcelable key and a c3_2 name, and
                    // LinkedHashMap keeps them in the order they were written.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(mapSize);
                    for (int i = 0; i != mapSize; i++) {
                        linkedHashMap.put(parcel.readParcelable(ph.o_2.class.getClassLoader()), c3_2.valueOf(parcel.readString()));
                    }
                    boolean lastFlag = parcel.readInt() != 0;
                    String lastString = parcel.readString();
                    return new ph.o_2(nameInput, emailErrorCreateFromParcel, googlePayConfigurationCreateFromParcel, localeConfigCreateFromParcel2, parcelLabelCreateFromParcel, firstFlag, secondFlag, themeConfigCreateFromParcel2, countryCodeInput, addressInfoCreateFromParcel2, arrayList3, thirdFlag, stringList2, stringList3, paymentOption2, arrayList4, arrayList5, fourthFlag, configParcelCreateFromParcel, collectionModeStateValueOf, linkedHashMap, lastFlag, lastString);
                }
            case 20:
                // ParcelImpl from androidx.versionedparcelable is built directly from the parcel.
                return new ParcelImpl(parcel);
            case 21:
                {
                    sa.a_2 sliderState = new sa.a_2(parcel);
                    // After the constructor has taken the parcel, readValue supplies a nullable
                    // Integer for field a. The cast throws if a value that is not an Integer was
                    // written.
                    sliderState.a = (Integer) parcel.readValue(sa.a_2.class.getClassLoader());
                    return sliderState;
                }
            case 22:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                    ck.r0_2 institution = (ck.r0_2) parcel.readParcelable(si.k_2.class.getClassLoader());
                    ud.u_2 cardSummary = (ud.u_2) parcel.readParcelable(si.k_2.class.getClassLoader());
                    la_2 linkAccount = (la_2) parcel.readParcelable(si.k_2.class.getClassLoader());
                    ea_2 contactInfoCreateFromParcel = ea_2.CREATOR.createFromParcel(parcel);
                    lf.j_2 apiRequest = (lf.j_2) parcel.readParcelable(si.k_2.class.getClassLoader());
                    boolean flag = parcel.readInt() != 0;
                    // Uses the same flag-then-value encoding for a nullable Integer as case 13.
                    Integer numValueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                    cf.b_2 parcelProvider = (cf.b_2) parcel.readParcelable(si.k_2.class.getClassLoader());
                    int setSize = parcel.readInt();
                    LinkedHashSet linkedHashSet = new LinkedHashSet(setSize);
                    // The set grows through u4.a_2.b until the returned index equals setSize, and
                    // LinkedHashSet keeps the read order.
                    for (int index = 0; index != setSize; index = u4.a_2.b(parcel, linkedHashSet, index, 1)) {}
                    return new si.k_2(institution, cardSummary, linkAccount, contactInfoCreateFromParcel, apiRequest, flag, numValueOf, parcelProvider, linkedHashSet);
                }
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new tg.g_2((lh.i0_2) parcel.readParcelable(tg.g_2.class.getClassLoader()));
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new tg.h_2((lh.l0_2) parcel.readParcelable(tg.h_2.class.getClassLoader()));
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // In argument order, reads an lh.n1_2 stored with its class, a string, an r2_2
                // stored with its class, an optional tg.k_2 preceded by a flag, and a final
                // boolean stored as an int.
                return new tg.j_2((lh.n1_2) parcel.readParcelable(tg.j_2.class.getClassLoader()), parcel.readString(), (r2_2) parcel.readParcelable(tg.j_2.class.getClassLoader()), (tg.k_2) (parcel.readInt() == 0 ? null : tg.k_2.CREATOR.createFromParcel(parcel)), parcel.readInt() != 0);
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new tg.k_2(parcel.readString(), (tg.i_2) parcel.readParcelable(tg.k_2.class.getClassLoader()));
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new th.a_2((f7_2) parcel.readParcelable(th.a_2.class.getClassLoader()), (z7_2) parcel.readParcelable(th.a_2.class.getClassLoader()));
            case 28:
                {
                    // The value of end, returned by q9.x_2.r, bounds the loop below. Field headers
                    // are read until the parcel position reaches it.
                    int end = q9.x_2.r(parcel);
                    String stringField2 = null;
                    String stringField3 = null;
                    String stringField4 = null;
                    String stringField5 = null;
                    Uri uri = null;
                    String stringField7 = null;
                    String stringField9 = null;
                    ArrayList scopes = null;
                    String stringField11 = null;
                    String stringField12 = null;
                    long longField8 = 0L;
                    int intField1 = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        // Casting the header to char keeps its low 16 bits as the field number.
                        // Fields can therefore appear in any order, and a repeated number keeps
                        // its last value. Fields missing from the parcel keep the null or 0 set
                        // above.
                        switch ((char) header) {
                            case 1:
                                intField1 = q9.x_2.n(parcel, header);
                                break;
                            case 2:
                                stringField2 = q9.x_2.f(parcel, header);
                                break;
                            case 3:
                                stringField3 = q9.x_2.f(parcel, header);
                                break;
                            case 4:
                                stringField4 = q9.x_2.f(parcel, header);
                                break;
                            case 5:
                                stringField5 = q9.x_2.f(parcel, header);
                                break;
                            case 6:
                                uri = (Uri) q9.x_2.e(parcel, header, Uri.CREATOR);
                                break;
                            case 7:
                                stringField7 = q9.x_2.f(parcel, header);
                                break;
                            // The char literals '\b', '\t', '\n' and '\f' are field numbers 8, 9,
                            // 10 and 12.
                            case '\b':
                                longField8 = q9.x_2.o(parcel, header);
                                break;
                            case '\t':
                                stringField9 = q9.x_2.f(parcel, header);
                                break;
                            case '\n':
                                scopes = q9.x_2.i(parcel, header, Scope.CREATOR);
                                break;
                            case 11:
                                stringField11 = q9.x_2.f(parcel, header);
                                break;
                            case '\f':
                                stringField12 = q9.x_2.f(parcel, header);
                                break;
                            default:
                                // Headers with any other field number go to q9.x_2.q along with
                                // the header, and nothing is stored for them.
                                q9.x_2.q(parcel, header);
                                break;
                        }
                    }
                    q9.x_2.j(parcel, end);
                    return new GoogleSignInAccount(intField1, stringField2, stringField3, stringField4, stringField5, uri, stringField7, longField8, stringField9, scopes, stringField11, stringField12);
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // Any type outside 0 to 28 reads one int and returns ud.f_2.a. newArray also
                    // falls back to ud.f_2, so the two methods agree for an unlisted index.
                    parcel.readInt();
                    return ud.f_2.a;
                }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Must list the same index-to-type pairs as createFromParcel, so that arrays hold the type
        // that branch creates. i is the requested length.
        switch (this.type) {
            case 0:
                return new DisabledState[i];
            case 1:
                return new EnabledState[i];
            case 2:
                return new o0_2[i];
            case 3:
                return new r0_2[i];
            case 4:
                return new s0_2[i];
            case 5:
                return new t0_2[i];
            case 6:
                return new u0_2[i];
            case 7:
                return new v0_2[i];
            case 8:
                return new w0_2[i];
            case 9:
                return new a1_2[i];
            case 10:
                return new FullState[i];
            case 11:
                return new p.k0_2[i];
            case 12:
                return new pf.b_2[i];
            case 13:
                return new pf.f_2[i];
            case 14:
                return new pf.u0_2[i];
            case 15:
                return new pf.v0_2[i];
            case 16:
                return new ph.k_2[i];
            case 17:
                return new ph.l[i];
            case 18:
                return new ph.m[i];
            case 19:
                return new ph.o_2[i];
            case 20:
                return new ParcelImpl[i];
            case 21:
                return new sa.a_2[i];
            case 22:
                return new si.k_2[i];
            case 23:
                return new tg.g_2[i];
            case 24:
                return new tg.h_2[i];
            case 25:
                return new tg.j_2[i];
            case 26:
                return new tg.k_2[i];
            case 27:
                return new th.a_2[i];
            case 28:
                return new GoogleSignInAccount[i];
            default:
                return new ud.f_2[i];
        }
    }
}
