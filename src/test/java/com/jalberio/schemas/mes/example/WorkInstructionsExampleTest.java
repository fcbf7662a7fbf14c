/*
 * Runs WorkInstructionsExample.main on a save document and checks what it writes back. The run
 * helper sends standard output into a buffer, then parses those bytes as namespace-aware XML. Each
 * test asserts on the root namespace and on chosen elements and attributes of that output.
 */
package com.jalberio.schemas.mes.example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class WorkInstructionsExampleTest {

    private static final String NS_2010 = "http://jalberio.com/Schemas/MES/2010-09/WorkInstructions";
    private static final String NS_2012 = "http://jalberio.com/Schemas/MES/2012-09/WorkInstructions";
    private static final String NS_2013 = "http://jalberio.com/Schemas/MES/2013-05/WorkInstructions";

    /**
     * JUnit makes a fresh directory for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesBackTheShippedSaveDocument() throws Exception {
        Document out = run("example/save-2013-05.xml");

        assertEquals(NS_2013, out.getDocumentElement().getNamespaceURI());
        assertEquals(2, out.getElementsByTagNameNS(NS_2013, "savedObjects").getLength());
        assertEquals(1, out.getElementsByTagNameNS(NS_2013, "referencedObjectInfo").getLength());
        // The name property sits in the 2012-09 namespace even inside a 2013-05 document. If no
        // such element exists, item(0) gives null and getAttribute throws instead of failing the
        // assertion.
        Element name = (Element) out.getElementsByTagNameNS(NS_2012, "stringProps").item(0);
        assertEquals("Torque check", name.getAttribute("value"));
    }

    @Test
    public void keepsA2010DocumentInItsOwnVersion() throws Exception {
        // 2010-09 and 2013-05 share the root name SaveWorkInstructionDocInput; only the namespace
        // tells the example's one context which version to read.
        File file = folder.newFile("save-2010-09.xml");
        Files.write(file.toPath(), ("<SaveWorkInstructionDocInput xmlns=\"" + NS_2010 + "\">"
            + "<savedObjects workInstructionFile=\"wi-1\"/></SaveWorkInstructionDocInput>")
            .getBytes(StandardCharsets.UTF_8));

        Document out = run(file.getPath());

        assertEquals(NS_2010, out.getDocumentElement().getNamespaceURI());
        Element saved = (Element) out.getElementsByTagNameNS(NS_2010, "savedObjects").item(0);
        assertEquals("wi-1", saved.getAttribute("workInstructionFile"));
    }

    private static Document run(String path) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush and an explicit UTF-8 encoding mean all printed text reaches the buffer as
        // bytes the parser can read.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            WorkInstructionsExample.main(new String[] { path });
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut(console);
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI returns null and the getElementsByTagNameNS
        // lookups match nothing.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(out.toByteArray()));
    }

}
