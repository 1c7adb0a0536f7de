/*
 * Holds three mutable strings (label, host and path) with setters and getters. It also offers many
 * methods that produce a string, int or boolean in one of two ways: by concatenating, trimming and
 * measuring string literals, or by calling a freshly built TextRouter, TextModel, RequestRouter or
 * Settings2 with fixed or forwarded arguments. Only the three getters read the stored fields, so
 * the computing methods give the same result whatever has been set. Each delegating method builds
 * its helper anew on every call, so nothing is kept between calls and they may be called in any
 * order.
 */
package com.app.client.core.common.config;

import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.support.RequestRouter;
import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.support.TextModel;
import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.support.TextRouter;
import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.he28pf.settings.Settings2;

public class RecordCodec {

    /**
     * All three fields are assigned as given by the constructor or their setter, with no checks,
     * so a null or empty value is kept and later returned unchanged.
     */
    private String label;
    private String host;
    private String path;

    /**
     * Strings are immutable, so storing the references means later changes on the caller's side
     * cannot alter these fields.
     */
    public RecordCodec(String label, String host, String path) {
        this.label = label;
        this.host = host;
        this.path = path;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns whatever the constructor or the latest setLabel stored; the argument plays no part
     * in the result.
     */
    public String getLabel(String ignored) {
        return this.label;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Like getLabel, this returns the stored host regardless of its argument.
     */
    public String getHost(String ignored) {
        return this.host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String ignored) {
        return this.path;
    }

    /**
     * Builds one string from fixed literals and returns its length, so every call returns the same
     * number.
     */
    public int measurePayload(boolean x) {
        String partA = "L-8\t6'07LPSucAj4kSS?-V&a8(@|LA+t0199867";
        String partB = "@wrB$:Hr+M)L[(vw)w-Zb%mAJ";
        // String + int appends the decimal digits, so partB contributes only its length as text; a
        // length of 25, for example, would add the two characters 2 and 5.
        String junkLen = partA + partB.length();
        String partC = "9 \t\t-@J4>tC7KuHo\t,$.q&9D=3W^]'AFoxdJcV$ K_-8";
        String partD = "jCV3<s4c$IHi~4t639335";
        String combos = partD + junkLen + partC;
        String partE = "RJJ\t-V1q`osrZv&ac\tb'X6V2d&]MhAvy4n|.p2L%Cg4B9v[\"";
        combos = combos + partE;
        return combos.length();
    }

    /**
     * Every piece is a literal, so the same token text comes back on every call.
     */
    public String buildToken(int salt) {
        String alpha = "e$CV37l~2.5~R'_Yl9WyP7v[ >HsUeCs_c ^\t!;&=HO/s"
                + "j/\t--C_|*sjt *t=-LHNbh:mcy\t>vL:*F'>93@!r".length() + "A;Z[#ZphCAf ' 2E X@SFm#l)[";
        String beta = "viR4)I6 3gr~ki6w`< N=``z0 V";
        // trim strips characters up to U+0020 from both ends only, so whitespace inside the joined
        // text stays.
        String gamma = ("+.{38#Kr!:BB;X$8L,O)" + alpha + "Utw!shz\"/)EwSU&\\gG5E#Z==]HLKfA,z").trim();
        String delta = gamma + "AbMF>HINhzn8!M{scsAs&Q7a!'";
        String epsilon = delta.trim();
        String zeta = beta + epsilon + "S}L|(Za#'mYHH)r-@^*.hsIo.";
        int length = zeta.length();
        String tail = "i\t18G.6x<u<EIcO";
        // length is written as digits before tail, so out's length is that digit count plus tail's
        // length.
        String out = length + tail;
        String symExtra = "('v|`Xs`u`2p[~2fg;_LtLJJ4Z$adv]9H";
        out = out + symExtra;
        int len2 = out.length();
        String suffix = "JeD-}dBzPQt.ZkS(vmyw&ofP";
        return len2 + suffix;
    }

    /**
     * Returns true only when the final string is longer than 409074 characters. That string is the
     * decimal digits of (extraLabel + another3).length() followed by last, so its length is the
     * digit count plus last's length; for example, 3 digits plus a 30-character tail would give
     * 33.
     */
    public boolean isOversized(int realLimit, String chunk, int max, String meta) {
        String flags = "[y[%!~eXnnHo}@.XnJfl_=:^D#8C\t\"D[sIM=rm&QL.&(4V874967";
        // Only fill.length() reaches the rest of the method, through suffix.
        String fill = "12887" + "XN*te-pMtZk;t]}Pxg~WN@ {BvXv]09Y&]q*#qboJ{44%'FC+7FEuWNI&v5".trim()
                + "}X;:n=n!|6NQr.eJkEx ;/=Sd|8RI-J";
        String suffix = (" &p/V$*M3m';ApdFl}\"Z!E]`,Tw.f%\"" + fill.length() + "AiuC{,Nkt`m_o3\\Y}HqMhT~\\,9I").trim();
        String shortTail = "_NaCr$-]j`@:(PFI+Z8{<_XYc_1|_Qv";
        flags = flags + suffix + shortTail;
        String composite = "\ti1DH\t\t#Z(/m#nV ^?o${E;\"G7 {$PDytScP" + flags + "eVIxq>}>?SM}Ne$\"=\\KF@yFCdQ";
        String extra2 = "}>^x]W(+%G4f2kcGOk<Gf908005";
        // The parenthesised concatenation is measured first, so extraLabel gets that length as
        // digits between its two literals.
        String extraLabel = ",9#':dS-vhRLET}n|hKkM,925205"
                + (extra2 + composite + ">X`3j*u{UMc[wcp]/qZ\\qJzeX+Ak").length() + "6o6~nfDgThS";
        String another3 = "&DqG_Qc4R~XK~(C^z61&4Y%VmEGo_@6)";
        String last = "_}7]3`{g}Nze~o{V+G!<{`m\\{dF(zNP2([!";
        return ((extraLabel + another3).length() + last).length() > 409074;
    }

    /**
     * part1 is the three appended literals joined and then trimmed. Only part2's length reaches
     * the result, which is prefix, that length as digits, and then envVar.
     */
    public String buildMessage() {
        String prefix = "N/ KrQ)pepn<5S/9a VKB\"_";
        String stage1 = "#1Pm;fP}uq!/.i*BeO6cGcE ^~| #2*Eu";
        StringBuilder sb = new StringBuilder();
        sb.append("#VCI^\"vnV,JKJ=$Kg-/YJZ+_9`v");
        sb.append("OJznGcY@&Nh.qmv~85$Q9d@a=m+er5 8}]U^`DTj,3o%d_");
        sb.append("[uI\ttjM5`_Wt%{Fe8m;OM|i>:O:hkVvrmh%&o*h'B2aN*BQe%");
        String part1 = sb.toString().trim();
        String part2 = stage1 + part1 + "b>{;O5VM'56GMH+)4$`)NQA=`D!";
        String joined = prefix + part2.length();
        String envVar = "(mZAmx8@}5*z.Xcn5nG[g";
        return joined + envVar;
    }

    public String formatHeader(int levelish) {
        String ret = "3r)z Y.HvK(*(RVGC;OLUv:g{bMkg>cJF>Y| kd/+F1FGe<1=k228586";
        String second = "498459";
        String third = "5471165$Rue!tm]Z6#`&1(uvY]hZz|wdhR";
        int idx = 583532;
        // third.length() + idx is evaluated left to right as int addition before meeting the
        // string, so alpha starts with the sum rather than the two numbers side by side; a length
        // of 10 would make it start with 583542.
        String alpha = third.length() + idx + "JR%%J$=(y\tW_@A}\\E/&*QAb-aR\t7CP-2O1";
        alpha = alpha.trim();
        String tail = second + alpha + "|q~3 t$3n)+>ZU9<J5Hd.G1";
        tail = tail.trim();
        String aside = tail + "tw<uD-NVZ]E]";
        String part2 = "#MR97(Gk:A )\\wPf:ghO2n)y4-";
        // Only aside's length survives, written as digits between ret and part2.
        ret = ret + aside.length() + part2;
        String bonus = "C<.PuiI^jo=*:u<'N|Gk0$`ED[";
        ret = (ret + bonus).trim();
        String prefix2 = "hI`i(<,GA\tlho=&&0]X(L2z@]cQ)VI-f2IOEuLKyj0k!zTer";
        ret = "520707" + ret + prefix2;
        return ret;
    }

    public String wrapValue(String raw) {
        String partA = "J(c@k:M\\MzYK4<kO.(:5 ]9";
        String partB = "L``8Gll]\t$onCb%\ttCJ MR\"uM5wyHF[9rS8Oe305896>'{h'8JLFE*du.O3_HVzf+gw}BZqZB>l.?nS]M0FO5/";
        // partB.length() + 173618 is integer addition, so partC begins with the sum (a length of
        // 90 would give 173708). The tab that follows lies inside the text, so trim leaves it in
        // place.
        String partC = (partB.length() + 173618 + "\tE2~+g#?+fr#Ra_(efHiV{1`g_\\SYo").trim();
        String partD = "EY5h|p;<gakgE51>Dp0";
        partA = partA + partC + partD;
        String partE = partA + ")5CO4lj]Q/!bnw#\\p1+d(y\\ZfU*";
        String partF = "\t#s%|[u_U.>[]T1B";
        String partG = " lSbJJFN-^;$!nsq2 WJ\"fU'NTr.<N,eU_&hv409831";
        String partH = "#djq %[oA*LC\tq&\\\\fN%i.<D]4";
        String partI = "}{ Nb2XIXUm-0 xw+=L9yZ:l@J{\tWYH[)Ul:X";
        String partJ = "qbP@@1Pnu>kssz]rfpB8}wS?cVtuPaPg{/S4?bSXOQokV";
        // This is evaluated inside out. The length of partG, partE and the literal is added to
        // 894601 as ints, that sum is joined with partH, and the resulting length is appended to
        // partF followed by partI. That text is trimmed, then partJ is added.
        String inner = (partF + ((partG + partE + "8haR7Bk=g.c*e").length() + 894601 + partH).length() + partI).trim()
                + partJ;
        return ("Rf.OAWAa(\"r;DF,P)|1-0_lk!9$a`rS}4i|D*,nL9SY.Y" + inner + "L:\t+w`*Vrbn-7MsceR5WN.k: bn[9pJ").trim();
    }

    public String composeLabel(int a, boolean b, int c, int d, String tail) {
        // prefix is an int here, not text; part1 writes it as digits after the literal 983868.
        int prefix = "[|}f\t41k9(<+XzXBz_v0UW,^*O@-Qj7|6[/%0Uy\">. :RZH".length();
        String core = "2N#87[Cfv~REG*k$|`[&36@un^Z2";
        String another = "983868";
        String part1 = another + prefix + core + "\\\t\\x!71[}HNh";
        String midAnother = "534076" + part1 + "W8e^\\I=A`+hjah]IYJvk3[qE+nt _2]T:^tP";
        String location = "*g*dp&.NRrHT:*$[`>6<hJOHw}7y";
        // midAnother.length() + 749055 is summed as ints before location is appended; a length of
        // 100 would give 749155.
        String result = (midAnother.length() + 749055 + location).trim();
        String numeric = "buxFv4x5&^#8)4hc9I1D+\\o,xRG/V";
        result = (result + numeric).trim();
        String charclass = "|9FjX%z5bA(JIRn?XmqUew[Ixm/7=!YO0w\tG[(8dT'";
        result = (result + charclass).trim();
        return result;
    }

    /**
     * The lengths nest: prefix2's digits feed the string measured for inner, and inner's digits
     * feed the one measured for outer, so each stage passes on only a digit count.
     */
    public int countOverlap(String first, String second) {
        String dummy = "JwdUs'Jio\\K2H2S@(|=!Ys[Z]o\\qv?N386483";
        String small = "*|+F\t\t#|G`SG/d=A_CmOVNNfV198424";
        String mid = "k%S)$!qe;i0\"m87Me1Q<,A7\\&0APScn-P/n-\"39O\\)[3r]D138051";
        String med = "<Sm}_K)c'EthL%a_xhkEwZ3(\"%s/^Zam";
        String large = "XL>B}8iA\"esHS9\t{]5?`@#lK\"x24VsQqqNIb:%";
        String coda = "6494308^eL- 43sT-w<.$h4~j)wc|qTp11Z+W0@g4:u`3LTf`%I}zx".trim();
        // dæ is a legal identifier because Java accepts Unicode letters in names, but the source
        // must be compiled with an encoding that reads the character correctly.
        String dæ = large + coda + "C/P3O{??3i\"'EJ<Av)K]K$;YZ";
        dæ = dæ.trim();
        int prefix2 = (med + dæ + "q\\&x)#,:sAeqmt4$HIP'#=ZG=s.").length();
        int inner = (mid + prefix2 + "s=}=f;Uti3oSg{Jl\\m").length();
        int outer = (small + inner + "8z'Fo1DDpWi]&E4P58h}l2:P]k\typE8").length();
        String tail = dummy + outer + "In$,0yO1QZh)B-5<2Qoukkg!DV/W!<`z2?}xfCmI\tj*z2=\tW2#";
        String junk = "Dl9?:1#\\)_l#.:NX8dV~>zz%fuYjFpL&PdfpU,R41";
        String junk2 = "3-ZcMf$R^:W`ng\"l/*Ei)T\\\t.56nwO/CH*W0In]e-rm";
        // The returned count is the digit count of (tail + junk).length() plus junk2's length
        // after trim, which removes whitespace only at the ends.
        return ((tail + junk).length() + junk2).trim().length();
    }

    /**
     * Returns true only when hash is longer than 490642 characters. hash is the decimal form of
     * computed.length() + 387322, summed as ints, followed by a literal, so its length is that
     * digit count plus the literal's length.
     */
    public boolean isReady() {
        String a1 = "424294phsNI|V4|f,9HXAnE;\"]0qw=mXJI'ZAh M Pq@8";
        String a2 = "0h?r5<4'83+z/z)r6jD";
        String a3 = a1.trim() + a2;
        String activeArea = "I[(XT:<}qzh;zHSc+{\"qnP`KX}FM.Z50993";
        String prefix = a3 + "tZ:/&.y;\tmS4v>Qwb&m=zlC XUy\"UlS_M";
        String secretSalt = "JE2<r>F6~t4=.AuddU..ZN";
        String q = activeArea + prefix.length() + secretSalt;
        String bb = "L)n#+_]?N%x8E@eQ!8[#-vc-9(`:EId=ve*AvuRAh";
        String computed = "482428" + q + bb;
        String hash = computed.length() + 387322 + "~L%n3U&\\dnm7V:\"'e]j\t`ORB$/";
        int threshold = 490642;
        int actual = hash.length();
        return actual > threshold;
    }

    public int measureSize(boolean allow, String textSeed, int big) {
        String foundation = "111107";
        String chunk = "{8fJU'q0\\-f)!kVgqxb=qD&IE957434p5H/W7yl<wtI}4\tIB<*_q|w!(p&X([F$Q87W.!\t8z>$";
        String realStuff = foundation + chunk.trim();
        String seed = "hZy j+p7c~SO8Jo$yebm";
        realStuff = realStuff + seed;
        String base = "\t}R/Du&8>}B@r" + realStuff;
        String smallerBase = "CM;19QYN*eJDocDvo6.Bmvib4gFvFpLD";
        base = base + smallerBase;
        String len1 = "*)*93qpe1=dJI4^AI-+LNlD+";
        // base's length becomes digits at the front of finalGuess, so only a digit count of base
        // is carried into ret.
        String finalGuess = base.length() + len1;

        String part0407 = "121777";
        String yetMore = "3,KZns1F`FEMs\"X@Wy-f.a7Z*Zc|;XJoAD<u\\U9";
        String botched = "HWv'f>K(1gI\"@\"pe^q?PIr06k'%K";
        String ret = part0407 + yetMore + finalGuess + botched + "NmT4A/3/DyL*:yLo|0";

        String tail1 = "M[x^@afd5RzquVGm\"";
        ret = ret + tail1;
        return ret.length();
    }

    public String describeState(boolean a, boolean b, boolean c, String blob, int s) {
        // The three appended literals are joined in the StringBuilder, and only the length of its
        // toString is concatenated, as digits, between the two outer literals.
        String anchor = "3ppPC)TMSOg6rEY]=IHU<Qqb:N--)4Rh&/u" + new StringBuilder()
                .append("|NN&/?jgC5c6|\t<]\\)RLc9KL/AC2/1VMS;<F1~=(Q7\t")
                .append("9(9OD`|+CiyVW368035N/iImz:iM8<.<N0sg0FY5A<vt+")
                .append("xcyJ0%<*h_]/H.z:`Dieh^Oyom;[5~i1\\V=(VcR=#S").toString().length()
                + "'lH63`0{2FdtYlgFvl`fJ^Ix*`nET\tY>LlQ";
        String flesh = anchor + "[V ekQ`s4F?rm7\t\".~dgVnS{>KGuOjyg&84";
        String numbers = "408096";
        String deep = "ZcRW9Pin^ fe,A'%.XlqWgSq?" + flesh;
        deep = deep + "'HGd-Tr63@4W)+E0Y_j/2DM\t{i_4'PxM7.(,{>x&{4";
        // This trim runs before numbers is prefixed, so edge whitespace added by later
        // concatenations stays until encoded is trimmed at the end.
        deep = deep.trim();
        deep = numbers + deep + "FNgI(PM4H27Vtsg1I59\"u8! m3JG\"z\\t{n+x?jxUt";
        String outer = "3[tBx0Z8Q%?7Tfp.LH5c<Un<K~!uj#=;U=@<HfWY[.+yZB" + deep
                + "`W2q0M<HZV7%mHBe&-3od8p8{7n\tv @L}Br9N`l@i&&3]\\U";
        String encoded = "X]cIqIA}1=F" + outer;
        encoded = encoded + "l>}#;eY1/ve8FB+[=>YNBe'NF_ )(";
        encoded = encoded.trim();
        return encoded;
    }

    public String fetchSummary() {
        // A new TextRouter is built from a fixed number and literal on each call, and its
        // buildLabel text is returned.
        TextRouter stats = new TextRouter(705362, "~ELKPP]8\tpN9mlwblU&G>y7'}Bs) =mr8");
        return stats.buildLabel();
    }

    public String resolveEntry(int gid, String path, boolean dir, boolean flg) {
        // gid and path go to the TextRouter constructor, and dir and flg go to composeText, in
        // that order.
        TextRouter entry = new TextRouter(gid, path);
        return entry.composeText(dir, flg);
    }

    public void flushQueue() {
        TextRouter dummy = new TextRouter(623101, "<UDE\t`OK^\\y0m|/`WEi0g>G-xP{TnnZcty2K~j$<K6CE:0_+2");
        // The return value of printBanner, if any, is not kept; whatever this method does comes
        // from that call alone.
        dummy.printBanner(626559, false, true);
    }

    public int lookupIndex() {
        // The model is built from fixed literals and flags, and sizeOf is then called with six
        // more fixed arguments; its int is returned as is.
        TextModel tm = new TextModel(
                "ijsB*{-=})7bmX0",
                ".,)!P00b&RoYa)]V'3pz/O /4h",
                true,
                ". (*cFF*g\\|**5\\#CQJ8\t)^k{d}DVk4~&?^3",
                false
        );
        return tm.sizeOf(
                "]jJt~>CD+sd=M",
                ":vif@ <6/Ch}:!VW9J[;M] kN3>j?&\"%kyi}89\"p#%f'x;;",
                "-PZ-LQ_/69",
                "LOw(c>4Eh]fAow!Ax]1=|ir;hNnquHzT}}rZ>!`<lZ=",
                true,
                "#*w2uyr.FuZHeAH|)TV=24%(G"
        );
    }

    public boolean isEnabled() {
        // Returns matchesSignature for a model built from fixed constructor arguments and two
        // fixed strings.
        TextModel model = new TextModel(
                "\"s]1+yEMf@0A<$i\t+T \\klejy&$ ~Zk5sz(afS=",
                "Hxp4q<N\"|b#",
                false,
                "UY?F/xK\\`cZ'3?N\"u`gGp_H^K*mLP l.k2e@g9if",
                true
        );
        return model.matchesSignature(
                "\\,6QSfG* *",
                "gro\"jW^pjMwFR4"
        );
    }

    public String readPayload() {
        TextModel model = new TextModel(
                "qj:GO]@]M?&W8{\tcM%Nnw3s8Y+a.:-g(%{Fpp",
                "'/2*A>M1ohmzsYk!=4ZI0rPU7",
                true,
                "^E4<G+;<qYX<U6k\"\tS /H$Ke0h",
                false
        );
        return model.formatSegment(
                "7[(<)/l!1mW68M{lD4BKABt|[;F-}{wdLy\\j1V*y12Cm9",
                264305,
                571827
        );
    }

    public String encodeRecord(String a, String b, boolean c, String d, boolean e, String f, String g) {
        // The arguments a through e go to the TextModel constructor in order, and f and g go to
        // buildKey, so the key depends only on these seven values and on what TextModel does with
        // them.
        TextModel tm = new TextModel(a, b, c, d, e);
        return tm.buildKey(f, g);
    }

    public boolean validateRecord(boolean a, String b, String c, int d, String e, int f) {
        // Only the six caller arguments reach checkFlag; the model itself is built from fixed
        // values.
        TextModel tm = new TextModel(
                "3'/\\uh4:ovHC\tF)29w2um!mBr@uB.P'm,iYs_zn3",
                ":Z((6o2zR.93u$:(q]",
                false,
                "1648nWgEIq'",
                true
        );
        return tm.checkFlag(a, b, c, d, e, f);
    }

    public int scanOffset() {
        TextModel tm = new TextModel(
                "ZG1C\"44)Q7N$sCAGO6,",
                "#8,ON UN&-'e+@\tn`,{}gk ]",
                true,
                "%Vl?qdCxx4oE",
                false
        );
        // The offset comes from measureText with a fixed number and two fixed strings.
        return tm.measureText(328897, "F_{7\tp;69kPGO", "bDzPWGe*2_V|l)577{]w");
    }

    public boolean checkLimit() {
        // Each RequestRouter method in this group uses a new router built from three fixed ints,
        // and the call's arguments are fixed as well.
        RequestRouter rr = new RequestRouter(974501, 400038, 739334);
        return rr.verifyChecksum(true, "c[j[=qR-o>.c#,QK7el0&!;&mW2D-V!DY<*\"r}Yz~G=qk", 570741);
    }

    public void resetCounters() {
        RequestRouter rr = new RequestRouter(963543, 835077, 110455);
        // The result of printDigest, if any, is not kept.
        rr.printDigest(361362, true, false, "=#EQyb('ffUnbw39zx");
    }

    public boolean isAvailable() {
        RequestRouter rr = new RequestRouter(158991, 739503, 368544);
        return rr.checkToken(985752, "%(u\".!{1x,I1``:1'vlJKyjMd6FW*>1\t~h2|YgV", true, 998842);
    }

    public String fetchLabel() {
        RequestRouter rr = new RequestRouter(455019, 906596, 776246);
        return rr.buildKey("1/[.&M:FCp0;ByD:&Wz{nz8'u'-rmd");
    }

    public String buildKey() {
        // Each Settings2 method in this group builds a new instance from three fixed ints and a
        // flag, then returns the result of one call on it.
        Settings2 s = new Settings2(307144, 383775, 772852, false);
        return s.buildFragment(false, false, "~C%9~E(y wL+\"I4c1[eZ\\)IDC&.Te9lD/O%&7H/TvcN4{");
    }

    public boolean hasPendingWrites() {
        Settings2 s = new Settings2(605929, 739542, 308358, false);
        return s.isOverLimit();
    }

    public String renderLine() {
        // This instance is built with the flag true, unlike those in buildKey and
        // hasPendingWrites.
        Settings2 s = new Settings2(778854, 157828, 994312, true);
        return s.buildSecureText(false, "hp4J`|ugz^Efo{\"iWo+Xtj+Wu<M9!:pbMR!/{MsN`", false, "zI\"HJM.CN%\td7`eob\";.,\tHS%!9r705o");
    }

    public int computeWeight() {
        Settings2 s = new Settings2(48438, 990557, 175207, true);
        return s.computeBufferLength(494785, "mYhs5rz YDZT^{tuPC8*-(Wr,gnTt=cS\"^U>dKfgOGo(C\t");
    }

    public String transformText(String a, boolean b, int c, boolean d, String e) {
        // Among the five calls that build a Settings2 in this class, this one's constructor
        // arguments are the only ones not reused elsewhere, and its flag is true.
        Settings2 s = new Settings2(315319, 974138, 1015168, true);
        // The five arguments pass through in order to buildRequestText, and the Settings2 instance
        // is discarded after the call.
        return s.buildRequestText(a, b, c, d, e);
    }
}
