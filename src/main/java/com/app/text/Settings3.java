/*
 * Settings3 holds a flag, name, key and size, which are set through the constructor and setters
 * and read back through getters. Its other methods produce text, numbers or boolean checks in one
 * of two ways. Many build a TextBuilder2, FileEntry or TextBuilder from arguments or literal
 * values and return or print what that object computes, so the real logic lives in those classes.
 * The rest join literals, integer constants and lengths of earlier strings, trimming between
 * steps, and then return, print or compare the outcome. Only the getters, describe, fetch and hash
 * read the stored fields.
 */
package com.app.text;

public class Settings3 {
   private boolean flag;
   private String name;
   private String key;
   private int size;

   /**
    * Stores the four values as given, with no checks. A null name or key is accepted, and
    * describe, fetch and hash later see it as "null" through String.valueOf.
    */
   public Settings3(boolean flag, String name, String key, int size) {
      this.flag = flag;
      this.name = name;
      this.key = key;
      this.size = size;
   }

   /**
    * A new TextBuilder2 is created on every call, so no builder state carries over from one call
    * to the next. The count and the three strings go to measureWith, and its int is returned
    * unchanged.
    */
   public int renderSegments(int seed, String first, String second, String third, String fourth, int count, String left, String middle, String right) {
      TextBuilder2 builder = new TextBuilder2(seed, first, second, third, fourth);
      return builder.measureWith(count, left, middle, right);
   }

   public String describeSource() {
      String head = "-/CUBDsT-/Y]Q8'#6&eL)if!z)N\")V*";
      String joined = head + "j !(^\"8*s,`m}\tlvv82I7o<";
      String extended = joined + "H*0\"'zh r;\"LSee8S!!a5iBkDR;\\,TjE74;M2F#Gp_ RqOG";
      String full = extended + "]Sr10gA}IUSfkP8c6^>P0]|^,\"do67N!^rTrhflk|0)$PdI";
      int fullLength = full.length();
      String counted = fullLength + "p\"$b`T<Qdv~x:xG~m\\_JFu";
      String framed = "D9`fx[66y$j|r_2B]\t,KY$n^Eb(d8b^h]1E'f+*CPl1048189" + counted.length() + "a>WR=1%[n\tzjjFP- 2o1csz&" + "hO}!H,KA\tJV-|!XOk#lO<&AP~_";
      String marked = framed.trim() + "|\\SIWU^VdMrI=";
      // The parentheses make 878866 + marked.length() an int addition, so the sum is embedded.
      // Without them, the two numbers would be concatenated as separate digit runs.
      String result = "D.71+d?hmT{i6!c)ahgvG~1Bob:Sde]~;7++192364" + (878866 + marked.length()) + "z]&3]kS~[=m\"jO(MdUQXg CF{8wuTX";
      return result.trim() + ")((?geHWBKuu:%(P".trim();
   }

   public String formatRange(int start, int end) {
      String prefix = "3rBoP8U=^2XTZqA`>0/^EyRED0i>q";
      String joined = "S\tn'.U 9!a&//FCc:vFv(x\t/;>^c";
      joined = joined + "D,q;|CXG<KB!cdkkJf!`=-k$[/+I.t}RAh h\t=t\tryEG2WG @+";
      joined = joined + ")m#Q?6{$X~j&EmuKN@.O3d";
      prefix = prefix + joined.length() + "$.l\"b\"EeOIq\"\"{f7XN2o.qIcMEvdU ='";
      // The int literal comes first and the next operand is a String, so this is concatenation:
      // the six digits are prefixed to prefix, not added to it.
      String numbered = 178862 + prefix + ">M82 gY'6Zr;:F#1<_f@C";
      String body = "#9X+HW1D91D~B<fON>`u,N xFuV\t'/BGCY%. ";
      // Inside the parentheses, 947268 + numbered is again string concatenation, because numbered
      // is a String. The trim() calls strip only leading and trailing whitespace of each
      // parenthesised part, including the tabs and spaces at its ends.
      body = body + ("vL:m,Q%bdi'Ld2i!3:cN. +'0XfP;Ix48=|#_F64?o\\W J598599" + (947268 + numbered + "iNui,l{hD|").trim() + "kV#w|MY)tD5!g@T:").trim();
      body = body + "}4h6Xncp5Ez!OX=Iwe3sU!^\\t'|";
      // Of all the work above, only body.length() reaches the returned string, as a decimal number
      // between two literals.
      return " 0Cj%bot06-'i3I\\&`FD7L{$l(" + body.length() + "+Gv\"[m:fmiJ&kIEMw.8bubS[6;H0H3\\ 7>M559r>b!";
   }

