/*
 * Holds six string settings that are set by the constructor or by setters and read back by
 * getters. A group of methods build strings from fixed literals and derive a length, a flag or a
 * printed number from them. The remaining methods each create a new TextBlock, SettingsHolder,
 * TextSegments, DecoyStrings or PathResolver on every call, pass fixed or caller-supplied values,
 * and return that helper's result. None of these methods touch the six fields, so there is no
 * required call order.
 */
package com.fennovio.sds_.rar4kxw.frjd.client;

import com.fennovio.sds_.rar4kxw.frjd.strings.DecoyStrings;
import com.fennovio.sds_.textdata.TextSegments;
import com.fennovio.sds_.rar4kxw.frjd.htpgl.cache.TextBlock;
import com.app.shared.core.service.client.config.PathResolver;

/**
 * The only instance state is the six strings, and no computing or delegating method reads them, so
 * every such method behaves the same on any instance regardless of which setters have run.
 */
public class ConfigHolder {
    /**
     * Only the constructor and the matching setter assign each field; nothing checks the values,
     * so null or empty strings are stored and returned exactly as given.
     */
    private String label;
    private String title;
    private String secret;
    private String channel;
    private String endpoint;
    private String version;

    /**
     * Stores each argument in the field at the same position. All six parameters are Strings, so
     * swapping two arguments still compiles and silently puts values in the wrong fields.
     */
    public ConfigHolder(String label, String title, String secret, String channel,
                        String endpoint, String version) {
        this.label = label;
        this.title = title;
        this.secret = secret;
        this.channel = channel;
        this.endpoint = endpoint;
        this.version = version;
    }

