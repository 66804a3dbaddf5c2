/*
 * Gives typed access to the sequence element forming the root of a document, held in an XMLBeans
 * store and viewed as a TSequence. Every method runs under the store monitor after check_orphaned
 * confirms the object is still attached to its tree.
 */
package org.lorvodor.bpel.impl;

/**
 * A document containing one sequence element.
 *
 * This is a complex type.
 */
public class SequenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.bpel.SequenceDocument
{
    
    public SequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEQUENCE = new javax.xml.namespace.QName("bpel.lorvodor.org", "sequence");
    
    public org.lorvodor.bpel.TSequence getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TSequence target = null;
            // find_element_user returns null when no sequence child exists, and that null is
            // passed straight back to the caller.
            target = (org.lorvodor.bpel.TSequence)get_store().find_element_user(SEQUENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSequence(org.lorvodor.bpel.TSequence sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TSequence target = null;
            target = (org.lorvodor.bpel.TSequence)get_store().find_element_user(SEQUENCE, 0);
            if (target == null)
            {
                // Reached only on a document without a sequence child; afterwards the found
                // element is reused.
                target = (org.lorvodor.bpel.TSequence)get_store().add_element_user(SEQUENCE);
            }
            target.set(sequence);
        }
    }
    
    public org.lorvodor.bpel.TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TSequence target = null;
            // Returns a new, empty sequence element appended to the store.
            target = (org.lorvodor.bpel.TSequence)get_store().add_element_user(SEQUENCE);
            return target;
        }
    }
}
