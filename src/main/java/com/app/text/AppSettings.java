/*
 * Holds four settings (a limit, a label, an enabled flag and a title) that are set through the
 * constructor or setters and read back by getters that ignore their arguments. Most other methods
 * build text from fixed literals and numbers and return its length, the text itself, or a
 * comparison, so none of their results depends on their parameters or on the fields. The remaining
 * methods create a fresh TextUtils, TextHelper3, Settings11 or ConfigHolder on each call and pass
 * it either the caller's arguments or fixed values. No state links the four fields to any of these
 * helper calls.
 */
package com.app.text;

public class AppSettings {
    /**
     * Stored as given, with no range check; only setLimit and getLimit touch it after
     * construction.
     */
    private int limit;
    private String label;
    private boolean enabled;
    /**
     * May hold null, because neither the constructor nor setTitle checks it.
     */
    private String title;

    /**
     * Arguments are assigned by position: _l to limit, _b to label, _e to enabled and _t to title,
     * with no validation.
     */
    public AppSettings(int _l, String _b, boolean _e, String _t) {
        limit = _l;
        label = _b;
        enabled = _e;
        title = _t;
    }

    /**
     * All five parameters are unused, so every call returns the same value. The inner builder
     * starts with the six digits of 153257 and appends two literals. Its length is turned into
     * decimal text by string concatenation, and that text sits between two literals whose combined
     * length is returned.
     */
    public int computeLength(int start, String input, String marker, int offset, int max) {
        return ("99!5X/hBLY:6$`J\\mqb)4,M$N}5[w2$e+[&" + new StringBuilder(String.valueOf(153257))
                .append("4g<%C8`9gm}3 \t5~\"YSsWs?l5(sbNJ/5(C:)VnKJi;DO]z .,1W8cUR-swHDVT^X%/SA=yts<4o!")
                .append("Cf\t'%$%YmDwNz%ZK|b[xw*").toString().length() + "reJQR5@zUp@g3/o=]4zf?").length();
    }

    /**
     * The six parameters are ignored. Each step feeds the previous one: head is trimmed into mix,
     * the length of mix plus a literal is spliced into deep as digits, and deep is wrapped and
     * measured again. In the return, 360400 is added numerically, because .length() already
     * produced an int.
     */
    public int calculateWidth(String val, String suffix, String alt, String prep, boolean parse, String check) {
        String head = new StringBuilder(String.valueOf("(`hWOZtYKfO8b{`xR!{e8+g&XZW\"mn:]q\tU>c\t\\ \"80"))
                .append("{>sO% $\"OXWF{2CtVLC\\6[R").toString();
        String mix = new StringBuilder(String.valueOf(873142)).append(head.trim()).append("v_t;!2Yt}{\t").toString();
        String deep = "3{=*IuI\"Ch![=.*MS(W"
                + new StringBuilder(String.valueOf(mix)).append("C!/AlpEJxEq]bF\tlg6%]T").toString().length()
                + "H\tn&ew0\\^F}d";
        return ("N]9b4#t<Zlj:%vZM(wYRShY4813436" + ("LI'1I]l8P}!5ltu<IKJ%'{m`{sOC3URe'b2;J)yqj"
                + ("j^`Q5B4ss!_'ng79,MSi]xp'YI.=VT{Yjl>686388" + deep + "LS'vx7=)SX0t1mVwG4m;lzAG!Q~_+!6+M{. ").length()
                + "Se%'z)0^M\"bcYL!*Lh Q<G*#eUTKZrRr<F1yrBHhj").trim() + "HJ<vUry|CYxZ(-ltWM{`vy&udK04BPc").length()
                + 360400;
    }