   public String formatWithBuilder(int index, String label, String suffix) {
      String first = "Aen~x1W[+jU94G7#_DSs:NUBW2.bWsOXEx?pk\tc\"T8,8";
      String second = "prd/'nd:g{uxptz3|QEhap>S`q{Tp}VBFZXu[m";
      String third = "1R<q1OJe5h#`c#@|Hghc}5ADq`n0bRUCuv:7'K)\\#FOP@G|";
      String fourth = "QKC*LL-OI:*S3'0^3%;\"QJ_";
      // The seed and the four strings are fixed here. Only index, label and suffix vary per call,
      // and they go straight to buildLabel.
      TextBuilder2 builder = new TextBuilder2(1022739, first, second, third, fourth);
      return builder.buildLabel(index, label, suffix);
   }

   public String formatViaBuilder(int seed, String first, String second, String third, String fourth, String label, String suffix, int width, String tail, int limit) {
      TextBuilder2 builder = new TextBuilder2(seed, first, second, third, fourth);
      return builder.formatPayload(label, suffix, width, tail, limit);
   }

   public String formatViaEncoder(String path, int count, String first, String second, boolean enabled, String third, String header, int width) {
      // A FileEntry is built per call from the six arguments in constructor order, then asked for
      // a header of the given width.
      FileEntry entry = new FileEntry(path, count, first, second, enabled, third);
      return entry.buildHeader(header, width);
   }

   public String buildKey(String left, String right, boolean enabled) {
      // .length() binds to the string literal just before it, not to the whole expression. The
      // number of characters in that literal is therefore inserted between the neighbouring
      // literals.
      String head = "}&JxiCpCc}yt&Akm>BzO!G$U^[]" + "-y71\\pd;=Nv{/'1$<8Ziz6*UC:2350301Qtabt/q/#cm(N1!KATA5IVK>-53".length() + "D.}8;k+/0D{/ak1cg`9BmjtTj";
      String joined = head + "~7~HsIYvyCkO^q1Qh!rq$w^";
      // Here the parenthesised part is an int followed by Strings, so it concatenates first. Its
      // length therefore includes the six digits of 416605.
      return ("Nk<h0`RQk>O7Q|$W{bEd3#GkCV{.(M83851" + (416605 + joined + "-(7qDh^Ef,v7#s[YYSX>2Xt,953aq74B%.[wSP~dYk9B'n").length() + "'^^i(S:%X7jE,io=\tT").trim();
   }

   public String composeNote(boolean enabled, String first, String second, String third) {
      // The trim() applies to the whole parenthesised concatenation, so whitespace in its middle
      // stays. Only whitespace at the outer ends is removed.
      String inner = "V@IXi2A-rgieUj(aY_[`)Q8MY&fz" + ("io2iB)L\tW#Xb5@|W$Ch9UEy323499" + "oq,z<:\twmxx{uInbM@q\\".length() + "-o4B5=O<9*fu/%5KjG>)*" + "q8hsJ\t/j+9tAjNrKO[zniZpu$uN_xhC<iR)b;nz$hO").trim() + "M/0t\"Y[t5vyiVX,jJZP%";
      String middle = "T*3#FQ0]`zv42+\"(Mi9OIbyg=655404" + ("Pc4nr!~)?C9`D)^fCwU0796123" + inner + "c5X@:+6k3O\"=2@-v`R:;1").trim() + "I<MB'\"j(BuEJTebyNBbJ";
      String numbered = 309344 + middle + "'r~1(:\"`mfK;oWl.j\"$3K]{-k9f#Jx4.>UO3Se9%\"vls,yLJO";
      return (numbered.trim() + "S6B0:&h_\\owUW/[qU=nq").trim();
   }

