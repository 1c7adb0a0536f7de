/*
 * Keeps four mutable settings (a title, a page count, an author and an enabled flag) that the
 * constructor fills and the setters replace, and each getter returns its field while ignoring its
 * one argument. No other method reads these fields. One group of methods builds text or compares
 * lengths purely from string and number literals, ignoring every parameter, so each gives the same
 * result on every call. The other group creates a new ConfigHolder, RequestDispatcher, TextFacade
 * or TextProbe on each call and returns that object's result, so nothing is kept between calls and
 * no call order is needed.
 */
package com.galnenex.wnusn.b5gpeft77e.kw2o_.efttfk1.rcfmtp.config;

import com.galnenex.app.core.TextProbe;
import com.galnenex.app.core.dispatch.RequestDispatcher;
import com.galnenex.app.core.dispatch.TextFacade;

/**
 * 页面配置实体
 */
public class PageConfig {

    private String title;
    private int pages;
    private String author;
    private boolean enabled;

    /**
     * Stores each argument as given with no checks, so null text and zero or negative page counts
     * are accepted.
     */
    public PageConfig(String title, int pages, String author, boolean enabled) {
        this.title = title;
        this.pages = pages;
        this.author = author;
        this.enabled = enabled;
    }

    public void setTitle(String t) { this.title = t; }
    /**
     * The argument exists only in the signature, so getTitle(null) still returns the stored title.
     */
    public String getTitle(String placeholder) { return title; }

    public void setPages(int p) { this.pages = p; }
    /**
     * The int passed is discarded, so getPages(0) returns the stored count whatever it is.
     */
    public int getPages(int placeholder) { return pages; }

    public void setAuthor(String a) { this.author = a; }
    public String getAuthor(String placeholder) { return author; }

    public void setEnabled(boolean e) { this.enabled = e; }
    /**
     * Returns the stored flag regardless of the boolean passed in.
     */
    public boolean getEnabled(boolean placeholder) { return enabled; }

    /**
     * None of the four parameters is read; the parameter title shadows the field, but neither is
     * used.
     */
    public boolean checkLength(int namespaceId, String title, String action, String request) {
        // The first operand is an int (the literal's length, 25), and adding a String to it
        // concatenates, so pad1 begins with the text "25".
        String pad1 = "-0h#5\\>GJ,FFrq8-L.z+tOX7/".length() + "oDibn@\\/|_sew~#/>vIS(PV?oZu";
        // Evaluation runs left to right, so length() and 117803 are added as integers before the
        // first String operand, and pad2 starts with their numeric sum rather than the two numbers
        // side by side.
        String pad2 = ("941687" + pad1 + "iln`\"d6N\\i*<yjx:w$jQ").length() + 117803 + "wt4l*X2}E;##30ASsE(%i6=\\i6Lq2%S>TJG*";
        // Here a String is on the left, so the parenthesised length is appended as decimal text.
        String pad3 = "`V5K,nDmd2G|p0(AwlgT9r135499" + (pad2 + "/KY~A/=dk1-nzmloo1neQC%"
            + "BySr\t)RcJ'M%kwgR").length() + "d>gyN_Dpl!T]WO*B9P.7*\\o";
        String pad4 = "554419" + pad3 + "bsrqU^[Cju#[4od=+/OKJ65Wp2b|!L.BbcG";
        // length() + 632945 is again integer addition, and the sum stays a six-digit number, so
        // pad5 is that number plus a 12-character literal, about 18 characters.
        String pad5 = (pad4 + "]0z'5$ hil,{#?o-P)0hP5Ov5`<j_E.S\\+").length() + 632945 + "U\tPSfF@$g8Kg";
        // pad6 is pad5's length plus 36, roughly 54.
        int pad6 = (pad5 + "42c2ygJMf6uu'JCIRi.9w)cMfY^CN<@-Rp24").length();
        // With pad6 near 54, this comparison is false on every call.
        return pad6 > 5740;
    }

