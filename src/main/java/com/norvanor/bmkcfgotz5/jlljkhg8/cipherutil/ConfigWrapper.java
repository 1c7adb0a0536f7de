/*
 * Keeps two replaceable key strings and offers many methods, most of which either build a fixed
 * result from string and integer literals or pass their arguments to a newly built RemoteFacade,
 * ValueHolder, ConfigEntry or CipherText object. The literal-only methods concatenate, trim and
 * measure constant strings, so each gives the same result on every call. The forwarding methods
 * split their parameters between the helper's constructor and the method they call. The key-based
 * methods at the end assume the fields are non-null when they call trim, length, contains or
 * startsWith on them.
 */
package com.norvanor.bmkcfgotz5.jlljkhg8.cipherutil;

import com.app.client.core.config.ConfigEntry;
import com.app.core.modules.common.remote.facade.client.RemoteFacade;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.strings.ValueHolder;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.text.CipherText;

/**
 * Holds two key strings, replaceable through the setters. The other methods either build their
 * result only from literals or forward to a helper object that is created anew on every call.
 * Neither key is read by any of those methods, except by the ones from apply onward, which work on
 * the two keys.
 */
public class ConfigWrapper {

    /**
     * The constructor and setter accept null here, but apply, checkFlag, computeCode, describe,
     * fetchLabel, isEnabled and lookupLabel call methods on this field and would then throw
     * NullPointerException.
     */
    private String primaryKey;
    /**
     * A null value here makes checkFlag and describe throw, but applyConfig does not, because
     * StringBuilder.append writes the text "null" for a null String.
     */
    private String secondaryKey;

