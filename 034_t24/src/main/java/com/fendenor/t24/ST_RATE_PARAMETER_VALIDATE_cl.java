/*
 * Validates the pricing-interest (PI) and forward (FWD) country and region multi-value fields of a
 * rate parameter record, and raises errors when a region does not match its country or when no
 * holiday record exists. main calls lbl_VALIDATE, which runs the duplicate checks on all four
 * fields, then calls lbl_CHECK_COUNTRY_REGION once for the PI pair and once for the FWD pair.
 * _COUNTRY_FIELD and _REGION_FIELD are instance fields that act as that routine's inputs, so each
 * caller sets them first. For every country value and region sub-value, lbl_CHECK_REGION_CODE
 * builds a holiday id from the region or the country plus the current year, then reads it through
 * lbl_READ_HOLIDAY_TABLE. invoke() wraps the run with start/stop hooks, exception handling and
 * session caching of the instance.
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

/**
*
*    Validates the country / region fields of ST.RATE.PARAMETER and checks that a holiday record exists for each of them.
*
**/
public class ST_RATE_PARAMETER_VALIDATE_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which takes them from the session component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() stores this instance in the session cache; init then calls create() on
	 * the first run and reset() on later runs.
	 */
	private boolean _NeedInitialise_=true;
 	private String[] _varList_=null;
	private String[] _componentList_=null;
/**
 * Static, so all instances share one empty parameter list; the routine takes no arguments.
 */
private static String[] _paramList_ = null;

public jVar _TOT_COUNTRY;
public jVar _R_HOLIDAY;
public jVar _HOLIDAY_ID;
public jVar _TOT_REGION;
/**
 * Country taken at position _AV_POS of the current country field; used for the region prefix check
 * and the no-region holiday id.
 */
public jVar _COUNTRY_VAL;
public jVar _YEAR;
/**
 * _AV_POS is the value (country) index and _AS_POS the sub-value (region) index;
 * lbl_CHECK_REGION_CODE reads both.
 */
public jVar _AV_POS;
public jVar _REGION_VAL;
/**
 * Error output of the holiday cache read; it is blanked before each read so a failure from an
 * earlier id cannot carry over.
 */
public jVar _Y_ERROR;
/**
 * Field numbers of the country and region fields, not their contents; set by lbl_PI_VALIDATE or
 * lbl_FWD_VALIDATE before lbl_CHECK_COUNTRY_REGION runs.
 */
