/*
 * Builds fixed text values and checks from literal concatenation, or forwards calls to
 * TextSegmentHelper, TextHelper and ReportBuilder. The string builders join literals, sometimes
 * inserting the decimal length of another literal or intermediate string. The boolean checks
 * compare such a string's length to a large bound, or compare it for equality with another
 * literal. Each delegating method creates a new helper or builder on every call, so no state
 * passes between calls. The only field, limit, is written by the constructor and setLimit and read
 * by getLimit, so no call order is needed.
 */
package com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.text;

import com.symeren.app.core.engine.format.textcore.ReportBuilder;
import com.symeren.app.core.lib.text.textcore.segment.TextSegmentHelper;

public class TextCodec {

    /**
     * Read back only by getLimit; none of the building or checking methods consult it.
     */
    private int limit;

    public TextCodec(int limit) {
        this.limit = limit;
    }

    public void setLimit(int limit) { this.limit = limit; }

    public int getLimit(int v) { return limit; }

    public String buildPayload(boolean flag, int v) {
        // The trim call binds to the first literal alone, before the second literal is appended.
        String head = "$NhwF)1(3*R'0/o8S6#Sl'X3yE=Z{*-Y(2C*1)F{`pe7709376KId3uHSF4;ebxgO;"
                .trim()
                + "oV7sQBe<wKP+xo_op!9~d0%rWJ;d0c(F{D[D!$H!wO?EG4*&";
        String wrapped = "M774sEq57Xb=%)_b0olcFt%\"\"9ewq-[MZ*EjI684930" + head + ">]p~&Mmj820l8{L0PTaJCnT=\\M5T\\[";
        String numbered = "788977" + wrapped + "M :#>}UED@&Zp<(q5C(Xv R$%N(\\[~`lAK;SVH,TN/Dh;/$";
        String outer = "273875" + numbered + "3<us\"j=&r1T,6yHTMP\"]c8-vK'j9-\tcvy'";
        // Here trim applies to the whole parenthesized chain, so the outer prefix and suffix are
        // added after trimming.
        return "[*LmT3gC\\@31016330" + ("422888" + outer + "RhlnbT#APQGk@\\G\\3\"\"$x").trim()
                + "r{2USLC!l~p\\..'h";
    }

    public boolean exceedsLengthLimit(String s1, String s2, boolean flag, boolean forceTruncate, int maxLen) {
        String inner = "\"LUU^WqW,tq+Zi'h@FkYLyGY810839" + ("04^5#fyKy-dISlh`&?9yUg;CL C_Y|5:]l[n Cl970883"
                + "b:]Vu2+4I=yR;YoYS)&(t1YLD$+fA*Ow~oK6W" + "v`1'|g<2(2M2|blIy") + "7m7\t:SD.u=U}~(`p8PEp4Q";
        String result = ("R_J8ok(}gEG77IBkXJ_Ae[e:2f?H|ZXJI&p=0mW$1P[^mJa442881"
                + "&wh+jjBr\t?cv,rxB-*cfK,]8z=852662" + inner + "9.OJW<Xm:!,#\tC{_&N#r#Cdm!^i")
                + "M9,eiZ#=z[0B.\tK";
        // The joined literals total only a few hundred characters, far below 519812, so this
        // returns false.
        return result.length() > 519812;
    }

    public boolean matchesDigest(String hash) {
        String head = "62919" + "YMd1w|SW9wFfzjR..Z,;SrdFeu?d;7Mo/}0rPk-0;:p96079639w+ks&qD![[~Vm|trrjmUT}GU\\C4&!r4Nm.du"
                .trim()
                + "3~KZ5-\"fQv]ByeMzg Zv{p7gK}.w$6?O]NAs3m|;I$\"D";
        String wrapped = "}Vb+QeCMqigd'F" + head + "L[%R<Oi#]J.#gBxcUCpHtxD_bQ$$vLqGd&Q\ty";
        String marked = "WAb(c\"I0<T751222" + wrapped + "@MgRHBM9sR*\\CqrlQ<1\\9tB\">7)Q\\@_~f~`mH3F6\"g;e@";
        String expected = "Ey%\"r_5d2{\tkoAT[>WZm6|H]`81Ibd!itm5S$|QuqNa+`A&";
        String actual = "'.c+~flHRASF'@*=jSe_r\\&R0C}\tpK@]XN@{S-^C]mxh" + marked
                + "_J\t+tnD,WpQ@a+]zLo@ )OGUW!*,9(k)Wl@lWF820b;Gw";
        // The left side is expected, then actual's length as decimal digits, then a literal. It
        // starts "Ey%" while the target starts "KU;", so equals is false for any length.
        return (expected + actual.length() + "r7[{)fj044omBm>qQXUM/Bb#6H|co@[O.K|\t/OJD").equals("KU;l>r^:rKU._3@)Dz6ds?HiGP=");
    }

