package com.jalberio.schemas.mes._2010_09.workinstructions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.jalberio.schemas.mes._2010_09.workinstructions package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalberio.schemas.mes._2010_09.workinstructions
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link DateVectorMap  }
	 */
	public DateVectorMap createDateVectorMap()
	{
		// JAXB discovers the classes of this package through these factory methods when a context
		// is built from the package or from this registry. Removing a method can leave its type
		// unknown to that context unless a bound class refers to it.
		return new DateVectorMap();
	}

	/**
	 * Create an instance of {@link SavedSTXInfo  }
	 */
	public SavedSTXInfo createSavedSTXInfo()
	{
		// Each method returns a new instance from the no-argument constructor. Nothing is shared
		// or cached between calls.
		return new SavedSTXInfo();
	}

	/**
	 * Create an instance of {@link DoubleMap  }
	 */
	public DoubleMap createDoubleMap()
	{
		return new DoubleMap();
	}

	/**
	 * Create an instance of {@link IntVectorMap  }
	 */
	public IntVectorMap createIntVectorMap()
	{
		return new IntVectorMap();
	}

	/**
	 * Create an instance of {@link TagMap  }
	 */
	public TagMap createTagMap()
	{
		return new TagMap();
	}

	/**
	 * Create an instance of {@link DoubleVectorMap  }
	 */
	public DoubleVectorMap createDoubleVectorMap()
	{
		return new DoubleVectorMap();
	}

	/**
	 * Create an instance of {@link CreateInputMap  }
	 */
	public CreateInputMap createCreateInputMap()
	{
		return new CreateInputMap();
	}

	/**
	 * Create an instance of {@link SavedObjectsResponse  }
	 */
	public SavedObjectsResponse createSavedObjectsResponse()
	{
		// The response types come back with every field null. isSetServiceData stays false until a
		// value is set.
		return new SavedObjectsResponse();
	}

	/**
	 * Create an instance of {@link LoadedSTXInfo  }
	 */
	public LoadedSTXInfo createLoadedSTXInfo()
	{
		return new LoadedSTXInfo();
	}

	/**
	 * Create an instance of {@link FloatMap  }
	 */
	public FloatMap createFloatMap()
	{
		return new FloatMap();
	}

	/**
	 * Create an instance of {@link LoadedObjectInfo  }
	 */
	public LoadedObjectInfo createLoadedObjectInfo()
	{
		// A new LoadedObjectInfo has all required elements and attributes null. Its lists stay
		// null until their getters are first called.
		return new LoadedObjectInfo();
	}

	/**
	 * Create an instance of {@link StringVectorMap  }
	 */
	public StringVectorMap createStringVectorMap()
	{
		return new StringVectorMap();
	}

	/**
	 * Create an instance of {@link CreateInput  }
	 */
	public CreateInput createCreateInput()
	{
		return new CreateInput();
	}

	/**
	 * Create an instance of {@link LoadWorkInstructionDocInput  }
	 */
	public LoadWorkInstructionDocInput createLoadWorkInstructionDocInput()
	{
		// Like every other method here, this does nothing beyond calling the constructor. Any
		// required content must be filled in by the caller.
		return new LoadWorkInstructionDocInput();
	}

	/**
	 * Create an instance of {@link SaveWorkInstructionDocInput  }
	 */
	public SaveWorkInstructionDocInput createSaveWorkInstructionDocInput()
	{
		return new SaveWorkInstructionDocInput();
	}

	/**
	 * Create an instance of {@link SavedSubSTXInfo  }
	 */
	public SavedSubSTXInfo createSavedSubSTXInfo()
	{
		return new SavedSubSTXInfo();
	}

	/**
	 * Create an instance of {@link LoadedSubSTXInfo  }
	 */
	public LoadedSubSTXInfo createLoadedSubSTXInfo()
	{
		return new LoadedSubSTXInfo();
	}

	/**
	 * Create an instance of {@link ObjectsReferenced  }
	 */
	public ObjectsReferenced createObjectsReferenced()
	{
		return new ObjectsReferenced();
	}

	/**
	 * Create an instance of {@link SavedObjectInfo  }
	 */
	public SavedObjectInfo createSavedObjectInfo()
	{
		return new SavedObjectInfo();
	}

	/**
	 * Create an instance of {@link IntMap  }
	 */
	public IntMap createIntMap()
	{
		return new IntMap();
	}

	/**
	 * Create an instance of {@link LoadedObjectsResponse  }
	 */
	public LoadedObjectsResponse createLoadedObjectsResponse()
	{
		// LoadedObjectsResponse and SavedObjectsResponse are root elements, so their instances can
		// be marshalled directly as documents.
		return new LoadedObjectsResponse();
	}

	/**
	 * Create an instance of {@link TagVectorMap  }
	 */
	public TagVectorMap createTagVectorMap()
	{
		return new TagVectorMap();
	}

	/**
	 * Create an instance of {@link DateMap  }
	 */
	public DateMap createDateMap()
	{
		return new DateMap();
	}

	/**
	 * Create an instance of {@link BoolVectorMap  }
	 */
	public BoolVectorMap createBoolVectorMap()
	{
		return new BoolVectorMap();
	}

	/**
	 * Create an instance of {@link BoolMap  }
	 */
	public BoolMap createBoolMap()
	{
		return new BoolMap();
	}

	/**
	 * Create an instance of {@link StringMap  }
	 */
	public StringMap createStringMap()
	{
		return new StringMap();
	}

	/**
	 * Create an instance of {@link FloatVectorMap  }
	 */
	public FloatVectorMap createFloatVectorMap()
	{
		return new FloatVectorMap();
	}

}
