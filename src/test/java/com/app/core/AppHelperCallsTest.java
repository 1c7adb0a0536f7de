package com.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.base.records.ConfigRecord;
import com.app.core.lib.util.config.facade.TextSettings;
import com.app.core.lib.util.text.helper.TextHelper;
import com.app.shared.core.service.probe.TextProbe;
import com.fennovio.sds_.rar4kxw.frjd.vc1kxtban.tuude.iipopxqtj.textutil.ProxyFacade;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.strings.StringTable;
import org.junit.Test;

public class AppHelperCallsTest {

    @Test
    public void repointedEntriesKeepWhatTheirCommentsSay() {
        ConfigRecord record = new ConfigRecord(1, 2, "label", "title", "summary");
        // client ConfigEntry.isValid: "returns false for every value".
        assertFalse(record.isActive());
        // client ConfigEntry.checkFlag: "false on every call".
        assertFalse(record.isReady());
        // lib ConfigEntry.exceedsLimit (was RuleEntry): "The result is always false".
        assertFalse(record.checkEnabled());
    }

    @Test
    public void remoteFacadeCodeAddsNameLengthWhenNotSilent() {
        // " abc " trims to 3, 1234 % 100 adds 34, and not silent adds the full length 5.
        assertEquals(42, new ConfigRecord(0, 0, "l", "t", "s").resolveCode(1234, " abc ", true, false));
    }

    @Test
    public void textHelperReadsDelegatorInPlaceOfTextEntry() {
        TextHelper helper = new TextHelper("text");
        // currentState joins the trimmed text and the last three digits of 557164.
        assertEquals("%iNd9$BBLFshw2YYR^id#164", helper.fetchStatus());
        // 11 characters of text plus the 6 digits of 427776.
        assertEquals(17, helper.readFlag(true));
    }

    @Test
    public void stringCheckerCombinesAroundItsSource() {
        TextSettings settings = new TextSettings(true, false, "name", 3, "label", "title");
        assertEquals("a-b-c", settings.combineWithChecker(" - ", 5, false, " a ", "b", "c "));
    }

    @Test
    public void stringTableTestsRecordAgainstCachePath() {
        // The cache is clean and its path "/data" begins the trimmed " /data/x".
        assertTrue(new StringTable().testRecord("/data", "content", "url", "owner", 1, false, " /data/x"));
    }

    @Test
    public void mergedFacadesBuildTheirText() {
        assertEquals("cfg/default", new TextProbe(3).readName(true));
        // The upper flag is true, so "tag" and 1042 % 1000 come out in capitals.
        assertEquals("TAG42", new ProxyFacade(true).formatValue(true, false, 1042));
    }
}
