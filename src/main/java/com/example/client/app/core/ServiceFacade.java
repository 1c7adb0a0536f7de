/*
 * Holds four settings reachable only through their setters and getters, and offers many methods
 * that either compute lengths, strings or comparisons from fixed literals or build a fresh helper
 * object and return what it returns. No method other than the accessors reads the four fields.
 * Each helper (TextRouter, ProbeReporter, SettingsFlags, RequestRouter, TextBuilder,
 * RemoteConfigHolder, TokenChecker) is created inside the call and dropped afterwards. No state is
 * carried from one call to the next, so the methods can be called in any order.
 */
package com.example.client.app.core;

import com.app.client.core.common.config.ProbeReporter;
import com.example.client.app.core.strings.TextBuilder;
import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.support.RequestRouter;
import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.support.TextRouter;
import com.example.client.app.core.support.checks.TokenChecker;
import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.he28pf.settings.RemoteConfigHolder;

/**
 * Mutable holder with no synchronisation; the constructor and setters overwrite the four fields
 * directly.
 */
public class ServiceFacade {
    private boolean enabled;
    private int retryCount;
    private String label;
    private boolean verbose;

    /**
     * Stores the four values as given, with no range or null checks, so a negative retryCount or a
     * null label is kept as is.
     */
    public ServiceFacade(boolean enabled, int retryCount, String label, boolean verbose) {
        this.enabled = enabled;
        this.retryCount = retryCount;
        this.label = label;
        this.verbose = verbose;
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Each getter takes a defaultVal argument but returns the stored field unchanged, so the
     * argument never affects the result, even when label is null.
     */
    public boolean getEnabled(boolean defaultVal) { return enabled; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public int getRetryCount(int defaultVal) { return retryCount; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel(String defaultVal) { return label; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public boolean getVerbose(boolean defaultVal) { return verbose; }

    // The methods below only combine fixed strings; their parameters are ignored.
    public String buildToken(String input) {
        // A length on the left of + is an int, so the literal's length is written as decimal
        // digits in front of the next literal.
        String lengthPart = "1006778r ,)-i'q6mT\"w?E6&Qlt)|".length() + "Y4G}w+}q[w5p#ZN>T;=o& uua[3>";
        String second = lengthPart + "xT,\t5WM^@>dmvV8[WKb2S8]\t)NcN-C,q\\U^:)i>1v";
        String third = "620429" + second + "`5WC+Wy4/)F&w NoIf0@TG=(f";
        String fourth = "\"[d|-RxO5KbyH3J.#F<)($I*Y*Io(~K&{+Oci,7<290339" + third + "K=BY9}UTq,QIt7]o]{i\t\\ShE1>]:XJ>Fdj4h-A5Jg4#cdf&";
        String joined = "989908" + fourth + "\"DNzTa#QTu:KT4";
        // trim strips only characters at or below space from the two ends. This string starts with
        // a digit and ends with a letter, so its length stays the same.
        joined = joined.trim();
        joined = joined + "cmP|dqm@3]$T&}u<OGE-\\[\trMJ";
        // Java evaluates + from the left, so the two ints are added before any text is joined. If
        // joined had 150 characters, the result would begin with "652959".
        return joined.length() + 652809 + "Q3),s<1p=.YA1v3W$^='j0(|nU|D=L_>PG;'zw;$l\t,vF~9n}>W;L'K(B\"cyg:>\".}c\tpx+'vj>]F-k";
    }

    /**
     * All six parameters go unused, so every call returns the same int.
     */
    public int measurePayload(int number, String name, String value, int start, int end, String suffix) {
        // The trim call binds tighter than +, so it trims only the middle literal, not the whole
        // concatenation.
        String text = "ET6txyz0u,gy%<b|yn0}lZzU06kW*FYMRNC$zypUy%i*=.$r@856074"
                + "#LUqV'Lx=9f[~gJJ.N.bgB[\\YG~|H ;r&8\"j[Ai\\@QAyZ%r3>5.So=iWC_U7BD]~[&G".trim()
                + "+rpdk+\"n*KxC9fqY|+1\\lXBBOqw}FxvlA^F&T";
        // The length and 230968 are added as ints, and the sum is then turned into text. A
        // parenthesised string of 150 characters would give a prefix of "231118".
        String lengthText = ("740368" + text + "K2%dy<3o.[k*T").length() + 230968 + "q)d+u50C'#{&k";
        String wrapped = "R3tA:D*:R4c5jnGExbQqhs'uU'|CunUmJz)(HM ,+>i" + lengthText + "\tj99CJ3q<_\tSc9F_ySxY<<\"+eBp^ZZ3SE :mT)";
        wrapped = "iUILm{>NPwM\\WQ3./':jIcr_CU1`jhVw?@$tBYzN)8R_" + wrapped + "F9l_%>|w F1-U.FS@@Mj&{>y ";
        // Returns an int sum, not a string: a wrapped value of 200 characters yields 480256.
        return wrapped.length() + 480056;
    }

    /**
     * Builds the text from three appended literals, then prints only its character count to
     * standard output.
     */
    public void printBannerLength(String name, int count, String suffix) {
        StringBuilder builder = new StringBuilder();
        // StringBuilder.append returns the same builder, so reassigning builder here keeps the
        // same object.
        builder = builder.append("q=_aM?cx`J\tO%*p$OMo$I`8*6m(z_>}z^VqlsKBnbv2H");
        builder = builder.append("o5_:f;-.u\\(BEoDK|M;J`p7U#.Nbx1|?QN9Es622165v.q2O>sB`L:O");
        builder = builder.append("x~DR3zjADN+P)Y6F@3;L4qvIP4\tV9YK_svY6n5bMw(");
        String text = builder.toString();
        text = text + "}nQ7C0Q5z?8\txRok(a68nUq0F&<";
        // Trimming here leaves the text unchanged, because it starts with a letter and ends with a
        // symbol above space. The later append therefore just extends the length.
        text = text.trim();
        text = text + "F|/z=x451,1.m\\$b`";
        int length = text.length();
        System.out.println(length);
    }

    /**
     * The candidate is built only from constants, so the case-insensitive comparison gives the
     * same answer on every call.
     */
    public boolean matchesSignature(String name, String value, boolean flag, String suffix) {
        // StringBuilder.append(int) writes 819555 as six digit characters, directly after "92072".
        String digits = "92072" + new StringBuilder().append(819555)
                .append("6g@C&U6}*V^;B+r/];#,UrF&F\\kYQ9W\t}dHJM~tEsH176636_MO %/6Hxl[&nz$|t~ ,6")
                .append("M0aifT0VXUW_0+.-6df`5ijf3G02lqR+").toString() + "=7x8.GEnDUVD\t*eOw&>DN<E}jvJ#y`/}q,\\1=We_";
        String inner = ("rNBIm$:tz 666621" + digits + "frKD?Tan>0$n(/TUnKYLV[;f^8D9pFy").trim();
        inner = (inner + "!\t^24C!\\S^CGiZr'gr yn").trim();
        String candidate = "/n3WY!wr|A235744" + inner + "k^V78s,]fjf)Z|~DOMFj%";
        // The comparison ignores letter case. Apart from letters, the characters must match
        // exactly, including the first one.
        return candidate.equalsIgnoreCase("}-/X\"VB*vbLniARRUBkBm3J7ZgUmy0Jwq2");
    }

    /**
     * None of the five parameters is used, so the returned label is fixed.
     */
    public String buildLabel(int width, int height, boolean flag, String name, int count) {
        String innermost = "]r8rE$qtGWSPn@q<A.YV54c{[U\\ey~~!qD2/LUpW>L0\" >=xS"
                + "658682)qS&u\\u=\trbxO$)t]JyO76l:\t!|\tbS|m7Q$1s7J6H5X3".trim() + "b7bn:% .! qQkEvNLh#{";
        String nested = "700244" + innermost.trim() + "8oT}P8Ie]Nq2";
        // Only the length of nested enters middle, appended as digits after "991955".
        String middle = ("Zw@1dn3+$U#LJo{AqH,]Xl/991955" + nested.length()
                + "'d]1&<7#(wu/d}f\\L%^)17J/xOQ2-%3ZpZr0'xn3").trim();
        String head = "eTC)D'z~?M$Kfh5?|GuuSBg1wdT~a=l{.$\\9F64909ag<373652" + middle
                + "O./%-tgqwG,\\|bh\tBI4t{dEha4?,'7-:}n_:4#m1";
        String body = "BJskK.r3Sz>66438" + ("739900" + head + "5^xR2RLs?,~-OsZI%OVzd#p.VA)] -T-G").trim()
                + "(U#NB#7}]34W\\js0c$,pV^7.";
        // The result is body followed by one more literal; no trim is applied at this last step.
        return body + "uH0$m?!Q7vI-/chnpHMCx<`d:T\t_\"H|p^+G_>`21X";
    }

    /**
     * The four parameters are unused, so the result is fixed for every call.
     */
    public boolean isLongEnough(boolean flag, int count, boolean strict, String name) {
        // Here the left operand is already a String, so the length is appended as digits rather
        // than added to 203932. A length of 40 would append "40".
        String head = "yIxVPAeGZZ~W<cyggivp3E,!\\.5jCaMzME203932" + "184223(9Bgv=tQCA$1P\"k9a0'*r\"&dhg,O#0TQ*f".length()
                + "x.KI46%hT0";
        String extended = head + "o587 qEP%{@Y?\\]#[$]$\tPGw&l\\Fi)#@b1Nbo|n";
        String wrapped = "QxCko1c!NLXh/D@{s,TtVI)S> nnO6J6&?" + ("150704" + extended + "?wVCkf1\tVB |}").trim()
                + "s2Jrt;Bv|KdVhN#KYU";
        // wrappedLength is an int. On the next line it is concatenated with a literal and measured
        // again.
        int wrappedLength = (" hIwAD#+4]zgv889948" + wrapped + "XBrapF|y^cCE ;zyjfr").length();
        int middleLength = (wrappedLength + "cqO5&zbh}({^Ix*=\"yD~b*l,LYU(n@X';8E").length();
        // The measured string is a few hundred characters at most, far below the 737139 threshold,
        // so this comparison returns false.
        return ("}FR^bMvB\"6WSp6_tCbD5~=d$873226" + middleLength
                + "luG4X{nJdupW~4%6O=-GC>t%x%i`DqR;AIj89HfG1_wT2(").length() > 737139;
    }

    /**
     * Each step keeps only a length or a concatenation of the previous one, so the tag is the same
     * on every call.
     */
    public String buildTag() {
        String built = new StringBuilder().append("sk\"pX%Q?\"n=y5u*X4'Ls-oENDPHu")
                .append("lB4LsyUq3MB03FrO/dIq~4G[H^CLpllE!0`I[").toString();
        // The length comes first and an int cannot be trimmed, so first begins with decimal digits
        // and then the literal.
        String first = ("T[yk~#Q[LDxB33216" + built + "1] dIph2CV}CF4e6U4;wT`4\\_Cb3+").length()
                + "qfA>Lep]g\t&l!Tn\".2r?]xVV:~0DUl\tp8i 2JWbRk+{e\"Q";
        // The length and 1021929 are summed before the text is joined. A 120-character string
        // would give a prefix of "1022049".
        String second = (("4091" + first + "_au gaN`R+!ZMTZ:2q-cx-W0SZ;Vb>;{#EJmry").length() + 1021929
                + "}AknrWdCkDTm3RwP;`2,3spRFs").trim();
        // second is measured, summed with 592799 and then joined with text, in the same way as the
        // step above.
        String third = (second + "k>u\\6UANTp$SmEU0>v~by!NcSNBt\t/_Po.I4<Rx&o").length() + 592799
                + "Mh#7q/AMx/uWrvr/e)G==o7 =";
        String fourth = "886551" + third + "#F5\\^1Z:qqpLRGH_ ~0\"!2bMd1/'w&O<B{$yLv}/.)az?";
        return fourth + "%p'Zw)<AAJY;zD]i%~/Hfz{n!f6D!fnX{<D>";
    }

    /**
     * flag is not read; the method prints the length of the concatenated text on every call.
     */
    public void printDigest(boolean flag) {
        String built = new StringBuilder().append("Up1WYYsJF%j(*:nS%4xyu")
                .append("wAxv=Nf@[M0<,$x}'K15SVk:E\\6;~[jA6{Vz|TMfg8}NRv9C(U\\*]<pjMm")
                .append("[8;K;s~:s!A\\Enm0>ZaJKxj,C").toString() + ".'BI<gum-AHEI:HfHT\"hy> 06\ts=UVzG|";
        // Only the length of text is used; the text itself is never printed or returned.
        String text = "rS\\>Z{*fc#'`" + built + "&5&MLJ>M)M8\"Uq}wdm^ 'r:+wX~xZUGASy \t->0r$d,0wHy4C";
        int length = text.length();
        System.out.println(length);
    }

    /**
     * Takes no input, so the case-insensitive comparison returns the same value on every call.
     */
    public boolean matchesReference() {
        // Only the middle literal is trimmed. The sum of the three parts is measured, and that
        // count is written as digits before the last literal.
        String lengthPart = (":J o&FdjlJkXWci,$B/lQe`wChL3YEKO6720972" + "294763Ii'3tcu4~{4`kfuts+JxNC-xp".trim()
                + "&}lRy;76*1dOv >)RnY2").length() + "nORfp'{;@f\\ol,]|4mZpf+L=6K";
        String first = "722191" + lengthPart.trim() + "QgSFoNxBO9e";
        String second = ("Nt:x0!VNT\tF537344" + first + "E1L[+biTk-u._p<r\"\tH|Kg!]A)-&SCv@s#2bKQ\"tr=>]}!").trim()
                + "?(y^y:iPiXf$J*:+1%0vc)ohn0BHFn-M&";
        // Both sides of equalsIgnoreCase are constants, so the result cannot vary between calls.
        return ("75AH_*peG4MX/0f8=1V#dY4W.!Luy%jVSDl&H:5& j?W}34091" + second
                + "Vuk@WVdbw\\;U,h@MJ`rxlk!ARhu-2~{%r.L,b!fYZh/VI?$t")
                .equalsIgnoreCase("'LDe^_>}/#Xgcn~\\4kR2cA)csg,NgOzHTl8@`D4iUw}\"}}+<");
    }

    /**
     * The string being measured holds only a few hundred characters, so comparing its length with
     * 622700 returns false.
     */
    public boolean isOversized() {
        String first = "YGm\\E3<Bs,5ZQLYmys_$:c~V*nGcwLo@919623" + "207716>2GrJM,QseX,{MV_z]q #2qC/Hz'-*Q:09M^+]".length()
                + "\"k0so~\t4F\\hS89b";
        String second = "71897" + first + "3+$!iSdFm$),9m!mx>]R*yoi!h!cSgYB'EX)aYwdj";
        String third = "gTH*^msYZT1rGpckB#9mO(PRF\\cl;&*Pg)emf@\"623691" + second + "gWhPlZ0Bab;$jN#33v";
        // The numeric literals inside the strings are plain text and do not change the comparison,
        // which depends only on the character count.
        return ("Q^;l3\"h!x/2PGvfXk4dsN'/y84334" + third + "[b2b6e*f|3UL_=w<#(X}1$tV^kN\\ZpG%P.r").length() > 622700;
    }

    /**
     * flag is not read. The printed value is the character count of fourth, built from four nested
     * concatenations.
     */
    public void printCount(boolean flag) {
        String first = ")e>L4K4sUm J2-+(hK!Ab5M\"dVqZG365926" + new StringBuilder().append(66185)
                .append("844665~!x ,ujb0k:8VrVEIb&LAvSYNetswQbr*.=D/@Hpb\\;Zx\t")
                .append("RlHtl }fU3N1g=_('9_.HawV}1QB[CoK^\t7cVPu02`4{\"").toString()
                + "{P;J#Xs)v~t.E[[Ah}{hQ)h>e``TU\\g6.-PJ$yYUP#ak*HDu+";
        String second = "859527" + first + "9K]ezYOQ!# {rN1*#P^p[LN1RXZZU";
        // trim acts only on the parenthesised part, after second has been embedded in it; the
        // outer literals are added afterwards.
        String third = "27604" + ("WQ\tBDV#lKa?j^M/x5_|D6Yh3x?_wB<sl.6{wFZ=" + second + "@. &+v=(lnBKzt9bt").trim()
                + "H_Vr];7C1u]>|-";
        String fourth = "@3oeMbF9yUt[9Dg658434"
                + ("^-klh4;akd8Aon} RS9=qT~z|3@+" + third + "eb@uq?p2fj31\"uY.IK\\2=.\\ns.1wC2~HIR`+*Z nkc:f").trim()
                + "x>U9H-ss+<TcD'`cddpK51HO1+\\+<!e\\!A6K\\5EsJyF6l{J<(:";
        int length = fourth.length();
        System.out.println(length);
    }

    /**
     * All three parameters are unused, and the printed count is the same on every call.
     */
    public void printHeader(String name, String value, String suffix) {
        StringBuilder builder = new StringBuilder();
        // append(int) adds the six digits of 256668 as text, and they count toward the printed
        // length.
        builder = builder.append(256668);
        builder = builder.append("673250GWREZxF`T0;GYblC#:_4Rq=qTAd1ZW");
        builder = builder.append("`&&JS/:\\zAO\"(8");
        String text = builder.toString();
        text = text + ":\"}ZqW`h-}}$Rf;C%>#nk@p)zuRQdJP1 9/UezXix:cV";
        int length = text.length();
        System.out.println(length);
    }

    /**
     * Unlike the other print methods, this prints the text itself, which starts with the builder's
     * length in digits.
     */
    public void printMessage(String name, String value, boolean flag, boolean quiet, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder = builder.append("'|WRh.ci\t ");
        builder = builder.append("}2(g-d'~j\"J#:]jtUF7L");
        builder = builder.append(",/>SJY-kw!$GZ'h]7ma(\\|CEt\"$zN*j");
        // The builder is measured and then discarded. Only its character count feeds the printed
        // text.
        int length = builder.toString().length();
        String text = length + "4(/a)!Cp4|:5o^L7._)-r8jAvVh}w]ps6\"u)*h:1,{DChOZi";
        // The text starts with a digit and ends with a letter, so trim does not change it here.
        text = text.trim();
        text = text + "_LQ4LHp'h'\t,";
        System.out.println(text);
    }

    /**
     * flag is not read; the name is built from literals and lengths alone.
     */
    public String buildName(boolean flag) {
        String lengthPart = ("257517" + "9366276^9AvCP~urR3de-[?*K*".trim() + "38Lu}-*Z]&KKvI7").length()
                + "VJ^)5_LFJf.g~";
        // lengthPart itself starts with a length. Its own length is taken here, so a nested count
        // appears as digits inside first.
        String first = "5\"PceMyB2.%S-Si}v]bZY<zoNKHF~ ;SH8uMiu1" + lengthPart.length() + "3YObsZbUf\\KLWav[ZcN.J";
        String second = "09]QeJnF7D&]^5+Z~w jtN457592" + first
                + "ZdM|=zu;k<R>r6`k&#\\Sj9\t_Z14yZL&D%rxfZy=_#zkti#0";
        String third = "2RxvD#Z!CS r|n+$IZ0kzY-DADDRV9I].Yi894145" + (second + "5xG.5~XWxpE-q").trim()
                + "3\\>nM}k^yocf!g~K<*vB<o_dJW{C";
        return "657001" + third + "ZtrXQ!\\t+\t@Z:ZGg]t}$en";
    }

    /**
     * flag is not read, and the chain of lengths and literals gives the same comparison result
     * every time.
     */
    public boolean checkToken(boolean flag) {
        String first = ("_,jg ;qeeTq{+B|>WR[NpsNhd3WE%rjV\\/+!rd\"ijyWmx5*(137872"
                + "rr{C';r]!%=rap#T&J[=tK.H@Pw\\r$9DX'I3yql|=M||a5fhIE0\\\t\t]MJHK!)pE6ZmFy;!".trim()
                + "Ym%s;\"zz~L~C2sG").length() + 528587 + "L^kBh[xlYn5=";
        // first is measured again and then summed with 560752 before joining. A first value of 50
        // characters would give "560817", since 50 plus the 15-character prefix plus 14 more is
        // 79.
        String lengthPart = ("Gm xqKvd]`/oHyl" + first + "8;H%tDv|;v9He^").length() + 560752 + "Hh}aF3I{p(`[.bTI6>NB";
        String middle = ("8NS34zv{{@Yigih_=w{[8bM`fd1#.xHaW~" + lengthPart.length() + "Mx'^&l<I)&4<D?").trim();
        String outer = ("z .b2j3y3!L*W ,pW=\tVY36f\\UN\"|" + middle + "~Fx-`lR-)kvz6ohYm{*%<LLM0Y\\2\t~V.fXkL").trim();
        // Unlike the other comparisons in this class, this uses case-sensitive equals.
        return (outer + "/nQ*gU+Q-rJ}vD),?H<").equals(".*nmqFd)>LyB6;JwbVySVtZ]$o5i-e`0!Gn");
    }

    // Delegations to helper classes
    public void dispatchEvent(int code, boolean first, boolean second) {
        // Each call builds a new TextRouter with fixed arguments. The method's own three arguments
        // go only to printBanner.
        TextRouter router = new TextRouter(87771, "o}/VVR'?(y%B^z\"fwmNj");
        router.printBanner(code, first, second);
    }

    public String fetchTitle() {
        TextRouter router = new TextRouter(997602, "/J5I~5^RnyW`r6;xX8D|9`b,wYw%i#IgULEfV}");
        return router.buildLabel();
    }

    /**
     * The two flags are passed through unchanged, and composeText's result is returned directly.
     */
    public String fetchValue(boolean first, boolean second) {
        TextRouter router = new TextRouter(786803, ")8=IeJ?/Z}mytWI*`=%eXO5c7z-u'\\t,KA_m+*_,`u)g(");
        return router.composeText(first, second);
    }

    public String resolveName(int code, String name) {
        // A new ProbeReporter is created on each call; nothing is cached between calls.
        ProbeReporter rep = new ProbeReporter();
        return rep.computeStampedLength(code, name);
    }

    public int computeIndex() {
        ProbeReporter rep = new ProbeReporter();
        // Every argument is a constant, so the returned index depends only on ProbeReporter's
        // computation.
        return rep.computeOffsetLength(718935, "1xk{r,Zt?~|-vW\t~s0Y_8 $,f>kuzGiu`v#*VdM I3A=mF:;@", 327002, "CZKu ~Q,DH%W3P=w%5x:Lrr?Q!F|2J$X/y32!J::", true);
    }

    public void applyOption(boolean flag, int code, String name) {
        ProbeReporter rep = new ProbeReporter();
        rep.printLabelBanner(flag, code, name);
    }

    public void applyFilter(String filter) {
        ProbeReporter rep = new ProbeReporter();
        rep.printDerivedLength(filter);
    }

    public boolean isAllowed(int code, String name, String value) {
        ProbeReporter rep = new ProbeReporter();
        return rep.matchesIgnoreCaseToken(code, name, value);
    }

    public boolean isReady() {
        ProbeReporter rep = new ProbeReporter();
        // Both the sentinel number and the strings are fixed, so the result comes from
        // ProbeReporter alone.
        return rep.equalsSentinel(159236, "aG5XV;#$^O.", "D'^m-J78C!/'TY8th0$$1B$[FDtV");
    }

    public boolean hasQuota() {
        ProbeReporter rep = new ProbeReporter();
        return rep.equalsIgnoreCaseTag("D%f)%%c9o\\S@TiPI4[UKba'AW)dfp<PA/6o", 894544);
    }

    public String formatOutput(boolean first, boolean second, boolean third, int code, boolean fourth, String text, boolean fifth, boolean sixth, int start, int end) {
        // The first five parameters configure a new SettingsFlags, and the remaining five go to
        // buildHeader in their original order.
        SettingsFlags cfg = new SettingsFlags(first, second, third, code, fourth);
        return cfg.buildHeader(text, fifth, sixth, start, end);
    }

    public boolean isValidEntry() {
        // Uses a fixed SettingsFlags setup, so only that class decides the outcome.
        SettingsFlags cfg = new SettingsFlags(false, true, false, 475545, true);
        return cfg.matchesKey("OowB9_`&JCn4p0E{93pibdyj", ".jK$k+-R[SJ!XI3s2^.pi='P:|_Q^v Z:4}0Q63@l&ou#24z", "NR>Z|5EB -!\"3jo#h\\ZsMA^AO", false, "(3*d!glO$j<r-`QAAvr8>Bto$0L", true);
    }

    public boolean checkAccess(boolean flag, String name, String value, boolean strict) {
        SettingsFlags cfg = new SettingsFlags(true, true, true, 529985, false);
        return cfg.isOversized(flag, name, value, strict);
    }

    public String buildPath() {
        SettingsFlags cfg = new SettingsFlags(false, true, false, 817930, true);
        return cfg.buildQuery("s[r|-{Pku-{,cKQ/l1e}\tbcrnxsV}S=M", "dFIB  85@K>", 505506);
    }

    public boolean verifyRange(int code, int start, int end, boolean flag, String name, int limit) {
        // code, start and end go to the RequestRouter constructor, and the other three arguments
        // go to verifyChecksum.
        RequestRouter router = new RequestRouter(code, start, end);
        return router.verifyChecksum(flag, name, limit);
    }

    public String describeItem() {
        RequestRouter router = new RequestRouter(678695, 948003, 837919);
        return router.buildKey("v<Z]oGcjs)g.!~|RkJ(Lxt-}b.}SfQ;:]=fT^wiw\\d");
    }

    public void resetState() {
        RequestRouter router = new RequestRouter(876249, 880112, 559819);
        router.printDigest(1036382, false, false, "T/~GQm:~wpi=_.W5./7:heW{2^");
    }

    public boolean hasPermission() {
        RequestRouter router = new RequestRouter(231153, 730983, 9125);
        return router.checkToken(8287, "PZ0%49.h_2G>c<13rXp", false, 725072);
    }

    public boolean processRecord(String name, boolean flag, int code, String value, boolean strict, int count, String text, boolean extra, String prefix, String suffix) {
        // The ten parameters split five to the constructor and five to isLongMessage, with the
        // order preserved.
        TextBuilder builder = new TextBuilder(name, flag, code, value, strict);
        return builder.isLongMessage(count, text, extra, prefix, suffix);
    }

    public boolean isComplete() {
        TextBuilder builder = new TextBuilder("OGe8*zk W4Zc9`uJlUcbFr$~*d", true, 228051, "R45JR<zESbgfrvZdv/l=lRUt<'", true);
        return builder.isLongToken("rXF6}lFqL!r_>UU9Jt3", true, true);
    }

    public boolean canProceed() {
        TextBuilder builder = new TextBuilder("}W+%mwPTLF=q_BFY@?Z8>Uq!dzO|iX)?@[+c34N)7 (:.iAx%", true, 667278, "y(-S7\\\toH%]/L&:;>MK=84/k T(jAq{X3)T", false);
        return builder.isLongPair("`;Bl)VrXn@ZQWGQFL(Js", "3t16K*DG^Ppm--wyoy8=r1Tixn(W1M8QRo3TE@p;P~L+\"W]");
    }

    public String formatName() {
        TextBuilder builder = new TextBuilder("l4?sQ/`61}pM.-@w02'-s;K){`kLI", true, 1522, "1H-v&v)hh@]eA2H)ho#l&sE:GQ", true);
        return builder.measure("q^my7Y%(GgZtFF");
    }

    public void startSession() {
        // The printed output comes entirely from RemoteConfigHolder, which is called with fixed
        // constructor and method arguments.
        RemoteConfigHolder cfg = new RemoteConfigHolder("\"68+\\GjDA8Lq[k", true, "M)*W--~7;BR1Py13\\L3A*\"87[\t^fV[ok=xpY_$i|,DEt53");
        cfg.printLength(680194, true);
    }

    public boolean verifyCredentials(String name, boolean flag, String value, boolean strict) {
        // The caller's name, flag and value build the holder, and strict goes only to matchesKey.
        RemoteConfigHolder cfg = new RemoteConfigHolder(name, flag, value);
        return cfg.matchesKey(strict);
    }

    public String lookupCode(String name, boolean flag, String value, int code) {
        RemoteConfigHolder cfg = new RemoteConfigHolder(name, flag, value);
        return cfg.formatToken(code);
    }

    public int countItems() {
        RemoteConfigHolder cfg = new RemoteConfigHolder("rJ0a>eUx[~5mGvmi<q sjWGf7@]1s[AN,>s_\t(,I<\"*vo", false, "F{Z=8MZ<LT\"M]oCu*Hg3G!k.4|a9IyrKo'_u");
        return cfg.computeLength(647842);
    }

    public int sumValues() {
        RemoteConfigHolder cfg = new RemoteConfigHolder("6gn%;tPYV2uc3", true, ")`{j)&9~Y#A.ZdTaci}JqC<X\tm\\,OCzK'Vi[ZT#.%f#cpMJ");
        return cfg.measureSize(628372, 767721, "#WhrRM4vB(8^OU5e8f^9O>&xW]Dt\"zBv6\"j#z(RQ6");
    }

    public int computeScore(boolean first, boolean second, boolean third, String name, String value) {
        RemoteConfigHolder cfg = new RemoteConfigHolder("zY8SskGXw$<_^xh;", false, "n*Vk7NGF+lbO H>;K$pim8xncX%Nru*o+wnCYyy2\"P6");
        return cfg.measureLength(first, second, third, name, value);
    }

    public String buildSummary() {
        // Both the constructor and buildLabel get constant arguments, so the summary depends only
        // on TokenChecker.
        TokenChecker chk = new TokenChecker(false, "o0Wf_z6|!a:96wH:\\XmTKP^9ddK)7R7'pde`");
        return chk.buildLabel(".@[{;TQF*&zcN", 175203, true, "-T1mLrA~.]ZneX");
    }

    public boolean checkStatus(boolean flag, String name, String value, boolean strict, String text, int code, String prefix, String suffix) {
        // flag and name configure the checker, and the other six arguments are passed on to
        // equalsIgnoreCaseToken unchanged.
        TokenChecker chk = new TokenChecker(flag, name);
        return chk.equalsIgnoreCaseToken(value, strict, text, code, prefix, suffix);
    }

    public boolean matchPattern(boolean flag, String name, String value, String text, int start, int end) {
        TokenChecker chk = new TokenChecker(flag, name);
        return chk.isLongEnough(value, text, start, end);
    }

    public int calculateTotal() {
        // Returns TokenChecker's computeCode result for fixed inputs, with no change made here.
        TokenChecker chk = new TokenChecker(true, "}rxr\tK&b34dljW/kw!TLe0)Xbg-O568\".");
        return chk.computeCode(526527, 531889, "`x1#y}{,6py+zL\\{+5;`.7\"<bKMG:2-%X|FxFmt@n2K", 393944, "(&`*yihW>)CZAY\t.^r:-q#xgpKx0dxZbe|FS+3&");
    }
}
