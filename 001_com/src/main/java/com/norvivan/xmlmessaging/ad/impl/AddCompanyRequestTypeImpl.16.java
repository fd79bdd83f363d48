package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The add-company request implementation. CompanyInfoImpl and AgencyInfoImpl below are
 * complex-content types backed by the XML store. The other nested classes each wrap a single
 * simple value.
 */
public class AddCompanyRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddCompanyRequestType
{
    /**
     * An XML CompanyInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class CompanyInfoImpl extends XmlComplexContentImpl implements CompanyInfo
    {
        /**
         * An XML agencyInfo(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a complex type.
         */
        public static class AgencyInfoImpl extends XmlComplexContentImpl implements AgencyInfo
        {
            /**
             * The schema type passed in is handed unchanged to the base class, which binds this
             * object to it.
             */
            public AgencyInfoImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * These names must match the schema's namespace and local names exactly. A QName that
             * differs finds nothing, so getters return null and isSet methods report false.
             */
            private static final QName AGENCYLOCATION$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "agencyLocation");
            private static final QName AGENCYID$2 = new QName("urn://norvivan.com/xmlmessaging/AD", "agencyID");
            private static final QName AGENCYCODE$4 = new QName("urn://norvivan.com/xmlmessaging/AD", "agencyCode");
            private static final QName AGENCYCODEDEFAULT$6 = new QName("urn://norvivan.com/xmlmessaging/AD", "agencyCodeDefault");

