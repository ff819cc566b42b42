/*
 * Runs one check on an AZ account contract and records any failures in the RESULT argument that
 * invoke binds. main loads the common blocks, zeroes the counters, then runs LN_CHK_TP. LN_CHK_TP
 * stops early if the contract has a BEFORE image or is neither ANNUITY nor LINEAR. Otherwise it
 * fetches the product parameter record and compares term priorities. Each label returns -1 to let
 * its caller carry on; any other value (such as -3 after a failed subroutine call) is returned
 * straight up the chain. Instances are kept in the session runtime cache, so create or reset must
 * prepare the locals before each run.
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

public class STEST_AZ_LN_CHK_TP_cl extends jRunTime 
{
	/**
	 * Filled lazily by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses between create (fresh jVars) and reset (reuse) in init; it is cleared once stack has
	 * placed this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * _RESULT is bound to the caller's argument in invoke(Object). _R_COMPANY, _RUNNING_IN_JBASE
	 * and _SEAT_SCRIPT come from named common blocks. The rest are locals built by create.
	 */
	public jVar _PASSED_CHAR, _SEAT_SCRIPT, _IMAGE_OR_ID, _LINEAR, _IMAGE_TYPE, _R_COMPANY, _ACTUAL, _IMAGE_ID,_RUNNING_IN_JBASE, _AZ_PROD_PARA_REC, _PASSED_NO, _R_AZ_ACCOUNT_BEF, _U_RESULT, _AZ_ACCOUNT_REC, _REASON, _ANNUITY, _ID, _EXPECTED, _RESULT;

	/**
	 * Label numbers; getLabelName maps 1 to 4 back to names. A label returning LABEL_NULL (-1)
	 * means "continue in the caller".
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_LN_CHK_TP = 3;
	protected static final int lbl_INITIALISATION = 4;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so the loop simply keeps polling.
		try{Thread.sleep(200);}catch(InterruptedException ie){}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The common inserts must run first, because INITIALISATION and LN_CHK_TP read _R_COMPANY and
	 * _SEAT_SCRIPT, which only the inserts bind.
	 */
	protected int main(){
		_l(14,true); 
		INSERT__I__COMMON();
		_l(15,true); 
		INSERT__I__EQUATE();
		_l(16,true); 
		INSERT__I__SEAT_COMMON();
		_l(17,true); 
		INSERT__I__F_COMPANY();
		_l(18,true); 
		INSERT__I__F_AZ_ACCOUNT();
		_l(19,true); 
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(21,180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1)return(_Sys_PostGlobus);
		_l(22,180);
		_Sys_PostGlobus = lbl_LN_CHK_TP();
		if (_Sys_PostGlobus != -1)return(_Sys_PostGlobus);
		_l(24,257); _Sys_ReturnTo = -1; return -1; 
	}

	/**
	 * Zeroes the failure counter and both product flags. If they were left as they were, a reused
	 * instance would carry values over from the previous run.
	 */
	protected int lbl_INITIALISATION(){
		_l(28); 
		set( _RESULT , 0) ; 
		_l(29); 
		set( _ANNUITY , 0) ; 
		_l(30); 
		set( _LINEAR , 0) ; 
		_l(31,257); _Sys_ReturnTo = -1; return -1; 
	}

	protected int lbl_LN_CHK_TP(){
		_l(35); 
		set( _ID , get( _SEAT_SCRIPT,4,0,0) ) ; 
		_l(36); 
		set( _IMAGE_TYPE , "BEFORE") ; 
		_l(37); 
		set( _IMAGE_ID , op_cat("F",aGet( _R_COMPANY,65)).concat(".AZ.ACCOUNT_"  ) .concat(_ID )  /* data id for the BEFORE image */ ) ; 
		_l(38,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)return(_Sys_PostGlobus);
		_l(39); 
		set( _R_AZ_ACCOUNT_BEF , _IMAGE_OR_ID) ; 
		// Only contracts without a before image (new contracts) are checked
		_l(41); 
		// Any non-empty BEFORE image means the contract already existed, so the check ends without
		// recording anything.
		if (boolVal( _R_AZ_ACCOUNT_BEF  )) {
			_l(42,257); _Sys_ReturnTo = -1; return -1; 
		}
		_l(43); 

		_l(45); 
		set( _IMAGE_TYPE , "AFTER") ; 
		_l(46); 
		set( _IMAGE_ID , op_cat("F",aGet( _R_COMPANY,65)).concat(".AZ.ACCOUNT_"  ) .concat(_ID )  /* data id for the AFTER image */ ) ; 
		_l(47,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)return(_Sys_PostGlobus);
		_l(48); 
		set( _AZ_ACCOUNT_REC , _IMAGE_OR_ID) ; 

		//  Check if the contract is of linear or annuity product

		_l(50); 
		// Field 48 of the AFTER record is compared against both "ANNUITY" and "LINEAR". The two
		// tests can only set flags, which INITIALISATION cleared.
		if (boolVal( op_equal( get( _AZ_ACCOUNT_REC,48,0,0), "ANNUITY" )  )) {
			_l(51); 
			set( _ANNUITY , 1) ; 
		}
		_l(52); 

		_l(54); 
		if (boolVal( op_equal( get( _AZ_ACCOUNT_REC,48,0,0), "LINEAR" )  )) {
			_l(55); 
			set( _LINEAR , 1) ; 
		}
		_l(56); 

		_l(58); 
		// With neither flag set, the contract is out of scope and the routine returns with RESULT
		// untouched.
		if (boolVal( NOT( op_or( _ANNUITY , _LINEAR )) ))  {
			_l(59,257); _Sys_ReturnTo = -1; return -1; 
		}
		_l(60); 
		// Fetch the product parameter record for the contract

		_l(62); 
		// Under unit test the session's stub for STEST.AZ.GET.APP.REC is called instead of the
		// real routine. Either way, it fills _AZ_PROD_PARA_REC and _U_RESULT in place.
		if(session.isUnitTest())
			session.<Object>findStub("STEST.AZ.GET.APP.REC").invoke( new Object[]{ _AZ_ACCOUNT_REC, _AZ_PROD_PARA_REC, _U_RESULT }  );
		else
			STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke( new Object[]{ _AZ_ACCOUNT_REC, _AZ_PROD_PARA_REC, _U_RESULT }  );
          
		// A subroutine state of -3 after the call is passed up as -3, which main returns at once.
		if (session.getStateSubroutineAfterCall() == -3) return -3 ;

		_l(63); 
		// A true U.RESULT from the lookup counts as a failure entry, made with whatever EXPECTED,
		// ACTUAL and REASON hold at this point. The term priority comparison below still runs
		// afterwards.
		if (boolVal( _U_RESULT  )) {
			_l(64,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1)return(_Sys_PostGlobus);
		}
		_l(65); 

		_l(67); 
		// Compares account field 53 with parameter field 49. A mismatch fills EXPECTED, ACTUAL and
		// REASON before recording.
		if (boolVal( op_ne( get( _AZ_ACCOUNT_REC,53,0,0) , get( _AZ_PROD_PARA_REC,49,0,0) ) ))  {
			_l(68); 
			set( _EXPECTED , "Default the term priority when a new contract is created") ; 
			_l(69); 
			set( _ACTUAL , op_cat("AZ(after) Term priority ",get( _AZ_ACCOUNT_REC,53,0,0))) ; 
			_l(70); 
			set( _REASON , "Term. Priority is not defaulted ") ; 
			_l(71,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1)return(_Sys_PostGlobus);
		}
		_l(72); 

		_l(74,257); _Sys_ReturnTo = -1; return -1; 
	}

	/**
	 * Takes its inputs from _IMAGE_TYPE and _IMAGE_ID and leaves the record in _IMAGE_OR_ID.
	 * Callers must set both inputs first and copy the output before the next call overwrites it.
	 */
	protected int lbl_GET_IMAGE(){
		_l(81); 
		if(session.isUnitTest())
			session.<Object>findStub("T.GET.IMAGE").invoke( new Object[]{ _IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID }  );
		else
			T_GET_IMAGE_cl.INSTANCE(session).invoke( new Object[]{ _IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID }  );
          
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(83,257); _Sys_ReturnTo = -1; return -1; 
	}

	/**
	 * Field 1 of RESULT counts failures. Fields 2 to 4 take one new value per failure, since -1 as
	 * the value position appends. After two failures, field 1 is 2 and each of fields 2 to 4 holds
	 * two values in matching positions.
	 */
	protected int lbl_UPDATE_RESULT(){
		_l(87); 
		set( _RESULT , 1, 0, 0, op_add( get( _RESULT,1,0,0), 1) ) ; 
		_l(88); 
		set( _RESULT , 2, -1, 0, _EXPECTED) ; 
		_l(89); 
		set( _RESULT , 3, -1, 0, _ACTUAL) ; 
		_l(90); 
		set( _RESULT , 4, -1, 0, _REASON) ; 
		_l(91,257); _Sys_ReturnTo = -1; return -1; 
	}

	@Override
	public jVar invoke(Object... inParams) {
        // Exactly one argument (RESULT) is accepted.
        if (inParams.length != 1)
            throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.CHK.TP has 1 arguments ");
        while (true) {
            try {
                // A NeedRestartException makes the loop notify the restart, clear the flag and
                // rebuild the locals with create. It then retries the same argument until a call
                // finishes without one.
                return invoke(inParams[0]);
            } catch (NeedRestartException nre) {
                invokeRestart("STEST_AZ_LN_CHK_TP_cl", false, getParams());
                super.setNeedRestart(false);
                create();
            } 
        }
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one. The instance goes into the cache only after a run, through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret_runtime = null;
		Object key = null;

		ret_runtime = session.getRuntimeCache("STEST_AZ_LN_CHK_TP_cl");
		if (ret_runtime == null) {
			ret_runtime = new STEST_AZ_LN_CHK_TP_cl();
			ret_runtime.init(session);
		}
		return ret_runtime;
	}

	public void stack(STEST_AZ_LN_CHK_TP_cl runtime)  {
		// Once the cache accepts this instance, later init calls reset the existing jVars instead
		// of allocating new ones.
		if(session.setRuntimeCache("STEST_AZ_LN_CHK_TP_cl", runtime))		_NeedInitialise_ = false;
		return;
	}

	public jVar invoke(Object inParams)  {
		int returnValue = 0;
		JBCCatchableException ne = null;

		// Binds RESULT to the caller's argument, so the counters and messages written by
		// UPDATE_RESULT reach the caller.
		_RESULT = toVarNoCache(inParams);

		int precisionBeforeCall = session.getPrecision();
		invokeStart("STEST_AZ_LN_CHK_TP_cl", false, getParams());
		try {
			returnValue = main();
		} catch (JBCCatchableException e) {
			try {
				// The inherited error handler decides the outcome. If it returns Integer.MIN_VALUE
				// or throws again, the exception is held and rethrown only after cleanup, so the
				// precision restore and caching below still happen.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
					ne = e;
				} 
			} catch(JBCCatchableException ee){
				ne = ee;				
			} 
		}
		// A positive return value names a label to continue at, through CB, which skips the
		// call-stack check. Otherwise the value is passed to check.
		if (returnValue > 0) {
			CB(returnValue);
		} else {
			check(returnValue);
		}
		release();
		invokeStop("STEST_AZ_LN_CHK_TP_cl", false, getParams());
		// Puts back the precision saved before main, since INSERT__I__COMMON may have changed it
		// to 13 or 6.
		session.setPrecision(precisionBeforeCall) ;
		stack(this);
		if (ne != null) {
			throw ne;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "STEST.AZ.LN.CHK.TP";
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.LN.CHK.TP";
	}

	public int getNbLines(){
		return 53;
	}

	public static int getNbLinesStatic(){
		return 53;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "ANNUITY(jVar)";
			_varList_[2] = "AZ.ACCOUNT.REC(jVar)";
			_varList_[3] = "AZ.PROD.PARA.REC(jVar)";
			_varList_[4] = "EXPECTED(jVar)";
			_varList_[5] = "ID(jVar)";
			_varList_[6] = "IMAGE.ID(jVar)";
			_varList_[7] = "IMAGE.OR.ID(jVar)";
			_varList_[8] = "IMAGE.TYPE(jVar)";
			_varList_[9] = "LINEAR(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "R.AZ.ACCOUNT.BEF(jVar)";
			_varList_[13] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[14] = "REASON(jVar)";
			_varList_[15] = "RESULT(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[18] = "U.RESULT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names such as "ACTUAL(jVar)" from getVarList and strips the bracketed suffix. It
	 * then looks up the field reflectively on this class, then on its superclass. Any failure,
	 * including a null jVar, yields "N/A".
	 */
	public String getVarValue(String name) {
		Class	ownerClass = null;
		String subAttr = "jVar";
		int startSubAttr = name.lastIndexOf("(");
		if (startSubAttr > 0) {
			subAttr = name.substring(startSubAttr+1, name.length()-1);
			name = name.substring(0, startSubAttr);
		}
		String classVarName = jSystem.convertNameVar(name);
		try {
			ownerClass = this.getClass();
			Field f = null;
			String typeAtt = null;
			try {
				f = ownerClass.getDeclaredField(classVarName);
				typeAtt = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(classVarName);
				typeAtt = f.getType().getName();
			}
			// The branch is chosen by the field's declared type name; an unrecognised name tries
			// jVar, String and long formatting in turn.
			if (typeAtt.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (typeAtt.equals("String")) {
				return (String)f.get(this);
			} else if (!typeAtt.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {
				}
			}			
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String name, String newValue)  {
		Class	ownerClass = null;
		String subAttr = "jVar";
		int startSubAttr = name.lastIndexOf("(");
		if (startSubAttr > 0) {
			subAttr = name.substring(startSubAttr+1, name.length()-1);
			name = name.substring(0, startSubAttr);
		}
		String classVarName = jSystem.convertNameVar(name);
		try {
			ownerClass = this.getClass();
			Field f = null;
			try {
				f = ownerClass.getDeclaredField(classVarName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(classVarName);
			}
			// Unlike getVarValue, the branch here is chosen by the suffix in the name. A
			// non-numeric value for a long field, or any other exception, returns "! Failure !".
			if (subAttr.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
			} else if (subAttr.equals("String")) {
				f.set(this, newValue);
			} else {
				((jVar) f.get(this)).set(newValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return newValue;
	}

	public int INSERT__I__COMMON() {
		if(_R_COMPANY==null)
        {
              // R.COMPANY is slot 1 of THE.GLOBUS.COMMON. The first instance to see it
              // uninitialised dimensions it to 500 and clears the flag, so later instances share
              // the array without dimensioning it again.
              _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON" ,  1,_R_COMPANY ,  "R.COMPANY"  );
              if (_R_COMPANY.getNeedCommonInit()) {
                     DIM( _R_COMPANY , new Object[] {500} )  ;
              }
              _R_COMPANY.setNeedCommonInit(false);
        }
        if(_RUNNING_IN_JBASE==null)
        {
              _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" ,  9, "RUNNING.IN.JBASE"  );
        }
        _l(249, "I_COMMON", false);
        set( _PASSED_NO , "") ; 
        _l(250, "I_COMMON", false);
        set( _PASSED_CHAR , "") ; 
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke
        // restores the caller's precision afterwards.
        if (boolVal( _RUNNING_IN_JBASE  )) {
              _l(257, "I_COMMON", false);
              PRECISION( 13 ) ;
        } else {
              _l(258, "I_COMMON", false);
              _l(259, "I_COMMON", false);
              PRECISION( 6 ) ;
        }
        _l(260, "I_COMMON", false);
        return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {
		if(_SEAT_SCRIPT==null)
        {
              // SEAT.SCRIPT is slot 7 of the SEAT common; the null test binds it only once per
              // instance.
              _SEAT_SCRIPT = session.getCommonNamed("SEAT" ,  7, "SEAT.SCRIPT"  );
        }
        return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Reuses the session-wide SE.TestRetail component, creating and caching it on first use.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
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
	 * Allocates every local except _RESULT, which invoke binds from the argument.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_IMAGE_OR_ID=jVarFactory.get();
		_LINEAR=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_ACTUAL=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_AZ_PROD_PARA_REC=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_R_AZ_ACCOUNT_BEF=jVarFactory.get();
		_U_RESULT=jVarFactory.get();
		_AZ_ACCOUNT_REC=jVarFactory.get();
		_REASON=jVarFactory.get();
		_ANNUITY=jVarFactory.get();
		_ID=jVarFactory.get();
		_EXPECTED=jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_IMAGE_OR_ID.reset();
		_LINEAR.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_AZ_PROD_PARA_REC.reset();
		_PASSED_NO.reset();
		_R_AZ_ACCOUNT_BEF.reset();
		_U_RESULT.reset();
		_AZ_ACCOUNT_REC.reset();
		_REASON.reset();
		_ANNUITY.reset();
		_ID.reset();
		_EXPECTED.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_LINEAR.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_AZ_PROD_PARA_REC.CLEAR();
		_PASSED_NO.CLEAR();
		_R_AZ_ACCOUNT_BEF.CLEAR();
		_U_RESULT.CLEAR();
		_AZ_ACCOUNT_REC.CLEAR();
		_REASON.CLEAR();
		_ANNUITY.CLEAR();
		_ID.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}

	/**
	 * Called after every run in invoke, before the instance is cached again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_IMAGE_OR_ID.release();
		_LINEAR.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_AZ_PROD_PARA_REC.release();
		_PASSED_NO.release();
		_R_AZ_ACCOUNT_BEF.release();
		_U_RESULT.release();
		_AZ_ACCOUNT_REC.release();
		_REASON.release();
		_ANNUITY.release();
		_ID.release();
		_EXPECTED.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	@SuppressWarnings({ "unused", "incomplete-switch" })
	protected void GOSUB(int label, boolean checkStack) {
		int returnValue = -1;
		String labelName = "";
		if (checkStack) {
			try {
				labelName = getLabelName(label);
				checkCallStack("-gs:" + labelName);
			} catch (Exception e) {
				session.setStateSubroutine(-3) ;
				returnValue = -3;
				label = -3;
			}
		}
		switch (label) {
			case 0:
				returnValue = main();
		}
		check(returnValue);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == 1) return "UPDATE_RESULT";
		if (label == 2) return "GET_IMAGE";
		if (label == 3) return "LN_CHK_TP";
		if (label == 4) return "INITIALISATION";
		return "";
    }

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Wraps the current RESULT for the invoke start, stop and restart notifications.
	 */
	public jVar[] getParams(){
		return new jVar[] { _RESULT };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, and drops the
	 * prefix. Underscores become dots, e.g. a suffix "A_B" gives "A.B". The names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStruct = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) dataStruct.append(sFM);
				isFirst = false;
				dataStruct.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStruct.toString());
	}

	/**
	 * Reverses the name mapping and joins the static String[] held in that field with field marks.
	 * An unknown key gives an empty value.
	 */
	public jVar getDataStructureFields(Object strucKey) {
		String key = strucKey.toString();
		StringBuilder dataStruct = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (f != null) {
				String flds[] = (String[]) f.get(null);
				boolean isFirst = true;
				for (String one : flds) {
					if (!isFirst) dataStruct.append(sFM);
					isFirst = false;
					dataStruct.append(one);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dataStruct.toString()) ;
	}

	/**
	 * Lists the routines this check depends on; T.GET.IMAGE and STEST.AZ.GET.APP.REC are the ones
	 * called directly above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "T.GET.IMAGE",
			"STEST.AZ.GET.APP.REC",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX" };
	}

	/**
	 * Each instance getter below returns the same constant as its static counterpart.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.TP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.TP.b";
	}

	public String getCompileInfo() {
		return "1588022488188\t27 Apr 2020 21:21:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022488188\t27 Apr 2020 21:21:28\tbuildhost.example\t3";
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
