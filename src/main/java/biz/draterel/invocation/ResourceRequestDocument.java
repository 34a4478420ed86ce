/*
 * Gives a typed XmlBeans view of a document whose root is the resourceRequest element, which
 * carries a single string value. The get and set accessors exchange that value as a Java String,
 * while xget and xset exchange it as an XmlString schema value. The type constant is resolved by
 * handle from the same compiled type system that InvocationDocument names, located through this
 * interface's class loader; ResourceRequestDocumentClasses supplies the interface's Class by
 * loading it by name when its cached field is null. Each newInstance and parse method in Factory
 * passes that type and null or given XmlOptions to the thread's context type loader and casts the
 * returned XmlObject.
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
public interface ResourceRequestDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ResourceRequestDocumentClasses.resourceRequestDocumentClass == null
            ? (ResourceRequestDocumentClasses.resourceRequestDocumentClass = ResourceRequestDocumentClasses.loadClass("biz.draterel.invocation.ResourceRequestDocument"))
            : ResourceRequestDocumentClasses.resourceRequestDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAB5E6D138E81699D27D4EC4FFCC5CF55").resolveHandle("resourcerequest1f2bdoctype");
    
    /**
     * Gets the "resourceRequest" element
     */
    java.lang.String getResourceRequest();
    
    /**
     * Gets (as xml) the "resourceRequest" element
     */
    org.apache.xmlbeans.XmlString xgetResourceRequest();
    
    /**
     * Sets the "resourceRequest" element
     */
    void setResourceRequest(java.lang.String resourceRequest);
    
    /**
     * Sets (as xml) the "resourceRequest" element
     */
    void xsetResourceRequest(org.apache.xmlbeans.XmlString resourceRequest);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with no resourceRequest element yet;
         * setResourceRequest adds it.
         */
        public static biz.draterel.invocation.ResourceRequestDocument newInstance() {
          // The loader builds the instance from the schema type alone, and null options select its
          // defaults.
          return (biz.draterel.invocation.ResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.invocation.ResourceRequestDocument.type, null );
        }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's XmlOptions to the loader.
         */
        public static biz.draterel.invocation.ResourceRequestDocument newInstance(XmlOptions options) {
          // Options pass straight through, and the returned object is cast just as in the
          // no-argument form.
          return (biz.draterel.invocation.ResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.invocation.ResourceRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.invocation.ResourceRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be the XML markup itself; a file name or URL given here would be
          // parsed as text and fail as malformed.
          return (biz.draterel.invocation.ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.invocation.ResourceRequestDocument.type, null );
        }
        
        /**
         * Every source below repeats this pattern, with a null-options form paired with one that
         * takes XmlOptions.
         */
        public static biz.draterel.invocation.ResourceRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (biz.draterel.invocation.ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.invocation.ResourceRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.invocation.ResourceRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file; a read failure raises IOException and content that is not
          // well-formed raises XmlException.
          return (biz.draterel.invocation.ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, biz.draterel.invocation.ResourceRequestDocument.type, null );
        }
        
        public static biz.draterel.invocation.ResourceRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that also forwards options.
          return (biz.draterel.invocation.ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, biz.draterel.invocation.ResourceRequestDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL and then parses it, so fetching errors come back as
         * IOException.
         */
        public static biz.draterel.invocation.ResourceRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (biz.draterel.invocation.ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, biz.draterel.invocation.ResourceRequestDocument.type, null );
        }
        
        public static biz.draterel.invocation.ResourceRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options; failures are reported as for the plain form.
          return (biz.draterel.invocation.ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, biz.draterel.invocation.ResourceRequestDocument.type, options );
        }
        
        /**
         * Takes undecoded bytes, so the parser determines the encoding from the document as the
         * XML rules require.
         */
        public static biz.draterel.invocation.ResourceRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (biz.draterel.invocation.ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, biz.draterel.invocation.ResourceRequestDocument.type, null );
        }
        
        public static biz.draterel.invocation.ResourceRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (biz.draterel.invocation.ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, biz.draterel.invocation.ResourceRequestDocument.type, options );
        }
        
        /**
         * Works on text already decoded by the Reader, so an encoding named in the XML declaration
         * cannot change how bytes were read.
         */
        public static biz.draterel.invocation.ResourceRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (biz.draterel.invocation.ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, biz.draterel.invocation.ResourceRequestDocument.type, null );
        }
        
        public static biz.draterel.invocation.ResourceRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (biz.draterel.invocation.ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, biz.draterel.invocation.ResourceRequestDocument.type, options );
        }
        
        /**
         * Pulls its input as StAX events from the given reader instead of from text or bytes.
         */
        public static biz.draterel.invocation.ResourceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (biz.draterel.invocation.ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.invocation.ResourceRequestDocument.type, null );
        }
        
        public static biz.draterel.invocation.ResourceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX input with caller options.
          return (biz.draterel.invocation.ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.invocation.ResourceRequestDocument.type, options );
        }
        
        /**
         * Starts from an in-memory DOM node, so there is nothing to fetch or decode.
         */
        public static biz.draterel.invocation.ResourceRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (biz.draterel.invocation.ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, biz.draterel.invocation.ResourceRequestDocument.type, null );
        }
        
        public static biz.draterel.invocation.ResourceRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM input, with the caller's options forwarded to the loader.
          return (biz.draterel.invocation.ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, biz.draterel.invocation.ResourceRequestDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream type; failures there surface as that API's
         * XMLStreamException.
         */
        public static biz.draterel.invocation.ResourceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.invocation.ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.invocation.ResourceRequestDocument.type, null );
        }
        
        public static biz.draterel.invocation.ResourceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.invocation.ResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.invocation.ResourceRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of building a document, so the caller reads events that are
         * checked against this document type while they flow.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.invocation.ResourceRequestDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.invocation.ResourceRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
