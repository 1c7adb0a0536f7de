/*
 * Provides entry points that either build strings and numbers only from built-in string constants
 * or pass their arguments to TextCodec2 and TextFacade2. The delegating methods create a fresh
 * helper instance on each call, so nothing is carried between calls except the size field. The
 * constructor and setSize write that field, and getSize reads it. The constant-driven methods
 * chain concatenation, trim and length so that each step's length feeds the next, which means
 * their results depend only on the literals.
 */
package com.app.text;

public class Codec2 {
    /**
     * This is the only state Codec2 keeps: the constructor and setSize write it, and getSize
     * returns it.
     */
    private int size;

    /**
     * Stores size as given with no range check, so zero or negative values are kept.
     */
    public Codec2(int size) {
        this.size = size;
    }

    /**
     * Yields a number fixed by the string constants: each step joins literals with the length of
     * an earlier string, and the final trimmed length is returned.
     */
    public int computeLength(int value, int factor) {
        // Java evaluates + from left to right, so the first literal, the decimal digits of the
        // middle literal's length and the tail are joined into one string.
        String s = "swoPdZv!:~@AQSuR~'" + "?GW%HY~#\")=-q$H;%^3f*f:(\t^3k=IQ18732b]ydl5f.C8E[|bz".length() + "q/.u;+=3 `t}ze";
        s = s.trim() + "I)G.Kt 9m%5ZIRM/~d+TLq+gJ=8?Jl%yAKtd\t";
        // s.length() here still counts the tab appended at the end in the previous step, because
        // no trim runs between the two steps.
        s = "3^MCZ\" 6}D3uhes8*^-n, \\1;W8E3UrSPTo_y" + s.length() + "(Vl2ms59G^\\IX>ldsB" + "aZt|(#T`LXjf$s;\t`VK\\@vYH";
        s = s.trim() + "dMAc6:II&b.~N5+,5~_86MFREJk;%Q/\"CgKL{z,C:1G,";
        // The final trim removes only leading and trailing whitespace; tabs and spaces inside the
        // string are still counted.
        return s.trim().length();
    }

    /**
     * Passes the first four arguments to a new TextCodec2 and the other five to its computeCode,
     * returning that value unchanged.
     */
    public int process(int cmd, boolean horizontal, String dividerSequence, boolean writeExtraSpace, String columnDirection, String rowDirection, boolean useMarker, String title, boolean last) {
        TextCodec2 tc = new TextCodec2(cmd, horizontal, dividerSequence, writeExtraSpace);
        return tc.computeCode(columnDirection, rowDirection, useMarker, title, last);
    }

    /**
     * Configures a new TextCodec2 like process does, but forwards the remaining five arguments to
     * scoreText and returns its result unchanged.
     */
    public int processWithIndex(int cmd, boolean horizontal, String dividerSequence, boolean writeExtraSpace, boolean last, String title, int tz, String secondaryTitle, int startIndex) {
        TextCodec2 tc = new TextCodec2(cmd, horizontal, dividerSequence, writeExtraSpace);
        return tc.scoreText(last, title, tz, secondaryTitle, startIndex);
    }

    /**
     * Returns text assembled only from constants and the lengths of intermediate strings, so every
     * call returns equal text.
     */
    public String buildToken(int value, int factor, int secondFactor) {
        String s = "fi4:3@[BLw3 9)AvcAlZ2lQcE\t}`;+V/g491395" + ("|zvXU`{lHl\\jiM[)rv" + "SI/u/^kN_f6+u4s%U").length() + "M~&L\t[HHF+=G~0k4&ib+)YH`bQ0{RA";
        s = "J]^:v`1m6YQm^\"bFSM> 3Y408327" + s + "OcJ9=3NIJ^SJLe#rW[vINcgQ[M7ck~r0\"Np*{eDj\"%AWIOBH`" + "IkL7`.3E\\Qb>'H.GG[#{==50NUQ`wn";
        // String.valueOf turns the number into its decimal digits, which are prepended as text
        // rather than added; for example 413667 joined with "ab" gives "413667ab".
        s = String.valueOf(413667) + s + "x#)>YHT#_j2[V_&O77OH";
        // Only the length of the inner concatenation is kept; its characters are discarded once
        // measured.
        s = ">h+L{T#J 4jENj>\"o%$fjV#OW3s#eW1)jPz`=\"96011" + (s + "HF!cW4IBKrY0EM\tj3MzDg7ba5").length() + "kEL_T[+Id?Tm~)4a}J6T;JZg3(Tm";
        s = String.valueOf(458715) + s.trim() + "p4I`qBS-g5{iLcN^dpRu&Y%\"yC):tcuyk8v%yL!7!1d";
        return s.trim();
    }

