/*
 * Looks up an ISA contract identifier for an account and returns it through the EB.Reports OData
 * value, which acts as both input and output of the routine. main reads the account id from OData
 * and loads the account record for its customer and arrangement. It then reads the tax parameter
 * record for the current tax year, puts the arrangement id into OData, calls IsaGetType and reads
 * the type back from OData. For type A, C or F it joins customer, tax year and type with dashes
 * and writes the result to OData. invoke wraps main with start/stop bookkeeping, exception
 * handling and variable release, while INSTANCE and stack keep one runtime per session in the
 * runtime cache so later calls reset its variables rather than recreate them.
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
 * Each local variable of the routine is a jVar field of the instance, so values live from create
 * until release rather than on the Java stack.
 */
public class ISA_GET_CONTRACT_ID_cl extends jRunTime {
	/**
	 *  Main object of the ISA.GET.CONTRACT.ID
	 */
	//----
	public ISA_GET_CONTRACT_ID_cl() {
	}

	//----
	// Declare components
	//----
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	/**
	 * Component references start null and are filled on first use by the private accessors below,
	 * which go through the session component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	//----
	// Start code
	//----
    //******************
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the flag
     * is checked only between sleeps, so stopping can take up to one sleep to take effect.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
          move();
        }
    }

    public void move() {
         // An interrupt ends only the current sleep and is swallowed, so keepMoving keeps looping
         // until the flag is cleared.
         try {Thread.sleep(200);}
         catch (InterruptedException ex) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    //******************

	//----
	// Declare internal data
	//----
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
    private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh variables with create; stack sets it false once the session
	 * cache reports reuse, so a later init only resets the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

    /**
     * Both lists are built on first request and then the same array is returned each time.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

	//----
	// Declare Labels
	//----
	protected final static int LABEL_EXIT =-3;
	/**
	 * Negative label codes are results that check handles directly; main is the only non-negative
	 * label, and GOSUB dispatches it by the value 0.
	 */
	protected final static int LABEL_STOP =-2;
	protected final static int LABEL_NULL =-1;
	protected final static int main = 0;

	//----
	// Declare variables
	//----
	public jVar _F_TAX_PARAMETER;
	public jVar _ISA_CONTRACT_ID;
	public jVar _ACCOUNT_ID;
	public jVar _TAX_PARAMETER_RECORD;
	public jVar _Error;
	public jVar _ERROR_MSG;
	public jVar _ARRANGMENT_ID;
	public jVar _TYPE;
	public jVar _CUSTOMER;
	public jVar _ACC_REC;
	public jVar _TAX_YEAR;
	public jVar _CURRENT_TAX_YEAR_RECORD;
	public jVar _Y_TAX_PARAM_ID;


