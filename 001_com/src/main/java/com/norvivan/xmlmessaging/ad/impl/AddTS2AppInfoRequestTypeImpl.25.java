package com.norvivan.xmlmessaging.ad.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML addTS2AppInfoRequestType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class AddTS2AppInfoRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType
{
    
    /**
     * An XML primMailerID(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$PrimMailerID.
     */
    public static class PrimMailerIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.PrimMailerID
    {
        
        public PrimMailerIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag tells the XMLBeans holder that this is a plain simple type with no
            // attributes or element content. Passing true would make it behave as a complex type
            // with simple content.
            super(sType, false);
        }
        
        protected PrimMailerIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The flag is passed through unchanged so that a subclass bound to a complex type with
            // simple content can mark itself complex. The public constructor always passes false.
            super(sType, b);
        }
    }
    
    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$Version.
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Version
    {
        
        public VersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // This holder is built on the string-enumeration base, so the stored value is meant to
            // be one of the values listed for Version in the schema. The false flag again marks a
            // plain simple type.
            super(sType, false);
        }
        
        protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The flag is passed through unchanged so that a subclass bound to a complex type with
            // simple content can mark itself complex.
            super(sType, b);
        }
    }
    
    /**
     * An XML optInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class OptInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo
    {
        
        /**
         * Lookups match on both the namespace URI and the local name. An element named
         * supplementalOptSet in any other namespace is therefore not found by these accessors.
         */
        private static final javax.xml.namespace.QName SUPPLEMENTALOPTSET$98 = new QName("urn://norvivan.com/xmlmessaging/AD", "supplementalOptSet");
        
        /**
         * An XML SupplementalOptSet(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$SupplementalOptSet.
         */
        public static class SupplementalOptSetImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet
        {
            
            public SupplementalOptSetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks this as a plain simple type. Instances of this class are
                // what xgetSupplementalOptSet returns and what xsetSupplementalOptSet copies from.
                super(sType, false);
            }
            
            protected SupplementalOptSetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The flag is passed through for subclasses that need to mark themselves as
                // complex types with simple content.
                super(sType, b);
            }
        }
        
        /**
         * An XML ClearingControl(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$ClearingControl.
         */
        public static class ClearingControlImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ClearingControl
        {
            
            public ClearingControlImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks a plain simple string restriction. Every OptInfo holder
                // class below follows this same pattern, and only the bound schema type differs.
                super(sType, false);
            }
            
            protected ClearingControlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The flag is passed through for subclasses that need to mark themselves as
                // complex types with simple content.
                super(sType, b);
            }
        }
        
        /**
         * An XML PenaltyPricing(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$PenaltyPricing.
         */
        public static class PenaltyPricingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PenaltyPricing
        {
            
            public PenaltyPricingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks a plain simple string restriction, the same as every other
                // OptInfo holder class.
                super(sType, false);
            }
            
            protected PenaltyPricingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML AcctLevelAPR(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$AcctLevelAPR.
         */
        public static class AcctLevelAPRImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctLevelAPR
        {
            
            public AcctLevelAPRImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AcctLevelAPRImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Code1098(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Code1098.
         */
        public static class Code1098Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Code1098
        {
            
            public Code1098Impl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks a plain simple string restriction, the same as every other
                // OptInfo holder class.
                super(sType, false);
            }
            
            protected Code1098Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML PerItemDiscount(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$PerItemDiscount.
         */
        public static class PerItemDiscountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PerItemDiscount
        {
            
            public PerItemDiscountImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PerItemDiscountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML AnnualFee(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$AnnualFee.
         */
        public static class AnnualFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFee
        {
            
            public AnnualFeeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AnnualFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML TranFee(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$TranFee.
         */
        public static class TranFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.TranFee
        {
            
            public TranFeeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TranFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ChipReader(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$ChipReader.
         */
        public static class ChipReaderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChipReader
        {
            
            public ChipReaderImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ChipReaderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ChrgOff(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$ChrgOff.
         */
        public static class ChrgOffImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChrgOff
        {
            
            public ChrgOffImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks a plain simple string restriction, the same as every other
                // OptInfo holder class.
                super(sType, false);
            }
            
            protected ChrgOffImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML StandAloneRebate(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$StandAloneRebate.
         */
        public static class StandAloneRebateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StandAloneRebate
        {
            
            public StandAloneRebateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StandAloneRebateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Awards(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Awards.
         */
        public static class AwardsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Awards
        {
            
            public AwardsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AwardsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML BalTransfer(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$BalTransfer.
         */
        public static class BalTransferImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.BalTransfer
        {
            
            public BalTransferImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BalTransferImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML AcctFee(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$AcctFee.
         */
        public static class AcctFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctFee
        {
            
            public AcctFeeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AcctFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ChgInTerms(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$ChgInTerms.
         */
        public static class ChgInTermsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ChgInTerms
        {
            
            public ChgInTermsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ChgInTermsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ProfitMax(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$ProfitMax.
         */
        public static class ProfitMaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ProfitMax
        {
            
            public ProfitMaxImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ProfitMaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML PortfolioMgmt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$PortfolioMgmt.
         */
        public static class PortfolioMgmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PortfolioMgmt
        {
            
            public PortfolioMgmtImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PortfolioMgmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML TranRebate(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$TranRebate.
         */
        public static class TranRebateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.TranRebate
        {
            
            public TranRebateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TranRebateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Stmt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Stmt.
         */
        public static class StmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Stmt
        {
            
            public StmtImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML StmtInsert(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$StmtInsert.
         */
        public static class StmtInsertImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.StmtInsert
        {
            
            public StmtInsertImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StmtInsertImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML SmallBalWriteoff(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$SmallBalWriteoff.
         */
        public static class SmallBalWriteoffImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SmallBalWriteoff
        {
            
            public SmallBalWriteoffImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SmallBalWriteoffImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML SkipAPay(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$SkipAPay.
         */
        public static class SkipAPayImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SkipAPay
        {
            
            public SkipAPayImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SkipAPayImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Security(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Security.
         */
        public static class SecurityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Security
        {
            
            public SecurityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SecurityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ServiceFee(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$ServiceFee.
         */
        public static class ServiceFeeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ServiceFee
        {
            
            public ServiceFeeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ServiceFeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ProfitGrade(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$ProfitGrade.
         */
        public static class ProfitGradeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ProfitGrade
        {
            
            public ProfitGradeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ProfitGradeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Reissue(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Reissue.
         */
        public static class ReissueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Reissue
        {
            
            public ReissueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ReissueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML PromoTerms(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$PromoTerms.
         */
        public static class PromoTermsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PromoTerms
        {
            
            public PromoTermsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PromoTermsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Profitability(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Profitability.
         */
        public static class ProfitabilityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Profitability
        {
            
            public ProfitabilityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ProfitabilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ProductChg(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$ProductChg.
         */
        public static class ProductChgImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ProductChg
        {
            
            public ProductChgImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ProductChgImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML PotentialPurge(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$PotentialPurge.
         */
        public static class PotentialPurgeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PotentialPurge
        {
            
            public PotentialPurgeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PotentialPurgeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML PerformPricing(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$PerformPricing.
         */
        public static class PerformPricingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.PerformPricing
        {
            
            public PerformPricingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PerformPricingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Misc(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Misc.
         */
        public static class MiscImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Misc
        {
            
            public MiscImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks a plain simple string restriction, the same as every other
                // OptInfo holder class.
                super(sType, false);
            }
            
            protected MiscImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML MinPmt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$MinPmt.
         */
        public static class MinPmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.MinPmt
        {
            
            public MinPmtImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MinPmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML MilitaryClub(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$MilitaryClub.
         */
        public static class MilitaryClubImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.MilitaryClub
        {
            
            public MilitaryClubImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MilitaryClubImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Dispute(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Dispute.
         */
        public static class DisputeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Dispute
        {
            
            public DisputeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DisputeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML EquityLine(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$EquityLine.
         */
        public static class EquityLineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.EquityLine
        {
            
            public EquityLineImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected EquityLineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML CreditLine(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$CreditLine.
         */
        public static class CreditLineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.CreditLine
        {
            
            public CreditLineImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CreditLineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML CreditBureauRpt(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$CreditBureauRpt.
         */
        public static class CreditBureauRptImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.CreditBureauRpt
        {
            
            public CreditBureauRptImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CreditBureauRptImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML CreditBalRefund(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$CreditBalRefund.
         */
        public static class CreditBalRefundImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.CreditBalRefund
        {
            
            public CreditBalRefundImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CreditBalRefundImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ConvenienceCheck(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$ConvenienceCheck.
         */
        public static class ConvenienceCheckImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ConvenienceCheck
        {
            
            public ConvenienceCheckImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ConvenienceCheckImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ConsumerRewards(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$ConsumerRewards.
         */
        public static class ConsumerRewardsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ConsumerRewards
        {
            
            public ConsumerRewardsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ConsumerRewardsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Coll(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Coll.
         */
        public static class CollImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Coll
        {
            
            public CollImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CollImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML CRV(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$CRV.
         */
        public static class CRVImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.CRV
        {
            
            public CRVImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CRVImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Close(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Close.
         */
        public static class CloseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Close
        {
            
            public CloseImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CloseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ClientAddrDirectory(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$ClientAddrDirectory.
         */
        public static class ClientAddrDirectoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.ClientAddrDirectory
        {
            
            public ClientAddrDirectoryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ClientAddrDirectoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Reage(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Reage.
         */
        public static class ReageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Reage
        {
            
            public ReageImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ReageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Auth(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$Auth.
         */
        public static class AuthImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.Auth
        {
            
            public AuthImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AuthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML AnnualFeeRebate(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$AnnualFeeRebate.
         */
        public static class AnnualFeeRebateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AnnualFeeRebate
        {
            
            public AnnualFeeRebateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AnnualFeeRebateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML AlertFile(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$AlertFile.
         */
        public static class AlertFileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AlertFile
        {
            
            public AlertFileImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AlertFileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML AcctWorkFlow(@urn://norvivan.com/xmlmessaging/AD).
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$OptInfo$AcctWorkFlow.
         */
        public static class AcctWorkFlowImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.AcctWorkFlow
        {
            
            public AcctWorkFlowImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks a plain simple string restriction, the same as every other
                // OptInfo holder class.
                super(sType, false);
            }
            
            protected AcctWorkFlowImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        
        /**
         * Gets (as xml) the "supplementalOptSet" element.
         * If no such element exists this method will return null.
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet xgetSupplementalOptSet()
        {
            // Every accessor takes the document's shared monitor before touching the store, so
            // reads and writes on the same XML tree from different threads happen one at a time.
            // Dropping it lets a set from one thread race with a get or unset from another on the
            // underlying store.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its tree, for example after its
                // parent element was removed. Without this, a stale OptInfo would read or write a
                // store that no longer belongs to any document.
                check_orphaned();
                // The variable is typed to the schema interface, so callers can pass the result
                // straight to xsetSupplementalOptSet on another OptInfo.
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet target = null;
                // Index 0 means the first supplementalOptSet child only, even if a parsed document
                // carries more than one. The cast holds because the schema binds this element to
                // the SupplementalOptSet type, so the store creates a SupplementalOptSetImpl for
                // it.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet)get_store().find_element_user(SUPPLEMENTALOPTSET$98, 0);
                // The caller receives the live element, not a copy, so changes made through the
                // returned object change this document directly.
                return target;
            }
        }
        
        /**
         * Returns true if element "supplementalOptSet" exists.
         */
        @Override
        public boolean isSetSupplementalOptSet()
        {
            // The same monitor as the getter and setters is used, so the answer is consistent with
            // any set or unset happening on another thread.
            synchronized (monitor())
            {
                // Reading from a detached object fails here rather than returning a count taken
                // from a store that no longer belongs to any document.
                check_orphaned();
                // This counts occurrences rather than checking content, so an element that is
                // present but empty still reports true.
                return get_store().count_elements(SUPPLEMENTALOPTSET$98) != 0;
            }
        }
        
        /**
         * Sets the "supplementalOptSet" element.
         */
        @Override
        public void setSupplementalOptSet(String supplementalOptSet)
        {
            // A null schema lookup is never relied on here: when the element is absent it is
            // created first, so the final assignment always has a target.
            synchronized (monitor())
            {
                // A detached object fails here before any element is created, so nothing is added
                // to a store that no longer belongs to a live tree.
                check_orphaned();
                // The cast to SimpleValue is enough here because the setter needs only
                // setStringValue, whatever the element's concrete holder class is.
                SimpleValue target = null;
                // The cast matches the one in xgetSupplementalOptSet, so the string setter and the
                // typed getter always see the same, first, element.
                target = (SimpleValue)get_store().find_element_user(SUPPLEMENTALOPTSET$98, 0);
                // This is get-or-create. The existing first element is reused so that calling the
                // setter twice overwrites the value instead of appending a second
                // supplementalOptSet element.
                if (target == null)
                {
                    // The store creates the element as a child of this OptInfo, inserted where the
                    // schema's content order puts it rather than simply at the end.
                    target = (SimpleValue)get_store().add_element_user(SUPPLEMENTALOPTSET$98);
                }
                // The text is stored as given; the restriction declared for SupplementalOptSet is
                // applied when the document is validated.
                target.setStringValue(supplementalOptSet);
            }
        }
        
        /**
         * Sets (as xml) the "supplementalOptSet" element.
         */
        @Override
        public void xsetSupplementalOptSet(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet supplementalOptSet)
        {
            // The monitor is held across both the lookup and the add. Otherwise two threads could
            // each find no element and each append one, leaving duplicates.
            synchronized (monitor())
            {
                // The orphan check runs before the lookup so a detached object never copies a
                // value into a stale store.
                check_orphaned();
                // The target starts as null and is always replaced either by the found element or
                // by a newly added one before set is called on it.
                com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet target = null;
                // The lookup is the same as in setSupplementalOptSet, so the typed setter and the
                // string setter always write to the same, first, element.
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet)get_store().find_element_user(SUPPLEMENTALOPTSET$98, 0);
                if (target == null)
                {
                    // The new element is created with the schema-bound type, so the cast to
                    // SupplementalOptSet holds for the created child as well.
                    target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OptInfo.SupplementalOptSet)get_store().add_element_user(SUPPLEMENTALOPTSET$98);
                }
                // XmlObject.set copies the argument's value into the stored element. The argument
                // itself is not attached to this tree, and later changes to it do not show up
                // here.
                target.set(supplementalOptSet);
            }
        }
        
        /**
         * Unsets the "supplementalOptSet" element.
         */
        @Override
        public void unsetSupplementalOptSet()
        {
            // The same monitor is used here as well, so removal cannot interleave with a set that
            // is in the middle of its get-or-create step.
            synchronized (monitor())
            {
                // The orphan check runs before the removal so a detached object cannot change a
                // store that no longer belongs to a live tree.
                check_orphaned();
                // Only the first matching element is removed. Any further supplementalOptSet
                // children read from a parsed document stay in place, and isSetSupplementalOptSet
                // can then still return true.
                get_store().remove_element(SUPPLEMENTALOPTSET$98, 0);
            }
        }
    }
}
