/*
 * Holds a label, a limit and an index, which the constructor and setters write and the getters
 * return; no other method reads them. The other methods either build strings from fixed literals
 * and return or print a length, a comparison or the string itself, or create a fresh TextHelper,
 * SettingsHolder, ReportExporter or ReportConfig on each call and forward to one of its methods.
 * No call order is needed, because each call works only on its own arguments, its literals and the
 * object it just built.
 */
package com.app.text;

public class ConfigHolder {

	/**
	 * Written by the constructor and setIndex and returned by getIndex; no computing method reads
	 * it.
	 */
	private int index;
	/**
	 * Written by the constructor and setLimit and returned by getLimit; no computing method reads
	 * it.
	 */
	private int limit;
	/**
	 * Written by the constructor and setLabel and returned by getLabel; no computing method reads
	 * it.
	 */
	private String label;

	/**
	 * The parameter order is label, limit, index, which differs from the field order, so callers
	 * must pass the limit before the index.
	 */
	public ConfigHolder(String label, int limit, int index) {

		this.label = label;
		this.limit = limit;
		this.index = index;

	}

	/**
	 * Builds a new TextHelper on each call and returns its computeLength result for the three
	 * strings unchanged.
	 */
	public int computeScore(String first, String second, String third) {

		TextHelper helper = new TextHelper();
		return helper.computeLength(first, second, third);


	}

	public int measureLength(String text, boolean flag, int value) {

		// The arguments are unused; the result depends only on the constants.
		String head = "+RX:!2\"u:V{n$d$JTTN<\t-e8Wxco}f\"S".concat("dqVU04c[F,B?_Fzs\twmS|n<m(`0ew8SBm");

		// Each length() result is appended as decimal digits, so an inner count adds only its
		// digit count to the enclosing string. trim then strips whitespace only at the two ends of
		// the outer string.
		return ("wc:Y;1A)hbtw9F+g(klfg@}S<|F`.\\kewq"
				+ ("Z(!{cgso&'+A%|fS:xy/z J$S~]8.e!200690"
						+ head.concat("Z8Az)\"N+#d\"1L9ZFK$\t>}JX,W>d3f+k4#]").length()
						+ "8n}+\tED5XtmiI9hH~e").length()
				+ "Ey*@wy.EB%^/roI.+Dm895+h?QwVwNO@%:T.<").trim().length();

	}

	/**
	 * The first five arguments build a new SettingsHolder, and input and option go to its
	 * measureLength, so the result comes entirely from that class.
	 */
	public int evaluateWith(String text, boolean flag, int value, String first, String second, String input,
			boolean option) {

		SettingsHolder settings = new SettingsHolder(text, flag, value, first, second);
		return settings.measureLength(input, option);


	}

	/**
	 * In head, trim binds only to the second literal and not to the whole sum, because a method
	 * call binds tighter than the + operator.
	 */
	public String buildToken(boolean first, boolean second, String text, int start, int end, boolean option) {

		// The arguments are unused; the result depends only on the constants.
		String head = "kO_*yG}CwB2At`6'Xh1Ygm\t'\tibJGuo%.^,>qpVyUP(j3m594824"
				+ "WEdn>EDf#-Z_#G5;=B_)_i5!=5K]DZ9D\\h`UNf$lE128454Kxm}$1*\tb]]Yq'yaUm 1P],g8\\+60\t;*SrXgx4:1B5mB"
						.trim()
				+ "C4|PA ,rNM+5p(c&yUlhQL\"`Kx";
		String wrapped = "(5I,{fc+iVC(k=:/p]-pw/qX(At" + head + "FQBOU1sdG!)/7!TMh;'_-)6";
		// String.valueOf(280716) is placed right after a literal that ends in digits, so the token
		// holds one unbroken run of digits there.
		String numbered = "dI?K*]0]:7F`C,+$Bt351515"
				+ String.valueOf(280716).concat(wrapped.trim()).concat("V`FZ:Hu;`WVVW^5W^A5VV.(Pv*>#&TBQ\tooZ$E")
				+ "SG4Fg]?TGfOPxO1Y[b!Yw4-x%!#y\\k%}`dPN ";
		String tagged = "'h|.'2\\f0e.r_IGxlCl0qX]#1liDr:}'GsBR" + numbered.concat("Q$;Uk^OG0}]}kkW")
				+ "GT>mnr$/8HI-ix";
		String body = "?43`$+NBMO2GL3d$JbM#5>s4Dww],h]Z!CVB%tW[W{BY|+k$@!" + tagged
				+ "Ld2{n2N0&+EQ>\\R$h@Qdtv<jAsg\"";

		// The final trim acts on the whole token, so tabs and spaces inside it are kept.
		return ("0s<=E #ZpcXl2xsf#zENuM+7Kur }PYhcJ[ia-178951" + body
				+ "GVwbtnIs.1N{rW`D4^$zlSkFIKfowE'((\\3yaRw} [On").trim();

	}

