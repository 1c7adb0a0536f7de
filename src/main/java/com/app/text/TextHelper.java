/*
 * Offers int, String, boolean and void methods of two kinds. Most assemble strings from literals,
 * decimal renderings of numbers and earlier lengths, then return or print a length or a trimmed
 * string, or compare a length with a fixed number. The rest create a fresh SectionWriter or
 * TextFacade on each call and return whatever that helper's method returns. The class has no
 * fields, so no state is shared between calls and the methods can be called in any order.
 */
package com.app.text;

// Builds throwaway strings and reports their lengths, or forwards to the package's helper classes.
public class TextHelper {
    /**
     * Builds a SectionWriter from three fixed strings and passes all four arguments through to
     * measureSlot, returning its result unchanged.
     */
    public int computeChecksum(int records, int flags, int rate, String defaultVal) {
        SectionWriter h = new SectionWriter("n\tJ'0!P=44dw+}0%j:[3x$.w_yq/k", "GX}p-:% SN8M@&7g,) &d.U%:9JX&z;%Z#g|PBEn", "i5D@UXziA|>\\wP>]osQ*1\tDiET\"TOu>L[@");
        return h.measureSlot(records, flags, rate, defaultVal);
    }

    public int computeHash(String index, int depth, boolean find, String blocks, boolean delete) {
        // trim() strips only leading and trailing characters at or below a space, such as tabs, so
        // it can shorten the middle piece before concatenation.
        String prod = "7O- /|pd0k\\l,wG" + "198444Z|_$y+3Gs_<{N6\\PO".trim() + "*&&xMt^2lFu\"l\"6_SD$=2C]\tDiA{Y|[W{FXt[3p #4h3+-";
        String ret = "Yw6T:i|*&&Ml^%36R]D8\tYY\\uEr`U\"nQ]599592" +
                ("%6U&xs/\"Mx9sSBi0" + new StringBuilder(String.valueOf(814803)).append(prod).append("813DSMLIu\"Sz];(o*").toString() + "7EE~lqwbo^nY~?C9i;r0I)=AE^3").trim() +
                "eLtS!6kv` W{U,#TOC H#Qg}/K[[M*0n3";
        // String.valueOf(922491) seeds the builder with the six digits 922491, so fire is those
        // digits followed by ret and a fixed suffix.
        String fire = new StringBuilder(String.valueOf(922491)).append(ret).append("\\i9W>7MnN /~)<qFS7v7mNoN[;yY}[").toString();
        // Only fire's length is carried forward, as decimal digits; a length of 250, for example,
        // would make glow start with 250.
        String glow = new StringBuilder(String.valueOf(fire.length())).append("$n5\\}SHYM<t}hC|uKV!IEkh4lq#]6. sv7\tC").toString();
        String warm = "mh1oIudyh8o]\tfG\tZSoVkh}0_mR@_McYW,-55z5qV;{JGY871190" +
                new StringBuilder(String.valueOf(70593)).append(glow.trim()).append("'b3BvB`=>mk.k:V^oFt").toString().trim() +
                "ve\tDDUXPupV{J{#0%]HA^S/_k6nA;WXb7i/wY9[";
        String err = "dIXol$;\\yfpmhm|fpoQb+|dA3]ITc.ow" + warm + ":;W5{UvA{nfPg Xrt|m*d}Zthz-~x\\,/w/q*B";
        // err embeds warm, which embeds glow, so the chain of lengths decides the result, which is
        // err's length plus 48374.
        return err.length() + 48374;
    }

    public int computeLength(String hash, String total, String used) {
        // The inner literal has 22 characters (the doubled backslash is one character), so
        // String.valueOf(22 + 383542) inserts 383564 between big's outer pieces.
        String big = "^fB$*nYZ|<_k.\"!M&Gy" +
                new StringBuilder(String.valueOf("wl*E]\\v*Lf)$rWA;)gIDJq".length() + 383542)).append("\\*};O\"q>>bGvS|4\\ByN;Kh9hGzn,;\t@jvPap YvXvVgd,Q").toString() +
                "c4%l%b)$$NRVwW)>R";
        // big starts and ends with non-whitespace characters, so trimming leaves its length
        // unchanged and the result is that length plus 365259.
        String small = big.trim();
        return small.length() + 365259;
    }

