/*
 * Keeps four plain values (a title, an offset, a length and a count) behind setters and getters.
 * It computes numbers, flags and text only from literal strings, using concatenation, trim and
 * length. Other calls are forwarded to helper objects: each forwarding method builds a fresh
 * ServiceFacade, TextSegments, ConfigFacade or PageCache, passes its arguments through and returns
 * the helper's answer. None of the literal-based or forwarding methods read or change the four
 * fields, so calls may come in any order and nothing carries over between calls inside this class.
 */
package com.fennovio.sds_.rar4kxw.frjd.htpgl.cache;

import com.fennovio.sds_.textdata.TextSegments;
import com.fennovio.sds_.rar4kxw.frjd.client.ServiceFacade;
import com.app.sdk.runtime.shared.client.config.ConfigFacade;

public class TextBlock{
	
	/**
	 * The four fields are set only by the constructor and the matching setters; there is no range
	 * or null check, so a negative offset or a null title is stored as given.
	 */
	private String title;
	private int offset;
	private int length;
	private int count;
	
	public TextBlock(String title,int offset,int length,int count){
		this.title=title;
		this.offset=offset;
		this.length=length;
		this.count=count;
	}
	
	
	public void setTitle(String title){
		this.title = title;
	}

	/**
	 * The parameter is never read, so the stored title comes back whatever is passed, null
	 * included; the offset, length and count getters follow the same pattern.
	 */
	public String getTitle(String ignored){
		return this.title;
	}
	
	
	public void setOffset(int offset){
		this.offset = offset;
	}

	public int getOffset(int ignored){
		return this.offset;
	}
	
	
	public void setLength(int length){
		this.length = length;
	}

	public int getLength(int ignored){
		return this.length;
	}
	
	
	public void setCount(int count){
		this.count = count;
	}

	public int getCount(int ignored){
		return this.count;
	}
	
	// Derives a number from fixed strings only.
	public int buildToken() {
        // Java evaluates + from left to right, so the literal's length and 961268 are added as
        // integers before being turned into text; for example 3 + 4 + "x" gives "7x", not "34x".
        String seed = "cvuFEt=E_ Qc6%WLbkVil8|Qw]YD Jto&o [#xon8xG@j2\"RupzL})czjc5&lw.3K=Bi.{$L27zEj]\\hn\"".length()
                + 961268 + "$ 7F,kv<7;2Uj4jg";
        // trim on the bracketed group strips whitespace only at its two ends; characters inside
        // it, including the appended seed, are untouched.
        String head = ";r~D5,6S=Ue!'628270"
                + ("G\\JK;Y)AGn0'>gnz8L8uC;K87286272" + seed + "+EC?SqF}7<~^Y:\"NCDYEd(Sg)R>}YQ)v0Z_q-i,Kq'o*q`").trim()
                + "%Zm#eN+>[}$RN0)46}45WGu|u^7'H";
        String body = head + "uV$[DxB} S8fM9s8ctB*etw]X3\\8$$jf6;w!YeQy";
        String tail = "BnKE3VZ%jbMH|LTpH}hJrJ!B_FL>FwS!P|rWv,vY"
                + ("/|4H%^>bNlXlo,Ib+KU`++<nj kJQ})gj-h943429" + body + "g+?s*~X;]K8Pj+D|24[vrp|OE").trim()
                + "jL{o(L\"KP]xoYQP5 G";
        // The result is the length of the final concatenation plus 643084, so it depends only on
        // the literals and is the same on every call.
        return ("433061" + (tail + "{#N}OZ`](^~`(9oA#f>").trim() + "x\"69e^;kJ,[IQf:MM;{9wv@WE4<7U>o`>>q-IUDF8dQl]")
                .length() + 643084;
    }
	
	
	// The arguments are not used; the result depends on fixed strings only.
	public boolean checkLength(String text, int number, String first, String second) {
        // The middle term is a string length, and it is written as decimal digits between the two
        // literals because the left operand is already a String.
        String head = "O6Vi,PsoL+T9t.M3 .=" + "=+z+PBk7B%{HLO{819737,d' Bv7WXYz94,SkK".length()
                + "%!V\t*m`C3{PxKc+dnn}%_-+fBn$";
        String body = head + "x!M\\g<\\t:WsmMQbq$<h{%5";
        // The assembled text is only a few hundred characters long, so the comparison against
        // 1036641 yields false.
        return ("t@S7C'_Fh@R9kZ[Ek7OkRIK>V140514" + body + "NK3{w7|N~Rwm;Ik-zwKS,Z:)>4Ux..152x`Fp>O';%*xXt`S?").length()
                > 1036641;
    }

