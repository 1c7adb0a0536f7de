/*
 * Holds one nullable string that locate searches for a substring. Most other methods build strings
 * from literals only, then return, print, compare or measure them. The rest construct a fresh
 * PageCache, ValueHolder or TextSettings from their arguments or literals and return or discard
 * the result of one call on it. No method keeps any object it builds, so calls never depend on one
 * another's order.
 */
package com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.text;

import com.app.cache.PageCache;
import com.app.core.lib.util.config.facade.TextSettings;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.strings.ValueHolder;

/**
 * Only getText and locate read the text field; every other method works from its arguments,
 * literals or objects it builds on the spot, so setText changes nothing else here.
 */
public class CipherText {
    /**
     * Null is accepted by the constructor and setText; locate reads a null value as the empty
     * string.
     */
    private String text;

    public CipherText(String theText) {
        this.text = theText;
    }

    public void setText(String theText) {
        this.text = theText;
    }

    /**
     * The argument is ignored and the stored text is returned as is, which may be null.
     */
    public String getText(String value) {
        return text;
    }

    /**
     * No parameter is read, so every call returns the same string. head is nested inside middle,
     * middle inside wrapped, and wrapped inside full, each with literals around it. The trim in
     * middle changes nothing, because the trimmed part starts with '=' and ends with 'k'.
     */
    public String composeText(boolean flag, int first, int second, String value) {
        final String head = "vIAX [{AUOB14*E/&cbS&Kg{FofFxu\t>wKkzM|6%[-O@i;Y]013056" + new StringBuilder()
                .append("{`RNlBo=lCuuQ' J<EHoluV;&NMA+\t*qZ2Kw.!6420012")
                .append("KxW 1`({+WMf]]eiG<_s>6)gCZYoLFdA\trv\t7z%F0Li(=F}Y%&> .N xG}9 4\tO#r0Nnlj}i56rAgM4(")
                .append("g)BsSQ\\#!)s5CaI{:\\G2*qb/SoL5-lSZ24:3\\E7F@}9i").toString() + "A|/0VjY\\DSL]Rus\"26&NM";
        final String middle = "258674" + ("=gHe>35ZE25r*4 G.F8o%&B|pq" + head + "@yif|~v.(;k").trim()
                + ",LjeS\\[[0@,i\teD:V/l{GU4.e;h/60KzGhtr9]&sBre5g";
        final String wrapped = ">i&fC!3cJyw(@sXlTSgs)SIov+c#;Ff\tD8WH b9M" + middle + "~zP|B{8Gyr>[\"(eTxb,}06>";
        final String full = "495858" + wrapped + "Kkts}k!,3q]1k,6g$HR2]<u-lCenPIZl$P/1CjGhFgM";
        return full + "s@@4_J&l!.,wmpXig)q;IB= *UiPeA,Dg5De6e#}9F>~!3m{8";
    }

    // The built string never equals the literal, so this always returns false.
    public boolean checkCode(int code) {
        // The parameter is unused. Inside body, length() turns the nested concatenation into its
        // decimal character count. So body carries that number between literals, not the inner
        // text itself.
        final String head = "5'QC-rK1K%v:]GEd$5:'-)ShzBEO;*f411376" + new StringBuilder()
                .append("dJ*/B[FD^-,V{`{O0HtB.>t;\\x\"-J954837")
                .append("xxBIT6'Ad^877396|e1e\\2B#1zKS~nw#GbzA78uYWX:!:*R'x7ua1=g")
                .append("$5$`od.erm\t'M>|-bo`GUbH#drp\\Ki:qht-\\Vihh").toString() + "Frq22ea\"/I^5~oQ(u";
        final String prefixed = "77423" + head + "_TiTbeu9I=F*\"3I %7`]0#aJD!#z5W#=w\\TKzx0(k^g'";
        final String body = ("NjFd\t q_Pi8snHP205148" + ("x}X1PHB?tN&*^_e>0\t>i@4>~nwmMj\t$n=.tyJS{fifjO6"
                + (":m6!KV\\|~LMduHG fTt7(wg" + prefixed + "RM>iV ZwH_}7+[u=H(]dw5#d&SGE)QgLUNOMi$\\=AziH_fDT").trim()
                + "K:6P*n+pgq`\tgv\tv Vx8%) r]rPTK'c>%uUZm)*jCZp%").length() + ">U*o2'Z6tLYE/{:AoKN").trim()
                + "H7VQv8>ktcn3m{wfTPx\t@Ak%@f7WsVspm(+|S4Y@\\|ygK";
        return ("nU(Yhwl:h'},s}dWnF)6iM" + body + "_)XO* gcZMB  Hd9%Fl;N[S`-f#7t>g/Ydm[")
                .equals(")d(9~P5q.*y* u\"Sb\t&vz$LHkUA JA.Fw]J\\Me9Xk#TX5n!b");
    }

