/*
 * Holds four mutable document properties (title, page count, owner, path) and offers small
 * measurements over them, alongside many methods that forward to helper objects or compute values
 * only from constant strings. Every forwarding method builds a new ProxyFacade, StringProbe,
 * TextHolder2 or ServiceFacade on each call, so no helper instance or its state is kept between
 * calls. Only countEntries, formatCount and measureLength read caller input or the stored fields
 * in their own arithmetic.
 */
package com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.session;

import com.example.app.facade.StringProbe;
import com.example.app.core.facade.api.delegate.dispatch.ServiceFacade;
import com.example.app.core.facade.module.session.proxy.ProxyFacade;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.service.TextHolder2;

public class SessionWrapper {

    private String title;
    private int pages;
    private String owner;
    private String path;

    /**
     * Stores the arguments as given, with no checks, so null strings are accepted here and only
     * fail later in the methods that call trim or length on them.
     */
    public SessionWrapper(String title, int pages, String owner, String path) {
        this.title = title;
        this.pages = pages;
        this.owner = owner;
        this.path = path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The parameter is not read; the stored title is returned whatever is passed. The other three
     * getters follow the same pattern.
     */
    public String getTitle(String title) {
        return this.title;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getPages(int pages) {
        return this.pages;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner(String owner) {
        return this.owner;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String path) {
        return this.path;
    }

    // Result depends only on constant strings; the arguments are ignored.
    public int measureBanner(boolean rawBudge, String rawPlate, String rawTrait, String rawLink) {
        // The int from the first length call is concatenated with the following literal, so head
        // is a String made of that number's decimal digits followed by the second literal.
        String head = "'iI\"JQ)cGIn809913SE9\"d@sQywipnSk_\\f~4_oN05".length() + "\"%/,v~zn6:]Qv3U*n.V$6HycUBk\"'a/Ri";
        String body = "Y1')g,Nrf}EG.zA@g0%:7739(xj^[xn#e0Kxz;z\t*p)6%j(d;"
                + (":8%/'eR {[L{zLsUfQ[#q CmC=]IBKS@WoVMIIm1[U;\\-=v58855" + head
                + "fpr].2~KW2l:d`0MG7^MbOAw(vVL[InYmmV6tzk5Z7").trim() + "2%kF=x. 3JNmL^(=>FA& n";
        String tail = body + "9=z{%vx5J(5~&<,o";
        // Returns the length of the final concatenation plus a fixed offset; no field or argument
        // takes part, so every call yields the same number.
        return ("/crj2jF@`g=VhWj:vZC;7JB`\tmv@'9A}]`xg$6',>386636" + tail + "4Xj'hp,WzSu:G~QX2`kt;N0o").length() + 315279;
    }

    public String buildLabel() {
        String seed = "713161" + "964121+UwI(x]5)-g/O|<DJeC<N!|2.{VMLp2Ufj:I1A8F$)\taX".trim() + "-1P>8Ip@9h2H~\"l";
        // Evaluated left to right: the inner length and 128344 are added as ints before the
        // literal is appended, then the outer length and 942486 are added as ints before the final
        // literal, so the result is a decimal number followed by that literal.
        return (("260434" + seed + "dRR*S%\\:3_r%-Ko?pH;q5Vz|h()i]Mk2(kAv9;2n~gg!fndd\"5").length() + 128344
                + "U#myE=U@'3/ )\"wpM\\4inM/~FDw").length() + 942486 + "SJm+y7NY46Z";
    }

    public String describeIndex(int location) {
        // The builder's combined length is rendered as a decimal number between the two outer
        // literals; the location argument is not used.
        return "a++9gmdC&S\t3e_;1e\\#7l5u;Oth_<vZ~Aq1 {EIWpG}[3" + new StringBuilder()
                .append("].iK]\trIn|FQ AXhDiHwJ\tOM,},\\wtP[ Am$+oi=[US(L")
                .append("'rN~}ye9iia>Ka>P wHXg+$~Z+%},Lz:5m\"hY#8>!\"&\\WUF732881f7z)8UNv29@$\tl'62Dq=K! =&-vlR}?JDeY\t s-T6hM(}U-")
                .append("h_=R?EGLf/rW]3dk\t}wMZ:^G(").toString().length()
                + "-}@Kr#;>tp:NO4RU,AG+l7zrOcP/i\"DoKoSYl4:@CM(lKox";
    }

    public int computeSize(int variant, int pivot) {
        String seed = "899324" + new StringBuilder()
                .append("1T}TjG{w5cw2Sn\"I]|%R+d()/u8j[/K#Z.n.~C56``\"MrY/&+545407[V9`e\"!aU/zybEy")
                .append("1]jQC}hP\\s]@'1.y'A OdUf8").toString().trim()
                + "!Uxwg%[L\"qRKWbC^)FeJwD6?;yAC|$FT4GLbmzgp\"\"~J";
        // Each trim only removes leading and trailing whitespace of the whole concatenation built
        // so far, and the returned length is fixed because neither argument is read.
        return (("811837" + seed + "h=E9t-]]V&<]DM<cxV~KB%SP[9)1-/}%H/v2~R\"}Xq-").trim() + "gF5YF4w0*{z{r,(!\\").trim()
                .length();
    }

    public boolean isLongEnough(boolean candleLit) {
        // The first length and 542468 are added as ints, that sum is turned into digits ahead of
        // the last literal, and the length of that short string is what gets compared with 814840;
        // candleLit is not used.
        return (("814443" + new StringBuilder().append("$m\"^36>b`L+y?'dRT*&\"0:3(H 6q`]HwD8ND`N>js}ikYO61681")
                .append("G{bp(k*%0[8@FQ%0* WV_Wf\\~o4m4'^yI,wOv'>sE+35 G)q)121178A%_D@DBfZ<CuwydCJEK|\tSYK39CrzkmSK}")
                .append("dcCxW}d_%y(r:Ry6Nhh97(#fqZ;bI?lM!g1yVAvz5!uR").toString() + "R3Zi&^P_e_Rl]}D%%`Mzz.L").length()
                + 542468 + "RBlOK)^\\k5Xb{").length() > 814840;
    }

    public int measureText() {
        // Only the builder's length, not its text, goes into inner, between the two literals
        // around it.
        String inner = "&,3m,_m;z55M09<,RQdmU:23GuZ9\th\"215752" + new StringBuilder()
                .append("iSJ:2kL>7xGP-2&9]o(.}H,\tcEB931895}Ev8yWnV18\tdP/\\t|<YAPVs7,xJ\t}`EF3p`lx@GJD(L")
                .append("YjsyBGks.r&.j8(4,R").toString().length() + "%iKLDvLgw-`~~.g,|X0@(Tf+-}:^zwesPlNEh!L)BXQ";
        String outer = ";`ml6QoHw[~iY&YHJ{v!+8pk R|:Psy@bGZd1!E7;.\\pFCJ,434632" + inner + "Q,G*u$j6KmoKk>+)hRNgrG";
        return (outer + "+>LOQU#zof$]4yU-69L1wxM.").trim().length();
    }

    public int measureCode(String trail) {
        // The trim covers the whole parenthesized concatenation before its length is taken; trail
        // is ignored.
        return ("928025" + new StringBuilder().append("U}G*Gc^n)DHS&GG0^}MH)81h")
                .append("768863YUu`sQIktPH4%9}+!D53{j~").append("l=&X ]+3Jc)o:|>^Plk8$").toString()
                + "c>(dc\t`RX`G=Yx;.h*l}mGbH9UL(O4gFQBL$kq").trim().length();
    }

    public boolean matchesToken(String delta, String gamma, String zeta, int epsilon, String theta, String iota, String kappa, int lambda) {
        // The first three arguments configure a fresh ProxyFacade and the rest go to its
        // matchesToken call; buildSignature forwards its arguments the same way.
        return new ProxyFacade(delta, gamma, zeta).matchesToken(epsilon, theta, iota, kappa, lambda);
    }

    public int fetchCount() {
        return new ProxyFacade("R9Q#Hw! }o}0oiI]<[labyv/Cq", "bDtYR.v iZ(C", "'h2l$s/L_,H#v=o:>").computeChecksum(false, false);
    }

    public String buildSignature(String item, String pair, String other, String thing, String object, int index, String type, String entity) {
        return new ProxyFacade(item, pair, other).buildSignature(thing, object, index, type, entity);
    }

    public int queryTotal() {
        return new ProxyFacade("ZXQ37DvD \"\"wF9L]BJYwL&VGv@o%R2jh bBiv!fqG#d_,;[d", "8UjI;yD_C1.,s@`a#|,&.&W.N", "xFp@dS1nE$n< &QGZ5s6.\"p`NSj8,s~").computeLength("jBz=5N3\"7[X]$ fMo*bop5yvrLLSH#dh)", false);
    }

    public String fetchName() {
        return new ProxyFacade("5M`\")zU,wx&k_t%Rduv/FZ\\k.xC`Sv&: ", "L-~b(Lq9$aklt;ic,_n)&]D$@t", "^%CPgszsnd0f%~iY3_{xVE.R|bzK3Y\"w_D0Y<sL'X5qpkX7`").composeTag("N{\t^JJR!)1gW<\t\\F12VWIL-c7-Oqh");
    }

    public boolean isActive() {
        return new StringProbe().isLongerThanLimit();
    }

    public String readToken() {
        return new StringProbe().buildText();
    }

    public void resetState() {
        new StringProbe().printLength(239997, 582225, "5o_@)n;DzHnJ2$Q+OgSm", 719502, 472321);
    }

    public String readHeader() {
        return new StringProbe().buildStatus();
    }

    /**
     * Forwards the three strings unchanged to a new StringProbe and returns its result.
     */
    public int sendPayload(String p, String r, String m) {
        return new StringProbe().computeLength(p, r, m);
    }

    public void flushBuffer() {
        new StringProbe().printText("WV $~U8o$t4*.t|AeCoF", 992665);
    }

    public int parseCode() {
        return new StringProbe().measureLength("=5'\tfdW=BdT<d{\"HG$:7", 453190);
    }

    public void sendMessage(String sigma, String delta, boolean epsilon, boolean zeta, String eta, int theta) {
        // The first argument becomes the TextHolder2 constructor value and the remaining ones go
        // to the print call; formatEntry and writeRecord split their arguments the same way.
        new TextHolder2(sigma).printPayloadLength(delta, epsilon, zeta, eta, theta);
    }

    public int readCount(int phi, int chi, int psi, boolean omega, int tau) {
        return new TextHolder2("qRz?L'Y&od^=Uq'cdbY\t|)").computeLength(phi, chi, psi, omega, tau);
    }

    public int readIndex(int nu, boolean upsilon, int pi, String rho, String sigma) {
        return new TextHolder2("qTD%N/< 1h|a8WOfo Vnzr_<Et-:eKd1*U3Y<.").computeChecksum(nu, upsilon, pi, rho, sigma);
    }

    public String formatEntry(String delta, int epsilon, String zeta, String eta, String theta) {
        return new TextHolder2(delta).buildCode(epsilon, zeta, eta, theta);
    }

    public void writeRecord(String iota, int kappa, String lambda) {
        new TextHolder2(iota).printCount(kappa, lambda);
    }

    public void processBatch() {
        new TextHolder2("Ay2#vq>tZ{").printSummary("FB@\\.;*548 ,t'Dr{ Qc.YzBosH#c>,)>%.`H", "rg82NX15^hT!)hGXVh7hPx)M`!X$j", 978136, true);
    }

    public int computeScore(int zeta, int eta, boolean theta, String iota, int kappa) {
        // Four arguments configure a new ServiceFacade and kappa is passed to its computeLength.
        return new ServiceFacade(zeta, eta, theta, iota).computeLength(kappa);
    }

    public void runTask() {
        new ServiceFacade(273248, 358598, true, "_&,M8#X\"b_(m\\e[~b9KEhyo,x*j").printSummary("g.L|<fs_t\t$nvJ;Un7+lH^enC-^MMPk");
    }

    public int lookupKey(String sigma, boolean delta, int epsilon) {
        return new ServiceFacade(365716, 530017, true, "vLz Hq_',b7fw,").measureText(sigma, delta, epsilon);
    }

    public String nextToken() {
        return new ServiceFacade(124392, 1009164, false, "r`4%48nisC.+JMSf(x,t.DR`Og9GF},").buildTitle();
    }

    public boolean hasNext() {
        return new ServiceFacade(735124, 344774, false, "kyPAfO/.n(P5\",7sc/sO\t<4n](>)7}q;*Zjnq%)!i,}k<").matchesCode();
    }

    public boolean isValid(String zeta) {
        return new ServiceFacade(414246, 819215, false, ")tVO`g!(J\"u}r+~-B68Su\"x- iJ]*<0^X*D#;B@").checkToken(zeta);
    }

    public boolean verifyChecksum() {
        return new ServiceFacade(994840, 12216, false, "nL;DTv-py=a0H^,_;~q").compareKey("@?xwVEXp_05po5", "I}vJTMDuc(T4Ow", "W]c]W]TI49(4>4A:'Qe/L G+B!yx;$9\"R@NLB UHC", false);
    }

    public int countEntries(String text) {
        String value = text.trim();
        // Counts spaces left after trimming and adds one, so runs of spaces each count: "a b  c"
        // gives 6 minus 3 plus 1, which is 4. An empty or all-space string gives 1, and null text
        // throws NullPointerException at trim.
        return value.length() - value.replace(" ", "").length() + 1;
    }

    public int formatCount(String prefix) {
        StringBuilder sb = new StringBuilder(prefix.trim());
        // pages % 1000 keeps the sign of pages, so 1234 appends 234 while -1234 appends -234. With
        // prefix " ab ", pages 1234 and title "X" the text is "ab234 X", so 7 is returned; a null
        // prefix or title throws NullPointerException.
        sb.append(pages % 1000).append(' ').append(title.trim());
        return sb.length();
    }

    public int measureLength(String text) {
        // Throws NullPointerException if text or either stored field is null, since each one's
        // length is read directly.
        return text.length() + owner.length() + path.length();
    }
}
