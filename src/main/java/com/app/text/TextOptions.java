/*
 * Keeps a limit and an enabled flag that only the getters, the setters and snapshot use. Most
 * other methods each build a fresh AppSettings, TextHolder, TextCodec or TextHelper and return or
 * trigger that helper's result. Some helpers get caller arguments and others are built wholly from
 * literals. Helpers are never stored, so no call affects a later one and calls may come in any
 * order. buildLabel, compose, printLength and checkLength instead assemble strings from literals,
 * fixed numbers and string lengths, and printLength writes a length to standard output.
 */
package com.app.text;

public class TextOptions {
	/**
	 * Returned by getLimit, changed by setLimit and written out by snapshot; no other method here
	 * reads it.
	 */
	private int limit;
	/**
	 * Read by getEnabled and snapshot, and set by the constructor and setEnabled.
	 */
	private boolean enabled;

	public TextOptions(int limit, boolean enabled) {
		this.limit = limit;
		this.enabled = enabled;
	}

	public int validate(boolean flag, String text, int value, boolean strict) {
		// The AppSettings is built from literals on each call; only flag, text, value and strict
		// reach measureSpan.
		AppSettings settings = new AppSettings(617077, "dNcE:\t ]1do4g_UU#^,Cw;</YQR<3c(", false,
				"-P]JdRyF4.Gj0oN=6+3DtxP!S\t,s5&qnB");
		return settings.measureSpan(flag, text, value, strict);
	}

	public String buildLabel() {
		// The literal's length plus 618890 is summed as ints before it becomes the leading digits,
		// so the label is the same on every call.
		StringBuilder first = new StringBuilder(
				String.valueOf("Kf7ZnCfv$\tu0]u/l\"A)sL\tge3l):BmhQ]\t2".length() + 618890));
		String label = first.append("Sz?&f)\t6sm_Sk0v11l<[(VZ").toString();
		StringBuilder second = new StringBuilder(String.valueOf(384613));
		// 384613 is placed in front of the current label, so its digits come before the summed
		// number.
		label = second.append(label).append("6/\t#j\ti~YFY+?6#whf9f*0cQADC.#o*1G!PkmK*e%x\\]DgZ~`").toString();
		StringBuilder third = new StringBuilder(String.valueOf(label));
		label = third.append("JB##*7cI9J\\I'O~W.LOSFebE`V5<YzU_S.W\tx`\tm").toString();
		return label;
	}

	public String render(int value, String text, String extra, boolean flag) {
		// render, format and transform each create their own TextHolder; only transform takes the
		// holder's text from the caller.
		TextHolder holder = new TextHolder("s1<2&$-p1nfWd\t1DUq@6*)$_c&bmS");
		return holder.composeKey(value, text, extra, flag);
	}

	public String format(String first, String second, String third, String fourth, boolean flag, String last) {
		TextHolder holder = new TextHolder("C`9@n.BAPRq$+`ZF");
		return holder.buildMessage(first, second, third, fourth, flag, last);
	}

	public String transform(String source, boolean flag, String first, String second, boolean strict) {
		TextHolder holder = new TextHolder(source);
		return holder.buildSignature(flag, first, second, strict);
	}

