/*
 * Holds four mutable settings (a label, an enabled flag, a summary and a limit) with paired
 * setters and getters, and otherwise forwards calls to helper objects that each method builds
 * fresh. None of the forwarding methods read the four fields, so the helpers share no state with
 * this object or with each other, and calls may come in any order. Most delegating methods pass
 * caller arguments through unchanged, while several feed the helper only literals, so their
 * results are fixed by constants and by the helper's own logic. A few methods use no helper at
 * all: they build strings from literals and either print a character count to standard output or
 * return a value that is the same on every call.
 */
package com.fennovio.sds_.text.probe;

import com.fennovio.sds_.rar4kxw.service.StringReport;
import com.fennovio.sds_.rar4kxw.frjd.dd0yymq.a9bbxwkk41n.pcbsvj2ozk.text.ConfigEntry;
import com.fennovio.sds_.rar4kxw.frjd.htpgl.cache.PageCache;
import com.fennovio.sds_.rar4kxw.frjd.client.ConfigHolder;
import com.fennovio.sds_.rar4kxw.frjd.client.SettingsHolder;
import com.sample.sdk.core.text.client.format.message.MessageFormatter;

/**
 * Each public method stands alone; the only links between methods are the get/set pairs that share
 * one field.
 */
public class RequestFacade {

    /**
     * Written by the constructor and setLabel and read back only by getLabel; null is stored as
     * given.
     */
    private String label;

    private boolean enabled;

    private String summary;

    /**
     * Any int is accepted, negatives included, because nothing here checks the limit against a
     * range.
     */
    private int limit;

    /**
     * Assigns all four fields exactly as passed, with no validation, so null strings are kept.
     */
    public RequestFacade(String label, boolean enabled, String summary, int limit) {
        this.label = label;
        this.enabled = enabled;
        this.summary = summary;
        this.limit = limit;
    }


    public void setLabel(String label) {
        this.label=label;
    }
    /**
     * The parameter is never read, so callers must pass some String (null works) to get the stored
     * label back.
     */
    public String getLabel(String ignored) {
        return this.label;
    }
    public void setEnabled(boolean enabled) {
        this.enabled=enabled;
    }
    /**
     * As with getLabel, the argument is ignored and the stored flag is returned.
     */
    public boolean getEnabled(boolean ignored) {
        return this.enabled;
    }
    public void setSummary(String summary) {
        this.summary=summary;
    }
    public String getSummary(String ignored) {
        return this.summary;
    }
    public void setLimit(int limit) {
        this.limit=limit;
    }
    public int getLimit(int ignored) {
        return this.limit;
    }
    /**
     * None of the four parameters is read; the token depends only on literals, so every call
     * returns an equal string.
     */
    public String buildToken(String first, String second, boolean flag, int count) {
        // Method calls bind tighter than +, so the first length() measures only the second
        // literal, and that count is spliced in as decimal digits between the first and third
        // literals; for example, a 12-character literal would put the text 12 there. The outer
        // length() then measures that whole joined string, and its count becomes the start of
        // prefix.
        String prefix=("@&`+h,n%,X/%&>wnzR"+"P-mq'0Z\tL_{~j\\04(<hO|+\tiL]od==}!'l>igxC!c]653344PBOF_\"LVV4jE".length()+"b6RcFE)~v$>Vey\\4#+Jgq-`]RZ=pXB<T\t!").length()+"ANFls.^]9g~tCo(o%-xu@\"VHRV5! v0!N+c";
        String middle="435668"+prefix+"kHp$g_rDRiFtONAwBmD^'C";
        // trim() strips only leading and trailing characters up to U+0020 from the assembled
        // string, so tabs and spaces inside it are kept.
        return ("~|e-oi<n`MWwBnDOw*J[CjiJ#cI[uW4(`4\\@_akAsnM|"+middle+"0skSEabkNKp,|o*}&9\\:yw&'2rV.M:!YvR,jl.5").trim();
    }