   public String renderWithEncoder(boolean enabled, String text, boolean leading, boolean trailing) {
      String path = "W|OCjLCb*8lG8(9.Qu(tcv8VDw%k";
      int number = 565415;
      String first = "|=I!i.7rVr!n}";
      String second = "[YmTCd5Snt\t{pCr-s,' oD6 ?B_ng\t>_\tsh";
      boolean flagged = false;
      String third = "tuX<!4;N3eN%xY%[/]:eA$}";
      // The entry gets fixed literals, with flagged set to false. The caller's enabled, text,
      // leading and trailing values affect only the trimmedText call.
      FileEntry entry = new FileEntry(path, number, first, second, flagged, third);
      return entry.trimmedText(enabled, text, leading, trailing);
   }

   public void setSize(int size) {
      this.size = size;
   }

   public void writeOutput(int row, int column, String text) {
      String path = "m|bo^)l,?;T>-2q%oMb>*KR=$A\\%\tp\"qjr";
      int number = 698623;
      String first = "OtHiST<_>ZQw\"^1wmp#*>T T\tX_G";
      String second = "V7@'-4.a8'a\tuq@~RK&;G}P_[\\";
      boolean flagged = false;
      String third = ",br}823t\tKe}rD~(|X]Vs";
      // The entry is built from fixed values. Row, column and text pass straight to printReport,
      // which does the actual output.
      FileEntry entry = new FileEntry(path, number, first, second, flagged, third);
      entry.printReport(row, column, text);
   }

   public void printBanner(int row, int column, boolean enabled) {
      String head = 737490 + "<*<5Sc_xmj!pANb_g6.F8'DTz@p_P\tJNi5ujb3EBteA*X783545%%^)6^`M@qv3FDuh i4,xXsmG9=M5yjX[;WC#1b=ihX7/yb";
      String joined = head + "uwlm>$&SWkcAu}B_\t-/;S,+\\7E&!\"=@%Z61a~T#G{p\"87";
      // 90998 + joined.trim() is concatenation, because joined is a String, and the trim removes
      // whitespace at both ends of joined before the digits are prefixed.
      String wrapped = "$kprRtf j,k~o?|SOhWCiHLCP7U-2F50@\\GQ9DT]:-g" + (90998 + joined.trim()) + "\\DzR<3.b'kM!yX>kp+ZS=%8YvYxgq*C=w]~C" + "G+rZb&uSv,;00;y";
      String framed = "kw{7YjQY-pZgc( 1W+HF5_I%h?u05~fOQ@i\tcE742348" + wrapped + "'QwB_Go1P.b$~^R]:Ed[0T>SlF";
      String marker = "Qy;_u(N>A#\\8so\\HEnX^i";
      // Both int literals here sit in front of Strings, so each is concatenated as digits. The
      // inner trim runs on the string that already starts with 261389.
      String numbered = "SVzl>;{~i9rt1F\t5@mA\"BMh" + (845707 + (261389 + framed + marker).trim()) + "DOlPyRDglo.[w;. K6JnU~#+xmk";
      String tail = ";!L['B9N8a#o[&WMns5p!";
      String banner = "UL%&|p0<Z&P0NNp<y437960" + (":( tgZ[Q#=M/BJjpK$-S192339" + numbered + tail + "\\kYAeqU1n*oo%;h&>:bezkp\"\" ").trim() + "f:AunQe\tO ('5=szNZ,jF0Bij";
      // The banner goes to standard output with a line break; nothing is returned.
      System.out.println(banner);
   }

   public void setName(String name) {
      this.name = name;
   }

   public void logLength(String first, String second, String third) {
      String text = "`mG@lR?@Ko!Vpdq_bG{0OB`5=qg/tF\tgV=h8^148358Fa)%\\E{x%$uSA6^";
      String counted = text.length() + "Rjc#f9c'X<MWYuDY.f27e 1D(H1Mj]4PM#3";
      String framed = "[(\\'nDTh,Quy-t?\tLr402388" + (counted.trim() + "NSG}gC/;NIRHRNLue&&'i0L%O%:@^f7~\\prrOs") + "{fEIPZl'M0\t";
      String tail = "s))ur9e`hMYD4gL\\&tT)$U};].8l\\Wun\tGv=Ps8Oz";
      // Prints only the length of the combined string, not the text itself. That length includes
      // the six digits contributed by 233099.
      System.out.println((233099 + framed + tail).length());
   }