    public String buildTag() {
        String sep = "})Ks!4s9RxM\\(NNyc<+~:7~e[:<Y\\| t3W393431";
        String add = "wY#OCdU,a')~yRDs:q{9Jj3{`25@0C5\\ke/238zL";
        String tail = "7}\\24=YZ$Vee0:<0\tu&Gs^ mxg3&=T5.mB,(#NsuE9x0O$";
        // sep, add and tail are joined only to take their combined length, so the returned tag
        // holds that number between two literals, trimmed at its edges.
        return ("xGmi|\\<('}#p'n<k2Z@+\"eNi^ReJoO`5UVV" +
                new StringBuilder(String.valueOf(sep)).append(add).append(tail).toString().length() + ";axiY7DbQP;A.(+`H_r]ZiTdwjjy]|w& '@").trim();
    }

    public String formatRecord(String id, String key, String data, boolean auth, int limit, String region, String build) {
        // Unlike the other SectionWriter wrappers, this one passes the caller's id, key and data
        // to the constructor and the remaining four arguments to formatFooter.
        SectionWriter h = new SectionWriter(id, key, data);
        return h.formatFooter(auth, limit, region, build);
    }

    public String buildMessage(boolean kick, boolean ban, String reason) {
        String warn = "@}dh;5M`> rrH>yjfkBfe}}Er{</F&6<8N+/&<\"l,Sk[" +
                new StringBuilder(String.valueOf("4eV#ukV%}^6drIOiaXIO@:*V#zCk!:&*D2Os~yjT_&c[Kx>\t")).append("py/^Jb1|>U6YDS5~14O").toString() +
                "ToR1Py-un/B1,}dYb `/`Z37[i>5$<";
        String info = "[6z1l;G$NDn ?T,-ryg" +
                new StringBuilder(String.valueOf(warn.trim())).append("T]@JK~9f nn6H~B)\\L6>T,qMi_?wL=$!uJ`1W.;CM.[|").toString() +
                "?fqC1N`\tz\tRo?Y5xpSD(x^Qj|OpdOi1oM";
        // note keeps only a count, the length of the digits of info.length() + 414984 plus a fixed
        // suffix; for an info length of 200 that is the six digits of 415184 plus the suffix
        // length.
        String note = "(^Lp<_tfT/p<`8[}pU@-{hNS5Gj\\" +
                new StringBuilder(String.valueOf(info.length() + 414984)).append("SB (45kEU37Z)'\\XuioH^h&;EKqua{U)gRl4CI-G(").toString().length() +
                "w5Tg^#?mX#B].N3P]05'w'$W8>-X*";
        String err = "}T$|fOM\t[9{DDMH2|l&MmzqY93U4}Y<hw| nVORlQv]632419" + note + "|%hth40x= \"5uB";
        return err.trim();
    }

    public void printBanner(int bytes) {
        String head = new StringBuilder(String.valueOf("7107.xFPcR*76HD!<$k0Pm;*u;'")).append("Ap/k(oFWl_CH<M:L<3#j!Qp7bZ/My{1:d0p@LnkEHD").toString();
        // counted starts with head's length plus 946195; a 70-character head, for example, gives
        // 946265.
        String counted = new StringBuilder(String.valueOf(head.length() + 946195)).append("&Qp:,Y*G8M@uk]U+\"VU#(^wv*/g\"iO!o").toString();
        String joined = new StringBuilder(String.valueOf(counted)).append(";. =_RCm4F)v&?L:<D3-2d(").toString();
        String framed = "b*rl\\9\"X4@\\0l\\g~sSJ_MQG|+-gn?,uDws" +
                new StringBuilder(String.valueOf(joined.trim())).append("kn*K@#,_}*Z,ACc\"*Rl#;TUs2,!MYfn").toString() +
                "TK(NCG\t54EWs\\3=H{z-ZW4-f7x";
        String tagged = new StringBuilder(String.valueOf(framed)).append("Mr/`HD`t^YVMV%i+Rl").toString();
        String banner = "oh5Ukj!l$v2%H7n{)`Dxxr^\\ezX`~KN Bd?D)" +
                new StringBuilder(String.valueOf(tagged)).append("=fi:/Y}&R*\"I2Q4:^").toString() +
                "L8{.f1 s:xNZQ[)Q7hT=S/'v1tsNR*Y%Lz65#Uf";
        // The banner is written to standard output; nothing is returned and no state changes.
        System.out.println(banner);
    }