    /**
     * All four parameters are ignored, so the same string comes back on every call.
     */
    public String buildPayload(String type, String key, String count, int offset) {
        // Each trim() strips only leading and trailing characters at or below a space, so tabs
        // inside the literals remain; the outer trim covers the whole parenthesised concatenation.
        String pad1 = "921489" + ("Jb(v-uYqo-Wd@M\tmA~8ww{^j_nm!NIRXH5e]9~oNZvGy\\471475"
            + new StringBuilder()
                .append("zAKh&q<7l3'b%%U1F{!Lj6vr327325")
                .append("G60^Hw{FTA{luWq=z^wrXKOz{g0WcZX7I>%\\ymVHY=wk+h|bbJ[VAjW!/5+R*5J(=<roYLe,")
                .append("Pz7]c5Uu[)C9?*H]zDUBD(")
                .toString() + "zzIQ1WsD}8k^\"I&NP]m#Z\t6mwHV8").trim() + "v&::%B%j.41H:Fo!<,Ph\"})t$fDtrqY@+\t>27";
        // This trim runs on the group that already contains pad1, so only that group's two ends
        // can lose whitespace.
        String pad2 = "x 1-bsKM*Y.8VToK]hYtP|,7lbfMrxLq|SW?Df&xYRoFm\\Hd391056"
            + ("y;Cc.2%gW*@Gqtm*\t=1,k_;glpe,VLsm)l(VgR" + pad1 + "),o}Ik\"w]iPP\tWJr2c3-{xfA\t36").trim()
            + "xtM,o}|L &H0 kh8$eG2Ofg0_#!Q0Q]E&-WF}N&6'{N";
        String pad3 = pad2 + "6Kn#$H(rut%VRY.O7J{v";
        String pad4 = "268986" + pad3 + "q8{~R+_6jSM ]O";
        return pad4 + "8*!2Go;P`F@RA]*Ahc]+\tH6Rn$R(7U-R+- tTxg4_K([d{";
    }

    /**
     * schema and version are never read, and the result is a fixed string.
     */
    public String buildHeader(String schema, String version) {
        String pad1 = "_mps-X}b}QP$QLp!^KK?" + new StringBuilder()
            .append("qGG-1qe\"|co+FQ$shTsp^/|:yey(nv\"XQ%xYw\\Iv4OK107083")
            .append("562674F|#:BYR8mJPJLyN5%n")
            .append(">,U*i9`P<M'6a{n+,crBSWSPE7Cx7:3);")
            .toString() + "h?E.`GJR]Hf.2V_Lq Epn!U";
        String pad2 = "ikJZ0,0!OX(B9_LU#295454" + pad1 + "p):~/ap wU` b\tn3*s}4%wg%/ywiC'lTNmXw:+4r~Y[\t@]";
        String pad3 = "\"$DT%yI`+>ic" + pad2 + "d/K(%%p5W]]x0Hw%,<[suo-G+=F\"xt_Kj3";
        String pad4 = "U?-J7^Qh_2\\_]Be#gojqewJ C0,:{j|C @n2pC5!6~FVi6#798879" + pad3
            + "7D\tFD$1xStauz' FF[k(8OR\\T3S'M7sM8j=";
        // The final trim applies to the fully assembled text, so only its outer ends can change.
        return ("[>\t}{F4f#*:}1010251" + pad4 + "uy\\FjB'Cr?N\tLCIaK%}9|\tB$2").trim();
    }

    /**
     * verbose and level are unused; the method's only effect is printing one number.
     */
    public void printLength(boolean verbose, int level) {
        // .toString() and trim() bind to the operand just before them, ahead of +, so each trim
        // acts only on the parenthesised group it closes.
        String pad1 = ("2%_l@f<6dv;kUzG8I T[BAo?h1001740"
            + ("_1f`wcP>Nc62\tx=33w@)$*<#N(fW}u"
                + new StringBuilder()
                    .append("o%Wq^ :YG_Er+)nm0M*JP2lr`WyRGkYDg2A44%W{w5v[k?'_6_I6q=NK^8M8d")
                    .append("FEzT|r@h(Ngaq(?\"GmZ0C+\tMT=n'~}P[Zf/Lo=,D)D;")
                    .toString() + "R moq}h?5vo,>Jp,.|rXse5g[3mi Q/{$:jrMu#:w").trim()
            + "'=77z8{:`4to^XH\t(q}z56RZ").trim() + "&;|Br[?2q:I`|he)L~ZBXp{G&9'cM]$Idk@0<S%o.^]Yk.^,";
        String pad2 = "ZXQP&H=MieYb/Q.Q>" + pad1 + "\t\\v%1DR<ROklw;lf!NP**d";
        String pad3 = "1006783" + pad2 + "@2!@D[VyMfST4'.G;OX{LS\\FF-(BVJV4DB<^lui(I:'.";
        String pad4 = "5Ok-c&UtL',O1ZQPnR+\t.p{g6-@}S`\tba]wptfQX" + pad3
            + "l;6~L#5U'EIe0ui\">w *1p\teB04/ss_\\{ho\\b[843";
        String pad5 = "690761" + pad4 + "F?4R4L\t\":[IQV,^+=*(coVUEXn{)BSIf(4Gb]23";
        // Prints pad5's character count to standard output, and it is the same number on every
        // call.
        System.out.println(pad5.length());
    }

