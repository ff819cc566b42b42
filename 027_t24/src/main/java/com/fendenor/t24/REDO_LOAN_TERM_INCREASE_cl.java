/*
 * Runs a lending rule when the shared local common marks the activity status as "AUTH". First it
 * looks up the positions of five local interest fields. It then reads the arrangement's interest
 * condition. If the last review date is set and the rate review is "Periodic" and "AUTOMATIC", it
 * runs CFQ on the review frequency. When the date CFQ returns is earlier than R.NEW field 8, it
 * builds an OFS message and posts it. The message clears the last review date and may roll the
 * next review date and frequency forward. Each label method returns -1 to continue and any other
 * value to unwind, with -3 meaning a called subroutine aborted. One instance per session is cached
 * through INSTANCE and stack, so its jVar fields are created once and reset between runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_LOAN_TERM_INCREASE_cl extends jRunTime  {

	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	private boolean _inMove_ = false;

public void keepMoving()
{
	// The flag is set before the loop, so the loop runs until stopMoving clears it from another
	// caller, sleeping 200 ms per pass.
	_inMove_ = true;
	while(_inMove_) {
		move();
	}
}

public void move()
{
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving()
{
	_inMove_ = false;
}

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;

private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;

private String[] _componentList_ = null;

private static String[] _paramList_ = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main()
	{
		_l(31,true);
		INSERT__I__COMMON();
		_l(32,true);
		INSERT__I__EQUATE();
		_l(33,true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(34,true);
		INSERT__I__F_AA_INTEREST();
		_l(35,true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(38);
		// Any other status skips both labels and ends the run with -1, posting nothing.
		if (boolVal(op_equal(_c__aalocActivityStatus, "AUTH")))
		{ /* Then */
			_l(39,181);
			// LOCAL_REF must run before PROCESS, because PROCESS reads field positions that
			// LOCAL_REF stores.
			_Sys_PostGlobus = lbl_LOCAL_REF();
			// A value other than -1, such as -3 after a failed subroutine, is returned unchanged
			// so main stops and invoke sees it.
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(40,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} /* End If */
		_l(41);
		_l(42,258);
		_Sys_ReturnTo = -1;
		return -1;
	} /* End Of Program */

	protected static final int lbl_LOCAL_REF = 1;
	protected int lbl_LOCAL_REF()
	{
		_l(47);
		set(_LOC_REF_APPLICATION,"AA.PRD.DES.INTEREST");
		// The five names are joined by value marks. Their order fixes which value of _LOC_REF_POS
		// each name maps to in the reads below, so adding or reordering names means changing those
		// reads too.
		_l(48);
		set(_LOC_REF_FIELDS,op_cat("L.AA.NXT.REV.DT", Character.valueOf(jAtVariable.VM)).concat("L.AA.LST.REV.DT").concat(jAtVariable.VM).concat("L.AA.RT.RV.FREQ").concat(jAtVariable.VM).concat("L.AA.REV.FORM").concat(jAtVariable.VM).concat("L.AA.REV.RT.TY"));
		_l(49);
		set(_LOC_REF_POS,"");
		_l(50);
		// Unit-test sessions call a registered stub instead of the real routine. Either one
		// receives the application, the field list and the output _LOC_REF_POS.
		if (session.isUnitTest()) {session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);} else {MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);}
		// State -3 after the call means the subroutine requested an abort, so this label returns
		// -3 at once and the caller chain unwinds.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(51);
		set(_POS_L_AA_NXT_REV_DT,get(_LOC_REF_POS, 1L, 1, 0));
		_l(52);
		set(_POS_L_AA_LST_REV_DT,get(_LOC_REF_POS, 1L, 2, 0));
		_l(53);
		set(_POS_L_AA_RT_RV_FREQ,get(_LOC_REF_POS, 1L, 3, 0));
		_l(54);
		set(_POS_L_AA_REV_FORM,get(_LOC_REF_POS, 1L, 4, 0));
		_l(55);
		set(_POS_L_AA_REV_RT_TY,get(_LOC_REF_POS, 1L, 5, 0));
		_l(57,258);
		_Sys_ReturnTo = -1;
		return -1;
	} /* End Of Program */

	protected static final int lbl_PROCESS = 3;
	protected int lbl_PROCESS()
	{
		_l(61);
		set(_ARR_ID,_c__aalocArrId);
		_l(62,181);
		// This call fills _R_CONDITION and _PROPERTY. Every read below and POST_OFS depend on it.
		_Sys_PostGlobus = lbl_GET_INTEREST_PROP();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(63);
		set(_Y_NEXT_REV_DATE,get(_R_CONDITION, 58, _POS_L_AA_NXT_REV_DT, 0));
		_l(64);
		set(_Y_LAST_REV_DATE,get(_R_CONDITION, 58, _POS_L_AA_LST_REV_DT, 0));
		_l(65);
		set(_Y_RATE_REV_FREQ,get(_R_CONDITION, 58, _POS_L_AA_RT_RV_FREQ, 0));
		_l(66);
		set(_Y_RATE_REVIEW_TYPE,get(_R_CONDITION, 58, _POS_L_AA_REV_RT_TY, 0));
		_l(67);
		set(_Y_REVIEW_FORM,get(_R_CONDITION, 58, _POS_L_AA_REV_FORM, 0));
		_l(69);
		// An empty last review date ends PROCESS here, so no frequency is computed and nothing is
		// posted.
		if (boolVal(op_equal(_Y_LAST_REV_DATE, "")))
		{ /* Then */
			_l(70,258);
			_Sys_ReturnTo = -1;
			return -1;
		} /* End If */
		_l(71);
		_l(72);
		// Both comparisons are exact string matches, so another spelling or case of either value
		// skips PROCESS_NEXT.
		if (boolVal(op_and(op_equal(_Y_RATE_REVIEW_TYPE, "Periodic"), op_equal(_Y_REVIEW_FORM, "AUTOMATIC"))))
		{ /* Then */
			_l(73,181);
			_Sys_PostGlobus = lbl_PROCESS_NEXT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} /* End If */
		_l(74);
		_l(75);
		_l(77,258);
		_Sys_ReturnTo = -1;
		return -1;
	} /* End Of Program */

	protected static final int lbl_GET_INTEREST_PROP = 2;
	protected int lbl_GET_INTEREST_PROP()
	{
		_l(82);
		set(_PROP_NAME,"PRINCIPAL");
		_l(83);
		// The component returns the interest property in _OUT_PROP. _ERR is filled but not tested
		// afterward, so a failed lookup still goes on with whatever _OUT_PROP holds.
		getAPAP_TAM().redoGetInterestProperty( _ARR_ID, _PROP_NAME, _OUT_PROP, _ERR);
		_l(84);
		set(_EFF_DATE,"");
		_l(85);
		set(_PROP_CLASS,"INTEREST");
		_l(86);
		set(_PROPERTY,_OUT_PROP);
		// The outputs are emptied before the call, so values left from an earlier run cannot leak
		// into this one.
		_l(87);
		set(_R_CONDITION,"");
		_l(88);
		set(_ERR_MSG,"");
		_l(89);
		// Fills _R_CONDITION with the condition record for the INTEREST class and the property
		// found above. _ERR_MSG receives any error text, which is not checked here.
		getAPAP_AA().redoCrrGetConditions( _ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION, _ERR_MSG);
		_l(91,258);
		_Sys_ReturnTo = -1;
		return -1;
	} /* End Of Program */

	protected static final int lbl_PROCESS_NEXT = 5;
	protected int lbl_PROCESS_NEXT()
	{
		_l(97);
		set(_COMI,_Y_RATE_REV_FREQ);
		_l(98);
		if (session.isUnitTest()) {session.findStub("CFQ").invoke();} else {CFQ_cl.INSTANCE(session).invoke();}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(99);
		set(_Y_CALC_LAST_REV_DATE,fGet(_COMI, Integer.valueOf(1), Integer.valueOf(8)));
		_l(100);
		// The OFS message is posted only when this computed date is strictly less than field 8 of
		// R.NEW. Equal or later values end the label with nothing posted.
		if (boolVal(op_lt(_Y_CALC_LAST_REV_DATE, aGet(_R_NEW, new Object[]{8}))))
		{ /* Then */
			_l(101,181);
			_Sys_PostGlobus = lbl_POST_OFS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} /* End If */
		_l(102);
		_l(103,258);
		_Sys_ReturnTo = -1;
		return -1;
	} /* End Of Program */

	protected static final int lbl_POST_OFS = 4;
	protected int lbl_POST_OFS()
	{
		_l(107);
		set(_R_CONDITION,"");
		_l(108);
		set(_R_CONDITION, 58, _POS_L_AA_LST_REV_DT, 0,"NULL");
		_l(109);
		// The next review date and frequency are rolled forward only when the stored next date is
		// on or before TODAY. Otherwise those two values stay empty in the posted record.
		if (boolVal(op_le(_Y_NEXT_REV_DATE, _TODAY)))
		{ /* Then */
			_l(110);
			set(_R_CONDITION, 58, _POS_L_AA_NXT_REV_DT, 0,fGet(_COMI, Integer.valueOf(1), Integer.valueOf(8)));
			_l(111);
			set(_R_CONDITION, 58, _POS_L_AA_RT_RV_FREQ, 0,_COMI);
		} /* End If */
		_l(112);
		//  IF YES THEN WE NEED TO ASSUME CURRENT FREQ IN NEW FREQ AS WELL AS NEW NEXT REV DATE.
		_l(114);
		set(_Y_ACT_PROP,"");
		// Field 1 holds the property and field 2 the activity name. For example, a property named
		// X gives the activity "LENDING-CHANGE-X".
		_l(115);
		set(_Y_ACT_PROP, 1, 0, 0,_PROPERTY);
		_l(116);
		set(_Y_ACT_PROP, 2, 0, 0,op_cat("LENDING-CHANGE-", _PROPERTY));
		_l(117);
		set(_OFS_STRING_FINAL,"");
		_l(118);
		// The builder takes the arrangement id, the condition record and the property/activity
		// pair. It writes the finished message into _OFS_STRING_FINAL.
		getAPAP_AA().redoAaBuildOfs( _ARR_ID, _R_CONDITION, _Y_ACT_PROP, _OFS_STRING_FINAL);
		_l(119);
		set(_OFS_SRC,"AA.INT.UPDATE");
		_l(120);
		set(_OPTIONS,"");
		_l(121);
		// The message is posted under source "AA.INT.UPDATE" with empty options, and _OFS_MSG_ID
		// receives the message id. A stub replaces the poster in unit-test sessions.
		if (session.isUnitTest()) {session.findStub("OFS.POST.MESSAGE").invoke(_OFS_STRING_FINAL, _OFS_MSG_ID, _OFS_SRC, _OPTIONS);} else {OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFS_STRING_FINAL, _OFS_MSG_ID, _OFS_SRC, _OPTIONS);}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(123,258);
		_Sys_ReturnTo = -1;
		return -1;
	} /* End Of Program */

	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is rejected before the run starts.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.LOAN.TERM.INCREASE has 0 arguments ");
		}

		// On NeedRestartException the runtime is restarted, the flag is cleared and all local
		// jVars are recreated. invoke is then tried again, with no limit on retries.
		while(true) {
			try {
				return invoke();
			}
			catch (NeedRestartException _r) {
				invokeRestart("REDO_LOAN_TERM_INCREASE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	* return the object, instance of this class, created in the current session.
	* @param session jSession,  the current session.
	* @return jRunTime, object instance of this class.
	*/
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _run = null;
		// A runtime already cached in the session is returned as it is, without calling init
		// again. Only a new instance goes through init and so through create.
		_run = session.getRuntimeCache("REDO_LOAN_TERM_INCREASE_cl");
		if (_run == null) {
			_run = new REDO_LOAN_TERM_INCREASE_cl();
			_run.init(session);
		}
		return _run;
	}

	public void stack(REDO_LOAN_TERM_INCREASE_cl _r) {
		// Marks this instance for reset only if the session accepts it into the cache. A later
		// init on this instance then resets its jVars instead of allocating new ones.
		if(session.setRuntimeCache("REDO_LOAN_TERM_INCREASE_cl", _r)) {
 		   _NeedInitialise_ = false;
		}
	}

	/**
	* launch the execution.
	*/
	public jVar invoke() {


		// The precision is saved because INSERT__I__COMMON changes it, and it is restored after
		// the run.
		int _saved_precision = session.getPrecision();
		invokeStart("REDO_LOAN_TERM_INCREASE_cl", false);
		JBCCatchableException _e = null;
		int inReturn_ = 0;
		try {
			inReturn_ = main(); /* Main Program */
		} catch (JBCCatchableException ex) {
			try {
				// An error handler result of Integer.MIN_VALUE keeps the caught exception. An
				// exception thrown by the handler itself replaces it. Either way it is rethrown
				// only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _e = ex;
			} catch (JBCCatchableException ex2) { _e = ex2;}
		}
		// A positive return value re-enters through CB, which dispatches without another
		// call-stack check. Zero or negative values go to check.
		if (inReturn_ > 0) CB(inReturn_); else check(inReturn_);
		// Cleanup order is fixed: release the jVars, end the run, restore precision, then offer
		// this instance to the session cache.
		release();
		invokeStop("REDO_LOAN_TERM_INCREASE_cl", false);
		session.setPrecision(_saved_precision);
		stack(this);

		if (_e != null) throw _e;
		else return _Sys_RetRoutine;
	}

	@SuppressWarnings({ "unused", "unused" })
public String getBASICName() {
						return "REDO.LOAN.TERM.INCREASE";


}

	public static String getBASICNameStatic() {
						return "REDO.LOAN.TERM.INCREASE";


}

	public int getNbLines() {
					return 67;

}

	public static int getNbLinesStatic() {
					return 67;

}

	public String[] getVarList() {

		// Built lazily on first call. Each entry is a BASIC name plus either "(jVar)" or the
		// common block and slot it is bound to, and these strings are the keys getVarValue and
		// setVarValue accept.
		if (_varList_ == null) {
			_varList_ = new String[36];
			_varList_[0] = "ARR.ID(jVar)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "EFF.DATE(jVar)";
			_varList_[3] = "ERR(jVar)";
			_varList_[4] = "ERR.MSG(jVar)";
			_varList_[5] = "LOC.REF.APPLICATION(jVar)";
			_varList_[6] = "LOC.REF.FIELDS(jVar)";
			_varList_[7] = "LOC.REF.POS(jVar)";
			_varList_[8] = "OFS.MSG.ID(jVar)";
			_varList_[9] = "OFS.SRC(jVar)";
			_varList_[10] = "OFS.STRING.FINAL(jVar)";
			_varList_[11] = "OPTIONS(jVar)";
			_varList_[12] = "OUT.PROP(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "POS.L.AA.LST.REV.DT(jVar)";
			_varList_[16] = "POS.L.AA.NXT.REV.DT(jVar)";
			_varList_[17] = "POS.L.AA.REV.FORM(jVar)";
			_varList_[18] = "POS.L.AA.REV.RT.TY(jVar)";
			_varList_[19] = "POS.L.AA.RT.RV.FREQ(jVar)";
			_varList_[20] = "PROP.CLASS(jVar)";
			_varList_[21] = "PROP.NAME(jVar)";
			_varList_[22] = "PROPERTY(jVar)";
			_varList_[23] = "R.CONDITION(jVar)";
			_varList_[24] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[27] = "Y.ACT.PROP(jVar)";
			_varList_[28] = "Y.CALC.LAST.REV.DATE(jVar)";
			_varList_[29] = "Y.LAST.REV.DATE(jVar)";
			_varList_[30] = "Y.NEXT.REV.DATE(jVar)";
			_varList_[31] = "Y.RATE.REV.FREQ(jVar)";
			_varList_[32] = "Y.RATE.REVIEW.TYPE(jVar)";
			_varList_[33] = "Y.REVIEW.FORM(jVar)";
			_varList_[34] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[35] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
		}
		return _varList_;
}

	@SuppressWarnings({ "unused", "unused", "unused", "unused", "unused" })
public String getVarValue(String key) {


		// Drops the parenthesised suffix and converts the BASIC name to a Java field name. The
		// field is looked up on this class first, then on the direct superclass.
		int i = key.lastIndexOf("(");
		if (i>0) {
			key = key.substring(0, i);
		}
			key = jSystem.convertNameVar(key);
		try {
			Class _c = getClass();
			Field _f = null;
			String _t;
			try {
				_f = _c.getDeclaredField(key);
				_t = _f.getType().getName();
			} catch (NoSuchFieldException _e){
				_f = getClass().getSuperclass().getDeclaredField(key);
				_t = _f.getType().getName();
			}
			// The field's type name picks how the value is read: as a long, as a String, or by
			// trying jVar, String and long in turn. Every other type is read as a jVar. Any
			// failure returns "N/A".
			if (_t.equals("long")) return String.valueOf(_f.getLong(this));
			else if (_t.equals("String")) return ((String)_f.get(this));
			else if (_t.equals("unknow")) {
				try{
				 return (((jVar)_f.get(this)).toExternalString());
				} catch (Exception _e){
					try {
						return ((String)_f.get(this));
					} catch (Exception _ee){
						try{
							return String.valueOf(_f.getLong(this));
						} catch (Exception _ef){
							return "N/A";
						}
					}
				}
			}
			else return (((jVar)_f.get(this)).toExternalString());
		} catch (java.lang.Exception _e) {
			return "N/A";
		}
	}

	@SuppressWarnings({ "unused", "unused", "unused", "unused", "unused" })
public String setVarValue(String key, String value) {


		String extName = "jVar";
		int i = key.lastIndexOf("(");
		if (i>0) {
			// Here the type comes from the key's suffix, not the field. For example,
			// "ARR.ID(jVar)" gives extName "jVar" and key "ARR.ID". A key without "(" defaults to
			// jVar.
			extName = key.substring(i+1,key.length()-1);
			key = key.substring(0, i);
		}
		key = jSystem.convertNameVar(key);
		try {
			Class _c = getClass();
			Field _f = null;
			try {
				_f = _c.getDeclaredField(key);
			} catch (NoSuchFieldException _e){
				_f = getClass().getSuperclass().getDeclaredField(key);
			}
			String _t = extName;
			if (_t.equals("long")) {
				// A value that does not parse as a long throws, so the method returns "! Failure
				// !".
				_f.setLong(this, Long.parseLong(value));
				return (value);
			}else if (_t.equals("String")) {
				_f.set(this,value);
				return (value);
			}
			((jVar)_f.get(this)).set(value);
			return (value);
		} catch (java.lang.Exception _e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
	// Each shared common is bound only while its field is still null, so repeated runs reuse the
	// same binding. R.NEW is dimensioned to 500 only when its common reports that it needs
	// initialising.
	if (_R_NEW == null)
	{
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		if ( (_R_NEW).getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
		_R_NEW.setNeedCommonInit(false);
	}
	if (_COMI == null)
	{
		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
	}
	if (_TODAY == null)
	{
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
	}
	if (_RUNNING_IN_JBASE == null)
	{
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
		// earlier precision afterward.
		if (boolVal(_RUNNING_IN_JBASE))
		{ /* Then */
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{ /* Else */
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		} /* End If */
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_AA_TERM_AMOUNT()
	{
		return 0;
	}

	public int INSERT__I__AA_LOCAL_COMMON()
	{
	// Binds slots 0 and 15 of AALOCALCOMMON. main reads the status slot, and PROCESS reads the
	// arrangement id slot.
	if (_c__aalocArrId == null)
	{
		_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
	}
	if (_c__aalocActivityStatus == null)
	{
		_c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
	}
		return 0;
	}

	public int INSERT__I__F_AA_INTEREST()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public void init(jSession session) {

		super.init(session);
		// create runs on a fresh instance. Once stack has cached it, reset is used instead.
		if (_NeedInitialise_) create();
		else reset();

	}

	public component_APAP_AA_9_cl getAPAP_AA() {
	// Looks first in this field, then in the session component cache. A new component is made and
	// cached only if both are empty, so runtimes in one session share it.
	if (APAP_AA != null) return APAP_AA;
	APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");

	if (APAP_AA == null) {
     	    APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
	}

	return APAP_AA;
    }

	public component_APAP_TAM_9_cl getAPAP_TAM() {
	// Follows the same field, cache, then create order as getAPAP_AA, under the key "APAP.TAM".
	if (APAP_TAM != null) return APAP_TAM;
	APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");

	if (APAP_TAM == null) {
     	    APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
	}

	return APAP_TAM;
    }

public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
}

	public jVar _PASSED_CHAR;
	public jVar _POS_L_AA_REV_FORM;
	public jVar _R_NEW;
	public jVar _OFS_MSG_ID;
	public jVar _OUT_PROP;
	public jVar _ERR;
	public jVar _OPTIONS;
	public jVar _Y_NEXT_REV_DATE;
	public jVar _POS_L_AA_RT_RV_FREQ;
	public jVar _OFS_SRC;
	public jVar _LOC_REF_POS;
	public jVar _EFF_DATE;
	public jVar _POS_L_AA_NXT_REV_DT;
	public jVar _Y_LAST_REV_DATE;
	public jVar _Y_ACT_PROP;
	public jVar _PROP_CLASS;
	public jVar _c__aalocActivityStatus;
	public jVar _c__aalocArrId;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _COMI;
	public jVar _OFS_STRING_FINAL;
	public jVar _POS_L_AA_REV_RT_TY;
	public jVar _PASSED_NO;
	public jVar _LOC_REF_APPLICATION;
	public jVar _PROP_NAME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_RATE_REVIEW_TYPE;
	public jVar _LOC_REF_FIELDS;
	public jVar _POS_L_AA_LST_REV_DT;
	public jVar _Y_CALC_LAST_REV_DATE;
	public jVar _TODAY;
	public jVar _ERR_MSG;
	public jVar _Y_RATE_REV_FREQ;
	public jVar _R_CONDITION;
	public jVar _Y_REVIEW_FORM;
	/**
	 * Allocates only the routine's own variables. Common-bound fields such as _R_NEW, _COMI and
	 * _TODAY are filled by the INSERT methods instead.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_POS_L_AA_REV_FORM = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_OUT_PROP = jVarFactory.get();
		_ERR = jVarFactory.get();
		_OPTIONS = jVarFactory.get();
		_Y_NEXT_REV_DATE = jVarFactory.get();
		_POS_L_AA_RT_RV_FREQ = jVarFactory.get();
		_OFS_SRC = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_POS_L_AA_NXT_REV_DT = jVarFactory.get();
		_Y_LAST_REV_DATE = jVarFactory.get();
		_Y_ACT_PROP = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_OFS_STRING_FINAL = jVarFactory.get();
		_POS_L_AA_REV_RT_TY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_PROP_NAME = jVarFactory.get();
		_Y_RATE_REVIEW_TYPE = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_POS_L_AA_LST_REV_DT = jVarFactory.get();
		_Y_CALC_LAST_REV_DATE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_RATE_REV_FREQ = jVarFactory.get();
		_R_CONDITION = jVarFactory.get();
		_Y_REVIEW_FORM = jVarFactory.get();


	}

	/**
	 * Clears values while keeping the jVar objects, so a cached instance can run again without new
	 * allocations.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_POS_L_AA_REV_FORM.reset();
		_OFS_MSG_ID.reset();
		_OUT_PROP.reset();
		_ERR.reset();
		_OPTIONS.reset();
		_Y_NEXT_REV_DATE.reset();
		_POS_L_AA_RT_RV_FREQ.reset();
		_OFS_SRC.reset();
		_LOC_REF_POS.reset();
		_EFF_DATE.reset();
		_POS_L_AA_NXT_REV_DT.reset();
		_Y_LAST_REV_DATE.reset();
		_Y_ACT_PROP.reset();
		_PROP_CLASS.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_OFS_STRING_FINAL.reset();
		_POS_L_AA_REV_RT_TY.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPLICATION.reset();
		_PROP_NAME.reset();
		_Y_RATE_REVIEW_TYPE.reset();
		_LOC_REF_FIELDS.reset();
		_POS_L_AA_LST_REV_DT.reset();
		_Y_CALC_LAST_REV_DATE.reset();
		_ERR_MSG.reset();
		_Y_RATE_REV_FREQ.reset();
		_R_CONDITION.reset();
		_Y_REVIEW_FORM.reset();


	}

	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_POS_L_AA_REV_FORM.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_OUT_PROP.CLEAR();
		_ERR.CLEAR();
		_OPTIONS.CLEAR();
		_Y_NEXT_REV_DATE.CLEAR();
		_POS_L_AA_RT_RV_FREQ.CLEAR();
		_OFS_SRC.CLEAR();
		_LOC_REF_POS.CLEAR();
		_EFF_DATE.CLEAR();
		_POS_L_AA_NXT_REV_DT.CLEAR();
		_Y_LAST_REV_DATE.CLEAR();
		_Y_ACT_PROP.CLEAR();
		_PROP_CLASS.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_OFS_STRING_FINAL.CLEAR();
		_POS_L_AA_REV_RT_TY.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_PROP_NAME.CLEAR();
		_Y_RATE_REVIEW_TYPE.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_POS_L_AA_LST_REV_DT.CLEAR();
		_Y_CALC_LAST_REV_DATE.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_RATE_REV_FREQ.CLEAR();
		_R_CONDITION.CLEAR();
		_Y_REVIEW_FORM.CLEAR();


	}

	/**
	 * Called at the end of every invoke, before the instance is offered to the session cache.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_POS_L_AA_REV_FORM.release();
		_OFS_MSG_ID.release();
		_OUT_PROP.release();
		_ERR.release();
		_OPTIONS.release();
		_Y_NEXT_REV_DATE.release();
		_POS_L_AA_RT_RV_FREQ.release();
		_OFS_SRC.release();
		_LOC_REF_POS.release();
		_EFF_DATE.release();
		_POS_L_AA_NXT_REV_DT.release();
		_Y_LAST_REV_DATE.release();
		_Y_ACT_PROP.release();
		_PROP_CLASS.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_OFS_STRING_FINAL.release();
		_POS_L_AA_REV_RT_TY.release();
		_PASSED_NO.release();
		_LOC_REF_APPLICATION.release();
		_PROP_NAME.release();
		_Y_RATE_REVIEW_TYPE.release();
		_LOC_REF_FIELDS.release();
		_POS_L_AA_LST_REV_DT.release();
		_Y_CALC_LAST_REV_DATE.release();
		_ERR_MSG.release();
		_Y_RATE_REV_FREQ.release();
		_R_CONDITION.release();
		_Y_REVIEW_FORM.release();


	}

	protected void GOSUB(int _state_)
	{
		GOSUB(_state_, true);
	}

	protected void GOSUB(int _state_, boolean _pushReturn_)
	{
		int _return_ = -1;
		// When the call-stack check throws, the session state is set to -3. The state and return
		// value become -3, so check receives the abort code.
		if (_pushReturn_) {
			try {
				checkCallStack("-gs:"+getLabelName(_state_));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				_state_ = -3;
				_return_ = -3;
			}
		}
		// Only state 0 dispatches, to main. Any other state leaves _return_ as set above and goes
		// straight to check.
		switch (_state_) {
			case 0 : 
				_return_ = main();
			break;
		}
		check(_return_);
		return ;
	}

	protected void CB(int _state_)
	{
		GOSUB(_state_, false);
	}

	private String getLabelName(int i) {
		// The numbers match the lbl_ constants, so call-stack entries name the label being
		// entered.
		if (i==1) return "LOCAL_REF";
		if (i==2) return "GET_INTEREST_PROP";
		if (i==3) return "PROCESS";
		if (i==4) return "POST_OFS";
		if (i==5) return "PROCESS_NEXT";
		return "";
	}


public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
}

public jVar[] getParams() {
				return new jVar[]{};

}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
}

	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			// Collects every public field named with the prefix. For example, a field ending
			// "_A_B" contributes "A.B", and the names are joined by field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) builder.append(sFM);
				first = false;
				String dataStructureName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				builder.append(dataStructureName.replace('_','.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();

		StringBuilder builder = new StringBuilder();
		try {
			// getField throws when no such field exists. The exception is swallowed, so an unknown
			// name yields an empty jVar.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String name : fields) {
					if (!first) builder.append(sFM);
					first = false;
					builder.append(name);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

public static String[] getDependenciesStatic() {
				// Lists the three routines this class calls directly: in LOCAL_REF, PROCESS_NEXT
				// and POST_OFS.
				return new String[]{"MULTI.GET.LOC.REF","OFS.POST.MESSAGE","CFQ"};

}


public String getPathFileNameBasic() {
						return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.LOAN.TERM.INCREASE.b";

}

	public static String getPathFileNameBasicStatic() {
						return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.LOAN.TERM.INCREASE.b";

}

	public String getCompileInfo() {
				return "1693975334389\t06 Sep 2023 10:12:14\tDevUser\t3";

}

	public static String getCompileInfoStatic() {
				return "1693975334389\t06 Sep 2023 10:12:14\tDevUser\t3";

}

	public String getPackageBasic() {
				return "APAP.AA";

}

	public static String getPackageBasicStatic() {
				return "APAP.AA";

}

	public String getImportBasic() {
				return "com.fendenor.t24";

}

	public static String getImportBasicStatic() {
				return "com.fendenor.t24";

}

	public String getVersion() {
						return "R22_SP5.0";

}

	public static String getVersionStatic() {
						return "R22_SP5.0";

}

	public String getReplacementInfo() {
			return "false";
}


}
