package com.jalberio.schemas.mes._2012_09.workinstructions;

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
 * The loadedObjects list contains a list of LoadedObjectInfo objects which contain the following for each target object ( Note: the target object must be a revision but can be of any types
 * (ItemRevision, Pseb0WorkInstructionRevision, Pdl0wiOperationRevision)): The targetObject should be a revision, not the item.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loadedObjects" type="{http://teamcenter.com/Mes/2012-09/WorkInstructions}LoadedObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder =
    {
        "loadedObjects",
        "serviceData"
    })
@XmlRootElement(name = "LoadedObjectsResponse")
public class LoadedObjectsResponse
    implements Serializable
{

    // This field stays null until getLoadedObjects is called or unmarshalling fills it. With field
    // access, a null list and an empty list both marshal to no loadedObjects elements.
    protected List<LoadedObjectInfo> loadedObjects;
    // The Java field is serviceData, but the element is written as ServiceData, declared locally in
    // this package's namespace. propOrder refers to the field name, not the
    // element name.
    @XmlElement(
        name = "ServiceData",
        required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the loadedObjects property.
     * 
     * @return Returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     *         not a <CODE>set</CODE> method for the loadedObjects property.
     * 
     *         <p>
     *         For <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A> this bean property is a
     *         <CODE><A target=new href="http://java.sun.com/j2se/1.4.2/docs/api/java/util/List.html">List</A></CODE> of items of type {@link LoadedObjectInfo } So to add a new item do as
     *         follows:
     * 
     *         <pre>
     * getLoadedObjects().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<LoadedObjectInfo> getLoadedObjects()
    {
        // The first call stores a new empty list, so additions through the returned list stay in
        // this response.
        if (this.loadedObjects == null)
        {
            this.loadedObjects = new ArrayList<LoadedObjectInfo>();
        }
        return this.loadedObjects;
    }

    /**
     * Gets a value indicating whether the loadedObjects property is set.
     * 
     * @return Returns a value of <b>true</b> if this property contains a <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>.
     * 
     * @see LoadedObjectsResponse#unsetLoadedObjects()
     * 
     */
    public boolean isSetLoadedObjects()
    {
        // An empty list counts as unset, so calling getLoadedObjects alone does not make this
        // true.
        if ((this.loadedObjects != null) && (! this.loadedObjects.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the loadedObjects property.
     * 
     * @see LoadedObjectsResponse#unsetLoadedObjects()
     * @see LoadedObjectsResponse#isSetLoadedObjects()
     * @see LoadedObjectsResponse#getLoadedObjects()
     * 
     */
    public void unsetLoadedObjects()
    {
        // After this, a list returned earlier by getLoadedObjects is detached, and the next get
        // call creates a new empty one.
        this.loadedObjects = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Gets a value indicating whether the serviceData property is set.
     * 
     * @return Returns a value of <b>true</b> if this property contains a <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>.
     * 
     * @see LoadedObjectsResponse#setServiceData(ServiceData)
     * 
     */
    public boolean isSetServiceData()
    {
        // This checks only for a non-null reference and does not inspect the ServiceData contents.
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

}