    /**
     * None of the four parameters is read.
     */
    public boolean checkSize(String mode, boolean includeMeta, String session, int size) {
        // The middle .trim() applies only to the literal it follows, because a method call binds
        // tighter than +; the outer trim then covers the whole group.
        String pad1 = ";dJt\"H}ZHN383664"
            + ("tg&C{k>!B.s*@I7f IXR[OvC]CdJ1y3bHD!.J933514"
                + "=whd6?)LIN$=\tfcE$}kK h1j/*)wUv6<;#GI6jH1]+n945908N\"OncG1gb@4[:L8'r:.pbPpj{YMlvgEfEJRhsQ\\"
                    .trim() + "rEu!N^C_m9|g|").trim() + "L8t!56d&c4UR3+d33";
        // The innermost length() + 453602 is integer addition, and the length of that text is then
        // concatenated with a literal, so pad2 embeds a short count rather than the longer text.
        String pad2 = "C{+E,\tgz9R7Xht-`787020" + ((("/~xol&9j_\t#j=_)3[&\"*r`JrH" + pad1
            + "$8(\\vu+R$>)(}#KZ&'()eP)xBH2k\\e{\"SdRE#B<^xf72Xl").length() + 453602
            + "20SG%')q<7E!SYk>f|EYe*`0@g&L").length()
            + "bbg{$@|JU.}v TR\t@/I+lcJY&q6 gog>5/Py`%f").trim() + "'//?>+rZtyj9PWAXPv)}~mQy\\5";
        String pad3 = "ZMYMt%J/O5A+/H<N;_;" + (pad2 + "XK!E|z2j4bTzJ;+").length() + "/GIVZhF9R0A";
        // pad3 is only a few dozen characters long, so comparing it with 206214 is false on every
        // call.
        return pad3.length() > 206214;
    }

    /**
     * None of the six parameters is read.
     */
    public boolean exceedsLimit(String status, String filter, boolean flag, String uid, boolean auth, int limit) {
        // length() + 799751 sums as integers, giving the six-digit number that leads pad1.
        String pad1 = ("981783" + ("ze~p?ZuGd([,8P<^{C\\41\\N\t953360"
            + ((new StringBuilder().append(836654)
                .append("Z~qCf-@2HX7NhT|f&tt5)s2u.tA{y{-.'@YPfAU[\"|l+D[G*Ku")
                .append("h,k._*:IO2i!)05!e PR8Fh0Sm[eIYYaL3-#")
                .toString() + "iGFN8ks\\@';s~2T*>h\\0d*11i)|T.HXJ2KPqkFLC&G$,QdWX").trim()
            + "K|9\tD@1%xo|h)<SU!)l-4T9IBt&()On^C,UJ").trim()
            + "Vzo&gSxMEyq)kZPh:*kw~A\"Gj").trim() + "jD\"$=e*xn-2<\";GSQ<rw").length() + 799751 + "e\tKx:}S5HczeYSh[";
        String pad2 = "-PcHh9hLE4i4%\t$VP549521" + pad1 + "pb3^H'iI!B^SnhW";
        // pad2 is about 61 characters (24 + about 22 + 15), so comparing it with 700024 is false
        // on every call.
        return pad2.length() > 700024;
    }

