/*
 * Binds an XML document whose root is one catch element to the TCatch content type, so callers can
 * read, replace or build that element as an object instead of walking raw XML. The static type
 * handle is resolved once from the shared TypeSystemHolder, and every Factory method passes it to
 * the thread's context type loader, which does the creating, parsing or validating. Each overload
 * without options forwards null, so each pair of overloads differs only in whether the caller can
 * tune the loader.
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
 * A document containing one catch(@name=catch) element.
 *
 * This is a complex type.
 */
public interface CatchDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, which any Factory call triggers by reading
     * it. Every create, parse and validate call depends on this handle naming the document type,
     * not the TCatch content type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("catch7770doctype");
    
    /**
     * Gets the "catch" element
     */
    TCatch getCatch();
    
    /**
     * Sets the "catch" element
     */
    void setCatch(TCatch catchValue);
    
    /**
     * Appends and returns a new empty "catch" element
     */
    TCatch addNewCatch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no content, so a catch element has to be supplied through
         * setCatch or addNewCatch before it means anything.
         */
        public static CatchDocument newInstance() {
          return (CatchDocument) XmlBeans.getContextTypeLoader().newInstance( CatchDocument.type, null ); }
        
        /**
         * Differs from the no-argument form only in handing the caller's options to the loader
         * instead of null.
         */
        public static CatchDocument newInstance( XmlOptions options ) {
          return (CatchDocument) XmlBeans.getContextTypeLoader().newInstance( CatchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CatchDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Text that is not well-formed XML ends in XmlException. The cast relies on the loader
          // returning an object built for CatchDocument.type.
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatchDocument.type, null ); }
        
        public static CatchDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CatchDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, kept apart from XmlException
          // for bad content.
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( file, CatchDocument.type, null ); }
        
        public static CatchDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( file, CatchDocument.type, options ); }
        
        public static CatchDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the resource behind the URL itself, so connection or read failures
          // come back as IOException.
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( u, CatchDocument.type, null ); }
        
        public static CatchDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( u, CatchDocument.type, options ); }
        
        /**
         * The caller keeps ownership of the stream; this method reads it but does not close it.
         */
        public static CatchDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // With raw bytes, the XML parser works out the character encoding from the byte-order
          // mark or the XML declaration.
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( is, CatchDocument.type, null ); }
        
        public static CatchDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( is, CatchDocument.type, options ); }
        
        public static CatchDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding.
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( r, CatchDocument.type, null ); }
        
        public static CatchDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( r, CatchDocument.type, options ); }
        
        public static CatchDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node, so no I/O happens and only XmlException
          // is declared.
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( node, CatchDocument.type, null ); }
        
        public static CatchDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( node, CatchDocument.type, options ); }
        
        public static CatchDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( xis, CatchDocument.type, null ); }
        
        public static CatchDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( xis, CatchDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream rather than a CatchDocument. The wrapper checks events against the
          // document type as the caller pulls them, so validation runs while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatchDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
