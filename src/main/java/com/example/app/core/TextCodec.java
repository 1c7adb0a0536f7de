/*
 * Builds fixed strings and yes/no answers from literals, and forwards other calls to helper
 * objects in the service, settings and facade packages. The only state is the enabled flag, which
 * is set by the constructor or setEnabled and read by getEnabled, isAvailable and resolve. The
 * local builders mix text with string lengths, so their results depend on those literals rather
 * than on their arguments. The forwarding methods create a new TextHolder2, Settings2, TextFacade
 * or TextGateway on each call, so nothing carries over between calls and no call order is needed.
 */
package com.example.app.core;

import com.example.app.facade.Settings2;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.service.TextHolder2;
import com.example.app.facade.service.settings.gateway.TextGateway;
import com.example.app.facade.core.text.TextFacade;

public class TextCodec {

    /**
     * The only mutable field; isAvailable and resolve read it on each call, so a setEnabled call
     * changes their later results.
     */
    private boolean enabled;

    public TextCodec(boolean flag) {
        this.enabled = flag;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled(boolean unused) {
        return this.enabled;
    }

    public String buildToken(boolean unused, String label, int count, String suffix) {
        // Only the decimal length of the intermediate concatenation reaches the returned token, so
        // base and the first token text affect the result through their size alone, and each call
        // returns the same string.
        String base = "215636" + "631314CmmF3Etl6JsPuAB\\?2p-Le~fG+P*5".trim() + "GRX>BLx9XT+";
        String token = "g|_;(y(#v`uMOlPG2YO253462" + base + "Lj7=C0SKm]xRwgM1\\V?eUZ\"LTh~w.;)'*\txO';+dIg|#baT\\~";
        token = "U)SygNiFeA\"Wp^_34}/(2m275818" + (token + ":&A=pILy6^N055'HvT*B").length() + "ySMm+QYrBSz%";
        token = "~:]+yVZo`R\\2@cC\"tYTe:d)*Y<!]WQS420135" + token + "VrF,MN]4E}b?4g5&pZB81t\"Q|D+Z->}/2P50vT/.(";
        return token;
    }

    public boolean checkMatch(int unused, String input, boolean flag, int count, boolean active) {
        // Both sides of the final equals are built from literals, so the result is the same on
        // every call whatever the arguments are.
        String marker = "kOA7L6g+ezwTyG>;\tylAZb]7cbhb4&QPe`G=Q*344990" + new StringBuilder().append("879364I -zd#%l)-sc!wWH|bv(Q~zWkxmkOPQ").append("o,|]TJ.E1\\(eh2yDa^yX0i#lU\"@.LOcpOF").toString().trim() + "{!F#>}6AuQvQx46N#z\"Kdfd1}wxEm<[up>6";
        marker = "{%Nh~_>QYy+430114" + ("[0@EA1.)~5hhvRFryb]Ybg)+" + marker + "3W_jhd;;)a;").trim() + "mPfqiDoGThCS>l^`|6puh]%g(yfod>eo6bK";
        marker = "109455" + ("Srof]P*R~6uSZO\t|.5R5Q/[s{*4`;D5e~OGk1H[y[" + (marker + "UZylo^]giX%\t").length() + "D4;4tcN}B&<xWLSLcD~~M[[Se").trim() + "cT}Vta\t`mUU3jh2sx2D|^'f\"E.i5fB){v3fE\"@<63M+L";
        return (marker + "rd'O/!7$8pp9[D[te; NRFC@+&\"t|V}").equals("AG$2NQk;*}Pr\\&DF6B.B\\9{TV%p_pS,o@6bLW]chs*");
    }

    public String formatLabel(boolean unused) {
        String suffix = "818770" + "6624704JPy%O`#*(DY".trim() + "FuFr-Cv [fi{SL";
        // The inner length and 556779 are both int, and Java evaluates + from left to right, so
        // they are added as numbers before the sum is turned into text.
        suffix = "UnK5$K_!uSD~M7z7q&%=*B#oNu VdbRnsvBE`vy0VPxJI\"1" + ("@M!0/'}.P)M$=6u&Lko476345" + ((suffix + "kmI~My#qjI4y?t3k<").length() + 556779 + "uShR7r~Z^D}DhILhn)D!/").trim() + "FlVFGY;:&Y;[moX/uGllm B.ad4q\tnz^HA)").trim() + "j~[wE9Hk\"TU@Uxfa,xE@6iQ a`ZVRsQetA'\t";
        suffix = "_;g]-.95`\tSQ,(4UMUGUuLf !iL8u5D :^B*867620" + ("45763" + suffix + "CbsZ\tyt&6.A,yMihYVvnR$3GVx{D^>^e>3|zp`N\tA)d:").length() + "zCwui(cO>M4K\\u&_MUUg6Mzx7BG,5";
        suffix = "60157" + ("233451" + suffix + "GlrD9P60r2ldmd!\"$t+Z]}kR!-@&OT7NtD}e&") + ",'D%S<yp\\'S1H8D4)]";
        // trim removes only leading and trailing whitespace; tabs and spaces inside the string
        // stay.
        return suffix.trim();
    }

    public boolean isValid() {
        // The nested lengths and 1014423 are summed as ints before the next string literal joins
        // them. The resulting text is then compared exactly, with case counting, against a fixed
        // literal.
        String sig = "yONkC:R6Z[Lgp,HJ\"d" + ("B)1}{I%S8xw\t7S\"kGVHbdf5l(t:Ih\\cElX0*x}Bh" + (("5g:,{k!!kP_\tkGK\"=5A(55k]6Om<y/Lb]t@)s*F5\\Q(R246743" + (new StringBuilder().append("Q*Tg-[/xx;cOMq$-gL0z{L}F,0z:x889nDT+/^msp517473").append("{GqgtVX9d;xvM|").append("qsGvOh<He|b+w7-'syt6gSNbw\"\t5`'Sl").toString().trim() + "-WYfgk$jp3\\7<jq@)o~Gm%@P3Q6~iz").trim() + "99lnES-{:bDxH)|],R'3qmDpJ,SOn8j|").length() + 1014423 + "*WDAY|@BLWIXH<2zt~:`KEZ;UET#`9ftx>dd").length() + "Y(YYnURQ\"U~{i|D`{(vPH]'d").length() + "ljW\tzv\\T7dBZZ&[~n}qg\"z6`/J@U$x\tw]|xOp%N&yWi12Hb/CU";
        return sig.equals("4-t\"CuNob>Ys#L3:^");
    }

    public String joinPayload(String left, String right) {
        // The literal's length plus 633013 becomes a single number in the text, and trim on that
        // piece only strips the edges.
        String tmp = "$DhS4L\\)&r6pJ7.&\tPN\tcus#390898" + ("R'<u(0gTtlEV#cY70PB*r5_9n0G3;MfC5{D=@BCOlpA".length() + 633013 + "7A5}@>h|~:Bvt\\h=c)$S6Rl`kq}*%xb6{#2>A*7_#%#wA6*").trim() + "c,T;AjM6R+#(Qs~;_IDIt2R&";
        return "894290" + tmp + "s@l @qER\\_IyLQ`lITU!lc|+!Nn7";
    }

    public String composeMessage(boolean unused, String part1, String part2, int count) {
        // Each level takes the length of the string built so far, adds a constant and appends a
        // literal, so only the outermost text survives into output.
        String output = (("*jXCrg%1JXC`\\oz&/h{)(1*{(u^'b&/$Nd|I'&p}/-vE*7=N/<6\t".length() + 488112 + "%\tUhkAj52<9\"-*w}]]UiSch").length() + 412489 + "{:y3Y8~s;W#6#qr[`2\\S*wfI#)lZQE;f").length() + "a6?ruP(VeZ`+<:H> 7l;~';@hpQ_JxxV`t{`Er}\\Zke\"Z2\"";
        output = "V5q\tyt'~]|-iHHJ@St<J'3,*:kKED\\0(657017" + output + "\"]M0yz.8PDRdD1O@23$qw;8Z56fog8IQ))5RJ%-fZ{{ipjQQ";
        return output;
    }

    public boolean matchIgnoreCase(boolean unused, int a, int b) {
        String f = "|{FMbgv`6C3$S>3%c'rw1}oP^n'P4[uBa \\y*_=pW%" + (".Jn&CwD4Es[B,f_sR&.!5\"N*L:V5050" + "RfP$[@b#C[zk$h.MeVJu10427807Bc!CzTzBJHi+$|yZ(F4f$|\\".trim() + "6{zow=C&5eJ^j/_\tcB*KOJGL>N").length() + "-B1Dflj6*)";
        f = "?#m@1Oo.?K8Zv6E8^7u(\\%p880614" + f + "~}_; {0~^-|7\\GA:N*>/g0ld(+41YQ6";
        f = "92\"#T!|*QWYZM227" + f + "/W)\"I1z)\tvX6q@7-~&>`n.r:$";
        // equalsIgnoreCase ignores letter case but still needs the same length and the same
        // non-letter characters.
        return f.equalsIgnoreCase("&*='h-Q+`+9~i[Cz2-YUn3Q*G_qHFIk");
    }

    public void printBanner(boolean unused, boolean skip, String title, boolean flag) {
        String line = "m\tUCm^k^Bfwv830463" + ("235234" + ("tj 0 .'9Gy0" + new StringBuilder().append("294363[B\tPb=H*-`>|Bc\"1^\"NHpw:IN1uxS84").append("l94LNA49(p7gar`xLqw$^{QqQ]s-").toString().trim() + "W5<.A_F+{3(=\"^Jeug%I@<w}`1 5#}").trim() + "1:A9P-!H2h6f'8y\\~DxUkoLX;%Y>9ZxA7").trim() + "j1BZzYdNjd;}F~d?";
        line = "XF_E*~MBgypJ%G'^139882" + line + "34lVD&dbCpnU t32nbQlg<";
        line = "vK'6J$Dj5mvoV7]{iuHUF*<mVZPwA^\t/>]uMJcHAX+Je_.'kH" + line + ":Gn?c)A>d}gl#*Hq";
        // Writes one line to standard output on each call and returns nothing.
        System.out.println(line);
    }

    public boolean isLongEnough(boolean unused, int count) {
        // The int on the left becomes text here because the right operand of + is a String.
        String check = 365954 + (">nY@MJM@zd>e^y9YfP \t`RjtI1#\tWg;bOWqXq\to^m7?&!}Xf" + "M@x6H,zQO$<636106;I4>\\(G.0?p3\"3)lh8=%4yyr]![=`:5sER5&s".trim() + "Hut}E2OyC;RW~l}m6>6nRe@9k+gji%Y~GL5FbP3OOdE").trim() + "2Yfcm_Cdu#&?\">Fb4IF^MzX;rl%Bb$v+HedVj690";
        check = check + "~{WXVc[nSm]%%4v\\BFXQ*#6M(r]6wW*kcmQd%?\"Che$8kAZ'";
        // The answer depends only on whether the built string has more than 309393 characters.
        return ("~[*t)Q-Q3%5#W\"Y+P <1URi.H-FeUBJ!71502" + check + "pu#FYwHel|\tCXVXv7lOfteq7.P~dDh").length() > 309393;
    }

    public void dispatchEvent(String msg, boolean opt1, boolean opt2, String role, int level) {
        // Each delegating method builds a new helper for the call and drops it afterwards, so
        // state held by the helper is lost when the method returns.
        TextHolder2 agent = new TextHolder2("9b64Uc]^77WbWl%A^LfN(*}mJ!YD\\DJ8yhd#!OnR");
        agent.printPayloadLength(msg, opt1, opt2, role, level);
    }

    public int computeCount() {
        TextHolder2 engine = new TextHolder2("Td#Kj;\\78}}C#-**l\\DA)");
        // Every argument is a constant, so the result depends only on TextHolder2 and these
        // values.
        return engine.computeLength(386862, 1022692, 1010673, true, 373736);
    }

    public String resolvePath(String env, String key, String secret) {
        TextHolder2 agent = new TextHolder2("zr+83^3@tC!}-Oq`ZPL{uYpyQC#");
        return agent.buildLabel(env, key, secret);
    }

    public String transformText(boolean unused, String part1, String part2) {
        TextHolder2 holder = new TextHolder2(" ;ps2n-pH~v");
        return holder.buildToken(unused, part1, part2);
    }

    public String fetchRecord() {
        // The numbers and strings passed to Settings2 are fixed, so the label comes only from that
        // class and these literals.
        Settings2 info = new Settings2(20072, 209024, "\"lUI|AqH#n$!`uERA.H. vn$`\"4>Ljb*FkH=]U`Pug<r", 1031345, "EytO~`/27/\\;ytu/h\t95COT;P=gw})=1LBLofhm.", true);
        return info.buildLabel();
    }

    public int computeValue() {
        Settings2 info = new Settings2(211543, 439769, "=,5.,\"dW~>3$wP277_kwk_'SxnL%zzc8>It", 1003078, "gST*t9Dc7Ei?/$sx;j/u`\"vIb_ygLZw=A:o", true);
        return info.computeLength(767083, true, "fCYHc\\U\t~IKEmc0<sl$O#v&5X%+*h+\\'Z>2F<yv;93*f+lPt", true);
    }

    public String encodeValue(int areaCode, int limit, String key, int span, String type, boolean unused, String suffix) {
        // The first six arguments go to the Settings2 constructor in the same order, and suffix
        // goes to normalize.
        Settings2 info = new Settings2(areaCode, limit, key, span, type, unused);
        return info.normalize(suffix);
    }

    public String parseToken(String body) {
        Settings2 info = new Settings2(318322, 534807, "-pE/s>dIcK*[Fj2-7@@(*_+*)$`v^nn\t3;^reBD|::B", 391568, "M[!4BZt)NAo, wF,F}$Z=l*a{GhR+(';~p+'7G$", false);
        return info.formatText(body);
    }

    public int computeChecksum() {
        Settings2 info = new Settings2(510, 702276, "H(K0TN)|@!8CWEINphX?7VTD'n", 1004045, "SzRX;X5n6JB&2Tu", false);
        return info.checksum();
    }

    public boolean verifySignature(boolean enabled, int strength, boolean disabled, String mode, String fallback) {
        // The parameter named enabled hides the field, so the facade gets the caller's value and
        // not this object's flag.
        TextFacade facade = new TextFacade(973228, "djF)%up,~R}0B.H1AlR", 895412);
        return facade.checkThreshold(enabled, strength, disabled, mode, fallback);
    }

    public boolean checkLimit(int strength) {
        TextFacade facade = new TextFacade(809807, "(OEULh'FHgd'xLiPTM]", 796948);
        return facade.checkLimit(strength);
    }

    public boolean testFlag(int strength, String mode, int id, int timeout, String fallback, boolean active, String code, boolean unusedtest2, String profile) {
        // The first three arguments configure the facade and the rest go to matchesCode, so
        // reordering parameters changes which call receives them.
        TextFacade facade = new TextFacade(strength, mode, id);
        return facade.matchesCode(timeout, fallback, active, code, unusedtest2, profile);
    }

    public boolean validateRange(int strength, String mode, int id, String input, String compare, String type, int minLen, boolean unusedrange2) {
        // As in testFlag, strength, mode and id configure the facade, and the remaining arguments
        // go to isLongEnough.
        TextFacade facade = new TextFacade(strength, mode, id);
        return facade.isLongEnough(input, compare, type, minLen, unusedrange2);
    }

    public String lookupName() {
        // The facade is built with fixed values, and lookupName receives a fixed key string.
        TextFacade facade = new TextFacade(281381, "ZcH1Pq[\\<U-MyZt*W=#CA", 699725);
        return facade.lookupName(" \\pHApHsC@Zjk0*&`\tV=DLo:{ H>");
    }

    public int countItems() {
        TextFacade facade = new TextFacade(20568, "]m`sa3qy'cmY|$+3Cqmh~* #8ZNvEw JQ+NP=", 316433);
        return facade.computeLength("EQ.#L%moW(Jks\t'bZq", "o\tyWR&<p\"jgz.y*AE&OZ\\P/e[czTGk:kN-O*]DB!)EM_;R", "{t5RXM0N8t0/M^$_E;AdH'Xk;UMmxyTI %*;u^aBk i:3", "wkuQGuRm_]|h.h06FxeQ/Zt&tnm|q>rlV/00U'");
    }

    public String buildSummary() {
        TextFacade facade = new TextFacade(114009, "It<RrIPxH#\t3:t=?2-mx@X|[w", 920630);
        return facade.formatTag("OmO9rjzE#CJ+Xyy#)WJ_Kj<W`*y:B8<%La*tjRt'en3PT+2'", "7CP4xD^:?yoc|KR*m&m:\tcEd7:gWD3HO", false, "Cs$8j:KYk8Y\\$B_)]7Q6ffEA`n,,a~jR", true);
    }

    public String describeState() {
        TextGateway gate = new TextGateway(false, "2DScNu^vBncZ@.fjpU&RK[rF!EesTVf*Zo");
        // The gateway and its buildTag call use constant arguments only.
        return gate.buildTag(false, "4_poDT!J~<K`DDf9/K`}z7{sQ2NzNR<_Ks0,e6C", true, 818191);
    }

    public int measureLength() {
        TextGateway gate = new TextGateway(false, "jF>N79Ga%\\=sPVd");
        return gate.measureLength(":?{kFtYZ5Vx6<Vo;sS2*jd0;xcKKf).6x", "fO`\"$q!}voKDjyXCP`8rbt(`j6U1g~", "Q,Z!~7k5CP_](3|8W1t-");
    }

    public String renderText(String part1, boolean unused, String part2) {
        TextGateway gate = new TextGateway(true, "m1[h,LhR~lk;(~g=Uch-9\"");
        return gate.buildKey(part1, unused, part2);
    }

    public boolean checkPermission(boolean enabled, String input, boolean unused, boolean reverse, String mode, String fallback) {
        // Here too the parameter enabled hides the field, so the gateway is built from the
        // caller's flag.
        TextGateway gate = new TextGateway(enabled, input);
        return gate.exceedsLimit(unused, reverse, mode, fallback);
    }

    public void resetState() {
        TextGateway gate = new TextGateway(false, "~)E)u2@;94NQcM<`}k\t%@RWKtp1R");
        // Leaves this object's enabled flag unchanged; the only effect is whatever printBanner
        // does on a new gateway.
        gate.printBanner(true, 787987);
    }

    public boolean isAvailable() {
        // Needs the enabled flag; the trimmed literal keeps 11 characters, so that part holds.
        return enabled && " Av@1l#b9_Qz ".trim().length() >= 10;
    }

    public String resolve(boolean flag) {
        // Result format is a prefix for the argument, then on or off for the field, then a fixed
        // length. For example, resolve(true) with enabled true gives "r:on6".
        StringBuilder sb = new StringBuilder();
        sb.append(flag ? "r:" : "n:");
        sb.append(enabled ? "on" : "off");
        // append(int) writes the length as decimal digits, so this piece is always 6.
        sb.append("|P7w$e".length());
        return sb.toString();
    }
}