    /**
     * Builds its label from constants alone, so the result is the same on every call.
     */
    public String buildLabel(String columnLabel, String secondColumnLabel, boolean last, int startIndex, String title, int tz) {
        String body = "Cepdwi]z,n$r|yZq'@K;ms},PnEY1PX[q07628809" + "gzh&'3O!8uXb{>\\uWkQX*zfPM" + "3-O&V+f;tj(a;Q\tlRwIM<*TG.\\3#Uh`k@sY#,!IAz" + "~dED0s,6T(Ee\"m{uV{$1@\\G%=pyr.`,Of~LUVdioS3";
        // The innermost parentheses run first: the number-prefixed body is trimmed, wrapped, and
        // then reduced to its length, which is the only part of the old body that is kept.
        body = "d@BI}hs2.i&EGF6{H3 #v]~ie3.Ot43YQ~M~26_XrS600680" + (" {l=@25KdE1V PqbGgE\"Is-zdLl]W6g?`0+f+x+x" + (String.valueOf(737313) + body + "/c}_+\"Ux`h4wy4V#,ESW9\\wf&_f'RN").trim() + "dfs\"oB&SJPUMq").length() + "aEGV<\"zH<.Z8#+Ou_uy:|88C<M'NS!LpLt%B6[R^cvgFL";
        body = String.valueOf(477198) + body + "0]d=#ngDvj<R5No8P0rRH>R!iL9U|.";
        return body.trim();
    }

    /**
     * Builds a header through four wrapping steps, each placing the previous result between new
     * literals; the output depends only on the constants.
     */
    public String buildHeader(boolean vertical, String prefixFilter) {
        String code = "4}Yw|.\trT0 Sf_" + ".cIGj.Z.Qf\"'~jO_u?WQHVE4@e*d/M*?_5f$9-.oTX]ma[VWmE$,);/Gh\"z\\[q/U" + "2*[$]QDM90Ff-X@mk~joS4<f^~JKxr`" + "NmZ(^e]8N^6V,bDqO8$[tG~@W~x9c(FX@_)jFeVCr5";
        // The trim applies to the number-plus-code string before wrapping, so whitespace inside
        // the outer literals is kept.
        code = "|YJ|lQQ (zF}LKtL \\lJF/OO158169" + (String.valueOf(269052) + code + "K$K~^*9n[;rr:=E;#").trim() + "gpuA4ErCaSTr(#,*Xyi&|{5";
        code = "zyN)X\tYTvvld'y(#HpfQR,1i;ROU&%z*om" + code + "k#W$l<3C0By8~VSF0*KRsF|";
        // The leading tab of this outer literal stays in place until the trim in the return
        // statement removes it.
        code = "\tvB^uK\t#xt-,HD*w+ory&Znj" + (String.valueOf(954380) + code + "pG$\tzzm-']eL!]").trim() + "6fp17Lp'TFKOXj";
        return code.trim();
    }

    /**
     * Builds one line from constants and intermediate lengths and writes it to standard output;
     * nothing is returned or stored.
     */
    public void printReport() {
        String code = String.valueOf("lc$y/75k{FI8lx4CUVW,q|[=y/lR-F>H(!}603078}g6Y6?}M`wj)vJR[<%HmK*DR^13a8Ic8ox+l^4$O60B#".length()) + "!0+2OuHl+8R\\jDQNT}'39<l]fP0L\"&Z;l-G&CEuw(u/fu)@";
        String key = code.trim() + ",{$DIH -B/,";
        key = key + "Hn3)2Q.E&yXjfS";
        // Adds the key length to a fixed number before converting, so any change to the key
        // literals shifts the printed digits.
        code = String.valueOf(key.length() + 97871) + "u-\\PK9.B2~aR;#GCp{y&n\\<[yeJee\"(d5";
        code = String.valueOf(193325) + code + "qN<*SMyl4e\"3fOvU$|B7";
        code = String.valueOf(227688) + code + "\\Hmg|j%,Yve940";
        // Replaces the whole string with the digits of its length, discarding the content built so
        // far.
        code = String.valueOf(code.length()) + "JH nofxsk\"q*fkCyV7Tz(7[~IZ8Sx\"rQGm6df{]h5Woiq\\KA";
        code = code.trim() + "bf_=xrt&QSl-\"UEW\\=e48R},^`fcTAj5l'\\N3)%pG~NBsu5:y5";
        System.out.println(code);
    }

