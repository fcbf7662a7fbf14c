package com.jalberio.schemas.mes._2010_09.workinstructions;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectsReferenced complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectsReferenced", propOrder = {
	"targetContext",
	"targetObject"
})
public class ObjectsReferenced implements Serializable
{

	// These are the same two required elements, in the same order, as the start of
	// LoadedObjectInfo. Neither is enforced here, and the setters accept null.
	@XmlElement(required = true)
	protected ModelObject targetContext;
	// JAXB binds the fields directly. propOrder must keep listing exactly targetContext and
	// targetObject.
	@XmlElement(required = true)
	protected ModelObject targetObject;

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

}
