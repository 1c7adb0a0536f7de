/*
 * Keeps four settings (limit, offset, count, enabled) that are given to the constructor, changed
 * through setters and tested by the three checks at the end of the class. A second group of
 * methods builds or measures text made only from literals, so each returns the same value on every
 * call. The remaining methods delegate: each creates a fresh helper (ProbeReporter, TextRouter,
 * SettingsFlags, TextFormatter, TokenChecker, RecordCodec or TextModel) from caller or literal
 * arguments, calls one method on it and returns the result. Only the four fields persist between
 * calls, and no helper is kept.
 */
package com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.he28pf.settings;

import com.example.client.app.core.SettingsFlags;
import com.app.client.core.common.config.ProbeReporter;
import com.app.client.core.common.config.RecordCodec;
import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.support.TextModel;
import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.support.TextRouter;
import com.example.client.app.core.support.checks.TokenChecker;
import com.example.client.core.support.checks.text.TextFormatter;

public class Settings2 {
   /**
    * No constructor or setter range-checks these values; isValid and isOverLimit are where they
    * are judged.
    */
   private int limit;
   private int offset;
   private int count;
   private boolean enabled;

   public Settings2(int limit, int offset, int count, boolean enabled) {
      this.limit = limit;
      this.offset = offset;
      this.count = count;
      this.enabled = enabled;
   }

   public void setLimit(int limit) {
      this.limit = limit;
   }

   // The argument is ignored.
   public int getLimit(int number) {
      return limit;
   }

   public void setOffset(int offset) {
      this.offset = offset;
   }

   // The argument is ignored.
   public int getOffset(int number) {
      return offset;
   }

   public void setCount(int count) {
      this.count = count;
   }

