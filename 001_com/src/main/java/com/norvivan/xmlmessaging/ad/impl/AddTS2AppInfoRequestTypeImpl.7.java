package com.norvivan.xmlmessaging.ad.impl;

/**
 * Namespace: urn://norvivan.com/xmlmessaging/AD
 * Java type: com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType
 */
public class AddTS2AppInfoRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType
{
    /**
     * An anonymous inner XML type.
     * 
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AcquisitionStrategy.
     */
    public static class AcquisitionStrategyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcquisitionStrategy
    {
        /**
         * The public constructor always passes false to JavaStringHolderEx, while the protected
         * one lets a subclass pass either value.
         */
        public AcquisitionStrategyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AcquisitionStrategyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An anonymous inner XML type.
     * 
     * This is a complex type.
     */
    public static class ProviderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider
    {
        /**
         * ProviderImpl holds three optional string elements, ID1 to ID3. Each is read, written and
         * removed at index 0 only.
         */
        public ProviderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookups use this exact namespace and local name, so if either differs from the document,
         * getters return null and isSet reports false.
         */
        private static final javax.xml.namespace.QName ID1$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "ID1");
        private static final javax.xml.namespace.QName ID2$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "ID2");
        private static final javax.xml.namespace.QName ID3$4 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "ID3");
        
        
        /**
         * Gets the "ID1" element
         */
        @Override
        public java.lang.String getID1()
        {
            synchronized (monitor())
            {
                // Every accessor runs this first, so a detached object is caught before its store
                // is touched.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is read, so if the document holds several "ID1" elements, later
                // ones are invisible through this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID1$0, 0);
                if (target == null)
                {
                    // An absent element comes back as null, which is how callers tell "not sent"
                    // apart from an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID1" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID1 xgetID1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID1 target = null;
                // This returns the element typed as Provider.ID1, or null when it is absent.
                // Nothing is created here, unlike xsetID1.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID1)get_store().find_element_user(ID1$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ID1" element
         */
        @Override
        public boolean isSetID1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, so an element that exists with empty text still
                // reports as set.
                return get_store().count_elements(ID1$0) != 0;
            }
        }
        
        /**
         * Sets the "ID1" element
         */
        @Override
        public void setID1(java.lang.String id1)
        {
            // Every accessor of this object locks the same monitor(), so a reader never sees the
            // store partway through a setter's find-then-add.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter reuses the first existing "ID1" element, so calling it again
                // overwrites that value rather than appending a second "ID1".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID1$0, 0);
                if (target == null)
                {
                    // A new element is appended only when none exists yet. The lookup and the
                    // append share the monitor lock, so two threads cannot both see no element and
                    // each add one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID1$0);
                }
                target.setStringValue(id1);
            }
        }
        
        /**
         * Sets (as xml) the "ID1" element
         */
        @Override
        public void xsetID1(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID1 id1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID1 target = null;
                // The same first-element reuse as setID1 applies, now for the typed value.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID1)get_store().find_element_user(ID1$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID1)get_store().add_element_user(ID1$0);
                }
                // This writes id1's value into the element found or appended above.
                target.set(id1);
            }
        }
        
        /**
         * Unsets the "ID1" element
         */
        @Override
        public void unsetID1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "ID1" is removed, and any further elements with that name remain.
                get_store().remove_element(ID1$0, 0);
            }
        }
        
        /**
         * Gets the "ID2" element
         */
        @Override
        public java.lang.String getID2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first "ID2" is read, the same rule as getID2's siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID2$2, 0);
                if (target == null)
                {
                    // An absent "ID2" returns null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID2" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID2 xgetID2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID2 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID2)get_store().find_element_user(ID2$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ID2" element
         */
        @Override
        public boolean isSetID2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty "ID2" element still counts as set.
                return get_store().count_elements(ID2$2) != 0;
            }
        }
        
        /**
         * Sets the "ID2" element
         */
        @Override
        public void setID2(java.lang.String id2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first "ID2" is reused if present, so repeated calls never add duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID2$2, 0);
                if (target == null)
                {
                    // The element is appended only when missing, with the lookup and append under
                    // one lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID2$2);
                }
                target.setStringValue(id2);
            }
        }
        
        /**
         * Sets (as xml) the "ID2" element
         */
        @Override
        public void xsetID2(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID2 id2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID2 target = null;
                // Reuses the first "ID2" or appends one, then writes id2's value into it.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID2)get_store().find_element_user(ID2$2, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID2)get_store().add_element_user(ID2$2);
                }
                target.set(id2);
            }
        }
        
        /**
         * Unsets the "ID2" element
         */
        @Override
        public void unsetID2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "ID2" element.
                get_store().remove_element(ID2$2, 0);
            }
        }
        
        /**
         * Gets the "ID3" element
         */
        @Override
        public java.lang.String getID3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first "ID3" is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$4, 0);
                if (target == null)
                {
                    // An absent "ID3" returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID3" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID3 xgetID3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID3 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID3)get_store().find_element_user(ID3$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ID3" element
         */
        @Override
        public boolean isSetID3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty "ID3" element still counts as set.
                return get_store().count_elements(ID3$4) != 0;
            }
        }
        
        /**
         * Sets the "ID3" element
         */
        @Override
        public void setID3(java.lang.String id3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first "ID3" is reused if present, so repeated calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID3$4, 0);
                if (target == null)
                {
                    // The element is appended only when missing, under the same lock as the
                    // lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID3$4);
                }
                target.setStringValue(id3);
            }
        }
        
        /**
         * Sets (as xml) the "ID3" element
         */
        @Override
        public void xsetID3(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID3 id3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID3 target = null;
                // Reuses the first "ID3" or appends one, then writes id3's value into it.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID3)get_store().find_element_user(ID3$4, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID3)get_store().add_element_user(ID3$4);
                }
                target.set(id3);
            }
        }
        
        /**
         * Unsets the "ID3" element
         */
        @Override
        public void unsetID3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "ID3" element.
                get_store().remove_element(ID3$4, 0);
            }
        }
        /**
         * An anonymous inner XML type.
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$Provider$ID1.
         */
        public static class ID1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID1
        {
            /**
             * As in the other string holders, the public constructor fixes JavaStringHolderEx's
             * flag to false.
             */
            public ID1Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ID1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An anonymous inner XML type.
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$Provider$ID2.
         */
        public static class ID2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID2
        {
            public ID2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ID2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An anonymous inner XML type.
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$Provider$ID3.
         */
        public static class ID3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider.ID3
        {
            public ID3Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ID3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An anonymous inner XML type.
     * 
     * This is a complex type.
     */
    public static class AcctInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo
    {
        /**
         * AcctInfoImpl holds four optional string elements, each handled at index 0 with the same
         * find-or-append rule as ProviderImpl.
         */
        public AcctInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local names are case-sensitive: the document uses "nbr1", "nbr2", "nbrOther" and
         * "processingType" exactly, even though the Java accessors capitalise them.
         */
        private static final javax.xml.namespace.QName NBR1$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "nbr1");
        private static final javax.xml.namespace.QName NBR2$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "nbr2");
        private static final javax.xml.namespace.QName NBROTHER$4 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "nbrOther");
        private static final javax.xml.namespace.QName PROCESSINGTYPE$6 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "processingType");
        
        
        /**
         * Gets the "nbr1" element
         */
        @Override
        public java.lang.String getNbr1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first "nbr1" is read, and null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBR1$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nbr1" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr1 xgetNbr1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr1 target = null;
                // This returns the element typed as AcctInfo.Nbr1, or null, and never creates one.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr1)get_store().find_element_user(NBR1$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "nbr1" element
         */
        @Override
        public boolean isSetNbr1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty "nbr1" element still counts as set.
                return get_store().count_elements(NBR1$0) != 0;
            }
        }
        
        /**
         * Sets the "nbr1" element
         */
        @Override
        public void setNbr1(java.lang.String nbr1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first "nbr1" is reused, so calling the setter twice leaves one element
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBR1$0, 0);
                if (target == null)
                {
                    // A new "nbr1" is appended only when none exists, inside the same lock as the
                    // lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBR1$0);
                }
                target.setStringValue(nbr1);
            }
        }
        
        /**
         * Sets (as xml) the "nbr1" element
         */
        @Override
        public void xsetNbr1(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr1 nbr1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr1 target = null;
                // Reuses the first "nbr1" or appends one, then writes nbr1's value into it.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr1)get_store().find_element_user(NBR1$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr1)get_store().add_element_user(NBR1$0);
                }
                target.set(nbr1);
            }
        }
        
        /**
         * Unsets the "nbr1" element
         */
        @Override
        public void unsetNbr1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "nbr1" element.
                get_store().remove_element(NBR1$0, 0);
            }
        }
        
        /**
         * Gets the "nbr2" element
         */
        @Override
        public java.lang.String getNbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first "nbr2" is read, and null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBR2$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nbr2" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr2 xgetNbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr2 target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr2)get_store().find_element_user(NBR2$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "nbr2" element
         */
        @Override
        public boolean isSetNbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NBR2$2) != 0;
            }
        }
        
        /**
         * Sets the "nbr2" element
         */
        @Override
        public void setNbr2(java.lang.String nbr2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first "nbr2" is reused, so no duplicate is added on repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBR2$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBR2$2);
                }
                target.setStringValue(nbr2);
            }
        }
        
        /**
         * Sets (as xml) the "nbr2" element
         */
        @Override
        public void xsetNbr2(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr2 nbr2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr2 target = null;
                // Reuses the first "nbr2" or appends one, then writes nbr2's value into it.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr2)get_store().find_element_user(NBR2$2, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr2)get_store().add_element_user(NBR2$2);
                }
                target.set(nbr2);
            }
        }
        
        /**
         * Unsets the "nbr2" element
         */
        @Override
        public void unsetNbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "nbr2" element.
                get_store().remove_element(NBR2$2, 0);
            }
        }
        
        /**
         * Gets the "nbrOther" element
         */
        @Override
        public java.lang.String getNbrOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first "nbrOther" is read, and null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBROTHER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nbrOther" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.NbrOther xgetNbrOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.NbrOther target = null;
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.NbrOther)get_store().find_element_user(NBROTHER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "nbrOther" element
         */
        @Override
        public boolean isSetNbrOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NBROTHER$4) != 0;
            }
        }
        
        /**
         * Sets the "nbrOther" element
         */
        @Override
        public void setNbrOther(java.lang.String nbrOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first "nbrOther" is reused, so no duplicate is added on repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBROTHER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBROTHER$4);
                }
                target.setStringValue(nbrOther);
            }
        }
        
        /**
         * Sets (as xml) the "nbrOther" element
         */
        @Override
        public void xsetNbrOther(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.NbrOther nbrOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.NbrOther target = null;
                // Reuses the first "nbrOther" or appends one, then writes nbrOther's value into
                // it.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.NbrOther)get_store().find_element_user(NBROTHER$4, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.NbrOther)get_store().add_element_user(NBROTHER$4);
                }
                target.set(nbrOther);
            }
        }
        
        /**
         * Unsets the "nbrOther" element
         */
        @Override
        public void unsetNbrOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "nbrOther" element.
                get_store().remove_element(NBROTHER$4, 0);
            }
        }
        
        /**
         * Gets the "processingType" element
         */
        @Override
        public java.lang.String getProcessingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first "processingType" is read, and null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "processingType" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.ProcessingType xgetProcessingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.ProcessingType target = null;
                // This returns the element typed as AcctInfo.ProcessingType, or null, and never
                // creates one.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.ProcessingType)get_store().find_element_user(PROCESSINGTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "processingType" element
         */
        @Override
        public boolean isSetProcessingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCESSINGTYPE$6) != 0;
            }
        }
        
        /**
         * Sets the "processingType" element
         */
        @Override
        public void setProcessingType(java.lang.String processingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first "processingType" is reused, so no duplicate is added on repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGTYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSINGTYPE$6);
                }
                target.setStringValue(processingType);
            }
        }
        
        /**
         * Sets (as xml) the "processingType" element
         */
        @Override
        public void xsetProcessingType(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.ProcessingType processingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.ProcessingType target = null;
                // Reuses the first "processingType" or appends one, then writes processingType's
                // value into it.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.ProcessingType)get_store().find_element_user(PROCESSINGTYPE$6, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.ProcessingType)get_store().add_element_user(PROCESSINGTYPE$6);
                }
                target.set(processingType);
            }
        }
        
        /**
         * Unsets the "processingType" element
         */
        @Override
        public void unsetProcessingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "processingType" element.
                get_store().remove_element(PROCESSINGTYPE$6, 0);
            }
        }
        /**
         * An anonymous inner XML type.
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AcctInfo$Nbr1.
         */
        public static class Nbr1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr1
        {
            /**
             * The public constructor fixes the flag to false, and the protected one passes the
             * caller's choice through.
             */
            public Nbr1Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected Nbr1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An anonymous inner XML type.
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AcctInfo$Nbr2.
         */
        public static class Nbr2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.Nbr2
        {
            public Nbr2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected Nbr2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An anonymous inner XML type.
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AcctInfo$NbrOther.
         */
        public static class NbrOtherImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.NbrOther
        {
            public NbrOtherImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NbrOtherImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An anonymous inner XML type.
         * 
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AcctInfo$ProcessingType.
         */
        public static class ProcessingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo.ProcessingType
        {
            public ProcessingTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ProcessingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An anonymous inner XML type.
     * 
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$MbrshipNbr.
     */
    public static class MbrshipNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.MbrshipNbr
    {
        /**
         * The public constructor fixes the flag to false, and the protected one passes the
         * caller's choice through.
         */
        public MbrshipNbrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MbrshipNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     * 
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$CardHold.
     */
    public static class CardHoldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CardHold
    {
        public CardHoldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CardHoldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     * 
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$StmtHold.
     */
    public static class StmtHoldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StmtHold
    {
        public StmtHoldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StmtHoldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     * 
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$TypeInsurance.
     */
    public static class TypeInsuranceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TypeInsurance
    {
        public TypeInsuranceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeInsuranceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     * 
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OverdraftProtection.
     */
    public static class OverdraftProtectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OverdraftProtection
    {
        public OverdraftProtectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OverdraftProtectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     * 
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$Checking1Protection.
     */
    public static class Checking1ProtectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Checking1Protection
    {
        public Checking1ProtectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected Checking1ProtectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     * 
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$RapidChoiceInd.
     */
    public static class RapidChoiceIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.RapidChoiceInd
    {
        public RapidChoiceIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RapidChoiceIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     * 
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$ChannelMatrix.
     */
    public static class ChannelMatrixImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.ChannelMatrix
    {
        public ChannelMatrixImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ChannelMatrixImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     * 
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$HouseholdCode.
     */
    public static class HouseholdCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.HouseholdCode
    {
        public HouseholdCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HouseholdCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
