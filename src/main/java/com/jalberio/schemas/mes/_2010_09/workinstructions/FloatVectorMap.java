/*
 * Keyed list of floats, the element type of CreateInput's floatArrayProps. The key is an attribute
 * and each float a value element.
 */
package com.jalberio.schemas.mes._2010_09.workinstructions;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatVectorMap", propOrder = {
    "value"
})
public class FloatVectorMap
    implements Serializable
{

    // Each entry is written as its own repeated value element. A null or empty list writes none.
    @XmlElement(type = Float.class)
    protected List<Float> value;
    // Null until setKey runs or unmarshalling reads it, even though the schema marks it required.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    // Never returns null. Add values to the returned live list, since there is no setter.
    public List<Float> getValue() {
        // Checked on each call, so the list is created once and then reused.
        if (value == null) {
            value = new ArrayList<Float>();
        }
        return this.value;
    }

    // False for both a null list and an empty one.
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    // The next getValue starts a new empty list. A list fetched earlier keeps its contents but is
    // detached from this entry.
    public void unsetValue() {
        this.value = null;
    }

    public String getKey() {
        return key;
    }

    // Accepts null, which makes isSetKey false again.
    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}
