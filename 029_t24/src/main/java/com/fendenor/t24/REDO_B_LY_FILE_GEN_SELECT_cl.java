/*
 * Runs one selection step of a batch job. It first binds shared common variables and sets
 * arithmetic precision. It then reads the LASTMONTHWDAY common flag: "N" selects records from the
 * file named in FN_REDO_LY_PROGRAM with GEN.FREC DIARIO, and "Y" selects those with MENSUAL, in
 * both cases with POINT.USE 2. The matching keys are read through EB.READLIST, their count is
 * stored in the VAR_TOT_REC common, and the list is handed to BATCH.BUILD.LIST. invoke() drives
 * main() and afterwards releases the local variables, restores precision and caches the instance
 * in the session, where INSTANCE later finds it.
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

public class REDO_B_LY_FILE_GEN_SELECT_cl extends jRunTime {
    
    /**
     * Filled lazily by getAPAP_REDOBATCH; null until that getter first runs.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;


    /**
     * Polled by keepMoving and cleared by stopMoving, so one thread can hold another in keepMoving
     * until it is released.
     */
    private boolean _inMove_             = false;
    private boolean _commonWasNull       = false;
    private boolean _isBreak_            = false;
    private boolean _isContinue_         = false;
    private boolean _loop_               = true;
    /**
     * Starts true and turns false only after stack() succeeds in caching this instance; init reads
     * it to choose between create() and reset().
     */
    private boolean _NeedInitialise_     = true;
    
    
    /**
     * Built on first call to getVarList and kept for later calls; _componentList_ below works the
     * same way for getComponentList.
     */
    private String[] _varList_    = null;
    private String[] _componentList_ = null;
    
  
    /**
     * Static, so every instance shares the one array; it stays empty because this routine takes no
     * parameters.
     */
    private static String[] _paramList_ = null;
    
     
    /**
     * Six of these (PASSED_CHAR, NO_REC, SEL_LIST, PASSED_NO, PRGM_ERR, SEL_CMD) are fresh values
     * made in create(); FN_REDO_LY_PROGRAM, RUNNING_IN_JBASE, LASTMONTHWDAY and VAR_TOT_REC are
     * instead bound to session common slots by the insert routines.
     */
    public jVar _PASSED_CHAR;   //PASSED_CHAR
    public jVar _NO_REC;   //NO_REC
    public jVar _FN_REDO_LY_PROGRAM;   //FN_REDO_LY_PROGRAM
    public jVar _SEL_LIST;   //SEL_LIST
    public jVar _RUNNING_IN_JBASE;   //RUNNING_IN_JBASE
    public jVar _PASSED_NO;   //PASSED_NO
    public jVar _LASTMONTHWDAY;   //LASTMONTHWDAY
    public jVar _PRGM_ERR;   //PRGM_ERR
    public jVar _VAR_TOT_REC;   //VAR_TOT_REC
    public jVar _SEL_CMD;   //SEL_CMD
    
    
    
    /**
     * Section methods return these negative codes; LABEL_NULL means "carry on with the next step",
     * while any other value makes main() return at once.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    
    //Subroutine Entry          //execution start at main
    protected final static int main= 0;
    
    
    //public labels
    
    protected final static int lbl_SELECT_PRGM= 1;
    /**
     * Label ids 1 and 2 are also the values getLabelName maps back to section names.
     */
    protected final static int lbl_PROGRAM_END= 2;
    
    
    /**
     * Blocks the caller, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
      _inMove_ = true;
      while(_inMove_)
        move();
    }
    
    public void move() {
      try {
        // An interrupt is swallowed, so the loop in keepMoving goes on until the flag is cleared.
        Thread.sleep(200);
      } catch (InterruptedException e) { }
    }
    
    public void stopMoving() {
      _inMove_ = false;
    }
    
    

  ////////////////////
   protected int main() {
_l(38,true);
    // I_COMMON runs first to set precision, and the REDO.B.LY.FILE.GEN common is bound last but
    // before SELECT.PRGM, which reads LASTMONTHWDAY and FN_REDO_LY_PROGRAM from it.
    INSERT__I__COMMON(); //$INSERT I_COMMON ;*Tus End
_l(39,true);
    INSERT__I__EQUATE(); //$INSERT I_EQUATE ;*Tus End
_l(40,true);
    INSERT__I__F_REDO_LY_PROGRAM(); //$INSERT I_F.REDO.LY.PROGRAM ;*Tus End
_l(41,true);
    INSERT__I__F_REDO_LY_POINTS(); //$INSERT I_F.REDO.LY.POINTS ;*Tus End
_l(42,true);
    INSERT__I__F_DATES(); //$INSERT I_F.DATES ;* Tus End
_l(43,true);
    INSERT__I__REDO_B_LY_FILE_GEN_COMMON(); //$INSERT I_REDO.B.LY.FILE.GEN.COMMON

_l(45,181); //GOSUB SELECT.PRGM
          // SELECT.PRGM returns LABEL_NULL on normal completion; LABEL_EXIT from a failed called
          // routine makes main return it without running PROGRAM.END.
          _Sys_PostGlobus = lbl_SELECT_PRGM(); if(_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
_l(46,181); //GOSUB PROGRAM.END

          // PROGRAM.END always returns LABEL_STOP (-2), which is not LABEL_NULL, so main returns
          // -2 here.
          _Sys_PostGlobus = lbl_PROGRAM_END(); if(_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;

return lbl_SELECT_PRGM();
    }
    
    
    
    //Section    
    
    protected int lbl_SELECT_PRGM() 
    {
_l(51);
        // If LASTMONTHWDAY is neither "N" nor "Y", neither branch runs: no list is built and
        // VAR_TOT_REC keeps its previous value.
        if (boolVal(op_equal(_LASTMONTHWDAY,"N"))) {
_l(52);
            set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_LY_PROGRAM).concat(" WITH GEN.FREC EQ DIARIO AND POINT.USE EQ 2"));
_l(53);
            if(session.isUnitTest()) {
                // The jVar objects are passed as references, so any values the routine sets in
                // SEL_LIST, NO_REC and PRGM_ERR are visible here after the call; a unit-test
                // session routes the call to a registered stub instead.
                session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _NO_REC, _PRGM_ERR});
            } else {
                EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _NO_REC, _PRGM_ERR});
            }
            
            // If the called routine ended in an exit state, this section stops at once, so
            // VAR_TOT_REC is not updated and no batch list is built.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
_l(54);
            set(_VAR_TOT_REC,_NO_REC);
_l(55);
            if(session.isUnitTest()) {
                // The list read by EB.READLIST is passed on unchanged, with an empty first
                // argument.
                session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"", _SEL_LIST});
            } else {
                BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"", _SEL_LIST});
            }
            
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

        }
_l(56);
        
  /* Execute the following part of the program only if it is last day of the month.*/
