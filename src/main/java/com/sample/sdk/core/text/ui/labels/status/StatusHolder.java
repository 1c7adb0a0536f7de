/*
 * Holds four settings (enabled flag, limit, label, title) that only their own setters and getters
 * read or write. The other methods either build a result purely from string literals, or create a
 * new object of an imported type on each call and return whatever its one method yields. These
 * objects are built from fixed literals, from the caller's arguments, or from both. StatusHolder
 * keeps nothing between these calls, so they need no particular order and do not see or change the
 * four fields.
 */
package com.sample.sdk.core.text.ui.labels.status;

import com.fennovio.sds_.rar4kxw.ConfigHolder;
import com.fennovio.sds_.rar4kxw.service.TextDelegates;
import com.sample.sdk.core.text.client.format.message.MessageFormatter;
import com.fennovio.sds_.rar4kxw.frjd.htpgl.cache.PageCache;
import com.fennovio.sds_.rar4kxw.frjd.htpgl.cache.TextBlock;
import com.fennovio.sds_.text.probe.StringLengthProbe;
import com.fennovio.sds_.textdata.TextSegments;

/**
 * Mutable settings holder with literal-based builders and per-call delegating methods; instances
 * are not synchronized, so concurrent setter use needs outside coordination.
 */
public class StatusHolder {
    /**
     * These four fields are set in the constructor and through setters, and no method outside the
     * accessors reads them.
     */
    private boolean enabled;
    private int limit;
    private String label;
    private String title;

    public StatusHolder(boolean enabled, int limit, String label, String title) {
        this.enabled = enabled;
        this.limit = limit;
        this.label = label;
        this.title = title;
    }

    public void setEnabled(boolean param) { this.enabled = param; }
    /**
     * Each getter ignores its argument and returns the stored field, so callers may pass any
     * value.
     */
    public boolean getEnabled(boolean param) { return enabled; }

    public void setLimit(int param) { this.limit = param; }
    public int getLimit(int param) { return limit; }

    public void setLabel(String param) { this.label = param; }
    public String getLabel(String param) { return label; }

    public void setTitle(String param) { this.title = param; }
    public String getTitle(String param) { return title; }

    // The following methods build strings from fixed fragments and their lengths; the parameters are not used.

    public String computeValue(String text, String other, boolean flag, boolean option, String extra, int count) {
        // Java evaluates + left to right, so the literal's length and 493906 are added as ints
        // before "hD..." turns the result into text; "880783" then prefixes those digits without
        // arithmetic. The trimmed text starts with a digit and ends with a non-blank character, so
        // trim leaves it unchanged.
        return "880783" + (("l1ZgT%stk=I;33X" + "c=8[eOI</l)Ub|Ds" + "tHYj*c6A{!vSErTD`!l9zp;3F5'" + "'g!}DPk8eGjuRla[^p:cs4H").length() + 493906 + "hD\"QVD#p$*lVjjTV$8=Nk>rj5q4").trim() + "4I=F6Y}K.0I72bE|,}0^#^%U|";
    }

    public String computeLength(int count, int offset, boolean flag, String text) {
        // Built from literals only; a is nested inside b, and b inside c, so the final length
        // counts every fragment.
        String a = "3'ZX7XT#ryGCt%X$|[" + "J@|EkO[g=^p(|zF|0Fqo&$\"L83(T\"WZ77=!k,2<]&S472720" + "U=?T;Z7-T({KH3UG5$uBk\"}hxF,0|1" + "_*Z~^2/*I-\\\"^_<+E7A>3-HZ[(tvHd(Z`\t>jfBe)X" + ")@H!kxMV\\j`0`L(^{&iGn 9sWEG[";
        String b = "ICg@P|\\v5r=;<>kAb_RWK&=#8U" + a + "rC#x\\95l7\\H]C;[iQy[TZ4>[<F~+30<";
        String c = "x\t.[NL)`*k$H6c>cr$iS%Lt}659243" + b + "=Xv 2~T]nN\teKYl>~Ofc/I{pR[b|)da(o\"$g";
        // The length and 336183 are summed numerically before the trailing literal is appended, so
        // the result begins with that sum's decimal digits.
        return ("fA\txo<k(1*n& Y/j<YK/e\\Sr)T1c[ff9=CAS-" + c + "UFvi,X8OoC(^b^548oQ*nH{Uovg>Y}n").length() + 336183 + "yN!K*Arwo^TGnJHqD>cm8a,V$YksCAo|#^mqy/_hmc.K";
    }

