package com.jalberio.schemas.mes._2010_09.workinstructions;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SavedSTXInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedSTXInfo", propOrder = {
	"stxObjectData"
})
public class SavedSTXInfo implements Serializable
{

	// This has one required element and one required attribute. Unlike LoadedSTXInfo, it has no
	// symbols list and no workInstructionFile.
	@XmlElement(required = true)
	protected ModelObject stxObjectData;
	// transientId is an attribute, so it is outside propOrder. setTransientId accepts null.
	@XmlAttribute(name = "transientId", required = true)
	protected String transientId;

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

}