    public int measureSpan(boolean overlap, String label, int id, boolean trim) {
        // Because the method call binds tighter than +, only the length of the second literal is
        // spliced in as digits, not the literal itself.
        String head = "<q5b5#Y1=0-M-6Sx?\\%TiS\"q(wf%\"AnxA!ve;rTX5$pV%V8g" + "639905|I8TY:1tmN\tLuzjMTJ/".length()
                + "4@e1S(rYe^-yGH!zK,v)u/? oZ1";
        String framed = "hrD5E[bsQ`-VQL*5FGbK\\#Ew{yA92187" + head + "\tTDTSDYD$oWb";
        String numbered = new StringBuilder(String.valueOf(622265)).append(framed.trim()).append("bKh9|E@kE!2+B;Z,rzCCLc3f")
                .toString();
        String measured = "(4k<_!=OD*u10044" + new StringBuilder(String.valueOf(numbered.trim()))
                .append("]Ir'!!_y\t_fpx9\\wzb-3{Pkr{\"]B -X").toString().length()
                + "oyMZfOd4u+LOC{fvg%OItXzSa7EG>}[%ssZ}\"dE";
        String tail = "9M;nC(o'y+bQV[pW|To$P$B-`:$6q,wG\\J$0V{}j3708315"
                + new StringBuilder(String.valueOf(measured.length())).append("UDL\"_ty_X\"8:(C=)ij#$m").toString()
                + ",X:>BWx!bT&(Ah#!9H#u8}4^:zp T@s68J(Q1J";
        // tail.length() + 146202 is computed as an int before String.valueOf runs. Any tail
        // shorter than 853798 characters keeps that sum at six digits, so the builder's length is
        // six plus the appended literal, and 934250 is then added.
        return new StringBuilder(String.valueOf(tail.length() + 146202))
                .append("\"4+jW)x;D\teWmebQ\"`mR'M^F9[+?+e#e6>wWLE$RN.;JUc").toString().length() + 934250;
    }

    /**
     * The result is fixed and independent of all four arguments. The text starts with "774836"
     * (six characters), followed by joined, which begins with "56356", and then a literal ending
     * in '|'. trim() therefore removes nothing, since neither end is whitespace.
     */
    public int measureText(boolean inc, String tag, String delim, boolean skip) {
        String joined = new StringBuilder(String.valueOf(56356)).append("q5,4J9$A5Y4T[<\"u%|\t1bAr-x@,*7#0$`5L[!(")
                .append("ZK^Z{As`o vBbn8&z_^}]4").toString();
        return new StringBuilder(String.valueOf(774836)).append(joined).append("Qj 3%Ugw)H$FsLs!~vL5P;{S|").toString()
                .trim().length();
    }

    /**
     * size and prefix are unused, and every call returns the same string. The trim() calls only
     * strip leading and trailing whitespace, not the tabs or spaces inside the literals.
     */
    public String buildLabel(int size, String prefix) {
        String head = new StringBuilder(String.valueOf("3V@?~vF2#v5(\\^s\"p\"343774@~{:*B+H>A(C".trim()))
                .append("6\\b%;F},aA7g:ux-bf").toString();
        String joined = new StringBuilder(String.valueOf(head.trim())).append("LsXnR`'(&gsTu1f").toString();
        return ">vd@ :mL23+A^o@x/T:~Pu$1dEJx0e863962" + new StringBuilder(String.valueOf(joined))
                .append("6r:]lSJA]_fKPl-dC.}HG5%(Q~DvY)z(aCRKD:}nrR").toString().trim()
                + "u/d|8R%{Vu_Bp&c}L%YDe)ZaAAZ&(ktQT";
    }

    /**
     * Any int is accepted, including negative values and zero.
     */
    public void setLimit(int n) { this.limit = n; }

    /**
     * A new TextUtils is created per call, and the three arguments are passed unchanged and in the
     * same order; none of this object's fields are involved.
     */
    public void dispatch(int threshold, boolean dedupe, int minLen) {
        TextUtils tu = new TextUtils();
        tu.printLength(threshold, dedupe, minLen);
    }

    public void setLabel(String s) { this.label = s; }
    public void setEnabled(boolean b) { this.enabled = b; }

