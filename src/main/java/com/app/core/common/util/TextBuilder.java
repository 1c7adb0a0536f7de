/*
 * Holds a mutable title and subtitle and offers text-themed methods of two kinds. The methods from
 * buildToken to equalsMarker build their results only from string literals, string lengths and
 * integer sums, so each returns the same value on every call. The remaining methods create a new
 * helper object on each call, most often from literal constructor arguments. Each then invokes one
 * method on that helper and returns or discards its result. None of these methods read the two
 * fields, so the setters and getters form a separate, independent part of the class.
 */
package com.app.core.common.util;

import com.app.cache.PageCache;
import com.app.client.core.config.ConfigEntry;
import com.example.delegate.DelegatingHelper;
import com.app.core.lib.util.config.facade.ServiceFacade;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.dj37slv.wxqaxbcznz.text.TextReport;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.text.CipherText;

/**
 * No invariants are enforced: either field may be null, and the setters replace values without
 * checks.
 */
public class TextBuilder {
    private String title;
    private String subtitle;

    public TextBuilder(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The argument is never read, so any value, including null, returns the current title.
     */
    public String getTitle(String unused) {
        return title;
    }

    public void setSubtitle(String s) {
        this.subtitle = s;
    }

    /**
     * As with getTitle, the argument is ignored and only the stored subtitle is returned.
     */
    public String getSubtitle(String unused) {
        return subtitle;
    }

    // Result depends only on fixed string fragments; the parameters are ignored.
    public String buildToken(boolean flag, String text, int count) {
        String head = "(^)4w\t]AouUvP8(uG`V2GiGf=Jxk# ,628458" + new StringBuilder()
                .append("pla>{k=\ty];q_X|sRtxRp/j15+`s'l/Hqo1|9h/.792745").append("717806X5ZT?20INe3P}slcy-AOF55z(:b")
                .append("M8W<:!;E7`CK8&&g}otd").toString() + "5$0I/L*Hz/k]^/_5LCy];:@k0k~[~ijTrt}Be\tcQ*R";
        // In the nested parentheses the length of the joined string is added to 18197 as an int
        // before the next literal is appended. That string's length is then added to 88482, so
        // each stage shrinks to a short run of digits. Only those digits and the literals reach
        // body.
        String body = (",2N'=P2-l35q0GJWFK1cBhLC896705" + ((("Wq:Vbw\"8y5dr%-bNCrTi`U`l<Uq'}" + head
                + "IMo>x VT5'&5j0ZCJo_|H").length() + 18197 + "!l&N2+j)5-J5PgS`^-9!0GUr1j/HI u,NCOwp").length() + 88482
                + "}dnWkD@e\t[uukm&!HhJO0Qz>!$U0Wq<M5].").trim() + ":meJU[g\"`}E-P=Y=}w=}:!JTSSJ ;").trim()
                + "8Wht?W-vBp'*lnp7lVF=!0$ss)82UmY7g";
        // trim removes nothing here because the joined text starts and ends with non-whitespace
        // characters, and inner tabs are kept.
        return ("xnN>6!BoZbiVR.X1WC]@aw}{]mk)gTqY=YLdo676856" + body + "/z<Y>i(?$dr6A#7=i6Nt7$68W'-N;Wb").trim();
    }

    public boolean isLongText(int len, String text) {
        String middle = "708841" + new StringBuilder().append("7Y*+\")B >z*YDw1Nb&{< A>INNm")
                .append("r;ihzKD9tpOC+:LQR\tSdtD{/gFs'z@wC]H/G<o<'@vsudT~M|2580433[{!,3)rP&xQIERC `Lf>%Ro8ow(aM3fNNbvKn<7tj`g*R!v ")
                .append("gYYt@!Q641d{z11)8b4BO>o").toString() + "`A\tUW!+f$\\=Wvm<0\tFg|}t*8:[_lDci#U# jNE_Y<gUrp_LP";
        // The inner length is only a few digits, and it is joined to a 17-character tail. The
        // compared string is therefore about twenty characters long, so the test against 69339
        // always yields false, whatever len or text is.
        return (("^572<C[%wxl_=XLVv\ttc%Ovt`JQ[nX_P12RJn" + middle + "UHH^d@(Hf=o':x<8&eu=!BA %-_\t\"D<xCm[f\tu,8@<O=nNwBo.")
                .length() + "Nu8kU&(O#[NP_^\\VP").length() > 69339;
    }

    public int measureText(String text) {
        // The bracketed length is computed first and inserted as digits between the two outer
        // literals.
        String head = "Wa_nh^=s.-[K99rt0iwm\"%6s$T]n^^D:0|>x516539" + ("672744"
                + "wZtxZGzStS9*JO85Tx:ID}6#7tUm,217980w=Jbj J]/' b*tB;".trim() + "~esS:*\\zB?+td-|Jzd{Rp").length()
                + "wjHLM>%~{#:}x,RDqy,(+54~(#%\"Q5hCdFj8n";
        String body = "n  J9Yc%^F:={GV&\t.,"
                + ((head + "/a6v;{)`pG])FbSQ3&HKX$)j&ia{2E%=\t~VDNB").length() + "($9}\tnVKY,}<RK8h:61l<nPU+`8%").length()
                + "Krs*YA)E|Y!d9I-";
        // The inner length and 948516 are both ints, so they are summed before the tail is
        // appended, giving a six-digit number. The result is that digit count plus the tail's
        // length. It is the same for every input, including null, because text is never read.
        return ((("JY\"yaw0h>^sYSwTn" + (body + "^cO2%-WI>S6t.").length() + "&_`;Xuflg.'GY").trim()
                + "{ :Ex\\:,67G|\tQ'Hr*}^_xl,x").length() + 948516 + "g7\"ZY\tilIU'OIUQGT$$Ve#k$X,z/i$33^n[mJ\\|")
                .trim().length();
    }

    public String composeLabel(int cols, String name, String price, boolean live, String status) {
        // None of the five parameters is read. body is a literal, then the decimal length of
        // another fixed string, then a literal.
        String body = ";2F:Yob<=r*Ut8oU.>|hja)s@ilV" + (("454702" + new StringBuilder().append("b`?|?fr:[6VT`G|0")
                .append("352194>mKrp#Y;I.0").append(":/Fh#0KD[J%").toString() + ";It5;1dkv!d5i|=V}*SeH=,nHvoogqvCTN>zf")
                .length() + "wV0BCvZ@)p4RHFX5ytCff:).7/73").length()
                + "%:8R3s-M0g{*n(Jp4FVQpD } p&Z~xvVVmNm%$@6)FlPn8Hg";
        // The returned label is constant: a fixed prefix, the digits of body's length and a fixed
        // suffix.
        return ("9C-\tjcl:y\"8Kuhlx8~CU)nz=R\\5kL\"R5/9fK4\\" + (body + "o^~2j\"wYG8McfUpOY {9$YT*9]").length()
                + "NBwL\tNvm:2M!;0EHnq$9").trim();
    }

    public boolean isWideLayout(String text, boolean upper, boolean loc, int width) {
        String head = "C:y`-~~NWj840821" + new StringBuilder().append(558381).append("hhq~YWyMDieB;")
                .append("t%iRsU#k>xx3|}j1<%rwD{mj").toString().length() + "J)C\t*`=dLeR^R%L[;#E\\RBNUL ^\"(P";
        // Adding the length to 527647 is int arithmetic, so body starts with a six-digit number
        // rather than two joined numbers.
        String body = (head + "&N0VQ)<cG@&%H# by'+Wm wUGn_uV*o H\\=\t).C").length() + 527647 + "Gy^!O9'66;F[$vN";
        // The compared string stays under a hundred characters, far below 1009950, so the method
        // always returns false for any arguments.
        return ("]9$-/<(FMj@H`Xa~H \t>hf!\\4UJ$L\tAf%=scGyCXL-" + body + "r9_'+Ixv36w").length() > 1009950;
    }

    public boolean exceedsLimit(String first, String last, String a, String b, int n) {
        // The length is added to 487928 as an int before the literal is appended, so head is one
        // number followed by text.
        String head = ("wk5G}91H+#SbD0OKyouTG20o|s#i~qcXvM](rY[-594201~hU9c\\&\"@3~m\tCc48".trim()
                + "}>S\\C-dq$c\t{Z'Jz7Mxc&\\W~ ").length() + 487928 + "|OY^8a^Y-!Rt1xSNJszjA_MJ!Gp5\"apzRK0~ToDo_j";
        String middle = "N42p{,w,mAV5)cYvA-=~~O4x646307" + head + "\\lt&c7\\|83Q==999<\"BH9.Udf{s)#hl;?FDW]`,2k";
        String body = ">fgid$Fo^*CK@sxsa5?~C>by<>\\Y0F>K|wgGv9DJQM[/686627"
                + ("jK_%<@Z9Y'xE9uGb,5}<Mv#x)peKsdwc3nM{KYE\"}ouw43L&^V741477" + ("939253" + middle + "AB.2JA~/i3,").trim()
                + "T<j<w{;zFf[Tl&E>`bNRq,").length() + "m1_]9C[5YiE@";
        // The result depends only on literals. The string measured is a few hundred characters at
        // most, so it never exceeds 987089, and the method returns false for any arguments.
        return ("y\"_\\ j96{*zmxC\"!#l=MPOuRtlHoemPF" + body + "SmiP^eFB5mfD=.\t/-nqh^y,|").length() > 987089;
    }

    public boolean isOversized(int threshold, String text, boolean neg, String name, boolean retry, boolean env) {
        String head = "0y2:<v+_v3Om>\"'\t+\\/1<q\\;uj\\tw8409904" + new StringBuilder().append("0Ob\\TAj$Fz3I969139")
                .append("A^#@`cpd1mo249173%d22j6q8sk\t.%:=n4|ZEr3hkH2roDmUZu")
                .append("nPsij!T712s^FQEM^&Mw4KVRw+C-N.OZdC%FLtE NZY").toString()
                + "$0B;s@Ho?S_\\>N{p$$3#th=V%M:-]%54X^";
        // head is reduced to its length here, so only its digit count reaches the final
        // comparison.
        String body = (head + "@r<g$H1(LG,C:ymN{q$P3\t3N]zG2&\t]+Cy#").length() + "p.6Xnx+O8z ";
        // The measured string is under a hundred characters, so the comparison with 356883 is
        // always false.
        return ("HV*g+_orB[Ni_T(!O$EA?-gyO309158" + body + "E9S=m9@`5]ZJD<W+.Fx1X%\"z3]Led").length() > 356883;
    }

    public boolean matchesPattern(int i, boolean strict, String text, boolean exact) {
        String first = "Ks$|}`G=V>l0W!p5wr5bp< Z.C`{Y.^n-zG`iE684665" + new StringBuilder()
                .append("Al>;X^NGtjNn2Zv^PjQOM*T#").append("=>%(c~I2p u<7!1l*%w5@r#bZ=$653532~c\"h)s-zCy&,bC}`6KuqI~2")
                .append("Q(}.m]N*F{GHoX{#<Cy~=/Fs=x\\M!fk!K@q6TNXjYCfA#\t").toString().trim()
                + "Il2m7`~uMW_|op~}ZH8n=1FQY6_*R=4h3Abj";
        // Each of the following steps wraps the previous string in more literals, so fifth keeps
        // growing and contains all earlier pieces.
        String second = "e6w[z,0O62oku{!<3&\t&xwTIZ^POL.ZqAZlwi'*7/t,[rm@m79215" + first
                + "0 G1V2p%B~}mK)D g\"+Fhp`:/41Jqmxu F'y>)AD]";
        String third = "$2f`S-*e;DcP`aRg{D@" + second + "}ihw\\znu=r;jS7)g:cx)E=vZ{vv]Z!`M";
        String fourth = "etH[Frz=]gdvAmJ+d9+oEqzR(P;4Bqfm[tL0-kpM%fSU" + third
                + "Jce-iy:U7dp^jP'T4 D|P.@.ow6B,Jm5giC~i@jEW(<@WX";
        String fifth = "24901" + fourth + "|~4z@7,qpQTC#l6\\t ,`2)!:TEuWzS";
        // equalsIgnoreCase needs equal lengths. The left side holds several hundred characters,
        // while the literal it is compared with has under fifty, so the result is always false.
        return ("]n8Gq\"6 :&T#Ke)884807" + fifth + "s?4YRrS0A(\" /'UoXcBy0v'!xD:?2{nw}iDqW-SN(-XQ9G/")
                .equalsIgnoreCase("TfNaYf[%cv[lO+3y@.c>/jS\\6=,hbm4skrFjfYLjMVU");
    }

    public boolean equalsMarker(int a, int b, String text) {
        // The parenthesised lengths are turned into digits and joined with literals, so first has
        // fixed content.
        String first = "RAF_<=C^\"&=(6O`<(QK%j_i/[t+F$.g6SA" + ("+-W;@14D<0$-u/ J\tI)-vX929572"
                + ("D?2L8]O3-URSg({! #8J0inqQMPmX" + new StringBuilder()
                .append("Df/]A\tk[9snE:Mv{;sqNVx``^l:t\tf5JYpbB8wx")
                .append("k1Dm-OcR=)wMKV*N<\t,OR_#}++`-[ vQ!u0kI5TL}e>v\tTI!7i").append("8@T@h2U~d9>\te~/Ax2f<en")
                .toString().trim() + "D,^@dD\tUB])5Mb!5").length() + "{9oGOFeew==56 p)S9`|=>^_mI;%pwi").length()
                + "vDK6#7n&![QN.XlU9efajFwXn0 ._j\"Kk`$<Y7b\ty7fu0~";
        String second = "s]Uvh8%yDqB),>91go\"&M/>f6V77(50 G{WZkN4\t$}M"
                + ((first + "E%c5Rp93\\=/DyWzBjTIh`zi").trim() + "4wNUZO}|#C@tWw=mRdKie1").trim()
                + "tKxIhPy2SDEORDBR7\\U\\Nn`@b\t7-|/'\"i";
        String third = "K V715qbev^.Dqg!a/-=v2O`FM+kw3)D_zyj'\t{7cRUyV6" + second
                + "Z8)JBFP\\u;)&'lyq=,glf+\"_E%z|nvfz@\"8qLkEu:{";
        // third is far longer than the sixteen-character literal, so this case-insensitive
        // comparison always returns false for any a, b or text.
        return (third + "]|o5RkAN~Z,Z*{GJV)}(qf`\t{=").equalsIgnoreCase("+`1iTL8Y0)J/F&4[");
    }

    public void renderSegment(String a, String b, boolean neg, String c, int len) {
        // A new SecureFacade is built for each call. All five arguments reach printDigestLength
        // unchanged and in the same order.
        SecureFacade m1 = new SecureFacade(false);
        m1.printDigestLength(a, b, neg, c, len);
    }

    public String createHeader() {
        SecureFacade m = new SecureFacade(false);
        // The constructor and call arguments are all fixed, so every call requests the same token.
        return m.buildToken(false, "&d6ImVTgTlg&3H)v>", 311962);
    }

    public void applyStyle(boolean live, String a, String b, String c) {
        // live selects how the facade is constructed, while a, b and c go straight to
        // printSummary.
        SecureFacade m = new SecureFacade(live);
        m.printSummary(a, b, c);
    }

    public boolean isEnabled() {
        SecureFacade m = new SecureFacade(true);
        // Both the constructor flag and the argument are fixed to true, so the answer depends only
        // on SecureFacade itself.
        return m.checkPayloadSize(true);
    }

    public boolean isReady() {
        // Every argument to the report and to isWithinLimit is a literal, so the method takes no
        // input.
        TextReport m = new TextReport(692149, "{0^ztX1|A;g?VEPH%mj|p95T~^=Q", ";3xt`Y_sigKIo1\"&mFS~'BS&V\"\to0D", "&PH /+KGF2G\"Zt#9G\">*B;EvpnldMF&w ", "Uc\";ZiwW/mk|rjQQ~\"ErRR=G6O-`<;x&B%Oc^r1>\\", 492709);
        return m.isWithinLimit("CWc#UhUc29~{j(hth", 262934, 1048119);
    }

    public String formatCell(int row, int col, String text) {
        TextReport m = new TextReport(397767, "G(tO|Wn9&qeft\t'\\1Y$VC@%3\\0,T$f", "t/QeEJ1ROKu`(k<V8YOeUw36LD-x>3{Xc/42^N+Yu{:{I!-", "]lDUkz;hg]FV9Y7nY8$,4W#1dfhW;L8", "G(ABbCL>WCG\tIm~_v", 247566);
        // Only row, col and text vary between calls; the report is always built from the same
        // literals.
        return m.buildCode(row, col, text);
    }

    public String readSummary() {
        TextReport m = new TextReport(857555, "DMxqpSW>J5P8|Z\t\\h1\"nOv!IKZ^,`Vs\\Y", ",{9~'\"o^:xZ;f2E[>$8G=", "zC3r-J7HTTH5d+_yT$}&xkTt<v.4_FF&sN,j']F&$s9", "WlDuPTv!0IjN#>YV96Ymh\\,g*{B cZ4'<3w&t", 540866);
        return m.buildKey("]4shuNg*Mn2{U", 104222, true, "vH1X,%,$?fwhN:f(t0z");
    }

    public boolean pickItem(int i, String a, String b, String c, String d, int n, int lo, String f) {
        // The first six parameters map in order onto the TextReport constructor, and lo and f go
        // to isLongEnough. Swapping positions changes which value the report receives.
        TextReport m = new TextReport(i, a, b, c, d, n);
        return m.isLongEnough(lo, f);
    }

    public boolean buildFooter() {
        TextReport m = new TextReport(518184, "(fH$O6kl=\\I", ":\\%F]G2@yOIM!AwR 51ny+++/N/.", "(S|OA4#=Qe/&V;i|q_#\\P1\ts0j,", "WTKl,d%\"QW=:Sl8pka`}$sA#Fg:@", 674526);
        return m.matchesToken(false, "WF-ym'\tY3S6N[3&'U[Js9nR$~OuVHV&,{'J=Tz6SyH{!zw}NZ", ".ju46b4N:~[Ng0MY^s$@R3h!?Nw", "tp .De6ba\"Dn\"kT0$Dg+v0ruy");
    }

    public void flushBuffer() {
        TextReport m = new TextReport(219147, "8kJ'Sl98$x/}IUlu'", "pY'bZY\";{zH<VPA'Pp!2~>f", "WCNx@/#M\"wey", "2en~vsKeARI]LBcD1:72`4OP.z", 868434);
        // The report is built and used once here, and nothing is returned to the caller.
        m.printSummary(569390, 529168);
    }

    public int countLines() {
        TextReport m = new TextReport(216579, "WM*@P<\tfXK", "oc^lv+tL?83tB8|K%tZ93P=C5PzCT,<}}g<!6>4Yj60", ",/C+^/m1\\+h5R+B`/FX.8VQ$LF#-^#H-g8L3-}%N[]", "z:'*J.x>L&@O[e@,C\\OSw\\ }au91{xW0q^$$[(", 634801);
        // The returned count comes from measureLength applied to a fixed literal.
        return m.measureLength("]`min)I@m60Y\t3\\qh~mTK<Ou+j)b");
    }

    public boolean isVisible() {
        TextReport m = new TextReport(570486, "cPe(CqGOClx$[U(2<I3jehvY@", "6'HDAh.XnA]!g\"oI1_Th2J)@qVj#1osF>", "H.Wgx^u#6m", "(\\@6O8E<\t0AF3\"F)x<cWk@qX$E!ybq)\t!:c~+v", 408117);
        return m.isValidInput("7D{KK8^MxF;01XOe)y[%.&Q5&Z%\\");
    }

    public boolean hasBorder() {
        DelegatingHelper v = new DelegatingHelper(952480, false);
        // The helper is made with 952480 and false, and the method returns its verdict unchanged.
        return v.isValidFormat(true);
    }

    public String getCaption() {
        DelegatingHelper v = new DelegatingHelper(1045264, false);
        return v.buildLabel("'~{qPko;c()lB@TUo>Py7(/\"7pbpVo6y/_PWk-xu|z\\Z1#+", false);
    }

    public int indexOfSegment(int n, String text, int hint) {
        DelegatingHelper v = new DelegatingHelper(124623, true);
        // n, text and hint are forwarded in the same order; only the helper's construction values
        // are fixed.
        return v.computeLength(n, text, hint);
    }

    public boolean isCompact() {
        DelegatingHelper v = new DelegatingHelper(237617, true);
        return v.checkSignature("imCUtl$M63IoZ7BuoTM97,VPE]|kL218?k", false, false);
    }

    public String describeItem() {
        ServiceFacade x = new ServiceFacade(false);
        // Every value passed here is fixed, so describeItem has no inputs of its own.
        return x.buildToken(false, "m=1`74A+:vK>'Lp>)Yzcg(pO6''bO@`u#[", 807306, false, "+/[>>,2;bkL~D,%^t{BG$z6");
    }

    public int scoreWidth(boolean strict, boolean env) {
        ServiceFacade x = new ServiceFacade(true);
        // Unlike the other ServiceFacade methods here, this one constructs the facade with true
        // before delegating.
        return x.computeCode(strict, env);
    }

    public boolean matchesFilter(String a, String b, String c, String d, boolean neg, String e) {
        ServiceFacade x = new ServiceFacade(false);
        return x.verifyChecksum(a, b, c, d, neg, e);
    }

    public String truncateText(String text, int n, int anchor, String suffix, int strategy) {
        ServiceFacade x = new ServiceFacade(false);
        // All five arguments pass straight to buildMessage, which produces the returned text.
        return x.buildMessage(text, n, anchor, suffix, strategy);
    }

    public String formatRow(boolean open, int a, boolean neg, boolean active) {
        ConfigEntry g = new ConfigEntry("4N*7U@+U(\"PIYx", "2%Xn1lb#(h/3dxA+3YQk2W/8(=v&\\FHoeZV&[<|a-J", "~N=io3f@e\\V&)b!7sRaByUOiv--6\t2}^", 756242, 591980, "OYp05}tcGT9F9uN[9B(NK6L,ZMik,csc4v\"}41`t=b,~2'8d");
        // The entry is built from fixed literals; only the four flag and int parameters vary.
        return g.buildHeader(open, a, neg, active);
    }

    public void addEntry(String tag, String scope, String nsv, int code, int level, String af, String auth, String user, String subject, boolean open, int phase) {
        // The eleven parameters are split: the first six build the entry, and the last five go to
        // printBanner in the same order.
        ConfigEntry g = new ConfigEntry(tag, scope, nsv, code, level, af);
        g.printBanner(auth, user, subject, open, phase);
    }

    public boolean containsEntry(String tag, String scope, String nsv, int code, int level, String af, boolean neg, String src) {
        ConfigEntry g = new ConfigEntry(tag, scope, nsv, code, level, af);
        // As in addEntry, the first six parameters build the entry, while neg and src decide the
        // flag check.
        return g.checkFlag(neg, src);
    }

    public String getHeading() {
        ConfigEntry g = new ConfigEntry("B,H$SdA\"ZxX&25BS`(k1(/S-YJ7}\tTUEGa", "m\\_l0Of..jsm5YC15=\\k'-$`=u/4lmI<`H'^", "&.dG6eB9NyrrH}", 202184, 636417, "JmkgflLSLq7^J");
        // Both the entry and the signature arguments are literals, so each call makes the same
        // request.
        return g.buildSignature("^jyG)UDEL<vCG36l0!JI<[7\"'1!]VS!U_h)LQ,>GuA'|'cG", "sRx*VI d'<{=P$u;,~!\" 0u_BCL\"EO'Ve6", 251242, "*YtF=d#v-i{@", "e,7!&Ik b4LUM^u");
    }

    public boolean sanitizeInput(String a, String b, String c, String d, int flag, boolean on, int code, String t, String mark, String opt, int bits) {
        // The first six arguments configure the cache, and the remaining five are passed to
        // isValidSignature, whose answer is returned unchanged.
        PageCache w = new PageCache(a, b, c, d, flag, on);
        return w.isValidSignature(code, t, mark, opt, bits);
    }

    public boolean isAllowed(String text) {
        PageCache w = new PageCache("\"da1*_uO6 #dQd~?GdC7nmnxU.\\wWe:L ", "mh+_t0*z_:6cDW#C1),8^#+CB~VsQsK/8HD\t&+>u~]KC:", "q*jb3#,h3M/q:", "zcXG\\*4> j2Ij^\\#G&Rhu:)&Vu\\o}I&EL0O9mjZBcf$-$", 515000, false);
        // Only text varies; the cache is constructed from fixed literals and 515000.
        return w.checkToken(text);
    }

    public void logSummary() {
        PageCache w = new PageCache("iUNpNnSWP67z5-x+k-Y9+}DKL]<$M  }l[/,n<3cgS#", "4|vZSJ66$1JK5!f;.<Sy~$+#h(q0R9VFBm3Uz.^x07+z", "{}.2\t}~hppfV#JlN", "&bh[3jM\\H_+v9F\"EqJr{B}7*SdN*9\tCB_>p$\tp0}Vj7>p", 159609, false);
        // The cache is built and used once here, and nothing is returned.
        w.printDebugLength(855301, "^!Que(TJEhL9\"s69eesNoHxM2-R^xZoRp#a<\\:");
    }

    public boolean hasPendingChanges() {
        CipherText k = new CipherText(":7_\t?7&yGY;$Rr%p'_Zpipb~`:TY-RDyt<K");
        // The cipher and all three compared strings are literals, so the method has no inputs of
        // its own.
        return k.verifyIgnoreCase(false, "l`p)qBEMovJ0!]w(D^7l6)ejzN9^!SyI@*K", "w24R>[2\tIoTb}>kh7_\tsixRc#_y7\\pe]E[}\"'b`", ", /tK4<UdMVSL6rWMXLy8((cy9Da");
    }

    public boolean startsWithPrefix(String text, int flag) {
        // text becomes the cipher's input and flag is handed to checkCode; both come from the
        // caller.
        CipherText k = new CipherText(text);
        return k.checkCode(flag);
    }

    public void resetState() {
        CipherText k = new CipherText("1m\\+mA2b\tA=c!^Px;dXIQQ;+6PA%O?.U[=\\S)|");
        // printBanner runs on a throwaway instance, and nothing is returned.
        k.printBanner("$~3az& ~(Q}uKVf0M^H!;@k~O{7:_/>[L97V", 941737);
    }

    public int countMatches() {
        CipherText k = new CipherText("Q(/9Tl11@DpU#'dS95e\"op[#K=BDOGUL:'6tv{o");
        // The count comes from measureText on a fixed argument.
        return k.measureText("Ljyl>F]rFln6B3@v/D}zzj9*;qir.]'|jLC05tp}c*WX/=ii");
    }

    public int indexOfPrefix() {
        CipherText k = new CipherText("mCcKI9)ZS2\\P#,qYC*|@DF$\\j=oS0\\M)nsk$3]EZ!c@!i");
        // Every argument, including 756275, is fixed, so the same request is made each time.
        return k.computeLength("H[HdrIqJVQ,[$|q\"L\\?", "8_ebGP49b8v)Uvbh$S_L<", 756275, "V:^pi5h9Y>q7p..Y ");
    }

    public String buildSummary() {
        CipherText k = new CipherText("5;\thchRf{KqKN0BE)XlAm`)e%Z;1x4<{'_TV\"5a}sH\"zp6\\m_<");
        // The three flags passed are fixed as true, false and false.
        return k.buildLabel(true, false, false, "q$X8Bk-jt$u.Eg%}M9pbk^");
    }

    public boolean isBlank() {
        CipherText k = new CipherText("zCLa'<l6]b_zD0G].6W+!z:");
        // Both strings given to isLongEnough are literals, so the method never looks at caller
        // data.
        return k.isLongEnough(")6_WGOC)aon:``i|+s", "eBO7ATJ')pttN]|=W;W");
    }

    public String wrapLines() {
        CipherText k = new CipherText("yG9N&pxC!CxR1So%gRO&ZH>$,$R201\tll#3\\-`BRg1u6L");
        // The wrapped text comes from composeText with fixed numbers and a fixed string.
        return k.composeText(false, 569620, 479561, "W3EXX)HWz4%1oBiHmMjiAT@bPT8mS=L[RvJIU@x3)L]V)Jg");
    }
}
