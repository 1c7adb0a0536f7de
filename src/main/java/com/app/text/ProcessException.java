/*
 * Defines a checked exception with a no-argument constructor and a message constructor, plus
 * instance methods that each build a new Settings10, TextSettings, ReportLine or DataRecord and
 * return or trigger one of its methods. Some methods pass caller arguments into those objects,
 * while others use fixed values only. None of them reads or changes the exception's own state, so
 * they can be called on any instance in any order.
 */
package com.app.text;

public class ProcessException extends Exception {

	private static final long serialVersion = 1L;

	public ProcessException() {
		super();
	}

	/**
	 * The message goes to Exception and is what getMessage later returns.
	 */
	public ProcessException(String message) {
		super(message);
	}

	public int computeCode(int a, int b, boolean c, int d, String e) {
		// The first four arguments configure Settings10, and e is the only input passed to
		// lengthOfKey.
		Settings10 impl = new Settings10(a, b, c, d);
		return impl.lengthOfKey(e);
	}

	/**
	 * TextSettings gets fixed values and all four arguments go straight to computeLength.
	 */
	public int scoreValue(boolean a, int b, int c, int d) {
		TextSettings svc = new TextSettings(true, "e6-d6<c\"NX7]", "SQzLSU/'hBSL%G4S(*7{7mhEqkL$rKd$\tyH]_,");
		return svc.computeLength(a, b, c, d);
	}

	/**
	 * Settings10 is configured with fixed numbers and a true flag, and the five arguments go to
	 * sizeOfPair.
	 */
	public int countItems(boolean a, String b, String c, int d, String e) {
		Settings10 table = new Settings10(1012241, 416046, true, 104177);
		return table.sizeOfPair(a, b, c, d, e);
	}

	/**
	 * ReportLine uses fixed values and all six arguments reach buildLabel in the same order.
	 */
	public String formatMessage(int a, int b, String c, boolean d, String e, String f) {
		ReportLine rl = new ReportLine(217694, "oYE9E=\\vwXonXS&", "!k$@'jW*gx (&xh>K[0Aa_l}XvI]swJk:4o,", 496000);
		return rl.buildLabel(a, b, c, d, e, f);
	}

	public String buildPath(int a, String b, String c) {
		TextSettings ts = new TextSettings(true, "J|U\\pjLXrb6x34ug\\0Nl\\G~bto]g9Hv[lh@+hoogP=<+Kbd", "I/-X=KcK. 7LE!pZ%7#lLd/$D+I\\@~");
		return ts.composeText(a, b, c);
	}

	/**
	 * The DataRecord is built only from constants, and the three arguments shape the banner that
	 * buildBanner returns.
	 */
	public String encodeText(String a, boolean b, boolean c) {
		DataRecord rec = new DataRecord("tf5jhdowo`_kd~_~M ;N1\t=C6u\"\t?@DN}PM 3vC+|iKU|*|", 129676,
				":DS1vK\t<lV%CfZ$0{AXm;ue#XfA\"V%GlR\"@Zw.51wd", "{R3B$zC[d5M)86DZ3#2m>7g-)", "HUrHe8Gbi+_@+}T<",
				"6Pe|GC`E@GgOYvo;5jpf");
		return rec.buildBanner(a, b, c);
	}

	/**
	 * The only effect is whatever printLength(true) does on a new DataRecord, and no field of this
	 * exception is touched.
	 */
	public void resetState() {
		DataRecord r = new DataRecord("9`UM0G]%Kp5&7<b", 126742, "2vq`Yl$U_[MReOERgR", "Gjfkx!./3<O3[n^k&YeXjQQ6B\\", "_8kP3_h{{}EJP",
				"\"Oho}Qn= 9\\K1/f");
		r.printLength(true);
	}

	public boolean isValid(int a, int b, boolean c, int d,
			String e, String f, int g, int h, boolean i) {
		// The first four arguments configure Settings10 in the same order as in computeCode. The
		// remaining five go to isOversized.
		Settings10 cfg = new Settings10(a, b, c, d);
		return cfg.isOversized(e, f, g, h, i);
	}

	public String describeError() {
		DataRecord dr = new DataRecord(">@_{KR))3)oE\"d.5]X\\CKosdfQ'ce]=f1", 511447, "33#}IM/kAiE(EBynf]^`",
				"0\" 1kAT$8kk,R'kW[Z2J~yn/%$iC", "U.=Z?KG!u\t3kP!WKx[?j~v0=8hj=7)m4M[32", ".y>;Nv5e[A");
		return dr.buildToken(862187, "hV({u{8'AeJ2GF\\r\t[0zC2\\U5BvSAx5kb{1NzAPe/-f@>Gy\"i", false,
				" &DH&~z^qs @|&ytARWb-|:vBgiYm4e2qm~e?.My*>-1yLdp", 466011);
	}

