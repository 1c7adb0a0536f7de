/*
 * Builds values in two ways: some methods compute strings, numbers or booleans only from literals
 * and integer constants, and the rest create a fresh ConfigWrapper, TextReport, PageCache or
 * TextSettings for each call and delegate to it. StringTable has no fields, so calls share no
 * state and may come in any order. Several methods ignore some or all of their parameters, and
 * their results are fixed at compile time.
 */
package com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.strings;

import com.norvanor.bmkcfgotz5.jlljkhg8.cipherutil.ConfigWrapper;
import com.app.cache.PageCache;
import com.app.core.lib.util.config.facade.TextSettings;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.dj37slv.wxqaxbcznz.text.TextReport;

public class StringTable
{
    // The result depends only on constant fragments; seed is not used.
    public String composeToken(String seed)
    {
        // The trim call binds to the middle literal alone, because a method call is applied before
        // the surrounding concatenations.
        String prefix = "QrO,!5v8; Bx)rLm<[kp9S3&oQH\\>;W4'qp\\0x" + "b=_E[0n\"KW}F;U]\t7D'iSg!;ka%)[^".trim()
                + "qd!H)!=\t=@$$*q/8izf8L;lzs-:o";
        String mid = prefix + "Tvmm3v'0Z`Znf";
        // The left operand is already a String, so the parenthesized length is appended as decimal
        // digits rather than added as a number.
        String tail = "dnXXc~ddf8IqD]#$>W)\"NrB+D.;44tB[Qn\tuqHT`z)l741959"
                + ("Bd_cJzv_aD\"^|%c`r60NxMo]DwuCRsz|E;EHrz895]xI&>YK31833" + mid + "tkV5U<2_F`TRkn\"N P A*<psHsv")
                .length() + "JjMk~lle)w}`HCz9O8RqzTOu";
        // Here length() is an int on the left, so adding 778765 is integer addition before any
        // text joins. For example, a length of 60 gives 778825, then "778825#`{T@N:VFNWGq" has
        // length 19, and 19 + 131244 gives 131263 before the trailing literal is appended.
        String result = (("796582" + tail + "Y?S\\^y/+Q,<l8qDDCd\"+-$Nvuy").length() + 778765 + "#`{T@N:VFNWGq").length()
                + 131244 + "i$#(sb4bmbes f";
        // Every call returns the same string, because no input reaches any of the steps above.
        return result + "DF*)>]]5H8z*\"1KHe^,3'e^hF8cWbsy~!Mn ~\t9Bb{P=5r+'$";
    }

    // Compares a length computed from constant fragments; the arguments are not used.
    public boolean checkLength(String s, int max)
    {
        // The StringBuilder joins three literals, and trim is applied to that joined text before
        // the outer concatenation.
        String temp = "E~/!*rY3M'\"Hfo`<LtN;236409" + new StringBuilder().append("]9(0M*S_6%jSw|")
                .append("1001562<1j\"39\t|@sM}t)4jJuFuZ]J/2H(vBZP~L,3j|").append("9+3EnKy\tq{A\tq").toString().trim()
                + "O[_YR!}HAf3{wm/\"]`7Y5'c;%07I\tAWOr*";
        // The integer 492415 is added to the inner length before the trailing literal is appended.
        // The comparison then tests the length of the resulting string against 282700.
        return ((("s*5~?mL!pGHuf,$RN;;}32DaubBkt"
                + ((temp + "Et{C8x*`tfdP6f7i").trim() + "/(d4:S<i)'LL9-*jA.GMo[;4CZP").trim()
                + "cpe'c*j<L_!1RZu}S)J}s;|3E+&ngJ+[2%f*X#7P\" 3&VI").trim() + "\t:S1(Q|St(e'M}/K/:J-@ MJ&c'k6{\\wD!")
                .length() + 492415 + "H2~ w%! {Dd.*_w~tRN1#|N#$tl$&Tc").length() > 282700;
    }

    public int measureSize(String input, boolean active, boolean reverse, String delimiter, String prefix, boolean trim)
    {
        // None of the six parameters is read. The inner length plus 852227 is summed as an int,
        // joined to the trailing literal, and that string's length plus 67721 is returned.
        return (("<>h8A+!,|@9*!B'd>*/X3!FTI.S=T0" + "621239-E=OO`ND[psG|R;3f\\".trim() + ">&f<|e5Ji|S}<5Rle/P^_5C4#~")
                .length() + 852227 + ";\\8u\\g5xuX>\t.<nGC$W|y<}!5}X[").length() + 67721;
    }

