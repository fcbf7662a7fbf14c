package com.jalberio.schemas.mes._2010_09.workinstructions;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SavedObjectInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedObjectInfo", propOrder = {
	"targetObject",
	"modifiedDCDs",
	"modifiedPFs",
	"symbols",
	"modifiedSTXs"
})
public class SavedObjectInfo implements Serializable
{

	// targetObject is schema-required but accepts null, and access is by field. Unlike
	// LoadedObjectInfo, there is no targetContext element.
	@XmlElement(required = true)
	protected ModelObject targetObject;
	// modifiedDCDs and modifiedPFs share the SavedSubSTXInfo type. Only the element name, taken
	// from the field name, distinguishes them on the wire.
	protected List<SavedSubSTXInfo> modifiedDCDs;
	protected List<SavedSubSTXInfo> modifiedPFs;
	protected List<ModelObject> symbols;
	// Each list repeats under its field name and may be empty. propOrder puts symbols between
	// modifiedPFs and modifiedSTXs.
	protected List<SavedSTXInfo> modifiedSTXs;
	// workInstructionFile is the only attribute. It is required by the schema but not checked
	// here.
	@XmlAttribute(name = "workInstructionFile", required = true)
	protected String workInstructionFile;

	/**
	 * Gets the value of the targetObject property.
	 *
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getTargetObject()
	{
		return targetObject;
	}

	/**
	 * Sets the value of the targetObject property.
	 *
	 * @param value allowed object is {@link ModelObject }
	 */
	public void setTargetObject(ModelObject value)
	{
		this.targetObject = value;
	}

	/**
	 * Returns true if targetObject property is not null (set)
	 *
	 * @return boolean true if targetObject is set/not null
	 */
	public boolean isSetTargetObject()
	{
		return (this.targetObject != null);
	}

	/**
	 * Gets the value of the modifiedDCDs property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the modifiedDCDs property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getModifiedDCDs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link SavedSubSTXInfo }
	 */
	public List<SavedSubSTXInfo> getModifiedDCDs()
	{
		// The list is created on first read, so a plain get leaves isSetModifiedDCDs false until
		// an item is added.
		if (this.modifiedDCDs == null) {
			this.modifiedDCDs = new ArrayList<>();
		}
		return this.modifiedDCDs;
	}

	/**
	 * Returns true if modifiedDCDs property is not null (set) and contains at least one item
	 *
	 * @return boolean true if modifiedDCDs is set/not null and size > 0
	 */
	public boolean isSetModifiedDCDs()
	{
		// Both null and empty count as unset.
		return (this.modifiedDCDs != null && !this.modifiedDCDs.isEmpty());
	}

	/**
	 * unsets the modifiedDCDs property for JAXB. This is just a convenience method which sets the list to null.
	 */
	public void unsetModifiedDCDs()
	{

		// References from earlier getModifiedDCDs calls are detached after this call.
		this.modifiedDCDs = null;
	}

	/**
	 * Gets the value of the modifiedPFs property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the modifiedPFs property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getModifiedPFs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link SavedSubSTXInfo }
	 */
	public List<SavedSubSTXInfo> getModifiedPFs()
	{
		if (this.modifiedPFs == null) {
			this.modifiedPFs = new ArrayList<>();
		}
		return this.modifiedPFs;
	}

	/**
	 * Returns true if modifiedPFs property is not null (set) and contains at least one item
	 *
	 * @return boolean true if modifiedPFs is set/not null and size > 0
	 */
	public boolean isSetModifiedPFs()
	{
		return (this.modifiedPFs != null && !this.modifiedPFs.isEmpty());
	}

	/**
	 * unsets the modifiedPFs property for JAXB. This is just a convenience method which sets the list to null.
	 */
	public void unsetModifiedPFs()
	{

		this.modifiedPFs = null;
	}

	/**
	 * Gets the value of the symbols property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the symbols property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSymbols().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link ModelObject }
	 */
	public List<ModelObject> getSymbols()
	{
		// The returned symbols list is live. Changes to it are marshalled.
		if (this.symbols == null) {
			this.symbols = new ArrayList<>();
		}
		return this.symbols;
	}

	/**
	 * Returns true if symbols property is not null (set) and contains at least one item
	 *
	 * @return boolean true if symbols is set/not null and size > 0
	 */
	public boolean isSetSymbols()
	{
		return (this.symbols != null && !this.symbols.isEmpty());
	}

	/**
	 * unsets the symbols property for JAXB. This is just a convenience method which sets the list to null.
	 */
	public void unsetSymbols()
	{

		this.symbols = null;
	}

	/**
	 * Gets the value of the modifiedSTXs property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the modifiedSTXs property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getModifiedSTXs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link SavedSTXInfo }
	 */
	public List<SavedSTXInfo> getModifiedSTXs()
	{
		// This getter never returns null.
		if (this.modifiedSTXs == null) {
			this.modifiedSTXs = new ArrayList<>();
		}
		return this.modifiedSTXs;
	}

	/**
	 * Returns true if modifiedSTXs property is not null (set) and contains at least one item
	 *
	 * @return boolean true if modifiedSTXs is set/not null and size > 0
	 */
	public boolean isSetModifiedSTXs()
	{
		// This returns false for a missing or empty list.
		return (this.modifiedSTXs != null && !this.modifiedSTXs.isEmpty());
	}

	/**
	 * unsets the modifiedSTXs property for JAXB. This is just a convenience method which sets the list to null.
	 */
	public void unsetModifiedSTXs()
	{

		this.modifiedSTXs = null;
	}

	/**
	 * Gets the value of the workInstructionFile property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getWorkInstructionFile()
	{
		return workInstructionFile;
	}

	/**
	 * Sets the value of the workInstructionFile property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setWorkInstructionFile(String value)
	{
		this.workInstructionFile = value;
	}

	/**
	 * Returns true if workInstructionFile property is not null (set)
	 *
	 * @return boolean true if workInstructionFile is set/not null
	 */
	public boolean isSetWorkInstructionFile()
	{
		return (this.workInstructionFile != null);
	}

}
