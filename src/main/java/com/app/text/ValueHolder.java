/*
 * Wraps a single int and exposes many entry points that each build a fresh helper object (Gateway,
 * Settings9, TextBuilder, ReportConfig, SettingsStore2 or ConfigHelper) from their arguments or
 * from fixed literals, make one call on it and return the result. The other methods assemble a
 * string locally by concatenation and then print it, print its length, or compare it. The helpers
 * are created per call and dropped, so no state passes between calls through them. The stored int
 * is read only by getValue, and no method depends on another having run first.
 */
package com.app.text;

public class ValueHolder {
   /**
    * Set by the constructor and setValue and read only by getValue; no delegating method reads or
    * writes it.
    */
   private int value;
   public ValueHolder(int v) {
      value = v;
   }

   /**
    * The parameter named value hides the field, so measureLength receives the argument, not the
    * stored number.
    */
   public int computeInt(boolean enabled, int value) {
      return new Gateway(enabled).measureLength(value);
   }

   /**
    * The first five arguments configure a new Settings9 and the remaining six go to measureText;
    * the instance is discarded once the call returns.
    */
   public int evaluateAll(boolean enabled, String text, int number, boolean flag, 
                           String s1, boolean flag2, String s2, int n3, String s3, String s4, String s5) {
      return new Settings9(enabled, text, number, flag, s1).measureText(flag2, s2, n3, s3, s4, s5);
   }


   /**
    * The three booleans configure the TextBuilder and the three ints go to measureLength in the
    * same order.
    */
   public int scoreTriple(boolean enabled, boolean flag, boolean flag2, int first, int second, int third) {
      return new TextBuilder(enabled, flag, flag2).measureLength(first, second, third);
   }

 
   public String buildSignature(boolean enabled, int count, int index, String text, String name) {
      // trim binds to the first literal before the + runs, so only that literal is trimmed and the
      // second is appended unchanged.
      return "CwyGe]8jA<L-3lVeG@~|Xx`]&s&j&Dn\\XV`I AVZZqk-f{UW*U sz`<I/c]^rh^Y@Z.:439690863748lFYt4DOZN bo9D6}@3hdN QfgACZKApr`7Ej,5x&kgbP~}5 lU4PJ\"o:[8}AkbDif 'Bm9}*</-/0s,~"
                  .trim() + "+L13N.4]Avn;2Se>$%IqE]rU#rqZ%IJ%M G,plw}h^aJqL`=H";
   }

   public String formatValue(boolean enabled, String value, boolean flag, boolean flag2, String flag3, boolean flag4) {
      // A new Gateway is built on every call, so two calls with equal arguments share no Gateway
      // state.
      return new Gateway(enabled).buildFooter(value, flag, flag2, flag3, flag4);
   }
   public String encodeText(boolean enabled, boolean flag, boolean flag2, String text, String name) {
      // The same three-boolean TextBuilder setup as scoreTriple, followed by a different
      // measurement call.
      return new TextBuilder(enabled, flag, flag2).buildChecksumText(text, name);
   }
   public String renderLabel(boolean enabled, boolean flag, boolean flag2, boolean flag3, int number, int value, 
                              String name, boolean flag4, String flag5) {
      // The first three booleans configure the builder and the other six arguments go to
      // buildCombined.
      return new TextBuilder(enabled, flag, flag2)
         .buildCombined(flag3, number, value, name, flag4, flag5);
   }

 
   public void setValue(int v) {
      // Replaces the field with no checks, so any int, including negatives, is accepted.
      value = v;
   }

