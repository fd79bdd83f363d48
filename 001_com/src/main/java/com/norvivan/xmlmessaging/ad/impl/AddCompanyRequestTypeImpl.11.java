package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Request type for adding a company. The nested classes give typed access to the company and
 * option sections of the request. Every accessor reads and writes the XML store behind the
 * instance, so values exist only as elements in the document.
 */
public class AddCompanyRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddCompanyRequestType
{
    /**
     * This is a complex type.
     */
    public static class CompanyInfoImpl extends XmlComplexContentImpl implements CompanyInfo
    {
        /**
         * This is a complex type.
         */
        public static class CodeInfoImpl extends XmlComplexContentImpl implements CodeInfo
        {
            /**
             * XMLBeans passes in the schema type when it creates an instance for a codeInfo
             * element. The object has no fields of its own beyond the store it is attached to.
             */
            public CodeInfoImpl(SchemaType sType)
            {
                // Lets XmlComplexContentImpl bind this object to its schema type, which decides
                // which child elements the store accepts.
                super(sType);
            }
            
            /**
             * Every accessor for this field looks up the element by this name. The namespace URI
             * and the local part must both match the incoming XML exactly. If they differ, the
             * getter returns null and the isSet check reports false even when the element is in
             * the document.
             */
            private static final QName STANDARDINDUSTRYCODE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", 
                "standardIndustryCode");
            private static final QName FINANCIALSSOURCE$2 = new QName("urn://norvivan.com/xmlmessaging/AD", 
                "financialsSource");
            private static final QName MOODYSRATING$4 = new QName("urn://norvivan.com/xmlmessaging/AD", 
                "moodysRating");
            private static final QName STANDARDPOORSRATING$6 = new QName("urn://norvivan.com/xmlmessaging/AD", 
                "standardPoorsRating");
            
            @Override
            public String getStandardIndustryCode()
            {
                // All objects in the same document share one monitor. This keeps the find-then-add
                // step in the setters from interleaving with another thread, which could otherwise
                // add a second copy of the same element.
                synchronized (monitor())
                {
                    // Throws if this object is no longer attached to a document, for example after
                    // its parent element was removed. It must run before any store access.
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 reads only the first matching child. Any later duplicates in the
                    // document are ignored by every accessor here.
                    target = (SimpleValue)get_store().find_element_user(STANDARDINDUSTRYCODE$0, 0);
                    if (target == null)
                    {
                        // Absence is reported as null, not as an empty string. This lets callers
                        // tell a missing element apart from one with empty content.
                        return null;
                    }
                    // Returns the element's text as it stands in the document.
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the typed element held in the document, or null when it is absent. Use it
             * when the schema facets of the restricted type matter. The string getter ignores
             * those facets.
             */
            @Override
            public StandardIndustryCode xgetStandardIndustryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StandardIndustryCode target = null;
                    target = (StandardIndustryCode)get_store().find_element_user(STANDARDINDUSTRYCODE$0, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetStandardIndustryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests only whether the element is present. An element with empty text still
                    // counts as set.
                    return get_store().count_elements(STANDARDINDUSTRYCODE$0) != 0;
                }
            }
            
            @Override
            public void setStandardIndustryCode(String standardIndustryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first existing element. Repeated calls overwrite it in place and
                    // never create a second occurrence.
                    target = (SimpleValue)get_store().find_element_user(STANDARDINDUSTRYCODE$0, 0);
                    if (target == null)
                    {
                        // Reached only when the element is absent. The element is created empty
                        // here and filled on the next line.
                        target = (SimpleValue)get_store().add_element_user(STANDARDINDUSTRYCODE$0);
                    }
                    // Writes the text into the element. The element stays in the document even if
                    // the text is empty.
                    target.setStringValue(standardIndustryCode);
                }
            }
            
            @Override
            public void xsetStandardIndustryCode(StandardIndustryCode standardIndustryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StandardIndustryCode target = null;
                    // Uses the same find-or-add order as the string setter, so at most one element
                    // is created.
                    target = (StandardIndustryCode)get_store().find_element_user(STANDARDINDUSTRYCODE$0, 0);
                    if (target == null)
                    {
                        target = (StandardIndustryCode)get_store().add_element_user(STANDARDINDUSTRYCODE$0);
                    }
                    // Writes the value of the argument into the element that belongs to this
                    // document.
                    target.set(standardIndustryCode);
                }
            }
            