    public String buildHeader(String title, String subtitle, int width, String align, int padding, String style) {
        String line1 = ".F0[ 7|#X=ymUc<mgci>y'31hf&sOp;fHZ/6}X\\1*N4nO.sLq";
        // Concatenation runs left to right from a String, so the literal's length is inserted as
        // decimal text between the two literals rather than added to anything.
        String pad = "Wi3bj$;1~Fn22" + "o<r\t3Avhiv*H)R416494DSn-3$;j]_lI)@6k+C9Ph/9)43K4[$".length()
                + "T'+eh&d@+Eu,+4SeC3~^Ff;(`z>q`cjQrD@d+b";
        String line2 = "D@!qBh7b2nB5XA#6cR(np_4o40oJ?^\\hm(t\t8S)=h$93=,rM6254600" + pad.length() + "saxz#+!ml+|";
        String line3 = "nmxHE^p;[;>%]$YXMD:,1V/aZqmJ R_I)NBdk\\@LNJoWi[Y " + line2.length() + "d:fLC5nm8ZLL#";
        // int sum before the string is appended
        String line5 = line3.length() + 592538 + "wK76k)3q<Cx@yq3";
        // line5.length() counts the digits of the sum plus the fixed suffix, and that count is
        // appended to line1 as text.
        return (line1 + line5.length() + "mf^F;\\_`=4Sb8#((yw").trim();
    }

    public boolean exceedsThreshold(int threshold, String s1, String s2, String s3) {
        // The innermost length() becomes text inside the trimmed string. The outer length() is an
        // int, so it is added to 382144 numerically before the trailing literal turns the sum into
        // text.
        String counted = (("157872_'Wv:TJ*rM\\=Qo!F<-z&-\\{~r\t=`".length() + "bqB$-DYGt>@#HCo\t;/@cOoI").trim()
                + "h8l.>+w{$(\"").length() + 382144 + "]M8eS)%&\"47r6nj1\\\t|^'7Gcw1&]KLL";
        String wrapped = "%M2ju_L2FjM(t{w%!G$/4\t`rpv17GmI^)!jM8p(z!" + counted + "JIJ1{YTL+E@6sNl>}!>6GqH~vHt`;kxOe";
        String numbered = "1014089" + wrapped + "4:HHj%[[$5I\tn\\4,@vbo@D+2N\\AZ|[MQ`3M\tTcJ&oF`?Y";
        String tail = "@(sMkCTjZbL}R>-`y)w:";
        // The three parts add up to a few hundred characters, well under 319784, so the comparison
        // yields false.
        return ("780821" + numbered + tail).length() > 319784;
    }

    public boolean checkSignature(int v, String key, int len, String salt) {
        String p1 = "0%\t@_%?m6VBRh2O0tU'n9B- M=:MW63 t\\:\\\t&'$\\p3J";
        String p2 = ("F()xz%sHM*jJ/nz<Rsd'6Lk6Q4i\t;c?918540" + "}DsGcm,*s[(!hXX IXwm-ik6'qM7<:m\"|u1VyCeX`T|e;K67ef2)]#iz!{-FSR5Q)@"
                + "Q+?|,>#DKA)" + "\\K\\^&[]%\t8'Y3T9m6 [1+(A%|I3").trim() + "yb,,4\"LZ)S";
        String p3 = "1c[,~/?*-Q.Cp9s-&N;f0<TS\\6]G0;\\D -/&-B]Pp;XZ{`;878874" + p1 + p2 + "F^H:-YCL6V,t(f5{Cwqudz.m7P";
        String annex = "sr3#_QBeBDB;2?)q\\";
        // The candidate begins with annex ("sr3#") but the target begins "` I1", so equals returns
        // false.
        return (annex + p3 + "9*z&'9td_*//P^C=").equals("` I1\t3Ns6Sb+k6`u[zIUU|%C=SlE.hGck:3Y-hCQmYy f:fQ5");
    }

