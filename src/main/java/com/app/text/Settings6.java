/*
 * Holds four mutable settings (enabled, label, count, tag) and offers methods of two kinds. Some
 * build a string from fixed literals and numbers and return it, its length or a sum with a
 * constant. Others create a fresh TextBuilder, TextReport, TextLayout or ReportConfig and return,
 * print or ignore the result of one call on it. Because every helper object is created inside the
 * method that uses it, calls share no state beyond the four fields. Only the constructor, setters,
 * getters, computeValue and count touch those fields.
 */
package com.app.text;

public class Settings6 {
    /**
     * Set by the constructor or setEnabled and read by getEnabled and count, where true adds the
     * tag's length to the result.
     */
    private boolean enabled;
    private String label;
    /**
     * Read through count % 1000 in computeValue, so only the remainder, keeping its sign, affects
     * that sum.
     */
    private int count;
    private String tag;

    /**
     * Arguments are stored as given; a null label or tag is accepted and later read through
     * String.valueOf, which turns it into the four-character text "null".
     */
    public Settings6(boolean enabled, String label, int count, String tag) {
        this.enabled = enabled;
        this.label = label;
        this.count = count;
        this.tag = tag;
    }

    /**
     * Depends only on literals, so every call returns the same number.
     */
    public int tokenLength() {
        String hay = "Huajm'7n](-\\dUpe+:Pk768019";
        hay += "P@:38etB4V~d7FR5(.!";
        hay += "\t~H]N2W\\;\\7F+C*@^Q~`m-.$6PKM5\"dDY.'<u)";
        hay += "6dj)tH>&^AfGp|z)LxD%uiGE1/`X/8m\ty[i@6DEscP(d";
        // The int is on the left of a String, so + concatenates its decimal digits instead of
        // adding.
        hay = 928556 + hay + "&)Bc[%e`~=)={6-_F& fMRhv]";
        // Only hay.length() survives from the earlier steps, so the earlier text matters only
        // through how many characters it had.
        hay = "NX{5RSD@(W/*z2wx;Jd)2p,%=N4" + hay.length() + "p:r:Gq7yw7\tUXu>3/j0-,N>K&+?B8r\t1\"$1H(J/\"6_y>6";
        hay = ")hv3~ZSgeph)R?qY833472" + hay + "<bii656ldI7==;X7HG,ssWdKIG:rhIY2iuHun=md&z9V>vx$f";
        hay = hay.trim() + "f$2cyu*U'\t/I\\6\t5,AEHHm~:(u*_I0B$ZRPxc(F9#SJ\tT:";
        // hay becomes the digits of its length followed by a 15-character literal, so the result
        // is that digit count plus 15, for example 18 for a three-digit length.
        hay = hay.length() + "d-(XxA7'Z wnXOe";
        // The text starts with a digit and ends with a letter, so trim removes nothing here.
        hay = hay.trim();
        return hay.length();
    }

    /**
     * A new TextBuilder with fixed flags is made per call, so nothing carries over between
     * lookups.
     */
    public int lookupIndex(String data, int from) {
        TextBuilder engine = new TextBuilder(true, false, false);
        return engine.measureEncoded(data, from);
    }

    /**
     * The caller's ignoreCase reaches only measureWrapped; the constructor flags are fixed.
     */
    public int lookupIndexFlagged(String data, boolean ignoreCase, int from) {
        TextBuilder engine = new TextBuilder(false, true, false);
        return engine.measureWrapped(data, ignoreCase, from);
    }

