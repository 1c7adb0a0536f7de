/*
 * Produces numbers, text and yes/no answers, mostly built from fixed literals, and forwards other
 * calls to a SettingsHolder or TextBuilder2 created inside the method. Only processItem,
 * checkItem, measureLength, buildName and formatStatus pass caller input to those delegates.
 * getCount, getTitle, getActive and getLocked ignore their parameter and return the stored field.
 * Call order never matters, because each delegate is discarded when its method returns.
 */
package com.app.text;

/**
 * Holds a title, a count and two flags that change only through the constructor and setters. Most
 * methods below never read these fields; they build fresh text or a new SettingsHolder or TextBuilder2
 * on every call.
 */
public class TextLayout {

    /**
     * Read only by getTitle; may hold null, since neither the constructor nor setTitle checks it.
     */
    private String title;
    private int count;
    private boolean active;
    private boolean locked;

    /**
     * Parameter order differs from field order, so new TextLayout(true, false, 3, "x") gives
     * active true, locked false, count 3, title "x".
     */
    public TextLayout(boolean active, boolean locked, int count, String title) {
        this.active = active;
        this.locked = locked;
        this.count = count;
        this.title = title;
    }

    /**
     * None of the four parameters is read, so every call returns the same number.
     */
    public int textLength(int code, String label, int start, int end) {
        String first = new StringBuilder(String.valueOf("thB!(W8A_,mkBp+[*X>n7_@q%b".length()))
                .append("JN7(O@('nSE5)_@nHtOxf3LJ").toString();
        String second = "5 Z8v%Z2$n)<_|-M[8700674"
                + new StringBuilder(String.valueOf(first.length())).append(")WckE:N{CyC*\"K|").toString()
                + "fgQ|LWQ,* !t98";
        String third = "1/^KQn2)AZgmUS9hB* E\\n(" + second + "As?$  ;Yt6A8[t1w";
        // 244010 is added numerically inside String.valueOf. The sum's digits, followed by the
        // literal, are trimmed and then measured.
        return new StringBuilder(String.valueOf(third.length() + 244010)).append("\"#U)7BBGDN{Nkw").toString().trim()
                .length();
    }

    /**
     * A new TextBuilder2 is built per call, so no state carries over between calls. Only the four
     * arguments reach computeCode; the record's own fields are fixed.
     */
    public int computeCode(int code, String label, String prefix, String stamp) {
        TextBuilder2 target = new TextBuilder2(380002, ":rd~vCKI:EQ`6", "Rlb#}'@_8\t7!k5[K&|CJl=f[puWF=jt2Q5d|r%i", "JVsQ}qAnwpV.g\\\t4", "benL^MtP!:yE4\t4@s58\\;m_OVKgbj/3}");
        return target.computeCode(code, label, prefix, stamp);
    }

    /**
     * All six parameters are ignored, so the result is fixed by the literals alone.
     */
    public int measureLabel(int code, String label, String prefix, boolean flag, int width, String format) {
        // In a chain of string +, the .length() call binds first, so the count is appended as
        // decimal digits rather than added to anything.
        String first = "v9vYkSIkV9AY3^nBr#I}qT6.DK\"RW%@`l&Q<s5`c5Cg{928625" + new StringBuilder(" 6',_;7}bJ`T.`")
                .append("dE*q&lD]5y/]1c1365|cN!#@EU}uW2BZx< y<\tm/2\t^J\\\tlk#3\\<p2xIm,{J6I45Hq)0\t$/Ni\t,E%M<(fhEx()I mqcv")
                .append("criBR_LZ.x8f'&D-fSkf;2u==M$6\\*Xk;").toString().length() + "ocq!H-2W3U$5zm5FPJQpJv.U|k[w=KA";
        // Returns the digit count of first.length() plus the length of the suffix literal.
        return new StringBuilder(String.valueOf(first.length())).append("R$`r/nhs)1Ts{$)Q0g( PpdiY").toString().length();
    }

