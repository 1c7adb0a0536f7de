/*
 * Exposes public methods that either build text from fixed literals or pass their arguments to a
 * new DataRecord, TextTokens or TextUtils instance. The literal-building methods chain
 * concatenation, StringBuilder appends and trim. Each part often feeds its text or its length into
 * the next, and the end result is returned as a string, a length or a comparison, or printed to
 * standard output. Every delegating method creates its helper object afresh on each call, so no
 * helper state carries from one call to the next. The only state kept is the enabled flag, which
 * is set by the constructor or setEnabled and read by isEnabled.
 */
package com.app.text;

public class Gateway {
    /**
     * Held per instance. It is written by the constructor and setEnabled and returned by
     * isEnabled, and no other method here reads it.
     */
    private boolean enabled;

    public Gateway(boolean enabled) {
        this.enabled = enabled;
    }

    public String describeItem(int counter, String offset) {
        // The result comes from three chained parts. part2 embeds the length of a builder seeded
        // with part1, and part3 embeds part2 behind the digits 238975, so editing part1's literals
        // shifts the count that appears in the output.
        String part1 = "'F8lWj_'g1xp`Nr#x#0C^613073" + "746672GawkcoR[C`%,.)-84/.j2QH-CNY>}os`VKL^MvWb".trim() + ",YmpCY]vL/4#,JQ];vJ7Ixx7G=mynr";
        // The parenthesised group is measured, so only its character count reaches part2, not its
        // text; the inner builder's length counts every character of part1 plus the appended
        // literal.
        String part2 = "Tgx4&40p(-&aJ9mHR\\FPK GirjqCv38o>vRw\"|GYeRA653559" + ("!H1leeQ/.KL;Kg3&]krxVD#BULc&:29/SRWW0mT'>kp760971" + new StringBuilder(String.valueOf(part1)).append("+h\"B*P3HJ5\t4ue-//s|-8:oyE\\uu{qoZ\\TR3Kh_").toString().length() + "iMY77zo\tv{rYx,gbhy%o6:>]-nQ\\BP@").length() + "I]8}/$8F@M;&1/3w[.OR9aq-&{fbjv#Q";
        String part3 = "-\"\"Xd{cZIAJF\\}bNZ#X)]_^\\U>_{M@iNP0ln^;?+j1\"F667564" + new StringBuilder(String.valueOf(238975)).append(part2.trim()).append("A+>#+kA*MY.fLA}\\4K'=5G]Eb0.").toString().trim() + "J>4e5+vvt T]XBjdJM=/>|BP~q&BzY`AW,i";
        // The appended suffix ends in a space, which the final trim removes, so the returned
        // string ends with the suffix's last non-space character.
        return new StringBuilder(String.valueOf(part3)).append("fir}|2D':-5bYuF;M ").toString().trim();
    }

    public String renderView(String prefix, int bufferSize, String ctrl, String type, String cfg, String strategy) {
        // A new DataRecord is built on each call from the six arguments in the order given, and
        // its render result is returned unchanged.
        return new DataRecord(prefix, bufferSize, ctrl, type, cfg, strategy).render();
    }

