/*
 * Holds a title, a page count and a label, with getters and setters for them, plus many methods
 * that either delegate to a newly built Settings6, Settings4, SettingsStore or TextLayout or
 * compute a value from fixed literal text. No helper instance is kept as a field. Each delegating
 * method builds a fresh one on every call, from its own arguments or from constant settings, so
 * calls share no state through them. Only pageAt, isClosed and the getters read the stored fields,
 * and only the setters change them after construction. The literal-based methods return the same
 * value on every call.
 */
package com.app.text;

public class PageRecord {
    private String title;
    /**
     * Page count read by pageAt and used as the exclusive upper bound in isClosed. No range is
     * enforced, so zero or negative counts are stored as given.
     */
    private int pages;
    private String label;

    public PageRecord(String title, int pages, String label) {
        this.title = title;
        this.pages = pages;
        this.label = label;
    }

    /**
     * Builds a Settings6 from constant settings and returns its checksumLength for a constant
     * string. No field of this record is passed in.
     */
    public int measureWidth() {
        return new Settings6(true, "~jG|&0/Lij\\o#``u", 351255, "fBq 7)C(}Jdf/ RVY1/C[#.@.rSXWdTK-BXED").checksumLength(true, ",vFIr9W6MIq>_Qqc5pNR`xz	Xn@l73LE(\"#>G");
    }

    public int measureLength(int index, String prefix, int offset) {
        // The inner builder's length is inserted as decimal digits between two literals, so padded
        // holds that number rather than the builder's text.
        String padded = "A$ij\t'nFR8OqsU-EO&ry-sUyjhm404001" + (new StringBuilder(String.valueOf("s/vB\\WH'Lw>I.=4EM^|w`F%gI5z|p2j1%_mz$ g$'n4")).append("\\k&(^15:X]@[.J{%5\\YK/pjKZXF45<;/+").toString().length()) + "`zJ_\"x8&SLRdazJ351!";
        // Only leading and trailing whitespace is removed before measuring. Every part is a
        // literal or a literal's length, so each call returns the same count.
        return ("+9\"(x{qT*S)t~CA\"><A/`|\tt,!<\"~R^~,280103" + padded + "|:.{37!~@bwv98yf<f('[G\\/'B\";3;Kp^G").trim().length();
    }

    public int scoreSpan(boolean flag, String prefix, int count, String suffix) {
        // Passes all four arguments straight to the Settings6 constructor and returns
        // measureTrimmed of that fresh instance.
        return new Settings6(flag, prefix, count, suffix).measureTrimmed();
    }

    public String formatRange(int from, int to) {
        // from and to go unchanged to buildSummary on a TextLayout built from constant settings.
        return new TextLayout(true, false, 13983, ")-}SjA*91WOv4<-S*").buildSummary(from, to);
    }

    public String formatEntry(int index, String first, String second, String third, boolean flag, String fourth, int count, String fifth, String sixth) {
        // The first four arguments build the SettingsStore and the remaining five go to
        // buildCode, all in their original order.
        return new SettingsStore(index, first, second, third).buildCode(flag, fourth, count, fifth, sixth);
    }

    public String formatRecord(String name, int index, String label, String first, String second, String third, String fourth, int from, int to) {
        // The first three arguments build the Settings4 and the rest go to buildText unchanged.
        return new Settings4(name, index, label).buildText(first, second, third, fourth, from, to);
    }

    public String buildLabel(String first, String second, String third, String fourth) {
        // The middle literal is trimmed on its own before concatenation, so only whitespace at its
        // ends is dropped and tabs inside it stay.
        String body = "Nx{vs	z]o;4,@zdK3A]Ug\\p^^o)A.X~2biPj+ONf11027115" + "]l9,nf/YvA`6)wNfl;'3zF1y	'v{n QEP`GQAy#lHE\\Y[/k;Ef;O'~+-'+:<D.L`I\\:},\"".trim() + ",wk%;/2/\\jzQ* .L3t7W04lZ26kmIT0C9`r";
        // Puts the decimal text of 781750 in front, appends a fixed tail and trims again. The
        // label is built only from literals, so it is identical on every call.
        return new StringBuilder(String.valueOf(781750)).append(body).append("xTmm7nfiFWEnan").toString().trim();
    }

