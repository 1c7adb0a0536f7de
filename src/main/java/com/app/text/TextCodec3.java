/*
 * Forwards calls to helper objects, or computes results from fixed string literals. Most public
 * methods build a fresh Settings2, TextCodec, ClientSettings, TextSettings or PageConfig, set up
 * from the caller's arguments or from literals in the method, and return or print what one method
 * of that helper yields. The rest concatenate literals and print, compare or return the outcome.
 * The text and count fields are written by the constructor and setters and read only by the two
 * getters, because parameters with the same names shadow them everywhere else. Each method makes
 * its own helper and stores nothing, so this class imposes no call order.
 */
package com.app.text;

public class TextCodec3 {
	/**
	 * Read only by getText; every other method that mentions text means its own parameter.
	 */
	private String text;
	private int count;
	
	public TextCodec3(String text, int count) {
		this.text = text;
		this.count = count;
	}
	
	/**
	 * The parameters shadow the fields, so the Settings2 is built from the arguments alone, in the
	 * order count then text, and a new one is made on every call.
	 */
	public int hashKey(int count, String text) {
		Settings2 encoder = new Settings2(count,text);
		return encoder.computeChecksum();
	}
	
	public  int transform(String text, String text1, int count, int count1, int count2) {
		// A new TextCodec per call means nothing carries over between calls; the other four
		// arguments go to measure in the order received.
		TextCodec text2= new TextCodec(text); 
		return  text2.measure(text1, count, count1, count2);
		
		
	}

	public int transformWithFlag(String text, boolean flag, String text1, int count) {
		// Same pattern as transform, but the flag, text1 and count go to measureTokens instead.
		TextCodec text2= new TextCodec(text); 
		return  text2.measureTokens(flag, text1, count);
		
		
	}
	
	public String buildToken(){
		int param2 = 810222;
		String param1 = "L^KI<bb6:z:mZ%y\"7WxZOV=kR";
		
		String param3 = "|qyI#VY7M)se-vyT^";
		boolean param4 =false; String result = "<z@b={#VOG/s=N4\\B'_J}q0 ;sJ!c7~vr";

		// Every input here is a literal, so the result depends only on what Settings2 does with
		// these fixed values.
		Settings2 text2= new Settings2(param2, param1); 
		return  text2.buildToken(param3, param4, result);
	}
	
	

	// Builds a fixed string; the arguments are not used.
	public String buildLabel(String text, String text1, int count, String text2, int count1){
		
		String param1 =  "]*\\cq~[ocA[rnuPDq]#iZq%wRS#z(J%1%%?5]f6CR:5v5`IU[)";
		// The inner trim applies only to the middle literal, because the method call binds tighter
		// than +, and it drops that literal's trailing tab; a tab inside a literal is kept. Only
		// the length of the inner concatenation, as decimal digits, ends up in param2.
		String param2 = "-z<dD/ Ye&qtYM738996" + ("# Phm3<VW69ry]6&\\5l\tx>8nipX75qIt%EOq9XL3679671"
				+ "F&r] 5FU\\f'aRE`TR\to>B<649114Mo>)gG?B/z(Eb@_MJi|z\\ftN}\t".trim()
				+ "<tB:[pom~tgLq").length() + " !/&unkocfjUV>u";
		String param3 = param1 +param2+" KyP0MvfK3[+gAnv8Co2]$7WID"; 
		String param4 = "lT0WH%-P<y6xH=\\b(Hds'lS";
		
		return (param3+param4);
	}

	public String encodeText(String text, String text1, String text2, String text3, boolean flag){
		boolean param1 = true;String param3= "r(i^,Ve\tF{Z|6dx|}5W.gn=06w$ddobz@~"; int param2 = 321869; 
		String param4 = ",+K@15LZ!8GFi^qY&VTG.\"#Ht,F\\N/";
		String param5 = "jmN`s-&Q~]t't]Z\"-=DQ-zmRUm*YJRhLTRKs S 8a!a&*#J";
		
		// The fourth literal goes in the third slot ahead of the second; formatValue uses the same
		// slot order: flag, count, then three strings.
		ClientSettings clientSettings = new ClientSettings(param1, param2, param4,	param3,param5);
		
		return clientSettings.buildSignature(text, text1, text2, text3, flag);
	}


