/*
 * Adds up, for one arrangement, the scheduled amounts of one named property across every projected
 * payment. The result goes into INT.AMT, the third parameter. invoke binds the three arguments and
 * runs main. main sets the common defaults, including PRECISION, then runs PROCESS. PROCESS
 * brackets a schedule-projector call with STORE and RESTORE on the shared component, then runs
 * INTEREST_CALC. INTEREST_CALC walks each payment date and hands each one to GET_INTEREST, which
 * reads the loop counters and arrays as shared fields. Instances are cached per session through
 * INSTANCE and stack, and create, reset and release manage the working variables between calls.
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
 * Each label method returns -1 to mean "carry on". Any other value, such as LABEL_EXIT, is
 * returned straight up the chain to main and then to invoke.
 */
public class REDO_GET_TOTAL_INTEREST_cl extends jRunTime { 
	/**
	 * Filled lazily by getAPAP_AA from the session component cache, so every routine in the
	 * session shares one instance.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Polled by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop flags are set back to their defaults after each loop ends, so the next loop
	 * starts from a clean state.
	 */
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then chooses create (fresh
	 * variables) or reset (reuse the existing ones).
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	/**
	 * Static, so the instance getter and the static getter share one lazily built array.
	 */
	private static String[] _paramList_ = null; 
	public jVar _PASSED_CHAR; 
	public jVar _INT_PROP_POS; 
	public jVar _DUE_METHODS; 
	public jVar _PROP_LIST; 
	public jVar _NO_OF_DATES; 
	public jVar _DUE_TYPE_AMTS; 
	public jVar _PAYMENT_TYPES; 
	public jVar _Y_VAR2; 
	public jVar _Y_VAR1; 
	public jVar _PROP_AMT; 
	public jVar _PROPERTY; 
	public jVar _ARR_ID; 
	public jVar _REQUIRED_OPTION; 
	public jVar _ArrayDelimiter; 
	public jVar _PAYMENT_DATES; 
	public jVar _INT_AMT; 
	public jVar _PASSED_NO; 
	public jVar _NO_RESET; 
	public jVar _TOT_TYPES; 
	public jVar _ArrayValue; 
	public jVar _DUE_DEFER_DATES; 
	public jVar _RUNNING_IN_JBASE; 
	public jVar _DUE_OUTS; 
	public jVar _TOT_PAYMENT; 
	public jVar _OPTION_LIST; 
	public jVar _PAYMENT_PROPERTIES_AMT; 
	public jVar _SIMULATION_REF; 
	public jVar _PAYMENT_PROPERTIES; 
	public jVar _DATE_RANGE; 
	/**
	 * Negative codes are control signals; zero and up identify labels for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_GET_INTEREST = 1;
	protected final static int lbl_PROCESS = 2;
	protected final static int lbl_INTEREST_CALC = 3;


	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try {
			Thread.sleep(200);
		} catch(InterruptedException e){
		}	
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	* MAIN Section for REDO.GET.TOTAL.INTEREST
	 */
	protected int main(){ 

		_l(35, true); 
		// I_COMMON runs first because it sets PRECISION before any arithmetic happens; the EQUATE
		// and TEMP_STORE inserts do nothing and return 0.
		this.INSERT__I__COMMON();
		_l(36, true); 
		this.INSERT__I__EQUATE();
		_l(37, true); 
		this.INSERT__I__AA_APP_COMMON();
		_l(38, true); 
		this.INSERT__I__F_REDO_TEMP_STORE_COMMON();
		_l(41, 181); 
		// A result other than -1 (for example LABEL_EXIT from a called routine) is returned at
		// once, so invoke can act on it.
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
 
 
 		_l(42, 258); 

		_Sys_ReturnTo = -1;

		return -1;
	}

