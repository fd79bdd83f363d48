package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the add-company request. The nested accessors keep no values in fields.
 * They read and write the XmlObject store on every call, so the document is the only copy of each
 * value.
 */
public class AddCompanyRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddCompanyRequestType
{
    /**
     * An XML companyInfo(@urn://norvivan.com/xmlmessaging/AD).
     * 
     * This is a complex type.
     */
    public static class CompanyInfoImpl extends XmlComplexContentImpl implements CompanyInfo
    {
        /**
         * An XML optInfo(@urn://norvivan.com/xmlmessaging/AD).
         * 
         * This is a complex type.
         */
        public static class OptInfoImpl extends XmlComplexContentImpl implements OptInfo
        {
            /**
             * These namespace URIs and local names must match the schema exactly. Lookup, count
             * and removal all match by QName, so a changed string silently reads and writes a
             * different element.
             */
            private static final QName CLIENTPRODUCT$2
                = new QName("urn://norvivan.com/xmlmessaging/AD", "clientProduct"); // $NON-NLS-1$ //$NON-NLS-2$
            private static final QName INDIVIDUALAUTHSET$4
                = new QName("urn://norvivan.com/xmlmessaging/AD", "individualAuthSet"); // $NON-NLS-1$ //$NON-NLS-2$
            private static final QName GRPAUTHSET$6
                = new QName("urn://norvivan.com/xmlmessaging/AD", "grpAuthSet"); // $NON-NLS-1$ //$NON-NLS-2$
            private static final QName BULKSHIPMENTSET$8
                = new QName("urn://norvivan.com/xmlmessaging/AD", "bulkShipmentSet"); // $NON-NLS-1$ //$NON-NLS-2$
            private static final QName AUTHWARNINGCONTROL$10
                = new QName("urn://norvivan.com/xmlmessaging/AD", "authWarningControl"); // $NON-NLS-1$ //$NON-NLS-2$
            private static final QName OFFICEFOREIGNASSETS$12
                = new QName("urn://norvivan.com/xmlmessaging/AD", "officeForeignAssets"); // $NON-NLS-1$ //$NON-NLS-2$
            private static final QName CONVENIENCECHECKHOLD$14
                = new QName("urn://norvivan.com/xmlmessaging/AD", "convenienceCheckHold"); // $NON-NLS-1$ //$NON-NLS-2$
            private static final QName INSURANCESET$16
                = new QName("urn://norvivan.com/xmlmessaging/AD", "insuranceSet"); // $NON-NLS-1$ //$NON-NLS-2$
            private static final QName EXTENDEDSTMTSORT$18
                = new QName("urn://norvivan.com/xmlmessaging/AD", "extendedStmtSort"); // $NON-NLS-1$ //$NON-NLS-2$

            @Override
            public boolean isSetClientProduct()
            {
                // Every accessor locks the monitor shared with the rest of the document. This
                // keeps a lookup and the add that follows it from interleaving with another thread
                // editing the same store. Without the lock, two setters could both see no element
                // and each add one.
                synchronized (monitor())
                {
                    // This check runs before any store access. Once this object is detached from
                    // its document, the call fails here instead of acting on stale state.
                    check_orphaned();
                    // This is true for one or more occurrences. It reports presence only; it does
                    // not read or check the value.
                    return get_store().count_elements(CLIENTPRODUCT$2) != 0;
                }
            }

            @Override
            public void setClientProduct(String clientProduct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only index 0 is ever read or written. If the document holds several
                    // clientProduct elements, the setters replace the first and leave the rest
                    // untouched.
                    target = (SimpleValue) get_store().find_element_user(CLIENTPRODUCT$2, 0);
                    // Find-or-add keeps the element single. Calling the setter again overwrites
                    // the existing element instead of appending a second one.
                    if (target == null)
                    {
                        // This is reached only when no clientProduct exists, so each call creates
                        // at most one element.
                        target = (SimpleValue) get_store().add_element_user(CLIENTPRODUCT$2);
                    }
                    // The element is already in the store before the value is written. A value
                    // rejected here therefore leaves an element behind.
                    target.setStringValue(clientProduct);
                }
            }

