package com.app.core.lib.util.config.facade;

import com.app.core.modules.support.checks.StringChecker;
import com.alletec.checks.StringProbe;

/**
 * Holds a set of text settings and helpers that work on fixed string fragments.
 */
public class TextSettings {

 /**
  * The first boolean setting.
  */
 private boolean enabled;

 /**
  * The second boolean setting.
  */
 private boolean active;

 /**
  * The primary string setting.
  */
 private String name;

 /**
  * The integer setting.
  */
 private int count;

 /**
  * The secondary string setting.
  */
 private String label;

 /**
  * The tertiary string setting.
  */
 private String title;

 /**
  * Creates a text settings object with the provided values.
  *
  * @param enabled first boolean setting
  * @param active second boolean setting
  * @param name primary string setting
  * @param count integer setting
  * @param label secondary string setting
  * @param title tertiary string setting
  */
 public TextSettings(boolean enabled, boolean active, String name, int count, String label, String title) {

  // No value is checked, so null strings and any int, including negative ones, are stored as
  // given.
  this.enabled = enabled;
  this.active = active;
  this.name = name;
  this.count = count;
  this.label = label;
  this.title = title;
 }

 /**
  * Sets the first boolean setting.
  */
 public void setEnabled(boolean enabled) {
  this.enabled = enabled;
 }

 /**
  * Returns the first boolean setting; the argument is ignored.
  */
 public boolean getEnabled(boolean enabled) {
  return this.enabled;
 }

 /**
  * Sets the second boolean setting.
  */
 public void setActive(boolean active) {
  this.active = active;
 }

 /**
  * Returns the second boolean setting; the argument is ignored.
  */
 public boolean getActive(boolean active) {
  return this.active;
 }

 /**
  * Updates the primary string setting.
  */
 public void setName(String name) {
  this.name = name;
 }

 /*** Returns the primary string setting; the argument is ignored.*/
 public String getName(String name) {
  return this.name;
 }

 /**
  * Updates the integer setting.
  */
 public void setCount(int count) {
  this.count = count;
 }

 /*** Returns the stored integer value; the argument is ignored.*/
 public int getCount(int count) {
  return this.count;
 }

 /**
  * Updates the secondary string setting.
  */
 public void setLabel(String label) {
  this.label = label;
 }

 /*** Returns the secondary string setting; the argument is ignored.*/
 public String getLabel(String label) {
  return this.label;
 }

 /**
  * Updates the tertiary string setting.
  */
 public void setTitle(String title) {
  this.title = title;
 }

 /*** Returns the tertiary string setting; the argument is ignored.*/
 public String getTitle(String title) {
  return this.title;
 }

 /**
  * Prints the length of a string assembled from fixed fragments.
  */
 public void logStringLength(String link, String fileName, String pathname, String line, int Nl) {
  // The two ints add numerically before any String joins the expression, so a literal length of 40
  // prints as 178331 followed by the trailing fragment, not as "40178291".
  String lengthText = ("bn2jw\\r:LJqS}\t\"GG8`s#+E$d+W4(jVgSLqp*602606" + new StringBuilder()
    .append("j<eMnmg-:,hN94\tA9Yg0<xnl;:EKk]\\O;G!HCKnKeODh93578")
    .append("613835q\\k*}5 kR\".\tyiA4Ks3&{)lCSH@tFgr*kh^jHs,/!+")
    .append("CJ+%fH6-R-~~1!:yc%^W@k{'%c5/lc!=4XG(f$rF^jK\"x+J").toString().length()
    + "-tU&Gjm`-wN]wZp@8#*11").length() + 178291 + "v<g][b51=(XY5$V1cb";

  // lengthText starts with digits, so middle holds those digits between the two fixed fragments.
  String middle = "\"j!UjAk\t&yp\ty Z.xgS>Lfc%\\+Z2nM5`\tS|st)}857480" + lengthText + "a$fZ1S*XA9/Egm$LsUTK1";

  String wrapped = ",|+(rNY9b-\\n/`0*o,Dp;Iv1Q68B}D!Bjz,G" + middle + "^uCzTFCNVz_/n+<FlWdu[ade{|X1<H^bQ^";
  // Only the length of the wrapped text survives here, written as decimal digits in front of the
  // last fragment.
  String result = ("1032643" + wrapped + "WUDRs#Dri(B~S)e@8kuRvXSE d6RV;I/\"{:4l<4").length()
    + "0mb(,EW@{D}(\tZzws ROE(o|n2>MwHO_fW]\t,a'^6mpfkn";

  // This writes the length of result, not its text, to standard output.
  System.out.println(result.length());
 }

