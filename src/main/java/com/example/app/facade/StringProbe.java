/*
 * Builds text and numbers from fixed fragments, and forwards calls to TextCodec, ItemRecord,
 * TextGateway, TaskProcessor, TextPair and ValidationFacade. The methods from isLongEnough through
 * trimmedLength nest string concatenations and then return, print or compare a length or the text
 * itself. In these, Java's left-to-right evaluation decides whether a length is added as an
 * integer or appended as digits. Each remaining method constructs a new collaborator inside the
 * call, gives it fixed or caller-supplied values, and returns or discards its result. StringProbe
 * declares no fields, so it carries no state of its own from one call to the next.
 */
package com.example.app.facade;

import com.example.app.core.TextCodec;
import com.example.app.core.facade.text.model.TextPair;
import com.example.app.client.facade.logic.delegate.handlers.config.TaskProcessor;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.gopkjas.settings.ValidationFacade;
import com.example.app.facade.service.settings.gateway.TextGateway;
import com.example.app.core.facade.model.ItemRecord;

/**
 * Has only the implicit no-argument constructor, so a caller needs no setup before calling any
 * method.
 */
public class StringProbe {

    // Compares the length of text built from fixed fragments against a constant
    public boolean isLongEnough(boolean t, String value, int limit) {
        // The parenthesised text's length is an int, so + 880306 is arithmetic, and the trailing
        // fragment then turns the sum into text; a length of 90 would make filler start with
        // 880396.
        String filler = ("vGj.N,)<VisEz{I2\\P'&Zt}~PuN5l$8jF{F8 * s"
                + "168475m`D.>*3hY55v5h2!~eW*.Ni]_-e|[c\tW'{G9]N\tp2rvrP".trim() + "s{kG~X\\]0}i.Q,\tU@:").length()
                + 880306 + "sp{hs2@Gt*GH`X\\Q`D;0X\tqmpYS+>1X{\"yAep}p;2H";
        // The length of padded is the sum of the two literal lengths and the length of filler,
        // which sits between them.
        String padded = "\" cR|sYG.Ktd_49EJFK|.66EIfl&GI44$c,o[}" + filler
                + "sRb2StK}zL&\tHY9o4|HNXQ*\"fj]q^/2Jok_\\y*A;c\tN;:y@SS";
        return padded.length() > 99612;
    }

    public void printLength(int a, int b, String msg, int x, int y) {
        // Because an int comes first, the length is written as decimal digits directly in front of
        // the fragment and nothing is added.
        String head = "*-!6'jrbGk;C-T-B)n-P1NtPrL%]8`670423Z|A~rNc1uLO#,SB}q,&w/!=F40<pNE~]%}jg)3JG_8vpLA".length()
                + ":|-1Rt5Ej#5{5(Q~A3<X:&w(~NTGCu*dVh<)c.1Dn";
        // Read from the innermost group outward. A length plus 898503 is an int sum, and a second
        // length plus 592266 is another sum. Only when a string operand follows does each value
        // become digits. The outer literals 952755 and 476462 are strings, so they act as
        // prefixes, not addends.
        String build = "476462" + ("952755" + ((("753320" + head + "Q_xE}u+lol6\\4RiWbd;(Z(").length() + 898503
                + "&,v&!wd+Z<EL^>ru23@Wpv Hh]]D\t(Ac\\@n35\\").length() + 592266 + "L~GbI\\(]I>8tj M0").trim()
                + "K0tzx,1gnHLO8(,[Li'/jyb\ttsN@r]YG8m0qgdOybWi!").trim() + "m1_m^TY6nsQ1~u8";
        // z is the digit count of the wrapped text's length followed by a fragment; a length of
        // 250 contributes the three characters 250.
        String z = ("E\t!5WAw=T]3a*` " + build + "*1DE=}JJ602*>+_").length()
                + "7|)g*vB>9^JP{{Qo*5gQ$sH7k^e8fboIEqYod%</X63}lA";
        // The printed number is the length of z, not z itself.
        System.out.println(z.length());
    }