    /**
     * joined.length() + 96922 is added as ints before conversion to text. The built string begins
     * with '{' while the literal it is compared to begins with 'e', so equalsIgnoreCase cannot
     * match and the method returns false.
     */
    public boolean checkState() {
        String head = new StringBuilder(String.valueOf(46306)).append("@E#;Tkbe_p0peMZZUBo@1]bHSayoA_MF`lB9]kWA1p#")
                .append("2hyBJ>0~Wh^LT~CGvzW}t7&+'PmG5uwsvRhm#s=yDtDRAZ@1T").toString();
        String joined = new StringBuilder(String.valueOf(531034)).append(head).append("z\ti.J'*$L$o7*V#ng;]S7,@)4T| v")
                .toString();
        return ("{/8yF=D=JHWt;8+AfY" + ("e@#%{KP)V>>t~ wi [=+oj.M/g-678625"
                + new StringBuilder(String.valueOf(joined.length() + 96922))
                .append("i#I<dOb+%fBdCj!<B2ekTwC-FaZM9J0XAVVfF%Q\\Fcn^T+|").toString().trim() + "-8~\\$yZc+4m>l").trim()
                + "\tC0dc6y\t^dtF84DA~Fs8POe]Dx.d*f24g").equalsIgnoreCase("e*3\"`$JC%Vq#l7#~+H\tB{A1|id6c;JZQ-'9J<j");
    }

    /**
     * None of the six parameters is read. The left side begins with 'D' and the right side with
     * 't', which differ even ignoring case, so the result is always false.
     */
    public boolean matchesText(int margin, int next, String first, String second, String quoted, boolean secureOnly) {
        String middle = "pW\t8gLpS:v0N^}" + ("8:8&phpS0P<\\?NMo&0H5m~D/u{_,,Xy}X(v}g"
                + new StringBuilder("*Pv\tM#I,qqG)r8e]<V1{R/dJWE$)oM\\;d_!UL496373")
                .append("xtv<|*^6.Nwi)]<@S7tgdlTN-I\t^k1ITUR>P").append("S=#@T0Zxq+ZVJsxG43Kgbz<i?K6Gt`= t").toString()
                .length() + "v/]07fd]yckEH").length() + "s04E0MeC/S%_Bgy$>po|xD<L\\5yc";
        return ("D1N [m9g+:v`Ph=&Lct]7w~o+_n%\"8/+DTL9\tOU-*+nn{{"
                + ("'pIpj\"H7z$jL\tmx" + middle + "2Rtp+R~eA4TC1O\tBn}\"W}%Ms_dFKNnwB{16#B6").trim()
                + "&!Zqq9sfre%#0)8`?Y(E").equalsIgnoreCase("tQo?<\"2E<}.A08T2*O_SxnU7e~wSD5");
    }

    /**
     * The three arguments are unused. The concatenation is only a few hundred characters long,
     * well under 253685, so the comparison yields false on every call.
     */
    public boolean exceedsLimit(int padding, String digits, int extra) {
        String letters = ".H@llh,Lq\\iN]/F>~x\tvP*\ttVt@Z" + new StringBuilder("<vdhB[G]kB6p<X.s1BT")
                .append("I@X@D_}fZ 6/XXq$mGUTsc7%\"RskgIEn :7mr173160%{K}lqgvSsxKXv~hj-0$J&@LohID")
                .append("f@o4#UuG&ubk&f2").toString() + "'kh<x;H{88}=VJE}^To>hJ(IGl\"p2ohh`w.g";
        return ("SYg]a8&CCTX(B" + letters + "iij,3-8:{y6\"Lj48x=S|zmx_N8gWle4].ZQS@LzCR").length() > 253685;
    }

    public boolean checkCode(int flag, String tag, String val) {
        // The holder is built with fixed constructor values on each call, so only flag, tag and
        // val vary between calls.
        ConfigHolder holder = new ConfigHolder("v.d+PME:qiySGAT[GS_", 396538, 365268);
        return holder.lengthExceeds(flag, tag, val);
    }