    public boolean checkLength(String val) {
        String head = "SN$-^i1 *@443371" + "250136\\jF*JuqZD6{Gv".trim() + "Rk \tC!Gg4E:I&}Yc'r[yyuJu:_{3+o<@";
        // The assembled string is made of a few short literals and one small number, so its length
        // stays far below the 1025216 it is compared with.
        return ("Jmm$~ZAX0yTuJ!100557" +
                new StringBuilder(String.valueOf(head.length())).append("CfHHrbutTOxhQGv*UmV|m#1QIii&PUwY").toString() +
                "Y\"dleKGeZ)c5_I^Slbjy+=7VGX9Pou'yS").length() > 1025216;
    }

    public boolean checkSegment(String id, int qty, String item) {
        // Only the length of the three appended literals goes into text, not their contents.
        String text = "uR(tpui##(v*rLF@J)\t}YtTz_?Xam#&5UUGe~/B%X|]i)" +
                (new StringBuilder("/gA%4!b@*5\t0]#\\>i*5R'\"i%Ryd&S3p^g}O").append("6AFq1.N}O)19Y\"8779531K1`q_9 E=3 zL<F',SC'DrX!hxC&dS+{p`{b4]ZfY1").append("<*romY)42\\Kfp7H").toString().length() + "}{-7N{_|4sH7=fi+K~2'cgKH1T5_)sGAQp5sDrrLO}ShR");
        String remain = "OUucsv1Wy/4z7m@5ZhYhI^F<TS<_MP^y{H}d(Ot\tpmLl)~835102" + text + "'fV/R^3:@@o;c_jgNzXW-G/oR$kxe&TKbSp9Nd>lv$_FZ9";
        String new_ = "@'J|hxT#7H(Y\"6LG}J\"& tg13zAVPB3huh`\"E+3U2p-" + (";EPEJ$hLu[@dW4ZB1&2lkM7WlIR}0431879" + remain + "u-ha\tmQMsd.zSV9YfGcXS{.r").trim() + "+\"_+3B_NvtiX=#DDZrSbSz8yDx\\&B*M@d>:5T";
        String copy = ";qCmwy6mf*%/bl-KF~EDBs>k&87Hjl/\\" + new StringBuilder(String.valueOf(17075)).append(new_.trim()).append("|}m]`%DjcaOz7V").toString() + "/TJi$>wL4WOKBg4/H\"&I*lpTnh%lY&x*(9*@R*rq[vU4MvW";
        // The final length counts the six digits of 679738 ahead of copy before it is compared
        // with 650578.
        return new StringBuilder(String.valueOf(679738)).append(copy.trim()).append("O=z1TDnI:}u|p}ij8tTplIoab/8`0:J").toString().length() > 650578;
    }

    public boolean checkFields(String key, String value, String type, String scope, String mode) {
        String body = "QecGS9i{u8WyUHS bIA5gkK;[Vr!-74275" + new StringBuilder(String.valueOf(40088))
                .append("RfD9>\"k3?TI5'E[c<\\c\\zSj)@x913002kXTX_08`!t&&_*-$$`j[epU)YZBc\tMF6,{}K`@eWY%\"&@")
                .append("8'prh~x95!090L0@Ne<e!").toString() + "f4dA+4f8Bn[?.";
        // The inner parenthesised string is reduced to its length, so the outer string is a
        // literal, a decimal number and another literal, and its length is compared with 711346.
        return ("|N).4gs;c(?(7Cv@iIA~-|7PJ@5f)MI+'_Ni5KwkJ" + ("Hg^Te~f}wA^<#-O`(yLbS7 TJ9j|!{\"uub6*qxHW\t>6Gn?h11830"
                + body + "y<ZiZDkcqb+xORC@c0pg+[.toJ:XKB*0gpR*cka#/p1E)$l").length()
                + "2\\e@rO<Y4u]>%3}EF\t4-b4nZ4N}@*~'K(|D+]nfFMML*HX+").length() > 711346;
    }

    public boolean matchesToken(String ver, String key, String obj, boolean test, boolean temp) {
        // Concatenation binds left to right, so inside the parentheses the literal is joined with
        // the second literal's length and the next literal, and then only that group's total
        // length is appended.
        String first = "X?qjV|w~i(LA_599.yC~X\\,Hq^H0u474553" +
                ("Q1t5?hTdgtZhzI_EAPZG{4lGQFL!X165275" + "?Ie[@|0 n<M2qsb[ qC_|Zn873516Rk<,?L:{D+R.A4=[#( JGNR~y7=Su#B(g4[-H^:K2J$".length() + "J+=mv-,zp-e3M&=C6I").length() +
                "z1iv#AK$3Z*&(l";
        String post = new StringBuilder(String.valueOf(875805)).append(first).append("NrWF~!$K.i`[p.\tdr/^izcvOmH'<-86").toString();
        // equalsIgnoreCase returns true only if the assembled string matches the fixed literal
        // character for character, apart from letter case.
        return ("yl$\"%!p8{W->7N}Va3lkuU[wX4X=6bt0}0#y983351" +
                new StringBuilder(String.valueOf(post.length() + 735606)).append("Ej|HR3T\thD)Q\\g9SwyWj:%TyS\t").toString().length() +
                "Q`,:o{R{7-R1P*zb\"|>r").equalsIgnoreCase("dIbj!q^C}g |0Gj:S'g|[Co~.cg]2yi@");
    }

