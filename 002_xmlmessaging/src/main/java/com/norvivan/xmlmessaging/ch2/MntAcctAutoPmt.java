package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the <strong>mntAcctAutoPmtRequest</strong> element.
 * <p/>
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mntAcctAutoPmtRequest" type="mntAcctAutoPmtRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mntAcctAutoPmtRequest"})
@XmlRootElement(name = "mntAcctAutoPmt")
public class MntAcctAutoPmt {

    // The root element mntAcctAutoPmt wraps exactly one mntAcctAutoPmtRequest. A null request is
    // omitted, leaving an empty root element, because required is not checked on marshal.
    @XmlElement(required = true)
    protected MntAcctAutoPmtRequestType mntAcctAutoPmtRequest;

    /**
     * Gets the value of the mntAcctAutoPmtRequest property.
     *
     * @return possible object is
     * {@link MntAcctAutoPmtRequestType }
     */
    public MntAcctAutoPmtRequestType getMntAcctAutoPmtRequest() {
        // This is null if the unmarshalled document had no request element.
        return mntAcctAutoPmtRequest;
    }

    /**
     * Sets the value of the mntAcctAutoPmtRequest property.
     *
     * @param value allowed object is
     *              {@link MntAcctAutoPmtRequestType }
     */
    public void setMntAcctAutoPmtRequest(MntAcctAutoPmtRequestType value) {
        this.mntAcctAutoPmtRequest = value;
    }

}
