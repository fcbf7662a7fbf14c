/*
 * Holds one object to create as a type string plus fourteen typed property lists and a list of
 * keyed child inputs, all read and written by JAXB through the fields. Callers fill an instance by
 * fetching a group with its getter and adding entries to it. isSet methods report which groups
 * hold entries, and unset methods drop whole groups. Because compoundCreateInput holds
 * CreateInputMap entries that hold CreateInput objects again, one instance is the root of a tree.
 * That tree is written as nested elements, with each node's flat groups before its children.
 */
package com.jalberio.schemas.mes._2010_09.workinstructions;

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
 * One object to create, named by the required type attribute, with its properties grouped by value
 * type. propOrder fixes the order in which the groups are written, so a renamed or added field
 * must be listed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInput", propOrder = {
    "stringProps",
    "stringArrayProps",
    "doubleProps",
    "doubleArrayProps",
    "floatProps",
    "floatArrayProps",
    "intProps",
    "intArrayProps",
    "boolProps",
    "boolArrayProps",
    "dateProps",
    "dateArrayProps",
    "tagProps",
    "tagArrayProps",
    "compoundCreateInput"
})
public class CreateInput
    implements Serializable
{

    // With field access and no @XmlElement, each field maps to repeated elements of the same name.
    // For example, every stringProps entry becomes a stringProps element.
    protected List<StringMap> stringProps;
    // Each ArrayProps list pairs with the Props list above it. In the shown vector types, such as
    // DoubleVectorMap, one entry holds a key with a list of values, where a DoubleMap entry holds
    // a single value.
    protected List<StringVectorMap> stringArrayProps;
    protected List<DoubleMap> doubleProps;
    protected List<DoubleVectorMap> doubleArrayProps;
    protected List<FloatMap> floatProps;
    protected List<FloatVectorMap> floatArrayProps;
    // IntMap and IntVectorMap hold BigInteger values, so integers of any size read from XML fit
    // without overflow.
    protected List<IntMap> intProps;
    protected List<IntVectorMap> intArrayProps;
    // BoolMap stores a primitive boolean, so every entry in this list writes a value, false when
    // it was never set.
    protected List<BoolMap> boolProps;
    protected List<BoolVectorMap> boolArrayProps;
    // Entries here and in dateArrayProps carry XMLGregorianCalendar objects, held by reference, so
    // changing a calendar after adding it changes this input.
    protected List<DateMap> dateProps;
    protected List<DateVectorMap> dateArrayProps;
    protected List<TagMap> tagProps;
    protected List<TagVectorMap> tagArrayProps;
    // Each entry here holds further CreateInput objects under a key. This lets one create
    // input carry child inputs, nested to any depth.
    protected List<CreateInputMap> compoundCreateInput;
    // The only attribute on this type. It has no default, so it stays null until setType is
    // called.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;

    // All list getters below follow this pattern. A missing list is created on the first call, so
    // the result is never null. Callers add entries to the returned live list, since there are no
    // list setters.
    public List<StringMap> getStringProps() {
        // Because of lazy creation, a fresh instance carries no lists at all. A list appears only
        // on first access through its getter or when unmarshalling fills the field.
        if (stringProps == null) {
            stringProps = new ArrayList<StringMap>();
        }
        return this.stringProps;
    }

    // All list isSet methods are false when the list is null or empty. Merely calling the getter
    // therefore does not make a group count as set.
    public boolean isSetStringProps() {
        return ((this.stringProps!= null)&&(!this.stringProps.isEmpty()));
    }

    // All unset methods drop the list, and the next get call starts a fresh empty one. A list
    // obtained earlier no longer belongs to this object.
    public void unsetStringProps() {
        this.stringProps = null;
    }

    // For example, getStringArrayProps().add(entry) followed by isSetStringArrayProps() gives
    // true, while calling only the getter leaves it false.
    public List<StringVectorMap> getStringArrayProps() {
        if (stringArrayProps == null) {
            stringArrayProps = new ArrayList<StringVectorMap>();
        }
        return this.stringArrayProps;
    }

    public boolean isSetStringArrayProps() {
        return ((this.stringArrayProps!= null)&&(!this.stringArrayProps.isEmpty()));
    }

    public void unsetStringArrayProps() {
        this.stringArrayProps = null;
    }

    // doubleProps and floatProps differ only in precision: a DoubleMap value is a double, a
    // FloatMap value a float, and each is zero when unset.
    public List<DoubleMap> getDoubleProps() {
        if (doubleProps == null) {
            doubleProps = new ArrayList<DoubleMap>();
        }
        return this.doubleProps;
    }

    public boolean isSetDoubleProps() {
        return ((this.doubleProps!= null)&&(!this.doubleProps.isEmpty()));
    }

    public void unsetDoubleProps() {
        this.doubleProps = null;
    }

    public List<DoubleVectorMap> getDoubleArrayProps() {
        if (doubleArrayProps == null) {
            doubleArrayProps = new ArrayList<DoubleVectorMap>();
        }
        return this.doubleArrayProps;
    }

    public boolean isSetDoubleArrayProps() {
        return ((this.doubleArrayProps!= null)&&(!this.doubleArrayProps.isEmpty()));
    }

    public void unsetDoubleArrayProps() {
        this.doubleArrayProps = null;
    }

    public List<FloatMap> getFloatProps() {
        if (floatProps == null) {
            floatProps = new ArrayList<FloatMap>();
        }
        return this.floatProps;
    }

    public boolean isSetFloatProps() {
        return ((this.floatProps!= null)&&(!this.floatProps.isEmpty()));
    }

    public void unsetFloatProps() {
        this.floatProps = null;
    }

    public List<FloatVectorMap> getFloatArrayProps() {
        if (floatArrayProps == null) {
            floatArrayProps = new ArrayList<FloatVectorMap>();
        }
        return this.floatArrayProps;
    }

    public boolean isSetFloatArrayProps() {
        return ((this.floatArrayProps!= null)&&(!this.floatArrayProps.isEmpty()));
    }

    public void unsetFloatArrayProps() {
        this.floatArrayProps = null;
    }

    // The getter returns the live list, so getIntProps().clear() empties the group and makes
    // isSetIntProps() false, even though the field stays non-null.
    public List<IntMap> getIntProps() {
        if (intProps == null) {
            intProps = new ArrayList<IntMap>();
        }
        return this.intProps;
    }

    public boolean isSetIntProps() {
        return ((this.intProps!= null)&&(!this.intProps.isEmpty()));
    }

    public void unsetIntProps() {
        this.intProps = null;
    }

    public List<IntVectorMap> getIntArrayProps() {
        if (intArrayProps == null) {
            intArrayProps = new ArrayList<IntVectorMap>();
        }
        return this.intArrayProps;
    }

    public boolean isSetIntArrayProps() {
        return ((this.intArrayProps!= null)&&(!this.intArrayProps.isEmpty()));
    }

    public void unsetIntArrayProps() {
        this.intArrayProps = null;
    }

    // Every BoolMap added here counts as having a value, since BoolMap.isSetValue always returns
    // true.
    public List<BoolMap> getBoolProps() {
        if (boolProps == null) {
            boolProps = new ArrayList<BoolMap>();
        }
        return this.boolProps;
    }

    public boolean isSetBoolProps() {
        return ((this.boolProps!= null)&&(!this.boolProps.isEmpty()));
    }

    public void unsetBoolProps() {
        this.boolProps = null;
    }

    public List<BoolVectorMap> getBoolArrayProps() {
        if (boolArrayProps == null) {
            boolArrayProps = new ArrayList<BoolVectorMap>();
        }
        return this.boolArrayProps;
    }

    public boolean isSetBoolArrayProps() {
        return ((this.boolArrayProps!= null)&&(!this.boolArrayProps.isEmpty()));
    }

    public void unsetBoolArrayProps() {
        this.boolArrayProps = null;
    }

    public List<DateMap> getDateProps() {
        if (dateProps == null) {
            dateProps = new ArrayList<DateMap>();
        }
        return this.dateProps;
    }

    public boolean isSetDateProps() {
        return ((this.dateProps!= null)&&(!this.dateProps.isEmpty()));
    }

    public void unsetDateProps() {
        this.dateProps = null;
    }

    public List<DateVectorMap> getDateArrayProps() {
        if (dateArrayProps == null) {
            dateArrayProps = new ArrayList<DateVectorMap>();
        }
        return this.dateArrayProps;
    }

    public boolean isSetDateArrayProps() {
        return ((this.dateArrayProps!= null)&&(!this.dateArrayProps.isEmpty()));
    }

    public void unsetDateArrayProps() {
        this.dateArrayProps = null;
    }

    public List<TagMap> getTagProps() {
        if (tagProps == null) {
            tagProps = new ArrayList<TagMap>();
        }
        return this.tagProps;
    }

    public boolean isSetTagProps() {
        return ((this.tagProps!= null)&&(!this.tagProps.isEmpty()));
    }

    public void unsetTagProps() {
        this.tagProps = null;
    }

    public List<TagVectorMap> getTagArrayProps() {
        if (tagArrayProps == null) {
            tagArrayProps = new ArrayList<TagVectorMap>();
        }
        return this.tagArrayProps;
    }

    public boolean isSetTagArrayProps() {
        return ((this.tagArrayProps!= null)&&(!this.tagArrayProps.isEmpty()));
    }

    public void unsetTagArrayProps() {
        this.tagArrayProps = null;
    }

    // Last in propOrder, so nested inputs are written after all the flat property groups.
    public List<CreateInputMap> getCompoundCreateInput() {
        if (compoundCreateInput == null) {
            compoundCreateInput = new ArrayList<CreateInputMap>();
        }
        return this.compoundCreateInput;
    }

    // True as soon as one keyed child group exists, even if that CreateInputMap holds no nested
    // inputs.
    public boolean isSetCompoundCreateInput() {
        return ((this.compoundCreateInput!= null)&&(!this.compoundCreateInput.isEmpty()));
    }

    // Drops every nested child at once, so the whole subtree below this input is no longer
    // reachable from it or written with it.
    public void unsetCompoundCreateInput() {
        this.compoundCreateInput = null;
    }

    // Null until setType is called or unmarshalling reads the type attribute.
    public String getType() {
        return type;
    }

    // Accepts null, which makes isSetType false again. No check is made on the content of the
    // string.
    public void setType(String value) {
        this.type = value;
    }

    // True once any string, even an empty one, has been set. It becomes false again after
    // setType(null).
    public boolean isSetType() {
        return (this.type!= null);
    }

}
