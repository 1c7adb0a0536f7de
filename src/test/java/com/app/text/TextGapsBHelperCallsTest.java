package com.app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Calls into the members written or re-pointed for the com.app.text gaps of section A (second
 * part), through the classes that call them.
 */
public class TextGapsBHelperCallsTest {

    @Test
    public void layoutDescribeReachesSettingsHolder() {
        // TextLayout passes (true, true, 821917) to the record it builds.
        assertEquals("821917:on/active", new TextLayout(false, false, 0, "t").describe());
    }

    @Test
    public void connectionSettingsUseTextMetrics2() {
        ConnectionSettings settings = new ConnectionSettings("l", true, "h", "t", 1, "r");
        assertEquals("a =b[1-2/3]", settings.formatSegment(1, "x", " a ", "b", 1, 2, 3, true));
        // "ab" + " c" + "d " trimmed is five characters, plus the offset 5.
        assertEquals(10, settings.resolveId(0, "ab", 5, " c", "d "));
    }

    @Test
    public void settings2ReachesReportAndCodec() {
        Settings2 settings = new Settings2(1, "title");
        assertEquals("   42", settings.formatReport(42, 5));
        assertTrue(settings.reportContains(123, true, "x321y"));
        assertEquals("3/9:Key", settings.verifyInput("Key", " 9 ", true, "k"));
    }

    @Test
    public void textBlockReachesBlock2AndEntry() {
        TextBlock block = new TextBlock(1, true, 0);
        // Three characters after the trim plus two flags that are set.
        assertEquals(5, block.checkWidth(true, false, "  abc ", true));
        assertTrue(block.isReady());
    }

    @Test
    public void facadeReachesTextUtilsAndSectionWriter() {
        TextFacade facade = new TextFacade();
        // 1034785 has seven digits.
        assertFalse(facade.checkDecoderCount());
        assertTrue(facade.checkDecoder(" ab ", true, 2, false, false));
        // SectionWriter.measureSlot is never below 884836.
        assertTrue(facade.buildCode("a", "b", "c", 1, 2, 3, "d") >= 884836);
    }

    @Test
    public void measureAndBuilderReachFormatterAndHolder2() {
        assertEquals("a, b #3 c", new TextMeasure().delegateFormat(true, " a ", "b", 3, "c "));
        assertEquals(5, new TextBuilder(false, false, false).measurePair("ab", "cde"));
    }

}