	public String decodeText(String text, boolean flag, String text1){
		boolean param1 = true;String param3= "i{zK1^9ojtz"; String param2 = "6so/T4E$%+q07,[RO";
		TextSettings textSettings = new TextSettings(param1, param2, param3);
		return textSettings.describeChoice(text, flag, text1);
		
	}

	public String formatValue(boolean param1, int count, String text, String text1, String text2, int count1, int count2, String text3){
		// The renames only line the caller's values up with the constructor's slots: count goes
		// second, and text, text1, text2 follow in that order.
		String param3= text1; String param2 = text; String param4 = text2;int param5= count; 
		
		ClientSettings clientSettings = new ClientSettings(param1, param5, param2,	param3,param4);
		
		// Only count1, count2 and text3 reach buildLabel; the other arguments act solely through
		// the constructor.
		return clientSettings.buildLabel(count1, count2, text3);
	}
	
	public String convertValue(boolean param1, String text, String text1, int count, String text2, String text3){
		String param3= text1; String param2 = text;
		
		// The flag and the first two strings configure TextSettings; count, text2 and text3 go to
		// composeText.
		TextSettings textSettings = new TextSettings(param1, param2, param3);
		return textSettings.composeText(count, text2, text3);
		
	}


	public void setCount(int count) {
		this.count = count;
	}

	public void setText(String text) {
		this.text = text;
	}
	
	// Prints the length of a string assembled from fixed fragments; the arguments are not used.
	public void printLength(String text, int count, boolean flag) {
		String param1 = "#rbE`KbLc>c;A%CI F%U652852";
		String param2 = "ID^BZ<dP=C6\t!&BF43O/r=vVq";
		
		String param2_1 = "v7z'v@6%SAR;i<G\t)U%%-J:`EE%Wq=r}ZOE";
		String param2_2 = "{%[vN+e/_E}vH>A8! nV(YC:ScnyNr$`-.~HOYI@2l`-9JGh0";
		String param2_3 = "/@#*0$?[:]%'86LFoH_zY4\"Z E<0\\</&*7D!f3c";
		String param2_4 = "4<5JnN9/uJ%)D& )BX7l->I3JA8hj%Tq*";
		String param2_5 = "{(\"oY-\";/e+wfImywhR-,e( j`(;rF";
		String param5 = "|h;A95?N~bF,o\"4[-hd~Cock!drb~\tA\\_4h-6R";
		
		param2_1 += param2_2;
		param2_1 += param2_3;
		param2_1 += param2_4;
		
		// trim runs on the whole joined string from param2_1 to param2_4 before it is appended, so
		// only whitespace at its two outer ends could be removed.
		param2 += param2_1.trim();
		param2 += param2_5;
		
		// The right side is evaluated first: an int plus a String concatenates, so the length's
		// decimal digits come first, then param5, and both are appended to param1.
		param1 += param2.length() + param5;
		
		String param6 = "P]813qh4H}JwY8.WGn#{ReCt/kzQJ h0dy]XsSw2";
		String param7 = ",^Ut;V@%Kstn(p%tYWA_Q;lP^n{2F912519";
		String param7_1 = "o7;:]D#\\y3Nn3%YK3zh<M}8e%2HlFR";
		String param8 = "h$:}OwnBES%cPoL_!)f4p|U'if";
		String param8_1 = "UZbg6Ld$/9;Bn";
		String param9 = "i\ts^)qVm,P`+$2o,pA>F";
		String param9_1 = "#?hP\tRgaL;#&7(~*5!f<!gcNo/p`w[\"V>|m^81J\\:m@5DF4bO";
		
		param7_1 += param1;
		
		param7_1 += param8;
		
		param7_1 += param8_1;
		
		// Same pattern: the length of param7_1, which now includes param1, is appended as digits,
		// followed by param9.
		param7 += param7_1.length() + param9;
		
		param6 += param7.trim();
		
		param6 += param9_1;
		
		
		// Only the length is printed; the assembled string is discarded.
		System.out.println(param6.length());
		
		
		
	}


