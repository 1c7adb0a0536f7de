/*
 * Groups two kinds of public methods with no fields and no shared state between calls. The methods
 * from printComputedLength through isOverLimit build text from literals, feeding the length of one
 * intermediate string into the next. They then print the result, return its length or compare that
 * length with a fixed number. The methods from checkFlag to the end each create a new collaborator
 * (TextCodec, TextFacade2, RequestDispatcher, ItemRecord, ConnectionConfig or the other
 * ServiceFacade) and make one call on it, returning or discarding its result. No method depends on
 * another having run first.
 */
package com.app.core.common.service.api.delegate.support.impl;

import com.example.app.core.TextCodec;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate.RequestDispatcher;
import com.example.app.core.facade.model.ItemRecord;
import com.example.app.facade.core.text.TextFacade2;

/**
 * Computes lengths of fixed text fragments and forwards calls to freshly created
 * collaborator instances.
 */
public class ServiceFacade {

    
	/**
	 * Three strings are chained, each one embedding the length of the one before as decimal
	 * digits. Only the length of the last string is printed.
	 */
	public void printComputedLength(String flagName, boolean beta, String operationName, boolean releaseMode, int itemCount) {
        // Evaluation runs left to right and the first operand is a String, so the second literal's
        // length is appended as its digits rather than added to anything.
        String success_ = ":+d%<&!/:)(+wtH[p[}w3RS}7Q_63$,A@B1016677"+"FE/dV<ic5?YC#fHLuAW!J*uH$W*>Agn(M_qW*]|+T".length()+"Dzgb-]Z'N>)*JfAV>vrdr^3|=ci]7C";
        String success__3 = " ,Q`kH41ryLI?r>M,,O-6FN k8ES~961884"+success_+"z% hgDVCeFkm%yplw";
        String dirLabelTrimmed = "!JghO~k!O#5(y7YG541198"+(success__3+"p>@bJV$[<Eo-").length()+"j-Fkml1W3n45++^D:\\rgBY,";
        // Prints the character count of dirLabelTrimmed, not its text.
        System.out.println((dirLabelTrimmed).length());
    }
    public boolean checkLongText() {
        // The literal 61449 follows a String operand, so it is appended as digits and not summed
        // with the StringBuilder length before it. The outer length() then measures that whole
        // joined piece.
        String lengthText = "0D1{%una:<G;I"+(new StringBuilder().append("}\":}{zpNW)[IAm:LEz-}470975").append("kC>#KB*a/(NTE@I$U+\tLS6tkNW%l^=8W=$:DPF.j*").append("u*\"YN<\t;0h@AMf\t*X!r`I").toString().length()+61449+"b';[zfYT9D&z$FKQ\"8%U)9(xWI").length()+"pYFxNGsVF1:f*C=i7c!$ush-$${etX;lU8ec,l";
        String noCacheFlag = "6(@z+{&-<WA<x@1BO`cFUn^nVA#Id.G"+lengthText+"{vkc/9nM{[i; ;NHqyjL:{xq%U,tMwfeG z;ztSd.k^a$u\\";
        String ctxData = "x'Pm$\\ojaRb?f>MkT5ZC&{QyoD3O:]x.T\"c[[=835148"+noCacheFlag+"*_)u'b^wd,Ii }2]zVcb71jFuq.:_gSQBLY9GeE}Z$&";
        // concat joins the same way as + here. Every operand comes from literals, so each call
        // gives the same result.
        return (("r -6JdQW0M'ZRj-&&L2'Uxc~eF4K5Ki03eSg&pv0c"+ctxData).concat("0$W)~o=Q]C}[oI\"'=vdRm.oR")).length()>606449;
    }
    
    public int measureText(String metaInfo, boolean audioMode, boolean textMode, boolean dataMode, boolean standaloneMode, String traceId) {
        // Here length() comes first, so + 253083 is integer addition. Only the later + with a
        // literal switches to concatenation, so the sum is appended as one number.
        String optionLabel = ("129538"+"VJ<=#xj.S8Kb517637qv:dz3hiz;,!zEWi;6*T4IV\t,@26q'ED]!AGIq'".trim()+"AlphB[&]1vLn?%K]YYWubKKB[n\"-^*J,\"4;Wbg<6e,4$G1x$o`").length()+253083+"(*|n#{%9]UqT6?i@k9_b";
        String contentParam = "]D[TTdy?(1794409"+(optionLabel+"&hGvr_4TExAu@y#FXXQvGyL?TfLZ_gtP%E\\3>\\q~uW").trim()+"lnbc]Hj}RyT./D=JiPG3g)}8E#3j";
        // The returned int is the length of contentParam joined with the last literal.
        return ((contentParam+",O>nL*MyNExryw3p=@${B}uo;l}5dyXXq>7+6'{ pv").length());
    }
    