public jVar _COUNTRY_FIELD;
public jVar _AS_POS;
public jVar _REGION_FIELD;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
			Thread.sleep(200);
		} catch (InterruptedException _t24e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ------------
	// GOSUB LABELS
	// ------------
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids 1 to 7 match the indexes used by getLabelName; only main is dispatched by GOSUB.
	 */
	protected static final int main = 0; 
	protected static final int lbl_READ_HOLIDAY_TABLE = 1; 
	protected static final int lbl_CHECK_COUNTRY_REGION = 2; 
	protected static final int lbl_FWD_VALIDATE = 3; 
	protected static final int lbl_PI_VALIDATE = 4; 
	protected static final int lbl_VALIDATE = 5; 
	protected static final int lbl_CHECK_REGION_CODE = 6; 
	protected static final int lbl_CHECK_DUP = 7; 

	protected int main() {
		// *** <region name= MAIN PROCESS>
		_l(29, 180);
		// Each label method returns LABEL_NULL (-1) to mean "carry on"; any other value is passed
		// straight back up so the caller stops here.
		_Sys_PostGlobus = lbl_VALIDATE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(31, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		// *** </region>

	}
	
	protected int lbl_VALIDATE() {
		_l(37, 180);
		// Duplicate checks run first, before any country or region value is inspected.
		_Sys_PostGlobus = lbl_CHECK_DUP();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(39, 180);
		// PI and FWD validation reuse the same routine and the same shared fields, so their order
		// matters only for the order of stored errors.
		_Sys_PostGlobus = lbl_PI_VALIDATE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(41, 180);
		_Sys_PostGlobus = lbl_FWD_VALIDATE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(43, 257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

	}
	
	protected int lbl_CHECK_DUP() {
		// *** <region name= CHECK.DUP>
		// *** <desc>Check duplicate entries</desc>

		_l(49);
		// Dup works on the field currently set with setAf, so each setAf must come immediately
		// before its Dup call.
		getEB_SystemTables().setAf(getST_RateParameters()._RateParameter_RpPiCountry);
		_l(50);
		getEB_Template().Dup();

		_l(52);
		getEB_SystemTables().setAf(getST_RateParameters()._RateParameter_RpPiRegion);
		_l(53);
		getEB_Template().Dup();

		_l(55);
		getEB_SystemTables().setAf(getST_RateParameters()._RateParameter_RpFwdCountry);
		_l(56);
		getEB_Template().Dup();

		_l(58);
		getEB_SystemTables().setAf(getST_RateParameters()._RateParameter_RpFwdRegion);
		_l(59);
		getEB_Template().Dup();

		// *** </region>

		_l(61, 257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

	}
	
	protected int lbl_PI_VALIDATE() {
		_l(67);
		set(_COUNTRY_FIELD, getST_RateParameters()._RateParameter_RpPiCountry);
		_l(68);
		set(_REGION_FIELD, getST_RateParameters()._RateParameter_RpPiRegion);
		_l(69, 180);
		_Sys_PostGlobus = lbl_CHECK_COUNTRY_REGION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(71, 257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

	}
	
	protected int lbl_FWD_VALIDATE() {

		// *** <region name= FWD.VALIDATE>
		_l(76);
		set(_COUNTRY_FIELD, getST_RateParameters()._RateParameter_RpFwdCountry);
		_l(77);
		set(_REGION_FIELD, getST_RateParameters()._RateParameter_RpFwdRegion);
		_l(78, 180);
		_Sys_PostGlobus = lbl_CHECK_COUNTRY_REGION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// *** </region>
		_l(80, 257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

	}
	
	protected int lbl_CHECK_COUNTRY_REGION() {
		// *** <region name= CHECK.COUNTRY.REGION>
		// * Verify each country / region in the multi-value

		_l(86);
		// Clears the sub-value and value positions and points the current field at the country
		// field before the loop starts setting _AV_POS.
		getEB_SystemTables().setAs("");
		getEB_SystemTables().setAv("");
		getEB_SystemTables().setAf(_COUNTRY_FIELD);
		_l(87);
		set(_TOT_COUNTRY, DCOUNT(get(getEB_SystemTables().getRNew(_COUNTRY_FIELD), 1L,0,0), jAtVariable.VM));

		_l(89);
		jVar LVAR_89BA = jVarFactory.get(1);
		// Outer loop over each country position from 1 to _TOT_COUNTRY, stepping by 1.
		while(_TestFor_(LVAR_89BA,_TOT_COUNTRY,1)) {

			set(_AV_POS, LVAR_89BA);
			_isContinue_ = false;

			_l(90);
			// The current value position follows the loop, so any error stored in this pass refers
			// to this country entry.
			getEB_SystemTables().setAv(_AV_POS);
			_l(91);
			set(_COUNTRY_VAL, get(getEB_SystemTables().getRNew(_COUNTRY_FIELD), Integer.valueOf(1),_AV_POS,0));
			_l(92);
			set(_REGION_VAL, "");
			_l(93);
			set(_TOT_REGION, DCOUNT(get(getEB_SystemTables().getRNew(_REGION_FIELD), Integer.valueOf(1),_AV_POS,0), jAtVariable.SM));

			// * At least have one region value
			_l(98);
			// With no regions the count is 0, so it is forced to 1 to still run
			// lbl_CHECK_REGION_CODE once with an empty region, giving the country-plus-00 holiday
			// id.
			if (boolVal( NOT(_TOT_REGION))) {
				_l(99);
				set(_TOT_REGION, 1L);
			}

			// * verify each pair of country / region combination
			_l(100);
			_l(101);
			jVar LVAR_101BA = jVarFactory.get(1);
			// Inner loop over each region sub-value of the current country.
			while(_TestFor_(LVAR_101BA,_TOT_REGION,1)) {
				set(_AS_POS, LVAR_101BA);
				_isContinue_ = false;

				_l(102);
				getEB_SystemTables().setAs(_AS_POS);

				_l(103, 180);
				_Sys_PostGlobus = lbl_CHECK_REGION_CODE();
				// A non-null label result ends the whole check immediately, skipping the remaining
				// countries and regions.
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(104);

				set(LVAR_101BA,_AS_POS);
				set(LVAR_101BA,_inc2(_AS_POS,(long) 1));


			} // *** End of  Loop
			// Loop control flags are reset after each loop so a break or continue state does not
			// leak into the enclosing loop.
			_loop_ = true;
			_isBreak_=false;
			_isContinue_ = false;

			_l(105);

			set(LVAR_89BA,_AV_POS);
			set(LVAR_89BA,_inc2(_AV_POS,(long) 1));


		} // *** End of  Loop
		_loop_ = true;
		_isBreak_=false;
		_isContinue_ = false;

		// *** </region>

		_l(107, 257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

	}

	
	protected int lbl_CHECK_REGION_CODE() {

		// *** <desc>To check Region Code</desc>
		_l(111);
		// Only a non-empty region sub-value replaces _REGION_VAL; an empty one leaves it as it
		// was.
		if (boolVal( get(getEB_SystemTables().getRNew(_REGION_FIELD)  , 1,_AV_POS,_AS_POS))) {
			_l(112);
			set(_REGION_VAL, get(getEB_SystemTables().getRNew(_REGION_FIELD)  , 1,_AV_POS,_AS_POS));
		}

		_l(113);

		// * Confirm the region belongs to the country
		_l(117);
		if (boolVal( _REGION_VAL)) {
			_l(118);
			// fGet with start 1 and length 2 takes the first two characters of the region. For
			// example, region "US01" passes for country "US" but fails for country "GB".
			if (boolVal( op_ne( fGet(_REGION_VAL,1,2) , _COUNTRY_VAL))) {
				_l(119);
				// The current field moves to the region field so the error is tied to it; it is
				// not moved back to the country field afterwards.
				getEB_SystemTables().setAf(_REGION_FIELD);
				_l(120);
				getEB_SystemTables().setEtext("ST-REGION.NOT.MATCHES.COUNTRY");
				_l(121);
				// StoreEndError does not stop processing; the holiday id is still built and read
				// below.
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(122);
		}

		_l(123);

		// * Set holiday id
		_l(124);
		set(_HOLIDAY_ID, "");
		_l(125);
		set(_YEAR, fGet( getEB_SystemTables().getToday(),1,4));
		_l(129);
		if (boolVal( _REGION_VAL)) {
			_l(130);
			set(_HOLIDAY_ID, op_cat(_REGION_VAL,_YEAR));
		} else {
			// * No region: country followed by 00
			_l(131);
			_l(132);
			set(_HOLIDAY_ID, op_cat(_COUNTRY_VAL,"00").concat(_YEAR));
		}
		_l(133);

		// * Read the holiday table

		_l(134, 180);
		// Fills _R_HOLIDAY and _Y_ERROR for the _HOLIDAY_ID just built.
		_Sys_PostGlobus = lbl_READ_HOLIDAY_TABLE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(135);
		// Only a non-empty read error raises this message; _R_HOLIDAY itself is not inspected.
		if (boolVal( op_ne( _Y_ERROR, ""))) {
			_l(136);
			getEB_SystemTables().setAf(_REGION_FIELD);
			_l(137);
			// The message key and the missing holiday id are joined with a field mark.
			getEB_SystemTables().setEtext( op_cat("ST-NO.HOLIDAY.REC",jAtVariable.FM).concat(_HOLIDAY_ID));
			_l(138);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(139);

		_l(142, 257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

	}
	
	protected int lbl_READ_HOLIDAY_TABLE() {
		// *** <region name= READ.HOLIDAY.TABLE>
		_l(148);
		set(_R_HOLIDAY, "");
		_l(149);
		set(_Y_ERROR, "");

		_l(150);
		set(_R_HOLIDAY, getST_Config().Holiday_CacheRead(_HOLIDAY_ID, _Y_ERROR));

		// *** </region>

		_l(152, 257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... argv) {
		// The routine accepts no arguments; any argument fails before processing starts.
		if (argv.length != 0) throw new RuntimeException("Wrong number of arguments : ST.RATE.PARAMETER.VALIDATE has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the flag cleared and all variables
		// recreated, then the whole run is retried with no limit on attempts.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ST_RATE_PARAMETER_VALIDATE_cl",false, new jVar[] {}); 
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the instance cached in the session when there is one; otherwise it builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession _session) {
        jRunTime _cnstrInstance = null;
		_cnstrInstance = _session.getRuntimeCache("ST_RATE_PARAMETER_VALIDATE_cl");
		if (_cnstrInstance==null) {
			_cnstrInstance = new ST_RATE_PARAMETER_VALIDATE_cl(); 
			_cnstrInstance.init(_session);
		}
	 	return _cnstrInstance;
	}
	
	
	public void stack(ST_RATE_PARAMETER_VALIDATE_cl _cnstrInstance) {
	    // If the session accepts the cached instance, later init calls reset the variables instead
	    // of recreating them.
	    if (session.setRuntimeCache("ST_RATE_PARAMETER_VALIDATE_cl",_cnstrInstance)) _NeedInitialise_=false;
	}
	public jVar invoke() {
		// Precision is saved here and restored after the run so changes made during the routine do
		// not outlast it.
		int prec = session.getPrecision();
 		invokeStart("ST_RATE_PARAMETER_VALIDATE_cl",false, new jVar[] {});
		JBCCatchableException _t24Exception = null; 
 		int _sys_Return = 0;
 		try {
 			_sys_Return = main();
		} catch (JBCCatchableException _t24e) {
			try {
				// A caught error goes to the catch label; only an Integer.MIN_VALUE result keeps
				// the original exception for rethrowing, and an exception from the handler itself
				// replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _t24Exception = _t24e;
			} catch (JBCCatchableException _t24expt) {
				_t24Exception = _t24expt;
			}
 		}
		// A positive main result is a label to continue at, run through CB without pushing the
		// call stack; other results go to check.
		if (_sys_Return>0) CB(_sys_Return); else check(_sys_Return);  
		release();
		invokeStop("ST_RATE_PARAMETER_VALIDATE_cl", false, new jVar[] {});
		session.setPrecision(prec);
		stack(this);
		// The pending exception is rethrown only after variables are released, the stop hook runs,
		// precision is restored and the instance is cached.
		if (_t24Exception != null) throw _t24Exception;
 		return _Sys_RetRoutine;
	}
     public String getBASICName() {
    	   return "ST.RATE.PARAMETER.VALIDATE";
     }
     public static String getBASICNameStatic() {
          return "ST.RATE.PARAMETER.VALIDATE";
     }
     public int getNbLines() {
           return 67;
     }
     public static int getNbLinesStatic() {
           return 67;
     }
     // ********************************************** REFLEXION ****************************************	
     public String[] getVarList() {
         // Built once on first call; the entries pair each variable's dotted name with its type in
         // parentheses.
         if(_varList_ == null){         
             _varList_ = new String[12];
			_varList_[0] = "AS.POS(jVar)";
			_varList_[1] = "AV.POS(jVar)";
			_varList_[2] = "COUNTRY.FIELD(jVar)";
			_varList_[3] = "COUNTRY.VAL(jVar)";
			_varList_[4] = "HOLIDAY.ID(jVar)";
			_varList_[5] = "R.HOLIDAY(jVar)";
			_varList_[6] = "REGION.FIELD(jVar)";
			_varList_[7] = "REGION.VAL(jVar)";
			_varList_[8] = "TOT.COUNTRY(jVar)";
			_varList_[9] = "TOT.REGION(jVar)";
			_varList_[10] = "Y.ERROR(jVar)";
			_varList_[11] = "YEAR(jVar)";
         }
         return _varList_;
      }
      
      public String getVarValue (String _varName) {
         // Strips a trailing "(type)" suffix, so "AV.POS(jVar)" becomes "AV.POS" before conversion
         // to the Java field name.
         int _aPos = _varName.lastIndexOf("(");
         if (_aPos > 0) {
         	_varName.substring(_aPos+1 , _varName.length()-1);
         	_varName = _varName.substring(0, _aPos);
         }
         String _nameVar = jSystem.convertNameVar(_varName);
         try   {
         	Field _field;
         	String _typeVar;
			try{
				// Looks for the field on this class first, then on the direct superclass only.
				_field = this.getClass().getDeclaredField(_nameVar);
				_typeVar = _field.getType().getName();
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_nameVar);
				_typeVar = _field.getType().getName();
         }  
         if (_typeVar.equals("long")) {
             return String.valueOf(((Long)_field.get(this)).longValue());
         } else if (_typeVar.equals("String")) {
            return (String)_field.get(this);
         } else if (!_typeVar.equals("unknow")) {
            return ((jVar)_field.get(this)).toExternalString();
         } else {
   	      try {
   	      	 return ((jVar)_field.get(this)).toExternalString();
   	      } catch (Exception E2) {
   	      	try {
   	      	    return (String)_field.get(this);
   	      	} catch (Exception E7) {
   	      		try {
   	      			return String.valueOf(((Long)_field.get(this)).longValue());
   	      		} catch (Exception E9) {
   	      			return "N/A";
   	      		}
   	      	}
   	      }
      	}
    } catch (Exception e) {
          // Any lookup, cast or access failure is reported as "N/A" instead of throwing.
          return "N/A";
     }
   }
   
   public String setVarValue (String _varName, String _value) {
      String _type = "jVar";
      int _aPos = _varName.lastIndexOf("(");
      if (_aPos > 0)  {
      	// The suffix picks how the value is written; with no suffix it is treated as a jVar and
      	// its contents are set in place.
      	_type = _varName.substring(_aPos+1, _varName.length()-1);
      	_varName = _varName.substring(0, _aPos);
      }
      String _nameVar = jSystem.convertNameVar(_varName);
      try   {
      	Field _field;
		try{
			_field = this.getClass().getDeclaredField(_nameVar);
		} catch (NoSuchFieldException e) {
			_field = this.getClass().getSuperclass().getDeclaredField(_nameVar);
		}
		if (_type.equals("long")) {
			 _field.setLong(this,Long.parseLong(_value));
	      } else if (_type.equals("String")) {
	        	_field.set(this,_value);
		  } else {
	    	   ((jVar)_field.get(this)).set(_value);
	      }
           return _value;
      } catch (Exception e){
          // Failures return the "! Failure !" marker instead of throwing, so callers must check
          // the returned string.
          return ("! Failure !");
      }
   }
    // ********************************************** REFLEXION END ****************************************	
    
    @Override
    public void init(jSession _session) {
        super.init(_session);
   		// The first run creates fresh variables; later runs on a cached instance reset the
   		// existing ones.
   		if (_NeedInitialise_) 
   			create();
   		else reset();
    }
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
       // Each component getter returns the field once set; otherwise it takes the session-cached
       // component by name, creating and caching one if absent, so all routines in a session share
       // it.
       if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) 
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
       return EB_ErrorProcessing;   
	}
	private component_ST_RateParameters_21_cl getST_RateParameters() {
       if (ST_RateParameters != null) return ST_RateParameters;
        ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
        if (ST_RateParameters == null) 
            ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
       return ST_RateParameters;   
	}
	private component_ST_Config_14_cl getST_Config() {
       if (ST_Config != null) return ST_Config;
        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
        if (ST_Config == null) 
            ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
       return ST_Config;   
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
       if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) 
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
       return EB_SystemTables;   
	}
	private component_EB_Template_16_cl getEB_Template() {
       if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) 
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
       return EB_Template;   
	}
	public String[] getComponentList() {
        if (_componentList_ == null) {
            // Filled lazily with the session cache names that the component getters use.
            _componentList_ = new String[6];
            _componentList_[0] = "EB.ErrorProcessing";
            _componentList_[1] = "ST.RateParameters";
            _componentList_[2] = "ST.Config";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.Template";
        }
        return  _componentList_;
    }

    
    public void create() {
		// Gives every working variable a new jVar; reset() later clears these same objects instead
		// of replacing them.
		_TOT_COUNTRY = jVarFactory.get();
		_R_HOLIDAY = jVarFactory.get();
		_HOLIDAY_ID = jVarFactory.get();
		_TOT_REGION = jVarFactory.get();
		_COUNTRY_VAL = jVarFactory.get();
		_YEAR = jVarFactory.get();
		_AV_POS = jVarFactory.get();
		_REGION_VAL = jVarFactory.get();
		_Y_ERROR = jVarFactory.get();
		_COUNTRY_FIELD = jVarFactory.get();
		_AS_POS = jVarFactory.get();
		_REGION_FIELD = jVarFactory.get();
	}
    
    public void reset() {
		_TOT_COUNTRY.reset();
		_R_HOLIDAY.reset();
		_HOLIDAY_ID.reset();
		_TOT_REGION.reset();
		_COUNTRY_VAL.reset();
		_YEAR.reset();
		_AV_POS.reset();
		_REGION_VAL.reset();
		_Y_ERROR.reset();
		_COUNTRY_FIELD.reset();
		_AS_POS.reset();
		_REGION_FIELD.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_TOT_COUNTRY.CLEAR();
		_R_HOLIDAY.CLEAR();
		_HOLIDAY_ID.CLEAR();
		_TOT_REGION.CLEAR();
		_COUNTRY_VAL.CLEAR();
		_YEAR.CLEAR();
		_AV_POS.CLEAR();
		_REGION_VAL.CLEAR();
		_Y_ERROR.CLEAR();
		_COUNTRY_FIELD.CLEAR();
		_AS_POS.CLEAR();
		_REGION_FIELD.CLEAR();
	}

		public void release() {
		_TOT_COUNTRY.release();
		_R_HOLIDAY.release();
		_HOLIDAY_ID.release();
		_TOT_REGION.release();
		_COUNTRY_VAL.release();
		_YEAR.release();
		_AV_POS.release();
		_REGION_VAL.release();
		_Y_ERROR.release();
		_COUNTRY_FIELD.release();
		_AS_POS.release();
		_REGION_FIELD.release();
	}
	
  
	protected void GOSUB(int label) {
		// The plain form pushes the call stack before dispatching.
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean pushCallStack) {
		int sub = -1;
		if (pushCallStack) {
			try {
				// If the call stack check throws, the session state becomes LABEL_EXIT and the
				// label switch does nothing.
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				sub=LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves sub at -1, which is then passed to
		// check.
		switch(label) {
		case main: sub = main(); break;
			default : break;	
		} // switch
		check(sub);
	}
	protected void CB(int label){GOSUB(label, false);}
    private String getLabelName(int label){
				// Index 0 (main) has no name, and any label outside 1 to 7 maps to an empty
				// string.
				String[] Labels = new String[8];
				Labels[1]="READ_HOLIDAY_TABLE";
				Labels[2]="CHECK_COUNTRY_REGION";
				Labels[3]="FWD_VALIDATE";
				Labels[4]="PI_VALIDATE";
				Labels[5]="VALIDATE";
				Labels[6]="CHECK_REGION_CODE";
				Labels[7]="CHECK_DUP";
		   		return (label>0 && label<Labels.length) ? Labels[label] : "";
		}
	public String[] getParamList()
	{
		if (_paramList_==null){
			_paramList_=new String[0];
		}		
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[] {};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null){
			_paramList_=new String[0];
		}		
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		boolean first=true;
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			// Collects public fields that carry this prefix, turns the rest of each name's
			// underscores into dots and joins the results with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {sb.append(sFM);}
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(final Object vertexNameObj) {
		final String vertexName = vertexNameObj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Maps the dotted name back to its prefixed field and joins that field's static string
			// array with field marks; any failure returns an empty value.
			final Field dataStructureVertexField = this.getClass().getField("_h__i__d__d__e__n__fields_"+vertexName.replace('.', '_'));
			if(dataStructureVertexField!=null) {
				final String[] vertexList = (String[]) dataStructureVertexField.get(null);
				boolean first=true;
				for (String vertexItem : vertexList) {
					if(!first) {sb.append(sFM);}
					first=false;
					sb.append(vertexItem);
				}	        	        	    	
			}						
		} catch (Exception e) { }      	
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}
	
	 public String getPathFileNameBasic()
	 {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/ST.RATE.PARAMETER.VALIDATE.b";
	 }
	     
	 public static String getPathFileNameBasicStatic()
	 {
		     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/ST.RATE.PARAMETER.VALIDATE.b";
	 }

	public String getCompileInfo()
	{
		 return "1588022588081\t27 Apr 2020 21:23:08\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		 return "1588022588081\t27 Apr 2020 21:23:08\tbuild-host.example\t3";
	}
	
	 public String getPackageBasic()
	 {
		 return "ST.RateParameters";
	 }
	
      public static String getPackageBasicStatic()
      {
    	   return "ST.RateParameters";
      }
      
      public String getImportBasic()
      {
    	   return "com.fendenor.t24";
      }
     
     public static String getImportBasicStatic()
     {
    	 return "com.fendenor.t24";
     }

    public String getVersion()
    {
 	   return "R20_AMR.0";
    }

   public static String getVersionStatic()
   {
 	   return "R20_AMR.0";
   }

   public String getReplacementInfo()
   {
    return "false";
   }   
 
}
