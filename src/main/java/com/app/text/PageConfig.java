/*
 * Holds five page settings (size, index, title, enabled flag and level), which the constructor
 * fills and the setters and getters write and read; no other method touches them. Most other
 * methods create a fresh Settings11, Options or DocumentInfo from fixed constructor values and
 * return or trigger one of its methods, so calls share no state with each other or with the page
 * fields. The rest build strings from literals with concatenation, trim and length, then return a
 * length-based number, a comparison or the string, or print it to standard output.
 */
package com.app.text;

public class PageConfig {

	private int pageSize;
	private int pageIndex;
	private String title;
	private boolean enabled;
	private int level;

	/**
	 * Assigns all five fields as given with no checks, so a null title or a negative size, index
	 * or level is stored unchanged.
	 */
	public PageConfig(int pageSize, int pageIndex, String title, boolean enabled,
			int level) {
		super();
		this.pageSize = pageSize;
		this.pageIndex = pageIndex;
		this.title = title;
		this.enabled = enabled;
		this.level = level;
	}

	/**
	 * A new Settings11 is built on every call, so nothing carries over from one call to the
	 * next. The result is whatever hashLength returns for the four arguments.
	 */
	public int lookupIndex(String a, int b, String c, boolean d) {
		Settings11 cfg = new Settings11(true, "o/lRGq6Ql$AHT$R$j-n#[uLgIV$,)n(");
		return cfg.hashLength(a, b, c, d);
	}

	/**
	 * The result is 317177 plus the length of key after its final trim, and key is a fixed prefix,
	 * then the trimmed value, then a fixed suffix.
	 */
	public int measureLength(String a, boolean b) {
		// The nested length() calls turn parts of junk into decimal digits, so its content depends
		// on those literal lengths rather than on the literals themselves.
		String junk = "_4S1)mtr:e|P0ZBR 65OV o2h.`" + ("3p|lI\"[sdm|" + ("SN{.; W3p:^YSUEZ\"`HW+&.GO6\""
				+ "sBW%<Q_Nx\"r&u888688R'^2{OfY4q)5=\tX.x{$!j]j~|S@x(G@G\\\t{,chn".length()
				+ "LTbzvNw:hVxv&-+[m%-/Y33IIp\"!PHb").trim() + "!\"7}CtU\toeR6](U'|mVNvbQ;{z/JL9R+(Lt-/G'#M0h").length()
				+ "MxA'K(5=p^/6";
		int padding = 45977;
		String key = "&KnU8<(m9\ttV9!\"gm/0RmAx^(no%XC9bV][!4";
		// padding is an int, but the string literal before it makes each + a concatenation, so its
		// digits are joined in as text.
		String value = "}\"5yKs(%&)1Q=TdsyQU:-Wfh" +
				padding +
				junk.trim() +
				"OZe1qqH$|>`iZ,sD8_hS3'7e,0I>fJFH^#" +
				"4{x$%^\")f-Lq;sNTzVs*[6kk~bf/h-7O}X}`|hzD<;&513`";
		value = value.trim();
		key = key + value;
		key = key + "3kCiH?69%Hyr)1Gq[0l_!Ic1U\\kQ%[\t(T";
		// Trimming only removes whitespace at the two ends of key, and the length after trimming
		// is what gets added to out.
		key = key.trim();
		int out = 317177;
		out = out + key.length();
		return out;
	}

	/**
	 * The first four arguments configure a new Options and the last five go to its buildLabel,
	 * whose result is returned as is.
	 */
	public String buildToken(int a, String b, String c, int d,
			String e, int f, String g, boolean h, boolean i) {
		Options opts = new Options(a, b, c, d);
		return opts.buildLabel(e, f, g, h, i);
	}

