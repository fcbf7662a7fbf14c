/*
 * Builds one JAXB context over three schema-version packages, reads a document through it and
 * writes the same object back as indented XML. Reading and writing share that context, so whatever
 * root type was read can be written again.
 */
package com.jalberio.schemas.mes.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a work-instructions document of any of the three schema versions from the file named by
 * the first argument and writes it back, formatted, to standard output.
 */
public class WorkInstructionsExample
{

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
            "com.jalberio.schemas.mes._2010_09.workinstructions"
            + ":com.jalberio.schemas.mes._2012_09.workinstructions"
            + ":com.jalberio.schemas.mes._2013_05.workinstructions");
        // args[0] must be present, or this line throws before any reading starts. Any failure
        // while reading propagates out of main unhandled.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