    /**
     * Overwrites size with no check; later getSize calls see the new value.
     */
    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Uses fixed constructor values and forwards the three arguments to TextCodec2.printReport, so
     * any output comes from that method.
     */
    public void submit(String signature, String currentToken, boolean mathisfiedXcf) {
        TextCodec2 tc = new TextCodec2(844661, true, "TN^Q9eQ?}yYf7|<#3|b0cX>1/c8A%0MydtfDG,EWX", false);
        tc.printReport(signature, currentToken, mathisfiedXcf);
    }

    /**
     * Creates a new TextFacade2 for each call and returns its matchesToken answer unchanged.
     */
    public boolean validateRecord(int count, String nCode, String rCode, String tCode, int nTC, int rTC) {
        return new TextFacade2().matchesToken(count, nCode, rCode, tCode, nTC, rTC);
    }

    /**
     * checkLength takes no arguments, so the four values reach it only through the new instance.
     */
    public boolean checkState(int tz, boolean staircase, String nCode, boolean last) {
        return new TextCodec2(tz, staircase, nCode, last).checkLength();
    }

    /**
     * mClim goes to matches, while the other four values configure the instance.
     */
    public boolean checkLimit(int tz, boolean z3, String nCode, boolean psExact, int mClim) {
        return new TextCodec2(tz, z3, nCode, psExact).matches(mClim);
    }

    /**
     * Compares the length of a constant-built string with a fixed threshold, so the answer is the
     * same on every call.
     */
    public boolean isOversized(String rowSpan, int colSpan, int nX, int nY, String nXY) {
        String code = String.valueOf("y-N)Sm2U=,qM/'L-[j@?:.bfb<CTXSE}1Ebu=t(\\0".length() + 296418) + "-DcG_~;b#tP]/\\\ts _>]rRt#\\)8I2 p2&";
        code = String.valueOf(771350) + code + "\t;}:>^ sc^[bp";
        code = "w`xh&jh+S8M293390" + ("W:2h=\"k78Lp/Ap]{aJsH?Z\t^ n*C249082" + (String.valueOf(105206) + code + "$jh;KX;Nh58 ^Y*^K29K5 E4").length() + "qDX&`%`!#1RMEq(`w2Igy{C").trim() + "fqS5<J[}odgUVCn&";
        code = "*SA3uLG#sM+^x</CL*$p{bSI6Y\tZ23h%!dIy\"e]*b85*[y" + code + "7!6>~T]nfFJYtCK)^";
        return code.length() > 996303;
    }

    /**
     * Uses the same length-against-threshold test as isOversized, with its own literals and limit.
     */
    public boolean isLongEnough(String lData, int filterSize, String kWindChange) {
        String code = "Ys~D)>E!Of)~9" + "_aGJk@ym\":^,\t0e(*RHQmZ|O=#NBTV#L280410bWx\"aU/3RrcEVvoVxp%+9uJjj]>X*2{2@{F;<".length() + "R^Y?()}r.EUX";
        code = "s:nY'*1-n;_06f%:265369" + code.trim() + "G~sx%;{VU9ni;T8WhDXM&YM9ssws4AWdPIR.a}<N2>dn" + "q<!(=S]~U)ST8-FX<?d";
        code = "!UR&J#6$Ki;\"oulspOa70074" + ("e+}s~Dksd viK9!!\\,QGm|/*ikSouF" + (code + "HV},qid. VQ''1Z!9]hE_:sY-my\tWo").length() + "h~jv>@(u}?gE`sI{zFO2` P%").trim() + "sgV7K+USK[:cM_8(PICwsC+Q";
        code = code + "Yi\\9n'ZlSv?i;t(BH*%|+rcHaur#MfCje!t>8]ec";
        return code.length() > 346579;
    }

