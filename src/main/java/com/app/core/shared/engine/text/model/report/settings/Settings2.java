/*
 * Holds a label and two boolean flags set by the constructor and setters, and offers many methods
 * that either assemble text from fixed literals or forward to one helper object built for that
 * call. Four methods (computeCodeLength, buildText, computeOffset, buildPayload) nest literals
 * inside each other, trim, and return the string or a number derived from its length, so each
 * gives the same value on every call. The rest construct a TextHolder, CacheFacade, ServiceFacade,
 * ReportBuilder or SessionFacade from caller arguments or local constants and return what one
 * method of that object yields. No method reads the three fields, and no helper object outlives
 * its call, so methods can be called in any order.
 */
package com.app.core.shared.engine.text.model.report.settings;

import com.symeren.app.client.core.CacheFacade;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.z4xtvb.textcore.ServiceFacade;
import com.symeren.app.core.util.text.session.SessionFacade;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.z4xtvb.h3pbg.text.TextHolder;
import com.symeren.app.core.report.content.builder.output.ReportBuilder;

public class Settings2 {
	
	/**
	 * These three fields are written only by the constructor and the setters below; none of the
	 * text-building or forwarding methods read them, so changing them has no effect on those
	 * results.
	 */
	private String label;
	
	private boolean enabled;
	
	private boolean active;
	
