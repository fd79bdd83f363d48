package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Mntbase64BinaryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Mntbase64BinaryType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attribute name="curVal" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mntbase64BinaryType", propOrder = { "value" })
public class Mntbase64BinaryType {

	// byte[] as the XmlValue is written as base64 text and decoded back into raw bytes on
	// unmarshal.
	@XmlValue
	protected byte[] value;
	// curVal is a whitespace-collapsed token string and is unrelated to the binary value's
	// encoding.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String curVal;
	// A null omits the curNil attribute, which is kept apart from an explicit false.
	@XmlAttribute
	protected java.lang.Boolean curNil;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * allowed object is byte[]
	 */
	public void setValue(byte[] value) {
		// The cast has no effect. The array is stored by reference and not copied, so later
		// changes to the caller's array change what is marshalled.
		this.value = ((byte[]) value);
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
