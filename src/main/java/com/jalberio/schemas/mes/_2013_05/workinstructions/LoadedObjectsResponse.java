package com.jalberio.schemas.mes._2013_05.workinstructions;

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
 * Response holding the loaded objects together with the service data.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loadedObjects" type="{TcSoa.MaketoOrderMgmt.2013-05.WorkInstructions}LoadedObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadedObjects",
    "serviceData"
})
@XmlRootElement(name = "LoadedObjectsResponse")
public class LoadedObjectsResponse
    implements Serializable
{

    // propOrder writes every loadedObjects element before ServiceData. The list may be empty while
    // ServiceData stays required.
    protected List<LoadedObjectInfo> loadedObjects;
    // The XML element is named ServiceData in the base namespace, while propOrder refers to the
    // Java field name serviceData. Renaming the field means updating propOrder too.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;


    // JAXB needs this constructor for unmarshalling. Both fields start null.
    public LoadedObjectsResponse() {
        super();
    }

    /**
     * Gets the value of the loadedObjects property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loadedObjects property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoadedObjects().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadedObjectInfo }
     *
     *
     */
    public List<LoadedObjectInfo> getLoadedObjects() {
        // The list is created on first call, so this getter never returns null even for a response
        // with no loaded objects.
        if (loadedObjects == null) {
            loadedObjects = new ArrayList<LoadedObjectInfo> ();
        }
        return this.loadedObjects;
    }

    /**
     * Determines if the loadedObjects property is set.
     *
     * @return
     *     returns true if the loadedObjects property is set and the value is not empty, otherwise false.
     */
    public boolean isSetLoadedObjects() {
        // A response with an empty loadedObjects list reports false, the same as one whose list
        // was never created.
        if ((loadedObjects != null)&&(!loadedObjects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the loadedObjects property.
     */
    public void unsetLoadedObjects() {
        // A list returned earlier by getLoadedObjects is detached by this call. It will not be
        // marshalled.
        this.loadedObjects = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return
     *     possible object is
     *     {@link ServiceData }
     *
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Determines if the serviceData property is set.
     *
     * @return
     *     returns true if the value of the serviceData property is set, otherwise false.
     */
    public boolean isSetServiceData() {
        // Required is not enforced here. A response built without setServiceData reports false.
        if (serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

}