   public void setFlag(boolean flag) {
      this.flag = flag;
   }

   public void logStatus(boolean first, boolean second) {
      String head = "wEumN8$HInG t:.P29615";
      String middle = "[[Up{YDV.y\"F|+'kq[78VLgI:,/|3.t!lR4=1CU?VVR=oXUiTLcIkfbS6y ZK.eSG4Tq-l|0.f";
      String tail = "]Eqlr5_r\t[]HBiU; )";
      // 646548 is concatenated in front of head, middle and tail, not added, because head is a
      // String.
      String numbered = "=Vpfe{Le|~}$lQnbi$Nc," + (646548 + head + middle + tail) + "E:nQ*v>)`-Lq#R/D*cH";
      String suffix = "s\\$'P.XrqEE.my$8!L~.q-N\tw^oM<WI0})t9)7Dh8JW2W<";
      String framed = "sZjOV)3J|G.69qyi&Z(5AZNy=k>o" + numbered + suffix + "zDX@CoRP tn;XTt{fDn:cB/&JE4#";
      System.out.println(framed.length());
   }

   public boolean isLarge(int index, String text, int limit) {
      String head = "^QuNOOsd}-;bXKyS/LuoI^n};HPEBE$q=#148748";
      String middle = "m<ZIXJcy-7#\\?I~PO;|jJQS-*PpX.<}405993Bruq#z{U^@@@)D<9^p~20zv@4@6M=B$%dy1)=O70\\n)zhUO";
      String tail = "le0_/<snHZ/J,!e>i{psDF1h|`w^..ipzxxquQZ$";
      String suffix = ":)&}8+Hx'ZV'!YSf,\tE>%";
      String joined = head + middle.trim() + tail + suffix;
      String marker = ">/0\"=k@-HYU=[:Hq.}8>t#.=-XMYQ7Dbj";
      String extra = "Di]6>3fA$nWGV1,4Nopj%;x!+&8;F8%g";
      String ending = "RqA-3osWU0~q%nGdPC$$_YUvhnYHu/3+pzsVa";
      String result = "!7R(4<9@T(FP78jC/`O,Lv;>DaZYAEJLQQ727958" + (123178 + joined + marker + extra) + ending;
      // The comparison uses the character count of result. The strings above are built from fixed
      // literals, so the outcome is the same on every call.
      return result.length() > 1020135;
   }

   public boolean matchesKey(String text, boolean enabled) {
      String head = "^G`b86l)6v\\\\{X<D;XckLA)u9N.Ph[zRGj/385247";
      String first = "E~M]@V%} mjh_\\ZI{iS\t*^;sY!55826";
      String second = ")^VIS+d#Y1dEbyEYu/j|;([,l6Iml9WuT3TkBjEu";
      String third = ">!l.\",6D:\t0==;,lp}.Q'.(\tJ\tS308q*%K&nz)}}/";
      String counted = "M%Ytcs%%id75&_v!z!\"8M|!-orAFIVrrVv)*0\\&\\q1e";
      String prefix = "3RS& Q&LdyOjmuVzq?.eGMCIm(Oj5$g";
      String middle = ":iQC.65Yicz{D8tm>Af$4]iyG.\t=K@";
      String framed = prefix + (head + first + second + third + "\"Hy^zC/c<N\\Z~zhiA00y<;!S9Lf:k7^fG").length() + counted + middle + "MTX#tAdqNQ+-HCJc[{";
      String result = "BaHeKS?[K):.*sI5fZxWcQh1-@Wqdf0" + framed + "S-)}ixf+o/-Gv,gTEi{Fs<`5hNovEpcO5`sB=S>qw" + "n/]+;umFwI@>Vygbs3lZ";
      // equalsIgnoreCase compares character by character, ignoring case. It is false whenever the
      // two lengths differ.
      return result.equalsIgnoreCase("m-r/Br@c!`p;Y%LJPB*[tHR(^w}D}vV\\70");
   }

