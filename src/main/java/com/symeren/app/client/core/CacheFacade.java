/*
 * Exposes many small methods that mostly return the result of one call on a newly built helper
 * object, picked from eight helper types. For those, the parameters are split between the helper's
 * constructor and the method called next, in declaration order. The first eight methods never read
 * their parameters and build their result only from string literals and constants. CacheFacade
 * declares no fields, so no state is shared between calls and calls may come in any order.
 */
package com.symeren.app.client.core;

import com.symeren.app.core.common.text.TextBuilder;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.text.TextRecord;
import com.symeren.app.core.lib.text.textcore.segment.TextSegmentHelper;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.z4xtvb.h3pbg.text.TextHolder;
import com.symeren.app.client.core.util.format.text.TextPrinter;
import com.symeren.app.core.report.content.builder.output.ReportBuilder;
import com.app.core.shared.engine.text.model.report.settings.Settings2;

/**
 * Forwards calls to the text helper classes; a few methods compute fixed results from literals.
 */
public class CacheFacade {

    // Always false: the composed text never equals the literal it is compared with.
    public boolean matchesCode(int size, int index, int length, String name, int offset) {
        // Groups are built innermost first. Each .length() sits beside a String operand, so the
        // length is appended as decimal digits. trim() removes only leading and trailing
        // whitespace, such as tabs. None of the five parameters is read.
        String inner = "\t-@C='( 0ry9pZ-zh>2O(rsnG:5YslX4vqVYeWIC182771" + (("853274" + ("435524"
                + ("97400" + "674182bZ#72]<nE?SPHwzRKiHUmEr%<_Q8wm;".trim() + "ApMHOGMX:_\tT{JA1vXZ0(m").trim()
                + "m5]cUa;J1jU_WbX>bdKf").trim() + "`@Al<]:{[)_MYRpJw\\+&0[Qio`ZbUO+8").length()
                + "F*O{+v+[bj:eC2Vf,xGT4uD%b=3\"").trim() + "q`:Ew8Ly=a,tr,/O";
        // equalsIgnoreCase compares character by character and ignores case, so a difference in
        // length alone decides the comparison.
        return ("0)]t^>Jv(DO~wA}.b$:RB]MxkYue}-]-V:." + inner + "I-Cub>*m:\"E3<b")
                .equalsIgnoreCase("WMR|38\tesU8{9\\>JPQo>\"0X");
    }

    // Always false: the composed text is far shorter than the threshold.
    public boolean exceedsLimit(String token, int maxLen) {
        // Java evaluates + from left to right. In the group holding 234689, a length and 234689
        // are added as ints before the sum becomes text, and the same holds for the length plus
        // 369808. Moving a String operand ahead of them would switch to concatenating digits and
        // change the text.
        String inner = "AkexyzMKVG;rf7T6396905" + ("366884" + ((("5@E\"rj'FrG8O`_`|~fzzM^n_9_y9o*&V103430"
                + (("N*-w&b:$!Yh++{ieD^Mx^\\BXND| i9wRm".length() + 234689 + "eyfu<U7uXoD,)&JZmo>:avxx^F{9M5").length()
                + 369808 + "W4;3D:b1~A7eM1+!]($jcb'%Uq>N+e<KM%O,=K?ju/luA\\NqN").trim()
                + "+;|Y~T#v;y#W[DN[Bkjgrq~(w\"pk*5r$7N8N").length() + "<5F@4 o!pxHVe<u'MS").trim()
                + "CHyvSFSCIf:njg. o+zGn$,'T$").trim() + "7TA+Hq2V1>&qEwWvtRm}p3Z{_(HN<xLv9.8b>F_5)sOT").length()
                + "$d^+w.P\\tc{J";
        // The result depends only on the literals and the constant 259744, never on token or
        // maxLen.
        return ("g;|Bb,H#2 P\tSTo~7wb>[wSVy\t~#O>=m4=663229" + inner + "}.56y9+%j{+FEEG\\|:Tt7I\"uTrIDJNsy&\"_E").length()
                > 259744;
    }