    public String buildHeader(String base, int maxSize, String extra, boolean autoFlush, String vendor) {
        String part1 = new StringBuilder(String.valueOf("H-s~X1rHbUQ9Ol@mI2Muwrox7.ET\"`?Ns7)826583$U}IcE_)\"kSw*^0Io`'RR| \"EzL8x6l2k0:P&)@l n6xyp")).append("*\"MC\t}Qhg\" FjFqXode3ew0").toString();
        // The text of part1 is trimmed and extended here, but only part2's length moves on to
        // part3. Edits to part1 therefore reach the output only through how many characters they
        // add or remove after trimming.
        String part2 = new StringBuilder(String.valueOf(part1.trim())).append("!=\tB,_Zy^ {>o EX").toString();
        String part3 = new StringBuilder(String.valueOf(part2.length())).append("To$A_{\\N<^@#\tr1NrEm\"~%pC=&gT=p3shskg9NnqQdr~~").toString();
        // The number 328037 is written first, so part4 carries those six digits directly ahead of
        // trimmed part3.
        String part4 = "Fq$t*8]u>[\\?Dv#%=Z=Kok'GTB*FMz?icVvTzF208795" + new StringBuilder(String.valueOf(328037)).append(part3.trim()).append("+-\\U}vtG;7-V]b?Se43T7P\\)l<va e4rPuAn>A").toString() + ")x\tH*-s\t/sCwnoW\\9}v4*v\tl*:\"^si5I2{5lGc.;#,Fvo2@$";
        // Returns a literal, then the length of part4 plus a fixed suffix, then another literal,
        // with leading and trailing whitespace trimmed from the whole.
        return ("_*e@Z3[g@e\\HCWvMhRvc{PG$w8F&T$\\<\\8J" + new StringBuilder(String.valueOf(part4)).append(";MlNF[q{$21Pr&f7)}DY").toString().length() + "l`t>]+ob\t<Xd%5Vv6}'A\"V").trim();
    }

    public String buildBanner(String formatter, int offset, boolean verbose, String divider, String prefix, boolean padLeft) {
        // The middle value is a character count: six for the digits of 604068, plus the trimmed
        // middle literal, plus the last literal. The banner therefore always holds the same number
        // between the two outer literals.
        return "=g=z %XAdCQ1/\"4}jhgcC\"sb_r//n+G'" + new StringBuilder(String.valueOf(604068)).append(".\"079]lKMxDyr\"d,,\t`C\"".trim()).append("19>gfj 1|M{u>6}yZ Q2C<guR").toString().length() + "j5yrn;1J<Q&J3O7:oJ{\\hE~f8{";
    }

    public String resolveValue(String context, String alt, int flags, int padWidth, String key, int limit, boolean enc, String seed, int chunk) {
        // The first three arguments configure a new TextTokens, and the remaining six go to
        // buildToken in the same order; its string is returned as is.
        return new TextTokens(context, alt, flags).buildToken(padWidth, key, limit, enc, seed, chunk);
    }

    public String buildFooter(String cfg, boolean compact, boolean tags, String fallback, boolean safe) {
        String part1 = "%\"g48lhkz:;gVSF\tTGeB[NQm^[7\\8K'473904" + "X4eO)V161JpHTl\tE|sZX0d/_PJojG\tW+3vs$?".trim() + "^|IfC$t+7H)uzsIIP~P\tXv'";
        // Each part wraps the previous one between two literals, so part1 ends up nested innermost
        // inside part3.
        String part2 = "3y_cUy\"}gsb0g<Z[1oWhneKki>6vI_Sua,)LFTL'LfTT*h@878049" + part1 + "F81Q-qpGY%iapZ|6n^_Pm82FeIuH\t\"oZ7-c|Kx@E6#5Y-";
        String part3 = "A,++9%)3EM`>HIve1:fn8]R\")g!*P8m7q7[X&v]&k~XC+pA" + part2 + "\"WlcK[M2N}s/[lr-ZvdwDLs^Vh]X}\\Gm2";
        // part3 is trimmed before the suffix is appended and the whole is trimmed again, so
        // whitespace is stripped at both the inner join and the outer ends.
        return new StringBuilder(String.valueOf(part3.trim())).append("@O'\t~BZJS=vvnIR:Vu~BH$EjxU'xQ}sS0Tj'1;").toString().trim();
    }

