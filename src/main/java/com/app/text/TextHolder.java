/*
 * Keeps one mutable string and offers many methods that return strings, ints or booleans, or print
 * to standard output. Most methods build their result from fixed literals and numbers by chaining
 * concatenation, StringBuilder appends and trim, and some steps turn a string's length into
 * decimal digits. The remaining methods create a fresh TextLayout, TextOptions or TextChecker from
 * constants or caller arguments, forward the call and return its result unchanged. The stored text
 * is written only by the constructor and setText and read only by getText. No helper object is
 * kept after its call, so the methods can be called in any order.
 */
package com.app.text;

public class TextHolder {

   /**
    * Written by the constructor and setText and returned by getText. No other method reads it, and
    * a null is stored and returned as given.
    */
   private String text;

   public TextHolder(String text) {
      this.text = text;
   }

   /**
    * Builds a TextLayout from fixed constructor values on every call and passes all four arguments
    * to textLength in the same order.
    */
   public int hashSegment(int length, String text, int hash, int start) {
      return (new TextLayout(false, false, 1007298, "4x=b.;#^Ed1Xp\\`% u;M")).textLength(length, text, hash, start);
   }

   /**
    * The result comes only from the literals and numbers below, so it is the same for every
    * argument list.
    */
   public int measureLength(String text, boolean reverse, String suffix, String prefix) {
      // The middle term is a literal's length written as decimal digits, so only that count enters
      // the text, not the literal itself.
      String result = "]>C {YZ(.WjM`Yy-3z1023827" + ("@GV..8|1pw-q%h*[?O8Nz}4:\\W]Vs6( HH," + "o_&2zdG1JB#B.Ia<eZ,J 1b=\t44610`iqs0]l&0[4\t>uC:".length() + "IN\tgd*}zo2b@sRxl$v=(Gs');ro&O{q9Y~;\"").length() + "6>`Z@N%6{Rz-v[TnkOjp$}Gid,h\t7j\tjOX+{T7h\tWC/]";
      result = "0.u }w/}\"]AA:$4i:scj5,}CX6T8b.f}o8fl}SdGe5" + ("%qsH?S GQ~/`^gp2#\"~)>)$oGW)M9Zw@=6[iD" + result + "@|e|[q\"rV_uj|O!h0}m+#sy<)m>y7%;x").trim() + "F7f'OQlAR3LnJ4E4e-Wq&;$^+E8PN9NBL<u<";
      result = "p,mx_4$$[?DRoBTNl3^;=\t,4~4n$\t4o'6Uy)t2{L7DiZu" + result + "(5*z'06D5~";
      // While the running length stays below 880732, 119268 plus that length is a six-digit
      // number. The result is then six plus the length of the appended literal. For example, a
      // running length of 400 gives "119668", which is six characters.
      result = new StringBuilder(String.valueOf(119268 + result.length())).append("hqTIp_-)VjP/\\G0[.D3S|uL%n|-UK").toString();
      return result.length();
   }

   public int encodeRecord(boolean isClosed, boolean delimiterLength, int isLeft, String isRight, int finalLength, String orderMap, String filename, boolean orderIndex, int marker, String inputCount) {
      // The first four arguments set up the layout and the last six go to measureLabel in order.
      // Swapping an argument between the two groups changes how the layout is built, not just the
      // call.
      TextLayout layout = new TextLayout(isClosed, delimiterLength, isLeft, isRight);
      return layout.measureLabel(finalLength, orderMap, filename, orderIndex, marker, inputCount);
   }

   public String buildToken() {
      // Both the constructor values and the compose arguments are constants, so each call gives a
      // new TextOptions the same inputs.
      TextOptions check = new TextOptions(218243, true);
      return check.compose(false, true, "^|&=&M8JmjU)4eI50&3y;d", "3>/Ctzknk(ejQUbp[c)j`Tqsu\\h03*W-2;ZazWmB\\", "{_+H&'`1V$nb-h", true);
   }

