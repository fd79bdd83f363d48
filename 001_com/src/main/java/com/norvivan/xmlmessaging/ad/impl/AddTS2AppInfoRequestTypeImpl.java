package com.norvivan.xmlmessaging.ad.impl;

/**
 * Each property of this request lives as a child element in the underlying XMLBeans store, not in
 * Java fields. Every accessor reads or writes that store directly, and only the first occurrence
 * of each element name is used.
 */
public class AddTS2AppInfoRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType
{

    /**
     * All element names share one namespace URI. An element in the incoming XML must match both
     * the URI and the local name exactly, or the accessors will not see it.
     */
    private static final javax.xml.namespace.QName DATEEXPIRES$14 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "dateExpires");
    private static final javax.xml.namespace.QName ACQUISITIONSTRATEGY$16 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "acquisitionStrategy");
    private static final javax.xml.namespace.QName PROVIDER$18 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "provider");
    private static final javax.xml.namespace.QName ACCTINFO$20 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "acctInfo");
    private static final javax.xml.namespace.QName MBRSHIPNBR$22 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "mbrshipNbr");
    private static final javax.xml.namespace.QName CARDHOLD$24 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "cardHold");
    private static final javax.xml.namespace.QName STMTHOLD$26 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "stmtHold");
    private static final javax.xml.namespace.QName TYPEINSURANCE$28 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "typeInsurance");
    private static final javax.xml.namespace.QName OVERDRAFTPROTECTION$30 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "overdraftProtection");
    private static final javax.xml.namespace.QName CHECKING1PROTECTION$32 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "checking1Protection");

    @Override
    public java.lang.String getDateExpires()
    {
        // The lookup and the add below must run under the same monitor. Otherwise two threads
        // could both see no dateExpires element and each append one, leaving a duplicate. Every
        // accessor in this class follows the same lock-then-check pattern.
        synchronized (monitor())
        {
            // This runs before get_store() so that a bean detached from its document fails at
            // once, rather than reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEEXPIRES$14, 0);
            // An absent element yields null, which callers cannot tell apart from an unset field
            // by any other means. Use isSetDateExpires to tell absence from presence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DateExpires xgetDateExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DateExpires target = null;
            // This returns the stored typed element itself, or null when the element is absent. No
            // element is created on read.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DateExpires)get_store().find_element_user(DATEEXPIRES$14, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDateExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document holding two dateExpires elements
            // still reports true.
            return get_store().count_elements(DATEEXPIRES$14) != 0;
        }
    }

    @Override
    public void setDateExpires(java.lang.String dateExpires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one dateExpires element when this is the only writer.
            // Repeated calls overwrite the first element's text instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEEXPIRES$14, 0);
            if (target == null)
            {
                // This is reached only when no dateExpires element exists yet. The new element is
                // appended by the store and then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEEXPIRES$14);
            }
            target.setStringValue(dateExpires);
        }
    }

    @Override
    public void xsetDateExpires(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DateExpires dateExpires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DateExpires target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DateExpires)get_store().find_element_user(DATEEXPIRES$14, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.DateExpires)get_store().add_element_user(DATEEXPIRES$14);
            }
            // XmlObject.set copies the value of the given typed object into the stored element.
            // The caller's instance stays separate from this document.
            target.set(dateExpires);
        }
    }

    @Override
    public void unsetDateExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first dateExpires element (index 0) is removed. Call isSetDateExpires first
            // if it is unclear whether the element is present.
            get_store().remove_element(DATEEXPIRES$14, 0);
        }
    }

    @Override
    public java.lang.String getAcquisitionStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACQUISITIONSTRATEGY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcquisitionStrategy xgetAcquisitionStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcquisitionStrategy target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcquisitionStrategy)get_store().find_element_user(ACQUISITIONSTRATEGY$16, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAcquisitionStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACQUISITIONSTRATEGY$16) != 0;
        }
    }

    @Override
    public void setAcquisitionStrategy(java.lang.String acquisitionStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single acquisitionStrategy element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACQUISITIONSTRATEGY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACQUISITIONSTRATEGY$16);
            }
            target.setStringValue(acquisitionStrategy);
        }
    }

    @Override
    public void xsetAcquisitionStrategy(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcquisitionStrategy acquisitionStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcquisitionStrategy target = null;
            // The typed setter uses the same find-or-create step and then copies the argument's
            // value into the stored element.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcquisitionStrategy)get_store().find_element_user(ACQUISITIONSTRATEGY$16, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcquisitionStrategy)get_store().add_element_user(ACQUISITIONSTRATEGY$16);
            }
            target.set(acquisitionStrategy);
        }
    }

    @Override
    public void unsetAcquisitionStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first acquisitionStrategy element is removed.
            get_store().remove_element(ACQUISITIONSTRATEGY$16, 0);
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider getProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider target = null;
            // The returned provider is a live view into the document, so changes made to it are
            // written straight into this request. The value is null when no provider element
            // exists.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider)get_store().find_element_user(PROVIDER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROVIDER$18) != 0;
        }
    }

    @Override
    public void setProvider(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider target = null;
            // If a provider element already exists, its contents are replaced in place. Otherwise
            // a new element is appended first.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider)get_store().find_element_user(PROVIDER$18, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider)get_store().add_element_user(PROVIDER$18);
            }
            // The found-or-added element takes a copy of the given provider's contents through
            // XmlObject.set. The argument object is not itself inserted into the document, so
            // later changes to it are not reflected here.
            target.set(provider);
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider addNewProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider target = null;
            // This appends a new provider element without looking for an existing one, unlike
            // setProvider. A second call therefore leaves two provider elements in the store, and
            // getProvider, setProvider and unsetProvider all act only on the first of them (index
            // 0).
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Provider)get_store().add_element_user(PROVIDER$18);
            return target;
        }
    }

    @Override
    public void unsetProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first provider element is removed. Any further ones left by repeated
            // addNewProvider calls remain in place.
            get_store().remove_element(PROVIDER$18, 0);
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo getAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo target = null;
            // The returned acctInfo is live, so edits to it change this request directly. The
            // value is null when the element is absent.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo)get_store().find_element_user(ACCTINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCTINFO$20) != 0;
        }
    }

    @Override
    public void setAcctInfo(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo acctInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo)get_store().find_element_user(ACCTINFO$20, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo)get_store().add_element_user(ACCTINFO$20);
            }
            // The argument's contents are copied into the stored acctInfo element. Edits made to
            // the argument after this call do not reach the document.
            target.set(acctInfo);
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo addNewAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo target = null;
            // Like addNewProvider, this always appends. Every call adds another acctInfo element,
            // while the other acctInfo accessors read, replace or remove only the first one.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.AcctInfo)get_store().add_element_user(ACCTINFO$20);
            return target;
        }
    }

    @Override
    public void unsetAcctInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes just the first acctInfo element, so extra ones appended by
            // addNewAcctInfo stay.
            get_store().remove_element(ACCTINFO$20, 0);
        }
    }

    @Override
    public java.lang.String getMbrshipNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBRSHIPNBR$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.MbrshipNbr xgetMbrshipNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.MbrshipNbr target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.MbrshipNbr)get_store().find_element_user(MBRSHIPNBR$22, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMbrshipNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MBRSHIPNBR$22) != 0;
        }
    }

    @Override
    public void setMbrshipNbr(java.lang.String mbrshipNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing mbrshipNbr element is reused, and a new one is appended only when none
            // is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBRSHIPNBR$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MBRSHIPNBR$22);
            }
            target.setStringValue(mbrshipNbr);
        }
    }

    @Override
    public void xsetMbrshipNbr(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.MbrshipNbr mbrshipNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.MbrshipNbr target = null;
            // The argument is copied into the first mbrshipNbr element, which is created if
            // absent.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.MbrshipNbr)get_store().find_element_user(MBRSHIPNBR$22, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.MbrshipNbr)get_store().add_element_user(MBRSHIPNBR$22);
            }
            target.set(mbrshipNbr);
        }
    }

    @Override
    public void unsetMbrshipNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first mbrshipNbr element is removed.
            get_store().remove_element(MBRSHIPNBR$22, 0);
        }
    }

    @Override
    public java.lang.String getCardHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLD$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CardHold xgetCardHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CardHold target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CardHold)get_store().find_element_user(CARDHOLD$24, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCardHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDHOLD$24) != 0;
        }
    }

    @Override
    public void setCardHold(java.lang.String cardHold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing cardHold element is reused, so repeated calls do not add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLD$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDHOLD$24);
            }
            target.setStringValue(cardHold);
        }
    }

    @Override
    public void xsetCardHold(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CardHold cardHold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CardHold target = null;
            // The argument is copied into the first cardHold element, which is created if absent.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CardHold)get_store().find_element_user(CARDHOLD$24, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.CardHold)get_store().add_element_user(CARDHOLD$24);
            }
            target.set(cardHold);
        }
    }

    @Override
    public void unsetCardHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first cardHold element is removed.
            get_store().remove_element(CARDHOLD$24, 0);
        }
    }

    @Override
    public java.lang.String getStmtHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMTHOLD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StmtHold xgetStmtHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StmtHold target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StmtHold)get_store().find_element_user(STMTHOLD$26, 0);
            return target;
        }
    }

    @Override
    public boolean isSetStmtHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STMTHOLD$26) != 0;
        }
    }

    @Override
    public void setStmtHold(java.lang.String stmtHold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first stmtHold element is reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STMTHOLD$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STMTHOLD$26);
            }
            target.setStringValue(stmtHold);
        }
    }

    @Override
    public void xsetStmtHold(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StmtHold stmtHold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StmtHold target = null;
            // The argument is copied into the first stmtHold element, which is created if absent.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StmtHold)get_store().find_element_user(STMTHOLD$26, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.StmtHold)get_store().add_element_user(STMTHOLD$26);
            }
            target.set(stmtHold);
        }
    }

    @Override
    public void unsetStmtHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first stmtHold element is removed.
            get_store().remove_element(STMTHOLD$26, 0);
        }
    }

    @Override
    public java.lang.String getTypeInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEINSURANCE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TypeInsurance xgetTypeInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TypeInsurance target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TypeInsurance)get_store().find_element_user(TYPEINSURANCE$28, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTypeInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEINSURANCE$28) != 0;
        }
    }

    @Override
    public void setTypeInsurance(java.lang.String typeInsurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first typeInsurance element is reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEINSURANCE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEINSURANCE$28);
            }
            target.setStringValue(typeInsurance);
        }
    }

    @Override
    public void xsetTypeInsurance(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TypeInsurance typeInsurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TypeInsurance target = null;
            // The argument is copied into the first typeInsurance element, which is created if
            // absent.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TypeInsurance)get_store().find_element_user(TYPEINSURANCE$28, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.TypeInsurance)get_store().add_element_user(TYPEINSURANCE$28);
            }
            target.set(typeInsurance);
        }
    }

    @Override
    public void unsetTypeInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first typeInsurance element is removed.
            get_store().remove_element(TYPEINSURANCE$28, 0);
        }
    }

    @Override
    public java.lang.String getOverdraftProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERDRAFTPROTECTION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OverdraftProtection xgetOverdraftProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OverdraftProtection target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OverdraftProtection)get_store().find_element_user(OVERDRAFTPROTECTION$30, 0);
            return target;
        }
    }

    @Override
    public boolean isSetOverdraftProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERDRAFTPROTECTION$30) != 0;
        }
    }

    @Override
    public void setOverdraftProtection(java.lang.String overdraftProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first overdraftProtection element is reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERDRAFTPROTECTION$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERDRAFTPROTECTION$30);
            }
            target.setStringValue(overdraftProtection);
        }
    }

    @Override
    public void xsetOverdraftProtection(com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OverdraftProtection overdraftProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OverdraftProtection target = null;
            // The argument is copied into the first overdraftProtection element, which is created
            // if absent.
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OverdraftProtection)get_store().find_element_user(OVERDRAFTPROTECTION$30, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.OverdraftProtection)get_store().add_element_user(OVERDRAFTPROTECTION$30);
            }
            target.set(overdraftProtection);
        }
    }

    @Override
    public void unsetOverdraftProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first overdraftProtection element is removed.
            get_store().remove_element(OVERDRAFTPROTECTION$30, 0);
        }
    }

    @Override
    public java.lang.String getChecking1Protection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns null when no checking1Protection element exists. Otherwise it returns
            // the first element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKING1PROTECTION$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Checking1Protection xgetChecking1Protection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Checking1Protection target = null;
            target = (com.norvivan.xmlmessaging.ad.AddTS2AppInfoRequestType.Checking1Protection)get_store().find_element_user(CHECKING1PROTECTION$32, 0);
            return target;
        }
    }

    @Override
    public boolean isSetChecking1Protection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one checking1Protection element is present.
            return get_store().count_elements(CHECKING1PROTECTION$32) != 0;
        }
    }
}
