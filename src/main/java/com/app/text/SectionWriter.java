/*
 * Holds a name, a tag and a note with getters and setters, and offers methods that either pass
 * their arguments or fixed values to a new Settings6, TextHelper2 or TextFacade, or build text and
 * numbers from fixed literals. Each delegating method creates its collaborator per call, so calls
 * share no state. The getters and setters are the only members that touch the three fields.
 * printLine is the one method here that writes output directly, sending its built line to standard
 * output.
 */
package com.app.text;

public class SectionWriter {
    private String name;
    private String tag;
    private String note;

    public SectionWriter(String name, String tag, String note) {
        this.name = name;
        this.tag = tag;
        this.note = note;
    }

    public int measureSlot(int first, int second, int third, String text) {
        // The inner builder's length becomes decimal digits inside the outer string, and that
        // string's length is then added to 884836. Only literals are involved, so the value is
        // fixed.
        return ("&EV{TbP>s%m*/wh<@)b9C7ng}1msX`" + new StringBuilder("v\\bpOLk_-$T:~5pKX'").append("950650g/s\\S9[P\\mVk>/[V&").append("4SpK^W@hbx|3\";Qgd.mw;<yU\\-x\\8[z").toString().length() + "!<u #(?@sH2@x}	~z1Ztp]>s67,m|dn5\\XlEpmr{\"WfH:Ug|").length() + 884836;
    }

    public int countRows(int index, boolean flag, String text, int count) {
        // All four arguments go in order to measureHelper on a new TextHelper2.
        return new TextHelper2().measureHelper(index, flag, text, count);
    }

    public String renderHeader(int index) {
        // head embeds the length of the three-part builder as a number, not the builder's text.
        String head = "|_>]>u\\tb=,#.I|.N0d*QR3P%.9tjl821331" + ((new StringBuilder("VeFfpV04R>9a\\:qy-_{v21044161")
        		.append("c02Er#QB'S S@-!f0A;uv8775259s(h;a8)6qFD]b^'*D	LyB4n\"")
        		.append(";qsB&]h*bpc6[=sTG=%(f]L>vJKLhApI\"|e'`$[21~j	qcug").toString()).length()) + "J5/0(4$9yOeNh";
        String part = (new StringBuilder(String.valueOf(head)).append("i:AURp-g[E&Ze<chME1_P0n&Z u<\\3RhyT,<9;F").toString());
        // Each step prepends a decimal constant or wraps the text in literals, so it grows without
        // using index.
        String second = (new StringBuilder(String.valueOf(145402)).append(part)
        		.append("yY\\knX]^GdCXt_GZAt[%Wkmp)uqkL]-q)^r>YI]#q>").toString());
        String third = "3kZs944LvhY~v\"`)v*%5=^*5\"y[\\{.!<Gi,-b\"3#\"u&\"qJs" + (new StringBuilder(String.valueOf(413380)).append(second)
        		.append("Ik+VPeB0{v_S]:wR}RkXS9/K?w1)!\\{;^E7r=b[").toString()) + "PE,D0B=hM^\\TJ;./E75(\"=cgV@YS$c-AuFmx";
        // Only the length of the final builder reaches the result, as digits between two literals,
        // and the outer trim removes whitespace at the edges.
        return ("-4#C+9%D|mxu#k;?4uw@U>$8pX[90GG\"PZ {Wgu$Xq329953" + ((new StringBuilder(String.valueOf(620674)).append(third)
        		.append("ykzkzN92a\"@dke;7GwJ0de  ").toString()).length()) + "gU8_|Y&;<\"Z\"oY4+LK,}cuT9.54W_(`>:WL").trim();
    }

    public String formatFooter(boolean flag, int index, String first, String second) {
        String s2 = "Ca'3uM2<a}iH6.`.!4)q9vTcH. Ib140712" + ("KTR*82.#qoJKDZ1R}gd)&LAT-w69[H.s(j".trim()) + "9	~,lkzpIjW(K <e\"~32";
        String s3 = (new StringBuilder(String.valueOf(428855)).append(s2).append("2OW5._e'}=a5f").toString());
        String s4 = (new StringBuilder(String.valueOf(s3)).append("#C)S}N[oc*wfs@P)~2}Q	k(H&VyZi<Y`nT#x").toString());
        // s4 is trimmed and reduced to its builder's length, so s5 carries only that count between
        // literals. The footer is built entirely from literals.
        String s5 = "[`_'t{)PgjQO^>'R%2b\"&k]-s^H_132571" + ((new StringBuilder(String.valueOf(376720)).append(s4.trim())
        		.append("/D)y[FM\\\"eZHUV").toString()).length()) + "U],@2J~[qL_*r0";
        return (new StringBuilder(String.valueOf(s5)).append("*TD\\]'klLhb[amu2").toString().trim());
    }

