/*
 * Describes an inquiry request as a typed view over XML carrying three optional values: a key
 * string, a key type limited to the single name custID, and a customer ID. Every Factory method
 * passes the resolved schema type handle to the XMLBeans context type loader, so objects built or
 * parsed here are bound to this type. Each value has a plain and an XML-typed getter and setter
 * plus isSet and unset methods that act on the same underlying XML. The nested KeyType and its
 * Enum keep the name and code of their one allowed value in a private lookup table.
 */
package com.norvivan.xmlmessaging.ad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TSYSCustomerInquiryRequestType extends TSYSInquiryRequestType
{
  /**
   * Looked up in the same named type system as TSYSBaseMaintenanceResponseType, through this
   * interface's class loader; every Factory method below depends on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TSYSCustomerInquiryRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsyscustomerinquiryrequesttype4d0ftype");
  
  /**
   * Plain-string key; presence is reported by isSetKey, and unsetKey removes the key from the XML.
   */
  public abstract String getKey();
  
  public abstract XmlToken xgetKey();
  
  public abstract boolean isSetKey();
  
  public abstract void setKey(String key);
  
  public abstract void xsetKey(XmlToken key);
  
  public abstract void unsetKey();
  
  /**
   * Returns the Enum constant for the key type; here the only possible constant is CUST_ID.
   */
  public abstract KeyType.Enum getKeyType();
  
  public abstract KeyType xgetKeyType();
  
  public abstract boolean isSetKeyType();
  
  /**
   * Accepts only this interface's own KeyType.Enum; the constants of
   * TSYSBaseMaintenanceResponseType.KeyType are a separate class and are not accepted, even for
   * the matching name custID.
   */
  public abstract void setKeyType(KeyType.Enum keyType);
  
  public abstract void xsetKeyType(KeyType keyType);
  
  public abstract void unsetKeyType();
  
  /**
   * Plain-string form of the customer ID; xgetCustID returns the same value as a TSYScustID.
   */
  public abstract String getCustID();
  
  public abstract TSYScustID xgetCustID();
  
  /**
   * Reports presence; after unsetCustID it returns false until a setter is called again.
   */
  public abstract boolean isSetCustID();
  
  public abstract void setCustID(String custID);
  
  public abstract void xsetCustID(TSYScustID custID);
  
  public abstract void unsetCustID();
  
  /**
   * Creation and parsing entry points for the outer type; the one-argument forms pass null
   * options, so the loader's defaults apply.
   */
  public static final class Factory
  {
    public static TSYSCustomerInquiryRequestType newInstance()
    {
      return (TSYSCustomerInquiryRequestType)XmlBeans.getContextTypeLoader().newInstance(TSYSCustomerInquiryRequestType.type, null);
    }
    
    public static TSYSCustomerInquiryRequestType newInstance(XmlOptions options)
    {
      return (TSYSCustomerInquiryRequestType)XmlBeans.getContextTypeLoader().newInstance(TSYSCustomerInquiryRequestType.type, options);
    }
    
    /**
     * Parses XML text as this request type; malformed XML raises XmlException, and the File, URL,
     * InputStream and Reader forms below can also raise IOException while reading.
     */
    public static TSYSCustomerInquiryRequestType parse(String xmlText)
      throws XmlException
    {
      return (TSYSCustomerInquiryRequestType)XmlBeans.getContextTypeLoader().parse(xmlText, TSYSCustomerInquiryRequestType.type, null);
    }
    
    public static TSYSCustomerInquiryRequestType parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (TSYSCustomerInquiryRequestType)XmlBeans.getContextTypeLoader().parse(xmlText, TSYSCustomerInquiryRequestType.type, options);
    }
    
    public static TSYSCustomerInquiryRequestType parse(File file)
      throws XmlException, IOException
    {
      return (TSYSCustomerInquiryRequestType)XmlBeans.getContextTypeLoader().parse(file, TSYSCustomerInquiryRequestType.type, null);
    }
    
    public static TSYSCustomerInquiryRequestType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TSYSCustomerInquiryRequestType)XmlBeans.getContextTypeLoader().parse(file, TSYSCustomerInquiryRequestType.type, options);
    }
    
    public static TSYSCustomerInquiryRequestType parse(URL url)
      throws XmlException, IOException
    {
      return (TSYSCustomerInquiryRequestType)XmlBeans.getContextTypeLoader().parse(url, TSYSCustomerInquiryRequestType.type, null);
    }
    
    public static TSYSCustomerInquiryRequestType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (TSYSCustomerInquiryRequestType)XmlBeans.getContextTypeLoader().parse(url, TSYSCustomerInquiryRequestType.type, options);
    }
    
    public static TSYSCustomerInquiryRequestType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (TSYSCustomerInquiryRequestType)XmlBeans.getContextTypeLoader().parse(stream, TSYSCustomerInquiryRequestType.type, null);
    }
    
    public static TSYSCustomerInquiryRequestType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (TSYSCustomerInquiryRequestType)XmlBeans.getContextTypeLoader().parse(stream, TSYSCustomerInquiryRequestType.type, options);
    }
    
    public static TSYSCustomerInquiryRequestType parse(Reader reader)
      throws XmlException, IOException
    {
      return (TSYSCustomerInquiryRequestType)XmlBeans.getContextTypeLoader().parse(reader, TSYSCustomerInquiryRequestType.type, null);
    }
    
    public static TSYSCustomerInquiryRequestType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (TSYSCustomerInquiryRequestType)XmlBeans.getContextTypeLoader().parse(reader, TSYSCustomerInquiryRequestType.type, options);
    }
    
    public static TSYSCustomerInquiryRequestType parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (TSYSCustomerInquiryRequestType)XmlBeans.getContextTypeLoader().parse(streamReader, TSYSCustomerInquiryRequestType.type, null);
    }
    
    public static TSYSCustomerInquiryRequestType parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (TSYSCustomerInquiryRequestType)XmlBeans.getContextTypeLoader().parse(streamReader, TSYSCustomerInquiryRequestType.type, options);
    }
    
    /**
     * DOM form: parses an existing org.w3c.dom.Node instead of raw text.
     */
    public static TSYSCustomerInquiryRequestType parse(Node node)
      throws XmlException
    {
      return (TSYSCustomerInquiryRequestType)XmlBeans.getContextTypeLoader().parse(node, TSYSCustomerInquiryRequestType.type, null);
    }
    
    public static TSYSCustomerInquiryRequestType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TSYSCustomerInquiryRequestType)XmlBeans.getContextTypeLoader().parse(node, TSYSCustomerInquiryRequestType.type, options);
    }
    
    public static TSYSCustomerInquiryRequestType parse(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return (TSYSCustomerInquiryRequestType)XmlBeans.getContextTypeLoader().parse(inputStream, TSYSCustomerInquiryRequestType.type, null);
    }
    
    public static TSYSCustomerInquiryRequestType parse(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TSYSCustomerInquiryRequestType)XmlBeans.getContextTypeLoader().parse(inputStream, TSYSCustomerInquiryRequestType.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so its events are checked against this type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, TSYSCustomerInquiryRequestType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, TSYSCustomerInquiryRequestType.type, options);
    }
    
    /**
     * Private so that this holder of static methods cannot be instantiated from outside.
     */
    private Factory() {}
  }
  
  /**
   * Token type restricted to one name, custID, with code 1.
   */
  public static abstract interface KeyType
    extends XmlToken
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("keytypec730attrtype");
    /**
     * Triggers Enum's class initializer, so table exists before forString runs and CUST_ID is the
     * very object stored in it.
     */
    public static final Enum CUST_ID = Enum.forString("custID");
    /**
     * Must equal the code given to the custID entry in table; a switch on intValue() relies on it.
     */
    public static final int INT_CUST_ID = 1;
    
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase value);
    
    public static final class Enum
      extends StringEnumAbstractBase
    {
      static final int INT_CUST_ID = 1;
      /**
       * Single-entry table and the only source of Enum instances, since the constructor is
       * private.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("custID", 1)});
      private static final long serialVersionUID = 1L;
      
      /**
       * Case-sensitive lookup: forString("custID") gives CUST_ID, while "custId", or "cardNbr"
       * which the maintenance response's KeyType accepts, gives null.
       */
      public static Enum forString(String text)
      {
        return (Enum)table.forString(text);
      }
      
      /**
       * Code lookup against the same table: forInt(1) returns CUST_ID.
       */
      public static Enum forInt(int code)
      {
        return (Enum)table.forInt(code);
      }
      
      private Enum(String name, int code)
      {
        super(name, code);
      }
      
      /**
       * After deserialization, swaps the read copy for the table entry with the same code, so the
       * result is CUST_ID itself and == still matches.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
    
    public static final class Factory
    {
      /**
       * Converts an object such as CUST_ID into a standalone KeyType of this restricted type.
       */
      public static TSYSCustomerInquiryRequestType.KeyType newValue(Object value)
      {
        return (TSYSCustomerInquiryRequestType.KeyType)TSYSCustomerInquiryRequestType.KeyType.type.newValue(value);
      }
      
      public static TSYSCustomerInquiryRequestType.KeyType newInstance()
      {
        return (TSYSCustomerInquiryRequestType.KeyType)XmlBeans.getContextTypeLoader().newInstance(TSYSCustomerInquiryRequestType.KeyType.type, null);
      }
      
      public static TSYSCustomerInquiryRequestType.KeyType newInstance(XmlOptions options)
      {
        return (TSYSCustomerInquiryRequestType.KeyType)XmlBeans.getContextTypeLoader().newInstance(TSYSCustomerInquiryRequestType.KeyType.type, options);
      }
      
      /**
       * Private so this holder of static factory methods cannot be instantiated from outside.
       */
      private Factory() {}
    }
  }
}
