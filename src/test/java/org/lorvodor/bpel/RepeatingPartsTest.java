/*
 * Exercises the generated array accessors of repeating elements, which are add, insert, remove,
 * set-by-index and set-whole-array. Each test round-trips the result through xmlText and parse.
 * The expected lists follow from tracing each step in order. The names helper turns any array into
 * strings for comparison.
 */
package org.lorvodor.bpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class RepeatingPartsTest {

    /**
     * Each item is mapped through the given getter and then through String.valueOf, so a null
     * value becomes the string "null".
     */
    private static <T> List<String> names(T[] items, Function<T, Object> name) {
        return Arrays.stream(items).map(name).map(String::valueOf).toList();
    }

    @Test
    void correlationsKeepTheirOrderAndPatterns() throws Exception {
        TCorrelations plain = TCorrelations.Factory.newInstance();
        plain.addNewCorrelation().setSet("a");
        plain.addNewCorrelation().setSet("b");
        plain.addNewCorrelation().setSet("c");
        plain.insertNewCorrelation(1).setSet("x");
        // Trace: adding gives a, b, c; inserting at 1 gives a, x, b, c; removing index 0 gives x,
        // b, c. Setting index 2 below then gives x, b, z.
        plain.removeCorrelation(0);
        TCorrelation z = TCorrelation.Factory.newInstance();
        z.setSet("z");
        plain.setCorrelationArray(2, z);
        assertEquals(List.of("x", "b", "z"), names(plain.getCorrelationArray(), TCorrelation::getSet));

        TCorrelationsWithPattern patterned = TCorrelationsWithPattern.Factory.newInstance();
        for (TPattern.Enum pattern : new TPattern.Enum[] {
                TPattern.REQUEST, TPattern.RESPONSE, TPattern.REQUEST_RESPONSE}) {
            TCorrelationWithPattern correlation = patterned.addNewCorrelation();
            // Names come from the enum's int value, so the three patterns give s1, s2 and s3.
            correlation.setSet("s" + pattern.intValue());
            correlation.setPattern(pattern);
        }
        patterned.insertNewCorrelation(0).setSet("first");
        // Inserting first at index 0, which has no pattern, gives first, s1, s2, s3. Removing
        // index 2 drops s2 and its response pattern. That leaves patterns null, request and
        // request-response, with s3 at index 2.
        patterned.removeCorrelation(2);
        TCorrelationsWithPattern back = TCorrelationsWithPattern.Factory.parse(patterned.xmlText());
        assertEquals(List.of("null", "request", "request-response"),
            names(back.getCorrelationArray(), TCorrelationWithPattern::getPattern));
        assertEquals("s3", back.getCorrelationArray(2).getSet());
        // The whole-array setter replaces every entry, here leaving only the s3 correlation.
        back.setCorrelationArray(new TCorrelationWithPattern[] {back.getCorrelationArray(2)});
        assertEquals(1, back.sizeOfCorrelationArray());
    }

    @Test
    void catchesAndCatchAllOfFaultHandlers() throws Exception {
        TFaultHandlers handlers = TFaultHandlers.Factory.newInstance();
        handlers.addNewCatch().setFaultVariable("one");
        handlers.addNewCatch().setFaultVariable("two");
        handlers.insertNewCatch(0).setFaultVariable("zero");
        // Trace: one, two; inserting at 0 gives zero, one, two; removing index 1 leaves zero, two.
        // Index 1, two, then gets an empty activity and index 0, zero, gets an exit.
        handlers.removeCatch(1);
        handlers.getCatchArray(1).addNewEmpty();
        handlers.getCatchArray(0).addNewExit();
        TCatch copy = TCatch.Factory.newInstance();
        copy.setFaultVariable("three");
        copy.addNewRethrow();
        // The new array keeps the two existing catches and appends three, which holds a rethrow,
        // so each catch carries one activity before validation.
        handlers.setCatchArray(new TCatch[] {handlers.getCatchArray(0), handlers.getCatchArray(1), copy});
        handlers.addNewCatchAll().addNewRethrow();
        TFaultHandlers back = TFaultHandlers.Factory.parse(handlers.xmlText());
        assertEquals(List.of("zero", "two", "three"),
            names(back.getCatchArray(), TCatch::getFaultVariable));
        assertTrue(back.isSetCatchAll());
        assertTrue(back.validate());
    }

    @Test
    void extensionsByIndex() throws Exception {
        TExtensions extensions = TExtensions.Factory.newInstance();
        for (String ns : new String[] {"urn:a", "urn:b"}) {
            TExtension extension = extensions.addNewExtension();
            extension.setNamespace(ns);
            extension.setMustUnderstand(TBoolean.NO);
        }
        TExtension inserted = extensions.insertNewExtension(1);
        inserted.setNamespace("urn:mid");
        inserted.setMustUnderstand(TBoolean.YES);
        // Trace: a, b; inserting at 1 gives a, mid, b; removing index 0 gives mid, b. Setting
        // index 1 from index 0 then gives mid, mid, so index 1 reports YES.
        extensions.removeExtension(0);
        extensions.setExtensionArray(1, extensions.getExtensionArray(0));
        TExtensions back = TExtensions.Factory.parse(extensions.xmlText());
        assertEquals(List.of("urn:mid", "urn:mid"),
            names(back.getExtensionArray(), TExtension::getNamespace));
        assertEquals(TBoolean.YES, back.getExtensionArray(1).getMustUnderstand());
        assertTrue(back.validate());
    }
}