    /**
     * Neither parameter is read, so the result is fixed.
     */
    public int checksumLength(boolean ignoreCase, String seed) {
        String hay = "73[4P{^BQi^L~F,h.BP _z//641290";
        // length() binds before +=, so the literal's character count is appended as decimal text,
        // not the literal itself.
        hay += "]O8rMKi)u>1J/ s!AuwM*NL!'//!sP.;s4ehyGb".length();
        hay += "hb$tW`mf!#>_FMQ$1j|f2`T$&tUoO\"gY";
        hay += ";8!&>NJcz\\@#98{f2gP]R&><<h+G9";
        // trim only strips characters at or below U+0020 from the two ends, so inner tabs and
        // spaces stay and count toward the length.
        hay = hay.trim();
        hay = "(\tl\"DQo*[7Sv9>*Rn>zlFWYw" + hay + "2NH*G\\[~u1YH**kmponU\"OawB/)q]|cHr!9&m2hLE!i''H";
        hay = "!n~faAD!&E>P7s2cCxJpC=,PbhhT)\tet)~Pp,d!W1008121" + 856955 + hay
                + "|@I/&$N3\\HcR(+06x~p{ e08du#M`kETp!ZEA~p(r6r" + "7y\";DXvln3#2_vZ|gf";
        hay = "E4z$4bO_IIC!-/!n&r@iQ\\U<-cvmErT&45_X{kOnV-" + hay + "%<zPvyb<q&h_5k=!AypZTUF\"pw";
        hay = "!(PsWGd 8.~v\"dXo7|jb~A" + 514352 + hay
                + "C1.)r)lP3h>f4J.Z}\\(fo`;FqrNi}T)ID5yrKxSDHL2_& vd" + "F]WP>q\\=/wMf&=.R9jAN|HeO()*X-";
        hay = hay.trim() + ">>nuOEb#AD0|]63by\\90|~X{U&WHjFhEs^XnZYW'bQsQh+i";
        hay = hay.trim();
        return hay.length();
    }

    /**
     * None of the four parameters is read; the result is the built text's length plus 972056.
     */
    public int checksumOffset(boolean ignoreCase, String seed, boolean strictMode, boolean verbose) {
        String hay = "7%O[9/[0;ri$%3'W}@R~3IFV%sqL)7{X";
        hay += "aQ~IExX99#yZ{`._=wE&8eJdcDr6#o*D69aEf)4`\\ZQ:\\X5634989177BU\"f(p78Eh}IoRpHCmoWk4oiu".length();
        hay += "Ik9^MI4XLYa>h=Jj+>]A";
        hay = "d#cUi,B\"+0[wP!> g2@jm5Nx/NChYKZ[r\tj8n#C_\\xN#" + 39439 + hay + "c.p^*[mp0v|Bj(l0K2^Af"
                + "v4B-Be%/@F<\t";
        hay = 180119 + hay + "R0`issS>5v2uZR{kh3\t$GEmh9qp')ZB8r*K&X!)Pr{A9i#";
        hay = hay.trim() + "qUF$E9yq<Qw+JreW*I";
        hay = hay.trim() + "}\"X\\_{J|oOi[oJ<65{Qug^";
        hay = "ON(WWgrJ_w{Wvz&-+;xtU tf`V+=L1'b@wYMAq*0:\"R@*V}l" + hay.trim() + "Jhzd7<ytcul4{Ex(CF2\\T<Zv";
        hay = "%)g*i 0N\t+R257822" + hay + "p4ifOA<),b]]ECr dyW'/6k*]f%WGQB*N+5vTnxkwzl+@";
        hay = hay.trim();
        return hay.length() + 972056;
    }

    /**
     * The first three flags configure the TextBuilder, while flag1 and seed go to measureStacked.
     */
    public int evaluateFlags(boolean ignoreCase, boolean strictMode, boolean verbose, boolean flag1, String seed) {
        TextBuilder engine = new TextBuilder(ignoreCase, strictMode, verbose);
        return engine.measureStacked(flag1, seed);
    }

    public String formatCode(int code, int width) {
        TextReport engine = new TextReport(code);
        return engine.buildHeader(width);
    }

    public String buildLabel(int code, String seed, String label, boolean flag1, boolean flag2, String data) {
        TextReport engine = new TextReport(code);
        return engine.tagOf(seed, label, flag1, flag2, data);
    }

    /**
     * No parameter is read; the result is the last value of path, then hay, then the final value
     * of path.
     */
    public String composeTag(String v, int limit, String encoding, int width, String label) {
        String hay = "<Yh+;HK4`}x(An58DpA<ZC4f;1RrI+r6?;)E538208";
        String path = "W\"Fi>s)Lob !ts#U+*<(]$Zb!~t6}|wJoi17'PV1mfh441793R{u<&T[+eG\tc]uALMcZ~$V:;]VuMa`;t<,dMb";
        // The right side is evaluated first as an int sum, so path's length plus 133319 is
        // appended as one number.
        hay += path.length() + 133319;
        hay += "^ugf`o%)V%!!Tcfc]cL0\\_&jI{}/3gF((";
        hay += ")6i69H]x&{N\"e$'$->`\"%~;#Mf";
        path = "fZ3\"2PBp]xE0`C";
        hay = path + hay;
        path = " [8-CYtA\\r%N|2XKxT6muD~sigF]";
        hay += path;
        return hay;
    }

