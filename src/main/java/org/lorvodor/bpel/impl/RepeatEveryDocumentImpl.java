/*
 * Wraps a document whose root is one repeatEvery element holding a duration expression, typed as
 * TDurationExpr. Reads, writes and additions all go through the XMLBeans store under the store
 * monitor, each after a check that the object is still attached.
 */
package org.lorvodor.bpel.impl;

/**
 * A document containing one repeatEvery element.
 *
 * This is a complex type.
 */
public class RepeatEveryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.bpel.RepeatEveryDocument
{
    
    public RepeatEveryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPEATEVERY = new javax.xml.namespace.QName("bpel.lorvodor.org", "repeatEvery");
    
    public org.lorvodor.bpel.TDurationExpr getRepeatEvery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TDurationExpr target = null;
            // The store returns the typed user object for the element, hence the cast; with no
            // repeatEvery child the result is null.
            target = (org.lorvodor.bpel.TDurationExpr)get_store().find_element_user(REPEATEVERY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRepeatEvery(org.lorvodor.bpel.TDurationExpr repeatEvery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TDurationExpr target = null;
            target = (org.lorvodor.bpel.TDurationExpr)get_store().find_element_user(REPEATEVERY, 0);
            // Find-then-add means this setter never adds a second repeatEvery element: one call on
            // an empty document creates it, and a second call overwrites it.
            if (target == null)
            {
                target = (org.lorvodor.bpel.TDurationExpr)get_store().add_element_user(REPEATEVERY);
            }
            target.set(repeatEvery);
        }
    }
    
    public org.lorvodor.bpel.TDurationExpr addNewRepeatEvery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TDurationExpr target = null;
            target = (org.lorvodor.bpel.TDurationExpr)get_store().add_element_user(REPEATEVERY);
            return target;
        }
    }
}