    public boolean isLongEnough() {
        // The StringBuilder joins three literals and two more literals wrap that text before the
        // length is taken; that length stays far below 912769, so the result is false.
        return ("783797" + new StringBuilder().append("ji:siH=j!jhIeEv*@[p/ViY+j=NcuOV%49z!/g/Ej2<J357867")
                .append("(|#YF0g2^71 O1\tZ|;pz,]9?;#>k").append("@nX;KIyQoD5^lF9?60D,`7m").toString() + "?l|k.B>Nk/'d")
                .length() > 912769;
    }

    /**
     * The inner parentheses append a literal's length to a string, and the length of that text is
     * then concatenated, so the label is two literals around one small decimal number.
     */
    public String buildLabel() {
        return "~7g?j3X~boF7S\\JYw\tvcwM^`E\"l6hQ"
                + ("7996175GD14!9R(oB^EFV`c<02rFI[egX3".length() + "1\"#YoUN_2Hi]<bI\"vvgR").length()
                + "9SLS7xgr]~X%]m[j'K\"[w7DQR|\\,^1QE|476j~S2Y";
    }

    // The flag is not used; the result depends on fixed strings only.
    public String formatFlag(boolean flag) {
        // The bracketed part collapses to a length, so head starts with the digits of that length
        // followed by a literal.
        String head = ("\"[4lO7@1T5dcj;mdY0tM |.}$eT3p'hpfh`E{j\\7SD>O24452"
                + "XA#>j->q8)!4ofmVs$f)|\"wGer-+~Gp/~oOJ2<4f3'WDb>#E.':W9(w=[LHQ&L]?O2`9%9-#]]%UV6q`2eTG".length()
                + "|J*gWJZcrKxVFV").length() + "r_xV~g%kA?@J=6`Lzio\\7|53m";
        // trim removes whitespace only from the ends of head plus the literal; the tab inside that
        // literal stays.
        String body = "1041514" + (head + "R5\ted!`(I~o24vd8KcbY /OR5<jWpKkE#'[").trim() + "UR,RPATbDd3L";
        return ("2O_.G5qf,p>Ia@Ld@i" + body + "kvQBqZ(;q.)$|8k~~!sDd$ u^").trim();
    }

    // The arguments are not used; the result depends on fixed strings only.
    public String formatPair(boolean firstFlag ,String first, String second, boolean secondFlag) {
        // Three nested lengths are worked out from the innermost group outward, and only the
        // outermost one appears as digits in the returned string between its two literal ends.
        return "Y\"#GQxNg6 1JXGebdNgddj|OR8/K%X^iy7,{9}&843089" + ("362765"
                + ("u$'Mb/rc$eG+KB,\t2b2jywfl8bYk5ZgC#$u1023023" + "5IrqT6hR|s:Ks06-&m]Izrxm\"]<|b HS{#A>;%".length()
                + ";vbH7XN|jXvot}P`s\\hD*").trim() + "rtdD!)sn3vUg>E.vC/#&*9C8eA,O~e?)fN>&3bA*ukjj4?").length()
                + "S`'k~]]L6Mcg1:HId/x7fpoGNi~.";
    }

