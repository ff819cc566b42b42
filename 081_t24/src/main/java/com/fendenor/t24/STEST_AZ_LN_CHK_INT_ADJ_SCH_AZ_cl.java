/*
 * Checks that an interest adjustment amount is carried into the schedules after image correctly.
 * The amount read from the before image of the unauthorised account record is added to the amount
 * found for today in the schedules before image, and the sum must equal the amount found in the
 * schedules after image. The single argument RESULT collects failures. main binds shared common
 * variables, clears working values, then fetches three images through T.GET.IMAGE, each keyed by a
 * file name built from R.COMPANY position 65 and an ID taken from SEAT.SCRIPT. One instance is
 * cached per session and is restarted when a NeedRestartException occurs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Test subroutine that checks whether the interest adjustment amount
 * is updated in AZ.SCHEDULES.
 */
@SuppressWarnings("unused")
public class STEST_AZ_LN_CHK_INT_ADJ_SCH_AZ_cl extends jRunTime {

/**
 * Filled lazily by getSE_TestRetail, from the session component cache when one is already there.
 */
public component_SE_TestRetail_17_cl SE_TestRetail = null;
/**
 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks until another caller
 * runs stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack registers this instance in the session cache; init then calls reset on
 * the existing variables instead of create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the same lazily built parameter list.
	 */
	private static String[] _paramList_ = null;
public jVar _PASSED_CHAR;
public jVar _SEAT_SCRIPT;
public jVar _ALL_DATES_BEF;
public jVar _I_VMP;
public jVar _IMAGE_OR_ID;
public jVar _R_AZ_SCHEDULES_BEF;
public jVar _INT_ADJ_AMT;
public jVar _ACTUAL_INT_ADJ;
public jVar _R_AZ_ACCOUNT_NAU_BEF;
public jVar _I_FMP;
public jVar _TODAY;
public jVar _INT_ADJ_AMT_AFT;
public jVar _IMAGE_TYPE;
public jVar _R_COMPANY;
public jVar _ACTUAL;
public jVar _IMAGE_ID;
public jVar _RUNNING_IN_JBASE;
public jVar _ONLINE_AMT;
public jVar _PASSED_NO;
public jVar _ALL_DATES_AFT;
public jVar _R_AZ_SCHEDULES_AFT;
public jVar _I_SMP;
public jVar _SCH_POS;
public jVar _REASON;
public jVar _ID;
public jVar _EXPECTED;
public jVar _INT_ADJ_AMT_BEF;
	/**
	 * Bound to the caller's argument in invoke, which is why create, reset and release leave it
	 * alone.
	 */
	public jVar _RESULT;

	/**
	 * Negative label values are control signals: LABEL_NULL tells the caller to carry on, and any
	 * other value is returned up the chain unchanged.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_VALIDATE_IMAGE = 1;

	protected static final int lbl_CHK_INT_ADJ_SCH_AZ = 2;

	protected static final int lbl_UPDATE_RESULT = 3;

	protected static final int lbl_GET_IMAGE = 4;

	protected static final int lbl_INITIALISATION = 5;

	protected static final int lbl_GET_IMAGES = 6;

public STEST_AZ_LN_CHK_INT_ADJ_SCH_AZ_cl() {
}

/**
 * Polls every 200 ms through move until _inMove_ turns false.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_) {
move();
}
}
public void move() {
try { Thread.sleep(200); } catch(InterruptedException ie) {}
}
public void stopMoving() {
_inMove_ = false;
}

/**
 * The common inserts must run first, because the routines below read R.COMPANY, TODAY and
 * SEAT.SCRIPT, which those inserts bind.
 */
protected int main() {
	_l(12, true);
	INSERT__I__COMMON();
	_l(13, true);
	INSERT__I__EQUATE();
	_l(14, true);
	INSERT__I__SEAT_COMMON();
	_l(15, true);
	INSERT__I__F_COMPANY();
	_l(16, true);
	INSERT__I__F_AZ_SCHEDULES();
	_l(17, true);
	INSERT__I__F_AZ_ACCOUNT();
// Each routine returns LABEL_NULL to continue; any other value is passed straight back so that an
// exit raised deep in a nested call unwinds the whole chain.
_l(19, 180);
	_Sys_PostGlobus =  lbl_INITIALISATION();
	if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
	}
_l(20, 180);
	_Sys_PostGlobus =  lbl_CHK_INT_ADJ_SCH_AZ();
	if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
	}