    public String buildLabel(boolean flag, String text, String other, String extra) {
        // Calling toString on a String literal returns the same text, so a is just the four
        // fragments joined.
        String a = "3QW<1M=a]W5Al`472873" + ";yE0oY8FtF;*D1w`^:4sdGyfRy2SA13'8xpFwJck.rJjKNgf`0yQ'jA}mQNlUT3" + "hUO8KDQ-dc8,Bnb/vJ|9iO*gVRP>GIKTcx!AGfh'<43IEC:<x".toString() + "u>;uf<h)I3p/~/)mg9K#|$\t-r~Q,)yk\t@%Kx>Bz2T-K068,,";
        String b = "eYr\t4k2*eRz+<Sh/{I@ni1BKvt|>V{7^a04ryim8%3?bS" + a + "Pnb6;l5lG-#6tbHZX.MVhHncLW9iZE`}w*A<-U g8V";
        // Here the left operand is already a String, so the length is appended as decimal digits
        // rather than added to 335193. For example, a length of 200 would give "335193200"
        // followed by the next fragment.
        String c = "335193" + (b + "/h2_T;\to[J2rwJ#+u &Hgx-d6K=Jp~0Ho;p-lZsx ").length() + "ywE@7c!Be%lHl#!3%mr?p=6E9C5;fU(0)e;PO:}T/".trim() + "H%`0r\\Ft/ {MQ]XB*+BI&;ee7I92c& x}e?\"8s?H[7K<S@";
        // Both trim calls see text that begins and ends with non-blank characters, so neither
        // removes anything.
        return ("Su7~W[%:r~7,nP-<l>{xX\\i!ht" + ("ox8ZK vuMoLt=q8Q9xO&'>`^r+^yu(u_" + c + "0\"SN.`V\tg,6C[1tA=&m#KpPD,(C{[06\tTnwS5H<\t;~DCrkz]").trim() + ".E'`.0gY%scIy4\tb-lXsjSGR`_m8fOesR!-)n-=/1").trim();
    }

    public void printBanner(int count, String text, int offset, boolean flag, String other, String extra) {
        // Text on the left makes the length be appended as digits, giving a string that is built
        // the same way on every call.
        String a = "T bxJzYouq%BDw2438661" + "2!!OiYC _uOT;yMJp;\"SvY\"L6xzJQ%S'{]Gn)(9h)Ri|Ny8>YTA6Z@`k\\{#7:zycKr\"".length() + "n@xWS0:4|!Osgo1|f8K&Az^epRGd)e'";
        String b = "emUy/I7&Id7~<%Cpkv1EZn-8b$#( )*>$.TCC,LBiAz969586" + a + "e@$9Vi _jEgj<}$|[N8qD]j@^;vcskdWL";
        String c = "Wej8&z4zZ,\\" + b + "PXu 2}cJG8]r!K;b):rq>/nWgRH";
        String d = "mfKYZ;\t5/C.D\"D.LJdV'Xpu|\"|M8f4x:P108942" + c + "#:0,*xH<6 KL|/}L U\"$5JNRI4|G&m";
        String e = "iFD_\\GIP}\tSh6NT}CT^{|<l6Yi},F" + d + "}_bS}Rfwmo , l)M}$R4:jnk+^f( h%hgs8z'";
        // Writes the nested text to standard output on each call and returns nothing.
        System.out.println(e);
    }

    public void printHeader(boolean flag, String text, String other, int count) {
        // trim only strips leading and trailing whitespace; the tab inside a's first literal is
        // kept.
        String a = "X{IVrXrSszLfis\tQ4R!\trjgh\\t8u{D5948746" + "e-D!uS!XN7r=g$TeWZ7OK]=?D\\O/EL&388605s\"!Z*hlt)`".trim() + "zWM|DNq^ KhIf3q_ZA-,$+2~VGHC/l9hJcu%";
        String b = "s%6b&o9HFEUwGG0u]3, _," + a + "/7<p&e.GgJ\"qh(AFuz},Su`Zo(Xr_V{BaiQNt9t47o";
        String c = "735862" + b + "uTjC,[$V<NXu";
        System.out.println(c);
    }