    /**
     * Both parameters are ignored. Each nested level takes the length() of the one inside it. Only
     * that count's decimal digits reach the next level, where it is concatenated, trimmed and
     * measured again. The final banner is written as one line to standard output.
     */
    public void printBanner(String name, int rounds) {
        final String head = "HqamnhkW2$'SoA" + "XkN<6yxx^~`^RDXvG!pbj0JzG]QpYnrj>XXq3046380U,^7dp,>:dBY\\].".trim()
                + "LGqu6|[bR4gI0!]Rry6BH(VEY\"FL3`@@WL_I-(3c1,v";
        final String prefixed = "279398" + head + "^wOqjwCu?\"3sMd47LTn;%E(eh";
        final String body = "]:=Zf3OrkeQE'<mg}]E\tv#nbe#zRS.MetAuyR\\2&;D9K|:A" + ("4$1%:62.iQW$_pQg^jGmugO*@~'Te[QJA!/.~"
                + (">Qar[0a;>d\tjhb]<q*Xh{|iAj7T)COY88=+>Rp!+-_O}" + ("835011"
                + ("=z\"f8g<=YnDj['t{Cg\\;ViD%WbWIKdqn$3mu7huLWj;O "
                + (prefixed + "+ZWV%lR0$O-dC$J`TK&US(v\tLDP2q2n~\t[Us:_5zE.=IH1i Y").length()
                + "k<&&f6gPNw_<7dkh^ud4$d[CCp@0lj`lNEnu").trim() + "wGFV@KxM\"4*nK8P`J+FDfOD^jjC8[zy:yY,D)T`*CL\"Vdg,0")
                .length() + "Ou}%l k(w3@!Hzu]\"1q=I%3d1[,lko&=Ysxf\"}+gHPg;>3u0").length() + "lOZyW=`(37zl!2").trim()
                + "!N`kJgO:7M5JB1!$6K%n*(1+/iFi";
        final String banner = body + "8QqdCh*Ui)<wB&2@YK#\tXTUi\tWFq3`vA;}UDmk(I^-";
        System.out.println(banner);
    }

    // The built string never matches the literal, so this always returns false.
    public boolean verifyIgnoreCase(boolean flag, String first, String second, String third) {
        // An int followed by a String is string concatenation, so lengthText is the literal's
        // length written out in digits, followed by the second literal.
        final String lengthText = "Wyv2#fL1\\D/{\"UH4T!b`wN5Aj~{3n2m~GXf u9".length() + "m3dA*(CLrOOh%Ad=(x@$Q\\J>rXut-ee. '";
        final String body = "708&DJROHtu@\"Ut{C1?=]zFn}Z013818" + (("v/~T8\"\"oK{rPmX&ec6_kHJfLUOc8OI" + lengthText
                + " =/:$w#NPbY6y!RpF:v").trim() + "<m4L;;CAb<;&fvk*]qS(D.K<d.j{,H`jiTjE{`=t6:|)").length()
                + "u8>bekFtLPU9biLO7 :HG.P3\\Kq";
        return ("zd rX3>bfXerK(~hpn2Y9g)U@D" + (body + "l.Ld*#(&C<G%p.FL7RA,2W=%\"#,;A&(T*df^Zg2X(lp#AV").length()
                + "$jOr#>@z8IV<oH]]vnlQ@1(4X/u\\d(").equalsIgnoreCase("#yi%]1\"\"IZ 9?i)r|e\toS+m96BZeV02\tjj,SxVKk");
    }