   public String buildLabel(int length) {
      // trim strips whitespace only at the ends of each intermediate string, so tabs and spaces
      // inside the literals are kept.
      String value = ";v2m\"%by#tF>~<'X`+E4g])f5E^,8R73YZ2UB}K8qG~ ryB9823545*^R^K2 sr2\\13A\"2 %BttU-IWSdL-5Ai{7~y!d^HV=\\R< 399145lj',;E,!&7&Di*[B(V=[" .trim() + "y|us~4ihU2!JrlJ4=";
      // String.valueOf(42065) puts the five characters 42065 in front of the trimmed text.
      value = new StringBuilder(String.valueOf(42065)).append(value.trim()).append("Fli/\\Rmev./R!#f$S3UBe']\ti\\Yd^j6A;<==").toString();
      value = "ODyQf/*P~Xc5n<7=4gUS<X:)>hPcn7w;dq,UN_616407" + new StringBuilder(String.valueOf(994375)).append(value).append("j@pFVEmOm>bAG9RS2);g&W5L").toString() + "w[]Ebh7[*SQyt)5[:*q";
      value = "\"P]F!3,G25a62*4KgqMf]i;3" + ("0R$6_8+`{Ln<\"#_%I" + value + "Uv\t->WYDc*So").trim() + "17{,z1Ll[{4Kk*#pp0`_6Scg";
      // The returned text is the digits 937129, then the trimmed value, then a fixed literal.
      return new StringBuilder(String.valueOf(937129)).append(value.trim()).append("X^B7y~dNOAp2]sy:jK2316F").toString();
   }

   public String composeKey(int length, String left, String right, boolean input) {
      // The result depends only on the literals and numbers in this method, so it is the same for
      // every argument list.
      String textX = "885011;\\l*]>01I5)8r5yY.`SQ-$LBvCR[pR&JvF![E=ZGj|HD1K=L%~rj]/1V-\t|i(%Sc92y\tO>1";
      // Puts the six digits 953253 in front of the literal.
      textX = new StringBuilder(String.valueOf(953253)).append(textX).toString();
      textX = new StringBuilder(String.valueOf(textX.trim())).append("F<#ue\\3Eha\t5*uUx5No0").toString().trim();
      textX = "]_Wp`?Y#.nkapGFE1c.{,8QNZ\"" + textX + "lq:yR,B(PZ1D$J75|+IQKJMHd4p^tnW-!FlB:&sh>m";
      return textX.trim();
   }

   public String formatToken(int length, boolean position) {
      // The caller's length and position become constructor arguments, and buildLabel takes none.
      // Any variation in the output therefore comes only from how the object is built.
      TextOptions verify = new TextOptions(length, position);
      return verify.buildLabel();
   }

   public String buildMessage(String start, String stop, String message, String tag, boolean status, String mode) {
      // The middle term is a literal's length written as decimal digits between the two
      // surrounding literals.
      String valueX = "4r\t0-AWPR{pG7a  w2nRy+NlxDDX>B%y" + "vq;,WZS#Szw(9#i%1@</L%fZ_*fO=6ShC]8H=^kcFvQ7?ih^N2lU3ndT@{q_TDo%".length() + "rdzq?Ddt[VmE5Ym dX`:<Dj/y]uIZnnJ\"=61";
      String valueY = "9c69,I0 lYO*]IU8w-*hA,{.Lo%DUN79217" + valueX + "-0nx\"V\"&Fj`x;;]2uogo?l,";
      // Only the part in brackets is trimmed. The trailing literal begins with a space and is
      // appended after the trim, so that space stays in the result.
      return "4Ld`^I[jOSL@KEi[(fXUwbXDC7BCXB82/dh}A0\tnBj#;\tr@PG734281" + ("n'PH$,a:C+L}G_].I2hznFKfU\\aW596412" + new StringBuilder(String.valueOf(236721)).append(valueY.trim()).append("592[{ NgYJLS0IMklwjlx=(jr5~)").toString() + "EI'Y4E;1E3EXq[Hy").trim() + " lrcjghZtr=NPq";
   }

