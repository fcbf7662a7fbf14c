/*
 * Builds a JAXB context from the package of the given object and marshals the object to an XML
 * string. It then reads that one string twice: into a namespace-aware DOM, and back into objects
 * with the same context. Both results are kept together, so a test can check the Java values and
 * the element namespaces of a single serialization.
 */
package com.jalberio.schemas.mes;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

/**
 * Marshals a document with a JAXBContext made from its package, as a caller does, and reads the
 * XML back with the same context.
 */
public final class RoundTrip<T> {

    public final T back;
    public final Document xml;

    private RoundTrip(T back, Document xml) {
        this.back = back;
        this.xml = xml;
    }

    @SuppressWarnings("unchecked")
    public static <T> RoundTrip<T> of(T document) throws Exception {
        // The context comes from the package name, so every type the document reaches must be
        // known there. The object itself is passed to marshal, so it must be a root element type.
        JAXBContext context = JAXBContext.newInstance(document.getClass().getPackage().getName());
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getElementsByTagNameNS would report no
        // namespaces, and rootNamespace and count could not check them.
        factory.setNamespaceAware(true);
        Document xml = factory.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString())));
        // The cast to T is unchecked, so a type that does not match shows up only where the caller
        // uses back.
        T back = (T) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        return new RoundTrip<T>(back, xml);
    }

    /** The namespace of the root element. */
    public String rootNamespace() {
        return xml.getDocumentElement().getNamespaceURI();
    }

    /** How many elements of this name the XML holds in this namespace. */
    public int count(String namespace, String localName) {
        return xml.getElementsByTagNameNS(namespace, localName).getLength();
    }

    /**
     * A null uid still yields an object, which tests use to write a reference that carries no uid.
     */
    public static ModelObject model(String uid) {
        ModelObject object = new ModelObject();
        object.setUid(uid);
        return object;
    }

}
