/*
 * Rebuilds about thirty different value types from an Android Parcel, choosing which one by the
 * integer kind fixed at construction. createFromParcel and newArray switch on the same kind, so
 * one kind number maps to one type in both. Kinds 0 through 28 each name a type, and every other
 * value falls to the default branch. Most branches read fields with plain Parcel calls in the
 * exact order the writing side put them, with an int flag before each nullable value. Kinds 7 to
 * 10 instead read the Play services safe-parcel layout, where each field carries a numbered
 * header. Nested values are read either inline through another type's CREATOR or through
 * readParcelable with a class loader.
 */
package app.parcel2;

import accounts.AccountCategory;
import accounts.AccountDetails;
import accounts.AccountRecord;
import accounts.AccountRole;
import accounts.AccountStatus;
import accounts.AccountSummary;
import accounts.AttributeMap;
import accounts.ContactInfo;
import accounts.SessionToken;

import address.AddressDetails;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.stripe.android.financialconnections.model.Balance$Type;
import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Category;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Permissions;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Subcategory;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$SupportedPaymentMethodTypes;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession$StatusDetails$Cancelled$Reason;
import com.stripe.android.financialconnections.model.ManualEntryMode;
import com.stripe.android.financialconnections.model.OwnershipRefresh$Status;
import com.stripe.android.model.LinkBrand;

import app.document.ui.LinkAccountArgs;

import consumer.ConsumerPaymentMethod;

import financial.AccountList;
import financial.BalanceCounts;
import financial.BalanceMap;
import financial.BalanceRecord;
import financial.BalanceRefresh;
import financial.BalanceSnapshot;
import financial.FinancialAccount;
import financial.FinancialSession;
import financial.LinkPaymentMethod;
import financial.ManualEntry;
import financial.OwnershipRefresh;
import financial.SessionCancellation;
import financial.SessionStatus;

import institutions.Institution;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import link.ConfirmRequest;
import link.LinkAccountSession;
import link.LinkAddress;
import link.LinkConsumer;
import link.LinkIcon;
import link.LinkPhone;
import link.LinkProfile;
import link.LinkSource;

import payloads.BytesWrapper;
import payloads.PendingAction;
import payloads.RawPayload;
import payloads.SignedPayload;

import payments.ConsumerCredentials;
import payments.PaymentKind;
import payments.PaymentOption;

import products.EmptyProduct;
import products.ParcelSource;
import products.ProductBrand;
import products.ProductDetails;
import products.ProductItem;
import products.ProductMode;
import products.ProductState;

import sources.LinkPaymentSource;

/**
 * One instance serves one kind. The Android framework calls createFromParcel once per object and
 * newArray when it needs a typed array. Each branch consumes a fixed sequence of values, so if a
 * single read differs from the writer, every later read shifts and yields wrong fields or an
 * exception.
 */
public final class ParcelCreator implements Parcelable.Creator {

   /**
    * Selects the branch in both methods: 0 to 28 pick a specific type, and any other number,
    * including negatives, picks ProductState. Being final, an instance never changes which type it
    * builds.
    */
   public final int kind;

   public ParcelCreator(int kind) {
      this.kind = kind;
   }