    public boolean matchesSignature(int value, String first, String second)
    {
        // The value, first and second parameters are not read. The left side starts with a String,
        // so each nested length is appended as digits. The equals test therefore gives the same
        // answer on every call.
        return ("\"$ h'&kgX&3=+>W@$%o4~0HM0Y*t<@)&(T+[hN" + (".\tl]IMT@SN\t(448254" + (":4Qzyxc><wo193299"
                + "835588ew5YUz@(cgzWy]>e(fN7l+>qD*\"56Dy\\HZu0*|W]J$Y1qr".length()
                + "{=3o7SSni(ky>\t-$Ea:-Itnq~\\.AHW.%)WC@~ D($Q1S9").length() + ".(9G6cw\\/7\tpE=o").trim()
                + "Xt7<g1/ )f;#D NlWv~;*:F[l:VX").equals("DAe;mz<!7O5=f>j>JlXq }[`s>!QGO}bwyNHYR~G1-blpN+g}");
    }

    public void applyConfig(String label, String value)
    {
        // A new ConfigWrapper is built from two fixed literals on each call, and only label and
        // value come from the caller.
        new ConfigWrapper("_.Aj2Xs;\tgkIQGLVdCD4\"T4P\t-WBhf#'[[6x?T4+s$F",
                "1:ZWQ4N+\tGx ?TG fQRHf6M/zztyY e'}5;5(U/L6u|4)^").applyConfig(label, value);
    }

    public boolean checkFlag()
    {
        return new ConfigWrapper("/;I6-@{)p5fyJ|\t*DS!2`Wk\"+~(wsqP#qv7w#",
                "(Nvz,#!R*Nj91%rI-%.U(x#6Fh>\",BFwzCd2LBvig%zTP&|;").checkFlag();
    }

    public boolean validateInput(String input, String method, int type, boolean strict)
    {
        // All four caller arguments are passed to matchesToken unchanged and in the same order.
        return new ConfigWrapper("2.&]4~dSP:>?RN_1eO3>FzHJP&zz=sh@M\t6,5;]AJ:U", "Zalb}__-L`Ibn+^{:U-Gnr_2Gmy7pBe,vb#im")
                .matchesToken(input, method, type, strict);
    }

    public String fetchLabel()
    {
        return new ConfigWrapper("N<uc(.ApsCnl]m(//RC'pjV~Aj #Lx4g|JCcAo.cMi$w68",
                "\"-Zh2H}o\\!S]'})u0qc;Y:H(yk3<F;G[$KAi2Q").fetchLabel();
    }

    public boolean isEnabled()
    {
        // The wrapper and the argument to isEnabled are both fixed literals, so no caller input is
        // involved.
        return new ConfigWrapper("Q=&L:i+R?-+DkdqSt>tjcE7Hm%+>!  ", "9Y@k0$[}R\"ASyQ3w~S1B8/.wf>{/RVD`HT,vn!]vOc$c")
                .isEnabled("%&uIg>WY8=$E;M&B`c?bHt|5PQ_EwA9>s");
    }

    public int parseCode(String input)
    {
        // Only input is supplied by the caller; the constructor values are fixed.
        return new TextReport(182207, ";ej VVZX`{Phyt?Y R?E?0M\t^Kqt6g)#\",Zs\"LzC*f2[c=K^",
                "fjXY%!G0j<+j,wukdPc5CBLNSyDABUal~Tm\\B.", "31,nIU2Y+^u5m/[PBv_F$<[fZS>2Vj'UUw", "ich\t}g6m6YU.-(@j'aZ",
                762010).parseCode(input);
    }

    public boolean isAvailable()
    {
        return new TextReport(998392, "F6{ BQJQ.v|52dVs\\R\\.cp/0ZKyC<zg&=AMrCdWOm,[a]rt/]_",
                "\\Mft`xK_x14],'#NOZSD\"\"16#", "W:7qv2Swj1D'Z'w*+", "4X,)8>+{A:w6", 426730)
                .isAvailable(true, "Y-kG!fWtgAjR2\tb5|~,M-$", "7t~7G-Fec.go8^$/\")\t,#kdjV*d&*=nV*ZB/nc)",
                        ".y{MU*WL9!*&9lx2'LR([!r\\iG\tfHp");
    }

    public boolean resolveState(int total, String start, String end, String spec, String sep, int height, String input, int count, int index)
    {
        // The first six arguments build the TextReport, and input, count and index go to
        // resolveState.
        return new TextReport(total, start, end, spec, sep, height).resolveState(input, count, index);
    }

    public void applyUpdate()
    {
        new TextReport(1040817, "+)(`M31o.\\j>$~\\d $nAb0\tEL>[b=hOZ_:eq~1~", "t9TZGQ&Ls|k: ^\"{:(Iv",
                "CF4{qS4o8)(LFJ1D*| \"A^Jd.3&;)C0G/", " &|}/K(ZK-ZfsCxOJ3PL}_7#|mK5|6`G;d@@", 990683)
                .applyUpdate(true, 690858, "s+u<U\tw9HzFR]C", false);
    }

