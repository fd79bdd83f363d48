package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Business class for interacting with the &lt;addCustAddr&gt; SOAP Service (Request)
 * <p>
 * This class (AddCustAddrRequestType) handles and encapsulates request
 * information for the Add Customer Address SOAP operation.
 * </p>
 * 
 * <p>
 * Usage: This class is used together with AddCustAddr and AddCustAddrResponse classes.
 * </p>
 * 
 * <p>
 * The following table shows the acceptable data elements and data element
 * values supported by the AddCustAddr class.
 * </p>
 * 
 * <table border="1">
 * <tbody>
 * <tr>
 * <th>Data Element</th>
 * <th>Data Value</th>
 * <th>Required</th>
 * <th>Optional</th>
 * </tr>
 * <tr>
 * <td>custID</td>
 * <td>Default None</td>
 * <td>Required</td>
 * <td>&nbsp;</td>
 * </tr>
 * <tr>
 * <td>titleInfo</td>
 * <td>Default N/A</td>
 * <td>&nbsp;</td>
 * <td>Optional</td>
 * </tr>
 * <tr>
 * <td>validation</td>
 * <td>Default None</td>
 * <td>&nbsp;</td>
 * <td>Optional</td>
 * </tr>
 * <tr>
 * <td>overrideCode1</td>
 * <td>Default N/A</td>
 * <td>Required</td>
 * <td>&nbsp;</td>
 * </tr>
 * <tr>
 * <td>addr</td>
 * <td>Default N/A</td>
 * <td>Required</td>
 * <td>&nbsp;</td>
 * </tr>
 * <tr>
 * <td>version</td>
 * <td>Default N/A</td>
 * <td>Required</td>
 * <td>&nbsp;</td>
 * </tr>
 * </tbody>
 * </table>
 * <br>
 * <p>
 * <b>Available Methods:</b>
 * 
 * <pre>
 * 	public&nbsp;String&nbsp;getCustID() 	
 * 	public&nbsp;void&nbsp;&nbsp;setCustID(String&nbsp;value) 	
 * 	public&nbsp;TitleInfo getTitleInfo() 	
 * 	public&nbsp;void&nbsp;&nbsp;setTitleInfo(TitleInfo&nbsp;value) 	
 * 	public&nbsp;Boolean&nbsp;getOverrideCode1() 	
 * 	public&nbsp;void&nbsp;&nbsp;setOverrideCode1(Boolean&nbsp;value) 	
 * 	public&nbsp;Addr&nbsp;getAddr() 
	public&nbsp;void&nbsp;&nbsp;setAddr(Addr&nbsp;value) 
	public&nbsp;String&nbsp;getValidation() 
	public&nbsp;void&nbsp;&nbsp;setValidation(String&nbsp;value) 
	public&nbsp;String&nbsp;getVersion() 
	public&nbsp;void&nbsp;&nbsp;setVersion(String&nbsp;value)
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustAddrRequestType", propOrder = {
		"custID",
		"titleInfo",
		"overrideCode1",
		"addr",
		"validation"
})
public class AddCustAddrRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Access is FIELD, so these fields are bound directly. propOrder lists the five elements in
    // the order they are written. version is left out of propOrder because it is an attribute.
    // custID is a mandatory element, and its whitespace is collapsed on unmarshal only.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    // titleInfo is optional, and a null leaves it out. When it is present, its titleCode is
    // mandatory.
    protected AddCustAddrRequestType.TitleInfo titleInfo;
    // This element is required in the schema but held as a Boolean wrapper. A null is not
    // rejected, and a missing element reads back as null, not false.
    @XmlElement(required = true)
    protected Boolean overrideCode1;
    // addr is mandatory. Inside it, only addrDesc and addrLine1 are required.
    @XmlElement(required = true)
    protected AddCustAddrRequestType.Addr addr;
    // validation is optional because it has no required flag. A null value leaves it out.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String validation;
    // version is an attribute of the request element, not a child element, and the schema marks it
    // required.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the custID property.
     * 
     */
    public String getCustID() {
        return custID;
    }

    /**
     * Sets the value of the custID property.
     * 
     * @param value
     *    
     * 		
     */
    public void setCustID(String value) {
        this.custID = value;
    }

    /**
     * Gets the value of the titleInfo property.
     * 
     * @return possible object is {@link TitleInfo }
     * 
     */
    public AddCustAddrRequestType.TitleInfo getTitleInfo() {
        return titleInfo;
    }

    /**
     * Sets the value of the titleInfo property.
     * 
     * @param value
     *      allowed object is {@link TitleInfo }
     * 
     */
    public void setTitleInfo(AddCustAddrRequestType.TitleInfo value) {
        this.titleInfo = value;
    }

    /**
     * Gets the value of the overrideCode1 property.
     * 
     */
    public Boolean getOverrideCode1() {
        return overrideCode1;
    }

    /**
     * Sets the value of the overrideCode1 property.
     * 
     * @param value
     *      allowed object is {@link Boolean }
     *      
     */
    public void setOverrideCode1(Boolean value) {
        this.overrideCode1 = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     * @return possible object is {@link Addr }
     *     
     */
    public AddCustAddrRequestType.Addr getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     *            allowed object is {@link Addr }
     * 
     */
    public void setAddr(AddCustAddrRequestType.Addr value) {
        this.addr = value;
    }

    /**
     * Gets the value of the validation property.
     * 
     */
    public String getValidation() {
        return validation;
    }

    /**
     * Sets the value of the validation property.
     * 
     * @param value
     *      
     * 		
     */
    public void setValidation(String value) {
        this.validation = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *    
     * 		
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     *   Internal class representing Addr data element
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addrDesc",
        "addrLine1",
        "addrLine2",
        "addrLine3",
        "city",
        "stateProv",
        "postalCode",
        "countryCode",
        "countyName"
    })
    public static class Addr {

        // Addr is an anonymous type that exists only as the content of addr. Its propOrder writes
        // the children from addrDesc to countyName in that fixed order. addrDesc and addrLine1 are
        // required, and every string is collapsed on unmarshal, so "A   B " reads back as "A B".
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addrDesc;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addrLine1;
        // The remaining seven fields are optional. Each one is omitted from the output when it is
        // null.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addrLine2;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addrLine3;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String city;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String stateProv;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String postalCode;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String countryCode;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String countyName;

        /**
         * Gets the value of the addrDesc property.
         * 
         * @return
         *     
         */
        public String getAddrDesc() {
            return addrDesc;
        }

        /**
         * Sets the value of the addrDesc property.
         * 
         * @param value
         *     
         */
        public void setAddrDesc(String value) {
            this.addrDesc = value;
        }

        /**
         * Gets the value of the addrLine1 property.
         * 
         */
        public String getAddrLine1() {
            return addrLine1;
        }

        /**
         * Sets the value of the addrLine1 property.
         * 
         * @param value
         *     
         */
        public void setAddrLine1(String value) {
            this.addrLine1 = value;
        }

        /**
         * Gets the value of the addrLine2 property.
         * 
         */
        public String getAddrLine2() {
            return addrLine2;
        }

        /**
         * Sets the value of the addrLine2 property.
         * 
         * @param value
         *  
         */
        public void setAddrLine2(String value) {
            this.addrLine2 = value;
        }

        /**
         * Gets the value of the addrLine3 property.
         * 
         */
        public String getAddrLine3() {
            return addrLine3;
        }

        /**
         * Sets the value of the addrLine3 property.
         * 
         * @param value
         *        
         */
        public void setAddrLine3(String value) {
            this.addrLine3 = value;
        }

        /**
         * Gets the value of the city property.
         * 
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         * 
         * @param value
         *        
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the stateProv property.
         * 
         */
        public String getStateProv() {
            return stateProv;
        }

        /**
         * Sets the value of the stateProv property.
         * 
         * @param value
         *
         */
        public void setStateProv(String value) {
            this.stateProv = value;
        }

        /**
         * Gets the value of the postalCode property.
         * 
         */
        public String getPostalCode() {
            return postalCode;
        }

        /**
         * Sets the value of the postalCode property.
         * 
         * @param value
         *     
         */
        public void setPostalCode(String value) {
            this.postalCode = value;
        }

        /**
         * Gets the value of the countryCode property.
         * 
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         * 
         * @param value
         *
         */
        public void setCountryCode(String value) {
            this.countryCode = value;
        }

        /**
         * Gets the value of the countyName property.
         * 
         */
        public String getCountyName() {
            return countyName;
        }

        /**
         * Sets the value of the countyName property.
         * 
         * @param value
         *       
         */
        public void setCountyName(String value) {
            this.countyName = value;
        }

    }

    /**
     *   Internal class representing TitleInfo data element
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "titleCode"
    })
    public static class TitleInfo {

        // titleCode is mandatory only when a TitleInfo is attached, because titleInfo itself is
        // optional.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String titleCode;

        /**
         * Gets the value of the titleCode property.
         * 
         */
        public String getTitleCode() {
            return titleCode;
        }

        /**
         * Sets the value of the titleCode property.
         * 
         * @param value
         *      
         */
        public void setTitleCode(String value) {
            this.titleCode = value;
        }

    }

}
