/*
 * LabelHolder stores a mutable label, count and description, set through the constructor and the
 * setters. A group of methods build numbers or strings only from fixed literals, mixing length()
 * calls, integer addition and concatenation, so each call gives the same result. The other methods
 * each create a fresh helper object (DecoyStrings, ServiceGateway, TextProbe, TextBlock,
 * MessageFormatter, ConfigEntry or ProxyFacade) and return or run one of its methods, sometimes
 * passing their own arguments on to that helper. None of these methods reads the three stored
 * fields, and no call order is required.
 */
package com.fennovio.sds_.rar4kxw.frjd.dd0yymq.labels;

import com.fennovio.sds_.rar4kxw.frjd.strings.DecoyStrings;
import com.fennovio.sds_.rar4kxw.frjd.dd0yymq.a9bbxwkk41n.pcbsvj2ozk.text.ConfigEntry;
import com.app.shared.core.service.probe.TextProbe;
import com.fennovio.sds_.rar4kxw.frjd.htpgl.cache.TextBlock;
import com.app.core.lib.base.gateway.cache.service.ServiceGateway;
import com.sample.sdk.core.text.client.format.message.MessageFormatter;
import com.fennovio.sds_.rar4kxw.frjd.vc1kxtban.tuude.iipopxqtj.textutil.ProxyFacade;

/**
 * Holds a label, a count and a description. The remaining methods either build filler strings
 * from fixed text or delegate to helper objects created with fixed arguments.
 */
public class LabelHolder {
    /**
     * Assigned without checks in the constructor and setLabel, so it may hold null.
     */
    private String label;
    /**
     * Any int is accepted, including zero and negative values, because neither the constructor nor
     * setCount checks the range.
     */
    private int count;
    private String description;

