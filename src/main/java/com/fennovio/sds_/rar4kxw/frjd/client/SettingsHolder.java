/*
 * Holds a mutable enabled flag and label, and adds helpers that return strings or booleans. Most
 * helpers build their result only from fixed literals, using concatenation, trim and length. Each
 * remaining method creates a fresh ServiceGateway, ConfigHolder, ConfigFacade, MessageFormatter or
 * StatusReport and returns or drops what it gives. None of the helpers read or change the two
 * fields, and no call order matters because no helper object outlives its call.
 */
package com.fennovio.sds_.rar4kxw.frjd.client;

import com.app.core.lib.base.gateway.cache.service.ServiceGateway;
import com.app.core.module.base.client.status.StatusReport;
import com.app.sdk.runtime.shared.client.config.ConfigFacade;
import com.sample.sdk.core.text.client.format.message.MessageFormatter;

public class SettingsHolder {
    /**
     * Set only by the constructor and setEnabled, and read back by getEnabled.
     */
    private boolean enabled;
    private String label;

    /**
     * Stores both values exactly as passed, so a null label stays null until setLabel replaces it.
     */
    public SettingsHolder(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public void setEnabled(boolean v) { this.enabled = v; }

    /**
     * The result is the stored flag, whatever value is passed.
     */
    public boolean getEnabled(boolean v) { return this.enabled; }

    public void setLabel(String v) { this.label = v; }

    /**
     * Returns the stored label, which may be null, whatever argument is given.
     */
    public String getLabel(String v) { return this.label; }

    /**
     * Each inner .length() is appended as decimal digits, so a group of length 57 adds the
     * characters "57". The final length is then compared with 837101. No argument enters the
     * computation, so every call returns the same answer.
     */
    public boolean exceedsThreshold(int a, int b, boolean c, boolean d, String e, String f) {
        // trim runs on the middle literal before the three parts are joined, so only whitespace at
        // that literal's two ends is removed.
        String chunk1 = ")JJ\";T(@='u+sevJm(n55Nm1JGn+BYFiBR>o=362515" + "%^uL@N.J7EE$3".trim() + "r#jA%cG!Z2r13@:pl,2'da.Ri'_X?<_ Fl";
        // The innermost parentheses are evaluated first. Each trim strips only leading and
        // trailing whitespace of its group, so tabs inside the text survive, and the whole group
        // collapses to its length digits.
        String chunk2 = "]ueE[!C1'g0d~CGrgu'%CVIYNX\t7&i2w" + ("[h5\tOB!}wfqer351606" + ("281822" + ("|Gse^'-Gd0z#,%yA's#q^cZtGj541789" + ("409782" + chunk1 + "S2o0LJ(qn%>&U[ ^[eJMkX.(8P%}g~my").trim() + "@\tBAx3+GcGa").trim() + "\"<:Hu),EzGLz#TUWt%q9\\+PB").trim() + "fCC{b]wUH4n0E3=").length() + "S8q{,5Hz8EWZ\"$";
        String chunk3 = "$\\-c2qfHd\\u\\]Hvd[W3n 3_2WQQQk5wQ;LuS590001" + chunk2 + "1O%Y4-Q'l6:Cdzp_CIqu\"5.}'";
        String chunk4 = "%8]z`v)sIJKSR*PRO U-sr5W8%I892y;729658" + chunk3 + "-=|=!cee;|R$PQLr";
        return ("G\"lC<xq3zjIH*\"IvjK" + chunk4 + "}s3(1d4H 7uMS~Y7E\"**ao").length() > 837101;
    }

    /**
     * The returned text is fixed for any inputs. The two trims act at the ends of the assembled
     * text, once before and once after the final literal is appended.
     */
    public String buildToken(String a, String b, String c, String d) {
        String chunk = "7Inm=~tvClZ%6_r1C,pr:[,O!-JN#\\J,qs'|q*$_Z!2}N|8652972" + "8RH7+.0bjMm D$Kb(8bg|[b|xTLG7)%iD040xNb/<#dvqY4@(M_)3=YSDID#R)pf&nmvmK".trim() + "$?Z!<*UHjUF";
        return (("499534" + chunk + "r8{|:E3*gb8_9!%_?~pxa3c").trim() + "ZR5h\"L*Tz5Oo:rc3&*Ah^Uw#\\'").trim();
    }

    /**
     * chunk2 embeds the length of a group that contains chunk1, not chunk1 itself. So the seed is
     * literal text plus one run of length digits, the same on every call.
     */
    public String buildSeed(String a, String b, boolean c) {
        String chunk1 = "29K^yF{Nbl\t'~)674689uKgM%M^zR$<H~p5+7H1G".trim() + "WzcgfYR&AxT~-~Cc,tc\\0$5~kLO$.os&&6Lkv";
        String chunk2 = "799183" + ("_-vnOjL&FcJJ`(6t<|mSgKLIwfLD|'\\I`--106y~j[H>Z@e F200269" + ("170885" + chunk1 + "8G=r{NJb:bM]xq/%H\\").length() + "Y^`zS0Z&P)M<PW;!?<1^l  `yo^o").trim() + "WTHpr&M5vUj6'U{g(CXd4E%g;U {cBZHyqQm\"";
        String chunk3 = "W*-%5rl OBnnG,'2D@]\\267837" + chunk2 + "!`#RsJ(|&S8q@/yP]mxw$XM_";
        return ("g\\K=mM<'V2vce:U8!3gQNMvA\"6`$" + chunk3 + "VP[2>b$AST(\t-t#J\t~6m~LOp]h$L]FE\"K,Xhxr*9&-").trim();
    }

    /**
     * Uses exact, case-sensitive equals against a fixed literal, so the boolean cannot vary
     * between calls.
     */
    public boolean matchesSignature(boolean a, int b, String c, String d, boolean e, boolean f) {
        String chunk = "{~5wjS;t(hkgcfwU%&_%OmX\\i`019637" + ("660769" + "w0FQb>0jo&*~\\FNrU:hoVDb~lE3oL*yUxEudLuvt3p#".trim() + "-rZ6\t>Tbh}I`n /[rDJL7zAJ(3, Kj>,#& ,S}bl}dJN<gO=").length() + "=2t [LVld3wnNnnQJ`N[xd{3z;\t} O <[_DK_Ju%y";
        return ("E&4kIw`$dov\tEh Be5zk}PoFQ|8JXl;T:$rN-!h619380" + chunk + "scWbt&i&x(E").equals(">sON5!9n#1&%z/NyuSyXP**#C -oi<6Ka w;jvHyA5\t0");
    }

    /**
     * Lengths are nested twice, so the returned prefix embeds the digit count of a group that
     * contains chunk4, not chunk4's text.
     */
    public String buildPrefix(boolean a) {
        String chunk1 = "?lE%C*+]^sW|oM(\"0zCBDfn6}L9{+!r5xLB\"5m5'\"u" + "),2C\\Txwr<+.2zv.1O,#x4DIoLJK$vX]HO`nP".trim() + "9kK<%%EgkH";
        String chunk2 = "*Gmfb!v!P~bk@552655" + ("@V$u1oyX8D219029" + chunk1 + "1bvn$nnN(]~`/v><W/").trim() + "2-Ait[6,-T<\"Br!p+I-qQE=|XI%=f6njcmh%!q3kvY";
        String chunk3 = "61^Ki7%b$.Yv:2bfDyTno1HDAKlV#k.{;6J2:Uu~EmE~D\\+Y" + chunk2 + "N\\wFImj{Q*3Tg_L^<;(ki%Xp=.Af1TwWkR?OVIOcj0K`NR";
        // The trim on the chunk3 group happens before its length is taken, so whitespace at that
        // group's ends does not count.
        String chunk4 = "lWLx2z@;b\"_^iNYz]x(K= HivL3N9&5454" + (("771874" + chunk3 + "H\"Xv4&K9HPjWoKyi9%]UhqutQ>SlBE.-{QL").trim() + "jc!|Fvtkm80Q!91Y{po&0E>b6;").length() + "m-DMw:g|%!~pLsd@A_o[=@[n0/>=p2w\\36.FMnF,$LV";
        return ("=%pk)<_6<L" + ("[7YgLXO@s~[tp!623043" + chunk4 + "ur%$hbU<mAqQeD/-+-)jh$Y_3~_6HF=q7i5tj").length() + "-=h+u-k&>J(<=K+GM<!'_ow}i'@|oNt<b%d][").trim();
    }

    /**
     * The four joined literals are replaced by their length in digits. The outer string's length
     * is then compared with 557312.
     */
    public boolean hasLongLength(boolean a, boolean b) {
        return (("~qN7Z_eKT!<Em7\\N" + "/nTHNnCz0kll)gWb<U<PhX<D/Fy<))-,kp:F|~]4;<=O807n%8NXrZpk xZN*U7Z,dy6-vPfK=d" + "&ZaxgzcDIE&tQ.\\U*/V*619U}4L" + "}A`!f~q]$-n7\\HldRLhNtr:~2MrzWj~fJ{r&@-A9O'&e").length() + "!D,U77|1'2$K2-\")\\)j~5JZ{;x`kRD_I`QVmxQymjQ^,7gq0").length() > 557312;
    }

    /**
     * Compares the final length with 219, so the outcome depends only on the literal sizes and the
     * digits of the inner length.
     */
    public boolean lengthAbove(String a, boolean b, int c, boolean d) {
        String chunk1 = ("661926+C-'2r.3FW#&dRfdHh@7(EvsvIn(9+MoJ< IVyj(M6".trim() + "<UF{1Fmf@A7J27qB?r)6To*0U.5HIyrjZ>#iBM!-W{").trim() + "6Pp0B$dZ!?7MO#:Lysc7c1_=DNu`^d`";
        // trim here only affects whitespace at the ends of chunk1 joined with the literal; the
        // "58030" prefix is added afterwards.
        String chunk2 = "58030" + (chunk1 + "*IJVDPBjZeP<m4qJ{\"jh'=>\\").trim() + "?nD,{|>2t\\(2{H";
        return ("s7_'UI!7LqJ+T:OT@%C2Pv($bH2\\$(h\\(\t$J-,$k141549" + ("$: \to+/++d23kp2\\{=Tw%gbIc\"aMtc" + chunk2 + "LYbL&D!|dQc0;9]<U@HyP]\\tZV|[('pm[v0I3Rt9d?!").length() + "LLi5Gfy5RL?").length() > 219;
    }

    /**
     * equalsIgnoreCase ignores letter case, so only characters that differ by more than case can
     * make the texts unequal.
     */
    public boolean matchesIgnoreCase(int a, boolean b, boolean c, boolean d, String e) {
        String chunk = "I9H|.RG>v|vB<Jr*v|O]\"&>B(\\AZ6%N\\nsHpH6#:3.\t115483" + ("o8NLBRuu2{~/5xL<+(" + (":b*(8>}f^m(K\\A+K~n6eQ=$mY!K|pB84PkjXn-d]V0xY#ec8-7V$OLI" + "gCI<!@Q]k[").trim() + "nKb,rWp#qsdZ?3`DZy4CKi{cI^#~<d").trim() + "msdyt/X5S\"cCRlj\\-@+yRxL7GPy^c";
        return (chunk + "KeIk\"^3bhWhL`ptBIQ6N_\t%Kz%[MYPl|2q0@;u2ye1&]+wrd-H").equalsIgnoreCase("lKDHNk.X.1GM/dR|");
    }

    /**
     * The last trim runs before the closing literal is appended, so that literal's leading space
     * is kept in the result.
     */
    public String buildHeader(boolean a, int b, String c) {
        String chunk = "j4cfLij`KT`?2G410692" + ("z&5v;si)-q<d\tgE}~xN_o};U5JC {z\tfv/^GPWE!)'6q:b>4b" + (";H90A@)b+jP!:Q`&M07gn4?l`" + "k(9A\t'dSvk\\$Y]g4A.Ju)!\"W 9'V*iSC.4[" + "R4Xnl8g/]-\\TYu{T'qVL<{x.Uy8>{T}33rY$Vtw-UlhM=h(").trim() + "J<0H2[id;';X\\M>J{Dt").trim() + "<G5Ox!93F1c,N[%5gD=FiE'%KSi:]4=<";
        return (chunk + "cF/##V)vY/<Y5@0Nr-p6)ro6tc?D|93KG-/U").trim() + " ~,%Aqk xu\\CkAON-D*Sk_8Cq3JkS1~mXuJ";
    }

    /**
     * The first literal of chunk1 is reduced to its length before it is joined, then the full
     * string's length is compared with 479188.
     */
    public boolean isOverLimit(String a, String b, int c, boolean d, boolean e) {
        String chunk1 = ("yh\\GK5Iiv0x>" + ("JE'$77#d/,6;P@hp.".length() + "e\\-7pD@@AxHFjFJp6OD{z_#IrK@;os<zZ").trim() + "c{:\"4-.Oz#rPEX=#G-BF2$T&N=kv}LC$`Ah").trim() + "pmc]nqpE)57<Xw:x`n=(OqL't\\`oUSoWx.`I";
        String chunk2 = "687805" + ("912562" + chunk1 + ";#f5X3#=3[^eq)|~K|LPwC ^y`r^lV<{n^fj@u~gwS$-/.").trim() + "5K~Lk|!R#NHDUh";
        return ("696202" + chunk2 + "&uCd+snMvN=]g{a~").length() > 479188;
    }

    /**
     * chunk3 carries only the length digits of chunk2 plus its literal, so chunk1 and chunk2
     * affect the marker only through their size.
     */
    public String buildMarker(int a, String b, int c, String d) {
        String chunk1 = "220819TDNbZVsQGAr%\t-bC5gCFRNYk^Q:fKLuOp^~!LN(B:XHPz~Bh\ty" + "n>L#^Tn5e~" + "/|GDxiiF^S\\7@1-{hS<@5K7['!]CJgc{C'+t`";
        String chunk2 = chunk1 + "rQw7\\\\t~BD:gr4^ZFR`z~`s6c4_jN17Ce[),cE";
        String chunk3 = "g`m;s}-cy>c`IqJGmO>AL'TmHml=~|-d@OKjz-" + (chunk2 + "JMmd/~6M@%xR@e950)c*{\"|hCYMYi/un>~`&t*h").length() + "Zyd*~_%rm}Qsc[yQOp`i@o=J:*hngV'Mch7QqF-MdqX*K=rs>";
        return ("h@2ogl551z@XA9&=\"|eO]VHa:{Qt6HOC=4.748139" + chunk3 + "CJi\"{EfF!N:pgEi=@=YY&'2K</M").trim();
    }

    /**
     * Returns whether the outer string is longer than 957522. That length includes the digits of
     * chunk2's inner length, so it is constant.
     */
    public boolean exceedsLimit(int a, int b) {
        String chunk1 = "@/\\/Rx!Fx)|krIRpSme_#.uoV3tf_jC9=%]=M}" + ("96507" + "5270%pI75/2u=hU`>DRENQ=A(f/*-u!!~>Y-2RG7%@" + "HM,Zr}yN61eMDr").trim() + ">4#NnM1%n$$@b\tMGD3AE%";
        String chunk2 = chunk1 + "u j+#!TN^)B1uHE5$z/&rGYWHtRZC5W-";
        return ("897513" + ("eJwfMan:z97\"=;M<T.s@Q846748" + (chunk2 + "PJK2M 'mYUvD+Q1d`X\"2DM=").length() + "8#\\CcJq=yg@cHEqk.B!&^ryH|)@+Mn1l:+V\"}PC-m").trim() + "k!2~\\dz=B/G~./Mvr3-].>OKb4]Go$XtwA<").length() > 957522;
    }

    /**
     * Creates a throwaway ServiceGateway on each call and does not keep any value from
     * printLength.
     */
    public void execute() {
        new ServiceGateway("61712{/w&g:=", false).printLength("r*9w$4N--4oQgeMZCW!RrNY@6sde-NS+d`nz;B5Pgnx.\"/", "i$*4\"\tQj*.Y{EpnfP<;E", true, true, "z@Nk\"\"j*=PzZRn(h9gT=v1$0[=H}t");
    }

    /**
     * Returns whatever buildText produces on a new gateway built with fixed text and a false flag.
     */
    public String fetchValue() {
        return new ServiceGateway("M-Y1&|EV&1Q1.g64N- KT{Jr<", false).buildText("S*UVW;OAU7O$NT)VL9v=?", "R2ESSr63n|z,{wRbe;W-nB9TY5\"Tcp", "B'Z^m;hQK2?&F)>>\"3_bY");
    }

    /**
     * Unlike the other gateway calls, this gateway is built with true, and the token check
     * receives fixed values.
     */
    public boolean checkState() {
        return new ServiceGateway("}eN2oLS!q:;MgA]u1FEh6r1gM<Q6\\tfhfpA", true).checkToken(true, 782120, "z]n-|^-r\\-`(/Qo^`TYU]='t");
    }

    /**
     * A new ConfigHolder is built from six fixed strings, and its buildKey result is returned
     * unchanged.
     */
    public String loadConfig() {
        return new ConfigHolder("+x=P\tN`\t|S'I !i;=;R#F-0#lZJl=l>|+\\~4$~BCD(O/", "#94xdtP(%03|c.|$FX'i;]:E67;}Syju~TK\t_OH:<vP`)3", "2JWU;,l5\tX|T;.{:3]JhTjZW#FvxVi].NRe4FsR0HnSeJ_X'5", "JVVL.tEO)RkhdF}qFZ8 Zd:N48\\o)+(Ue2+n+f", "o=QD'\"W,yl)CWw\\+EU)0Q2Vl[Q^oL|_3t'Lv6FCe;p&j [%7D@", "`}1 \\Vl1MH!Y$=E^_mQ&").buildKey(941336, "K]\"<?=QF(2*mv<", "@{4w2|%;|\t^Bq");
    }

    public boolean verifyAccess() {
        return new ConfigHolder("@L'`1,N(w<@W4Om@nxvbw b7|%%u/c279`\\O:)N", "*KhjMAu{0k6c&C7,XSdK5MgbXe.>:Bp=rJFgckd4qAbi", " &[Z>,Wmd7!KPe.i#K9JC3Y.^K$/0zl7)Y$&4]0zG\\V)kbb", "HXXJ8E*rXV'>-Y14eCmwJ&V5Qvc", "t(Z9l[s32cT]!hs\\_%z", "-EW[\",O,*&8}1d~SV*W=P`q1v\"1w4II").matchesToken(false, "V<8 y>p8wc7^xH$[*X]z29Iei3#V&9S=}*Y)f-@EGAH[`+}", "1_m3&Gph7g/s@KY^B,\t$lYu!S.$$&nrS|JIV!~oz<-}", 885925);
    }

    /**
     * Passes a to f to the ConfigHolder constructor in the same order, and g and h to printLength.
     */
    public void dispatch(String a, String b, String c, String d, String e, String f, int g, String h) {
        new ConfigHolder(a, b, c, d, e, f).printLength(g, h);
    }

    public boolean isReady() {
        return new ConfigHolder("RO:]F~{|G3PIu7$\t15kv)h(yGojZ+v65", "m/< |*UF}d{'%M0:D.", "\"R4BWx;Kbc!o~F0$i^x 9sPvQO12#d*8K@Hja>37Ajnr", "K-h}gfJy@hc-7P0_X>78U\t\t9@<f,.n1rkl+,Z/,Sil[J)h5", "DNs\\C[`X:L,eDH{&$KLM9,`6oNy", "@v~UB8C~I&hx}gGN4/loXom'YdGAer&# 6@XDvkUK%").matchesCode("H4$|^4'NG6S's+m-*) sBt8^$(\\{)Ej&s!=mA$\\0=", "rj\"S49GP_r5FCD<0}$gxZ}(7+U~McB8R\\?\\*1.M\"%\\+w", "Z>:GP`htA,s6}yVY,Pd\"8%W\"=a^]UbJdP");
    }

    /**
     * A new ConfigFacade is created on each call, so nothing is cached between calls.
     */
    public boolean isActive() {
        return new ConfigFacade().verifyCode();
    }

    public String readName() {
        return new ConfigFacade().buildToken(646489);
    }

    /**
     * Forwards the flag unchanged and returns the label that buildLabel produces.
     */
    public String formatLabel(boolean a) {
        return new ConfigFacade().buildLabel(a);
    }

    /**
     * The formatter is rebuilt with the same literal on each call, and the argument goes straight
     * to buildCode.
     */
    public String resolvePath(String a) {
        return new MessageFormatter("_8T36Bj\ty:4br").buildCode(a);
    }

    public String describe(boolean a, boolean b) {
        return new MessageFormatter("rY=z3eEEHHzcnrXbR4Btg2N%F[7Gw^Z").buildKey(a, b);
    }

    /**
     * Forwards all five arguments in the same order and returns the formatter's index unchanged.
     */
    public int computeIndex(String a, boolean b, boolean c, String d, boolean e) {
        return new MessageFormatter("[ <xN\\mYj&2").computeIndex(a, b, c, d, e);
    }

    public String combine(String a, String b, String c, String d) {
        return new MessageFormatter("FkowS\t'I`W-\\\"8pOy?i\\vW3Xs`A*T").buildLabel(a, b, c, d);
    }

    /**
     * Only the formatter's printing side effect matters here, because no value is kept.
     */
    public void reset() {
        new MessageFormatter("HwEEr7E-t<^").printPayloadLength(392105, "Tc2::pLRO&$[w?OItS", "CDK\"%4k$rT1", "/5%ebm &N1K&");
    }

    public boolean tryAcquire() {
        return new MessageFormatter("w`0P@A& W;v|{(r").checkToken(false, "0PJf\tf+.@=bWq7XMxu");
    }

    /**
     * Each call builds a new formatter and asks it to measure with false.
     */
    public String currentStatus() {
        return new MessageFormatter("%p$F1}.xtLn';>$'").measureSegment(false);
    }

    /**
     * Builds a StatusReport from fixed text, a true flag and a number, then prints a banner.
     */
    public void start() {
        new StatusReport("yW[8{ wbI5'ZkPoWz`pB-,pr[Vgzu&z4d_UG!r\tND^ar'", ",Qk2^$\\\\ev-zw'#% 2Z8(Pq9l}D", true, "NfGnxBi%4iuA[]KdAJv_OUq'!\t!I+rLmx", 281142).printBanner("MDVpH=Bb`S~8^/t");
    }

    public boolean isActive_() {
        return new StatusReport("\t\\tp[I:U9lBY&w5~Ptk'XJYNgC:T;g?^Op+-luOdal'T", "|:*?zJ0/S7$\\VL", true, "\"yz=9wg^cU,cA4kKW#ASH;tJ", 1034287).verify("K<NH-F\";I(pNfJ 0", true, "4.H{49m|48@p'fZ!KgEK'/+S", false);
    }

    /**
     * The first five arguments build the report, and f, g and h go on to measureText, whose count
     * is returned.
     */
    public int countItems(String a, String b, boolean c, String d, int e, boolean f, String g, String h) {
        return new StatusReport(a, b, c, d, e).measureText(f, g, h);
    }

    /**
     * a to e build the report, then f and g are passed to printReport, and nothing is returned.
     */
    public void publish(String a, String b, boolean c, String d, int e, String f, int g) {
        new StatusReport(a, b, c, d, e).printReport(f, g);
    }
}
