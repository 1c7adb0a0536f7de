/*
 * Keeps two strings, an endpoint and a credential, that only the constructor, setters and getters
 * touch. Every other method either returns a value derived from the lengths of fixed text literals
 * or builds a new helper object and returns or discards that helper's result. The helpers are
 * RequestFacade, ConfigHolder, TextDelegates, StatusHolder, ConfigFacade, StringDelegates and
 * TextBuilder. No helper is kept between calls and the delegating methods never read the two
 * fields, so calls need no particular order.
 */
package com.fennovio.sds_.rar4kxw.frjd.client;

import com.fennovio.sds_.rar4kxw.service.TextDelegates;
import com.app.sdk.runtime.shared.client.config.ConfigFacade;
import com.fennovio.sds_.rar4kxw.frjd.vc1kxtban.tuude.iipopxqtj.textutil.StringDelegates;
import com.sample.sdk.core.text.ui.labels.status.StatusHolder;
import com.fennovio.sds_.text.probe.RequestFacade;

/**
 * Holds two text values and forwards most calls to freshly created helper objects.
 */
public class ServiceClient {
  /**
   * Written by the constructor and setEndpoint and read only by getEndpoint.
   */
  private String endpoint;
  /**
   * Written by the constructor and setCredential and read only by getCredential.
   */
  private String credential;

  /**
   * Stores both arguments as given, with no null or format check, so the getters return exactly
   * what was passed here until a setter replaces it.
   */
  public ServiceClient(String endpoint, String credential) {
    this.endpoint = endpoint;
    this.credential = credential;
  }

  public void setEndpoint(String endpoint) {
    this.endpoint = endpoint;
  }

  /**
   * Returns whatever value the constructor or the last setEndpoint call stored.
   */
  public String getEndpoint(String key) {
    return this.endpoint;
  }

  public void setCredential(String credential) {
    this.credential = credential;
  }

  /**
   * Returns whatever value the constructor or the last setCredential call stored.
   */
  public String getCredential(String key) {
    return this.credential;
  }

  // The result is built from the length of fixed text fragments.
  public String buildToken() {
    // Reads neither field and takes no input, so every call yields the same string.
    StringBuilder builder = new StringBuilder();
    builder.append("yu?Yd!_U&$Ct\tR;o^rGWiQGkUjS/*417635");
    builder.append("t?E/v<x{5Q8&'Xc;k4vDk Tzh'X/p1Fhf* rk9IAc%ikv1WL$%..Cupg9l4uygV.4@;|vaOn");
    builder.append("/j*WjH``eQoKIn/nM3ED`9aO>Oh*S8p+o6'");
    // trim strips whitespace only at the two ends of the joined text, so tabs and spaces inside
    // the fragments stay and count toward the later length.
    String token = ("99598" + builder.toString().trim() + "F%W8N>:C@WoAtg6(E}9agV8j5M").trim();
    token = token + "y4v|Kt%h|q\\Ai.mn@I38+fCXftg[A?0c|+oj~s_1r[N";
    // Only the character count of this concatenation is kept; its content is dropped.
    int length = ("428460" + token + "$m6`J)|>Eg").length();
    // The number is added before it is turned into text, so a length of 300 would make the result
    // start with 1015871, followed by the fixed suffix.
    return (length + 1015571) + "ydD3d>g]!\"x_33}o0W<(%Sc\"tSAlA#y5e=ysVSnPF";
  }

