/*
 * Runs a two-parameter routine that clears two text values held by the system-tables component
 * and, unless that component's COMI value equals "SYSTEM", passes both parameters to the
 * company-creation component's InTwocom. Callers enter through invoke, which binds the arguments
 * to jVar fields and brackets main with invokeStart and invokeStop. It sends a caught error to the
 * catch label, restores the session precision and stores this instance in the session's runtime
 * cache, where INSTANCE looks for it before building a new one. The components come lazily from
 * the session's component cache, and reflection helpers read and write fields by external name.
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

public class IN2SYCOM_cl  extends jRunTime {

	 /**
	  * Null until first use; the matching private getter then checks the session's component cache
	  * and only creates and caches a new component when none is stored there.
	  */
	 public component_SY_Foundation_18_cl SY_Foundation = null;
	 public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	 public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared only by stopMoving, so stopMoving has to be called from
     * another thread, because keepMoving does not return until the flag is false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same parameter-name array once it is built.
     */
    private static String[] _paramList_ = null;

    /**
     * Bound by invoke from the first and second arguments; both go to InTwocom and are returned by
     * getParams.
     */
    public jVar _N1;
    public jVar _T1;


    /**
     * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears
     * the flag.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_ == true) {
            this.move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so interrupting the thread neither ends the sleep loop
            // nor keeps the interrupt status.
            Thread.sleep(200);
        } catch (InterruptedException e) { } // donothing
    }

    public void stopMoving() {
        this._inMove_ = false;
    }


	/**
	 * Always ends with -1, which invoke sees as not above zero and so passes to check rather than
	 * CB.
	 */
	protected int main() {
			_l( 29 );
			// Both text values are cleared before the COMI test, so they are empty whichever
			// branch runs.
			getEB_SystemTables().setEtext( "" );
			getEB_SystemTables().setVDisplay( "" );

			_l( 31 );
			// InTwocom is skipped only when COMI equals "SYSTEM"; any other value, including an
			// empty one, calls it with the two bound parameters.
			if (!boolVal(op_equal(getEB_SystemTables().getComi(), "SYSTEM"))) {
				{
					_l( 33 );

					_l( 35 );
					getST_CompanyCreation().InTwocom(_N1, _T1);

				}
			}

			_l( 36 );

			_l( 38, 257 );
			_Sys_ReturnTo=-1;          
			return -1;
	}

    /**
     * Rejects any argument count other than two. On NeedRestartException it reports the restart,
     * clears the restart flag, calls create and retries, looping until the call returns or throws
     * something else.
     */
    public jVar invoke(Object... args) {
        if (args.length != 2) {
             throw new java.lang.RuntimeException("Wrong number of arguments : IN2SYCOM has 2 arguments ");
        }
        while (true) {
            try {
		        return invoke(args[0], args[1]);
            } catch (NeedRestartException nre) {
                this.invokeRestart("IN2SYCOM_cl", false, new jVar[] {_N1, _T1});
        		super.setNeedRestart(false);
		        this.create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; a newly built instance is
     * initialised but not cached here, since invoke's final stack call does that.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = session.getRuntimeCache("IN2SYCOM_cl");
        if (runTime == null) {
            runTime = new IN2SYCOM_cl();
            runTime.init(session);
        }
        return runTime;
    }

    public void stack(IN2SYCOM_cl runTime) {
        // _NeedInitialise_ turns false only when the session reports that the store succeeded.
        if (this.session.setRuntimeCache("IN2SYCOM_cl", runTime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object _ext_N1, Object _ext_T1) {
	    _N1 = toVarNoCache(_ext_N1);
	    _T1 = toVarNoCache(_ext_T1);

	    // Saved before the call and restored after invokeStop, so a precision change made during
	    // main does not stay in the session.
	    int savedPrecision = session.getPrecision();
		invokeStart("IN2SYCOM_cl", false, new jVar[] {_N1, _T1});

		int retCode = 0;
		JBCCatchableException _exce = null;
		try {
			retCode = main();
		}
		catch (JBCCatchableException exce)
		{
			try {
				// The catch label handles the error first; the original exception is kept for
				// rethrow only when the label returns Integer.MIN_VALUE, and an error raised
				// inside the label replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exce = exce;
				}
			} catch (JBCCatchableException ce2) {
				_exce = ce2;
			}
		}
		// A positive code is run as a label through CB; zero or negative codes, such as main's -1,
		// go to check.
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}

		this.release();

		invokeStop("IN2SYCOM_cl", false, new jVar[] {_N1, _T1});
		session.setPrecision(savedPrecision);

        // Caching happens before any rethrow, so INSTANCE can hand out this instance even after a
        // failed call.
        this.stack(this);
		if (_exce != null) {
			throw _exce;
		}
		
		return _Sys_RetRoutine;
	}

    public String getBASICName() {
        return "IN2SYCOM";
    }

    public static String getBASICNameStatic() {
        return "IN2SYCOM";
    }

    public int getNbLines() {
	    return 6;
    }

    public static int getNbLinesStatic() {
	    return 6;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "N1(jVar)";
            _varList_[1] = "T1(jVar)";
        }

        return _varList_;
    }

    /**
     * Example: "T1(jVar)" is cut at the last "(" to "T1", converted with jSystem.convertNameVar
     * and looked up as a field on this class, then on its direct superclass only.
     */
    public String getVarValue(String varExternalName) {
        int pos;
        String varType = "jVar";

        //
        // strip the "(<type>)" suffix
        //
        pos = varExternalName.lastIndexOf("(");
        if (pos > 0) {
            varExternalName = varExternalName.substring(0, pos);
        }

        String varInField = jSystem.convertNameVar(varExternalName);
        try {
            Class refClass = this.getClass();
            java.lang.reflect.Field lf = null;
            try {
                lf = refClass.getDeclaredField(varInField);
                varType = lf.getType().getName();
            } catch (NoSuchFieldException e) {
                refClass = this.getClass().getSuperclass();
                lf = refClass.getDeclaredField(varInField);
                varType = lf.getType().getName();
            }

            if (varType.equals("long")) {
                return String.valueOf(((Long)lf.get(this)).longValue());

            } else if (varType.equals("String")) {
                return (String)lf.get(this);

            } else if (!varType.equals("unknow")) {
                return ((jVar)lf.get(this)).toExternalString();
            }

            try {
                return ((jVar)lf.get(this)).toExternalString();

            } catch (Exception err1) {
                try {
                    return (String)lf.get(this);

                } catch (Exception err2) {
                    try {
                        return String.valueOf(((Long)lf.get(this)).longValue());

                    } catch (Exception err3) {
                        return "N/A";
                    }
                }
            }

        } catch (Exception err0) {
            return "N/A";
        }
    }

    /**
     * The type comes from the name's suffix rather than the field: "X(long)" parses newValue with
     * Long.parseLong, "X(String)" stores the string, and anything else, including a name with no
     * suffix, calls set on the jVar already in the field.
     */
    public String setVarValue(String varExternalName, String newValue) {
        int pos;
        String varType = "jVar";

        //
        // check for the "(<type>)" suffix
        //
        pos = varExternalName.lastIndexOf("(");
        // A "(" at index 0 is not treated as a suffix, so the whole name is kept.
        if (pos > 0) {
            varType = varExternalName.substring(pos+1, varExternalName.length()-1);
            varExternalName = varExternalName.substring(0, pos);
        }

        String varInField = jSystem.convertNameVar(varExternalName);

        try {
            Class refClass = this.getClass();
            java.lang.reflect.Field lf = null;
            try {
                lf = refClass.getDeclaredField(varInField);

            } catch (NoSuchFieldException e) {
                refClass = this.getClass().getSuperclass();
                lf = refClass.getDeclaredField(varInField);
            }

            if (varType.equals("long")) {
                lf.setLong(this, Long.parseLong(newValue));
                return newValue;

            } else if (varType.equals("String")) {
                lf.set(this, newValue);
                return newValue;

            } else {
                ((jVar)lf.get(this)).set(newValue);
                return newValue;
            }

        } catch (Exception err0) {
            return "! Failure !";
        }
    }

    /**
     * Runs the base init first, then create on a fresh instance or reset on one already stacked;
     * both are empty here.
     */
    public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_ == true) {
			create();
        } else {
            reset();
        }
    }
    
    /**
     * The field is checked before the session, so after the first call the cache is not consulted
     * again for this instance.
     */
    private component_SY_Foundation_18_cl getSY_Foundation() {
        if (this.SY_Foundation != null) {
            return this.SY_Foundation;
        }
        this.SY_Foundation = ((component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation"));
        if (this.SY_Foundation == null) {
            this.SY_Foundation = ((component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession())));
        }
        return this.SY_Foundation;

    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (this.ST_CompanyCreation != null) {
            return this.ST_CompanyCreation;
        }
        this.ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation"));
        if (this.ST_CompanyCreation == null) {
            this.ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())));
        }
        return this.ST_CompanyCreation;

    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
        }
        return this.EB_SystemTables;

    }


    public String[] getComponentList() {
        if (this._componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "SY.Foundation";
            _componentList_[1] = "ST.CompanyCreation";
            _componentList_[2] = "EB.SystemTables";

        }

        return this._componentList_;
    }

	public void create() {
    }

   	public void reset() {
    }

    public void CLEAR() {
		this._file0001.CLEAR();
        this._N1.CLEAR();
        this._T1.CLEAR();
    }

	public void release() {
    }

	/**
	 * Applies the call-stack check, unlike CB, which calls the two-argument form with general set
	 * to false.
	 */
	protected void GOSUB( int label) {
		GOSUB(label, true);
	}
	
	protected void GOSUB( int label, boolean general) {
		int retLbl = -1;
		if (general) {
			try {
				// When the check throws, the session subroutine state and both label and result
				// become -3, which matches no case and is handed straight to check.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {	
				session.setStateSubroutine(-3);
				label = -3;
				retLbl = -3;
			}
		}
		// Only label 0 runs code, rerunning main; any other label leaves the result at -1, or at
		// -3 after a failed check.
		switch(label) {
			case 0:
                retLbl = main();
                break;
		}
		check(retLbl);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		switch(label) {
        case 0:
            return "";
        default:
            return "";
        }
	}

	/**
	 * Values at or below -1 are exit codes rather than labels; label 0 is main, as used by GOSUB.
	 */
	protected  static final int LABEL_EXIT = -3;
	protected  static final int LABEL_STOP = -2;
	protected  static final int LABEL_NULL = -1;
	protected  static final int main = 0;

    /**
     * Returns the shared static array, built on first use by whichever accessor runs first.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "N1";
            _paramList_[1] = "T1";
        }

        return this._paramList_;
    }

    /**
     * Builds a new array on each call, holding the current N1 and T1 objects.
     */
    public jVar[] getParams() {
        return new jVar[] { _N1, _T1 };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "N1";
            _paramList_[1] = "T1";
        }

        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips the prefix, turns
     * underscores into dots and joins the results with sFM; with no matching field it returns an
     * empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder d = new StringBuilder();

        String prefixNS = "_h__i__d__d__e__n__fields_";
        boolean first = true;
        for (java.lang.reflect.Field it : this.getClass().getFields()) {
            if (it.getName().startsWith(prefixNS)) {
                if (!first) {
                    d.append(sFM);
                }
                first = false;
                d.append(it.getName().substring(prefixNS.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(d.toString());
    }

    /**
     * Reverses the naming rule: dots become underscores to find the static String[] field, whose
     * entries are joined with sFM; any lookup or cast failure is swallowed and leaves the result
     * empty.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String structure = dataStructure.toString();
        StringBuilder d = new StringBuilder();

        try {
            java.lang.reflect.Field lf = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
            if (lf != null) {
                boolean first = true;
                String[] arr = (String[])lf.get(null);
                for (String it: arr) {
                    if (!first) {
                        d.append(sFM);
                    }
                    first = false;
                    d.append(it);
                }
            }
        }
        catch (Exception err) {
        }

        return jVarFactory.get(d.toString());
    }



    /**
     * A new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Each instance accessor below returns the same constant as its static twin.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/IN2SYCOM.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/IN2SYCOM.b";
    }

    public String getCompileInfo() {
        return "1588022675144\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022675144\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "SY.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "SY.Foundation";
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
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}//end