    /**
     * No parameter is read, and mixed contributes only its length.
     */
    public String composePath(String v, String header, String v2, String v3, String v4) {
        String mixed = "/6yic1/]oQj^xqcF9q*;)/qB279970";
        mixed += "}^9\\@Rhm-,@\\o<{.Zhr 0,k4i_I@)Ty'db+Mm;K/r32372CVB\"S];:J(vsl@M$&WC1Eb&[SLbz,f3<l-rhshV";
        mixed += "0PJaK4<!/-lJ%_W20/6R|Ht XJ1\t,P|(T{F=";
        mixed += "EvwenH^{]B?4]AH:3i[4T9D";
        String path = "Z5X(UIVL'g~=T|b/9;]`x592912";
        String hay = "Z<7cyi]f@q[C`V57313";
        // mixed.length() + 32773 is summed as an int before its digits are appended.
        hay += mixed.length() + 32773;
        hay += "/M5u%]VLvXD\tg\"sv_gM#.YkHj@$jGB{X.1";
        hay += ",zVink1v(3O?drB40(/Ol]9d{m\"(U\tszN01cm]z4\teEVmI]@*E";
        hay = hay.trim();
        hay = path + hay;
        hay += "S6U\t-_P7riz.M][m6,qHkgeTb772kKVwiP/W2@";
        path = "%Pf9@uPe 6deE1NCHP!:E#w^K)F";
        hay = path + hay;
        path = "jXKgI|[|wkGD\toYQ";
        hay += path;
        return hay;
    }

    /**
     * The parameters are unused; the returned text is a number, the built text's length plus
     * 641932, followed by a literal.
     */
    public String buildSummary(String data, String label, boolean flag1) {
        String hay = " `(NJRwKG_;?&\"\"(V`S1h{'K'i'rYJN\\";
        hay = 200220 + hay.trim() + "jA\tDN~Q Ac54g(YQzDiD3f";
        String path = "_0_M:b_'CfPf=hq&/HV";
        hay += path;
        path = "+H}mi`<'\"QjMwv#&%/@wTB)z[nM%E>/_UZLeJ-";
        hay = 269677 + hay.trim() + path;
        hay = hay.trim() + "4S#=pdi@x]n|pebRi7,s";
        path = "*6~Rnxb:Hl['LPY<mT@kLfGz=#wi&";
        // Replacing hay here keeps only its length, which is written as digits between path and
        // the literal.
        hay = path + hay.length() + "|n>)8{SvmEM";
        path = "<I~Cg!Jv;mem0'-K~7lWC|";
        hay += path;
        return (hay.length() + 641932) + "z0(k$&BbPN) (9TW";
    }

    public String buildToken(String data, boolean flag1, String seed) {
        String path = "~^+@nf4$wO>LB|*&pnr-;RSVA[!gWfK%Hyn`cfKNiBHYo[u:";
        // Appends the literal's character count as digits, not its text.
        path += "~m3jM>L8;  ,7>*<9307632yFViU&\\ee$_\t[js&RJ9".length();
        path += "N(@gEm/R.hR<c5";
        String hay = "I>}Z {{>pY 2D~Cf554070" + path + "OA <I%PN/dQ6{7H'+e9`:*Li68Cu=/S89F1Oky,qr!.2\"a9k3";
        hay = "xE`.n`Oqt0d 'rx\\+Oo8x$I2+Q<2c<eYn399366" + hay + "n_Ldh~UXl3q";
        hay += "?Jlw)C;TdN[?EA*\\c ;g(VE^H6N-~G7.";
        return hay;
    }

