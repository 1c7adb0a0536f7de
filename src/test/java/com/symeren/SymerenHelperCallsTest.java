package com.symeren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.symeren.app.client.core.CacheFacade;
import com.symeren.app.client.core.util.format.text.TextPrinter;
import com.symeren.app.core.common.text.TextBuilder;
import com.symeren.app.core.lib.text.textcore.segment.TextSegmentHelper;
import com.symeren.app.core.util.text.session.SessionFacade;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.text.TextHelper;
import org.junit.Test;

public class SymerenHelperCallsTest {

    @Test
    public void delegatingFacadeBuildsPayloadAndChecksLength() {
        TextSegmentHelper helper = new TextSegmentHelper(1, "label", true);
        // prefix "opt", charset, pages, level, the meta mark, then the suffix "END".
        assertEquals("opt;utf8;p=3;l=2;metaEND", helper.buildPayload("opt", false, "END", 3, "utf8", true, false, 2));
        // "H" + prefix "PRE" + "T" is 5 characters; 5 + 2 stays within 7.
        assertTrue(helper.checkLength("PRE", true, "x", 2, true, "T", "H", 7));
    }

    @Test
    public void strictDelegatingFacadeNeedsPrefixAsLongAsSuffix() {
        // verify builds the facade from its arguments: "abc" is shorter than "abcd".
        assertFalse(new TextHelper(false, false, false, 0, false).verify("abc", true, "abcd"));
    }

    @Test
    public void textHolderBuildsPrefixAndSuffixThroughCacheFacade() {
        CacheFacade facade = new CacheFacade();
        assertEquals("lbl[3..9]", facade.renderLine(true, 1, " lbl ", "k", 3, 9));
        // The fourth constructor text is the key, appended after the three parts, then trimmed.
        assertEquals("abcK", facade.buildPath(false, 0, "n", "K ", true, " a", "b", "c"));
    }

    @Test
    public void repointedCallsKeepWhatTheirCommentsSay() {
        TextPrinter printer = new TextPrinter(true, "title", "summary", 3);
        // ReportRecord.computeLength: "never below 570724".
        assertTrue(printer.resolveName(1, "group", "color", false, "tag") >= 570724);
        // CacheFacade.matchesToken: "Always false".
        assertFalse(printer.checkRange(1, "key", "value", 2, true));
        // CacheFacade.isValidIndex: "Always false".
        assertFalse(new TextBuilder(5).isExpired());
        // TextSegmentHelper.hasMarker: "the result is always false".
        assertFalse(new SessionFacade(true).isActive());
    }
}
