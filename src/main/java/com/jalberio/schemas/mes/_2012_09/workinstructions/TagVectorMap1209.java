package com.jalberio.schemas.mes._2012_09.workinstructions;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Map with string as key and vector of ModelObjects.
 *
 * <p>Java class for TagVectorMap1209 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TagVectorMap1209">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagVectorMap1209", propOrder = {
    "value"
})
public class TagVectorMap1209
    implements Serializable
{

    // Unlike the string variant, no adapter is applied. Each ModelObject is written as a value
    // element, in list order.
    protected List<ModelObject> value;

    // Each instance holds a single key. Nothing in this class prevents two entries from sharing a
    // key.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;


    // JAXB needs this constructor for unmarshalling. The list and the key start null.
    public TagVectorMap1209() {
        super();
    }

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getValue() {
        // The list is created lazily, so callers never get null. A freshly unmarshalled entry with
        // no value elements still holds null here until this getter is called.
        if (value == null) {
            value = new ArrayList<ModelObject> ();
        }
        return this.value;
    }

    /**
     * Determines if the value property is set.
     *
     * @return
     *     returns true if the value property is set and the value is not empty, otherwise false.
     */
    public boolean isSetValue() {
        // Zero values and a never-created list both return false. Callers cannot tell those two
        // cases apart.
        if ((value != null)&&(!value.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the value of the value property.
     */
    public void unsetValue() {
        // After this call, any list previously returned by getValue no longer belongs to this
        // object. A later getValue call returns a new empty list.
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Determines if the key property is set.
     *
     * @return
     *     returns true if the value of the key property is set, otherwise false.
     */
    public boolean isSetKey() {
        if (key != null) {
            return true;
        } else {
            return false;
        }
    }

}