  public boolean isOversized(boolean flag) {
    StringBuilder builder = new StringBuilder();
    // append(int) writes the decimal digits of the number into the builder, so they add six
    // characters to the text.
    builder.append(103355);
    builder.append(":dK_$r/mlt2xV5^^+s0%{k]~7oxk956384\"UTfC=K(Rm//K&Nuo=%RKb j/AsC-DaU]x.y");
    builder.append("Thr[(]Th\\a>=E&*q){6buQ7Y`>Ct5ZCp6Sp*)Kifx");
    String policy = "561586" + builder.toString() + "E\t,b|%:4EIRFFd4MHx|\tOwqG4q]";
    // Only how many digits policyLen has matters later, because it is embedded as text inside
    // prefix.
    int policyLen = (policy + "&b.#oy7=FGM'A73wMH7EQ4;u%UZ}}Iv=L2tW['MQ5-MxL'").length();
    String prefix = "d7\" *XLo{\tc!1Rf%@wCe<o)T@}`Z~+OgPNrC" + policyLen + "&\\%G:Q\\#\\O1\\&6rz!Cs6kX1f";
    int totalLen = ("f65L[Wz)q-J6YI^\tzD?T41350" + prefix + "h0Ay$iU\tz5W|)s)kb4j<Q^Xj^;*jhQ").length();
    // Every input to this comparison is a fixed literal or a length derived from one, so the
    // answer does not change from call to call.
    return totalLen > 66001;
  }

  public void printBanner(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String firstText, String secondText) {
    StringBuilder builder = new StringBuilder();
    // The integer is appended as its decimal digits, and the chained appends produce one
    // continuous piece of text.
    builder.append(760001).append("1208001kKsfU+`j(").append("3{(|0M/)xZn");
    // partLen depends only on fixed literals, so the printed banner is the same on every call.
    int partLen = ("7-4bS>Pl/R/{2mB~Ec4,%@KhOKO,9yDH#>387724" + builder.toString().trim() + "4 y&$hIN %M'}l").length();
    String banner = "q.)=Kqv.=YLz@0m[pm5GS4pkH\"<Lc!4SBQ;l_4E1RU3"
        + ("OPI<d3:T38X316803" + partLen + "LGW7*'wurXX6,HQOW|*\\x7z-WKAJHlo\tp:6VGWWL%u3O").trim()
        + "=dfG5Upx\"-^@#xOzUhMLuBF}h_{*9";
    banner = banner + "9u;k.7Q1pI9t~dk*]+W(gx2UCY(qL6]k\trua]\\l'GYX;1O";
    // Writes one line to standard output, and println adds the platform line separator.
    System.out.println(banner);
  }

  public boolean matchesDigest(String text) {
    // The text is replaced by its length twice: first the length of this literal, then the length
    // of the first digest plus 744332.
    int length = "972370c}ezh6hbFM&7IttK< vx'H_ZL{n#<(}:i.e>kXc$%RP".length();
    String digest = length + "tL.nFD2lDSE1YSb-~t!zj@:1[0*NRUDA";
    // If the first digest were 45 characters long, this would give 744377 followed by the fixed
    // suffix.
    digest = (digest.length() + 744332) + "z,Bl|<NE=|I$]{!H1X$F>9Y%'!DT|=5#4=";
    // equals is an exact, case-sensitive comparison against a fixed literal.
    return digest.equals("U$f^`PiC%s]HVPW^d;Z8XKPH,u7v");
  }

  public String buildHeader(boolean firstFlag, int firstNumber, boolean secondFlag, int secondNumber) {
    // Follows the same steps as buildToken: fixed fragments are joined, only the resulting length
    // is kept, and it is offset by 252261 before a fixed suffix is added.
    StringBuilder builder = new StringBuilder();
    builder.append(489224);
    builder.append("]K;c\t]#]#)#IJFE*1Z33w;`L60<G(Xk&Eq=D^Hg_fv\"td{u)Q=;-?LJM%\t@}H%^B6G");
    builder.append("w\"]z!$y-[t9+D;m`N~/B<}");
    String header = "647497" + builder.toString().trim() + "e}CZox0zLK`jZvWoua{X";
    int length = ("172334" + header + "ABnYAGQg-opP]uM4np-IS;O(`K|@f$^").length();
    // The sum is computed before the conversion to text, so the result starts with the digits of
    // length plus 252261.
    return ((length + 252261) + "7~a*bk%`_'OZI26#c237d>]@").trim();
  }