    /**
     * Result is fixed by the literals: the string is built, measured, offset and measured again
     * before the threshold test.
     */
    public boolean isWide(boolean titles) {
        String code = "D{K3':l9zCA[0dL;&P_`%nm>Qhy<k,d5G-0;NV\t" + "\t3KCqDD_6xxcg]O7/]NvVHm{#l ;+yO\\O%Z-Z<KDtc4|j$1KaWTmfOMQOfC(<" + "Q9u9JSHR@l]}S{o?(lrwR)RWt!4&fFgw 0T7KU8~!UT8y*1 " + "LcZ<CNF0[w\tO2H2|!))|Dy(G0\"5\tnlb ;";
        code = "}u'0G17_PR;VF[$dhH&q\\8_lrdX%Jowh8lCr?\\\"W." + code + "E2E'nyAkcAD#S@w]HM<rQIh~Tr_g#d6/ZoPd X\"+N_uFK1n8=";
        code = "nY!Hj;N*<ZCXCa;4O-D'iZ(@=o~>L203712" + (String.valueOf(code.length() + 518795) + "!$#[z!z}cc2$C*(qa{-o3jdJH^NU").length() + "YBV5ZyL2YTWWLds,X0|Mc;^jNSs)yUN-m\"ZMeK%N)xf3Qh<";
        code = String.valueOf(365460) + code + "ms1RVje%?oPuXF>|ul]1,\t xtqyOBvb#;(\"diFUZV9=";
        // Collapses the string to the digits of its length plus an offset and a short literal, so
        // only that short string meets the threshold.
        code = String.valueOf(code.length() + 914608) + "veS<)0cxgd{";
        return code.length() > 142861;
    }

    /**
     * Makes an exact, case-sensitive comparison of a constant-built string against a literal, so
     * the outcome is the same on every call.
     */
    public boolean matchesSignature(boolean vertically, int sigReg, String macro) {
        String code = "SJtY-DBAh$h#:@M&vF`b12=L~S6$b><>;FQ>:YkDWN]5\\590406" + "j^1zkv)Rkfa?,O7wjED{~X3UVZMLIN7(\\:++=t2F{BN0D+XOG*eiEOEi(2".trim() + "0E7\" R\tcD3] X!i@@xFF@0']*%ONR$wW8Z.ArY=.kS:q3";
        code = "tTh\tK-_U[>g&z3gi%nI'8'=d Nm" + code + "]g+*5D-h`^T.|l7zL-X";
        code = "M]u;Hx>:BVM.uMRIF" + code + "!zL}.VKoZ{{:(|@Um@DieI$x_rq-QoD3gU\"v6";
        return code.equals(")Ey2n\tg2Sl}P3wFf)/ip3AQ',:sQ\"]lEu!#");
    }

    /**
     * equalsIgnoreCase treats letters that differ only in case as equal, but digits and symbols
     * must match exactly.
     */
    public boolean matchesName(boolean cat, String oceanic, int indoor) {
        String code = "Z\t{O e)()OF;[S[4xxL" + "875316E@'~YP{bD!" + "_Ch\tU5]Jyge.Zcuf(mK?Qxz#%_U&4V";
        code = String.valueOf(403456) + code + "7GhS5s{U<xEeq";
        return code.equalsIgnoreCase("V?sNan9VP|J{pFD$3Z;&lB");
    }

    /**
     * Builds a string from constants and compares it to a literal without regard to letter case,
     * giving a fixed outcome.
     */
    public boolean matchesCode(boolean reqUpper, String nCode, String sCode, String gSig, boolean sig, int gSigC) {
        String code = String.valueOf(433029) + "?izyFR*$7pZfY?BzNkv^)#f\tcj&=eQ/8".trim() + "i*V$R RvbF%S0%7N=C\tECGIE%2dH O<nkVGyG%:ah=BV9[bYJ";
        code = " [5-*yduz4NCP%f)Zr=Q:/964808" + (code + "*7ko$[kM=)\\I&DKeD/gN(~I").trim() + "y:h,i\\h:O\tQQDAv";
        code = "T]tNJ%vMKlk});p~g%}p#>21k rOLrF@lyD`H@+Vo,T\tsIq" + ("hpF&N~f3nPd]uaw~RsbY!P~*4f\tC\t" + (String.valueOf(489355) + code + "^_yn 10+>odn2d$\\y0?").trim() + "#,!bNlipAAx)^}\"PBX@^?!5xME/j,-<N`T1Uj>v").trim() + "$aXrx4pu-~KGR}qvr'|4B[@o?HaW(_]xF";
        // Only the length of the long inner concatenation is kept, placed between two literals
        // before the comparison.
        code = "Y-5m'`(^@?+836867" + ("IhS>zoDo!3T0Fmf9qro2{kGoHZ-~rwW*O@IBsTXK224150" + code + "}M_~&U]|Yg-A@A*97oUw}E/oH9r.55ZiTR)|8=jmVt>0z[12p").length() + "~lkOQ!e[Yv\\E/pLxf{ D~ndzhtZ|6It";
        return code.equalsIgnoreCase("2[F:6O!(l$HQw");
    }