_l(22, 257);
	_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}

/**
 * Replacing RESULT with 0 makes its field 1 act as a failure counter that starts from zero, so one
 * mismatch leaves field 1 at 1.
 */
protected int lbl_INITIALISATION() {
_l(26);
	 set(_RESULT, 0L);
_l(27);
	 set(_INT_ADJ_AMT, "");
_l(28);
	 set(_INT_ADJ_AMT_AFT, "");
_l(29);
	 set(_INT_ADJ_AMT_BEF, "");
_l(30);
	 set(_ACTUAL_INT_ADJ, "");

_l(31, 257);
	_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}

protected int lbl_CHK_INT_ADJ_SCH_AZ() {
_l(35);
	 set(_ID, get(_SEAT_SCRIPT, 4L, 0, 0));
_l(36, 180);
	_Sys_PostGlobus =  lbl_GET_IMAGES();
	if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
	}
_l(37);
	 set(_INT_ADJ_AMT, get(_R_AZ_ACCOUNT_NAU_BEF, 100L, 0, 0));
_l(38);
	// An empty or zero amount makes NOT true, so the routine returns before any comparison and
	// RESULT stays 0.
	if (boolVal(NOT(_INT_ADJ_AMT))) {
_l(39, 257);
	_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}

_l(40);
_l(41, 180);
	_Sys_PostGlobus =  lbl_VALIDATE_IMAGE();
	if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
	}

_l(42, 257);
	_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}

/**
 * Three fetches run in order, and all of them write into the shared _IMAGE_OR_ID. IMAGE_TYPE stays
 * "BEFORE" for the first two and becomes "AFTER" for the third. For example, with R.COMPANY<65> =
 * "BNK" and ID "X1", the first key is "FBNK.AZ.ACCOUNT$NAU_X1".
 */
protected int lbl_GET_IMAGES() {
_l(46);
	 set(_IMAGE_TYPE, "BEFORE");
_l(47);
	 set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] { 65 })).concat(".AZ.ACCOUNT$NAU_").concat(_ID));
_l(48, 180);
	_Sys_PostGlobus =  lbl_GET_IMAGE();
	if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
	}
_l(49);
	 set(_R_AZ_ACCOUNT_NAU_BEF, _IMAGE_OR_ID);
_l(51);
	 set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] { 65 })).concat(".AZ.SCHEDULES_").concat(_ID));
_l(52, 180);
	_Sys_PostGlobus =  lbl_GET_IMAGE();
	if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
	}
_l(53);
	 set(_R_AZ_SCHEDULES_BEF, _IMAGE_OR_ID);
_l(55);
	 set(_IMAGE_TYPE, "AFTER");
_l(56);
	 set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] { 65 })).concat(".AZ.SCHEDULES_").concat(_ID));
_l(57, 180);
	_Sys_PostGlobus =  lbl_GET_IMAGE();
	if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
	}
_l(58);
	 set(_R_AZ_SCHEDULES_AFT, _IMAGE_OR_ID);

_l(60, 257);
	_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}

/**
 * Reads attribute 2 of each schedules image as a multi-valued list of dates and looks up TODAY in
 * it with the "AR" ordering. When TODAY is found, SCH_POS holds its value position. If TODAY or
 * the "I-" entry is absent, the matching amount stays at the empty value set in INITIALISATION.
 */
