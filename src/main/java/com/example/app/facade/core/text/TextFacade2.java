/*
 * Provides public methods that each compute a result from fixed string and number literals or pass
 * their arguments on to a helper object. Methods from buildToken through makeLabel join literals,
 * trim them and take their lengths, then return the string, print it, or test its length or
 * content. The remaining methods create a new TextBridge, ProxyFacade, ValidationFacade,
 * RemoteCallFacade, ServiceFacade or StringProbe on every call and return that object's result, so
 * no helper state is kept between calls. The only instance state is the enabled flag, which the
 * constructor or setEnabled writes and getEnabled reads; no other method reads it.
 */
package com.example.app.facade.core.text;

import com.example.app.facade.ProxyFacade;
import com.example.app.facade.StringProbe;
import com.app.core.common.service.api.delegate.support.impl.ServiceFacade;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.rsgfzf.dqqx9.bridge.TextBridge;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.gopkjas.settings.RemoteCallFacade;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.gopkjas.settings.ValidationFacade;

public class TextFacade2 {

    /**
     * Method parameters named enabled shadow this field, so only the constructor, setEnabled and
     * getEnabled touch the field itself.
     */
    private boolean enabled;

    public TextFacade2(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the value last stored by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    /**
     * The result is built only from literals, so every call returns the same string.
     */
    public String buildToken(boolean enabled, boolean enabled1) {
        // This trim applies only to the first literal, before the second literal is appended.
        String mergedA = "/y0tsij9j`,V718712,J}fz';cI(}`>r>1".trim() + "p3G_ (t]:x";
        String mergedB = "j c%xgU6MI=K!mWwD2QJ746675";
        // The trim covers the whole parenthesized join, so it drops whitespace only at that join's
        // outer ends and leaves inner whitespace in place.
        String mergedC = mergedB + ("787053" + mergedA + "^*C-`g\"Eu`VA_XEVGh;c\tJZs:Kg").trim();
        String mergedD = mergedC + "*[;r[Am+%>2HAA -M~Wgi6og;lI`";
        String mergedE = "766795" + mergedD.trim();
        return mergedE + "tX*Y>[Rgbm%W7d(7C<8`z8CNnL,Rp)";
    }

    /**
     * Assembles a string from literals and from the decimal lengths of intermediate strings, then
     * trims only the ends of the final value.
     */
    public String buildKey(int integer, int integer1, String text, String text1, int integer2, boolean enabled) {
        String mergedA = "%)n/V!gE}aZ6z^6Y#b2`o'\\";
        String mergedB = "1&lNCbsgUdk5`9,rO5d+wn4VYB}\t<!JC&r*S383295";
        // .length() binds to the literal before + is applied, so the literal's character count is
        // appended as digits; a 60-character literal appends "60".
        String mergedC = mergedB + "xRwKx2!U%e^-;7~s><PS)6 Vh$Q.)f1`cO'[nS\td*zW.d \"O#qaRmbj=".length();
        // The parentheses make the length cover mergedC plus the literal, and only that number,
        // not mergedC's text, is appended to mergedA.
        String mergedD = mergedA + (mergedC + "3WX(42C6l\"tp#Q,p_A]").length();
        String mergedE = mergedD + "\th#o3s:ma=ZV $bG9";
        String mergedF = "!un&tPE|/~yDuI&9d`56CtS$'S}o\t:sqvve3O)$W{sceEb2444401";
        // The trim acts on the grouped three-part join, not on mergedF.
        String mergedG = mergedF + ("*Y0jm7y`a[w[-Z&%,HV)c9_HKvQ<I+C<XeQ$5Aoot|.(," + mergedE + ":D&*j @\\E*EgP3e)iUUA~").trim();
        String mergedH = mergedG + "r_PAP)>L`ILC{W]#;=6*\\ Pfv:RQ1$Tj";
        String mergedI = "0n{TANtXL9T8 U\t0d]+rPzBbO:*M-(&$rS8CCQ3V-OD_Gf[Z605364";
        String mergedJ = mergedI + mergedH + "iuig^kG>/\\8nwzvV]~EPN9\\D$5gF8FQ";
        String mergedK = "=J\t`Ve~\t* X'j[\\>'J}(v~ge!%>Od\"JMv16363";
        String mergedL = mergedK + mergedJ + ";~!M97gxv,|dybV%n@4A]c~";
        return mergedL.trim();
    }

    public boolean isTooLong(String text, int integer, String text1, String text2, String text3) {
        String mergedA = "800620";
        String mergedB = "z(7#.:Ca\\)/:nQBk`+AlpP#_6$JBj";
        // The parentheses only group string joins, and those give the same text as a plain
        // left-to-right join.
        String mergedC = mergedA + ((mergedB + "321444>[3V=[Cz.}!V!{8Bh?15>55$") + "P+q(fu/\\61`MZ4*s['cn7@SbS-u]" + "~DFrbti7f#d8BwkFiEYZp4[NQ.ZH*cj3Dbu=&H+Tb}}Tj");
        String mergedD = "#wEEfx}{?rPIq.$|xU|nf!~NiVzP$nB49100";
        String mergedE = mergedD + mergedC;
        String mergedF = mergedE + "ED;uT\tOW'4}!P.4]b[k%vm2~8$A}tO8;/OM=6'Y:Q6Z}!Q2";
        // The length comes only from the literals above, so this comparison with 51876 gives the
        // same answer on every call.
        return mergedF.length() > 51876;
    }

    public boolean isOversized() {
        String mergedA = "Vh4+L(es~Ob\"#1R-8L!lZ|(W}$>9u";
        String mergedB = "}2|n9GpDKFBQb&>CoKps t1A<>]8H?";
        // Adding an int to a String concatenates them, so the length's digits come first; a length
        // of 30 gives "30" followed by mergedB's text.
        String mergedC = mergedA.length() + mergedB;
        String mergedD = "745750" + mergedC;
        String mergedE = mergedD + "NhE{l(,\\h=t%KMWKn>o3HF;inV";
        String mergedF = "162175" + mergedE;
        String mergedG = mergedF + "W@BrVo\"ZZUBwl9`gqtB }COMM=^fwCkN;<MZ@tBoS.";
        String mergedH = "agURJ\"uX)B bVE\tmAS\t7-(^g34MO%mQ.)~V4wrOVeW!,358276";
        String mergedJ = mergedG + "C)WcrTIU.Ei1W}'CHFVSGh1cwQHNA>89u4pnyI%1Hww=1s";
        // Only mergedJ's length enters this string, so mergedJ's text does not appear in any later
        // value.
        String mergedI = "$/5[Dy,#UD_;@ G'ygtHm''fS\"o$0WE;v+z:714087" + mergedJ.length() + "[^)>2D1b!}^+TN{v`FV-n4p;SC/`/[CP";
        // Likewise, only mergedI's length is carried forward, placed between mergedH and the
        // literal.
        String mergedL = mergedH + mergedI.length() + ">x_|%(R$9cbC99z\"#_y_iFTomTyElg#";
        String mergedM = "]y5[Hl=^tRF22104874" + mergedL;
        String mergedN = mergedM + "`9y^<mhWAKnwq>dCp)|R\"MkSt4%dU|U";
        String mergedO = "<cDw!jpPe<P308311" + mergedN;
        String mergedP = mergedO + "Ms\";L93Xw`PY~~#3j@}te*2i.f-V?0FP6";
        // The length comes from fixed literals and lengths, so the comparison with 112080 does not
        // vary between calls.
        return mergedP.length() > 112080;
    }

    public String formatCode(String text) {
        String mergedA = ":M4yZn*\\tO\\@MM${!;njH;K".trim();
        String mergedB = mergedA + "S0=Ti-+-.h1];QFgz*s5~16Bzny4r,3y,ifi2%";
        // This is integer addition: with a 60-character mergedB, mergedC is 296650, and its digits
        // begin mergedD.
        int mergedC = mergedB.length() + 296590;
        String mergedD = mergedC + "^A}MbO2wL7v%in>Xe/r/nC}iEx[Y:mXz;!2Z0V/~6f";
        String mergedE = ")lew@^!mJ!rTC?,X0~6`=B+a192797" + mergedD;
        String mergedF = mergedE + "cp$mLv7mci.'T(3dA{M`Uiwo.*o&\t:y8mC0";
        String mergedG = "_Q%}> Wa*H]|K).F` E" + mergedF + "-2}(-t:nw_W!me$luxmR{n{ZL5:>0`";
        // The parentheses force the addition to happen first. Without them, a length of 90 would
        // join as the text "90147119" instead of the number 147209.
        String mergedH = (mergedG.length() + 147119) + "8%l5Xx_k0! \"";
        String mergedI = mergedH.trim();
        String mergedJ = mergedI + ("i~82)d+j9kE#_J5<]'mmW>zyB%A.~%F7hF\\");
        String mergedK = "Q '\"O\"\\ :;2vLod>8504WUm=\"Jfxlx#q#b%5W#;2655944";
        // Only the length of the "478579"-prefixed group is appended to mergedK, as digits,
        // followed by the final literal.
        return (mergedK + ("478579" + mergedJ + "(g{#o!qg5)").length()) + "KTV8`K6@.Gdi\"]=,EO.2Nr~=";
    }

    /**
     * Returns nothing; the only effect is one line written to standard output.
     */
    public void printBanner(int integer, String text) {
        // StringBuilder.append(int) writes the number's decimal digits, so mergedA begins with
        // "362864".
        String mergedA = new StringBuilder().append(362864).append("9768739v%i[$CO nRsSVAC").append("x-lh<,.IZ`DKkI|iYrD!D=X").toString();
        // Java evaluates this left to right, so the length and 356186 are added as ints before the
        // literal is appended; a length of 50 yields "356236" followed by the text.
        String mergedB = mergedA.length() + 356186 + "xG:a,6$7U5ZP.<|";
        String mergedD = mergedB + "50/%~66=qL9]6MZwCQ't0KnGZA>G@k\\sl%Ngg*|=5";
        String mergedC = "P&mbQ=++_la" + mergedD.length() + ".Yk#_'F;T^$";
        String mergedE = "j=91>Sa63syPNSy)2\t*\tO" + mergedC.length();
        String mergedF = mergedE + "tN]=0:I~nJloV,h|2TMdtg?DCPs*<Gu$";
        String mergedG = mergedF.trim() + "1dl;se2s-GApwy`r?H\tP";
        System.out.println(mergedG);
    }

    /**
     * Returns true only when the assembled mergedH matches mergedI exactly.
     */
    public boolean matchesToken(int integer, boolean enabled, String text) {
        String mergedA = "To<~-?:0BY' p='}lW8Y!FVJL>L&wwQ\tR3#EX177292";
        String mergedB = ")`/xx+2eU{>7<H8\\Zzg.f}eYKb\"8g$";
        String mergedC = "GFASdUl:q>xuS*H.166471";
        String mergedD = new StringBuilder().append(mergedC).append("qt;]Y+1pyIFG|)r,X&VfPiF:[w$FXRm%rC~4kg2)X\t-%O+,L9D;4b{+y]jLA(gXN]Gwl\\vCC%?\t>cxIh6t ").append("8HcN+\tzoMVy").toString();
        // The length and 842095 are summed numerically before the literal is joined on, as in
        // printBanner.
        String mergedE = mergedD.length() + 842095 + ",X3;Q*6n>QPlTorv7";
        String mergedF = mergedB + mergedE.trim() + "+C,CNi7'>oPGnA()";
        String mergedG = mergedF.length() + "M}T`@}0OT\\68&Aa`~6Sky*WG{3IAs*^f9U?VS";
        String mergedH = mergedA + mergedG + "<*0U$J-Ip\"g@=$D1swf\tDhW#/ }P._Bk+<#:65KFo]lf";
        String mergedI = "2x.H*:ImxkT!WW\\e[M";
        // String.equals compares character by character and is case-sensitive.
        return mergedH.equals(mergedI);
    }

    public boolean isLongValue(String text, boolean enabled, boolean enabled1, String text1, int integer, String text2) {
        String mergedA = "274008";
        String mergedB = "496184";
        String mergedC = new StringBuilder()
                .append("pd7xE}eu&<-$JLtns^5X!K0B#rN[lEC,__so9=CGi# -yLv8j\"ABGhO%GWvWl\t-O").append("b*&\t_:\"#[5;%=^1M-ix!rS7z{o:W+k4B\"eZmDo'~@/<$B(JI_")
                .toString();
        String mergedD = mergedB + mergedC.trim() + "ov]SY*l*wNt.#MvP\"FN6BW\\0OS]BUo";
        String mergedE = mergedD.trim() + "D'[%MeASF\\=<e5+pS*#:=1yVa#*'\\Pt'j";
        String mergedF = mergedA + mergedE + "PljrX9G&l_,'&C5KWBe|v3{?";
        String mergedG = mergedF + "awJNUNYSWH=.x0[9eY(y*s\\1~Cj%Z%*yMZcd_#Ll";
        // Only the length of the trimmed join plus the literal survives, as digits leading
        // mergedH.
        String mergedH = (mergedG.trim() + "!vEl]`d,ET#)N\\QN{rL%z5k").length() + "'s!n,92n?{4]OoI\t'/nq";
        String mergedI = mergedH + ".\\\\w)&{^u5N. @DzT\\z1I0h]JOG,iRhbRy=QeFu0A\"~/G";
        // mergedI consists of those digits and two literals, so its length, and thus the result,
        // is the same on every call.
        return mergedI.length() > 202817;
    }

    public String makeLabel(int integer, int integer1, boolean enabled, int integer2) {
        String mergedA = "\tjbbCF}O<)-?b+8VN)>";
        String mergedB = "QbG)PK#\tu*Y!\tio}3vUoWlzX%xRj*>g";
        String mergedC = new StringBuilder().append("E,u*H2dnTe vhwr]4Z904888").append("IfF5 pgN4xp)4Q!8'G9W]xKE`\"AHK*_t<m|c/*1S%MV").append("'{@'KZ>%i$*R3o27x@j4#C/x2=`b[PuHG?$p(fxHb").toString();
        String mergedD = mergedB + mergedC.trim() + "&cLsUAz9ocELjh7g8/i|tzWezeZ)V<ZJ%O'n3|1;^*p";
        String mergedE = mergedD.trim() + "v,ZLh%(imaPgQ hZxp'.Yf@`cW%,rA(Nou,I.+Wv](_S";
        // Trimming the final join removes the tab that begins mergedA along with any other
        // whitespace at either end.
        return (mergedA + mergedE).trim();
    }

    /**
     * Builds a TextBridge from two fixed strings, then returns its buildPadded result for two
     * other fixed strings.
     */
    public String loadTitle() {
        String secretA = "I+_`*E'|2BoH\t fw DGV\":D}*\"Z/wX5jQd=u";
        String secretB = "DL-:)3T1V'+/";
        TextBridge textBridge = new TextBridge(secretA, secretB);
        String secretC = "PPXk1nd)2PeC2`A:[X^";
        String secretD = "D1+gxf=E*e;v-HfZ~}J;<!!X?X|7^/{JXSkXVkd:/0+tOK5Yo";
        return textBridge.buildPadded(secretC, secretD);
    }

    /**
     * The first two arguments configure the bridge, and the last two go to matchesToken, whose
     * result is returned unchanged.
     */
    public boolean verify(String text, String text1, String text2, String text3) {
        TextBridge textBridge = new TextBridge(text, text1);
        return textBridge.matchesToken(text2, text3);
    }

    /**
     * Forwards both arguments to isSameText on a bridge built from fixed strings.
     */
    public boolean check(boolean enabled, String text) {
        String secretA = "#\tgx':MWGy]&aU|_w X[";
        String secretB = "}fS,~Yv98tXxW]RAI#t";
        TextBridge textBridge = new TextBridge(secretA, secretB);
        return textBridge.isSameText(enabled, text);
    }

    /**
     * Passes all six arguments to composeText in the same order.
     */
    public String render(boolean enabled, String text, boolean enabled1, boolean enabled2, int integer, boolean enabled3) {
        String secretA = "|u,!o\t-7z\\R]Bxb0{8c-br!Z46)%+ZM@_My?";
        String secretB = "HRt,;!`M|C$PDuR";
        TextBridge textBridge = new TextBridge(secretA, secretB);
        return textBridge.composeText(enabled, text, enabled1, enabled2, integer, enabled3);
    }

    /**
     * The ProxyFacade gets one fixed string, and checkToken gets three more with both flags set to
     * false.
     */
    public boolean isReady() {
        String propSecret = "`yLf~!n'g5'x [rro)i8Gx727{qbv";
        String secretA = ":Ts=o5#Xihfwkr---A3$hx&};!OV`GG!(JSPbo<P~$G>%k@1M";
        String secretB = "iw}A\"rJm/5@B~!4NS1iAJ]YIS4P*T&NU\"nvks.o:w-6!Y";
        String secretC = "~s#nk,W~t4Nyu_\tp-z=w3yMbV,<*A)p{u~9[[<0=73o]\t>-";
        ProxyFacade proxy = new ProxyFacade(propSecret);
        return proxy.checkToken(secretA, secretB, secretC, false, false);
    }

    /**
     * Forwards the flag to printSummary on a newly built proxy and returns nothing.
     */
    public void apply(boolean enabled) {
        ProxyFacade proxy = new ProxyFacade("TZ}\\MlOv#V%*^4[Gg1/#W|rm@[^)Z-");
        proxy.printSummary(enabled);
    }

    /**
     * Returns describeState for fixed numeric arguments, so the inputs never vary between calls.
     */
    public String fetchValue() {
        String propSecret = "|\"A.DRmv)]`0!1{CfgC>Wj')LGPD&]ch:`5_3s.QW<}#\"\"<u";
        ProxyFacade proxy = new ProxyFacade(propSecret);
        return proxy.describeState(1008313, 620606, false, 642970, 615218);
    }

    /**
     * Returns the int from measureText, called with false and three fixed strings.
     */
    public int countItems() {
        String propSecret = "9\tI3jPCQL<fe_8'2lP+y`|m,29}CMkM!^";
        String secretA = "}9V5O%B*iiC)+uc; 9jB#<(.q\"Y(*E/UE\t1=anUP9-@";
        String secretB = "Dj\t!!7]1sX=6dE#hhiJ~ZIY8R71";
        String secretC = "#y9|049-;3f CE#H ^-";
        ProxyFacade proxy = new ProxyFacade(propSecret);
        return proxy.measureText(false, secretA, secretB, secretC);
    }

    /**
     * Returns formatText applied to one fixed string.
     */
    public String loadLabel() {
        String propSecret = "WP?|`o{0h)d)EEqeYU-S>MERn~OY;(.T{\"M;`;d!";
        String secretA = "&u*x1-b+SQQgRYzne^gT~Q$lGg9sTL";
        ProxyFacade proxy = new ProxyFacade(propSecret);
        return proxy.formatText(secretA);
    }

    /**
     * The first argument becomes the proxy's constructor value, and the rest go to printBanner.
     */
    public void dispatch(String text, boolean enabled, String text1, String text2, String text3) {
        ProxyFacade proxy = new ProxyFacade(text);
        proxy.printBanner(enabled, text1, text2, text3);
    }

    /**
     * The first four arguments configure the ValidationFacade, and the last two are passed to
     * isWithinBound.
     */
    public boolean testFlag(int integer, boolean enabled, int integer1, boolean enabled1, int integer2, boolean enabled2) {
        ValidationFacade facade = new ValidationFacade(integer, enabled, integer1, enabled1);
        return facade.isWithinBound(integer2, enabled2);
    }

    /**
     * Both constructor and exceedsLimit arguments are fixed, so no caller input affects this call.
     */
    public boolean validate() {
        ValidationFacade facade = new ValidationFacade(485838, true, 120019, true);
        return facade.exceedsLimit("wj{2'eyY$eZUaZ}o+W", "8mRdN6J-3JcYT!``90bO0M", "o#&f\\#E8!,#G\\j89\\@M~$?|", "]GV^v`F$'v5q=E]&h?&X'Pjr/h_*h.{>sD?F", "(\\IWK-E#,2BK2.Vn{7+<TP", "V4_t81pK,H,U;rXpe|fJo1v0XhP+qs%EyV^`'i7$^\\~C#sQK");
    }

    public int computeIndex() {
        // The sum is a compile-time constant, 1035094.
        ValidationFacade facade = new ValidationFacade((991177 + 43917), false, 520202, true);
        return facade.measureText(false);
    }

    public void refresh() {
        ValidationFacade facade = new ValidationFacade(814995, true, 751903, true);
        // The first argument evaluates to 943440.
        facade.printSummary((900082 + 43358), 149407, false, "M8|7j'CgB.1NNsnI9K#x'pg_)0^Brry,'X*v#zm?{");
    }

    public boolean isAllowed() {
        RemoteCallFacade call = new RemoteCallFacade("f+H![KupqixVi$V1Nb*");
        // The first argument evaluates to 196367.
        return call.verifyCode(195674 + 693, "n8GS\\7hpTP,\\5{pakF-h1BL^;7O", 211782, ";y%p_)Q.-!mQIU$&gh30;_+kx>H7;/J@");
    }

    public boolean matchRule(boolean enabled, boolean enabled1, String text, boolean enabled2) {
        RemoteCallFacade call = new RemoteCallFacade("[8\\iA4~?#IJ2NWf32!@&e:gGDPx)");
        // Passes all four arguments through unchanged to matchesIgnoreCase.
        return call.matchesIgnoreCase(enabled, enabled1, text, enabled2);
    }

    public boolean checkFlag(String text, boolean enabled) {
        // The caller's text configures the call object, and the flag goes to matchesExact.
        RemoteCallFacade call = new RemoteCallFacade(text);
        return call.matchesExact(enabled);
    }

    public String readTitle() {
        RemoteCallFacade call = new RemoteCallFacade("\"/X^CJ1]]JK%.Wq,Cb\\\\{,2mXK<L<C,P8");
        return call.composeText("lIs8ziwDI&QmqW9!:JvqFk,3eccfL5*0_.~\"YX*c_j{b&");
    }

    public boolean isValid() {
        // A fresh ServiceFacade is built with no arguments on every call, here and in the methods
        // below.
        ServiceFacade svc = new ServiceFacade();
        return svc.exceedsThreshold(true, false, 594907, "[Dbb3c0UC|7|vh#d\\", "m[do0LG4EKyzV9O(JFE");
    }

    public int countMatches() {
        ServiceFacade svc = new ServiceFacade();
        return svc.measureText("V,t;(>}5/%$Yj0.OU7'T0gM\"$7B{G", false, true, false, false, "VS8$RP>\\ZJTkf-D4{H\tfF6!o(7dAjS+7gv\\D.>");
    }

    public boolean isEmpty() {
        ServiceFacade svc = new ServiceFacade();
        return svc.checkLongText();
    }

    public int sumRange(int integer, int integer1, int integer2, boolean enabled) {
        ServiceFacade svc = new ServiceFacade();
        return svc.computeOffset(integer, integer1, integer2, enabled);
    }

    public String lookupName() {
        ServiceFacade svc = new ServiceFacade();
        // The numeric argument evaluates to 105633.
        return svc.buildLabel(309133 - 203500, "`cFi<2tXg\tw=0i[j6.XY]{V_cN_>w");
    }

    public boolean isConnected() {
        ServiceFacade svc = new ServiceFacade();
        return svc.isOverLimit();
    }

    public boolean hasData() {
        ServiceFacade svc = new ServiceFacade();
        return svc.isBelowLimit();
    }

    public String getVersion() {
        StringProbe probe = new StringProbe();
        // Returns whatever buildText yields from a newly created StringProbe.
        return probe.buildText();
    }

    public boolean probeText(String text) {
        StringProbe probe = new StringProbe();
        return probe.checkCapacity(text);
    }

    public void reset() {
        StringProbe probe = new StringProbe();
        // The second argument evaluates to 500966.
        probe.printText("791y+0ygpd&//;&wz'KMd:0Mkc>\\IT+Y{JIVKyIICIMx!$3h7", (545336 - 44370));
    }

    public String getLabel() {
        StringProbe probe = new StringProbe();
        return probe.buildStatus();
    }

    public String formatEntry(boolean enabled, String text, String text1, boolean enabled1, String text2) {
        StringProbe probe = new StringProbe();
        // Forwards all five arguments, in order, to joinTrimmed.
        return probe.joinTrimmed(enabled, text, text1, enabled1, text2);
    }
}