	/**
	 * Stores the arguments as given; a null label is kept as null.
	 */
	public Settings2(String label, boolean enabled, boolean active) {
		this.label = label;
		this.enabled = enabled;
		this.active = active;
	}
	
	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel(String label) {
		return this.label;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled(boolean enabled) {
		return this.enabled;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean getActive(boolean active) {
		return this.active;
	}

	/**
	 * The returned count comes from the literal text alone, so every call yields the same number.
	 */
	public int computeCodeLength(int value, String text) {
		String inner = "452315" + new StringBuilder().append("|F_N5Ds~.x'>x,f1CTLBcc/9Aob_NgpO|'^*,;8L$DV=S>8MG")
				.append("330632Awigf*jFVh(V,}7").append("IYBWo@1&Q1iNk").toString()
				+ "EAZIqnhf>Br>dsm#|xjq1Gd+5eEdWj}G[!*'[!!>Y%^NKd";
		// trim removes only leading and trailing characters up to and including the space
		// character, so tabs or spaces inside the joined text survive every trim in this method.
		inner = inner.trim();
		String middle = "OJ7QIq|ZiU/u]vB+c2&*~;SMODV9|tM.b\\]6'XoCZbqIpA>R]" + inner
				+ "k+*(LEhcK#_xl(/F90CvX'`hMp %IC)jQ'u@gJ\\mtMB";
		middle = middle.trim();
		String head = "D]+20}uBgwR5F<m334575" + middle + "JdWl(j:M;N(U<wj%#(`>5PZ!J8]Ql&9fSjw:n)*lkTo8z:a^.";
		String body = "6SK?Ml0Bu8fEd[43.,[Jnf X6UJ,AzDmhLJm{DVuEvLU" + head
				+ "N5PQ~fuyt[d/K{;X&e]7W#yt'VQ*/=#K0r2L,L\t0F\"kRpE<3n@";
		// Here an int length is concatenated with a String, so the length becomes decimal digits;
		// for example, a length of 180 would make tail begin with "180" followed by the next
		// literal.
		String tail = ("-nx&F$dX@.}l#$y16oY6CAp(S\t0\\d[eIW444156" + body + "Vf'Z>J^^e.\\{(.9Xb@Pu]cmZ{M V`eX").length()
				+ "MO$GQ(Mmsy/,qk[q4>WADil@!:EjtZ^vQtC\"*5C|nTQo";
		tail = tail.trim();
		String result = "14475" + tail + "_I`r^%Ow3[uRh9zlB%8Y-Q|L<xehAaKst@vFu7C";
		// The final trim runs before length(), so any outer whitespace would not be counted.
		return result.trim().length();
	}

	/**
	 * Builds its result by repeatedly placing the previous string between a new prefix and suffix
	 * literal, innermost first, so the returned text is fixed.
	 */
	public String buildText(int value) {
		String joined = new StringBuilder().append("ezOQ1s^NKqe|[TU}4x5$NTd$| EldE41jr\t9KO`415303")
				.append("jGNbXr0[%\"N)zu}75264v{e~1/y3WR}A")
				.append("UE#ElBhyFQsHpiP5G@|%4,.J?U{] Akzfj!U= QF)wLwry0Vo~").toString().trim();
		String middle = "6Y,fr(=o$5VP{K5uZzVIG5*T9v,6h$/T" + joined + "Bl8G_df5v4g\tVZ2=";
		middle = middle.trim();
		String head = "N= s\"7<O26ChPg3(C4+$vtGm,[y*/j1_l929952" + middle + "bUk/@)^=_.Jk-b{J6%{!L;z~K!Fi{}+DWhk+AVfc@(";
		String wrapped = "![@r\";BQ\\*0:.)xMe<T?8.$Wjm'7`S-y/Ts2728139" + head + "V%s. T.+2/|^>4X6{fx9";
		String outer = "1r#Tm|^2Zs3s,I3W&|],7E?5X" + wrapped + "TBY\"M~2.)pT'";
		// Only this outermost trim and the earlier ones on joined and middle affect the result;
		// the wrapped and outer steps are not trimmed.
		return ("\\ 1,[@C-t&\\Yj`$f!=R ekS,3658389" + outer + "S'QuV+|_}&Zb8oe}SY0pmQVs<j)g@blKhHQC7-/p=").trim();
	}

	public int computeOffset(int first, String text, int second, boolean flag, String other, String extra) {
		String joined = new StringBuilder().append("\\QeKSN:AU1pDW5}vg/y< Lvu:qN+;f!<+9H6I0KXE0SMu441962")
				.append("412873+fH1o73m,hox'S>Odf<NTou").append("pK;;ADVEAn$G])Q>'O&\\=_").toString().trim();
		String head = "hB<0r#_DE|I8ERIQByuUae(4d!ZWe457325"
				+ (joined + ":e^`9C3VZkEEEJhvb)CnVNj)Adg$<UsOZUdv~jZDU~y.\tNptm").length() + "4TLy@LcY<NEg'";
		String body = "ilL^e?]6N*YJGH0~]\"b\tCFw`%Wr\t=8/U-j4kqy$e9IOF190642" + head
				+ "n;w\"eQ1MO,1(-Z4UHe\"111}7\t6 53wj$34g]V<gb";
		// The literal 719020 is added to the length as integers, so the result is always at least
		// 719020.
		return ("289456" + body + "SB7/Xd1_)>U/e\tF\t)Nvv/x%&*YP!W[mOeY!TL").length() + 719020;
	}

	public String buildPayload(boolean flag, String text, String other) {
		String prefix = "L_S\\SFSP<go`CF70{<E]W  ZJ3DolR,zSqKy:fy1.r611732" + "i_iuNuE(KkNaL:W}%g".trim()
				+ "'z*1P+CU\t1*iLR<F74GcPy%'#";
		String inner = (prefix + "/DHqFkqjQ\\o,s%T~jggeQM").trim();
		String middle = ("Spi}6\\{nfhQ<T@GD6P[^<AwP^Y{v/9lgi%:2\\lLXK:CLHUN430700" + inner
				+ "Y3zp\"N8-u\"\tH D94w}McY.K9\"K:v xkZ43%\\").trim();
		// Java evaluates left to right: length() + 359755 is integer addition because both sides
		// are int, and only then is the sum concatenated with the following literal; for example,
		// a length of 100 would produce "359855" followed by the literal.
		String counted = ("#-]bmV6<7Ht(<pX8G0gJ#xN)Tn\"4DO)4*2d~*VB);wBxfR~hc142276" + middle
				+ "EqRUx4h5#]/C~C_D,^iS+)2*Bg").length() + 359755
				+ "6-F.OnN*ziR\"/-rmF7ZMVzjjPO3cs\"^;.] .[1_+cs3M. HC";
		String body = "462702" + counted + "\\$8*0G\tTX13coHwpO0";
		String outer = "d$TvCjUJG7|VCK$*d~tzO&-SR<}L\\" + body + "r^ZPK~&'^Auq,3D`A#'28F.0:G>CS/Z1";
		return ("377292" + outer + "\\OVx3>Phvg:wy=mT/Zt@xAj>k").trim();
	}

	/**
	 * A new TextHolder is made from local constants on each call, and its evaluate result on a
	 * fixed input is returned unchanged.
	 */
	public boolean evaluate() {
		int code = 756877;
		String first = "u6n<)~Cf4g|:60**";
		String second = "k$Km9uL_`+WAh4Y.v[/z{xQ1xG12F@E9.)Q]";
		boolean flag = false;
		String input = "l}t/hHQ:(DF!7hc~&VSE85.&pUxo\\=CTEeep2";
		// TextHolder's constructor order is flag, code, then two strings; every TextHolder call in
		// this class uses that order.
		TextHolder holder = new TextHolder(flag, code,
				first, second);
		return holder.evaluate(input);
	}

	/**
	 * Only the holder's setup is fixed here; all five caller arguments go straight to
	 * measureLength in the same order.
	 */
	public int resolveIndex(String text, boolean flag, boolean other, int value,
			String extra) {
		int code = 746908;
		String first = "v`7oxpn|\tZw{d#Ed+sV\tXNo!?\twTPEfCYB_o2+4S=26";
		boolean holderFlag = false;
		String second = "\tH^BzQb}1'cW7+YVuc^E-BI*D=a@b1kS";
		TextHolder holder = new TextHolder(holderFlag,
				code, first, second);
		return holder.measureLength(text,
				flag, other, value, extra);
	}

	public String formatKey(boolean flag, String first,
			String second, String third) {
		int code = 911570;
		String name = "`k-h Fj3~~%qJCt,PsnM";
		boolean holderFlag = false;
		String key = "A!2.&6X%\tk^j\tPTER|9}F6{u}";
		TextHolder holder = new TextHolder(holderFlag, code,
				name, key);
		return holder.buildSuffix(flag,
				first, second, third);
	}

	public String generateToken() {
		String input = " HYfiOgW\"qMWW-'N^lkVeMCC<58G";
		int first = 774351;
		boolean flag = true;
		int second = 926472;
		String name = "E1xg6`l2ZTC\tgP%h6yerNBdn`#us+!k|(@G1h}!";
		String key = "hU::2\\iLg761(])\"m\\ qJP34;czShMc,$pk:9F{2o[jGH";
		// The holder gets 874736 as its code, while the local first and second values go only to
		// buildToken.
		TextHolder holder = new TextHolder(false, 874736,
				name, key);
		return holder.buildToken(input,
				first, flag, second);
	}

	/**
	 * Unlike the other TextHolder methods, every constructor input here comes from the caller, so
	 * two calls with the same arguments build equal setups.
	 */
	public boolean verifySignature(boolean flag,
			int code, String name,
			String key, boolean first, boolean second, String text,
			String other) {
		TextHolder holder = new TextHolder(flag,
				code, name, key);
		return holder.isLongText(first, second,
				text, other);
	}

	public String readHeader() {
		String name = "QiimQs@iXk\tki=Egu+fI%u@3T_#;!d[@sqkS/SOB+A{9eS4Wi";
		String key = "}~^w1EL5\"=~_xs~,UsbKXl$&gHL'(";
		int first = 50310;
		int second = 189520;
		TextHolder holder = new TextHolder(false, 483177,
				name, key);
		return holder.buildPrefix(first, second);
	}

	public String decodeSegment(boolean flag, int code,
			String name, String key, int value, String text) {
		TextHolder holder = new TextHolder(flag, code, name,
				key);
		return holder.buildTag(value, text);
	}

	public String encodeChunk(boolean flag, int value, String text,
			int other)
	{
		String name = "d(~@G$#)mf:U";
		String key = ",7I2Vdm'nr'$(2*E]";
		TextHolder holder = new TextHolder(true, 986876,
				name, key);
		return holder.buildDigest(
				flag, value, text, other);
	}
	
	/**
	 * Each CacheFacade method in this class creates its own instance per call, so nothing is kept
	 * in Settings2 between calls.
	 */
	public boolean checkLimit() {
		CacheFacade cache = new CacheFacade();
		int value = 335878;
		return cache.hasPrefix(value);
	}

	public boolean matchPattern(int first,
			String text, String other, int second, boolean flag) {
		CacheFacade cache = new CacheFacade();
		return cache.matchesToken(first,
				text, other, second,
				flag
				);
	}

	public boolean hasQuota() {
		CacheFacade cache = new CacheFacade();
		String key = "zO0KZ*TkOBRTcI%rK4z-HT4[-x(QMLty>Q E";
		int limit = 559602;
		return cache.exceedsLimit(
				key, limit);
	}
	

	public boolean validateRange(int index)
	{
		CacheFacade cache = new CacheFacade();
		return cache.isValidIndex(index);
	}

	public int countEntries() {
		CacheFacade cache = new CacheFacade();
		int value = 872685;
		String first = "Q5zR%^2\tkz1>v,\"&";
		String second = "M /q:%O=-R*+x*h;=/wrlN\t U~na)ku;5HRC,\\sqC+P`*CH)e";
		boolean flag = false;
		// The last argument is the literal false, passed after flag, which also holds false.
		return cache.computeScore(value,
				flag, first, second, false);
	}

	public boolean compareValues(int first,
			int second, int third, String text, int fourth) {
		CacheFacade cache = new CacheFacade();
		return cache.matchesCode(
				first, second, third, text, fourth);
	}

	public String extractPrefix() {
		CacheFacade cache = new CacheFacade();
		String input = "*9ky)x<SPkt-^j$5*r%EV\\W:h!xBr#w";
		return cache.buildLabel(input);
	}

	public String normalizeInput() {
		int first = 609241;
		String key = "Cb'bcMmsDJ;(sBy*SR)";
		String name = "#b;Y(Y/[+nBskOwP;P93;_i}";
		int code = 548491;
		boolean flag = false;
		int second = 621700;
		// ServiceFacade takes name, code, key in that order, which differs from TextHolder's flag,
		// code, name, key; keep this order when editing calls.
		ServiceFacade service = new ServiceFacade(
				name, code,
				key);
		return service.buildToken(flag,
				first, second
				);
	}

	public boolean matchToken(String name,
			int code, String key, boolean flag, boolean other, String text) {
		ServiceFacade service = new ServiceFacade(
				name, code, key);
		return service
				.equalsIgnoreCaseCheck(flag, other, text);
	}

	public String renderTemplate() {
		int value = 967440;
		String text = "nDMK<Wc392P(8LRdpD{y,g\\.";
		boolean flag = false;
		boolean other = true;
		String name = "\\s3:N))\tX'_hl{ d\"|@.&Xs!N]9j4vjN/.*n\t2)Tu>ZW;\t.";
		int code = 858039;
		String key = "4(L1mXWJV7J[oy[26N@Z8\\lJklfI%;]u7A\"YWqTLp~tV g";
		ServiceFacade service = new ServiceFacade(
				name, code, key);
		return service.buildSignature(
				flag, text, value, other
				);
	}

	public String mergeRecords(String name,
			int code, String key,
			String text, int value) {
		ServiceFacade service = new ServiceFacade(
				name, code, key);
		return service.concatText(text, value);
	}

	public String loadConfig() {
		String name = "T|]ewge}m+dg\t@Fv!.3DAe{B2nz|D\\;Kl5~|C!\"PIFXR'@2k;";
		int code = 728634;
		String key = ".tdix'Ck'w{#+C }uLo\t[7qy$T,~2-BIw0Fz;zD,";
		int value = 632769;
		String first = ">B)D>rne+R:t|U[uo/tc+uEUfx@m%;*X";
		String second = "l~Eeb,8g/yd~m+";
		ServiceFacade service = new ServiceFacade(
				name, code, key);
		return service.formatId(value, first,
				second);
	}

	/**
	 * Returns nothing; any effect comes only from printBanner on a service built for this call.
	 */
	public void applyPolicy(String name,
			int code, String key, int first, boolean flag,
			int second, String text, boolean other) {
		ServiceFacade service = new ServiceFacade(
				name, code, key);
		service.printBanner(first,
				flag, second,
				text, other);
	}
	
	public boolean scanTokens() {
		int value = 400346;
		String first = "><{*EEu440vuMgz>TS0gZhuk^g%9\\r3$1)zy1b)3";
		String second = "$8p>=\\=t\"ZdZAC`?MenR$[$s_^8bbi8SmYg";
		// ReportBuilder is built from a single source string; each method below supplies its own
		// literal except trimValue.
		ReportBuilder builder = new ReportBuilder(
				"N&D (9 ~-m.A<P,}`ciS[=*/1Wus\\diA");
		return builder.checkPrefix(value,
				first, second);
	}

	/**
	 * The builder's source is the caller's text, so this result is the one ReportBuilder output
	 * here that varies with input.
	 */
	public String trimValue(String text) {
		ReportBuilder builder = new ReportBuilder(
				text);
		return builder.buildToken();
	}

	public String hashContent() {
		String source = "_v}gc<o'RbINdS=,51Vx~Q+'w:!'M1-]";
		ReportBuilder builder = new ReportBuilder(
				source);
		String text = "G*#tk-0=gcLuA}W49PwFCt-3,:j-bMKPo>)b[Gt ss~4U";
		boolean flag = true;
		String suffix = "iwRH4!\tz<u2";
		int value = 746084;
		return builder.formatText(text,
				value, flag, suffix);
	}

	public int splitSegments(boolean flag, String text,
			String other, int first, boolean second, int third) {
		String source = "f@\"KEcGT=OXAhNpbY+dF #YEp.\"1Ug ";
		ReportBuilder builder = new ReportBuilder(
				source);
		return builder.computeLength(flag,
				text, other, first,
				second, third);
	}

	public String stripComments() {
		String source = "ngdM,z0kI!nT#HNK\t4}";
		ReportBuilder builder = new ReportBuilder(
				source);
		return builder.encodeLabel(
				"q\tE`h% j!)xEemkg+^,#\\=-up+Lk:QQ~8 9'b=]k`",
				"F^fDOo~V0TBhb+|_x<P|n,o.N:`/~$SqNlxDo",
				"gGS\tFY, 3]3E)>");
	}

	public String wrapLines(boolean first,
			boolean second, int value, boolean third) {
		String source = ",:.d`('RxCJ)8It*}M[>P^P";
		ReportBuilder builder = new ReportBuilder(
				source);
		return builder.buildFooter(first,
				second, value, third);
	}

	public boolean isAllowed(String text,
			boolean flag, String other, int value) {
		String source = "_%0,UfQ#(2}3|Y%LIH6w{{sZ.\t>%";
		ReportBuilder builder = new ReportBuilder(
				source);
		return builder.isLongText(text,
				flag, other, value
						);
	}

	public int sumWeights() {
		String source = "F%2@]uH%\t{pMiBh[Kec}ZLe{4f)";
		ReportBuilder builder = new ReportBuilder(
				source);
		String text = "(W0mRV6e]uZ>{HbQTb`PW:&81Ki{[@B;^)Nsy0z5$VI|X";
		int first = 70655;
		int second = 817374;
		boolean flag = false;
		boolean other = false;
		// The first argument is the literal true, while the local flag and other, both false, are
		// passed in later positions.
		return builder.measureWidth(true, text,
				first, second, flag, other);
	}

	public String pickOption(boolean flag,
			int first, int second,
			boolean other, String text) {
		// SessionFacade is constructed from just one boolean, here the caller's flag, and the
		// remaining arguments go to buildLabel.
		SessionFacade session = new SessionFacade(flag);
		return session.buildLabel(
				first, second,
				other, text);
	}

	public int countMatches() {
		String text = "#H8CEp\"=nMz{\"Pe+]\"cd =e@u?Qet|W";
		boolean sessionFlag = true;
		SessionFacade session = new SessionFacade(
				sessionFlag);
		boolean flag = false;
		return session.countTokens(flag,
				text);
	}

	public int measureSpan(boolean flag,
			String text, String other) {
		SessionFacade session = new SessionFacade(
				flag);
		return session.measureText(text,
				other);
	}

	public int getBaseIndex() {
		boolean flag = false;
		SessionFacade session = new SessionFacade(
				flag);
		// The session is always built with false, and computeChecksum is called with no arguments.
		return session.computeChecksum();
	}
}
