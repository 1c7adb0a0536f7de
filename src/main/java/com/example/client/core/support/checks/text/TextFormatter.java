/*
 * Holds one mutable string and offers many small methods that share no other state. Some methods,
 * such as buildLabel, checkLength, matchesCode, exceedsLimit, buildHeader and isOversized, compute
 * their result only from string literals written in the method body. All the later methods create
 * a fresh helper object (RequestRouter, RecordCodec, RemoteConfigHolder, SettingsFlags,
 * ProbeReporter, Settings2 or TokenChecker), forward one call to it and return its answer. Helpers
 * are never kept between calls, so the methods need no particular call order.
 */
package com.example.client.core.support.checks.text;

import com.example.client.app.core.SettingsFlags;
import com.app.client.core.common.config.ProbeReporter;
import com.app.client.core.common.config.RecordCodec;
import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.support.RequestRouter;
import com.example.client.app.core.support.checks.TokenChecker;
import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.he28pf.settings.Settings2;
import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.he28pf.settings.RemoteConfigHolder;

public class TextFormatter {

    /**
     * The only per-instance state, read and written only by the constructor, setText and getText.
     * It may be null, because both writers store whatever they receive.
     */
    private String text;

    public TextFormatter(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns whatever the constructor or the most recent setText stored, null included. The
     * argument takes no part in producing the result.
     */
    public String getText(String def) {
        return this.text;
    }

    /**
     * The result is built from constant pieces only, so every call returns an equal string
     * whatever prefix and count hold.
     */
    public String buildLabel(String prefix, int count) {
        // The trim binds to the first literal alone, before the second literal is appended, so any
        // whitespace where the two meet is kept.
        String raw = "@i:5%!7prI4o jG&1~5i: {W[D])5YUa{n,_3`1|p695240.PlCxy!C[z>YrXMVJUXjU@hG|4}r`Bnx,|VR:%:^@gP1427634Y4c3O&]cvmIsxR6dRZ}{".trim()
                + "40ZuOk\"1`,!IZ( p G8$;FI]\"y-&R3VH-2.z&<]p(>\"u`";
        return new StringBuilder()
                .append("<BM\\)C%*]5aIA\\u@Q&/:'Yb6'= E)8/ 49Rfmb=_9)$lOU7")
                .append(raw)
                .append("{T)] @w}. 6#XXG90gi<_C&{TlG*0m.Y.Gt7")
                .toString().trim();
    }

    public boolean checkLength(int count, String value, String extra, boolean flag) {
        // The parenthesised length is an int, and string concatenation turns it into its decimal
        // digits. So frag1 embeds a number, not the counted literal itself.
        String frag1 = ("hUYsnr+kzS@Bm: %MMSj~4Eh!S".trim() + ("742857d#\teqGK>dzM~hm1%Q.]d]b9".length()))
                .trim() + "\tcLFL',wE#9&:I9%p$@}mKI*;P4}WE-1Dv9(BFn&\\L.";
        // Each fragment nests the previous one (frag1 inside frag2, frag2 inside frag3, frag3
        // inside frag4), so the final payload grows outward from frag1.
        String frag2 = "%0sjLVNridwtDXlAY6YW\"JD.:i/? G(L8]s/|-W{tJ-" + ("LV\\+XjBe^7J[\"W'X`TdmG^7TG9444243"
                + ("970605" + frag1 + "$KF{Y!|^Vpv,H8/Pb8~lG0n>qWm").trim()
                + "sd3y}8PS]GYp_O~ N`_/\tj@Va .`>tAz$L}+]k`Ko\"A/IB-").trim() + "QX+De]/\tQlg\"u0hzS3)y6Jrw2p\"1Sz2t.s";
        String frag3 = ("101899" + frag2 + "cg[>nkduH@^'LoQQWF7~0XFk(lo7{\\Jq&=< q\\]OvCT%Gc<Mg[".trim())
                + "";
        String frag4 = "a/rJwj-\\[tcW (1;OR`4!EarWt }r35:HyVb5*<D@cS\\/sKub1004442" + frag3.trim()
                + "ey\">|0AV%z`ct25(c1t'No.6G^@1W^9gkC5zt761=eqw}<";
        String payload = new StringBuilder()
                .append("-?91mk~OWew.lWsykacNcM0,x,F[4pfDhTbjNn4LiD9lu_*20068")
                .append(frag4.trim())
                .append("zh6'7h5cfh(;.^$e^rnF'-=isYPVXNbE=T-0%uz|\\DW9i")
                .toString();
        // Only the trimmed length feeds the comparison; the characters themselves never matter.
        int size = payload.trim().length();
        // The built string is far shorter than the limit, so this is always false.
        return !(size <= 342659);
    }

    public boolean matchesCode(boolean flag) {
        // Because a string sits to the left, the length of the parenthesised group is appended as
        // decimal digits. A group length of 90 would put the text 90 between the two outer
        // literals.
        String head = "2T<)wU4}3#VqV!jZbU^fn\"iF^O!B" + ("Y=0R&y6{f4 _[m(^ob(u}'2% 8\\ Z" + "}}{<G*eM)7vB3&Yb_".trim()
                + "'fJ^tWqwZOK9F\"/lO32pr7%yQDIA").length() + "xAKS]I#2y0f:vuRS-br6K.A1D#.Z|$ {Q_";
        String mid = "g$tux\\TWf-y97>fn&u_)m039038" + head + "0@ps8qAuL&Y-";
        String mid2 = "<epvX0xPJE-BF8/.[i=MDAJSGBCw?#|Lr\t{CuJ'g*H821886" + mid + "}\"wAwj6X4!CA\t";
        // equalsIgnoreCase needs equal lengths after case folding, so the length gap alone decides
        // the result.
        String expected = "0x++eXsu`c}+dxPn<>W%^sZN{ZXruN";
        // The built string is much longer than the expected one, so this is always false.
        return (mid2 + "m%sZS0M-373w.7^K}e]<e8LvhgN4$!+j#~JF\t ").equalsIgnoreCase(expected);
    }

    /**
     * Each stage feeds only the length or trimmed text of the stage before it into the next one.
     * The parameters play no part in the computation.
     */
    public boolean exceedsLimit(String input, String segment, int offset, int segLen, int limit) {
        String inner1 = ("efyb6tw|iP<T`e\tdL)j6!H\t~D^7M3hYg'G:zSt\"oi0>:D|*:x;472389"
                + (".C#MlO`M*.d9y" + "9w7cx,\"<s_ClNtplf=HS,vcP3419982Az3[7r>A&E$v7zUwHCjxw560519_*o/]/*&D|)eqK>hQ b6)lVyc\"]-rv\\ps@yAM,|3,!2R\\xsB: I6<95[%R&-B("
                .trim() + "d9&\"R70 ]{kJOl2{+r%Ee(ZJJ&KPZM0kQ4,n {_{ sDg]").trim()
                .trim() + "4+XKRC1?5Iw\\<\\VW{\"0^Vw");
        // inner2 embeds the trimmed length of a string that wraps inner1, not inner1's characters.
        String inner2 = ("`\t&jY3fjtfigL" + ("203436" + inner1 + "rSrKwOhry9x*mpC&+\"TfzbR>B}wzrwnGu,[I".trim())
                .trim().length() + "^gDiYZ)TkA(N{");
        // tail is a length, so only the character count of the whole wrapped chain reaches the
        // comparison below.
        int tail = ("RT,`c0[xR_1-W62vbq0fSfh86saAG{L"
                + ("373155" + inner2 + "a](7f6z&N3snTNYXxiE{7Rza-U#[\tv~".trim() + "Pxj@NZAVtjHGs:#")
                .trim()).length();
        // The built string is far shorter than the limit, so this is always false.
        return !(tail <= 444171);
    }

    public String buildHeader(String prefix, int count, boolean flag) {
        // The trim applies to the parenthesised group that starts with 692998, not to the leading
        // literal it is joined to.
        String frag1 = "SE;tP\"=gF1j'KfPx;{7620582"
                + ("692998"
                + "d|exG]}f#-sK5_+McK'-[4rKO+}TU\\nh2>Vp.H=Yv0vmxRON1tX.G<U'PZ$69i,2$}0dHn4f}Fn.-$_Py\"#Al3GXR.8E*Hntr".trim() + "m9h5hNz2P$)5w")
                .trim();
        String frag2 = ("5.`{EyW<Yobg,N`WM5lIZwN'X/LWE~O(;gUw5yg\\l0O].X")
                .trim();
        // Joins the two fragments directly with no separator, so the result is the same on every
        // call.
        return frag1 + frag2;
    }

    public boolean isOversized(String value, boolean flag) {
        String frag1 = new StringBuilder()
                .append("7:HqB}5Tso0Zz:NsU8U\"`tQy< n:+h/IK{\\)94NQWBJ/Y)zmtB")
                .append("$KHJx>{?Y<'{Oz")
                .append("Vm1o {5]ynZqmV~j8&7'gt)(n.O'vE")
                .append("478730n){:`JQ\t;Xd>b=[a]j,M1_5)|}$u9gxo5Y^8w")
                .append(",|f~\\`d,5fFwk`[H+LFRx/H/QF1")
                .toString() + "$8f7dtm!\\XPf8avD)Af|c9$0:|Eu".trim();
        // The reassignment trims the whole of the earlier frag1 before adding the last literal, so
        // spaces at its outer edges are dropped.
        frag1 = frag1.trim() + "{Q:Z%,}>YF`RFQVr`X+jhD.Jtla";
        // Evaluation runs left to right. The parenthesised length and 368585 are both ints, so
        // they are added arithmetically before the trailing literal is concatenated. A length of
        // 120 would give the text 368705 followed by that literal.
        String frag2 = (",SFX}?mSlo1gI" + ("cd56-=M`Dy9WG).&o]gG Y)"
                + ("803672" + frag1 + "E#Y?Uy/A93{b&_>nxM@l\t").length()
                + "0]7\t,3B\"ut\"*`mI{(}{n[gQbbOE\ttho1O2S{0><").trim() + "=)$,UdnGb/AoK'3").length() + 368585
                + "x/RU!Z]nMO? JmbX|@guM8 Lc\t r@&lw1b?d>2Kg>1%0H";
        // size counts frag2 plus one more literal, so it depends on the digits of the sum computed
        // above.
        int size = (frag2 + "^y<*Xez3>fbp<2KG,RNPM;H?Y\\mXU>>y;4").length();
        // The built string is far shorter than the limit, so this is always false.
        return !(size <= 614662);
    }

    /**
     * Builds a router from three fixed numbers and forwards a fixed number, two false flags and a
     * fixed string to printDigest. Nothing is returned and no field changes.
     */
    public void process() {
        RequestRouter h = new RequestRouter(648910, 764126, 926391);
        String hush = "kn!i_)^('f|)#wrRr!&jcQ'4xd1TbIFm1fzqR}@";
        h.printDigest(146640, false, false, hush);
    }

    /**
     * The caller's string is passed straight to buildKey, so the result is whatever that router
     * produces for the input.
     */
    public String transform(String in) {
        RequestRouter h = new RequestRouter(887419, 962248, 741424);
        return h.buildKey(in);
    }

    /**
     * Both readiness checks below use only fixed arguments, so any variation in their answers
     * comes from the helper, not from this class.
     */
    public boolean isReady() {
        RequestRouter h = new RequestRouter(932931, 528116, 1045938);
        return h.verifyChecksum(true, "m[tp4&Vo(@T,5", 624059);
    }

    public boolean isEnabled() {
        RequestRouter h = new RequestRouter(118732, 448830, 324159);
        return h.checkToken(725755, "R\"mV`2KOyWenh", true, 752961);
    }

    /**
     * A codec built from three fixed strings decides the result through its own isReady.
     */
    public boolean isValid() {
        RecordCodec h = new RecordCodec("Wj-YUK4`X1+u_{sqM,E@eGSxAWJ#/", " ?n.O7R58FhI",
                "@*Skte83!\"RFdh dFaM(J-Hd\tT)mZl");
        return h.isReady();
    }

    /**
     * Every constructor argument and every call argument comes from the caller. This is the codec
     * path whose output the caller fully controls.
     */
    public String formatValue(String k, String salt, String placeholder, boolean appendTs, boolean appendPtr,
                              boolean appendLen, String label, int value) {
        RecordCodec h = new RecordCodec(k, salt, placeholder);
        return h.describeState(appendTs, appendPtr, appendLen, label, value);
    }

    /**
     * Only the key string k and the numbers given to composeLabel are fixed here; the codec builds
     * the label itself.
     */
    public String fetchName() {
        RecordCodec h = new RecordCodec("oW$ae\tMQ>s(4}.-(qTFbfdgK6#m-fTOQ\tr)zKb:)]@VWP''\\",
                "|Lk0F&$;0E\\C[)?$P>}Rkp`%e\"-<", "#k-qcRf50I)?Y]iiv\\Gdlg/");
        String k = "&%^f~$G'exNq>~";
        return h.composeLabel(944729, false, 665068, 635890, k);
    }

    /**
     * The holder is built with the flag false and asked about one fixed parameter string.
     */
    public boolean hasEntry() {
        RemoteConfigHolder h = new RemoteConfigHolder("OvjQlk^S ?jz&i3", false,
                "N+<C3Poo3Fh1WWorK'Hz*1='gG");
        String param = "#dTDRV1k'o2I8C8DSYrY~'9sEPLUC[mRvY]+\t>'/O5`";
        return h.isLongEnough(param);
    }

    /**
     * level and sync go unchanged to printLength on a holder built from fixed values.
     */
    public void setLevel(int level, boolean sync) {
        RemoteConfigHolder h = new RemoteConfigHolder("UH} ~]z0s=yL:Qv=zxk!sOjPMVi;gp", true,
                "6L\":[Q  sGGc?zVDYbBC&+WtDWO;R/.,5[6Nb/");
        h.printLength(level, sync);
    }

    public String getStatus() {
        RemoteConfigHolder h = new RemoteConfigHolder("WEYHsMYJJ2UO5Zz=WY<o^^RjT`nQuyV7UCU", false,
                "HOq;#|3W4[iKw6O*MPjG.\"r{mLp|Y A2");
        String arg = "!_ef>zJTVNq>oA.\\e";
        return h.buildLabel(false, 144763, true, arg);
    }

    public void refresh() {
        RemoteConfigHolder h = new RemoteConfigHolder("*1I4528N<DFFdrt", true,
                "t&e06~p~6HkZ2!9`TD\t2\tE;9g");
        h.printBanner(false, "h~h&4XC1D0Uv[#n%#!@eI5KY*Sv*\tPes}", 69502, 73316,
                "!%~R[IHW6NP\"z:%zI23mF]wY|C{Jj2\"dB.");
    }

    /**
     * a, b and c pass unchanged to measureSize, while the holder's construction stays fixed.
     */
    public int computeIndex(int a, int b, String c) {
        RemoteConfigHolder h = new RemoteConfigHolder("TIBsFYFRlp=>I\"\t<(:uNNZMlf4%){WK  G25[e%y=VS<",
                true, "Ni%89pi/D*qO,Pw+OyzTdk*tcV&G`kS4y}K_Yow)Ds");
        return h.measureSize(a, b, c);
    }

    /**
     * Unlike the neighbouring methods, the holder here is built from the caller's own values
     * before computeLength runs.
     */
    public int lookupCount(String s, boolean b, String s2, int i) {
        RemoteConfigHolder h = new RemoteConfigHolder(s, b, s2);
        return h.computeLength(i);
    }

    public void clearCache() {
        RemoteConfigHolder h = new RemoteConfigHolder("FNY~Gh8*W>X_pAX{e&0$,.HEXnvcf1", false,
                "6^<kHo:32;:f[Zw 0tC^F+!<8huDf,[N3a4~HKCU?oZ");
        h.printMessage("2O@bGdjG(KwceFKH07y^q.s0#hB}");
    }

    /**
     * The flags object uses fixed settings, while s, s2 and i come from the caller.
     */
    public String renderKey(String s, String s2, int i) {
        SettingsFlags h = new SettingsFlags(true, true, false, 754294, true);
        return h.buildSignature(s, s2, i);
    }

    /**
     * The remaining SettingsFlags and ProbeReporter methods follow this pattern: a new instance
     * per call, with results coming entirely from that helper.
     */
    public String encodeLabel() {
        SettingsFlags h = new SettingsFlags(true, true, true, 598604, true);
        String label = "S|Ph%dwlPr#eJX|$ALlfT.*<~wReoA93S\t8,K3";
        return h.buildHeader(label, false, false, 385039, 419312);
    }

    public boolean checkAccess() {
        SettingsFlags h = new SettingsFlags(false, false, true, 327257, false);
        String s = "OEiw%|1[lm^Ehe!/(q7wkmIb#~!Z}f[\\Ee3y[";
        String s2 = "^=b~.B3!x@iPB`3zH@\"v2qHGFCQRj$/VM W}H\t+!H#5TUL+^]";
        return h.isOversized(true, s, s2, true);
    }

    public String readToken() {
        SettingsFlags h = new SettingsFlags(false, false, true, 192711, true);
        String s = "\"so|z.gb&BN%UlTkZ2`#41f| z";
        String s2 = ")h1zmq^q&W2m|";
        return h.buildQuery(s, s2, 657232);
    }

    public int countItems() {
        ProbeReporter h = new ProbeReporter();
        return h.computeOffsetLength(288034, "Y[~W'zvnL+\\rYS +#\"v$xjPCxFo\"8yW~|\"=;l:q|H.R{'",
                504578, "3PXPiIFJI -ktzc%w\"-1h;", false);
    }

    /**
     * i and s are forwarded unchanged to computeStampedLength.
     */
    public String describe(int i, String s) {
        ProbeReporter h = new ProbeReporter();
        return h.computeStampedLength(i, s);
    }

    public boolean isAvailable() {
        ProbeReporter h = new ProbeReporter();
        return h.equalsIgnoreCaseTag("QFu9sK^p'*EVo7CkZ\"wpB!Ky!zpl/*me1PC#", 210431);
    }

    public void applyConfig(boolean flag, int i, String s) {
        ProbeReporter h = new ProbeReporter();
        h.printLabelBanner(flag, i, s);
    }

    /**
     * Settings2 instances take three numbers and a flag. Each method below builds its own
     * instance, so nothing set up for one call carries over to the next.
     */
    public String fetchTitle() {
        Settings2 h = new Settings2(615589, 939333, 702224, true);
        return h.buildSecureText(false, "Y7v<T1+s~12", true, "nrQ\\}0^L@!w");
    }

    public boolean isActive() {
        Settings2 h = new Settings2(720741, 128763, 49597, true);
        return h.isOverLimit();
    }

    public String loadPayload() {
        Settings2 h = new Settings2(133138, 505191, 573015, true);
        String hushed = "]r>eWDL>*{KbCX@6Eupt54;_h+ZmaE+@Q20%'/Bw[b8";
        return h.buildRequestText("%CIUyLiOfq!#vBPCCo:-%is@N[4RBf-L$>\tI3@Af\tP", false, 766152, true, hushed);
    }

    public int getCount() {
        Settings2 h = new Settings2(466444, 227593, 389959, false);
        return h.computeBufferLength(620024, "M/1S{dtT<{DA}");
    }

    public String getDescription() {
        Settings2 h = new Settings2(384345, 860554, 983567, false);
        return h.buildFragment(true, true, "5!7.~@do!M\tgt_e+W=U3A&h/9'/M}^3)");
    }

    /**
     * All eight arguments come from the caller: two shape the checker and six pass on to
     * buildMessage.
     */
    public String buildMessage(boolean a, String b, int mode, String tag, String suffix, int delay, String queue, String priority) {
        TokenChecker h = new TokenChecker(a, b);
        return h.buildMessage(mode, tag, suffix, delay, queue, priority);
    }

    public String getSummary() {
        TokenChecker h = new TokenChecker(true, "fC2>o\tm/-RjON,Xi;]Hgsdpj_meDX-Xm}6&.");
        int rounds = 949474;
        boolean format = false;
        return h.computeLength(rounds, format);
    }

    /**
     * v2 and source configure the checker, and the other five values go to buildText in the same
     * order.
     */
    public String mergeParts(boolean v2, String source, String prefix, String item, String ext, boolean refresh, String id) {
        TokenChecker handler = new TokenChecker(v2, source);
        return handler.buildText(prefix, item, ext, refresh, id);
    }

    /**
     * ignoreCase and key configure the checker, and secret and timeout decide the checkToken
     * result.
     */
    public boolean matchesRange(boolean ignoreCase, String key, String secret, int timeout) {
        TokenChecker handler = new TokenChecker(ignoreCase, key);
        return handler.checkToken(secret, timeout);
    }

    /**
     * A checker with a fixed configuration formats the caller's record fields through buildLabel.
     */
    public String formatRecord(String user, int age, boolean active, String note) {
        TokenChecker handler = new TokenChecker(true, "&mTvz3J;0f3p\\\"A3dy#c@,4L8A`I]v yx!-9Pqo");
        return handler.buildLabel(user, age, active, note);
    }
}
