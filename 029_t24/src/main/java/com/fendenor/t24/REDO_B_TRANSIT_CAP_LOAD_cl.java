/*
 * Loads three transit-capture settings into shared common storage. It opens three files through
 * OPF, then reads the "SYSTEM" record of the clear-param file through CACHE.READ and copies its
 * fields 41, 42 and 43 into TRANCAP.ACCT, TRANCAP.CR.CODE and TRANCAP.DR.CODE. invoke() runs
 * main(), which binds the named common variables and sets precision before calling lbl_INIT and
 * then lbl_READ_FILE. A -3 state after any external call stops the remaining steps. After each run
 * the local variables are released and the instance is offered to the session's runtime cache for
 * reuse.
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

public class REDO_B_TRANSIT_CAP_LOAD_cl extends jRunTime  {
	
	/**
	 * Loop flag for keepMoving, which sleeps in 200 ms steps until stopMoving sets this false;
	 * keepMoving blocks its own caller, so the clear must come from another caller.
	 */
	private boolean				_inMove_ =			false;
	private boolean				_commonWasNull =	false;
	
	public void keepMoving() {
		_inMove_ =	true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed here, so it wakes one sleep early but does not end
			// keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ =	false;
	}

	/**
	 * Filled lazily by getAPAP_REDOBATCH, so null until that is first called.
	 */
	public component_APAP_REDOBATCH_9_cl		APAP_REDOBATCH = null; 

	private boolean					_isBreak_ =			false;
	private boolean					_isContinue_ =		false;
	private boolean					_loop_ =			true;
	
	/**
	 * Chooses create() or reset() in init; stack clears it once the session accepts this instance
	 * into its runtime cache.
	 */
	private boolean					_NeedInitialise_ =	true;
	
	private				String[]		_varList_ =			null;
	private				String[]		_componentList_ =	null;
	
	/**
	 * Static, so one empty array is shared by all instances; the routine takes no parameters.
	 */
	private static		String[]		_paramList_ =		null;
	
	/**
	 * Seven of these are bound to named common slots by INSERT__I__REDO_B_TRANSIT_CAP_COMMON and
	 * RUNNING.IN.JBASE by INSERT__I__COMMON; the other five are created per instance in create().
	 */
	public		jVar	_PASSED_CHAR					;
	public		jVar	_TRANCAP_CR_CODE				;
	public		jVar	_TRANCAP_DR_CODE				;
	public		jVar	_FN_REDO_APAP_CLEAR_PARAM		;
	public		jVar	_FN_REDO_TRANUTIL_INTAMT		;
	public		jVar	_TRANCAP_ACCT					;
	public		jVar	_F_REDO_TRANUTIL_INTAMT			;
	public		jVar	_FN_ACCOUNT						;
	public		jVar	_RUNNING_IN_JBASE				;
	public		jVar	_R_REDO_APAP_CLEAR_PARAM		;
	public		jVar	_PASSED_NO						;
	public		jVar	_F_REDO_APAP_CLEAR_PARAM		;
	public		jVar	_F_ACCOUNT						;
	
	// Label constants
	protected 	static final		int		LABEL_EXIT =			-3;
	/**
	 * Label results: -1 means carry on to the next step, and -3 is the abort value that is checked
	 * after every external call.
	 */
	protected 	static final		int		LABEL_STOP =			-2;
	protected 	static final		int		LABEL_NULL =			-1;
	protected	static final		int		main =			     	0;
protected	static final		int		lbl_READ_FILE =			1;
protected	static final		int		lbl_INIT =			    2;



	protected int main() {
_l(37, true);	

INSERT__I__COMMON();

_l(38, true);	

INSERT__I__EQUATE();

_l(39, true);	

INSERT__I__F_ACCOUNT();

_l(40, true);	

INSERT__I__REDO_B_TRANSIT_CAP_COMMON();

_l(41, true);	

INSERT__I__F_REDO_APAP_CLEAR_PARAM();

// A label returns -1 when it finishes normally; any other value, such as -3 after a failed OPF, is
// passed straight up, so READ_FILE never runs on a failed open.
_l(44, 181);_Sys_PostGlobus = lbl_INIT();

if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus;
}
_l(45, 181);_Sys_PostGlobus = lbl_READ_FILE();