    public int computeLength(String part1, String part2, String part3) {
        // A string comes first here, so the middle fragment's length is appended as digits rather
        // than summed.
        String more = "(uN$N83?FQgc225517"
                + "}m5BV0u1-K+*6T;HO:KAkbvFr>gX1n5xW\"539456J3!*1d*\"@8V.4MMzl]/<%Ko{',pL&\t<v2b3&lN.".length()
                + "I\t5Fg\t\\dy't8,";
        // The length of the group wrapping more is embedded as digits between two literals.
        String mix = "A %drO&#Z-)[wNs/Q_DMC1jin$0" + ("501223" + more + "\t~knr(SV5f|,Rz:J?UCGS-nX(0S").length()
                + "=VG'dAYP]u&'DH4qk*FC;.j1.sSL#0K6eizp{\tAmtE";
        // mix.length() is an int, so the addition is arithmetic; a 100-character mix returns
        // 576277.
        return mix.length() + 576177;
    }

    public void printText(String label, int v) {
        // Only the middle fragment is trimmed. trim strips characters at or below a space, tabs
        // included, from its two ends and never from inside.
        String head = "(B8jn$CWJL^U9G W&U3x,\"$1q<7)K%D`>Dn4\t,nZD2\t\\ 191617" + "S@zm08,'PW107244p-k!`]LB!g>td".trim()
                + "uE5ZQ|j8e~/TF;]:Hy$.C]c</Yi*?ZOc5Qfkv_*s\t`CcXR#bR=";
        String t = head + "T2 3[7^Cq<QUV0}dWf7%>swCJ(2)05y7";
        System.out.println(t);
    }

    public String buildText() {
        // The innermost group appends a length as digits. The outer length is an int, so 890790 is
        // added before the last fragment; a 70-character group gives text starting 890860.
        String a = ("qE\"BrM2L9:$~[Brz~p]r'f~f;bXBpk+qiVEz 2QphiKCC-$9"
                + "LpAOfWBr]H62%<%jxGH]\\FoZEY1vd,Pd.9)9j0y.P\"_p,N)sZ_~nBP#OzKqC".length()
                + ";&N1yF)ohA,jK-/UGMyW?<&0+i3'Ny\"T!").length() + 890790
                + "GoMWgL#:^VmNyZ^5P,Z$6Q448y313)CxlAWh1!+DvA\\0;Q";
        // b, c and the returned text each wrap the previous layer in a new prefix and suffix. Each
        // trim acts only on the ends of its own group, so whitespace inside a or b survives.
        String b = "cnCK5Y_#=50Umop0Z/:[g'\\Xa[;+=khy!g|49'&H>u27b`ZjD1003081"
                + ("X$+V)[_\\#8ouAVyu;f,VWa0\tRAOlH/Ty674632" + a + "&S(QK{.*!nBX!6Yw2kDi>HE^").trim()
                + "O@x$HLGJ.u-TRswKU6\"Kj";
        String c = "#&,CI(~H3vsc!4fv/ML>g8BF_u#/Ca=6[J)178964" + b + "zEX\t;g#dg _:Y7>~,|rTCfFSr";
        return "ot!cNc-Y?7]{1164914"
                + ("E`Y>4qR!\\f%<{=~`!xveF.{\\Z[\\~6E_667812" + c + "?~FH:G7b@&fFisg[p.b4X8;]45O-N7'EJ").trim()
                + "k-0$Uxb7mYV~+XcjFkK:I\\)t8sP";
    }

    public boolean checkCapacity(String capacity) {
        // The first literal's length plus 162541 is an int sum, which becomes digits before a
        // fragment. That text's length plus 676281 is summed again; a length of 22 would give
        // 162563 at the first step.
        String s = ("1JM&$zpXT)h(&xOt}UJ$UY".length() + 162541 + "@;nqzQF %jz43Lb}nH&:~wBt}#tL|VP$SXUW").length()
                + 676281 + "=!zDuAb>K*-?kJhyD54$hOfj :bDC.#AWd2G<";
        // s.length() is the digit count of the second sum plus the tail fragment's length, and
        // that count is what is compared.
        return s.length() > 46679;
    }

    public String buildTrimmed(int w, boolean zw, String str, boolean zh) {
        // A string comes first, so the inner length appears as digits between the two fragments.
        String first = "$$B.Hv9nU_Kxj}H1}366664" + ">@82%C=Q^gIb 4MIz".length() + "-rZcG&Hn6B;#Iui5WO>WT35V";
        String second = "712434" + first + "T8}`&#7iU\tW.&\\Su.u(w&\"NwWW1b|pB";
        // trim covers the whole result. Since second begins with the digits 712434, only its
        // trailing end can change.
        return (second
                + "<T\\JAX>}WwrV\\:CObGnr~FmD7[\"% VDgnPX&#,B").trim();
    }