protected int lbl_VALIDATE_IMAGE() {
_l(65);
	 set(_ALL_DATES_AFT, get(_R_AZ_SCHEDULES_AFT, 2L, 0, 0));
_l(66);
	switch(LOCATE(_TODAY, _ALL_DATES_AFT, 1, 1, 0, null, "AR", _SCH_POS, 1)) {
case 0:
_l(67);
	// FINDSTR searches value SCH_POS of attribute 46 and sets I_FMP, I_VMP and I_SMP. Only I_SMP
	// is used, to pick the sub-value. For example, a sub-value "I-150" yields "150" from the FIELD
	// call on "-".
	switch(FINDSTR("I-", get(_R_AZ_SCHEDULES_AFT, 46, _SCH_POS, 0), null, _I_FMP, _I_VMP, _I_SMP, 1)) {
	case 0:
_l(68);
	 set(_ONLINE_AMT, get(_R_AZ_SCHEDULES_AFT, new Object[] { 46, _SCH_POS, _I_SMP }));
_l(69);
	 set(_INT_ADJ_AMT_AFT, FIELD(_ONLINE_AMT, "-", 2));
			break;
	default:
			break;
	}
_l(70);
		break;
	default:
		break;
}
_l(71);
_l(74);
	 set(_ALL_DATES_BEF, get(_R_AZ_SCHEDULES_BEF, 2L, 0, 0));
_l(75);
	switch(LOCATE(_TODAY, _ALL_DATES_BEF, 1, 1, 0, null, "AR", _SCH_POS, 1)) {
case 0:
_l(76);
	switch(FINDSTR("I-", get(_R_AZ_SCHEDULES_BEF, 46, _SCH_POS, 0), null, _I_FMP, _I_VMP, _I_SMP, 1)) {
	case 0:
_l(77);
	 set(_ONLINE_AMT, get(_R_AZ_SCHEDULES_BEF, new Object[] { 46, _SCH_POS, _I_SMP }));
_l(78);
	 set(_INT_ADJ_AMT_BEF, FIELD(_ONLINE_AMT, "-", 2));
			break;
	default:
			break;
	}
_l(79);
		break;
	default:
		break;
}
_l(80);
_l(81);
	 set(_ACTUAL_INT_ADJ, op_add(_INT_ADJ_AMT_BEF, _INT_ADJ_AMT));

_l(83);
	// Only a mismatch is recorded. A match leaves RESULT untouched.
	if (boolVal(op_ne( _ACTUAL_INT_ADJ, _INT_ADJ_AMT_AFT ))) {
_l(84);
	 set(_EXPECTED, "Interest adjustment amount should be updated in Schedules");
_l(85);
	 set(_ACTUAL, _INT_ADJ_AMT_AFT);
_l(86);
	 set(_REASON, "Interest adjustment amount updation failure");
_l(87, 180);
	_Sys_PostGlobus =  lbl_UPDATE_RESULT();
	if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
	}
}

_l(88);
_l(89, 257);
	_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}

/**
 * In unit-test sessions the registered stub replaces the real subroutine. Either way the third
 * argument, _IMAGE_OR_ID, receives the output. If the subroutine leaves the session state at
 * LABEL_EXIT, that value is returned so every caller unwinds.
 */
protected int lbl_GET_IMAGE() {
_l(95);
	if (session.isUnitTest()) {
		session.findStub( new String[] {"T.GET.IMAGE"}).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID });
	}
	else {
		T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID });
	}if( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}

_l(97, 257);
	_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}

/**
 * Field 1 is incremented. Position -1 appends a new value to fields 2, 3 and 4, so the nth
 * failure's expected text, actual value and reason all sit at value n. After one failure RESULT<1>
 * is 1 and RESULT<2,1> holds the expected text.
 */
protected int lbl_UPDATE_RESULT() {
_l(101);
	 set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));
_l(102);
	 set(_RESULT, 2, -1, 0, _EXPECTED);
_l(103);
	 set(_RESULT, 3, -1, 0, _ACTUAL);
_l(104);
	 set(_RESULT, 4, -1, 0, _REASON);

_l(105, 257);
	_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
}

/**
 * Exactly one argument is accepted. The loop retries the call after each restart and ends only
 * when a normal return happens or another exception is thrown.
 */
