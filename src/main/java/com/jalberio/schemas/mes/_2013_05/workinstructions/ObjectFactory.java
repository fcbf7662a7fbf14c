package com.jalberio.schemas.mes._2013_05.workinstructions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.jalberio.schemas.mes._2013_05.workinstructions package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * This registry is found by JAXB through the XmlRegistry annotation. The methods below are its
     * factory entries.
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Each call returns a fresh, empty instance. Its list property is null until getLoadedInfo is
     * called.
     */
    public LoadWorkInstructionDocInput createLoadWorkInstructionDocInput() {
        return new LoadWorkInstructionDocInput();
    }

    public ObjectsReferenced createObjectsReferenced() {
        return new ObjectsReferenced();
    }

    public LoadedObjectsResponse createLoadedObjectsResponse() {
        return new LoadedObjectsResponse();
    }

    /**
     * The returned object has every field null. The required elements and attributes must be set
     * by the caller.
     */
    public LoadedObjectInfo createLoadedObjectInfo() {
        return new LoadedObjectInfo();
    }

    public SavedObjectsResponse createSavedObjectsResponse() {
        return new SavedObjectsResponse();
    }

    public SaveWorkInstructionDocInput createSaveWorkInstructionDocInput() {
        return new SaveWorkInstructionDocInput();
    }

    public SavedObjectInfo createSavedObjectInfo() {
        return new SavedObjectInfo();
    }

    public SavedReferencedObjectInfo createSavedReferencedObjectInfo() {
        return new SavedReferencedObjectInfo();
    }

    public LoadedReferencedObjectInfo createLoadedReferencedObjectInfo() {
        return new LoadedReferencedObjectInfo();
    }

}
