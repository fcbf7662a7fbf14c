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
 *Contains the workinstruction document file ticket and a list of the STXs ModelObjects loaded for
 * one of the targetObjects.
 * 
 * <p>Java class for LoadedObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="LoadedObjectInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="targetContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="loadedDCDs" type="{http://teamcenter.com/Mes/2012-09/WorkInstructions}LoadedSubSTXInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="loadedPFs" type="{http://teamcenter.com/Mes/2012-09/WorkInstructions}LoadedSubSTXInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="symbols" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="loadedSTXs" type="{http://teamcenter.com/Mes/2012-09/WorkInstructions}LoadedSTXInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="workInstructionFile" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="targetObjectTransientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="topObjectDisplayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LoadedObjectInfo",
    propOrder =
    {
        "targetContext",
        "targetObject",
        "loadedDCDs",
        "loadedPFs",
        "symbols",
        "loadedSTXs"
    })
public class LoadedObjectInfo
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. propOrder names these fields, so renaming one without updating propOrder makes
    // creating the JAXB context fail.
    @XmlElement(required = true)
    protected ModelObject targetContext;
    // This field is marked required, like targetContext, but the setter still accepts null and
    // isSetTargetObject then returns false.
    @XmlElement(required = true)
    protected ModelObject targetObject;
    // The four list fields stay null until their getter is first called or unmarshalling fills
    // them. A null list and an empty list both marshal to no elements.
    protected List<LoadedSubSTXInfo> loadedDCDs;
    // loadedPFs uses the same item type as loadedDCDs, so only the element name separates the two
    // in XML. Moving an entry from one list to the other changes the element it is written under.
    protected List<LoadedSubSTXInfo> loadedPFs;
    // These symbols belong to the target object as a whole. Each LoadedSTXInfo in loadedSTXs keeps
    // its own separate symbols list.
    protected List<ModelObject> symbols;
    protected List<LoadedSTXInfo> loadedSTXs;
    // The three String fields are XML attributes, not child elements, so propOrder leaves them
    // out. Each value passes through Adapter1 when it is marshalled or unmarshalled.
    @XmlAttribute(
        name = "workInstructionFile",
        required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String workInstructionFile;
    // Like the other attributes, this is marked required, but nothing here rejects null. A null
    // value is not written as an attribute.
    @XmlAttribute(
        name = "targetObjectTransientId",
        required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String targetObjectTransientId;
    @XmlAttribute(
        name = "topObjectDisplayName",
        required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String topObjectDisplayName;

    /**
     * Gets the value of the targetContext property.
     * 
     *@return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTargetContext()
    {
        return targetContext;
    }

    /**
     * Sets the value of the targetContext property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setTargetContext(ModelObject value)
    {
        this.targetContext = value;
    }

    /**
     * Gets a value indicating whether the targetContext property is set.
     * 
     *@return Returns a value of <b>true</b> if this property contains a <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>.
     * 
     * @see LoadedObjectInfo#setTargetContext(ModelObject)
     * 
     */
    public boolean isSetTargetContext()
    {
        // This checks only the reference. Any ModelObject instance counts as set, whatever its
        // contents.
        if (this.targetContext != null)
        {
            return true;
        }
        return false;
    }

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
     * @see LoadedObjectInfo#setTargetObject(ModelObject)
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
     * Gets the value of the loadedDCDs property.
     * 
     *@return Returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     *         inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the loadedDCDs property.
     * 
     *         <p>For <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>
     *         this bean property is a <CODE><A target=new href="http://java.sun.com/j2se/1.4.2/docs/api/java/util/List.html">List</A></CODE> of items of type {@link LoadedSubSTXInfo }
     *         So to add a new item do as follows:
     *         <pre>getLoadedDCDs().add(newItem);</pre>
     * 
     * 
     */
    public List<LoadedSubSTXInfo> getLoadedDCDs()
    {
        // The first call stores a new empty list in the field, so later calls return the same list
        // and anything added through it becomes part of this object.
        if (this.loadedDCDs == null)
        {
            this.loadedDCDs = new ArrayList<LoadedSubSTXInfo>();
        }
        return this.loadedDCDs;
    }

    /**
     * Gets a value indicating whether the loadedDCDs property is set.
     * 
     *@return Returns a value of <b>true</b> if this property contains a <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>.
     * 
     * @see LoadedObjectInfo#unsetLoadedDCDs()
     * 
     */
    public boolean isSetLoadedDCDs()
    {
        // An empty list counts as unset, the same as null, so calling getLoadedDCDs alone never
        // makes this return true.
        if ((this.loadedDCDs != null) && (!this.loadedDCDs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the loadedDCDs property.
     * 
     * @see LoadedObjectInfo#unsetLoadedDCDs()
     * @see LoadedObjectInfo#isSetLoadedDCDs()
     * @see LoadedObjectInfo#getLoadedDCDs()
     * 
     */
    public void unsetLoadedDCDs()
    {
        // After this, any list returned earlier by getLoadedDCDs is detached: edits to it no
        // longer reach this object, and the next get call creates a fresh empty list.
        this.loadedDCDs = null;
    }

    /**
     * Gets the value of the loadedPFs property.
     * 
     *@return Returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     *         inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the loadedPFs property.
     * 
     *         <p>For <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>
     *         this bean property is a <CODE><A target=new href="http://java.sun.com/j2se/1.4.2/docs/api/java/util/List.html">List</A></CODE> of items of type {@link LoadedSubSTXInfo }
     *         So to add a new item do as follows:
     *         <pre>getLoadedPFs().add(newItem);</pre>
     * 
     * 
     */
    public List<LoadedSubSTXInfo> getLoadedPFs()
    {
        // This creates and keeps the list on first use, as getLoadedDCDs does.
        if (this.loadedPFs == null)
        {
            this.loadedPFs = new ArrayList<LoadedSubSTXInfo>();
        }
        return this.loadedPFs;
    }

    /**
     * Gets a value indicating whether the loadedPFs property is set.
     * 
     *@return Returns a value of <b>true</b> if this property contains a <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>.
     * 
     * @see LoadedObjectInfo#unsetLoadedPFs()
     * 
     */
    public boolean isSetLoadedPFs()
    {
        // Both null and empty return false.
        if ((this.loadedPFs != null) && (!this.loadedPFs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the loadedPFs property.
     * 
     * @see LoadedObjectInfo#unsetLoadedPFs()
     * @see LoadedObjectInfo#isSetLoadedPFs()
     * @see LoadedObjectInfo#getLoadedPFs()
     * 
     */
    public void unsetLoadedPFs()
    {
        // A list obtained earlier from getLoadedPFs stops being part of this object.
        this.loadedPFs = null;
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
        // This symbols list is lazily created, separate from the per-STX symbols lists.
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
     * @see LoadedObjectInfo#unsetSymbols()
     * 
     */
    public boolean isSetSymbols()
    {
        // Both null and empty return false.
        if ((this.symbols != null) && (!this.symbols.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the symbols property.
     * 
     * @see LoadedObjectInfo#unsetSymbols()
     * @see LoadedObjectInfo#isSetSymbols()
     * @see LoadedObjectInfo#getSymbols()
     * 
     */
    public void unsetSymbols()
    {
        // A list obtained earlier from getSymbols stops being part of this object.
        this.symbols = null;
    }

    /**
     * Gets the value of the loadedSTXs property.
     * 
     *@return Returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     *         inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the loadedSTXs property.
     * 
     *         <p>For <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>
     *         this bean property is a <CODE><A target=new href="http://java.sun.com/j2se/1.4.2/docs/api/java/util/List.html">List</A></CODE> of items of type {@link LoadedSTXInfo }
     *         So to add a new item do as follows:
     *         <pre>getLoadedSTXs().add(newItem);</pre>
     * 
     * 
     */
    public List<LoadedSTXInfo> getLoadedSTXs()
    {
        // This creates and keeps the list on first use.
        if (this.loadedSTXs == null)
        {
            this.loadedSTXs = new ArrayList<LoadedSTXInfo>();
        }
        return this.loadedSTXs;
    }

    /**
     * Gets a value indicating whether the loadedSTXs property is set.
     * 
     *@return Returns a value of <b>true</b> if this property contains a <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>.
     * 
     * @see LoadedObjectInfo#unsetLoadedSTXs()
     * 
     */
    public boolean isSetLoadedSTXs()
    {
        // Both null and empty return false.
        if ((this.loadedSTXs != null) && (!this.loadedSTXs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the loadedSTXs property.
     * 
     * @see LoadedObjectInfo#unsetLoadedSTXs()
     * @see LoadedObjectInfo#isSetLoadedSTXs()
     * @see LoadedObjectInfo#getLoadedSTXs()
     * 
     */
    public void unsetLoadedSTXs()
    {
        // A list obtained earlier from getLoadedSTXs stops being part of this object, and the next
        // get returns a new empty list.
        this.loadedSTXs = null;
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
     * @see LoadedObjectInfo#setWorkInstructionFile(String)
     * 
     */
    public boolean isSetWorkInstructionFile()
    {
        // Only null reads as unset, so an empty string counts as set.
        if (this.workInstructionFile != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the targetObjectTransientId property.
     * 
     *@return possible object is {@link String }
     * 
     */
    public String getTargetObjectTransientId()
    {
        return targetObjectTransientId;
    }

    /**
     * Sets the value of the targetObjectTransientId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTargetObjectTransientId(String value)
    {
        this.targetObjectTransientId = value;
    }

    /**
     * Gets a value indicating whether the targetObjectTransientId property is set.
     * 
     *@return Returns a value of <b>true</b> if this property contains an <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#attribute-element">attribute</A>.
     * 
     * @see LoadedObjectInfo#setTargetObjectTransientId(String)
     * 
     */
    public boolean isSetTargetObjectTransientId()
    {
        if (this.targetObjectTransientId != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the topObjectDisplayName property.
     * 
     *@return possible object is {@link String }
     * 
     */
    public String getTopObjectDisplayName()
    {
        return topObjectDisplayName;
    }

    /**
     * Sets the value of the topObjectDisplayName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTopObjectDisplayName(String value)
    {
        this.topObjectDisplayName = value;
    }

    /**
     * Gets a value indicating whether the topObjectDisplayName property is set.
     * 
     *@return Returns a value of <b>true</b> if this property contains an <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#attribute-element">attribute</A>.
     * 
     * @see LoadedObjectInfo#setTopObjectDisplayName(String)
     * 
     */
    public boolean isSetTopObjectDisplayName()
    {
        if (this.topObjectDisplayName != null)
        {
            return true;
        }
        return false;
    }

}
