package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.checkout.AddressInfo;
import app.checkout.AddressParcel;
import app.checkout.ConfigParcel;
import app.checkout.CurrencyFormat;
import app.checkout.LocaleConfig;
import app.checkout.ModeParcel;
import app.checkout.ThemeConfig;
import app.core2.ParcelReader;
import app.linkui.ParcelLabel;
import app.notifications.PaymentOption;

import cardbrand.ParcelBrand;

import cards.ParcelCard;
import cards.ParcelCardInfo;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.stripe.android.model.LinkBrand;

import consumer.ClientAttribution;
import consumer.ConsumerSession;
import consumer.LinkAccount;
import consumer.PaymentConfig;
import consumer.SetupIntentHolder;
import consumer.ShippingInfo;

import descriptor.ParcelDescriptor;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import modes.ParcelMode;

import parcelsource.ParcelSource;

import parceltext.ParcelText;
import parceltext.ParcelWrapper;

import payments.AccountDetail;
import payments.AccountHolder;
import payments.AccountSummary;
import payments.AddressHolder;
import payments.ContentBrand;
import payments.CustomerInfo;
import payments.EmptyHolder;
import payments.EmptyPayload;
import payments.MapHolder;
import payments.ModeHolder;
import payments.NoOpHolder;
import payments.NullableBooleanHolder;
import payments.ParcelableWrapper;
import payments.PaymentCardDetailEntry;
import payments.PaymentCardEntry;
import payments.PaymentCardSummaryEntry;
import payments.PaymentMethodEntry;
import payments.PaymentMode;
import payments.PaymentOptionEntry;
import payments.PaymentSessionState;
import payments.SessionPhase;
import payments.SingleStringHolder;
import payments.StringHolder;
import payments.StringMapHolder;

import paymentsource.LinkPaymentSource;

import provider.ProviderParcel;

import shipping.ShippingAddress;

