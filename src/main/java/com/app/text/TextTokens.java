/*
 * Keeps a header, a footer and a count. The constructor sets them and setters can replace them.
 * convert, label, score and count then use them to frame, prefix or size text. Most other methods
 * build a new Settings5, Settings6, TextReport, TextLayout or Gateway on every call. Each passes
 * its own arguments or fixed literals into that object's constructor and method, then returns or
 * discards the result, so no such object outlives the call. The remaining methods join fixed
 * literals with the lengths of other literals and return or print a string or length that depends
 * only on those literals.
 */
package com.app.text;

/**
 * Holds a header, a footer and a count, and otherwise forwards calls to the
 * helper objects or derives numbers and strings from fixed text.
 */
public class TextTokens {
	
	/**
	 * Used as a prefix by convert and label and measured by score. It may be null, which those
	 * methods turn into the text "null".
	 */
	private String header;
	/**
	 * Appended by convert and measured by score. A null footer is appended and measured as "null",
	 * which is four characters.
	 */
	private String footer;
	/**
	 * Read by getCount and count(int). Any int is accepted, including negatives.
	 */
	private int count;

	/**
	 * Stores the three values as given, with no checks. setHeader, setFooter and setCount can
	 * replace them later.
	 */
	public TextTokens(String header, String footer, int count) {
		this.header = header;
		this.footer = footer;
		this.count = count;
	}
	
	public int computeLength(String source, String suffix, String transform, int offset, String parts) {
    	// Only the middle literal is trimmed, because the trim call binds to that literal before
    	// the concatenation runs.
    	String text = "!YLu'@9\\@im\t+197087" + "^FYgyD<YWgM+WNgsYF5Gp!;UA2\\^ilq]+;V>;yi$LC=ZP\\Z<>!g,0-[8];'ClK1tz^vui4iL".trim() + "eTWs'Le 1au9S~~vlKhgvM,x7|PQ=1{C (_w|YLVUf*.";
    	// The parenthesised concatenation is reduced to its length, and that number is spliced
    	// into temp as decimal digits, so temp holds a count in place of the inner text.
    	String temp = "N*Aiu=3z}=Y`?Aqct^UN'D<uS862511" + ("fZ\"T3OnMt6HyS'\t9M-caX)^YcN^_\tO)*" + 1041236 + text.trim() + ">je]Nqp;UL|RdKe~]I,wo" + "Vk1$Gu:\tZo9e^My/]a$/Gy_<9oL7v}=C~[vU#X@}M\\").length() + "8@\"}(C$s\t!\tAmh";
    	String result = ("p Bv_OpIfY\\:.6i@ Ri8,(1[Q_K]N^oR<nZ>H^MgD>z}" + temp + "^fDhs~x=`-G2Xx/X");
    	// The + with the literal turns result.length() into a string. The return value is
    	// therefore the number of digits in that length plus the literal's length; a length of
    	// 150, for example, would contribute 3.
    	return (result.length() + "Z#\tBscXs}zpXT_R3q_le\"iT").length();
    }
	
	/**
	 * Passes all four arguments to a fresh Settings6 and returns its measureTrimmed result. None
	 * of this object's fields is involved.
	 */
	public int evaluateScramble(boolean record, String string, int length, String input) {
		return new Settings6(record, string, length, input).measureTrimmed();
	}
	
