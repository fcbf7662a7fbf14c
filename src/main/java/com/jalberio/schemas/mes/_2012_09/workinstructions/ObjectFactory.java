package com.jalberio.schemas.mes._2012_09.workinstructions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.jalberio.schemas.mes._2012_09.workinstructions package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalberio.schemas.mes._2012_09.workinstructions
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link LoadWorkInstructionDocInput }
     * 
     */
    public LoadWorkInstructionDocInput createLoadWorkInstructionDocInput()
    {
        // JAXB uses this @XmlRegistry class to find the package's types when a context is created
        // from the package name. Each create method returns a new instance with every field null
        // and no list created yet.
        return new LoadWorkInstructionDocInput();
    }

    /**
     * Create an instance of {@link ObjectsReferenced }
     * 
     */
    public ObjectsReferenced createObjectsReferenced()
    {
        return new ObjectsReferenced();
    }

    /**
     * Create an instance of {@link LoadedObjectsResponse }
     * 
     */
    public LoadedObjectsResponse createLoadedObjectsResponse()
    {
        // LoadedObjectsResponse, SaveWorkInstructionDocInput and SavedObjectsResponse carry
        // @XmlRootElement, so their instances can be marshalled as whole documents on their own.
        return new LoadedObjectsResponse();
    }

    /**
     * Create an instance of {@link LoadedObjectInfo }
     * 
     */
    public LoadedObjectInfo createLoadedObjectInfo()
    {
        // LoadedObjectInfo, LoadedSTXInfo, LoadedSubSTXInfo, ObjectsReferenced and SavedObjectInfo
        // have no @XmlRootElement. Marshalling one of them alone needs a JAXBElement wrapper.
        return new LoadedObjectInfo();
    }

    /**
     * Create an instance of {@link SavedObjectsResponse }
     * 
     */
    public SavedObjectsResponse createSavedObjectsResponse()
    {
        return new SavedObjectsResponse();
    }

    /**
     * Create an instance of {@link SaveWorkInstructionDocInput }
     * 
     */
    public SaveWorkInstructionDocInput createSaveWorkInstructionDocInput()
    {
        return new SaveWorkInstructionDocInput();
    }

    /**
     * Create an instance of {@link SavedObjectInfo }
     * 
     */
    public SavedObjectInfo createSavedObjectInfo()
    {
        return new SavedObjectInfo();
    }

    /**
     * Create an instance of {@link TagMap1209 }
     * 
     */
    public TagMap1209 createTagMap1209()
    {
        return new TagMap1209();
    }

    /**
     * Create an instance of {@link CreateInput1209 }
     * 
     */
    public CreateInput1209 createCreateInput1209()
    {
        // The CreateInput1209 instances that LoadedSubSTXInfo.objectData holds come from this
        // method when built through the factory.
        return new CreateInput1209();
    }

    /**
     * Create an instance of {@link TagVectorMap1209 }
     * 
     */
    public TagVectorMap1209 createTagVectorMap1209()
    {
        return new TagVectorMap1209();
    }

    /**
     * Create an instance of {@link LoadedSTXInfo }
     * 
     */
    public LoadedSTXInfo createLoadedSTXInfo()
    {
        // A new LoadedSTXInfo has no symbols list until getSymbols is called.
        return new LoadedSTXInfo();
    }

    /**
     * Create an instance of {@link SavedSubSTXInfo }
     * 
     */
    public SavedSubSTXInfo createSavedSubSTXInfo()
    {
        return new SavedSubSTXInfo();
    }

    /**
     * Create an instance of {@link CreateInputMap1209 }
     * 
     */
    public CreateInputMap1209 createCreateInputMap1209()
    {
        return new CreateInputMap1209();
    }

    /**
     * Create an instance of {@link IntVectorMap1209 }
     * 
     */
    public IntVectorMap1209 createIntVectorMap1209()
    {
        return new IntVectorMap1209();
    }

    /**
     * Create an instance of {@link BoolVectorMap1209 }
     * 
     */
    public BoolVectorMap1209 createBoolVectorMap1209()
    {
        return new BoolVectorMap1209();
    }

    /**
     * Create an instance of {@link DoubleVectorMap1209 }
     * 
     */
    public DoubleVectorMap1209 createDoubleVectorMap1209()
    {
        return new DoubleVectorMap1209();
    }

    /**
     * Create an instance of {@link FloatVectorMap1209 }
     * 
     */
    public FloatVectorMap1209 createFloatVectorMap1209()
    {
        return new FloatVectorMap1209();
    }

    /**
     * Create an instance of {@link IntMap1209 }
     * 
     */
    public IntMap1209 createIntMap1209()
    {
        return new IntMap1209();
    }

    /**
     * Create an instance of {@link StringVectorMap1209 }
     * 
     */
    public StringVectorMap1209 createStringVectorMap1209()
    {
        return new StringVectorMap1209();
    }

    /**
     * Create an instance of {@link FloatMap1209 }
     * 
     */
    public FloatMap1209 createFloatMap1209()
    {
        return new FloatMap1209();
    }

    /**
     * Create an instance of {@link StringMap1209 }
     * 
     */
    public StringMap1209 createStringMap1209()
    {
        return new StringMap1209();
    }

    /**
     * Create an instance of {@link LoadedSubSTXInfo }
     * 
     */
    public LoadedSubSTXInfo createLoadedSubSTXInfo()
    {
        // A new LoadedSubSTXInfo has all five attributes null, so every isSet method returns false
        // until the setters run.
        return new LoadedSubSTXInfo();
    }

    /**
     * Create an instance of {@link DateMap1209 }
     * 
     */
    public DateMap1209 createDateMap1209()
    {
        return new DateMap1209();
    }

    /**
     * Create an instance of {@link SavedSTXInfo }
     * 
     */
    public SavedSTXInfo createSavedSTXInfo()
    {
        return new SavedSTXInfo();
    }

    /**
     * Create an instance of {@link DateVectorMap1209 }
     * 
     */
    public DateVectorMap1209 createDateVectorMap1209()
    {
        return new DateVectorMap1209();
    }

    /**
     * Create an instance of {@link BoolMap1209 }
     * 
     */
    public BoolMap1209 createBoolMap1209()
    {
        return new BoolMap1209();
    }

    /**
     * Create an instance of {@link DoubleMap1209 }
     * 
     */
    public DoubleMap1209 createDoubleMap1209()
    {
        return new DoubleMap1209();
    }

}
