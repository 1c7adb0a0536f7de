/*
 * Holds a port, name, path and token that are set by the constructors and setters and read back by
 * the getters; none of the other methods read these fields. Most other methods build a new
 * Formatter, FileRecord or ConfigHolder on each call from fixed or passed values and return what
 * it gives, so calls share no state. The rest are string and number checks that depend only on
 * their arguments, plus a few builders whose output comes from fixed literals whatever is passed.
 */
package com.app.text;

public class SettingsStore {

    private int port;
    private String name;
    private String path;
    private String token;

    /**
     * Stores all four arguments as given, with no checks, so null strings and any port value are
     * kept.
     */
    public SettingsStore(int portArg, String nameArg, String pathArg, String tokenArg) {
        this.port = portArg;
        this.name = nameArg;
        this.path = pathArg;
        this.token = tokenArg;
    }

    /**
     * No port is given here, so it stays 0 until setPortAlt.
     */
    public SettingsStore(String nameArg, String pathArg, String tokenArg) {
        this.name = nameArg;
        this.path = pathArg;
        this.token = tokenArg;
    }

    /**
     * The argument is not read: the stored port is returned, just as the other getters below
     * return their stored field.
     */
    public int getPortAlt(int portArg) {
        return this.port;
    }

    public void setPortAlt(int portArg) {
        this.port = portArg;
    }

    public String getNameAlt(String nameArg) {
        return this.name;
    }

    public void setNameAlt(String nameArg) {
        this.name = nameArg;
    }

    public String getPathAlt(String pathArg) {
        return this.path;
    }

    public void setPathAlt(String pathArg) {
        this.path = pathArg;
    }

    public String getTokenAlt(String tokenArg) {
        return this.token;
    }

    public void setTokenAlt(String tokenArg) {
        this.token = tokenArg;
    }

    /**
     * A new Formatter is made per call, so nothing carries over between calls.
     */
    public String buildLabel(int sizeArg, boolean circuleArg, String labelArg) {
        return new Formatter().format(sizeArg, circuleArg, labelArg);
    }

    /**
     * The FileRecord is built from fixed values on every call, so the result does not change with
     * this object's fields.
     */
    public String generatePublicKey() {
        FileRecord record = new FileRecord("bXQbb9OV$|(i)-qEKH'8~Cni^v!G^d8Tlg}", 111404, "=(poMi1fDomkfgc6]6pg,sUZ3,sJ+X$`LI",
                "`WON@W}7g+!m)noWw4BYjSP=<)z=+");

        return record.buildPath(true, "}\"'ey8JcdD+\"Wh5.QU\t1xGH'hsJhQD<&RH+B1 P9mO1ly[w@IF", true, true);
    }

    public String generateEncodedString(String sizeArg, int limitArg, String circuleArg, String labelArg, String labelStringArg) {
        return new FileRecord(sizeArg, limitArg, circuleArg, labelArg).encodeKey(labelStringArg);
    }

    /**
     * guestArg is not read, and the same string is returned on every call. The name literal is
     * nested inside date, date inside path and path inside tag, then one last literal is appended.
     * The trim applies only to the middle literal of name, because the method call binds before
     * the concatenation.
     */
    public String generatePrivateKey(boolean guestArg) {
        String name = "*~5hSE,@ql'g\"Gf\\QofugrW3-\\oE]w=`!626992"
                + "Zk(o;+0/oK8[=PN+:FpDP#.:8}i*,d)-S{Ot;/\t,fNqhy".trim() + "2@X&>Ldx/SD27G;";
        String date = "|;mN;'O%n|xwm`A!(ez]ZP-3@<0<o\"i{o}]/GC]J'~)/127375" + name + "}fd\tk%h);SM*k\"y|L8t{w]_";
        String path = "p%xDN^w6[|xx-</Me|28509" + date + ":zRtr$o8Cpj8b;-NdDUw\"HSB/H+q~2mDTNO)w\t6";
        String tag = "*rjG`~^N<xElKTO_1=mywPe'#};E]s1856390" + path + "XT~tJH\\G(J@c9Z?4";

        return new StringBuilder(String.valueOf(tag)).append("g\tM&j/9jGJ1wv8cvS-Z\\\\`s32H!Zh\t.h.xooDpy?vN?Z")
                .toString();
    }

    public String generateEncoding(String firstArg, boolean lastArg, boolean limitArg, boolean codeArg) {
        Formatter formatter = new Formatter();

        return formatter.formatWithFlags(firstArg, lastArg, limitArg, codeArg);
    }

    /**
     * The ConfigHolder gets fixed values, and only sizeArg and flagArg come from the caller.
     */
    public void clear(int sizeArg, boolean flagArg) {
        ConfigHolder entry = new ConfigHolder("FlsTC!P0JBygGBE\tb&U<$\\B|{Dk$AeQ\"*z!WI4$=bC(QV$", 368067, 1018145);
        entry.printSizeInfo(sizeArg, flagArg);
    }