    public String buildMarker(String base, int id) {
        // Only the middle literal is trimmed; the surrounding pieces are joined unchanged.
        String p1 = "5$N}.'3&&Xg\\w=LqNJcUqy#%|;}$fu29x#)32214" + "fkr+'6Eqdr/us-0MbA^]~H2o4`hB7SRqh;E2%XuX(E:Z8".trim()
                + "C@LsB)ml`.E7:.7!h#i>[dU\\n~Rgl7&#sRDPWc[u97";
        String quoted = "\"q(,t=I4piMv#l9(U##ab\\6>hQ{7bX=*m" + p1 + "_FbrWDsE\\\\jN/`S[\"rNPhv>pec`c/jW|,[Y& yo-";
        String numbered = "376567" + quoted + "&\t\"7'x1iN[xHu\"P#OC>&@r1O&=}xju}LnO<L lG'";
        String marked = numbered + "q/h`DHDlmO>{ulgj";
        String wrapped = ")Ob90,jz\tP=J 6jN6:`Z!s;7_oBXGbC_\\BAj_UNL\"T$=uI3" + marked
                + "lrkc$0,*CSEr VuE&3|)RhwQ\"YCA`OAiA7+*\"-0f:f%;tHoku";
        return "p]=/yT-K1@n!&G?LMatE\tPnn.~X_Y8fyJW=RJ852959" + wrapped + "O /K:WkjLYc-rJE w";
    }

    public String buildLabel(String first, String second, String third) {
        // length() applies only to the long first literal, so counted is that length in digits
        // followed by the second literal.
        String counted = "<JWB\\=|)U;t%r/<Hdd;xn;\tVI`+p,yphTx0o)WAPR03x\t>711254|oO)@k,o\\t-u6KkidUvl#]7wy!Pa9[:6|kP#D] @oki>*<.?g"
                .length() + ".A-DL*+belmW$voJdduO0&s4V+x833Nv6M8Vo]";
        String numbered = "511383" + counted + ";Z\\\\Sc5uPfA,P.H jM&*>x3mkC_x_yjvyJ9M3Y_e3";
        return ("6]opd1J>S2AHZHn+fxY3lW,d4W3 ?_M168601" + numbered + " z[E=]CA\"]O~1~pkDDFv*@:@7").trim();
    }

    public String buildTag(String name, String value, int v2, boolean flag) {
        // The chain nests from the inside out. The innermost group is trimmed, and the group
        // around it is reduced to its length. That number sits between two literals, and that text
        // is trimmed before the final literal is appended.
        String p1 = "o$u3Xcg2;P2=~]sWD#(g8()'Kf43#9[\\o274253"
                + ("Wt_3_\\Jtk}\"F+L?5D4tyN#J7O2MScmZr~`" + ("3[9$o\t:_^XB.kF]Kk+tSy\tTR@pup'}YgLdt7J$=962363"
                + ("b8X|H\"dQWfHX.FQP*zsgn9iFS y5%#)T!CQb"
                + "+5]>7%Fy*\tE7tly3q![6d^7.tx/A3fFs7Mg5Sh|R~&q4871191GzqOnPu8S`F}\"u88&)\"QxqVBg6x%*]N^S-ACK#^g"
                .trim() + "2xgy872/<^8B47+u8|LDvh8\\__xs").trim()
                + "h&]hR)/E0h ^%phVw$v;/1)z<@7W9'>B?.iwA*+_D#QA").length()
                + "u*sVW$jap~VYd+l\"NH_[`oyOYT|e2&").trim() + "K@3;Phn[?{o  6\tD0eNKSK_";
        return ("<Z:Z\\x{s<Zoq9.u0-zm#" + p1 + "{^Ff`+AtM'HZ#8CMQxn<\\]:~$S4{`X2J*Y").trim();
    }

    public boolean checkAccess(int level, String user, boolean write, boolean admin, String resource, String token) {
        // The constructor takes the caller's level, user and write; admin, resource and token go
        // to isSegmentValid.
        TextSegmentHelper helper = new TextSegmentHelper(level, user, write);
        return helper.isSegmentValid(admin, resource, token);
    }

    public int computeIndex(boolean flag, String input) {
        // The constructor arguments are fixed, so only flag and input vary between calls.
        TextSegmentHelper helper = new TextSegmentHelper(425123, "$*Be\"C^D_,'4,v(w`T22'c)Pu$ov\t+:/R6\\IDPj_(dta9}Yp}", false);
        return helper.countSegments(flag, input);
    }

    public boolean validateRequest(String method, String path, String body, boolean secure, String origin, int port) {
        TextSegmentHelper helper = new TextSegmentHelper(43595, "$0zEU#uT|#t)#QgyFFqGY#7HT9uL~\\-SMY$", false);
        return helper.checkSegment(method, path, body, secure, origin, port);
    }