_l(58);
        // A second independent test rather than an else; since the flag cannot equal both "N" and
        // "Y", at most one branch runs per call.
        if (boolVal(op_equal(_LASTMONTHWDAY,"Y"))) {

_l(59);
            set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_LY_PROGRAM).concat(" WITH GEN.FREC EQ MENSUAL AND POINT.USE EQ 2"));

_l(60);
            if(session.isUnitTest()) {
                session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _NO_REC, _PRGM_ERR});
            } else {
                EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _NO_REC, _PRGM_ERR});
            }
            
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
_l(61);
            set(_VAR_TOT_REC,_NO_REC);
_l(62);
            if(session.isUnitTest()) {
                session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"", _SEL_LIST});
            } else {
                BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"", _SEL_LIST});
            }
            
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
_l(63);


_l(65,258); //RETURN
// Returning LABEL_NULL lets main go on to PROGRAM.END.
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    
    protected int lbl_PROGRAM_END() 
    {
        return LABEL_STOP;
    }
    
   

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any argument is rejected before running.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.B.LY.FILE.GEN.SELECT has 0 arguments ");

        // On NeedRestartException the restart is recorded, the flag is cleared, the local
        // variables are rebuilt with create(), and the whole run repeats; the loop ends only by a
        // normal return or another exception.
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_LY_FILE_GEN_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    
    /**
     * The cache is keyed by class name; only a newly built instance is passed through init, and a
     * cached one is returned as it is.
     */
    public static jRunTime INSTANCE(jSession session) {
               jRunTime instance = null;
               jRunTime cached = session.getRuntimeCache("REDO_B_LY_FILE_GEN_SELECT_cl");
               if (cached == null) {
                   instance = new REDO_B_LY_FILE_GEN_SELECT_cl();
                   instance.init(session);
               } else {
                   instance = cached;
               }               
               return instance;
    }
    
    public void stack( REDO_B_LY_FILE_GEN_SELECT_cl runTime) {
               // Only when the session accepts the instance is _NeedInitialise_ cleared, so a
               // later init resets the existing variables instead of allocating new ones.
               boolean cached = session.setRuntimeCache("REDO_B_LY_FILE_GEN_SELECT_cl", runTime);
               if (cached) {
                   this._NeedInitialise_ = false;
               }
    }