@Override
public jVar invoke(Object... a) {
	if (a.length != 1) {
		throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.CHK.INT.ADJ.SCH.AZ has 1 arguments ");
	}
	while (true) {
		try {
			return invoke(a[0]);
		} catch (NeedRestartException nre) {
			// The restart is reported, the flag is cleared and fresh working variables are created
			// before the retry.
			invokeRestart("STEST_AZ_LN_CHK_INT_ADJ_SCH_AZ_cl", false, new jVar[] { _RESULT
			});
			super.setNeedRestart(false);
			this.create();
		}
	}
}
/**
 * Returns the instance cached in the session under the class name. When none is cached, a new one
 * is built and initialised, but it is cached only later, by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession pSession) { 
jRunTime si = (jRunTime)pSession.getRuntimeCache("STEST_AZ_LN_CHK_INT_ADJ_SCH_AZ_cl"); 
if (si == null) {
si = new STEST_AZ_LN_CHK_INT_ADJ_SCH_AZ_cl();
si.init(pSession);
} 
return si;
}
public void stack(STEST_AZ_LN_CHK_INT_ADJ_SCH_AZ_cl pRuntimeItem) {
// If the cache accepts the instance, later init calls reset the variables instead of creating new
// ones.
if (session.setRuntimeCache("STEST_AZ_LN_CHK_INT_ADJ_SCH_AZ_cl", pRuntimeItem)) {
_NeedInitialise_ = false;
}
}
/**
 * Precision is saved first because INSERT__I__COMMON changes it. If lbl_CATCH__ERROR returns
 * Integer.MIN_VALUE, or throws, the exception is kept and rethrown only after release, invokeStop,
 * the precision restore and caching have run.
 */
public jVar invoke(Object _arg1) {
_RESULT = toVarNoCache(_arg1);
	int _prec = session.getPrecision();
invokeStart("STEST_AZ_LN_CHK_INT_ADJ_SCH_AZ_cl", false, new jVar[] { _RESULT});
	JBCCatchableException _e = null;
int __ret = 0;
	try {
		__ret = main();
	} catch (JBCCatchableException e) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_e = e;
			}
		} catch (JBCCatchableException e2) {
			_e = e2;
		}
	}
	// Positive return values are dispatched through CB; zero and negative values go to check.
	if (__ret > 0) {
		CB(__ret);
	} else {
		check(__ret);
	}
	release();
	invokeStop("STEST_AZ_LN_CHK_INT_ADJ_SCH_AZ_cl", false, new jVar[] { _RESULT});
	session.setPrecision(_prec);
	stack(this);
	if (_e != null) {
		throw _e;
	}
	return _Sys_RetRoutine;
	}
/**
 * The instance and static forms of these metadata methods return identical constants, so callers
 * without an instance get the same values.
 */
public String getBASICName() {
return "STEST.AZ.LN.CHK.INT.ADJ.SCH.AZ";
}
public static String getBASICNameStatic() {
return "STEST.AZ.LN.CHK.INT.ADJ.SCH.AZ";
}
public int getNbLines() {
return 65;
}
public static int getNbLinesStatic() {
return 65;
}
/**
 * Each entry is a name followed, in parentheses, by its type or its common block and slot.
 * getVarValue and setVarValue strip the parenthesised part before looking up the field.
 */
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[28];
_varList_[0] = "ACTUAL(jVar)"
;
_varList_[1] = "ACTUAL.INT.ADJ(jVar)"
;
_varList_[2] = "ALL.DATES.AFT(jVar)"
;
_varList_[3] = "ALL.DATES.BEF(jVar)"
;
_varList_[4] = "EXPECTED(jVar)"
;
_varList_[5] = "I.FMP(jVar)"
;
_varList_[6] = "I.SMP(jVar)"
;
_varList_[7] = "I.VMP(jVar)"
;
_varList_[8] = "ID(jVar)"
;
_varList_[9] = "IMAGE.ID(jVar)"
;
_varList_[10] = "IMAGE.OR.ID(jVar)"
;
_varList_[11] = "IMAGE.TYPE(jVar)"
;
_varList_[12] = "INT.ADJ.AMT(jVar)"
;
_varList_[13] = "INT.ADJ.AMT.AFT(jVar)"
;
_varList_[14] = "INT.ADJ.AMT.BEF(jVar)"
;
_varList_[15] = "ONLINE.AMT(jVar)"
;
_varList_[16] = "PASSED.CHAR(jVar)"
;
_varList_[17] = "PASSED.NO(jVar)"
;
_varList_[18] = "R.AZ.ACCOUNT.NAU.BEF(jVar)"
;
_varList_[19] = "R.AZ.SCHEDULES.AFT(jVar)"
;
_varList_[20] = "R.AZ.SCHEDULES.BEF(jVar)"
;
_varList_[21] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)"
;
_varList_[22] = "REASON(jVar)"
;
_varList_[23] = "RESULT(jVar)"
;
_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"
;
_varList_[25] = "SCH.POS(jVar)"
;
_varList_[26] = "SEAT.SCRIPT(Common:SEAT:7)"
;
_varList_[27] = "TODAY(Common:THE.GLOBUS.COMMON:87)"
;
}
return _varList_;
}
/**
 * After convertNameVar, the field is looked up in this class and then in the superclass. The
 * declared field type then replaces the type given in the name. Long fields are formatted with
 * String.valueOf, other fields are read through jVar.toExternalString, and any reflection failure
 * yields "N/A".
 */