  public boolean verifySignature(String firstText, boolean firstFlag, String secondText, String thirdText, boolean secondFlag) {
    String part = "#_I&.W6%.{Pp@:Tgq.\"6ydNv" + "I&-S4+Kd1.SS#3|K70Wq`F^1Lg>1rbSgM/n='" + " EZYZ{9YEw\\#\"e-20=e_ uIl}%/&u";
    String left = "mWi,A}6YI\\M*!-#Xq>vXs!2Q2CJ992976" + part + "F,+5FOfo&]Q1%fvic'A]RG;E+]{V,wQ\t";
    // From here on only the length of the long concatenation matters, and left is rebuilt as that
    // number followed by a short suffix.
    int len = left.length();
    left = len + "3H]%_<*]MU";
    left = left.trim();
    String right = "<pcDw[=\\5Oqrd|' Q4yAN";
    String k = "PHC$od\"<PC'1fxS";
    // The candidate is the digits 771976, then the trimmed left, then right, and it is compared as
    // a whole with k.
    String candidate = "771976" + left + right;
    return candidate.equals(k);
  }

  public String buildPath(boolean flag) {
    // Two lengths feed the path: tailLen is embedded in base, and pathLen, the length of text that
    // contains base, is embedded in path.
    int tailLen = "407699>l]OA<i8G&)~u_0XWk$;uNEZZo".length();
    String base = "wB2#.J|?SZ\tLyp#@\\nPW<5`)Q']4TB`1{f732717" + tailLen + "p%h'=wYX\"gvga9H,}zkCS+|qy^(l$";
    String inner = (".HP+uX,8Y\\{mBE)qMHBWD])em" + base + "csQAA:p12Ueq-s'").trim();
    int pathLen = ("LCE!* UozD@6XSF.\\)16}<" + inner + "L%]eW?8+$+xPKnzTUIh:R$u[ch\\!7M5z,&g!lh>jKBadkA5w").length();
    String path = "rzIX=[v9y\\)J j?BJ+8fcRoE480955" + pathLen + "\t1cImD-jK~E";
    String finalPath = ":~QXSe3\"curo3>" + path + "~c8e}8HKw\t'<wI<_//S\"\\Kq%T;Gu`!a+-V";
    // The final trim affects only leading or trailing whitespace of the whole joined string.
    return (finalPath + "X+f!\"(GzDB'1w2L4lHOO(wb{J-<yWY(8N5'480%(iDpL").trim();
  }

  public void dispatch(int id, int executionTime, String name, int status, String region) {
    // A new facade with fixed settings is created on each call, and the five arguments reach
    // reportLength unchanged and in the same order.
    RequestFacade facade = new RequestFacade("@0\\=g^=QhFCW\t=H8*6s`eO{3/plR1", false, "!\tQc[|gC+\tP5`-m@f.`3]f#y.x8NhY2 1Y\\({(", 221452);
    facade.reportLength(id, executionTime, name, status, region);
  }

  public String loadResource() {
    // Returns whatever buildToken produces from these fixed values, and the facade is dropped
    // afterwards.
    RequestFacade facade = new RequestFacade("q2\\[Z]\\{\t6\"S~Z(-!%", true, "`L:4({x[r;HU35S>FkV=\\r!HeAZqx$ul|`*1z5BwyV", 470815);
    String key = "gP:ATR0tsBd0W$s]xAx.d]OPqJ|";
    String value = ">rKox45M#hkvL<MjDN)AL.~\\}QSM\"ZSL:bP,8eD'O33:@KEw";
    boolean enabled = true;
    int seed = 123927;
    return facade.buildToken(key, value, enabled, seed);
  }