    public int measureLength(String label, boolean flag) {
        // label and flag go to SettingsHolder.measureLength unchanged; the holder's own values are
        // literals.
        SettingsHolder target = new SettingsHolder("BIt+q;u\"`*BEi7)y4Xvb-p(BqD,Np4>_e~#ZkLf\"R0@=", false, 972102, "8:pyS`'A0+yCt", "MB\"k&*G?30*/P\\gUL^VPv");
        return target.measureLength(label, flag);
    }

    public String describe() {
        // The third constructor argument is two literals joined into one string; describe then
        // gets true, true and 821917, so no caller input reaches it.
        SettingsHolder target = new SettingsHolder("3!M3]+_aW~6^X+)O9ajYC`77-Q2Hb9x\"Jqb9;f#", false, 616260, "|3f#bxb[J7y" + "~.sq\"'WdyN\t)?pC7", "]2N9'BCNfFEyC]");
        return target.describe(true, true, 821917);
    }

    /**
     * x and y are never read; the result is the decimal length of fifth followed by a literal.
     */
    public String buildSummary(int x, int y) {
        // The .length() on the middle literal is evaluated before concatenation, so its count
        // appears as digits between the two other literals.
        String first = "MN/C/P|Kd.W!ui*i$1MRpqc*9[zpcc\")}T403148"
                + "0|\"eD4b6-y8w+[fz7Q/WqKk33Ks#745^-)_(d>\tRL+]mYj|tR#/]v+r".length()
                + "P8vZo7G\tXM[BG:pgr8wLw7{qqOxV7@_&|qCUBHN+wcxkA";
        String second = new StringBuilder(String.valueOf(110817)).append(first)
                .append(">DBMN>_!lA:et&R7~S~S}S!;+J4tNo#2:!I<").toString();
        String third = "YbofS,bnocj7w#=E1rwl3,n{MOnpQ(EFiu#" + new StringBuilder(String.valueOf(1037969))
                .append(second.trim()).append("6hqDw^wH2yMsfa.g[,]$[").toString().length()
                + "Q17\t*1bi1=f($:E~29C=5Z:X0_KNRQB]h{1k6zMW";
        String fourth = "w NPDa9z_0J9\\Nx@W~&S)!q2Mvdz1033349" + third + "+a/;O2/ETC";
        // trim removes only leading and trailing characters up to U+0020, so tabs inside fourth
        // survive into fifth.
        String fifth = new StringBuilder(String.valueOf(296761)).append(fourth.trim())
                .append("Q\tx[(Noy-J#b\"8ijRW6+xa").toString();
        return new StringBuilder(String.valueOf(fifth.length()))
                .append("SR'FTR\"W[IpDS}W@[1,Rr<8Y>NY$4)sqj.hJ9,T6[|\\[8").toString().trim();
    }

    /**
     * label and width are ignored. The result always starts with the digits 785315, because that
     * number seeds the builder and the final trim does not remove digits.
     */
    public String wrapText(String label, int width) {
        // The .trim() applies only to the middle literal, not to the whole concatenation, because
        // a method call binds tighter than +.
        String first = "\"3-5:GXz:i663429" + "KG`TYnf*MS?*vBR?%KO-917m2bayaR.nBduTL*d[\t;}=[/f".trim()
                + "{k5O~Z{o-Lw{PC=jMakairl]95=;L9C\\6x#(C&%Kp";
        String second = "d]#UC`/LE6[+W%Ps}\"\"#3R/Q~%!q|PT&6G1}IxdDY%hRFyB}$728447"
                + new StringBuilder(String.valueOf(first.trim())).append("hB.jh_Zi~Yc34O'H\tI8jJ:;9;M6TJh69)%S$cH")
                .toString() + "P?832wj'KAA%^M|}";
        return new StringBuilder(String.valueOf(785315)).append(second.trim())
                .append("~6$S~feb<p2&0\\/xOsz.@R]@}jWK}").toString().trim();
    }