 /**
  * Builds a label from fixed fragments, trimming at each nesting level.
  */
 public String buildLabel(int prefix, String code) {

  // The builder output sits between two fixed fragments, so head always starts and ends with the
  // same characters.
  String head = "[*Ee-FsR{`m~nO8A'O#\"U,~]S-R? N7G^yTH>t^Y YmFw!OI392921" + new StringBuilder()
    .append("_kH,{:5~lA^-6{^PW<^_\tp+*vCP\"f689759").append("rHgPDe:m\"S/|O1ac%#?%[gr\tu7b{Xhn\tbW5,")
    .append("<[*\\,\tbS DMH^xiKnKkgS%Ak2q\\yK5K+uf07$").toString() + "^fdE#uUse&Phn5'\"(";

  String body = "2(j{pc5`'g%EcCFUWJ?BQ9`tNBU+-L1sNWu" + head + "^sAjm]F-QXqyE4k02]${bL~)<)6QkeU!'2Z0..(qo";

  // Each trim() strips leading and trailing whitespace only at its own nesting level, so the tab
  // that opens the third group is dropped while tabs inside the text stay.
  return ("7,~)\\XQ]B=VH429408" + (":RgY!~#)LZfD8x'5zH=\" 9i:-rrB467273"
    + ("\t,d|Cd,]a$$ky)38Xj-#B7'*-B\\kk63.HA=Q7y0ffem" + ("600932" + body + "9m!-aLq{\tJA9\\q}/X,P?&").trim()
    + "tepZ4,n7zE<@^xz%+{o##=0;CKlMjgjtfzg2 3=}%c@5U#J").trim() + "JxA:Bx}'pa4>dS^<").trim()
    + "Or.cVy`BAmr@uA_:mf<xDA'Wnnq4GBT1<>thLz\"Z<7)1I\"GQ").trim();
 }

 /**
  * Prints the length of a string assembled from fixed fragments.
  */
 public void logTextLength() {
  // Here the left operand is a String, so the fragment length is appended as digits rather than
  // added to anything.
  String core = "< h|'.%<0itI/:\\l" + ".[Ef{+5+(jo|UAx@H;{/w*?".length() + "*~Ul=z`gL2<\\SR";

  String first = "1fXxyJUp\"8ot&THCCOYV*W\"n'Zx~Q540571" + core + "J6}:yRCZv~fH";

  String second = first + "+wG6V9dAm{O]-wi(oRB9b:mnFmB1wX";

  String third = "21837" + second + " +F8Q]DeAu<=&,8(]7>MO.7/ JTZggJZjTxQdx^";

  String result = "d\\>b%-l\t1[VVwH0&?do698480" + third + "M)4:|u8N~}(GEMx@I868UYz5O#rtdw_Hmc1LuFc*4n";
  
  System.out.println(result.length());
 }

 /**
  * Prints the length of a string assembled from fixed fragments and nested lengths.
  */
 public void logPaddedLength(String value, String padding, int targetSize, boolean isActive) {
  // append(58034) adds the five digits of the number as text, and only the length of the builder's
  // output goes into first.
  String first = "b\\z]UI4h qratqO)4IJZ+f3'nG3[&+n \\=j1|c5"
    + new StringBuilder().append(58034).append(" >\"` Ig>P\")Z;").append("^%#7b-$&;GQ}").toString().length()
    + "Lj;KS4H.06PbB9CD#t!d-f^HstPZi>w:%(mSiw\t)&jj";

  // The length of first plus its suffix is written as digits, so second's size depends on how many
  // digits that length has.
  String second = "LR4#$uR*Q#M[C*s]C\\A^G7vE6}E/M5Wl-3<\"2~O@dl$JB{&796631"
    + (first + "2\\5]{\tdO@Iv.D+mP6,t&+=hA").length() + "iK\"k'-8O0RCr'c|wY";

  String third = second + "l9i\\(^b_:8VgSVZ+6we7C/\\";

  // trim() removes the leading tab before length() is taken, so the counted length is one less
  // than the raw concatenation.
  String result = (("\tCn!QUNG'lWZi(" + third + "zx%Ybsb!AUYGK}#$;3i[Wf+9tf';bMK1&]we?D\\w7~T{OW").trim()
    + "w!$5.\\EX `2T&3e").length() + "I0mGsI97I<rET*Z\"G|xPD,";
  System.out.println(result.length());
 }