   public void printDigest(int code, String label, String flag, boolean verbose) {
      // The innermost group adds an int to 209825 before any text is joined; the enclosing group's
      // length() then turns that whole string back into a number, which is appended as digits
      // before trim is applied.
      String s = "I4'%3vB\\q w))Yxc6<u~It`PUX1011102"
          + ("Xp^D\\j8!QKUd)4ZhjrkkvKoGJ#H&_5mi\",norxO{z645459"
              + ("&-h7`1+Q;}d^K!\t*7\t4)Is5FEwPv{^1P70d9573799" + ("{c\"'M4#^n\\".length() + 209825)
                  + "w]Zf8<t)g[9C?W5=!'[wS/=|S%R*w$#" + "\t\tDwocDF4oh1zfB.B:({#DH$F{0\"TZqdo7whm.8D>h$z/R~")
                  .length()
              + "|[xOs|6WH-6}`X\t5CR>MM\\mqicNk~s").trim() + "86;^ `M)[p(4`F x'YO_VQvEZEBH`lYp";
      // The parentheses make 609242 and s.length() add as ints, so one sum is appended; without
      // them each would be appended as its own run of digits.
      String s1 = "B,Rf=oXF{qGzROh:Rt^N*it=0flz" + (609242 + s.length()) + "H_:3ZUT$57eBz6UQbrfvo>kNB?s\t \\W3#^xKWGiO]."
          + "p/i/D0.lti/[4JLo[>X0ML(";
      String s2 = s1 + "#f=}oKcB@i." + (760181) + "(KBRu\\I]MDVaxO<5=0Q3]p.QN'cv*lJ&iYlbb71dv^";
      // Only the length of the assembled string reaches the console, not the text itself.
      System.out.println(s2.length());
   }

   public void printSummary(int count, boolean enabled, boolean flagged) {
      // Here the literal inside the parentheses is a String, so 127568 is joined as text at its
      // front rather than added, and trim then acts on that whole group.
      String s = "w G1%kmEUe9< Z}<yA^Z)CJy'|9hH)!$3cH1/mUXc1\t5F^v*678202" + (127568
          + "~i{S44M\"I(sYqtG',3nDe?73^}c<zf:{s:KkjNu>*in}=l7Gv~PI%Mkn`K"
          + "Ky/#0B!2cj2e_Ni8a(K$O0\t`0&3Cl=L1Fv^J>2eJ9~X\"Y4YZh").trim() + "I&3l#+6*h'v?MK\t;(WbTH[5HO*<Z}#G'x~;J \"NgbPkub$}Gn";
      String s1 = "$=L=U.=Kt((634981" + s + "EY#f>|u)z72wvY#[-DKH5";
      // The length of s1 becomes a leading run of decimal digits in s2.
      String s2 = s1.length() + "zCIU%DQ4rUz$R.R>L*jJ\\d+$RN";
      // int + String concatenates, so 840777 is written as text in front of s2.
      String s3 = 840777 + s2 + "Iv(xcYHQN==>+TeB!*EgYi.:\".d|In.8:QTRP(F";
      String s4 = 411081 + s3.trim() + "T0[6=*)I=' <?H-XI";
      String s5 = "I(saw~<+xKcp3T(aY;McQ2O$l.Q0E\"|),M]260341"  + (s4.trim() + ",4g<!0?}&GTbDbQH'+Z|^)ck-pJeYLAsHW4|#ng1f}{U")
              .trim()  + "M0y<-#B~~CI.$h;A";
      // Unlike printDigest and printMetrics, this prints the full string.
      System.out.println(s5);
   }

   public void dispatch(boolean flag, String msg) {
      // The TextBuilder flags are fixed at true, false, true, and the call goes to the builder's
      // printSummary, not to this class's method of the same name.
      new TextBuilder(true, false, true).printSummary(flag, msg);
   }

