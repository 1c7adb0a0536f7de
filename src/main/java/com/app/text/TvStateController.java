/*
 * Tells Unity whether the Android device is running in television UI mode. It reads the current
 * mode type through UiModeManager, obtained from UnityHelper.getActivity(), and sends "1" or "0"
 * to the game object named in unityTargetName. That static name is the only state the class holds.
 * Each instance method builds a new Codec, Codec2, ClientSettings, Options, RequestConfig,
 * LabelStore or ReportLine from caller arguments or fixed literals and returns, or in resetState
 * drops, the result of one call.
 */
package com.app.text;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import com.unity3d.player.UnityPlayer;

public class TvStateController {

    /**
     * Static and not final, so reassigning it redirects every later report; each call to
     * reportUiModeState reads it afresh.
     */
    private static String unityTargetName = "TVAppController";

    // Tells Unity whether the device runs in TV mode ("1") or not ("0").
    public static void reportUiModeState() {
        // Needs an attached activity to reach the system service; the cast follows from requesting
        // UI_MODE_SERVICE.
        UiModeManager modeManager = (UiModeManager) UnityHelper.getActivity().getSystemService(Context.UI_MODE_SERVICE);
        // The result is one of the Configuration.UI_MODE_TYPE_* constants, such as NORMAL, DESK,
        // CAR, TELEVISION or WATCH.
        int type = modeManager.getCurrentModeType();
        // Only the TELEVISION type maps to "1". Every other mode type, for example a car dock or a
        // watch, maps to "0", so Unity receives a binary flag and not the mode itself.
        if (type == Configuration.UI_MODE_TYPE_TELEVISION) {
            // The callback name OnDeviceStateResponce must match the receiving Unity method
            // character for character, since the message is resolved by string.
            UnityPlayer.UnitySendMessage(unityTargetName, "OnDeviceStateResponce", "1");
        } else {
            UnityPlayer.UnitySendMessage(unityTargetName, "OnDeviceStateResponce", "0");
        }
    }

    public int resolveCode(int first, int second) {
        // Codec2 is built from one int, so first configures it and second is the only input to
        // computeOffset.
        return new Codec2(first).computeOffset(second);
    }

    public int resolveRequest(String first, String second, String third, boolean fourth, String fifth, String sixth) {
        // The first three strings configure the Codec, and the remaining three arguments go to
        // lengthOfPayload.
        return new Codec(first, second, third).lengthOfPayload(fourth, fifth, sixth);
    }

    public int validateToken(String first, String second, boolean third, int fourth, String fifth) {
        // The ClientSettings configuration is fixed literals, so the result varies only with the
        // five caller arguments, which pass to buildDigestLength in order.
        return new ClientSettings(true, 854307, ",\"lV1&Xj(\\(UX(jwJP9[&{3{ecTYpjGv;RjN>t", "L_APg%rd\"R`r0qc4k;ko", "_bAVv3H|wlb0g'd7`^f").buildDigestLength(first, second, third, fourth, fifth);
    }

    public int scoreFormat(boolean first, int second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, int tenth) {
        // The first five arguments fill the ClientSettings constructor, in the same order as the
        // fixed-literal calls elsewhere here, and the last five go to computeKeyLength.
        return new ClientSettings(first, second, third, fourth, fifth).computeKeyLength(sixth, seventh, eighth, ninth, tenth);
    }

    public int checkSignature(boolean first, String second, String third) {
        return new LabelStore("]a%-US;[L\\S[HHRA)sxOYANB9^4J*$QsggC", true).measureKey(first, second, third);
    }

    public int verifyFlag(boolean first, boolean second, String third) {
        return new Options(405428, "Xg{},N;jHc\"}kxz2w.+o ,", "N4\\-shcL4;\tBQW$T*`qR>\"Mo22l56|", 280070).computeLength(first, second, third);
    }

    public String buildString(int first, String second, String third, int fourth) {
        // All four arguments go to the Options constructor and getLabel takes none, so the label
        // comes entirely from the Options fields.
        return new Options(first, second, third, fourth).getLabel();
    }

    public String formatRecord(int first, String second, String third, boolean fourth, int fifth, String sixth, int seventh) {
        // The first argument configures Codec2, and the remaining six pass to buildLabel
        // unchanged.
        return new Codec2(first).buildLabel(second, third, fourth, fifth, sixth, seventh);
    }

