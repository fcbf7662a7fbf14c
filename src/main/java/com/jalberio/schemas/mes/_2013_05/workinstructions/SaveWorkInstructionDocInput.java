package com.jalberio.schemas.mes._2013_05.workinstructions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Struct consisting of an array of SavedObjectInfo.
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
 *         &lt;element name="savedObjects" type="{TcSoa.MaketoOrderMgmt.2013-05.WorkInstructions}SavedObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "savedObjects"
})
@XmlRootElement(name = "SaveWorkInstructionDocInput")
public class SaveWorkInstructionDocInput
    implements Serializable
{

    // This anonymous type is bound to the root element SaveWorkInstructionDocInput. Each list item
    // is written as one savedObjects element, in list order.
    protected List<SavedObjectInfo> savedObjects;


    // JAXB uses this constructor when unmarshalling. The list stays null until unmarshalling or
    // getSavedObjects creates it.
    public SaveWorkInstructionDocInput() {
        super();
    }

    /**
     * Gets the value of the savedObjects property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the savedObjects property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSavedObjects().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SavedObjectInfo }
     *
     *
     */
    public List<SavedObjectInfo> getSavedObjects() {
        // The list is created on first call, so this getter never returns null and the returned
        // list is live.
        if (savedObjects == null) {
            savedObjects = new ArrayList<SavedObjectInfo> ();
        }
        return this.savedObjects;
    }

    /**
     * Determines if the savedObjects property is set.
     *
     * @return
     *     returns true if the savedObjects property is set and the value is not empty, otherwise false.
     */
    public boolean isSetSavedObjects() {
        // An empty list reports false, the same as an absent one.
        if ((savedObjects != null)&&(!savedObjects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the savedObjects property.
     */
    public void unsetSavedObjects() {
        // This detaches any list returned earlier by getSavedObjects. Later changes to that list
        // are not marshalled.
        this.savedObjects = null;
    }

}