	protected int lbl_PROCESS(){

		// The total starts empty on every call, so whatever value the caller passes in INT.AMT is
		// not added to it.
		_l(47);
		set(_INT_AMT,""); 

		_l(48);
		// The STORE here and the RESTORE after the projector call go to the same cached component
		// and must stay paired around it.
		getAPAP_AA().redoTempStoreCommon("STORE"); 
		_l(49);
		set(_NO_RESET,"1"); 

		_l(50);
		set(_DATE_RANGE,""); 

		_l(51);
		set(_SIMULATION_REF,""); 
		
		_l(52);
		// Under unit tests the projector is resolved as a stub by its routine name; otherwise the
		// session-cached projector is used. Both receive the same 13 arguments in the same order,
		// and the loops below read PAYMENT.DATES, PAYMENT.TYPES, PAYMENT.PROPERTIES and
		// PAYMENT.PROPERTIES.AMT as this call leaves them.
		if(session.isUnitTest()) {
			session.findStub(new String[] { "AA.SCHEDULE.PROJECTOR" }).invoke( new Object[] { _ARR_ID, 
						 _SIMULATION_REF, 
						 _NO_RESET, 
						 _DATE_RANGE, 
						 _TOT_PAYMENT, 
						 _PAYMENT_DATES, 
						 _DUE_DEFER_DATES, 
						 _PAYMENT_TYPES, 
						 _DUE_METHODS, 
						 _DUE_TYPE_AMTS, 
						 _PAYMENT_PROPERTIES, 
						 _PAYMENT_PROPERTIES_AMT, 
						 _DUE_OUTS});
		} else {

			AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke( new Object[] { _ARR_ID, 
						 _SIMULATION_REF, 
						 _NO_RESET, 
						 _DATE_RANGE, 
						 _TOT_PAYMENT, 
						 _PAYMENT_DATES, 
						 _DUE_DEFER_DATES, 
						 _PAYMENT_TYPES, 
						 _DUE_METHODS, 
						 _DUE_TYPE_AMTS, 
						 _PAYMENT_PROPERTIES, 
						 _PAYMENT_PROPERTIES_AMT, 
						 _DUE_OUTS});
		}
		// If the called routine left the session in the exit state, this returns before RESTORE
		// and before any interest is summed.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;


		_l(54);
		getAPAP_AA().redoTempStoreCommon("RESTORE"); 

		_l(55, 181); 
		_Sys_PostGlobus = lbl_INTEREST_CALC();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
 
 
 		_l(57, 258); 

		_Sys_ReturnTo = -1;

		return -1;
	}

