/*
 * Lets Unity code open a helper activity that works in one of two modes, chosen by a task id
 * carried as an intent extra. In relay mode it starts a caller-supplied intent for result on its
 * own behalf. In show mode it hands itself to the PluginRegistry singleton. The static launchers
 * build the intent from UnityPlayer.currentActivity, onStart reads the task id and dispatches, and
 * onActivityResult forwards results for request codes 2930, 291 and 1 to PluginRegistry before
 * finishing. The many public fetch, is and push methods are separate pass-throughs to helper
 * objects and share no state with this flow.
 */
package com.app.text;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

public class BridgeActivity extends Activity {
    /**
     * Keys for the extras that the static launchers write and that onStart and relayIntent read
     * back from getIntent.
     */
    private static final String extraIntent = "BRIDGED_INTENT";
    private static final String extraRequestCode = "BRIDGED_REQUEST_CODE_KEY";
    private static final String extraTaskId = "TASK_ID";
    /**
     * Task ids checked in onStart; any other value, including the -1 default used when the extra
     * is absent, makes onStart finish the activity.
     */
    private final static int taskRelay = 0;
    private final static int taskShow = 1;
    /**
     * onStart runs again whenever the activity returns to the foreground, for example after the
     * relayed activity closes; this flag makes sure the wrapped intent is started only once per
     * instance.
     */
    private boolean relayStarted = false;

    /**
     * Needs UnityPlayer.currentActivity to be set, since it is both the context and the activity
     * that launches the bridge; onStart then calls attachPlugin.
     */
    public static void launchBridge() {
        Intent intent = new Intent(UnityPlayer.currentActivity, BridgeActivity.class);
        intent.putExtra(extraTaskId, taskShow);
        UnityPlayer.currentActivity.startActivity(intent);
    }

    /**
     * Carries _intent as a parcelable extra together with its request code, so the new instance
     * can start it for result itself; the result then arrives in this class's onActivityResult and
     * not in the Unity activity.
     */
    public static void launchRelay(final Intent _intent, final int requestCode) {
        Intent intent = new Intent(UnityPlayer.currentActivity, BridgeActivity.class);
        intent.putExtra(extraTaskId, taskRelay);
        intent.putExtra(extraRequestCode, requestCode);
        intent.putExtra(extraIntent, _intent);
        UnityPlayer.currentActivity.startActivity(intent);
    }