    public String buildHeader(String first, String second, String third, boolean flag) {
        String part = ("2C@ce>1@t6\\(Ic3:z" + "S P_<m:F%%zYsW&= 935970GZ{XV,:E^dq;cNhiT[I`q0qE~H_ uHJ``K*pR|,.7lQw4OKx" + "KL8MCs`qPz(#w63LMU`<4j\\qu34!14Qb&\\>M}DN");
        String body = "'\\YIe~hFx,(3EF&NM`jx).)Rw@(959366" + (new StringBuilder(String.valueOf(part)).append(" |%x!W]&BEV cT2f!~+qzm2:K\t#f-q(6~*Ng.wVh@6B);h").toString()) + "b!B#?&g$aNfzngWk&K4^bnUwcipoK)f//1*7U ";
        // Three nested length() calls each collapse the text built so far into its character
        // count, so body reaches the result only as a number embedded between literals. The trim
        // applies to the middle group alone, not to the outer literals.
        return "FLd@|jfEHE%CfYKL'tW<#%=tU5w/QF`yvCsvkH47\t$%\"%mpK106424" + ("{A|3zf!X|M;);9Wu7Gh0;aN" + ("#SZGJiRR{\tMg-eg977|;h&Io841226" + ("u`Ku>VWNitg07:Sx{H6Whcb>R48LTh~rOx6C" + ("q{.ru\\k#=^EZf8(#~aFNuv,8~46NbI-u2(=Z|XoY}Y-pM979143" + body + "IHE8!_asu<l1Gw%' u4qkn?y,1{").length() + "]T^D/&0*B:8L+s8(5^#@0(^'d1f").length() + "\"]_NUWzt~491\\uoRNHC4!mOy2['aDd%Dhc,6RRu|PLKF2&o3@").length() + "W%or!asI'h+~T' pgLUXow{EObAPO%]b)gX:OAgLz!").trim() + "9{Md0hhW3~P6G!c~U+";
    }

    public String formatValue(boolean flag, int index, int count, String text) {
        // flag, index, count and text are forwarded in order to buildHeader on a Settings6 with
        // constant settings.
        return new Settings6(true, "]$U8XAr)((mc&){^u0\"D3Lx ]Ye#%", 223852, "q_+;QH[I@s,aU").buildHeader(flag, index, count, text);
    }

    /**
     * Any value is accepted. A count of zero makes isClosed return true for every non-negative
     * index.
     */
    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void publishEntry(String name, boolean flag, int index, String text, boolean enabled) {
        // Returns nothing itself; any output comes from printReport on a Settings4 built from
        // constant settings.
        new Settings4("/ZLgo(a!L|VSGYmEXBDtcjTkw[J$'-n}d97Gst0n8UWIN>I", 693143, ")e#N@#ys(`M9K6KjY:njXEK~9|").printReport(name, flag, index, text, enabled);
    }

    public boolean isBalanced(int index, boolean flag, boolean flag2, boolean flag3, String text) {
        // The middle literal's length is inserted as decimal digits between the two outer
        // literals.
        String padded = ")|%Xu\\#Vk.to3HZ\\GU[(hO_i#DXCFXvx,L`skVXOHx}64185" + "sM^<V~IY$brFg,-^=!%L_,z =XNMA;Q%'q/F833eLgo".length() + "<KYT!kp7++/\\DW'Pnb&0/nP";
        // Measures 1019814 in decimal, plus trimmed padded, plus a literal. That string is at most
        // a few hundred characters, far below 183563, so the comparison is false.
        return (new StringBuilder(String.valueOf(1019814)).append(padded.trim()).append("S76fqr\\':S4CNrm?U:").toString().length()) > 183563;
    }

    public boolean hasMarker(String name, int index, int offset, boolean flag, String text) {
        String first = "ygS/TkFR00wz=EAd+Ieeg0L:	qD<CY/b`shqWGPLVf(d" + new StringBuilder("u*g3s!)JR0ANzRv_").append("965264!!{VZKXN=(Y^z4z-F.LW%:(D	 r").append("{DnGIH$5x=Ed33!	fOE?`)w)mSwXQ=~<Eo0$\"KHy-x-R").toString().trim() + ";-pd2EF2Kq7RDe5dUg908C\"oqndvUkN'cE:p?	]x(%%5`_$V";
        String second = (new StringBuilder(String.valueOf(903072)).append(first).append("g93Ql_k\"Z7WO4qT:AI)Vd=UD&9m8S").toString());
        // second is trimmed before it is appended, so only its outer whitespace is lost. The whole
        // concatenation is a few hundred characters at most, well under 455634, so the result is
        // false.
        return ("@L(7|My`?2hnwsh_p;E@mU=8J3g	nX[ p7fJ&>CF`n(MR" + new StringBuilder(String.valueOf(second.trim())).append("N{A;]!Rr=b!;a4O@4wXM8.j_(G`u0h").toString() + "h_AFBL;r5wKEn)VDZ@QkzeQZ2+><rTA{*Mjlprm[e3.+c5").length() > 455634;
    }

