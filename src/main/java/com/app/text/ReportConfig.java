/*
 * Holds four mutable settings (enabled, title, label, verbose), which are set by the constructor
 * and setters and read back by getters. Most other methods create a new helper object for each
 * call and return what one of its methods returns, built from the caller's arguments or from fixed
 * constants; the helper is not kept afterwards. A few methods instead build strings only from
 * constant fragments, then print them or compare a length with a threshold. No delegating or
 * string-building method reads the four fields; only the getters do.
 */
package com.app.text;

public class ReportConfig {
  /**
   * Set by the constructor and setEnabled and returned by getEnabled; nothing else in the class
   * reads it.
   */
  private boolean enabled;
  private String title;
  private String label;
  private boolean verbose;

  /**
   * Stores the four values exactly as given with no checks, so a null title or label is kept and
   * later returned by its getter.
   */
  public ReportConfig(boolean enabled, String title, String label, boolean verbose) {
    this.enabled = enabled;
    this.title = title;
    this.label = label;
    this.verbose = verbose;
  }

  /**
   * The first four arguments build the AppSettings instance and the last five go to computeLength
   * in the same order; its int result is returned unchanged.
   */
  public int computeChecksum(int code, String text, boolean flag, String first, int size, String second, String third, int start, int end) {
    return new AppSettings(code, text, flag, first).computeLength(size, second, third, start, end);
  }

  /**
   * Only text, size and suffix come from the caller; the three flags and both constructor strings
   * are fixed, so two calls with equal arguments reach measureText with identical helper settings.
   */
  public int hashText(String text, int size, String suffix) {
    return new Settings8(true, true, true, "[uv&KpS{z2d}WpRZ.", "::X$AVvHi5kFNugQ Q5N6pmm!%&=QU@)c ~ z5]RIFR2;\t~$").measureText(text, size, suffix);
  }

  /**
   * Takes no input, so each call builds a ConfigHelper with the same constructor arguments.
   */
  public String describeConfig() {
    return new ConfigHelper(660709, true).describe();
  }

  /**
   * The caller's three arguments go to buildKey; the Settings3 constructor arguments are fixed.
   */
  public String buildToken(String prefix, String separator, boolean flag) {
    return new Settings3(true, "\\{\"%HUnZ #:n/@\\lP0.|%+J\"Mat*zN;\t2_;\"6(&+$5R", ".\tg#;^}se'#_t@,&&@OF6oPkA]EAY6f$beBgW", 691238).buildKey(prefix, separator, flag);
  }

  /**
   * Only the buildCode arguments vary; the store is built from one fixed int and three fixed
   * strings.
   */
  public String formatEntry(boolean flag, String text, int count, String first, String second) {
    return new SettingsStore(512048, "S}~E.GYL WrjiU\\j?+c'|", "*\\++pN/Dl^ZCBppc=c45md=(o/#\\11n$", "MlQ~mcrqcH.&nuN#e~EAQGxj3xOGUa9+2U^@P>fOU|lHkW").buildCode(flag, text, count, first, second);
  }

  public String renderSummary(boolean flag, String text, String label, int size) {
    // Builds its Settings3 from the arguments in the same order as renderRange, so both describe
    // the same instance state for equal inputs.
    return new Settings3(flag, text, label, size).describeSource();
  }

  public String renderRange(boolean flag, String text, String label, int size, int max, int min) {
    // max is passed before min; swapping the arguments here would swap them in formatRange.
    return new Settings3(flag, text, label, size).formatRange(max, min);
  }

  public String encodePayload(boolean flag, boolean flag2, boolean flag3, String text, String label, int wdt, String f, int count, String suffix, String op) {
    // The first five arguments build the Settings8 instance (three booleans, then two strings) and
    // the remaining five go to buildKey.
    return new Settings8(flag, flag2, flag3, text, label).buildKey(wdt, f, count, suffix, op);
  }

