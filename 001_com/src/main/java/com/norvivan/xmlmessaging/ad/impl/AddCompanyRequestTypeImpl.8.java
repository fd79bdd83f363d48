package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.AddCompanyRequestType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Request for adding a company. It inherits the base maintenance request fields and adds the
 * nested companyInfo view below.
 */
public class AddCompanyRequestTypeImpl extends TSYSBaseMaintenanceRequestTypeImpl implements AddCompanyRequestType
{

    /**
     * An XML companyInfo(@urn//norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class CompanyInfoImpl extends XmlComplexContentImpl implements AddCompanyRequestType.CompanyInfo
    {
        /**
         * All ten element names share this namespace URI, and it must match the schema exactly.
         * With any other URI the store finds no child, every getter reports the element as absent,
         * and every setter appends an element the schema does not expect.
         */
        private static final QName SECUREDINFO$116 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "securedInfo");
        private static final QName SERVICELEVELIND$118 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "serviceLevelInd");
        private static final QName BUSINESSLINE$120 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "businessLine");
        private static final QName CLIENTDEFINEDNBR$122 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "clientDefinedNbr");
        private static final QName BUSINESSDESC$124 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "businessDesc");
        private static final QName OTHERPRODUCTS$126 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "otherProducts");
        private static final QName ADDITIONALPRODUCTS$128 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "additionalProducts");
        private static final QName CLIENTMANAGER$130 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "clientManager");
        private static final QName USERINFO$132 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "userInfo");
        private static final QName BANKERINFO$134 = 
            new QName("urn://norvivan.com/xmlmessaging/AD", "bankerInfo");
        
        /**
         * Gets the "securedInfo" element
         */
        public AddCompanyRequestType.CompanyInfo.SecuredInfo getSecuredInfo()
        {
            // Every accessor locks the monitor of the store before touching it. This keeps a find
            // followed by an add from interleaving with another thread that is editing the same
            // document.
            synchronized (monitor())
            {
                // Fails before any store access if this object has been detached from its
                // document. It never reads or writes a tree it no longer belongs to.
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.SecuredInfo target = null;
                // Index 0 means only the first securedInfo child is seen. Every accessor in this
                // class follows the same rule, so any later duplicates are ignored.
                target = (AddCompanyRequestType.CompanyInfo.SecuredInfo)get_store().find_element_user(SECUREDINFO$116, 0);
                if (target == null)
                {
                    // An absent securedInfo comes back as null, never as an empty element. Callers
                    // must check for null before navigating into it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "securedInfo" element
         */
        public boolean isSetSecuredInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children instead of reading a value, so a securedInfo element that is
                // present but empty still counts as set.
                return get_store().count_elements(SECUREDINFO$116) != 0;
            }
        }
        
        /**
         * Sets the "securedInfo" element
         */
        public void setSecuredInfo(AddCompanyRequestType.CompanyInfo.SecuredInfo securedInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.SecuredInfo target = null;
                // Reuses the first existing child if there is one and appends a new one only when
                // none exists. Repeated calls therefore never pile up duplicate securedInfo
                // elements.
                target = (AddCompanyRequestType.CompanyInfo.SecuredInfo)get_store().find_element_user(SECUREDINFO$116, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.SecuredInfo)get_store().add_element_user(SECUREDINFO$116);
                }
                // Replaces the content of the child found or created above. That child stays in
                // this document.
                target.set(securedInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "securedInfo" element
         */
        public AddCompanyRequestType.CompanyInfo.SecuredInfo addNewSecuredInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.SecuredInfo target = null;
                // Always appends, even when a securedInfo already exists. A second call leaves two
                // children, and getSecuredInfo keeps returning the first.
                target = (AddCompanyRequestType.CompanyInfo.SecuredInfo)get_store().add_element_user(SECUREDINFO$116);
                return target;
            }
        }
        
        /**
         * Unsets the "securedInfo" element
         */
        public void unsetSecuredInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first securedInfo. If duplicates were added through
                // addNewSecuredInfo, isSetSecuredInfo can still be true afterwards.
                get_store().remove_element(SECUREDINFO$116, 0);
            }
        }
        
        /**
         * Gets the "serviceLevelInd" element
         */
        public String getServiceLevelInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // serviceLevelInd is read as plain text through the generic simple-value view, not
                // through its schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELEVELIND$118, 0);
                if (target == null)
                {
                    return null;
                }
                // A present but empty element yields an empty string, while an absent one yields
                // null. Callers can tell "sent blank" from "not sent" this way.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "serviceLevelInd" element
         */
        public AddCompanyRequestType.CompanyInfo.ServiceLevelInd xgetServiceLevelInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.ServiceLevelInd target = null;
                target = (AddCompanyRequestType.CompanyInfo.ServiceLevelInd)get_store().find_element_user(SERVICELEVELIND$118, 0);
                // Returns the schema-typed serviceLevelInd object, or null when the element is
                // absent. Use this instead of the String getter when the type itself matters.
                return target;
            }
        }
        
        /**
         * True if has "serviceLevelInd" element
         */
        public boolean isSetServiceLevelInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one serviceLevelInd child exists, whatever its text, including
                // an empty string.
                return get_store().count_elements(SERVICELEVELIND$118) != 0;
            }
        }
        
        /**
         * Sets the "serviceLevelInd" element
         */
        public void setServiceLevelInd(String serviceLevelInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-append rule as setSecuredInfo, so the string lands in the first
                // serviceLevelInd and never creates a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELEVELIND$118, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICELEVELIND$118);
                }
                // Writes the text form. An element created just above holds this string as its
                // only content.
                target.setStringValue(serviceLevelInd);
            }
        }
        
        /**
         * Sets (as xml) the "serviceLevelInd" element
         */
        public void xsetServiceLevelInd(AddCompanyRequestType.CompanyInfo.ServiceLevelInd serviceLevelInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.ServiceLevelInd target = null;
                // Typed counterpart of setServiceLevelInd. It shares the same first-child lookup,
                // so the typed and String setters always write the same element.
                target = (AddCompanyRequestType.CompanyInfo.ServiceLevelInd)get_store().find_element_user(SERVICELEVELIND$118, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.ServiceLevelInd)get_store().add_element_user(SERVICELEVELIND$118);
                }
                target.set(serviceLevelInd);
            }
        }
        
        /**
         * Unsets the "serviceLevelInd" element
         */
        public void unsetServiceLevelInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first serviceLevelInd, the one that every getter here reads.
                get_store().remove_element(SERVICELEVELIND$118, 0);
            }
        }
        
        /**
         * Gets the "businessLine" element
         */
        public String getBusinessLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // businessLine follows the serviceLevelInd pattern: null when absent, "" when
                // present but empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSLINE$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "businessLine" element
         */
        public AddCompanyRequestType.CompanyInfo.BusinessLine xgetBusinessLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.BusinessLine target = null;
                // Null when businessLine is absent. The typed object gives access to the schema
                // type of the value.
                target = (AddCompanyRequestType.CompanyInfo.BusinessLine)get_store().find_element_user(BUSINESSLINE$120, 0);
                return target;
            }
        }
        
        /**
         * True if has "businessLine" element
         */
        public boolean isSetBusinessLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUSINESSLINE$120) != 0;
            }
        }
        
        /**
         * Sets the "businessLine" element
         */
        public void setBusinessLine(String businessLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing businessLine rather than adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSLINE$120, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSLINE$120);
                }
                target.setStringValue(businessLine);
            }
        }
        
        /**
         * Sets (as xml) the "businessLine" element
         */
        public void xsetBusinessLine(AddCompanyRequestType.CompanyInfo.BusinessLine businessLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.BusinessLine target = null;
                // Shares the lookup with setBusinessLine, so both setters act on the same element.
                target = (AddCompanyRequestType.CompanyInfo.BusinessLine)get_store().find_element_user(BUSINESSLINE$120, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.BusinessLine)get_store().add_element_user(BUSINESSLINE$120);
                }
                target.set(businessLine);
            }
        }
        
        /**
         * Unsets the "businessLine" element
         */
        public void unsetBusinessLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUSINESSLINE$120, 0);
            }
        }
        
        /**
         * Gets the "clientDefinedNbr" element
         */
        public String getClientDefinedNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // clientDefinedNbr is exposed as a String. Any leading zeros or spacing in the XML
                // text come back unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTDEFINEDNBR$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "clientDefinedNbr" element
         */
        public AddCompanyRequestType.CompanyInfo.ClientDefinedNbr xgetClientDefinedNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.ClientDefinedNbr target = null;
                // Typed view of the same first clientDefinedNbr child that getClientDefinedNbr
                // reads as text.
                target = (AddCompanyRequestType.CompanyInfo.ClientDefinedNbr)get_store().find_element_user(CLIENTDEFINEDNBR$122, 0);
                return target;
            }
        }
        
        /**
         * True if has "clientDefinedNbr" element
         */
        public boolean isSetClientDefinedNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLIENTDEFINEDNBR$122) != 0;
            }
        }
        
        /**
         * Sets the "clientDefinedNbr" element
         */
        public void setClientDefinedNbr(String clientDefinedNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing child, so calling this twice keeps exactly one
                // clientDefinedNbr.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTDEFINEDNBR$122, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTDEFINEDNBR$122);
                }
                target.setStringValue(clientDefinedNbr);
            }
        }
        
        /**
         * Sets (as xml) the "clientDefinedNbr" element
         */
        public void xsetClientDefinedNbr(AddCompanyRequestType.CompanyInfo.ClientDefinedNbr clientDefinedNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.ClientDefinedNbr target = null;
                target = (AddCompanyRequestType.CompanyInfo.ClientDefinedNbr)get_store().find_element_user(CLIENTDEFINEDNBR$122, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.ClientDefinedNbr)get_store().add_element_user(CLIENTDEFINEDNBR$122);
                }
                target.set(clientDefinedNbr);
            }
        }
        
        /**
         * Unsets the "clientDefinedNbr" element
         */
        public void unsetClientDefinedNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the first clientDefinedNbr. After this, getClientDefinedNbr returns null
                // unless a duplicate existed.
                get_store().remove_element(CLIENTDEFINEDNBR$122, 0);
            }
        }
        
        /**
         * Gets the "businessDesc" element
         */
        public String getBusinessDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // businessDesc returns null when absent and "" when the element is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSDESC$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "businessDesc" element
         */
        public AddCompanyRequestType.CompanyInfo.BusinessDesc xgetBusinessDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.BusinessDesc target = null;
                target = (AddCompanyRequestType.CompanyInfo.BusinessDesc)get_store().find_element_user(BUSINESSDESC$124, 0);
                return target;
            }
        }
        
        /**
         * True if has "businessDesc" element
         */
        public boolean isSetBusinessDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUSINESSDESC$124) != 0;
            }
        }
        
        /**
         * Sets the "businessDesc" element
         */
        public void setBusinessDesc(String businessDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first businessDesc is updated in place, and a new one is appended only when
                // none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSDESC$124, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSDESC$124);
                }
                target.setStringValue(businessDesc);
            }
        }
        
        /**
         * Sets (as xml) the "businessDesc" element
         */
        public void xsetBusinessDesc(AddCompanyRequestType.CompanyInfo.BusinessDesc businessDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.BusinessDesc target = null;
                target = (AddCompanyRequestType.CompanyInfo.BusinessDesc)get_store().find_element_user(BUSINESSDESC$124, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.BusinessDesc)get_store().add_element_user(BUSINESSDESC$124);
                }
                target.set(businessDesc);
            }
        }
        
        /**
         * Unsets the "businessDesc" element
         */
        public void unsetBusinessDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUSINESSDESC$124, 0);
            }
        }
        
        /**
         * Gets the "otherProducts" element
         */
        public String getOtherProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // otherProducts is a single text value. Only the first element is read even if the
                // XML repeats it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPRODUCTS$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "otherProducts" element
         */
        public AddCompanyRequestType.CompanyInfo.OtherProducts xgetOtherProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.OtherProducts target = null;
                target = (AddCompanyRequestType.CompanyInfo.OtherProducts)get_store().find_element_user(OTHERPRODUCTS$126, 0);
                return target;
            }
        }
        
        /**
         * True if has "otherProducts" element
         */
        public boolean isSetOtherProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERPRODUCTS$126) != 0;
            }
        }
        
        /**
         * Sets the "otherProducts" element
         */
        public void setOtherProducts(String otherProducts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-append, as elsewhere, keeps otherProducts to one element per call
                // sequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPRODUCTS$126, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERPRODUCTS$126);
                }
                target.setStringValue(otherProducts);
            }
        }
        
        /**
         * Sets (as xml) the "otherProducts" element
         */
        public void xsetOtherProducts(AddCompanyRequestType.CompanyInfo.OtherProducts otherProducts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.OtherProducts target = null;
                target = (AddCompanyRequestType.CompanyInfo.OtherProducts)get_store().find_element_user(OTHERPRODUCTS$126, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.OtherProducts)get_store().add_element_user(OTHERPRODUCTS$126);
                }
                target.set(otherProducts);
            }
        }
        
        /**
         * Unsets the "otherProducts" element
         */
        public void unsetOtherProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERPRODUCTS$126, 0);
            }
        }
        
        /**
         * Gets the "additionalProducts" element
         */
        public String getAdditionalProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // additionalProducts is kept separate from otherProducts. Each has its own element
                // name and is never merged with the other here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALPRODUCTS$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "additionalProducts" element
         */
        public AddCompanyRequestType.CompanyInfo.AdditionalProducts xgetAdditionalProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.AdditionalProducts target = null;
                target = (AddCompanyRequestType.CompanyInfo.AdditionalProducts)get_store().find_element_user(ADDITIONALPRODUCTS$128, 0);
                return target;
            }
        }
        
        /**
         * True if has "additionalProducts" element
         */
        public boolean isSetAdditionalProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALPRODUCTS$128) != 0;
            }
        }
        
        /**
         * Sets the "additionalProducts" element
         */
        public void setAdditionalProducts(String additionalProducts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes the first additionalProducts, creating it only if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALPRODUCTS$128, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALPRODUCTS$128);
                }
                target.setStringValue(additionalProducts);
            }
        }
        
        /**
         * Sets (as xml) the "additionalProducts" element
         */
        public void xsetAdditionalProducts(AddCompanyRequestType.CompanyInfo.AdditionalProducts additionalProducts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.AdditionalProducts target = null;
                target = (AddCompanyRequestType.CompanyInfo.AdditionalProducts)get_store().find_element_user(ADDITIONALPRODUCTS$128, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.AdditionalProducts)get_store().add_element_user(ADDITIONALPRODUCTS$128);
                }
                target.set(additionalProducts);
            }
        }
        
        /**
         * Unsets the "additionalProducts" element
         */
        public void unsetAdditionalProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALPRODUCTS$128, 0);
            }
        }
        
        /**
         * Gets the "clientManager" element
         */
        public String getClientManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // clientManager returns null when absent and "" when present but empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTMANAGER$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "clientManager" element
         */
        public AddCompanyRequestType.CompanyInfo.ClientManager xgetClientManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.ClientManager target = null;
                target = (AddCompanyRequestType.CompanyInfo.ClientManager)get_store().find_element_user(CLIENTMANAGER$130, 0);
                return target;
            }
        }
        
        /**
         * True if has "clientManager" element
         */
        public boolean isSetClientManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLIENTMANAGER$130) != 0;
            }
        }
        
        /**
         * Sets the "clientManager" element
         */
        public void setClientManager(String clientManager)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing clientManager rather than appending a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTMANAGER$130, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTMANAGER$130);
                }
                target.setStringValue(clientManager);
            }
        }
        
        /**
         * Sets (as xml) the "clientManager" element
         */
        public void xsetClientManager(AddCompanyRequestType.CompanyInfo.ClientManager clientManager)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.ClientManager target = null;
                // The typed and String setters for clientManager target the same first child.
                target = (AddCompanyRequestType.CompanyInfo.ClientManager)get_store().find_element_user(CLIENTMANAGER$130, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.ClientManager)get_store().add_element_user(CLIENTMANAGER$130);
                }
                target.set(clientManager);
            }
        }
        
        /**
         * Unsets the "clientManager" element
         */
        public void unsetClientManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CLIENTMANAGER$130, 0);
            }
        }
        
        /**
         * Gets the "userInfo" element
         */
        public AddCompanyRequestType.CompanyInfo.UserInfo getUserInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.UserInfo target = null;
                // Returns the live userInfo child, or null when it is absent. Changes made through
                // the returned object edit this document.
                target = (AddCompanyRequestType.CompanyInfo.UserInfo)get_store().find_element_user(USERINFO$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "userInfo" element
         */
        public boolean isSetUserInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one userInfo exists, even an empty one created by
                // addNewUserInfo.
                return get_store().count_elements(USERINFO$132) != 0;
            }
        }
        
        /**
         * Sets the "userInfo" element
         */
        public void setUserInfo(AddCompanyRequestType.CompanyInfo.UserInfo userInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.UserInfo target = null;
                // Same reuse rule as setSecuredInfo: the first userInfo is overwritten, and one is
                // added only when missing.
                target = (AddCompanyRequestType.CompanyInfo.UserInfo)get_store().find_element_user(USERINFO$132, 0);
                if (target == null)
                {
                    target = (AddCompanyRequestType.CompanyInfo.UserInfo)get_store().add_element_user(USERINFO$132);
                }
                target.set(userInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "userInfo" element
         */
        public AddCompanyRequestType.CompanyInfo.UserInfo addNewUserInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.UserInfo target = null;
                // Appends unconditionally. Calling this when a userInfo already exists leaves two,
                // and getUserInfo still returns the first.
                target = (AddCompanyRequestType.CompanyInfo.UserInfo)get_store().add_element_user(USERINFO$132);
                return target;
            }
        }
        
        /**
         * Unsets the "userInfo" element
         */
        public void unsetUserInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first userInfo child.
                get_store().remove_element(USERINFO$132, 0);
            }
        }
        
        /**
         * Gets the "bankerInfo" element
         */
        public AddCompanyRequestType.CompanyInfo.BankerInfo getBankerInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddCompanyRequestType.CompanyInfo.BankerInfo target = null;
                // Returns the live bankerInfo child, or null when it is absent. Callers must check
                // for null before reading nested fields.
                target = (AddCompanyRequestType.CompanyInfo.BankerInfo)get_store().find_element_user(BANKERINFO$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bankerInfo" element
         */
        public boolean isSetBankerInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts bankerInfo children, so an empty bankerInfo element still reports true.
                return get_store().count_elements(BANKERINFO$134) != 0;
            }
        }
        

    }
}