    public boolean isLongerThanLimit() {
        // The StringBuilder joins two fragments, and its length is appended as digits between two
        // literals.
        String base = "JFc1S#TqEodeC!y" + new StringBuilder().append("wwZ'AwY\"K`Y^q.BqK8H/HN!;t Qhv3atbRWw")
                .append("Z\tRv'.=Re6_").toString().length() + "d|S\\Qm,xg;u-Uh7/w+LJ=_31F;22lM/75N!;|`yyx3FX2";
        return base.length() > 514757;
    }

    public int measureLength(String note, int k) {
        // Innermost, a length becomes digits before a fragment, is trimmed and is wrapped between
        // 27956 and another fragment. That text's length plus 832509 is a sum written before a
        // further fragment. The final length becomes digits ahead of the last fragment.
        String p1 = ((("27956"
                + ("9n)`mLRpl#}37'oV'GU!M<^cWmCLZO:T:}1u{r|zY979045TXf ;D#_|v8ZLT{V]mjF,r#Py:V$5^N:A".length()
                + ">D/41=mim 9").trim() + "{7w?1CZfWh~Gp").length() + 832509
                + "z`l)71W72')?LD-UU6(bh7Wiwe&J\tC4L\"5y@}cny8`&h>\"%Nv7").length() + "^qyoH~q1k2EL").trim();
        String p2 = "O*`T9_B/nQ!+/tQ!BQ&}_;PVDwO:JJ]grAI915101" + p1
                + "g7;.AN`l K\"SsQ%nW`;cENZu1J15nh}ccWj,=N#FFdP^]";
        // Returns only a length: the digit count of p2.length() plus both literal lengths.
        return ("Zrv5S<~CLwK^>k9\"l\\isP 6JJCoE2" + p2.length()
                + "Zo@stITt.;ye*N\",qY27U$dIn$`D1uW*{p#YY$zX:y\"BmMV0i").length();
    }

    public String joinTrimmed(boolean f, String s1, String s2, boolean b, String s3) {
        // An int comes first, so the literal's length becomes digits. The length of that text is
        // then added to 53825 as integers.
        String core = (("5668434#+WCu'F`7\t$v\\%jY\tZ?g4+1>%Zm G?@Xf`c$Xt%/".length() + "$Vr9)vR6I&D~vX=9_aVH").length()
                + 53825 + "s7k37+i=ve)O-NW/\"DBmcvzz").trim();
        // mid holds a length, not text.
        int mid = ("MyfCn[DFiytmX/p/0)7|Vb|^~\"d\tgajfEP855529"
                + ("262387" + core + "-R?V't;-O`]*JcZL28lll$\\]^TO]1,[JP w))").length()
                + "4ltKX<s!~g|erP/LX|.R]\"rVz4qkDJ.|zeCowGR7xhI9|f$").length();
        // Inside the parentheses, mid + 424256 is integer addition that happens before the
        // fragment is appended; a mid of 150 gives 424406 followed by the fragment.
        return ("]g8`ir++pn:^IT][x!AtO8\t}f264243" + (mid + 424256 + "9zIZ}h^}QDn+FwhUOS;}R_").length()
                + "Gx.s\tsEi0VoN~P/W~>s='<,o\\3oGu.9BM=\\").trim();
    }

    public String buildStatus() {
        // Two ints are summed before the string joins; a length of 80 gives 803752.
        String st = "<CLF*qB7[aW;dpnb)MOpKs}}Ac931026<I8P.k\"f(jK.<BS-&'H\"Gvwja[\\x7#'}s 8{h ,a*&[vvsE".length()
                + 803672 + "J/,[[~'f150Ik7(5,l7lCH+{=+pxkNjo9C>p0}fz";
        // st2, st3 and st4 each add a prefix and suffix around the previous layer, so lengths
        // accumulate.
        String st2 = "^JaK>ZAX\"\\6/$*j\tBJ[^`(/MVW,N{9#=``;^P1009204" + st
                + "4ffhddv3z`y}hC+8WQl_@Zj9UB~jUD(quygIKv\\L*uz6M*vU";
        String st3 = "v6NH9<JgOh[>nBV3}MDHIxim@T4,fp f!}7ffDs%rr6,***y274497" + st2
                + "qHk;dBP1h*lOi!lwPbNE<i<0@d~<h\"?3pSeKMe6+L+^AM_K";
        String st4 = "R\"\\'d.\t.@/BVn=H;Rf*zPIE#r;] i" + st3 + "tRn\ta\";\"zbh_6_x&QET[(";
        // Trimming affects only the two ends of st4; tabs inside the layers remain.
        return st4.trim();
    }

