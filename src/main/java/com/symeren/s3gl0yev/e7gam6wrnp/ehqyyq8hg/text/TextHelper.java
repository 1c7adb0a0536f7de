/*
 * Holds four boolean flags and an int counter behind setters and getters, and adds methods that
 * either assemble strings from fixed literals or pass work to a helper object built on the spot.
 * The string-building methods read no field and no argument, so each returns or prints the same
 * value on every call. They mix String.length() results, int constants and concatenation, and
 * Java's left-to-right evaluation decides whether each + adds numbers or appends text. The
 * delegating methods construct a new ReportBuilder, Settings2, TextSegmentHelper, LabelCounter,
 * TextRecord, DelegatingFacade or ReportRecord and pass literals or their own arguments straight
 * through. No helper is stored in a field, and only the getters read the fields.
 */
package com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.text;

import com.symeren.app.client.core.LabelCounter;
import com.symeren.app.client.core.ReportRecord;
import com.symeren.app.core.engine.format.textcore.ReportBuilder;
import com.symeren.app.core.lib.text.textcore.segment.TextSegmentHelper;
import com.app.core.shared.engine.text.model.report.settings.Settings2;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.z4xtvb.facade.DelegatingFacade;

/**
 * Instances carry no links to other objects; every helper a method uses is created inside that
 * method and dropped when it returns.
 */
public class TextHelper {

    /**
     * Each of these five fields is written by the constructor and its setter and read only by its
     * matching getter.
     */
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private int count;
    private boolean active;

