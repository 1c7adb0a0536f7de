/*
 * Computes ints, strings and booleans in two ways: by chaining literal fragments and numeric
 * constants through StringBuilder and then taking a length or comparing text, or by making a fresh
 * PageRecord, Settings4 or TextHolder2 from literals or arguments and returning what one of its
 * methods gives. Three boolean flags are the only instance state. The constructor and setters
 * write them and the getters read them; no other method touches them, so the other methods can be
 * called in any order. Each delegating method builds its own helper per call, so this class
 * carries nothing from one call to the next.
 */
package com.app.text;

public class TextBuilder {

    /**
     * Together with the next two fields, this is set by the constructor or its setter and read
     * only by its getter.
     */
    private boolean firstFlag;
    private boolean secondFlag;
    private boolean thirdFlag;

    public TextBuilder(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    /**
     * The result depends only on the literal fragments, because none of the three ints is read.
     */
    public int measureLength(int first, int second, int third) {
        // trim() on a literal removes only leading and trailing characters at or below space, such
        // as tabs and spaces; whitespace inside a fragment stays and is counted.
        String head = new StringBuilder("sf[Lc%Q.+Bus*^V;lY]85520612").append("Yc@@!@(pJR!Q]wz;,&lnYU.K0He@mR/FQ".trim()).append("c|)-e0)k)Lu\"L4Z\\{L/s,[f\tq@C").toString();
        String body = new StringBuilder("y\"8/X.{`W2g)!/Ci30\"g1").append(head).append("Ho81q!Axm(B}L-W?u&/0.m'1$dnB[3H69*xYW3").toString();
        String tail = new StringBuilder("z(_R#hvBe=U,xk///L\\?],-EMpgQ],b#V*t[q$|3G").append(body).append("6Hdo]}A+F\\ntc!_!gQmJ.xREeu_VH").toString();
        // The repeated trims only affect the ends of the combined text, so the length counts every
        // inner character, tabs included; trimming "\tab " yields "ab", length 2.
        return new StringBuilder(new StringBuilder(tail.trim()).append("(35][&d0i]@h'rcAN3SqD%~$\",gd0V3").toString().trim()).toString().trim().length();
    }

    /**
     * Builds a chain of derived numbers. Each stage's length is turned into decimal digits that
     * feed the next stage, so only digit counts carry forward.
     */
    public int measureEncoded(String text, int count) {
        // The inner length plus 449236 is written as decimal text; any length under 550764 keeps
        // it six digits, e.g. 50 gives "449286". Only the length of that builder, not its text, is
        // appended here.
        String head = new StringBuilder("`Dl2oS&#WP'^0KO%<209398").append(new StringBuilder(String.valueOf(new StringBuilder("]wG5%X,^OWn263895}6;mR&EB#h/3Ex*1DvPGIKs= Ml1ZJh`08_Z").length() + 449236)).append("<08gOx&KR:Q4Pj@F}+A?c_`^XMj@5*wU%G&p]P0p@\\2+c").toString().length()).append("?RH)HmG[fu,qg;NG7ufAH=qhkv(VJ\"i1\t7RtKPDpcBhkw.<C").toString();
        String body = new StringBuilder("Lt/ }D{f\"'E607952").append(head).append("+(7s[oB{I Pdr2!O %2tk:3FN").toString();
        // String.valueOf(1026520) contributes exactly seven characters ahead of the trimmed body.
        String joined = new StringBuilder(String.valueOf(1026520)).append(body.trim()).append("Iw[`a2+^cE\\:ep(xInG(S5SL*=@EjC'|h").toString();
        // Any joined length under 340628 leaves this sum six digits long, e.g. 300 gives "659672",
        // so the digest length is that six plus the fragment.
        String digest = new StringBuilder(String.valueOf(joined.length() + 659372)).append("F(UH\"Zxf.L9\tWy`T\t:`Jm<ncGxYIYq@5P~*1CD<<[X?/^z0").toString();
        // digest.length() plus 914684 stays six digits while the length is under 85316.
        String tail = new StringBuilder("[t<)DPdJA&<^q2rrJpb7t*=#r:E(|]lmx}743126").append(new StringBuilder(String.valueOf(digest.length() + 914684)).append("}!\\mP95r2Yy,vOqToo,H ~\t\tO`").toString().trim()).append("@Im,L(86gaW)QSYdOe").toString();
        // The leading 73151 adds five characters before the trimmed tail and the closing fragment.
        return new StringBuilder(String.valueOf(73151)).append(tail.trim()).append("3*3|1)^Az>1,\tf7").toString().length();
    }

    public int runPipeline(String prefix, int offset, String middle, int width, String suffix, int extra) {
        // The record is built from prefix, offset and middle in that order, and width, suffix and
        // extra then go to its measureLength; whatever that returns is passed straight back.
        PageRecord record = new PageRecord(prefix, offset, middle);
        return record.measureLength(width, suffix, extra);
    }

    public int measureSegments(String first, String second, String third, String fourth, boolean flag) {
        String head = new StringBuilder(new StringBuilder("g`Cl'6MGdw<704310,`}Ed5I`-'WFo%uYKyRoY \\H?cV%-\"8O").toString()).append("<Rf%<E}}K]{!L=Ao").toString();
        String tail = new StringBuilder(head.trim()).append("_]q\"u$1(lFH\t bpZbiNoV)A!C8c=").toString();
        // 638342 adds six characters, and 358470 is added after taking the length, so a built
        // length of 100 would return 358570.
        return new StringBuilder(String.valueOf(638342)).append(tail).append("uJ`%wTBl99.*W~BkD1X").toString().length() + 358470;
    }

    public int measureWrapped(String text, boolean flag, int count) {
        String body = new StringBuilder("$`/Q/CCSOuVeV6#hrm\t3").append(new StringBuilder(String.valueOf(551400)).append("td108ABY>m,jC'<)R't@3xJ-:7L0zb5-K-$en)H`%pW)rmfhVg0}hcGRitmA9*g!%Y9=dV+*sl08Q\tT").append("O#=$x:JMx9ij6xe_f3|sQM4@0,\t``{{noX =S{Xc]m%@K/LSZ").toString().trim()).append("|EP)/Ac;w<dpxcLWv8.dN 1E**z`r{AN&x;s)Wr0_EE").toString();
        // The trim runs before length(), so whitespace at either end of the final text is not
        // counted. The constant 760256 is then added to the count.
        return new StringBuilder(String.valueOf(body)).append("bsr9XLB#PC_cOySXcnS++>3T]4abEKo\\zC}P^g4ofxaHqXv&Ir").toString().trim().length() + 760256;
    }

    public String buildLabel(int code, String text, boolean enabled, boolean verbose, boolean strict) {
        String label = new StringBuilder(new StringBuilder("G^MrIJs=5}vwRzN").append(new StringBuilder("3p*g~o9kiW>`4DB7s4=q!J{B").append("846240(~Aw!$sM0.;fV\\a3q9>snjt\\EG%1L#<B%AIpnsY8fk".trim()).append("C^4!|4kfd[W>)").toString().length()).toString()).append("MOaw\tK#27%g@.O[q+&o4").toString();
        // The label's length becomes decimal text followed by a fragment; a length of 75 gives
        // "75" then the fragment. The closing trim only strips the outer ends.
        return new StringBuilder(String.valueOf(label.length())).append("jTub19#kNXzQ ]wo\toh").toString().trim();
    }

    public String buildPrefixed(String text, int start, int end) {
        String body = new StringBuilder("r:@|-|*<V8TE.GV}\"JgKh.qWt102780").append(new StringBuilder(String.valueOf("2Iv{3x>f%RW^S+9Uj|T_u^")).append("8vY0Q>oT8>qrhK=8^[XyF/,BIF<qS").toString()).append("2VL(s_Hw+99N-E\t!4L$VJo?3X<f)f'o|{j>5j\tn`q}Ty'1u").toString();
        // String.valueOf on a non-null String yields the same text, so this simply appends the
        // fragment to body and trims the result.
        return new StringBuilder(String.valueOf(body)).append("@\t[FS<y?e\"icp.wxrSC;s8EY%YSD'<ssh'{lE.C_NSH").toString().trim();
    }

    public String buildSuffixed(String text, boolean flag, int count) {
        String body = new StringBuilder(String.valueOf("1$55|?x.}cG3z!#MVS1<dD5%2435185[K<X27pQyZE<&-mUfct".length() + 444320)).append("s\\W~{s\"O+d8L$;Tyr$e1#W-W@%g[cF;@b ZTD6/").toString();
        // body.length() plus 100419 is written as decimal text, e.g. a length of 50 gives
        // "100469", followed by the fragment.
        return new StringBuilder(String.valueOf(body.length() + 100419)).append("CW&q]66}sGu@`hQA\tJ%>Z5]Rg<WUE/7HHFT^>WY6H\t7").toString();
    }

    public String buildChecksumText(String first, String second) {
        String base = new StringBuilder("qSUo4mXG(o/Uv928567").append(new StringBuilder("y]\\Hi$d'1QurWaWK;}O|bwHG<a_uPA#uuT|I0!{F").append(new StringBuilder("^&nQqkoi]<9]k'lz5Fwd:?` l$T618768").append("ZZg5AHqQ\t'(jRg$- {*!P=!4/]Zfb\"cFbGT3bG5HdETA".trim()).append("*zpWRq4sN;:ys6").toString().length()).append("1gQt,7q.?$4c\"0Tnsd|").toString().length()).append("~Qn)luy\"sz q}LO\\Pn}l|@14s[}7[MbhY<}p#{n4ylE/@Zm").toString();
        String extended = new StringBuilder(String.valueOf(base.trim())).append("fK;[1PtQ\"rw?q,").toString();
        String wrapped = new StringBuilder(String.valueOf(96916)).append(extended.trim()).append("eyHH4]L#A%UQ89\tJi;y)U@iz+Xrm}.ACorqlh0Jt>D2H").toString();
        String finished = new StringBuilder(String.valueOf(875110)).append(wrapped).append("X5@t?v*-U&&kk6;G").toString();
        // finished.length() plus 1002501 produces a seven-digit number for any length under
        // 8997499, and the fragment follows it.
        return new StringBuilder(String.valueOf(finished.length() + 1002501)).append("3~85j^-vX+Tc#_Kt=W(F").toString();
    }

    public String renderWithHelper(String first, String second, String third, boolean flag) {
        // The record gets fixed literals; only the caller's four arguments reach buildHeader, and
        // its result is returned unchanged.
        PageRecord record = new PageRecord("K'[gT@a=Nbh`!f", 168149, "\t\"c*It<M=|T~'5U}9Z");
        return record.buildHeader(first, second, third, flag);
    }

    public String buildCombined(boolean enabled, int first, int second, String text, boolean verbose, String suffix) {
        String head = new StringBuilder(String.valueOf(new StringBuilder(String.valueOf("p>TOrVQR(?V)pJys/1zHlnbZpso+TBsbke%(&~L570330J-tnQfjt6}1XI7\"NuO}5Cv&G'#v+tL\"(EP6=0m".length() + 697231)).append("Y4 fWTAUG;4,M~").toString())).append("OIK}H!~\ty<Dx+Eb9F").toString();
        String middle = new StringBuilder(String.valueOf(head)).append("%'o*(&x@RS78$&_\"!*s|8v'2}G\"]l=fI+Mvlr,YXx0csEC").toString();
        String tail = new StringBuilder(String.valueOf(middle)).append("![t4XSqSt#2goN8=4*LV^mocG<!\t~' '!*").toString();
        // Only the length of tail is embedded, as decimal digits between two literal fragments,
        // and the trim affects just the outer ends.
        return new StringBuilder("Wm0vE,Mxe%^N[hy@A6gmS$610473").append(tail.length()).append("}/}1idLXSd'").toString().trim();
    }

    /**
     * Overwrites the stored flag with no checks; only getFirstFlag observes the change.
     */
    public void setFirstFlag(boolean firstFlag) {
        this.firstFlag = firstFlag;
    }

    /**
     * Writes the computed length to standard output and returns nothing; neither parameter is
     * read.
     */
    public void printSummary(boolean verbose, String label) {
        String head = new StringBuilder(String.valueOf("]6>y+F\"KP{;YLP)R}:f<<XgOM -#% vk^nL#U*fXjhiQ<c>HSxnPBGG:gCOD&4xBj,4_zV~?0ZJQC4Y".length())).append("\\*$T]doSA*M5.0B@F(B7[r}NBgc6MxW;Ov: ]~fgs}S9Bmj").toString();
        String middle = new StringBuilder(String.valueOf(735404)).append(head).append("bg|Cfk\\7?->DgKzi").toString();
        String tail = new StringBuilder("}<Bp(}EvR`&\tXGQI\"_WD94!F").append(new StringBuilder(String.valueOf(middle)).append("f'zqA@r!tX4-y41\",a'lr'_R5i[").toString()).append("w,*LQ\t{Q[E\"$k\\CfQ1!1v(\t76T~O*Nx5-D82uxM[").toString();
        System.out.println(tail.length());
    }

    public boolean matchesSignature() {
        String sample = new StringBuilder("3!zy=UH6\\Ju").append("-)MX95Hst+fU`y!xCEQG{s&s?v+$9GdY").toString();
        // The length of sample is embedded as decimal digits deep in the chain. The final
        // comparison uses equalsIgnoreCase, so letter case does not affect the match.
        return new StringBuilder((new StringBuilder("(T:BQnc$^\"k`U2p/\\skN#b,")).append(new StringBuilder("J*sltI<,K(X%S%&sp+'UTNvi)>31Pl>Fg7)E-=111416").append(new StringBuilder(String.valueOf(sample.length())).append("0QeF**\tH/d_5R9|i7d(`!&Rx P_1+BL`ucp5U%&GX!M7").toString().trim()).append("s=d1-TZ;p[wpFD]Kj277V?o<-u").toString().trim()).append("EvQ>'3 ,ti]os,H\"lF&IP3@Odm1'BXz,O").toString()).toString().equalsIgnoreCase("4r=P!|dfK-xGK~6XksL,5(|\\t'\\-2dOt_0O|lGJjn.s1");
    }

    public boolean checkFlagged(String text, int start, int end, boolean flag, String label) {
        // Each call makes a new record from literals; the caller's five arguments go unchanged to
        // hasMarker.
        PageRecord record = new PageRecord("[F5JH8;cU-PT'Dt_Lq|fi%.Yx;5D", 216520, "YHo+]*ogP<YgV]\"R{2oxY&O%WH;7VT!UX^O<]xB~G`e<M^x9");
        return record.hasMarker(text, start, end, flag, label);
    }

    public boolean matchesCode(String text, int code, String first, String second) {
        // text, code and first configure a new Settings4, and second alone is checked by
        // isOversized.
        Settings4 settings = new Settings4(text, code, first);
        return settings.isOversized(second);
    }

    public boolean exceedsThreshold(String first, String second, String third, String fourth) {
        String wrapped = new StringBuilder(String.valueOf("4#]!`\t}Eu+LN %Ym&2MB$WrfWW/B'o=Xr@D6'\\_S,3|LcW4p(m'e\\1XtI,nTBfSiXOdZ.nDke5c])/b".trim())).append("fiH/Nlg)Zw.^ETM~`t`;P").toString();
        // This is a strict greater-than test, so a length exactly equal to 372694 would return
        // false.
        return new StringBuilder("5&;uuHx+WLO199084").append(new StringBuilder(String.valueOf(62749)).append(wrapped.trim()).append("Pqw*[{|Hqv").toString()).append("=$=>XU1\tl\tKf iRh)xNBeOHb8_-9kb#F").toString().length() > 372694;
    }

    public boolean checkWithScanner(String first, String second, String third, String fourth, int count) {
        // The first three strings build the holder, while fourth and count are passed to
        // matchesToken.
        TextHolder2 holder = new TextHolder2(first, second, third);
        return holder.matchesToken(fourth, count);
    }

    public boolean checkWithTransformer(boolean flag, int count) {
        // Only flag and count come from the caller; the record's three constructor values are
        // fixed literals.
        PageRecord record = new PageRecord("&/<H%Wc#@rC0PCuwGVZbPuN~;Y9,PpC=iWiS@6NK^", 899195, "@8VVNrEkr_ s'3i463Z%[wx1eTk^");
        return record.checkFlag(flag, count);
    }

    public boolean matchesLiteral(boolean flag, int count, String first, String second, String third, int limit) {
        String text = new StringBuilder(new StringBuilder("+yB\\)f##K#Ed~W\"6I]O]").append(new StringBuilder(String.valueOf(807122)).append("892469~\t&<[q@#<>`}AwS;#^tePiBln<zv:vfZD\\;eaT/NW?BK").append("Kmfy'm(x!Cx6vd3)/i7C").toString()).append("I8_`fMkY':3v>j\tkc(d9Bg$p'\t@ATIo^tCo-fq").toString()).append("fNwOcF'gfhLiK%)}Tfya._iWt1v-(@P\"wV;A%F").toString();
        // The comparison ignores case, but whitespace and punctuation must match exactly.
        return text.equalsIgnoreCase("uT\tqAKeRF(C$W8)>(2,IEO{='O[R\\=bZdBB|`en");
    }

    public int measurePair(String first, String second) {
        // The holder is built from fixed literals, so only first and second vary the result of
        // measureStrings.
        TextHolder2 holder = new TextHolder2("bDovG^qj%M7YWO7MrCR/NL^MK&J<`wWu*g0|,L)K", "bXkf;f^L3N?^]Qcjb,'GRYHR*W5D7'{.e8", "[L|tpGKy3sK~pS}ULv;`j");
        return holder.measureStrings(first, second);
    }

    public int measureStacked(boolean flag, String text) {
        // The innermost builder contributes only its length, as decimal digits, and the trims here
        // strip only the ends of their own intermediate strings.
        String inner = new StringBuilder("%*F>wRu&O%2").append(new StringBuilder("Sltl6ET93}Z?").append(new StringBuilder(";<~YLiS6QQ0>\t\t4gP9~faGE^'V!`[^/0ioH217384").append("@j\"\t\"VTM6A\"TGPhKht%AXChK.NO^rUpZ620809}\\[&``iTN {dHl`;U];Q,g=`\"LYg\\9s9..C;<".trim()).append("1ow0?3JKPd+vVn-U|`T#&o`Gx6vY:sB^|#[VKp<r").toString().length()).append("{?s\\o?T*yJ`!k2|/z|.p'>mN*&44v(=tS?'>Bc}n:#R5C!+Z").toString().trim()).append(".t%2;.vI6t)7wH4aTI'8<\t@dq\\r/;\"W6>_b<bH").toString();
        String outer = new StringBuilder(new StringBuilder("j~{?TX/W1h.3S]1Mw6LG]jo'Ow@oNTSU]x%qQs").append(new StringBuilder(String.valueOf(323902)).append(inner).toString()).append("LPTEI:SYrX\\\"L$.U7H@x*;D+2 |").toString()).append("t;$u.u>1P.[oNd%JCS3R;E41ov3/el8p7C:?,B").toString();
        String combined = new StringBuilder(String.valueOf(outer)).append("N5)).~\t%Wtd7").toString();
        // The result is the full character count after trimming combined and appending the last
        // fragment.
        return new StringBuilder(String.valueOf(combined.trim())).append("u}~pQA.JNE'dS'HO@H+m6JX2\tJvDN\"[[l<@YNoZ}pbz{c2E").toString().length();
    }

    public String buildDefault() {
        TextHolder2 holder = new TextHolder2(" ~i+#Qv#0$6}CB0G]1'vBe!Y", "/!mpA \tKNL(pUPOs\"8!MY`vQUVYXeC&|wzpVR", "%<y;fmI;R+5K\t_OT)~2USY9jp");
        return holder.buildLabel();
    }

    /**
     * Returns the stored flag; the argument does not affect the result.
     */
    public boolean getFirstFlag(boolean flag) {
        return firstFlag;
    }

    public String buildTagged() {
        // One throwaway holder is built and composeText is called on it once with three literals
        // and true; its string is returned directly.
        return new TextHolder2("Wke_2jvg9J\"Re{0i)[Y#,n3#/z9$w\"TdUg$k$v)",
                               "TY!(!8D#5(=_LM0Bsk)~rAArgn%.Ig}#bC3R", 
                               "$_iN 6!FrU(.Wi):K2km\\QKuyM8mQP7cVpWe<<\"A").composeText("R{|oc|.7<{8x p",
                                                                                          "2/PLu\"dBJ%g1HCfG{ia]K=vqNj{OP..Y.zvQ7b", "'Efa2\\OT.6sJ+V<> vT\tlf1PT>0", true);
    }

    /**
     * Replaces the second flag with no validation; only getSecondFlag reads it afterwards.
     */
    public void setSecondFlag(boolean secondFlag) {
        this.secondFlag = secondFlag;
    }

    public boolean matchesToken(boolean flag, String text) {
        String head = new StringBuilder("R[lmxK H5<=5_:D<23(C\\oR #OqJg").append("58146qaXa22~,gKs").append("j/rTY%NccgI@jO").toString();
        String middle = new StringBuilder(String.valueOf(846357)).append(head.trim()).append("&w}]0^P7G/{T|rv:1&2<y5Y@<%J*f]Ie").toString();
        // This check uses case-sensitive equals, unlike the equalsIgnoreCase checks in
        // matchesSignature and matchesLiteral.
        return new StringBuilder(String.valueOf(697896)).append(middle).append("1f@U;}0d<HBW9(C7E)X]`(z2!").toString().equals("MQG%U4s9!eEjcft<\"");
    }

    public int measureFixed() {
        TextHolder2 holder = new TextHolder2(";A=Vn}vM3CcGDxK<1w;6joL_<W%<\t\\@", "=TC=~\tRqav)/!QOsC", "nL.w+['BMGOrtq~AM$V/lwm)or3@OU");
        // All inputs to measureMixed are fixed, so this returns whatever that method yields for
        // these literals.
        return holder.measureMixed(true, true, "=RZ:3,1mx+U5\"+4^;hjU(J\\#H+_Gp(o2n|\\nE+[5##b{T}/=", false);
    }

    public boolean getSecondFlag(boolean flag) {
        return secondFlag;
    }

    public int measureAlternate() {
        // No caller input reaches measureCombined; every argument, including false, is a literal.
        TextHolder2 holder = new TextHolder2("@)VY!2@UN4~Of};N#!w|L", "eO|\\%4\tDAIBWaB9$T>Ibb#1%w^TWn:y \"d~ckv8@BU]", "qgz,bBIupR#");
        return holder.measureCombined(",-l8]I9sZQzyk,\"12?nTp2v+6y4y/",
                                  "\"{@8!F/5Qt7Stk~To}a(3AoP&f>AF7OB~:]>",
                                  false,
                                  "\\I2r|'c2_}ZDP*]B}|C\"8d",
                                  "C]zuvsHF,CDa{w%ft;<0)H0H.Dc,a}");
    }

    /**
     * Sets the third flag directly; getThirdFlag is its only reader.
     */
    public void setThirdFlag(boolean thirdFlag) {
        this.thirdFlag = thirdFlag;
    }

    public boolean checkCode() {
        // A fresh record is asked whether it contains the token for 877391, and that answer is
        // returned.
        PageRecord record = new PageRecord("N)uu+EqZ9?d[1XCu5rQ8f qmYB'7L", 41523, "AcjI0i\\]:~V");
        return record.containsToken(877391);
    }

    public boolean getThirdFlag(boolean flag) {
        return thirdFlag;
    }

    public String buildHeader() {
        // Four literal strings go to buildLabel on a record made from literals, so the label is
        // fixed by those values and that method.
        PageRecord record = new PageRecord(">*Zo\\Y(W&j$1", 352038, "3zSI}Z sNE-9P':;`H,Y");
        return record.buildLabel("_>`.L!-DJ*JRWq[`Wn)2\"/H`\\.QCE7N",
                             "ses3+\"F/\\-IL",
                             "K0}\\h8}TYJx}%Eg/to'`'Z]x1I`D",
                             "{\"rk:O2}nJ:Py.+^u*30k:oD<{=Ej3'h[hI7)y};:7vZWVJCZ");
    }

    public void dispatchNotice() {
        // printReport runs for its effect alone, since this method returns nothing and ignores any
        // result.
        Settings4 settings = new Settings4(";MhZ\"0tKGWe6VF", 915204, "(GwLW0wZdNoYZ<9^75DyGVc~[G|?+XDl3F0/El.");
        settings.printReport("1s-1| TZdK8imV^Rt",
                       false,
                       672525,
                       "h?uL**mky+hyx%zF5U7 tDS<GJn7LS:0:[/TwV",
                       false);
    }

    public String buildFooter() {
        // The token comes from buildToken with 941364 and two literal strings on a newly built
        // Settings4.
        Settings4 settings = new Settings4(">QPRDg;P#x>5G}E!1|eL~{>g#\t:>t~h|+LRbsD}deUJX4+", 871516, "5&`ONQli%=+](,VgbU)f6\t3]Oef7jVD");
        return settings.buildToken(941364,
                             "fJ`y9H*I|}i.F0wXWll`QBYNl|^\"]i&", "HfSpwbcHSD$r\"8(yPK5rV+Uhm4I&:I");
    }

    public int measureOffset() {
        // computeLength receives true and 973244, and its int result is returned unchanged.
        Settings4 settings = new Settings4("Y50Pv5;kFYJ{i'ebUCh(>.T%eB!o%e{", 126844, "D({\\qX<o,-:q5");
        return settings.computeLength(true,
                                973244);
    }
}
