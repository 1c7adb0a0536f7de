/*
 * Holds five mutable settings (a label, an enabled flag, a timeout, a host and a visibility flag)
 * behind plain setters and getters, and offers a set of text and number routines. One group builds
 * strings, lengths and boolean checks only from string literals, using concatenation, trim and
 * length, so each of them returns the same value on every call. The other group creates a new
 * ServiceFacade, SettingsFlags, RemoteConfigHolder, RequestDispatcher, TextModel or TextFormatter
 * on every call. Those methods pass the caller's arguments or fixed literals to one method of that
 * object and hand back its result. No helper object is kept between calls, so the routines can be
 * called in any order.
 */
package com.example.client.app.core.strings;

import com.example.client.RequestDispatcher;
import com.example.client.app.core.ServiceFacade;
import com.example.client.app.core.SettingsFlags;
import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.support.TextModel;
import com.example.client.core.support.checks.text.TextFormatter;
import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.he28pf.settings.RemoteConfigHolder;

public class TextBuilder {

    /**
     * Each field keeps whatever the constructor or its setter last stored, with no check, so a
     * null string or a negative timeout is held as given.
     */
    private String label;
    private boolean enabled;
    private int timeout;
    private String host;
    private boolean visible;

    /**
     * Sets all five fields in one step, so a new instance needs no setter calls before use.
     */
    public TextBuilder(String label, boolean enabled, int timeout, String host, boolean visible) {
        this.label = label;
        this.enabled = enabled;
        this.timeout = timeout;
        this.host = host;
        this.visible = visible;
    }

    public void setLabel(String v) {
        this.label = v;
    }

    /**
     * Returns the stored label as is, which is null if null was last stored.
     */
    public String getLabel(String fallback) {
        return label;
    }

    public void setEnabled(boolean v) {
        this.enabled = v;
    }

    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    public void setTimeout(int v) {
        this.timeout = v;
    }

    public int getTimeout(int fallback) {
        return timeout;
    }

    public void setHost(String v) {
        this.host = v;
    }

    public String getHost(String fallback) {
        return host;
    }

    public void setVisible(boolean v) {
        this.visible = v;
    }

    public boolean getVisible(boolean fallback) {
        return visible;
    }

    /**
     * A call such as "...".length() binds tighter than +, so only that one literal is measured and
     * its length is spliced in as decimal digits. Each later step wraps the previous string in
     * more literals.
     */
    public String buildToken(boolean variant) {
        String head = "/P,e5c_$NV_iDl9Qad3k#S.4734675"
                + "{mg*Zxi4t_xm@VL6lnlfCWx727831^4>.{>bFVt\\:t/(v.d]Z2h#8-b&V/r&&>v7rc0=5gHCAcV77".length()
                + "wJgaTw00)}f&1/x;z(jBC 1@O`MY@q#Nw1";
        String prefixed = "537451" + head + "p&T.H4pFy^:J'F03p_?nsUyFP1Q=t";
        String extended = prefixed + "u#[h_a\\k9F)Qk";
        String longer = extended + "T4o'kuX hBu:WA0HRZ,rDpCnu>T<^Pv,yH^Xu_-Rj";
        String wrapped = "921908" + longer + "/oPWRsUJXF JlA$_\\U";
        // In the inner brackets the first two operands are ints, so the chunk's length and 915791
        // are added as numbers before the next literal turns the sum into text. The length of that
        // digits-plus-literal string goes into the result, which is then trimmed.
        return ("#Qmx9}go*~;Gb>GB}5rJS#Cut`A$2S`N6OBHL~oLZHXL"
                + (("NrXd[.P_YO3l{A0&QD\t..\"2R{6}9Q>KM#Bc(E.\\?h6.>7Cd#519407" + wrapped + "~Wp9YxlBk:e^<Iy").length()
                + 915791 + "${| `ULqPjn!<p?@").length() + "b<yG)uW%SX:/=3.Azo\"Xp41jc[t9fl>b!Inn4P5^6R").trim();
    }

    /**
     * Works as in buildToken: the inner length plus 322005 is summed as an int before it becomes
     * digits. The value compared with 680772 is the length of those digits plus a literal.
     */
    public boolean isLongToken(String token, boolean trimSpaces, boolean strict) {
        return (("26A\\}#A;Y1Q%eu\"s\"\tgq>,(w5P.~W:ml[.tgGYP" + "328780aE~UBAc,pX5EO{NH3D}!7".length()
                + "oW#(vlKKE/+F rxB`OQB9ny~\"f\\:X3Df7L3r\t5u(\t,").length() + 322005
                + "fHR)ztNJR;x}'7X%%WKqQY5lsn]Apz!").length() > 680772;
    }

