/*
 * Represents a document with a single rethrow root element and gives it a TRethrow view through
 * the XMLBeans store. Access is serialized on the store monitor, and each method first confirms
 * through check_orphaned that the object has not been detached.
 */
package org.lorvodor.bpel.impl;

/**
 * A document containing one rethrow element.
 *
 * This is a complex type.
 */
public class RethrowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.bpel.RethrowDocument
{
    
    public RethrowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETHROW = new javax.xml.namespace.QName("bpel.lorvodor.org", "rethrow");
    
    public org.lorvodor.bpel.TRethrow getRethrow()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, before any store access.
            check_orphaned();
            org.lorvodor.bpel.TRethrow target = null;
            target = (org.lorvodor.bpel.TRethrow)get_store().find_element_user(RETHROW, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRethrow(org.lorvodor.bpel.TRethrow rethrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TRethrow target = null;
            // Reuses the existing rethrow child if there is one, so set replaces it rather than
            // adding another.
            target = (org.lorvodor.bpel.TRethrow)get_store().find_element_user(RETHROW, 0);
            if (target == null)
            {
                target = (org.lorvodor.bpel.TRethrow)get_store().add_element_user(RETHROW);
            }
            target.set(rethrow);
        }
    }
    
    public org.lorvodor.bpel.TRethrow addNewRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TRethrow target = null;
            // Unlike setRethrow, this never looks for an existing element first.
            target = (org.lorvodor.bpel.TRethrow)get_store().add_element_user(RETHROW);
            return target;
        }
    }
}