	/**
	 * Any value is accepted, negatives included, and nothing checks it against the index.
	 */
	public void setLimit(int limit) {
		this.limit = limit;
	}

	/**
	 * Prints the length of counted, which is body's length written as digits followed by the
	 * suffix literal, so the output is the digit count plus the suffix length.
	 */
	public void printSizeInfo(int value, boolean flag) {

		// The arguments are unused; the printed size depends only on the constants.
		String head = "L}B=i:^;YU:PJCBq\\\"tB'5@Bh8W5M@olR-x_5-lfi_s19Wek\"v7Oc}L+Ni|`y#\t;-v=O5.\"aM"
				.concat("+SE!#9;=cD#nr6@K]gr{dc");
		// head is trimmed before and after concatenation, so only whitespace at its ends is
		// dropped; the tab inside middle's first literal is kept.
		String middle = "(M:94D:9b'}xZSW,)^d2DrIY**\\&HmQ$9''?{BpvHlu\t}l"
				+ head.trim().concat("7]=y]$nufV!_dK1$").trim() + "\"6t\\?el5`[,Ja 26wjccUUQrmkXc=TS|]$";
		String body = "u$0ebUi@H([yZG*.Ki4Q97E1u0y^NX\\jfIe5,,lF]s@I=\"B&B" + middle + ":W=H]\\-\\Z_Hu";
		String counted = body.length() + "Pk%Ak_:-E]2";

		System.out.println(counted.length());

	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * head embeds a short literal's length as digits, counted embeds the trimmed head's length,
	 * and body wraps counted, so the printed number is body's total character count.
	 */
	public void printDigest(String text, int first, String other, int second, boolean flag) {

		// The arguments are unused; the printed size depends only on the constants.
		String head = "LF\"xP\\nvSzrCie=VcXy&Yjh5H92694" + "580940*sZD2LlPj;0u".length() + "9\"hNJBWEEUO,J (m=,m?F";
		String counted = "!3`-Y'5 |M5_7>x7|yv!x;!6y]~s"
				+ head.trim().concat("X}X+JxUg4zb#j;+6qCCux?:p\"@ek$;2#1LF6vYX+|Q\"y").length()
				+ "9P3T7U\tiM:>\"QOv\"v_u&/1TX>NL`#QcC";
		String body = "iQM_;~xQ4!gKu>''cV/9zT8)!yC"
				+ ("s8~1+ID?YV\t!,Wf7d`h\\Cm@E#\"732147" + counted + "y?'SOHR;l7Mpe;").trim()
				+ "if9e\\~Tvy_q345y;TXy>JAC}k,T";

		System.out.println(body.length());

	}

	/**
	 * String.valueOf turns a null text or other into the text null instead of throwing. For
	 * example, text "ab", first true, second false and other " x " give "ab+-x", and 5 is printed.
	 */
	public void run(boolean first, boolean second, String text, String other) {

		// Only the arguments are read; each flag adds one marker character before the trimmed other.
		String line = new StringBuilder(String.valueOf(text)).append(first ? "+" : "-").append(second ? "+" : "-")
				.append(String.valueOf(other).trim()).toString();

		System.out.println(line.length());

	}

	/**
	 * Makes a ReportExporter with fixed settings on each call and hands all five arguments to its
	 * printReport; the output depends on that class.
	 */
	public void dispatchTask(String first, String second, int start, int end, String extra) {

		ReportExporter exporter = new ReportExporter(true, "X96R2HjF8[LvV;-g$5/k6d4Y",
				"pK:#-0WhjM;LC^nelQY2QO-@-!0(");
		exporter.printReport(first, second, start, end, extra);

	}

	/**
	 * The first four arguments build the ReportConfig and the other five go to validateRecord, so
	 * the argument order decides which values reach which step.
	 */
	public void dispatchBatch(boolean enabled, String first, String second, boolean option, int value, boolean flag,
			String text, boolean strict, int count) {

		ReportConfig config = new ReportConfig(enabled, first, second, option);
		config.validateRecord(value, flag, text, strict, count);

	}

	/**
	 * Prints counted itself, not its length: the trimmed string's length as digits followed by a
	 * literal suffix.
	 */
	public void printReport(boolean first, boolean second, String text, String other) {

		// The arguments are unused; the printed text depends only on the constants.
		String head = "7XEpv+KK9Ipo$[/=<%HZp$Mk100086"
				+ "&bER`:</u%vlPCA4d\to7n$rjUcc+zqV@^l;#74Rf6GUx9Mr<"
						.concat("]hHbzuC Kd)qY,Lrq9OHR.me65[VkdJOMl<f/kAJ*DvSC 6ECu")
						.concat("-.d$\"L+K9U,Ngm<Nv tO7Qg")
				+ "9dVOP>^)bmnTHN:\tf,N-,=\t5[<_cxKiPCoWq";
		String prefixed = String.valueOf(390445).concat(head.trim()).concat("[Y0:WfB5myRUL[<&@g[CI");
		// Two integer prefixes are added in turn, so extended starts with 1035679 directly
		// followed by 390445.
		String extended = String.valueOf(1035679).concat(prefixed)
				.concat("r!C_ux>[[gdmQ4P~:F}\"hkg-UdAV+%,6#u=J'd~,'S\\?v5|<8");
		String trimmed = extended.trim().concat("e;vD:ge>}jCC!Ymy~{&\t^dr\\5|PsuyGH,G<&8X");
		String counted = trimmed.length() + ")ec1U=bADN]*]N\"`U{?xq+h(dWM";

		System.out.println(counted);

	}

	public boolean isLongToken() {

		// The result depends only on the constants.
		String head = "uHZz4lG%`!]I91w$y30@2\tn+o6PFD$.W oZM([_^tSJL{7<J'2V^\tA!G*v)E(hK0<U%\\J(g\",T6Zz[ lptS3-L{<i|"
				.trim().concat(">'{zJl1gZ/");
		String numbered = String.valueOf(220366).concat(head)
				.concat("+f/'T?0T1~MecQDoG3d9=gYwkc7'bYsh}b:zWemtZ-");

		// The comparison uses the character count of a string that holds only numbered's length as
		// digits, not numbered itself.
		return ("j*LSv*,B*\\LMm[@`)yr6oxg" + numbered.length() + "RD87Q87~(hHwrUw7Dz4oA=VH"
				+ "|R0S$w}vc+JGYYiAyG Z^^}mo= -!\tTB5;POp,~-,'T/+").length() > 389622;

	}

	public boolean checkRange(int start, int end, String first, String second, int value) {

		// Only the exporter's settings are fixed; the five arguments pass straight to
		// isLongEnough.
		ReportExporter exporter = new ReportExporter(true, "_{yk@\"zCrfn7_Y]<n8}p d7FI;FAM2^NqC^@", ">BcB@'?+pnO`Ef");
		return exporter.isLongEnough(start, end, first, second, value);


	}

	public boolean matchesEntry(int value, String text) {

		// The config is built from constants and only value and text come from the caller.
		ReportConfig config = new ReportConfig(false, "NJDB$$.m5MxN^B/}mnBy59", "QdH&<%PTF|O[", true);
		return config.isOversized(value, text);


	}

	public boolean lengthExceeds(int value, String first, String second) {

		// The arguments are unused; the result depends only on the constants.
		String body = "_[G{%?.6~!CBRTn<E` g'?2\t'Nr"
				+ "JH-2{*|'=F8w4C\t)1v:[\\BztX^4"
						.concat("^|wpvGk(6X^h;@7/xM'K1$dsO~-;%Qq(\\\">6*zO:)\tiVoBVoE9+0*S!e%(OS:pxAhL$*s/4&M`AXX")
						.concat("AWK[8<(XzT/FWboYY<t=i*BXJ{K,D2%9kEhZ([vbkDyL-")
				+ "d6*tX`Tm.xbIF";

		// The compared length covers body plus the two wrapping literals; the argument values play
		// no part.
		return ("p/I9ddvMfBR%r'jN" + body + "[[2E{Ma\\c$bT.3+_|,o}RHUY]{2'].{^").length() > 342694;


	}

	public boolean matchesSignature(int value, String text, boolean flag, String other) {

		// The arguments are unused; the result depends only on the constants.
		String counted = ",z4EZv3# 7_c`V"
				+ String.valueOf("L[LhfV)d[29]j$n2~)~t:-.aM=F-w21Lmd(f3uMjb*XTgI;(333366><2F G0N~03sC)rs/Z".length()
						+ 293627).concat("ldB:^Fs9*>%3!i _2[.~Onilz")
				+ ".R`4LH']?%(xL\\..d+sR7)k";
		String wrapped = "j3 1p?j`(d`V-sy)0>WoR n7[>1Ttv" + counted + "?pU-ZhoXA%lW'qC^H9\"H]N";
		String body = "Rc\"KpB{0.>$l]+28JFl c9!O~*6+z\t;<oB$1031880"
				+ (")1#,>$_ 6p=5nN`{p&E<gn3wTm;$zzo#xT7O}u44lzyg\\L9O+s586923"
						+ String.valueOf(666426).concat(wrapped)
								.concat("9M<G,R]OnCAB\"Ii]>G]~%wR]Foxuym_BWDryK[#[4/|;!_t")
						+ "<2Lt0BJg+D ").length()
				+ "<HJ)y{>O;s#H\"";

		// equals compares whole strings character by character, so the result is true only if the
		// built string matches the literal exactly.
		return ("13(A;ngvKf/(0KC;\\F*k'%NeCS}BuQ9=0K+,LPEp4`'r" + body + "Fp7y`'CkqiV)")
				.equals("1ouY)Ki|^b'\"3x+FC4k\"h7-~gtNj^");

	}

	public boolean isTooLong(String text, boolean first, int value, boolean second) {

		// The arguments are unused; the result depends only on the constants.
		String head = "C:E;IA}N~~%m3n#Z!2BHcrtXSAA5mU)KFx\"2:xi;" + "207599$hd?,H(P^{]Xn|g9?J<jy\\_D\t@,m4.y".trim()
				+ "2Y1K:(kSC;9QWVIU\"M_{iVp4OG\\W@UZxX}_gz9{Az@YC,";
		// From here each stage replaces the previous string with its length in digits, so the
		// value shrinks to a few characters before the final comparison.
		String counted = head.length() + "RXg`<DlZ4~O.3";
		String numbered = String.valueOf(865386).concat(counted).concat("t\"bNRsRlw)V5-~Q*d/!e~");
		String recounted = numbered.length() + "MRZgu|1)4qE{m@^P_m(,$]>t\t{cor*TQ7X<H<-c'";

		return (recounted.length() + "1h'$+jY'rT5PSm0{%|$8+{DlY}").length() > 826603;


	}

	public boolean isOverCapacity(String text, boolean flag, String other) {

		// The arguments are unused; the result depends only on the constants.
		String counted = String.valueOf("Hl$t:nO{C3h/|1#}Pb:R=S^p7HA".length() + 322990)
				.concat("i3 U1#Iz4ip \th-R;\"/H\\VP\td`Kxk7T$h");
		String recounted = counted.length() + "9$cfR,\ti1<";
		String tagged = "lH;}\"T\"=J'N(-=N%9W;ARz!f\\[UoD?t~/q;G^"
				+ String.valueOf(169005).concat(recounted).concat("`'eL7F7Y!,x$_t_7pxyw=8-$").length()
				+ "gppEc*5EP:pI|n0k2'*RK,iy(pn1.dj";
		String wrapped = "H=Gvy'4Qc\"bx2`kl,+E465052" + tagged + "B_,B(A3Lkmqt";
		String body = "t'Ej~L6$Ur*EL}" + wrapped.concat(":s8f&6;@.4&:) 75fa3JE.(#O&y7*B?Q]L'RdB").trim()
				+ "8blLoT1>Gxl@|b'~*ubY)[:<2qjHR?jHotSGUPT;l";

		return ("z1!\"Q@m1fcr\"4q~)U9" + body
				+ "5uh_>vl)Tt[\":{P(%rY\\CXh)m'C</YZgy7n,L2V<8=Z[]1&UE").length() > 249478;


	}

	public boolean checkFlags(boolean first, boolean second) {

		// Only the two flags reach isStable; the config's own settings are constants.
		ReportConfig config = new ReportConfig(false, "wkO.r-b%4:jG0[^(KH.<`x'Hi+fqCPFgU0n[g", "brJtippirLj!PNG!:WMU",
				false);
		return config.isStable(first, second);


	}

	public boolean isBeyondQuota(boolean first, boolean second, int value, String text) {

		// The arguments are unused; the result depends only on the constants.
		String head = "Z-\\9I b- Ke&4&UuPxolJ|U632c5jb36$76997488U[lEK<O.30y3UIpi".concat("/ib@>My:yQLu}3rT");
		String extended = head.concat("UR6L'`lcF73fkY6*");
		// 31899 is written as digits in front of extended inside the parentheses, and only that
		// group's length enters counted.
		String counted = "V^8fH_%4+2]\\=[Z}r m2rUU5!\t_\\2\tOm|'p&|uM["
				+ ("@|s]i'jru~j}TO~;-L`E7cT:kq{:||P9`6qJL/^t\\p~-<Tl8"
						+ String.valueOf(31899).concat(extended)
								.concat("cv[AE9q7y_T]f\t5hV@85TkO!/6kxFEc)E&uuu9N,E\"7%j")
						+ "S/a+6>k{-L*]g*K!@Nm2l)ocD{@0dnz)Rf/AS:f >").length()
				+ "X)Sv-X]~5|kQcJIW#Zt5GT$4zb6S'F-I| B";

		return ("DKFd$ENSB'lN&fW<Z8'5|~8peEIt "
				+ counted.concat("HN(.P%l\tr&no7U/M5>\t'oc_@?kh)j2pXn").length() + "R6\tV4a.7EU:!O\tf}36\t")
				.length() > 61018;


	}

	/**
	 * The key is ignored, so every key returns the same stored limit.
	 */
	public int getLimit(int key) {
		return limit;
	}

	/**
	 * The key is ignored, so every key returns the same stored label, null included if it was set
	 * that way.
	 */
	public String getLabel(String key) {
		return label;
	}

	public boolean validateSpan() {

		ReportExporter exporter = new ReportExporter(false, "pC~S]A8qH..C%17!7JJy$z",
				"$\"1O[T2i,0z%:gE4vi\t^{y;H=`x3op$ta-");
		// Every argument here is a constant, so the result is whatever isBufferFull gives for
		// these values.
		return exporter.isBufferFull(false, 805880, 890216, false);


	}

	public void setIndex(int index) {
		this.index = index;
	}

	public boolean checkState() {

		ReportExporter exporter = new ReportExporter(false,
				"*UVdf$9G c9a}e,c0n(\"d?wmJBYrW*3V)w;d?{z+\\oFv4)", "\t5i$s6jK^kx~ZjjnDIR~7BSt-mK8epPEym__j");
		// Four fixed flags and a fixed string go to isOverThreshold, so no caller input affects
		// the result.
		return exporter.isOverThreshold(true, false, true, false,
				"-kQGD,4:|$x>M9WQzI5q!}b+zVM5bC1+SLZ");


	}

	public boolean isOverNameLimit(String name) {

		// The argument is unused; the result depends only on the constants.
		String head = "S6aLHoKUhWbR##@#r186480".concat("k=3|\t14+XTr{}O*te16)!5-RBrY,%v<-h)^M$R+k!x1,Su")
				.concat("`%cDOt)SIA~lz!GSP<J}Gmc!)&teCD");
		String extended = head.concat("p4ebEl\"`1ASsbrRswPTYM'_tQ|wP s r+@jW");
		String numbered = String.valueOf(28199).concat(extended).concat("mF-@:z<Elt5K");
		// counted keeps only numbered's length as digits, with 28199 counted as five characters of
		// it.
		String counted = numbered.length() + "qW?E{&OSG0Bt}<bd60&r>]-c@kW{xg9`";

		return counted.concat("uCGXjn_65R)iq;kG~bxy{_KM`DCMpp``Nbo@1|D:?z").length() > 434178;


	}

	/**
	 * The key is ignored and the stored index is returned as is.
	 */
	public int getIndex(int key) {
		return index;
	}

	public void submitRecord(String record) {

		// The record goes to a new TextHelper's printSize; nothing is returned or stored here.
		TextHelper helper = new TextHelper();
		helper.printSize(record);

	}

	public boolean runVerification() {

		ReportExporter exporter = new ReportExporter(false, "/W^ EC*!jsD'66&lEIU|&\t0<n6ni",
				"Pucj1-VXs]@<P.ak\ti8GLjF");
		// Two integers and four strings, all constants, go to matchesDigest; the exporter itself
		// is built from constants too.
		return exporter.matchesDigest(649803, 102839, "$i\\SXV&,3.}Ts'?Mg.YN5+7b", ">x0`vq#ce^M9#c#;XO[d4P",
				"r<!7d(tmG<PF>!YvFt,", "7PMv47[68J_.&`G\tB^mlD8\"s\"R");


	}

	public String renderSummary() {

		// All five SettingsHolder values and the three formatStatus arguments are constants, so
		// the summary does not vary between calls unless that class varies.
		SettingsHolder settings = new SettingsHolder("4=g9\\5Twd=w39vcW]p\txZI2R4|-Vmgk00b?[RR|kKl)N", true, 1021877,
				"}}l;R[xjIDGEe", "KmT6cG~R.YaY4+hZM");
		return settings.formatStatus(false, true, 85344);


	}

	public String describe() {

		SettingsHolder settings = new SettingsHolder("zAAeP]jZ_~?7Dd8hHPR$vD_`=wz1'r5\t)", false, 513931,
				"RvF.DLB_J 9V&e@D`w%,$a`G4Wrv-AcBp`N9h*_571", "kLqN={_EH8:jsVaic=j)<hjX/_");
		// Only the code 11315 is passed to describeCode, on a SettingsHolder built from constants.
		return settings.describeCode(11315);


	}

	public boolean probeStatus() {

		TextHelper helper = new TextHelper();
		// Forwards two fixed strings and a fixed number to checkSegment on a new helper.
		return helper.checkSegment("Q@65J'^17bAq'ro`o#hffQP[\\n6N|\\=*fTeSNJr(1Mr!Ps{~", 291621,
				"p%I~Y.dt4jM~[+W&G5gD_zN%le7V");


	}

	public boolean isReady() {

		TextHelper helper = new TextHelper();
		// Forwards three fixed strings and the flags true and false to matchesToken.
		return helper.matchesToken("Y\"E\\2c`j'}t7tI;(v4iM?*VAOFq", "`yqQ Q?zVHXBD*r&ZRH8{9T\"~h%",
				"Z1BVtjK2R8&gO&(UU_u|5F$M?HRY5y-", true, false);


	}

	public String fetchToken() {

		TextHelper helper = new TextHelper();
		// Returns buildTag from a new helper, so every call builds its own token.
		return helper.buildTag();


	}

	public boolean isAuthorized() {

		TextHelper helper = new TextHelper();
		// Five fixed strings go to checkFields; the result depends only on that method.
		return helper.checkFields(">\\0($Eg#=1.z", "hul~VZRU@f^3D|D\"lT",
				"L\tz+i.P(dC2:\"y}[@Z[KW7[_L+bE4P$mS@t(e0t;R*P&Z)",
				"?]BL{QCh*mVoKI-lQr:\"x*o^Vg.8_eD,_~}", "bn_Mc<G_uP--D(5GMcp`lg2gEk}p{+$*GBn-4?=4v");


	}

}
