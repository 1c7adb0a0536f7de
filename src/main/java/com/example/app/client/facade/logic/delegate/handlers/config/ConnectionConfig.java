/*
 * Holds five mutable values (an enabled flag, label, endpoint, timeout and region) that the
 * constructor sets and the setters replace, plus many helper methods that never read them. Most
 * helpers build a string, number or flag only from literals using StringBuilder, trim,
 * concatenation and lengths, so each returns or prints the same thing on every call. Many others
 * create a fresh ProxyFacade, TextRecord, ServiceFacade, SessionWrapper, TextFacade,
 * TaskProcessor, RequestDispatcher or TextBridge on each call, fill its constructor from literals
 * or from the caller's arguments, and return what one method on it gives. Those helper objects are
 * local to the call and are not kept in any field.
 */
package com.example.app.client.facade.logic.delegate.handlers.config;

import com.example.app.core.facade.api.delegate.dispatch.RequestDispatcher;
import com.example.app.core.facade.api.delegate.dispatch.ServiceFacade;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.session.SessionWrapper;
import com.example.app.core.facade.module.session.proxy.ProxyFacade;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.rsgfzf.dqqx9.bridge.TextBridge;
import com.example.app.facade.service.settings.gateway.TextRecord;
import com.example.app.facade.core.text.TextFacade;

public class ConnectionConfig {
    /**
     * The five fields are written only by the constructor and the setters and read only by the
     * matching getters; no other method here touches them.
     */
    private boolean enabled;
    private String label;
    private String endpoint;
    private int timeout;
    private String region;

    /**
     * Stores each argument as given with no checks, so null strings and a zero or negative timeout
     * are accepted; for example new ConnectionConfig(true, null, "", -1, null).getTimeout(0)
     * returns -1.
     */
    public ConnectionConfig(boolean enabled, String label, String endpoint, int timeout, String region) {
        this.enabled = enabled;
        this.label = label;
        this.endpoint = endpoint;
        this.timeout = timeout;
        this.region = region;
    }

