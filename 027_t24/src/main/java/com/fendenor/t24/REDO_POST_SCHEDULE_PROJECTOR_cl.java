/*
 * Records an arrangement activity in the pending schedule projector list, but only when the shared
 * activity status matches AUTH or AUTH-REV. invoke() runs main(), which first binds the shared
 * session variables through the INSERT routines. It then calls OPEN_FILES, which must come first
 * because it fills the file name and handle. PROCESS uses both to read by the activity's unique
 * key and writes a record only if nothing is found. Afterwards invoke() releases the variables,
 * restores precision and parks the instance in the session cache, where INSTANCE() picks it up for
 * the next call.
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

public class REDO_POST_SCHEDULE_PROJECTOR_cl extends jRunTime {


	public component_APAP_AA_9_cl  APAP_AA = null;

	/**
	 * Set by keepMoving() and cleared by stopMoving(); while it is true, keepMoving() keeps the
	 * caller's thread polling in steps of 200 ms.
	 */
	private boolean   _inMove_ = false;
	private boolean  _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;

/**
 * True until stack() has cached this instance; init() then calls reset() on the existing variables
 * instead of allocating new ones through create().
 */
private boolean _NeedInitialise_ = true;

    /**
     * Built lazily on the first getVarList() call and then reused.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty list is shared by every instance and returned by both the instance and
     * the static getter.
     */
    private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread until another thread calls stopMoving(); each loop pass sleeps
	 * through move().
	 */
	public void keepMoving(){
		_inMove_ = true;
		while( _inMove_ ) move();
	}

	public void move(){
		// An interrupt only ends the current 200 ms sleep early, and the loop in keepMoving()
		// carries on.
		try  {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}


	public  jVar    _PASSED_CHAR;
	public  jVar    _Y_UNIQUE_KEY;
	public  jVar    _c__aalocActivityStatus; /* Common:AALOCALCOMMON:15 */
	public  jVar    _c__aalocArrId; /* Common:AALOCALCOMMON:0 */
	public  jVar    _REQUIRED_OPTION;
	public  jVar    _FN_REDO_B_PENDING_SCH_PROJECTOR_LIST;
	public  jVar    _ArrayDelimiter;
	public  jVar    _PASSED_NO;
	public  jVar    _Y_REC;
	public  jVar    _PROJ_ERR;
	public  jVar    _ArrayValue;
	public  jVar    _RUNNING_IN_JBASE; /* Common:GLOBUS1:9 */
	public  jVar    _Y_AA_ID;
	public  jVar    _OPTION_LIST;
	public  jVar    _R_RECORD_LIST;
	public  jVar    _F_REDO_B_PENDING_SCH_PROJECTOR_LIST;
	public  jVar    _c__aalocArrActivityRec; /* Common:AALOCALCOMMON:7 */

	/************************************************************************
	 *                                                                      *
	 *                                                                      *
	 *                   REDO.POST.SCHEDULE.PROJECTOR                       *
	 *                   ............................                       *
	 *                                                                      *
	 *                                                                      *
	 *      PROGRAM DESCRIPTION                                             *
	 *                                                                      *
	 *                                                                      *
	 *      A Post-Routine that, for an authorised or reversal-authorised   *
	 *      activity, records the arrangement in                            *
	 *      REDO.B.PENDING.SCH.PROJECTOR.LIST when no record exists yet.    *
	 *                                                                      *
	 *                                                                      *
	 ************************************************************************/


/************************************************************************
*                                                                      *
*                                                                      *
*                           MAIN PROCESS                               *
*                                                                      *
*                                                                      *
************************************************************************/
	protected static final int LABEL_EXIT = -3;
	/**
	 * Paragraph results: LABEL_NULL means carry on with the next step, LABEL_EXIT ends the
	 * routine. Any result other than LABEL_NULL is passed straight back up by the caller.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_PROCESS = 2;


	/**
	 * The INSERT calls run first because they bind the common variables that the status test and
	 * PROCESS read. When a common is already bound, its INSERT routine leaves it unchanged.
	 */
	protected int main() {
		_l(14, true); INSERT__I__COMMON();
		_l(15, true); INSERT__I__EQUATE();
		_l(16, true); INSERT__I__AA_LOCAL_COMMON();
		_l(17, true); INSERT__I__AA_APP_COMMON();
		_l(18, true); INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();

		// Paragraph block main
		_l(20);
		// Tests the shared activity status against a value-mark list of AUTH and AUTH-REV. With
		// any other status the file is neither opened nor written, and the routine returns
		// LABEL_NULL.
		if (boolVal(op_match(_c__aalocActivityStatus,op_cat("AUTH",jAtVariable.VM).concat("AUTH-REV")))) {
			_l(22,181);
			// The result is kept in _Sys_PostGlobus so that a LABEL_EXIT from OPEN_FILES stops the
			// routine before PROCESS uses an unopened handle.
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l(23,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l(24);
		_l(25,258);
		// return to outer routine
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/************************************************************************
*                                                                      *
*                                                                      *
*                            THE OPENING PROCESS OF THE FILES          *
*                            ..................................        *
*                                                                      *
*                                                                      *
************************************************************************/
	protected int lbl_OPEN_FILES() {


		// Paragraph block OPEN_FILES
		_l(30);
		set(_FN_REDO_B_PENDING_SCH_PROJECTOR_LIST,"F.REDO.B.PENDING.SCH.PROJECTOR.LIST");
		_l(31);
		set(_F_REDO_B_PENDING_SCH_PROJECTOR_LIST,"");
		_l(32);
		// In unit tests the session supplies a stub registered under the subroutine name in place
		// of the real OPF. This pattern repeats for every external call. OPF takes the file name
		// and fills the handle variable, which is why the handle is cleared first.
		if (!session.isUnitTest()) OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_B_PENDING_SCH_PROJECTOR_LIST, _F_REDO_B_PENDING_SCH_PROJECTOR_LIST});
		else session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_REDO_B_PENDING_SCH_PROJECTOR_LIST, _F_REDO_B_PENDING_SCH_PROJECTOR_LIST});
		// If the called subroutine left the session in the exit state, the exit is passed upward
		// instead of carrying on.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(34,258);
		// return to outer routine
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/************************************************************************
*                                                                      *
*                                                                      *
*                            THE PROCESS                               *
*                            ...........                               *
*                                                                      *
*                                                                      *
************************************************************************/
	protected int lbl_PROCESS() {


		// Paragraph block PROCESS
		_l(39);
		set(_Y_AA_ID,_c__aalocArrId);
		_l(40);
		set(_Y_UNIQUE_KEY,get(_c__aalocArrActivityRec,22L,0,0));
		_l(44);
		set(_Y_REC,op_cat(_Y_AA_ID,"*").concat(_Y_UNIQUE_KEY));
		_l(45);
		set(_R_RECORD_LIST,"");
		_l(46);
		if (!session.isUnitTest()) F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_B_PENDING_SCH_PROJECTOR_LIST, _Y_UNIQUE_KEY, _R_RECORD_LIST, _F_REDO_B_PENDING_SCH_PROJECTOR_LIST, _PROJ_ERR});
		else session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_REDO_B_PENDING_SCH_PROJECTOR_LIST, _Y_UNIQUE_KEY, _R_RECORD_LIST, _F_REDO_B_PENDING_SCH_PROJECTOR_LIST, _PROJ_ERR});
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(47);
		// Only an empty read result leads to a write, so an existing entry for the key is never
		// overwritten.
		if (!boolVal(_R_RECORD_LIST)) {
			_l(48);
			if (!session.isUnitTest()) F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_B_PENDING_SCH_PROJECTOR_LIST, _Y_UNIQUE_KEY, _Y_REC});
			else session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { _FN_REDO_B_PENDING_SCH_PROJECTOR_LIST, _Y_UNIQUE_KEY, _Y_REC});
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		}
		_l(49);
		_l(51,258);
		// return to outer routine
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * This entry point accepts no arguments at all. On NeedRestartException it restarts the
	 * runtime, clears the restart flag and allocates fresh variables with create(), then runs
	 * invoke() again. The loop repeats for as long as restarts keep being requested.
	 */
	public jVar invoke(final Object... args) {
        if(args.length != 0) {throw new RuntimeException("Wrong number of arguments : REDO.POST.SCHEDULE.PROJECTOR has 0 arguments ");}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {

				invokeRestart("REDO_POST_SCHEDULE_PROJECTOR_cl",false,new jVar[]{});

				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the instance cached in the session under the class name. Only when none is cached
	 * does it build one and run init(), which allocates the variables.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		// reuse the instance cached in the session; stack() puts it back after each call
		jRunTime r = pSession.getRuntimeCache("REDO_POST_SCHEDULE_PROJECTOR_cl");
		if (r == null) {
			r = new REDO_POST_SCHEDULE_PROJECTOR_cl() ;
			r.init(pSession) ;
		}
		return r ;
	}

	/**
	 * If the session accepts the instance into its cache, the next init() on it calls reset()
	 * instead of create().
	 */
	public void stack(final REDO_POST_SCHEDULE_PROJECTOR_cl __I__REDO_POST_SCHEDULE_PROJECTOR){
		if (session.setRuntimeCache("REDO_POST_SCHEDULE_PROJECTOR_cl",__I__REDO_POST_SCHEDULE_PROJECTOR)) 
			_NeedInitialise_=false ;
	}

	/**
	 * Saves the session precision because INSERT__I__COMMON changes it, and restores it after the
	 * run. An exception from main() goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
	 * the exception is kept and rethrown, and an exception thrown by the handler itself replaces
	 * it. Release, invokeStop, the precision restore and stack() all run before any rethrow, so
	 * the instance is cached again even when the call fails.
	 */
	public jVar invoke() {

		int precision=session.getPrecision();
		jVar _ret = null;
        jVar _args[] =new jVar[]{};

        invokeStart("REDO_POST_SCHEDULE_PROJECTOR_cl", false,_args);

        JBCCatchableException err = null ;
        int lastLabel = 0 ;
        try {
		lastLabel = main();
        } catch( JBCCatchableException e) {
            try {
            	int retLabel = lbl_CATCH__ERROR();
                if( retLabel == Integer.MIN_VALUE ) err = e ;
            } catch (JBCCatchableException ex) {
            	err = ex ;
            }
        }
        // A positive label from main() is run through CB; zero or a negative value goes to
        // check().
        if (lastLabel > 0) CB(lastLabel);
        else check(lastLabel);

            release();
            invokeStop("REDO_POST_SCHEDULE_PROJECTOR_cl", false,_args);
		session.setPrecision(precision) ;

            stack(this);
            if (err != null) throw err;

        _ret = _Sys_RetRoutine;
		return _ret;
	}

	/*********************************************************************************
	 * Methods to override
	 *********************************************************************************/


    public String getBASICName(){
        return "REDO.POST.SCHEDULE.PROJECTOR";
    }

    public static String getBASICNameStatic(){
        return "REDO.POST.SCHEDULE.PROJECTOR";
    }

    public int getNbLines(){
        return 24;
    }

    public static int getNbLinesStatic(){
        return 24;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[]{
                                     "ArrayDelimiter(jVar)",
                                     "ArrayValue(jVar)",
                                     "F.REDO.B.PENDING.SCH.PROJECTOR.LIST(jVar)",
                                     "FN.REDO.B.PENDING.SCH.PROJECTOR.LIST(jVar)",
                                     "OPTION.LIST(jVar)",
                                     "PASSED.CHAR(jVar)",
                                     "PASSED.NO(jVar)",
                                     "PROJ.ERR(jVar)",
                                     "R.RECORD.LIST(jVar)",
                                     "REQUIRED.OPTION(jVar)",
                                     "RUNNING.IN.JBASE(Common:GLOBUS1:9)",
                                     "Y.AA.ID(jVar)",
                                     "Y.REC(jVar)",
                                     "Y.UNIQUE.KEY(jVar)",
                                     "c_aalocActivityStatus(Common:AALOCALCOMMON:15)",
                                     "c_aalocArrActivityRec(Common:AALOCALCOMMON:7)",
                                     "c_aalocArrId(Common:AALOCALCOMMON:0)",
                                    };
        }
        return _varList_;
    }

    /**
     * Splits a trailing type suffix off the requested name, so Y.AA.ID(jVar) becomes the name
     * Y.AA.ID with type jVar. It then converts the name to a field name and looks the field up in
     * this class and, failing that, in the superclass. Any lookup or access failure yields N/A.
     */
    public String getVarValue(String pVarName){
        String javaType,basicType;
        int s = pVarName.lastIndexOf("(");
        basicType="jVar";
        // The test is s > 0, so a name that starts with a bracket is not split.
        if (s > 0) {
            basicType=pVarName.substring(s+1,pVarName.length()-1);
            pVarName=pVarName.substring(0,s);
        }
        String javaVarName = jSystem.convertNameVar(pVarName);
        try{
            Class myClass = this.getClass();
            Field fld=null;
            try{
                fld=myClass.getDeclaredField(javaVarName);
            }catch(NoSuchFieldException e){
                myClass=this.getClass().getSuperclass();
                fld=myClass.getDeclaredField(javaVarName);
            }
            javaType=fld.getType().getName();
            if (javaType.equals("long")) return String.valueOf(fld.getLong(this));
            if (javaType.equals("String")) return (String)fld.get(this);
            if (javaType.equals("unknow")){
                try{
                    jVar v = (jVar) fld.get(this);
                    return v.toExternalString();
                }catch(Exception e){
                    try{
                        return (String)fld.get(this);
                    }catch(Exception f){
                        try{
                            return String.valueOf(fld.getLong(this));
                        }catch(Exception g){}
                    }
                }
                return "N/A" ;
            }
            // Every other field type is read as a jVar and shown in its external form.
            jVar v = (jVar) fld.get(this);
            return v.toExternalString();
        }catch(Exception e){
            return "N/A" ;
        }
    }

    /**
     * The type in the name suffix picks how the text is stored: long parses it, String sets the
     * field directly, anything else is set into the existing jVar. Any exception returns ! Failure
     * !. For example, abc with a long suffix fails in Long.parseLong.
     */
    public String setVarValue(String pVarName,String pValue){
        String javaType,basicType;
        int s = pVarName.lastIndexOf("(");
        basicType="jVar";
        if (s > 0) {
            basicType=pVarName.substring(s+1,pVarName.length()-1);
            pVarName=pVarName.substring(0,s);
        }
        String javaVarName = jSystem.convertNameVar(pVarName);
        try{
            Class myClass = this.getClass();
            Field fld=null;
            try{
                fld=myClass.getDeclaredField(javaVarName);
            }catch(NoSuchFieldException e){
                myClass=this.getClass().getSuperclass();
                fld=myClass.getDeclaredField(javaVarName);
            }
            if (basicType.equals("long")) {
                fld.setLong(this,Long.parseLong(pValue));
                return pValue ;
            }
            if (basicType.equals("String")) {
                fld.set(this,pValue);
                return pValue ;
            }
            jVar v = (jVar) fld.get(this);
            v.set(pValue);
        }catch(Exception e){
            return "! Failure !" ;
        }
        return pValue ;
    }

    /**
     * Binds RUNNING.IN.JBASE from slot 9 of GLOBUS1 only once, then empties PASSED.NO and
     * PASSED.CHAR. It sets precision to 13 when the flag is true and 6 otherwise, and invoke()
     * later restores the caller's precision.
     */
    public int INSERT__I__COMMON() {
        int rc = 0;
		if (_RUNNING_IN_JBASE == null){
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			}

        _l(253,"I_COMMON",false);				set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);				set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);				PRECISION(13);
        } else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);				PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return rc;

    }

    /**
     * Binds slots 0, 7 and 15 of AALOCALCOMMON: the arrangement id, the activity record and the
     * activity status. Each is bound only while its field is null, so these fields share the
     * session's common values. They are left out of create(), reset() and release().
     */
    public int INSERT__I__AA_LOCAL_COMMON() {
        int rc = 0;
		if (_c__aalocArrId == null){
				_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
			}
		if (_c__aalocArrActivityRec == null){
				_c__aalocArrActivityRec = session.getCommonNamed("AALOCALCOMMON",7,"c_aalocArrActivityRec");
			}
		if (_c__aalocActivityStatus == null){
				_c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
			}

        return rc;

    }

    public int INSERT__I__AA_APP_COMMON() {
        int rc = 0;
        _l(56,"I_AA.APP.COMMON",false);				set(_OPTION_LIST,"");
        _l(57,"I_AA.APP.COMMON",false);				set(_REQUIRED_OPTION,"");
        _l(58,"I_AA.APP.COMMON",false);
        _l(60,"I_AA.APP.COMMON",false);				set(_ArrayValue,"");
        _l(61,"I_AA.APP.COMMON",false);				set(_ArrayDelimiter,"");
        _l(62,"I_AA.APP.COMMON",false);
        return rc;

    }

    public int INSERT__I__EQUATE() {
        return 0;

    }

    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
        return 0;

    }

	/**
	 * The first initialisation allocates the local variables. Later ones, after stack() has cached
	 * the instance, only reset them.
	 */
	public void init(final jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_ ){
			create();
		} else reset();
	}

	/**
	 * Uses the field if it is already set, otherwise the session's component cache. If neither has
	 * one, it builds a new component, caches it in the session and keeps what putComponentInCache
	 * returns.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) return APAP_AA ;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null ) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		return APAP_AA ;
	}

    		public String[] getComponentList() {
    			if (_componentList_ == null) {
    				_componentList_ = new String[2];
    				_componentList_[0] = "APAP.AA";
    			}
    			return _componentList_ ;
    	    }

	/**
	 * Allocates only the local variables; the common-bound fields come from the session in the
	 * INSERT routines.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_Y_UNIQUE_KEY=jVarFactory.get();
		_REQUIRED_OPTION=jVarFactory.get();
		_FN_REDO_B_PENDING_SCH_PROJECTOR_LIST=jVarFactory.get();
		_ArrayDelimiter=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_REC=jVarFactory.get();
		_PROJ_ERR=jVarFactory.get();
		_ArrayValue=jVarFactory.get();
		_Y_AA_ID=jVarFactory.get();
		_OPTION_LIST=jVarFactory.get();
		_R_RECORD_LIST=jVarFactory.get();
		_F_REDO_B_PENDING_SCH_PROJECTOR_LIST=jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_Y_UNIQUE_KEY.reset();
		_REQUIRED_OPTION.reset();
		_FN_REDO_B_PENDING_SCH_PROJECTOR_LIST.reset();
		_ArrayDelimiter.reset();
		_PASSED_NO.reset();
		_Y_REC.reset();
		_PROJ_ERR.reset();
		_ArrayValue.reset();
		_Y_AA_ID.reset();
		_OPTION_LIST.reset();
		_R_RECORD_LIST.reset();
		_F_REDO_B_PENDING_SCH_PROJECTOR_LIST.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_UNIQUE_KEY.CLEAR();
		_REQUIRED_OPTION.CLEAR();
		_FN_REDO_B_PENDING_SCH_PROJECTOR_LIST.CLEAR();
		_ArrayDelimiter.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_REC.CLEAR();
		_PROJ_ERR.CLEAR();
		_ArrayValue.CLEAR();
		_Y_AA_ID.CLEAR();
		_OPTION_LIST.CLEAR();
		_R_RECORD_LIST.CLEAR();
		_F_REDO_B_PENDING_SCH_PROJECTOR_LIST.CLEAR();
	}

	/**
	 * Called by invoke() after every run, before the instance is stacked back in the session
	 * cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_UNIQUE_KEY.release();
		_REQUIRED_OPTION.release();
		_FN_REDO_B_PENDING_SCH_PROJECTOR_LIST.release();
		_ArrayDelimiter.release();
		_PASSED_NO.release();
		_Y_REC.release();
		_PROJ_ERR.release();
		_ArrayValue.release();
		_Y_AA_ID.release();
		_OPTION_LIST.release();
		_R_RECORD_LIST.release();
		_F_REDO_B_PENDING_SCH_PROJECTOR_LIST.release();
	}


	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkStack is set and checkCallStack fails, the session state and label become
	 * LABEL_EXIT, which falls through the switch and is handed to check(). The switch dispatches
	 * only main, so any other label leaves retLabel as LABEL_NULL.
	 */
	protected void GOSUB(int label, final boolean checkStack) {
		int retLabel = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retLabel = LABEL_EXIT;
			}
		}

		switch (label) {
			case main:
				retLabel = main();
				break;
		}

		check(retLabel);
	}

	/**
	 * Runs GOSUB without the call-stack check, as used for a positive label returned by main().
	 */
	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps 1 to OPEN_FILES and 2 to PROCESS; every other label, main included, gives an empty
	 * name.
	 */
	private String getLabelName(final int label) {
		String ln = "";
		if (label == ( 1)) {ln = "OPEN_FILES";}
		else if (label == ( 2)) {ln = "PROCESS";}
		return ln;
	}


    public String[] getParamList() {
		 if (_paramList_ == null) 
	       _paramList_ = new String[]{};
		 return _paramList_ ;
    }

    /**
     * Always a new empty array, matching the routine's lack of arguments.
     */
    public jVar[] getParams() {
        return new jVar[]{};
    }

    public static String[] getParamListStatic() {
		 if (_paramList_ == null) 
	       _paramList_ = new String[]{};
		 return _paramList_ ;
    }

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder sbInsert = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {sbInsert.append(sFM);}
				first = false;
				sbInsert.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbInsert.toString());
	}

	/**
	 * Turns dots in the structure name into underscores and reads the matching static String
	 * array. Its entries are joined with field marks, and any lookup failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(final Object isData) {
		String data = isData.toString();
		StringBuilder sbInsert = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+data.replace('.', '_'));
			if(f != null) {
				String[] sa = (String[]) f.get(null);
				boolean first = true;
				for (String s : sa) {
					if (!first) {sbInsert.append(sFM);}
					first = false;
					sbInsert.append(s);
				}
			}
		} catch (Exception e) {
			// Return empty string
		}
		return jVarFactory.get(sbInsert.toString());
		}


    /**
     * Lists the three external subroutines this routine calls: OPF when opening, F.READ and
     * F.WRITE in PROCESS.
     */
    public static String[] getDependenciesStatic(){
        return new String[]{
                             "F.WRITE",
                             "OPF",
                             "F.READ",
                           };
    }

    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.SCHEDULE.PROJECTOR.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.SCHEDULE.PROJECTOR.b";
    }

    public String getCompileInfo(){
        return "1693975335906\t06 Sep 2023 10:12:15\tJDeveloper\t3";
    }

    public static String getCompileInfoStatic(){
        return "1693975335906\t06 Sep 2023 10:12:15\tJDeveloper\t3";
    }

    public String getPackageBasic(){
        return "APAP.AA";
    }

    public static String getPackageBasicStatic(){
        return "APAP.AA";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R22_SP5.0";
    }

    public static String getVersionStatic(){
        return "R22_SP5.0";
    }

    public String getReplacementInfo(){
        return "false";
    }

}
