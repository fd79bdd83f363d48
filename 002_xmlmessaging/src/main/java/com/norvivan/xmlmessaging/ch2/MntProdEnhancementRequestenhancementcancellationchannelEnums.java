/*
 * Lists the eight channels accepted in a product-enhancement cancellation's channel element and
 * its curVal attribute, binding each XML label to a constant for JAXB. value() returns the label,
 * and fromValue maps a label back to its constant.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mntProdEnhancementRequestenhancementcancellationchannel_Enums")
@XmlEnum
public enum MntProdEnhancementRequestenhancementcancellationchannelEnums {

    @XmlEnumValue("Branch")
    BRANCH("Branch"),
    @XmlEnumValue("Customer Service")
    CUSTOMER_SERVICE("Customer Service"),
    @XmlEnumValue("Internet")
    INTERNET("Internet"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Premium Not Received")
    PREMIUM_NOT_RECEIVED("Premium Not Received"),
    @XmlEnumValue("Interactive Voice Response")
    INTERACTIVE_VOICE_RESPONSE("Interactive Voice Response"),
    @XmlEnumValue("Vendor")
    VENDOR("Vendor"),
    @XmlEnumValue("Wireless")
    WIRELESS("Wireless");
    private final String value;

    MntProdEnhancementRequestenhancementcancellationchannelEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive search over values(). A label with extra spaces, such as
     * "Branch ", or a null argument matches nothing and ends in an IllegalArgumentException that
     * carries that argument.
     */
    public static MntProdEnhancementRequestenhancementcancellationchannelEnums fromValue(String v) {
        for (MntProdEnhancementRequestenhancementcancellationchannelEnums c: MntProdEnhancementRequestenhancementcancellationchannelEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
