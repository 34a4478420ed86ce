package biz.draterel.invocation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML stackFrame.
 * This is a complex type.
 *
 * This is a XMLBean interface class.
 */
public interface StackFrame extends XmlObject
{
    /**
     * Schema type of this complex type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (StackFrameClasses.stackFrameClass == null
            ? (StackFrameClasses.stackFrameClass = StackFrameClasses.loadClass("biz.draterel.invocation.StackFrame"))
            : StackFrameClasses.stackFrameClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAB5E6D138E81699D27D4EC4FFCC5CF55").resolveHandle("stackframe4c85type");
    
    /**
     * Gets the "file" element
     */
    java.lang.String getFile();
    
    /**
     * Gets (as xml) the "file" element
     */
    org.apache.xmlbeans.XmlString xgetFile();
    
    /**
     * Sets the "file" element
     */
    void setFile(java.lang.String file);
    
    /**
     * Sets (as xml) the "file" element
     */
    void xsetFile(org.apache.xmlbeans.XmlString file);
    
    /**
     * Gets the "declaringClass" element
     */
    java.lang.String getDeclaringClass();
    
    /**
     * Gets (as xml) the "declaringClass" element
     */
    org.apache.xmlbeans.XmlString xgetDeclaringClass();
    
    /**
     * Sets the "declaringClass" element
     */
    void setDeclaringClass(java.lang.String declaringClass);
    
    /**
     * Sets (as xml) the "declaringClass" element
     */
    void xsetDeclaringClass(org.apache.xmlbeans.XmlString declaringClass);
    
    /**
     * Gets the "method" element
     */
    java.lang.String getMethod();
    
    /**
     * Gets (as xml) the "method" element
     */
    org.apache.xmlbeans.XmlString xgetMethod();
    
    /**
     * Sets the "method" element
     */
    void setMethod(java.lang.String method);
    
    /**
     * Sets (as xml) the "method" element
     */
    void xsetMethod(org.apache.xmlbeans.XmlString method);
    
    /**
     * Gets the "line" element
     */
    int getLine();
    
    /**
     * Gets (as xml) the "line" element
     */
    org.apache.xmlbeans.XmlInt xgetLine();
    
    /**
     * Sets the "line" element
     */
    void setLine(int line);
    
    /**
     * Sets (as xml) the "line" element
     */
    void xsetLine(org.apache.xmlbeans.XmlInt line);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty stackFrame value through the type loader tied to the current thread's
         * context class loader. With null options the library defaults are used. If the returned
         * object does not implement this interface, the cast throws ClassCastException.
         */
        public static biz.draterel.invocation.StackFrame newInstance() {
          return (biz.draterel.invocation.StackFrame) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.invocation.StackFrame.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static biz.draterel.invocation.StackFrame newInstance(XmlOptions options) {
          return (biz.draterel.invocation.StackFrame) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.invocation.StackFrame.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.invocation.StackFrame parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds XML text, not a location. XmlException is raised when it is not well
          // formed or cannot be read as a stackFrame. A line that is not an integer still parses:
          // validate() then returns false and getLine() throws XmlValueOutOfRangeException.
          return (biz.draterel.invocation.StackFrame) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.invocation.StackFrame.type, null );
        }
        
        public static biz.draterel.invocation.StackFrame parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply only to this call. Null reproduces the one-argument form.
          return (biz.draterel.invocation.StackFrame) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.invocation.StackFrame.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.invocation.StackFrame parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file raise IOException. Content that cannot be parsed as a
          // stackFrame raises XmlException.
          return (biz.draterel.invocation.StackFrame) XmlBeans.getContextTypeLoader().parse( file, biz.draterel.invocation.StackFrame.type, null );
        }
        
        public static biz.draterel.invocation.StackFrame parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (biz.draterel.invocation.StackFrame) XmlBeans.getContextTypeLoader().parse( file, biz.draterel.invocation.StackFrame.type, options );
        }
        
        public static biz.draterel.invocation.StackFrame parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The resource behind the URL is loaded during this call, so network or permission
          // errors come back as IOException.
          return (biz.draterel.invocation.StackFrame) XmlBeans.getContextTypeLoader().parse( u, biz.draterel.invocation.StackFrame.type, null );
        }
        
        public static biz.draterel.invocation.StackFrame parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (biz.draterel.invocation.StackFrame) XmlBeans.getContextTypeLoader().parse( u, biz.draterel.invocation.StackFrame.type, options );
        }
        
        public static biz.draterel.invocation.StackFrame parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the encoding is taken from the document
          // and not from the platform default.
          return (biz.draterel.invocation.StackFrame) XmlBeans.getContextTypeLoader().parse( is, biz.draterel.invocation.StackFrame.type, null );
        }
        
        public static biz.draterel.invocation.StackFrame parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (biz.draterel.invocation.StackFrame) XmlBeans.getContextTypeLoader().parse( is, biz.draterel.invocation.StackFrame.type, options );
        }
        
        public static biz.draterel.invocation.StackFrame parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so the encoding named in any XML
          // declaration has no effect on reading.
          return (biz.draterel.invocation.StackFrame) XmlBeans.getContextTypeLoader().parse( r, biz.draterel.invocation.StackFrame.type, null );
        }
        
        public static biz.draterel.invocation.StackFrame parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (biz.draterel.invocation.StackFrame) XmlBeans.getContextTypeLoader().parse( r, biz.draterel.invocation.StackFrame.type, options );
        }
        
        public static biz.draterel.invocation.StackFrame parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader supplied by the caller. Only XmlException is declared here,
          // with no IOException.
          return (biz.draterel.invocation.StackFrame) XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.invocation.StackFrame.type, null );
        }
        
        public static biz.draterel.invocation.StackFrame parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (biz.draterel.invocation.StackFrame) XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.invocation.StackFrame.type, options );
        }
        
        public static biz.draterel.invocation.StackFrame parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node, such as a Document or an Element, as the source.
          return (biz.draterel.invocation.StackFrame) XmlBeans.getContextTypeLoader().parse( node, biz.draterel.invocation.StackFrame.type, null );
        }
        
        public static biz.draterel.invocation.StackFrame parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (biz.draterel.invocation.StackFrame) XmlBeans.getContextTypeLoader().parse( node, biz.draterel.invocation.StackFrame.type, options );
        }
        
        public static biz.draterel.invocation.StackFrame parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the library's XMLInputStream API. Errors from that stream appear as
          // XMLStreamException alongside XmlException.
          return (biz.draterel.invocation.StackFrame) XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.invocation.StackFrame.type, null );
        }
        
        public static biz.draterel.invocation.StackFrame parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.invocation.StackFrame) XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.invocation.StackFrame.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a stackFrame. Events are checked against the stackFrame
          // type as they are read from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.invocation.StackFrame.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.invocation.StackFrame.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
