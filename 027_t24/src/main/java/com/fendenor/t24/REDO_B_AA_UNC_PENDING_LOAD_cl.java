/*
 * Fills a named common block with three table names and passes each name, with its handle, to OPF,
 * so routines that share that block can use the handles later. A call enters through
 * invoke(Object...), which rejects any argument and reruns the routine after a restart request.
 * invoke() then saves the precision, runs main() and cleans up. main() first runs the insert
 * blocks, which set the precision and bind the shared jVars from the session by block name and
 * slot. Only after that does it run PROCESS, which writes into those bound jVars. Instances are
 * reused through the session runtime cache, so once an instance is cached, init resets its locals
 * instead of recreating them.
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
 * Holds the routine's local and common-bound jVars between runs, because the same instance is
 * handed back from the session runtime cache by INSTANCE and stored there again by stack.
 */
public class REDO_B_AA_UNC_PENDING_LOAD_cl extends jRunTime {

	/**
	 * keepMoving loops while this flag is true; only stopMoving clears it, since move never
	 * touches it.
	 */
	private boolean _inMove_;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called. Nothing inside the
	 * loop can end it, so the call to stopMoving has to come from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * An InterruptedException is swallowed, so an interrupt cuts one sleep short but does not
	 * leave the keepMoving loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}


    //---------------------------------------------------------------------------------------------------------
    //
    //                                        C O M P O N E N T S
    //
    //---------------------------------------------------------------------------------------------------------
    public component_APAP_AA_9_cl APAP_AA = null;

    //---------------------------------------------------------------------------------------------------------
    //
    //                                    C O M P O N E N T S   M E T H O D S
    //
    //---------------------------------------------------------------------------------------------------------
    public component_APAP_AA_9_cl getAPAP_AA() {
        // already created
        if(APAP_AA!=null) {
            // Once resolved, the component is kept in the field, and the session cache is not
            // consulted again for this instance.
            return APAP_AA;
        }
        // get from cache
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        // not in cache
        if(APAP_AA==null) {
            // The field takes whatever the cache call returns, and that value is the one handed
            // back on every later call.
            APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        }
        return APAP_AA;
    }

    //
    // Setups and variables
    //
    private boolean _commonWasNull;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack succeeds in caching this instance. After that, init calls reset on the
     * existing jVars instead of allocating new ones through create.
     */
    private boolean _NeedInitialise_ = true;

    //
    // Lists
    //
    private String[] _varList_;
    /**
     * Built lazily by getComponentList and then kept for the life of the instance.
     */
    private String[] _componentList_;
    /**
     * Static, so every instance shares one empty array; both getParamList and getParamListStatic
     * fill it.
     */
    static private String[] _paramList_;

    @Override
    public void init(jSession pSession) {
        // The superclass init runs before the local setup.
        super.init(pSession);
        // A fresh instance allocates its two locals; an instance taken back from the runtime cache
        // only resets the jVars it already holds.
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Allocates the locals that PROCESS and the insert blocks write into; invoke(Object...) also
     * calls it after a restart, so a rerun starts with new objects.
     */
    public void create() {
        //Ref: Insert
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    /**
     * Dereferences both locals, so create must have run at least once on this instance before
     * reset is called.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    //---------------------------------------------------------------------------------------------------------
    //                                           C O M M O N
    //---------------------------------------------------------------------------------------------------------
    //---------------------------------- GLOBUS1/9
    public jVar _RUNNING_IN_JBASE;
    
    
    //---------------------------------------------------------------------------------------------------------
    //                                   P U B L I C   V A R I A B L E
    //---------------------------------------------------------------------------------------------------------
    public jVar _PASSED_CHAR;
    /**
     * The FN and F fields stay null until INSERT__I__REDO_B_AA_UNC_PENDING_COMMON binds them to
     * slots 0 to 5 of the named common block. That binding must happen before lbl_PROCESS sets
     * their values.
     */
    public jVar _FN_REDO_AA_UNC_PENDING;
    public jVar _FN_ACCOUNT;
    
    
    public jVar _PASSED_NO;
    public jVar _F_REDO_AA_UNC_PENDING;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _F_ACCOUNT;
    
    public jVar _F_AA_ARRANGEMENT;
    //---------------------------------------------------------------------------------------------------------
    //                                   C O M M O N   M E T H O D S
    //---------------------------------------------------------------------------------------------------------
	public void CLEAR() {
		//clear files
        _file0001.CLEAR();

        //clear variables
        _PASSED_CHAR.CLEAR();
        // Only the two local jVars are cleared; the common-bound fields keep their values because
        // other routines share them.
        _PASSED_NO.CLEAR();
	}
    /**
     * Called by invoke() after main finishes, whether main returned normally or threw.
     */
    public void release() {
        //release variables
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }


    //---------------------------------------------------------------------------------------------------------
    //                                      M E T H O D S   C A L L 
    //---------------------------------------------------------------------------------------------------------
    protected void GOSUB(int pLabelID) {
        GOSUB(pLabelID, true);
    }

    /**
     * With pChecked true, the label name is checked against the call stack first. Any exception
     * from that check sets the subroutine state to -3 and redirects the call to LABEL_EXIT. Only
     * main is dispatched by the switch. For example, GOSUB(1) checks "-gs:PROCESS", falls to the
     * default branch and then calls check(-1).
     */
    protected void GOSUB(int pLabelID,  boolean pChecked) {
        int label = -1;
        if(pChecked) try {
            checkCallStack("-gs:"+getLabelName(pLabelID));
        } catch (Exception ex) {
            // Records the exit state in the session, so callers that test
            // getStateSubroutineAfterCall see the exit.
            session.setStateSubroutine(-3);
            pLabelID = LABEL_EXIT;
            label = LABEL_EXIT;
        }

        switch (pLabelID) {
            case main :
                label = main();
                break;
            default:
                // intentionally blank
        }

        // check receives the result of main, or -1 when nothing was dispatched, or -3 after a
        // failed stack check.
        check(label);
    }

    /**
     * The unchecked form of GOSUB; invoke() uses it when main returns a positive label id.
     */
    protected void CB(int pLabelID) {
        GOSUB(pLabelID, false);
    }

    @Override
    public jVar invoke(Object... pParams) {
        // The parameter list is empty, so any argument fails here. For example, invoke("x") throws
        // because 1 is not equal to 0.
        if(pParams.length != getParamList().length) throw new RuntimeException("Wrong number of arguments : " + "REDO.B.AA.UNC.PENDING.LOAD has " + getParamList().length + " arguments ");
        // Retries the whole run after each NeedRestartException: it signals the restart, clears
        // the flag, reallocates the locals and runs invoke() again.
        while(true) {
            try {
                return invoke();
            } catch(NeedRestartException ex) {
                invokeRestart("REDO_B_AA_UNC_PENDING_LOAD_cl", false/*not cf*/, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the cached instance as it is; only a newly built instance goes through init here.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime routine = null;

        routine = pSession.getRuntimeCache("REDO_B_AA_UNC_PENDING_LOAD_cl");
        if(routine==null) {
            routine = new REDO_B_AA_UNC_PENDING_LOAD_cl();
            routine.init(pSession);
        }
        return routine;
    }
    public void stack(REDO_B_AA_UNC_PENDING_LOAD_cl pRoutine) {
        // The flag changes only when the session accepts the instance into its cache, so a
        // rejected instance still recreates its locals on the next init.
        if(session.setRuntimeCache("REDO_B_AA_UNC_PENDING_LOAD_cl", pRoutine)) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Saves the precision because INSERT__I__COMMON sets it to 13 or 6; the saved value is
     * restored before returning.
     */
    public jVar invoke() {
        //Resources
        int precision_save = session.getPrecision();

        //Start
        invokeStart("REDO_B_AA_UNC_PENDING_LOAD_cl", false/*not cf*/, new jVar[]{});

        //Go
        JBCCatchableException catchable = null;
        int retcode = 0;
        try {
            // main returns -1 (LABEL_NULL) on a normal end, or -3 (LABEL_EXIT) when an OPF call
            // leaves the exit state set.
            retcode = main();
        } catch(JBCCatchableException ex) {
            try {
                // The error handler decides the outcome. If it returns Integer.MIN_VALUE, the
                // original exception is kept. If the handler throws, its exception replaces the
                // original. In both cases the exception is rethrown only after cleanup.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = ex;
            } catch(JBCCatchableException ex2) {
                catchable = ex2;
            }
        }

        //Stop
        if(retcode>0) CB(retcode);
        else check(retcode);
        // Release and invokeStop run before any kept exception is rethrown, so the stop hook
        // always follows the start hook.
        release();
        invokeStop("REDO_B_AA_UNC_PENDING_LOAD_cl", false/*not cf*/, new jVar[]{});

        //Resources
        session.setPrecision(precision_save);
        // The instance is offered back to the runtime cache even when an exception is about to be
        // thrown.
        stack(this);
        if(catchable!=null) throw catchable;
        // The result comes from the _Sys_RetRoutine field, not from retcode.
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        // Returns the dotted routine name; the static method below returns the same text without
        // needing an instance.
        return "REDO.B.AA.UNC.PENDING.LOAD";
    }
    static public String getBASICNameStatic() {
        return "REDO.B.AA.UNC.PENDING.LOAD";
    }
    public int getNbLines() {
    	return 17;
    }
    static public int getNbLinesStatic() {
    	return 17;
    }
    /**
     * Each entry has the form "NAME(location)". The location is either jVar for a local or
     * Common:block:slot, and those slots match the indices passed to getCommonNamed. The list is
     * built once and cached.
     */
    public String[] getVarList() {
        // If not already constructed
        if(_varList_==null) {
            // build
            _varList_ = new String[9];
            _varList_[0]="F.AA.ARRANGEMENT(Common:REDO.B.AA.UNC.PENDING:1)";
            _varList_[1]="F.ACCOUNT(Common:REDO.B.AA.UNC.PENDING:3)";
            _varList_[2]="F.REDO.AA.UNC.PENDING(Common:REDO.B.AA.UNC.PENDING:5)";
            _varList_[3]="FN.AA.ARRANGEMENT(Common:REDO.B.AA.UNC.PENDING:0)";
            _varList_[4]="FN.ACCOUNT(Common:REDO.B.AA.UNC.PENDING:2)";
            _varList_[5]="FN.REDO.AA.UNC.PENDING(Common:REDO.B.AA.UNC.PENDING:4)";
            _varList_[6]="PASSED.CHAR(jVar)";
            _varList_[7]="PASSED.NO(jVar)";
            _varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }
    /**
     * Splits the name at its last "(". For example, "PASSED.NO(jVar)" has "(" at index 9, which
     * gives the name "PASSED.NO". The name is then converted by jSystem.convertNameVar into the
     * field name that is looked up by reflection.
     */
    public String getVarValue(String pVarLocationName) {
        String varLocationName = null;
        String varName = pVarLocationName;
        String varPath = "jVar";
        int curOpenParen = varName.lastIndexOf("(");

        // if located present
        if(curOpenParen>0) {
            varPath = varName.substring(curOpenParen+1, varName.length()-1);
            varName = varName.substring(0, curOpenParen);
        }
        // locate value
        varLocationName = jSystem.convertNameVar(varName);
        // by Java reflexion
        Class class0x = this.getClass();
        Field varIndex = null;
        String type = null;
        
        String valStr = null;
        try {
            // look the field up in this class, else in the superclass
            try {
                // Searches only this class and its direct superclass; a field declared further up
                // the hierarchy is not found.
                varIndex = class0x.getDeclaredField(varLocationName);
                type = varIndex.getType().getName();
            } catch (NoSuchFieldException ex) {
                varIndex = this.getClass().getSuperclass().getDeclaredField(varLocationName);
                type = varIndex.getType().getName();
            }

            // long field
            if(type.equals("long")) {
                valStr = String.valueOf(((Long) varIndex.get(this)).longValue());
            // String field
            } else if(type.equals("String")) {
                valStr = (String) varIndex.get(this);
            // jVar field
            } else if(!type.equals("unknow")) {
                valStr = ((jVar) varIndex.get(this)).toExternalString();
            // Special unknow field
            } else {
                try {
                    valStr = ((jVar) varIndex.get(this)).toExternalString();
                } catch(Exception ex1) {
                    try {
                        valStr = (String) varIndex.get(this);
                    } catch(Exception ex2) {
                        try {
                            valStr = String.valueOf(((Long) varIndex.get(this)).longValue());
                        } catch(Exception ex4) {
                            valStr = "N/A";
                        }
                    }
                }
            }
            
            return valStr;
        } catch (Exception ex) {
            // Any failure, including an unknown name or a null field value, gives "N/A" instead of
            // an exception.
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, chooses the conversion from the text in parentheses, not from the field
     * type. "PASSED.NO(jVar)" and any "Common:..." location both take the jVar branch, which calls
     * set on the existing object. Returns val on success, or "! Failure !" on any exception, such
     * as an unknown field or an unparsable long.
     */
    public String setVarValue(String pVarLocationName, String val) {
        String varLocationName = null;
        String varName = pVarLocationName;
        String varPath = "jVar";
        int curOpenParen = varName.lastIndexOf("(");

        // if located present
        if(curOpenParen>0) {
            varPath = varName.substring(curOpenParen+1, varName.length()-1);
            varName = varName.substring(0, curOpenParen);
        }
        // locate value
        varLocationName = jSystem.convertNameVar(varName);
        // by Java reflexion
        Class class0x = this.getClass();
        Field varIndex = null;
        try {
            try {
                varIndex = class0x.getDeclaredField(varLocationName);
            } catch (NoSuchFieldException ex) {
                varIndex = this.getClass().getSuperclass().getDeclaredField(varLocationName);
            }
            // Only the exact suffixes "long" and "String" select a direct field write; every other
            // suffix writes through the jVar already held in the field.
            if(varPath.equals("long")) {
                // long field
                varIndex.setLong(this, Long.parseLong(val));
            } else if(varPath.equals("String")) {
                // String field
                varIndex.set(this, val);
            } else {
                // jVar field
                ((jVar)(varIndex.get(this))).set(val);
            }

        } catch (Exception ex) {
            return "! Failure !";
        }
        return val;
    }

    /**
     * Built once with room for two names; only the first slot is filled.
     */
    public String[] getComponentList() {
        if(_componentList_==null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";
        }
        return _componentList_;
    }
    //---------------------------------------------------------------------------------------------------------
    //                                            I N S E R T
    //---------------------------------------------------------------------------------------------------------
    //---------------------------------------------------------------------------------------------------------
	//                                        I _ C O M M O N
	//---------------------------------------------------------------------------------------------------------
    public int INSERT__I__COMMON() {
        // COMMON /GLOBUS1/, RUNNING.IN.JBASE
        if(_RUNNING_IN_JBASE == null) {
			// Bound only while null, so a reused instance keeps the same shared jVar from the
			// session.
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        //---------------------------------------------------------------------------------------------------------
		_l(253, "I_COMMON", false);// PASSED.NO=''
        set(_PASSED_NO, "");
        //---------------------------------------------------------------------------------------------------------
		_l(254, "I_COMMON", false);// PASSED.CHAR=''
        set(_PASSED_CHAR, "");
        //---------------------------------------------------------------------------------------------------------
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
        //---------------------------------------------------------------------------------------------------------
		_l(260, "I_COMMON", false);// IF RUNNING.IN.JBASE THEN
        // Slot 9 of the GLOBUS1 common picks the precision: 13 when true and 6 otherwise. invoke()
        // restores the saved precision afterwards, so the setting lasts only for this run.
        if(boolVal(_RUNNING_IN_JBASE)) {
            //---------------------------------------------------------------------------------------------------------
			_l(261, "I_COMMON", false);// PRECISION 13
            PRECISION(13);
		} else {
            //---------------------------------------------------------------------------------------------------------
			_l(262, "I_COMMON", false);// END ELSE
            //---------------------------------------------------------------------------------------------------------
			_l(263, "I_COMMON", false);// PRECISION 6
            PRECISION(6);
		}
        //---------------------------------------------------------------------------------------------------------
		_l(264, "I_COMMON", false);// RETURN
		// The return value is ignored by main.
		return 0;
    }
    //---------------------------------------------------------------------------------------------------------
	//                                        E N D   I _ C O M M O N
	//---------------------------------------------------------------------------------------------------------
    //---------------------------------------------------------------------------------------------------------
	//                                 I _ F _ R E D O _ A A _ U N C _ P E N D I N G
	//---------------------------------------------------------------------------------------------------------
    public int INSERT__I__F_REDO_AA_UNC_PENDING() {
		// Has no statements and only returns 0 to main.
		return 0;
    }
    //---------------------------------------------------------------------------------------------------------
	//                                  E N D   I _ F _ R E D O _ A A _ U N C _ P E N D I N G
	//---------------------------------------------------------------------------------------------------------
    //---------------------------------------------------------------------------------------------------------
	//                          I _ R E D O _ B _ A A _ U N C _ P E N D I N G _ C O M M O N
	//---------------------------------------------------------------------------------------------------------
    public int INSERT__I__REDO_B_AA_UNC_PENDING_COMMON() {
        // COMMON /REDO.B.AA.UNC.PENDING/, FN.AA.ARRANGEMENT, F.AA.ARRANGEMENT, FN.ACCOUNT, F.ACCOUNT,FN.REDO.AA.UNC.PENDING, F.REDO.AA.UNC.PENDING
        if(_FN_AA_ARRANGEMENT == null) {
			// Each of the six fields is bound to a fixed slot, 0 to 5, of the same named block.
			// Any routine binding the same block name and slot gets the same value, and that is
			// how the handles reach other routines.
			_FN_AA_ARRANGEMENT=session.getCommonNamed("REDO.B.AA.UNC.PENDING",0,"FN.AA.ARRANGEMENT");
        }
        if(_F_AA_ARRANGEMENT == null) {
			_F_AA_ARRANGEMENT=session.getCommonNamed("REDO.B.AA.UNC.PENDING",1,"F.AA.ARRANGEMENT");
        }
        if(_FN_ACCOUNT == null) {
			_FN_ACCOUNT=session.getCommonNamed("REDO.B.AA.UNC.PENDING",2,"FN.ACCOUNT");
        }
        if(_F_ACCOUNT == null) {
			_F_ACCOUNT=session.getCommonNamed("REDO.B.AA.UNC.PENDING",3,"F.ACCOUNT");
        }
        if(_FN_REDO_AA_UNC_PENDING == null) {
			_FN_REDO_AA_UNC_PENDING=session.getCommonNamed("REDO.B.AA.UNC.PENDING",4,"FN.REDO.AA.UNC.PENDING");
        }
        if(_F_REDO_AA_UNC_PENDING == null) {
			_F_REDO_AA_UNC_PENDING=session.getCommonNamed("REDO.B.AA.UNC.PENDING",5,"F.REDO.AA.UNC.PENDING");
        }
		return 0;
    }
    //---------------------------------------------------------------------------------------------------------
	//                            E N D   I _ R E D O _ B _ A A _ U N C _ P E N D I N G _ C O M M O N
	//---------------------------------------------------------------------------------------------------------
    //---------------------------------------------------------------------------------------------------------
	//                                     I _ E Q U A T E
	//---------------------------------------------------------------------------------------------------------
    public int INSERT__I__EQUATE() {
		// Has no statements and only returns 0 to main.
		return 0;
    }
    //---------------------------------------------------------------------------------------------------------
	//                                   E N D   I _ E Q U A T E
	//---------------------------------------------------------------------------------------------------------
    //---------------------------------------------------------------------------------------------------------
    //                                      E N D   I N S E R T
    //---------------------------------------------------------------------------------------------------------
    protected static final int LABEL_EXIT=-3;
    /**
     * The negative ids are sentinels. -1 means a normal return, -3 means exit, and GOSUB also uses
     * -3 when the call-stack check fails. Ids 0 and 1 name main and PROCESS.
     */
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_PROCESS=1;
    /**
     * Used only to build the call-stack key in GOSUB; every id except lbl_PROCESS gives an empty
     * name, including main.
     */
    private String getLabelName(int pLabelID) {
        switch (pLabelID) {
            case lbl_PROCESS: return "PROCESS";
            default: return "";
        }
    }


    //---------------------------------------------------------------------------------------------------------
    //                                           M A I N
    //---------------------------------------------------------------------------------------------------------
    protected int main() {
        // The insert blocks must run before PROCESS, because PROCESS writes into the common fields
        // that stay null until the fourth insert binds them.
        _l(12, true);/// INSERT I_COMMON
        INSERT__I__COMMON();
        _l(13, true);/// INSERT I_EQUATE
        INSERT__I__EQUATE();
        _l(14, true);/// INSERT I_F_REDO_AA_UNC_PENDING
        INSERT__I__F_REDO_AA_UNC_PENDING();
        _l(15, true);/// INSERT I_REDO_B_AA_UNC_PENDING_COMMON
        INSERT__I__REDO_B_AA_UNC_PENDING_COMMON();
        _l(17, 181);/// GOSUB  PROCESS
        // PROCESS returns -1 when it ends normally. Any other value, such as -3 after an OPF exit,
        // leaves main at once and is passed on to invoke().
        _Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(19, 258);/// RETURN
        // LABEL_NULL marks a normal end; invoke() passes it to check instead of CB because it is
        // not positive.
        _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }
    //---------------------------------------------------------------------------------------------------------
    //                                     E N D   M A I N
    //---------------------------------------------------------------------------------------------------------
    //---------------------------------------------------------------------------------------------------------
    //                                    P R O C E S S
    //---------------------------------------------------------------------------------------------------------
    protected int lbl_PROCESS() {
        // Sets each name variable to its table name and blanks the matching handle, and only then
        // passes each pair to OPF.
        _l(25);/// FN.AA.ARRANGEMENT='F.AA.ARRANGEMENT'
        set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
        _l(26);/// F.AA.ARRANGEMENT=''
        set(_F_AA_ARRANGEMENT, "");
        _l(27);/// FN.ACCOUNT='F.ACCOUNT'
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(28);/// F.ACCOUNT=''
        set(_F_ACCOUNT, "");
        _l(29);/// FN.REDO.AA.UNC.PENDING='F.REDO.AA.UNC.PENDING'
        set(_FN_REDO_AA_UNC_PENDING, "F.REDO.AA.UNC.PENDING");
        _l(30);/// F.REDO.AA.UNC.PENDING=''
        set(_F_REDO_AA_UNC_PENDING, "");
        _l(32);/// CALL OPF(FN.AA.ARRANGEMENT,F.AA.ARRANGEMENT)
        // Under a unit test, the session's "OPF" stub receives the same two jVars instead of the
        // real routine instance.
        if(session.isUnitTest())
			session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
        else 
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
        // Stops after the first call that leaves the exit state set, so the remaining pairs are
        // not passed on and -3 goes back to main.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(33);/// CALL OPF(FN.ACCOUNT,F.ACCOUNT)
        if(session.isUnitTest())
			session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
        else 
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(34);/// CALL OPF(FN.REDO.AA.UNC.PENDING,F.REDO.AA.UNC.PENDING)
        if(session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_AA_UNC_PENDING,_F_REDO_AA_UNC_PENDING);
        else 
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_UNC_PENDING,_F_REDO_AA_UNC_PENDING);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(36, 258);/// RETURN
        _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }
    //---------------------------------------------------------------------------------------------------------
    //                                      E N D   P R O C E S S
    //---------------------------------------------------------------------------------------------------------

    //---------------------------------------------------------------------------------------------------------
    //                                       S U B - P R O G R A M
    //---------------------------------------------------------------------------------------------------------

    public String[] getParamList() {
        // Fills the shared static array on first use; the length of 0 is what invoke(Object...)
        // compares against.
        if(_paramList_ == null) {
            // empty array
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Returns a new empty array on every call instead of a shared one.
     */
    public jVar[] getParams() {
        // no parameters
        return new jVar[] {};
    }
    static public String[] getParamListStatic() {
        if(_paramList_ == null) {
            // create parameter list
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    //
    // Data Structure reflection
    //
    public jVar getDataStructureNames() {
    	// Scans public fields, including inherited ones, for the prefix. It strips the prefix and
    	// turns underscores into dots, so a field ending in "_A_B" yields "A.B". Names are joined
    	// with the field mark, and the result is empty when no field matches.
    	StringBuilder sb = new StringBuilder();
    	boolean first = true ;
    	java.lang.reflect.Field[] fields = this.getClass().getFields();
        for(java.lang.reflect.Field field : fields) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            	if (!first) sb.append(sFM); else first = false; // add FM delimiter except before first
            	sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); // replace "_" by "."
            }
        }
    	return jVarFactory.get(sb.toString());
    }

    /**
     * Turns dots into underscores and looks up the public field of that name. For example, "A.B"
     * looks up the prefix followed by "A_B". It reads the field as a static String[] and joins its
     * entries with the field mark. Any failure, such as an unknown name, is swallowed and gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object fieldname) {
    	String fname = fieldname.toString() ;
    	StringBuilder sb = new StringBuilder();
    	try {
    		java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+fname.replace('.', '_')); // replace "." by "_"
    		if ( fields != null) {
    			boolean first = true ;
                for(String field : (String[])fields.get(null)) {
                	if (!first) sb.append(sFM); else first = false; // add FM delimiter except before first
                	sb.append(field);
                }
            }
		} catch (Exception e) {
		}
    	return jVarFactory.get(sb.toString());
    }

    /**
     * @return list of dependencies
     */
    static public  String[] getDependenciesStatic() {
    	// Names OPF as the only routine this one calls, matching the three calls in PROCESS.
    	return ( new String[] { "OPF" } ) ;
    }

    /**
     * @return the path of the BASIC source file
     */
    public String getPathFileNameBasic() {
    	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.UNC.PENDING.LOAD.b" ;
    }
    static public String getPathFileNameBasicStatic() {
    	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.UNC.PENDING.LOAD.b" ;
    }
	
	/**
	 * @return the time of last modification in milliseconds,
	 * the date of compilation,
	 * the user who compiled
	 * and the compiler version
	 */
    public String getCompileInfo() {
		return "1693975330807\t06 Sep 2023 10:12:10\tdevuser\t3" ;
	}
    static public String getCompileInfoStatic() {
		return "1693975330807\t06 Sep 2023 10:12:10\tdevuser\t3" ;
	}
	static public String getPackageBasicStatic() {
		return "APAP.AA" ;
	}
    public String getPackageBasic() {
		return "APAP.AA" ;
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
    public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	static public String getVersionStatic() {
		return "R22_SP5.0" ;
	}
    public String getVersion() {
		return "R22_SP5.0" ;
	}

    public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false" ;
	}
    
}
