/*
 * Binds reqSmallValueVerifRequestType on top of TSYSAcctMaintenanceRequestType. It has three
 * required amount elements in the order amtDeposit1, amtDeposit2, amtWithdrawal, plus a required
 * version attribute. Each amount uses its own empty nested subclass of Currency. All three
 * therefore share Currency's content, while each element gets an anonymous type of its own.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqSmallValueVerifRequestType", propOrder = {
    "amtDeposit1",
    "amtDeposit2",
    "amtWithdrawal"
})
public class ReqSmallValueVerifRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Adds nothing to Currency. The separate class only gives the amtDeposit1 element a distinct
    // anonymous type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtDeposit1
        extends Currency {

    }
    
    // Same pattern as AmtDeposit1, for the amtDeposit2 element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtDeposit2
        extends Currency {

    }
    
    // Same pattern again, for the amtWithdrawal element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtWithdrawal
        extends Currency {

    }

    @XmlElement(required = true)
    protected AmtDeposit1 amtDeposit1;
    @XmlElement(required = true)
    protected AmtDeposit2 amtDeposit2;
    @XmlElement(required = true)
    protected AmtWithdrawal amtWithdrawal;
    // As an attribute, version is not part of propOrder. Its value is whitespace-collapsed when
    // read.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    public AmtDeposit1 getAmtDeposit1() {
        return amtDeposit1;
    }

    public void setAmtDeposit1(AmtDeposit1 value) {
        this.amtDeposit1 = value;
    }

    public AmtDeposit2 getAmtDeposit2() {
        return amtDeposit2;
    }

    public void setAmtDeposit2(AmtDeposit2 value) {
        this.amtDeposit2 = value;
    }

    public AmtWithdrawal getAmtWithdrawal() {
        return amtWithdrawal;
    }

    public void setAmtWithdrawal(AmtWithdrawal value) {
        this.amtWithdrawal = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