	// Prints the length of a string assembled from fixed fragments; the arguments are not used.
	public void printSize(String text, String text1, String text2) {
		String param1 = "'f~GEd^\\s\tM[|pg^T#";
		String param1_1 = "252876";
		String param1_1_1 = "|Fw,^*<:^Ca@*QZJUY\taSN$LE.VGrei\"\tw'vsI;c}S{8D$u\"\":N{/:/5g7X<FmmuT";
		
		param1 += param1_1;
		param1 += param1_1_1;
		String param2 = "{EZf+&w+Jwo980538";
		// 317133 is an int literal; inside the string concatenation it becomes its six digits.
		String param2_1 = "N@Jm}%7.He2Ao_' !,R$,\"\tD{N@r*s?$I*R&\tY0|;194153" + 317133 + param1
				+ "qf0%?%k \t8CIq" + "@6lW1-EAVp3we`P+|HpdkEFP+N";
		
		param2 = param2 + param2_1 + ".SdNva%Jgqsr2~{/3Lw`e6:ESbOx7";
		String param3 = "8>ZnTcu|ruy2.,'@k;pv>]mR}_1\\HnN28%ke#'~924252" + param2
				+ "_Yn\tbPZ'ybl%Vf1dLrsd;Z->,~--Be%%AMSMfoklf1" + "3z'J(SOw+~eh1Uipb0o]DzEB\\|EM*f8)X}r";
		
		System.out.println(param3.length());
		
	}

	public void processRecord(String text, boolean flag, int count, String text1, boolean flag1){
		
		String param1 = "m<$X|-S lqK=mgD$1`*}iRZMyT^M.d'i|!PJmV.g6sl$>eu";
		int param2 = 20448, param4 =  543837,param3 = 621243;
		boolean param5 = false;
		
		// The constructor takes the ints in the first, second and fifth slots, the string third
		// and the boolean fourth; all five caller arguments go to printDetails unchanged.
		PageConfig pageconfig = new PageConfig(param2, param3, param1, param5 ,param4);
		pageconfig.printDetails(text, flag, count, text1, flag1);
		
		
		
	}

	public boolean verifyKey(int count, String text, String text1){
		
		int param2 = count; String param1 = text;
		
		// count and text configure the Settings2; text1 is what exceedsLimit checks.
		Settings2 text2= new Settings2(param2, param1); 
		return  text2.exceedsLimit(text1);
		
		
	}
	
	
	public boolean isLongEnough(String text, int count, String text1, String text2){
		
		// trim applies to the first literal only, since the call binds before +.
		String param1 = "tnpAA$9,w<$i*\\582158BMK3>Y={mYL".trim()+"j7\\.xK%h|RxcfEorUiBv+,Z@#c3Ulnc14d7}[5zDM+',G#,";
		String param2 = "kV![h?&n>Y\"w{b!128896" +param1+ "[>7#@Yb{6o0$j3tx;^r)7wn#6NF9*C>\\*Tq%";
		String param3 = "UcwyW=dkL%*]?04N4Pz/EL-p{x% w" + param2 +"~p)#_`7d/Da~F>utCEZf6P\\A;A/"
		+"avic%:oT8~e&3Ci})bYS}<.)45u=koo\tNs[f]-3Y;2z`i4[";
		String param4 = "by\"3'O#gsnp|bscVp\tf}h)";
		
		String param5 = "T3+S$bJh\"rr9\\Bf,FW[Rf q1R";
		String param5_1 = "834620";
		String param5_2 = "609617";
		// param3 + param4 is built first and then appended, so the final order is 834620, 609617,
		// param3, param4, param5.
		param5_2 += param3 + param4 ;
		
		param5_1 += param5_2;
		
		param5_1 += param5;
		
		// Every part is a literal, and together they come to a few hundred characters, so with
		// these values this comparison evaluates to false.
		return param5_1.length() > 620024;
	}



