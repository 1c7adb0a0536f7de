/*
 * Holds one mutable label and otherwise works in two ways. Some methods build a fixed text from
 * literal parts and print it, return it, measure it or compare it. The others create a fresh
 * TextHolder, ServiceFacade, Settings2, TextProbe, RecordStore or TextBridge on each call, call
 * one method on it and pass its result back. Only the constructor and setLabel write label, and
 * only getLabel reads it. No helper is kept after a method returns, so the methods can be called
 * in any order and no call affects another.
 */
package com.example.app.facade;

import com.example.app.core.TextProbe;
import com.app.core.common.service.api.delegate.support.impl.ServiceFacade;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.rsgfzf.dqqx9.bridge.TextBridge;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.service.TextHolder;
import com.example.app.facade.records.RecordStore;

public class ProxyFacade {

    /**
     * Can hold null, because neither the constructor nor setLabel checks the value, and getLabel
     * hands it back as stored.
     */
    private String label;

    public ProxyFacade(String label) {
        this.label = label;
    }

    /**
     * Setter for label.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Getter for label; the argument is ignored.
     */
    public String getLabel(String input) {
        // Returns whatever the constructor or the most recent setLabel stored, including null.
        return this.label;
    }

    // Builds a fixed text and prints it; the arguments are ignored.
    public void printBanner(boolean active, String prefix, String separator, String body) {
        // The int 422521 is appended as its decimal digits, not added, because the left operand is
        // already a String.
        String line1 = "6$=}$^B`|i? yhvs[*-H<483233" + 422521 + "na{'H7e0UkcZG)(,Ne\t(GAjEFv_'-=6@zotZih}c9b=\"R}BhIRi>|_SE%NE>,/-WSYV/XpyLUH7MsR;4-K/Yq_7wZxX\"h*yxuwMv,rGv,+RZ01";
        String line2 = "6~JX$2Bbd?" + "vScdU\"9^5\\rMwi+'dT24-T{bFw\t3TotR&^Cs6/{";
        String finalBanner = line1 + line2;
        System.out.println(finalBanner);
    }

    // Compares a text built from fixed parts with a fixed token; the arguments are ignored.
    public boolean checkToken(String fragment1, String fragment2, String fragment3, boolean flag1, boolean flag2) {
        // Operator order matters here. Inside the parentheses every + has a String on its left, so
        // the inner length is appended as digits. The outer .length() + 204997 is integer
        // addition, so junk starts with that sum in decimal, followed by the last literal.
        String junk = (("$B.to%U6@P>-\tK69495" + "@_GGpviDmrj=$V# eGj2A".length()
                + "@hq\\SSb2=Gu2(|o&IFgs:YZ,kt97{t4QsKu518T~Wa").trim() + "fujfcZzc2jm+Vy6V+] \\1|NXyy").length()
                + 204997 + "DN\\jJ7{dUd`stfv,kCRT^4yb`Es_pg`gmdm_GH6RWH;VtA";

        // The parenthesized length counts all of junk, so editing any literal in junk changes the
        // digits placed into seed and therefore the text compared below.
        String seed = "5gpF3Bxtv1kw< LX\"E$" + ("295163" + junk + "cM)xUbX`~yrRR").length()
                + "\t1(|>F/ji5{eC~ib KnPFlgSq?i1Yo`Y\t0'wQT&m5[+_'\tq`7";

        String tokenValue = ")7`j0P]l>Mn\"Tzg0k>`b[6(75dHJUu?5U)w;4_$";

        // Every operand is a literal or derived from one, so this equals call gives the same
        // result on every call. It needs an exact, case-sensitive match of every character.
        return ("cZGdT=: `@Si_tgTt#!~,r343146" + seed
                + ":-Zw3oi(&}9uzbYu~KUQka~;$Kg;.pYrtiN_g)NNtv`QTP76i").equals(tokenValue);
    }

