package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MntdateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="MntdateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
 *       &lt;attribute name="curVal">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;enumeration value="Now" />
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MntdateType", propOrder = { "value" })
public class MntdateType {

	// As xs:date, only the year, month, day and an optional timezone are written, so the
	// calendar's time fields should be left undefined.
	@XmlValue
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar value;
	// The schema allows only "Now" for curVal, but the field is a plain String and any text is
	// stored. Whitespace is collapsed on unmarshal.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String curVal;
	// A null omits the curNil attribute, which is not the same as false.
	@XmlAttribute
	protected java.lang.Boolean curNil;

	/**
	 * Gets the value of the value property.
	 * 
	 * possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValue(XMLGregorianCalendar value) {
		this.value = value;
	}

	/**
	 * Gets the value of the curVal property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getCurVal() {
		return curVal;
	}

	/**
	 * Sets the value of the curVal property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setCurVal(String value) {
		this.curVal = value;
	}

	/**
	 * Returns {@link java.lang.Boolean}
	 * 
	 */
	public java.lang.Boolean isCurNil() {
		// This can return null, so unboxing it straight into a condition throws
		// NullPointerException.
		return curNil;
	}

	/**
	 * Sets the value of the curNil property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.Boolean }
	 * 
	 */
	public void setCurNil(java.lang.Boolean value) {
		this.curNil = value;
	}

}