    // The arguments are not used; the result depends on fixed strings only.
    public boolean isOversized(int number, String text) {
        // The inner sum adds a literal's length to 274470 as integers before text is appended; the
        // whole text stays short, so the test against 546771 is false.
        return ("LY?-a\\q'}P^B[]*m3dPj\twl*c&\\#w/aB5*]MGQfr;m-Y>(@"
                + ("!R\\ U1o$8^n!D571042R%&6~yTYI;f".length() + 274470 + "9[\tw2\t[;&A(l@Y^wnE}oxW1uq").length()
                + "B/ef|q(pcV$5m<n]<qc@Ko3Q{&v!@)SAr56w=").length() > 546771;
    }

    // The arguments are not used; the result depends on fixed strings only.
    public int computeChecksum(String text, boolean flag, String first, String second, String third) {
        // The middle literal is trimmed on its own before joining, so only its outer whitespace
        // can be removed.
        String seed = "yt}HGD*fuR'`-5ax}G9E5$mXl]jbceE?v506987" + "d&:L,HylwYV,T[hMNe1398963C8np\\4'>f7TI`9zrf".trim()
                + "chv%MI\\T7,$P6;GM^u5[KJ-kX";
        String head = "p|Pu#X}YXammKV,F[4UY(Q=l67hP#tsgt]/h2@RL)X%k<405941" + seed + "`6 .?aMCN>";
        String body = "653046" + head + "w:%pQz%hY~3j2#@2{!*m:RUZ)'C/ot*s:*L";
        String tail = "eTB16+x@ K" + body + "f[UN3r5j@t)_yw0,*qSr%( \tYK3,";
        // The returned number is the length of the wrapped tail plus 943678; seed, head, body and
        // tail count only through their combined length.
        return ("du8p3~#c ',xC,&&8|Lh9gpT'N:-PXa+130083"
                + ("809517" + tail + "\"e+J)Q'\\GuE:fHD~=KH/Z rtKZrl6qUV{[grZ21 x}-{e8").trim() + "N(\"~E7[NZ~dBHs<#}w")
                .length() + 943678;
    }

    // The arguments are not used; the result depends on fixed strings only.
    public String buildHeader(String text, boolean flag) {
        // "1005870" and the trimmed literal are both strings, so they are joined as text, not
        // added.
        String seed = "1005870" + "318944p=1B2bD1%gDz3".trim() + "01\\~B3%$|(";
        String head = "OSzFOfUvT7R:}KIm:9bC_tnKJb*v@-QHk/&%D`9" + seed + "V3SAFj8Y$R4cGZvIEo\tnPm,\"0ys-jUp=/0Q";
        // body embeds the length of a group that contains head, so head's content matters only
        // through its character count.
        String body = "8UDg'SZ4\\\t`l6Ij$!PRolnF!q|70\"opQ#AYkV" + ("KQ|Y*b3~D\\8y(E!pfFp<D@q2;k85m8^784066"
                + ("860857" + head + "IYmzr;2\"HbHLzDJf\\rTZ\th]'SwkPY!Ja D'@SBF' lvtSC!;*g").trim()
                + "ue`Y^\\e9u5p&\"`:xY6GpJl\\NLj/6B;hBHo]G").length() + "6(]NX-EdbdYlGCf&@>eA7O3niQrmS";
        String tail = body + "8jvWW}#S7e*Z";
        return "4sZvFZFV|.S\\jCAx#L..BU]579244" + (tail + "g2r ElO9R&\"^.cw0qT-").trim() + "IXBq5xkm7\\1;";
    }

    // The arguments are not used; the result depends on fixed strings only.
    public int measureText(String first, String second, boolean flag, String third, String fourth) {
        // The StringBuilder joins three literals, and the whole bracket is trimmed before the
        // closing literal is added.
        String seed = ("f)[X%^G>Naxc;*f^u>))V6o6\\Jw*u(IuXk{C'" + new StringBuilder()
                .append(":wt_SVs$WU\\9F|II{|Szx@8eSW)+)f1<iAvOp{jxNM").append("209509Xf$.xKu%u\tW|@`#<)mvU)vd0_m8f  M")
                .append(":t\tB\\D5hGnt\t8+rJl_Q\")Bl[sljti-KJN5VU2;tOop").toString()
                + "3~&JR\tISH,#}l+=u:W;{;sihpG'\"e+YD></|").trim() + "rf7ajj-v\\6}d>s=5z";
        // head begins with the decimal length of seed plus a suffix, so seed affects the result
        // only through that length.
        String head = (seed + "3Xo388<!^e|\"T").length() + ">1S0~bv'=BsP;w$0ll]\\}k}kd|pI*G7zak]m~";
        String body = "/\\k^kxw@e,eLuAMbcPL0`-N&2,Ax\"spme9H" + head + "S84</..;;p[v9LQ<G";
        // The return value is that final length plus 236324.
        return ("nAG.C]#~CTaeFB(YiuA{y3P|&Ih~xGesr$" + body + "j_h79\\K:>k:*g9mZ<2@@_fHHl(eXvb9").length() + 236324;
    }