    public boolean isShortPayload(int itemCount, boolean resultEnabled, String payloadKey) {
        // trim() drops the first literal's leading tab before it is joined, so that tab never
        // counts toward the length.
        String lengthLabel = ("\t:Be,SmrjcQn\\?FEo^BC<xIC\"C~6^<ZvqB133245dK_nI(/+HBQj7'v-".trim()+"%<JcRjb:=^nfPbNUDT_+F3d4^#tegG'>ATk<~tfBW4!o").length()+"-kCO1v,)'V}S";
        String bufferSize = "mJ*)(Ty~;*Ccm90f;c8;@5k7%`ZS>p-i@@?915673"+(lengthLabel+"6F=u31^`y71rTg8%ME.VP(p['OB7&ZtQ5t4>#A;e").length()+"h!+01z+I&\"W \"z[S%o~6R3IF3[_H5|C\"bV\"5P@G0([@`3j";
        // The inner length is appended as text, and the outer length of the resulting string is
        // what is compared.
        return (("ESV\t%/xV\\d 848425"+bufferSize+"Yqb6\\QWzBZ#=e~}09gpn3~QBG").length()+"7H\tj|2k~nd+o02wG%{S;NU").length()>693462;
    }
    
    public boolean isBelowLimit() {
        // append(int) writes 68584 as its decimal digits, so it adds five characters to the
        // builder before length() is taken.
        String metaInfo = "8yp%QN~;y0M\t;6Kef"+("\\OBccC,T]6CeD07FM+SO R235753"+(new StringBuilder().append(68584).append("6uYkj>tK2O]!--%-s}H`]tKG;W=ilb").append("\"5JN=X7 H4Z6D<B+").toString().length()+"0Ul:adx%7:232!T/gIZb99mgjR65Ux\t\\m^uSMW\\1[").length()+"T$4#*[1e9B=-@iIig.bOuLFZEUWb!~)BlGY0{R*u").length()+"T8`P]7Vmk@2\\97,H7.eJ";
        String statusFlag = "414858"+metaInfo+"3:c-\"^IHRBJ`^Vs!gK`Cd%ZVi!iObnl<xc@uU7*MtsJ T";
        String resultMessage = "518377"+statusFlag+"+-tKo434$ty190JBXk`'";
        // The comparison uses the length of the fully joined string, so every literal and embedded
        // count adds to it.
        return ("Cs^v+ 9:U~fLI9`[w4f,IcqG{SV2r<P/CM887077"+resultMessage+"YVX}V*`gmC").length()>314563;
    }
    
    public void printBanner(boolean themeEnabled, int processedCount, String tagName, int metricValue, String taskId, int textLength) {
        // The method call binds tighter than +, so length() applies only to the second literal,
        // and its count lands between the surrounding literals as digits.
        String logLevel = "3\\<dsy3](Y/1?Zl,!>g2yjDrNcCiHa|zex81zl08S,OiRM#@479603"+"249868xB9!x{gXHqh#{s%N\\ob;Enf(EGw".length()+"XHn1uGB6k#0MUwKP!BxJcJv]1pdk>mQ[no/8qr,OhFw;@s0";
        String errorType = logLevel+"p\\6lBUWZ1.JuWj)NP:_";
        String logMessage = "igB<>:2s#w`#GTC2N(b4mZcD `WQ}[@8@>ueHws@s\t284752"+errorType+"]GI]Facc0=/Vn;Y+x";
        String bodyText = ":34X_%XpJ-%Ols>)2;:e2w1Ju[WZ\tw{7_7g{N{z8Rj+Bp"+logMessage+"X[_'4BckPi)_p`!9jA]jxt=d)0\\N}TZbWI1";
        String payloadText = bodyText+"$$6bFB-`^i}_Qj9mm1`/}JPs=Em(P7ztxy~";
        // Prints the joined text itself, while the other printBanner prints a number.
        System.out.println(payloadText);
    }