  public boolean isReady() {
    // The result comes entirely from matchesTag, called with a fixed tag and both flags true.
    RequestFacade facade = new RequestFacade("bZn^;p@k,QXQ@<Md<qu'Q9.%sdJmXu]Q`G@Xt", false, "{3) =wwmF]1.ZU$W'#rozIt)Yk>V5FAnJ?%^qZE\"m3Z0.x", 295593);
    String tag = "v+nD;Sra5i{-.CLJ&QCly,ZmhC1*+EoB";
    boolean firstFlag = true;
    boolean secondFlag = true;
    return facade.matchesTag(tag, firstFlag, secondFlag);
  }

  public void reset() {
    // No field of this object is changed; the call only passes fixed values to reportSize on a
    // throwaway facade.
    RequestFacade facade = new RequestFacade("YtoViqM-XECn0JPZHCY^+s=[L{nJjs~/", false, "d=v_U}'Zp[=3J[EbZ!&Cq!&", 886230);
    int size = 637791;
    String text = "y&4k&*K6.kI~_/L?ZA\t,z@OG,H(5VA2F#J8";
    boolean firstFlag = false;
    boolean secondFlag = true;
    facade.reportSize(size, text, firstFlag, secondFlag);
  }

  public boolean checkAccess(boolean flag, String code) {
    // flag and code are forwarded unchanged, and the facade's answer is returned as is.
    RequestFacade facade = new RequestFacade("%\\!hDbF.B\tN*g2^qjNnA~u/QHQon)xVjlp>u}zx", false, "T(^IG,:^deR3r{+$}D|[*inQrO-/F~(\t}", 854696);
    return facade.checkCode(flag, code);
  }

  public boolean isAllowed(String value) {
    // ConfigHolder has no import, so it is resolved from this class's own package.
    ConfigHolder holder = new ConfigHolder("6#y%CM;0-2>s&Ax|c", "*ZBQ(qJl3{<&{r!%-*Gsfr1]`EOcQ", "8GT_f}pF1R&E5oJx#&^KWsb54rQhe=T", "(Mi_uSk16D\"8zc.#UsYryNVP(=ghSJ:Xb,%7SzV.%W[i", "x'q)f`,z2B#\tI0\"m,", "FNc;\tP3hf\tP +.3T)hk\t");
    return holder.checkValue(value);
  }

  public String formatMessage(String first, String second, String third, String fourth, String fifth, String sixth, int count, String key, String value) {
    // The six text arguments configure the holder, while count, key and value go to buildKey.
    ConfigHolder holder = new ConfigHolder(first, second, third, fourth, fifth, sixth);
    return holder.buildKey(count, key, value);
  }

  public int countItems() {
    // Returns the number computeLength gives for two fixed strings on a holder built from fixed
    // values.
    ConfigHolder holder = new ConfigHolder(",\";+S9Niv2rW$;w[Dxp.tdOTN\\'J@", ")xxmFZriA;8@^W;V91/twsEMurp\tb]k~O%F.iPRx~A<", "g[RG0cefd#e$a\\>8pv\"8kqdc", "DD{9EZ~g]twW", "A)>u %ARv@cZ0\t:2'm<R1{H.Bv", "p|#TgV`s[Fow-|J,2~b_S.\"+|t:9khFErY0f}fCWR1XK");
    String first = "xh\\7&u5t\"NK<HGj9uYT`muSOj~u{6{T3ssw";
    String second = "v% @:VxIw1qjtv2\t \\[";
    return holder.computeLength(first, second);
  }

  public boolean isEnabled() {
    // The answer comes from matchesCode with three fixed strings.
    ConfigHolder holder = new ConfigHolder("aW|C60Xz`@-m&hv(-9/Qxm3|x01.)DM]u><:Z<M0U_&`MD]o'?", "JvN0^N%(@S8", "jN< cSicPzB1jf.Jw9%pAv%95N$}Fg\t.]L\\2.f`\t=)", "iMmKc$xuQ8_8|K|Fq*gONL9-oJ1>9xh lKmM}0pN/jdz", "tG<FnI$/nr&\tPGvn8G<#A*doSYxb1\\yvrn\t*/ud{ZXl<$ZV", "5)T'z2nG|~|hP`\t]S");
    String first = "[8<{asdU!Q-jP\"\tLJ+.H`S=[wrG{jM9;q4IGg+|C.2";
    String second = "Ok'd;YFSP{g+X7sPFdV89+ A\"";
    String third = "`D\t:cI$=XTX7Z8'68";
    return holder.matchesCode(first, second, third);
  }