    private void relayIntent() {
        // The request code falls back to 0 if the extra is missing, and 0 is not one of the codes
        // onActivityResult forwards, so such a result would only finish the activity.
        final int requestCode = getIntent().getIntExtra(extraRequestCode, 0);
        final Intent intent = getIntent().getParcelableExtra(extraIntent);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Each pass-through here and below builds a new helper object, either from its own arguments
     * or from fixed literals, and returns the result of a single call on it; nothing is kept
     * between calls.
     */
    public int resolveCounter(String _segment, String _field, String _cache, int _hash, int _count, int _width, String _manager) {
        return new SectionWriter(_segment, _field, _cache).measureSlot(_hash, _count, _width, _manager);
    }

    public int fetchScore(boolean _extra, String _cache, String _manager, boolean _cookie) {
        return new AppSettings(137109, "voZ\"&8+Mf x)3%REYpOfi9Om\">Fe\tl_$N\t>*K", false, "-H:.jyA*Hm2(5,hY 5 pL$\t~16_5U\\z]").measureText(_extra, _cache, _manager, _cookie);
    }

    public int fetchRank(boolean _layer, boolean _marker, String _cache) {
        return new Options(698853, "_4Rw4nv:RY,n[RhB&GUCJ`bo61W@'z~^qck{", "E;7Xpm,'gbnm [1.k)5M;=ss]", 237117).computeLength(_layer, _marker, _cache);
    }

    public String fetchLabel(int _tempo, String _payload) {
        return new AppSettings(380397, "o:qj\\VP^me_SvBYw_')Y0vPn-Q0@ryc%:Mj\\.$", true, "+_;~\tAtk;2^\tZdTf8TO,}Ob{rBQm\\GE0l'bv{xN[\tsw[db<=+)").buildLabel(_tempo, _payload);
    }

    public String fetchToken(int _index, String _head, String _meta, int _target, String _payload, String _tail, int _version) {
        return new Options(_index, _head, _meta, _target).buildKey(_payload, _tail, _version);
    }

    public String fetchName(String _record, int _format, String _accent, String _entry) {
        return new FileRecord(_record, _format, _accent, _entry).buildToken();
    }

    public String fetchTitle(String _record, int _format, String _accent, String _entry, String _part) {
        return new FileRecord(_record, _format, _accent, _entry).encodeKey(_part);
    }

    public String fetchSubtitle(String _record, int _format, String _accent, String _entry, String _part, int _order, String _base) {
        return new FileRecord(_record, _format, _accent, _entry).buildQuery(_part, _order, _base);
    }

    public String fetchDetail(boolean _focus, boolean _track, String _sample, int _position) {
        return new SectionWriter("/|h-#'M{d()r;/\t2", "ElKNFkG=HrB2u 'j\"&-", "c~=Lj+:Yf{35+Tk\"\\k&/a9]@hCgER").buildNote(_focus, _track, _sample, _position);
    }

    public void pushUpdate(String _range, boolean _sort) {
        new ReportLine(249098, "K#CGuD3c#9qMa:", "1zA b\"p(d/L<+Sj~dp\tkB7", 174068).printBanner(_range, _sort);
    }

    public boolean isReady(int _index, String _head, String _meta, int _target) {
        return new Options(_index, _head, _meta, _target).isValid();
    }

    public boolean isEnabled(int _index, String _head, String _meta, int _target, String _payload, boolean _verbose, String _tail) {
        return new Options(_index, _head, _meta, _target).checkSignature(_payload, _verbose, _tail);
    }

    public boolean isAllowed(int _marker, String _label, boolean _digit, String _queue, String _context, String _header, String _token) {
        return new AppSettings(_marker, _label, _digit, _queue).isLonger(_context, _header, _token);
    }

    public boolean isVisible(int _marker, String _label, boolean _digit, String _queue, boolean _prefix, String _payload, String _tail, int _cut, String _value, boolean _active) {
        return new AppSettings(_marker, _label, _digit, _queue).compareRecord(_prefix, _payload, _tail, _cut, _value, _active);
    }

    public boolean isConnected(String _id, String _suffix, String _door, String _hazard, String _input, int _need, boolean _slot) {
        return new SectionWriter(_id, _suffix, _door).exceedsLimit(_hazard, _input, _need, _slot);
    }

    public boolean isSupported(String _sample, boolean _count, int _index) {
        return new FileRecord("])9hBv)Y8{K.MG4lq^(Ij)Xg?", 327690, "o1+hQLE9O8mD1x$)5''&o^nz/U |LEJwM}rg", "-:;>Bzp_7q").isValid(_sample, _count, _index);
    }

    public String fetchCaption(String _record, int _format, String _accent, String _entry, String _part) {
        return new FileRecord(_record, _format, _accent, _entry).formatName(_part);
    }

    /**
     * Invoked from onStart in show mode, handing this activity to the PluginRegistry singleton's
     * launch method.
     */
    public void attachPlugin() {
        PluginRegistry.getInstance().launch(this);
    }

    public boolean isPending(int _index, String _head, String _meta, int _target) {
        return new ReportLine(_index, _head, _meta, _target).isReady();
    }

    public String fetchDescription() {
        return new Options(228891, ";tOkc*vFQ[E%^Pio[f%0<!TN-z:s<d,}H\\rBT}kz(<", "i`U4 y8jSL_)l{", 929068).getLabel();
    }

    public boolean isLoaded() {
        return new Options(841880, "KEK-S\\o8k}Fi?`Ezgc@=YIOX/kHPf/5K'u9M.h_JyUO]6KG7", "@h`t)C6_Yfk>)+PAf<02d>O/er0#\\/'Y6\\THG", 144942).verifyChecksum(">'3;\tIck&1rH!s", 915189);
    }

    public String fetchSummary() {
        return new AppSettings(1037134, "(h`HQAA|@^b=iAx", true, "GF2Qx(e!&8D/Fc4IfI5C5;\tZG1-X-").buildSummary();
    }

    public String fetchUrl() {
        return new FileRecord("HH(\"/m3Z16bXX7L^FDS+=<Z8zFC$&zv;+lQ^W>B`ulB0:", 901473, "P7?/eczK62'6/ |~_`z)$&+0Tm7`SnRpsyH[m:Pza%C", "><TojIk5yw5)+pIajTlnF|").buildSegment(true, true, false, "w3`(f(^O(P.CD2`_`<yx~5Q{1]to=vj)fQd", 973764, "kH^5tr.q{Jw[`P N;LpY=Z~8QPe*>ZTPo");
    }

    public boolean isOpen() {
        return new FileRecord(">x~BfHt$bgV<#\tP2M[o{84Te=S_J01`U0>EyEtZ}xr", 533016, "M`k0P=(4>0t&6s.waq$%`+B[z8XQ:@^T4$Gg!:JsWH=fv0h1UO", "#b\t<H~ZCFeE+NOH OtM.Prw\tlLwe^").matchesPattern(false, "0lq;|\t\tJ~LlkeUE(u<ioHXmj)y@;!LbTSc7X+tLV+zd@D=rsZ", "rbpTbxc/:A wr&&J");
    }

    public boolean isClosed() {
        return new SectionWriter("sZ-TLS'XgE fYu", "lDrXR4qo{@Z#im.GM)V V", "QO]m38\\@%Hb4+&z{c+r").checkRange(true, "[?:p:iL&3uMFRgZ`g>)x", false, true);
    }

    public int fetchCount() {
        return new ReportLine(230750, ">ue]Ye^m~,/zC3y(_4fwbUX#/5P}GQuAzUH", "zip4}EJjE,1G`w`.eTs,jhy,/=6\"p.UBhI4vxPOB\\hn,r\"", 858732).measure(757701, 647006);
    }

    public String fetchPayload() {
        return new ReportLine(431246, "6,j~kN]Cz<j,M@[9w7!{GkYMjEO)j sKBPb?#{nedYp\"I fM`,", "scDk`[\"H3(P?z;woDw5+jyi0Y(", 699386).buildLabel(850507, 259859, "6M%C,+L \tk>+CymxU[xg:aO/N", true, "g%ihO(k~%LP\t7[]d{Jx&s\t\"hp", "/eU>NV8~/aj/ +}C}?)ki%hW~N O.I]m");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request codes 2930, 291 and 1 reach PluginRegistry. Any exception it throws is
        // printed instead of propagated, so the code below still runs and finishes the activity.
        switch (requestCode) {
            case 2930:
            case 291:
            case 1:
                try {
                    PluginRegistry.getInstance().onActivityResult(requestCode, resultCode, data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            default:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after every result, whatever its request code, so each relay instance closes once
        // its single request has been answered.
        finish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onStart() {
        // A missing task extra yields -1, which falls to the default branch and closes the
        // activity.
        final int taskID = getIntent().getIntExtra(extraTaskId, -1);
        switch (taskID) {
            case taskRelay:
                if (!relayStarted) {
                    relayStarted = true;
                    relayIntent();
                }
                break;
            case taskShow:
                attachPlugin();
                break;
            default:
                finish();
        }

        super.onStart();
    }

}