    public String formatStatus(boolean flag, boolean option, String text, String other, boolean extraFlag) {
        String a = "105728" + "SZ,w7l=\\\\<I};KTgIj*t8XzIf.3`a&~3k)l7[$#LvS%\tR\\1Z1'KY>fi(Ll1K/RJ]kYe7&GC)XJ>".trim() + "uop4^D7OjW!iG=<oNtxQ^zW";
        String b = a + "kU$'%stAC|ofR3`4PAFxy|C4";
        // The parenthesised text is measured, and because "...x240005" is a String, the length is
        // appended to it as digits instead of being added.
        return ("rv'DR@!H6yI\"m\tJKZNo+x240005" + ("541684" + b + "a<a \tV6d:Hu{\"@jH[V`g)z\"(6!EG=-UW6bEN]=Xd@cve").length() + "*b\\O![WpduiR|\t\\UO~RD[F^@y@+jd4dG,(ks#xipVo+Q").trim();
    }

    public String makeIdentifier(int count) {
        // The innermost length plus 123797 is added as ints, turned into text by " //...", and
        // measured again. That second length plus 1024318 is another numeric sum placed ahead of
        // "~8m...".
        String a = ((":kTG|_c-3P;V\"c!$bV5Fs&YQQ.Vyr" + "W[2_b.$M4He\\>09cNVF6*cU1<vV)X3[4").length() + 123797 + " //);z0msdG*N+|_\"").length() + 1024318 + "~8mLGr>C_it$4";
        String b = "X#%p}CBn3|@iK:z\"VV1*[lF566401" + a + "HP{-.44i#wG~uaui{`RnwEn1$q.|LH";
        // The outer length and 572957 are summed before concatenation, so the returned text starts
        // with one number followed by the literals.
        return (("B]-T%h-?50E+NI+eTL~Nscp%kX{OJ/I{^8K+g153778" + b + "),G'cTEE9Ij;G").length() + 572957 + "oF:(zAgv&2~\tP.jR>tN`c&Wy'GKHYb~U-,Of.jRE!M@\";aT".toString()).trim() + "x>oD;i|UlxEH9 v";
    }

    public String makeSuffix(boolean flag, boolean option, boolean extraFlag, int count, String text, int offset) {
        // With an int on the left, 829465 + ";3..." yields text starting "829465;3", and this is
        // then wrapped inside a.
        String a = "vV;Nmbo=Au7,eMc8kO'-y;>9O(!@MqtE01hFB1WIuM3W<193731" + (829465 + ";3.\t?AVhO%_WWDV?R+RA_q69qR:(4@'d{Ful}fS$Dd0\\" + "~C e{9N}>,D\"']*6") + "2.|<mB~6I\t{[P#LWDrpQW9Sp:>8hROql$*eR";
        // The length of the wrapped text is added to 146996 numerically, then joined to the
        // literal, so b starts with digits.
        String b = ("54925" + a + "Os2j5s}#yVb8qRrZ#,8)7iQH!d6|j01\t{9CI^OMzh8^:9").length() + 146996 + "E^zwI\tkv0%yK^kE\t@f(:{UHL)H";
        // Measuring b plus a literal gives an int, which the trimmed "*Pj8..." turns back into
        // text.
        String c = (b + "49: Y|7BYzxurR").length() + "*Pj8IfcXDV2,".trim() + "7m#q;Zu$R2Q#UNx1725ig!~!";
        return (c + "[Z|s,:<XO/Gk4wc0hAKM y{|m\t, w2*CV003sT").trim();
    }

    /**
     * Every input is ignored and the string is built from literals, so each call returns the same
     * int.
     */
    public int measureText(boolean flag, String text, boolean option) {
        String a = "m0u4`eaIV_od!_mGuqkse7w?pF\\{_q.cmt!{X" + "\"(&\"}%Fp0Q#QRzr$u~#pvRe\'bxM:O:f0}:3PI=5Izj~!XUiAXS1CTUHWb#)vm".toString() + "Q(;\\3oOs.;t[#7TA".trim() + "dic,Mx4 Z)NsN{\tl@M+>2|dhsyyv";
        String b = a + "X*BBlF02-]2,ZadK!W%[b~7w0R<\\o;rJAUlZhZS^\t$$CXGG";
        // The literal starts with ':' and ends with 'd', so trim removes nothing; the result is
        // the text's length plus 1828.
        return (":P~\\q^\\x|$\"WE\tB&Q661599" + b + "5CBkwP%u;&pt!PJhuPYI-{C&WNF;PptJd").toString().trim().length() + 1828;
    }

