/*
 * Runs one check after an AZ account preclosure and reports any failure through the single RESULT
 * argument. invoke binds RESULT, and main first calls STEST.AZ.GET.STATUS.PRECLOSE and stops at
 * once if that returns a true status. Otherwise INITIALISATION zeroes RESULT and PROCESS_PARA
 * fetches the after and before images through T.GET.IMAGE, skipping out on several early-exit
 * conditions. VALIDATE_FIELDS then appends a failure to RESULT through UPDATE_RESULT. Each label
 * method returns LABEL_NULL to let its caller continue, and any other value is passed straight
 * back up to invoke.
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

public class STEST_AZ_PC_PRINCIPAL_cl extends jRunTime {

	/**
	 * Stays true while keepMoving loops and is cleared only by stopMoving, which must run on
	 * another thread because keepMoving blocks the caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	public component_SE_TestRetail_17_cl SE_TestRetail =null;
	/**
	 * Resolves the SE.TestRetail component lazily: the field first, then the session component
	 * cache, and only then a new instance that is put into the cache, so every caller in the
	 * session shares one object.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if(SE_TestRetail !=null){
			return SE_TestRetail;
		}
		SE_TestRetail	=(component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail ==null) {
			SE_TestRetail =(component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}




	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so the parameter name list is shared by every instance and by getParamListStatic,
	 * whichever of the two builds it first.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Blocks in 200 ms sleeps until stopMoving clears the flag; the flag is checked only between
	 * sleeps, so stopping can take up to one sleep period.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends this sleep early; the loop in keepMoving keeps running until
			// the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Declaration of jBC Variables
	public jVar _PASSED_CHAR;
	public jVar _R_LIMIT;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_AZ_ACCOUNT_BEF;
	public jVar _U_AZ_ID;
	public jVar _TT_DEF_STATUS;
	/**
	 * Holds a copy of U.AZ.ID taken after the ID lookup, and this copy is what both image ids are
	 * built from.
	 */
	public jVar _AZ_ID;
	public jVar _R_ACCOUNT;
	public jVar _REASON;
	public jVar _R_AZ_ACCOUNT_AFT;
	public jVar _EXPECTED;
	public jVar _RESULT;

	// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * The value label methods return to mean continue; main, invoke and the label callers treat
	 * any other value as a result to pass back up unchanged.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers 1 to 5 match the names returned by getLabelName, which GOSUB uses when it
	 * records the call stack.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_VALIDATE_FIELDS = 2;
	protected static final int lbl_GET_IMAGE = 3;
	protected static final int lbl_PROCESS_PARA = 4;
	protected static final int lbl_INITIALISATION = 5;

	// body
