/*
 * Holds three mutable settings, an enabled flag, a label and an active flag, which are set through
 * the constructor and setters and read back through getters that ignore their single argument. The
 * other methods never read or write those fields. Some build strings or numbers purely from
 * literal text, lengths and integer constants, ignoring their parameters. The rest create a fresh
 * helper object on each call (another class also named ConfigHolder, DecoyStrings, TextProbe or
 * ProxyFacade) and return or discard what one of its methods gives. No call order is required, and
 * nothing computed is stored on this object.
 */
package com.app.sdk.runtime.shared.client.settings;

import com.fennovio.sds_.rar4kxw.frjd.vc1kxtban.tuude.iipopxqtj.textutil.ProxyFacade;
import com.app.shared.core.service.probe.TextProbe;
import com.fennovio.sds_.rar4kxw.frjd.strings.DecoyStrings;

public class ConfigHolder {

    private boolean enabled;
    /**
     * Neither the constructor nor setLabel checks the value, so this may hold null.
     */
    private String label;
    private boolean active;

    /**
     * Stores the three values as given, with no validation.
     */
    public ConfigHolder(boolean enabled, String label, boolean active) {
        this.enabled = enabled;
        this.label = label;
        this.active = active;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    /**
     * The boolean parameter is not used; callers must still pass one, and any value returns the
     * stored flag.
     */
    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    /**
     * The argument is ignored, so getLabel(null) and getLabel("x") both return the stored label,
     * which may itself be null.
     */
    public String getLabel(String ignored) {
        return label;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
    public boolean getActive(boolean ignored) {
        return active;
    }

    /**
     * None of the five parameters is used, so every call returns the same text.
     */
    public String buildTag(int first, boolean flag, int second, int third, int fourth) {
        // A string plus an int appends the int's decimal digits, so an inner length of, say, 53
        // becomes the two characters 5 and 3 between the surrounding literals.
        String head = ",jwX.Kb>$iynUu/ph$h+BxO^9g4LP+663328" + (("855786pj`%}Dy$q&XWC,".trim()
                + "W'6$cIT#JS\t0QD-IWR\tv}_z'~pV#\t3@PQOB4").length() + "~/?DWN%;|2}fZ2yo,uLg[s;\"{l^!Sl2gNX").length()
                + "+=3r$.X ^w}";
        // Evaluation runs left to right. The parenthesised length is an int, so adding 79439 is
        // numeric addition (a length of 60 gives 79499) before the following literal turns the sum
        // into text.
        String body = ("Vc408j@z,Hj| 509606"
                + ("dy%<_DEZZ7EZq_EXb&^nY7K_dxl!2O:3<*5EIr|/y9c=BU" + head + "a`<.Z{FP7/[#VM'jF").length()
                + ":hx~*wZo^IE5-\t(m").length() + 79439 + "u\"+MfuKFRmrR'pu9UJ_v%R_U}b*B\\;$X~";
        // trim removes only leading and trailing characters at or below a space, such as tabs;
        // tabs inside the text stay.
        return ("@#jE|XC(n)3\":|KG4)}h8Z>n2~K20C{461475" + body + "xF\\Rt=;-xy9N/Br8`rf5)pb4bfp^>EI").trim();
    }

    /**
     * Prints to standard output the length of a string built only from literals, so the three
     * parameters do not affect the printed number.
     */
    public void printTokenLength(int first, int second, int third) {
        String head = "$pc>[LQ\"!d\\ux6]xu;Q2emKh" + "278150.;<}0T#s6'vy(C$y|Kdf_6jh29]W\",?@faxtt@(D/]/ |".length()
                + "t'`4yyEjB%Y;ilmx9'9CgY0Lhe$>{!V";
        String body = "M$QD7xEjygEIQ@1D|wv7807198"
                + ("8m#dzwF4vBkUvLO>e0C;l)GaK@^Zib617991" + head + "<i<[}0ZYRRG7}]:").length() + "[JMG;yM7/2sLq6(4?!.\twQ";
        String text = "A@|T!Kq<<9oyqkI7pu\"J;r$G\\gqE(ncN \\|" + body + "Wv[~A\t5`D8Sxdf]E^-fMF2%:,u&s~c&\\{>n!5*AN''c1dL";
        System.out.println(text.length());
    }

    /**
     * Compares two strings made entirely of literals; the arguments play no part, so the result is
     * the same on every call.
     */
    public boolean matchesToken(int first, int second) {
        return ("0-ph(;f;<MRzWRibVxkRY$o3Y,+Ok?" + new StringBuilder()
                .append("J&iG#.js\tR7npJ=p`Et;F_a-13lhI03F/ltpMvWo+uHr@121560")
                .append("~qFA-XUgmC-uK|}>S_<}!`5h379DO8521693L4n8OZ*wPz=#v(p&$%6S2^FdTp\tKA~: Dj#tm8(iU[Q\"G)%")
                .append("S[K5!|*T3B^K3MUAtU4Q`#bh2RzTt\t&]xpI(e").toString() + "u iFJ^Z0[3HC5KSC&\"$")
                .equals("7iT3fZF9/7EEvn>h-n*y\"[`S4u%R*Nwpjx\"[alX\tU33rmP(4q");
    }

    /**
     * append(802810) adds the digits of that number to the builder, and the outer trim followed by
     * length gives the returned count; the four parameters are unused.
     */
    public int computeKeyLength(int first, int second, String text, String other) {
        return ("698504" + (("R\\AT|MeM6f PViag4=7q]^(`<b`" + new StringBuilder().append(802810)
                .append("bA6rTK'Q_3^f&EgvN\\iwYZKj{cUuAkL+^);").append("tZ\tw7,z;Ct$`\\2%B'Ie4&#H?(G30! W").toString()
                .length() + "&CP}3wj1^EgBx!m//WR=?t<va]&|[SoD-M").length() + "}dT6^D6\tL]").trim()
                + "23T|L_mj\\Sj*'DqfljV%osjS&b>B9V").trim().length();
    }

    /**
     * The final plus is integer addition on the trimmed length, so the method returns that length
     * increased by 128496; its three String parameters are unused.
     */
    public int computeOffset(String first, String second, String third) {
        String head = "602801" + new StringBuilder().append(587071)
                .append("92804dZw%7)#k(k!~UKS]fTR%\"0?>^+*mws'e?IuihGTm3M$*)")
                .append("wh$3eJw,p51\t-q4n[i]d3x6W]dj!ZC.\".ZixbzK+FZ'5").toString()
                + "Cl~c.]eyj.4creiGLk{(N@4l_Kk:bLv](PkR_";
        String body = "zu>lHq&Qv{B-9 UO\\\\5" + head + "gynW!z]/ie8iN}m)7bVs!$ mXmF!TsG6>;=~I*fGA3=I-;`s";
        String text = "pe6ytG]h0~\t,|H 519jT'ob-912328" + body + "mM!(F~8p}xR?TOw?w:gJ&s|6H";
        return ("%<\tc[,/w^us}X5c:*`t^IX@84}P7.3=_q^o7(%B855116" + ("WX$If-<3zMDe~u?" + text + "p~z7j9FCq=>").length()
                + "Z:s$6M]S&x&<LT=fGY$lN5Av<2ik@|AQ%cNc0rs^y_qzG;\"9").trim().length() + 128496;
    }

    /**
     * Returns whether a string assembled from literals and one nested length is longer than 272208
     * characters; count and text are not consulted.
     */
    public boolean isLongEnough(int count, String text) {
        String body = "0NY$e~ESzx##:$A" + ("638417" + new StringBuilder()
                .append("AmF  N%m=}t&v[\\}PkU&Tu0nH388863uD DX'^0\\V%T\"<w#fTB&BY:").append("~$n(Nnr<#PLmY^8T=cQ6^")
                .toString().trim() + "wi~.Re;B&Cl1~O]Pm)G").length() + "l:zLp:f+jbfz5Ppkcw&JRz";
        return (body + "?.s(2Z|vu*j_%2mP`\" ,RX.h_Jydv'aL!9_V|PyM_DDG").length() > 272208;
    }

    /**
     * Builds the key in nested stages, each wrapping the previous one in literals, with two stages
     * replaced by their length as digits; none of the parameters is read.
     */
    public String buildKey(boolean flag, boolean other, String text) {
        String head = ("mti1!u,:yyK\"^(qIe&" + "dZK,9,<mw`nE!o}SsWd-]b6\tC(l3MVlr^B!iJ".trim() + "mJ1<0A:8dCoi|*{")
                .length() + "#;=>;Ylu1Y/rlY";
        String prefixed = "160349" + head + "yw:>.tmT4v$a";
        String body = ("1PF76q{c6Bf;%h.kn<ysdUxS/cW<" + prefixed + "I^E/v\\>zT//g,^~&oO3=2%l1").trim()
                + "| YKku._\"vyBND8mep(fk}Hs4Y\tV=rP}8R)XzfAc\t85&X";
        String tail = ("6fw/zBuvCT uy)93SH0Wn*'KJ3;g83{@;^~ s969436" + body + ",G>D=^z*bH3XQ").length()
                + "wzXJ|Sr1ZSdZ%p?j~~/\t\\=#Qm";
        return "6,5'2x@i0y&eW0R/TB<J{5" + tail + "RR*,`qyt=R=@(ZM>_,hNqfUe3v`!s^8SxCd]F1q7RB9,P;";
    }

    /**
     * Like isLongEnough, this compares a length to a fixed threshold, here 477032. The
     * StringBuilder length plus 276058 is summed as an int before any text is appended.
     */
    public boolean isOverLimit(String first, String second, String third) {
        String head = new StringBuilder().append("7Y1$9JtK[$PfABlt$o\\XicUloA470670")
                .append("<A-lAxC9-_*Yh;&&jZG2TxiLm|A8(@LvF.BU377611dl`T|lK,8rSxD{$4EcjwUx-NRfq_o~'&ISFyoJFX\"u8=-Uod)")
                .append("_BAHH\\tM-{_S\\IW49+4V}Q.4cLk:V)M?af|tf`q]j").toString().length() + 276058
                + "4]hB/e4#NRA-*;X)>_&kjWhk>&|V<_";
        String prefixed = "796534" + head + "o{Y3eGP{dz^6t8cY+7z2Eg->uv+7VYP";
        String body = "iJ=B4ixM)|l_Ll<rB\tu>Ip=\\\\D/\\R311972" + prefixed + "G?-!;xZ6A(Xk.$E90KE}i:tgtpw #/R\t+woOSb[Q^CHk$tN";
        String extended = body + "nu1-\\y2b62)w{ Z^2-&%~jA.!&Vo\"h<f";
        String wrapped = "e]0*B{ep\\yu@-85U;sH(~TDn74[d4TRYK%IA6L!3@R" + extended + "\td#H(>d'D]r\\6Ln!`yAgEs]_t";
        return ("%dK D\\n.1%JWKngXP\"7 %" + (wrapped + "I.'00:)!%FeH0r&:S").length() + "'[4,9Rpuvnp\\*fyk=M3]jy.FJ\\F<k:")
                .length() > 477032;
    }

    /**
     * The fully qualified name is needed because the simple name ConfigHolder refers to this class
     * here. A new instance is built from six fixed strings on every call, and count and text pass
     * straight to its printLength.
     */
    public void runFrameworkTask(int count, String text) {
        new com.fennovio.sds_.rar4kxw.frjd.client.ConfigHolder("or>_#C)6sl>#.A<R5{,", "R,*BH<~0^g,JDz5t<smv'$M>3Eq6Lp\\5xOUZyiyXMR^8K-P",
                "-zN60w3v_o&\\(Jf(0%]2%'\t", "XQ5z90M#OFkx6s}+p*6Pv2^.)MFf(^Se92)?Y2", "/2$/q$Q6lO:\"7 9f.8>R+^wY2]",
                "^SkS~31z>yQQdZzU3.rLg`C 1A]Ml`^K>CNkRo").printLength(count, text);
    }

    /**
     * Calls the other ConfigHolder's four-argument matchesToken, not this class's two-int method,
     * and passes only fixed arguments.
     */
    public boolean runLegacyCheck() {
        return new com.fennovio.sds_.rar4kxw.frjd.client.ConfigHolder("l&{o/u/KH3 Jj", "];,1qf ftGYG>4=*Mcw;]e&BVLlw<V/WCdVfoQ{I@DA$^]rA",
                "|tW`i.2P#S1b,nVVeirgK4E8UVWunKf3v1)Ld$\tZ1{[7", "*dW()x\\7}'k`$DXWQ",
                "c+]D3%Do]6]JK[5 MZOebCkj&IT{ZruPsd_oXI[6Qgm>C", "{e$f9X9IJon_lW |+UlB2kXPx^vQ'Q),+;X.")
                .matchesToken(true, ",oGi' ^2*l!Z*5Q", "2PS'x+5&iV>\"zcaZLm<6\\-&3>^,DE!rC5]{{GMEjU+u&vk", 264799);
    }

    /**
     * All arguments are fixed, so the returned value depends only on the other class's constructor
     * and its buildKey.
     */
    public String fetchRemoteValue() {
        return new com.fennovio.sds_.rar4kxw.frjd.client.ConfigHolder("9tLPzz~oSmkecY4yHm@y;wtVqeET*TfX:{HZq~yg", "*4t+f5GaF%O/y2cgzrW;v4cX,eou.1L:@{p</.)",
                "X[aHt,fimPdS#T!p5M2bR_)/uVk(5B0MhjF V'9.2zmD|", "3\"hvn>B/dSq:]z7UuL(@%Yp`4|ooGEKPC\toP0X'K\\",
                "y gD%\",lT40\"^de'_,SpCZ'o%Ic(v<v6b=J5B04HcbnS", "d+T;>pw\\q$t|*n@]90Fe[\\!9RN")
                .buildKey(560274, "e%ZZJp,\t$obj j#dq]/4@mNWlJXdI993yYn%GN#\\\"Fw3",
                "`I*85C3TnL$7b_+`X3R.857II]+,saEkB\".{V/jArzuXGx");
    }

    /**
     * Forwards the first five arguments to the DecoyStrings constructor and the last two to
     * computeDecoyLength. A new instance is made per call, so nothing carries over between calls
     * through this object.
     */
    public int evaluateRule(String name, boolean flag, String label, int size, String suffix, int first, int second) {
        return new DecoyStrings(name, flag, label, size, suffix).computeDecoyLength(first, second);
    }

    public void triggerSync() {
        new DecoyStrings("h&W+ 0-2Hy\\$V", false, "n-7jKX\\/]SnU=Y`rB7afBrMKD;:]*$R(ub", 870807, "bxBCBTJw3_<qYm+le8")
                .printDecoyLength(86894, 57763, "6\\/]d`'_ySX-n+VU!t", false);
    }

    /**
     * The four caller strings go to exceedsLimit, while the DecoyStrings constructor receives
     * fixed values.
     */
    public boolean verifySignature(String first, String second, String third, String fourth) {
        return new DecoyStrings("EuNi)\\s}6U>U\tj2Lw64\\I,/\"y!{k4", false, "TVmNpW1yB=6Pny09w\tF", 626348,
                "pnv>6]T3&C'uApI'ww^Sf'QRhezv`X0JCA\"K6~G}X").exceedsLimit(first, second, third, fourth);
    }

    public String resolvePath(int count, boolean flag, String text) {
        return new DecoyStrings(";,X7M{W~!.zY2]]KHj-<qp_*H_5Ru\tM8", false, "BOt[zz29W\"]~X9K$_G-", 880180,
                "u+QkiU\"8:\\s1!S/g7\\)60m1\t{G-~9B>iMzR").buildPaddedText(count, flag, text);
    }

    public String loadDefaults() {
        return new DecoyStrings("(vHZui!P;,g,7#6!iiLLt=,9Hm.XK+J6s3u-g", false, "pI[i50;yj\\[V8", 450239,
                "@g7o~w~k!<O x{f~1CN`RwBkT;R% gRm`c$[8")
                .buildDecoyText("\"'0NYfe -R`=PsA%\\W7Ht@5A-+r[M>>&", 490990, 441702,
                "bdf{3&`)c^T@wlJJ&2Y \\L/BXwv{\t\tq`U[8N!xP>/1NS(&h`O");
    }

    public boolean isReady() {
        return new DecoyStrings("PZsy>Z[Y>ykGF'H", true, "t@pOsj'[\\nS>fng2e~^6", 769001,
                ".0SVPgS}b7QJ)P8kJXmZ{j1e/_VJ9Hxudd1G-j!#Ab").isPayloadLarge(852950);
    }

    /**
     * Uses the same forwarding pattern as evaluateRule, with text and limit passed on to
     * isSizeOverLimit.
     */
    public boolean applyPolicy(String name, boolean flag, String label, int size, String suffix, String text, int limit) {
        return new DecoyStrings(name, flag, label, size, suffix).isSizeOverLimit(text, limit);
    }

    public String readConfigText() {
        return new TextProbe(559475).formatHeader(false, "}:^NbX=X/uN\\XpYccGuRL$Q`\"7/N^w~ GAk_bE1:o{F6}q>");
    }

    public boolean matchesPattern(String first, String second, boolean flag, String third, String fourth, String fifth) {
        return new TextProbe(436509).isSegmentLong(first, second, flag, third, fourth, fifth);
    }

    /**
     * size becomes the TextProbe constructor argument, and the other five arguments go to
     * printBlock in the same order.
     */
    public void pushUpdate(int size, String first, boolean flag, String second, boolean other, boolean last) {
        new TextProbe(size).printBlock(first, flag, second, other, last);
    }

    public String formatMessage(int count, boolean flag, String first, String second, boolean other) {
        return new TextProbe(330941).buildFooter(count, flag, first, second, other);
    }

    /**
     * Passes text, start and end unchanged, so buildText decides what happens when start or end is
     * out of range.
     */
    public String extractSegment(int size, String text, int start, int end) {
        return new TextProbe(size).buildText(text, start, end);
    }

    public String mapRecord(int size, int first, int second, String text, boolean flag, int third, String other) {
        return new TextProbe(size).buildLabel(first, second, text, flag, third, other);
    }

    /**
     * Takes no input; the answer depends only on the two fixed strings and the fixed constructor
     * value.
     */
    public boolean checkAccess() {
        return new TextProbe(54229)
                .matchesIgnoreCase(" &WNTQ2wA328l>Jmd2<>xJ[nqz>Y", "/P|qm#zt>We#v,><oR:c5O%@gPw(J?x+ieDR_x/\\YWne,P{");
    }

    public int countEntries() {
        return new TextProbe(362576)
                .computeWidth("9ADOqICl+lwG_/O", " ^'tUR\\kf,SnU8,UXI(-jso~3W4x\"", "wY5\tIqCfv-Q+*_ sR8m!r56{U", false,
                417991);
    }

    /**
     * The ProxyFacade flag is true here and in flushBuffers, and false in readStatus and
     * shouldRetry.
     */
    public boolean isEnabledRemotely() {
        return new ProxyFacade(true).isLongEnough("<iE/5`$Nxx+K\t<f%9$\"iUu");
    }

    public void flushBuffers() {
        new ProxyFacade(true)
                .logLength("mdlsoiqb^U@9-9R^xVdS\t/<VT#6|]5j>)waZVF^VgKu", "D VLN%_G$c3!: -+ti\\Dh'*,:s)m7wB.Z",
                "~BuaHU&:oWAJ\th\"%I>)j:St$L_^0\"zy=%RHOOte[mV~t&-");
    }

    public String readStatus() {
        return new ProxyFacade(false).buildToken();
    }

    /**
     * flag and count pass unchanged to checkThreshold on a new ProxyFacade built with false.
     */
    public boolean shouldRetry(boolean flag, int count) {
        return new ProxyFacade(false).checkThreshold(flag, count);
    }
}