            /**
             * Gets the "agencyLocation" element
             */
            @Override
            public java.lang.String getAgencyLocation()
            {
                // Every accessor holds the document's monitor for its whole body, so a lookup and
                // the read or write that follows see the same store state. check_orphaned runs
                // first, so an object cut loose from its document fails before it touches the
                // store.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYLOCATION$0, 0);
                    // A missing element yields null. This keeps "absent" apart from an element
                    // that is present with empty text (""). Index 0 means only the first
                    // agencyLocation is ever read.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "agencyLocation" element
             */
            @Override
            public AgencyLocation xgetAgencyLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AgencyLocation target = null;
                    // Returns the live typed element from the store, or null when absent. Edits
                    // made through it land directly in this document.
                    target = (AgencyLocation)get_store().find_element_user(AGENCYLOCATION$0, 0);
                    return target;
                }
            }

            /**
             * True if has "agencyLocation" element
             */
            @Override
            public boolean isSetAgencyLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by count: true for one or more agencyLocation elements,
                    // false for none.
                    return get_store().count_elements(AGENCYLOCATION$0) != 0;
                }
            }

            /**
             * Sets the "agencyLocation" element
             */
            @Override
            public void setAgencyLocation(java.lang.String agencyLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYLOCATION$0, 0);
                    // Find-or-create: an agencyLocation is appended only when none exists.
                    // Repeated calls therefore rewrite the first occurrence instead of piling up
                    // duplicates. If the store already holds several, only the first one changes.
                    if (target == null)
                    {
                        // Creating the element and writing its value both happen under the same
                        // lock, so no other reader sees the new element before its text is set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYLOCATION$0);
                    }
                    target.setStringValue(agencyLocation);
                }
            }

            /**
             * Sets (as xml) the "agencyLocation" element
             */
            @Override
            public void xsetAgencyLocation(AgencyLocation agencyLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AgencyLocation target = null;
                    // Same find-or-create rule as setAgencyLocation, but it works on the typed
                    // AgencyLocation value rather than its string form.
                    target = (AgencyLocation)get_store().find_element_user(AGENCYLOCATION$0, 0);
                    if (target == null)
                    {
                        target = (AgencyLocation)get_store().add_element_user(AGENCYLOCATION$0);
                    }
                    target.set(agencyLocation);
                }
            }

            /**
             * Unsets the "agencyLocation" element
             */
            @Override
            public void unsetAgencyLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first agencyLocation; any later duplicates stay.
                    get_store().remove_element(AGENCYLOCATION$0, 0);
                }
            }

            /**
             * Gets the "agencyID" element
             */
            @Override
            public java.lang.String getAgencyID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYID$2, 0);
                    // As with agencyLocation, null means the agencyID element is absent, and only
                    // the first occurrence is read.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "agencyID" element
             */
            @Override
            public AgencyID xgetAgencyID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AgencyID target = null;
                    target = (AgencyID)get_store().find_element_user(AGENCYID$2, 0);
                    return target;
                }
            }

            /**
             * True if has "agencyID" element
             */
            @Override
            public boolean isSetAgencyID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AGENCYID$2) != 0;
                }
            }

            /**
             * Sets the "agencyID" element
             */
            @Override
            public void setAgencyID(java.lang.String agencyID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYID$2, 0);
                    // Find-or-create, so repeated calls overwrite the first agencyID rather than
                    // adding another.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYID$2);
                    }
                    target.setStringValue(agencyID);
                }
            }

            /**
             * Sets (as xml) the "agencyID" element
             */
            @Override
            public void xsetAgencyID(AgencyID agencyID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AgencyID target = null;
                    target = (AgencyID)get_store().find_element_user(AGENCYID$2, 0);
                    if (target == null)
                    {
                        target = (AgencyID)get_store().add_element_user(AGENCYID$2);
                    }
                    target.set(agencyID);
                }
            }

            /**
             * Unsets the "agencyID" element
             */
            @Override
            public void unsetAgencyID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first agencyID.
                    get_store().remove_element(AGENCYID$2, 0);
                }
            }

            /**
             * Gets the "agencyCode" element
             */
            @Override
            public java.lang.String getAgencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYCODE$4, 0);
                    // Null means agencyCode is absent; only the first occurrence is read.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "agencyCode" element
             */
            @Override
            public AgencyCode xgetAgencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AgencyCode target = null;
                    target = (AgencyCode)get_store().find_element_user(AGENCYCODE$4, 0);
                    return target;
                }
            }

            /**
             * True if has "agencyCode" element
             */
            @Override
            public boolean isSetAgencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AGENCYCODE$4) != 0;
                }
            }

            /**
             * Sets the "agencyCode" element
             */
            @Override
            public void setAgencyCode(java.lang.String agencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYCODE$4, 0);
                    // Find-or-create, so repeated calls overwrite the first agencyCode rather than
                    // adding another.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYCODE$4);
                    }
                    target.setStringValue(agencyCode);
                }
            }

            /**
             * Sets (as xml) the "agencyCode" element
             */
            @Override
            public void xsetAgencyCode(AgencyCode agencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AgencyCode target = null;
                    target = (AgencyCode)get_store().find_element_user(AGENCYCODE$4, 0);
                    if (target == null)
                    {
                        target = (AgencyCode)get_store().add_element_user(AGENCYCODE$4);
                    }
                    target.set(agencyCode);
                }
            }

            /**
             * Unsets the "agencyCode" element
             */
            @Override
            public void unsetAgencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first agencyCode.
                    get_store().remove_element(AGENCYCODE$4, 0);
                }
            }

            /**
             * Gets the "agencyCodeDefault" element
             */
            @Override
            public java.lang.String getAgencyCodeDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYCODEDEFAULT$6, 0);
                    // Null means agencyCodeDefault is absent; only the first occurrence is read.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "agencyCodeDefault" element
             */
            @Override
            public AgencyCodeDefault xgetAgencyCodeDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AgencyCodeDefault target = null;
                    target = (AgencyCodeDefault)get_store().find_element_user(AGENCYCODEDEFAULT$6, 0);
                    return target;
                }
            }

            /**
             * True if has "agencyCodeDefault" element
             */
            @Override
            public boolean isSetAgencyCodeDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AGENCYCODEDEFAULT$6) != 0;
                }
            }

            /**
             * Sets the "agencyCodeDefault" element
             */
            @Override
            public void setAgencyCodeDefault(java.lang.String agencyCodeDefault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYCODEDEFAULT$6, 0);
                    // Find-or-create, so repeated calls overwrite the first agencyCodeDefault
                    // rather than adding another.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYCODEDEFAULT$6);
                    }
                    target.setStringValue(agencyCodeDefault);
                }
            }

            /**
             * Sets (as xml) the "agencyCodeDefault" element
             */
            @Override
            public void xsetAgencyCodeDefault(AgencyCodeDefault agencyCodeDefault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AgencyCodeDefault target = null;
                    target = (AgencyCodeDefault)get_store().find_element_user(AGENCYCODEDEFAULT$6, 0);
                    if (target == null)
                    {
                        target = (AgencyCodeDefault)get_store().add_element_user(AGENCYCODEDEFAULT$6);
                    }
                    target.set(agencyCodeDefault);
                }
            }

            /**
             * Unsets the "agencyCodeDefault" element
             */
            @Override
            public void unsetAgencyCodeDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first agencyCodeDefault.
                    get_store().remove_element(AGENCYCODEDEFAULT$6, 0);
                }
            }
            /**
             * An XML agencyLocation(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AgencyInfo$AgencyLocation.
             */
            public static class AgencyLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AgencyLocation
            {
                /**
                 * The public constructor always passes false for the holder flag. The protected
                 * one below lets a subclass choose the flag itself.
                 */
                public AgencyLocationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected AgencyLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML agencyID(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AgencyInfo$AgencyID.
             */
            public static class AgencyIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AgencyID
            {
                public AgencyIDImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected AgencyIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML agencyCode(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AgencyInfo$AgencyCode.
             */
            public static class AgencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AgencyCode
            {
                public AgencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected AgencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML agencyCodeDefault(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AgencyInfo$AgencyCodeDefault.
             */
            public static class AgencyCodeDefaultImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AgencyCodeDefault
            {
                public AgencyCodeDefaultImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected AgencyCodeDefaultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

        }

        /**
         * An XML designatedBillOfficer(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$DesignatedBillOfficer.
         */
        public static class DesignatedBillOfficerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DesignatedBillOfficer
        {
            /**
             * Same constructor pattern as AgencyLocationImpl: the public form fixes the flag to
             * false, and the protected form passes it through.
             */
            public DesignatedBillOfficerImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected DesignatedBillOfficerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML stmtDataExChgFile(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$StmtDataExChgFile.
         */
        public static class StmtDataExChgFileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StmtDataExChgFile
        {
            public StmtDataExChgFileImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected StmtDataExChgFileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML diversionFeeID(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$DiversionFeeID.
         */
        public static class DiversionFeeIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DiversionFeeID
        {
            public DiversionFeeIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected DiversionFeeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML diversionFeeNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$DiversionFeeNbr.
         */
        public static class DiversionFeeNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DiversionFeeNbr
        {
            public DiversionFeeNbrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected DiversionFeeNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML dateAnnualMbrshipFee(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$DateAnnualMbrshipFee.
         */
        public static class DateAnnualMbrshipFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DateAnnualMbrshipFee
        {
            public DateAnnualMbrshipFeeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected DateAnnualMbrshipFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML amtSanctionLmt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$AmtSanctionLmt.
         */
        public static class AmtSanctionLmtImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements AmtSanctionLmt
        {
            /**
             * Unlike its sibling value types, which hold strings, this one holds a long, so its
             * value is limited to the range of a Java long.
             */
            public AmtSanctionLmtImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected AmtSanctionLmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML parentNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddCompanyRequestType$CompanyInfo$ParentNbr.
         */
        public static class ParentNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ParentNbr
        {
            /**
             * Same constructor pattern as the other string holders: the public form fixes the flag
             * to false.
             */
            public ParentNbrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected ParentNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

    }

}