    /**
     * Keeps the references exactly as passed, with no null or empty checks, so later getters
     * return null if null was given here.
     */
    public LabelHolder(String label, int count, String description) {
        this.label = label;
        this.count = count;
        this.description = description;
    }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String prefix) { return label; }

    public void setCount(int count) { this.count = count; }
    public int getCount(int dummy) { return count; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription(String title) { return description; }

    public int measureWidth(String text, boolean isBold) {
        // A method call binds tighter than +, so each .length() applies only to the literal or
        // parenthesised group just before it. After a length, a following integer literal is added
        // arithmetically, because both operands are ints, before the next string literal turns the
        // result back into text.
        String head = (("_:i.<vEVr7QUwhu679665"
                + "5c\"9}\tucJ_d7}5nkj!{2.uHAO>I^+1ET}W7176477w#;cw\";XT<c#pK'XnLrqM<BDf-lY=-".length()
                + "yyIZlXVi5|%J%d").length() + 643968 + "-3g8e^)M|_w'/Sr[%LNWN@bbeVJ%'LLU>}q<*PK#gD").length() + 462344
                + "\\=`xVZ]~i[VCiFG$xm";
        // Concatenating the length with a string literal gives a text that begins with the digits
        // of that length.
        String body = (head + "kel\t-y29Shp2|Car3/ |").length() + "|XKp,eWz>W-CC";
        // trim() only strips characters up to the space character at the two ends, and the
        // returned width is the character count after that strip.
        return (body + "^I7QsGz**,pW>Q.q U{cHv\t9[T87-{P2AET{EqF[ etBR").trim().length();
    }

    public boolean isWideText(String text) {
        // The StringBuilder appends the int 669360 as its decimal digits, and only the length of
        // the parenthesised group is joined into head.
        String head = "/#;t->ebaUK!!,I:+#t_t?XY>Ga%e'J}882684" + ("Z:gm5}JqOhceEPz1!WqXre]Vyd" + new StringBuilder()
                .append(669360).append("@PAbxWbetut19P![WGHgmqCt.1D+1!OlI{2x0TJl}ozrrD\tY8")
                .append("J&iqqb^\"&0UF8C0%D6t$~P~eAFeBG&7#0tg[my3eK<D?4h8").toString() + ",-|T[ClQ6;;i7|O<:p").length()
                + "]@@/SNo9pLh1<";
        // "226120" here is text rather than a number, so it is prepended as characters and never
        // added to anything.
        String middle = ("226120" + head + "Cg}e[&bYrSunU]fxV0y!!#,qHSV|mfh)'|").trim() + "uo~SGU{!xqbv/i|2I=";
        String tail = middle + "CQ4Y8=#thzX/'";
        // The compared string is a few hundred characters at most, built from short literals and
        // decimal integers, so it never exceeds 106545 and every call returns false.
        return (tail + "(ozb;-<t!Yi4s',WD\\5MZDLPbo5~zw7U5qRk.LE}~/pf$>};E").length() > 106545;
    }

    public boolean isTallText(String text) {
        // trim() acts on the whole parenthesised concatenation, including the text from the
        // StringBuilder, before the last literal is appended.
        String head = "z^}`V<&LFKS*GpEN&l\\gnDJP ,H+&4[Sl573240" + ("'m.LkP>gohLDR&h:uuxaO\\r.HpS1es\"i(\"HjM480853"
                + new StringBuilder().append("363789 0SBIn*$ypJ#jcikn ,hY")
                .append("-|'ljSFV,,bzq7ws349{Xs0CgmCj'!=+IK'{J<BP>r,s>:I8\t").toString() + "N7ldDBmT_l6qllnbj").trim()
                + "3Z\tK]!!]|D5gvf o\\,+[Qo$!8!cQu.";
        // As with isWideText, the joined text is far shorter than 106990, so every call returns
        // false.
        return ("d4}#{}bblOy6A=pI" + head + "QPSRO+B#l,TDfFP{M7qDgm9@)_RFhX#4C>ya(KM{vc_*Oak@").length() > 106990;
    }

    public void printSummary(boolean prefix, String text, int count) {
        // Two ints meet first inside the innermost group, a literal's length plus 367467, so they
        // are summed before the following literal forces string concatenation.
        String head = "O:]Ttb\"ll}9](|_>c0eS<;Qqtu)|kImKZ-#QlAB)H" + ("599347" + ("ve~O2jl5K;+|\",^KJAg"
                + ("424614(t$&}PlYow_Zoq0#QS9".length() + 367467 + "bH}QmO4K$^N! 2UE-\tlqk|MvW~NorkMu)&=r.z").length()
                + "GuT>GVVdKXVB2^\"Zm#|^;6_P").trim() + "Rd~>& oV*KyWS~DAo x2hQt\twL?j").length() + "9B&D1l6!- b-;,g";
        String middle = "&r`B9Z(.QT|S\\;Q>{" + head + "SXY~F'xNJ%EVJ^Ke@{^n]!6J4ISt";
        // The length of the group that wraps middle is inserted as digits between two literals, so
        // tail depends on every string built above.
        String tail = "irm#\"JR0_\"tG|\\Zm/>>!4uTCS`u{vxeFCD\th Ks_,`j=5-2"
                + ("KH28& -j\"L/C%szS\tBsz/@pwsuLBvH]kp.(okRY@," + middle + "NURl'X=G@K{o2%f'\"Z \"%GYML$C6G-`uwQ").length()
                + "B<u:0Z]/epu>qrdL06AP1vh";
        // Only the character count of tail is printed to standard output, and none of the
        // parameters affects it.
        System.out.println(tail.length());
    }

    public String buildHeader(boolean upper, String title, String separator, int pad, String extra) {
        // The three appended literals are joined in order before the suffix is concatenated.
        String head = new StringBuilder().append("7q9>I^>sC2\"F[s+fSq,73573").append("<3J!`G O77^\\VRAPI?`X~{,V_(H")
                .append("1ZN6\\XG55*GU5^`7`deQDw").toString() + "=0E')qGP?*6d~";
        // The inner group is trimmed before it is wrapped, and its total length then becomes the
        // leading digits of body.
        String body = ("<DLoz<!/~\"[J+c)4:Idkp;)B&#l*POH410688"
                + ("q4;#{/'^TTdHG,%6v$YM_" + head + ":WH}5`%$ZQ4J%dTt,z&)").trim()
                + "PZ&dsL4[7An#L&{9%!-IeCwQ`d`cZ[\\C|1-yR Nu7`").length() + "OA3C\"hdM0KKBKVV*>{P9/";
        // The returned text starts with "296672" followed directly by the digits of body's length,
        // with no separator, so the two read as one run of digits.
        return ("296672" + body + "bauu_lK[bf%D!=6x[2&x-s%Q\t=<ID").trim();
    }

    public String buildFooter(int width, int height, boolean centered) {
        // head joins three appended literals and a suffix, and it feeds the length computed in
        // middle.
        String head = new StringBuilder().append(" x5EjPd(>oiC!85Ie_:p]nE4]Dq2eQB8)382286")
                .append("z4h%UEF\t4#pEJ}(p=X)PEdH-jUs,/er<*cLKd-!ois!xnvsg{G")
                .append("q_|L\"&HMw6mu\"IG;y%0 QV4\\92diL@.,^Vkazj4,}F[a:w#").toString()
                + "V^!8':\\7| -CPtQt#>xK#Tf72 HQ7SGueQ|UytB~m2";
        // The length of the group around head is written as decimal digits between two literals.
        String middle = "?F'Oj)08_IntDOrOG9Mf9#fI<#9&[&oKg?E;S604130"
                + ("mL!ds>8MU!wF\"@_" + head + "~+.|bn#`mSz[bX7y#NZ]%chW[#-").length()
                + "Op\\]_r[m\\q^\t7\"]?X)oEG<>jW^C@B";
        // Two nested length() calls turn middle into a count and then wrap that count in text
        // again, so tail holds only short literals plus one number.
        String tail = "[BU4=qNmzn=|V" + (("74235" + middle + "GXH)SKRj\t%OCv!8PjOb").length() + "^}/:]7E<[[0T").length()
                + "t)n}DOlgu4wx_zbRb\t'\"n";
        // The returned string is three pieces joined with no separator: a fixed literal, tail and
        // a closing literal.
        return "U,=cXsFg!bdS7^~TX+P'MEx\\-s%,Vpm|8-#832997" + tail + "O^,ryEQh:7O+J: z~spOU.s%HHAlE1^o:qFN98R";
    }

    public boolean isOversizedPair(String text, String other) {
        // trim() applies only to the StringBuilder output, not to the literal that follows it.
        String head = "4%_D(;)<.)Ed4MMM%%P>\"H;OHR|9!TcStd.J&? .W5mvD" + new StringBuilder()
                .append("UtRIw|)T0@Ri$zhjv;qL").append(";LTu! ky1$fOtT=343774,-z40\\Gx6|")
                .append("O*Tr;HA`JuTjY^TP0C{d0NNuE~\t.jl1&n\\\tH").toString().trim()
                + "'3)4iYP7zC&f>~Hu@ZC#T3[}2n)[fD!7.&ixw,ojOxql8{[}";
        String prefixed = "1044680" + head + "zq5mY&onLzr|ILC'RIv;\\jB3j'Pho_fz";
        // The length of the "417870"-prefixed group becomes digits inside counted, and "417870"
        // itself stays text.
        String counted = "WU;H2+-7r_5[xs5\txJ, 7ow+qbi-j6{Jnh\\A" + ("417870" + prefixed + "&v1j)%>@7I").length()
                + "~Qj\\h<N.^iJVm[asdKsbf%";
        // Each nested length() reduces the text before it to a number, so wrapped stays short
        // however long counted is.
        String wrapped = "hh/s5QDe[-y1x'J%3%F86,@}~b+ 9tLeQ6&WG2g'" + (":^|$/Q|}XHxmdN*oasx^C1012855"
                + (counted + "@.Ac(3\tR7-E_(,x.Ke-/+j!vdI;Q\tWgdow-").length() + "0e^m${N?bGLR_iwV 0<_p$Io").length()
                + "!M|\"5ri`\\}!]$`U[:{Rb|!u<_6\"N!<Y36y% I!";
        // The measured string is only a few hundred characters, so the comparison with 760055 is
        // false on every call.
        return ("k%IF*mTm%\"QYMT8s<=Dr=n[K=Yt^H" + wrapped + "fmvbeu/hLk~FOK_mjl/{o4=Ai pN\\Eo$kVbkoM").length() > 760055;
    }

    public boolean isExceedingLimit(String text, int max, String prefix, int pad, String extra, String sep) {
        // Inside the inner group, only the second literal is measured; the digits of its length
        // are then concatenated between two literals and trimmed.
        String head = "EDVPgJ3th~13<rYQM#d \\g.DXX;|0d.}+q!V g298374" + ("rwut#OL&m$r'H1rS~[~)tW"
                + ("m-=jlX%}B8Wrpi*yAKoZcHFw]_A5\"n-c6`$%C^W863154"
                + "w+SlzdOG0F~\\ytPX890619vf,3Ph]s9Nb|)CQZ\"LSC7>;'dRX-R\"2 xzDC:r\\W$Z$AhZ\"Q#".length()
                + "KLCk!9Q^_vnUE`re`3A;+TwUzZk3x\\RzUp*i#$QFm_:").trim() + ")L.}Sc[AT>Qw3%jH").length()
                + "y5*jTHpz] lQ,WlG[O";
        String middle = head + "8n,bdq~CeI3,N@:jx,s%YE9;%q+%yC';j8iEDe-DB{Krg\"c?";
        String tail = middle + "8`s$#B$U[e(li}[<dG;<sv?4/qJk0:s";
        // The concatenation is far shorter than 917354 characters, so this returns false whatever
        // arguments are passed.
        return ("26980" + tail + "WI1oKr5QGRiX4\\^|V:N:<]s*8vvOK:l};@bE!tYo").length() > 917354;
    }

    public void printDigest(String prefix, String key, String separator, String trim) {
        // The literal's length comes first, and adding a string to that int yields text that
        // starts with those digits.
        String head = "^)^h;4\"qS+Pt11`(k$80PTdR4pXvHxZZ~U%R.#9o".length() + "\"F!WyV<ow}RKTE?|\tut";
        // Because + evaluates left to right, the measured length and 107181 are added as ints
        // before the literal turns the sum into text.
        String counted = ("@,v)C}n5CE9rO6P50%tJ847079" + head + "n 3#]85YA\"U)l\"MKUMbm\\qy9#?AIj)O+`OPIFH").length() + 107181
                + "V.D@Vix U`J\\JBS+W7";
        String wrapped = "JbeVdDDuWHp@887921"
                + ((counted + "l8x{pN'7*)5YVdZ47t8E-s[G/\tR=I&k*GP#p}=R4b7").length() + "\\Tj}5/C/Fv").length()
                + ";{/RIsJ!h&0Q@hk]#tJ";
        String framed = "Vm(BZvf(T(E?YJWwUd{u3`?261764" + wrapped + "~u(f;0b;=]YM@vZ0&O,LDQ8**<";
        String full = "hfO8W\tbMde249842" + framed + "Swk-]tV_qzI<u\tm.YrlXL'HEORec*O";
        // Prints the character count of full, which grows with the digits produced by the nested
        // lengths above.
        System.out.println(full.length());
    }

    public boolean checkReady() {
        // A new DecoyStrings is created on every call with fixed arguments, and its
        // isSizeOverLimit result is returned as is.
        return new DecoyStrings("nmt5A#O=:UdZw:<]L6~IV/\\cRO<t;$L_ef Or\"GbhhN#'A;\t`", false, "KS2gf'KyD|U$17wn;+u#}\tc.AidO!U;#", 980665, "ykPsJ8F-2\\/P?OqpE`;)r|^").isSizeOverLimit("xW(PTS\t--EuIxdh`xt\"dj~{`*#HCS_mcS)VO:%", 1028908);
    }

    public boolean isActive() {
        return new DecoyStrings("'%.AB[IDU {", true, "4?!;P$-njmlax&!&u;%)~'Ie2tIt]P2!+~K}&*$m|Is", 514588, "HlzSI;Cvz'e&").isPayloadLarge(819172);
    }

    public String describeState() {
        return new DecoyStrings("gmDOr&<rqNiiz1E1]K*HTcVc7", true, "KG|@v_ha@]u\\Zax8rgqk$zYLnn}/&QVovNl/XL_d^L-(+y3KX", 29021, "IDP^,<@ZuIC0g@_$mc_mQ9f| >%a87{lev'_N7N5;vp~\\h4").buildPaddedText(629051, false, "]k\"EzPLH7,'%envwu$ofOKr4A}!c:j&@|=!#E[yr/Wpr->Pu");
    }

    public String formatLabel() {
        return new DecoyStrings("MHrs%kQD-;Ew2g\\w\\o}JPTLwk(X.1\\", false, "!em~kMcKH:gu4zz`T>= *=\t7Pu).1r", 829754, "<`nr:cPKz]\\*I}o'{4E~{e").buildDecoyText("qdUI{dp5mHUSq", 258806, 48937, "~%{WfZB'sv*}.es[1sK4=j\t0.");
    }

    public void applyConfig(int max, int count, String source, boolean flag) {
        // The four parameters go unchanged to printDecoyLength, and a new DecoyStrings instance is
        // created for each call.
        new DecoyStrings("Dn#xlH$lrUjXr]0_F%4kI7<WZ0G}9By8WmC44]X\\wA~<dA", false, "qu5dA3\\r;f=;AGBYl,-da&\\}x*u'Q,f%`2&rdGzi0:hZJQov7", 326209, "A8VDU.jBQ\\S9Z31=_Mv8").printDecoyLength(max, count, source, flag);
    }

    public void applyDecoy() {
        new DecoyStrings("=s0{\"YT3*l_]+", false, "Lz[x_R|p 78v32S", 485627, " ;M/Jc&Vm]DSB^KH1").applyDecoy(true, true, 510834, "k m/3b`fy9vMgs(iC(.Nue4=Mf|]a$&]iGz`-NW=t\\iBp", "xG{U:F?\"U{4\\JrS!SW", 95184);
    }

    public int countItems() {
        return new DecoyStrings("QE/~H(`W-Yx&5BeGa+;w+|fYQVuuK<otyG^y]", true, "YH$RF\tQ:R.)~", 199039, "b_jQW_}1!E]i8^&75lP.+Q*G").computeDecoyLength(881194, 870364);
    }

    public boolean validateInput() {
        return new DecoyStrings("q7i2xfIhvg1(R'ScX\\Vn3{_@Yf\"T", true, "NiJ6VTX[mdpI;Urky,|)2^P|mT w~[bYSUZ7MCQRc4{-!", 242994, "Dy3}ux40Sc8It]ut\\~+SIX|&q").exceedsLimit("c*}r%Vs K@.!", "t.)yfAdD^n]", "S|[s2\"&@c\\+7M7BAx5R-7~IOz$(DESD]S6nC#H01l[", "6;VVYOT4?R[|;8Hc");
    }

    public boolean checkPermission(boolean adminOnly, int level, String apiKey) {
        // All three arguments are forwarded unchanged to checkToken on a newly created
        // ServiceGateway.
        return new ServiceGateway("d`HyT7{O^X2DO{p~oQQJM*P~bu=&P\t%*Z`[H`\te\\M", true).checkToken(adminOnly, level, apiKey);
    }

    public int computeTotal() {
        return new ServiceGateway(")JCn+oBEs4vr)ejJz^)3<.q[y}-*8memh70$ 4$Xo@jV_", true).computeLength(335528, false, 80832, true, 750672, true);
    }

    public int readCount() {
        return new ServiceGateway("xl57u_`&EsX8JS4TKCvw=8H K\"5O n:^mDgukI9Y", true).computeValue();
    }

    public String mergeText(String left, String right, String sep) {
        return new ServiceGateway("l\tM'5^NcYXGu-PE[Ewu=\\]&\ti+K.)#e", true).buildText(left, right, sep);
    }

    public boolean isEnabled() {
        // Both compared strings are fixed literals, so only TextProbe decides the outcome, and it
        // is given the fixed size 785029.
        return new TextProbe(785029).matchesIgnoreCase("{c2+s)[m%><U':}jp3aV*l1)1|1&U", "VTtD7)Rwzk pel~Xx6w[>afXbm");
    }

    public int computeScore() {
        return new TextProbe(586751).measureText(21308);
    }

    public String formatEntry(int index, boolean compact, String name) {
        // index is used as the TextProbe constructor argument, while compact and name go to
        // formatHeader.
        return new TextProbe(index).formatHeader(compact, name);
    }

    public boolean matchesPattern(int count, boolean flag, String pattern, String tail) {
        return new TextBlock("a2iUsJmP4R`6/>=N", 963989, 603524, 657658).equalsCode(count, flag, pattern, tail);
    }

    public int sumValues(String seed, int start, int length, int step) {
        // All four parameters go to the TextBlock constructor, and buildToken is then called with
        // no arguments.
        return new TextBlock(seed, start, length, step).buildToken();
    }

    public String wrapText(String prefix, boolean upper) {
        return new TextBlock("Ii#lS}Le7#@5hi;_,b|r2G", 627310, 303444, 774793).buildHeader(prefix, upper);
    }

    public String trimText(String label, int count, int length, int offset, boolean flush) {
        // label, count, length and offset build the TextBlock, and only flush reaches formatFlag.
        return new TextBlock(label, count, length, offset).formatFlag(flush);
    }

    public boolean containsToken(String text, int start, String tag, String range) {
        return new TextBlock("Kw7R8&@v`nuJ*\t_&Y{PCcjvfv", 623407, 135335, 98994).checkLength(text, start, tag, range);
    }

    /**
     * tag, index, size and length build the TextBlock. Only digits and suffix reach isOversized.
     */
    public boolean formatCode(String tag, int index, int size, int length, int digits, String suffix) {
        return new TextBlock(tag, index, size, length).isOversized(digits, suffix);
    }

    public String buildSummary() {
        return new TextBlock("i{:@UQ(i6Z~kyz=?s", 69732, 7968, 787423).formatPair(false, "&!:(\\w_z;8^YI#] x(^#&8#Ng)G", "Q.@9Fje&ph|c-u(EK].H", false);
    }

    public String renderLine() {
        return new TextBlock("5W.a V{@%[lz(&ZH", 232947, 533102, 393109).buildLabel();
    }

    public int countLines() {
        // The formatter is built from a fixed literal, and computeIndex receives only fixed
        // arguments.
        return new MessageFormatter("v=2f47Jf@R47").computeIndex("3Y!hja|7~, I Y=nL[QCbxwpgA~tPj;^Ud>", false, true, "r;</#NN=v8l'.", false);
    }

    public String readTitle(boolean short1) {
        return new MessageFormatter(":e:=KK@>Zx79@#?7iKz$EVY@0wFfr.w6AR2^D.JpmA:(y").measureSegment(short1);
    }

    public boolean shouldSkip(boolean enabled, String value) {
        return new MessageFormatter("x<I'XgCp[sp\\lqQ(PT?2").checkToken(enabled, value);
    }

    public String joinPath(String head, String tail) {
        // head is used as the MessageFormatter constructor argument, and tail is passed to
        // buildCode.
        return new MessageFormatter(head).buildCode(tail);
    }

    public String selectValue(String key, String name, String tail, String extra) {
        return new MessageFormatter("z[y2t\\VUEep^zttL:vS2}E)9VFp;sJ#N Jjz").buildLabel(key, name, tail, extra);
    }

    public void flushBuffer() {
        new ConfigEntry("e(:o{@|Vke3=sT8e8d<", "vwN}4Z*f&UQ]c(zY:%Vi~T\"", false, true).printDigestLength(false, "|+^\"_iYg&53Q\"c%t", "GjhcCJ.?TD LDrLSSJ$iv?zsl", "1K6;)>b-gU[WU#)\"A5*F:;", "\\ty#3:!IWX%p:u>88]3zSwXO");
    }

    public boolean tryParse(String raw, String pattern, boolean flag1, boolean flag2, int size, String extra) {
        // raw, pattern and both flags build the ConfigEntry, while size and extra are handed to
        // matchesToken.
        return new ConfigEntry(raw, pattern, flag1, flag2).matchesToken(size, extra);
    }

    public boolean isAvailable() {
        return new ConfigEntry("0E'3ly-Prn8W", "C{]xzSQST\"KMI0|f((*Gw;$dIi^E5i", false, false).checkCode("Y?}O<\"C02~qC>1w<IN", 764851, 504385, "mqny~p;\"XF5fmF<B5;'SFsrXdj`\t!j-+%7_\\D)i3A\"Mf3=~7", 593494);
    }

    public void logEvent(String userId, String action, int code, String note) {
        new ConfigEntry("*\\@<ssrp)U3)(,uD'/rDH!uH`k2OfA", "?tBc@\"V7o+X9fn|4:h7<9X(-AidHsW]8qOiH.", false, true).printSize(userId, action, code, note);
    }

    public void storeRecord(String pattern, String raw, boolean flag1, boolean flag2, String userId, String sessionId, String token, int expiry) {
        // The first four parameters go to the ConfigEntry constructor, and the remaining four go
        // unchanged to printCounts.
        new ConfigEntry(pattern, raw, flag1, flag2).printCounts(userId, sessionId, token, expiry);
    }

    public boolean verifyToken() {
        return new ProxyFacade(true).isLongEnough("PC,JziAt332La64z[^e*\t0l\"j*psxD:\"GZwci[+U6%3C!m");
    }

    public String loadName(boolean full) {
        // full is passed only to the ProxyFacade constructor, and buildLabel is called with no
        // arguments.
        return new ProxyFacade(full).buildLabel();
    }

    public void notifyListeners() {
        // A new ProxyFacade is created with true, and printSize is called with a fixed literal.
        new ProxyFacade(true).printSize("]9sdZru[^f+Xgt0UwL@QUF(J? O");
    }
}
