package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType;

import javax.xml.namespace.QName;

/**
 * This is a maintenance request type built on TSYSBaseMaintenanceRequestTypeImpl. It holds the
 * nested value types for SecuritizationPoolID1 and addrCodes.
 */
public class AddTS2AppInfoRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddTS2AppInfoRequestType
{
    
/**
   * An XML SecuritizationPoolID1(@).
   *
   * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$SecuritizationPoolID1.
   */
  public static class SecuritizationPoolID1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.SecuritizationPoolID1
  {
    public SecuritizationPoolID1Impl(org.apache.xmlbeans.SchemaType sType)
    {
      // The public constructor always passes false as the second flag. Only the protected
      // constructor lets a caller choose it.
      super(sType, false);
    }
    
    /**
     * Subtypes use this to pass their own flag through to the string holder.
     */
    protected SecuritizationPoolID1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML addrCodes(@urn://norvivan.com/xmlmessaging/AD).
   *
   * This is a complex type.
   */
  public static class AddrCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes
  {
    public AddrCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * These names are the keys for every lookup below. The namespace and local part must match the
     * schema exactly, or find, count and remove will miss the element.
     */
    private static final QName GENERAL$0 = 
      new QName("urn://norvivan.com/xmlmessaging/AD", "general");
    private static final QName CARD$2 = 
      new QName("urn://norvivan.com/xmlmessaging/AD", "card");
    private static final QName STMT$4 = 
      new QName("urn://norvivan.com/xmlmessaging/AD", "stmt");
    private static final QName EMAIL$6 = 
      new QName("urn://norvivan.com/xmlmessaging/AD", "email");
    
    
    /**
     * Gets the "general" element
     */
    public java.lang.String getGeneral()
    {
      // Every accessor locks the store's shared monitor, so reads and writes on the same tree
      // cannot interleave across threads.
      synchronized (monitor())
      {
        // This must run before the store is touched: it fails fast if this object has been
        // detached from its document, rather than reading or writing a stale tree.
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Index 0 means only the first "general" element is ever read. A null return means the
        // element is absent, which is distinct from an element holding an empty string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERAL$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "general" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.General xgetGeneral()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.General target = null;
        target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.General)get_store().find_element_user(GENERAL$0, 0);
        // This returns the typed element itself, or null when it is absent. No element is created
        // here, unlike xsetGeneral.
        return target;
      }
    }
    
    /**
     * True if has "general" element
     */
    public boolean isSetGeneral()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is judged by element count alone, so an element with empty content still counts
        // as set.
        return get_store().count_elements(GENERAL$0) != 0;
      }
    }
    
    /**
     * Sets the "general" element
     */
    public void setGeneral(java.lang.String general)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERAL$0, 0);
        // The element is added only when none exists, so repeated calls overwrite the first
        // occurrence and never append a second "general".
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERAL$0);
        }
        target.setStringValue(general);
      }
    }
    
    /**
     * Sets (as xml) the "general" element
     */
    public void xsetGeneral(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.General general)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.General target = null;
        target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.General)get_store().find_element_user(GENERAL$0, 0);
        // This has the same find-or-add rule as setGeneral, so the typed setter also keeps at most
        // one element it writes to.
        if (target == null)
        {
          target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.General)get_store().add_element_user(GENERAL$0);
        }
        target.set(general);
      }
    }
    
    /**
     * Unsets the "general" element
     */
    public void unsetGeneral()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the first occurrence, at index 0, is removed. Any later "general" elements stay in
        // place.
        get_store().remove_element(GENERAL$0, 0);
      }
    }
    
    /**
     * Gets the "card" element
     */
    public java.lang.String getCard()
    {
      // This works like getGeneral, with the same lock, orphan check and first-occurrence rule,
      // applied to "card".
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARD$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "card" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Card xgetCard()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Card target = null;
        target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Card)get_store().find_element_user(CARD$2, 0);
        return target;
      }
    }
    
    /**
     * True if has "card" element
     */
    public boolean isSetCard()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CARD$2) != 0;
      }
    }
    
    /**
     * Sets the "card" element
     */
    public void setCard(java.lang.String card)
    {
      // This has the same find-or-add rule as setGeneral, so only the first "card" is ever
      // written.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARD$2, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARD$2);
        }
        target.setStringValue(card);
      }
    }
    
    /**
     * Sets (as xml) the "card" element
     */
    public void xsetCard(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Card card)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Card target = null;
        target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Card)get_store().find_element_user(CARD$2, 0);
        if (target == null)
        {
          target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Card)get_store().add_element_user(CARD$2);
        }
        target.set(card);
      }
    }
    
    /**
     * Unsets the "card" element
     */
    public void unsetCard()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(CARD$2, 0);
      }
    }
    
    /**
     * Gets the "stmt" element
     */
    public java.lang.String getStmt()
    {
      // This works like getGeneral, applied to "stmt": null means absent.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMT$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "stmt" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Stmt xgetStmt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Stmt target = null;
        target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Stmt)get_store().find_element_user(STMT$4, 0);
        return target;
      }
    }
    
    /**
     * True if has "stmt" element
     */
    public boolean isSetStmt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(STMT$4) != 0;
      }
    }
    
    /**
     * Sets the "stmt" element
     */
    public void setStmt(java.lang.String stmt)
    {
      // This has the same find-or-add rule as setGeneral, applied to "stmt".
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMT$4, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STMT$4);
        }
        target.setStringValue(stmt);
      }
    }
    
    /**
     * Sets (as xml) the "stmt" element
     */
    public void xsetStmt(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Stmt stmt)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Stmt target = null;
        target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Stmt)get_store().find_element_user(STMT$4, 0);
        if (target == null)
        {
          target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Stmt)get_store().add_element_user(STMT$4);
        }
        target.set(stmt);
      }
    }
    
    /**
     * Unsets the "stmt" element
     */
    public void unsetStmt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(STMT$4, 0);
      }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
      // This works like getGeneral, applied to "email": null means absent.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$6, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Email xgetEmail()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Email target = null;
        target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Email)get_store().find_element_user(EMAIL$6, 0);
        return target;
      }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(EMAIL$6) != 0;
      }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
      // This has the same find-or-add rule as setGeneral, applied to "email".
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$6, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$6);
        }
        target.setStringValue(email);
      }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Email email)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Email target = null;
        target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Email)get_store().find_element_user(EMAIL$6, 0);
        if (target == null)
        {
          target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Email)get_store().add_element_user(EMAIL$6);
        }
        target.set(email);
      }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // This removes only the first "email" element, like unsetGeneral.
        get_store().remove_element(EMAIL$6, 0);
      }
    }
    /**
     * An XML general(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AddrCodes$General.
     */
    public static class GeneralImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.General
    {
      public GeneralImpl(org.apache.xmlbeans.SchemaType sType)
      {
        // This passes the same fixed false flag as SecuritizationPoolID1Impl. CardImpl, StmtImpl
        // and EmailImpl follow the same pattern.
        super(sType, false);
      }
      
      protected GeneralImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML card(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AddrCodes$Card.
     */
    public static class CardImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Card
    {
      public CardImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected CardImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * An XML stmt(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AddrCodes$Stmt.
     */
    public static class StmtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Stmt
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
     * An XML email(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType$AddrCodes$Email.
     */
    public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AddrCodes.Email
    {
      public EmailImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }
      
      protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
  }
  
}
