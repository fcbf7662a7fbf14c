/**
 * Maps this package's JAXB classes to its own schema namespace, keeping local elements
 * namespace-qualified when marshalled or unmarshalled.
 */
@XmlSchema(namespace = "http://jalberio.com/Schemas/MES/2013-05/WorkInstructions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalberio.schemas.mes._2013_05.workinstructions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