	public String buildToken(int height, String str, int width, boolean stable, String segment, int offset) {
		// 1034237 + literal is string concatenation, and trim applies to that joined group. The
		// length of the whole inner parenthesised string then appears as digits in suffix.
		String suffix = ".6Y+xe@-Vq}LYla m.%f'cYzZ2*g+^}W<}Hl" + (";.l5Y1~\"O^QMpWB&Y\t~H_`=?xpSpb>oDse #I7[" + (1034237 + "*j>\\bzwDwDWfmmZV*&s]3rCI#@=\\blpZ739932lL8B ;!}xYfzvv4t%Ug<ukK\"WHrG;LU/`;8Gxm \"4&6EfgMiHRp k}x~MCT+IPAY{kuURFkX(3\"Er\\OC<>%o^mNj").trim() + "D'@{3Me\tARtbR,kIEFkK&Jq:z*L@~tznq;9G6&^Fe").length() + "b&v6k^wp(7bH%p*\"w+t9/&.,,:%!";
		String phrase = "ikd2yXWr{Z=PE3pH\"!|aZ*QfQM  9opRu2B\\l3e!$zu*l'o412460" + suffix + "R01hUqMi$^>eMcSGVZS TNkkuW-R?muJjO3\"-8<O\tV";
		String text2 = "ZV=$f@-SuC=$IlzlsDDUplWp8 @3)s^PPJy^5" + phrase + "7XjfV3bRO*' <t<wQdd5t :qnc9`}`O\"30u";
		String text3 = (("og>~\\,f[V)HrC\\:q*$fwDAtkV" + text2) + "*W^Ub3U7n~");
		// Every part is a fixed literal, so the same token comes back on each call.
		return text3.trim();
	}
	
	public String formatText(String string, int limit, String divider) {
		// The Settings5 constructor always receives the same fixed values. Only makeCode sees the
		// caller's three arguments.
		return new Settings5("vc;&Z~/oRS&", 75252, 84976, 928557).makeCode(string, limit, divider);
	}
	
	public String buildPadding(String str, int step, boolean bordered, int height) {
		String text = "N{>$Agh6a= #5Q1G(w'$7(GJryWR8<cTvw@r]*BnU=W`j658829";
		text += "V6c&7l5p|1qlU$7/xBDAzNrY]Q%(FFh4/wg28:<sl\\UZJq\" <T/\t%h!Crr\\pA4";
		text += "$kB97ii-_0c$mbAO%wq3?Y<U:_3gkKxg)j#<$4/cEb";
		String phrase = "S+`(jwz!Azn?";
		// text.length() is spliced in as decimal digits, so text1 depends on how long the three
		// joined literals are, not on their content.
		String text1 = ("H{o[}<\t6AnC5w\t)-:l`W_Th1897tk{ekC<!o W" + text.length() + phrase);
		int reference = 337302;
		String text2 = ("KC3iTubqh)We7 A}s6vb&Qbu15L7'@.([\\ \\Yk");
		// The leading int 337302 makes the whole expression string concatenation: its digits come
		// first, then the trimmed text1 and text2.
		return (reference + text1.trim() + text2).trim();
	}
	
	public String wrapText(String head, String tail, boolean visible) {
		// A new Settings6 with fixed settings handles each call, so the caller only controls head,
		// tail and visible.
		Settings6 object = new Settings6(true, ">6)p*jjc'm4d'8(HWY^'GR4B^0#Nn~o-&Kjl26^Vp-5<2", 240278, "Sj)#\"n #P^V]neyrNODx2:qd7<hwYj^~l");
		return object.buildSummary(head, tail, visible);
	}
	
	public String composeLabel(boolean prename, String suffix) {
		String text = "j3ip]j\t=9l]P{.Y3:wl461019";
		String prefix = "Ce1h9~]dNVk|*\t/EMO~br" + "\"Ue|)b6(!" + "CL6w?~" + "P" + "*zvxe(;$50:vt}r";
		// Here the parentheses make prefix.length() join the literal as digits, unlike the numeric
		// addition inside String.valueOf below.
		text += (prefix.length() + "2\\z\\LnCv32|rfo");
		text += "|2;^%K[939.<v{g(Z6U5uP=s+H+Iu";
		String addition = "-&9_{N_!g.-;5(";
		int base = 148039;
		String append = (text.trim() + addition);
		// Inside String.valueOf the + is integer addition, so secondary starts with the sum. For
		// example, an append length of 60 would give "148099".
		String secondary = String.valueOf(append.length() + base);
		secondary += "MNuF=.ZkkTf\\ROmyp|qh]6GAcFG:<Sz:3O N%$e=fG9\"4";
		String data = secondary;
		return ((data.trim()) + "hAn/[tz0'CUr:1wSXg(*|# MA|B,UsUf@u");
	}
	
