package com.jalberio.schemas.mes._2012_09.workinstructions;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines which object(s) has its/their work instruction iC content loaded. Each object should be a revision of type: ItemRevision, Pseb0WorkInstructionRevision, or Pdl0wiOperationRevison. A
 * ModelObject with a null uid value should be used for the targetContext property. Note: The iC content will not be loaded on any of the Pseb0WorkInstructionRevison because it will return a
 * reference to the actual Pdl0wiOperationRevision object.
 * 
 * <p>
 * Java class for ObjectsReferenced complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ObjectsReferenced">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="targetContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         <element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ObjectsReferenced",
    propOrder =
    {
        "targetContext",
        "targetObject"
    })
public class ObjectsReferenced
    implements Serializable
{

    // targetContext is written before targetObject, following propOrder. Both are marked required,
    // but the setters accept null.
    @XmlElement(required = true)
    protected ModelObject targetContext;
    // The targetObject is expected to be a revision, as the class comment says. Nothing in this
    // class checks the type of the ModelObject.
    @XmlElement(required = true)
    protected ModelObject targetObject;

    /**
     * Gets the value of the targetContext property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTargetContext()
    {
        return targetContext;
    }

    /**
     * Sets the value of the targetContext property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setTargetContext(ModelObject value)
    {
        this.targetContext = value;
    }

    /**
     * Gets a value indicating whether the targetContext property is set.
     * 
     * @return Returns a value of <b>true</b> if this property contains a <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>.
     * 
     * @see ObjectsReferenced#setTargetContext(ModelObject)
     * 
     */
    public boolean isSetTargetContext()
    {
        // A ModelObject with a null uid still counts as set here, because only the reference is
        // checked. That is the value the class comment asks for in targetContext.
        if (this.targetContext != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the targetObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTargetObject()
    {
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setTargetObject(ModelObject value)
    {
        this.targetObject = value;
    }

    /**
     * Gets a value indicating whether the targetObject property is set.
     * 
     * @return Returns a value of <b>true</b> if this property contains a <A target=new href="http://www.w3.org/TR/2001/REC-xmlschema-1-20010502/#element-element">element</A>.
     * 
     * @see ObjectsReferenced#setTargetObject(ModelObject)
     * 
     */
    public boolean isSetTargetObject()
    {
        // This checks only for a non-null reference.
        if (this.targetObject != null)
        {
            return true;
        }
        return false;
    }

}
