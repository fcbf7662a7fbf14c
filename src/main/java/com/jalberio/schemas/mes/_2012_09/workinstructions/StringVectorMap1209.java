package com.jalberio.schemas.mes._2012_09.workinstructions;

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
 * Map with string as key and vector of string values.
 *
 * <p>Java class for StringVectorMap1209 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StringVectorMap1209">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "StringVectorMap1209", propOrder = {
    "value"
})
public class StringVectorMap1209
    implements Serializable
{

    // Adapter1 is applied to each string in the list, not to the list itself. Each item is written
    // as its own value element, in list order.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;

    // Each instance carries exactly one key. Nothing here stops two instances in the same list
    // from sharing a key.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;


    // JAXB needs this constructor for unmarshalling. The value list stays null until the binding
    // or getValue creates it.
    public StringVectorMap1209() {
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
     * {@link String }
     *
     *
     */
    public List<String> getValue() {
        // The list is created on first call, so this getter never returns null. With FIELD access,
        // unmarshalling fills the field directly and leaves it null when no value elements arrive.
        if (value == null) {
            value = new ArrayList<String> ();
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
        // An empty list counts as unset, so an entry with zero values looks the same as one whose
        // list was never created.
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
        // This drops the list. A list obtained earlier from getValue is then detached, and later
        // additions to it are not seen by this object.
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