 /**
  * Checks whether the length of an assembled string exceeds a fixed threshold.
  */
 public boolean isLongEnough(String segment1, String segment2, String segment3, String segment4) {
  // append(732631) writes the digits as text; trim() applies to the whole builder result, not to
  // each piece.
  String first = "540246" + new StringBuilder().append(732631)
    .append("tfz'I?bnbE<!21^\tg7K3OW[%Q\"QZwv9\tXA01T]$tx5McLb49'469453A'A;L1S:Cf$)`\\")
    .append("Ws|?<qrbI%zFJw>^CCe'zBosYsNX6I").toString().trim() + ":'r:\"|[$'`zo7a9H~0Ohq(JzitvN7}7SV";

  // Only the length of the assembled text reaches second, as decimal digits.
  String second = ("^bztsG{*08lr{Hg)[`g{D9.Y'F?!Vo\"^i-Eaj$Ot=m 9h<J{720275" + first
    + "I=*\\Hr%b~Ou!_HEHT:1$tH9G14#Vb(X7TSkr088 (Q]9ibSra").length() + "k!7eUqTR9~l=e> KUkH_";

  String third = "838518" + second + "JA'C_xk:boT^QK%W[5]li -<7mEu,E<N/";

  // The result is a length comparison against the fixed limit 640530, not a text comparison.
  return ((third + "CSG4rEP+>{u~J/B\\=-w(1").length() + " b\\BtnrXhJNL;{QTt3*#W9.<Y}F'mjk/bK").length() > 640530;
 }

 /**
  * Builds a code string from fixed fragments and the length of a nested string.
  */
 public String buildCode(String full, int sequence, boolean toggle, String user, int limit, String domain) {

  // The inner trim() applies to the builder output plus one fragment, the outer one to the whole
  // bracketed group, and the last fragment is added after both.
  String first = "YN>1\\&FRPo+765907" + ("_|H }{[<g3)\\9sbQI5SN1h!!O| .%~\t-b&:`SD" + new StringBuilder()
    .append("F02o.@9f(%?^\t;;f9QS#1qO$<qs5z6").append("Go.C[bLhe[+M,EO")
    .append("h{Aa-K$7]V]9If77n\t3$:{mQ&DQ&|").toString().trim() + "/,>q +.!{([J=0 _").trim()
    + ",'j\tGXkB%x#0A0]j262 \t(j$N";

  String second = "295344" + first + "0#BuN@wRGF(3:uu\t#ut%}m";

  // The returned string is a fixed prefix, a length written as digits, and a fixed suffix.
  return "/IflwyzcRG.U~ci!Ksk\"t]-FBz\"jJS*PJdX" + (("\"=_#C2/Py0oM*xgyFrO_HGO4ac D9YSi" + second
    + " ORU8T,>SXHd2M1`G0nFja@;aCO").trim() + "Y#LsP2o0-vmj)8rA1B2t7EUV;N\to\t~9\\*Ges5d-_b #kP").length()
    + "9dTCz\t1Qv./5kDu'715wF~ =i,=rG";
 }

 /**
  * Builds a string from fixed fragments and nested lengths.
  */
 public String buildPadding(int startWidth, int minimumWidth) {

  // The literal length and 990038 are summed as ints before the fragment is appended, so a length
  // of 45 gives 990083.
  String first = ")TC1\t&b6\\:5I7^~/-\tT]<>\\'9JqPqn7%MOC%A&AoEP=I".length() + 990038
    + "aEnO,$K&*+53*+#C;\"O^E9_4b.eWt7$b$_k{8(hO&en|N8";

  String second = "W_3qbvT7m-OnZ" + first + "tLj{P2h$JEh;*3\\^6{_g'qPA^6.%hJecbg%em";

  return "xQEs,P]*A\\vA+k{d>gt" + ("WSJIi-ow@>[}b\t{fPG{8k5'b%zZ176451" + second + "m8~<b\t$f7B*s").length()
    + "g4 ql_q+8tQ&^t(_q)Aqn.\\(h6T@B;M\\Q,h%";
 }

