/*
 * Binds a schema list type, whose lexical form under XML Schema is a sequence of items separated
 * by whitespace, to a Java interface extending XmlAnySimpleType. The list is read and written only
 * as a whole java.util.List through paired getter and setter names, and there is no per-item
 * access. A Factory builds values either directly from a Java object through the SchemaType in
 * type, or by creating and parsing through the thread's context type loader with that type and
 * optional XmlOptions, and every path casts the result to BPELVariableNames.
 */
package org.lorvodor.bpel;

import schemaorg_apache_xmlbeans.system.s92C4AFD61CB74EE842CD3159BA80F429.TypeSystemHolder;

/**
 * An XML BPELVariableNames.
 *
 * This is a list type.
 */
public interface BPELVariableNames extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once from the shared type system by its handle string. Every Factory method,
     * including newValue, relies on this value to know that the content is a list and which items
     * it allows.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bpelvariablenamesd9fctype");
    
    /**
     * Returns the items as Java values in a raw java.util.List. With no element type declared,
     * callers cast each item themselves.
     */
    java.util.List getListValue();
    
    /**
     * Follows the XmlBeans convention for x-prefixed getters by returning the items as XmlBeans
     * simple-type objects rather than plain Java values. Use it when each item's schema type is
     * needed.
     */
    java.util.List xgetListValue();
    
    /**
     * Replaces the whole list content with the given items. Because no per-item setter exists,
     * changing one name means reading the list, editing it and writing the full list back.
     */
    void setListValue(java.util.List list);
    
    /**
     * A second read accessor that takes no argument and returns a List, as getListValue does.
     */
    java.util.List listValue();
    
    /**
     * A second x-style read accessor, paired with xgetListValue in the same way that listValue is
     * paired with getListValue.
     */
    java.util.List xlistValue();
    
    /**
     * A second whole-list setter taking a java.util.List, paired with setListValue.
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvodor.bpel.BPELVariableNames newValue(java.lang.Object obj) {
          // Uses the SchemaType directly, without the thread's context class loader. For a list
          // type the object is expected to hold the items, for example a java.util.List like the
          // one setListValue takes.
          return (org.lorvodor.bpel.BPELVariableNames) type.newValue( obj ); }
        
        public static org.lorvodor.bpel.BPELVariableNames newInstance() {
          // Creates an instance through the context loader. Null options means the loader's
          // defaults.
          return (org.lorvodor.bpel.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.bpel.BPELVariableNames.type, null ); }
        
        public static org.lorvodor.bpel.BPELVariableNames newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the options passed through as given.
          return (org.lorvodor.bpel.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.bpel.BPELVariableNames.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.bpel.BPELVariableNames parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text. The list items appear inside the markup, separated by whitespace,
          // for example two names with a space between them. Malformed input raises XmlException.
          return (org.lorvodor.bpel.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.bpel.BPELVariableNames.type, null ); }
        
        public static org.lorvodor.bpel.BPELVariableNames parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Matches the one-argument parse, with the options replacing null.
          return (org.lorvodor.bpel.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.bpel.BPELVariableNames.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.bpel.BPELVariableNames parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. I/O problems raise IOException, and content
          // problems raise XmlException.
          return (org.lorvodor.bpel.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.bpel.BPELVariableNames.type, null ); }
        
        public static org.lorvodor.bpel.BPELVariableNames parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.bpel.BPELVariableNames.type, options ); }
        
        public static org.lorvodor.bpel.BPELVariableNames parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (org.lorvodor.bpel.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.bpel.BPELVariableNames.type, null ); }
        
        public static org.lorvodor.bpel.BPELVariableNames parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.bpel.BPELVariableNames.type, options ); }
        
        public static org.lorvodor.bpel.BPELVariableNames parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which determines their character encoding. Decoded
          // text belongs in the Reader form.
          return (org.lorvodor.bpel.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.bpel.BPELVariableNames.type, null ); }
        
        public static org.lorvodor.bpel.BPELVariableNames parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.bpel.BPELVariableNames.type, options ); }
        
        public static org.lorvodor.bpel.BPELVariableNames parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so only their XML content is parsed.
          return (org.lorvodor.bpel.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.bpel.BPELVariableNames.type, null ); }
        
        public static org.lorvodor.bpel.BPELVariableNames parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.bpel.BPELVariableNames.type, options ); }
        
        public static org.lorvodor.bpel.BPELVariableNames parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the list from an existing W3C DOM node instead of from text.
          return (org.lorvodor.bpel.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.bpel.BPELVariableNames.type, null ); }
        
        public static org.lorvodor.bpel.BPELVariableNames parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.bpel.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.bpel.BPELVariableNames.type, options ); }
        
        public static org.lorvodor.bpel.BPELVariableNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XmlBeans event stream. Stream read errors are declared separately as
          // XMLStreamException.
          return (org.lorvodor.bpel.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.bpel.BPELVariableNames.type, null ); }
        
        public static org.lorvodor.bpel.BPELVariableNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.bpel.BPELVariableNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.bpel.BPELVariableNames.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no list value. It wraps the given stream so that events read through it are
          // checked against this list type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.bpel.BPELVariableNames.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the loader unchanged when it builds the checking stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.bpel.BPELVariableNames.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
