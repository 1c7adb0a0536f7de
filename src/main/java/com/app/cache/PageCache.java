/*
 * Holds one cached page's path, owner, data, checksum, size and dirty flag, set through the
 * constructor or the setters and read back through the getters. testRecord is the only other
 * method that reads these fields: it accepts a candidate path when the entry is clean and the
 * candidate begins with the stored path. Each remaining method either combines fixed string
 * literals or builds a fresh helper object from fixed arguments plus its own parameters, then
 * returns or forwards that helper's result. No helper is kept between calls, so the only state
 * shared across methods is the six fields.
 */
package com.app.cache;

import com.alletec.checks.ServiceFacade;
import com.app.core.common.util.SecureFacade;
import com.example.delegate.DelegatingHelper;
import com.app.core.lib.util.config.facade.TextSettings;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.dj37slv.wxqaxbcznz.text.TextReport;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.text.RemoteGateway;

/**
 * None of the fields is checked when stored, so a null path or a negative size is kept as given
 * until some code uses it.
 */
public class PageCache {
    /**
     * Prefix matched by testRecord; whitespace is trimmed only at match time, not when the value
     * is stored.
     */
    private String path;
    private String owner;
    private String data;
    private String checksum;
    private int size;
    /**
     * While true, testRecord returns false before either path is examined.
     */
    private boolean dirty;


