/*
 * Builds and shows native Android dialogs over the activity from UnityHelper.getActivity(): a
 * non-cancelable progress dialog, a one- or two-button popup and a three-button rate-us popup,
 * plus a helper that opens a URL in another app. Every dialog gets its theme from the same
 * API-level check. The last alert and progress dialog are kept in static fields so the dismiss
 * methods can close them later. Button presses go to shared listener instances, which report the
 * choice back to Unity as a message. The remaining instance methods each build a fresh helper
 * object from fixed or passed-in arguments and return its result unchanged.
 */
package com.app.text;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.ContextThemeWrapper;

public class DialogHelper {
	/**
	 * Latest dialog from showPopUp, showPopUpWithNegative or showRateUsPopUp; each call overwrites
	 * it, so dismissAlert reaches only the most recent one. Null until the first popup is shown.
	 */
	private static AlertDialog alertDialog;
	/**
	 * Replaced on every showProgress call and read by dismissProgress, so only the latest progress
	 * dialog is reachable.
	 */
	private static ProgressDialog progressDialog = null;
	/**
	 * One instance serves both popup variants and tells positive from negative presses by the
	 * button id.
	 */
	private static DialogInterface.OnClickListener popUpListener = new PopUpClickListener();
	/**
	 * Installed on all three alert popups.
	 */
	private static DialogInterface.OnKeyListener keyListener = new PopUpKeyListener(); 
	/**
	 * Shared by all three buttons of the rate-us popup.
	 */
	private static DialogInterface.OnClickListener rateUsListener = new RateUsClickListener(); 

	/**
	 * Does nothing before the first popup; the reference is kept after dismissing.
	 */
	public static void dismissAlert() {
		if(alertDialog != null) {
			alertDialog.dismiss();
		}
	}

	/**
	 * The string is parsed without checks; startActivity throws ActivityNotFoundException when no
	 * installed app handles the ACTION_VIEW intent.
	 */
	public static void openUrl(String url) {
		Uri link = Uri.parse(url);
		Intent intent = new Intent(Intent.ACTION_VIEW, link);
		UnityHelper.getActivity().startActivity(intent);
	}

	public static void showProgress(String title, String message) {
		int theme;

		// API 21 (Lollipop) and newer get the Material light dialog theme, older devices Holo;
		// every show method repeats this check.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			theme = android.R.style.Theme_Material_Light_Dialog;
		} else {
			theme = android.R.style.Theme_Holo_Dialog;
		}