   public String buildCode(String tag, String text, String item, boolean value) {
      // The inner literal's length is written as digits and a literal is appended. The length of
      // that combined string is then turned into digits again, so only a count reaches element.
      String element = "<@*!oGKHJ-:i3f~g6(:g%g\\,pcv_#+^^\tBj" + new StringBuilder(String.valueOf("Lf0'^EWHER,ep6~ZLx\\BDbrh+zO>L~r]It!'J0p@3Ks1q{7X71681[S|KX4[6^o.hPp[+o6U,`B_u*u]\"\\I#AxLn (E".length())).append("u:gps;IPjnr-\"4W:AqZf&1}{h*8Ivt$d|C3[,\\6tu").toString().length() + "-f[W:h0Ey8^Cw;+phz";
      element = new StringBuilder(String.valueOf(element.trim())).append(";6L$~6h~XqG=)xrNRx*\tj_<\tqCdrVo?-q&|5g").toString();
      element = new StringBuilder(String.valueOf(element.trim())).append("YMvQ')%v_*6**j|Jb9A`_FId|n").toString();
      // The five digits 77799 go in front of the trimmed element, and literals are added on both
      // sides.
      element = "GM0Q:fa1c~SyoCw$L?413334" + new StringBuilder(String.valueOf(77799)).append(element.trim()).append("4K1k}m)n++IBh^Fh(@qfS~\"HCkj_g*dK;O}d^X\\Y").toString() + " Oq!U<\\)[q(\\G5txm~l";
      // The whole result is trimmed, so whitespace at either outer end is removed.
      return ("iX,iJ.oyW)ijFSj7ct|" + element + "*FE9Mf{#xVHLf4WZz\tqe~MZqM#c").trim();
   }

   public String encodeText(String went, boolean delattribuut, String put, boolean closed) {
      // The layout is built from fixed values, and all four arguments go to joinText unchanged.
      TextLayout keepAll = new TextLayout(true, false, 303586, "^'jScodR&l*RdKAzf");
      return keepAll.joinText(went, delattribuut, put, closed);
   }

   public String buildHeader(boolean parseMode, String inputHeader, String headerXY, String headerXZ) {
      String result = new StringBuilder("@3oH$7d)H=;,R[kI|%ik|}_b$F(\tD%O\\zJ").append("592760X]SBHJs_[6\tv@ 5!jd=-TPYKByR").append("uo!6:+@\\l+w|Z `P;}~P'PpI 0')u%79\tNp#o*pJkwov9").toString();
      // Appends the length of the trimmed builder text, so the text from the line above continues
      // only as a number.
      result = "\\h\"Y#1Op~y+_vnhnXxgTZp`Nv<n,9Mbi-C\tk505210" + new StringBuilder(String.valueOf(result.trim())).append("A&A8MyLcU`T[}d_&]u)6t.]<9/J75v^m+nm.P").toString().length() + "jipKisy;?))u/T.";
      result = "#A?8jF2hZb4|qYkvLA-L1Zy*?\"1#f!" + new StringBuilder(String.valueOf(result.trim())).append("}J\\:0's[fq78QM!").toString() + "%6S6wD9l2vKQ e3E\\'f.;#yqw'2S$<.f>h!rI<rI{";
      // The result is not trimmed again before it is returned, so the leading space of the first
      // literal is part of it.
      result = " 6un%jB)]FvLG UhFNu*b8u<Kf3RBe?BcDE7&8[7hgTe]425318" + new StringBuilder(String.valueOf(391951)).append(result).append("AUA[Cd-Ms[[]qzt4r(fpyNp6zPQ\tpuL1GYi/t*J0\tnd").toString() + "%qJ21-{&put,y/vU8~>_";
      return result;
   }

   public String buildSignature(boolean tags, String tagD, String tag, boolean tagC) {
      String result = "nn{m!]([PJRb7)De\tkRVD)!<f,C" + new StringBuilder(String.valueOf("@y~UEM5\twrMx_33F_Yg'GfdLd\\8;B-{D-&IZ5ouj#%A9".trim())).append("}.i\tf8D5XS>s8kKpc,N").toString() + "iv/o6fQ+'|`HT0U/>@`GOyJ)\t>;}D*";
      result = "m,pLX*Q<3JhaW221199" + result + "9[aL`6nH+!u~'urk.*&[U";
      // The prefix 382470 is added and the builder's text is trimmed before the surrounding
      // literals are attached. Whitespace inside result is therefore kept.
      result = "7znC+bQ^hoyBT*dzw;ag)*750552" + new StringBuilder(String.valueOf(382470)).append(result.trim()).append("iXFEPQ&<Bnt_^)O3y+7l8bOt`RvtHw\t cJTB").toString().trim() + "v)Fj8)z}'VN'YE0ZQVxHx6IvP}4";
      // A second numeric prefix, 587386, comes after the literal and before the earlier text.
      result = "Bo[%HlC@R,hR:,'23RxDkcuiM#5of$VCR+<^^10%302660" + new StringBuilder(String.valueOf(587386)).append(result.trim()).append(":::NF<O>+M\\ztCMDi\"T%Zw\"").toString() + "Xu,D<%{K4YK\"$Nn}>[4,~Cuk|\"6";
      return "r#!8`CIV[#b{//mE\t-seU)F%1<+Pw]@" + result + "(gz8yxe8zXGY";
   }