   public boolean isCodeMatch(boolean enabled, int index, String first, String second, String third, String fourth) {
      String joined = "t^U@^E#uu?j\\";
      String middle = "488494P^R&)i2i`RRN0DZD.T6J:([O950";
      String tail = "=r4y}$:0YW3 p!_.[/D\"K0T=Gz4%]X*>.sS{])KUBCCH]";
      joined = joined + middle + tail;
      String inner = "XsgyH8(=X>9Bns6VZ";
      String outerPart = "w{Z&JY5;7X3uqXU\"//yH'~%_~f-;c)4;%799866";
      String innerPart = "GuRZi=${m,\"`_\\Z}!ji\\&\"!/R(f.08w+$-}gw{r<%q30 682390";
      String lengthSuffix = "D!t$0).s::\t*A'o7\\=I/R+f^X/_-Ocj";
      String innerTail = ";\"[iE}>hv$Gw";
      String outerTail = "FJ/SP%Vk}.EmHl@0^Kh-iVax";
      String ending = ";q*0`~fJFV:_EA$T$!O'pR}";
      // Trims are applied from the innermost parentheses outward. Each one strips only the ends of
      // its own concatenation, so tabs inside the result survive.
      inner = inner + (outerPart + (innerPart + (joined.length() + lengthSuffix).trim() + innerTail).trim() + outerTail).trim() + ending;
      String numberedTail = "<pJs5@T[AQ!Q=%)KPjpCkSfq`<mHP</w[M";
      String numbered = 1007328 + inner.trim() + numberedTail;
      String lengthTail = "\t.XD,jmK#ogdg-=v?Z<{i/E5BW";
      // numbered.length() is converted to decimal text and placed before lengthTail. The trim then
      // removes the tab at the start of lengthTail only if nothing precedes it, which is not the
      // case here.
      String result = "0)8Gv*:r\\N]Ckm7vdn\\A*?J\tuvd676569" + (numbered.length() + lengthTail + "ojAk*;C(3cKu!/f3V\"(").trim() + "0E(e\"+.1/DXmN;T!Wli6{<KeTG;G-Q,!>W~@.TjF}p@pz8v";
      return result.equalsIgnoreCase("4TiIneCKY]");
   }

   public int getSize(int ignored) {
      return this.size;
   }

   public String getName(String ignored) {
      return this.name;
   }

   public void runSelfTest() {
      String first = "2=n 3(.882P>(\t)\\f\"W_E";
      String second = "x}d}E:;0wi-`sF@,ywa_1Dmy'({F\t'U";
      String third = "8;ogSGB;\"4 qY7l.\"*,Q-d4p<cFQ5Drp,!S<v=,!#s\\Zl";
      String fourth = "ETpJ##,\"8:WHOV3NX1B+Mo#~'nOP2Ax6M";
      TextBuilder2 builder = new TextBuilder2(340416, first, second, third, fourth);
      // Reassigning first and second after the constructor call does not affect the builder, which
      // keeps the references it was given. Only the new values reach printLengthOne.
      first = "#u+.g(PC`X>/\"Oo.q1zu9tLr\tTi/X\t1H!Vr)dN5l{r\t";
      second = "[jt1Oe\\q+JwzmgEYldCiRX#j )WnCUU#uc(DTor2";
      int limit = 611561;
      builder.printLengthOne(first, second, limit);
   }

   public boolean getFlag(boolean ignored) {
      return this.flag;
   }

   public String buildToken() {
      String first = "6\tNZln1*tmAbJAj\tKDG";
      String second = ">gl=Y];nnpWJ=e@:j;7d0$Wc/[ 5piQaOM";
      String third = "\"j,)u;CPYrdQcc4";
      String fourth = "h%#jpY)E_5O,(7n!3yqcslH8";
      int seed = 303189;
      TextBuilder2 builder = new TextBuilder2(seed, first, second, third, fourth);
      // first is reassigned after construction, so the builder keeps the earlier string, and
      // describe receives the new one.
      first = "A%lLy`nNYEB9Ki\"ph1G;R=o.&;JpEn5Y";
      boolean enabled = true;
      return builder.describe(first, enabled);
   }