    /**
     * None of the four parameters is read; the output starts with 233484, the number that seeds
     * the last builder.
     */
    public String joinText(String target, boolean flag, String prefix, boolean compact) {
        // The literal's length plus 417280 is summed as an int before String.valueOf turns it into
        // text, because the parentheses keep the + numeric.
        String first = new StringBuilder(String.valueOf("ju@K>w93\"bmxbZ_3;>:XY^-v>Yz\"X0s/<5N>I4-kMYyfRR2%Z7-<sA`1}KL9J^\\;X~CBs,.IqJ<\"tmd"
                .length() + 417280)).append("!2^i3m([o?\\hZo{FZ*?i,:OnzK06( \tG").toString();
        String second = new StringBuilder(String.valueOf(322206)).append(first).append("8l7\t=|N6n#+zbQL").toString();
        // The inner parenthesized concatenation is trimmed before the outer literals are attached,
        // so only its own edges lose whitespace.
        String third = "-e`x-HB*/@" + ("v6<k=(+t\tWdVnX0'f372" + new StringBuilder(String.valueOf(second.length() + 725906))
                .append("7`K ldE4o&OY7SYuK57&9P%~ w&~").toString() + "*iPSPJ4CE><ouOemWjdY$E)YsyVQ9QKC").trim()
                + "FVY0lIYB.,QFP*a_i{S";
        return new StringBuilder(String.valueOf(233484)).append(third.trim())
                .append("esYpC~L>,<wyxt95H%7qx`&!}wQH\\9Vx23").toString().trim();
    }

    /**
     * The four parameters are unused; the returned text embeds the decimal length of the
     * 678703-prefixed builder.
     */
    public String renderLine(boolean bold, String text, String align, String rtl) {
        String first = new StringBuilder(")!lx`<J]se1x}_xN>y7%!o,m&:;g'rl,ex+/").append("V+ypyX#w?H<\\IMlZ9!YdOV\\|,pt=<H")
                .append("l^GM,m+x|:$<Vx)C+bwX/:O$eP0*A7<cFeaO@EQo\tO@n").toString();
        String second = new StringBuilder(String.valueOf(324367)).append(first).append("v$mk:sDv~3,$.").toString();
        String third = new StringBuilder(String.valueOf(second.length() + 420816))
                .append("4R]RH%iFhEB5)\"tG]q0KI0cC>Ff=)4h;ro").toString();
        String fourth = "'l0aU9#\"-\\%lf?ez|.huC0(\tw!H9;\t$0t][O0O^b-47421937"
                + new StringBuilder(String.valueOf(third.length() + 377368)).append("\\>XM0-yib='EYi=23vkS(f}y@E3D")
                .toString() + "\\kUi!H{^\"4~SN";
        String fifth = "yVZ2r2{c0SSDJn`2+*rI~.8fmOTcYFH%KR$O0<zptCeX^I*y|785017" + fourth
                + "?Ct\"1eqisu?{J%^tq^?=NfZ9F`2% h/\\Bu)3";
        // The final trim covers the whole parenthesized concatenation, so whitespace at either
        // outer end is dropped.
        return ("7'rp2gYM[|5n)HIrPX8wc1zusn!=>{89x9N" + new StringBuilder(String.valueOf(678703)).append(fifth)
                .append("%W*%m,<H@?l\\WXHMCc}ao~kuO;fJr>>= i'mF'w{l").toString().length()
                + "ek~V5.HJtv+!F% lBW}\\&xjGf/NdNj}kM`5qs-p`l<").trim();
    }

    /**
     * bold, italic and underline are ignored; the tag text comes wholly from literals.
     */
    public String createTag(boolean bold, boolean italic, boolean underline) {
        String first = ">c_8Pchx46YCVdw\"aXpt<|!ZGJ\"Ov)cSCQBiU2M:A[uY2MKYB175513"
                + "LM'(uYR1!K$RBUQjk2C87|Sn3o@i}q5DnB,F-W&I#~".trim() + "DHl6F@.)P57M@ub:{l\\bHlu1x`";
        return ("<3%N$y5Fich0(h\"TmrFFz]I407592"
                + new StringBuilder(String.valueOf(first.trim())).append("j#4/7Xuk&HC^!HFqW?*Fc!^E;u8`(+^SEo+").toString()
                + "Pp7CLGLe'fJr;5>k*nRe*7B*^").trim();
    }

