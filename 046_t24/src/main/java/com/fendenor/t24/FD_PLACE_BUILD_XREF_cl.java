/*
 * Rebuilds a cross-reference from fiduciary record IDs to their first order number. main clears
 * the shared order-placement file and asks the data-access component for an ID list. It then reads
 * each fiduciary record and writes the ID and order number through the config component. invoke
 * wraps main with start and stop hooks, error handling and a precision restore, then puts this
 * instance back in the session cache. A later INSTANCE call therefore reuses the instance, and
 * init resets its variables instead of recreating them. The remaining methods expose variables,
 * parameters and components by name, mostly through reflection.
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

public class FD_PLACE_BUILD_XREF_cl extends jRunTime {
	/**
	 * Filled on first use by the matching getter and kept for the life of this instance.
	 */
	public component_FD_Contract_16_cl FD_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_FD_Config_14_cl FD_Config = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins until another caller clears
	 * it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack sets it false once this instance is
	 * cached, after which init calls reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _CODE;
	public jVar _ID_LIST;
	public jVar _FID_REC;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;
	public jVar _FD_ORDER_NO;
	public jVar _YERR;
	public jVar _F_FD_ORDER_PLCMT_GLOBUS;
	public jVar _YID;

	/**
	 * keepMoving(void)
	 */
	public void keepMoving() {
		// Loops in 200 ms sleeps from move until stopMoving is called, so the calling thread is
		// held here until then.
		this._inMove_ = true;
		while (this._inMove_) { this.move(); };
	}

	/**
	 * move(void)
	 */
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException ex) {}
	}

	/**
	 * stopMoving(void)
	 */
	public void stopMoving() {
		this._inMove_ = false;
	}


	/**
	 * Negative values are control states rather than labels; 0 is the only label, which GOSUB
	 * dispatches to main().
	 */
	protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * main(void) --FD.PLACE.BUILD.XREF
     */
    protected int main() {
        this._l(21, true);
        this.INSERT__I__DAS_FD_FIDUCIARY();
        // The common file handle is fetched once per instance; later runs of the cached instance
        // reuse it.
        if (this._F_FD_ORDER_PLCMT_GLOBUS == null) { this._F_FD_ORDER_PLCMT_GLOBUS = this.session.getCommonNamed("FIDTK", 2, "F.FD.ORDER.PLCMT.GLOBUS"); } // Open Common
        this._l(36);
        // Empties the target file first, so the file ends up holding only the entries written by
        // this run.
        this.CLEARFILE(this._F_FD_ORDER_PLCMT_GLOBUS, null, 0);
        this._l(38);
        // THE_LIST is both the selection passed to Das and the variable that holds the returned
        // IDs, which ID_LIST is then copied from.
        this.set(this._THE_LIST, "ALL.IDS");
        this._l(39);
        this.set(this._TABLE_SUFFIX, "$NAU");
        this._l(40);
        this.getEB_DataAccess().Das("FD.FIDUCIARY", this._THE_LIST, this._THE_ARGS, this._TABLE_SUFFIX);
        this._l(41);
        this.set(this._ID_LIST, "");
        this._l(42);
        this.set(this._ID_LIST, this._THE_LIST);
        this._l(44);
        do {
            this._isContinue_ = false;
        this._l(45);
        // Takes the next element of ID_LIST into YID and sets CODE to the delimiter that followed
        // it. Successive calls therefore walk the list once.
        this.REMOVE(this._YID, this._ID_LIST, this._CODE);
        // The loop ends when YID concatenated with CODE evaluates false, which is the test that
        // stops the walk once the list is used up.
        this._l(46); if (this._isBreak_ || this.boolVal(this.op_cat(this._YID,this._CODE)) != true) { break; }
        this._l(47);
        this.set(this._YERR, "");
        this.set(this._FID_REC, "");
        this._l(48);
        // YERR is cleared just before the read so an error left from the previous ID cannot
        // suppress this one.
        this.set(this._FID_REC, this.getFD_Contract().tableFiduciary(this._YID, this._YERR));
        this._l(49);
        // Records that report an error are skipped, so they get no entry in the cross-reference.
        if (this.boolVal(this.NOT(this._YERR)) == true) {
        this._l(50);
        // Takes value 1, subvalue 0 of the order-numbers field, so only the first order number of
        // a record is written.
        this.set(this._FD_ORDER_NO, this.get(this._FID_REC, this.getFD_Contract()._Fiduciary_OrderNos, 1, 0));
        this._l(51);
        this.getFD_Config().FdOrderPlcmtGlobus_Write(this._YID, this._FD_ORDER_NO);
        }
        this._l(52); // NULL Statement --0-- 
            this._l(53);
        } while (!this._isBreak_ && this._loop_ == true);
        // The flags are reset because the instance is cached and reused, and a stale break flag
        // would end the next run's loop at once.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        this._l(55,257);
		_Sys_ReturnTo = -1;
		return -1;
    }

    public jVar invoke(Object... args) {
        // The program takes no parameters; any argument is rejected before anything runs.
        if(args.length != 0){
            throw new RuntimeException("Wrong number of arguments : FD.PLACE.BUILD.XREF has 0 arguments ");
        }
        // Retries until a run completes: on a restart request it signals the restart, clears the
        // flag, recreates all local variables and calls invoke again.
        for(;;) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("FD_PLACE_BUILD_XREF_cl", false, new jVar[]{} );
                super.setNeedRestart(false);
                create();
            }
        }
    }


	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one. The new one is not cached until invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
        jRunTime program = null;
        program = session.getRuntimeCache("FD_PLACE_BUILD_XREF_cl");
        if (program == null) {
            program = new FD_PLACE_BUILD_XREF_cl();
            program.init(session);
        }
        return program;
    }

    public void stack(FD_PLACE_BUILD_XREF_cl program) {
        // Only a successful cache store switches later init calls from create to reset.
        if (session.setRuntimeCache("FD_PLACE_BUILD_XREF_cl",  (jRunTime)program)) {
            this._NeedInitialise_ = false;
        }
    }

	public jVar invoke() {
        int startPrecision = session.getPrecision();
        this.invokeStart("FD_PLACE_BUILD_XREF_cl", false, new jVar[]{} );
        int stateReturn = 0;
        JBCCatchableException exitOnException = null;
        try {
            // main returns -1 in the shown code, so the check branch below is the one taken after
            // a normal run.
            stateReturn = main();
        } catch (JBCCatchableException e) {
            boolean ok = true;
            try {
                // Runs the catch-error label. If it returns Integer.MIN_VALUE, or itself throws
                // (that exception replaces the first), the exception is rethrown after cleanup;
                // any other return value swallows it.
                ok = ((int)lbl_CATCH__ERROR() == Integer.MIN_VALUE);
            } catch (JBCCatchableException ex) {  e = ex; }
            if (ok) {
                exitOnException = e;
            }
        }
        // A positive state is a label to continue at, dispatched through CB and GOSUB; zero or
        // negative states go to check.
        if (stateReturn > 0) {
		  this.CB(stateReturn);
		} else {
          this.check(stateReturn);
        }
        // Cleanup runs before any rethrow, so variables are released, precision is restored and
        // the instance is re-cached even when an error escapes.
        this.release();
        this.invokeStop("FD_PLACE_BUILD_XREF_cl", false, new jVar[]{} );
        session.setPrecision(startPrecision);
        this.stack(this);
        if (exitOnException != null) { throw exitOnException; }
        return this._Sys_RetRoutine;
	}

	public String getBASICName() { return "FD.PLACE.BUILD.XREF"; }

	static public String getBASICNameStatic() { return "FD.PLACE.BUILD.XREF"; }

	public int getNbLines() { return 19; }

	static public int getNbLinesStatic() { return 19; }

	/**
	 * Builds the name list on first call and reuses it afterwards. Each entry carries its kind in
	 * brackets, either jVar or the common it lives in.
	 */
	public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[10];
            this._varList_[0] = "CODE(jVar)";
            this._varList_[1] = "F.FD.ORDER.PLCMT.GLOBUS(Common:FIDTK:2)";
            this._varList_[2] = "FD.ORDER.NO(jVar)";
            this._varList_[3] = "FID.REC(jVar)";
            this._varList_[4] = "ID.LIST(jVar)";
            this._varList_[5] = "TABLE.SUFFIX(jVar)";
            this._varList_[6] = "THE.ARGS(jVar)";
            this._varList_[7] = "THE.LIST(jVar)";
            this._varList_[8] = "YERR(jVar)";
            this._varList_[9] = "YID(jVar)";
        }
        return this._varList_;
	}

	public String getVarValue(String varName) {
        String varType = "jVar";
        // Splits a trailing type suffix off the name: "YID(jVar)" gives name "YID" and type
        // "jVar". A bracket at index 0 is not treated as a suffix.
        int parentPos = varName.lastIndexOf("(");
        if (parentPos > 0) {
            varType = varName.substring(parentPos + 1, varName.length() - 1);
            varName = varName.substring(0, parentPos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field varField = null;
            Class jrClass = this.getClass();
            String QualifName = "" ;
            try {
                // var //
                varField = jrClass.getDeclaredField(varName);
                QualifName = varField.getType().getName();
            }
            catch (NoSuchFieldException ex) {
                // var  stored from Common //
                jrClass = (Class)this.getClass().getSuperclass();
                varField = jrClass.getDeclaredField(varName);
                QualifName = varField.getType().getName();
            }
            if (QualifName.equals("long")) {
                long valLong = ((Long)varField.get(this)).longValue();
                return String.valueOf(valLong);
            }
            else if (QualifName.equals("String")) {
                return (String)varField.get(this);
            }
            else if (QualifName.equals("unknow")) {
                try {
                    jVar o = (jVar)varField.get(this);
                    return o.toExternalString();
                }
                catch (Exception ex) {
                    try {
                        // Dynamic dimension //
                        return (String)varField.get(this);
                    }
                    catch (Exception e) {
                        try {
                            long valLong = ((Long)varField.get(this)).longValue();
                            return String.valueOf(valLong);
                        }
                        catch (Exception e2) {
                        	return "N/A";
                        }
                    }
                }
            }
            jVar o = (jVar)varField.get(this);
            return o.toExternalString();
        }
        catch (Exception e) {
        	// Any lookup or cast failure, including an unknown name, is reported as "N/A" rather
        	// than thrown.
        	return "N/A";
        }
	}

	public String setVarValue(String varName, String value) {
        String varType = "jVar";
        int parentPos = varName.lastIndexOf("(");
        if (parentPos > 0) {
            varType = varName.substring(parentPos + 1, varName.length() - 1);
            varName = varName.substring(0, parentPos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field varField = null;
            Class jrClass = this.getClass();
            try {
                // var //
                varField = jrClass.getDeclaredField(varName);
            }
            catch (NoSuchFieldException ex) {
                // var  stored from Common //
                jrClass = (Class)this.getClass().getSuperclass();
                varField = jrClass.getDeclaredField(varName);
            }
            // Here the bracketed type chooses how to write: long and String replace the field
            // itself; anything else is assumed to be a jVar and is updated in place.
            if (varType.equals("long")) {
                varField.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (varType.equals("String")) {
                varField.set(this, value);
                return value;
            }
            jVar o = (jVar)varField.get(this);
            o.set(value);
            return value;
        }
        catch (Exception e) {
        	// A parse error, an unknown name or a failed cast all give this marker string; the
        	// field is left as it was.
        	return "! Failure !";
        }
	}

	/**
	 * Insert file(s) into this program 
	 */
	public int INSERT__I__DAS_FD_FIDUCIARY() {
		// Nothing is inserted, so this step has no effect on main.
		return 0;
	}

				public void init(jSession session) {
                super.init(session);
		if (this._NeedInitialise_ == true) {
			// A fresh instance allocates its variables; a reused one only resets the ones it
			// already has.
			this.create();
		} else {
			this.reset();
		}
				}

					



	/**
	 * Checks this instance's field first, then the session component cache, and creates and caches
	 * the component only if both are empty. Programs in the same session therefore share one
	 * object.
	 */
	private component_FD_Contract_16_cl getFD_Contract() {
		if (this.FD_Contract != null) { return this.FD_Contract; }
        this.FD_Contract = (component_FD_Contract_16_cl)this.getSession().getComponentCache("FD.Contract");
        if (this.FD_Contract == null) {
            this.FD_Contract = (component_FD_Contract_16_cl)this.getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(this.getSession()));
        }
		return this.FD_Contract;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) { return this.EB_DataAccess; }
        this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        }
		return this.EB_DataAccess;
	}

	private component_FD_Config_14_cl getFD_Config() {
		if (this.FD_Config != null) { return this.FD_Config; }
        this.FD_Config = (component_FD_Config_14_cl)this.getSession().getComponentCache("FD.Config");
        if (this.FD_Config == null) {
            this.FD_Config = (component_FD_Config_14_cl)this.getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(this.getSession()));
        }
		return this.FD_Config;
	}

	public String[] getComponentList() {
        if (this._componentList_ == null) {
            // Three components are named; the last slot of the array stays null.
            this._componentList_ = new String[4];
            this._componentList_[0] = "FD.Contract";
            this._componentList_[1] = "EB.DataAccess";
            this._componentList_[2] = "FD.Config";
        }
        return this._componentList_;
	}

	public void create() {
		// Each call replaces all nine local variables with new objects, which is how the restart
		// path in invoke starts from a clean state.
		this._CODE = jVarFactory.get();
		this._ID_LIST = jVarFactory.get();
		this._FID_REC = jVarFactory.get();
		this._THE_LIST = jVarFactory.get();
		this._THE_ARGS = jVarFactory.get();
		this._TABLE_SUFFIX = jVarFactory.get();
		this._FD_ORDER_NO = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._YID = jVarFactory.get();
	}

	public void reset() {
		this._CODE.reset();
		this._ID_LIST.reset();
		this._FID_REC.reset();
		this._THE_LIST.reset();
		this._THE_ARGS.reset();
		this._TABLE_SUFFIX.reset();
		this._FD_ORDER_NO.reset();
		this._YERR.reset();
		this._YID.reset();

	}

    public void CLEAR() {  // Recursively Call CLEAR on all Local var
		this._file0001.CLEAR();
		this._CODE.CLEAR(); 
		this._ID_LIST.CLEAR(); 
		this._FID_REC.CLEAR(); 
		this._THE_LIST.CLEAR(); 
		this._THE_ARGS.CLEAR(); 
		this._TABLE_SUFFIX.CLEAR(); 
		this._FD_ORDER_NO.CLEAR(); 
		this._YERR.CLEAR(); 
		this._YID.CLEAR();     } 

	public void release() {
		this._CODE.release(); 
		this._ID_LIST.release(); 
		this._FID_REC.release(); 
		this._THE_LIST.release(); 
		this._THE_ARGS.release(); 
		this._TABLE_SUFFIX.release(); 
		this._FD_ORDER_NO.release(); 
		this._YERR.release(); 
		this._YID.release();     } 

    /** gosub global range */
    protected void GOSUB(int nblabel, boolean _sousEx) {
        String labelName;
        int retour = LABEL_NULL;
        if (_sousEx) {
            try {
                labelName = getLabelName(nblabel);
                // With the check on, the call-stack entry is "-gs:" plus the label name.
                // getLabelName returns an empty string, so the key is "-gs:". If the check fails,
                // the state is set to exit and no label runs.
                this.checkCallStack("-gs:"+labelName);
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                nblabel = LABEL_EXIT;
                retour = LABEL_EXIT;
            }
        }
        switch(nblabel)
        {
        // Label 0 is the only target; any other number falls through and leaves retour unchanged
        // for check.
        case 0x00 : retour = main();break;
	        default:
	            break;
        }
        this.check(retour);
    }

    /** gosub local range */
    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    /** global return subroutine */
    protected void CB(int Param) {
        // Continues at a returned label without the call-stack check.
        this.GOSUB(Param, false);
    }

    /** return the label name **/
    private String getLabelName(int nblabel) {
        return "";
    }

    static public String[] getParamListStatic() {
        // Shared by the static and instance getters; it is built once as an empty array because
        // the program has no parameters.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

	public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
	}

    public jVar[] getParams() {
        return new jVar[]{
        };
    }


	public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first=true;
        // Collects public fields whose names start with the hidden-fields prefix. It strips the
        // prefix, turns underscores into dots and joins the names with field marks.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first==false) result.append(sFM);
                first=false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
	}

    public jVar getDataStructureFields(Object dataStructure) {
        String dataStructureName = dataStructure.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Maps the name back to a field name by turning dots into underscores. It reads the
            // field statically, so the field must be static; any failure gives an empty result.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
            if (field != null) {
                String [] fieldsList = (String [])field.get(null);
                if (fieldsList != null) {
                    boolean first=true;
                    for (String val : fieldsList) {
                        if (first==false) result.append(sFM);
                        first=false;
                        result.append(val);
                    }
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

	static public String[] getDependenciesStatic() {
        return new String[]{
        };
    }

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PLACE.BUILD.XREF.b"; }

	static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PLACE.BUILD.XREF.b"; }

	public String getCompileInfo() { return "1588019581762\t27 Apr 2020 20:33:01\tbuildhost.example\t3"; }

	public static String getCompileInfoStatic() { return "1588019581762\t27 Apr 2020 20:33:01\tbuildhost.example\t3"; }

	public String getPackageBasic() { return "FD.Config"; }
	public static String getPackageBasicStatic() { return "FD.Config"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