public jVar invoke() {
    
    // Saved because I_COMMON changes precision to 13 or 6; it is restored before returning so the
    // caller's setting survives.
    int currentDigitsOption = session.getPrecision();
    
    invokeStart("REDO_B_LY_FILE_GEN_SELECT_cl", false, new jVar[0]);
    JBCCatchableException e = null;
    int labelBreak_=0;
    
    try {
        labelBreak_ = main();
    } catch (JBCCatchableException pe) {
        try {
            // lbl_CATCH__ERROR is inherited; when it returns Integer.MIN_VALUE the original
            // exception is kept to be rethrown, and if it throws, the new exception is kept
            // instead.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                e = pe;
        } catch (JBCCatchableException pe2) {
            e = pe2;
        }
    }
    // A positive result is a label id and is dispatched through CB without the call-stack check;
    // zero or negative codes such as LABEL_STOP from PROGRAM.END go to check.
    if (labelBreak_ > 0)
        CB(labelBreak_);
    else
        check(labelBreak_);   
    
    // release to the stack       
    this.release();
    
    // Release, invokeStop, precision restore and caching all run before any saved exception is
    // rethrown, so a failed run still leaves the instance reusable.
    invokeStop("REDO_B_LY_FILE_GEN_SELECT_cl", false, new jVar[0]);
    
    session.setPrecision(currentDigitsOption);
    
    
    //stack the runtime
    stack( this);
    
    if (e != null) {
        throw e;
    } 
           
    
// _Sys_RetRoutine is an inherited field; nothing in this routine assigns it.
return _Sys_RetRoutine;
        }
    
    public String getBASICName() {
        return "REDO.B.LY.FILE.GEN.SELECT";
    }
    
    public static String getBASICNameStatic() {
        return "REDO.B.LY.FILE.GEN.SELECT";
    }
    
    
    public int getNbLines() {
	return 22;
    }
    
    public static int getNbLinesStatic() {
	return 22;
    }
    
    /**
     * Return the variable list used by the basic code<br>
     * it is usefull for exit variables under vpark
     * @return vars list used in the basic code
     */
    public String[] getVarList() {
        // Each entry is "NAME(kind)", where kind is jVar for a local or Common:block:slot for a
        // common-bound variable, e.g. VAR.TOT.REC is slot 15 of REDO.B.LY.FILE.GEN.
        if (_varList_ == null) {
            _varList_ = new String[10];
    	    _varList_[0] = "FN.REDO.LY.PROGRAM(Common:REDO.B.LY.FILE.GEN:0)";
    	    _varList_[1] = "LASTMONTHWDAY(Common:REDO.B.LY.FILE.GEN:20)";
    	    _varList_[2] = "NO.REC(jVar)";
    	    _varList_[3] = "PASSED.CHAR(jVar)";
    	    _varList_[4] = "PASSED.NO(jVar)";
    	    _varList_[5] = "PRGM.ERR(jVar)";
    	    _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    	    _varList_[7] = "SEL.CMD(jVar)";
    	    _varList_[8] = "SEL.LIST(jVar)";
    	    _varList_[9] = "VAR.TOT.REC(Common:REDO.B.LY.FILE.GEN:15)";
	}

        return _varList_;
    }
    
    public String getVarValue(String varName) {
	
    	// Strips a trailing "(...)" suffix, e.g. "SEL.CMD(jVar)" becomes "SEL.CMD", before
    	// convertNameVar maps it to the Java field name; a name starting with "(" (p == 0) is left
    	// whole.
    	int p = varName.lastIndexOf("(");
    	String originalType = "jVar";
    	if (p> 0) {
    	    java.lang.String originalName = varName.substring(p+1,varName.length()-1); //take only the name
    	    varName = varName.substring(0,p);
    	}
    	varName = jSystem.convertNameVar(varName);    
        try 
        {
            Field field = null;
            Class<?> thisClass = getClass();
            String fType;
            //POppulate the variables
            try {
                // Looks in this class first and then only in the direct superclass; a field found
                // in neither throws and yields "N/A".
                field = thisClass.getDeclaredField(varName);
                fType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // try the superclass
                field = getClass().getSuperclass().getDeclaredField(varName);
	            fType = field.getType().getName();
            } // switch to superclasses
            
            // The reflected type name decides the conversion; jVar values are returned through
            // toExternalString.
            if (fType.equals("long"))
                return String.valueOf(field.getLong(this));
            else if (fType.equals("String"))
                return (String)field.get(this);
    		else if (!fType.equals("unknow")) // must be a jVar
    			return ((jVar)field.get(this)).toExternalString();
    		else {
    			// cannot determine the class , try some tips
    			try { // try a jVar
    		        return ((jVar)field.get(this)).toExternalString();
    		    } catch (Exception e1) {
    		    	// nop
    		    }
    		    try { // try a String
    		        return (String)field.get(this);
    		    } catch (Exception e3) {
    		        // nop
    		    }
    		    try { // try a long
    		        return String.valueOf(field.getLong(this));
    		    } catch (Exception e2) {
    		    	// nop
    		    }
    		}
 		} catch (Exception expt) {
 			// Any reflection or cast failure is reported as "N/A" rather than thrown.
 			return "N/A";
 		}
 		return "N/A";
 	}
    
    public String setVarValue(String varName, String value) {
    	// Here the suffix selects the conversion: "long" parses the value, "String" stores it
    	// directly, and anything else, including a name with no suffix, is set in place on the
    	// existing jVar, e.g. "NO.REC(jVar)" calls _NO_REC.set(value).
    	int p = varName.lastIndexOf("(");
    	String originalType = "jVar";
    	if (p> 0) {
    	    originalType = varName.substring(p+1,varName.length()-1); //take only the name
    	    varName = varName.substring(0,p);
    	}
    	varName = jSystem.convertNameVar(varName);
    	
    	try 
        {
            Field field = null;
            Class<?> thisClass = getClass();
            //Populate the variables
            try {
                field = thisClass.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                // try the superclass
    	    	field = getClass().getSuperclass().getDeclaredField(varName);
            } // switch to superclasses
    	    
            if (originalType.equals("long"))
            	field.setLong(this, Long.parseLong(value));
            else if (originalType.equals("String"))
            	field.set(this, value);
            else 
            	((jVar)field.get(this)).set(value);
        } catch (Exception expt) {
        	// Failures return this marker instead of throwing; success echoes back the value that
        	// was set.
        	return "! Failure !";
        }
    	return value;
    }
    