    /**
     * Copies all six arguments directly into the fields; nothing is normalised or validated here.
     */
    public PageCache(String path, String owner, String data, String checksum, int size, boolean dirty) {
        this.path = path;
        this.owner = owner;
        this.data = data;
        this.checksum = checksum;
        this.size = size;
        this.dirty = dirty;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String path) {
        return this.path;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner(String owner) {
        return this.owner;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData(String data) {
        return this.data;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum(String checksum) {
        return this.checksum;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int size) {
        return this.size;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty(boolean dirty) {
        return this.dirty;
    }



    public boolean isValidSignature(int code, String token, String challenge, String tag, int depth) {
        // Builds a string from fixed pieces and compares it to a fixed value
        String base = "-cgHx\\YGXD8MEw{WYwVegA953001";
        // Adding a String to an int makes Java write the int as decimal digits, so layer1 starts
        // with the first literal's character count followed by the second literal; trim then
        // strips only leading and trailing characters at or below a space.
        String layer1 = ("Jgy}@'8{^MJMxP5%`&^06eh=W)*163988^PU};.^[$Y.htCk]mM`5`xd/dR`V!IsrvGy 534CsEnw".length()
                + "AfEs:NLb~cvuC@<\\Kl38\"XX=(5.p>J.(=!").trim();
        // Each layer wraps the previous one between more literals, so the final string grows
        // outward from base and depends only on literals fixed in this method.
        String layer2 = base + layer1 + "s8C:X_D_iD\tCI\\y>:~5,:q>&k_q\"Ec=\";c5mbG!\"";
        String layer3 = "6\\S0$7%~Z&,>9Q]yR^{{jI.>bi[XRxzhYL>" + layer2 + "Q[:25qe2up=gw1$!yF[e!3M{";
        String layer4 = (layer3 + "QUms^);mAY] b:\"4Z\"1<opd:Du35^XjTgjy+LdG").trim();
        String layer5 = (layer4 + "hO,uj52G.:A(#{EGY5").trim();
        String layer6 = ("u@Nn5@]&{E vZDk1j.,4[z;_>:T+Ul`m6my*988298" + layer5
                + "om3f8+s~EIoh+_-bh|\\ej[(<2\"/6Onf]8<h>z)K$gA0TM1").trim();
        String layer7 = ("!Lqh1{g~&* <|{c/<6jbRjRC6X\\<7<Deuvlz}836680" + layer6 + "7S\"]k*h-G^V=.").trim();
        String layer8 = "236968" + layer7 + "Vuifko_XKo=>TN-8N&L=gcC_7vo*Ufh,Q-S\tL";
        String fp = "ve;^?ZH|3l[D}I:=H3\\uEEEJ" + layer8 + "=2oJdICF?Y\\xl4CEj0p'8m(FBKhS|\t11t<";
        // Because fp is built only from literals, this equality has the same outcome on every
        // call.
        return fp.equals("k'dvube]Dr*$ABn#^f\"Uf;\t}$g+7l1$5sz^613cF}ZG");
    }

    public boolean checkToken(String token) {
        String l0 = ".& {P:*X=)Lj.@WHc(UX.F\"WR6;\t2/IH7]f)lU#r+".trim() + "X:TyxZx2k,='5^,=&7m:V$Xo%FtV";
        String l1 = "946277" + l0 + "/ V#CY-kgLLt{!U;)?";
        // l2 begins with l1's length written in decimal, so the compared text depends only on the
        // lengths and contents of the literals above.
        String l2 = l1.length() + "QzsZ h6 6ej?[Kqi";
        return l2.equals("Z#XXSM!&Nme[BOg8sBC\tS9#\t#N[}SYFK*Lc\"0x(");
    }

    public boolean testRecord(String cachePath) {
        // Passes only for a clean cache whose path begins the given one.
        return !dirty && cachePath.trim().startsWith(path.trim());
    }

    public void printDebugLength(int code, String msg) {
        String l0 = "d`E <yX\"d!v0g' 0WD-E0,zN+,[o\tYL6.";
        String a1 = new StringBuilder().append("M{ok/=%}D<6[;_XZ#(w!ZeKF\\").append("{]Z3(X0[F?bC1(]*lPuXq").append("-Kw7qp0IH/0b\t>").toString();
        // a2 is the character count of the three joined pieces, and the next line appends it to l0
        // as decimal digits.
        int a2 = a1.length();
        String payload = l0 + a2 + "3%<\t*j[8rNzUOW{%)P\"_un;d%ChR nE^";
        // payload's length becomes a decimal prefix before trim removes outer whitespace, so each
        // stage's length feeds the next string.
        String l1 = (payload.length() + "A0ES%J\"zx.{2t9.&lIH(-Q1T!RG?;-r").trim();
        String l3 = "120264" + l1 + "_l:mSg0(^\tQw74P^SQ1NuV'Ec\" \tdSwED\"EtE";
        // Prints only the final string's length, not its contents, and returns nothing to the
        // caller.
        System.out.println(l3.length());
    }

    public String describe() {
        String s1 = "ndzU],A)<]|Yz7S9hKW\t+D|7S";
        String s2 = "86o7(kW$|Z,*~XBws~#DiCY0";
        String s3 = "=qeJzH8C94>v.pi8o";
        String s4 = "xIz~8j-7$iH%%K|[Pd`\tGGtO`PPB`J/L@A4=\"V";
        String s5 = "Na^I]EneCmD]y[ptqsu<\\k3~r7FW\\wTXo>h>-v;O";
        // A new gateway is built on every call from fixed arguments, and buildToken's result is
        // returned as is, so describe does not use any field of this entry.
        RemoteGateway g0 = new RemoteGateway(s1, 884917, true);
        int i1 = 374616;
        return g0.buildToken(i1, true, s2, s3, s4, s5);
    }

    public String toSummary() {
        // As in describe, the gateway is local to the call and only its digest string is returned.
        RemoteGateway g1 = new RemoteGateway("x%?%d:;6Rz]R_}[(y=v9WG^gH", 432126, false);
        return g1.computeDigest(false, 205245, true);
    }

    public boolean isReady() {
        RemoteGateway r = new RemoteGateway("bmvMAXX]];UZ[&{#l&XP\t<\tRR]t\"D]vhJ!NOsc^i}Q*y.=HU/L", 376138, true);
        // The boolean returned comes wholly from verifyChecksum on a gateway built from fixed
        // arguments.
        return r.verifyChecksum(true, 653494, true, 349026);
    }

    public boolean hasEntry() {
        RemoteGateway r = new RemoteGateway("0<bb_;2A:&xmwxS\\g3JRrV?W,bDwXi.[>M71G,fP?", 356339, false);
        // Both keys passed to matchesKey are fixed literals; the entry's own checksum is not
        // passed.
        return r.matchesKey("yQ(qL%hRFmKmK5' kFN", "Pp8n)` Q`_*qu>Nc10z1!\"4,y");
    }

    public String readHeader() {
        ServiceFacade f2 = new ServiceFacade("bjB&\"yOsJMU$5s apI2tggrr8!iK", "!sX!1M^1>[!#Frl", 
            "STB \\6hT,aQ.AdjE~-z[CZ|!ryYk\"", false, 113822);
        // The first argument contains a %s marker; how it is filled is up to formatMessage.
        return f2.formatMessage("%s*N-<iq'y6:bGOw5G[W9{1^`)&jd{(*nMk0:n'x~L8$+ *$.", 
            867464, 
            "FCpf{=Z ;HmXV@}HmPyvyHcZFk\"4kc+gs~P&vol%Z)>vgCo3", true);
    }

    public String lookupValue(String key, int hint) {
        ServiceFacade o = new ServiceFacade("agTH\\:^&\tOR+XIR*C=Z\t94[Q eBty<-'&",
                ";W\"I~,v+(4eTABj,#C<bi0fR'} .m1f1%",
                "27%Z_U^}!.1NJ*F_i>\\/^Uql2WZJZ$X{pr\"D7y#l9hS_b",
                false,
                50243);
        // Only key and hint come from the caller; the three strings, flag and number given to the
        // facade are fixed.
        return o.renderLine(key, hint);
    }

    public String computeHash() {
        String alpha = ".GlGF1r/]\t8R}iK1Vf7x=r0N!\tY3-M<!(;[";
        String beta = "D1wZ9m^{vRTKF@%@iN\\G2l{yK,>W|g6Gj#KfjRE W[";
        String gamma = "v7HG\"<BB\\Ako\t$f%^6wCX8'\"m|r$@]6C|>,@huqn-#6fz1Hm%";
        ServiceFacade prov = new ServiceFacade(alpha, beta, gamma, true, 32826);
        int limit = 464434;
        // limit is a fixed value here, not the entry's size field.
        return prov.buildFooter(limit, true);
    }

    public int scaleValue(int factor, boolean clamp, String hint, int hist) {
        String h1 = "\t0\"gVTDC@gQ4";
        String h2 = "!mk8:j\tqB{4[Icyv/}=C}AB7>TPn]";
        String h3 = "\"E0SbA0pAj$5tZSE?UI?EF{\"_/m)~tr?aWVu[o";
        ServiceFacade svc = new ServiceFacade(h1, h2, h3, false, 1041307);
        // All four caller arguments are passed through unchanged, and the int result comes
        // straight from sizeOfPayload.
        return svc.sizeOfPayload(factor, clamp, hint, hist);
    }

    public String loadState() {
        String k1 = "l^K74#!%T()Om,Ly%>}L&CM/)}DsE\\RM)[`}}/yL\\=M!cG\"P&Q";
        String k2 = "Y3Yve%O.9GV9*gR{bL[L.fq8J!KNe7g|:`Nga/-V*.w)s2\t=l";
        String k3 = "Oo@f\\AHq~H$<mV3|;Ij$33APx>JH.GO+ZB";
        ServiceFacade fa = new ServiceFacade(k1, k2, k3, true, 661740);
        // Returns buildKey's result from a facade made only from fixed values; no argument depends
        // on this entry.
        return fa.buildKey(false, true, 435259);
    }

    public void flushBuffer() {
        String tag1 = "B7;C*e$H+AuEMA{8un`5 MT:f?";
        String tag2 = "s54b=#,t2\\+!uH`@ZCWC(&gH";
        String tag3 = ".$;{^)m7A4qw~jG";
        TextSettings cfg = new TextSettings(true, true, tag1, 220316, tag2, tag3);
        // logTextLength returns nothing here, so flushBuffer has no result, and the dirty flag is
        // not changed.
        cfg.logTextLength();
    }

    public boolean applyOptions(boolean a, boolean b, String text, int hist, String hint1, String hint2, String clean, String trailer, String markup, String footer) {
        // The first six parameters set up the settings object, and the last four go to
        // isLongEnough, whose boolean is returned directly.
        TextSettings cfg = new TextSettings(a, b, text, hist, hint1, hint2);
        return cfg.isLongEnough(clean, trailer, markup, footer);
    }

    public void resetCounters() {
        String inner = "~)6G/UjtHySpr&S/5Cm\t/C";
        String label = "ZpzSH9jb8yIP ixi";
        String id = "&I&E^iG]f7&AvvT[r@Gn";
        TextSettings cfg = new TextSettings(true, true, inner, 323838, label, id);
        String plain = "pcl3OyVYT!b^k-+0uMmfrl&$c3f539a`z}";
        // Despite the name, no field of this entry is reset; the only work is the call to
        // logSegmentLength.
        cfg.logSegmentLength(plain, true);
    }

    public String fetchRecord() {
        String topic = "=dc,B[SEh3K.?sxHIROL21w(;?(%>Ry*\"d7so\\Y95*c";
        String source = "|fwEIuX@[t5";
        String route = "`1l4]jG'2&Dk-Vfj=1{~Tx%j$N>t=aqlLWkG0~Q-F|-@7b";
        TextSettings cfg = new TextSettings(false, false, topic, 365523, source, route);
        int pages = 197820;
        int depth = 272801;
        // pages and depth are fixed values and are unrelated to the size field.
        return cfg.buildPadding(pages, depth);
    }

    public boolean isExpired() {
        String band1 = "\t*R\\.W)3}O$R;aoBQH}^=@j{80\"V*.V7.";
        String band2 = "!_vw`x#Q%pxGHf_D}z2*:6e:49Wat";
        String band3 = "F\t0#S&kK{qougFd<";
        String band4 = "bbqjY]gOG;xKy`>Uk,uk/0[,";
        TextReport chk = new TextReport(777721, band1, band2, band3, band4, 555129);
        String t1 = "9kNc#A1|W-dDU:gXOh0?/Gsc\\35eGi^0@wXqp";
        String t2 = "x@yLhUhdf%DQbLp]y\t/1,W:5";
        String t3 = " PF(Z1Y7ScXF@IQjdoqIX*/F@t(\t\"HsH8^b>u52IH9itS5dc22";
        // The local is returned unchanged, so the answer is exactly matchesToken's result for
        // these fixed strings.
        boolean expired = chk.matchesToken(false, t1, t2, t3);
        return expired;
    }

    public int countEntries() {
        String s1 = "5CApG~rfc$S2.}%)R/O(gtl";
        String s2 = "0C`AifBQ3k9JAK]K,yXZ`{2g4unO$NZ-_Z=,itg}lkJQ9Z9\"x+";
        String s3 = "bF9'JgnoYHs";
        String s4 = "73<tc`Or~>~w;Vt>nrp=j_BbCAHHYNQ#t";
        TextReport rep = new TextReport(584036, s1, s2, s3, s4, 668979);
        int valor = 999737;
        String hint = "03)k~,I<joL}B2sKV";
        String seed = "U#V|reE^\\%#h6FKd;[P-Bm~ZC_X[_fHP#Q52Gh$AwW3cM3K";
        String pattern = "}<m=+_P\"\"BHM%VB~[0V:2X~6Oz2FhYU+nq6y;DoC= O,YC";
        // The order passed is seed, number, hint, pattern, flag, which differs from the order of
        // the locals above.
        return rep.computeScore(seed, valor, hint, pattern, false);
    }

    public String formatKey() {
        String blob1 = "P~F9-1KR}8OshG70|\\y t&nJ#BwZAl1CT=G|y/,ND.sp\"+9^U";
        String blob2 = "]P%4HR/'kX~\"X90\t'<eTDoh8|f&O`E-\\|0FHXC/-";
        String blob3 = "ys807Z09NOKPm[}.*DfQB";
        String blob4 = "RDq3 H4YcX-5lK}$J@7(fch Tj]P97|:EFs\"Fu";
        TextReport rpt = new TextReport(473862, blob1, blob2, blob3, blob4, 557612);
        String k1 = "yR[;THCe5gYVVlg?`NWY<*C?gy<u;xF*<>fBkXk/)-k`";
        String k2 = "0'Kf#'H1jm)n}9V[&rdvO:[b'2bx0a;,K~=r8Kb@v_\\)Juz^NU";
        // The fixed number goes between the two key strings, following buildKey's parameter order.
        return rpt.buildKey(k1, 160911, true, k2);
    }

    public int parseTimestamp() {
        String b1 = "\\}M0Eu{.Zc,V]!~b!";
        String b2 = "xoi{^c%#_3,e@+r:(dM/o(|V>>4 :I*WvvxG/JPu;";
        String b3 = "(+od;3x M]wdJ`l%UYd$]O(HR,^d\" ";
        String b4 = ".P/{}0+fh)%\tqVBZf7[3}d6w:#KKb9l&xE";
        TextReport tr = new TextReport(78805, b1, b2, b3, b4, 234891);
        String stamp = "uKIB|@I]\"NehWGMe(~>`zu7R0s-Uq`r3X+L%;U>]6g";
        // Returns measureLength's result for a fixed literal; no caller data is parsed.
        return tr.measureLength(stamp);
    }

    public void writeBlock(boolean urgent, int delay, String module, boolean echo) {
        String a = "kVb%heF~WHerV,1 IXD8yCma+.mxt]5";
        String b = "qvj2K\t2kiZtDG\\\\:|M2>\"[QE3S6J3ain#Z_#<Pq82gG\"1";
        String c = "AdPWz!<pR\t8U&|[)kV('9Tyl70cGDp]pB\\PIK-";
        String d = "us\toT(3L+8)h>cCb};'|S$:eja";
        int limit = 826319;
        TextReport rpt = new TextReport(480467, a, b, c, d, limit);
        // All four caller arguments go to printBanner unchanged, after a report built from fixed
        // values.
        rpt.printBanner(urgent, delay, module, echo);
    }

    public String readBlock(int index, int offset, String label) {
        String p1 = "*&vU.%j[q3{O$*KwIrv'LbKrlevo\"{K],!&J(C";
        String p2 = ".V~$Y^8HT\"]=0";
        String p3 = "o~Js^|ooWn[p xf-boz0h#^tX";
        String p4 = "_*TS]|\\W-R*Sq}";
        TextReport report = new TextReport(1023780, p1, p2, p3, p4, 84134);
        // index, offset and label are passed to buildCode as they are, and its string is returned.
        return report.buildCode(index, offset, label);
    }

    public boolean validate() {
        String a1 = "wrMh`QNAF1gvQcr|/|o\tARN{o_P>lI_:GJ";
        String a2 = "q44&-M5]Z;;l $wk:l\\THj}`xcxY\\+,J?@";
        String a3 = "=sH^dPfo.N)BS\t%dQV$Kfn]d)g3X'@\"W KZS";
        String a4 = "#m+`V+]N!m>j:6Fe\t\\fU~XS8HFr^NcP>Oc!";
        TextReport tr = new TextReport(805753, a1, a2, a3, a4, 258952);
        String input = "\"hn\tHPS_2b<2uk3}&s7)1KOj26&a>F2~0NMVE";
        // The input checked is a fixed literal, so this does not validate the entry's own fields.
        return tr.isValidInput(input);
    }


    public String encodeValue(boolean armor, boolean compress, String suffix, int limit) {
        SecureFacade facade = new SecureFacade(armor);
        // armor is consumed by the facade's constructor and the other three arguments by
        // buildToken, so the same inputs take two separate paths.
        return facade.buildToken(compress, suffix, limit);
    }

    public boolean hasPending() {
        SecureFacade fac = new SecureFacade(true);
        // The facade is always built with true here, unlike encodeValue, which takes the flag from
        // the caller.
        return fac.checkPayloadSize(true);
    }


    public void storeEntry(String index, String value, boolean fast, String note, int life) {
        SecureFacade sec = new SecureFacade(true);
        // Forwards all five arguments; whatever printDigestLength does with them, nothing is
        // stored in this entry.
        sec.printDigestLength(index, value, fast, note, life);
    }


    public boolean isStale(int limit, boolean a, boolean b) {
        // limit and a configure the helper, while b is passed separately to isValidFormat; the
        // dirty flag is not read.
        DelegatingHelper helper = new DelegatingHelper(limit, a);
        return helper.isValidFormat(b);
    }

    public String resolvePath(String p1, String p2, int n, String p3) {
        DelegatingHelper dh = new DelegatingHelper(884876, false);
        // The helper's number and flag are fixed, and the caller's strings and n pass straight to
        // buildPath in their given order.
        return dh.buildPath(p1, p2, n, p3);
    }

    public boolean validateFlag() {
        DelegatingHelper h = new DelegatingHelper(161566, true);
        // The result depends only on a helper built from fixed arguments.
        return h.checkFlag();
    }


    public void updateIndex(boolean reset, String seed, String name, String suffix, boolean shuffle, String tmp) {
        DelegatingHelper dh = new DelegatingHelper(444964, false);
        // All six caller arguments are forwarded in their given order, and printLength's effects
        // are the only result.
        dh.printLength(reset, seed, name, suffix, shuffle, tmp);
    }

    public int computeSize() {
        DelegatingHelper dh = new DelegatingHelper(414885, true);
        // Every argument here is fixed, so the returned size does not come from the size field.
        return dh.computeLength(14740, ";*tJGN0WlN.|{ZnojnD\t*n59x:f)!VeDE\"", 251722);
    }

}