    public boolean isLongMessage(int code, String phrase, boolean flag, String mark, String note) {
        // This trim applies only to the literal it follows, not to the whole middle string.
        String middle = "A|D$S*jNR<[t}MtkFcZY0z"
                + "+!1i%vIf$VV\\YOsaDhtNo9RU6}0`msvV$TX0u@q;v Pko7^K\\J$<gx NjBTgX*3-EE.".trim()
                + "-aP2{%XfT8meO*O97 X$K*s{0M>LD/MGV}Yd1yZSvg<";
        // The nested trim calls strip only the ends of each partial string, so a tab inside the
        // text is kept.
        String msg = ("r`G[zSR~A#]7Fjh}\tlR~"
                + (("rzGrLwX@;AD^+1_M~]:UmjTT\\E7 $5A*icS#6I5psj" + middle + "T'{9)#81<f").trim() + "0G4UgCw.z{").trim()
                + "T2){:G-cI^iQ[$E=eg|").trim() + "R*O7SZRsg3e\tv+5Yg<56ze$X!Zc(iv>;";
        // Returns whether the wrapped message is longer than 645756 characters.
        return ("<aei6iY*%G6P+@8G\\O" + msg + "BQ]:nQP\\Wh39-:htTM\\E,_+fJ=_fVxEPrh|_-").length() > 645756;
    }

    public boolean isLongCode(int code, boolean flag, int count, String text) {
        String inner = "P;[>/Vl/)iU@ClFctTg-uRa7564869" + ("fiQ;s\"G;\\=ub%|Q,$ueLGg%KE,<BNGE{Vm&Zk@XDoJ[b_<j:956680"
                + "$L~*%*V`cg,\\SZU'Xb'p}bZP|8IoslOZ8FT5P@qCxXu%[mKwk'45053n?o 7u%*eQuQtmk>dSIc=wk(lGRv4<izEf,0%"
                .length() + "=S%H(\\zY9P(yS-(IWqc").trim() + "6B5e/zw.D`0'd\\bTp!hb(G~=G";
        String outer = "_*glTVkLt_.SHI)s4^zeLq5F!fn748270" + inner + "F}\"w#&X#;3(.@&H3#zfBmlHXvCu#s.t";
        // The outer length plus 709034 is added as an int first, then joined with a literal,
        // trimmed and measured again before the comparison with 527881.
        return ("\">lSx+:xD2KQ_}W(|z<p0@!Cx792603"
                + (("447748" + outer + "TI.`2mp?Zh5%z/${<k'8V- !#YBmlkErNF").length() + 709034 + "/F\"KH5,!Q!").trim()
                + "lJ3x$$I\"@>N:\"kghIs|").length() > 527881;
    }

    /**
     * Returns true only when the built text equals the fixed literal exactly, with case and
     * whitespace both significant.
     */
    public boolean matchesMarker(String key, boolean flag, int count, String tag, String note) {
        // The literal's length and 575844 are both ints, so they are summed before the next
        // literal makes the expression a string.
        String head = "518501GBYk>\tvU$9,'W28qY|iDE|#,1Ep'q~rl|D&".length() + 575844
                + "tg=.mpVrdyh~tF-&N8r$prTSTWfU@aPZ|{)yOtY:T";
        String extended = head + "Qg33<{iD8fy]T%z\t%niEj$iYzi. A;o~D5X";
        String counted = ";2m=TJNg/\t.Du-=!B[m*RRMPks9cDV{w/j887755" + ("741225" + extended + ":@b|22& HsoaY!mU~").length()
                + "N`RWkp[iTsS;v`s`p&s9EEob}7KR`%)c]Ocq\"_Xk$/R\\";
        String prefixed = "833747" + counted + "KSG1r1izI]G0D<Gpbu3e]Nw<\"`5$K)-U%O";
        String marker = "724809" + prefixed + "lrEpme/L]OW62Xjqf3]k3*b+;+!]0*wup,+Zm @P4#Nx(|";
        // The outer length counts the trimmed, extended marker text, and that count becomes the
        // leading digits of the string passed to equals.
        return ((("ptRG>yP>OhisC>Wv{=K/yh" + marker + "w-qO4CS8EksFdy*gj").trim() + "kP,jz'D9r<50_/s^~7faX\tl=K?'1<")
                .length() + "T#f%:8^e/q%'\\4*I]S)Jc[R+Dm{n<^_BP fi&HE1,}h;7H").equals("q#Hs33i\\k)}'+@R\"u[r:gnxKTsE4");
    }