   public void printMetrics(boolean enabled, boolean flag, int first, int second, int third) {
      String s = "Flu^iynvK^gkM.1fbru3vDSS;]hl%va]FauWQctfY["
         + "M`M5T1>f7iC~|)FkO\\" + "ZZnGwEm=uOL,mZ#[IKCt.P&x4M_<6V[\"k3FsSs;l\tN";
      // Because s.trim() is a String, 892540 is prepended as digits rather than summed.
      String s1 = (892540 + s.trim()) + "\\Onj]dXC{Z~6AbGs\\Oz%<y{#smxJl4Tv:4";
      String s2 = "RO/:s1X ;(KFD$)n,q[tY)" + (426255 + s1)
         + "7kMA$uoh[i=?#:1p=`VTr\"{T[7L=n7b\\%"
         + "yZdvOE*sma1zPG;)?4f&6l|suQ2m*o#x[+F)!M@uu";
      String s3 = "=azSgXH3;r4J \"J1@Pet^dgVMqA\\lJZ\tGjA57286"
         + s2 + "$*v=:s!, MW";
      System.out.println(s3.length());
   }

   public boolean isReady() {
      // Every argument is a constant, so the result depends only on ReportConfig and verifyToken.
      return new ReportConfig(true, "<LFV/MZ 0AmB\"O\"F[x0G%k",
          "9{2|CF%01X7V8Z(c?uv^zvgG (Xhp/(of/U9iy", false)
          .verifyToken(true, ">$1BGcFDBD5izRR");
   }

   public boolean matchesCode(int code, String option) {
      // The three constructor strings are fixed, while code and option come from the caller.
      return new SettingsStore2("irhMk;WV(yP&n2t=B17*HcX;DQ*0&;Q#:^ Wmwv<}Tvip",
          "]d%5(QG=!DUR5:>\";/F'<i%v.0 q\"@%68;8F9.",
          "[z ==nWDYn>SK]/40Rr:YRjh4?U0y2Vz\\B; u\"DfV15gE1>s+t")
          .checkLimit(code, option);
   }

   public boolean checkToken(String text) {
      String s = "?+=W``X&}Z-{q\t'?o=n_."
         + (951533) + "ksAFzm@K'@!zB,]m;E(SGDA h6}FW1_-!*[,:3[g/C)=S2q6Be&z}MmHhO/i>jW"
         + "<=#v6R2A`giay=&e6" + ">Zvas q~UogPUu2oN<5@]rJ@'0RNRRQ-:dB1nHtl,Dh";
      String s1 = "XscE\\?n}e#_oD:Ga!\\&CVp&;+pN502121"
         + (154606 + s + "Wiz}~7eV>k$m\t+").length() + "{2guO?p7B<&sPg^+/[:";
      // These two appends run after the length above has been taken, so they do not change that
      // count.
      s1 += "#,&&\"(eop$>q{wA\\<.&Fy0|N]O+";
      s1 += "}uDQne,\"%Fcj7JHz";
      String s2 = "i^C#I&6k(@0mG5C[[(203739"
         + (488599 + s1 + "oT[MW;5EQ#T9:+~]C")
         + "&LYyo[Ne{e`Eb;e%o_od@Xyo$tLlK\"]AP^gX|P-Uu>";
      // equals is an exact, case-sensitive comparison with the literal, so true requires an
      // identical string.
      return (86976 + s2 + "^nk-hLWevW\tDJ_Y8Q&&u{y]D/JPfr<)-7\"ws@\"U;&l(H")
          .equals("g\"<C!L%@Owp<q=RI.'<&||p|jwu~");
   }

   public boolean verifyEntry(String first, String second, String third, int code, String text, 
                               int low, int high) {
      // The first three strings configure SettingsStore2 and the last four arguments go to
      // validateRange.
      return new SettingsStore2(first, second, third).validateRange(code, text, low, high);
   }

  
   public boolean verifyPair(String name, String title, String subject, String tag) {
      // The flags are fixed at true, true, false, and the four strings pass through to
      // exceedsThreshold.
      return new TextBuilder(true, true, false).exceedsThreshold(name, title, subject, tag);
   }

 
   public boolean checkRecord(String name, boolean flag, String text, int start, int end, 
                               String tag) {
      // Fixed constructor strings, with all six caller arguments passed to equalsToken.
      return new SettingsStore2("V9LM=TN;UR#f;i}ff{6", "v@i$$I3 L\";{&>8_~6)^E)9P<^hqE",
          "4tAHN~<1o|j\\\"J#v|e(&RELn:E5m3ljD#OYW").equalsToken(name, flag, text, start, end, tag);
   }

