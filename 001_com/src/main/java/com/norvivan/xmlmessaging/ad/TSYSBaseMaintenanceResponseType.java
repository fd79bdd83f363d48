/*
 * Describes a response record as a typed view over XML that carries an optional key string plus an
 * optional key type drawn from a fixed list of thirteen names. The schema type handle is resolved
 * once at the top, and every Factory method hands it to the XMLBeans context type loader, so
 * objects created or parsed through Factory are bound to this type. Each value has a plain
 * accessor pair, an XML-typed accessor pair and presence and removal methods, all acting on the
 * same underlying XML. The nested KeyType keeps the permitted names and their integer codes, which
 * must stay in step.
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

public interface TSYSBaseMaintenanceResponseType extends TSYSMaintenanceResponseType
{
  /**
   * Resolved through this interface's own class loader when the interface is first initialized;
   * every Factory method below passes it so the loader knows which schema type to build or parse
   * into.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TSYSBaseMaintenanceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("tsysbasemaintenanceresponsetype47d6type");
  
  /**
   * Plain-string view of the key; isSetKey, not this getter, is the reliable way to tell whether
   * the key is present at all.
   */
  public abstract String getKey();
  
  /**
   * XML-typed view of the same key, for callers that need the XmlToken API, such as validation,
   * rather than a Java string.
   */
  public abstract XmlToken xgetKey();
  
  /**
   * True only while the key is present in the XML; after unsetKey it reports false until a setter
   * runs again.
   */
  public abstract boolean isSetKey();
  
  public abstract void setKey(String key);
  
  public abstract void xsetKey(XmlToken key);
  
  public abstract void unsetKey();
  
  /**
   * Returns one of the KeyType.Enum constants, so callers can compare with == or switch on
   * intValue() against the INT_ codes.
   */
  public abstract KeyType.Enum getKeyType();
  
  public abstract KeyType xgetKeyType();
  
  public abstract boolean isSetKeyType();
  
  /**
   * Takes only a KeyType.Enum constant, which limits the Java side to the thirteen listed names;
   * outside text must go through KeyType.Enum.forString first, and a null result there means the
   * name is not in the list.
   */
  public abstract void setKeyType(KeyType.Enum keyType);
  
  public abstract void xsetKeyType(KeyType keyType);
  
  public abstract void unsetKeyType();
  
  /**
   * Static entry points that build or parse instances of the outer type; the one-argument forms
   * pass null options, so the loader's defaults apply.
   */
  public static final class Factory
  {
    public static TSYSBaseMaintenanceResponseType newInstance()
    {
      return (TSYSBaseMaintenanceResponseType)XmlBeans.getContextTypeLoader().newInstance(TSYSBaseMaintenanceResponseType.type, null);
    }
    
    public static TSYSBaseMaintenanceResponseType newInstance(XmlOptions options)
    {
      return (TSYSBaseMaintenanceResponseType)XmlBeans.getContextTypeLoader().newInstance(TSYSBaseMaintenanceResponseType.type, options);
    }
    
    /**
     * Parses XML text and returns it typed as this response; malformed XML raises XmlException.
     */
    public static TSYSBaseMaintenanceResponseType parse(String xmlText)
      throws XmlException
    {
      return (TSYSBaseMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(xmlText, TSYSBaseMaintenanceResponseType.type, null);
    }
    
    public static TSYSBaseMaintenanceResponseType parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (TSYSBaseMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(xmlText, TSYSBaseMaintenanceResponseType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader forms can also raise IOException while the source is
     * read.
     */
    public static TSYSBaseMaintenanceResponseType parse(File file)
      throws XmlException, IOException
    {
      return (TSYSBaseMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(file, TSYSBaseMaintenanceResponseType.type, null);
    }
    
    public static TSYSBaseMaintenanceResponseType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TSYSBaseMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(file, TSYSBaseMaintenanceResponseType.type, options);
    }
    
    public static TSYSBaseMaintenanceResponseType parse(URL url)
      throws XmlException, IOException
    {
      return (TSYSBaseMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(url, TSYSBaseMaintenanceResponseType.type, null);
    }
    
    public static TSYSBaseMaintenanceResponseType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (TSYSBaseMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(url, TSYSBaseMaintenanceResponseType.type, options);
    }
    
    public static TSYSBaseMaintenanceResponseType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (TSYSBaseMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(stream, TSYSBaseMaintenanceResponseType.type, null);
    }
    
    public static TSYSBaseMaintenanceResponseType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (TSYSBaseMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(stream, TSYSBaseMaintenanceResponseType.type, options);
    }
    
    public static TSYSBaseMaintenanceResponseType parse(Reader reader)
      throws XmlException, IOException
    {
      return (TSYSBaseMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(reader, TSYSBaseMaintenanceResponseType.type, null);
    }
    
    public static TSYSBaseMaintenanceResponseType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (TSYSBaseMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(reader, TSYSBaseMaintenanceResponseType.type, options);
    }
    
    public static TSYSBaseMaintenanceResponseType parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (TSYSBaseMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(streamReader, TSYSBaseMaintenanceResponseType.type, null);
    }
    
    public static TSYSBaseMaintenanceResponseType parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (TSYSBaseMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(streamReader, TSYSBaseMaintenanceResponseType.type, options);
    }
    
    public static TSYSBaseMaintenanceResponseType parse(Node node)
      throws XmlException
    {
      return (TSYSBaseMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(node, TSYSBaseMaintenanceResponseType.type, null);
    }
    
    public static TSYSBaseMaintenanceResponseType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TSYSBaseMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(node, TSYSBaseMaintenanceResponseType.type, options);
    }
    
    public static TSYSBaseMaintenanceResponseType parse(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return (TSYSBaseMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, TSYSBaseMaintenanceResponseType.type, null);
    }
    
    public static TSYSBaseMaintenanceResponseType parse(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TSYSBaseMaintenanceResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, TSYSBaseMaintenanceResponseType.type, options);
    }
    
    /**
     * Wraps an existing XMLInputStream so the events read through it are checked against this type
     * as they pass, rather than up front.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, TSYSBaseMaintenanceResponseType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, TSYSBaseMaintenanceResponseType.type, options);
    }
    
    /**
     * Private so that this holder of static methods cannot be instantiated from outside.
     */
    private Factory() {}
  }
  
  /**
   * Restricted token type whose allowed names are the thirteen constants below, each paired with
   * an integer code from 1 to 13.
   */
  public static abstract interface KeyType
    extends XmlToken
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle("keytype11d5attrtype");
    /**
     * Each lookup runs Enum's static initializer first, so table is filled before forString is
     * called, and each constant is the very object stored in that table.
     */
    public static final Enum CARD_NBR = Enum.forString("cardNbr");
    public static final Enum ACCT_ID = Enum.forString("acctID");
    public static final Enum FREQ_FLYER_NBR = Enum.forString("freqFlyerNbr");
    public static final Enum AAA_NBR = Enum.forString("AAANbr");
    public static final Enum CORRELATION_ID = Enum.forString("correlationID");
    public static final Enum MEMBER = Enum.forString("member");
    public static final Enum GIFT_CARD_NBR = Enum.forString("giftCardNbr");
    public static final Enum S_VCARD_NBR = Enum.forString("SVcardNbr");
    public static final Enum CUST_ID = Enum.forString("custID");
    public static final Enum BANK_NBR = Enum.forString("bankNbr");
    public static final Enum FINANCIAL_INSTITUTION = Enum.forString("financialInstitution");
    public static final Enum USID = Enum.forString("USID");
    public static final Enum ADM_APP_NBR = Enum.forString("ADMAppNbr");
    /**
     * These codes mirror the numbers passed to the Enum constructors in table; for example
     * INT_AAA_NBR is 4 and the AAANbr entry is built with 4, and changing one side alone makes a
     * switch on intValue() take the wrong branch.
     */
    public static final int INT_CARD_NBR = 1;
    public static final int INT_ACCT_ID = 2;
    public static final int INT_FREQ_FLYER_NBR = 3;
    public static final int INT_AAA_NBR = 4;
    public static final int INT_CORRELATION_ID = 5;
    public static final int INT_MEMBER = 6;
    public static final int INT_GIFT_CARD_NBR = 7;
    public static final int INT_S_VCARD_NBR = 8;
    public static final int INT_CUST_ID = 9;
    public static final int INT_BANK_NBR = 10;
    public static final int INT_FINANCIAL_INSTITUTION = 11;
    public static final int INT_USID = 12;
    public static final int INT_ADM_APP_NBR = 13;
    
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase value);
    
    /**
     * Name-and-code pair whose only instances live in table, because the constructor is private.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      static final int INT_CARD_NBR = 1;
      static final int INT_ACCT_ID = 2;
      static final int INT_FREQ_FLYER_NBR = 3;
      static final int INT_AAA_NBR = 4;
      static final int INT_CORRELATION_ID = 5;
      static final int INT_MEMBER = 6;
      static final int INT_GIFT_CARD_NBR = 7;
      static final int INT_S_VCARD_NBR = 8;
      static final int INT_CUST_ID = 9;
      static final int INT_BANK_NBR = 10;
      static final int INT_FINANCIAL_INSTITUTION = 11;
      static final int INT_USID = 12;
      static final int INT_ADM_APP_NBR = 13;
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("cardNbr", 1), new Enum("acctID", 2), new Enum("freqFlyerNbr", 3), new Enum("AAANbr", 4), new Enum("correlationID", 5), new Enum("member", 6), new Enum("giftCardNbr", 7), new Enum("SVcardNbr", 8), new Enum("custID", 9), new Enum("bankNbr", 10), new Enum("financialInstitution", 11), new Enum("USID", 12), new Enum("ADMAppNbr", 13)});
      private static final long serialVersionUID = 1L;
      
      /**
       * Exact, case-sensitive name lookup: forString("acctID") returns ACCT_ID, while "acctId" or
       * any name outside the list returns null, so callers must handle null before using the
       * result.
       */
      public static Enum forString(String text)
      {
        return (Enum)table.forString(text);
      }
      
      /**
       * Code lookup against the same table: forInt(10) returns BANK_NBR.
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
       * Deserialization would otherwise yield a fresh Enum object; replacing it with the table
       * entry for the same code keeps == comparisons working, so a read-back value with code 7
       * becomes GIFT_CARD_NBR itself.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
    
    public static final class Factory
    {
      /**
       * Converts the given object, for example one of the Enum constants, into a standalone
       * KeyType value of this restricted type.
       */
      public static TSYSBaseMaintenanceResponseType.KeyType newValue(Object value)
      {
        return (TSYSBaseMaintenanceResponseType.KeyType)TSYSBaseMaintenanceResponseType.KeyType.type.newValue(value);
      }
      
      public static TSYSBaseMaintenanceResponseType.KeyType newInstance()
      {
        return (TSYSBaseMaintenanceResponseType.KeyType)XmlBeans.getContextTypeLoader().newInstance(TSYSBaseMaintenanceResponseType.KeyType.type, null);
      }
      
      public static TSYSBaseMaintenanceResponseType.KeyType newInstance(XmlOptions options)
      {
        return (TSYSBaseMaintenanceResponseType.KeyType)XmlBeans.getContextTypeLoader().newInstance(TSYSBaseMaintenanceResponseType.KeyType.type, options);
      }
      
      private Factory() {}
    }
  }
}
