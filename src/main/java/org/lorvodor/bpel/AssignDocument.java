/*
 * Binds an XML document whose single root element is assign to a Java interface, and supplies a
 * Factory that creates or parses such documents. Every Factory method takes the schema type held
 * in type and, with optional XmlOptions, hands it to the type loader that
 * XmlBeans.getContextTypeLoader returns for the calling thread, then casts the loader's result to
 * AssignDocument. Once a document exists, the three root accessors read, replace or create its
 * TAssign child, so the usual order is parse or newInstance first, then getAssign or addNewAssign.
 */
package org.lorvodor.bpel;

import schemaorg_apache_xmlbeans.system.s92C4AFD61CB74EE842CD3159BA80F429.TypeSystemHolder;

/**
 * A document containing one assign element.
 *
 * This is a complex type.
 */
public interface AssignDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by resolving the handle string in the
     * shared TypeSystemHolder type system. Every Factory method passes this same value, so it
     * decides what all creation and parse calls build and check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("assign52b6doctype");
    
    /**
     * Gets the "assign" element
     */
    org.lorvodor.bpel.TAssign getAssign();
    
    /**
     * Sets the "assign" element
     */
    void setAssign(org.lorvodor.bpel.TAssign assign);
    
    /**
     * Appends and returns a new empty "assign" element
     */
    org.lorvodor.bpel.TAssign addNewAssign();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.bpel.AssignDocument newInstance() {
          // Null options means the loader's defaults. The loader depends on the current thread's
          // context class loader, so code running under another class loader may see a different
          // set of schema types. The new document has no assign child until addNewAssign or
          // setAssign supplies one.
          return (org.lorvodor.bpel.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.bpel.AssignDocument.type, null ); }
        
        public static org.lorvodor.bpel.AssignDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same path as the no-argument form, with the caller's options passed to the loader as
          // they are.
          return (org.lorvodor.bpel.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.bpel.AssignDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.bpel.AssignDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Text that is not well-formed XML, or that
          // the loader cannot read as this document type, ends in XmlException instead of a
          // returned document.
          return (org.lorvodor.bpel.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.bpel.AssignDocument.type, null ); }
        
        public static org.lorvodor.bpel.AssignDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Matches the one-argument parse, except that the options reach the loader in place of
          // null.
          return (org.lorvodor.bpel.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.bpel.AssignDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.bpel.AssignDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file. A failure to open or read it raises IOException,
          // while bad XML content raises XmlException.
          return (org.lorvodor.bpel.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.bpel.AssignDocument.type, null ); }
        
        public static org.lorvodor.bpel.AssignDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.bpel.AssignDocument.type, options ); }
        
        public static org.lorvodor.bpel.AssignDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL itself, so network or access problems
          // surface as IOException rather than as a parse error.
          return (org.lorvodor.bpel.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.bpel.AssignDocument.type, null ); }
        
        public static org.lorvodor.bpel.AssignDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.bpel.AssignDocument.type, options ); }
        
        public static org.lorvodor.bpel.AssignDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed over undecoded, so the XML parser works out the character encoding
          // from the content. For input that is already characters, the Reader form applies.
          return (org.lorvodor.bpel.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.bpel.AssignDocument.type, null ); }
        
        public static org.lorvodor.bpel.AssignDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.bpel.AssignDocument.type, options ); }
        
        public static org.lorvodor.bpel.AssignDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declaration inside the text does not
          // change how they are read.
          return (org.lorvodor.bpel.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.bpel.AssignDocument.type, null ); }
        
        public static org.lorvodor.bpel.AssignDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.bpel.AssignDocument.type, options ); }
        
        public static org.lorvodor.bpel.AssignDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node instead of from text. The node must
          // hold content the loader accepts as an assign document.
          return (org.lorvodor.bpel.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.bpel.AssignDocument.type, null ); }
        
        public static org.lorvodor.bpel.AssignDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.bpel.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.bpel.AssignDocument.type, options ); }
        
        public static org.lorvodor.bpel.AssignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream of events. Problems reading the stream are
          // declared as XMLStreamException, separate from XmlException for content that does not
          // fit.
          return (org.lorvodor.bpel.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.bpel.AssignDocument.type, null ); }
        
        public static org.lorvodor.bpel.AssignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.bpel.AssignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.bpel.AssignDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no AssignDocument. It wraps the given event stream so that events read through
          // it are checked against the assign document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.bpel.AssignDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the loader unchanged and shape how the wrapped stream is checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.bpel.AssignDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
