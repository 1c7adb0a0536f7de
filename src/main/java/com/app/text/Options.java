/*
 * Options stores a count, a label, a tag and a size, set together by the constructor and then one
 * at a time through setters, and hands them back through getters. The other methods fall into two
 * groups. Some forward their arguments to a new TextMeasure, TextHelper2 or ConfigHolder created
 * for that single call, so no helper or its state carries over between calls. The rest assemble
 * strings from fixed literals, turning the lengths of intermediate results into decimal text and
 * appending more literals. The four fields are read only by the getters, so the setters do not
 * change what any other method returns.
 */
package com.app.text;

public class Options {
    private int count;
    private String label;
    private String tag;
    private int size;

    /**
     * Stores the values as given with no checks, so a null label or tag and a negative count or
     * size are kept and later returned unchanged.
     */
    public Options(int count, String label, String tag, int size) {
        this.count = count;
        this.label = label;
        this.tag = tag;
        this.size = size;
    }

    /**
     * A fresh TextMeasure is created on each call, so measureEncoded's result cannot depend on an
     * earlier call made through this object.
     */
    public int resolve(int index, boolean flag) {
        return new TextMeasure().measureEncoded(index, flag);
    }

    public int resolveWith(String text, int number, String prefix, String suffix) {
        return new TextMeasure().measurePadded(text, number, prefix, suffix);
    }

    /**
     * The result comes only from literals: each step turns a length or number into decimal text
     * with String.valueOf and appends a literal, and the length of the final trimmed string is
     * added to 295994. flagA, flagB and text do not enter the computation, so every call returns
     * the same int.
     */
    public int computeLength(boolean flagA, boolean flagB, String text) {
        // When + joins a String and an int, the int becomes its decimal digits, so the middle
        // StringBuilder's length is spliced into step1 as text rather than added as a number.
        String step1 = "P\\=qXNWLNn)({bksYwZ3*7PY~Nru'&p]khV6164156" + new StringBuilder(String.valueOf(395241)).append("471289[s%[eV.)=&C3_DHbZ^5V@WUy{0bznadz:PuqJkM,").append("Iw|P\tF{wtoU9A\"/Nh\"~P_mtm'-<N$>v0Pf+%XvZWj")
            .toString().length()
            + "eJz^\\+Z;]fQK%~[";
        String step2 = new StringBuilder(String.valueOf(step1.trim())).append("$PGRcsBG~mpi\"K')#d G#%r").toString();
        String step3 = new StringBuilder(String.valueOf(step2.length() + 1017493)).append("j&:o6#y]6k|U_;bqRxlu)iadkkI(,=3[%E9sbHLpd_").toString();
        String step4 = new StringBuilder(String.valueOf(842055)).append(step3).append("\"Ab7`.`=s|yeq~zU:&-M@SBl,:>J;*\"$~-IjJQN").toString();
        return new StringBuilder(String.valueOf(step4.length())).append("{7:_Z2]=~hsF_8_^9U9W`xgTIfS+5O}ob.{\"kJG U)\"M>n>").toString().trim().length() + 295994;
    }

    /**
     * A ConfigHolder is built from text, number and width, and the remaining six arguments go to
     * its buildToken in their given order.
     */
    public String formatRecord(String text, int number, int width, boolean flagA, boolean flagB, String prefix, int start, int end, boolean flagC) {
        return new ConfigHolder(text, number, width).buildToken(flagA, flagB, prefix, start, end, flagC);
    }

    public String buildLabel(String text, int number, String tail, boolean flagA, boolean flagB) {
        String step1 = new StringBuilder(String.valueOf("Qkl8Hz-.8Z=2>;0`8hB23{7%-t;mr1NOO\\Q")).append("eNEicfYSop*+7>ih S~wg&d#tv/0W)'+uw8WYSBk7I").toString();
        // The trim() and length() calls bind to each parenthesised group, so the innermost strings
        // reach step2 only through the digit count of their combined, trimmed text.
        String step2 = "{{{R2>B$GB988Db<'kdQ=oAA9+(Jk k%CD530136" + ("okg6Y)jAAMs5:?6;L>2|BoNh*tn{MUz|fv99259" + ("ummMR6k'c*9\"dm&8E%AjU)R~.15A7%<!Z@Q1D G8-C," + ("y\";HNjf)<{}X{<G.hjev*e2W8N^*l9@_" + new StringBuilder(String.valueOf(step1)).append(">*>t1zM#yxR1.[I&*mGD/I+WTu35HHTFnzthvU]P4S9").toString().trim() + "+ch_x\\K5^Rs\\zh&D\tJC2`N[tQpWK[6R2rtn/s*BmLHL(l").trim() + "6V (;rQQXd~k/'u7GnC/00`b(").trim() + "a3jxz@ArbE{[mRZvk =!PS<^.4$").length() + "t`brR!POx!^n\"/b!.$M/-P)}mKs!H";
        String step3 = new StringBuilder(String.valueOf(step2.trim())).append("OB%sSy7.x=*^_|PPR\\\\pFD").toString();
        return new StringBuilder(String.valueOf(step3)).append("$:w6_*=C/,U[$zV^~2.v7Sri\tqQ:7D$;UN5").toString();
    }