  // Assembles a fixed report line from constant fragments and prints it; the arguments are not used.
  public void printReport(int max, boolean flag, String sign, boolean flag2, int min) {
    String base = new StringBuilder("J<|Iq(.j$q|,<0|~Y;IWDPMxRMo-qsBu)hz9MKf%IIf{1027544")
        .append("141015.;\"M,=w\tR/2BBhE)eRi\\>&TQ5V8Oul@J m7x{3Ew ")
        .append("xAalkTE=G^K.d5Kc!A<|;eeDD!?%8>x=[N)u-u;\"8^P}Bsf").toString();
    // The parenthesized concatenation contributes only its length(), inserted as decimal text, so
    // header contains a number rather than the inner fragments; changing base changes that number.
    String header = "OA J-]<OTjP" + ("zJ*58LTYbT>Z|eXw$UwA;6\\L!O-6C*_dw'`+$i`*\\& MH702288"
        + new StringBuilder(String.valueOf(base.trim())).append("Y\\\tj;,OGwVH*").toString().trim()
        + "'|9\\I24]kwbk;N7P7UskXB80WWsW36o9+").length() + "v3m8:R*FBXd+{hi9S^2p,S#wJkiI:4d].LKy~";
    String body = new StringBuilder(String.valueOf(header)).append("nzC)=MC7hc9X+ ]F Q\\@84pWDZKZCnZDiSM8=_").toString();
    String footer = new StringBuilder(String.valueOf(body)).append("eL@-[%L1U8Jv5P`Zvv1MI\\~HsH`").toString();
    // The report begins with the digits 381194 and then the trimmed footer; trim only strips
    // whitespace at the ends, so the tab inside the appended constant remains.
    String report = new StringBuilder(String.valueOf(381194)).append(footer.trim())
        .append("&KJ`XHnRA^U':,S'UD5u{7BN3\t[T499s;Taf3[Q_>v").toString();
    // The printed text is identical on every call because every input is a constant.
    System.out.println(report);
  }

  public void setTitle(String title) {
    // Replaces the title with no validation; null is accepted.
    this.title = title;
  }

  // Builds a fixed diagnostic string and prints its length; the arguments are not used.
  public void logDiagnostics(String msg, int code, boolean flag, String first, String second) {
    String lead = "Rw2u<R`1(ZSe8b3)lvF~A'kEuc<'fFtb)\"Hwx#AOJ8xHp3Egr*"
        + new StringBuilder(String.valueOf("| a.1tQOIdB9hH6u{M-(rdyo>0nB[c1011404A+!ZL11\"moA[|+m*.:#&=XxT24b<0S^TNj'cg])#!l"))
        .append("ed[]@l*.9'$FHDbkH/9N;Y.\\d\\ZnBecH >1s{x%Gxwo").toString().trim()
        + "^!rN/M4: f#6nlx.m,Ig3N4qx%e=";
    // The inner parenthesized string is again reduced to its length, and that length in turn
    // includes the length of the StringBuilder text that wraps lead.
    String middle = "^j;3+t&v0T6\\@Nn273368" + ("4'2!gE$yL'\\3l>tQ/qCOt345920"
        + new StringBuilder(String.valueOf(87341)).append(lead.trim()).append("x5?IUNa{}\t.<QX3!^5lTw)OiPkPN&")
        .toString().length() + "_\\\"P'+x2$;TIfG$>wr5N:kL").length() + "jIh[( ZH*EGrR";
    String wrapped = "F![%RD39@5T&z Nr9q2.;d]EIKn\"-J@=NLJ\\\\J2f}<_$m9fW}F770952" + middle + "npJy{xFd%eyJNY";
    String framed = "\\jx>8RtC\t+CBmZ_]nCmPAi9&$pPcr~.<;4D%L}/d(#" + wrapped + ";m|v G7+Ej1vf4ZJGp9c@4)J)aym54b5)3fz.{%,%{2L";
    // line starts with the decimal digits of framed.length() and then a constant suffix.
    String line = new StringBuilder(String.valueOf(framed.length()))
        .append("bHbb2ltA/2)uvY<\t8c\\.i(aMQHD6,FxlYy H<_A6`I9").toString();
    // Prints the length of line, not line itself: the digit count of framed.length() plus the
    // suffix length, a single integer that is the same on every call.
    System.out.println(line.length());
  }