	protected int lbl_INTEREST_CALC(){

 		_l(63);
		set(_NO_OF_DATES,DCOUNT(_PAYMENT_DATES,Character.valueOf(jAtVariable.FM))); 

 		_l(64);
		set(_Y_VAR1,1L); 
 
 		_l(65);
		// The bound is tested at the top of the body, so this do/while behaves like a while over
		// Y.VAR1 = 1 to NO.OF.DATES.
		do{
			_isContinue_ = false;

			_l(66);
 			if(_isBreak_)break;
			if(!boolVal(op_le(_Y_VAR1,_NO_OF_DATES)))break;


 			_l(67);
			set(_TOT_TYPES,DCOUNT(get(_PAYMENT_TYPES,_Y_VAR1,0,0),Character.valueOf(jAtVariable.VM))); 
			_l(68, 181); 
			_Sys_PostGlobus = lbl_GET_INTEREST();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
 
 
 			_l(69);
			set(_Y_VAR1,op_add(_Y_VAR1,1L)); 

 			_l(70);
		}while(!_isBreak_&&_loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
 		_l(72, 258); 

		_Sys_ReturnTo = -1;

		return -1;
	}

	/**
	* Calculate the Interest of the balances
	 */
	protected int lbl_GET_INTEREST(){

		_l(78);
		set(_Y_VAR2,1L); 
 
 		_l(79);
		// Inner loop over Y.VAR2 = 1 to TOT.TYPES for the current date Y.VAR1, with the bound
		// tested before each pass.
		do{
			_isContinue_ = false;

			_l(80);
 			if(_isBreak_)break;
			if(!boolVal(op_le(_Y_VAR2,_TOT_TYPES)))break;


 			_l(81);
 
			set(_PROP_LIST,get(_PAYMENT_PROPERTIES,_Y_VAR1,_Y_VAR2,0)); 

 			_l(82);
			set(_PROP_AMT,get(_PAYMENT_PROPERTIES_AMT,_Y_VAR1,_Y_VAR2,0)); 

 			_l(83);
 
			// add the amount of the requested property when it is found in the list
			switch(LOCATE(_PROPERTY,_PROP_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1), null, null,_INT_PROP_POS,1)){ case 0:

 				_l(84);
				set(_INT_AMT,op_add(_INT_AMT,get(_PROP_AMT,new Object[]{1,1,_INT_PROP_POS}))); 
				break;
			default:
				break;
			} 
 			_l(85);
 
			_l(86);
			set(_Y_VAR2,op_add(_Y_VAR2,1L)); 

 			_l(87);
		}while(!_isBreak_&&_loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
 
 		_l(88, 258); 

		_Sys_ReturnTo = -1;

		return -1;
	}

	@Override
	public jVar invoke ( Object ... _args) { 
		// Exactly three arguments are accepted, in the order ARR.ID, PROPERTY, INT.AMT.
		if(_args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : REDO.GET.TOTAL.INTEREST has 3 arguments ");
		}
		// On NeedRestartException the restart is reported, the flag is cleared, and create gives
		// fresh working variables. The same arguments are then tried again, until a call returns
		// or throws something else.
		while (true) {
			try {
				return invoke(_args[0], _args[1], _args[2]);
			} catch(NeedRestartException _rex) {
				invokeRestart("REDO_GET_TOTAL_INTEREST_cl", false, new jVar[] { _ARR_ID, _PROPERTY, _INT_AMT });
				super.setNeedRestart(false);
				create();
			}
		}
	} 

	/**
	 * Returns the session-cached instance when there is one. A new instance is only placed in the
	 * cache later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime _instance = session.getRuntimeCache("REDO_GET_TOTAL_INTEREST_cl"); 
		if ( _instance == null) {
			_instance = new REDO_GET_TOTAL_INTEREST_cl();
			_instance.init(session);
		}
		return _instance;
	} 

	/**
	 * If the session accepts the cached instance, later init calls reset the variables instead of
	 * creating new ones.
	 */
	public void stack (REDO_GET_TOTAL_INTEREST_cl rtn){
		if(session.setRuntimeCache("REDO_GET_TOTAL_INTEREST_cl", rtn)){
			_NeedInitialise_ = false; 
		}
	} 

	public jVar invoke ( Object aARR_ID, Object aPROPERTY, Object aINT_AMT) { 
		_ARR_ID = toVarNoCache(aARR_ID);
		_PROPERTY = toVarNoCache(aPROPERTY);
		_INT_AMT = toVarNoCache(aINT_AMT);
		// Saved here and restored after the run, because I_COMMON changes PRECISION to 13 or 6.
		int precision = session.getPrecision();
		invokeStart("REDO_GET_TOTAL_INTEREST_cl", false, new jVar[] { _ARR_ID, _PROPERTY, _INT_AMT });  
				JBCCatchableException _rex = null;
				int rc = 0;
				try {
							// If main throws a catchable error, the CATCH.ERROR label runs. A
							// result of Integer.MIN_VALUE keeps the original error for rethrow,
							// and an error thrown by the handler replaces it. Either one is thrown
							// only after the cleanup below.
							rc = main();
				} catch(JBCCatchableException rex) {
						try {
								int resLabel = lbl_CATCH__ERROR();
								if(resLabel == Integer.MIN_VALUE) {
										_rex = rex;
								}
						} catch(JBCCatchableException rex2){
								_rex = rex2;
						}
				}
		
				// A positive code names a label to resume at through CB, which skips the
				// call-stack check; zero or a negative code goes to check.
				if(rc > 0){
					this.CB(rc);
				} else {
					check(rc);
				}
				
			// Release, invokeStop, the precision restore and caching all run before the saved
			// error is rethrown.
			release();
			invokeStop("REDO_GET_TOTAL_INTEREST_cl", false, new jVar[] { _ARR_ID, _PROPERTY, _INT_AMT });
			session.setPrecision(precision);
			stack(this);
			if (_rex != null) {
				throw _rex;
			}
			// The summed amount itself is left in INT.AMT, not in this return value.
			return _Sys_RetRoutine;
	}

	/**
	 * Basic name of this object all'over the platform
	 * @return String
	 */
	public String getBASICName() {
		return "REDO.GET.TOTAL.INTEREST";
	}
	/**
	 * Basic name of this object all'over the platform
	 * @return String
	 */
	public static String getBASICNameStatic() {
		return "REDO.GET.TOTAL.INTEREST";
	}
	/**
	 * number of lines of the source code
	 * @return int
	 */
	public int getNbLines() {
		return 36;
	}
	/**
	 * number of lines of the source code
	 * @return int
	 */
	public static int getNbLinesStatic() {
		return 36;
	}
	/**
	 * Variable list referenced in the source code
	 * @return String[]
	 */
	public String[] getVarList() { 
		if(_varList_ == null) {
			_varList_ = new String[29]; 			_varList_[0] = "ARR.ID(jVar)";
			_varList_[1] = "ArrayDelimiter(jVar)";
			_varList_[2] = "ArrayValue(jVar)";
			_varList_[3] = "DATE.RANGE(jVar)";
			_varList_[4] = "DUE.DEFER.DATES(jVar)";
			_varList_[5] = "DUE.METHODS(jVar)";
			_varList_[6] = "DUE.OUTS(jVar)";
			_varList_[7] = "DUE.TYPE.AMTS(jVar)";
			_varList_[8] = "INT.AMT(jVar)";
			_varList_[9] = "INT.PROP.POS(jVar)";
			_varList_[10] = "NO.OF.DATES(jVar)";
			_varList_[11] = "NO.RESET(jVar)";
			_varList_[12] = "OPTION.LIST(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "PAYMENT.DATES(jVar)";
			_varList_[16] = "PAYMENT.PROPERTIES(jVar)";
			_varList_[17] = "PAYMENT.PROPERTIES.AMT(jVar)";
			_varList_[18] = "PAYMENT.TYPES(jVar)";
			_varList_[19] = "PROP.AMT(jVar)";
			_varList_[20] = "PROP.LIST(jVar)";
			_varList_[21] = "PROPERTY(jVar)";
			_varList_[22] = "REQUIRED.OPTION(jVar)";
			_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24] = "SIMULATION.REF(jVar)";
			_varList_[25] = "TOT.PAYMENT(jVar)";
			_varList_[26] = "TOT.TYPES(jVar)";
			_varList_[27] = "Y.VAR1(jVar)";
			_varList_[28] = "Y.VAR2(jVar)";
		} 
		return _varList_;
	}
	/**
	 * @param varName String 
	 * @return String
	 */
	public String getVarValue(String varName) {
		// Drops a trailing "(type)" suffix, so "Y.VAR1(jVar)" gives "Y.VAR1". The name is then
		// converted and looked up as a field on this class, then on its superclass. Any failure
		// ends in "N/A".
		int pos = varName.lastIndexOf("(");
		String label;
		if(pos > 0) { // variable like  NAME(typeField)
			label = varName.substring(0,pos);      // variable name
		} else {
			label = varName; 
		}
		label = jSystem.convertNameVar(label) ;
		Class classDef;
		Field field;
		try {
			classDef = this.getClass();
			String stringType; 
			try {
				field = classDef.getDeclaredField(label);
				stringType = field.getType().getName(); // we use The name because the class could differ from event types	
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(label);
				stringType = field.getType().getName(); // we use The name because the class could differ from event types	
			}
			if (stringType.equals("long")) {
				Long I = (Long) field.get(this); 
				return String.valueOf(I.longValue());
			}
			
			if (stringType.equals("String")) {
				return (String) field.get(this);
			}
			
			// Every type name other than the literal "unknow" is cast to jVar here, so the
			// fallback attempts below are reached only for that name.
			if (!stringType.equals("unknow")) {
				jVar var = (jVar) field.get(this); 
				return var.toExternalString();
			}
			
			try {
				jVar var = (jVar) field.get(this); 
				return var.toExternalString();
			} catch(Exception x2) {
			}
			try {
				return (String) field.get(this);
			} catch(Exception x1) {

				try {			
					Long I = (Long) field.get(this); 
					return String.valueOf(I.longValue());
				} catch(Exception x0) {

				}
			}
			
			return "N/A"; 

		} catch(Exception x3) {
			return "N/A"; 
		}
	}
	/**
	 * @param _name String 
	 * @param _value String 
	 * @return String
	 */
	public String setVarValue(String _name, String _value) {
		// The type comes from inside the parentheses, so "NO.RESET(jVar)" gives "jVar" and label
		// "NO.RESET". Long and String fields are assigned directly; anything else is set through
		// its existing jVar. Errors return "! Failure !".
		int pos = _name.lastIndexOf("(");
		String typeField = "jVar";
		String label = _name;
		if(pos > 0) { // variable like  NAME(typeField)
			typeField = _name.substring(pos +1, _name.length() -1);     // type field
			label = _name.substring(0,pos);      // variable name
		}
		label = jSystem.convertNameVar(label) ;
		try {
			Class classDef = this.getClass();
			Field field;
			try {
				field = classDef.getDeclaredField(label);
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(label);
			}
			if (typeField.equals("long")) {
				field.setLong(this, Long.parseLong(_value));
				return _value;
			}
			if (typeField.equals("String")) {
				field.set(this, _value);
				return _value;
			}
			((jVar) field.get(this)).set(_value);
			return _value;
		} catch(Exception x) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON () {


		// The common variable is fetched once per instance, by the name RUNNING.IN.JBASE in slot 9
		// of the GLOBUS1 common; its truth picks precision 13 or 6.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false); 
		set(_PASSED_NO,""); 
		_l(254, "I_COMMON", false); 
		set(_PASSED_CHAR,""); 
		_l(255, "I_COMMON", false); 
		_l(256, "I_COMMON", false); 
		_l(257, "I_COMMON", false); 
		_l(258, "I_COMMON", false); 
		_l(260, "I_COMMON", false); 
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false); 
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false); 
			_l(263, "I_COMMON", false); 
			PRECISION(6);
		}
		_l(264, "I_COMMON", false); 
		

		return 0;
	} 
	
	public int INSERT__I__F_REDO_TEMP_STORE_COMMON () {


			return 0;
	} 
	
	public int INSERT__I__AA_APP_COMMON () {
		// Clears the option and array working values before each run.
		_l(56, "I_AA.APP.COMMON", false);  
		set(_OPTION_LIST,"");                                    //;*List of options defined under related arrangement activity field "AA.ARR.ACT.OPTION"
		_l(57, "I_AA.APP.COMMON", false); 
		set(_REQUIRED_OPTION,"");                                    //;*Selected option using which the Activity is initiated

		_l(58, "I_AA.APP.COMMON", false);  
		_l(60, "I_AA.APP.COMMON", false); 
		set(_ArrayValue,""); 
		_l(61, "I_AA.APP.COMMON", false); 
		set(_ArrayDelimiter,""); 
		_l(62, "I_AA.APP.COMMON", false); 

		return 0;
	} 
	
	public int INSERT__I__EQUATE () {


			return 0;
	} 

	/**
	 * Initialise the jRunTime param object _session with the session object passed in param
	 * @param _session jSession
	 */
	@Override
	public void init(jSession _session){
		super.init(_session);
		// A fresh instance builds new variables; an instance already accepted into the cache just
		// empties the ones it has.
		if(_NeedInitialise_) create(); else reset();
	}