    /**
     * Both overloads take six parameters but differ in the second one (String here, int in the
     * other), so a call site's argument types pick the overload at compile time.
     */
    public void printBanner(boolean themeEnabled, String headerText, String footerText, int processedCount, String taskId, int textLength) {
        // Unlike the other printBanner, this one prints a count: the joined text length plus the
        // last two digits of textLength.
        StringBuilder bannerText = new StringBuilder();
        // With themeEnabled true, a null headerText throws NullPointerException. With false,
        // append(String) writes the four characters null instead.
        bannerText.append(themeEnabled ? headerText.trim() : headerText);
        // Java's remainder keeps the sign of the dividend, so processedCount -1234 appends -234.
        bannerText.append(processedCount % 1000);
        bannerText.append(taskId);
        bannerText.append(footerText.trim());
        // % binds before +. Example: header " Hi " trimmed to "Hi", processedCount 12345 giving
        // 345, taskId "T1" and footer " end" give "Hi345T1end", length 10; textLength 250 adds 50,
        // so 60 is printed.
        System.out.println(bannerText.length() + textLength % 100);
    }

    /**
     * A negative itemCount keeps its sign, so -1234 gives "Lbl#-234:". A null labelText throws
     * NullPointerException at trim().
     */
    public String buildLabel(int itemCount, String labelText) {
        // The count is cut to its last three digits and joined as text before the trimmed label.
        return "Lbl#" + itemCount % 1000 + ":" + labelText.trim();
    }
    
    public boolean exceedsThreshold(boolean forceMode, boolean silentMode, int retryCount, String envKey, String topicKey) {
        String message = "KmKQc8#*v!H)c$vVf1[@e8v5Y^18UpL<@Ndxii1015930"+("3135459\\l8A1R~*cHo-km\tU;,2q*i/l").trim()+"u/Ro\t&as'Ve:G2Z);*}U6euS*RuTY@{n%-zLg\\i#Eov(f";
        // Each trim() removes only leading and trailing whitespace of its own group, so tabs
        // inside the joined text stay and count toward the length that gets appended.
        String eventTime = "4q(Gb@+*;9U.Pdz["+("JYFnb@26\"nhDqhAK~%xITY#"+("-=8(u_k']%b9f\"|3v0QbX\\8gh3SA:yem'zfF!O&)\tGX "+(message+"M5lzfDEjdQ%[e$K").trim()+"\tO~z3w:\\'3mp`1HKW;Sd\t~").trim()+" [{1$bP=4hH@qGX2w5-").length()+")?u$p}*qzVD?1M{+S9V/]t";
        String handlerName = eventTime+"oX:w$BFlULTT*P__+S A2f5M/C32`";
        return ("92140"+handlerName+"0`JW5nmIFV~o'BdY-ss$TJt!mU|,CWCkmJ").length()>1017102;
    }
    
    public int computeOffset(int totalItems, int scaleFactor, int delayMillis, boolean strictMode) {
        String message = "134222"+("KLYNvB~`.2gH|)4\\)Po5vc4#XkRGi>|Isr2EUriOnd:$B>e'7~sy\\y%+ 3k5H<THS<Y]zi)#x't47}Or4xCg|jG").trim()+"Q'8Un?*r,khA;6Y|ej%%vO!W@%6";
        String tagName = message+"&z/K7^_=(GfK&#|95eYBj|0:2)Tc0TI7@y0R=!fM`Yl\tndu[I"+"vwJ`xL&-\\5A_-p`L bgNOc.\\$X3a1rw!@^c@_W_N";
        String prefixedMessage = "513529"+tagName+"Z!9SV\\%3`|bIP[Px=r/2GI*YS/=7{7I_TJ)Ih";
        String messageText = prefixedMessage+",?08o&J$LE1VO4 ";
        String textContent = ("ezhD6{:*IN\t53"+messageText+"+D~X9Dm@e.N\"`-Oojn<F%^G}:|U1mro;Zk'kJ").trim()+"0F OY|Vz\tfBD>GL_7&x@kZ]9^bop_4.:a5dKc";
        // length() yields an int before + 39721, so the offset is an arithmetic sum, not
        // concatenated text.
        return ((("?x^^W,J6r3G!-Zm\\i:st=e `;<sxz$|\tM-\"`KE@!L(k"+textContent+"sHN7FH0abo?BJKe:_mv-(\tFBB!(_Ifq").trim()).length())+39721;
    }
    
