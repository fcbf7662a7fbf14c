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
 * <p>Java class for LoadedObjectInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadedObjectInfo", propOrder = {
	"targetContext",
	"targetObject",
	"loadedDCDs",
	"loadedPFs",
	"symbols",
	"loadedSTXs"
})
public class LoadedObjectInfo implements Serializable
{

	// Access is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly and
	// never calls the accessors below. Logic added to a getter or setter is skipped during
	// marshalling and unmarshalling. Elements are written in propOrder sequence, not declaration
	// order. Every propOrder entry must name an existing field, or building the JAXB context
	// fails, so renaming a field means renaming it there too.
	@XmlElement(required = true)
	protected ModelObject targetContext;
	// required = true only describes the schema. setTargetObject, like setTargetContext, accepts
	// null and nothing in this class rejects it, so both must be set before marshalling.
	@XmlElement(required = true)
	protected ModelObject targetObject;
	// The four lists have no XmlElement, so each item is written as a repeated element named after
	// the field. There may be any number of items, including none. loadedDCDs and loadedPFs share
	// the LoadedSubSTXInfo type, so only the element name tells them apart.
	protected List<LoadedSubSTXInfo> loadedDCDs;
	protected List<LoadedSubSTXInfo> loadedPFs;
	protected List<ModelObject> symbols;
	protected List<LoadedSTXInfo> loadedSTXs;
	// Attributes are not listed in propOrder, and their order on the element carries no meaning in
	// XML. Like the required elements, these three are not checked for null here.
	@XmlAttribute(name = "workInstructionFile", required = true)
	protected String workInstructionFile;
	@XmlAttribute(name = "targetObjectTransientId", required = true)
	protected String targetObjectTransientId;
	@XmlAttribute(name = "topObjectDisplayName", required = true)
	protected String topObjectDisplayName;

	/**
	 * Gets the value of the targetContext property.
	 *
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getTargetContext()
	{
		return targetContext;
	}

	/**
	 * Sets the value of the targetContext property.
	 *
	 * @param value allowed object is {@link ModelObject }
	 */
	public void setTargetContext(ModelObject value)
	{
		this.targetContext = value;
	}

	/**
	 * Returns true if targetContext property is not null (set)
	 *
	 * @return boolean true if targetContext is set/not null
	 */
	public boolean isSetTargetContext()
	{
		return (this.targetContext != null);
	}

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
	 * Gets the value of the loadedDCDs property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the loadedDCDs property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getLoadedDCDs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link LoadedSubSTXInfo }
	 */
	public List<LoadedSubSTXInfo> getLoadedDCDs()
	{
		// The list is created on first read so callers can add items without a null check. As a
		// side effect, merely calling the getter turns an absent list into an empty one.
		if (this.loadedDCDs == null) {
			this.loadedDCDs = new ArrayList<>();
		}
		return this.loadedDCDs;
	}

	/**
	 * Returns true if loadedDCDs property is not null (set) and contains at least one item
	 *
	 * @return boolean true if loadedDCDs is set/not null and size > 0
	 */
	public boolean isSetLoadedDCDs()
	{
		// Both null and empty count as unset. This matches the XML, where either case produces no
		// loadedDCDs elements.
		return (this.loadedDCDs != null && !this.loadedDCDs.isEmpty());
	}

	/**
	 * unsets the loadedDCDs property for JAXB. This is just a convenience method which sets the list to null.
	 */
	public void unsetLoadedDCDs()
	{

		// Lists returned earlier by getLoadedDCDs are detached from this object after this call,
		// and the next get creates a new list. The same applies to every unset method in this
		// class.
		this.loadedDCDs = null;
	}

	/**
	 * Gets the value of the loadedPFs property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the loadedPFs property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getLoadedPFs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link LoadedSubSTXInfo }
	 */
	public List<LoadedSubSTXInfo> getLoadedPFs()
	{
		// The same lazy creation as getLoadedDCDs applies. A read alone makes isSetLoadedPFs see
		// an empty list and still report false.
		if (this.loadedPFs == null) {
			this.loadedPFs = new ArrayList<>();
		}
		return this.loadedPFs;
	}

	/**
	 * Returns true if loadedPFs property is not null (set) and contains at least one item
	 *
	 * @return boolean true if loadedPFs is set/not null and size > 0
	 */
	public boolean isSetLoadedPFs()
	{
		return (this.loadedPFs != null && !this.loadedPFs.isEmpty());
	}

	/**
	 * unsets the loadedPFs property for JAXB. This is just a convenience method which sets the list to null.
	 */
	public void unsetLoadedPFs()
	{

		this.loadedPFs = null;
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
		// symbols uses the same lazy pattern, and the returned list is live. Items added to it are
		// marshalled, with no copy taken.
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
	 * Gets the value of the loadedSTXs property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the loadedSTXs property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getLoadedSTXs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link LoadedSTXInfo }
	 */
	public List<LoadedSTXInfo> getLoadedSTXs()
	{
		// Calling this getter never returns null, even when the XML had no loadedSTXs elements.
		if (this.loadedSTXs == null) {
			this.loadedSTXs = new ArrayList<>();
		}
		return this.loadedSTXs;
	}

	/**
	 * Returns true if loadedSTXs property is not null (set) and contains at least one item
	 *
	 * @return boolean true if loadedSTXs is set/not null and size > 0
	 */
	public boolean isSetLoadedSTXs()
	{
		// This returns false until at least one item is added, whether or not getLoadedSTXs has
		// been called.
		return (this.loadedSTXs != null && !this.loadedSTXs.isEmpty());
	}

	/**
	 * unsets the loadedSTXs property for JAXB. This is just a convenience method which sets the list to null.
	 */
	public void unsetLoadedSTXs()
	{

		this.loadedSTXs = null;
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

	/**
	 * Gets the value of the targetObjectTransientId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTargetObjectTransientId()
	{
		return targetObjectTransientId;
	}

	/**
	 * Sets the value of the targetObjectTransientId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTargetObjectTransientId(String value)
	{
		this.targetObjectTransientId = value;
	}

	/**
	 * Returns true if targetObjectTransientId property is not null (set)
	 *
	 * @return boolean true if targetObjectTransientId is set/not null
	 */
	public boolean isSetTargetObjectTransientId()
	{
		return (this.targetObjectTransientId != null);
	}

	/**
	 * Gets the value of the topObjectDisplayName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTopObjectDisplayName()
	{
		return topObjectDisplayName;
	}

	/**
	 * Sets the value of the topObjectDisplayName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTopObjectDisplayName(String value)
	{
		this.topObjectDisplayName = value;
	}

	/**
	 * Returns true if topObjectDisplayName property is not null (set)
	 *
	 * @return boolean true if topObjectDisplayName is set/not null
	 */
	public boolean isSetTopObjectDisplayName()
	{
		return (this.topObjectDisplayName != null);
	}

}
