/*
 * Keyed list of booleans, the element type of CreateInput's boolArrayProps. The key is an
 * attribute and each boolean a child value element, with the list created lazily by its getter.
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
@XmlType(name = "BoolVectorMap", propOrder = {
    "value"
})
public class BoolVectorMap
    implements Serializable
{

    // Each list entry is written as its own repeated value element. A null or empty list writes
    // none.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> value;
    // Required by the schema, yet null until setKey is called or the key attribute is read.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    // Never returns null. The result is the live field, and adding to it is how values get in,
    // because there is no list setter.
    public List<Boolean> getValue() {
        if (value == null) {
            value = new ArrayList<Boolean>();
        }
        return this.value;
    }

    // False for both a null list and an empty one.
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    // The next getValue call starts a fresh empty list. A list fetched earlier keeps its entries
    // but is no longer tied to this object.
    public void unsetValue() {
        this.value = null;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}
