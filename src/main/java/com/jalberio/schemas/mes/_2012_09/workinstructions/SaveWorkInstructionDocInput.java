package com.jalberio.schemas.mes._2012_09.workinstructions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the list of savedObjects.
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
 *         &lt;element name="savedObjects" type="{http://teamcenter.com/Mes/2012-09/WorkInstructions}SavedObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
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
        "savedObjects"
    })
@XmlRootElement(name = "SaveWorkInstructionDocInput")
public class SaveWorkInstructionDocInput
    implements Serializable
{

    // This is the only field, and the class is a root element, so the document holds just the
    // savedObjects elements. A null list and an empty list both marshal to none.
    protected List<SavedObjectInfo> savedObjects;

    /**
     * Gets the value of the savedObjects property.
     * 
     * @return Returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     *         not a <CODE>set</CODE> method for the savedObjects property.
     * 
     *         <p>
     *         For <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A> this bean property is a
     *         <CODE><A target=new href="http://java.sun.com/j2se/1.4.2/docs/api/java/util/List.html">List</A></CODE> of items of type {@link SavedObjectInfo } So to add a new item do as
     *         follows:
     * 
     *         <pre>
     * getSavedObjects().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<SavedObjectInfo> getSavedObjects()
    {
        // The first call stores a new empty list, so items added through it are kept and sent.
        if (this.savedObjects == null)
        {
            this.savedObjects = new ArrayList<SavedObjectInfo>();
        }
        return this.savedObjects;
    }

    /**
     * Gets a value indicating whether the savedObjects property is set.
     * 
     * @return Returns a value of <b>true</b> if this property contains a <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>.
     * 
     * @see SaveWorkInstructionDocInput#unsetSavedObjects()
     * 
     */
    public boolean isSetSavedObjects()
    {
        // An empty list counts as unset, the same as null.
        if ((this.savedObjects != null) && (! this.savedObjects.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the savedObjects property.
     * 
     * @see SaveWorkInstructionDocInput#unsetSavedObjects()
     * @see SaveWorkInstructionDocInput#isSetSavedObjects()
     * @see SaveWorkInstructionDocInput#getSavedObjects()
     * 
     */
    public void unsetSavedObjects()
    {
        // After this, a list returned earlier by getSavedObjects is detached, and the next get
        // call creates a new empty list.
        this.savedObjects = null;
    }

}