  public void setEnabled(boolean page) {
    this.enabled = page;
  }

  // Compares the length of a fixed constant string with a threshold; the arguments are not used.
  public boolean isOversized(int size, String scale) {
    // Every piece is a literal or a number, so the comparison below yields the same boolean on
    // every call.
    String base = new StringBuilder("{S9MXF{yXc!RxJw>9Oxn0o756115")
        .append("vJuf@IHR?8dTlvh?{FR0,k8\txQ4{Z\t?BT9yUOTNqULtCQL523081pyN7f0'o|^Fk|y\"3q:Gc")
        .append("4\\Os\"y&\tgYLci=eU:_").toString();
    String numbered = new StringBuilder(String.valueOf(880807)).append(base).append("Q&T-xBoNlmRDxsW+r$f!").toString();
    String extended = new StringBuilder(String.valueOf(numbered)).append("WBO2p}=lx(YI+Xuw3").toString();
    String outro = "s>$b)ybcw`vTY%RV?~/m7Nuu)qdBK:Yf\\%yq!1041793" + new StringBuilder(String.valueOf(112310))
        .append(extended).append("j:\\\\A8`L31CS>@+<SSF)\ttzd8Wz=ox(<Wz|)O;CQJEhfmQ").toString()
        + "1)%eOB:w$)NL(Esq`D[d \\}@V#{8=LkqR`>tfD<xdXr!@srs8";
    String msg = "H<n)a,bkHFjcgNk^ru9l t{0>-m~bYd+1688" + outro + "kOZCEJ'T''V}J!|DYNA&G/q<H9p@go*C;}7";
    return ("ACdmn@3g)d%z[dFRYpt.@<gZ^'q6WiG,1j2iDli8,kz7i507216" + msg + "FoWem}{^B$-4,r@[Q7T_").length() > 686233;
  }

  public boolean matchesPattern(int flag, String raw, String regex, String first, String second, String third) {
    // The int flag becomes the first SettingsStore constructor argument and raw, regex and first
    // fill the other three; only second and third reach isEmpty.
    return new SettingsStore(flag, raw, regex, first).isEmpty(second, third);
  }

  public boolean acceptsInput(int flag, boolean value, String str) {
    // Forwards str to isLongEnough on a helper built from flag and value.
    return new ConfigHelper(flag, value).isLongEnough(str);
  }

  public boolean validateRecord(int flag, boolean flag2, String str, String text, int value) {
    // The boolean overload below delegates here, so a change to this method affects both variants.
    return new ConfigHelper(flag, flag2).isOversized(str, text, value);
  }

  // The same check as above, with strict passed on as its text "true" or "false".
  public boolean validateRecord(int flag, boolean flag2, String str, boolean strict, int value) {
    return validateRecord(flag, flag2, str, String.valueOf(strict), value);
  }

