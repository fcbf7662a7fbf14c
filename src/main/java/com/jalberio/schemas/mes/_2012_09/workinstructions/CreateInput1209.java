/*
 * Describes an object to create as a required type attribute plus fourteen property lists, paired
 * as a plain and an Array variant per value kind, whose element types include the key/value and
 * key/list holders in this package. A fifteenth list, compoundCreateInput, holds
 * CreateInputMap1209 entries that themselves contain CreateInput1209 lists, so one instance can
 * describe a whole tree of nested inputs. Every list follows the same pattern: its getter creates
 * an empty ArrayList on first call and returns the live list for the caller to fill, isSet reports
 * whether it holds at least one entry, and unset drops it back to null.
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

/**
 * propOrder fixes the XML order of the child elements to the sequence listed here, independent of
 * field order; JAXB rejects a mapped field missing from this list, so a new list field must be
 * named here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInput1209", propOrder = {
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
public class CreateInput1209
    implements Serializable
{

    // With field access and no annotation, each list field maps to a repeated child element named
    // after the field, one element per entry.
    protected List<StringMap1209> stringProps;
    protected List<StringVectorMap1209> stringArrayProps;
    protected List<DoubleMap1209> doubleProps;
    protected List<DoubleVectorMap1209> doubleArrayProps;
    protected List<FloatMap1209> floatProps;
    protected List<FloatVectorMap1209> floatArrayProps;
    protected List<IntMap1209> intProps;
    protected List<IntVectorMap1209> intArrayProps;
    protected List<BoolMap1209> boolProps;
    protected List<BoolVectorMap1209> boolArrayProps;
    protected List<DateMap1209> dateProps;
    protected List<DateVectorMap1209> dateArrayProps;
    protected List<TagMap1209> tagProps;
    protected List<TagVectorMap1209> tagArrayProps;
    // Nested create inputs grouped under keys; because each CreateInputMap1209 holds
    // CreateInput1209 objects again, this field is what makes the structure recursive.
    protected List<CreateInputMap1209> compoundCreateInput;
    // The only attribute of this class and marked required; its value passes through Adapter1
    // during marshalling and unmarshalling.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;

    // Lazily creates the list on first call, so it never returns null; the returned list is the
    // field itself, so entries the caller adds are what gets marshalled.
    public List<StringMap1209> getStringProps() {
        if (stringProps == null) {
            stringProps = new ArrayList<StringMap1209>();
        }
        return this.stringProps;
    }

    // Returns false for a null or empty list, so calling getStringProps alone does not make this
    // property count as set.
    public boolean isSetStringProps() {
        return ((this.stringProps!= null)&&(!this.stringProps.isEmpty()));
    }

    // Resets to null; a later getStringProps call starts again from a fresh empty list rather than
    // the old contents.
    public void unsetStringProps() {
        this.stringProps = null;
    }

    // Same lazy-create and live-list pattern as getStringProps; every list getter below works the
    // same way.
    public List<StringVectorMap1209> getStringArrayProps() {
        if (stringArrayProps == null) {
            stringArrayProps = new ArrayList<StringVectorMap1209>();
        }
        return this.stringArrayProps;
    }

    public boolean isSetStringArrayProps() {
        return ((this.stringArrayProps!= null)&&(!this.stringArrayProps.isEmpty()));
    }

    public void unsetStringArrayProps() {
        this.stringArrayProps = null;
    }

    public List<DoubleMap1209> getDoubleProps() {
        if (doubleProps == null) {
            doubleProps = new ArrayList<DoubleMap1209>();
        }
        return this.doubleProps;
    }

    public boolean isSetDoubleProps() {
        return ((this.doubleProps!= null)&&(!this.doubleProps.isEmpty()));
    }

    public void unsetDoubleProps() {
        this.doubleProps = null;
    }

    public List<DoubleVectorMap1209> getDoubleArrayProps() {
        if (doubleArrayProps == null) {
            doubleArrayProps = new ArrayList<DoubleVectorMap1209>();
        }
        return this.doubleArrayProps;
    }

    public boolean isSetDoubleArrayProps() {
        return ((this.doubleArrayProps!= null)&&(!this.doubleArrayProps.isEmpty()));
    }

    public void unsetDoubleArrayProps() {
        this.doubleArrayProps = null;
    }

    public List<FloatMap1209> getFloatProps() {
        if (floatProps == null) {
            floatProps = new ArrayList<FloatMap1209>();
        }
        return this.floatProps;
    }

    public boolean isSetFloatProps() {
        return ((this.floatProps!= null)&&(!this.floatProps.isEmpty()));
    }

    public void unsetFloatProps() {
        this.floatProps = null;
    }

    public List<FloatVectorMap1209> getFloatArrayProps() {
        if (floatArrayProps == null) {
            floatArrayProps = new ArrayList<FloatVectorMap1209>();
        }
        return this.floatArrayProps;
    }

    public boolean isSetFloatArrayProps() {
        return ((this.floatArrayProps!= null)&&(!this.floatArrayProps.isEmpty()));
    }

    public void unsetFloatArrayProps() {
        this.floatArrayProps = null;
    }

    public List<IntMap1209> getIntProps() {
        if (intProps == null) {
            intProps = new ArrayList<IntMap1209>();
        }
        return this.intProps;
    }

    public boolean isSetIntProps() {
        return ((this.intProps!= null)&&(!this.intProps.isEmpty()));
    }

    public void unsetIntProps() {
        this.intProps = null;
    }

    public List<IntVectorMap1209> getIntArrayProps() {
        if (intArrayProps == null) {
            intArrayProps = new ArrayList<IntVectorMap1209>();
        }
        return this.intArrayProps;
    }

    public boolean isSetIntArrayProps() {
        return ((this.intArrayProps!= null)&&(!this.intArrayProps.isEmpty()));
    }

    public void unsetIntArrayProps() {
        this.intArrayProps = null;
    }

    public List<BoolMap1209> getBoolProps() {
        if (boolProps == null) {
            boolProps = new ArrayList<BoolMap1209>();
        }
        return this.boolProps;
    }

    public boolean isSetBoolProps() {
        return ((this.boolProps!= null)&&(!this.boolProps.isEmpty()));
    }

    public void unsetBoolProps() {
        this.boolProps = null;
    }

    public List<BoolVectorMap1209> getBoolArrayProps() {
        if (boolArrayProps == null) {
            boolArrayProps = new ArrayList<BoolVectorMap1209>();
        }
        return this.boolArrayProps;
    }

    public boolean isSetBoolArrayProps() {
        return ((this.boolArrayProps!= null)&&(!this.boolArrayProps.isEmpty()));
    }

    public void unsetBoolArrayProps() {
        this.boolArrayProps = null;
    }

    public List<DateMap1209> getDateProps() {
        if (dateProps == null) {
            dateProps = new ArrayList<DateMap1209>();
        }
        return this.dateProps;
    }

    public boolean isSetDateProps() {
        return ((this.dateProps!= null)&&(!this.dateProps.isEmpty()));
    }

    public void unsetDateProps() {
        this.dateProps = null;
    }

    public List<DateVectorMap1209> getDateArrayProps() {
        if (dateArrayProps == null) {
            dateArrayProps = new ArrayList<DateVectorMap1209>();
        }
        return this.dateArrayProps;
    }

    public boolean isSetDateArrayProps() {
        return ((this.dateArrayProps!= null)&&(!this.dateArrayProps.isEmpty()));
    }

    public void unsetDateArrayProps() {
        this.dateArrayProps = null;
    }

    public List<TagMap1209> getTagProps() {
        if (tagProps == null) {
            tagProps = new ArrayList<TagMap1209>();
        }
        return this.tagProps;
    }

    public boolean isSetTagProps() {
        return ((this.tagProps!= null)&&(!this.tagProps.isEmpty()));
    }

    public void unsetTagProps() {
        this.tagProps = null;
    }

    public List<TagVectorMap1209> getTagArrayProps() {
        if (tagArrayProps == null) {
            tagArrayProps = new ArrayList<TagVectorMap1209>();
        }
        return this.tagArrayProps;
    }

    public boolean isSetTagArrayProps() {
        return ((this.tagArrayProps!= null)&&(!this.tagArrayProps.isEmpty()));
    }

    public void unsetTagArrayProps() {
        this.tagArrayProps = null;
    }

    // Callers add CreateInputMap1209 entries here to attach child inputs; each child is again a
    // full CreateInput1209 with its own type and property lists.
    public List<CreateInputMap1209> getCompoundCreateInput() {
        if (compoundCreateInput == null) {
            compoundCreateInput = new ArrayList<CreateInputMap1209>();
        }
        return this.compoundCreateInput;
    }

    public boolean isSetCompoundCreateInput() {
        return ((this.compoundCreateInput!= null)&&(!this.compoundCreateInput.isEmpty()));
    }

    public void unsetCompoundCreateInput() {
        this.compoundCreateInput = null;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // Reports only whether a type has been assigned; the required flag on the attribute is not
    // checked here, so a new instance returns false until setType is called.
    public boolean isSetType() {
        return (this.type!= null);
    }

}