    public int measureText(String value) {
        final String head = "487332" + "978195oV)hGD9[w`QOL|DI _&?6%gpi\\is^9\tZIK>2k)~^=GK[<GO.".trim()
                + "AbNdvbnM\tN*u-O^)A2G!y'O";
        final String prefixed = "p>vM_#i7^'$=p@MUM425847" + head + "W}q]L9')nDE a@HD_Gmg)s=EJcfDIoY7'WMHbU";
        final String extended = prefixed + ">GI[rH|_0<(Ry\"#0jN7_V\"y{L]7$3\\4C_6GC<y_:;dO;cA\\wl";
        // Evaluation runs left to right, so the length and 972268 are added as integers first.
        // Only their sum is then turned into text ahead of the trailing literal.
        final String lengthText = ("`\"WH]>\\%3tc200596" + extended + "}w4W.\"x#2.Beu5-g>c/]&\\nY7o+(7}P").length() + 972268
                + "TRPN4:@G7~GSyVwX w ewn&W";

        // The value argument is ignored. The result changes only if the digit count of the sum in
        // lengthText changes, since that number is the only non-literal part.
        return ("B@{x\\6]eSh@}`" + ("-OiP8wSo,@Q%:!5,][4"
                + ("kRAq/@Jo!EI]YRK]C$/x<6\t:*QdT yAg2cj7r]+0L*-303745" + lengthText + "rw.p'1pIK{h;A(").trim()
                + "AQO,|J%Yse?,n&e4>'iJ>Qt8!(-87").trim() + "'Hs~lg90aVI}@Ep`SGD").length();
    }

    /**
     * All four parameters are unused. Each inner length() contributes only its digit count to the
     * enclosing string, so the result is the trimmed length of the outermost concatenation.
     */
    public int computeLength(String first, String second, int count, String third) {
        return ("W99<c^0v,A';fn" + ("qwzRvWg&O+2:Xp&U{v'fIQ318728" + ("!T<n=Q-A$j]}8.ui,>@;TfQBc4V(I#O$\tL646352"
                + ("[c*Z>UcXnt@OG-#\"qT"
                + ".lF[-!'w1=^Pm$OGVJ@J1\t}fq\"q#\"kdEK271281l@.Gd?W*b\"W``q`p+[OqV1OoJ1u7(Hu$J!`Q\\wr".trim()
                + "|n9Ipm9Z.(1HW5k>").length() + "+L%\t8BzBRX\\k(9@*K:7nb)4o F").length()
                + "'X(p9WH`#sD_s2G7>,+.|31;o_wh11s/!98vCBBe@1Xd").length() + "Z'X4C^DW<sKXs[2SCv?:fT,^IAj\th3`*C/;'C")
                .trim().length();
    }

    // The built string is far shorter than the threshold, so this always returns false.
    public boolean isLongEnough(String first, String second) {
        final String head = "113857 Q%Di^[@`B)18Kt_&\t\"x_y(b:|)F&8LLn@z>]".trim() + "ww\\Sr~`+3susvr\t]EiS@d";
        final String wrapped = "C069IaQ\\*2&Y)ph]!jL}r^X*A)4IX:ujZNj=X" + head + "\ti|Jbcy=R~P0|*&g6KY3bt*,[JC\tR:]?|(VH[Y";
        final String prefixed = "-!%,8xN67t9=E57CFe>eE%jpUX:'5Q<<V/%d<1/imz\t:(rXuM" + wrapped + "]wjJ$6Rp$/Lr/i$";
        final String extended = prefixed + ";sV!M}1-gnW'm\t]wB1yWftUo(}[\"^CJ^^;CxfyPx\\B'";
        final String full = extended + "/on(|QF-/B*qI}#[IEv6|'<;$vRgZRPwLVY";
        // Every part of this string is a literal, so its length is fixed and the comparison yields
        // the same answer on every call.
        return ("11709" + full + "8l9MSQ3KMkyY3\taM").length() > 38654;
    }