    /**
     * codeArg, portArg and gemArg build the ConfigHolder; the other five arguments go to
     * printDigest. The stored port field is not used.
     */
    public void printInfo(String codeArg, int portArg, int gemArg, String modeArg, int scaleArg, String nameArg, int level, boolean valueArg) {
        ConfigHolder entry = new ConfigHolder(codeArg, portArg, gemArg);
        entry.printDigest(modeArg, scaleArg, nameArg, level, valueArg);
    }

    public void loadData(String clockArg, boolean productArg) {
        Formatter formatter = new Formatter();
        formatter.load(clockArg, productArg);
    }

    /**
     * The record and the check arguments are all fixed, so the answer depends only on FileRecord's
     * logic.
     */
    public boolean isActive() {
        FileRecord record = new FileRecord("/CxW[v$lDf*CqDm Xs~qow`tCJ/RUpUr_(I 76;IC", 345891, "Rz:O>[>+Z?@[\\N1J\t<<e[zd2`!2p@jn\"",
                "#0.GuC59bSJlPuW]_#LNAtKeNfUT}*<$=7bP8J@");
        return record.isValid("D36qxnKhKe9;~#:M", false, 111702);

    }

    public boolean isEnabled() {
        ConfigHolder entry = new ConfigHolder("W.`4+mH9&}_lGsCbKh2M;Wh\\)*j\t71Tv", 13691, 297998);
        return entry.isOverCapacity("D\"tYo1N9P /$^cpF3_E4FtW7$\"}PTm0svMla\\KYfJ", false, "\t4x$hW#;r{ pMU\"i1er~(@0x{]FMc8@t!<cL");

    }

    public boolean hasDevices() {
        ConfigHolder entry = new ConfigHolder("i:Vot9*g*W3hSl!*Tsz~mG]\tr6 YJ!gDARcop/3yk>AOp", 5799, 667777);
        return entry.isOverNameLimit("PhRw1o'|k7Jo<\tj&4(s9");

    }

    public boolean isAllowed() {
        ConfigHolder entry = new ConfigHolder("]02FCt8{:y_C|^utX=ZmO,L7.%qp~& wJ", 968535, 730321);
        return entry.matchesSignature(967228, "W^5[@bLg/jHE['P4fOE", false, "};O;c\\2cbLU iQsY:K!}W@@Om~1}5\t|Cny\\F:kL`Yg$d");

    }

    /**
     * Neither argument is read. The final string is just the decimal length of label plus a short
     * literal, a few dozen characters at most, so comparing its length with 464867 gives false on
     * every call.
     */
    public boolean isEmpty(String numberArg, String valueArg) {
        String tag = new StringBuilder(String.valueOf("dZ%JZGfSEXl:B9[#%\"JI3\tdvs@cO|^&5l#a4v+Qk^jd".trim()))
                .append("F8SSA!vGGY8'G5BX+G").toString();
        String label = new StringBuilder(String.valueOf(tag.length() + 483742)).append("7#:H'39vdVww\\D:Br[`#qmI|')*+oSOb(")
                .toString();

        return new StringBuilder(String.valueOf(label.length())).append("\"jSy0\"UR&`|").toString().length() > 464867;
    }

    public String formatAlt(String numArg) {
        FileRecord record = new FileRecord("(0^swDJXjNT,xLW,q-D6I,D8?16koqS|", 34063, "#v'(Q4e^n/Y4~/G9@X)>\\/}%),Z/jL2{&|qA$i",
                ")=r78<{f;F\tHW53w!=#EK");
        return record.formatName(numArg);

    }

    public boolean checkStatus() {
        ConfigHolder entry = new ConfigHolder("DmVI9G^4_0lL0_Z[m Df(Df&S2Y", 806348, 932644);
        return entry.lengthExceeds(756290, "$vMXb\"pd*Sz,np}dgNO7(&G{U_B", "se&Fs@s5+J(vSA(fIYg?7;rSI-F:@106NsiiGs");

    }

    public String generateName() {
        FileRecord record = new FileRecord("O$-;@r881_>%E", 542152, "WgP>UyU#g>J/^:4", "JW}jk4ao.:!e[ L}>M>)EcgzWbOf_XbY(_");
        return record.buildVoucher();

    }

