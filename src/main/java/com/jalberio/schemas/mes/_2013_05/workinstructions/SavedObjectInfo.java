package com.jalberio.schemas.mes._2013_05.workinstructions;

import com.jalberio.schemas.mes._2012_09.workinstructions.SavedSTXInfo;
import com.jalberio.schemas.mes._2012_09.workinstructions.SavedSubSTXInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for SavedObjectInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SavedObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="modifiedDCDs" type="SavedSubSTXInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="modifiedPFs" type="SavedSubSTXInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="symbols" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="modifiedSTXs" type="SavedSTXInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="referencedObjectInfo" type="SavedReferencedObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="workInstructionFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedObjectInfo", propOrder = { "targetObject",
		"modifiedDCDs", "modifiedPFs", "symbols", "modifiedSTXs",
		"referencedObjectInfo" })
public class SavedObjectInfo implements Serializable {

	// Marked required, yet nothing in this class keeps it non-null; isSetTargetObject is how a
	// caller tells whether it was given.
	@XmlElement(required = true)
	protected ModelObject targetObject;
	// These list fields have no annotation, so with field access each XML element takes its name
	// from the field, and renaming a field changes the element name in the XML. Their order in the
	// output comes from propOrder, not from the order they are declared in.
	protected List<SavedSubSTXInfo> modifiedDCDs;
	protected List<SavedSubSTXInfo> modifiedPFs;
	protected List<ModelObject> symbols;
	protected List<SavedSTXInfo> modifiedSTXs;
	protected List<SavedReferencedObjectInfo> referencedObjectInfo;
	// This is an attribute, not an element, so it stays out of propOrder. Its value passes through
	// Adapter1 when marshalled and unmarshalled.
	@XmlAttribute(name = "workInstructionFileTicket", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String workInstructionFileTicket;

	/**
	 * Gets the value of the targetObject property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getTargetObject() {
		return targetObject;
	}

	/**
	 * Sets the value of the targetObject property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setTargetObject(ModelObject value) {
		this.targetObject = value;
	}

	/**
	 * Returns true if targetObject is set.
	 *
	 */
	public boolean isSetTargetObject() {
		// This is only a null check. Unlike the list properties there is no unset method, so
		// clearing means calling setTargetObject(null).
		return (this.targetObject!= null);
	}

	/**
	 * Gets the value of the modifiedDCDs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the modifiedDCDs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getModifiedDCDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SavedSubSTXInfo }
	 * 
	 * 
	 */
	public List<SavedSubSTXInfo> getModifiedDCDs() {
		// The list is created on first read, so this getter never returns null. A caller that only
		// reads still leaves an empty list behind; isSetModifiedDCDs reports it as unset, and it
		// marshals to no elements.
		if (modifiedDCDs == null) {
			modifiedDCDs = new ArrayList<SavedSubSTXInfo>();
		}
		return this.modifiedDCDs;
	}

	/**
	 * Returns true if modifiedDCDs is set.
	 *
	 */
	public boolean isSetModifiedDCDs() {
		// Null and empty are treated alike, in line with minOccurs="0": both mean the property is
		// absent.
		return ((this.modifiedDCDs!= null)&&(!this.modifiedDCDs.isEmpty()));
	}

	/**
	 * Unsets the modifiedDCDs property.
	 *
	 */
	public void unsetModifiedDCDs() {
		// After this, any list reference obtained earlier is detached: adding to it no longer
		// affects this object, and the next getter call starts a fresh empty list.
		this.modifiedDCDs = null;
	}

	/**
	 * Gets the value of the modifiedPFs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the modifiedPFs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getModifiedPFs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SavedSubSTXInfo }
	 * 
	 * 
	 */
	public List<SavedSubSTXInfo> getModifiedPFs() {
		// Created lazily like the other lists; the same detach rule applies after
		// unsetModifiedPFs.
		if (modifiedPFs == null) {
			modifiedPFs = new ArrayList<SavedSubSTXInfo>();
		}
		return this.modifiedPFs;
	}

	/**
	 * Returns true if modifiedPFs is set.
	 *
	 */
	public boolean isSetModifiedPFs() {
		return ((this.modifiedPFs!= null)&&(!this.modifiedPFs.isEmpty()));
	}

	/**
	 * Unsets the modifiedPFs property.
	 *
	 */
	public void unsetModifiedPFs() {
		this.modifiedPFs = null;
	}

	/**
	 * Gets the value of the symbols property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the symbols property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSymbols().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getSymbols() {
		if (symbols == null) {
			symbols = new ArrayList<ModelObject>();
		}
		return this.symbols;
	}

	/**
	 * Returns true if symbols is set.
	 *
	 */
	public boolean isSetSymbols() {
		return ((this.symbols!= null)&&(!this.symbols.isEmpty()));
	}

	/**
	 * Unsets the symbols property.
	 *
	 */
	public void unsetSymbols() {
		this.symbols = null;
	}

	/**
	 * Gets the value of the modifiedSTXs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the modifiedSTXs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getModifiedSTXs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SavedSTXInfo }
	 * 
	 * 
	 */
	public List<SavedSTXInfo> getModifiedSTXs() {
		if (modifiedSTXs == null) {
			modifiedSTXs = new ArrayList<SavedSTXInfo>();
		}
		return this.modifiedSTXs;
	}

	/**
	 * Returns true if modifiedSTXs is set.
	 *
	 */
	public boolean isSetModifiedSTXs() {
		return ((this.modifiedSTXs!= null)&&(!this.modifiedSTXs.isEmpty()));
	}

	/**
	 * Unsets the modifiedSTXs property.
	 *
	 */
	public void unsetModifiedSTXs() {
		this.modifiedSTXs = null;
	}

	/**
	 * Gets the value of the referencedObjectInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the referencedObjectInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReferencedObjectInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SavedReferencedObjectInfo }
	 * 
	 * 
	 */
	public List<SavedReferencedObjectInfo> getReferencedObjectInfo() {
		if (referencedObjectInfo == null) {
			referencedObjectInfo = new ArrayList<SavedReferencedObjectInfo>();
		}
		return this.referencedObjectInfo;
	}

	/**
	 * Returns true if referencedObjectInfo is set.
	 *
	 */
	public boolean isSetReferencedObjectInfo() {
		return ((this.referencedObjectInfo!= null)&&(!this.referencedObjectInfo.isEmpty()));
	}

	/**
	 * Unsets the referencedObjectInfo property.
	 *
	 */
	public void unsetReferencedObjectInfo() {
		this.referencedObjectInfo = null;
	}

	/**
	 * Gets the value of the workInstructionFileTicket property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWorkInstructionFileTicket() {
		return workInstructionFileTicket;
	}

	/**
	 * Sets the value of the workInstructionFileTicket property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWorkInstructionFileTicket(String value) {
		this.workInstructionFileTicket = value;
	}

	/**
	 * Returns true if workInstructionFileTicket is set.
	 *
	 */
	public boolean isSetWorkInstructionFileTicket() {
		// An empty string still counts as set; only null does not.
		return (this.workInstructionFileTicket!= null);
	}

}