    public void reportLength(int first, int second, String text, int third, String other) {
        // trim() here applies only to the second literal, because the method call binds before the
        // concatenation.
        String core="246342"+"@(5/jg#OUJl4QCIW?kiI7noQ[Lk4HL+xy6".trim()+"2ms>ry.{:%";
        // The parenthesised group is trimmed as a whole after core is placed inside it, and it is
        // then wrapped by two further literals that are not trimmed.
        String wrapped="qL3/eSU),#c~F~!wk:qPmPP,B]PTJ_q,g+Ek"+("=EHTpdqOZe62>"+core+"&\\xu[7Z~&/kd8#(BQAhg&tZ").trim()+"F~J>|*P_A?NCh05)3u$i'zs=7nH6p";
        String full="pFP$p}h64 !#QX}:D4;-q(0@4RIu~IrcRv6TT~x703616"+wrapped+"t(\tg2]\\G6Rev8WGe0$V-FP882#tfQ8I7w3ienK)/Y/8";
        // Only the character count of full reaches standard output, never the text itself, and all
        // five parameters are unused.
        System.out.println(full.length());
    }

    public boolean matchesTag(String text, boolean first, boolean second) {
        // Both sides of equalsIgnoreCase are literals, so the outcome is fixed and no argument
        // affects it; a case-insensitive comparison still fails unless the lengths match.
        return ("901669"+"142862g{p(Jl\t!#xnoh3F7QFV:Bj+)qlhVl"+"%Q[(yRrGw21s^f(}>/"+"\t[ 66\\.2AbMJu~*Q)V<[A95t|R\\G2{*[AE2ko+nOY|0v$kr").equalsIgnoreCase("Ko4l&E>:2oSSAqzXd`yM");
    }

    public void reportSize(int count, String text, boolean first, boolean second) {
        // The trim covers the five joined literals inside the parentheses, and the literal after
        // it is appended untrimmed.
        String core=("773856"+"|tLs!d+v'j\tpf:_vHMv8UbFTLDFF$`/VUWr{}504705"+"?7>j.CqL _VA\"j{qTsUKV\\\"jX3I[7SoGFFKcF3?~Vm"+"wsqwO$}7xA2q-#p-abgUJI5HaDIDs@\\:A"+"IPzyO@Q;RbR,|").trim()+"w\\p|ttdt|\"t3{BU\\ht{/k7r";
        String wrapped="813293"+core+"rvwV-OMJ%7dKU^m%:4C.*##bTykFZL`&$U!3.dR[Q^s";
        String full="152621"+wrapped+"jSG*vtEhr!bo2ENSG}O8 $$rgxm6SfVftszb";
        // Prints the count of full to standard output; count, text and both flags are not read.
        System.out.println(full.length());
    }

    public boolean checkCode(boolean flag, String text) {
        // The two nested trims run innermost first: the innermost group is trimmed, joined to its
        // neighbours, and that result is trimmed again before the outer literals are added.
        String inner="_.9B<xN?&4je\\Cvz%U)QERJ\\s(r*.`PD"+("78cD|zKA[X)${P+'Rjb9%-(`^uj'FKSs,f*yB\t#49?~7P"+("^vkM #_Q.t+HGW2i0fT+c|595786"+"462421!\\J25S;K\t-H$hdf`7hJY%"+"c0Y#PB\\?tru$N:|]VvK$B_\",H`lxgCJ"+"VMNqa?5M0Kku!|~gw}8UZ]B[\\7e=xwUb0!@ktYP|Ou").trim()+"Jo R<\"V# kEA_>>4\tWo|q|~1&3(78]Id|wOnf3g!@").trim()+"N}ocCw*J.PS9dse2|s\t|tuUxk3JtG7>yJpJ%";
        // inner contributes only its length, written as decimal digits, not its characters.
        String mixed="Eh)sz Rj='1qJ86|mx"+inner.length()+"qli?WnBwsL{Om+)[=\"SQOOVeVS]l(wj#d!O4W:l(8HCf<I";
        // equals is case-sensitive and compares against a literal, so the return value is fixed by
        // constants; flag and text are not read.
        return ("48325"+mixed+"K~/rhpD!M\tmr#bXz").equals(".\\nqgX1{\"'4<I3JTjRr%ms3s.c1* ");
    }

    /**
     * A new entry is built from fixed literals on every call, and the caller's arguments go
     * straight to printCounts with no checks here.
     */
    public void forwardOne(String first, String second, String third, int count) {
        ConfigEntry entry=new ConfigEntry("MU+ET[U+q`V","$VT\t2$d0EIX^uW@(U8aqM|YlHtbuI,tR2Jkn#FByMb''brr",false,true);
        entry.printCounts(first,second,third,count);
    }