    public int trimmedLength(int n) {
        int inner = ("bE@P Q)TgwzHVd-9,5W<Z/Tdx+i%s2]u6"
                + ("|FY|?2_wI'gzH_dfQx9%I>)2o}Nl/;!H~2495945=$CUx$UC]o-cSek\\M+:/wNj-\")lH;Dk.*0ABi".length()
                + "@h U<{~;uPo>jKFw=@y,SlLUg:\"|r^9D,;Y;Okl").trim() + "dHp'9Q``\t5").length();
        // inner is appended as decimal digits, and the group is trimmed at its ends.
        String s = ("WJq?TG+'&J" + inner + "k6>jl>d'/N1DgI|MlW;ah=Y1fME+p>a[LcVu.h|u0T|?").trim();
        // Trimming happens before length(), so edge whitespace is not counted.
        return ("y jqd(/93ic_:T89}8G<5e1t339387" + s + "e=^~!&TO,iC\\@z|Eq .Gj7MQy\tDV4GQ.S#v3p")
                .trim().length();
    }

    /**
     * A new TextCodec is built from a on each call, so nothing persists between checks.
     */
    public boolean checkFlag(boolean a, boolean b, int x, int y) {
        // wrapper using TextCodec
        return new TextCodec(a).matchIgnoreCase(b, x, y);
    }

    /**
     * Passes the four remaining arguments to composeMessage in their original order.
     */
    public String formatWith(boolean valid, boolean lowerCase, String prefix, String suffix, int total) {
        return new TextCodec(valid).composeMessage(lowerCase, prefix, suffix, total);
    }

    public boolean isReadyFlag() {
        return new TextCodec(true).isValid();
    }

    /**
     * Returns nothing; any effect comes from printBanner alone.
     */
    public void runProbe() {
        new TextCodec(false).printBanner(false, false, "<>ad'Ny=]}xownWJu:k9A\tuJ/y", false);
    }

    public String describeFlag(boolean ok) {
        return new TextCodec(false).formatLabel(ok);
    }

    public int countItems() {
        // wrapper: ItemRecord
        ItemRecord r = new ItemRecord(823541, "l!f9Y{QwBrRgOQO52cKt)cfoUJ41_u.", "|b$LN*q |>fqk6[m7G6+pbUChGG+'mN\t4*J89&", "wwPYjs\tJc{\t2*QYGe~s,ji jcsGr5cXL_sb%{sH^A7-73KJ");
        // The int returned by computeLength is passed back unchanged.
        return r.computeLength("cf}~#t\tkp*:*c8pP{(*N>H'F+.ygtU7QN*", "kXB$t $(75~W\".,Xa${%=\"Acr\\&-X|4R/jKN(3)nmQ8Q|Ej.");
    }

    public void sendMessage(String quiet, String msg) {
        ItemRecord r = new ItemRecord(64038, "v*pRb$@WQrV", "I8gE$#B!a<ioI(P^k", "h`'e3F(lh\tA[Ui3N\\V@c0zM6Va~Rn\\':{1");
        // quiet and msg reach printBanner in the same order.
        r.printBanner(quiet, msg);
    }

    public void refreshState() {
        // wrapper: ItemRecord
        ItemRecord r = new ItemRecord(89114, "7j:)v 9H-Q/\"M-iH'!{", "%7l/&x')4&Am.]E'tp4OOOh%d", "Px\\O\\VMx9\\7}z(JF#.5Lj '1!EC1/j[zH,vm65i)'JdMt@O]");
        r.printReport();
    }

