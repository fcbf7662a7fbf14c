/**
 * Maps this package's JAXB classes to the schema namespace given here, so every marshalled child
 * element carries that namespace.
 */
@XmlSchema(namespace = "http://jalberio.com/Schemas/MES/2012-09/WorkInstructions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalberio.schemas.mes._2012_09.workinstructions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
