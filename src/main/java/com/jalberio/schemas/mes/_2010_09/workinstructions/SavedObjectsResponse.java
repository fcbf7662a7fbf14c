package com.jalberio.schemas.mes._2010_09.workinstructions;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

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
	"serviceData"
})
@XmlRootElement(name = "SavedObjectsResponse")
public class SavedObjectsResponse implements Serializable
{

	// serviceData is the only content of this root element. Its element name and namespace are
	// fixed by the annotation, not by the field name.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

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