	public boolean isValidToken(String text, boolean flag, String text1, String text2, String text3){
		
		String param1 = "255746";
		String param1_1 = "9ZHg]q_H5_`SC|l9l{F\t\\-LONoQ}1:b`_G7SE:9#q0egL=1Zb4lFU6l.05h+cu]0]d]7s#";
		String param1_2 = "IXim=xIS^*r:x{MpoPJ1/bemzv[S:p0u\\QWta7lC3iW%";							
		String param1_3 = "95p_[pzSjR.Q^uPuWEc5";
		param1 += param1_1.trim(); 
		param1 += param1_2; 
		param1 += param1_3; 
		String param2 = "92424";
		String param2_1 = "0RHz{mz,'zYToIRFyfOQ8TLZXZ/BN";
		String param3 = "H#R/nyH8I\"XVbe*^@.J}B|iACL\t9)EAM$+,Cu7'AJRU*i`=C6";
		
		
		param2 += param1; 
		
		param2 += param2_1; 
		
		param2 += param3; 
		
		
		// Built from literals totalling well under a thousand characters, so against 980339 this
		// evaluates to false.
		return param2.length() > 980339;
	}
	

	public boolean matchesSignature(boolean flag, String text, String text1, int count){
		String param1 = "&KXd{]s5pp^6RT!tf7$8obx|J_6>#lN]p6}452168@q-,(]eBNI\\\\;iT '}k8}bU]!@+X]}&;5G49os>cp`:Qt#[V";
		
		String param1_2 = "ezK;C7u&NscCK/<;3G$\\BzO7%]eLdjq_/W@pBxD#mWJ~";
		String param1_3 = "{'M{&`!6_\\uq%1XnAH&c#aB";
		
		// The parentheses force numeric addition, the literal's length plus 237319, before the sum
		// becomes text; without them the two numbers would be concatenated as strings.
		String param2 = (param1.length() + 237319) + param1_2;
		// The sum is numeric again, then the whole result is trimmed, not just param1_3.
		String param2_1 = ((param2.length() + 649717) + param1_3).trim();
		
		String param3_1 = "Q26ToA:|#]d^{HAjXd)LMh=?==(}";
		
		String param3_1_1 = "ML-4ep\ttq4LY'uH$rg}~kG<b7\\zV/2)6LGJ!";
		String param2_2 = "gX~Q!]-'B+TX>9HI-W`1d)T1`d8a.$ ;F;3`";
		
		String param3_2 = param3_1 + param2_1 + param2_2;
		String param4 = "x`dj_ 5;mJ\"S.rH,\\PnmV~L&7E\\P.L3z.csot\"ENTWUV";
		
		// The left side starts with '1' and param3_1_1 starts with 'M', so even ignoring case they
		// differ and this returns false.
		return ("1020566" + param3_2 + param4).equalsIgnoreCase(param3_1_1);
		
	}

	public boolean checkValue(boolean param1, String text, String text1, int count, String text2){
		// A fresh TextSettings per call, built from the first three arguments; count and text2 go
		// to exceedsLimit.
		TextSettings textSettings = new TextSettings(param1, text, text1);
		
		return textSettings.exceedsLimit(count, text2);
	}
	

	public int countChars() {
		
		String param1 = "'7h'3\\>8\\!}y\\w>.";
		int param2 = 609851;
		
		String param3 = "szw@G>Gt$LR4kB+mL7bc";
		
		// Every input is a literal; only param3 is passed to countChars.
		Settings2 text2= new Settings2(param2, param1); 
		return  text2.countChars(param3);
	}
	

	
	public int getCount(int count) {
		return this.count;
	}

	public String getText(String text) {
		return this.text;
	}
	
	

	
	

	public boolean isAllowed(int count, String text){
		// All five constructor values are literals; only the caller's count and text reach
		// matchesCode.
		PageConfig pageConfig = new PageConfig(953446, 272184,"f;nh%dPW$0FxCCjtN(Bd", true,  788463);
		
		return pageConfig.matchesCode(count, text);
	
	}