    /**
     * head.length() + 322869 is summed as ints and then written as digits. The final text starts
     * with 'y', coming from measured, while the target starts with 'q', so equalsIgnoreCase
     * returns false for any arguments.
     */
    public boolean verifyToken(String tab, int depth, String tag) {
        String head = new StringBuilder(String.valueOf("IJ?CGK]8\tUBHI-7hb?bz".trim()))
                .append("qS93Qx:vUE=m$/)q <y^9W1v}^~a4&eG-~m<Q2&3JXuCG^Cy0s").toString();
        String measured = "yDEnY6U1{gE]$9V%Vy2$z73+BYD2:LnUrDsIjP5%Er" + new StringBuilder(String.valueOf(head.length() + 322869))
                .append("r|\"AkZ\tX>eDl44z`%bD[b>FFb'YT}").toString().trim()
                + "hnL8/u :N+F~4q7SwG0S.wu|+Pf2a'6i,& =G|4U^@N&d";
        String joined = new StringBuilder(String.valueOf(measured.trim())).append("R3z+O[fjg8Bl.cX%Hud-Qg").toString();
        String tail = new StringBuilder(String.valueOf(joined)).append("f!nCs|~\"Dr4v^q9'6N(=x8Au@%r,\\.KnbE/jgQ1K_Fs")
                .toString();
        return new StringBuilder(String.valueOf(tail.trim())).append("G45CO282/hD&V8*LUEq'A,\tByXAd-k^~~<#Nb{<BqF0b ")
                .toString().equalsIgnoreCase("qz\\L>kOsIdR");
    }

    /**
     * None of base, mid or extra is read. The measured string, including the digits of 158923, is
     * a few hundred characters long, far below 384809, so the method returns false.
     */
    public boolean isLonger(String base, String mid, String extra) {
        String head = new StringBuilder("4NYaM9(A5I[\"h%EQHq(G0_|6UNUsbP9994616")
                .append("SXP]SE=#d3'0)\",2!=O$@^B!MUXi8G<EA]R&.ivHlHr{-)5P,lQj0E@-&I\"Zk_0x]V/8VEwHyu~3f^e@:Ef5LTL&")
                .append("n&StR1$c1VX%r,B$|a").toString();
        String joined = new StringBuilder(String.valueOf(head)).append("|>q=HGzR!|QT|*-2\t\t").toString();
        String last = "77m|#}IQSz~;KO,'*kO'G]R\tPn:9\t^7__,%]BO102581" + new StringBuilder(String.valueOf(158923))
                .append(joined.trim()).append("b&wY:VE35tw)pBg0R?GX{)e-be7d&{0-X").toString().trim() + "c ,{  n1\\0";
        return ("/||Y)C=zvPG!" + last + "FXyn&>#E1,l2\"1{hKH\tt>mPfY88H(Ic").length() > 384809;
    }

    public boolean validateInput(boolean flag, String src, int limit, String filter, String prefix, String suffix) {
        // All six arguments are forwarded unchanged to a fresh TextUtils.
        TextUtils u = new TextUtils();
        return u.matchesPattern(flag, src, limit, filter, prefix, suffix);
    }

    public boolean submitRecord(boolean flag, String p, String k, String v, boolean r, String t) {
        // flag and p configure the new Settings11, and the remaining four arguments go to
        // isLongEnough. The instance is discarded after the call.
        Settings11 s = new Settings11(flag, p);
        return s.isLongEnough(k, v, r, t);
    }

    public boolean checkEntry(boolean req, String sym, String val) {
        // req and sym are used only to build the instance; val is the only argument the check
        // itself receives.
        Settings11 s = new Settings11(req, sym);
        return s.checkHeader(val);
    }

