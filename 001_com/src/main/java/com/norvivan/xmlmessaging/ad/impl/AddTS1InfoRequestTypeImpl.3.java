package com.norvivan.xmlmessaging.ad.impl;

/**
 * Implementation of the request type; the nested classes implement its child element and value
 * types. The accessors at this level cover removal of amtFixedPmt and the version attribute.
 */
public class AddTS1InfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType
{

    /**
     * An XML acctInfo(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class AcctInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo
    {

        /**
         * Instances are created by the XMLBeans type system for the given schema type; the
         * constructor only passes it on.
         */
        public AcctInfoImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType );
        }

        /**
         * Each name is built once per class and reused by every lookup. A lookup matches on both
         * the namespace and the local part, so a wrong character in either string makes the
         * element invisible to these accessors without any error.
         */
        private static final javax.xml.namespace.QName BILLINGCYCLE$0 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "billingCycle" );
        private static final javax.xml.namespace.QName PINREQ$2 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "PINReq" );
        private static final javax.xml.namespace.QName DATEMOVE$4 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "dateMove" );
        private static final javax.xml.namespace.QName DATEEXPIRE$6 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "dateExpire" );
        private static final javax.xml.namespace.QName ACCTNBR$8 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "acctNbr" );
        private static final javax.xml.namespace.QName ACCTNBROTHER$10 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "acctNbrOther" );
        private static final javax.xml.namespace.QName OVERDRAFTCOVERAGE$12 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "overdraftCoverage" );
        private static final javax.xml.namespace.QName ANNUALFEE$14 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "annualFee" );
        private static final javax.xml.namespace.QName WITHDRAWALLMT$16 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "withdrawalLmt" );
        private static final javax.xml.namespace.QName ALLOWOVRLMT$18 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "allowOvrLmt" );
        private static final javax.xml.namespace.QName CREDITBUREAUINFO$20 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "creditBureauInfo" );


        /**
         * Gets the "billingCycle" element
         */
        public java.lang.String getBillingCycle()
        {
            // Every store access is serialized on the monitor shared with the underlying document,
            // so another thread cannot slip a change in between the find and any add that follows.
            synchronized ( monitor() )
            {
                // This throws if the object has been detached from its document, for example after
                // its element was removed, so reads and writes never act on a node that is no
                // longer in the tree.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first billingCycle child, at index 0, is read. Every accessor here
                // ignores any later duplicate.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( BILLINGCYCLE$0, 0 );
                // An absent element yields null rather than an empty string, so callers can tell
                // an element that was never sent from one sent empty.
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "billingCycle" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.BillingCycle xgetBillingCycle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.BillingCycle target = null;
                // This returns the live typed node, or null when the element is absent. Changes
                // made through the returned object alter this document.
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.BillingCycle ) get_store().find_element_user( BILLINGCYCLE$0, 0 );
                return target;
            }
        }


        /**
         * True if has "billingCycle" element
         */
        public boolean isSetBillingCycle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // This counts every billingCycle child, so it stays true while any occurrence
                // exists, even though the getters see only the first.
                return get_store().count_elements( BILLINGCYCLE$0 ) != 0;
            }
        }


        /**
         * Sets the "billingCycle" element
         */
        public void setBillingCycle( java.lang.String billingCycle )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps this setter from creating duplicates. An existing element is
                // overwritten in place, and a new one is made only when none exists.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( BILLINGCYCLE$0, 0 );
                if ( target == null )
                {
                    // The store inserts the new child at the position the schema's element order
                    // requires, not simply at the end.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( BILLINGCYCLE$0 );
                }
                target.setStringValue( billingCycle );
            }
        }


        /**
         * Sets (as xml) the "billingCycle" element
         */
        public void xsetBillingCycle( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.BillingCycle billingCycle )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.BillingCycle target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.BillingCycle ) get_store().find_element_user( BILLINGCYCLE$0, 0 );
                if ( target == null )
                {
                    target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.AcctInfo.BillingCycle ) get_store().add_element_user( BILLINGCYCLE$0 );
                }
                // set copies the value of the given object into the child; the argument itself is
                // not attached to this document.
                target.set( billingCycle );
            }
        }

    }

    /**
     * An XML bankInfo(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class BankInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo
    {

        /**
         * Same pattern as the acctInfo type: the schema type is passed through to the
         * complex-content base.
         */
        public BankInfoImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType );
        }

        /**
         * Names for the three optional bankInfo children, all in the AD namespace.
         */
        private static final javax.xml.namespace.QName NBR$0 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "nbr" );
        private static final javax.xml.namespace.QName AGENTNBR$2 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "agentNbr" );
        private static final javax.xml.namespace.QName BRANCHCODE$4 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "branchCode" );


        /**
         * Gets the "nbr" element
         */
        public java.lang.String getNbr()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first nbr child is read, and null means the element is absent.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( NBR$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "nbr" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr xgetNbr()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr ) get_store().find_element_user( NBR$0, 0 );
                return target;
            }
        }


        /**
         * True if has "nbr" element
         */
        public boolean isSetNbr()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // This is true while at least one nbr child exists.
                return get_store().count_elements( NBR$0 ) != 0;
            }
        }


        /**
         * Sets the "nbr" element
         */
        public void setNbr( java.lang.String nbr )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing nbr is overwritten in place; a new one is added only when none
                // exists.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( NBR$0, 0 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( NBR$0 );
                }
                target.setStringValue( nbr );
            }
        }


        /**
         * Sets (as xml) the "nbr" element
         */
        public void xsetNbr( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr nbr )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr ) get_store().find_element_user( NBR$0, 0 );
                if ( target == null )
                {
                    target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr ) get_store().add_element_user( NBR$0 );
                }
                // The typed value is copied into the child, not attached.
                target.set( nbr );
            }
        }


        /**
         * Unsets the "nbr" element
         */
        public void unsetNbr()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Only the first nbr occurrence is removed. With duplicates in parsed input,
                // isSetNbr can still be true afterwards.
                get_store().remove_element( NBR$0, 0 );
            }
        }


        /**
         * Gets the "agentNbr" element
         */
        public java.lang.String getAgentNbr()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-occurrence rule as nbr: later agentNbr duplicates are not seen.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( AGENTNBR$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "agentNbr" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr xgetAgentNbr()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr ) get_store().find_element_user( AGENTNBR$2, 0 );
                return target;
            }
        }


        /**
         * True if has "agentNbr" element
         */
        public boolean isSetAgentNbr()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( AGENTNBR$2 ) != 0;
            }
        }


        /**
         * Sets the "agentNbr" element
         */
        public void setAgentNbr( java.lang.String agentNbr )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( AGENTNBR$2, 0 );
                if ( target == null )
                {
                    // Created only when absent, so repeated calls keep a single agentNbr written
                    // by this class.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( AGENTNBR$2 );
                }
                target.setStringValue( agentNbr );
            }
        }


        /**
         * Sets (as xml) the "agentNbr" element
         */
        public void xsetAgentNbr( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr agentNbr )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr ) get_store().find_element_user( AGENTNBR$2, 0 );
                if ( target == null )
                {
                    target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr ) get_store().add_element_user( AGENTNBR$2 );
                }
                target.set( agentNbr );
            }
        }


        /**
         * Unsets the "agentNbr" element
         */
        public void unsetAgentNbr()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first agentNbr only.
                get_store().remove_element( AGENTNBR$2, 0 );
            }
        }


        /**
         * Gets the "branchCode" element
         */
        public java.lang.String getBranchCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing branchCode gives null, not an empty string.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( BRANCHCODE$4, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "branchCode" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode xgetBranchCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode ) get_store().find_element_user( BRANCHCODE$4, 0 );
                return target;
            }
        }


        /**
         * True if has "branchCode" element
         */
        public boolean isSetBranchCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( BRANCHCODE$4 ) != 0;
            }
        }


        /**
         * Sets the "branchCode" element
         */
        public void setBranchCode( java.lang.String branchCode )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( BRANCHCODE$4, 0 );
                if ( target == null )
                {
                    // Created only when absent; otherwise the first branchCode is updated in
                    // place.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( BRANCHCODE$4 );
                }
                target.setStringValue( branchCode );
            }
        }


        /**
         * Sets (as xml) the "branchCode" element
         */
        public void xsetBranchCode( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode branchCode )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode ) get_store().find_element_user( BRANCHCODE$4, 0 );
                if ( target == null )
                {
                    target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode ) get_store().add_element_user( BRANCHCODE$4 );
                }
                target.set( branchCode );
            }
        }


        /**
         * Unsets the "branchCode" element
         */
        public void unsetBranchCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first branchCode only.
                get_store().remove_element( BRANCHCODE$4, 0 );
            }
        }

        /**
         * An XML nbr(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class NbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.Nbr
        {

            public NbrImpl( org.apache.xmlbeans.SchemaType sType )
            {
                // The false flag marks the holder as simple content with no child elements. Values
                // set through it are held as text and checked against sType.
                super( sType, false );
            }

            /**
             * This lets a subclass pass its own flag instead of the fixed false used by the public
             * constructor.
             */
            protected NbrImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
            {
                super( sType, b );
            }
        }

        /**
         * An XML agentNbr(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class AgentNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.AgentNbr
        {

            public AgentNbrImpl( org.apache.xmlbeans.SchemaType sType )
            {
                // Simple-content holder for agentNbr; same construction rule as NbrImpl.
                super( sType, false );
            }

            protected AgentNbrImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
            {
                super( sType, b );
            }
        }

        /**
         * An XML branchCode(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class BranchCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BankInfo.BranchCode
        {

            public BranchCodeImpl( org.apache.xmlbeans.SchemaType sType )
            {
                // Simple-content holder for branchCode; same construction rule as NbrImpl.
                super( sType, false );
            }

            protected BranchCodeImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
            {
                super( sType, b );
            }
        }

    }

    /**
     * An XML initiator(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class InitiatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Initiator
    {

        public InitiatorImpl( org.apache.xmlbeans.SchemaType sType )
        {
            // Simple-content holder for initiator, which is a text value of the request rather
            // than a nested structure.
            super( sType, false );
        }

        protected InitiatorImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML batchNbr(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class BatchNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.BatchNbr
    {

        public BatchNbrImpl( org.apache.xmlbeans.SchemaType sType )
        {
            // Simple-content holder for batchNbr, constructed the same way as the other string
            // holders.
            super( sType, false );
        }

        protected BatchNbrImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
        {
            super( sType, b );
        }
    }

    /**
     * An XML applicantInfo(@urn://norvivan.com/xmlmessaging/AD).
     */
    public static class ApplicantInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo
    {

        /**
         * The schema type is passed through to the complex-content base, as for the other
         * structured children.
         */
        public ApplicantInfoImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType );
        }

        /**
         * Names for the three applicantInfo children, all in the AD namespace.
         */
        private static final javax.xml.namespace.QName SPOUSE$0 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "spouse" );
        private static final javax.xml.namespace.QName NEARESTRELATIVE$2 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "nearestRelative" );
        private static final javax.xml.namespace.QName TYPEREL$4 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "typeRel" );


        /**
         * Gets the "spouse" element
         */
        public java.lang.String getSpouse()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first spouse child is read, and null means it is absent.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( SPOUSE$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "spouse" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse xgetSpouse()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse ) get_store().find_element_user( SPOUSE$0, 0 );
                return target;
            }
        }


        /**
         * True if has "spouse" element
         */
        public boolean isSetSpouse()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // This is true while any spouse child exists.
                return get_store().count_elements( SPOUSE$0 ) != 0;
            }
        }


        /**
         * Sets the "spouse" element
         */
        public void setSpouse( java.lang.String spouse )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( SPOUSE$0, 0 );
                if ( target == null )
                {
                    // Created only when absent, so this setter never adds a second spouse element.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( SPOUSE$0 );
                }
                target.setStringValue( spouse );
            }
        }


        /**
         * Sets (as xml) the "spouse" element
         */
        public void xsetSpouse( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse spouse )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse ) get_store().find_element_user( SPOUSE$0, 0 );
                if ( target == null )
                {
                    target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse ) get_store().add_element_user( SPOUSE$0 );
                }
                target.set( spouse );
            }
        }


        /**
         * Unsets the "spouse" element
         */
        public void unsetSpouse()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first spouse occurrence.
                get_store().remove_element( SPOUSE$0, 0 );
            }
        }


        /**
         * Gets the "nearestRelative" element
         */
        public java.lang.String getNearestRelative()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First occurrence only, and null when nearestRelative is absent.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( NEARESTRELATIVE$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "nearestRelative" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative xgetNearestRelative()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative ) get_store().find_element_user( NEARESTRELATIVE$2, 0 );
                return target;
            }
        }


        /**
         * True if has "nearestRelative" element
         */
        public boolean isSetNearestRelative()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( NEARESTRELATIVE$2 ) != 0;
            }
        }


        /**
         * Sets the "nearestRelative" element
         */
        public void setNearestRelative( java.lang.String nearestRelative )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( NEARESTRELATIVE$2, 0 );
                if ( target == null )
                {
                    // An existing nearestRelative is updated in place; one is added only when
                    // missing.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( NEARESTRELATIVE$2 );
                }
                target.setStringValue( nearestRelative );
            }
        }


        /**
         * Sets (as xml) the "nearestRelative" element
         */
        public void xsetNearestRelative( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative nearestRelative )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative ) get_store().find_element_user( NEARESTRELATIVE$2, 0 );
                if ( target == null )
                {
                    target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative ) get_store().add_element_user( NEARESTRELATIVE$2 );
                }
                target.set( nearestRelative );
            }
        }


        /**
         * Unsets the "nearestRelative" element
         */
        public void unsetNearestRelative()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first nearestRelative occurrence.
                get_store().remove_element( NEARESTRELATIVE$2, 0 );
            }
        }


        /**
         * Gets the "typeRel" element
         */
        public java.lang.String getTypeRel()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First occurrence only, and null when typeRel is absent.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( TYPEREL$4, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "typeRel" element
         */
        public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel xgetTypeRel()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel ) get_store().find_element_user( TYPEREL$4, 0 );
                return target;
            }
        }


        /**
         * True if has "typeRel" element
         */
        public boolean isSetTypeRel()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( TYPEREL$4 ) != 0;
            }
        }


        /**
         * Sets the "typeRel" element
         */
        public void setTypeRel( java.lang.String typeRel )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_element_user( TYPEREL$4, 0 );
                if ( target == null )
                {
                    // An existing typeRel is updated in place; one is added only when missing.
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_element_user( TYPEREL$4 );
                }
                target.setStringValue( typeRel );
            }
        }


        /**
         * Sets (as xml) the "typeRel" element
         */
        public void xsetTypeRel( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel typeRel )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel target = null;
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel ) get_store().find_element_user( TYPEREL$4, 0 );
                if ( target == null )
                {
                    target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel ) get_store().add_element_user( TYPEREL$4 );
                }
                target.set( typeRel );
            }
        }


        /**
         * Unsets the "typeRel" element
         */
        public void unsetTypeRel()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first typeRel occurrence.
                get_store().remove_element( TYPEREL$4, 0 );
            }
        }


        /**
         * An XML spouse(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class SpouseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.Spouse
        {

            public SpouseImpl( org.apache.xmlbeans.SchemaType sType )
            {
                super( sType, false );
            }

            protected SpouseImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
            {
                super( sType, b );
            }
        }

        /**
         * An XML nearestRelative(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class NearestRelativeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.NearestRelative
        {

            public NearestRelativeImpl( org.apache.xmlbeans.SchemaType sType )
            {
                super( sType, false );
            }

            protected NearestRelativeImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
            {
                super( sType, b );
            }
        }

        /**
         * An XML typeRel(@urn://norvivan.com/xmlmessaging/AD).
         */
        public static class TypeRelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.ApplicantInfo.TypeRel
        {

            public TypeRelImpl( org.apache.xmlbeans.SchemaType sType )
            {
                super( sType, false );
            }

            protected TypeRelImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
            {
                super( sType, b );
            }
        }

    }

    /**
     * Unlike version, this name is in the AD namespace because amtFixedPmt is an element.
     */
    private static final javax.xml.namespace.QName AMTFIXEDPMT$40 = new javax.xml.namespace.QName( "urn://norvivan.com/xmlmessaging/AD", "amtFixedPmt" );
    /**
     * The attribute name has an empty namespace URI because the attribute is unqualified, while
     * the elements all use the AD namespace. Looking it up with the AD namespace would never
     * match, so getVersion would return null and setVersion would add a second attribute under a
     * different name.
     */
    private static final javax.xml.namespace.QName VERSION$42 = new javax.xml.namespace.QName( "", "version" );

    /**
     * Unsets the "amtFixedPmt" element
     */
    public void unsetAmtFixedPmt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first amtFixedPmt child only; later duplicates stay in the document.
            get_store().remove_element( AMTFIXEDPMT$40, 0 );
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version.Enum getVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element can carry
            // at most one attribute of a given name.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( VERSION$42 );
            // A missing version attribute yields null, so callers must handle a request that does
            // not state its version.
            if ( target == null )
            {
                return null;
            }
            // The cast relies on the attribute's schema type being the Version enumeration, so the
            // stored value comes back as one of its constants.
            return ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version.Enum ) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version xgetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version target = null;
            // This returns the live attribute node, or null when it is absent.
            target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version ) get_store().find_attribute_user( VERSION$42 );
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version.Enum version )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( VERSION$42 );
            // Find-then-add means setVersion overwrites an existing attribute in place and creates
            // one only on a fresh instance.
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( VERSION$42 );
            }
            target.setEnumValue( version );
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version version )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version target = null;
            // The typed attribute is looked up first so that an existing value is replaced rather
            // than duplicated.
            target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version ) get_store().find_attribute_user( VERSION$42 );
            if ( target == null )
            {
                target = ( com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType.Version ) get_store().add_attribute_user( VERSION$42 );
            }
            // set copies the value of the given object into the attribute, so the argument does
            // not itself become part of this document.
            target.set( version );
        }
    }
}
