/*
 * Stores six properties that only the matching getters and setters read or write. The remaining
 * methods either build a new Codec2, Session, Settings3 or TextCodec3 per call and return or
 * discard that helper's result, or build strings from literals and lengths. Those string methods
 * print the result or compare it with a fixed value. No state is shared between calls, and none of
 * the fields feeds any helper.
 */
package com.app.text;

/**
 * Holds a set of properties and delegates further work to helper classes of this package.
 */
public class Validator {
    /**
     * Each field is set by the constructor and its setter and is read only by its own getter.
     */
    private String name;
    private int port;
    private String label;
    private boolean enabled;
    private int count;
    private boolean active;

    /**
     * Assigns all six values as given, with no validation of port or count and no null check on
     * name or label.
     */
    public Validator(String name, int port, String label, boolean enabled, int count, boolean active) {
        this.name = name;
        this.port = port;
        this.label = label;
        this.enabled = enabled;
        this.count = count;
        this.active = active;
    }

    /**
     * Returns the stored active value; flag is not read.
     */
    public boolean isActive(boolean flag) {
        return this.active;
    }

    public void setLabel(String text) {
        this.label = text;
    }

    public boolean isAvailable() {
        // All inputs are fixed, so the Codec2 receives the same arguments on every call.
        return new Codec2(602999).isLongEnough("'J<cT}2FvdKu]5%D%%kr\t_1|P~:yyY>", 211184, "i2?M^>9,~GIu{EH zK C");
    }

    public int getPort(int val) {
        return this.port;
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    public boolean isExpired() {
        return new Codec2(538196).isWide(false);
    }

    public int computeLength() {
        // Returns computeLength for fixed arguments on a Codec2 built with 956730.
        return new Codec2(956730).computeLength(723824, 993133);
    }

    public String loadLabel() {
        // Both the Settings3 and the buildKey call use only literals.
        return new Settings3(false, "RP(.Sn\"rdt_'\\*v-\tFIlORS+d1c2*E)RSCYUz\"}", "Mo^loC>%@A/$JtX\tHt%Ss;R4'SIf#:S@SqNLgZ",
                254151).buildKey("LQ@'1&V@OoXB$<", "EF5c?{,\tt#W*XBWS8O+t>:f6FRe-8\tx{1\"\\3", true);
    }

    public void setCount(int val) {
        this.count = val;
    }

    public String describe() {
        return new Codec2(71716).buildToken(201603, 503322, 394117);
    }

    // Builds a line from fixed fragments and prints it; the argument is ignored.
    public void printBanner(String label) {
        // prefix is the decimal 589542 followed by two literals.
        String prefix = new StringBuilder(String.valueOf(589542)).append("287382UsFCc';lu2s\"8t!S(,l|j|/$2*v+Sf3'<T")
                .append("m<l\"'3iWnux/%~.\\7B\"Mp3! Hiyn}ozPC,U3.3w^o:WY{=").toString();
        // Only the length of the StringBuilder text, which holds 509702, prefix and a literal,
        // goes into message.
        String message = "s#K,u,=f@($&41"
                + new StringBuilder(String.valueOf(509702)).append(prefix).append("kx,ejY.+?LuFvZ)").toString().length()
                + "@%u[^b6uk^vu&?~=+IIwL\tD";
        System.out.println(message);
    }

    public void setName(String text) {
        this.name = text;
    }

    public boolean isReady() {
        // Returns checkLength on a Session built with 1003515, using three fixed strings.
        return new Session(1003515).checkLength("T7x1U6gSl9B+k|6", "@RQGbFY\t;S{&@NQ]#BOo58qI`..)b2-", "gf}/Q&=xy99");
    }

    public boolean isSupported() {
        return new Codec2(674144).isOversized("\tyj@0XF}BzUwwZ^)mSLn4$;O6h\t{,zR#8`W*eU", 86559, 246591, 875427,
                "P@'3gJUU{y\\={ e1R4lIJN0If-Sp<JA~Ux2F/D%d");
    }

    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }

    public void flushQueue() {
        // The result of printLength is not kept; this method is called only for the effect of
        // printLength.
        new TextCodec3("D@0KCn5. dZbE>pQS]S89|4s>0k(*A*\tX.Q", 292579)
                .printLength("YHUgWSHXy&2%<+SXqcOU \t_I|opP&-}2o#hRicr&QIKE.'", 157294, true);
    }

    public String buildToken(int len1, String str1, String str2, String str3, int len2, boolean flag) {
        // len1 becomes the Session's constructor value, and the other five arguments go to
        // renderBlock in order.
        return new Session(len1).renderBlock(str1, str2, str3, len2, flag);
    }

    public int getCount(int val) {
        return this.count;
    }

    public String getLabel(String str) {
        return this.label;
    }

    public void startSession() {
        new Settings3(true, "m1[ >(}V(K({u!]Q7<V*xSmN,kfJE", "NC[`cPv@Z/O-`BW,zOVQ\tLajx,+ma", 469).printBanner(1026502, 356594, true);
    }

    public String readSummary() {
        return new TextCodec3("5zzLkx*df~5F\"fI\t,K0mqPskAkUDwp, >9^7:$A1ofyNb& 1bl", 270894)
                .buildLabel("M3Jnr0K!bLE{-)\tZ!)4Ex\t(E7*[N8bta3KB>G/oe", "pj*r.~<7Id6-|=%ME<91x\\=oC\"VvcX2OcTv6", 824532,
                "MCXigT/2=~dtOO6dXRtZ:wL7fX3Bh.yJ3O\"I23d", 337862);
    }

    public String getName(String str) {
        return this.name;
    }

    public boolean checkRecord(boolean enabled, String label, String str2, String str3, boolean flag, int level) {
        // The parameter named enabled shadows the field, so the stored enabled value plays no part
        // here.
        return new Codec2(413384).matchesCode(enabled, label, str2, str3, flag, level);
    }

    public String formatDetailed(boolean enabled, String str1, String str2, int level, boolean flag, String str3, String str4, String str5) {
        // The first four arguments build the Settings3 and the last four go to composeNote; the
        // enabled parameter shadows the field.
        return new Settings3(enabled, str1, str2, level).composeNote(flag, str3, str4, str5);
    }

    public boolean matchesCode(int code, String str, boolean flag) {
        // code builds the Session, and str and flag go to validateTag.
        return new Session(code).validateTag(str, flag);
    }

    public void setActive(boolean flag) {
        this.active = flag;
    }

    public void setPort(int val) {
        this.port = val;
    }

    // Builds a string from fixed fragments and compares it with a fixed value; the arguments are ignored.
    public boolean verifyPayload(String str1, String str2, int len, String str3, int len2) {
        // The trim strips the trailing tab from the first literal before it is appended.
        String seed = new StringBuilder(String.valueOf(634776)).append(";3=|'U-.B;SMt(Sz^zI\"u=+a>Z2\\\t".trim())
                .append("GA\tTO+\tj3p^s/SN@?BC6y~.x4to=mr.744(68NYit.!\"T9]}").toString();
        String extended = new StringBuilder(String.valueOf(66909)).append(seed)
                .append("xP(y}&C,IE$pM!D Qk=5cD!48F\t0w_M|yZ6n>KDH]#-").toString();
        String wrapped = "{A1I@gB+*2P:jlngEPLc)@ `BV]@n*LZ?999439" + new StringBuilder(String.valueOf(extended.length()))
                .append("6Gp\t@F>*o~#2TOGSV95guQ\"}R#Ewhue}\\R$hQV").toString()
                + "{sROIlkrbT^_)8f{K\t0Z394!,Z^<JS@*a[LoO5d?+GtYSx";
        // lengthText is wrapped's length plus 246234, followed by a literal.
        String lengthText = new StringBuilder(String.valueOf(wrapped.length() + 246234))
                .append("tZ~'L\":M(p16%/=${37$@]ut5E$q+RuBW7M~{^$>LoCQ&").toString();
        // The built string is compared with a fixed string using case-sensitive equals.
        return ("9D~Jt!7g-sK1HO[TB75L}bc\\BZJnC\\_9s'bQk170875" + new StringBuilder(String.valueOf(lengthText.trim()))
                .append("biJ\\|i.mf=u7Ve..CK9vqvwzMPc%)f(zLG#FA;u|sz1.S").toString()
                + "6d$ts5pwj.HxT'G/7Gw8~Q/ND/>:]wN)|l>[w").equals("GeWLUUqtAE=Q;\"|_8JK J1lUjB[l _JAy\"K0EaOGB0<WI");
    }