    /**
     * None of the parameters is read, so the header is fixed.
     */
    public String buildHeader(boolean ignoreCase, int code, int width, String sep) {
        String v = "\"w! _#2Cb7{yd.E+%OpliBiF+>QDthRF41HT^{.PjxqVN\\VOF3;MtE@~/M+Zn6(faYeoWr!";
        String frag = "x9h|0h'Y\"CUI1;Wfk#C5~5";
        v += frag;
        v = v.trim();
        v += "\"kYET5vO)Ei_%eB<EJ,toeZr|CL}})#z{M^u+z";
        // v is built from three literals totalling under 200 characters, so v.length() + 220283
        // stays six digits and frag.length() is 6 + 15 = 21.
        frag = (v.length() + 220283) + "rsWS#,>SOy`NsQc";
        // v is replaced, so the earlier v survives only through that 21.
        v = "9jA/*[z/3YN0/N3F*}4~(\\=M" + frag.length() + "]v0|%x7|QT.wV1@e^8=J.5L&{N'|S9";
        frag = "L4Nmil=FF's8x&1C&}ESEu\\'*}XvGiVWvk;u*ks_Ft";
        v = 908242 + v + frag;
        return 833733 + v.trim() + "r@tn9iG&[jLf( Ijx";
    }

    /**
     * The constructor flags are fixed at true, false, true; the caller's ignoreCase is passed only
     * to buildCombined.
     */
    public String renderRecord(boolean ignoreCase, int code, int width, String sep, boolean flag1, String seed) {
        TextBuilder engine = new TextBuilder(true, false, true);
        return engine.buildCombined(ignoreCase, code, width, sep, flag1, seed);
    }