	/**
	 * Each stage embeds a length or sum from the stage before: inner's length goes into base,
	 * base's length into sizeText, 761260 plus sizeText's length into padded, and 30111 plus the
	 * rebuilt base's length into merged.
	 */
	public String formatLabel(String a, int b, boolean c,
			String d, String e) {
		String inner = "P~$Gg4KUwuxG*+Qcm[c,6U|_" +
				"4bDB#ZFvy.\tcXk!/5p[N!<w0-}P|F-NX|T_6i/T" +
				"lGxw@J79D8hzMq.&4A$')x%Q0;t&J>^rJD" +
				"RZWC~PT+7ZlR>0>3&jE}%1" +
				"\tL8&)?qhM%98*@#4]R&q1U54.'$CY8gMR<CJ3^Q~w";
		String base = "x:!3}SOTmgs)|Af8\t5`O;v;X1!zmt\\%4" + inner.length() +
				"d@!^JvqZ_(]/CeVq^Ay]JwVpWa-S&bddL>m!Hh\triRQc9@LbC";
		base = base + "9A+G$B<6E0:9<%clgmK.o~>pOq,t|Or/";
		String sizeText = base.length() + "xBrLxsu@X7F\t";
		int cnt = 761260;
		cnt += sizeText.length();
		String padded = (cnt + ",<F0)&usb*~3m/[~T>2z-m/EA").trim();
		base = "#[}q`yO$(`f]C`9PB}RVcealVU\\6" + padded + "R%0LGn$,D*z-OS";
		// Resetting cnt drops the earlier total, which survives only as the digits already
		// embedded in padded and therefore in base.
		cnt = 30111;
		cnt += base.length();
		String merged = "(%FD&8Gg?LD4(coxe%d^_[sSdtXA<p)Vv7+9O+|10826" + cnt
				+ "C@;dF1>J&Mr$B:/g#zoyJ(sSKd0(x5)NExjJZ=<\t" + "v/.u7E>K,<tOse_f";
		merged = merged.trim();
		return merged;
	}

	/**
	 * The result begins with the decimal text of 258069 plus one literal's length, followed by two
	 * fixed literals, so every call returns an equal string.
	 */
	public String makeKey(String userId, String role, String a, boolean b) {
		String first = "" + ("NB4+hrKE7g.Q8^Sq\tHq699116@.v#VVG07N/[_;".length() + 258069);
		first = first + "x Q^];7V\\% u'dQt%3/Ct)-Gtd$E|aD.@WkD0F,2iA#";
		first += "=e#-1zo:%2Op_GF+D3@\\L3ih:\"H4,6>Sz&.|fTs*zpF7)|4";
		return first;
	}