    public boolean isLongText(boolean flag, int count, boolean option, boolean extraFlag) {
        String a = ("/Wjlt)Fnz!Kxy3*B6lS969069" + ("1^1BgOFlE<Y*3\\V\'(lA[3y'\\'T*!+k,fr3g<;k4`kC6ivWco;N%6bB#Z3NKY0fPG}^=6U%}_pQhO)m]Aur~4m\\\tg\thy*j.".length() + 775580 + "8/5%$$O5`\t:mnzTMIl-f IY-bIBDdRV1jB").length() + "&:`Mt/D3K|bmHNbs$D$n=\\13U/hA[xNeJB8l\\>8>.j{Q|\\]lV;").trim() + "KD=<__Li\t4G\\G3d[|B q%;By)";
        // The measured text is a few hundred characters long, far below 435869, so this comparison
        // is false on every call.
        return ("[E*%U>jrEQ8)n}zm\ts914288" + a + "N[\\Qs/`~\\^&qG].$<!;+jL\\s").length() > 435869;
    }

    public String buildPrefix(String text, String other, int count, boolean flag) {
        // The inner length plus 367240 is summed, made into text, and measured again. That length
        // is then appended as digits ahead of "-*)...", and "74726" is placed in front.
        String a = "74726" + (("Z;1/0OUivL6dve3=3k8]>qCU<".length() + 367240 + "c39\tV{rbY9ZS& 6").length() + "-*)]BN$T83!v|/muiu?K!+XiqT!*6KuESbwo,6".toString().trim() + "rvl.-t&2\"L8Asj");
        String b = "930891" + a + "hW2FAN)Z_t=ht5_\" A$*2l2eHq\\bGw.@;7A";
        // Returns b with one more literal appended and no trim.
        return b + "oDt}YRDP'= U*X7>Rn\" DI3[uo";
    }

    public String buildSignature(int count, boolean flag, String text, String other, String extra) {
        // toString on the literal is a no-op, so a is three fixed fragments.
        String a = ";|*=,vj9+*/d^eCl5n134102" + "227771JAQrX7$[1<Dp]({ODz:MnBP9n595456v`r=-!jz}yyL]&y%j |NrB3>LF7wk)DgoN2[}cZl$>$gd|iGU|y=".toString() + " n-e6K0O1 AHAA:Eg1#e";
        return ("QCslnZsl9zX3fe#`7FJY2uN-vcD|E(i8" + a + "k3V):Fg}\tQwO[.P)xTT2+x:N;O[b{1r").trim();
    }

    public String mixText(String text, String other) {
        // Each later step wraps or extends the previous string, so f contains every fragment in
        // order.
        String a = "<C:7),b.Yq>TQl<kP+V\t:[5B." + "WsBzK6U\\6^%T-]udE#>=FAZmlO>PG_]`q_1q%-exg94984745dOuA_Rf+I+NPf\"7(Q<3s+8\'o3G$~r-M$hj$eIn=1930458F;pOuMo*\\:v(DVB=D>J A6H(F /@@\"Z7zp$w7||".toString() + "aW-)%s0`{9<]YvWUWlWHs|MvVL){C@b%x0J12<)vA ";
        String b = "P_n%9c4\\W^.Lo~eQZ/~#;K@t)0PonOh@Yl682901" + a + "6$4%W`9<O]ZeoV{";
        String c = ",N[w,}3d.w/><PT+^EnH(~ru<MzmF8\'220622" + b + "2:gk|7!\\^1TxS~=/c$\t)F>UKWjv)quZs`sCd\'r.m\tr";
        String d = "163208" + c + "v2ejbE9(yLU]4*^c_X/tqN";
        String e = d + "v^Yh<N\"c>-H\t3 w}GRhYTD<\tX6Yf(A<%||ucgdbj[c";
        String f = e + " x]E{ss^@NS\tq[k+ E[\"i\'qe#r7Ct";
        // Only the outer ends are trimmed; tabs inside the fragments stay in the returned text.
        return ("p9/~S4MOHpu[k{lu)/XkbB}" + f + "E}!t72T6).K(WL(x\"").trim();
    }