    public String fetchLabel(int first, boolean second, String third) {
        return new Codec2(first).buildHeader(second, third);
    }

    public String encodeMessage(String first, String second, int third, boolean fourth, boolean fifth, String sixth) {
        return new RequestConfig(first, second, third).buildSummary(fourth, fifth, sixth);
    }

    public String decodeValue(String first, String second, String third, String fourth, int fifth) {
        return new Codec(first, second, third).decorate(fourth, fifth);
    }

    public String renderOutput(boolean first, int second, String third, String fourth, String fifth, int sixth, int seventh, String eighth) {
        // Splits its eight arguments the same way as scoreFormat: five for the constructor and
        // three for buildLabel.
        return new ClientSettings(first, second, third, fourth, fifth).buildLabel(sixth, seventh, eighth);
    }

    public boolean isCompatible(int first, int second, int third, boolean fourth, int fifth) {
        return new ClientSettings(true, 267377, "G>mSSjA`eBSDgA<m,aN=KV~+_0Im^k]]Ti]}MS", ",WDhIaQ3s|r8FW\\Fi6\"/-eY&2|+wwpYYYD5 \\Rw", "y=bk\"sm,0O{:q{m=-gjB:r").exceedsThreshold(first, second, third, fourth, fifth);
    }

    public boolean matchesEntry(int first, String second, int third, String fourth) {
        return new Codec2(first).isLongEnough(second, third, fourth);
    }

    public boolean hasPermission(String first, String second, String third, int fourth, String fifth) {
        return new RequestConfig("e)dCo7Gqr`5]HpJIFZ3w.VSGQGc[\"s|gmHW1", "zQWo8=AuIIyxZ2eeXn8n5", 900083).validateLayout(first, second, third, fourth, fifth);
    }

    public boolean isAllowed(String first, String second, String third, String fourth) {
        return new RequestConfig("vV>zpp5e,pc", "=6(lgQ$;SuGw,'Ge3>W17,/}RED$?ET*UnsR=~~iYGE{VmE", 354252).isWithinLimit(first, second, third, fourth);
    }

    public boolean canProcess(String first, boolean second, String third) {
        return new Options(959829, "AS%(^nelHmV6K/>YC[&g-{Rb|sjJ]A4ajRIX\"-b,HjEJN_z<A", "*t54#Qm!i:i`#<=W!H6|XzI1HBa@SZ", 445787).checkSignature(first, second, third);
    }

    public int sumValues(int first, int second) {
        // The ReportLine configuration is fixed, and the two caller ints are the only inputs that
        // vary.
        return new ReportLine(191334, "%&)O{zOP6/N_F\"5* YQ6,r7\"(cxQJ$%bGl|>iQ`c&\\891~.Y", "&j\"67E0Ax86fw>n|A'6!Dsa/wsjH{gu/]S`qpQP'(", 50585).measure(first, second);
    }

    public String getDeviceInfo() {
        return new Options(350147, "x}4kL\t>Q*<if5->D1e?4uoB%?o+8VtHov[S=*qL\"KPL", "ZJQ[8%NKv\"K(4VBRX9bx:Pk|{rysLvv\\", 261933).buildToken("8ijuPuA|!`\tm 0XfjhMK}rsq0&np4!9tN|N5\tt&qZsuiFP", false, false);
    }

    public boolean isEnabledFlag() {
        return new Options(663312, "k*[`SdZ<(%,lz0q9vi<:ey;", "<0+UuhId=)lo]", 885210).checkFlag(29444, "&&+\">4j*, J[n-E(/j&!:4?*GpzA", "\"M\\I'+cz0jw%<=Px3Mbf)dl^Hy@7d!!0DNcny89HiR0d.X", false);
    }

    public String getSessionId() {
        // Every input is a literal, so each call builds an identically configured Codec2 and makes
        // the same buildToken request.
        return new Codec2(844706).buildToken(600062, 939237, 15640);
    }

    public boolean isReady() {
        return new Codec2(4738).isOversized("F86lx_M!`Xn\tHx,.|k%n7/>86OjYDW<0~", 908567, 684195, 783660, "IUzGKb<!'ZW1Z|xZZehNd[tDBl']<Ps~zp2//c6Qs+");
    }

    public boolean isActive() {
        return new Codec2(888762).matchesSignature(true, 338291, "%LD&$h;E[$h");
    }