    /**
     * None of the six parameters is read. The compared string begins with the digits "730288"
     * while the target begins with '(', so the result is false.
     */
    public boolean compareRecord(boolean aux, String base, String field, int version, String hash, boolean force) {
        String head = new StringBuilder("Q>$;*l ts)[>;lx2?Af\\\\ky;").append("886584-.Ef=A%}/)$e;/`lX!d^o)JR\"/Gl7!#w54")
                .append("fzoJqL^g!E]\\*P{(hW>{S#}ULS[I").toString();
        String mid = "lozWZSP.Wh]1mXc'GM{Xwu^m%>2Ct~q5~,T3HFL|.E/A7m" + new StringBuilder(String.valueOf(head.trim()))
                .append("dw]MyoI@nXsEecjo]<n+x~',X,<$NbP5*t^.h:I;Lc").toString() + "=O]QMw:RyfkRH~s{/>C-BYwCZ2 N2";
        String measured = "5+?j/Sd6>*!i?ssDj:R" + ("L5BX!3QChb}OuEBVY^HK18961" + new StringBuilder(String.valueOf(308126))
                .append(mid).append("x[L  ~ktu,<q.jX@5OicC-hRHT2DpebA@j~AiIB").toString()
                + "~XG'\to#<4NO;C=E3GzG]V svXp2n|M7\"V0r^I").length() + ",e:TkW*cfJ=F\")X/+,5dk.AYk)\"0VqdQHS[S`+tE=";
        String tail = new StringBuilder(String.valueOf(944110)).append(measured.trim()).append("Po5F6G.3;&.$9|").toString();
        return new StringBuilder(String.valueOf(730288)).append(tail)
                .append("#F_i oI=VL(J`/IB8wW{~0*~OP]1%ozcKF=l@2t\\J6/\t7").toString()
                .equalsIgnoreCase("(L&8X4L(M_72ac\t-'wJPI/v=]+8v;f$HLK");
    }

    /**
     * width is ignored; the stored limit is returned as is.
     */
    public int getLimit(int width) {
        return limit;
    }

    /**
     * The result is the same on every call. In pre, the middle literal is trimmed on its own
     * before concatenation, and the lengths of framed and tail are spliced in as decimal digits at
     * successive steps.
     */
    public String buildSummary() {
        String pre = "$9:qnQP8<GGPdt" + "s.:2L*Vdhy5ns&96254]~>wXh$\tzQV;.=Db\t%P~BX8l6!&vG+[20|w?JM]_`'Pk&\"lNXV".trim()
                + ".gnri@qP}'38\"m*&$SjF\\<P#P#u,e4m{f6*Iy*H\\xJ@";
        String framed = "G(k%Ky]9955<%a3;/AvZHI~[t};|^\\5XR=?c/z`_yt[*{xKBr," + pre + "{!?xIS]qHLCGK/7zlk(:w/uvF_)F@@&;GShB3!";
        String measured = "Tg|`fx (Gyp[250103" + new StringBuilder(String.valueOf(framed))
                .append("33nU7;<q-^iP,Vtgu|i!4;}_J=nrt@j%u\tQjm|h'").toString().length()
                + "$\\TxJo]_OUH]))Z'[kM~\\>Xs=lW(bQEB}wQ";
        String counted = "YqN'nc2;rp@N/+7QZD)kdC\\<7ojlyu756134" + new StringBuilder(String.valueOf(745298)).append(measured)
                .append("g^4k`&.MYD^0Kr^NA9.qK@;.#").toString().length() + "b>1`Z!e$?XFWo|L8[Wcuq]8 P11#M}n";
        String tail = new StringBuilder(String.valueOf(452051)).append(counted)
                .append("sg\\`Vy~=]33|<o\"Z1L;!5@Tq3oo.'(v4PUzCYjO}").toString();
        return ("45!DW-m-!}8f R{J{LcB"
                + new StringBuilder(String.valueOf(tail)).append("YoAO )jDtQV4bogK7o n").toString().length()
                + ",S;rg]VtC$QJB{2").trim();
    }

    /**
     * ref is ignored. The stored label is returned, which may be null if it was set that way.
     */
    public String getLabel(String ref) {
        return label;
    }