    /**
     * Builds the key by chaining lengths and literals: step1's length plus 492756 and step2's
     * length plus 623602 are inserted as decimal text, and the result is prefixed with the digits
     * 220012.
     */
    public String buildKey(String text, String extra, int number) {
        String step1 = "LMk!.$fU84%lZYb4EWSO!Xv:5Rpsj-IvIvWo%983541" + "-qylMyt>MM%1367982XYk1S2t5{WWxkMx&".trim() + "Z=j=i8Gp:9)U";
        String step2 = "\"FL;Z8+WUDh?9k2}O:5zN[=R:X" + new StringBuilder(String.valueOf(step1.length() + 492756)).append("y*KyF5SRuzR\t-g~\tNLG").toString() + "22,\\F>g#29 DUB`H!1\\Es(I~Rv";
        String step3 = new StringBuilder(String.valueOf(step2.length() + 623602)).append("/0aGf<BSHr%EzDl14iP]IJK1l7l%u%sN!bUh^#\"sl").toString();
        String step4 = new StringBuilder(String.valueOf(step3)).append("HARR#*3O2ybqb\tHvH.u~cJ.%uKq\"puxA").toString();
        return new StringBuilder(String.valueOf(220012)).append(step4).append("~E)x7AZHAM>A#%8").toString();
    }

    public String buildToken(String text, boolean flagA, boolean flagB) {
        // The two nested length() calls mean the inner groups appear in step1 only as decimal
        // digit counts, and step2 and step3 each keep just the previous step's length as their
        // leading digits.
        String step1 = "lmB:N Y[Uv,, ^\\" + ("mW(bl=)V}F9=~BHAdDH@6S\\MUAP<MlQ$4845708" + ("c9AKp@13n`i(4<k^tBZOlH7SfV`&{NcYu;W1&X5A5%:r" + new StringBuilder(String.valueOf("-UF0:ZU\">iw/6 w`D7b}0pQ&OwS>S8Pn'\"t\"?\"")).append("P/cV:$,rLg|5wmxvV3vmKx|#3").toString() + "6D#|%QO~UNwcGjc@").length()
            + "<\\kJG$;;rl`zN*/@iSPu*//YFYNd1FF_F!fgG\t-T[.5iY").length()
            + ">&[VG\\ %m(v$@3qSU\\wnYpr\\'";
        String step2 = new StringBuilder(String.valueOf(step1.length())).append("pXv,_PAnH8vB7Xr=Pc&VbFrxx5-i:TOXpWc-d]vgD7c9*79W=").toString();
        String step3 = new StringBuilder(String.valueOf(step2.length())).append("!Mup]VHJ\"e-oi[*%j=R|le5-Ka{2 p2\tj\tNV;Ll").toString();
        // trim applies to the whole concatenation, so it removes whitespace only from the two ends
        // of the final string.
        return ("75t)\\BT'g\"~Jk7\\]{<ib(MkbvF\\I]';=Qzka1X)PMbHeb\\" + new StringBuilder(String.valueOf(step3)).append("uO#ddYC9LbQAW@2%HcY*uRnB5>TmQ<!%\"I[hyxz]IWu.&*w.").toString().length()
            + " .1b716EzsxuY}Y;]7q4~").trim();
    }

