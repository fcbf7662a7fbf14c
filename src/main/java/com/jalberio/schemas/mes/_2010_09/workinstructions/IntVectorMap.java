/*
 * Keyed list of integers of any size, the element type of CreateInput's intArrayProps. The key is
 * an attribute and each integer a repeated value element.
 */
package com.jalberio.schemas.mes._2010_09.workinstructions;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntVectorMap", propOrder = {
    "value"
})
public class IntVectorMap
    implements Serializable
{

    // BigInteger holds integers of any size, so large values read from XML cannot overflow. Each
    // entry is a repeated value element.
    protected List<BigInteger> value;
    // Null until setKey runs or unmarshalling reads it, even though the schema marks it required.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    // Never returns null. Add values to the returned live list.
    public List<BigInteger> getValue() {
        // Created once on the first call and reused afterwards.
        if (value == null) {
            value = new ArrayList<BigInteger>();
        }
        return this.value;
    }

    // False for a null or empty list.
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    // The next getValue starts a new list. A list fetched earlier keeps its entries but is no
    // longer part of this entry.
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