	public String encodeWith(boolean record, String text, int length, String input, String value) {
		return new Settings6(record, text, length, input).describeItem(value);
	}
	
	public String checkText(boolean first, String text, String other, boolean second) {
		// TextReport's constructor always gets the same constant. The four arguments go to
		// makeCode unchanged.
		return new TextReport(1044218).makeCode(first, text, other, second);
	}
	
	public String renderRecord(boolean flag1, boolean flag2, int size, String something, boolean flag3, String title, String text, String description) {
		return new TextLayout(flag1, flag2, size, something).renderLine(flag3, title, text, description);
	}
	
	public void runDefaultScramble() {
		// Builds a Settings6 from fixed values and calls printSegment only for its effects.
		// Nothing is returned.
		new Settings6(false, "Y^nBqJ$$p[Sr}doA-^L;K;MX@50|dB\"'^", 267597, "!=]bSVp0=)h%Qh33<M:I").printSegment(false, false);
	}
	
	public String renderFlags(boolean summary, boolean saved, int tag, String description, boolean underlined, boolean visible, boolean useShort) {
		return new TextLayout(summary, saved, tag, description).createTag(underlined, visible, useShort);
	}
	
	public boolean validateRange(int start, int end, int number, String first, String second) {
		return new TextReport(1019596).exceedsLimit(start, end, number, first, second);
	}
	
	public boolean matchFormatted(int limit, String type, String value, boolean expired, String chunk) {
		return new TextLayout(false, false, 287853, ".l1X^4:SV!\\@'Sn56~psT_R3;X|").isSimilar(limit, type, value, expired, chunk);
	}
	
	public boolean countMatches(boolean flag, int index, String str, boolean strict, int limit) {
		return new Gateway(flag).exceedsLimit(index, str, strict, limit);
	}
	
	public boolean tokenizeRange(String name, int start, int end, int top, int bottom, int min, String tag) {
		// Four arguments configure Settings5 and the other three go to matchesCode, so callers
		// must keep them in that order.
		return new Settings5(name, start, end, top).matchesCode(bottom, min, tag);
	}
	
	public boolean checkFlagged(int count, boolean doClose, String input, String skip) {
		return new TextReport(382527).exceedsBound(count, doClose, input, skip);
	}
	
	public boolean tokenizeFlagged(String obj, int val, int pos, int index, boolean expected, String result, String before, int section) {
		return new Settings5(obj, val, pos, index).isExpired(expected, result, before, section);
	}
	
	public boolean countWithText(boolean canBuild, String title, int count, boolean skip, String separator) {
		return new Gateway(canBuild).isAllowed(title, count, skip, separator);
	}
	
	public boolean formatCounted(boolean type, boolean small, int size, String tagName, int minimum, String item, String label, int total) {
		return new TextLayout(type, small, size, tagName).matchesCode(minimum, item, label, total);
	}
	
	public boolean checkScrambled(boolean type, boolean flag, int limit, boolean valid) {
		return new Settings5("lR<6Z@JQcL/ViVH^`+8'HP^,x-@Q`bzdANgf", 1015977, 343213, 528540).verify(type, flag, limit, valid);
	}
	
	/**
	 * Returns the stored count as set by the constructor or by setCount.
	 */
	public int getCount(int n) {
		return count;
	}
	
	public void applyFormat(boolean type, String info, String delim, int offset) {
		new TextLayout(false, false, 536997, "e!CSrL|\"?j1;H\tfAlegR0P9`w>c@").printLength(type, info, delim, offset);
	}
	
	public void runScrambleCheck() {
		new Settings6(false, "]0]\t(Aa~A9*xCuYT%:8M/n8yQ9VjWw$<40Zt\\vVyeyl.f,#}kh", 379987, "VZ\\S*Sz2GT)}1=ax+wD[v#hnhuAO%J'Jr'qwIrno").printLength("(3R+Rf2,A]w&Iz04", 769359, "Z!qv:iy\tI*IrYY=^:SUqm%uRP+E/Ppj^b<I}1-N}L6*(", ")Xr\"ogWfr]x9A#W2wDK~P6GPYDMqL,S\t{R-KHNmy0EA&%}8|,]", true);
	}
	