    public String buildCode(String val, boolean trim, int minLen, int maxLen, String tag, int seed) {
        String head = "/VJ</$NK}JqV<H#xY?GI8MMxV/r$f0 VVQ~+hC54Lo\"YS1r~Ni{{ZX<KR-(`b,cY3O^Q<3[T>5n}G".length()
                + "^~{(2/!-tRv7Azlq%H]-=$mm";
        String numbered = "295377" + head + "Lzb)%]55]hy\tt>ti^a.e*Ld^fi-X0i09'8ykDaVfggYJu";
        // Each trim here strips only the ends of an intermediate string, so the tab inside
        // numbered stays in place.
        String trimmed = "988255" + (("+)&FMOP.+zPVe5U}$o" + numbered + "jO*WXfcL3R]jjk(}H*eE.e\"DPS\"!]-~cO").trim()
                + ",V=]z+T`=&CpBQ7A9@}V8=da_n@/|yW61o2geX`*.kBzNH").trim()
                + "36F0Qk&gB'AlE]xIxec?{GyDf9>&:#3|L}a>/g>TkEAk";
        String extended = "C:zHvMs-k(8]69881262" + trimmed + "_3vsgNK`6%Gr3>W+KfF'-zbsbh$}['[afFJ>+oD+GML";
        String code = "641137" + extended + "KwYbpH;*X/}|v;4!ZN<<bG";
        // Returns the final chained string trimmed of whitespace at both ends.
        return ("*<O!\tCGGBvHRTyAo1N159246" + code + "8r{ru<b%#66li!A-Fz_oW#2n6&BI(/Ps:7-$pB|=I").trim();
    }

    /**
     * Nests four levels of concatenation. Each inner length becomes digits inside the next level,
     * and the finished pair is wrapped once more and compared with 148008.
     */
    public boolean isLongPair(String left, String right) {
        String pair = "h8o; Wi,zg6q5:" + ("O8??j_p#!\t2w\tbv[>;g=*s!9o`\\2?[|L=HX|PC?#+M^|L_9 '241907"
                + ("RTz/@p]C$U2MK\\2reu9v*1*\tcS9877978" + ("LHk0vOGQKo'gT<;%Q9j;b!Dv}-JU101581"
                + "[i?eU`B=>53p=6\t(%ynYW<<uImJK574953Vg{>>U}DpyQ?AdM0M])y".length()
                + "eK<@fV%EAygBzZ?/H1\\!sBx)] t >#30\ts)w;").trim() + "'#i&]=)D%cu}ccCjDViR|]L").length()
                + "CapV\\65 vok7rE}U\"\\^DFbNvXTr(>r&").trim() + "_@u`\"\t``7VG}lJz=%LpMF!bgs|";
        return (">qqWjY*q^Q}274815" + pair + "l:*y[ED4sgWWOB=A_lr(0YTct(&T3M").length() > 148008;
    }

    public String buildPath() {
        // The StringBuilder joins three literals, and only the length of the surrounding text
        // survives. That length and 517402 are added as ints before the next literal.
        String counted = ("r4Lnp\\Akct\"b@\\" + new StringBuilder().append("X-[uEE*frs\"kx;> Qr")
                .append("E\tA/`+8b40{?L<1 ?y~k7kz)=R.gi$h").append("SO#wrXsD@Fm!Vt").toString()
                + "37xK@7(~vt]YB71[s!-\"9bD\"1kKHjzmgE<cHFdf+Y^|BME,um{").length() + 517402
                + ";'j}el6w!\"qChSvW96{ C\tzl$v1<kj\\T(|\"ZrDl+w";
        String extended = counted + "wOlEwe|e\\v1$'A@";
        String prefixed = "883181" + extended + "&Z93OFRH8/8y+6,_xdY&seZfD8ufO(Km=/|@qi5E,H!4";
        // Only the length of the prefixed chain reaches segment, as digits between two literals.
        String segment = "VXx.:WxW^\\9)vg=D7}mBr["
                + ("q\t{fHID5n*c,ysA|7pt391308" + prefixed + "sKse<]m$g+xeL#e|gz}ls^\t5ey6^lH:9l").length()
                + "R$d=e5OvX$+fl=(";
        return "m,)-vr@LDDfJ\th'T]3@P;v05m9dfj$\\9f;3JC,Sy}c0hgc<S"
                + ("mplfRJ*~URDKZTZIk/BC:Bn" + segment + "}mGqqku^IE/X<*SX64!&g").trim() + "qu:1nK+f0G,+0)bnAdvY{+k~P{@";
    }