    public String encodeMessage(boolean flag, String text, String extra, int number, String tail) {
        return new TextHelper2().buildLongText(flag, text, extra, number, tail);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns nothing; any output comes from printReport on a holder built from text, number and
     * width.
     */
    public void sendRecord(String text, int number, int width, boolean flagA, boolean flagB, String prefix, String suffix) {
        new ConfigHolder(text, number, width).printReport(flagA, flagB, prefix, suffix);
    }

    /**
     * Unlike sendRecord, the holder here is built from fixed values, and the caller's five
     * arguments reach only printDigest.
     */
    public void sendBatch(String text, int number, String extra, int width, boolean flag) {
        new ConfigHolder("q%~5o\tR<d\\zh_kK", 657816, 991836).printDigest(text, number, extra, width, flag);
    }

    /**
     * The compared string starts with the decimal digits of second's length followed by a fixed
     * literal; neither the fields nor any argument feeds into it.
     */
    public boolean isValid() {
        String first = "8!XA|)Au.@k=bL?dO4<o@C[i>Bw5=#~" + new StringBuilder(String.valueOf("LGmg NIv5y{ft~HvjUL@2KbHn9GxJe]=NU=F*LN]_kBOWZ]".trim())).append("e@4ABSzkgV=d*^m<@\"*W{:7\t(&VG=E`Z6JeG[QF[*SL@\tY)").toString().length() + "_V=Je8)QeTx9ln2tt k\t3";
        String second = "rfYhl+{::j@.gQi/I9qI|/DnI6].94VPeNb82581" + first + "B2}8WM\"H:!NmVQNu?yJU8cm";
        return new StringBuilder(String.valueOf(second.length())).append("_K\t}XYB{FS|C<Bq!nm/D1A*Ug\t,pvsQe-uT%>[?0'>I/").toString().equals("$.chxprn%bmv;\\)BQ}n~+/\tu1");
    }

    public boolean checkFlag(int number, String text, String extra, boolean flag) {
        String step = "P=d\tNO:Vb[t/saWgokfVT`1k%^k8iPauPH^y7l-'kS569451" + ("NdkMg<YeiI6dL%;F !B_^Tt\\371488" + "EA_c[4P`ZGLv35R&x5;$/>}S1/|~CTf^k\"sAc&lmUQ;_: y`PN0-3n/@HiU<}RT&J76H[2#$xFui!&/Af0".length() + "`{,3.6a2<d!mW#XlSzpG{bW%kdUIEKo").trim() + "xYW\tvj,r7&n@+}";
        // Case folding in equalsIgnoreCase affects only letters, so the leading digits of step's
        // length plus 258893 must match exactly.
        return new StringBuilder(String.valueOf(step.length() + 258893)).append("U8,,/p}pRYR").toString().equalsIgnoreCase("y#)%}[xPt:\\ldUb");
    }


    public boolean matchPattern(int number, String text, boolean flag, String extra) {
        // The holder is built from fixed constructor values; only the four arguments reach
        // matchesSignature.
        return new ConfigHolder("g3H\tx*m<B2`X-9OG\t]a&r;\to", 588940, 535017).matchesSignature(number, text, flag, extra);
    }

    public boolean verifyChecksum(String text, int number) {
        String first = new StringBuilder(String.valueOf(816520)).append("<}7\"0C;BL/)IB@En(!_h9pf]\t0PvoZlEZMf<OKzOp).h3".trim()).append("EeY.o,.M~ <X").toString();
        String second = new StringBuilder(String.valueOf(first)).append("~j?O\\%vfwI9CVW W\thrmoW<=\tRn&i<~").toString();
        String third = "|am+zLA1|s{U)c=sy A`\"P,T!8J1,%_tiw_ux7BoG7B%" + ("GO0qv\\5ZnqfFT-eiKH?KMb<" + new StringBuilder(String.valueOf(863612)).append(second.trim()).append("FU&4e[5=3GyvhEzJiU)|\\Qo[;,J),D\\BR`QI)Wq_3_WQ9+rB").toString().trim() + "=P~z}X:h@\\m7k").trim() + "wX'B`[A=;g?:N%b<\tH`kW|1|mxyle<";
        String fourth = "+vQ=R9\tXQCQM6,7RIp.V}h@\\\t,#$R)Q{X]#sZX*ih7\to804330" + third + "U!WoK)yf)@r|7}@Nk:-xVg&Rrt2{\"Zl?\\z0.'>R\\X/eBUv4bi";
        // The compared string is built entirely from literals wrapped around nested trims; text
        // and number are not included.
        return (")dh=GRKg;xti[sf&D\\]9Js&+.0%k W7|" + fourth + "C{sFEVMz=JW%MG=Cg\"PI<u9y}#ug~Azj").equalsIgnoreCase(">$L]oGMy26G]S7-U,B/%1@RLXT_.';*Zd8}sO");
    }

    public boolean checkSignature(String text, boolean flag, String extra) {
        String step1 = new StringBuilder(String.valueOf("!/)F'SG?[vU5#Xz-T<|&yK2;D~~")).append("^g<d'_[5{v@RW5)ME r<\tu)A1Zn5^56w\\Mq$L|75+").toString();
        String step2 = new StringBuilder(String.valueOf(step1.length() + 30684)).append("KUn8DJ_\\U*!Pkf&,%\"-vFCe2@GzAR6<").toString();
        String step3 = new StringBuilder(String.valueOf(82359)).append(step2).append("*Q^6iriR*yoItS*\t").toString();
        // The value tested against 969185 is the character count of the digits of step3.length() +
        // 58179 plus the appended literal, not that sum itself.
        return new StringBuilder(String.valueOf(step3.length() + 58179)).append("2%Bx<(xO{Nd`EcOr8Z]=|rNhx5H\t0%X:[^Wvjp3R#").toString().length() > 969185;
    }

    /**
     * Returns the stored count; index is not consulted.
     */
    public int getCount(int index) {
        return count;
    }

    public String getLabel() {
        // This overload builds its text from literals, while getLabel(String) returns the stored
        // field, so the two overloads give unrelated results.
        String text = "x&a. Z}Z|X6W;M:%mMP" + new StringBuilder("rvhK[6VQr,EL5?3cPd1xj#]~6[_<H%271bd#A<DwtE[VG2").append("%Sx/C\tx6&*rLj40z=wb+x0hrpf@MBS.MD~26')| -eU!i|KIssHo^/rO\\us$-` >8':g>").append("~gpQ\\'\\2kZ$cu]EzX@7_6M^xuZ").toString() + "iCY@(/hw[2A^N!Ui`)4*.^D~2P}k`hyBU..Zq}trJz`";
        return ("<\\B~\t4wu~PG\"O9 yG#b" + new StringBuilder(String.valueOf(text)).append(">[vPKQShju-(7O]Z/eN~").toString() + "K!0)OWHb}>h/").trim();
    }

    public String getLabel(String text) {
        return label;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isReady() {
        // Returns isBeyondQuota's answer for false, false, 371667 and a literal, on a holder built
        // with fixed values.
        return new ConfigHolder("`<Wi=U6Te0awVEVixZ2&$&qCl1j", 91810, 671163).isBeyondQuota(false, false, 371667, ",4]h4NF]]{<}$ `~g-59Ey2)F{TMc}b4Yh~Wo,/M");
    }

    public int getSize(int index) {
        // Returns the stored size; index is not consulted, and getTag likewise ignores text.
        return size;
    }

    public String getTag(String text) {
        return tag;
    }

    public void refresh() {
        // Calls printLength on a new TextHelper2 with fixed arguments and leaves the stored fields
        // untouched.
        new TextHelper2().printLength("J{gC[z3BAtSH;v.wV/B}Dug0xe!", false, "U`xdlq-xpqKNzsV2hnT\"`w\twCO", true);
    }

    public int nextIndex() {
        // Every argument to measureHelper is a constant, and a new helper is created on each call.
        return new TextHelper2().measureHelper(1034003, true, ">EOS=D-B){<;Z`rcK-AQ:$ot_<3{!W^Q{bmbeYnZ]Gkm", 962834);
    }

    public String describeIndex(int index) {
        return new TextMeasure().buildLabel(index);
    }

    public String encode(String text) {
        return new TextHelper2().buildText(text);
    }

    public String describe() {
        return new TextMeasure().buildTrimmedText();
    }

    public void reset() {
        // Only calls printSummary on a new TextMeasure; count, label, tag and size stay as they
        // were.
        new TextMeasure().printSummary();
    }

    public void transmit() {
        // Passes three fixed strings and 380693 to printFooter on a fresh TextMeasure.
        new TextMeasure().printFooter("|-O!`=@{;o#8klUn5_tY(hlBt&s6Pn\tV[Rk;59Vmh4Yih2", "tLuq)`Fp`x:K9M@sLAt\"\"zrC(DRnU%", 380693, "=fs'UOL47\"GE");
    }
}