    public String composeSection(boolean flag, String prefix, int count, String suffix, String first, int offset, String second, int width, String third) {
        // The first four arguments construct the Settings6 and the other five go to composeTag in
        // their given order.
        return new Settings6(flag, prefix, count, suffix).composeTag(first, offset, second, width, third);
    }

    public String joinParts(boolean flag, String first, String second, int count, String third) {
        // All five arguments go in order to buildLongText on a new TextHelper2.
        return new TextHelper2().buildLongText(flag, first, second, count, third);
    }

    public String buildNote(boolean flag, boolean flag2, String text, int count) {
        // s1 is the decimal length of the long literal followed by a short literal.
        String s1 = new StringBuilder(String.valueOf("!U!M`N{_x\\7F/5^EV!_3g\"9I4@*~'CUR3Yg7wgc}S]_A# |Qi$=I	TyvI~O.WA|=T}\\frcuHD4VA!:".length())).append("CilI<S-L!L+<>&-mOP").toString();
        String s2 = "ee K!L\"FAYfZiHl'(FR{R=kva574421" + (new StringBuilder(String.valueOf(478713)).append(s1)
        		.append("[]:-'OMMj>]y})L#IPR}r*+c9/D#F*ZSb=7M<SoEi").toString()) + "W>{w2_Bb-J>qLj;@.<\"-7]#6{Jn'!o!i[]aS'(,c_|!NO\"B'YL";
        // The note is fixed text, so flag, flag2, text and count leave it unchanged.
        return "uY`t{7-X(4S445685" + s2 + "%C +rYyDK/>\\nZw  )d/L4";
    }

    public void setName(String name) {
        this.name = name;
    }

    public void printLine(String text, boolean flag) {
        String s1 = new StringBuilder(String.valueOf("dtQp,sl7[sbslweR")).append("W*'^H;1}5IrV8|3e#9zH;*#LI3").toString();
        String s2 = "gv?W\\S-7L8;(/b%q25`T" + ((new StringBuilder(String.valueOf(257177)).append(s1)
        		.append("2<'ML`BDX.&}^G )KfPvK8C9y[Wp:,_	^=(I$|p4O[w").toString()).trim()) + "\"|3i/|OW%HL,2tT9E6v&Cv\"jDw_^dFw-{	hJ.4dJ=,IQbLC$D";
        String s3 = (new StringBuilder(String.valueOf(s2)).append("I?85Xs7D@OoQ=m)2Y").toString());
        // s3.length() and 345190 are added as ints before conversion, so a single decimal sum
        // appears in the text rather than two numbers.
        String s4 = ".>Dr6:R27yU3|{g" + ("/SH	9fF\"G=PCdOdK4A0UbE" + ((new StringBuilder(String.valueOf(s3.length()
        		+ 345190)).append("gMkO=R%asshZO&'9l(4<fzZtuHY$vwv;H&o3Oh!o:").toString()).trim())
        		+ ">o+X&y	DGK{3f'\\4a3,A\\dgd8	]~-9D[*?K9G{+").trim() + "5S!,KnVBOTpb]M#3|XWgo)Z4 kvS|+f$@/RZYBL!BozgN]g";
        // The printed line is built only from literals, so the same string is printed on every
        // call.
        System.out.println(s4);
    }

    public boolean isVisible() {
        // Returns verifyText on a new TextFacade, called only with constant arguments.
        return new TextFacade().verifyText(">@1#IIdVInhW)VSX$EZ\"qK3Ro'N}", "}~2I	\\z&,&5fh\"RC=/J|l)A,2$U+~:u^E+ObW~0-1", false, "~r]T<2pZPDi1Bx/q+G		U{\\noesiCpvfxj_L$Gyn:f/H");
    }

