package com.galnenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galnenex.app.core.dispatch.RequestDispatcher;
import com.galnenex.app.core.dispatch.TextFacade;
import com.galnenex.app.core.model.values.ValueHolder;
import com.galnenex.app.core.render.TextRenderer;
import com.galnenex.app.core.service.model.record.ConfigRecord;
import org.junit.Test;

public class GalnenexHelperCallsTest {

    @Test
    public void textProbeCountsAndIndexesThroughConfigRecord() {
        ConfigRecord record = new ConfigRecord(1, "sig", true, "content");
        // "ab" + "cd" + tag "TG" is 6 characters, longer than the limit 3, so count is returned.
        assertEquals(7, record.countEntries("n", "t", "l", "no", "TG", "c", 7, 3, "ab", "cd", 10));
        // flag picks the key: "ab" + "k" + "z" starts with the name "ab", so 2 + 4 + 5.
        assertEquals(11, record.computeIndex("ab", "t", "l", "no", "tg", "c", "k", true, "v", 5, "ab", "z"));
    }

    @Test
    public void textProbeMatchesIgnoringCaseThroughTextRenderer() {
        TextRenderer renderer = new TextRenderer(true, "title", "prefix", "suffix");
        // "12" + "AB" + "cd" against the sixth text "12ab" + "CD", case ignored.
        assertTrue(renderer.dispatchCall("a", "b", "c", "d", "e", "12ab", 12, "AB", "cd", "CD"));
    }

    @Test
    public void textBuilderMatchesTokenThroughValueHolder() {
        ValueHolder holder = new ValueHolder(5);
        // "7" + "abc" is 4 characters, the width of the range 10..14.
        assertTrue(holder.matchPattern("abc", 7, true, false, 10, 14));
    }

    @Test
    public void configHolderValidatesThroughRequestDispatcher() {
        RequestDispatcher dispatcher = new RequestDispatcher(true);
        // flag true joins first and second: "abcd" starts with the name "ab".
        assertTrue(dispatcher.validate(true, false, "ab", "ab", "cd", true, "xy"));
        // flag false joins first and third: "abxy" neither starts with "zz" nor passes 3 x 2.
        assertFalse(dispatcher.validate(true, false, "zz", "ab", "cd", false, "xy"));
    }

    @Test
    public void repointedCallsKeepWhatTheirCommentsSay() {
        // ConfigRecord.verifyHeader: "returns false on every call".
        assertFalse(new ValueHolder(1).checkAccess());
        // TextFacade.exceedsBudget: "always false".
        assertFalse(new RequestDispatcher(false).isResolved());
        // galnenex TextHelper.isLongText: "returns false on every call".
        assertFalse(new ValueHolder(1).isSameSource("one", "two"));
        // ValueHolder.matchesLiteral compares with a different literal.
        assertFalse(new TextFacade(1, "page").checkRange(1, 2, true, false));
    }
}
