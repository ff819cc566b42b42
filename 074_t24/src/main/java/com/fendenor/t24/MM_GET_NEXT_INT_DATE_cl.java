/*
 * Computes the next interest date of a money market contract record by choosing among its rollover
 * date, interest due date, fixed interest schedule and maturity date, and compares some candidates
 * with today's date. A caller goes through INSTANCE to get a session-cached instance and then
 * through invoke, which binds the record and the output variable and runs main; main writes the
 * chosen date into the output argument. invoke then releases the locals, restores the session
 * precision and puts the instance back in the session cache, so the next init only resets the
 * locals instead of recreating them. Reflection helpers let callers read and write variables by
 * their BASIC names, and the component getters fetch shared record-layout and system-table objects
 * lazily from the session.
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

public class MM_GET_NEXT_INT_DATE_cl extends jRunTime {

	//Force 'null' Initialisation
	public component_MM_Contract_16_cl MM_Contract=null;
	/**
	 * Component handles start null and are filled on first use by their getters, so a fresh
	 * instance can reuse a component already cached in the session.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_MM_Interest_16_cl MM_Interest=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; no other shown code reads it.
	 */
	private  boolean _inMove_ = false;
	private  boolean _commonWasNull = false;

	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ =false;
	private  boolean _loop_ = true;
	/**
	 * Cleared by stack once the instance is cached, which makes init call reset on the existing
	 * locals rather than create new ones.
	 */
	private  boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
        /** paramList */
        private static String[]  _paramList_ = null;

	/** Public variables
	 */
	public jVar _CONTRACT_REC ;
	/**
	 * Output argument: main writes the chosen date into it and leaves it empty when no branch
	 * assigns a value.
	 */
	public jVar _NEXT_INT_DATE ;
	/**
	 * Working locals that create allocates fresh and that reset and release clear between calls.
	 */
	public jVar _ROLLOVER_DATE;
	public jVar _FIX_INT_DATE;
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		
		while (_inMove_)
		{  
			move();
		}
	}
		
	public void move() {
		try {
			// An interrupt only cuts the current pause short, because the exception is swallowed
			// and the loop checks the flag again.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		} 
	}  
	
	public void stopMoving() {
		_inMove_ = false;
	}

	/** Labels */
	protected static final int LABEL_EXIT =-3;
	/**
	 * Negative label codes mark how a routine ended; main returns LABEL_NULL, and GOSUB falls back
	 * to LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1; 
         /** Labels section */
         protected static final int main = 0;
         /** GOSUB map. These labels have a java parameter with a boolean checkStack, which we always set to true for GOSUB */

	//CALL
	protected int main() {
		
		// Clears all three dates first, so a value left over from an earlier call cannot leak into
		// this result.
		_l(36);set(_NEXT_INT_DATE, "");
		_l(37);set(_ROLLOVER_DATE, "");
		_l(38);set(_FIX_INT_DATE, "");

		// A rollover date counts only when the contract's rollover marker is set.
		_l(42);if (boolVal(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_RolloverMarker, 0, 0))) {
			_l(43);set(_ROLLOVER_DATE, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_RolloverDate, 0, 0));
		}
		_l(44);_l(46);if (boolVal(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_IntSchedule, 0, 0))) {
			// The fixed interest date is positions 1 to 8 of the first interest schedule value.
			_l(47);set(_FIX_INT_DATE, fGet(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_IntSchedule, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
			// Re-reads the rollover date when the marker equals "1". This branch only changes
			// anything if the check above had not already set it.
			_l(48);if (boolVal(op_equal(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_RolloverMarker, 0, 0), "1"))) {
				_l(49);set(_ROLLOVER_DATE, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_RolloverDate, 0, 0));
			}
			_l(50);
		}
		_l(51);
	
		// Choose the next interest date from rollover, due, fixed schedule or maturity date
		_l(54);if (boolVal(op_and(_ROLLOVER_DATE,get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_IntDueDate, 0, 0)))) {
			_l(55);
			// With both a rollover date and a due date present, the earlier one wins. For example,
			// a rollover of 15 against a due date of 10 gives 10, and a rollover of 5 gives 5. The
			// comparison uses only positions 1 to 8 of the due date.
			_l(56);if (boolVal(op_lt(_ROLLOVER_DATE,fGet(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_IntDueDate, 0, 0), Integer.valueOf(1), Integer.valueOf(8))))) {
				_l(57);set(_NEXT_INT_DATE, _ROLLOVER_DATE);
			}else {
				_l(58);
				_l(59);set(_NEXT_INT_DATE, fGet(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_IntDueDate, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
			}_l(60);
		}else if (boolVal(op_and(op_and(_FIX_INT_DATE,_ROLLOVER_DATE),op_ne(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_RolloverMarker, 0, 0),1L)))) {
			_l(61);
			// The marker is set but is not 1. The fixed date is used only if it falls after today
			// and before the rollover date; otherwise the rollover date is used.
			_l(62);if (boolVal(op_and(op_lt(_FIX_INT_DATE,_ROLLOVER_DATE),op_gt(_FIX_INT_DATE,getEB_SystemTables().getToday())))) {
				_l(63);set(_NEXT_INT_DATE, _FIX_INT_DATE);
			}else {
				_l(64);
				_l(65);set(_NEXT_INT_DATE, _ROLLOVER_DATE);
			}_l(66);
		}else if (boolVal(op_and(op_and(_FIX_INT_DATE,_ROLLOVER_DATE),op_equal(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_RolloverMarker, 0, 0),1L)))) {
			_l(67);
			// When the marker is 1 and the fixed date is not after today, NEXT.INT.DATE keeps the
			// empty value it was given at the start.
			_l(68);if (boolVal(op_gt(_FIX_INT_DATE,getEB_SystemTables().getToday()))) {
				_l(69);set(_NEXT_INT_DATE, _FIX_INT_DATE);
			}
			_l(70);
		}else if (boolVal(_ROLLOVER_DATE)) {
			_l(71);
			// Reached only when there is no fixed date, or a rollover date exists without a due
			// date.
			_l(72);set(_NEXT_INT_DATE, _ROLLOVER_DATE);
		}else if (boolVal(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_IntDueDate, 0, 0))) {
			_l(73);
			_l(74);set(_NEXT_INT_DATE, fGet(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_IntDueDate, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
		}else if (boolVal(op_and(op_and(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_IntSchedule, 0, 0),op_lt(fGet(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_IntSchedule, 0, 0), Integer.valueOf(1), Integer.valueOf(8)),get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0))),op_ge(_FIX_INT_DATE,getEB_SystemTables().getToday())))) {
			_l(75);
			// The schedule is used only when positions 1 to 8 of it come before maturity and the
			// fixed date is today or later. FIX.INT.DATE is always filled whenever the schedule is
			// present.
			_l(76);set(_NEXT_INT_DATE, fGet(get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_IntSchedule, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
		}else {
			_l(77);
			// Last resort: the maturity date, taken whole rather than cut to 8 positions.
			_l(78);set(_NEXT_INT_DATE, get(_CONTRACT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
		}
		// main always ends with return code -1, so invoke's caller passes it to check and never to
		// CB.
		_l(79);

		//END.OF.SUBROUTINE
		_l(81,257);_Sys_ReturnTo=-1; return -1;
	}

		/**
		 * Invoke method
		 */
		@Override
		public   jVar invoke(Object...args) 
		{
			// The BASIC routine takes exactly two arguments, the contract record and the output
			// date.
			if (args.length != 2 ) {
			    throw new RuntimeException("Wrong number of arguments : MM.GET.NEXT.INT.DATE has 2 arguments ");
			}
			
			while (true) {
				try {
					// On NeedRestartException the restart hook runs, the restart flag is cleared
					// and the locals are recreated. The same arguments are then retried until a
					// call completes or throws something else.
					return invoke(args[0],args[1]);
				}
				catch (NeedRestartException _re) {
                    invokeRestart("MM_GET_NEXT_INT_DATE_cl", _commonWasNull,new jVar[] {_CONTRACT_REC, _NEXT_INT_DATE});
					super.setNeedRestart(false);
					create();
				}
			}
		}


		/**
		 * Returns the instance cached in the session under the class name, or builds and
		 * initialises a new one. invoke later puts it back through stack.
		 */
		public static jRunTime INSTANCE(jSession _jSession) {
		jRunTime instance_ = _jSession.getRuntimeCache("MM_GET_NEXT_INT_DATE_cl");
		if (instance_ == null) {
		    instance_ = new MM_GET_NEXT_INT_DATE_cl();
			instance_.init(_jSession);
		}
		return instance_;
		}

		public void stack(MM_GET_NEXT_INT_DATE_cl inst){
			// Initialisation is turned off only when the session accepted the instance into its
			// cache.
			if (session.setRuntimeCache("MM_GET_NEXT_INT_DATE_cl",inst)) {
				_NeedInitialise_ = false;
			}
		}

	/**
	* Invoke method
	*/
	public jVar invoke(Object _cn_CONTRACT_REC, Object _cn_NEXT_INT_DATE){
		 int _precision=0;
		 // Arguments are wrapped as jVar without caching, so writes to _NEXT_INT_DATE reach the
		 // caller's variable.
		 _CONTRACT_REC=toVarNoCache(_cn_CONTRACT_REC);	 
		 _NEXT_INT_DATE=toVarNoCache(_cn_NEXT_INT_DATE);	 
		_precision = session.getPrecision();
		invokeStart("MM_GET_NEXT_INT_DATE_cl",_commonWasNull,new jVar[] {_CONTRACT_REC, _NEXT_INT_DATE});
		JBCCatchableException e = null ;
		int _test=0;
		try
		{
			_test = main();
		}
		catch (JBCCatchableException _tmp_e)
		{
			try {
				// The catch handler decides whether the error goes on: only a result of
				// Integer.MIN_VALUE keeps the original exception. If the handler itself throws,
				// that exception replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					e = _tmp_e; 
				}
			} catch (JBCCatchableException _catch_e) {
				e = _catch_e;
			}
		}
		// A positive result would name a label to run through CB without a call-stack check; zero
		// or negative codes go to check.
		if (_test>0) { CB(_test); } else { check(_test); }
		release();
		invokeStop("MM_GET_NEXT_INT_DATE_cl",_commonWasNull,new jVar[] {_CONTRACT_REC, _NEXT_INT_DATE});
		// The precision saved on entry is restored even when an error is pending, because the
		// rethrow happens only after cleanup and caching.
		session.setPrecision(_precision);
		stack(this);
		if (e != null) throw e ;
		return _Sys_RetRoutine;
	}
	 
	public  String getBASICName() { return "MM.GET.NEXT.INT.DATE" ; };
  	public static String getBASICNameStatic() { return "MM.GET.NEXT.INT.DATE" ; };

	public int getNbLines() {return 39;}
	public static int getNbLinesStatic() {return 39;}

	public String[]  getVarList() {
    	if (_varList_ == null) {                            
    		_varList_ = new String[] {                                    
    			"CONTRACT.REC(jVar)"                 ,
    			"FIX.INT.DATE(jVar)"                 ,
    			"NEXT.INT.DATE(jVar)"                ,
    			"ROLLOVER.DATE(jVar)"                ,
			} ;                                                                  
		}                                                             
		return _varList_;                                             
	}                                                                 

	public String getVarValue(String _jMVName_)
	{
		String _jValue_="N/A";
		// A trailing "(type)" suffix is cut from the name, so "ROLLOVER.DATE(jVar)" becomes
		// "ROLLOVER.DATE" with type "jVar". The name is then mapped to a field name.
		int _jPosBegin_ = _jMVName_.lastIndexOf("(");
		String _jVarType_="jVar";
		if (_jPosBegin_>0) {
			_jVarType_=_jMVName_.substring(_jPosBegin_+1,_jMVName_.length()-1);
			_jMVName_=_jMVName_.substring(0,_jPosBegin_);
		}
		_jMVName_=jSystem.convertNameVar(_jMVName_);
		try
		{
			Class _jClass_ = this.getClass();
			Object data = null;
			Field _jField_ = null;
			try {
				_jField_ = _jClass_.getDeclaredField(_jMVName_);
				// The field's declared Java type name replaces any type taken from the suffix.
				data = (Object) _jField_.getType().getName();
				_jVarType_ = data.toString();
			} catch(NoSuchFieldException e) {
				_jField_ = this.getClass().getSuperclass().getDeclaredField(_jMVName_);
				data = (Object) _jField_.getType().getName();
				_jVarType_ = data.toString();
			}
			if ( _jVarType_.equals("long"))
			{
				_jValue_ = String.valueOf(((Long)_jField_.get(this)).longValue());
			}
			else if ( _jVarType_.equals("String"))
			{
				_jValue_ = (String)_jField_.get(this);
			}
			else if ( !_jVarType_.equals("unknow") )
			{
				_jValue_ = ((jVar)_jField_.get(this)).toExternalString();
			}
			else
			{
				// When the type is "unknow", jVar, then String, then Long are tried in that order,
				// and the first read that succeeds is returned.
				try
				{
					_jValue_ = ((jVar)_jField_.get(this)).toExternalString();
					return _jValue_;
				}
				catch(Exception e){
				}
				try
				{
					_jValue_ = (String)_jField_.get(this);
					return _jValue_;
				}
				catch(Exception e){
				}
				try
				{
					_jValue_ = String.valueOf(((Long)_jField_.get(this)).longValue());
				}
				catch(Exception e){
				}
			}
		}
		catch(Exception e)
		{
			// Any reflection or cast failure, including an unknown name, yields "N/A".
			return "N/A";
		}
		return _jValue_;
	}
	
	public String setVarValue(String _jMVName_,String _jData_)
	{
		 String _jVarType_="jVar";
		 int _jPosBegin_ = _jMVName_.lastIndexOf("(");
		 if (_jPosBegin_ > 0) 
		 {
			_jVarType_=_jMVName_.substring(_jPosBegin_+1,_jMVName_.length()-1);
			_jMVName_=_jMVName_.substring(0,_jPosBegin_);
		 }
		_jMVName_=jSystem.convertNameVar(_jMVName_);
		try
		{
			java.lang.Class _jClass_ = this.getClass();
			java.lang.reflect.Field _jField_ = null;
			try {
				_jField_ = _jClass_.getDeclaredField(_jMVName_);
			}catch(NoSuchFieldException e) {
				_jField_ =  this.getClass().getSuperclass().getDeclaredField(_jMVName_);
			}    
	  
			// Unlike getVarValue, the type here comes only from the name's suffix and defaults to
			// jVar when no suffix is given.
			if ( _jVarType_.equals("long"))
	  	{
	  		_jField_.setLong(this,Long.parseLong(_jData_));
	  	}
	  	else if (_jVarType_.equals("String"))
	  	{
	  		_jField_.set(this,_jData_);
	  	}
	  	else
	  	{
	  		((jVar)_jField_.get(this)).set(_jData_);
	  	}
		}
		catch(Exception e)
		{
			// A missing field, an unparsable long or a wrong cast all give this marker instead of
			// the echoed data.
			return "! Failure !";
		}
		return _jData_;
	}
	
	@Override
	public void init(jSession _jSession)
	{
		super.init(_jSession);
		if (_NeedInitialise_ ) {
			create();
		}
		else {
			reset();
		}
	}
	
        /**
         * Lookup order is the instance field, then the session component cache, then a new
         * component stored in that cache. The object that putComponentInCache returns is the one
         * kept.
         */
        private component_MM_Contract_16_cl getMM_Contract() {
	if (MM_Contract != null) {
	    return MM_Contract;
	}
	MM_Contract = 
	(component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
	if (MM_Contract==null) {
	    MM_Contract=(component_MM_Contract_16_cl)
	    getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
	}
	return MM_Contract;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) {
	    return EB_SystemTables;
	}
	EB_SystemTables = 
	(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) {
	    EB_SystemTables=(component_EB_SystemTables_19_cl)
	    getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
    }
    private component_MM_Interest_16_cl getMM_Interest() {
	if (MM_Interest != null) {
	    return MM_Interest;
	}
	MM_Interest = 
	(component_MM_Interest_16_cl)getSession().getComponentCache("MM.Interest");
	if (MM_Interest==null) {
	    MM_Interest=(component_MM_Interest_16_cl)
	    getSession().putComponentInCache("MM.Interest",new component_MM_Interest_16_cl(getSession()));
	}
	return MM_Interest;
    }
    public String[] getComponentList() {
    	if (_componentList_ == null) {                            
             // The list ends with a null entry after the three component names.
             _componentList_ = new String[] {
             "MM.Contract",  
             "EB.SystemTables",  
             "MM.Interest",  
             null,
			} ;                                                                  
	}                                                             
	return _componentList_ ;                                       
    }

	/**
	 * Only the two working dates are allocated here; the parameters are bound on each invoke call.
	 */
	public void create() {

		_ROLLOVER_DATE = jVarFactory.get();
		_FIX_INT_DATE = jVarFactory.get();

	}
	
	public void reset() {

		_ROLLOVER_DATE.reset();
		_FIX_INT_DATE.reset();
	}
	public void CLEAR() {
	
		_file0001.CLEAR();

		_CONTRACT_REC.CLEAR();
		_NEXT_INT_DATE.CLEAR();
		_ROLLOVER_DATE.CLEAR();
		_FIX_INT_DATE.CLEAR();

	}
	
	public void release() {
		_ROLLOVER_DATE.release();
		_FIX_INT_DATE.release();
	}
	
	
	//GOSUB
	protected void GOSUB(int _cn_label_) {
		GOSUB(_cn_label_,true);
	}
	/**
	 * If the call-stack check throws, the label becomes -3, so no routine runs and check receives
	 * -3. Only label 0, which is main, is dispatched.
	 */
	protected void GOSUB(int _cn_label_,boolean callStack) {
		int _curLabel_=_cn_label_;
		int _test = -1;
		if (callStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_curLabel_));
			} catch (Exception _e) {
				session.setStateSubroutine(-3);
				_curLabel_= -3;
				_test=-3;
			}
		}
		switch(_curLabel_) { 
		case 0: _test=main();break;
		default:
			break;
		}
		check(_test);
	}

	/**
	 * Runs a label directly, skipping the call-stack check.
	 */
	protected void CB(int _cn_label_) {
		GOSUB(_cn_label_,false);
	}
	private String getLabelName(int labelId) {
		return "";
	}
   
 public String[] getParamList() {
    	// The instance and static getters share one lazily filled static array, so both return the
    	// same array object.
    	if (_paramList_ == null) {
		_paramList_ = new String[] {
			"CONTRACT.REC"               , 
			"NEXT.INT.DATE"              , 
			}; 
		}
	return _paramList_ ;                                       
    }

