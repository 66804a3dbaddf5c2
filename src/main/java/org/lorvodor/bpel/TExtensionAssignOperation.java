/*
 * Gives code a typed XML view of the TExtensionAssignOperation schema type, plus the means to
 * create, parse and validate instances. The interface declares no members beyond its
 * TExtensibleElements supertype and the type constant, so its content is reached through inherited
 * accessors. The nested Factory routes each call through the context type loader with the one
 * SchemaType held in type, and casts the result to this interface. Each operation comes as a pair:
 * one passes null for default options, the other forwards the caller's XmlOptions.
 */
package org.lorvodor.bpel;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s92C4AFD61CB74EE842CD3159BA80F429.TypeSystemHolder;

/**
 * Inherits everything declared by TExtensibleElements and adds nothing. Any code that accepts a
 * TExtensibleElements can therefore take an instance of this type.
 */
public interface TExtensionAssignOperation extends TExtensibleElements
{
    /**
     * Resolved from the compiled type system when the interface is initialized. The cast narrows
     * the resolved component to SchemaType. All factory calls below share this value.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("textensionassignoperationf652type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type. Its content is filled in afterwards
         * through the accessors inherited from the supertype.
         */
        public static org.lorvodor.bpel.TExtensionAssignOperation newInstance() {
          return (org.lorvodor.bpel.TExtensionAssignOperation) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the given options replace the null
         * default.
         */
        public static org.lorvodor.bpel.TExtensionAssignOperation newInstance( XmlOptions options ) {
          return (org.lorvodor.bpel.TExtensionAssignOperation) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.bpel.TExtensionAssignOperation parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // A string that is not well-formed XML fails with XmlException. The result is never a
          // partial object.
          return (org.lorvodor.bpel.TExtensionAssignOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are forwarded as given, so null here behaves like the one-argument overload.
         */
        public static org.lorvodor.bpel.TExtensionAssignOperation parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.bpel.TExtensionAssignOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.bpel.TExtensionAssignOperation parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both read errors (IOException) and parse errors (XmlException) can occur, because the
          // file is opened and read by the loader.
          return (org.lorvodor.bpel.TExtensionAssignOperation) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file variant with caller options; otherwise identical to parse(File).
         */
        public static org.lorvodor.bpel.TExtensionAssignOperation parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.TExtensionAssignOperation) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.lorvodor.bpel.TExtensionAssignOperation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection problems arrive as IOException.
          return (org.lorvodor.bpel.TExtensionAssignOperation) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lorvodor.bpel.TExtensionAssignOperation parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.TExtensionAssignOperation) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.lorvodor.bpel.TExtensionAssignOperation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and should close it after this returns or
          // throws.
          return (org.lorvodor.bpel.TExtensionAssignOperation) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lorvodor.bpel.TExtensionAssignOperation parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with the caller's options forwarded.
          return (org.lorvodor.bpel.TExtensionAssignOperation) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.lorvodor.bpel.TExtensionAssignOperation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded.
          return (org.lorvodor.bpel.TExtensionAssignOperation) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lorvodor.bpel.TExtensionAssignOperation parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.TExtensionAssignOperation) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.lorvodor.bpel.TExtensionAssignOperation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node. Because there is no I/O, XmlException is the only
          // checked exception.
          return (org.lorvodor.bpel.TExtensionAssignOperation) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lorvodor.bpel.TExtensionAssignOperation parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM-node variant with the caller's options.
          return (org.lorvodor.bpel.TExtensionAssignOperation) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.lorvodor.bpel.TExtensionAssignOperation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XmlBeans XMLInputStream. Stream failures are reported as
          // XMLStreamException.
          return (org.lorvodor.bpel.TExtensionAssignOperation) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lorvodor.bpel.TExtensionAssignOperation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.bpel.TExtensionAssignOperation) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events the caller reads are checked against this type. No
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