    public String buildQuery(String key, String defaultVal) {
        // Here the literal's length is appended as digits to the head text, while in counted the
        // measured length and 451798 are added as ints first.
        String head = "drr`4T;2!Cl@*S0~.iO~cmbPC!yZv\"pk|hSY|.K88+xs&wzhi521148" + "TiMP$xe)ssnYR4q7\t`6dI]xB".length()
                + "`YTt*boi\"090B{1jpm'GJ%YCB^eCrB@8\\KLGTB$gr";
        String counted = ("@e\\d~l bc%l#AjB5:{f;'0h/|OcEnc';wfD![rqP~w\\!db" + head
                + "a!.Hfn56w2^Ygv%;r~Zay_Lnb 2%8Eed`}+W67ZW").length() + 451798
                + "1*hq'\"~83oC(quy\\bP'z6Osb->K{V HfOi:F+Nf\t";
        String prefixed = "674164" + counted + "}6s9bK}PEm2.,D/]7%(Wpd$Y;q \tIUd,D!wbiv)@tlFg";
        String extended = prefixed + "_tSy2qGY+J\"*hKxW1TF57~[H0K14:>#8qZz!/2CpnY/MBLYg";
        String longer = extended + "\trs%$+}kEYAzu|Ijl_kyYf%`%I9dpr\\~TCU:n";
        String query = "ND!HRC.<.C/n$]j\t^psE,Tc#8/{M1\"LA]O(*Bj.\"" + longer + "6MvyAO2&/r]fu{.k4;;mV?Z/D03:h:%bOBq z";
        // No trim is applied at the end, so the tab at the start of the longer chain stays in the
        // returned text.
        return query + "@\\@~K_FYi@)X<";
    }

    /**
     * Uses equalsIgnoreCase, so letter case is ignored but every other character, including tabs
     * and spaces, must match.
     */
    public boolean equalsHeader(String headerA, boolean ignoreCase) {
        // The StringBuilder output is trimmed as a whole before more text is added.
        String head = new StringBuilder()
                .append("z'IT|]@Lxb ~StwpqoW[4W836303,S9fvb@)ie D2{b&Xk<&PbebjyB7-R,TiZ*k-0_R_&d0&V<")
                .append("G[9@+NsPDQqZO#t^`").toString().trim() + "!ckpflyKSJ7GJQ_c5/v@[oVHSp/+:.";
        String header = "(bkF:EP/9|nTn\\L4m;QnXIQv&+I336115" + (head + "#vWg|y+lEShY.HH,\\CZ1Qi+W4KKYhkr$a").trim()
                + ")F>h1`+j|\\!wR8/(qD\" o/w";
        return ("LCU)^z+-&SzT;9fZ!h$(B}9UX.NR4KWK>< |1p^]"
                + ("Hj_\"MH@29s`r410181" + header + "9w/];:Fspc.4/Lh]$|kb?;vq\\kGP`E0q").length() + "1_VJybDHv)cN;[W")
                .equalsIgnoreCase("Tq#|zY#3\t&~\",v\".h/[oNY\\M =ul& <\tqiS>A\"");
    }

    /**
     * Returns a length plus 435063, so the result is never below 435063.
     */
    public int computeSize() {
        // append(454221) writes that number's decimal digits ahead of the literals.
        String head = new StringBuilder().append(454221).append("\"d\\ G~g-Y&qDPcyYy#UdG_^&gbH_`^iwb=Nv2y\"BTzk#/4+;>")
                .append(";&W(Q]YEZKPx=BIyq}x_D!.Woo-vZ[;-%b").toString().trim() + "[Pe]Kh\t!~X1a${d|hW";
        // The innermost length is joined to a literal and measured again. That count plus 636393
        // is joined to a final literal, trimmed and measured before 435063 is added.
        return ((("0_-95k_}WH5*od@UNB8 A%N-In3p@RM76BfXE880800" + head + "_/AzTw:^mG-3Rih=B[4DRt*V[lW`E{)ROkPB").length()
                + "ouL'7a+iIJ7u'9,").length() + 636393 + "%xX \"ej1>INu'B{nm:;]Y\\II}<(").trim().length() + 435063;
    }

