package com.norvivan.xmlmessaging.ch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for inqAcctOptRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="inqAcctOptRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryRequestType">
 *       &lt;sequence>
 *         &lt;element name="acctOpts">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="acctOpt" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctOptRequestType", propOrder = {
    "acctOpts"
})
public class InqAcctOptRequestType extends TSYSAcctInquiryRequestType {

    // acctOpts must be present and, per the schema, hold at least one acctOpt. An empty list still
    // marshals an acctOpts element with no children, which a validating receiver rejects.
    @XmlElement(required = true)
    protected AcctOpts acctOpts;
    // The adapter collapses whitespace on unmarshal to match xs:token, so "  a   b " reads as "a
    // b". Values set from Java are written unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the acctOpts property.
     *
     * @return possible object is
     *         {@link AcctOpts }
     */
    public AcctOpts getAcctOpts() {
        return acctOpts;
    }

    /**
     * Sets the value of the acctOpts property.
     *
     * @param value allowed object is
     *              {@link AcctOpts }
     */
    public void setAcctOpts(AcctOpts value) {
        this.acctOpts = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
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


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="acctOpt" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acctOpt"
    })
    public static class AcctOpts {

        // Each item passes through the token adapter on its own. The schema's repeated sequence of
        // repeated acctOpt flattens into this one ordered list, written back in list order.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> acctOpt;

        /**
         * Gets the value of the acctOpt property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the acctOpt property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAcctOpt().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getAcctOpt() {
            // The list is created on first access, so this getter never returns null. A list that
            // is never touched stays null and writes no acctOpt elements.
            if (acctOpt == null) {
                acctOpt = new ArrayList<>();
            }
            // Returns the live list. Adding to it is the only way to populate options, since there
            // is no setter.
            return this.acctOpt;
        }

    }

}
