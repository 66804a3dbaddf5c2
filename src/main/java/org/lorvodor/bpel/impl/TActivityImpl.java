/*
 * Describes an activity by adding two optional child elements, targets and sources, and two
 * optional attributes, name and suppressJoinFailure, to what the extensible-elements base class
 * provides. Child accessors get, test, set, append and remove through the XMLBeans store and work
 * on the first occurrence only. Attribute accessors come as plain and typed x-prefixed pairs, with
 * presence tests and removal. Every accessor takes the store monitor and calls check_orphaned
 * before reading or changing the store, so calls that share that monitor do not interleave.
 */
package org.lorvodor.bpel.impl;

/**
 * An XML TActivity type.
 *
 * This is a complex type.
 */
public class TActivityImpl extends org.lorvodor.bpel.impl.TExtensibleElementsImpl implements org.lorvodor.bpel.TActivity
{
    
    public TActivityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements live in the bpel.lorvodor.org namespace, while the attributes below use the
     * empty namespace, so the two kinds must not be swapped.
     */
    private static final javax.xml.namespace.QName TARGETS = new javax.xml.namespace.QName("bpel.lorvodor.org", "targets");
    private static final javax.xml.namespace.QName SOURCES = new javax.xml.namespace.QName("bpel.lorvodor.org", "sources");
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName SUPPRESSJOINFAILURE = new javax.xml.namespace.QName("", "suppressJoinFailure");
    
    public org.lorvodor.bpel.TTargets getTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TTargets target = null;
            // Returns the first targets child or null; when several exist, only index 0 is visible
            // here.
            target = (org.lorvodor.bpel.TTargets)get_store().find_element_user(TARGETS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up: zero children gives false, and one or more gives true.
            return get_store().count_elements(TARGETS) != 0;
        }
    }
    
    public void setTargets(org.lorvodor.bpel.TTargets targets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TTargets target = null;
            target = (org.lorvodor.bpel.TTargets)get_store().find_element_user(TARGETS, 0);
            // Reuses the first targets child if one is present, otherwise appends one, so set on a
            // fresh activity creates exactly one element.
            if (target == null)
            {
                target = (org.lorvodor.bpel.TTargets)get_store().add_element_user(TARGETS);
            }
            // Copies the argument's content into the stored element.
            target.set(targets);
        }
    }
    
    public org.lorvodor.bpel.TTargets addNewTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TTargets target = null;
            // Appends without looking, so with one targets child already present this leaves two,
            // and getTargets still returns the first.
            target = (org.lorvodor.bpel.TTargets)get_store().add_element_user(TARGETS);
            return target;
        }
    }
    
    public void unsetTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: with two targets children, one call leaves one,
            // and isSetTargets stays true.
            get_store().remove_element(TARGETS, 0);
        }
    }
    
    public org.lorvodor.bpel.TSources getSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TSources target = null;
            target = (org.lorvodor.bpel.TSources)get_store().find_element_user(SOURCES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetTargets, applied to sources children.
            return get_store().count_elements(SOURCES) != 0;
        }
    }
    
    public void setSources(org.lorvodor.bpel.TSources sources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TSources target = null;
            target = (org.lorvodor.bpel.TSources)get_store().find_element_user(SOURCES, 0);
            if (target == null)
            {
                target = (org.lorvodor.bpel.TSources)get_store().add_element_user(SOURCES);
            }
            target.set(sources);
        }
    }
    
    public org.lorvodor.bpel.TSources addNewSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TSources target = null;
            // Like addNewTargets, this appends even when a sources child exists.
            target = (org.lorvodor.bpel.TSources)get_store().add_element_user(SOURCES);
            return target;
        }
    }
    
    public void unsetSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first sources child is removed on each call.
            get_store().remove_element(SOURCES, 0);
        }
    }
    
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched with find_attribute_user, which yields null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored, not a typed value.
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed view of the same attribute; null is returned directly when it is absent, with
            // no extra check needed.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(NAME) != null;
        }
    }
    
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Adds the attribute on the first set; later calls overwrite its value in place,
                // because an element holds a given attribute name only once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME);
            }
            // Copies the typed XmlNCName value into the attribute rather than going through its
            // string form.
            target.set(name);
        }
    }
    
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so isSetName turns false and getName returns null.
            get_store().remove_attribute(NAME);
        }
    }
    
    public org.lorvodor.bpel.TBoolean.Enum getSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for name; absence gives null instead of a default enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the attribute text into the enumeration constant of this simple
            // type.
            return (org.lorvodor.bpel.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    public org.lorvodor.bpel.TBoolean xgetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TBoolean target = null;
            // Returns the attribute as its TBoolean simple-type object, or null when it is absent.
            target = (org.lorvodor.bpel.TBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE);
            return target;
        }
    }
    
    public boolean isSetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks whether the attribute is present, not what its value is.
            return get_store().find_attribute_user(SUPPRESSJOINFAILURE) != null;
        }
    }
    
    public void setSuppressJoinFailure(org.lorvodor.bpel.TBoolean.Enum suppressJoinFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE);
            if (target == null)
            {
                // Created on first use so that setEnumValue has an attribute to write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPRESSJOINFAILURE);
            }
            target.setEnumValue(suppressJoinFailure);
        }
    }
    
    public void xsetSuppressJoinFailure(org.lorvodor.bpel.TBoolean suppressJoinFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.bpel.TBoolean target = null;
            target = (org.lorvodor.bpel.TBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE);
            if (target == null)
            {
                target = (org.lorvodor.bpel.TBoolean)get_store().add_attribute_user(SUPPRESSJOINFAILURE);
            }
            // Copies the typed TBoolean value into the attribute.
            target.set(suppressJoinFailure);
        }
    }
    
    public void unsetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getSuppressJoinFailure and xgetSuppressJoinFailure return null.
            get_store().remove_attribute(SUPPRESSJOINFAILURE);
        }
    }
}
