/*
 * Runs a single Google sign-in and reports the outcome to Unity. onCreate builds sign-in options
 * that request the email and an ID token for the client id stored in the "sender_id" string
 * resource. It then builds a GoogleApiClient that this activity auto-manages and immediately
 * launches the sign-in intent. onActivityResult turns the RC_SIGN_IN result into a message to the
 * Unity object SocialManager and finishes, and a connection failure also finishes. signOut and
 * revokeAccess reuse the same client and report back through their callback classes.
 */
package com.app.text;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.unity3d.player.UnityPlayer;

/**
* Activity that signs in with Google and reports the ID token to Unity.
*/
public class GoogleSignInActivity extends FragmentActivity implements GoogleApiClient.OnConnectionFailedListener {

    /**
     * We need this id to check result of startActivityForResult in
     * onActivityResult.
     */
    private static final int RC_SIGN_IN = 9001;

    /**
     * Created in onCreate; startSignIn, signOut and revokeAccess all dereference it, so none of
     * them may run before onCreate.
     */
    private GoogleApiClient apiClient;

    /**
     * This method and the similar ones below each build a helper object from arguments or fixed
     * literals and return or run one of its methods, without touching apiClient.
     */
    public String transformText(String _record){
        return new TextCodec3("D0=IR3XaMI_n dS5`/fH/DBW0zQI|g0fgukxOD&`V&@,!Qs5",45934).normalize(_record);
    }