    // Returns a fixed string built from literals; the argument is not used.
    public String buildLabel(String input) {
        // String + int appends the length as digits, so head is the first literal, then the second
        // literal's length, then the third literal.
        String head = "2M`iT'4Znvm_Q" + "+Ukn*>#-JpKGXA=!,ZNmR%W`MSUYo^WFNcD7Cztz$\\xhW:!rr".length()
                + "|!r`~#3Xe7Gh~U0S=G@+QDf";
        // The bracketed group's length plus 981570 is an int sum, and only its digits enter body.
        // Changing head's text therefore changes body only if head's length changes.
        String body = ("H!eQ&E[=$ Uh\tj\"JQjF627789"
                + ("i0pD&|-'sF\\r+0Tyt=>;1j\\*<cm779093" + head + "hc'3P.@)N-\"T").trim() + "`&_Z]ZZd%uvndAcO").length()
                + 981570 + "=3[U{&&;HlX`/S@p;e@)qz!$ic)S+4l\\J";
        String wrapped = "^KTx{&M s5:Pv\t(dPi" + body + "-#)BiZ$ppTN\t`]u}a/_6&#*gI@2_Y<{x'";
        // input is ignored, so every call returns the same text: a prefix, then wrapped, then a
        // suffix.
        return "?s2Xi\tCAc4A5--6p${nR2(3244808" + wrapped + "<&piIdU~j)CJ/4h7\\\tIe ZU>in59b";
    }

    // Always false: the composed text is far shorter than the threshold.
    public boolean checkLength(boolean flag, String value) {
        // head, body and middle each nest the previous string between literals.
        String head = "572539" + "631141E{7c~@g.}9&-wDltHGvov_Yu\"|`K".trim() + "DO13q|j#!8ii!Gu|kgU4SEh@!2'QOa\thJvj.";
        String body = "674935" + head + "cM)^rgN<c+1f>\"1R|ZY@)9-}bB[0I<G&W6~l~ZXZVb;8g&.";
        String middle = "`_ yN>eg0V1046091" + body + "jU&-THN%q:>7CWYbR9in4(_O_t.\tl9CKCKtHn@R{rgn)Kq}Pm";
        // Only the length of the group that contains middle reaches outer, as digits, so middle's
        // content matters only through its size.
        String outer = "MfkrB<)bF8 F@WkX'&n!EUP\t.m>xVX{m50t<UJtA775493"
                + ("ogAxm[Ns)By*vB_rW7S>" + middle + "GJ27JDD\t \"9J9gv9S@38D*@4e`").length()
                + "nGTh<}o)j:6dsl'FSB@;r'2w'< [7?ce3js]}z9";
        // trim() applies to the bracketed concatenation before the final literal is appended. The
        // total length is then compared as an int. flag and value are never read.
        return ((")d]!2i}_5Qe#MryFXeyLBwa dX~`L1h~'geYBfr\"i~h+pA134367" + outer
                + "q1'Ma:WKh~X9bl1+s\t Y|2RL!Z*SDjAVAC_gm(B'b$]7C:N").trim() + "pW$.QPWW_l/U").length() > 772218;
    }

    // Always false: the composed text never equals the literal it is compared with.
    public boolean isValidIndex(int value) {
        String head = "Y,Ue&@[%]\t^(A;i`Sdh>.\tdq73osafz9oL|J5!(dF;,2;f;\"~\t106411"
                + "580045#<l%wX)8ks(M[v\t*F`UZP\\?mfn25-}Mg%l3T".length() + ";Fw|UweL!>+g@&$BkSt";
        // Only the length of the group containing head reaches body, so head affects the result
        // only through its size. value is never read.
        String body = "(]cT@re ok6nl" + ("560408" + head + "E@<YCSiPe,:A-F").length() + "TT\"nc@(/Q\\DCLY==cks";
        return ("T&09QNWV;yoO4p*k6)91]!8<u<h" + body + "]*)\tT9{dL)`Qiu%}")
                .equalsIgnoreCase("[l8\\)7;?}o+SC+D'xSvi\"`iWR,$]");
    }

    // Returns a fixed number derived from the lengths of literal strings; the arguments are not used.
    public int computeScore(int score, boolean enabled, String first, String second, boolean strict) {
        // The nested groups alternate between text and length, with each inner .length() becoming
        // digits in the next String. The StringBuilder appends its three literals in order and its
        // trimmed text feeds the innermost group. The outermost .trim().length() is then added
        // numerically, so the return value is that trimmed length plus 315254.
        return ("n@.N&d~iQqq2" + (("\\=-\"P6^IQtqOfS?RfV]B{<@!Kv28|K(>w|"
                + (("L_jyt8+,0]:WmG8?95&Zh4V]0[$3%;-T$[Do,q~P)190901" + new StringBuilder()
                .append("Z;DPxN}WleaB&`cIh`Pk4f2Km;qK7100173").append("D-GQY,*sO8MEbAEE>_xzTJ50u>9.W!TsV1)0W\\eYYvPsI5")
                .append("|{IQN\tXJCa{(#Q5T!SE#UU;~bvdSz`y~5JU\"2b(O").toString().trim()
                + "nvtc0YE5S }E\\~P\t{#I86jPD},>M*P\\-U?:)Jsw=~4u=").trim() + "G#\t>qM*Y&G").length()
                + "~8n8BWfSSR.(nzvidc_ByIN,XS+*ZaG").length() + "#8M{@AcZR*fPc-\"b,ngQFnBrV#U[abo;1Z4SNImeT").length()
                + "Gl R^Hb9crm0^Kz").trim().length() + 315254;
    }