  public void flush() {
    ConfigHolder holder = new ConfigHolder("`Gd6 f[\t0j9ff?sAlL1K&B+3*aoImBg", "v=`PTVJ-^v3", "[,3B8z!_VGWD O_0UQ=e*0!*o+6}?fQp },", "@j/2q7=~f@e%\tMm", "(n~H@:R\\o:[elI~f}+5G5Zu^w8g", "MmQ'LM6\"#O+C_9%%(o/jvE&M");
    // Passes a fixed number and fixed text to printLength, and this object's state is not touched.
    holder.printLength(210702, "]EJ^o!O4:%?>dW:jIBS#qhwGb|<Km!vz/DbO]'X<}*3");
  }

  public void start() {
    // Uses a fresh TextDelegates built from three fixed strings, with nothing shared with the
    // other methods.
    TextDelegates delegates = new TextDelegates("I0+/U/<09lp!{T];]R58|!_Q", "1tl4hg3^dw?k%5<=<w3:Ld!$X3x", "gR>PuCT1i J`P$D(");
    delegates.printComputedLength(946757);
  }

  public String describe() {
    TextDelegates delegates = new TextDelegates("S'FP|mgc9*D['e!^yM&YM*\"9T=l@PD$zCUHkZpWq-", "MD'm\tQr=jY\\WXtb{WGlv=JGZ'TTgK:`Vi]`\th`h0", "@]Cy&r?[owyJ*R|h9YoO6\t");
    // Returns the token built by the delegate, not by this class's own buildToken.
    return delegates.buildToken();
  }

  public String resolveUrl(boolean flag, String first, String second, String third) {
    TextDelegates delegates = new TextDelegates("x#1?XmpUv<6\t:1OjX%|[|4Z]P&8\\~M\"^O=I", "PDbp[)FL\t#+{{*=k{=fXE<KY", "JYo/1EIkDj>@DO9sV94u");
    // The flag and the three texts pass through unchanged to composeText.
    return delegates.composeText(flag, first, second, third);
  }

  public void sendRequest(boolean flag, String first, String second, int number) {
    StatusHolder holder = new StatusHolder(false, 480572, "nOL0Y;/MWM;@[>5<", "O?{x|.FpEU]9=g15]I5|=N_sm");
    // Only flag, first, second and number come from the caller; the holder's settings are fixed.
    holder.printHeader(flag, first, second, number);
  }

  public void submitTask(boolean enabled, int seed, String name, String label, int count, String text, int limit, boolean verbose, String prefix, String suffix) {
    // The first four arguments configure the holder, and the remaining six are forwarded to
    // printBanner in their original order.
    StatusHolder holder = new StatusHolder(enabled, seed, name, label);
    holder.printBanner(count, text, limit, verbose, prefix, suffix);
  }

  public String fetchConfig() {
    StatusHolder holder = new StatusHolder(true, 46593, "K~Qr]/Xvksbisp", "G_y3'$@X%z");
    String first = "`vSG`$c4fjTgE";
    String second = "<TrFE,@Kk0Mw6QNigM9OrC{u";
    String third = "pyDic$<=NDLo+at{Y9X,n(&*jlB`)1:{-\tbUz.8A";
    // The signature depends only on fixed values, so the caller supplies nothing.
    return holder.buildSignature(704834, false, first, second, third);
  }