/**
 * Parcelable creator shared by several parcelable types; {@code type} selects which one is read.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    public final int type;

    public TypedParcelCreator(final int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.type) {
            case 0: {
                final int end = ParcelReader.beginHeader(parcel);
                int intValue = 0;
                boolean booleanValue = false;
                String child = null;
                String child2 = null;
                String child3 = null;
                String child4 = null;
                String child5 = null;
                String child6 = null;
                String child7 = null;
                String child8 = null;
                ArrayList<WalletOffer> list = new ArrayList<WalletOffer>();
                WalletLoyaltyInfo child9 = null;
                ArrayList<LatLng> list2 = new ArrayList<LatLng>();
                String child10 = null;
                String child11 = null;
                ArrayList<WalletBundle> list3 = new ArrayList<WalletBundle>();
                ArrayList<WalletImage> list4 = new ArrayList<WalletImage>();
                ArrayList<WalletAddressEntry> list5 = new ArrayList<WalletAddressEntry>();
                ArrayList<WalletImage> list6 = new ArrayList<WalletImage>();
                while (parcel.dataPosition() < end) {
                    final int int1 = parcel.readInt();
                    final int int2 = (char) int1;
                    switch (int2) {
                        case '\u0002': {
                            child = ParcelReader.readString(parcel, int1);
                            continue;
                        }
                        case '\u0003': {
                            child2 = ParcelReader.readString(parcel, int1);
                            continue;
                        }
                        case '\u0004': {
                            child3 = ParcelReader.readString(parcel, int1);
                            continue;
                        }
                        case '\u0005': {
                            child4 = ParcelReader.readString(parcel, int1);
                            continue;
                        }
                        case '\u0006': {
                            child5 = ParcelReader.readString(parcel, int1);
                            continue;
                        }
                        case '\u0007': {
                            child6 = ParcelReader.readString(parcel, int1);
                            continue;
                        }
                        case '\b': {
                            child7 = ParcelReader.readString(parcel, int1);
                            continue;
                        }
                        case '\t': {
                            child8 = ParcelReader.readString(parcel, int1);
                            continue;
                        }
                        case '\n': {
                            intValue = ParcelReader.readInt(parcel, int1);
                            continue;
                        }
                        case '\u000b': {
                            list = ParcelReader.readTypedList(parcel, int1, WalletOffer.CREATOR);
                            continue;
                        }
                        case '\f': {
                            child9 = ParcelReader.readParcelable(parcel, int1, WalletLoyaltyInfo.CREATOR);
                            continue;
                        }
                        case '\r': {
                            list2 = ParcelReader.readTypedList(parcel, int1, LatLng.CREATOR);
                            continue;
                        }
                        case '\u000e': {
                            child10 = ParcelReader.readString(parcel, int1);
                            continue;
                        }
                        case '\u000f': {
                            child11 = ParcelReader.readString(parcel, int1);
                            continue;
                        }
                        case '\u0010': {
                            list3 = ParcelReader.readTypedList(parcel, int1, WalletBundle.CREATOR);
                            continue;
                        }
                        case '\u0011': {
                            booleanValue = ParcelReader.readBoolean(parcel, int1);
                            continue;
                        }
                        case '\u0012': {
                            list4 = ParcelReader.readTypedList(parcel, int1, WalletImage.CREATOR);
                            continue;
                        }
                        case '\u0013': {
                            list5 = ParcelReader.readTypedList(parcel, int1, WalletAddressEntry.CREATOR);
                            continue;
                        }
                        case '\u0014': {
                            list6 = ParcelReader.readTypedList(parcel, int1, WalletImage.CREATOR);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, int1);
                            continue;
                        }
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new CommonWalletObject(child, child2, child3, child4, child5, child6, child7, child8, intValue, list, child9, list2, child10, child11, list3, booleanValue, list4, list5, list6);
            }
            case 1: {
                final int end2 = ParcelReader.beginHeader(parcel);
                String child12 = null;
                String child13 = null;
                while (parcel.dataPosition() < end2) {
                    final int int3 = parcel.readInt();
                    final char c = (char) int3;
                    readField : {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                ParcelReader.skipField(parcel, int3);
                                continue;
                            }
                            child13 = ParcelReader.readString(parcel, int3);
                            break readField;
                        }
                        child12 = ParcelReader.readString(parcel, int3);
                    }
                }

				ParcelReader.finishHeader(parcel, end2);
				WalletNameEntry parcel2 = new WalletNameEntry();
				parcel2.name = child12;
				parcel2.value = child13;
                return parcel2;
                
            }
            case 2: {
                final int end3 = ParcelReader.beginHeader(parcel);
                String child14 = null;
                ArrayList<WalletNameEntry> list7 = new ArrayList<WalletNameEntry>();
                String child15 = null;
                while (parcel.dataPosition() < end3) {
                    final int int4 = parcel.readInt();
                    final char c2 = (char) int4;
                    readField : {
                        if (c2 != '\u0002') {
                            if (c2 != '\u0003') {
                                if (c2 != '\u0004') {
                                    ParcelReader.skipField(parcel, int4);
                                    continue;
                                }
                                list7 = ParcelReader.readTypedList(parcel, int4, WalletNameEntry.CREATOR);
                            }
                            else {
                                child15 = ParcelReader.readString(parcel, int4);
                            }
                            break readField;
                        }
                        child14 = ParcelReader.readString(parcel, int4);
                    }
                }

            ParcelReader.finishHeader(parcel, end3);
					return new WalletBundle(child14, child15, list7);
            }
            case 3: {
                final int end4 = ParcelReader.beginHeader(parcel);
                String child16 = null;
                long long2 = 0L;
                int intValue2 = 0;
                int intValue3 = -1;
                String child17 = null;
                double aDouble = 0.0;

                while (parcel.dataPosition() < end4) {
                    final int int5 = parcel.readInt();
                    final int int6 = (char) int5;
                    switch (int6) {
                        case '\u0002': {
                            intValue2 = ParcelReader.readInt(parcel, int5);
                            break;
                        }
                        case '\u0003': {
                            child16 = ParcelReader.readString(parcel, int5);
                            break;
                        }
                        case '\u0004': {
                            ParcelReader.checkSize(parcel, int5, 8);
                            aDouble = parcel.readDouble();
                            break;
                        }
                        case '\u0005': {
                            child17 = ParcelReader.readString(parcel, int5);
                            break;
                        }
                        case '\u0006': {
                            long2 = ParcelReader.readLong(parcel, int5);
                            break;
                        }
                        case '\u0007': {
                            intValue3 = ParcelReader.readInt(parcel, int5);
                            break;
                        }
                        default: {
                            ParcelReader.skipField(parcel, int5);
                            break;
                        }
                    }
                }
				ParcelReader.finishHeader(parcel, end4);
            	WalletMoneyEntry parcel3 = new WalletMoneyEntry();
				parcel3.intValue = intValue2;
				parcel3.stringValue = child16;
				parcel3.doubleValue = aDouble;
				parcel3.currencyCode = child17;
				parcel3.longValue = long2;
				parcel3.valueType = intValue3;
                
                return parcel3;
            }
            case 4: {
                final int end5 = ParcelReader.beginHeader(parcel);
                String child18 = null;
                WalletMoneyEntry child19 = null;
                WalletLoyaltyInfo walletLoyaltyInfo = null;

                while (parcel.dataPosition() < end5) {
                    final int int7 = parcel.readInt();
                    final char c3 = (char) int7;
                    readField: {
                        if (c3 != '\u0002') {
                            if (c3 != '\u0003') {
                                if (c3 != '\u0005') {
                                    ParcelReader.skipField(parcel, int7);
                                	break readField;
                                } else {
                                	walletLoyaltyInfo = ParcelReader.readParcelable(parcel, int7, WalletLoyaltyInfo.CREATOR);
                                    continue;
                                }
                            } else {
                            	child19 = ParcelReader.readParcelable(parcel, int7, WalletMoneyEntry.CREATOR);
                                continue;
                            }
                        } else {
                        	child18 = ParcelReader.readString(parcel, int7);
                        }
                    }
                }
                	ParcelReader.finishHeader(parcel, end5);
					WalletPrice parcel4 = new WalletPrice();
					parcel4.label = child18;
					parcel4.balance = child19;
					parcel4.interval = walletLoyaltyInfo;
					return parcel4;
            }
            case 5: {
                final int end6 = ParcelReader.beginHeader(parcel);
                String child20 = null;
                String child21 = null;
                while (parcel.dataPosition() < end6) {
                    final int int8 = parcel.readInt();
                    final char c4 = (char) int8;
                    readField: {
                        if (c4 != '\u0002') {
                            if (c4 != '\u0003') {
                                ParcelReader.skipField(parcel, int8);
                                continue;
                            }
                            child21 = ParcelReader.readString(parcel, int8);
                            break readField;
                        }
                        child20 = ParcelReader.readString(parcel, int8);
                    }
                }

				ParcelReader.finishHeader(parcel, end6);
				WalletAddressEntry parcel5 = new WalletAddressEntry();
				parcel5.header = child20;
				parcel5.body = child21;
				return parcel5;
            }
            case 6: {
                final int end7 = ParcelReader.beginHeader(parcel);
                long long3 = 0L;
                long long4 = 0L;
                while (parcel.dataPosition() < end7) {
                    final int int9 = parcel.readInt();
                    final char c5 = (char) int9;
                    readField: {
                        if (c5 != '\u0002') {
                            if (c5 != '\u0003') {
                                ParcelReader.skipField(parcel, int9);
                                continue;
                            }
                            long3 = ParcelReader.readLong(parcel, int9);
                            break readField;
                        }
                        long4 = ParcelReader.readLong(parcel, int9);
                    }
                }

				ParcelReader.finishHeader(parcel, end7);
				
				WalletLoyaltyInfo parcel6 = new WalletLoyaltyInfo();
				parcel6.start = long4;
				parcel6.end = long3;
				
				return parcel6;
            }
            case 7: {
                final int end8 = ParcelReader.beginHeader(parcel);
                String child22 = null;
                String child23 = null;
                while (parcel.dataPosition() < end8) {
                    final int int10 = parcel.readInt();
                    final char c6 = (char) int10;
                    readField: {
                        if (c6 != '\u0002') {
                            if (c6 != '\u0003') {
                                ParcelReader.skipField(parcel, int10);
                                continue;
                            }
                            child23 = ParcelReader.readString(parcel, int10);
                            break readField;
                        }
                        child22 = ParcelReader.readString(parcel, int10);
                    }
                }

				ParcelReader.finishHeader(parcel, end8);
				WalletImage parcel7 = new WalletImage();
				parcel7.uri = child22;
				parcel7.description = child23;
				return parcel7;
            }
            case 8: {
                final int end9 = ParcelReader.beginHeader(parcel);
                String child24 = null;
                String child25 = null;
                WalletLoyaltyInfo walletLoyaltyInfo2 = null;
                WalletImage child26 = null;
                WalletImage child27 = null;
                while (parcel.dataPosition() < end9) {
                    final int int11 = parcel.readInt();
                    final char c7 = (char) int11;
                    readField: {
                        if (c7 != '\u0002') {
                            if (c7 != '\u0003') {
                                if (c7 != '\u0004') {
                                    if (c7 != '\u0005') {
                                        if (c7 != '\u0006') {
                                            ParcelReader.skipField(parcel, int11);
                                        	break readField;
                                        }
                                        else {
                                            child27 = ParcelReader.readParcelable(parcel, int11, WalletImage.CREATOR);
                                            continue;
                                        }
                                    }
                                    else {
                                    	child26 = ParcelReader.readParcelable(parcel, int11, WalletImage.CREATOR);
										continue;
                                    }
                                }
                                else {
                                	walletLoyaltyInfo2 = ParcelReader.readParcelable(parcel, int11, WalletLoyaltyInfo.CREATOR);
									continue;
                                }
                            }
                            else {
                            	child25 = ParcelReader.readString(parcel, int11);
								continue;
                            }
                        }
                        else {
                        	child24 = ParcelReader.readString(parcel, int11);
                        }
                    }
                }

				ParcelReader.finishHeader(parcel, end9);
				
				WalletOffer parcel8 = new WalletOffer();
				parcel8.header = child24;
				parcel8.body = child25;
				parcel8.interval = walletLoyaltyInfo2;
				parcel8.actionImage = child26;
				parcel8.image = child27;
				
                return parcel8;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                ParcelText createFromParcel = ParcelText.CREATOR.createFromParcel(parcel);
                String string = parcel.readString();
                ParcelWrapper wrapper = new ParcelWrapper(createFromParcel, string);
                return wrapper;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String string2 = parcel.readString();
                ParcelText pt = new ParcelText(string2);
                return pt;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int int12 = parcel.readInt();
                int n = 0;
                final LinkedHashMap newMap = new LinkedHashMap(int12);
                while (n != int12) {
                    final String string3 = parcel.readString();
                    newMap.put(string3, parcel.readParcelable(StringMapHolder.class.getClassLoader()));
                    ++n;
                }
                StringMapHolder mapValue = new StringMapHolder(newMap);
                return mapValue;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int int13 = parcel.readInt();
                int n2 = 0;
                final LinkedHashMap newMap2 = new LinkedHashMap(int13);
                while (n2 != int13) {
                    final String string4 = parcel.readString();
                    newMap2.put(string4, parcel.readParcelable(MapHolder.class.getClassLoader()));
                    ++n2;
                }
                MapHolder holder = new MapHolder(newMap2);
                return holder;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Boolean canDetect = (parcel.readInt() == 0) ? null : Boolean.valueOf(parcel.readInt() != 0);
                NullableBooleanHolder holder2 = new NullableBooleanHolder(canDetect);
                return holder2;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String string5 = parcel.readString();
                StringHolder holder3 = new StringHolder(string5);
                return holder3;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String string6 = parcel.readString();
                String string7 = parcel.readString();
                ParcelMode parcelMode = ParcelMode.valueOf(parcel.readString());
                final Parcelable parcelable = parcel.readParcelable(PaymentCardEntry.class.getClassLoader());
                PaymentCardEntry entry = new PaymentCardEntry(string6, string7, parcelMode, (ContentBrand)parcelable);
                return entry;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String string8 = parcel.readString();
                String string9 = parcel.readString();
                String string10 = parcel.readString();
                boolean b = parcel.readInt() != 0;
                ParcelMode parcelMode2 = ParcelMode.valueOf(parcel.readString());
                final Parcelable parcelable2 = parcel.readParcelable(PaymentCardDetailEntry.class.getClassLoader());
                boolean b2 = parcel.readInt() != 0;
                boolean b3 = parcel.readInt() != 0;
                PaymentCardDetailEntry entry2 = new PaymentCardDetailEntry(string8, string9, string10, b, parcelMode2, (ContentBrand)parcelable2, b2, b3);
                return entry2;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String string11 = parcel.readString();
                String string12 = parcel.readString();
                boolean b4 = parcel.readInt() != 0;
                ParcelMode parcelMode3 = ParcelMode.valueOf(parcel.readString());
                final Parcelable parcelable3 = parcel.readParcelable(PaymentCardSummaryEntry.class.getClassLoader());
                boolean b5 = parcel.readInt() != 0;
                boolean b6 = parcel.readInt() != 0;
                PaymentCardSummaryEntry entry3 = new PaymentCardSummaryEntry(string11, string12, b4, parcelMode3, (ContentBrand)parcelable3, b5, b6);
                return entry3;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String string13 = parcel.readString();
                String string14 = parcel.readString();
                String string15 = parcel.readString();
                final Parcelable parcelable4 = parcel.readParcelable(PaymentMethodEntry.class.getClassLoader());
                boolean b7 = parcel.readInt() != 0;
                PaymentMethodEntry entry4 = new PaymentMethodEntry(string13, string14, string15, (LinkPaymentSource)parcelable4, b7);
                return entry4;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String string16 = parcel.readString();
                String string17 = parcel.readString();
                ShippingAddress address = ShippingAddress.CREATOR.createFromParcel(parcel);
                PaymentOptionEntry optionEntry = new PaymentOptionEntry(string16, string17, address);
                return optionEntry;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                EmptyPayload instance = EmptyPayload.INSTANCE;
                return instance;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                PaymentMode paymentMode = PaymentMode.valueOf(parcel.readString());
                ModeHolder holder4 = new ModeHolder(paymentMode);
                return holder4;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                AddressParcel address2 = AddressParcel.CREATOR.createFromParcel(parcel);
                AccountHolder holder5 = new AccountHolder(address2);
                return holder5;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                AddressParcel address3 = AddressParcel.CREATOR.createFromParcel(parcel);
                AccountSummary summary = new AccountSummary(address3);
                return summary;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                AddressParcel address4 = AddressParcel.CREATOR.createFromParcel(parcel);
                AccountDetail detail = new AccountDetail(address4);
                return detail;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String string18 = parcel.readString();
                SingleStringHolder holder6 = new SingleStringHolder(string18);
                return holder6;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                EmptyHolder instance2 = EmptyHolder.INSTANCE;
                return instance2;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                final Parcelable parcelable5 = parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                LinkAccount account = (LinkAccount)parcelable5;
                final Parcelable parcelable6 = parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                AddressInfo info = (AddressInfo)parcelable6;
                boolean b8 = parcel.readInt() != 0;
                boolean b9 = parcel.readInt() != 0;
                boolean b10 = parcel.readInt() != 0;
                int int14 = parcel.readInt();
                ArrayList phaseList = new ArrayList(int14);
                int n3 = 0;
                while (true) {
                    if (n3 != int14) {
                        final String string19 = parcel.readString();
                        final SessionPhase sessionPhase = SessionPhase.valueOf(string19);
                        phaseList.add(sessionPhase);
                        ++n3;
                    }
                    else {
                        break;
                    }
                }
                ArrayList<String> list4 = parcel.createStringArrayList();
                final Parcelable parcelable7 = parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                ParcelDescriptor descriptor = (ParcelDescriptor)parcelable7;
                String string20 = parcel.readString();
                String string21 = parcel.readString();
                final Parcelable parcelable8 = parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                LocaleConfig config = (LocaleConfig)parcelable8;
                final Parcelable parcelable9 = parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                ParcelLabel label = (ParcelLabel)parcelable9;
                int int15 = parcel.readInt();
                ArrayList paymentMethodList = new ArrayList(int15);
                int n5 = 0;
                while (true) {
                    if (n5 != int15) {
                        paymentMethodList.add(parcel.readParcelable(PaymentSessionState.class.getClassLoader()));
                        ++n5;
                    }
                    else {
                        break;
                    }
                }
                int int16 = parcel.readInt();
                ArrayList paymentOptionList = new ArrayList(int16);
                int n7 = 0;
                while (true) {
                    if (n7 != int16) {
                        paymentOptionList.add(parcel.readParcelable(PaymentSessionState.class.getClassLoader()));
                        ++n7;
                    }
                    else {
                        break;
                    }
                }
                final Parcelable parcelable12 = parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                CustomerInfo customerInfo = (CustomerInfo)parcelable12;
                boolean b11 = parcel.readInt() != 0;
                final Parcelable parcelable13 = parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                ConfigParcel parcel11 = (ConfigParcel)parcelable13;
                ConsumerSession session = (parcel.readInt() == 0) ? null : ConsumerSession.valueOf(parcel.readString());
                LinkBrand brand4 = LinkBrand.valueOf(parcel.readString());
                final Parcelable parcelable14 = parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                PaymentOption option = (PaymentOption)parcelable14;
                final Parcelable parcelable15 = parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                ParcelSource source2 = (ParcelSource)parcelable15;
                ParcelBrand paymentMethodCardParcelBrand = (parcel.readInt() == 0) ? null : ParcelBrand.valueOf(parcel.readString());
                final Parcelable parcelable16 = parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                ParcelCard card = (ParcelCard)parcelable16;
                final Parcelable parcelable17 = parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                ParcelCardInfo parcel12 = (ParcelCardInfo)parcelable17;
                int int17 = parcel.readInt();
                LinkedHashMap currencyFormatMap = new LinkedHashMap(int17);

                int n9 = 0;
                while (true) {
                    if (n9 != int17) {
                        final Parcelable parcelable18 = parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                        final CurrencyFormat currencyFormat = CurrencyFormat.valueOf(parcel.readString());
                        currencyFormatMap.put(parcelable18, currencyFormat);
                        ++n9;
                    }
                    else {
                        break;
                    }
                }
                boolean b12 = parcel.readInt() != 0;
                final Parcelable parcelable19 = parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                ShippingInfo info2 = (ShippingInfo)parcelable19;
                boolean b13 = parcel.readInt() != 0;
                final Parcelable parcelable20 = parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                ClientAttribution attribution = (ClientAttribution)parcelable20;
                boolean b14 = parcel.readInt() != 0;
                final Parcelable parcelable21 = parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                ThemeConfig parcel13 = (ThemeConfig)parcelable21;
                String string22 = parcel.readString();
                final Parcelable parcelable22 = parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                AddressHolder addressHolder = (AddressHolder)parcelable22;
                final Parcelable parcelable23a = parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                StringMapHolder stringMapHolder = (StringMapHolder)parcelable23a;
                final Parcelable parcelable23 = parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                PaymentConfig config2 = (PaymentConfig)parcelable23;
                boolean b15 = parcel.readInt() != 0;
                boolean b16 = parcel.readInt() != 0;
                boolean b17 = parcel.readInt() != 0;
                boolean b18 = parcel.readInt() != 0;
                String string23 = parcel.readString();
                boolean b19 = parcel.readInt() != 0;
                int int18 = parcel.readInt();
                ArrayList linkAccountSourceList = new ArrayList(int18);
                int n11 = 0;
                while (true) {
                    if (n11 != int18) {
                        linkAccountSourceList.add(parcel.readParcelable(PaymentSessionState.class.getClassLoader()));
                        ++n11;
                    }
                    else {
                        break;
                    }
                }
                boolean b20 = parcel.readInt() != 0;
                final String string24 = parcel.readString();
                ModeParcel property = ModeParcel.valueOf(string24);
                final Parcelable parcelable25 = parcel.readParcelable(PaymentSessionState.class.getClassLoader());
                final ProviderParcel providerParcel = (ProviderParcel)parcelable25;
                final PaymentSessionState sessionState = new PaymentSessionState(account, info, b8, b9, b10, phaseList, list4, descriptor, string20, string21, config, label, paymentMethodList, paymentOptionList, customerInfo, b11, parcel11, session, brand4, option, source2, paymentMethodCardParcelBrand, card, parcel12, currencyFormatMap, b12, info2, b13, attribution, b14, parcel13, string22, addressHolder, stringMapHolder, config2, b15, b16, b17, b18, string23, b19, linkAccountSourceList, b20, property, providerParcel);
                return sessionState;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                final Parcelable parcelable26 = parcel.readParcelable(ParcelableWrapper.class.getClassLoader());
                final ParcelableWrapper parcelableWrapper = new ParcelableWrapper((SetupIntentHolder)parcelable26);
                return parcelableWrapper;
            }
        }
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        final NoOpHolder noOpHolder = NoOpHolder.INSTANCE;
        return noOpHolder;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 20:
                return new EmptyPayload[size];
            case 28:
                return new ParcelableWrapper[size];
            case 27:
                return new PaymentSessionState[size];
            case 26:
                return new EmptyHolder[size];
            case 25:
                return new SingleStringHolder[size];
            case 24:
                return new AccountDetail[size];
            case 23:
                return new AccountSummary[size];
            case 22:
                return new AccountHolder[size];
            case 21:
                return new ModeHolder[size];
            case 19:
                return new PaymentOptionEntry[size];
            case 18:
                return new PaymentMethodEntry[size];
            case 17:
                return new PaymentCardSummaryEntry[size];
            case 16:
                return new PaymentCardDetailEntry[size];
            case 15:
                return new PaymentCardEntry[size];
            case 14:
                return new StringHolder[size];
            case 13:
                return new NullableBooleanHolder[size];
            case 12:
                return new MapHolder[size];
            case 11:
                return new StringMapHolder[size];
            case 10:
                return new ParcelText[size];
            case 9:
                return new ParcelWrapper[size];
            case 8:
                return new WalletOffer[size];
            case 7:
                return new WalletImage[size];
            case 6:
                return new WalletLoyaltyInfo[size];
            case 5:
                return new WalletAddressEntry[size];
            case 4:
                return new WalletPrice[size];
            case 3:
                return new WalletMoneyEntry[size];
            case 2:
                return new WalletBundle[size];
            case 1:
                return new WalletNameEntry[size];
            case 0:
                return new CommonWalletObject[size];
        }

        return new NoOpHolder[size];
    }
}
