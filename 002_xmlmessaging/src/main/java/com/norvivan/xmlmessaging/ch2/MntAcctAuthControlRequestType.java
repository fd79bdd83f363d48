package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The post data necessary to maintain the Authorization Control State.
 * <p/>
 * <p/>
 * <p/>
 * <p/>
 * Java class for mntAcctAuthControlRequestType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="mntAcctAuthControlRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="authControlState" type="mntAcctAuthControlRequestType.authControlState_Enums" minOccurs="0"/>
 *         &lt;element name="allowNextAuth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="removeFromBilling" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAcctAuthControlRequestType", propOrder = {"authControlState", "allowNextAuth", "removeFromBilling"})
public class MntAcctAuthControlRequestType extends TSYSAcctMaintenanceRequestType {

    // On unmarshal, authControlState is collapsed, so " A  B " becomes "A B". A value set through
    // the setter is written unchanged. All three elements are optional and are written in
    // propOrder order when non-null.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String authControlState;
    // This is a Boolean, not a boolean, so null leaves allowNextAuth out while Boolean.FALSE
    // writes false. The same applies to removeFromBilling.
    protected Boolean allowNextAuth;
    protected Boolean removeFromBilling;
    // version is an attribute and therefore not in propOrder. Its text is collapsed on unmarshal,
    // and a null version is left out of the output despite required.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the authControlState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthControlState() {
        return authControlState;
    }

    /**
     * Sets the value of the authControlState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthControlState(String value) {
        this.authControlState = value;
    }

    /**
     * Gets the value of the allowNextAuth property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAllowNextAuth() {
        // This returns null when allowNextAuth was absent, so unboxing the result into a boolean
        // throws NullPointerException.
        return allowNextAuth;
    }

    /**
     * Sets the value of the allowNextAuth property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowNextAuth(Boolean value) {
        this.allowNextAuth = value;
    }

    /**
     * Gets the value of the removeFromBilling property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRemoveFromBilling() {
        return removeFromBilling;
    }

    /**
     * Sets the value of the removeFromBilling property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRemoveFromBilling(Boolean value) {
        this.removeFromBilling = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
