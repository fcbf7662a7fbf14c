package com.jalberio.schemas.mes._2012_09.workinstructions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * transientId should match the id that was used in the conent property of the workinstruction document file for this STX. objectType is the WI object type
 * (Pdl0wiOperationDcdStructure, Pdl0wiOperationPfrStructure, etc). owningObjectTransientId is the linking ID used to connect this object to its parent. persistentId is set if the STX
 * being loaded exists originally on the server, if the object is being created, then this field is not present.
 * 
 * <p>
 * Java class for LoadedSubSTXInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="LoadedSubSTXInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="objectData" type="{http://teamcenter.com/Mes/2012-09/WorkInstructions}CreateInput1209"/>
 *       </sequence>
 *       <attribute name="transientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="objectType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="owningObjectTransientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="persistentId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="externalId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LoadedSubSTXInfo",
    propOrder =
    {
        "objectData"
    })
public class LoadedSubSTXInfo
    implements Serializable
{

    // objectData holds a CreateInput1209 rather than a ModelObject reference. It is the only child
    // element, so propOrder lists it alone.
    @XmlElement(required = true)
    protected CreateInput1209 objectData;
    // All five String fields are attributes, so they have no place in propOrder. Each passes
    // through Adapter1 on marshal and unmarshal, and none is checked for null by its setter.
    @XmlAttribute(
        name = "transientId",
        required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String transientId;
    // objectType is a free string, and nothing here restricts it to a fixed set of type names.
    @XmlAttribute(
        name = "objectType",
        required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String objectType;
    // Nothing in this class checks that this value matches the transientId of any other entry. The
    // link is only as good as the ids the producer writes.
    @XmlAttribute(
        name = "owningObjectTransientId",
        required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String owningObjectTransientId;
    // For an object that is being created, this field stays null. A null value is not written as
    // an attribute, and isSetPersistentId then returns false, even though the attribute is marked
    // required.
    @XmlAttribute(
        name = "persistentId",
        required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String persistentId;
    @XmlAttribute(
        name = "externalId",
        required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String externalId;

    /**
     * Gets the value of the objectData property.
     * 
     * @return possible object is {@link CreateInput1209 }
     * 
     */
    public CreateInput1209 getObjectData()
    {
        return objectData;
    }

    /**
     * Sets the value of the objectData property.
     * 
     * @param value allowed object is {@link CreateInput1209 }
     * 
     */
    public void setObjectData(CreateInput1209 value)
    {
        this.objectData = value;
    }

    /**
     * Gets a value indicating whether the objectData property is set.
     * 
     * @return Returns a value of <b>true</b> if this property contains a <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>.
     * 
     * @see LoadedSubSTXInfo#setObjectData(CreateInput1209)
     * 
     */
    public boolean isSetObjectData()
    {
        // This checks only the reference, so an empty CreateInput1209 instance counts as set.
        if (this.objectData != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the transientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransientId()
    {
        return transientId;
    }

    /**
     * Sets the value of the transientId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTransientId(String value)
    {
        this.transientId = value;
    }

    /**
     * Gets a value indicating whether the transientId property is set.
     * 
     * @return Returns a value of <b>true</b> if this property contains an <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#attribute-element">attribute</A>.
     * 
     * @see LoadedSubSTXInfo#setTransientId(String)
     * 
     */
    public boolean isSetTransientId()
    {
        // Only null reads as unset, so an empty string counts as set.
        if (this.transientId != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjectType()
    {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setObjectType(String value)
    {
        this.objectType = value;
    }

    /**
     * Gets a value indicating whether the objectType property is set.
     * 
     * @return Returns a value of <b>true</b> if this property contains an <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#attribute-element">attribute</A>.
     * 
     * @see LoadedSubSTXInfo#setObjectType(String)
     * 
     */
    public boolean isSetObjectType()
    {
        if (this.objectType != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the owningObjectTransientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwningObjectTransientId()
    {
        return owningObjectTransientId;
    }

    /**
     * Sets the value of the owningObjectTransientId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOwningObjectTransientId(String value)
    {
        this.owningObjectTransientId = value;
    }

    /**
     * Gets a value indicating whether the owningObjectTransientId property is set.
     * 
     * @return Returns a value of <b>true</b> if this property contains an <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#attribute-element">attribute</A>.
     * 
     * @see LoadedSubSTXInfo#setOwningObjectTransientId(String)
     * 
     */
    public boolean isSetOwningObjectTransientId()
    {
        if (this.owningObjectTransientId != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the persistentId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersistentId()
    {
        return persistentId;
    }

    /**
     * Sets the value of the persistentId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersistentId(String value)
    {
        this.persistentId = value;
    }

    /**
     * Gets a value indicating whether the persistentId property is set.
     * 
     * @return Returns a value of <b>true</b> if this property contains an <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#attribute-element">attribute</A>.
     * 
     * @see LoadedSubSTXInfo#setPersistentId(String)
     * 
     */
    public boolean isSetPersistentId()
    {
        // Returning false here is how a caller can tell an entry for a new object from one that
        // already exists on the server.
        if (this.persistentId != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalId()
    {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExternalId(String value)
    {
        this.externalId = value;
    }

    /**
     * Gets a value indicating whether the externalId property is set.
     * 
     * @return Returns a value of <b>true</b> if this property contains an <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#attribute-element">attribute</A>.
     * 
     * @see LoadedSubSTXInfo#setExternalId(String)
     * 
     */
    public boolean isSetExternalId()
    {
        if (this.externalId != null)
        {
            return true;
        }
        return false;
    }

}
