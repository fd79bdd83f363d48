/*
 * Maps the two allowed XML strings of the transfer-copy indicator to enum constants; value() gives
 * a constant's XML text and fromValue() converts the text back.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mntAcctTransferCopyRequesttransferCopyInd_Enums")
@XmlEnum
public enum MntAcctTransferCopyRequesttransferCopyIndEnums {

    @XmlEnumValue("Transferred")
    TRANSFERRED("Transferred"),
    @XmlEnumValue("Copied")
    COPIED("Copied");
    private final String value;

    MntAcctTransferCopyRequesttransferCopyIndEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants; matching is exact and case-sensitive, so "copied" finds nothing.
     */
    public static MntAcctTransferCopyRequesttransferCopyIndEnums fromValue(String v) {
        for (MntAcctTransferCopyRequesttransferCopyIndEnums c: MntAcctTransferCopyRequesttransferCopyIndEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, null included, ends here with the raw string as the message.
        throw new IllegalArgumentException(v);
    }

}
