/*
 * Tests that a resource request survives saving to a writer and parsing from a reader, and that an
 * element nested inside the request makes the document invalid.
 */
package biz.draterel.invocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import org.junit.Test;

public class ResourceRequestDocumentTest
{
    @Test
    public void textParsesBackThroughReader() throws Exception {
        ResourceRequestDocument doc = ResourceRequestDocument.Factory.newInstance();
        doc.setResourceRequest("config/app.properties");
        StringWriter out = new StringWriter();
        // save and parse(Reader) go through character streams rather than xmlText, so this covers
        // that path in both directions.
        doc.save(out);
        ResourceRequestDocument back = ResourceRequestDocument.Factory.parse(new StringReader(out.toString()));
        assertEquals("config/app.properties", back.getResourceRequest());
        assertTrue(back.validate());
    }

    @Test
    public void elementInsideIsInvalid() throws Exception {
        ResourceRequestDocument doc = ResourceRequestDocument.Factory.parse(
            "<resourceRequest xmlns=\"" + InvocationDocumentTest.NS + "\"><name/></resourceRequest>");
        assertFalse(doc.validate());
    }
}