  // Compares the length of a fixed constant string with a threshold; the arguments are not used.
  public boolean isLongText(String text, int max, int min) {
    // Each nested .length() call turns its string into decimal digits, so msg embeds computed
    // counts rather than those inner strings, and the final comparison depends only on constants.
    String msg = "7HGLx/m''U^)jBW~@!B>^?m(103443" + ("!V!bldfx$G=1r*`Np\til/q%w1\t)Q2wY\"}}tA-Oi&525270"
        + ("# kQ7 0^(C+Y0]~JS#%yKKPHg-s#'K)ly74r6QF'JgG~M729049" + "97744993nx/ZDiXzBf(-".length()
        + "NIo3x\\h[o^S\".|\\d)2@K_u1C:5cpP_^U*#HA>dy9*]>|").length()
        + "@/mGT|Ay*V:\":O\\CJ!\"}7$9VRVkI<ZLQ\\Q[5oT{]").trim() + "S\tO;pU;V|r/LtZM!;~lU\\(5yS$;l]xU=mbM,DWc&W";
    String outro = "eg[*q\"/1gE5/#xbM'g(63}4(zLNGq1#89#A3469507" + msg
        + "ri.!\\p1u\tj!ELF@b^s}>~\\w^qM%#k9=KNK0,-6-}2:wnl~";
    String outro2 = "6x_C&KM6@}yGh\tO{eu+~)LzPq]h856021" + outro + "b12&`+pvE=8A,Dl3 #kl'R";
    return (":d\"#b/-Cz.n*:)Ve`]xfX_NP0%+WctHul|!=K6l\t`j8329835" + outro2 + "{X9\\DvEvB~CNG'\t~zgLLX'B/:{G").length()
        > 126039;
  }

  public boolean matchesKey(String str, String s) {
    // The two strings passed to matches come from the caller; the helper's three flags and two
    // strings are fixed.
    return new Settings8(false, true, true, "X9H!]}4nH%w[~{icDs%w\tBdk[K}wV,ZWH)~7$|D`VN", "MZh4gzv77H363Rwe,,l(^*^([pl`3&O/1pt4q").matches(str, s);
  }

  public boolean checkFlag(String raw, boolean value, String prefix, String suffix) {
    // The ConfigHelper is built from a fixed int and false; all four arguments are passed on to
    // exceedsLimit.
    return new ConfigHelper(326566, false).exceedsLimit(raw, value, prefix, suffix);
  }

  // Compares a fixed constant string with another constant; the arguments are not used.
  public boolean verifyToken(boolean action, String key) {
    String base = new StringBuilder("t$yI6CQA;pjgx\t3n&`@l5")
        .append("9^=csmR&4: :k|O}L9=)Ly]_i$0J\\Md\"f8GW2vd>r{WE=417759J;$hfW{!d\\N{f('inM,tC")
        .append("#!<0In;di9B0#vEq!Dc{lu").toString();
    // base.length() + 874778 is integer addition done before the conversion to text; for a
    // 100-character base the digits would be 874878, not the two numbers placed side by side.
    String numbered = "I!sw5}~^\"{u676317" + new StringBuilder(String.valueOf(base.length() + 874778))
        .append(",[(CH~Tdo^ V+L{ \\&S$?~mFss!").toString() + "D7b,Ngnqqx";
    String wrapped = "}s>of>NhCOb@L-Zk<Q@[jtBQv8n(P6#X_-/!8Sx5I^W}1" + new StringBuilder(String.valueOf(54374))
        .append(numbered).append("x^y\\xN9Z)DmZe[I%TjY{CCGOE`JA&x{pZMT+=P xGS4D#f5twG").toString()
        + "lc3A}Wo.*br98!R}79rP-bZ+;g ^M]cuy9.uap)MR Sz\t'y";
    String signature = "kD,=Z=_L_7$9cc9-3" + new StringBuilder(String.valueOf(948174)).append(wrapped.trim())
        .append("%y<g\t1lpI5Ht\t>vky)etz24Cgb").toString().trim() + "@%5I'reX ..CHA$CNY*~62e1@$s\"E\td5sB=qM0";
    // The left side starts with the decimal digits of signature.length(), so this equals check
    // depends only on constants and gives the same answer on every call.
    return new StringBuilder(String.valueOf(signature.length())).append("+x,!$EwB[HZNND\\").toString()
        .equals("_SW#WfuNbL(IW$#*iM\t>:37|_=\t|sX~3_");
  }

  public boolean checkEntry(boolean flag, String key, String raw, int size, String prefix, boolean flag2) {
    // key and raw build the Settings3 instance, while prefix and flag2 go to matchesKey.
    return new Settings3(flag, key, raw, size).matchesKey(prefix, flag2);
  }