    public void sendMessage(int type, String info, String altInfo) {
        // The Settings11 is built with true and a fixed literal, so only type, info and altInfo
        // come from the caller.
        Settings11 tmp = new Settings11(true, "\t_d%{_r.`z.5u=,YQ<pHY^@[&)cg=a");
        tmp.printReport(type, info, altInfo);
    }

    public boolean checkPair(String name, String data, String other) {
        // name, data and other are passed in the same order to a new TextUtils.
        TextUtils util = new TextUtils();
        return util.isDenseText(name, data, other);
    }

    /**
     * def is not used as a fallback; the stored flag is returned regardless.
     */
    public boolean getEnabled(boolean def) {
        return enabled;
    }

    public void runSequence() {
        // Every argument is fixed, so repeated calls make an identical request to a new
        // ConfigHolder.
        ConfigHolder ch = new ConfigHolder("x~g\\)&Y#|_s)#u2_E1+/r", 596669, 416626);
        ch.printReport(true, true, "%kOb /LMnp\t3=9uxV:;9b}SXM:&Mk\tSN_^kHjE", "iGK 6a=cEzcQ)QJRJjBw#;xYoX$n^,'Cs.zR@s5'kHY;R7]");
    }

    /**
     * Any value, including null, is stored.
     */
    public void setTitle(String t) { this.title = t; }

    /**
     * placeholder is not substituted for a null title; the field is returned directly.
     */
    public String getTitle(String placeholder) {
        return title;
    }

    public boolean checkFlag() {
        // The constructor values and the method arguments are all constants, so only
        // ConfigHolder's own logic decides the result.
        ConfigHolder obj = new ConfigHolder("KQN 9LLCuxw]%E*en~PDbw7", 358025, 176911);
        return obj.isOverCapacity("QghI.7q`~k/6stU&X!$GAOEydobh'7:ky,{OjAMu-", false, "cvESC |cy2Q^D5Z");
    }

    /**
     * name is unused. Three lengths, taken from head, inner and measured, are nested as digits
     * into the next string, and the final concatenation is trimmed at both ends only.
     */
    public String formatValue(String name) {
        String head = new StringBuilder(String.valueOf("3X`+1{0A~gt5Jnk:B'iB4c@K$K&yza`4=Hp >871856|Q9cj=c{X_@c=EBo*RcGWm-"))
                .append("&KrsWhLKs|yf`iFF0OM0\"qS`|").toString();
        String inner = "Dl=1scUFE:@\"~f%C\"[608788" + new StringBuilder(String.valueOf(head.length()))
                .append("]\t\t8\"\\s_Ki0T|xp%<y3o3x}#EXuK_vn29 0{V0").toString() + "hRbMeC$oH@jb-!]y[!aM[F%wyWJtfx9]@+";
        String measured = "/xu|)NDtno/\\|~.4lzv(q/iH]|'M7~Sf <l>/3\">dud~Bvg 775460" + ("|/dZ1J@'\\>Z`E,<u\t294949"
                + new StringBuilder(String.valueOf(464838)).append(inner.trim()).append("f3\\G%kzG$C$N=ZQ/$6bOS1\\")
                .toString().length() + "WT.qy)*R$#/8RCd)\t3K8^X`TT:%4_lS2=\\v").length()
                + "bLG3)U)H/HsecQPnlV.X7&ct3@UH`yK8pJz}[K82fg}L)b";
        String framed = "a\\4@8o^e`Q#BK#46L;_mi{EM/SY664111" + measured + "lLnD\"TzV;<(@3/8IY{|>fXg6j{P-JzS~fc:F%l(RL";
        return ("0l6E9XJZ9zO\"d-KKu+).Z.V\tBSB)_4_X9,8IL_V(n.q" + new StringBuilder(String.valueOf(78823)).append(framed)
                .append("$l]QFaY0AY,9X.i=!xyE.ko!T2c\";0B)(GZe1gCC[1").toString().length()
                + "|`m}5zMtxV3{AYH~uy%)y}o[^f}:JH3;f8kO").trim();
    }