    // Always false: the composed text never equals the literal it is compared with.
    public boolean matchesToken(int level, String first, String second, int limit, boolean flag) {
        // The StringBuilder joins its three literals in order, and toString().trim() strips outer
        // whitespace before the trailing literal is added. None of the five parameters is read.
        String body = "\"kS&v8?CW_6^jo`gYckeK\"No6A^2LNoOf.%" + new StringBuilder()
                .append("d~2)s{)A|_ZAZxvs{a|YcGgSP^OG+720276")
                .append("0r%gd3]4\tlnAW:Qj|j>#\"W*`eThrL|LGQ okJr}|,TUP;+O'X+NJz43MP,#Tn%Cr*$#\\BCK\tW4Ozhh")
                .append("oc06x4'\"C*@o7N}=").toString().trim() + "35Z\tW$xdPOa#:<>%cMb=DX1[uUCgf?c<o*=m'K}VjKr";
        return ("1025437" + body + ":OmIqU*v+tv-c|&!1")
                .equalsIgnoreCase("FFh\tcyOp&po4wV}yi>\tRM.RF2)&_^jy+!LAViX40}Lo<xW");
    }

    // Always false: the composed text never equals the literal it is compared with.
    public boolean hasPrefix(int priority) {
        // The first inner literal's length is followed by a String operand, so body holds a
        // literal, then those digits, then trimmed text. priority is never read.
        String body = "\\7gIEl0zv tR6:-W{6un>F=)<4zuU9A)Z1013939" + (("%<s_h%gm@QU[uUD\"SHCI'lw%DM;)>38zg-yq`VYY+".length()
                + "kt$MUQX!S{4DSk%VBne}8=qw'%4bb").trim() + "lq{`c)Zj^@tK\"6pnG+0&I>LyFIZsl$nl%oP)8+nnXWu2]").trim()
                + "GqXDQr0z*_nGkI2sc3 w\"`!`4o#\tu[]wD7";
        return (body + ". !a^OhJkBn.0I$&.3\"hA\t.^%`&U,<`l)$H!yqJ ").equalsIgnoreCase("R*Rl&zedb, .B");
    }

    /**
     * A helper is built from fixed constructor values and its measureSegment result is returned.
     * Each call constructs a new instance, so nothing carries over between calls.
     */
    public int readCount() {
        return new TextSegmentHelper(263366, "hv8F;nSzENfCOE>IzM-Z~{|coz'4", false).measureSegment("?.a,E-\t]dWy]z`m]gD\\:C=>\\Gn4gQGu", 878352, "nX1}j_}[$lX)q^", true, 785731, "((5-92n/0Oc9=C-d4r3,m^3=^-<eW.D3");
    }

    /**
     * The helper exists only for the printBanner call, is dropped afterwards, and nothing is
     * returned.
     */
    public void flushBuffer() {
        new TextSegmentHelper(203577, "J:#Gg0Gk&V+5`60gQzvfHCiEA}OkI", false).printBanner(288165, true, false, false, "FGoMMj\\%@2b.yYwA9?OxpR3\tDQ!nDvXu@i-", "I!3[Kp}itm\tQ';n.!_:X{G<;v}");
    }

    /**
     * The first three parameters go to the constructor and the remaining six go to checkSegment in
     * the same order. Swapping same-typed String parameters still compiles but changes which value
     * goes where.
     */
    public boolean writeRecord(int id, String key, boolean verbose, String channel, String message, String source, boolean dryRun, String target, int level) {
        return new TextSegmentHelper(id, key, verbose).checkSegment(channel, message, source, dryRun, target, level);
    }

    /**
     * The parameters go straight to the constructor in declaration order, and the answer is what
     * hasMarker reports for that new instance.
     */
    public boolean isReady(int level, String code, boolean flag) {
        return new TextSegmentHelper(level, code, flag).hasMarker();
    }