    /**
     * Both the entry's constructor arguments and the matchesToken inputs are constants, so the
     * result comes wholly from ConfigEntry working on those values.
     */
    public boolean isReady() {
        ConfigEntry entry=new ConfigEntry("w*NU{s#5r] L2KnF\t 42dDXVAi>hdiM)_k cvkH:RI1/<Q{hm^","ud*\t+aDb+Wdw_OM",false,false);
        return entry.matchesToken(904247,"\\c1\tzB:~BmJMCl#d%HzWJ");
    }

    /**
     * The offset comes from computeOffset on constant inputs, and the int is returned unchanged.
     */
    public int countItems() {
        ConfigEntry entry=new ConfigEntry("D1[V9{fAb[HP!7;YzFd2DEh)D7o0+/B<Re[}","p_+o#&}<e'qK",true,false);
        return entry.computeOffset(false,1003733,"/T7TTX[p(/:_XUN<f[k%z*=P!Nk?t pl\"WEvO[lI$qH8,9H~5","De^Nq%sk7SrdC*6]1w|PL %4a)6");
    }

    /**
     * Each call builds its own ConfigEntry, so nothing from one call carries over to the next; the
     * four caller arguments pass to printSize in the same order.
     */
    public void sendRecord(String first, String second, int count, String third) {
        ConfigEntry entry=new ConfigEntry("RPkho']m#i7QPh$bCu-dMKy","\tPn01Mx4#_MJOXky@/@S84?s-#",false,true);
        entry.printSize(first,second,count,third);
    }

    /**
     * flag and the four strings go to printDigestLength unchanged and in order, and the entry is
     * dropped afterwards.
     */
    public void applyUpdate(boolean flag, String first, String second, String third, String fourth) {
        ConfigEntry entry=new ConfigEntry("M@5s+>iK$hYr])O!J<T=nI9K1c(KO","J]*kdfDi]Slzn",false,false);
        entry.printDigestLength(flag,first,second,third,fourth);
    }

    public boolean isAllowed() {
        ConfigEntry entry=new ConfigEntry("*Bcu|+yyFxoQ.\t2U9yene3\ty<5OmBAGs4/i8 xNPX<&X-.G-","w&r`}|1)6wf*M^*O3,l#lV4v2^P\"E\\",false,false);
        return entry.checkCode("(4(tZ;|gJIzw[mO&(<2'c",327365,920219,"!|AtG ,nYxcd&e.Ui',)y;qo0o||]Q5 H~YSeNf/Kfv",311477);
    }

    /**
     * The caller's flag and text configure the SettingsHolder, while option, count and suffix go
     * to buildHeader, so both halves of the argument list shape the result.
     */
    public String fetchText(boolean flag, String text, boolean option, int count, String suffix) {
        SettingsHolder settings=new SettingsHolder(flag,text);
        return settings.buildHeader(option,count,suffix);
    }

    /**
     * Only literals reach the holder and buildSeed here, so the returned seed does not depend on
     * any caller input.
     */
    public String fetchLabel() {
        SettingsHolder settings=new SettingsHolder(false,"!- x|!U\":2(]A");
        return settings.buildSeed("/nnj;7^a/-mE^8bek( j\"","xF8)J`6}oVlL~g 3s&=:C:U*\t+zJ`[>7J\tVtx$4",false);
    }

    public boolean isValid() {
        SettingsHolder settings=new SettingsHolder(true,"|0H>Q0V$N=T6d:!:I&Iw-GC]TSAv>W`c.y(o99(nh[Q");
        return settings.isOverLimit("KtH(X=M{2I:.TC!Nf6nn","F&_ju(0H@.?J-\tV\tW0>)9*$c",943090,false,false);
    }

    public boolean checkFlag() {
        SettingsHolder settings=new SettingsHolder(false,"e\"<H>Q{&QS'uCBYu");
        return settings.matchesIgnoreCase(438959,true,true,true,"&`_^)`4UjsVCg LGYx");
    }

    /**
     * low and high are forwarded as given, and nothing here checks that low does not exceed high.
     */
    public boolean testRange(boolean flag, String text, int low, int high) {
        SettingsHolder settings=new SettingsHolder(flag,text);
        return settings.exceedsLimit(low,high);
    }

    public boolean isPresent() {
        SettingsHolder settings=new SettingsHolder(false,"Wo+qUq.F@*Rp\\F|YT)w@9)QJz7Miy=kUu{y\t");
        return settings.exceedsThreshold(701880,730588,false,false,"u\\&|j]7mjMe`Dfz6B<","}C4h`f}fW=2Kublx\\)-0`VMzS6z<ToH)v\"`'3z{H>mq:2Q");
    }

