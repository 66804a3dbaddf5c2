/*
 * Declares the XMLBeans binding for a deadline expression that adds no accessors of its own to
 * what it inherits from TExpression. What sets it apart from a plain expression is the schema type
 * held in the static type field, which every method of the nested Factory passes to the thread
 * context type loader when creating an empty instance, parsing one from text, files, URLs,
 * streams, readers, DOM nodes or XMLBeans event streams, or wrapping an event stream for
 * validation.
 */
package org.lorvodor.bpel;

import schemaorg_apache_xmlbeans.system.s92C4AFD61CB74EE842CD3159BA80F429.TypeSystemHolder;

/**
 * An XML TDeadlineExpr.
 */
public interface TDeadlineExpr extends TExpression {
    /**
     * Resolved once from the compiled type system by a fixed handle; because the interface
     * declares nothing else, this field is what the loader uses to tell a deadline expression
     * apart from other TExpression subtypes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tdeadlineexpr2b2dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty deadline expression; any content is then set through the methods
         * inherited from TExpression.
         */
        public static org.lorvodor.bpel.TDeadlineExpr newInstance() {
          // The loader is declared to return a plain XmlObject; the cast relies on it building the
          // interface registered for this type.
          return (org.lorvodor.bpel.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.bpel.TDeadlineExpr.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options replacing null, the loader's
         * defaults.
         */
        public static org.lorvodor.bpel.TDeadlineExpr newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvodor.bpel.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.bpel.TDeadlineExpr.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.bpel.TDeadlineExpr parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Input that cannot be parsed surfaces as XmlException; parsing alone does not check
            // the content against the schema, so call validate on the result when that matters.
            return (org.lorvodor.bpel.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.bpel.TDeadlineExpr.type, null );
        }
        
        public static org.lorvodor.bpel.TDeadlineExpr parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.bpel.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvodor.bpel.TDeadlineExpr.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.bpel.TDeadlineExpr parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so I/O failures arrive as IOException, separate
            // from XmlException for unparsable content.
            return (org.lorvodor.bpel.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.bpel.TDeadlineExpr.type, null );
        }
        
        public static org.lorvodor.bpel.TDeadlineExpr parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.bpel.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lorvodor.bpel.TDeadlineExpr.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lorvodor.bpel.TDeadlineExpr parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so errors in reaching it surface as IOException.
            return (org.lorvodor.bpel.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.bpel.TDeadlineExpr.type, null );
        }
        
        public static org.lorvodor.bpel.TDeadlineExpr parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.bpel.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lorvodor.bpel.TDeadlineExpr.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.lorvodor.bpel.TDeadlineExpr parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the encoding is taken from the XML content.
            return (org.lorvodor.bpel.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.bpel.TDeadlineExpr.type, null );
        }
        
        public static org.lorvodor.bpel.TDeadlineExpr parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.bpel.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lorvodor.bpel.TDeadlineExpr.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.lorvodor.bpel.TDeadlineExpr parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, already decoded by the caller's Reader.
            return (org.lorvodor.bpel.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.bpel.TDeadlineExpr.type, null );
        }
        
        public static org.lorvodor.bpel.TDeadlineExpr parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lorvodor.bpel.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lorvodor.bpel.TDeadlineExpr.type, options );
        }
        
        /** @param node the node to be parsed */
        public static org.lorvodor.bpel.TDeadlineExpr parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the expression from an existing DOM node; no I/O, so only XmlException is
            // declared.
            return (org.lorvodor.bpel.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.bpel.TDeadlineExpr.type, null );
        }
        
        public static org.lorvodor.bpel.TDeadlineExpr parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lorvodor.bpel.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lorvodor.bpel.TDeadlineExpr.type, options );
        }
        
        /**
         * Reads an XMLBeans event stream, whose own failures come out as XMLStreamException.
         */
        public static org.lorvodor.bpel.TDeadlineExpr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.bpel.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.bpel.TDeadlineExpr.type, null );
        }
        
        public static org.lorvodor.bpel.TDeadlineExpr parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvodor.bpel.TDeadlineExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lorvodor.bpel.TDeadlineExpr.type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis while checking them against this type,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.bpel.TDeadlineExpr.type, null );
        }
        
        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvodor.bpel.TDeadlineExpr.type, options );
        }
        
        /**
         * Factory keeps no state; every call goes back to the context type loader with the shared
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