public String getVarValue(String name) {
String tn = "jVar";
int i = name.lastIndexOf("(");
if (i > 0) {
tn = name.substring(i + 1, name.length() - 1);
name = name.substring(0, i);
}
name = jSystem.convertNameVar(name);
Class c=this.getClass();
try {
Field f=null;
try {
f = c.getDeclaredField(name);
tn = f.getType().getName();
} catch (NoSuchFieldException e1) {
f = this.getClass().getSuperclass().getDeclaredField(name);
tn = f.getType().getName();
}
if (tn.equals("long")) {
return String.valueOf(f.getLong(this));
}
if (tn.equals("String")) {
return (String)f.get(this);
}
if (!tn.equals("unknow")) {
return ((jVar)f.get(this)).toExternalString();
}
try {
return ((jVar)f.get(this)).toExternalString();
} catch (Exception e) { }
try {
return (String)f.get(this);
} catch (Exception e) { }
try {
return String.valueOf(f.getLong(this));
} catch (Exception e) { }
} catch (Exception e) {
return "N/A";
}
return "N/A";
}
/**
 * Unlike getVarValue, the conversion here is chosen only from the parenthesised suffix, defaulting
 * to jVar. Any parsing or reflection error returns "! Failure !" instead of throwing.
 */
public String setVarValue(String name, String value) {
String tn = "jVar";
int i = name.lastIndexOf("(");
if (i > 0) {
tn = name.substring(i + 1, name.length() - 1);
name = name.substring(0, i);
}
name = jSystem.convertNameVar(name);
Class c=this.getClass();
try {
Field f=null;
try {
f = c.getDeclaredField(name);
} catch (NoSuchFieldException e1) {
f = this.getClass().getSuperclass().getDeclaredField(name);
}
if (tn.equals("long")) {
f.setLong(this, Long.parseLong(value));
return value;
}
if (tn.equals("String")) {
f.set(this, value);
return value;
}
((jVar)f.get(this)).set(value);
return value;
} catch (Exception e) {
return "! Failure !";
}
}

/**
 * Each common variable is bound only while its field is null, so repeated invocations reuse the
 * session's commons. R.COMPANY is dimensioned to 500 only on its first common initialisation.
 * Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
 */
public int INSERT__I__COMMON() {
if (_R_COMPANY == null) {
_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
if (_R_COMPANY.getNeedCommonInit()) {
DIM(_R_COMPANY, new Object[] { 500});
}
_R_COMPANY.setNeedCommonInit(false);
}
if (_TODAY == null) {
_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
}
if (_RUNNING_IN_JBASE == null) {
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
}

_l(249, "I_COMMON", false);
	 set(_PASSED_NO, "");
_l(250, "I_COMMON", false);
	 set(_PASSED_CHAR, "");
_l(251, "I_COMMON", false);
;
_l(252, "I_COMMON", false);
;
_l(253, "I_COMMON", false);
;
_l(254, "I_COMMON", false);
;
_l(256, "I_COMMON", false);
	if (boolVal(_RUNNING_IN_JBASE)) {
_l(257, "I_COMMON", false);
		PRECISION(13);
	} else {
_l(258, "I_COMMON", false);
;
_l(259, "I_COMMON", false);
		PRECISION(6);
	}
_l(260, "I_COMMON", false);

return 0;
}
/**
 * These inserts bind nothing and return 0.
 */
public int INSERT__I__F_COMPANY() {

return 0;
}
public int INSERT__I__SEAT_COMMON() {
// Binds slot 7 of the SEAT common, where attribute 4 supplies the record ID.
if (_SEAT_SCRIPT == null) {
_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
}

return 0;
}
public int INSERT__I__F_AZ_ACCOUNT() {

return 0;
}
public int INSERT__I__F_AZ_SCHEDULES() {

return 0;
}
public int INSERT__I__EQUATE() {

return 0;
}
/**
 * Fresh variables are created on first use; a cached instance resets its existing ones.
 */