    /**
     * The first two arguments build the holder and the last two go to hasLongLength, so the same
     * pair of flags can give different results under different holder settings.
     */
    public boolean verifyPair(boolean flag, String text, boolean first, boolean second) {
        SettingsHolder settings=new SettingsHolder(flag,text);
        return settings.hasLongLength(first,second);
    }

    /**
     * A fresh PageCache is built on each call, so countEntries sees only what its constructor set
     * up from the two constants.
     */
    public int computeScore() {
        PageCache cache=new PageCache("9n^}_K!cNO^6Zg^6:-d\"UYYIEC> \\Yui74qB",163513);
        return cache.countEntries();
    }

    /**
     * All five caller arguments reach isSameTag unchanged; the cache's own name and size are
     * constants.
     */
    public boolean matchPattern(String text, boolean flag, int first, int second, String other) {
        PageCache cache=new PageCache("RWp*bFw@UHi]",856941);
        return cache.isSameTag(text,flag,first,second,other);
    }

    public boolean isEmptyValue() {
        PageCache cache=new PageCache("?}c'O&'%}lV^P)`Q;d&g9R)12b)+M6V`8xp}+D{d",688406);
        return cache.isStale("f\tZmr,O+8es$sC8N3isWEC>Xv5urL0*FG&G8qU k&t*iH");
    }

    public boolean hasKey() {
        PageCache cache=new PageCache("Qk&;BSCA(qy\"ylG4hOU}<B]U^A5JBhGO\t8jdk< :#fdl Zo{",105146);
        return cache.matchesTag("%4\"b[IHpF\\~","kEU5lf`B6S#15`u'r)hw%]BL~_'~Gt'FRPRm_yN>b0",false);
    }

    /**
     * Returns nothing, so any effect comes from printBanner on a cache that is discarded
     * afterwards.
     */
    public void storeEntry(String first, String second) {
        PageCache cache=new PageCache("(?d1k^*=.<1d_%ArD~a:%t",298831);
        cache.printBanner(first,second);
    }

    /**
     * name and size configure the cache and count goes to buildHeader; nothing is checked here, so
     * nulls and negative values reach PageCache as given.
     */
    public String readSegment(String name, int size, int count) {
        PageCache cache=new PageCache(name,size);
        return cache.buildHeader(count);
    }

    /**
     * The six-argument StringReport is filled with constants, so buildLabel's result does not vary
     * with any caller input.
     */
    public String loadName() {
        StringReport report=new StringReport(972839,true,"fb6h!Kz*#2a,ok{%7-tkJh_84==mX+jU\\ZB$A5Y?f*","zjHjSx5t[s}Pj5rN=D|7`qZJt5ny>7se",235750,"Y8FArGA^~yK$DSHKah\tlH`i,(]z3]bj14");
        return report.buildLabel(false,"\\!Nhp5x-x[9j=.","{*'Qvft@5<Rg+",false);
    }

    /**
     * Only flag comes from the caller; everything else the report holds is constant.
     */
    public void writeFlag(boolean flag) {
        StringReport report=new StringReport(814058,false,"e<;1F03$5+|^|wRj23uC>r\"6+gAxHw#l#3*M","lA:3j\tkN$D'VAp",973127,"bYz.tg:7Dp!,p(z|/JGnbe#r4rt$w=c DA");
        report.printLength(flag);
    }

    public int measureSpan() {
        StringReport report=new StringReport(43203,true,"278o|x.#IV%NZEP.R%OgFJ7Fj=!}VEI8Ds`PEfY}r","ZZ7*8hq^pXjDAoJz\\XtTLhA{AA<RTK",307230,"uPC>SWK\\7gbIlDZOsRbEuy*d7)[kb[fxE.");
        return report.measureText(true,79487,769596,"g~=~>7Nz]IRS`U[Th]Qv%P3-8$NJ+nrh+IMp:@ebG)^");
    }

    public String resolveTarget() {
        StringReport report=new StringReport(275470,false,"_R*3Ad>Vk!)1$/4ljxFB;\\90td\t-Jny0X5",";16sM9_liv9.w`3z(^y8YiUmzhORb'u+@>r,qkHI#b",918348,"uXYsZ2>*x?@eHc,i{}o7&F`BEBD};%@;");
        return report.buildSuffix("*/!\\^}w&T]}\\b9m4]O./4{c}_d","m1bH/!;X=qDEy&f$xauMx>!@I@n9\"40}D|G-/ed-[-@+HG",false,true,true,"]m_w{xX^nhmEO}Y$_[J_nPsW_sh\"makrLAQgpjyzM5");
    }

