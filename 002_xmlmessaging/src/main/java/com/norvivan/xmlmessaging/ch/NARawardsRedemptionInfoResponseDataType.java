/*
 * Maps a response about award redemptions and catalog orders to and from XML through JAXB field
 * access. The top type holds an award option string, a Redemptions block and a CatalogInfo block,
 * and the nested static classes model the child elements of each block. On unmarshal the JAXB
 * runtime writes the fields directly, and on marshal it reads them in propOrder sequence; the
 * getters and setters only expose the same fields to callers. Optional elements are held as
 * JAXBElement so that a missing element (a null field) can be told apart from one sent as xsi:nil.
 * Every class also keeps a wildcard list and an attribute map, so content that no field maps is
 * read in and written back out.
 */
package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;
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
 * Top-level mapped type. propOrder fixes the marshal order as awardOptSet, redemptions,
 * catalogInfo, x_1.0.0, then wildcard content. Each name in it must match a field, or building the
 * JAXB context fails, so renaming a field also means editing propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NARawardsRedemptionInfoResponseDataType",propOrder={"awardOptSet","redemptions","catalogInfo","x100","any"})
public class NARawardsRedemptionInfoResponseDataType{
    // Required and nillable, so a null value is written as an element with xsi:nil rather than
    // left out. On unmarshal the collapsing adapter trims the text and turns each run of
    // whitespace into one space, so "  A   1 " arrives as "A 1". Values set through the setter are
    // marshalled as given.
    @XmlElement(required=true,nillable=true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String awardOptSet;
    // Held as a JAXBElement: a null field leaves the element out, while a wrapper flagged nil
    // writes the element with xsi:nil. This gives three states where a plain field has two.
    @XmlElementRef(name="redemptions",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
    protected JAXBElement<Redemptions> redemptions;
    // Uses the same absent-versus-nil split as redemptions. The content type is the nested
    // CatalogInfo class.
    @XmlElementRef(name="catalogInfo",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
    protected JAXBElement<CatalogInfo> catalogInfo;
    // Maps the element literally named x_1.0.0, which comes after catalogInfo and before wildcard
    // content. Because it is required and nillable, a null here still produces a nil element on
    // output.
    @XmlElement(name="x_1.0.0",required=true,nillable=true)
    protected String x100;
    // Lax wildcard for trailing elements that no field matches. An element whose name the JAXB
    // context knows is kept as a bound object; any other is kept as a DOM element.
    @XmlAnyElement(lax=true)
    protected List<Object> any;
    // Collects attributes on this element that no field maps. It is created with the object, so it
    // is never null, and the marshaller writes its entries back out.
    @XmlAnyAttribute
    private Map<QName,String> otherAttributes=new HashMap<QName,String>();

    public String getAwardOptSet(){
        return awardOptSet;
    }

    public void setAwardOptSet(String value){
        this.awardOptSet=value;
    }

    public JAXBElement<Redemptions> getRedemptions(){
        return redemptions;
    }

    public void setRedemptions(JAXBElement<Redemptions> value){
        this.redemptions=((JAXBElement<Redemptions>)value);
    }

    public JAXBElement<CatalogInfo> getCatalogInfo(){
        return catalogInfo;
    }

    public void setCatalogInfo(JAXBElement<CatalogInfo> value){
        this.catalogInfo=((JAXBElement<CatalogInfo>)value);
    }

    public String getX100(){
        return x100;
    }

    public void setX100(String value){
        this.x100=value;
    }

    // Creates the list on first call and returns the live list itself. There is no setter, so
    // callers change wildcard content by adding to or removing from the returned list.
    public List<Object> getAny(){
        if(any==null){
            any=new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns the live map rather than a copy, so puts and removes change which extra attributes
    // will be marshalled.
    public Map<QName,String> getOtherAttributes(){
        return otherAttributes;
    }

    // Anonymous type for the catalogInfo element's content. Its propOrder places x_1.0.0 after
    // shippingInfo and x_1.2.0 after externalOrderText, so the relative order of these fields in
    // the list decides the output order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="",propOrder={"orderStatus","dateOrderStatus","catalogCode","itemCode","orderQuantity","amtCash","rushOrder","amtRushFee","externalCatalogOrderTxt","shippingInfo","x100","externalOrderText","x120","any"})
    public static class CatalogInfo{
        // Each optional child of this type is a JAXBElement: a null omits the element, and a
        // nil-flagged wrapper writes it with xsi:nil.
        @XmlElementRef(name="orderStatus",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<String> orderStatus;
        @XmlElementRef(name="dateOrderStatus",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<Date> dateOrderStatus;
        @XmlElementRef(name="catalogCode",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<String> catalogCode;
        @XmlElementRef(name="itemCode",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<String> itemCode;
        // BigInteger holds quantities of any size, so a large value in the message cannot overflow
        // when read.
        @XmlElementRef(name="orderQuantity",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<BigInteger> orderQuantity;
        // Typed as the nested AmtCash subclass rather than as Currency directly, so the element is
        // bound to its own local type.
        @XmlElementRef(name="amtCash",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<CatalogInfo.AmtCash> amtCash;
        // The Boolean inside a JAXBElement gives rushOrder three states: absent (null wrapper),
        // nil, or an explicit true or false.
        @XmlElementRef(name="rushOrder",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<Boolean> rushOrder;
        @XmlElementRef(name="amtRushFee",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<CatalogInfo.AmtRushFee> amtRushFee;
        @XmlElementRef(name="externalCatalogOrderTxt",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<String> externalCatalogOrderTxt;
        // Shipping details are a nested block, described by the ShippingInfo class below.
        @XmlElementRef(name="shippingInfo",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<CatalogInfo.ShippingInfo> shippingInfo;
        // Unlike the wrapped fields around it, this is required and nillable, so it has no absent
        // state. A null writes a nil x_1.0.0 element between shippingInfo and externalOrderText.
        @XmlElement(name="x_1.0.0",required=true,nillable=true)
        protected String x100;
        @XmlElementRef(name="externalOrderText",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<String> externalOrderText;
        // Follows the same rule for x_1.2.0, the last named element before the wildcard list.
        @XmlElement(name="x_1.2.0",required=true,nillable=true)
        protected String x120;
        // Catches trailing elements of catalogInfo that no field maps, using the same lax binding
        // as the top level.
        @XmlAnyElement(lax=true)
        protected List<Object> any;
        // Unmapped attributes of the catalogInfo element are kept here. The map exists from
        // construction.
        @XmlAnyAttribute
        private Map<QName,String> otherAttributes=new HashMap<QName,String>();

        public JAXBElement<String> getOrderStatus(){
            return orderStatus;
        }

        public void setOrderStatus(JAXBElement<String> value){
            this.orderStatus=((JAXBElement<String>)value);
        }

        public JAXBElement<Date> getDateOrderStatus(){
            return dateOrderStatus;
        }

        public void setDateOrderStatus(JAXBElement<Date> value){
            this.dateOrderStatus=((JAXBElement<Date>)value);
        }

        public JAXBElement<String> getCatalogCode(){
            return catalogCode;
        }

        public void setCatalogCode(JAXBElement<String> value){
            this.catalogCode=((JAXBElement<String>)value);
        }

        public JAXBElement<String> getItemCode(){
            return itemCode;
        }

        public void setItemCode(JAXBElement<String> value){
            this.itemCode=((JAXBElement<String>)value);
        }

        public JAXBElement<BigInteger> getOrderQuantity(){
            return orderQuantity;
        }

        public void setOrderQuantity(JAXBElement<BigInteger> value){
            this.orderQuantity=((JAXBElement<BigInteger>)value);
        }

        public JAXBElement<CatalogInfo.AmtCash> getAmtCash(){
            return amtCash;
        }

        public void setAmtCash(JAXBElement<CatalogInfo.AmtCash> value){
            this.amtCash=((JAXBElement<CatalogInfo.AmtCash>)value);
        }

        public JAXBElement<Boolean> getRushOrder(){
            return rushOrder;
        }

        public void setRushOrder(JAXBElement<Boolean> value){
            this.rushOrder=((JAXBElement<Boolean>)value);
        }

        public JAXBElement<CatalogInfo.AmtRushFee> getAmtRushFee(){
            return amtRushFee;
        }

        public void setAmtRushFee(JAXBElement<CatalogInfo.AmtRushFee> value){
            this.amtRushFee=((JAXBElement<CatalogInfo.AmtRushFee>)value);
        }

        public JAXBElement<String> getExternalCatalogOrderTxt(){
            return externalCatalogOrderTxt;
        }

        public void setExternalCatalogOrderTxt(JAXBElement<String> value){
            this.externalCatalogOrderTxt=((JAXBElement<String>)value);
        }

        public JAXBElement<CatalogInfo.ShippingInfo> getShippingInfo(){
            return shippingInfo;
        }

        public void setShippingInfo(JAXBElement<CatalogInfo.ShippingInfo> value){
            this.shippingInfo=((JAXBElement<CatalogInfo.ShippingInfo>)value);
        }

        public String getX100(){
            return x100;
        }

        public void setX100(String value){
            this.x100=value;
        }

        public JAXBElement<String> getExternalOrderText(){
            return externalOrderText;
        }

        public void setExternalOrderText(JAXBElement<String> value){
            this.externalOrderText=((JAXBElement<String>)value);
        }

        public String getX120(){
            return x120;
        }

        public void setX120(String value){
            this.x120=value;
        }

        // Creates the list on first use and returns the live list; callers edit it in place.
        public List<Object> getAny(){
            if(any==null){
                any=new ArrayList<Object>();
            }
            return this.any;
        }

        // Returns the live map, so changes to it reach the next marshal.
        public Map<QName,String> getOtherAttributes(){
            return otherAttributes;
        }

        // Adds no members of its own. The amtCash content is made up entirely of Currency's mapped
        // fields, under a local anonymous type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="")
        public static class AmtCash extends Currency{}

        // Like AmtCash, it only gives the amtRushFee element its own local type over Currency's
        // fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="")
        public static class AmtRushFee extends Currency{}

        // Anonymous type for shippingInfo. It writes the customer name, the address, two phone
        // elements, then x_1.0.0 and wildcard content, in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="",propOrder={"custName","addrInfo","homePhn","businessPhn","x100","any"})
        public static class ShippingInfo{
            @XmlElementRef(name="custName",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
            protected JAXBElement<String> custName;
            // The address content comes from TSYSaddress. This field only decides whether the
            // element is absent, nil or present.
            @XmlElementRef(name="addrInfo",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
            protected JAXBElement<TSYSaddress> addrInfo;
            @XmlElementRef(name="homePhn",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
            protected JAXBElement<String> homePhn;
            @XmlElementRef(name="businessPhn",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
            protected JAXBElement<String> businessPhn;
            // Required and nillable, so a null is written as a nil x_1.0.0 element after
            // businessPhn instead of being dropped.
            @XmlElement(name="x_1.0.0",required=true,nillable=true)
            protected String x100;
            // Trailing unmapped children of shippingInfo are kept here, as bound objects or as DOM
            // elements.
            @XmlAnyElement(lax=true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName,String> otherAttributes=new HashMap<QName,String>();

            public JAXBElement<String> getCustName(){
                return custName;
            }

            public void setCustName(JAXBElement<String> value){
                this.custName=((JAXBElement<String>)value);
            }

            public JAXBElement<TSYSaddress> getAddrInfo(){
                return addrInfo;
            }

            public void setAddrInfo(JAXBElement<TSYSaddress> value){
                this.addrInfo=((JAXBElement<TSYSaddress>)value);
            }

            public JAXBElement<String> getHomePhn(){
                return homePhn;
            }

            public void setHomePhn(JAXBElement<String> value){
                this.homePhn=((JAXBElement<String>)value);
            }

            public JAXBElement<String> getBusinessPhn(){
                return businessPhn;
            }

            public void setBusinessPhn(JAXBElement<String> value){
                this.businessPhn=((JAXBElement<String>)value);
            }

            public String getX100(){
                return x100;
            }

            public void setX100(String value){
                this.x100=value;
            }

            // Creates the list on first call and returns it live, so adding to it changes the
            // marshalled output.
            public List<Object> getAny(){
                if(any==null){
                    any=new ArrayList<Object>();
                }
                return this.any;
            }

            // Returns the live map of unmapped shippingInfo attributes.
            public Map<QName,String> getOtherAttributes(){
                return otherAttributes;
            }
        }
    }

    // Anonymous type for the redemptions element. Only date, x_1.0.0 and x_1.1.0 are plain fields;
    // every other named child is wrapped in a JAXBElement and can be omitted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="",propOrder={"date","redempFormat","trackingOrderNbr","amt","postToAcct","correspID","mbrNbr","vendorID","couponNbr","nbrIncrementsRedeemed","x100","workDetails","x110","any"})
    public static class Redemptions{
        // A plain required and nillable field, so the element cannot be left out. A null date is
        // marshalled as a nil element. On unmarshal, both a nil element and a missing element
        // leave the field null.
        @XmlElement(required=true,nillable=true)
        protected Date date;
        @XmlElementRef(name="redempFormat",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<String> redempFormat;
        @XmlElementRef(name="trackingOrderNbr",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<String> trackingOrderNbr;
        // The amount uses the nested Amt subclass of Decimal, so its element gets a local type.
        @XmlElementRef(name="amt",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<Redemptions.Amt> amt;
        // Has three states: absent (null wrapper), nil, or an explicit true or false.
        @XmlElementRef(name="postToAcct",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<Boolean> postToAcct;
        @XmlElementRef(name="correspID",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<String> correspID;
        @XmlElementRef(name="mbrNbr",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<String> mbrNbr;
        @XmlElementRef(name="vendorID",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<String> vendorID;
        @XmlElementRef(name="couponNbr",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<String> couponNbr;
        // BigInteger keeps the redeemed count free of any fixed-width limit when parsed.
        @XmlElementRef(name="nbrIncrementsRedeemed",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<BigInteger> nbrIncrementsRedeemed;
        @XmlElement(name="x_1.0.0",required=true,nillable=true)
        protected String x100;
        // Sits between x_1.0.0 and x_1.1.0 in propOrder. Moving it within that list changes where
        // workDetails is written.
        @XmlElementRef(name="workDetails",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
        protected JAXBElement<Redemptions.WorkDetails> workDetails;
        // Required and nillable, so a null still emits an x_1.1.0 element with xsi:nil, placed
        // after workDetails.
        @XmlElement(name="x_1.1.0",required=true,nillable=true)
        protected String x110;
        // Lax wildcard for trailing redemptions children that no field maps.
        @XmlAnyElement(lax=true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName,String> otherAttributes=new HashMap<QName,String>();

        public Date getDate(){
            return date;
        }

        public void setDate(Date value){
            this.date=value;
        }

        public JAXBElement<String> getRedempFormat(){
            return redempFormat;
        }

        public void setRedempFormat(JAXBElement<String> value){
            this.redempFormat=((JAXBElement<String>)value);
        }

        public JAXBElement<String> getTrackingOrderNbr(){
            return trackingOrderNbr;
        }

        public void setTrackingOrderNbr(JAXBElement<String> value){
            this.trackingOrderNbr=((JAXBElement<String>)value);
        }

        public JAXBElement<Redemptions.Amt> getAmt(){
            return amt;
        }

        public void setAmt(JAXBElement<Redemptions.Amt> value){
            this.amt=((JAXBElement<Redemptions.Amt>)value);
        }

        public JAXBElement<Boolean> getPostToAcct(){
            return postToAcct;
        }

        public void setPostToAcct(JAXBElement<Boolean> value){
            this.postToAcct=((JAXBElement<Boolean>)value);
        }

        public JAXBElement<String> getCorrespID(){
            return correspID;
        }

        public void setCorrespID(JAXBElement<String> value){
            this.correspID=((JAXBElement<String>)value);
        }

        public JAXBElement<String> getMbrNbr(){
            return mbrNbr;
        }

        public void setMbrNbr(JAXBElement<String> value){
            this.mbrNbr=((JAXBElement<String>)value);
        }

        public JAXBElement<String> getVendorID(){
            return vendorID;
        }

        public void setVendorID(JAXBElement<String> value){
            this.vendorID=((JAXBElement<String>)value);
        }

        public JAXBElement<String> getCouponNbr(){
            return couponNbr;
        }

        public void setCouponNbr(JAXBElement<String> value){
            this.couponNbr=((JAXBElement<String>)value);
        }

        public JAXBElement<BigInteger> getNbrIncrementsRedeemed(){
            return nbrIncrementsRedeemed;
        }

        public void setNbrIncrementsRedeemed(JAXBElement<BigInteger> value){
            this.nbrIncrementsRedeemed=((JAXBElement<BigInteger>)value);
        }

        public String getX100(){
            return x100;
        }

        public void setX100(String value){
            this.x100=value;
        }

        public JAXBElement<Redemptions.WorkDetails> getWorkDetails(){
            return workDetails;
        }

        public void setWorkDetails(JAXBElement<Redemptions.WorkDetails> value){
            this.workDetails=((JAXBElement<Redemptions.WorkDetails>)value);
        }

        public String getX110(){
            return x110;
        }

        public void setX110(String value){
            this.x110=value;
        }

        // Creates the list on first call and returns the live list, so callers edit wildcard
        // content directly.
        public List<Object> getAny(){
            if(any==null){
                any=new ArrayList<Object>();
            }
            return this.any;
        }

        // Returns the live map of unmapped redemptions attributes, not a copy.
        public Map<QName,String> getOtherAttributes(){
            return otherAttributes;
        }

        // Adds no members; the amt content comes entirely from Decimal's mapped fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="")
        public static class Amt extends Decimal{}

        // Anonymous type for workDetails. propOrder places reversed between x_1.1.0 and x_1.2.0,
        // so these three fields are written in that fixed sequence before wildcard content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="",propOrder={"dateTime","partID","segmentID","elementID","operID","x110","reversed","x120","any"})
        public static class WorkDetails{
            @XmlElementRef(name="dateTime",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
            protected JAXBElement<DateTime> dateTime;
            @XmlElementRef(name="partID",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
            protected JAXBElement<String> partID;
            @XmlElementRef(name="segmentID",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
            protected JAXBElement<String> segmentID;
            @XmlElementRef(name="elementID",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
            protected JAXBElement<String> elementID;
            @XmlElementRef(name="operID",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
            protected JAXBElement<String> operID;
            // Required and nillable: a null is written as a nil x_1.1.0 element directly after
            // operID.
            @XmlElement(name="x_1.1.0",required=true,nillable=true)
            protected String x110;
            // Has three states: absent (null wrapper), nil, or an explicit true or false.
            @XmlElementRef(name="reversed",namespace="urn://norvivan.com/xmlmessaging/CH",type=JAXBElement.class)
            protected JAXBElement<Boolean> reversed;
            // A null here produces a nil x_1.2.0 element, the last named child before any wildcard
            // content.
            @XmlElement(name="x_1.2.0",required=true,nillable=true)
            protected String x120;
            @XmlAnyElement(lax=true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName,String> otherAttributes=new HashMap<QName,String>();

            public JAXBElement<DateTime> getDateTime(){
                return dateTime;
            }

            public void setDateTime(JAXBElement<DateTime> value){
                this.dateTime=((JAXBElement<DateTime>)value);
            }

            public JAXBElement<String> getPartID(){
                return partID;
            }

            public void setPartID(JAXBElement<String> value){
                this.partID=((JAXBElement<String>)value);
            }

            public JAXBElement<String> getSegmentID(){
                return segmentID;
            }

            public void setSegmentID(JAXBElement<String> value){
                this.segmentID=((JAXBElement<String>)value);
            }

            public JAXBElement<String> getElementID(){
                return elementID;
            }

            public void setElementID(JAXBElement<String> value){
                this.elementID=((JAXBElement<String>)value);
            }

            public JAXBElement<String> getOperID(){
                return operID;
            }

            public void setOperID(JAXBElement<String> value){
                this.operID=((JAXBElement<String>)value);
            }

            public String getX110(){
                return x110;
            }

            public void setX110(String value){
                this.x110=value;
            }

            public JAXBElement<Boolean> getReversed(){
                return reversed;
            }

            public void setReversed(JAXBElement<Boolean> value){
                this.reversed=((JAXBElement<Boolean>)value);
            }

            public String getX120(){
                return x120;
            }

            public void setX120(String value){
                this.x120=value;
            }

            // Creates the list lazily and returns it live; there is no setter for wildcard
            // content.
            public List<Object> getAny(){
                if(any==null){
                    any=new ArrayList<Object>();
                }
                return this.any;
            }

            // Returns the live map of unmapped workDetails attributes, which the marshaller writes
            // back out.
            public Map<QName,String> getOtherAttributes(){
                return otherAttributes;
            }
        }
    }
}
