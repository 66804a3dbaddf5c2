/*
 * Builds BPEL structures in memory through the generated add and set methods and writes them out.
 * Parsing them back must give identical text, valid content and the same values. The second test
 * shows that unset methods remove optional attributes and elements: getters then return null,
 * isSet returns false and the serialized text no longer carries them.
 */
package org.lorvodor.bpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.Test;

class WriteTest {

    @Test
    void builtSequenceIsWrittenAndParsedBack() throws Exception {
        SequenceDocument doc = SequenceDocument.Factory.newInstance();
        TSequence sequence = doc.addNewSequence();
        sequence.setName("main");
        sequence.setSuppressJoinFailure(TBoolean.NO);
        TFlow flow = sequence.addNewFlow();
        // The flow declares link go. The first empty names it as a source and the second as a
        // target, which joins the two activities.
        flow.addNewLinks().addNewLink().setName("go");
        TEmpty from = flow.addNewEmpty();
        from.setName("check");
        from.setSuppressJoinFailure(TBoolean.YES);
        TSource source = from.addNewSources().addNewSource();
        source.setLinkName("go");
        // The transition condition text is written through a cursor, and the cursor is released
        // right after.
        XmlCursor condition = source.addNewTransitionCondition().newCursor();
        condition.setTextValue("$ok");
        condition.dispose();
        TEmpty to = flow.addNewEmpty();
        to.setName("after");
        to.addNewTargets().addNewTarget().setLinkName("go");
        sequence.addNewExit();

        SequenceDocument back = SequenceDocument.Factory.parse(doc.xmlText());
        // Equal text after a parse shows the round trip loses nothing.
        assertEquals(doc.xmlText(), back.xmlText());
        assertTrue(back.validate());
        TSequence read = back.getSequence();
        assertEquals("main", read.getName());
        assertEquals(TBoolean.NO, read.getSuppressJoinFailure());
        TEmpty[] empties = read.getFlowArray(0).getEmptyArray();
        assertEquals(TBoolean.YES, empties[0].getSuppressJoinFailure());
        TSource readSource = empties[0].getSources().getSourceArray(0);
        assertEquals("go", readSource.getLinkName());
        assertEquals("$ok", readSource.getTransitionCondition().newCursor().getTextValue());
        assertEquals("go", empties[1].getTargets().getTargetArray(0).getLinkName());
        // Only the first empty was given sources, so the second reports none.
        assertFalse(empties[1].isSetSources());
        assertEquals(1, read.sizeOfExitArray());
    }

    @Test
    void unsetLeavesNameJoinFailurePatternAndCatchAllAbsent() throws Exception {
        TReceive receive = ReceiveDocument.Factory.parse("<receive xmlns='bpel.lorvodor.org'"
            + " name='take' suppressJoinFailure='yes' partnerLink='p' operation='o'/>").getReceive();
        receive.unsetName();
        // Removing both attributes makes their getters return null and drops them from the
        // serialized text.
        receive.unsetSuppressJoinFailure();
        assertNull(receive.getName());
        assertNull(receive.getSuppressJoinFailure());
        assertFalse(receive.isSetName() || receive.isSetSuppressJoinFailure());
        assertFalse(receive.xmlText().contains("name=") || receive.xmlText().contains("suppress"));

        TCorrelationWithPattern correlation = TCorrelationWithPattern.Factory.newInstance();
        correlation.setPattern(TPattern.REQUEST);
        // Unsetting after a set leaves the pattern absent, as if it had never been given.
        correlation.unsetPattern();
        assertFalse(correlation.isSetPattern());
        assertNull(correlation.getPattern());

        TFaultHandlers handlers = TFaultHandlers.Factory.newInstance();
        handlers.addNewCatch();
        handlers.addNewCatchAll().addNewEmpty();
        // Unsetting catchAll removes it together with its empty activity, while the earlier catch
        // stays.
        handlers.unsetCatchAll();
        assertFalse(handlers.isSetCatchAll());
        assertNull(handlers.getCatchAll());
        assertEquals(1, handlers.sizeOfCatchArray());
    }
}