   public String encodeSegment(boolean renderStart, boolean renderEnd, int dept, String depth, int ignoreSource, int ignoreDepth) {
      // The first four parameters go to the TextLayout constructor and the last two go to
      // buildSummary.
      TextLayout interpolate = new TextLayout(renderStart, renderEnd, dept, depth);
      return interpolate.buildSummary(ignoreSource, ignoreDepth);
   }

   public String encodeFlags(boolean generate, boolean regenerate, boolean stackless) {
      // The constructor values are fixed, and the three flags go to createTag unchanged.
      TextLayout generateTraceText = new TextLayout(true, false, 247416, "91\t.>rw48G30s{\"jMUHI");
      return generateTraceText.createTag(generate, regenerate, stackless);
   }

   public void setText(String text) {
      // Replaces the stored value, null included. getText returns this value until the next call.
      this.text = text;
   }

   public void printLength(String text, int charAt, int shift, int add, String pass) {
      // The inner literal's length plus 850253 is written as digits and a literal is appended.
      // Only the length of that combination enters value.
      String value = "s.DiP}:}qPHc=scjztQ(-mF!%W7LKB}=lGMr|;7AEqo+\\[+n330384" + new StringBuilder(String.valueOf("8,De2nG?mf-$*& .@'Ah'K_AF;.7[i!cM?{m@<XvS218941oCo8X:X)E~*/iyV)! Pz$hycM{A6{Tr6QI".length() + 850253)).append("Ma|D3|W2Hnih@XdkWZ>[ BY=n-CJjwO9~RU%UIR4J=hLi").toString().length() + "8-qlVs(;L~_Ae=*n#)d?WI@0Isl/9I";
      value = "/m7~\ts:C~-2Eu-i*PvP" + value + "M_r^X5z.j1dRn%";
      // Prints only the final length, as a decimal line on standard output. Nothing is returned
      // and no field changes.
      System.out.println(value.length());
   }

   /**
    * The checker is discarded after printPaddedLength returns, so any state it keeps does not
    * outlive this call.
    */
   public void applyConfig(boolean invert, int depth, int decrement) {
      // invert goes only to the constructor, and depth and decrement go to printPaddedLength.
      TextChecker checker = new TextChecker(invert);
      checker.printPaddedLength(depth, decrement);
   }

   public boolean isValidKey(int hashId, String hashId1, String hashId2, String hashIV, String key) {
      String textX = new StringBuilder(String.valueOf(835492)).append("g!\taO9,h[D:9Bps'8pR(>U)>1j_:\\((C!.-qe]Z\\mG").append(",[h@;]Q88KR-qd").toString();
      textX = new StringBuilder(String.valueOf(791351)).append(textX).append("&lDW:wT`O4gd$Fb$`?cz`+fqZO;GdrmO").toString();
      textX = "S,L#38/OY(nxGC27fi]bS(jFu0=EZXbf~+EXoOuE*t&LN" + new StringBuilder(String.valueOf(227296)).append(textX).append("Q$Z{5C~Vx!F]+*9VrEEk").toString() + "z\t`A@dRF~L#+~,3_>s{Ok^E\\WsMFEQq++R)- &Xh&P5J";
      textX = "e)~L:dOxP3e[E=\"EOk835101" + textX + "5|5S)'b[T&0i$u{\\hP-r,^2![!Qe wiE{N2;,";
      // textX enters textY only as the decimal length of the part in brackets.
      String textY = "YZZBb&J<F'Gb/y'ce}3(Pp58HI}_dH-2&Q3ch0\\\\wL>990991" + ("$3ZLE,gW4}ec<wy`_s;g>[+f{~C[h>pFHOQhLzCou537440" + new StringBuilder(String.valueOf(textX)).append("zN7|*c5f')zj>unbvjm").toString().trim() + ">~[7KS)>LLxY5=mjni!5q #__r'\\]n\\/5CpFO%onc").length() + "h4x,%Dwqy-*.UE(y{<i";
      // equals is exact and case-sensitive. Every piece is a literal or a number, so the outcome
      // is the same on each call.
      return textY.equals("L*;nC5N{f,L%a.1BQC*O");
   }