   public String buildLabel(int index) {
      String head = "krHqR3Pe((" + "@/L9<OR<Thi||D>?Yaz`\tG,LO`YwM@7(\tTKF]xGy" + "=(2Z6S`&'W)4v>390189S[OuAT/Q9BdrG$][,v\\" + "W$o M5HIXe$6VN:>GYt7LULQMH`f\"*kCCZjOr!<MF" + "Tn7kJZiuZ1;1k|c,%\tP(`\"VO1dXzP79TfqjeQb8Wx/";
      // 784656 + head.trim() concatenates the digits in front of the trimmed head rather than
      // adding anything.
      String body = "-MT.B]\"_>Yb_YTY\tg:(8!hn4KjJLdU3)\"ggue" + (784656 + head.trim()) + "AO6]IJ(:.:-v%|e\\I3tB\"w]xLyHr6{FVT" + "9>WP-u,\".Mb`sN{s|][5ab\tpz\"\tQh/z";
      String extended = body + "^W~\tEMh+$ u;Yw]`y/pTi(ud";
      // The inner parentheses make this an int sum of the length and 560511, which is then turned
      // into text.
      String counted = (extended.length() + 560511) + "4@ (]^2\"_Ni rYwONRB";
      // 701563 is concatenated as digits before counted, and the outer trim only affects the ends
      // of the final string.
      return (701563 + counted + "mE8<I7{fWxz?3`?\\Ew{\\JK!'8+=18oo2Wf5P|P|m I}\"rCWX").trim();
   }

   public void setKey(String key) {
      this.key = key;
   }

   public String buildSignature() {
      String first = "q_l2S;9]\"w`TXf1U&!0UV#pYv=y[3~wm";
      String second = "W\tq!B<zOfDbVG;Cq\t9{\t!z`oDTs+{r;av";
      String third = "ok{-=k!}-<{%>d+bQ[eoUt'\t";
      String fourth = "$SJc{)c^DhtTK+o$dS\\Rw^|lwI)[VYG$:=P=MG9";
      int seed = 862397;
      TextBuilder2 builder = new TextBuilder2(seed, first, second, third, fourth);
      boolean enabled = true;
      // The builder is created per call with a fixed seed and literals; encode receives enabled
      // set to true.
      return builder.encode(enabled);
   }

   public String getKey(String ignored) {
      return this.key;
   }

   public int measureLength(String text) {
      String head = "R@IX=HAg+gQ%93t-o8)265411";
      String first = "1HQp,'V>Vw/O\tp8SUE\"y:?;cKveUS30FR";
      String second = "\\(Vyr6`1f>dqbP-/K/;";
      String third = "d )Ud@XD/O1o|iOYD;0AR72%n+plvo-*C7]\\V";
      String tail = "xHS#}.rShs+2ip(0obX>,\"";
      // Here + 772899 is int addition, because trim().length() already produced an int. The middle
      // length is embedded as digits before the outer trim.
      return (head + (first + second + third).length() + tail).trim().length() + 772899;
   }

   public String buildDigest() {
      String first = "{dQExm;*NA& yF^";
      String second = "lPQJpm?=1}4)& lyXZ_Q-q7$W{I g<alSzgi_l";
      String third = "<{0(TyWd_Q<yQ?B}zk6}0K";
      String fourth = "Ezcc%q6WkueKg7\"O&G8a";
      String label = "F|TEu}j07+nLK(u+T6Y6>^wT@$`E& @3$LVfu\"y`8-)M\"";
      String suffix = "{V{PJ4djq\\1YQt#Tr;";
      String tail = "x8x[kPJoniEE!E]fb8`uuH0r/=Jb]+e@";
      int seed = 202346;
      TextBuilder2 builder = new TextBuilder2(seed, first, second, third, fourth);
      // label, suffix and tail are all literals, so composeText sees the same inputs on every call
      // to this method.
      return builder.composeText(label, suffix, tail);
   }

   public int computeDefault() {
      String text = "_\"Pd-%IB1H.fvM";
      boolean first = true;
      boolean second = true;
      boolean third = true;
      // This uses TextBuilder, a class separate from TextBuilder2. It is constructed with three
      // boolean switches set to true, and measureWrapped receives enabled set to false.
      TextBuilder builder = new TextBuilder(first, second, third);
      int limit = 617145;
      boolean enabled = false;
      return builder.measureWrapped(text, enabled, limit);
   }

   public int computeFallback() {
      String text = "2h vMwzz{I9s|Z&8j)";
      int limit = 845236;
      boolean first = false;
      boolean second = false;
      boolean third = false;
      // Same builder type as computeDefault, but with every constructor switch set to false. The
      // result comes from measureEncoded rather than measureWrapped.
      TextBuilder builder = new TextBuilder(first, second, third);
      return builder.measureEncoded(text, limit);
   }

