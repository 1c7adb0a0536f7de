/*
 * Holds five mutable settings (title, count, enabled flag, timeout, retry limit) that the
 * constructor sets and setters change, and also answers a set of checks and formatting calls. A
 * few methods work out their result here from string constants and arguments. Every other method
 * forwards to a helper object built fresh for that one call, either from fixed literals or from
 * the caller's arguments. None of the computing or forwarding methods reads the stored settings,
 * so they share no state and can be called in any order.
 */
package com.example.app.facade.bridge;

import com.example.app.facade.ProxyFacade;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate.RequestDispatcher;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.gopkjas.settings.ValidationFacade;

public class ServiceFacade {
    /**
     * The settings are read only through their own getters, and nothing checks their range, so a
     * negative timeout or a null title is kept as given.
     */
    private String title;
    private int count;
    private boolean enabled;
    private int timeout;
    private int retryLimit;

    /**
     * Each argument is assigned to its field as is, with no validation and no defaults.
     */
    public ServiceFacade(String title, int count, boolean enabled, int timeout, int retryLimit) {
        this.title = title;
        this.count = count;
        this.enabled = enabled;
        this.timeout = timeout;
        this.retryLimit = retryLimit;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored title whatever is passed in; the other getters follow the same pattern
     * with their own field.
     */
    public String getTitle(String ignored) {
        return title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int ignored) {
        return count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int ignored) {
        return timeout;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public int getRetryLimit(int ignored) {
        return retryLimit;
    }

    // The combined text is far shorter than the threshold, so this is always false.
    public boolean checkStatus( String first, String second) {
        // An int length plus a string literal yields a String, because Java converts the number to
        // decimal text when either operand of + is a String.
        String suffix = "?ayrJJ-O|r*qif]#Y:VQv\tA*SgS8-/]bxn".length() + "!K5|D^T=zC\"Dem|(3/^mmwr+3l#>/V";
        String combined = "6EKSl `.&ug#+2}fLI20yH<a=p<|" + suffix + "NlNrQGX0^Xb~Vc";
        return (combined + "hd-oMT'nd0tG!Gh(-XotRc>B\\/?UK").length() > 955111;
    }
    public boolean verifyToken(boolean flag, int value, boolean secondFlag , String first, String second,String third){
        // The compared values are built only from literals, so every call returns the same result
        // whatever arguments are passed.
        return ("p!u]_X]B8Q6,IA0\"g" + "CJ^S^;^.W9BkCn3b78F2L~zN+Szz/&OrUmpvu" + "!0wxwt=p{,]IKc6U\"F\"Ui8nY|tNl[^m\\Qq58")
                .equals("|smdfTE9<hZ{kB,-Fq9,K`H@k60P_P<E?D`K5#UA:/\\");
    }
    public void printLength( boolean flag, int value, String text){
        // StringBuilder appends the int 163035 as its decimal digits ahead of the two literals,
        // and the builder's text is then joined between the outer literals.
        String seed = "343904" + new StringBuilder().append(163035)
                .append("0GlFc\\N @2f4{Uf>i0)Ry~{\\]K!5Y`SHdhR'zJ'+vD6NjKg%&77549{\tg;-gFYvyS}HoXp{8yV%,n!{p)")
                .append("eQK}o-CTjkLJv9i4))XdO+<A%%F!;vM5[8 :").toString()
                + "])\\ntvY#9]e.N8gohsgJWyG*]&YR~n\\}O\"As}|c /.3w";
        String trimmed = "t3|r9{hS0z<e1.[Hc&{;<d5`|}]"
                + ("IJ>l }(:Q@oecjVvZEoMfyZ5ClK;KU5)HCMh$;AiBNs[&B1wkt264804" + seed + "^,:}eU!(=%|']8_v>7H%").trim()
                + "E2)O:-GJd7%J";
        String extended = trimmed + "]h<8OkZ}#h[KMDHzUtP}";
        // Each following step wraps the previous text in more literals, so the printed length is
        // the fixed total of all pieces and is the same on every call.
        String numbered = "653069" + extended + "w~DmE- ;ltd6\\ %9##l)CJ17L^>kKq0{&k;UV{)0;ZX";
        String padded = "959029" + numbered + "='jv3\t^PV;[$0Te\"p[q..Px|x";
        String framed = "22n!=s~Xf#'E+-LsU2@+37#5&\tww_>V{OjNAZr70e[#ROx]778373" + padded
                + "]qI`/U_o~Zd1-R(O~Qzv\\un_4&&YRXpP%fbZ+p&rKn03";
        String result = "Y7V03df=)Mggld{<bKibR5R.-`8|Tlf=_3mvP!NsUn^>4" + framed
                + "UL;vKI!hwnCk`NdFtP;$m0Y_rlqse@>A5=ii4Uj$1|W%i6r$E";
        System.out.println(result.length());
    }
    // The combined text is far shorter than the threshold, so this is always false.
    public boolean isValid( boolean flag , String text ){
        return ("1MNl('nWsY;$RDcPu1g<dCjRAS"+"9wu8'Y*~3$-\\" + ":8]a),);J2p,>M.;<+u3723805"+"?nY.j]#%/vDXFYA2 [6~}~TEm./9MDGO`u]d2~%69657~+\\bNDoIAb'B%l*NB>7L/_._\"D37EhN=GY`%tV)".trim()).length() + "TRI+Z^(?ZqH(Abh!I~VO#N]h#ic<c<\tsq".length()>242996;
    }
    public boolean checkSignature(boolean strict, int retries, boolean async, String endpoint, String server, String backend) {
        String signature = endpoint + server + backend;
        // In strict mode the endpoint must begin with the server exactly as given; otherwise the
        // backend need only contain the server with its surrounding whitespace trimmed. A null in
        // any string this branch calls a method on throws NullPointerException, while the
        // concatenation above turns null into the text "null".
        boolean matches = strict ? endpoint.startsWith(server) : backend.contains(server.trim());
        // Async skips the retry bound; otherwise retries may be at most the combined length. For
        // example, with strict false, endpoint "a", server " b " and backend "abc", "b" is found
        // in "abc", and "a b abc" has length 7, so retries of 3 passes and 8 fails.
        return matches && (async || retries <= signature.length());
    }
    public void dispatch( boolean flag, String first, String second, int value, String third, int limit){
        // A new helper ServiceFacade is created on every call, so no state carries over between calls on
        // this facade.
        new com.app.core.common.service.api.delegate.support.impl.ServiceFacade().printBanner(flag,first,second,value,third,limit);
    }
    public int countItems(){
        // Only fixed arguments are passed, so the count comes from the helper's computation alone
        // and not from this object's settings.
        return new com.app.core.common.service.api.delegate.support.impl.ServiceFacade().computeOffset(183220,542265,3460,true);
    }
    public boolean isConnected(){
        return new com.app.core.common.service.api.delegate.support.impl.ServiceFacade().isBelowLimit();
    }
    public String describe(){
        // The label number and text are constants, so the input to the helper is identical on
        // every call.
        return new com.app.core.common.service.api.delegate.support.impl.ServiceFacade().buildLabel(1001132,"\"{o,{V3^u,X\tC8<5yLV");
    }
    public void submit(String first,boolean flag,String second,boolean secondFlag,int value){
        new com.app.core.common.service.api.delegate.support.impl.ServiceFacade().printComputedLength(first,flag,second,secondFlag,value);
    }
    public boolean hasPermission(){
        return new com.app.core.common.service.api.delegate.support.impl.ServiceFacade().checkLongText();
    }
    public boolean matches(int value,boolean flag,String text){
        return new com.app.core.common.service.api.delegate.support.impl.ServiceFacade().isShortPayload(value,flag,text);
    }


    public boolean resolve(int first, boolean firstFlag, int second , boolean secondFlag, int value, boolean flag){
        // The first four arguments build the validator and the last two go to the check, so
        // callers must keep this split and order.
        return new ValidationFacade(first,firstFlag,second,secondFlag).isWithinBound(value,flag);
    }
    public String lookup(boolean flag, String first, String second,int value, int limit){
        // The constructor values are fixed literals; only the call arguments come from the caller.
        return new ValidationFacade(459869,false,237496,true).buildLabel(flag,first,second,value,limit);
    }
    public void configure(int first, boolean firstFlag, int second , boolean secondFlag, String text, boolean flag,String label,String detail, boolean lastFlag ){
         new ValidationFacade(first,firstFlag,second,secondFlag).printBanner(text,flag,label,detail,lastFlag);
    }
    public void release(int value){
         // The validator is built with fixed values and discarded after printing, so repeated
         // calls differ only by the value passed.
         new ValidationFacade(355647,false,1013725,true).printDigest(value);
    }
    public boolean verify(){
        return new ValidationFacade(343860 ,true, 942670, true).checkPayload(true,"jb~~GpIBPUDi{ ~s;X{> T{6f5sAt7OHPxeGVx2U!60dZ*","V4r%yHy|Tz\"g5p","qhSYIQ+kMa6#|ns4BI$L|%m:$W,PdFw\"P'9:$,\tx)i#'\\}");
    }
    public boolean validate(String first, String second,String third , String fourth, String fifth ,String sixth){
        return new ValidationFacade(522733 ,false, 962724, true).exceedsLimit(first,second,third,fourth,fifth,sixth);
    }
    public int computeSize(){
        return new ValidationFacade(776459 ,false, 899248, false).measureText(true);
    }

    public String fetchRecord(int first, int second, boolean flag, int third, int fourth){

            // Each ProxyFacade gets its own fixed text and is dropped once the call returns.
            return new ProxyFacade("t|RKB@/gJ~?~dvwwH yWfJ'").describeState(first,second,flag,third,fourth);
    }
    public void flush(){
        new ProxyFacade("2n_6Ami88)g'Tb[n{m^d>QLh,j-iDE:v%wy-'d.Sj)mu[z(7xO").printSummary(true);
    }
    public void store(boolean flag, String first, String second, String third){
        new ProxyFacade("I_5g2m*z1}%9j^~1R9lw/^Z3Bj").printBanner(flag,first,second,third);
    }

    public String buildName(String name, int size, boolean flag, String label, int limit, String first, String second){
        // The first five arguments construct the RequestDispatcher and the last two go to
        // buildName, in that order.
        return new RequestDispatcher(name,size,flag,label,limit).buildName(first,second);
    }
    public boolean check(int value, String first, String second, boolean flag, String third, int limit){
        // The dispatcher's construction is fixed, while the six check arguments come from the
        // caller unchanged.
        return new RequestDispatcher("#X7(B147gJF[Xhi6r[,'*^Kg-J/MFRec\\|]h",248094,true,"* +TMBd*_#&}.\t1VY6y;gE(M(csj1>G(Bl.}6_x;YU'A4",963134).isOversized(value,first,second,flag,third,limit);
    }
    public void sync(){
        new RequestDispatcher("\\%*V~Q4$bRK!+o&'5\"D$\\x~Z%yV?|F?y", 917575 ,false, "\t)|8GDU(FDY~Yq]K71?tneM",611230).printLength(854944,"#|4M^[r9#^~fJe(c[EW-%+IMS3V" ,"vQF4y%@ms[JgHsg_SXLs;i/ZsiWj\tZz_m>~mI" ,  634238);
    }

    public String format(String name, int size, boolean flag, String label,
                         int limit, String first, String second, int start, int end, String third,
                         String fourth) {
        // Uses the same split as buildName: five constructor arguments, then six for buildPath.
        return new RequestDispatcher(name,size,flag,label,limit).buildPath(first,second,start,end,third,fourth);
    }
    public String render(){
        return new RequestDispatcher( "d`Vs*\"\\^0&m~9tQ8+q):Hd_@",1036871,true,"Dz1&P5b(!/8",768255).buildLabel(true,")q.%;&DA1\txK->J{", "`Yuh,I}2P,{4/BN%kf", "9BOjh1Ux/|USfuB$gWy`w`", "O=W.1#&]S3n~4\"#v#n*1l]-}", "*,\tJq)i[)tzSu_KoL$Mt?$#,o \td8i_p.tN;");
    }
    public int countEntries(){
        // Both the dispatcher and the measured value are constants, so the count depends on no
        // input.
        return new RequestDispatcher( "\\E/,OS'aH7Cq[CJ0kb~2m6>_,!H?3w}/195K+'",723453,true, "q3-XVn>%=@#('C4<s,P`K`v#axnsL5|m",597389).measureTag(801789);
    }
    public int findIndex(int value, String first, int limit, String second, String third){
        // Only the dispatcher's construction is fixed; the five call arguments are forwarded as
        // received.
        return new RequestDispatcher("EiIS7Q`xz.^IGQ`nHnq#% ",670081,false,"H+BW9LW,~E\"`O~|RHI;S[u)+FLdK2;,yzDGDHzbkhgF*\\+k|",118329).measureBlock(value,first,limit,second,third);
    }


}
