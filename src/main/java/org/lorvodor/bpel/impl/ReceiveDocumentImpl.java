/*
 * Exposes the receive element that forms the root of a document as a typed TReceive, read and
 * written through the XMLBeans store. Every method holds the store monitor and calls
 * check_orphaned first, which fails once the object has been detached from its tree.
 */
package org.lorvodor.bpel.impl;

/**
 * A document containing one receive element.
 *
 * This is a complex type.
 */
public class ReceiveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.bpel.ReceiveDocument
{
    
    public ReceiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECEIVE = new javax.xml.namespace.QName("bpel.lorvodor.org", "receive");
    
    public org.lorvodor.bpel.TReceive getReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TReceive target = null;
            // Looks up the first receive child by qualified name; the result is null when the
            // document has none.
            target = (org.lorvodor.bpel.TReceive)get_store().find_element_user(RECEIVE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setReceive(org.lorvodor.bpel.TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TReceive target = null;
            target = (org.lorvodor.bpel.TReceive)get_store().find_element_user(RECEIVE, 0);
            if (target == null)
            {
                target = (org.lorvodor.bpel.TReceive)get_store().add_element_user(RECEIVE);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument itself.
            target.set(receive);
        }
    }
    
    public org.lorvodor.bpel.TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TReceive target = null;
            // Adds a new, empty receive element and returns it so the caller can fill it in.
            target = (org.lorvodor.bpel.TReceive)get_store().add_element_user(RECEIVE);
            return target;
        }
    }
}
