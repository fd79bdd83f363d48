package com.norvivan.xmlmessaging.ch;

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
 * <p>Java class for inqIndexTableResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqIndexTableResponseType", propOrder = {
        "indexTable"
})
public class InqIndexTableResponseType
        extends TSYSAcctInquiryResponseType
{

    // The JAXBElement keeps the element name and can mark the value nil, so nil and absent stay
    // distinct. A null field omits the element. The name and namespace must match a registered
    // element declaration.
    @XmlElementRef(name = "indexTable", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NITindexTableResponseDataType> indexTable;
    // Collects attributes with no typed property so they round-trip through unmarshal and marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the indexTable property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link NITindexTableResponseDataType }{@code >}
     *
     */
    public JAXBElement<NITindexTableResponseDataType> getIndexTable() {
        return indexTable;
    }

    /**
     * Sets the value of the indexTable property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link NITindexTableResponseDataType }{@code >}
     *
     */
    public void setIndexTable(JAXBElement<NITindexTableResponseDataType> value) {
        this.indexTable = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>Changes to the returned map are reflected in the start tag of this object
     *
     * @return always non-null
     *
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
