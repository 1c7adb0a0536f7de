/*
 * Keeps three mutable strings, set in the constructor and replaced by setters, and read back only
 * by their getters, since no other method reads them. Four methods build strings, numbers and a
 * boolean from fixed literals alone, through chains of concatenation, trim and length. Each
 * remaining method builds a new TextBridge, ServiceFacade, RemoteCallFacade, SettingsHolder or
 * ValidationFacade per call, forwards arguments or constants to one of its methods, and returns
 * the result. No method uses another's result, so calls need no order.
 */
package com.example.app.core.facade.module.session.proxy;

import com.example.app.core.facade.api.delegate.dispatch.ServiceFacade;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.rsgfzf.dqqx9.bridge.TextBridge;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.gopkjas.settings.RemoteCallFacade;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.gopkjas.settings.SettingsHolder;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.gopkjas.settings.ValidationFacade;

public class ProxyFacade {
    /**
     * The constructor stores its three arguments without checks, so null or empty strings are kept
     * as given.
     */
    private String primary;
    private String secondary;
    private String tertiary;

    public ProxyFacade(String primary, String secondary, String tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Setters overwrite the field unconditionally, so the matching getter returns whatever was
     * last stored, null included.
     */
    public void setPrimary(String value) { this.primary = value; }
    public String getPrimary(String key) { return this.primary; }

    public void setSecondary(String value) { this.secondary = value; }
    public String getSecondary(String key) { return this.secondary; }

    public void setTertiary(String value) { this.tertiary = value; }
    public String getTertiary(String key) { return this.tertiary; }

    /**
     * Builds its tag from literals only: the buffer length after three appends is written as
     * digits into tmp0, which tmp1, tmp2 and the returned string each wrap in further literals.
     */
    public String composeTag(String prefix) {
        StringBuilder sb = new StringBuilder();
        sb.append(")Mm<IW>Gk3Baje]}[Z![f40 ;:OC@n?bblClz@r341714");
        // append(int) adds the literal's length as decimal digits, not the literal itself.
        sb.append("te/54C2,rB1[EX8J'k4{gpA[^}]'I".length());
        sb.append("Ake|YX:`^{N]uT?jh4&'_&l]l2\",eo2,:2Ju7Q$Y=0UG/{yT");
        int innerLength = sb.length();
        // trim removes only characters at or below space at the two ends, so tabs and spaces
        // inside the string stay.
        String tmp0 = ("[!0DC}&~/rF]J2]8kYJR7PO158098" + innerLength + "<0sdRUPfGw fIUh}l|+1|IWc=huT$%8}_Ife4").trim();
        String tmp1 = "#>]\\74Ag[\"Se1\t 38Z4h;L\\X3wOY!MQ,T]T,9y6mJ:;os(157463" + tmp0
                + "cO \"?zG%qKTf':Tf!|_n|*=yp}c2Z0lsS%[d0myK=i2U~";
        String tmp2 = ("S/<a*uVUn$x!ql>y9e&aEim$UE8Sw8nj!h537N\\)o$)K]%\\(R" + tmp1 + "R,P$PU='R1:/6wm]B3MB>DL{").trim();
        return ("0iWP[-BSLPjseCi/AGsP{QhXJPrr\\S^6OY*/f@rTp3L9Zr464031" + tmp2 + "7B.hp;\"ux502|:&UUA3*=pH").trim();
    }

    /**
     * Yields a count followed by a literal; the count comes from nested length measurements where
     * each string carries the previous number as digits.
     */
    public String buildSignature(String sessionId, String clientKey, int version, String salt, String tag) {
        // Concatenation runs left to right, so the middle literal's length becomes digits between
        // the two outer literals.
        String tmp0 = "z@)m^35DGues~,!*:fS#3slbJ@=>v%y`P481767"
                + "tuoM2_tK9*Ko7k):Y-zn[\t[.w{'@'J;rJZgzvV0Au460006YFBCj2OvJEd|:5mu^DJ]iv%G|11Es1G2.cj6My,~oPw;".length()
                + "/6\";!CWo~4_<eL;6L}B7Fx!O?$WKw";
        int innerLength = ("sRaP#wNFM_\t2x6q~X_r*\"BNKqhsfh/581457" + tmp0 + "ed<&uf h93bJJZ$|13Ktnfd^Q>ykN").length();
        // Only the digit count of innerLength changes outerLength, so for example 95 and 12 give
        // the same value.
        int outerLength = ("8TUGo}9|`|L\").<W>o>NlE@)FVh}ZE<0.yh0&C.\t26b8ihZ_qr" + innerLength
                + "@z}lfE;UA![Y\"6\\%@:2[pKBb&XD@.BX,^{GB").length();
        // the two numbers are added before the string is appended
        int total = ((outerLength + 175843) + "(\".P6+|/)>3L\"-)3pYL%:o|t;#W(h").length();
        // An int plus a String is string concatenation, so a total of 40 yields "40" followed by
        // the literal.
        return total + "~5s\"0\\nqx{][g^p0\\08>e";
    }

    /**
     * Builds tmp2 from literals around a chain of length measurements, then compares it
     * case-insensitively with a fixed literal.
     */
    public boolean matchesToken(int expected, String candidate, String prefix, String prefix2, int pad) {
        StringBuilder sb = new StringBuilder();
        sb.append(".RD\t<\t[j6[v*miA4&SGYPJ94J7JZ\\*W");
        sb.append("`2_Sdq,Cto;Sn{W58dR");
        // trim acts on the joined buffer, so only its outer ends are stripped and the tab inside
        // the first literal survives.
        String tmp1 = sb.toString().trim();
        int innerLength = ("2_.>2k2r#PqQ)\"ZE|x;SZ2?@3\\w+v\t5{-25923" + tmp1 + "kjxoFn8+FV.AJ8&~Fc^fx7;`HJ_1dq\"").length();
        // the two numbers are added before the string is appended
        int outerLength = ((innerLength + 801044) + "+E\tm6#]$E\"D\t'Bd0Y4$}p,g@9z98rL6k{ofuE0@R,3zeL!").length();
        String tmp2 = "M,M8ld$p`\t,d; T\tV/.wIB.dh2~K587488" + outerLength + "2C&f*4\t}=AQQp9;u@&qD=<Hg\t7";
        // equalsIgnoreCase requires equal length and characters that match after case folding, so
        // any extra or missing character makes the result false.
        return tmp2.equalsIgnoreCase("P:@qP:DyxWo\"'.JV4 O]3EDj3#PRIjc+U*");
    }

    /**
     * Each length embeds the previous one as digits, so the value rests on literals alone and
     * every call returns the same number plus 706391.
     */
    public int computeChecksum(boolean noisy, boolean verbose) {
        StringBuilder sb = new StringBuilder();
        sb.append("26882tUh'Dqxm'_]%wbYpeSeg8;3(yx{:");
        sb.append(" ijZ~UPvT7q)~ocNs~RPwBt4/SWR^)");
        int length0 = ("60204" + sb.toString() + "ju3e{KZWud_knZm)Oz00$.A;o<N;))B 9G0MA%M[:{2").length();
        // length0 is written as digits before the literal, so a value of 90 adds two characters to
        // what is measured.
        int length1 = (length0 + "JjI(x)lef$z2^T.-^op 9o!Nd:mF7").length();
        int length2 = ("Df/|zM]4(#8yQGn(GL/_CuU>uHe)@LvXO\tbZ\"M/vEpnzHtm+(s" + length1 + "YL\"-\"3T~g;i").length();
        int length3 = ("GON< Ymsgw<:G<#r``>xM3.hS<*/&Q].*\t^S-}4# p_7W-^" + length2
                + "d!*H}d/A)5Vi,5qj@m/Kt9~ jis% S4jO@Wv$=aA").length();
        return length3 + 706391;
    }

    /**
     * Method calls bind tighter than +, so the final trim and length run first and 1021886 is
     * added as an int, not as text.
     */
    public int computeLength(String input, boolean strict) {
        StringBuilder sb = new StringBuilder();
        // append(int) writes 382698 as six digit characters at the start of the buffer.
        sb.append(382698);
        sb.append("L&:!#33qMW+q{f944167#VOb_L'%nS`u.!R5DisWA5;HXWGbc\"4T6N#Nk#wFD");
        sb.append("F&8>CJ{k+6o4|As!BTRu(/i`^");
        // The trailing literal is appended after trim, so its own edge characters are kept.
        String tmp3 = ("783335" + sb.toString() + ":J7Z@Q#|aX,~]q`").trim() + "}b6_5%)\"\\}|'LOUx>EJL!";
        int length0 = (":=L}([wOa)Yr\\tfo /1K,S:A;j)A135464" + tmp3 + "\tL4Y\\8zQlzW;TU").length();
        int length1 = (length0 + "bRGLK=&|}O~7HNL`i^sUFaARxVd/IW4dX;Uu:$Bm,|\"7g").length();
        // The inner trim applies only to the middle piece, before the outer literals wrap it.
        String tmp21 = "662789" + ("\"%iQm|:nt+ReSz]hr8;85951" + length1 + "f[f!D{\"j.pnc}$").trim()
                + "PWY7DCf'WR\t\"+FB{41Vs:4:){vv6(*6SuGTfJH";
        return ("276898" + tmp21 + "1MMICvU(uh($WH\tT:OKZZ{38%").trim().length() + 1021886;
    }

    /**
     * The TextBridge is local to this call and not kept in a field; the result is what measureText
     * returns for two fixed labels and false.
     */
    public int queryCount() {
        TextBridge obj = new TextBridge("1gz>uoZ&C>WoZr\\'nO+sYvN}m38Jp", "OGsV4(;HTNgvq;:yW3/i<*I-*8MW0D+\\c\t>pFS~YkCJ[");
        String label0 = "v}gz'+bY 7'9D[C Ljc(NnO^rL\toE=1G uIVV#WLK)";
        boolean res0 = false;
        String label1 = "yhO}D:Bev)Cn.LsHIBe:Y6,0iz.SlXUNI@@9}TP'_e\t]2G+?N";
        return obj.measureText(label0, res0, label1);
    }

    /**
     * All three arguments go to isLongText unchanged and in the same order.
     */
    public boolean checkState(int level, String message, String category) {
        TextBridge obj = new TextBridge("!ltD6z>E3Iwp\t.h-r5cLA", "-=xZe|WTdm`1");
        return obj.isLongText(level, message, category);
    }

    /**
     * Nothing is returned, so any effect comes from printLength on the local TextBridge.
     */
    public void applyUpdate(int level, String category, boolean active) {
        TextBridge obj = new TextBridge("}8=yxF.e-5Cob}$P^,~", "EL+DN15:j|Z7_-[]A,\t^i\\VL)4{5@E03:ZMG");
        obj.printLength(level, category, active);
    }

    public String loadName() {
        TextBridge obj = new TextBridge("2A[6Zeo: (L(=", "Mvm`&{`-:lK]<,jloPhp4!\tHRFM,Wsd");
        String msg0 = "dC,5+k1KmE\tU)NLu;d@zZdCjyXz0VquCmm<#:";
        String cat0 = "?sI7!(?(T3dzc-:lDPKb=Mf?4kD'DF\tu=]oRIS1Y";
        return obj.buildPadded(msg0, cat0);
    }

    /**
     * Every argument to isMatchingKey is a constant, so the caller has no input into this check.
     */
    public boolean isReady() {
        TextBridge obj = new TextBridge("~,^hENg'4my ^]NJcQ7#R\\;2r9jax3 q8", "[CzzIJeYqvk$\\aQG,rOb}X");
        String code0 = "RlzGi;\\)&LkVDly%k>ye,-b*zUX\"";
        return obj.isMatchingKey(true, 774512, code0, "?'8A,c~lwnR0!)a3|fY}rM`z]l=@'uvG", true);
    }

    /**
     * The six arguments pass to printDebugLength in declaration order, so reordering either list
     * changes what each slot receives.
     */
    public void pushEvent(String eventType, String source, String detail, boolean flag, String category, String msg) {
        TextBridge obj = new TextBridge("gd@(XD+ JS/1aeoLO6ib6{94)Eh]b3[dfuQK&e&", "wEe<r_(`%i]~U,FHI@xn*oywR88W~2-W1@2*|lKF");
        obj.printDebugLength(eventType, source, detail, flag, category, msg);
    }

    public int countItems() {
        // The constructor gets four constants, and measureText gets a fixed label, false and
        // 733803.
        ServiceFacade obj = new ServiceFacade(422237, 86435, false, "96bi(Ix*l;h4#f@@U?d>G_kH^#-BBW~d(j%XiY]7d=");
        String label0 = "|NFvP;y,b4L|U/-j<1t&Q!=}*,BUATV@-W^5Hi3-.,_";
        return obj.measureText(label0, false, 733803);
    }

    /**
     * kind and threshold fill the two int slots of the constructor, enabled its flag and label its
     * string; matchesCode itself takes no arguments.
     */
    public boolean validateEntry(int kind, int threshold, boolean enabled, String label) {
        ServiceFacade obj = new ServiceFacade(kind, threshold, enabled, label);
        return obj.matchesCode();
    }

    public int readStatus() {
        ServiceFacade obj = new ServiceFacade(1005604, 132206, false, "\\H@9p-\"[xx*v_h*_;{b;$mMrG{,");
        String message0 = ";/um#&~hRQOp?$i)Xm!r,_>aOmO\"]B<C#17(w/~fkC6Fr#\"z|";
        return obj.countChars(message0);
    }

    /**
     * Only msg comes from the caller; the facade itself is built from constants.
     */
    public void writeRecord(String msg) {
        ServiceFacade obj = new ServiceFacade(192685, 121585, true, "#yu\tZ2O+^s3)WC`3\t=g~>kCGOmVC{g|ro\\e(njh.1TH ");
        obj.printSummary(msg);
    }

    /**
     * text goes to the constructor while note goes to printReport, so swapping them changes which
     * call receives each string.
     */
    public void sendMessage(int code, int limit, boolean flag, String text, String note) {
        ServiceFacade obj = new ServiceFacade(code, limit, flag, text);
        obj.printReport(note);
    }

    /**
     * start and end become the facade's two int settings, and offset is the only argument
     * computeLength receives.
     */
    public int scanRange(int start, int end, boolean flag, String label, int offset) {
        ServiceFacade obj = new ServiceFacade(start, end, flag, label);
        return obj.computeLength(offset);
    }

    /**
     * The four arguments pass to verifyCode in the same order, on a facade built from a constant
     * string.
     */
    public boolean verifyToken(int expected, String prefix, int version, String clientKey) {
        RemoteCallFacade obj = new RemoteCallFacade("Q0C$HFPY@\\&\t*9)n6b1JM~S\"HeMshb");
        return obj.verifyCode(expected, prefix, version, clientKey);
    }

    public boolean isEnabled() {
        RemoteCallFacade obj = new RemoteCallFacade("q`=]S6z<c&mh-cO8Y[wh`lnlQ_3BT");
        String val0 = "1E86q;Ey}j|NOY?\"cTC6hDWXeGW#j";
        // The three boolean literals and val0 are fixed, so the result varies only with
        // RemoteCallFacade.
        return obj.matchesIgnoreCase(false, false, val0, true);
    }

    public String readLabel() {
        RemoteCallFacade obj = new RemoteCallFacade("9 ~&7\tA:O!r;rH9{SEe(C|zT,%1\\Y'");
        String msg0 = "U}@t_(#%Txlt1m<OjUFtP<hczH!;&1,X9H&#~6YPXb@";
        return obj.composeText(msg0);
    }

    /**
     * baseName is the only constructor argument, and check is passed on to matchesExact.
     */
    public boolean testFlag(String baseName, boolean check) {
        RemoteCallFacade obj = new RemoteCallFacade(baseName);
        return obj.matchesExact(check);
    }

    public boolean hasAccess() {
        // The string and the true and false flags are constants, so each call builds the same
        // SettingsHolder.
        SettingsHolder obj = new SettingsHolder("WYW w>v@Kn5B:4_o#v>x?W5/z;rXK;>#>=#s", true, false);
        String val0 = "x5i^QX3O.P\\^rg`\\L'9T';n'u;+r($GU/d2}(qs";
        return obj.exceedsLimit(val0);
    }

    public boolean isExpired() {
        SettingsHolder obj = new SettingsHolder("Awh2>_}tqs:", false, true);
        boolean res0 = obj.matchesExpectedToken();
        return res0;
    }

    /**
     * computeOffset receives a fixed string and the two constants 891928 and 470998.
     */
    public int parseCode() {
        SettingsHolder obj = new SettingsHolder("M!Z29 <YAP6\"jt", true, true);
        String val0 = "(.7vP\tdH+Ry0iM";
        return obj.computeOffset(val0, 891928, 470998);
    }

    public boolean isValid() {
        // hasLongSignature takes no arguments, so the result rests on the constructor constants
        // alone.
        SettingsHolder obj = new SettingsHolder("D>A^Q[>Nw<RVu'", false, true);
        return obj.hasLongSignature();
    }

    public void clearState() {
        // The result of printLength is not kept; this method only triggers it on a local holder.
        SettingsHolder obj = new SettingsHolder("+s*Fyy|\\)7&AeJx/l=m2=oz3F2t&neBU", false, true);
        String label0 = "8.4:q'K/Ny@v}f;#k--rqAmMNVUXVOt'BpE>\tt\\L+$D";
        obj.printLength(label0);
    }

    public boolean checkPermission(String profile, boolean enabled, boolean allowExport, boolean allowBackup, boolean allowShare, String mode, boolean strict, int ttl, int level) {
        // The first three parameters go to the constructor and the other six go to
        // compareCodes in declaration order, so the two groups must stay split this way.
        SettingsHolder obj = new SettingsHolder(profile, enabled, allowExport);
        return obj.compareCodes(allowBackup, allowShare, mode, strict, ttl, level);
    }

    /**
     * Both string arguments and the flag are constants, so the caller supplies nothing to
     * exceedsMaximum.
     */
    public boolean awaitResult() {
        SettingsHolder obj = new SettingsHolder("Vln)JDBB7}*LPi7(``j[FQ'LQ.5", false, true);
        return obj.exceedsMaximum("D$}2-<1AG3\"W3M4mn2B", true, "*e~MCRG[0\"='3@cl}zl}=g$Y ;humV'pWRR5XIQ\\p(|2wSv ");
    }

    public String formatOutput() {
        // buildLabel receives true, two fixed strings and the numbers 150459 and 6687, all set
        // here.
        ValidationFacade obj = new ValidationFacade(110080, true, 798703, false);
        String label0 = ">(0U3RE6xH~X!iGq_/@";
        String msg1 = "c$Hw4d=Au#(*J7gSCQ: ori@Wd@wxPu@%];?KkcFE<;TF";
        return obj.buildLabel(true, label0, msg1, 150459, 6687);
    }

    public int computeTotal() {
        // measureText is called with true on a facade built from four constants.
        ValidationFacade obj = new ValidationFacade(365782, true, 766803, false);
        return obj.measureText(true);
    }

    public void runTask() {
        // printSummary gets constant numbers, a flag and a label, so each call passes the same
        // values.
        ValidationFacade obj = new ValidationFacade(283481, false, 451913, false);
        obj.printSummary(757920, 391978, true, "1OE{0J<aU+N/j((nX3,$wmL");
    }
}