    public String measureText(boolean clean, String raw, boolean trim, String sep) {
        String part1 = "Z;gSNBO[X!Mrx[}-,M \\orQyO}k+X\tG475167" + new StringBuilder("LTu@\\.@'SN2Q>swNo/tMbSEy'@$\tXjORbEZ2D\t/w(802237").append("6gz?&|R0eN|\\o@'Y);vb~E^)N\\7ZL!1028433.i2=*5: F$E56x5)o~,+\t2OPu6o|b+B)r)yL,?K2\t8&").append("'A9UCpMO]s$ec%TTrdtTgUB&`96K!0Cl|&w").toString() + "*ugANfXeSf7qz[|85c4tt ).q0LQfE|$&H0H:ZN#ENg)";
        // Adds part1's length to 872009. Since part1 is a few hundred characters long, the sum
        // stays six digits; for example, a length of 300 would give 872309.
        String part2 = new StringBuilder(String.valueOf(part1.length() + 872009)).append("E*T_lc!rYb|>[y'/I\"~H8C>i8Ek2zDX").toString();
        // Returns a count, not part2's text: the length of trimmed part2 plus a fixed suffix,
        // placed between two literals.
        return " w.5W!\t=+#\\ei&*_IRtcC.xw" + new StringBuilder(String.valueOf(part2.trim())).append("oWCvO7z$W`%-2Az_[>e!Esq!.RuBwb$G").toString().length() + "U'Jt~f*O9(=cVb7}r0o8}";
    }

    public void printReport(int limit, int batch, boolean highlight, String sep, boolean trim, boolean upper) {
        // Each step measures a builder holding the previous part, so of the earlier text only the
        // final count survives into part3, between its two literals.
        String part1 = "N{wOP;}oCL1*6Xq'b6H'X20`W!3zm1!488568" + new StringBuilder(String.valueOf("dYiN(ad|R.Puq1=#53<K7@Y%<v`~H}32`Y,VOF*!D999894t{Y<~('k=8".trim())).append("3m}l7)A s*Q[ukz_uV-*w6D").toString().length() + "LA,Y*xDOGLC\"zHeD;_V4nW\"k,/_jp'+i|";
        String part2 = "!n_r3}!HQ)2@L25110" + new StringBuilder(String.valueOf(536165)).append(part1).append("S<&w(V)fN6FXhm'(UnT-nE").toString().length() + "|-o*?{kC`Et_pxUw&m^b";
        String part3 = "9_a5,:OZxGBZ9ohAGPWN2dZ&5v;ALAYS^d:^UtfnBtP" + new StringBuilder(String.valueOf(510657)).append(part2.trim()).append("~7^+asacR.*!V/Zv)\t9h\tsJ;8fSMfuQj}g^").toString().length() + "vY/diS'ln)e2+s@kt'6+:cJ";
        // Writes to standard output instead of returning, so callers get nothing back.
        System.out.println(part3);
    }

    public void dispatchEvent(int listeners, boolean safe, int direction) {
        // A new TextUtils is created for each call, and its dispatch receives the three arguments
        // unchanged.
        new TextUtils().dispatch(listeners, safe, direction);
    }

    public void notifyChange(String oldValue, int newValue) {
        // Same pattern as dispatchEvent: a fresh TextUtils per call, with both values passed
        // straight through.
        new TextUtils().notifyChange(oldValue, newValue);
    }

    public void flushSession(String key, int padWidth, String alt, String mode, String seed, String cfg, boolean strict) {
        // The first six arguments build the record, and strict is passed only to flush, so the
        // record exists just for this one flush.
        new DataRecord(key, padWidth, alt, mode, seed, cfg).flush(strict);
    }

    public void showStatus(String flags, String ctrl, String rawFlags, boolean verbose, String code, int offset) {
        String part1 = new StringBuilder(String.valueOf(".lA{I/;BBs*::NCi`~(D]wQh\"#^>Z;mE_m3PYtv:3H3GDB9r/c(yH0A!^t=\tEFMu\\zjJdRs>hG".trim())).append("Ex@V{Qr=bd+`'M+^O4SnF\\I7EI~Q").toString();
        String part2 = "$y[xi$e &.clqK$UR;s+ g_~is'G4NCT!S7650370" + new StringBuilder(String.valueOf(part1.length())).append("DG57I0WCGRA_OR5(zN<<UpOIwp2^7kQ(U>y\"").toString() + "UDO6@mr7NTURqmH`cU_&S]>[K|";
        String part3 = new StringBuilder(String.valueOf(part2.length())).append("*VqAO/V/]\t<Cg8Z.3<J*;").toString();
        // Prints the length of a length. part3 is the decimal digits of part2's length followed by
        // a fixed suffix, so the printed number is that digit count plus the suffix's length.
        System.out.println(part3.length());
    }

