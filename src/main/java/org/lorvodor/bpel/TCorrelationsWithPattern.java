/*
 * Declares the XMLBeans binding for a list of "correlation" children whose items are
 * TCorrelationWithPattern, so each child can carry the optional pattern attribute. It extends
 * TExtensibleElements directly rather than TCorrelations, so the two list types are separate
 * interfaces and an instance of one cannot be passed where the other is expected, even though
 * their accessors share names. The array, indexed, insert, add and remove accessors work as in the
 * plain list, with sizeOfCorrelationArray giving the count that bounds every index. The nested
 * Factory creates or parses instances by passing the static type field to the thread context type
 * loader and casting the result.
 */
package org.lorvodor.bpel;

import schemaorg_apache_xmlbeans.system.s92C4AFD61CB74EE842CD3159BA80F429.TypeSystemHolder;

/**
 * An XML TCorrelationsWithPattern.
 *
 * This is a complex type.
 */
public interface TCorrelationsWithPattern extends TExtensibleElements {
    /**
     * Uses a handle distinct from the plain correlation list, so parsing with this type and with
     * TCorrelations.type targets two different schema types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tcorrelationswithpatternfadctype");
    
    /**
     * Gets array of all "correlation" elements
     */
    org.lorvodor.bpel.TCorrelationWithPattern[] getCorrelationArray();
    
    /**
     * Gets ith "correlation" element
     */
    org.lorvodor.bpel.TCorrelationWithPattern getCorrelationArray(int i);
    
    /**
     * Returns number of "correlation" element
     */
    int sizeOfCorrelationArray();
    
    /**
     * Sets array of all "correlation" element
     */
    void setCorrelationArray(org.lorvodor.bpel.TCorrelationWithPattern[] correlation);
    
    /**
     * Sets ith "correlation" element
     */
    void setCorrelationArray(int i, org.lorvodor.bpel.TCorrelationWithPattern correlation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlation" element
     */
    org.lorvodor.bpel.TCorrelationWithPattern insertNewCorrelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlation" element
     */
    org.lorvodor.bpel.TCorrelationWithPattern addNewCorrelation();
    
    /**
     * Removes the ith "correlation" element
     */
    void removeCorrelation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts with an empty list; a child made with addNewCorrelation is a
         * TCorrelationWithPattern whose pattern attribute stays unset until set.
         */
        public static org.lorvodor.bpel.TCorrelationsWithPattern newInstance() {
          // The cast is needed because the loader's return type is XmlObject; it holds only if the
          // loader builds the interface registered for this type.
          return (org.lorvodor.bpel.TCorrelationsWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.bpel.TCorrelationsWithPattern.type, null );
        }
        
        /**
         * The caller's options replace null, which otherwise selects the loader's defaults;
         * nothing is kept on Factory between calls.
         */
        public static org.lorvodor.bpel.TCorrelationsWithPattern newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.bpel.TCorrelationsWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.bpel.TCorrelationsWithPattern.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.bpel.TCorrelationsWithPattern parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Input that cannot be parsed is reported as XmlException; a pattern value outside the
            // enumeration is not necessarily rejected here, so call validate on the result to
            // check it against the schema.
            return (org.lorvodor.bpel.TCorrelationsWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.bpel.TCorrelationsWithPattern.type, null );
        }
        
        public static org.lorvodor.bpel.TCorrelationsWithPattern parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.bpel.TCorrelationsWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.bpel.TCorrelationsWithPattern.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.bpel.TCorrelationsWithPattern parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, separating I/O failures (IOException) from
            // unparsable content (XmlException).
            return (org.lorvodor.bpel.TCorrelationsWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.bpel.TCorrelationsWithPattern.type, null );
        }
        
        public static org.lorvodor.bpel.TCorrelationsWithPattern parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.bpel.TCorrelationsWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.bpel.TCorrelationsWithPattern.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lorvodor.bpel.TCorrelationsWithPattern parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so failures in reaching it surface as IOException.
            return (org.lorvodor.bpel.TCorrelationsWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.bpel.TCorrelationsWithPattern.type, null );
        }
        
        public static org.lorvodor.bpel.TCorrelationsWithPattern parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.bpel.TCorrelationsWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.bpel.TCorrelationsWithPattern.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.lorvodor.bpel.TCorrelationsWithPattern parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the encoding is detected from the XML rather than chosen by the
            // caller.
            return (org.lorvodor.bpel.TCorrelationsWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.bpel.TCorrelationsWithPattern.type, null );
        }
        
        public static org.lorvodor.bpel.TCorrelationsWithPattern parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.bpel.TCorrelationsWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.bpel.TCorrelationsWithPattern.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.lorvodor.bpel.TCorrelationsWithPattern parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, already decoded by the caller's Reader.
            return (org.lorvodor.bpel.TCorrelationsWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.bpel.TCorrelationsWithPattern.type, null );
        }
        
        public static org.lorvodor.bpel.TCorrelationsWithPattern parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.bpel.TCorrelationsWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.bpel.TCorrelationsWithPattern.type, options );
        }
        
        /** @param node the node to be parsed */
        public static org.lorvodor.bpel.TCorrelationsWithPattern parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes content from an existing DOM node; with no I/O, only XmlException is declared.
            return (org.lorvodor.bpel.TCorrelationsWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.bpel.TCorrelationsWithPattern.type, null );
        }
        
        public static org.lorvodor.bpel.TCorrelationsWithPattern parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.bpel.TCorrelationsWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.bpel.TCorrelationsWithPattern.type, options );
        }
        
        /**
         * Consumes an XMLBeans event stream, whose own failures come out as XMLStreamException.
         */
        public static org.lorvodor.bpel.TCorrelationsWithPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.bpel.TCorrelationsWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.bpel.TCorrelationsWithPattern.type, null );
        }
        
        public static org.lorvodor.bpel.TCorrelationsWithPattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.bpel.TCorrelationsWithPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.bpel.TCorrelationsWithPattern.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this type as they are read; no instance is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.bpel.TCorrelationsWithPattern.type, null );
        }
        
        /**
         * The options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.bpel.TCorrelationsWithPattern.type, options );
        }
        
        /**
         * The class holds no state, only static entry points around the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