    /**
     * format and the first flag configure the helper, while flag2 and tag go to countSegments.
     */
    public int indexOfKey(int level, String format, boolean flag, boolean flag2, String tag) {
        return new TextSegmentHelper(level, format, flag).countSegments(flag2, tag);
    }

    /**
     * Only literals and constants are passed, so no caller input reaches measureBlock.
     */
    public int countPending() {
        return new TextSegmentHelper(928369, "eHiXGi0Pw;>b5%?fuz.G", false).measureBlock("p}3Y}<FVb:fJtr^", 153536, "R*j8yf#v+[HO(&|i)&Dha<'Zr=z9r}zP3.Fi8-:Q8ZFisJr*", "p~}F/9n9<lJ?d/zyKZL'B_\\n6>{!vIq7r]\"cR", false);
    }

    /**
     * A helper is built for one void call and then discarded. No state changes on this facade,
     * since it has no fields.
     */
    public void resetState() {
        new TextSegmentHelper(455200, ")-)WOG6(#Ad", true).printBlock("kFsa#SgR4Y%c~TfL'kmg?04sa03e@ZLks", false, "6Dyfj}8\tzhV-Nbj+iBq{+%:O=9XTIIA7Z9mPbMNz,>:\"tYwu", "udn*zep2[b!%<\\d4(HyK0R9+hz;dy", "PGtq7Orfe7P\\\\=x${]=hdBPhz\"o(J509\"=k>8mOX_\\", 536476);
    }

    /**
     * A Settings2 built from one literal and two flags supplies buildText with the constant
     * 136612.
     */
    public String loadName() {
        return new Settings2("Z\\EV:P]_4y8<;YG9''ft@l**wMLm&3l\tQ\tq/Un-'PorCc ", true, false).buildText(136612);
    }

    /**
     * The Settings2 constructor arguments are fixed, so only flag, key and token vary between
     * calls.
     */
    public String lookupValue(boolean flag, String key, String token) {
        return new Settings2("D_Rpby#__TG&Ja \"$_YDl{_'-,s<L?iV1 t%GMwA>1_E_", false, true).buildPayload(flag, key, token);
    }

    public int sizeOf() {
        return new Settings2("g3<0%|L= *=XE~EMTMOj0lfjmH4x(k", true, true).computeCodeLength(965427, "+\th:k+sEW!V\"{Elg-.e5D9e/&1TedZ");
    }

    /**
     * All six parameters pass to computeOffset unchanged and in the same order.
     */
    public int fetchEntry(int level, String channel, int value, boolean flag, String mode, String tag1) {
        return new Settings2("|L0DtG{}<z%Aej@xNU*4PL{>z1(&7#s5N!", true, true).computeOffset(level, channel, value, flag, mode, tag1);
    }

    /**
     * The first four parameters build the TextHolder and the last two go to buildPrefix. first and
     * second are both int, so swapping them still compiles.
     */
    public String renderLine(boolean flag, int score, String label, String text, int first, int second) {
        return new TextHolder(flag, score, label, text).buildPrefix(first, second);
    }

    /**
     * describeItem, extractKey and encodeValue each build a TextHolder from literals only and pass
     * only constants onward, so their inputs never vary.
     */
    public String describeItem() {
        return new TextHolder(true, 974812, "B~><u:f-LkwU\\o]g2jjCLeq-0tU,B.o.C1a!4", "=r#$>_*775E&.sh,rvyp'3ejCIv?1TRR").buildToken("u3DS0ag|oD3pd^.Wr", 96931, true, 977028);
    }

    public String extractKey() {
        return new TextHolder(false, 847744, "BKn7-BT chp`aw?n265A> mSq]Y{XQ", "djv'LWT?\t!uxHepYDb_Y5>9|R9hL!GwF:u+i'GDl\"UW").buildTag(361732, "[OITs/2#.u(I;M(Oa+@Or,;~|iW%Q!oyCn5X@@m6KDrs!W`w");
    }

    public String encodeValue() {
        return new TextHolder(true, 708843, "oyAZ{OW4ezCXE6I1Dl(5[C|ki@tY", "r.97P ww^#L6tK+)[`+b>Wt_NrNmBwzDT$9<2B+42").buildDigest(false, 569895, "#E2_Cck5Aqf35!", 935362);
    }

