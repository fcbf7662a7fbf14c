package com.jalberio.schemas.mes._2010_09.workinstructions;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"loadedObjects",
	"serviceData"
})
@XmlRootElement(name = "LoadedObjectsResponse")
public class LoadedObjectsResponse implements Serializable
{

	// This is the root element of a document in its own right, with an anonymous type (name "").
	// Each LoadedObjectInfo is written as a repeated loadedObjects element, and there may be none.
	protected List<LoadedObjectInfo> loadedObjects;
	// The element name and namespace differ from the field. Renaming the field leaves the XML
	// unchanged, but changing name or namespace breaks readers that expect ServiceData in that
	// base namespace. propOrder still uses the field name serviceData.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the loadedObjects property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the loadedObjects property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getLoadedObjects().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link LoadedObjectInfo }
	 */
	public List<LoadedObjectInfo> getLoadedObjects()
	{
		// The list is created on first read. Adding to the returned list is the only way to fill
		// it, because there is no setter.
		if (this.loadedObjects == null) {
			this.loadedObjects = new ArrayList<>();
		}
		return this.loadedObjects;
	}

	/**
	 * Returns true if loadedObjects property is not null (set) and contains at least one item
	 *
	 * @return boolean true if loadedObjects is set/not null and size > 0
	 */
	public boolean isSetLoadedObjects()
	{
		// This returns false for both a null and an empty list.
		return (this.loadedObjects != null && !this.loadedObjects.isEmpty());
	}

	/**
	 * unsets the loadedObjects property for JAXB. This is just a convenience method which sets the list to null.
	 */
	public void unsetLoadedObjects()
	{

		this.loadedObjects = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 *
	 * @return possible object is {@link ServiceData }
	 */
	public ServiceData getServiceData()
	{
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 *
	 * @param value allowed object is {@link ServiceData }
	 */
	public void setServiceData(ServiceData value)
	{
		this.serviceData = value;
	}

	/**
	 * Returns true if serviceData property is not null (set)
	 *
	 * @return boolean true if serviceData is set/not null
	 */
	public boolean isSetServiceData()
	{
		return (this.serviceData != null);
	}

}