   public boolean isLongEnough(boolean file) {
      String value = "=VWEHE=Rog_Q?MG:^8T!RtV122335" + ("g'l]*@R>dMy4TN-~;0B`p\"[Bn~dM'}_|pp J}+7q834480" + new StringBuilder(String.valueOf("710978Q6G2jcclZqRxa~j{VwzBKn".length())).append("jAdyzi16gd~k(\t32Su{Afv\\'/ 3-9g0q`s.2").toString().trim() + "Gmz8I\tfru~i+VFMs!jkVf").trim() + "0)'9!Bh:8/eEnb`|sQCi+491rNR";
      // The comparison is strict, so a length equal to 86169 gives false.
      return (value.length() > 86169);
   }

   public boolean checkEntry(boolean invert, int depth, boolean flag, String first, String second, String third) {
      // invert goes to the constructor and the other five arguments go to isLongText in order.
      return (new TextChecker(invert)).isLongText(depth, flag, first, second, third);
   }

   public boolean matchesIgnoreCase(boolean isMatch, boolean ignoreCase) {
      String value = ")WquZXyp};6q8@\tKUe8vb;16718370" + new StringBuilder("C%HQx^1GC\tWl_y.=fd8v<)`W~z#C2kpiF$;.wx3$W").append("P-g~8*By{EY-nub;Nv-@s[0ub;7CL/BRb4.T83\t%3[_[(o399310Nhj7j@#0h\ta,").append("QDGF\\l`l)WodQ0gGEY+e(.u;&l-dBR\\TP2i+y8+st&;R{u+*").toString() + "_~/cs<Cf:b{,!e5HosEW[Rz*@";
      // From here, value begins with the decimal length of the string built above.
      value = new StringBuilder(String.valueOf(value.length())).append("SZIh[}+7;<JOJBvybQ1tK&:?;%'(+DiD_,cw|@4ffkWJKq8").toString();
      // equalsIgnoreCase ignores only letter case, so digits and punctuation must match exactly.
      return new StringBuilder(String.valueOf(523027)).append(value.trim()).append("Mt))gqEd?{v<|Lo+r1K*1M0$8{WmoCSMyu").toString().equalsIgnoreCase("lVlm8Cd0p@14V[c{6mzvN-1]pz\t}!H'KJ#");
   }

   public boolean exceedsLimit(boolean nullPointer, boolean outOfMemory, String arrayIndexOutOfBounds, boolean stackOverflow, String illegalArgument, int flag) {
      String valL = new StringBuilder("q>h/j=r&)F3536152").append("506666!3M+Ssk)6o").append("g<G$hARc{!8O{JkoMjp`{6*]ZoF\t(k9GjK~c b_w~buo3lgF\\[").toString();
      valL = new StringBuilder(String.valueOf(valL.trim())).append("MW0nQve>(;Bsnkc}\\![`cCca-&sFxcEl`z").toString();
      valL = new StringBuilder(String.valueOf(87413)).append(valL).append("%W-i\"3<!+&X)p9/o\"/,'yqv\"+#}C3?vQ!>@4T").toString();
      // After this step the string begins with 455052 and then 87413, because each step puts its
      // number in front of the previous result.
      valL = new StringBuilder(String.valueOf(455052)).append(valL).append("r1}40rF!dsi8@8JJYnZb[Aj~u4m'nt\"0g(S OJY").toString();
      // Only the length of the accumulated text is kept, as digits between two literals.
      valL = "~7_HqsL8WsrerZ<@*9:DW1041157" + new StringBuilder(String.valueOf(valL)).append("->mgv(|6H-EZgIG1E&x7# P6rzZk1,\t\\VX[Imw").toString().length() + "%ly@0dzp#ivrz-oStVvWfcbGAvz}<G{C026a";
      // The comparison is strict, so a length of exactly 691378 gives false.
      return valL.length() > 691378;
   }