	/**
	 * Options is configured with fixed values, and only a, b and c reach buildToken.
	 */
	public String encodeValue(String a, boolean b, boolean c) {
		Options opt = new Options(723595, "+.oWFyE[V0X$O! dl!_%h$'>hW*$M#L6WfKsD^B]AK)jEE", "FK37yK-UgS:bw*=2$", 1001880);
		return opt.buildToken(a, b, c);
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void printReport(String a, int b) {
		String marker = "M 7ZeE(]QeM&:\"\t(7zI)Jy-3V6R471435";
		marker = marker + "88542317cYge`Nfj@+?o&hx(K^tTXJ6SE[p-RLk<";
		marker = marker + "[E-WsyV'4vZ<|i`dRp&[RU%A";
		marker = marker + "^c1>pAm>6<[>9vI,ka;Yd~";
		// vpad wraps the four-part marker between two literals, and only its length, vl, reaches
		// the printed line.
		String vpad = "hVXAiv\tU]_P`*%uAs> o!jv%Z-{<G)sQs7_l2de684925" + marker;
		vpad += "nN]iGiJ[)*2HdosT1zeQt3,Z^NCS%%H- &EJ";
		int vl = vpad.length();
		String line = "eA<Sn<p{i>5m/Xk^2r;(pj5<*c;];V\"mg{d<~G R)Z:$\"F/j931068" + vl + "^fGxkK[Cu#Hv=qu[PLx=";
		System.out.println(line);
	}

	public void printSummary(String a, String b, boolean c,
			String d, int e) {
		String tail = "177118vNv$xv(<6q#YF\t?q_G&QXe\tT~kb|\"+".trim();
		tail += "jc-|ss'6FyM^o#?2[dcPK1H.NQ";
		String mid = 14642 + tail.trim() + "l$ iUO%3<rU-TKM1-75\\3p<I'$l'2";
		// The parentheses make this a numeric sum before concatenation; without them the length
		// and 187721 would be joined as two runs of digits.
		tail = (mid.length() + 187721) + "ri_/xChn\\u)}Lg%K/zZqnsZj+p";
		tail = "-!n)Jt`a3%6hOMlbvq!wiAMM%B|{P2\\LHH" + 609386 + tail
				+ "4Y{#9~6<PA0*a9H\t1.F:g&(N~M\\SQHJVeC*_`8y" + "c5=T*JzpWFf95A^2T";
		// With an int on the left and a String on the right, + concatenates, so 882047 becomes a
		// text prefix rather than being added.
		String out = 882047 + tail + "5-oX+SPF5lo&E]?Zy_cVm0Ui6[e%hE$izL";
		out = 54798 + out + "i`uG*k&pM(%A56D$X*dc:v";
		String total = (out.length() + 331635) + "tt<MXFimY0*^I<c$M71OeM4uSez%|i52lDIH1$vREp";
		total = total + "%$d2Z|;&6k5v^5m@oPe0~N1veE3Ow52)s$'vdsN5kK\"5";
		System.out.println(total);
	}

	public void printDetails(String a, boolean b, int c,
			String d, boolean e) {
		String line = "pW20>Y482Y{olc#*E>E2:EgR,[^b3BI7i;|7gTev#7\t%sm738465";
		line = line + "6zE9CYOH8#lFLVB'L{9Ti7!`OS32_61|@B&7&$\\5o*^dq+Y|#Z@:s!MN5Jkbk|BP5h}D/cc".trim();
		line += "rG|-93 NUbTK$JK+$)u*.\"s)=U5&NVi-rK;+\" WB0/";
		line = line.trim();
		line += "6'g C(y)gARg:wp>,EPU[t^fT0 K:iM^";
		line = line + "Kl2o-@s,kGv|*]9\tX./F";
		String res = "W~V<l-s$-zmbB+72*${AB~369336";
		res = res + "O*g['?c~mpyet*fdzt)2";
		res = res + 176819;
		res = res + line;
		res = res + "&J'F\ts@fA4[\tTY%n-^{=Ml\\\t";
		res = res + "XIt Lz6k+D5biSDi";
		// The trim comes before the last append, so any whitespace at the end of that final
		// literal stays in the printed text.
		res = res.trim();
		res += "D>@Lk:@ nnCKo*G]XIv\thi[![`\\q)9l`+ui-9<&F]SD \\z";
		System.out.println(res);
	}

	public void setEnabled(boolean a) {
		this.enabled = a;
	}

	public void printStatus(boolean a, boolean b, boolean c) {
		String base = "DX!|9d;B }90961";
		base = base + "omn%I{%>S\"({EE?@=B(Cmzg|S5\tosy.woK98632gMQFA~&w\\UX,";
		base = base + "h:W\tM@>SUo(.1Sg@_41X<kz";
		// 1016291 is joined to base as text, and the trim applies to the whole joined string.
		String pad = (1016291 + base + "V\\Ckp!3d#CAlKC:{7;XI`.-5^").trim();
		pad = ",5;U~!^CiBc]c768296" + pad + "H :rKG{w,E5818xhQf_`[|oh^kt BHLCFLZPEVlp|i";
		String prefix = "<OKzrZ3JKB<00$0,U";
		prefix = prefix + pad;
		prefix = prefix + "_e] kF2Ut_Dfg]F#51xoo ESSc_fabK";
		prefix = prefix + "Gy';ww]D Yl2^oOB=>GMvaX,Y.X[/i!d";
		prefix = 195468 + prefix + "!j&26.>c`<n5FiWVuHf";
		// code is prefix's length plus 855429, and that sum is printed at the end of the first
		// report literal.
		int code = prefix.length();
		code += 855429;
		String report = "Y%ir/AmobalPPZ]ES:lyrDz'_(=j47kwZH@3wP2f9mLU@JYh745572" + code;
		report = report + "'n%(YS\\SQg_zM/H{2~9AhClK> |iAio<||#2mpJUZ5%";
		report = report + "U\\pc9O6{q?y8fbt6:[E\"F1O`w\"`>TnG";
		System.out.println(report);
	}

	/**
	 * val is built only from fixed literals and one embedded length, so each call compares the
	 * same length against 478362.
	 */
	public boolean isOverflow() {
		String tmp = "i8{I9;KHET~lEVGY?";
		tmp += "W|N_ydPnmOe`BD'W=C8y0:V/ NDSgc*,\"DyB$6`1047663";
		tmp += ">+mUQDg%kZvYLND w\tlfi4OBo-=*o\"]1t592228|(R@;\tQi@9f~HS%\tRooA2v!F";
		tmp += "pz|Pc7|%Q.&My3";
		tmp = tmp + "WI\tI %Hp*cKGheHt`t\t^)<a2y\\Ak!|/|~w";
		String size = tmp.length() + "\"^N8W^W.f3IP'_HkG1y2pRYwt12Xq";
		tmp = 227608 + size.trim() + "(3y&JN(1T8H'7gXiT=N()X<NN$+<otZh3-Hv\\;b|0r*&/2.";
		String val = tmp.trim() + ")Mz5I cg+Rogx@H18+Y#w/cL*/K";
		return val.length() > 478362;
	}

	/**
	 * target is a prefix, then val (which embeds counted's length), then a suffix, and it is
	 * compared to a fixed literal ignoring case, so each call gives the same answer.
	 */
	public boolean matchesCode(int a, String b) {
		String val = "88282E&gTm,M[[Bj@";
		val = val + "w,K{hc%\"7rx[fJ_ub;CyI$a\the{pF-P";
		val = val + "%zlSBG_<k~cE}tE\"(+W67";
		val = val + "/,M$<0V0e`y=!z/A";
		val = val + ",YORqmaUMduA~";
		String counted = 971638 + val + "C\")s*6bCX:T_gvi+p80=I-.feto]ka";
		String mid = ("jw`ooAge^c090080" + counted.length() + "x]z\\L48u51;>r8R-\t4@(mT,CxWg;o`3$%").trim();
		val = "n#<jQF);T$3g^/MdMJ8OF_I% xJJ*X205906" + mid + "|\"=3/U`[3tUc\\!{0Qd\tJ6/b*Gn2_-SJOlp0";
		val = val + "mOm#*B3BQ+B.LT1n!H\\%W";
		String target = "d-}o>>\t$:#gR4bF\"K" + val + "Mk]xGZH>TiiKg;^>rCGSMH|&r65F<Lp5jK|*0.m`^8n";
		return target.equalsIgnoreCase("Qdo'L`Ba#olk\tIb0IJm#\t\\5DK$");
	}

	public boolean checkRange(String a, int b, boolean c) {
		Settings11 chk = new Settings11(false, "0&}zG;h?|JG1%PwilBJEI/9bU.ikp8yw4Ikj6z;H");
		return chk.matchesPattern(a, b, c);
	}

	/**
	 * The first six arguments build the DocumentInfo and g is the tag passed to isExpectedTag.
	 */
	public boolean verifyToken(String a, String b, int c, String d,
			int e, String f, String g) {
		DocumentInfo docInfo = new DocumentInfo(a, b, c, d, e, f);
		return docInfo.isExpectedTag(g);
	}

	public boolean validateEntry(String a, String b, boolean c, String d) {
		Settings11 entryCheck = new Settings11(false, "ku),v9ndovNd:(~K,HzOBc");
		return entryCheck.isLongEnough(a, b, c, d);
	}

	public boolean processRecord(boolean a, String b, boolean c, int d,
			boolean e, String f, int g, boolean h) {
		// The caller's a and b configure Settings11 here. The other methods in this class pass
		// fixed values instead.
		Settings11 rec = new Settings11(a, b);
		return rec.checkSignature(c, d, e, f, g, h);
	}

	public int getPageSize(int dummy) {
		return pageSize;
	}

	public String describeItem(int a, String b) {
		Settings11 item = new Settings11(true, "R#F2}QJ&@Q\t(\"vbc&UGvKmSd[>qNt\t;I&");
		return item.buildLabel(a, b);
	}

	public String getTitle(String secret) {
		return this.title;
	}

	/**
	 * Every value here, both for the constructor and for checkFlag, is fixed, so the result
	 * depends only on how Options handles these constants.
	 */
	public boolean hasPending() {
		Options opt = new Options(123262, "hex@}b47EjhIMTPxX>uRts<>G.]e:", "JPlPLhsWoE\\3)FTQ80p", 207324);
		return opt.checkFlag(756819, "$s[*~=yE,Nm)@@oHGC[DG?8", "I6XsZR-rO3u<n {SaKO7yW\tZ}pccNjieUJ&+-2;", true);
	}

	public boolean containsItem(String a, int b) {
		Options opt = new Options(613636, "QhGt1gJsw*\tRSZ\\I%(Tv]Z)O", "RQguISW\"NR)}'~{2$7dp\"6BH,*qw={[A@@sN!ec;IPcp/{t[", 1010695);
		return opt.verifyChecksum(a, b);
	}

	public boolean isEnabled(boolean dup) {
		return this.enabled;
	}

	public String describeState() {
		String val = "UGgz~'Jxd{Id@t$Hn'!}Ah5v.:HklI)P:Az+zZ@F";
		Options ops = new Options(660883, val, "`^UgW@#$m\"w}~G\\BXXAK8z+@5AWV", 115026);
		return ops.buildKey("Dz6RLUv-x)WTG&#%_5L  }ISt0+y^/SJ:{Z]Nw::8S09_4'G", "A5W!\\LC< M=4=/(?`-$>QC^QR:2?<AAo\\?3IywE8FIzu|", 105409);
	}

	public void setPageIndex(int aux) {
		this.pageIndex = aux;
	}

	public boolean isAvailable(String token) {
		Settings11 cfg = new Settings11(false, "2frNjUzMw<~1x,-;:1tvNrB9@,i#CG");
		return cfg.checkHeader(token);
	}

	public int getPageIndex(int input) {
		return pageIndex;
	}

	/**
	 * renderOutput, isReady, buildLabel and buildHeader each build a DocumentInfo from their own
	 * fixed values and return its matching method's result directly.
	 */
	public String renderOutput() {
		DocumentInfo doc = new DocumentInfo("Unm\\\\IpD.FUu12vf[,+'#w44~dbI\t+yR<[zqUZOi", "H&,[>wS~VgnL^$xS.rdyp(", 962616, ".{+&1x<jj>g",
				979274, "$uwIqu'^bA'd**Q]zir");
		return doc.buildCode(582908, 836773);
	}

	public void setLevel(int dummy) {
		this.level = dummy;
	}

	public boolean isReady() {
		DocumentInfo info = new DocumentInfo("yJq>%]zSb&M4p`8QYJ^HIBLI=AYH<e", "=*2.MiaCO,t8W{?7 c^E0..,l*_`:", 693631,
				"yq&)A8:9f3\"\tFBGirJLkxqGm=6Ung\"=t3nJ^%uY'O[", 209855, "I*- ZR}x545vX9-P<1@}EPKEv");
		return info.isReady();
	}

	public int getLevel(int other) {
		return this.level;
	}

	public String buildLabel() {
		DocumentInfo doc = new DocumentInfo("n+]s-\\>i$@2>x#6pBMIf`m'ULfm/.3;w`5n+927?X!\">lI^", "EJ**-\tCN,mf?,1(9sLqs", 900020,
				"Xg@E)Y5dRYDI\"%:=\"2<Axu;gmtgZ:Cs*Ya", 730998, "Jt91x}fr_Ahz5:~b0-m");
		return doc.buildLabel(false, 857333, "D~s@tA,]-J4!\tDE=z\tQ^1$b>J!]F)tF\tqU5Py", "gb\"|\"r`;lx^;|:ZqdyI}e_)#\t`{Eo\"v");
	}

	public String buildHeader() {
		DocumentInfo doc = new DocumentInfo(">KgEw*qXZ-{%s\\$Gz^8", "\tXRc@KG`\\\"_gD!>1.Tqi59 'UW%fqi1bP%Y3ADc#C", 213470,
				"1JGROu:&Y/\\D3,)v\\sm$fi'}0^", 86789, "yH1Ip8[f^;5y|zvp|Y|&;O)Fp)4s");
		return doc.buildHeader(false, "<J<2MPU=EZP", false, 267851, "Vy[?\tHzLEQo~fa\\=vM<}:Ny$\trI<h8L9",
				"D}1\\J_{}.'xtGt\\W8~m MNvF0TocQS-CGovY9l8&`");
	}

	/**
	 * checkLimit, isAvailable, validateEntry, checkRange and describeItem each build a Settings11
	 * with false or true and a fixed string, then delegate; checkLimit's arguments are fixed as
	 * well.
	 */
	public boolean checkLimit() {
		Settings11 cfg = new Settings11(false, "7'z#BMe6;dXx4)>/[UB2`0h}c{J+:7UWo:e7Ul?YbOL*mbB_");
		return cfg.matchesKey(745220, 998996, "\\TIDrDLs}h,'k`Z\"lX#|iD8m: 7hFH:;,J");
	}

	/**
	 * Any output comes from Settings11.printSummary, and the Settings11 instance is discarded
	 * after the call.
	 */
	public void logStatus() {
		Settings11 cfg = new Settings11(false, "[6Y1H>k<Ny$Lj#Z)D~gxDFV$7&_A<*b[L#hkgPwMP#>5}6Z&");
		cfg.printSummary("O/Q~4?6\\O<8<\\elRz0", false, 986665, 429186, "yB(pjq,C(O\"S*8hR2[HGI.}Bb/ZO%.jxRZ#!}abo3/T.+f.1k");
	}

}
