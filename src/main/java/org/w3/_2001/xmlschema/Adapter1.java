/*
 * Adapts between xsd:string lexical values and Java strings, handing each direction to
 * DatatypeConverter.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts xsd:string values to and from String; the binding's string attributes and values pass
 * through it.
 */
public class Adapter1
    extends XmlAdapter<String, String>
{


    /**
     * Applied while reading each adapted attribute.
     */
    public String unmarshal(String value) {
        return (DatatypeConverter.parseString(value));
    }

    /**
     * Applied while writing each adapted attribute.
     */
    public String marshal(String value) {
        return (DatatypeConverter.printString(value));
    }

}