    public boolean hasPermission()
    {
        return new TextReport(817969, "p,c$Y=JA\\s#Ij/w\t.\\Wsq{X^O-x_1RVJ%-O\\W(~\t)7!iwl;",
                "6lInO,@9qW\"5HTL$[l+mW5(CwV$Y]ttt0|$--$jh", "7f92\"^*HY+U", "]jBHfwU3j],;2jHI;", 177947)
                .hasPermission(848210, ",QZkupqCU&6 Sze6iOeV2f|d}5l^lvrjT4Dd/34\\f");
    }

    public boolean verifyCredential(int seed, String first, String second, String third, String fourth, int padding, String passphrase)
    {
        // The seed to padding arguments build the TextReport, and passphrase alone goes to
        // verifyCredential.
        return new TextReport(seed, first, second, third, fourth, padding).verifyCredential(passphrase);
    }

    public void adjustLevel(int delta1, int delta2)
    {
        // The constructor values are fixed, and only the two deltas are forwarded.
        new TextReport(828873, "5%2Ay#mTv`;:&=\\", "8p2FB&|4P#dX3pH1K2i<9o!lP*d", ";;68YX%%Ru)1RT",
                "--%aY@`vtJs9hoW~SqqAe.SU<", 763361).adjustLevel(delta1, delta2);
    }

    public boolean checkStatus()
    {
        return new PageCache("U61mG]$!.u_jID<^>E", "EsJ5^f2<tmV$o&gG\t@/R\t{>><mfn^SNzN\"!^yX+B{\tJ",
                "7t_ry6g xH^\"Fq0\\2s4J]_{<>~zX\\%}\"EnopjY`LpPo `O'9", "7lTO9nJ~H \t", 518848, false)
                .isValidSignature(466453, "\\aXR-JrewT~U'i?^MNT~ ZoOzOH*!So$", "!*C;87i]DXq{)i,TE!5", "4PqjIh*~&lMKy&IU)yj",
                        912789);
    }

    public boolean testRecord(String title, String content, String url, String owner, int timestamp, boolean encrypted, String cachePath)
    {
        // The first six arguments build the PageCache, and cachePath goes to testRecord.
        return new PageCache(title, content, url, owner, timestamp, encrypted).testRecord(cachePath);
    }

    public void refreshCache()
    {
        new PageCache("7r&EI;7cHeeZQ;G", "N_folf8m&X", "Mm-sF~s7zhY2", "vD=$^((=Et8!\tF)3Mx[9T9;", 433372, true)
                .printDebugLength(327514, "{;ntB!PJU-nyOa^7}0O4`*HkQVwvte7k");
    }

    public void dispatchEvent(String verb, String target, int level, boolean failFast)
    {
        // The settings are built from fixed values; all four caller arguments then go to
        // logPaddedLength in their given order.
        TextSettings settings = new TextSettings(true, false, "6i@]rND>#5Y]", 848161, "RQ V1\"DQHcS~Goj",
                "B(}hftMU&Bdd!V:H*BBEC<9Lk\"O\")'B/DP\".Zz");
        settings.logPaddedLength(verb, target, level, failFast);
    }

    public String readSummary()
    {
        return new TextSettings(true, true, "glUj6vt<iP/%1-rMc[H)IU37M?(n:GUExI')9QdgJ4VeGm=`S", 720131,
                "__U-|iPB=i}XQe X(9%I<-D\t@k*)Gd)3", "! wJd~xLq\"-hZSgB j%,e+Phz{')TY(ppZ0wI_ 5")
                .trimmedText("\\XHy/5jhno_EH`DzXaI6H;)t}$", "iPGzYG<E5~'Bw1=jg=w0jX", "Isi|;Nl5 ~X");
    }

    public String updateSettings(boolean automaton, boolean epsilon, String alphabet, int seed,
                                 String pattern, String replacement, String input,
                                 int offset, boolean fullMatch, String flags, int limit, String suffix)
    {
        // The first six arguments configure the settings and the remaining six go to
        // buildCode.
        return new TextSettings(automaton, epsilon, alphabet, seed, pattern, replacement)
                .buildCode(input, offset, fullMatch, flags, limit, suffix);
    }

    public void flushBuffer(boolean flush, boolean immediate, String mode, int limit, String sep, String prefix, String suffix)
    {
        // The first six arguments map in order onto the TextSettings constructor, and only suffix
        // reaches flushBuffer.
        new TextSettings(flush, immediate, mode, limit, sep, prefix).flushBuffer(suffix);
    }
}
