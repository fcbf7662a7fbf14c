package com.jalberio.schemas.mes._2010_09.workinstructions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SavedSubSTXInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedSubSTXInfo", propOrder = {
	"objectData"
})
public class SavedSubSTXInfo implements Serializable
{

	// objectData is CreateInput, as in LoadedSubSTXInfo. It is schema-required, but null is
	// accepted.
	@XmlElement(required = true)
	protected CreateInput objectData;
	// The three identifiers are attributes. Their declaration order differs from LoadedSubSTXInfo,
	// but attribute order has no meaning in XML.
	@XmlAttribute(name = "transientId", required = true)
	protected String transientId;
	@XmlAttribute(name = "persistentId", required = true)
	protected String persistentId;
	// There is no check that this value matches the transientId of any other entry.
	@XmlAttribute(name = "owningObjectTransientId", required = true)
	protected String owningObjectTransientId;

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

}
