package com.app.text;

import android.provider.Settings;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.ServerManagedPolicy;

public class LicenseManager {
    // Placeholder salt for the license cache obfuscator; must hold 20 bytes
    private static final byte[] SALT = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Log tag; no method shown here reads it.
     */
    public static final String TAG = "AN_LicenseManager";
    /**
     * Held in a static field so the callback stays reachable after startLicenseCheck returns; each
     * new check overwrites it.
     */
    private static LicenseCheckerCallback callback;
    /**
     * Same lifetime as callback; a second startLicenseCheck replaces the earlier checker.
     */
    private static LicenseChecker checker;

    /**
     * str is the LicenseChecker's key argument, the Base64 public key that the library uses to
     * verify the server's signed response.
     */
    public static void startLicenseCheck(String str) {
        callback = new LicenseResultCallback();
        // The AES key for the policy's stored data comes from SALT, the package name and
        // android_id, so what is stored is tied to this app on this device.
        checker = new LicenseChecker(UnityHelper.getContext(), new ServerManagedPolicy(UnityHelper.getContext(), new AESObfuscator(SALT, UnityHelper.getActivity().getPackageName(), Settings.Secure.getString(UnityHelper.getContext().getContentResolver(), "android_id"))), str);
        // Both fields are set before this call. The licensing library returns at once and reports
        // later through callback, so code running after this line cannot rely on the verdict.
        checker.checkAccess(callback);
    }

    /**
     * Every argument is a fixed literal, so the result depends only on SettingsHolder and
     * measureLength.
     */
    public int getLicenseStatus() {
        return new SettingsHolder("w-jVphy^p]!/7oZwKwoFCE*Y-U2,]oVvT]WjMtJ:\"'BA#Z", false, 439693, "R<fQL0G\t!<E-r&.*3uj\\M", "oA5JoU}>r=[#w").measureLength("D~,$!8@Nk-1mMb", true);
    }

    /**
     * str sets up the codec; z, str2 and i pass unchanged to measureTokens.
     */
    public int checkLicenseField(String str, boolean z, String str2, int i) {
        return new TextCodec(str).measureTokens(z, str2, i);
    }

    public String getLicenseToken(int i, boolean z) {
        return new TextOptions(i, z).buildLabel();
    }

    public String decodeLicenseData(String str, int i, String str2, String str3, String str4, String str5) {
        // The six arguments fill the record in order before buildKey runs.
        return new DataRecord(str, i, str2, str3, str4, str5).buildKey();
    }

    public String decodeLicenseField(String str, boolean z, int i, String str2, String str3, int i2) {
        return new SettingsHolder(str, z, i, str2, str3).describeCode(i2);
    }

    public String decodeLicenseFieldWithFlags(String str, boolean z, int i, String str2, String str3, boolean z2, boolean z3, int i2) {
        return new SettingsHolder(str, z, i, str2, str3).formatStatus(z2, z3, i2);
    }

    /**
     * Only str, z and z2 vary between calls; the record's own fields are fixed literals.
     */
    public String decryptLicenseString(String str, boolean z, boolean z2) {
        return new DataRecord(".YPpN_5SHl_C)#-$D4@8Ov|k1$0chp9]k\\", 148965, "_h|HQH'[E7U,dlsYuF0BHM4O1=oI8z^;Z", "9hKT$ZK$'6kCn", "Jz.=S?xO|@", "+#[#V.,v JnFCt7py+l'8gYfoR>").buildBanner(str, z, z2);
    }

    public String buildLicenseString(boolean z, boolean z2, String str, String str2, String str3, boolean z3) {
        // The TextOptions settings are fixed; every caller argument goes to compose.
        return new TextOptions(323386, true).compose(z, z2, str, str2, str3, z3);
    }

    public void storeLicenseValue(String str, boolean z, int i, String str2, String str3, String str4) {
        // Any value returned by printReport is dropped.
        new SettingsHolder(str, z, i, str2, str3).printReport(str4);
    }

    public boolean verifyLicenseData(String str, int i, String str2, String str3, String str4, String str5, String str6, String str7, int i2) {
        // The first six arguments build the record; str6, str7 and i2 are what matchesText
        // compares it with.
        return new DataRecord(str, i, str2, str3, str4, str5).matchesText(str6, str7, i2);
    }

    public boolean checkLicenseFlag(boolean z) {
        return new TextCodec("-lPe~K(\tGZI|5hGs").isValid(z);
    }

    public String getLicenseKey() {
        return new SettingsHolder("XB-QMPsB+'Osy/H%\t'3Y+3q,r_\\,qWkw<D8iM5xv|(Wx", false, 17724, "-ex.RS$E:rVXU0cI@+'W1)sh.@UN-ZCSJ", "EM6DE=Df%\"4m[x%`").normalizeKey("W$=d(FbEm,_\\_3ZrU9m*3in#`18YaEU_&@Djm-6;*A$jC{");
    }

