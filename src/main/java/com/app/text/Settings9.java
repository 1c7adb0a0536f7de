/*
 * Settings9 holds five mutable fields, set by the constructor and setters and read back through
 * getters whose single argument is never read. Most other methods create a new Session, Settings8,
 * ServerLink or ConnectionConfig and return the result of one call on it, using either fixed
 * literals or the caller's arguments. None of those delegating methods pass this object's fields,
 * so their results do not depend on its state. Four methods compute a value only from fixed
 * strings built in place. No call order is required, and each delegating call works on its own
 * fresh instance.
 */
package com.app.text;

public class Settings9 {

    private String title;
    private boolean enabled;
    private int count;
    private boolean verbose;
    private String name;

    /**
     * The constructor's parameter order differs from the field declaration order, so callers must
     * match this signature.
     */
    public Settings9(boolean enabled, String name, int count, boolean verbose, String title) {
        this.enabled = enabled;
        this.name = name;
        this.count = count;
        this.verbose = verbose;
        this.title = title;
    }

    public int computeCode() {
        // A new Session is built on every call; nothing is cached between calls.
        return new Session(235016).measureText("=J r)5ARVIe", "Zd$_g4__WdV'78e>\\^ZLJXx1,cM", "Zu0D!O3$=Wq#7i!sZI\\}XA^E={!;>4J7", "*=RA/=}2@K i6ty#~2C}G<}q)");
    }

    public int hashLookup(String text, int first, int second, boolean flag) {
        // Only the caller's four arguments reach the Settings8 call; the flags and strings for the
        // instance are fixed.
        return new Settings8(false, true, false, "/_yv}de6l DobbpCzb\\B", "=BF<6mTADq&]|e&w;#@#v^q]x$vVT%9mh:Z").measure(text, first, second, flag);
    }

    // Length of a fixed assembled string plus a constant offset; the arguments are not used.
    public int measureText(boolean flag, String text, int number, String first, String second, String third) {
        StringBuilder sb0 = new StringBuilder("yU.- IYoA@l4R9_Ey4vvqcM[bp4Yk9O7OgA/`pt");
        sb0.append("u[bnnL::G@d#f660585Y:|~\\z2yPe^X]S5\tQ8< 1=abbnN=AB'+5T");
        sb0.append("7G>p<,Byf rX0wrW{b}hi2p{.hr%^2#[ae]5[");
        final String prefix = sb0.toString();

        StringBuilder sb1 = new StringBuilder(")k\\bmv4xTLWVvG\\WO5%<e+hAMf./w .#|Ro_s<y>>S5/\tw");
        sb1.append(531954);
        sb1.append(prefix);
        sb1.append("cPi=Ps2c80@i}<x*Gf<kJ,EdJ%uHDrZNe*u6\\HD\tq,HGV)4N");
        sb1.append("k;-+\"c@<R5HQ&no^zbCOl}ZGFW.2r``uQhM2K*!z");
        final String combined = sb1.toString();

        // The buffer starts with "712756", six characters, so totalLength is six plus the trimmed
        // combined length plus the suffix length.
        StringBuilder sb2 = new StringBuilder(String.valueOf(712756));
        // trim leaves combined unchanged, because its first and last characters are not
        // whitespace.
        sb2.append(combined.trim());
        sb2.append("%T)S2 Pm*nw\\\"@4mA(E$YGqUL^V!qyAOZCc_v7\t])oR");
        final int totalLength = sb2.toString().length();

        // The result is 295166 plus totalLength; it does not change between calls.
        return 295166 + totalLength;
    }

    public String formatValue(int number, String text, int otherNumber, int option, boolean first, boolean second, boolean third) {
        // The caller's arguments are split: three build the ServerLink, and the other four go to
        // describeOptions.
        return new ServerLink(number, text, otherNumber).describeOptions(option, first, second, third);
    }

    public String buildLabel(int number, String first, String second, int otherNumber, String third, String fourth, int option) {
        // Six arguments configure the ConnectionConfig and only option reaches formatHeader.
        return new ConnectionConfig(number, first, second, otherNumber, third, fourth).formatHeader(option);
    }