    // The arguments are not used; the result depends on fixed strings only.
    public boolean equalsCode(int number, boolean flag, String first, String second) {
        String seed = "0=gm\"9dw/kC]up24y#Dk5dhw`xlOG);nTY]XBneoh{N992405" + new StringBuilder()
                .append("-OPf9Pd,G66XiZb'fd^R~743676")
                .append("l:#[r$}>fC*XXc^Hzf3MUKEYwHSQ`+EPL/@N88;ic(ic$v<px)9R]u,b8[Tl8tdl;BnL0.h\\[~}u&P D")
                .append("pTQt&^An\t,c.sjp7(mFu@UJ]Qsk%4Pfv(Gv @Am,$Z'Zm").toString() + "~[=#~fCFwzC2KR vR";
        String head = "Sl@cpBB\tSI12*8Qe}Ri\"8d;'[&=Lpdu-</*vjr`Csq^V]mp.687298" + seed
                + "`VrU\\TTOSk=\t;;0/hco\"\t J~_p,@!_|&k/|q0$OE.>=";
        String body = "xb\\]Z\\X'KjmU;|(< }oQ/DZ*7&1\t`J!o"
                + ("w|wcy\t+zu!plUpB\tg7uA:j" + head + "7S2*%|GW$2Ou|Xl\"L$t<GIS3mxSfdM}jJ,").trim()
                + "BBNywsOYd]FZ~CD!A9J+e}?,M>VS6Zffvb";
        // The left side is a literal, a decimal length and another literal; equalsIgnoreCase
        // ignores only letter case, so digits and symbols must match exactly.
        return ("$#w#'M/zjD5\th-/}oB@`$Y]DY?t<xl2*V33O\\S" + ("H/[0-iad`*48'\"~JyYn.rSNZ2Vs7)Hq1_r832323"
                + (body + "`N7\\uvC#-H#L/NM|Wope},NqV!jc:").length() + "U9`jp6YAg:|im\\J.Ko`3hEzB=6j &sCmok").length()
                + "UQR2x|}KMpXCs").equalsIgnoreCase("c0v*f{l##;kee(XhEj$zVvMArb;=/Je7fDW^4`=teS^H4LIVF8");
    }

    // The arguments are not used; the result depends on fixed strings only.
    public String buildFooter(boolean firstFlag, String first, String second, boolean secondFlag) {
        // The inner length is added to 438273 as integers and then turned into text; the outer
        // length is added to 3467 before the final literal joins.
        String head = (")Aj'n\"Cn-S&Yi)dJ[Qzqz*\t8w,%'!v$$4S5k\\wK~h/#"
                + ("Fff54$jN<e;x4N\\6&\"'OzszQW&j3n_m+@`m -@Cb:$>}1029129[=;!sG.K%HZ[0#fnG+t~_3Npi7lUM4&>IzL^".length()
                + 438273 + "rv!}M`Bz>+FqFf\\7l8bP%UW4u@zZQ}lY;-Nvd/6").trim() + "(:$\tOzf9G,s]\\g)V7\"WUHF").length()
                + 3467 + "-z8kh4wz:Df* (C8B`pKgb;K>\twOi2";
        String body = (head + "Vrrq|*(#W(os=G]yz0rkKPDy\"yCT~L=jQ\tCL3/63").length() + "K4EpcFA!+ScW&!Jx)CP2-Q\tgOJScVnBc";
        // Each stage keeps only the length of the stage before it, so the returned string is
        // literals around one decimal number, trimmed at its ends.
        return ("OI]q'j\twCLqvRCo%+^x/;IfvO\\4N0Rh+l%Z\\.Rqr7KG\t&f" + (body + "S)/Zvg*|I(0T%0z$~25n").length()
                + "c0B2nvo5 NAVL5@NIi}y$|h\"8f-zn").trim();
    }