@Override
public void init(jSession psession) {
super.init(psession); if (_NeedInitialise_) {create();} else {reset();} }
/**
 * Looks first in the field, then in the session component cache, and only then builds a component
 * and stores it in the cache.
 */
private component_SE_TestRetail_17_cl getSE_TestRetail() {
if (SE_TestRetail != null) return SE_TestRetail;
SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
if (SE_TestRetail != null) return SE_TestRetail;
SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
return SE_TestRetail;
}
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[2];
_componentList_[0] = "SE.TestRetail"
;
}
return _componentList_;
}
/**
 * Only working variables are created here. Common-bound variables and RESULT are bound elsewhere.
 */
public void create() {
_PASSED_CHAR = jVarFactory.get();
_ALL_DATES_BEF = jVarFactory.get();
_I_VMP = jVarFactory.get();
_IMAGE_OR_ID = jVarFactory.get();
_R_AZ_SCHEDULES_BEF = jVarFactory.get();
_INT_ADJ_AMT = jVarFactory.get();
_ACTUAL_INT_ADJ = jVarFactory.get();
_R_AZ_ACCOUNT_NAU_BEF = jVarFactory.get();
_I_FMP = jVarFactory.get();
_INT_ADJ_AMT_AFT = jVarFactory.get();
_IMAGE_TYPE = jVarFactory.get();
_ACTUAL = jVarFactory.get();
_IMAGE_ID = jVarFactory.get();
_ONLINE_AMT = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_ALL_DATES_AFT = jVarFactory.get();
_R_AZ_SCHEDULES_AFT = jVarFactory.get();
_I_SMP = jVarFactory.get();
_SCH_POS = jVarFactory.get();
_REASON = jVarFactory.get();
_ID = jVarFactory.get();
_EXPECTED = jVarFactory.get();
_INT_ADJ_AMT_BEF = jVarFactory.get();
}
public void reset() {
_PASSED_CHAR.reset();
_ALL_DATES_BEF.reset();
_I_VMP.reset();
_IMAGE_OR_ID.reset();
_R_AZ_SCHEDULES_BEF.reset();
_INT_ADJ_AMT.reset();
_ACTUAL_INT_ADJ.reset();
_R_AZ_ACCOUNT_NAU_BEF.reset();
_I_FMP.reset();
_INT_ADJ_AMT_AFT.reset();
_IMAGE_TYPE.reset();
_ACTUAL.reset();
_IMAGE_ID.reset();
_ONLINE_AMT.reset();
_PASSED_NO.reset();
_ALL_DATES_AFT.reset();
_R_AZ_SCHEDULES_AFT.reset();
_I_SMP.reset();
_SCH_POS.reset();
_REASON.reset();
_ID.reset();
_EXPECTED.reset();
_INT_ADJ_AMT_BEF.reset();
}


/**
 * Unlike reset and release, this also clears RESULT, which is the caller's argument.
 */
public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_ALL_DATES_BEF.CLEAR();
_I_VMP.CLEAR();
_IMAGE_OR_ID.CLEAR();
_R_AZ_SCHEDULES_BEF.CLEAR();
_INT_ADJ_AMT.CLEAR();
_ACTUAL_INT_ADJ.CLEAR();
_R_AZ_ACCOUNT_NAU_BEF.CLEAR();
_I_FMP.CLEAR();
_INT_ADJ_AMT_AFT.CLEAR();
_IMAGE_TYPE.CLEAR();
_ACTUAL.CLEAR();
_IMAGE_ID.CLEAR();
_ONLINE_AMT.CLEAR();
_PASSED_NO.CLEAR();
_ALL_DATES_AFT.CLEAR();
_R_AZ_SCHEDULES_AFT.CLEAR();
_I_SMP.CLEAR();
_SCH_POS.CLEAR();
_REASON.CLEAR();
_ID.CLEAR();
_EXPECTED.CLEAR();
_INT_ADJ_AMT_BEF.CLEAR();
_RESULT.CLEAR();
}
/**
 * Called at the end of every invoke, before the instance is cached.
 */