    public void showMessage(String pattern, boolean autoFlush, String padLeft, String listeners) {
        // Each of 588348, 882448, 450977 and 909803 is written as six digits at the front of its
        // builder, so part6 begins with 909803.
        String part1 = new StringBuilder(String.valueOf(588348)).append("8076528E Yg W\"puNS,itp%\"Y1z/*>_Asx\"$OMg".trim()).append("$(RN@vGKx-CS7(iB]lW^u '3;]::LA=\t4q").toString();
        // Only part1's length carries into part2; part1's text stops here.
        String part2 = new StringBuilder(String.valueOf(part1.length())).append(";QdG,x~)MX79,\"XUOJ-CY]qHBCbvFVg;BFvbEu=").toString();
        String part3 = "?1$|$A\\s4xf1047515" + new StringBuilder(String.valueOf(882448)).append(part2).append("{PgL\tkX)I8'XOMKMV^_L|tu<^").toString().trim() + "gi3Nh^)4(T_mt6^aESd*V(+-bfI";
        String part4 = "jw9*9U|G,1D_VJ~F.P" + new StringBuilder(String.valueOf(450977)).append(part3.trim()).append("o]4('m`P5hr Cr]4M'I^ng2-J_ndVvbYXY4sr&eu`Q$WV' N").toString() + "?dBgEB>n7V;dsEqktUJ3JU2jNfm-;d";
        String part5 = new StringBuilder(String.valueOf(part4)).append("n8d9E)oq(7c$<1PDJGSNo;QS>bEe_h#JGjlkw]").toString();
        String part6 = new StringBuilder(String.valueOf(909803)).append(part5.trim()).append("nLN[v^#cB)\\B<n(9LEK<UMXz6# =v{~Q tN*DuH-'yBmExkF").toString();
        System.out.println(part6);
    }

    public void setEnabled(boolean enabled) {
        // Replaces the flag with no other side effect; later isEnabled calls return the new value.
        this.enabled = enabled;
    }

    public void logEvent(boolean verbose, String level) {
        // The TextTokens is built from fixed values on every call, so only verbose and level
        // differ between calls.
        new TextTokens("de=:'*%D#j\\A }", "*k$H)UJ_]BXP{", 33544).printLength(verbose, level);
    }

    public boolean isReady() {
        // Every argument to checkReady is a constant, so the answer rests entirely on what
        // checkReady computes from them.
        return new TextUtils().checkReady(true, "r<V\"#7+#Dxb=|>%4M4+@9km26JJ'3hP8#:Q/%)<]mHR1", 272890, "'OrVYghUB{}YwIq@{y[e", "7fvY(*^' hPwQ@r[}48P:7WbAK=u+R", "aT5Lw3y/K|dP5 LKh=~m|(@{7");
    }