    /**
     * Stores the five values as given, with no checks, so count may be any int, including zero or
     * a negative value.
     */
    public TextHelper(boolean enabled, boolean visible, boolean locked, int count, boolean active) {
        this.enabled = enabled;
        this.visible = visible;
        this.locked = locked;
        this.count = count;
        this.active = active;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored flag; the boolean argument has no effect on the result, and the same
     * shape holds for the other four getters.
     */
    public boolean getEnabled(boolean unused) {
        return this.enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean unused) {
        return this.visible;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked(boolean unused) {
        return this.locked;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int unused) {
        return this.count;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean unused) {
        return this.active;
    }

    /**
     * Builds its result purely from literals: s1 is embedded in s2, and s2 is wrapped by two more
     * literals; neither int parameter is read.
     */
    public String buildLabel(int unused1, int unused2) {
        // Evaluation runs left to right, so the first length() plus 860009 is an int sum, adding
        // the second length() keeps it numeric, and only the last literal turns the total into a
        // String; lengths of 100 and 30 would give the text 860139 followed by that literal.
        String s1 = (("B9$rb@Q&?B3m58f/:wt|@mdXG7XK>D&XS5p185#T^[M2wV $\\w1u`nCsBJNq+%" +
                ">[n${j>%u)>'!Q_&n]F;xrJ2L6oO#.;{zd7").length() + 860009 +
                "0[{w~XP-o^pz`,-yHG&(@.sCc:EOm^X").length() + "h>,jo7PL$9\t;)FbT1,!8fCk=H2WNv1";
        // The inner group that embeds s1 is trimmed, which removes whitespace only at its two
        // ends, before more text is appended; only the length of the whole outer group is kept,
        // and that length plus 477089 becomes a decimal prefix for the trailing literal.
        String s2 = ("'|Bx>)O]bpLNec, " +
                ("a7@81Dy%O4llvwN=h0EClrm+'I*uJ(2_A7N>QG{C!<X354829" + s1 + "xVnitT_TqKca0B#.|e").trim() +
                "kgT<TF8WX>9OmO#JdxnuO4c],").length() + 477089 +
                "TFIum/QDS@Y j,=IZ[jT\twk}n6&TJ5e_(\\_}ls&\tyXD ";
        return "WqtSKlTrRW5_7$;K'3t_nkh\\D:ut #dN3vdw6#7$]{0^_" + s2 + "#>6e*9&k?k/=$a2";
    }

    /**
     * Chains four strings, each embedding the previous one, and tests the length of the last; none
     * of the six parameters is read.
     */
    public boolean isOversized(boolean flag, String p1, String p2, String p3, String p4, boolean flag2) {
        // The length and 60402 are summed as ints before the literal is appended, because the left
        // operand of the first + is an int.
        String s1 = "[#m|B.%z:\tM[_x9wg3WL(vGNdw@b@(_fZ{js5kHm-;q".length() + 60402 + "\\K5f-\t+;n=gR;";
        String s2 = (">lxbyc<_1{v;IO]#|yA/{G6h]>Gtqv4-903716" + s1 + "f4xO~4<6_fZ|GnPfh").length() + 939457 +
                "[UnT>g=x)YQe`R)k*^SIPu#>D'6-m$xAc(|4&O[S<\"nB";
        String s3 = "X3\\PeA5W907,/92255752" + ("cL}s>Fx`^W_%k!HMNU`\"Y;.'T39m])qE?VmmD815514" +
                ("467068" + s2 + "\"K`3uIW)Lw2aY^RcW[{y^").length() +
                "Ge\\/{@XxW@!DKrG3UPD}Yq\\dxb").trim() + "-j!}V`M]\",vhHG&3@`\\x-{&L4X}r";
        String s4 = "S3+!Agg,-5#CP/~db4|`" + s3 + "r7 !VGs&zdltZ}\tHn\t86&pE^{HUCJ1tbKA$#|] sX~!L6p\"";
        // s4 is wrapped in two more literals before its length is compared with the threshold;
        // with no input involved, the branch taken is the same on every call.
        if (("5N'EqZ2)YE{lW2i zr\\Z#<924356" + s4 + "NlR9\"MJHFtnh/0\\").length() > 963779) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the length of a string assembled only from literals, so the result is the same on
     * every call.
     */
    public int measureLength() {
        // Here the left operand is a String, so the parenthesised group's length is appended as
        // decimal text rather than added; a group of 90 characters would contribute the characters
        // 90.
        String s1 = "i+Z[JiJ?gPy(A2232670" + ("\\/087'q=c\"pKU[DhxFQV>t-I\t=1R|Fy3hx}" +
                "8+^[|)M( {r_8{ki\"^_khvT@}i}7`wC>Fk_2vT8k\\f|" + ")<c}=r!'@O").length() +
                "t1J':gb')4M@G2S->nB~E zB:L0TZ!u}-)c|R)Rqxo_/}";
        // trim only removes whitespace at the ends of the combined text; the embedded s1 keeps any
        // inner tabs or spaces.
        String s2 = ("784887" + s1 + "xyh'J2 ho1Eu(ceX,LLse2").trim();
        return s2.length();
    }

    public String describe(boolean unused1, boolean unused2) {
        // Because 201225 follows a String, it is appended as its six digits instead of being
        // summed, unlike the length-plus-constant steps in other methods.
        return ("y8zMc^i={iqi*Bf:o:!!" + 201225 + "9Io >y%Z `ndE !:cI&snq{JgG>pgVtQp[+R)F#?HNjqp" + "k4#dD.u{dVcLJ}v]6EEkc >$f@L6Op" +
                "pzl1/`hgaq>.v#!m8vlI").trim();
    }

    public boolean checkKey(String unused1, int unused2, String unused3, String unused4) {
        // Each .trim() call binds to the literal or parenthesised group directly before it, not to
        // the whole expression, because member access binds tighter than +; the final length then
        // plus 551589 is an int sum, placed before the last literal.
        String s1 = ((("267388" + "276586k: ]L4A+Yl*Yn;{;g{EX{MgjRnO7`S<1WG9k'mO[J:a=(".trim() +
                "#hmq2Czo1[,RHb\\2,ODcIE^<+2Z7=#:'p").trim() + "h\tDk,ED!2`$D18Dj_\\9~np!Zlv;bK;T.ZII#1!dmKH_`^*zs?").trim() +
                "OD5#|_.sC$30R*$TN|4|jsxud-^((deZD$4JTb ").length() + 551589 +
                "m+]*rIh_1kqtTH57JGlIU(dJ@rroI";
        // s2 is s1 wrapped between two literals.
        String s2 = "rWt7\tF=krhOhnvAw+>q(f5R4,7_T460794" + s1 + "b>[=]5(=rq7QEPA7ii(!}uDP\"4SiJ`D_!ov dh";
        // Inside the trimmed parentheses the group starts with an int, so the length and 587421
        // are added numerically before the literal is appended; the outer leading literal is
        // joined only after that sum exists.
        String s3 = "*K&IrY023PmYTQRF" + (("05^dT`<428*I4s\tUYSWb^xZ2N ]ru" + s2 + "4wfPTWJwRW\t4X|<)\\zJY$[z1{],fQdO}eRU").length() +
                587421 + ":K&DsQ-`_X_g|[[)Xvy(N?G<Bn4t6H_)\"\"%R'*bF[CWS@8)qR").trim() +
                "GGSFW;z!XtS={hQ't9n9VQi**j5;)^h;IB<]mmd4q(5";
        // equals compares exactly and with case, so s3 must match every character of the literal,
        // tabs and quotes included.
        if (s3.equals("k,l\"Rs7X.B'@No:nyh&N2@+Z]")) {
            return true;
        } else {
            return false;
        }
    }

    public String buildText(boolean unused) {
        // Five literals are joined inside the parentheses, and only their combined length is
        // appended after the first literal, as decimal text.
        String s1 = "9BgB} 2aH!v!'(bLp{BZrf'u.B#dpfIN'oJ60P_^" +
                ("$0D,B)1ye6%vW@ywM\t_dz~tAC@ @XlN5a#T;EFT_j" + "TaS'f)^CPeT\t'v" + "e-4U.0+P&X#\\^>1`U[\t'_" +
                "E~7%Wy4_7g4\\`W7Jp/QN$cX6zr?*Ym=9udn';TM" + "Mm+K Zfv+h`wxNfs'9sn!}iU4QFK)Otx9u").length() +
                "(\"[ F6b}H5R2 1~k\\iTk^y1@pX\\,jdq\tby-:";
        // The length of s1 and 949060 are added as ints before the literal is appended; a length
        // of 150 would give 949210 followed by that literal.
        return s1.length() + 949060 + "(7uv#,W5SYH^CEDtO'<Z";
    }

    public boolean exceedsLimit(String unused1, String unused2) {
        // The .trim() on the long middle literal applies to that literal alone, and the enclosing
        // group is trimmed again after the next literal is added.
        String s1 = "Qg)m)/R>ii)o|CF3{=yX1y3z\t.\\\\Mk|sB*k^Gw" + ("ix*%QSpp{c91cF)P<DD./3hn854720" +
                "CWT{oG rTs|vA6=@E1l(HKkf#Xp2E=snn?ZQQJ:Tvmlwf518086XK\t{v&F}>l-JfzCg8pNZj-.44D{*NJ_".trim() +
                "M\tYo18;5onff&NB]*i|#W'").trim() + "!\\#z4u\\=(a$D>Y/BJ";
        // Adding s1 to the text 816406 is concatenation, but the resulting length plus 219992 is
        // an int sum that leads the next string.
        String s2 = ("816406" + s1 + "G0Zg)Y'(jz\\9Uyxt>OD4J8;Q\\Vg`P8QM3>Z<~").length() + 219992 +
                "##w}`DhSeQCv@j%,CN,&357?FY])\t)lD@C";
        String s3 = "622352" + s2 + "\\ASuU\t=:KIcci_n(0NTS&|'E.o";
        // The length of s3 is compared with a fixed threshold; since s3 is built only from
        // literals, the same branch is taken on every call.
        if (s3.length() > 393301) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isLongText(boolean unused, String unused2, String unused3, String unused4, String unused5) {
        // Three nested length() steps alternate between text and numbers: the innermost length is
        // appended as text, that string's length is joined to another literal as text, and the
        // length of the result is added to 291746 as an int before the last literal is attached
        // and the group trimmed.
        String s1 = "w=9-.ERb/V\"2]vApc-u;s>bg%D" +
                ((("JcfPT8\"-O+_&yB!nKpMQo)87J^^N=Z1b='J}.>h8G|o" +
                ("vfEX/9\tFijDQq#Mf4GzGYcr+]M7IsifXciTYEgO=~fp^qN" +
                "vNpY\tE`v$yB]IL2l7\"@z(ziA}W4YYV.wZ[E= 4-OERJ<\\" + "N}LzvR)I7wTxD7Qzc)^t?>0;#Vfr").length() +
                "#0lq[^^Z1CxvSPdqN7!$ f\"Cd]eT)5.|{HNR:qO").length() + "MhA+K5e#gqFh").length() + 291746 +
                "?JC@xT}t$Ls6jzb&-2f,jszi;R@r_[p*glH`(](I@r-V<r.S_1").trim() +
                "yAk`b2JwFC#!vnW=Ef;k2y[Rmm9B>lLZTH\"7(";
        // s2 trims the group that embeds s1 and then appends a literal, which is not trimmed.
        String s2 = ("'IdRIIu&3A(f1{r-FY`Sv\tW\trR1022307" + s1 + "K~Uycp<(=C2H/n6dX%c\t\\OgFNNT1").trim() +
                "ogU]D.p\tfBbYZcuB\"V#:S^c/E(o;4W\"Y-eIPxY\t{F=W] 9jK8";
        String s3 = "Q(<`|O.C(5vKb338546" + s2 + "@a3^.o~'n=v@j\t{2@(`rUxVY5wBjJ<fwgB|FG{hQ$2";
        String s4 = "eCX42\tkte?u}o]-8t>I $1245=909/#Aqe8Z:^;r|Slx726897" + s3 + "MrFlRkVV'crHBOgj`9\\Rg&eEz]eG7n3g^~>t;";

        // The comparison works on s4, which wraps s3, which in turn wraps s2, so every literal
        // above feeds into the length.
        if (s4.length() > 964562) {
            return true;
        } else {
            return false;
        }
    }

    public boolean sameAs(int unused1, String unused2, boolean unused3) {
        // The length comes first here, so it forms the leading digits of s1, followed by the
        // literal.
        String s1 = ">-o{W\\x/l.[]I/T".length() + "J?D* dgK$-|#ZF\t.[p'r$-N);-nU";
        String s2 = "Rztg}yr?7Ihz>>HQ}Bdh?v@tY2rFFDoz^4[L,zt40Md\t;1m" + s1 + "kJ\\2y/.6LsLT}mVnK6^!TR";
        // Only the length of s2 plus a literal survives into s3; the content of s2 itself is
        // dropped.
        String s3 = "239588" + ((s2 + "pv+/0#dx5iPF$<ryhxENcRygGBmd:RU^]_@4m~Z").length() + "4)LNInTML=b").trim() + "'h.Tg\"\tF_z@Iq&cw`>iM_EWmX";
        String s4 = (s3 + "8\tn[$Ht4\tlbel*'Z=vXJY").trim() + "Vz^n'O(UF4?";
        String s5 = "156030" + ("767442" + s4 + "c.V{E^Vz0K9b7N<iu<`A").trim() + "i$hZhH#rC=t\"Bsd[OAx.E@>R:";

        // equalsIgnoreCase treats upper- and lower-case letters as equal but still needs every
        // digit, symbol and tab to match in place.
        return s5.equalsIgnoreCase("09)\"sQf^ENZuf5>-X\tu.-CP\\~Ak@tjSRW1I.NcI&");
    }

    public void printMessage(int unused1, String unused2, String unused3, String unused4) {
        // The innermost .length() binds to the long middle literal only, so its character count is
        // appended as text; each enclosing group is then reduced to its own length and appended in
        // turn.
        String s1 = "51P-&$R*gO7nDN|a'tO%bRdC7,OmWt#ujPbEaY<\\LV*#7q<e25173" +
                ("o[2B2)A7(n>=R'#KSNDU~>#\"Yj;s,I7$ " +
                ("S3iI809Ag:F}7B$pDl9j|" + ("Z$QGbU1!I[#a31802" +
                "oxCX5/_=;R'Dm<D!6BMXAuM+1XKoz) ^t3buD.scpeTJA?tXDe8YipKBE>`SR6{k.2cA'3;K%'bZ++O<AhS342'7".length() +
                "J&SB7@[LmDhl$G+lNrfG}QYF'{Ixk 5TK;h[<T_\t6arM&7=2}").length() +
                "S(xb!t\tz:@sLxgexfplyS").length() +
                "XveZ^yaFsIT662hL\tN_8ekD-tYV*;YlPqN m#K\t#p/$E;").length() +
                "/?$<PeK>'EgQ:X=@1]uQ";
        // s1 contributes only through the length of the group around it, which is appended as
        // decimal text after the opening literal.
        String s2 = ("b-*2(+\tKFW" +
                ("806643" + s1 + "U8#5|@cY|t9").length() +
                "G!\"})E{jUQgVeq|yPc8+@hHX]i/V@)#IDv]_1^Y").length() +
                "xkm#4t_(~}%<jkVitt4'bBVj j\"8FEWr7:w>%2_/h";
        // Writing s2 to standard output, followed by a line separator, is the only effect of this
        // method, since nothing is returned or stored.
        System.out.println(s2);
    }

    public String createToken() {
        // The parenthesised length and 850466 are summed as ints before the trailing literal turns
        // the total into text.
        String s1 = ("25236" + "990782)V\"6KAcj`P<Q #b`TSQ".trim() + "TG\"fW ^288wc~$fwqZ.#p0 \"r+RCIC~{Sn<H").length() +
                850466 + "3poT=o,f{8mw1!P;\t\\IO]0B`=,|!N_)u0~3e";
        // The outermost step is a length plus 957651, computed as an int, so the returned text
        // always begins with the digits of that sum; a length of 200 would give 957851 followed by
        // the final literal.
        return (("oL \\Qg%k~1_'N{}9!M(U~~|p3T>+:0/\\,gXcW&/+VC~VuK" +
                ((("x&-4Bf:VGN1n>E]5Gze9@F_q<ZSb_Kzan&d`O\t" +
                (s1 + "l_|e'l[\\JT_85Py|Y\tw>&xe#8^|,$3&gIhhw").length() +
                "|y3I.EZR\"iQ=<]\"\"+yIe2V-i=;~2E%EV1'5c&$Kmi7").length() + 763056 +
                "mWL7+@=}ZLrF-rk-JSN}").length() + 423192 +
                "iLA1jZxig7LZ:Hk;IG=HDY)fif\\VkG4YvD^Cq, (&N}c").length() +
                ",UA]9B(ZnE\"Fj\"/9KL06o0~fVn)}oRnc82~ !~").trim() +
                "n(z!\"^+*90Av$fR'MEY'7T&/O&").length() + 957651 +
                "5;ya;<Ce,Ot0F+N.G@/(+0i,d[~< BcJ";
    }

    public boolean matchesIgnoreCase(String unused1, String unused2, int unused3, String unused4, int unused5) {
        // The group ends in length(), an int, so its decimal value opens s1 and the next literal
        // follows it.
        String s1 = (("395755" +
                ("452049)Un +}~F mq," + "hI6{L0DAk'B").trim() +
                "'WK7/^hJ]vG[]*`_`bo^kG{x(\\-f^`.Ck(2\"").trim() +
                "ai[fI}R`y:cVqW0!_~:Vm\"nI\t\\j^2S&r6SgN6>*,yybAz!t").length() +
                "WlqE\\J[20{h\"+v)SUiVh}z5Q|w0W%RGedJDg<~;TqGZ";
        String s2 = s1 + "dwHW{&%%.}Wd[6[YO4p@8=\")T>p:R%hS,8\t;fRU*q4[PyH#sP";
        // Matching ignores letter case only; any difference in length or in a non-letter character
        // makes it fail.
        return s2.equalsIgnoreCase("N>|g?gdorH{6?9dgM(");
    }

    public String render(boolean unused1, int unused2, String unused3, String unused4) {
        // A new ReportBuilder is created on every call, and all four arguments are passed
        // unchanged to buildFooter in their declared order.
        ReportBuilder rb = new ReportBuilder(190387,
                "U{t@d}p^JxIW{< z0A+A^SYK1/\t/7-/QY!hj\t?<J.",
                "sTQ&7db7Re1^AX4K~d.SgtyLr\"i%#!JLZ",
                "OeK3\t],RJdto[k7:7l");
        return rb.buildFooter(unused1, unused2, unused3, unused4);
    }

    public String summary() {
        ReportBuilder rb = new ReportBuilder(1043249,
                "H?9kU:O ~+YoIwNV`yoK/QJB+e\"\\z",
                "7\"<N=X}:h;",
                "F4g18:B~HnLD\\~ptOVryGif;g7b.q`0Bn]^R|,c");
        // Returns whatever buildLabel produces for a ReportBuilder set up with these fixed values.
        return rb.buildLabel();
    }

    public boolean isValid() {
        ReportBuilder rb = new ReportBuilder(614557,
                ")4{?N.6sN9?e7f\t",
                "tFwbEWQ/xB@~f_^Pv#|3T&Y);Vz+#^hjU\tQ:$!",
                "*5!8/9 l;Oep.bVA~X4&kbc0hY8Q}tyY(D?\"X/qQUy][T>=H#;");
        // Both the constructor and isLengthOver receive only literals, so no argument or field of
        // this class affects the answer.
        return rb.isLengthOver(94514,
                "DX)|J3`]2:\tx\"M'*+!ie{vjN",
                "yvJ&p>RE5gh&K_vR7NR\tGj|f?RGvDIb{atsD");
    }

    public boolean matchesKey() {
        ReportBuilder rb = new ReportBuilder(177853,
                "oHr2%5}uA@ C~/VQM_:i#^jD\\xEgd+Qgr(5j[(jTS6:;u9_&",
                "s?QLl2oX9~lj\\nNOq;eydU.6(5',A(_E",
                "EvgU\\U}Re[^rk9ScfHb8RQi,W'_0@VrGZMVBu");
        // The two boolean flags passed to matchesKey are fixed as true and false.
        return rb.matchesKey(true, false);
    }

    public int countItems() {
        ReportBuilder rb = new ReportBuilder(207947,
                " sO+@=;z:(yoq]qxsXo@l{HNQWV-B?`poAd",
                "K4.uKxU.I:$ C \t}[)slnFq. Mww37kU,\t,vWG`",
                "]Xn#;mK@dP5JfM[$8dp(\"+jEz$E_Z,PtJ<=<l[k^.");
        // Forwards literal text and two true flags to measureText and returns its count unchanged.
        return rb.measureText(true,
                ": g H<k|Z52e0CtN=F=-!0X+@Jz4xId6q7",
                true,
                "2SKonmv$Qd5s\t8rMT?77+",
                "W\\mm\\)uP\te");
    }

    public int lengthOf() {
        // Settings2 is created with both flags true, and its computeCodeLength result is returned
        // as is.
        Settings2 cfg = new Settings2("SdtCjY4\\v.}5XSIYmw' .L9gR", true, true);
        return cfg.computeCodeLength(716605,
                "ERgT&nXqp *Zq5WOUN9d,W6-mJ]m%!N]1\\W`'H\"&,t8`p");
    }

    public String label() {
        Settings2 cfg = new Settings2("jg<>teyMwF,Rz#DjBkL'!n,vy$K*8@d_4", true, false);
        // Same pattern as above, with the second constructor flag false this time.
        return cfg.buildPayload(true,
                "_\"U+:UMgx*}g]q>8<~reT<'{VW",
                "\\R[Z>%K,euQ1p<Fy+v]v,:z3(bBnDvtA{ee/_");
    }

    public String formatValue(String unused1, boolean unused2, boolean unused3, int unused4) {
        // The first three arguments go to the Settings2 constructor and the int goes to buildText,
        // so the caller controls every input.
        Settings2 cfg = new Settings2(unused1, unused2, unused3);
        return cfg.buildText(unused4);
    }

    public int findPosition() {
        Settings2 cfg = new Settings2("!B8: }xPMfbYsT1[w/RNcfEa2|d`80'4o+", false, false);
        // Passes two ints, a flag and three literals to computeOffset in this order and returns
        // its result.
        return cfg.computeOffset(79481,
                "q#'|O)'k,\"5Fs%NzwRnnz!*mx\t>r5K*.v",
                653552,
                true,
                "Gksribv4}JGD.d8tP21D9,BL_!606I5qXLm7",
                "\\b9n<cIda&bU");
    }

    public void submit(int unused1, String unused2, boolean unused3, int unused4, boolean unused5, boolean unused6, boolean unused7, String unused8, String unused9) {
        // The first three arguments configure the segment helper, and the remaining six go to
        // printBanner in their declared order. The instance is discarded afterwards.
        TextSegmentHelper seg = new TextSegmentHelper(unused1, unused2, unused3);
        seg.printBanner(unused4, unused5, unused6, unused7, unused8, unused9);
    }

    public boolean isActive() {
        TextSegmentHelper seg = new TextSegmentHelper(906915,
                "Fz't/_M][o6^Q0(N3f_,3r~bl", false);
        // The segment helper is built with its flag false, and isSegmentValid gets true plus two
        // literals.
        return seg.isSegmentValid(true,
                "cW\tU676./uC\\}G2H+:wCu{>Y:301c|9`YP#`U&ED(%Zc",
                "Cj_`l>$.a=3To~^!{c}g4x03");
    }

    public int countEntries() {
        TextSegmentHelper seg = new TextSegmentHelper(372478,
                "V^bf\"-q.c&Bl3E){~#E_d!t@&\tpS^", true);
        // Argument order for measureBlock is text, int, two texts, then a false flag.
        return seg.measureBlock("-Vn2;9Yu7E[*1r!zrC%FA#kjP%8#",
                638625,
                "vW J]DA>r6,~s-oR)",
                "T+fW6O\".^Y 1oS",
                false);
    }

    public void logEvent(int unused1, String unused2) {
        LabelCounter lc = new LabelCounter("6_\tYyZ>4Yb5~L_2~g6eA=Oy.hy20j'h9y:0nWF2ggPb\\Is=", 653565);
        // The LabelCounter is built from literals, while printLength receives both caller
        // arguments; the counter is dropped afterwards.
        lc.printLength(unused1, unused2);
    }

    public String fetchName() {
        LabelCounter lc = new LabelCounter("`AF^J9PVvN6S{n}k~LrFG:dQQ{CrtZ8", 446600);
        // buildMessage receives three ints, one text and a false flag, all fixed here.
        return lc.buildMessage(223788,
                "x%zUe'wV(F6Ad-03 rf/E6iS+YFbMauv_1DL[hTAHUJ*3^",
                false,
                1003983,
                7748);
    }

    public boolean checkStatus(String unused1, int unused2, String unused3, boolean unused4) {
        LabelCounter lc = new LabelCounter(unused1, unused2);
        // All four arguments reach the LabelCounter: the first two through its constructor and the
        // last two through isLongText.
        return lc.isLongText(unused3, unused4);
    }

    public boolean hasRecord() {
        // TextRecord has no import, so it is resolved from this class's own package.
        TextRecord rec = new TextRecord(true,
                "S#i%{cz6\"JEl\\d(K}FO\\?$*zTi\\\tF)PuQQQ2|:hR^D;",
                "Ix0#rCGesEx/:x1%Rr=6#%_\"x2^}Qv'%",
                "&EC\\emzlXufqQ\"ZO<SB3Bjl\"'zJM0xQpH&$~HM");
        // The matchesKey outcome depends only on the fixed constructor values and arguments
        // written here.
        return rec.matchesKey(591828, false,
                "R.S7e|Xy)*T7*9imh&t&~=",
                "t@8=J4t$=w:u$u6(W5w|&iNFl%5\t);RUrRmi@c|lp R%I)q,",
                "UTXBZ$yomQ2|!ma_u",
                false);
    }

    public boolean isAllowed(boolean unused1, String unused2, String unused3, boolean unused4, String unused5, String unused6) {
        TextRecord rec = new TextRecord(true,
                "|(HKIY)\tg:y|<p{Xpw+xR&HRj,Z\t[*^I[",
                "\"6fixfwz-ni*p+t}zt[>;D",
                "o)gc6tG@[]5E0TF9),-pB{F{6Mv[D+K)iQ_c7]");
        // The record is fixed, but all six caller arguments are forwarded to isLengthLarge in
        // their declared order.
        return rec.isLengthLarge(unused1, unused2, unused3, unused4, unused5, unused6);
    }

    public int countTotal() {
        TextRecord rec = new TextRecord(true,
                "2GceMt1GoMj;e",
                "-mr@hbbm,v-l6X6)@99<K='N>%p/W~",
                "{q{YdxNM(.\"\tuKn*H>FVT.[h=j}y2Vsl}[)T{.;8I_");
        // computeOffset takes no arguments, so the result rests entirely on the four constructor
        // values.
        return rec.computeOffset();
    }

    public void reset() {
        TextRecord rec = new TextRecord(true,
                "bo2+>)*:k`6O>q}LE~d1  Q`-5MC<%l+)V-y<PxqE7V",
                "t=o :~`d&#sJj)hW!",
                ")s*h<5|COve");
        // Any output or change caused by printBanner happens inside a record that is discarded
        // once this method returns.
        rec.printBanner("[q\\fKuMC%KVqC$'?d#I]tc;&<l}<e",
                false,
                "'F).$,i%fC =!LK=S@X>{0XZw",
                false);
    }

    public void clearAll() {
        TextRecord rec = new TextRecord(false,
                "3#VI@8~@C]{Eu<V(`/#^o76+Y&",
                "!T1]1\twm5UBdtcwpBuN(j'=*\"54s6Y;0jbu?oFl",
                "VUA_]tLo2`#I]/etCkSPlo,m}WrkeHQ,#&3R/XSI|{K");
        // Unlike the other TextRecord calls, the record here is built with its flag false before
        // printLength is called with literals and two ints.
        rec.printLength("-WTy_kDcTu-uz.AN79]TfJD:b7e)z3U|0Vvq",
                "l;;'T~*trq7`#{lJl?7V)o$rq_-jBdQ~F?>Qbx~KdBg)Q",
                1015862,
                534715,
                "W$uLLi<BfWGy]$mDR2Y3{l{oF");
    }

    public boolean isEmpty() {
        DelegatingFacade facade = new DelegatingFacade("kA3%*79&9,f1\\PZ^Y0!_3CK-1C`l\te\tpH)\\%phc:", false, ",N&e)o%OmO");
        // checkLength receives two ints, a false flag and two literals, and its boolean result is
        // returned unchanged.
        return facade.checkLength(728434, false,
                "M2*#=^Z0=7^Bn#r$SV;^K3j &ic]LNw$!4",
                "Nz_1~s&M=U;Bspw%;WQ<<8\\|w1&O\"VrG>^2",
                372731);
    }

    public boolean checkToken() {
        DelegatingFacade facade = new DelegatingFacade("#9p)Jp_)iZC1d,,w-bfgcF>K`8A#g!{[^i+1N", false, "J'jYckFI#!r9tJl?|9<SI3.-,*rM*{Ek5V1IobgSH'NF");
        // The facade method shares this method's name and is given a single literal.
        return facade.checkToken(">BobL8y\tG%");
    }

    public String describeItem() {
        DelegatingFacade facade = new DelegatingFacade("^knZRa3.6E\"Mbh\"u<tQDAEvQ/", true, "Nl[[5VS@c[|'!)O;OPova''ov\\GkJkO<>Z\"y.AXExKEVUD");
        // Both flags passed to buildPayload are true, placed between a literal and the second int.
        return facade.buildPayload(841325,
                "2=\t0hLKEP*0N1Y!k4j\"",
                true,
                true,
                280842);
    }

    public int countChars(String unused) {
        DelegatingFacade facade = new DelegatingFacade("JZC1\to@\"|wgmD]y-=", true, "4WzDwa+tkgN?zn^KAv\\V\\dNYZsypfo!#pu$:[d]q");
        // The caller's text goes straight to computeSize, while the facade itself is set up from
        // literals.
        return facade.computeSize(unused);
    }

    public boolean matchesValue(String unused, boolean unused2) {
        DelegatingFacade facade = new DelegatingFacade("FPgvqAe$/}_iR$WKJ 0", true, "m&W5He(dKRMtgWx]IN40K#");
        // Both caller arguments are passed to exceedsLimit in order.
        return facade.exceedsLimit(unused, unused2);
    }

    public boolean isPresent() {
        DelegatingFacade facade = new DelegatingFacade("\\N:bBf1D'!*=p=;0p5[:/Y", true, "o^]<q4 [?]tgZ]Sf^o`3'QL0\\!T=6.-KZ4`+g");
        // checkBuffer receives a literal, two false flags and two ints.
        return facade.checkBuffer("1J\\kM{G@zb@~]x;x)hQG<'=e>yEd76.._E\t..jN", false, false, 266021, 177801);
    }

    public boolean verify(String unused1, boolean unused2, String unused3) {
        DelegatingFacade facade = new DelegatingFacade(unused1, unused2, unused3);
        // The facade is built entirely from the caller's three arguments, and hasMinimumLength
        // takes none.
        return facade.hasMinimumLength();
    }

    public void flush() {
        ReportRecord rr = new ReportRecord(958499,
                "50#~6c&<&>+5F.Y",
                "o_V%a!kUx.U*5HNeZW&?!6gX",
                false);
        // printSummary receives two literals and a false flag; this method returns nothing.
        rr.printSummary("R\t7d[ki\\q(-P3/#?w~(FQ]-zRg/*!k*P#WU\"t",
                "5E94p@.!wVuOT#g<V:,|_*y{6jf[\\]2G.0bP\"1:",
                false);
    }

    public void save(String unused1, boolean unused2) {
        ReportRecord rr = new ReportRecord(159094,
                "|z %ij])oyF\\~jyT)vY]\\PEIj\"^\tE",
                "vIs\tK:S`-XBs</FmR~6[4\\!Qg!^3I;mg",
                true);
        // The report record is fixed, and both caller arguments go to printLength.
        rr.printLength(unused1, unused2);
    }

    public int indexIn(int unused1, String unused2, String unused3, boolean unused4, String unused5) {
        ReportRecord rr = new ReportRecord(unused1, unused2, unused3, unused4);
        // The first four arguments configure the record and the fifth is measured by
        // computeLength.
        return rr.computeLength(unused5);
    }

    public void update(int unused1, boolean unused2, boolean unused3, int unused4) {
        ReportRecord rr = new ReportRecord(443426,
                "6%]*jDPYWFv[[Jz1sS_'rERNn!htm;NF,@vecz",
                "$xw`:|pfNRJ$A8ohQ$yL'W",
                true);
        // All four caller arguments pass to printReport in order, on a record whose flag is true.
        rr.printReport(unused1, unused2, unused3, unused4);
    }

    public boolean isOpen() {
        ReportRecord rr = new ReportRecord(749285,
                "oy~`O^3.\\M<xq!62Sh\\z%W^2VVHr}tHP$QD2BSg",
                "/i&;z2Q7=&Vjn]3vFjqc=|",
                true);
        // Returns checkDigest for a record built only from fixed values, so callers cannot
        // influence it.
        return rr.checkDigest();
    }
}
