package com.jalberio.schemas.mes._2013_05.workinstructions;

import com.jalberio.schemas.mes._2012_09.workinstructions.LoadedSTXInfo;
import com.jalberio.schemas.mes._2012_09.workinstructions.LoadedSubSTXInfo;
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
 * Object info for the object being loaded, including objects being referenced by this object as well.
 *
 * <p>Java class for LoadedObjectInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LoadedObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="loadedDCDs" type="{TcSoa.MaketoOrderMgmt.2012-09.WorkInstructions}LoadedSubSTXInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="loadedPFs" type="{TcSoa.MaketoOrderMgmt.2012-09.WorkInstructions}LoadedSubSTXInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="symbols" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="loadedSTXs" type="{TcSoa.MaketoOrderMgmt.2012-09.WorkInstructions}LoadedSTXInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="referencedObjectInfo" type="{TcSoa.MaketoOrderMgmt.2013-05.WorkInstructions}LoadedReferencedObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="workInstructionFile" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="targetObjectTransientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="topObjectDisplayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadedObjectInfo", propOrder = {
    "targetContext",
    "targetObject",
    "loadedDCDs",
    "loadedPFs",
    "symbols",
    "loadedSTXs",
    "referencedObjectInfo"
})
public class LoadedObjectInfo
    implements Serializable
{

    // propOrder fixes the XML order: targetContext, targetObject, loadedDCDs, loadedPFs, symbols,
    // loadedSTXs, referencedObjectInfo. A new element field must also be added to propOrder, or
    // building the JAXB context fails.
    @XmlElement(required = true)
    protected ModelObject targetContext;
    // Required is not enforced by this class. The setter accepts null, and isSetTargetObject is
    // the only check offered.
    @XmlElement(required = true)
    protected ModelObject targetObject;
    // loadedDCDs and loadedPFs share the item type LoadedSubSTXInfo. Only the element name keeps
    // them apart, so moving an item from one list to the other changes which element it is written
    // under.
    protected List<LoadedSubSTXInfo> loadedDCDs;
    protected List<LoadedSubSTXInfo> loadedPFs;
    // These are bare ModelObjects with no transient id attached, unlike the items in loadedSTXs
    // and referencedObjectInfo.
    protected List<ModelObject> symbols;
    protected List<LoadedSTXInfo> loadedSTXs;
    // All five list fields start null and are filled directly by JAXB during unmarshalling. Each
    // one is created lazily by its getter.
    protected List<LoadedReferencedObjectInfo> referencedObjectInfo;
    // The three String fields are XML attributes, so they are not in propOrder. Each value goes
    // through Adapter1 on marshal and unmarshal.
    @XmlAttribute(name = "workInstructionFile", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String workInstructionFile;
    // Only null counts as absent. An empty string is treated as a set value by
    // isSetTargetObjectTransientId.
    @XmlAttribute(name = "targetObjectTransientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String targetObjectTransientId;
    @XmlAttribute(name = "topObjectDisplayName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String topObjectDisplayName;


    // JAXB needs this no-argument constructor. Every field starts null.
    public LoadedObjectInfo() {
        super();
    }

    /**
     * Gets the value of the targetContext property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getTargetContext() {
        return targetContext;
    }

    /**
     * Sets the value of the targetContext property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setTargetContext(ModelObject value) {
        this.targetContext = value;
    }

    /**
     * Determines if the targetContext property is set.
     *
     * @return
     *     returns true if the value of the targetContext property is set, otherwise false.
     */
    public boolean isSetTargetContext() {
        if (targetContext != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the targetObject property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getTargetObject() {
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setTargetObject(ModelObject value) {
        this.targetObject = value;
    }

    /**
     * Determines if the targetObject property is set.
     *
     * @return
     *     returns true if the value of the targetObject property is set, otherwise false.
     */
    public boolean isSetTargetObject() {
        if (targetObject != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the loadedDCDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loadedDCDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoadedDCDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadedSubSTXInfo }
     *
     *
     */
    public List<LoadedSubSTXInfo> getLoadedDCDs() {
        // The list is created on first call, so this getter never returns null. The same pattern
        // applies to the other four list getters.
        if (loadedDCDs == null) {
            loadedDCDs = new ArrayList<LoadedSubSTXInfo> ();
        }
        return this.loadedDCDs;
    }

    /**
     * Determines if the loadedDCDs property is set.
     *
     * @return
     *     returns true if the loadedDCDs property is set and the value is not empty, otherwise false.
     */
    public boolean isSetLoadedDCDs() {
        // This returns false for an empty list as well as a null one, so an empty list cannot be
        // told apart from an absent one.
        if ((loadedDCDs != null)&&(!loadedDCDs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the value of the loadedDCDs property.
     */
    public void unsetLoadedDCDs() {
        // Resetting to null detaches any list returned earlier by getLoadedDCDs. A following get
        // creates a fresh empty list.
        this.loadedDCDs = null;
    }

    /**
     * Gets the value of the loadedPFs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loadedPFs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoadedPFs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadedSubSTXInfo }
     *
     *
     */
    public List<LoadedSubSTXInfo> getLoadedPFs() {
        // This list is separate from loadedDCDs even though it holds the same item type. Adding an
        // item to one does not affect the other.
        if (loadedPFs == null) {
            loadedPFs = new ArrayList<LoadedSubSTXInfo> ();
        }
        return this.loadedPFs;
    }

    /**
     * Determines if the loadedPFs property is set.
     *
     * @return
     *     returns true if the loadedPFs property is set and the value is not empty, otherwise false.
     */
    public boolean isSetLoadedPFs() {
        // An empty loadedPFs list reports false, exactly as if it were absent.
        if ((loadedPFs != null)&&(!loadedPFs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the value of the loadedPFs property.
     */
    public void unsetLoadedPFs() {
        // A list returned earlier by getLoadedPFs stops being part of this object after this call.
        this.loadedPFs = null;
    }

    /**
     * Gets the value of the symbols property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the symbols property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSymbols().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getSymbols() {
        // The list is created lazily, so symbols is never null when reached through this getter.
        if (symbols == null) {
            symbols = new ArrayList<ModelObject> ();
        }
        return this.symbols;
    }

    /**
     * Determines if the symbols property is set.
     *
     * @return
     *     returns true if the symbols property is set and the value is not empty, otherwise false.
     */
    public boolean isSetSymbols() {
        // Zero symbols and no symbols list both give false.
        if ((symbols != null)&&(!symbols.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the value of the symbols property.
     */
    public void unsetSymbols() {
        // A reference previously returned by getSymbols is detached by this call.
        this.symbols = null;
    }

    /**
     * Gets the value of the loadedSTXs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loadedSTXs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoadedSTXs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadedSTXInfo }
     *
     *
     */
    public List<LoadedSTXInfo> getLoadedSTXs() {
        // The list is created on first call and returned live, so changes made through the
        // returned list are marshalled.
        if (loadedSTXs == null) {
            loadedSTXs = new ArrayList<LoadedSTXInfo> ();
        }
        return this.loadedSTXs;
    }

    /**
     * Determines if the loadedSTXs property is set.
     *
     * @return
     *     returns true if the loadedSTXs property is set and the value is not empty, otherwise false.
     */
    public boolean isSetLoadedSTXs() {
        // An empty loadedSTXs list is treated as unset.
        if ((loadedSTXs != null)&&(!loadedSTXs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the value of the loadedSTXs property.
     */
    public void unsetLoadedSTXs() {
        // Any earlier reference from getLoadedSTXs no longer reaches this object after this call.
        this.loadedSTXs = null;
    }

    /**
     * Gets the value of the referencedObjectInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referencedObjectInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferencedObjectInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadedReferencedObjectInfo }
     *
     *
     */
    public List<LoadedReferencedObjectInfo> getReferencedObjectInfo() {
        // This is the last element in propOrder. The list is created on first call.
        if (referencedObjectInfo == null) {
            referencedObjectInfo = new ArrayList<LoadedReferencedObjectInfo> ();
        }
        return this.referencedObjectInfo;
    }

    /**
     * Determines if the referencedObjectInfo property is set.
     *
     * @return
     *     returns true if the referencedObjectInfo property is set and the value is not empty, otherwise false.
     */
    public boolean isSetReferencedObjectInfo() {
        // An empty referencedObjectInfo list reports false.
        if ((referencedObjectInfo != null)&&(!referencedObjectInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the value of the referencedObjectInfo property.
     */
    public void unsetReferencedObjectInfo() {
        // This detaches any list previously returned by getReferencedObjectInfo.
        this.referencedObjectInfo = null;
    }

    /**
     * Gets the value of the workInstructionFile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkInstructionFile() {
        return workInstructionFile;
    }

    /**
     * Sets the value of the workInstructionFile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkInstructionFile(String value) {
        this.workInstructionFile = value;
    }

    /**
     * Determines if the workInstructionFile property is set.
     *
     * @return
     *     returns true if the value of the workInstructionFile property is set, otherwise false.
     */
    public boolean isSetWorkInstructionFile() {
        // Only null counts as unset. An empty file name still reports true.
        if (workInstructionFile != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the targetObjectTransientId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetObjectTransientId() {
        return targetObjectTransientId;
    }

    /**
     * Sets the value of the targetObjectTransientId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetObjectTransientId(String value) {
        this.targetObjectTransientId = value;
    }

    /**
     * Determines if the targetObjectTransientId property is set.
     *
     * @return
     *     returns true if the value of the targetObjectTransientId property is set, otherwise false.
     */
    public boolean isSetTargetObjectTransientId() {
        // An empty transient id counts as set.
        if (targetObjectTransientId != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the topObjectDisplayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTopObjectDisplayName() {
        return topObjectDisplayName;
    }

    /**
     * Sets the value of the topObjectDisplayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTopObjectDisplayName(String value) {
        this.topObjectDisplayName = value;
    }

    /**
     * Determines if the topObjectDisplayName property is set.
     *
     * @return
     *     returns true if the value of the topObjectDisplayName property is set, otherwise false.
     */
    public boolean isSetTopObjectDisplayName() {
        // An empty display name still counts as set.
        if (topObjectDisplayName != null) {
            return true;
        } else {
            return false;
        }
    }

}