public void release() {
_PASSED_CHAR.release();
_ALL_DATES_BEF.release();
_I_VMP.release();
_IMAGE_OR_ID.release();
_R_AZ_SCHEDULES_BEF.release();
_INT_ADJ_AMT.release();
_ACTUAL_INT_ADJ.release();
_R_AZ_ACCOUNT_NAU_BEF.release();
_I_FMP.release();
_INT_ADJ_AMT_AFT.release();
_IMAGE_TYPE.release();
_ACTUAL.release();
_IMAGE_ID.release();
_ONLINE_AMT.release();
_PASSED_NO.release();
_ALL_DATES_AFT.release();
_R_AZ_SCHEDULES_AFT.release();
_I_SMP.release();
_SCH_POS.release();
_REASON.release();
_ID.release();
_EXPECTED.release();
_INT_ADJ_AMT_BEF.release();
}
protected void GOSUB(int label) {
	GOSUB(label, true);
}
/**
 * If checkCallStack throws, the session state becomes LABEL_EXIT and check receives that status.
 * The switch dispatches only main; any other label leaves the status unchanged.
 */
protected void GOSUB(int label, boolean checkStack) {
	int status = LABEL_NULL;
	try {
		if (checkStack) {
			checkCallStack("-gs:" + getLabelName(label));
		}
	} catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;
		status = LABEL_EXIT;
	}
	switch (label) {
	case main:
		status = main();
		break;
	}
	check(status);
}
protected void CB(int label) {
	GOSUB(label, false);
}
/**
 * An unknown label maps to an empty string, which then appears in the call-stack tag built by
 * GOSUB.
 */
private String getLabelName(int label) {
	if (label == lbl_VALIDATE_IMAGE) {
		return "VALIDATE_IMAGE";
	} else if (label == lbl_CHK_INT_ADJ_SCH_AZ) {
		return "CHK_INT_ADJ_SCH_AZ";
	} else if (label == lbl_UPDATE_RESULT) {
		return "UPDATE_RESULT";
	} else if (label == lbl_GET_IMAGE) {
		return "GET_IMAGE";
	} else if (label == lbl_INITIALISATION) {
		return "INITIALISATION";
	} else if (label == lbl_GET_IMAGES) {
		return "GET_IMAGES";
	}
	return "";
}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT"
			;
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
			_RESULT
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT"
			;
		}
		return _paramList_;
	}
/**
 * Collects public fields whose names start with the hidden-fields prefix, turns underscores into
 * dots and joins the names with field marks. For example, a field ending "_MY_REC" yields
 * "MY.REC".
 */
public jVar getDataStructureNames() {
StringBuilder sb = new StringBuilder();
boolean first = true;
for (java.lang.reflect.Field f : this.getClass().getFields()) {
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first) {
sb.append(sFM);
}
first = false;
sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
}
}
return jVarFactory.get(sb.toString());
}

/**
 * Reverses that mapping to find the field and joins its string array with field marks. An unknown
 * name makes getField throw; the exception is swallowed and an empty jVar is returned.
 */
public jVar getDataStructureFields(final Object pObjectName) {
String lObjectName = pObjectName.toString();
StringBuilder sb = new StringBuilder();
try {
java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + lObjectName.replace('.', '_'));
if (f != null) {
String[] elems = (String[])f.get(null);
boolean first = true;
for (String elem : elems) {
if (!first) {
sb.append(sFM);
}
first = false;
sb.append(elem);
}
}
} catch (Exception e) {
//nothing
}
return jVarFactory.get(sb.toString());
}

/**
 * Lists the subroutine this routine calls directly, T.GET.IMAGE, together with the other names it
 * declares.
 */
public static String[] getDependenciesStatic() {
return new String[] {"T.GET.IMAGE","SEQSX","CHARX","CHARSX","SEQX"};
}

public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.INT.ADJ.SCH.AZ.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.INT.ADJ.SCH.AZ.b";
}
public String getCompileInfo() {
return "1588022480842\t27 Apr 2020 21:21:20\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic() {
return "1588022480842\t27 Apr 2020 21:21:20\tbuildhost-01.example\t3";
}
public String getPackageBasic() {
return "SE.TestRetail";
}
public static String getPackageBasicStatic() {
return "SE.TestRetail";
}
public String getImportBasic() {
return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
return "com.fendenor.t24";
}
public String getVersion() {
return "R20_AMR.0";
}
public static String getVersionStatic() {
return "R20_AMR.0";
}
public String getReplacementInfo() {
return "false";
}
}