    /**
     * Returns the stored size as last set by the constructor or setSize.
     */
    public int getSize(int z) {
        return size;
    }

    /**
     * Returns text assembled only from constants, trimmed at the end.
     */
    public String describe() {
        String code = "704659E$'@5KBu[nRT?U*8\t{RvWq$})&gaF'up@" + "Pd*Qu^9Mzf~F0fI\tF`I(";
        code = String.valueOf(905235) + code.trim() + "J-@Mg=Bs34GY7by:Jy87=_P/K8HS}9hT";
        code = "x[D\"oH\\B/yCYruWhx}oDN=\"33796" + code + "Ru t'LdEYOi,.E3e[qfP\tGxc!U][t]<\"\\:EA?.:!pF]" + "INZ+FXw^AC!&$G\\4^p<gf{)Q.b'>PPallzQ";
        // The length of the previous string plus an offset is embedded as digits inside the
        // trimmed inner part.
        code = "7A;DpKP&s<zIkI&$0cpqhi_#%@929855" + ("y\tHnMfB)6}~l'<\"&QH-\t*X&, kmX+8)%Xi#!nIgbUp7\"$394622"
                + String.valueOf(code.length() + 631694) + "aWy&!:^+wgY=rCHdBYf!X)c:d6Ur+"
                + "!wgV%l:Xx1/B6p").trim()
                + "<76t7cEx:xA/z8n<o}q\tL; W@_x4g~p7t [8z'";
        return code.trim();
    }

    /**
     * Builds a TextCodec2 with fixed settings and returns its composeBanner result for the two
     * arguments.
     */
    public String render(boolean lately, String liveMode) {
        TextCodec2 cf = new TextCodec2(1013136, true, ":~d(=hXlFrcuB1]bMFbaG\t.663p.", true);
        return cf.composeBanner(lately, liveMode);
    }

    /**
     * Creates a TextFacade2 and passes focus to its printReport; Codec2 keeps no result.
     */
    public void applyFlag(boolean focus) {
        TextFacade2 f = new TextFacade2();
        f.printReport(focus);
    }

    /**
     * Chains several length-to-digits steps, each keeping only the previous length, so the final
     * length is fixed by the literals.
     */
    public boolean isTooLarge(int count, int maxSize) {
        String code = "Wx2L>p]@m,e'8}w9U\"`N&+318785MR\"/&E2*L^.\"\\GA\"ViR!HJlyU/";
        code = String.valueOf(426327) + code.trim() + "{.U3-M_@]DSD}_0igfMU:(WaZ";
        code = String.valueOf(code.length()) + "Zk25)4(&MeD";
        code = String.valueOf(code.length()) + "DX,+T[$4x6kiPiF`lQ}I<O+I&D<FxE!Zk/wo69qc+#}pFA#U0";
        code = "Yye%J]`Z~x%+1Pjs[Rd]808001" + (code + "X$BH^fCD_3sw76X^^=ml>sg=,^x#l`ov&?eRHl@\t^}X29,").length() + ":?dVaV=N0|h>udB8V0|CN9i=zl]sqo";
        code = String.valueOf(code.length()) + "(L{Mpdd[?\tT!Jq/bl#8nSqs)D,[aw;d*";
        code = "gqZxd8.r6upiwARh^+Li/[)'TSBt|nB`;>;a]=" + String.valueOf(code.length() + 927471) + "\\)<)HH1BtdSZh o1NxNi!Ups_@s.\t+kYKyg[RY" + "1,TC'#WA{jpsxZxHi/1=7f|{5kU8U)-o_;";
        return code.length() > 1035985;
    }

