/*
 * Holds an enabled flag and a label, set by the constructor and setters and read back by the
 * getters, alongside three groups of methods. The first group computes strings, ints and booleans
 * entirely from string literals using concatenation, trim and length, so each returns the same
 * value on every call. The second group creates a fresh ProbeReporter, SettingsFlags, TextRouter,
 * ServiceFacade, ContentFilter, TextBuilder or TextFormatter for each call and returns that
 * helper's result, so no helper state carries over between calls. The last method tests trimmed
 * caller input against a fixed prefix.
 */
package com.example.client.app.core.support.checks;

import com.example.client.app.core.ServiceFacade;
import com.example.client.app.core.SettingsFlags;
import com.example.client.app.core.ContentFilter;
import com.app.client.core.common.config.ProbeReporter;
import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.support.TextRouter;
import com.example.client.core.support.checks.text.TextFormatter;
import com.example.client.app.core.strings.TextBuilder;

/**
 * The two fields are the only instance state; none of the computing or delegating methods below
 * touch them, so changing them affects only the getters.
 */
public class TokenChecker {
    private boolean enabled;
    private String label;

    public TokenChecker(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public void setEnabled(boolean b){
        enabled = b;
    }

    public boolean getEnabled(boolean b){
        return enabled;
    }

    public void setLabel(String x){
        label = x;
    }

    public String getLabel(String x){
        return label;
    }

    // Always false: the built text never equals the compared literal.
    public boolean checkToken(String input, int number){
        // Evaluation order matters here: the parenthesised concatenation is reduced to an int by
        // length(), and adding a String then turns that int into decimal digits. A length of 150
        // would give the text 150 followed by the trailing literal.
        String prefix = ("279282" + new StringBuilder().append("plf:\"1E(Nmn}4n")
                .append("3WDCTMBo%R:\" QT~JgzRz/I`-+qH&|M1q*2<'T7r\"")
                .append("Io;^N09IKJ,_FX,lO$SCC]<;})]Y\\./P.&giH<?F_").toString() + "C(1%S,ZiN3y,P;JIwQ4").length()
                + "e&}j%tEp;(5:w+r,e!";
        // Lengths nest two deep. The inner group, which includes prefix, is measured first, and
        // its digits are concatenated. That text is then measured again and its digits form the
        // middle of this string.
        String middle = "zq}z4]:SwX~P1r2]cb9N|J&9#f|PDj#<C" + (("v8*F\tO\tp@9OC#$cwiJh#Vznbig>ZFuk;w04;^IB" + prefix
                + "n/RDY+.:j#:DK\tIBRu9|[q SQ %m,ig7Q").length() + "dqK(}WDNWdcd7?\\/SAL*\\R/$O6n=(B_WTr*!N'c8$")
                .length() + "GCE%4+sP<,TF{Qf]%~%+OQZO`PwEI.";
        String wrapped = "R%6\t[@n{\\z[5KgJ'I3p:CR*m7|SHgU91p" + middle + ">8;'70qS8,'/v~`I:BXF<q*F{'F\"?@Zu#xbg@h-HnI6U";
        // equals is case-sensitive and compares the whole built string against the literal.
        return ("%moTeiJ2c6g]\"%`z)^(oVv+\\w-J7Ihz" + wrapped + "B}~gphtv<!Df5vg:#86W.G*rIA'0kH-`Oow'{E-_")
                .equals("rFwPjHq~{nL>e.P(kj}1BIn)");
    }

    // Always false: the built text is far shorter than the limit.
    public boolean isLongEnough(String input, String other, int first, int second){
        // StringBuilder.append(int) writes the decimal digits of the int into the text, so joined
        // contains only fixed characters.
        String joined = "/]?RZ70uzd,TZ]QaFe#Kx*m1010786" + new StringBuilder().append(1035919).append("750518P$^KU_O9DYxH")
                .append("sRPAOxGB<>INx}F5}W*'[Q4ze`&C:o").toString() + "+X\"]N~._UV8i|;p(v[";
        // The comparison is between an int length and an int constant, not between strings.
        return ("141501" + joined + ":m*.\tJWJrF'EY%}\\O&JG.v. <,N_B_^=mh#4KfsROyO.").length() > 129438;
    }

    public String buildLabel(String text, int number, boolean flag, String other){
        // Here String plus int is concatenation: the length of the second literal is inserted as
        // digits between the literals rather than added to anything.
        String body = "OoXVsyluv6j%o\tX^hQlTX'TN1*stQ" + "kBWB-^FCwex$f!(q^>:m,h=g~5MB-".length()
                + " D!14BO\\NuYAi\\Jsipd88/ |GFJH*4\\C'X]v7_!;N [*G";
        // trim applies only to the parenthesised part and strips whitespace at its two ends; the
        // leading literal and the final literal are joined outside it.
        return "101361" + ("199420" + body + "MsOGYkeXq]X@B]\"G:dMR2A~(").trim() + "G&~kw}1x'PuK8r%WU";
    }

    public String computeLength(int number, boolean flag){
        // Left-to-right evaluation makes length() + 359696 an integer sum before the suffix is
        // appended. A length of 100 would give 359796 followed by the suffix. Putting a String
        // earlier in the chain would change this into digit concatenation.
        return ("jk;#]/865GGiqt9])Rq,_>~~T3u(fef?n82245" + new StringBuilder()
                .append("5fUIq>WjknF)8s1L!b @lu\"eg>q$]h]").append(" f%-|qer\t2U]$%3S=N^NUBZFy%l[").toString()
                + ",'eL(Pd[k)o/5jL]y2,e").length() + 359696 + "e<lY=d&]u,J";
    }

    // Always false: the built text never matches the compared literal.
    public boolean equalsIgnoreCaseToken(String first, boolean flag, String second, int number, String third, String fourth){
        // The innermost literal's length plus 36102 is an integer sum, for example 60 + 36102 =
        // 36162. Those digits, joined with the next literal, are then measured again, and that
        // count is what gets concatenated into inner.
        String inner = "L*F=j4e9%oqyT<Y WaDp8[v]9a'[YL=uR<v]IU" + ("-Vr/f/e1q8:U<jKT^%Y2n,@HHJ~6140503"
                + ("VWD\tG\\i#ZIhFR!F8'-:KcM3/sI\t\"AwHw*]~|N8+~Z\"99|,R@S BFymu|<.-(\tKWRMe<,P\\SQ%".length() + 36102
                + "8Xi|KMzE8M=$1|ZB(6*iAh*JRh7OmSyF%qy[@H-3FpM").length() + "A+vx\"d]l^Y&k{*q(O~b#(Lqyh&cdc").trim()
                + "U#Fgp^?:cX^w";
        // equalsIgnoreCase ignores letter case, but the lengths and literals in the built string
        // are fixed, so the outcome cannot vary between calls.
        return ("-:\\=cht3 *@9f`Ntl7L1B5e<p*C6ck+:TH/CuNC^v\"X1n`U"
                + (("fa&`KP)^\\U0>b{o{vpl)Vu-vWZkqD>IL?=x'\\2[G5SF=MeH,Nh64225"
                + ("|5Ch\\Dx@b.==yIXk^519869" + inner + "<\"y]`YjRfH-3&Kvqf2z}(.%$\\(/h>,ga&&r#Tne%X,mR-NEQY").trim()
                + "9[r_a9>;{2(.:9~)B&fwk").length() + "8k{l,~zdecrKI, }jJkr").trim() + "7|\ts^8(wHt]NNOq,c>(x")
                .equalsIgnoreCase("_S;r@aYWQcdBw\\l48:j(x_");
    }

    public String buildMessage(int number, String first, String second, int count, String third, String fourth){
        // head is a literal, then the digit form of the second literal's length, then a literal.
        String head = "8N>\tab`>/NVSWB  $G#;GAlOL6\\c7.vX?U7[Lb>\t`kU'"
                + "\tWW8[^\"#> G1u_oGd/'\"=vxx:'N@?r\\<OrWv^Ub,= 1011093m@p<2\t\\g08s&-j\"E;MFx}NkTv*d`wBKr".length()
                + "\\uex8qhM-5}}\\{rK55xwm8";
        // Each following local wraps the previous one in more literals. Only counted reduces the
        // text to a number, so the final string's size depends on that step.
        String body = " R!>b}l\td6ZOQD d9 YJ8b[n%,sX@31$4\tU674115" + head
                + "_\\_\"z=EHtbWF{pUB_z%R0S45Q>\\BLv'w)9xHzw[Je.M9;i/!";
        String padded = body + "pKhkv?H4ET0Vd\\2@BVU<In.%p!wo{";
        String tagged = "636003" + padded + "L\"\"|C\\P{o!A_u OTVry&3pf`|*jA_SK%UGG";
        // length() + 818353 is integer addition before the suffix is appended. The whole of tagged
        // feeds into this one number, so none of its characters reach the returned text.
        String counted = ("996586" + tagged + "']9kzTUqVp>^>8~,eu?{Ac%~)").length() + 818353
                + "-ie=|k[SDr<\tA1~Wlq0)t9}0EuAlC.LIuKt=-Tk=W.d`\"_g";
        String framed = "Z)x%lZH4c4bt[%]2XTK CQ>Ht\"j0,VB0/YKnj\\#4" + counted
                + "Yeun8|t;j,{bx)G_-+&vSq.!orwEmhNiu0P]TF6(B\t}Fzr+Jv";
        // The trim covers only the text starting with 51018; the two outer literals are attached
        // after trimming.
        return "Q,}}re.$Ng*y^`ob3e$XFSMm:QL4913636" + ("51018" + framed + "P`\\ >Tz=JYKO$yd3vnh[\\rP=q^mS})B#").trim()
                + "3>~&UG-kkxB<k`<xTQ\"X`xSIcD9MB+3fHEEa8+w8lMb{Ieh;x";
    }

    public int computeCode(int first, int second, String text, int third, String other){
        // The three appended pieces are joined, and toString().length() reduces them to one count.
        // That count is concatenated as digits between the two surrounding literals.
        String head = "zP(m{x_T=U#" + new StringBuilder().append("[zV!P?=x|ZJ/bE|9z?S_LL|uq\te123311")
                .append("918117N{eJKCgNk.LgtXCrfT!\"q1F*:6H1~[dR K9N\\ll,S+6CG\\m")
                .append("]{.ZzZ=B'dS4WN,IglGkZGRy\\2<F[nxo;").toString().length()
                + "W[|^Wp)3I#8`Ot6r&o=\tmBkrtd7'.:tHL'(qiw";
        // There are three levels of measuring. head is measured inside the innermost group, that
        // group's digits are measured again, and the resulting text is trimmed before the outer
        // literals are added.
        String body = "vA|?[Maq:/@1|*@}`,cuU+B<#s&K\t-c`V.@Y`pwH17670" + ("U,a8mf-t2FpY7jR880949"
                + ("zO{y\\MH0},p=/yWWS$Ow2|!91y@0|\"V:1^qOjb3'>^=/_926645"
                + ("639207" + head + ">^@&f4gK;-p9~dp9][pH*)g|c^hT::ltG@`?BM").length() + "#+'(2{${e!iv_WFi>7I`P{7V,D")
                .length() + "o)#Ls8(/ku[kC!JAEQ4=hPgfnjH!A&e~<OYhq1BN<8").trim() + "'t^X386[n.4<O\tm{9{\"";
        // The return value is an int: the trimmed concatenation is measured, and 278862 is added
        // to that count arithmetically.
        return (("2SeJea&C:HUq@~^P:sMD*?D5 N843533" + body + "Qj(~A#Puitvx@I4LCgVZK3Z4,Av8jR}^>gURLl").trim()
                + "LJ*]Ht#(J^bbN^(k6v;U#.:eFtD,X])BYpYt^").length() + 278862;
    }

    public int measureLength(int first, int second, String text, String other, String extra, boolean flag){
        // The second literal's length is inserted as digits, because the expression to its left is
        // already a String.
        String head = "4\\5.JfO|s;sG[wr{fiq+x" + "667103%K>!!7FPU| 1xTD+)8zpims;OT`i<xz*,},L".length()
                + "{0wc^$6Nz,\"a2Y4nU!0:\":s2d:I/EJ KM=Qly:M~L_Y>B/";
        String body = "759834" + head + "y_q'nyRF3)u\\V;:_DagT&W$DG\"5@y=?a{goknK";
        String tail = "266774" + body + "L%PXl0W%/K@5>JL>QlmL\\@0MN!MO7XGtz:ue";
        // The result is a plain character count with no offset added, unlike computeCode.
        return ("Rd\"U6H^:U+ElNO;c+hD*}`-zSZoVn#!*fV5=c502134" + tail + "&pmBCRdFchNSE.5f65z#Si1CU{rP").length();
    }

    // Always false: the built text never matches the compared literal.
    public boolean matchesCode(String input){
        // trim here runs on the single literal before it is concatenated, so it affects only that
        // literal's ends.
        String head = "p_K:p3f8,M3&I~u!xTY~T;ntz]%_fkd2SG:p3k4)O_=3B^qw"
                + ("TJ8`w*EnL%vJo!E?g 9Pfg;q)#ZAu890885[x*J!az`4[=0+;FnD>>!qeLNAn_7Kr^OZ4k".trim()
                + "+3#Ly;v?b'*[{d31(z30XpYF1Y96(O|<YO").length() + "c>=>R=hEGH7(qZ-L8P#u7fap-4*o)\"AqGL_Hh'+pp\\B]X:0";
        // body adds a fixed seven-digit prefix to the trimmed text built around head.
        String body = "1030365" + ("us\t!\tgJf4)rm4\\Sj64*E33[" + head + "E\\9':*>|F>Mhx<\tcUF8ssiTk##]@0q>-3").trim()
                + "`lYdQV3}P<n:In<vW~xn-)0";
        String tail = "R+U0;n6.:#Rwn\tiX:\"\t>m!IgD9nV~,^~;Y]_eIhn4%3RqD4&^856959" + body
                + " MYbqKt)\\`[#mt:7jv'Q{'<vmFPgC+>XgLC";
        // Three nested length() calls collapse tail into a short run of digits before the
        // case-insensitive comparison. Changing any literal inside tail alters the result only
        // through those counts.
        return ("~pjn*]Zd+.04{VzMf9z&66931" + ("2YVili^e7`#374128"
                + ("l<G:6\"<%mrF*_lRNDAX}bf1p/3|KXqXMOqPrG~'h&_81DXy#b493237" + tail + "R>x4bC3zliPe=*]ko`dT3AU").length()
                + "E).lmhG_%dT#}vH[-YsTab{\t~H`8t'8\tZP").length()
                + "GBQs|U5jGRHKD+i*2PIqGB-D;jF\t9@xXS]E5@\t1IUY&rmf\t)*")
                .equalsIgnoreCase("9-7p(*u\"p9m>r'7*=i]85';!z8.u7[");
    }

    public String buildText(String s1, String s2, String s3, boolean b, String s4){
        // trim is applied to the middle literal alone; the literals on either side are joined
        // untrimmed.
        String head = "<KzAU`?=w*S'Yjj>c,\\@#+On<}62W:kg8DqH\\\"fSRXG+PHEN617084"
                + "X^-={p`P`[#Xn6jyfG529650/J}l%,egr7-{:%),\\n2}{N&OmO".trim() + " ~HF <Nq[a~k\\HG%[&xY{R&Fv16QYYy{rhw";
        // Inside the inner group, length() + 167706 is summed as ints before the literal is
        // appended, and that text is then measured. The outer group repeats the pattern with
        // 942646. The final trim covers the whole returned string.
        return (("C_k9w~RBK$Ha_))(\t,+YE,d;)>TMVPF$F$nn8T38Mz;*y969644" + (("7:9^_:zg2L]7(F\tir|X^8#tUU&gsVoU\"Zm7/q8"
                + head + "pOk3)%]r<Z*{$,OMx\t^vT").length() + 167706 + "1i!+\"]EkG{pr9Ez!.-E,4QEb\t:l&[&Tk>CqAe~ILM")
                .length() + "Xq%Gf?\\L4^f(B&nn?9N:Hi9!Bz<ITQ<e\tycg!7hY1i%FI").length() + 942646 + "tZq3\tD,Ri6*}6[te")
                .trim();
    }

    // Always false: the built text never equals the compared literal.
    public boolean verifyValue(String text, boolean first, boolean second, String other, String extra){
        // The trimmed literal and the next literal are measured together, and the count is joined
        // as digits after 304511.
        String counted = ("304511" + "(M`)r8phU}w,m8|n|lb8Z#3@!/=o\\^!%t".trim()
                + "j$c]yxXKl,E|^\tV)pW(vo=%WUS:j^Gmn80-z[(c<l").length() + " }MxhZ{\"![Ah}j!9M&At9hJ9|?_p";
        // This is a case-sensitive equals against a fixed literal, so the result depends only on
        // the literals in this method.
        return ("\\^f[,q8t;=S}HY>a\"UPv0un\"g5d}Y>f`{ 9N_2f@" + counted + "D[SR__Fyx45# Dwy}m<vw`b]y")
                .equals("ln)w$w:0DUHAv4n`~i`V!z");
    }

    public int delegateGzCheck(int number, String text, int count, String other, boolean flag){
        // A new ProbeReporter is made per call, and all five arguments are forwarded unchanged and
        // in the same order.
        ProbeReporter reporter = new ProbeReporter();
        return reporter.computeOffsetLength(number, text, count, other, flag);
    }

    public boolean remoteBlCheck(){
        // This method and the other remote methods below each build a default ProbeReporter and
        // pass it only literals, so their results depend solely on ProbeReporter.
        return new ProbeReporter().matchesIgnoreCaseToken(790893, "2.$$G\"7l6hc", "IVh~`c#8gh[#EktP#2:k1?=o< d+");
    }

    public void remoteResetCheck(){
        // The reporter is created only for this call and dropped afterward; nothing is returned.
        new ProbeReporter().printLabelBanner(false, 32839, "0F2*)4uq30w{WN7UG[skiT2tScO{n4[*");
    }

    public String remoteFetchValue(){
        return new ProbeReporter().computeStampedLength(260849, "A.7R_8GlC/m3X!6- w-bp(");
    }

    public boolean remoteKeyCheck(){
        return new ProbeReporter().equalsSentinel(852270, "Hs!D#yD%KJ1j^3Vm6d~K|</", "cL_3v~20~T9&\t[]PLH/kmu[BA~|[2u W85<~2");
    }

    public boolean remoteTokenCheck(){
        return new ProbeReporter().equalsIgnoreCaseTag(":4LMyd88'bv]?.'", 185335);
    }

    public void remoteNotify(){
        new ProbeReporter().printDerivedLength("w^o*?-7Fg\t(bph");
    }

    public boolean sessionVerifyA(String first, String second, String third, boolean flag, String fourth, boolean other){
        // Each session method builds its own SettingsFlags with different constructor values, so
        // they are not interchangeable even where they call similar methods.
        SettingsFlags flags = new SettingsFlags(false, false, true, 450504, false);
        return flags.matchesKey(first, second, third, flag, fourth, other);
    }

    public String sessionBuildB(String first, String second, int number){
        SettingsFlags flags = new SettingsFlags(true, true, true, 668527, false);
        return flags.buildQuery(first, second, number);
    }

    public String sessionFetchC(){
        SettingsFlags flags = new SettingsFlags(false, false, false, 600148, false);
        return flags.buildHeader("YnwTpu?or&QRZ*3IAh\"!oCIFh3]Uz]>\tf0R~Azr)D((v\\X-", true, false, 312064, 721650);
    }

    public boolean sessionCheckD(){
        SettingsFlags flags = new SettingsFlags(true, false, true, 909525, false);
        return flags.isOversized(true, "]'L=3!`|\".Cm<", "ff[I47a}^($}2hP", true);
    }

    public String sessionEncodeE(String first, String second, int number){
        SettingsFlags flags = new SettingsFlags(false, false, false, 935972, true);
        return flags.buildSignature(first, second, number);
    }

    public String sessionTransformF(boolean first, boolean second, boolean third, int number, boolean fourth, String text, String other, int count, String extra){
        // This is the only session method whose SettingsFlags constructor values come from the
        // caller; the other four arguments go to buildPayload.
        SettingsFlags flags = new SettingsFlags(first, second, third, number, fourth);
        return flags.buildPayload(text, other, count, extra);
    }

    public void encoderResetG(){
        // The TextRouter is created just to call printBanner and is not kept.
        new TextRouter(595879, ";ntr]~{_Ar").printBanner(550184, false, true);
    }

    public String encoderFetchH(){
        return new TextRouter(944359, "sV&Zp\\=vY0h}$^8(").composeText(true, true);
    }

    public String encoderNameI(){
        return new TextRouter(52048, "6>SbO6xL)*mNN'cc91{M{<&dGCrPBzgne<cMxo5^}'.5e").buildLabel();
    }

    public String codecFetchJ(){
        // Each codec method constructs its own ServiceFacade from fixed arguments before calling a
        // single method on it.
        ServiceFacade facade = new ServiceFacade(true, 137416, "AI X|h_l9ic0awG5\\jwcRkGxNLnkrWDugEB++CIt-3FF>cK", true);
        return facade.buildTag();
    }

    public boolean codecCheckK(){
        ServiceFacade facade = new ServiceFacade(false, 732329, ";: 'z*#0S}60ZdON", true);
        return facade.isOversized();
    }

    public void codecRunL(){
        new ServiceFacade(false, 782169, "QG]N^:&*Q0/iUPG", true).printHeader("\\0EhI<OIE<n$\tWfkyEXoYlw]e]&\"0h-",
                "U`3u32%$4y)=FPl4Tx(cL}8|99h~", "X?]fm-w]$MDtO}5TT");
    }

    public String codecEncodeM(boolean flag){
        return new ServiceFacade(true, 268222, "9PGTzl80KO1vui;FYq$R7ib\"KB,uIKWM.tB8vh:J~@]ICEq/`", true).buildName(flag);
    }

    public int checksumCompute(boolean first, String text, String other, boolean second, boolean third, boolean fourth, int number){
        // Here and in checksumVerify the ContentFilter is built from caller arguments; the
        // remaining checksum methods use fixed literals instead.
        ContentFilter filter = new ContentFilter(first, text, other, second);
        return filter.measureSpan(third, fourth, number);
    }

    public boolean checksumVerify(boolean first, String text, String other, boolean second){
        ContentFilter filter = new ContentFilter(first, text, other, second);
        return filter.verifyToken();
    }

    public String checksumBuildO(){
        ContentFilter filter = new ContentFilter(true, "}KQSl9e!t@*v<XnX+[H'O7!mRDh 1@!\"DvCY,+@@", "u3/13=wq!)J4U&", false);
        return filter.buildHeader("a3$O&-y,K\tp6g&#u\\", "%HYpK]89mlMB(", "'_(UwR ok}.Z[Vf.rn5g5qd8$*&}\\", ">{Fy{'ht(xPXo {");
    }

    public int checksumMatchP(String text, boolean flag, String other, String extra){
        ContentFilter filter = new ContentFilter(true, "$(c=s2n^fAZU~9U@\t=p7]", "Yu\"Qn+2S+52]=]lgC|X<s-g#^08Q=j9", true);
        return filter.computeOffset(text, flag, other, extra);
    }

    public int checksumCountQ(String text, String other, boolean flag, int number){
        ContentFilter filter = new ContentFilter(true, "HE&a/bD4tBB8R+", "^h`-Q__H5Vv\tMhb&", true);
        return filter.computeLength(text, other, flag, number);
    }

    public int keyDeriveR(){
        // The TextBuilder constructor and computeLength receive only literals, so any variation
        // comes from TextBuilder itself.
        TextBuilder builder = new TextBuilder("PIKim3a;-^`2hmb$.)fD,j) )[t9U@e", true, 27022, "LME]@=&P,G1!p:Mgh@_npIleB)XC!!L[7Pk", false);
        return builder.computeLength(">FHyCi8rHp)lkZK1*n^Ae\t4I8X;.+0^xBP v{gz5mkYXv@d", false,
                ">&>H(LrJ$\to_o/U@8qL.\\<9O,b1k9f;[Q(q*u'XqEk\\", true, 632871, "}10S/sbf=pcTTZq");
    }

    public boolean keyCheckS(){
        TextBuilder builder = new TextBuilder("QT!np^y9\tAkxJ_;pvLV~JN@rIm'(2q qBOld+/?V", true, 115876, "B_@}o`=wT~B>r3@qe?k0YUP:ykC)]<O", true);
        return builder.isLongCode(562248, true, 706427, "T4*0|xY*(8,d+n8!z:BC$Jkm6L;$)wMl aX|.[)rR!Tc");
    }

    public boolean keyVerifyT(){
        TextBuilder builder = new TextBuilder("HXw]>$ !CMKd~M&P`09-;J~]", false, 966205, "(d9`{}>H\":p_=WAK/ym4\\lc\";-}", true);
        return builder.isLongToken("VUVk^4Ezcq$&-9 IDQ1P0](9aG", true, false);
    }

    public void keyApplyU(String text, boolean flag, String other, int number){
        // The builder is temporary; printLength's output is the only effect.
        new TextBuilder("d0Z))e=CE5\\):$3.0u2:T_T", true, 578968, "S-Mrs$X)^Gw0%V&;DR93wx", false).printLength(text, flag, other, number);
    }

    public boolean scrambleCheckV(String text, int number, String other, String extra, boolean flag){
        // TextFormatter wraps the caller's text in scrambleCheckV, scrambleMatchX and
        // scrambleRangeY; the other scramble methods pass it a literal.
        TextFormatter formatter = new TextFormatter(text);
        return formatter.checkLength(number, other, extra, flag);
    }

    public String scrambleDecodeW(String text, int number){
        return new TextFormatter(".;0+Tp\\`jMj3").buildLabel(text, number);
    }

    public boolean scrambleMatchX(String text, boolean flag){
        TextFormatter formatter = new TextFormatter(text);
        return formatter.matchesCode(flag);
    }

    public boolean scrambleRangeY(String text, String other, String extra, int first, int second, int third){
        TextFormatter formatter = new TextFormatter(text);
        return formatter.exceedsLimit(other, extra, first, second, third);
    }

    public String scrambleFetchZ(){
        TextFormatter formatter = new TextFormatter(",v+dv)}c.ACof\"{&Z[LdqV4krP=iXr8|hLqwAt%;k)");
        return formatter.buildHeader(";lj7\tMlby)+DV\tqAZlZz&0,gg=vm!&(e1jp-)b\\", 472489, false);
    }

    public boolean scrambleCheckAa(){
        TextFormatter formatter = new TextFormatter("FI%Zb~&[}pDb)l(q$TzgJ]YOC0A!3");
        return formatter.isOversized("l`6nmq9@\tC4cebZUb&BMKn\"C\tkmi`)rC/VVntY`G/~C", false);
    }

    /**
     * input must be non-null, since trim is called on it directly.
     */
    public boolean check(String input){
        // Reads neither field: the trimmed input is compared with a fixed literal.
        String probe = input.trim();
        // Leading and trailing whitespace is removed first, so " abc " becomes "abc" with length 3
        // and the method returns false. An empty or short input fails the length test before
        // startsWith runs. Inputs of 8 or more characters pass only when the literal begins with
        // them.
        return probe.length() >= 8 && "hpt(rNQEdPlF=0x".startsWith(probe);
    }
}
