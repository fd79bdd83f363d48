package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mntAcctMiscInfoRequestassocRewardsInfoproductID_Enums.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mntAcctMiscInfoRequestassocRewardsInfoproductID_Enums"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Traditional"/&gt;
 *     &lt;enumeration value="Consumer Enhanced Rewards"/&gt;
 *     &lt;enumeration value="Consumer World Signature"/&gt;
 *     &lt;enumeration value="Consumer Elite Infinite"/&gt;
 *     &lt;enumeration value="World Business"/&gt;
 *     &lt;enumeration value="World Elite Business"/&gt;
 *     &lt;enumeration value="Association Default"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "mntAcctMiscInfoRequestassocRewardsInfoproductID_Enums")
@XmlEnum
public enum MntAcctMiscInfoRequestassocRewardsInfoproductIDEnums {

    @XmlEnumValue("Traditional")
    TRADITIONAL("Traditional"),
    @XmlEnumValue("Consumer Enhanced Rewards")
    CONSUMER_ENHANCED_REWARDS("Consumer Enhanced Rewards"),
    @XmlEnumValue("Consumer World Signature")
    CONSUMER_WORLD_SIGNATURE("Consumer World Signature"),
    @XmlEnumValue("Consumer Elite Infinite")
    CONSUMER_ELITE_INFINITE("Consumer Elite Infinite"),
    @XmlEnumValue("World Business")
    WORLD_BUSINESS("World Business"),
    @XmlEnumValue("World Elite Business")
    WORLD_ELITE_BUSINESS("World Elite Business"),
    @XmlEnumValue("Association Default")
    ASSOCIATION_DEFAULT("Association Default");
    private final String value;

    MntAcctMiscInfoRequestassocRewardsInfoproductIDEnums(String v) {
        value = v;
    }

    /**
     * Returns the XML text, not name(). For example, CONSUMER_WORLD_SIGNATURE.value() is "Consumer
     * World Signature".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the seven constants. "World Business" gives WORLD_BUSINESS,
     * but "world business" throws. Null also throws, because equals(null) is false for every
     * constant.
     */
    public static MntAcctMiscInfoRequestassocRewardsInfoproductIDEnums fromValue(String v) {
        for (MntAcctMiscInfoRequestassocRewardsInfoproductIDEnums c: MntAcctMiscInfoRequestassocRewardsInfoproductIDEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, which is null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