    public String buildNumberString() {
        String a = "641985" + "#U0HLU&Z/q/Wr6\"]A0*yOL8E7NYBeUdn u191745^i9\"^Nf72=@5-kpT".trim() + "DV/j=&0m@iBU;c<=+kH}\\.&_i&";
        String b = "442171" + a + "C~k`!K,i{iWh<R'Vc*e9_smH=*uHD 7*MU2#%2";
        // The length of the wrapped text is appended as digits, so the returned string begins with
        // "3894" and then those digits with no separator. A length of 150 would read
        // "3894150Rtw...".
        String c = (",sL3>cH2/uG)(wU>321560" + b + "!3>}|IZw.kw./:T!PZdL-\\#}&Cp#D$Gb|Ksd9H-TJLA7(=6Y").length() + "Rtw/#Fi\'MSU2Y~mN[jVmx";
        return ("3894" + c + "+Ja#3S)Y#.Ix".toString()).trim();
    }

    public String computeChecksum(String text, boolean flag, String other, int count, boolean option) {
        // The literal's length and 254430 are added as ints, so a, and therefore b, start with
        // that sum's digits.
        String a = "AE{qgSG`2snF#\"p\\;EmbtPRr|D^Y~Afi!S`7\t|3kTfR_f,m[Jp[r4" .length() + 254430 + "n'w!6:NTLF=f";
        String b = a + "Ge0>?CS}DClt-'Z$&U~Q}n)PB!F#r7+m@G.sG3%@U";
        // The length of the combined text plus 870649 is a numeric sum; the following literal
        // turns it into text.
        String c = ("G*@uHYPPO1lz*VHMLN9so(\"PG%_gP%W^sA#~;?&GkAJNI,%" + (b + "\tFI\"A3b!k~ly;)u.Y9ud(<GO6T\";Hs))q").trim() + "Ewv 0.W}TCe_Od3\"$\\#-=bg<u0").length() + 870649 + "apM\'!dKHtp1rh$j\"@6MR$\t;TQB0O[/`|-\'wv-lU|5_qSLCTm*";
        // The inner and outer trims act only on the ends of their operands; c starts with digits,
        // so nothing is removed at the front.
        return ((c + "N\'@k(HIt# )h~u\"- _oze[Js5d=*\"GVkht=j`YSM\"snVrK|8|").trim() + "CGj99m7pRn.w;xd437,3zF~R1JvNz_n>\\C").trim();
    }