    // Returns a text built from fixed parts; the argument is ignored.
    public String formatText(String input) {
        // All parts are string literals, so salt1 is a compile-time constant joined once rather
        // than on each call.
        String salt1 = "FRhAh{=*=P-yteip}|d/)B.\"8\\;" +
                "A^OTmK_1BgOf6|}}&HCJ8:L&eg\\%yH@#20XI736586" +
                "*yV|E.n5-#V7tEz&L^W\tl>Usuc[SoIhQNhR_E7ypWon&W\\V3Th927755<+*]L\\`Nd/\"36`bwr?\"i('t.,sTiD" +
                "yj)w.-ZXKU{o_u6]:u>*lY\"W>@+C_#[+Ut-NiA1oYq`W:E}S" +
                "FpSOz4'h5OU}1,|qAo Chs#UJ=7KT(]";
        String salt3 = "318888" + salt1 + ",C5%n/xQNE*\\wUDA(";
        // trim removes only characters at or below U+0020 at the two ends of the parenthesized
        // group, so whitespace inside salt3 or inside the group is kept.
        String salt4 = "5\\h`:$Q)}qJ\t%&\t_H/EYD=\\5<S[Hi6e!v'EAdrek!78616" +
                ("UhDeFoZ0f@Yc6]D\t{e/`H__c1+U]7lK:5e" + salt3 +
                "0_fi<lD[@^XC'rE(m~U/6,\"C~OoHGQ]&!6q2~I%I").trim();
        String salt5 = "tVSe;*nG XJ7Z*RF}x6tASQ?v> lcU";

        // salt5 is appended after the trim, so its own spaces stay in the result.
        return salt4 + salt5;
    }

    // Builds a fixed text and prints it; the argument is ignored.
    public void printSummary(boolean flag) {
        // The trim covers only the first two literals; the literal appended after it is left as
        // is.
        String part1 = ("2V^]xCmo**x3G\\W7~386516oBTELdRS =n.d$|7@f"
                + "*3sV+NMmVPFOjF@9,[bHS7Ofv{0c=c#.y56/&Dl2zG+7]02sP~").trim() + "BsIM?rVhByOvrU";
        // The trims run from the inside out: first on part1 plus its suffix, then on the whole
        // group, before the final literal is appended.
        String part2 = ("yTi^;@<L<>y9a b=HhAcoFb:d4=%J#>YUf=KRKS67rPiwe382319" +
                (part1 + "7 )zMGa_zr:ePMk+8Pxy{hhA{)CDkF%Ei").trim() +
                ">D{l^cB6~Yo0=zF\tpI").trim() +
                "URFo7*g8J9N45MEI`cim.EBiT";
        System.out.println(part2);
    }

    // Returns a text built from fixed parts; the arguments are ignored.
    public String describeState(int alpha, int beta, boolean gamma, int delta, int epsilon) {
        // The left operand is a String, so the middle literal's length is appended as decimal
        // digits rather than summed with anything.
        String part1 = "OeMA6zu a]O%RRB8On{tO$Aebs:Fn,GGd?]8>o`W~jQ"
                + "$GJx.'6_>_4(x6)j&KPF0wW?#f[*983983|v2G;D ddx7~(uj%.iTT".length()
                + "78!;VF|kgP)t\\{y!W</l*,^m9R-gJ=D]$%!";
        String part2 = part1 + "W[W7FD3drg`^b=4X9zqezJ\\M@IVm:eZ-p<D|9'+3|4";
        String part3 = "5p5*<'c+4AigNSu.B;<SgV87:h-{*(3Nw(SIPv" + part2 + "3C<X6z|tx:[p63epIc%#}O";
        String part4 = ("<r} C2~Q@1@B]_n-KmG-$E<(#uSPR\t~Z" + part3 + "7P66?fX%}f@od").trim()
                + ":L>MZRy\"om|,t*`r~qdN!X\"Vgc1N5W$e`<_VsJ7e-hsA$";
        String part5 = part4 + "p9X>BEN~`0!642G";

        String out = ("r\tJ\\*p\"k9oo|d#kc~>&iTy'MqM\\sj(K" + part5 + "~:z>(.'/KesDks^Q<}{G#v1&Dd:U'Ti*").trim()
                + "%-Q,@s@\"(Ef+";
        // The inner trim ran before the last literal was appended, so this trim affects only the
        // two ends of the full text.
        return out.trim();
    }

