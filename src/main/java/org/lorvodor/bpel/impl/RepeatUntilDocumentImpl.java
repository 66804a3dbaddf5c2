/*
 * Holds a document rooted at a single repeatUntil element and maps it to a TRepeatUntil object
 * through the XMLBeans store. The getter reads the first matching child, the setter fills an
 * existing or newly added child, and addNewRepeatUntil appends on every call.
 */
package org.lorvodor.bpel.impl;

/**
 * A document containing one repeatUntil element.
 *
 * This is a complex type.
 */
public class RepeatUntilDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.bpel.RepeatUntilDocument
{
    
    public RepeatUntilDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPEATUNTIL = new javax.xml.namespace.QName("bpel.lorvodor.org", "repeatUntil");
    
    public org.lorvodor.bpel.TRepeatUntil getRepeatUntil()
    {
        // Taking the monitor before check_orphaned keeps the attachment check and the store access
        // in one critical section.
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TRepeatUntil target = null;
            target = (org.lorvodor.bpel.TRepeatUntil)get_store().find_element_user(REPEATUNTIL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRepeatUntil(org.lorvodor.bpel.TRepeatUntil repeatUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TRepeatUntil target = null;
            target = (org.lorvodor.bpel.TRepeatUntil)get_store().find_element_user(REPEATUNTIL, 0);
            if (target == null)
            {
                // Runs only when no repeatUntil child exists yet, giving set a target to copy
                // into.
                target = (org.lorvodor.bpel.TRepeatUntil)get_store().add_element_user(REPEATUNTIL);
            }
            target.set(repeatUntil);
        }
    }
    
    public org.lorvodor.bpel.TRepeatUntil addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TRepeatUntil target = null;
            // A second call on a document that already has one yields two repeatUntil children.
            target = (org.lorvodor.bpel.TRepeatUntil)get_store().add_element_user(REPEATUNTIL);
            return target;
        }
    }
}