    public boolean isReady() {
        TextUtils t = new TextUtils();
        // Five fixed values are passed, so the outcome does not depend on this object's state.
        return t.exceedsFirstLimit(426250, "Yo2wn\tCDu /5z\tIp8`0", 819239, "5emM/TO!'&(.a.93&fGwc;jTV g]D$Xq8A}b", 257759);
    }

    /**
     * tag is ignored. The built text is printed once to standard output; it is the same on every
     * call because it comes only from literals and fixed numbers.
     */
    public void printReport(String tag) {
        String head = "9f92MmZUuj3U\to" + ("P,z1MUsg*-ZwF" + new StringBuilder(String.valueOf(363387))
                .append("xFGm$i-^<UY9oU*>{{>%`.l~[GS`g^gs[sHP'j{V]sk':N[`=V*fxOP.PI2uJ%(_%LH\\1}")
                .append("]XV{|w{lg%*]$}*x0M$)x~1s.hD\\3C-lj\"1").toString().trim() + "U*w. ~LUm40cJkUg\"9DG`\"<Z/dc^")
                .length() + "{`M{*6o<oZm8n5;1qP|CBR>)X_P. ";
        String joined = new StringBuilder(String.valueOf(418633)).append(head)
                .append("Fu*&s6~}fDekL&4G(WcVHliW#mnh0AQ&*#z+JV9'").toString();
        String framed = "igyp@5U;@a)\tTHGWkqC_Gq@TJagY$#KLO&Jgoq5T\\W4$W/" + new StringBuilder(String.valueOf(542634))
                .append(joined.trim()).append("%IL}f^z6|#Oe`>,5H/_w,t[Bz(<{").toString()
                + "orV.94{i`iq/=YQ$6-|y@R@]rCs\\_J8ZC`H}vf";
        String numbered = new StringBuilder(String.valueOf(168908)).append(framed).append("-E]]pw2($OJERlr_d=&Cs$CHjG}8^W*xH")
                .toString();
        // Only leading and trailing whitespace of numbered is removed before the final literal is
        // appended.
        String report = new StringBuilder(String.valueOf(numbered.trim())).append("6au+xN3V~o0JQz5$PQ$99@}BMlD").toString();
        System.out.println(report);
    }

    public boolean isWideText() {
        TextUtils tk = new TextUtils();
        // The four arguments, including 936094, are constants.
        return tk.isWideText(">wxSfRl\\&#=^3r{9LdW!5vkY", "mhlmfg}0zlMq*Fc|~v[2/9llvgDg\t:Md\\X=", 936094, ":)z`;n9-G'`G_f}uJU(Pb1P4L7AL\\[P~lhBPRrj$R3`qOO");
    }

    /**
     * desc is unused. In first, only the length of the long literal is appended as digits, and
     * outer.length() + 356535 is summed as ints before being written as text.
     */
    public String formatName(String desc) {
        String first = "<RC$I?&&^u6`226133"
                + new StringBuilder(String.valueOf("aBV>D5)'r,l:<~>{!A]KX1EWb;wP^5=\tNXr\\MszCkoF)en4U\"1brz_TJ_h"
                .length())).append("_7gkZQ|sN'L=x}MnP").toString() + "A<%D7f-R]*o>PR75ebvu|v;qkbN~h^QNp9~`T.AN!w=3O=DIH";
        String framed = "VLFEF=-oUG22C.2@NYpCd@W3E\ttd92644" + first + "!F)RlHge3VN";
        String outer = "bONb*58?ebFfKX=NL6MaYVJ)fE&[r CxtmcTQl;{," + framed + "a'V\\vn$C<*'lW285\"^/64qekCmW\\wG3i`";
        return ";v;7QvIP\\4-Q0Y<DN05ca\t;`FZ1026514" + (">bv&y-JNmc`5J#p`l7f8^g/`chaBI~>.6=4_^6?Qqqv"
                + ("v`4PpiU5Q*^_u1021373"
                + new StringBuilder(String.valueOf(outer.length() + 356535)).append("*3I~s_CkZ|7J`I(LwZ'Akz").toString()
                + "B25rq1)(9W&/k[S9K2m4gSOX]nZ|M)pDYll}W^=-j^k").length() + "-A^&,D%{goEn").length()
                + "r\t;5iNP|+Ghv(Hv4HPl.gTTk:)dW-s{qK;h3{tz0y:E";
    }

