/*
 * Keyed integer entry, the element type of CreateInput's intProps, with key and value both held as
 * attributes. Unlike the double and float maps, the value here is an object, so it can be absent.
 */
package com.jalberio.schemas.mes._2010_09.workinstructions;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * There is no propOrder because both properties are attributes, and attribute order carries no
 * meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntMap")
public class IntMap
    implements Serializable
{

    /**
     * The key passes through Adapter1 on both read and write.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    /**
     * BigInteger holds any integer the attribute carries without overflow. Callers that narrow it
     * to int or long must check the range themselves. Unlike key, this attribute has no adapter.
     */
    @XmlAttribute(name = "value", required = true)
    protected BigInteger value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        // Returns null when the key was never set or read.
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
        // Accepts null, which makes isSetKey false again.
        this.key = value;
    }

    /**
     * Returns true if key is not null.
     */
    public boolean isSetKey() {
        // Same result as returning key != null. An empty key still counts as set.
        if (this.key != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        // Returns null until setValue is called or the value attribute is read. BigInteger is
        // immutable, so the shared instance cannot change this entry.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        // Accepts null, which makes isSetValue false. For example, setValue(BigInteger.valueOf(5))
        // makes it true, and getValue then returns 5.
        this.value = value;
    }

    /**
     * Returns true if value is not null.
     */
    public boolean isSetValue() {
        // Unlike DoubleMap and FloatMap, this check can return false, because the field is an
        // object.
        if (this.value != null) {
            return true;
        } else {
            return false;
        }
    }

}