    // Returns the length of a text built from fixed parts; the arguments are ignored.
    public int measureText(boolean flag1, String alpha, String beta, String gamma) {
        String p1 = "3]H`NS-\\6C%tq'JGJ-&?fZ/sz" +
                "Sh=[hhC}JMgR@4tEeE\t%D9;vq m}u|G>U<Jp/y:510d-w{FY" +
                "}F5h<p?[j7h{~d=<4]H" +
                "GY2`Z-Wb\\()ze" +
                "e](Jf6xM#:YF~{LyW{v)2Av%+Eoa/yQ6VvPu";
        String p2 = "nfA=xkV/1JD?twY\"4e*\"#\t#wHPTzL>RU=3ygH|Z%[Y>{940697" + p1 + "mxFeq+Lyvi kT3{Z6<+G\\rX&uMUl?4H\\cFu";
        String p3 = "GxD:XaO8OZ8Sn\"{B\t/O(wLs{\\V^R.dK)N>T!Sg@~,3d<9T*O" + p2 + "eeGw#5AgT6![Et";
        // The first + is integer addition of the length and 625572, so p4 begins with that sum in
        // decimal, not with the two numbers side by side.
        String p4 = (p3 + "suu8N'i8;@cv\"AJ!\tI[WUuT$[yq3TuI5N{Yf").length() + 625572 + "/A/rf[JCd)kYKmM^f\"KO";
        String p5 = "k3&8o0~[e%#}VOFu8Dp4y0B" + p4 + "JP'hy{;lB%.CA7m{7aQp4uigr8[nn2m!d!Ap.\\I:\\N6Gy";
        // Counts UTF-16 chars of the whole text, including the "86617" prefix and the digit run
        // carried in from p4. No argument is read, so every call returns the same number.
        return ("86617" + p5 + ",}8z9mWh0Jt6<'VJ|*O\t-[*M|6I9',").length();
    }

    public String fetchName() {
        // Each TextHolder here is built with fixed arguments and dropped after one call, so
        // nothing it holds carries over to the next call.
        TextHolder holder = new TextHolder(true, "$[M5{,2q9FC57@eH-N{Vk", 867358);
        return holder.buildMessage(true, true, false, "h5k\"zpT<iq]O\\Yy");
    }

    public String fetchSummary() {
        TextHolder holder = new TextHolder(true, "p'2N),HRsx;lD<7Q", 930212);
        return holder.buildPayload(853327, true, "}R[W8A$bC*8N!mE%i_vU+:V", "|.2,K*_h4bHw(pyhk!#5'KmZ/Z}", false, 786039);
    }

    public boolean isReady() {
        TextHolder holder = new TextHolder(true, "_n=~-^Rf`1:$\"1j#~,[wt1Clci':XEN.zt'K .", 134387);
        return holder.exceedsLimit(1011797, true, "zONNre-J \tkYn|");
    }

    public boolean matchPair(String alpha, String beta) {
        TextHolder holder = new TextHolder(true, "CN#){XxAdjyNz#2'AUV8Q[TN/ 4-t 25#8 a+", 537797);
        // alpha and beta reach checkPairLength unchanged and in the same order.
        return holder.checkPairLength(alpha, beta);
    }

    public boolean checkFlag(boolean flag) {
        // This is the only TextHolder in this class built with false as its first argument; flag
        // is passed through as given.
        TextHolder holder = new TextHolder(false, "7~ud^p0c|V_HfYOWo,P@o4P\\c:5+F5VP", 828026);
        return holder.checkTextLength(flag);
    }

    public String fetchCode() {
        TextHolder holder = new TextHolder(true, "`/8J_~>FPr'K,_)&i{8dRgZ>^&:nt_IEP}&J{f", 172069);
        return holder.buildLabel("Eo8lz}X\\Xs\"we`1t#L7;*z<Gt]50i3l>\\J");
    }

    public int computeIndex(int duplicationFactor, int offset, int dramaSize, boolean flag) {
        // The four arguments keep their order, and the int result is returned without change.
        ServiceFacade facade = new ServiceFacade();
        return facade.computeOffset(duplicationFactor, offset, dramaSize, flag);
    }

    public void applyUpdate(boolean flag, String a, String b, int c, String d, int e) {
        ServiceFacade facade = new ServiceFacade();
        // All six arguments go through unchanged; nothing is returned.
        facade.printBanner(flag, a, b, c, d, e);
    }

    public boolean testRange(int repeat, boolean flag, String label) {
        ServiceFacade facade = new ServiceFacade();
        return facade.isShortPayload(repeat, flag, label);
    }