    public boolean exceedsLimit(String text, String first, int count, boolean flag) {
        String s2 = ":0u~T,=MvTENp&602815" + (new StringBuilder("=2s$;\\D=^)PTYZr8&	nL\\J+#$/xuL@]Yllk:Y<`cAI*| vo")
        		.append("638366lIA[6L-\\W'_,I(7!M	#XD9G !qG&:Y=").append("% eO:?EZTUG*:.vzT{ZmN3z|qUdgv=y S./>cB}^1").toString()) + "@5(1W=$1E[I|7\\EB6\\6	9;cQU`.gYo/'r";
        String s3 = (new StringBuilder(String.valueOf(763617)).append(s2).append("XU/J,ILp`:	(P*9G,bhie%3jNr\"=&").toString());
        // s3.length() becomes a few digits followed by a literal, so the measured string is only a
        // few dozen characters, far under 564919, and the result is false.
        return (new StringBuilder(String.valueOf(s3.length())).append("fYT 5e(XC~{]nO$9mo.%qM/|w	LD$^bIR").toString().length()) > 564919;
    }

    public boolean checkRange(boolean flag, String text, boolean flag2, boolean flag3) {
        String s1 = "-_-\"95{yxfXA443487" + ("N.zPoj,q=y9LiTV|_eIR1U<<a\\Um|]0%?&!Ivtx+^)7qho$/y	R2bKJ9h7j,E}".trim()) + ":t9jo@a-MV![7@GE";
        String s2 = (new StringBuilder(String.valueOf(191343)).append(s1).append("98GNcBP+2.6+cO3usGF	hD!qlW' c*eX<").toString());
        // s2 is trimmed, extended and trimmed again before the whole concatenation is measured.
        // Its few hundred characters stay far below 591472, so the result is false.
        return ("o2M:p7`o['40sL%k1hQkX*&_>C/bq@2|8uQ(FDd[F--h309957" + ((new StringBuilder(String.valueOf(s2.trim())).append("V/<6Oj\"GAPAX%]hEc[XUYqYUSAkE*I	U[]'pi#/I").toString()).trim()) + "{j$3)%*qR9GM;zrT;N`-@GMEx").length() > 591472;
    }

    public boolean testMode(boolean flag, boolean flag2, String text) {
        // flag, flag2 and text are forwarded unchanged to verifyFlags on a new TextFacade.
        return new TextFacade().verifyFlags(flag, flag2, text);
    }

    public int countEntries() {
        // Returns measureMix from a new TextFacade, called only with constant arguments.
        return new TextFacade().measureMix("]#K|hZ#]2	", "-CJ9PwwN49V0+o6t7", false, 533076, 151897);
    }

    public String getName(String key) {
        // key is not consulted. The current name is returned, or null if null was stored.
        return (this.name);
    }

    public int sizeOf() {
        // Returns measureInt(536506) from a new TextFacade.
        return new TextFacade().measureInt(536506);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int hashKey() {
        // Returns checksumLength(false, …) on a Settings6 built from constant settings.
        return new Settings6(false, "`)O.\";-=lP}{i0^PHljp:1", 997568, "NOn^r<:${Q}qV.$dezvY~9Q>iaJt'&ZnV^-m.Z\\y`26").checksumLength(false, "Bi^<5Vb!IHkK1SgD{V^7!Ls.|gIe4V V!uEsoVdJbhH_");
    }

    public String getTag(String key) {
        return (this.tag);
    }

    public String fetchStatus() {
        // Returns buildSummary from a constant Settings6 with constant strings and true.
        return new Settings6(true, "T4zs,x~v.:.B0jp<4(", 214960, "H*>V*m38gS:fG&E").buildSummary("(O5HdE/LVd\"x5qc%VTu}pr", "J T=}D')a1niUg}e,j)qv<X:YA1-BQfO0hxDAj4", true);
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote(String key) {
        return (this.note);
    }

    public void clearAll() {
        // Any effect comes from printLength on a new TextHelper2 with constant arguments. name,
        // tag and note are left untouched.
        new TextHelper2().printLength("8Vwxx{i#HxJvQ^ofO00D):a:*i", true, "Fq7%6fYe\"!}G/wZVdl_jf'hc,VjG7ow&h\\\\hK\"=", false);
    }

    public int lengthOf(String key) {
        // key is the only input and is passed unchanged to measureText on a new TextFacade.
        return new TextFacade().measureText(key);
    }

    public String describeAll() {
        // Returns buildText of a constant string from a new TextHelper2.
        return new TextHelper2().buildText("vK	vS[Q<$,LN4	n\"px`!gzOl5^5:5._Yg{t");
    }

}
