/*
 * Gives Java access to a schema simple type derived from NCName, as an interface extending
 * XmlNCName, along with a Factory for building and parsing its values. Values can be made in two
 * ways: newValue converts a Java object directly through the SchemaType held in type, while
 * newInstance and the parse methods go through the thread's context type loader with that same
 * type and optional XmlOptions. Every path ends by casting the result to BPELVariableName, and no
 * accessors beyond those inherited from XmlNCName are declared here.
 */
package org.lorvodor.bpel;

import schemaorg_apache_xmlbeans.system.s92C4AFD61CB74EE842CD3159BA80F429.TypeSystemHolder;

/**
 * An XML BPELVariableName.
 *
 * This is an atomic type that is a restriction of NCName.
 */
public interface BPELVariableName extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Resolved from the shared type system by its handle string when the interface is initialized.
     * Both newValue and every loader-based Factory method depend on it, so it fixes which
     * restrictions a value is held to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bpelvariablename2073type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.bpel.BPELVariableName newValue(java.lang.Object obj) {
          // Calls the SchemaType directly, so unlike the other Factory methods it never consults
          // the thread's context class loader. It turns a Java object, for example a String
          // holding a name, into a value of this type without any XML markup.
          return (org.lorvodor.bpel.BPELVariableName) type.newValue( obj ); }
        
        public static org.lorvodor.bpel.BPELVariableName newInstance() {
          // Creates an instance through the context loader. Null options means the loader's
          // defaults.
          return (org.lorvodor.bpel.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.bpel.BPELVariableName.type, null ); }
        
        public static org.lorvodor.bpel.BPELVariableName newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed to the loader
          // unchanged.
          return (org.lorvodor.bpel.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.bpel.BPELVariableName.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.bpel.BPELVariableName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, so the name must arrive inside markup. A bare Java string such as a
          // plain name belongs in newValue instead. Input that is not well-formed raises
          // XmlException.
          return (org.lorvodor.bpel.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.bpel.BPELVariableName.type, null ); }
        
        public static org.lorvodor.bpel.BPELVariableName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Matches the one-argument parse, except that the options take the place of null.
          return (org.lorvodor.bpel.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.bpel.BPELVariableName.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.bpel.BPELVariableName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A file that cannot be opened or read raises
          // IOException, and content that cannot be read as this type raises XmlException.
          return (org.lorvodor.bpel.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.bpel.BPELVariableName.type, null ); }
        
        public static org.lorvodor.bpel.BPELVariableName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed to the loader for reading the file.
          return (org.lorvodor.bpel.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.bpel.BPELVariableName.type, options ); }
        
        public static org.lorvodor.bpel.BPELVariableName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures come back as IOException.
          return (org.lorvodor.bpel.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.bpel.BPELVariableName.type, null ); }
        
        public static org.lorvodor.bpel.BPELVariableName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.bpel.BPELVariableName.type, options ); }
        
        public static org.lorvodor.bpel.BPELVariableName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, and the XML parser detects their character encoding.
          // Use the Reader form when the text is already decoded.
          return (org.lorvodor.bpel.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.bpel.BPELVariableName.type, null ); }
        
        public static org.lorvodor.bpel.BPELVariableName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.bpel.BPELVariableName.type, options ); }
        
        public static org.lorvodor.bpel.BPELVariableName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so only their XML content is parsed.
          return (org.lorvodor.bpel.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.bpel.BPELVariableName.type, null ); }
        
        public static org.lorvodor.bpel.BPELVariableName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.bpel.BPELVariableName.type, options ); }
        
        public static org.lorvodor.bpel.BPELVariableName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing W3C DOM node rather than from text. The node's
          // content must fit the NCName-based type.
          return (org.lorvodor.bpel.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.bpel.BPELVariableName.type, null ); }
        
        public static org.lorvodor.bpel.BPELVariableName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.bpel.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.bpel.BPELVariableName.type, options ); }
        
        public static org.lorvodor.bpel.BPELVariableName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XmlBeans event stream. Read errors are declared as XMLStreamException, and
          // content errors as XmlException.
          return (org.lorvodor.bpel.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.bpel.BPELVariableName.type, null ); }
        
        public static org.lorvodor.bpel.BPELVariableName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.bpel.BPELVariableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.bpel.BPELVariableName.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a value. Events read through the returned stream are checked
          // against this type as they go.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.bpel.BPELVariableName.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed unchanged to the loader that builds the checking stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.bpel.BPELVariableName.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
