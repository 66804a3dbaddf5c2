/*
 * Declares the XMLBeans binding for a list of "correlation" children, each a TCorrelation,
 * together with the extensibility inherited from TExtensibleElements. The whole-array accessors
 * read or replace the full list, the indexed ones address a single position, insertNewCorrelation
 * and addNewCorrelation create an empty child in place and return it for filling, and
 * removeCorrelation deletes one. sizeOfCorrelationArray gives the count that bounds those indexes.
 * Instances come from the nested Factory, which passes the static type field and the caller's
 * input to the thread context type loader and casts the result back to this interface.
 */
package org.lorvodor.bpel;

import schemaorg_apache_xmlbeans.system.s92C4AFD61CB74EE842CD3159BA80F429.TypeSystemHolder;

/**
 * An XML TCorrelations.
 *
 * This is a complex type.
 */
public interface TCorrelations extends TExtensibleElements {
    /**
     * Looked up by its own handle in the same compiled type system as the other bindings in this
     * package; the Factory methods hand it to the loader as the type to build or parse into.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tcorrelations650atype");
    
    /**
     * Gets array of all "correlation" elements
     */
    org.lorvodor.bpel.TCorrelation[] getCorrelationArray();
    
    /**
     * Gets ith "correlation" element
     */
    org.lorvodor.bpel.TCorrelation getCorrelationArray(int i);
    
    /**
     * Returns number of "correlation" element
     */
    int sizeOfCorrelationArray();
    
    /**
     * Sets array of all "correlation" element
     */
    void setCorrelationArray(org.lorvodor.bpel.TCorrelation[] correlation);
    
    /**
     * Sets ith "correlation" element
     */
    void setCorrelationArray(int i, org.lorvodor.bpel.TCorrelation correlation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlation" element
     */
    org.lorvodor.bpel.TCorrelation insertNewCorrelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlation" element
     */
    org.lorvodor.bpel.TCorrelation addNewCorrelation();
    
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
         * The new object has no correlation children yet, so sizeOfCorrelationArray starts at zero
         * and children are added afterwards through addNewCorrelation or insertNewCorrelation.
         */
        public static org.lorvodor.bpel.TCorrelations newInstance() {
          // The loader is declared to return a plain XmlObject; the cast assumes it built the
          // interface registered for this type.
          return (org.lorvodor.bpel.TCorrelations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.bpel.TCorrelations.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options replace null, the
         * loader's defaults.
         */
        public static org.lorvodor.bpel.TCorrelations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.bpel.TCorrelations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.bpel.TCorrelations.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.bpel.TCorrelations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing reports input it cannot parse as XmlException, but it does not by itself
            // prove the content matches the schema; call validate on the result when that matters.
            return (org.lorvodor.bpel.TCorrelations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.bpel.TCorrelations.type, null );
        }
        
        public static org.lorvodor.bpel.TCorrelations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.bpel.TCorrelations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.bpel.TCorrelations.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.bpel.TCorrelations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so I/O problems come out as IOException and
            // unparsable content as XmlException.
            return (org.lorvodor.bpel.TCorrelations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.bpel.TCorrelations.type, null );
        }
        
        public static org.lorvodor.bpel.TCorrelations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.bpel.TCorrelations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.bpel.TCorrelations.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lorvodor.bpel.TCorrelations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so errors in reaching it arrive as IOException.
            return (org.lorvodor.bpel.TCorrelations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.bpel.TCorrelations.type, null );
        }
        
        public static org.lorvodor.bpel.TCorrelations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.bpel.TCorrelations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.bpel.TCorrelations.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.lorvodor.bpel.TCorrelations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the encoding is taken from the XML content itself.
            return (org.lorvodor.bpel.TCorrelations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.bpel.TCorrelations.type, null );
        }
        
        public static org.lorvodor.bpel.TCorrelations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.bpel.TCorrelations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.bpel.TCorrelations.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.lorvodor.bpel.TCorrelations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that is already decoded, so the caller's Reader decides the
            // encoding.
            return (org.lorvodor.bpel.TCorrelations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.bpel.TCorrelations.type, null );
        }
        
        public static org.lorvodor.bpel.TCorrelations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.bpel.TCorrelations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.bpel.TCorrelations.type, options );
        }
        
        /** @param node the node to be parsed */
        public static org.lorvodor.bpel.TCorrelations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the list from an existing DOM node; no I/O is involved, so only XmlException
            // is declared.
            return (org.lorvodor.bpel.TCorrelations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.bpel.TCorrelations.type, null );
        }
        
        public static org.lorvodor.bpel.TCorrelations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.bpel.TCorrelations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.bpel.TCorrelations.type, options );
        }
        
        /**
         * Reads the list from an XMLBeans event stream, whose own failures surface as
         * XMLStreamException.
         */
        public static org.lorvodor.bpel.TCorrelations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.bpel.TCorrelations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.bpel.TCorrelations.type, null );
        }
        
        public static org.lorvodor.bpel.TCorrelations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.bpel.TCorrelations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.bpel.TCorrelations.type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis while checking them against this type,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.bpel.TCorrelations.type, null );
        }
        
        /**
         * Same, with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.bpel.TCorrelations.type, options );
        }
        
        /**
         * The class exists only to group these static methods, all of which use the shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