   public boolean validateFields(boolean enabled, String text, int count, boolean flag, 
                                  String s1, String s2, boolean flag2, 
                                  boolean flag3, boolean flag4) {
      // Five arguments build the Settings9 and the remaining four go to isReady.
      return new Settings9(enabled, text, count, flag, s1).isReady(s2, flag2, flag3, flag4);
   }

 
   public boolean testRange(boolean enabled, String first, String second, boolean flag, 
                             String text, int lo, int hi) {
      // The first four arguments build the ReportConfig, and text and the lo to hi bounds go to
      // isLongText.
      return new ReportConfig(enabled, first, second, flag).isLongText(text, lo, hi);
   }

   public boolean exceedsLimit(boolean enabled, boolean flag, String text, boolean flag2, 
                                String name) {
      String s = "4Y=!=o\\l*K)~bo8wMD-.,"
              + "LQFtz8V6LOoXWd SU6L2pn926850/w_Ae=$@$A`Bg9nN*@".length()
          + "D7h!O`,gjIUTp0n_TM`-])X=";
      String s1 = "Oh%1Y3,r(Fb c.397010"
              + (266942 + s + "r2R</6(Pp`eP74yp(W\\t/ 5F{dj1#36N")
              .trim() + "d<^wldT/\tBAXF1vWg8!\"nEK#vwMj|Cg)RxJ={S1_73E/n8K9?o";
      String s2 = "/IvD.8p{qMFx{Z0SDlu\\4:o.194725"
         + s1 + "R7,(1R]5*WYp/9CZ5F.m~";
      String s3 = "m=\\;6tE4ITxqmV]>C5wo/uzKehqK$7hv836907"
          + (489133 + s2 + "/><d<(2xC4INvR") + "'w '[[U5ld1";
      String s4 = " 8MBWS+2c;;nN@_!&Q#>s{n{6J5m:a2fH-339786" + "806=I{+'%/_,VE4PJ\\1)!/|SyXG\\]U2+s." +
                 (680940 + s3.length()) + " .8bN& ~n(jDP3g>LS" + 
           "%VG`Qwz[Z%kIfImV59{:0'4i4<6=r3Ho+[iC5g6FfK214gRM".trim() + "rX<@=C9o\tdM(r[XgCz%\"u[x66:HQ@px";

      // The result is true only when the assembled string's length is strictly greater than
      // 211891.
      return s4.length() > 211891;
   }

   public int getValue(int index) {
      // Returns the field as left by the constructor or the most recent setValue.
      return value;
   }

 
   public void runSample() {
      // The call's effect is whatever logDiagnostics does with the constant arguments; nothing is
      // returned.
      new ReportConfig(false, "j`B-Cx=L9Oy7K=Dx6e}Lli{AsL}d5",
          "6}yxC3p@\\yJ*L$F,-i_`4;jnnon", false)
          .logDiagnostics("J*L,9g6(ss5%<E'5c\t$Od~0)m",
              330544, false, "65ZGmH]E3f~^ g +IZw&:Tj4|%g4|9c$OYwo.8qiJgo{p",
              "D,1YtOW*8\"+p/WTQ4!X5U>Gn~H{\tkDbiC2N7o+b%]~23");
   }


