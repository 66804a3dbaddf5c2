/*
 * Offers typed access to an XML document with one compensationHandler element, whose body is
 * handled through the general activity-container type rather than a handler-specific one. A single
 * static SchemaType, resolved by handle from the shared TypeSystemHolder, ties the interface to
 * the compiled schema. All Factory routes run the same way: pick up XmlBeans' context type loader,
 * pass it the input, that type and the options or null, then cast the result to this interface.
 * The validating-stream routes skip binding and give back a checked XMLInputStream for the caller
 * to read.
 */
package org.lorvodor.bpel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s92C4AFD61CB74EE842CD3159BA80F429.TypeSystemHolder;

/**
 * A document containing one compensationHandler(@name=compensationHandler) element.
 *
 * This is a complex type.
 */
public interface CompensationHandlerDocument extends XmlObject
{
    /**
     * Resolves the document type for compensationHandler; the element content is typed as
     * TActivityContainer, not a dedicated handler type, as the accessors below show. A handle that
     * does not match the type system leaves this null.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("compensationhandler2ec5doctype");
    
    /**
     * Gets the "compensationHandler" element
     */
    TActivityContainer getCompensationHandler();
    
    /**
     * Sets the "compensationHandler" element
     */
    void setCompensationHandler(TActivityContainer compensationHandlerValue);
    
    /**
     * Appends and returns a new empty "compensationHandler" element
     */
    TActivityContainer addNewCompensationHandler();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CompensationHandlerDocument newInstance() {
          // Creates an empty document using default options. The handler element appears only
          // after addNewCompensationHandler or setCompensationHandler is called, and either one
          // works with a TActivityContainer.
          return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().newInstance( CompensationHandlerDocument.type, null ); }
        
        public static CompensationHandlerDocument newInstance( XmlOptions options ) {
          // The same creation path as above, except the caller's options reach the loader; null
          // gives the no-argument behaviour.
          return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().newInstance( CompensationHandlerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CompensationHandlerDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document; input that is not well-formed raises
          // XmlException, and no partially built result comes back.
          return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompensationHandlerDocument.type, null ); }
        
        public static CompensationHandlerDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompensationHandlerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CompensationHandlerDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Two failure kinds are kept apart: IOException when the file cannot be read, and
          // XmlException when what was read is not valid XML.
          return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse( file, CompensationHandlerDocument.type, null ); }
        
        public static CompensationHandlerDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse( file, CompensationHandlerDocument.type, options ); }
        
        public static CompensationHandlerDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetching the URL is the loader's work, so connection and read problems surface as
          // IOException before any parsing result exists.
          return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse( u, CompensationHandlerDocument.type, null ); }
        
        public static CompensationHandlerDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse( u, CompensationHandlerDocument.type, options ); }
        
        /**
         * The loader reads the stream to the end of the document; closing it is left to the
         * caller.
         */
        public static CompensationHandlerDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decides the character encoding of these bytes from a byte-order mark or the
          // XML declaration.
          return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse( is, CompensationHandlerDocument.type, null ); }
        
        public static CompensationHandlerDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse( is, CompensationHandlerDocument.type, options ); }
        
        public static CompensationHandlerDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding given in the XML
          // declaration is not used to decode them.
          return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse( r, CompensationHandlerDocument.type, null ); }
        
        public static CompensationHandlerDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse( r, CompensationHandlerDocument.type, options ); }
        
        public static CompensationHandlerDocument parse( Node node ) throws XmlException {
          // Builds from a DOM node already in memory; no reading takes place, which is why only
          // XmlException is declared.
          return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse( node, CompensationHandlerDocument.type, null ); }
        
        public static CompensationHandlerDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse( node, CompensationHandlerDocument.type, options ); }
        
        public static CompensationHandlerDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLInputStream can fail on its own, and those failures propagate as
          // XMLStreamException next to XmlException for content.
          return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse( xis, CompensationHandlerDocument.type, null ); }
        
        public static CompensationHandlerDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CompensationHandlerDocument) XmlBeans.getContextTypeLoader().parse( xis, CompensationHandlerDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Nothing is bound here: the returned wrapper checks each event against
          // CompensationHandlerDocument.type as the caller reads it, reporting problems through
          // the declared exceptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompensationHandlerDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as the overload above, with the caller's options handed to the loader
          // instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompensationHandlerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
