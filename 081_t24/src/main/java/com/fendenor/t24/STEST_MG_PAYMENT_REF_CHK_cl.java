/*
 * Checks that a mortgage's payment reference was updated to the payment ID held in field 4 of the
 * shared SEAT.SCRIPT common, and records any mismatch in the single RESULT parameter.
 * invoke(Object...) checks the argument count and reruns the call while the runtime asks for a
 * restart. invoke(Object) binds RESULT, runs main, cleans up and puts the instance in the session
 * cache. main loads the commons, then runs INITIALISATION and GET_DETAILS, which calls GET_IMAGE
 * twice, reads the payment reference and hands off to CHECK_RESULTS. Labels return -1 to mean
 * carry on, and any other value is passed straight back up to main and invoke.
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

public class STEST_MG_PAYMENT_REF_CHK_cl extends jRunTime {

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; the instance is only put in the cache later, by stack at the end of
	 * invoke(Object).
	 */
	public static jRunTime INSTANCE (jSession session) {

		jRunTime __instance = session.getRuntimeCache("STEST_MG_PAYMENT_REF_CHK_cl");
		if (__instance == null) {
			__instance = new STEST_MG_PAYMENT_REF_CHK_cl();
			__instance.init(session);
		}

		return __instance;
	}

	/**
	 * When the session accepts the cache entry, the flag is cleared so that a later init call
	 * reuses the variables through reset instead of allocating new ones in create.
	 */
	public void stack(STEST_MG_PAYMENT_REF_CHK_cl instance) {
		if (session.setRuntimeCache("STEST_MG_PAYMENT_REF_CHK_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object...arg) {

		// RESULT is both input and output, so exactly one argument is accepted; for example, two
		// arguments throw before any state is touched.
		if (arg.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.MG.PAYMENT.REF.CHK has 1 arguments ");
		}
		// Retry the call until the runtime no longer asks for a restart
		while (true) {
			try {
				return invoke(arg[0]);
			} catch (NeedRestartException e) {
				// After the restart is signalled and the flag cleared, create allocates fresh
				// working variables, and the loop then runs the whole call again from the start.
				invokeRestart("STEST_MG_PAYMENT_REF_CHK_cl", false, new jVar[] {_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	@Override
	public String getBASICName() {
		return "STEST.MG.PAYMENT.REF.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.MG.PAYMENT.REF.CHK";
	}


    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
     * the flag.
     */
    public void keepMoving() { _inMove_ = true; while (_inMove_) move(); }

    /**
     * An interrupt is swallowed here, so it does not end the loop in keepMoving.
     */
    public void move() { try
    {
       Thread.sleep(200L);

    }
    catch (InterruptedException e)
    {
    }

    }

    public void stopMoving() { _inMove_ = false; }
     

	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates variables; stack sets it false once the instance is
	 * cached.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;

	public jVar _PASSED_CHAR;
	public jVar _PAYMENT_REF;
	public jVar _MG_ID;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	public jVar _PASSED_NO;
	public jVar _MG_RECORD;
	public jVar _MG_PAYMENT_ID;
	public jVar _REASON;
	public jVar _EXPECTED;
	/**
	 * Field 1 holds the count of failed checks; fields 2, 3 and 4 each gain one value per failure,
	 * holding the expected text, actual text and reason.
	 */
	public jVar _RESULT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _SEAT_SCRIPT;

	/**
	 * The negative values are control results; 1 to 5 number the labels and match the names in
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_UPDATE_RESULT=1;
	protected static final int lbl_GET_IMAGE=2;
	protected static final int lbl_CHECK_RESULTS=3;
	protected static final int lbl_INITIALISATION=4;
	protected static final int lbl_GET_DETAILS=5;

	/**
	 * The common blocks must be loaded before the labels run, because GET_DETAILS reads
	 * SEAT.SCRIPT and the precision is set while they load.
	 */
	protected int main()
	{
		_l(12,true);
		INSERT__I__COMMON();
		_l(13,true);
		INSERT__I__EQUATE();
		_l(14,true);
		INSERT__I__SEAT_COMMON();
		_l(15,true);
		INSERT__I__F_MG_MORTGAGE();
		_l(16,true);
		INSERT__I__F_MG_PAYMENT();
		_l(17,true);
		INSERT__I__F_COMPANY();

		_l(19,180);
		// A result other than -1, such as LABEL_EXIT from GET_IMAGE, stops main and is handed back
		// to invoke unchanged.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

		_l(20,180);
		_Sys_PostGlobus = lbl_GET_DETAILS();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(21,257);
		_Sys_ReturnTo = -1;return -1;

	}

	/**
	 * Clears the failure text and sets RESULT to 0, which wipes any value the caller passed in
	 * before the checks add to it.
	 */
	protected int lbl_INITIALISATION()
	{
		_l(26);

		set(_RESULT,0L);
		_l(27);

		set(_ACTUAL,"");
		set(_EXPECTED,"");
		set(_REASON,"");
		_l(28,257);
		_Sys_ReturnTo = -1;return -1;

	}

	/**
	 * Resolves the mortgage in two steps: a first GET_IMAGE call with IMAGE.ID "MG.MORTGAGE"
	 * leaves a value in ID.OR.RECORD that is used as the mortgage ID, and a second call with that
	 * ID leaves the record itself.
	 */
	protected int lbl_GET_DETAILS()
	{
		_l(34);

		set(_MG_PAYMENT_ID,get(_SEAT_SCRIPT,4L,0,0));
		_l(36);

		set(_IMAGE_TYPE,"AFTER");
		_l(37);

		set(_IMAGE_ID,"MG.MORTGAGE");

		_l(38,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(39);

		set(_MG_ID,_ID_OR_RECORD);
		// Fetch the after image of the mortgage record itself
		_l(41);

		set(_IMAGE_TYPE,"AFTER");
		_l(42);

		set(_IMAGE_ID,_MG_ID);

		_l(43,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(44);

		set(_MG_RECORD,_ID_OR_RECORD);
		_l(46);

		set(_PAYMENT_REF,get(_MG_RECORD,79L,0,0));
		_l(48,180);
		_Sys_PostGlobus = lbl_CHECK_RESULTS();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(49,257);
		_Sys_ReturnTo = -1;return -1;

	}

	/**
	 * The check is a plain inequality of the two values; when they are equal, nothing is written
	 * to RESULT.
	 */
	protected int lbl_CHECK_RESULTS()
	{
		_l(55);
		if( boolVal(op_ne(_PAYMENT_REF,_MG_PAYMENT_ID))) {
			_l(56);

			set(_ACTUAL,op_cat("Payment reference :",_PAYMENT_REF));
			_l(57);

			set(_EXPECTED,op_cat("Payment reference:",_MG_PAYMENT_ID));
			_l(58);

			set(_REASON,"Payment reference not updated properly");
			_l(59,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }}
		_l(60);
		_l(61,257);
		_Sys_ReturnTo = -1;return -1;

	}

	/**
	 * In unit-test mode the call goes to a stub that the session finds by name, and otherwise to
	 * the real routine's cached instance; both receive the same three variables, and the third is
	 * filled in by the callee.
	 */
	protected int lbl_GET_IMAGE()
	{
		_l(68);

		if (session.isUnitTest()) {
			session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}
		// When the callee leaves the session in the exit state, LABEL_EXIT is returned so that
		// GET_DETAILS and main stop at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		_l(70,257);
		_Sys_ReturnTo = -1;return -1;

	}

	/**
	 * Adds one failure: the count in field 1 goes up by one, and the value position -1 appends a
	 * new value to each of fields 2 to 4. For example, after two mismatches RESULT holds 2 in
	 * field 1 and two values in each of fields 2, 3 and 4.
	 */
	protected int lbl_UPDATE_RESULT()
	{
		_l(75);

		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		_l(76);

		set(_RESULT,2,-1,0,_EXPECTED);
		_l(77);

		set(_RESULT,3,-1,0,_ACTUAL);
		_l(78);

		set(_RESULT,4,-1,0,_REASON);
		_l(80,257);
		_Sys_ReturnTo = -1;return -1;

	}

	/**
	 * RESULT is bound to the caller's argument instead of a copy, so the writes made by
	 * UPDATE_RESULT are the routine's output.
	 */
	public jVar invoke(Object arg)
	{

		_RESULT= toVarNoCache (arg);
		// The precision is saved here because loading I_COMMON changes it to 13 or 6, and it is
		// restored after the call.
		int __iCurrentPrecision = session.getPrecision();
		invokeStart("STEST_MG_PAYMENT_REF_CHK_cl", false, new jVar[] {_RESULT}); // INPUT PARAMETERS
		JBCCatchableException _jbcException = null;
		int _iRetLabel = 0;

		try {
			_iRetLabel = main();
		} catch (JBCCatchableException _ct) {
			try {
				// The original exception is rethrown only when the CATCH.ERROR handler returns Integer.MIN_VALUE
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_jbcException = _ct;
				}
			} catch (JBCCatchableException _ct1) {
				_jbcException = _ct1;
			}
		}
		// main returns -1 for normal completion or LABEL_EXIT; check handles both values.
		if (_iRetLabel > 0) {
			CB(_iRetLabel);
		} else {
			check(_iRetLabel);
		}

		// Only the working variables are released; RESULT and the two commons are not, because
		// they belong to the caller or to the session.
		release();

		invokeStop("STEST_MG_PAYMENT_REF_CHK_cl", false, new jVar[] {_RESULT}); // OUTPUT PARAMETERS
		session.setPrecision(__iCurrentPrecision);
		stack(this);
		// A held exception is thrown only after release, invokeStop, the precision restore and
		// caching have all run, so the instance is left reusable.
		if (_jbcException != null) { throw _jbcException; }

		return _Sys_RetRoutine;

	}

	public int getNbLines() {
		return 39;
	}

	public static int getNbLinesStatic() {
		return 39;
	}

	/**
	 * Entries use the form NAME(type), which getVarValue and setVarValue parse; for the commons,
	 * the type part names the common block and its slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "EXPECTED(jVar)";
			_varList_[2] = "ID.OR.RECORD(jVar)";
			_varList_[3] = "IMAGE.ID(jVar)";
			_varList_[4] = "IMAGE.TYPE(jVar)";
			_varList_[5] = "MG.ID(jVar)";
			_varList_[6] = "MG.PAYMENT.ID(jVar)";
			_varList_[7] = "MG.RECORD(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "PAYMENT.REF(jVar)";
			_varList_[11] = "REASON(jVar)";
			_varList_[12] = "RESULT(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "SEAT.SCRIPT(Common:SEAT:7)";
		}
		return _varList_;
	}

	/**
	 * Splits the input at the last "(", so for "RESULT(jVar)" the name is "RESULT"; maps the name
	 * to a field, looks in this class and then in its superclass, and converts the value by the
	 * field's type. Any failure, such as an unknown name, returns "N/A".
	 */
	public String getVarValue(String varNameInp) {
		int varIdx;
		String varType;
		String varName;
		varIdx = varNameInp.lastIndexOf("(");
		varType = "jVar";
		if (varIdx > 0) {
			varType = varNameInp.substring(varIdx + 1, varNameInp.length() - 1);
			varName = varNameInp.substring(0, varIdx);
		} else {
			varName = varNameInp;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Class<?> c = this.getClass();
			String fieldType = null;
			try {
				f = c.getDeclaredField(varName);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = f.getType().getName();
			}
			if (fieldType.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else {
				if (fieldType.equals("String")) {
					return (String)f.get(this);
				} else {
					if (fieldType.equals("unknow")) {
						try {
							return ((jVar)f.get(this)).toExternalString();
						} catch (Exception ee) {
							try {
								return (String)f.get(this);
							} catch (Exception ex) {
								try {
									return String.valueOf(((Long)f.get(this)).longValue());
								} catch (Exception exx) {
								}
							}
						}
						return "N/A";
					} else {
						return ((jVar)f.get(this)).toExternalString();
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this method chooses the conversion from the type given in the input, not
	 * from the field's type. For example, "MG.ID(jVar)" sets the existing jVar in place, while a
	 * "(long)" suffix parses the text as a long.
	 */
	public String setVarValue(String varNameInp, String varValueInp) {
		int varIdx;
		String varType;
		String varName;
		String varValue;
		varIdx = varNameInp.lastIndexOf("(");
		varType = "jVar";
		if (varIdx > 0) {
			varType = varNameInp.substring(varIdx + 1, varNameInp.length() - 1);
			varName = varNameInp.substring(0, varIdx);
		} else {
			varName = varNameInp;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(varValueInp));
				varValue = varValueInp;
			} else {
				if (varType.equals("String")) {
					f.set(this,varValueInp);
					varValue = varValueInp;
				} else {
					((jVar)f.get(this)).set(varValueInp);
					varValue = varValueInp;
				}
			}
		} catch (Exception e) {
			// Any failure, such as a non-numeric value for a long or an unknown name, is reported
			// by returning this marker instead of throwing.
			varValue = "! Failure !";
		}
		return varValue;
	}

	/**
	 * The common is fetched only while the field is null, so a cached instance keeps the same
	 * session common across calls. PASSED.NO and PASSED.CHAR are set to empty on each run.
	 */
	public int INSERT__I__COMMON() {
		// ************************************************
		// ** Including from : I_COMMON at line number : 12
		// ************************************************

		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);

		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);

		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);

		// Precision depends on whether the code runs under jBASE
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);

		return 0;
	}

	/**
	 * Contributes no statements, and main ignores the 0 it returns; the same holds for the other
	 * empty INSERT methods.
	 */
	public int INSERT__I__F_MG_PAYMENT() {
		// ************************************************
		// ** Including from : I_F.MG.PAYMENT at line number : 16
		// ************************************************

		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		// ************************************************
		// ** Including from : I_F.COMPANY at line number : 17
		// ************************************************

		return 0;
	}

	/**
	 * Binds slot 7 of the SEAT common once per instance; GET_DETAILS needs it bound before it
	 * reads field 4.
	 */
	public int INSERT__I__SEAT_COMMON() {
		// ************************************************
		// ** Including from : I.SEAT.COMMON at line number : 14
		// ************************************************

		if (_SEAT_SCRIPT == null)
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");

		return 0;
	}

	public int INSERT__I__F_MG_MORTGAGE() {
		// ************************************************
		// ** Including from : I_F.MG.MORTGAGE at line number : 15
		// ************************************************

		return 0;
	}

	public int INSERT__I__EQUATE() {
		// ************************************************
		// ** Including from : I.EQUATE at line number : 13
		// ************************************************

		return 0;
	}


	/**
	 * create allocates a new set of working variables, while reset clears the existing set, which
	 * depends on create having run earlier.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);

		if (_NeedInitialise_) {
			//global initialise
			create();
		} else {
			//global initialise
			reset();
		}

	}
	public component_SE_TestRetail_17_cl SE_TestRetail = null;


	/**
	 * Looks first in the field, then in the session's component cache, and creates and caches a
	 * new component only when both are empty.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * RESULT and the two commons are left out because invoke and the INSERT methods assign them.
	 */
	public void create() {

		/* global var */

		this._PASSED_CHAR = jVarFactory.get();
		this._PAYMENT_REF = jVarFactory.get();
		this._MG_ID = jVarFactory.get();
		this._ID_OR_RECORD = jVarFactory.get();
		this._IMAGE_TYPE = jVarFactory.get();
		this._ACTUAL = jVarFactory.get();
		this._IMAGE_ID = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._MG_RECORD = jVarFactory.get();
		this._MG_PAYMENT_ID = jVarFactory.get();
		this._REASON = jVarFactory.get();
		this._EXPECTED = jVarFactory.get();

	}

	public void reset() {

		/* Global var  */

		this._PASSED_CHAR.reset();
		this._PAYMENT_REF.reset();
		this._MG_ID.reset();
		this._ID_OR_RECORD.reset();
		this._IMAGE_TYPE.reset();
		this._ACTUAL.reset();
		this._IMAGE_ID.reset();
		this._PASSED_NO.reset();
		this._MG_RECORD.reset();
		this._MG_PAYMENT_ID.reset();
		this._REASON.reset();
		this._EXPECTED.reset();

	}

	public void CLEAR() {

		this._file0001.CLEAR();

		/* Local var */

		this._PASSED_CHAR.CLEAR();
		this._PAYMENT_REF.CLEAR();
		this._MG_ID.CLEAR();
		this._ID_OR_RECORD.CLEAR();
		this._IMAGE_TYPE.CLEAR();
		this._ACTUAL.CLEAR();
		this._IMAGE_ID.CLEAR();
		this._PASSED_NO.CLEAR();
		this._MG_RECORD.CLEAR();
		this._MG_PAYMENT_ID.CLEAR();
		this._REASON.CLEAR();
		this._EXPECTED.CLEAR();
		this._RESULT.CLEAR();
	}

	public void release() {


		this._PASSED_CHAR.release();
		this._PAYMENT_REF.release();
		this._MG_ID.release();
		this._ID_OR_RECORD.release();
		this._IMAGE_TYPE.release();
		this._ACTUAL.release();
		this._IMAGE_ID.release();
		this._PASSED_NO.release();
		this._MG_RECORD.release();
		this._MG_PAYMENT_ID.release();
		this._REASON.release();
		this._EXPECTED.release();


	}

	protected void GOSUB(int _iGoSub) {
		GOSUB(_iGoSub, true);
	}

	/**
	 * When the call-stack check throws, the session is put in the exit state and no label runs;
	 * only label 0 dispatches, to main, and every other number falls through to check.
	 */
	protected void GOSUB(int _iGoSub, boolean _bCheckStack) {
		int _retLab = LABEL_NULL;
		if (_bCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_iGoSub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_iGoSub = LABEL_EXIT;
				_retLab = LABEL_EXIT;
			}
		}
		switch (_iGoSub) {
		case 0:
			_retLab = main();
			break;
		default:
			break;
		}
		check(_retLab);

	}
	
	protected void CB(int _iGoSub) {
		GOSUB(_iGoSub, false);
	}


	/**
	 * Numbers outside 1 to 5, including 0 for main, map to an empty name, so the stack check sees
	 * just "-gs:".
	 */
	private String getLabelName(int _iGoSub) {
		if (_iGoSub == 1)
			return "UPDATE_RESULT";
		if (_iGoSub == 2)
			return "GET_IMAGE";
		if (_iGoSub == 3)
			return "CHECK_RESULTS";
		if (_iGoSub == 4)
			return "INITIALISATION";
		if (_iGoSub == 5)
			return "GET_DETAILS";
		return "";
	}

	public String[] getParamList() {
		// The array is static and built lazily, so the instance and static accessors share one
		// copy.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar [] getParams() {
		return new jVar [] { _RESULT }; 
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Public fields with the given prefix are listed with the prefix removed and underscores
	 * turned into dots, joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retVal = new StringBuilder();
		boolean firstField = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if ( !firstField ) { retVal.append(sFM); } else { firstField = false; }
				retVal.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retVal.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder structureFields = new StringBuilder();
		try {
			// The reverse mapping turns dots into underscores; a missing field throws, and that is
			// caught below to give an empty result.
			Field f = ((Class<?>)this.getClass()).getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				// The field is read as a static String array, so no instance is passed to get.
				String values[] = (String [])f.get(null);
				boolean firstField = true;
				for (String current : values) {
					if ( !firstField ) { structureFields.append(sFM); } else { firstField = false; }
					structureFields.append(current);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(structureFields.toString());
	}

	/**
	 * Lists the routines this one depends on, including T.GET.IMAGE, which GET_IMAGE calls.
	 */
	public static String [] getDependenciesStatic() {
		return new String [] { "T.GET.IMAGE", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.PAYMENT.REF.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.PAYMENT.REF.CHK.b";
	}

	public String getCompileInfo() {
		return "1588022512041\t27 Apr 2020 21:21:52\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022512041\t27 Apr 2020 21:21:52\tbuildhost.example\t3";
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
