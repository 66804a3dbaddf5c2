/*
 * Gives code a typed XML view of the TExtensionActivity schema type, and a way to create or parse
 * instances of it. The interface adds no accessors of its own to XmlObject. The nested Factory
 * does all the work: each method asks the context type loader to build, parse or validate XML
 * against the single SchemaType held in the type constant, and casts the result to this interface.
 * Overloads come in pairs that differ only in options, so parse(file) behaves exactly like
 * parse(file, null).
 */
package org.lorvodor.bpel;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s92C4AFD61CB74EE842CD3159BA80F429.TypeSystemHolder;

/**
 * Extends XmlObject directly, unlike the sibling types shown, which extend TExtensibleElements. An
 * instance therefore offers only the generic XmlObject operations, such as cursors and selectPath.
 */
public interface TExtensionActivity extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. resolveHandle returns a general
     * schema component, so the cast narrows it to SchemaType. Every Factory method passes this
     * value, so all objects it creates are typed against it.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("textensionactivity43d1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader searches the
         * current thread's context class loader, so the compiled type system must be visible from
         * there.
         */
        public static org.lorvodor.bpel.TExtensionActivity newInstance() {
          return (org.lorvodor.bpel.TExtensionActivity) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.lorvodor.bpel.TExtensionActivity newInstance( XmlOptions options ) {
          // Same as newInstance() except that the caller's options are passed to the loader
          // instead of null.
          return (org.lorvodor.bpel.TExtensionActivity) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvodor.bpel.TExtensionActivity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Null options make the loader use its defaults. Text that is not well-formed XML raises
          // XmlException rather than returning null.
          return (org.lorvodor.bpel.TExtensionActivity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.lorvodor.bpel.TExtensionActivity parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged.
          return (org.lorvodor.bpel.TExtensionActivity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvodor.bpel.TExtensionActivity parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it against this type. A file that cannot be read
          // raises IOException, and bad content raises XmlException.
          return (org.lorvodor.bpel.TExtensionActivity) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lorvodor.bpel.TExtensionActivity parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.TExtensionActivity) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the resource at the URL before parsing, so network and access errors
         * also surface as IOException.
         */
        public static org.lorvodor.bpel.TExtensionActivity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.TExtensionActivity) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lorvodor.bpel.TExtensionActivity parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.TExtensionActivity) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * This method only hands the stream on. The caller who opened it stays responsible for
         * closing it.
         */
        public static org.lorvodor.bpel.TExtensionActivity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.TExtensionActivity) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lorvodor.bpel.TExtensionActivity parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.TExtensionActivity) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that have already been decoded, so the bytes are not
         * decoded again here.
         */
        public static org.lorvodor.bpel.TExtensionActivity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.TExtensionActivity) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lorvodor.bpel.TExtensionActivity parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorvodor.bpel.TExtensionActivity) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node. Only XmlException is declared because
         * no I/O happens.
         */
        public static org.lorvodor.bpel.TExtensionActivity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.bpel.TExtensionActivity) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lorvodor.bpel.TExtensionActivity parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lorvodor.bpel.TExtensionActivity) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes events from the XmlBeans XMLInputStream. Failures while reading the stream come
         * through as XMLStreamException.
         */
        public static org.lorvodor.bpel.TExtensionActivity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.bpel.TExtensionActivity) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lorvodor.bpel.TExtensionActivity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvodor.bpel.TExtensionActivity) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream instead of a parsed object. Events read
         * through the wrapper are validated against this type while the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation as above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is final and has a private constructor, it can be neither subclassed nor
         * instantiated. Callers reach its static methods as TExtensionActivity.Factory.parse(...)
         * and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
