package com.app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextMembersAHelperCallsTest {

    @Test
    public void gatewayHandsItsArgumentsToDataRecord() {
        // renderView builds DataRecord(label, count, title, ...) and render joins them.
        assertEquals("top #7 mid", new Gateway(true).renderView(" top ", 7, "mid ", "s", "o", "p"));
        // A safe checkFlag asks for the label to start with the title.
        assertTrue(new Gateway(false).checkFlag("abc def", 1, "abc", "x", "y", "z", true));
    }

    @Test
    public void textMetricsGoesThroughTheThreeTextSettingsStore() {
        TextMetrics metrics = new TextMetrics();
        assertTrue(metrics.checkPair("a", "b", "c", 42, " 42 "));
        // The call-site comment: 643453 + 100170 passes 743623, far above the text length.
        assertTrue(metrics.checkSpan());
        // The call-site comment: 315628 - 314087 passes 1541 as the count.
        assertTrue(metrics.renderDetail().contains(" (1541): "));
    }

    @Test
    public void checksumDependsOnlyOnTheArgumentsOfHashKey() {
        // Trimmed " ab " has 2 characters, plus the last three digits of 1234.
        assertEquals(236, new TextCodec3("x", 1).hashKey(1234, " ab "));
        assertEquals(236, new TextCodec3("other", 99).hashKey(1234, " ab "));
    }

    @Test
    public void repointedCodecCheckIsAlwaysFalse() {
        // checkMixerEntry now reaches Codec.exceedsLimit, documented as always false.
        assertFalse(new TextHelper2().checkMixerEntry("a", 1, "b"));
    }

    @Test
    public void reportLineFixedPageRecordIsClosed() {
        // 721097 is past the 716469 pages the record is built with.
        assertTrue(new ReportLine(1, "t", "l", 2).isClosed());
    }

    @Test
    public void newFormattersUseTheirArguments() {
        assertEquals("-45 [3]", new Settings11(true, "x").formatNumber(-45));
        // renderRow builds Settings4(name, type, label) and transform puts code in the middle.
        assertEquals("m/c/k", new TextBlock(1, true, 0).renderRow(" m ", 1, " k ", " c "));
    }
}