    public int computeCount() {
        // Counts the characters of two literals after trimming; the inner tab is kept.
        String counted = new StringBuilder().append(" q8Z;|wR\tm3").append("Fx%0k]e7 ").toString();
        // Adding the four-character literal's length raises the trimmed count by four.
        return counted.trim().length() + "7yQ#".length();
    }

    public boolean matchesSignature(String expected, boolean local, int limit, String token, String match) {
        // A local check compares trimmed text; otherwise the token has to fit within limit too.
        String signature = expected.trim() + token.trim();
        // Example: expected " ab", token "cd " and match "abcd" give signature "abcd", so a local
        // check is true. With local false and limit 2, the untrimmed token length of 3 exceeds the
        // limit and the result is false. Because && short-circuits, the length is tested only
        // after the texts match.
        return local ? signature.equals(match.trim()) : signature.equals(match.trim()) && token.length() <= limit;
    }

    /**
     * Returns a literal-built length plus 770209, so the value is never below 770209.
     */
    public int computeLength(String seed, boolean trim, String key, boolean ascending, int page, String tag) {
        String counted = ("|2/*PG|'=D]/hjC(++t(f8oKdp}~wVp68(<2+N E&3{s6(K" + new StringBuilder().append("$C1Q_H:KJ\\ce{7<!")
                .append("^nEm'PGQ&pl>%Y/,4").append("8-i{5:trT7B~KY/\"v8AP\t]q)1.8@Fye_eLz&O").toString()
                + "By@Q|m,U9'tad0L_/wSFmR9J6?ObUq[R.}o9\\}C6!SCBn.[%j[").length() + ":z?3.RRuN:S\\=xQ";
        // Each following step only adds literals around the counted digits.
        String prefixed = "678486" + counted + "\">p$jZ\\d_9A+7JF`_Lf%rnTF#&J&33eX?r/`";
        String extended = "Fz8bq>1Q3:~NevCiI*<449514" + prefixed + "8\\eLqw%oYe&S/GfI(|.J\tL";
        String longer = extended + "S*g`;+XS3~=Arc:pk[YyykqNU6w&[RcE5P&rQI";
        return ("~9~1g6@$O{d" + longer + "(M;u2Rnxk$iiRH^EffY$'Y`& z )S>|xN").length() + 770209;
    }

    /**
     * Builds summary through nested trims and lengths and writes only its length to standard
     * output. Nothing is returned.
     */
    public void printLength(String prefix, boolean uppercase, String suffix, int factor) {
        String basePath = "hPuhN={'n:557463" + new StringBuilder().append("gOdHB0C;/C/D-; (bLg\tYBn}QPsM!1k!fIy\\PkU729933")
                .append("Woi|5IY@O.m2uMcG=*M6]B=`Y,+wB7Q*E!r/e>,/u24GM\\C=)X{d w^W*t\"l6y~f$@c%6FAfJy`C")
                .append("l~\"=V|(21J1rc>ilq").toString().length()
                + "f(|4=887zI>3=GW!96qnl']E\"m+;?!~6J*dw\t}+gHM%W_aW{[";
        // The nested length plus 661420 is added as an int before the trailing literal makes it
        // text again.
        String summary = "^'oZ7WO7U{F]gWn\"OJAB|v2P5&JHQh@" + (("iX~nl<\t#4ogs) \"cWEAvn(u)uSA#XS"
                + ("j>=hTOsl=|TE,=kRZ&Re[;Q=oOq{|l]Ps:[K393397"
                + (">m'#|&p #G :Y\"zX=K\\142963" + basePath + "<3roX(8Kqg;+}4b+PvsvC(@vu|(ynQuXTrDpu`<GH").trim()
                + "qS)>_xt'XN?TIO'd3.%:T\"$uS)H~MCEFKsA").trim() + "AWlg\t\"`'_YtYkMYdC){)lsMeRyU^9K+=ic.s^QYuqYKF1n6pE")
                .length() + 661420 + "jdBz2\\+nzy\"@[P yPX\"bI(D;|").trim() + "H+P!_AU nJZHWL3S'Q>zB|R3#@{ JE\t/&#";
        System.out.println(summary.length());
    }

    /**
     * Returns the combined length of three literals as decimal digits, followed by one more
     * literal.
     */
    public String measure(String text) {
        return new StringBuilder().append("Hh.1<K%,)<xJW<%[nE").append("@Ui7d0 VGJ5:kdNe.l|B*@c[dShsT`ga")
                .append("h|S07qU%zCshv^BR=k`Pj8").toString().length() + "!NaCs5_3( sj[Cw5v.~K~";
    }

