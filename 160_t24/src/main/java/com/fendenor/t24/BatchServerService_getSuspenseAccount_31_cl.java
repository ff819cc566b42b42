/*
 * Looks up a batch suspense account by the currency code in an input record, then copies six
 * fields of the record it reads into an output record, or writes "RECORD NOT FOUND" into an error
 * record when the read reports an error. A caller enters through invoke, which wraps the three
 * parameters and runs main. main clears the error output, logs Start, Version and the input
 * through TPSLogging, runs the lookup, then logs the output and End. After main, invoke releases
 * the working variables, restores the session precision and offers this instance to the session's
 * runtime cache so the next INSTANCE call can reuse it. The reflection helpers read and write
 * fields by name, and the data-structure helpers list prefixed fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class BatchServerService_getSuspenseAccount_31_cl extends jRunTime {
    /**
     * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init; it starts true and is cleared by stack once the
     * session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one array, filled lazily by either getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Filled lazily by getPP_BatchServerService, so each instance looks up the component cache at
     * most once until the field is cleared.
     */
    public component_PP_BatchServerService_24_cl PP_BatchServerService = null;

    public jVar _oSuspenseAccount;
    public jVar _oSuspenseAcctError;
    public jVar _oErrorVal;
    /**
     * Holds the record returned by BatchSuspenseAccount_Read; process reads the output fields from
     * it only when _oErrorVal stayed empty.
     */
    public jVar _R_PP_BATCH_SUSPENSE_ACCOUNT;
    public jVar _iSuspenseAccount;


    /**
     * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
     */
    public void keepMoving () {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        };
    }
    public void move () {
        try {
            // An interrupt is swallowed and the loop goes on, so only stopMoving ends keepMoving.
            Thread.sleep (200);
        }
        catch(java.lang.InterruptedException e) {
        }
    }
    public void stopMoving () {
        this._inMove_ = false;
    }

    /**
     * Negative values are sentinels and zero or more are labels; LABEL_NULL means "carry on", so
     * every caller below treats any other value as a result to pass straight back up.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int        main = 0;
    protected static final int 	  lbl_process = 1;
    protected static final int 	  lbl_localInitialise = 2;
    
    /**
     * Runs the steps strictly in order: initialise, log Start, Version and input, process, log
     * output and End. Each step may stop the routine early by returning a non-null label or by
     * leaving the session in the LABEL_EXIT state.
     */
    protected int main() {
        _l (28, true);
        this.INSERT__I__EQUATE();

        _l (29, true);
        this.INSERT__I__BatchServerService__SuspenseAccountDetails();

        _l (30, true);
        this.INSERT__I__BatchServerService__SuspenseAccountOutput();

        _l (31, true);
        this.INSERT__I__BatchServerService__DASError();

        _l (50, 180);
        // lbl_localInitialise always returns LABEL_NULL here, so this check passes through; it
        // only matters if that routine ever returns another label.
        _Sys_PostGlobus = lbl_localInitialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l (51);
        // In unit-test mode the session's "TPSLogging" stub gets the call, otherwise the
        // TPSLogging instance for this session does; each logging step below uses the same switch.
        if( session.isUnitTest() )
            session.findStub("TPSLogging").invoke("Start", "BatchServerService.getSuspenseAccount","","");
        else
            TPSLogging_6_cl.INSTANCE (session).invoke("Start", "BatchServerService.getSuspenseAccount","","");
        // A logging call can leave the session in the LABEL_EXIT state (-3); returning it makes
        // invoke hand -3 to check instead of running the remaining steps.
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l (52);
        if( session.isUnitTest() )
            session.findStub("TPSLogging").invoke("Version", "BatchServerService.getSuspenseAccount","Task - 2361067 / Data 18-Jan-2018","");
        else
            TPSLogging_6_cl.INSTANCE (session).invoke("Version", "BatchServerService.getSuspenseAccount","Task - 2361067 / Data 18-Jan-2018","");
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l (53);
        // The input is logged wrapped in angle brackets, so an input of USD logs as
        // "iSuspenseAccount : <USD>", and an empty input shows as "<>".
        if( session.isUnitTest() )
            session.findStub("TPSLogging").invoke("Input Parameter", "BatchServerService.getSuspenseAccount",op_cat("iSuspenseAccount : <", _iSuspenseAccount).concat(">"), "");
        else
            TPSLogging_6_cl.INSTANCE (session).invoke("Input Parameter", "BatchServerService.getSuspenseAccount",op_cat("iSuspenseAccount : <", _iSuspenseAccount).concat(">"), "");
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l (54, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l (55);
        if( session.isUnitTest() )
            session.findStub("TPSLogging").invoke( "Output Parameter", "BatchServerService.getSuspenseAccount",op_cat("oSuspenseAccount : <", _oSuspenseAccount).concat(">"), "");
        else
            TPSLogging_6_cl.INSTANCE (session).invoke( "Output Parameter", "BatchServerService.getSuspenseAccount",op_cat("oSuspenseAccount : <", _oSuspenseAccount).concat(">"), "");
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l (56);
        if( session.isUnitTest() )
            session.findStub("TPSLogging").invoke( "End", "BatchServerService.getSuspenseAccount", "", "");
        else
            TPSLogging_6_cl.INSTANCE (session).invoke( "End", "BatchServerService.getSuspenseAccount", "", "");
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;

        _l (57, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Empties the error output before process runs, so it holds text only when process writes the
     * not-found message.
     */
    protected int lbl_localInitialise() {
        _l (62);
        set (_oSuspenseAcctError,  "");

        _l (63, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Success is judged only by whether _oErrorVal is still empty after the read, which is why it
     * is cleared first; otherwise an earlier value would send the call to the error branch.
     */
    protected int lbl_process() {
        _l (67);
        set (_oErrorVal,  "");

        _l (69);
        // The currency code taken from the input record is the read key, and _oErrorVal is passed
        // as the slot in which BatchSuspenseAccount_Read reports a failure.
        set (_R_PP_BATCH_SUSPENSE_ACCOUNT,  getPP_BatchServerService().BatchSuspenseAccount_Read(get(_iSuspenseAccount, component_PP_BatchServerService_24_cl._SuspenseAccountDetails_currencyCode, 0, 0),_oErrorVal));

        _l (71);
        // Any non-empty error value, whatever its text, takes the else branch and is replaced by
        // the fixed message below. In that case this routine leaves _oSuspenseAccount unchanged.
        if (boolVal(op_equal(_oErrorVal, ""))) {
            _l (72);
            // Each of the six steps copies one field of the record read into the matching position
            // of the output record: account, company, currency and the three contra values.
            set (_oSuspenseAccount,  component_PP_BatchServerService_24_cl._SuspenseAccountOutput_suspenseAccount, 0, 0, get(_R_PP_BATCH_SUSPENSE_ACCOUNT, component_PP_BatchServerService_24_cl._BatchSuspenseAccount_BsaSuspenseaccount, 0, 0));

            _l (73);
            set (_oSuspenseAccount,  component_PP_BatchServerService_24_cl._SuspenseAccountOutput_suspenseAccountCompanyId, 0, 0, get(_R_PP_BATCH_SUSPENSE_ACCOUNT, component_PP_BatchServerService_24_cl._BatchSuspenseAccount_BsaSuspenseaccountcompanyid, 0, 0));

            _l (74);
            set (_oSuspenseAccount,  component_PP_BatchServerService_24_cl._SuspenseAccountOutput_suspenseAccountCurrencyCode, 0, 0, get(_R_PP_BATCH_SUSPENSE_ACCOUNT, component_PP_BatchServerService_24_cl._BatchSuspenseAccount_BsaSuspenseaccountcurrency, 0, 0));

            _l (75);
            set (_oSuspenseAccount,  component_PP_BatchServerService_24_cl._SuspenseAccountOutput_suspenseAccountNumberContra, 0, 0, get(_R_PP_BATCH_SUSPENSE_ACCOUNT, component_PP_BatchServerService_24_cl._BatchSuspenseAccount_BsaSuspenseAccountNumberContra, 0, 0));

            _l (76);
            set (_oSuspenseAccount,  component_PP_BatchServerService_24_cl._SuspenseAccountOutput_suspenseAccNumberContraCcy, 0, 0, get(_R_PP_BATCH_SUSPENSE_ACCOUNT, component_PP_BatchServerService_24_cl._BatchSuspenseAccount_BsaSuspenseAccNumberContraCcy, 0, 0));

            _l (77);
            set (_oSuspenseAccount,  component_PP_BatchServerService_24_cl._SuspenseAccountOutput_suspenseAccNumberContraCmpy, 0, 0, get(_R_PP_BATCH_SUSPENSE_ACCOUNT, component_PP_BatchServerService_24_cl._BatchSuspenseAccount_BsaSuspenseAccNumberContraCmpy, 0, 0));
        }
        else {
            _l (78);
            _l (79);
            // Only the error field of the error record is set; the reader's own error text in
            // _oErrorVal is not copied out.
            set (_oSuspenseAcctError,  component_PP_BatchServerService_24_cl._DASError_error, 0, 0, "RECORD NOT FOUND");
        }

        _l (80);
        _l (81, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Requires exactly three arguments, in the order input record, output record, error record. A
     * NeedRestartException makes it record the restart, clear the flag, rebuild the working
     * variables and call again, and it retries for as long as restarts keep being thrown.
     */
    public jVar invoke(Object... args) {
        // handle correct args
        if (args.length != 3) {
            throw new RuntimeException( "Wrong number of arguments : " +  getBASICName() +" has 3 arguments ");
        }
        
        // invoke
        while (true) try {
        	return invoke(args[0],args[1],args[2]);
        } catch (NeedRestartException ex) {
            invokeRestart("BatchServerService_getSuspenseAccount_31_cl", false, new jVar[] { _iSuspenseAccount,_oSuspenseAccount,_oSuspenseAcctError });
            super.setNeedRestart(false);
            create();
        }
    }

    /**
     * Returns the instance cached in the session under this class name, or builds one and runs
     * init. A new instance still has _NeedInitialise_ set, so init calls create.
     */
    public static jRunTime INSTANCE (jSession session) {
        jRunTime PP = session.getRuntimeCache("BatchServerService_getSuspenseAccount_31_cl");
        if (PP == null) {
            PP = new BatchServerService_getSuspenseAccount_31_cl ();
            PP.init(session);
        }
        return PP;
    }
    /**
     * Offers this instance to the session cache; only when the cache accepts it does the next init
     * reset the existing variables instead of allocating new ones.
     */
    public void stack(BatchServerService_getSuspenseAccount_31_cl PP) {
        if (session.setRuntimeCache("BatchServerService_getSuspenseAccount_31_cl", PP)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Rebinds the three parameter fields on every call, so a cached instance never keeps an
     * earlier caller's parameters.
     */
    public jVar invoke(Object iSuspenseAccount,Object oSuspenseAccount,Object oSuspenseAcctError) {
        this._iSuspenseAccount = toVarNoCache(iSuspenseAccount);
        this._oSuspenseAccount = toVarNoCache(oSuspenseAccount);
        this._oSuspenseAcctError = toVarNoCache(oSuspenseAcctError);
        
		// Saved here and restored after the routine, so a precision change made during the call
		// does not carry over into the caller's session.
		int precision = session.getPrecision();
        invokeStart("BatchServerService_getSuspenseAccount_31_cl",false,new jVar[] {  _iSuspenseAccount,_oSuspenseAccount,_oSuspenseAcctError });
        JBCCatchableException catchExc = null;
        int val = 0;
        try {
            val = main();
        } catch (JBCCatchableException exc) {
            try {
                // The catch handler decides what happens to the exception: a result of
                // Integer.MIN_VALUE keeps the exception for rethrow, and an exception thrown by
                // the handler replaces it.
                if((lbl_CATCH__ERROR())==Integer.MIN_VALUE)
                    catchExc = exc;
            } catch (JBCCatchableException exc1) {
                catchExc = exc1;
            }
        }
        // A positive result is passed to CB, which dispatches without a call-stack push. Since
        // GOSUB handles only main (0), labels 1 and 2 fall to its default case and end in
        // check(LABEL_NULL).
        if ( val > 0 )
            CB(val);
        else
            check(val);
        
        
        // Only JBCCatchableException is caught above, so any other exception leaves before this
        // cleanup, invokeStop, the precision restore and stack.
        release();
        invokeStop("BatchServerService_getSuspenseAccount_31_cl",false,new jVar[] {  _iSuspenseAccount,_oSuspenseAccount,_oSuspenseAcctError });
        session.setPrecision(precision);
        stack(this);
        
		// Rethrown only after cleanup and stack(this), so the instance is already offered back to
		// the cache when the caller sees the exception.
		if (catchExc != null)
        	throw catchExc;
        
        // The routine's results travel in the output parameter variables; this return value is
        // whatever _Sys_RetRoutine holds.
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "BatchServerService.getSuspenseAccount";
    }
    public static String getBASICNameStatic() {
        return "BatchServerService.getSuspenseAccount";
    }
    public int getNbLines() {
        return 27;
    }
    public static int getNbLinesStatic() {
        return 27;
    }
    
    /**
     * Names use the dotted form with a "(type)" suffix; getVarValue and setVarValue accept the
     * same form and strip the suffix.
     */
    public String[] getVarList(){
        if ( this._varList_ == null ) {
            this._varList_ = new String[5];
            this._varList_[0] = "R.PP.BATCH.SUSPENSE.ACCOUNT(jVar)";
            this._varList_[1] = "iSuspenseAccount(jVar)";
            this._varList_[2] = "oErrorVal(jVar)";
            this._varList_[3] = "oSuspenseAccount(jVar)";
            this._varList_[4] = "oSuspenseAcctError(jVar)";
        }
        return this._varList_;
    }

    /**
     * Splits "name(type)" at the last "(" and converts the name with jSystem.convertNameVar. It
     * then looks for a declared field on this class, then on the direct superclass only. For
     * "oErrorVal(jVar)" the split gives name "oErrorVal" and type "jVar". The type is then
     * overwritten with the field's Java type name, and a missing field or a failed cast returns
     * "N/A".
     */
    public String getVarValue(String varNameParam) {
        java.lang.reflect.Field field = null;
        int iOpen = varNameParam.lastIndexOf("(");
        String varDim = "jVar";
        jVar val = null;
        if ( iOpen > 0 )
        {
            varDim = varNameParam.substring(iOpen+1, varNameParam.length() - 1);
            varNameParam = varNameParam.substring(0, iOpen);
        }
        varNameParam = jSystem.convertNameVar(varNameParam);
 
        try {
            Class aClass = this.getClass();
            try {
                field = aClass.getDeclaredField(varNameParam);
                varDim = field.getType().getName();
            }
            catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(varNameParam);
                varDim = field.getType().getName();
            }
            if (varDim.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (varDim.equals("String")) {
                return (String)field.get(this);
            }
            if (varDim.equals("unknow")) {
                try {
                    val = (jVar) field.get(this);
                    return val.toExternalString();
                }
                catch (Exception ex) {
                    try {
                        return (String)field.get(this);
                    }
                    catch (Exception ex1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        }
                        catch (Exception ex2) {
                            return "N/A";
                        }
                    }
                }
            }
            val = (jVar) field.get(this);
            return val.toExternalString();
        }
        catch (Exception ex) {
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, the "(type)" suffix from the name decides how the value is stored:
     * "long" parses it, "String" sets it directly, and any other suffix or none calls set on the
     * existing jVar. Any exception, such as "x" given for a long, returns "! Failure !" and leaves
     * the field unchanged.
     */
    public String setVarValue(String varNameParam, String varVal){
        java.lang.reflect.Field field = null;
        String varDim = "jVar";
        int iOpen = varNameParam.lastIndexOf("(");
 
        if( iOpen > 0 )
        {
            varDim = varNameParam.substring(iOpen + 1, varNameParam.length() - 1);
            varNameParam = varNameParam.substring(0, iOpen);
        }
        varNameParam = jSystem.convertNameVar(varNameParam);
        try {
            Class aClass = this.getClass();
            try {
                field = aClass.getDeclaredField(varNameParam);
            }
            catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(varNameParam);
            }
            if (varDim.equals("long")) {
                field.setLong(this, Long.parseLong(varVal));
                return varVal;
            }
            if (varDim.equals("String")) {
                field.set(this, varVal);
                return varVal;
            }
            jVar vals = (jVar)field.get(this);
            vals.set(varVal);
            return varVal;
        }
        catch (Exception ex) {
            return "! Failure !";
        }
    }

    
    /**
     * These four hooks are called at the start of main and do nothing but return 0.
     */
    public int INSERT__I__BatchServerService__SuspenseAccountOutput() { return 0; };
    public int INSERT__I__BatchServerService__DASError() { return 0; };
    public int INSERT__I__BatchServerService__SuspenseAccountDetails() { return 0; };
    public int INSERT__I__EQUATE() { return 0; };

    /**
     * Runs the parent init first, then either allocates the working variables or resets the ones
     * already held, as chosen by _NeedInitialise_.
     */
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }
    
    /**
     * Looks in the instance field, then the session component cache under "PP.BatchServerService",
     * and only then creates one, so all routines in a session that use this cache share one
     * component.
     */
    private component_PP_BatchServerService_24_cl getPP_BatchServerService() {
        if (this.PP_BatchServerService != null)
            return this.PP_BatchServerService;
        this.PP_BatchServerService = (component_PP_BatchServerService_24_cl)getSession().getComponentCache("PP.BatchServerService");
        if (this.PP_BatchServerService == null) {
            this.PP_BatchServerService = (component_PP_BatchServerService_24_cl)getSession().putComponentInCache("PP.BatchServerService",new component_PP_BatchServerService_24_cl(getSession()));
        }
        return this.PP_BatchServerService;
    }
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "PP.BatchServerService";
        }
        return this._componentList_;
    }
    
    /**
     * Allocates only the two working variables; the three parameter fields are bound by invoke.
     */
    public void create(){
    	_oErrorVal = jVarFactory.get();
    	_R_PP_BATCH_SUSPENSE_ACCOUNT = jVarFactory.get();
    }
    
    /**
     * Reuses the variables allocated by create, so it must only run on an instance where create
     * has already run.
     */
    public void reset(){
		_oErrorVal.reset();
		_R_PP_BATCH_SUSPENSE_ACCOUNT.reset();
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _oSuspenseAccount.CLEAR();
        _oSuspenseAcctError.CLEAR();
        _oErrorVal.CLEAR();
        _R_PP_BATCH_SUSPENSE_ACCOUNT.CLEAR();
        _iSuspenseAccount.CLEAR();
    }
    /**
     * Releases just the two working variables; the parameter variables belong to the caller.
     */
    public void release() {
    	_oErrorVal.release();
    	_R_PP_BATCH_SUSPENSE_ACCOUNT.release();
    }

    /**
     * The call stack is tagged "-gs:" plus the label name. If that check throws, the session state
     * and the label both become -3, which is passed to check instead of running any label.
     */
    protected void GOSUB(int label) {
        GOSUB (label, true);
    }

    protected void GOSUB(int label, boolean callpush) {
        int retVal = LABEL_NULL;
        if (callpush) try {
        	checkCallStack("-gs:"+getLabelName(label));
        } catch (Exception ex) {
        	session.setStateSubroutine(-3);
        	label = -3;
        	retVal = -3;
        }
        switch(label) {
            case main : retVal = main(); break;
            default : break;
        }
        check(retVal);
    }
    /**
     * Dispatches without a call-stack push; invoke uses it for positive results from main.
     */
    protected void CB(int label) {
        GOSUB (label, false);
    }
    /**
     * Returns "" for any label it does not name, including main, so the call-stack tag for main is
     * just "-gs:".
     */
    private String getLabelName(int label) {
    	String name = "";
        switch(label) {
            case lbl_process : name = "process"; break;
            case lbl_localInitialise : name = "localInitialise"; break;
            default : break;
        }
        return name;
    }

    /**
     * The order matches the argument order of invoke and getParams.
     */
    public String[] getParamList(){
    	if ( this._paramList_ == null ) {
    		this._paramList_ = new String[3];
    		this._paramList_[0] = "iSuspenseAccount";
    		this._paramList_[1] = "oSuspenseAccount";
    		this._paramList_[2] = "oSuspenseAcctError";
    	}
	    return this._paramList_;
	}
    /**
     * Builds a new array on every call, holding the variables currently bound by invoke.
     */
    @Override
    public jVar[] getParams() {
        return new jVar[] {  _iSuspenseAccount,_oSuspenseAccount,_oSuspenseAcctError };
    }
    
    public static String[] getParamListStatic(){
    	if ( _paramList_ == null ) {
    		_paramList_ = new String[3];
    		_paramList_[0] = "iSuspenseAccount";
    		_paramList_[1] = "oSuspenseAccount";
    		_paramList_[2] = "oSuspenseAcctError";
    	}
	    return _paramList_;
	}
	
	/**
	 * Collects every public field whose name starts with the prefix, inherited ones included,
	 * drops the prefix and turns underscores into dots. A field ending in "A_B" yields "A.B", and
	 * names are joined with sFM; with no match the result is empty.
	 */
	public jVar getDataStructureNames() {
		final String prefix = "_h__i__d__d__e__n__fields_";
        Field[] refl = this.getClass().getFields();
	    StringBuilder result = new StringBuilder();
        boolean first = true;
	    for (Field ref : refl) {
			if (ref.getName().startsWith(prefix)) {
                if (!first) result.append(sFM);
                first = false;
				result.append(ref.getName().substring(prefix.length()).replace('_', '.'));
	    	}
	    }
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Reverses the naming of getDataStructureNames by turning dots into underscores, reads that
	 * static String[] field and joins its entries with sFM. A missing field or a failed cast gives
	 * an empty result instead of an error.
	 */
	public jVar getDataStructureFields(final Object f) {
		final String prefix = "_h__i__d__d__e__n__fields_";
		String elt = f.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field ref1 = this.getClass().getField(prefix + elt.replace('.', '_'));
			if (ref1 != null) {
				String [] fields = (String [])ref1.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		} catch (Exception ex) {
			// if the field doesn't exist, return empty string
		}
		return jVarFactory.get(result.toString());
	}

    /**
     * Get the name of the dependent components for this runtime component
     * 
     * @return array of dependencies
     */
    public static String[] getDependenciesStatic() {
    	// TPSLogging is listed as the one dependency, matching the logging calls made in main.
    	String[] dependencies = new String[1];
    	dependencies[0] = "TPSLogging";		// dependency on TPSLogging
    	return dependencies;
    }

    /**
     * The instance and static forms return the same fixed text, as do the compile-info, package,
     * import and version pairs below.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/BatchServerService.getSuspenseAccount.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/BatchServerService.getSuspenseAccount.b";
    }
    public String getCompileInfo() {
        return "1588020487653\t27 Apr 2020 20:48:07\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588020487653\t27 Apr 2020 20:48:07\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "PP.BatchServerService";
    }
    public static String getPackageBasicStatic() {
        return "PP.BatchServerService";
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
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
    
}