            @Override
            public void unsetStandardIndustryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first occurrence. Check isSetStandardIndustryCode first if
                    // the element may be missing.
                    get_store().remove_element(STANDARDINDUSTRYCODE$0, 0);
                }
            }
            
            @Override
            public String getFinancialsSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Uses the same first-occurrence lookup as the standard industry code. Returns
                    // null when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(FINANCIALSSOURCE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public FinancialsSource xgetFinancialsSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FinancialsSource target = null;
                    target = (FinancialsSource)get_store().find_element_user(FINANCIALSSOURCE$2, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetFinancialsSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence only, just as isSetStandardIndustryCode does.
                    return get_store().count_elements(FINANCIALSSOURCE$2) != 0;
                }
            }
            
            @Override
            public void setFinancialsSource(String financialsSource)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps financialsSource to a single element, no matter how often
                    // it is set.
                    target = (SimpleValue)get_store().find_element_user(FINANCIALSSOURCE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FINANCIALSSOURCE$2);
                    }
                    target.setStringValue(financialsSource);
                }
            }
            
            @Override
            public void xsetFinancialsSource(FinancialsSource financialsSource)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FinancialsSource target = null;
                    target = (FinancialsSource)get_store().find_element_user(FINANCIALSSOURCE$2, 0);
                    if (target == null)
                    {
                        target = (FinancialsSource)get_store().add_element_user(FINANCIALSSOURCE$2);
                    }
                    target.set(financialsSource);
                }
            }
            
            @Override
            public void unsetFinancialsSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first financialsSource element.
                    get_store().remove_element(FINANCIALSSOURCE$2, 0);
                }
            }
            
            @Override
            public String getMoodysRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when moodysRating is absent, not an empty string.
                    target = (SimpleValue)get_store().find_element_user(MOODYSRATING$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public MoodysRating xgetMoodysRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MoodysRating target = null;
                    target = (MoodysRating)get_store().find_element_user(MOODYSRATING$4, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetMoodysRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MOODYSRATING$4) != 0;
                }
            }
            
            @Override
            public void setMoodysRating(String moodysRating)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps moodysRating to a single element.
                    target = (SimpleValue)get_store().find_element_user(MOODYSRATING$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MOODYSRATING$4);
                    }
                    target.setStringValue(moodysRating);
                }
            }
            
            @Override
            public void xsetMoodysRating(MoodysRating moodysRating)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MoodysRating target = null;
                    target = (MoodysRating)get_store().find_element_user(MOODYSRATING$4, 0);
                    if (target == null)
                    {
                        target = (MoodysRating)get_store().add_element_user(MOODYSRATING$4);
                    }
                    target.set(moodysRating);
                }
            }
            
            @Override
            public void unsetMoodysRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first moodysRating element.
                    get_store().remove_element(MOODYSRATING$4, 0);
                }
            }
            
            @Override
            public String getStandardPoorsRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when standardPoorsRating is absent.
                    target = (SimpleValue)get_store().find_element_user(STANDARDPOORSRATING$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public StandardPoorsRating xgetStandardPoorsRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StandardPoorsRating target = null;
                    target = (StandardPoorsRating)get_store().find_element_user(STANDARDPOORSRATING$6, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetStandardPoorsRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STANDARDPOORSRATING$6) != 0;
                }
            }
            
            @Override
            public void setStandardPoorsRating(String standardPoorsRating)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps standardPoorsRating to a single element.
                    target = (SimpleValue)get_store().find_element_user(STANDARDPOORSRATING$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(STANDARDPOORSRATING$6);
                    }
                    target.setStringValue(standardPoorsRating);
                }
            }
            
            @Override
            public void xsetStandardPoorsRating(StandardPoorsRating standardPoorsRating)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StandardPoorsRating target = null;
                    target = (StandardPoorsRating)get_store().find_element_user(STANDARDPOORSRATING$6, 0);
                    if (target == null)
                    {
                        target = (StandardPoorsRating)get_store().add_element_user(STANDARDPOORSRATING$6);
                    }
                    target.set(standardPoorsRating);
                }
            }
            
            @Override
            public void unsetStandardPoorsRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first standardPoorsRating element.
                    get_store().remove_element(STANDARDPOORSRATING$6, 0);
                }
            }
            /**
             * An XML standardIndustryCode(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a restricted String.
             */
            public static class StandardIndustryCodeImpl extends JavaStringHolderEx implements StandardIndustryCode
            {
                /**
                 * Holds a restricted string. The public constructor always passes false as the
                 * flag to JavaStringHolderEx.
                 */
                public StandardIndustryCodeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected so that a subclass can pass its own flag value to JavaStringHolderEx.
                 */
                protected StandardIndustryCodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML financialsSource(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a restricted String.
             */
            public static class FinancialsSourceImpl extends JavaStringHolderEx implements FinancialsSource
            {
                /**
                 * Holds a restricted string for financialsSource. The flag passed to
                 * JavaStringHolderEx is fixed at false.
                 */
                public FinancialsSourceImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected FinancialsSourceImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML moodysRating(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a restricted String.
             */
            public static class MoodysRatingImpl extends JavaStringHolderEx implements MoodysRating
            {
                /**
                 * Holds a restricted string for moodysRating. The flag passed to
                 * JavaStringHolderEx is fixed at false.
                 */
                public MoodysRatingImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected MoodysRatingImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML standardPoorsRating(@urn://norvivan.com/xmlmessaging/AD).
             *
             * This is a restricted String.
             */
            public static class StandardPoorsRatingImpl extends JavaStringHolderEx implements StandardPoorsRating
            {
                /**
                 * Holds a restricted string for standardPoorsRating. The flag passed to
                 * JavaStringHolderEx is fixed at false.
                 */
                public StandardPoorsRatingImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected StandardPoorsRatingImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML dunBradstreetNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class DunBradstreetNbrImpl extends JavaStringHolderEx implements DunBradstreetNbr
        {
            /**
             * Holds a restricted string for dunBradstreetNbr. Only the protected constructor lets
             * a subclass choose the flag.
             */
            public DunBradstreetNbrImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DunBradstreetNbrImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML altDunBradstreetNbr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class AltDunBradstreetNbrImpl extends JavaStringHolderEx implements AltDunBradstreetNbr
        {
            /**
             * Holds a restricted string for altDunBradstreetNbr. The flag is false unless a
             * subclass uses the protected constructor.
             */
            public AltDunBradstreetNbrImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AltDunBradstreetNbrImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML stmtOpt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class StmtOptImpl extends JavaStringHolderEx implements StmtOpt
        {
            /**
             * Holds a restricted string for stmtOpt. The flag passed to JavaStringHolderEx is
             * fixed at false.
             */
            public StmtOptImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StmtOptImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML cycle(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class CycleImpl extends JavaStringHolderEx implements Cycle
        {
            /**
             * Holds a restricted string for cycle. The flag passed to JavaStringHolderEx is fixed
             * at false.
             */
            public CycleImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CycleImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML postIndividualPmts(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class PostIndividualPmtsImpl extends JavaStringHolderEx implements PostIndividualPmts
        {
            /**
             * Holds a restricted string for postIndividualPmts. The flag passed to
             * JavaStringHolderEx is fixed at false.
             */
            public PostIndividualPmtsImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PostIndividualPmtsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML defaultCompanyAddr(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class DefaultCompanyAddrImpl extends JavaStringHolderEx implements DefaultCompanyAddr
        {
            /**
             * Holds a restricted string for defaultCompanyAddr. The flag passed to
             * JavaStringHolderEx is fixed at false.
             */
            public DefaultCompanyAddrImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DefaultCompanyAddrImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML defaultCompanyName(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class DefaultCompanyNameImpl extends JavaStringHolderEx implements DefaultCompanyName
        {
            /**
             * Holds a restricted string for defaultCompanyName. The flag passed to
             * JavaStringHolderEx is fixed at false.
             */
            public DefaultCompanyNameImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DefaultCompanyNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML defaultSuperToCompany(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class DefaultSuperToCompanyImpl extends JavaStringHolderEx implements DefaultSuperToCompany
        {
            /**
             * Holds a restricted string for defaultSuperToCompany. The flag passed to
             * JavaStringHolderEx is fixed at false.
             */
            public DefaultSuperToCompanyImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DefaultSuperToCompanyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML currencyCode(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class CurrencyCodeImpl extends JavaStringHolderEx implements CurrencyCode
        {
            /**
             * Holds a restricted string for currencyCode. The flag passed to JavaStringHolderEx is
             * fixed at false.
             */
            public CurrencyCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CurrencyCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML equityLine(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class EquityLineImpl extends JavaStringHolderEx implements EquityLine
        {
            /**
             * Holds a restricted string for equityLine. The flag passed to JavaStringHolderEx is
             * fixed at false.
             */
            public EquityLineImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected EquityLineImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML invoiceBill(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class InvoiceBillImpl extends JavaStringHolderEx implements InvoiceBill
        {
            /**
             * Holds a restricted string for invoiceBill. The flag passed to JavaStringHolderEx is
             * fixed at false.
             */
            public InvoiceBillImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected InvoiceBillImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML reissueInd(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class ReissueIndImpl extends JavaStringHolderEx implements ReissueInd
        {
            /**
             * Holds a restricted string for reissueInd. The flag passed to JavaStringHolderEx is
             * fixed at false.
             */
            public ReissueIndImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ReissueIndImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML dateCorporateExpiration(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is a restricted String.
         */
        public static class DateCorporateExpirationImpl extends JavaStringHolderEx implements DateCorporateExpiration
        {
            /**
             * Holds dateCorporateExpiration as a restricted string, not as a date type. Any format
             * rule comes from the schema facets, not from a Java date parser.
             */
            public DateCorporateExpirationImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DateCorporateExpirationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * This is a complex type.
         */
        public static class OptInfoImpl extends XmlComplexContentImpl implements OptInfo
        {
            /**
             * XMLBeans passes in the schema type when it creates an instance for an optInfo
             * element. As with CodeInfoImpl, all state lives in the store.
             */
            public OptInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The element names for the option section. Each accessor matches on the exact
             * namespace URI and local part.
             */
            private static final QName INVOICEBILLING$0 = new QName("urn://norvivan.com/xmlmessaging/AD", 
                "invoiceBilling");
            private static final QName CLIENTPRODUCT$2 = new QName("urn://norvivan.com/xmlmessaging/AD", 
                "clientProduct");
            private static final QName INDIVIDUALAUTHSET$4 = new QName("urn://norvivan.com/xmlmessaging/AD", 
                "individualAuthSet");
            private static final QName GRPAUTHSET$6 = new QName("urn://norvivan.com/xmlmessaging/AD", 
                "grpAuthSet");
            private static final QName BULKSHIPMENTSET$8 = new QName("urn://norvivan.com/xmlmessaging/AD", 
                "bulkShipmentSet");
            private static final QName AUTHWARNINGCONTROL$10 = new QName("urn://norvivan.com/xmlmessaging/AD", 
                "authWarningControl");
            private static final QName OFFICEFOREIGNASSETS$12 = new QName("urn://norvivan.com/xmlmessaging/AD", 
                "officeForeignAssets");
            private static final QName CONVENIENCECHECKHOLD$14 = new QName("urn://norvivan.com/xmlmessaging/AD", 
                "convenienceCheckHold");
            private static final QName INSURANCESET$16 = new QName("urn://norvivan.com/xmlmessaging/AD", 
                "insuranceSet");
            private static final QName EXTENDEDSTMTSORT$18 = new QName("urn://norvivan.com/xmlmessaging/AD", 
                "extendedStmtSort");
            /**
             * The local part starts with capitals, unlike its siblings. Matching is
             * case-sensitive, so "vatInfo" would not find this element.
             */
            private static final QName VATINFO$20 = new QName("urn://norvivan.com/xmlmessaging/AD", 
                "VATInfo");
            
            @Override
            public String getInvoiceBilling()
            {
                // Locks the document monitor so that lookup and creation cannot interleave with
                // another thread.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only the first invoiceBilling child. Returns null, not an empty
                    // string, when it is absent.
                    target = (SimpleValue)get_store().find_element_user(INVOICEBILLING$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public InvoiceBilling xgetInvoiceBilling()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InvoiceBilling target = null;
                    // Returns the typed invoiceBilling element held in the document, or null when
                    // it is absent.
                    target = (InvoiceBilling)get_store().find_element_user(INVOICEBILLING$0, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetInvoiceBilling()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence only. An empty invoiceBilling element still counts as set.
                    return get_store().count_elements(INVOICEBILLING$0) != 0;
                }
            }
            
            @Override
            public void setInvoiceBilling(String invoiceBilling)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps invoiceBilling to a single element. Repeated calls
                    // overwrite the same one.
                    target = (SimpleValue)get_store().find_element_user(INVOICEBILLING$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INVOICEBILLING$0);
                    }
                    target.setStringValue(invoiceBilling);
                }
            }
            
            @Override
            public void xsetInvoiceBilling(InvoiceBilling invoiceBilling)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InvoiceBilling target = null;
                    // Uses the same find-or-add order as the string setter before writing the
                    // typed value.
                    target = (InvoiceBilling)get_store().find_element_user(INVOICEBILLING$0, 0);
                    if (target == null)
                    {
                        target = (InvoiceBilling)get_store().add_element_user(INVOICEBILLING$0);
                    }
                    target.set(invoiceBilling);
                }
            }
            
            @Override
            public void unsetInvoiceBilling()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first invoiceBilling element. Check isSetInvoiceBilling
                    // first if it may be absent.
                    get_store().remove_element(INVOICEBILLING$0, 0);
                }
            }
            
            @Override
            public String getClientProduct()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only the first clientProduct child. Returns null when it is absent.
                    target = (SimpleValue)get_store().find_element_user(CLIENTPRODUCT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public ClientProduct xgetClientProduct()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClientProduct target = null;
                    // Returns the typed clientProduct element held in the document, or null when
                    // it is absent.
                    target = (ClientProduct)get_store().find_element_user(CLIENTPRODUCT$2, 0);
                    return target;
                }
            }
        }
    }
}
