package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;

/*
 * Accessors, setters, counters and removers for the child elements of an AddTS1 info request.
 */
public class AddTS1InfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS1InfoRequestType {

    /**
     * All children share this namespace. Local names must match the schema spelling exactly,
     * including the capitals in "PCRInfo", or find and count will not see the elements.
     */
    private static final QName RATECODES$20 = new QName("urn://norvivan.com/xmlmessaging/AD", "rateCodes");
    private static final QName ENTRYNBR$22 = new QName("urn://norvivan.com/xmlmessaging/AD", "entryNbr");
    private static final QName EQUITYLINE$24 = new QName("urn://norvivan.com/xmlmessaging/AD", "equityLine");
    private static final QName ACCTLEVELPRICINGINFO$26 = new QName("urn://norvivan.com/xmlmessaging/AD", "acctLevelPricingInfo");
    private static final QName AUTHCONTROLRECORDID$28 = new QName("urn://norvivan.com/xmlmessaging/AD", "authControlRecordID");
    private static final QName PCRINFO$30 = new QName("urn://norvivan.com/xmlmessaging/AD", "PCRInfo");
    private static final QName MERCHANTID$32 = new QName("urn://norvivan.com/xmlmessaging/AD", "merchantID");
    private static final QName AMTTRAN$34 = new QName("urn://norvivan.com/xmlmessaging/AD", "amtTran");
    private static final QName CUSTOMDATA$36 = new QName("urn://norvivan.com/xmlmessaging/AD", "customData");
    private static final QName EXTENSION11$38 = new QName("urn://norvivan.com/xmlmessaging/AD", "extension11");
    private static final QName AMTFIXEDPMT$40 = new QName("urn://norvivan.com/xmlmessaging/AD", "amtFixedPmt");