	public int scrambleCount(int value) {
		String text = "8O+\"9BHTwjI!{nsEz,1T[lIC2sq6#[}+;UC(7~%l.rx[N$iy-642014";
		String text2 = "Rt+\"e&MTQ;0)`6>S|Ntc\\ar?w4BP^d]g889662";
		String text3 = "j3$U|XX+;mM'G]UPz`0`.hG9Sy'I7F}F\tTEKWh8+Lh<XEJ#&$U9jD,m*[o*7yIez]tz~(";
		String suffix = ("-1xP9IsuYC`zC`MD\"Nm4_grDOg");
		String data = ("\tQwy:o&m/)#k\\jC;7|4ml>yMI2DGi]TX4:b\"GH");
		String fragment = (text + text2 + text3 + suffix + data);
		String description = ("YGY1=p}voXb=.Dmu(TqRoq1J2`t[@!T,34VlyOS~Cn707974");
		String combined = (fragment.trim() + ",Sak!8$J EJx\t5|,UZ").trim() + "wO1#47bou\tpa2HhHg0RN\">Eku8I}03X1!:u(";
		String result = (description + combined);
		String augment = "d`)ls\\UH`PlXhmSEemMYp|HR+<[Ba&*|senlR'('/";
		// result.length() + 895379 is numeric addition done before augment is appended, so result
		// becomes digits followed by augment.
		result = ((result.length() + 895379) + augment);
		// Starting with the int 1044807 makes this concatenation, so those digits are prepended as
		// text. The return then adds 564432 to this string's length as integer arithmetic.
		result = (1044807 + result + ".8{w k|5MD>yEp][-L~pzDVt\":-6JWHwyT").trim();
		return (result.length() + 564432);
	}
	
	public String scrambleLabel() {
		// The Settings6 is built from fixed literals and buildToken gets fixed text, so the label
		// does not depend on this object's fields.
		Settings6 std = new Settings6(true, "@tNq[^8c&S6 4}?)UZ,9C=;_3?g0di *piH=+Bi[", 748705, "%9j}qNV`\\J");
		String sentence = "gR3<6vI\\b\"H09|V/\\g*69aB(2/rx3_d7:m;xuP]i";
		String word = "nyH4J#kmIkU1LK75Iu{W`FF)2ta^M9kRgB=35[k#_o";
		return std.buildToken(sentence, true, word);
	}
	
	public void setHeader(String input) {
		// Replaces the header that convert, label and score use from the next call on. Null is
		// accepted.
		this.header = input;
	}
	
	/**
	 * Replaces the footer that convert and score use. Null is accepted.
	 */
	public void setFooter(String value) {
		this.footer = value;
	}
	
	public String buildFooterText() {
		return new TextLayout(true, true, 223076, "Wru[ZgjX$z'SXH9FEY<}OPI&F,`nD\tS*CUMo8VIQ=2PR").wrapText("f=<@9At)^w8Q)xsBjlt:\"|8BY4zV4s[HPdI6d<gWf", 650680);
	}
	
	public String buildHeaderText() {
		return new Gateway(false).describeItem(530587, "X=iCrgXLrmQh%~R11>");
	}
	
	/**
	 * Replaces the count read by getCount and count(int).
	 */
	public void setCount(int n) {
		this.count = n;
	}
	
	public String getHeader(String info) {
		return header;
	}
	
	public String getFooter(String info) {
		return footer;
	}
	
