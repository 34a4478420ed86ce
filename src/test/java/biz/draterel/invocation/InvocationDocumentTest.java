/*
 * Checks that InvocationDocument round-trips through text and through an XMLBeans event stream,
 * and that parse refuses a different root element. It also checks that validate and a validating
 * stream accept the generated document but reject one with an unexpected child. Every test starts
 * from newDocument, and the other test classes reuse NS for their hand-written XML.
 */
package biz.draterel.invocation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class InvocationDocumentTest
{
    static final String NS = "http://draterel.biz/invocation";

    /**
     * Without addNewInvocation the document has no root element, so the round trips would find no
     * invocation.
     */
    static InvocationDocument newDocument() {
        InvocationDocument doc = InvocationDocument.Factory.newInstance();
        doc.addNewInvocation();
        return doc;
    }

    @Test
    public void newDocumentParsesBackValid() throws Exception {
        InvocationDocument doc = InvocationDocument.Factory.parse(newDocument().xmlText());
        assertNotNull(doc.getInvocation());
        assertTrue(doc.validate());
    }

    @Test(expected = XmlException.class)
    public void otherRootIsRefused() throws Exception {
        // The namespace matches but the root is resourceRequest, so parse must throw XmlException.
        InvocationDocument.Factory.parse("<resourceRequest xmlns=\"" + NS + "\">x</resourceRequest>");
    }

    @Test
    public void parsesFromXMLInputStream() throws Exception {
        InvocationDocument doc = InvocationDocument.Factory.parse(newDocument().newXMLInputStream());
        assertNotNull(doc.getInvocation());
        assertTrue(doc.validate());
    }

    @Test
    public void validatingStreamPassesValidAndRefusesInvalidEvents() throws Exception {
        drain(InvocationDocument.Factory.newValidatingXMLInputStream(newDocument().newXMLInputStream()));
        // Parsing does not validate, so the stray child is accepted here and only validate reports
        // it.
        InvocationDocument invalid = InvocationDocument.Factory.parse(
            "<invocation xmlns=\"" + NS + "\"><stray/></invocation>");
        assertFalse(invalid.validate());
        try {
            drain(InvocationDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
            fail("invalid events passed");
        }
        catch (XMLStreamException expected) {
        }
    }

    /**
     * A validating stream checks events only as they are read, so every event is pulled; an
     * invalid one surfaces as XMLStreamException.
     */
    private static void drain(XMLInputStream xis) throws XMLStreamException {
        while (xis.hasNext()) {
            xis.next();
        }
    }
}
