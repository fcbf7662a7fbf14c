/*
 * Keyed boolean entry, the element type of CreateInput's boolProps list.
 */
package com.jalberio.schemas.mes._2010_09.workinstructions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Pairs one key with one boolean. Field access means JAXB reads and writes both fields directly,
 * each as an XML attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolMap")
public class BoolMap
    implements Serializable
{

    /**
     * The key passes through Adapter1 on both read and write. It stays null until set, and
     * isSetKey is the only check that reports that.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    /**
     * Defaults to false, so an entry never given a value still writes a value attribute of false.
     */
    @XmlAttribute(name = "value", required = true)
    protected boolean value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Returns false both for an explicit false and for a value that was never set.
     */
    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * A primitive boolean cannot be absent, so this always returns true, even before setValue has
     * been called.
     */
    public boolean isSetValue() {
        return true;
    }

}