if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus;
}
// Both labels completed, so -1 signals a normal end with no label to jump to.
_l(47, 258);_Sys_ReturnTo = -1;
		return -1;
		
	}



	/**
	 * Each of the three files follows the same steps: set the file name, clear the handle, then
	 * pass both to OPF, which fills the handle.
	 */
	protected int lbl_INIT() {
_l(54);	

set(_FN_REDO_APAP_CLEAR_PARAM, "F.REDO.APAP.CLEAR.PARAM");

_l(55);	

set(_F_REDO_APAP_CLEAR_PARAM, "");

_l(56);	



// Unit-test sessions route the call to a registered stub instead of the real OPF routine, with the
// same argument array.
if (session.isUnitTest()) {
	session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_APAP_CLEAR_PARAM,_F_REDO_APAP_CLEAR_PARAM, });
} else {
	OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_CLEAR_PARAM,_F_REDO_APAP_CLEAR_PARAM, });
}

// The session records -3 when the called routine aborted; returning it here skips the remaining
// opens.
if (session.getStateSubroutineAfterCall() ==  -3) {
return  -3;
}
_l(58);	

set(_FN_REDO_TRANUTIL_INTAMT, "F.REDO.TRANUTIL.INTAMT");

_l(59);	

set(_F_REDO_TRANUTIL_INTAMT, "");

_l(60);	



if (session.isUnitTest()) {
	session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_TRANUTIL_INTAMT,_F_REDO_TRANUTIL_INTAMT, });
} else {
	OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_TRANUTIL_INTAMT,_F_REDO_TRANUTIL_INTAMT, });
}

if (session.getStateSubroutineAfterCall() ==  -3) {
return  -3;
}
_l(62);	

set(_FN_ACCOUNT, "F.ACCOUNT");

_l(63);	

set(_F_ACCOUNT, "");

_l(64);	



if (session.isUnitTest()) {
	session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT, });
} else {
	OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT, });
}

if (session.getStateSubroutineAfterCall() ==  -3) {
return  -3;
}
_l(67, 258);_Sys_ReturnTo = -1;
		return -1;
		
	}



	protected int lbl_READ_FILE() {
_l(72);	



if (session.isUnitTest()) {
	// Arguments are the file name, the record key "SYSTEM", the variable that receives the record,
	// and an empty fourth argument.
	session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_APAP_CLEAR_PARAM,"SYSTEM",_R_REDO_APAP_CLEAR_PARAM,"", });
} else {
	CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_CLEAR_PARAM,"SYSTEM",_R_REDO_APAP_CLEAR_PARAM,"", });
}

if (session.getStateSubroutineAfterCall() ==  -3) {
return  -3;
}
_l(74);	

set(_TRANCAP_ACCT, get(_R_REDO_APAP_CLEAR_PARAM,41L,0,0));

_l(76);	

set(_TRANCAP_CR_CODE, get(_R_REDO_APAP_CLEAR_PARAM,42L,0,0));

_l(77);	

set(_TRANCAP_DR_CODE, get(_R_REDO_APAP_CLEAR_PARAM,43L,0,0));