    @Override
    public RateCodes getRateCodes() {
        // Every accessor works under the document's monitor, so reads and writes on the shared
        // store do not interleave between threads.
        synchronized (monitor()) {
            // Stops here if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            RateCodes target = null;
            target = (RateCodes)get_store().find_element_user(RATECODES$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRateCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every rateCodes element, so the result is true whether one or several are
            // present.
            return get_store().count_elements(RATECODES$20) != 0;
        }
    }

    @Override
    public void setRateCodes(final RateCodes rateCodes) {
        synchronized (monitor()) {
            check_orphaned();
            RateCodes target = null;
            // Reuse the first existing element so that repeated setRateCodes calls overwrite in
            // place instead of adding siblings. A new element is appended only when none exists
            // yet.
            target = (RateCodes)get_store().find_element_user(RATECODES$20, 0);
            if (target == null) {
                target = (RateCodes)get_store().add_element_user(RATECODES$20);
            }
            // set copies the content of the argument into the element held by this store. The
            // caller's object is not linked in, so later changes to it are not seen here.
            target.set(rateCodes);
        }
    }

    @Override
    public RateCodes addNewRateCodes() {
        synchronized (monitor()) {
            check_orphaned();
            RateCodes target = null;
            // This always appends a further rateCodes element, even when one is already present.
            // After that, the getter, setter and unset still touch only the first occurrence, at
            // index 0.
            target = (RateCodes)get_store().add_element_user(RATECODES$20);
            return target;
        }
    }

    @Override
    public void unsetRateCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first rateCodes element is removed. If addNewRateCodes was called more than
            // once, the later copies stay and isSetRateCodes keeps returning true.
            get_store().remove_element(RATECODES$20, 0);
        }
    }

    @Override
    public String getEntryNbr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first entryNbr is read. Further occurrences, if any, are ignored by every
            // accessor in this class.
            target = (SimpleValue)get_store().find_element_user(ENTRYNBR$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public EntryNbr xgetEntryNbr() {
        synchronized (monitor()) {
            check_orphaned();
            EntryNbr target = null;
            target = (EntryNbr)get_store().find_element_user(ENTRYNBR$22, 0);
            // Returns the typed element itself, or null when it is absent. Unlike getEntryNbr it
            // gives the live element rather than its text, so changes made through it land in this
            // request.
            return target;
        }
    }

    @Override
    public boolean isSetEntryNbr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTRYNBR$22) != 0;
        }
    }

    @Override
    public void setEntryNbr(final String entryNbr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTRYNBR$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENTRYNBR$22);
            }
            target.setStringValue(entryNbr);
        }
    }

    @Override
    public void xsetEntryNbr(final EntryNbr entryNbr) {
        synchronized (monitor()) {
            check_orphaned();
            EntryNbr target = null;
            target = (EntryNbr)get_store().find_element_user(ENTRYNBR$22, 0);
            // Follows the same find-or-append rule as setEntryNbr, then copies the typed value
            // into the element.
            if (target == null) {
                target = (EntryNbr)get_store().add_element_user(ENTRYNBR$22);
            }
            target.set(entryNbr);
        }
    }

    @Override
    public void unsetEntryNbr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENTRYNBR$22, 0);
        }
    }

    @Override
    public EquityLine getEquityLine() {
        synchronized (monitor()) {
            check_orphaned();
            EquityLine target = null;
            target = (EquityLine)get_store().find_element_user(EQUITYLINE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEquityLine() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUITYLINE$24) != 0;
        }
    }

    @Override
    public void setEquityLine(final EquityLine equityLine) {
        synchronized (monitor()) {
            check_orphaned();
            EquityLine target = null;
            target = (EquityLine)get_store().find_element_user(EQUITYLINE$24, 0);
            if (target == null) {
                target = (EquityLine)get_store().add_element_user(EQUITYLINE$24);
            }
            target.set(equityLine);
        }
    }

    @Override
    public EquityLine addNewEquityLine() {
        synchronized (monitor()) {
            check_orphaned();
            EquityLine target = null;
            // Like addNewRateCodes, each call adds another equityLine rather than returning the
            // existing one. Calling it twice leaves two equityLine elements in the store.
            target = (EquityLine)get_store().add_element_user(EQUITYLINE$24);
            return target;
        }
    }

    @Override
    public void unsetEquityLine() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUITYLINE$24, 0);
        }
    }

    @Override
    public AcctLevelPricingInfo getAcctLevelPricingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AcctLevelPricingInfo target = null;
            target = (AcctLevelPricingInfo)get_store().find_element_user(ACCTLEVELPRICINGINFO$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAcctLevelPricingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCTLEVELPRICINGINFO$26) != 0;
        }
    }

    @Override
    public void setAcctLevelPricingInfo(final AcctLevelPricingInfo acctLevelPricingInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AcctLevelPricingInfo target = null;
            target = (AcctLevelPricingInfo)get_store().find_element_user(ACCTLEVELPRICINGINFO$26, 0);
            if (target == null) {
                target = (AcctLevelPricingInfo)get_store().add_element_user(ACCTLEVELPRICINGINFO$26);
            }
            target.set(acctLevelPricingInfo);
        }
    }

    @Override
    public AcctLevelPricingInfo addNewAcctLevelPricingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AcctLevelPricingInfo target = null;
            target = (AcctLevelPricingInfo)get_store().add_element_user(ACCTLEVELPRICINGINFO$26);
            return target;
        }
    }

    @Override
    public void unsetAcctLevelPricingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCTLEVELPRICINGINFO$26, 0);
        }
    }

    @Override
    public String getAuthControlRecordID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHCONTROLRECORDID$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AuthControlRecordID xgetAuthControlRecordID() {
        synchronized (monitor()) {
            check_orphaned();
            AuthControlRecordID target = null;
            target = (AuthControlRecordID)get_store().find_element_user(AUTHCONTROLRECORDID$28, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAuthControlRecordID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHCONTROLRECORDID$28) != 0;
        }
    }

    @Override
    public void setAuthControlRecordID(final String authControlRecordID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHCONTROLRECORDID$28, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUTHCONTROLRECORDID$28);
            }
            target.setStringValue(authControlRecordID);
        }
    }

    @Override
    public void xsetAuthControlRecordID(final AuthControlRecordID authControlRecordID) {
        synchronized (monitor()) {
            check_orphaned();
            AuthControlRecordID target = null;
            target = (AuthControlRecordID)get_store().find_element_user(AUTHCONTROLRECORDID$28, 0);
            if (target == null) {
                target = (AuthControlRecordID)get_store().add_element_user(AUTHCONTROLRECORDID$28);
            }
            target.set(authControlRecordID);
        }
    }

    @Override
    public void unsetAuthControlRecordID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHCONTROLRECORDID$28, 0);
        }
    }

    @Override
    public PCRInfo getPCRInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PCRInfo target = null;
            target = (PCRInfo)get_store().find_element_user(PCRINFO$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPCRInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PCRINFO$30) != 0;
        }
    }

    @Override
    public void setPCRInfo(final PCRInfo pcrInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PCRInfo target = null;
            target = (PCRInfo)get_store().find_element_user(PCRINFO$30, 0);
            if (target == null) {
                target = (PCRInfo)get_store().add_element_user(PCRINFO$30);
            }
            target.set(pcrInfo);
        }
    }

    @Override
    public PCRInfo addNewPCRInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PCRInfo target = null;
            target = (PCRInfo)get_store().add_element_user(PCRINFO$30);
            return target;
        }
    }

    @Override
    public void unsetPCRInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PCRINFO$30, 0);
        }
    }

    @Override
    public String getMerchantID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCHANTID$32, 0);
            if (target == null) {
                // Null here means merchantID is absent. This differs from getAmtTran, whose int
                // return cannot carry null and falls back to 0 instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public MerchantID xgetMerchantID() {
        synchronized (monitor()) {
            check_orphaned();
            MerchantID target = null;
            target = (MerchantID)get_store().find_element_user(MERCHANTID$32, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMerchantID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MERCHANTID$32) != 0;
        }
    }

    @Override
    public void setMerchantID(final String merchantID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCHANTID$32, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MERCHANTID$32);
            }
            target.setStringValue(merchantID);
        }
    }

    @Override
    public void xsetMerchantID(final MerchantID merchantID) {
        synchronized (monitor()) {
            check_orphaned();
            MerchantID target = null;
            target = (MerchantID)get_store().find_element_user(MERCHANTID$32, 0);
            if (target == null) {
                target = (MerchantID)get_store().add_element_user(MERCHANTID$32);
            }
            target.set(merchantID);
        }
    }

    @Override
    public void unsetMerchantID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MERCHANTID$32, 0);
        }
    }

    @Override
    public int getAmtTran() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMTTRAN$34, 0);
            if (target == null) {
                // An absent amtTran reads as 0, the same as an element that holds 0. Callers that
                // must tell the two apart have to ask isSetAmtTran or xgetAmtTran first.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public AmtTran xgetAmtTran() {
        synchronized (monitor()) {
            check_orphaned();
            AmtTran target = null;
            // Returns null when amtTran is absent, so unlike getAmtTran this tells a missing
            // element from one that holds zero.
            target = (AmtTran)get_store().find_element_user(AMTTRAN$34, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAmtTran() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMTTRAN$34) != 0;
        }
    }

    @Override
    public void setAmtTran(final int amtTran) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMTTRAN$34, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AMTTRAN$34);
            }
            // The int is written as the element's content. This class applies no range check of
            // its own, so negative values are passed on as they are.
            target.setIntValue(amtTran);
        }
    }

    @Override
    public void xsetAmtTran(final AmtTran amtTran) {
        synchronized (monitor()) {
            check_orphaned();
            AmtTran target = null;
            target = (AmtTran)get_store().find_element_user(AMTTRAN$34, 0);
            if (target == null) {
                target = (AmtTran)get_store().add_element_user(AMTTRAN$34);
            }
            target.set(amtTran);
        }
    }

    @Override
    public void unsetAmtTran() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AMTTRAN$34, 0);
        }
    }

    @Override
    public CustomData getCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            CustomData target = null;
            target = (CustomData)get_store().find_element_user(CUSTOMDATA$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMDATA$36) != 0;
        }
    }

    @Override
    public void setCustomData(final CustomData customData) {
        synchronized (monitor()) {
            check_orphaned();
            CustomData target = null;
            target = (CustomData)get_store().find_element_user(CUSTOMDATA$36, 0);
            if (target == null) {
                target = (CustomData)get_store().add_element_user(CUSTOMDATA$36);
            }
            target.set(customData);
        }
    }

    @Override
    public CustomData addNewCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            CustomData target = null;
            target = (CustomData)get_store().add_element_user(CUSTOMDATA$36);
            // Returns the freshly appended element, which is empty until the caller fills it.
            // Callers that want at most one customData should use setCustomData instead.
            return target;
        }
    }

    @Override
    public void unsetCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMDATA$36, 0);
        }
    }

    @Override
    public Extension11 getExtension11() {
        synchronized (monitor()) {
            check_orphaned();
            Extension11 target = null;
            target = (Extension11)get_store().find_element_user(EXTENSION11$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetExtension11() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION11$38) != 0;
        }
    }

    @Override
    public void setExtension11(final Extension11 extension11) {
        synchronized (monitor()) {
            check_orphaned();
            Extension11 target = null;
            target = (Extension11)get_store().find_element_user(EXTENSION11$38, 0);
            if (target == null) {
                target = (Extension11)get_store().add_element_user(EXTENSION11$38);
            }
            target.set(extension11);
        }
    }

    @Override
    public Extension11 addNewExtension11() {
        synchronized (monitor()) {
            check_orphaned();
            Extension11 target = null;
            target = (Extension11)get_store().add_element_user(EXTENSION11$38);
            return target;
        }
    }

    @Override
    public void unsetExtension11() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension11. Any extra copies added through addNewExtension11
            // remain in the request.
            get_store().remove_element(EXTENSION11$38, 0);
        }
    }

    @Override
    public int getAmtFixedPmt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMTFIXEDPMT$40, 0);
            if (target == null) {
                // As with amtTran, a missing amtFixedPmt and an explicit zero both come back as 0.
                // Only isSetAmtFixedPmt or a null from xgetAmtFixedPmt separates them.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public AmtFixedPmt xgetAmtFixedPmt() {
        synchronized (monitor()) {
            check_orphaned();
            AmtFixedPmt target = null;
            target = (AmtFixedPmt)get_store().find_element_user(AMTFIXEDPMT$40, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAmtFixedPmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMTFIXEDPMT$40) != 0;
        }
    }

    @Override
    public void setAmtFixedPmt(final int amtFixedPmt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMTFIXEDPMT$40, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AMTFIXEDPMT$40);
            }
            // As with setAmtTran, the int goes into the first amtFixedPmt element, which is
            // created when none exists, with no range check in this class.
            target.setIntValue(amtFixedPmt);
        }
    }

    @Override
    public void xsetAmtFixedPmt(final AmtFixedPmt amtFixedPmt) {
        synchronized (monitor()) {
            check_orphaned();
            AmtFixedPmt target = null;
            target = (AmtFixedPmt)get_store().find_element_user(AMTFIXEDPMT$40, 0);
            if (target == null) {
                target = (AmtFixedPmt)get_store().add_element_user(AMTFIXEDPMT$40);
            }
            target.set(amtFixedPmt);
        }
    }
}
