package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Business class for interacting with the &lt;addCustAddr&gt; SOAP Service (Response)
 * <p>
 * Represents the schema definition for the &lt;addCustAddrResponseType&gt; type
 * for the Add Customer Address SOAP operation.
 * </p>
 * 
 * <p>
 * This class (AddCustAddrResponseType) gets data from response processing related to
 * the Add Customer Address SOAP operation. To get a reference to this class use the
 * <code>AddCustAddrResponse</code> class 
 * </p>
 * 
 * <table border="1">
 * <tbody>
 * <tr>
 * <th>Data Element</th>
 * <th>Data Type</th>
 * <th>Number of elements</th>
 * </tr>
 * <tr>
 * <td>addrInfo</td>
 * <td>&lt;ACAaddrInfoResponseDataType&gt;</td>
 * <td>Single</td>
 * </tr>
 * </tbody>
 * </table>
 * <br>
 * <p>
 * Usage: This class handles response data results. To access the
 * encapsulated data use the
 * <code>getAddCustAddrResult</code> method of <code>AddCustAddrResponse</code> to get the
 * <code>AddCustAddrResponseType</code> instance. You can then evaluate
 * the data using the <code>AddCustAddrResponseType</code> class'
 * properties. 
 * </p>
 * 
 * <b>Available Methods:</b>
 * 
 * <pre>
 * 		public&nbsp;JAXBElement&lt;ACAaddrInfoResponseDataType&gt;&nbsp;getAddrInfo()	
 * 		public&nbsp;void&nbsp;&nbsp;setAddrInfo(JAXBElement&lt;ACAaddrInfoResponseDataType&gt;&nbsp;value)
 * 		public&nbsp;Map&lt;QName,
 *      String&gt;&nbsp;getOtherAttributes()
 * </pre>
 * 
 * @see AddCustAddrResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustAddrResponseType", propOrder = {
		"addrInfo"
})
public class AddCustAddrResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // The value is wrapped in JAXBElement so that a missing element (field null) can be told apart
    // from an element sent as nil (wrapper present, isNil() true, getValue() null). Read the data
    // through getValue() after checking both cases. An element reference needs a registered
    // element declaration whose name and namespace match this annotation exactly. Changing either
    // value breaks the binding.
    @XmlElementRef(name = "addrInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ACAaddrInfoResponseDataType> addrInfo;
    // Attributes that no typed field binds land here. The map is created up front, so it is never
    // null, and its entries are written back as attributes on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();


    /**
     * Gets the value of the addrInfo property.
     *  @return possible
     *     object is {@link JAXBElement }{@code <}{@link ACAaddrInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<ACAaddrInfoResponseDataType> getAddrInfo() {
        return addrInfo;
    }

    /**
     * Sets the value of the addrInfo property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link ACAaddrInfoResponseDataType }{@code >}
     *     
     */
    public void setAddrInfo(JAXBElement<ACAaddrInfoResponseDataType> value) {
        this.addrInfo = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