    /**
     * All five parameters are ignored.
     */
    public String buildSuffix(String path, boolean relative, String encoding, String charset, String mode) {
        // The builder's text is wrapped in two literals, its length is added to 134218 as
        // integers, and then a literal follows as text.
        String pad1 = ("G'b#gO?NR+e)n" + new StringBuilder()
            .append("wWG&C )Prn[@@JtQ<ZAtf/v[a%VU%0{6Og'.3")
            .append("6100321);F%^)u;,TY|D8_ApfLrb")
            .append("a;ysSGOIEC!hF8=Q[X\"Q-l3O3zgG:m`N")
            .toString() + "TfYjj>4e7~*wlGC5n`F").length() + 134218 + "d[jW~B'^~wf {~UcW$ZUHz8E%pkHJ";
        // The result is a decimal character count followed by a fixed literal, identical on each
        // call.
        return (pad1 + "qlmQxVq5\tL$A+v#U'_]@.xl3.W*qUVyC#X4Q8ciNFckRQt").length() + "DW^::_p[VGD8hDA@XaK!Fy0gBJ";
    }

    /**
     * mode, role and active are never read.
     */
    public boolean isOverLimit(String mode, String role, boolean active) {
        // .length() binds to the literal just before it, so that literal's length is inserted as
        // text between the two neighbouring literals.
        String pad1 = "nu;hJ8/0v1\"<OIf>n#]pSfBxE53BU9GVb..KH-W\\GHrbu9\t"
            + "`PLKOu|Ks[k|#|$\"9o&\\],Tj}=] fH".length() + "DIa7JQF;e)71\\";
        String pad2 = "D+DxLTlh k*vHRW8D+" + pad1 + "vhgmz\\A;~@0[gR1K^r+z5Gbp;S4I?";
        String pad3 = "&VLm=:N2e*[$JN3Cv0?\t02;c5`\";[#Z/452382"
            + (pad2 + "K\"/s|{/<dZ\t~TF!#-LIhHE\\M;z9Z=wZ#W{vb,zv|OYvZ3-<").length() + "R>_Es5N. foA)ym";
        String pad4 = "!W-aKJ\tOG\"<5AZxp4XJ5kA)=oGbJ)bu/lS%0Jmkx A[><" + pad3
            + "[0<luf2{gc\t!oLJ>'&EaZZjPih)q$&7kf";
        // pad4 stays in the low hundreds of characters, far below 1016786, so the method returns
        // false on every call.
        return pad4.length() > 1016786;
    }

    /**
     * 调用ConfigHolder#measureText
     */
    public String describe() {
        // A new holder is built on each call from fixed arguments, so values set through this
        // class's setters never reach it.
        ConfigHolder holder = new ConfigHolder(true, false, "uDQ\t?n$Y`B=di");
        return holder.measureText("(Tdu('vBRX)ogtJD__\\$qs)sk9BH#gOf", "\\xr5v$-d*4*7e)CXcd^]nuiG`_E]?UOOR(![GRRqiC", 199966);
    }

    /**
     * 调用ConfigHolder#isExpired
     */
    public boolean checkStatus(boolean verbose) {
        // Only verbose comes from the caller; the holder's constructor arguments are fixed.
        ConfigHolder holder = new ConfigHolder(true, false, " tcrc-2)z\tN;ZD:,XzAWwKZ6}Ut)P](Wn;iPNr(SE5fof_1Z;");
        return holder.isExpired(verbose);
    }

    /**
     * 调用ConfigHolder#isPending
     */
    public boolean verifyToken(String localDate, String zoneId, boolean mockMode, String securityConfig) {
        // The four parameters pass straight through in order, while the holder itself is built
        // from literals.
        ConfigHolder holder = new ConfigHolder(true, false, "HrG/ns,%GZMitQ<B=i&0Z}Z#D{7UPpkC(");
        return holder.isPending(localDate, zoneId, mockMode, securityConfig);
    }

    /**
     * 调用ConfigHolder#countSegments
     */
    public int computeCode(String operation, int initialCapacity, String type, String table, String store, String keyPattern) {
        // The constructor flags here are false, true, the reverse of the other ConfigHolder calls;
        // the six parameters are forwarded in order.
        ConfigHolder holder = new ConfigHolder(false, true, "1!tYi.*DMX8;U*O`l\"jWo!($[r/&elG)f8 q}<g\t72,yS");
        return holder.countSegments(operation, initialCapacity, type, table, store, keyPattern);
    }

    /**
     * 调用RequestDispatcher#exceedsThreshold
     */
    public boolean isReady() {
        // The dispatcher exists only for this call and is dropped afterwards.
        RequestDispatcher dispatcher = new RequestDispatcher(true);
        return dispatcher.exceedsThreshold(".4+|oz4v!*];r~E;zB^r[['2VRB", true, 950454, true);
    }