    /**
     * A new ServiceFacade with fixed settings is built on each call, so nothing is cached between
     * calls.
     */
    public boolean runCheck() {
        ServiceFacade wtp = new ServiceFacade(false, 75510, "S3g\"oROAQ`b#\txy:I'/Q\"9/=O", false);
        return wtp.checkToken(false);
    }

    /**
     * The first four arguments configure the facade and the last five go to printMessage in the
     * order received.
     */
    public void dispatch(boolean trim, int code, String msg, boolean uppercase, String tag, String ph, boolean flag, boolean repeat, String aux) {
        ServiceFacade wtp = new ServiceFacade(trim, code, msg, uppercase);
        wtp.printMessage(tag, ph, flag, repeat, aux);
    }

    public void runTask() {
        ServiceFacade wtp = new ServiceFacade(false, 1046401, "S.mh$omBYWt62FnN1.T^O$jZ~=O7@:E/}B'", false);
        wtp.printDigest(false);
    }

    public void runWithArgs() {
        ServiceFacade mt = new ServiceFacade(true, 646955, "pl8/kuC/gU23u#,4J)", false);
        mt.printHeader("o[S_}kpC.2>.6]hP", "y%$4zh4s\ti,\"P3=MQ`&0O<>>n52)Vb=Df;brrc", "ELK}zjY_Mtz{uriEp2Ahf)K\"t7");
    }

    public void runFlag() {
        ServiceFacade mt = new ServiceFacade(true, 902035, "%>|Le<;Wb/+ pN-@M,@5i6*J|(C", true);
        mt.printCount(false);
    }

    /**
     * Only the facade's settings are fixed. The six caller arguments go straight to
     * measurePayload, and its int result is returned unchanged.
     */
    public int invoke(int size, String prefix, String sep, int padding, int scale, String note) {
        ServiceFacade mt = new ServiceFacade(true, 339594, "6(V\t\\_\"UqPp:8bF@c ", false);
        return mt.measurePayload(size, prefix, sep, padding, scale, note);
    }

    /**
     * Four arguments configure the facade and three go to printBannerLength. Nothing is returned.
     */
    public void send(boolean trim, int code, String msg, boolean uppercase, String tag, int padding, String note) {
        ServiceFacade mt = new ServiceFacade(trim, code, msg, uppercase);
        mt.printBannerLength(tag, padding, note);
    }

    /**
     * Each SettingsFlags method below builds a new instance with fixed flags and a fixed number,
     * then returns one call's result directly.
     */
    public boolean isActive() {
        SettingsFlags sf = new SettingsFlags(true, true, true, 966609, true);
        return sf.isOversized(false, "GGs2{^L%;<`", "\"l8~Bs>z7O%oy#id/G>j;n@n%Kc\"_ %><VPB,\\+x39.+%K_", true);
    }

    public boolean isReadyCheck() {
        SettingsFlags sf = new SettingsFlags(true, true, true, 434497, false);
        return sf.matchesKey("Y]wT-=dd([^84:9zxcZs'||D^g6e:G!b", "|-~6JHmTR>5&'&G(W2\"#Q-<w\tKKWJwe\".}S#", "S+uIy\\Vh *M*", true, "33?_lsrn+4GenbpBWux2", false);
    }

    /**
     * The flags are fixed, but the caller's five arguments pass unchanged to buildHeader.
     */
    public String transform(String key, boolean ascending, boolean uppercase, int pad, int width) {
        SettingsFlags sf = new SettingsFlags(true, false, true, 308088, true);
        return sf.buildHeader(key, ascending, uppercase, pad, width);
    }

    public String fetchText() {
        SettingsFlags sf = new SettingsFlags(false, true, false, 768656, true);
        return sf.buildSignature("@*`GS$g1MJ-kpubr/M(C{':XKCC,makP5zsPq#", "j:uPr uC]}J'|'Hico[7E3'&}h-#lK-\"", 441433);
    }

    public String convert(String text, String separator, int length, String encoding) {
        SettingsFlags sf = new SettingsFlags(true, true, true, 816074, false);
        return sf.buildPayload(text, separator, length, encoding);
    }

    public String readText() {
        SettingsFlags sf = new SettingsFlags(false, true, false, 834680, false);
        return sf.buildQuery("\\m/b,VJuDYROzk#BOfYB/n0D|DZBJ[~+..?", "$qZNCjf8hc%Gy/;!>9lwokC!W ", 127445);
    }

