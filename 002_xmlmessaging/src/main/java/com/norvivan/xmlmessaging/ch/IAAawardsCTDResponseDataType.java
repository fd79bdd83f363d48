/*
 * Maps one response record and its nested groups (option set, awards balances, membership, dates,
 * redemptions, and earned, adjusted, purged and expired totals) to and from XML through JAXB
 * annotations, with no logic beyond field access. JAXB reads and writes the protected fields
 * directly, and each propOrder fixes the sequence in which child elements are written. Optional
 * children are held as JAXBElement wrappers, so a caller can tell an omitted element (null field)
 * from one sent as xsi:nil (a wrapper whose isNil() is true). Each class has a lazily created list
 * for unknown child elements and a map for unmapped attributes, so unexpected content is kept
 * through a round trip.
 */
package com.norvivan.xmlmessaging.ch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Each name in propOrder must match a Java field name here, not the XML element name, so renaming
 * a field without updating this list makes JAXB context creation fail; the list also sets
 * marshalling order, with the wildcard "any" last so extension elements follow the known ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IAAawardsCTDResponseDataType", propOrder = { "optSet", "awards", "mbrship", "dateInfo", "redemptions",
                                                              "x100", "earned", "adjs", "purged", "expired",
                                                              "x130", "any" })
public class IAAawardsCTDResponseDataType
{