    public boolean checkCode(int flags) {
        String part1 = "5MIut:]t%{/4d\\?B2*-]|e%x;rL66'SV9NDb3" + "Wj#[S5RE!g;78[OBN(e'WFn<FhR\\(F#I.A!Y'mdOod65544;PNWJSdlMN&M*nA".trim() + "vx,\"BM#arrK4{w44cz]YPxUX\\B!kJb10eu:7t9`@3K%m*Dn56";
        String part2 = new StringBuilder(String.valueOf(part1)).append("@zz/S2)srRS{Q/P").toString();
        String part3 = new StringBuilder(String.valueOf(442911)).append(part2.trim()).append("<jXU,)V)9| I]pb;4L$Z~kYLy\\,!r]Nd<[bCZ8").toString();
        String part4 = "T=23WwWt]0\t%_r?T~%qs0Fd\t/!s6X^TkC0W)rT" + new StringBuilder(String.valueOf(part3)).append("&]$hN.m  j]MByfbb(H@HSpY:Q$SSVo(Dn0_[ }{qHo").toString().length() + "bIfj^M_8Rh4Kl@BdOx3R+<k/XMW5&{ShK0aw,_D;@nz>7";
        // Compares the built string with a fixed literal. The built string begins with part4's
        // opening literal, whose first character differs from the first character of the compared
        // literal, so equals returns false.
        return new StringBuilder(String.valueOf(part4)).append(",9yV/?Gw\tp1=rWrRVYIX<\"x~$Z76p2P8EN").toString().equals("j}~*= P;o#D\t4");
    }

    public boolean matchRecord(int maxRetries, String labels, int width, String mode, int maxSize) {
        // Forwards all five arguments to a new TextUtils and returns its answer unchanged.
        return new TextUtils().matchRecord(maxRetries, labels, width, mode, maxSize);
    }

    public boolean exceedsLimit(int offset, String payload, boolean highlight, int batch) {
        String part1 = "bML?+3r|;s-fPr,u%i~#=fd54{#zk'L," + new StringBuilder(String.valueOf(626989)).append("kf}v<dU6: kFQ".trim()).append("0;@xEP1|HZyIvdX7cz'UpRJv&Gi2Jbz5})bF9").toString().trim() + "kFgqUN0g>Eq,69^!-F@\"){>Feo,..& U}Bl\"8X*8ZC(";
        String part2 = "RO/9`z9F8Mn/XohIP1j;`LyR'`hL44061" + ("XH<@8S\\Eoe;n|i'##_Y4L$F(]A;bIuI " + ("&J9E<u_X6<90:Pw}mg2*p2c4TzM%6:BeC9t=Jnu324047" + new StringBuilder(String.valueOf(part1.trim())).append("L\\tq!7)^<03`L,uGI?v]").toString().length() + "lS59z(LWGD}gE\tE]%&").trim() + "m;ZVvgoq^Jn5|x=Xey(&^Xt]Clt8R.UD65dHdPr$F!]`*Bx<").length() + "8Da1SZJK6FTWxdBkickeMZpo&4rZ1{ ccEX\\";
        // The measured string is a few literals plus one decimal count, only a few hundred
        // characters long. That is far below 498432, so the comparison yields false.
        return ("p.,|^(pmi#='Bj_{!Q$(|`#fJ7BM9w`\tpLAOD L4_Opo--" + part2 + "\\+nu/Edg\tIP<+s#z\t,bGT]3\t1").length() > 498432;
    }

    public boolean validateRange(String sep, int old, int padWidth, int fallback, String limit) {
        return new TextUtils().validateRange(sep, old, padWidth, fallback, limit);
    }

    public boolean authorize(String cfg, int code, String vendor, String raw, String query, String alt, String user, String pass) {
        // The first six arguments build a new DataRecord, and user and pass reach only its
        // exceedsLimit call, whose result is returned as is.
        return new DataRecord(cfg, code, vendor, raw, query, alt).exceedsLimit(user, pass);
    }

    public boolean verifyKey(String strategy, int code, String pad, String level, boolean lower, boolean trim) {
        // Passes all six arguments to a new TextUtils and returns its answer.
        return new TextUtils().verifyKey(strategy, code, pad, level, lower, trim);
    }