 /**
  * Computes a composite length token from fixed fragments.
  */
 public String computeLength(boolean flag, int score, String title, String grade) {

  String first = new StringBuilder().append("[/QJg$'=(A0}'X7~Uh/P #`xhs&RUy'$!/^*uj K-$g3Re/S's>w&\"x:k\"")
    .append("/w9]~m{#@{O6L4e=es{n-p\\(Z]T,'wQ}g=v").toString() + "3i.C0OgVzmdwB98hCLB2Fg\\rk\t=s7Mm";

  // As in the line above, the length and 412713 add numerically because both come before the first
  // String.
  String second = ("@VM@i<6sO$U)R^$/0{\t!?D0IgTH" + first + "nhV .bLDXu4").length() + 412713 + "dUKOBeUsi[MwL32R11=KRTH";

  // The return value is a length in decimal followed by a fixed fragment.
  return ("339190" + second + "([9e6V2+]hHX").length() + "/g%gt*|'yz=Qd{``\"v%T[X]s";
 }

 /**
  * Compares an assembled string with a fixed token, ignoring case.
  */
 public boolean matchesToken(int shift, String delimiterA, String delimiterB, String token) {

  String first = "114806" + new StringBuilder()
    .append("`X/I\"w^uHU{)E*R!\t&nb\td\t'z[3LUA!FE\"{&LV_(AK8.A>Jf#)y8+!9t2lUU")
    .append(",L\t(0QkZPI*%lVhLo6p\\4!bAV7ebyC>h'").toString()
    + "EpT>Wm!{BOVFELF1R5m)%oH?*Nh,\\fA+v@j(%Eh[S\"ZHh)^9}";

  String second = "_^]8D%mO!L-LZx+^~}" + (first + "m\\4y y(~Q*\"XN)@p1Nn[u9\"H3>#xG*(").length()
    + "I 84V~~#XFk9X31yIkn=zf&;YGR'8)nWhw%!o^lMe#j]:d~y\"";

  String third = "y*vPw4=a~fYZYsQ>/Jq1FkqH!)h(pj205187" + second + ">n'Efl[2xPR";
  // Each trim() acts on its own bracketed group; equalsIgnoreCase then compares the final string
  // letter by letter without regard to case.
  return ("336672" + (("fzF\to7NfU];Oh.c@{0NN`9n:\"`\"Fv,\";#$jk e$J80770" + third + "$H~PZrD^]3f").trim()
    + "5/ge2vX/RVYY{HVXCC}AD/*;0tB*TV2bbpm\tZ\\T!.").trim() + "BXEExH_+HVG:Nb\ti7NMF%\"x{x(sA\t@8 v13")
    .equalsIgnoreCase("^93>.{(sOc18LG]9gF$_^");
 }

 /**
  * Builds a trimmed string from fixed fragments and nested lengths.
  */
 public String formatValue(String zone, String controlCode, String credentials, int mode, String resource, int state) {

  // The innermost builder length, then each enclosing length, is turned into digits in turn, so
  // only the outermost fragments appear as literal text.
  String first = "0ZNnf\"?c<z718{'[vF+q =:\\!&kZ6]\"=a+R?JT&=E\\" + (("KQN=/wrXQ)t" + new StringBuilder()
    .append(631962).append("fs6!a&<j\"0Doi vCfOG-Y\\{hZw8RVl`mc!sK?=np~-$X!cR\"{o'=IL(")
    .append("/\"JYt3]bk@8$jzZMG\tkHZ&GFB.F!").toString().length() + "$?.fvm[FF<.!es7").length()
    + "5@I0S~pT>r@F\\oE$qEM-@K>b~I0vs0>4uLcjXt[9VrIop<").length() + "pQH(-EJmfWq";
  String second = ("Tg6\"%X&5Ly]bdOfd,P|^ui'zc[,BtM&P4(&md5" + first + "L>~<q]dX>BTX9)b\\Zv\tj5n$`(4Cop)wq`Vg[Qe)!")
    .length() + "Yzp+l&GA@?3|_";
  // The final trim() strips only the ends of the whole string; inner spaces and tabs stay.
  return ("XH].U'qY>&CgFwSiy1koHUy pBH%#m8VgPc" + (second + "A0Ou`E~z(i,XLkD").length()
    + "^0w/B GCxLtj=K_L1DvD>w)N7fi#\\[4M(4Ui(k8f Zsp").trim();
 }