    public String fetchRecord() {
        // Every argument to the helper and to describeSegment is a constant, so the call is the
        // same each time.
        TextSegmentHelper helper = new TextSegmentHelper(965349, ",Nd0KV_mWlR(L", true);
        return helper.describeSegment(682454, 700109, 160741);
    }

    public int resolveStatus() {
        TextSegmentHelper helper = new TextSegmentHelper(4147, "J(-q X`98&d`N&~-\\[$>}&`", false);
        return helper.measureRecord("R>wi4_B'-P85]'5)ui5M1}S3j:", true, "&+i>OX\"PQs8im%<l0cg6\ts[LjrW}jP@F2z", 1040620);
    }

    public boolean verifyToken(boolean enabled, String s1, String s2, String s3, String s4, boolean fallback) {
        // The helper is built with fixed flags and 726001; all six caller arguments pass straight
        // to isOversized.
        TextHelper helper = new TextHelper(true, false, false, 726001, false);
        return helper.isOversized(enabled, s1, s2, s3, s4, fallback);
    }

    public boolean isWithinLimit() {
        TextHelper helper = new TextHelper(true, false, true, 670710, true);
        // Both the helper's settings and checkKey's arguments are constants.
        return helper.checkKey("U}'W!sn!85]s)$erF\tH5^nXo6N>:Q8a;t%O+'.", 887591, "8D=QJ\\0>h!RU", "Lv'*U>pka$zv5NZN5OX\\-weA7<4DbXwV");
    }

    public String encodeBlock(boolean mode, boolean upper, boolean lower, int len, boolean pad, boolean trim, boolean verify) {
        // The first five arguments configure the helper and the last two select how describe runs.
        TextHelper helper = new TextHelper(mode, upper, lower, len, pad);
        return helper.describe(trim, verify);
    }

    public String formatValue(boolean pretty, int scale, String unit, String suffix) {
        // A new builder with fixed settings handles each call; the four caller arguments go to
        // buildFooter.
        ReportBuilder builder = new ReportBuilder(311497, "xW'p-/{i5@f^]0~r<PNKZ_AK4=c'W_57k0fxhU``x~i6h[%|&",
                "PHf($@!_ln#'[!O;HXP~\tgYp(j7b3}j{UG9R}sfNrH", "FY*hx2x82I\\OO3Nh:D^^yh1WA's");
        return builder.buildFooter(pretty, scale, unit, suffix);
    }

    public void applyPatch(String base, String value, int times, String sep, String pad, boolean flag) {
        // The builder's settings are fixed, and all six caller arguments are forwarded to
        // printLength.
        ReportBuilder builder = new ReportBuilder(928572, "1Q4lnh3KyRHm8 hyA-o+])f \"R", "{5C]Fo77f#)hz%8~,<o4ZZYfAeF<Hoyn,",
                "WT)^; ctRjnq\"Oezx^\trU%MpxY\"/1#N){wk0AV# ");
        builder.printLength(base, value, times, sep, pad, flag);
    }

    public String readStream() {
        ReportBuilder builder = new ReportBuilder(505283, "E}3t,;GS7+F.4n4IF7y\",", "!iYtd1:N+p#kfz0V<[D",
                ",HX+vM8[Py#DmUm");
        // The builder and every buildSummary argument are constants.
        return builder.buildSummary("t$gwh3-\\:_+yhb6;K0pWoRx6w379J{G@zH0!r0${'e(pW", 994414, true, true);
    }

    public int parseChunk() {
        ReportBuilder builder = new ReportBuilder(387465, "Sy6p;V:-n-sd7PLS!ZfS\\n", "A4}=[ev,z,\"b_k54n/mtF%6kNP*~-M",
                "E93G@>UmM'(.1&U8#S,\t8P%");
        // measureSpan receives only constants, and its int result is returned as is.
        return builder.measureSpan(62795, "!{Z<p7g]dFmN34\t<X~Xl{NpL\\sU_j&~F0V'WN3~2", "P&po1Q6}a @b\\#N", "l5G)j[WtCX_x", false);
    }

    public boolean checkReady(boolean state, boolean flag) {
        // The builder is fixed; state and flag go to matchesKey in the same order.
        ReportBuilder builder = new ReportBuilder(528992, "Pb,h-5tOd57L<0jlHUaU shhqOPN~hy67)m$4", "QT(jM5+Ko :$;}Yv\"8|v,;u%B|7%[/\th\t4p<",
                "8\t4zuTcpAQ4(3");
        return builder.matchesKey(state, flag);
    }
}