	public String encodeText(String name) {
		String value1 = "3 QAPQ#}${<QL1glMw3Qz~Jw` +j;Juqf}<BI\"*\"{%4e" + ("q0QXfq7Ni<<]a(r(x[<o[|u>Q3_}gZla$Cp\"G$l" + "[-UjiV!2F<)\\70}{B`\t2*SMQ{ w*u$'kh,MT?2y}LO" + "pJuO|,mLqjFQ57yP'N").trim();
		String value2 = (value1 + "DTAy<.G6~scAiI_7!EUa]fr{~aQTA{~;C=]");
		String value3 = "mO`mqPe7YlxnWC/j\\H+[\"V'rctVlm4,.\t}I-GK/Rt&! F269511";
		String value4 = "km\\%h?\"6%9Ba7i2o['IU";
		String value5 = "Zj+.x6p,NG[_Y!rUCw%YEdcUAwZ58{.";
		String value6 = (value3 + value2 + value4 + value5);
		String value7 = "&L<|,=.Rv)C*K$5T;7\"H\"pS @_";
		String value8 = (value6 + value7);
		String value9 = "P/$iC\t0A]2L(r8zPxK+SVG\";YkyJ#|swjTZM$_J\\n%616398";
		String value10 = "%.G\"Sqi:$CG^[R8~ili7TD:}Ep<9p}P&'!ET]R&@6psudy^e";
		String value11 = "9}px&hx #u4\"I5o9B,nfon'/|TlY0c|5*k~b\\HkE";
		String value12 = ("\t[;cFiDZt&(T!2/LY H(W,p#-Y^m=A4RS5k[WJs!s;av");
		// value8.length() is joined as digits ahead of value10, and that pair is trimmed before
		// value11 is added.
		value9 = (value9 + (value8.length() + value10).trim() + value11);
		value12 = (value12 + value9);
		value12 = (value12 + "Z=#,X($RV\"qs[G<<VTq~XZDer2P");
		// Only fixed literals feed value12, so each call returns the same string.
		return value12.trim();
	}
	
	public int measureFormatted() {
		return new TextLayout(false, true, 547626, "4Yv/'BM,\"*Vo:*:0W$U@pK").textLength(248742, "(35C`'wP9N*#", 931168, 418353);
	}
	
	public boolean validateToken(int length, String str) {
		// The caller's length becomes the TextReport constructor argument, and str goes to
		// matchesCode.
		TextReport col = new TextReport(length);
		return col.matchesCode(str);
	}
	
	public String buildFlagged() {
		return new Gateway(false).buildFooter("QdEqZ.9MWxAk6U3Io0K1,^m~4Dt7:$E\t&beW#p\\],.PnE", false, true, " YQ \\R8Lu.A`N]r*Ie", true);
	}
	
	public int countDefault() {
		return new Gateway(true).measureLength(844650);
	}
	
	public int countTokens() {
		return ( new Settings5("4wh1UM~dBY,GDqQebO%sqP~W(qL$Tu/Xg Ptrb%8UmQ#E0GJ[w", 419769, 765963, 484128).measure("R=ol7tBa{%h9hJ97+!Ls)d}@L", "1B?yZI`7KTaE}#;m]\";/+H58@Z|5>|\"\"4P2Elqe$VC {:#`:?:", "&T6|P=q\\6\"]gvl8 Jn,%`29+_wZ|sV(", true, false) );
	}
	
	public String buildRangeText() {
		return new Settings5("c}[ n\\-GRe$O<` }hJ*pU;>#JVFz2Geo", 190459, 781138, 510217).formatRange(107902, 252541, false, "PzVZHH6(Z7DxErc1CbM>X:\t/4pm/&3;");
	}
	
	public boolean checkDefaultFlag() {
		return new TextReport(498507).isAccepted(true, "A'#*7viY[c");
	}
	
	public boolean matchesDefaults() {
		return new TextReport(285117).matchesPair("7xN7Qtb1I `b#u&?5h\\ XS[pd~", "8=*`+K{6VlvXq][)j7 OCkkK", true, "[$yN#:Z}V\"&z};");
	}
	
	public String joinDefaults() {
		return new TextReport(912622).joinParts("30\tX;`m@CVAZ?C*pA1", "mhXvMw%7Y=G)*CV2YZAu", false, false, "r0c1Dm{&jGlp/ VIHh+k");
	}
	
