/**
 * Binds this package's JAXB classes to one XML namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://jalberio.com/Schemas/MES/2010-09/WorkInstructions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jalberio.schemas.mes._2010_09.workinstructions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