	public boolean isValid() {
		String param1 = ")Alfu@Ba?qT%qeGK<3e5lJ";
		int count = 256206;
		// The Settings2 is configured from literals and isValid takes no arguments, so the result
		// depends only on those constants.
		Settings2 text2= new Settings2(count, param1); 
		return text2.isValid();
	}
	
	// Compares two fixed strings; the argument is not used.
	public boolean matchesPattern( String text){
		
		String param1 = "=xE+Tr\\$QcFy\"+$%W^\"2,4??{Gx8:9Ci^G@\"$~_b%";
		String param1_2 = "F^1IB8J>.u^'r";
		String param2 = "661710w{i^gt#NWGLj-km%#K12A\tbkS&sf^N1l_<>eRL|5.@Ap$";
		String param3 = ">Yp,CB+pev5Egtcu<$pFmsF,]";
		int param4 = 645445;
		String param5_1 = "lZYuIo=dJ!sN{wBTY,%*DC>xre_s";
		String param6 = "dS#$ kq7_7n!EZ9L";
		
		// param2's length is inserted as decimal digits between the two literals.
		String param6_1 = param3 + param2.length() + "mp}+B:7Ks@eOyw&e~\t}o:u{";
		
		String param7 = param1_2 + param6_1 + param5_1;
		
		// The int 645445 leads the left side, which therefore starts with '6', while param1 starts
		// with '='; equalsIgnoreCase returns false.
		return (param4 + param7 + param6).equalsIgnoreCase(param1);
		
	}

	public String normalize(String text2) {
		String param1 = "OJZ\t<?N+lDLSW}Gzm*1004827";
		String param2 = "!ew3{*D|L&}^Q1#S:X4}sH4Q9XTLW`k)fEG;D?r";
		String param3 = "+4\tp\"J?v;b`{^b=l:-*=Hkitu64B!e$";
		String param4 = "nS\"kmStcr^y9K719562OW@wy(YO$!i89dKD%}(/eYC^}&-D\t5*>pDYV+";
		
		param3 += param4;
		
		param3 += "W$BH*H\\\"37{";
		
		param2 += param3;
		
		param2 += "Ru\"-8T[xaR<H\t>hm7,$klY*1\t.Ew-9.VZTF";
		
		// Appending an int to a String writes its decimal digits, so param1 gains the length of
		// param2, not its contents.
		param1 += param2.length();
		
		param1 += "msC|wBj@ PAsLk\")^]=SS0\"$JEA{s Xa,F\"])i";
		
		// trim removes only characters up to and including space at the two ends; tabs inside the
		// string stay.
		return param1.trim();
		
	}
	
	
	public void printBanner() {
		int count = 157126;
		String param1 = ">\\J=]1rcS}lM&)Sx:!qz^~O|p[~;z*{GO*HNf_Em;L7]88";
		String param1_2 = "m,cTXT$*y]\"&}h";
		
		
		// Output, if any, comes from Settings2.printBanner; this method returns nothing.
		Settings2 text2= new Settings2(count, param1); 
		text2.printBanner(param1_2);
		
	}
	
	public String buildTag() {
		int param2 = 714945; int param2_1 = 304434;
		String param1 = "dH`95$T, Ef})p4gJ#]>Sh+#=V|WA-Mvp>uIO3,yQLb";
		String param3 = "Zr W4!fY93xY|r4MP5kpMF-$";
		
		
		String param9 = "vB^Z$6Jn/Tr)GVUzSBfV5T27_";
		int param4 = 7769;
		String param6 = "<Wh_\"8WM{{w6if:=a/p8dU,uYN:d%+PMpDG0U3$f?4;SNP";
		boolean param5 = true; boolean param7 = false;
		
		// param7, which is false, fills the boolean slot, while param5, which is true, is a
		// separate argument to formatLabel.
		PageConfig pageconfig = new PageConfig(param2, param2_1, param1, param7, 454054);
		return pageconfig.formatLabel(param9, param4, param5, param3, param6);
		
	}
	
