/*
 * Binds an XML document whose single root element is catchAll to a Java interface, along with a
 * Factory that creates or parses such documents. The root child is typed as TActivityContainer
 * rather than as a type of its own, so code that handles this element works through the same type
 * wherever that container type is used. Each Factory method passes the schema type in type, and
 * optional XmlOptions, to the calling thread's context type loader and casts what it returns to
 * CatchAllDocument, after which getCatchAll, setCatchAll and addNewCatchAll reach the child.
 */
package org.lorvodor.bpel;

import schemaorg_apache_xmlbeans.system.s92C4AFD61CB74EE842CD3159BA80F429.TypeSystemHolder;

/**
 * A document containing one catchAll element.
 *
 * This is a complex type.
 */
public interface CatchAllDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared type system by its handle
     * string. Every Factory method relies on it to build and check a catchAll document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("catchall3caddoctype");
    
    /**
     * Gets the "catchAll" element
     */
    org.lorvodor.bpel.TActivityContainer getCatchAll();
    
    /**
     * Sets the "catchAll" element
     */
    void setCatchAll(org.lorvodor.bpel.TActivityContainer catchAll);
    
    /**
     * Appends and returns a new empty "catchAll" element
     */
    org.lorvodor.bpel.TActivityContainer addNewCatchAll();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.bpel.CatchAllDocument newInstance() {
          // Null options leaves the loader's defaults. The document starts without a catchAll
          // child, so addNewCatchAll or setCatchAll must come before working with getCatchAll.
          return (org.lorvodor.bpel.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.bpel.CatchAllDocument.type, null ); }
        
        public static org.lorvodor.bpel.CatchAllDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same path as the no-argument form, with the caller's options handed to the loader
          // unchanged.
          return (org.lorvodor.bpel.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.bpel.CatchAllDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.bpel.CatchAllDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text rather than a file name. Input that is not well-formed, or that
          // cannot be read as a catchAll document, ends in XmlException.
          return (org.lorvodor.bpel.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.bpel.CatchAllDocument.type, null ); }
        
        public static org.lorvodor.bpel.CatchAllDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Matches the one-argument parse, except that the options take the place of null.
          return (org.lorvodor.bpel.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.bpel.CatchAllDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.bpel.CatchAllDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. An unreadable file raises IOException, and unsuitable
          // content raises XmlException.
          return (org.lorvodor.bpel.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.bpel.CatchAllDocument.type, null ); }
        
        public static org.lorvodor.bpel.CatchAllDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.bpel.CatchAllDocument.type, options ); }
        
        public static org.lorvodor.bpel.CatchAllDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access problems come back as IOException before
          // any document exists.
          return (org.lorvodor.bpel.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.bpel.CatchAllDocument.type, null ); }
        
        public static org.lorvodor.bpel.CatchAllDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.bpel.CatchAllDocument.type, options ); }
        
        public static org.lorvodor.bpel.CatchAllDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are passed undecoded, and the XML parser works out their character encoding.
          // Already-decoded text belongs in the Reader form.
          return (org.lorvodor.bpel.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.bpel.CatchAllDocument.type, null ); }
        
        public static org.lorvodor.bpel.CatchAllDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.bpel.CatchAllDocument.type, options ); }
        
        public static org.lorvodor.bpel.CatchAllDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declaration inside the text plays
          // no part in reading them.
          return (org.lorvodor.bpel.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.bpel.CatchAllDocument.type, null ); }
        
        public static org.lorvodor.bpel.CatchAllDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.bpel.CatchAllDocument.type, options ); }
        
        public static org.lorvodor.bpel.CatchAllDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node. The node must hold content the
          // loader accepts as a catchAll document.
          return (org.lorvodor.bpel.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.bpel.CatchAllDocument.type, null ); }
        
        public static org.lorvodor.bpel.CatchAllDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.bpel.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.bpel.CatchAllDocument.type, options ); }
        
        public static org.lorvodor.bpel.CatchAllDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans event stream. Stream read errors are declared as
          // XMLStreamException, kept apart from XmlException for content errors.
          return (org.lorvodor.bpel.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.bpel.CatchAllDocument.type, null ); }
        
        public static org.lorvodor.bpel.CatchAllDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.bpel.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.bpel.CatchAllDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Events read through it are checked against
          // the catchAll document type as they go by.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.bpel.CatchAllDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the loader unchanged when it builds the checking stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.bpel.CatchAllDocument.type, options ); }
        
        /**
         * Factory has no usable constructor, so all of its work goes through the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