    /**
     * The holder is built from the same literals on each call, so computeLength always receives
     * the same inputs.
     */
    public int getCount() {
        RemoteConfigHolder rch = new RemoteConfigHolder("0PP]l&hcj*600ykWvK$3A", true, "e^HoDb)Jwjw%D,tOpw>3<q%E<gqHgc('e1.z8Z8m&");
        return rch.computeLength(824700);
    }

    public String getTitle() {
        RemoteConfigHolder rch = new RemoteConfigHolder("hMWb\\.`Ii:'n", false, "NV[]&4US>X`9twP{zS.~gA.8.@38!zxl");
        return rch.buildLabel(true, 550855, true, "i|\"\"kSl~&[@9F^-'?EW(^");
    }

    /**
     * The caller supplies both the holder's three settings and the five printBanner arguments.
     */
    public void store(String label, boolean trim, String pattern, boolean uppercase, String tag, int padding, int width, String template) {
        RemoteConfigHolder rch = new RemoteConfigHolder(label, trim, pattern);
        rch.printBanner(uppercase, tag, padding, width, template);
    }

    public int getIndex() {
        RemoteConfigHolder rch = new RemoteConfigHolder("n+'uMX~xd_kIY{)%tt", true, "aG?D^xKJeH`j%X#_r|5KC1$&{s+B");
        return rch.measureSize(473213, 662327, "Dd\\F*/hc\"k^Wog^Rf@9t^,.W16b4;T,f");
    }

    /**
     * Only the flag comes from the caller. The holder's settings are fixed.
     */
    public boolean isOpen(boolean flag) {
        RemoteConfigHolder rch = new RemoteConfigHolder("#2UgI<2L)6Tw\"F8@h#[RxZ_9@**@8n|/VlMYfThXZTiK2", false, "m2K>!Rt&\\k6!TxoR_T");
        return rch.checkThreshold(flag);
    }

    public boolean check(String phrase, boolean ascending, String tag, String template) {
        RequestDispatcher rp = new RequestDispatcher("nKaE&(u `jjs40~^^5gqz-VC#", "!Fh7gI:_q'3f?-o@Mkc)CF==/vY]", "KE4=!wN%[\"''VJD%0mVc\"x", false);
        return rp.matchesSignature(phrase, ascending, tag, template);
    }

    public boolean verify() {
        RequestDispatcher rp = new RequestDispatcher("y*g%u]6nDJ7_f\\~#lE5v5m$:C", "vzf4J]+equ2<`!/^{R3BJ'7/!()\".Ow~nQp{-r{sJ5$~*Zhhh ", "3e(\t+P\\Mby;sX&@hG/*7;MHbrbR|3e6FS", true);
        return rp.checkLength(true, "O6ErO\\/:d/YJsh%5d&Xr+", "BMT!13@$*vxkNlWzP/(# U5o", 297941, "\"[a~0)-TJl7{Zg]J6jT*.Cig<\\Z~'x)UiLD J`j/W^x|'69Z_", 485470);
    }

    /**
     * The first four arguments build the dispatcher and the other five go to verifyChecksum in
     * order.
     */
    public boolean process(String seed, String token, String hash, boolean reverse, boolean uppercase, String pattern, boolean ascending, int page, String template) {
        RequestDispatcher rp = new RequestDispatcher(seed, token, hash, reverse);
        return rp.verifyChecksum(uppercase, pattern, ascending, page, template);
    }

    public void execute() {
        RequestDispatcher rp = new RequestDispatcher("Wd]p2LtPi1v|X_ ` D}", "f}bMT%>Ev=T#`", "}D&pmD=@=>%e'a37[z9ne", false);
        rp.printLength(985370, false, ".]6dDB_BRf%!4rX]{6Q8N RBFC#LHQBn\"/");
    }

    /**
     * Each TextModel method below makes a new model per call, from fixed literals or from the
     * caller's first five arguments, and returns the chosen method's result as is.
     */
    public int readCount() {
        TextModel tm = new TextModel("&/HMc_3_:o{`[si?tOH_2B?%10wA$=gZv\"", "L\"!cnJ|B-Y/pD|$A=B\tpu@6BkJk:*M^zxS", false, "G4uUKp${%Lm]szC7:sNkWfKIJk`", true);
        return tm.lengthOf("|Zgcj6D$g${F$6Ct,b6D{(eXEYR>.\t\"(s7\\N`dxo{%A<", 401943, false, false);
    }