		// Wrapping the activity applies the chosen theme to this dialog only, not to the activity.
		ContextThemeWrapper context = new ContextThemeWrapper(UnityHelper.getActivity(), theme);
		progressDialog = new ProgressDialog(context);
		progressDialog.setTitle(title);
		progressDialog.setMessage(message);
		// Once non-cancelable, back presses and outside touches no longer close it, leaving
		// dismissProgress to do so.
		progressDialog.show();
		progressDialog.setCancelable(false);
	}
	
	public static void showPopUp(String title, String message, String okName) {
		int theme;

		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			theme = android.R.style.Theme_Material_Light_Dialog;
		} else {
			theme = android.R.style.Theme_Holo_Dialog;
		}
		
		ContextThemeWrapper context = new ContextThemeWrapper(UnityHelper.getActivity(), theme);
		AlertDialog.Builder builder  = new AlertDialog.Builder(context);
		builder.setTitle(title);
		builder.setMessage(message);
		builder.setPositiveButton(okName, popUpListener);
		builder.setOnKeyListener(keyListener);
		// Back presses and outside touches do not close the popup.
		builder.setCancelable(false);
		// show() creates and displays the dialog in one step; the returned instance is stored for
		// dismissAlert.
		alertDialog = builder.show();
	}
	
	public static void showPopUpWithNegative(String title, String message, String okName, String negativeOkName) {
		int theme;

		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			theme = android.R.style.Theme_Material_Light_Dialog;
		} else {
			theme = android.R.style.Theme_Holo_Dialog;
		}
		
		ContextThemeWrapper context = new ContextThemeWrapper(UnityHelper.getActivity(), theme);
		AlertDialog.Builder builder  = new AlertDialog.Builder(context);
		builder.setTitle(title);
		builder.setMessage(message);
		builder.setPositiveButton(okName, popUpListener);
		// Both buttons share popUpListener, which sends "0" for positive and "1" for negative.
		builder.setNegativeButton(negativeOkName, popUpListener);
		builder.setOnKeyListener(keyListener);
		builder.setCancelable(false);
		alertDialog = builder.show();
	}

	public static void showRateUsPopUp(String title, String message, String rateUsTitle, String laterTitle, String NoRateUsTitle) {
		int theme;

		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			theme = android.R.style.Theme_Material_Light_Dialog;
		} else {
			theme = android.R.style.Theme_Holo_Dialog;
		}

		ContextThemeWrapper context = new ContextThemeWrapper(UnityHelper.getActivity(), theme);
		AlertDialog.Builder builder  = new AlertDialog.Builder(context);
		builder.setTitle(title);
		builder.setMessage(message);
		// RateUsClickListener maps rate (positive) to "0", later (neutral) to "1" and no
		// (negative) to "2"; laterTitle goes on the neutral button and NoRateUsTitle on the
		// negative one, unlike their parameter order.
		builder.setPositiveButton(rateUsTitle, rateUsListener);
		builder.setNegativeButton(NoRateUsTitle, rateUsListener);
		builder.setNeutralButton(laterTitle, rateUsListener);

		builder.setOnKeyListener(keyListener);
		builder.setCancelable(false);
		alertDialog = builder.show();
	}

	/**
	 * No-op when no progress dialog has been shown.
	 */
	public static void dismissProgress() {
		if(progressDialog != null) {
			progressDialog.dismiss();
		}
	}

	/**
	 * This and the methods below create a new helper object on each call, keep nothing between
	 * calls and return the helper's result as is.
	 */
	public int lookupInt(int value) {
    return new TextFacade().measureInt(value);
  }

  public int lookupIntParts(String firstText, String secondText, boolean flag, int firstValue, int secondValue) {
    return new TextFacade().measureMix(firstText, secondText, flag, firstValue, secondValue);
  }

  public String getText(int firstValue, int secondValue) {
    // Rebuilds the object from six constant arguments every call; only the two caller values vary.
    DocumentInfo h = new DocumentInfo("F?O&2kn\\:D^jOKjihK_xG{^osUh1)+n<$!"
    , "OD!J716!Fs.\tJ+$UU^g,fv/8Vy)P_=0O2`z6$Pt"
    , 688770
    , "kN2VR2r)!0lSRlc*>#TV"
    , 392654
    , "9R.Km3:=}uT]r&n<(P]meO024,g[1");
    return h.buildKeyA(firstValue, secondValue);
  }

  public String getTextEx(String firstText, int firstValue, String secondText, String thirdText, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String fourthText, int secondValue, String fifthText) {
    // The first four parameters feed the constructor; the rest go to buildSegment in order.
    FileRecord r = new FileRecord(firstText, firstValue, secondText, thirdText);
    return r.buildSegment(firstFlag, secondFlag, thirdFlag, fourthText, secondValue, fifthText);
  }

  public String getTextVariant(String firstText, String secondText, int firstValue, String thirdText, int secondValue, String fourthText, String fifthText, int thirdValue, boolean flag) {
    // Six parameters build the object; fifthText, thirdValue and flag go to buildToken.
    DocumentInfo d = new DocumentInfo(firstText, secondText, firstValue, thirdText, secondValue, fourthText);
    return d.buildToken(fifthText, thirdValue, flag);
  }

  public void runAction(String firstText, boolean firstFlag, boolean secondFlag, String secondText, String thirdText) {
    // Returns nothing; its only effect is whatever printLength does.
    TextHelper3 t = new TextHelper3("UZd=C)x/D@@*s2xc@wiwtB3ax`49U3lN~C@D&-\ta8;D=2");
    t.printLength(firstText, firstFlag, secondFlag, secondText, thirdText);
  }

  public boolean checkFlag(String firstText, int firstValue, String secondText, String thirdText, int secondValue, String fourthText, boolean flag) {
    // Same constructor argument order as getTextEx; the last three parameters go to isMatch.
    FileRecord r = new FileRecord(firstText, firstValue, secondText, thirdText);
    return r.isMatch(secondValue, fourthText, flag);
  }

  public void notifyUnity(String text) {
    DocumentInfo g = new DocumentInfo("(gNBmWHc|4SZRd-waA!F|z^H<4s;TN*0=)&"
    , "JqV}5i+Pz{=8>N`W@SmmZ/Os*.7"
    , 763506
    , ">oxSgskPiKSu_Qh34-zQ2e+%ATg"
    , 670389
    , "9|Xl6 I=P1S$:h");
    g.printDebug(text);
  }

  /**
   * Takes no input, so the result depends only on the constant arguments.
   */
  public boolean isEnabled() {
    return new TextFacade().verifyText("KXX,k={B6eN", "74Id}R^'fg[R?oAe8", true, "<m6GFv:}|PB+N ?]cQcxbN=u~9i@Gqrbf z");
  }

  public boolean matches(String text) {
    DocumentInfo h = new DocumentInfo("Wc )Hvbq)soF@IQU5h&@"
    , "KpmK-!GC>:WTE!z&{38\tU\tCr}:"
    , 695471
    , "n#RTZEe)aW{\\yF+$Bl\";=)MRB;~o"
    , 868545
    , "LNTYV EYHKkq1!]ST(ZG#uB)D,!");
    return h.isExpectedTag(text);
  }

  public int getCode() {
    return new TextFacade().measureText("k\\eTk*.C-o}");
  }

  public boolean isReady() {
    return new TextFacade().verifyFlags(true, true, "f^_(C!RTR-Q_sG6o");
  }

  public boolean isSupported() {
    FileRecord r = new FileRecord("{X97J?%W\"n2b*w(c;WX!~E"
    , 649239
    , "&i^9Pytz$WG^U,l;JM\"}O}U+QSvJ7"
    , "WFt1eA^{)>J{y{HBi~j;}~Q8L<v6ZD");
    return r.matchesPattern(false, "!;rlaK$uB-RZ\"{4hP\"V", "Q\tJ)'YZb_x#,Bf[}");
  }

  public String getName() {
    FileRecord r = new FileRecord("'m3{yn@4A&65b$SPB;]_Cx6A*}i|[Yh/%Vc{]Ryln"
    , 328984
    , "y3lq|]:w@Mzr!+5hs{A](m\\%I\\{#C@WZV<@'9%"
    , ">SoK{QFgw}&}>=V6z9gHY}oO*,m+B{s ouiY.e1v:7u3Y");
    return r.buildToken();
  }

  public String getLabel() {
    FileRecord r = new FileRecord("z sLKj99h\tDOs:bC~25#G_nnUf$>B~newj9l9wXr#^Z"
    , 455476
    , "i0Cy6Ro35\\oM.. VOt*U1FNr5SEAHr.r!9E[*r7b|1Quo"
    , "q.!{1lv:EeqS97'uY]\"]+C!n#qWok4:Q$\"zwJmZ>");
    return r.formatName("Wv%~&O7BVunO9BDR{");
  }

  public String getPath() {
    FileRecord r = new FileRecord("Pc|yb/r)$&ZPg70\\~r6qM)E]8n@X L!/DP+~Z>C-"
    , 630837
    , "Tn~Dr;lR~Xti8[y`!),"
    , ":ZSq40*(bGfBo)e");
    return r.encodeKey("t7i'F/dj@%y0*@PXH[7hq9h3+;luh$|oT~ssBm$!rr9@~/?");
  }

  public String getSummary() {
    TextHelper3 t = new TextHelper3("+i7tZ8`=JE4]/t{-t:liWk");
    return t.buildLabelString(743766, true, "%{~%c@F7rHyyAn_Qeg", "fb!,Jz#n$<GjJ=vt,4+h+b*4zrm`OY");
  }

  public int getCount() {
    TextHelper3 t = new TextHelper3("4gK@=T)_-&[@w7cY>!HWCFbY7yg>6G]");
    return t.measureSecond("G(Wl{b,3>%<{uP1<", false, "($\"+rV*#obfG*\tCTmd)0` ,]A.uk", "g=Kc}'zgz Fpe0l,CvG^Iv[#enho9|CY", true);
  }

  public int getLevel() {
    TextHelper3 t = new TextHelper3("ZaP@kt>%4WR#<J<%%BB");
    return t.measureFirst("_jM>h3[<!ADz", "abP|;D>fk'[8%eS#^];U\"'Vlc", "IZV6_S\\AisRHtf;LK>ANWU^i{wxK6<^0_:jA", false);
  }

  public boolean isVisible() {
    DocumentInfo d = new DocumentInfo(")!?98=oyrW\\t%\tgfEN"
    , "/QbxGM;K~#'.] "
    , 956471
    , "\"SU,3./$+$<;5?0X]:8ko&:l"
    , 827371
    , "oDYH)y|Yo#-pCJQPh.uOv");
    return d.validateSpan(385991, "@^!-E1]N]9Vf;PT]dn>tj>_c\t&MvV`qGrHg-aF;SIw\te>Lcp", "Th rQs<@Nj6", 879796, 1018499, 13433);
  }

  public boolean isActive() {
    DocumentInfo g = new DocumentInfo("9S-[n KdXg)'biRE=7IsOv8-;<Fw!N_rUUq"
    , "|O;f\\j%JM*wfY+1WuI2g#A|K+Rf*yh$r@_@hv$Ol3unG\\l{P"
    , 458936
    , "}>.4LEc-.*pW\"S.[ieDjF"
    , 970534
    , "'L\t4L/qQUeCkR");
    return g.isEnabled(true, "Z0f=AHf>)+[?d,'(SmUrot,7gJyVZx");
  }

  public String getTitle() {
    DocumentInfo d = new DocumentInfo(",ZbOtZw_68Jx4bF_D}+)']^(*eJ{Bk.9z&#E*3FT*^OJEOJH"
    , "J)S>U6Ke|["
    , 545964
    , "RBdJew\\#Qu^OT\":KI3jigV_t>1\\4HMW$Zg/?[^+C"
    , 667942
    , ";sMDT#[#3Gq]w");
    return d.buildLabel(false, 173106, "dsBCYFLv)'(Xn=EK_]+}t6O3w/owd4`u", "03h\\k,'^V,`e&/i\t;r]!/\"2_Tcz@");
  }

  public String getDescription() {
    DocumentInfo d = new DocumentInfo("k,r}dZS@wu(k+fxO*e~}4dJCq/X!\tEW&Z5P<`CW"
    , ";{C[E.,M:-&fTB"
    , 659735
    , "3e#i!S.kEftk.=Oaj\t!4UEA%$o,Y};!zolcB(21LBW\"lkRU"
    , 919378
    , "$92H(k:$\\Z9}VrL|&8p#;S!sD,dGqi[}i");
    return d.buildHeader(false, "P#j3cxoKg]=]oRF4Ke\t;\"cx7#ZV=I6KNodYcxg*C,K&", true, 212517, "#u}6]fo0_kb25kj\"R(n", "j-*yuA5aZ]>UcWF7-)JjA]4-I/,gH4<Ct>[(sO3lYDbz>");
	}
}