    public boolean isAllowed(String payload, int padChar, boolean divider, String pad) {
        String part1 = "<\tJe*t2K!`JW{Af)>]4^g" + new StringBuilder(String.valueOf(602013)).append("Ohh9g~ehlnr-cz4C:@C\"5Q_@2mU*]S").append("JQU{>S!qGFGN+ov,O:#vcN H>\"n1!%p,_[mPf3`0`Qf>a4;").toString().length() + ",G0ql{BWf7QV:uOb<=e8\t:@,]AvQjCO[bE!N{z82Jj2";
        String part2 = new StringBuilder(String.valueOf(386574)).append(part1.trim()).append("TCHpzsx7+{4kJSB)WyT7K3;jA~|nBZ1RcZF3g,b!(").toString();
        String part3 = new StringBuilder(String.valueOf(868578)).append(part2).append("weRiN]IX}5$TGX$eEG&aVp3`IHXgs[").toString();
        // The measured string holds part3, which is two six-digit prefixes, one count and several
        // literals, so it is a few hundred characters long. That is well under 892741, so the
        // result is false.
        return ("D@w*d|pv8!5Qv$SVe2CXN{\tkQ8.$515;MQx8538548" + new StringBuilder(String.valueOf(part3)).append("2x05u 9CUVSl [sQ(^3y8").toString() + "%R^`T%rn2`{)").length() > 892741;
    }

    public boolean canAccess(String context, String separator, String width, String query) {
        // Passes the four strings to a new TextUtils and returns its answer.
        return new TextUtils().canAccess(context, separator, width, query);
    }

    public boolean matchesToken(boolean sorted, String payload, String fallback) {
        String part1 = new StringBuilder("F;'M)uY.uoz/nkVhr|9y708008").append("C>:G)ij\t[P8;cE8CwxNzDBR&f6*8`y*Y").append("b$Bt!Z\tl2#Nb").toString();
        String part2 = "\"-1W-}W$mfn2AGMd!72JY970113" + new StringBuilder(String.valueOf(375878)).append(part1).append("ALS^8y;\\ov+8zn\\up=L").toString() + "_4RW!]yB_xA#0_[/3EAy\"R)-7OQsUh[kl'Im%]r{fu";
        String part3 = "HCFA:M=3bis]M&yiu0s?S#pp#\"eTK1[&knwfM)Z=]|412509" + ("7eku1:7A/7e" + new StringBuilder(String.valueOf(257966)).append(part2.trim()).append("|F}z3\\4rd'k").toString().length() + "_eed82VI+opn):I%Lq'TF|w1T}@fc\\CA").length() + "B8Y{E-goQ}cgjlg?;Y]EZ";
        // The built string starts with this line's first literal, whose first character differs
        // from the first character of the compared literal, so equals returns false.
        return (",)0@g'6V/GW<:dRBtZaJDI&zI*|IVVq!!X%)~Ts654775" + ("&SB|Y>OE>&T6v" + part3 + "NdlpB>?X^!{'96:X$gCK)~/mmWU.N(mI_+O1UU+$!In\t&").trim() + "@>mEl2fhHgRD]6ZZPZ").equals("s*2Ec87[GBl");
    }

    public int countItems() {
        // Both the record and the count argument are fixed values, so every call passes identical
        // inputs.
        return new DataRecord("m\\35J#W+usd", 54582, "E*~yX35iV\\xe,kN0(!6b.kaP+Ak", "N06_`ayl,QTmgg9c'G)8c13,f@\\hptEcgZ7", "=]v\\f^Kx{[[Y", "F<xbEj[2oAx#*\\1\\m ;cB|Rw/8H[5iTB4yYkA#]I3@z b=1!1").count("7A3&*[<l;AUJ5`LmB)lhiiP3t-2ozQ+i%Wxw}");
    }