	//----
	//  code
	//----
	protected int main() {
		// OData carries the account id in and is overwritten later in the routine, so it must be
		// read first.
		_l(57);
		set(_ACCOUNT_ID,getEB_Reports().getOData()) ;//(EB.Reports::OData).toString();
		_l(58);
		set(_ACC_REC,getAC_AccountOpening().Account_CacheRead(_ACCOUNT_ID,_Error)) ;//(AC.AccountOpening::Account.CacheRead)call(ACCOUNT.ID,Error).toString();
		// Customer and arrangement id are taken from the first value of the named attribute of the
		// account record; the customer goes into the identifier and the arrangement drives the
		// type lookup.
		_l(59);
		set(_CUSTOMER,get(_ACC_REC, getAC_AccountOpening()._Account_Customer, 0, 0)) ;//(AC.AccountOpening::Account(monotonic).Customer).toString();
		_l(60);
		set(_ARRANGMENT_ID,get(_ACC_REC, getAC_AccountOpening()._Account_ArrangementId, 0, 0)) ;//(AC.AccountOpening::Account(monotonic).ArrangementId).toString();
		_l(63);
		set(_ERROR_MSG,"");
		set(_TAX_PARAMETER_RECORD,"");
		set(_Y_TAX_PARAM_ID,"");
		_l(64);
		// The three variables emptied just before are handed to EbReadParameter with the file
		// variable for the F.TAX.PARAMETER parameter; the code then treats TAX_PARAMETER_RECORD as
		// the record read.
		getST_CompanyCreation().EbReadParameter("F.TAX.PARAMETER","N","",_TAX_PARAMETER_RECORD,_Y_TAX_PARAM_ID,_F_TAX_PARAMETER,_ERROR_MSG);
		_l(66);
		set(_CURRENT_TAX_YEAR_RECORD,get(_TAX_PARAMETER_RECORD, getCG_ChargeConfig()._TaxParameter_TpCurrTaxYear, 0, 0)) ;//(CG.ChargeConfig::TaxParameter(monotonic).TpCurrTaxYear).toString();
		// The tax year is the first value of the first field, position (1,1), of the
		// current-tax-year attribute.
		_l(67);
		set(_TAX_YEAR,get(_CURRENT_TAX_YEAR_RECORD, 1L, 1, 0)) ;//(CURRENT.TAX.YEAR.RECORD(1,1)).toString();
		_l(69);
		// OData doubles as the argument of IsaGetType: the arrangement id must be placed there
		// before the call, and the code reads the type back from OData afterwards.
		getEB_Reports().setOData(_ARRANGMENT_ID);
		_l(70);
		getUKISA1_Reporting().IsaGetType();
		_l(71);
		set(_TYPE,getEB_Reports().getOData()) ;//(EB.Reports::OData).toString();
		_l(73);
		// Only types A, C and F build an identifier; for any other type the assignment is skipped
		// and ISA_CONTRACT_ID keeps its current content. Example: customer C1, tax year Y1 and
		// type F give C1-Y1-F.
		if(boolVal(op_or(op_or(op_equal(_TYPE,"A"),op_equal(_TYPE,"C")),op_equal(_TYPE,"F")))){
			_l(74);
			set(_ISA_CONTRACT_ID,op_cat(op_cat(op_cat(_CUSTOMER,"-"),_TAX_YEAR),op_cat("-",_TYPE))) ;//(CUSTOMER:'-':TAX.YEAR:'-':TYPE).toString();
		}
		_l(75);
		_l(77);
		// Writing the identifier into OData is how the result reaches the caller.
		getEB_Reports().setOData(_ISA_CONTRACT_ID);
		_l(78,257);
		// Returning LABEL_NULL makes invoke pass -1 to check instead of dispatching another label.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	//----
	//  Invoke with arguments, restarting when a restart is requested
	//----
    @Override
    public jVar invoke(Object... params) {
        // The routine takes no arguments, so any other argument count is rejected before anything
        // runs.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ISA.GET.CONTRACT.ID has 0 arguments ");
        }
        // On NeedRestartException the routine is marked restarted, the restart flag is cleared and
        // every variable is recreated with create, then the call is retried; the loop ends only
        // with a return or a different exception.
        while(true) {
	       try {
	        	return invoke();
	       } catch(NeedRestartException ex) {
				invokeRestart("ISA_GET_CONTRACT_ID_cl", false, new jVar[0]);
			    this.setNeedRestart(false);
	         	this.create();
	       }
        }
    }