   /**
    * Reads one object starting at the parcel's current position and leaves the position just past
    * it. This matters when the caller goes on to read sibling values from the same parcel.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch(kind) {
         case 0:
            // Fails at once with an exception naming the parameter if parcel is null, before any
            // read happens.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates constructor arguments left to right, so the four reads happen in
            // written order. Two values are read by class name via readParcelable. One is then
            // read inline through ConsumerCredentials.CREATOR with no class name or null flag, and
            // a last one by class name. The inline value must have been written directly with its
            // own writeToParcel.
            return new SavedSelection((model.ConfirmRequest)parcel.readParcelable(SavedSelection.class.getClassLoader()), (model.ConsumerSession)parcel.readParcelable(SavedSelection.class.getClassLoader()), (link.PaymentSelection)(ConsumerCredentials.CREATOR).createFromParcel(parcel), (app.consumer.ConsumerPaymentMethod)parcel.readParcelable(SavedSelection.class.getClassLoader()));
         case 1: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String first = parcel.readString();
            String second = parcel.readString();
            String third = parcel.readString();
            // Read inline with no presence flag, so this value is never null here, unlike the
            // nullable institution in kind 5.
            Institution institution = (Institution)Institution.CREATOR.createFromParcel(parcel);
            String fourth = parcel.readString();
            String fifth = parcel.readString();
            // Nullable enum: an int is read first, and 0 means null with no name following.
            // Otherwise the constant name is read and passed to valueOf, which throws
            // IllegalArgumentException for a name the enum lacks.
            AccountCategory category = parcel.readInt() == 0 ? null : AccountCategory.valueOf(parcel.readString());
            String sixth = parcel.readString();
            ArrayList attributes;
            // Nullable list layout is a presence int, then a count, then that many elements.
            // Example: ints 1, 2 followed by two encoded AttributeMap records give a list of two.
            // A single 0 gives null and consumes one int.
            if(parcel.readInt() == 0) {
               attributes = null;
            } else {
               int size = parcel.readInt();
               attributes = new ArrayList(size);

               // The loop stops only when index equals size. A negative count already fails in the
               // ArrayList constructor with IllegalArgumentException.
               for(int index = 0; index != size; ++index) {
                  attributes.add(AttributeMap.CREATOR.createFromParcel(parcel));
               }
            }

            // A nullable Boolean takes up to two ints: presence, then value. Example: 1, 0 gives
            // Boolean.FALSE, and 1, 5 gives TRUE since any nonzero counts. A lone 0 gives null,
            // and the value int is never read.
            Boolean firstFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            Boolean secondFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            Boolean thirdFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            return new AccountDetails(first, second, third, institution, fourth, fifth, category, sixth, attributes, firstFlag, secondFlag, thirdFlag);
         }
         case 2:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new SessionToken(parcel.readString(), parcel.readString());
         case 3: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String first = parcel.readString();
            String second = parcel.readString();
            String third = parcel.readString();
            String fourth = parcel.readString();
            // Same presence-then-name layout as the category in kind 1.
            AccountStatus status = parcel.readInt() == 0 ? null : AccountStatus.valueOf(parcel.readString());
            // Non-nullable boolean: one int, with nonzero meaning true.
            boolean flag = parcel.readInt() != 0;
            String fifth = parcel.readString();
            String sixth = parcel.readString();
            String seventh = parcel.readString();
            String eighth = parcel.readString();
            boolean secondFlag = parcel.readInt() != 0;
            ArrayList tokens;
            // Tokens use the same nullable list layout, and each element is decoded inline by the
            // kind 2 layout of two strings.
            if(parcel.readInt() == 0) {
               tokens = null;
            } else {
               int size = parcel.readInt();
               tokens = new ArrayList(size);

               for(int index = 0; index != size; ++index) {
                  tokens.add(SessionToken.CREATOR.createFromParcel(parcel));
               }
            }

            String ninth = parcel.readString();
            String tenth = parcel.readString();
            // A presence int of 0 means no contact. Otherwise three strings follow, read through
            // ContactInfo.CREATOR.
            ContactInfo contact = parcel.readInt() == 0 ? null : (ContactInfo)ContactInfo.CREATOR.createFromParcel(parcel);
            ArrayList attributes;
            if(parcel.readInt() == 0) {
               attributes = null;
            } else {
               int size = parcel.readInt();
               attributes = new ArrayList(size);

               for(int index = 0; index != size; ++index) {
                  attributes.add(AttributeMap.CREATOR.createFromParcel(parcel));
               }
            }

            String eleventh = parcel.readString();
            String twelfth = parcel.readString();
            String thirteenth = parcel.readString();
            String fourteenth = parcel.readString();
            ContactInfo secondContact = parcel.readInt() == 0 ? null : (ContactInfo)ContactInfo.CREATOR.createFromParcel(parcel);
            String fifteenth = parcel.readString();
            // Institution here has no presence flag and sits between the fifteenth and sixteenth
            // strings. Moving any read in this branch breaks every field after it.
            Institution institution = (Institution)Institution.CREATOR.createFromParcel(parcel);
            String sixteenth = parcel.readString();
            String seventeenth = parcel.readString();
            String eighteenth = parcel.readString();
            String nineteenth = parcel.readString();
            String twentieth = parcel.readString();
            // The twenty-eight constructor arguments follow reading order. Reordering them is
            // harmless only if the reads above stay where they are.
            return new AccountRecord(first, second, third, fourth, status, flag, fifth, sixth, seventh, eighth, secondFlag, tokens, ninth, tenth, contact, attributes, eleventh, twelfth, thirteenth, fourteenth, secondContact, fifteenth, institution, sixteenth, seventeenth, eighteenth, nineteenth, twentieth);
         }
         case 4:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new ContactInfo(parcel.readString(), parcel.readString(), parcel.readString());
         case 5:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // All reads are inline arguments evaluated left to right. The role and the institution
            // each take a presence int first, so a null role consumes one int and no string.
            return new AccountSummary(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : AccountRole.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Institution.CREATOR.createFromParcel(parcel));
         case 6: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String first = parcel.readString();
            String second = parcel.readString();
            boolean flag = parcel.readInt() != 0;
            // The map has no presence flag, so it is never null. A count comes first, then key and
            // value strings alternate.
            int size = parcel.readInt();
            // LinkedHashMap keeps the written order of keys. A repeated key overwrites the earlier
            // value, so the map may hold fewer entries than the count, while every pair is still
            // consumed.
            Map values = (Map)(new LinkedHashMap(size));

            for(int index = 0; index != size; ++index) {
               values.put(parcel.readString(), parcel.readString());
            }

            return new AttributeMap(first, second, flag, values);
         }
         case 7: {
            // Safe-parcel layout: validateObjectHeader reads the object header and returns the
            // position where this object ends. The loop then reads field headers until it reaches
            // that position.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Object bytes = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // The low 16 bits of a header are the field number, which the char cast extracts.
               // Field 2 holds the bytes. Any other field is skipped by the size its header
               // records, so a writer may add fields without breaking this reader.
               if ((char)header != 2) {
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  // If field 2 appears twice, the later array wins. If it never appears, the
                  // payload keeps null bytes.
                  bytes = SafeParcelReader.createByteArray(parcel, header);
               }
            }

            // Throws if reading overran or stopped short of the end recorded in the header, which
            // means the field sizes disagree with the object size.
            SafeParcelReader.ensureAtEnd(parcel, end);
            // The bytes are assigned to the field after construction rather than passed to a
            // constructor.
            RawPayload payload = new RawPayload();
            payload.bytes = (byte[])bytes;
            return payload;
         }
         case 8: {
            // Same safe-parcel loop as kind 7, also looking for field 2.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Object bytes = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if ((char)header != 2) {
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  bytes = SafeParcelReader.createByteArray(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            SignedPayload payload = new SignedPayload();
            payload.bytes = (byte[])bytes;
            return payload;
         }
         case 9: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Object bytes = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Here the byte array is field 1, not field 2.
               if ((char)header != 1) {
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  bytes = SafeParcelReader.createByteArray(parcel, header);
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            return new BytesWrapper((byte[])bytes);
         }
         case 10: {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Object intent = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Field 1 holds a PendingIntent, decoded through the framework's
               // PendingIntent.CREATOR. Without that field, the action gets null.
               if ((char)header != 1) {
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  Parcelable.Creator creator = PendingIntent.CREATOR;
                  PendingIntent pendingIntent = (PendingIntent)SafeParcelReader.createParcelable(parcel, header, creator);
                  intent = pendingIntent;
               }
            }

            SafeParcelReader.ensureAtEnd(parcel, end);
            return new PendingAction((PendingIntent)intent);
         }
         case 11: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A leading int comes before the map. The map has no presence flag and so is always
            // non-null, with string keys and int values.
            int number = parcel.readInt();
            int size = parcel.readInt();
            Map values = (Map)(new LinkedHashMap(size));

            for(int index = 0; index != size; ++index) {
               values.put(parcel.readString(), parcel.readInt());
            }

            // The type is required, with no presence int, so a null name makes valueOf throw
            // NullPointerException.
            Balance$Type type = Balance$Type.valueOf(parcel.readString());
            BalanceMap balanceMap;
            // Two optional nested records follow, each behind its own presence int and decoded
            // inline with the kind 14 and kind 15 layouts.
            if(parcel.readInt() == 0) {
               balanceMap = null;
            } else {
               balanceMap = BalanceMap.CREATOR.createFromParcel(parcel);
            }

            BalanceCounts balanceCounts;
            if(parcel.readInt() == 0) {
               balanceCounts = null;
            } else {
               balanceCounts = BalanceCounts.CREATOR.createFromParcel(parcel);
            }

            return new BalanceSnapshot(number, values, type, balanceMap, balanceCounts);
         }
         case 12: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            BalanceRefresh$BalanceRefreshStatus refreshStatus;
            // The optional status comes first. The int after it is always read, whether or not the
            // status was present.
            if(parcel.readInt() == 0) {
               refreshStatus = null;
            } else {
               refreshStatus = BalanceRefresh$BalanceRefreshStatus.valueOf(parcel.readString());
            }

            return new BalanceRefresh(refreshStatus, parcel.readInt());
         }
         case 13: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String first = parcel.readString();
            String second = parcel.readString();
            String third = parcel.readString();
            String fourth = parcel.readString();
            // The boolean comes last in the record, after the four strings.
            boolean flag = parcel.readInt() != 0;
            return new BalanceRecord(first, second, third, fourth, flag);
         }
         case 14: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Map values;
            // Kinds 14 and 15 share one layout: a nullable map of string to int. A presence int of
            // 0 gives null rather than an empty map.
            if(parcel.readInt() == 0) {
               values = null;
            } else {
               int size = parcel.readInt();
               values = (Map)(new LinkedHashMap(size));

               for(int index = 0; index != size; ++index) {
                  values.put(parcel.readString(), parcel.readInt());
               }
            }

            return new BalanceMap(values);
         }
         case 15: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Map values;
            if(parcel.readInt() == 0) {
               values = null;
            } else {
               int size = parcel.readInt();
               values = (Map)(new LinkedHashMap(size));

               for(int index = 0; index != size; ++index) {
                  values.put(parcel.readString(), parcel.readInt());
               }
            }

            return new BalanceCounts(values);
         }
         case 16: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The first three enum names and the payment-method list are required. Only the
            // balance, balance refresh, ownership refresh and permissions carry presence ints.
            FinancialConnectionsAccount$Category category = FinancialConnectionsAccount$Category.valueOf(parcel.readString());
            int number = parcel.readInt();
            String first = parcel.readString();
            String second = parcel.readString();
            boolean flag = parcel.readInt() != 0;
            FinancialConnectionsAccount$Status status = FinancialConnectionsAccount$Status.valueOf(parcel.readString());
            FinancialConnectionsAccount$Subcategory subcategory = FinancialConnectionsAccount$Subcategory.valueOf(parcel.readString());
            // No presence int here: an empty list comes from a count of 0, and the list is never
            // null.
            int size = parcel.readInt();
            ArrayList paymentMethodTypes = new ArrayList(size);

            for(int index = 0; index != size; ++index) {
               paymentMethodTypes.add(FinancialConnectionsAccount$SupportedPaymentMethodTypes.valueOf(parcel.readString()));
            }

            BalanceSnapshot balance;
            // The balance is decoded inline with the kind 11 layout.
            if(parcel.readInt() == 0) {
               balance = null;
            } else {
               balance = BalanceSnapshot.CREATOR.createFromParcel(parcel);
            }

            BalanceRefresh balanceRefresh;
            if(parcel.readInt() == 0) {
               balanceRefresh = null;
            } else {
               balanceRefresh = BalanceRefresh.CREATOR.createFromParcel(parcel);
            }

            String third = parcel.readString();
            String fourth = parcel.readString();
            String fifth = parcel.readString();
            OwnershipRefresh ownershipRefresh;
            if(parcel.readInt() == 0) {
               ownershipRefresh = null;
            } else {
               ownershipRefresh = OwnershipRefresh.CREATOR.createFromParcel(parcel);
            }

            ArrayList permissions;
            if(parcel.readInt() == 0) {
               permissions = null;
            } else {
               // Permissions use presence, count, then names, so a null permission list differs
               // from an empty one.
               int permissionCount = parcel.readInt();
               permissions = new ArrayList(permissionCount);

               for(int index = 0; index != permissionCount; ++index) {
                  permissions.add(FinancialConnectionsAccount$Permissions.valueOf(parcel.readString()));
               }
            }

            return new FinancialAccount(category, number, first, second, flag, status, subcategory, paymentMethodTypes, balance, balanceRefresh, third, fourth, fifth, ownershipRefresh, permissions);
         }
         case 17: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int size = parcel.readInt();
            // The accounts list is required. Each element is a whole kind 16 record, so one
            // misread field inside shifts everything after it.
            ArrayList accounts = new ArrayList(size);

            for(int index = 0; index != size; ++index) {
               accounts.add(FinancialAccount.CREATOR.createFromParcel(parcel));
            }

            boolean flag = parcel.readInt() != 0;
            String text = parcel.readString();
            Integer firstCount;
            // Nullable Integer: presence int, then value. Example: 1, 7 gives 7, while 0 gives
            // null after one int.
            if(parcel.readInt() == 0) {
               firstCount = null;
            } else {
               firstCount = parcel.readInt();
            }

            Integer secondCount;
            if(parcel.readInt() == 0) {
               secondCount = null;
            } else {
               secondCount = parcel.readInt();
            }

            return new AccountList(accounts, flag, text, firstCount, secondCount);
         }
         case 18: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String first = parcel.readString();
            String second = parcel.readString();
            AccountList firstList;
            // Two optional account lists, each a kind 17 record behind a presence int.
            if(parcel.readInt() == 0) {
               firstList = null;
            } else {
               firstList = AccountList.CREATOR.createFromParcel(parcel);
            }

            AccountList secondList;
            if(parcel.readInt() == 0) {
               secondList = null;
            } else {
               secondList = AccountList.CREATOR.createFromParcel(parcel);
            }

            boolean flag = parcel.readInt() != 0;
            // readParcelable reads a class name and then the body, using FinancialSession's class
            // loader to find the named class. A null written this way comes back as null.
            LinkPaymentMethod paymentMethod = (LinkPaymentMethod)parcel.readParcelable(FinancialSession.class.getClassLoader());
            String third = parcel.readString();
            String fourth = parcel.readString();
            ManualEntry manualEntry;
            if(parcel.readInt() == 0) {
               manualEntry = null;
            } else {
               manualEntry = ManualEntry.CREATOR.createFromParcel(parcel);
            }

            FinancialConnectionsSession$Status status;
            if(parcel.readInt() == 0) {
               status = null;
            } else {
               status = FinancialConnectionsSession$Status.valueOf(parcel.readString());
            }

            // Optional nested status record in the kind 20 layout, which in turn holds an optional
            // kind 19 cancellation.
            SessionStatus sessionStatus;
            if(parcel.readInt() == 0) {
               sessionStatus = null;
            } else {
               sessionStatus = SessionStatus.CREATOR.createFromParcel(parcel);
            }

            return new FinancialSession(first, second, firstList, secondList, flag, paymentMethod, third, fourth, manualEntry, status, sessionStatus);
         }
         case 19:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A single required enum name.
            return new SessionCancellation(FinancialConnectionsSession$StatusDetails$Cancelled$Reason.valueOf(parcel.readString()));
         case 20: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            SessionCancellation cancellation;
            if(parcel.readInt() == 0) {
               cancellation = null;
            } else {
               cancellation = SessionCancellation.CREATOR.createFromParcel(parcel);
            }

            return new SessionStatus(cancellation);
         }
         case 21:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new ManualEntry(ManualEntryMode.valueOf(parcel.readString()));
         case 22:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The int comes before the status name, the reverse of the order in kind 12.
            return new OwnershipRefresh(parcel.readInt(), OwnershipRefresh$Status.valueOf(parcel.readString()));
         case 23: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            boolean firstFlag;
            // Each boolean is one int, with nonzero meaning true. The seven booleans are
            // interleaved with two parcelables, two strings and an optional address, so their
            // positions are fixed.
            if(parcel.readInt() != 0) {
               firstFlag = true;
            } else {
               firstFlag = false;
            }

            boolean secondFlag;
            if(parcel.readInt() != 0) {
               secondFlag = true;
            } else {
               secondFlag = false;
            }

            // Read by class name using LinkAccountArgs' class loader.
            LinkPaymentSource paymentSource = (LinkPaymentSource)parcel.readParcelable(LinkAccountArgs.class.getClassLoader());
            boolean thirdFlag = parcel.readInt() != 0;
            boolean fourthFlag;
            if(parcel.readInt() != 0) {
               fourthFlag = true;
            } else {
               fourthFlag = false;
            }

            String first = parcel.readString();
            String second = parcel.readString();
            boolean fifthFlag;
            if(parcel.readInt() != 0) {
               fifthFlag = true;
            } else {
               fifthFlag = false;
            }

            boolean sixthFlag;
            if(parcel.readInt() != 0) {
               sixthFlag = true;
            } else {
               sixthFlag = false;
            }

            AddressDetails addressDetails;
            // Address details are optional via a presence int and decoded inline with
            // AddressDetails.CREATOR.
            if(parcel.readInt() == 0) {
               addressDetails = null;
            } else {
               addressDetails = AddressDetails.CREATOR.createFromParcel(parcel);
            }

            LinkAddress linkAddress = (LinkAddress)parcel.readParcelable(LinkAccountArgs.class.getClassLoader());
            boolean seventhFlag;
            if(parcel.readInt() != 0) {
               seventhFlag = true;
            } else {
               seventhFlag = false;
            }

            // The brand is required and comes last.
            LinkBrand brand = LinkBrand.valueOf(parcel.readString());
            return new LinkAccountArgs(firstFlag, secondFlag, paymentSource, thirdFlag, fourthFlag, first, second, fifthFlag, sixthFlag, addressDetails, linkAddress, seventhFlag, brand);
         }
         case 24:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new ParcelSource(parcel.readString(), parcel.readString());
         case 25: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String first = parcel.readString();
            // Two parcelables are read by class name between the first and second strings.
            LinkProfile profile = (LinkProfile)parcel.readParcelable(ProductDetails.class.getClassLoader());
            LinkPaymentSource paymentSource = (LinkPaymentSource)parcel.readParcelable(ProductDetails.class.getClassLoader());
            String second = parcel.readString();
            String third = parcel.readString();
            return new ProductDetails(first, profile, paymentSource, second, third);
         }
         case 26: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String first = parcel.readString();
            LinkProfile profile = (LinkProfile)parcel.readParcelable(ProductItem.class.getClassLoader());
            LinkPaymentSource paymentSource = (LinkPaymentSource)parcel.readParcelable(ProductItem.class.getClassLoader());
            // An int sits between the parcelables and the last two strings, the only layout
            // difference from kind 25.
            int number = parcel.readInt();
            String second = parcel.readString();
            String third = parcel.readString();
            return new ProductItem(first, profile, paymentSource, number, second, third);
         }
         case 27:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The int is read and discarded so the parcel position moves past what was written for
            // this object. Every read returns the same shared instance.
            parcel.readInt();
            return EmptyProduct.INSTANCE;
         case 28:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Two required enum names come first, then two parcelables read by class name.
            return new ProductBrand(LinkBrand.valueOf(parcel.readString()), PaymentKind.valueOf(parcel.readString()), (PaymentOption)parcel.readParcelable(ProductBrand.class.getClassLoader()), (LinkIcon)parcel.readParcelable(ProductBrand.class.getClassLoader()));
         default:
            // Reached for every kind outside 0 to 28.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Order is one parcelable, then two required enum names, then three parcelables, all
            // using ProductState's class loader.
            return new ProductState((LinkAccountSession)parcel.readParcelable(ProductState.class.getClassLoader()), LinkSource.valueOf(parcel.readString()), ProductMode.valueOf(parcel.readString()), (LinkConsumer)parcel.readParcelable(ProductState.class.getClassLoader()), (LinkPhone)parcel.readParcelable(ProductState.class.getClassLoader()), (ConsumerPaymentMethod)parcel.readParcelable(ProductState.class.getClassLoader()));
      }
   }

   /**
    * Returns a typed array of the given length, with every element null, for the same kind mapping
    * as createFromParcel. The two switches must stay in step so an array's type matches the
    * objects read into it.
    */
   @Override
   public final Object[] newArray(int size) {
      switch (kind) {
         case 0:
            return new SavedSelection[size];
         case 1:
            return new AccountDetails[size];
         case 2:
            return new SessionToken[size];
         case 3:
            return new AccountRecord[size];
         case 4:
            return new ContactInfo[size];
         case 5:
            return new AccountSummary[size];
         case 6:
            return new AttributeMap[size];
         case 7:
            return new RawPayload[size];
         case 8:
            return new SignedPayload[size];
         case 9:
            return new BytesWrapper[size];
         case 10:
            return new PendingAction[size];
         case 11:
            return new BalanceSnapshot[size];
         case 12:
            return new BalanceRefresh[size];
         case 13:
            return new BalanceRecord[size];
         case 14:
            return new BalanceMap[size];
         case 15:
            return new BalanceCounts[size];
         case 16:
            return new FinancialAccount[size];
         case 17:
            return new AccountList[size];
         case 18:
            return new FinancialSession[size];
         case 19:
            return new SessionCancellation[size];
         case 20:
            return new SessionStatus[size];
         case 21:
            return new ManualEntry[size];
         case 22:
            return new OwnershipRefresh[size];
         case 23:
            return new LinkAccountArgs[size];
         case 24:
            return new ParcelSource[size];
         case 25:
            return new ProductDetails[size];
         case 26:
            return new ProductItem[size];
         case 27:
            // An EmptyProduct array, even though every element read is the single shared instance.
            return new EmptyProduct[size];
         case 28:
            return new ProductBrand[size];
         // This default matches the default branch of createFromParcel.
         default:
            return new ProductState[size];
      }
   }
}
