/*
 * Root element holding a list of ObjectsReferenced entries, which JAXB writes in list order as
 * repeated child elements.
 */
package com.jalberio.schemas.mes._2010_09.workinstructions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root element with an anonymous type, so it can be marshalled on its own, unlike the keyed map
 * types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadedInfo"
})
@XmlRootElement(name = "LoadWorkInstructionDocInput")
public class LoadWorkInstructionDocInput
    implements Serializable
{

    // With no @XmlElement, each entry becomes a loadedInfo element. A null or empty list writes an
    // empty root element.
    protected List<ObjectsReferenced> loadedInfo;

    // Never returns null. Callers add entries to this live list.
    public List<ObjectsReferenced> getLoadedInfo() {
        if (loadedInfo == null) {
            loadedInfo = new ArrayList<ObjectsReferenced>();
        }
        return this.loadedInfo;
    }

    public boolean isSetLoadedInfo() {
        return ((this.loadedInfo!= null)&&(!this.loadedInfo.isEmpty()));
    }

    // Drops the list, so the next getLoadedInfo starts a fresh empty one. A list fetched earlier
    // is detached.
    public void unsetLoadedInfo() {
        this.loadedInfo = null;
    }

}