  // Compares the length of a fixed constant string with a threshold; the arguments are not used.
  public boolean isStable(boolean flag, boolean val) {
    // Every string here starts with fixed digits and constant text, so the length comparison below
    // gives the same result on every call.
    String outro = new StringBuilder(String.valueOf(463993)).append("\"]W&|N7<w^Hc1H5'OB7$v+bcV:H")
        .append("^y&kqCyy6N}3,rJUE9").toString();
    String numbered = new StringBuilder(String.valueOf(822623)).append(outro.trim())
        .append("oQGfXjL8@>>`\"U%KKm@q{rVRbh IB>HJXbuRC]|c1f7X{").toString();
    String text = new StringBuilder(String.valueOf(957358)).append(numbered.trim())
        .append("%K318 4qoQwJ$Vy\\>*1kyo/xKV}$XX>pO'").toString();
    String extended = new StringBuilder(String.valueOf(text)).append("*nqq[2;;z1<1~pTYy@C.)HT0O8\"Bi]go_2Y").toString();
    return ("Dj)^+hO/h3gK;L!Z5~1034960" + new StringBuilder(String.valueOf(742863)).append(extended)
        .append("AJ0!x\\hCki;C\"4'B0|W*J35(\t|Tl1P2U{0YBG!q").toString() + "mcn1-<`}iKCMW;.p#X<+[mu").length()
        > 695440;
  }

  public String getTitle(String label) {
    // Returns the stored title as is, including null when one was set.
    return this.title;
  }

  public boolean runCheck() {
    // Every argument is a constant, so each call repeats the same isTokenValid check.
    return new ConfigHelper(1037127, false).isTokenValid("<&N8aX290yQGL)^MFx4!n8_S", false, "\\swKo\\\t>5qJy.C=D8[Tv", 256823, "zr 4&ev.~~r!}~Y42=xKOtT{^v`@)\"<hb*YSLt:k}r)k\\|pv");
  }

  public boolean validateBatch(int flag, boolean value, String key, String msg, int size) {
    // Makes the same call as the string variant of validateRecord: a ConfigHelper from flag and
    // value, then isOversized with the remaining three arguments.
    return new ConfigHelper(flag, value).isOversized(key, msg, size);
  }

  public boolean getEnabled(boolean item) {
    // Returns the field set by the constructor or setEnabled.
    return enabled;
  }

