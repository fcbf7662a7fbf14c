package com.jalberio.schemas.mes._2010_09.workinstructions;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TagMap complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagMap", propOrder = {
	"value"
})
public class TagMap implements Serializable
{

	// A TagMap is a single key and ModelObject pair. Any containing list may hold several TagMap
	// entries; nothing in this class checks key uniqueness.
	@XmlElement(required = true)
	protected ModelObject value;
	// key is a required attribute, and value is a required element. Neither setter rejects null.
	@XmlAttribute(name = "key", required = true)
	protected String key;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link ModelObject }
	 */
	public ModelObject getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link ModelObject }
	 */
	public void setValue(ModelObject value)
	{
		this.value = value;
	}

	/**
	 * Returns true if value property is not null (set)
	 *
	 * @return boolean true if value is set/not null
	 */
	public boolean isSetValue()
	{
		return (this.value != null);
	}

	/**
	 * Gets the value of the key property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getKey()
	{
		return key;
	}

	/**
	 * Sets the value of the key property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setKey(String value)
	{
		this.key = value;
	}

	/**
	 * Returns true if key property is not null (set)
	 *
	 * @return boolean true if key is set/not null
	 */
	public boolean isSetKey()
	{
		return (this.key != null);
	}

}
