/*
 * Binds the four vendor-channel strings used in the XML to constants; value() gives the text to
 * write, and fromValue turns text that was read back into a constant.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mntProdEnhancementRequestenhancementchannelvendor_Enums")
@XmlEnum
public enum MntProdEnhancementRequestenhancementchannelvendorEnums {

    @XmlEnumValue("Inbound Telemarketing")
    INBOUND_TELEMARKETING("Inbound Telemarketing"),
    @XmlEnumValue("Direct Mail")
    DIRECT_MAIL("Direct Mail"),
    @XmlEnumValue("Internet")
    INTERNET("Internet"),
    @XmlEnumValue("Outbound Telemarketing")
    OUTBOUND_TELEMARKETING("Outbound Telemarketing");
    /**
     * XML text of the constant, which keeps the spaces that the constant name replaces with
     * underscores.
     */
    private final String value;

    MntProdEnhancementRequestenhancementchannelvendorEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "Direct Mail" gives DIRECT_MAIL, while "DIRECT_MAIL" or " Direct Mail"
     * throws IllegalArgumentException carrying the input.
     */
    public static MntProdEnhancementRequestenhancementchannelvendorEnums fromValue(String v) {
        for (MntProdEnhancementRequestenhancementchannelvendorEnums c: MntProdEnhancementRequestenhancementchannelvendorEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