 /**
  * Prints the length of a string assembled from fixed fragments.
  */
 public void logMessageLength(String parameterString) {

  // Both number pairs are added as ints before becoming text, so a builder length of 70 makes
  // 702994.
  String result = "GT2bJka1FPz\teOrV>cM\"\t(_WUlYVzhvj/NJ514097" + ((new StringBuilder()
    .append("nU]+)uZd!i-UXeDciDJRnNxkq[y /N").append("IJZV?8F{u:[#6__WRDk/d/1K\t\tYJK$Njo6RCGmr,")
    .append("c$=\"&Zo>RNA").toString().length() + 702924 + "g{%_+F`X/fUD2H.FqT=h./y} Juq^").length()
    + 883747 + "@K]xpIpL77L`$>KDS2b*>iGY/WUP1t{hTcGI?T5").trim() + "'#\"5x)Lj+Gg[U\"09wQdY;#*iV{sH1OM<2";

  // This writes the length of result, not its text, to standard output.
  System.out.println(result.length());
 }

 /**
  * Prints the length of the name, label and title joined with the trimmed suffix.
  */
 public void flushBuffer(String suffix) {
  String buffer = new StringBuilder().append(name).append(label).append(title).append(suffix.trim()).toString();
  System.out.println(buffer.length());
 }

 /**
  * Compares an assembled string with a fixed code, ignoring case.
  */
 public boolean matchesCode(boolean allow) {

  // trim() binds to the single literal it follows, not to the concatenation; the outer string
  // keeps its leading tab when it is compared.
  return ("\t!!yXih>F 3g/`BdW87e4c-t|[Ncw[M991271" + (">{KxA391`|fy+H;w819726"
    + "KF( >{xB+Aqv0[X3hWV_#0<iq @]C.}u/3&kbi#;49s5uZ(Aj(}Rt<8".trim() + "p:X!@)E)XCJ@H\t8IzmLU3cNV{X")
    .length() + "Vj[m\"yVQ:;\tET+{c88+P\t9OT7T_JD9xl'xW:AlM$Iimh").equalsIgnoreCase("#`~s5Z.E(O,GQ");
 }

 /**
  * Returns a trimmed string joined from fixed fragments.
  */
 public String trimmedText(String branch, String version, String environment) {

  // trim() runs once on the whole joined text, so whitespace inside the builder pieces stays.
  return ("~fYWw0[\\<!=" + new StringBuilder().append("4v6?q/,z^M54^\\Ur4chgGD100921")
    .append("Y=r}4078+EK.m|^,pZ7^hhHC9idqo").append("qS\\|+EF |]P5o3k$[7%").toString()
    + "km4uU#l0+J&HEU#!=Dlp)y.b").trim();
 }

 /**
  * Builds a text segment from fixed fragments and nested lengths.
  */
 public String buildSegment(int noise, boolean toggle, boolean highlight, int maxLength, int threshold) {

  // The trim() calls inside the nested groups each apply only to their own operand, so the order
  // of the brackets decides which tabs and spaces are removed.
  String first = "vq`Nos=Jb $+2CBDv[-GStwMu\t}\t|4S E\">--C`&*qs" + ("(&X_ezHjwtE8b128227"
    + ("+NW'xM&EG&#Dv^27i$F;CE|6h.5$NV\"B\\1>815066"
    + "~i-G:G3*x/hDq3Wx9M1B:/c6z 339187#Cf2wr!G[~P6?Q ]sMtnI8)".trim()
    + "Cs`HYD9_Rw,4J<+AlhaYJiC{7Td3r~PqAwXue/$:)o").length() + "r6B2Y;.qrBb8}dPgOk+$ek[{og`]U_$BhlDA")
    .trim() + "<HjD{wXHzZwfo;\"L &+WQz$EaVz[3E7-u}s;p(>8LRKlDk/%Z";
  String second = "b^0R.\\_'D'zIG bPv|BYlF368133" + first + "KXpc!7vz\\AoXVR}*0s9{suhVwr-3z,k&nZek";
  // The inner trim() covers only the middle group; the outer fixed pieces are added after it
  // untouched.
  String third = "152338" + ("315668" + second + "U,zW&nF}LcjHbv/").trim() + "39`+<nP|b/(";
  String fourth = "/1p4owIg>lPnQ478925" + ("865677" + third + "3@_p8AdZY#'bC>$Qu,86Zc6 b(DjKxG<)DD").length()
    + ".~;Jw2cR|T,-M>{3%x7uzgnT;c";
  return "\tGN-6F<!Gd>\"d'~L5Fj:B" + fourth + "(JXUQ<Cih\t\"H0}vs-kI0s-BEa1y\"b";
 }