public int INSERT__I__COMMON()
{
// Bound only while null, so later runs of a cached instance reuse the binding to slot 9 of the
// GLOBUS1 common.
if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");//MOVE _Local

       _l(253,"I_COMMON",false);
        set(_PASSED_NO,""); //* CHANGE MODE FROM BATCH TO STD
_l(254,"I_COMMON",false);
        set(_PASSED_CHAR,""); //* CHANGE MODE FROM BATCH TO STD
_l(255,"I_COMMON",false);

_l(256,"I_COMMON",false);

_l(257,"I_COMMON",false);

_l(258,"I_COMMON",false);

_l(260,"I_COMMON",false);
        // Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke later
        // restores whatever precision the caller had.
        if (boolVal(_RUNNING_IN_JBASE)) { //* JBASE MODE
_l(261,"I_COMMON",false);
            PRECISION(13);
} else { //* JBASE MODE
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
            PRECISION(6);
}


_l(264,"I_COMMON",false);
// The 0 result is ignored by main.
return 0;
}
    
    public int INSERT__I__REDO_B_LY_FILE_GEN_COMMON()
{
// Slots 0, 15 and 20 of the REDO.B.LY.FILE.GEN common match the entries listed in getVarList; each
// is bound once per instance.
if (_FN_REDO_LY_PROGRAM == null) _FN_REDO_LY_PROGRAM = session.getCommonNamed("REDO.B.LY.FILE.GEN",0, "FN.REDO.LY.PROGRAM");//MOVE _Local
if (_VAR_TOT_REC == null) _VAR_TOT_REC = session.getCommonNamed("REDO.B.LY.FILE.GEN",15, "VAR.TOT.REC");//MOVE _Local
if (_LASTMONTHWDAY == null) _LASTMONTHWDAY = session.getCommonNamed("REDO.B.LY.FILE.GEN",20, "LASTMONTHWDAY");//MOVE _Local
return 0;
}
    
    public int INSERT__I__F_DATES()
{
// This insert routine and the next three do no work and return 0.
return 0;
}
    
    public int INSERT__I__F_REDO_LY_PROGRAM()
{
return 0;
}
    
    public int INSERT__I__F_REDO_LY_POINTS()
{
return 0;
}
    
    public int INSERT__I__EQUATE()
{
return 0;
}

    
    public void init(jSession session) 
    {
        super.init(session);
        
        // A fresh instance allocates its variables with create(); one whose predecessor was cached
        // only resets them.
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }        
    }
    
    
	

    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        // Looks first in this field, then in the session component cache, and creates and caches a
        // new component only when both are empty, so routines in one session share it.
        if (this.APAP_REDOBATCH != null)
           return this.APAP_REDOBATCH;
        component_APAP_REDOBATCH_9_cl buffer = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (buffer == null) {
            buffer = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        
        this.APAP_REDOBATCH = buffer;
        return buffer;
    }
    
    
    
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
	    _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }
    
     

    public void create() 
    {
        // Only the six local variables are made here; the common-bound fields are set by the
        // insert routines, so reset, CLEAR and release below require create() to have run first.
        _PASSED_CHAR = jVarFactory.get();
        _NO_REC = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _PRGM_ERR = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
    }    public void reset() 
    {
    _PASSED_CHAR.reset();
    _NO_REC.reset();
    _SEL_LIST.reset();
    _PASSED_NO.reset();
    _PRGM_ERR.reset();
    _SEL_CMD.reset();
    }
    
    public void CLEAR() 
    {
    	_file0001.CLEAR();
    _PASSED_CHAR.CLEAR();;
    _NO_REC.CLEAR();;
    _SEL_LIST.CLEAR();;
    _PASSED_NO.CLEAR();;
    _PRGM_ERR.CLEAR();;
    _SEL_CMD.CLEAR();;
    }
    
    public void release() 
    {
        _PASSED_CHAR.release();
        _NO_REC.release();
        _SEL_LIST.release();
        _PASSED_NO.release();
        _PRGM_ERR.release();
        _SEL_CMD.release();
    }
    /**
     * The single-argument form always checks the call stack before dispatching.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    
    protected void GOSUB(int label, boolean checkState) {
        int result = LABEL_NULL;

        if(checkState){
	        try {
                // If the call-stack check throws, the session is put in the exit state and
                // LABEL_EXIT is what reaches check.
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        
        // Only main can be dispatched; any other label falls to the default, leaving result at
        // LABEL_NULL or LABEL_EXIT.
        switch (label) {
            
            case main:
                result = main();
                break;
        
            default:
            break;
        }
        
        check(result);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }
    
    private String getLabelName(int label){

    // Labels other than 1 and 2, including main (0), give an empty name, so the stack entry for
    // main reads "-gs:".
    if(label == 1) return "SELECT_PRGM";

    if(label == 2) return "PROGRAM_END";

    return "";
}
    
        public String[] getParamList() {
        // Built once and then shared by every instance through the static field.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
}
        return _paramList_;
    }
    
    public jVar[] getParams() {
        
        // A new empty array on every call, as there are no parameters.
        jVar[] params = new jVar[0];
        
        return params;
    }

    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
}
        return _paramList_;
    }
    
    
    
    
    public jVar getDataStructureNames() {
    	StringBuilder dataStructureNames = new StringBuilder();
    	boolean first = true;
    	String fieldName = null;
    	
    	// Collects public fields whose names start with the marker prefix, strips the prefix,
    	// turns underscores into dots and joins the names with sFM; with no such fields the result
    	// is an empty jVar.
    	for(Field f : this.getClass().getFields()) {
    		fieldName = f.getName();
    		if(fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
    			if(!first){
    				dataStructureNames.append(sFM);
    			}else{
    				first = false;
    			}
    			dataStructureNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	
    	return jVarFactory.get(dataStructureNames.toString());
	}
    
    public jVar getDataStructureFields(Object ds) {
    	
    	String dsStr = ds.toString();
        StringBuilder fields = new StringBuilder();
        
    	try {
			// The structure name has dots turned to underscores to form the field name; a missing
			// field makes getField throw, which is caught and gives an empty jVar, and the field
			// is read as static via a null target.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsStr.replace('.', '_'));
			if(field != null) {
		        String[] value = (String[])field.get(null);
	        	boolean first = true;
	        	for(String v : value){
					if(!first)
						fields.append(sFM);
					else
						first = false;
					fields.append(v);
	        	}
			}
		} catch (Exception e) {
			// nothing, we return the default value
		}
    	
    	return jVarFactory.get(fields.toString());
    }
    
    
    
    public static String[] getDependenciesStatic() {
        // Lists the two routines that SELECT.PRGM calls; a new array is built on every call.
        String[] _dependenciesList_ = new String[2];
        _dependenciesList_[0] = "EB.READLIST";
        _dependenciesList_[1] = "BATCH.BUILD.LIST";
        return _dependenciesList_;
    }
    
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.FILE.GEN.SELECT.b";
    }
    
    public static String getPathFileNameBasicStatic() { 
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.FILE.GEN.SELECT.b";
    }
    
    
    public String getCompileInfo() {
        return "1693976695233\t06 Sep 2023 10:34:55\tbuilduser\t3"; 
    }
    
    public static String getCompileInfoStatic() {
        return "1693976695233\t06 Sep 2023 10:34:55\tbuilduser\t3"; 
    }
    
	
    public String getPackageBasic() {
	return "APAP.REDOBATCH";
    }
	
    public static String getPackageBasicStatic() {
	return "APAP.REDOBATCH";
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
    
}//end of program
