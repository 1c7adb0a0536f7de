/*
 * TextProbe keeps two mutable fields, enabled and label, which are written by the constructor and
 * setters and read only by the two getters. The remaining methods fall into two groups. Some build
 * fixed text from literals, trim() calls and length() values, then return it, print it or compare
 * it. The others each create a new TaskProcessor, RequestDispatcher, ProxyFacade,
 * ConnectionConfig, StringProbe or ItemRecord from literal or forwarded arguments and make one
 * call on it. No helper instance is kept after its call, so these methods share no state and can
 * be called in any order.
 */
package com.example.app.core;

import com.example.app.facade.ProxyFacade;
import com.example.app.facade.StringProbe;
import com.example.app.core.facade.api.delegate.dispatch.RequestDispatcher;
import com.example.app.client.facade.logic.delegate.handlers.config.ConnectionConfig;
import com.example.app.client.facade.logic.delegate.handlers.config.TaskProcessor;
import com.example.app.core.facade.model.ItemRecord;

public class TextProbe {

    /**
     * Read only by getEnabled; nothing else in the class consults this flag, including the methods
     * that take a parameter named enabled.
     */
    private boolean enabled;
    /**
     * Read only by getLabel; the methods that take a label parameter use that parameter, not this
     * field.
     */
    private String label;