    public boolean isOversized(boolean warning) {
        String details = new StringBuilder(".*!PJXtq|Bjx!#{\"`&}b=oDH dW|p")
                .append("g$_L^u3US4%%O2M;$rtZ1Ir9&F\">:\tlyV>Z-6*76915943X_^./(U*DaPqRHMoQJF,R|SLS\\CsV|m]sF(ly$qf\tdnX")
                .append("!W.A}RS\\qOtrM~J,BAo@v+N/.seHm~dy]j)}e36/*fJ").toString();
        // details contributes only its length plus 40744, and the whole middle group is reduced to
        // a length again before being framed.
        String note = "kT5=}KCn/0w07=0vH@>>&Lf&|(EPw60239" + ("]RNL+{}Djr=Rj`d#v/" +
                new StringBuilder(String.valueOf(details.length() + 40744)).append("\\t5VH~qQ~\"jP){f!Bt").toString() +
                "V6zP5F.+Qneeofvw;}[en6Y=B\"_B1oeF~").length() + "RFA7,s>;[y5{8rF4u[Ok\\H}'(6";
        // Only the length of the framed string is kept and compared with 236478.
        return ("!af-E7ig6db55wLKA#pgb|\t^vbROWR*Zh,<)`S2#" +
                new StringBuilder(String.valueOf(note.length())).append("33sl&rNZD]q2jtb,<B,c=Wer|MK%7VDWZ").toString().length() +
                "F;oX!49KLH],p]eoZaXP+Sf_*RGZmvj>!=K").length() > 236478;
    }

    public int getBucketSize() {
        TextFacade f = new TextFacade();
        // A new TextFacade is created on each call, and measureInt receives the fixed value
        // 433025.
        return f.measureInt(433025);
    }

    public void printLength(String pad) {
        String row = "8Vu_Uy/p-d5r9[_e6`VE :B_;owfk;?@{tuD(lAiD" +
                new StringBuilder(String.valueOf("888498&f#d,vR`dS}x,@C#h-YOd36^lP*(hSP4f=]"))
                .append("8(\\*&;js!*M*o#\\\\").toString().length() +
                "RlHzvlkgy HO:iI1:t4\t;:v1\\AcR/-\"!A>:=2..0rZX$P";
        String trim = new StringBuilder(String.valueOf(197414)).append(row.trim()).append("}p*IMT#{6h").toString();
        String pad2 = "(c2LjDC0W^Uqi'hhX0y\\PR>6am1006030" +
                new StringBuilder(String.valueOf(137354)).append(trim.trim()).append(")B~fWX[JvK>?{N6").toString() +
                "\"cx0/)S6}mlHcUAY}o";
        // Prints pad2's length rather than its text; pad2 wraps trim, which wraps row, and each
        // wrapper adds a numeric prefix and a literal suffix.
        System.out.println(pad2.length());
    }

    public boolean checkFlags(boolean f1, boolean f2, String key) {
        TextFacade f = new TextFacade();
        // The two flags and the key are passed unchanged to verifyFlags on a new TextFacade.
        return f.verifyFlags(f1, f2, key);
    }

    public int getOffset() {
        TextFacade f = new TextFacade();
        return f.measureMix("-&Sba-Wov*>", "^1Ie`nj{qTeY9VAE Fs3N!$~:E6hUUnX7!nwh#R7i^@6(Gx(", false, 990778, 28248);
    }

