package com.jalberio.schemas.mes._2010_09.workinstructions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the setters and isSet methods
 * never run while marshalling or unmarshalling. The propOrder entry names the field, so renaming
 * objectData means changing it there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedSubSTXInfo", propOrder = {
    "objectData"
})
public class SavedSubSTXInfo
    implements Serializable
{

    // Required applies to the schema only. setObjectData accepts null, and isSetObjectData is how
    // a caller tells that the element is absent.
    @XmlElement(required = true)
    protected CreateInput objectData;
    // Each of the three id attributes passes through Adapter1 in both directions. Without a
    // validating schema on the unmarshaller, a missing attribute leaves its field null instead of
    // failing.
    @XmlAttribute(name = "transientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String transientId;
    @XmlAttribute(name = "persistentId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String persistentId;
    // This attribute links the entry to its owner by transient id, not by persistentId.
    @XmlAttribute(name = "owningObjectTransientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String owningObjectTransientId;

    /**
     * Gets the value of the objectData property.
     * 
     * @return
     *     possible object is
     *     {@link CreateInput }
     *     
     */
    public CreateInput getObjectData() {
        return objectData;
    }

    /**
     * Sets the value of the objectData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateInput }
     *     
     */
    public void setObjectData(CreateInput value) {
        this.objectData = value;
    }

    /**
     * Returns true if objectData is not null.
     */
    public boolean isSetObjectData() {
        if (this.objectData != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the transientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransientId() {
        return transientId;
    }

    /**
     * Sets the value of the transientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransientId(String value) {
        this.transientId = value;
    }

    /**
     * Returns true if transientId is not null.
     */
    public boolean isSetTransientId() {
        if (this.transientId != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the persistentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersistentId() {
        return persistentId;
    }

    /**
     * Sets the value of the persistentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersistentId(String value) {
        this.persistentId = value;
    }

    /**
     * Returns true if persistentId is not null.
     */
    public boolean isSetPersistentId() {
        if (this.persistentId != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the owningObjectTransientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwningObjectTransientId() {
        return owningObjectTransientId;
    }

    /**
     * Sets the value of the owningObjectTransientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwningObjectTransientId(String value) {
        this.owningObjectTransientId = value;
    }

    /**
     * Returns true if owningObjectTransientId is not null.
     */
    public boolean isSetOwningObjectTransientId() {
        if (this.owningObjectTransientId != null) {
            return true;
        } else {
            return false;
        }
    }

}
