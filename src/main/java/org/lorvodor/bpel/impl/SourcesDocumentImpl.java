/*
 * Holds a document whose root is one sources element and reads and writes it as a TSources object
 * through the XMLBeans store. Each method locks the shared store monitor and confirms the object
 * is attached before touching the tree.
 */
package org.lorvodor.bpel.impl;

/**
 * A document containing one sources element.
 *
 * This is a complex type.
 */
public class SourcesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.bpel.SourcesDocument
{
    
    public SourcesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName SOURCES = new javax.xml.namespace.QName("bpel.lorvodor.org", "sources");
    
    public org.lorvodor.bpel.TSources getSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TSources target = null;
            target = (org.lorvodor.bpel.TSources)get_store().find_element_user(SOURCES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSources(org.lorvodor.bpel.TSources sources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TSources target = null;
            target = (org.lorvodor.bpel.TSources)get_store().find_element_user(SOURCES, 0);
            // Find first, add only if missing: repeated calls to this setter never create a second
            // sources child.
            if (target == null)
            {
                target = (org.lorvodor.bpel.TSources)get_store().add_element_user(SOURCES);
            }
            target.set(sources);
        }
    }
    
    public org.lorvodor.bpel.TSources addNewSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TSources target = null;
            // Appends unconditionally and hands back the new element for the caller to fill.
            target = (org.lorvodor.bpel.TSources)get_store().add_element_user(SOURCES);
            return target;
        }
    }
}