    public String buildMessage(int number, String first, String second, boolean flag, String third) {
        // The instance uses fixed settings; only the five caller arguments reach renderPath.
        return new ConnectionConfig(578549, "6lW)|n-H)k5AL:8CD", "7hZZRsf/-F4Vo19u.A2lUYAuRE&N&4]*k", 883924, "ejy4dTwT0w5^C%7|XUCf]ZzItqfwuHkT3*`!zO3|[1", "mj:AGWqN4B/27`lKo$S").renderPath(number, first, second, flag, third);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Compares the length of a fixed assembled string with a threshold; the arguments are not used.
    public boolean isCompact(int number, String text) {
        StringBuilder sb0 = new StringBuilder("gi8FV&>WwT$pgOY|CF3Jm9I0 6H%,Q~1[(TqZ{vuy%0c~732455");
        sb0.append("iA`?%Lwt]8g=");
        sb0.append("m7MhHl#x(bJX @J<0/n*p;bWy0E5mf2-(.c{h*5J^");
        final String prefix = sb0.toString();

        // trim leaves prefix unchanged, because it starts with 'g' and ends with '^'.
        StringBuilder sb1 = new StringBuilder(prefix.trim());
        sb1.append(".pGv>@L[g\\&kOt^}`FS!TFWOKdIj\"\\E)KpX-o");
        final String extended = sb1.toString();

        // The decimal digits of extended's length become the start of lengthPart, so the final
        // length depends on how many digits that count has.
        StringBuilder sb2 = new StringBuilder(String.valueOf(extended.length()));
        sb2.append(">E1'EYtu1IUz(rkxE");
        final String lengthPart = sb2.toString();

        StringBuilder sb3 = new StringBuilder("h=bG2tL&)F");
        sb3.append(156392);
        sb3.append(lengthPart);
        sb3.append("PXY\\;Z. CkY>");
        final String middle = sb3.toString();

        StringBuilder sb4 = new StringBuilder(middle);
        sb4.append("hiYjs-}-%rd}+1kn&x$EeW%;0b4&$& LU|)S%lU?rp9~[ ");
        final int totalLength = sb4.toString().length();

        // The assembled string is only a few hundred characters long, so this comparison with
        // 706754 evaluates to false.
        return totalLength > 706754;
    }

    public boolean checkToken(int number, String first, String second, int otherNumber, String third, String fourth, int option, String key, String value) {
        // Each call builds a new ConnectionConfig from six arguments and passes the remaining
        // three to checkPair.
        return new ConnectionConfig(number, first, second, otherNumber, third, fourth).checkPair(option, key, value);
    }

    // Compares the length of a fixed assembled string with a threshold; the arguments are not used.
    public boolean isLongText(String first, String second, boolean flag, int number, String third, boolean otherFlag) {
        // The literal's length plus 864087 gives a six-digit number, which starts lengthPart.
        StringBuilder sb0 = new StringBuilder(String.valueOf("nrFV\"P-%Dm3,vNh:\"2N2Ef(!BEy".length() + 864087));
        sb0.append("[}8:$IO.7>4KKxJ<h<z:)f 8t\"807qMh}");
        final String lengthPart = sb0.toString();

        StringBuilder sb1 = new StringBuilder(":Ok2`X9GYM\\AMOE\"!tMcmCFb'2YGs=^7+`4V6~84903");
        sb1.append(745707);
        sb1.append(lengthPart);
        sb1.append("MsMt`'yy`R>T3W&F@++!pu_0OnQ\"J$MT+Mze0jY,");
        sb1.append("^{$tvse<jGN}P0JouDGf%*b``:3!T81&z[-$`up:(gzO)&C8,");
        final String combined = sb1.toString();

        // trim changes nothing here, since combined starts with ':' and ends with ','.
        StringBuilder sb2 = new StringBuilder(combined.trim());
        sb2.append("`&C..&c3bZ");
        final int totalLength = sb2.toString().length();

        // The total is a few hundred characters, far below 830997, so the method returns false.
        return totalLength > 830997;
    }

    public boolean isAllowed(String text, boolean flag) {
        // The tag check runs on a fresh Session built with a fixed number; text and flag are
        // passed unchanged.
        return new Session(499555).validateTag(text, flag);
    }

    // Compares the length of a fixed assembled string with a threshold; the arguments are not used.
    public boolean isReady(String text, boolean first, boolean second, boolean third) {
        StringBuilder sb0 = new StringBuilder(";0!5Wy#6n)xb7<\\T;<vp3@e9Y'j/nH}T~s5JZh'L\t.$ c&");
        final int seedLength = sb0.toString().length();

        // seedLength is written as decimal digits, so only its digit count affects lengthPart's
        // length.
        StringBuilder sb1 = new StringBuilder(String.valueOf(seedLength));
        sb1.append("vKR(P&;J#T/N9nk`lLkk@MF$HQP(X^::GN");
        final String lengthPart = sb1.toString();

        // The digit count of lengthPart's length, not the length itself, starts this buffer.
        StringBuilder sb2 = new StringBuilder(String.valueOf(lengthPart.length()));
        sb2.append("x_s2I*cH+C^1=M89.4gxKngAUw_4jom]9\"W_mf\tgx\"78");
        final int middleLength = sb2.toString().length();

        StringBuilder sb3 = new StringBuilder("Z 6\t\\R/&9Gi+TAR84899");
        sb3.append(middleLength);
        sb3.append("TXu\\IXF3*d-P(zy1>");
        final String middle = sb3.toString();

        // trim has no effect, because middle begins with 'Z' and ends with '>'.
        StringBuilder sb4 = new StringBuilder(middle.trim());
        sb4.append("OZj_*c[Ts]_x8#(}3d-MZy3]1PE`(q9+`");
        final String extended = sb4.toString();

        StringBuilder sb5 = new StringBuilder("^ppXUbbgy0#|B\t][,}t~2/<c/7BCW6C(o!={|.sY(LWH");
        sb5.append(extended);
        sb5.append("he(P=U7$[BP`-R%_*';Zo_A(nYx62k!\"6b");
        final int totalLength = sb5.toString().length();

        // totalLength is in the hundreds, so the comparison with 104872 yields false.
        return totalLength > 104872;
    }

    public boolean matchesPattern(boolean flag, String text, int first, int second, String other) {
        // Fixed flags and strings configure the Settings8 instance; the caller's five values go to
        // check.
        return new Settings8(false, true, true, "my8fNq{cZoB#/536\\:-rIW_. iqZ\"<];", "rxD u{^ZNUIgA\\QRqqX-8I.0").check(flag, text, first, second, other);
    }

    public boolean validateRecord(boolean first, boolean second, boolean third, String label, String detail, boolean option, String key, String value, boolean otherOption) {
        // All nine arguments are used: the first five build the Settings8 instance and the last
        // four go to test.
        return new Settings8(first, second, third, label, detail).test(option, key, value, otherOption);
    }

    public int getCount(int ignored) {
        // The argument is not read; the value is the one last set by the constructor or setCount.
        return this.count;
    }

    public String getName(String ignored) {
        // The argument is not read; the value is the one from the constructor or the latest
        // setName, and it may be null.
        return this.name;
    }

    public String describeEntry(String text, boolean flag) {
        // Only text and flag come from the caller; the ServerLink is built from fixed values.
        return new ServerLink(417802, "]Nn(dir3G{XA[$'\tCc+U6g&woQ:X,nP+<1r(]W1f{CH4{wZC_k", 947961).summarizeFlags(text, flag);
    }

    public boolean isValid() {
        // No argument or field is involved, so the result depends only on Session's handling of
        // these three fixed strings.
        return new Session(800794).checkLength("UskOyRuJMBsjPl!OscgQ7)16", "* `PAU\\O!\"Svjjl4[9ZR^ufrs", "yO@{++, +3$Q");
    }

    public boolean getEnabled(boolean ignored) {
        // The argument is not read; the value is the one from the constructor or setEnabled.
        return this.enabled;
    }

    public int countItems() {
        // The count comes from a fixed ServerLink, not from this object's count field.
        return new ServerLink(337119, "]_YYR#$N[^:9B(.(S'65:zEMtQf+", 787673).measureLength();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public String describeSelf() {
        // The header is built by a fixed ServerLink and does not reflect this object's name or
        // title.
        return new ServerLink(341585, "ccEGI2&L](.$M!T7J,@Kgrji3f3+`O7", 244681).buildHeader();
    }

    public String getTitle(String ignored) {
        // The argument is not read; the value is the title from the constructor or setTitle.
        return this.title;
    }

    public boolean isVerbose(boolean ignored) {
        // The argument is not read; the value is the one from the constructor or setVerbose.
        return this.verbose;
    }

    public boolean isSupported() {
        // The three strings and 812567 are fixed, so the outcome depends only on ServerLink's
        // logic.
        return new ServerLink(34083, "qHl-F(9l6H[7h6L+ztXSK", 159628).isOverLimit("c{|f^kwpJFXG9^\"ni+]F.- NAP09}Vxdqed\\", "{qEC}&5n\"_t0v5iq", "yWpZRVL'UCZt>u://'~Y$\"n6", 812567);
    }

    public String renderSummary() {
        // formatStatus is called with true, so any false branch it has is never reached from here.
        return new ServerLink(382067, "p7ornFvODy`HoG]@:gR')E/DhHuKmhcSz$t", 11334).formatStatus(true);
    }

    public int computeTotal() {
        // Both boolean arguments to measureText are true; every other value is fixed.
        return new ServerLink(961798, "V^.0!9L$Q;[ZMR/4ryPB&ZLU+KgQX|1Gd\t7?\\\\G<>Ct\t.", 227496).measureText(true, "4Gx}pstmy@mpJmE[7+Cm)oVS<QwH uJ0w9*PM(y(2[(W|'t\\70", "C/L=6/@A5L8?15iS!&z>hU.wklQ", true, "K*<d*\tXgZ7g%Soka,9<Qm-9>y+4x# [\tZ;/'Q+3-}\\");
    }

    public String formatHeader() {
        // buildToken gets fixed inputs, 9643 and a literal string, on a new ConnectionConfig.
        return new ConnectionConfig(777555, "d09LPBU@'vE", " fNHH2;IX)j}-sfW9':ba`0l", 437870, "\\W`08HR@\tu+1wr8w+'_|zkU}R6^-e[h<H?Xtc wc d2E", "=Nsj3S,X|22tTznA_").buildToken(9643, "WGSPDwcDioJq,,*`'yj(Q5|M=`<iOwY_G!#\t5SZUT");
    }

    public boolean isConnected() {
        // The validity check is made on a fixed Settings8, not on this object's enabled field.
        return new Settings8(true, false, false, "dz+_m1[0>T@=9s_e%d8&71]2GR9sXWY$91\tcFgKj", "QNx2$X0N@]v}b[W*kW0')1\t&@'x'M'ITtkTzC").isValid();
    }

    public int readLength() {
        // The size comes from a Settings8 built with only the third flag set.
        return new Settings8(false, false, true, "lxb9T6}7@Bxu<K:?", "<v$\tP(vN'^{SU").computeSize();
    }

    public String fetchLabel() {
        // decorate gets a fixed string and 347838 on a fixed Settings8.
        return new Settings8(true, false, false, "N#eIlBRf)15\\~yA[%_RH7$CZ4bD", "WB^]j=k\tnY{@o#Gg]A}oz2r*g.").decorate("q`9uT  $@_hh.7.)*4P'A\"[dX\t!C>%d", 347838);
    }

    public String encodeText() {
        // buildKey receives five fixed values; none of them come from this object's fields.
        return new Settings8(false, true, true, "\"1qQNTE-IOrP&G*G`Al6", "]|qI8Q)x, :XW3$<xLI5F0NVM-NrZ_[#^}vwX\teo9KLtou").buildKey(463459, "uIQrY/]jrA+y!", 795946, "^g.9\\3riEsW1?y", "v8}{tu2YEIX9,x.jgQ:$\t&yS;4jKeh,");
    }

    public int scoreValue() {
        // The measured string is a fixed literal, so the score does not vary with any state of
        // this object.
        return new Settings8(false, true, true, "-2c>gG]!Gqrs^u)pQ0OHfx7\\ !fd8w%w,U", "||m%{im]'^OU0^kXVzpY1!!r\t!").measureLength("=\"A6*zYeG<YsBp9#HXm3hwdd9k-nV(VDQ@%");
    }
}
