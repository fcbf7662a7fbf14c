package com.jalberio.schemas.mes._2013_05.workinstructions;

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
 * Object info for the object being referenced by another object
 *
 * <p>Java class for LoadedReferencedObjectInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LoadedReferencedObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referencedObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "LoadedReferencedObjectInfo", propOrder = {
    "referencedObject"
})
public class LoadedReferencedObjectInfo
    implements Serializable
{

    // This is the only child element. The transient id travels as an attribute, not in propOrder.
    @XmlElement(required = true)
    protected ModelObject referencedObject;
    // The value goes through Adapter1 on marshal and unmarshal. The setter does not reject null.
    @XmlAttribute(name = "transientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String transientId;


    // JAXB needs this no-argument constructor. Both fields start null.
    public LoadedReferencedObjectInfo() {
        super();
    }

    /**
     * Gets the value of the referencedObject property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getReferencedObject() {
        return referencedObject;
    }

    /**
     * Sets the value of the referencedObject property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setReferencedObject(ModelObject value) {
        this.referencedObject = value;
    }

    /**
     * Determines if the referencedObject property is set.
     *
     * @return
     *     returns true if the value of the referencedObject property is set, otherwise false.
     */
    public boolean isSetReferencedObject() {
        // Only null counts as unset. No check is made of the object's contents.
        if (referencedObject != null) {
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
        // An empty transient id still reports true.
        if (transientId != null) {
            return true;
        } else {
            return false;
        }
    }

}
