/*
 * Keyed list of date-times, the element type of CreateInput's dateArrayProps. The key is an
 * attribute and each calendar a value element.
 */
package com.jalberio.schemas.mes._2010_09.workinstructions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateVectorMap", propOrder = {
    "value"
})
public class DateVectorMap
    implements Serializable
{

    // Each date becomes a repeated value element, formatted as xsd:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> value;
    // Null until setKey runs or unmarshalling reads the key attribute, even though the schema
    // marks it required.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    // Never returns null. The returned live list is the only way to add dates.
    public List<XMLGregorianCalendar> getValue() {
        // Lazy creation keeps a never-used list null, so the entry then writes no value elements
        // at all.
        if (value == null) {
            value = new ArrayList<XMLGregorianCalendar>();
        }
        return this.value;
    }

    // False for a null or empty list.
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    // The next getValue starts a new list. Lists fetched earlier are detached.
    public void unsetValue() {
        this.value = null;
    }

    // Returns the string as stored. For example, an empty key stays empty, and isSetKey is still
    // true for it.
    public String getKey() {
        return key;
    }

    // Accepts null, which makes isSetKey false. No check is made on content.
    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}
