/*
 * Binds an XML document whose single root element is branches to a Java interface, with a Factory
 * that creates or parses such documents. Every Factory method passes the schema type in type, plus
 * optional XmlOptions, to the type loader that XmlBeans.getContextTypeLoader provides for the
 * calling thread, and casts the result to BranchesDocument. After creation or parsing, the root
 * accessors reach the TBranches child: getBranches reads it, setBranches replaces it, and
 * addNewBranches creates a new one, so a freshly created document needs one of the last two before
 * its child can be filled in.
 */
package org.lorvodor.bpel;

import schemaorg_apache_xmlbeans.system.s92C4AFD61CB74EE842CD3159BA80F429.TypeSystemHolder;

/**
 * A document containing one branches element.
 *
 * This is a complex type.
 */
public interface BranchesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder type system by its handle string. All Factory
     * methods build and check against this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("branches9317doctype");
    
    /**
     * Gets the "branches" element
     */
    org.lorvodor.bpel.TBranches getBranches();
    
    /**
     * Sets the "branches" element
     */
    void setBranches(org.lorvodor.bpel.TBranches branches);
    
    /**
     * Appends and returns a new empty "branches" element
     */
    org.lorvodor.bpel.TBranches addNewBranches();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.bpel.BranchesDocument newInstance() {
          // Null options gives the loader's defaults. The result holds no branches child yet, so
          // addNewBranches or setBranches must run before getBranches has anything to return.
          return (org.lorvodor.bpel.BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.bpel.BranchesDocument.type, null ); }
        
        public static org.lorvodor.bpel.BranchesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the options passed to the loader as they are.
          return (org.lorvodor.bpel.BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.bpel.BranchesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.bpel.BranchesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Text that is not well-formed, or that cannot be
          // read as a branches document, raises XmlException instead of returning.
          return (org.lorvodor.bpel.BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.bpel.BranchesDocument.type, null ); }
        
        public static org.lorvodor.bpel.BranchesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Matches the one-argument parse, with the options replacing null.
          return (org.lorvodor.bpel.BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.bpel.BranchesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.bpel.BranchesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. Failing to open or read it raises IOException, and bad
          // content raises XmlException.
          return (org.lorvodor.bpel.BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.bpel.BranchesDocument.type, null ); }
        
        public static org.lorvodor.bpel.BranchesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.bpel.BranchesDocument.type, options ); }
        
        public static org.lorvodor.bpel.BranchesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection or access problems appear
          // as IOException.
          return (org.lorvodor.bpel.BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.bpel.BranchesDocument.type, null ); }
        
        public static org.lorvodor.bpel.BranchesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.bpel.BranchesDocument.type, options ); }
        
        public static org.lorvodor.bpel.BranchesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream provides bytes, and the XML parser detects their encoding. Use the Reader
          // form for text that is already decoded.
          return (org.lorvodor.bpel.BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.bpel.BranchesDocument.type, null ); }
        
        public static org.lorvodor.bpel.BranchesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.bpel.BranchesDocument.type, options ); }
        
        public static org.lorvodor.bpel.BranchesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding declaration in the text does not affect
          // reading.
          return (org.lorvodor.bpel.BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.bpel.BranchesDocument.type, null ); }
        
        public static org.lorvodor.bpel.BranchesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.bpel.BranchesDocument.type, options ); }
        
        public static org.lorvodor.bpel.BranchesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node. The node's content must be
          // acceptable to the loader as a branches document.
          return (org.lorvodor.bpel.BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.bpel.BranchesDocument.type, null ); }
        
        public static org.lorvodor.bpel.BranchesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.bpel.BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.bpel.BranchesDocument.type, options ); }
        
        public static org.lorvodor.bpel.BranchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans event stream. Errors reading events are declared as
          // XMLStreamException, and content errors as XmlException.
          return (org.lorvodor.bpel.BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.bpel.BranchesDocument.type, null ); }
        
        public static org.lorvodor.bpel.BranchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.bpel.BranchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.bpel.BranchesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no BranchesDocument. It returns a wrapper stream whose events are checked
          // against the branches document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.bpel.BranchesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader unchanged and govern how the wrapper stream is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.bpel.BranchesDocument.type, options ); }
        
        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
