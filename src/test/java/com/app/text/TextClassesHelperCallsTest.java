package com.app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Calls into the classes written or re-pointed for com.app.text, through the classes that call
 * them.
 */
public class TextClassesHelperCallsTest {

    @Test
    public void layoutAndLabelStoreReachRepointedHelpers() {
        // TextBuilder2.computeCode: "preabst" (7) + fixed tag length (39) + 250.
        assertEquals(296, new TextLayout(true, false, 3, "t").computeCode(1250, "  ab ", "pre", "st"));
        LabelStore store = new LabelStore("l", true);
        // Validator.matchesIgnoreCase is false on every call.
        assertFalse(store.checkStatus());
        // ReportLine.describeWith: 83844 % 1000 + 906205 % 1000 = 1049, suffix kept because flag is true.
        assertEquals("r}oj(]i8@fvg/%L<Px1kn=0L^l6L0`85rdf\tf3Nyo[1049]d9qFM?zH}6@]_$hw2|h.'1N+#VKA]:m9,o7d[HEl9|m@G",
                store.buildName());
    }

    @Test
    public void processExceptionCodeIgnoresLabel() {
        ProcessException ex = new ProcessException();
        // Settings10.lengthOfKey returns the same int whatever label is passed.
        assertEquals(ex.computeCode(1, 2, true, 3, "a"), ex.computeCode(4, 5, false, 6, "a much longer label"));
    }

    @Test
    public void pageConfigComparesTrimmedTag() {
        PageConfig page = new PageConfig(10, 1, "p", true, 2);
        assertTrue(page.verifyToken("a", "b", 1, "d", 2, "tag7", " tag7 "));
        assertFalse(page.verifyToken("a", "b", 1, "d", 2, "tag7", "tag8"));
    }

    @Test
    public void requestConfigAndSettings8Measure() {
        // DisplaySettings.measureText: 34 + 78 + "abcdef".length().
        assertEquals(118, new RequestConfig("t", "s", 1).invokeWithFlags(1234, 5678, true, " ab", "cd", "ef "));
        // Settings5.buildText joins the last two digits of start, end and mask.
        assertEquals("lbl34:78&99", new Settings8(true, false, false, "n", "l").encode("lbl", 5, 1234, 5678, 99, true));
    }

    @Test
    public void settingsTrimAndFormat() {
        // FileEntry.trimmedText drops only the leading whitespace, then joins the fixed tag.
        assertEquals("x y  tuX<!4;N3eN%xY%[/]:eA$}",
                new Settings3(true, "n", "k", 1).renderWithEncoder(true, "  x y  ", true, false));
        // Formatter.format puts the last three digits first when the flag is set.
        assertEquals("345:raw", new Settings4("m", 1, "k").formatValue(12345, true, " raw "));
    }

    @Test
    public void textMetricsReachesClientSettingsAndSettings() {
        TextMetrics metrics = new TextMetrics();
        // ClientSettings.composeEntry trims the entry and adds the length of the name "abc".
        assertEquals("k=v;x;y#3", metrics.composeEntry(true, 1, "abc", "h", "p", " k", "v", "x", "y ", true));
        // Settings.accepts: "abcde".length() lies strictly between 02 and 10.
        assertTrue(metrics.acceptsInput(true, "n", 102, true, " abc", 110, "de "));
    }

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
