package com.jalberio.schemas.mes._2013_05.workinstructions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Struct consisting of an array of ObjectsReferenced.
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
 *         &lt;element name="loadedInfo" type="{TcSoa.MaketoOrderMgmt.2013-05.WorkInstructions}ObjectsReferenced" maxOccurs="unbounded" minOccurs="0"/>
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
    "loadedInfo"
})
@XmlRootElement(name = "LoadWorkInstructionDocInput")
public class LoadWorkInstructionDocInput
    implements Serializable
{

    // This anonymous type is bound to the root element LoadWorkInstructionDocInput, so it can be
    // marshalled as a document on its own. Each item becomes one loadedInfo element.
    protected List<ObjectsReferenced> loadedInfo;


    // JAXB uses this constructor for unmarshalling. The list stays null until unmarshalling or
    // getLoadedInfo creates it.
    public LoadWorkInstructionDocInput() {
        super();
    }

    /**
     * Gets the value of the loadedInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loadedInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoadedInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectsReferenced }
     *
     *
     */
    public List<ObjectsReferenced> getLoadedInfo() {
        // The list is created on first call, so this getter never returns null.
        if (loadedInfo == null) {
            loadedInfo = new ArrayList<ObjectsReferenced> ();
        }
        return this.loadedInfo;
    }

    /**
     * Determines if the loadedInfo property is set.
     *
     * @return
     *     returns true if the loadedInfo property is set and the value is not empty, otherwise false.
     */
    public boolean isSetLoadedInfo() {
        // An empty list reports false, the same as an absent one.
        if ((loadedInfo != null)&&(!loadedInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the loadedInfo property.
     */
    public void unsetLoadedInfo() {
        // A list returned earlier by getLoadedInfo is detached by this call. Later changes to it
        // are not marshalled.
        this.loadedInfo = null;
    }

}
