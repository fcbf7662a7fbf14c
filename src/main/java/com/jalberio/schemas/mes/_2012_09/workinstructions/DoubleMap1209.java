/*
 * Holds one key/double pair bound to the required XML attributes key and value, with the key
 * passed through Adapter1 when read from or written to XML.
 */
package com.jalberio.schemas.mes._2012_09.workinstructions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleMap1209")
public class DoubleMap1209
    implements Serializable
{

    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    /**
     * A primitive double, so it defaults to 0.0 and can never be null.
     */
    @XmlAttribute(name = "value", required = true)
    protected double value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Always true because the primitive field cannot be absent, so a value left at its default 0.0
     * is indistinguishable from one set to 0.0.
     */
    public boolean isSetValue() {
        return true;
    }

}
