/*
 * Holds an enabled flag, a label and a level, which the setters may change at any time and which
 * buildText, textAt, formatValue and the getters return or turn into text. Most other methods
 * create a fresh Settings2, LabeledCounter, Codec, ClientSettings or ConfigHolder from caller
 * arguments or fixed literals, call one method on it, and return its result or let it print. No
 * helper is stored, so calls carry no state from one to the next and may come in any order.
 * describeState, formatHeader, printReport and pad instead assemble text from literals, fixed
 * numbers and string lengths.
 */
package com.app.text;

public class ReportFormatter {
	/**
	 * Read by getEnabled and by formatValue, where true selects the " / " separator and false
	 * selects " - ".
	 */
	private boolean enabled;
	/**
	 * Trimmed by buildText, textAt and formatValue, which first pass it through String.valueOf, so
	 * a null label becomes the text "null" and does not throw.
	 */
	private String label;
	/**
	 * Written as decimal digits after the colon in buildText and returned by getLevel; any int is
	 * kept, negatives included.
	 */
	private int level;

	public ReportFormatter(boolean enabled, String label, int level) {
		this.enabled = enabled;
		this.label = label;
		this.level = level;
	}

	/**
	 * Creates a new Settings2 from the caller's value and text on each call, so no checksum is
	 * kept between calls.
	 */
	public int measure(int value, String text) {
		Settings2 settings = new Settings2(value, text);
		return settings.computeChecksum();
	}

	/**
	 * Uses the same per-call Settings2 construction as measure, then counts against target.
	 */
	public int locate(int value, String text, String target) {
		Settings2 settings = new Settings2(value, text);
		return settings.countChars(target);
	}

	public int scan(int value, String text, boolean flag, int first, int second) {
		// Only value and text go to the constructor; flag, first and second are passed to
		// computeLength on the new instance.
		Settings2 settings = new Settings2(value, text);
		return settings.computeLength(flag, first, second);
	}

	public int merge(String first, String second, int value, String third) {
		// The counter's two labels and its number are literals, so only the four caller arguments
		// vary between calls to mixLengthWide.
		LabeledCounter counter = new LabeledCounter("M?s,(>SuS_C>m}X\\.z,l\tz^6\"PC1d4`6AL",
				"t+GSwVZos\"KAL90m= ;3;)AM\\P@A|&Ra\tp&OA<+7B^H$", 860712);
		return counter.mixLengthWide(first, second, value, third);
	}

	public int match(String first, String second, String third, boolean firstFlag, boolean secondFlag) {
		// All three strings configure the Codec and only the two flags go to checksumFlags; the
		// Codec is dropped after the call.
		Codec codec = new Codec(first, second, third);
		return codec.checksumFlags(firstFlag, secondFlag);
	}

	public int assemble(String first, String second, boolean flag, int value, String third) {
		// Every ClientSettings constructor argument here is a literal, whereas buildRecord and
		// check take all five from the caller.
		ClientSettings client = new ClientSettings(true, 661442, "1e*1u=$s\"pT`N'aj-cMT8,~O1BU*k{%(",
				"\"+5|]\\%)9{KGYqE8@n;J:u0I3Ws", "F~-xUf|]d&Z/*90]m*'sG:8Ti=]>&JUst'\\Kbs}6");
		return client.buildDigestLength(first, second, flag, value, third);
	}

	public int buildRecord(boolean flag, int value, String name, String host, String path, String first,
			String second, String third, String fourth, int count) {
		// The first five parameters configure the client and the last five are the inputs to
		// computeKeyLength.
		ClientSettings client = new ClientSettings(flag, value, name, host, path);
		return client.computeKeyLength(first, second, third, fourth, count);
	}

	public String describeState() {
		// head and body are built only from literals, so the same text comes back on every call
		// and the fields are never read.
		String head = "(qdf<IGK4q7c^H%FCxSc`oI!~t5\")N122528"
				+ new StringBuilder("!Hx]UdxsMlME8*[W3:hPNT4x={&iFZOE2r{LQ*FP|\tI}y")
						.append("-ZLHwO(/6Ia#\"Ip'<Ku:P@>jU=5,^2rjCJu1uUYkP5Y/3^5ki09cb',+TX:&t")
						.append("T)thU$|\t* F\t+]Fk=2>[1N63]7143").toString().trim()
				+ "8)vC~|Nwp=/*Qa[=lQ~ior";
		// The trimmed head is embedded whole between literals, and the final trim removes
		// whitespace only at the two ends of body.
		String body = "v8Ig)4Gq\"\"~pH$iN1;Dpuj|L%e)n%,218916"
				+ new StringBuilder(String.valueOf(head.trim())).append("oJj1SK&;UJ.4;YtUt0R0N7").toString() + ":QpPlf#|~D<4`\\sY^}z*]f";
		return body.trim();
	}

