/*
 * Wraps an XML document whose root element is "to" in the bpel.lorvodor.org namespace and exposes
 * it as a TTo. Each accessor locks the shared store monitor, fails if the object has been
 * orphaned, and then looks up or appends the child by the TO$0 name.
 */
package org.lorvodor.bpel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.bpel.TTo;
import org.lorvodor.bpel.ToDocument;

/**
 * An XML document.
 */
public class ToDocumentImpl extends XmlComplexContentImpl implements ToDocument {

    public ToDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TO$0 = new QName("bpel.lorvodor.org", "to");

    /**
     * Gets the "to" element
     */
    public TTo getTo() {
        synchronized (monitor()) {
            check_orphaned();
            TTo target = null;
            // Index 0 picks the first "to" child; a null result means the document holds none yet.
            target = (TTo) get_store().find_element_user(TO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "to" element
     */
    public void setTo(TTo to) {
        synchronized (monitor()) {
            check_orphaned();
            TTo target = null;
            target = (TTo) get_store().find_element_user(TO$0, 0);
            if (target == null) {
                target = (TTo) get_store().add_element_user(TO$0);
            }
            // Reusing the found element stops setTo from adding another "to" element each time it
            // is called.
            target.set(to);
        }
    }

    /**
     * Appends and returns a new empty "to" element
     */
    public TTo addNewTo() {
        synchronized (monitor()) {
            check_orphaned();
            TTo target = null;
            target = (TTo) get_store().add_element_user(TO$0);
            return target;
        }
    }
}