    // Plain @XmlElement with nillable=true: an xsi:nil element and a missing element both
    // unmarshal to null, and on marshalling a null value is written as an empty element carrying
    // xsi:nil="true" rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected OptSet optSet;
    // Held as a JAXBElement so three states survive: null field means the element was absent and
    // will not be written, a wrapper with isNil() true means xsi:nil was sent, and otherwise
    // getValue() holds the Awards content; JAXB finds the element by its qualified name, so the
    // context needs a matching element declaration in this namespace.
    @XmlElementRef(name = "awards", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Awards> awards;
    @XmlElementRef(name = "mbrship", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Mbrship> mbrship;
    @XmlElementRef(name = "dateInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<DateInfo> dateInfo;
    @XmlElementRef(name = "redemptions", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Redemptions> redemptions;
    // The XML element is literally named "x_1.0.0"; since that is not a legal Java identifier, the
    // field is x100 and the name attribute carries the real tag.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String                   x100;
    @XmlElementRef(name = "earned", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Earned>      earned;
    @XmlElementRef(name = "adjs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Adjs>        adjs;
    @XmlElementRef(name = "purged", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Purged>      purged;
    @XmlElementRef(name = "expired", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Expired>     expired;
    // Same pattern as x100, bound to the element "x_1.3.0", which propOrder places after all the
    // totals groups and before the wildcard list.
    @XmlElement(name = "x_1.3.0", required = true, nillable = true)
    protected String                   x130;
    // With lax=true, wildcard children whose names the JAXB context knows are unmarshalled into
    // bound objects or JAXBElement wrappers, and the rest are kept as DOM Element nodes; repeated
    // unknown elements each get their own entry in document order.
    @XmlAnyElement( lax = true )
    protected List<Object>             any;
    // Eagerly created, so getOtherAttributes never returns null; this class maps no attributes of
    // its own, so attributes on this element that JAXB does not handle itself are stored here
    // keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String>         otherAttributes = new HashMap<QName, String>();

    public OptSet getOptSet()
    {
        return this.optSet;
    }

    public void setOptSet(OptSet value)
    {
        this.optSet = value;
    }

    // Returns the wrapper as stored; callers must check for null before calling getValue() or
    // isNil(), since an absent awards element leaves this null.
    public JAXBElement<Awards> getAwards()
    {
        return this.awards;
    }

    // To send an explicit xsi:nil, pass a JAXBElement with nil set; passing null drops the element
    // from the output entirely.
    public void setAwards(JAXBElement<Awards> value)
    {
        this.awards = value;
    }

    public JAXBElement<Mbrship> getMbrship()
    {
        return this.mbrship;
    }

    public void setMbrship(JAXBElement<Mbrship> value)
    {
        this.mbrship = value;
    }

    public JAXBElement<DateInfo> getDateInfo()
    {
        return this.dateInfo;
    }

    public void setDateInfo(JAXBElement<DateInfo> value)
    {
        this.dateInfo = value;
    }

    public JAXBElement<Redemptions> getRedemptions()
    {
        return this.redemptions;
    }

    public void setRedemptions(JAXBElement<Redemptions> value)
    {
        this.redemptions = value;
    }

    public String getX100()
    {
        return this.x100;
    }

    // A null value here is not omitted on output; because the mapping is required and nillable, it
    // is marshalled as xsi:nil.
    public void setX100(String value)
    {
        this.x100 = value;
    }

    public JAXBElement<Earned> getEarned()
    {
        return this.earned;
    }

    public void setEarned(JAXBElement<Earned> value)
    {
        this.earned = value;
    }

    public JAXBElement<Adjs> getAdjs()
    {
        return this.adjs;
    }

    public void setAdjs(JAXBElement<Adjs> value)
    {
        this.adjs = value;
    }

    public JAXBElement<Purged> getPurged()
    {
        return this.purged;
    }

    public void setPurged(JAXBElement<Purged> value)
    {
        this.purged = value;
    }

    public JAXBElement<Expired> getExpired()
    {
        return this.expired;
    }

    public void setExpired(JAXBElement<Expired> value)
    {
        this.expired = value;
    }

    public String getX130()
    {
        return this.x130;
    }

    public void setX130(String value)
    {
        this.x130 = value;
    }

    // No setter exists for the wildcard list; callers add or remove entries on the returned live
    // list, which is created on first use so the result is never null.
    public List<Object> getAny()
    {
        if (any == null)
        {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns the live map, not a copy, so entries put into it are written back as attributes when
    // this object is marshalled.
    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

    // Group holding a year-to-date and a life-to-date figure plus the "x_1.3.0" element; the same
    // four-field shape is repeated in Earned, Expired and Purged, and each keeps its own YTD and
    // LTD member classes so the types stay distinct between groups.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ytd", "ltd", "x130", "any" })
    public static class Adjs
    {

        // The XML element is "YTD" in upper case while the field is ytd, and propOrder names the
        // field, so both spellings matter when editing.
        @XmlElementRef(name = "YTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<YTD>     ytd;
        @XmlElementRef(name = "LTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<LTD>     ltd;
        @XmlElement(name = "x_1.3.0", required = true, nillable = true)
        protected String               x130;
        @XmlAnyElement( lax = true )
        protected List<Object>         any;
        @XmlAnyAttribute
        private Map<QName, String>     otherAttributes = new HashMap<QName, String>();

        // Returns null when the YTD element was absent; a present but nil element comes back as a
        // wrapper whose isNil() is true.
        public JAXBElement<YTD> getYTD()
        {
            return this.ytd;
        }

        public void setYTD(JAXBElement<YTD> value)
        {
            this.ytd = value;
        }

        public JAXBElement<LTD> getLTD()
        {
            return this.ltd;
        }

        public void setLTD(JAXBElement<LTD> value)
        {
            this.ltd = value;
        }

        public String getX130()
        {
            return this.x130;
        }

        public void setX130(String value)
        {
            this.x130 = value;
        }

        // Same lazy creation as the outer getAny: the first call allocates the list, later calls
        // return that same list.
        public List<Object> getAny()
        {
            if (any == null)
            {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes()
        {
            return otherAttributes;
        }

        // Declares nothing of its own; all content and mapping come from Decimal, and the separate
        // subclass only gives this element a distinct Java type for its JAXBElement wrapper.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LTD extends Decimal
        {

        }

        // Like LTD, an empty subclass of Decimal, so the YTD and LTD values share one content
        // model but are separate classes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class YTD extends Decimal
        {

        }

    }

    // Inside this class, the simple names Earned, Adjs, Purged and Expired resolve to the member
    // classes declared below, which extend Decimal, and not to the outer group classes of the same
    // names, so these fields carry single values rather than YTD/LTD groups; moving code between
    // the two scopes silently changes which type is meant.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "beginBal", "earned", "redeemed", "adjs", "purged", "expired", "transferred",
                                      "endBal", "avail", "redemptionHeld", "amtParticipationFee", "amtTriggerTran",
                                      "expireNextCycle", "x100", "expireYearEnd", "x120", "any" })
    public static class Awards
    {

        @XmlElementRef(name = "beginBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BeginBal>               beginBal;
        // Type here is Awards.Earned, a Decimal subclass, because the member class shadows the
        // outer Earned group; the outer class's earned field refers to the other one.
        @XmlElementRef(name = "earned", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Earned>                 earned;
        @XmlElementRef(name = "redeemed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Redeemed>               redeemed;
        // Likewise Awards.Adjs, a single Decimal value, unlike the outer adjs field, which holds a
        // YTD/LTD group.
        @XmlElementRef(name = "adjs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Adjs>                   adjs;
        @XmlElementRef(name = "purged", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Purged>                 purged;
        @XmlElementRef(name = "expired", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Expired>                expired;
        @XmlElementRef(name = "transferred", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Transferred>            transferred;
        @XmlElementRef(name = "endBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<EndBal>                 endBal;
        @XmlElementRef(name = "avail", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Avail>                  avail;
        @XmlElementRef(name = "redemptionHeld", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<RedemptionHeld>         redemptionHeld;
        // One of two fields in this class typed on a Currency subclass; the other amounts use
        // Decimal subclasses, so their content models may differ.
        @XmlElementRef(name = "amtParticipationFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtParticipationFee>    amtParticipationFee;
        @XmlElementRef(name = "amtTriggerTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtTriggerTran>         amtTriggerTran;
        @XmlElementRef(name = "expireNextCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ExpireNextCycle>        expireNextCycle;
        // Although it sits mid-sequence, this is a required element: propOrder puts "x_1.0.0"
        // after expireNextCycle and before expireYearEnd, so a null value is still written there
        // as xsi:nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String                              x100;
        @XmlElementRef(name = "expireYearEnd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ExpireYearEnd>          expireYearEnd;
        // Bound to "x_1.2.0", the last named element before the wildcard list; required and
        // nillable, so null marshals as xsi:nil.
        @XmlElement(name = "x_1.2.0", required = true, nillable = true)
        protected String                              x120;
        @XmlAnyElement( lax = true )
        protected List<Object>                        any;
        @XmlAnyAttribute
        private Map<QName, String>                    otherAttributes = new HashMap<QName, String>();

        // Like every JAXBElement getter here, it returns null for an absent element and a wrapper
        // for a present or nil one.
        public JAXBElement<BeginBal> getBeginBal()
        {
            return this.beginBal;
        }

        public void setBeginBal(JAXBElement<BeginBal> value)
        {
            this.beginBal = value;
        }

        public JAXBElement<Earned> getEarned()
        {
            return this.earned;
        }

        public void setEarned(JAXBElement<Earned> value)
        {
            this.earned = value;
        }

        public JAXBElement<Redeemed> getRedeemed()
        {
            return this.redeemed;
        }

        public void setRedeemed(JAXBElement<Redeemed> value)
        {
            this.redeemed = value;
        }

        public JAXBElement<Adjs> getAdjs()
        {
            return this.adjs;
        }

        public void setAdjs(JAXBElement<Adjs> value)
        {
            this.adjs = value;
        }

        public JAXBElement<Purged> getPurged()
        {
            return this.purged;
        }

        public void setPurged(JAXBElement<Purged> value)
        {
            this.purged = value;
        }

        public JAXBElement<Expired> getExpired()
        {
            return this.expired;
        }

        public void setExpired(JAXBElement<Expired> value)
        {
            this.expired = value;
        }

        public JAXBElement<Transferred> getTransferred()
        {
            return this.transferred;
        }

        public void setTransferred(JAXBElement<Transferred> value)
        {
            this.transferred = value;
        }

        public JAXBElement<EndBal> getEndBal()
        {
            return this.endBal;
        }

        public void setEndBal(JAXBElement<EndBal> value)
        {
            this.endBal = value;
        }

        public JAXBElement<Avail> getAvail()
        {
            return this.avail;
        }

        public void setAvail(JAXBElement<Avail> value)
        {
            this.avail = value;
        }

        public JAXBElement<RedemptionHeld> getRedemptionHeld()
        {
            return this.redemptionHeld;
        }

        public void setRedemptionHeld(JAXBElement<RedemptionHeld> value)
        {
            this.redemptionHeld = value;
        }

        public JAXBElement<AmtParticipationFee> getAmtParticipationFee()
        {
            return this.amtParticipationFee;
        }

        public void setAmtParticipationFee(JAXBElement<AmtParticipationFee> value)
        {
            this.amtParticipationFee = value;
        }

        public JAXBElement<AmtTriggerTran> getAmtTriggerTran()
        {
            return this.amtTriggerTran;
        }

        public void setAmtTriggerTran(JAXBElement<AmtTriggerTran> value)
        {
            this.amtTriggerTran = value;
        }

        public JAXBElement<ExpireNextCycle> getExpireNextCycle()
        {
            return this.expireNextCycle;
        }

        public void setExpireNextCycle(JAXBElement<ExpireNextCycle> value)
        {
            this.expireNextCycle = value;
        }

        public String getX100()
        {
            return this.x100;
        }

        public void setX100(String value)
        {
            this.x100 = value;
        }

        public JAXBElement<ExpireYearEnd> getExpireYearEnd()
        {
            return this.expireYearEnd;
        }

        public void setExpireYearEnd(JAXBElement<ExpireYearEnd> value)
        {
            this.expireYearEnd = value;
        }

        public String getX120()
        {
            return this.x120;
        }

        public void setX120(String value)
        {
            this.x120 = value;
        }

        // Wildcard entries for the awards element itself; entries found inside its nested value
        // elements are not gathered here.
        public List<Object> getAny()
        {
            if (any == null)
            {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        // Holds attributes found on the awards element only; attributes on its child amount
        // elements are handled by their own types.
        public Map<QName, String> getOtherAttributes()
        {
            return otherAttributes;
        }

        // Member class that shadows the outer Adjs group within Awards; it inherits everything
        // from Decimal and adds nothing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjs extends Decimal
        {

        }

        // Extends Currency rather than Decimal, the content model it shares with AmtTriggerTran
        // below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtParticipationFee extends Currency
        {

        }

        // Empty Currency subclass, separate from AmtParticipationFee so each element keeps its own
        // Java type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtTriggerTran extends Currency
        {

        }

        // Each of the Decimal subclasses that follow is empty and exists only to give one amount
        // element its own type; what a value holds is defined by Decimal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Avail extends Decimal
        {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BeginBal extends Decimal
        {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Earned extends Decimal
        {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EndBal extends Decimal
        {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExpireNextCycle extends Decimal
        {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExpireYearEnd extends Decimal
        {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Expired extends Decimal
        {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Purged extends Decimal
        {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Redeemed extends Decimal
        {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RedemptionHeld extends Decimal
        {

        }

        // Last of the Awards value types; like the others it declares no fields and inherits its
        // whole mapping.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Transferred extends Decimal
        {

        }

    }

    // All four date fields share the same value type Date, so they are told apart only by field or
    // by the element name that JAXBElement.getName() reports, not by Java type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dateEnrollment", "dateLastRedemption", "dateLastAdj", "dateNextParticipantFee",
                                      "x100", "any" })
    public static class DateInfo
    {

        // Null when dateEnrollment was omitted; when it was sent as xsi:nil the wrapper exists but
        // getValue() yields no date, so check isNil() first.
        @XmlElementRef(name = "dateEnrollment", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateEnrollment;
        @XmlElementRef(name = "dateLastRedemption", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastRedemption;
        @XmlElementRef(name = "dateLastAdj", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastAdj;
        @XmlElementRef(name = "dateNextParticipantFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateNextParticipantFee;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String            x100;
        @XmlAnyElement( lax = true )
        protected List<Object>      any;
        @XmlAnyAttribute
        private Map<QName, String>  otherAttributes = new HashMap<QName, String>();

        public JAXBElement<Date> getDateEnrollment()
        {
            return this.dateEnrollment;
        }

        public void setDateEnrollment(JAXBElement<Date> value)
        {
            this.dateEnrollment = value;
        }

        public JAXBElement<Date> getDateLastRedemption()
        {
            return this.dateLastRedemption;
        }

        public void setDateLastRedemption(JAXBElement<Date> value)
        {
            this.dateLastRedemption = value;
        }

        public JAXBElement<Date> getDateLastAdj()
        {
            return this.dateLastAdj;
        }

        public void setDateLastAdj(JAXBElement<Date> value)
        {
            this.dateLastAdj = value;
        }

        public JAXBElement<Date> getDateNextParticipantFee()
        {
            return this.dateNextParticipantFee;
        }

        public void setDateNextParticipantFee(JAXBElement<Date> value)
        {
            this.dateNextParticipantFee = value;
        }

        public String getX100()
        {
            return this.x100;
        }

        public void setX100(String value)
        {
            this.x100 = value;
        }

        // Returns the live wildcard list for this group, created on first call.
        public List<Object> getAny()
        {
            if (any == null)
            {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes()
        {
            return otherAttributes;
        }

    }

    // Outer YTD/LTD group used by the response's earned field; not the Decimal subclass of the
    // same simple name declared inside Awards.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ytd", "ltd", "x130", "any" })
    public static class Earned
    {

        // Element "YTD"; the nested YTD type here is Earned.YTD, which is a different class from
        // the YTD types of Adjs, Expired, Purged and Redemptions even though all extend Decimal.
        @XmlElementRef(name = "YTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<YTD> ytd;
        @XmlElementRef(name = "LTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<LTD> ltd;
        // Required and nillable, so this group always marshals an "x_1.3.0" element, as xsi:nil
        // when the field is null.
        @XmlElement(name = "x_1.3.0", required = true, nillable = true)
        protected String           x130;
        @XmlAnyElement( lax = true )
        protected List<Object>     any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<YTD> getYTD()
        {
            return this.ytd;
        }

        public void setYTD(JAXBElement<YTD> value)
        {
            this.ytd = value;
        }

        public JAXBElement<LTD> getLTD()
        {
            return this.ltd;
        }

        public void setLTD(JAXBElement<LTD> value)
        {
            this.ltd = value;
        }

        public String getX130()
        {
            return this.x130;
        }

        public void setX130(String value)
        {
            this.x130 = value;
        }

        public List<Object> getAny()
        {
            if (any == null)
            {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes()
        {
            return otherAttributes;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LTD extends Decimal
        {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class YTD extends Decimal
        {

        }

    }

    // Same layout as Earned and Purged; the response's expired field uses this group, while
    // Awards.expired uses the single-value Awards.Expired.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ytd", "ltd", "x130", "any" })
    public static class Expired
    {

        @XmlElementRef(name = "YTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<YTD> ytd;
        @XmlElementRef(name = "LTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<LTD> ltd;
        @XmlElement(name = "x_1.3.0", required = true, nillable = true)
        protected String           x130;
        @XmlAnyElement( lax = true )
        protected List<Object>     any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<YTD> getYTD()
        {
            return this.ytd;
        }

        public void setYTD(JAXBElement<YTD> value)
        {
            this.ytd = value;
        }

        public JAXBElement<LTD> getLTD()
        {
            return this.ltd;
        }

        public void setLTD(JAXBElement<LTD> value)
        {
            this.ltd = value;
        }

        public String getX130()
        {
            return this.x130;
        }

        public void setX130(String value)
        {
            this.x130 = value;
        }

        public List<Object> getAny()
        {
            if (any == null)
            {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        // Live map of unmapped attributes on the expired group element, created with the object.
        public Map<QName, String> getOtherAttributes()
        {
            return otherAttributes;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LTD extends Decimal
        {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class YTD extends Decimal
        {

        }

    }

    // Membership group: an optional status string, a required number, the "x_1.0.0" element and
    // the wildcard list, in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "status", "nbr", "x100", "any" })
    public static class Mbrship
    {

        // String content wrapped in a JAXBElement, so an absent status (null field) can be told
        // from an explicit nil one.
        @XmlElementRef(name = "status", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> status;
        // CollapsedStringAdapter applies only on unmarshalling: it trims leading and trailing
        // whitespace and turns each inner run of whitespace into one space, so text such as "  12
        // 34 " reads as "12 34"; on marshalling the string is written as given.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String              nbr;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String              x100;
        @XmlAnyElement( lax = true )
        protected List<Object>        any;
        @XmlAnyAttribute
        private Map<QName, String>    otherAttributes = new HashMap<QName, String>();

        public JAXBElement<String> getStatus()
        {
            return this.status;
        }

        public void setStatus(JAXBElement<String> value)
        {
            this.status = value;
        }

        public String getNbr()
        {
            return this.nbr;
        }

        // A value set here is not whitespace-normalised; the collapsing happens only when XML is
        // read.
        public void setNbr(String value)
        {
            this.nbr = value;
        }

        public String getX100()
        {
            return this.x100;
        }

        public void setX100(String value)
        {
            this.x100 = value;
        }

        public List<Object> getAny()
        {
            if (any == null)
            {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes()
        {
            return otherAttributes;
        }

    }

    // Option group with an option code, a description and the "x_1.0.0" element; the response's
    // optSet field holding it is required and nillable, so a missing optSet is written as xsi:nil.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "opt", "desc", "x100", "any" })
    public static class OptSet
    {

        // Both opt and desc are JAXBElement<String>, keeping the absent and nil cases distinct for
        // each.
        @XmlElementRef(name = "opt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> opt;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String              x100;
        @XmlAnyElement( lax = true )
        protected List<Object>        any;
        @XmlAnyAttribute
        private Map<QName, String>    otherAttributes = new HashMap<QName, String>();

        public JAXBElement<String> getOpt()
        {
            return this.opt;
        }

        public void setOpt(JAXBElement<String> value)
        {
            this.opt = value;
        }

        public JAXBElement<String> getDesc()
        {
            return this.desc;
        }

        public void setDesc(JAXBElement<String> value)
        {
            this.desc = value;
        }

        public String getX100()
        {
            return this.x100;
        }

        public void setX100(String value)
        {
            this.x100 = value;
        }

        // Same lazy wildcard list as the other groups; modifications through the returned list
        // change this object directly.
        public List<Object> getAny()
        {
            if (any == null)
            {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes()
        {
            return otherAttributes;
        }

    }

    // Outer YTD/LTD group behind the response's purged field; within Awards the name Purged means
    // the Decimal subclass instead.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ytd", "ltd", "x130", "any" })
    public static class Purged
    {

        @XmlElementRef(name = "YTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<YTD> ytd;
        @XmlElementRef(name = "LTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<LTD> ltd;
        @XmlElement(name = "x_1.3.0", required = true, nillable = true)
        protected String           x130;
        @XmlAnyElement( lax = true )
        protected List<Object>     any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<YTD> getYTD()
        {
            return this.ytd;
        }

        public void setYTD(JAXBElement<YTD> value)
        {
            this.ytd = value;
        }

        public JAXBElement<LTD> getLTD()
        {
            return this.ltd;
        }

        public void setLTD(JAXBElement<LTD> value)
        {
            this.ltd = value;
        }

        public String getX130()
        {
            return this.x130;
        }

        public void setX130(String value)
        {
            this.x130 = value;
        }

        // Returns the wildcard list for the purged group, allocating it on the first call.
        public List<Object> getAny()
        {
            if (any == null)
            {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes()
        {
            return otherAttributes;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LTD extends Decimal
        {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class YTD extends Decimal
        {

        }

    }

    // Unlike the other YTD/LTD groups, propOrder here places the two Boolean flags between YTD and
    // LTD and ends with "x_1.0.0" rather than "x_1.3.0", so the output order is YTD, earnedMaxYTD,
    // redeemedMaxYTD, LTD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ytd", "earnedMaxYTD", "redeemedMaxYTD", "ltd", "x100", "any" })
    public static class Redemptions
    {

        @XmlElementRef(name = "YTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<YTD> ytd;
        // Boolean wrapper rather than boolean so that a nil or missing element can be held as
        // null; a null value is written as xsi:nil because the element is required and nillable.
        @XmlElement(required = true, nillable = true)
        protected Boolean          earnedMaxYTD;
        @XmlElement(required = true, nillable = true)
        protected Boolean          redeemedMaxYTD;
        @XmlElementRef(name = "LTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<LTD> ltd;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String           x100;
        @XmlAnyElement( lax = true )
        protected List<Object>     any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public JAXBElement<YTD> getYTD()
        {
            return this.ytd;
        }

        public void setYTD(JAXBElement<YTD> value)
        {
            this.ytd = value;
        }

        // May return null, so unboxing the result directly into a boolean throws a
        // NullPointerException when the flag was nil or absent.
        public Boolean getEarnedMaxYTD()
        {
            return this.earnedMaxYTD;
        }

        public void setEarnedMaxYTD(Boolean value)
        {
            this.earnedMaxYTD = value;
        }

        public Boolean getRedeemedMaxYTD()
        {
            return this.redeemedMaxYTD;
        }

        public void setRedeemedMaxYTD(Boolean value)
        {
            this.redeemedMaxYTD = value;
        }

        public JAXBElement<LTD> getLTD()
        {
            return this.ltd;
        }

        public void setLTD(JAXBElement<LTD> value)
        {
            this.ltd = value;
        }

        public String getX100()
        {
            return this.x100;
        }

        public void setX100(String value)
        {
            this.x100 = value;
        }

        // Wildcard list for the redemptions group; never null once this getter has been called.
        public List<Object> getAny()
        {
            if (any == null)
            {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public Map<QName, String> getOtherAttributes()
        {
            return otherAttributes;
        }

        // Empty Decimal subclass giving the redemptions LTD element its own type, distinct from
        // the LTD types in the other groups.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LTD extends Decimal
        {

        }

        // Empty Decimal subclass for the redemptions YTD element; it inherits its whole mapping
        // from Decimal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class YTD extends Decimal
        {

        }

    }

}