    public TextProbe(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // The argument is ignored.
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // The argument is ignored.
    public String getLabel(String value) {
        return label;
    }

    /**
     * None of the five parameters is read, so the result is fixed for every call and comes only
     * from the literals below.
     */
    public boolean checkToken(int code, String token, boolean flag, int number, String name) {
        // Java's + is left-associative, so the int from length() is appended as decimal digits
        // rather than added to anything.
        String suffix = "[z+OW;GHk}9>/'m mG8YJZN5ST)[rkW" + "119956ptTGsb.pJWY+`gcve8 -BDU(p|-@=.4FIb2l!5y".length()
                + "])7\\7du{ua7@ M/gsm!(h;";
        String middle = "^h5E^)Z`*x#}xYIZ\tk\tAHPpRV n" + suffix + "iv2J'F4#k;u-52pV<D3%L#B|sRK\\'ju<BJ]{/RW[,";
        // trim() applies only to the parenthesised group, so it strips whitespace at that group's
        // ends while the tab inside middle survives.
        return ("&!m!cP@}S/E-0(82%e5?-^#K842856" + ("=+r#Q8HY453" + middle + "qg$YWoc02>").trim()
                + "9xL&6?G]4=;Swze/!$x7fG8*MH7I+rPclt(^P(m>x~\"!EAn")
                .equalsIgnoreCase("`mX(&Vra],qfS ;tjo@:.{z}#|Ax~&g\t8eHn:");
    }

    /**
     * All four parameters are unused; each call prints the same single line.
     */
    public void printReport(int code, boolean flag, String text, String name) {
        // The int from length() is followed by a String, so it is joined as decimal text, and the
        // outer trim() only affects the ends of that joined group.
        String prefix = (("686475" + (199939 + "+i1U^=U'(PI{JxI@o[uup@+]Ws(&yi+5'#yX%Le1wU}$" +
                "CQ '&pJqUg$QZ7{F0pi|7f'.{`F.I_neJ,$vVa(xe\tC6").trim() +
                "TU+KQ?^gx11urM{q rkf3D<Gvwb^HExY=/^['#G16vkk").length() +
                "fw_I?`|xr=Z&c69jePsP").trim() +
                "TQ|<!Bc|21ic|%*#=b.mFbgyx#W3$+y5Q\tS&~aQF@Gj]";

        String report = "]n#]8:@{v7174x9YH+\"L{" + prefix +
                "Q($JiktgfvQ]E4hi5f+F" +
                "'|c#t};oFn=&N7)+K1(zc#n[&zwmZZ{qP!~v~#\\f|},.>'61" +
                "8WWeL(iHoXJ~} ;$^_rwV9b";
        System.out.println(report);
    }

    /**
     * The part argument is ignored; the returned text is the same on every call.
     */
    public String composeCode(String part) {
        return ("xcRo\"s $YmEB[0>]T{0-f=Osc'Pi^\\QA;{GZwV_s**zEi653436" +
                (("5cH*^z.r\"G%8}" +
                        "bgoO*}rWW7M=i>m#73#U )'3e +J,saiZzNWvH8@G0t:pqF\tAhlK3\"rVE;!8" +
                        "f]1K&^VwhYlJNSxPfl295-R{`O*n|s`.,").trim() + "pU>FXkt+w3\\Y&Tur!bzgoRVqbr,2%M~TZX ,!y-[Y8}T}tY "));
    }

    /**
     * None of the parameters is read. Because length() and 896245 are both ints, they are added
     * before any text is joined. For example, a length of 100 would produce 896345, not 100896245.
     */
    public String buildSegment(int id, String label, String value) {
        return "z|h4;CIq44YPAN@0b! D`0O{zrfV(A0R$pN5{%2jOueUNl9h9719837" +
                (("^2=7?j@eMf\\Gq8T3P,;-&4~l.c5/kCsv`rH" + (
                        "\"up;OI6\"XI*;683960o@YCvExM}W\\~e3Ces&MSZ51CfN+\"ZvCKC'nU".trim() +
                                "S'G9Jx-nxo\\q$i").trim() + "wT4rQ0/g=Rh pQ6{XL+J)Q,)Y~B4").length() + 896245 +
                        "I|RMq~Y^lW3_Gjtx+L~3YIbjPdqhb?wYC;7MeXv(zcvHL(q") + "ni(?:E=CzCqs\tU\"6!c}Vs:=m; J; >.Sc*C/NR2 u$k`I\t7";
    }

    /**
     * All five parameters are unused. Each of base, tail and wrapped nests the previous string, so
     * the printed number depends on every literal in the chain.
     */
    public void printLength(String sender, int port, String text, boolean flag, int value) {
        String base = "596289" + ("&\"0R\"FM7M]}{kwvE$<df4`k=5FX}^K/x" +
                "+q5QO;j:>$r,818808#9Ysos7Spo@iyWjP\t(\"" +
                "2];JKDC5*(aKXz*PSSs)fgy?}") + "+U7L~jz38*&~fn%R@6/TFT";
        String tail = base + "[1B6*Req('l8xDl$Gd@T2*yK";
        String wrapped = "WDDn0A+O3B(~k8nGC99b10n~B|.^v?v(\\" + tail + "p\"\t}b/t8\"C2Cr\"TXT\tM{f";
        // The outer length() and 531887 are added as ints before the trailing literal is appended.
        // The printed value is the digit count of that sum plus the length of the final literal.
        String sized = ("@^=iD|C\"L4&YJY/=fstD9d:h5Pz7\t\\\\oF2,bGg-~?:`\\" + (
                "jks}[d\t\tKo`BY^%{J3`*^DJA%jCS" +
                        wrapped + "PZ=jpjq|\" 6I+9]]M.OJ|YH T\\nal5Wj=se%").length() + "uMDlZ;PyYhjuM5SU;F\\|u").length()
                + 531887 + "fy?wZ7FgD-w*";
        System.out.println(sized.length());
    }

    /**
     * Neither parameter is read. The inner length() is added to 165485 numerically, then turned
     * into text, and the length of that text is joined into counted.
     */
    public String makeLabel(String id, boolean flag) {
        String counted = ((
                "=t*I'ohp6TbI{ucoHZyNfqhGR.glGnE\t9R/[z) |(4-i4=!7" +
                        "scM_N;\\LRw|Nv1Huw6A[_Zw@".trim() +
                        "l-SkXT)d&/0M*.SH/V[m{dotnA{%1KPZ/fSbyK.bPt^").length() +
                165485 + "I0R}qU&h6dC8qR~SwF$V[t3)w]up").length() +
                "KR)Jow}d`JWl`<n-q*k==pi\t<%VX4*Z_#XK-v7oul7|CdXFd";
        return "874999" + counted + "*\\d2lJ:-tDS-Q";
    }

    /**
     * Each nested trim() strips only the ends of its own group, so tabs and spaces inside head,
     * body and block are kept in the result.
     */
    public String buildHeader() {
        String head = "O_@`J,#||u0K9r$rH%mv],Sz8L" + "965168MdpD1p&=5yv'YBs:Pw^;D\\C8$hwjKfSj|=bU@`&c`>/".trim()
                + "neDz]K[]GV[Euw$HZki*CGI{3f";
        String body = "*jJ8CPJ|8hxhX<l-y[yUm(H^TNeZ7x=%9:9*>J\tC0yN"
                + ("lI<n^Qmk~z>$4_Eb7L_\"" + head + "ecu'kIy^NvfD&;>opiYQ2p -A;><\\O").trim()
                + "1swFk]ltn052mNoY<0IU`-u4Q_d.";
        String block = "847253" + body + "Bhp1;Pr!XcV/H\"qT<<[>";
        return ("~8|rR<8dn ak." + ("&*!7`(O#m%w>~HV0jFRV?8Rf0_):%gvDsi\";Y{D~8]1007152"
                + (">n3\tk7O,Tm#*\"p,eXkt2>A)$rmu!G201790"
                + ("==L|w#@i@fZkoZG+IvU;qkyJJp+j` zZ~-bjbUF-:|H4el\tLh459227" + block + "%\"pIP<8jn4(HM5weH").trim()
                + "T`OOjY5<l?DB}ON<").trim() + "LMV0GI9bAFlS.lNU^I*GC2DXQ\t2GWnJh<v9GRO").trim()
                + "MZ=E.yP(]iR%$+UM S %iF8ot#4H_kckAU4]R$izR1t0i-w&").trim();
    }

    /**
     * A new TaskProcessor is built with fixed arguments on each call, so repeated calls start from
     * the same constructor input.
     */
    public String fetchRecord() {
        return new TaskProcessor(true, ":(~>3Ztmi^HJ;I4-w4}\"?",
                true, true)
                .describeState(
                        false,
                        "GJ2^j&_DsH29<.gq-,rKw.UtWl",
                        666138,
                        "%)t7lGk,7({leZX\\.dTE?W%d/t,L6=PB&BA #uDFC>VB;Ls"
                );
    }

    /**
     * Both the constructor arguments and the isValidKey arguments are fixed, so the answer depends
     * only on TaskProcessor's code.
     */
    public boolean isReady() {
        return new TaskProcessor(false, "3cbG9hF(n+k*L>Mc;'TmQ;?XZ`J_/<[rHBz1T.4`MCQ",
                false, false)
                .isValidKey(
                        961585,
                        295566,
                        203885,
                        634600,
                        "Ue``@%G)XFpq\"-/CG.wY,:$#1??'q@f4MEja7I"
                );
    }

    /**
     * The first four parameters fill the TaskProcessor constructor in order, and the last five go
     * to its buildHeader in order. Parameter names do not match their types here: flag is a String
     * and token is a boolean.
     */
    public String computeResult(boolean channel, String flag, boolean token, boolean name, int message, boolean id, boolean number, String user, String password) {
        return new TaskProcessor(channel, flag, token, name)
                .buildHeader(message, id, number, user, password);
    }

    /**
     * The constructor and matchesPrefix arguments are all literals.
     */
    public boolean verifyAccess() {
        return new TaskProcessor(true, "b^mS=`Cx2!!H",
                false, false)
                .matchesPrefix(
                        true,
                        "VVzV#hy&yqa.m8}b8\\(8(*gPt\"{`#T3\"myU2z5\txQN#/p",
                        true
                );
    }

    /**
     * All four arguments go straight to the RequestDispatcher constructor, and only its isReady
     * answer is returned.
     */
    public boolean hasPermission(boolean id, boolean id1, int number, String password) {
        return new RequestDispatcher(id, id1, number, password).isReady();
    }

    /**
     * The first four arguments configure the dispatcher, and only number1 reaches printSummary.
     */
    public void applyUpdate(boolean id, boolean msg, int number, String password, String number1) {
        new RequestDispatcher(id, msg, number, password)
                .printSummary(number1);
    }

    /**
     * Only a fresh dispatcher's printStatus is invoked; enabled and label on this object are left
     * unchanged.
     */
    public void resetState() {
        new RequestDispatcher(true, false, 265063, "/\"*@AV=\tsKdTF\"9t]ZN`n1D[R63.j`VcO'j")
                .printStatus("F}Ek073[wJ\tCeBVk");
    }

    /**
     * msg is forwarded to ProxyFacade.printSummary; the enabled field is not written.
     */
    public void setFlag(boolean msg) {
        new ProxyFacade("'5.!x|Tz.`7rZ'RQ<[j{[&`o")
                .printSummary(msg);
    }

    /**
     * The banner arguments are fixed, and nothing is returned or kept.
     */
    public void refreshCache() {
        new ProxyFacade("J_scSxQF(36-Vg\tv\t[Z{il[]nGj31_V.8m{W@xw;KoszBpsv$")
                .printBanner(
                        false,
                        "GLZFk.$OQD-<@,F[`6C,tDVl=n}%]r&~r|M?]']z';{]qo7#",
                        "tx0~Ov/JL\tZVGJ_",
                        "\"p?/YA5Osjw-dQ>P|&{w`6gfeI,ZEJrluKYEZ|}VHV*S(*A]m"
                );
    }

    /**
     * error is passed unchanged to formatText, and its result is returned as is.
     */
    public String lookupName(String error) {
        return new ProxyFacade("2gt0zW4Do+~")
                .formatText(error);
    }

    /**
     * All five checkToken arguments and the facade's constructor argument are literals.
     */
    public boolean isValidEntry() {
        return new ProxyFacade("X^\"%@:\"CNV:iw%>P{]Eo$CH4eTH")
                .checkToken(
                        "uH?/.\t'[K%qh!",
                        "ykN\t;ZNw6Q[YrT>c{mJxi)U0gH6,|b-?Ss1p",
                        "{wK^8l(T\"q\"KF71i'\"B1 ~U",
                        true,
                        false
                );
    }

    /**
     * The facade is built from one literal string, and describeState receives five fixed values.
     */
    public String loadConfig() {
        return new ProxyFacade("`O*rg`+w?B^g{_-K,8buy(Nr{@ +mD9:5@jg")
                .describeState(
                        737908,
                        95005,
                        true,
                        533590,
                        1044013
                );
    }

    /**
     * The ConnectionConfig and computeCode arguments are all literals, so only ConnectionConfig
     * determines the count.
     */
    public int countItems() {
        return new ConnectionConfig(false, "dhtHHD&(Q3\t#S",
                "+QgGhz*=I7=gTMDC\\)", 649800, "qcqMz\\P\"Uk/[;%_tS@y")
                .computeCode(
                        "0(@cAI{~AQ=R4lUX,Mm\\j>K&).O\"",
                        "4y/ITL$#\\p\\yj#N-,`QMRuD2+",
                        350513,
                        false
                );
    }

    /**
     * buildKey receives four fixed strings and true on a ConnectionConfig built from fixed values.
     */
    public String readRecord() {
        return new ConnectionConfig(true, "U9Il;G/m_CwL!23R84ZwVD/9",
                "!L^PqBb)O7~hz8e,pjE\":X+s;Qx:%O+uvPt'ElTjH", 920310, "sp`wql\t`>;|hC0!p\tey-Ey2Zy/r+aT")
                .buildKey(
                        "L:\\.RK@}$ka5vSPRst,:DN/,=2/e\":<wS;",
                        "IUC9G:^G7Gpz*o&H3`{xU1@0zg6FC.\">-M\"D",
                        "$5_sVS.jUS<_yO Nr(&*,vZ*O`0,/#oa|:",
                        "+$5!HpJe#pc['*Ie{/.#1M r0r93Adj8TzSe^u`jz1",
                        true
                );
    }

    /**
     * formatHeader receives five fixed arguments, the second being true.
     */
    public String formatOutput() {
        return new ConnectionConfig(false, ">~E[8tAj>#zGW Sycl", "i>o2'sD{T,s~W1Dy%[VPoq=!7$+)sC[[SeYj Ht];[-z&", 29407, "9bs7J_$*w$mEcj\"{/XvEdo;SL-b<'KhO,y")
                .formatHeader(
                        "<aJ`nj/DkhHP]\t,Ed6{T7O_",
                        true,
                        ",/U\"T%aJn+=xb6#YwFF5V",
                        "f,/RT#BW}\"-",
                        "G4\tkKfUP>O3}jScV35"
                );
    }

    /**
     * The int result comes from measure on a fixed ConnectionConfig.
     */
    public int parseCount() {
        return new ConnectionConfig(false, "SV#=<vcmK1<9{y1WJrVq&xnf` j(\tDf=]Qw%2_Y", "N?)cZ,X$h[4\"PH_ryw#Z8%u~.-[fz1; VJ$", 488952, "lZrESHGw\td~<a|JPWiW5Yuw4<R^,7")
                .measure(
                        288985,
                        "\\$0bYX=4}u4p",
                        "uIQ.ejm0WBc\t?6FNsEbp\"ljs`onCF"
                );
    }

    /**
     * The first five arguments configure a fresh ConnectionConfig; only the last three reach
     * composeLabel.
     */
    public String buildMessage(boolean flag, String password, String password1, int number, String numer, boolean channel, String text, String msg) {
        return new ConnectionConfig(flag, password, password1, number, numer)
                .composeLabel(channel, text, msg);
    }

    /**
     * name reaches checkCapacity on a StringProbe made with its no-argument constructor.
     */
    public boolean validateText(String name) {
        return new StringProbe()
                .checkCapacity(name);
    }

    /**
     * The string and the int passed to measureLength are fixed.
     */
    public int computeChecksum() {
        return new StringProbe()
                .measureLength("a2Y#^$\tZb6! edpfhS<e+_G:`}Cc0+AN50FtGE", 168458);
    }

    /**
     * The printed text comes from StringProbe.printText with fixed arguments.
     */
    public void sendPing() {
        new StringProbe()
                .printText("A_x/1+\tG9l9)MZm)C}1(T-,Vi3HLLGRq1{ CJUT-w(7:ALSZ", 869083);
    }

    /**
     * A new StringProbe is created per call, and buildText takes no input from this class.
     */
    public String nextToken() {
        return new StringProbe()
                .buildText();
    }

    /**
     * Only refreshState on a discarded ItemRecord runs; no field of this object is cleared.
     */
    public void clearBuffer() {
        new ItemRecord(828029, ">u4(@.mE[\\5 365UUxE`V'<\tUzA@mKX|Lk_#YLzw{", ";jp8fW#;c*2vPw~Yob\\I :lX~7?W8Tw`jeGnP=<ckG~YCcV\\j", "4N;b%GT6XuS|b<W")
                .refreshState();
    }

    /**
     * limit, label, text and user build the ItemRecord, and the remaining five strings go to
     * checkLengthLimit in order.
     */
    public boolean submitForm(int limit, String label, String text, String user, String msg, String password, String message, String user1, String num) {
        return new ItemRecord(limit, label, text, user)
                .checkLengthLimit(msg, password, message, user1, num);
    }

    /**
     * The int parameter named text is passed as the first argument of resolveName, and the
     * ItemRecord itself is built from fixed values.
     */
    public String encodeValue(int text, String password, String token, boolean msg) {
        return
                new ItemRecord(
                        800678,
                        "sn+k_,wr{zC|~8I`(%S|4jA\\Ad3RSv,",
                        "St@dC4`rSZ'LH}F=sqaJ-1)Zs\tp\tB[9DzZ<S^|A \"|",
                        "LvjphOsvBI#FD?")
                        .resolveName(text, password, token, msg);
    }

    /**
     * Both strings given to computeLength are literals.
     */
    public int countErrors() {
        return new ItemRecord(945773, "C\\@]HUqM[% :QLdXcgK_ne", "%@$u>]<tGwga4pcR&#&hF\\gg", "VG9C>0V.3`C}5qNF\"&r")
                .computeLength(
                        "^\\T,sN/V^:i_wg63O}\t~_}CqW}b<IFYm=AFC^e^pC3#Yl/=",
                        "Eu)p_V8gUKfk_E:/WRqEi`{WpUB\tm6"
                );
    }

    /**
     * printBanner receives two fixed strings, and nothing is returned.
     */
    public void flushLog() {
        new ItemRecord(741912, "xaa;X';16_<:n", "upH-AbV\tZa I#>\\r(1/8$6N~+|L\\", "]A-NpcdF+71b7")
                .printBanner(
                        "A<LdDIkC5GT?Pe:9qb,iR\\fjGP'.gNr|(Fqm=C1(e\tEi{n",
                        "$_\tP_V}XNX)tSN"
                );
    }

    /**
     * The enabled parameter hides the field of the same name, so the field is not consulted and
     * the caller's value is forwarded to exceedsLimit.
     */
    public boolean matchesRange(String label, boolean id, boolean enabled) {
        return new ItemRecord(943091, "%g@l0 T^.&Cf6T`@258jq]h`", "3w.td<mN'|N\"!D1WgsyJr\"YP6kY`q6kl:!FsXI!$Uv?", "|WVJ%J=*dT&r>[oyT")
                .exceedsLimit(
                        label,
                        id,
                        enabled
                );
    }
}