   // The argument is ignored.
   public int getCount(int number) {
      return count;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   // The argument is ignored.
   public boolean getEnabled(boolean flag) {
      return enabled;
   }

   // Builds a fixed text value; the arguments are ignored.
   public String buildFragment(boolean verbose, boolean snapshot, String prefix) {
      // The `.length()` binds to the second literal alone, so its length is spliced in as decimal
      // digits between the first and third literals.
      String encoded = "$]tV$Tfx'p}2Upr!jz<z^BEvjPG292107"
            + "F6MGb1>W*qR$O^fUCn\\\"qkpY^_o.a0kT_Ixhi^!xa9q62I5R478741Ai.Wl]-B+,:92w|CyfT4&jy<DY;/2Rd+4&a'b):_/if=IJ"
            .length() + "G/R^v\tEnmh,SJ/Oq9)FZht/j4+iP\t9a 7'Eh-[";
      // The inner trim() removes whitespace only at the ends of the bracketed concatenation, so
      // tabs or spaces inside the joined text remain.
      String duplicated = "6FUe= Pko_\"kC0maVMmg_S6LWf%n#" + ("U]Wbx`K5&WW&<>OQnym+u=LF\"][Abc;btei>c`q||iNn7sIn0T813278" + encoded
            + "$p~iP[}J5)le\" I|:7c_S,r`[wXNO5Th0~vu|WBEprT_2&_!rO").trim()
            + ";uz\\^r4m=+{bG5s*owec,WnS&B5j39E)$hc&]2@rW";
      // The trims are applied from the innermost bracket outward; each one affects only the ends
      // of the text built up to that point.
      return "k+_BZ8`M/lr4^uR^R1C6Cl*`89>Fu<=1Hu]s%@Rf+R819375" + (("LXiz>@+L7ic"
            + ("@p}Yf}{zF*&23|__t)Ws/IW S:(-.g[Fe" + duplicated + "QOd^n&f;`x/E").trim()
            + "\"01bG:M3ZF\t.Z>gMO$Z'V]_P/WMe.zu2LPYdSR_4jN@c").trim() + "7e_*\t#8duQ2?AgOS>62v \\X44u2CW\"B.oT")
            .trim() + "x3gbU>1'{G&YQ70*Yu\"&,*PsB";
   }

   // Returns the length of a fixed text value; the arguments are ignored.
   public int computeBufferLength(int requestedCapacity, String buffer) {
      // The StringBuilder pieces are joined in the order appended, and then the trailing literal
      // is added with `+`.
      String buf = new StringBuilder().append("p)n8L*1cp7WCJPG").append("647460n5)Nwl}b[%")
            .append("-mO8aAZlsOlyX\\JQ-i=7S31LD]AilP2").toString() + "%ZW<tBXW\tc2sy6nP[1QIZVC(Vq";
      // Two lengths are turned into decimal text here: the inner bracket's length, then the length
      // of the bracket that contains it.
      String duplicated = "2t6\t*r8R(9A(ePqM,bF]149075" + (("Sjj emVmC0Z\t[KS8wx!nmPkDUm@\"C:_DcJBjGi6m:174784" + buf
            + "X<+/@vnuh_]!M1.M/i'tfLVsIt7C").length() + "5u;[eMU6k%tH5").length() + "H,M3g.-D\\a=QQL`";
      String newBuffer = ("\"/^w ob{W~EDU8RDR{D}z]L+Qqw!Cmi#$A3h:H1044233" + duplicated
            + "a8$eB)+L~u\\x`<w(0{}@ATV:_L\tJ0X(0#: hq").trim();
      // Returns a character count of constant text, so the result does not depend on
      // requestedCapacity or buffer.
      return newBuffer.length();
   }

   // Builds a fixed text value; the arguments are ignored.
   public String buildSecureText(boolean flag, String text, boolean detached, String suffix) {
      String input = new StringBuilder().append("y^`Ok`4h1(;;}V~Y2bs<{}XU5 l%APGk=W s")
            .append("`u\t}p/'I(DeOw:i)(n+sx76Y{J\\137750x*K8zH|5e`{FCj[Nt!vb<V( Wu;*\\`DdDMy7q<-")
            .append("\\tX|3sEjNuk>>3}KxXd;uf'~Vv0^qP").toString() + "z1UMN*o26<c&~";
      // Each reassignment wraps the previous value in a new prefix and suffix. The prefix added
      // last (the one on the return line) ends up leftmost.
      input = "oS/pe@zj-xm&zXehBG,>f(6 O(==QHPt}iYP{c,J=42951"
            + ("343721" + input + "<EnP*#$fp>zo:Il2j!o4bd3X#|IdTnf\\\"3BqONnu").trim() + "Ti8LiMPoU33rJ}@jQ9";
      input = "590193" + input + "c97a`vXxY/C8]&aV1t1-";
      input = "901320" + input + "vJcge:Q\" 0FLTbAgA*lizI4\"IHY/\\/kB~hXaRJ%f&3$EfnPi";
      return ("RSNUfN^xQhJK[rDV%%[g0M\"GCh]883914" + ("391636" + input + "\"-0&,k8Gmm6wG!").trim() + "~tQao%>\trBBTK)3")
            .trim();
   }

   // Builds a fixed text value; the arguments are ignored.
   public String buildRequestText(String text, boolean wrapped, int index, boolean invalidate, String suffix) {
      // After the outer bracket closes, its length is an int, so `+ 783590` adds numerically
      // before the sum is joined as text. For example, a length of 120 would give "783710"
      // followed by the last literal.
      String body = (" '\"Q Ea5D;:ml@m0pW%UT~UJy:'-9UTi" + ("Rxu|Gx&1\t]$xMm]vsnJoBzutm201187"
            + ("Hctl5Zy-[sqDPXP%;uY,Wd<oRrl(8hP&M(9~'s486338"
            + "f<id<|c;'[]n]}Ec-q`,_Sh0,SN!I1>KB+U[~28usi*IP*m-&4%x$7dH;,`|Z".trim() + "WyVOsN15/, Vx>q#LJH").trim()
            + "ME0Q9K%,L7[D%ktBx|^3=+r@\\)j$E.Jj?h").length() + "!_<$/pc+[Z;97t:VO7gEwod\\>\\C%% p5^vf").length()
            + 783590 + "f>#6#mJ+d`xn{X>:U";
      // The result is body between two fixed literals; none of the five parameters is read.
      return "n!I;;]MXnF]^M- |P0EhfEq4Q|#0@sHEMM{Zc-\"" + body + "UVGk)QW^B/)\\7%_t{O\"XqD[6/D&X&G-MG`<";
   }

   // Compares the length of a fixed text value with a threshold.
   public boolean exceedsThreshold() {
      // Only the second literal is measured here; its length appears as digits inside the trimmed
      // text.
      String input = ("x@7fJ%sf(U^*56572" + "o^E*-wtSTc>%$CEd8[*.&F<q1G^Lfb55\\op8MkYf,sFo_B/]wQ4T:Sv\"A71FPI".length()
            + "POR=~ p/xlU").trim() + "6b[\td,G\t%B~.J~~YSDLWund)>\t";
      input = "dJ<e5|Ym5xJ{M<7;cCJ5V1047391" + ("GWAGMS77gb&iI\\F188431"
            + ("cQRf`A0u}O 61'" + input + "=)u;o9fZ<1v|#_Dc/2z_~(I[=%^258T mmgIcT\\*K$g").length()
            + "Tm PzqS9T4fsHFIT|n*g))JPP/L5[)]!GEQ#ZL7D2xs8^ l").trim() + "MjL\\f. >\"tWbpDSD_Q(S=Ge*QbS&{";
      // The compared length comes only from literals, so the boolean is the same on every call.
      return ("HjuIF=YEHD[2Va{m&^Io1g}iQ\"|952766"
            + ("318507" + ("z8Map uJWR" + input + "\trM%v%BQOO{").trim() + "P[bm;3>#kixcp01xIh(u2@dl:t$2ns").trim()
            + ">YZ]JG%'*<LH.D").length() > 926176;
   }

   /**
    * The arguments are passed through unchanged to a new ProbeReporter; its result is returned
    * as-is.
    */
   public boolean equalsSentinel(int number, String timingStr, String label) {
      return new ProbeReporter().equalsSentinel(number, timingStr, label);
   }

   public String computeStampedLength(int value, String startDate) {
      return new ProbeReporter().computeStampedLength(value, startDate);
   }

   public boolean equalsIgnoreCaseTag(String sharedName, int number) {
      return new ProbeReporter().equalsIgnoreCaseTag(sharedName, number);
   }

   public boolean matchesIgnoreCaseToken(int number, String entryName, String sourceUrl) {
      return new ProbeReporter().matchesIgnoreCaseToken(number, entryName, sourceUrl);
   }

   /**
    * All arguments are fixed literals, so any output depends only on ProbeReporter.
    */
   public void printLabelBanner() {
      new ProbeReporter().printLabelBanner(false, 661014,
            "hns7PknF8\"n|[r|b_:3^*r0&'={O\"X9aQ*/:$P~ID8p<jjk-i");
   }

   public void printDerivedLength() {
      new ProbeReporter().printDerivedLength("*91B\"st(}O@ix#UbbWrs`61Bu{RZC&x]e%0KrGF`Y4F(");
   }

   /**
    * Returns whatever ProbeReporter computes from the two fixed numbers, two fixed strings and
    * true.
    */
   public int computeOffsetLength() {
      return new ProbeReporter().computeOffsetLength(
            455059,
            "p}*k;kV.XFeJJ:8yPQY<=QSYm~E#%p'/3Fw",
            1041231,
            "2r~OwQf3v)#%sf7VYmRSE|[<mB++!F",
            true);
   }

   public void printBanner() {
      // The router is built from a fixed number and text, then printBanner runs with fixed
      // arguments.
      new TextRouter(429607, "9nVH*r~oPfbQvnV'S*\"G`3<Le9hUG$Q91;,`e::aDeK[fwElht")
            .printBanner(539848, false, true);
   }

   /**
    * Only the two flags come from the caller; the router's constructor values are fixed.
    */
   public String composeText(boolean first, boolean second) {
      return new TextRouter(428299, "m7h`L_ O@enaE\\yKh-1=-Ya`\\>])xY").composeText(first, second);
   }

   public String buildRouterLabel() {
      return new TextRouter(1027712, "~UQ!cTL.z6n6").buildLabel();
   }

   public String buildHeader() {
      // The five constructor values and all header arguments are literals, so the result depends
      // only on SettingsFlags.
      return new SettingsFlags(true, false, true, 939412, false)
            .buildHeader("T5O\\BCXoq'\t*0K.\tu+ ", true, true, 993767, 687530);
   }

   public String buildPayload() {
      return new SettingsFlags(false, false, false, 66104, true)
            .buildPayload(
                  "1p;CRU>Y>~,x\"2E~c`@/|N.$7 +o=h9'gM@UYYJy",
                  "78<cLrE[tgvqs>G\tmfKd/}qGa11<:UInskIb%/MW&", 113893, ",,K(_ejH-v=qUJxSQsM195.m-;$DR");
   }

   public String buildSignature() {
      return new SettingsFlags(false, true, true, 1046737, true)
            .buildSignature("ZM5%~~Z^R$7/t|~3", " N:##NB@{/M B[kB;3,RS2]>oS0P!$x'(rty(w/dbBAnPD'", 804138);
   }

   public boolean evaluateFlags(boolean enabled, boolean status, boolean approved, int embedded, boolean active,
         boolean flag, String label, String input, boolean pending) {
      // The first five parameters configure the SettingsFlags instance and the last four go to
      // isOversized. The parameter enabled hides the field of the same name, so the field is not
      // read here.
      return new SettingsFlags(enabled, status, approved, embedded, active).isOversized(flag, label, input, pending);
   }

   public String buildFooter() {
      // Returns the result of SettingsFlags.buildQuery, built from literal arguments.
      return new SettingsFlags(false, false, false, 1005732, false)
            .buildQuery("]:k,>pXwEStFVQVoU\"}4lIY%&\tu?&uSu=Y6yuUfwU]YP/3? C", "25Mb)s,}aI&X", 634040);
   }

   public String buildFormattedHeader(String base, String channelLabel, int number, boolean skipped) {
      // The caller's base becomes the formatter's constructor value; the other three arguments go
      // to buildHeader.
      return new TextFormatter(base).buildHeader(channelLabel, number, skipped);
   }

   public boolean exceedsLimit(String input, String label, int first, int second, int third) {
      // Uses a fixed formatter base and passes all five caller arguments to exceedsLimit.
      return new TextFormatter("=(mMUwPC@dO&Q3Y^5[u0<JE").exceedsLimit(input, label, first, second, third);
   }

   public String formatValue(String base, String value, int number) {
      // Returns the formatter's buildLabel result for the caller's value and number.
      return new TextFormatter(base).buildLabel(value, number);
   }

   public boolean matchesFormatterCode() {
      return new TextFormatter("%kL00S0,9/6B\\$zpJGP.-s5INZ##MT%").matchesCode(true);
   }

   public boolean verifyValue() {
      // The checker and all verifyValue arguments are literals.
      return new TokenChecker(true, "\"|'OrHc\"k!^N").verifyValue(
            "}hqCCQ)bK6Z]LT\tW8e|0x+6<L9K)q<Z,e",
            true,
            false,
            "<uur8%zw; 3`\\o1(VKN<~9Khm2P<{1,++In`",
            "j9Ff4ROjDiCyvb}B`6f'I2ivl_~egc");
   }

   public String buildTokenLabel() {
      return new TokenChecker(true, "K|Z30H#h4LRa\tjX%|qMi\"vZC];Z%c8='b)#.!IGG^X]e87e")
            .buildLabel("P\\6=B( W6J,\\Asg9bUc2Dfd~[3(s!iI\\8CxoBMT", 557227, false, "bH4T?&?*rP1(CQER");
   }

   public boolean checkToken(boolean enabled, String digest, String expected, int input) {
      // enabled and digest configure the checker, and expected and input are checked. This enabled
      // is a parameter and does not read the field.
      return new TokenChecker(enabled, digest).checkToken(expected, input);
   }

   public boolean matchesTokenCode(String signature) {
      return new TokenChecker(true, "P[@1_06B!^5k/ql?bUu\"j98%<KmGX").matchesCode(signature);
   }

   public boolean isOversized(String text, String origin, String item, int chunk, String result, int start,
         String handler) {
      // The first three parameters build the RecordCodec, and the last four are passed to
      // isOversized in the same order.
      return new RecordCodec(text, origin, item).isOversized(chunk, result, start, handler);
   }

   public int measureSize() {
      return new RecordCodec(
            "rKCfu$6]\\7_n%PO@z0ok.kdg9Vg Sgxn*f;c-h(UU",
            "+{PRhX7<Yfsu@hAx4m(s*5DZ$Y)34q\"t>\twnwdQ.H=W",
            "bvu17\t*rp%sVAshXxKR&W3{P")
            .measureSize(
                  false,
                  "}-+Oy8IFA!@H>}{|81g0RSB|\\s8#ZJWkvhsx(-l'c=.]1'",
                  523737);
   }

   public String composeLabel() {
      return new RecordCodec("xi9'rj57M~PE", "!k|7>A|ZH5u\"zA$Ef", "?x4MmzPc<an<]6bvN.Jn>WRK,\"'lj!9gW'KJ9")
            .composeLabel(179443, true, 193946, 887852, ">F.wT}0NZYEA>P <UwW");
   }

   public boolean isReady(String cacheId, String normalized, String request) {
      // All three arguments only configure the codec; isReady itself receives none.
      return new RecordCodec(cacheId, normalized, request).isReady();
   }

   public String buildToken(String result, String removed, String session, int number) {
      // Builds the codec from result, removed and session, then passes number to buildToken.
      return new RecordCodec(result, removed, session).buildToken(number);
   }

   public boolean matchesSignature() {
      // Both the model and the two compared values are literals.
      return new TextModel(
            "~[7T,sBoU*)xxFCVf#\"v",
            "kNp8YV{C[=7~'%_6$P\\H&5v}(}Mp&",
            true,
            "NDo%u$KQ2Zrg&b*m*]{CpV~J* a}hM",
            true)
            .matchesSignature(
                  "rWp)%Y {OHvZ{HGI\";s#CQmqoX)gqmoZ$Ne9=k~.Xd#NS",
                  "G[>/fpU \"vL}Pk/J\t=g(j~#C2[ZgR+:R@Apy_[Xl");
   }

   public int lengthOf(String input, int signal, boolean flag, boolean trimmed) {
      // Only the four caller arguments vary; the model is built from fixed strings with both flags
      // false.
      return new TextModel(
            "oUP58TRVJu\\R\"Pg/L_",
            "\\u]+u3d'u;j{Pr3u{*wjHi\t}#gpWH ",
            false,
            "VHElQFXX0,qd.T e0}<Kp|",
            false)
            .lengthOf(input, signal, flag, trimmed);
   }

   public boolean checkFlag(boolean partial, String header, String digest, int item, String reason,
         int attempt) {
      return new TextModel(
            "Mw'B8Z8fe]`SvL`",
            "ctIYC4^Jm=07q",
            true,
            "hu3lJxt8\tz\\W2Dm5d%+fo>9XHGn!a*nsVvr%",
            true)
            .checkFlag(partial, header, digest, item, reason, attempt);
   }

   public int measureText(String label, String content, boolean result, String request, boolean flag, int number,
         String secondLabel, String trace) {
      // The first five parameters build the TextModel, and number, secondLabel and trace go to
      // measureText.
      return new TextModel(label, content, result, request, flag).measureText(number, secondLabel, trace);
   }

   public boolean isOverLimit() {
      // `%` binds tighter than `+`, so this computes offset + (count % 1000). For example, offset
      // 10, count 1250 and limit 200 give 10 + 250 = 260 > 200, which is true. A negative count
      // keeps its sign: -1250 % 1000 is -250.
      return offset + count % 1000 > limit;
   }

   public boolean isSet() {
      // True only when enabled is set and limit is at least 1. With limit 0 or a negative limit
      // the result is false even when enabled.
      return enabled && limit > 0;
   }

   public boolean isValid() {
      // Requires 0 <= offset <= limit and count >= 0, so a negative limit always fails. count is
      // not compared with limit, so count 500 with limit 10 still passes.
      return offset >= 0 && count >= 0 && offset <= limit;
   }
}