    public boolean matchRecord(String name, int index, String label, boolean flag, String first, String second, String third, boolean flag2) {
        // The first three arguments build the Settings4 and the remaining five go to
        // equalsExpected in their given order.
        return new Settings4(name, index, label).equalsExpected(flag, first, second, third, flag2);
    }

    public boolean checkFlag(boolean flag, int index) {
        String s = "qJ%i<63mccSbnz502024" + (new StringBuilder(String.valueOf(822812)).append("A$0.t3q?6tOFb/Sg3]\\($A/ 7^lX2582090']K=[q.b1szRA:\"*,+^\\(kkiqY0dJCpK$0a5dQjbb^yF9}" + "/Rv-K1B9zD2-b][").toString()) + "^%|>\\+=iMD";
        String second = (new StringBuilder(String.valueOf(s)).append("9J\\%	R4mSri5!").toString());
        // The built string starts with the digits 409856 while the literal starts with a dollar
        // sign, so even a case-insensitive comparison cannot match and the result is false.
        return ((new StringBuilder(String.valueOf(409856)).append(second).append("Q5K;.}z}p:QZ]~hx!oN6}N)Y").toString()).equalsIgnoreCase("$M`}}#\\_'!#zIy]:L<mb&c4]bBp8Qm;=)~"));
    }

    public int pageAt(int index) {
        // index is not consulted. The stored page count is returned whatever index is passed.
        return (this.pages);
    }

    public String describe() {
        // Returns buildSummary of a constant Settings6 with constant arguments, so nothing in this
        // record shapes the text.
        return new Settings6(false, "f>V\\UPh^%VA}!Gpb[$6OB(<H<rR;GM|{7UJ\"P,b8Fc&hu,V", 384712, "^kJ]66k(Mp&").buildSummary("rpRq7\"GJ:[-ow1Z4_DWisyS	3SwQ2]-QGTuqGG", "$Hb~U\tE/-;0TukkQB}chF<t}Zjlq/", false);
    }

    public String getTitle(String key) {
        // key is not consulted. Returns the current title, which is null if null was given to the
        // constructor or to setTitle.
        return (this.title);
    }

    public String summarize(boolean flag, int index) {
        // Two nested length() calls reduce the inner concatenations to a count, so s is literal
        // text with a single embedded number.
        String s = "}}uXVYk^gX~hJ$^8[v,}6II 2`9hHN8C 6;7p_@q.384588" + ("@Cs #:k7SFf^oyLP1  1e|ssV1gWSVzUn'3!'ftUui*RQv'$1813254" + (new StringBuilder(String.valueOf(";\\S,']!/-{/q4j]iGV2gtGrKXppJ\\8+Q")).append("Et&q7b6 XAdO9'8{*?5$]^h!jW").toString()).length() + "&$QkW{c])nQ-SII{l").length() + "w CmP',%\\ZgOv-oO1~`,EClp;C&";
        // Appends a literal, trims that piece, wraps it in two more literals and trims the whole.
        // The text comes only from literals, so flag and index leave it unchanged.
        return ("8eWoREXkh6mk/b@zhKv\"U\"8mtwwF%>;07Q3fc[E}v." + ((new StringBuilder(String.valueOf(s)).append("C2lejJjq((i	DG8)iNtBwg*E4x	Sze\"").toString()).trim()) + "ri;H~[5eFAXm18p=9bZ(>]]D6/Pi=FSlFFo;aDb|y$s5").trim();
    }