    public String buildLabel(boolean first, boolean second, boolean third, String value) {
        // The parameters are ignored. append(114877) adds the int's six decimal digits to the
        // builder. Only the builder's total length then enters the label, as a number followed by
        // the next literal.
        return "Z?GM[?/$0s!6|~Wtwtbg3Tb29r" + ("~(o_5I)9{&A)PY{n\"1!!uftW85^F3!wA\t" + ("IF&1uWHbbX9<r"
                + ("4v9mP}b5wSmu.27{&Sq1" + new StringBuilder().append(114877)
                .append("305642'gd.7N9S\t)jq^L.fUU=\tF*eZCeIh&").append("#+IsVx)</jYD:").toString().length()
                + "c\tUEpyC]2hN R\\M)ns0\\ZTDq\tp,]Gs%4 AJ2c[CM").trim() + "W;z8(8!$(=T").trim()
                + "u<LdQv5\\xs%\".}C3O;`GK?").trim() + "( nhG0)v3<Zx.{&ili2d7\"=,97=%5A+B6fv`0n";
    }

    public void runSequence() {
        // The PageCache is built only to call printDebugLength once and is dropped afterwards.
        new PageCache("cYt*lPWyRlTw837~$]WKV@g@/>JJ", ")l!q@'N}*]W{1IB+HUj199_hPCML|u1)&s]i_fWN/\\",
                "+pD,l,Gu~7lMR1 O^X3g", "#+httgJ4N)LD:<1m", 486085, false)
                .printDebugLength(600685, "fT8,g'9f^:C)2ZVFQ0tGRoVc>{w");
    }

    public boolean checkSequence(String first, String second, String third, String fourth, int count, boolean flag,
            int code, String fifth, String sixth, String seventh, int limit) {
        // The first six arguments go to the PageCache constructor, and code through limit go to
        // isValidSignature. A new instance is made per call, so nothing carries over between
        // calls.
        return new PageCache(first, second, third, fourth, count, flag).isValidSignature(code, fifth, sixth, seventh, limit);
    }

    public boolean checkWithKey(String first, String second, String third, String fourth, int count, boolean flag,
            String key) {
        // The first six arguments build a throwaway PageCache, and key is passed alone to
        // checkToken, whose result is returned unchanged.
        return new PageCache(first, second, third, fourth, count, flag).checkToken(key);
    }

    public int computeValue(boolean flag, int first, int second, String value, boolean optionA, boolean optionB) {
        // flag, first, second and value build the ValueHolder; optionA and optionB go only to its
        // computeLength.
        return new ValueHolder(flag, first, second, value).computeLength(optionA, optionB);
    }

    public void runPipeline() {
        // The ValueHolder is built from fixed literals and used for a single printMessage call,
        // and its result is not kept.
        new ValueHolder(true, 479146, 813056, "Wq,7[2yBhBW|O=ZB")
                .printMessage(",nW+8Bb\tm9>W4oX\\h-,5zp`In%Zv{I-3?Y\":KsVF", true, "2BcEAb1:P1e75jZ_AXs{AS~-AZ", true);
    }

    public boolean verifyPipeline() {
        // The constructor and matchesToken both receive only literals, so this call always gets
        // the same inputs.
        return new ValueHolder(true, 401015, 388860, "SkQ.4zvPey*\"n48ml~n*")
                .matchesToken(978542, 792431, 681683, ";U^5\\KJ8oMpI,,M~Lm)bC7Oj%1S,rF6",
                "4KB*,P4P)pch@27&\"e@2T|2mOJ.hDThfPZOTGt\"u8t4@cx`");
    }

    public void startRun() {
        // printLength runs once on a temporary ValueHolder made from literals.
        new ValueHolder(true, 909656, 424261, "b!H$`lJ D)L+]Osa=5U")
                .printLength("'gm'u|V#oLfH*JLA(mVn7jJ Qo[x9|mr=JpeOWl[BSU@\\>f",
                "FY#sxb*dT(i,[3AbGOz/+@EIGA1mW?Pi|A)s~&x+x\\k!", "I>`@\\[4uGu<Mx\t\t,d]>b>[|H/j3B!'h#");
    }