    public boolean isOverLimit() {
        // The two builder appends are inserted as text via toString(), with no length taken, so
        // headerKey carries their full content.
        String headerKey = "$,hGAX]CumwFBDNXShCK,s}!m"+(new StringBuilder().append("kM+sPxB$,$Tg6yjsg112024'>}\"11$.{zwt]M]Y:&C/").append("(sb*/hGH@MgrAgc-k!QlA\\9!dV3ReS:DB(xK&c").toString())+"0I\"X^cS(kOz]Z,zt~$5T ";
        // The length plus 877868 is summed as integers first, and the later trim() applies to the
        // string that follows from joining that sum with the next literal.
        String sizeText = "706354"+(("\txBg.N%mmUn3HreWfsbHOlhDw1zDenq=V}ZO.r,"+headerKey+"F:O~yM60`xJl&L").length()+877868+"6(/_;$VRaa`/Yl,$%8").trim()+"&6sP*1'%b-%,Hz*4sY%\t";
        String fileName = "C/\t(NNbXT`yw/p1"+sizeText+"PYhtG)NEF6q=nM\\HJ4jFIEA7\t7l=bB{g~djnRl1@1o8m";
        return ("Ax7j_Rl'Y0T)IwLzu\"oYKb%~;_2~mFRKBuQ`(o\\5!B=F52366"+fileName+"e8\"QyB.U74d75hIz5*=<C|g{").length()>759949;
    }
    
    public boolean checkFlag() {
        // A new TextCodec is made on each call, so no codec state carries over between this method
        // and the ones after it.
        TextCodec codec = new TextCodec(false);
        return codec.isValid();
    }
    
    public String fetchToken() {
        TextCodec tempService = new TextCodec(false);
        return tempService.joinPayload("+Uh-^:)</Gl8DWKAD;]f}PbR(~-SZJ>Hm", ">fWIw o5s#-r%hlNi\"^ZZpzB>l[j&7^");
    }
    
    public void runSetup() {
        TextCodec helper = new TextCodec(false);
        helper.printBanner(true, true, "P^e*5AuC1E_+PJ?NHO#@; 408'NCG5=h&+L.-r4 <LM", true);
    }
    
    public boolean evaluateRange(boolean active, boolean testMode, int thresholdValue, int rangeValue) {
        // active only selects how the TextCodec is constructed, while testMode, thresholdValue and
        // rangeValue go straight to matchIgnoreCase.
        TextCodec dataHandler = new TextCodec(active);
        return dataHandler.matchIgnoreCase(testMode, thresholdValue, rangeValue);
    }
    
    public String formatRecord(boolean includeHeader, String sourceStr, int maxLength, String suffix) {
        TextCodec handlerInstance = new TextCodec(false);
        return handlerInstance.buildToken(includeHeader, sourceStr, maxLength, suffix);
    }
    
    public boolean validateInput() {
        TextCodec managerService = new TextCodec(false);
        return managerService.isLongEnough(true, 366876);
    }
    
    public boolean checkAccess() {
        // Each TextFacade2-based method builds its own instance with true and discards it after
        // one call.
        TextFacade2 helperComponent = new TextFacade2(true);
        return helperComponent.matchesToken(407725, true, "Q}A,'%7uec(rnrjKF.I9keosC@drKELK*% ^s\"~");
    }
    
    public String fetchName() {
        TextFacade2 controllerManager = new TextFacade2(true);
        return controllerManager.formatCode("_2Fi\"+\t(9i<MR'skpQJ,^m0{Xcy\t/{fv|?jK&'W7HvSQ-");
    }
    
    public boolean isReady() {
        TextFacade2 facade = new TextFacade2(true);
        return facade.isOversized();
    }
    
    public String describeState() {
        TextFacade2 textFacade = new TextFacade2(true);
        return textFacade.buildToken(true, true);
    }
    