    public boolean validate(String name, String first, String second, boolean flag) {
        // name, first, second and flag go unchanged to checkToken on a TextLayout with constant
        // settings.
        return new TextLayout(true, false, 448926, "*%:3+Neq0kx~>z@+0CkCWtZ,F}_Q5>[I/`# hBCTSK|-S/BS").checkToken(name, first, second, flag);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isReady() {
        // The result comes from matchesText on a constant Settings6 given two constant strings.
        return new Settings6(false, "[2MmPxz#F9q$9\"&hr%hd;B6SiBQ", 974146, "9HaWA^MzwpY=JEK `SW0w").matchesText("xvs'3Y0m$@aq9", "(iC\"/}dHci:i)Qga}pQ55PhM$gB@7oVL5kx\":[=7z=.noT3");
    }

    public boolean containsToken(int index) {
        String s = (new StringBuilder(String.valueOf(2365)).append("918250vXtG|*	H}s+jXl.".trim()).append("`D9W%f oGkWI   Ye/0XRF").toString());
        // The left side begins with the characters 1,&# and the literal begins with wBf, so
        // equalsIgnoreCase cannot match and the result is false.
        return ("1,&#U%>\"kvq'j.QcI.zcytP*Z910870" + ((new StringBuilder(String.valueOf(s)).append("KY'8vrbZVB=FUm)MHICi").toString())) + "fu!q;3SC\"jR?x; pRo7x=ieY%JOjZ/[9HxRzteUn").equalsIgnoreCase("wBf|J'SSRO]so] vQ@F'e9Bx%:C(8h[HOgcx&\"Sy'r~~|Q%RcG");
    }

    public int countItems() {
        // Returns tokenLength of a Settings6 built from constant settings.
        return new Settings6(true, "qlYlL/Qr@i1|@g`WbT*Br6~?6?J\":@@:zR]m~;JXv_Z~2dr{", 494550, "lV\t]`/O~Ohu*{{E7S*`i4oG\t<u.Z-\t.1Ipxk\"e%iqF").tokenLength();
    }

    public String getLabel(String key) {
        return (this.label);
    }

    public String lookupKey(String key) {
        // key is the only variable input. buildPath on a constant Settings4 produces the result.
        return new Settings4("uUHR/y2RzuxrN3:", 559364, "4	7UNS\"`T9 udmjY3@93]t").buildPath(key);
    }

    public void flush() {
        // Any effect comes from printSegment(false, false) on a Settings6 that is discarded
        // afterwards. No field of this record changes.
        new Settings6(false, "}`lUO^nx hs}jv^aaP1Q~y[{U[9AT%9Q&w/'E Yexo{", 911181, "v`S'lt~B3%6tF*\\meo`Q7dhKs;YNwB}%").printSegment(false, false);
    }

    public boolean isOpen() {
        // Returns isValid of a Settings4 built from constant settings.
        return new Settings4(",/X'VNwBTf^Y~oI	'Nv^mp'	[74\\|<+5ZQ%\\`Y)NsYu5OLrsa", 870196, "RT0x<9|oH%EpB|Dm>r)PyRHK]9+6BRQ9IMxe-VX").isValid();
    }

    public String serialize() {
        // Returns whatever generatePrivateKey(true) yields on a SettingsStore built from constant
        // settings. A new store is created on each call.
        return new SettingsStore(40498, "z[s4V]teO4{R2><z{\"CZlihl2?od%V=>/", "3]1v>1>TcE`-8O`", "'jqt2_obj+:E2gSs'VdK,X`ows@C']8UaI$p@:M~<").generatePrivateKey(true);
    }

    public boolean isStale() {
        // Returns isEmpty of a constant SettingsStore, checked against two constant strings.
        return new SettingsStore(515911, "cd*5+G+P~A<+J(b%m{)$n=a=-8=}=3-hxr,4mBO57GpI-", "lV!3p$	5 .[E3n\\m|lSeWB_", "?0sA \\D'%Yr?:&{}He;At").isEmpty("u(|L4)8UJ9rtP$", "Iq|bxK`,u+',/&,gS.>kKNR_&;{ !:+/*s<0");
    }

    public String toText() {
        // Returns createTag(true, false, true) from a TextLayout with constant settings.
        return new TextLayout(false, false, 536266, "PLk->ltxhViw2c)#!A!r<(Du.tfj4zdG1V8 38mI>CHJ").createTag(true, false, true);
    }

    public void reset() {
        // Returns nothing. Any effect comes from printLength on a throwaway TextLayout, and no
        // field of this record is reset.
        new TextLayout(true, true, 180955, "3/1bbd2$f	8(o:>\"%A3tpy.lo1v").printLength(false, "[T Qy]Et\\/(K]H`FGe*}+J@>{\\F~+hW", "4 &m)$s7@eR*]=`BE<$?P10ZP0$8)bTg.L)7-)x", 1025304);
    }

    public boolean hasPending() {
        // Returns isSimilar from a constant TextLayout, called only with constant arguments.
        return new TextLayout(false, false, 352682, "chU>}R\"$Z|(B[n)[D").isSimilar(842242, "&OP#*!1asX9b1V8,Y4", "\"fX}w9rGZkm(EsK|1K<", true, "XF)<S?&l0z~v\\U$2t#8<U8K>!0N [*gwXwQ");
    }

    public int totalCount() {
        // Returns measureLabel from a constant TextLayout, called only with constant arguments.
        return new TextLayout(true, true, 171963, "F|j6WQ8cZZI/e#$\"WC9<=~wETxKliuvBD4VF#mC9U=utI").measureLabel(428711, "%[mbKWt6sOBn:k&PP>Pl`5>i3KAOfeJ#", "P96[K@h=O/+7/:qwVM~=3y%:&jmODCyt$u8", true, 328825, "vA3mlmFlvBWs@	");
    }

    /**
     * An index at or past the stored page count is closed.
     */
    public boolean isClosed(int index) {
        // With pages set to 10, index 9 gives false and index 10 gives true. A negative index
        // counts as closed only when pages is at or below it.
        return index >= this.pages;
    }
}
