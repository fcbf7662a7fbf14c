package com.jalberio.schemas.mes._2010_09.workinstructions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadedSubSTXInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadedSubSTXInfo", propOrder = {
	"objectData"
})
public class LoadedSubSTXInfo implements Serializable
{

	// objectData is of type CreateInput, unlike the ModelObject used for the STX entries. It is
	// schema-required, but setObjectData accepts null.
	@XmlElement(required = true)
	protected CreateInput objectData;
	// All four identifiers are attributes and are required by the schema only; no setter checks
	// for null. objectType exists here but not on SavedSubSTXInfo, so converting between the two
	// drops or must supply it.
	@XmlAttribute(name = "transientId", required = true)
	protected String transientId;
	@XmlAttribute(name = "objectType", required = true)
	protected String objectType;
	// owningObjectTransientId is stored as given. Nothing in this class checks that it matches the
	// transientId of any other entry.
	@XmlAttribute(name = "owningObjectTransientId", required = true)
	protected String owningObjectTransientId;
	// persistentId is an attribute alongside transientId. Both are plain strings with no format
	// check.
	@XmlAttribute(name = "persistentId", required = true)
	protected String persistentId;

	/**
	 * Gets the value of the objectData property.
	 *
	 * @return possible object is {@link CreateInput }
	 */
	public CreateInput getObjectData()
	{
		return objectData;
	}

	/**
	 * Sets the value of the objectData property.
	 *
	 * @param value allowed object is {@link CreateInput }
	 */
	public void setObjectData(CreateInput value)
	{
		this.objectData = value;
	}

	/**
	 * Returns true if objectData property is not null (set)
	 *
	 * @return boolean true if objectData is set/not null
	 */
	public boolean isSetObjectData()
	{
		return (this.objectData != null);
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
	 * Gets the value of the objectType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getObjectType()
	{
		return objectType;
	}

	/**
	 * Sets the value of the objectType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setObjectType(String value)
	{
		this.objectType = value;
	}

	/**
	 * Returns true if objectType property is not null (set)
	 *
	 * @return boolean true if objectType is set/not null
	 */
	public boolean isSetObjectType()
	{
		return (this.objectType != null);
	}

	/**
	 * Gets the value of the owningObjectTransientId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOwningObjectTransientId()
	{
		return owningObjectTransientId;
	}

	/**
	 * Sets the value of the owningObjectTransientId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOwningObjectTransientId(String value)
	{
		this.owningObjectTransientId = value;
	}

	/**
	 * Returns true if owningObjectTransientId property is not null (set)
	 *
	 * @return boolean true if owningObjectTransientId is set/not null
	 */
	public boolean isSetOwningObjectTransientId()
	{
		return (this.owningObjectTransientId != null);
	}

	/**
	 * Gets the value of the persistentId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPersistentId()
	{
		return persistentId;
	}

	/**
	 * Sets the value of the persistentId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPersistentId(String value)
	{
		this.persistentId = value;
	}

	/**
	 * Returns true if persistentId property is not null (set)
	 *
	 * @return boolean true if persistentId is set/not null
	 */
	public boolean isSetPersistentId()
	{
		return (this.persistentId != null);
	}

}
