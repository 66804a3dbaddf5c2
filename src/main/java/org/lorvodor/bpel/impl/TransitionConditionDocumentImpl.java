/*
 * Reads, replaces or appends the "transitionCondition" root element of an XML document, typed as
 * TCondition. Each method synchronizes on the inherited monitor() before touching the store, so
 * concurrent calls on this object run one at a time.
 */
package org.lorvodor.bpel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.bpel.TCondition;
import org.lorvodor.bpel.TransitionConditionDocument;

/**
 * An XML document.
 */
public class TransitionConditionDocumentImpl extends XmlComplexContentImpl implements TransitionConditionDocument {

    public TransitionConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TRANSITIONCONDITION$0 = new QName("bpel.lorvodor.org", "transitionCondition");

    /**
     * Gets the "transitionCondition" element
     */
    public TCondition getTransitionCondition() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any read or write
            // of the store.
            check_orphaned();
            TCondition target = null;
            target = (TCondition) get_store().find_element_user(TRANSITIONCONDITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "transitionCondition" element
     */
    public void setTransitionCondition(TCondition transitionCondition) {
        synchronized (monitor()) {
            check_orphaned();
            TCondition target = null;
            // This is the same lookup as in the getter; when it finds an element,
            // setTransitionCondition edits that element in place instead of adding another.
            target = (TCondition) get_store().find_element_user(TRANSITIONCONDITION$0, 0);
            if (target == null) {
                target = (TCondition) get_store().add_element_user(TRANSITIONCONDITION$0);
            }
            target.set(transitionCondition);
        }
    }

    /**
     * Appends and returns a new empty "transitionCondition" element
     */
    public TCondition addNewTransitionCondition() {
        synchronized (monitor()) {
            check_orphaned();
            TCondition target = null;
            // The new element starts empty, and callers fill it through the returned TCondition.
            target = (TCondition) get_store().add_element_user(TRANSITIONCONDITION$0);
            return target;
        }
    }
}