  public String describeState() {
    // Returns the result of generatePrivateKey(false) on a store built entirely from constants.
    return new SettingsStore(50145, "BK+'_lLs-BgtU+1<DDGi8@", "alL0k2G>Uf#J6+$8*CcSJl=(QS\"5/1g}><hPlsc5XPks", "R|~_#MD;d;/\\h9/edN\\<").generatePrivateKey(false);
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setVerbose(boolean ctx) {
    this.verbose = ctx;
  }

  public String formatHeader() {
    // All constructor and buildLabel arguments are constants, so equal calls ask for the same
    // label.
    return new AppSettings(242572, "%EpGA$iY4'5.!a[h@9L=w?(mthWo=qfRRSNB(+[;;\tcn9H-q", false, "CdHYrB'\\2{,M5?Z]J(_=ANdP;L$wPbHgB#qnq9oo").buildLabel(672823, "j\t%IBq0S![uQ683i9omri=V`#:!,DnFWRW\\YNncu(VE{h7'q");
  }

  public String getLabel(String tag) {
    return this.label;
  }

  public boolean getVerbose(boolean tag) {
    // Returns the value last set by the constructor or setVerbose.
    return this.verbose;
  }

  public int countItems(String list) {
    // Only list comes from the caller; measureLength's int result is returned directly.
    return new Settings3(true, "Vxnu4_cG*8<,", "xeotQg5dVRQXr6@", 79368).measureLength(list);
  }

  public boolean isReady() {
    return new AppSettings(304184, "H%&#\\Jjo*jh@'a5dWwFPw/k", true, "GLPjMe\\NE_$9h&*W}JvQ1%T!gB").verifyToken("[xIY9bs+\tG6#q\\3=8jUP]0n^;bgZe#!NIo![V2l", 643185, "9nqxXL#vHa*(W=nN=3Mxy\"1x|>V");
  }

  public void flushBuffer() {
    // Calls printReport on AppSettings, not this class's printReport, and does not change any of
    // this object's fields.
    new AppSettings(71988, "c>]!ZZt`4Ict.|\t#V/lnoqQuk2-\"J5MU58voynv\\@@`SfQzi", false, "3Dmxn1_Le\\)Tu,#\\P#:").printReport("5{{oV3LZQBWtv!$r,F#kN3i{~#.taF");
  }

  public boolean containsToken(String extra) {
    // Passes extra to isOverNameLimit on a ConfigHolder built from one string and two fixed ints.
    return new ConfigHolder("Qcf^lpon\"wsoyu", 930079, 285987).isOverNameLimit(extra);
  }

  public String buildLabel() {
    return new Settings3(true, "P}q0&aNA#v49j%u-E4&0|r?;Q0[JuRCNmThV@G\t", "Z@FP\"~`8PIO^;YM5/;+_", 332217).buildLabel(402280);
  }

  public void resetState() {
    // Prints through Settings3.printBanner and leaves the four fields of this object unchanged.
    new Settings3(false, "\"2&Qb6*B/nn$i^<fr1zWFO|8O5", "`AC*PCv6A3Ylv", 386738).printBanner(933215, 251904, false);
  }

  public boolean hasPendingWork() {
    // isLarge receives two fixed ints around a fixed string; nothing depends on the caller.
    return new Settings3(false, "8&tF%<_c59=7_5P6.V0s-<.O,y[z{N7pm!H", ")z]_,/Yc_Yum:j?(om ", 446546).isLarge(413158, "`&Ii[Y-QhFcY{_E5", 882541);
  }

  public boolean isActive() {
    // Two fixed booleans, an int and a string go to isBeyondQuota on a fixed holder.
    return new ConfigHolder("zk'PzuT04p;ZoRsQ<Em<Y5w5r+", 209530, 911182).isBeyondQuota(false, true, 292274, "w(u(xd{'3*{sglY5D6S&KI,E84#C#-K}y 6Nke/u");
  }

  public boolean isConsistent() {
    return new ConfigHolder("Z#r# nrHUuvHTxc=z7l-NTv<w}7Me19iVGEA\\^.SK", 769116, 686439).isLongToken();
  }

  public int computeTotal() {
    // computeSize takes no arguments, so the result depends only on the fixed constructor values.
    return new Settings8(true, true, false, "tbxg_[\"Y0q96", "1+nM.DNI=!xHy_HZ-8=)_w?4r1,+fp*K0Oj[M|. M3").computeSize();
  }

  public int computeOffset() {
    // measure gets a fixed string, two fixed ints and false.
    return new Settings8(true, false, false, "ix)LjPD\\CWcGXC_AIA\\Lfl=N-+fs>Bo", "&@\"ey6JQ\\j(7zei:o:='p7x!M/z9t~5<ziLDX`A^6z`[$)*2o").measure("S2n<Raa\td\\kTiTi9f,", 221065, 274573, false);
  }

  public String renderFooter() {
    // decorate receives a fixed string and int; the returned text comes entirely from Settings8.
    return new Settings8(false, true, false, "K73p*.iv`z/_", "4T66UPwR+O5<^f\tbCYDC$]C|-^{FKd^>b[9\\\ts==[1k> N").decorate(")lz:p=9GG%=3G,KpvABF^5gP;[Jt@.wCWlb\"NJUV4U}7F\tnxz", 783231);
  }
}