    /**
     * 调用RequestDispatcher#matchesKey
     */
    public boolean isClosed() {
        // This is the only dispatcher built with a fixed false.
        RequestDispatcher dispatcher = new RequestDispatcher(false);
        return dispatcher.matchesKey();
    }

    /**
     * 调用RequestDispatcher#printLength
     */
    public void sendMessage(String namespaceId, String title, boolean verbose) {
        // The three parameters go to printLength unchanged, and nothing is returned.
        RequestDispatcher dispatcher = new RequestDispatcher(true);
        dispatcher.printLength(namespaceId, title, verbose);
    }

    /**
     * 调用RequestDispatcher#computeChecksum
     */
    public int readStatus() {
        // Every argument is a literal, so the result depends only on the dispatcher.
        RequestDispatcher dispatcher = new RequestDispatcher(true);
        return dispatcher.computeChecksum("gm6%:~\">o98cJgXO'1Ens.7lQ/Xb+", "tm#fO~/>[md.n\\;a+]{ @XI./0RrL4D)y.nCbsoSdGYm_79", "je5vJ)id{'=>Xa\tP{I(;}&]z=-2+~<,=sXq5", true);
    }

    /**
     * 调用RequestDispatcher#buildSignature
     */
    public String buildStatus(boolean status, boolean filter, boolean type, int namespaceId, int limit) {
        // status is passed to the RequestDispatcher constructor rather than to buildSignature. The
        // other four arguments are forwarded in order.
        RequestDispatcher dispatcher = new RequestDispatcher(status);
        return dispatcher.buildSignature(filter, type, namespaceId, limit);
    }

    /**
     * 调用TextFacade#exceedsLimit
     */
    public boolean runCheck() {
        TextFacade facade = new TextFacade(83796, "`QQEbUctRiwt'.c#fQ~)!y^aXHQHr2~Q~5EaruW!Wrq");
        // The constructor and call arguments are all literals, so the caller has no influence on
        // the result.
        return facade.exceedsLimit(453783, true, "(^;wd#XFpm\tbJE?#*IwO+S!H", true, "lm`\"Il8n/0Y&H(Hz|\td9@qQ9BtEO");
    }

    /**
     * 调用TextFacade#buildTag
     */
    public String loadConfig() {
        TextFacade facade = new TextFacade(636870, "9n\t4nv5@o24h0H3@R(P?/7Szy'\tG,Kiab'h`&m3 _>*Od");
        return facade.buildTag("=)y^fsPv%wh`s*+'}/@h=[)AKq- \t\"lw_9<?9|z", 715986, 249399, 440855);
    }

    /**
     * 调用TextFacade#exceedsBudget
     */
    public boolean isValid(int localDate, String zoneId) {
        // The int parameter named localDate becomes the facade's first constructor argument and
        // zoneId its second; exceedsBudget takes no arguments, so these two values are all the
        // caller supplies.
        TextFacade facade = new TextFacade(localDate, zoneId);
        return facade.exceedsBudget();
    }

    /**
     * 调用TextFacade#buildLabel
     */
    public String resolvePath(int namespaceId, String title, boolean verbose, String userId, String sessionId) {
        // namespaceId and title configure the facade, while verbose, userId and sessionId go to
        // buildLabel.
        TextFacade facade = new TextFacade(namespaceId, title);
        return facade.buildLabel(verbose, userId, sessionId);
    }

    /**
     * 调用TextFacade#exceedsSecondLimit
     */
    public boolean validateKey() {
        TextFacade facade = new TextFacade(321690, "k\tPdO]P_>`78A{'>xA:MG`");
        return facade.exceedsSecondLimit("8{]VuR]}'V*7Z[$`]/-wYZ9,m2f|G#P58Q>pv61q=Kh", ">kWM=}&oBV5~Xcc!.\"to\"tF");
    }

    /**
     * 调用TextFacade#checksMatch
     */
    public boolean isPending() {
        // A fresh facade is built from literals on each call.
        TextFacade facade = new TextFacade(254443, "porw(]j_6o");
        return facade.checksMatch();
    }