	public String formatLabel(String text) {
		int count = 812366;
		String param1 = "Qd#u|zz%K\"\\v3DqYkb4%dn.";
	
		
		
		// The caller's text is the only non-literal input and goes straight to formatLabel.
		Settings2 text2= new Settings2(count, param1); 
		return text2.formatLabel(text);
		
	}
	
	
	
	
	public int measureLength() {
		
		boolean  flag1 = true;

		String param1 = "!_shN2ZN<*_N^bfV^zCH2%-Ge8F";
		int  count1 = 592537; int  count = 413468;
		
		String param2 = "E@f-ZkOI6z<(x>*+H/I+8>$jG";
		int  count2 = 1030497; 
		
		// flag1 is used twice: as the constructor's boolean and as measureLength's second
		// argument.
		PageConfig pageconfig = new PageConfig(count1, count, param1, flag1, count2);
		return pageconfig.measureLength(param2, flag1);
		
	}
	
	
	public void printReport() {
		int count = 1019347; int count2 = 719641;
		String param1 = "UmiLn4N]:dF\"}L|[Bk$%Tq[438w$)qy=";
		String param1_2 = "m M'BB|9qN-/}3.#P=mr";
		
		int count3 = 741360;
		boolean  flag = false;
	
		int count4 = 513153;
		
		// count2 goes in the first slot and count in the second, the reverse of their declaration
		// order.
		PageConfig pageconfig = new PageConfig(count2, count, param1, flag, count3);
		pageconfig.printReport(param1_2, count4);
		
	}
	
	public void printSummary() {
		int count = 290134; int count2 = 481456;
		String param1 = "`,\\04R4{E]# \tLp;\tZ/#Y#FfI(]O#W&X1?{#i=Q6cE";
		String param1_2 = "[G,[|OF,g[k3\tmk+T:X/Yd4d`\\l$GlOYw\tOzn]O3 6m_uyxy";
		
		int count3 = 53564;
		boolean  flag = true;
		String param1_3 = "j3,Kt7uZP1=j`8~p_\t9Hn%EYA.?uLDi.ot[k.C]/xdq:@NCL8g";
		int count4 = 905784;
		
		String param1_5 = "J|T!6&CJ]T!g=YQOOA`x?Ytw.cR\\iK5N";
		boolean  flag2 = true;
		
		// As in printReport, count2 comes before count; four of the five printSummary arguments
		// are strings and booleans, with count4 last.
		PageConfig pageconfig = new PageConfig(count2, count, param1, flag, count3);
		pageconfig.printSummary(param1_2, param1_5, flag2, param1_3, count4);
		
	}

	public boolean isReady() {
		String param1 = "uY>`,7%'!d";
		boolean res = true;
		String param = "BLJ?$j5O\"1xD`G 6K'BRgqL5LBH1<&K3A6YK[jjU8r";
		int count = 453050; int count1 = 1005143; int count2 = 187708;
		boolean  flag = true;
		
		TextCodec textcodec = new TextCodec(param1);
		
		// The initial true is always overwritten by this call's result.
		res = textcodec.matchesRange(param, count, count1, count2, flag);
		
		return res;
	}
	

	public boolean isEnabled() {
		String param1 = ";[wt.|U\"\tl34 eJ(V6b`*TE_pR[\tXfd45d+m`7sCZ";
		boolean res = true;
	
		boolean  flag = false;
		
		TextCodec textcodec = new TextCodec(param1);
		
		// Only the boolean reaches isValid; the string configures the TextCodec.
		res = textcodec.isValid(flag);
		
		return res;
	}
	

	public String buildPath() {
		String param1 = "\t;ngt@h#;s:HPJI8fJ}M~hU8[wuJK.<71M\t";
			
		boolean  flag = false;
		String param2 = "%63xZRtn[R6vzz:ks8]<$$bO(";
		String param2_1 = "a$pX7wkISBSU<e;z~7C Wg";
		String res = "";
		
		TextCodec textcodec = new TextCodec(param1);
		
		// The empty initial value is replaced by whatever buildPath returns.
		res = textcodec.buildPath(param2, flag, param2_1);
		
		return res;
	}

