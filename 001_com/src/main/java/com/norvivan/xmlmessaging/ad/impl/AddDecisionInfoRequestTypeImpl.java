/*
 * Holds an application-decision request as a typed view over an XMLBeans store, keeping no element
 * values in Java fields. Each accessor takes the store's monitor, checks that this object is still
 * attached to its document, and then finds, adds, counts or removes children by qualified name.
 * The plain get and set methods convert between Java values and element text or enum values. The
 * x-prefixed variants return live typed elements, or copy a typed value into the one this document
 * owns. Members such as testApp, appSigned or prescreenScores also have isSet and unset methods,
 * while strategy, screenSet and the version attribute have neither. Nested classes supply the
 * typed holders for each restricted value, plus two complex children: solicitation info with two
 * string fields, and a list of prescreen scores whose entries each carry a type, score, model and
 * bureau.
 */
package com.norvivan.xmlmessaging.ad.impl;

/**
 * An XML AddDecisionInfoRequestType.
 *
 * This is a complex type.
 */
public class AddDecisionInfoRequestTypeImpl extends com.norvivan.xmlmessaging.ad.impl.TSYSBaseMaintenanceRequestTypeImpl implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType
{
    /**
     * Passes the schema type to the superclass, which keeps it. Every accessor below depends on
     * the store, the monitor and the orphan check that the superclass supplies, not on any field
     * declared in this class.
     */
    public AddDecisionInfoRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names are the only keys into the store. The getter, setter, isSet and unset for
     * one member must all use the same constant, or they would read and write different elements.
     * Every child-element name here shares one namespace.
     */
    private static final javax.xml.namespace.QName STRATEGY$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "strategy");
    /**
     * Key for the screenSet child. Like strategy, it has only get, xget, set and xset below, so no
     * method of this class can remove it once it is added.
     */
    private static final javax.xml.namespace.QName SCREENSET$2 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "screenSet");
    /**
     * Key for the testApp child. Its value is the schema's Boolean complex type rather than a
     * string, so it comes with addNew, isSet and unset instead of string conversions.
     */
    private static final javax.xml.namespace.QName TESTAPP$4 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "testApp");
    /**
     * Key for the dateAppRcvd child. It holds the package's Date type, the same type that dateOpen
     * uses further down.
     */
    private static final javax.xml.namespace.QName DATEAPPRCVD$6 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "dateAppRcvd");
    private static final javax.xml.namespace.QName APPSIGNED$8 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "appSigned");
    private static final javax.xml.namespace.QName COAPPSIGNED$10 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "coAppSigned");
    private static final javax.xml.namespace.QName VERIFYAPP$12 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "verifyApp");
    /**
     * Key for the solicitationInfo child. That child is a complex element with its own nested
     * accessors in SolicitationInfoImpl.
     */
    private static final javax.xml.namespace.QName SOLICITATIONINFO$14 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "solicitationInfo");
    private static final javax.xml.namespace.QName STORENBR$16 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "storeNbr");
    private static final javax.xml.namespace.QName VIPTYPE$18 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "vipType");
    private static final javax.xml.namespace.QName RUSHIND$20 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "rushInd");
    private static final javax.xml.namespace.QName SPECIALHANDLINGIND$22 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "specialHandlingInd");
    /**
     * Key for the prescreenScores wrapper element. The repeating score entries live one level
     * further down, under the name declared in PrescreenScoresImpl.
     */
    private static final javax.xml.namespace.QName PRESCREENSCORES$24 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "prescreenScores");
    private static final javax.xml.namespace.QName DATEOPEN$26 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "dateOpen");
    private static final javax.xml.namespace.QName CONSUMERCREDITACT$28 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "consumerCreditAct");
    private static final javax.xml.namespace.QName CURRENCYCODE$30 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "currencyCode");
    private static final javax.xml.namespace.QName ACCTTYPE$32 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "acctType");
    private static final javax.xml.namespace.QName INDIVIDUALCOMPANYNBR$34 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "individualCompanyNbr");
    /**
     * The namespace URI is empty, so version is matched as an unqualified attribute on this
     * element, unlike the namespaced child elements above. It is read through attribute lookups
     * rather than element lookups.
     */
    private static final javax.xml.namespace.QName VERSION$36 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "strategy" element
     */
    @Override
    public java.lang.String getStrategy()
    {
        // Every operation runs under the object's monitor, so another thread using the same
        // document cannot change the children between the lookup and the read that follows it.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed. This check happens before any store access, so a stale view is
            // never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first strategy child. If the document holds more than one, this
            // getter only ever sees the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATEGY$0, 0);
            // A null result means the element is absent. An element with empty text comes back as
            // an empty string instead, so callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain string. No schema facets are applied
            // on this path; that typed view is what xgetStrategy offers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "strategy" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.Strategy xgetStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.Strategy target = null;
            // Returns the live element held by this document, not a copy, so edits made through
            // the returned object change the request. It returns null when no strategy element
            // exists.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.Strategy)get_store().find_element_user(STRATEGY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "strategy" element
     */
    @Override
    public void setStrategy(java.lang.String strategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first, so that repeated calls overwrite the first
            // strategy child instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATEGY$0, 0);
            if (target == null)
            {
                // An element is created only on the first write. After that, the same child is
                // reused for the lifetime of the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRATEGY$0);
            }
            // Replaces the element's text with the given string. Any second strategy child, if one
            // exists, is left untouched.
            target.setStringValue(strategy);
        }
    }
    
    /**
     * Sets (as xml) the "strategy" element
     */
    @Override
    public void xsetStrategy(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.Strategy strategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.Strategy target = null;
            // Follows the same find-or-add step as setStrategy, so at most one new child is
            // created per call.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.Strategy)get_store().find_element_user(STRATEGY$0, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.Strategy)get_store().add_element_user(STRATEGY$0);
            }
            // set copies the contents of the argument into the element this document owns. The
            // caller's object stays separate from this tree; for example, changing it after the
            // call does not change the request.
            target.set(strategy);
        }
    }
    
    /**
     * Gets the "screenSet" element
     */
    @Override
    public java.lang.String getScreenSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first screenSet child only. A missing element gives null, which differs
            // from a present empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCREENSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "screenSet" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.ScreenSet xgetScreenSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.ScreenSet target = null;
            // Returns the document's own typed element, or null if screenSet is absent. Writes
            // made through it go straight into the request.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.ScreenSet)get_store().find_element_user(SCREENSET$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "screenSet" element
     */
    @Override
    public void setScreenSet(java.lang.String screenSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single screenSet child across repeated calls: the first call
            // creates it, and later calls only rewrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCREENSET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCREENSET$2);
            }
            target.setStringValue(screenSet);
        }
    }
    
    /**
     * Sets (as xml) the "screenSet" element
     */
    @Override
    public void xsetScreenSet(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.ScreenSet screenSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.ScreenSet target = null;
            // Creates the element on demand, like setScreenSet, before the copy below.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.ScreenSet)get_store().find_element_user(SCREENSET$2, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.ScreenSet)get_store().add_element_user(SCREENSET$2);
            }
            // Copies the value out of the given holder. The argument is not attached to this
            // document.
            target.set(screenSet);
        }
    }
    
    /**
     * Gets the "testApp" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.Boolean getTestApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Boolean target = null;
            // testApp is looked up as the Boolean complex type, so the whole element object is
            // returned rather than text.
            target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().find_element_user(TESTAPP$4, 0);
            if (target == null)
            {
                // Absent gives null. Callers that only need presence can use isSetTestApp, which
                // avoids the cast and the null check.
                return null;
            }
            // The returned object is live. Changing its content changes this request directly,
            // with no call to setTestApp needed.
            return target;
        }
    }
    
    /**
     * True if has "testApp" element
     */
    @Override
    public boolean isSetTestApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: one or more testApp children count as set, and zero counts
            // as absent.
            return get_store().count_elements(TESTAPP$4) != 0;
        }
    }
    
    /**
     * Sets the "testApp" element
     */
    @Override
    public void setTestApp(com.norvivan.xmlmessaging.ad.Boolean testApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Boolean target = null;
            // Reuses the first existing testApp element, so setting twice replaces the content
            // instead of adding a second child.
            target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().find_element_user(TESTAPP$4, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().add_element_user(TESTAPP$4);
            }
            // Copies the whole content of the argument into the owned element. The argument itself
            // never becomes part of the document.
            target.set(testApp);
        }
    }
    
    /**
     * Appends and returns a new empty "testApp" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.Boolean addNewTestApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Boolean target = null;
            // Always appends, even when a testApp element already exists. Calling it twice leaves
            // two children, and getTestApp and setTestApp would only ever see the first.
            target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().add_element_user(TESTAPP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "testApp" element
     */
    @Override
    public void unsetTestApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first testApp child. The store raises IndexOutOfBoundsException
            // when none exists, so callers that are unsure should check isSetTestApp first.
            get_store().remove_element(TESTAPP$4, 0);
        }
    }
    
    /**
     * Gets the "dateAppRcvd" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.Date getDateAppRcvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Date target = null;
            // Same lookup pattern as testApp, but the element is cast to the package's Date type.
            target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATEAPPRCVD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dateAppRcvd" element
     */
    @Override
    public boolean isSetDateAppRcvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as any dateAppRcvd child exists, whatever its content.
            return get_store().count_elements(DATEAPPRCVD$6) != 0;
        }
    }
    
    /**
     * Sets the "dateAppRcvd" element
     */
    @Override
    public void setDateAppRcvd(com.norvivan.xmlmessaging.ad.Date dateAppRcvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Date target = null;
            // Find-or-add keeps setDateAppRcvd from stacking up several date children when it is
            // called repeatedly.
            target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATEAPPRCVD$6, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATEAPPRCVD$6);
            }
            // Copies the argument's content in, so a Date object that is reused for several
            // requests is not shared between their documents.
            target.set(dateAppRcvd);
        }
    }
    
    /**
     * Appends and returns a new empty "dateAppRcvd" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.Date addNewDateAppRcvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Date target = null;
            // Appends unconditionally, unlike setDateAppRcvd. Use it only when no element exists
            // yet, or a duplicate results.
            target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATEAPPRCVD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "dateAppRcvd" element
     */
    @Override
    public void unsetDateAppRcvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dateAppRcvd child, and throws from the store if there is none.
            get_store().remove_element(DATEAPPRCVD$6, 0);
        }
    }
    
    /**
     * Gets the "appSigned" element
     */
    @Override
    public java.lang.String getAppSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // appSigned is read as plain text from the first matching child, with null meaning the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPSIGNED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "appSigned" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.AppSigned xgetAppSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.AppSigned target = null;
            // Typed access to the restricted appSigned value. It returns null when absent, which
            // the string getter cannot distinguish from a null returned for other reasons.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.AppSigned)get_store().find_element_user(APPSIGNED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "appSigned" element
     */
    @Override
    public boolean isSetAppSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts appSigned children. A nonzero count means set.
            return get_store().count_elements(APPSIGNED$8) != 0;
        }
    }
    
    /**
     * Sets the "appSigned" element
     */
    @Override
    public void setAppSigned(java.lang.String appSigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first appSigned child when there is one. Only a first-time write adds the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPSIGNED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPSIGNED$8);
            }
            // Stores the string as the element text. The restriction on AppSigned is not checked
            // on this line.
            target.setStringValue(appSigned);
        }
    }
    
    /**
     * Sets (as xml) the "appSigned" element
     */
    @Override
    public void xsetAppSigned(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.AppSigned appSigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.AppSigned target = null;
            // Same find-or-add step as setAppSigned, so xset and set always target the same child.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.AppSigned)get_store().find_element_user(APPSIGNED$8, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.AppSigned)get_store().add_element_user(APPSIGNED$8);
            }
            // Copies the typed value in. The caller's holder is left detached and unchanged.
            target.set(appSigned);
        }
    }
    
    /**
     * Unsets the "appSigned" element
     */
    @Override
    public void unsetAppSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first appSigned element, and fails if it is absent.
            get_store().remove_element(APPSIGNED$8, 0);
        }
    }
    
    /**
     * Gets the "coAppSigned" element
     */
    @Override
    public java.lang.String getCoAppSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // coAppSigned follows the same read rule as appSigned: text of the first child, or
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COAPPSIGNED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coAppSigned" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.CoAppSigned xgetCoAppSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.CoAppSigned target = null;
            // Live typed view of the first coAppSigned child, or null when missing.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.CoAppSigned)get_store().find_element_user(COAPPSIGNED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "coAppSigned" element
     */
    @Override
    public boolean isSetCoAppSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one coAppSigned child is present.
            return get_store().count_elements(COAPPSIGNED$10) != 0;
        }
    }
    
    /**
     * Sets the "coAppSigned" element
     */
    @Override
    public void setCoAppSigned(java.lang.String coAppSigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so a second call rewrites the existing element instead of appending
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COAPPSIGNED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COAPPSIGNED$10);
            }
            // Writes the given text into the first coAppSigned element.
            target.setStringValue(coAppSigned);
        }
    }
    
    /**
     * Sets (as xml) the "coAppSigned" element
     */
    @Override
    public void xsetCoAppSigned(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.CoAppSigned coAppSigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.CoAppSigned target = null;
            // Locates or creates the child exactly as setCoAppSigned does.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.CoAppSigned)get_store().find_element_user(COAPPSIGNED$10, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.CoAppSigned)get_store().add_element_user(COAPPSIGNED$10);
            }
            // Copies the holder's value. Later changes to the argument are not seen by the
            // request.
            target.set(coAppSigned);
        }
    }
    
    /**
     * Unsets the "coAppSigned" element
     */
    @Override
    public void unsetCoAppSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first coAppSigned child. An absent element makes the store throw rather
            // than return quietly.
            get_store().remove_element(COAPPSIGNED$10, 0);
        }
    }
    
    /**
     * Gets the "verifyApp" element
     */
    @Override
    public java.lang.String getVerifyApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns verifyApp text from the first matching child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYAPP$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "verifyApp" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.VerifyApp xgetVerifyApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.VerifyApp target = null;
            // Gives the live VerifyApp holder inside this document, or null.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.VerifyApp)get_store().find_element_user(VERIFYAPP$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "verifyApp" element
     */
    @Override
    public boolean isSetVerifyApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so duplicates still report true.
            return get_store().count_elements(VERIFYAPP$12) != 0;
        }
    }
    
    /**
     * Sets the "verifyApp" element
     */
    @Override
    public void setVerifyApp(java.lang.String verifyApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first verifyApp element is written. An element is added only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYAPP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFYAPP$12);
            }
            // Sets the element text from the string argument.
            target.setStringValue(verifyApp);
        }
    }
    
    /**
     * Sets (as xml) the "verifyApp" element
     */
    @Override
    public void xsetVerifyApp(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.VerifyApp verifyApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.VerifyApp target = null;
            // Same locate-or-create rule as the string setter.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.VerifyApp)get_store().find_element_user(VERIFYAPP$12, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.VerifyApp)get_store().add_element_user(VERIFYAPP$12);
            }
            // Copies the typed value rather than adopting the object.
            target.set(verifyApp);
        }
    }
    
    /**
     * Unsets the "verifyApp" element
     */
    @Override
    public void unsetVerifyApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first verifyApp child; without a prior isSetVerifyApp check this may
            // throw.
            get_store().remove_element(VERIFYAPP$12, 0);
        }
    }
    
    /**
     * Gets the "solicitationInfo" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo getSolicitationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo target = null;
            // solicitationInfo is a complex child, so the element object itself is returned and
            // its fields are read through SolicitationInfoImpl.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo)get_store().find_element_user(SOLICITATIONINFO$14, 0);
            if (target == null)
            {
                // Null means no solicitationInfo element exists. An existing element with empty
                // children is still returned as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "solicitationInfo" element
     */
    @Override
    public boolean isSetSolicitationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts solicitationInfo elements; any count above zero is reported as set.
            return get_store().count_elements(SOLICITATIONINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "solicitationInfo" element
     */
    @Override
    public void setSolicitationInfo(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo solicitationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo target = null;
            // Reuses the first existing solicitationInfo, so setting it replaces the whole subtree
            // of that element.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo)get_store().find_element_user(SOLICITATIONINFO$14, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo)get_store().add_element_user(SOLICITATIONINFO$14);
            }
            // Copies the full content of the given object, including its solicitationID and nbr
            // children, into the owned element.
            target.set(solicitationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "solicitationInfo" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo addNewSolicitationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo target = null;
            // Appends a new empty solicitationInfo. Its fields start absent, so getSolicitationID
            // returns null until it is set.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo)get_store().add_element_user(SOLICITATIONINFO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "solicitationInfo" element
     */
    @Override
    public void unsetSolicitationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first solicitationInfo together with all of its children.
            get_store().remove_element(SOLICITATIONINFO$14, 0);
        }
    }
    
    /**
     * Gets the "storeNbr" element
     */
    @Override
    public java.lang.String getStoreNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads storeNbr as text; digits or other characters are returned exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORENBR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "storeNbr" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.StoreNbr xgetStoreNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.StoreNbr target = null;
            // Returns the typed StoreNbr element owned by this document, or null when absent.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.StoreNbr)get_store().find_element_user(STORENBR$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "storeNbr" element
     */
    @Override
    public boolean isSetStoreNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of storeNbr children.
            return get_store().count_elements(STORENBR$16) != 0;
        }
    }
    
    /**
     * Sets the "storeNbr" element
     */
    @Override
    public void setStoreNbr(java.lang.String storeNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so that the request never gains a second storeNbr through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORENBR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STORENBR$16);
            }
            // Writes the string as given. Any restriction is left to the typed holder and
            // validation.
            target.setStringValue(storeNbr);
        }
    }
    
    /**
     * Sets (as xml) the "storeNbr" element
     */
    @Override
    public void xsetStoreNbr(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.StoreNbr storeNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.StoreNbr target = null;
            // Locates or creates the same child that setStoreNbr uses.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.StoreNbr)get_store().find_element_user(STORENBR$16, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.StoreNbr)get_store().add_element_user(STORENBR$16);
            }
            // Copies the holder's value into the owned element.
            target.set(storeNbr);
        }
    }
    
    /**
     * Unsets the "storeNbr" element
     */
    @Override
    public void unsetStoreNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first storeNbr element; the store throws when there is none.
            get_store().remove_element(STORENBR$16, 0);
        }
    }
    
    /**
     * Gets the "vipType" element
     */
    @Override
    public java.lang.String getVipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First vipType child's text, or null if the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIPTYPE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vipType" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.VipType xgetVipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.VipType target = null;
            // Live VipType holder, or null.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.VipType)get_store().find_element_user(VIPTYPE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "vipType" element
     */
    @Override
    public boolean isSetVipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once any vipType child exists.
            return get_store().count_elements(VIPTYPE$18) != 0;
        }
    }
    
    /**
     * Sets the "vipType" element
     */
    @Override
    public void setVipType(java.lang.String vipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single vipType child by reusing an existing one before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIPTYPE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIPTYPE$18);
            }
            // Replaces the text of the first vipType element.
            target.setStringValue(vipType);
        }
    }
    
    /**
     * Sets (as xml) the "vipType" element
     */
    @Override
    public void xsetVipType(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.VipType vipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.VipType target = null;
            // Same lookup-then-create order as setVipType.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.VipType)get_store().find_element_user(VIPTYPE$18, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.VipType)get_store().add_element_user(VIPTYPE$18);
            }
            // Copies the typed value; the argument stays outside the document.
            target.set(vipType);
        }
    }
    
    /**
     * Unsets the "vipType" element
     */
    @Override
    public void unsetVipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vipType child. Guard it with isSetVipType when the element may be
            // absent.
            get_store().remove_element(VIPTYPE$18, 0);
        }
    }
    
    /**
     * Gets the "rushInd" element
     */
    @Override
    public java.lang.String getRushInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads rushInd text from the first child, with null for absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUSHIND$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rushInd" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.RushInd xgetRushInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.RushInd target = null;
            // Live RushInd holder in this document, or null.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.RushInd)get_store().find_element_user(RUSHIND$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "rushInd" element
     */
    @Override
    public boolean isSetRushInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting rushInd children.
            return get_store().count_elements(RUSHIND$20) != 0;
        }
    }
    
    /**
     * Sets the "rushInd" element
     */
    @Override
    public void setRushInd(java.lang.String rushInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes to the first rushInd child, creating it only when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUSHIND$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUSHIND$20);
            }
            // Sets the text of that child to the argument.
            target.setStringValue(rushInd);
        }
    }
    
    /**
     * Sets (as xml) the "rushInd" element
     */
    @Override
    public void xsetRushInd(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.RushInd rushInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.RushInd target = null;
            // Same find-or-add rule, so set and xset always edit one shared element.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.RushInd)get_store().find_element_user(RUSHIND$20, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.RushInd)get_store().add_element_user(RUSHIND$20);
            }
            // Copies the holder's value in.
            target.set(rushInd);
        }
    }
    
    /**
     * Unsets the "rushInd" element
     */
    @Override
    public void unsetRushInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rushInd element and fails when none is present.
            get_store().remove_element(RUSHIND$20, 0);
        }
    }
    
    /**
     * Gets the "specialHandlingInd" element
     */
    @Override
    public java.lang.String getSpecialHandlingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // specialHandlingInd text of the first child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALHANDLINGIND$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specialHandlingInd" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SpecialHandlingInd xgetSpecialHandlingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SpecialHandlingInd target = null;
            // Typed live view of specialHandlingInd, or null.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SpecialHandlingInd)get_store().find_element_user(SPECIALHANDLINGIND$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "specialHandlingInd" element
     */
    @Override
    public boolean isSetSpecialHandlingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more specialHandlingInd children.
            return get_store().count_elements(SPECIALHANDLINGIND$22) != 0;
        }
    }
    
    /**
     * Sets the "specialHandlingInd" element
     */
    @Override
    public void setSpecialHandlingInd(java.lang.String specialHandlingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing specialHandlingInd, adding one only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALHANDLINGIND$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALHANDLINGIND$22);
            }
            // Overwrites the element's text with the argument.
            target.setStringValue(specialHandlingInd);
        }
    }
    
    /**
     * Sets (as xml) the "specialHandlingInd" element
     */
    @Override
    public void xsetSpecialHandlingInd(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SpecialHandlingInd specialHandlingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SpecialHandlingInd target = null;
            // Locates or creates the element exactly as the string setter does.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SpecialHandlingInd)get_store().find_element_user(SPECIALHANDLINGIND$22, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SpecialHandlingInd)get_store().add_element_user(SPECIALHANDLINGIND$22);
            }
            // Copies the typed value; the argument is not linked into the tree.
            target.set(specialHandlingInd);
        }
    }
    
    /**
     * Unsets the "specialHandlingInd" element
     */
    @Override
    public void unsetSpecialHandlingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first specialHandlingInd child; an absent element makes the store throw.
            get_store().remove_element(SPECIALHANDLINGIND$22, 0);
        }
    }
    
    /**
     * Gets the "prescreenScores" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores getPrescreenScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores target = null;
            // Returns the prescreenScores wrapper. Its repeating entries are reached through the
            // array methods of PrescreenScoresImpl.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores)get_store().find_element_user(PRESCREENSCORES$24, 0);
            if (target == null)
            {
                // Null means no wrapper element. A present wrapper with zero entries is returned
                // as an object whose size is 0.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prescreenScores" element
     */
    @Override
    public boolean isSetPrescreenScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the wrapper exists, not that it holds any prescreenScore entries.
            return get_store().count_elements(PRESCREENSCORES$24) != 0;
        }
    }
    
    /**
     * Sets the "prescreenScores" element
     */
    @Override
    public void setPrescreenScores(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores prescreenScores)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores target = null;
            // Reuses the first wrapper when there is one, so the copy below replaces its entire
            // list of scores.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores)get_store().find_element_user(PRESCREENSCORES$24, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores)get_store().add_element_user(PRESCREENSCORES$24);
            }
            // Copies every entry of the argument's list. For example, an argument with two scores
            // leaves this wrapper with exactly those two, whatever it held before.
            target.set(prescreenScores);
        }
    }
    
    /**
     * Appends and returns a new empty "prescreenScores" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores addNewPrescreenScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores target = null;
            // Appends an empty wrapper. Entries are then added with addNewPrescreenScore on the
            // returned object.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores)get_store().add_element_user(PRESCREENSCORES$24);
            return target;
        }
    }
    
    /**
     * Unsets the "prescreenScores" element
     */
    @Override
    public void unsetPrescreenScores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper and every score entry inside it.
            get_store().remove_element(PRESCREENSCORES$24, 0);
        }
    }
    
    /**
     * Gets the "dateOpen" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.Date getDateOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Date target = null;
            // dateOpen uses the same Date type as dateAppRcvd and is returned as the live element.
            target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATEOPEN$26, 0);
            if (target == null)
            {
                // Returns null when no dateOpen element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dateOpen" element
     */
    @Override
    public boolean isSetDateOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any dateOpen child is present.
            return get_store().count_elements(DATEOPEN$26) != 0;
        }
    }
    
    /**
     * Sets the "dateOpen" element
     */
    @Override
    public void setDateOpen(com.norvivan.xmlmessaging.ad.Date dateOpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Date target = null;
            // Reuses the first dateOpen child before creating one, avoiding duplicates.
            target = (com.norvivan.xmlmessaging.ad.Date)get_store().find_element_user(DATEOPEN$26, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATEOPEN$26);
            }
            // Copies the given date's content into the owned element.
            target.set(dateOpen);
        }
    }
    
    /**
     * Appends and returns a new empty "dateOpen" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.Date addNewDateOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Date target = null;
            // Appends a new empty dateOpen even when one already exists.
            target = (com.norvivan.xmlmessaging.ad.Date)get_store().add_element_user(DATEOPEN$26);
            return target;
        }
    }
    
    /**
     * Unsets the "dateOpen" element
     */
    @Override
    public void unsetDateOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dateOpen, and throws if there is none.
            get_store().remove_element(DATEOPEN$26, 0);
        }
    }
    
    /**
     * Gets the "consumerCreditAct" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.Boolean getConsumerCreditAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Boolean target = null;
            // consumerCreditAct is a Boolean complex element and is returned as the object itself.
            target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().find_element_user(CONSUMERCREDITACT$28, 0);
            if (target == null)
            {
                // Null signals absence. Use isSetConsumerCreditAct to test for it without handling
                // the object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "consumerCreditAct" element
     */
    @Override
    public boolean isSetConsumerCreditAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of consumerCreditAct children.
            return get_store().count_elements(CONSUMERCREDITACT$28) != 0;
        }
    }
    
    /**
     * Sets the "consumerCreditAct" element
     */
    @Override
    public void setConsumerCreditAct(com.norvivan.xmlmessaging.ad.Boolean consumerCreditAct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Boolean target = null;
            // Reuses an existing element so that this setter never appends a second one.
            target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().find_element_user(CONSUMERCREDITACT$28, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().add_element_user(CONSUMERCREDITACT$28);
            }
            // Copies the argument's content rather than attaching the argument.
            target.set(consumerCreditAct);
        }
    }
    
    /**
     * Appends and returns a new empty "consumerCreditAct" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.Boolean addNewConsumerCreditAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.Boolean target = null;
            // Always appends; the getter then returns whichever consumerCreditAct comes first.
            target = (com.norvivan.xmlmessaging.ad.Boolean)get_store().add_element_user(CONSUMERCREDITACT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "consumerCreditAct" element
     */
    @Override
    public void unsetConsumerCreditAct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first consumerCreditAct element; the store throws when it is absent.
            get_store().remove_element(CONSUMERCREDITACT$28, 0);
        }
    }
    
    /**
     * Gets the "currencyCode" element
     */
    @Override
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns currencyCode as raw text from the first child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyCode" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.CurrencyCode xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.CurrencyCode target = null;
            // Live CurrencyCode holder, or null when missing.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.CurrencyCode)get_store().find_element_user(CURRENCYCODE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "currencyCode" element
     */
    @Override
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any currencyCode element exists.
            return get_store().count_elements(CURRENCYCODE$30) != 0;
        }
    }
    
    /**
     * Sets the "currencyCode" element
     */
    @Override
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first currencyCode is written; a new one is added when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$30);
            }
            // Sets the text exactly as given. No case change or trimming is done here.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "currencyCode" element
     */
    @Override
    public void xsetCurrencyCode(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.CurrencyCode currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.CurrencyCode target = null;
            // Same locate-or-create step as setCurrencyCode.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.CurrencyCode)get_store().find_element_user(CURRENCYCODE$30, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.CurrencyCode)get_store().add_element_user(CURRENCYCODE$30);
            }
            // Copies the typed value into this document.
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "currencyCode" element
     */
    @Override
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first currencyCode child, which fails if absent.
            get_store().remove_element(CURRENCYCODE$30, 0);
        }
    }
    
    /**
     * Gets the "acctType" element
     */
    @Override
    public java.lang.String getAcctType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // acctType text of the first child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTTYPE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "acctType" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.AcctType xgetAcctType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.AcctType target = null;
            // Returns the live AcctType holder, or null.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.AcctType)get_store().find_element_user(ACCTTYPE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "acctType" element
     */
    @Override
    public boolean isSetAcctType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts acctType children to decide presence.
            return get_store().count_elements(ACCTTYPE$32) != 0;
        }
    }
    
    /**
     * Sets the "acctType" element
     */
    @Override
    public void setAcctType(java.lang.String acctType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single acctType under repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTTYPE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTTYPE$32);
            }
            // Writes the string into the element.
            target.setStringValue(acctType);
        }
    }
    
    /**
     * Sets (as xml) the "acctType" element
     */
    @Override
    public void xsetAcctType(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.AcctType acctType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.AcctType target = null;
            // Locates or creates the same child as the string setter.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.AcctType)get_store().find_element_user(ACCTTYPE$32, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.AcctType)get_store().add_element_user(ACCTTYPE$32);
            }
            // Copies the holder's value in.
            target.set(acctType);
        }
    }
    
    /**
     * Unsets the "acctType" element
     */
    @Override
    public void unsetAcctType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first acctType; guard it with isSetAcctType if it may be absent.
            get_store().remove_element(ACCTTYPE$32, 0);
        }
    }
    
    /**
     * Gets the "individualCompanyNbr" element
     */
    @Override
    public java.lang.String getIndividualCompanyNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first individualCompanyNbr child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIVIDUALCOMPANYNBR$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "individualCompanyNbr" element
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.IndividualCompanyNbr xgetIndividualCompanyNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.IndividualCompanyNbr target = null;
            // Live IndividualCompanyNbr holder, or null when the element is absent.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.IndividualCompanyNbr)get_store().find_element_user(INDIVIDUALCOMPANYNBR$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "individualCompanyNbr" element
     */
    @Override
    public boolean isSetIndividualCompanyNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more individualCompanyNbr children exist.
            return get_store().count_elements(INDIVIDUALCOMPANYNBR$34) != 0;
        }
    }
    
    /**
     * Sets the "individualCompanyNbr" element
     */
    @Override
    public void setIndividualCompanyNbr(java.lang.String individualCompanyNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child before adding, so the element is created at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIVIDUALCOMPANYNBR$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIVIDUALCOMPANYNBR$34);
            }
            // Overwrites the element's text with the argument.
            target.setStringValue(individualCompanyNbr);
        }
    }
    
    /**
     * Sets (as xml) the "individualCompanyNbr" element
     */
    @Override
    public void xsetIndividualCompanyNbr(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.IndividualCompanyNbr individualCompanyNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.IndividualCompanyNbr target = null;
            // Same find-or-add order as the string setter.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.IndividualCompanyNbr)get_store().find_element_user(INDIVIDUALCOMPANYNBR$34, 0);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.IndividualCompanyNbr)get_store().add_element_user(INDIVIDUALCOMPANYNBR$34);
            }
            // Copies the typed value rather than attaching the argument.
            target.set(individualCompanyNbr);
        }
    }
    
    /**
     * Unsets the "individualCompanyNbr" element
     */
    @Override
    public void unsetIndividualCompanyNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first individualCompanyNbr element; the store throws if there is none.
            get_store().remove_element(INDIVIDUALCOMPANYNBR$34, 0);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.Version.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per element, so the lookup takes no index, unlike the element
            // lookups above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                // Null when the version attribute is not present on this element.
                return null;
            }
            // getEnumValue returns the library's enum base object, which is cast to the Version
            // enumeration bound to this attribute. Callers can then compare it against that type's
            // constants.
            return (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.Version.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.Version target = null;
            // Returns the live attribute holder, or null if the attribute is missing.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.Version)get_store().find_attribute_user(VERSION$36);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.Version.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute first, so repeated calls update the one version attribute
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                // The attribute is created only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$36);
            }
            // Stores the enumeration value as the attribute's text.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.Version target = null;
            // Same find-or-create step for the attribute, applied to the typed setter.
            target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.Version)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.Version)get_store().add_attribute_user(VERSION$36);
            }
            // Copies the given Version holder's value into the owned attribute.
            target.set(version);
        }
    }
    /**
     * An XML strategy.
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType$Strategy.
     */
    public static class StrategyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.Strategy
    {
        /**
         * Strategy values are held by the library's string holder, bound to the restricted schema
         * type passed in. The public constructor always passes false as the holder's second flag.
         */
        public StrategyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the holder's second flag itself, instead of the fixed false used
         * by the public constructor.
         */
        protected StrategyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML screenSet.
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType$ScreenSet.
     */
    public static class ScreenSetImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.ScreenSet
    {
        /**
         * Holder for screenSet text, bound to its restricted schema type; the flag is fixed at
         * false here.
         */
        public ScreenSetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight through to the library holder.
         */
        protected ScreenSetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML appSigned.
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType$AppSigned.
     */
    public static class AppSignedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.AppSigned
    {
        /**
         * Holder for appSigned text, built on the same string holder with the flag set to false.
         */
        public AppSignedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that forwards an explicit flag.
         */
        protected AppSignedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML coAppSigned.
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType$CoAppSigned.
     */
    public static class CoAppSignedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.CoAppSigned
    {
        /**
         * Holder for coAppSigned text; the public path fixes the flag at false.
         */
        public CoAppSignedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the given flag unchanged to the library holder.
         */
        protected CoAppSignedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML verifyApp.
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType$VerifyApp.
     */
    public static class VerifyAppImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.VerifyApp
    {
        /**
         * Holder for verifyApp text on the library string holder, with the flag false.
         */
        public VerifyAppImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag.
         */
        protected VerifyAppImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SolicitationInfo.
     *
     * This is a complex type.
     */
    public static class SolicitationInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo
    {
        /**
         * Complex child with two string elements, solicitationID and nbr. Both are read and
         * written in this element's own store, with the same monitor and orphan-check steps as the
         * outer request.
         */
        public SolicitationInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the solicitationID child inside solicitation info. It has no isSet or unset
         * here, so once added it can only be rewritten.
         */
        private static final javax.xml.namespace.QName SOLICITATIONID$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "solicitationID");
        /**
         * Key for the nbr child inside solicitation info. Like solicitationID, it offers no
         * removal method.
         */
        private static final javax.xml.namespace.QName NBR$2 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "nbr");
        
        
        /**
         * Gets the "solicitationID" element
         */
        @Override
        public java.lang.String getSolicitationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first solicitationID child of this solicitation info, not of the outer
                // request.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOLICITATIONID$0, 0);
                if (target == null)
                {
                    // Null means the child is missing. This is the state after
                    // addNewSolicitationInfo until a value is set.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "solicitationID" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo.SolicitationID xgetSolicitationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo.SolicitationID target = null;
                // Returns the live SolicitationID holder, or null.
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo.SolicitationID)get_store().find_element_user(SOLICITATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "solicitationID" element
         */
        @Override
        public void setSolicitationID(java.lang.String solicitationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add limits this setter to a single solicitationID child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOLICITATIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOLICITATIONID$0);
                }
                // Writes the string as the child's text.
                target.setStringValue(solicitationID);
            }
        }
        
        /**
         * Sets (as xml) the "solicitationID" element
         */
        @Override
        public void xsetSolicitationID(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo.SolicitationID solicitationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo.SolicitationID target = null;
                // Locates or creates the same child as setSolicitationID.
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo.SolicitationID)get_store().find_element_user(SOLICITATIONID$0, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo.SolicitationID)get_store().add_element_user(SOLICITATIONID$0);
                }
                // Copies the typed value into the owned child.
                target.set(solicitationID);
            }
        }
        
        /**
         * Gets the "nbr" element
         */
        @Override
        public java.lang.String getNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first nbr child's text, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nbr" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo.Nbr xgetNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo.Nbr target = null;
                // Returns the live Nbr holder, or null.
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo.Nbr)get_store().find_element_user(NBR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "nbr" element
         */
        @Override
        public void setNbr(java.lang.String nbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses any existing nbr so that writes never add a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBR$2);
                }
                // Sets the nbr text from the argument.
                target.setStringValue(nbr);
            }
        }
        
        /**
         * Sets (as xml) the "nbr" element
         */
        @Override
        public void xsetNbr(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo.Nbr nbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo.Nbr target = null;
                // Same locate-or-create step as setNbr.
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo.Nbr)get_store().find_element_user(NBR$2, 0);
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo.Nbr)get_store().add_element_user(NBR$2);
                }
                // Copies the holder's value; the argument stays detached.
                target.set(nbr);
            }
        }
        /**
         * An XML solicitationID.
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType$SolicitationInfo$SolicitationID.
         */
        public static class SolicitationIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo.SolicitationID
        {
            /**
             * String holder for solicitationID, bound to its restricted schema type, with the flag
             * false.
             */
            public SolicitationIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards an explicit flag for subclasses.
             */
            protected SolicitationIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML nbr.
         *
         * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType$SolicitationInfo$Nbr.
         */
        public static class NbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SolicitationInfo.Nbr
        {
            /**
             * String holder for nbr, with the flag fixed at false.
             */
            public NbrImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass the flag themselves.
             */
            protected NbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML storeNbr.
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType$StoreNbr.
     */
    public static class StoreNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.StoreNbr
    {
        /**
         * String holder for storeNbr values, bound to the schema type passed in, with the flag
         * false.
         */
        public StoreNbrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged.
         */
        protected StoreNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML vipType.
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType$VipType.
     */
    public static class VipTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.VipType
    {
        /**
         * String holder for vipType, with the flag false.
         */
        public VipTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes its own flag.
         */
        protected VipTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rushInd.
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType$RushInd.
     */
    public static class RushIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.RushInd
    {
        /**
         * String holder for rushInd, with the flag false.
         */
        public RushIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards an explicit flag to the library holder.
         */
        protected RushIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML specialHandlingInd.
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType$SpecialHandlingInd.
     */
    public static class SpecialHandlingIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.SpecialHandlingInd
    {
        /**
         * String holder for specialHandlingInd, with the flag false.
         */
        public SpecialHandlingIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through.
         */
        protected SpecialHandlingIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PrescreenScores.
     *
     * This is a complex type.
     */
    public static class PrescreenScoresImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores
    {
        /**
         * Wrapper whose only content is a repeating list of prescreenScore entries. Unlike the
         * single-valued accessors above, it addresses those entries by index.
         */
        public PrescreenScoresImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one key for every list entry. Index arguments count only elements with this name, in
         * document order.
         */
        private static final javax.xml.namespace.QName PRESCREENSCORE$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "prescreenScore");
        
        
        /**
         * Gets array of all "prescreenScore" elements
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore[] getPrescreenScoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every prescreenScore child, in document order, into a new list on each
                // call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRESCREENSCORE$0, targetList);
                // The array is sized to the list, so toArray fills it in place. For example, three
                // entries give an array of length 3, and none gives an empty array rather than
                // null.
                com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore[] result = new com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore[targetList.size()];
                targetList.toArray(result);
                // The array is new, but its entries are the live elements. Editing an entry
                // changes the document, while replacing an array slot does not.
                return result;
            }
        }
        
        /**
         * Gets ith "prescreenScore" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore getPrescreenScoreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore target = null;
                // Looks up the entry at position i, counting from 0.
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore)get_store().find_element_user(PRESCREENSCORE$0, i);
                if (target == null)
                {
                    // Out-of-range indexes throw instead of returning null. For example, with two
                    // entries, i equal to 2 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "prescreenScore" element
         */
        @Override
        public int sizeOfPrescreenScoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of prescreenScore children, which is also one past the
                // largest valid index.
                return get_store().count_elements(PRESCREENSCORE$0);
            }
        }
        
        /**
         * Sets array of all "prescreenScore" element
         */
        @Override
        public void setPrescreenScoreArray(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore[] prescreenScoreArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The library helper makes the children match the given array. Existing entries
                // are overwritten in order, and extra entries are added or surplus ones removed.
                // For example, three existing entries and an array of one leave a single entry
                // holding the array's value.
                arraySetterHelper(prescreenScoreArray, PRESCREENSCORE$0);
            }
        }
        
        /**
         * Sets ith "prescreenScore" element
         */
        @Override
        public void setPrescreenScoreArray(int i, com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore prescreenScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore target = null;
                // Finds the existing entry at i. This method never appends, so i must be below
                // sizeOfPrescreenScoreArray.
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore)get_store().find_element_user(PRESCREENSCORE$0, i);
                if (target == null)
                {
                    // Throws for a missing position instead of creating one; use
                    // addNewPrescreenScore or insertNewPrescreenScore to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's type, score, model and bureau into the entry at i.
                target.set(prescreenScore);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "prescreenScore" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore insertNewPrescreenScore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore target = null;
                // Inserts an empty entry before the current entry at i and shifts later ones back.
                // For example, entries A and B with i equal to 1 become A, the new entry, then B.
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore)get_store().insert_element_user(PRESCREENSCORE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "prescreenScore" element
         */
        @Override
        public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore addNewPrescreenScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore target = null;
                // Appends an empty entry after the last one. Its score reads as 0 until it is set.
                target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore)get_store().add_element_user(PRESCREENSCORE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "prescreenScore" element
         */
        @Override
        public void removePrescreenScore(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i, so later entries move down one index. Removing inside a
                // loop that counts upward therefore skips entries.
                get_store().remove_element(PRESCREENSCORE$0, i);
            }
        }
        /**
         * An XML prescreenScore.
         *
         * This is a complex type.
         */
        public static class PrescreenScoreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore
        {
            /**
             * One prescreen score entry with four children: type as an enumeration, score as an
             * int, and model and creditBureau as strings. None of the four has an isSet or unset
             * here.
             */
            public PrescreenScoreImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the enumerated type child of a score entry.
             */
            private static final javax.xml.namespace.QName TYPE$0 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "type");
            /**
             * Key for the integer score child; unlike the others, its plain accessors use int
             * rather than a reference type.
             */
            private static final javax.xml.namespace.QName SCORE$2 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "score");
            private static final javax.xml.namespace.QName MODEL$4 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "model");
            private static final javax.xml.namespace.QName CREDITBUREAU$6 = 
                new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "creditBureau");
            
            
            /**
             * Gets the "type" element
             */
            @Override
            public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Type.Enum getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first type child of this entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                    if (target == null)
                    {
                        // Null when no type is present, which is the state of a freshly added
                        // entry.
                        return null;
                    }
                    // getEnumValue gives the library enum object, which is cast to this entry's
                    // Type enumeration so callers can compare it with that type's constants.
                    return (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Type.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "type" element
             */
            @Override
            public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Type xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Type target = null;
                    // Returns the live Type holder, or null.
                    target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Type)get_store().find_element_user(TYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "type" element
             */
            @Override
            public void setType(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Type.Enum type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps one type child per entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                    }
                    // Stores the enumeration value as the element's text.
                    target.setEnumValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "type" element
             */
            @Override
            public void xsetType(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Type type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Type target = null;
                    // Locates or creates the same type child as setType.
                    target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Type)get_store().find_element_user(TYPE$0, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Type)get_store().add_element_user(TYPE$0);
                    }
                    // Copies the typed enumeration value into the owned child.
                    target.set(type);
                }
            }
            
            /**
             * Gets the "score" element
             */
            @Override
            public int getScore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first score child of this entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE$2, 0);
                    if (target == null)
                    {
                        // A missing score returns 0, the same as a stored zero. Because no isSet
                        // exists for score, a null from xgetScore is the only way to tell the two
                        // apart.
                        return 0;
                    }
                    // getIntValue converts the element text to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "score" element
             */
            @Override
            public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Score xgetScore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Score target = null;
                    // Returns the live Score holder, or null when no score child exists.
                    target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Score)get_store().find_element_user(SCORE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "score" element
             */
            @Override
            public void setScore(int score)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing score child before creating one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCORE$2);
                    }
                    // setIntValue writes the int as the element text. For example, 720 is stored
                    // as the text 720.
                    target.setIntValue(score);
                }
            }
            
            /**
             * Sets (as xml) the "score" element
             */
            @Override
            public void xsetScore(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Score score)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Score target = null;
                    // Same find-or-add step as setScore.
                    target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Score)get_store().find_element_user(SCORE$2, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Score)get_store().add_element_user(SCORE$2);
                    }
                    // Copies the typed Score value into this entry.
                    target.set(score);
                }
            }
            
            /**
             * Gets the "model" element
             */
            @Override
            public java.lang.String getModel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the model text from the first child, with null for absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "model" element
             */
            @Override
            public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Model xgetModel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Model target = null;
                    // Live Model holder, or null.
                    target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Model)get_store().find_element_user(MODEL$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "model" element
             */
            @Override
            public void setModel(java.lang.String model)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Writes to the first model child, adding one only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODEL$4);
                    }
                    // Sets the model text from the argument.
                    target.setStringValue(model);
                }
            }
            
            /**
             * Sets (as xml) the "model" element
             */
            @Override
            public void xsetModel(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Model model)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Model target = null;
                    // Locates or creates the same child as setModel.
                    target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Model)get_store().find_element_user(MODEL$4, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Model)get_store().add_element_user(MODEL$4);
                    }
                    // Copies the holder's value into the owned child.
                    target.set(model);
                }
            }
            
            /**
             * Gets the "creditBureau" element
             */
            @Override
            public java.lang.String getCreditBureau()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the creditBureau text, or returns null when the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITBUREAU$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "creditBureau" element
             */
            @Override
            public com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.CreditBureau xgetCreditBureau()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.CreditBureau target = null;
                    // Returns the live CreditBureau holder, or null.
                    target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.CreditBureau)get_store().find_element_user(CREDITBUREAU$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "creditBureau" element
             */
            @Override
            public void setCreditBureau(java.lang.String creditBureau)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single creditBureau child per entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITBUREAU$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITBUREAU$6);
                    }
                    // Writes the bureau text as given.
                    target.setStringValue(creditBureau);
                }
            }
            
            /**
             * Sets (as xml) the "creditBureau" element
             */
            @Override
            public void xsetCreditBureau(com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.CreditBureau creditBureau)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.CreditBureau target = null;
                    // Same locate-or-create step as setCreditBureau.
                    target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.CreditBureau)get_store().find_element_user(CREDITBUREAU$6, 0);
                    if (target == null)
                    {
                        target = (com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.CreditBureau)get_store().add_element_user(CREDITBUREAU$6);
                    }
                    // Copies the typed value rather than attaching the argument.
                    target.set(creditBureau);
                }
            }
            /**
             * An XML type.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType$PrescreenScores$PrescreenScore$Type.
             */
            public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Type
            {
                /**
                 * Built on the library's string enumeration holder, so the stored text maps to the
                 * Type enumeration's constants. The flag is fixed at false here.
                 */
                public TypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards an explicit flag for subclasses.
                 */
                protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML score.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType$PrescreenScores$PrescreenScore$Score.
             */
            public static class ScoreImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Score
            {
                /**
                 * Built on the library's int holder, so the score is handled as a 32-bit int bound
                 * to the restricted Score schema type. The flag is fixed at false.
                 */
                public ScoreImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses pass their own flag.
                 */
                protected ScoreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML model.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType$PrescreenScores$PrescreenScore$Model.
             */
            public static class ModelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.Model
            {
                /**
                 * String holder for model, with the flag false.
                 */
                public ModelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's flag.
                 */
                protected ModelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML creditBureau.
             *
             * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType$PrescreenScores$PrescreenScore$CreditBureau.
             */
            public static class CreditBureauImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.PrescreenScores.PrescreenScore.CreditBureau
            {
                /**
                 * String holder for creditBureau, with the flag false.
                 */
                public CreditBureauImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes an explicit flag through.
                 */
                protected CreditBureauImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML currencyCode.
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType$CurrencyCode.
     */
    public static class CurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.CurrencyCode
    {
        /**
         * String holder for currencyCode, bound to its restricted schema type, with the flag
         * false.
         */
        public CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged.
         */
        protected CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML acctType.
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType$AcctType.
     */
    public static class AcctTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.AcctType
    {
        /**
         * String holder for acctType, with the flag false.
         */
        public AcctTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes its own flag.
         */
        protected AcctTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML individualCompanyNbr.
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType$IndividualCompanyNbr.
     */
    public static class IndividualCompanyNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.IndividualCompanyNbr
    {
        /**
         * String holder for individualCompanyNbr, with the flag false.
         */
        public IndividualCompanyNbrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards an explicit flag to the library holder.
         */
        protected IndividualCompanyNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType$Version.
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.norvivan.xmlmessaging.ad.AddDecisionInfoRequestType.Version
    {
        /**
         * Holder for the version attribute on the string enumeration holder, so getVersion can
         * return one of the Version constants. The flag is fixed at false.
         */
        public VersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to the enumeration holder.
         */
        protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
