/*
 * Wraps a document rooted at one source element and exposes it as a TSource through the XMLBeans
 * store. Lookup, replacement and appending all happen under the store monitor, each preceded by a
 * check that this object is still attached.
 */
package org.lorvodor.bpel.impl;

/**
 * A document containing one source element.
 *
 * This is a complex type.
 */
public class SourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.bpel.SourceDocument
{
    
    public SourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCE = new javax.xml.namespace.QName("bpel.lorvodor.org", "source");
    
    public org.lorvodor.bpel.TSource getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TSource target = null;
            // Looks up only the first source child; later ones cannot be reached from here.
            target = (org.lorvodor.bpel.TSource)get_store().find_element_user(SOURCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSource(org.lorvodor.bpel.TSource source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TSource target = null;
            target = (org.lorvodor.bpel.TSource)get_store().find_element_user(SOURCE, 0);
            if (target == null)
            {
                target = (org.lorvodor.bpel.TSource)get_store().add_element_user(SOURCE);
            }
            // Writes the argument's content into the located or newly created source element.
            target.set(source);
        }
    }
    
    public org.lorvodor.bpel.TSource addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TSource target = null;
            // Each call adds another source element, even if one is already present.
            target = (org.lorvodor.bpel.TSource)get_store().add_element_user(SOURCE);
            return target;
        }
    }
}