	/**
	 * Every value passed here is fixed, so the result depends only on how DataRecord.isOversized
	 * treats these constants.
	 */
	public boolean checkFlag() {
		DataRecord r = new DataRecord("lIw!8rN*ll0lj~^g8", 296994, "]%*<i~c54J@LVc#\",k3=3,dX(}N'%v*BBt-m5IB&\t4;\"6",
				":mX|f4hq+)>EP<62XA%>(78Q_1rfW", "5qIq/U;W5uh;{#5!15C/\tjC[&e1N.t_ZK+\\f", "M2}_`/].kPx5EV)[[AHGCD6rI?NkU");
		return r.isOversized(true, 478993, 382431, "IHG*W]4.$82oDuptA_[C(e41:/W\\tM#f)257y");
	}

	/**
	 * hasErrors and countRetries both build a TextSettings from fixed values and pass fixed
	 * arguments to the method they call.
	 */
	public boolean hasErrors() {
		TextSettings ts = new TextSettings(false, "|OYpyPcO!A5&,!7IqG(@dmV@23_", "7,D3fn\t%uD#<XuN(#Ouu3lN");
		return ts.exceedsLimit(910439, "'eB@bGA<p4\twUs~ N#1m;fjpk3$sn~]f)n%\tEqr\\");
	}

	public int countRetries() {
		TextSettings ts = new TextSettings(true, "TMEeN-+yVN7o,ujX8", "@Wq6Ui\t/iD8c:GSNso gU~z\\NJH{i1xkaN6m\"]n/");
		return ts.countSegments(true, 272953, 449022, "Lju+:IhIbf>l$0+lz>H!zE-\"L#xv87>,E~MT");
	}

	/**
	 * All output comes from printReport on a fresh Settings10, and nothing is returned.
	 */
	public void flushBuffer() {
		Settings10 cfg = new Settings10(358513, 710020, true, 998021);
		cfg.printReport();
	}

	/**
	 * The false flag in the constructor and the two false arguments select how printStatus
	 * reports, and nothing is returned.
	 */
	public void reportFailure() {
		Settings10 cfg = new Settings10(53768, 681051, false, 427);
		cfg.printStatus(false, false);
	}

	public String summarizeError() {
		Settings10 cfg = new Settings10(480157, 58316, true, 570797);
		return cfg.buildPath("` O&+N|(nY]02Jyg\t)<Tn[K$gV'A\t<f >@VbL", 498749, 784661);
	}

	/**
	 * Every call uses the same Settings10 values and the same arguments to validate.
	 */
	public boolean isRetryable() {
		Settings10 cfg = new Settings10(1519, 23904, true, 99756);
		return cfg.validate(false, "{W./a\"/S}C)l", "^)YALWe;$nPqP4F>2#FG", true);
	}

	public String describeTrace() {
		Settings10 cfg = new Settings10(4889, 5706, true, 487575);
		return cfg.buildToken(910339, 132086, "MNj:$dXkDIxzxub]:'NHnu`", "4q2SUP\t$KWJVtpHAY\\u<]hjq!)G.|V*qwi/Q\\y\tb>",
				"m\"f]H/,:~dXxBH7Am8-5");
	}

	/**
	 * sendNotice, nextIndex and isExpired each build a ReportLine from fixed values and call a
	 * single method on it.
	 */
	public void sendNotice() {
		ReportLine rl = new ReportLine(677713, "pi3'J~XcOY>\"kH)qg,1$qP#", "W:X|mbDMAW*", 348859);
		rl.printBanner("WR:c(##F)~i~Ej|RfG@${6Qj4gAv1zW28", true);
	}

	public int nextIndex() {
		ReportLine rl = new ReportLine(202307, "DV9-}(f^^uCC2E*o_$cpRzC\\9*/|@5n.$:A[", "zalsl#v\\_UH']*;<>Ofk\tK:!5", 652020);
		return rl.measure(437632, 910043);
	}

	public boolean isExpired() {
		ReportLine rl = new ReportLine(348859, "r\tv\tI9?2XZAl;kPn%BB:N=\"kz", "XvigHQSP{#/fl|<#B0p4mL0;5l8~mfG`UZ&:'!*A-(rgI< mZ", 690421);
		boolean ex = rl.isReady();
		return ex;
	}

}