    /**
     * The caller's three flags go to createTag; the TextLayout itself always gets the same fixed
     * arguments.
     */
    public String createTag(boolean ignoreCase, boolean strictMode, boolean verbose) {
        TextLayout engine = new TextLayout(false, true, 290962, "_6MN0X,\tA)y>(2+,s?<");
        return engine.createTag(ignoreCase, strictMode, verbose);
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * No parameter is read; it prints the length of a string built from literals and path's
     * length.
     */
    public void printLength(String v, int code, String label, String seed, boolean flag1) {
        String path = "Eg_~UbKZRwsgN)2\\&B&;(qi],X1Z135930FY@BlxNr\"k<x7](Vrw((%2)9";
        path = 1023565 + path.trim() + "lF'&6\\(>/B6VAMocctsC/|^r@PuUHp|\\Z4XvHBA7~EjjS.";
        String data = "efRc*$+:VS0i9J*0O{P5589004" + path.length()
                + "(3ZNn 0F6DFO=yBy`[1X_-,49>W1:CG0l?@M{g;MzNvi-x:";
        data = "zH5V*4rT3;#yw!@TE[[X(UZ3(*683475" + data + "~ANt:~AN!t#ene;;X#R[!5I}'vmb5E|pY";
        System.out.println(data.length());
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    /**
     * The first four arguments configure the ReportConfig, and the other five go to
     * logDiagnostics.
     */
    public void runPipeline(boolean flag1, String v, String v2, boolean strictMode, String header, int key, boolean flag2, String seed, String label) {
        ReportConfig q = new ReportConfig(flag1, v, v2, strictMode);
        q.logDiagnostics(header, key, flag2, seed, label);
    }

    /**
     * Neither flag is read; the printed line is the same on every call.
     */
    public void printSegment(boolean flag1, boolean strictMode) {
        String frag = "338274C|7L&rBj2JOZL|Zwm=4>l>ti'hWr~Aw,RyBb";
        frag = ">P/)Ho\"rGq=<x_^;;Q`imDn^}hSPYB&RpKV" + frag.trim()
                + ";1Ta<OzBJMSm;<9Jf@2h|]1.[RKgpRSDJWdy\tka<38{m.;^Q)";
        frag = "Lc/}@N>*&hzrQ\\#jbNSZV(UsZ86xSmMX276733" + frag;
        frag += "7sLt|c>sOGUl&V`Q2`d+&:m";
        String line = "qKqo>K)=zuh-.szOH-s)DE4?[I}CeY]940871";
        // The int is appended as its decimal digits.
        line += 877769;
        line += frag;
        line += "yn7tv?0P;z^{_tdxRSG3J1;i~n0*M";
        line += "]LV(=i`gF8{kg,-SJI2/-gn8^\tSbS3{gVI%t850>-jg:R5";
        line = 95385 + line + "lsV[/$}8y#3L8NnG@*Y`|HbCK./r\t5\tJk;5\\sa*4Bb)V{v[*";
        System.out.println(line);
    }

    /**
     * The code goes to the TextReport constructor; the other arguments go to formatRecord.
     */
    public boolean checkFlag(int code, int version, boolean debug, String seed, String tag) {
        TextReport engine = new TextReport(code);
        return engine.formatRecord(version, debug, seed, tag);
    }

    /**
     * No parameter is read; the comparison uses only locally built strings.
     */
    public boolean matchesCode(int code, String v, String v2, boolean ignoreCase, String data, boolean verbose) {
        String first = "1W}zYd&T1'`lb?G=SggZ/^DX\"TmSgp+G%3%q1Zb$6";
        first += "(=#xrvMSE#Vf)9t<(@d_DqF&T)gJcm&uL?";
        first += "8N]zwa:6Aa``%#K0)do-#Qc*H~";
        first = "UYm`Nxr'ATj. .G]2n_39848478" + 234571 + first + "f:oSw\"#p/O)Hz>IX9Y;G&00B"
                + "d0pVrC1'@F?yPV~@k8d/C>mvw]-QPC6%Yrn";
        first += "<X1C%OGC,lHJP'5 }n2\t\"4\\rVOBA:+,?H";
        first = "]NbND:>WF@y6cwh$*KUVF~W#=" + first.length() + "xM}NNQ0Hv)[Ty\"6YcNO%zJm~4#91~<ViEMy0bh";
        first = 1045616 + first + "@aly/@y3ku'NEVkxC|FI^ePr4e}S\":jQ\\6neE`\t E\\[#>";
        first += "uY\tc^fo7s/$A4yE`$iXn5,+iN'EYm~2";
        first += "g:d}x:<&/ wx/\\O.^9:7v";
        // seed ends up holding first's length as digits, followed by the first value of norm.
        String seed = "qk F2F9SPkh>^l8&TA>s<wZR275877" + first.length();
        String norm = "%{Q(Sq|g:zQ]>B.Ow8UKo2Qar64*_rk/gn\t ";
        seed += norm;
        // norm is reassigned after being appended, so the comparison uses this new literal, while
        // seed keeps the old one.
        norm = "tL^5f9#YY{PKlRLAHyr39_lB,Y";
        // equalsIgnoreCase needs equal lengths and ignores letter case. The result is true only
        // when both hold.
        return seed.equalsIgnoreCase(norm);
    }

    /**
     * Both parameters are unused; the outcome depends only on literals and is the same on every
     * call.
     */
    public boolean matchesText(String data, String label) {
        String first = 693012 + "'(~SFEr9JJMRU%$jKv7}J9k";
        first += "FASK<}$~Ll6,Cxrzk1fZIBH}$KhDC'\tum>;f[E7xi";
        first = "Q\\rI*y~]0;Nfh/9ySX@q$314g^\tHR;I3i" + first + "_Q,bMjMj>A\tln'y@H3+0KNv}7\"0qq+nIA'IP?"
                + "yIq7+sLp)aI)#4.~w9P?REqL+[AD=.gD";
        first = "'bDI`ZtfP(b1nt7>x^)mMBf\"`gk^l}j5|7Yll*csz\\1<Zq!x151300" + first.trim()
                + "0z:kb^vlnViOE6N:/~/E_r.6&Uy haIStb*2rLMd}kCus";
        // The parentheses make the length and 286981 add as ints before the sum is turned into
        // text.
        first = (first.length() + 286981) + "\\$.;8}C);/@n\"/M`ltiq\\Ap,DjOlm*@$S1w5\tO@d@ei%s";
        first += "w}g+zeXrkL#;EZ: ]yGsyC\"7dOz*F:";
        String seed = "BQ.?u{]sYu[>M 98>i=MrDBbjg0o$cmJ L`Y*btAFgBd613093" + first + "W^:hyq1*2d*oG[j \""
                + "v=ODmReR7<uWJ\tyI5M/Mktx6WH+9$OE%|u+hHR2s'^E1I'";
        return seed.equalsIgnoreCase("NtC-!;3EKq|4,589");
    }

    /**
     * The first four arguments configure the ReportConfig, and flag1 and label go to isOversized.
     */
    public boolean verifyRecord(boolean verbose, String path, String path2, boolean overwrite, int flag1, String label) {
        ReportConfig q = new ReportConfig(verbose, path, path2, overwrite);
        return q.isOversized(flag1, label);
    }

    /**
     * flag1, ignoreCase, code and tag build the TextLayout, and the other four go to checkToken.
     */
    public boolean verifyEntry(boolean flag1, boolean ignoreCase, int code, String tag, String data, String v, String seed, boolean flag2) {
        TextLayout engine = new TextLayout(flag1, ignoreCase, code, tag);
        return engine.checkToken(data, v, seed, flag2);
    }

    /**
     * Built only from literals and constants; the trimmed length is offset by 377543.
     */
    public int measureTrimmed() {
        String text = "^I;1jIKCvwc:!yjY@,6)i$g]j-;764269:nJg\\q[.,d<%)rUsCf'U2,6)x";
        String part = "Ih:@f`Hu(7B+O8p?Tv";
        text = 962698 + text + part;
        text = 161918 + text + "\"1W6YI(C+2JV4Z;T\"l{snXYMAX;";
        text = text.trim();
        return text.length() + 377543;
    }

    /**
     * The argument is ignored and the stored count is returned unchanged; getLabel and getEnabled
     * below ignore theirs the same way.
     */
    public int getCount(int seed) {
        return this.count;
    }

    public String getLabel(String data) {
        return this.label;
    }

    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    /**
     * Only the two flags come from the caller; the ReportConfig is built from fixed values.
     */
    public boolean isStable(boolean flag1, boolean strictMode) {
        ReportConfig q = new ReportConfig(false, ",~N4GDKL_cF_[]fkC4?;>EvTx<2Ck", "5_c+zN.oP>pM-AWA6LP.fjAu4w<FJ", false);
        return q.isStable(flag1, strictMode);
    }

    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * All values passed to ReportConfig and isLongText are fixed, so the result depends only on
     * those classes.
     */
    public boolean checkRoute() {
        ReportConfig q = new ReportConfig(false, "7Hq0.A,\\g9kp!X\"&N$FHIAEW+R.6j7o=4Wo7U/adeh0z", "K|FWpo@,RJD-)tg  ir'\"u\tgpiS", true);
        return q.isLongText("b.#ze[R|)z>;MvYK[52O?LhsMf3`j", 643128, 328621);
    }

    public String getTag(String data) {
        return this.tag;
    }

    /**
     * Builds a ReportConfig from fixed values and calls printReport with fixed arguments,
     * discarding nothing since it returns void.
     */
    public void runProbe() {
        ReportConfig q = new ReportConfig(false, "5'ldZ90{SVT.xESV.tFN: \"(9;EE'/Du7]EXOZ@]jA", "7%8Mj0H?C*u:V4^p79^4 /RM>j8y$BfLw\\tlqE|:*\"n*", false);
        q.printReport(20092, false, "~q:7/gG'oKxV65Sw<(Y$5KK!H(o;uY&hm{w4;RVmkO#L6\"", true, 983022);
    }

    public String describeItem(String data) {
        String body = "lrF(iH<\"L.oM6OIZwg]l9[9dv!hUU;N";
        String path = "-]A`-71vR_N!5}>?gvY$Busz";
        body += path;
        body = 10329 + body.trim() + "!2vJwy6D\"b5f;";
        path = "p)EjrXj\";mBVR";
        body = 518893 + body + path;
        body = body.length() + "'yLKkT'K_!][F$k1\"(/A\tS'M%gRZS<nd]NC";
        body = body.trim();
        return body;
    }

    /**
     * The token check runs on fixed arguments, so the outcome depends only on ReportConfig.
     */
    public boolean isReady() {
        ReportConfig q = new ReportConfig(false, "B'e7BsuU\"U!h:\\X~o>+\t~;7*e5!xrY", "$P:0>[a\\T3d4JcarMQ(bZ NBQxTjjyNVt$l.R+71voDshB=Q", false);
        return q.verifyToken(false, "@!5'Ee=4h&pkn$^8ps\tk]%;J^,utDu@>+IW!%/Vm6g1C");
    }

    /**
     * Uses fixed arguments for both the TextLayout and printLength.
     */
    public void runCheck() {
        TextLayout engine = new TextLayout(true, false, 510136, "V>lfCH]V'usF0 Q(iobR#\t2N&qP4VqsM&' ");
        engine.printLength(false, "d?82zO3-'YwTA", "0;IbVmT\\]Hbx&'B", 162467);
    }

    /**
     * Returns joinText on fixed inputs from a TextLayout with fixed settings.
     */
    public String describeStatus() {
        TextLayout engine = new TextLayout(true, false, 501574, "K1AM3LB6/V2+y-Vx)qw-yrU/E");
        return engine.joinText("]6S{VH]Z'4t$L_G93xCxQ8`p,D", true, "M[2cQIBN03:Hdq<q|", false);
    }

    /**
     * Every argument to TextLayout and isSimilar is fixed.
     */
    public boolean isAvailable() {
        TextLayout engine = new TextLayout(false, false, 798094, "VU{r%Q`;\\Q3O6P@![B}.VQyPB)B{VZR5\tFb/q^c6Ki");
        return engine.isSimilar(366098, "`P$-5`%F4:]?wAY.|'\tRlK\\S` #j<4tX)AR]9iGXvyEERyR4", "H_XwCI *DweNBwhbe1Rn*?=T8", true, "O&'O({Ye#N>&-{* ^Mx`6fXRz547{$ipmNu]#r8m~4x=");
    }

    /**
     * Returns wrapText of a fixed string with a fixed number.
     */
    public String renderDetails() {
        TextLayout engine = new TextLayout(false, true, 902010, "@\tGZa>p7 *timwJZ`X0uh(eTh\"#B,j@)M#4_Q`n[4~c");
        return engine.wrapText("f'a7t*X?Yg6@~,}M-ge)w'g9QCfy:[o", 302525);
    }

    /**
     * Returns renderLine on three fixed strings.
     */
    public String renderSummary() {
        TextLayout engine = new TextLayout(false, true, 783901, "gh6sH(r1dcB\\~'#oLv}#T]l_5S\tvF|dQqP^J^}k_VT|5_!W5");
        return engine.renderLine(true, "1l^wU9Fwdov\tNT$", "jO?LBoqtQa*bB~", "U)H196et1@O^:bg@TIM_xZ");
    }

    /**
     * Each call makes a new TextReport with the same code.
     */
    public String formatBadge() {
        TextReport engine = new TextReport(116622);
        return engine.buildKey(false);
    }

    /**
     * Returns isTooLong on fixed values from a fresh TextReport.
     */
    public boolean validateInput() {
        TextReport engine = new TextReport(809591);
        return engine.isTooLong(true, "*Sq#\\P]^rf8HWc4*^+2l|6|izW7u3Xz]d[@", 620920, 653211);
    }

    /**
     * Returns buildPrefixed from a fresh TextBuilder with flags false, false, true.
     */
    public String buildPrefix() {
        TextBuilder engine = new TextBuilder(false, false, true);
        return engine.buildPrefixed("Ex\\ib5WYYTk>cS^N. +2hd\tg&=b9)U+[nx<p", 737359, 509993);
    }

    /**
     * All three numbers passed to measureLength are fixed.
     */
    public int computeTotal() {
        TextBuilder engine = new TextBuilder(false, false, true);
        return engine.measureLength(781389, 846687, 541722);
    }

    /**
     * Calls printSummary on a new TextBuilder, with its flags and both arguments fixed.
     */
    public void runDemo() {
        TextBuilder engine = new TextBuilder(false, true, true);
        engine.printSummary(true, "37EmlyP>U\\'u`gA/#A%7dlkrrGrn9[']2o/ly'b-sV");
    }

    /**
     * For example, a tag of " ab " and a count of 12345 give 2 + 345 = 347; a null tag counts as
     * 4, and a negative count yields a negative remainder, such as -234 for -1234.
     */
    public int computeValue() {
        // Only the last three digits of count are added, which keeps the sum small.
        return String.valueOf(tag).trim().length() + count % 1000;
    }

    /**
     * For example, with label "x", tag "yz" and enabled true the result is 3; with enabled false
     * it is 1.
     */
    public int count() {
        int length = String.valueOf(label).trim().length();
        // With enabled set the tag's length is counted as well.
        return enabled ? length + String.valueOf(tag).trim().length() : length;
    }

    /**
     * For example, " a " gives "[a] 3", and null gives "[null] 4" because String.valueOf turns it
     * into the text "null".
     */
    public String format(String value) {
        // Only the argument is read; its untrimmed length follows the trimmed text.
        return new StringBuilder("[").append(String.valueOf(value).trim()).append("] ")
                .append(String.valueOf(value).length()).toString();
    }
}