    /**
     * Neither argument is checked, so empty or null keys are stored as given.
     */
    public ConfigWrapper(String primaryKey, String secondaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns whatever the field holds at the moment of the call, whatever name is.
     */
    public String getPrimaryKey(String name) {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    /**
     * As with getPrimaryKey, the parameter does not affect the value returned.
     */
    public String getSecondaryKey(String name) {
        return secondaryKey;
    }

    // The result depends only on the lengths of fixed strings, never on the arguments.
    public int computeHash(String input, String source) {
        String temp = "ibfddDE!iN8515357" + new StringBuilder()
                .append("&V%p];%y:=k{$t(HH<qK{Q%#J:gL>jo8hYVb@j;M%4k;B.V_4778329")
                .append("W,o-P_Fh`yO3E{SWI\\fOaASfm]zM2#X1=y9D]{gN").append("X3J{T`vWD[2CV8a-W 8HUoOlXajs\"lJiFEL")
                .toString() + "YY;6c\\n+rV,A%+MB|%t.!+&(co,\tynmU&P`XC%?jGj&-2vK";
        // Inside the parentheses, "1000811" + ... is string concatenation, so the lengths are
        // added as decimal digits before being measured again; the final + 432842 is integer
        // addition because length() returns an int.
        return ("1000811" + (("920665" + ("708741" + (("J.3-8w-pt8YF(aO(I[BhP ]\".yA06vz%265964" + temp
                + "[|c`;~})7$~,Y~_K]/$l<&'@%&u5zB)s/NN\"lD").trim() + "VBC|s=o}p@fWMRmBkp").trim()
                + "DFEFl(P.ExWZTGRgEXi6;3\\WlShj]_5Z|%?L#$g\"\"`ET8gG").trim() + "W7+*%h<4Co9]az%kt'[A+.Em?S:").length()
                + " m@'\"e{'([*~M@H").trim() + "o9]kzYS-\tdn52u").trim().length() + 432842;
    }

    public boolean matchesToken(String input, String source, int flags, boolean isStrict) {
        // Both operands of length() + 226453 are ints, so they are added numerically first, and
        // only the following string literal turns that sum into text.
        String prefix = new StringBuilder().append("2|Y-+#z\\/c<")
                .append("435521s-e>B_QOW!rf2~9<hF6K0gv7:hV'|%=/No,=x+p'jx^,").append(">k0,x(sucbqG+n/(9,f2g").toString()
                .length() + 226453 + "_5=@hdv JJ%i0Eo'%)}i>!TRFn";
        // Here length() comes first and a string follows, so the int is written as decimal text,
        // for example 5 + "x" gives "5x".
        String middle = ("nN|tcueK]I*~IMxC3CEnw!BC{9m6rTS:/202,+-oTATmh.-9T341201" + prefix + "\\Yez. n.bmFmp \\Id_#").length()
                + "~%6]1Q9uy7D6EsdzL";
        // Both sides of equalsIgnoreCase come only from literals and the computed middle, so the
        // outcome is the same on every call.
        return ("=~uR6W-51LJ.[ fWEh`\\ !vNHuQOuY UHurBwk"
                + ("c<CqL#/(Wws&#Q?ic+,u^cK\t7y8" + middle + "U4q/Uoum[-2O_\\9VyXD6*`d=OMfD3,!JuvWD~tM*pV;b<").trim()
                + "M1?Q{;pV@#$M{+:.H-:*bFHkTkHcoBk7;Z-u\\").equalsIgnoreCase("'dFd[*ZrQ5v=^ek2aqnq}Ias");
    }

    public void printSummary(String name, String value) {
        // The trim call binds tighter than +, so it strips whitespace only from the literal it
        // directly follows and not from the whole concatenation.
        String inner = "`Bk9{QU<lY[-cLNFK|Hl;J$30bD\\\\L`}SG:w}SMAVp=J" + "wD2rzzP}YG'|\t\"_$$m".trim()
                + "M#qQQK>-%+e8]\"F>d\"Hd#_T[ZYP=v";
        String message = "A7%xt%gEz:]dQc.g+979295" + (";|2TT>W=vkmVO$^ \t2|%`e1pOutu"
                + (inner + "%:KO@zJ_nwJ&)Gjf@DP!*KZ9\"WE&5|6\"j").trim() + "OR}Fe(x,:(S\tKHt&<KC:x4Tq?UiB|.MX/!").trim()
                + "R[lu_{K7N,fD@w\t{Rxh_;bpX,$Gt[";
        // Prints the same line on every call; neither parameter enters message.
        System.out.println(message);
    }

    public String buildToken() {
        // StringBuilder.append(int) adds the number's decimal digits, so the builder's text begins
        // with those digits.
        return "_Tn\"*)](}@.I4851619" + ("979957" + new StringBuilder().append(1023470)
                .append("293504nrv<oK! ^dhr'.K$DrVArCA!rh^^spJZz%").append("V:+eN[-)8^s)x6;%[\\c(H").toString()
                + ")c0WY$AnG6b:6BsohAM|>^m(U\\3/e[G]]:V<-Yjbm|P").trim() + "4=dhx(fHA%G;]\\A/]k6!L4I";
    }

    public boolean checkRecord(String value) {
        // Evaluation runs left to right: string + int appends digits, for example "a" + 3 gives
        // "a3", while the later length() + 960092 adds two ints before the next string literal is
        // joined.
        String padded = (("]=xE<2U2n7`dx`\\CeeNV"
                + ")bS!|@?'9q2@L_#]~$4PsX6$/_\"hoA5827w$a3b)e,;p45Hu\\f-af[Z6.7FD".length()
                + "oq\"Z_.TATcE#eZ8&;pCL75p\".<$#;)/RB").length() + "7O^i494-{a8{[{3H\"1Q@TZ*w@1d:XOs").length()
                + 960092 + "7yDU3#@bJ|D`V:Ka~htdr";
        // Compared case-insensitively with a fixed literal, so the result never depends on value.
        return (padded + "jsJA]LMrgG<%aet IS)=,[B^#mtONKTwV23N~Tc:H")
                .equalsIgnoreCase(" 3z1DuG8[ZIe(,BSDybtl.At<#8#$& 9bY[@noxK;vTRg");
    }

    public String formatLabel(String label) {
        // The length of the second literal is joined onto the first as decimal text, not added to
        // any number.
        String head = "tqN,vf0$QYZ#J4y>RXLB!M.5A#,'q(<z|-=p]Sq1951024"
                + "8o?;8y+N_f3E'3m253199_pGS'8S8A}F.n7W2\\bZXB:\tkISx@=oqq5=H8".length()
                + "Ag@TX<oW0ur9HZQ~ScIN0\\W\"dw+S4~~/E}C$xb";
        String body = "52314" + ("225279" + ((":/[U ,e]jH`JBC9oA\\im>CzDHMQ)>U[+b%>\\>pu<"
                + ("pX=ta]y:+9Czl*%S22/1>T**iE!ny}w%~@%-Q`s|" + ("549300" + head + "@D0EU9-F'6Y$]3JJe(m\\V,x_+").trim()
                + "Hd4OShCrSdvFzF:{_AHw=u*v").length() + ";mI(QWIeZ`,kz'7n9G. ium4e%\\N4F0me~mgV'G|7MQMz").trim()
                + "+a7$`7hZl&Q&gXI4a#").trim() + "@-5UheLa8eYWYvdxo!\\|n+5}o!bfL`").trim()
                + "sKZ@9?Jx0*=#HuBM m.dr.QG,<5b WM_{t^x6";
        String message = "*4wPn_k^=1,5RgWSq,WC4Y^VG6`K}oOTTjssTy';}0:xg^ " + body
                + "*T2@%^|g!E~=0[xy+~GODZq0ec5`jmB/yAnX5\"fk#\"M";
        // This trim removes leading and trailing characters at or below the space character,
        // including the tab characters that appear in the literals, from the assembled string.
        return ("Vr$#}y2yw;>#^t>" + message + "q%:~M|$iXK/hcvL*U>V$yeRI7Pui\"YBGIruagd(yu(Jq").trim();
    }

    public String encodeHeader(String header, boolean trim) {
        // Only the middle literal is trimmed, so any whitespace in the outer literals stays in the
        // result.
        String middle = "793413" + "rtB`FhSvO$.w/X8,lI-T++JIkkrv:Rwa_z{<-DJ69iEE>9Uu[7Qf5&W".trim()
                + "U^/{X&so)%WR!2m;\\)n.d_H;y";
        return "o$;.'X{w-80TnSs[NM\"nTbrm_{Nz+7&4;V'xAlc\"" + middle + "eU0/#?&69*)7KCt'4O9<a|T0ssTPV-hEPj[";
    }

    public boolean isOversized() {
        String start = "796491" + "ja>.mZoX@I7*9u[/v*'mKs9[84242318)/5;\t\tQo{~.*b2%<J9N;NmCmk&rC}B\"&".trim()
                + "\"Kqc]0<qLZ-]VQ+LB'-,G ^s\\I4`m!B]q";
        String joined = start + ":X4C_Pm:ql9Xp(t4S0fzG9VK%JnT\\T|3rShA(";
        String counted = ("3G@m`|)n`~0l)t.PBR4p#E[{7U:" + ("649302"
                + ("10532" + joined + "=9||zenEFNnQGg\\}H#J:Wn_VO{pNQlZPc{g)X.").trim() + "*d{X./(;fW,.J>AB1F]r6r:]i<@${3")
                .trim() + "Gmj=Q%BEOBW^B3HAC~\tn").length() + "K+*a#Xst$XHkt \\l:9X|fRxhq!T^.lKFoVV@m?i]UsR6#n5co!";
        // The length of a literal-only string is compared with a fixed threshold, so the boolean
        // is constant.
        return (counted + "cfe*qC3PKVTASXE`FO.g<kYk+)/4: E't:,:;>hz").length() > 225786;
    }

    public boolean exceedsLimit(boolean valid, String label) {
        String base = "MC-%\tvD\tzvMXQtWrAdQ/\\Iy`O`| \\F\ti?!\\w$X" + new StringBuilder()
                .append("''tCLK^9O F7}DA>4~Z=1 $LC8FdnNg4>=#Ayn^:")
                .append("y*k\"g)DE(x9oZ_n~(9EBjJ+{;NG^t=sA~<*4sAsuH^C2037030%e7VZ 3I!yY[4r8'2UhS|{j}K!k|w\t[@ymcB%@\\")
                .append("=6WR<Qc39i8.nHl\"<Y").toString() + "ij2L{p^}X^zk/!9;nlr}$A?SoxRy>/\t'5=M[4%semIi";
        String wrapped = ">_fr8z)SFtZ`OI8S]s/Vav=-^.f`~$&{YO 1H@5/|A!" + base + "2@EVN3dru'P4YS,@Au<xg[eb!uYYkZ-qV3N~.l!\"hL.k";
        String nested = "yD3ZP]9}JqYYi<9,jo~f&=0U5~J;tMe!1Ro#" + ("vj]6Zv&qUxAKK!\"knmm\\R:i%S\t762766"
                + ("695335" + wrapped + "b%\"6Fz\\:elEz#V'yTQVx{+}mxR\t?\"-qY.]gmBr8:f>T}-;7#").length() + "BWXP\",:xXl=Jf")
                .length() + "j^J !NdK2V]^]ETMo;~k|Q_b%GO.7aI";
        String outer = "<H0iHH\t|IQ{788430" + ("114629" + nested + "DWT^#Wb3?OHW{UeNh\\mlT#HB-*ynFDwEhoO(ZXCH<7{Q1").length()
                + "lyij'gj#.V,$<dF,{g!>h";
        // As in isOversized, the length tested depends only on literals, so the comparison always
        // yields the same answer.
        return ("~;WZ3XiLK0r)wRzv{TVmWeBaRkq}^*C|;nj" + outer + "=M\t!>Q!ZJDB$VG'b!,x(:j!mtHg'v").length() > 441196;
    }

    public boolean isTooLong(String value) {
        String base = "It'G(C&3XK\"k t5Z9T*9,3QA/0Q/|[!{8sy3>On<" + "675794^\\p $p[oj4gQ1Of@-t:".length()
                + ">S\\#/9]/<FQO[PbnoN+G^'$MZ~$\tWVX,NDMUW";
        String wrapped = "<5.cg [|O`CjvKJck\tgevNOC='" + base + "Mt/5&v!EtuCLoEJMQFb<[6\tQv~a;di;52TnDA-";
        String trimmed = "a3{8qB(MuSJ781137" + (wrapped + "]&ujzy7;JhU").trim() + "]4$%++u311\tgfX6`g`G}H&";
        String extended = "xz@Q;u*'MWde@IjJc/XofdWHR)398220" + trimmed + "z](gk]<xii";
        String outer = "LN7SN'(KL4^&4!S>KT,16Dn[\\604594" + extended + "\\bP M.G`F/BQdkZ-3 26;]YK\tc<tf`10Ko /y`p+\tqI";
        // None of the strings involve value, so the comparison result is the same for every input.
        return ("hssIBYAZLL^/T(scNy0o80b1[~'}w,U|s#yP3%F-[P1(x)Pyw" + outer + "\\\"~/XM!>D9~g4a0`z\"yLKh5#").length()
                > 613313;
    }

    public String buildRecord(boolean trim, int flag, String key, String host, String sender, boolean includeTimestamp) {
        String inner = "zz8Tbr^|XJ~~|a+?" + ("-t)HJN\"\t[|/\"yG2-4dL_ \"7E8m.x@Z7l2l8`G`R_){ymsLj" + new StringBuilder()
                .append(1035981).append("BKz$D9 qGv1\\)=`j43L2ruz\t.74Fu=").append("5zGX#/40o4%w)hPU>b\t#_I2}")
                .toString() + "~^tD\t!WhW,j?h\tI(>kq(UreXEyfQq(0I'^").length()
                + ":gnC(B?;b@.k|\"cHGkl2JQK$:.5'8,Ybl9>!lp5<";
        // The length of inner is concatenated as digits into the middle section, then trimmed
        // together with the neighbouring literals.
        String outer = "P[W&7k^i7Fc7*ys*spr#bPH@a-r\"+q~kT;P7" + ("v|5D-f~D#!tXp929350"
                + (inner + "*`Q@B\tr[s\t{NXft59}r6&.e,)vi:]R{\"!.L%").length()
                + "zO/K(L\th+zIXn4KoTc/A\tYCGIo:68Qi_2'*B'[d$_hIbb:?").trim()
                + "1lnfXp\".\\h<9=3; U3>JUk_l;r7gI3+g:,I&z\\{%o";
        return "f#/L\"Uo{pr(5  65ro<\\>Q+,W%O199750"
                + ("zs+G)\"sm18cFUd%AY0uoPlc\tKW-wwoE=;d\"fXvbteZ " + outer + "XwzQxMlP]WJ7'z]\\o mb@").trim()
                + "yPB_j#\\9O`Rqx^~l`R(pS~ngZzn;h1TE_Nph=iQz";
    }

    public boolean checkCode(String code, int offset) {
        // The integer length is turned into text by the string on its left, and the whole string
        // is then compared case-insensitively with a literal.
        return ("988783"
                + ("412934)Q(NCnyR*g}vlf,Z{B0W;@cMMyq".length() + "z\tq',)8:4w[KjQ_h`o7FNY vz<uk5`{M96BwV%DI").trim()
                + "^WQ\\}2ZjQ{w9+").equalsIgnoreCase("3\\X3b+9dS[jf-+<]u`j");
    }

    public boolean verifyRoute(String name, String value, int count) {
        // Arguments go to the facade unchanged and in the same order, and the facade's result is
        // returned as is.
        return new RemoteFacade(145023, " A]MnPn#~!@(slBxk:Y13g`ODc=}`", true).verifyRoute(name, value, count);
    }

    public boolean resolveRoute(String name, int index, String value, int count) {
        return new RemoteFacade(97260, "\\^ )3#>_9grSY|iJfUUe7_m[T.h", false).resolveRoute(name, index, value, count);
    }

    public String buildPath(String first, String second, String third, String fourth, int count, String last) {
        return new RemoteFacade(805565, "\\#\tr\t&uv\"QgWT+)]\\0$i;W%`j", true).buildPath(first, second, third, fourth, count, last);
    }

    public int countItems() {
        // The argument passed to countItems is always true, so callers cannot choose it.
        return new RemoteFacade(965104, "mKA+8\\_j/`j.+LVp$PwKqe5l#>r]&oP1F_uv}", false).countItems(true);
    }

    public boolean validateSession() {
        // Every constructor and method argument here is a literal, so the call is the same each
        // time.
        return new RemoteFacade(1028101, "]H>E\\sdg^-KOjx\"uwg\"%\t\te\\fs#u|`e(n0X/3cB|y4~Zt/8", false)
                .validateSession("Mfu|e9wOpn9$,CxdX<EMzy:l\\0Y", "F\tdV9A.g0\tDPR+8TV<Y@]s", 99960, 736354, false);
    }

    public String fetchValue() {
        return new RemoteFacade(32908, "xgF}Ec=q<O@&N$Vo,-ukc^%Yhi_ov~>~mE6oLF23[p'", false)
                .fetchValue("Yn`TWMhkA9@w7_\twk0\\iZS8`Z|1\t-;9s$Z(-fJ$Jjuzrdg]\"_", 907407, 554122);
    }

    public int scoreInput(boolean mode, boolean flag) {
        // Only the two flags come from the caller; the holder's construction values are fixed.
        return new ValueHolder(false, 4576, 521620, "\t.d>vC\t_BYBs").scoreInput(mode, flag);
    }

    public boolean checkStatus() {
        return new ValueHolder(true, 802457, 42077, "x.n2>:i_&4IDm:G&kgSI*dy1@S2hzp")
                .checkStatus(488437, 534015, 129546, "|iektK|]`SP.}CzppFj?fT[5i|w'\t",
                "e,!lm,V UL;fV;n3OS3&'(C:7pC3o{FF-euDziC}@\"}^+Me");
    }

    public boolean checkValue(boolean enabled, int first, int second, String label, int third, int fourth, int fifth,
            String name, String value) {
        // The first four parameters build the ValueHolder and the other five go to checkValue,
        // each in its original order.
        return new ValueHolder(enabled, first, second, label).checkValue(third, fourth, fifth, name, value);
    }

    public String loadConfig() {
        // The ConfigEntry is built from six literals, and buildBanner gets six further literals,
        // so callers have no say in the input.
        return new ConfigEntry("]sc[Zg:*{(=oT", "tu*jr'Uh$=5)]:=I3 iRr5", "sOWhp]a2Im.Qjd", 116447, 28686,
                "96Ip_L47~&m+")
                .buildBanner("lqdH'?Z_fKQtC*l\t\\7~nsTlUO3H/:Ca^=d", "+'_k?Yu`egF291c2}9*=BlU!#*hD2Q|u]",
                "]]7-EB4JUn@m<]'8i", "%(Zt0gC-T;KGe-}}\"mKp}F8", 247690, 1018681);
    }

    public boolean isActive() {
        return new ConfigEntry("H*\"A#YI~<lom@'GBu./@]P6jp)A%v/^[)8Y9", "J[2Gysw;6,eQOWA", "G2rkk>i/&|!<$@=AM%ymBP=-`evPHE7#-,F1G#B {+C", 579608, 163117, "(N..!{(@k1z9c;~C\"a1(\\l8OB0U{'UqwV PuM").isValid(479423);
    }
    /**
     * The first six parameters build the ConfigEntry, and enabled, count, strict and append are
     * forwarded to buildHeader.
     */
    public String resolveUrl(String first, String second, String third, int start, int end, String label, boolean enabled, int count, boolean strict, boolean append) { return new ConfigEntry(first,second,third,start,end,label).buildHeader(enabled,count,strict,append); }
    /**
     * Same construction as resolveUrl, with the remaining six parameters forwarded to buildPayload
     * in order.
     */
    public String buildQuery(String first, String second, String third, int start, int end, String label, String name, String value, int count, String key, String data, String suffix) { return new ConfigEntry(first,second,third,start,end,label).buildPayload(name,value,count,key,data,suffix); }
    public boolean testFlag() { return new ConfigEntry("#>\\KJ\tZ;dr Ok","=[dHG!\"l(}m7lO8*5_?c+U^ZP_M<K+","3%Qi1l-eT7=5dSW_@qxW7vGNrKim!JrlFs[[\\ll*}I6",503434,440486,">G=o^|svc9,1@").checkFlag(false,".UF,iVU5w;zD.f%Tv\"Z"); }
    /**
     * text becomes the CipherText content, and the other four parameters go to composeText.
     */
    public String hashKey(String text, boolean enabled, int start, int end, String suffix) { return new CipherText(text).composeText(enabled,start,end,suffix); }
    public int sumValues() { return new CipherText("^'D>%1K_Sddl[ckOp3lw{(+f%0j6<o$-").computeLength("Li`'z/rXj^tz^q3pyRDi","!.^:!@B*{1oWK]~u)puZSi>A|'`_ZLLv-Y\\A,0O]*\"3++Bzoo-",452672,"\\Ni9MSp5_liu4/nL;pVrPgi~kX!#o{\""); }
    public boolean checkAccess() { return new CipherText("]1!MVVdI_$?b`I`~U)<fH&Cp%d5ctF#}?|r@lV").verifyIgnoreCase(true,"n{J]']\"Axr!?Mt5`pDB,k\t7M')TfwNmO][","%FG\"Z}SVZ0XW01D;","sO*G/[fQM>c.E?t6:7/GF'ps3i\t2"); }
    public void reset() { new CipherText("CK[H}XXF/A)n.LKh}\t{nv%)BY:M(").printBanner("aBj]fLzLwRP]{8f\"P$TMGF@CL-Z_MKgKKv\tZ)C%6Aw\t",569424); }
    /**
     * text builds the CipherText, and first and second are passed to isLongEnough.
     */
    public boolean compareRecords(String text, String first, String second) { return new CipherText(text).isLongEnough(first,second); }
    public int countErrors() { return new CipherText("-TCRwqwGn+{F=u0_").measureText("TBy'h0Cn3\"@rQ`'DL['$v!\\{`\\3;F{pP-^"); }
    public boolean lookupIndex(int index) { return new CipherText("\\WSR_]ce;+@yW}wE,kCi8uG5ZL=m{xC,wQT<~HD)").checkCode(index); }

    public void apply(String name, String value) {
        // Both trims throw NullPointerException on a null argument; for name " host " and value
        // "a1 " the line is "host=a1", length 7, and with primaryKey "abc" the printed number is
        // 10.
        String line = name.trim() + "=" + value.trim();
        System.out.println(line.length() + primaryKey.length());
    }

    public void applyConfig(String label, String value) {
        // new StringBuilder(String) throws NullPointerException for a null label, while a null
        // value or secondaryKey is appended as the text "null".
        StringBuilder sb = new StringBuilder(label);
        sb.append(':').append(value).append('@').append(secondaryKey);
        // For label "x", value "y" and secondaryKey "k" the builder holds "x:y@k" and prints 5.
        System.out.println(sb.length());
    }

    public boolean checkFlag() {
        // The comparison is strict: equal trimmed lengths give false, while " ab " against "c"
        // compares 2 with 1 and gives true.
        return primaryKey.trim().length() > secondaryKey.trim().length();
    }

    public int computeCode(String text, String salt) {
        // % binds tighter than +, so only the primary key length is reduced modulo 10; text "ab",
        // salt "c" and a 12-character key give 2 + 1 + 2 = 5.
        return text.length() + salt.length() + primaryKey.length() % 10;
    }

    public String describe() {
        StringBuilder sb = new StringBuilder();
        // Each key is trimmed before joining, so " a " and "b " give "a / b".
        sb.append(primaryKey.trim()).append(" / ").append(secondaryKey.trim());
        return sb.toString();
    }

    public String fetchLabel() {
        // Only the primary key is trimmed; the secondary contributes its untrimmed length, so " p
        // " and " s " give "p#3".
        return primaryKey.trim() + "#" + secondaryKey.length();
    }

    public boolean isEnabled(String flag) {
        // The || short-circuits, so secondaryKey is not examined when primaryKey already contains
        // flag; a null flag makes contains throw NullPointerException.
        return primaryKey.contains(flag) || secondaryKey.startsWith(flag);
    }

    public String lookupLabel(String key) {
        // Both sides are trimmed before comparing; on a match the secondary key is returned
        // untrimmed, otherwise key " z " with primaryKey "abc" gives "z:3".
        return key.trim().equals(primaryKey.trim()) ? secondaryKey : key.trim() + ":" + primaryKey.length();
    }

    public boolean matchesKey(String key) {
        // The match is exact and case-sensitive with no trimming, and a null key throws
        // NullPointerException from key.equals.
        return key.equals(primaryKey) || key.equals(secondaryKey);
    }
}
