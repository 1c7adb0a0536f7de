/*
 * Holds one mutable name and offers methods that either build strings and integers from fixed
 * literals, or pass fixed or caller-supplied values to the gateway, facade, session and dispatcher
 * types it uses. The literal-building methods keep no state. Each one chains concatenation, trim
 * and length, so that a length computed inside parentheses becomes digits in the next string. The
 * delegating methods create a fresh helper object on every call and return its result, or for void
 * methods just make the call. No helper is shared between calls and no call order is required.
 * Only the name field persists between calls.
 */
package com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.service;

import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate.RequestDispatcher;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate.ServiceFacade;
import com.example.app.core.facade.model.SessionConfig;
import com.example.app.facade.service.settings.gateway.TextGateway;

public class TextHolder2 {

    /**
     * The only state of the object: set by the constructor and setName, read by getName, and null
     * if null was passed in.
     */
    private String name;

    public TextHolder2(String name) {
        this.name = name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored name; the argument plays no part in the result.
     */
    public String getName(String part) {
		return name;
    }

    public String buildToken(boolean flag, String first, String second
    ) {

        // The trim call binds to the middle literal alone, before concatenation, so only that
        // literal's trailing space is dropped; the outer pieces keep their characters as written.
        String I = ",B5F%!ugNE8805792" + "511350W5-\\vUq$f)Tv{W`Xo@f[Dzz*x5@2oKxC0-E= ".trim()
                + "T7~#Hl&[adlS^)NLhCbS@H";

        String N = "248989" + I + "eTuJ] F!qRF/}~_";

        String Y = "214605" + N + "_\\79\\2H+K[fii\"`R";

        String D = "G2<rKd\"w{ptVjnRK_#3</@,S852466" + Y + "p$*6vcrv(bkk *O:K:EFop\tM9m431wwiX<7Zj)Fv^_zzcW]";

        String T = D + "VR0K:Nm*enjDCkPYGOjTJ&96tKsT>";

        // Both outer literals begin and end with non-space characters, so this trim removes
        // nothing, and every call returns the same string whatever the arguments.
        return ("m3jt.c*@`59Z#>7wOV`Ev" + T + "TES2dipUP, uhrkk+v {iqHB3S0V;(^NIC{z39/,2%f%TC")
                .trim();
    }

    public void printPayloadLength(String source, boolean force, boolean trim,
    String label, int count
    ) {

        // The trim applies only to the middle literal before it is joined with the other two.
        String E = "468913" + ")}OHk Ka]o']91s|@iSl;Gb7%7C".trim() + "C/6!lnBgr\\`DV!_j~nW\tF5T;]ngrIp<=[)VWqiB7h,:#";

        String A = "H-Z,^3GY\"&t-GzEJ!TpwwBCR\\I\\qVIr#g!N' \\r845153" + E
                + "#c[tN=UD'^h^\"V|v$G9S[B-T6xKC?{!O.:s:SjdEoX)n1";

        // Java evaluates + left to right, so the length and 1332 are summed as integers before
        // meeting the next string; a length of 100 would make G begin with the digits 1432.
        String G = ("T~fjC*jk0|^#f3bQBsZ;Se,V8CMiwp5'JE @GH[2F>MnK\"0_z"
                + (A + "o;ArK;R4N8UikqJo}8xh$uB0Hz6$w<1/B{oo>ku0 X").trim()
                + "uYqm(#\"ciJ,<Ew}j:t\"5WWfVU] o42FxQ8.\t19A").length() + 1332
                + "ot_2YveE>{1b:";

        String D = "t*j\tgkQ2k_xW\t().'5k X/4bKngDEj8nvXj<oeHo" + G + "]Pk(j?D4T`5NMt !Wz";

        String L = "?(bTlbkkHZ[s**OR@L&16sVWAi~9b{804138"
                + ("Bpl%Yt$}Q.`73Tb/]{5" + D + "\"8ys{sZ6kb6NYXSZ(47&ZJ~5@eZT;xD~p!4`Eh{")
                        .trim()
                + "s0I{iEtU.27(T|6D7C]YU])` >{U7iB=x@,Cw^RSd@.&uS4Kv";

		// Prints only the character count of L, not L itself.
		System.out.println(L.length());
    }

    public int computeLength(
            int first, int second, int third, boolean force, int limit) {

        // The trim applies to the text built by the StringBuilder, not to the surrounding
        // literals.
        String q = "x|]>bN[C\t9E7*f]UBoA5+hl=\tSQs$$&" + new StringBuilder()
                .append("854036xsyMs@Q8N@qXo8k")
                .append("m\\m-\\`VET)4ua;J&(,df>").toString().trim() + "(KCp/{Lr7+)LzX&X83\\sL3m{@7Im?7p%kU:";

        String V = q + "1j(dI\\f+5q':8Og|jO=^3)\\x]6J4^']\t`A";

        // The inner length is turned into decimal digits inside f, so f's content depends on that
        // count, not on the literal text it measured.
        String f = "f*Ip5QD2N4P]90)kH05<xCK" + (("TP+u{rW~~zIGBx5Gx^9*5 r)J`2AiF<zA@.,137575"
                + ("pXV\\ Z6b71Z;VS+{G-2z%N^]\\811009" + V + "NsZ\t3Pzz*$PwTWc>\\_\\LG8Ge%6@D\\%v\"R;cv7~27]CRK")
                        .trim()
                + "\\x_3 8^*sN/is;-s`v:@8_hwIsI[yzy").length() + "Wh|DW10Qx%fEMu3JYN")
                        .trim()
                + "DLZb]z\t:c$pr'(~LHnv<5=z0)2`'.6fPGViFuXW-t :gP;G)";

        // Returns a character count; the leading tab sits after a letter and stays, because trim
        // only strips the ends.
        return ("t\t$V9!$Tt((\"AW`M6Sta\"#@vq|p6Xc7" + f + "+>z.fDNz~RttTYq%I@>tB.y?x[%zs_YOw0g}pz")
                .trim().length();
    }

    public int computeChecksum(
            int start, boolean force, int size, String prefix, String suffix) {

        // The length of the second literal is appended as digits between the first and last
        // literals.
        String m = ",GXflK0S3qArR}-T~;F^f)(h:X\\bsfEi ,\"orqWb=8N"
                + "X\"YMsxYX4M `Z2:k406026%0`q.pLNr+iS:PnuuS7\\@t/5IKb]3I".length() + "d0J)s|fe]u,";

        // Each trim strips only the ends of the text built so far; tabs in the middle survive.
        String t = "540311" + ("357421" + (((m + "zP5CGq1\tzy\"xZ{7)-Pvv").trim() + "bA&3<FB;:ozs.\t1 FO+@7PO6[.m#ic%")
                .trim() + "9z$p>v@5V}%xWkM)Ug]eV@gL2w'B%C;-p~3\"jEw>REN").trim()
                + "S((~:!Wgl0>(nuu(@[p<$y/pgZjEjWs2jCH")
                        .trim()
                + "_ye@WPe1Fj&0tS!4wm;~SdJBTTJZ4fG;FKopIZEXftnV";

        // The outer length is an int, so 428820 is added numerically: the result is that constant
        // plus the combined character count of the inner length's digits and the last literal.
        return (("=|mdY 9S1zU!DdcsTCY\"ysZI<\\405998"
                + ("%Jn.2;W`ubv:u1nodQ$bOQIJg@/*2TV40\")K 4}~w(" + t + "9H=v\\6AJ$*ZO0)CnNYMe")
                        .trim()
                + "T@[YY>uM_g3].-WM`>\\\\P://~{TgDSS-;:pfSS#OEeRz").length()
                + "nxDXMT!@+\\mZS`ZRaui},ez~<=_VWj:1>+SN%jj:").length()
                + 428820;
    }

    public String buildLabel(String text, String count, String value
    ) {

        // Two nested lengths turn the inner literals into digit runs, so head holds the outer
        // literal, a number and the final literal.
        String head = "P2yvq9b\tW%Q{5J)G%?91@qp`mYTb512411" + (" {ih5#BeK9hpj_os:@]v<v'nx{`eG0rb(3VKX2s7EX-z[z{KG556948"
                + ("lpT\\*]12q)&t\"gRgjjcw\\1GFb+y.,IeNyu`s}103740" + "n0UEH/ZE)C+(Pf".trim()
                + "\\N>vlP=Ho-^r\twpokPH*").length() + "S!.*;&PP<Sq4}zRkTTT+qI<H'\"JJC{HL,").length()
                + "6h:n`<-VL<$#-g)vnMYi/d`4qbv&->3$tN;65(Q^";

        // The length of the joined text becomes digits before the next literal is appended, and
        // the trim then applies to that combined piece.
        String s = ("W9CQShk~~t78065" + ("351184" + head + "XSGj14G9J`Ybr@Vs?(Gg[*dPGy+)l`").length()
                + "Zy7FxO\"KMkF|DO*oeMLo[/r@L").trim()
                + "*<_S5X3Vn\t6\\Hx#V8r3'";

        return (s + "C@U\"z>0p+kJj%p(@cfL7ITWpP *B9hc-y?").trim();
    }

    public void printCount(int extra, String base) {

        // The literal's length is appended as digits before the outer trim.
        String x = ("1>m@tt@GW/rUn%&\")}z}.9aBoN#"
                + "\t1=yf^YsmBUvHZS".length() + ".lf@~KSU(ljJoh|vtVOidl@vL`:h1O").trim()
                + "b3q'l4h[[kPR";

        // The two lengths and 341656 are summed as integers before the final literal is attached,
        // so W starts with one number.
        String W = (("oL#[mi:J{^99\tZG}&xeS~6j6I@(&b" + x + "vyTFA.Ac*Hw").length()
                + "rsQd$63E5dw99)VMJp>o3F2fZSR26}--4f6tzzh9~").length()
                + 341656
                + "oo'2@>(m^yk&VzZ`ktD)~m2Y}4mWUCVxJq\tTNKL\\qRW9N";

		// Prints the whole string W, unlike the other print methods, which print a length.
		System.out.println(W);
    }

    public String buildCode(int level, String tag, String flag, String input
    ) {

        // The innermost text is measured and only its length survives as digits, followed by the
        // outer literals; the arguments do not reach the result.
        return ("[!a%T{X2~]2NMi}T9N644654"
                + ((("402425" + ("b'^;Z4s?+<h]:@2TH.!4IU8TKO" + new StringBuilder()
                        .append("@t^M.f(7|6js}mJC214314").append("S5PCzN `~*7m,A")
                        .append("m|r`2?M^)s1q9-*;v@/fw!e/\\@H").toString().trim()
                        + "x]f];I6ZTi|kBl*vf\tw(").trim()
                        + "u3OPpLqe|f)f;yWkKxUP\t8V\"vM)iMi@qud]\"ev.+@+)").trim()
                        + "m6j%FV}P I6.6t{ukfJ3uprEN x+(|q").length()
                        + "6n%ulNtfx?\\/HB)olbQEgU|Wz%l").trim()
                + "fgZ'S]kF8W#vJobbO85~4.dUnhIx\"%D,oEhhx;ypW}(f%a%=")
                        .trim();
    }

    public void printSummary(String extra, String val,
					 int level, boolean base) {

        // Lengths are taken three times in a row: the first is added to 633591 as an integer, and
        // each later one measures the previous number's digits plus the next literal.
        String A = ((((("fr|--C5g_)X0QO`Z ij\"=vZ7y?X$*bKt``W RYIke)!-p}'-h]-HDKzkfT/>QKSk.fin;qeVRJR`sDdP\\0|C2 Snk/D7_cLBG" +
					  "xM9$\t]'H6IS]@dzboVWOoZE(M").length() + 633591
					  + "Bp2rM_<jQP( =GHy7&a|&C3u@gW|IDA*zk1F+Zo\\ZLC'&Qe ~").length() + "$a\"Gu(e'+*CM\\U\t5K|")
                           .length()
					  + " 5bhXhFDDsE`Kr>").trim()
					  + "eo?5;L^#Df9-xN+g@7ca35/\tfWfa+8i`+/n2D!p^QJ").trim()
					  + "DT_jsF(lj(QfaQ";

		// Prints the length of A.
		System.out.println(A.length());
    }

    public String resolveValue(String text, boolean flag, String mode
    ) {

        // Builds a new gateway with false and a fixed string, then forwards the three arguments to
        // buildKey.
        return new TextGateway(false, "d'vWIX>y%T-]l7x\"\\c3?mNj_/It\"jk%_ 0I0w',~*")
                .buildKey(text, flag, mode);
    }

    public String resolveStatus(boolean strict, String val,
					   boolean debug, String tag,
					   boolean extra, int level
    ) {

        // The caller's strict and val configure the gateway, and the other four arguments go to
        // buildTag.
        return new TextGateway(strict, val).buildTag(debug, tag, extra, level);
    }

    public int fetchCount() {

        // Every constructor and method argument is fixed, so the result varies only with
        // TextGateway's own behavior.
        return new TextGateway(true, "}T[an9TQlj8S>^qgu|qY8L(F\tiNa'D<caPc;KPKU")
                .measureLength("|u[}`SYL81b6,w%>&cq[$Y^! V}",
						   "\"<mqI;iUIXG%PO>JB7q,uX\\b?WQ-p~O:#bLkb}dGz+R6(",
						   "?GBDOd,$y)5Xj5K|kHZ,$ItNvBB");
    }

    public boolean checkFlags(boolean flag, boolean extra,
					  String val, String base
    ) {

        // The flag, extra, val and base arguments pass straight through to exceedsLimit.
        return new TextGateway(true,
					   "~H]Og16Eb2uG5:bI:u`9pQ)EqEB:mN_c567((l@Hnh`)CwU`j")
                .exceedsLimit(flag, extra, val, base);
    }

    public void triggerUpdate() {

        // Creates a gateway only to call printBanner with fixed values; nothing is kept.
        new TextGateway(true, "_]zlm4k!AF<!PMsZ4&@4HE%d0&&*,v(,PH7yY$M\t,8(Iq/\"~.")
                .printBanner(false, 410367);
    }

    public boolean isReady() {

        // A new ServiceFacade from the imported delegate package is created on each call.
        return new ServiceFacade().isPayloadLarge(360331);
    }

    public String fetchLabel() {

        return new ServiceFacade().buildBanner();
    }

    public String lookupCode(int prefix, int min,
				     int max
    ) {

        // Forwards prefix, min and max in the same order.
        return new ServiceFacade().buildMessage(prefix, min, max);
    }

    public String fetchDetail() {

        // All arguments to formatEntry are fixed literals.
        return new ServiceFacade().formatEntry("Y\t/&n 6(c6y|I'", false,
				   "Ig2d@:D4[G8J]|fipL&3Nm mjT#$Mg?(9z",
				   840481);
    }

    public String fetchStatus() {

        return new ServiceFacade().buildLabel(false);
    }

    public boolean verifyState() {

        return new ServiceFacade()
                .isOversized(708069, 34136, 8538, true,
			 "*P}FS%q/]bW{bfqDq",
			 "Lw;-r'^P&HUiB|az!S\tF]1Ji?HGR5\"xH+_>CAkH,\"");
    }

    public void refresh() {

        // The call's effect depends entirely on ServiceFacade; this method returns nothing.
        new ServiceFacade().printSummary(1018847, true, 744196);
    }

    public void applyOptions(boolean strict, boolean debug
    ) {

        new ServiceFacade().printBanner(strict, debug);
    }

    public String loadRecord() {

        // The SessionConfig is built with fixed values and discarded after formatSummary returns.
        return new SessionConfig(742401,
					 "w;WF?ux$.&zRzv)>=eq.`Kf}FzN*4k",
					 "`3IS^YnI;chhA0>5T{Af3q", 905296)
                .formatSummary(400385,
					   "*:k+U|6)#9vx].5'DNg_S[Hs3V`Mi)Qs\"G39s4oH",
					   "fP&yPwN@,5\" ?]qs/v0A\tD)^/s(y0q~zPsH!\\",
					   "A1MfY|^YbwfZ\\n0fkd^'#O=nZ0\"gve$yc9} ^b~XMdIzMV ",
					   true);
    }

    public int countRecords() {

        // Returns whatever measureWidth computes for the fixed width argument.
        return new SessionConfig(561328,
					 "Y>5MNCIl$/-KO.JUx4};Mt<J 5mdsqf_T`75J!{R$",
					 "Gz<r9EZ9S@'M=Hu%3X`9<XK>)V/I", 442105)
                .measureWidth(867170);
    }

    public String fetchRecord() {

        return new SessionConfig(261471,
					 "1TXcd&vDooH{!*hYW]RJ[lVt`h~NO-v&L vz*",
					 "bBzx=|5^mzMFz", 812926)
                .describeSegment("MDiE6eC$orb_TTin^$+9q<J<Dx.iUBN,Qh!zk}AtoyEP,`");
    }

    public int readRecordIndex() {

        return new SessionConfig(915400,
					 "FA0D.tq4=4n+&",
					 "c|TtRg4^#4t_+tZA.gkz(gQ;GYj.c`W.<G`", 962826)
                .computeLength("$SS]y=<]`{0I`c[)VJOTLIAR@wiai|xkv",
					   "{L'HRC`B}9((}UTC", true,
					   "R6SJ|d_\\jWT6L", 399387);
    }

    public void flushRecords(int number, String text, String extra, int count
    ) {

        // All four caller values go to the SessionConfig constructor, and only printLength is
        // invoked on it.
        new SessionConfig(number, text, extra, count).printLength();
    }

    public boolean isRunning() {

        // Both the dispatcher and the isOversized call receive only fixed values.
        return new RequestDispatcher(
                "*:Q3r1%^\tSVp%)lSFd", 162940, true,
                "80m=c`R`%j7)xoVbrnrz1N[%{rueqLh{ft91h6g k@F y",
                654418).isOversized(615176,
					    ".:F%]0R8gDPJr1jr4qR}sWRHd2\\bl20}sqGu;}u`W:O",
					    "|.nSx,&w+jVnC\tL,pJK5FVb\"0Chi()\"8+2",
					    true,
					    "hk0.'.dM#'fQzD.yi&^LV,Ubkyo8npmJC",
					    588170);
    }

    public int findIndex(int index, String text
    ) {

        // Only index and text come from the caller; the dispatcher's settings are fixed.
        return new RequestDispatcher(";prYr,nM6/+-e.z!^4gahK6c(T(;(2C=!l$GP\\",
					 59573, true,
					 "-p;\"R>Z6X]3r( ^U0B~A6m", 269727).computeCodeLength(index, text);
    }

    public void startSync() {

        // Creates a dispatcher with false as its flag and calls printBanner with fixed values.
        new RequestDispatcher("I49wi(nCo9\"-BN/:w&/:Q_'h=2", 717957,
				      false, "WvYf}X-!4;Q&*APvOIH", 806479)
                .printBanner(43946,
					 "k<$WYT~hNHitG8J= B`4E-FX.z(4\\aV<^6E%,",
					 "Efzv*\t0((*H]j}wNA");
    }

    public void stopSync() {

        // Same pattern as startSync, calling printLength instead.
        new RequestDispatcher(
                "+ wlN;\\vt~5'A-J+k$xW2nyh@;fRb", 523692, true,
                "]RlC\t,|b>'>w8I.|J!cT3+]0T1|", 753838).printLength(72675,
							     "IBxRj_}y\\(lEL(\t# \"Dx_fjrh@>\tGB<FhGjf-(+?_",
							     "h|Z'X..\"7tn\"-OG^^cRgI#,>w;kKO",
							     540640);
    }

    public String formatEntry(boolean flag, String prefix,
				      String separator, String suffix,
				      String wrapStart, String wrapEnd
    ) {

        // Passes all six arguments unchanged to buildLabel on a new dispatcher.
        return new RequestDispatcher(
                "'d`MrGufuzW9i::>|pCrbSi7gj!G", 982452, false,
                ";v1z&y9;2TwYYI]&_01ZmNsWi/8{|akGt!{W>DFq`#w$% ", 784155)
                .buildLabel(flag, prefix, separator, suffix, wrapStart, wrapEnd);
    }

    public int measureWidth(String input
    ) {

        // The fully qualified name is required because the simple name ServiceFacade already
        // refers to the imported delegate class.
        return new com.example.app.core.facade.api.delegate.dispatch.ServiceFacade(
               1008814, 223419, true,
               "z`bv4|@&zXS^Lo+w&]blpiVq!LpP7{#*BA`XR[Y\t?y~3RhHk")
               .countChars(input);
    }

    public boolean tryEnqueue(int first, int second,
					  boolean flag, String key,
					  String text, String other,
					  int start, int end) {

        // The first four arguments configure the facade; the remaining four go to isLongText.
        return new com.example.app.core.facade.api.delegate.dispatch.ServiceFacade(
               first, second, flag, key
        ).isLongText(text, other, start, end);
    }

    public int pollQueue() {

        // The facade settings and the measureText arguments are all fixed.
        return new com.example.app.core.facade.api.delegate.dispatch.ServiceFacade(
               896123, 451664, false,
               "np=\\E|.Ri<zl+t9WVzl.yKi#C9y:S0"
        ).measureText("</'!OklQ.59)I85 WDLD$dIYN8\"Ui1^E[,\t~T#V", true, 653028);
    }

    public boolean hasPending() {

        // Checks a fixed token on a facade built with fixed values.
        return new com.example.app.core.facade.api.delegate.dispatch.ServiceFacade(
               462017, 374914, true, "*E[;\"{ieK3/0#j3n"
        ).checkToken("/Oj~.6RKFz\"R.A,X:LVr[uwV;&KsyGL%xz#dpO2");
    }

    public boolean isEnabled() {

        // matchesCode takes no arguments, so the result depends only on the constructor values
        // given here.
        return new com.example.app.core.facade.api.delegate.dispatch.ServiceFacade(
               527967, 25461, true,
               "BjI9Ii:m]fOLf}qpbStyKPYS7YP(9g\\]M6OkA'|hYE[s"
        ).matchesCode();
    }
}
