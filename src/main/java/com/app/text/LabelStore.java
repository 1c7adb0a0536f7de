/*
 * Holds a label string and an enabled flag that are read and written only through their own
 * getters and setters. Most other methods create a fresh SettingsHolder, ReportLine, Validator,
 * Codec or Formatter from fixed literal arguments and return or print the result of one call on
 * it, so nothing carries over between calls. The remaining methods only join string literals and
 * lengths, and their parameters are ignored.
 */
package com.app.text;

public class LabelStore {
    /**
     * Set by the constructor and setLabel, read only by getLabel; no null check is made anywhere.
     */
    private String label;
    /**
     * Set by the constructor and setEnabled and returned by isEnabled; no other method reads it.
     */
    private boolean enabled;

    public LabelStore(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * All three parameters are unused. Each part takes the decimal length of an earlier string as
     * its text, so part3 holds part2's length plus an offset, and part4 holds the length of a
     * string built around part3's length. The returned count therefore comes out the same on every
     * call.
     */
    public int measureKey(boolean flag, String first, String second) {
        // String.valueOf of an int length yields its decimal digits, which the appended literal
        // then follows.
        String part2 = new StringBuilder(String.valueOf("Lb-=nGeNz44<TzDsSI@PZ+oCw(yaHbN+R<FvL O'e@)%}1%elw".length())).append("KYPv'*>B0N\te~S>cS[} W;d0`gv").toString();
        String part3 = "yDQ4R!Y<>APR^,w\tpT:eR$>E'0b=5rzI\t {78517"
        + new StringBuilder(String.valueOf(part2.length() + 567701)).append("Se2FPj?#o3\"EX1n(j$^)M,\\I@ZkD6<").toString()
        + "_[pvcqC'Os3g)/UexY7V6C:Hwu2N%p6g-FZWb[ ;H4+/";
        String part4 = "lpA25*h!GY$y9aL^X\t.1hDoBm7G'0?2.`<~?bc>Xa~\"Jxp2+B"
        + ("yQ7:b|_xXn,XLZZ" + new StringBuilder(String.valueOf(part3.length()))
            .append("t-dC@N#L8f{>;N#pPO-;fMQs^6SRhB&J><\"").toString().trim()
            + "Y+Hb:lUjgR-$6h%").length()
        + "Ow5@(N[)@+Y;@+v//RMa;";
        String part5 = new StringBuilder(String.valueOf(part4.trim())).append("sH4a5!]V<_`\"").toString();
        return new StringBuilder(String.valueOf(part5.trim())).append("_aUcm0^_A+xyh'u-").toString().length();
    }

    /**
     * Text, suffix, start and end are never read. The result is always the decimal length of part6
     * followed by a fixed literal, so its digits depend only on the literals and lengths nested
     * through part2 to part5.
     */
    public String buildToken(String text, String suffix, int start, int end) {
        String part2 = "D\thX(#jR}[Z$<v)ida-ci[Wb<8R}XS(jTYi`*g455554"
        + new StringBuilder(String.valueOf("5~w(!T5T>\"togpf$Wh~Ipo*E473547q:ZF!_d\t\\vVVAP3lJwTngH4X+,y}|SF]\tB"
            .length()))
            .append("IDRV~+=3pWh[:^3X,+Fy@H~O[OYKs83i,7GY<Yi;N~'6NYUQ^").toString()
        + "`SFb_M6WJdD(PL3K@u^o)";
        String part3 = ".x3D%%8HqtYLC:6U&G|?N^dU7g" + part2 + "J>Klg24a6X!:>4gJNF.$~$~(8&Ms!f+esDIW4Ti_Ca-Ako)";
        String part4 = "wZRhek\">K/O(01010103" + part3 + "vloO-OdjDeh-,~KKe";
        // Only the length of the parenthesised concatenation is embedded here, so part4's
        // characters matter only through how many there are.
        String part5 = "AFFg2Et*A4A"
        + ("|7oZ0!mE7`b9qB0%H!nx(]I-DICRra" + part4 + "f>wA:!XZ5<'#K3MQ|2)z~'j}J").length()
        + "\"Q_,&VDAs*h|I@`\"Yi1>}E18$AC>=|";
        String part6 = "w;souQy$l-}fi:7xsaO M^VfjW~5 #S\t+tEBQ7XG" + part5 + "ck bm9bgB8?im3D.-zv>m8on4\t4 .zv";
        return new StringBuilder(String.valueOf(part6.length())).append("'#uEQ>LBGc{%r%_Qmp^J,f\\5M<}w.3K)<!_Ad`\\").toString().trim();
    }

    /**
     * A new SettingsHolder is built per call with fixed values, and only flag, enabledFlag and
     * level come from the caller.
     */
    public String formatValue(boolean flag, boolean enabledFlag, int level) {
        return new SettingsHolder("H>^k3uS1NRXx9J,#66b[&\"_V&oI9psS~QRTQR,m", true, 996301, ";t%IquVX9u!p!e", "UR;u :~e*sw\"]w%G.mW")
                .formatStatus(flag, enabledFlag, level);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * No parameter is read; the only output is the length of part4 printed to standard output.
     */
    public void printSummary(String text, int count, String prefix, String suffix) {
        String part3 = "J^4P- nJ!/Fa8e6<eFEK959646"
        + new StringBuilder(String.valueOf(869761)).append("8E:{FV+Q16@'!6M\tXQ[$~Np").append("pL,b`lf;j</r\"g.LF:x{99i&^{7rU;HSs=nJ$wuEMoY").toString().trim()
        + "CxAC Ro5b #iB)'d'N7 Nm;6Y60gm [V<wKu>BhfwbU V'QS";
        String part4 = new StringBuilder(String.valueOf(part3)).append("+3JyD-^o<fNcsr}1v$AJ!7\tDo=V5,WQ^").toString();
        System.out.println(part4.length());
    }

    public void applyFlag(String text, boolean flag) {
        new ReportLine(724107, "dUlo\tSK9mP;Qnc_lfsUz5&'t}vf6*tA_~#9>ZHH", "A<Qh'z%t4T_#,IBmk.4iq31/lM", 65934)
                .printBanner(text, flag);
    }

    /**
     * The first five arguments configure the holder and only third reaches printReport, in that
     * order.
     */
    public void dispatch(String text, boolean flag, int count, String first, String second, String third) {
        new SettingsHolder(text, flag, count, first, second).printReport(third);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean checkStatus() {
        return new Validator("w#OO3-0gCI8BOs$ G_", 446533, "V32B=F\\TG h3W", true, 54310, true)
                .matchesIgnoreCase(".Y*~IzsZ3g%xw7Vx!OE", false, "\\6aYA(;FS\"!LkZgID>Q,2Ab('\"dLCF\tULOerKR,9t%s/0W",
                        "80SZvCOd0,I!Wf3]0+3+CUW'^QM'GUnLGi\t#p)", "V+Qa~VFr:y:o-<Dju{C`IY/|QO3yJ+%<6plnL]6");
    }

    /**
     * The key argument is ignored, and the current field, possibly null, is returned as is.
     */
    public String getLabel(String key) {
        return label;
    }

    /**
     * Same construction as dispatch, but returns normalizeKey's result for third instead of
     * printing.
     */
    public String resolve(String text, boolean flag, int count, String first, String second, String third) {
        return new SettingsHolder(text, flag, count, first, second).normalizeKey(third);
    }

    public boolean isReady() {
        return new Validator("+QzkA\\0,(#T6nccK$:-z!F(G~gompBb4FtYt ]gqw", 392122, "fA}+N'AcN4|u(<UwlQS+<tf", true, 569721, false)
                .verifyPayload("M.\t!G|8TAHk( z5'!Mtr,smm2dP\\", "z<9jJe7q /]F=t3Fm<4@P q\\sW\t_B;/c&DXt_0]{", 214850, "b?%<quo;,/.s B3qXd'XqMo{Z3'Q`W",
                        1023477);
    }

    /**
     * The flag argument is ignored; only the stored field decides the result.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Each of describe, render, fetchRecord and flush uses its own new Formatter, so no Formatter
     * state is shared among them.
     */
    public String describe() {
        return new Formatter().render();
    }

    public void transmit(String text) {
        new Validator("XZX;H)~ mNrWt;Lu", 1027867, "=MDCl9M:BBKFg)<AWa8-,,*WgTP\trL?4<p2gZ2_Uo", false, 444785, false)
                .printBanner(text);
    }

    public String render() {
        return new Formatter().format("*B9umm\"L{b{O82X-kVKb!X23``<T\"gdn(pnOCq1O", true, true, false);
    }

    public String fetchRecord() {
        return new Formatter().format(302983, true, "\\@%@l8SULp%Y?/'DGLxKjgJq\\|\\72}P|~^we}<J'j");
    }

    /**
     * The value returned by format is discarded, so this call has an effect only if format has
     * one.
     */
    public void flush() {
        new Formatter().format("~HETc3P(O1rOIe^ tmXZ.vv\"Pv8|4(k-r4_", false);
    }

    /**
     * Only the fixed constructor arguments can influence the returned readiness.
     */
    public boolean validate() {
        return new ReportLine(292270, "j\"=^J0+U{U!R,FSbEv0<;Nk'.:w", "+J7p1)tE=X", 64384).isReady();
    }

    public int countItems() {
        return new ReportLine(452706, "cbmJ~p\"Kd^*)Q{-*", "k46B_A*Qtad>niiHcnmMh:XCiA[03af]lzQP/Mpjfs", 341083)
                .measure(733022, 1024737);
    }

    public String buildName() {
        return new ReportLine(892702, "K]7X|,Um\\/[DRPWerc6aro7VI>Zc!~nG7cb!+", "{,7|4LSF\\ge/.s=ziC}|9;;_/mM/'8GQn.M|#!", 977803)
                .describeWith(83844, 906205, "r}oj(]i8@fvg/%L<Px1kn=0L^l6L0`85rdf\tf3Nyo", true, "d9qFM?zH}6@]_$hw2|h.",
                        "'1N+#VKA]:m9,o7d[HEl9|m@G");
    }

    /**
     * Every argument is a literal, so the result can change only if Codec's behaviour does.
     */
    public boolean isActive() {
        return new Codec("#Pl!\"j|e7FI,;'1tYlhB-mo!9E9 7k9!ai", "UO(J*I~BoKu=)2`8kGW",
                "5PTAO7]@:y\"\\-f2><0+_{*[Jww@+5r%XC.D~2RRw\tt,<")
                .matchesPhrase("r>0m--1U8:RC ", "0Ws4w=IGxUR`jx#zk;55z* 1)[xK|,7t", false, "cqHBje-z'+_-.OmM|dbC|U5\".B7NL<0+");
    }

    public int computeScore() {
        return new Codec("$jCIITv*~. XT^(rnf]qV_v-X!6h(", "0+r<Gye=[W?zm%:L+", "{xQce!y.4)]@GK(G&fT\tfjz12shZ(^x=3BL")
                .lengthOfPayload(false, ")M<+q 3mW>Cp;u*dU]%2,6>2]}Az:n%eEy$^*qT)K);", "bSo|r'R]:/Pi|-{NiP`p7@tm5!u\"'m+jZX");
    }

    public String extractText() {
        return new Codec("*v-/|$\t-Xq|FpJ", ": 3#H]~Hw'kez+oUK%mO}y<24S(&L&w2^cJq", "5]noM#x\toDy&8$*5&Y)3bN/(cx>`\"#~gSsJRI)GSImU<")
                .decorate("hE`cYVng5`eAX", 997978);
    }

    public boolean verifyAccess() {
        return new Codec("eLyp^kObxuPEVxoos8Z&@5o@F7\\lHq'", "p~B`6YQ4, :Z*#\tSAj~LXSvPi:s&9fRV/_XTEq~#VC",
                        ".%&Zl'1Cj|*yLg]EljS^2@IUZc]]0!rf9")
                .matchesSecret("jqk@XrB\tS4Kd%|R=,J", "$[,^91-n^h@2c'^f,jwVPCUQOKd$d-ny\\Rb4&]dK:Qh4e{HS",
                        "/fZ! 8|-6$vL/~J9LjK| %$AAw8N 3Aju yop*kL", "=dcgm1>y50ksRr=Sz7ULaV>EUi+Rz_tlE~SHs",
                        "VS.tRJn`e:RZfEN>Fo3\t=@!k\ti1xDMz)*T(Bs");
    }

    /**
     * Built like formatValue's holder but with different literals; the int comes from
     * measureLength with a fixed string and false.
     */
    public int measureSize() {
        return new SettingsHolder("1$ J@\tx2OSDJssx\"ky<EK};$&T@H|)xlgR#+Ail1|CFidf", true, 1040050, "q^$]HEkqH;W7FV@1~O'FJ-z{e{kYoub'+1",
                "b]dG`r<3Ib|kj)fqh($&<;7'=oI8lI<4(gbv|%,uggO*H")
                .measureLength("x\tG`-@bEfAx{)D@&\\:9EIXK^d#vJAlW(+kb%", false);
    }
}