    public String resolveName(int a, String b, String c, boolean d) {
        ItemRecord r = new ItemRecord(296205, "'t[gn^R<P/w }Iz67iq", "Z[kqjZar$>BOe,\t", "49x%&2T60k0>uMEkZy<tU+qkOl,|d`ShcN\\z$Htx");
        // All four caller arguments are forwarded in order to buildToken.
        return r.buildToken(a, b, c, d);
    }

    public boolean checkToken() {
        // wrapper: ItemRecord
        ItemRecord r = new ItemRecord(622090, "Z^q6f_S02U[ZF)9TX!FW~`#>+~Ewp4;Q(0X.O)Jkq", "$>5]FchO(5#tjh~gu6LB^Z0.HV?\\0<[CUF!^TJ6.", "-}{Qx(4Lk0g#[QR|VWJc,N'21\"v,K(X6%BX_8L?");
        return r.checkLengthLimit("qWK1S$b=W|t#3uwv7~", "Uj![JRcRjUl_W=?!G<b<*jZtcoRw[|:6tGHsb\"uO)", "ju'M9Gl05(\\T#Lz#7)UzpF:/fqJOFKha`", "j_5|=amM>&rVF#--/K`(c~ey@`{r|T:(|%i#msT{w", "KBGtK|a_p}^J9)q__UC tx+Pb(vpNo6UCA\\mjy]?");
    }

    public boolean matchText(String a, boolean fast, boolean sticky) {
        ItemRecord r = new ItemRecord(513310, "bhb(Ti8K.E:7*@w9~", "b:Bh*7b%:jRnN-F2A0!uf\tx[dM~YH", "!2suSpv:i,,!< kC53dS9*zL?gLX/O{ZI7>\t+M-c]'x!|Qo#5k");
        return r.exceedsLimit(a, fast, sticky);
    }

    public void applyChange(boolean quiet, String msg, boolean dry, int lim) {
        // wrapper: TextGateway
        TextGateway g = new TextGateway(quiet, msg);
        // The arguments are split: quiet and msg go to the constructor, and dry and lim go to
        // printBanner.
        g.printBanner(dry, lim);
    }

    public String convertText(String head, boolean include, String tail) {
        // wrapper
        TextGateway g = new TextGateway(false, "r{Utci_^2(%r3G'3{;z@dqt'J!kq\"]Z~y");
        return g.buildKey(head, include, tail);
    }

    public int scoreValue(boolean strict, String baseVal, String wrap, String tag, String extra) {
        // strict and baseVal configure the gateway, and the remaining three strings go to
        // measureLength.
        TextGateway g = new TextGateway(strict, baseVal);
        return g.measureLength(wrap, tag, extra);
    }

    public String summarize() {
        // wrapper: TextGateway
        TextGateway g = new TextGateway(false, "j]oVE9h<hr\t*8\\p\"2dxpM#2~>Zez_I5i$x");
        return g.buildTag(false, "\\?; B}{\" w{css\tw|s(N_sL.Ba7DL*Z>~|^K", true, 997981);
    }

    public boolean verifyFlags(boolean ok, String tag, boolean strict, boolean firm, String note, String extra) {
        // ok and tag go to the constructor, and strict, firm, note and extra go to exceedsLimit in
        // order.
        TextGateway g = new TextGateway(ok, tag);
        return g.exceedsLimit(strict, firm, note, extra);
    }

    public boolean compareValues(String a, String b, int threshold) {
        TaskProcessor p = new TaskProcessor(true, "-[_oXYRN=D7Zn}\\2o#>?1\":75oO7oRXx8ELiQawo{'Vi", true, false);
        // The caller's two strings and threshold go to isLong, and only the processor's settings
        // are fixed.
        return p.isLong(a, b, threshold);
    }

    public String encodeLabel() {
        TaskProcessor p = new TaskProcessor(true, "^$&.\"zLPX@qgd+!\t=o2m5xq}Ri?y`R><['.!Ep^V", true, true);
        return p.composeName("PBX=*P*il/&@9+%Dv-FV'0bSUc@=-.\"", "p+SP~|'-6q^+Z$ym");
    }

    public int indexOfText(String a, String b) {
        TaskProcessor p = new TaskProcessor(true, "m)$7:MdNHyly;CI3:VU>v4lKg]qM", true, true);
        // The result of measureText is returned as is.
        return p.measureText(a, b);
    }