    public int countItems(String prefix, String token, boolean trim, String payload, boolean reverse, boolean ascending, int width) {
        TextModel tm = new TextModel(prefix, token, trim, payload, reverse);
        return tm.countSegments(ascending, width);
    }

    public boolean lookup() {
        TextModel tm = new TextModel(">OOq\"a<,uds.>@8=8-kPM3l6uIy", "C\",@74BYM=%?)_\toqdv4*KV2WzT 2Yy!%>V", true, "T&`4T\t6T<F*kP6I&u_D!Q\"lyj;Pz<DgX;u.Rxjh4_0|C;", false);
        return tm.checkFlag(true, "AK?l=8rN[dDPYpn4LW}V9**.sS1Y-oLwt", "He{Ia &:(@v\\6,`` pb~&rS-G0qqiaa", 376142, "ex~r&1FKYq8,H\"{S2T]Z:IgQN,?", 7894);
    }

    public int resolve() {
        TextModel tm = new TextModel("DL`5iAxub/ps@J c8|`|qdO\"\\xlTC", "]6<JU!\\1zHP=P PG'3oy%59wz\tovb,r$IM>", true, "]%h,@Y#Vr}bh?c>%W5,5}Y]y", false);
        return tm.measureText(149035, "\t[54^N\tL~rbK h_;NUS+_1%^eFSN'6m", "iEu{jk!ACJ9+1r#j*Q7edxo,t.");
    }

    public int openSession() {
        TextModel tm = new TextModel("-fsJ'~2owx2c@Sb6v", "d\\\"c;u/T9P\"l\"'a-Tn1SO:%pd9\t+YZ\\\t29t+6ux~\tq", false, "^0PN@>>?}u>6^", true);
        return tm.sizeOf("Il$7M-oIXc5O<<(qkKgz+A_)\"G\t", "MOy~ztd7Cp5Mf}KP~/ 2(W=Ib@zH", "kF5\"'&_)z-.J:fFtmMb91jL=\tO$9Sn=sKqq$G!Q4so}k", "KbyYi-.?zHm~\\`i@u#~2@q]=", false, "7'oj2{+[(NSg");
    }

    /**
     * Only salt and tail reach matchesSignature. The other arguments configure the model.
     */
    public boolean matches(String key, String pad, boolean uppercase, String tag, boolean reverse, String salt, String tail) {
        TextModel tm = new TextModel(key, pad, uppercase, tag, reverse);
        return tm.matchesSignature(salt, tail);
    }

    public String format(String separator, String delimiter, boolean tail, String encoding, boolean uppercase, String payload, String fallback) {
        TextModel tm = new TextModel(separator, delimiter, tail, encoding, uppercase);
        return tm.buildKey(payload, fallback);
    }

    /**
     * The start and end indexes are passed to formatSegment without any check here, so range
     * handling is left to TextModel.
     */
    public String slice(String text, int start, int end) {
        TextModel tm = new TextModel("T\"h7kdnjW-kY_6tAz)X=@M;!E&PMeO`}>(Ip-", "!1m0IK;$Vtc7owu*-}9,|i=Ye2 QwKgzpFm]xV5JZ4GE", false, "S1jGk*)MV3U4)_*lYpma4#Bfy-y", true);
        return tm.formatSegment(text, start, end);
    }

    public boolean isValid(boolean reverse) {
        TextFormatter tf = new TextFormatter("F@ht`nw%*lpl>]BEL@&h`v7TEE");
        return tf.matchesCode(reverse);
    }

    /**
     * The caller's input becomes the formatter's text, and pattern and strict go to isOversized.
     */
    public boolean validateAll(String input, String pattern, boolean strict) {
        TextFormatter tf = new TextFormatter(input);
        return tf.isOversized(pattern, strict);
    }

    public boolean compare(String phrase, String fill, int count, int limit, int scale) {
        TextFormatter tf = new TextFormatter("vM'$;.3=yEK{~h/\\--+UMk-tc-0[");
        return tf.exceedsLimit(phrase, fill, count, limit, scale);
    }

    /**
     * Fixed formatter text and fixed checkLength arguments mean every call sends the same inputs.
     */
    public boolean exists() {
        TextFormatter tf = new TextFormatter("<Z0&4ETIM\"M%=");
        return tf.checkLength(454754, "t;pF{PnN`1DuBwe#)8a~m(O+(o:f8^v7:", "{]085984>_VyTc:.[BZYLb<ihf", true);
    }
}
