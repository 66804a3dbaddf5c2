package org.lorvodor.bpel.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.lorvodor.bpel.QNames;

/**
 * An XML QNames list type.
 */
public class QNamesImpl extends XmlListImpl implements QNames
{
    
    /**
     * Builds a list value of the given schema type; the second superclass argument is passed as
     * false here.
     */
    public QNamesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second superclass flag themselves.
     */
    protected QNamesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
