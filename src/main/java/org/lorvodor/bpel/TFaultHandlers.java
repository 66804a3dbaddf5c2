/*
 * Gives code a typed XML view of the TFaultHandlers schema type. The type holds any number of
 * "catch" children of type TCatch, plus at most one optional "catchAll" child of type
 * TActivityContainer. The catch children are reached as a zero-based indexed list with get, set,
 * insert, append, remove and size operations. catchAll is handled as an optional single element:
 * isSetCatchAll tests whether it is present, setCatchAll or addNewCatchAll supplies it, and
 * unsetCatchAll removes it. Callers should check isSetCatchAll before relying on getCatchAll. The
 * nested Factory creates or parses instances by passing the single SchemaType in type to the
 * context type loader and casting the result to this interface.
 */
package org.lorvodor.bpel;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s92C4AFD61CB74EE842CD3159BA80F429.TypeSystemHolder;

/**
 * Builds on TExtensibleElements. The catch list and the optional catchAll are the only members
 * this interface adds.
 */
public interface TFaultHandlers extends TExtensibleElements
{
    /**
     * Resolved when the interface is initialized, then cast to SchemaType. It is the one type
     * every Factory call below uses.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tfaulthandlerseb4etype");
    
    /**
     * Gets array of all "catch" elements
     */
    org.lorvodor.bpel.TCatch[] getCatchArray();
    
    /**
     * Gets ith "catch" element
     */
    org.lorvodor.bpel.TCatch getCatchArray( int i );
    
    /**
     * Returns number of "catch" element
     */
    int sizeOfCatchArray();
    
    /**
     * Sets array of all "catch" element
     */
    void setCatchArray( org.lorvodor.bpel.TCatch[] catchArray );
    
    /**
     * Sets ith "catch" element
     */
    void setCatchArray( int i, org.lorvodor.bpel.TCatch tCatch );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catch" element
     */
    org.lorvodor.bpel.TCatch insertNewCatch( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catch" element
     */
    org.lorvodor.bpel.TCatch addNewCatch();
    
    /**
     * Removes the ith "catch" element
     */
    void removeCatch( int i );
    
    /**
     * Gets the "catchAll" element
     */
    org.lorvodor.bpel.TActivityContainer getCatchAll();
    
    /**
     * Returns true if has "catchAll" element
     */
    boolean isSetCatchAll();
    
    /**
     * Sets the "catchAll" element
     */
    void setCatchAll( org.lorvodor.bpel.TActivityContainer catchAll );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catchAll" element
     */
    org.lorvodor.bpel.TActivityContainer addNewCatchAll();
    
    /**
     * Unsets the "catchAll" element
     */
    void unsetCatchAll();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty instance has no catch children, and isSetCatchAll reports false until a
         * catchAll is added.
         */
        public static org.lorvodor.bpel.TFaultHandlers newInstance() {
          // The cast holds because the loader is asked for exactly this schema type.
          return (org.lorvodor.bpel.TFaultHandlers) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.lorvodor.bpel.TFaultHandlers newInstance( XmlOptions options ) {
          // Uses the caller's options instead of the null default; it is otherwise the same as
          // newInstance().
          return (org.lorvodor.bpel.TFaultHandlers) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.bpel.TFaultHandlers parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // On success, the catch and catchAll children present in the text become available
          // through the accessors. Text that is not well-formed XML raises XmlException instead.
          return (org.lorvodor.bpel.TFaultHandlers) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.lorvodor.bpel.TFaultHandlers parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options pass through unchanged; passing null matches parse(String).
          return (org.lorvodor.bpel.TFaultHandlers) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.bpel.TFaultHandlers parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so either IOException or XmlException may be thrown.
          return (org.lorvodor.bpel.TFaultHandlers) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lorvodor.bpel.TFaultHandlers parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with the caller's options.
          return (org.lorvodor.bpel.TFaultHandlers) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.lorvodor.bpel.TFaultHandlers parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so access failures are reported as
          // IOException.
          return (org.lorvodor.bpel.TFaultHandlers) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lorvodor.bpel.TFaultHandlers parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with options forwarded.
          return (org.lorvodor.bpel.TFaultHandlers) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.lorvodor.bpel.TFaultHandlers parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is only handed on. Closing it stays the caller's job, even when parsing
          // throws.
          return (org.lorvodor.bpel.TFaultHandlers) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lorvodor.bpel.TFaultHandlers parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream variant with caller options.
          return (org.lorvodor.bpel.TFaultHandlers) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.lorvodor.bpel.TFaultHandlers parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, rather than decoding raw bytes.
          return (org.lorvodor.bpel.TFaultHandlers) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lorvodor.bpel.TFaultHandlers parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.TFaultHandlers) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.lorvodor.bpel.TFaultHandlers parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node. XmlException is the only checked exception because no I/O
          // takes place.
          return (org.lorvodor.bpel.TFaultHandlers) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lorvodor.bpel.TFaultHandlers parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM-node variant with options.
          return (org.lorvodor.bpel.TFaultHandlers) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.lorvodor.bpel.TFaultHandlers parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event source. Stream read errors appear as
          // XMLStreamException.
          return (org.lorvodor.bpel.TFaultHandlers) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lorvodor.bpel.TFaultHandlers parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.bpel.TFaultHandlers) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while the caller reads them.
          // No TFaultHandlers object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; all access goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
