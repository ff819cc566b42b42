/*
 * Converts a cheque payment-stop record held in a multi-valued jVar. Unless the companion record
 * marks it "NAU", it sets field 10 to "YES" for each stop entry whose field 2 and field 3 values
 * are both set. It also rewrites field 46 as a YYYYMMDD date, taken from field 62, for each
 * non-empty field 45 entry. Callers get a per-session instance from INSTANCE and then call invoke
 * with exactly three arguments. invoke binds the arguments, runs main, restores the session
 * precision that main changes, releases working variables and puts the instance back in the
 * session cache through stack.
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

public class CONV_PAY_STOP_REVOKE_DATE_R07_cl extends jRunTime {
	
	/**
	 * Filled lazily by getCQ_ChqPaymentStop from the session component cache, so every instance in
	 * a session shares one component object.
	 */
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
	
	/**
	 * Polled by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false ;
	
	private boolean _commonWasNull = false ;
	
	/**
	 * Loop-control flags checked by main's do-while loops. main resets all three after each loop
	 * so the second loop starts clean.
	 */
	private boolean _isBreak_ = false ;
	
	private boolean _isContinue_ = false ;
	
	private boolean _loop_ = true ;
	
	/**
	 * Stays true until stack manages to cache this instance. After that, init calls reset on the
	 * existing variables instead of building new ones with create.
	 */
	private boolean _NeedInitialise_ = true ;
	
	private String[] _varList_ = null ;
	
	private String[] _componentList_= null ;
	
	/**
	 * Static, so every instance shares it. It is filled lazily by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR ;
	
	public jVar _MOD_PS_DATE ;
	
	public jVar _AUTH_DATE ;
	
	public jVar _PS_1 ;
	
	public jVar _MOD_NO ;
	
	public jVar _MOD_PS_CNT ;
	
	public jVar _STOP_TYPE_CNT ;
	
	public jVar _PS_STP_TYPE ;
	
	public jVar _FIRST_CHQ_NO ;
	
	public jVar _PS_NO ;
	
	/**
	 * Not built by create. INSERT__I__COMMON loads it once from slot 9 of the GLOBUS1 common, and
	 * its truth value picks the numeric precision.
	 */
	public jVar _RUNNING_IN_JBASE ;
	
	public jVar _PASSED_NO ;
	
	public jVar _MOD_DATE ;
	
	public jVar _REV_AUTH_DATE ;
	
	public jVar _RECORD_TYPE ;
	
	public jVar _PAY_STOP_ID ;
	
	public jVar _MOD_1 ;
	
	public jVar _REV_DATE ;
	
	public jVar _PAY_STOP_REC ;
	
	public jVar _YFILE_REC ;
	
	public jVar _PAY_STOP_TYPE ;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {

		_inMove_ = true ;

		while (_inMove_) {
			move() ;
		}

	}



	public void move() {

		try {

			Thread.sleep(200) ;

		}
		catch (InterruptedException e) {
		}

	}



	public void stopMoving() {

		_inMove_ = false ;

	}
	/**
	 * Returns -1 in every path, so invoke takes the check branch and never dispatches through CB.
	 */
	protected int main() {
		_l(35, true);
		INSERT__I__COMMON();
		_l(36, true);
		INSERT__I__EQUATE();
		_l(38);
		set(_RECORD_TYPE, FIELD(_YFILE_REC, "$", Integer.valueOf(2), Integer.valueOf(3)));
		_l(40);
		// Unauthorised records are left untouched
		if (boolVal(op_ne(_RECORD_TYPE, "NAU"))) {
			_l(42);
			set(_PAY_STOP_TYPE, get(_PAY_STOP_REC, 2L, 0, 0));
			_l(43);
			set(_STOP_TYPE_CNT, DCOUNT(_PAY_STOP_TYPE, Character.valueOf(jAtVariable.VM)));
			_l(45);
			set(_FIRST_CHQ_NO, get(_PAY_STOP_REC, 3L, 0, 0));
			_l(47);
			set(_MOD_PS_DATE, get(_PAY_STOP_REC, 45L, 0, 0));
			_l(48);
			set(_MOD_PS_CNT, DCOUNT(_MOD_PS_DATE, Character.valueOf(jAtVariable.VM)));
			_l(50);
			set(_PS_NO, 0L);
			_l(51);
			// Flag field 10 for every stop entry that has both a type and a first cheque number
			do {
				_isContinue_ = false ;
				_l(52);
				// REMOVE steps through the values, but the exit is decided by the PS_NO counter
				// below, not by the REMOVE delimiter.
				REMOVE(_PS_STP_TYPE, _PAY_STOP_TYPE, _PS_1);
				_l(53);
				set(_PS_NO, op_add(_PS_NO, 1L));
				_l(54);
				// With STOP_TYPE_CNT 3, PS_NO takes the values 1, 2 and 3, and the pass where it
				// reaches 4 breaks before touching the record. With a count of 0, the first pass
				// breaks and nothing is flagged.
				if (_isBreak_ || boolVal(op_gt(_PS_NO, _STOP_TYPE_CNT))) {
					break;
				}
				_l(55);
				// Both values are tested with BASIC truth, where empty or "0" is false. So an
				// entry whose first cheque number is 0 is not flagged.
				if (boolVal(op_and(get(_PAY_STOP_REC, Integer.valueOf(2), _PS_NO, 0),
						get(_PAY_STOP_REC, Integer.valueOf(3), _PS_NO, 0)))) {
					// Writes value PS_NO of field 10, which lines the flag up with the stop entry
					// just tested.
					_l(56);
					set(_PAY_STOP_REC, Integer.valueOf(10), _PS_NO, Integer.valueOf(0), "YES");
				}
				_l(57);
				_l(59);
			} while (!_isBreak_ && _loop_);
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false ;
			_l(61);
			set(_MOD_NO, 0L);
			_l(62);
			// Rebuild the revoke date (field 46) as YYYYMMDD from the authorisation date for each modification entry
			do {
				_isContinue_ = false ;
				_l(63);
				// As in the first loop, the exit depends on the MOD_NO counter compared with
				// MOD_PS_CNT (the value count of field 45).
				REMOVE(_MOD_DATE, _MOD_PS_DATE, _MOD_1);
				_l(64);
				set(_MOD_NO, op_add(_MOD_NO, 1L));
				_l(65);
				if (_isBreak_ || boolVal(op_gt(_MOD_NO, _MOD_PS_CNT))) {
					break;
				}
				_l(66);
				// Entries whose field 45 value is empty keep their existing field 46 value.
				if (boolVal(op_ne(get(_PAY_STOP_REC, Integer.valueOf(45), _MOD_NO, 0), ""))) {
					_l(67);
					set(_AUTH_DATE, fGet(get(_PAY_STOP_REC, 62L, 0, 0), Integer.valueOf(1), Integer.valueOf(6)));
					_l(68);
					set(_REV_DATE, OCONV(ICONV(_AUTH_DATE, "D4/E"), "D4/E"));
					// Takes characters 7–10 (year), 4–5 (month) and 1–2 (day) of the DD/MM/YYYY
					// text, so "dd/mm/yyyy" becomes "yyyymmdd".
					_l(69);
					set(_REV_AUTH_DATE,
							op_cat(fGet(_REV_DATE, Integer.valueOf(7), Integer.valueOf(4)),
							fGet(_REV_DATE, Integer.valueOf(4), Integer.valueOf(2)))
							.concat(fGet(_REV_DATE, Integer.valueOf(1), Integer.valueOf(2))));
					_l(70);
					set(_PAY_STOP_REC, Integer.valueOf(46), _MOD_NO, Integer.valueOf(0), _REV_AUTH_DATE);
				}
				_l(71);
				_l(72);
			} while (!_isBreak_ && _loop_);
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false ;
		}
		_l(73);
		_l(74, 257);
		// -1 equals LABEL_NULL.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Label codes used by GOSUB and check. Only main (0) has a branch in GOSUB's switch.
	 */
	protected final static int LABEL_EXIT = -3 ;


	protected final static int LABEL_STOP = -2 ;


	protected final static int LABEL_NULL = -1 ;


	protected final static int main = 0 ;
	
	
	
	public CONV_PAY_STOP_REVOKE_DATE_R07_cl() {



	}
	
	
	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CONV.PAY.STOP.REVOKE.DATE.R07 has 3 arguments ");
		}

		invokeRestartable:
			while (true) {
				try {
					return invoke(args[0] , args[1] , args[2]) ; 
				}
				catch (NeedRestartException e) {
					// Before retrying, it reports the restart, clears the restart flag and
					// rebuilds the working variables with create.
					invokeRestart("CONV_PAY_STOP_REVOKE_DATE_R07_cl", false, new jVar[] {_PAY_STOP_ID, _PAY_STOP_REC, _YFILE_REC});
					super.setNeedRestart(false) ;
					create() ;
				}
			}

	}

	/**
	 * Reuses the instance cached under the class name in this session. Only a new instance is
	 * passed through init here.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime wrapperLocal = null ;
		wrapperLocal = pSession.getRuntimeCache("CONV_PAY_STOP_REVOKE_DATE_R07_cl");
		if (wrapperLocal == null) {
			wrapperLocal = new CONV_PAY_STOP_REVOKE_DATE_R07_cl() ;
			wrapperLocal.init(pSession) ;
		}
		return wrapperLocal ;
	}

	/**
	 * Caches the instance in the session. Only when caching succeeds is _NeedInitialise_ cleared,
	 * so a later init resets variables instead of recreating them.
	 */
	public void stack(CONV_PAY_STOP_REVOKE_DATE_R07_cl pWrapperLocal) {
		if (session.setRuntimeCache("CONV_PAY_STOP_REVOKE_DATE_R07_cl",pWrapperLocal)) {
			_NeedInitialise_ = false ;
		}
	}

	public jVar invoke(Object payStopId,Object payStopRec,Object yfileRec) {

		_PAY_STOP_ID = toVarNoCache(payStopId);
		_PAY_STOP_REC = toVarNoCache(payStopRec);
		_YFILE_REC = toVarNoCache(yfileRec);
		
		// Saved because INSERT__I__COMMON sets PRECISION to 13 or 6, and the caller's precision is
		// put back after the run.
		int oldPrecision = session.getPrecision() ;
		invokeStart("CONV_PAY_STOP_REVOKE_DATE_R07_cl", false, new jVar[] {_PAY_STOP_ID, _PAY_STOP_REC, _YFILE_REC});
		int _localGoto = 0 ;
		JBCCatchableException catchedException = null ;

		try {
			_localGoto = main() ;
		}
		catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR decides the exception's fate. A result of Integer.MIN_VALUE keeps
			// the exception for rethrow after cleanup. An exception thrown by the handler replaces
			// it. Any other result swallows the exception.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = e ;
				}
			} catch (JBCCatchableException e2) {
				catchedException = e2 ;
			}
		}
		// A positive goto value is dispatched through CB. Zero or negative codes go to check.
		if (_localGoto > 0) {
			CB(_localGoto) ;
		} else {
			check(_localGoto) ;
		}
		// Cleanup, precision restore and caching all happen before a kept exception is rethrown,
		// so the instance stays reusable after a failure.
		release() ;
		invokeStop("CONV_PAY_STOP_REVOKE_DATE_R07_cl", false, new jVar[] {_PAY_STOP_ID, _PAY_STOP_REC, _YFILE_REC});
		session.setPrecision(oldPrecision) ;
		stack(this) ;
		if (catchedException != null) {
			throw catchedException ;
		}
		return _Sys_RetRoutine ;
	}
	public String getBASICName() {
		return "CONV.PAY.STOP.REVOKE.DATE.R07" ;
	}
	
	public static String getBASICNameStatic() {
		return "CONV.PAY.STOP.REVOKE.DATE.R07" ;
	}
	
	public int getNbLines() {
		return 33 ;
	}
	
	public static int getNbLinesStatic() {
		return 33 ;
	}
	
	/**
	 * Built once. Each entry is a dotted variable name with its storage kind in parentheses.
	 * RUNNING.IN.JBASE is tagged with its common block and slot instead of jVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21] ; 
			_varList_[0] = "AUTH.DATE(jVar)";
			_varList_[1] = "FIRST.CHQ.NO(jVar)";
			_varList_[2] = "MOD.1(jVar)";
			_varList_[3] = "MOD.DATE(jVar)";
			_varList_[4] = "MOD.NO(jVar)";
			_varList_[5] = "MOD.PS.CNT(jVar)";
			_varList_[6] = "MOD.PS.DATE(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "PAY.STOP.ID(jVar)";
			_varList_[10] = "PAY.STOP.REC(jVar)";
			_varList_[11] = "PAY.STOP.TYPE(jVar)";
			_varList_[12] = "PS.1(jVar)";
			_varList_[13] = "PS.NO(jVar)";
			_varList_[14] = "PS.STP.TYPE(jVar)";
			_varList_[15] = "RECORD.TYPE(jVar)";
			_varList_[16] = "REV.AUTH.DATE(jVar)";
			_varList_[17] = "REV.DATE(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "STOP.TYPE.CNT(jVar)";
			_varList_[20] = "YFILE.REC(jVar)";

		}
		return _varList_ ;
	}

	/**
	 * Strips a trailing "(...)" tag, since a "(" at position 0 does not count as one. It resolves
	 * the field on this class, then on the superclass, and renders it by its declared Java type.
	 * jVar fields reach the final branch. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String pVarName) {
		String varName = pVarName;
		String strTable = "";
		int paranthesisPos = varName.lastIndexOf("(");
		String strVar = "jVar";
		if (paranthesisPos > 0) {
			strTable = varName.substring(paranthesisPos + 1, varName.length() - 1);
			varName = varName.substring(0, paranthesisPos);
		}

		String newName = jSystem.convertNameVar(varName);
		try {
			Class<?> selfClass = this.getClass();
			Field varField = null;
			try {
				varField = selfClass.getDeclaredField(newName);
			}
			catch (NoSuchFieldException e) {
				Class<?> superClass = this.getClass().getSuperclass();
				varField = superClass.getDeclaredField(newName);
			}
			String type = varField.getType().getName();
			if (type.equals("long")){
				return String.valueOf(varField.getLong(this));
			}else if (type.equals("String")){
				return (String)varField.get(this);
			}
			else if (type.equals("unknow")) {
				try{
					return ((jVar)varField.get(this)).toExternalString();
				}
				catch(Exception e){
					try{
						return (String)varField.get(this);
					}
					catch(Exception e2){
						try{
							return String.valueOf(varField.getLong(this));
						}
						catch(Exception e3){
							return "N/A" ;
						}
					}
				}
			}
			else {
				return ((jVar)varField.get(this)).toExternalString();
			}
		}
		catch (Exception e) {
			return "N/A" ;
		}
	}

	/**
	 * A "long" tag parses the text. Any other tag except "String" calls set on the existing jVar,
	 * so references others hold to it see the new value. A missing field, a null jVar or an
	 * unparsable number returns "! Failure !"; otherwise pValue is echoed back.
	 */
	public String setVarValue(String pVarName,String pValue) {
		String varName = pVarName;
		int paranthesisPos = varName.lastIndexOf("(");
		// The text in parentheses gives the variable type
		String strVar = "jVar";
		if (paranthesisPos > 0) {
			strVar = varName.substring(paranthesisPos + 1, varName.length() - 1);
			varName = varName.substring(0, paranthesisPos);
		}
		
		String newName = jSystem.convertNameVar(varName);
		try {
			Class<?> selfClass = this.getClass() ;
			Field varField = null ;
			try {
				varField = selfClass.getDeclaredField(newName);
			}
			catch (NoSuchFieldException e) {
				Class<?> superClass = this.getClass().getSuperclass() ;
				varField = superClass.getDeclaredField(newName);
			}
			String type = strVar ;
			if (type.equals("long")) {
				varField.setLong(this,Long.parseLong(pValue)) ;
			}else if(type.equals("String")){
				varField.set(this,pValue) ;
			}
			else{
				jVar v = (jVar)varField.get(this) ;
				v.set(pValue) ;
			}
		}
		catch (Exception e) {
			return "! Failure !" ;
		}
		return pValue ;
	}

	/**
	 * Loads the common flag only when it is still null. It blanks PASSED.NO and PASSED.CHAR on
	 * every call, then sets the precision that invoke later restores.
	 */
	public int INSERT__I__COMMON() {

		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE) )  {
			_l(257,"I_COMMON",false);
			PRECISION(13) ;
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6) ;
		}
		_l(260,"I_COMMON",false);
		return 0;
	}



	public int INSERT__I__EQUATE() {

		return 0;
	}
	
	@Override
	public void init(jSession pSession) {
		super.init(pSession) ;
		if (_NeedInitialise_) {
			create() ;
		} else {
			reset() ;
		}

	}
	
	/**
	 * Looks up the component in the session by key. If none is cached, it creates one and keeps
	 * whatever putComponentInCache returns.
	 */
	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
		if (CQ_ChqPaymentStop != null) {
			return CQ_ChqPaymentStop ;
		}
		CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
		if (CQ_ChqPaymentStop == null) {
			CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession())) ;
		}
		return CQ_ChqPaymentStop ;
	}
	
	/**
	 * Built once and kept for later calls.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2] ;
			_componentList_[ 0]  = "CQ.ChqPaymentStop" ;
		}
		return _componentList_ ;
	}


	/**
	 * Builds fresh working variables only. The three parameters are bound in invoke, and
	 * RUNNING.IN.JBASE comes from the common.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_MOD_PS_DATE = jVarFactory.get();
		_AUTH_DATE = jVarFactory.get();
		_PS_1 = jVarFactory.get();
		_MOD_NO = jVarFactory.get();
		_MOD_PS_CNT = jVarFactory.get();
		_STOP_TYPE_CNT = jVarFactory.get();
		_PS_STP_TYPE = jVarFactory.get();
		_FIRST_CHQ_NO = jVarFactory.get();
		_PS_NO = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_MOD_DATE = jVarFactory.get();
		_REV_AUTH_DATE = jVarFactory.get();
		_RECORD_TYPE = jVarFactory.get();
		_MOD_1 = jVarFactory.get();
		_REV_DATE = jVarFactory.get();
		_PAY_STOP_TYPE = jVarFactory.get();

	}

	/**
	 * Resets the same working variables that create builds, so a cached instance reuses them.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_MOD_PS_DATE.reset();
		_AUTH_DATE.reset();
		_PS_1.reset();
		_MOD_NO.reset();
		_MOD_PS_CNT.reset();
		_STOP_TYPE_CNT.reset();
		_PS_STP_TYPE.reset();
		_FIRST_CHQ_NO.reset();
		_PS_NO.reset();
		_PASSED_NO.reset();
		_MOD_DATE.reset();
		_REV_AUTH_DATE.reset();
		_RECORD_TYPE.reset();
		_MOD_1.reset();
		_REV_DATE.reset();
		_PAY_STOP_TYPE.reset();
	}
	
	
	/**
	 * Unlike reset and release, this also clears the three parameter variables and the inherited
	 * _file0001.
	 */
	public void  CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MOD_PS_DATE.CLEAR();
		_AUTH_DATE.CLEAR();
		_PS_1.CLEAR();
		_MOD_NO.CLEAR();
		_MOD_PS_CNT.CLEAR();
		_STOP_TYPE_CNT.CLEAR();
		_PS_STP_TYPE.CLEAR();
		_FIRST_CHQ_NO.CLEAR();
		_PS_NO.CLEAR();
		_PASSED_NO.CLEAR();
		_MOD_DATE.CLEAR();
		_REV_AUTH_DATE.CLEAR();
		_RECORD_TYPE.CLEAR();
		_PAY_STOP_ID.CLEAR();
		_MOD_1.CLEAR();
		_REV_DATE.CLEAR();
		_PAY_STOP_REC.CLEAR();
		_YFILE_REC.CLEAR();
		_PAY_STOP_TYPE.CLEAR();
	}
	
	
	/**
	 * Called at the end of every invoke, before the instance goes back into the session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_MOD_PS_DATE.release();
		_AUTH_DATE.release();
		_PS_1.release();
		_MOD_NO.release();
		_MOD_PS_CNT.release();
		_STOP_TYPE_CNT.release();
		_PS_STP_TYPE.release();
		_FIRST_CHQ_NO.release();
		_PS_NO.release();
		_PASSED_NO.release();
		_MOD_DATE.release();
		_REV_AUTH_DATE.release();
		_RECORD_TYPE.release();
		_MOD_1.release();
		_REV_DATE.release();
		_PAY_STOP_TYPE.release();
	}
	
	
	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber, true) ;
	}
	
	/**
	 * With pCheckStack set, a failed call-stack check turns the call into LABEL_EXIT and records
	 * that state on the session. Labels other than main leave caseValue unchanged before check.
	 */
	protected void GOSUB(int labelNumber, boolean pCheckStack) {
		int caseValue = LABEL_NULL ;
		if (pCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(labelNumber)) ;
			}
			catch(Exception e) {
				caseValue = LABEL_EXIT ;
				labelNumber = LABEL_EXIT ;
				session.setStateSubroutine(LABEL_EXIT) ;
			}
		}
		switch (labelNumber) {
		case main:
			caseValue = main() ;
			break ;

		default :
		}
		check(caseValue) ;
	}
	
	/**
	 * Same dispatch as GOSUB but skips the call-stack check. invoke uses it for positive goto
	 * values.
	 */
	protected void CB(int labelNumber) {
		GOSUB(labelNumber, false) ;
	}

	
	private String getLabelName(int labelNumber) {
		return "";
	}
	
	
	/**
	 * Order matches the argument order of invoke(Object, Object, Object).
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3] ;
			_paramList_[ 0]  = "PAY.STOP.ID" ;
			_paramList_[ 1]  = "PAY.STOP.REC" ;
			_paramList_[ 2]  = "YFILE.REC" ;
		}
		return _paramList_ ;
	}

	/**
	 * Returns a new array each call, holding the current parameter variables.
	 */
	public jVar[] getParams() {
		return new jVar[] {_PAY_STOP_ID, _PAY_STOP_REC, _YFILE_REC} ;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3] ;
			_paramList_[ 0]  = "PAY.STOP.ID" ;
			_paramList_[ 1]  = "PAY.STOP.REC" ;
			_paramList_[ 2]  = "YFILE.REC" ;
		}
		return _paramList_ ;
	}
	
	
	/**
	 * Collects public fields with the hidden-fields prefix. It strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		Class<?> c = getClass();
		Field[] fields = c.getFields() ;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst != true) 	result.append(sFM);
				isFirst = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString()) ;
	}

	/**
	 * Maps the dotted name back to a public static String[] field and joins its entries with field
	 * marks. getField throws rather than returning null, so an unknown name ends in the catch and
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStruct) {
		String dataStructName = dataStruct.toString();
		StringBuilder result = new StringBuilder() ;
		try {
			Class<?> c = getClass();
			Field field = c.getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean isFirst = true;
				for (String fieldName : fields) {
					if (isFirst != true) result.append(sFM);
					isFirst = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString()) ;
	}
	
	/**
	 * Returns a new four-entry array on each call.
	 */
	public static String[] getDependenciesStatic() {

		String[] files = new String[4] ; 
		files[0] =  "SEQSX" ;
		files[1] =  "CHARX" ;
		files[2] =  "CHARSX" ;
		files[3] =  "SEQX" ;
		return files ;

	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Public/CONV.PAY.STOP.REVOKE.DATE.R07.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Public/CONV.PAY.STOP.REVOKE.DATE.R07.b";
	}
	
	
	public String getCompileInfo() {
		return "1588019096544\t27 Apr 2020 20:24:56\tbuild-01.example\t3" ;
	}
	
	public static String getCompileInfoStatic() {
		return "1588019096544\t27 Apr 2020 20:24:56\tbuild-01.example\t3" ;
	}
	
	public String getPackageBasic() {
		return "CQ.ChqPaymentStop" ;
	}
	
	public static String getPackageBasicStatic() {
		return "CQ.ChqPaymentStop" ;
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}

	public String getVersion() {
		return "R20_AMR.0" ;
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}

	public String getReplacementInfo() {
		return "false" ;
	}

}
