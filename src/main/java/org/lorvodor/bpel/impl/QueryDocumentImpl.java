/*
 * Gives typed access to the single query element at the root of a document, held in the XMLBeans
 * store. Each method locks the store monitor and checks that the object is still attached before
 * it looks up or creates the element by its qualified name.
 */
package org.lorvodor.bpel.impl;

/**
 * A document containing one query element.
 *
 * This is a complex type.
 */
public class QueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorvodor.bpel.QueryDocument
{
    
    public QueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUERY = new javax.xml.namespace.QName("bpel.lorvodor.org", "query");
    
    public org.lorvodor.bpel.TQuery getQuery()
    {
        // The monitor is the store's lock, so other wrappers over the same tree wait on it too.
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TQuery target = null;
            target = (org.lorvodor.bpel.TQuery)get_store().find_element_user(QUERY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setQuery(org.lorvodor.bpel.TQuery query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TQuery target = null;
            target = (org.lorvodor.bpel.TQuery)get_store().find_element_user(QUERY, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls keep one query
                // child.
                target = (org.lorvodor.bpel.TQuery)get_store().add_element_user(QUERY);
            }
            target.set(query);
        }
    }
    
    public org.lorvodor.bpel.TQuery addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TQuery target = null;
            // Appends even when a query element already exists; getQuery then still returns the
            // first one.
            target = (org.lorvodor.bpel.TQuery)get_store().add_element_user(QUERY);
            return target;
        }
    }
}
