package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * @generated this is a generated xml bean
 */
public interface AddCommercialCustRequestDocument extends MaintainRequestDocument
{
	/**
	 * A bean factory.
	 */
	public static final class Factory
	{
		public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument newInstance()
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument.type, null);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument newInstance(XmlOptions options)
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument.type,
							null);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument.type, null);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument.type, options);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument.type, null);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument.type, options);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument.type, null);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument.type, options);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument.type, null);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument.type, options);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument.type, null);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument.type, options);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument.type, null);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument.type, options);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument.type, null);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.norvivan.xmlmessaging.ad.AddCommercialCustRequestDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/** @return the &lt;AddCommercialCustRequest&gt; element */
	com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType getAddCommercialCustRequest();

	/** @param xaddCommercialCustRequest the &lt;AddCommercialCustRequest&gt; element to set */
	void setAddCommercialCustRequest(com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType xaddCommercialCustRequest);

	/** @return a new empty &lt;AddCommercialCustRequest&gt; element */
	com.norvivan.xmlmessaging.ad.AddCommercialCustRequestType addNewAddCommercialCustRequest();

	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		AddCommercialCustRequestDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
		"addcommercialcustrequest75a7doctype");

}
