/*
 * Tests StackFrame on its own: file, declaring class, method and line survive a text round trip
 * and validate, while non-numeric line text is invalid and cannot be read as an int.
 */
package biz.draterel.invocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class StackFrameTest
{
    @Test
    public void allFieldsParseBackValid() throws Exception {
        StackFrame frame = StackFrame.Factory.newInstance();
        frame.setFile("Main.java");
        frame.setDeclaringClass("com.example.Main");
        frame.setMethod("run");
        frame.setLine(42);
        StackFrame back = StackFrame.Factory.parse(frame.xmlText());
        assertEquals("Main.java", back.getFile());
        assertEquals("com.example.Main", back.getDeclaringClass());
        assertEquals("run", back.getMethod());
        assertEquals(42, back.getLine());
        assertTrue(back.validate());
    }

    @Test(expected = XmlValueOutOfRangeException.class)
    public void nonIntegerLineIsInvalid() throws Exception {
        String ns = " xmlns=\"" + InvocationDocumentTest.NS + "\"";
        // StackFrame is a type rather than a document, so its elements sit under xml-fragment,
        // each declaring the namespace.
        StackFrame frame = StackFrame.Factory.parse("<xml-fragment><file" + ns + ">A.java</file><declaringClass" + ns
            + ">A</declaringClass><method" + ns + ">m</method><line" + ns + ">ten</line></xml-fragment>");
        assertFalse(frame.validate());
        // Runs after validate so that assertion is checked first; the expected exception must then
        // come from reading the text ten as an int.
        frame.getLine();
    }
}
