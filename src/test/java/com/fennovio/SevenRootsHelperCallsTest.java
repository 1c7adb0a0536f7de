package com.fennovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alletec.checks.ServiceFacade;
import com.fennovio.sds_.rar4kxw.frjd.dd0yymq.a9bbxwkk41n.pcbsvj2ozk.text.ConfigEntry;
import com.fennovio.sds_.rar4kxw.service.TextDelegates;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.strings.StringTable;
import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.support.TextRouter;
import com.sample.sdk.core.text.ui.labels.status.StatusHolder;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.gopkjas.settings.ValidationFacade;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.service.TextHolder2;
import org.junit.Test;

/**
 * Goes through the first commit's classes of the seven roots into the helpers written or re-pointed
 * for them.
 */
public class SevenRootsHelperCallsTest {

    @Test
    public void alletecFacadeReachesRemoteFacade() {
        ServiceFacade facade = new ServiceFacade("label", "region", "endpoint", true, 0);
        // "ab" + "cd" is 4 long: more than index 2, and not above total 2 plus the region length 2.
        assertTrue(facade.isAllowed(5, "eu", false, "ab", 2, "cd", 2));
        // trimmed region length 2, plus 10 % 7 for an encrypted call
        assertEquals(5, facade.countRetries(10, " eu ", false, true));
    }

    @Test
    public void stringTableReachesTextReport() {
        StringTable table = new StringTable();
        assertTrue(table.resolveState(1, "a", "b", "c", "d", 3, "xyz", 3, 2));
        // the trimmed passphrase equals the trimmed code the report was built with
        assertTrue(table.verifyCredential(1, " key ", "p", "tg", "st", 3, "key"));
    }

    @Test
    public void fennovioCallersReachNewHelpers() {
        // " abc " trimmed plus the tag "xy" is 5 long, within the upper bound 5
        assertTrue(new TextDelegates("a", "b", "c").checkAccess(false, "k", false, 0, 5, " abc ", true, "xy", true));
        // ConfigEntry now builds its formatter from com.sample's MessageFormatter
        assertEquals("ab#c#3", new ConfigEntry("t", "l", false, false).mergeValues(" ab ", " c "));
    }

    @Test
    public void samplePathsReachProbeAndTextPair() {
        StatusHolder holder = new StatusHolder(true, 1, "l", "t");
        assertEquals("Bf234g56hi", holder.encodeBlock("s", 1, "B", "o", "f", 1234, 56, "g", "h", "i"));
        // ValidationFacade now builds a TextPair; (188784 - 1043105) % 1000 is -321
        assertEquals("A3=yi}s+[b7=\"$\\z6> (-321)ypq.W385dcy'5~",
                new ValidationFacade(1, true, 2, false).renderText());
    }

    @Test
    public void obdatiaAndValmetraReachHolderAndDispatcher() {
        assertEquals("title x234", new TextRouter(1, "x").configText("n", true, " title ", 1234));
        // five digits of the code plus the two characters left after trimming
        assertEquals(7, new TextHolder2("n").findIndex(12345, " ab "));
    }
}