    public void startSignIn(){
        final Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(apiClient);
        // The result comes back to onActivityResult under RC_SIGN_IN, which is how it is told
        // apart from other requests.
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    public void submitEntry(String _marker, int _target, String _context, String _tag, String _payload){
        new TextCodec3(_marker,_target).printSize(_context,_tag,_payload);
    }

    public void submitRecord(String _note, int _marker, String _payload, String _base, boolean _value, int _tag, int _cycle){
        new Settings4(_note,_marker,_payload).printSummary(_base,_value,_tag,_cycle);
    }

    public boolean checkFlag(int _prefix, String _state){
        return new ReportConfig(false,"_F5LdbA@M\\V!`F,d'R*bX_z=^Ocv)*","wlj nvF##fwNDAk~t7Z\"\t_6?&K5x://=F\tr5I,U)tyYHWz`r^",false).isOversized(_prefix,_state);
    }

    public boolean checkStatus(String _prefix, int _currency, String _suffix, String _count){
        return new TextCodec3("b;D3Ek*H=z\tU /T",765159).isLongEnough(_prefix,_currency,_suffix,_count);
    }

    public boolean checkValue(String _patch, int _upper, String _tag, boolean _apply, String _context, String _delta, String _base){
        return new TextCodec3(_patch,_upper).isValidToken(_tag,_apply,_context,_delta,_base);
    }

    public boolean checkOption(boolean _cursor, String _alias, String _record, boolean _detail, boolean _type, String _margin){
        return new ReportConfig(_cursor,_alias,_record,_detail).verifyToken(_type,_margin);
    }

    public void signOut() {
        // Completes asynchronously; SignOutCallback sends the status code to Unity, and this
        // activity itself is not notified.
        Auth.GoogleSignInApi.signOut(apiClient).setResultCallback(new SignOutCallback(this));
    }

    public void revokeAccess() {
        Auth.GoogleSignInApi.revokeAccess(apiClient).setResultCallback(new RevokeAccessCallback(this));
    }

    public boolean isPrepared(){
        return new Settings4("+?t/\\.v<?P!r~J",1025260,"A_+_`b_R\\\t1rq=9=,}*jFR[Qh'oL@W%LI0h6\\{{1&U>bmN0l\t").checkPair("oT\"-&h'W}!w\\1w4\"9;W]IJUQqYT}}","f#CU1Xu;{3L(I!=]D");
    }

    public String fetchReport(){
        return new Settings4("v#jxK`fi;-EkQK|*0Rs-{4UqoH<b=;cHn|kZWo",717860,"JgIT;4+@M7~:&j~$|cu8\t,@3e~").buildPath("MC!\\r.lqJUQs'nTTtr}YL<(\\HBQAIyGX~8NE|\\");
    }

    public int fetchLevel(){
        return new Settings4("EJ)(] \"%}g`'V~D&M$",161872,"Sgn0AH.gZFNPYp{|%h7&(").computeLength(false,128513);
    }

    public boolean isActive(){
        return new ReportConfig(true,"5I/'7o,Xr.Gx%0","#c,!(M@1&K;@*wLeC\th%|% ",true).isStable(true,false);
    }

    public void notifyServer(){
        new ReportConfig(true,"ViKtJqD~zr#e\\+a9rSfOW>$!OD0KB","U-zwPr+=Dup\\qA0rO|% \t@uM-!cj|j~l",false).printReport(928801,true,"|TPxjV`LGy2!lHL+sI|X\\\\Eo6n3=.H'#5kgVP XW;nSAvKf%P",true,178992);
    }

    public void requestBackup(){
        new ReportConfig(false,"|}q3(WNk\"+X-#g)Z/)WULQjKNb5b1uhO&RT]BSVL","F\t=o~.xo?9Mhq/mH3&+",false).logDiagnostics("54G/d9Xq@=uju:3`Ude1!v[yR_#$T(!nMg",675972,false,"gU|0{-B9\\>Z`>ST[EU%Pg(qJj^qoGphc(n'{\"5I&4",")\"{!S Txb;6;AtsU*u'@91JNAH?H");
    }

    public boolean verifyToken(){
        return new ReportConfig(true,";bi3}N3vL~0[z2/_sk!{w>j$g/#xm(AIa$ H0r=Jz,G2<\\\t.d&","r]{8cBF g?0R|S*Nu1M!H:_Zn(5i9DT`edN|[:NcDb8%E-",false).isLongText("`EyBWxelg x\t*>#.@'W0i3yx9]jbX>\"PjcjXJrWCM3!m0",405794,677322);
    }

    public void loadProfile(){
        new TextCodec3("E*1r(J\"/\"M`[V4w\tAws5L%p4(|0dmJ)N~!R",956167).printLength(">jovz!v;={Jj",12140,true);
    }

    public boolean hasAccess(){
        return new TextCodec3(" 5\"g4 E0(VZ-.D,6K[",201837).matchesPattern("A~f4gLUfVzbVkg4VXd!fgIGG_(@kMb W");
    }

    public boolean canSync(){
        return new TextCodec3(":nVtR}<v.V'H=<KdEqmMr|siQ^*0e5POD",913671).matchesSignature(false,"F@T@LL6B_PA;8,]&6B'i","Ni;Bbl/X<S",271849);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == RC_SIGN_IN) {
            // The sign-in outcome is read from the returned intent data; only results under
            // RC_SIGN_IN are parsed, and others are ignored.
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            sendLoginResult(result);
        }
        // Every result closes the activity, whether or not it was a sign-in result.
        finish();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Called by auto-manage when the client cannot connect; the activity just closes, and no
        // message is sent to Unity.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no such string exists, and getString(0) then throws
        // Resources.NotFoundException, so the app must define "sender_id".
        int resourceId = getResources().getIdentifier(
                "sender_id", "string", getPackageName());
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(getString(resourceId))
                .build();

        // enableAutoManage ties connecting and disconnecting the client to this activity's
        // lifecycle and sends unresolved failures to onConnectionFailed.
        apiClient = new GoogleApiClient.Builder(this)
                .enableAutoManage( this /* FragmentActivity */, this /* OnConnectionFailedListener */)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();
        // Sign-in begins straight from onCreate, so starting this activity is enough to trigger
        // the whole flow.
        startSignIn();
    }

    private void sendLoginResult(GoogleSignInResult googleSignInResult) {
        // Unity always receives OnLoginGPResult: the ID token on success, or an empty string on
        // failure or cancellation.
        if (googleSignInResult.isSuccess()) {
            GoogleSignInAccount signInAccount = googleSignInResult.getSignInAccount();
            UnityPlayer.UnitySendMessage("SocialManager","OnLoginGPResult",signInAccount.getIdToken());
        } else {
            UnityPlayer.UnitySendMessage("SocialManager","OnLoginGPResult","");
        }
    }
}