    public String formatSegment(boolean enabled, String str1, String str2, int val, int offset, int len) {
        // The first four arguments build the Settings3, and offset and len go to formatRange.
        return new Settings3(enabled, str1, str2, val).formatRange(offset, len);
    }

    public boolean validateSegment(String str1, int val, String str2) {
        return new TextCodec3(str1, val).matchesPattern(str2);
    }

    public int computeHash(String str1, String str2, String str3, String str4) {
        // All four strings go to measureText on a Session built with 575707.
        return new Session(575707).measureText(str1, str2, str3, str4);
    }

    // Builds a string from fixed fragments and compares it, ignoring case, with a fixed value; the arguments are ignored.
    public boolean matchesIgnoreCase(String str1, boolean flag, String str2, String str3, String str4) {
        String base = new StringBuilder("iKn6M30nyx~:%5Zuvr4,(KfHAmx|}").append("523842H`m&1YO$Z:1*9rx2/-;`!O,Z2mSI5PR$")
                .append("8X{g{b/loM7};<{Uhd\t6U 3,").toString();
        String extended = new StringBuilder(String.valueOf(base)).append("Sgy,wxe%:bMm]BZ9?~J7,/UiFY UMd&e}ok_m>C\t~AIZ$7~")
                .toString();
        String numbered = new StringBuilder(String.valueOf(887377)).append(extended).append("GTgcxqjr/,&^rp!&1l~Jfu]%7z,M[W0")
                .toString();
        // From here only numbered's length carries forward, as decimal digits followed by fixed
        // fragments.
        String lengthText = new StringBuilder(String.valueOf(numbered.length())).append("is`jurnd~mAA`Cs;Z").toString();
        String trimmed = new StringBuilder(String.valueOf(lengthText.trim())).append("\"\\t#U vIY{;/*V2u").toString();
        String combined = new StringBuilder(String.valueOf(trimmed)).append("q:i4$\\\"n0-}=eX9kc:Cqt&-PF8Q`OcIH90[").toString();
        // The comparison ignores case but not whitespace, so the tab and spaces in the fixed value
        // must match exactly.
        return ("j*jx%PI{:BW~1<V)K*"
                + new StringBuilder(String.valueOf(combined.trim())).append("vv}$8*5H\"HU5V\towR/@,S.uv").toString()
                + "_),JlBNY[{`+g.Yfcqfm[F").equalsIgnoreCase("%\t[ G&K,{x44");
    }

    public boolean checkSegments(String str1, int len, String str2, String str3) {
        // str1, len, str2 and str3 go to isLongEnough on a TextCodec3 built from fixed values.
        return new TextCodec3(",7JrAr(64WHGu*vC@", 38332).isLongEnough(str1, len, str2, str3);
    }

    public void resetState() {
        // Calls logStatus(false, true) on a Settings3 built from fixed values, without returning
        // anything.
        new Settings3(false, "$lMdc(BS.$O=Bm~X_@>rX", "e#5YDN[#+.a^#@e\\$C^2\"/.BBc+*6RpcZ^H\\(h)A", 123770).logStatus(false, true);
    }

    // Prints the length of the trimmed argument joined to a fixed fragment; no field is read.
    public void process(String text) {
        // String.valueOf turns a null text into "null", so null prints 4 + 6 = 10. For example, "
        // ab " trims to "ab" and prints 2 + 6 = 8.
        String line = new StringBuilder(String.valueOf(text).trim()).append("|q7#Vd").toString();
        System.out.println(line.length());
    }
}