 /**
  * Prints the length of a string assembled from fixed fragments.
  */
 public void logSegmentLength(String primary, boolean secondary) {

  // length() binds to the one literal before it, and that count is appended as digits.
  String first = "b=Q;b@%z<=YPs;mLyFj553286" + ("orlfY|\"CD3c/U,Cd5MsYJ`M@e`t8j^qu]`167830"
    + "200344d r/*=1zV5".length() + "8wMb%9\"D)TSOVlXtTQ{PF`b0DY#L").trim() + "HChd+q#& #hbBns";

  String second = "/wzf%le+Y/>?V\\3,Qoy>-[g]0gAp^LGuXv[V#342553" + first + "pu(]|<V/Ps,)";

  String third = "\\\t9@lpHBZOjIr@(^iBq\"tfeRvT899597" + second + "S1qIw4Zkj<.[P4+-Zs!}LScg+";

  String result = third + "qv(u`CF!AiF/He\\<<e4YkX$&;%N' a,AceF\\I2gF-@x!u>eK";
  // This writes the length of result to standard output.
  System.out.println(result.length());
 }

 /**
  * Delegates the checksum verification to a service facade.
  */
 public boolean checkFlags(String input, String candidate, String fingerPrint, String pattern, boolean strict, String secret) {
  // A new facade is created on every call; nothing is kept on this object between calls.
  ServiceFacade support = new ServiceFacade(false);
  return support.verifyChecksum(input, candidate, fingerPrint, pattern, strict, secret);
 }

 /**
  * Returns the text a service facade builds from fixed arguments.
  */
 public String fetchServiceText() {
  return new ServiceFacade(false)
    .buildServiceText(true, "eEIYkq~&`|vJhyPX;:r", 605345, true, "-GfDS5B7}MwtE`?IGKg4[=S\\k:\\V9$K");
 }

 /**
  * Returns the label a service facade builds from fixed arguments.
  */
 public String fetchServiceLabel() {
  // This is the only facade call here built with true instead of false.
  return new ServiceFacade(true).buildServiceLabel("`XV>-xXB+@3|=P|s", 590641, 1005273, "D6%8FfA,hZSbf<5QpRh7k|C_z>/", 861193);
 }

 /**
  * Delegates the flag count to a service facade.
  */
 public int countServiceFlags(boolean first, boolean second) {
  return new ServiceFacade(false).computeFlagCount(first, second);
 }

 /**
  * Runs a string check with fixed arguments.
  */
 public boolean runDefaultCheck() {
  return new StringChecker("R\"cdF5_hMZ<glW0c%7HIr", 125106, false).checkRange(true, 472331, 632779);
 }

 /**
  * Validates the given values with a string checker built from fixed arguments.
  */
 public boolean validateInputs(boolean flag, String first, String second, String third, boolean secondFlag, boolean thirdFlag) {
  return new StringChecker("D$CBLCE;%5-R*d@D)Y^hCtY3fDe", 772379, true).validateAll(flag, first, second, third, secondFlag, thirdFlag);
 }

 /**
  * Combines the given strings with a string checker built from the given values.
  */
 public String combineWithChecker(String source, int number, boolean flag, String first, String second, String third) {
  return new StringChecker(source, number, flag).combine(first, second, third);
 }

 /**
  * Counts matches with a string checker built from the given values.
  */
 public int countWithChecker(String source, int number, boolean flag, boolean option, String first, String second) {
  return new StringChecker(source, number, flag).countMatches(option, first, second);
 }

 /**
  * Runs a string probe with fixed arguments.
  */
 public boolean probeDefault() {
  return new StringProbe().probe(464188, "i^ZJ]8[s|aJ>aBU7V[\t.c<)o8t1z=n", "nDt|4ui$e[/iHi^OAr/68`b?,dR}P_");
 }

 /**
  * Returns the count a string probe computes from fixed arguments.
  */
 public int probeCount() {
  return new StringProbe()
    .countProbes("\tnA.,h)DZof|Z=k&('X(ingn HBX+2GJoc!-P[SsI_", true, false,
    "$qC,sH}`J<xSmgFmigyl2lG6 1G$Rd^4", "LXIZYuUrc|=|!1f*", true);
 }

 /**
  * Runs a limited string probe with fixed arguments.
  */
 public boolean probeShort() {
  return new StringProbe().probeWithLimit("x|5Nl8E{\\>dB!%Kw)=}e)z<3Y", 7578);
 }

 /**
  * Returns the text a string probe produces for the given value.
  */
 public String probeText(String text) {
  return new StringProbe().describe(text);
 }
}