_l(79, 258);_Sys_ReturnTo = -1;
		return -1;
		
	}

	@Override
	public  jVar invoke(Object... arg) {
        // The routine takes no arguments, so any argument count other than zero fails at once.
        if(arg.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.B.TRANSIT.CAP.LOAD has 0 arguments ");
        // On NeedRestartException the routine is restarted, the flag cleared and the local
        // variables recreated, and the whole run is repeated. The loop ends only by returning or
        // by another exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
	invokeRestart("REDO_B_TRANSIT_CAP_LOAD_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

/**
 * Returns the session's cached instance when one exists; otherwise it builds one and runs init,
 * which creates its local variables.
 */
public static jRunTime INSTANCE(final jSession session) {

        jRunTime  ret = null;
		jRunTime ret_element = session.getRuntimeCache("REDO_B_TRANSIT_CAP_LOAD_cl");
		if (ret_element == null) {
			ret =  new REDO_B_TRANSIT_CAP_LOAD_cl();
			ret.init(session);
		} else {
			ret = ret_element;
		}
		return ret;
	}

	public void stack(final REDO_B_TRANSIT_CAP_LOAD_cl instance) {
		// The flag is cleared only when the session accepts the instance, so a rejected instance
		// keeps create() on its next init.
		if (session.setRuntimeCache("REDO_B_TRANSIT_CAP_LOAD_cl", instance)) {
			instance._NeedInitialise_ = false;
		}
	}


    public  jVar invoke() {

	    // INSERT__I__COMMON changes precision (13 or 6), so the caller's setting is saved here and
	    // restored after the run.
	    int optionTemp = session.getPrecision();
	    
        invokeStart("REDO_B_TRANSIT_CAP_LOAD_cl", false, new jVar[] {});
        
        int		WBegin =	0;
        
        JBCCatchableException jce = null;
        try {
	        WBegin = main();
        } catch (JBCCatchableException jcex) {
        	try {
            	// A catchable error first goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE
            	// means it was not handled, so the error is kept and rethrown only after cleanup.
            	int WReturn = lbl_CATCH__ERROR();
            	if (WReturn == Integer.MIN_VALUE) {
            		jce = jcex;
            	}
			} catch (JBCCatchableException e) {
				jce = e;
			}
        }

	    // A positive result names a label to jump to and is dispatched through CB; zero or
	    // negative results go to check. After a caught error WBegin stays 0.
	    if (WBegin > 0) {
	    	CB(WBegin);
	    } else {
	    	check(WBegin);
	    }
	    release();
	    
        invokeStop("REDO_B_TRANSIT_CAP_LOAD_cl", false, new jVar[] {});

        session.setPrecision(optionTemp);

        // Caching happens before any rethrow, so a failed run still returns this instance to the
        // session cache.
        stack(this);
        
        if (jce != null) {
        	throw jce;
        }
        
		return _Sys_RetRoutine;
        
	}


	public String getBASICName() {
		return "REDO.B.TRANSIT.CAP.LOAD";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.B.TRANSIT.CAP.LOAD";
	}

	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}

	/**
	 * Each entry is "NAME(allocation)"; for common entries the allocation gives the block and
	 * slot, e.g. TRANCAP.ACCT is slot 2 of REDO.B.TRANSIT.CAP, matching getCommonNamed.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ =	new String[13];
			_varList_[ 0] = "F.ACCOUNT(Common:REDO.B.TRANSIT.CAP:6)";
			_varList_[ 1] = "F.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[ 2] = "F.REDO.TRANUTIL.INTAMT(Common:REDO.B.TRANSIT.CAP:1)";
			_varList_[ 3] = "FN.ACCOUNT(Common:REDO.B.TRANSIT.CAP:5)";
			_varList_[ 4] = "FN.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[ 5] = "FN.REDO.TRANUTIL.INTAMT(Common:REDO.B.TRANSIT.CAP:0)";
			_varList_[ 6] = "PASSED.CHAR(jVar)";
			_varList_[ 7] = "PASSED.NO(jVar)";
			_varList_[ 8] = "R.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[ 9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "TRANCAP.ACCT(Common:REDO.B.TRANSIT.CAP:2)";
			_varList_[11] = "TRANCAP.CR.CODE(Common:REDO.B.TRANSIT.CAP:3)";
			_varList_[12] = "TRANCAP.DR.CODE(Common:REDO.B.TRANSIT.CAP:4)";
		}
		return _varList_;
	}

	/**
	 * The name is split at the last "(": "TRANCAP.ACCT(Common:REDO.B.TRANSIT.CAP:2)" gives
	 * "TRANCAP.ACCT" and "Common:REDO.B.TRANSIT.CAP:2". convertNameVar turns the name into a Java
	 * field name, which is looked up here and then in the superclass.
	 */
	public String getVarValue(final String varname) {
		String	wallocation =	"jVar";
		String	nameExtend =	varname;
		int		dotpos =		nameExtend.lastIndexOf("(");
		if (dotpos > 0) {
			wallocation =	nameExtend.substring(dotpos + 1, nameExtend.length() - 1);
			nameExtend =	nameExtend.substring(0, dotpos);
		}
		String	nameClean =	jSystem.convertNameVar(nameExtend);
		try {
			Field	f;
			try {
				f = this.getClass().getDeclaredField(nameClean);
			} catch (final NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameClean);
			}
			// Output is chosen by the field's Java type; the jVar fields fall to the last branch
			// and are shown through toExternalString. Any failure along the way yields "N/A".
			String	wtype = f.getType().getName();
			if (wtype.equals("long")) {
				
				Long ltmp =  (Long)f.get(this);
				long tmp = ltmp.longValue();
				return String.valueOf(tmp);
			} else if (wtype.equals("String")) {
				return (String)f.get(this);
			} else if (wtype.equals("unknow")) {
				try {
					return (((jVar)f.get(this)).toExternalString());
				} catch (Exception e) {	
					try {	
						return (String)f.get(this);
					} catch (Exception e2) {	
						try {
							Long ltmp =  (Long)f.get(this);
							long tmp = ltmp.longValue();
							return String.valueOf(tmp);
						} catch (Exception e4) {	
						}
					}
				}
			} else {
				jVar wjVar=(jVar)f.get(this);
				return (wjVar.toExternalString());
			}
		} catch (Exception e) {
		}
		return	"N/A";
	}

	/**
	 * Unlike getVarValue, this dispatches on the allocation tag in the name, not on the field's
	 * type. A jVar is updated in place, e.g. "PASSED.NO(jVar)" sets the existing _PASSED_NO. It
	 * returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(final String varname, final String value) {
		String wallocation = "jVar";
		String nameExtend = varname;
		int dotpos = nameExtend.lastIndexOf("(");
		if (dotpos > 0) {
			wallocation = nameExtend.substring(dotpos + 1, nameExtend.length() - 1);
			nameExtend = nameExtend.substring(0, dotpos);
		}
		String nameClean = jSystem.convertNameVar(nameExtend);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(nameClean);
			} catch (final NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameClean);
			}
			if (wallocation.equals("long")) {
				f.setLong(this, Long.parseLong(value));;
			} else if (wallocation.equals("String")) {
				f.set(this, value);
			} else {
				jVar wjVar=(jVar)f.get(this);
				wjVar.set(value);
			}
		} catch (final Exception e) {
			return	"! Failure !";
		}
		return	value;
	}

	/**
	 * Binds RUNNING.IN.JBASE from slot 9 of GLOBUS1 only once, clears PASSED.NO and PASSED.CHAR,
	 * then sets precision to 13 when that flag is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
if (_RUNNING_IN_JBASE == null) {
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
}

_l(253,"I_COMMON", false);	

set(_PASSED_NO, "");

_l(254,"I_COMMON", false);	

set(_PASSED_CHAR, "");

_l(255,"I_COMMON", false);	

_l(256,"I_COMMON", false);	

_l(257,"I_COMMON", false);	

_l(258,"I_COMMON", false);	

_l(260,"I_COMMON", false);	

if (boolVal(_RUNNING_IN_JBASE)) {

_l(261,"I_COMMON", false);	

PRECISION(13);

} else {

_l(262,"I_COMMON", false);	

_l(263,"I_COMMON", false);	

PRECISION(6);

}

_l(264,"I_COMMON", false);	

		return 0;
	}

	public int INSERT__I__F_REDO_APAP_CLEAR_PARAM() {
		return 0;
	}

	/**
	 * Each of the seven slots, 0 to 6 of REDO.B.TRANSIT.CAP, is fetched only while its field is
	 * null, so repeated runs keep using the same shared objects.
	 */
	public int INSERT__I__REDO_B_TRANSIT_CAP_COMMON() {
if (_FN_REDO_TRANUTIL_INTAMT == null) {
	_FN_REDO_TRANUTIL_INTAMT = session.getCommonNamed("REDO.B.TRANSIT.CAP", 0,"FN.REDO.TRANUTIL.INTAMT");
}
if (_F_REDO_TRANUTIL_INTAMT == null) {
	_F_REDO_TRANUTIL_INTAMT = session.getCommonNamed("REDO.B.TRANSIT.CAP", 1,"F.REDO.TRANUTIL.INTAMT");
}
if (_TRANCAP_ACCT == null) {
	_TRANCAP_ACCT = session.getCommonNamed("REDO.B.TRANSIT.CAP", 2,"TRANCAP.ACCT");
}
if (_TRANCAP_CR_CODE == null) {
	_TRANCAP_CR_CODE = session.getCommonNamed("REDO.B.TRANSIT.CAP", 3,"TRANCAP.CR.CODE");
}
if (_TRANCAP_DR_CODE == null) {
	_TRANCAP_DR_CODE = session.getCommonNamed("REDO.B.TRANSIT.CAP", 4,"TRANCAP.DR.CODE");
}
if (_FN_ACCOUNT == null) {
	_FN_ACCOUNT = session.getCommonNamed("REDO.B.TRANSIT.CAP", 5,"FN.ACCOUNT");
}
if (_F_ACCOUNT == null) {
	_F_ACCOUNT = session.getCommonNamed("REDO.B.TRANSIT.CAP", 6,"F.ACCOUNT");
}

		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * A fresh instance creates its local variables; a reused one only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Looks first in the field, then in the session's component cache, and only then builds a
	 * component. The object returned by putComponentInCache is kept, so one component is shared
	 * per session.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ =	new String[2];
			_componentList_[0] = "APAP.REDOBATCH";

		}
		return _componentList_;
	}	

	/**
	 * Only the five non-common variables are created here; the common ones come from the session
	 * and are left alone.
	 */
	public void create() {
	      _PASSED_CHAR = jVarFactory.get();	
	      _FN_REDO_APAP_CLEAR_PARAM = jVarFactory.get();	
	      _R_REDO_APAP_CLEAR_PARAM = jVarFactory.get();	
	      _PASSED_NO = jVarFactory.get();	
	      _F_REDO_APAP_CLEAR_PARAM = jVarFactory.get();	

	}

	public void reset() {
	      _PASSED_CHAR.reset();	
	      _FN_REDO_APAP_CLEAR_PARAM.reset();	
	      _R_REDO_APAP_CLEAR_PARAM.reset();	
	      _PASSED_NO.reset();	
	      _F_REDO_APAP_CLEAR_PARAM.reset();	


	}
	
	public void CLEAR() {
		_file0001.CLEAR();
	      _PASSED_CHAR.CLEAR();	
	      _FN_REDO_APAP_CLEAR_PARAM.CLEAR();	
	      _R_REDO_APAP_CLEAR_PARAM.CLEAR();	
	      _PASSED_NO.CLEAR();	
	      _F_REDO_APAP_CLEAR_PARAM.CLEAR();	

	}

	/**
	 * Called at the end of every invoke(), so these five variables must be recreated or reset
	 * before the next run.
	 */
	public void release() {
	      _PASSED_CHAR.release();	
	      _FN_REDO_APAP_CLEAR_PARAM.release();	
	      _R_REDO_APAP_CLEAR_PARAM.release();	
	      _PASSED_NO.release();	
	      _F_REDO_APAP_CLEAR_PARAM.release();	

	}
	
    protected void GOSUB(int calldestination) {
        GOSUB( calldestination, true);
    }
	
    /**
     * The call-stack check is labelled "-gs:" plus the label name. If it throws, the state becomes
     * -3 and check receives -3. Only main is dispatched; any other destination passes its -1 or -3
     * straight to check.
     */
    protected void GOSUB(int calldestination, boolean checkCallStack) {
        int calldestination2 = -1;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(calldestination));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                calldestination = -3;
                calldestination2 = -3;
            }
        }
        switch (calldestination) {
		case main:
			calldestination2 = main();
        break;		
        }
		check(calldestination2);
    }

	/**
	 * Jumps from invoke() skip the call-stack check by passing false.
	 */
	protected void CB(int calldestination) {
		GOSUB(calldestination, false);
	}

    /**
     * Only READ_FILE and INIT have names; every other value, main included, gives an empty string.
     */
    private String getLabelName(int calldestination) {
    	if (calldestination == lbl_READ_FILE) {
        return "READ_FILE";
    	}
    	if (calldestination == lbl_INIT) {
            return "INIT";
        	}
    	
        return "";
    }




	public String getPathFileNameBasic() {
		return	"C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.TRANSIT.CAP.LOAD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return	"C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.TRANSIT.CAP.LOAD.b";
	}

	public String getCompileInfo() {
		return	"1693976701274\t06 Sep 2023 10:35:01\tBuildUser\t3";
	}
	public static String getCompileInfoStatic() {
		return	"1693976701274\t06 Sep 2023 10:35:01\tBuildUser\t3";
	}
	public String getPackageBasic() {
		return	"APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic() {
		return	"APAP.REDOBATCH";
	}
	public String getImportBasic() {
		return	"com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return	"com.fendenor.t24";
	}
	public String getVersion() {
		return	"R22_SP5.0";
	}
	public static String getVersionStatic() {
		return	"R22_SP5.0";
	}
	
	/**
	 * Built lazily as an empty array, matching the zero-argument check in invoke(Object...).
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public String getReplacementInfo() {
		return	"false";
	}
	

	
	/**
	 * Scans public fields whose names start with the hidden-fields prefix, turns underscores back
	 * into dots and joins the names with field marks into one jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder wbuffer = new StringBuilder();
		boolean dejaEcrite = true;
		for (final Field u : this.getClass().getFields()) {
			if (u.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!dejaEcrite) {
					wbuffer.append(sFM);
				}
				dejaEcrite = false;
				wbuffer.append(u.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(wbuffer.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames, e.g. "A.B" looks up the prefix plus "A_B", and
	 * joins its static String[] with field marks. Any lookup or cast failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object dataStructNameObj) {
		String dataStructName = dataStructNameObj.toString();
		StringBuilder wbuffer = new StringBuilder();
		try {
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (f != null) {
				boolean dejaEcrite = true;
				final String[] names = (String[])f.get(null);
				for (String u : names) {
					if (!dejaEcrite) {
						wbuffer.append(sFM);
					}
					dejaEcrite = false;
					wbuffer.append(u);
				}
			}
		} catch (final Exception e) {
			// Nothing
		}
		return jVarFactory.get(wbuffer.toString());
	}

	/**
	 * Lists the two external routines this class calls: CACHE.READ in lbl_READ_FILE and OPF in
	 * lbl_INIT.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = new String[2];
		
		ret[0] = "CACHE.READ";
		ret[1] = "OPF";

		return ret;
	}
	
}