    public boolean evaluateOption(boolean toggle, boolean flag, int limit, String type, String mode) {
        ServiceFacade facade = new ServiceFacade();
        return facade.exceedsThreshold(toggle, flag, limit, type, mode);
    }

    public int scanTotal(int m, int n, String p, int q, String r, boolean s,
                                int seq, boolean enableCache, String namespace, boolean strict) {
        // The first six arguments go to the constructor in order, and the remaining four go to
        // computeLength. A fresh Settings2 per call means nothing is cached between calls.
        Settings2 k = new Settings2(m, n, p, q, r, s);
        return k.computeLength(seq, enableCache, namespace, strict);
    }

    public int countItems(int m, int n, String p, int q, String r, boolean s) {
        // The six arguments go to the constructor in the same order as in scanTotal, and the
        // result is checksum's value alone.
        Settings2 k = new Settings2(m, n, p, q, r, s);
        return k.checksum();
    }

    public String fetchToken() {
        // Every constructor argument is fixed, so the label depends only on Settings2.
        Settings2 k = new Settings2(229693, 532324, "~{tJpa\tsFx/0$G__M", 278228,
                "Tti;faq]j6dC6.", false);
        return k.buildLabel();
    }

    public void submitRecord(int m, int n, String p, int q, String r, boolean s,
                                  String userInput, String protocol, String tag, String userId) {
        Settings2 k = new Settings2(m, n, p, q, r, s);
        // The first six arguments build the object; the last four go to printLength in order.
        k.printLength(userInput, protocol, tag, userId);
    }

    public String resolveAlias(String candidate) {
        // The configuration is fixed, so only candidate varies between calls.
        Settings2 toolbox = new Settings2(809892, 44954, "-0|NU9QMUM ", 948839, "`Q}|p3+r/o,]@v", true);
        return toolbox.formatText(candidate);
    }

    public String transformValue(int m, int n, String p, int q, String r, boolean s, String value) {
        Settings2 api = new Settings2(m, n, p, q, r, s);
        // value is the only argument passed to normalize; the other six set up the object.
        return api.normalize(value);
    }

    public String loadProfile() {
        // TextProbe is built with fixed arguments, so the header depends on nothing the caller
        // passes.
        TextProbe builder = new TextProbe(true, "N.0w)gROR\t9%eZ\t0hE8^\t`Vq44N=!\"PiH");
        return builder.buildHeader();
    }

    public void clearSession() {
        TextProbe builder = new TextProbe(true, "OzuFcu|I>8pzqE\"7G.2n^!BD.v+,>.Nb");
        builder.printReport(569085, false,
                "P3r3PU&:Y`/1L0JL;;x:hG-G.e5+HS",
                "D<LIxRNy%lW\\JEx8`[6@%J[qjSW7+(I]kA?6>D4`,Zq&hK\"J1");
    }

    public String readStatus() {
        // This is the only TextProbe in this class built with false as its first argument.
        TextProbe builder = new TextProbe(false, "()W^N,`4jbcd>Y$CmMGphx}7X,{-s9h$OK).7cBc4r{V` E{");
        return builder.buildSegment(780367, "i4 r4rMn7+$5x(f->h", "#o0bKtg^`m~");
    }

    public void processBatch() {
        TextProbe builder = new TextProbe(true, "4|T[(\"iG^1ltx+");
        builder.printLength(
                "\tN-Kfde1*3WZ8'n$T0akadP=2@[\\jad1oBDj*", 1046941,
                "@6!UXJz1e.L,M)blU_;F!S<VC=m{susSnI,K%%v8\tryUq",
                true, 744928
        );
    }

    public void dispatchEvent(String code, int count, int limit, int size,
                                  String userId, int repeat,
                                  String userInput, String userPass,
                                  int a, boolean flag,
                                  String tag1, String tag2) {
        // The first six parameters build the RecordStore in order, and the last six go to
        // printLength in order.
        RecordStore facade = new RecordStore(code, count, limit, size, userId, repeat);
        facade.printLength(userInput, userPass, a, flag, tag1, tag2);
    }

    public boolean verifyAccess(String code, int count, int limit, int size,
                                     String userId, int repeat,
                                     String userPass, boolean flag, String secret) {
        RecordStore facade = new RecordStore(code, count, limit, size, userId, repeat);
        // Only userPass, flag and secret reach matchesKey; the rest only configure the store.
        return facade.matchesKey(userPass, flag, secret);
    }