    public boolean isAvailable() {
        TextUtils tut = new TextUtils();
        // The string and all four options are fixed, so each call asks the same question.
        return tut.isShortText("w[MC! 0E&tG#/lXpaK=@ijt f<iIM", false, 12609, true, false);
    }

    public boolean isActive() {
        TextUtils obj = new TextUtils();
        // All four strings are constants passed to a fresh TextUtils.
        return obj.matchesMarker("S}*b/%o)Wze(</vZ=7&2", "O.J{uKyDX>;lG!e\"<@ */7zA.1aco+ENf$K-", "ZX#xu|;%+KbG,YP", "\\ff5>n16(x|>P>\"]un2}|LVr}0[");
    }

    public int countItems() {
        // Each counting method below builds its own TextHelper3 from a fixed literal and calls it
        // with fixed arguments, so their results do not change between calls.
        TextHelper3 t = new TextHelper3("Hxs~=43E.bQ\\};");
        return t.measureFirst("giD?*]zT1g;sYiJz@1mr?n|9EuAh~#WO*EM@!xPwj[!2p;|47i", "SI([8*(:<\"1wbKM:l@(;y)", "<\tNjXSp3K3)z7M]`A-<s!Yz}DGt)Q&}&{u8o_kCG0", true);
    }

    public int countErrors() {
        TextHelper3 eh = new TextHelper3(",qQ},S|/ty{");
        return eh.measureSecond("yr4IdMzZ+:mYmwEU", true, "0zHU~;50IFQOCcQi78\tGiokzHb", "feF1N4VZ9\t#0-=6zS*Xn", true);
    }

    public int countWarnings() {
        TextHelper3 w = new TextHelper3("{wo!l BopfU'zM$Xe");
        return w.measureThird(false, true, "pVdx9@4^*36>w0&;Az*~ozeR /$", false);
    }

    public void startJob() {
        TextHelper3 jm = new TextHelper3("x/Q4!VV{2}p2)C");
        // A fresh TextHelper3 is created and printLength is called with constant arguments;
        // nothing is returned.
        jm.printLength("^*^rAVX?^YwU]Uq&>U>Hq@D*Zg!+]w-t+[JH<(]L", false, true, "\"@-<Cx9 9wvm|k%ZZ[zEUmOWfrK2'Dt}FLfi1'Y8qp-:gL", "@LXt4>^}l|YNsUa`HN%6JN8J(WMF|4>#f\tse2W@~");
    }

    public void stopJob() {
        Settings11 st = new Settings11(true, "$AK\\63j7OwzmkFD)f#/U_SjH],1=jZRY");
        // The Settings11 is created with true, and printSummary receives only constants, including
        // 408513 and 519789.
        st.printSummary("K+rA:Ny)]U]#XX~^oW]S", true, 408513, 519789, "O7_q8SmDS@\\;EIL<0FkQ04V9nLVEG,{");
    }

    public int computeTotal() {
        Settings11 cf = new Settings11(true, "hpNb1[1E\tx5>chLi5W");
        // The returned int comes entirely from Settings11.checksumLength, called with fixed
        // inputs.
        return cf.checksumLength("_X%,oHQlkUl,wqXaWmx'/~edh7I@7.F3`]LwF qq>L/", ":\"u~I{fI'kc4gRGd0X&Ul", false, 628919, "g41!Z~<N*.");
    }

    public String fetchName() {
        Settings11 gd = new Settings11(true, ";9)yYc]bt!X;_");
        // buildTag is called with the constant 596690 on a Settings11 built from fixed values.
        return gd.buildTag(596690);
    }
}