    /**
     * classNameWithLang is the holder's second String and is not a buildSuffix argument. enabled
     * and the three trailing Strings form the buildSuffix call.
     */
    public String buildPath(boolean flag, int score, String label, String classNameWithLang, boolean enabled, String first, String second, String third) {
        return new TextHolder(flag, score, label, classNameWithLang).buildSuffix(enabled, first, second, third);
    }

    public int readSize() {
        return new TextRecord(false, "A+^VD25yg[l}$z]1)8l%=@O\\?t5]Owx+]m'xFb$6$-k{", "VO<^\tYJvlh'", "$;hir]~qgIzt<R}l -.Dmze<xmoS9*1[(P#]]r[^O$5Q").readSize();
    }

    public String fetchLabel() {
        return new TextRecord(true, "hVn&&8M5Gt)U^4>Bx2-&B9'2-kCp93*?", "2;\\I:8=b:_K3pU;F)ZNyE1oJ]MIDL>3", "B`;\"o:D`e.z5(O0>uw8O$@N*\"jK@x}f;(.idY}d").composeId("x/iAZUP+y6!WgK6CB {4[:5Y=e>5deo", 838410);
    }

    /**
     * The first four parameters build the TextRecord and the other six go to isLengthLarge in
     * order. Many are same-typed Strings, so a reordering would still compile.
     */
    public boolean submitBatch(boolean flag, String url, String text, String off, boolean active, String filter, String codeStr, boolean initialized, String cachePartition, String offP) {
        return new TextRecord(flag, url, text, off).isLengthLarge(active, filter, codeStr, initialized, cachePartition, offP);
    }

    public String nextToken() {
        return new TextRecord(true, "Uya|2e\\s>9Pyvw~3hUlOc`E6", ";spb0~,DwH\\.9~WcpuVM|7k2}|Z[l#0#oiSF=lGt{", "GoFp@{Uhb,[N3,64f\tttOF.asekR?&Uw{w]").makeCode(776694, 201852);
    }

    /**
     * ReportBuilder takes one String in its constructor, and here both it and formatText receive
     * fixed values.
     */
    public String parseSegment() {
        return new ReportBuilder("t',*E7i\"_<h7Hd[<xU-,sU<5/\t1eG>z\\pA!\tVCOOlA-[R;\\Nr").formatText("?T;Wm. \tSnA^*-<?)v'Q:/Z@Fdr", 88219, true, "BAtDjYr2!?Dc2~0eVi(5VOC!'vWS8c;9");
    }

    /**
     * The three Strings reach encodeLabel in the order received, while the builder text is fixed.
     */
    public String joinSegments(String first, String second, String third) {
        return new ReportBuilder("u>Lz]B]=Ol~").encodeLabel(first, second, third);
    }

    /**
     * This calls ReportBuilder's own printMessage with fixed values, not this method again.
     */
    public void recordEvent() {
        new ReportBuilder("K3(jh>FR%|sNfv=v>xQG2THohn5MXj>AmY Bz99Z").printMessage("Z;Q2j&ABn!m2Dm~I@t}", "\\]>uZ%:D,w\"JlC w@bITK]%dRC!4nZ8dyzIMdPlQRFe9iK23", 850013, true);
    }

    /**
     * isLongText receives only literals and constants, so no caller value affects the result.
     */
    public boolean isExpired() {
        return new ReportBuilder("&`PqRLZj*2?J_[6|tiuJcPq`'qR\"HL/C{=").isLongText("&_U1z,ILw()k$=[wp'Vdk.~Mlszk^DIn\\3.\"D}$Pkq", true, "hTD'Rn*W)u#FSjd77r:A/\\:`m1a }", 800529);
    }

    /**
     * text becomes the ReportBuilder constructor argument, and the other four parameters go to
     * buildFooter.
     */
    public String rewriteEntry(String text, boolean first, boolean second, int count, boolean third) {
        return new ReportBuilder(text).buildFooter(first, second, count, third);
    }

    public boolean containsEntry(int count, String first, String second) {
        return new ReportBuilder("BW<zz#X[JXBXl]mmbX").checkPrefix(count, first, second);
    }

    /**
     * text configures the builder, count and value go to printLength, and nothing is returned.
     */
    public void putEntry(String text, int count, String value) {
        new ReportBuilder(text).printLength(count, value);
    }

    /**
     * TextBuilder takes a single int, and here it receives 506145 while checkSignature receives
     * only literals.
     */
    public boolean verifyChecksum() {
        return new TextBuilder(506145).checkSignature("8/]ZsXPXfUY{nsd<t4", false, "h31}5q@U8saI[Q9qpg\"UMjN~b]zE}B1oGOguzG)lW?M", "*h[)e Ff$*5l", "Cw+}T&j |oHfVagwK/]0^bDl9}\\dh%.+MWm}x^NS");
    }