   public String buildSuffix() {
      String label = "pB*]82giHjTZ\t~`tzX6.;sS1}nel]!=gM";
      String tail = "U>i&}<eX3RH";
      int start = 775331;
      int end = 756895;
      boolean first = false;
      boolean second = false;
      boolean third = true;
      TextBuilder builder = new TextBuilder(first, second, third);
      // The first and fifth arguments are literal true values, not the locals. The third
      // constructor switch is the only one set to true.
      return builder.buildCombined(true, start, end, label, true, tail);
   }

   public void emitNotice() {
      String text = "G]x|q\\&Xzqqh10g_";
      boolean enabled = true;
      boolean first = false;
      boolean second = false;
      boolean third = false;
      TextBuilder builder = new TextBuilder(first, second, third);
      // The builder is configured with all three switches false. printSummary handles the output
      // and receives enabled set to true.
      builder.printSummary(enabled, text);
   }

   public boolean isValid() {
      String path = "0`}1eL!!I_+3~^Zb |Y2 19ugo-$7.";
      int number = 627222;
      String first = "%ke'yR\tE\"& YL";
      String second = "&2\tsD\\goJTY:fL>.;J&X.u&<)9pe";
      boolean flagged = false;
      String third = "cS^2\tMi!bO64m]B,q8l#tl8\"QO";
      boolean enabled = false;
      FileEntry entry = new FileEntry(path, number, first, second, flagged, third);
      // The entry is built from fixed literals, with both flagged and enabled false. The boolean
      // result comes from testLength.
      return entry.testLength(enabled);
   }

   public boolean isMatch() {
      String path = "f1cmztFnto'ZcH^|gdoX}&";
      int number = 290579;
      String first = "h9u:4dMZ8^V#3'fJer}zD<IHv(sGN;2 `(";
      String second = "V?^$0lx>QxCKOrGNpJc3B.}rFxP\\1x]=83";
      boolean flagged = false;
      String third = "cP\"l72[{4&-y/5d29(";
      FileEntry entry = new FileEntry(path, number, first, second, flagged, third);
      String tag = "0NXEWJPOeb";
      // The tag is a fixed literal. Whether it matches is decided by FileEntry.equalsTag.
      return entry.equalsTag(tag);
   }

   public boolean isReady() {
      String path = "30AD.+\\=Z=uH";
      int number = 538970;
      String first = "R}iSZVB_`@}d7t`E3e3_vH|?+";
      String second = "u6sF!il$8rO1c)%";
      boolean flagged = false;
      String third = "2_9$+!PZW\\bq(rpo't)L>5t:<FOnwYO(nm;`y_t7j5";
      FileEntry entry = new FileEntry(path, number, first, second, flagged, third);
      // The comparison string, true and 801374 are passed inline. The meaning of each argument is
      // defined by isLonger.
      return entry.isLonger("LreyEeRGT(1%<J=lP,S'{5}h8kr{0C&$1E5", true, 801374);
   }

   /**
    * The trimmed name and key, then on or off for the flag.
    */
   public String describe() {
      // String.valueOf turns a null name or key into "null" before trim, so this never fails on
      // null fields. For example, name " app ", key "k1 " and flag true give "app=k1 (on)".
      return new StringBuilder(String.valueOf(name).trim()).append('=').append(String.valueOf(key).trim())
            .append(flag ? " (on)" : " (off)").toString();
   }

   /**
    * The first index characters of the trimmed key. index is kept between 0 and the key length.
    */
   public String fetch(int index) {
      String text = String.valueOf(key).trim();
      // The clamp guards both ends. With key " abcd ", index 10 gives min(10, 4) = 4, so "abcd",
      // and index -3 gives max(0, -3) = 0, so "".
      return text.substring(0, Math.max(0, Math.min(index, text.length())));
   }

   /**
    * Combines the trimmed lengths of text and name as 31 times the first plus the second. For
    * example, text "ab" and name " xyz " give 2 * 31 + 3 = 65, and a null text counts as "null",
    * length 4. Very long inputs can overflow int and wrap around.
    */
   public int hash(String text) {
      return String.valueOf(text).trim().length() * 31 + String.valueOf(name).trim().length();
   }
}