	public void printDefaultState() {
		new TextReport(1041050).printState(true, true, 321045, false, ";\t4]~e@I&<BZPiZ(4FQSS4:J#SZmeXQ-3q&w)8l\\)d+X2BYpl");
	}
	
	public String buildEncoded() {
		return new TextLayout(false, true, 891479, "`e2YS;a|THS{)M1&L:qGyBkA0+Jq).+(2\" <~EPe=Kejo&").buildSummary(878728, 609751);
	}
	
	public void printLength(boolean flag, String input) {
		String text;
		// Only the three inner literals are measured. Their combined length appears as digits
		// between the surrounding literals.
		text = (("TG</;6cw)B:<IVeepq)[Z\t`$111771"
				+ ("AG\\oXqh.8*5:>:y~Y@x445838" 
				+ "5YlNWj'%>Y6%Jh&'v)rFZ.f)fv*.1cel<tENSUsV9/.I`&6c,vUs\tyf A" 
				+ "AuRWH~e7T/)?0D20>}'/Wk>QSH! ,Z3{#;mvn").length()
				+ "$jb6>k~b)x.S3g|-P`q-r<rxuK,'"
				+ "`\tb<.+OUDD{r 2]w_y00U08cS<1"));
		text = (74421 + text.trim() + "BD_~RKdK7Bj\"=dQNlg};m 2SrgjQ 6y|~Ie*wtLr");
		// text.length() + 717921 is numeric. That sum is then joined with a literal, and the
		// length of the join is inserted as digits.
		text = "LL_@2~>`~[RiOljfs=M2..D]`V795465" + ((text.length() + 717921) + "xQ z,rdIDmrY(5p[}l[\t=-YD|!Mxw*{*").length() + "eZ\"+c\t)GL~O7_L2Ji\t-`zr*<K]OJ~";
		text = "`u`1B1p=`2FS\tXBt;,*E%<N8z+DN}D&]+s(j%3g!+G(K<=k" + (text.length() + 524204) + "I,$L Lt|3`[z['\\$!Ug|G&D$"
				+ "B{YR7Z\\7'{uX6^%e5$]yJkLr!H_F,$JK4kO";
		text = "Qf,cXl&ga'y))ZB=P3qP^).J>AM[3pso/1046947" + text + "DD)hElSvU}Y\" .JIgFZ<zS{Z(\\k;1g,-lLUo*f";
		// Writes only the final length to standard output; the string itself is discarded.
		System.out.println(text.length());
	}

	/**
	 * String.valueOf turns a null header or text into "null", and StringBuilder.append does the
	 * same for a null footer. With header "<", text " a " and footer ">", the result is "<a>".
	 */
	public String convert(String text) {
		// The trimmed text is placed between the stored header and footer.
		return new StringBuilder(String.valueOf(header)).append(String.valueOf(text).trim()).append(footer).toString();
	}

	/**
	 * Java's % keeps the sign of the dividend. With count 12345 and value 2007 the result is 345 +
	 * 7 = 352; with count -1234 it is -234 + 7 = -227.
	 */
	public int count(int value) {
		// Only the last three digits of each number are added, which keeps the sum small.
		return count % 1000 + value % 1000;
	}

	/**
	 * With header "ID:", the text " ID:7 " comes back as "ID:7", and "7" also becomes "ID:7". A
	 * null header is tested and prepended as "null".
	 */
	public String label(String text) {
		String trimmed = String.valueOf(text).trim();
		// The header is put in front only when the text does not already start with it.
		return trimmed.startsWith(String.valueOf(header)) ? trimmed : header + trimmed;
	}

	/**
	 * With header "ab", footer null and value 1234, the result is 2 + 4 + 234 = 240, since a null
	 * footer is measured as "null".
	 */
	public int score(int value) {
		// The lengths of header and footer are added to the last three digits of value.
		return String.valueOf(header).length() + String.valueOf(footer).length() + value % 1000;
	}
}