  public boolean tryOpen(boolean firstFlag, int number, boolean secondFlag, boolean thirdFlag) {
    StatusHolder holder = new StatusHolder(false, 195006, "z_]2;9)h']NV7(^gg\\[7`!w#yWS-5N8p$jjyc(0\tXRGv'6D", "-BkGk]1J(_bqf;dlE%!c\"R-");
    // All four arguments are forwarded unchanged to isLongText.
    return holder.isLongText(firstFlag, number, secondFlag, thirdFlag);
  }

  public String readStatus() {
    StatusHolder holder = new StatusHolder(false, 407785, "7zW4=H7#dE(/#~YPH=r\tmrS.q6E5f_Wu:3%v", "5@oSru54S\t?gG1&W");
    // formatStatus receives fixed flags and texts, and its result is returned directly.
    return holder.formatStatus(false, true, "vRCC04d\"\"$lz3hPLn0c*NHfo<Zr", ":\\14K7vpvHn\"YFVSk6#t<g@l", true);
  }

  public boolean isConnected() {
    // The no-argument ConfigFacade is created anew on every call.
    ConfigFacade facade = new ConfigFacade();
    return facade.verifyCode();
  }

  public String createSession() {
    ConfigFacade facade = new ConfigFacade();
    return facade.buildToken(399303);
  }

  public String readHeader() {
    ConfigFacade facade = new ConfigFacade();
    return facade.buildLabel(true);
  }

  public boolean isRunning() {
    // StringDelegates takes a single text, and checkToken's result is returned unchanged.
    StringDelegates delegates = new StringDelegates("/'T\\(W+g>i5-O#}'\\X]bO8");
    return delegates.checkToken();
  }

  public boolean canRetry() {
    StringDelegates delegates = new StringDelegates("t=}P*eg6{-CU9TI!");
    return delegates.isLarge(false);
  }

  public void disconnect() {
    StringDelegates delegates = new StringDelegates(";@,6K([kEo7U");
    // Prints through the delegate, and nothing is returned or stored.
    delegates.printLength(923116);
  }

  public String encodeBody() {
    StringDelegates delegates = new StringDelegates("\\Jz'w3ca\t;1.43Di{-|]Su@N#U:ZcCj'V>n^fDeFW&]");
    String text = " {oXz\\Aj:l\"ChQnFHe!:>sm7M[c#RK[qrll/T7n^";
    // buildPayload receives true and a fixed text that starts with a space.
    return delegates.buildPayload(true, text);
  }

  public boolean validateRequest(boolean flag, String name, String first, String second, String third, boolean strict) {
    // TextBuilder has no import either, so it also comes from this package, and the caller chooses
    // both constructor values here.
    TextBuilder builder = new TextBuilder(flag, name);
    return builder.checkLength(first, second, third, strict);
  }

  public boolean isSupported() {
    TextBuilder builder = new TextBuilder(true, "@W<hbS!<B$og3`Y#<jCb#v,+GzTZ^d=S'>GgJ~");
    // Only fixed values reach exceedsThreshold.
    return builder.exceedsThreshold(true, 349340, ".?Nie`Lyv@cy&U@]]MwEY 1eQp9 yUPKKp|M$U^J.");
  }

  public boolean isInRange(int first, int second) {
    TextBuilder builder = new TextBuilder(true, "V@@-b}L{+F7d6x\t");
    // The two numbers go to checkCode in the order given.
    return builder.checkCode(first, second);
  }

  public String renderTemplate(String template, boolean flag, int firstNumber, String first, String second, int secondNumber) {
    TextBuilder builder = new TextBuilder(true, "mLOvn>Y9kyGq$D`k^kRv-1v,&E;S25eG%!YS<$w5x|");
    // All six arguments are forwarded in their original order to buildHeader.
    return builder.buildHeader(template, flag, firstNumber, first, second, secondNumber);
  }

  public boolean matchPattern(boolean flag, String name, int length, String text) {
    // flag and name configure the builder, and length and text are passed to isLongEnough.
    TextBuilder builder = new TextBuilder(flag, name);
    return builder.isLongEnough(length, text);
  }
}
