/*
 * RecordStore holds six mutable values (title, count, offset, limit, token, level) that the
 * constructor fills and the setters replace. The string-building methods do not read these fields.
 * They assemble their text from literals by concatenating pieces, embedding character counts and
 * trimming, so each returns the same value on every call. The remaining methods each build a fresh
 * StringProbe, RemoteCallFacade, ConnectionConfig or ServiceFacade and forward to it, so nothing
 * is shared between calls.
 */
package com.example.app.facade.records;

import com.example.app.facade.StringProbe;
import com.example.app.facade.bridge.ServiceFacade;
import com.example.app.client.facade.logic.delegate.handlers.config.ConnectionConfig;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.gopkjas.settings.RemoteCallFacade;

public class RecordStore {

    private String title;
    private int count;
    private int offset;
    private int limit;
    private String token;
    private int level;

    /**
     * Each argument goes to the field of the same name without checks, so null strings and
     * negative or zero numbers are stored as given.
     */
    public RecordStore(String title, int count, int offset, int limit, String token, int level) {
        this.title = title;
        this.count = count;
        this.offset = offset;
        this.limit = limit;
        this.token = token;
        this.level = level;
    }

    /**
     * Setters replace the value with no validation; a null title or token is kept and later handed
     * back by the matching getter.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String key) {
        return this.title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int key) {
        return this.count;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset(int key) {
        return this.offset;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int key) {
        return this.limit;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String key) {
        return this.token;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel(int key) {
        return this.level;
    }

    public String buildLabel(String seed, int counter) {
        // Java evaluates left to right, so the builder's length (19 + 11 + 16 = 46) is added to
        // 232316 as an int before any concatenation, and shardA starts with the digits 232362.
        String shardA = new StringBuilder().append("|>edXxg7UG;cPK<F1fi").append("#4Cm~;3o5}b").append("RnyteKh<[jjE%qgO")
                .toString().length() + 232316 + "'^HrC@q[0Lb3(o2^2Qb";
        // trim applies only to the parenthesised part, so the tab that ends the first literal
        // stays inside shardB.
        String shardB = "7[-Wro!$uMM|0PV_tJ%CAk|vDq\\|E2UgKh^4E/3oWl&ji\t"
                + (shardA + "|,spOXoj}o%Oc.ruDA%2&n\\g|PU){fW{ew|LmWE\"L]TpIt>").trim()
                + "%#71><j<@8;Wo~6lFtYxJA6C'<tg-9_j(pGNF!%d1:^K2ewU";
        // Only the length of the inner concatenation enters shardC, so shardB's characters matter
        // only through how many there are.
        String shardC = "e'-?N{Mgy&[0t7.`<|Trw\tVG`d^'e*w>" + ("xgqe{CS4fdzmh1IzRA^Dv;ur\t^qZrAxoWM?W!m#e;Ki"
                + ("931554" + shardB + "}>* xh$d,hh/I|Fx*QN4Pv}F\"ikK&2H(,~L$AJon)v3\t|&").length()
                + "!ypK4@L[(\\i7'sltU/3TtHyx'Se2M|d_vY").trim() + "8u\t9!'Ku)Fuv\tDS#j>\"S,R1u7\"vz7#=I]-_&[82O(5( GqV";
        // trim removes whitespace only at the two ends of the whole result; tabs inside the
        // literals are kept.
        return ("H1#D;iJLyZU6DcS>^&1n52D]3xu" + shardC + "1^U&suK4!0&D.p=0zyY%+gW3?_'S{T( CI@%M!TC:SHb,").trim();
    }

    public String buildHeader(int size, String prefix, String token, String tag, boolean verbose) {
        // The leading 892810 sits outside both trims, so the result always starts with those
        // digits.
        return "892810" + ("~}QS&\th}'m_3lt\tXH2ViKKScJ" + (new StringBuilder()
                .append("}7#|/[2&JtrW!=pHN\t(c_3!^|<U?)qj!JN9/f6nH!]1*iP")
                .append("8,[OyN2k2q$938727l0/$L||],\\K2lYt+m\"j").append("eF,}U5[O*Vs53T+$Dw,+i]W[h#`Qi)R)1\tsazLN.jL")
                .toString() + "v[ 8W_q5qVq56;ZLP&mVTSyy}t+Y").trim() + "*GT!'<R.WK|A?TK|rt~zG!\"eF)^6").trim()
                + "a5<NF/o[3*MV.o";
    }

    public void printLength(String tail, String mid, int node, boolean flag, String begin, String end) {
        // The bracketed expression's length is appended as decimal digits, so it changes pad only
        // through the number of digits it produces.
        String pad = "_fNkdG0~XM90mnLZO917577" + ("]tt\"vDd @LN." + new StringBuilder()
                .append(",kbM_%}f?\t9sY{48q!^ln:Y\"2fT1K;OG$it*-@[w").append("7/p'jJC&sOm,XxG")
                .append(" <P$u>0Iz.*7Bm[1G]{K`-J$h2J)w'i;G.+xZs Ij8`{:o`").toString() + "lB<L  7&m*").length()
                + "poh7`s%-v`yqj!Q%Z";
        // Prints the character count of pad, not pad itself.
        System.out.println(pad.length());
    }

    public int computeLength(boolean enabled, boolean strict, int retries, int timeout, String label) {
        // The literal's length is summed with 676277 before the text is joined, because the int
        // addition comes first inside the parentheses.
        String a = "J\tk2Z>&{38eKnt;!}3.l9e>O>/%z"
                + ("^Iek\\YR~^z'-/Mm:RFP{)[^w2`PB!_[r\"Qi;q7JURWiz996898L,Rci,Rs-:kF>z$uh 2Z?}Gq$.m*k>`;v".length()
                + 676277 + "w$|!h}[m$p+i*{VuS'Dt#j#SL!").trim()
                + ">9n}@bn*EN)0;#[]<dcm0Y/yG*5\\0=}lr-#H1%\t6^lU$t\"S}=b";
        // String a enters b only through the length of the inner concatenation, and that length is
        // embedded as digits.
        String b = "t2sR^elo]c;`7=!l_IkZT|u:}t%uX1040004" + ("\\i0YtGw41ugtQo]a?]]g(FREYWS\"160676"
                + ("661669" + a + "$OtkfC+}GB=kGcZB n?<:EaC26'^O+?'j").length() + " r N<Du@|]").length()
                + "5ABDhMAK~EYTZ<qQ_";
        String d = "v wUov2Po{'lYk%JpV6Coss=MPWvE6X^%)zLrl%'2 B\tT6MZT832472" + b + "s$%T;W)p!+$ 8?5";
        // The return value is the character count of d plus a 16-character literal.
        return (d + "ktx*n4G,.$>|^)M`").length();
    }

    public String buildFooter(int level, boolean priority, int weight) {
        // The builder's text is trimmed, joined with the literal, and trimmed again before the
        // trailing literal is added.
        String combined = "8jkD!_M,1h+9XkPcrQ$.nwCkjeVP4HtK'HWXmK\"eBqorR#()535499"
                + ("UDHy[gvF#vHh\"|sY1ZM`Vr$b~C,QyF(ZY^U/4(@{D" + new StringBuilder()
                .append("iVRx\tAi80|(~g\\^C+Whk842754")
                .append("127766*bv7x0\\4:Zd4'(mL[_N~Ht.d}Z''$<m]K5<X4Fb>x>A/7pr;")
                .append("[GW,e%JAk(e&zrU2e0Qewi8ISq\"r\tJ\\CRC,8_rbk!5*").toString().trim() + " {q]JoN=cxLR*").trim()
                + "yLhyzLJ\t>?Ue=HbI~S[4g k>p:";
        return ("\\>AJH%qH.On@f@.Y/3^A64" + combined + "T~?>mMbIl%vP,_57MC;)0}1e\";sSsq[f*N\\p,[{aG@H~<6").trim();
    }

    public boolean matchesKey(String key, boolean strict, String salt) {
        String merged = "H\\r5wCg9rVt8(F^Xm\\eZjiB|}I*=Wm}vm\tS+4.Nhb*C=SgIke" + new StringBuilder()
                .append("@)PKxm=%C^s4'[Am(+wSt\\P")
                .append("m%:dWS9R6Kn)%&b7b)}\tzp0`xh7k[@2p5Y-9sC.*KmQ1KC996463rc'Mo|usrd%7S: NV]J(~suzdE{z!NQ$7Z;W*IExnBCOwgs")
                .append("'JPU\"w<({F6O").toString().trim() + "eh+vbe\tLOcFD.'Hg,ih(7n";
        // merged contributes only its length plus 12, written as decimal digits in the middle of
        // offset.
        String offset = "h'*^)XSxJJa93|eO[K-zPY2umZ(PLV>#?+j" + (merged + "GxlJU&z&4n\\o").length()
                + "\"'Gc>W\"^4Y8dD1bC(Qpz}4S$Sr@\"x%i[n7ry[";
        // The built string begins with 'Z' and the literal with '1', which differ even when case
        // is ignored, so equalsIgnoreCase returns false on every call.
        return ("ZCtAbh`yYB\"IC,T\\<8,hGG5^@pXC\"jB:TU?xs..<53418"
                + ("971766" + offset + "SwK[DfHAwxxdg4_}GD$h~/W*4Z}IrBi5 F").trim()
                + "`X98Z_qen S*0:kRZ=5Tpr'/L{+`rAv3),9;cL%,Ur").equalsIgnoreCase("1OaG6<4<[rM^fSFgVwo(\"y|Hk\t3O=xKq.");
    }

    public boolean checkTag(String tag, String kind, boolean mandatory, int limit, int flags, boolean frozen) {
        // a is the decimal length of the first literal followed by a second literal.
        String a = "777740/-WY`]u-4IT[`3>FoWs@;kDT/UW D^J)0tqMXO&_G=~_$m%1D".length() + "hLQe7K@N)FT\\ Rg(I$$'GPwJ/";
        String b = "rg8U=A?i>#==[\\.e23Qg4jC\\[\t4ZmTIHLzo6?B8<Qd671962" + a + ".ubm:G*v(T|YpZtJJ)=zLe";
        String acc = ("770959" + b + "L-Ef8%%`CWC5_U+u^!@sh=YY>Ac1iv5G(,;Fb`DlOcJ/8aSdR").length() + "y1_OO~5;,!P";
        String mid = acc + "b>'SC&S\\zNX>/0V=rmO{jSqLDA-4Z>a+\\;k@j[;P\"2sKvgS";
        // The built string starts with '4' and the compared literal with 'j', so the
        // case-insensitive comparison yields false on every call.
        return ("414968" + mid + " u{&)qH4d7I7y>ri{Uz$P$0D6*RbN<KR5\\?N6N#_.w}<p1now")
                .equalsIgnoreCase("jF6EO}qjR.y^LKj\"Aj_uN!O.#rYpyq]!n'|1pxQABqhbcWk");
    }

    public int fetchCount() {
        // A new StringProbe is created on each call, so nothing from one call carries into the
        // next.
        StringProbe probe2 = new StringProbe();
        return probe2.measureLength("&Hp\txTHYDOt0C080&8dY|L`5_E.!v>8:xZ$+\"$", 152848);
    }

    public String fetchName() {
        StringProbe probe2 = new StringProbe();
        return probe2.buildStatus();
    }

    public void runAction() {
        StringProbe probe2 = new StringProbe();
        probe2.printLength(426420, 366950, "cCz&P`28z78OSW4,4W+ln>.br*D#1Epj4^F", 382911, 934191);
    }

    public boolean checkInput(String value) {
        // The caller's value is passed through unchanged; the result is whatever checkCapacity
        // returns.
        StringProbe probe = new StringProbe();
        return probe.checkCapacity(value);
    }

    public void applyValue(String text, int mode) {
        // text and mode are forwarded unchanged, in the same order.
        StringProbe probe = new StringProbe();
        probe.printText(text, mode);
    }

    public int lookupIndex() {
        StringProbe probe3 = new StringProbe();
        return probe3.computeLength("(a|$&7ekfSUE;n#(J9yEQ~Gu0J+!\tB", "3}![TgUt&r&r|{}ft1Wp$ZZP/ZQLt!}zN7n}~VzBzLl", "^m)h4b8q1Zc=\t)qdJk_<o");
    }

    public boolean isEnabled() {
        StringProbe probe2 = new StringProbe();
        return probe2.isLongEnough(true, "kJt:S?&yP&G{(", 789584);
    }

    public boolean isReady() {
        // Every forwarding method on RemoteCallFacade builds a new instance from its own literal,
        // so no instance is reused across methods.
        RemoteCallFacade remote2 = new RemoteCallFacade("Ab70pJD*$b^8=OSzTk|bZG~UfnR2*tg");
        return remote2.matchesIgnoreCase(true, true, "=5'r.^^w \\M(k<L(5rF85N.T7r$9", false);
    }

    public boolean matchesPattern(int size, String delim, int size2, String delim2) {
        RemoteCallFacade remote2 = new RemoteCallFacade("}ZwD8r3Q)$-0jcs#us^Q;&<'*=WtVgNX");
        // All four arguments are forwarded in their original order.
        return remote2.verifyCode(size, delim, size2, delim2);
    }

    public boolean isValid() {
        RemoteCallFacade remote = new RemoteCallFacade("yp5wv-]'RK-)@0x");
        return remote.matchesExact(false);
    }

    public String getSummary() {
        RemoteCallFacade remote = new RemoteCallFacade("\"+{nb7^O6CS>P?#+p:j2y t&");
        return remote.composeText(",9;3O}AJ.h%?D;~kx]9S#o[\\iEF<obT");
    }

    public boolean isActive() {
        // Every argument to both the constructor and isLarge is a literal, so the caller
        // cannot influence the result.
        ConnectionConfig conn2 = new ConnectionConfig(false, "{^<IG\"B\tB0-W55GJ9r=[z)zb|Fmu\"V@",
                "0G=4\tzF3T\">(vT}\\Z~h{n\tKB}}67Nx|mFip',)CC&'r3(", 895766, ">Y5H_Gq(?)ui\"8Xka $[cMrn0g:mGLk&?");
        return conn2.isLarge(119630, false, false, 9384, 292035);
    }

    public String formatRecord(boolean verbose, String user, String pass, int port, String host, String name, boolean tls, String db, String proto, String privileges) {
        // The first five arguments go to the constructor in the order given, and the remaining
        // five go to formatHeader. Reordering the parameters changes which constructor slot each
        // value fills.
        ConnectionConfig conn = new ConnectionConfig(verbose, user, pass, port, host);
        return conn.formatHeader(name, tls, db, proto, privileges);
    }

    public String readSummary() {
        // Every constructor argument is fixed, so only ConnectionConfig's own logic decides the
        // summary.
        ConnectionConfig conn2 = new ConnectionConfig(true, "hj[NROSqY;cCBUAEDSvHx;#&nd0$zd/KqIr}sC+", "j0wh&zwdn_7wK>p]`", 268737,
                "0,\\)0|lr<[\"UH1x{Z\t,~<Co%bV%K!4$Hz\tde/**E");
        return conn2.readSummary();
    }

    public String resolveSource() {
        String h = "9:9V#w#.q<b##1i~~MG-K{9*7S7\"{Ma<n\"v/F!$o@hX}M>+";
        String p = "zf9[9qju@lGpEj";
        String util = "wScNVb:eX(=U%r<JkF;6+PMd+VXR^4C";
        String prefix = "}(;cU/b^sG)%iF\tE1fHJ`87{,(wMk{;)y6l>k";
        String ext = "A]8xk-.WZI ";
        // The literal locals fill the constructor's string slots, and prefix and ext go to
        // composeLabel together with a fixed true.
        ConnectionConfig conn = new ConnectionConfig(true, h, p, 552647, util);
        return conn.composeLabel(true, prefix, ext);
    }

    public boolean compareValues(String lhs, String rhs) {
        String x2 = "**Qu_1\"9<%l#q;L!uNY{|zo~B,-0M";
        String y = "w2L8=MQ5Xg)<}iuVwf2VFzF/G";
        String z = "kFJVN7GegpsvzRy2ArHR>?KW>Q7XU0<2t";
        // Only lhs and rhs come from the caller; the configuration is fixed.
        ConnectionConfig conn = new ConnectionConfig(true, x2, y, 976910, z);
        return conn.compareValues(lhs, rhs);
    }

    public void startTask(boolean ssl, String user, String secret, int port, String db) {
        // The five parameters fill the constructor slots in the order given, and the instance is
        // discarded once startTask returns.
        ConnectionConfig conn3 = new ConnectionConfig(ssl, user, secret, port, db);
        conn3.startTask();
    }

    public String prepareItem(boolean insecure, String user, String pass, int weight, String host, String label, int level, String body, boolean prune) {
        // The first five arguments build the config, and label, level, body and prune go to
        // formatId.
        ConnectionConfig conn = new ConnectionConfig(insecure, user, pass, weight, host);
        return conn.formatId(label, level, body, prune);
    }

    public int findIndex() {
        String x = "H c/ogueswl97-mE_B1{>0SLN/T tM\"x78Wmt7oP9";
        String y = "H,y4EkGcZy!BXF\\`zRUvKLWyu^;=kD]Vpg4o}7Ci40D8W";
        String k = "1sWNw|0SWFxLg\\";
        String s = "3,DQw&6|7^VP!,V(0R(A;)!bA?:*oL371e\\.$16";
        String m = "}wX\\7i\tSB\\z.'87M|2";
        // topic is the same string as m; k and topic are forwarded with a fixed number and false.
        String topic = m;
        ConnectionConfig conn = new ConnectionConfig(false, x, y, 880782, s);
        return conn.computeCode(k, topic, 508947, false);
    }

    public boolean verifyToken(String host, int port, boolean verbose, int opts, int timeout, String tag, String hint) {
        // The first five arguments configure the ServiceFacade, and tag and hint are checked
        // against it.
        ServiceFacade svc = new ServiceFacade(host, port, verbose, opts, timeout);
        return svc.checkStatus(tag, hint);
    }

    public boolean checkSignature(String user, int port, boolean metrics, int opts, int timeout, boolean ssl, int retries, boolean async, String endpoint, String server, String backend) {
        // user fills the constructor's first slot and the remaining connection values follow in
        // order; the last six arguments go to checkSignature.
        ServiceFacade svc = new ServiceFacade(user, port, metrics, opts, timeout);
        return svc.checkSignature(ssl, retries, async, endpoint, server, backend);
    }

    public void sendMessage(boolean tls, int port, String list) {
        // The facade is built from literals, and only tls, port and list come from the caller.
        ServiceFacade svc3 = new ServiceFacade("?9g9u*WknkU=tt2_F3[C}Z*L3hNm2@t@^N<oMS&(", 668133, true, 261635, 877178);
        svc3.printLength(tls, port, list);
    }

    public boolean isOpen() {
        // No caller input reaches this call.
        ServiceFacade svc = new ServiceFacade("SUf=5rp;|C+2ra5%0pWN'neI3\"D@OJsU#1u}FAu\"]", 39270, false, 715385, 851598);
        return svc.isValid(true, "\tFd;n1sZVcK)w\\]n}qt");
    }
}