    public String computeTotal() {
        TextFacade2 tempService = new TextFacade2(true);
        return tempService.makeLabel(699057, 256094, false, 804337);
    }
    
    public boolean matchesPattern() {
        // The dispatcher is configured entirely from literals and rebuilt on every call, so
        // repeated calls start from the same construction.
        RequestDispatcher componentInstance = new RequestDispatcher("#%j@cTJp-gR,F0c+kaN#iI[EpD", 444192, true, "~3pyO99Y]>AFBbiV_g}$#NY&V", 743149);
        return componentInstance.checkToken("CfUG!i'Y5\"x7MpN/c", "A'l1epK:#r\"r|OvUA..u;1@<{6}bFx", "q3F6:p'eA^}!ddC|7j`s", true);
    }
    
    public boolean verifySignature() {
        RequestDispatcher dataHandler = new RequestDispatcher("&-P0}5p1H8i'XllOmI=B(wZ%~+@t`VMTr*tuj", 559045, true, "c>w0hy3O6Q01LW;#5=L>)Uoe\t u@qU9B7)9e.6yM]S", 423669);
        return dataHandler.isOversized(967830, "&4 spQbZYx%I^yf\";I`\tc^40cY#s&oV67=", "*z{_RQ.@vpTIYvNGn:oe)7~q*O=2iGhxlo#*sW4P4[/UJ", true, "|GdU=/X<Um:'R5NK[9q[n`j.+Aw;PN!2v\"XJnNwLW8~4M", 440811);
    }
    
    public boolean scanEntries() {
        RequestDispatcher dispatcher = new RequestDispatcher("ls\\Q7A}/=VzS(zM!8B5H#", 39808, false, "\t3yX*675S--]CrF*Mg~Ni!6}|zXb^*9j>G", 651770);
        return dispatcher.isLongEnough(986120, false, "#0.*T>452{9`et'@Q*D+<J\\`=k");
    }
    
    public void dispatchEvent() {
        RequestDispatcher managerWrapper = new RequestDispatcher("&s\"-N6{\\y**g~W[0-fp)gBXY", 918002, true, "#|V8_mYNuBr|K(Q,z", 781545);
        managerWrapper.printBanner(404228, "nOcU4NT(0)jVRQZ6[<{O.YSYO:_-n}[ye6~\\.q/", "nwGVSb1(cAB&X/2N*A>.;v?eGm:o!*HzP X2*SouEk+L");
    }
    
    public String fetchLabel() {
        RequestDispatcher dataHandler = new RequestDispatcher("XIMcVpZgjp} %0&~8rO0O", 15444, true, "ilvunMW?09!:hM\\~)X;,hOvX8SLBEF+", 305248);
        return dataHandler.formatLabel("+C}u}Rj8.?~\\=GE;F-&~3n[!x~aHLszZ[<e", "<-\tj^@/|gHu]DK*6");
    }
    
    public String buildBanner() {
        // This class is also named ServiceFacade, so the simple name would mean this class. The
        // fully qualified name is needed to reach the delegate-package type.
        com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate.ServiceFacade main = new com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate.ServiceFacade();
        return main.buildBanner();
    }
    
    public String buildSummary() {
        com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate.ServiceFacade mgr = new com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate.ServiceFacade();
        return mgr.buildMessage(611185, 287896, 337594);
    }
    
    public void flushBuffers() {
        com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate.ServiceFacade helper = new com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate.ServiceFacade();
        // The result of printBanner is not used; the call is made only for whatever it does
        // itself.
        helper.printBanner(true, false);
    }
    
    public String transformValue(String key, boolean flag, String suffix, int length) {
        com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate.ServiceFacade manager = new com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate.ServiceFacade();
        return manager.formatEntry(key, flag, suffix, length);
    }
    
    public void applyUpdate(int count, boolean active, int level) {
        com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate.ServiceFacade controller = new com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate.ServiceFacade();
        controller.printSummary(count, active, level);
    }
    
    public boolean isExpired() {
        com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate.ServiceFacade helperInstance = new com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate.ServiceFacade();
        return helperInstance.isPayloadLarge(19970);
    }
    
    public boolean processBatch() {
        com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate.ServiceFacade managerService = new com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate.ServiceFacade();
        return managerService.isOversized(364386, 711670, 1026229, true, ">I<U&Dbg$rLEEkN\\s`3\"'_D3k", "b9|XSM%ci|Vow<:id'Bk/O-RTFRn@f_Cu!bq5l&");
    }
    