    /**
     * Any int is accepted, including negatives; getCount returns it unchanged.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Caller arguments go to SettingsHolder in the order they arrive. mask reaches only printReport,
     * so all six inputs can shape the output.
     */
    public void processItem(String content, boolean flag, int code, String alpha, String beta, String mask) {
        // The holder lives only for this call, so whatever printReport produces is the method's
        // sole effect.
        SettingsHolder target = new SettingsHolder(content, flag, code, alpha, beta);
        target.printReport(mask);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * None of the parameters is read; prints third's length to standard output and returns
     * nothing.
     */
    public void printLength(boolean flag, String label, String prefix, int code) {
        String first = "3Jf\tm)o`Y&eDZu2DMxyb%A9r>`t]@(;_S}os]770923"
                + ">;Ix;S;C|1&ON&!QqiCY`Et#![C1#A+|{ST`X*D)kZh{m nT}kBw5)>N@eU/5+2w2vH~K{*@".trim()
                + "&x>6hq/}?}0u[R}{0i\\Qi*_@{^|=07XEa?(@N@1qZD=u*O]rK";
        String second = new StringBuilder(String.valueOf(first.trim())).append("k(81E@2L6YV#~H~txww").toString();
        // 938393 goes in through String.valueOf, so its six digits count toward the printed
        // length.
        String third = new StringBuilder(String.valueOf(938393)).append(second).append("XtBM0M3R_ky.$").toString();
        System.out.println(third.length());
    }

    /**
     * The parameters are unused; equalsIgnoreCase compares the assembled text with a literal
     * without regard to letter case.
     */
    public boolean matchesCode(int code, String label, String prefix, int width) {
        String first = "TO*`);v93\"2mE;=,_c4iGmT<a.}Rc^Otu*OwVZM:552958"
                + new StringBuilder("@tye@lJe=]y=H3[2!:&6FRAPu)119128").append("72719cz[v'J\"@\"T2n;zyC<.hqN0e")
                .append("vWtU($X|HRI5U$g{w@)G:2;U5UT~2Sp]rEE:aOtevdZ! \\qd").toString().length()
                + "RH-jcxHkV\\,6w,Uo_H# xuFQNT4_0W4*M&G_D5 jHXh2/3s&L";
        // The parenthesized concatenation's length is inserted as digits, not the text itself.
        String second = "h<>B0f~Z*tq3#8]l~}(fSDO\\<wRcoF 'Y`1\\|?&Y\\x+"
                + ("}qOIcbSmXXV26hU85?vqGg184558" + first + " VCsP9\tz;!]#<Ydd;S53`").length()
                + "+B)6g\\K\"0*]xy^Fg<v(&X,,l7&j\"87&DZ.xk$%";
        String third = "N''w1\t@t7N2r>El(372103" + second + "Bc&zF:v226/cjI2WC|sJ`5}";
        String fourth = new StringBuilder(String.valueOf(third)).append("MO5%xzz1\"nC%Vxh8zA*riS8wN3(.dGwV3E)M9b+F")
                .toString();
        return ("Dx:*yKm'*y-Z#v/" + new StringBuilder(String.valueOf(55435)).append(fourth)
                .append("\\x~'5ebLP`U2~(6V[@N\\m{ru+\\\tG.SWK/6pDg").toString()
                + "NS)fhQGZH?WNcm^sDFOU_INWIL2feLIqe{j5j#-h2Fy\t.-").equalsIgnoreCase("lehq'RK>W\"cD3h+Kps8");
    }

    /**
     * Like matchesCode, the answer comes from a case-insensitive comparison of literals, and no
     * argument takes part.
     */
    public boolean isSimilar(int code, String label, String prefix, boolean strict, String stamp) {
        String first = "n~(clX.2!Q =phi3W~p"
                + "\tr`.'f'\\/2pTJ^ADv189985/0foqKFy*AmBZH#}4i.`@c\"@m)D_RTeX{nck@1E\"i?<+cV:\"V".length()
                + "Fq%9d\\kQA9R~E_5>k+pfQ~7\\W9^Ht";
        String second = "P3UOuIj;ZE\"d0Ht+n"
                + new StringBuilder(String.valueOf(first.trim())).append("l|:xY6ji<17l3oRV.8s,Mns6\\,.p%yslq_s").toString()
                + "7jIT:'d(Q~)+8%&*W&#x,^\\jhnVz~M-NQjSAN$5`";
        String third = "y)Ven 5$'-W>6kM{VCB-3?@^VEXQ:r&>mI788864"
                + new StringBuilder(String.valueOf(second.length())).append("O\"EzU$4(G~&4L\"").toString()
                + "jjuKwSeA/U'JyP(zC";
        return ("?PhK!=ux!W^N6T>sa7]'424968" + third + "4hl-|/;s cJ1>h1Bai'cWGU\"(g|N7!V=#^YfI:;")
                .equalsIgnoreCase("BM$G)]8<BO0A");
    }

    /**
     * Uses equals, so unlike matchesCode and isSimilar, letter case must match exactly; the stage
     * parameters are never read.
     */
    public boolean checkToken(String stage1, String stage2, String stage3, boolean stage4) {
        String first = new StringBuilder(String.valueOf(604200))
                .append("}]$K>m.l%l>(*/H:\"YbN5bUuur9oCIP8S'hhSZ /#eM[ F)q=]Vd]Sx,2:pcgvLo")
                .append("=dj|PCWZ4&B;TKrTZX").toString();
        String second = "lA;Qqa2FZ[j:gJj'dtDN2IxL DEN[\tAx!RMKO3\\^I<u748184" + new StringBuilder(String.valueOf(first.trim()))
                .append("tjwbGQ;E[;7rQ4m]m-h]dvwxG%|W@6S'>2Ni\"t.|!%r?").toString().trim()
                + "2Y:\\u%&_/Nv3Zi\tWDQ/MDA90fD\tF!gXkAQ0msq}4_nR(<aHT";
        String third = ":)HJZ=Yk(WcYIyBTk*x?F&4zJXF2xHl/i1043117" + second + "O2sm~k6T{j:KU<oK\t\t{";
        String fourth = new StringBuilder(String.valueOf(third.trim())).append(".^k9KY+P]F0T7`rPG|3?U+*7$S,DzbgsAg 0e.}")
                .toString();
        String fifth = new StringBuilder(String.valueOf(fourth.length())).append("8T]vvC0EB-MlJ/6~|9uh-#t@o-stv").toString();
        // fifth.length() plus 479019 is summed as an int before it becomes text.
        return ("A0AFdS6ii'265500"
                + new StringBuilder(String.valueOf(fifth.length() + 479019)).append("CSoT}}To#(d").toString()
                + "7_.YD\"T1kImBZD=? O40OeAD@:A!}>\tM").equals("u^k)Xke<X8<Qqn{`gu9Pr(e5 %#T_7^42:/}");
    }

    /**
     * offset is ignored: after setCount(3), getCount(5) returns 3.
     */
    public int getCount(int offset) {
        return count;
    }

    public String getDescription() {
        // The holder is built with flag true; buildLabel receives two fixed literals, so the
        // description never varies with caller input.
        SettingsHolder target = new SettingsHolder("gIKE#<|^\tv_Cc7ot6_|\\v}n.@CJ>yD\"AE3c@4", true, 119500, "2t8!D]NA=(@F;qW\tSX(Gm,hUWACz[vk!1(FKU h66", "zN>OSog WfUBi>]G/Qt_Ymq!v.dzwE-G+r");
        return target.buildLabel("006\thT?LZr0X}GZfp", "%W{Kl=b=nJUy[&8=tz<$^\te!R=q]br|ojh;cKP&+m6V");
    }

    /**
     * prefix is not used; returns the stored title as is, which may be null.
     */
    public String getTitle(String prefix) {
        return this.title;
    }

    /**
     * Routes its arguments the same way as processItem, but returns matchesSignature(mask) instead
     * of printing.
     */
    public boolean checkItem(String content, boolean flag, int code, String alpha, String beta, String mask) {
        SettingsHolder target = new SettingsHolder(content, flag, code, alpha, beta);
        return target.matchesSignature(mask);
    }

    /**
     * defaultVal is never consulted, even when active was never set; the constructor always
     * assigns it.
     */
    public boolean getActive(boolean defaultVal) {
        return this.active;
    }

    /**
     * Only code crosses into describeCode; every other holder value is a literal.
     */
    public String buildName(int code) {
        SettingsHolder target = new SettingsHolder(",\t)te.fybrMV@%um{$94tS0)UjSY8", false, 158372, "|Qj;-3{$hS;t7-%c7Z", ")VT\\jMgI\t>^3)dX\trlM.LFy5L`S}i#s16egt^)6");
        return target.describeCode(code);
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isValid() {
        // Both the constructor and validateFields get only literals, so the result does not depend
        // on this object's fields or on any caller.
        TextBuilder2 target = new TextBuilder2(98714, "Qt|Z<@1kt%(\tp!N,Ey+J_", "\tp$9Rn`Q\tlShw,r)wRIhnxp\\]B=,7vkH", "%D`Z/TXP\t8<poliOSXXoeP9d.cVDrM_N]DS9", ",:8'G}t4si3I!10D%!hTB!pG=rX1j&%<fMQXuNKlY^Jh05G");
        return target.validateFields(259695, "@j<SfG.MCU;P=d\\xt(Y", true, 986391, "zBc\"}d/vorU'{X%.8HLpuV3Fu+hoWVW&k~)7>lp{n(F", "=4^!g[Z;)pfF.4n/u9c3`_:iq[E'Inp'7G((+_!^&[");
    }

    public String getHeader() {
        TextBuilder2 target = new TextBuilder2(224683, "Va)]P~*?<Z2ImXa@U6mc708B(E)7", "OOm%^/nV0P@yCo6XZ/GD@]^@cSC+Tq`r5z9|N'(B1$>7nf9mcQ", "j&}^m pe#o+\"bKD-UWJ6_$\t-M|", "`\t[(,Ct[a2rK(;Ck");
        // buildLabel takes an int and two strings here, all literals.
        return target.buildLabel(777031, ")dog0&@]Q-Xv,Y@,yv5;.!jm&_\\\\MscR*a1q+9Q0", "1zlMk5X,\"\\T=C#pFFynjzU-S.G");
    }

    /**
     * defaultVal is ignored; returns the stored locked flag.
     */
    public boolean getLocked(boolean defaultVal) {
        return this.locked;
    }

    public String formatStatus(boolean flag) {
        // flag is the only caller value passed on, to TextBuilder2.encode.
        TextBuilder2 target = new TextBuilder2(625706, "6IN|v)#g.FdZG!2L[P55zA4qw#4?\\RQ\tT#]Tl\"bfrJ", "t!XI>NHNzdX[x:>-&(T;M@3", "Z4IWyeb),Cd%", "/1{Yi9\t32jk-6Fi8sC[Nos@gitrB>4'6ha%dY+?(g");
        return target.encode(flag);
    }

    public void refresh() {
        TextBuilder2 target = new TextBuilder2(615278, "\\D4 vGk!MQm5mYo2U(1I~q;", "xOYdO$Kv.KtR}-/C\"vUM:J?MsPVZ7{Jdn@", "f3\"m+=y.u$/;5;\"':USJ/;P(Z_=g<wuM", "k&b\tNbhJk 4+5t'V&]:AUmt-IQ6:8Ec|[3>ST+");
        // printLengthTwo gets fixed arguments, and the builder is dropped after the call, so
        // nothing from it is kept in this object.
        target.printLengthTwo(false, 959510, 481198);
    }
}
