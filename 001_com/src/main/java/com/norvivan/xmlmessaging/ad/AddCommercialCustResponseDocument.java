package com.norvivan.xmlmessaging.ad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * @generated this is a generated xml bean
 */
public interface AddCommercialCustResponseDocument extends XmlObject
{
	/**
	 * A bean factory.
	 */
	public static final class Factory
	{
		public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument newInstance()
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.type, null);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument newInstance(XmlOptions options)
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.type, null);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.type, null);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.type, options);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.type, null);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.type, options);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.type, null);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.type, options);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.type, null);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.type, options);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.type, null);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.type, options);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.type, null);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.type, options);
		}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.type, null);
				}

		public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.type, options);
				}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.type, null);
				}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.type, options);
				}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/** @return the &lt;AddCommercialCustResponse&gt; element */
	com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.AddCommercialCustResponse getAddCommercialCustResponse();

	/** @param xaddCommercialCustResponse the &lt;AddCommercialCustResponse&gt; element to set */
	void setAddCommercialCustResponse(
			com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.AddCommercialCustResponse xaddCommercialCustResponse);

	/** @return a new empty &lt;AddCommercialCustResponse&gt; element */
	com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.AddCommercialCustResponse addNewAddCommercialCustResponse();

	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		AddCommercialCustResponseDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
		"addcommercialcustresponse32cbdoctype");

	public interface AddCommercialCustResponse extends XmlObject
	{
		/**
		 * A bean factory.
		 */
		public static final class Factory
		{
			public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.AddCommercialCustResponse newInstance()
			{
				return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.AddCommercialCustResponse) XmlBeans
						.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.AddCommercialCustResponse.type,
								null);
			}

			public static com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.AddCommercialCustResponse newInstance(
					XmlOptions options)
			{
				return (com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.AddCommercialCustResponse) XmlBeans
						.getContextTypeLoader().newInstance(com.norvivan.xmlmessaging.ad.AddCommercialCustResponseDocument.AddCommercialCustResponse.type,
								options);
			}

				private Factory()
			{
			} // No instance of this class allowed
		}

		/** @return the &lt;AddCommercialCustResult&gt; element */
		com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType getAddCommercialCustResult();

		/** @param xaddCommercialCustResult the &lt;AddCommercialCustResult&gt; element to set */
		void setAddCommercialCustResult(com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType xaddCommercialCustResult);

		/** @return a new empty &lt;AddCommercialCustResult&gt; element */
		com.norvivan.xmlmessaging.ad.AddCommercialCustResponseType addNewAddCommercialCustResult();

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AddCommercialCustResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1584767685AB823DEE5C0C2BBE3CA407").resolveHandle(
			"addcommercialcustresponse48e0elemtype");

	}
}