    /**
     * Every setter overwrites its field without checks or synchronization, so a set on one thread
     * and a get on another have no visibility guarantee.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns whatever the constructor or setLabel last stored, including null; the same holds for
     * each getter below.
     */
    public String getLabel(String lbl) {
        return this.label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String lbl) {
        return this.title;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret(String lbl) {
        return this.secret;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel(String lbl) {
        return this.channel;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint(String lbl) {
        return this.endpoint;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion(String lbl) {
        return this.version;
    }

    // Joins fixed pieces and returns the trimmed length plus a fixed offset; the arguments are ignored.
    public int computeLength(String value, String lbl) {
        // Each concat creates a new String, so the pieces join left to right with this first
        // literal in front.
        String part = "80600".concat("@inE|D0K)v\tXf2BV^7xtOh@%eH)-j3912685")
                .concat("&N OzUA6*bNvy(*hgv706034w`Cm3L#<QS+Gq9Erd2")
                .concat("+-&]tc6d2D C%nKwdPd{mg$");
        String block = part.concat("T<'1\tAe8boQdo_");
        String inner = "xc|zn_f'~'2si\tFuJzL5~2AOlqCTX2MWu~".concat(block);
        String segment = inner.concat("w,*kKJ-3jEb[");
        String token = "915353".concat(segment);
        // trim removes only leading and trailing characters at or below a space, such as tabs;
        // tabs inside the pieces stay and count toward the length.
        String payload = token.concat("/J_Gq,!ItkO&rWYO8+UD^T y|3Sq`U").trim();
        // Adds a fixed 814191 to the trimmed length; for example, a 200-character payload would
        // give 814391. The input is all literals, so every call returns the same number.
        return payload.length() + 814191;
    }

    // Joins fixed pieces and compares the resulting length with a fixed bound; the arguments are ignored.
    public boolean checkLength(String value, int len, String lbl, String val) {
        // With mixed + operands, the group's length() and 161834 are both ints and add numerically
        // before any string joins. For example, a 150-character group contributes the digits
        // 161984, not its text.
        String head = "905390" + ((",+N}O0h@sXI'2I6UP=rNQn-E(IQP0vO4\taJGkIr+uYJd8~k!" + new StringBuilder()
                .append("mtRi`d;Rl/,f|Dx5^R'`Vs@/$:o!`]GG33967").append("`U-Jn\"5XIgij}^j.>Lzvx`II4XhT.AlpeLO")
                .append(")}xA?)*dHT0goB!").toString() + ")aW\\\"y0$sq)JkE+sQYiB9LTZPBq;F/k 96JA%k&Y+").length() + 161834
                + "_5H{!3D*{Dq6@/8CX0p4#10;!'%#L{6Q3A)x%tX").trim() + "LH\\\"sFo<mE);F)>.\"nIg\"~Nuz:9,`TBi";
        // The nested trim calls affect only the ends of their own parenthesized group, not the
        // whitespace inside head.
        String tail = "!nKiv~Qi2^P~w/~M~3m|3dltp@P3r;EAfK2p*O>Q9O|Q-'Looh" + ("750618" + (head + "'.d_@N6TfQVy]c").trim()
                + "7B8|.ZY\\nKN@EVE% $_Q+(\"Mf|X|cf;9HiFwNeA]4QNZ<h+").trim() + "VLY$lVm!P/</:QZYNw> ";
        // The joined text is a few hundred characters at most, far below 847192, so this
        // comparison yields false on every call.
        return (tail + "@D_mjPk#L,D8Xq9a]W1W<uN#MmcnEnE),SlLR8\"J2SE,").length() > 847192;
    }

    // Joins fixed pieces and prints the resulting length; the arguments are ignored.
    public void printLength(int count, String text) {
        // The long literal's length is appended as decimal digits, and then the length of that
        // whole group replaces it. As a result, first holds a number where the inner text would
        // be.
        String first = "Pt\"kA4`{63Yx5[@79Ibw_=#kB7R)Pgr etVf74c6B<;1035749" + ("s(p%^To{4Y%FW>p{ oM_A|2c{&wo(u]]@0lC:"
                + "F/MD#[<}y|CUz-2Kiz[r F7x):0|s#A2 \t8t%G22^y=-mQ|PT1|}iFM'O".length() + "=F~]MJe3`mRz@").length()
                + "8dmRh|j=ymBz^A_mGwq|Sz";
        // second and third each wrap the previous string in fixed literals, so only their lengths
        // add to the final count.
        String second = "z\tl}XHKXC8t5\t^{):ow-GujwyUV`'XSb`AYU" + first + ";Au-4\t=p{P#$R{w\\6>&|EHL";
        String third = "j+DBNG+8<k]\"T[Mwrk~@d\"[2]&uh\"Ru^E9N8s{~Jm1012143" + second + "AVid:]lA(/3XQr$<g";
        String fourth = "Jg;4-m# w! ;q$B,p\t*G\\hf323811"
                + ("1^x&:%&I#\\jnQ A0o" + third + "Emg|/cU=\"7+Y>l=mL%=a>mh[f3qO.3Uox]").trim()
                + "FEwXnVKyu\t}cdb7GN<(N .= Ab) )V!M/";
        // Prints only the character count and a line separator to standard output; nothing is
        // returned.
        System.out.println(fourth.length());
    }

    // Joins fixed pieces and compares them with a fixed string; the arguments are ignored.
    public boolean matchesToken(boolean accessTok, String headerTok, String returnedTok, int len) {
        // The group length plus 811223 is computed as an int before the trailing literal joins.
        // For example, an 80-character group makes fragA start with 811303.
        String fragA = ("U>IVnND;t1386778" + "819480k$;\\s<!\"hH{lDEstf,Uv}FSU,\"R9[.qo0/D3\tn#jn".trim()
                + "`yg{EOGn2{L:hFZ\"eU<RcQI3").length() + 811223 + "J[u-aW=>d[Df%7VVU{Evk/nR|:Dh%G==v;oRXdtc's_>q";
        // fragB takes only the length of a group containing fragA, so fragA's text never reaches
        // the comparison.
        String fragB = "Ht?on4!eY`j\"f145946" + ("#-S,60KJR%DoT=Jda `~Pe0eMQ yi*wG87j8m*>\\):n333829" + fragA
                + "k5dqH#}dsgT6}S9Lecb+(?WM'bzJQ\\!r=Ttw3'QP,WyCtHw~\\").length() + "THQ+[7u+/'n]'c|";
        // equalsIgnoreCase needs equal lengths, and the built string begins with a literal already
        // longer than the 15-character target, so the result is false on every call.
        return (" h5[A!uePy|`3as{k%lEiQRwJnxjl+.@F>gS521726" + ("qLN`!.A8L?k`li-It#tj$bJ6s\\q-E'}7jAKCl5hiHnK<NNO"
                + (("!:G3FtA2irk)!TG&bhY[U@^8IAwi-!g;@]'f%q.Y" + fragB + "T/u83Z.4atB>Vk;9)3fUF bGdNuV5|Okw;2U_!sNLY&?YccO")
                .trim() + "k-Vc/=il9b*2&CiJ").trim() + "pn[Zb~Dqem?#oK").trim() + "TvfaR@Vx=K$r,Yg,^mObXeo=`,Aj")
                .equalsIgnoreCase("|_UfV+xiAo.J3@s");
    }

    // Joins fixed pieces into a string; the arguments are ignored.
    public String buildKey(int seed, String prefix, String suffix) {
        // append(55189) writes the decimal digits of the int into the builder.
        String chunk = "#gn-%CMW56/&73g7~|pjWOZZ2ND~O,N)0&V" + new StringBuilder().append(55189)
                .append("o;2p9J,D1@Gq1KwxV>=:NxxJ(gB*uoCoLQE`K").append("'P:_%u;a*,krfx0{").toString()
                + "Wrqsnk\"fy9UYc\\4lSAl:rbSK4!9,g";
        String layer = "294108" + chunk + ":eumNJ_NXe6MOp :t*uM9y+R4xy}`v3S1*)~MJe_cF'p ";
        // Only the length of the group holding layer is embedded, so changing chunk or layer
        // alters the result only through that count.
        String finalLayer = "~X.3oG)mFI$,$U<eQU=4PMKX'5Vmfx\t`{wL"
                + ("+Y`fHK/SWUIVc^Vp^zX6\toI\"iUx\tR\t3/,h2:TL2<>\"|w298700" + layer + "J9}RZbBX\\JOa;Q,R").length()
                + "\txev0N!K,Yr%3Ev\\V8RH::+";
        // Built purely from literals and derived lengths, so every call returns the same string.
        return "910161" + finalLayer + "DI4JEIMYu5k\\b%LNX*}<if Yum'O|c(uJPC5G37";
    }

    // Joins fixed pieces and compares them with a fixed string; the arguments are ignored.
    public boolean matchesCode(String passkey, String code, String hint) {
        // The inner literal's length is turned into text, and then that group's length becomes the
        // number embedded in chain.
        String chain = "171319" + ("VNG);{yZ1=q:\"5u\t;3_L:T)E<l815069"
                + ("=xaK'gAfD-Oltk(Z4/0S1Z:X.L@GlFUJpBT_NZX3cZX>edN812672Jq0c%{r]f T-e6SQ1Y-fO4V1]\"x*)`w_,+".length()
                + "b\t!A`[DO2p;,TrjtnrZSeb/\">3@k>fR.i=[k&<4<O5cNO{nOc").length() + "Y D;J~=gG}?A&B[jY3Sd%(R2pd^CQ{N`de")
                .trim() + "E`5h!I\\A,f/1$}w5{]Y8QM&<ehgL*-6yg/hqB-K\tLJf9@kv";
        // deep embeds the length of a group containing chain, not chain itself.
        String deep = ("h-A4n6m\"8KGvU)Dq" + ("9U}'/qZj/BsI!#CY@>U<Ofn @Bed_lsJiicAbNw"
                + ("`0/2gh,'\\g%Y}bqi]uj#" + chain + "p*+ONHgIn;gvX<&$").length() + "\\zgX%LN 8t}|3A>GU7E*T").trim()
                + "Pp]SVN*,-~fj:w").trim() + ",_HB<tnCkM/cj_MEpR#])`Ddd.~4SZx;,*:H+O4Jx^S9_1c";
        // The prefix literal alone exceeds the 16-character target, so equalsIgnoreCase returns
        // false on every call.
        return ("B65hC,[>+Z.U2sKWJM[VX^g|Jx#s-9ym" + deep + "ekFJ\\[c;Z.qtB.Fb gsf)`~w]pFU]fKxGPi|TN(:__GU")
                .equalsIgnoreCase("w_J`4Cz2LwF*yX~|");
    }

    // Joins fixed pieces and compares them with a fixed string; the argument is ignored.
    public boolean checkValue(String probe) {
        // The length of the second literal is appended as digits between the two surrounding
        // literals.
        String zone1 = "}k:OC-b4pkXJgRZ,`x[Mcv[dZ\t8k\\:~^E_6" + "869425t*QIu;+9vmPC?9Q8]6zm'4Pf16>Zj[>WI(Ng]2&%".length()
                + "QXEt;S*e|uNCuA6b*mqt>:%e\"$mK:s~lExH5";
        String zone2 = "6ES(UP8vRuWCxdvvU[*]b^zJORvH|J9\tSy 6sn-9N'" + zone1 + ".3q=MveiN6X)xYzJEge^A(\"=xJtZ~^Y2>";
        // The leading literal is already longer than the 21-character target, so equals returns
        // false on every call.
        return ("Mv^ r\")%d}GP\\(o)T{|QZ'LDgWtxP4&Y7D*7)tu7HCGcd580822" + zone2
                + "JmMnt13U*=bDDPH#\tF;F6!yXa5\"<9r=yNkcXq\tr%2KzVDIs0j").equals("7DtZ4T1Pd!GwC7h;2;7<F");
    }

    public int resolveCode(String text, String token, boolean flag, String refToken,
                           String refSecret) {
        // Each call creates a fresh TextBlock with fixed arguments and forwards all five inputs
        // unchanged in the same order. The following TextBlock methods use the same pattern.
        return new TextBlock("[f0o3,T;-u-2c+T<Z;", 81909, 589636, 624014)
            .measureText(text, token, flag, refToken, refSecret);
    }

    public String fetchName() {
        return new TextBlock("t;[GdYHe-~um9[,us[F{c_pYZ?J|b$G&:._",
            227274, 941052, 5463).buildLabel();
    }

    public String formatValue(String str, boolean flag) {
        return new TextBlock("e1p[Q1AY3;G7=\tYa`",
            150181, 447154, 739594).buildHeader(str, flag);
    }

    /**
     * Unlike its neighbours, this method feeds the caller's first four values into the TextBlock
     * constructor and forwards only value and suffix to isOversized.
     */
    public boolean runCheck(String text, int count, int flags, int expected, int value, String suffix) {
        return new TextBlock(text, count, flags, expected).isOversized(value, suffix);
    }

    public String loadToken() {
        return new TextBlock("tr1{}iPh((CSj>I%", 912489, 73152, 833100)
                .formatFlag(true);
    }

    public boolean checkStatus(int id, boolean visible, String a, String b) {
        return new TextBlock("PZ*P8OR{Sj2T,*Wp@%1Lrxi9d9\\9 w=r6i!*R"
            ,41831, 290606, 699575).equalsCode(id, visible, a, b);
    }

    public boolean isReady(int id, int limit, boolean active, boolean opt,
                                    String web, String token) {
        // A new SettingsHolder is built per call, so no state carries between this and the other
        // SettingsHolder-based methods; the boolean and text passed to the constructor vary from
        // call to call.
        return new SettingsHolder(true,"G.%lvN  I}jMxk~,'").exceedsThreshold(id, limit, active, opt, web, token);
    }

    public String readLabel() {
        return new SettingsHolder(true, "r>=}DpX5y9PS&_I[l5kU)3tmZ")
            .buildPrefix(false);
    }

    public boolean isEnabled() {
        return new SettingsHolder(true,
            ">^V/Y\"T*U^AVVwr>Dauw!YU2RB\"j@Md{0p<#e<eCRm(F")
            .exceedsLimit(63106,153858);
    }

    public boolean hasAccess() {
        return new SettingsHolder(false,"\ty;[#fFfSeW}5@zs\tW")
                .lengthAbove("!B18r)fK;mzvCF\"jw])OZzsipvjT@Bj^|Qm`<G",
                        false,597205,true);
    }

    public boolean canConnect() {
        return new SettingsHolder(false,
            "ep?W{tN2toHFfK} nJfs,R>ZM]Rc;k")
            .matchesIgnoreCase(733177,true,true,false,
                "5jA;t-6t#vau^MPHYp[\"\"cBLnrJ:\\rlfn6BIxf(5\"|A.Ak?.");
    }

    public String describe() {
        return new SettingsHolder(false, "A+rdG{I3:@F\\CidZB[IXl<Xf(q]Rn0kG`4.w7)WYt]Ft!~O")
            .buildSeed("-T>-&TZcH<qw:i=F{-(33^d","yEIl9*{j:X}&r]YH(@^u&",true);
    }

    public boolean validate() {
        return new SettingsHolder(true, "ROqk:'VwEVv/ztW*:]v^ ")
            .matchesSignature(false, 91364,
            ".:N`7iOlza?Vg=9@*^[inbF\tJ*n+zgV{GtN\"dmpSF^sCK&s",
            "~-X_4Mlv-8NOP=-BVh:([k|Fy<cX3IM+#|?jV^g,Xq&y=-",false, false);
    }

    public String lookupHost() {
        return new SettingsHolder(false,"R!Fg#jJRY7$Ah6d iwK{G9,`l7f'h#Bd")
                .buildHeader(false, 909303, "\\\\_Dfg>fs{u^2g,7IDZ");
    }

    public boolean buildSegment() {
        // Every argument here is a literal or constant, so the result depends only on TextSegments
        // and its fixed inputs.
        return new TextSegments(1023349).buildSegment("8s9DH-652(t0DGVXeP",
            "L$|<+3Xm-s/vyg<Ha#Nx$15LDKg*I#9~/MWu!","OADCI+9q0s57URJ| YcmG>cdP3Tc d^qO~Sh",
            315106,false,"<AR[Oyt81~gR?VYee)s");
    }

    public String buildUrl(int seg, int total, boolean pass, String tag, int prefix, int offset) {
        // seg goes to the TextSegments constructor; the other five values pass to buildCode in
        // their original order.
        return new TextSegments(seg).buildCode(total, pass, tag, prefix, offset);
    }

    public boolean isAllowed(int value, String tag) {
        return new TextSegments(740354).isOversized(value, tag);
    }

    public String makeHeader(int value, String prefix, String mainKey, String altKey, int count) {
        // value is used only as the constructor argument; prefix, mainKey, altKey and count are
        // forwarded unchanged.
        return new TextSegments(value).buildSuffix(prefix, mainKey, altKey , count);
    }

    public void sendNotice() {
        // Returns nothing; any effect comes from printSummary on a throwaway instance.
        new TextSegments(776730).printSummary("s?YZx:=feHS63\tk[\"CM4b&G@(MQ!d7KK@/Kkr}$");
    }

    public int countItems(int mix, boolean flag, String suffix, int offset, int stop, String exclude) {
        // mix sizes the TextSegments instance, and the remaining five arguments go to computeSize
        // in order.
        return new TextSegments(mix).computeSize(flag, suffix, offset, stop, exclude);
    }

    public boolean checkQuota() {
        return new TextSegments(729157).matchesToken(true, true,
            "pCuN_t(L:}k(U*1,1a(#Am$@o^ rGA01:3qL_Q+)OG'=0", true, 1024745);
    }

    public String fetchPayload() {
        // Constructor and buildPaddedText arguments are all fixed, so callers cannot influence the
        // padded text.
        return new DecoyStrings("!EZ7OXGdl4=' w!]Pye#q1y 8dSk6kfc>;4e,Me^$^SoDg}",
            false, "d,) vk0qQ{{o@\t!O%|g3\t@", 355028, "d]6:\"}AS/fHmCgNVmwhOce%\"9*.6}fe]KeCu+~]Y")
            .buildPaddedText(34023, false, "v[qD+p!Fh3=S\tSg\tM=1*_,Qyl.#k\"[:7b|");
    }

    public boolean compareHash() {
        return new DecoyStrings("`.%\"'s\"7qf}A&cb|GeO.HB#eS^W2hu8ZdRlE]B34Sf#jpR;DN/",
            true, "L$$)c{_K_;l`6f;\t", 32195, "1L\t\"!z6>X@0V!;CL4pwlQ}m[4BWm(1iZ{:qp27q")
            .exceedsLimit("Qo9rG2St\t4_os`wYBU\\|!~bFk$", "l5`\txrZ4dx93X&g,m6h'v<|]xs/<9AY'=3Y/{b}",
                "KhEcrt#'9I5*X5sGWQ8HK'ty{i\\&}6\tP% 0@@qgiZUDx:W'uq", "NV4lQWN>Dwo");
    }

    public boolean testRange(String blob, int diff) {
        return new DecoyStrings("~X\\Mrv\"PTI)^S^nh+Y(<_<v7_anrjvt;3", true,
            "hA;msm^;k4ZIWQ~a^_XG.=?Mw/|N'L$WEj", 752339, "<Ys*yTBaWvdzc`L<;><q")
            .isSizeOverLimit(blob, diff);
    }

    public String exchangeData(String key, boolean flag, String code, int delta,
                               String target, String cache, int a, int b, String c) {
        // The first five parameters feed the DecoyStrings constructor and the last four go to
        // buildDecoyText. Reordering any of these breaks the mapping without a compile error,
        // since several parameters share a type.
        return new DecoyStrings(key, flag, code, delta, target)
            .buildDecoyText(cache, a, b, c);
    }

    public int measureSize(String head, String alias, String prefix, String suffix) {
        // The PathResolver is built from four fixed strings, while head, alias, prefix and suffix
        // pass through to computeLength in that order.
        return new PathResolver("|/)i's0[C:'", ")yR\\-?52{iub0b>|>hOwsB;AFUN\t$65X}",
            "lrXJ&9lf2_YB", ")Oi~Caq34zAcdEU)0qz=+Vi<|$H~zkTx&.v!A%z/`TT")
            .computeLength(head, alias, prefix, suffix);
    }

    public boolean isExpired() {
        // Only the fixed constant 503699 reaches checkHeader, so the result depends solely on
        // PathResolver.
        return new PathResolver("6!b?J;zxC-bHr$.5^lMi2", "-celkrI(0 FLG=\t(\tFM;AC=+!I2hI9m ",
            "\\s@=&\"|>'[)}' hyZP/:4oS0", "FyJkh~VQHY^~.v(kLbyiks'bA8")
            .checkHeader(503699);
    }

    public String readTitle() {
        // Takes no input; the returned key comes entirely from buildKey on the fixed PathResolver.
        return new PathResolver("{q6mxPh(69PR/+md23^lr5D/r^dI6*Pj\\{zJLai&8G&_f",
            "ugocv.:hJ$Z3&5LA","<q&Q8 %0=2>]I9o","y9EaC\tzh/c,d?R!pB')be@G!&)xW?1{dKOeY\\;A*7")
                .buildKey();
    }
}
