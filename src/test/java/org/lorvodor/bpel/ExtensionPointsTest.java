/*
 * Checks that content from a foreign namespace, placed at the binding's extension points, can be
 * reached through selectChildren, an XmlCursor and an XPath selectPath, and still validates. A
 * BPEL-namespace element placed where extension content belongs is shown to fail validation.
 */
package org.lorvodor.bpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class ExtensionPointsTest {

    @Test
    void extensionElementsAreReachedThroughCursorAndSelection() throws Exception {
        // The type factory binds the parsed text to TExtensionActivity, so x:log becomes its child
        // element. That is why selectChildren finds exactly one match.
        TExtensionActivity activity = TExtensionActivity.Factory.parse(
            "<x:log xmlns:x='urn:ext' level='2'>started</x:log>");
        XmlObject[] logs = activity.selectChildren(new QName("urn:ext", "log"));
        assertEquals(1, logs.length);
        // The foreign level attribute has no generated accessor, so it is read through a cursor
        // and returns the text "2".
        assertEquals("2", logs[0].newCursor().getAttributeText(new QName("level")));
        assertTrue(activity.validate());

        TSequence sequence = SequenceDocument.Factory.parse("<sequence xmlns='bpel.lorvodor.org'"
            + " xmlns:x='urn:ext'><extensionActivity><x:log>a</x:log></extensionActivity>"
            + "<assign><extensionAssignOperation><x:merge into='total'/>"
            + "</extensionAssignOperation></assign></sequence>").getSequence();
        XmlCursor cursor = sequence.getExtensionActivityArray(0).newCursor();
        // toFirstChild moves from extensionActivity onto its first child element, x:log.
        assertTrue(cursor.toFirstChild());
        assertEquals(new QName("urn:ext", "log"), cursor.getName());
        assertEquals("a", cursor.getTextValue());
        TExtensionAssignOperation operation =
            sequence.getAssignArray(0).getExtensionAssignOperationArray(0);
        // The query has to declare the x prefix itself. The path is relative to the operation and
        // returns the into attribute as an object, whose text is then read through a cursor.
        XmlObject[] merge = operation.selectPath("declare namespace x='urn:ext' ./x:merge/@into");
        assertEquals("total", merge[0].newCursor().getTextValue());
        assertTrue(sequence.validate());

        // A BPEL copy element given as extension assign operation content fails validation, unlike
        // the foreign x:merge above.
        assertFalse(TExtensionAssignOperation.Factory.parse(
            "<copy xmlns='bpel.lorvodor.org'/>").validate());
    }
}
