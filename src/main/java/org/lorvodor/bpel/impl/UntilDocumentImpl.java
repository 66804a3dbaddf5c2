/*
 * Exposes the "until" root element of an XML document as a TDeadlineExpr, reading and writing it
 * through the inherited XmlBeans store. The getter never creates anything, while setUntil and
 * addNewUntil may both add an element, the first only when none exists.
 */
package org.lorvodor.bpel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.bpel.TDeadlineExpr;
import org.lorvodor.bpel.UntilDocument;

/**
 * An XML document.
 */
public class UntilDocumentImpl extends XmlComplexContentImpl implements UntilDocument {

    public UntilDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UNTIL$0 = new QName("bpel.lorvodor.org", "until");

    /**
     * Gets the "until" element
     */
    public TDeadlineExpr getUntil() {
        synchronized (monitor()) {
            // check_orphaned runs inside the lock, so the orphan check and the store access see
            // the same state.
            check_orphaned();
            TDeadlineExpr target = null;
            // Returns the first matching child, or null when the document has no "until" element
            // yet.
            target = (TDeadlineExpr) get_store().find_element_user(UNTIL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "until" element
     */
    public void setUntil(TDeadlineExpr until) {
        synchronized (monitor()) {
            check_orphaned();
            TDeadlineExpr target = null;
            target = (TDeadlineExpr) get_store().find_element_user(UNTIL$0, 0);
            if (target == null) {
                target = (TDeadlineExpr) get_store().add_element_user(UNTIL$0);
            }
            target.set(until);
        }
    }

    /**
     * Appends and returns a new empty "until" element
     */
    public TDeadlineExpr addNewUntil() {
        synchronized (monitor()) {
            check_orphaned();
            TDeadlineExpr target = null;
            // Each call adds one more "until" element, and getUntil still reports only the first
            // of them.
            target = (TDeadlineExpr) get_store().add_element_user(UNTIL$0);
            return target;
        }
    }
}
