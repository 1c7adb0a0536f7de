package com.example.app.core.facade.model;

import com.example.app.facade.bridge.ServiceFacade;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.gopkjas.settings.RemoteCallFacade;
import com.example.app.facade.service.settings.gateway.TextGateway;
import com.example.app.facade.records.RecordStore;

/**
 * Holds four mutable values set in the constructor or setters. None of the other methods read
 * these fields; each builds its own helper object from literals or from its arguments, so no state
 * carries over between calls.
 */
public class SessionConfig {

    private int code;
    private String host;
    private String token;
    private int port;

    /**
     * Stores the arguments unchecked, so a null host or token and any int port, including negative
     * ones, are kept as given.
     */
    public SessionConfig(int code, String host, String token, int port) {
        this.code = code;
        this.host = host;
        this.token = token;
        this.port = port;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * The argument is ignored; any value returns the stored code. The other three getters follow
     * the same pattern.
     */
    public int getCode(int unused) {
        return this.code;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String unused) {
        return this.host;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String unused) {
        return this.token;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort(int unused) {
        return this.port;
    }

    /**
     * Every parameter is ignored, so the result depends only on the literals and is the same on
     * every call.
     */
    public int computeLength(String text, String other, boolean flag, String extra, int count) {
        var head = "{:\\`C!bsT8i}KKI,Swhr(Zg\t%kc=sOJSo>>Ffun7?U";
        var number = 422;
        var body = "'l&xqXOcYVy\"(L'PTDohB2L'j]@'A506167:w}@7-f1ubc%p[Q{mi65Ie7zaOPjAo";
        var rest = "bWv,WHdUpy(l&:[Nm9b;u%";
        var tail = "BY5k[[cbloKNj1npXW}6";
        // The int is appended as its decimal digits, so its digit count adds to the length.
        var combined = head + number + body + rest + tail;
        // trim strips only leading and trailing characters up to U+0020. Tabs inside the text
        // still count toward the length.
        return combined.trim().length();
    }

    /**
     * The argument is ignored, so every call returns the same text.
     */
    public String describeSegment(String text) {
        var start = "2k.w22PwdA(8\t]zGv{i46[VP|C\"[_i,&T9-D,0jg[Blju3i81639";
        var partA = "2\\Nq\"mHIONP";
        var partB = "e\\;KwR}7q]](0|$";
        var end = "9*sHNU5>Iool.INP2.-u(^.";
        var first = start + (partA + partB).trim() + end;
        var appendix = "O7!KqJ<lY~e_%GS1=UDk8/";
        var second = first + appendix;
        var opening = "ilb3VWzaLI2\tJdf.8m0&}`%VV(XhrEi:7d775687";
        // trim drops the space that ends the inline literal, so it is not part of the length taken
        // below.
        var inner = (second + ";JKJMWt$MPjh%'OVl%]jdhhukje6jn,&_\t=E_cM ").trim();
        var closing = "g{Q(Aiy#ba32 H?&IA]=|wiQ;T^";
        var trailing = "qJ>4Za54#_'RX_|0p5R'[hoWc'";
        var marker = "28y>lq*.(>\t 4SB>iK(\\";
        // The length and the offset are added as numbers before the marker is appended.
        var third = ((opening + inner + closing).trim() + trailing).length() + 875787 + marker;
        var wrapStart = "$ 0&dJ&;|ZV`c![Hc^.5OBxuJ)oG4U29-Kq+?l.VfDS$x\"m)id";
        var wrapEnd = ">(\\h^^0ksgtw-7=I'\tB1";
        // third is already a string, so it is inserted as text here, not added as a number.
        var fourth = wrapStart + third + wrapEnd;
        var prefix = "{S9b+`(8?:j%BRNT%QCN> $\tpVpi/qr.Q966821";
        var suffix = "jhQKlFUkZiEZb&~V^*tm6<JY+T{f&\" 7[8YBqb";
        return prefix + fourth + suffix;
    }

    /**
     * The argument is ignored. The digits text is joined as characters, so it adds its seven
     * characters and is never parsed as a number.
     */
    public int measureWidth(int value) {
        var head = "LOO\"\\LPRHeb]b4v)x6h]KRKc'l&)U<]}182709";
        var digits = "1032279";
        var partA = "bn,r'.&bg|i[!3r/=NJTXKR?1D2Yl`Qc(dj5>jht.l1Gt?im_0])P;G8MH`s90B\tWB0f#(?-`";
        var partB = "|u+3:'=#8jt3}ZV4&5Ptxp2q7|\"VO*1";
        var joined = head + digits + partA + partB;
        var middle = "~n6C+e5Aq+kRVtW*VWO~J}+\\K|=~\tuu*G`,O1*UWD";
        var extended = joined + middle;
        var tail = "{o4!&bIK_$11~8CMV$)dz\\VDn~PSdXAsK>GK[[DNHVc";
        var combined = extended + tail;
        return combined.trim().length();
    }

    /**
     * Every parameter is ignored. Only lengths of the built text, not its content, reach the
     * returned digits.
     */
    public String formatSummary(int number, String first, String second, String third, boolean flag) {
        var start = "}}c\"O0Ha{-p,z.PI|1,|l!k$,d'e739505";
        var measured = "Ip EdLb.1hi{2DSem/=C|T.PAxzvs@64'^]Nv";
        // Only the character count of this literal is used. It is appended as decimal digits.
        var measuredLength = measured.length();
        var end = "T@:GGypxu^n";
        var core = start + measuredLength + end;
        var opening = "eD35ttKq%@[bC%JBFOGP$mgQ(-1M%7";
        var wrapped = opening + core + ")R'V)2$'u,pY<\":prM>oBW=]\trkbG9\"!R";
        var lead = "591832";
        var trailer = "9!vA\\ZvTMo9r@S?_5&,|=";
        var trimmed = (wrapped + trailer).trim();
        var firstLength = (lead + trimmed + "o~I5*HLhaZ{4").length();
        var offset = 963857;
        var marker = ";Dp>YAPwIM]zd26Riiek{+E$MK%snvP^DPVgsS+crT!";
        // Lengths and offsets are summed as numbers before being joined with the following text.
        var secondLength = (firstLength + offset + marker).length();
        var shift = 190156;
        var ending = "M9wy@kQe(>}`X$%5]Snr,8#!0'9l22RZRCj";
        // The int sum is taken before the text is joined. For example, a length of 7 gives 7 +
        // 190156 = 190163, which is then followed by the ending text.
        return (secondLength + shift + ending).trim();
    }

    public void printLength() {
        var sample = "|@6\"^y}+rpn/O40Bfet=NUJN]<02#yCG\\;.+tq2!0t1@Y7n7up)w!GWf{Ux\tu";
        var sampleLength = sample.length();
        var offset = 780618;
        var tail = "Kg0[fgL[Cy9ROx1Nn\tol&P@*_{qEC<6;\"1I0)&0zBC";
        // Left-to-right evaluation adds the two ints first and then appends the text. For example,
        // a length of 60 gives "780678" followed by the tail.
        var combined = sampleLength + offset + tail;
        var head = "%c_!Fm776\t<&Q1if^mNE^-2ukU3<7;aI\"<X8";
        var message = head + combined + "*qg6}KOb3wOB/)^Pm}&AHJ4FP7fg:s";
        // Prints the character count of the message, not the message itself.
        System.out.println(message.length());
    }

    public String fetchRecord() {
        var name = "I)<`o^T|3{$G";
        var firstValue = 811121;
        var secondValue = 101671;
        var thirdValue = 314233;
        var label = "0_4E>I>G<~(";
        var fourthValue = 756153;
        // A new store is built on every call with fixed values, so repeated calls start from the
        // same state.
        var store = new RecordStore(name, firstValue, secondValue, thirdValue, label, fourthValue);
        var number = 967722;
        var firstText = "vAs0xz;X o!0\\iv9n2hrYMF4Bu\"`2q,Cf;G`<cIT";
        var secondText = "Ap GMUdLX;1;EZU M]:E-\"tF WoJM/ fdHDgY#!qaNZKK(Px";
        var thirdText = "\",_B^Ddg{Xj[\tfi/]G<m-l\\OShHKoC@f@M{=N(]&7^soJF";
        var enabled = true;
        return store.buildHeader(number, firstText, secondText, thirdText, enabled);
    }

    public boolean processBatch(String firstText, String secondText, boolean firstFlag, int firstValue, int secondValue, boolean secondFlag) {
        var name = "Tp<onu*{|c][Qq6]Q&I.O'\\jU3{4~9";
        var start = 226393;
        var middle = 833573;
        var limit = 53518;
        var label = "pEF_K3)8f$z?R2&`a]";
        var count = 243559;
        var store = new RecordStore(name, start, middle, limit, label, count);
        return store.checkTag(firstText, secondText, firstFlag, firstValue, secondValue, secondFlag);
    }

    /**
     * The first six arguments go to the constructor in order, and the last five go to
     * computeLength. Reordering parameters changes which value lands where.
     */
    public int runTransfer(String name, int firstValue, int secondValue, int thirdValue, String label, int fourthValue, boolean firstFlag, boolean secondFlag, int fifthValue, int sixthValue, String text) {
        var store = new RecordStore(name, firstValue, secondValue, thirdValue, label, fourthValue);
        return store.computeLength(firstFlag, secondFlag, fifthValue, sixthValue, text);
    }

    public String readStatus() {
        var name = "t_]VN`b]k?oMp9p IUO!^g.2tU6|},q5[t*Bm4v&";
        var firstValue = 890390;
        var secondValue = 146539;
        var thirdValue = 781857;
        var label = "#I`2WzEEs\\>js8{\\fAE&#4h$fTrT#o4y@:08vCh);fs9";
        var fourthValue = 320304;
        var store = new RecordStore(name, firstValue, secondValue, thirdValue, label, fourthValue);
        var number = 473549;
        var enabled = false;
        var limit = 956548;
        return store.buildFooter(number, enabled, limit);
    }

    public boolean checkAccess() {
        var name = "Q\\YAsIn=I1(CJ]L>o?qD=Y%?}D>jF@R6jA';UH)%&1'2gx";
        var firstValue = 764728;
        var secondValue = 246433;
        var thirdValue = 562840;
        var label = "?F1h^PwxYNG_\".n/6Y$bvy)h,j\tgL%Fi:zZQXV_'WH]";
        var fourthValue = 203600;
        var store = new RecordStore(name, firstValue, secondValue, thirdValue, label, fourthValue);
        var key = "m9vBX{?Dm'J\\-`Kc[,)&%uRB=#-B5<V,S_vl(kYg2i";
        var enabled = false;
        var expected = "kNE1pP {Z`VhCpC-_\tsmb4VoB]U/WoKKHKx";
        return store.matchesKey(key, enabled, expected);
    }

    /**
     * The constructor takes name, firstValue, firstFlag, secondValue, thirdValue in that order,
     * which differs from the declared parameter order. The remaining three arguments go to
     * printLength.
     */
    public void sendMessage(String name, int firstValue, boolean firstFlag, int secondValue, int thirdValue, boolean secondFlag, int fourthValue, String text) {
        var facade = new ServiceFacade(name, firstValue, firstFlag, secondValue, thirdValue);
        facade.printLength(secondFlag, fourthValue, text);
    }

    public boolean isReady() {
        var name = "Z<E D\"pu\t|cxkT`?D4>WM*|p%ZdhNmZP%{V`,zze`*-+c6_Ft";
        var firstValue = 446054;
        var enabled = true;
        var secondValue = 1039167;
        var thirdValue = 167113;
        var facade = new ServiceFacade(name, firstValue, enabled, secondValue, thirdValue);
        var strict = true;
        var text = "`GbhinxXsw QTPl0]0yLhi5J#`PJ9_6Hh5q;@51)AEa%w{G9+";
        return facade.isValid(strict, text);
    }

    public boolean validateInput(boolean firstFlag, int value, boolean secondFlag, String firstText, String secondText, String thirdText) {
        var name = "9R+85rJ]ikzV;Z$r";
        var firstValue = 463586;
        var enabled = false;
        var secondValue = 431448;
        var thirdValue = 601018;
        var facade = new ServiceFacade(name, firstValue, enabled, secondValue, thirdValue);
        return facade.verifyToken(firstFlag, value, secondFlag, firstText, secondText, thirdText);
    }

    /**
     * Only firstText and secondText reach checkStatus. The other arguments configure the facade.
     */
    public boolean tryConnect(String name, int firstValue, boolean flag, int secondValue, int thirdValue, String firstText, String secondText) {
        var facade = new ServiceFacade(name, firstValue, flag, secondValue, thirdValue);
        return facade.checkStatus(firstText, secondText);
    }

    public String buildHeader() {
        var enabled = true;
        var name = "p>E`JSkZL8U_|kqCVl7cFvW,tGtyg5z>K";
        var gateway = new TextGateway(enabled, name);
        var firstText = "i-F^<*%&oMIZ`n(7Ilq\td#UID+";
        var strict = true;
        var secondText = "gv4g[W\":\td|/UmDEy^Q<jGW\\|ZkCpAp-\tVTUfS/M\ts@y";
        return gateway.buildKey(firstText, strict, secondText);
    }

    public String resolveName(boolean enabled, String name, boolean firstFlag, String text, boolean secondFlag, int value) {
        // The result comes only from the gateway built from these arguments, because no field is
        // consulted.
        var gateway = new TextGateway(enabled, name);
        return gateway.buildTag(firstFlag, text, secondFlag, value);
    }

    public void flushBuffer() {
        var enabled = false;
        var name = "Y+)ll@>Iw^3Bg\\*dQ=YhWYe\t,;i|hsgk'j9H[.hp/c!gT,Cw5";
        var gateway = new TextGateway(enabled, name);
        // The flag and number passed here are fixed, so every call prints with the same settings.
        gateway.printBanner(true, 724849);
    }

    public boolean verifyChecksum() {
        var enabled = false;
        var name = "#pngQYq)~D>3KD {f9lyhP\"CZ=T3VMBeck0Y0Bq";
        var gateway = new TextGateway(enabled, name);
        var firstFlag = false;
        var secondFlag = false;
        var firstText = "0A-blF% {i|lklExuoZ(nlYY]Bx[,XR@|Q.R4CJKJ$KqPxoVp)";
        var secondText = ":WN#m:+/,:~+^wp6er+>Bq`^2%8{+M4rZT{pm2]\ty6l";
        return gateway.exceedsLimit(firstFlag, secondFlag, firstText, secondText);
    }

    public int countItems(boolean enabled, String name, String firstText, String secondText, String thirdText) {
        var gateway = new TextGateway(enabled, name);
        return gateway.measureLength(firstText, secondText, thirdText);
    }

    public boolean isExpired() {
        var name = "-\\si`w^e,zl.a(Ckn!)I&y~";
        // Each call creates a new facade from the literal name. The remaining facade methods below
        // do the same.
        var facade = new RemoteCallFacade(name);
        var firstValue = 557647;
        var firstText = "4/D.iMR{F{x#zwL<E+6^E;SlC$*RM*<";
        var secondValue = 740941;
        var secondText = "rwQ)jYZ$b]s/`>?PG<f5,Xm";
        var verified = facade.verifyCode(firstValue, firstText, secondValue, secondText);
        return verified;
    }

    public boolean acceptRequest(boolean flag) {
        var name = "V[HO8z^kcx{&H)# ^N-+X/qx^'t-Z\\o|RmWEMr`>t`Fs";
        var facade = new RemoteCallFacade(name);
        return facade.matchesExact(flag);
    }

    public boolean hasPermission() {
        var name = "*:%-Y+]fs`tL#Oc)'_7=WocL(\\j\tld}!tzO:h$^.M";
        var facade = new RemoteCallFacade(name);
        var firstFlag = false;
        var secondFlag = true;
        var text = "BD&FT\"8tW;\tM]7_`zR?G";
        var thirdFlag = false;
        return facade.matchesIgnoreCase(firstFlag, secondFlag, text, thirdFlag);
    }

    public String renderTemplate() {
        var name = "zBoAH*@U* dc^-SC8N\"E4|)>5jX_{8k48~i.sPK>L_(J]2YCMY";
        var facade = new RemoteCallFacade(name);
        var text = "ceI\"i.vogc'Edxk%OB/nio2M{E&34#_7T~y:Xv";
        return facade.composeText(text);
    }
}