    public String getCachedToken() {
        return new ReportLine(78285, "v*2e@Kj!`Aepyss{l2n?^xt37: hAaC!A5M[ >7edgcv<", "ywjS=5A@aF5h1!.>j-yN,T-Dj:Dv<nE#mALH:!q9g&0", 985140).buildLabel(333709, 80828, "POdg'\tJ9PTt7V&Z=~(F/+rKH[X)w8zF<(vuP!G", false, "4f2)-6RE'&j\\sp\t37Esk)'7tvmaN$+6Bw[v;MzrcO?73\">>h@", "-TB8/rB`MT.,zXPzI!3YY");
    }

    public boolean checkConnection() {
        // Takes no arguments; the result comes only from a ReportLine built with fixed values.
        return new ReportLine(154533, "}gkKvtyj+B|{J", "i-hq0c'td9z:d(9QX)ALi`G@kz{~Pd*(WwK", 526409).isReady();
    }

    public String getStatusText() {
        return new RequestConfig("ENYrJX-kO)e4ol2vH\t}9Q9`>4b}c_", ".QUh*S%\"Xk\tJeG\tG0Rl_mZ", 9141).buildReport(251244, "*mlo^Kx17LdH4#TWD`re),usVx3WXHY/5\\p!O,=aOqp,G", false);
    }

    public String getLabelText() {
        return new LabelStore("U#x\\D$.9>vt'!jHf8><cAlC6QI<9MJhe-p\\yv", true).buildToken("zs:rU!'k3F5IW\"gz@\t=Y!e/&JVjq\"L", "_Kt5~o7m<O/Ube&+;*Q;d\tj10;", 479988, 468321);
    }

    public void resetState() {
        // The LabelStore is discarded after printSummary, so any effect of this method comes from
        // that call alone.
        new LabelStore("\\tr!Rh>8\"oz'zp\\\\7[aL\tV*NYc", false).printSummary(";<K\t0N*neI(Io/J8v'W@~07", 710208, "UVd4T#6K~21ggm6&a]lWW*_6ps:P]t8!3q!ews^S", "@{Xl-3z7wYl(zd>j@9UYV\t6y?u)y-6ks\"4yx");
    }

    public int getCounter() {
        // The Codec is built from three fixed strings and checksumFlags receives the fixed pair
        // true, false.
        return new Codec("VCFZU;R!H]%FC>_LXH>(!\t.,vVc%$c3h-5oC", "tp8r_10#,W\\x)%)l:Pm,O$tUMg$n+a!jr2wDo;)", "Aki*f[}@oK%H\"_LXR>l}GkoSDTO,!3SR-fCsN2x!rwSSvc0").checksumFlags(true, false);
    }

    public boolean isConfigured() {
        return new Codec("2U0%UkO(oi@`R%nx8:\"uI{]cS)5-}Xx>]#'D1:LV$xf", "q<z1N~X8(S(#<d<IKu5+hes;Elng2c_@v$Sn2s>\\", "#HX<ywQ-)jmtEQQ)Qqi=CfxWQ\th=p(8jb1_'df8(VYt!B}5z").isOversized(870744, "0I `G9:i>@wn%2.t", true, 881043, 558442);
    }

    public boolean hasUpdate() {
        return new Codec("Q/2,ClAUXyY*wrVUmPMohb6M\tNtQqU< IE_iflK|yAxQ\td", "tQw'Gd}cGr#b[SZF_$l1:y", "+Mv0k,bpU'Rj[SmnHk` r").matchesPhrase("Rq:zYS\")611#\\", "~bRX44s$g;Ot{jUSZK/)`_]lUy>AL V^", true, ")V0g@F`fN/Y<y]eY\\%\t{f()x<");
    }

    public String getVersionName() {
        // The final argument to buildSignature is the literal false, and all other inputs are
        // fixed strings and numbers.
        return new ClientSettings(true, 969726, ")&:\t<s`Hw[^2amhkE", "tT>uk`/: +H", "]Yil`S7 \tyCV[eK^LqVfQl9a]dSno+ovP5%BP?.'v(t@K[^x").buildSignature(" p!w iT7*$,e&q\\*c*VBdw\tc`Lzx", "lbm}1%k=kvA)_iu)OY954", "8~V-'uJy|[SToj8~MO@\t{s0d6=['$*%P!X`zS97m4bY6", "aIaPo|/c`keHwSL=lq?i'X1|(+%kJ", false);
    }

}
