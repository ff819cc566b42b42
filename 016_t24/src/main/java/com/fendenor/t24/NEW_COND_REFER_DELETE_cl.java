/*
 * Deletes a record, named by the record id passed in, after it passes a table-update check.
 * invoke(Object...) checks the argument count and retries after a restart. invoke(oo0, oo1) binds
 * recId and suffix, saves the session precision and runs main. It then handles catchable errors,
 * releases locals, restores precision and caches this runtime in the session. main runs global
 * validation, then table validation, then the delete through the AC.AccountOpening component, and
 * stops early when _validationError is 1. The two component fields are filled lazily from the
 * session component cache, and reflection helpers read and write fields by name.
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
 * A session holds at most one cached instance under the key "NEW_COND_REFER_DELETE_cl". INSTANCE
 * reads that key and stack writes it.
 */
public class NEW_COND_REFER_DELETE_cl extends jRunTime {
    /**
     * Stays null until getAC_AccountOpening first fills it. The same holds for EB_SystemTables and
     * getEB_SystemTables.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening	= null;
    public component_EB_SystemTables_19_cl EB_SystemTables	= null;
    // move management
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread, calling move() in 200 ms sleeps until stopMoving clears the flag
     * from elsewhere.
     */
    public void keepMoving(){ 
    	_inMove_ = true; 
	    while (_inMove_) 
	    	move();
	}
    /**
     * An interruption ends only the current sleep, so keepMoving keeps looping while _inMove_ is
     * true.
     */
    public void move() { 
    	try{
    		Thread.sleep(200);
    	} catch (InterruptedException e){}
    }
    public void stopMoving(){ 
      	_inMove_ = false;
    }    

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true. Once stack succeeds in caching this instance it becomes false, and init then
     * calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it. Whichever of getParamList or getParamListStatic runs
     * first builds it.
     */
    private static String[] _paramList_ = null;

