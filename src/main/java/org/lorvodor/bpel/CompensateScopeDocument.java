/*
 * Maps an XML document holding one compensateScope element onto TCompensateScope, so code can get,
 * replace or append that element without handling raw XML. The static type handle, resolved from
 * TypeSystemHolder when the interface initializes, is the single piece of shared state. Each
 * Factory method sends that type, the input and the options to XmlBeans' context type loader and
 * casts what comes back, while the validating-stream methods wrap an XMLInputStream instead of
 * binding it. Overloads without options pass null, which leaves the loader on its defaults.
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
 * A document containing one compensateScope(@name=compensateScope) element.
 *
 * This is a complex type.
 */
public interface CompensateScopeDocument extends XmlObject
{
    /**
     * The Factory reads this field on every call, which also forces it to be resolved before the
     * first document is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("compensatescopeced2doctype");
    
    /**
     * Gets the "compensateScope" element
     */
    TCompensateScope getCompensateScope();
    
    /**
     * Sets the "compensateScope" element
     */
    void setCompensateScope(TCompensateScope compensateScopeValue);
    
    /**
     * Appends and returns a new empty "compensateScope" element
     */
    TCompensateScope addNewCompensateScope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CompensateScopeDocument newInstance() {
          // Starts an empty document under default options. The compensateScope element still has
          // to be added with addNewCompensateScope or set with setCompensateScope.
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().newInstance( CompensateScopeDocument.type, null ); }
        
        public static CompensateScopeDocument newInstance( XmlOptions options ) {
          // Only the options differ from the no-argument variant: they reach the loader as given.
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().newInstance( CompensateScopeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CompensateScopeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The entire string must be one well-formed XML document; otherwise XmlException is
          // thrown and nothing is returned.
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompensateScopeDocument.type, null ); }
        
        public static CompensateScopeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompensateScopeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CompensateScopeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException covers a file that is missing or unreadable, while XmlException covers
          // content that does not parse.
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( file, CompensateScopeDocument.type, null ); }
        
        public static CompensateScopeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( file, CompensateScopeDocument.type, options ); }
        
        public static CompensateScopeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL on its own, so failures to reach the resource are
          // reported as IOException.
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( u, CompensateScopeDocument.type, null ); }
        
        public static CompensateScopeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( u, CompensateScopeDocument.type, options ); }
        
        public static CompensateScopeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // This method never closes the stream itself; it is handed straight to the loader, so
          // the caller keeps responsibility for closing it.
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( is, CompensateScopeDocument.type, null ); }
        
        public static CompensateScopeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( is, CompensateScopeDocument.type, options ); }
        
        public static CompensateScopeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the declaration's encoding does
          // not govern how the text is read.
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( r, CompensateScopeDocument.type, null ); }
        
        public static CompensateScopeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( r, CompensateScopeDocument.type, options ); }
        
        public static CompensateScopeDocument parse( Node node ) throws XmlException {
          // Works on an existing DOM node in memory, so only XmlException is declared, with no I/O
          // failure.
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( node, CompensateScopeDocument.type, null ); }
        
        public static CompensateScopeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( node, CompensateScopeDocument.type, options ); }
        
        public static CompensateScopeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Errors from the underlying event stream propagate as XMLStreamException, separate from
          // XmlException for content.
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( xis, CompensateScopeDocument.type, null ); }
        
        public static CompensateScopeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( xis, CompensateScopeDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream rather than a CompensateScopeDocument: each event pulled through the
          // wrapper is checked against this document type, and no bound object is produced here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompensateScopeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompensateScopeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
