/*
 * Provides typed get, set and add access to the reply element that is the root of a document,
 * stored in an XMLBeans tree. All three methods lock the store monitor and verify that the object
 * is still part of its tree before touching it.
 */
package org.lorvodor.bpel.impl;

/**
 * A document containing one reply element.
 *
 * This is a complex type.
 */
public class ReplyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.bpel.ReplyDocument
{
    
    public ReplyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPLY = new javax.xml.namespace.QName("bpel.lorvodor.org", "reply");
    
    public org.lorvodor.bpel.TReply getReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TReply target = null;
            // Index 0 is the first reply child; with none present the method returns null.
            target = (org.lorvodor.bpel.TReply)get_store().find_element_user(REPLY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setReply(org.lorvodor.bpel.TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TReply target = null;
            target = (org.lorvodor.bpel.TReply)get_store().find_element_user(REPLY, 0);
            if (target == null)
            {
                target = (org.lorvodor.bpel.TReply)get_store().add_element_user(REPLY);
            }
            // Copies the given reply's content into the element found or created above.
            target.set(reply);
        }
    }
    
    public org.lorvodor.bpel.TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TReply target = null;
            // Returns the appended element so the caller can populate it in place.
            target = (org.lorvodor.bpel.TReply)get_store().add_element_user(REPLY);
            return target;
        }
    }
}
