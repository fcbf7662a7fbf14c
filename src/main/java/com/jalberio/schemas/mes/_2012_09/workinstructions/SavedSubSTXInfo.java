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
 * Object info for a saved sub STX object, including its creation data, its ids and the transient id of its owning object.
 *
 * <p>Java class for SavedSubSTXInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SavedSubSTXInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectData" type="{TcSoa.MaketoOrderMgmt.2012-09.WorkInstructions}CreateInput1209"/>
 *       &lt;/sequence>
 *       &lt;attribute name="transientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="persistentId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="owningObjectTransientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedSubSTXInfo", propOrder = {
    "objectData"
})
public class SavedSubSTXInfo
    implements Serializable
{

    // This is the only child element and the only entry in propOrder. The three ids are attributes
    // and are ordered by the attribute annotations instead.
    @XmlElement(required = true)
    protected CreateInput1209 objectData;

    // The value goes through Adapter1 on both marshal and unmarshal, like the other two id
    // attributes.
    @XmlAttribute(name = "transientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String transientId;

    // Required is not enforced here: the setter accepts null, and a null attribute is simply left
    // out of the XML.
    @XmlAttribute(name = "persistentId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String persistentId;

    // This holds the owner's transient id as plain text only. The class keeps no reference to the
    // owner and does not check that such an owner exists.
    @XmlAttribute(name = "owningObjectTransientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String owningObjectTransientId;


    // JAXB calls this no-argument constructor before filling fields directly, because the access
    // type is FIELD. All four fields start null.
    public SavedSubSTXInfo() {
        super();
    }

    /**
     * Gets the value of the objectData property.
     *
     * @return
     *     possible object is
     *     {@link CreateInput1209 }
     *
     */
    public CreateInput1209 getObjectData() {
        return objectData;
    }

    /**
     * Sets the value of the objectData property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateInput1209 }
     *
     */
    public void setObjectData(CreateInput1209 value) {
        this.objectData = value;
    }

    /**
     * Determines if the objectData property is set.
     *
     * @return
     *     returns true if the value of the objectData property is set, otherwise false.
     */
    public boolean isSetObjectData() {
        // Only null counts as unset. An objectData whose own fields are all empty still reports
        // true.
        if (objectData != null) {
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
     * Determines if the transientId property is set.
     *
     * @return
     *     returns true if the value of the transientId property is set, otherwise false.
     */
    public boolean isSetTransientId() {
        // An empty string counts as set. The same holds for persistentId and
        // owningObjectTransientId below.
        if (transientId != null) {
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
     * Determines if the persistentId property is set.
     *
     * @return
     *     returns true if the value of the persistentId property is set, otherwise false.
     */
    public boolean isSetPersistentId() {
        if (persistentId != null) {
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
     * Determines if the owningObjectTransientId property is set.
     *
     * @return
     *     returns true if the value of the owningObjectTransientId property is set, otherwise false.
     */
    public boolean isSetOwningObjectTransientId() {
        if (owningObjectTransientId != null) {
            return true;
        } else {
            return false;
        }
    }

}
