package com.norvivan.xmlmessaging.ad.impl;
import com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import com.norvivan.xmlmessaging.ad.Date;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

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


    /**
     * The namespace and local name must match the schema exactly; a mismatch makes every lookup
     * miss, so getters return null and setters add a new element.
     */
    private static final QName TS2INDIVIDUALINFO$12 = new QName("urn://norvivan.com/xmlmessaging/AD", "TS2IndividualInfo");

    private static final javax.xml.namespace.QName X200$14 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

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
             
    /**
     * Replaces the content of the existing TS2IndividualInfo at position i. Unlike the
     * single-value setters below, it never creates the element: an index at or past the current
     * count throws IndexOutOfBoundsException, so call addNew or insertNew first.
     */
    @Override
	public void setTS2IndividualInfoArray(int i, IAPappRespInfoResponseDataType.TS2IndividualInfo ts2IndividualInfo)
    {
        // Every accessor locks the document's shared monitor, not this object. Reads and writes
        // then cannot interleave with other threads that touch the same XML tree through other
        // objects.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been disconnected from
            // its document fails here instead of working on a stale node.
            check_orphaned();
            
            IAPappRespInfoResponseDataType.TS2IndividualInfo target = null;
            target = (IAPappRespInfoResponseDataType.TS2IndividualInfo)get_store().find_element_user(TS2INDIVIDUALINFO$12, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(ts2IndividualInfo);
        }
    }

	/**
	 * Marks the existing element at i as nil rather than removing it. The element stays in the
	 * list and keeps its position. A missing index throws, as in setTS2IndividualInfoArray.
	 */
	@Override
	public void setNilTS2IndividualInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.TS2IndividualInfo target = null;
            target = (IAPappRespInfoResponseDataType.TS2IndividualInfo)get_store().find_element_user(TS2INDIVIDUALINFO$12, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

	/**
	 * Inserts an empty TS2IndividualInfo at position i and returns it for the caller to fill.
	 * Elements that were at i and after move up by one, so indexes held from before the call point
	 * one place early. For example, inserting at 1 into [a, b] gives [a, new, b].
	 */
	@Override
	public IAPappRespInfoResponseDataType.TS2IndividualInfo insertNewTS2IndividualInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.TS2IndividualInfo target = null;
            target = (IAPappRespInfoResponseDataType.TS2IndividualInfo)get_store().insert_element_user(TS2INDIVIDUALINFO$12, i);
            return target;
        }
    }

	/**
	 * Appends after the last existing TS2IndividualInfo and returns the new, empty element for the
	 * caller to fill.
	 */
	@Override
	public IAPappRespInfoResponseDataType.TS2IndividualInfo addNewTS2IndividualInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.TS2IndividualInfo target = null;
            target = (IAPappRespInfoResponseDataType.TS2IndividualInfo)get_store().add_element_user(TS2INDIVIDUALINFO$12);
			return target;
        }
    }

	/**
	 * Removes the element at i. The elements after it move down by one, so removing several by
	 * index must go from the highest index to the lowest.
	 */
	@Override
	public void removeTS2IndividualInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TS2INDIVIDUALINFO$12, i);
        }
    }

	/**
	 * Reads only the first x_2.0.0 child and returns null when it is absent. An empty string means
	 * the element is present with empty text.
	 */
	@Override
	public String getX200()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(X200$14, 0);
            
            if (target == null)
				return null;
			
			return target.getStringValue();
        }
    }

	/**
	 * Returns the typed node itself, or null when the element is absent. It does not create the
	 * element.
	 */
	@Override
	public XmlString xgetX200()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(X200$14, 0);
            return target;
        }
    }

	/**
	 * Returns false both when the element is absent and when it holds a normal value. Use this
	 * together with a null check on xgetX200 to tell those two cases apart.
	 */
	@Override
	public boolean isNilX200()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(X200$14, 0);
            
            if (target == null)
				return false;
			
			return target.isNil();
        }
    }

	/**
	 * Updates the first x_2.0.0 element in place, or appends one if none exists, so repeated calls
	 * never add a second element. Passing null goes straight to setStringValue; its effect is
	 * decided by the XMLBeans value type.
	 */
	@Override
	public void setX200(String x200)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(X200$14, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(X200$14);
            }
			target.setStringValue(x200);
        }
    }

	@Override
	public void xsetX200(XmlString x200)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(X200$14, 0);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(X200$14);
            }
			target.set(x200);
        }
    }

	/**
	 * Creates the element first if it is absent, so afterwards the element always exists, marked
	 * nil. Being nil is not the same as being absent: isNilX200 returns true only in this state.
	 */
	@Override
	public void setNilX200()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(X200$14, 0);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(X200$14);
            }
			target.setNil();
        }
    }
	
	/**
	 * An XML AppInfo(@urn://norvivan.com/xmlmessaging/AD).
	 *
	 * This is a complex type.
	 */
	public static class AppInfoImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType.AppInfo
	{

		/**
		 * The SchemaType is passed through so the store can build the typed children, such as
		 * ClientAppID and OFACInfo, for this instance.
		 */
		public AppInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All AppInfo children share the same namespace as the outer type. The x_2.0.0 name is
		 * declared for this type too but has no accessors in this class.
		 */
		private static final QName CLIENTAPPID$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "clientAppID");
	    private static final QName CURRSTATUS$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "currStatus");
	    private static final QName DATEDISPOSITION$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "dateDisposition");
	    private static final QName STRATEGY$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "strategy");
	    private static final QName QUEUE$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "queue");


        /**
         * Both names share the same namespace URI; lookups match on namespace and local name
         * together.
         */
        private static final QName OFACINFO$10 = new QName("urn://norvivan.com/xmlmessaging/AD", "OFACInfo");
        /**
         * The local name x_2.0.0 is used twice: here as a direct child of AppInfo, and again
         * inside OFACInfo.
         */
        private static final QName X200$12 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

		@Override
		public String getClientAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTAPPID$0, 0);
            
            if (target == null)
				return null;
			
			return target.getStringValue();
        }
    }

		@Override
		public IAPappRespInfoResponseDataType.AppInfo.ClientAppID xgetClientAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.ClientAppID target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.ClientAppID)get_store().find_element_user(CLIENTAPPID$0, 0);
            return target;
        }
    }

		@Override
		public boolean isNilClientAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.ClientAppID target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.ClientAppID)get_store().find_element_user(CLIENTAPPID$0, 0);
            
            if (target == null)
				return false;
			
			return target.isNil();
        }
    }

		/**
		 * True as soon as at least one clientAppID element exists, including one that is nil or
		 * has an empty value.
		 */
		@Override
		public boolean isSetClientAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTAPPID$0) != 0;
        }
    }

		/**
		 * Same find-or-add pattern as setX200: the first clientAppID is overwritten in place, so
		 * the element count stays at most one through this path.
		 */
		@Override
		public void setClientAppID(String clientAppID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTAPPID$0, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLIENTAPPID$0);
            }
			target.setStringValue(clientAppID);
        }
    }

		/**
		 * Copies the content of the typed value into the stored element. The argument is not
		 * attached to this document.
		 */
		@Override
		public void xsetClientAppID(IAPappRespInfoResponseDataType.AppInfo.ClientAppID clientAppID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.ClientAppID target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.ClientAppID)get_store().find_element_user(CLIENTAPPID$0, 0);
            
            if (target == null)
            {
                target = (IAPappRespInfoResponseDataType.AppInfo.ClientAppID)get_store().add_element_user(CLIENTAPPID$0);
            }
            target.set(clientAppID);
        }
    }

		@Override
		public void setNilClientAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.ClientAppID target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.ClientAppID)get_store().find_element_user(CLIENTAPPID$0, 0);
            
            if (target == null)
            {
                target = (IAPappRespInfoResponseDataType.AppInfo.ClientAppID)get_store().add_element_user(CLIENTAPPID$0);
            }
            target.setNil();
        }
    }

		/**
		 * Removes only the first clientAppID. Afterwards isSetClientAppID is false unless more
		 * than one was present.
		 */
		@Override
		public void unsetClientAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLIENTAPPID$0, 0);
        }
    }

		@Override
		public String getCurrStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRSTATUS$2, 0);
            
            if (target == null)
				return null;
			
			return target.getStringValue();
        }
    }

		@Override
		public IAPappRespInfoResponseDataType.AppInfo.CurrStatus xgetCurrStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.CurrStatus target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.CurrStatus)get_store().find_element_user(CURRSTATUS$2, 0);
            return target;
        }
    }

		@Override
		public boolean isNilCurrStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.CurrStatus target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.CurrStatus)get_store().find_element_user(CURRSTATUS$2, 0);
            
            if (target == null)
				return false;
			
			return target.isNil();
        }
    }

		@Override
		public boolean isSetCurrStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRSTATUS$2) != 0;
        }
    }

		@Override
		public void setCurrStatus(String currStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRSTATUS$2, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRSTATUS$2);
            }
			target.setStringValue(currStatus);
        }
    }

		@Override
		public void xsetCurrStatus(IAPappRespInfoResponseDataType.AppInfo.CurrStatus currStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.CurrStatus target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.CurrStatus)get_store().find_element_user(CURRSTATUS$2, 0);
            
            if (target == null)
            {
                target = (IAPappRespInfoResponseDataType.AppInfo.CurrStatus)get_store().add_element_user(CURRSTATUS$2);
            }
            target.set(currStatus);
        }
    }

		@Override
		public void setNilCurrStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.CurrStatus target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.CurrStatus)get_store().find_element_user(CURRSTATUS$2, 0);
            
            if (target == null)
            {
                target = (IAPappRespInfoResponseDataType.AppInfo.CurrStatus)get_store().add_element_user(CURRSTATUS$2);
            }
            target.setNil();
        }
    }

		@Override
		public void unsetCurrStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRSTATUS$2, 0);
        }
    }

		/**
		 * Returns the stored Date element itself, so changes made to it change this document. It
		 * returns null when the element is absent.
		 */
		@Override
		public Date getDateDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            Date target = null;
            target = (Date)get_store().find_element_user(DATEDISPOSITION$4, 0);
            
            if (target == null)
            {
			  return null;
            }
			return target;
        }
    }

		/**
		 * Absent and nil are reported differently: absent gives false here and false from
		 * isSetDateDisposition, while nil gives true here and true from isSet.
		 */
		@Override
		public boolean isNilDateDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            Date target = null;
            target = (Date)get_store().find_element_user(DATEDISPOSITION$4, 0);
            
            if (target == null)
            {
			  return false;
            }
			return target.isNil();
        }
    }

		@Override
		public boolean isSetDateDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEDISPOSITION$4) != 0;
        }
    }

		/**
		 * Writes into the first dateDisposition, adding it only if none exists. The passed Date's
		 * content goes into the stored element, so the same argument can be reused afterwards.
		 */
		@Override
		public void setDateDisposition(Date dateDisposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            Date target = null;
            target = (Date)get_store().find_element_user(DATEDISPOSITION$4, 0);
            
            if (target == null)
            {
                target = (Date)get_store().add_element_user(DATEDISPOSITION$4);
            }
			target.set(dateDisposition);
        }
    }

		/**
		 * Always appends a new dateDisposition without checking for an existing one. Every getter
		 * and setter here reads only index 0, so a second element added this way is not reachable
		 * through them. Check isSetDateDisposition first if only one is wanted.
		 */
		@Override
		public Date addNewDateDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            Date target = null;
            target = (Date)get_store().add_element_user(DATEDISPOSITION$4);
			return target;
        }
    }

		@Override
		public void setNilDateDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            Date target = null;
            target = (Date)get_store().find_element_user(DATEDISPOSITION$4, 0);
            
            if (target == null)
            {
                target = (Date)get_store().add_element_user(DATEDISPOSITION$4);
            }
			target.setNil();
        }
    }

		/**
		 * Removes only the first dateDisposition. Any extra ones appended with
		 * addNewDateDisposition then move down to index 0.
		 */
		@Override
		public void unsetDateDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEDISPOSITION$4, 0);
        }
    }

		@Override
		public String getStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRATEGY$6, 0);
            
            if (target == null)
				return null;
			
			return target.getStringValue();
        }
    }

		@Override
		public IAPappRespInfoResponseDataType.AppInfo.Strategy xgetStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.Strategy target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.Strategy)get_store().find_element_user(STRATEGY$6, 0);
            return target;
        }
    }

		@Override
		public boolean isNilStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.Strategy target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.Strategy)get_store().find_element_user(STRATEGY$6, 0);
            
            if (target == null)
				return false;
			
			return target.isNil();
        }
    }

		@Override
		public boolean isSetStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRATEGY$6) != 0;
        }
    }

		@Override
		public void setStrategy(String strategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRATEGY$6, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STRATEGY$6);
            }
			target.setStringValue(strategy);
        }
    }

		@Override
		public void xsetStrategy(IAPappRespInfoResponseDataType.AppInfo.Strategy strategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.Strategy target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.Strategy)get_store().find_element_user(STRATEGY$6, 0);
            
            if (target == null)
            {
                target = (IAPappRespInfoResponseDataType.AppInfo.Strategy)get_store().add_element_user(STRATEGY$6);
            }
            target.set(strategy);
        }
    }

		@Override
		public void setNilStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.Strategy target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.Strategy)get_store().find_element_user(STRATEGY$6, 0);
            
            if (target == null)
            {
                target = (IAPappRespInfoResponseDataType.AppInfo.Strategy)get_store().add_element_user(STRATEGY$6);
            }
            target.setNil();
        }
    }

		@Override
		public void unsetStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRATEGY$6, 0);
        }
    }

		@Override
		public String getQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUEUE$8, 0);
            
            if (target == null)
				return null;
			
			return target.getStringValue();
        }
    }

		@Override
		public IAPappRespInfoResponseDataType.AppInfo.Queue xgetQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.Queue target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.Queue)get_store().find_element_user(QUEUE$8, 0);
            return target;
        }
    }

		@Override
		public boolean isNilQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.Queue target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.Queue)get_store().find_element_user(QUEUE$8, 0);
            
            if (target == null)
				return false;
			
			return target.isNil();
        }
    }

		@Override
		public boolean isSetQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUEUE$8) != 0;
        }
    }

		@Override
		public void setQueue(String queue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUEUE$8, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUEUE$8);
            }
			target.setStringValue(queue);
        }
    }

		@Override
		public void xsetQueue(IAPappRespInfoResponseDataType.AppInfo.Queue queue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.Queue target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.Queue)get_store().find_element_user(QUEUE$8, 0);
            
            if (target == null)
            {
                target = (IAPappRespInfoResponseDataType.AppInfo.Queue)get_store().add_element_user(QUEUE$8);
            }
            target.set(queue);
        }
    }

		@Override
		public void setNilQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.Queue target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.Queue)get_store().find_element_user(QUEUE$8, 0);
            
            if (target == null)
            {
                target = (IAPappRespInfoResponseDataType.AppInfo.Queue)get_store().add_element_user(QUEUE$8);
            }
            target.setNil();
        }
    }

		@Override
		public void unsetQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUEUE$8, 0);
        }
    }

		/**
		 * Returns the stored OFACInfo element, or null when it is absent. Use addNewOFACInfo or
		 * setOFACInfo to create it.
		 */
		@Override
		public IAPappRespInfoResponseDataType.AppInfo.OFACInfo getOFACInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.OFACInfo target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo)get_store().find_element_user(OFACINFO$10, 0);
            
            if (target == null)
            {
			  return null;
            }
			return target;
        }
    }

		@Override
		public boolean isNilOFACInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.OFACInfo target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo)get_store().find_element_user(OFACINFO$10, 0);
            
            if (target == null)
            {
			  return false;
            }
			return target.isNil();
        }
    }

		@Override
		public boolean isSetOFACInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFACINFO$10) != 0;
        }
    }

		/**
		 * Overwrites the content of the first OFACInfo, adding an empty one first if needed, so at
		 * most one is created through this call.
		 */
		@Override
		public void setOFACInfo(IAPappRespInfoResponseDataType.AppInfo.OFACInfo ofacInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.OFACInfo target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo)get_store().find_element_user(OFACINFO$10, 0);
            
            if (target == null)
            {
                target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo)get_store().add_element_user(OFACINFO$10);
            }
			target.set(ofacInfo);
        }
    }

		/**
		 * Always appends, like addNewDateDisposition. If an OFACInfo already exists, getOFACInfo
		 * keeps returning the first one and the new element is reachable only through the store.
		 */
		@Override
		public IAPappRespInfoResponseDataType.AppInfo.OFACInfo addNewOFACInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            IAPappRespInfoResponseDataType.AppInfo.OFACInfo target = null;
            target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo)get_store().add_element_user(OFACINFO$10);
			return target;
        }
    }

        /**
         * String-valued simple type for ClientAppID; the public constructor fixes the flag at
         * false, while the protected one lets a subclass pass its own value.
         */
        public static class ClientAppIDImpl extends JavaStringHolderEx implements IAPappRespInfoResponseDataType.AppInfo.ClientAppID
        {

            public ClientAppIDImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected ClientAppIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * String-valued simple type for CurrStatus, built the same way as ClientAppIDImpl.
         */
        public static class CurrStatusImpl extends JavaStringHolderEx implements IAPappRespInfoResponseDataType.AppInfo.CurrStatus
        {

            public CurrStatusImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected CurrStatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * String-valued simple type for Strategy, built the same way as ClientAppIDImpl.
         */
        public static class StrategyImpl extends JavaStringHolderEx implements IAPappRespInfoResponseDataType.AppInfo.Strategy
        {

            public StrategyImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected StrategyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * String-valued simple type for Queue, built the same way as ClientAppIDImpl.
         */
        public static class QueueImpl extends JavaStringHolderEx implements IAPappRespInfoResponseDataType.AppInfo.Queue
        {

            public QueueImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected QueueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        @Override
        public void setNilOFACInfo()
        {
            // Every accessor holds the monitor() lock for its whole body, so the attachment check
            // and the store read or write see the same state and do not interleave with another
            // thread.
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.AppInfo.OFACInfo target = null;
                // Index 0 is the first child with this name; null means none exists, and only then
                // is one appended, so repeated calls keep reusing a single element.
                target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo) get_store().find_element_user(OFACINFO$10, 0);
                if (target == null)
                {
                    target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo) get_store().add_element_user(OFACINFO$10);
                }
                // The element is created first if needed, so after this call it is present and
                // marked nil rather than absent.
                target.setNil();
            }
        }

        @Override
        public void unsetOFACInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the OFACInfo child at index 0; if several are present, the rest
                // stay in the document.
                get_store().remove_element(OFACINFO$10, 0);
            }
        }

        @Override
        public String getX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(X200$12, 0);
                // A missing element returns null; a caller who needs to tell a missing element
                // from a nil one should use isNilX200 or xgetX200 instead.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public org.apache.xmlbeans.XmlString xgetX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(X200$12, 0);
                // Returns null when the element is missing; reading never creates it.
                return target;
            }
        }

        @Override
        public boolean isNilX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(X200$12, 0);
                if (target == null)
                {
                    // A missing element counts as not nil; true only when the element is present
                    // and marked nil.
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public void setX200(String x200)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(X200$12, 0);
                if (target == null)
                {
                    // The first write creates the element; later writes overwrite the value of
                    // that same first element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(X200$12);
                }
                target.setStringValue(x200);
            }
        }

        @Override
        public void xsetX200(org.apache.xmlbeans.XmlString x200)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(X200$12, 0);
                if (target == null)
                {
                    // The typed setter also creates the element when it is missing before copying
                    // the given value into it.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(X200$12);
                }
                target.set(x200);
            }
        }

        @Override
        public void setNilX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(X200$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(X200$12);
                }
                target.setNil();
            }
        }

        /**
         * OFACInfo element with hit, cust and x_2.0.0 children; each accessor returns null or
         * false when its child is missing, and each setter creates the child when it is missing.
         */
        public static class OFACInfoImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType.AppInfo.OFACInfo
        {

            public OFACInfoImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName HIT$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "hit");
            private static final QName CUST$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "cust");
            /**
             * Same local name as the AppInfo-level x_2.0.0, but it is looked up in this OFACInfo
             * element's own store, so the two values are read and written independently.
             */
            private static final QName X200$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

            /**
             * Returns null when no hit element exists; otherwise returns the first hit element
             * found in the store.
             */
            @Override
            public com.norvivan.xmlmessaging.ad.Boolean getHit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Boolean target = null;
                    target = (com.norvivan.xmlmessaging.ad.Boolean) get_store().find_element_user(HIT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isNilHit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Boolean target = null;
                    target = (com.norvivan.xmlmessaging.ad.Boolean) get_store().find_element_user(HIT$0, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            @Override
            public boolean isSetHit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one hit element exists, whether or not it is nil, so a
                    // nil hit still counts as set.
                    return get_store().count_elements(HIT$0) != 0;
                }
            }

            @Override
            public void setHit(com.norvivan.xmlmessaging.ad.Boolean hit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Boolean target = null;
                    target = (com.norvivan.xmlmessaging.ad.Boolean) get_store().find_element_user(HIT$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.Boolean) get_store().add_element_user(HIT$0);
                    }
                    target.set(hit);
                }
            }

            /**
             * Always appends a new hit element, even when one exists; getHit, setHit and the nil
             * methods act only on the first one, so calling this twice leaves a second hit that
             * those accessors never reach.
             */
            @Override
            public com.norvivan.xmlmessaging.ad.Boolean addNewHit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Boolean target = null;
                    target = (com.norvivan.xmlmessaging.ad.Boolean) get_store().add_element_user(HIT$0);
                    return target;
                }
            }

            @Override
            public void setNilHit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.Boolean target = null;
                    target = (com.norvivan.xmlmessaging.ad.Boolean) get_store().find_element_user(HIT$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.Boolean) get_store().add_element_user(HIT$0);
                    }
                    target.setNil();
                }
            }

            @Override
            public void unsetHit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first hit element; any further hits appended through
                    // addNewHit stay in the document and still count toward isSetHit.
                    get_store().remove_element(HIT$0, 0);
                }
            }

            /**
             * Returns null when no cust element exists; otherwise returns the text of the first
             * one.
             */
            @Override
            public String getCust()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUST$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed view of the first cust element, or null when there is none; reading never
             * creates it.
             */
            @Override
            public IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust xgetCust()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust target = null;
                    target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust) get_store().find_element_user(CUST$2, 0);
                    return target;
                }
            }

            @Override
            public boolean isNilCust()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust target = null;
                    target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust) get_store().find_element_user(CUST$2, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            @Override
            public boolean isSetCust()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts cust elements of any value, nil included; zero means unset.
                    return get_store().count_elements(CUST$2) != 0;
                }
            }

            @Override
            public void setCust(String cust)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUST$2, 0);
                    if (target == null)
                    {
                        // The element is appended only when missing, so setCust never produces a
                        // second cust.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CUST$2);
                    }
                    target.setStringValue(cust);
                }
            }

            @Override
            public void xsetCust(IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust cust)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust target = null;
                    target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust) get_store().find_element_user(CUST$2, 0);
                    if (target == null)
                    {
                        target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust) get_store().add_element_user(CUST$2);
                    }
                    target.set(cust);
                }
            }

            @Override
            public void setNilCust()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust target = null;
                    target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust) get_store().find_element_user(CUST$2, 0);
                    // Marking cust as nil creates the element when it is missing, so isSetCust
                    // becomes true afterward.
                    if (target == null)
                    {
                        target = (IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust) get_store().add_element_user(CUST$2);
                    }
                    target.setNil();
                }
            }

            @Override
            public void unsetCust()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUST$2, 0);
                }
            }

            @Override
            public String getX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(X200$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public org.apache.xmlbeans.XmlString xgetX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(X200$4, 0);
                    return target;
                }
            }

            @Override
            public boolean isNilX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(X200$4, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            @Override
            public void setX200(String x200)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(X200$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(X200$4);
                    }
                    target.setStringValue(x200);
                }
            }

            @Override
            public void xsetX200(org.apache.xmlbeans.XmlString x200)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(X200$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(X200$4);
                    }
                    target.set(x200);
                }
            }

            @Override
            public void setNilX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(X200$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(X200$4);
                    }
                    target.setNil();
                }
            }

            /**
             * String-valued simple type for cust; the public constructor passes false for the
             * flag, and the protected one lets a subclass choose it.
             */
            public static class CustImpl extends JavaStringHolderEx implements IAPappRespInfoResponseDataType.AppInfo.OFACInfo.Cust
            {

                public CustImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected CustImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }

	}

    /**
     * An XML errorInfo element.
     *
     * This is a complex type.
     */
    public static class ErrorInfoImpl extends XmlComplexContentImpl implements ErrorInfo
    {

        public ErrorInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child elements are matched by namespace and local name together, so an element with the
         * same local name in another namespace is not found.
         */
        private static final QName ERROR$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "error");
        private static final QName X200$2 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

        public Error[] getErrorArray()
        {
            synchronized (monitor())
            {
                // Every accessor takes the document-wide lock from monitor() before calling
                // check_orphaned(). check_orphaned() throws if this object has been detached from
                // its document. Keeping that order means the check and the store access happen
                // under the same lock.
                check_orphaned();
                List targetList = new ArrayList();
                // The returned array is a snapshot. Later inserts or removals in the document do
                // not change its length, though its entries remain the live element objects. With
                // no error children the result is an empty array, never null.
                get_store().find_all_element_users(ERROR$0, targetList);
                Error[] result = new Error[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Error getErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Error target = null;
                target = (Error)get_store().find_element_user(ERROR$0, i);
                // The store returns null for an index with no element, so an out-of-range index
                // surfaces as IndexOutOfBoundsException rather than as a null result.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public boolean isNilErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Error target = null;
                target = (Error)get_store().find_element_user(ERROR$0, i);
                // Unlike isNilX200, a missing index here throws instead of reporting false.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        public int sizeOfErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only error children; x_2.0.0 and any other siblings are not included.
                return get_store().count_elements(ERROR$0);
            }
        }

        public void setErrorArray(Error[] errorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of error children so their count matches the array's
                // length; an empty array leaves no error children.
                arraySetterHelper(errorArray, ERROR$0);
            }
        }

        public void setErrorArray(int i, Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Error target = null;
                target = (Error)get_store().find_element_user(ERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing element at i. It never inserts, so i
                // must already be in range.
                target.set(error);
            }
        }

        public void setNilErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Error target = null;
                target = (Error)get_store().find_element_user(ERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        public Error insertNewError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Error target = null;
                // Inserts a new empty error at position i and shifts later ones up by one. For
                // example, inserting at 0 when two errors exist makes the old first error index 1.
                target = (Error)get_store().insert_element_user(ERROR$0, i);
                return target;
            }
        }

        public Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Error target = null;
                // Appends after the last existing error and returns the new element for the caller
                // to fill in.
                target = (Error)get_store().add_element_user(ERROR$0);
                return target;
            }
        }

        public void removeError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later errors shift down by one, so indexes held from before this call no longer
                // point at the same elements.
                get_store().remove_element(ERROR$0, i);
            }
        }

        public String getX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first x_2.0.0 child is read. A null return means the element is absent,
                // which isNilX200 reports as false rather than nil.
                target = (SimpleValue)get_store().find_element_user(X200$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$2, 0);
                // Returns the live typed element, not a copy, or null when absent. Changes made
                // through the returned object land in the document.
                return target;
            }
        }

        public boolean isNilX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setX200(String x200)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(X200$2, 0);
                // The element is created on the first set, so repeated calls overwrite one element
                // instead of adding more.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(X200$2);
                }
                target.setStringValue(x200);
            }
        }

        public void xsetX200(XmlString x200)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(X200$2);
                }
                // The content of the given value is copied into the element held by this document;
                // the argument object itself is not attached.
                target.set(x200);
            }
        }

        public void setNilX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$2, 0);
                if (target == null)
                {
                    // A missing element is created before being marked nil, so after this call the
                    // element exists and isNilX200 returns true.
                    target = (XmlString)get_store().add_element_user(X200$2);
                }
                target.setNil();
            }
        }
        /**
         * An XML error element.
         *
         * This is a complex type.
         */
        public static class ErrorImpl extends XmlComplexContentImpl implements Error
        {

            public ErrorImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Every field of an error is a single optional element. The getters return null when
             * it is missing, and the unset methods remove it.
             */
            private static final QName RECORDNAME$0 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "recordName");
            private static final QName FIELDNAME$2 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "fieldName");
            private static final QName ERRORMSG$4 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "errorMsg");
            private static final QName X200$6 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

            public String getRecordName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RECORDNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public RecordName xgetRecordName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordName target = null;
                    target = (RecordName)get_store().find_element_user(RECORDNAME$0, 0);
                    return target;
                }
            }

            public boolean isNilRecordName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordName target = null;
                    target = (RecordName)get_store().find_element_user(RECORDNAME$0, 0);
                    if (target == null)
                    {
                        // A missing recordName reports false here, so callers cannot tell absent
                        // from non-nil without isSetRecordName.
                        return false;
                    }
                    return target.isNil();
                }
            }

            public boolean isSetRecordName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A nil element still counts as set here. isSet answers "present", while isNil
                    // answers "present and nil".
                    return get_store().count_elements(RECORDNAME$0) != 0;
                }
            }

            public void setRecordName(String recordName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RECORDNAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(RECORDNAME$0);
                    }
                    target.setStringValue(recordName);
                }
            }

            public void xsetRecordName(RecordName recordName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordName target = null;
                    target = (RecordName)get_store().find_element_user(RECORDNAME$0, 0);
                    if (target == null)
                    {
                        target = (RecordName)get_store().add_element_user(RECORDNAME$0);
                    }
                    // Copies the content of the given value, so later changes to the argument do
                    // not reach this document.
                    target.set(recordName);
                }
            }

            public void setNilRecordName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecordName target = null;
                    target = (RecordName)get_store().find_element_user(RECORDNAME$0, 0);
                    if (target == null)
                    {
                        target = (RecordName)get_store().add_element_user(RECORDNAME$0);
                    }
                    target.setNil();
                }
            }

            public void unsetRecordName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first recordName child.
                    get_store().remove_element(RECORDNAME$0, 0);
                }
            }

            public String getFieldName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIELDNAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public FieldName xgetFieldName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldName target = null;
                    target = (FieldName)get_store().find_element_user(FIELDNAME$2, 0);
                    return target;
                }
            }

            public boolean isNilFieldName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldName target = null;
                    target = (FieldName)get_store().find_element_user(FIELDNAME$2, 0);
                    if (target == null)
                    {
                        // A missing fieldName reports false here, so callers cannot tell absent
                        // from non-nil without isSetFieldName.
                        return false;
                    }
                    return target.isNil();
                }
            }

            public boolean isSetFieldName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A nil fieldName still counts as set.
                    return get_store().count_elements(FIELDNAME$2) != 0;
                }
            }

            public void setFieldName(String fieldName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIELDNAME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FIELDNAME$2);
                    }
                    target.setStringValue(fieldName);
                }
            }

            public void xsetFieldName(FieldName fieldName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldName target = null;
                    target = (FieldName)get_store().find_element_user(FIELDNAME$2, 0);
                    if (target == null)
                    {
                        target = (FieldName)get_store().add_element_user(FIELDNAME$2);
                    }
                    target.set(fieldName);
                }
            }

            public void setNilFieldName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldName target = null;
                    target = (FieldName)get_store().find_element_user(FIELDNAME$2, 0);
                    if (target == null)
                    {
                        target = (FieldName)get_store().add_element_user(FIELDNAME$2);
                    }
                    target.setNil();
                }
            }

            public void unsetFieldName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first fieldName child.
                    get_store().remove_element(FIELDNAME$2, 0);
                }
            }

            public String getErrorMsg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ERRORMSG$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public ErrorMsg xgetErrorMsg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ErrorMsg target = null;
                    target = (ErrorMsg)get_store().find_element_user(ERRORMSG$4, 0);
                    return target;
                }
            }

            public boolean isNilErrorMsg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ErrorMsg target = null;
                    target = (ErrorMsg)get_store().find_element_user(ERRORMSG$4, 0);
                    if (target == null)
                    {
                        // A missing errorMsg reports false here, so callers cannot tell absent
                        // from non-nil without isSetErrorMsg.
                        return false;
                    }
                    return target.isNil();
                }
            }

            public boolean isSetErrorMsg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A nil errorMsg still counts as set.
                    return get_store().count_elements(ERRORMSG$4) != 0;
                }
            }

            public void setErrorMsg(String errorMsg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ERRORMSG$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ERRORMSG$4);
                    }
                    target.setStringValue(errorMsg);
                }
            }

            public void xsetErrorMsg(ErrorMsg errorMsg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ErrorMsg target = null;
                    target = (ErrorMsg)get_store().find_element_user(ERRORMSG$4, 0);
                    if (target == null)
                    {
                        target = (ErrorMsg)get_store().add_element_user(ERRORMSG$4);
                    }
                    target.set(errorMsg);
                }
            }

            public void setNilErrorMsg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ErrorMsg target = null;
                    target = (ErrorMsg)get_store().find_element_user(ERRORMSG$4, 0);
                    if (target == null)
                    {
                        target = (ErrorMsg)get_store().add_element_user(ERRORMSG$4);
                    }
                    target.setNil();
                }
            }

            public void unsetErrorMsg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first errorMsg child.
                    get_store().remove_element(ERRORMSG$4, 0);
                }
            }

            public String getX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(X200$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(X200$6, 0);
                    return target;
                }
            }

            public boolean isNilX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(X200$6, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            public void setX200(String x200)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(X200$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(X200$6);
                    }
                    // The element is created on the first set, so repeated calls overwrite one
                    // element instead of adding more.
                    target.setStringValue(x200);
                }
            }

            public void xsetX200(XmlString x200)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(X200$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(X200$6);
                    }
                    target.set(x200);
                }
            }

            public void setNilX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(X200$6, 0);
                    if (target == null)
                    {
                        // A missing element is created before being marked nil, so afterwards the
                        // element exists and isNilX200 returns true.
                        target = (XmlString)get_store().add_element_user(X200$6);
                    }
                    target.setNil();
                }
            }
            /**
             * An XML recordName element.
             *
             * This is a string type.
             */
            public static class RecordNameImpl extends JavaStringHolderEx implements RecordName
            {

                public RecordNameImpl(SchemaType sType)
                {
                    // The public constructor always passes false; the protected one lets a
                    // subclass supply its own flag.
                    super(sType, false);
                }

                protected RecordNameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML fieldName element.
             *
             * This is a string type.
             */
            public static class FieldNameImpl extends JavaStringHolderEx implements FieldName
            {

                public FieldNameImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected FieldNameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML errorMsg element.
             *
             * This is a string type.
             */
            public static class ErrorMsgImpl extends JavaStringHolderEx implements ErrorMsg
            {

                public ErrorMsgImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected ErrorMsgImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML ltrsInfo element.
     *
     * This is a complex type.
     */
    public static class LtrsInfoImpl extends XmlComplexContentImpl implements LtrsInfo
    {

        public LtrsInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Elements are matched by namespace and local name together. Both must equal the schema
         * exactly, or lookups find nothing and getters return null.
         */
        private static final QName LTRINFO$0 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "ltrInfo");
        private static final QName X200$2 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

        public LtrInfo[] getLtrInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot rule as the error list: the array length is fixed at the time of
                // the call, and an absent list yields an empty array.
                get_store().find_all_element_users(LTRINFO$0, targetList);
                LtrInfo[] result = new LtrInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public LtrInfo getLtrInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LtrInfo target = null;
                // A null from the store means no ltrInfo at index i, which is reported as
                // IndexOutOfBoundsException.
                target = (LtrInfo)get_store().find_element_user(LTRINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Tests for nil ith "ltrInfo" element
         */
        public boolean isNilLtrInfoArray(int i)
        {
            // Every read and write locks the store's monitor, so callers sharing the document see
            // each step whole. check_orphaned runs first so a detached object fails before
            // touching the store.
            synchronized (monitor())
            {
                check_orphaned();
                LtrInfo target = null;
                target = (LtrInfo)get_store().find_element_user(LTRINFO$0, i);
                // A missing element at index i throws IndexOutOfBoundsException rather than
                // returning false, so callers must keep i below sizeOfLtrInfoArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "ltrInfo" element
         */
        public int sizeOfLtrInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every "ltrInfo" element, nil ones included. This count is the exclusive
                // upper bound for the indexed accessors.
                return get_store().count_elements(LTRINFO$0);
            }
        }
        
        /**
         * Sets array of all "ltrInfo" element
         */
        public void setLtrInfoArray(LtrInfo[] ltrInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of "ltrInfo" elements with the given array, so
                // existing elements not carried in it are dropped.
                arraySetterHelper(ltrInfoArray, LTRINFO$0);
            }
        }
        
        /**
         * Sets ith "ltrInfo" element
         */
        public void setLtrInfoArray(int i, LtrInfo ltrInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LtrInfo target = null;
                target = (LtrInfo)get_store().find_element_user(LTRINFO$0, i);
                // Replacing the ith element requires it to exist already. To grow the list, use
                // insertNewLtrInfo or addNewLtrInfo instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ltrInfo);
            }
        }
        
        /**
         * Nils the ith "ltrInfo" element
         */
        public void setNilLtrInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LtrInfo target = null;
                target = (LtrInfo)get_store().find_element_user(LTRINFO$0, i);
                // Same bound as the other indexed accessors: nilling an index past the end throws
                // instead of creating the element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty ith "ltrInfo" element
         */
        public LtrInfo insertNewLtrInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LtrInfo target = null;
                // Inserts before the current ith element and shifts it and later ones up by one.
                // For example, with three elements, inserting at 1 moves the old index 1 to index
                // 2.
                target = (LtrInfo)get_store().insert_element_user(LTRINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ltrInfo" element
         */
        public LtrInfo addNewLtrInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LtrInfo target = null;
                // Appends at the end, so the new element's index equals the size before the call.
                target = (LtrInfo)get_store().add_element_user(LTRINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ltrInfo" element
         */
        public void removeLtrInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so an index taken before this call no longer
                // points at the same element.
                get_store().remove_element(LTRINFO$0, i);
            }
        }
        
        /**
         * Gets the "x_2.0.0" element
         */
        public java.lang.String getX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(X200$2, 0);
                // Absence yields null rather than an exception, unlike the indexed "ltrInfo"
                // accessors.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "x_2.0.0" element
         */
        public org.apache.xmlbeans.XmlString xgetX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$2, 0);
                // Returns null when the element is absent, so callers must check before using the
                // result.
                return target;
            }
        }
        
        /**
         * Tests for nil "x_2.0.0" element
         */
        public boolean isNilX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$2, 0);
                // An absent element reports false here, the same as a present non-nil one. This
                // returns true only when the element exists and is marked nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "x_2.0.0" element
         */
        public void setX200(java.lang.String x200)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(X200$2, 0);
                if (target == null)
                {
                    // Find-or-create: setting a value on an absent element first appends it. A set
                    // therefore never fails for lack of the element and never adds a second one.
                    target = (SimpleValue)get_store().add_element_user(X200$2);
                }
                target.setStringValue(x200);
            }
        }
        
        /**
         * Sets (as xml) the "x_2.0.0" element
         */
        public void xsetX200(org.apache.xmlbeans.XmlString x200)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$2);
                }
                // Uses the same find-or-create rule as setX200, so these setters only ever write
                // one "x_2.0.0" element.
                target.set(x200);
            }
        }
        
        /**
         * Nils the "x_2.0.0" element
         */
        public void setNilX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$2, 0);
                if (target == null)
                {
                    // Nilling an absent element creates it first. Afterwards the element is
                    // present and isNilX200 returns true.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$2);
                }
                target.setNil();
            }
        }
        /**
         * An XML ltrInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class LtrInfoImpl extends XmlComplexContentImpl implements LtrInfo
        {
            /**
             * Instances are built from a SchemaType, which decides which child elements and values
             * are valid here.
             */
            public LtrInfoImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Status, ID and reasons are each handled as a single occurrence: lookups always use
             * index 0, and the isSet tests only count elements.
             */
            private static final QName STATUS$0 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "status");
            private static final QName ID$2 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "ID");
            private static final QName REASONS$4 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "reasons");
            private static final QName X200$6 = 
                new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

            
            /**
             * Gets the "status" element
             */
            public Status.Enum getStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast holds because the element's schema type is the Status enumeration.
                    // Returns null when the element is absent.
                    return (Status.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "status" element
             */
            public Status xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Status target = null;
                    target = (Status)get_store().find_element_user(STATUS$0, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "status" element
             */
            public boolean isNilStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Status target = null;
                    target = (Status)get_store().find_element_user(STATUS$0, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "status" element
             */
            public boolean isSetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is a presence test only, so a nil status still counts as set.
                    return get_store().count_elements(STATUS$0) != 0;
                }
            }
            
            /**
             * Sets the "status" element
             */
            public void setStatus(Status.Enum status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(STATUS$0);
                    }
                    // Creates the element first if it is absent, following the same find-or-create
                    // rule as the other setters.
                    target.setEnumValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "status" element
             */
            public void xsetStatus(Status status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Status target = null;
                    target = (Status)get_store().find_element_user(STATUS$0, 0);
                    if (target == null)
                    {
                        target = (Status)get_store().add_element_user(STATUS$0);
                    }
                    target.set(status);
                }
            }
            
            /**
             * Nils the "status" element
             */
            public void setNilStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Status target = null;
                    target = (Status)get_store().find_element_user(STATUS$0, 0);
                    if (target == null)
                    {
                        target = (Status)get_store().add_element_user(STATUS$0);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "status" element
             */
            public void unsetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first "status" element.
                    get_store().remove_element(STATUS$0, 0);
                }
            }
            
            /**
             * Gets the "ID" element
             */
            public java.lang.String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Absence yields null. Use isSetID to tell an absent ID from one whose value
                    // is empty.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ID" element
             */
            public ID xgetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ID target = null;
                    target = (ID)get_store().find_element_user(ID$2, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "ID" element
             */
            public boolean isNilID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ID target = null;
                    target = (ID)get_store().find_element_user(ID$2, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "ID" element
             */
            public boolean isSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts occurrences, so a nil ID element still counts as set.
                    return get_store().count_elements(ID$2) != 0;
                }
            }
            
            /**
             * Sets the "ID" element
             */
            public void setID(java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ID$2);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "ID" element
             */
            public void xsetID(ID id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ID target = null;
                    target = (ID)get_store().find_element_user(ID$2, 0);
                    if (target == null)
                    {
                        target = (ID)get_store().add_element_user(ID$2);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Nils the "ID" element
             */
            public void setNilID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ID target = null;
                    target = (ID)get_store().find_element_user(ID$2, 0);
                    if (target == null)
                    {
                        target = (ID)get_store().add_element_user(ID$2);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "ID" element
             */
            public void unsetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ID$2, 0);
                }
            }
            
            /**
             * Gets the "reasons" element
             */
            public Reasons getReasons()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Reasons target = null;
                    target = (Reasons)get_store().find_element_user(REASONS$4, 0);
                    if (target == null)
                    {
                        // Null when absent. A nil "reasons" element is still returned as an
                        // object, so check isNilReasons as well.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Tests for nil "reasons" element
             */
            public boolean isNilReasons()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Reasons target = null;
                    target = (Reasons)get_store().find_element_user(REASONS$4, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "reasons" element
             */
            public boolean isSetReasons()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REASONS$4) != 0;
                }
            }
            
            /**
             * Sets the "reasons" element
             */
            public void setReasons(Reasons reasons)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Reasons target = null;
                    target = (Reasons)get_store().find_element_user(REASONS$4, 0);
                    if (target == null)
                    {
                        target = (Reasons)get_store().add_element_user(REASONS$4);
                    }
                    // Copies the given content into the existing or newly created element rather
                    // than appending a second "reasons".
                    target.set(reasons);
                }
            }
            
            /**
             * Appends and returns a new empty "reasons" element
             */
            public Reasons addNewReasons()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Reasons target = null;
                    // Appends without looking for an existing "reasons" element. After two calls
                    // the document holds two, and getReasons, setReasons, isNilReasons and
                    // setNilReasons only ever touch the first, at index 0.
                    target = (Reasons)get_store().add_element_user(REASONS$4);
                    return target;
                }
            }
            
            /**
             * Nils the "reasons" element
             */
            public void setNilReasons()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Reasons target = null;
                    target = (Reasons)get_store().find_element_user(REASONS$4, 0);
                    if (target == null)
                    {
                        target = (Reasons)get_store().add_element_user(REASONS$4);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "reasons" element
             */
            public void unsetReasons()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REASONS$4, 0);
                }
            }
            
            /**
             * Gets the "x_2.0.0" element
             */
            public java.lang.String getX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(X200$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "x_2.0.0" element
             */
            public org.apache.xmlbeans.XmlString xgetX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$6, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "x_2.0.0" element
             */
            public boolean isNilX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$6, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "x_2.0.0" element
             */
            public void setX200(java.lang.String x200)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(X200$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(X200$6);
                    }
                    target.setStringValue(x200);
                }
            }
            
            /**
             * Sets (as xml) the "x_2.0.0" element
             */
            public void xsetX200(org.apache.xmlbeans.XmlString x200)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$6);
                    }
                    target.set(x200);
                }
            }
            
            /**
             * Nils the "x_2.0.0" element
             */
            public void setNilX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$6);
                    }
                    target.setNil();
                }
            }
            /**
             * An XML status(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic string enumeration type.
             */
            public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status
            {
                public StatusImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The public constructor always passes false for this flag; this protected one
                 * lets subclasses choose it.
                 */
                protected StatusImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ID(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic string type.
             */
            public static class IDImpl extends JavaStringHolderEx implements ID
            {
                public IDImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The public constructor always passes false for this flag; this protected one
                 * lets subclasses choose it.
                 */
                protected IDImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }


      /**
       * An XML reasons(@urn://norvivan.com/xmlmessaging/AD).
       *
       * This is a complex type.
       */
      public static class ReasonsImpl extends XmlComplexContentImpl
          implements IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons {
        public ReasonsImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Local names must match the schema exactly, including the dots in "x_2.0.0". A name that
         * differs finds nothing, so getters return null and setters create a stray element.
         */
        private static final QName REASON$0 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "reason");
        private static final QName X200$2 =
            new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

        /**
         * Gets array of all "reason" elements
         */
        @Override
        public IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason[] getReasonArray() {
          // Every accessor holds monitor() while it touches the store, so reads and writes through
          // this object do not interleave with other access to the same store. check_orphaned runs
          // first, so a detached object fails before any lookup.
          synchronized (monitor()) {
            check_orphaned();
            // Collects every "reason" child in document order. With none present, the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REASON$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place, so the result
            // carries the interface element type and not Object[].
            IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason[] result =
                new IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "reason" element
         */
        @Override
        public IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason getReasonArray(int i) {
          synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason target = null;
            target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason) get_store()
                .find_element_user(REASON$0, i);
            // find_element_user returns null when no "reason" exists at index i, so an index at or
            // past sizeOfReasonArray() throws here rather than returning null.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns true if the ith "reason" element is nil, false otherwise.
         */
        @Override
        public boolean isNilReasonArray(int i) {
          synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason target = null;
            target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason) get_store()
                .find_element_user(REASON$0, i);
            // Unlike isNilX200, which answers false for an absent element, an index with no
            // "reason" throws here.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
          }
        }

        /**
         * Returns number of "reason" element
         */
        @Override
        public int sizeOfReasonArray() {
          synchronized (monitor()) {
            check_orphaned();
            // Counts only "reason" children; the sibling "x_2.0.0" element is not included.
            return get_store().count_elements(REASON$0);
          }
        }

        /**
         * Sets array of all "reason" element
         */
        @Override
        public void setReasonArray(
            IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason[] reasonArray) {
          synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of "reason" children, so afterwards sizeOfReasonArray()
            // equals reasonArray.length. For example, three existing reasons and a two-element
            // array leave two reasons.
            arraySetterHelper(reasonArray, REASON$0);
          }
        }

        /**
         * Sets ith "reason" element
         */
        @Override
        public void setReasonArray(
            int i,
            IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason reason) {
          synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason target = null;
            target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason) get_store()
                .find_element_user(REASON$0, i);
            // Only an existing slot is overwritten, and the list length is unchanged. To grow the
            // list, use insertNewReason or addNewReason.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(reason);
          }
        }

        /**
         * Nils the ith "reason" element
         */
        @Override
        public void setNilReasonArray(int i) {
          synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason target = null;
            target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason) get_store()
                .find_element_user(REASON$0, i);
            // Indexed nilling never creates an element: the "reason" at i must already exist.
            // setNilX200, by contrast, adds a missing element before nilling it.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "reason"
         * element
         */
        @Override
        public IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason insertNewReason(int i) {
          // Existing "reason" elements at index i and after shift up by one, so an element
          // formerly read at i is afterwards found at i + 1.
          synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason target = null;
            target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason) get_store()
                .insert_element_user(REASON$0, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "reason"
         * element
         */
        @Override
        public IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason addNewReason() {
          // The new element is empty and always goes after the last "reason", so its index is
          // sizeOfReasonArray() - 1 once this returns.
          synchronized (monitor()) {
            check_orphaned();
            IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason target = null;
            target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason) get_store()
                .add_element_user(REASON$0);
            return target;
          }
        }

        /**
         * Removes the ith "reason" element
         */
        @Override
        public void removeReason(int i) {
          synchronized (monitor()) {
            check_orphaned();
            // Later "reason" elements shift down by one, so removing index 1 of three leaves the
            // old third element at index 1.
            get_store().remove_element(REASON$0, i);
          }
        }

        /**
         * Gets the "x_2.0.0" element
         */
        @Override
        public java.lang.String getX200() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(X200$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "x_2.0.0" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetX200() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                .find_element_user(X200$2, 0);
            return target;
          }
        }

        /**
         * True if the "x_2.0.0" element is nil, false otherwise.
         */
        @Override
        public boolean isNilX200() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                .find_element_user(X200$2, 0);
            // An absent element reports false, the same as a present non-nil one. To tell the two
            // apart, check whether xgetX200() returns null.
            if (target == null) {
              return false;
            }
            return target.isNil();
          }
        }

        /**
         * Sets the "x_2.0.0" element
         */
        @Override
        public void setX200(java.lang.String x200) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                .find_element_user(X200$2, 0);
            // Find-or-create: when "x_2.0.0" is absent it is added before the value is written.
            // The setter therefore works on a missing element, and only the first occurrence is
            // ever changed.
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue) get_store()
                  .add_element_user(X200$2);
            }
            target.setStringValue(x200);
          }
        }

        /**
         * Sets (as xml) the "x_2.0.0" element
         */
        @Override
        public void xsetX200(org.apache.xmlbeans.XmlString x200) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                .find_element_user(X200$2, 0);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString) get_store()
                  .add_element_user(X200$2);
            }
            target.set(x200);
          }
        }

        /**
         * Nils the "x_2.0.0" element
         */
        @Override
        public void setNilX200() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                .find_element_user(X200$2, 0);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString) get_store()
                  .add_element_user(X200$2);
            }
            target.setNil();
          }
        }

        /**
         * An XML reason(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class ReasonImpl extends XmlComplexContentImpl
            implements IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason {
          /**
           * The schema type given here is handed to the base class and governs this element's
           * content for every accessor below.
           */
          public ReasonImpl(SchemaType sType) {
            super(sType);
          }

          private static final QName TEXT$0 =
              new QName("urn://norvivan.com/xmlmessaging/AD", "text");
          /**
           * ReasonImpl declares its own X200$2, so each level reads and writes only its own
           * "x_2.0.0" child, never the one on the enclosing Reasons element.
           */
          private static final QName X200$2 =
              new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

          /**
           * Gets the "text" element
           */
          @Override
          public java.lang.String getText() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store()
                  .find_element_user(TEXT$0, 0);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Gets (as xml) the "text" element
           */
          @Override
          public IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text xgetText() {
            synchronized (monitor()) {
              check_orphaned();
              IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text target = null;
              target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text) get_store()
                  .find_element_user(TEXT$0, 0);
              return target;
            }
          }

          /**
           * True if the "text" element is nil, false otherwise.
           */
          @Override
          public boolean isNilText() {
            synchronized (monitor()) {
              check_orphaned();
              IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text target = null;
              target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text) get_store()
                  .find_element_user(TEXT$0, 0);
              // Absent and present-but-not-nil both give false here; isSetText() separates those
              // two cases.
              if (target == null) {
                return false;
              }
              return target.isNil();
            }
          }

          /**
           * True if has "text" element
           */
          @Override
          public boolean isSetText() {
            synchronized (monitor()) {
              check_orphaned();
              // Any "text" child counts, so an element that was nilled with setNilText still
              // reports as set.
              return get_store().count_elements(TEXT$0) != 0;
            }
          }

          /**
           * Sets the "text" element
           */
          @Override
          public void setText(java.lang.String text) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store()
                  .find_element_user(TEXT$0, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(TEXT$0);
              }
              target.setStringValue(text);
            }
          }

          /**
           * Sets (as xml) the "text" element
           */
          @Override
          public void xsetText(
              IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text text) {
            synchronized (monitor()) {
              check_orphaned();
              IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text target = null;
              target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text) get_store()
                  .find_element_user(TEXT$0, 0);
              if (target == null) {
                target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text) get_store()
                    .add_element_user(TEXT$0);
              }
              target.set(text);
            }
          }

          /**
           * Nils the "text" element
           */
          @Override
          public void setNilText() {
            synchronized (monitor()) {
              check_orphaned();
              IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text target = null;
              target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text) get_store()
                  .find_element_user(TEXT$0, 0);
              if (target == null) {
                target = (IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text) get_store()
                    .add_element_user(TEXT$0);
              }
              // Creates the "text" element first when it is absent, so nilling also makes
              // isSetText() true.
              target.setNil();
            }
          }

          /**
           * Unsets the "text" element
           */
          @Override
          public void unsetText() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes only the first "text" child, at index 0. With no "text" present, nothing
              // is left to remove.
              get_store().remove_element(TEXT$0, 0);
            }
          }

          /**
           * Gets the "x_2.0.0" element
           */
          @Override
          public java.lang.String getX200() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store()
                  .find_element_user(X200$2, 0);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Gets (as xml) the "x_2.0.0" element
           */
          @Override
          public org.apache.xmlbeans.XmlString xgetX200() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString) get_store()
                  .find_element_user(X200$2, 0);
              return target;
            }
          }

          /**
           * True if the "x_2.0.0" element is nil, false otherwise.
           */
          @Override
          public boolean isNilX200() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString) get_store()
                  .find_element_user(X200$2, 0);
              if (target == null) {
                return false;
              }
              return target.isNil();
            }
          }

          /**
           * Sets the "x_2.0.0" element
           */
          @Override
          public void setX200(java.lang.String x200) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store()
                  .find_element_user(X200$2, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(X200$2);
              }
              target.setStringValue(x200);
            }
          }

          /**
           * Sets (as xml) the "x_2.0.0" element
           */
          @Override
          public void xsetX200(org.apache.xmlbeans.XmlString x200) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString) get_store()
                  .find_element_user(X200$2, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                    .add_element_user(X200$2);
              }
              target.set(x200);
            }
          }

          /**
           * Nils the "x_2.0.0" element
           */
          @Override
          public void setNilX200() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString) get_store()
                  .find_element_user(X200$2, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                    .add_element_user(X200$2);
              }
              target.setNil();
            }
          }

          /**
           * An XML text(@urn://norvivan.com/xmlmessaging/AD).
           */
          public static class TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
              implements IAPappRespInfoResponseDataType.LtrsInfo.LtrInfo.Reasons.Reason.Text {
            /**
             * The false flag is passed unchanged to JavaStringHolderEx; the protected constructor
             * lets a subtype choose the flag instead.
             */
            public TextImpl(SchemaType sType) {
              super(sType, false);
            }

            protected TextImpl(SchemaType sType, boolean b) {
              super(sType, b);
            }
          }
        }
      }
        }

    }

  /**
   * An XML TS1acctInfo(@urn://norvivan.com/xmlmessaging/AD).
   *
   * This is a complex type.
   */
  public static class TS1AcctInfoImpl extends XmlComplexContentImpl
      implements IAPappRespInfoResponseDataType.TS1AcctInfo {
    public TS1AcctInfoImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * All children share one namespace URI. The field names are only Java handles; the element is
     * identified by the namespace and local name pair.
     */
    private static final QName RETURNEDINFO$0 =
        new QName("urn://norvivan.com/xmlmessaging/AD", "returnedInfo");
    private static final QName DATEEXPIRES$2 =
        new QName("urn://norvivan.com/xmlmessaging/AD", "dateExpires");

        /**
         * All element names share the AD namespace. The local part must match the element name
         * exactly, or find and count calls see nothing.
         */
        private static final QName CREDITLMT$4 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "creditLmt");
    private static final QName ACCTNBR$6 =
        new QName("urn://norvivan.com/xmlmessaging/AD", "acctNbr");
    private static final QName DISPOSITION$8 =
        new QName("urn://norvivan.com/xmlmessaging/AD", "disposition");
    private static final QName ERRORFIELDNAME$10 =
        new QName("urn://norvivan.com/xmlmessaging/AD", "errorFieldName");
    private static final QName ERRORMSG$12 =
        new QName("urn://norvivan.com/xmlmessaging/AD", "errorMsg");
        /**
         * The local name keeps its dots and underscore, while the accessor names drop them
         * (x_2.0.0 becomes X200).
         */
        private static final QName X200$14 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

    /**
     * Gets the "returnedInfo" element
     */
    @Override
    public IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo getReturnedInfo() {
      synchronized (monitor()) {
        check_orphaned();
        IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo target = null;
        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo) get_store()
            .find_element_user(RETURNEDINFO$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if the "returnedInfo" element is nil, false otherwise.
     */
    @Override
    public boolean isNilReturnedInfo() {
      synchronized (monitor()) {
        check_orphaned();
        IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo target = null;
        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo) get_store()
            .find_element_user(RETURNEDINFO$0, 0);
        if (target == null) {
          return false;
        }
        // Absent gives false here as well, so isSetReturnedInfo() is the check for presence.
        return target.isNil();
      }
    }

    /**
     * True if has "returnedInfo" element
     */
    @Override
    public boolean isSetReturnedInfo() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(RETURNEDINFO$0) != 0;
      }
    }

    /**
     * Sets the "returnedInfo" element
     */
    @Override
    public void setReturnedInfo(
        IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo returnedInfo) {
      synchronized (monitor()) {
        check_orphaned();
        IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo target = null;
        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo) get_store()
            .find_element_user(RETURNEDINFO$0, 0);
        if (target == null) {
          target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo) get_store()
              .add_element_user(RETURNEDINFO$0);
        }
        target.set(returnedInfo);
      }
    }

    /**
     * Appends and returns a new empty "returnedInfo" element
     */
    @Override
    public IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo addNewReturnedInfo() {
      // Always appends a new "returnedInfo" without looking for an existing one, while
      // getReturnedInfo and the setters work on index 0. Calling this when one is present leaves
      // the earlier element at index 0.
      synchronized (monitor()) {
        check_orphaned();
        IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo target = null;
        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo) get_store()
            .add_element_user(RETURNEDINFO$0);
        return target;
      }
    }

    /**
     * Nils the "returnedInfo" element
     */
    @Override
    public void setNilReturnedInfo() {
      synchronized (monitor()) {
        check_orphaned();
        IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo target = null;
        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo) get_store()
            .find_element_user(RETURNEDINFO$0, 0);
        if (target == null) {
          target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo) get_store()
              .add_element_user(RETURNEDINFO$0);
        }
        // When "returnedInfo" is absent it is created first, so after this call
        // isSetReturnedInfo() is true and isNilReturnedInfo() is true.
        target.setNil();
      }
    }

    /**
     * Unsets the "returnedInfo" element
     */
    @Override
    public void unsetReturnedInfo() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first "returnedInfo" child at index 0.
        get_store().remove_element(RETURNEDINFO$0, 0);
      }
    }

    /**
     * Gets the "dateExpires" element
     */
    @Override
    public java.lang.String getDateExpires() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_element_user(DATEEXPIRES$2, 0);
        if (target == null) {
          return null;
        }
        // The expiry value comes back as the element's raw text; this method does no date parsing.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "dateExpires" element
     */
    @Override
    public IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires xgetDateExpires() {
      synchronized (monitor()) {
        check_orphaned();
        IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires target = null;
        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires) get_store()
            .find_element_user(DATEEXPIRES$2, 0);
        return target;
      }
    }

    /**
     * True if the "dateExpires" element is nil, false otherwise.
     */
    @Override
    public boolean isNilDateExpires() {
      synchronized (monitor()) {
        check_orphaned();
        IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires target = null;
        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires) get_store()
            .find_element_user(DATEEXPIRES$2, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "dateExpires" element
     */
    @Override
    public boolean isSetDateExpires() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DATEEXPIRES$2) != 0;
      }
    }

    /**
     * Sets the "dateExpires" element
     */
    @Override
    public void setDateExpires(java.lang.String dateExpires) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_element_user(DATEEXPIRES$2, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store()
              .add_element_user(DATEEXPIRES$2);
        }
        // The string is written as given; this method applies no date format check of its own.
        target.setStringValue(dateExpires);
      }
    }

    /**
     * Sets (as xml) the "dateExpires" element
     */
    @Override
    public void xsetDateExpires(
        IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires dateExpires) {
      synchronized (monitor()) {
        check_orphaned();
        IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires target = null;
        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires) get_store()
            .find_element_user(DATEEXPIRES$2, 0);
        if (target == null) {
          target = (IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires) get_store()
              .add_element_user(DATEEXPIRES$2);
        }
        target.set(dateExpires);
      }
    }

    /**
     * Nils the "dateExpires" element
     */
    @Override
    public void setNilDateExpires() {
      synchronized (monitor()) {
        check_orphaned();
        IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires target = null;
        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires) get_store()
            .find_element_user(DATEEXPIRES$2, 0);
        if (target == null) {
          target = (IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires) get_store()
              .add_element_user(DATEEXPIRES$2);
        }
        // Nilling creates the element when it is absent, so isSetDateExpires() reports true
        // afterwards.
        target.setNil();
      }
    }

    /**
     * Unsets the "dateExpires" element
     */
    @Override
    public void unsetDateExpires() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first "dateExpires" child, so after this call isSetDateExpires()
        // reports false when there was at most one.
        get_store().remove_element(DATEEXPIRES$2, 0);
      }
    }
        
        
        /**
         * Gets the "creditLmt" element
         */
        public int getCreditLmt()
        {
            // Every accessor holds the store monitor for its whole find-then-add sequence. Two
            // setters racing on the same element therefore cannot both see it missing and each
            // append one.
            synchronized (monitor())
            {
                // This runs before any store access, so an object no longer attached to its
                // document fails at once instead of touching the store.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREDITLMT$4, 0);
                if (target == null)
                {
                    // An absent creditLmt reads as 0, the same as an explicit 0. Callers that must
                    // tell the two apart check isSetCreditLmt first.
                    return 0;
                }
                // Only the first occurrence is read, and it is read as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "creditLmt" element
         */
        public CreditLmt xgetCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreditLmt target = null;
                // This gives null when the element is absent, unlike getCreditLmt, which gives 0.
                target = (CreditLmt)get_store().find_element_user(CREDITLMT$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "creditLmt" element
         */
        public boolean isNilCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreditLmt target = null;
                target = (CreditLmt)get_store().find_element_user(CREDITLMT$4, 0);
                // Absent is not nil. A missing element gives false here, and only an element that
                // is present and marked nil reports true.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "creditLmt" element
         */
        public boolean isSetCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts presence only, so a nil creditLmt still reports true. isNilCreditLmt
                // separates the nil case.
                return get_store().count_elements(CREDITLMT$4) != 0;
            }
        }
        
        /**
         * Sets the "creditLmt" element
         */
        public void setCreditLmt(int creditLmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREDITLMT$4, 0);
                if (target == null)
                {
                    // This is reached only when no creditLmt exists yet. When one is present, the
                    // first occurrence is overwritten and no second element is added.
                    target = (SimpleValue)get_store().add_element_user(CREDITLMT$4);
                }
                target.setIntValue(creditLmt);
            }
        }
        
        /**
         * Sets (as xml) the "creditLmt" element
         */
        public void xsetCreditLmt(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS1AcctInfo.CreditLmt creditLmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreditLmt target = null;
                target = (CreditLmt)get_store().find_element_user(CREDITLMT$4, 0);
                if (target == null)
                {
                    // As with setCreditLmt, the element is appended only if missing. The value of
                    // the given object is then set on the stored element.
                    target = (CreditLmt)get_store().add_element_user(CREDITLMT$4);
                }
                target.set(creditLmt);
            }
        }
        
        /**
         * Nils the "creditLmt" element
         */
        public void setNilCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreditLmt target = null;
                target = (CreditLmt)get_store().find_element_user(CREDITLMT$4, 0);
                if (target == null)
                {
                    // Nilling creates the element when it is absent, so after this call
                    // isSetCreditLmt is true even though no value is held.
                    target = (CreditLmt)get_store().add_element_user(CREDITLMT$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "creditLmt" element
         */
        public void unsetCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first creditLmt is removed, and any later occurrences stay in the
                // store.
                get_store().remove_element(CREDITLMT$4, 0);
            }
        }
        
        /**
         * Gets the "acctNbr" element
         */
        public java.lang.String getAcctNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCTNBR$6, 0);
                if (target == null)
                {
                    // An absent acctNbr gives null, so here the missing case shows in the return
                    // value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "acctNbr" element
         */
        public AcctNbr xgetAcctNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcctNbr target = null;
                target = (AcctNbr)get_store().find_element_user(ACCTNBR$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "acctNbr" element
         */
        public boolean isNilAcctNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcctNbr target = null;
                target = (AcctNbr)get_store().find_element_user(ACCTNBR$6, 0);
                // Absent is not nil: a missing acctNbr gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "acctNbr" element
         */
        public boolean isSetAcctNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil acctNbr still counts as set.
                return get_store().count_elements(ACCTNBR$6) != 0;
            }
        }
        
        /**
         * Sets the "acctNbr" element
         */
        public void setAcctNbr(java.lang.String acctNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCTNBR$6, 0);
                if (target == null)
                {
                    // At most one acctNbr is created by this method, and an existing one is
                    // reused.
                    target = (SimpleValue)get_store().add_element_user(ACCTNBR$6);
                }
                target.setStringValue(acctNbr);
            }
        }
        
        /**
         * Sets (as xml) the "acctNbr" element
         */
        public void xsetAcctNbr(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS1AcctInfo.AcctNbr acctNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcctNbr target = null;
                target = (AcctNbr)get_store().find_element_user(ACCTNBR$6, 0);
                if (target == null)
                {
                    target = (AcctNbr)get_store().add_element_user(ACCTNBR$6);
                }
                target.set(acctNbr);
            }
        }
        
        /**
         * Nils the "acctNbr" element
         */
        public void setNilAcctNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcctNbr target = null;
                target = (AcctNbr)get_store().find_element_user(ACCTNBR$6, 0);
                if (target == null)
                {
                    // Nilling an absent acctNbr first creates it.
                    target = (AcctNbr)get_store().add_element_user(ACCTNBR$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "acctNbr" element
         */
        public void unsetAcctNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first acctNbr is removed.
                get_store().remove_element(ACCTNBR$6, 0);
            }
        }
        
        /**
         * Gets the "disposition" element
         */
        public java.lang.String getDisposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISPOSITION$8, 0);
                if (target == null)
                {
                    // An absent disposition gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "disposition" element
         */
        public Disposition xgetDisposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Disposition target = null;
                target = (Disposition)get_store().find_element_user(DISPOSITION$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "disposition" element
         */
        public boolean isNilDisposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Disposition target = null;
                target = (Disposition)get_store().find_element_user(DISPOSITION$8, 0);
                // Absent is not nil: a missing disposition gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "disposition" element
         */
        public boolean isSetDisposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISPOSITION$8) != 0;
            }
        }
        
        /**
         * Sets the "disposition" element
         */
        public void setDisposition(java.lang.String disposition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISPOSITION$8, 0);
                if (target == null)
                {
                    // At most one disposition is created by this method, and an existing one is
                    // reused.
                    target = (SimpleValue)get_store().add_element_user(DISPOSITION$8);
                }
                target.setStringValue(disposition);
            }
        }
        
        /**
         * Sets (as xml) the "disposition" element
         */
        public void xsetDisposition(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS1AcctInfo.Disposition disposition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Disposition target = null;
                target = (Disposition)get_store().find_element_user(DISPOSITION$8, 0);
                if (target == null)
                {
                    target = (Disposition)get_store().add_element_user(DISPOSITION$8);
                }
                target.set(disposition);
            }
        }
        
        /**
         * Nils the "disposition" element
         */
        public void setNilDisposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Disposition target = null;
                target = (Disposition)get_store().find_element_user(DISPOSITION$8, 0);
                if (target == null)
                {
                    // Nilling an absent disposition first creates it, so isSetDisposition turns
                    // true.
                    target = (Disposition)get_store().add_element_user(DISPOSITION$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "disposition" element
         */
        public void unsetDisposition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISPOSITION$8, 0);
            }
        }
        
        /**
         * Gets the "errorFieldName" element
         */
        public java.lang.String getErrorFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORFIELDNAME$10, 0);
                if (target == null)
                {
                    // An absent errorFieldName gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "errorFieldName" element
         */
        public ErrorFieldName xgetErrorFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorFieldName target = null;
                target = (ErrorFieldName)get_store().find_element_user(ERRORFIELDNAME$10, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "errorFieldName" element
         */
        public boolean isNilErrorFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorFieldName target = null;
                target = (ErrorFieldName)get_store().find_element_user(ERRORFIELDNAME$10, 0);
                // Absent is not nil: a missing errorFieldName gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "errorFieldName" element
         */
        public boolean isSetErrorFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORFIELDNAME$10) != 0;
            }
        }
        
        /**
         * Sets the "errorFieldName" element
         */
        public void setErrorFieldName(java.lang.String errorFieldName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORFIELDNAME$10, 0);
                if (target == null)
                {
                    // At most one errorFieldName is created by this method, and an existing one is
                    // reused.
                    target = (SimpleValue)get_store().add_element_user(ERRORFIELDNAME$10);
                }
                target.setStringValue(errorFieldName);
            }
        }
        
        /**
         * Sets (as xml) the "errorFieldName" element
         */
        public void xsetErrorFieldName(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS1AcctInfo.ErrorFieldName errorFieldName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorFieldName target = null;
                target = (ErrorFieldName)get_store().find_element_user(ERRORFIELDNAME$10, 0);
                if (target == null)
                {
                    target = (ErrorFieldName)get_store().add_element_user(ERRORFIELDNAME$10);
                }
                target.set(errorFieldName);
            }
        }
        
        /**
         * Nils the "errorFieldName" element
         */
        public void setNilErrorFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorFieldName target = null;
                target = (ErrorFieldName)get_store().find_element_user(ERRORFIELDNAME$10, 0);
                if (target == null)
                {
                    // Nilling an absent errorFieldName first creates it.
                    target = (ErrorFieldName)get_store().add_element_user(ERRORFIELDNAME$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "errorFieldName" element
         */
        public void unsetErrorFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ERRORFIELDNAME$10, 0);
            }
        }
        
        /**
         * Gets the "errorMsg" element
         */
        public java.lang.String getErrorMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORMSG$12, 0);
                if (target == null)
                {
                    // An absent errorMsg gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "errorMsg" element
         */
        public ErrorMsg xgetErrorMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorMsg target = null;
                target = (ErrorMsg)get_store().find_element_user(ERRORMSG$12, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "errorMsg" element
         */
        public boolean isNilErrorMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorMsg target = null;
                target = (ErrorMsg)get_store().find_element_user(ERRORMSG$12, 0);
                // Absent is not nil: a missing errorMsg gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "errorMsg" element
         */
        public boolean isSetErrorMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORMSG$12) != 0;
            }
        }
        
        /**
         * Sets the "errorMsg" element
         */
        public void setErrorMsg(java.lang.String errorMsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORMSG$12, 0);
                if (target == null)
                {
                    // At most one errorMsg is created by this method, and an existing one is
                    // reused.
                    target = (SimpleValue)get_store().add_element_user(ERRORMSG$12);
                }
                target.setStringValue(errorMsg);
            }
        }
        
        /**
         * Sets (as xml) the "errorMsg" element
         */
        public void xsetErrorMsg(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS1AcctInfo.ErrorMsg errorMsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorMsg target = null;
                target = (ErrorMsg)get_store().find_element_user(ERRORMSG$12, 0);
                if (target == null)
                {
                    target = (ErrorMsg)get_store().add_element_user(ERRORMSG$12);
                }
                target.set(errorMsg);
            }
        }
        
        /**
         * Nils the "errorMsg" element
         */
        public void setNilErrorMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorMsg target = null;
                target = (ErrorMsg)get_store().find_element_user(ERRORMSG$12, 0);
                if (target == null)
                {
                    // Nilling an absent errorMsg first creates it.
                    target = (ErrorMsg)get_store().add_element_user(ERRORMSG$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "errorMsg" element
         */
        public void unsetErrorMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ERRORMSG$12, 0);
            }
        }
        
        /**
         * Gets the "x_2.0.0" element
         */
        public java.lang.String getX200()
        {
            // x_2.0.0 has only get, set and nil accessors in this class. To test presence, use
            // xgetX200, which gives null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(X200$14, 0);
                if (target == null)
                {
                    // An absent x_2.0.0 gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "x_2.0.0" element
         */
        public XmlString xgetX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$14, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "x_2.0.0" element
         */
        public boolean isNilX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$14, 0);
                // Absent is not nil: a missing x_2.0.0 gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "x_2.0.0" element
         */
        public void setX200(java.lang.String x200)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(X200$14, 0);
                if (target == null)
                {
                    // At most one x_2.0.0 is created by this method, and an existing one is
                    // reused. Since this class offers no unset for it, a created element stays in
                    // place.
                    target = (SimpleValue)get_store().add_element_user(X200$14);
                }
                target.setStringValue(x200);
            }
        }
        
        /**
         * Sets (as xml) the "x_2.0.0" element
         */
        public void xsetX200(org.apache.xmlbeans.XmlString x200)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(X200$14);
                }
                target.set(x200);
            }
        }
        
        /**
         * Nils the "x_2.0.0" element
         */
        public void setNilX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$14, 0);
                if (target == null)
                {
                    // Nilling an absent x_2.0.0 first creates it, and it then stays in the store
                    // as a nil element.
                    target = (XmlString)get_store().add_element_user(X200$14);
                }
                target.setNil();
            }
        }

        /**
         * An XML returnedInfo.
         *
         * This is a complex type.
         */
        public static class ReturnedInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo
        {
            public ReturnedInfoImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName BANK$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "bank");
            private static final QName INITIATOR$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "initiator");
            private static final QName AGENT$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "agent");
            private static final QName BRANCH$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "branch");
            private static final QName X200$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

            /**
             * Gets the "bank" element
             */
            @Override
            public java.lang.String getBank()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANK$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "bank" element
             */
            @Override
            public IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank xgetBank()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank)get_store().find_element_user(BANK$0, 0);
                    return target;
                }
            }

            /**
             * True if nil "bank" element
             */
            @Override
            public boolean isNilBank()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank)get_store().find_element_user(BANK$0, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * True if has "bank" element
             */
            @Override
            public boolean isSetBank()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BANK$0) != 0;
                }
            }

            /**
             * Sets the "bank" element
             */
            @Override
            public void setBank(java.lang.String bank)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANK$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANK$0);
                    }
                    target.setStringValue(bank);
                }
            }

            /**
             * Sets (as xml) the "bank" element
             */
            @Override
            public void xsetBank(IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank bank)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank)get_store().find_element_user(BANK$0, 0);
                    if (target == null)
                    {
                        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank)get_store().add_element_user(BANK$0);
                    }
                    target.set(bank);
                }
            }

            /**
             * Nils the "bank" element
             */
            @Override
            public void setNilBank()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank)get_store().find_element_user(BANK$0, 0);
                    if (target == null)
                    {
                        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank)get_store().add_element_user(BANK$0);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "bank" element
             */
            @Override
            public void unsetBank()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BANK$0, 0);
                }
            }

            /**
             * Gets the "initiator" element
             */
            @Override
            public java.lang.String getInitiator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATOR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "initiator" element
             */
            @Override
            public IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator xgetInitiator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator)get_store().find_element_user(INITIATOR$2, 0);
                    return target;
                }
            }

            /**
             * True if nil "initiator" element
             */
            @Override
            public boolean isNilInitiator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator)get_store().find_element_user(INITIATOR$2, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * True if has "initiator" element
             */
            @Override
            public boolean isSetInitiator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INITIATOR$2) != 0;
                }
            }

            /**
             * Sets the "initiator" element
             */
            @Override
            public void setInitiator(java.lang.String initiator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATOR$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIATOR$2);
                    }
                    target.setStringValue(initiator);
                }
            }

            /**
             * Sets (as xml) the "initiator" element
             */
            @Override
            public void xsetInitiator(IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator initiator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator)get_store().find_element_user(INITIATOR$2, 0);
                    if (target == null)
                    {
                        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator)get_store().add_element_user(INITIATOR$2);
                    }
                    target.set(initiator);
                }
            }

            /**
             * Nils the "initiator" element
             */
            @Override
            public void setNilInitiator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator)get_store().find_element_user(INITIATOR$2, 0);
                    if (target == null)
                    {
                        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator)get_store().add_element_user(INITIATOR$2);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "initiator" element
             */
            @Override
            public void unsetInitiator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INITIATOR$2, 0);
                }
            }

            /**
             * Gets the "agent" element
             */
            @Override
            public java.lang.String getAgent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "agent" element
             */
            @Override
            public IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent xgetAgent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent)get_store().find_element_user(AGENT$4, 0);
                    return target;
                }
            }

            /**
             * True if nil "agent" element
             */
            @Override
            public boolean isNilAgent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent)get_store().find_element_user(AGENT$4, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * True if has "agent" element
             */
            @Override
            public boolean isSetAgent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AGENT$4) != 0;
                }
            }

            /**
             * Sets the "agent" element
             */
            @Override
            public void setAgent(java.lang.String agent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENT$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENT$4);
                    }
                    target.setStringValue(agent);
                }
            }

            /**
             * Sets (as xml) the "agent" element
             */
            @Override
            public void xsetAgent(IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent agent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent)get_store().find_element_user(AGENT$4, 0);
                    if (target == null)
                    {
                        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent)get_store().add_element_user(AGENT$4);
                    }
                    target.set(agent);
                }
            }

            /**
             * Nils the "agent" element
             */
            @Override
            public void setNilAgent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent)get_store().find_element_user(AGENT$4, 0);
                    if (target == null)
                    {
                        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent)get_store().add_element_user(AGENT$4);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "agent" element
             */
            @Override
            public void unsetAgent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AGENT$4, 0);
                }
            }

            /**
             * Gets the "branch" element
             */
            @Override
            public java.lang.String getBranch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANCH$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "branch" element
             */
            @Override
            public IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch xgetBranch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch)get_store().find_element_user(BRANCH$6, 0);
                    return target;
                }
            }

            /**
             * True if nil "branch" element
             */
            @Override
            public boolean isNilBranch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch)get_store().find_element_user(BRANCH$6, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * True if has "branch" element
             */
            @Override
            public boolean isSetBranch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BRANCH$6) != 0;
                }
            }

            /**
             * Sets the "branch" element
             */
            @Override
            public void setBranch(java.lang.String branch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANCH$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRANCH$6);
                    }
                    target.setStringValue(branch);
                }
            }

            /**
             * Sets (as xml) the "branch" element
             */
            @Override
            public void xsetBranch(IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch branch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch)get_store().find_element_user(BRANCH$6, 0);
                    if (target == null)
                    {
                        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch)get_store().add_element_user(BRANCH$6);
                    }
                    target.set(branch);
                }
            }

            /**
             * Nils the "branch" element
             */
            @Override
            public void setNilBranch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch target = null;
                    target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch)get_store().find_element_user(BRANCH$6, 0);
                    if (target == null)
                    {
                        target = (IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch)get_store().add_element_user(BRANCH$6);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "branch" element
             */
            @Override
            public void unsetBranch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BRANCH$6, 0);
                }
            }

            /**
             * Gets the "x_2.0.0" element
             */
            @Override
            public java.lang.String getX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X200$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "x_2.0.0" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$8, 0);
                    return target;
                }
            }

            /**
             * True if nil "x_2.0.0" element
             */
            @Override
            public boolean isNilX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$8, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * Sets the "x_2.0.0" element
             */
            @Override
            public void setX200(java.lang.String x200)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X200$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X200$8);
                    }
                    target.setStringValue(x200);
                }
            }

            /**
             * Sets (as xml) the "x_2.0.0" element
             */
            @Override
            public void xsetX200(org.apache.xmlbeans.XmlString x200)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$8);
                    }
                    target.set(x200);
                }
            }

            /**
             * Nils the "x_2.0.0" element
             */
            @Override
            public void setNilX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$8);
                    }
                    target.setNil();
                }
            }
            /**
             * An XML bank.
             *
             * This is an atomic type.
             */
            public static class BankImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Bank
            {
                public BankImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected BankImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML initiator.
             *
             * This is an atomic type.
             */
            public static class InitiatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Initiator
            {
                public InitiatorImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected InitiatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML agent.
             *
             * This is an atomic type.
             */
            public static class AgentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Agent
            {
                public AgentImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected AgentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML branch.
             *
             * This is an atomic type.
             */
            public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS1AcctInfo.ReturnedInfo.Branch
            {
                public BranchImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML dateExpires.
         *
         * This is an atomic type.
         */
        public static class DateExpiresImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS1AcctInfo.DateExpires
        {
            public DateExpiresImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected DateExpiresImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML creditLmt.
         *
         * This is an atomic type.
         */
        public static class CreditLmtImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements IAPappRespInfoResponseDataType.TS1AcctInfo.CreditLmt
        {
            public CreditLmtImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected CreditLmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML acctNbr.
         *
         * This is an atomic type.
         */
        public static class AcctNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS1AcctInfo.AcctNbr
        {
            public AcctNbrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected AcctNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML disposition.
         *
         * This is an atomic type.
         */
        public static class DispositionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS1AcctInfo.Disposition
        {
            public DispositionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected DispositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML errorFieldName.
         *
         * This is an atomic type.
         */
        public static class ErrorFieldNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS1AcctInfo.ErrorFieldName
        {
            public ErrorFieldNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected ErrorFieldNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML errorMsg.
         *
         * This is an atomic type.
         */
        public static class ErrorMsgImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS1AcctInfo.ErrorMsg
        {
            public ErrorMsgImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected ErrorMsgImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

  }
    /**
     * An XML TS2ConsumerInfo.
     *
     * This is a complex type.
     */
    public static class TS2ConsumerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IAPappRespInfoResponseDataType.TS2ConsumerInfo
    {
        public TS2ConsumerInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Lookups match on both namespace URI and local name. Every name below must keep this
         * exact namespace string, or the finds, counts and removals will miss the element in the
         * document.
         */
        private static final QName CLIENTNBR$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "clientNbr");
        private static final QName OPTSET$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "optSet");
        private static final QName DISCLOSUREGRP$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "disclosureGrp");
        private static final QName ALTDISCLOSUREGRP$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "altDisclosureGrp");
        private static final QName DATEEXPIRES$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "dateExpires");
        private static final QName CREDITLMT$10 = new QName("urn://norvivan.com/xmlmessaging/AD", "creditLmt");


		/**
		 * All child names share this namespace URI. A local name or URI that differs from the
		 * schema makes find, count and remove see nothing.
		 */
		private static final QName BILLINGCYCLE$12 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "billingCycle");
		private static final QName ACCTNBR$14 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "acctNbr");
		private static final QName EXTRACTSTATUS$16 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "extractStatus");
		private static final QName PRODUCTCODE$18 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "productCode");
		private static final QName CUSTINFO$20 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "custInfo");
		/**
		 * The local name is kept exactly as "x_2.0.0", and lookups depend on that exact spelling.
		 */
		private static final QName X200$22 = new QName(
				"urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");


        /**
         * The namespace and local names must match the schema exactly, or lookups find nothing and
         * setters write elements the schema does not expect. x_2.1.0 is used as the literal
         * element name.
         */
        private static final QName ACCTID$24 = new QName("urn://norvivan.com/xmlmessaging/AD", "acctID");
        private static final QName X210$26 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.1.0");
        
        /**
         * Gets the "clientNbr" element
         */
        @Override
        public String getClientNbr()
        {
            // The lock is the monitor shared by the whole document, not one held by this object
            // alone. Accessors on other objects in the same document therefore wait on this call.
            synchronized (monitor())
            {
                // This must run before the store is touched. It fails fast if this object has been
                // detached from its document, instead of reading from a store it no longer belongs
                // to.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects only the first clientNbr. Any later duplicates are never read
                // here.
                target = (SimpleValue) get_store().find_element_user(CLIENTNBR$0, 0);
                if (target == null)
                {
                    // An absent element yields null. Use isSetClientNbr to tell a missing element
                    // from one that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "clientNbr" element
         */
        @Override
        public IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr xgetClientNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr target = null;
                // Returns the store's own element object, or null when clientNbr is absent. No
                // element is created.
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr) get_store().find_element_user(CLIENTNBR$0, 0);
                return target;
            }
        }
        
        /**
         * True if the "clientNbr" element is nil
         */
        @Override
        public boolean isNilClientNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr) get_store().find_element_user(CLIENTNBR$0, 0);
                // Absent is not nil. With no element this reports false, so a false result does
                // not mean clientNbr exists.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "clientNbr" element
         */
        @Override
        public boolean isSetClientNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every clientNbr occurrence. An element that is present but nil still
                // counts as set.
                return get_store().count_elements(CLIENTNBR$0) != 0;
            }
        }
        
        /**
         * Sets the "clientNbr" element
         */
        @Override
        public void setClientNbr(String clientNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single element. Repeated sets overwrite the first occurrence
                // rather than appending a new clientNbr each time.
                target = (SimpleValue) get_store().find_element_user(CLIENTNBR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CLIENTNBR$0);
                }
                target.setStringValue(clientNbr);
            }
        }
        
        /**
         * Sets (as xml) the "clientNbr" element
         */
        @Override
        public void xsetClientNbr(IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr clientNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr) get_store().find_element_user(CLIENTNBR$0, 0);
                if (target == null)
                {
                    // The element is added only when none exists, so calling this on a missing
                    // element both creates it and fills it.
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr) get_store().add_element_user(CLIENTNBR$0);
                }
                // The element keeps its identity and takes on the argument's value. References
                // obtained earlier from xgetClientNbr therefore see the new content.
                target.set(clientNbr);
            }
        }
        
        /**
         * Nils the "clientNbr" element
         */
        @Override
        public void setNilClientNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr) get_store().find_element_user(CLIENTNBR$0, 0);
                if (target == null)
                {
                    // Nilling an absent element creates it first. Afterwards isSetClientNbr and
                    // isNilClientNbr both report true.
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ClientNbr) get_store().add_element_user(CLIENTNBR$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "clientNbr" element
         */
        @Override
        public void unsetClientNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. Any duplicate clientNbr elements stay in the
                // document.
                get_store().remove_element(CLIENTNBR$0, 0);
            }
        }
        
        /**
         * Gets the "optSet" element
         */
        @Override
        public String getOptSet()
        {
            // optSet follows the same first-occurrence, find-or-add and nil rules as clientNbr.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPTSET$2, 0);
                if (target == null)
                {
                    // An absent optSet yields null. Use isSetOptSet to tell a missing element from
                    // one that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "optSet" element
         */
        @Override
        public IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet xgetOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet) get_store().find_element_user(OPTSET$2, 0);
                return target;
            }
        }
        
        /**
         * True if the "optSet" element is nil
         */
        @Override
        public boolean isNilOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet) get_store().find_element_user(OPTSET$2, 0);
                if (target == null)
                {
                    // Absent is not nil. With no optSet element this reports false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "optSet" element
         */
        @Override
        public boolean isSetOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPTSET$2) != 0;
            }
        }
        
        /**
         * Sets the "optSet" element
         */
        @Override
        public void setOptSet(String optSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPTSET$2, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated sets keep a single optSet element.
                    target = (SimpleValue) get_store().add_element_user(OPTSET$2);
                }
                target.setStringValue(optSet);
            }
        }
        
        /**
         * Sets (as xml) the "optSet" element
         */
        @Override
        public void xsetOptSet(IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet optSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet) get_store().find_element_user(OPTSET$2, 0);
                if (target == null)
                {
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet) get_store().add_element_user(OPTSET$2);
                }
                target.set(optSet);
            }
        }
        
        /**
         * Nils the "optSet" element
         */
        @Override
        public void setNilOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet) get_store().find_element_user(OPTSET$2, 0);
                if (target == null)
                {
                    // Nilling a missing optSet creates it, so isSetOptSet then reports true.
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.OptSet) get_store().add_element_user(OPTSET$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "optSet" element
         */
        @Override
        public void unsetOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPTSET$2, 0);
            }
        }
        
        /**
         * Gets the "disclosureGrp" element
         */
        @Override
        public String getDisclosureGrp()
        {
            // disclosureGrp follows the same first-occurrence, find-or-add and nil rules as
            // clientNbr.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISCLOSUREGRP$4, 0);
                if (target == null)
                {
                    // An absent disclosureGrp yields null. Use isSetDisclosureGrp to tell a
                    // missing element from one that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "disclosureGrp" element
         */
        @Override
        public IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp xgetDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp) get_store().find_element_user(DISCLOSUREGRP$4, 0);
                return target;
            }
        }
        
        /**
         * True if the "disclosureGrp" element is nil
         */
        @Override
        public boolean isNilDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp) get_store().find_element_user(DISCLOSUREGRP$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "disclosureGrp" element
         */
        @Override
        public boolean isSetDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISCLOSUREGRP$4) != 0;
            }
        }
        
        /**
         * Sets the "disclosureGrp" element
         */
        @Override
        public void setDisclosureGrp(String disclosureGrp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISCLOSUREGRP$4, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated sets keep a single disclosureGrp
                    // element.
                    target = (SimpleValue) get_store().add_element_user(DISCLOSUREGRP$4);
                }
                target.setStringValue(disclosureGrp);
            }
        }
        
        /**
         * Sets (as xml) the "disclosureGrp" element
         */
        @Override
        public void xsetDisclosureGrp(IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp disclosureGrp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp) get_store().find_element_user(DISCLOSUREGRP$4, 0);
                if (target == null)
                {
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp) get_store().add_element_user(DISCLOSUREGRP$4);
                }
                target.set(disclosureGrp);
            }
        }
        
        /**
         * Nils the "disclosureGrp" element
         */
        @Override
        public void setNilDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp) get_store().find_element_user(DISCLOSUREGRP$4, 0);
                if (target == null)
                {
                    // Nilling a missing disclosureGrp creates it, so isSetDisclosureGrp then
                    // reports true.
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DisclosureGrp) get_store().add_element_user(DISCLOSUREGRP$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "disclosureGrp" element
         */
        @Override
        public void unsetDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISCLOSUREGRP$4, 0);
            }
        }
        
        /**
         * Gets the "altDisclosureGrp" element
         */
        @Override
        public String getAltDisclosureGrp()
        {
            // altDisclosureGrp is a separate element from disclosureGrp. Setting one never changes
            // or creates the other.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ALTDISCLOSUREGRP$6, 0);
                if (target == null)
                {
                    // An absent altDisclosureGrp yields null. Use isSetAltDisclosureGrp to tell a
                    // missing element from one that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "altDisclosureGrp" element
         */
        @Override
        public IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp xgetAltDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp) get_store().find_element_user(ALTDISCLOSUREGRP$6, 0);
                return target;
            }
        }
        
        /**
         * True if the "altDisclosureGrp" element is nil
         */
        @Override
        public boolean isNilAltDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp) get_store().find_element_user(ALTDISCLOSUREGRP$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "altDisclosureGrp" element
         */
        @Override
        public boolean isSetAltDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTDISCLOSUREGRP$6) != 0;
            }
        }
        
        /**
         * Sets the "altDisclosureGrp" element
         */
        @Override
        public void setAltDisclosureGrp(String altDisclosureGrp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ALTDISCLOSUREGRP$6, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated sets keep a single altDisclosureGrp
                    // element.
                    target = (SimpleValue) get_store().add_element_user(ALTDISCLOSUREGRP$6);
                }
                target.setStringValue(altDisclosureGrp);
            }
        }
        
        /**
         * Sets (as xml) the "altDisclosureGrp" element
         */
        @Override
        public void xsetAltDisclosureGrp(IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp altDisclosureGrp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp) get_store().find_element_user(ALTDISCLOSUREGRP$6, 0);
                if (target == null)
                {
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp) get_store().add_element_user(ALTDISCLOSUREGRP$6);
                }
                target.set(altDisclosureGrp);
            }
        }
        
        /**
         * Nils the "altDisclosureGrp" element
         */
        @Override
        public void setNilAltDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp) get_store().find_element_user(ALTDISCLOSUREGRP$6, 0);
                if (target == null)
                {
                    // Nilling a missing altDisclosureGrp creates it, so isSetAltDisclosureGrp then
                    // reports true.
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AltDisclosureGrp) get_store().add_element_user(ALTDISCLOSUREGRP$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "altDisclosureGrp" element
         */
        @Override
        public void unsetAltDisclosureGrp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALTDISCLOSUREGRP$6, 0);
            }
        }
        
        /**
         * Gets the "dateExpires" element
         */
        @Override
        public String getDateExpires()
        {
            // dateExpires is read and written as plain text. This accessor applies no date parsing
            // or formatting.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATEEXPIRES$8, 0);
                if (target == null)
                {
                    // An absent dateExpires yields null. Use isSetDateExpires to tell a missing
                    // element from one that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dateExpires" element
         */
        @Override
        public IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires xgetDateExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires) get_store().find_element_user(DATEEXPIRES$8, 0);
                return target;
            }
        }
        
        /**
         * True if the "dateExpires" element is nil
         */
        @Override
        public boolean isNilDateExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires) get_store().find_element_user(DATEEXPIRES$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "dateExpires" element
         */
        @Override
        public boolean isSetDateExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATEEXPIRES$8) != 0;
            }
        }
        
        /**
         * Sets the "dateExpires" element
         */
        @Override
        public void setDateExpires(String dateExpires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATEEXPIRES$8, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated sets keep a single dateExpires
                    // element.
                    target = (SimpleValue) get_store().add_element_user(DATEEXPIRES$8);
                }
                target.setStringValue(dateExpires);
            }
        }
        
        /**
         * Sets (as xml) the "dateExpires" element
         */
        @Override
        public void xsetDateExpires(IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires dateExpires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires) get_store().find_element_user(DATEEXPIRES$8, 0);
                if (target == null)
                {
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires) get_store().add_element_user(DATEEXPIRES$8);
                }
                target.set(dateExpires);
            }
        }
        
        /**
         * Nils the "dateExpires" element
         */
        @Override
        public void setNilDateExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires) get_store().find_element_user(DATEEXPIRES$8, 0);
                if (target == null)
                {
                    // Nilling a missing dateExpires creates it, so isSetDateExpires then reports
                    // true.
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.DateExpires) get_store().add_element_user(DATEEXPIRES$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "dateExpires" element
         */
        @Override
        public void unsetDateExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATEEXPIRES$8, 0);
            }
        }
        
        /**
         * Gets the "creditLmt" element
         */
        @Override
        public long getCreditLmt()
        {
            // Unlike the text elements above, creditLmt is exposed as a primitive long, so this
            // getter has no null to return for a missing element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREDITLMT$10, 0);
                if (target == null)
                {
                    // A missing creditLmt reads as 0, which cannot be told apart from an explicit
                    // zero limit. Check isSetCreditLmt before relying on a returned 0.
                    return 0L;
                }
                // The element text is converted to a long, so a value of "5000" comes back as
                // 5000L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "creditLmt" element
         */
        @Override
        public IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt xgetCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt) get_store().find_element_user(CREDITLMT$10, 0);
                return target;
            }
        }
        
        /**
         * True if the "creditLmt" element is nil
         */
        @Override
        public boolean isNilCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt) get_store().find_element_user(CREDITLMT$10, 0);
                if (target == null)
                {
                    // Absent is not nil. With no creditLmt element this reports false, while
                    // getCreditLmt still returns 0.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "creditLmt" element
         */
        @Override
        public boolean isSetCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil creditLmt still counts as present here.
                return get_store().count_elements(CREDITLMT$10) != 0;
            }
        }
        
        /**
         * Sets the "creditLmt" element
         */
        @Override
        public void setCreditLmt(long creditLmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREDITLMT$10, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated sets keep a single creditLmt element.
                    target = (SimpleValue) get_store().add_element_user(CREDITLMT$10);
                }
                // The long is written back as element text, so 5000L is stored as "5000".
                target.setLongValue(creditLmt);
            }
        }
        
        /**
         * Sets (as xml) the "creditLmt" element
         */
        @Override
        public void xsetCreditLmt(IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt creditLmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt) get_store().find_element_user(CREDITLMT$10, 0);
                if (target == null)
                {
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt) get_store().add_element_user(CREDITLMT$10);
                }
                target.set(creditLmt);
            }
        }
        
        /**
         * Nils the "creditLmt" element
         */
        @Override
        public void setNilCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt target = null;
                target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt) get_store().find_element_user(CREDITLMT$10, 0);
                if (target == null)
                {
                    // Nilling a missing creditLmt creates it, so isSetCreditLmt then reports true.
                    target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CreditLmt) get_store().add_element_user(CREDITLMT$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "creditLmt" element
         */
        @Override
        public void unsetCreditLmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first creditLmt. Afterwards getCreditLmt returns 0 unless
                // another creditLmt element remains.
                get_store().remove_element(CREDITLMT$10, 0);
            }
        }

		/**
		 * Returns 0 when billingCycle is absent, so a stored 0 and a missing element look the
		 * same. Call isSetBillingCycle to tell them apart.
		 */
		@Override
		public int getBillingCycle() {
			// All accessors lock the same monitor before touching the store, so reads and writes
			// on this object do not interleave across threads.
			synchronized(monitor()) {
				// Fails before any store access if this object has been detached from its
				// document.
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(
						BILLINGCYCLE$12, 0);

				if (target == null) {
					return 0;
				} else {
					return target.getIntValue();
				}
			}
		}

		/**
		 * Returns null when the element is absent. It never creates the element.
		 */
		@Override
		public IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle xgetBillingCycle() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle) this.get_store().find_element_user(BILLINGCYCLE$12, 0);
				return target;
			}
		}

		/**
		 * An absent element reports false here, so false does not mean the element exists.
		 */
		@Override
		public boolean isNilBillingCycle() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle) this.get_store().find_element_user(BILLINGCYCLE$12, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}

		/**
		 * Counts occurrences, so an element marked nil still counts as set.
		 */
		@Override
		public boolean isSetBillingCycle() {
			synchronized(monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(BILLINGCYCLE$12) != 0;
			}
		}

		/**
		 * Reuses the first billingCycle element when there is one and appends only when none
		 * exists. Repeated calls overwrite and never add duplicates.
		 */
		@Override
		public void setBillingCycle(int billingCycle) {
			synchronized(monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(
						BILLINGCYCLE$12, 0);

				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_element_user(BILLINGCYCLE$12);
				}

				target.setIntValue(billingCycle);
			}
		}

		/**
		 * Follows the same find-or-append rule as setBillingCycle. The value comes from the typed
		 * argument through set instead of an int.
		 */
		@Override
		public void xsetBillingCycle(IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle billingCycle) {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle) this.get_store().find_element_user(BILLINGCYCLE$12, 0);
				if (target == null)
				{
					target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle) this.get_store().add_element_user(BILLINGCYCLE$12);
				}
				target.set(billingCycle);
			}
		}

		/**
		 * Creates the element if needed, so afterwards it is present and marked nil. This differs
		 * from unsetBillingCycle, which removes it.
		 */
		@Override
		public void setNilBillingCycle() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle) this.get_store().find_element_user(BILLINGCYCLE$12, 0);
				if (target == null)
				{
					target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.BillingCycle) this.get_store().add_element_user(BILLINGCYCLE$12);
				}
				target.setNil();
			}
		}

		/**
		 * Removes only the occurrence at index 0.
		 */
		@Override
		public void unsetBillingCycle() {
			synchronized(monitor())
			{
				this.check_orphaned();
				this.get_store().remove_element(BILLINGCYCLE$12, 0);
			}
		}

		/**
		 * Null here means acctNbr is absent. Whether a present element is nil is answered by
		 * isNilAcctNbr.
		 */
		@Override
		public String getAcctNbr() {
			synchronized(monitor())
			{
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(ACCTNBR$14, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr xgetAcctNbr() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr) this.get_store().find_element_user(ACCTNBR$14, 0);
				return target;
			}
		}

		@Override
		public boolean isNilAcctNbr() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr) this.get_store().find_element_user(ACCTNBR$14, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}

		@Override
		public boolean isSetAcctNbr() {
			synchronized(monitor())
			{
				this.check_orphaned();
				return this.get_store().count_elements(ACCTNBR$14) != 0;
			}
		}

		/**
		 * Find-or-append: the first acctNbr element is overwritten, or one is added when none
		 * exists.
		 */
		@Override
		public void setAcctNbr(String acctNbr) {
			synchronized(monitor())
			{
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(ACCTNBR$14, 0);
				if (target == null)
				{
					target = (SimpleValue) this.get_store().add_element_user(ACCTNBR$14);
				}
				target.setStringValue(acctNbr);
			}
		}

		@Override
		public void xsetAcctNbr(IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr acctNbr) {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr) this.get_store().find_element_user(ACCTNBR$14, 0);
				if (target == null)
				{
					target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr) this.get_store().add_element_user(ACCTNBR$14);
				}
				target.set(acctNbr);
			}
		}

		/**
		 * Leaves acctNbr present and nil, so isSetAcctNbr stays true afterwards.
		 */
		@Override
		public void setNilAcctNbr() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr) this.get_store().find_element_user(ACCTNBR$14, 0);
				if (target == null)
				{
					target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctNbr) this.get_store().add_element_user(ACCTNBR$14);
				}
				target.setNil();
			}
		}

		/**
		 * Removes only the occurrence at index 0.
		 */
		@Override
		public void unsetAcctNbr() {
			synchronized(monitor())
			{
				this.check_orphaned();
				this.get_store().remove_element(ACCTNBR$14, 0);
			}
		}

		/**
		 * Null here means extractStatus is absent. Use isNilExtractStatus for the nil case.
		 */
		@Override
		public String getExtractStatus() {
			synchronized(monitor())
			{
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(EXTRACTSTATUS$16, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus xgetExtractStatus() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus) this.get_store().find_element_user(EXTRACTSTATUS$16, 0);
				return target;
			}
		}

		@Override
		public boolean isNilExtractStatus() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus) this.get_store().find_element_user(EXTRACTSTATUS$16, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}

		@Override
		public boolean isSetExtractStatus() {
			synchronized(monitor())
			{
				this.check_orphaned();
				return this.get_store().count_elements(EXTRACTSTATUS$16) != 0;
			}
		}

		/**
		 * Find-or-append: the first extractStatus element is overwritten, or one is added when
		 * none exists.
		 */
		@Override
		public void setExtractStatus(String extractStatus) {
			synchronized(monitor())
			{
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(EXTRACTSTATUS$16, 0);
				if (target == null)
				{
					target = (SimpleValue) this.get_store().add_element_user(EXTRACTSTATUS$16);
				}
				target.setStringValue(extractStatus);
			}
		}

		@Override
		public void xsetExtractStatus(IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus extractStatus) {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus) this.get_store().find_element_user(EXTRACTSTATUS$16, 0);
				if (target == null)
				{
					target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus) this.get_store().add_element_user(EXTRACTSTATUS$16);
				}
				target.set(extractStatus);
			}
		}

		@Override
		public void setNilExtractStatus() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus) this.get_store().find_element_user(EXTRACTSTATUS$16, 0);
				if (target == null)
				{
					target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ExtractStatus) this.get_store().add_element_user(EXTRACTSTATUS$16);
				}
				target.setNil();
			}
		}

		@Override
		public void unsetExtractStatus() {
			synchronized(monitor())
			{
				this.check_orphaned();
				this.get_store().remove_element(EXTRACTSTATUS$16, 0);
			}
		}

		/**
		 * productCode has a complex type, so there is no plain string accessor. This returns the
		 * object found in the store, or null when absent.
		 */
		@Override
		public IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode getProductCode() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode) this.get_store().find_element_user(PRODUCTCODE$18, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isNilProductCode() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode) this.get_store().find_element_user(PRODUCTCODE$18, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}

		@Override
		public boolean isSetProductCode() {
			synchronized(monitor())
			{
				this.check_orphaned();
				return this.get_store().count_elements(PRODUCTCODE$18) != 0;
			}
		}

		/**
		 * Copies the argument's content into the first productCode element, creating that element
		 * first when none exists.
		 */
		@Override
		public void setProductCode(IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode productCode) {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode) this.get_store().find_element_user(PRODUCTCODE$18, 0);
				if (target == null)
				{
					target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode) this.get_store().add_element_user(PRODUCTCODE$18);
				}
				target.set(productCode);
			}
		}

		/**
		 * Unlike setProductCode, this always appends. Calling it when productCode already exists
		 * leaves two occurrences, and every other accessor keeps working on the first.
		 */
		@Override
		public IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode addNewProductCode() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode) this.get_store().add_element_user(PRODUCTCODE$18);
				return target;
			}
		}

		/**
		 * Leaves productCode present and nil, so isSetProductCode stays true.
		 */
		@Override
		public void setNilProductCode() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode) this.get_store().find_element_user(PRODUCTCODE$18, 0);
				if (target == null)
				{
					target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.ProductCode) this.get_store().add_element_user(PRODUCTCODE$18);
				}
				target.setNil();
			}
		}

		@Override
		public void unsetProductCode() {
			synchronized(monitor())
			{
				this.check_orphaned();
				this.get_store().remove_element(PRODUCTCODE$18, 0);
			}
		}

		/**
		 * Returns the object found in the store, or null when custInfo is absent.
		 */
		@Override
		public IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo getCustInfo() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo) this.get_store().find_element_user(CUSTINFO$20, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isNilCustInfo() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo) this.get_store().find_element_user(CUSTINFO$20, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}

		@Override
		public boolean isSetCustInfo() {
			synchronized(monitor())
			{
				this.check_orphaned();
				return this.get_store().count_elements(CUSTINFO$20) != 0;
			}
		}

		/**
		 * Copies the argument's content into the first custInfo element, creating that element
		 * first when none exists.
		 */
		@Override
		public void setCustInfo(IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo custInfo) {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo) this.get_store().find_element_user(CUSTINFO$20, 0);
				if (target == null)
				{
					target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo) this.get_store().add_element_user(CUSTINFO$20);
				}
				target.set(custInfo);
			}
		}

		/**
		 * Always appends, even when custInfo already exists. The accessors then keep reading and
		 * writing only the first occurrence.
		 */
		@Override
		public IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo addNewCustInfo() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo) this.get_store().add_element_user(CUSTINFO$20);
				return target;
			}
		}

		/**
		 * Leaves custInfo present and nil, so isSetCustInfo stays true.
		 */
		@Override
		public void setNilCustInfo() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo) this.get_store().find_element_user(CUSTINFO$20, 0);
				if (target == null)
				{
					target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo) this.get_store().add_element_user(CUSTINFO$20);
				}
				target.setNil();
			}
		}

		@Override
		public void unsetCustInfo() {
			synchronized(monitor())
			{
				this.check_orphaned();
				this.get_store().remove_element(CUSTINFO$20, 0);
			}
		}

		/**
		 * Null here means the x_2.0.0 element is absent.
		 */
		@Override
		public String getX200() {
			synchronized(monitor())
			{
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(X200$22, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed as plain XmlString rather than a nested type, so xsetX200 takes any XmlString
		 * value.
		 */
		@Override
		public XmlString xgetX200() {
			synchronized(monitor())
			{
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(X200$22, 0);
				return target;
			}
		}

		@Override
		public boolean isNilX200() {
			synchronized(monitor())
			{
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(X200$22, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}

		/**
		 * Find-or-append: the first x_2.0.0 element is overwritten, or one is added when none
		 * exists.
		 */
		@Override
		public void setX200(String x200) {
			synchronized(monitor())
			{
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(X200$22, 0);
				if (target == null)
				{
					target = (SimpleValue) this.get_store().add_element_user(X200$22);
				}
				target.setStringValue(x200);
			}
		}

		@Override
		public void xsetX200(XmlString x200) {
			synchronized(monitor())
			{
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(X200$22, 0);
				if (target == null)
				{
					target = (XmlString) this.get_store().add_element_user(X200$22);
				}
				target.set(x200);
			}
		}

		/**
		 * Creates the x_2.0.0 element when absent so it can be marked nil.
		 */
		@Override
		public void setNilX200() {
			synchronized(monitor())
			{
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(X200$22, 0);
				if (target == null)
				{
					target = (XmlString) this.get_store().add_element_user(X200$22);
				}
				target.setNil();
			}
		}

		/**
		 * Null here means acctID is absent. Use isNilAcctID for the nil case.
		 */
		@Override
		public String getAcctID() {
			synchronized(monitor())
			{
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(ACCTID$24, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctID xgetAcctID() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctID target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctID) this.get_store().find_element_user(ACCTID$24, 0);
				return target;
			}
		}

		@Override
		public boolean isNilAcctID() {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctID target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctID) this.get_store().find_element_user(ACCTID$24, 0);
				if (target == null) return false;
				return target.isNil();
			}
		}

		@Override
		public boolean isSetAcctID() {
			synchronized(monitor())
			{
				this.check_orphaned();
				return this.get_store().count_elements(ACCTID$24) != 0;
			}
		}

		/**
		 * Find-or-append: the first acctID element is overwritten, or one is added when none
		 * exists.
		 */
		@Override
		public void setAcctID(String acctID) {
			synchronized(monitor())
			{
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(ACCTID$24, 0);
				if (target == null)
				{
					target = (SimpleValue) this.get_store().add_element_user(ACCTID$24);
				}
				target.setStringValue(acctID);
			}
		}

		/**
		 * Same find-or-append rule as setAcctID, with the value taken from the typed argument
		 * through set.
		 */
		@Override
		public void xsetAcctID(IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctID acctID) {
			synchronized(monitor())
			{
				this.check_orphaned();
				IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctID target = null;
				target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctID) this.get_store().find_element_user(ACCTID$24, 0);
				if (target == null)
				{
					target = (IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctID) this.get_store().add_element_user(ACCTID$24);
				}
				target.set(acctID);
			}
		}

        @Override
        public void setNilAcctID() {
            // Every accessor locks the shared monitor of the XMLBeans store, so reads and writes
            // from different threads on the same document do not interleave. check_orphaned then
            // rejects use of an object that has been removed from its document.
            synchronized (monitor()) {
                check_orphaned();
                TS2ConsumerInfo.AcctID target = null;
                // Takes the first acctID element, creating it when absent, so marking it nil never
                // leaves two acctID elements and always leaves one present.
                target = (TS2ConsumerInfo.AcctID) get_store().find_element_user(ACCTID$24, 0);

                if (target == null) {
                    target = (TS2ConsumerInfo.AcctID) get_store().add_element_user(ACCTID$24);
                }
                // Nil is stored as an xsi:nil marker on the element, so the element still exists
                // and still counts as present afterwards.
                target.setNil();

            }
        }

        @Override
        public void unsetAcctID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first acctID element at index 0.
                get_store().remove_element(ACCTID$24, 0);
            }
        }

        @Override
        public String getX210() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(X210$26, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }

        }

        @Override
        public XmlString xgetX210() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed element, so changes through it go into the document. The
                // result is null when the element is absent.
                target = (XmlString) get_store().find_element_user(X210$26, 0);
                return target;
            }

        }

        @Override
        public boolean isNilX210() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(X210$26, 0);

                // An absent element reports false here, so callers can tell a missing x_2.1.0
                // (getter returns null) apart from one that is present but nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }

        }

        @Override
        public void setX210(String x210) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Get-or-create, so repeated calls overwrite the one x_2.1.0 element rather than
                // adding more.
                target = (SimpleValue) get_store().find_element_user(X210$26, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(X210$26);
                }
                target.setStringValue(x210);

            }

        }

        @Override
        public void xsetX210(XmlString x210) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(X210$26, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(X210$26);
                }
                // Copies the value of x210 into this document's element; the argument itself is
                // not attached.
                target.set(x210);

            }

        }

        @Override
        public void setNilX210() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(X210$26, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(X210$26);
                }
                target.setNil();
            }

        }

        /**
         * String-valued simple type for the account-number element. The public constructor passes
         * false, so instances hold simple content only; the protected one lets a subclass choose.
         */
        public static class AcctNbrImpl extends JavaStringHolderEx implements TS2ConsumerInfo.AcctNbr {

            public AcctNbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AcctNbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class AltDisclosureGrpImpl extends JavaStringHolderEx implements TS2ConsumerInfo.AltDisclosureGrp {

            public AltDisclosureGrpImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AltDisclosureGrpImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Billing cycle is held as a Java int, so values outside the int range cannot be
         * represented through this type.
         */
        public static class BillingCycleImpl extends JavaIntHolderEx implements TS2ConsumerInfo.BillingCycle {

            public BillingCycleImpl(SchemaType sType) {
                super(sType, false);
            }

            protected BillingCycleImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class ClientNbrImpl extends JavaStringHolderEx implements TS2ConsumerInfo.ClientNbr {

            public ClientNbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ClientNbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Credit limit is held as a Java long, so limits beyond the int range still fit.
         */
        public static class CreditLmtImpl extends JavaLongHolderEx implements TS2ConsumerInfo.CreditLmt {

            public CreditLmtImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CreditLmtImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class DateExpiresImpl extends JavaStringHolderEx implements TS2ConsumerInfo.DateExpires {

            public DateExpiresImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DateExpiresImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class DisclosureGrpImpl extends JavaStringHolderEx implements TS2ConsumerInfo.DisclosureGrp {

            public DisclosureGrpImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DisclosureGrpImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class ExtractStatusImpl extends JavaStringHolderEx implements TS2ConsumerInfo.ExtractStatus {

            public ExtractStatusImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ExtractStatusImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class OptSetImpl extends JavaStringHolderEx implements TS2ConsumerInfo.OptSet {

            public OptSetImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OptSetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Product code carries TSYS, client and x_2.0.0 children. Each is optional and can be nil,
         * and each is addressed at index 0 only.
         */
        public static class ProductCodeImpl extends XmlComplexContentImpl implements TS2ConsumerInfo.ProductCode {

            public ProductCodeImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName TSYS$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "TSYS");
            private static final QName CLIENT$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "client");
            /**
             * Same element name as the x_2.0.0 constant in CustInfoImpl, but kept separately per
             * class.
             */
            private static final QName X200$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

            @Override
            public String getTSYS() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent TSYS yields null. A present but nil TSYS goes through
                    // getStringValue instead, so check isNilTSYS to tell the two apart.
                    target = (SimpleValue) get_store().find_element_user(TSYS$0, 0);

                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }

            }

            @Override
            public TSYS xgetTSYS() {
                synchronized (monitor()) {
                    check_orphaned();
                    TSYS target = null;
                    target = (TSYS) get_store().find_element_user(TSYS$0, 0);
                    return target;
                }

            }

            @Override
            public boolean isNilTSYS() {
                synchronized (monitor()) {
                    check_orphaned();
                    TSYS target = null;
                    target = (TSYS) get_store().find_element_user(TSYS$0, 0);

                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }

            }

            @Override
            public boolean isSetTSYS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True whenever a TSYS element exists, including one marked nil; isNilTSYS is
                    // the separate check for nil.
                    return get_store().count_elements(TSYS$0) != 0;
                }

            }

            @Override
            public void setTSYS(String tsys) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing TSYS element when there is one, so only one is kept.
                    target = (SimpleValue) get_store().find_element_user(TSYS$0, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TSYS$0);
                    }
                    target.setStringValue(tsys);
                }

            }

            @Override
            public void xsetTSYS(TSYS tsys) {
                synchronized (monitor()) {
                    check_orphaned();
                    TSYS target = null;
                    target = (TSYS) get_store().find_element_user(TSYS$0, 0);

                    if (target == null) {
                        // Creates the element first when absent, so xsetTSYS works on a product
                        // code that has no TSYS yet.
                        target = (TSYS) get_store().add_element_user(TSYS$0);
                    }
                    target.set(tsys);
                }

            }

            @Override
            public void setNilTSYS() {
                synchronized (monitor()) {
                    check_orphaned();
                    TSYS target = null;
                    target = (TSYS) get_store().find_element_user(TSYS$0, 0);

                    if (target == null) {
                        target = (TSYS) get_store().add_element_user(TSYS$0);
                    }
                    target.setNil();
                }

            }

            @Override
            public void unsetTSYS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first TSYS element at index 0; any further ones stay.
                    get_store().remove_element(TSYS$0, 0);
                }

            }

            @Override
            public String getClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CLIENT$2, 0);

                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }

            }

            @Override
            public Client xgetClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    Client target = null;
                    target = (Client) get_store().find_element_user(CLIENT$2, 0);
                    return target;
                }

            }

            @Override
            public boolean isNilClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    Client target = null;
                    target = (Client) get_store().find_element_user(CLIENT$2, 0);

                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }

            }

            @Override
            public boolean isSetClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CLIENT$2) != 0;
                }

            }

            @Override
            public void setClient(String client) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CLIENT$2, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CLIENT$2);
                    }
                    target.setStringValue(client);
                }

            }

            @Override
            public void xsetClient(Client client) {
                synchronized (monitor()) {
                    check_orphaned();
                    Client target = null;
                    target = (Client) get_store().find_element_user(CLIENT$2, 0);

                    if (target == null) {
                        target = (Client) get_store().add_element_user(CLIENT$2);
                    }
                    target.set(client);
                }

            }

            @Override
            public void setNilClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    Client target = null;
                    target = (Client) get_store().find_element_user(CLIENT$2, 0);

                    if (target == null) {
                        target = (Client) get_store().add_element_user(CLIENT$2);
                    }
                    target.setNil();
                }

            }

            @Override
            public void unsetClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CLIENT$2, 0);
                }

            }

            @Override
            public String getX200() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(X200$4, 0);

                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }

            }

            @Override
            public XmlString xgetX200() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(X200$4, 0);
                    return target;
                }

            }

            @Override
            public boolean isNilX200() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(X200$4, 0);

                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }

            }

            @Override
            public void setX200(String x200) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(X200$4, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(X200$4);
                    }
                    target.setStringValue(x200);
                }

            }

            @Override
            public void xsetX200(XmlString x200) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(X200$4, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(X200$4);
                    }
                    target.set(x200);
                }

            }

            @Override
            public void setNilX200() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(X200$4, 0);

                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(X200$4);
                    }
                    target.setNil();
                }

            }

            /**
             * Typed holders for the client and TSYS values, which getters return through
             * xgetClient and xgetTSYS.
             */
            public static class ClientImpl extends JavaStringHolderEx implements ProductCode.Client {

                public ClientImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ClientImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class TSYSImpl extends JavaStringHolderEx implements ProductCode.TSYS {

                public TSYSImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TSYSImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }


		/**
		 * An XML CustInfo(@urn://norvivan.com/xmlmessaging/AD).
		 *
		 * This is a complex type.
		 */
		public static class CustInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
				implements CustInfo {

            public CustInfoImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName CUST$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "cust");


			/**
			 * Lookups match on both namespace and local name. Elements written under a different
			 * name or namespace are not found by these accessors.
			 */
			private static final javax.xml.namespace.QName X200$2 = new javax.xml.namespace.QName(
					"urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

            @Override
            public Cust[] getCustArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CUST$0, targetList);
                    // The array is sized to the matches found, so no cust elements gives an empty
                    // array, never null. The array is new, but its entries are the live elements,
                    // so changing one changes the document.
                    Cust[] result = new Cust[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }

            }

            @Override
            public Cust getCustArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Cust target = null;
                    target = (Cust) get_store().find_element_user(CUST$0, i);

                    // Any index with no matching element is treated as out of range rather than
                    // returning null as the single-element getters do.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }

            }

            @Override
            public boolean isNilCustArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Cust target = null;
                    target = (Cust) get_store().find_element_user(CUST$0, i);

                    // An index that matches no element throws instead of returning false, unlike
                    // the isNil checks for single elements.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.isNil();
                }

            }

            @Override
            public int sizeOfCustArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only cust elements. The x_2.0.0 sibling does not affect indexes or
                    // size.
                    return get_store().count_elements(CUST$0);
                }

            }

            @Override
            public void setCustArray(Cust[] custArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole cust sequence so its count and contents follow the given
                    // array, e.g. three elements and a two-item array leave two.
                    arraySetterHelper(custArray, CUST$0);
                }

            }

            @Override
            public void setCustArray(int i, Cust cust) {
                synchronized (monitor()) {
                    check_orphaned();
                    Cust target = null;
                    // Writes only into an existing element and copies the content of cust into it.
                    // An index past the end throws instead of appending, so use addNewCust or
                    // insertNewCust to grow the list.
                    target = (Cust) get_store().find_element_user(CUST$0, i);

                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cust);
                }

            }

            @Override
            public void setNilCustArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Cust target = null;
                    target = (Cust) get_store().find_element_user(CUST$0, i);

                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setNil();
                }

            }

            @Override
            public Cust insertNewCust(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Cust target = null;
                    // Inserts before the element now at index i, so with two cust elements,
                    // inserting at 1 places the new one second and the old second moves to index
                    // 2.
                    target = (Cust) get_store().insert_element_user(CUST$0, i);
                    return target;
                }

            }

            @Override
            public Cust addNewCust() {
                synchronized (monitor()) {
                    check_orphaned();
                    Cust target = null;
                    // Always appends a new empty cust at the end, even when others exist; the
                    // returned object is the live element to fill in.
                    target = (Cust) get_store().add_element_user(CUST$0);
                    return target;
                }

            }

            @Override
            public void removeCust(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later cust elements shift down by one, so removing several by ascending
                    // index skips every other one; remove from the highest index down.
                    get_store().remove_element(CUST$0, i);
                }

            }

            @Override
            public String getX200() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when x_2.0.0 is absent. There is no setter here, so this class
                    // only reads the value.
                    target = (SimpleValue) get_store().find_element_user(X200$2, 0);

                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }

            }

            @Override
            public XmlString xgetX200() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(X200$2, 0);
                    return target;
                }

            }

			@Override
			public boolean isNilX200() {
				// Every access to the store runs under the document-wide monitor, so readers and
				// writers of the same tree never interleave. Keep any new accessor inside such a
				// block.
				synchronized (monitor()) {
					// This fails before the store is touched if this object has been detached from
					// its document, rather than reading or writing a stale tree.
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Only the first x_2.0.0 child (index 0) is consulted. Any later duplicates
					// are ignored by every accessor in these classes.
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(X200$2, 0);
					// An absent element reports false, the same as a present element that is not
					// nil, so this method alone cannot tell the two apart.
					if (target == null) {
						return false;
					}
					return target.isNil();
				}
			}

			@Override
			public void setX200(final java.lang.String x200) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-add keeps at most one element in play. Repeated calls overwrite the
					// element at index 0 instead of appending another.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(X200$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(X200$2);
					}
					target.setStringValue(x200);
				}
			}

			/**
			 * Typed counterpart of setX200, taking an XmlString instead of raw text under the same
			 * find-or-add rule.
			 */
			@Override
			public void xsetX200(final org.apache.xmlbeans.XmlString x200) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(X200$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(X200$2);
					}
					target.set(x200);
				}
			}

			/**
			 * The element is created when missing, so after this call it is always present and
			 * nil.
			 */
			@Override
			public void setNilX200() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(X200$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(X200$2);
					}
					target.setNil();
				}
			}

			/**
			 * An XML Cust(@urn://norvivan.com/xmlmessaging/AD).
			 *
			 * This is a complex type.
			 */
			public static class CustImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
					implements Cust {
				/**
				 * The schema type passed in is handed unchanged to the base class and decides
				 * which type this instance binds to.
				 */
				public CustImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType);
				}

				/**
				 * Each element below gets the same accessor set. get and xget read index 0, isSet
				 * counts occurrences, set, xset and setNil find or add, and unset removes index 0.
				 */
				private static final javax.xml.namespace.QName ACCTNBR1$0 = new javax.xml.namespace.QName(
						"urn://norvivan.com/xmlmessaging/AD", "acctNbr1");
				private static final javax.xml.namespace.QName ACCTNBR2$2 = new javax.xml.namespace.QName(
						"urn://norvivan.com/xmlmessaging/AD", "acctNbr2");
				private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName(
						"urn://norvivan.com/xmlmessaging/AD", "type");
				private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName(
						"urn://norvivan.com/xmlmessaging/AD", "ID");

                /**
                 * Element names are matched by namespace and local name together,
                 * case-sensitively. An element with the same local name in another namespace, or
                 * spelled "rfidInd1", is not found by any accessor here.
                 */
                private static final QName RFIDIND1$8 = 
                    new QName("urn://norvivan.com/xmlmessaging/AD", "RFIDInd1");
				private static final javax.xml.namespace.QName RFIDIND2$10 = new javax.xml.namespace.QName(
						"urn://norvivan.com/xmlmessaging/AD", "RFIDInd2");
				private static final javax.xml.namespace.QName UNIVERSALRFIDIND1$12 = new javax.xml.namespace.QName(
						"urn://norvivan.com/xmlmessaging/AD", "universalRFIDInd1");
				private static final javax.xml.namespace.QName UNIVERSALACCTNBR1$14 = new javax.xml.namespace.QName(
						"urn://norvivan.com/xmlmessaging/AD", "universalAcctNbr1");
				private static final javax.xml.namespace.QName UNIVERSALRFIDIND2$16 = new javax.xml.namespace.QName(
						"urn://norvivan.com/xmlmessaging/AD", "universalRFIDInd2");
                
                /**
                 * Namespace URI and local name must match the schema element exactly. With a
                 * mismatch every lookup misses, getters return null, and setters add an element
                 * under the wrong name.
                 */
                private static final javax.xml.namespace.QName UNIVERSALACCTNBR2$18 = 
                    new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "universalAcctNbr2");
                /**
                 * The local name is "x_2.0.0", dots included. The Java accessors drop them and use
                 * X200, so search by the local name when matching XML to code.
                 */
                private static final javax.xml.namespace.QName X200$20 = 
                    new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");

				@Override
				public java.lang.String getAcctNbr1() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// With no acctNbr1 element this returns null. Nil state is reported by
						// isNilAcctNbr1, not here.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCTNBR1$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Returns the stored element object itself, or null when it is absent. Unlike the
				 * setters, this never creates the element.
				 */
				@Override
				public AcctNbr1 xgetAcctNbr1() {
					synchronized (monitor()) {
						check_orphaned();
						AcctNbr1 target = null;
						target = (AcctNbr1) get_store().find_element_user(ACCTNBR1$0, 0);
						return target;
					}
				}

				/**
				 * False when acctNbr1 is absent, so pair this with isSetAcctNbr1 to tell missing
				 * from present.
				 */
				@Override
				public boolean isNilAcctNbr1() {
					synchronized (monitor()) {
						check_orphaned();
						AcctNbr1 target = null;
						target = (AcctNbr1) get_store().find_element_user(ACCTNBR1$0, 0);
						if (target == null) {
							return false;
						}
						return target.isNil();
					}
				}

				/**
				 * This counts every acctNbr1 occurrence, so it is also true when the element is
				 * present but nil.
				 */
				@Override
				public boolean isSetAcctNbr1() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ACCTNBR1$0) != 0;
					}
				}

				@Override
				public void setAcctNbr1(final java.lang.String acctNbr1) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCTNBR1$0, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCTNBR1$0);
						}
						target.setStringValue(acctNbr1);
					}
				}

				/**
				 * Typed setter that writes the given AcctNbr1 into the element at index 0, adding
				 * the element first when none exists.
				 */
				@Override
				public void xsetAcctNbr1(final AcctNbr1 acctNbr1) {
					synchronized (monitor()) {
						check_orphaned();
						AcctNbr1 target = null;
						target = (AcctNbr1) get_store().find_element_user(ACCTNBR1$0, 0);
						if (target == null) {
							target = (AcctNbr1) get_store().add_element_user(ACCTNBR1$0);
						}
						target.set(acctNbr1);
					}
				}

				/**
				 * After this call isSetAcctNbr1 is true. Use unsetAcctNbr1 to drop the element
				 * instead.
				 */
				@Override
				public void setNilAcctNbr1() {
					synchronized (monitor()) {
						check_orphaned();
						AcctNbr1 target = null;
						target = (AcctNbr1) get_store().find_element_user(ACCTNBR1$0, 0);
						if (target == null) {
							target = (AcctNbr1) get_store().add_element_user(ACCTNBR1$0);
						}
						target.setNil();
					}
				}

				@Override
				public void unsetAcctNbr1() {
					synchronized (monitor()) {
						check_orphaned();
						// Only the first acctNbr1 element is removed; any later duplicates stay in
						// the document.
						get_store().remove_element(ACCTNBR1$0, 0);
					}
				}

				/**
				 * The acctNbr2, type, ID and RFIDInd1 accessors below repeat the acctNbr1 rules,
				 * each bound to its own element name.
				 */
				@Override
				public java.lang.String getAcctNbr2() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCTNBR2$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public AcctNbr2 xgetAcctNbr2() {
					synchronized (monitor()) {
						check_orphaned();
						AcctNbr2 target = null;
						target = (AcctNbr2) get_store().find_element_user(ACCTNBR2$2, 0);
						return target;
					}
				}

				@Override
				public boolean isNilAcctNbr2() {
					synchronized (monitor()) {
						check_orphaned();
						AcctNbr2 target = null;
						target = (AcctNbr2) get_store().find_element_user(ACCTNBR2$2, 0);
						if (target == null) {
							return false;
						}
						return target.isNil();
					}
				}

				@Override
				public boolean isSetAcctNbr2() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ACCTNBR2$2) != 0;
					}
				}

				@Override
				public void setAcctNbr2(final java.lang.String acctNbr2) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCTNBR2$2, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCTNBR2$2);
						}
						target.setStringValue(acctNbr2);
					}
				}

				@Override
				public void xsetAcctNbr2(final AcctNbr2 acctNbr2) {
					synchronized (monitor()) {
						check_orphaned();
						AcctNbr2 target = null;
						target = (AcctNbr2) get_store().find_element_user(ACCTNBR2$2, 0);
						if (target == null) {
							target = (AcctNbr2) get_store().add_element_user(ACCTNBR2$2);
						}
						target.set(acctNbr2);
					}
				}

				@Override
				public void setNilAcctNbr2() {
					synchronized (monitor()) {
						check_orphaned();
						AcctNbr2 target = null;
						target = (AcctNbr2) get_store().find_element_user(ACCTNBR2$2, 0);
						if (target == null) {
							target = (AcctNbr2) get_store().add_element_user(ACCTNBR2$2);
						}
						target.setNil();
					}
				}

				@Override
				public void unsetAcctNbr2() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ACCTNBR2$2, 0);
					}
				}

				@Override
				public java.lang.String getType() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public Type xgetType() {
					synchronized (monitor()) {
						check_orphaned();
						Type target = null;
						target = (Type) get_store().find_element_user(TYPE$4, 0);
						return target;
					}
				}

				@Override
				public boolean isNilType() {
					synchronized (monitor()) {
						check_orphaned();
						Type target = null;
						target = (Type) get_store().find_element_user(TYPE$4, 0);
						if (target == null) {
							return false;
						}
						return target.isNil();
					}
				}

				@Override
				public boolean isSetType() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(TYPE$4) != 0;
					}
				}

				@Override
				public void setType(final java.lang.String type) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE$4, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE$4);
						}
						target.setStringValue(type);
					}
				}

				@Override
				public void xsetType(final Type type) {
					synchronized (monitor()) {
						check_orphaned();
						Type target = null;
						target = (Type) get_store().find_element_user(TYPE$4, 0);
						if (target == null) {
							target = (Type) get_store().add_element_user(TYPE$4);
						}
						target.set(type);
					}
				}

				@Override
				public void setNilType() {
					synchronized (monitor()) {
						check_orphaned();
						Type target = null;
						target = (Type) get_store().find_element_user(TYPE$4, 0);
						if (target == null) {
							target = (Type) get_store().add_element_user(TYPE$4);
						}
						target.setNil();
					}
				}

				@Override
				public void unsetType() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(TYPE$4, 0);
					}
				}

				@Override
				public java.lang.String getID() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$6, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public ID xgetID() {
					synchronized (monitor()) {
						check_orphaned();
						ID target = null;
						target = (ID) get_store().find_element_user(ID$6, 0);
						return target;
					}
				}

				@Override
				public boolean isNilID() {
					synchronized (monitor()) {
						check_orphaned();
						ID target = null;
						target = (ID) get_store().find_element_user(ID$6, 0);
						if (target == null) {
							return false;
						}
						return target.isNil();
					}
				}

				@Override
				public boolean isSetID() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ID$6) != 0;
					}
				}

				@Override
				public void setID(final java.lang.String id) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$6, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$6);
						}
						target.setStringValue(id);
					}
				}

				@Override
				public void xsetID(final ID id) {
					synchronized (monitor()) {
						check_orphaned();
						ID target = null;
						target = (ID) get_store().find_element_user(ID$6, 0);
						if (target == null) {
							target = (ID) get_store().add_element_user(ID$6);
						}
						target.set(id);
					}
				}

				@Override
				public void setNilID() {
					synchronized (monitor()) {
						check_orphaned();
						ID target = null;
						target = (ID) get_store().find_element_user(ID$6, 0);
						if (target == null) {
							target = (ID) get_store().add_element_user(ID$6);
						}
						target.setNil();
					}
				}

				@Override
				public void unsetID() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ID$6, 0);
					}
				}

				@Override
				public java.lang.String getRFIDInd1() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RFIDIND1$8, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public RFIDInd1 xgetRFIDInd1() {
					synchronized (monitor()) {
						check_orphaned();
						RFIDInd1 target = null;
						target = (RFIDInd1) get_store().find_element_user(RFIDIND1$8, 0);
						return target;
					}
				}

				@Override
				public boolean isNilRFIDInd1() {
					synchronized (monitor()) {
						check_orphaned();
						RFIDInd1 target = null;
						target = (RFIDInd1) get_store().find_element_user(RFIDIND1$8, 0);
						if (target == null) {
							return false;
						}
						return target.isNil();
					}
				}

				@Override
				public boolean isSetRFIDInd1() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(RFIDIND1$8) != 0;
					}
				}

				@Override
				public void setRFIDInd1(final java.lang.String rfidInd1) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RFIDIND1$8, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RFIDIND1$8);
						}
						target.setStringValue(rfidInd1);
					}
				}

				@Override
				public void xsetRFIDInd1(final RFIDInd1 rfidInd1) {
					synchronized (monitor()) {
						check_orphaned();
						RFIDInd1 target = null;
						target = (RFIDInd1) get_store().find_element_user(RFIDIND1$8, 0);
						if (target == null) {
							target = (RFIDInd1) get_store().add_element_user(RFIDIND1$8);
						}
						target.set(rfidInd1);
					}
				}

				@Override
				public void setNilRFIDInd1() {
					synchronized (monitor()) {
						check_orphaned();
						RFIDInd1 target = null;
						target = (RFIDInd1) get_store().find_element_user(RFIDIND1$8, 0);
						if (target == null) {
							target = (RFIDInd1) get_store().add_element_user(RFIDIND1$8);
						}
						target.setNil();
					}
				}
                
                /**
                 * Unsets the "RFIDInd1" element
                 */
                public void unsetRFIDInd1()
                {
                    // Every accessor holds monitor(), the lock shared by the whole document store.
                    // The find and the add in the setters therefore happen as one step, so two
                    // threads setting the same field cannot both see it missing and both add an
                    // element.
                    synchronized (monitor())
                    {
                        // check_orphaned() throws if this object has been detached from its
                        // document, for example after its parent element was removed or replaced.
                        // It runs before any store access so a stale reference fails loudly
                        // instead of reading or writing a detached tree.
                        check_orphaned();
                        // Removes the first "RFIDInd1" occurrence only, and follows the same rules
                        // as the other unset methods.
                        get_store().remove_element(RFIDIND1$8, 0);
                    }
                }
                
                /**
                 * Gets the "RFIDInd2" element
                 */
                public java.lang.String getRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the first occurrence (index 0) is read. If the document holds
                        // duplicates, the later ones are ignored by every getter here.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFIDIND2$10, 0);
                        if (target == null)
                        {
                            // An absent element yields null rather than an empty string.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RFIDInd2" element
                 */
                public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2 xgetRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2)get_store().find_element_user(RFIDIND2$10, 0);
                        // This returns the live object bound to the store, or null when the
                        // element is absent. Changes made through it modify this document
                        // directly.
                        return target;
                    }
                }
                
                /**
                 * True if nil "RFIDInd2" element
                 */
                public boolean isNilRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2)get_store().find_element_user(RFIDIND2$10, 0);
                        if (target == null)
                        {
                            // An absent element reports false here. True means the element exists
                            // and carries xsi:nil, so callers that need to tell absent from nil
                            // should also check isSetRFIDInd2().
                            return false;
                        }
                        return target.isNil();
                    }
                }
                
                /**
                 * True if has "RFIDInd2" element
                 */
                public boolean isSetRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This counts every occurrence, nil ones included. A nil element makes
                        // this true even though isNilRFIDInd2() is also true.
                        return get_store().count_elements(RFIDIND2$10) != 0;
                    }
                }
                
                /**
                 * Sets the "RFIDInd2" element
                 */
                public void setRFIDInd2(java.lang.String rfidInd2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RFIDIND2$10, 0);
                        if (target == null)
                        {
                            // Find-or-create: an element is added only when index 0 is empty.
                            // Repeated calls therefore overwrite one element and never build up
                            // duplicates.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RFIDIND2$10);
                        }
                        // The string is stored as the element's text. Any check against the schema
                        // type happens in the store's SimpleValue, not here.
                        target.setStringValue(rfidInd2);
                    }
                }
                
                /**
                 * Sets (as xml) the "RFIDInd2" element
                 */
                public void xsetRFIDInd2(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2 rfidInd2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2)get_store().find_element_user(RFIDIND2$10, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2)get_store().add_element_user(RFIDIND2$10);
                        }
                        // set() copies the argument's content into the element owned by this
                        // document. The passed object itself is not attached, and later changes to
                        // it do not show up here.
                        target.set(rfidInd2);
                    }
                }
                
                /**
                 * Nils the "RFIDInd2" element
                 */
                public void setNilRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2)get_store().find_element_user(RFIDIND2$10, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2)get_store().add_element_user(RFIDIND2$10);
                        }
                        // A missing element is created first, so a nil value is always held as a
                        // present element marked xsi:nil. After this call isSetRFIDInd2() is true.
                        target.setNil();
                    }
                }
                
                /**
                 * Unsets the "RFIDInd2" element
                 */
                public void unsetRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first occurrence is removed, so after duplicates
                        // isSetRFIDInd2() can still be true. Call isSetRFIDInd2() before this when
                        // the element may be absent.
                        get_store().remove_element(RFIDIND2$10, 0);
                    }
                }
                
                /**
                 * Gets the "universalRFIDInd1" element
                 */
                public java.lang.String getUniversalRFIDInd1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads index 0 only and returns null when the element is absent, as the
                        // getter for "RFIDInd2" does.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIVERSALRFIDIND1$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "universalRFIDInd1" element
                 */
                public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1 xgetUniversalRFIDInd1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1 target = null;
                        // This returns the live store object or null, so edits through it change
                        // this document.
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1)get_store().find_element_user(UNIVERSALRFIDIND1$12, 0);
                        return target;
                    }
                }
                
                /**
                 * True if nil "universalRFIDInd1" element
                 */
                public boolean isNilUniversalRFIDInd1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1)get_store().find_element_user(UNIVERSALRFIDIND1$12, 0);
                        if (target == null)
                        {
                            // Absent counts as not nil. Only a present element marked xsi:nil
                            // gives true.
                            return false;
                        }
                        return target.isNil();
                    }
                }
                
                /**
                 * True if has "universalRFIDInd1" element
                 */
                public boolean isSetUniversalRFIDInd1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any occurrence, including a nil one.
                        return get_store().count_elements(UNIVERSALRFIDIND1$12) != 0;
                    }
                }
                
                /**
                 * Sets the "universalRFIDInd1" element
                 */
                public void setUniversalRFIDInd1(java.lang.String universalRFIDInd1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIVERSALRFIDIND1$12, 0);
                        if (target == null)
                        {
                            // Created only when missing, so repeated sets keep a single element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIVERSALRFIDIND1$12);
                        }
                        target.setStringValue(universalRFIDInd1);
                    }
                }
                
                /**
                 * Sets (as xml) the "universalRFIDInd1" element
                 */
                public void xsetUniversalRFIDInd1(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1 universalRFIDInd1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1)get_store().find_element_user(UNIVERSALRFIDIND1$12, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1)get_store().add_element_user(UNIVERSALRFIDIND1$12);
                        }
                        // The argument's content is copied in, and the passed object stays
                        // separate from this document.
                        target.set(universalRFIDInd1);
                    }
                }
                
                /**
                 * Nils the "universalRFIDInd1" element
                 */
                public void setNilUniversalRFIDInd1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1)get_store().find_element_user(UNIVERSALRFIDIND1$12, 0);
                        if (target == null)
                        {
                            // Creates the element if needed so the nil marker has an element to
                            // sit on.
                            target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1)get_store().add_element_user(UNIVERSALRFIDIND1$12);
                        }
                        target.setNil();
                    }
                }
                
                /**
                 * Unsets the "universalRFIDInd1" element
                 */
                public void unsetUniversalRFIDInd1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first occurrence only.
                        get_store().remove_element(UNIVERSALRFIDIND1$12, 0);
                    }
                }
                
                /**
                 * Gets the "universalAcctNbr1" element
                 */
                public java.lang.String getUniversalAcctNbr1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 only. An absent element gives null, so use
                        // isSetUniversalAcctNbr1() to tell absent from present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIVERSALACCTNBR1$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "universalAcctNbr1" element
                 */
                public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1 xgetUniversalAcctNbr1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1 target = null;
                        // The object returned is live. Changing it changes the "universalAcctNbr1"
                        // element in this document.
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1)get_store().find_element_user(UNIVERSALACCTNBR1$14, 0);
                        return target;
                    }
                }
                
                /**
                 * True if nil "universalAcctNbr1" element
                 */
                public boolean isNilUniversalAcctNbr1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1)get_store().find_element_user(UNIVERSALACCTNBR1$14, 0);
                        if (target == null)
                        {
                            // False for an absent element. True only when the element exists and
                            // is marked xsi:nil.
                            return false;
                        }
                        return target.isNil();
                    }
                }
                
                /**
                 * True if has "universalAcctNbr1" element
                 */
                public boolean isSetUniversalAcctNbr1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any occurrence counts, a nil one included.
                        return get_store().count_elements(UNIVERSALACCTNBR1$14) != 0;
                    }
                }
                
                /**
                 * Sets the "universalAcctNbr1" element
                 */
                public void setUniversalAcctNbr1(java.lang.String universalAcctNbr1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIVERSALACCTNBR1$14, 0);
                        if (target == null)
                        {
                            // Find-or-create keeps exactly one element per repeated set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIVERSALACCTNBR1$14);
                        }
                        target.setStringValue(universalAcctNbr1);
                    }
                }
                
                /**
                 * Sets (as xml) the "universalAcctNbr1" element
                 */
                public void xsetUniversalAcctNbr1(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1 universalAcctNbr1)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1)get_store().find_element_user(UNIVERSALACCTNBR1$14, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1)get_store().add_element_user(UNIVERSALACCTNBR1$14);
                        }
                        // Copies the argument's content into the document's own element.
                        target.set(universalAcctNbr1);
                    }
                }
                
                /**
                 * Nils the "universalAcctNbr1" element
                 */
                public void setNilUniversalAcctNbr1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1)get_store().find_element_user(UNIVERSALACCTNBR1$14, 0);
                        if (target == null)
                        {
                            // The element is created if missing, so after this call it is both set
                            // and nil.
                            target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1)get_store().add_element_user(UNIVERSALACCTNBR1$14);
                        }
                        target.setNil();
                    }
                }
                
                /**
                 * Unsets the "universalAcctNbr1" element
                 */
                public void unsetUniversalAcctNbr1()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first occurrence is removed.
                        get_store().remove_element(UNIVERSALACCTNBR1$14, 0);
                    }
                }
                
                /**
                 * Gets the "universalRFIDInd2" element
                 */
                public java.lang.String getUniversalRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 only. An absent element gives null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIVERSALRFIDIND2$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "universalRFIDInd2" element
                 */
                public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2 xgetUniversalRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2 target = null;
                        // This returns the live store object, or null when absent.
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2)get_store().find_element_user(UNIVERSALRFIDIND2$16, 0);
                        return target;
                    }
                }
                
                /**
                 * True if nil "universalRFIDInd2" element
                 */
                public boolean isNilUniversalRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2)get_store().find_element_user(UNIVERSALRFIDIND2$16, 0);
                        if (target == null)
                        {
                            // Absent counts as not nil.
                            return false;
                        }
                        return target.isNil();
                    }
                }
                
                /**
                 * True if has "universalRFIDInd2" element
                 */
                public boolean isSetUniversalRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any occurrence, including a nil one.
                        return get_store().count_elements(UNIVERSALRFIDIND2$16) != 0;
                    }
                }
                
                /**
                 * Sets the "universalRFIDInd2" element
                 */
                public void setUniversalRFIDInd2(java.lang.String universalRFIDInd2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIVERSALRFIDIND2$16, 0);
                        if (target == null)
                        {
                            // Added only when missing, so there is never a second copy from
                            // repeated sets.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIVERSALRFIDIND2$16);
                        }
                        target.setStringValue(universalRFIDInd2);
                    }
                }
                
                /**
                 * Sets (as xml) the "universalRFIDInd2" element
                 */
                public void xsetUniversalRFIDInd2(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2 universalRFIDInd2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2)get_store().find_element_user(UNIVERSALRFIDIND2$16, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2)get_store().add_element_user(UNIVERSALRFIDIND2$16);
                        }
                        // The content is copied in, and the argument is not attached to this
                        // document.
                        target.set(universalRFIDInd2);
                    }
                }
                
                /**
                 * Nils the "universalRFIDInd2" element
                 */
                public void setNilUniversalRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2)get_store().find_element_user(UNIVERSALRFIDIND2$16, 0);
                        if (target == null)
                        {
                            // Creates the element first so the nil marker is recorded on a present
                            // element.
                            target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2)get_store().add_element_user(UNIVERSALRFIDIND2$16);
                        }
                        target.setNil();
                    }
                }
                
                /**
                 * Unsets the "universalRFIDInd2" element
                 */
                public void unsetUniversalRFIDInd2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first occurrence only.
                        get_store().remove_element(UNIVERSALRFIDIND2$16, 0);
                    }
                }
                
                /**
                 * Gets the "universalAcctNbr2" element
                 */
                public java.lang.String getUniversalAcctNbr2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 only. An absent element gives null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIVERSALACCTNBR2$18, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "universalAcctNbr2" element
                 */
                public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2 xgetUniversalAcctNbr2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2 target = null;
                        // The object returned is live, so edits through it change this document.
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2)get_store().find_element_user(UNIVERSALACCTNBR2$18, 0);
                        return target;
                    }
                }
                
                /**
                 * True if nil "universalAcctNbr2" element
                 */
                public boolean isNilUniversalAcctNbr2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2)get_store().find_element_user(UNIVERSALACCTNBR2$18, 0);
                        if (target == null)
                        {
                            // Absent counts as not nil. Check isSetUniversalAcctNbr2() to tell
                            // absent from nil.
                            return false;
                        }
                        return target.isNil();
                    }
                }
                
                /**
                 * True if has "universalAcctNbr2" element
                 */
                public boolean isSetUniversalAcctNbr2()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any occurrence, nil ones included.
                        return get_store().count_elements(UNIVERSALACCTNBR2$18) != 0;
                    }
                }
                
                /**
                 * Sets the "universalAcctNbr2" element
                 */
                public void setUniversalAcctNbr2(java.lang.String universalAcctNbr2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIVERSALACCTNBR2$18, 0);
                        if (target == null)
                        {
                            // Added only when missing, so repeated sets overwrite one element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIVERSALACCTNBR2$18);
                        }
                        target.setStringValue(universalAcctNbr2);
                    }
                }
                
                /**
                 * Sets (as xml) the "universalAcctNbr2" element
                 */
                public void xsetUniversalAcctNbr2(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2 universalAcctNbr2)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2 target = null;
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2)get_store().find_element_user(UNIVERSALACCTNBR2$18, 0);
                        if (target == null)
                        {
                            target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2)get_store().add_element_user(UNIVERSALACCTNBR2$18);
                        }
                        // Copies the argument's content into the element owned by this document.
                        target.set(universalAcctNbr2);
                    }
                }

                
                /**
                 * An XML type(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2ConsumerInfo$CustInfo$Cust$Type.
                 */
                public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.Type
                {
                    
                    /**
                     * Same constructor pair as AcctIDImpl: the public form always passes false.
                     */
                    public TypeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass choose the flag that the public constructor fixes to false.
                     */
                    protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML acctNbr1(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2ConsumerInfo$CustInfo$Cust$AcctNbr1.
                 */
                public static class AcctNbr1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.AcctNbr1
                {
                    
                    /**
                     * Same constructor pair as AcctIDImpl: the public form always passes false.
                     */
                    public AcctNbr1Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected AcctNbr1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML rFIDInd1(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2ConsumerInfo$CustInfo$Cust$RFIDInd1.
                 */
                public static class RFIDInd1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd1
                {
                    
                    /**
                     * Same constructor pair as AcctIDImpl: the public form always passes false.
                     */
                    public RFIDInd1Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected RFIDInd1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML acctNbr2(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2ConsumerInfo$CustInfo$Cust$AcctNbr2.
                 */
                public static class AcctNbr2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.AcctNbr2
                {
                    
                    /**
                     * Same constructor pair as AcctIDImpl: the public form always passes false.
                     */
                    public AcctNbr2Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected AcctNbr2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML universalAcctNbr1(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2ConsumerInfo$CustInfo$Cust$UniversalAcctNbr1.
                 */
                public static class UniversalAcctNbr1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr1
                {
                    
                    /**
                     * Same constructor pair as AcctIDImpl: the public form always passes false.
                     */
                    public UniversalAcctNbr1Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected UniversalAcctNbr1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML universalRFIDInd1(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2ConsumerInfo$CustInfo$Cust$UniversalRFIDInd1.
                 */
                public static class UniversalRFIDInd1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd1
                {
                    
                    /**
                     * Same constructor pair as AcctIDImpl: the public form always passes false.
                     */
                    public UniversalRFIDInd1Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected UniversalRFIDInd1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML ID(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2ConsumerInfo$CustInfo$Cust$ID.
                 */
                public static class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.ID
                {
                    
                    /**
                     * Same constructor pair as AcctIDImpl: the public form always passes false.
                     */
                    public IDImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected IDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML universalAcctNbr2(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2ConsumerInfo$CustInfo$Cust$UniversalAcctNbr2.
                 */
                public static class UniversalAcctNbr2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2
                {
                    
                    /**
                     * Same constructor pair as AcctIDImpl: the public form always passes false.
                     */
                    public UniversalAcctNbr2Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected UniversalAcctNbr2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML universalRFIDInd2(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2ConsumerInfo$CustInfo$Cust$UniversalRFIDInd2.
                 */
                public static class UniversalRFIDInd2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalRFIDInd2
                {
                    
                    /**
                     * Same constructor pair as AcctIDImpl: the public form always passes false.
                     */
                    public UniversalRFIDInd2Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected UniversalRFIDInd2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML rFIDInd2(@urn://norvivan.com/xmlmessaging/AD).
                 *
                 * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2ConsumerInfo$CustInfo$Cust$RFIDInd2.
                 */
                public static class RFIDInd2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.RFIDInd2
                {
                    
                    /**
                     * Same constructor pair as AcctIDImpl: the public form always passes false.
                     */
                    public RFIDInd2Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected RFIDInd2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                
                /**
                 * Sets nil the "universalAcctNbr2" element
                 */
                @Override
                public void setNilUniversalAcctNbr2()
                {
                    // Every accessor holds the store monitor, so the find-then-add sequence below
                    // cannot interleave with another accessor on the same document and leave two
                    // elements behind.
                    synchronized (monitor())
                    {
                        // This check runs before the store is touched, so a detached object fails
                        // here instead of acting on a store it no longer belongs to.
                        check_orphaned();
                        // Typed as UniversalAcctNbr2, so setNil acts on the element's own schema
                        // type rather than on a plain string holder.
                        com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2 target = null;
                        // Index 0 means these accessors only ever read or change the first
                        // matching element. A duplicate later in the document is never seen here.
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2)get_store().find_element_user(UNIVERSALACCTNBR2$18, 0);
                        if (target == null)
                        {
                            // This is reached only when the lookup found nothing, so a call adds
                            // at most one element and never creates a second while one exists.
                            target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.CustInfo.Cust.UniversalAcctNbr2)get_store().add_element_user(UNIVERSALACCTNBR2$18);
                        }
                        // When no universalAcctNbr2 element exists, one is added first and then
                        // marked nil, so after this call the element is present. Nilling is not
                        // the same as unsetting.
                        target.setNil();
                    }
                }
                
                /**
                 * Unsets the "universalAcctNbr2" element
                 */
                @Override
                public void unsetUniversalAcctNbr2()
                {
                    // Unlike the setters, this adds nothing. It only drops an existing element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first universalAcctNbr2 occurrence is removed. A duplicate
                        // after it stays in the store and becomes the new first one.
                        get_store().remove_element(UNIVERSALACCTNBR2$18, 0);
                    }
                }
                
                /**
                 * Gets the "x_2.0.0" element
                 */
                @Override
                public java.lang.String getX200()
                {
                    // Plain-string read of the first x_2.0.0 element under the store lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X200$20, 0);
                        if (target == null)
                        {
                            // An absent x_2.0.0 element reads as null, not as an empty string.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "x_2.0.0" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetX200()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$20, 0);
                        // Null when the element is absent, so callers must check before use.
                        return target;
                    }
                }
                
                /**
                 * True if has nil "x_2.0.0" element
                 */
                @Override
                public boolean isNilX200()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$20, 0);
                        if (target == null)
                        {
                            // False covers both an absent element and a present one that is not
                            // nil, so false does not mean the element exists.
                            return false;
                        }
                        return target.isNil();
                    }
                }
                
                /**
                 * Sets the "x_2.0.0" element
                 */
                @Override
                public void setX200(java.lang.String x200)
                {
                    // Find-or-add write of the first x_2.0.0 element. At most one element is
                    // created per call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X200$20, 0);
                        if (target == null)
                        {
                            // The setter creates x_2.0.0 on demand, so it needs no prior presence
                            // check.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X200$20);
                        }
                        target.setStringValue(x200);
                    }
                }
                
                /**
                 * Sets (as xml) the "x_2.0.0" element
                 */
                @Override
                public void xsetX200(org.apache.xmlbeans.XmlString x200)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$20, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$20);
                        }
                        // The value of the argument is applied to the element held in this store.
                        // The argument object itself is not inserted into the document.
                        target.set(x200);
                    }
                }
                
                /**
                 * Nils the "x_2.0.0" element
                 */
                @Override
                public void setNilX200()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$20, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$20);
                        }
                        // Nilling an absent x_2.0.0 element adds it first, as
                        // setNilUniversalAcctNbr2 does.
                        target.setNil();
                    }
                }
			}

        }

        
        /**
         * An XML acctID(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2ConsumerInfo$AcctID.
         */
        public static class AcctIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2ConsumerInfo.AcctID
        {
            
            /**
             * The public constructor always passes false for the base class's boolean flag. The
             * protected overload below is the only way to pass another value.
             */
            public AcctIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag that the public constructor fixes to false.
             */
            protected AcctIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

    }
    
    /**
     * An XML TS2CorporateInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class TS2CorporateInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo
    {
        
        /**
         * Each constant is the lookup key for one element's accessors below. All of them share the
         * same namespace URI, which must stay in step with the schema.
         */
        private static final javax.xml.namespace.QName CLIENTNBR$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "clientNbr");
        private static final javax.xml.namespace.QName OPTSET$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "optSet");
        private static final javax.xml.namespace.QName BILLINGCYCLE$4 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "billingCycle");


        /**
         * All seven names share one namespace URI and differ only by local name. An element with
         * the same local name in another namespace is never matched by these lookups.
         */
        private static final javax.xml.namespace.QName COMPANYNBR$6 = new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "companyNbr");
        private static final javax.xml.namespace.QName PRODUCTCODE$8 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "productCode");
        private static final javax.xml.namespace.QName DISCLOSUREGRP$10 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "disclosureGrp");
        private static final javax.xml.namespace.QName ALTDISCLOSUREGRP$12 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "altDisclosureGrp");
        private static final javax.xml.namespace.QName DATEEXPIRES$14 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "dateExpires");
        private static final javax.xml.namespace.QName CREDITLMT$16 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "creditLmt");

        /**
         * The namespace URI and local names must match the schema exactly, because the store finds
         * elements by QName. A mismatch makes every getter return null and every setter add an
         * element the schema does not expect.
         */
        private static final QName ACCTNBR$18 = new QName("urn://norvivan.com/xmlmessaging/AD", "acctNbr");
        private static final javax.xml.namespace.QName EXTRACTSTATUS$20 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "extractStatus");
        private static final javax.xml.namespace.QName ACCTID$22 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "acctID");
        /**
         * Same local name "x_2.0.0" as the constant in CustImpl, but kept as a separate key for
         * TS2CorporateInfo.
         */
        private static final javax.xml.namespace.QName X200$24 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");
        
        /**
         * The schema type goes straight to the base class. This class keeps no instance state; its
         * element names are the static constants above.
         */
        public TS2CorporateInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "clientNbr" element
         */
        @Override
		public java.lang.String getClientNbr()
        {
            // Plain-string read of the first clientNbr element under the store lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTNBR$0, 0);
                if (target == null)
                {
                    // An absent clientNbr reads as null. Use isSetClientNbr when absence matters.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "clientNbr" element
         */
        @Override
		public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr xgetClientNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr)get_store().find_element_user(CLIENTNBR$0, 0);
                // Returns the typed ClientNbr element, or null when it is absent. Unlike
                // getClientNbr, this exposes the schema type rather than a plain string.
                return target;
            }
        }
        
        /**
         * True if has nil "clientNbr" element
         */
        @Override
		public boolean isNilClientNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr)get_store().find_element_user(CLIENTNBR$0, 0);
                if (target == null)
                {
                    // False here covers both an absent element and a present non-nil one.
                    // isSetClientNbr tells them apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "clientNbr" element
         */
        @Override
		public boolean isSetClientNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every clientNbr occurrence, so duplicates still report set, while
                // the getters and setters only ever touch the first one at index 0.
                return get_store().count_elements(CLIENTNBR$0) != 0;
            }
        }
        
        /**
         * Sets the "clientNbr" element
         */
        @Override
		public void setClientNbr(java.lang.String clientNbr)
        {
            // Find-or-add write of the first clientNbr element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTNBR$0, 0);
                if (target == null)
                {
                    // The element is appended only when missing, so the setter works whether or
                    // not clientNbr was present and never produces a duplicate itself.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTNBR$0);
                }
                target.setStringValue(clientNbr);
            }
        }
        
        /**
         * Sets (as xml) the "clientNbr" element
         */
        @Override
		public void xsetClientNbr(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr clientNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr)get_store().find_element_user(CLIENTNBR$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr)get_store().add_element_user(CLIENTNBR$0);
                }
                // The typed argument's value is applied to the existing element, or to a newly
                // added one when clientNbr was absent.
                target.set(clientNbr);
            }
        }
        
        /**
         * Nils the "clientNbr" element
         */
        @Override
		public void setNilClientNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr)get_store().find_element_user(CLIENTNBR$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr)get_store().add_element_user(CLIENTNBR$0);
                }
                // Nilling an absent clientNbr adds the element first, so isSetClientNbr returns
                // true after this call even though no value was given.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "clientNbr" element
         */
        @Override
		public void unsetClientNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first clientNbr is removed. A duplicate behind it moves up to index 0,
                // and the getters then return its value.
                get_store().remove_element(CLIENTNBR$0, 0);
            }
        }
        
        /**
         * Gets the "optSet" element
         */
        @Override
		public java.lang.String getOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTSET$2, 0);
                if (target == null)
                {
                    // An absent optSet reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "optSet" element
         */
        @Override
		public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet xgetOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet)get_store().find_element_user(OPTSET$2, 0);
                // Null when optSet is absent.
                return target;
            }
        }
        
        /**
         * True if has nil "optSet" element
         */
        @Override
		public boolean isNilOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet)get_store().find_element_user(OPTSET$2, 0);
                if (target == null)
                {
                    // False for both an absent and a present non-nil optSet. Use isSetOptSet to
                    // separate them.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "optSet" element
         */
        @Override
		public boolean isSetOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all optSet occurrences, so duplicates still report set.
                return get_store().count_elements(OPTSET$2) != 0;
            }
        }
        
        /**
         * Sets the "optSet" element
         */
        @Override
		public void setOptSet(java.lang.String optSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTSET$2, 0);
                if (target == null)
                {
                    // Same find-or-add rule as clientNbr: at most one optSet is added, and only
                    // when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTSET$2);
                }
                target.setStringValue(optSet);
            }
        }
        
        /**
         * Sets (as xml) the "optSet" element
         */
        @Override
		public void xsetOptSet(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet optSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet)get_store().find_element_user(OPTSET$2, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet)get_store().add_element_user(OPTSET$2);
                }
                // The typed argument's value is applied to the first optSet, which is added if
                // missing.
                target.set(optSet);
            }
        }
        
        /**
         * Nils the "optSet" element
         */
        @Override
		public void setNilOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet)get_store().find_element_user(OPTSET$2, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet)get_store().add_element_user(OPTSET$2);
                }
                // As with clientNbr, nilling an absent optSet creates it, so isSetOptSet turns
                // true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "optSet" element
         */
        @Override
		public void unsetOptSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first optSet. Any later duplicate becomes the one the getters
                // see.
                get_store().remove_element(OPTSET$2, 0);
            }
        }
        
        /**
         * Gets the "billingCycle" element
         */
        @Override
		public java.lang.String getBillingCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGCYCLE$4, 0);
                if (target == null)
                {
                    // An absent billingCycle reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "billingCycle" element
         */
        @Override
		public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle xgetBillingCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle)get_store().find_element_user(BILLINGCYCLE$4, 0);
                // Null when billingCycle is absent.
                return target;
            }
        }
        
        /**
         * True if has nil "billingCycle" element
         */
        @Override
		public boolean isNilBillingCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle)get_store().find_element_user(BILLINGCYCLE$4, 0);
                if (target == null)
                {
                    // False for both an absent and a present non-nil billingCycle. Use
                    // isSetBillingCycle to separate them.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "billingCycle" element
         */
        @Override
		public boolean isSetBillingCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all billingCycle occurrences, so duplicates still report set.
                return get_store().count_elements(BILLINGCYCLE$4) != 0;
            }
        }
        
        /**
         * Sets the "billingCycle" element
         */
        @Override
		public void setBillingCycle(java.lang.String billingCycle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGCYCLE$4, 0);
                if (target == null)
                {
                    // Same find-or-add rule as clientNbr: at most one billingCycle is added, and
                    // only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLINGCYCLE$4);
                }
                target.setStringValue(billingCycle);
            }
        }
        
        /**
         * Sets (as xml) the "billingCycle" element
         */
        @Override
		public void xsetBillingCycle(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle billingCycle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle)get_store().find_element_user(BILLINGCYCLE$4, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle)get_store().add_element_user(BILLINGCYCLE$4);
                }
                // The typed argument's value is applied to the first billingCycle, which is added
                // if missing.
                target.set(billingCycle);
            }
        }
        
        /**
         * Nils the "billingCycle" element
         */
        @Override
		public void setNilBillingCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle)get_store().find_element_user(BILLINGCYCLE$4, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle)get_store().add_element_user(BILLINGCYCLE$4);
                }
                // As with clientNbr, nilling an absent billingCycle creates it, so
                // isSetBillingCycle turns true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "billingCycle" element
         */
        @Override
		public void unsetBillingCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first billingCycle. Any later duplicate becomes the one the
                // getters see.
                get_store().remove_element(BILLINGCYCLE$4, 0);
            }
        }
        
        /**
         * Gets the "companyNbr" element
         */
        @Override
		public int getCompanyNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNBR$6, 0);
                if (target == null)
                {
                    // An absent companyNbr reads as 0, the same value a present element holding 0
                    // returns, so a caller that must tell "missing" from "zero" has to ask
                    // isSetCompanyNbr first.
                    return 0;
                }
                // Only the first companyNbr element is read. A later duplicate never affects the
                // result.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "companyNbr" element
         */
        @Override
		public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr xgetCompanyNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr)get_store().find_element_user(COMPANYNBR$6, 0);
                // Null when companyNbr is absent, which gives a second way, besides
                // isSetCompanyNbr, to tell absence from a stored 0.
                return target;
            }
        }
        
        /**
         * True if has nil "companyNbr" element
         */
        @Override
		public boolean isNilCompanyNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr)get_store().find_element_user(COMPANYNBR$6, 0);
                if (target == null)
                {
                    // False for both an absent and a present non-nil companyNbr.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "companyNbr" element
         */
        @Override
		public boolean isSetCompanyNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This presence test is the only way to tell an absent companyNbr from one that
                // holds 0, since getCompanyNbr returns 0 for both.
                return get_store().count_elements(COMPANYNBR$6) != 0;
            }
        }
        
        /**
         * Sets the "companyNbr" element
         */
        @Override
		public void setCompanyNbr(int companyNbr)
        {
            // Find-or-add write of the first companyNbr element, stored through setIntValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNBR$6, 0);
                if (target == null)
                {
                    // Same find-or-add rule as clientNbr. After this call isSetCompanyNbr is true,
                    // even when the value written is 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNBR$6);
                }
                target.setIntValue(companyNbr);
            }
        }

        /**
         * Sets (as xml) the "companyNbr" element
         */
        public void xsetCompanyNbr(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr companyNbr) {
            // Every store access is done under the shared monitor. That keeps each find-then-add
            // sequence whole when other threads touch the same document.
            synchronized (monitor()) {
                // Runs before the store is touched, so an object that has been detached from its
                // document fails here instead of acting on content it no longer belongs to.
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr target = null;
                // Looks only at index 0. Any later companyNbr elements are neither read nor
                // replaced by this setter.
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr) get_store().find_element_user(
                        COMPANYNBR$6, 0);
                // Creates companyNbr only when none exists, so calling this setter repeatedly
                // overwrites one element rather than appending new ones.
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr) get_store().add_element_user(COMPANYNBR$6);
                }
                // Writes into the element held by this store, the existing one or the one just
                // added.
                target.set(companyNbr);
            }
        }


        /**
         * Nils the xsi:nil value of the "companyNbr" element.
         */
        public void setNilCompanyNbr() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr) get_store().find_element_user(
                        COMPANYNBR$6, 0);
                if (target == null) {
                    // As with the other nil setters, a missing companyNbr is created first so it
                    // can carry xsi:nil.
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr) get_store().add_element_user(COMPANYNBR$6);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "companyNbr" element
         */
        public void unsetCompanyNbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first companyNbr element.
                get_store().remove_element(
                        COMPANYNBR$6, 0);
            }
        }

        /**
         * Gets the "productCode" element
         */
        public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode getProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode) get_store().find_element_user(
                        PRODUCTCODE$8, 0);
                // A missing productCode yields null, so callers must check before dereferencing
                // the result.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has nil "productCode" element
         */
        public boolean isNilProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode) get_store().find_element_user(
                        PRODUCTCODE$8, 0);
                // An absent element is not nil, so false here covers both "present with a value"
                // and "not there at all". Use isSetProductCode to separate the two cases.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }


        /**
         * True if has "productCode" element
         */
        public boolean isSetProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every productCode element, so a nil element still reports true, and so do
                // several extra ones added through addNewProductCode.
                return get_store().count_elements(PRODUCTCODE$8) != 0;
            }
        }

        /**
         * Sets the "productCode" element
         */
        public void setProductCode(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode productCode) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode) get_store().find_element_user(
                        PRODUCTCODE$8, 0);
                // Find-or-add keeps productCode to a single element when only this setter is used.
                // Mixing it with addNewProductCode can still leave several.
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode) get_store().add_element_user(
                            PRODUCTCODE$8);
                }
                target.set(productCode);
            }
        }

        /**
         * Appends and returns a new empty "productCode" element
         */
        public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode addNewProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode target = null;
                // Appends unconditionally, even when a productCode element already exists. A
                // second call leaves two elements, while every other productCode accessor here
                // still reads and writes only the first one, at index 0.
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode) get_store().add_element_user(
                        PRODUCTCODE$8);
                return target;
            }
        }

        /**
         * Nils the xsi:nil value of the "productCode" element
         */
        public void setNilProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode) get_store().find_element_user(
                        PRODUCTCODE$8, 0);
                if (target == null) {
                    // Nilling an absent element first creates it. Afterwards isSetProductCode and
                    // isNilProductCode both return true.
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode) get_store().add_element_user(
                            PRODUCTCODE$8);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "productCode" element
         */
        public void unsetProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first productCode. If addNewProductCode made more than one, the
                // rest stay, and isSetProductCode keeps returning true.
                get_store().remove_element(
                        PRODUCTCODE$8, 0);
            }
        }

        /**
         * Gets the "disclosureGrp" element
         */
        public java.lang.String getDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        DISCLOSUREGRP$10, 0);
                // A missing disclosureGrp yields null. An element that is present but empty is a
                // different case and reaches getStringValue.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "disclosureGrp" element
         */
        public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp xgetDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp) get_store().find_element_user(
                        DISCLOSUREGRP$10, 0);
                // No explicit null check is needed: when disclosureGrp is absent the lookup
                // result, null, is returned as it is.
                return target;
            }
        }

        /**
         * True if has nil "disclosureGrp" element
         */
        public boolean isNilDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp) get_store().find_element_user(
                        DISCLOSUREGRP$10, 0);
                // Absent means not nil, matching the other isNil checks in this class.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "disclosureGrp" element
         */
        public boolean isSetDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil disclosureGrp still counts as set, because only the element count is
                // tested.
                return get_store().count_elements(DISCLOSUREGRP$10) != 0;
            }
        }

        /**
         * Sets the "disclosureGrp" element
         */
        public void setDisclosureGrp(java.lang.String disclosureGrp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        DISCLOSUREGRP$10, 0);
                // Reuses the first disclosureGrp if one exists, so this setter and
                // xsetDisclosureGrp share the same element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISCLOSUREGRP$10);
                }
                target.setStringValue(disclosureGrp);
            }
        }

        /**
         * Sets (as xml) the "disclosureGrp" element
         */
        public void xsetDisclosureGrp(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp disclosureGrp) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp) get_store().find_element_user(
                        DISCLOSUREGRP$10, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp) get_store().add_element_user(DISCLOSUREGRP$10);
                }
                target.set(disclosureGrp);
            }
        }

        /**
         * Nils the xsi:nil value of the "disclosureGrp" element
         */
        public void setNilDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp) get_store().find_element_user(
                        DISCLOSUREGRP$10, 0);
                if (target == null) {
                    // Creates the element when it is missing, so afterwards isSetDisclosureGrp
                    // returns true even though no value was supplied.
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DisclosureGrp) get_store().add_element_user(DISCLOSUREGRP$10);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "disclosureGrp" element
         */
        public void unsetDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first disclosureGrp only.
                get_store().remove_element(
                        DISCLOSUREGRP$10, 0);
            }
        }

        /**
         * Gets the "altDisclosureGrp" element
         */
        public java.lang.String getAltDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        ALTDISCLOSUREGRP$12, 0);
                // A missing altDisclosureGrp yields null, the same way disclosureGrp does.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "altDisclosureGrp" element
         */
        public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp xgetAltDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp) get_store().find_element_user(
                        ALTDISCLOSUREGRP$12, 0);
                return target;
            }
        }

        /**
         * True if has nil "altDisclosureGrp" element
         */
        public boolean isNilAltDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp) get_store().find_element_user(
                        ALTDISCLOSUREGRP$12, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "altDisclosureGrp" element
         */
        public boolean isSetAltDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil altDisclosureGrp still counts as set.
                return get_store().count_elements(ALTDISCLOSUREGRP$12) != 0;
            }
        }

        /**
         * Sets the "altDisclosureGrp" element
         */
        public void setAltDisclosureGrp(java.lang.String altDisclosureGrp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        ALTDISCLOSUREGRP$12, 0);
                if (target == null) {
                    // Find-or-add, so repeated calls overwrite the same first element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALTDISCLOSUREGRP$12);
                }
                target.setStringValue(altDisclosureGrp);
            }
        }

        /**
         * Sets (as xml) the "altDisclosureGrp" element
         */
        public void xsetAltDisclosureGrp(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp altDisclosureGrp) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp) get_store().find_element_user(
                        ALTDISCLOSUREGRP$12, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp) get_store().add_element_user(ALTDISCLOSUREGRP$12);
                }
                target.set(altDisclosureGrp);
            }
        }

        /**
         * Nils the xsi:nil value of the "altDisclosureGrp" element
         */
        public void setNilAltDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp) get_store().find_element_user(
                        ALTDISCLOSUREGRP$12, 0);
                if (target == null) {
                    // A missing altDisclosureGrp is created before it is nilled.
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AltDisclosureGrp) get_store().add_element_user(ALTDISCLOSUREGRP$12);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "altDisclosureGrp" element
         */
        public void unsetAltDisclosureGrp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(
                        ALTDISCLOSUREGRP$12, 0);
            }
        }

        /**
         * Gets the "dateExpires" element
         */
        public java.lang.String getDateExpires() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        DATEEXPIRES$14, 0);
                // dateExpires is handled as plain text here. Nothing in this accessor parses or
                // checks the string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dateExpires" element
         */
        public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires xgetDateExpires() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires) get_store().find_element_user(
                        DATEEXPIRES$14, 0);
                return target;
            }
        }

        /**
         * True if has nil "dateExpires" element
         */
        public boolean isNilDateExpires() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires) get_store().find_element_user(
                        DATEEXPIRES$14, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "dateExpires" element
         */
        public boolean isSetDateExpires() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts elements, so a nil dateExpires reports true.
                return get_store().count_elements(DATEEXPIRES$14) != 0;
            }
        }

        /**
         * Sets the "dateExpires" element
         */
        public void setDateExpires(java.lang.String dateExpires) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        DATEEXPIRES$14, 0);
                if (target == null) {
                    // Find-or-add, so repeated calls overwrite the first dateExpires rather than
                    // appending.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATEEXPIRES$14);
                }
                // The string is stored as given, with no date check in this method.
                target.setStringValue(dateExpires);
            }
        }

        /**
         * Sets (as xml) the "dateExpires" element
         */
        public void xsetDateExpires(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires dateExpires) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires) get_store().find_element_user(
                        DATEEXPIRES$14, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires) get_store().add_element_user(DATEEXPIRES$14);
                }
                target.set(dateExpires);
            }
        }

        /**
         * Nils the xsi:nil value of the "dateExpires" element
         */
        public void setNilDateExpires() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires) get_store().find_element_user(
                        DATEEXPIRES$14, 0);
                if (target == null) {
                    // A missing dateExpires is created before it is nilled.
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.DateExpires) get_store().add_element_user(DATEEXPIRES$14);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "dateExpires" element
         */
        public void unsetDateExpires() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(
                        DATEEXPIRES$14, 0);
            }
        }

        /**
         * Gets the "creditLmt" element
         */
        public long getCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        CREDITLMT$16, 0);
                // An absent creditLmt reads as 0L, the same as an element that holds zero. Callers
                // that must tell the two apart have to check isSetCreditLmt first.
                if (target == null) {
                    return 0L;
                }
                // Reached only when the element exists. The text is converted to a long at this
                // point, so an explicit zero and an absent element both end up as 0.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "creditLmt" element
         */
        public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt xgetCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt target = null;
                // Returns null when creditLmt is absent, unlike getCreditLmt, which returns 0L.
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt) get_store().find_element_user(
                        CREDITLMT$16, 0);
                return target;
            }
        }

        /**
         * True if has nil "creditLmt" element
         */
        public boolean isNilCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt) get_store().find_element_user(
                        CREDITLMT$16, 0);
                // Absent means not nil, matching the other nil checks.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "creditLmt" element
         */
        public boolean isSetCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                // This is the only check here that separates an absent creditLmt from a stored
                // zero.
                return get_store().count_elements(CREDITLMT$16) != 0;
            }
        }

        /**
         * Sets the "creditLmt" element
         */
        public void setCreditLmt(long creditLmt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        CREDITLMT$16, 0);
                if (target == null) {
                    // Find-or-add, so repeated calls overwrite the first creditLmt.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREDITLMT$16);
                }
                // Writes the full long value into the element that was found or just added.
                target.setLongValue(creditLmt);
            }
        }

        /**
         * Sets (as xml) the "creditLmt" element
         */
        public void xsetCreditLmt(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt creditLmt) {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt) get_store().find_element_user(
                        CREDITLMT$16, 0);
                if (target == null) {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt) get_store().add_element_user(CREDITLMT$16);
                }
                target.set(creditLmt);
            }
        }

        /**
         * Nils the xsi:nil value of the "creditLmt" element
         */
        public void setNilCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt) get_store().find_element_user(
                        CREDITLMT$16, 0);
                if (target == null) {
                    // A missing creditLmt is created before it is nilled. After this,
                    // isSetCreditLmt returns true, and getCreditLmt no longer takes the
                    // absent-element branch.
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.CreditLmt) get_store().add_element_user(CREDITLMT$16);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "creditLmt" element
         */
        public void unsetCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first creditLmt. If no other creditLmt exists, getCreditLmt then
                // returns 0L again.
                get_store().remove_element(
                        CREDITLMT$16, 0);
            }
        }

        /**
         * Gets the "acctNbr" element
         */
        public java.lang.String getAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        ACCTNBR$18, 0);
                // A missing acctNbr yields null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "acctNbr" element
         */
        public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr xgetAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr) get_store().find_element_user(
                        ACCTNBR$18, 0);
                return target;
            }
        }

        /**
         * True if has nil "acctNbr" element
         */
        public boolean isNilAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr) get_store().find_element_user(
                        ACCTNBR$18, 0);
                // An absent acctNbr is reported as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "acctNbr" element
         */
        public boolean isSetAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil acctNbr still counts as set, because only the element count is tested.
                return get_store().count_elements(ACCTNBR$18) != 0;
            }
        }

        /**
         * Sets the "acctNbr" element
         */
        public void setAcctNbr(java.lang.String acctNbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        ACCTNBR$18, 0);
                if (target == null) {
                    // Find-or-add, so repeated calls overwrite the first acctNbr rather than
                    // appending.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCTNBR$18);
                }
                target.setStringValue(acctNbr);
            }
        }
        
        /**
         * Replaces the content of the first acctNbr element with the given value, and creates that
         * element when it is absent. The lookup and the add run under one lock, so two threads
         * cannot both find no element and each add one.
         */
        @Override
        public void xsetAcctNbr(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr acctNbr)
        {
            synchronized (monitor())
            {
                // Throws when this object is no longer attached to a document. It must run before
                // get_store(), which has no store to return in that case.
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr target = null;
                // Index 0 means only the first occurrence is read or written. Any later duplicate
                // acctNbr elements stay as they are.
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr)get_store().find_element_user(ACCTNBR$18, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr)get_store().add_element_user(ACCTNBR$18);
                }
                target.set(acctNbr);
            }
        }

        /**
         * Marks acctNbr nil and adds the element first when it is absent. The element then exists,
         * so a nil value still counts as present.
         */
        @Override
        public void setNilAcctNbr() {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr)get_store().find_element_user(ACCTNBR$18, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctNbr)get_store().add_element_user(ACCTNBR$18);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first acctNbr element. Duplicates after it remain.
         */
        @Override
        public void unsetAcctNbr() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCTNBR$18, 0);
            }
        }

        /**
         * Returns the text of the first extractStatus element, or null when there is none. A null
         * result therefore cannot tell an absent element from the caller's own null.
         */
        @Override
        public String getExtractStatus() {
            synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EXTRACTSTATUS$20, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
        }

        /**
         * Returns the typed first element, or null when absent. Unlike the setters, this never
         * creates the element.
         */
        @Override
        public ExtractStatus xgetExtractStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ExtractStatus target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ExtractStatus)get_store().find_element_user(EXTRACTSTATUS$20, 0);
                return target;
            }
        }

        /**
         * Absent and nil are kept apart. With no element this returns false, so a false result
         * does not mean the element exists.
         */
        @Override
        public boolean isNilExtractStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ExtractStatus target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ExtractStatus)get_store().find_element_user(EXTRACTSTATUS$20, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True when at least one extractStatus element exists, nil or not. It counts every
         * occurrence, while the other accessors look only at index 0.
         */
        @Override
        public boolean isSetExtractStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTRACTSTATUS$20) != 0;
            }
        }

        /**
         * Writes the text into the first element. On an object without extractStatus this appends
         * the element, so after the call isSetExtractStatus is true.
         */
        @Override
        public void setExtractStatus(String extractStatus) {
            synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(EXTRACTSTATUS$20, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(EXTRACTSTATUS$20);
        }
        target.setStringValue(extractStatus);
      }
        }

        /**
         * Keeps the element already in the store and sets its content from the argument. The
         * argument object itself is not placed in the document.
         */
        @Override
        public void xsetExtractStatus(ExtractStatus extractStatus) {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ExtractStatus target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ExtractStatus)get_store().find_element_user(EXTRACTSTATUS$20, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ExtractStatus)get_store().add_element_user(EXTRACTSTATUS$20);
                }
                target.set(extractStatus);
            }
        }

        /**
         * Creates the element when absent, then marks it nil. Afterwards isSetExtractStatus is
         * true and isNilExtractStatus is true.
         */
        @Override
        public void setNilExtractStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ExtractStatus target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ExtractStatus)get_store().find_element_user(EXTRACTSTATUS$20, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ExtractStatus)get_store().add_element_user(EXTRACTSTATUS$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only index 0. When several extractStatus elements exist, isSetExtractStatus
         * stays true afterwards.
         */
        @Override
        public void unsetExtractStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTRACTSTATUS$20, 0);
            }
        }
        
        /**
         * acctID follows the same rules as extractStatus. The getter returns null when the element
         * is absent and reads only the first occurrence.
         */
        @Override
        public String getAcctID() {
            synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ACCTID$22, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
        }

        /**
         * Returns null when acctID is absent and never creates it.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID xgetAcctID() {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID)get_store().find_element_user(ACCTID$22, 0);
                return target;
            }
        }

        /**
         * Returns false, not nil, when acctID is absent.
         */
        @Override
        public boolean isNilAcctID() {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID)get_store().find_element_user(ACCTID$22, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Counts every acctID element. Any count above zero gives true, including a single nil
         * element.
         */
        @Override
        public boolean isSetAcctID() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCTID$22) != 0;
            }
        }

        /**
         * Creates acctID when absent before setting its text.
         */
        @Override
        public void setAcctID(String acctID) {
            synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ACCTID$22, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(ACCTID$22);
        }
        target.setStringValue(acctID);
      }
        }

        /**
         * Sets the content of the existing first acctID from the argument, or of a newly added
         * one.
         */
        @Override
        public void xsetAcctID(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID acctID) {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID)get_store().find_element_user(ACCTID$22, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID)get_store().add_element_user(ACCTID$22);
                }
                target.set(acctID);
            }
        }

        /**
         * Adds acctID when absent, so a nil acctID is still set.
         */
        @Override
        public void setNilAcctID() {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID)get_store().find_element_user(ACCTID$22, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.AcctID)get_store().add_element_user(ACCTID$22);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first acctID only.
         */
        @Override
        public void unsetAcctID() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCTID$22, 0);
            }
        }
        
        /**
         * Text of the first x_2.0.0 child of this element, or null when there is none.
         */
        @Override
        public String getX200() {
            synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(X200$24, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
        }

        /**
         * Returned as a plain XmlString. No restricted subtype applies to this element here.
         */
        @Override
        public XmlString xgetX200() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$24, 0);
                return target;
            }
        }

        /**
         * Returns false when x_2.0.0 is absent, so false does not mean present.
         */
        @Override
        public boolean isNilX200() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$24, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Appends x_2.0.0 when absent, then writes its text.
         */
        @Override
        public void setX200(String x200) {
            synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(X200$24, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(X200$24);
        }
        target.setStringValue(x200);
      }
        }

        /**
         * Sets the content of the first x_2.0.0 element from the argument, adding the element when
         * there is none.
         */
        @Override
        public void xsetX200(XmlString x200) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(X200$24);
                }
                target.set(x200);
            }
        }

        /**
         * Adds x_2.0.0 when absent, then marks it nil.
         */
        @Override
        public void setNilX200() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(X200$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(X200$24);
                }
                target.setNil();
            }
        }
        
        /**
         * An XML clientNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2CorporateInfo$ClientNbr.
         */
        public static class ClientNbrImpl extends JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS2CorporateInfo.ClientNbr
        {
            /**
             * The public constructor fixes the holder's second argument to false. The protected
             * one passes any value through, for subclasses that need the other setting.
             */
            public ClientNbrImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ClientNbrImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML optSet(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2CorporateInfo$OptSet.
         */
        public static class OptSetImpl extends JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS2CorporateInfo.OptSet
        {
            /**
             * Same constructor pair as ClientNbrImpl. The string value is held against the
             * restrictions of the schema type passed in.
             */
            public OptSetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OptSetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML billingCycle(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2CorporateInfo$BillingCycle.
         */
        public static class BillingCycleImpl extends JavaStringHolderEx implements IAPappRespInfoResponseDataType.TS2CorporateInfo.BillingCycle
        {
            /**
             * Same constructor pair as ClientNbrImpl. The second argument reaches the holder
             * unchanged.
             */
            public BillingCycleImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BillingCycleImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML companyNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2CorporateInfo$CompanyNbr.
         */
        public static class CompanyNbrImpl extends JavaIntHolderEx implements IAPappRespInfoResponseDataType.TS2CorporateInfo.CompanyNbr
        {
            /**
             * Holds its value as a Java int. Text that does not parse as an int, or lies outside
             * -2147483648 to 2147483647, cannot be held.
             */
            public CompanyNbrImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CompanyNbrImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML productCode(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class ProductCodeImpl extends XmlComplexContentImpl implements IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode
        {
            /**
             * A complex type, so it passes only the schema type and has no second holder argument.
             */
            public ProductCodeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These QNames resolve only among this element's own children. X200$4 has the same
             * name as the outer X200$24 but reads a different x_2.0.0 element.
             */
            private static final QName TSYS$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "TSYS");
            private static final QName CLIENT$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "client");
            private static final QName X200$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");
            
            /**
             * Text of the first TSYS child, or null when absent.
             */
            @Override
            public String getTSYS() {
                synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(TSYS$0, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
            }

            @Override
            public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS xgetTSYS() {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS)get_store().find_element_user(TSYS$0, 0);
                    return target;
                }
            }

            /**
             * Returns false when TSYS is absent.
             */
            @Override
            public boolean isNilTSYS() {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS)get_store().find_element_user(TSYS$0, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * True for any number of TSYS elements above zero, nil ones included.
             */
            @Override
            public boolean isSetTSYS() {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TSYS$0) != 0;
                }
            }

            /**
             * Creates TSYS when absent, so setting a value always leaves the element present.
             */
            @Override
            public void setTSYS(String tsys) {
                synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(TSYS$0, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(TSYS$0);
          }
          target.setStringValue(tsys);
        }
            }

            /**
             * Sets the content of the first TSYS from the argument, adding the element when there
             * is none.
             */
            @Override
            public void xsetTSYS(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS tsys) {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS)get_store().find_element_user(TSYS$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS)get_store().add_element_user(TSYS$0);
                    }
                    target.set(tsys);
                }
            }

            /**
             * Adds TSYS when absent, then marks it nil.
             */
            @Override
            public void setNilTSYS() {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS)get_store().find_element_user(TSYS$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.TSYS)get_store().add_element_user(TSYS$0);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes the first TSYS only.
             */
            @Override
            public void unsetTSYS() {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TSYS$0, 0);
                }
            }
            
            /**
             * The client accessors follow the TSYS rules. The getter returns null when client is
             * absent.
             */
            @Override
            public String getClient() {
                synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CLIENT$2, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
            }

            @Override
            public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client xgetClient() {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client)get_store().find_element_user(CLIENT$2, 0);
                    return target;
                }
            }

            /**
             * Returns false when client is absent.
             */
            @Override
            public boolean isNilClient() {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client)get_store().find_element_user(CLIENT$2, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * Counts every client element, so duplicates or a nil element give true.
             */
            @Override
            public boolean isSetClient() {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CLIENT$2) != 0;
                }
            }

            /**
             * Creates client when absent before setting its text.
             */
            @Override
            public void setClient(String client) {
                synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(CLIENT$2, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(CLIENT$2);
          }
          target.setStringValue(client);
        }
            }

            @Override
            public void xsetClient(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client client) {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client)get_store().find_element_user(CLIENT$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client)get_store().add_element_user(CLIENT$2);
                    }
                    target.set(client);
                }
            }

            /**
             * Adds client when absent, then marks it nil.
             */
            @Override
            public void setNilClient() {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client)get_store().find_element_user(CLIENT$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2CorporateInfo.ProductCode.Client)get_store().add_element_user(CLIENT$2);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes the first client only.
             */
            @Override
            public void unsetClient() {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CLIENT$2, 0);
                }
            }
            
            /**
             * Reads this element's own x_2.0.0 child, not the one on the enclosing
             * TS2CorporateInfo.
             */
            @Override
            public String getX200() {
                synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(X200$4, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
            }

            @Override
            public XmlString xgetX200() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(X200$4, 0);
                    return target;
                }
            }

            /**
             * Returns false when this x_2.0.0 is absent.
             */
            @Override
            public boolean isNilX200() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(X200$4, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * Appends x_2.0.0 under this productCode when absent.
             */
            @Override
            public void setX200(String x200) {
                synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(X200$4, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(X200$4);
          }
          target.setStringValue(x200);
        }
            }

            @Override
            public void xsetX200(XmlString x200) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(X200$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(X200$4);
                    }
                    target.set(x200);
                }
            }

            /**
             * Adds x_2.0.0 under this productCode when absent, then marks it nil.
             */
            @Override
            public void setNilX200() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(X200$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(X200$4);
                    }
                    target.setNil();
                }
            }

            /**
             * An XML TSYS(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2CorporateInfo$ProductCode$TSYS.
             */
            public static class TSYSImpl extends JavaStringHolderEx implements ProductCode.TSYS
            {
                /**
                 * The public constructor fixes the holder's second argument to false. The
                 * protected one forwards it for subclasses.
                 */
                public TSYSImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected TSYSImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML client(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType$TS2CorporateInfo$ProductCode$Client.
             */
            public static class ClientImpl extends JavaStringHolderEx implements ProductCode.Client
            {
                /**
                 * Same constructor pair as TSYSImpl. The value is held as a string against the
                 * restrictions of the schema type passed in.
                 */
                public ClientImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ClientImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }


        /**
         * An XML ExtractStatus(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of IAPappRespInfoResponseDataType$TS2CorporateInfo$ExtractStatus.
         */
        public static class ExtractStatusImpl extends JavaStringHolderEx implements ExtractStatus {
            /**
             * The public form always passes false as the second argument. The protected form lets
             * subclasses pass their own flag through.
             */
            public ExtractStatusImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ExtractStatusImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML AcctID(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of IAPappRespInfoResponseDataType$TS2CorporateInfo$AcctID.
         */
        public static class AcctIDImpl extends JavaStringHolderEx implements AcctID {
            /**
             * Same constructor pair as ExtractStatusImpl: false from the public form, a
             * caller-chosen flag from the protected one.
             */
            public AcctIDImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AcctIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML AcctNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of IAPappRespInfoResponseDataType$TS2CorporateInfo$AcctNbr.
         */
        public static class AcctNbrImpl extends JavaStringHolderEx implements AcctNbr {
            public AcctNbrImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AcctNbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML CreditLmt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of IAPappRespInfoResponseDataType$TS2CorporateInfo$CreditLmt.
         */
        public static class CreditLmtImpl extends JavaLongHolderEx implements CreditLmt {
            /**
             * Backed by a Java long holder, so only values within the long range can be held for
             * creditLmt.
             */
            public CreditLmtImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CreditLmtImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML DateExpires(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of IAPappRespInfoResponseDataType$TS2CorporateInfo$DateExpires.
         */
        public static class DateExpiresImpl extends JavaStringHolderEx implements DateExpires {
            /**
             * dateExpires uses a string holder, so its value is kept as text rather than as a
             * parsed date.
             */
            public DateExpiresImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DateExpiresImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML AltDisclosureGrp(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of IAPappRespInfoResponseDataType$TS2CorporateInfo$AltDisclosureGrp.
         */
        public static class AltDisclosureGrpImpl extends JavaStringHolderEx implements AltDisclosureGrp {
            public AltDisclosureGrpImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AltDisclosureGrpImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML DisclosureGrp(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of IAPappRespInfoResponseDataType$TS2CorporateInfo$DisclosureGrp.
         */
        public static class DisclosureGrpImpl extends JavaStringHolderEx implements DisclosureGrp {
            public DisclosureGrpImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DisclosureGrpImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
    }

    /**
     * An XML TS2IndividualInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class TS2IndividualInfoImpl extends XmlComplexContentImpl implements TS2IndividualInfo {        
        /**
         * The local name "x_2.0.0" is used exactly as the schema spells it, dots included. It
         * matches only an element with that literal name.
         */
        private static final javax.xml.namespace.QName X200$14 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");
        private static final QName CUSTSEQ$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "custSeq");
        private static final QName PRODUCTCODE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "productCode");
        private static final QName DATEEXPIRES$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "dateExpires");
        private static final QName CREDITLMT$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "creditLmt");
        private static final QName ACCTNBR$8 = new QName("urn://norvivan.com/xmlmessaging/AD", "acctNbr");

        /**
         * The namespace and local name must match the schema exactly. A mismatch makes lookups
         * find nothing and makes setters add an element under the wrong name.
         */
        private static final javax.xml.namespace.QName EXTRACTSTATUS$10 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "extractStatus");
        
        private static final javax.xml.namespace.QName ACCTID$12 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "acctID");

        /**
         * Every property QName above uses the same namespace. Lookups match on namespace and local
         * name together, so changing either string stops the matching accessors from finding their
         * element.
         */
        public TS2IndividualInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "custSeq" element
         */
        @Override
        public CustSeq.Enum getCustSeq() {
            // Every accessor locks the shared document monitor, so a find followed by an add
            // cannot interleave with another thread working on the same document. check_orphaned
            // fails fast when this object has been removed from its document.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CUSTSEQ$0, 0);
                if (target == null) {
                    // An absent custSeq yields null, never a default enum constant.
                    return null;
                }
                return (IAPappRespInfoResponseDataType.TS2IndividualInfo.CustSeq.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "custSeq" element
         */
        @Override
        public IAPappRespInfoResponseDataType.TS2IndividualInfo.CustSeq xgetCustSeq() {
            // Unlike getCustSeq, this returns the element object rather than its enum value, and
            // null when absent.
            synchronized (monitor()) {
                check_orphaned();
                CustSeq target = null;
                target = (CustSeq)get_store().find_element_user(CUSTSEQ$0, 0);
                // Returns the stored element itself, or null when absent. Changes made through the
                // returned object alter this document directly.
                return target;
            }
        }

        /**
         * Tests for nil "custSeq" element
         */
        @Override
        public boolean isNilCustSeq() {
            synchronized (monitor()) {
                check_orphaned();
                CustSeq target = null;
                target = (CustSeq)get_store().find_element_user(CUSTSEQ$0, 0);
                if (target == null) {
                    // An absent element is reported as not nil. Use isSetCustSeq to tell absent
                    // apart from present.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "custSeq" element
         */
        @Override
        public boolean isSetCustSeq() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every occurrence, so it is true for one or more. The other accessors
                // read and write only index 0.
                return get_store().count_elements(CUSTSEQ$0) != 0;
            }
        }

        /**
         * Sets the "custSeq" element
         */
        @Override
        public void setCustSeq(final CustSeq.Enum custSeq) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CUSTSEQ$0, 0);
                if (target == null) {
                    // An element is added only when none is found, so repeated sets do not pile up
                    // elements. The first set creates it and later ones overwrite it in place.
                    target = (SimpleValue)get_store().add_element_user(CUSTSEQ$0);
                }
                target.setEnumValue(custSeq);
            }
        }

        /**
         * Sets (as xml) the "custSeq" element
         */
        @Override
        public void xsetCustSeq(final CustSeq custSeq) {
            // xsetCustSeq reuses the first custSeq in the same way as setCustSeq, and adds one
            // only when none exists.
            synchronized (monitor()) {
                check_orphaned();
                CustSeq target = null;
                target = (CustSeq)get_store().find_element_user(CUSTSEQ$0, 0);
                if (target == null) {
                    target = (CustSeq)get_store().add_element_user(CUSTSEQ$0);
                }
                // set copies the argument's value into the stored element. The argument is not
                // inserted, so later changes to it do not reach this document.
                target.set(custSeq);
            }
        }

        /**
         * Nils the "custSeq" element
         */
        @Override
        public void setNilCustSeq() {
            synchronized (monitor()) {
                check_orphaned();
                CustSeq target = null;
                target = (CustSeq)get_store().find_element_user(CUSTSEQ$0, 0);
                if (target == null) {
                    // Nilling creates the element when it is absent, so afterwards isSetCustSeq
                    // and isNilCustSeq both report true.
                    target = (CustSeq)get_store().add_element_user(CUSTSEQ$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "custSeq" element
         */
        @Override
        public void unsetCustSeq() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first custSeq is removed. If the store holds several, isSetCustSeq is
                // still true after this call.
                get_store().remove_element(CUSTSEQ$0, 0);
            }
        }

        /**
         * Gets (as xml) the "productCode" element
         */
        @Override
        public ProductCode getProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                ProductCode target = null;
                target = (ProductCode)get_store().find_element_user(PRODUCTCODE$2, 0);
                // An absent productCode returns null. A present but nil one still returns the
                // element object, so test isNilProductCode separately.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "productCode" element
         */
        @Override
        public boolean isNilProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                ProductCode target = null;
                target = (ProductCode)get_store().find_element_user(PRODUCTCODE$2, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "productCode" element
         */
        @Override
        public boolean isSetProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRODUCTCODE$2) != 0;
            }
        }

        /**
         * Sets (as xml) the "productCode" element
         */
        @Override
        public void setProductCode(final ProductCode productCode) {
            synchronized (monitor()) {
                check_orphaned();
                ProductCode target = null;
                target = (ProductCode)get_store().find_element_user(PRODUCTCODE$2, 0);
                if (target == null) {
                    target = (ProductCode)get_store().add_element_user(PRODUCTCODE$2);
                }
                // The argument's content is copied into the first productCode, which is created if
                // missing. The caller's object stays detached.
                target.set(productCode);
            }
        }

        /**
         * Appends and returns a new empty (as xml) "productCode" element
         */
        @Override
        public ProductCode addNewProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                ProductCode target = null;
                // This always appends, even when a productCode already exists. The getters,
                // setters and unset act only on the first occurrence, so getProductCode does not
                // return an element added here as a second one.
                target = (ProductCode)get_store().add_element_user(PRODUCTCODE$2);
                return target;
            }
        }

        /**
         * Nils the "productCode" element
         */
        @Override
        public void setNilProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                ProductCode target = null;
                target = (ProductCode)get_store().find_element_user(PRODUCTCODE$2, 0);
                if (target == null) {
                    target = (ProductCode)get_store().add_element_user(PRODUCTCODE$2);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "productCode" element
         */
        @Override
        public void unsetProductCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first productCode is removed. Any further occurrences, such as those
                // made by addNewProductCode, remain.
                get_store().remove_element(PRODUCTCODE$2, 0);
            }
        }

        /**
         * Gets the "dateExpires" element
         */
        @Override
        public java.lang.String getDateExpires() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATEEXPIRES$4, 0);
                // dateExpires is held as plain text. No date parsing or format check happens in
                // this getter.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dateExpires" element
         */
        @Override
        public DateExpires xgetDateExpires() {
            // Returns the stored dateExpires object itself, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                DateExpires target = null;
                target = (DateExpires)get_store().find_element_user(DATEEXPIRES$4, 0);
                return target;
            }
        }

        /**
         * Tests for nil "dateExpires" element
         */
        @Override
        public boolean isNilDateExpires() {
            synchronized (monitor()) {
                check_orphaned();
                DateExpires target = null;
                target = (DateExpires)get_store().find_element_user(DATEEXPIRES$4, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "dateExpires" element
         */
        @Override
        public boolean isSetDateExpires() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATEEXPIRES$4) != 0;
            }
        }

        /**
         * Sets the "dateExpires" element
         */
        @Override
        public void setDateExpires(final java.lang.String dateExpires) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATEEXPIRES$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DATEEXPIRES$4);
                }
                // The string is stored as given into the first dateExpires, which is created if
                // missing.
                target.setStringValue(dateExpires);
            }
        }

        /**
         * Sets (as xml) the "dateExpires" element
         */
        @Override
        public void xsetDateExpires(final DateExpires dateExpires) {
            // The argument's value is copied into the first dateExpires. The argument itself is
            // not attached to this document.
            synchronized (monitor()) {
                check_orphaned();
                DateExpires target = null;
                target = (DateExpires)get_store().find_element_user(DATEEXPIRES$4, 0);
                if (target == null) {
                    target = (DateExpires)get_store().add_element_user(DATEEXPIRES$4);
                }
                target.set(dateExpires);
            }
        }

        /**
         * Nils the "dateExpires" element
         */
        @Override
        public void setNilDateExpires() {
            // Nilling adds the element when it is absent, so isSetDateExpires turns true here as
            // well.
            synchronized (monitor()) {
                check_orphaned();
                DateExpires target = null;
                target = (DateExpires)get_store().find_element_user(DATEEXPIRES$4, 0);
                if (target == null) {
                    target = (DateExpires)get_store().add_element_user(DATEEXPIRES$4);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "dateExpires" element
         */
        @Override
        public void unsetDateExpires() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first dateExpires is removed.
                get_store().remove_element(DATEEXPIRES$4, 0);
            }
        }

        /**
         * Gets the "creditLmt" element
         */
        @Override
        public long getCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREDITLMT$6, 0);
                if (target == null) {
                    // An absent creditLmt reads as 0, exactly like an explicit zero. Callers that
                    // must tell the two apart have to call isSetCreditLmt first.
                    return 0L;
                }
                // A present but nil creditLmt skips the 0 branch above and reaches this line, so
                // test isNilCreditLmt first when nil matters.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "creditLmt" element
         */
        @Override
        public CreditLmt xgetCreditLmt() {
            // Returns the stored creditLmt object, or null when absent. Unlike getCreditLmt, it
            // does not fall back to 0.
            synchronized (monitor()) {
                check_orphaned();
                CreditLmt target = null;
                target = (CreditLmt)get_store().find_element_user(CREDITLMT$6, 0);
                return target;
            }
        }

        /**
         * Tests for nil "creditLmt" element
         */
        @Override
        public boolean isNilCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                CreditLmt target = null;
                target = (CreditLmt)get_store().find_element_user(CREDITLMT$6, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "creditLmt" element
         */
        @Override
        public boolean isSetCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CREDITLMT$6) != 0;
            }
        }

        /**
         * Sets the "creditLmt" element
         */
        @Override
        public void setCreditLmt(final long creditLmt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREDITLMT$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CREDITLMT$6);
                }
                // The long is written into the first creditLmt. Its lexical form in the document
                // comes from the holder, not from this method.
                target.setLongValue(creditLmt);
            }
        }

        /**
         * Sets (as xml) the "creditLmt" element
         */
        @Override
        public void xsetCreditLmt(final CreditLmt creditLmt) {
            // The argument's value is copied into the first creditLmt, which is created if
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                CreditLmt target = null;
                target = (CreditLmt)get_store().find_element_user(CREDITLMT$6, 0);
                if (target == null) {
                    target = (CreditLmt)get_store().add_element_user(CREDITLMT$6);
                }
                target.set(creditLmt);
            }
        }

        /**
         * Nils the "creditLmt" element
         */
        @Override
        public void setNilCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                CreditLmt target = null;
                target = (CreditLmt)get_store().find_element_user(CREDITLMT$6, 0);
                // Like the other nil setters, this creates creditLmt when it is absent. Afterwards
                // getCreditLmt no longer takes the absent-returns-0 branch.
                if (target == null) {
                    target = (CreditLmt)get_store().add_element_user(CREDITLMT$6);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "creditLmt" element
         */
        @Override
        public void unsetCreditLmt() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first creditLmt is removed. After that, getCreditLmt returns 0 again if
                // no other occurrence exists.
                get_store().remove_element(CREDITLMT$6, 0);
            }
        }

        /**
         * Gets the "acctNbr" element
         */
        @Override
        public java.lang.String getAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCTNBR$8, 0);
                // acctNbr is kept as a string, so leading zeros in the value survive a read.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "acctNbr" element
         */
        @Override
        public AcctNbr xgetAcctNbr() {
            // Returns the stored acctNbr object itself, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                AcctNbr target = null;
                target = (AcctNbr)get_store().find_element_user(ACCTNBR$8, 0);
                return target;
            }
        }

        /**
         * Tests for nil "acctNbr" element
         */
        @Override
        public boolean isNilAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                AcctNbr target = null;
                target = (AcctNbr)get_store().find_element_user(ACCTNBR$8, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "acctNbr" element
         */
        @Override
        public boolean isSetAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACCTNBR$8) != 0;
            }
        }

        /**
         * Sets the "acctNbr" element
         */
        @Override
        public void setAcctNbr(final java.lang.String acctNbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCTNBR$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ACCTNBR$8);
                }
                // The string is stored as given into the first acctNbr, which is created if
                // missing.
                target.setStringValue(acctNbr);
            }
        }

        /**
         * Sets (as xml) the "acctNbr" element
         */
        @Override
        public void xsetAcctNbr(final AcctNbr acctNbr) {
            // The argument's value is copied into the first acctNbr, which is created if missing.
            synchronized (monitor()) {
                check_orphaned();
                AcctNbr target = null;
                target = (AcctNbr)get_store().find_element_user(ACCTNBR$8, 0);
                if (target == null) {
                    target = (AcctNbr)get_store().add_element_user(ACCTNBR$8);
                }
                target.set(acctNbr);
            }
        }

        /**
         * Nils the "acctNbr" element
         */
        @Override
        public void setNilAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                AcctNbr target = null;
                target = (AcctNbr)get_store().find_element_user(ACCTNBR$8, 0);
                if (target == null) {
                    target = (AcctNbr)get_store().add_element_user(ACCTNBR$8);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "acctNbr" element
         */
        @Override
        public void unsetAcctNbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first acctNbr is removed.
                get_store().remove_element(ACCTNBR$8, 0);
            }
        }

        /**
         * Gets the "extractStatus" element
         */
        @Override
        public java.lang.String getExtractStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTRACTSTATUS$10, 0);
                // An absent extractStatus returns null, while a present but empty element returns
                // an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "extractStatus" element
         */
        @Override
        public ExtractStatus xgetExtractStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ExtractStatus target = null;
                target = (ExtractStatus)get_store().find_element_user(EXTRACTSTATUS$10, 0);
                // Returns the live first extractStatus element, or null when it is absent.
                return target;
            }
        }
        
        /**
         * Holder for the "extractStatus" string value.
         */
        public static class ExtractStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ExtractStatus
        {
            public ExtractStatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks the holder as simple content, so it carries only a string
                // value and has no child elements.
                super(sType, false);
            }
            
            /**
             * This form lets a subtype pass its own content flag instead of the fixed false used
             * by the public constructor.
             */
            @java.lang.SuppressWarnings("unused")
            protected ExtractStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Checks whether the "extractStatus" element has been set to nil
         */
        public boolean isNilExtractStatus()
        {
            // The lock is the store's monitor, which every object in the same document shares.
            // Reads and edits made through different objects of one document therefore cannot
            // interleave.
            synchronized (monitor())
            {
                // check_orphaned fails at once if this object has been detached from its document,
                // before any store access takes place.
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ExtractStatus target = null;
                // Index 0 means only the first "extractStatus" child is consulted. If the document
                // holds duplicates, every accessor in this class ignores the later ones.
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ExtractStatus)get_store().find_element_user(EXTRACTSTATUS$10, 0);
                // An absent element gives false, the same answer as a present element that is not
                // nil. Use isSetExtractStatus to tell those two cases apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "extractStatus" element
         */
        public boolean isSetExtractStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every "extractStatus" child, so duplicates still give true. Only a
                // count of zero means the element is absent.
                return get_store().count_elements(EXTRACTSTATUS$10) != 0;
            }
        }
        
        /**
         * Sets the "extractStatus" element
         */
        public void setExtractStatus(java.lang.String extractStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRACTSTATUS$10, 0);
                // A new element is added only when none exists, so repeated calls overwrite the
                // first occurrence instead of appending copies.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTRACTSTATUS$10);
                }
                target.setStringValue(extractStatus);
            }
        }
        
        /**
         * Sets (as xml) the "extractStatus" element
         */
        public void xsetExtractStatus(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ExtractStatus extractStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ExtractStatus target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ExtractStatus)get_store().find_element_user(EXTRACTSTATUS$10, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ExtractStatus)get_store().add_element_user(EXTRACTSTATUS$10);
                }
                target.set(extractStatus);
            }
        }
        
        /**
         * Nils the "extractStatus" element
         */
        public void setNilExtractStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ExtractStatus target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ExtractStatus)get_store().find_element_user(EXTRACTSTATUS$10, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ExtractStatus)get_store().add_element_user(EXTRACTSTATUS$10);
                }
                // Nilling leaves the element present, so afterwards isSetExtractStatus and
                // isNilExtractStatus both return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "extractStatus" element
         */
        public void unsetExtractStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "extractStatus" child is removed. If duplicates existed,
                // isSetExtractStatus can still return true afterwards.
                get_store().remove_element(EXTRACTSTATUS$10, 0);
            }
        }
        
        /**
         * Gets the "acctID" element
         */
        public java.lang.String getAcctID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null is returned only when no "acctID" child exists. When duplicates exist, the
                // first one supplies the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTID$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "acctID" element
         */
        public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID xgetAcctID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID target = null;
                // The result is null when the element is absent. Otherwise it is the object held
                // in the document, so edits through it change this element.
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID)get_store().find_element_user(ACCTID$12, 0);
                return target;
            }
        }
        
        /**
         * Checks whether the "acctID" element has been set to nil
         */
        public boolean isNilAcctID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID target = null;
                // An absent "acctID" gives false here. Check isSetAcctID to separate a missing
                // element from one that is present without nil.
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID)get_store().find_element_user(ACCTID$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "acctID" element
         */
        public boolean isSetAcctID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of "acctID" children above zero counts as set, including duplicates.
                return get_store().count_elements(ACCTID$12) != 0;
            }
        }
        
        /**
         * Sets the "acctID" element
         */
        public void setAcctID(java.lang.String acctID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTID$12, 0);
                // The element is created only on first use. Later calls rewrite the same first
                // occurrence.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTID$12);
                }
                target.setStringValue(acctID);
            }
        }
        
        /**
         * Sets (as xml) the "acctID" element
         */
        public void xsetAcctID(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID acctID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID)get_store().find_element_user(ACCTID$12, 0);
                // Writing through the typed bean keeps the schema type of "acctID". The string
                // setter above writes only the text.
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID)get_store().add_element_user(ACCTID$12);
                }
                target.set(acctID);
            }
        }
        
        /**
         * Nils the "acctID" element
         */
        public void setNilAcctID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID target = null;
                target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID)get_store().find_element_user(ACCTID$12, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID)get_store().add_element_user(ACCTID$12);
                }
                // The element stays in the document after nilling, so isSetAcctID remains true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "acctID" element
         */
        public void unsetAcctID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "acctID" child goes. Any duplicates that follow stay in the
                // document.
                get_store().remove_element(ACCTID$12, 0);
            }
        }
        
        /**
         * Gets the "x_2.0.0" element
         */
        public java.lang.String getX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the "x_2.0.0" element is absent. The first occurrence wins if there
                // are several.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X200$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "x_2.0.0" element
         */
        public org.apache.xmlbeans.XmlString xgetX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The result is typed as a plain XmlString because this element uses the built-in
                // string type rather than a nested holder.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$14, 0);
                return target;
            }
        }
        
        /**
         * Checks whether the "x_2.0.0" element has been set to nil
         */
        public boolean isNilX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // An absent element gives false, just as a present element that is not nil does.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "x_2.0.0" element
         */
        public void setX200(java.lang.String x200)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X200$14, 0);
                // The element is created only when missing. Repeated calls rewrite the first
                // "x_2.0.0" child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X200$14);
                }
                target.setStringValue(x200);
            }
        }
        
        /**
         * Sets (as xml) the "x_2.0.0" element
         */
        public void xsetX200(org.apache.xmlbeans.XmlString x200)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$14);
                }
                target.set(x200);
            }
        }
        
        /**
         * Nils the "x_2.0.0" element
         */
        public void setNilX200()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$14, 0);
                if (target == null)
                {
                    // Nilling adds the element first if it is absent, so this call always leaves
                    // an "x_2.0.0" element in the document.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Holder for the "custSeq" enumerated string value.
         */
        public static class CustSeqImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.CustSeq
        {
            public CustSeqImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // An enumeration holder accepts only the strings the schema lists for "custSeq".
                // The false flag again marks simple content.
                super(sType, false);
            }
            
            @java.lang.SuppressWarnings("unused")
            protected CustSeqImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML productCode(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class ProductCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode
        {
            public ProductCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // A complex type with child elements takes only the schema type; there is no
                // simple-content flag as in the holders.
                super(sType);
            }
            
            /**
             * The names in this nested type are resolved against the "productCode" element, not
             * the outer type. Its "x_2.0.0" therefore differs from the outer one even though the
             * names match.
             */
            private static final javax.xml.namespace.QName TSYS$0 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "TSYS");
            
            /**
             * Holder for the "TSYS" string value.
             */
            public static class TSYSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS
            {
                public TSYSImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                @java.lang.SuppressWarnings("unused")
                protected TSYSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Holder for the "client" string value.
             */
            public static class ClientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client
            {
                public ClientImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                @java.lang.SuppressWarnings("unused")
                protected ClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            private static final javax.xml.namespace.QName CLIENT$2 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "client");
            /**
             * This constant has the same QName as the outer "x_2.0.0" constant, but it is looked
             * up in this object's own store.
             */
            private static final javax.xml.namespace.QName X200$4 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "x_2.0.0");
            
            /**
             * Gets the "TSYS" element
             */
            public java.lang.String getTSYS()
            {
                // The lock is shared with the enclosing document, so this nested object locks the
                // same monitor as its parent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first "TSYS" child is read. Null means none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSYS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TSYS" element
             */
            public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS xgetTSYS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS target = null;
                    // The result is null when absent. Otherwise it is the object held in the
                    // document itself.
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS)get_store().find_element_user(TSYS$0, 0);
                    return target;
                }
            }
            
            /**
             * Checks whether the "TSYS" element has been set to nil
             */
            public boolean isNilTSYS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS target = null;
                    // A missing "TSYS" gives false. Use isSetTSYS to tell missing apart from
                    // present and not nil.
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS)get_store().find_element_user(TSYS$0, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "TSYS" element
             */
            public boolean isSetTSYS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Duplicates still count as set; only zero means absent.
                    return get_store().count_elements(TSYS$0) != 0;
                }
            }
            
            /**
             * Sets the "TSYS" element
             */
            public void setTSYS(java.lang.String tsys)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSYS$0, 0);
                    // The element is added only on first use, so no duplicates are created by this
                    // setter.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSYS$0);
                    }
                    target.setStringValue(tsys);
                }
            }
            
            /**
             * Sets (as xml) the "TSYS" element
             */
            public void xsetTSYS(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS tsys)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS)get_store().find_element_user(TSYS$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS)get_store().add_element_user(TSYS$0);
                    }
                    target.set(tsys);
                }
            }
            
            /**
             * Nils the "TSYS" element
             */
            public void setNilTSYS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS)get_store().find_element_user(TSYS$0, 0);
                    if (target == null)
                    {
                        // The element stays in the document after nilling, so isSetTSYS remains
                        // true.
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.TSYS)get_store().add_element_user(TSYS$0);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "TSYS" element
             */
            public void unsetTSYS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first "TSYS" child is removed.
                    get_store().remove_element(TSYS$0, 0);
                }
            }
            
            /**
             * Gets the "client" element
             */
            public java.lang.String getClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first "client" child is read. Null means none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "client" element
             */
            public com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client xgetClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client target = null;
                    // The result is null when absent. Otherwise it is the object held in the
                    // document itself.
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client)get_store().find_element_user(CLIENT$2, 0);
                    return target;
                }
            }
            
            /**
             * Checks whether the "client" element has been set to nil
             */
            public boolean isNilClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client target = null;
                    // A missing "client" gives false, the same as a present element that is not
                    // nil.
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client)get_store().find_element_user(CLIENT$2, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "client" element
             */
            public boolean isSetClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Duplicates count as set; only zero means absent.
                    return get_store().count_elements(CLIENT$2) != 0;
                }
            }
            
            /**
             * Sets the "client" element
             */
            public void setClient(java.lang.String client)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENT$2, 0);
                    // The element is added only when missing. Later calls overwrite the first
                    // "client" child.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENT$2);
                    }
                    target.setStringValue(client);
                }
            }
            
            /**
             * Sets (as xml) the "client" element
             */
            public void xsetClient(com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client client)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client)get_store().find_element_user(CLIENT$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client)get_store().add_element_user(CLIENT$2);
                    }
                    target.set(client);
                }
            }
            
            /**
             * Nils the "client" element
             */
            public void setNilClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client target = null;
                    target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client)get_store().find_element_user(CLIENT$2, 0);
                    if (target == null)
                    {
                        // The element stays in the document after nilling, so isSetClient remains
                        // true.
                        target = (com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.ProductCode.Client)get_store().add_element_user(CLIENT$2);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "client" element
             */
            public void unsetClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first "client" child is removed.
                    get_store().remove_element(CLIENT$2, 0);
                }
            }
            
            /**
             * Gets the "x_2.0.0" element
             */
            public java.lang.String getX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null means this nested "x_2.0.0" element is absent. The first occurrence
                    // wins if there are several.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X200$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "x_2.0.0" element
             */
            public org.apache.xmlbeans.XmlString xgetX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$4, 0);
                    return target;
                }
            }
            
            /**
             * Checks whether the "x_2.0.0" element has been set to nil
             */
            public boolean isNilX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // A missing element gives false here, just as a present one that is not nil
                    // does.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$4, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "x_2.0.0" element
             */
            public void setX200(java.lang.String x200)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X200$4, 0);
                    // The element is created only when missing, so repeated calls rewrite the same
                    // child.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X200$4);
                    }
                    target.setStringValue(x200);
                }
            }
            
            /**
             * Sets (as xml) the "x_2.0.0" element
             */
            public void xsetX200(org.apache.xmlbeans.XmlString x200)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$4);
                    }
                    target.set(x200);
                }
            }
            
            /**
             * Nils the "x_2.0.0" element
             */
            public void setNilX200()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X200$4, 0);
                    if (target == null)
                    {
                        // Nilling adds the element first if absent, so an "x_2.0.0" child always
                        // exists afterwards.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X200$4);
                    }
                    target.setNil();
                }
            }
        }
        
        /**
         * Holder for the "dateExpires" string value.
         */
        public static class DateExpiresImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.DateExpires
        {
            public DateExpiresImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The "dateExpires" value is held as a string, so any date format check comes only
                // from the schema type's facets.
                super(sType, false);
            }
            
            @java.lang.SuppressWarnings("unused")
            protected DateExpiresImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Holder for the "creditLmt" long value.
         */
        public static class CreditLmtImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.CreditLmt
        {
            public CreditLmtImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The "creditLmt" value is held as a Java long, so it is limited to the long
                // range. Fractional values do not fit this holder.
                super(sType, false);
            }
            
            @java.lang.SuppressWarnings("unused")
            protected CreditLmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Holder for the "acctNbr" string value.
         */
        public static class AcctNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctNbr
        {
            public AcctNbrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // "acctNbr" is held as a string, so leading zeros and non-digit characters survive
                // as written.
                super(sType, false);
            }
            
            @java.lang.SuppressWarnings("unused")
            protected AcctNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Holder for the "acctID" string value.
         */
        public static class AcctIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.IAPappRespInfoResponseDataType.TS2IndividualInfo.AcctID
        {
            public AcctIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // This is the typed holder that xgetAcctID and xsetAcctID work with for "acctID".
                super(sType, false);
            }
            
            @java.lang.SuppressWarnings("unused")
            protected AcctIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