    // The getters' parameters are not used.
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Because the argument is ignored, getEnabled(true) still returns false after
     * setEnabled(false).
     */
    public boolean getEnabled(boolean _default) { return enabled; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String _default) { return label; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint(String _default) { return endpoint; }

    /**
     * Any int is stored unchanged, including zero and negative values; no clamping happens here.
     */
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public int getTimeout(int _default) { return timeout; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion(String _default) { return region; }

    // Returns a fixed string; the arguments are not used.
    public String buildKey(String text, String name, String scope, String tag, boolean done) {
        // Each trim below strips whitespace only at the two ends of the text built so far. Spaces
        // inside the appended literals are kept, because trim never touches interior characters.
        StringBuilder sb = new StringBuilder();
        sb.append("YysN~*`)h0E9GVd[gsD{Ff/4rg>#<^O)0o3V485888");
        sb.append("2L=~nOGS<lEZQewQ]390355");
        sb.append("OG`R;,{nl\\-(|rlRY#>xVIQ_RLd>JUf3_nN>%_Cm7]LNwkfzT$ipSJM=xC&E0J5PIDgf^JS\"VU'A");
        sb.append("buc:0]H]il|Z");
        String val = sb.toString().trim() + "VHJK}wKQ=A=a[-&B\\CxPX }{(&3IxrmPV3T3qhr%q7r";
        val = val.trim() + "x|[tg~<%bv~'h6E.>58- ?$_x7_F,zD;.tljNWZC+f{0f/^";
        val = val.trim() + "@]^to,bcTf}5";
        return val.trim();
    }
    public boolean compareTokens(String left, String right) {
        // The first builder is used only for its length, which goes into the second builder as
        // decimal digits. The third builder wraps that text, and the result is then compared.
        // Every piece comes from literals, so the outcome is the same for any left and right.
        StringBuilder sb = new StringBuilder();
        sb.append("ZvH=uy>\tt2ssB><w_");
        sb.append("6jrm9Ij-}$<Jx\"d<[^dm\"`w&4WgJ7%}'X>9UE@wnTlQ");
        sb.append("88348p(b>y\\9xh`%{$&wilj".trim());
        String val = "^]*mx@R~eg";
        sb.append(val.trim());
        sb.append("lsV%/w>s)}\"o@f}zDcX6V^0hen>K6+Y+<}");
        // Only this count survives; the builder is replaced on the next line, so the characters
        // themselves are dropped.
        int len = sb.toString().length();
        sb = new StringBuilder();
        sb.append("FbbaQ[gitc\"IBvjfW_3=NKp.GW[qR[!KOE#.t");
        sb.append(len);
        sb.append("LyRz'0d5WjF$gy");
        sb.append("rI\"nK4eEM%>;lG'pQdM?,sECt\tiOMJF+d=x");
        String acc = sb.toString();
        sb = new StringBuilder();
        sb.append("7E$$z=7%Gm704002");
        sb.append(acc);
        sb.append("~=lMuf?89v{@.bdggyr~&4k@\tu]m77\\x[\tC5=qAb:m3#{\tX");
        acc = sb.toString();
        // equalsIgnoreCase compares character by character without regard to case and returns
        // false as soon as the lengths differ.
        return ("979789" + acc + "'q.Ch\t0TF]!sg XPgu").equalsIgnoreCase("GEZW0m}gR3QQ#yC 9/Z*a?.6(Q{3]9>&,HXB");
    }
    public void printLength() {
        // Prints an int, the length of the joined text, and returns nothing; the text itself is
        // never printed.
        StringBuilder sb = new StringBuilder();
        sb.append("U{>#f!+p 'lSZrT@$x- VjB.zLsD-7fg|1ntVN#q*,");
        sb.append("5(to:22s;kSuu\".cO\"G%dDOq|A}D/e3>.$!KWZ@L]q}Zo.\\");
        // trim is applied to the literal before it is appended, so only its leading and trailing
        // whitespace is removed.
        sb.append("d9+/Oo;\"4^-w &T\\wF_#h3qd{(G|3OnW3>8S3?n4(K/{m>*^DPaD{LZKs1#".trim());
        sb.append("72+PAs,FV.[v!_oeO*O3y-W^!@%OFP.".trim());
        sb.append("Oz]+!.,9ju\"?3Yl;hWrC2,N(~\"Ul\\>(FIn),;P(P$&y;)8");
        System.out.println(("1024092" + sb.toString() + "RT7mF%{&OwM/j,,g#F").length());
    }
    public boolean isLarge(int index, boolean energy, boolean jobType, int item, int speed) {
        StringBuilder sb = new StringBuilder();
        // Appends the length of the literal as digits, not the literal itself.
        sb.append("mUsjUo*;CVb<5946133U8o%| s\\'|MPd A>kr.rbV~".length());
        sb.append("Mn:8 AtGr'f:}h<E:aoV/(ySmT3HG%j\"LaQ(3");
        String val = sb.toString();
        sb = new StringBuilder();
        sb.append("O2.!lNB4yX% 3{#P|+Ez9}@y;:LZED{=c");
        sb.append(val);
        sb.append("Q{feO4XkI}:q[VC={#*AP+.");
        String acc = sb.toString();
        sb = new StringBuilder();
        sb.append("*z*,&sXB=SR4h$qlGx8Kwr*XCpK$P$H#P1tg6p2fD=");
        // Only the length of this concatenation is appended, so acc affects the result only
        // through its character count.
        sb.append(("PnYtMQSQn8QVm/vzK$Pm9)12JC6!#DYNYwMniAA%|%* Miz%s620774" + acc + "7H!;]lySU-/Q)F#Q7c@+d.r,_nk+Q").length());
        sb.append("96<Le41+yNKf,T@");
        // The final length is compared with 448530; since all inputs here are fixed, the returned
        // flag is the same on every call.
        return sb.toString().length() > 448530;
    }
    public String composeLabel(boolean flag, String text, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append("401kroDYZ654kgvDy2%x.Hp4s|7\\x^8|Z\"%@z>S}$f`:69625");
        sb.append("rVA][lz19Zh3_u7AHgl?7~:+hfPNjNv105471`6Y H4z\tqm,Q.v;6Ebb*/P`|:#vZ5 lpz");
        sb.append("4i&Uq7mjn{0%qw~g)o8+,$XS,qyAuq\t_E2q\twwjOt1");
        // Java evaluates + from left to right, so the length and 839302 are added as numbers
        // before the text is joined; a length of 150 would give the prefix 839452.
        String val = sb.toString().length() + 839302 + "<{0DE@Fyp2NbXD3d8K6EOMPAGJAaIr7x\\d]cGr_#$e";
        val = "368773" + val + "]A}S9Mbo+H+BQ$";
        sb = new StringBuilder();
        sb.append("+j=G)vSd9 @'gjL&x1559452");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("325181");
        sb2.append(val);
        sb2.append("Jh ;4_@s\tgz-Ib:WmMW+\tb{D[T|vt6*t5\"\"=!gZ&GkYE#");
        String val2 = sb2.toString();
        // Same rule: the int length is turned into digits and then joined with the literal; the
        // text of val2 is kept only as its length.
        val = val2.length() + "_1*6<d1}c\\P2bw*o";
        sb.append(val.trim());
        sb.append("iq[Hu?#t<D\tH\t34|{JP/n$BDp7;j`5c\tplvqP!j,[Rh2b");
        // val is reassigned three times here; each step wraps the previous value, so the order of
        // these lines sets the final layout.
        val = sb.toString();
        val = "2Oi~f9A9tDS={h:9,FXB=5p!})gxJ\tc'/\"Cclqy%zHa!" + val + "Q>wjYzl\"Vbmx_ND3c%`UG%35l5X{u)p,S4";
        sb = new StringBuilder();
        sb.append("Q3Nz\"P.>(::Myb|NP<b1V&*608352");
        sb.append(val);
        sb.append("IO9Is}C/F1yR!JE$eTmX<xF%mcK\\J(\t#4)]c_Adx");
        return sb.toString();
    }
    public String formatHeader(String prefix, boolean msg, String first, String second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append("RyG+q+7gdTB.y$\\JxhU{\\wuYr+Rkt1038565");
        // An int passed to append is added as its decimal digits.
        sb.append(1043114);
        sb.append("1quMt~p+jPnD<VRwz$%^X!0");
        sb.append("7P$YEi+K2s|y)ucrOxUD*}R,gmCt");
        sb.append("{Y~+_4y_V+5?niHg9l)LF");
        String val = sb.toString();
        sb = new StringBuilder();
        sb.append("6f|-K7!\tS;u3,Kz0MN[7A\\a308098");
        // The inner trim runs before the outer concatenation, and only the resulting length is
        // appended.
        sb.append(("99102" + ("717898" + val + "lPE/bvB;yy +[!wS0w8i`qv7vlq8$X").trim() + "6iULNf\\L#M?oWE1p{z0z%").length());
        sb.append("9IwW]QU%\tfj-!lfQz\\ox7s\tjK'8}szI0+ ese;");
        return sb.toString();
    }
    public String formatId(String name, int role, String email, boolean on) {
        StringBuilder sb = new StringBuilder();
        sb.append("(ZX[7@6b-sOd61966");
        sb.append(909884);
        sb.append("TBN=Kc6F|9fG}yELE\ti]cMZO>OoA\\/");
        sb.append("bzKuMZ9hU\\y'ndfqyY8bkX9+A_qH])_;[W");
        String val = sb.toString();
        sb = new StringBuilder();
        sb.append(val);
        sb.append("u(|Tx<}iV`z0`;[3nN4d7=s-$sH/N|xP]9ez+JlE;9O~");
        int len = sb.toString().length();
        // len and 352940 are summed as ints first; a len of 100 would give the text 353040
        // followed by the literal.
        String code = len + 352940 + "Ko7+sO\"7_c[d\"\t)o<5V)vS51";
        return "418274" + code + "hwZxh,27i/;-#/'IZ/sMkv8n!jB+^*k~H%^o/\"x;c;Eh";
    }
    public int computeCode(String text, String alpha, int count, boolean on) {
        StringBuilder sb = new StringBuilder();
        sb.append("Mh;hB}Qp2gBCL'!");
        sb.append(728382);
        sb.append("_Y\\rO(rd'd[{6WmM3)\tx&%$pMR`71t{jVHAl~(p$'421714K!QrwygM;I\"5kw#B`Jm`'uE [K\t^`!");
        sb.append("2Vl&=S94}=");
        String val = sb.toString();
        sb = new StringBuilder();
        sb.append("1042950");
        sb.append(val);
        sb.append("cVTr@O<VQ-ly");
        sb.append("o^l{TC'SvCbRRR9m|rQvBsope=N;\"`\t(F");
        val = sb.toString();
        sb = new StringBuilder();
        sb.append("}$ I2t2zr,+");
        sb.append(val);
        sb.append("|B>ycDs\"+<a$4QwE6qk|ME:*wt?[`6X(!reN>$:");
        val = sb.toString();
        // The length is converted to digits here and joined with the literal.
        String code = val.length() + "n)Mu! +\t<DI\t)Z{ELE.OdY4b*d";
        // Returns the trimmed length plus 139656, so the result is at least 139656. trim affects
        // only the two ends of the joined text.
        return ("141962" + code + "L!p1#Gyj#F3Fx'zzI{<PoN-CE").trim().length() + 139656;
    }
    public boolean isOverLimit(int iterations, int resource, boolean urgent) {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("S8-t>0D+C(3'6781053");
        // The trim is applied to this literal before it is appended; the whole joined text is
        // trimmed again on the next lines.
        sb2.append("L%[wd1&\t#PUvy+GWt:\"c2O1e$\tu?GS@j*?970920'_{,/[{@>S@z5WOk2k*DdFFg\t<Ib}#DMjX8j\tXOHB0O".trim());
        sb2.append("Pg@lT:`$m\t/jPf,CD\\}W/CgGR7yM9NWkt-t\"T=");
        String val2 = sb2.toString();
        val2 = val2.trim();
        StringBuilder sb = new StringBuilder();
        sb.append("ZN)5K O2kB9*PU]Vg>wgFWCB9pl|/BC$pfWt&\"xdb9t*yoZo");
        sb.append(val2);
        sb.append("FSR4`(Q8rNw>2~$J_Jh{~Up6`k");
        String layer3 = sb.toString();
        layer3 = layer3.trim();
        // Each of the three steps keeps only a length. For example, a first of 300 makes second
        // the length of "111831" plus the literal, because the int sum happens before
        // concatenation.
        int first = (layer3 + "F5e8zA]_\\c,bi}|13\tnJ6%nb~  jO[i").length();
        int second = (first + 111531 + "bRVu:#<1(0;A>[bHKz2V'h;$").length();
        int seed = (second + 73744 + "QbAk>hDB8A~_]]QzNVQ2/'zsni[3B<T*e").length();
        // seed comes only from literal lengths and fixed sums, so the flag returned is the same on
        // every call.
        return seed > 405704;
    }
    public String buildMessage() {
        StringBuilder sb = new StringBuilder();
        sb.append("9^\"H1q))y)j<l(Vy!_8njCw'nc0>vqALR7ESqYES]0&");
        // The inner builder joins 526506 with two literals and is trimmed as one piece before
        // being appended.
        sb.append(new StringBuilder().append(526506).append("T<h :`{b7{R?$'H,W@J\"LKadJMijg|CK_$_ AR\"^<'955916a%@2u\\^t'A?u[^3fK0r/cV0KsAB2'=u1ucR!U").append("RV\\kujHPWmAB1O3sl_~~").toString().trim());
        sb.append("M:eJ\\nvw(ciKgVW:n2;F~L3kNP$Gt@a2;<sa7>Y|@80z7J}c");
        // From here on each stage keeps the previous stage only as a length or wraps it whole, so
        // changing any earlier literal changes the digits embedded later.
        String val = "K)yga|M?.RQ`\"9N&-YJ{l^A7.Ks=.Vlh" + sb.toString().length() + "`esOL1f}=L=^,tSBu$";
        sb = new StringBuilder();
        sb.append("ND<sS\"}AOS>Ay}%ILDy:5N}Hb~D\"\\NX\tpA~8Cin>Qx555540");
        sb.append((val + "+*aK: PKi/:/Dj\"B@\\4Ocv^ms~ae").trim());
        sb.append("x_G69s?yGVy9~o*.%THOA!avBA|\tT\tF&[\"L`\\VKe<|+u`6fu");
        val = ":rj2a@gm/@P/|_5B3973194" + sb.toString().length() + "1[37R;fcby\\x:foK8=`Lb+0Vrd'w]plJN3-\tr.R5kM(2J-sW";
        sb = new StringBuilder();
        sb.append("F>}A&M<[Y>1etJ\t&9:@yG+NFltTn526817");
        sb.append((val + "/U?2uH(*[?9i!Bj4X{<X)Hj6Ud>5\tDZ").length());
        sb.append("RGVFE(cDsvDq\"\\N7A@*.k<AIr^+zRs61TmAp\"a)`Dr");
        val = sb.toString();
        sb = new StringBuilder();
        sb.append("DFE9iG\\OLl&CztZ7~vM'j34204");
        sb.append(val);
        sb.append("b_20]_g/{Jb=fSGcw=zq(f$H>*$JR}9]T`<B");
        return sb.toString();
    }
    public int measure(int tries, String host, String domain) {
        StringBuilder sb = new StringBuilder();
        // The chained appends add two literals in order; the builder is then copied into sb2 as
        // text.
        sb.append("/=F{Ueq7J8$p&yBU|>-").append("462757");
        sb.append("982566~{\tb?\\^ovmt");
        sb.append("!eV}mf>OjWRVaO$-,DX");
        StringBuilder sb2 = new StringBuilder();
        sb2.append(sb.toString());
        sb2.append("mZq{mkowfpz\\G\\8B");
        String val = sb2.toString();
        val = "943713" + val + ":kF,\\-/P2}YjO`GS9P3R}kFJ/3DqT$g/ 4f(/a";
        sb2 = new StringBuilder();
        sb2.append("~@\\Nr.QJFQU=J/kIC'/2\tM|");
        sb2.append("221464");
        sb2.append(val);
        sb2.append("!M},85LoLOp'\\sG/H$^9/(' 3p");
        val = sb2.toString();
        sb2 = new StringBuilder();
        sb2.append("I*H;vN(o-h)[ehNt_L&I\tCQS|Rm)TnesE\tH)ex\\M\"Z-");
        sb2.append(("6ngL[B*&fk3;-%sDsU}RV" + 480813 + val + ":==F@Sy]FY-CzG/[->.Dq~7=Z1\t7|L3XSjG5[\\cdu33Pnd").trim());
        sb2.append("m'BKW0ARt>M\\@'.<\\(zVA\tkl/HjtzoPBq\"$(I\",)*#gN;[");
        val = sb2.toString();
        // Returns the trimmed length plus 309813, so the result is never below 309813.
        return val.trim().length() + 309813;
    }
    /**
     * The first three arguments go to the ProxyFacade constructor and the other five, in order, to
     * its buildSignature. A new instance is made on each call.
     */
    public String buildSignature(String version, String key, String ts, String nonce, String body, int mode, String algo, String fmt) {
        ProxyFacade fac = new ProxyFacade(version, key, ts);
        return fac.buildSignature(nonce, body, mode, algo, fmt);
    }
    public int computeChecksum() {
        // The constructor arguments and the flags true and false are fixed, so every call passes
        // the same inputs to computeChecksum.
        ProxyFacade fac = new ProxyFacade("7NxNq<Y2xd6Ul}H](|:dO:4EyIo;4)M$q'fcPvTgb,:c4.yHP", "7`gI!J;1n=B_b82v)*+v%*+A*;G[[v+FN0PY", "W5j{\"R*Cx7/E-K~O/nWIsrF");
        return fac.computeChecksum(true, false);
    }
    public String composeTag(String prefix) {
        // Only prefix varies; it is passed unchanged to composeTag on a ProxyFacade built from
        // fixed text.
        ProxyFacade fac = new ProxyFacade("9:Al)scOs\\n6|zt]zPvtulx ~}n-v|i{VYq", "VoC\\Pd}2sENk7vymJ8fuh7PM1)hc[!;qw7/!inQb1 -", "T= r'IjW_?Z^:'+Nm, `&");
        return fac.composeTag(prefix);
    }
    public boolean matchesToken(int len, String itemName, String desc, String extra, int limit) {
        ProxyFacade fac = new ProxyFacade("?SjZOr9%Simg.\t%_ep=w4B7#Q|8&r:^5Qo@RdyrJ|B", "D]+GF!$n%\\!IJ`:&/OK1vdP=RA}h_n4;Xj\tp", "pQ s,>DY{A$R(g~DF_@d}c;Wh*~=>vN9{mz\t~RW:SK4|voASo");
        return fac.matchesToken(len, itemName, desc, extra, limit);
    }
    public int computeLength() {
        ProxyFacade fac = new ProxyFacade("yt\"/z|IyNKlz`.>", "u|S>wrL9xW5fpoX=w<:b7tZFxdR9oLLWAo*H]W-O6~hT\t>\"", "O%f}?fMC m^$C");
        // Both the constructor and computeLength get fixed arguments, the second of which is
        // false.
        return fac.computeLength("`\tm,9xiTql@S:B\\y3l<1xO/h\\z_n&2E;nkG5)|_/x;6T5", false);
    }
    public boolean matchRecord() {
        // Builds a TextRecord from two literals and an int, then returns its matchesToken result
        // for fixed inputs.
        TextRecord record = new TextRecord("QmouTV4ks_J+", "WX'0u)i@D#%+cfj:(]6)+D>!)@<R5h,KfV%dJqovpcZ)s);6|", 666253);
        return record.matchesToken(87772, "U+F\"930S}h72'g>,m", "vhe(,edt<2WoWxbG51DAS:Yj+**T)AX>s/:A8");
    }
    public String loadLabel(String key, String value, int n, String group, int index, boolean flag) {
        // key, value and n configure the record; group, index and flag go to buildLabel in that
        // order.
        TextRecord record = new TextRecord(key, value, n);
        return record.buildLabel(group, index, flag);
    }
    public int compareVersions(String text, String segment) {
        TextRecord record = new TextRecord("%+0C~RrA}fmISa!Zei}3<^J|yu0EuqZfL]3", "$F}\tk7'b(c{&e4JmDvv\\6AaMl`j$sMStR13(Q!]z%yD0", 816519);
        // text and segment are passed unchanged to measureText, and its int is returned as is.
        return record.measureText(text, segment);
    }
    public void flushQueue() {
        TextRecord record = new TextRecord("OuQ`RO=d%Ua\\b+shqC;3k_*&3AObz2N", "R,Fk*SVTPeWPk|7Of(0u}GR_|RNxGOe4_l*", 504825);
        // Returns nothing; the call is made only for whatever logDebugLength does.
        record.logDebugLength("IL\\9}v3wN5$&Y}:Ow]D>5\\HYx+", false, "\"BwJ,q%h~C\"W%'.U|F@..`4o[A<6ylvl");
    }
    public String buildHeader() {
        TextRecord record = new TextRecord("0<:<pFo@EQ[6CMhsqXr/F.>vm>W]{#", "*#0BN~w-k/h6vflX", 364744);
        return record.buildHeader(true, true, true);
    }
    public String readToken() {
        TextRecord record = new TextRecord("Gt}-2Li/zl3bKQi91I ND\t*/|d;3{->}(U^A\t", "6!9{PrFHt~#OZL$fG\\6e3pk{ZR8lMLp>>nOU2IhsQM_vQ\tM/", 97202);
        return record.buildToken();
    }
    public String resolveEndpoint() {
        TextRecord record = new TextRecord("qBYA&l7Jw^O>jFe*4", "3>=\"gK_4*_6d/_*'dXt|J.AOBz4\"N;FluKoG\\Aw~vcRyK')", 527944);
        // Returns TextRecord.buildSignature for two fixed ints and a fixed string.
        return record.buildSignature(993381, 1036445, "YK@Xe?\"6T\tS!4e8ZDD{>~6/4|'@q");
    }
    public int computeScore() {
        ServiceFacade service = new ServiceFacade(890721, 953606, false, "Fa?h76/22#ZLL)AK{");
        // The service is built and queried with fixed values only.
        return service.computeLength(414970);
    }
    public boolean compareKey(int max, int min, boolean flag, String name, String k1, String k2, String k3, boolean strict) {
        // max, min, flag and name configure the service; k1, k2, k3 and strict go to compareKey in
        // order.
        ServiceFacade service = new ServiceFacade(max, min, flag, name);
        return service.compareKey(k1, k2, k3, strict);
    }
    public void sendNotice() {
        ServiceFacade service = new ServiceFacade(733079, 241039, true, "E'zgsfV]smMNBuK&bzX2}AJGlO)cdF^Vy4pqV,}T\t+4%t,p");
        service.printSummary("KW\"IOIP9DZ/j}5UtIVI_Aj'z]=(aCVxE8fZ4\t=~");
    }
    public int lookupKey(int first, int second, boolean on, String unit, String label, boolean flag, int index) {
        // first, second, on and unit go to the constructor; label, flag and index go to
        // measureText.
        ServiceFacade service = new ServiceFacade(first, second, on, unit);
        return service.measureText(label, flag, index);
    }
    public boolean matchesCode() {
        ServiceFacade service = new ServiceFacade(981984, 173100, false, "=q U\t/]bcfb");
        return service.matchesCode();
    }
    public boolean isLongText() {
        ServiceFacade service = new ServiceFacade(579981, 609890, false, "9lpefS[qD.4,9(^4F{Fx#et");
        return service.isLongText("uPNZ!-<4\"uf", "D`.v>HiQ>cX2U(Q", 1014098, 260194);
    }
    public int countChars(String text) {
        ServiceFacade service = new ServiceFacade(835307, 775968, true, "w0qv]G#m%J#[f=$3].g3qD0DjCdVM");
        // text is passed unchanged; what happens on null or empty input is up to
        // ServiceFacade.countChars.
        return service.countChars(text);
    }
    public String buildLabel() {
        // The SessionWrapper takes a string, an int and two more strings, all fixed here.
        SessionWrapper sw = new SessionWrapper("kN<@HovdtHq>83WBl/q)&_n0j", 921186, "2aDIW)*G6t1?I3'c6xn]&c58baIzmUUj",
                "],!t nR0Z\t#Z#mC!$N:>l@KuZ[CT60U&th8-Yr_0WYBTv[");
        return sw.buildLabel();
    }
    public int findOffset(String name, int size, String alpha, String beta, int start, int offset) {
        // name, size, alpha and beta configure the wrapper; start and offset go to computeSize.
        SessionWrapper sw = new SessionWrapper(name, size, alpha, beta);
        return sw.computeSize(start, offset);
    }
    public int formatCount() {
        SessionWrapper sw = new SessionWrapper("[\"<%WU,@59~*;BZ\\GH^@`*LUc3{8DD;~1'", 914452,
                ";Og]`0\t2,I=@!}]R}q>,%RR<0.:dh&$Sn0=rY=\t|PLht:-'Z", "\\T!Hd=; pr7&#OK 2+/-q|wv4DuD-Bh]8I");
        // The wrapper and the argument passed to formatCount are all fixed.
        return sw.formatCount("~+!2oo p#MKb");
    }
    public String resolveId() {
        SessionWrapper sw = new SessionWrapper("ll|,QJ9X7QnL=B5.'^9:5gKZPs@jzl\\0Q(hs", 827615, "M| |?%v;1s.\"<_?dt_%z;LGq>Q,",
                "i)G\\l0>_CP]ilGKMb='z YAG+)Xmd");
        return sw.describeIndex(243410);
    }
    public boolean checkMatch(String name, int size, String base, String other, boolean flag) {
        // base and other fill the wrapper's last two constructor slots; only flag reaches
        // isLongEnough.
        SessionWrapper sw = new SessionWrapper(name, size, base, other);
        return sw.isLongEnough(flag);
    }
    public int fetchTotal() {
        SessionWrapper sw = new SessionWrapper("o}T\tODD/\t|nR", 377288, "cMO_=m~Fv%j.j4)5.qnF~*VC", "3>M7w>snEYF4s~N2");
        // Passes false and three fixed strings to measureBanner and returns its int.
        return sw.measureBanner(false, "b83&L}!UZ\"kbs#(]aD]{fQBe/> rP\"", "U=N{lkUDN).D>sLTK,AW:2[Z?zYL",
                "zM{oq7Zvu!LvX7;w5y>@Vm\"#*  $v#%\"MC}4w");
    }
    public int readSize() {
        SessionWrapper sw = new SessionWrapper(":(SD89v:p:qij7;ZkAPhj%a_`#6", 428024, "l\\>qoj\t_=Pu/<':D6$'.uBQkz\"{p)F=<Q\tZvyP3[\"N",
                "{hf7w~Gb60QvEaN9pgLdlq\t:&mQ");
        return sw.measureText();
    }
    public boolean verifyEntry(int count, String name, boolean negate, String detail, boolean checked, String unit) {
        // All six arguments go in their original order to matchesCode on a TextFacade built from
        // fixed values.
        TextFacade facade = new TextFacade(479977, "85X<>P<s[UkWDbB ", 214773);
        return facade.matchesCode(count, name, negate, detail, checked, unit);
    }
    public int parseEntry(int field, String value, int limit, String offset, String part, String suffix, String options) {
        // field, value and limit configure the TextFacade, and the remaining four strings are
        // passed in order to computeLength.
        TextFacade facade = new TextFacade(field, value, limit);
        return facade.computeLength(offset, part, suffix, options);
    }
    public boolean isAllowed(int id) {
        // id is the only varying input; it is passed unchanged to isAllowed.
        TextFacade facade = new TextFacade(869769, "g`Qm%!v9rnK(Z7\t0 8|)stQE?", 890046);
        return facade.isAllowed(id);
    }
    public boolean checkAccess(boolean granted, int code, boolean allow, String scope, String origin) {
        // The five arguments are forwarded in order to checkThreshold.
        TextFacade facade = new TextFacade(806228, "rS-4u~!Y/T;qq4:a!\"SOR7'==}>buZNm~!s&Sm^d^4X\tR[\"NL", 242030);
        return facade.checkThreshold(granted, code, allow, scope, origin);
    }
    public String fetchStatus() {
        TextFacade facade = new TextFacade(760453, "8K4>5QfV9:rV[RkX-(~rzJ A7HO)@d2Lf:`(;E6xJKpmY!", 471613);
        // Every argument, including the two flags false and true, is fixed.
        return facade.formatTag("\t]wMCz0$k|PkfX4d~t2", "1C)-xe[hS={tM?9:I", false, "~*2(5:g1sP4o$xJ}RXJr)f'4;qWK0&9LQ", true);
    }
    public boolean verifyStatus() {
        TextFacade facade = new TextFacade(440406, ".:j&J#tyL+hH&D|ORff=vxG7|'h(cK0vA}2\tPV~j", 596197);
        return facade.isLongEnough("O=+SKOkGIj]C?F<Z%zbzA!Nz,n", "j 4*3f@YLt)I@7eD&91o&S1{Ge1L}TIx[K", ">Md hoefw\\", 583371, true);
    }
    public String describeStatus(int base, String tag, int offset, String id) {
        // base, tag and offset configure the facade; id alone reaches describeStatus.
        TextFacade facade = new TextFacade(base, tag, offset);
        return facade.describeStatus(id);
    }
    public boolean isLongMatch(boolean enabled, String serviceName, boolean strict, boolean verbose, String message, String out, int errorCode) {
        // The first four arguments build the TaskProcessor; message, out and errorCode go to
        // isLong.
        TaskProcessor tp = new TaskProcessor(enabled, serviceName, strict, verbose);
        return tp.isLong(message, out, errorCode);
    }
    public String describe(boolean enabled, String suffix, int format, String input) {
        // The processor is always built with enabled false; the caller's enabled goes to
        // describeState instead, along with suffix, format and input.
        TaskProcessor tp = new TaskProcessor(false, ":~X9Oiqco2M[<pR3iL[eG", true, true);
        return tp.describeState(enabled, suffix, format, input);
    }
    public String composeName() {
        // Builds a fresh TaskProcessor with fixed settings and passes two fixed strings to
        // composeName.
        TaskProcessor tp = new TaskProcessor(true, "-^|;H]9A@<)`3\"GJ^GB8WiHv?l-$", false, true);
        return tp.composeName("E(&bm:\"8SB!<27Fb Hc9.|i\td?<+vS{&nvzn", "p  |Ku0s+2hE0V>db*\t$c86'JSM`E;!OOhWe]I8|P/s>");
    }
    public boolean matchesIgnoreCase(String target) {
        TaskProcessor tp = new TaskProcessor(false, "K2SwY;p#1VJ)L\\[N3U +QG8Y-kgPzLG s<S#sNyfN=KREX", false, true);
        // target is the only varying input and is passed unchanged.
        return tp.matchesIgnoreCase(target);
    }
    public String makeHeader() {
        TaskProcessor tp = new TaskProcessor(false, "tx+6eUS%.\"5uN o5iA[}XE", false, true);
        // buildHeader gets an int, two flags and two strings, all fixed.
        return tp.buildHeader(164477, false, true, " -@1w(P0v|Lm>S!UUg^xzv$m8{Kobe]`m`|vPu1[?7\ttjHo", "[4#{\\0`NMX,.tOV$Rfg Av8c");
    }
    public void runTask() {
        // Returns nothing; printSummary is called on a dispatcher built from fixed values.
        RequestDispatcher rd = new RequestDispatcher(true, true, 20834, ")7qV9y5cXH9EhiUff*8vM$0Z(j9,");
        rd.printSummary("_ID#89L'=cG*:MfN\t#l\tTxwo1;");
    }
    public void stopWorker() {
        RequestDispatcher rd = new RequestDispatcher(true, false, 927536, "t+5}YNDe#n$r7H?f:/}(<:;%j|A58+");
        // Calls printReport with three fixed strings; nothing is returned.
        rd.printReport("%1^`9ZPRp|GhLh7'Rb4Le|Ft4*%<C", "[yk&${g=k[No[&g=TK-xq5,XA\\dlYlTiGp>3x", "xM^(,;5P;+}}[x)D\\2[p($mC");
    }
    public boolean isReady() {
        RequestDispatcher rd = new RequestDispatcher(true, false, 819458, "6$?g`IM3>#h~uHBTiqX&DnV6JLs");
        return rd.isReady();
    }
    public boolean validateInput(String input, String extra) {
        // input and extra are passed unchanged; the dispatcher is built with both flags false.
        RequestDispatcher rd = new RequestDispatcher(false, false, 254395, "^ru%7k<ufVR0 [-");
        return rd.validateInput(input, extra);
    }
    public void printStatus(boolean primary, boolean flag, int offset, String rate, String score) {
        // primary, flag, offset and rate configure the dispatcher; score goes to printStatus.
        RequestDispatcher rd = new RequestDispatcher(primary, flag, offset, rate);
        rd.printStatus(score);
    }
    public boolean isSameText(String first, String second, boolean flag, String tag) {
        // first and second become the bridge's two texts; flag and tag go to isSameText.
        TextBridge tb = new TextBridge(first, second);
        return tb.isSameText(flag, tag);
    }
    public boolean checkLong(String first, String second, int code, String tag, String divider) {
        // code, tag and divider are forwarded to isLongText on a bridge built from first and
        // second.
        TextBridge tb = new TextBridge(first, second);
        return tb.isLongText(code, tag, divider);
    }
    public String composeText(boolean strict, String input, boolean flag, boolean extended, int index, boolean enabled) {
        TextBridge tb = new TextBridge("{]e`Dhqv^S. Mcc0I|ZEd5d#zNe", "zUR$Xq;&-H7m<|\"uyPp#");
        // All six arguments reach composeText unchanged; only the bridge's two texts are fixed.
        return tb.composeText(strict, input, flag, extended, index, enabled);
    }
    public boolean checkToken() {
        TextBridge tb = new TextBridge("D3R\tYby?BR3\\B9C`\tk\".<l5Oo|6\tB9VWY2vt", "f%c:[OOvyEb^Bi4,rzX&_wBchQ90");
        return tb.matchesToken(".js.IqyrjGy{5ti ^f#Vtoq.JZEf'Z`Xt$E,YftWw&g}/{B`", "Zs%h*U&k#Lmegx/xQQArv'=\\K ^B21-K_QSXa>");
    }
    public boolean isLargeValue() {
        TextBridge tb = new TextBridge("Md@lm%0,}WB*8&4MsY,4-3 [4!4wEb**Q>]sU;8=MF>R:/Uy:", "4fw\\oq+v[#3._Xs8e=");
        // Passes a fixed string and the int 1039099 to isLargeValue.
        return tb.isLargeValue("MMnHk]a[n;i)(@+Ak|cU/", 1039099);
    }
    public boolean isMatchingKey(boolean negative, int offset, String keyA, String keyB, boolean flip) {
        TextBridge tb = new TextBridge("2xGQ&0/.[#;,{4,/<", "[FB^o/bg%)b*#.XbK8B}dR.NoyMsj}>-dGA<nM9$tp&L0");
        // The five arguments go in order to isMatchingKey on a bridge built from fixed text.
        return tb.isMatchingKey(negative, offset, keyA, keyB, flip);
    }
    public boolean compareValues(String lhs, String rhs) {
        // Like the other checks here, this reads no field: only the two arguments are compared.
        StringBuilder sb = new StringBuilder();
        // trim on a null lhs or rhs throws NullPointerException before any comparison. For
        // example, " ab " and "ab" join to "abab", so the length is 4 and the trimmed texts match,
        // giving true. "  " and "" join to an empty builder, so the result is false even though
        // both trim to "".
        sb.append(lhs.trim());
        sb.append(rhs.trim());
        return sb.length() > 0 && lhs.trim().equals(rhs.trim());
    }
    public String readSummary() {
        StringBuilder sb = new StringBuilder();
        sb.append("Kd2;x!V#q");
        // Appends the trimmed literal's length as digits, then a trimmed literal; all parts are
        // fixed, so every call returns the same text.
        sb.append("9/Ts_e]p0Lw".trim().length());
        sb.append(" Ru7&h`".trim());
        return sb.toString();
    }
    public void startTask() {
        StringBuilder sb = new StringBuilder();
        sb.append("T4sk>g.8#w");
        // trim removes the leading tab and trailing space, so they are not counted in the length
        // printed below.
        sb.append("\tQz=1 ".trim());
        // Prints the length of the joined text, not the text.
        System.out.println(sb.toString().length());
    }
}