    public boolean uploadRecord(String platform, String regionId, String shardId, String env, String role) {
        ItemRecord appService = new ItemRecord(858730, "\"1&{.U:ij4(4>!\\Kh(]FcJ+o`=v}\"nDTmL#Q1\"", "_8t*q!eGX0l`vpB", "uj=OlG=95GlbH^_4");
        return appService.checkLengthLimit(platform, regionId, shardId, env, role);
    }
    
    public void closeSession() {
        ItemRecord appService = new ItemRecord(699122, "qcd<uN;K-}BZYm\\0/Q9A", "V}eu(E>\tQM", "C9<n_oOTFn=Ah$[5hq0m!,RDk");
        appService.printReport();
    }
    
    public String startSync() {
        ItemRecord instance = new ItemRecord(621024, "Vd%{CMr;Y<5;n\tiVZ9g\"RB8Y", "MPy{>Tk-5_\\<A`VTk$un5tDAA=ttH%x!+HQLR'[`[;i{>96DP", "of}m-#SK=\\=xNK[99Z%=j0(sp\"");
        return instance.buildToken(976381, "Y[I675L,HI[fDiO9[y%-JYg.ArKRhM>Kyj!m", "+frdi)j@RT:h\tGtBc)(83C43>A-SQ1lLzAb", true);
    }
    
    public boolean submitRequest(String code, boolean active, boolean enabled) {
        ItemRecord itemService = new ItemRecord(578081, "=%h1{hfl?=LIC6c^b{,5{N\"qM{jkOcqNFPA*>+`i^Ztx{R,O", "Y^'$i.rI^OVUF_Ghi$nL<kVvadu`", "1zGr;|Do?CY<;O");
        return itemService.exceedsLimit(code, active, enabled);
    }
    
    public void sendMessage(int totalCount, String regionCode, String categoryCode, String serviceDescription, String siteId, String notificationsEnabled) {
        // The caller's first four values configure the record, and only siteId and
        // notificationsEnabled reach printBanner.
        ItemRecord notificationService = new ItemRecord(totalCount, regionCode, categoryCode, serviceDescription);
        notificationService.printBanner(siteId, notificationsEnabled);
    }
    
    public String renderTemplate(boolean preserveTags, String includePath, String itemId, int importance, String options, boolean autoExpand, String transformFunc, String fallback) {
        // The first five parameters build the config and the last three go to composeText, in the
        // same order they arrive.
        ConnectionConfig itemService = new ConnectionConfig(preserveTags, includePath, itemId, importance, options);
        return itemService.composeText(autoExpand, transformFunc, fallback);
    }
    
    public int countItems() {
        ConnectionConfig dataService = new ConnectionConfig(true, "{K9Wvtp7 )![AHj_tB", "af@ UesAE2!*0;s", 736662, "| 5DdnE7B:d}T.R|N@e|2&C\"pienyu5%VV>+}");
        // The int returned by computeLength is passed back unchanged as the count.
        return dataService.computeLength("zdjj_2$SDDk&", "8nzFK|!dbP>OF`hXyv\tl3N1Jd\"w&$J[W9`)+CRq~TDTs\\", 514514, false);
    }
    
    public String readStatus() {
        ConnectionConfig itemService = new ConnectionConfig(false, "2Cx7+gI\tCxy:r\\{[V!?_4hgO/Bm^|4F_G8M?{R\tnV$1)M", "' %^%yD<@4$$~&zHWSBAuYFO!6,*", 215237, "4>^`ltoDy`8~i");
        return itemService.describe();
    }
    
    public boolean compareKeys(String firstKey, String secondKey) {
        ConnectionConfig infoHelper = new ConnectionConfig(true, "ES~4qF5Ew1JuWcgD}%kF~vWC.{0(9Y6R)#jh@I", "&W=p=xc_|NHl]PqZVq^\\kOdm Nv5iP<\"]m", 588286, ",RES&71RaFsB8\t(9<F.");
        // Both keys are forwarded as given; the config's own constructor values are fixed
        // literals.
        return infoHelper.matchesKeys(firstKey, secondKey);
    }
}
