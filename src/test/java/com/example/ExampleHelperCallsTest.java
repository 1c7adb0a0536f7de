package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.app.core.TextCodec;
import com.example.app.facade.Settings2;
import com.example.app.facade.core.text.TextFacade;
import com.example.app.facade.core.text.TextFacade2;
import com.example.app.facade.records.RecordStore;
import com.example.client.app.core.SettingsFlags;
import org.junit.Test;

/**
 * Calls the com.example classes of the first commit into the helper classes and members that were
 * written or re-pointed for them.
 */
public class ExampleHelperCallsTest {

    @Test
    public void settingsForwardToTextUtil() {
        Settings2 settings = new Settings2(1, 2, "label", 3, "title", true);
        // summarize passes 365019, false and a 39-character literal with trimming on.
        assertEquals("-19:39", settings.summarize());
        // With the flag set the text is trimmed to "abc" before it is measured against 3.
        assertTrue(settings.accepts(true, "  abc  ", 3));
        // isAvailable builds its TextCodec with false, so the codec is not available.
        assertFalse(settings.isAvailable());
    }

    @Test
    public void codecRenderTextJoinsThroughGateway() {
        assertEquals("abm1[h,LhR~lk;(~g=Uch-9\"::cd", new TextCodec(true).renderText("  ab ", true, " cd"));
    }

    @Test
    public void recordStoreForwardsToConnectionConfig() {
        RecordStore store = new RecordStore("title", 1, 2, 3, "token", 4);
        // The call site says the caller cannot influence the result: isLarge is always false.
        assertFalse(store.isActive());
        assertTrue(store.compareValues(" same", "same "));
    }

    @Test
    public void textFacade2LookupNameUsesEvaluatedArgument() {
        // The first argument evaluates to 105633, so buildLabel keeps 633.
        assertEquals("Lbl#633:`cFi<2tXg\tw=0i[j6.XY]{V_cN_>w", new TextFacade2(true).lookupName());
    }

    @Test
    public void textFacadeFormatTextGoesThroughProxyFacade() {
        assertEquals("{PT({:^p/YABJxX,~HQ\\vH O{:qmgO=HjoWQ50}37", new TextFacade(1, "label", 2).formatText());
    }

    @Test
    public void settingsFlagsStateSummaryComesFromStateHandler() {
        assertEquals("active:237:21", new SettingsFlags(true, true, true, 1, true).stateSummary());
    }
}
