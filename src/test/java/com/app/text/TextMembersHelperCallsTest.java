package com.app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Calls into the members written or re-pointed for com.app.text, through the classes that call
 * them.
 */
public class TextMembersHelperCallsTest {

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

    @Test
    public void textHelper2BuildsItsBlocksAsTextBlock2() {
        TextHelper2 helper = new TextHelper2();
        // The label " lab " is trimmed, and 1234 % 1000 + 5678 % 1000 = 234 + 678 = 912.
        assertEquals("lab[912]", helper.renderDigest(" t ", " lab ", "v", 1234, 5678));
        // The four fixed texts are far shorter than the limit 910736.
        assertFalse(helper.checkDigest());
    }

    @Test
    public void onlyTheLastArgumentOfCheckStateReachesIsLongEnough() {
        Profile profile = new Profile("t", "l", "p", 1, "m");
        // Label "abc" (3) plus path "de" (2) reaches the limit 5 only when the flag adds the path.
        assertTrue(profile.checkState(true, 5, "abc", "de", 0, 0, true));
        assertFalse(profile.checkState(true, 5, "abc", "de", 0, 0, false));
    }

    @Test
    public void mismatchedCallsReachTheMembersThatFit() {
        // Codec2.matchesCode compares a long built text with a 13-character literal.
        assertFalse(new Validator("n", 1, "l", true, 2, false).checkRecord(true, "a", "b", "c", false, 3));
        // Guard.matches compares a long built text with a 19-character literal.
        assertFalse(new TextSettings(true, "l", "t").checkWindow());
        // buildSuffixed: 50 + 444320 gives six digits, plus a 39-character literal, so 45 + 100419.
        assertEquals("100464CW&q]66}sGu@`hQA\tJ%>Z5]Rg<WUE/7HHFT^>WY6H\t7", new Record(1, "r").buildHeader());
    }

    @Test
    public void tokensCountAndLabelFromTheirFields() {
        // 771078 % 1000 + 453524 % 1000 = 78 + 524.
        assertEquals(602, new DataRecord("l", 1, "t", "s", "o", "p").countTokens());
        // The text does not start with the header, so the header is put in front.
        assertEquals("]/<rGcXdqw:H|WY+M~@5Ya{H85" + "2%WNr*J`-=Q9Pv$|<?wZ&)#6f%z<B^y?I#hT", new Gateway(false).readLabel());
    }

    @Test
    public void compareCodesAddsTheTrimmedLengths() {
        assertEquals(5, new TextFacade().compareCodes(" ab ", "cde"));
    }

    @Test
    public void reportLineFormatsTitlesAndSnapshots() {
        ReportLine line = new ReportLine(1, "t", "l", 2);
        // Settings6.format: the trimmed value in brackets, then the untrimmed length 3.
        assertEquals("[v] 3", line.formatTitle(true, "n", 4, "x", " v "));
        assertEquals("limit=263401, enabled=false", line.snapshot());
    }
}