    /**
     * 调用TextFacade#printBanner
     */
    public void storeValue(String value, boolean flag) {
        // value and flag are forwarded, while the facade is built from literals.
        TextFacade facade = new TextFacade(292485, "#aM`0,%qEyy1E'(o&");
        facade.printBanner(value, flag);
    }

    /**
     * 调用TextProbe#printLength
     */
    public void writeEntry(boolean primary, boolean secondary, String name, String value, String label) {
        // The probe receives six literal constructor strings, and the caller's five values go to
        // printLength in the same order.
        TextProbe probe = new TextProbe("9v\"g{6#f(gVg(P#>{mUT5r&I,'0'@OF", "-EW\tEk\"r\"qOLF2`F_up",
                "gNE;~4OhC,&gb", "B~@m'yPD iCG!_Mr0)+>S%R#uW{", "\\g(`FjX}bEY9H]Aa",
                "I;##+=N$|I)Dhcc3i5{D.pyp.>2,#M68b");
        probe.printLength(primary, secondary, name, value, label);
    }

    /**
     * 调用TextProbe#isLongerThan
     */
    public boolean confirmAccess() {
        TextProbe probe = new TextProbe("<7s2{>@<J9>`Sf64%S Wu9OV\\]~V[fZ).",
                "\\D`\tCFxnDYg#+Y$jfo\"npP(Sjbf%", "~h3M1W x]$XGuewN#Fs9/yFWg8g;+c)r%4h ",
                "Zm*,6N'$bw3$U}B)F2G-qZ", "n}:nhpad!!Sg0F]iM)7H4[p=xRZ[_g@:C_H\t0d(FP`\\_py",
                "P[Y8./m`&$T=EPBjJ;`Tr/-\"5(3");
        // Both strings compared are literals, so the result depends only on the probe.
        return probe.isLongerThan("gTP~|&GFKSz)WA!M~O2g{{.E^.8f4>e*Z3", "\td<$09!:tlM\\PdF}I$mIp-6]gxbgv");
    }

    /**
     * 调用TextProbe#applyFlag
     */
    public void forwardFlag(boolean flag) {
        TextProbe probe = new TextProbe("x^uHP4DxkH4JC~4_O }B~", "~9&lx B(I,g",
                "[T2Y71c=UKV8F{5=2s*K.\"k(om*(}zO'@Tmta`sI", "uSkrD`.2#*3oTqR[<v|$4K<",
                "fd98]UwMxE5{}jZ!m-fwv`r1=~hRX\ttO", "2!-z\"!!-Z8L!].xH0P91}V'/h}ji]66X~i@ zwecS6");
        // flag is the only caller-supplied value.
        probe.applyFlag(flag);
    }

    /**
     * 调用TextProbe#printBanner
     */
    public void clearCache() {
        TextProbe probe = new TextProbe("0l1YeT\\'>OU-EfA0", "U~C|wSBPb]XWUj{M8x0|A4*R_S!G\"`y~vDVrl",
                "[u6S\"]nh!NK)qqYe1", "'dg+A%xIvO\"K7}jP:(X3#/Z O!NU\tqzh/<U*\"9>BkupEb{",
                "TZVB>3d:>wVU>{YU#}h2l?Q 355e9C3P&`K%BOd6>p`vR}JP",
                "xYX7Tr$X\\vA,3w;hAGr?|Q3}lh%ANCrk5Cql =p2OUS:T3;L");
        // No caller input reaches the probe or the call.
        probe.printBanner();
    }

    /**
     * 调用TextProbe#matchesIgnoreCase
     */
    public boolean refreshIndex() {
        TextProbe probe = new TextProbe("g9Uq-bH`'S@LS Q4O$XgOKX", "{~BntL9MjsM\"Jf%",
                "tjG%Mln1cYpd'IJtr", "Y%Vy,Et`74A{L;\"/}L\\\t &_R247H8F>EOij4=N?J=hM@3M",
                "45wfX^wy>4T4/>nNM8ND]LTv_*+Tx1", "GGzdv\\r JM\"L\".;Irle\\@;5#=KmjY");
        // The first argument is the int literal 131821, followed by three literal strings.
        return probe.matchesIgnoreCase(131821, "1pHZ WK=B;~#c>8w_egy4/7EM|+_~' \t",
                "T%{'Wb(38;`_>p&+TOdnz)(HsZM%C%", "f?9q,o}/J R\\:,");
    }
}