   public boolean matchesDigest(boolean newText, boolean newFile, boolean texture, int height, String width, int fontSize) {
      String valG = new StringBuilder(String.valueOf("j~R6o>dI:NfL>5%S\\D}s.2yk^{xe4Ja$Z:nmF;[8$yj=6rt")).append("R:UXxWd\td5O#ls61O").toString();
      valG = ",9\tqX:yB9U!Yd%JiH3szIP$VfPmA%}r)0ja3$d2jfx:vXj" + new StringBuilder(String.valueOf(684733)).append(valG.trim()).append("ir\tn*{/k\teeY,A.;::TJDt%3`-q").toString() + "dgSo&dDkOQ\\8\"TA.P!G;VvuU3\tWlZny+UBX,Gp*A\\zW@F\\n";
      // valG's length is embedded as digits, and then the whole group in brackets is reduced to
      // its own length. Earlier content survives only as counts.
      valG = "z=R5xq%b ,^td HWf} YF<%.}k$M" + ("3@B3.kU;Nun)8iKG ;Qt[H?yE]KKBXGV^h~$0&\tT:&-" + new StringBuilder(String.valueOf(valG.length())).append("&j+$(.!L0#]\\\"5iz+p$xu|+m-IK42_?,BcExC").toString() + ">Rp3LM(6JR'$/vn/ +2@-Jp%`rmpY0PiGY3").length() + "\tbqD-.'8(Fw260,[;.nTHXs4XW\\N8tH^`c],65~2;o\"";
      return valG.equals("/8YhGt2_Gz_i54|oV.=o(");
   }

   public int computeLength(boolean first, boolean second) {
      String value = new StringBuilder(String.valueOf("lZtk8W`4!kdv71e_Fs,x3v9#DnI]GV592476m<n*3& JuT\\AMPde(q*z-^rxZO]rnK*")).append("GeW9\tg|c\\w`2)I_Q\\\\#'Ub;!&7A;G").toString();
      // value becomes the digits of its length plus 99374, followed by a literal.
      value = new StringBuilder(String.valueOf(value.length() + 99374)).append("KuN\t+$%1jPtV`I$").toString();
      value = "Y\">e]Bz*W1X1TQ)NxdqDeHqt}5(YP,yE?OIvU-Pa~u|'UoY6621944" + new StringBuilder(String.valueOf(value.length())).append("$kmo`!Ai@O}@H_>o").toString() + "K 9e_Hz*KwDN;8+7\t`4nCt)5;J%(e\"0Y";
      value = "h;bdtjKpX'%2T%_m7|$zGnW/Eg504079" + new StringBuilder(String.valueOf(906404)).append(value).append("WhFgz\"l{@qN>DcZ$294@}y2,fdtN`Gj,wAli2tG_U<").toString() + "J49j7Ih) w3t,_:{R\\soR]UK\\UN`7Mo2J'^hZ8\"";
      // The prefix 389273 is added and no trim is applied, so whitespace at the edges is kept
      // until the final step.
      value = new StringBuilder(String.valueOf(389273)).append(value).append("I}Dh;[gr{O2Pw7+mD6?s>KE1P0c-te.imt").toString();
      value = new StringBuilder(String.valueOf(value)).append("iC<db~1#`P-2r2eIvY:vA }\\siU)5v~8").toString();
      // trim never makes a string longer, so the count can only drop from removing edge
      // whitespace.
      return new StringBuilder(String.valueOf(value.trim())).append("SeDZy9;:Q<^&%LU$+l iuzsx#A'XQ;C{(e[(b+Gium#d>e").toString().trim().length();
   }