    public void resetState() {
        // The name suggests a reset, yet no field here is touched; the call only runs printBanner
        // on a new ValueHolder.
        new ValueHolder(false, 74713, 550617, "o2k'8(\" tA|G8xV<g<~J`!IQ1h*4*[{-X").printBanner();
    }

    public boolean processRecord(boolean flag, boolean option, String value, int count, String first, String second,
            String third, String fourth, String fifth, String sixth) {
        // The first six arguments build the TextSettings, and the remaining four go in order to
        // isLongEnough.
        return new TextSettings(flag, option, value, count, first, second).isLongEnough(third, fourth, fifth, sixth);
    }

    public void flushBuffer() {
        // Every argument here is a literal, so logPaddedLength sees the same inputs on each call.
        new TextSettings(true, true, "t7[=F91muGM?{eH$P.@y[1YwFBVW0F:X/DM[qzI_x6#ga", 478529, "X ~?\t7/@\tn(GcJk28",
                "d:Ve'}I\"xx#`fUI+:*Km!G6C52|n\tFgx4\t}_ O")
                .logPaddedLength("|0^[e>jdK<7", "Pt#-T_bmlT0sn2jJtisXpg\tRS~", 548668, false);
    }

    public String formatRecord(String first, int count, boolean flag, String second, int limit, String third) {
        // The constructor gets only literals, while the caller's six arguments pass through to
        // buildCode in their original order.
        return new TextSettings(false, true, "^j>kcg/zrh_k[{2NM]?k3KE%'\"p)J&U7h.cKYuV=0", 374525,
                "1\\(A&<\tgE\t.'%Xu=ugG5@7,'0kfiM @vd]\tTuUHi\tR", "4NEOq\\;(-3f$h&IKLI\"\\5``t2 wd&F}C`F%<ICkzcL]U2:")
                .buildCode(first, count, flag, second, limit, third);
    }

    public void finishRun() {
        // logTextLength is called on a TextSettings built only from literals.
        new TextSettings(true, false, "q8G968-;LfTq\\g,+id4g Gv~:P;,%KlH!5jf&ZwW0;Ot~~I", 522684,
                "=bE!NDR3sI@_E^s=4Ff=MN", "vN6$PC1Z@t76dcyzL-AnT-.Gq)'Yv)KY rl6l`v").logTextLength();
    }

    public String formatOutput(boolean flag, int count, String first, String second) {
        // Only the four caller arguments vary; they pass straight to computeLength on a
        // literal-configured instance.
        return new TextSettings(false, false, "5U?4Fa!\"Imp8NHUk!D1v' N)-HsL\"!", 705670,
                "}BTIebi;>B+WV$0q@h*H<0\\(v[LB!CUe~{Ol4c!)Jn<:{}", "WP?YV)s(_iSqPK{D)x#dC\ts]{c")
                .computeLength(flag, count, first, second);
    }

    public boolean checkFlag() {
        // matchesCode is always called with false on an instance built from literals.
        return new TextSettings(true, false, "GQt^#=Cr\"98l)}{7.^so.x+Z@kx4&55o}jSk w,':F!", 43960,
                "b5~AdE WQsi+'k#hv-2^\\Q2PW>9xr P_(Zg)>}9D!zF=Z]F", "2q2 -P2q5$^B\tVaMY;w6yHx<n;9bc:&#5|")
                .matchesCode(false);
    }

    public int locate(String target) {
        // Mapping null to the empty string stops a null text from throwing. A null target still
        // makes indexOf throw a NullPointerException.
        String source = text == null ? "" : text;
        int index = source.indexOf(target);
        // A miss returns source.length() plus target.length(). A miss needs a non-empty target, so
        // this value always lies past the end of the text, while any hit lies at or before it. For
        // example, with text "abcdef", target "cd" gives 2 and target "xyz" gives 9. An empty
        // target returns 0.
        return index >= 0 ? index : source.length() + target.length();
    }
}