	public String formatRow(int first, boolean flag, int second) {
		// The counter settings are fixed, so first, flag and second alone decide the label that
		// buildLabel returns.
		LabeledCounter counter = new LabeledCounter("Ivz,9rb1K!^&c2l[zbx(!8V\\", "Lb+&V+JyXz7%C^cq\t.x{NkGvP1}Q+zIU", 252421);
		return counter.buildLabel(first, flag, second);
	}

	public String truncate(String text, int value) {
		// The Codec is built from literals, so the caller's text and value are the only inputs
		// that change the decorated result.
		Codec codec = new Codec("lS>(CqFg\t>wk\t~Iwuq:k#AU8\tlo'vu`", "-3L8XbL5n9IH",
				"F}{fO6+_h85s'}zcG_y");
		return codec.decorate(text, value);
	}

	public String renderBlock(String name, int first, int second, boolean firstFlag, boolean secondFlag, String text,
			int third, int fourth, boolean lastFlag) {
		// name, first and second configure the holder, and the other six arguments go to
		// buildToken in the same order.
		ConfigHolder config = new ConfigHolder(name, first, second);
		return config.buildToken(firstFlag, secondFlag, text, third, fourth, lastFlag);
	}

	public String combine(String first, String second, int value, String text, int start, int end, String suffix,
			int count) {
		// Unlike the other LabeledCounter callers here, all three constructor arguments come from
		// the caller.
		LabeledCounter counter = new LabeledCounter(first, second, value);
		return counter.formatRange(text, start, end, suffix, count);
	}

