/*
 * Wraps the "wait" root element of an XML document as a TWait, using the XmlBeans store inherited
 * from XmlComplexContentImpl. setWait reuses an existing element and appends only when none is
 * found, whereas addNewWait always appends.
 */
package org.lorvodor.bpel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.bpel.TWait;
import org.lorvodor.bpel.WaitDocument;

/**
 * An XML document.
 */
public class WaitDocumentImpl extends XmlComplexContentImpl implements WaitDocument {

    public WaitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName WAIT$0 = new QName("bpel.lorvodor.org", "wait");

    /**
     * Gets the "wait" element
     */
    public TWait getWait() {
        synchronized (monitor()) {
            check_orphaned();
            TWait target = null;
            // A null result here means no "wait" element has been added yet.
            target = (TWait) get_store().find_element_user(WAIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "wait" element
     */
    public void setWait(TWait wait) {
        synchronized (monitor()) {
            check_orphaned();
            TWait target = null;
            target = (TWait) get_store().find_element_user(WAIT$0, 0);
            if (target == null) {
                target = (TWait) get_store().add_element_user(WAIT$0);
            }
            target.set(wait);
        }
    }

    /**
     * Appends and returns a new empty "wait" element
     */
    public TWait addNewWait() {
        synchronized (monitor()) {
            check_orphaned();
            TWait target = null;
            // The returned element is empty and already attached, so changes made through it show
            // up in this document.
            target = (TWait) get_store().add_element_user(WAIT$0);
            return target;
        }
    }
}