/**
 * call the sub-components business logic
 */
public component_APAP_AA_9_cl getAPAP_AA() {
	// Tries the field first, then the session cache, and finally creates the component and puts it
	// in the cache.
	if(APAP_AA != null) return APAP_AA ;
	APAP_AA =(component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
	if (APAP_AA  == null) APAP_AA  = (component_APAP_AA_9_cl) (getSession().putComponentInCache("APAP.AA",  new component_APAP_AA_9_cl(getSession())));
	return APAP_AA ;
}
 
	/**
	 * @return String[]
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			 _componentList_[0] = "APAP.AA";
		} 
		return _componentList_ ;
	}
	/**
	 * initialise all new variables
	 */	public void create(){
			// The parameters ARR.ID, PROPERTY and INT.AMT are not built here, because invoke binds
			// them from the arguments; RUNNING.IN.JBASE comes from the common block instead.
			_PASSED_CHAR = jVarFactory.get();
			_INT_PROP_POS = jVarFactory.get();
			_DUE_METHODS = jVarFactory.get();
			_PROP_LIST = jVarFactory.get();
			_NO_OF_DATES = jVarFactory.get();
			_DUE_TYPE_AMTS = jVarFactory.get();
			_PAYMENT_TYPES = jVarFactory.get();
			_Y_VAR2 = jVarFactory.get();
			_Y_VAR1 = jVarFactory.get();
			_PROP_AMT = jVarFactory.get();
			_REQUIRED_OPTION = jVarFactory.get();
			_ArrayDelimiter = jVarFactory.get();
			_PAYMENT_DATES = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_NO_RESET = jVarFactory.get();
			_TOT_TYPES = jVarFactory.get();
			_ArrayValue = jVarFactory.get();
			_DUE_DEFER_DATES = jVarFactory.get();
			_DUE_OUTS = jVarFactory.get();
			_TOT_PAYMENT = jVarFactory.get();
			_OPTION_LIST = jVarFactory.get();
			_PAYMENT_PROPERTIES_AMT = jVarFactory.get();
			_SIMULATION_REF = jVarFactory.get();
			_PAYMENT_PROPERTIES = jVarFactory.get();
			_DATE_RANGE = jVarFactory.get();
	}
	
	/**
	 * reset all variables to empty, default values
	 */
	public void reset(){
			// Covers the same variables as create, so reset and create must be kept in step when a
			// variable is added.
			_PASSED_CHAR.reset();
			_INT_PROP_POS.reset();
			_DUE_METHODS.reset();
			_PROP_LIST.reset();
			_NO_OF_DATES.reset();
			_DUE_TYPE_AMTS.reset();
			_PAYMENT_TYPES.reset();
			_Y_VAR2.reset();
			_Y_VAR1.reset();
			_PROP_AMT.reset();
			_REQUIRED_OPTION.reset();
			_ArrayDelimiter.reset();
			_PAYMENT_DATES.reset();
			_PASSED_NO.reset();
			_NO_RESET.reset();
			_TOT_TYPES.reset();
			_ArrayValue.reset();
			_DUE_DEFER_DATES.reset();
			_DUE_OUTS.reset();
			_TOT_PAYMENT.reset();
			_OPTION_LIST.reset();
			_PAYMENT_PROPERTIES_AMT.reset();
			_SIMULATION_REF.reset();
			_PAYMENT_PROPERTIES.reset();
			_DATE_RANGE.reset();
	}
	public void CLEAR() {
			_file0001.CLEAR();
		// Unlike reset and release, this also clears the three parameters.
		_PASSED_CHAR.CLEAR();
		_INT_PROP_POS.CLEAR();
		_DUE_METHODS.CLEAR();
		_PROP_LIST.CLEAR();
		_NO_OF_DATES.CLEAR();
		_DUE_TYPE_AMTS.CLEAR();
		_PAYMENT_TYPES.CLEAR();
		_Y_VAR2.CLEAR();
		_Y_VAR1.CLEAR();
		_PROP_AMT.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_REQUIRED_OPTION.CLEAR();
		_ArrayDelimiter.CLEAR();
		_PAYMENT_DATES.CLEAR();
		_INT_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_NO_RESET.CLEAR();
		_TOT_TYPES.CLEAR();
		_ArrayValue.CLEAR();
		_DUE_DEFER_DATES.CLEAR();
		_DUE_OUTS.CLEAR();
		_TOT_PAYMENT.CLEAR();
		_OPTION_LIST.CLEAR();
		_PAYMENT_PROPERTIES_AMT.CLEAR();
		_SIMULATION_REF.CLEAR();
		_PAYMENT_PROPERTIES.CLEAR();
		_DATE_RANGE.CLEAR();
	}
	public void release() {
		// The parameters and the common variable are not released here.
		_PASSED_CHAR.release();
		_INT_PROP_POS.release();
		_DUE_METHODS.release();
		_PROP_LIST.release();
		_NO_OF_DATES.release();
		_DUE_TYPE_AMTS.release();
		_PAYMENT_TYPES.release();
		_Y_VAR2.release();
		_Y_VAR1.release();
		_PROP_AMT.release();
		_REQUIRED_OPTION.release();
		_ArrayDelimiter.release();
		_PAYMENT_DATES.release();
		_PASSED_NO.release();
		_NO_RESET.release();
		_TOT_TYPES.release();
		_ArrayValue.release();
		_DUE_DEFER_DATES.release();
		_DUE_OUTS.release();
		_TOT_PAYMENT.release();
		_OPTION_LIST.release();
		_PAYMENT_PROPERTIES_AMT.release();
		_SIMULATION_REF.release();
		_PAYMENT_PROPERTIES.release();
		_DATE_RANGE.release();
	}	
	
	protected void GOSUB (int aGosub) {
		GOSUB(aGosub, true);
	}
	
	protected void GOSUB (int aGosub, boolean saveCallStack) {
		
		// When the call-stack check fails, the state is forced to LABEL_EXIT. Only main is
		// dispatched; any other label leaves nextGosub at -1 before check.
		int nextGosub = -1;
		if (saveCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(aGosub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				aGosub = LABEL_EXIT;
				nextGosub = LABEL_EXIT;
			}
		}
		switch(aGosub){
		case main: 			 
			nextGosub = main();
			break;
		default:
			break;
		}
		
		this.check(nextGosub);
		return ;
	}
	protected void CB (int place) {
		// Resumes at a label without recording the call stack.
		GOSUB(place, false);
	}
	/**
	 * Returns an empty string for any code other than 1, 2 or 3.
	 */
	private String getLabelName(int label) {
		if(label == 1)
			return "GET_INTEREST";
		if(label == 2)
			return "PROCESS";
		if(label == 3)
			return "INTEREST_CALC";
		return "";
	}

	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[3];
					_paramList_[0] = "ARR.ID";
					_paramList_[1] = "PROPERTY";
					_paramList_[2] = "INT.AMT";
		}
		return _paramList_;
	}

	/**
        * @return the parameters used in the REDO_GET_TOTAL_INTEREST_cl call
        */	public jVar[] getParams(){
        	// Builds a new array on each call, holding the current parameter variables.
        	return new jVar[] {_ARR_ID,_PROPERTY,_INT_AMT};
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[3];
					_paramList_[0] = "ARR.ID";
					_paramList_[1] = "PROPERTY";
					_paramList_[2] = "INT.AMT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		// Joins the names of public fields that carry the prefix, separated by field marks, with
		// underscores turned into dots. If no field matches, the result is an empty jVar.
		Field[] fields = this.getClass().getFields();

		Field field;
		boolean first = true;
		StringBuilder ds = new StringBuilder();
		for (int i = 0; i < fields.length; i++) {
			field = fields[i];
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) ds.append(sFM);
				first = false;
				ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}

	public jVar getDataStructureFields(Object name){
		String strName = name.toString();
		StringBuilder ds = new StringBuilder();
		try {
			// The name is mapped with dots turned into underscores. Any lookup or cast failure
			// leaves the result empty instead of throwing.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if(field != null){
				boolean first = true;
				String[] val = (String[])field.get(null);
				for(String str : val){
					if(!first) ds.append(sFM);
					first = false;
					ds.append(str);
				}
			}
		} catch(Exception e) {
			//ignore
		}
		return jVarFactory.get(ds.toString());
	}

	public static String[] getDependenciesStatic(){
		// The only routine this one calls is the schedule projector.
		return new String[]{ "AA.SCHEDULE.PROJECTOR", };
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\Bank_AA\\Source\\Private\\REDO.GET.TOTAL.INTEREST.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\Bank_AA\\Source\\Private\\REDO.GET.TOTAL.INTEREST.b";
	}
	
	public String getCompileInfo() {
		return "1693975334186\t06 Sep 2023 10:12:14\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693975334186\t06 Sep 2023 10:12:14\tbuilduser\t3";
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
	
	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	

}