	public String formatHeader(String text, boolean flag) {
		// The header depends only on literals and on the lengths of intermediate strings, so every
		// call returns the same text.
		String header = new StringBuilder("*It\t*)Vx4)x-h1z\"*-EkzMP9s0RQnR925709")
				.append("979269v*VFGqgq*jk:t IMMu]gs7'L/uc").append(".)s,{{&1S:FQv\tW8==g8#\t%0&\"X_U3`;zt}J'>1xBn]|`O)\\")
				.toString();
		// From here on, the earlier header survives only as its length, written in decimal digits.
		StringBuilder lengthBuilder = new StringBuilder(String.valueOf(header.length()));
		header = lengthBuilder.append("(\t8UgL#&_4\tM!M}'&P'r\t").toString().trim();
		StringBuilder builder = new StringBuilder(String.valueOf(header));
		header = builder.append("?PZiC`fsM_`^+A.\tiW<=").toString();
		// The parenthesised concatenation is reduced to its length, so only that number appears
		// between the outer literals.
		header = "=32V[1`OG)zT.9Ncw307530" + ("kB:=6R;RQ/mDR\"(%9TEOeti~5PsIG7"
				+ new StringBuilder(String.valueOf(header.trim())).append("Qx^0!b]DMm\\^Z&2'=4^kUA5t8qO:K9*.+weee")
						.toString().trim()
				+ "p@'B+\"WH/a2[adYPIaKC)5ee@ZpTylO7").length()
				+ "S%buU5STpGQ408HS0i0j.a\tfwnB>[eYBLK:g";
		// header.length() + 47018 is added as ints before it becomes digits; a length of 100, for
		// example, would put 47118 into the text.
		header = "KvvVHt)e:;\t9E9:wh?8zsu4tV=93568" + new StringBuilder(String.valueOf(header.length() + 47018))
				.append("8+Yj~s5s|Sz|UfG}M\",JA9mfGkF}!0)\"CIx!6{8h%\"QJd").toString()
				.trim() + "\\[F_-]xsi-KxnHtS";
		return header;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void printReport(String text, boolean flag, String extra, int value, boolean verbose) {
		// Only the length of the three-part builder enters the report, as digits between the two
		// literals.
		String report = "Zdra%.IA]JH6][wKSO{c6U32C(',\\/,7:'4TS5W,UsL131410"
				+ new StringBuilder("vArZ{NU^/''{S}X},pgb\t.YgQgs}\tVpZ3r;JY")
						.append("575306&y*kHlp#z!KQhEYn5.}84N").append("Zi}NA3]AW1ZBqm(xYqG2'[").toString().length()
				+ "I.=Hu&,]\"=L,+2[CLkI/6OXL).Qt|HczIb2K\\ft'\"u:UGt}n";
		StringBuilder builder = new StringBuilder(String.valueOf(report.trim()));
		report = builder.append("Q,Ty1:xsjdtxIIU 9F5C*").toString();
		// The finished report goes to standard output; nothing is returned or stored.
		System.out.println(report);
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void emit(boolean firstFlag, boolean secondFlag, String first, String second) {
		// The holder settings are fixed, so the two flags and two strings decide what printReport
		// produces.
		ConfigHolder config = new ConfigHolder("@}HAIEWg+gn*|I<O6|6V!!AWq9D>y:3dCwpV;+", 1035127, 894030);
		config.printReport(firstFlag, secondFlag, first, second);
	}

	public boolean isValid(String first, String second, String third, String fourth, String fifth) {
		// All five caller strings are passed to matchesSecret on a Codec built from literals.
		Codec codec = new Codec("i<7A8-lzu,vMERb$};", "<x^7fK#|9Ss%rD&,-UCY.Rg3bEUN-Z )d/8vvt",
				"eK:trcNc~<DEgI6P4C22TR*RU%3wWW#<%+,y9-b]BjmI13#q=");
		return codec.matchesSecret(first, second, third, fourth, fifth);
	}

	public boolean check(boolean flag, int value, String name, String host, String path, int first, int second,
			int third, boolean strict, int limit) {
		ClientSettings client = new ClientSettings(flag, value, name, host, path);
		return client.exceedsThreshold(first, second, third, strict, limit);
	}

	public int getLevel(int value) {
		return this.level;
	}

	public String getTitle() {
		// Every argument, both to the constructor and to buildToken, is a literal, so the title
		// comes from Settings2 alone.
		Settings2 settings = new Settings2(285821, "M;P\"6%^|Y|,&Y[}b@w7>ovJJVTQ");
		return settings.buildToken("NL\";MXTKKQ;<6rWC.TgZ5oib0^X$|O%yE*)R", false,
				"S}zku!\\xFUuA{t~t'[|3T\tEZ>'iL,uUu*F");
	}

	public String labelFor(String key) {
		return this.label;
	}

	/**
	 * The result is whatever Settings2.isValid reports for this value and text.
	 */
	public boolean isEmpty(int value, String text) {
		Settings2 settings = new Settings2(value, text);
		return settings.isValid();
	}

	public boolean getEnabled(boolean flag) {
		return this.enabled;
	}

	public String pad(int value) {
		// The result is the same on every call: after the second builder it starts with the digits
		// 898935 and then 429918, followed by the literals, and trim strips only outer whitespace.
		StringBuilder builder = new StringBuilder(String.valueOf(429918));
		String padded = builder.append("A= _ve&O/,Vn' hmoRv7Q+iWdz^<8ytRN{PesmfQoSfd3~SeZ")
				.append("?LZ8li7G)rjUyW/T]Tf%xzMY-]%82}\"").append("E5L3T'Ztga_bd}CDE|NVN}_V").toString();
		padded = new StringBuilder(String.valueOf(898935)).append(padded).append("31e! y`u#+];]E|f]").toString();
		return padded.trim();
	}

	public boolean isReady() {
		// Both the constructor and matchesMarker receive only literals, so the answer comes from
		// Settings2 alone.
		Settings2 settings = new Settings2(43212, "j[{0}FHR(}q'C");
		return settings.matchesMarker(553261, 43402, " i!zk~185'~!Q2{63|+/",
				"dnyp&eK\"7QEj|}q.D~jr%L~02H,+%-s#F3cX");
	}

	public String getKey() {
		Settings2 settings = new Settings2(347972, "mT\tr|fgg~7^Th~N= Rde:rv*Ntfy");
		return settings.formatLabel("\"(ux*ZQdN13|X$z-5p\"/]!@G-Y85UL^W,5$i)rb");
	}

	public void reset(int value) {
		LabeledCounter counter = new LabeledCounter("aLy(v2O,dA>(;'~XZ~K%K",
				"hqc8a\\f?q$]el4N&'Az?i1_\"g]L>v'rQRAZL&!: #GiyFX}=~", 224445);
		counter.printLength(value);
	}

	public boolean isEnabled() {
		Codec codec = new Codec("HP2WUsiK~:!%C==rVOEV5&|\tG%-hg}LZrk00'", "lV[V%W4!b6*92p(;",
				"&bttn_%FJ(TI!9<r?b]\"wE!YQj8x'N*7JTO");
		return codec.matchesPhrase("2R\\E&y?d=6N/\"QbhpzjHODg9NA_~z5qJn~ bHpBQsm~sq1&",
				"L\t}7!5u1 \tF*!yR(E,Q\\2|`HLvoiu,>egI\t@fYJyQj/&3z:I;", false,
				"5W/|%ces5:P$>r;PUvN9(w1S-Mdf");
	}

	public int getWidth() {
		Codec codec = new Codec("yuY4B`ZS*G6o'lpTt\\1n|", "b_ joHw-(d{E[17Rm5JG@:!ket.e>32~8^qT\t|!\tk[I~",
				".c~89sL,$L{X%Q<'N6=2AlCO0)q[+[<|0vuiJUFzIdv.hoc");
		return codec.lengthOfPayload(true, ";xN{=Q3;PYRXijNpx^k]NB`e\\oW,^u=.!C@3`So",
				"\tgqI:xv4<e'5!6p#vT26gdF^l+y^{Erg>KU71LNIQQm6hM0&");
	}

	public boolean isDirty() {
		Codec codec = new Codec("/7Rfp}zs6q;i`]5S*Ar6.MM>z\"LCm5S A$$",
				"b1vbYQ&Z&0~[y/Q4JbcTv^6I{RM8:Hj5fvGgF$,OJ>Rp", "*L0;Y*C(IB7Lm8h)Byz9,kp-3WC;I4srXg[o`P");
		return codec.isOversized(178212, "f0@<&epi.PEc(eAD0B2?7nIl", false, 16744, 872746);
	}

	public String getFooter() {
		LabeledCounter counter = new LabeledCounter("!!oiW>ovx:9PN=A74<L[<.if[T.O$97it9",
				"){{[QJeTR.4|}O", 1006074);
		return counter.formatSegment("8+fdh{x7Vf>R#2c", 266995);
	}

	public int getHeight() {
		LabeledCounter counter = new LabeledCounter("/Zz>yTPdi33t-;%9buoR5Z+uIfi",
				"oF+=BH{%zJh+4>SqA$ssA@hkd=O<5JxNOH+m\\ jJ0ruTOW", 342728);
		return counter.mixLength("ZAQre1`N4AW\">L4", 431598, "QB*LGiHkRC3$-(J}");
	}

	public String getBody() {
		LabeledCounter counter = new LabeledCounter("Hcf)[f2\t\"S%%qSR:=hdZ:wb|v#tRC'l<?0aexAQvCUcM",
				"yjHFXN:^k|+~jT:v.n$]Oc;3x%!G,Eq", 711936);
		return counter.buildTrimmed("Q {M8$gh3M-T;m>*(u{%c3Y", "L\t^/S)$S\\`5&3X^'lD",
				"^K1V2tMZO|)u|D\"2o#O>_U+2g", "\">;TOPUT5$\\mheEmj~xB#k[}KcjbQmW,UbF2#9*N6am1%");
	}

	public void clear() {
		LabeledCounter counter = new LabeledCounter("xL@=.Ml<uRvG;c", "?cy)#5#P0X^\tu1n#\tIv0'[rwM4", 928539);
		// The object's fields are not touched here; a fixed number is handed to the counter's
		// printReport.
		counter.printReport(1017647);
	}

	public String getTrailer() {
		ClientSettings client = new ClientSettings(true, 416471, ">1@7G?S@\"A4M&kO2", "+b-39__LeFHq_0",
				"T4xQ7aOd\t/Dy@*VvP5&sU O3bY3-TCf`9");
		String suffix = "\\mw%^uJ[EpM2UtiF3?=lbKkh;Y`Lq~SF>&";
		// suffix is passed last to buildLabel, after two fixed numbers.
		return client.buildLabel(648891, 532049, suffix);
	}

	public boolean isOpen() {
		ConfigHolder config = new ConfigHolder("GHs:X\t{Ud&R=q-/<fsfqwcVt", 984057, 538455);
		return config.matchesSignature(771561, "uP=0>K0Jd%P474E8\\1#J;KWCYQ$P3>8ZqF&'unYiQ", false,
				"-[xGa*g\\{Kg]p>'i1E$$m ,z|<C\"[!H");
	}

	public void flush() {
		ConfigHolder config = new ConfigHolder("Q>zOdMq{=qQ%!~$!7c;N=QT", 245347, 796832);
		// The fields are likewise left alone, and printSizeInfo receives fixed arguments.
		config.printSizeInfo(408681, false);
	}

	public String buildText() {
		// With label " abc " and level 3 this returns "abc:3"; a null label with the same level
		// yields "null:3".
		return new StringBuilder(String.valueOf(label).trim()).append(':').append(level).toString();
	}

	/**
	 * The index is kept between 0 and the trimmed label's length, so any int is accepted.
	 */
	public String textAt(int index) {
		String text = String.valueOf(label).trim();
		// For label " abc ", index 1 gives "bc", index 9 is lowered to 3 and gives "", and index
		// -2 is raised to 0 and gives "abc".
		return text.substring(Math.max(0, Math.min(index, text.length())));
	}

	/**
	 * For value 7, enabled true and label " x ", the result is "7 / x"; with enabled false it is
	 * "7 - x".
	 */
	public String formatValue(int value) {
		// The value's digits come first, and the enabled flag picks the separator.
		return new StringBuilder(String.valueOf(value)).append(enabled ? " / " : " - ")
				.append(String.valueOf(label).trim()).toString();
	}
}