	public int computeKeyLength(){
		
		String param1 = "=6~Ok,^Z>m'";
		String param3 = "Vq2~H6SqAH2LU}v))Jc></B\"K2yN!SDiT";	
		String param4= "4bt n!la\"S\"T<Hnq<K*1#2Ax4Bk!7i[";	int count = 818573;
		boolean  flag = true;
		
		String param2 ="IO}I)pp`FgY"; 
		String param5 = "^Eb2,oM9m9#PR&uDHr,Vr3+*rzC;+aE~s5-DU%DEj9>Zy";
		String param6 = "3\"(~Ox)m\tbewjBb53(eO"; int count2 = 525051;
	
		// The third constructor value is an inline literal; param1 to param4 and count go to
		// computeKeyLength.
		ClientSettings clientSettings = new ClientSettings(flag, count2, ".-/0gtaG6{(#/*", param5, param6);
		
		return clientSettings.computeKeyLength(param1, param2, param3, param4, count);
	}


	public void printStatusReport() {
		String param1 = "=u>C.*xq7Qdp{fp9R8(KED";
		String param1_2 = "(tlY1wz_E~'y9hnvx^U=3O&ZL4CvkTHgF9,\tDXGw#a";
		
		
		boolean  flag = false; String param2 =  "}ZVUnaSGLZcn}.xjdc;O:@R$sh98_B TFvo:SHJ}*|L2To![9";
		
		
		TextSettings textsettings  = new TextSettings(flag, param1, param2);
		
		// The same false flag configures the TextSettings and is passed again to printReport.
		textsettings.printReport(param1_2,flag);
		
		
	}


	public boolean exceedsBudget() {
		String param1 = "E\"XA,rj,cXvvm'";
		String param1_2 = "t-\t\"L23H1gL5;";
		
		boolean  flag = true; String param2 =  "&7KY+O%.6r<'+Milq3l=";
		String param3 = "+\".LBNt~l:S";
		
		String param4 = "e_Pf`2B'h.%=pvGB]X@,";
		String param5 = "\\A)\"r:$NZ0q*p%fh<E(0rs^dP6s9_#RL_t7\te";
		
	
		TextSettings textsettings  = new TextSettings(flag, param1, param2);
		boolean res = false;
		// flag, which is true, goes only to the constructor; the method's last argument is the
		// literal false, and param5 comes before param4.
		res = textsettings.exceedsBudget(param1_2,param3,param5,param4,false);
		
		return res;
	}
	

	public int computeLength(){
		
		String param1 = "Mr( E\tBzC (nAO\\";
		String param2 = "H&T-k@8-k,p7krwc\\)8(lj@69.2>Atk";
		
		 int count = 954280; int count1 = 522142; int count2 = 193339;
		 boolean  flag = true;
		
		
	
		TextSettings textsettings  = new TextSettings(false, param1, param2);
		int length = 0;
		 // The counts go in reverse declaration order: count2, count1, then count.
		 length = textsettings.computeLength(flag,count2,count1,count );
		
		return length;
	}
	

	public String summarizeOptions(){
		
		String param1 = "?32y[oEh%&{h$cGtie;(tQ";
		String param1_2 = "2P!|,`HR*\"5&bI#NPG2tDe5jydMsfyE*g0V:1xK<l'vZ{}\".";
		
		 String param2 = "d5eTUH[#B2m_ Fvoi9O(2i4Nq+=L2bWTgwS0Y";
		 String param3 = "Tz/HOqF]`jA1(53OEQ01$0Bfq\t\tRXt_6ATBAjn_`KOZ@2[W";
		 boolean  flag = true;			String result = "";
		 
		 // param2 precedes param1 in the constructor, and param3 and param1_2 go to
		 // summarizeOptions with true then false.
		 TextSettings  settings = new TextSettings(true, param2, param1);
		
		 result = settings.summarizeOptions(param3, param1_2, flag, false);
		
		return result;
	}
	
}
