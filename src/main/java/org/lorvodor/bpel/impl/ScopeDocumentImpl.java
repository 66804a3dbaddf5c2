/*
 * Maps the scope element at a document's root to a TScope object backed by the XMLBeans store. The
 * getter returns the first scope child or null, the setter copies a value into that child after
 * creating it if needed, and the add method appends a fresh one.
 */
package org.lorvodor.bpel.impl;

/**
 * A document containing one scope element.
 *
 * This is a complex type.
 */
public class ScopeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.bpel.ScopeDocument
{
    
    public ScopeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCOPE = new javax.xml.namespace.QName("bpel.lorvodor.org", "scope");
    
    public org.lorvodor.bpel.TScope getScope()
    {
        // All store calls happen while the store's monitor is held.
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TScope target = null;
            target = (org.lorvodor.bpel.TScope)get_store().find_element_user(SCOPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setScope(org.lorvodor.bpel.TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TScope target = null;
            target = (org.lorvodor.bpel.TScope)get_store().find_element_user(SCOPE, 0);
            if (target == null)
            {
                target = (org.lorvodor.bpel.TScope)get_store().add_element_user(SCOPE);
            }
            target.set(scope);
        }
    }
    
    public org.lorvodor.bpel.TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TScope target = null;
            // Appends without checking, so an existing scope child is kept and the new one follows
            // it.
            target = (org.lorvodor.bpel.TScope)get_store().add_element_user(SCOPE);
            return target;
        }
    }
}
