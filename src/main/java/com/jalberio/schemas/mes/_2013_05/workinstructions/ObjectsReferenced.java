package com.jalberio.schemas.mes._2013_05.workinstructions;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WorkInstruction object info for the objects being referenced.
 *
 * <p>Java class for ObjectsReferenced complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectsReferenced">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectsReferenced", propOrder = {
    "targetContext",
    "targetObject"
})
public class ObjectsReferenced
    implements Serializable
{

    // propOrder writes targetContext before targetObject. Adding an element field also requires
    // adding it to propOrder.
    @XmlElement(required = true)
    protected ModelObject targetContext;
    // Required is not enforced by this class. The setter accepts null, and a null value is simply
    // missing from the XML.
    @XmlElement(required = true)
    protected ModelObject targetObject;


    // JAXB needs this constructor for unmarshalling. Both fields start null.
    public ObjectsReferenced() {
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
        // Only null counts as unset. The same holds for targetObject below.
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

}
