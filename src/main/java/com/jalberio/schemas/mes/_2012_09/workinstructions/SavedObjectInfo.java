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
 *The targetObject should be a revision (Pdl0wiOperationRevision) not the item.
 * The modifiedDCDs, modifiedPFs, symbols, and modifiedSTXs properties contain all of the data needed to create and/or update
 * the corresponding STX in the workinstruction iC IOF content.The workInstructionFileTicket is a file ticket (created when committing the file to the volume server
 * reference dataset) referencing the workinstruction document iC IOF file.
 * 
 * <p>Java class for SavedObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SavedObjectInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="modifiedDCDs" type="{http://teamcenter.com/Mes/2012-09/WorkInstructions}SavedSubSTXInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="modifiedPFs" type="{http://teamcenter.com/Mes/2012-09/WorkInstructions}SavedSubSTXInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="symbols" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="modifiedSTXs" type="{http://teamcenter.com/Mes/2012-09/WorkInstructions}SavedSTXInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="workInstructionFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SavedObjectInfo",
    propOrder =
    {
        "targetObject",
        "modifiedDCDs",
        "modifiedPFs",
        "symbols",
        "modifiedSTXs"
    })
public class SavedObjectInfo
    implements Serializable
{

    // Unlike LoadedObjectInfo, there is no targetContext, so targetObject is the first element in
    // propOrder. It is marked required, but the setter accepts null.
    @XmlElement(required = true)
    protected ModelObject targetObject;
    // modifiedDCDs and modifiedPFs share the item type SavedSubSTXInfo, so only the element name
    // separates them in XML. Both stay null until their getter or unmarshalling creates them.
    protected List<SavedSubSTXInfo> modifiedDCDs;
    protected List<SavedSubSTXInfo> modifiedPFs;
    // This symbols list sits at the level of the target object and is written between modifiedPFs
    // and modifiedSTXs.
    protected List<ModelObject> symbols;
    // modifiedSTXs is last in propOrder. A null list and an empty list both marshal to no
    // elements.
    protected List<SavedSTXInfo> modifiedSTXs;
    // The attribute is named workInstructionFileTicket here but workInstructionFile in
    // LoadedObjectInfo. Code that copies between the two must map the names by hand, and the value
    // passes through Adapter1.
    @XmlAttribute(
        name = "workInstructionFileTicket",
        required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String workInstructionFileTicket;

    /**
     * Gets the value of the targetObject property.
     * 
     *@return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTargetObject()
    {
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setTargetObject(ModelObject value)
    {
        this.targetObject = value;
    }

    /**
     * Gets a value indicating whether the targetObject property is set.
     * 
     *@return Returns a value of <b>true</b> if this property contains a <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>.
     * 
     * @see SavedObjectInfo#setTargetObject(ModelObject)
     * 
     */
    public boolean isSetTargetObject()
    {
        if (this.targetObject != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the modifiedDCDs property.
     * 
     *@return Returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     *         inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the modifiedDCDs property.
     * 
     *         <p>For <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>
     *         this bean property is a <CODE><A target=new href="http://java.sun.com/j2se/1.4.2/docs/api/java/util/List.html">List</A></CODE> of items of type {@link SavedSubSTXInfo }
     *         So to add a new item do as follows:
     *         <pre>getModifiedDCDs().add(newItem);</pre>
     * 
     * 
     */
    public List<SavedSubSTXInfo> getModifiedDCDs()
    {
        // The first call stores a new empty list, and later calls return that same list.
        if (this.modifiedDCDs == null)
        {
            this.modifiedDCDs = new ArrayList<SavedSubSTXInfo>();
        }
        return this.modifiedDCDs;
    }

    /**
     * Gets a value indicating whether the modifiedDCDs property is set.
     * 
     *@return Returns a value of <b>true</b> if this property contains a <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>.
     * 
     * @see SavedObjectInfo#unsetModifiedDCDs()
     * 
     */
    public boolean isSetModifiedDCDs()
    {
        // An empty list counts as unset, the same as null.
        if ((this.modifiedDCDs != null) && (!this.modifiedDCDs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the modifiedDCDs property.
     * 
     * @see SavedObjectInfo#unsetModifiedDCDs()
     * @see SavedObjectInfo#isSetModifiedDCDs()
     * @see SavedObjectInfo#getModifiedDCDs()
     * 
     */
    public void unsetModifiedDCDs()
    {
        // A list returned earlier by getModifiedDCDs is detached and no longer affects this
        // object.
        this.modifiedDCDs = null;
    }

    /**
     * Gets the value of the modifiedPFs property.
     * 
     *@return Returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     *         inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the modifiedPFs property.
     * 
     *         <p>For <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>
     *         this bean property is a <CODE><A target=new href="http://java.sun.com/j2se/1.4.2/docs/api/java/util/List.html">List</A></CODE> of items of type {@link SavedSubSTXInfo }
     *         So to add a new item do as follows:
     *         <pre>getModifiedPFs().add(newItem);</pre>
     * 
     * 
     */
    public List<SavedSubSTXInfo> getModifiedPFs()
    {
        // This creates and keeps the list on first use.
        if (this.modifiedPFs == null)
        {
            this.modifiedPFs = new ArrayList<SavedSubSTXInfo>();
        }
        return this.modifiedPFs;
    }

    /**
     * Gets a value indicating whether the modifiedPFs property is set.
     * 
     *@return Returns a value of <b>true</b> if this property contains a <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>.
     * 
     * @see SavedObjectInfo#unsetModifiedPFs()
     * 
     */
    public boolean isSetModifiedPFs()
    {
        // Both null and empty return false.
        if ((this.modifiedPFs != null) && (!this.modifiedPFs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the modifiedPFs property.
     * 
     * @see SavedObjectInfo#unsetModifiedPFs()
     * @see SavedObjectInfo#isSetModifiedPFs()
     * @see SavedObjectInfo#getModifiedPFs()
     * 
     */
    public void unsetModifiedPFs()
    {
        // A list returned earlier by getModifiedPFs is detached.
        this.modifiedPFs = null;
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
        // This creates and keeps the list on first use.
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
     * @see SavedObjectInfo#unsetSymbols()
     * 
     */
    public boolean isSetSymbols()
    {
        if ((this.symbols != null) && (!this.symbols.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the symbols property.
     * 
     * @see SavedObjectInfo#unsetSymbols()
     * @see SavedObjectInfo#isSetSymbols()
     * @see SavedObjectInfo#getSymbols()
     * 
     */
    public void unsetSymbols()
    {
        // A list returned earlier by getSymbols is detached.
        this.symbols = null;
    }

    /**
     * Gets the value of the modifiedSTXs property.
     * 
     *@return Returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     *         inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the modifiedSTXs property.
     * 
     *         <p>For <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>
     *         this bean property is a <CODE><A target=new href="http://java.sun.com/j2se/1.4.2/docs/api/java/util/List.html">List</A></CODE> of items of type {@link SavedSTXInfo }
     *         So to add a new item do as follows:
     *         <pre>getModifiedSTXs().add(newItem);</pre>
     * 
     * 
     */
    public List<SavedSTXInfo> getModifiedSTXs()
    {
        // This creates and keeps the list on first use.
        if (this.modifiedSTXs == null)
        {
            this.modifiedSTXs = new ArrayList<SavedSTXInfo>();
        }
        return this.modifiedSTXs;
    }

    /**
     * Gets a value indicating whether the modifiedSTXs property is set.
     * 
     *@return Returns a value of <b>true</b> if this property contains a <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>.
     * 
     * @see SavedObjectInfo#unsetModifiedSTXs()
     * 
     */
    public boolean isSetModifiedSTXs()
    {
        if ((this.modifiedSTXs != null) && (!this.modifiedSTXs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the modifiedSTXs property.
     * 
     * @see SavedObjectInfo#unsetModifiedSTXs()
     * @see SavedObjectInfo#isSetModifiedSTXs()
     * @see SavedObjectInfo#getModifiedSTXs()
     * 
     */
    public void unsetModifiedSTXs()
    {
        // A list returned earlier by getModifiedSTXs is detached, and the next get returns a new
        // empty list.
        this.modifiedSTXs = null;
    }

    /**
     * Gets the value of the workInstructionFileTicket property.
     * 
     *@return possible object is {@link String }
     * 
     */
    public String getWorkInstructionFileTicket()
    {
        return workInstructionFileTicket;
    }

    /**
     * Sets the value of the workInstructionFileTicket property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkInstructionFileTicket(String value)
    {
        this.workInstructionFileTicket = value;
    }

    /**
     * Gets a value indicating whether the workInstructionFileTicket property is set.
     * 
     *@return Returns a value of <b>true</b> if this property contains an <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#attribute-element">attribute</A>.
     * 
     * @see SavedObjectInfo#setWorkInstructionFileTicket(String)
     * 
     */
    public boolean isSetWorkInstructionFileTicket()
    {
        // Only null reads as unset, so an empty ticket string counts as set.
        if (this.workInstructionFileTicket != null)
        {
            return true;
        }
        return false;
    }

}