    /**
     * Makes an exact comparison of a constant-built string with a literal; the embedded lengths
     * come only from constants.
     */
    public boolean matchesTag(boolean x3, String c54, int ls) {
        String code = "%>5,X)hCW%ZAC(" + "!E/jY[\"c&,[Zjz?*" + "232377/^vd&/Jm{A/JWkawvqC:<~d7]%AkmOJ{kMC\\z<" + "1MFB\\fGe;STDDe}&/omX" + "j\\C}&D)=9k[}Cbw3f@\"rGgS=ui }O^M>`Z#`gBo(64QVf";
        code = ("j>ReBepBam[b5uJMt,p5q>Y7\\2S1elr:0%x5X\\s0&9" + code.length() + "W66i|!\\#z@|MiOYrvz[;m;1])X&U3Zm^X}w=Xr").trim();
        code = "Wp/8Kz/=v9Qj8X6J5E`e]u\t5$*e4Q%z}b " + ("h+\"yPQN R*<JZJ.\"Kp5#yt\tor&F-0A&_:Q>'~oX*<K,^@3J1261" + code + "rVUZd9`s3Zl-E/1@}%-l__tMiM[*").length() + "FU]i;ZHVjqqu78IY!,L}JWT=*\\b@";
        code = "HYiFP+-OX6Lj'1016261" + code + "z%3W!/AW$GiB%N$r%NL";
        code = "U q\t=BGA3eW`G)lX%NGwO(0qx|MD~FM'f692483" + code + "9uV#bQoz)YG:;/H d(O'Gr\"Cg~|]>FK|5sksz1!W";
        return code.equals("3q(e.!NYs!zO].=\tFr*x+xAp$)8^6Aep\"");
    }


    /**
     * Returns the final constant-built length plus 422996; for example, a 100-character string
     * would give 423096.
     */
    public int computeOffset(int z) {
        String code = "-[</[8LNRhal}3krpgT";
        code = code + "K(0}rb1EA6d!Tce^j32m2D_[C,%p0\"W73";
        code = code + "2smJTJq9<}I+B{A'ADn\tl:*ZogB,ukAwl]=r(E]5hqFq9GQ`";
        code = String.valueOf(code.length() + 893627) + "fKJ91\\Vx/q7.f%2Eh>v[$KSGLwLGEf=\t";
        code = "B#(e}Cjy goV$928274" + (code + ":3VIx\"a}<sk-+Q._I:k7kb;1").length() + "lcx+\\u(HG9k;bPI7[ZI6H=un@2r\ti8";
        code = code + "')cN.me_7uGR9=9ZA1[0%zebe}wCz*w&p >iN";
        code = String.valueOf(536065) + code.trim() + "1LP)G^v,?n_T2~rq8KA}T|H}2J^)zw";
        code = "YzmHF&2L{K4LLD0z2#!*koe[s)122[,$WB5n \"" + (String.valueOf(349200) + code + "!)e~Mf3.wuYIMs1rksHL%cFJ;[R6^01`E\\Af`JAMb").length() + "\\!K|7.Ev)O@C+Y\\426Q,U FI\tD?38";
        code = "x~'::0Np!;KAzfx587604" + code.length() + "s4uV3yfr$'hN\\\"E;fxP_F'SDJ$ohu,8T.}03*x";
        return code.length() + 422996;
    }

    /**
     * Passes two fixed strings to TextFacade2.validatePair, so the result depends only on that
     * method and these literals.
     */
    public boolean verifyKey() {
        TextFacade2 facade = new TextFacade2();
        String nCode = "4O.7vQ!YbHSv_{j@~kyA0`hj&?G\"T@JKF\t$U 8";
        String sCode = "f'%\\q&)=6e:8\t$}qtwF05`4N&`ShW.]jb\t`j:p1Tj}\t^";
        return facade.validatePair(nCode, sCode);
    }

    /**
     * Sends four fixed strings to TextFacade2.checkLength and returns its answer.
     */
    public boolean verifyToken() {
        TextFacade2 facade = new TextFacade2();
        String nCode = "+DLo0z+eE/wfokTMowS9(8\t\\g-6bWXcwi@8xOVG5.Ltj>X";
        String sCode = "~WW{a%@*uubymE_xJavg%l214";
        String p1 = "~\tOV*.6%S[;eZKkUYePkz";
        String p2 = "mJ%{cUJ0.j$By0;-lH{VCG";
        return facade.checkLength(nCode, sCode, p1, p2);
    }

    /**
     * Returns TextFacade2.measureLength for a fixed string with the flag set to true.
     */
    public int countItems() {
        TextFacade2 facade = new TextFacade2();
        String nCode = ".9]ft!ppZfFrkE5WJ@m'H'}x,";
        return facade.measureLength(nCode, true);
    }

    /**
     * Builds a TextCodec2 with fixed settings and returns its buildLabel result for fixed numbers,
     * strings and flag.
     */
    public String fetchSummary() {
        TextCodec2 facade = new TextCodec2(86465, true, "waVBU#Yr)e<:4Q0hT BL|x`(", true);
        return facade.buildLabel(121947, 894825, "b{(a_!ddX&n.wU,ot", "(Jdo7mBKZ/Tl8i72E.3f);{jV", true);
    }
}