	/**
	 * Operation code passed to ValidateTableUpdate. lbl_globalValidate sets it to 2 before each
	 * call.
	 */
	public jVar _tabOperation = null;
	/**
	 * Flag holding 0 or 1. main reads it after each validation step to decide whether to go on.
	 */
	public long _validationError = 0;
	public jVar _suffix = null;
	public jVar _recId = null;
	/**
	 * Output of ValidateTableUpdate. It is emptied first, and anything non-empty afterwards marks
	 * a failed validation.
	 */
	public jVar _retValue = null;


// ----- Goto variables
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

// ---------------------------------------------
// Routine Goto Label
// ---------------------------------------------
    protected static final int main 		 = 0;
    protected static final int lbl_globalValidate	 = 1;
    protected static final int lbl_tableOperation	 = 2;
    protected static final int lbl_tableValidate	 = 3;

// ---------------------------------------------
// Main Routine
// ---------------------------------------------
	protected int main() {
	 _l( 11, 180 );
	 // If the step returns anything but LABEL_NULL, main returns that value at once and skips the
	 // later steps.
	 _Sys_PostGlobus = lbl_globalValidate();
	 if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	 _l( 12 );
	// Validation failed, so main returns without deleting. For example, a non-empty message in
	// _retValue sets the flag to 1, and tableValidate and tableOperation are skipped.
	if( boolVal( op_equal( _validationError , 1L ) ) ) {
	 _l( 13, 257 );
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
	} 
	 _l( 14 );
	 _l( 15, 180 );
	 _Sys_PostGlobus = lbl_tableValidate();
	 if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	 _l( 16 );
	// lbl_tableValidate sets the flag to 0 and does nothing else, so control here goes on to the
	// delete.
	if( boolVal( op_equal( _validationError , 1L ) ) ) {
	 _l( 17, 257 );
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
	} 
	 _l( 18 );
	 _l( 19, 180 );
	 // Reached only when both validation steps left _validationError at 0.
	 _Sys_PostGlobus = lbl_tableOperation();
	 if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	 _l( 21, 257 );
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
	}

// ===============================
protected int lbl_globalValidate() {
	 _l( 26 );
	// Cleared first so the flag reflects only this call's check.
	_validationError = 0;
	 _l( 27 );
	set( _tabOperation , 2L );
	 _l( 28 );
	set( _retValue , "" );
	 _l( 29 );
	// Asks the EB.SystemTables component to validate operation 2 on _recId. Any message it
	// produces lands in _retValue.
	getEB_SystemTables().ValidateTableUpdate( _recId , _tabOperation , "" , "" , _retValue );
	 _l( 30 );
	// An empty _retValue means the update was accepted.
	if( boolVal( op_ne( _retValue , "" ) ) ) {
	 _l( 31 );
	_validationError = 1;
	} 
	 _l( 32 );
	 _l( 35, 257 );
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
	}

// ===============================
protected int lbl_tableValidate() {
	 _l( 46 );
	_validationError = 0;
	 _l( 47, 257 );
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
	}

// ===============================
protected int lbl_tableOperation() {
	 _l( 57 );
	// Performs the delete through the AC.AccountOpening component; nothing here checks its
	// outcome.
	getAC_AccountOpening().NewCondRefer_Delete( _recId );
	 _l( 59, 257 );
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
	}

// ================================
// MAIN CALL
// ================================
    @Override
    public jVar invoke( Object... ooA ) {
        // Exactly two arguments are needed: the record id and the suffix.
        if ( ooA.length != 2 ) {
            throw new RuntimeException("Wrong number of arguments : NEW.COND.REFER.DELETE has 2 arguments ");
        }
        // Repeats the call until it returns or throws something other than NeedRestartException.
        // On a restart it reports the restart, clears the restart flag and recreates the locals
        // before retrying with the same arguments.
        while ( true ) {
            try {
                return( invoke( ooA[0], ooA[1] ) );
            }
            catch ( NeedRestartException restartException ) {
                invokeRestart( "NEW_COND_REFER_DELETE_cl", false, new jVar[] { _recId, _suffix } );
                /* remove raised restart status */
                super.setNeedRestart(false);
                /* re-create the local variables before retrying */
                create();
            }
        }
    }
    /**
     * Returns the session's cached runtime if there is one. Otherwise it builds and initialises a
     * new instance, which is cached later by stack() at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime retRuntime = null;
        
        retRuntime = pSession.getRuntimeCache("NEW_COND_REFER_DELETE_cl");
        if (retRuntime == null) {
            retRuntime = new NEW_COND_REFER_DELETE_cl();
            retRuntime.init(pSession);
        }
        return (retRuntime);
    }
    public void stack(NEW_COND_REFER_DELETE_cl pRuntime) {
        // Only when the session accepts the cache entry does the next init reuse the locals
        // through reset().
        if(session.setRuntimeCache("NEW_COND_REFER_DELETE_cl",pRuntime)) {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke( Object oo0, Object oo1 ) {
        _recId = toVarNoCache(oo0);
        _suffix = toVarNoCache(oo1);
        int _lTmp;
        int _iRet = 0;
        
        /* Save actual precision for future revert */
        _lTmp = session.getPrecision();
        
        invokeStart("NEW_COND_REFER_DELETE_cl",false,new jVar[] { _recId, _suffix  });
        JBCCatchableException _cEx = null;