    /**
     * Both strings reach isSameText unchanged, so how null or empty strings compare is decided by
     * StringReport.
     */
    public boolean compareValues(String first, String second) {
        StringReport report=new StringReport(865357,true,"&Z]tR{/(roe!^j9ph)}-7A%@@NJ@6)","E}]sYs8<'K6@~xUG7sK\"]Yorcx<^g#fr7r\t}Q0",514838,"vDNCu=\"ewQ{q/mtI0P$JqrCjG=huSCr6");
        return report.isSameText(first,second);
    }

    public int sumRange(int first, int second, String key, String value) {
        // The fully qualified name is needed because the simple name ConfigHolder is already bound
        // by the import to a different class.
        com.app.sdk.runtime.shared.client.settings.ConfigHolder options=new com.app.sdk.runtime.shared.client.settings.ConfigHolder(true,"u9;93u6c$AVBIn^Bf O7",true);
        return options.computeKeyLength(first,second,key,value);
    }

    public void pushValues(boolean flag, String text, boolean option, int first, int second, int third) {
        // Unlike most ConfigHolder helpers here, the caller picks all three constructor arguments,
        // and the three ints go to printTokenLength in order.
        com.app.sdk.runtime.shared.client.settings.ConfigHolder options=new com.app.sdk.runtime.shared.client.settings.ConfigHolder(flag,text,option);
        options.printTokenLength(first,second,third);
    }

    public boolean isConnected() {
        com.app.sdk.runtime.shared.client.settings.ConfigHolder options=new com.app.sdk.runtime.shared.client.settings.ConfigHolder(false,"<_GKr2N-2XZ|!`'i",false);
        return options.matchesToken(673670,604590);
    }

    public boolean testPath() {
        com.app.sdk.runtime.shared.client.settings.ConfigHolder options=new com.app.sdk.runtime.shared.client.settings.ConfigHolder(true,"n'urUj~oJ`'wU>+WSxJ",true);
        return options.isOverLimit("ZX3Q%b{&\\*DFw)9)G*/KN6yn4A-)jOca","`{n:a2IhS*c~ePOxLX_tL","+jE6i>M]&djeq\")1lZdoe)Xj5AnI';l}|_()n0}J{9D$\t0");
    }

    public int fetchCount() {
        com.app.sdk.runtime.shared.client.settings.ConfigHolder options=new com.app.sdk.runtime.shared.client.settings.ConfigHolder(true,"8oaZiB!w$Shc_)ErdPX\"[q@QW#sT",false);
        return options.computeOffset(":|&7'SN='4nskiRbBW=`j;=.#Ru_!`e|=F","!`i^zGw~\tty=>_Q-s}r>\t","D*W|F3]3 I,u:\"M!F<1,C{hx4Psrx9!b[I95VKDv");
    }

    public boolean isMatch(int count, String text) {
        com.app.sdk.runtime.shared.client.settings.ConfigHolder options=new com.app.sdk.runtime.shared.client.settings.ConfigHolder(true,"0T=<Hb\\H<O=YkG_~l.E5V{c;v'<vv}$bmAtwq",false);
        return options.isLongEnough(count,text);
    }

    /**
     * The first three parameters build the holder and the remaining five go to buildTag in the
     * same order.
     */
    public String formatValue(boolean flag, String text, boolean option, int count, boolean extra, int first, int second, int third) {
        com.app.sdk.runtime.shared.client.settings.ConfigHolder options=new com.app.sdk.runtime.shared.client.settings.ConfigHolder(flag,text,option);
        return options.buildTag(count,extra,first,second,third);
    }

    public String describeState() {
        com.app.sdk.runtime.shared.client.settings.ConfigHolder options=new com.app.sdk.runtime.shared.client.settings.ConfigHolder(false,"&Hm3UyJX\",DID^lw5:^6!8=23r\"p=4Z>y|2~pe",true);
        return options.buildKey(true,true,"~Ip|zB1A m=$v |k~K]7JR9~+Ky6Fc5IIFPm.");
    }

    public boolean isOpen() {
        // Formatter text and token are both literals, so checkToken's answer is fixed for every
        // call.
        MessageFormatter formatter=new MessageFormatter("H)_DKtC\\wvCOZKAYB[o(OvufM1[(Bq@(k6u=V7");
        return formatter.checkToken(true,",d6UKhTP\t.+y3 +*:!");
    }