	//----
	//  Cached instance lookup
	//----
	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance held in the session runtime cache, or builds and initialises a new
		// one; a cached instance is returned as it is, without init.
		jRunTime runtime = null;
		runtime = (jRunTime)session.getRuntimeCache("ISA_GET_CONTRACT_ID_cl");
		if (runtime == null) {
			runtime = new ISA_GET_CONTRACT_ID_cl();
			runtime.init(session);			
		}
		return runtime;
	}


	public void stack(ISA_GET_CONTRACT_ID_cl runtime) {
		// setRuntimeCache reports whether the cache is keeping this runtime for reuse; if so, the
		// next init resets the variables instead of allocating new ones.
		boolean reUse = session.setRuntimeCache("ISA_GET_CONTRACT_ID_cl", runtime);
		if (reUse) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// The session precision is saved here and restored after the run, so changes made during
		// main do not carry over to the caller.
		int sess = session.getPrecision();
		invokeStart("ISA_GET_CONTRACT_ID_cl", false, new jVar[0]);
		JBCCatchableException managedProcessException = null;
 		int res = 0;
		try {
        	// If main throws, res stays 0 and the code below goes to check rather than CB.
        	res = main();
		} catch(JBCCatchableException ex) {
			// the catch handler decides whether the original exception is rethrown
			try {
				// A result of Integer.MIN_VALUE marks the original exception for rethrow; any
				// other result drops it, and an exception thrown by the handler is rethrown in its
				// place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					managedProcessException = ex;
				}
			} catch(JBCCatchableException ex2) {
				managedProcessException = ex2;
			}
		}
		// A positive result is a label to run next through CB; zero and negative results go
		// straight to check.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}
		// Release, stop bookkeeping, precision restore and caching all happen before any stored
		// exception is rethrown, so they also run when main fails.
		release();
		invokeStop("ISA_GET_CONTRACT_ID_cl", false, new jVar[0]);
		session.setPrecision( sess );
		
		stack(this);
		
		if (managedProcessException != null) {
			throw managedProcessException;
		}
		return _Sys_RetRoutine;
	}

	//----
	// getBASICName
	//----
	public String getBASICName() {
		// The dotted routine name differs from the class name, which uses underscores.
		return "ISA.GET.CONTRACT.ID";
	}

	public static String getBASICNameStatic() {
		return "ISA.GET.CONTRACT.ID";
	}

	public int getNbLines() {
		return 16;
	}

	public static int getNbLinesStatic() {
		return 16;
	}

	//----
	// getVarList
	//----
	public String[] getVarList() {

		if(_varList_ == null) {
			// Names are listed alphabetically with a type suffix in brackets, the format that
			// getVarValue and setVarValue parse.
			_varList_ = new String[13];
			_varList_[0] = "ACC.REC(jVar)";
			_varList_[1] = "ACCOUNT.ID(jVar)";
			_varList_[2] = "ARRANGMENT.ID(jVar)";
			_varList_[3] = "CURRENT.TAX.YEAR.RECORD(jVar)";
			_varList_[4] = "CUSTOMER(jVar)";
			_varList_[5] = "ERROR.MSG(jVar)";
			_varList_[6] = "Error(jVar)";
			_varList_[7] = "F.TAX.PARAMETER(jVar)";
			_varList_[8] = "ISA.CONTRACT.ID(jVar)";
			_varList_[9] = "TAX.PARAMETER.RECORD(jVar)";
			_varList_[10] = "TAX.YEAR(jVar)";
			_varList_[11] = "TYPE(jVar)";
			_varList_[12] = "Y.TAX.PARAM.ID(jVar)";
		}
		return _varList_;
	}

	//----
	// getVarValue
	//----
	public String getVarValue(String varName0) {
		// Everything from the last opening bracket on is stripped, so "TYPE(jVar)" becomes "TYPE"
		// before jSystem.convertNameVar maps it to a field name; a bracket at index 0 is not
		// treated as a suffix.
		int i = varName0.lastIndexOf("(");
		String varName = varName0;

		if(i > 0) {
		   varName0.substring(i+1,varName0.length()-1);
		   varName = varName0.substring(0,i);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> thisclass = getClass();
			java.lang.reflect.Field field =  null;
			String typeField = null;
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				field = thisclass.getDeclaredField(varName);
				typeField = field.getType().getName();
			} catch(NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				typeField = field.getType().getName();
			}

			// The value is read according to the field's Java type name; any failure, including an
			// unknown name, yields "N/A".
			if(typeField.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if(typeField.equals("String")) {
				return (String)(field.get(this));
			} else if(!typeField.equals("unknow")){
			    return ((jVar)(field.get(this))).toExternalString();
			} else {
				try {
			    	return ((jVar)(field.get(this))).toExternalString();
				} catch (Exception ex) {
			    	try {
			    		return (String)(field.get(this));
					} catch (Exception ex2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception ex3) {
					    	return "N/A";
						}
					}
				}
			}

		} catch (Exception e) {
			return "N/A";
		}
	}

	//----
	// setVarValue
	//----
	public String setVarValue(String varName0, String value) {
		// Unlike in getVarValue, the bracket suffix here chooses how the value is stored: "long"
		// parses it as a number, "String" stores the text, and anything else, or no suffix, sets
		// the existing jVar. Example: "TYPE(jVar)" with value A calls set("A") on _TYPE.
		int i = varName0.lastIndexOf("(");
		String type = "jVar";
		String varName = varName0;

		if(i > 0) {
		   type = varName0.substring(i+1,varName0.length()-1);
		   varName = varName0.substring(0,i);
		}

		varName = jSystem.convertNameVar(varName);


		try {
			Class<?> thisclass = getClass();
			java.lang.reflect.Field field = null;
			try {
				field = thisclass.getDeclaredField(varName);
			} catch(NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if(type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)(field.get(this))).set(value);
			}
			// The input value is echoed back on success; any failure, such as a missing field or
			// an unparsable long, returns "! Failure !".
			return value;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// super.init runs first; the flag then chooses between allocating every variable and
		// resetting the ones already held.
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			this.reset();
		}
	}

	/**
	 * Each accessor resolves its component in order: the field if already set, otherwise the
	 * session component cache, otherwise a new component stored there. It keeps whatever
	 * putComponentInCache returns, so the instance used is the one the cache holds.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {

		if (CG_ChargeConfig != null) {
		   return this.CG_ChargeConfig;
		}

		this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)this.getSession().getComponentCache("CG.ChargeConfig");

		if(this.CG_ChargeConfig == null) {
		   component_CG_ChargeConfig_19_cl c = new component_CG_ChargeConfig_19_cl(this.getSession());
		   this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)this.getSession().putComponentInCache("CG.ChargeConfig", c);
		}

		return this.CG_ChargeConfig;
	}

	private component_EB_Reports_15_cl getEB_Reports() {

		if (EB_Reports != null) {
		   return this.EB_Reports;
		}

		this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");

		if(this.EB_Reports == null) {
		   component_EB_Reports_15_cl c = new component_EB_Reports_15_cl(this.getSession());
		   this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports", c);
		}

		return this.EB_Reports;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

		if (AC_AccountOpening != null) {
		   return this.AC_AccountOpening;
		}

		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");

		if(this.AC_AccountOpening == null) {
		   component_AC_AccountOpening_21_cl c = new component_AC_AccountOpening_21_cl(this.getSession());
		   this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", c);
		}

		return this.AC_AccountOpening;
	}

	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {

		if (UKISA1_Reporting != null) {
		   return this.UKISA1_Reporting;
		}

		this.UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)this.getSession().getComponentCache("UKISA1.Reporting");

		if(this.UKISA1_Reporting == null) {
		   component_UKISA1_Reporting_17_cl c = new component_UKISA1_Reporting_17_cl(this.getSession());
		   this.UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)this.getSession().putComponentInCache("UKISA1.Reporting", c);
		}

		return this.UKISA1_Reporting;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

		if (ST_CompanyCreation != null) {
		   return this.ST_CompanyCreation;
		}

		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");

		if(this.ST_CompanyCreation == null) {
		   component_ST_CompanyCreation_22_cl c = new component_ST_CompanyCreation_22_cl(this.getSession());
		   this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", c);
		}

		return this.ST_CompanyCreation;
	}

	//--------
	public String[] getComponentList(){
	//--------
		if(_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "UKISA1.Reporting";
			_componentList_[4] = "ST.CompanyCreation";
		}
		return _componentList_;
	}

	//----
	// create variables
	//----
	public void create() {
		// Each variable gets a new jVar from jVarFactory; create must run before main, reset,
		// CLEAR or release, because the fields are null until then.
		_F_TAX_PARAMETER = jVarFactory.get();
		_ISA_CONTRACT_ID = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_TAX_PARAMETER_RECORD = jVarFactory.get();
		_Error = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_ARRANGMENT_ID = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_ACC_REC = jVarFactory.get();
		_TAX_YEAR = jVarFactory.get();
		_CURRENT_TAX_YEAR_RECORD = jVarFactory.get();
		_Y_TAX_PARAM_ID = jVarFactory.get();


	}

	/**
	 * reset works on the jVars already allocated, which is how init prepares a reused runtime.
	 */
	public void reset() {
		_F_TAX_PARAMETER.reset();
		_ISA_CONTRACT_ID.reset();
		_ACCOUNT_ID.reset();
		_TAX_PARAMETER_RECORD.reset();
		_Error.reset();
		_ERROR_MSG.reset();
		_ARRANGMENT_ID.reset();
		_TYPE.reset();
		_CUSTOMER.reset();
		_ACC_REC.reset();
		_TAX_YEAR.reset();
		_CURRENT_TAX_YEAR_RECORD.reset();
		_Y_TAX_PARAM_ID.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();

		_F_TAX_PARAMETER.CLEAR();
		_ISA_CONTRACT_ID.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_TAX_PARAMETER_RECORD.CLEAR();
		_Error.CLEAR();
		_ERROR_MSG.CLEAR();
		_ARRANGMENT_ID.CLEAR();
		_TYPE.CLEAR();
		_CUSTOMER.CLEAR();
		_ACC_REC.CLEAR();
		_TAX_YEAR.CLEAR();
		_CURRENT_TAX_YEAR_RECORD.CLEAR();
		_Y_TAX_PARAM_ID.CLEAR();

	}

	/**
	 * Called by invoke at the end of every run, including runs that threw.
	 */
	public void release() {
		_F_TAX_PARAMETER.release();
		_ISA_CONTRACT_ID.release();
		_ACCOUNT_ID.release();
		_TAX_PARAMETER_RECORD.release();
		_Error.release();
		_ERROR_MSG.release();
		_ARRANGMENT_ID.release();
		_TYPE.release();
		_CUSTOMER.release();
		_ACC_REC.release();
		_TAX_YEAR.release();
		_CURRENT_TAX_YEAR_RECORD.release();
		_Y_TAX_PARAM_ID.release();

	}

	//----
	// Standard GOSUB tracker
	//----
	protected void GOSUB(int label) {
		// The one-argument form always checks the call stack first; CB uses the unchecked form.
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkCallStackFlag) {
		int res = -1;
		if(checkCallStackFlag) {
			try {
				// If the call-stack check fails for any reason, the label is replaced with
				// LABEL_EXIT and the session subroutine state is set to match, so no label body
				// runs. Because getLabelName returns an empty string, the tag passed here is
				// always "-gs:".
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		// Only label 0 has a body; any other label leaves res at -1, or at -3 after a failed
		// check, for check to handle.
		switch(label) {
			case 0:
				res = main();
				break;
		}

		check(res);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

    //----
    // getParamList
    //----
    private static String[] _paramList_ = null;

    public String[] getParamList() {
        // The parameter list is a shared static empty array, created on first request by either
        // accessor.
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] params = { 
        };
        return params;
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder r = new StringBuilder();
        java.lang.reflect.Field[] fs = this.getClass().getFields();
        boolean first = true;
        for(java.lang.reflect.Field f: fs) {
            // Public fields whose names carry this prefix describe data structures. Each matching
            // name has the prefix removed and underscores turned into dots, and the names are
            // joined with the field mark sFM; with no matching fields the result wraps an empty
            // string.
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    r.append(sFM);
                }
                first = false;
                r.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(r.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String nameClass = name.toString();
        StringBuilder r = new StringBuilder();
        try {
	        // The requested name is mapped back with dots turned into underscores, and the static
	        // String array in that field is joined with sFM; any lookup or cast failure is ignored
	        // and gives an empty result.
	        java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+(nameClass.replace('.', '_')));
	        if(f != null) {
	        	String[] vs = (String[])f.get(null);
	        	boolean first = true;
	        	for(String v:vs) {
	        		if(!first) {
	        			r.append(sFM);
	        		}
	        		first = false;
	        		r.append(v);
	        	}
	        }
        } catch(Exception ex) {
        }
        return jVarFactory.get(r.toString());
    }

    public static String[] getDependenciesStatic() {
    	// No dependencies are declared, so an empty array is returned.
    	String[] dependencies = { 
    	};
    	return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.GET.CONTRACT.ID.b";
    }

    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.GET.CONTRACT.ID.b";
    }

    /**
     * Build information is returned as one tab-separated string, the same in the instance and
     * static forms.
     */
    public String getCompileInfo() {
        return "1588022756557\t27 Apr 2020 21:25:56\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022756557\t27 Apr 2020 21:25:56\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
    	return "UKISA1.Reporting";
    }

    public static String getPackageBasicStatic() {
    	return "UKISA1.Reporting";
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
     * The replacement flag is returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
