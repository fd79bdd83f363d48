package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}mntCollectLglInfoRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mntCollectLglInfoRequest"
})
@XmlRootElement(name = "mntCollectLglInfo")
public class MntCollectLglInfo {

    // required = true marks the request element as mandatory in the schema. The field stays null
    // until the setter is called.
    @XmlElement(required = true)
    protected MntCollectLglInfoRequestType mntCollectLglInfoRequest;

    /**
     * Gets the value of the mntCollectLglInfoRequest property.
     *
     * @return possible object is
     *         {@link MntCollectLglInfoRequestType }
     */
    public MntCollectLglInfoRequestType getMntCollectLglInfoRequest() {
        return mntCollectLglInfoRequest;
    }

    /**
     * Sets the value of the mntCollectLglInfoRequest property.
     *
     * @param value allowed object is
     *              {@link MntCollectLglInfoRequestType }
     */
    public void setMntCollectLglInfoRequest(MntCollectLglInfoRequestType value) {
        // There is no null check, so passing null clears the request.
        this.mntCollectLglInfoRequest = value;
    }

}