    /**
     * source becomes the formatter's text and the other five arguments pass to computeIndex, whose
     * int comes back unchanged.
     */
    public int indexOfText(String source, String text, boolean first, boolean second, String other, boolean third) {
        MessageFormatter formatter=new MessageFormatter(source);
        return formatter.computeIndex(text,first,second,other,third);
    }

    /**
     * The String returned by measureSegment is passed back as is; this method does no trimming of
     * its own.
     */
    public String trimText(String source, boolean flag) {
        MessageFormatter formatter=new MessageFormatter(source);
        return formatter.measureSegment(flag);
    }

    public int scoreRecord(String first, String second, String third, String fourth, String fifth, String sixth, String key, String value) {
        // This ConfigHolder is the imported one, which takes six strings in positional order; key
        // and value then go to computeLength.
        ConfigHolder holder=new ConfigHolder(first,second,third,fourth,fifth,sixth);
        return holder.computeLength(key,value);
    }

    public boolean checkRecord(String first, String second, String third, String fourth, String fifth, String sixth, String text, int count, String key, String value) {
        // The same six-string construction as scoreRecord, with text, count, key and value then
        // passed to checkLength in order.
        ConfigHolder holder=new ConfigHolder(first,second,third,fourth,fifth,sixth);
        return holder.checkLength(text,count,key,value);
    }

    public String buildPath(String first, String second, String third, String fourth, String fifth, String sixth, int count, String key, String value) {
        // count, key and value reach buildKey unchanged, and the resulting String is returned as
        // is.
        ConfigHolder holder=new ConfigHolder(first,second,third,fourth,fifth,sixth);
        return holder.buildKey(count,key,value);
    }

    public boolean validateRecord(String first, String second, String third, String fourth, String fifth, String sixth, boolean flag, String key, String value, int count) {
        ConfigHolder holder=new ConfigHolder(first,second,third,fourth,fifth,sixth);
        return holder.matchesToken(flag,key,value,count);
    }

    public boolean processAll() {
        // All six constructor strings and the three matchesCode inputs are literals, so the
        // outcome never varies with caller input.
        ConfigHolder holder=new ConfigHolder("$'Wt&I`4=yYf0HiBvly9^Gk>rQw~J]","hOUJn,~\"OrN+6\t}[MB- ~`z~QFHbI\\78wta@ .OK]\tyxB;","v$3$%{|cAn.e:%Ax27U5`*Jb]`6{#","|w;r6,A3kOM4um@bVH60(]QsL-A?[|YDb=r,*D4A#LfKU","{}<bU*7t~8m}2n/#YOX_xFmJQbVn2q/XQ#J,_","/%)q%fuYunC8gtde_XXk|<B:5\"GZTSK]e");
        return holder.matchesCode("x f,bC8xFI/q$*mkR(dm;J4raoBOwo","z..2b'?Ac.zf!D``o'C<x7r}E<?;t+B#5J3g.zKY","YM8q:/\"46cDPQ\\^F}d&,%q8ROAK\t<2VXa`(VR");
    }

    public void runTask() {
        ConfigHolder holder=new ConfigHolder("xXMrzX~\\M/q8#m_|ak[cdbhELY@Hl~Eccd!{8","|fU*R]j1*yK!j<>` V!\t6m~:5t*&S93Ke4@@","<+754r*dw-><'3\\E1hv).jfeq>!H?<g>fzW'x'SKwef}5","k,(#dDkN=pVw&-8/k'`gxIyU2","]h([W7.<09\"BF(","4cs^=Lx,k48P:[7_GgqKcoM|sl-4");
        // Returns nothing, so any effect comes from what printLength does with the constant number
        // and string.
        holder.printLength(855300,"V/!_WOTD:G/Qr'fY)H~cHNmPeuS>Dz4-BNyjIF}\\J");
    }

    public boolean checkStatus() {
        ConfigHolder holder=new ConfigHolder(";cyg`kZ\"[^-V_e YF_cZ\t):>7Z>","VJD&\tD!_AIsCFWXJ7B_'&S{/ZNkh<j","c\\)kzJJb4>\"","*kb==,;_S^[","Mattt3jko0&w58L#.uQN","og6YiBmVLp}\\\tu}l#MZb[xk(AL*Fd_zXPKi>1g7*|r_%W");
        // checkValue receives a single constant string, so this status is the same on every call.
        return holder.checkValue("Y]|EH@F0,jY|\\xz`uKb+Imse");
    }

}