    	// If the error handler returns Integer.MIN_VALUE, the original exception is kept and
    	// rethrown after cleanup. If the handler itself throws, that exception is rethrown
    	// instead.
    	try {
            _iRet = main();
        } catch (JBCCatchableException cEx) {
            try {
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
               		_cEx=cEx;
                }
           	} catch (JBCCatchableException cEx1) {_cEx=cEx1;}
       	}
        
        // A positive code runs that label through CB, which skips the stack check. Zero or
        // negative goes to check(); a normal main returns LABEL_NULL (-1).
        if(_iRet>0) {
            CB(_iRet);
        } else {
            check(_iRet);
        }   
        // Cleanup, precision restore and caching all happen before any held exception is rethrown,
        // so they run on the error path too.
        release();
        invokeStop("NEW_COND_REFER_DELETE_cl",false,new jVar[] { _recId, _suffix  });

        /* Revert to original precision */
        session.setPrecision(_lTmp);
        stack(this);
       	if(_cEx!=null)throw _cEx;

        return (_Sys_RetRoutine);
    }
    public String getBASICName(){ return("NEW.COND.REFER.DELETE"); }
    public static String getBASICNameStatic(){ return("NEW.COND.REFER.DELETE"); }
    public int getNbLines(){ return(22); }
    public static int getNbLinesStatic(){ return(22); }
    /**
     * Each entry is a name followed by its type in parentheses, the format getVarValue and
     * setVarValue split apart.
     */
    public String[] getVarList() {
        if(_varList_==null) {
            _varList_ = new String[5];
            _varList_[0]="recId(jVar)";
            _varList_[1]="retValue(jVar)";
            _varList_[2]="suffix(jVar)";
            _varList_[3]="tabOperation(jVar)";
            _varList_[4]="validationError(long)";
        }
        return(_varList_);
    }
    /**
     * Splits a name such as "retValue(jVar)" at the last "(" into "retValue" and "jVar". A "(" at
     * position 0 is not split. The converted name is looked up on this class, then on the
     * superclass. A long field is returned as decimal text and other types through
     * toExternalString; any exception gives "N/A".
     */
    public String getVarValue(String sVarName) {
        int i1;
        Class cl;
        Field f;
        
        String sJvarName="jVar";
        i1=sVarName.lastIndexOf("(");
        if(i1>0){
            sJvarName=sVarName.substring(i1+1,sVarName.length()-1);
            sVarName=sVarName.substring(0,i1);
        }
        String sClassName = "";
        f=null;
        sVarName = jSystem.convertNameVar(sVarName);
        try {
            cl = getClass();
            try {
                f = cl.getDeclaredField(sVarName);
                sClassName = f.getType().getName();
            } catch (java.lang.NoSuchFieldException nmex) {
                    cl = getClass().getSuperclass();
                    f = cl.getDeclaredField(sVarName);
                    sClassName = f.getType().getName();
            }
            if(sClassName.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            if(sClassName.equals("String")) {
                return (String)f.get(this);
            }
            // The fallback tries below run only when the type name equals "unknow".
            if(!sClassName.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            }
            try {
                return ((jVar)f.get(this)).toExternalString();
            } catch (Exception ex){}
            try {
                return (String)f.get(this);
            } catch (Exception ex1){}
            try {
                return String.valueOf(((Long)f.get(this)).longValue());
            } catch (Exception ex2){}
        } catch (Exception ex3) {}
        return("N/A");
    }
    /**
     * The type to set comes from the parenthesised suffix, not from the field. "long" parses the
     * value, "String" assigns it, and anything else, including no suffix, calls set on the jVar. A
     * bad number or an unknown field returns "! Failure !".
     */
    public String setVarValue(String sVarName,String sValue){
        int i1;
        Class cl;
        Field f;
        
        String sJvarName="jVar";
        i1=sVarName.lastIndexOf("(");
        if(i1>0){
            sJvarName=sVarName.substring(i1+1,sVarName.length()-1);
            sVarName=sVarName.substring(0,i1);
        }
        sVarName = jSystem.convertNameVar(sVarName);
        try {
            cl = getClass();
            try {
                f = cl.getDeclaredField(sVarName);
            } catch (java.lang.NoSuchFieldException nmex) {
                cl = getClass().getSuperclass();
                f = cl.getDeclaredField(sVarName);
            }
            if(sJvarName.equals("long")) {
                f.setLong(this,Long.parseLong(sValue));
                return(sValue);
            }
            if(sJvarName.equals("String")) {
                f.set(this,sValue);
                return(sValue);
            }
            ((jVar)f.get(this)).set(sValue);
            return(sValue);
        } catch (Exception ex){}
        return("! Failure !");
    }
    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

	/**
	 * Looks in the field first, then the session component cache. On a miss it builds the
	 * component and stores whatever putComponentInCache returns.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	    if(AC_AccountOpening != null)
	        return (AC_AccountOpening);

	    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	    if(AC_AccountOpening == null) {
	       AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
	    }
	    return (AC_AccountOpening);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	    if(EB_SystemTables != null)
	        return (EB_SystemTables);

	    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	    if(EB_SystemTables == null) {
	       EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	    }
	    return (EB_SystemTables);
	}


    public String[] getComponentList() {
        if(_componentList_==null) {
            _componentList_ = new String[3];
           _componentList_[0] = "AC.AccountOpening";
           _componentList_[1] = "EB.SystemTables";
        }
        return(_componentList_);
    }
    /**
     * Only the locals are created here, because invoke binds _recId and _suffix from its
     * arguments.
     */
    public void create(){
         	 _tabOperation = jVarFactory.get();
       	 _validationError = 0;
       	 _retValue = jVarFactory.get();
    }
    public void reset(){
            _tabOperation.reset();
            _validationError = 0;
            _retValue.reset();
    }
    public void CLEAR(){
        _file0001.CLEAR();
            _tabOperation.CLEAR();
            _validationError = 0;
        _suffix.CLEAR();
        _recId.CLEAR();
            _retValue.CLEAR();
    }
    /**
     * Runs at the end of every invoke, and the restart path calls create() again before retrying.
     */
    public void release(){
            _tabOperation.release();
            _validationError = 0;
            _retValue.release();
    }

// Emulate GOSUB within cohabiting components

    protected void GOSUB(int pTarget){GOSUB(pTarget,true);}

    /**
     * When asked, it first checks the call stack using "-gs:" plus the label name. If that throws,
     * the subroutine state and target become -3, so the switch runs nothing and check(-3) follows.
     * Only target 0 runs main, and any other target reaches check(-1).
     */
    protected void GOSUB(int pTarget,boolean pNeedCheckStack) {
        int targetCall=-1;

        if (pNeedCheckStack) {
            try {
                checkCallStack("-gs:"+getLabelName(pTarget));
            } catch (Exception ex){
                session.setStateSubroutine(-3);
                pTarget=-3;
                targetCall=-3;
            }
        }
        
        switch(pTarget) {
            case 0: targetCall=main();break; // main routine
            default : break;
        }
        check(targetCall);
    }
    protected void CB(int pTarget) {GOSUB(pTarget,false);}

    /**
     * Gives names for labels 1 to 3 and "" for any other number, including 0.
     */
    private String getLabelName(int pTarget) {
        if(pTarget==1) return "globalValidate";
        if(pTarget==2) return "tableOperation";
        if(pTarget==3) return "tableValidate";
        
        return("");
    }

    public String[] getParamList() {
        if(_paramList_==null) {
            _paramList_ = new String[2];
            _paramList_[0]="recId";
            _paramList_[1]="suffix";
        }
        return(_paramList_);
    }
    /**
     * A new array is built on each call, holding the current recId and suffix.
     */
    public jVar[] getParams() {
        return(new jVar[] { _recId, _suffix  });
    }
    public static String[] getParamListStatic() {
        if(_paramList_==null) {
            _paramList_ = new String[2];
            _paramList_[0]="recId";
            _paramList_[1]="suffix";
        }
        return(_paramList_);
    }

    /**
     * Collects the public fields whose names start with the prefix, drops the prefix and turns
     * underscores into dots, joining the results with sFM. For example, a field
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B", and with no such fields the result is an empty
     * jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sSB = new StringBuilder();
        boolean bFirst = true;
        Field[] cFList = this.getClass().getFields();
        for (Field f : cFList) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirst) {
                    sSB.append(sFM);
                }
                bFirst = false;
                sSB.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sSB.toString());
    }

    /**
     * Reverses the naming: "A.B" looks up the field "..._A_B" and reads it as a static String[].
     * The entries are joined with sFM, and any exception yields an empty jVar.
     */
    public jVar getDataStructureFields(Object oo0) {
        String s1 = oo0.toString();
        StringBuilder sSB = new StringBuilder();
        try {
            Field f1 = this.getClass().getField("_h__i__d__d__e__n__fields_" + s1.replace('.', '_'));
            if (f1 != null) {
                String[] sList = (String[]) f1.get(null);
                boolean bFirst = true;
                for (String s : sList) {
                    if (!bFirst) {
                        sSB.append(sFM);
                    }
                    bFirst = false;
                    sSB.append(s);
                }
            }
        } catch (Exception fnfex) {}
        return jVarFactory.get(sSB.toString());
    }

    /**
     * Declares zero dependencies, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
        int nbDep = 0;
        String[] ret = new String[nbDep];
        
        return(ret);
    }
    /**
     * Each instance getter here and below returns the same constant as its static twin.
     */
    public String getPathFileNameBasic(){
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/NEW.COND.REFER.DELETE.b");
    }
    public static String getPathFileNameBasicStatic(){
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/NEW.COND.REFER.DELETE.b");
    }
    public String getCompileInfo(){
        return("1588018896404\t27 Apr 2020 20:21:36\tcompile-node.example\t3");
    }
    public static String getCompileInfoStatic(){
        return("1588018896404\t27 Apr 2020 20:21:36\tcompile-node.example\t3");
    }
    public String getPackageBasic(){
        return("AC.AccountOpening");
    }
    public static String getPackageBasicStatic() {
        return("AC.AccountOpening");
    }
    public String getImportBasic(){
        return("com.fendenor.t24");
    }
    public static String getImportBasicStatic(){
        return("com.fendenor.t24");
    }
    public String getVersion(){
        return("R20_AMR.0");
    }
    public static String getVersionStatic(){
        return("R20_AMR.0");
    }
    public String getReplacementInfo(){
        return("false");
    }
}