    public boolean validateLicenseKey(String str) {
        // The helper's settings are fixed; only str reaches isLongEnough.
        return new ConfigHelper(275820, false).isLongEnough(str);
    }

    public boolean hasLicenseAccess() {
        return new SettingsHolder("viHS{&@Q{{y7n3EvD|p3", false, 401946, "i*Im-lj=ewYZmN FWua[Oj", "I0ZcL $K\tVb").matchesSignature("J|1a't?-=x5$5hjn92+>WQANYYh");
    }

    public boolean isLicenseActive() {
        return new ConfigHelper(790873, true).exceedsCapacity(516874);
    }

    public boolean isLicenseGranted() {
        return new ConfigHelper(582144, true).isOversized("Pn(=4N^g3-jGO6cBdNqvx#!J1oJ;_,WQ", "Oi2go]7TM4']Qb*<?GfF=HN2'W;ynLdfc^x,&G", 450709);
    }

    public int getLicenseCode() {
        return new ConfigHelper(870347, false).lengthOfPayload("K\tWbLES/5,[syso1AVc\\Q-L5oDd+c8FCN<+ _tSj7-}-s`(AFR", "vAL[enBn%?JU1hT5~5qI.T#<V>Wt7Owk6miE3y]&(e", "hH&V*T3F6LH3;~O(WUJ\"Sf+F:Pn\"'@lz30K", false, false, false);
    }

    public boolean isLicenseVerified() {
        return new ConfigHelper(8498, false).isOversized("$_*{w'GvZ5i|6bZ[/^ILMC/B_Fb&lKvuaB;\"'\"%", "vw{*u@H8gZAfDT/e-Bd", 756214);
    }

    public String getLicenseMessage() {
        return new ConfigHelper(941393, false).formatLabel(959923, true, true, 204520, 772284);
    }

    public boolean isLicenseRetryNeeded() {
        return new ConfigHelper(278640, true).exceedsLimit("uSxDK(=pIP.dE_ytT';?uTqcHa7XV_iu/Xu", true, "]~|aP*1i#;Sf-=@L*ZCfw|wRJEOvRz", "O293)PsRWQ\"?'?QD@5e\\i3ImnL{F\\");
    }

    public void resetLicenseState() {
        // Called only for its effect; any return value of printLength is dropped.
        new TextOptions(248390, true).printLength("QRNhLg*\"{L3Di0|n2/ox6]:bz/y_HT\tFNE)R/i6\\NEW%", 403328, false, "J0{lrEn>R(Ho3oFuyo`TV", true);
    }

    public boolean isLicenseCached() {
        return new TextOptions(139007, false).checkLength(">]D:(0Jlip/", "]7)q1V2Ox3kYTK;I+w<YF0x`pWB6\\ Q)IPqjZcN", "9fO`Ds=e\\jv$o6&`JyJ}gGcXeYudyC1f+eM", false);
    }

    public String getLicenseSignature() {
        return new TextCodec(":_  j-ZBW]641e-C*>h|t][W0'8SzQEhF GcX").buildPath("j&*Qul\\XTu:p^-2~%i\"[", true, "3M(rspj#otwN=D");
    }

    public void clearLicenseCache() {
        // The record is built from fixed literals and discarded after printLength(true) runs.
        new DataRecord("8@p2AQdm0K~O\\b$%^-_\\@Gc#GtpcglOoOHx1Z/", 868874, "55gRZ\\:JLT!0cww!0", "QEh>=fweioSzP[Sfu+dscIc52\\vkYx*dsZpkgB <^I", "\t;|a(Oa+h&{)uXZ>r<W_4Z@N(.'G_q/k3?\ti,2G*g8IB", "{Van=s<*x*w&(K`hjL%!g!}vDGUB]@#yf0=iqt").printLength(true);
    }

    public boolean isLicenseSyncPending() {
        return new DataRecord("D!UO|tc(@6#F{);:R*", 379212, "Pp6yv/Chu$ZZ@i@ @'O[+B,g-T}-", "dGm(x(~Wrfp>Y+zGt?6zyod[v@^:\t(($k", "6PZRRsV-L,CaK<jbeO](`QE:lCbEK0X=JCI5pV(o`v", "Q~w)*#_C|7j!n8d-zYo=Kgun#?Id+*UmR").isOversized(false, 303114, 958521, "gkcyh'+WlDgZAlKfd168\"\"'7KEQ-");
    }

    public boolean isLicenseOffline() {
        // Every record field is a fixed literal, so the result depends only on isMarked(true).
        return new DataRecord(" u:uX2KW;\t7$jB!s1uku=G0|Dbc~", 744516, "4HM{|6!zk5CsnQ<{:# *A},dHGD(|\\r5\tB-fk(3g%\ty}bK", "q;I2!\"y:^:Sk`OV;D/,Kz]v\",jb>Ba1oEZW1;5\\m<VsIyV", "b`[Sm) Njx#<W,xq+gryI#", "WZ0m7\\0Kf-]@onj\"ekgBUEjx").isMarked(true);
    }
}