    public void printSize(String blk) {
        String hdr = "oiQaug_:R`D2fBc3St['8k]x^t34}IjK(5l_lg#qW{Y/S1045755";
        String ftr = new StringBuilder(String.valueOf("911820;.9%-hz-[%A#\\NZk\"a3'W/&LP4w}")).append("9` &2]\\ |c=kSVWfpv&w8pBBa}$V!;M4e}.\\>Bn?DO:852W,I").toString().length() + "pt[?(zo(&vt2o{#U%#QU";
        // hdr and ftr are concatenated before the length is taken, so mid starts with their
        // combined length plus 628548.
        String mid = new StringBuilder(String.valueOf((hdr + ftr).length() + 628548)).append("is#4X$?iF=RoB}cae4MLS").toString();
        // esc holds mid's length plus 91529, so each stage passes on only a count; the method
        // finally prints blob's length.
        String esc = ")Z7urK?G)IM5iId<x[=NfK+1006355" + new StringBuilder(String.valueOf(mid.length() + 91529)).append("Qoz\\Xl)+]oKY^\"5r52czzuwH\\!Al05Q${Af&<#L(`P").toString() + "^`ZC\\d !rwz+CPHa|";
        String pkt = "qdGkXTt{F)Y>`CvNV2VRO|/Tv>.n:2179138" + esc + ",IgVB0ZG>Ep`&+;dVOMWO9O%{MBN";
        String out = "DC9d8r_Iv5n)C$);\\\\k.x^g`,s(|\tQwEAj" + pkt + "}\"4;5aKlBro=0)xSNoh-7!.w\"hc";
        String blob = new StringBuilder(String.valueOf(out)).append("M!1Gu@wT'#iK:xo ,:$_)6O6,E{i,X$[$*J3!d)cYz@A(").toString();
        System.out.println(blob.length());
    }

    public int measure(String key) {
        TextFacade f = new TextFacade();
        // The key is passed unchanged to measureText on a fresh TextFacade.
        return f.measureText(key);
    }

    public boolean isDebugMode() {
        TextFacade f = new TextFacade();
        return f.verifyText("x|+}K\"xp2y\tD>O{GFlS]1Cz@uu", "6H(_!h\\d_N3Ru", true, "&=/]E~O^qkm");
    }

    public String encodeSegment() {
        // Like the methods below it, this builds a new SectionWriter from three fixed strings and
        // returns the result of one call with fixed arguments, so calls never share an instance.
        SectionWriter h = new SectionWriter("#>j6MOq+UM=|wa_s@0#=", "4iU8.&Gn%vn$,a* L!k\"r4hP:*r7-N-XtXfC@AHge*JF8%xm3", ")c)!pew'9NWKFNO^Z");
        return h.renderHeader(265583);
    }

    public boolean canRetry() {
        SectionWriter h = new SectionWriter("2mY-Gns51PN,#R]]Y\tMk``j8w^2WrlF&+z8]X,z%v\"*C^\t!&i", "&ET@oLQH\t96m<Ap'|$:x#.(Bfl-~d@v@k\tukr)9j@4#0l", "TJ,XXvP^J`qO>;J");
        return h.exceedsLimit("@Bn4Rvw&h6Jbt\\IlCyuk.AF;v=", "rZchC''Q\"5!>(BCZ/J^jgyI", 620999, true);
    }

    public boolean isTrusted() {
        SectionWriter h = new SectionWriter("S$.{WvK5/Z&Lp[](AO{`Nt;2", "\t63Cz[g}v!}*4}h", "L`D&mg\\BFN4NC,|rKw1G@c=i\\z[fgY");
        return h.checkRange(false, "1:.\"_R]RDAl!Q:$57\\fN]EJYXEimB|2p 9]^b$MPkSNXcXy\"", false, true);
    }

    public String describeState() {
        SectionWriter h = new SectionWriter("6Wmt0BpPY8s{%$Y_?_xi,r*%5_dmFZBu]E4]", "_9jNZz&1D&-,6Dwz{GQByFjkHmQ~z", "1mk_YD\\\"S*>MqdJPK*s}\tm/<fk\t<o*^(2Uk@Li-qc:");
        return h.buildNote(false, false, "f%sEg>Y%\\@I8+A<'X;8e", 362899);
    }

    public void dumpState() {
        SectionWriter h = new SectionWriter("lTgA.VBDyASs[|S\t*}#'e8Qc{bP~!i+m`DE4DIP.>-P.", "(F76=NMPM\"g3){m%)N>! `<=$wS`9P 2BBO;&q7:ZVh[wNe", "6xKt }F4p\\>P4:Om{I!N~]lLBvDo}G6Ov`}S7z@&jSHy");
        h.printLine("HAnp\tCkR2Ve 4KP\t-fQ0&2A\\{J}`z[Eto3Bv!HY)T?.%3IG", true);
    }
}
