package com.jalberio.schemas.mes._2012_09.workinstructions;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 *The STX ModelObject is only returned as an empty object located on the server, it needs to be
 * reloaded with loadObjects2 if its properties or relation properties are needed.The workInstructionFile attribute is a file ticket referencing the workinstruction
 * document file.Note: If any of the STXs are newly create, and have not yet been saved, the id
 * for those objects will be preceded with a 'target_'; however, the id is guaranteed to be unique
 * within the structure.
 * 
 * <p>Java class for LoadedSTXInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="LoadedSTXInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="stxObjectData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="symbols" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="transientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="externalId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="workInstructionFile" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LoadedSTXInfo",
    propOrder =
    {
        "stxObjectData",
        "symbols"
    })
public class LoadedSTXInfo
    implements Serializable
{

    // stxObjectData is the only required child element. The setter still accepts null, and
    // isSetStxObjectData is the only check this class offers.
    @XmlElement(required = true)
    protected ModelObject stxObjectData;
    // This symbols list belongs to one STX and is separate from the symbols list of the enclosing
    // LoadedObjectInfo. It stays null until getSymbols or unmarshalling creates it.
    protected List<ModelObject> symbols;
    // transientId, externalId and workInstructionFile are attributes, so propOrder lists only the
    // two child elements. Each value passes through Adapter1 on marshal and unmarshal.
    @XmlAttribute(
        name = "transientId",
        required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String transientId;
    // Nothing in this class ties externalId to the externalId values of LoadedSubSTXInfo entries,
    // and any matching between them happens outside these fields.
    @XmlAttribute(
        name = "externalId",
        required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String externalId;
    // This field has the same attribute name as LoadedObjectInfo.workInstructionFile, but it is a
    // separate per-STX value.
    @XmlAttribute(
        name = "workInstructionFile",
        required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String workInstructionFile;

    /**
     * Gets the value of the stxObjectData property.
     * 
     *@return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getStxObjectData()
    {
        return stxObjectData;
    }

    /**
     * Sets the value of the stxObjectData property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setStxObjectData(ModelObject value)
    {
        this.stxObjectData = value;
    }

    /**
     * Gets a value indicating whether the stxObjectData property is set.
     * 
     *@return Returns a value of <b>true</b> if this property contains a <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>.
     * 
     * @see LoadedSTXInfo#setStxObjectData(ModelObject)
     * 
     */
    public boolean isSetStxObjectData()
    {
        if (this.stxObjectData != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the symbols property.
     * 
     *@return Returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     *         inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the symbols property.
     * 
     *         <p>For <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>
     *         this bean property is a <CODE><A target=new href="http://java.sun.com/j2se/1.4.2/docs/api/java/util/List.html">List</A></CODE> of items of type {@link ModelObject }
     *         So to add a new item do as follows:
     *         <pre>getSymbols().add(newItem);</pre>
     * 
     * 
     */
    public List<ModelObject> getSymbols()
    {
        // The first call stores a new empty list, and later calls return that same list.
        if (this.symbols == null)
        {
            this.symbols = new ArrayList<ModelObject>();
        }
        return this.symbols;
    }

    /**
     * Gets a value indicating whether the symbols property is set.
     * 
     *@return Returns a value of <b>true</b> if this property contains a <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>.
     * 
     * @see LoadedSTXInfo#unsetSymbols()
     * 
     */
    public boolean isSetSymbols()
    {
        // An empty list counts as unset, the same as null.
        if ((this.symbols != null) && (!this.symbols.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the symbols property.
     * 
     * @see LoadedSTXInfo#unsetSymbols()
     * @see LoadedSTXInfo#isSetSymbols()
     * @see LoadedSTXInfo#getSymbols()
     * 
     */
    public void unsetSymbols()
    {
        // A list returned earlier by getSymbols is detached and no longer affects this object.
        this.symbols = null;
    }

    /**
     * Gets the value of the transientId property.
     * 
     *@return possible object is {@link String }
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
     *@return Returns a value of <b>true</b> if this property contains an <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#attribute-element">attribute</A>.
     * 
     * @see LoadedSTXInfo#setTransientId(String)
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
     * Gets the value of the externalId property.
     * 
     *@return possible object is {@link String }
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
     *@return Returns a value of <b>true</b> if this property contains an <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#attribute-element">attribute</A>.
     * 
     * @see LoadedSTXInfo#setExternalId(String)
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

    /**
     * Gets the value of the workInstructionFile property.
     * 
     *@return possible object is {@link String }
     * 
     */
    public String getWorkInstructionFile()
    {
        return workInstructionFile;
    }

    /**
     * Sets the value of the workInstructionFile property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkInstructionFile(String value)
    {
        this.workInstructionFile = value;
    }

    /**
     * Gets a value indicating whether the workInstructionFile property is set.
     * 
     *@return Returns a value of <b>true</b> if this property contains an <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#attribute-element">attribute</A>.
     * 
     * @see LoadedSTXInfo#setWorkInstructionFile(String)
     * 
     */
    public boolean isSetWorkInstructionFile()
    {
        if (this.workInstructionFile != null)
        {
            return true;
        }
        return false;
    }

}
