/*
 * Keeps an integer offset and a string label, set through the constructor and setters. It offers
 * three methods that assemble text from literals and string lengths, then either return that text
 * or print it. The other methods each create a fresh helper (Settings2, RemoteConfigHolder,
 * ProbeReporter or TokenChecker), make one call on it, and return or discard the result. Because
 * each helper is created inside its method, no helper state survives between calls. RequestRouter
 * creates one of these per call and uses printBanner, buildLabel and composeText.
 */
package com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.support;

import com.app.client.core.common.config.ProbeReporter;
import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.he28pf.settings.RemoteConfigHolder;
import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.he28pf.settings.Settings2;
import com.example.client.app.core.support.checks.TokenChecker;

public class TextRouter {
    private int offset;
    private String label;

    public TextRouter(int offset, String label) {
        this.offset = offset;
        this.label = label;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset(int ignored) {
        return offset;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored) {
        return label;
    }

    /**
     * Turns nested lengths into text three times, each time combined with a literal or a large
     * constant.
     */
    public String composeText(boolean enabled, boolean verbose) {
        String text = "$a&'\\<vZo0.SOpj}>]YaIBu?zoP/K#0i" + "gx9WjO[0b;spuq^Hep]-Q*JHSV5ni2)VGS366103out`i5VnA-f~z" + "9#ZBTd*sU6jLE#t^B{";
        // text.length() and 1007083 are both int, so they are summed before the literal makes a
        // string. A 100-character text would give a segment starting 1007183.
        String segment = text.length() + 1007083 + "Tf,Q~>qr_|L";
        // The same int-then-string pattern repeats: each inner length is added to 517106 or 766598
        // arithmetically, and the trailing literal then converts the sum to digits.
        String joined = ((("216420" + segment + "JAu-K!gb?leGV zv/_{aZAZ@NN\\p][Hk:yVb@~Ps5V{").length() + 517106
                + "$Q'25|{20ZtO6TIF'bLmQfK6#(uuq^ J3[qvU5c(H6B.q(%V&").trim() + "]v%AKP}JKBi'mWB^").length() + 766598
                + "B2D<jQh`gK1[,ZeF>yitmK:#Q>2cf6;guRmQ";
        String wrapped = "70sToD%g0X1_W=9@SX)s292906" + joined + ".]a[/q>a#+~y`ZU#y";
        return "434437" + wrapped + ".Jxid~v}<|A\tVhNR\tTf=*RIO{n3m+lg/~styk*DKQjxx*";
    }

    public void printBanner(int kind, boolean enabled, boolean verbose) {
        String banner = "jW^\\PH%E=/HXxqs8O .g<_\\r/]D\"ujpthau522673" + "@J_&;sZM =WqpoYn473)GI|1E^ <%txX.$ZTV;!d;$FJh[81HfEPHy=YIJ" + "DoqE)x@$*/MwSC" + "64)*|07BnZ%S%V\"$(Fp%s[6Nr2GL}&u{v@zfe/5H>|";
        String middle = "rd3NDXwwhIEQLjz}7)R#FgdGhWge"
                + ("455166" + banner + "hq[+7zSi x^^#(}W#;VD+3b\"m^q8H5*mUS`&0\tp$T%3okfK<.").trim()
                + "sDZ2]|GwO'\t 6k\"6[$8@9y5t!OX";
        String outer = "u+q\tsgG.#:`@d2i4kFQZQ}yoEfU^bjvb]&"
                + ("A_:@T,>,$h*" + middle + "a}j)78@3Dlo:z9ry~E(G}{=Ge_RSsvvF}>%3x]dS;0\\|").length()
                + "@X$>_R}9{}/O#U/1u9xcNB6,jyR:&$`5\"";
        String line = outer + "65F8RC1G.lnfP,AYO\\&)L.WT! )>tpRf;F#x%6X ";
        System.out.println(line);
    }

    public String buildLabel() {
        // The three-literal group is reduced to its length, which sits as digits between the outer
        // literals.
        String label = "y}5Mc[fEom!\\-)jG`395293" + ("99397" + "\"8E&{)16mP<S+8Fu |?Ib @,FyL#piRoTG'BD\\Q^wrb-#D;[nd>wX" + "Kj&#{7\\(+S0Z<M1/U72Q.+G<Tg~y*\"\"UJLFP7^#\"<0A2" + "2t?!O0-%./y&dM@H,3(y0#m>nHL's)RlK-FFkg6\\Kl").length() + "48\t9>[GVhr%M/6gr<u[G0OjvBSE";
        return (label + ".5EyKG!g4n8").trim();
    }

    /**
     * Each Settings2 method builds its own instance from literals, so none sees values set by
     * another.
     */
    public boolean hasSettings() {
        Settings2 settings = new Settings2(748402, 737239, 749474, false);
        return settings.isSet();
    }

    public String describeSettings(boolean enabled, String text, boolean verbose, String label) {
        Settings2 settings = new Settings2(374339, 671286, 617190, false);
        return settings.buildSecureText(enabled, text, verbose, label);
    }

    public int settingsValue() {
        Settings2 settings = new Settings2(808101, 124189, 405849, false);
        return settings.computeBufferLength(979847, "n$RR+Y<#Iq\"d~f55y;");
    }

    public void dumpConfig() {
        RemoteConfigHolder holder = new RemoteConfigHolder("jY:pi.g8OyMT3WNA]CE", false, "k]!(M4o\"Po3$* ,]R,@w'<1%$c^Z|\t Z)>@5E9]>,g`03");
        holder.dump(false, "@<5cFr}:V&-R}:})udl)es15xrK^u:ob>v+}", 448780, 727132, "G$k\tG0Aboz+f#*b]`4$09N]^zcpoukS&z7#X\\20OE");
    }

    /**
     * This is the only RemoteConfigHolder use configured by the caller; name, enabled and title
     * set up the holder, and count goes to textFor.
     */
    public String configText(String name, boolean enabled, String title, int count) {
        RemoteConfigHolder holder = new RemoteConfigHolder(name, enabled, title);
        return holder.textFor(count);
    }

    public boolean hasConfig() {
        RemoteConfigHolder holder = new RemoteConfigHolder(":Qk!vPL&+9#v]_", false, "3D=&Ns%b&\tyn4=u86jjWS\"D");
        return holder.isLoaded(false);
    }

    /**
     * ProbeReporter takes no constructor arguments here, so every probe method starts from a new
     * default instance.
     */
    public void reportProbe() {
        ProbeReporter reporter = new ProbeReporter();
        reporter.printDerivedLength("j;)B.GZ!kD5+^(}mD");
    }

    public boolean checkProbe(int kind, String first, String second) {
        ProbeReporter reporter = new ProbeReporter();
        return reporter.equalsSentinel(kind, first, second);
    }

    public int measureProbe(int kind, String first, int count, String second, boolean flag) {
        ProbeReporter reporter = new ProbeReporter();
        return reporter.computeOffsetLength(kind, first, count, second, flag);
    }

    public boolean matchProbe(int kind, String first, String second) {
        ProbeReporter reporter = new ProbeReporter();
        return reporter.matchesIgnoreCaseToken(kind, first, second);
    }

    public boolean checkToken() {
        TokenChecker checker = new TokenChecker(false, "9 \\z/#reJJC>Jd");
        return checker.check("hpt(rNQEdPlF");
    }

    /**
     * This is the only TokenChecker configured from the caller. start and end reach isLongEnough
     * as given, with no range check in this class.
     */
    public boolean validateToken(boolean enabled, String text, String first, String second, int start, int end) {
        TokenChecker checker = new TokenChecker(enabled, text);
        return checker.isLongEnough(first, second, start, end);
    }

    public String tokenText() {
        TokenChecker checker = new TokenChecker(true, ";?30Pooo2FQR>N{bI[;x~pG($C*/cxztnMWW$~53- 9$Y");
        return checker.computeLength(221585, false);
    }

    public String formatToken() {
        TokenChecker checker = new TokenChecker(false, "0`f'm?|~y'v{~+['5U(\t?G+~iDs[!'ZLuf+X");
        return checker.buildMessage(400244, "9(%[4hz>PDEj#H%GW", "Fp#fD6T~M?!XS-CztJ<J,-G", 448339, "tF^D$=]o.WiU`cn",
                "ek0v0-k~LP_*[Ghg*j-c");
    }
}
