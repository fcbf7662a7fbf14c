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
 * <p>Java class for LoadedSTXInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadedSTXInfo", propOrder = {
	"stxObjectData",
	"symbols"
})
public class LoadedSTXInfo implements Serializable
{

	// stxObjectData is marked required, but setStxObjectData accepts null and nothing here
	// enforces it. Access is by field, so JAXB bypasses these accessors.
	@XmlElement(required = true)
	protected ModelObject stxObjectData;
	// symbols has no XmlElement, so it repeats under the element name symbols and may be empty.
	// This list is separate from the symbols list on LoadedObjectInfo.
	protected List<ModelObject> symbols;
	// transientId and workInstructionFile are attributes, so they are not in propOrder. Both are
	// schema-required but not checked for null in this class.
	@XmlAttribute(name = "transientId", required = true)
	protected String transientId;
	@XmlAttribute(name = "workInstructionFile", required = true)
	protected String workInstructionFile;

	/**
	 * Gets the value of the stxObjectData property.
	 *
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getStxObjectData()
	{
		return stxObjectData;
	}

	/**
	 * Sets the value of the stxObjectData property.
	 *
	 * @param value allowed object is {@link ModelObject }
	 */
	public void setStxObjectData(ModelObject value)
	{
		this.stxObjectData = value;
	}

	/**
	 * Returns true if stxObjectData property is not null (set)
	 *
	 * @return boolean true if stxObjectData is set/not null
	 */
	public boolean isSetStxObjectData()
	{
		return (this.stxObjectData != null);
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
		// The list is created on first read. The caller then holds the same list this object
		// marshals.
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
		// This returns false whether the list was never created or is empty.
		return (this.symbols != null && !this.symbols.isEmpty());
	}

	/**
	 * unsets the symbols property for JAXB. This is just a convenience method which sets the list to null.
	 */
	public void unsetSymbols()
	{

		// Lists obtained earlier stop being part of this object after this call.
		this.symbols = null;
	}

	/**
	 * Gets the value of the transientId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTransientId()
	{
		return transientId;
	}

	/**
	 * Sets the value of the transientId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTransientId(String value)
	{
		this.transientId = value;
	}

	/**
	 * Returns true if transientId property is not null (set)
	 *
	 * @return boolean true if transientId is set/not null
	 */
	public boolean isSetTransientId()
	{
		return (this.transientId != null);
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