//=================
	protected int main() {
		// The common insert has to run first, because it binds R.COMPANY, whose element 65
		// PROCESS_PARA later reads, and sets the precision.
		_l(28,true);
		INSERT__I__COMMON();
		_l(29,true);
		INSERT__I__EQUATE();
		_l(30,true);
		INSERT__I__SEAT_COMMON();

		_l(32,true);
		INSERT__I__F_COMPANY();
		_l(33,true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(34,true);
		INSERT__I__F_ACCOUNT();

		_l(40);
		// In unit-test sessions the stub registered under the subroutine name replaces the real
		// class; both paths fill TT.DEF.STATUS in place.
		if (session.isUnitTest()) session.findStub(new String[] {"STEST.AZ.GET.STATUS.PRECLOSE"}).invoke(new Object[] {_TT_DEF_STATUS});
		else STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[] {_TT_DEF_STATUS});
		// A called subroutine can request an exit, and that request is propagated before
		// TT.DEF.STATUS is looked at.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(41);
		// A true status ends the run before INITIALISATION, so RESULT keeps whatever value the
		// caller passed in.
		if(boolVal(_TT_DEF_STATUS) ) {
			_l(42,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(43);
		_l(45,180);
		// INITIALISATION has to run before PROCESS_PARA, so that RESULT starts at 0 before
		// UPDATE_RESULT increments attribute 1.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return  _Sys_PostGlobus;
		}

		_l(46,180);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return  _Sys_PostGlobus;
		}
		_l(48,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//==============================
	protected int lbl_INITIALISATION() {
		// Resets RESULT to 0 and clears the record holders, so a reused instance starts without
		// any failures from an earlier call.
		_l(53);
		set(_RESULT,0L);

		_l(54);
		set(_R_AZ_ACCOUNT_AFT,"");

		_l(55);
		set(_R_ACCOUNT,"");

		_l(56);
		set(_R_LIMIT,"");

		_l(58,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//==============================
	protected int lbl_PROCESS_PARA() {
		_l(63);
		// The ID subroutine gets an empty first argument and writes the account id into U.AZ.ID.
		if (session.isUnitTest()) session.findStub(new String[] {"STEST.AZ.GET.ID"}).invoke(new Object[] {"", _U_AZ_ID});
		else STEST_AZ_GET_ID_cl.INSTANCE(session).invoke(new Object[] {"", _U_AZ_ID});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(64);
		set(_AZ_ID,_U_AZ_ID);

		_l(66);
		set(_IMAGE_TYPE,"AFTER");

		// Builds the image key as "F", then element 65 of R.COMPANY, then ".AZ.ACCOUNT_" and the
		// id; for example, with element 65 "XYZ" and id "AZ1" the key is "FXYZ.AZ.ACCOUNT_AZ1".
		_l(68);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_AZ_ID));

		_l(69,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return  _Sys_PostGlobus;
		}

		_l(70);
		set(_R_AZ_ACCOUNT_AFT,_ID_OR_RECORD);

		_l(71);
		// An empty after-image means there is nothing to check, so the run ends with RESULT still
		// 0.
		if(boolVal(NOT(_R_AZ_ACCOUNT_AFT)) ) {
			_l(72,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(73);
		_l(75);
		// When field 94 of the after-image is exactly "NO", the check is skipped and no failure is
		// recorded.
		if(boolVal(op_equal(get(_R_AZ_ACCOUNT_AFT,94L,0,0),"NO")) ) {
			_l(76,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(77);
		_l(80);
		set(_IMAGE_TYPE,"BEFORE");

		_l(81);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_AZ_ID));

		_l(82,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return  _Sys_PostGlobus;
		}

		_l(83);
		set(_R_AZ_ACCOUNT_BEF,_ID_OR_RECORD);

		_l(84);
		// Compares field 8 of the two images; if the after value is greater than the before value,
		// the run returns before validation.
		if(boolVal(op_gt(get(_R_AZ_ACCOUNT_AFT,8L,0,0),get(_R_AZ_ACCOUNT_BEF,8L,0,0))) ) {
			_l(85,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(86);
		_l(89,180);
		_Sys_PostGlobus = lbl_VALIDATE_FIELDS();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return  _Sys_PostGlobus;
		}
		_l(91,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//==============================
	protected int lbl_VALIDATE_FIELDS() {
		_l(98);
		// Any true value in field 5 of the after-image counts as a failure; an empty or zero field
		// passes and RESULT stays 0.
		if(boolVal(get(_R_AZ_ACCOUNT_AFT,5L,0,0)) ) {
			_l(99);
			set(_EXPECTED,"Principal must be zero after preclosure");

			_l(100);
			set(_ACTUAL,get(_R_AZ_ACCOUNT_AFT,5L,0,0));

			_l(101);
			set(_REASON,"Principal updation failure during pre closure");

			// Records exactly one failure entry; EXPECTED, ACTUAL and REASON have to be set before
			// this call because UPDATE_RESULT reads them.
			_l(102,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return  _Sys_PostGlobus;
			}

		}

		_l(103);
		_l(105,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//==============================
	protected int lbl_GET_IMAGE() {
		// Clears ID.OR.RECORD before the call, so a call that fills nothing leaves it empty, and
		// PROCESS_PARA's emptiness test then stops the run.
		_l(110);
		set(_ID_OR_RECORD,"");

		_l(111);

		// IMAGE.TYPE ("AFTER" or "BEFORE") and IMAGE.ID have to be set by the caller; the record
		// comes back in ID.OR.RECORD, which the caller copies out at once because the next call
		// clears it.
		if (session.isUnitTest()) session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		else T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(113,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//==============================
	protected int lbl_UPDATE_RESULT() {
		// Attribute 1 of RESULT counts failures, so after one failure in a run that started at 0
		// it reads 1.
		_l(120);
		set(_RESULT,(1),(0),(0),op_add(get(_RESULT,1L,0,0),1L));

		// The -1 position appends a new value to attribute 2, and attributes 3 and 4 are appended
		// the same way, so the Nth values across attributes 2 to 4 describe the Nth failure.
		_l(121);
		set(_RESULT,(2),-1,(0),_EXPECTED);

		_l(122);
		// An empty ACTUAL is replaced with a single space, so the value appended to attribute 3 is
		// never empty.
		if(boolVal(op_equal(_ACTUAL,"")) ) {
			_l(123);
			set(_ACTUAL," ");
		}
		_l(124);

		_l(125);
		set(_RESULT,(3),-1,(0),_ACTUAL);

		_l(126);
		set(_RESULT,(4),-1,(0),_REASON);

		_l(128,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


//=================
	/**
	 * Call a subroutine with the name : STEST.AZ.PC.PRINCIPAL and the arguments : RESULT Main entry point for a BASIC subroutine called when using CALL STEST.AZ.PC.PRINCIPAL
	 * @param args
	 */
	@Override
	public jVar invoke(Object... args) {
		// The subroutine takes exactly one argument, RESULT; any other count throws before any
		// state is touched.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.PC.PRINCIPAL has 1 arguments ");
		// When NeedRestartException is thrown, the restart hook runs, the restart flag is cleared
		// and the variables are recreated, then the call is retried until one pass completes or
		// throws something else.
		while (true) { try { return invoke(args[0]);}
		catch (NeedRestartException ee) {invokeRestart("STEST_AZ_PC_PRINCIPAL_cl", false, new jVar[] { _RESULT });super.setNeedRestart(false); create();
		} }
	}

	/**
	 * INSTANCE : Static functions to ensure one unique instance of this object. A call to new() should never be needed
	 * @return an instance of STEST_AZ_PC_PRINCIPAL_cl
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session-cached instance if there is one; a new instance is only initialised
		// here and enters the cache when stack runs at the end of invoke.
		Object no_use = null;
		jRunTime runtime_class = session.getRuntimeCache("STEST_AZ_PC_PRINCIPAL_cl");
		if (runtime_class == null) {
			runtime_class = new STEST_AZ_PC_PRINCIPAL_cl();
			runtime_class.init(session);
		}
		return runtime_class;
	}

	/**
	 * If the session accepts this instance into its runtime cache, later init calls reset the
	 * variables instead of recreating them.
	 */
	public void stack(STEST_AZ_PC_PRINCIPAL_cl ob) {
		if (session.setRuntimeCache("STEST_AZ_PC_PRINCIPAL_cl", ob)) _NeedInitialise_ = false;
	}

	/**
	 * invoke calls the basic subroutine with its argument and manages the catch
	 * @param arg1
	 */
	public jVar invoke(Object arg1) {
		// RESULT is bound to the caller's argument, so values written to it during the run are
		// what the caller gets back.
		_RESULT = toVarNoCache(arg1);

		// The precision is saved because the common insert changes it; it is restored after the
		// run so the caller's precision survives.
		int old_Pr = session.getPrecision();


		int argDef = 0;
		int label = argDef;

		jVar list[] = new jVar[]{_RESULT};

		invokeStart("STEST_AZ_PC_PRINCIPAL_cl", false, list);

		JBCCatchableException catchErr = null;
		try {
			label = main();
		} catch (JBCCatchableException ex) {
			// use of the try/catch mechanism to go to a label
			try {
				// The catch label decides what happens to the error: a return of
				// Integer.MIN_VALUE, or a second catchable exception, makes invoke rethrow after
				// cleanup, and any other return swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchErr = ex;
			} catch (JBCCatchableException ex2) {
				catchErr = ex2;
			}
		}

		// A positive label is dispatched through CB, while zero and negative labels go only to
		// check.
		if (label > 0) CB(label);
		else check(label);


		// Locals are released before the instance is cached by stack, so a cached instance does
		// not keep the values from this run.
		release();

		invokeStop("STEST_AZ_PC_PRINCIPAL_cl", false, list);

		session.setPrecision(old_Pr);

		stack(this);
		// The stored error is rethrown only after the precision has been restored and the instance
		// has been cached, so those steps happen on the failing path too.
		if (catchErr != null)
			throw catchErr;

		return _Sys_RetRoutine;
	}

	/**
	 * getBASICName : return the jBC name for this subroutine
	 * @return Basic name
	 */
	public String getBASICName(){
		return "STEST.AZ.PC.PRINCIPAL";
		}


	public static String getBASICNameStatic() {
		return "STEST.AZ.PC.PRINCIPAL";
	}

	/**
	 * getNbLines return the number of jBC lines for this basic
	 * @return number of lines
	 */
	public int getNbLines(){
		// Returns the same count as getNbLinesStatic; the two constants have to be changed
		// together.
		return 58;
		}

	public static int getNbLinesStatic() {
		return 58;
	}

	// Management of variables

	@Override
	public String[] getVarList() {
		// Each entry is a name followed by its kind in parentheses, either jVar or a common with
		// its block name and index; getVarValue and setVarValue accept names in this form.
		if (_varList_ == null) {
			_varList_ = new String[18];

			_varList_[0]="ACTUAL(jVar)";
			_varList_[1]="AZ.ID(jVar)";
			_varList_[2]="EXPECTED(jVar)";
			_varList_[3]="ID.OR.RECORD(jVar)";
			_varList_[4]="IMAGE.ID(jVar)";
			_varList_[5]="IMAGE.TYPE(jVar)";
			_varList_[6]="PASSED.CHAR(jVar)";
			_varList_[7]="PASSED.NO(jVar)";
			_varList_[8]="R.ACCOUNT(jVar)";
			_varList_[9]="R.AZ.ACCOUNT.AFT(jVar)";
			_varList_[10]="R.AZ.ACCOUNT.BEF(jVar)";
			_varList_[11]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[12]="R.LIMIT(jVar)";
			_varList_[13]="REASON(jVar)";
			_varList_[14]="RESULT(jVar)";
			_varList_[15]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16]="TT.DEF.STATUS(jVar)";
			_varList_[17]="U.AZ.ID(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String name) {
		// Splits at the last "(", so "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" gives the name
		// "R.COMPANY" and the type "Common:THE.GLOBUS.COMMON:1"; a name with no parenthesis keeps
		// the type "jVar".
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		final String name2 = jSystem.convertNameVar(name);
		try {
			final Class classe = getClass();
			Class variableClasse = null;
			Field f = null;
			String t = null;
			// The field is looked up on this class first and then on the direct superclass only,
			// so fields declared further up cannot be found.
			try {
				f = classe.getDeclaredField(name2);
				t = f.getType().getName();
			} catch (final NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name2);
				t = f.getType().getName();
			}
			// The field's Java type name decides how the value is read; anything that is not long,
			// String or "unknow" is read as a jVar.
			if (t.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if (t.equals("String")) {
				return (String) f.get(this);
			}
			if (t.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (final Exception eTMP) {
					try {
						return (String) f.get(this);
					} catch (final Exception e) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (final Exception e3) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar) f.get(this)).toExternalString();
		} catch (final Exception e) {
			// Any failure, including a missing field or a null jVar, returns "N/A" instead of
			// throwing to the debugger.
			return "N/A";
		}
	}

	@Override
	public String setVarValue(String name, String value) {
		// Unlike getVarValue, this uses the type written in the name suffix, not the field's
		// declared type, to choose how to store the value.
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		final String name2 = jSystem.convertNameVar(name);
		try {
			final Class classe = getClass();
			Class variableClasse = null;
			Field f = null;
			String t = null;
			try {
				f = classe.getDeclaredField(name2);
			} catch (final NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name2);
			}
			// A "long" suffix stores the parsed number and a "String" suffix stores the raw text;
			// every other suffix calls set on the existing jVar.
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (final Exception e) {
			// Parse errors, missing fields and null jVars all return this marker instead of
			// throwing.
			return "! Failure !";
		}
	}

	// INSERTS
	/**
	 * I_COMMON insert: binds the R.COMPANY and RUNNING.IN.JBASE commons and sets the precision
	 */
	public int INSERT__I__COMMON() {

		// Sets the dimension given to R.COMPANY when its common block still needs initialising.
		int CFspaces = 500;
		// Commons are bound only while the field is still null, so repeated calls on a cached
		// instance reuse the same session common.
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",(1), _R_COMPANY, "R.COMPANY");
			// Dimensioning happens only once per common; the flag is cleared afterwards so later
			// binds do not size the array again.
			if (_R_COMPANY.getNeedCommonInit()){DIM(_R_COMPANY, new Object[]{CFspaces});
			}_R_COMPANY.setNeedCommonInit(false);
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",(9), "RUNNING.IN.JBASE");
		}

		_l(249,"I_COMMON" ,false);
		set(_PASSED_NO,"");

		_l(250,"I_COMMON" ,false);
		set(_PASSED_CHAR,"");

		_l(251,"I_COMMON" ,false);

		_l(252,"I_COMMON" ,false);
		_l(253,"I_COMMON" ,false);

		_l(254,"I_COMMON" ,false);

		_l(256,"I_COMMON" ,false);

		// precision depends on whether running in jBASE
		if(boolVal(_RUNNING_IN_JBASE)) {

			// The RUNNING.IN.JBASE common chooses the precision: 13 when it is true and 6
			// otherwise, and invoke restores the caller's value after the run.
			_l(257,"I_COMMON" ,false);
			PRECISION(13);
		}
		else {

			_l(258,"I_COMMON" ,false);
			_l(259,"I_COMMON" ,false);
			PRECISION(6);
		}

		_l(260,"I_COMMON" ,false);

		return 0;
	}

	/**
	 * Binds nothing and always returns 0, so main continues past it.
	 */
	public int INSERT__I__F_COMPANY() {

		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {

		return 0;
	}

	/**
	 * The first init creates fresh jVars; once stack has cached the instance, init resets the
	 * existing ones instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// Management of components

	public String[] getComponentList() {
		// Built once and then cached in the field, so later calls return the same array.
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0]="SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local, leaving out RESULT, R.COMPANY and RUNNING.IN.JBASE,
	 * which are bound by invoke and the common insert.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_R_LIMIT=jVarFactory.get();
		_ID_OR_RECORD=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_ACTUAL=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_R_AZ_ACCOUNT_BEF=jVarFactory.get();
		_U_AZ_ID=jVarFactory.get();
		_TT_DEF_STATUS=jVarFactory.get();
		_AZ_ID=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_REASON=jVarFactory.get();
		_R_AZ_ACCOUNT_AFT=jVarFactory.get();
		_EXPECTED=jVarFactory.get();;
	}

	/**
	 * Requires that create has already run, because every reset call goes to a jVar that create
	 * allocated.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_LIMIT.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_R_AZ_ACCOUNT_BEF.reset();
		_U_AZ_ID.reset();
		_TT_DEF_STATUS.reset();
		_AZ_ID.reset();
		_R_ACCOUNT.reset();
		_REASON.reset();
		_R_AZ_ACCOUNT_AFT.reset();
		_EXPECTED.reset();;
	}

	/**
	 * Unlike reset and release, this also clears RESULT and the file variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_LIMIT.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_R_AZ_ACCOUNT_BEF.CLEAR();
		_U_AZ_ID.CLEAR();
		_TT_DEF_STATUS.CLEAR();
		_AZ_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_REASON.CLEAR();
		_R_AZ_ACCOUNT_AFT.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}

	/**
	 * Called on every invoke path, error or not, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_LIMIT.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_R_AZ_ACCOUNT_BEF.release();
		_U_AZ_ID.release();
		_TT_DEF_STATUS.release();
		_AZ_ID.release();
		_R_ACCOUNT.release();
		_REASON.release();
		_R_AZ_ACCOUNT_AFT.release();
		_EXPECTED.release();;
	}

	protected void GOSUB(int whereToGo) {
		GOSUB(whereToGo, true);
	}

	/**
	 * When storeStack is true the label is first checked on the call stack; if that check fails,
	 * the subroutine state is set to exit and LABEL_EXIT is handed to check.
	 */
	protected void GOSUB(int whereToGo, boolean storeStack) {
		int label = -1;
		if (storeStack) {
			try {
				checkCallStack("-gs:" + getLabelName(whereToGo));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				whereToGo = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		// Only label 0 re-enters main; other labels fall through, so check gets -1 unless the
		// stack check set LABEL_EXIT.
		switch (whereToGo) {
			case 0 : label = main(); break;
			default : break;
		}
		check(label);
	}

	/**
	 * Dispatches a label without the call-stack check; invoke uses it for positive labels returned
	 * by main.
	 */
	protected void CB(int op) {
		GOSUB(op, false);
	}

	/**
	 * Return the name of label given in param (for use in message error)
	 * @param label
	 */
	private String getLabelName(int label) {
		// Maps the label constants to their names for the "-gs:" entry that GOSUB records; unknown
		// labels give an empty name.
		if (label==1) return "UPDATE_RESULT";
		if (label==2) return "VALIDATE_FIELDS";
		if (label==3) return "GET_IMAGE";
		if (label==4) return "PROCESS_PARA";
		if (label==5) return "INITIALISATION";

		return "";
	}

	public String[] getParamList() {
		// The static array is filled lazily on the first call and shared by all instances
		// afterwards.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="RESULT" ;
		}

		return _paramList_ ;
	}

	/**
	 * A new array is built on each call, but it holds the live RESULT variable, so the caller can
	 * read the result through it.
	 */
	public jVar[] getParams() {
		return new jVar[] {_RESULT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="RESULT" ;
		}

		return _paramList_ ;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Only public fields whose names start with the hidden-fields prefix count; for example
		// "_h__i__d__d__e__n__fields_A_B" gives "A.B", and names are joined with field marks.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String shortName = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The lookup turns dots back into underscores, which reverses getDataStructureNames;
			// an unknown name is caught and gives an empty jVar.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + shortName.replace('.', '_'));
			if (field != null) {
				String[] hiddenFields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : hiddenFields) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * Lists seven subroutine names; the first three are the ones this class calls directly.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[7];
		dependencies[0] = "T.GET.IMAGE";
		dependencies[1] = "STEST.AZ.GET.STATUS.PRECLOSE";
		dependencies[2] = "STEST.AZ.GET.ID";
		dependencies[3] = "SEQSX";
		dependencies[4] = "CHARX";
		dependencies[5] = "CHARSX";
		dependencies[6] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PC.PRINCIPAL.b";
		}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PC.PRINCIPAL.b";
	}

	/**
	 * The instance and static forms return the same tab-separated string, so the two have to be
	 * changed together.
	 */
	public String getCompileInfo() {
		return "1588022495375\t27 Apr 2020 21:21:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022495375\t27 Apr 2020 21:21:35\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns the same constant as getVersionStatic.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return ("false");
	}

}
