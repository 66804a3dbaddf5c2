/*
 * Gives code a typed XML view of the TExtensions schema type: a container that holds a repeated
 * "extension" child of type TExtension on top of what TExtensibleElements provides. The accessor
 * methods treat those children as an indexed list. Code reads them as a whole array or by
 * position, replaces them, inserts or appends new empty ones, and removes them by index. For
 * example, on an object with two extension children, addNewExtension appends at index 2, and
 * sizeOfExtensionArray then reports 3 by its contract. Instances are created only through the
 * nested Factory, which builds or parses XML against the single SchemaType in type and casts the
 * result to this interface.
 */
package org.lorvodor.bpel;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s92C4AFD61CB74EE842CD3159BA80F429.TypeSystemHolder;

/**
 * Adds list access to the repeated extension child on top of the TExtensibleElements supertype.
 * The indexed accessors count positions from zero, in document order.
 */
public interface TExtensions extends TExtensibleElements
{
    /**
     * Resolved once at interface initialization, with the component cast to SchemaType. Every
     * Factory method below passes this value, so the objects it returns are typed as TExtensions.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("textensions69edtype");
    
    /**
     * Gets array of all "extension" elements
     */
    org.lorvodor.bpel.TExtension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.lorvodor.bpel.TExtension getExtensionArray( int i );
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray( org.lorvodor.bpel.TExtension[] extensionArray );
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray( int i, org.lorvodor.bpel.TExtension extension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.lorvodor.bpel.TExtension insertNewExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.lorvodor.bpel.TExtension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with an empty container, with no extension children until addNewExtension or
         * insertNewExtension is called.
         */
        public static org.lorvodor.bpel.TExtensions newInstance() {
          return (org.lorvodor.bpel.TExtensions) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.lorvodor.bpel.TExtensions newInstance( XmlOptions options ) {
          // Same as newInstance() but with the caller's options instead of the null default.
          return (org.lorvodor.bpel.TExtensions) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.bpel.TExtensions parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException. On success, the extension children present in the
          // text become available through the array accessors.
          return (org.lorvodor.bpel.TExtensions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.lorvodor.bpel.TExtensions parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged; passing null is equivalent to the one-argument
          // overload.
          return (org.lorvodor.bpel.TExtensions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.bpel.TExtensions parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so both IOException and XmlException can result.
          return (org.lorvodor.bpel.TExtensions) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lorvodor.bpel.TExtensions parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with the caller's options passed through.
          return (org.lorvodor.bpel.TExtensions) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.lorvodor.bpel.TExtensions parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content before parsing, so access failures show up as
          // IOException.
          return (org.lorvodor.bpel.TExtensions) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lorvodor.bpel.TExtensions parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with options.
          return (org.lorvodor.bpel.TExtensions) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.lorvodor.bpel.TExtensions parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream; the caller who opened it remains its owner.
          return (org.lorvodor.bpel.TExtensions) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lorvodor.bpel.TExtensions parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream variant with options forwarded to the loader.
          return (org.lorvodor.bpel.TExtensions) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.lorvodor.bpel.TExtensions parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input that the Reader has already decoded.
          return (org.lorvodor.bpel.TExtensions) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lorvodor.bpel.TExtensions parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.TExtensions) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.lorvodor.bpel.TExtensions parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed object. There is no I/O, so XmlException is the
          // only checked exception.
          return (org.lorvodor.bpel.TExtensions) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lorvodor.bpel.TExtensions parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM-node variant with caller options.
          return (org.lorvodor.bpel.TExtensions) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.lorvodor.bpel.TExtensions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans XMLInputStream events. Read failures surface as
          // XMLStreamException.
          return (org.lorvodor.bpel.TExtensions) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lorvodor.bpel.TExtensions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.bpel.TExtensions) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building a TExtensions object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final with a private constructor, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