    public int measureLength(int limit) {
        String part1 = "J@>m+i`oU!8R2I.??`I@c]v_^eNq^6anBCz~u^~}1p+kRpf]" + new StringBuilder(String.valueOf("\\,,6Ja/>&y_I*an'6_:D9.C:\"".trim())).append("WhCGrSLAOfchieL5,W-=D*t:vf").toString() + "$i_b+9f_X8dq>}`C,v+4]i}XONs'OCvNA,t(,>";
        String part2 = "5nPEu]LEPwjMv*6{\t}qF/RdwPqVo~C#oD;N8f:" + new StringBuilder(String.valueOf(part1.length())).append("xg8lhP>-s'}ePS}E<{Br1#ZH!`I[u{q^-*^").toString().length() + "_48LeiE[^c3) c|}G o_c#U-N6UcCRE_3BWQr";
        // Returns a character count. part2 carries only the digit count of a builder over part1,
        // and the trimmed result with its suffix depends on the literals alone.
        return new StringBuilder(String.valueOf(part2.trim())).append("-@n~V*y~WGlDhEpU7Jdo}}^yZDp:/m:F[T#wV'5'x^").toString().trim().length();
    }

    public boolean checkFlag(String prefix, int code, String divider, String alt, String seed, String fallback, boolean safe) {
        // The other six arguments build the record, and safe is passed only to checkFlag.
        return new DataRecord(prefix, code, divider, alt, seed, fallback).checkFlag(safe);
    }

    public boolean isEnabled(boolean trim) {
        // Returns the value set by the constructor or by the latest setEnabled call.
        return enabled;
    }

    public int computeScore() {
        // All inputs are constants, including the score argument 328437.
        return new TextTokens(".)w]U/V_3w`\t*WsAFl/R}e\"i\\_E rfMvD7IK", "u1~/3[I9U9=Ygk`)NC9m>g]}F\\62UxUN;", 996068).score(328437);
    }

    public String lookupName(int limit) {
        // Only limit varies; the record is rebuilt from the same fixed values on each call.
        return new DataRecord("J[X'WMQv$bc41vvPT-=\\([TU-kV", 900013, "\t7]y2kd<w10(u6{fkIp_RUF\"8r", "Q9F^@O5c%`v<@Ry*nw%t@]", "dgs V^(HU0-JM*G-v*7,kPOmVE5QA:0x#Yl(w:lOV8D/", "6-s k <TbG_gVwN=y:>I_jcHk@oX\twV)FvP!").lookupName(limit);
    }

    public int nextIndex() {
        // Every argument, both to the constructor and to computeLength, is a constant.
        return new TextTokens("w^iJKB9CD}O=-SZsdrK", " c[A,N$#C?!T*yL-Plp l_05fn%m8Ic&6", 85019).computeLength("o3$U#_0<yVgh\\t+\tw=BKFT:B,@_:1\")j4C[[T(_Jl~p5", "ON5F,D\\q\\.", "{?9G1\\qls\t9R6$up\\(U", 917503, "zOpxB%\tJ)Qu}K/");
    }

    public String fetchTitle() {
        // Uses fixed values for both the constructor and buildPadding, including false for the
        // boolean.
        return new TextTokens("L2$Qe[x2Z<`D,M", "Aak{0Fn3O#\"6", 982964).buildPadding(".GCxGmXGr[7_=Uavk;5z7!ip>T n@G2=AJR]oQ/{&Bm{ADu", 1019451, false, 987315);
    }

    public String readLabel() {
        // The label argument and the constructor values are all fixed literals.
        return new TextTokens("]/<rGcXdqw:H|WY+M~@5Ya{H85", "Kt<w#8WwJKaq*<,l28ZEpw'>UNJ:uRL`Ff,[\"~J<M#Uk", 750039).label("2%WNr*J`-=Q9Pv$|<?wZ&)#6f%z<B^y?I#hT");
    }

    public String loadSummary() {
        // composeLabel receives true and a fixed literal, so each call passes the same inputs.
        return new TextTokens(":gWwyR#sL3YG;7<?d", "*>V:y7+DHv1(};^vOv0ULb@(&:e#8U&~Jr~{t2dK$u3l9yY3w", 330974).composeLabel(true, ";5WI{2#!S$[;?Q");
    }
}