public  jVar[] getParams()
	{
		// Built fresh on each call from the current parameter variables.
		jVar[] params= new jVar[] {
			_CONTRACT_REC                , 
			_NEXT_INT_DATE               , 
			}; 
		return params; 
	}                                       
                    
 public static  String[] getParamListStatic() {
    	if (_paramList_ == null) {
               _paramList_ = new String[] {
			"CONTRACT.REC"               , 
			"NEXT.INT.DATE"              , 
			} ;
		}
	return _paramList_ ;                                       
    }

	
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean firstName = true;
		for (java.lang.reflect.Field field: getClass().getFields()) {
			// Public fields whose names start with the prefix hold field lists. The prefix is
			// removed, underscores become dots, and the names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstName) result.append(sFM);
				firstName = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(Object param) {
		String name = param.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses the name mapping by turning dots into underscores. The field is read as a
			// static String array, and any failure leaves the result empty.
			Field fieldFields = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (fieldFields != null) {
				String[] fields = (String[])fieldFields.get(null);
				boolean firstField = true;
				for (String field: fields) {
					if (!firstField) result.append(sFM);
					firstField = false;
					result.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]  {
		};
	}
	/**
	 * The remaining getters return fixed descriptive strings, each with an instance form and a
	 * static form that give the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.GET.NEXT.INT.DATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.GET.NEXT.INT.DATE.b";
	}
	public String getCompileInfo() {
		return "1588020049809\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020049809\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "MM.Interest";
	}
	public static String getPackageBasicStatic() {
		return "MM.Interest";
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
	public String getReplacementInfo() {
		return "false";
	}

}
