/*
 * Maps the "validate" root element of an XML document onto a TValidate, all under the store's
 * monitor. getValidate reports what is there, setValidate finds or creates the element before
 * writing into it, and addNewValidate always appends a fresh empty one.
 */
package org.lorvodor.bpel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.bpel.TValidate;
import org.lorvodor.bpel.ValidateDocument;

/**
 * An XML document.
 */
public class ValidateDocumentImpl extends XmlComplexContentImpl implements ValidateDocument {

    public ValidateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors share this name, so changing either part of it changes which element
     * they read and write.
     */
    private static final QName VALIDATE$0 = new QName("bpel.lorvodor.org", "validate");

    /**
     * Gets the "validate" element
     */
    public TValidate getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            TValidate target = null;
            target = (TValidate) get_store().find_element_user(VALIDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "validate" element
     */
    public void setValidate(TValidate validate) {
        synchronized (monitor()) {
            check_orphaned();
            TValidate target = null;
            // Looking up before adding keeps a single "validate" element when set is called
            // repeatedly.
            target = (TValidate) get_store().find_element_user(VALIDATE$0, 0);
            if (target == null) {
                target = (TValidate) get_store().add_element_user(VALIDATE$0);
            }
            target.set(validate);
        }
    }

    /**
     * Appends and returns a new empty "validate" element
     */
    public TValidate addNewValidate() {
        synchronized (monitor()) {
            check_orphaned();
            TValidate target = null;
            target = (TValidate) get_store().add_element_user(VALIDATE$0);
            return target;
        }
    }
}
