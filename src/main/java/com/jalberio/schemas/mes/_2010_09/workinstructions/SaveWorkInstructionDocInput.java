package com.jalberio.schemas.mes._2010_09.workinstructions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"savedObjects"
})
@XmlRootElement(name = "SaveWorkInstructionDocInput")
public class SaveWorkInstructionDocInput implements Serializable
{

	// This is a root element with an anonymous type, holding only repeated savedObjects elements.
	// Both null and empty lists produce no such elements.
	protected List<SavedObjectInfo> savedObjects;

	/**
	 * Gets the value of the savedObjects property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the savedObjects property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSavedObjects().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link SavedObjectInfo }
	 */
	public List<SavedObjectInfo> getSavedObjects()
	{
		// The list is created on first read. Callers fill the request by adding to the returned
		// list.
		if (this.savedObjects == null) {
			this.savedObjects = new ArrayList<>();
		}
		return this.savedObjects;
	}

	/**
	 * Returns true if savedObjects property is not null (set) and contains at least one item
	 *
	 * @return boolean true if savedObjects is set/not null and size > 0
	 */
	public boolean isSetSavedObjects()
	{
		// An input holding zero SavedObjectInfo items reports false here.
		return (this.savedObjects != null && !this.savedObjects.isEmpty());
	}

	/**
	 * unsets the savedObjects property for JAXB. This is just a convenience method which sets the list to null.
	 */
	public void unsetSavedObjects()
	{

		this.savedObjects = null;
	}

}