    public String renderSegment(String name, int id, int code, int total,
                                    String group, int maxRetry,
                                    int offset, String query, String session, String mode, boolean flagArg) {
        RecordStore facade = new RecordStore(name, id, code, total, group, maxRetry);
        return facade.buildHeader(offset, query, session, mode, flagArg);
    }

    public String scanRecords(String prefix, int total, int tag, int size,
                                  String label, int depth,
                                  int code, boolean flag1, int count1) {
        RecordStore facade = new RecordStore(prefix, total, tag, size, label, depth);
        // Constructor arguments follow the parameter order; code, flag1 and count1 go to
        // buildFooter.
        return facade.buildFooter(code, flag1, count1);
    }

    public int queryCount(String name, int value, int limit, int total,
                               String namespace, int depth,
                               boolean toggle, boolean flagA, int maxIter, int tries, String token) {
        RecordStore facade = new RecordStore(name, value, limit, total, namespace, depth);
        return facade.computeLength(toggle, flagA, maxIter, tries, token);
    }

    public boolean validateEntry(String code, int pid, int limit, int total,
                                      String label, int depth,
                                      String password, String check, boolean toggle, int maxAttempt,
                                      int index, boolean isUserInput) {
        RecordStore facade = new RecordStore(code, pid, limit, total, label, depth);
        // The last six parameters go to checkTag unchanged and in order.
        return facade.checkTag(password, check, toggle, maxAttempt, index, isUserInput);
    }

    public String lookupKey(String username, int depth) {
        RecordStore store = new RecordStore(
                "@.V]OJ.k[rg9(V0>&iB\t7nn)$V\\elb+q[RW<xvhBG",
                88117,
                163732,
                298649,
                "iu&|B:0#V*Xhu",
                667091
        );
        // The store is fixed, so only username and depth vary between calls.
        return store.buildLabel(username, depth);
    }

    public boolean isEnabled() {
        TextBridge ops = new TextBridge("4U*!Q6/7[*0&", "K*h\"$@4OZy1-V\tcEQFa}L0DO+S");
        // Returns isLongText's result for fixed inputs; nothing here depends on the caller.
        return ops.isLongText(
                288725,
                "{h:n55B][}K/c~OjlZ8iz+hJM97eSYv*dx",
                "m\"{`!t8&&]}],>4}0S8J{-iRLe<b6WJaqT0"
        );

    }

    public boolean checkAccess(boolean flag, int level, String username, String role, boolean allowed) {
        TextBridge ops = new TextBridge("Q>eg<$/3JZ=eQW#QXke?FuO", "ySpP/R$>D^.-(\"H'gDL:zWk|`,");
        return ops.isMatchingKey(flag, level, username, role, allowed);
    }

    public boolean hasPermission() {
        TextBridge matcher = new TextBridge("jLnmm>FzI;-=k|U*w\"k[s|L>F3r@,kF|@", "j-y\\8\"([U-6P}Z[gS|gAeSMh[)HDm5 ");
        return matcher.matchesToken("d %T@QTQd,[/CZjzT", "VF*Xi`'Z`oH&h&!eA%,@@9Y~nvI2+]9");
    }

    public String buildLabel(String base, String suffix, String prefix, String separator) {
        // base and suffix become the bridge's two constructor arguments, while prefix and
        // separator go to buildPadded.
        TextBridge formatter = new TextBridge(base, suffix);
        return formatter.buildPadded(prefix, separator);
    }

    public int loadSettings() {
        TextBridge resolver = new TextBridge("_%24NFy)2Pd1hiH_{^Mk1S_2e2o", "S48A,57m<IVb9Vb}!)`$S#WwloZZb");
        return resolver.measureText(" mo^RB{dE( )1bW7\tI6|R,;NL35GU$`lBLm#", true, "\"]=MMb9AIJTd");
    }
    public String formatWith(String pattern) {
        // Works on the argument only; label is left to getLabel.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Throws NullPointerException when pattern is null. trim drops only the whitespace at the
        // two ends.
        sb.append(pattern.trim());
        sb.append("}");
        // Uses the untrimmed length, so "  ab " gives "{ab}5": the braces wrap the trimmed "ab",
        // and the 5 counts all five chars, spaces included.
        sb.append(pattern.length());
        return sb.toString();
    }
}
