/*
 * Declares the XMLBeans binding for a correlation element that adds an optional "pattern"
 * attribute to everything inherited from TCorrelation. The attribute accessors come in pairs: the
 * Enum forms read and write the typed value, the x-prefixed forms work on the XML object itself,
 * and isSetPattern with unsetPattern test and remove the attribute's presence. Instances are not
 * constructed directly; the nested Factory hands the static type field and the caller's input to
 * the thread context type loader and casts the result back to this interface. Every Factory call
 * depends on that field, so it must resolve before any instance can be built.
 */
package org.lorvodor.bpel;

import schemaorg_apache_xmlbeans.system.s92C4AFD61CB74EE842CD3159BA80F429.TypeSystemHolder;

/**
 * An XML TCorrelationWithPattern.
 *
 * This is a complex type.
 */
public interface TCorrelationWithPattern extends TCorrelation {
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the
     * compiled type system; as an interface field it is implicitly public, static and final, and
     * every Factory method below passes it to the loader as the type to build or parse into.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tcorrelationwithpatternc561type");
    
    /**
     * Gets the "pattern" attribute
     */
    org.lorvodor.bpel.TPattern.Enum getPattern();
    
    /**
     * Gets (as xml) the "pattern" attribute
     */
    org.lorvodor.bpel.TPattern xgetPattern();
    
    /**
     * True if has "pattern" attribute
     */
    boolean isSetPattern();
    
    /**
     * Sets the "pattern" attribute
     */
    void setPattern(org.lorvodor.bpel.TPattern.Enum pattern);
    
    /**
     * Sets (as xml) the "pattern" attribute
     */
    void xsetPattern(org.lorvodor.bpel.TPattern pattern);
    
    /**
     * Unsets the "pattern" attribute
     */
    void unsetPattern();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of this type with no content yet, so the pattern attribute
         * starts unset until setPattern or xsetPattern is called; null options mean the loader's
         * defaults.
         */
        public static org.lorvodor.bpel.TCorrelationWithPattern newInstance() {
          // The loader's newInstance is declared to return a plain XmlObject, so this cast relies
          // on the loader building an object of the interface registered for type.
          return (org.lorvodor.bpel.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.bpel.TCorrelationWithPattern.type, null );
        }
        
        /**
         * Options pass straight through and apply to this call only; Factory has no fields, so
         * nothing carries over between calls.
         */
        public static org.lorvodor.bpel.TCorrelationWithPattern newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.bpel.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.bpel.TCorrelationWithPattern.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.bpel.TCorrelationWithPattern parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type; content that cannot be parsed comes out as
            // XmlException, not as a null result.
            return (org.lorvodor.bpel.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.bpel.TCorrelationWithPattern.type, null );
        }
        
        /**
         * Same as the string form above, with caller-supplied options in place of the defaults.
         */
        public static org.lorvodor.bpel.TCorrelationWithPattern parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.bpel.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.bpel.TCorrelationWithPattern.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.bpel.TCorrelationWithPattern parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so I/O failures arrive as IOException, kept apart
            // from XmlException for content that does not parse.
            return (org.lorvodor.bpel.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.bpel.TCorrelationWithPattern.type, null );
        }
        
        public static org.lorvodor.bpel.TCorrelationWithPattern parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.bpel.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.bpel.TCorrelationWithPattern.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lorvodor.bpel.TCorrelationWithPattern parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so errors in reaching it surface as IOException.
            return (org.lorvodor.bpel.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.bpel.TCorrelationWithPattern.type, null );
        }
        
        public static org.lorvodor.bpel.TCorrelationWithPattern parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.bpel.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.bpel.TCorrelationWithPattern.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.lorvodor.bpel.TCorrelationWithPattern parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is worked out from the XML
            // content rather than chosen by the caller.
            return (org.lorvodor.bpel.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.bpel.TCorrelationWithPattern.type, null );
        }
        
        public static org.lorvodor.bpel.TCorrelationWithPattern parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.bpel.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.bpel.TCorrelationWithPattern.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.lorvodor.bpel.TCorrelationWithPattern parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the InputStream form, the text arrives already decoded as characters.
            return (org.lorvodor.bpel.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.bpel.TCorrelationWithPattern.type, null );
        }
        
        public static org.lorvodor.bpel.TCorrelationWithPattern parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.bpel.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.bpel.TCorrelationWithPattern.type, options );
        }
        
        /** @param node the node to be parsed */
        public static org.lorvodor.bpel.TCorrelationWithPattern parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node rather than from serialized text; only
            // XmlException is declared because no I/O is involved.
            return (org.lorvodor.bpel.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.bpel.TCorrelationWithPattern.type, null );
        }
        
        public static org.lorvodor.bpel.TCorrelationWithPattern parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.bpel.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.bpel.TCorrelationWithPattern.type, options );
        }
        
        /**
         * Reads from an XMLBeans event stream, so failures of the stream itself are reported as
         * XMLStreamException alongside XmlException.
         */
        public static org.lorvodor.bpel.TCorrelationWithPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.bpel.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.bpel.TCorrelationWithPattern.type, null );
        }
        
        public static org.lorvodor.bpel.TCorrelationWithPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.bpel.TCorrelationWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.bpel.TCorrelationWithPattern.type, options );
        }
        
        /**
         * Builds no instance: it returns a stream that yields the events of xis while checking
         * them against this type, for callers who want validation as they read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.bpel.TCorrelationWithPattern.type, null );
        }
        
        /**
         * The options variant of the validating stream, passing the options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.bpel.TCorrelationWithPattern.type, options );
        }
        
        /**
         * Factory only groups static methods around the shared type field and holds no state of
         * its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