	public String compose(boolean firstFlag, boolean secondFlag, String first, String second, String third,
			boolean lastFlag) {
		// The result is built only from literals, fixed numbers and string lengths, so every call
		// returns the same text.
		String head = "4#g{3#x;{!Ro4%<{\\4o3n~PtZ^606774"
				+ new StringBuilder("bf`p!FYlhC|d;g@jK@%~|{O`r4lLt[324989")
						.append("|%[3NNq4MU*@uTl7hcJl\tpVEs,C7tIwbiEq|=`rjS3>K@g3#:(99}RG;")
						.append("29Ya3Q6wt\t/PeYAIW>/((qTH^;2#O|d=|.*3,cikVm").toString()
				+ "5I_QkSL6r}$sx3SL`~S#nRX%'c*Kt>~>1$1|B*DUFO7ZD^3>Zb";
		// Only the length of the parenthesised text, head included, appears in body, as digits.
		String body = "wlr??PVHP%7MhHw\":/z;2_n\""
				+ ("J/_hg\t\",Qn1R|np'$I641420" + head + "]/IaS0q~Kf6eTJCZSF$=bze>TcAO3d\"/=bw]2j").length()
				+ "&f]l\";83a9p/EO4vk{^8Y:XQg7dOAL [eBk\"9oGJ2u<x`";
		StringBuilder firstBuilder = new StringBuilder(String.valueOf(902148));
		// Each builder puts a fixed number in front of the current body, so 842414 ends up before
		// 902148.
		body = firstBuilder.append(body).append("bXCEA2k@?h:tFIE?<ds}koZt=ml4LK&(y D#@5r^#ww(b}").toString();
		StringBuilder secondBuilder = new StringBuilder(String.valueOf(842414));
		body = secondBuilder.append(body).append("*W\\|$-mq*i;IndJLuUw. <nN$]4D6mdnmHx^<4 1~|").toString();
		// Both trims affect only whitespace at the ends of the strings, not tabs inside them.
		String result = "_\t$m20oOYq[,{OlL2OFTx\\+j3702476"
				+ new StringBuilder(String.valueOf(body.trim()))
						.append("nLY,cm<nz|2,1]66G4Vf* 6D*7KC:5M!duJ\thH)@M").toString().trim()
				+ "p[<LZFFuRpE:VwCM(5BWOq5*uC<C<,D)PI";
		return result.trim();
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void log(String text) {
		new TextHelper().printSize(text);
	}

	public void printLength(String text, int value, boolean flag, String extra, boolean verbose) {
		// Nothing is returned: the method prints only the final length of result, not the text
		// itself.
		String head = new StringBuilder(String.valueOf("PFEB!sto|^2r.AA'u^>l>4Z2N1e&7hT.OH=6"))
				.append("W))j9,RkaUHNHC\";PLXA~PHM[<vG'&E\\&lo{fl^2!").toString();
		// The head-based text reaches body only through its length.
		String body = "{Jes_;NS>\\4\\/S4w1027561" + ("-s)\tLFzo:TFkTQ7K.m{\\127111"
				+ new StringBuilder(String.valueOf(head)).append("kp;[cOZ/WhB7X6\"T:Nhu$HB\"CgO6%UeMo").toString().trim()
				+ "$:Wh3(5d}+H/*OH@)Cxr9::4^:l`J`O7;NKI6O").length()
				+ "yR8L>bN}0:y+E";
		StringBuilder builder = new StringBuilder(String.valueOf(body));
		body = builder.append("rCdE.0nfdr|<X\".|h:{cM5+Uo>gMch^eJEo\",B{,s|k.A3t~FW").toString();
		// body likewise survives only as the length of 805774's digits plus body plus a literal.
		String middle = "]*qti`'(D@" + new StringBuilder(String.valueOf(805774)).append(body)
				.append("5F:+}F,X\\~_=x5,{G7g7AS3-").toString().length() + "4e0b%aBij<\"Sb_YbPEyWXo";
		String result = "m=z'i\"8iCr[B{repd|ZS([&nIvV&0r%sq3:Es" + middle + "S0ChD7&>n$#:1Av\tz$HwwZu~;x4R";
		System.out.println(result.length());
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean matches(int value, String text, int bound) {
		// The AppSettings is fixed, so value, text and bound are the only varying inputs to
		// exceedsLimit.
		AppSettings settings = new AppSettings(315776, "r>hD^EsL])&$,qD?hk_bZq*+(\\TCu7eL]", true,
				"BM=x_Ot6%0 <,v'P7_4p`9]gp=GtXC?3A>Kzx");
		return settings.exceedsLimit(value, text, bound);
	}

	public boolean verify(int value, String name, boolean flag, String label, String first, String second,
			String third) {
		// The first four parameters configure AppSettings, and the last three are passed to
		// isLonger.
		AppSettings settings = new AppSettings(value, name, flag, label);
		return settings.isLonger(first, second, third);
	}

	public boolean inRange(String text, int first, int second, int third, boolean flag) {
		TextCodec codec = new TextCodec("g[NEwkXmdaLSM:n+TuJ{xr\t-$fZ= R;uh");
		return codec.matchesRange(text, first, second, third, flag);
	}

	public boolean checkLength(String first, String second, String third, boolean flag) {
		// The strings below come only from literals, fixed numbers and lengths, so the comparison
		// with 318098 gives the same answer on every call.
		String head = new StringBuilder("ohuY!C^Q?2\"'@b*1(1dWb<9r0")
				.append("s%fJaQ_%r+^,d\\Pw\\Wgr<;IDKb5`~U6T5HWI&N~:oBVRnp|bXW>Y").append("HYc)~y9o}WWSSNZkO~b:eK`!7X7LC3k3")
				.toString();
		String body = "h~L:v^\"Vc,%[bz\t#NA!5#t,FR`}*8sp[y*`suq;Md}<>~Fqrd"
				+ new StringBuilder(String.valueOf(head.trim())).append("C42}rAVg)I@Cw:@.TWKF8Q#)FVJfKjz6").toString()
				.trim() + "{^tiW.<p6cI0X\"";
		String middle = "uN`J%$&Lq'iwP=26.X729112"
				+ new StringBuilder(String.valueOf(body)).append("j;lkqQ,=U5]`D80>3IBU46`").toString().length()
				+ "X<b=TC',6Al#lIhsOV,%\\55; 95SdzA\tG7hj";
		String tail = "Ag2H1l0v\\j5#8xM|Wz;N" + ("Qw;N\twtV\\ww3^Y5J2K4o5R%tW!RjBDJ|k 672531" + middle
				+ "9l%ebxlk(ht,YZ[A)ba(t?~]dy^eBwo: vth{'bfl ").length()
				+ "]'Ctg45:qg.,B<:V]:oP'JqlW";
		String result = ":hVkwZ!\\IGNG}+%V.B\tL\"<&(mACUc~pw" + tail + "3MEMA4-h#!\\-";
		return result.length() > 318098;
	}

	public int getLimit(int value) {
		return this.limit;
	}

	public int encode(String first, String second, String third, String fourth, boolean flag, String last) {
		// The settings are fixed, and all six caller arguments pass to calculateWidth in order.
		AppSettings settings = new AppSettings(771971, "Bb1V,5i>~>X", false, "ly#w\t}F;`1E[8tgXx");
		return settings.calculateWidth(first, second, third, fourth, flag, last);
	}

	public void submit(String text) {
		AppSettings settings = new AppSettings(124445, "+$gHm1e4Djw^kR\t^;7G@>]!G.+%1j1,$g`1", false,
				"vTv@=LzE/`ET il0R]C/l*s]MLyh1Kep_!J5A<f+0'");
		// The text is handed to printReport and nothing is kept.
		settings.printReport(text);
	}

	public boolean fetchLabel() {
		TextHolder holder = new TextHolder("$GAa[A^HR~bQmN;?d3O*\t, ~");
		return holder.exceedsLimit(false, true, "Lvs~4\tBZVgR9 #3p:W_+Z*y\t0/+@dKo\"AcvTCiF.\"", false,
				"f2%{qJCH7D#Sy", 457079);
	}

	public boolean getEnabled(boolean flag) {
		return this.enabled;
	}

	public void store(int value) {
		// A new TextHelper is made per call, and the value is only handed to printBanner.
		new TextHelper().printBanner(value);
	}

	public boolean isReady() {
		TextHolder holder = new TextHolder("!3Q5)^Kl,)^-J\"=\"X)uasUx-J))QVT](&m,iGg");
		return holder.matchesIgnoreCase(false, true);
	}

	public boolean verifyAccess(boolean flag) {
		TextCodec codec = new TextCodec("$P7I&;ehV_m_$=G.x&#UWY6i?qCr");
		return codec.isValid(flag);
	}

	public String getToken() {
		TextHolder holder = new TextHolder("FR+yEJa!q=5J'iF4&");
		return holder.buildText(745330);
	}

	public String getSignature() {
		TextHolder holder = new TextHolder("sDBM2<47Z07*,*g^E|C'tq`pHyQ}7[.\\DlU");
		String firstPart = "DVv&U`@XC-|EP&1BUZXXF2jR';^g ZPGV0";
		return holder.buildCode(firstPart, " ]N*2>\\b`T\tCWKm]G\"C>$i&g/2i{B[vA",
				"ib/8\tZt\"C.!8\\2\\u^*?_Pl9X>Om_VDPCR!>V.C^82K", true);
	}

	public boolean isCached() {
		// isCached, getCount, flush and isOpen each create a TextHelper and pass only literals to
		// it.
		TextHelper helper = new TextHelper();
		return helper.checkSegment("I|-Sz Wf*y/,;eq5-z^DX'9e", 51633, "RIM`=5?d8K^OJ>0M9o9LK\\1oI%<1#,Z");
	}

	public int getCount() {
		TextHelper helper = new TextHelper();
		return helper.computeLength("}b/;M]Ld0BMh4H~", ".ZdkOZw*uq5[I;`", "ah\tkt8~<SdAEHX/[h[P%0fRE4?VP");
	}

	public void flush() {
		TextHelper helper = new TextHelper();
		helper.printLength("^NZ\";+J][\\\tq2Jvjjg:5=si=(TlkI<<t\"`6^j");
	}

	public boolean isOpen() {
		TextHelper helper = new TextHelper();
		return helper.checkLength("jWh6Y4!/87ZIpmTQl#\"&?;I2jmc0f&:lb");
	}

	public String getSummary() {
		// getSummary and getDescriptor build AppSettings from literals; getDescriptor also passes
		// a fixed number and a fixed label text.
		AppSettings settings = new AppSettings(949678, "SWnHo;}s7'bZ_w-h\"P WG#1yPdA}7p", true,
				"o(ThE1s$z2My");
		return settings.buildSummary();
	}

	public String getDescriptor() {
		AppSettings settings = new AppSettings(1047644, "pNz{5=wI\t}3qN*&\\`VD]cS_COfGsY=6b/H9UK g ^9 |JUC%",
				true, "p]$5V4%dS)&sW+\\W;vl$zDbm=/Nr;lqc}^='>WdTxd7oRl");
		String labelText = "9,}3e#xzPDLw,H'";
		return settings.buildLabel(411124, labelText);
	}

	public String getPath() {
		// getPath, getSize and getIndex likewise give TextCodec only literal arguments.
		TextCodec codec = new TextCodec("VG;t=Ft&(Lm5;cg9:RvH:kPh,1!#F=sq\tQny+P");
		return codec.buildPath("Ug5*U+VO1B>", true, "4HMY.>Z-KUTJv{tU!.lD7(&Py");
	}

	public int getSize() {
		TextCodec codec = new TextCodec("1cI|\"<'#mLB;eZ}eZp]M@:&ghlA-r:VmCFyo%aUXlW:(");
		return codec.measure("[z\\jwUp/+nhcxXKwA|{b]ol&Q6%ZCs{UB4z`ga#Z,c\" QQ^B", 166399, 11095, 732983);
	}

	public int getIndex() {
		TextCodec codec = new TextCodec("vrL@\\=kMsFVUN&yl\"&@8");
		return codec.measureTokens(true, "j;MG~5n_gZCW)2veQVH]&", 821055);
	}

	/**
	 * For limit 5 and enabled true the text is "limit=5, enabled=true".
	 */
	public String snapshot() {
		// Writes out both stored fields as text; neither is changed.
		return new StringBuilder("limit=").append(limit).append(", enabled=").append(enabled).toString();
	}
}