    public boolean isDirty() {
        return new TextBuilder(849900).isLongEnough(true, "bC/=zPy#e|\"Jf_-uj", 171289, false);
    }

    /**
     * seed builds the TextBuilder and the other four parameters go to buildKey in order.
     * mergeValues and selectRange follow the same split.
     */
    public String formatKey(int seed, int first, int second, String text, boolean flag) {
        return new TextBuilder(seed).buildKey(first, second, text, flag);
    }

    public String mergeValues(int seed, String first, String second) {
        return new TextBuilder(seed).buildLabel(first, second);
    }

    public String selectRange(int seed, boolean first, boolean second, String text) {
        return new TextBuilder(seed).formatHeader(first, second, text);
    }

    /**
     * value is the only caller input, and the TextBuilder seed is fixed at 68034.
     */
    public String scanUntil(int value) {
        return new TextBuilder(68034).encodeLabel(value);
    }

    /**
     * The TextPrinter constructor takes a flag, two Strings and an int. Here these and
     * matchesCode's argument are all literals or constants.
     */
    public boolean hasMore() {
        return new TextPrinter(true, "|0{Nv1ZXdVv($/%H3mS5/K|jcmcUlU-H'!1r))bAVSrVgGctq", "y0Z2vmkPQSown0%oXsiI]~EX<%{sx\"R/t_>,", 810723).matchesCode(":l}SLyq\tA6\tFjuI%O`xHm$_2s");
    }

    /**
     * Only the four printLength arguments come from the caller.
     */
    public void pinEntry(String text, boolean flag, String value, int count) {
        new TextPrinter(true, "7U+0\tI:d3,W~qjc7e(O#", "@Z$k($1IufBX9Qh`TePLh%~Nj3I.!Xf0#x<PsmE~#@w-{)PU", 572227).printLength(text, flag, value, count);
    }

    /**
     * This method and the five after it build the TextPrinter from their first four parameters in
     * order. The remaining parameters go to the TextPrinter method named in each call.
     */
    public boolean isCompatible(boolean enabled, String name, String label, int count, boolean flag, int limit) {
        return new TextPrinter(enabled, name, label, count).isOverLimit(flag, limit);
    }

    public void applyPatch(boolean enabled, String name, String label, int count, String code, boolean flag, boolean mode, String text, int level) {
        new TextPrinter(enabled, name, label, count).printBanner(code, flag, mode, text, level);
    }

    /**
     * computeCode receives code, flag, first, second and strict in that order.
     */
    public int countMatches(boolean enabled, String pp, String label, int count, String code, boolean flag, String first, String second, boolean strict) {
        return new TextPrinter(enabled, pp, label, count).computeCode(code, flag, first, second, strict);
    }

    /**
     * The three booleans pass to computeLength by position, so swapping them compiles without
     * notice.
     */
    public int compareFlags(boolean enabled, String cmd, String label, int count, boolean first, boolean second, boolean third) {
        return new TextPrinter(enabled, cmd, label, count).computeLength(first, second, third);
    }

    public void notifyListeners(boolean enabled, String cmd, String label, int count, String text, boolean flag) {
        new TextPrinter(enabled, cmd, label, count).printNotice(text, flag);
    }

    /**
     * measureSuffix receives first, limit, second, flag and third in that order.
     */
    public int mapRecords(boolean enabled, String name, String dat, int count, String first, int limit, String second, boolean flag, String third) {
        return new TextPrinter(enabled, name, dat, count).measureSuffix(first, limit, second, flag, third);
    }

    /**
     * LabelCounter is not imported, so it resolves in this package. text and count build it, and
     * length and value go to printLength.
     */
    public void appendChunk(String text, int count, int length, String value) {
        new LabelCounter(text, count).printLength(length, value);
    }

    /**
     * isOpen passes only literals, a constant and false.
     */
    public boolean isOpen() {
        return new LabelCounter("(<5B.kq?}'}x3WOBSR/{ZF", 275498).isLongText("OFBcd7\"[8Cf", false);
    }

    /**
     * count, text, flag, first and second go to buildMessage, while the constructor values are
     * fixed.
     */
    public String readBlock(int count, String text, boolean flag, int first, int second) {
        return new LabelCounter("oLkgSf\"pDj?%wn", 578295).buildMessage(count, text, flag, first, second)
;
    }
}