   public String buildText(int width) {
      // The group in brackets is reduced to its length, so the builder's literals enter value only
      // as a count.
      String value = "AC{?k$(~;okv3;\"C,/&6S)\\P$Fl6B;@}(}x" + ("0hUy3c@2Sq7v-d//xF:\\661392" + new StringBuilder("QlzR|h9`|HR~:F?l.0").append("Iy.XV\"\\'T=*dht(rZ8 `LBR_n:9#ncI2\t%WE<\te^I?:6PH@u%z3>=E;t+# (mG#3>O;mTwI9vMx").append("'.pGJW1+ExR~b[hE6zByl1/zr%>vL\tOgQ8%").toString().trim() + "Zv_B|z 8uVpL82YeX$\\8Erm").length() + "m>=SlL(UJ;[,|";
      value = "<8uo,8SwSYUf6O`w6E,*S:yF" + ("uHBZh:BYQ\t?_'GjEiGm]qv+l,RL#)X+;Y5<SE9tR_!D.nvNWQ680926" + new StringBuilder(String.valueOf(628394)).append(value).append("_\t.k|Q\t-Yg**}'{v?iBWV:N>x{TD^ioDOXA\t-").toString() + "T+e\\y6C0.L?Q:H<^1@I{G; -J,e]iQr2*:l3'j\\W$5V").trim() + "O\"RR3m}D# GF^Br35^.-/T#{j1[oVJji(m}V<iSLNIuJrz!#";
      // The final trim removes whitespace only at the outer ends of the result.
      return ("Src<5Wh*^lX^\tek1Su" + new StringBuilder(String.valueOf(value)).append("906iGN8*U2.\\OB?lx").toString() + "L$+>]vzk\tJyF&]=H").trim();
   }

   public String getText(String text) {
      // Returns the value last stored by the constructor or setText, whatever string is passed in.
      return this.text;
   }

   public void launchSession() {
      // The options object is local and dropped after printLength returns.
      TextOptions required = new TextOptions(398579, true);
      // Every argument is a constant, so each call makes the same request to a new TextOptions.
      required.printLength("5f !y2@i/W$h8z;C81|-R>iYin_[\\c)$OL$q!O", 187203, true, "nU&q)lL~9xG{xDZK%ZMhxgpeyo(>L+])Q8`KF", false);
   }

   public boolean checkCredentials(String integerString, String integerString1, String textParameter, boolean integer) {
      TextOptions required = new TextOptions(894679, true);
      // The four arguments go to checkLength unchanged, and the boolean result is passed straight
      // back.
      return required.checkLength(integerString, integerString1, textParameter, integer);
   }

   public String formatStatus() {
      TextLayout hasher = new TextLayout(true, true, 1032409, "-mEsjmmPKG");
      // The constructor values and the renderLine arguments are all constants, so each call makes
      // an identical request.
      return hasher.renderLine(true, "^2>}fHbX]yj5?aQw_\tiN^lL)(J8", "?KJeE4*#TFnG?_68BIa]wp", "'7/o][(5/PlDU+ZfX3T");
   }

   public boolean verifyAccess(String hash, String valueString, String hint, boolean hashed) {
      TextLayout hasher = new TextLayout(false, true, 40674, "\\evnkg<\\rcMKpH6:XT<ci`E}zvBu\t}MP");
      // The four arguments go to checkToken unchanged, and its boolean is returned as is.
      return hasher.checkToken(hash, valueString, hint, hashed);
   }

   public void runPipeline() {
      TextLayout print = new TextLayout(true, false, 89071, "_%Am`EREehw(^'y<I$~X:(5");
      // All values are constants, and any output comes from the layout's printLength.
      print.printLength(false, "NJj4{%|w,uo>N<l'Nk4", ";sbMD?'C4eE@3P{g!'g`p]KD", 439636);
   }

   public int countRecords() {
      // The checker is built with true and measureFlagged gets false, and its count is returned
      // unchanged.
      return (new TextChecker(true)).measureFlagged(false);
   }

   public String buildReport() {
      // Every value is a constant, so the string comes entirely from formatText on a checker built
      // with false.
      return (new TextChecker(false)).formatText(565656, "03*r^8Dy;2WjhH/Oqe:", "\\gf:C>oh1CP&[k4A0Z%f. \"6LV3T~[0Gj/>)cv,(Oji", "WX.(sx>ZqUNM6", "XM%4]T]n^W`~<x");
   }

   public boolean isReady() {
      // A fixed literal goes to isLongString, and the result depends only on that checker.
      return (new TextChecker(false)).isLongString("{d8!8\\E6'Z!!lngS^R`E7'T1\\W@~`k./S,q>^({");
   }

   public int computeScore() {
      // Every argument to sumLengths is fixed, and its int is returned without change.
      return (new TextChecker(true)).sumLengths(false, "$wf^=LriB2", false, 370648, "h^l>OKHNBL++o2J", "J0p+61_@A&\\?+k8xds");
   }

}
