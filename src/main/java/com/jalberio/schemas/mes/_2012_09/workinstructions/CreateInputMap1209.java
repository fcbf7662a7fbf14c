/*
 * Groups a list of CreateInput1209 objects under a required key attribute, and serves as the
 * element type of CreateInput1209.compoundCreateInput, which lets create inputs nest to any depth.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInputMap1209", propOrder = {
    "value"
})
public class CreateInputMap1209
    implements Serializable
{

    // Maps to repeated value child elements, one per nested CreateInput1209; getValue creates the
    // list on demand and hands back the live list for in-place editing.
    protected List<CreateInput1209> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    public List<CreateInput1209> getValue() {
        if (value == null) {
            value = new ArrayList<CreateInput1209>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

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