    /**
     * None of the arguments is read. Of the chained strings, only the length of tag reaches the
     * result, through label. The returned value is a literal, then the decimal length of the built
     * middle string, then another literal, trimmed at the ends.
     */
    public String buildCode(boolean modeArg, String tagArg, int levelArg, String moveArg, String gradeArg) {
        String name = "B/QoxTT^EV51M0;(v6l#|Ys3.\tN4;nr4jfM!|O|gtcr?~M3%"
                + new StringBuilder(String.valueOf("pWV#US >vB\t2(s-tVw0".length() + 488209))
                .append("_>X/Jb9*9j5@bW^Dl(`D\"jr},C[+.)}9").toString()
                + "\\X&1XE8r9.F_,~a0>f?{%WGA[YZ*G{^ybH{!zS,-j$z:pn%G[";
        String path = new StringBuilder(String.valueOf(677901)).append(name)
                .append("cD(|I\\8nwNR58G)]k7lR}0|J~/L8)@:.S0<zZ*vj_ZIkGw%").toString();
        String date = new StringBuilder(String.valueOf(path)).append("sko}#{d%Y<\"M!0>YuJ=*z23@+U 8@{1j/?8Bq+Dl[&x")
                .toString();
        String tag = new StringBuilder(String.valueOf(date)).append("2>S,Gy`\\ahHTM%TKM0\"vNZ<6ng(").toString();
        String label = new StringBuilder(String.valueOf(tag.length())).append("Uc@-5M5)%;-0WiX\\\tSB4J,^tZ").toString();

        return ("2D/vhCOzrR<RO:ZV}-@\"x4X~h0<!xdWG.;PNge5vj+z$919681" + new StringBuilder(String.valueOf(190312))
                .append(label.trim()).append("JZ(IKLU|d\"en!?)hlHo=xXRB").toString().length()
                + "Lq|E,Med|!CxdG8;42Kf2cF6YkPvRd9F~78IB}>&fG%Nnvw1W").trim();
    }

    public String generateCode() {
        FileRecord record = new FileRecord("348J}NRxg=h3", 487518, "@zedlpcg'ob!\\Dq=!(1AY0]%w'\t}A(w!LG85n", "J/>L(\t)ABMoI&?v,R+&GuI");
        return record.buildSegment(false, true, true, "$=TI)s?#Vqib/#nwe>%RIdiiRx2CF[f|,umuj", 367891,
                "Sd{b!8*_DW26_W!,\tt]DJX{aflWI3kL;Jr5`IC/9A");

    }

    public String getDefault() {
        Formatter formatter = new Formatter();
        return formatter.getValue();

    }

    public boolean validatePrivateKey() {
        ConfigHolder entry = new ConfigHolder("pYOmeZzYbF(a[U'{k\\nJvW|", 732083, 193767);
        return entry.isBeyondQuota(true, false, 14974, "v_wsXip@[$C-\"e&m5>Z=PY");

    }

    /**
     * True when the trimmed text length, moved by the last three digits of offsetArg, lies from
     * startArg to limitArg.
     */
    public boolean checkRange(int startArg, String textArg, int offsetArg, int limitArg) {
        // String.valueOf turns a null text into "null", which has length 4. Example: text " abc "
        // trims to 3, offsetArg 1234 adds 234, giving 237, which passes for start 200 and limit
        // 300. A negative offset such as -1234 adds -234, because Java's remainder keeps the sign.
        int length = String.valueOf(textArg).trim().length() + offsetArg % 1000;
        return length >= startArg && length <= limitArg;
    }

    /**
     * Odd values give true, including negatives, since in two's complement -3 & 1 is 1; 4 gives
     * false.
     */
    public boolean checkFlag(int flagArg) {
        // Only the lowest bit is read.
        return (flagArg & 1) == 1;
    }

    /**
     * Example: 42 with " 42 " matches, but "042" or "+42" do not. A null text becomes "null" and
     * never matches.
     */
    public boolean checkPair(int valueArg, String textArg) {
        // The pair matches when the trimmed text is the value's decimal digits.
        return String.valueOf(valueArg).equals(String.valueOf(textArg).trim());
    }

    /**
     * A null prefix or suffix becomes the text "null", while an empty one matches any entry.
     * Example: " [ab] " with "[" and "]", strict, min 3 and max 5, trims to "[ab]", whose length 4
     * is in range, so the result is true.
     */
    public boolean verifyEntry(String entryArg, boolean strictArg, String prefixArg, int minArg, int maxArg, String suffixArg) {
        String entry = String.valueOf(entryArg).trim();
        boolean framed = entry.startsWith(String.valueOf(prefixArg)) && entry.endsWith(String.valueOf(suffixArg));
        // strictArg adds the length bounds to the prefix and suffix check.
        return framed && (!strictArg || entry.length() >= minArg && entry.length() <= maxArg);
    }

    public String renderDetail(boolean trimArg, String labelArg, int countArg, String textArg) {
        // Only the label is always trimmed; the text is trimmed only when trimArg is set. Example:
        // label " Size ", count 3 and text " x " with trimArg true give "Size (3): x".
        String text = trimArg ? String.valueOf(textArg).trim() : String.valueOf(textArg);
        return new StringBuilder(String.valueOf(labelArg).trim()).append(" (").append(countArg).append("): ").append(text)
                .toString();
    }

    /**
     * The check is inclusive, so a text whose trimmed length equals spanArg passes. A null text
     * counts as "null", length 4, and any negative span fails.
     */
    public boolean checkSpan(int spanArg, String textArg) {
        return String.valueOf(textArg).trim().length() <= spanArg;
    }
}
