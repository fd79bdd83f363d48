/*
 * Lists the ten cancellation reasons that a product-enhancement request may carry in its
 * cancellation reason element and curVal attribute, mapping each XML label to a constant. "Premium
 * Not Received" also appears among the cancellation channels, but the two are separate enums.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mntProdEnhancementRequestenhancementcancellationreason_Enums")
@XmlEnum
public enum MntProdEnhancementRequestenhancementcancellationreasonEnums {

    @XmlEnumValue("Account Holder Death")
    ACCOUNT_HOLDER_DEATH("Account Holder Death"),
    @XmlEnumValue("Age")
    AGE("Age"),
    @XmlEnumValue("Customer Request")
    CUSTOMER_REQUEST("Customer Request"),
    @XmlEnumValue("Exclude Criteria")
    EXCLUDE_CRITERIA("Exclude Criteria"),
    @XmlEnumValue("Product Change")
    PRODUCT_CHANGE("Product Change"),
    @XmlEnumValue("Past Due")
    PAST_DUE("Past Due"),
    @XmlEnumValue("Premium Not Received")
    PREMIUM_NOT_RECEIVED("Premium Not Received"),
    @XmlEnumValue("Service Quality")
    SERVICE_QUALITY("Service Quality"),
    @XmlEnumValue("Too Expensive")
    TOO_EXPENSIVE("Too Expensive"),
    @XmlEnumValue("Vendor Cancellation")
    VENDOR_CANCELLATION("Vendor Cancellation");
    private final String value;

    MntProdEnhancementRequestenhancementcancellationreasonEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose label equals v exactly. For example, "Past Due" gives
     * PAST_DUE, while "PAST_DUE" or null throws IllegalArgumentException.
     */
    public static MntProdEnhancementRequestenhancementcancellationreasonEnums fromValue(String v) {
        for (MntProdEnhancementRequestenhancementcancellationreasonEnums c: MntProdEnhancementRequestenhancementcancellationreasonEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