    public String buildLabel() {
        TaskProcessor p = new TaskProcessor(false, "d*tz0R%'O;DkY{0(8=>dII+L", false, false);
        return p.buildBanner("M<\"=~r|Ldj7CsKeN6eI", 834755, "Ih?k>k/nSq>!7g77*^aT~MJod3\"(", true, false, false);
    }

    public boolean isEnabled() {
        TaskProcessor p = new TaskProcessor(true, "2n5_KWCtUs\\n\"&AOZ\"=9%+", true, false);
        return p.matchesPrefix(true, "@y!(YCK6'[/&*I-&q}6s5}OYv8!Ug", true);
    }

    public boolean validateInput() {
        TaskProcessor p = new TaskProcessor(false, "0cZx{o R62*BncA{F>3U\tiX0Sf", true, false);
        return p.matchesCode(true, "'dZplZkZJg.HL^i3&=[:zn4)@08.frj", "4Z+B7[HVCzOBt/YD>XLEGz5krw&+q=#", true, "*-Ns-a#o;;V}]xh6}^M");
    }

    public boolean isPending() {
        TaskProcessor p = new TaskProcessor(false, "kD93(j7  JW ~=", true, true);
        return p.checkSignature();
    }

    public void showPair() {
        TextPair p = new TextPair("m_\"8{f\tyrkU\\R%$.=(!Nq!3", "<KizdGidTPiEuE:=T\\7)");
        // The TextPair is built from fixed text, and only logLength's side effects remain.
        p.logLength(122333, false, "{;|X5kGGU}uXGlY3:I@<OS>", true);
    }

    public int readCode() {
        TextPair p = new TextPair("lD$.!L{#J`7DhV3d\\OiV@\\NNkmj9f!BAO,\"LQAXy", "ChV:[hSBqNCCCLD0}dU1k}5W");
        return p.measureText("*}FyI@tG}CV(OU'O6K3iXP");
    }

    public void logEntry() {
        TextPair p = new TextPair("1;UR:Pn}66FA|:", "8zvT2-B>|\\LtHc\\J3Y',WlOU,2");
        p.printReport("\\T]~5!%7%.g\\jQh%]\t~:,tp3$zP[$(<!W' q5`.", 113722, "72n5u7zg4NDBbA6p<i>AQ2}zF%xZ%F}", "u`.Fzh.!quBDB$Q7`sI1E", "Ed5Q\";_.iFw6B/3Udj)ZYBCHg");
    }

    public int countRecords() {
        TextPair p = new TextPair("'2?%;imzkHIR(", "g2(COd22k!9Lc-$zkOz=A# ~?(@");
        return p.computeLength(642891);
    }

    public boolean checkReady() {
        // wrapper: ValidationFacade
        ValidationFacade v = new ValidationFacade(296799, false, 70911, false);
        // Every value here is a literal, so the result does not depend on caller input.
        return v.checkPayload(true, "$iYU0m].{U`P/s2l", "UQ3X8Q/vn)t)2/v`zZhbLR@9T3-@+fLQxweBdk-LWjF/<&#b", "{i3vi]Adh`,yERV2Kw-}!ai]<eK");
    }

    public void resetSession() {
        ValidationFacade v = new ValidationFacade(22167, false, 653237, false);
        v.printSummary(653605, 568872, true, "4#D>.R._D2ASy22R)Gfh>Rh\\\"gxh\\bkp|~");
    }

    public boolean testRange(int minV, boolean requireMin, int maxV, boolean requireMax, int val, boolean involveSpecial) {
        // The first four parameters configure the facade in order, and val and involveSpecial go
        // to isWithinBound.
        ValidationFacade v = new ValidationFacade(minV, requireMin, maxV, requireMax);
        return v.isWithinBound(val, involveSpecial);
    }

    public boolean matchAll(String core, String exceptional, String fast, String firm, String types, String genericType) {
        ValidationFacade v = new ValidationFacade(924796, false, 46930, false);
        // All six strings go to exceedsLimit in the same order.
        return v.exceedsLimit(core, exceptional, fast, firm, types, genericType);
    }

    public void advanceCursor(int start, boolean includeStart, int end, boolean includeEnd, int step) {
        // wrapper: ValidationFacade
        ValidationFacade v = new ValidationFacade(start, includeStart, end, includeEnd);
        // Only step reaches printDigest; the other four parameters configure the facade.
        v.printDigest(step);
    }

}
