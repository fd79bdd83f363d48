package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS1InfoRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddTS1InfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS1InfoRequestType {

  /**
     * An XML acctInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
  public static class AcctInfoImpl extends XmlComplexContentImpl implements AddTS1InfoRequestType.AcctInfo {
    
    /**
     * An XML creditBureauInfo(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class CreditBureauInfoImpl extends XmlComplexContentImpl implements AddTS1InfoRequestType.AcctInfo.CreditBureauInfo {

      /**
       * Each local name here must match the schema element name exactly. If it does not, every
       * lookup misses: getters return null and setters write an element under the wrong name.
       */
      private static final javax.xml.namespace.QName RPTAPP$0 = 
          new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "rptApp");
      private static final javax.xml.namespace.QName RPTCOAPP$2 = 
          new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "rptCoApp");
      
      /**
       * An XML rptApp(@urn://norvivan.com/xmlmessaging/AD).
       *
       * This is an atomic type that is a restriction of AddTS1InfoRequestType$AcctInfo$CreditBureauInfo$RptApp.
       */
      public static class RptAppImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp
      {
        public RptAppImpl(SchemaType sType)
        {
          // The public constructor always passes false for the second flag. The protected one
          // forwards whatever a subclass supplies.
          super(sType, false);
        }

        protected RptAppImpl(SchemaType sType, boolean b)
        {
          super(sType, b);
        }
      }

      /**
       * An XML rptCoApp(@urn://norvivan.com/xmlmessaging/AD).
       *
       * This is an atomic type that is a restriction of AddTS1InfoRequestType$AcctInfo$CreditBureauInfo$RptCoApp.
       */
      public static class RptCoAppImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp
      {
        public RptCoAppImpl(SchemaType sType)
        {
          super(sType, false);
        }

        protected RptCoAppImpl(SchemaType sType, boolean b)
        {
          super(sType, b);
        }
      }

      public CreditBureauInfoImpl(SchemaType sType)
      {
        super(sType);
      }
      
      @Override
      public java.lang.String getRptApp()
      {
        // Every accessor takes the monitor first and only then calls check_orphaned. This way the
        // orphan check and the store access that follows happen under the same lock and see the
        // same state.
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Only the first rptApp occurrence (index 0) is read. A null result means the element is
          // absent, which callers can tell apart from an element holding an empty string.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTAPP$0, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      @Override
      public AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp xgetRptApp()
      {
        // This is the typed view of the same first occurrence. It returns null when the element is
        // absent and never creates it.
        synchronized (monitor())
        {
          check_orphaned();
          AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp target = null;
          target = (AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp)get_store().find_element_user(RPTAPP$0, 0);
          return target;
        }
      }
      
      @Override
      public boolean isSetRptApp()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // This is true for one or more occurrences, not only for exactly one.
          return get_store().count_elements(RPTAPP$0) != 0;
        }
      }
      
      @Override
      public void setRptApp(java.lang.String rptApp)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find-or-create: repeated calls overwrite the first occurrence rather than appending,
          // so this method adds at most one rptApp element.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTAPP$0, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RPTAPP$0);
          }
          target.setStringValue(rptApp);
        }
      }
      
      @Override
      public void xsetRptApp(AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp rptApp)
      {
        synchronized (monitor())
        {
          check_orphaned();
          AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp target = null;
          // Same find-or-create as setRptApp. It takes the typed holder and applies it with set()
          // instead of setting a lexical string.
          target = (AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp)get_store().find_element_user(RPTAPP$0, 0);
          if (target == null)
          {
            target = (AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptApp)get_store().add_element_user(RPTAPP$0);
          }
          target.set(rptApp);
        }
      }
      
      @Override
      public void unsetRptApp()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Only the first occurrence is removed. If the content holds more than one rptApp,
          // isSetRptApp still returns true afterwards.
          get_store().remove_element(RPTAPP$0, 0);
        }
      }
      
      @Override
      public java.lang.String getRptCoApp()
      {
        // rptCoApp follows the same rules as rptApp (first occurrence only, null when absent,
        // find-or-create on set), keyed by RPTCOAPP$2.
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTCOAPP$2, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      @Override
      public AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp xgetRptCoApp()
      {
        synchronized (monitor())
        {
          check_orphaned();
          AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp target = null;
          target = (AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp)get_store().find_element_user(RPTCOAPP$2, 0);
          return target;
        }
      }
      
      @Override
      public boolean isSetRptCoApp()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(RPTCOAPP$2) != 0;
        }
      }
      
      @Override
      public void setRptCoApp(java.lang.String rptCoApp)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // This overwrites the first rptCoApp if present and otherwise appends one, so calling it
          // twice still leaves a single element.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTCOAPP$2, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RPTCOAPP$2);
          }
          target.setStringValue(rptCoApp);
        }
      }
      
      @Override
      public void xsetRptCoApp(AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp rptCoApp)
      {
        synchronized (monitor())
        {
          check_orphaned();
          AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp target = null;
          target = (AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp)get_store().find_element_user(RPTCOAPP$2, 0);
          if (target == null)
          {
            target = (AddTS1InfoRequestType.AcctInfo.CreditBureauInfo.RptCoApp)get_store().add_element_user(RPTCOAPP$2);
          }
          target.set(rptCoApp);
        }
      }
      
      @Override
      public void unsetRptCoApp()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes index 0 only; any later rptCoApp occurrences stay in place.
          get_store().remove_element(RPTCOAPP$2, 0);
        }
      }
    }

    /**
     * An XML billingCycle(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$AcctInfo$BillingCycle.
     */
    public static class BillingCycleImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.AcctInfo.BillingCycle
    {
      public BillingCycleImpl(SchemaType sType)
      {
        // Same constructor pair as the other string holders: false from the public constructor,
        // and the flag passed through from the protected one.
        super(sType, false);
      }

      protected BillingCycleImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML PINReq(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$AcctInfo$PINReq.
     */
    public static class PINReqImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.AcctInfo.PINReq
    {
      public PINReqImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected PINReqImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML dateExpire(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$AcctInfo$DateExpire.
     */
    public static class DateExpireImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.AcctInfo.DateExpire
    {
      public DateExpireImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected DateExpireImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML acctNbr(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$AcctInfo$AcctNbr.
     */
    public static class AcctNbrImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.AcctInfo.AcctNbr
    {
      public AcctNbrImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected AcctNbrImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML acctNbrOther(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$AcctInfo$AcctNbrOther.
     */
    public static class AcctNbrOtherImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.AcctInfo.AcctNbrOther
    {
      public AcctNbrOtherImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected AcctNbrOtherImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML overdraftCoverage(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$AcctInfo$OverdraftCoverage.
     */
    public static class OverdraftCoverageImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.AcctInfo.OverdraftCoverage
    {
      public OverdraftCoverageImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected OverdraftCoverageImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML annualFee(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$AcctInfo$AnnualFee.
     */
    public static class AnnualFeeImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.AcctInfo.AnnualFee
    {
      public AnnualFeeImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected AnnualFeeImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML withdrawalLmt(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$AcctInfo$WithdrawalLmt.
     */
    public static class WithdrawalLmtImpl extends JavaIntHolderEx implements AddTS1InfoRequestType.AcctInfo.WithdrawalLmt
    {
      /**
       * Unlike its siblings, this holder extends JavaIntHolderEx, so withdrawalLmt is an int
       * restriction rather than a string one.
       */
      public WithdrawalLmtImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected WithdrawalLmtImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML allowOvrLmt(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$AcctInfo$AllowOvrLmt.
     */
    public static class AllowOvrLmtImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.AcctInfo.AllowOvrLmt
    {
      public AllowOvrLmtImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected AllowOvrLmtImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    
    /**
     * Within acctInfo, only creditBureauInfo gets accessors here; the holder types above only
     * describe the restricted simple values.
     */
    private static final javax.xml.namespace.QName CREDITBUREAUINFO$20 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "creditBureauInfo");
    
    @Override
    public void setCreditBureauInfo(AddTS1InfoRequestType.AcctInfo.CreditBureauInfo creditBureauInfo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AddTS1InfoRequestType.AcctInfo.CreditBureauInfo target = null;
        // Find-or-create on the first creditBureauInfo: an existing element is reused, and a new
        // one is appended only when none exists.
        target = (AddTS1InfoRequestType.AcctInfo.CreditBureauInfo)get_store().find_element_user(CREDITBUREAUINFO$20, 0);
        if (target == null)
        {
          target = (AddTS1InfoRequestType.AcctInfo.CreditBureauInfo)get_store().add_element_user(CREDITBUREAUINFO$20);
        }
        // The whole complex value is applied to the target found or created above, replacing its
        // rptApp and rptCoApp content.
        target.set(creditBureauInfo);
      }
    }
    
    @Override
    public AddTS1InfoRequestType.AcctInfo.CreditBureauInfo addNewCreditBureauInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AddTS1InfoRequestType.AcctInfo.CreditBureauInfo target = null;
        // This always appends a fresh creditBureauInfo, even when one already exists. Calling it
        // twice leaves two elements, and setCreditBureauInfo and unsetCreditBureauInfo then act
        // only on the first.
        target = (AddTS1InfoRequestType.AcctInfo.CreditBureauInfo)get_store().add_element_user(CREDITBUREAUINFO$20);
        return target;
      }
    }
    
    @Override
    public void unsetCreditBureauInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first creditBureauInfo; a second one added through
        // addNewCreditBureauInfo would remain.
        get_store().remove_element(CREDITBUREAUINFO$20, 0);
      }
    }
  }

  /**
   * An XML plasticInfo(@urn://norvivan.com/xmlmessaging/AD).
   *
   * This is a complex type.
   */
  public static class PlasticInfoImpl extends XmlComplexContentImpl implements AddTS1InfoRequestType.PlasticInfo {

    /**
     * An XML deliveryMethod(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$PlasticInfo$DeliveryMethod.
     */
    public static class DeliveryMethodImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.PlasticInfo.DeliveryMethod
    {
      public DeliveryMethodImpl(SchemaType sType)
      {
        // Holders for the four plasticInfo elements share the same constructor pattern: the public
        // constructor passes false and the protected one forwards the flag.
        super(sType, false);
      }

      protected DeliveryMethodImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML cardStockType(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$PlasticInfo$CardStockType.
     */
    public static class CardStockTypeImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.PlasticInfo.CardStockType
    {
      public CardStockTypeImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected CardStockTypeImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML hold(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$PlasticInfo$Hold.
     */
    public static class HoldImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.PlasticInfo.Hold
    {
      public HoldImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected HoldImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * An XML chrgDeliveryFee(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of AddTS1InfoRequestType$PlasticInfo$ChrgDeliveryFee.
     */
    public static class ChrgDeliveryFeeImpl extends JavaStringHolderEx implements AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee
    {
      public ChrgDeliveryFeeImpl(SchemaType sType)
      {
        super(sType, false);
      }

      protected ChrgDeliveryFeeImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }

    /**
     * The constructor only hands the schema type to the complex-content base. The child elements
     * are located by the QName constants below at each call, not stored in fields.
     */
    public PlasticInfoImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * These four optional string elements of plasticInfo each follow the get, xget, isSet, set,
     * xset and unset pattern used for creditBureauInfo.
     */
    private static final javax.xml.namespace.QName DELIVERYMETHOD$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "deliveryMethod");
    private static final javax.xml.namespace.QName CARDSTOCKTYPE$2 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "cardStockType");
    private static final javax.xml.namespace.QName HOLD$4 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "hold");
    private static final javax.xml.namespace.QName CHRGDELIVERYFEE$6 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "chrgDeliveryFee");
    
    @Override
    public java.lang.String getDeliveryMethod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Only the first deliveryMethod is read; an absent element yields null rather than an
        // empty string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYMETHOD$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
    public AddTS1InfoRequestType.PlasticInfo.DeliveryMethod xgetDeliveryMethod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AddTS1InfoRequestType.PlasticInfo.DeliveryMethod target = null;
        target = (AddTS1InfoRequestType.PlasticInfo.DeliveryMethod)get_store().find_element_user(DELIVERYMETHOD$0, 0);
        return target;
      }
    }
    
    @Override
    public boolean isSetDeliveryMethod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Reports true whenever at least one deliveryMethod element is present.
        return get_store().count_elements(DELIVERYMETHOD$0) != 0;
      }
    }
    
    @Override
    public void setDeliveryMethod(java.lang.String deliveryMethod)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reusing the first existing element keeps repeated calls from appending duplicates.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYMETHOD$0, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYMETHOD$0);
        }
        target.setStringValue(deliveryMethod);
      }
    }
    
    @Override
    public void xsetDeliveryMethod(AddTS1InfoRequestType.PlasticInfo.DeliveryMethod deliveryMethod)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AddTS1InfoRequestType.PlasticInfo.DeliveryMethod target = null;
        target = (AddTS1InfoRequestType.PlasticInfo.DeliveryMethod)get_store().find_element_user(DELIVERYMETHOD$0, 0);
        if (target == null)
        {
          target = (AddTS1InfoRequestType.PlasticInfo.DeliveryMethod)get_store().add_element_user(DELIVERYMETHOD$0);
        }
        target.set(deliveryMethod);
      }
    }
    
    @Override
    public void unsetDeliveryMethod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only index 0 is removed, so isSetDeliveryMethod can still be true if duplicates existed.
        get_store().remove_element(DELIVERYMETHOD$0, 0);
      }
    }
    
    @Override
    public java.lang.String getCardStockType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // cardStockType is read the same way: first occurrence, with null when absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDSTOCKTYPE$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
    public AddTS1InfoRequestType.PlasticInfo.CardStockType xgetCardStockType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AddTS1InfoRequestType.PlasticInfo.CardStockType target = null;
        target = (AddTS1InfoRequestType.PlasticInfo.CardStockType)get_store().find_element_user(CARDSTOCKTYPE$2, 0);
        return target;
      }
    }
    
    @Override
    public boolean isSetCardStockType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CARDSTOCKTYPE$2) != 0;
      }
    }
    
    @Override
    public void setCardStockType(java.lang.String cardStockType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create keeps at most one cardStockType added by this method; existing duplicates
        // are left alone.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDSTOCKTYPE$2, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDSTOCKTYPE$2);
        }
        target.setStringValue(cardStockType);
      }
    }
    
    @Override
    public void xsetCardStockType(AddTS1InfoRequestType.PlasticInfo.CardStockType cardStockType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AddTS1InfoRequestType.PlasticInfo.CardStockType target = null;
        target = (AddTS1InfoRequestType.PlasticInfo.CardStockType)get_store().find_element_user(CARDSTOCKTYPE$2, 0);
        if (target == null)
        {
          target = (AddTS1InfoRequestType.PlasticInfo.CardStockType)get_store().add_element_user(CARDSTOCKTYPE$2);
        }
        target.set(cardStockType);
      }
    }
    
    @Override
    public void unsetCardStockType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first cardStockType only.
        get_store().remove_element(CARDSTOCKTYPE$2, 0);
      }
    }
    
    @Override
    public java.lang.String getHold()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // hold is read from its first occurrence; null means the element is absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLD$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
    public AddTS1InfoRequestType.PlasticInfo.Hold xgetHold()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AddTS1InfoRequestType.PlasticInfo.Hold target = null;
        target = (AddTS1InfoRequestType.PlasticInfo.Hold)get_store().find_element_user(HOLD$4, 0);
        return target;
      }
    }
    
    @Override
    public boolean isSetHold()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(HOLD$4) != 0;
      }
    }
    
    @Override
    public void setHold(java.lang.String hold)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Overwrites the first hold if present; otherwise appends a new one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLD$4, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLD$4);
        }
        target.setStringValue(hold);
      }
    }
    
    @Override
    public void xsetHold(AddTS1InfoRequestType.PlasticInfo.Hold hold)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AddTS1InfoRequestType.PlasticInfo.Hold target = null;
        target = (AddTS1InfoRequestType.PlasticInfo.Hold)get_store().find_element_user(HOLD$4, 0);
        if (target == null)
        {
          target = (AddTS1InfoRequestType.PlasticInfo.Hold)get_store().add_element_user(HOLD$4);
        }
        target.set(hold);
      }
    }
    
    @Override
    public void unsetHold()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first hold only; later occurrences remain.
        get_store().remove_element(HOLD$4, 0);
      }
    }
    
    @Override
    public java.lang.String getChrgDeliveryFee()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // chrgDeliveryFee is read from its first occurrence; null means the element is absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGDELIVERYFEE$6, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
    public AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee xgetChrgDeliveryFee()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee target = null;
        target = (AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee)get_store().find_element_user(CHRGDELIVERYFEE$6, 0);
        return target;
      }
    }
    
    @Override
    public boolean isSetChrgDeliveryFee()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CHRGDELIVERYFEE$6) != 0;
      }
    }
    
    @Override
    public void setChrgDeliveryFee(java.lang.String chrgDeliveryFee)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Overwrites the first chrgDeliveryFee if present; otherwise appends a new one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGDELIVERYFEE$6, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRGDELIVERYFEE$6);
        }
        target.setStringValue(chrgDeliveryFee);
      }
    }
    
    @Override
    public void xsetChrgDeliveryFee(AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee chrgDeliveryFee)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee target = null;
        target = (AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee)get_store().find_element_user(CHRGDELIVERYFEE$6, 0);
        if (target == null)
        {
          target = (AddTS1InfoRequestType.PlasticInfo.ChrgDeliveryFee)get_store().add_element_user(CHRGDELIVERYFEE$6);
        }
        target.set(chrgDeliveryFee);
      }
    }
    
    @Override
    public void unsetChrgDeliveryFee()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first chrgDeliveryFee only; later occurrences remain.
        get_store().remove_element(CHRGDELIVERYFEE$6, 0);
      }
    }
  }
}
