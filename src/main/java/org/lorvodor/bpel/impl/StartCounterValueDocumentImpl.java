/*
 * Provides typed access to a document whose root is one startCounterValue element, whose content
 * is treated as a general TExpression. The getter reads the first such child, the setter copies
 * into an existing or freshly added child, and the add method appends a new one; all of them run
 * under the store monitor after an attachment check.
 */
package org.lorvodor.bpel.impl;

/**
 * A document containing one startCounterValue element.
 *
 * This is a complex type.
 */
public class StartCounterValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.bpel.StartCounterValueDocument
{
    
    public StartCounterValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STARTCOUNTERVALUE = new javax.xml.namespace.QName("bpel.lorvodor.org", "startCounterValue");
    
    public org.lorvodor.bpel.TExpression getStartCounterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TExpression target = null;
            // Cast to TExpression because the store hands back the element's typed user object;
            // null means the element is absent.
            target = (org.lorvodor.bpel.TExpression)get_store().find_element_user(STARTCOUNTERVALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setStartCounterValue(org.lorvodor.bpel.TExpression startCounterValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TExpression target = null;
            target = (org.lorvodor.bpel.TExpression)get_store().find_element_user(STARTCOUNTERVALUE, 0);
            if (target == null)
            {
                target = (org.lorvodor.bpel.TExpression)get_store().add_element_user(STARTCOUNTERVALUE);
            }
            // Copies the argument's content into the target element.
            target.set(startCounterValue);
        }
    }
    
    public org.lorvodor.bpel.TExpression addNewStartCounterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TExpression target = null;
            // A new, empty element is added even if one already exists.
            target = (org.lorvodor.bpel.TExpression)get_store().add_element_user(STARTCOUNTERVALUE);
            return target;
        }
    }
}
