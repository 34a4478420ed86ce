/*
 * Gives a typed XmlBeans view of a document whose root is the invocation element, holding a single
 * Invocation child that can be read, replaced or appended. The type constant binds this interface
 * to a schema type, looked up by handle in a compiled type system that is located through the
 * class loader of this interface. InvocationDocumentClasses supplies that interface's Class,
 * loading it by name when its cached field is null and storing it there. Each newInstance and
 * parse method in Factory hands this type, with null or caller-supplied XmlOptions, to the current
 * thread's context type loader and casts the returned XmlObject to InvocationDocument.
 */
package biz.draterel.invocation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (An XML Schema element)
 *
 * This is a XMLBean document class.
 */
public interface InvocationDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (InvocationDocumentClasses.invocationDocumentClass == null
            ? (InvocationDocumentClasses.invocationDocumentClass = InvocationDocumentClasses.loadClass("biz.draterel.invocation.InvocationDocument"))
            : InvocationDocumentClasses.invocationDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAB5E6D138E81699D27D4EC4FFCC5CF55").resolveHandle("invocation5a4adoctype");
    
    /**
     * Gets the "invocation" element
     */
    biz.draterel.invocation.Invocation getInvocation();
    
    /**
     * Sets the "invocation" element
     */
    void setInvocation(biz.draterel.invocation.Invocation invocation);
    
    /**
     * Appends and returns a new empty "invocation" element
     */
    biz.draterel.invocation.Invocation addNewInvocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; it holds no invocation element until
         * setInvocation or addNewInvocation is called.
         */
        public static biz.draterel.invocation.InvocationDocument newInstance() {
          // Null options leave the loader at its default settings.
          return (biz.draterel.invocation.InvocationDocument) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.invocation.InvocationDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader.
         */
        public static biz.draterel.invocation.InvocationDocument newInstance(XmlOptions options) {
          // The options are only passed along here; this method neither reads nor changes them.
          return (biz.draterel.invocation.InvocationDocument) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.invocation.InvocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.invocation.InvocationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as the XML text itself, not a path or URL; text that is not
          // well-formed XML raises XmlException.
          return (biz.draterel.invocation.InvocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.invocation.InvocationDocument.type, null );
        }
        
        /**
         * Each parse source below comes as such a pair: the one-argument form passes null options,
         * and this form forwards the caller's.
         */
        public static biz.draterel.invocation.InvocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (biz.draterel.invocation.InvocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.invocation.InvocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.invocation.InvocationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file; failure to read it raises IOException, while malformed
          // content raises XmlException.
          return (biz.draterel.invocation.InvocationDocument) XmlBeans.getContextTypeLoader().parse( file, biz.draterel.invocation.InvocationDocument.type, null );
        }
        
        public static biz.draterel.invocation.InvocationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (biz.draterel.invocation.InvocationDocument) XmlBeans.getContextTypeLoader().parse( file, biz.draterel.invocation.InvocationDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection and access failures appear as
         * IOException.
         */
        public static biz.draterel.invocation.InvocationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (biz.draterel.invocation.InvocationDocument) XmlBeans.getContextTypeLoader().parse( u, biz.draterel.invocation.InvocationDocument.type, null );
        }
        
        public static biz.draterel.invocation.InvocationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the URL parse; the same IOException and XmlException cases apply.
          return (biz.draterel.invocation.InvocationDocument) XmlBeans.getContextTypeLoader().parse( u, biz.draterel.invocation.InvocationDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the document itself, as
         * XML parsing defines.
         */
        public static biz.draterel.invocation.InvocationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (biz.draterel.invocation.InvocationDocument) XmlBeans.getContextTypeLoader().parse( is, biz.draterel.invocation.InvocationDocument.type, null );
        }
        
        public static biz.draterel.invocation.InvocationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (biz.draterel.invocation.InvocationDocument) XmlBeans.getContextTypeLoader().parse( is, biz.draterel.invocation.InvocationDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the encoding named in any XML
         * declaration does not decide how bytes become text.
         */
        public static biz.draterel.invocation.InvocationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (biz.draterel.invocation.InvocationDocument) XmlBeans.getContextTypeLoader().parse( r, biz.draterel.invocation.InvocationDocument.type, null );
        }
        
        public static biz.draterel.invocation.InvocationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (biz.draterel.invocation.InvocationDocument) XmlBeans.getContextTypeLoader().parse( r, biz.draterel.invocation.InvocationDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * for this source.
         */
        public static biz.draterel.invocation.InvocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (biz.draterel.invocation.InvocationDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.invocation.InvocationDocument.type, null );
        }
        
        public static biz.draterel.invocation.InvocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options variant of the StAX parse.
          return (biz.draterel.invocation.InvocationDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.invocation.InvocationDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, so no I/O or character decoding happens here.
         */
        public static biz.draterel.invocation.InvocationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (biz.draterel.invocation.InvocationDocument) XmlBeans.getContextTypeLoader().parse( node, biz.draterel.invocation.InvocationDocument.type, null );
        }
        
        public static biz.draterel.invocation.InvocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (biz.draterel.invocation.InvocationDocument) XmlBeans.getContextTypeLoader().parse( node, biz.draterel.invocation.InvocationDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type, whose read failures are declared as that
         * API's XMLStreamException.
         */
        public static biz.draterel.invocation.InvocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.invocation.InvocationDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.invocation.InvocationDocument.type, null );
        }
        
        public static biz.draterel.invocation.InvocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.invocation.InvocationDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.invocation.InvocationDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: events read through the returned stream are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.invocation.InvocationDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.invocation.InvocationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
