package com.norvivan.xmlmessaging.ad.impl;
import com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding over an XMLBeans store for the "IAPappRespInfoResponseDataType" content. The elements
 * appInfo, errorInfo, ltrsInfo, TS2ConsumerInfo and TS2CorporateInfo are treated as single and are
 * always read at index 0. TS1AcctInfo and TS2IndividualInfo are repeated and are addressed by
 * index. Every accessor takes the store lock and checks for orphaning before it touches the store.
 */
public class IAPappRespInfoResponseDataTypeImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType {

    /**
     * Receives the schema type this instance is bound to. XMLBeans creates instances through its
     * type system instead of application code calling this constructor directly.
     */
    public IAPappRespInfoResponseDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Lookups match both the namespace URI and the local name exactly. A change to either part
     * makes every accessor for that element find nothing.
     */
    private static final QName APPINFO$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "appInfo");
    private static final QName ERRORINFO$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "errorInfo");
    private static final QName LTRSINFO$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "ltrsInfo");
    private static final QName TS1ACCTINFO$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "TS1AcctInfo");
    private static final QName TS2CONSUMERINFO$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "TS2ConsumerInfo");
    private static final QName TS2CORPORATEINFO$10 = new QName("urn://norvivan.com/xmlmessaging/AD", "TS2CorporateInfo");
    private static final QName TS2INDIVIDUALINFO$12 = new QName("urn://norvivan.com/xmlmessaging/AD", "TS2IndividualInfo");
    private static final QName X200$14 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

    /**
     * Gets the "appInfo" element
     */
    @Override
    public IAPappRespInfoResponseDataType.AppInfo getAppInfo() {
        // All access goes through the store's shared monitor. Reading and writing without it could
        // interleave with another thread editing the same document and see a half-updated child
        // list.
        synchronized (monitor()) {
            // Fails if this object has been disconnected from its document, for example after its
            // element was removed. Without this check, a stale reference would act on a store it
            // no longer belongs to.
            check_orphaned();
            IAPappRespInfoResponseDataType.AppInfo target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo) get_store().find_element_user(APPINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "appInfo" element with nillable true
     */
    @Override
    public boolean isNilAppInfo() {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.AppInfo target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo) get_store().find_element_user(APPINFO$0, 0);
            // An absent element reports false here, the same as a present non-nil one. Use
            // isSetAppInfo to tell absent from present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "appInfo" element
     */
    @Override
    public boolean isSetAppInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts nil elements too. After setNilAppInfo this returns true, so presence and
            // nil-ness are separate states.
            return get_store().count_elements(APPINFO$0) != 0;
        }
    }

    /**
     * Sets the "appInfo" element
     */
    @Override
    public void setAppInfo(IAPappRespInfoResponseDataType.AppInfo appInfo) {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.AppInfo target = null;
            // This is find-or-create. The setter overwrites the first existing "appInfo" instead
            // of appending, so repeated calls never produce duplicates. When none exists, one is
            // added first, so the setter never fails because the element is absent.
            target = (IAPappRespInfoResponseDataType.AppInfo) get_store().find_element_user(APPINFO$0, 0);
            if (target == null) {
                target = (IAPappRespInfoResponseDataType.AppInfo) get_store().add_element_user(APPINFO$0);
            }
            // Copies the value of the argument into the stored element. The argument object itself
            // does not become part of this document, so later edits to it are not reflected here.
            target.set(appInfo);
        }
    }

    /**
     * Appends and returns a new empty "appInfo" element
     */
    @Override
    public IAPappRespInfoResponseDataType.AppInfo addNewAppInfo() {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.AppInfo target = null;
            // Always appends, even when an "appInfo" is already present. Calling this after
            // setAppInfo leaves two such elements, and the single-element getters and unset only
            // ever see the first one.
            target = (IAPappRespInfoResponseDataType.AppInfo) get_store().add_element_user(APPINFO$0);
            return target;
        }
    }

    /**
     * Nils the "appInfo" element
     */
    @Override
    public void setNilAppInfo() {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.AppInfo target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo) get_store().find_element_user(APPINFO$0, 0);
            // Nilling an absent element creates it first. Afterwards the element exists with
            // xsi:nil set, which differs from having no element at all.
            if (target == null) {
                target = (IAPappRespInfoResponseDataType.AppInfo) get_store().add_element_user(APPINFO$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "appInfo" element
     */
    @Override
    public void unsetAppInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. If addNewAppInfo was called twice, one unset
            // leaves the second element, which then becomes the one at index 0.
            get_store().remove_element(APPINFO$0, 0);
        }
    }

    /**
     * Gets the "errorInfo" element
     */
    @Override
    public IAPappRespInfoResponseDataType.ErrorInfo getErrorInfo() {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.ErrorInfo target = null;
            // The same find-first rule as appInfo applies. Only the first "errorInfo" is returned,
            // even if more were appended.
            target = (IAPappRespInfoResponseDataType.ErrorInfo) get_store().find_element_user(ERRORINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "errorInfo" element with nillable true
     */
    @Override
    public boolean isNilErrorInfo() {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.ErrorInfo target = null;
            target = (IAPappRespInfoResponseDataType.ErrorInfo) get_store().find_element_user(ERRORINFO$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "errorInfo" element
     */
    @Override
    public boolean isSetErrorInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORINFO$2) != 0;
        }
    }

    /**
     * Sets the "errorInfo" element
     */
    @Override
    public void setErrorInfo(IAPappRespInfoResponseDataType.ErrorInfo errorInfo) {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.ErrorInfo target = null;
            target = (IAPappRespInfoResponseDataType.ErrorInfo) get_store().find_element_user(ERRORINFO$2, 0);
            // This is find-or-create, as for appInfo. The first "errorInfo" is replaced and a
            // second is never added.
            if (target == null) {
                target = (IAPappRespInfoResponseDataType.ErrorInfo) get_store().add_element_user(ERRORINFO$2);
            }
            target.set(errorInfo);
        }
    }

    /**
     * Appends and returns a new empty "errorInfo" element
     */
    @Override
    public IAPappRespInfoResponseDataType.ErrorInfo addNewErrorInfo() {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.ErrorInfo target = null;
            // Appends unconditionally. A second "errorInfo" stays invisible to getErrorInfo, which
            // reads index 0.
            target = (IAPappRespInfoResponseDataType.ErrorInfo) get_store().add_element_user(ERRORINFO$2);
            return target;
        }
    }

    /**
     * Nils the "errorInfo" element
     */
    @Override
    public void setNilErrorInfo() {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.ErrorInfo target = null;
            target = (IAPappRespInfoResponseDataType.ErrorInfo) get_store().find_element_user(ERRORINFO$2, 0);
            if (target == null) {
                target = (IAPappRespInfoResponseDataType.ErrorInfo) get_store().add_element_user(ERRORINFO$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "errorInfo" element
     */
    @Override
    public void unsetErrorInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORINFO$2, 0);
        }
    }

    /**
     * Gets the "ltrsInfo" element
     */
    @Override
    public IAPappRespInfoResponseDataType.LtrsInfo getLtrsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.LtrsInfo target = null;
            target = (IAPappRespInfoResponseDataType.LtrsInfo) get_store().find_element_user(LTRSINFO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ltrsInfo" element with nillable true
     */
    @Override
    public boolean isNilLtrsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.LtrsInfo target = null;
            target = (IAPappRespInfoResponseDataType.LtrsInfo) get_store().find_element_user(LTRSINFO$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ltrsInfo" element
     */
    @Override
    public boolean isSetLtrsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LTRSINFO$4) != 0;
        }
    }

    /**
     * Sets the "ltrsInfo" element
     */
    @Override
    public void setLtrsInfo(IAPappRespInfoResponseDataType.LtrsInfo ltrsInfo) {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.LtrsInfo target = null;
            target = (IAPappRespInfoResponseDataType.LtrsInfo) get_store().find_element_user(LTRSINFO$4, 0);
            // This is find-or-create, as for appInfo. The first "ltrsInfo" is replaced or, if
            // missing, created.
            if (target == null) {
                target = (IAPappRespInfoResponseDataType.LtrsInfo) get_store().add_element_user(LTRSINFO$4);
            }
            target.set(ltrsInfo);
        }
    }

    /**
     * Appends and returns a new empty "ltrsInfo" element
     */
    @Override
    public IAPappRespInfoResponseDataType.LtrsInfo addNewLtrsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.LtrsInfo target = null;
            target = (IAPappRespInfoResponseDataType.LtrsInfo) get_store().add_element_user(LTRSINFO$4);
            return target;
        }
    }

    /**
     * Nils the "ltrsInfo" element
     */
    @Override
    public void setNilLtrsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.LtrsInfo target = null;
            target = (IAPappRespInfoResponseDataType.LtrsInfo) get_store().find_element_user(LTRSINFO$4, 0);
            if (target == null) {
                target = (IAPappRespInfoResponseDataType.LtrsInfo) get_store().add_element_user(LTRSINFO$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ltrsInfo" element
     */
    @Override
    public void unsetLtrsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LTRSINFO$4, 0);
        }
    }

    /**
     * Gets array of all "TS1AcctInfo" elements
     */
    @Override
    public IAPappRespInfoResponseDataType.TS1AcctInfo[] getTS1AcctInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TS1ACCTINFO$6, targetList);
            // The result is a snapshot sized to the count at this moment. Elements added or
            // removed later do not change its length, although each entry is still the live
            // element in the document.
            IAPappRespInfoResponseDataType.TS1AcctInfo[] result = new IAPappRespInfoResponseDataType.TS1AcctInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TS1AcctInfo" element
     */
    @Override
    public IAPappRespInfoResponseDataType.TS1AcctInfo getTS1AcctInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.TS1AcctInfo target = null;
            target = (IAPappRespInfoResponseDataType.TS1AcctInfo) get_store().find_element_user(TS1ACCTINFO$6, i);
            // Unlike the single-element getters, a missing index throws instead of returning null.
            // Valid indexes run from 0 to sizeOfTS1AcctInfoArray() - 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "TS1AcctInfo" element is nil
     */
    @Override
    public boolean isNilTS1AcctInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.TS1AcctInfo target = null;
            target = (IAPappRespInfoResponseDataType.TS1AcctInfo) get_store().find_element_user(TS1ACCTINFO$6, i);
            // An index outside 0 to size - 1 throws here rather than reporting false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "TS1AcctInfo" element
     */
    @Override
    public int sizeOfTS1AcctInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TS1ACCTINFO$6);
        }
    }

    /**
     * Sets array of all "TS1AcctInfo" element
     */
    @Override
    public void setTS1AcctInfoArray(final IAPappRespInfoResponseDataType.TS1AcctInfo[] ts1AcctInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of "TS1AcctInfo" elements so that the count afterwards equals
            // the array length. For example, 3 existing elements and a 1-element array leave
            // exactly 1.
            arraySetterHelper(ts1AcctInfoArray, TS1ACCTINFO$6);
        }
    }

    /**
     * Sets ith "TS1AcctInfo" element
     */
    @Override
    public void setTS1AcctInfoArray(int i, IAPappRespInfoResponseDataType.TS1AcctInfo ts1AcctInfo) {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.TS1AcctInfo target = null;
            target = (IAPappRespInfoResponseDataType.TS1AcctInfo) get_store().find_element_user(TS1ACCTINFO$6, i);
            // Only overwrites an existing element. An index equal to the current size does not
            // append, so use addNewTS1AcctInfo or insertNewTS1AcctInfo to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ts1AcctInfo);
        }
    }

    /**
     * Nils the ith "TS1AcctInfo" element
     */
    @Override
    public void setNilTS1AcctInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.TS1AcctInfo target = null;
            target = (IAPappRespInfoResponseDataType.TS1AcctInfo) get_store().find_element_user(TS1ACCTINFO$6, i);
            // Nilling by index requires the element to exist already. Unlike setNilAppInfo,
            // nothing is created here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TS1AcctInfo" element
     */
    @Override
    public IAPappRespInfoResponseDataType.TS1AcctInfo insertNewTS1AcctInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.TS1AcctInfo target = null;
            // The new element takes position i, and elements formerly at i and above move up by
            // one.
            target = (IAPappRespInfoResponseDataType.TS1AcctInfo) get_store().insert_element_user(TS1ACCTINFO$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TS1AcctInfo" element
     */
    @Override
    public IAPappRespInfoResponseDataType.TS1AcctInfo addNewTS1AcctInfo() {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.TS1AcctInfo target = null;
            // Always appends after the last "TS1AcctInfo".
            target = (IAPappRespInfoResponseDataType.TS1AcctInfo) get_store().add_element_user(TS1ACCTINFO$6);
            return target;
        }
    }

    /**
     * Removes the ith "TS1AcctInfo" element
     */
    @Override
    public void removeTS1AcctInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. For example, with 3 elements, removing index 0 and
            // then index 1 deletes the originals at 0 and 2. Remove in descending index order when
            // deleting several.
            get_store().remove_element(TS1ACCTINFO$6, i);
        }
    }

    /**
     * Gets the "TS2ConsumerInfo" element
     */
    @Override
    public IAPappRespInfoResponseDataType.TS2ConsumerInfo getTS2ConsumerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.TS2ConsumerInfo target = null;
            // Returns only the first "TS2ConsumerInfo", or null when there is none.
            target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo) get_store().find_element_user(TS2CONSUMERINFO$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TS2ConsumerInfo" element with nillable true
     */
    @Override
    public boolean isNilTS2ConsumerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.TS2ConsumerInfo target = null;
            target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo) get_store().find_element_user(TS2CONSUMERINFO$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "TS2ConsumerInfo" element
     */
    @Override
    public boolean isSetTS2ConsumerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TS2CONSUMERINFO$8) != 0;
        }
    }

    /**
     * Sets the "TS2ConsumerInfo" element
     */
    @Override
    public void setTS2ConsumerInfo(IAPappRespInfoResponseDataType.TS2ConsumerInfo ts2ConsumerInfo) {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.TS2ConsumerInfo target = null;
            target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo) get_store().find_element_user(TS2CONSUMERINFO$8, 0);
            // This is find-or-create, so the first "TS2ConsumerInfo" is replaced rather than
            // duplicated.
            if (target == null) {
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo) get_store().add_element_user(TS2CONSUMERINFO$8);
            }
            target.set(ts2ConsumerInfo);
        }
    }

    /**
     * Appends and returns a new empty "TS2ConsumerInfo" element
     */
    @Override
    public IAPappRespInfoResponseDataType.TS2ConsumerInfo addNewTS2ConsumerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.TS2ConsumerInfo target = null;
            // Appends even when one exists, and later single-element calls see only the first.
            target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo) get_store().add_element_user(TS2CONSUMERINFO$8);
            return target;
        }
    }

    /**
     * Nils the "TS2ConsumerInfo" element
     */
    @Override
    public void setNilTS2ConsumerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.TS2ConsumerInfo target = null;
            target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo) get_store().find_element_user(TS2CONSUMERINFO$8, 0);
            if (target == null) {
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo) get_store().add_element_user(TS2CONSUMERINFO$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "TS2ConsumerInfo" element
     */
    @Override
    public void unsetTS2ConsumerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TS2CONSUMERINFO$8, 0);
        }
    }

    /**
     * Gets the "TS2CorporateInfo" element
     */
    @Override
    public IAPappRespInfoResponseDataType.TS2CorporateInfo getTS2CorporateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.TS2CorporateInfo target = null;
            target = (IAPappRespInfoResponseDataType.TS2CorporateInfo) get_store().find_element_user(TS2CORPORATEINFO$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TS2CorporateInfo" element with nillable true
     */
    @Override
    public boolean isNilTS2CorporateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.TS2CorporateInfo target = null;
            target = (IAPappRespInfoResponseDataType.TS2CorporateInfo) get_store().find_element_user(TS2CORPORATEINFO$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "TS2CorporateInfo" element
     */
    @Override
    public boolean isSetTS2CorporateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TS2CORPORATEINFO$10) != 0;
        }
    }

    /**
     * Sets the "TS2CorporateInfo" element
     */
    @Override
    public void setTS2CorporateInfo(IAPappRespInfoResponseDataType.TS2CorporateInfo ts2CorporateInfo) {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.TS2CorporateInfo target = null;
            target = (IAPappRespInfoResponseDataType.TS2CorporateInfo) get_store().find_element_user(TS2CORPORATEINFO$10, 0);
            // This is find-or-create, so the first "TS2CorporateInfo" is replaced rather than
            // duplicated.
            if (target == null) {
                target = (IAPappRespInfoResponseDataType.TS2CorporateInfo) get_store().add_element_user(TS2CORPORATEINFO$10);
            }
            target.set(ts2CorporateInfo);
        }
    }

    /**
     * Appends and returns a new empty "TS2CorporateInfo" element
     */
    @Override
    public IAPappRespInfoResponseDataType.TS2CorporateInfo addNewTS2CorporateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.TS2CorporateInfo target = null;
            // Appends even when one exists, and later single-element calls see only the first.
            target = (IAPappRespInfoResponseDataType.TS2CorporateInfo) get_store().add_element_user(TS2CORPORATEINFO$10);
            return target;
        }
    }

    /**
     * Nils the "TS2CorporateInfo" element
     */
    @Override
    public void setNilTS2CorporateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.TS2CorporateInfo target = null;
            target = (IAPappRespInfoResponseDataType.TS2CorporateInfo) get_store().find_element_user(TS2CORPORATEINFO$10, 0);
            if (target == null) {
                target = (IAPappRespInfoResponseDataType.TS2CorporateInfo) get_store().add_element_user(TS2CORPORATEINFO$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "TS2CorporateInfo" element
     */
    @Override
    public void unsetTS2CorporateInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TS2CORPORATEINFO$10, 0);
        }
    }

    /**
     * Gets array of all "TS2IndividualInfo" elements
     */
    @Override
    public IAPappRespInfoResponseDataType.TS2IndividualInfo[] getTS2IndividualInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TS2INDIVIDUALINFO$12, targetList);
            // A snapshot with the same rules as getTS1AcctInfoArray. Its length is fixed at the
            // count at call time.
            IAPappRespInfoResponseDataType.TS2IndividualInfo[] result = new IAPappRespInfoResponseDataType.TS2IndividualInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TS2IndividualInfo" element
     */
    @Override
    public IAPappRespInfoResponseDataType.TS2IndividualInfo getTS2IndividualInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.TS2IndividualInfo target = null;
            target = (IAPappRespInfoResponseDataType.TS2IndividualInfo) get_store().find_element_user(TS2INDIVIDUALINFO$12, i);
            // A missing index throws. Valid indexes run from 0 to sizeOfTS2IndividualInfoArray() -
            // 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "TS2IndividualInfo" element is nil
     */
    @Override
    public boolean isNilTS2IndividualInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.TS2IndividualInfo target = null;
            target = (IAPappRespInfoResponseDataType.TS2IndividualInfo) get_store().find_element_user(TS2INDIVIDUALINFO$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "TS2IndividualInfo" element
     */
    @Override
    public int sizeOfTS2IndividualInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TS2INDIVIDUALINFO$12);
        }
    }

    /**
     * Sets array of all "TS2IndividualInfo" element
     */
    @Override
    public void setTS2IndividualInfoArray(final IAPappRespInfoResponseDataType.TS2IndividualInfo[] ts2IndividualInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the number of "TS2IndividualInfo" elements equals the array length, and
            // surplus elements are removed.
            arraySetterHelper(ts2IndividualInfoArray, TS2INDIVIDUALINFO$12);
        }
    }
}