    public String transformText(String source, String value) {
        // A new MessageFormatter is created from the caller's source on every call, and its result
        // is returned directly.
        return new MessageFormatter(source).buildCode(value);
    }
    public String applyFilter(String source, boolean flag, boolean option) {
        return new MessageFormatter(source).buildKey(flag, option);
    }
    public String combineParts(String source, String first, String second, String third, String fourth) {
        return new MessageFormatter(source).buildLabel(first, second, third, fourth);
    }
    public String fetchLabel(boolean flag) {
        // The caller's flag is the only value that varies; the formatter text is fixed.
        return new MessageFormatter("Nfr5 P 9OOk2tCt/7P1,ITgDK!\\teLW,st.v<.Q(wUcK}6:*").measureSegment(flag);
    }
    public boolean checkFlag() {
        // Uses a fixed formatter and fixed arguments, so any variation can come only from the
        // formatter itself.
        return new MessageFormatter("lfko,u `V_[\\60=lR").checkToken(true, "P;E><Hdo(>V,RwN)NOj\t%c3\\q>}@:sl&d\\;/6");
    }
    public int countItems() {
        return new MessageFormatter("ko887$(+;3.lt").computeIndex("[{JJnpmxV(6VgEC5gSd8}39ncL", true, true, "%$@-:aREMV7Kl,HHCb::41NvVpmd\tah=\"sd\",/m :!e", true);
    }
    public void dispatchEvent(int count, String first, String second, String third) {
        // Forwards all four arguments; anything this call prints comes from the formatter.
        new MessageFormatter(".<\\E0!M;sW6?5c>\\%*i\\.,[(gx}\\rW").printPayloadLength(count, first, second, third);
    }
    public String buildRecord(String first, String second, String third) {
        // The three parts are passed unchanged to a new TextDelegates, and its token is returned.
        return new TextDelegates(first, second, third).buildToken();
    }
    public void runTask() {
        new TextDelegates("vwNw$(LJB3B=Bmcw9C\\>Hn<<{)", "%]1.!sT&d 1j(!wh+", "m)UKp+m$\t9>frs`XIudg3%<9l K)s").printComputedLength(967605);
    }
    public String loadConfig() {
        return new TextDelegates("Q$Cz+egV%'!Q+]\t540~v+TucYISeDPHr??.1:t= Pq&t|[DcJ", "\tj%j5ZfcNh'J6&h7DJ`zsJ<Aa|R?CjbV+}u+T2r0jT}!R", "+%k-B/[ ,#}Bh+$Gg7SxRsy$y@8a|JIkJ^=").composeText(true, "])7Y~DsJA>LI+*YN\"|TJM4E[,?\\pjj8^yjo};yV0^+u", "C+WY\\.Tj@$2!4)y6\t\";N{>)KWD6*:52P!Kk^*.Qq", "FQw,i5(T&($_//,Ffoi`P16k'fk2n\tuT9vt\\|");
    }
    public boolean isReady() {
        // ConfigHolder is built from literals, and checkLength receives fixed arguments as well.
        return new ConfigHolder(false, "HuUWO,4l%Ee7Pfrfiq/!NM0L|4", true, 285330, 360933).checkLength("N%B1#jC6u?,Ihk3j", false, "jCsQK#V2FP4fm@@_~WgFD;0\'V7FcGHO`\'SxfT8R865dM`F", false);
    }
    public boolean verifyCount() {
        return new ConfigHolder(false, "$vEhvUA>\\H~j%x*<o84X`Dx@;$6?+v", true, 546589, 443874).checkCount(430502);
    }
    public boolean matchPattern(String first, String second, int firstNumber, int secondNumber) {
        // The caller's strings and numbers go unchanged to matchesToken on a ConfigHolder built
        // from fixed values.
        return new ConfigHolder(true, "i5,tW`FZNsM(g\':5PX.", false, 1031284, 635109).matchesToken(first, second, firstNumber, secondNumber);
    }
    public void flushQueue() {
        new ConfigHolder(true, "Ho^;%Lz`$e\"Zj]KKQb&\\!\"Uv^4MRq@Dzwv ;[", false, 100574, 168293).printLength(true, false, "|AX-rJ<wqvGN,@SYT@C!x!ZAY0SV", 150475, "7DYx0anxZzzscN{WhwjWKib", 185241);
    }
    public int readCount() {
        // Creates a PageCache from a literal and a number, and returns the size it computes.
        return new PageCache("6yzaPj:b&KH@L0{sD9{5[=w\t+gD_35\'+kM #S3~Pp", 559775).computeSize(true);
    }
    public boolean evaluateRule(String source, int number, String text, boolean flag, int firstNumber, int secondNumber, String extra) {
        // The cache is built from the caller's source and number, and the remaining arguments are
        // forwarded in their original order.
        return new PageCache(source, number).isSameTag(text, flag, firstNumber, secondNumber, extra);
    }
    public String readToken() {
        return new PageCache("ZV-z`g10\"z*.", 216).formatEntry("1[vNW,q*_(+BAH`]Ws[?.1mMWTfUi,Nk@b[*13\tE2tAe", 232508, 757791);
    }
    public boolean validateEntry(String source, int number, String text, String other, int firstNumber, int secondNumber, String extra) {
        // Each call makes a new StringLengthProbe from the first four arguments and passes the
        // rest to the check.
        return new StringLengthProbe(source, number, text, other).isLongText(firstNumber, secondNumber, extra);
    }
    public int computeScore() {
        return new StringLengthProbe("k\\}(\toQMS]", 713055, "9s*Tz/5\tC#]<*=5~l6KGLus(@qlL:*^I_\\}\\J8q|O", "mXg{$}(~M+N=m3+L6[+s?i\"Ur6skS}<9`SSdp/J)}{T!2").computeOffset(987914, 964074, "[&^>Ec6QRWFx P", "Hw1>u$j&^LK)19LMlfcErtn/{C)%dx]1q88<(Vwpf2-!4rC*?", "h6{\".O,}:){Nki\"3Z$&K4AP!/O`8El*[}zsrgOvX\\!5\"8JJx");
    }
    public boolean checkLimit(String source, int number, String text, String other, int value) {
        return new StringLengthProbe(source, number, text, other).matchesTextLength(value);
    }
    public String encodeBlock(String source, int number, String text, String other, String first, int firstNumber, int secondNumber, String second, String third, String fourth) {
        // Constructor arguments and method arguments are split in the same order as this method's
        // parameters.
        return new StringLengthProbe(source, number, text, other).buildLongText(first, firstNumber, secondNumber, second, third, fourth);
    }
    public String getSummary(String source, int number, String text, String other) {
        return new StringLengthProbe(source, number, text, other).buildDecoyText();
    }
    public int countMatches() {
        return new StringLengthProbe("T g5T=At7VUK", 134087, "lYrtb=\t6P49C<X2;6fuWb:w5b.OLe5!\"g", "xw9s\\|\t]:O7vJt\"(`+J)rt}\"Px").computeTotalLength();
    }
    public void sendMessage(boolean flag, int firstNumber, int secondNumber, String text) {
        // The probe is built from literals, and only the four caller values are forwarded.
        new StringLengthProbe("vEv0a3s$E@=c6%xqti'Mn(YNF@_-/-Xg,d", 904086, "D*%`8&4h/:e3PO5nA@sOe<YT0vZ", "9RcpMp[hr,;#,`\" QI}ot]|zy\"\\`UG{k`}gzQl\t[+HC'\'W").printChainLength(flag, firstNumber, secondNumber, text);
    }
    public boolean validateCode() {
        // The TextBlock and the isOversized arguments are all literals.
        return new TextBlock("g0j;kN%ngZ;yH#7C|^*835<w>l}t5YB2G>chCfOo`Q5QS", 1010786, 318193, 520557).isOversized(740664, "von3aW]{U7\\fq ci]q%NZfcgl\'l:.4:");
    }
    public String describeState() {
        return new TextBlock("]@fnc0K$tRSCK$%mBR_`7oS.&6$]\tJLf=znU4(Nyk4`,\t\'J>9", 734631, 896361, 775359).formatPair(false, "\t:k23HPqb**t", "|%=X$wyXD'}wGPtS\\T[IP 6=|N!KvQzlGEm0>P8gg\t3\t", true);
    }
    public String renderOutput(boolean flag) {
        // Only the caller's flag reaches formatFlag; the block itself is fixed.
        return new TextBlock("o7X8]U-s%Q;,WO/g~G+\'s_/bzlO BU]&\\h", 540269, 615301, 1439).formatFlag(flag);
    }
    public boolean checkStatus() {
        return new TextBlock("jy,0\"k]#jp0my*yX9", 831735, 558457, 619517).equalsCode(379205, false, "U!K&RvklmI%1Y|x1{PW?$_=r;?;LwYm", "4\'H~{g\\#d[!1r\\D/.q1KW2 \\@zqR 9W7 8}ON");
    }
    public String buildSegment(String source, int firstNumber, int secondNumber, int thirdNumber, String text, boolean flag) {
        // The caller supplies all constructor values for the TextBlock, plus the header text and
        // flag.
        return new TextBlock(source, firstNumber, secondNumber, thirdNumber).buildHeader(text, flag);
    }
    public boolean testCondition(boolean flag, boolean option, String text, boolean extraFlag, int number) {
        // Each TextSegments call below uses its own fixed constructor number and forwards the
        // caller's arguments unchanged.
        return new TextSegments(69119).matchesToken(flag, option, text, extraFlag, number);
    }
    public void logEntry(String text) {
        new TextSegments(876322).printBanner(text);
    }
    public String joinValues(String first, String second, String third, int number) {
        return new TextSegments(752352).buildSuffix(first, second, third, number);
    }
    public String createKey() {
        // Every argument is a literal, so the key depends only on TextSegments.
        return new TextSegments(57939).formatPrefix("Cth5DY4WGv>9f]xQg^fPyAMg", "O@Bg7\\OY~u6{tgZHp9\'oA0=JNfqY%.Fhf7h@", "pTHfMqL;F\"xdR5!|PM]1*,4vm~tcdkHhoSGB", true, "R<=In1QGtO3DCf =");
    }
    public boolean resolveValue(String first, String second, String third, int number, boolean flag, String extra) {
        return new TextSegments(672764).resolveFlag(first, second, third, number, flag, extra);
    }
}
