package com.jalberio.schemas.mes._2013_05.workinstructions;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for SavedReferencedObjectInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SavedReferencedObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referencedObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="transientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedReferencedObjectInfo", propOrder = { "referencedObject" })
public class SavedReferencedObjectInfo implements Serializable {

	// With no explicit name, the element is called referencedObject after the field, so renaming
	// the field changes the XML.
	@XmlElement(required = true)
	protected ModelObject referencedObject;
	// transientId is an attribute, so it is absent from propOrder. Its string passes through
	// Adapter1 on the way to and from XML.
	@XmlAttribute(name = "transientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String transientId;

	/**
	 * Gets the value of the referencedObject property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getReferencedObject() {
		return referencedObject;
	}

	/**
	 * Sets the value of the referencedObject property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setReferencedObject(ModelObject value) {
		this.referencedObject = value;
	}

	/**
	 * Returns true if referencedObject is set.
	 *
	 */
	public boolean isSetReferencedObject() {
		// Nothing in this class enforces the required flag; this check is how a caller tells
		// whether the object was supplied.
		return (this.referencedObject!= null);
	}

	/**
	 * Gets the value of the transientId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTransientId() {
		return transientId;
	}

	/**
	 * Sets the value of the transientId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTransientId(String value) {
		this.transientId = value;
	}

	/**
	 * Returns true if transientId is set.
	 *
	 */
	public boolean isSetTransientId() {
		// Only null counts as unset; an empty id is reported as set.
		return (this.transientId!= null);
	}

}
