package com.jalberio.schemas.mes._2012_09.workinstructions;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Object info for a saved STX object, identified by its transient id.
 *
 * <p>Java class for SavedSTXInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SavedSTXInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stxObjectData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="transientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedSTXInfo", propOrder = {
    "stxObjectData"
})
public class SavedSTXInfo
    implements Serializable
{

    // Required only in the schema sense: nothing in this class rejects null, so a missing
    // stxObjectData element after unmarshalling shows up only as isSetStxObjectData returning
    // false.
    @XmlElement(required = true)
    protected ModelObject stxObjectData;

    // This is an XML attribute, so it is not listed in propOrder. The value passes through
    // Adapter1 on both marshal and unmarshal.
    @XmlAttribute(name = "transientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String transientId;


    // JAXB uses this no-argument constructor when unmarshalling. Both fields start null until the
    // binding or a setter fills them.
    public SavedSTXInfo() {
        super();
    }

    /**
     * Gets the value of the stxObjectData property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getStxObjectData() {
        return stxObjectData;
    }

    /**
     * Sets the value of the stxObjectData property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setStxObjectData(ModelObject value) {
        this.stxObjectData = value;
    }

    /**
     * Determines if the stxObjectData property is set.
     *
     * @return
     *     returns true if the value of the stxObjectData property is set, otherwise false.
     */
    public boolean isSetStxObjectData() {
        if (stxObjectData != null) {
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
        // Only null counts as unset. An empty transient id still reports true.
        if (transientId != null) {
            return true;
        } else {
            return false;
        }
    }

}