            @Override
            public void xsetClientProduct(ClientProduct clientProduct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClientProduct target = null;
                    // This uses the same lookup as the string setter, cast to the typed element.
                    // The string and typed setters for one field therefore always target the same
                    // element.
                    target = (ClientProduct) get_store().find_element_user(CLIENTPRODUCT$2, 0);
                    if (target == null)
                    {
                        target = (ClientProduct) get_store().add_element_user(CLIENTPRODUCT$2);
                    }
                    // The argument itself is not inserted into the document. Its value is set onto
                    // the element this store already owns.
                    target.set(clientProduct);
                }
            }

            @Override
            public void unsetClientProduct()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first clientProduct element. Any later occurrences
                    // remain, and isSetClientProduct stays true while they exist.
                    get_store().remove_element(CLIENTPRODUCT$2, 0);
                }
            }

            @Override
            public String getIndividualAuthSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INDIVIDUALAUTHSET$4, 0);
                    // Null means the element is absent. A present element, even one with no text,
                    // goes through getStringValue instead, so callers can tell absent from
                    // present.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public IndividualAuthSet xgetIndividualAuthSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndividualAuthSet target = null;
                    target = (IndividualAuthSet) get_store().find_element_user(INDIVIDUALAUTHSET$4, 0);
                    // This returns the typed element held by the store, or null when absent.
                    // Changes made through the returned object act on this document, not on a
                    // detached copy.
                    return target;
                }
            }

            @Override
            public boolean isSetIndividualAuthSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is counted, not fetched, so this call never creates the element.
                    return get_store().count_elements(INDIVIDUALAUTHSET$4) != 0;
                }
            }

            @Override
            public void setIndividualAuthSet(String individualAuthSet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first individualAuthSet is looked at, matching the getter. A value
                    // written here is what getIndividualAuthSet returns next.
                    target = (SimpleValue) get_store().find_element_user(INDIVIDUALAUTHSET$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(INDIVIDUALAUTHSET$4);
                    }
                    target.setStringValue(individualAuthSet);
                }
            }

            @Override
            public void xsetIndividualAuthSet(IndividualAuthSet individualAuthSet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndividualAuthSet target = null;
                    // The typed lookup shares index 0 with the string setter. Mixing set and xset
                    // on one field updates a single element.
                    target = (IndividualAuthSet) get_store().find_element_user(INDIVIDUALAUTHSET$4, 0);
                    if (target == null)
                    {
                        target = (IndividualAuthSet) get_store().add_element_user(INDIVIDUALAUTHSET$4);
                    }
                    target.set(individualAuthSet);
                }
            }

            @Override
            public void unsetIndividualAuthSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getIndividualAuthSet returns null unless a second occurrence
                    // existed.
                    get_store().remove_element(INDIVIDUALAUTHSET$4, 0);
                }
            }

            @Override
            public String getGrpAuthSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // This reads only the first grpAuthSet and ignores any later duplicates.
                    target = (SimpleValue) get_store().find_element_user(GRPAUTHSET$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public GrpAuthSet xgetGrpAuthSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GrpAuthSet target = null;
                    target = (GrpAuthSet) get_store().find_element_user(GRPAUTHSET$6, 0);
                    // This is null when grpAuthSet is absent. Callers must check before using the
                    // result.
                    return target;
                }
            }

            @Override
            public boolean isSetGrpAuthSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GRPAUTHSET$6) != 0;
                }
            }

            @Override
            public void setGrpAuthSet(String grpAuthSet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Repeated calls rewrite the same first element. The element count stays at
                    // one once it has been created.
                    target = (SimpleValue) get_store().find_element_user(GRPAUTHSET$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(GRPAUTHSET$6);
                    }
                    target.setStringValue(grpAuthSet);
                }
            }

            @Override
            public void xsetGrpAuthSet(GrpAuthSet grpAuthSet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GrpAuthSet target = null;
                    target = (GrpAuthSet) get_store().find_element_user(GRPAUTHSET$6, 0);
                    if (target == null)
                    {
                        target = (GrpAuthSet) get_store().add_element_user(GRPAUTHSET$6);
                    }
                    target.set(grpAuthSet);
                }
            }

            @Override
            public void unsetGrpAuthSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This drops the first grpAuthSet only. The same first-only rule holds for
                    // every unset in this class.
                    get_store().remove_element(GRPAUTHSET$6, 0);
                }
            }

            @Override
            public String getBulkShipmentSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The string form is read from the first bulkShipmentSet. Null stands for
                    // absence and is never a stored value.
                    target = (SimpleValue) get_store().find_element_user(BULKSHIPMENTSET$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public BulkShipmentSet xgetBulkShipmentSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BulkShipmentSet target = null;
                    target = (BulkShipmentSet) get_store().find_element_user(BULKSHIPMENTSET$8, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetBulkShipmentSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BULKSHIPMENTSET$8) != 0;
                }
            }

            @Override
            public void setBulkShipmentSet(String bulkShipmentSet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // This uses the same find-or-add as the other setters, so the string written
                    // here replaces the first bulkShipmentSet.
                    target = (SimpleValue) get_store().find_element_user(BULKSHIPMENTSET$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(BULKSHIPMENTSET$8);
                    }
                    target.setStringValue(bulkShipmentSet);
                }
            }

            @Override
            public void xsetBulkShipmentSet(BulkShipmentSet bulkShipmentSet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BulkShipmentSet target = null;
                    target = (BulkShipmentSet) get_store().find_element_user(BULKSHIPMENTSET$8, 0);
                    if (target == null)
                    {
                        target = (BulkShipmentSet) get_store().add_element_user(BULKSHIPMENTSET$8);
                    }
                    target.set(bulkShipmentSet);
                }
            }

            @Override
            public void unsetBulkShipmentSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BULKSHIPMENTSET$8, 0);
                }
            }

            @Override
            public String getAuthWarningControl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null is returned only when no authWarningControl element exists.
                    target = (SimpleValue) get_store().find_element_user(AUTHWARNINGCONTROL$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public AuthWarningControl xgetAuthWarningControl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuthWarningControl target = null;
                    target = (AuthWarningControl) get_store().find_element_user(AUTHWARNINGCONTROL$10, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetAuthWarningControl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AUTHWARNINGCONTROL$10) != 0;
                }
            }

            @Override
            public void setAuthWarningControl(String authWarningControl)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Create-on-first-write keeps authWarningControl out of the document until
                    // something is set.
                    target = (SimpleValue) get_store().find_element_user(AUTHWARNINGCONTROL$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(AUTHWARNINGCONTROL$10);
                    }
                    target.setStringValue(authWarningControl);
                }
            }

            @Override
            public void xsetAuthWarningControl(AuthWarningControl authWarningControl)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuthWarningControl target = null;
                    target = (AuthWarningControl) get_store().find_element_user(AUTHWARNINGCONTROL$10, 0);
                    if (target == null)
                    {
                        target = (AuthWarningControl) get_store().add_element_user(AUTHWARNINGCONTROL$10);
                    }
                    target.set(authWarningControl);
                }
            }

            @Override
            public void unsetAuthWarningControl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AUTHWARNINGCONTROL$10, 0);
                }
            }

            @Override
            public String getOfficeForeignAssets()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first officeForeignAssets element is the only one this getter can see.
                    target = (SimpleValue) get_store().find_element_user(OFFICEFOREIGNASSETS$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public OfficeForeignAssets xgetOfficeForeignAssets()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficeForeignAssets target = null;
                    target = (OfficeForeignAssets) get_store().find_element_user(OFFICEFOREIGNASSETS$12, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetOfficeForeignAssets()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OFFICEFOREIGNASSETS$12) != 0;
                }
            }

            @Override
            public void setOfficeForeignAssets(String officeForeignAssets)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The setter overwrites the first officeForeignAssets element, or adds one
                    // when none exists.
                    target = (SimpleValue) get_store().find_element_user(OFFICEFOREIGNASSETS$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(OFFICEFOREIGNASSETS$12);
                    }
                    target.setStringValue(officeForeignAssets);
                }
            }

            @Override
            public void xsetOfficeForeignAssets(OfficeForeignAssets officeForeignAssets)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OfficeForeignAssets target = null;
                    target = (OfficeForeignAssets) get_store().find_element_user(OFFICEFOREIGNASSETS$12, 0);
                    if (target == null)
                    {
                        target = (OfficeForeignAssets) get_store().add_element_user(OFFICEFOREIGNASSETS$12);
                    }
                    target.set(officeForeignAssets);
                }
            }

            @Override
            public void unsetOfficeForeignAssets()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OFFICEFOREIGNASSETS$12, 0);
                }
            }

            @Override
            public String getConvenienceCheckHold()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing convenienceCheckHold gives null rather than an empty string.
                    target = (SimpleValue) get_store().find_element_user(CONVENIENCECHECKHOLD$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public ConvenienceCheckHold xgetConvenienceCheckHold()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConvenienceCheckHold target = null;
                    target = (ConvenienceCheckHold) get_store().find_element_user(CONVENIENCECHECKHOLD$14, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetConvenienceCheckHold()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONVENIENCECHECKHOLD$14) != 0;
                }
            }

            @Override
            public void setConvenienceCheckHold(String convenienceCheckHold)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // This writes into the existing convenienceCheckHold if present, so the
                    // element count does not grow.
                    target = (SimpleValue) get_store().find_element_user(CONVENIENCECHECKHOLD$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CONVENIENCECHECKHOLD$14);
                    }
                    target.setStringValue(convenienceCheckHold);
                }
            }

            @Override
            public void xsetConvenienceCheckHold(ConvenienceCheckHold convenienceCheckHold)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConvenienceCheckHold target = null;
                    target = (ConvenienceCheckHold) get_store().find_element_user(CONVENIENCECHECKHOLD$14, 0);
                    if (target == null)
                    {
                        target = (ConvenienceCheckHold) get_store().add_element_user(CONVENIENCECHECKHOLD$14);
                    }
                    target.set(convenienceCheckHold);
                }
            }

            @Override
            public void unsetConvenienceCheckHold()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONVENIENCECHECKHOLD$14, 0);
                }
            }

            @Override
            public String getInsuranceSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Absent insuranceSet gives null. Callers pair this with isSetInsuranceSet if
                    // they need the count.
                    target = (SimpleValue) get_store().find_element_user(INSURANCESET$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public InsuranceSet xgetInsuranceSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InsuranceSet target = null;
                    target = (InsuranceSet) get_store().find_element_user(INSURANCESET$16, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetInsuranceSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INSURANCESET$16) != 0;
                }
            }

            @Override
            public void setInsuranceSet(String insuranceSet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on the first insuranceSet element keeps this field single-valued
                    // from the setter's side.
                    target = (SimpleValue) get_store().find_element_user(INSURANCESET$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(INSURANCESET$16);
                    }
                    target.setStringValue(insuranceSet);
                }
            }

            @Override
            public void xsetInsuranceSet(InsuranceSet insuranceSet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InsuranceSet target = null;
                    target = (InsuranceSet) get_store().find_element_user(INSURANCESET$16, 0);
                    if (target == null)
                    {
                        target = (InsuranceSet) get_store().add_element_user(INSURANCESET$16);
                    }
                    target.set(insuranceSet);
                }
            }

            @Override
            public void unsetInsuranceSet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INSURANCESET$16, 0);
                }
            }

            @Override
            public String getExtendedStmtSort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first extendedStmtSort element is read. Null means it is absent from the
                    // document.
                    target = (SimpleValue) get_store().find_element_user(EXTENDEDSTMTSORT$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public ExtendedStmtSort xgetExtendedStmtSort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExtendedStmtSort target = null;
                    // This is null when extendedStmtSort is absent. Otherwise it is the element
                    // held in this document's store.
                    target = (ExtendedStmtSort) get_store().find_element_user(EXTENDEDSTMTSORT$18, 0);
                    return target;
                }
            }
        }
    }
}
