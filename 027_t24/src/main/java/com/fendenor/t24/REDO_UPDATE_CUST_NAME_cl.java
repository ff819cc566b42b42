/*
 * Fills in a customer name on the record being edited, and only while the shared activity status
 * equals "UNAUTH". main binds shared common variables through the INSERT__I__ methods. It then
 * runs INITIALISE, which opens the customer file and looks up the position of the local field
 * "L.BEN.CUST.NAME", and then PROCESS, which reads the customer and writes the name into R.NEW.
 * Each label method returns -1 to let the flow go on, or LABEL_EXIT when a called routine asked to
 * exit. invoke wraps main with precision save and restore, error handling, releasing of variables
 * and caching of the runtime, and the remaining methods expose variables to callers by reflection.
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

public class REDO_UPDATE_CUST_NAME_cl extends jRunTime
{

   /**
    * Sets the flag and then polls every 200 ms until stopMoving clears it, so stopMoving has an
    * effect only after this has started; a call made before it is overwritten by the assignment
    * here.
    */
   public void keepMoving()
    {
		_inMove_=true;
		while (_inMove_) { move(); }
    }

    
   /**
    * An interrupt is swallowed, so it does not end keepMoving's loop.
    */
   public void move() { try { Thread.sleep(200); } catch (InterruptedException ie) {} }    

   public void stopMoving()
    {
		_inMove_=false;
    }    

	/**
	 * Filled lazily by getAPAP_AA, which reuses the session's component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	// Internal Variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;    


	/**
	 * True on a new instance, so init allocates fresh variables with create; stack sets it false
	 * once the runtime is stored in the session cache, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

   /**
    * -3 is also the value GOSUB writes into the session's subroutine state on failure, and the
    * label methods compare that state against it after each external call.
    */
   protected static final int LABEL_EXIT = -3;
   
   protected static final int LABEL_STOP = -2;
   
   /**
    * -1 is the "carry on" result: main proceeds to the next label only while a label method
    * returns it.
    */
   protected static final int LABEL_NULL = -1;
   
   protected static final int main =  0 ;
   
   protected static final int lbl_INITIALISE =  1 ;
   
   protected static final int lbl_PROCESS =  2 ;

	// JBC Data
	public jVar _AA_LOAN_CUSTNAME;
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _Y_CUST_NAME;
	public jVar _c__aalocArrangementRec;
	public jVar _Y_CUSTOMER_ID;
	public jVar _FN_CUSTOMER;
	public jVar _AA_OD_LRF;
	public jVar _AA_OD_LRF_POS;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _c__aalocArrId;
	public jVar _c__aalocActivityStatus;
	public jVar _Y_ARR_ID;
	public jVar _R_RCUSTOMER;
	public jVar _HIS_ERR;

	protected int main()
   {
	        _l( 29, true) ;
	        // The INSERT__I__ calls must come first because they bind R.NEW and the AALOCALCOMMON
	        // slots that the test below and the labels read.
	        INSERT__I__COMMON();
	        _l( 30, true) ;
	        INSERT__I__EQUATE();
	        _l( 31, true) ;
	        INSERT__I__F_AA_ARRANGEMENT();
	        _l( 32, true) ;
	        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
	        _l( 33, true) ;
	        INSERT__I__AA_LOCAL_COMMON();
	        _l( 34, true) ;
	        INSERT__I__F_CUSTOMER();
	        _l( 35, true) ;
	        INSERT__I__F_AA_OVERDUE();
	        _l( 36, true) ;
	        INSERT__I__F_REDO_AA_NAB_HISTORY();
	        _l( 41) ;
	        // Only fill the customer name while the activity is unauthorised
	        if (boolVal(op_equal(_c__aalocActivityStatus,"UNAUTH"))) {
	        _l( 43, 181) ;
	           // A label result other than -1, for example LABEL_EXIT (-3) after OPF asked to
	           // exit, is returned at once and PROCESS is skipped.
	           _Sys_PostGlobus = lbl_INITIALISE();
	           if (_Sys_PostGlobus != -1)
	              return _Sys_PostGlobus;
	        _l( 44, 181) ;
	           _Sys_PostGlobus = lbl_PROCESS();
	           if (_Sys_PostGlobus != -1)
	              return _Sys_PostGlobus;}
	        _l( 46) ;
	        _l( 48, 258) ;
	        // When the status is not "UNAUTH", control comes straight here and nothing is read or
	        // written.
	        _Sys_ReturnTo = LABEL_NULL;
	        return LABEL_NULL;
   }

   protected int lbl_INITIALISE()
   {_l( 54) ;
	        set(_FN_CUSTOMER,"F.CUSTOMER");
	        _l( 55) ;
	        set(_F_CUSTOMER,"");
	        _l( 56) ;
	        set(_R_RCUSTOMER,"");
	        _l( 57) ;
	        // In unit tests the session supplies a stub under the same name, so the real routine
	        // is not called.
	        if (session.isUnitTest()) {
		        session.findStub("OPF").invoke(_FN_CUSTOMER,_F_CUSTOMER);
	        } else {
		        OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);
	        }
	        // The called routine reports an exit request through session state rather than a
	        // return value, so it is checked after every call.
	        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	        _l( 59) ;
	        set(_Y_ARR_ID,_c__aalocArrId);
	        _l( 60) ;
	        set(_Y_CUSTOMER_ID,get(_c__aalocArrangementRec,(long) 1,0,0));
	        _l( 62) ;
	        set(_AA_OD_LRF_POS,"");
	        _l( 63) ;
	        set(_AA_OD_LRF, "L.BEN.CUST.NAME");
	        _l( 64) ;
	        if (session.isUnitTest()) {
		        session.findStub("MULTI.GET.LOC.REF").invoke("AA.PRD.DES.OVERDUE",_AA_OD_LRF,_AA_OD_LRF_POS);
	        } else {
		        MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("AA.PRD.DES.OVERDUE",_AA_OD_LRF,_AA_OD_LRF_POS);
	        }
	        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	        _l( 65) ;
	        set(_AA_LOAN_CUSTNAME, get(_AA_OD_LRF_POS,(long) 1,1,0));
	        _l( 69, 258) ;
	        _Sys_ReturnTo = LABEL_NULL;
	        return LABEL_NULL;}

   protected int lbl_PROCESS()
   {_l( 76) ;
	        if (session.isUnitTest()) {
		        // The id comes from field 1 of the arrangement record, as set in INITIALISE; the
		        // record lands in R.RCUSTOMER and any error in HIS.ERR.
		        session.findStub("F.READ").invoke(_FN_CUSTOMER,_Y_CUSTOMER_ID,_R_RCUSTOMER,_F_CUSTOMER,_HIS_ERR);
	        } else {
		        F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_Y_CUSTOMER_ID,_R_RCUSTOMER,_F_CUSTOMER,_HIS_ERR);
	        }
	        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	        _l( 78) ;
	        // An empty record, such as after a failed read, makes the test false, and R.NEW is
	        // then left unchanged.
	        if (boolVal(_R_RCUSTOMER)) {
	        _l( 79) ;
	        set(_Y_CUST_NAME,get(_R_RCUSTOMER,(long) 2,0,0));
	        _l( 80) ;
	        set(aGet(_R_NEW, 33), 1, _AA_LOAN_CUSTNAME, 0, _Y_CUST_NAME);}
	        _l( 81) ;
	        _l( 86, 258) ;
	        _Sys_ReturnTo = LABEL_NULL;
	        return LABEL_NULL;}

	@Override
	public jVar invoke(Object... $params)
	{

		// The routine takes no arguments, which matches the empty list from getParamList.
		if ($params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.UPDATE.CUST.NAME has 0 arguments ");
		// Retries without limit for as long as NeedRestartException is thrown; any other exception
		// leaves the loop.
		while (true) {
			try {
				return this.invoke();

			} catch (NeedRestartException e) {
				// reinitialise the variables and run again
				this.invokeRestart("REDO_UPDATE_CUST_NAME_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				// create replaces the local variables with fresh ones before the retry; the common
				// bindings are kept.
				this.create();
			}
		}
	}

	/**
	 * A new instance is built and initialised on a cache miss but is not stored here; invoke
	 * stores it through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("REDO_UPDATE_CUST_NAME_cl");
		if (runtime == null) {
			runtime = new REDO_UPDATE_CUST_NAME_cl();runtime.init(session);;
		}
		return runtime;
	}

	// Stack the current runtime
	public void stack(REDO_UPDATE_CUST_NAME_cl _runtime) {
		if (session.setRuntimeCache("REDO_UPDATE_CUST_NAME_cl", _runtime))
			this._NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is put
		// back before returning.
		int old_PRECISION = session.getPrecision();
		invokeStart("REDO_UPDATE_CUST_NAME_cl", false, new jVar[0]);
		int _Sys_return_value = 0;
		JBCCatchableException ex = null;
		try {_Sys_return_value = main();
		} catch (JBCCatchableException _e) { 
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; other results absorb it, and an exception thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = _e;
			} catch (JBCCatchableException _e2) {
				ex = _e2;
			}
		}
		// A positive result goes through CB, which skips the call-stack check; zero and negative
		// results go to check.
		if (_Sys_return_value > 0) CB(_Sys_return_value);
		else check(_Sys_return_value);
		// Release, stop, precision restore and stacking all happen before any saved exception is
		// rethrown, so a failing run still cleans up.
		release();
		invokeStop("REDO_UPDATE_CUST_NAME_cl", false, new jVar[0]);
		session.setPrecision(old_PRECISION);
		this.stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}



	public String getBASICName() {
		return "REDO.UPDATE.CUST.NAME";
	}

	public static String getBASICNameStatic() {
		return "REDO.UPDATE.CUST.NAME";
	}

	public int getNbLines() {
		return 31;
	}

	public static int getNbLinesStatic() {
		return 31;
	}

	public String[] getVarList() {
		// Built once and reused; the "(...)" suffix on each entry is the type hint that
		// getVarValue and setVarValue strip off.
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "AA.LOAN.CUSTNAME(jVar)";
			_varList_[1] = "AA.OD.LRF(jVar)";
			_varList_[2] = "AA.OD.LRF.POS(jVar)";
			_varList_[3] = "F.CUSTOMER(jVar)";
			_varList_[4] = "FN.CUSTOMER(jVar)";
			_varList_[5] = "HIS.ERR(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[9] = "R.RCUSTOMER(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "Y.ARR.ID(jVar)";
			_varList_[12] = "Y.CUST.NAME(jVar)";
			_varList_[13] = "Y.CUSTOMER.ID(jVar)";
			_varList_[14] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[15] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
			_varList_[16] = "c_aalocArrangementRec(Common:AALOCALCOMMON:1)";
		}
		return _varList_;
	}

	public String getVarValue(String variableName) {
		String value = null;
		String type = "jVar";
		Field field;
		Object instance = this;

		// Retrieve type if present in the name
		int indexParenthesis = variableName.lastIndexOf("(");
		// Only a "(" after the first character is taken as a suffix; for example "Y.ARR.ID(jVar)"
		// gives name "Y.ARR.ID" and type "jVar".
		if (indexParenthesis > 0) {
			type = variableName.substring(indexParenthesis + 1,
					variableName.length() - 1);
			variableName = variableName.substring(0, indexParenthesis);
		}
		String fieldName = jSystem.convertNameVar(variableName);
		try {
			try {
				field = this.getClass().getDeclaredField(fieldName);
				// When the field is found, its declared type replaces the type parsed from the
				// suffix, so the suffix only matters if no field lookup succeeds.
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// A name not declared on this class is looked for on the direct superclass only; a
				// miss there ends in the catch below and "N/A".
				field = this.getClass().getSuperclass()
						.getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				value = String.valueOf(field.getLong(instance));
			}
			else if (type.equals("String")) {
				value = (String) field.get(instance);
			}
			else if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(instance)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String) field.get(instance);
					}
					catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(instance)).longValue());
						}
						catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
			else
				value = ((jVar) field.get(instance)).toExternalString();
			return value;
		}
		catch (Exception e) {
			// A missing field, an access failure or a failed cast all give "N/A", never an
			// exception.
			return "N/A";
		}
	}

	public String setVarValue(String variableName, String value) {
		Object instance = this;
		String type = "jVar";

		// Retrieve type if present in the name
		int indexPar = variableName.lastIndexOf("(");
		if (indexPar > 0) {
			type = variableName.substring(indexPar + 1,
					variableName.length() - 1);
			variableName = variableName.substring(0, indexPar);
		}
		String fieldName = jSystem.convertNameVar(variableName);
		try {
			Field field = this.getClass().getDeclaredField(fieldName);
			// Unlike getVarValue, the type here is the parsed suffix, for example "jVar" for the
			// getVarList entries, and is not taken from the field.
			if (type.equals("long")) {
				// A value that does not parse as a long throws NumberFormatException, which is
				// caught and reported as "! Failure !".
				field.setLong(instance, Long.parseLong(value));
			}
			else if (type.equals("String")) {
				field.set(instance, value);
			}
			else {
				((jVar) field.get(instance)).set(value);
			}
		}
		catch (NoSuchFieldException e) {
			// Search in superclass
			try {
				// The same assignment is retried on the direct superclass when this class has no
				// such field.
				Field field = this
						.getClass()
						.getSuperclass()
						.getDeclaredField(fieldName);
				if (type.equals("long")) {
					field.setLong(instance, Long.parseLong(value));
				}
				else if (type.equals("String")) {
					field.set(instance, value);
				}
				else {
					((jVar) field.get(instance)).set(value);
				}
			}
			catch (Exception e1) {
				return "! Failure !";
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
		// On success the input value is echoed back.
		return value;
	}

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_AA_NAB_HISTORY()
    {
        return 0;
    }

    public int INSERT__I__F_AA_OVERDUE()
    {
        return 0;
    }

    public int INSERT__I__AA_LOCAL_COMMON()
    {
        // Each slot is bound only while its field is null, so it is looked up once per instance,
        // and create and reset leave it alone.
        if (_c__aalocArrId == null)
        {
            _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
        }
        if (_c__aalocArrangementRec == null)
        {
            _c__aalocArrangementRec = session.getCommonNamed("AALOCALCOMMON",1,"c_aalocArrangementRec");
        }
        if (_c__aalocActivityStatus == null)
        {
            _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
        }
        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
    {
        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT()
    {
        return 0;
    }

    public int INSERT__I__F_CUSTOMER()
    {
        return 0;
    }

    public int INSERT__I__COMMON()
    {
        if (_R_NEW == null)
        {
	           _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
	           // DIM to 500 runs only when the session reports the common as needing
	           // initialisation, so a later binding keeps the existing contents.
	           if ( _R_NEW.getNeedCommonInit() == true ) {
	              DIM(_R_NEW,500);
	           }
	           _R_NEW.setNeedCommonInit(false);
        }
        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO,"");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // earlier value afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance allocates its variables; one already stored by stack resets the existing
		// ones.
		if (_NeedInitialise_) create(); else reset();
	}

		public component_APAP_AA_9_cl getAPAP_AA() {

	       // The field is checked first, then the session cache; only when both are empty is a
	       // component built, and it is stored in the session cache so later runtimes share it.
	       if (APAP_AA != null) return APAP_AA;
	       APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
	       if (APAP_AA == null) {
			      APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(this.getSession()));
		   }
	       return APAP_AA;
		}

		public String[] getComponentList() {

		   if ( _componentList_ == null) {
		       _componentList_ = new String[2];
				_componentList_[0] = "APAP.AA";
		   }
		   return _componentList_;
		} 


	/**
	 * Covers the twelve local variables only; the five common-bound fields are left to the
	 * INSERT__I__ methods.
	 */
	public void create() {
		_AA_LOAN_CUSTNAME = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_Y_CUST_NAME = jVarFactory.get();
		_Y_CUSTOMER_ID = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_AA_OD_LRF = jVarFactory.get();
		_AA_OD_LRF_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_R_RCUSTOMER = jVarFactory.get();
		_HIS_ERR = jVarFactory.get();
	}

	public void reset() {
		_AA_LOAN_CUSTNAME.reset();
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_Y_CUST_NAME.reset();
		_Y_CUSTOMER_ID.reset();
		_FN_CUSTOMER.reset();
		_AA_OD_LRF.reset();
		_AA_OD_LRF_POS.reset();
		_PASSED_NO.reset();
		_Y_ARR_ID.reset();
		_R_RCUSTOMER.reset();
		_HIS_ERR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_AA_LOAN_CUSTNAME.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CUST_NAME.CLEAR();
		_Y_CUSTOMER_ID.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_AA_OD_LRF.CLEAR();
		_AA_OD_LRF_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ARR_ID.CLEAR();
		_R_RCUSTOMER.CLEAR();
		_HIS_ERR.CLEAR();
	}

	public void release() {
		_AA_LOAN_CUSTNAME.release();
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_Y_CUST_NAME.release();
		_Y_CUSTOMER_ID.release();
		_FN_CUSTOMER.release();
		_AA_OD_LRF.release();
		_AA_OD_LRF_POS.release();
		_PASSED_NO.release();
		_Y_ARR_ID.release();
		_R_RCUSTOMER.release();
		_HIS_ERR.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When stack is true and the call-stack check throws, the session state is set to exit and the
	 * switch is bypassed, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean stack) {
		int retour = -1;
		if (stack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3); // set exit
				label = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched; any other label leaves retour at -1.
		switch (label) {
			case 0:
				retour = main();
				break;
		}
		check(retour);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

    private String getLabelName(int label) {
		// Maps label numbers to names for the call-stack entry; unknown labels give an empty
		// string.
		if (label == lbl_INITIALISE) { return "INITIALISE"; }
		if (label == lbl_PROCESS) { return "PROCESS"; }
		return "";
    }

	// Parameters Getter
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
    } 

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			// Only public fields with this prefix count; the rest of the name becomes the
			// structure name with "_" turned into ".", and names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field
						.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return  jVarFactory.get(sb.toString());
	}

	public  jVar getDataStructureFields(Object _name) {
		String name = _name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Names go the other way, "." to "_"; the field is read as static (get(null)) and as a
			// String array.
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] dataStructure = (String[]) f.get(null);
				boolean isFirst = true;
				for (String field : dataStructure) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return  jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic() {
		// Lists the three external routines this code calls: OPF, MULTI.GET.LOC.REF and F.READ.
		return new String[] {"OPF",
			 "MULTI.GET.LOC.REF",
			 "F.READ"};
	}

	// Methods getter
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.CUST.NAME.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.CUST.NAME.b";
	}

	public String getCompileInfo() {
		return "1693975338947\t06 Sep 2023 10:12:18\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975338947\t06 Sep 2023 10:12:18\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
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

}