	public String wrapText(String text,boolean flag) {
		// A new ServiceFacade is made for this call alone and no reference is kept; readHeader,
		// lookupIndex and isValidCode do the same.
		ServiceFacade io = new ServiceFacade();
		return io.buildLabel(text,flag);
	}

	public String readHeader() {
		ServiceFacade io = new ServiceFacade();
		return io.buildKey();
	}

	public int lookupIndex(int number,String text) {
		ServiceFacade io = new ServiceFacade();
		return io.measureToken(number,text);
	}

	public boolean isValidCode() {
		ServiceFacade io = new ServiceFacade();
		// All four arguments to matchesIgnoreCase are fixed here, so this method takes no input of
		// its own.
		return io.matchesIgnoreCase("e.m/Qd^u:\\MJb",40982,"'RzIBOU\\0L8#A9o6,p3\tHTf#A=p//4\to:",901231);
	}

	public boolean checkSegments(String first,String second,String third,int number,boolean flag,String fourth) {
		// TextSegments is built with a fixed number here, whereas encodeBlock passes the caller's
		// seed; the remaining arguments go through unchanged.
		TextSegments io = new TextSegments(768963);
		return io.checkSegments(first,second,third,number,flag,fourth);
	}

	public String joinRecord(String first,String second,String third,int number) {
		TextSegments io = new TextSegments(107745);
		return io.buildSuffix(first,second,third,number);
	}

	public String encodeBlock(int seed,String first,String second,String third,boolean flag,String fourth) {
		TextSegments io = new TextSegments(seed);
		return io.formatPrefix(first,second,third,flag,fourth);
	}

	public boolean isReady() {
		TextSegments io = new TextSegments(953266);
		// Every argument passed to matchesToken is a constant.
		return io.matchesToken(false,true,";dYKEZ~*\tzLM\t",false,26605);
	}

	public void flushText(String text) {
		TextSegments io = new TextSegments(194235);
		io.printBanner(text);
	}

	public String readLine(boolean flag) {
		// ConfigFacade is created without arguments on each call, and readLine, hasNext and
		// readWord keep no reference to it afterwards.
		ConfigFacade io = new ConfigFacade();
		return io.buildLabel(flag);
	}

	public boolean hasNext() {
		ConfigFacade io = new ConfigFacade();
		return io.verifyCode();
	}

	public String readWord() {
		ConfigFacade io = new ConfigFacade();
		return io.buildToken(1014410);
	}

	public boolean writeFlag(String file,int page,String key) {
		// Each PageCache forwarding method builds its cache from the caller's file and page, so
		// two calls with the same pair still use two separate instances.
		PageCache io = new PageCache(file, page);
		return io.isStale(key);
	}

	public String writeBlock(String file,int page,String key,int position,String value) {
		PageCache io = new PageCache(file, page);
		return io.trimKey(key,position,value);
	}

	public boolean writeRecord(String file,int page,String key, String value, boolean eq) {
		PageCache io = new PageCache(file, page);
		return io.matchesTag(key, value, eq);
	}

	public void writeText(String file,int page,String key, String value) {
		PageCache io = new PageCache(file, page);
		io.printBanner(key, value);
	}

	public int countLines(boolean compressed) {
		// Unlike the other PageCache methods, the file name and page here are fixed literals, and
		// only the compressed flag comes from the caller.
		PageCache io = new PageCache("x4\"\"UfDW ]\tF=y6E%(D/nO`pvQPh}UN#aq}Ekbv", 217370);
		return io.computeSize(compressed);
	}

}