   public boolean checkFlags() {
      return new ReportConfig(false, "+>dK*w+q:M{WXG:u0Ex:WN2|rj*!O",
          "_1L2SXQjP#.`5I1.~|yW", true).isStable(false, false);
   }

  

 
   public boolean checkLimit() {
      return new ReportConfig(true, "U,k6R,brTv(Q6&c^~KpxQ`!.v3|]L4oPZHXJ-",
          "(XaH\"fd\">51dXJ^PDW0T]i{XuCm(Xl", true)
          .isOversized(915384,
              "JuH4-577J@PSD$=d,bx|!}.:Dx!uU3^z/v>bJ?0fMPxz");
   }

   public boolean checkCount() {
      // Each call builds a new ConfigHelper from constants, so repeated calls yield the same
      // answer unless ConfigHelper reads outside state.
      return new ConfigHelper(886610, false).exceedsCapacity(613654);
   }

   public String describe() {
      // Uses a separate helper from checkCount, so the two share no state.
      return new ConfigHelper(27819, false).describe();
   }

    public boolean checkAccess() {
      return new ConfigHelper(545716, true).isLongEnough("b8\\\"'O5d'%\\:(._3a<enmJ  +,@&[PQr\"v");
   }

   
    public boolean checkMode() {
      return new TextBuilder(false, true, true).matchesToken(false, "dR2~L0Ku?o#Crqx)yO=Ah:OR4\\");
   }

   

    public int countItems() {
      // The result is an int count from measureStacked rather than a boolean.
      return new TextBuilder(false, true, false).measureStacked(true, "ct3DO\"uY-jTim\\S;{e2gRr=s0\t @`|ZcL");
   }

 
    public int measure() {
      return new TextBuilder(false, false, true).measureWrapped("`7\tQ^f&8O)e\\n>cPk{~%T!.P/}7|p&VkONosPR52?2]4A`*1eh", false, 425912);
   }

   public boolean verifyCode() {
      // Only the code 796621 is passed to isReady, and the three strings go to the constructor.
      return new SettingsStore2("r:2MV\"4Q@X=:z.>#|e#D[P#6gF 6", "8b[jXf<O5HKXp", "}\"`Xe#JF.A$#+yKoMZLK\\7n\"w4BbpFnbF,hB")
          .isReady(796621);
   }

   public boolean verifyName() {
      return new SettingsStore2("{{Y+1mcj2C])\"", "fxN[F};'R; UV+\"]9O`&$D\\ 3`]Q}u}A;gQiT\" \t7'@",
          "TJQTw=X6H-3+xv|x>`jj](Okx.E{1b,/\"c43J-")
          .checkSize(86170, "SBB@s; Q|_rd:eQR.bs*B&![Zn>cUAVU9-s`3Oj");
   }

   public boolean isValidCode() {
      // Six arguments go to isLongText, mixing strings, flags and the number 556767.
      return new Settings9(false, "Dw| =Y~v}f~oJH=<.,aW']\\rxvm9_s7)+A\\I1zC&3}FZ+Qd", 354490, false, "%<$xyhqn67=+8,Qg! ")
          .isLongText("t Z\\{>-cb][5fX;e9IAOXi}y)IQ+<-/Jr#;Y~2w~{1-MA{8l",
              "4(53$58AsTsYSJgoXt\tFPRMb0$Ne*3)tHgZ8<:j!", false, 556767, "[GKwd\"!E7Ofd#S~ONpxwiW^", false);
   }

   public boolean isValidEntry() {
      return new Settings9(false, "=KG }k#I>8n*8PZ\\MR", 89550, true, "yQ:gS.JF~}))tzu>07(LjjJWoY2").isCompact(254012, "%Vc\tR}Z5]#$4,$e{J?2;Lx#2}M-2SJ$k#t4");
   }

   public String buildLabel() {
      // Gateway is built with enabled true, unlike the caller-chosen flag in computeInt and
      // formatValue.
      return new Gateway(true)
          .buildBanner("E-Oz;sH(O>'f.34LUu_-}\\=<Q!n+ E>9*O04", 241885, false,
              "#031P='9V=i2[e)9v", "eFjv@;]j@WEu>MIBDD2_/\".", false);
   }
}
