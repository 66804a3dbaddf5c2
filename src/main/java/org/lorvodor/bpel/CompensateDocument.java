/*
 * Gives typed access to an XML document holding a single compensate element, whose content is
 * bound to TCompensate through the get, set and add accessors. One static SchemaType, looked up by
 * handle in the shared TypeSystemHolder, is the only state. The nested Factory turns strings,
 * files, URLs, streams, readers, DOM nodes or XMLInputStreams into documents of that type, or
 * wraps an XMLInputStream for validation. Every path goes through XmlBeans.getContextTypeLoader(),
 * so the types it resolves come from the calling thread's context class loader.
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
 * A document containing one compensate(@name=compensate) element.
 *
 * This is a complex type.
 */
public interface CompensateDocument extends XmlObject
{
    /**
     * Looked up by handle rather than by element name. Every Factory method casts its loader
     * result to CompensateDocument, and that cast depends on this being the matching document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("compensate247edoctype");
    
    /**
     * Gets the "compensate" element
     */
    TCompensate getCompensate();
    
    /**
     * Sets the "compensate" element
     */
    void setCompensate(TCompensate compensateValue);
    
    /**
     * Appends and returns a new empty "compensate" element
     */
    TCompensate addNewCompensate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default loader options. addNewCompensate is the way to
         * create the compensate element inside it.
         */
        public static CompensateDocument newInstance() {
          return (CompensateDocument) XmlBeans.getContextTypeLoader().newInstance( CompensateDocument.type, null ); }
        
        /**
         * The options go to the loader unchanged. Passing null here behaves like the no-argument
         * overload.
         */
        public static CompensateDocument newInstance( XmlOptions options ) {
          return (CompensateDocument) XmlBeans.getContextTypeLoader().newInstance( CompensateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CompensateDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document. Input that is not well-formed XML raises
          // XmlException instead of returning a partial result.
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompensateDocument.type, null ); }
        
        public static CompensateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompensateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CompensateDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Adds IOException to the failures, for a file that cannot be opened or read.
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( file, CompensateDocument.type, null ); }
        
        public static CompensateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( file, CompensateDocument.type, options ); }
        
        public static CompensateDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieving the URL's content is left to the loader, so network and access errors
          // appear as IOException.
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( u, CompensateDocument.type, null ); }
        
        public static CompensateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( u, CompensateDocument.type, options ); }
        
        /**
         * The stream is read by the loader, but closing it stays with the caller.
         */
        public static CompensateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser, which reads the byte-order
          // mark or the XML declaration.
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( is, CompensateDocument.type, null ); }
        
        public static CompensateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( is, CompensateDocument.type, options ); }
        
        public static CompensateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding stated in the document's
          // declaration is not applied.
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( r, CompensateDocument.type, null ); }
        
        public static CompensateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( r, CompensateDocument.type, options ); }
        
        public static CompensateDocument parse( Node node ) throws XmlException {
          // Reads from an in-memory DOM node, so no I/O exception is declared.
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( node, CompensateDocument.type, null ); }
        
        public static CompensateDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( node, CompensateDocument.type, options ); }
        
        public static CompensateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Besides XmlException for content, problems in the underlying event stream propagate as
          // XMLStreamException.
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( xis, CompensateDocument.type, null ); }
        
        public static CompensateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( xis, CompensateDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Instead of binding the input, returns a wrapping stream that validates against
          // CompensateDocument.type as the caller consumes events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompensateDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompensateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
