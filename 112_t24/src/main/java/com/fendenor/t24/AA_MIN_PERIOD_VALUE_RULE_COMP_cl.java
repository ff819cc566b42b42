/*
 * Decides whether a date taken from a field value reaches the date given by a rule value, for the
 * current arrangement. main starts the check, and DO_COMPARE turns each value into a date through
 * CONVERT_VALUE. CONVERT_VALUE first sets _BASE_DATE in GET_TERM_START_DATE. When the field date
 * falls before the rule date, PASS.FAIL becomes 0, OUT.VALUE receives the day gap and the rule
 * date, and RULE.VALUE is rewritten as days from the base date; otherwise PASS.FAIL is 1. invoke
 * binds the five parameters, init creates or resets the locals, and INSTANCE with stack keeps one
 * instance per session for reuse.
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
 * A routine object run by the jRunTime framework. Label methods return LABEL_NULL to continue, and
 * any other code is handed back up the chain of label calls.
 */
public class AA_MIN_PERIOD_VALUE_RULE_COMP_cl extends jRunTime { 
    /**
     * _NeedInitialise_ decides whether init allocates fresh locals through create or reuses them
     * through reset.
     */
    private boolean _inMove_=false;private boolean _commonWasNull=false;private boolean _isBreak_=false;private boolean _isContinue_=false;private boolean _loop_=true;private boolean _NeedInitialise_=true;
	  /**
	   * Scratch value shared by the label routines: DO_COMPARE loads a period into it, and
	   * CONVERT_VALUE replaces it with the resulting date.
	   */
	  public jVar _CHECK_VALUE;
	  public jVar _BASE_DATE;
	  public jVar _EFFECTIVE_DATE;
	  public jVar _CAL_DAYS;
	  public jVar _FIELD_VALUE;
	  /**
	   * Output parameter: 1 when the check passes or is skipped, 0 when the field date is earlier
	   * than the rule date.
	   */
	  public jVar _PASS_FAIL;
	  public jVar _CHECK_VALUE2;
	  public jVar _CHECK_VALUE1;
	  public jVar _BASE_TYPE;
	  public jVar _ARR_NO;
	  public jVar _DEFAULT_VALUE;
	  /**
	   * Input parameter that is also written back: on a fail it becomes the day count from the
	   * base date to the rule date, with "D" appended.
	   */
	  public jVar _RULE_VALUE;
	  public jVar _CHECK_RELATIVE_DATE;
	  public jVar _OUT_DATE;
	  public jVar _ARR_ID;
	  /**
	   * Output parameter: attribute 1 holds the day gap as "<n>D" and attribute 2 holds the rule
	   * date; it is emptied before each comparison.
	   */
	  public jVar _OUT_VALUE;

	  /**
	   * Blocks the caller, sleeping through move in a loop, until another thread calls stopMoving.
	   */
	  public void keepMoving() {
			_inMove_=true;
			while (_inMove_) {
				move();
			}
	  }

	/**Pauses the current thread for 200 ms.
	*/
	  public void move() {
			// An interrupt only ends the current sleep early; keepMoving still loops until the
			// flag is cleared.
			try {Thread.sleep(200);} catch (InterruptedException e) {}
	  }

	/**Ends the keepMoving loop.
	*/
	  public void stopMoving() {
			_inMove_=false;
	  }

	/**
	 * Negative codes are reserved for control flow. LABEL_NULL means "continue normally", and the
	 * positive codes name the label routines.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_GET_TERM_START_DATE=1;
	protected static final int lbl_CONVERT_VALUE=2;
	protected static final int lbl_DO_COMPARE=3;

	/**
	 * An empty field value is treated as a pass without any date work; any other value goes to
	 * DO_COMPARE.
	 */
	protected int main(){   
	_l(65) ;
	if(boolVal(jVarFactory.get(_FIELD_VALUE)))
	{
		_l(66,180) ;
		// A non-null code from the label means a jump was requested, so main returns it unchanged.
		_Sys_PostGlobus=lbl_DO_COMPARE();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
	else
	{
		_l(67) ;
		_l(68) ;
		set(_PASS_FAIL,1L);
	}
	_l(69) ;
	_l(70,257) ;
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	// Compares the field value date with the rule value date; both are converted to dates first
	protected int lbl_DO_COMPARE(){
	// Takes the part before the first "_" in the field value. Both relative-date tests match it
	// against the value-mark list built from "D" and "R".
	_l(76) ;
	set(_CHECK_RELATIVE_DATE,FIELD(_FIELD_VALUE,"_",1));
	_l(77) ;
	// A relative-style value skips the comparison with a pass when the framework's product equals
	// _Product.
	if(boolVal(op_and(op_match(_CHECK_RELATIVE_DATE,op_cat("D",jAtVariable.VM).concat("R")),op_equal(getAF_Framework().getProductArr(),getAF_Framework()._Product))))
	{
		_l(78) ;
		set(_PASS_FAIL,1L);
		_l(79,257) ;
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	_l(80) ;
	// CONVERT_VALUE works on _CHECK_VALUE and _CHECK_RELATIVE_DATE, so both must be set before
	// each call. This is why the rule value's first part is reloaded further down.
	_l(81) ;
	set(_CHECK_VALUE,_FIELD_VALUE);
	_l(82,180) ;
	_Sys_PostGlobus=lbl_CONVERT_VALUE();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	// The converted field date is saved here because the second conversion overwrites
	// _CHECK_VALUE.
	_l(83) ;
	set(_CHECK_VALUE1,_CHECK_VALUE);
	_l(85) ;
	set(_CHECK_RELATIVE_DATE,FIELD(_RULE_VALUE,"_",1));
	_l(86) ;
	if(boolVal(op_and(op_match(_CHECK_RELATIVE_DATE,op_cat("D",jAtVariable.VM).concat("R")),op_equal(getAF_Framework().getProductArr(),getAF_Framework()._Product))))
	{
		_l(87) ;
		set(_PASS_FAIL,1L);
		_l(88,257) ;
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	_l(89) ;
	// The rule value goes through the same conversion. The _BASE_DATE it leaves behind is the one
	// used for the day count below.
	_l(90) ;
	set(_CHECK_VALUE,_RULE_VALUE);
	_l(91,180) ;
	_Sys_PostGlobus=lbl_CONVERT_VALUE();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(92) ;
	set(_CHECK_VALUE2,_CHECK_VALUE);
	_l(94) ;
	set(_OUT_VALUE,"");
	_l(95) ;
	// An equal or later field date falls to the else branch and passes.
	if(boolVal(op_lt(_CHECK_VALUE1,_CHECK_VALUE2)))
	{
		_l(96) ;
		set(_PASS_FAIL,0L);
		// _CAL_DAYS is both input and output of Cdd. It is loaded with "C" before each call
		// because the previous call replaces it with a day count.
		_l(97) ;
		set(_CAL_DAYS,"C");
		_l(98) ;
		getEB_API().Cdd("",_CHECK_VALUE1,_CHECK_VALUE2,_CAL_DAYS);
		// Example: if Cdd leaves 10 in _CAL_DAYS, attribute 1 of _OUT_VALUE becomes "10D".
		_l(99) ;
		set(_OUT_VALUE,1,0,0,op_cat(_CAL_DAYS,"D"));
		_l(100) ;
		set(_CAL_DAYS,"C");
		_l(101) ;
		getEB_API().Cdd("",_BASE_DATE,_CHECK_VALUE2,_CAL_DAYS);
		// Overwrites the caller's rule value. With a gap of 30 from _BASE_DATE to the rule date,
		// RULE.VALUE becomes "30D".
		_l(102) ;
		set(_RULE_VALUE,op_cat(_CAL_DAYS,"D"));
		_l(103) ;
		set(_OUT_VALUE,2,0,0,_CHECK_VALUE2);
	}
	else
	{
		_l(105) ;
		_l(106) ;
		set(_PASS_FAIL,1L);
	}
	_l(107) ;
	_l(109,257) ;
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	// Turns the period in _CHECK_VALUE into a date relative to the base date
	protected int lbl_CONVERT_VALUE(){
	// The base date is recomputed on every conversion, so both values are measured from a freshly
	// derived _BASE_DATE.
	_l(117,180) ;
	_Sys_PostGlobus=lbl_GET_TERM_START_DATE();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	// Emptied first so a conversion that leaves it untouched does not carry over the previous
	// date.
	_l(119) ;
	set(_OUT_DATE,"");
	_l(121) ;
	// A relative-style value on an arrangement or simulation product is resolved through
	// GetRelativeDate with the arrangement id. Everything else is treated as a term and converted
	// through GetTermEndDate in calendar mode from _BASE_DATE.
	if(boolVal(op_and(op_match(_CHECK_RELATIVE_DATE,op_cat("D",jAtVariable.VM).concat("R")),op_match(getAF_Framework().getProductArr(),op_cat(getAF_Framework()._AaArrangement,jAtVariable.VM).concat(getAA_Framework()._Simulation)))))
	{
		_l(122) ;
		_l(123) ;
		set(_ARR_NO,getAA_Framework().getArrId());
		_l(124) ;
		getAA_Framework().GetRelativeDate(_ARR_NO,_CHECK_VALUE,_BASE_DATE,"","","","",_OUT_DATE,"");
	}
	else
	{
		_l(125) ;
		_l(126) ;
		getAA_TermAmount().GetTermEndDate(_CHECK_VALUE,"","","CALENDAR","","","",_BASE_DATE,_OUT_DATE,"");
	}
	_l(127) ;
	// The date produced by either branch replaces the period, which is how callers read the
	// result.
	_l(129) ;
	set(_CHECK_VALUE,_OUT_DATE);
	_l(131,257) ;
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	// Sets _BASE_DATE from the effective date, the arrangement start/value date or today
	protected int lbl_GET_TERM_START_DATE(){
	// _EFFECTIVE_DATE is emptied before GetSystemDate fills it, and it is then passed to
	// GetBaseDateType, which fills _BASE_TYPE.
	_l(137) ;
	set(_ARR_ID,getAA_Framework().getArrId());
	_l(138) ;
	set(_EFFECTIVE_DATE,"");
	_l(139) ;
	getAA_Framework().GetSystemDate(_EFFECTIVE_DATE);
	_l(141) ;
	getAA_Framework().GetBaseDateType(_ARR_ID,_EFFECTIVE_DATE,_BASE_TYPE,"");
	_l(143) ;
	// Matches a record that had neither term nor maturity date before, still has no maturity date,
	// and now has a new term. In that case the term counts from the effective date.
	if(boolVal(op_and(op_and(op_and(NOT(getEB_SystemTables().getROld(getAA_TermAmount()._TermAmount_AmtTerm)),NOT(getEB_SystemTables().getROld(getAA_TermAmount()._TermAmount_AmtMaturityDate))),NOT(getEB_SystemTables().getRNew(getAA_TermAmount()._TermAmount_AmtMaturityDate))),getEB_SystemTables().getRNew(getAA_TermAmount()._TermAmount_AmtTerm))))
	{
		_l(145) ;
		_l(146) ;
		set(_BASE_DATE,_EFFECTIVE_DATE);
	}
	else if(boolVal(op_equal(_BASE_TYPE,"START")))
	{
		// Base type "START" prefers the arrangement start date and falls back to the value date
		// when the start date is empty.
		_l(148) ;
		_l(149) ;
		if(boolVal(get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdStartDate,0,0)))
		{
			_l(150) ;
			set(_BASE_DATE,get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdStartDate,0,0));
		}
		else
		{
			_l(151) ;
			_l(152) ;
			set(_BASE_DATE,get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdValueDate,0,0));
		}
		_l(153) ;
	}
	else
	{
		// Any other base type prefers the value date and falls back to today's date when the value
		// date is empty.
		_l(155) ;
		_l(156) ;
		if(boolVal(get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdValueDate,0,0)))
		{
			_l(157) ;
			set(_BASE_DATE,get(getAA_Framework().getAccountDetails(),getAA_PaymentSchedule()._AccountDetails_AdValueDate,0,0));
		}
		else
		{
			_l(158) ;
			_l(159) ;
			set(_BASE_DATE,getEB_SystemTables().getToday());
		}
		_l(160) ;
	}
	_l(161) ;
	_l(163,257) ;
_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	  /**
	   * Entry point taking a loose argument array, which must hold exactly five values in the
	   * order of getParamList.
	   */
	  @Override
	  public jVar invoke(Object ... var) {
		if(var.length != 5) {
			throw new RuntimeException("Wrong number of arguments : AA.MIN.PERIOD.VALUE.RULE.COMP has 5 arguments ");
		}
		// On NeedRestartException the call is reported as restarted, the flag is cleared, and
		// fresh locals are created. The same arguments are then run again until a call finishes
		// without that exception.
		while(true){
			try {
				return this.invoke(var[0],var[1],var[2],var[3],var[4]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_MIN_PERIOD_VALUE_RULE_COMP_cl",false,(new jVar[]{this._FIELD_VALUE,this._DEFAULT_VALUE,this._RULE_VALUE,this._OUT_VALUE,this._PASS_FAIL}));
				super.setNeedRestart(false);
				create();
			}
		}
	  }

	  /**
	   * Returns the session's cached instance when there is one. Only a newly built instance goes
	   * through init here.
	   */
	  public static jRunTime INSTANCE ( jSession anySession) {
		jRunTime newObject = null;
		newObject=anySession.getRuntimeCache("AA_MIN_PERIOD_VALUE_RULE_COMP_cl");
		if (newObject==null) {
			newObject = new AA_MIN_PERIOD_VALUE_RULE_COMP_cl();
			newObject.init(anySession);
		}
		return newObject;
	  }

	  /**
	   * Offers the instance to the session cache. When the cache accepts it, a later init resets
	   * the existing locals instead of allocating new ones.
	   */
	  public  void stack(AA_MIN_PERIOD_VALUE_RULE_COMP_cl source) {
		if(session.setRuntimeCache("AA_MIN_PERIOD_VALUE_RULE_COMP_cl",source)) {
			this._NeedInitialise_=false;
		}
	  }

	  /**
	   * Binds the parameters, runs main, and then always releases the locals, reports the stop,
	   * restores the session precision and re-caches the instance before any saved exception is
	   * rethrown.
	   */
	  public jVar invoke(Object param0,Object param1,Object param2,Object param3,Object param4)  {
	  	this._FIELD_VALUE=toVarNoCache(param0);
	  	this._DEFAULT_VALUE=toVarNoCache(param1);
	  	this._RULE_VALUE=toVarNoCache(param2);
	  	this._OUT_VALUE=toVarNoCache(param3);
	  	this._PASS_FAIL=toVarNoCache(param4);
		int previousPrecision=session.getPrecision();
		invokeStart("AA_MIN_PERIOD_VALUE_RULE_COMP_cl",false,(new jVar[]{this._FIELD_VALUE,this._DEFAULT_VALUE,this._RULE_VALUE,this._OUT_VALUE,this._PASS_FAIL}));
		JBCCatchableException savedException=null;
		int _Sys_PostGlobus=0;
		try{
			_Sys_PostGlobus=main();
		}
		catch(JBCCatchableException e){
			 try{
				// The catch handler's result decides whether the original exception is kept for
				// rethrow. An exception thrown by the handler itself replaces it.
				if( lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					 savedException=e;
				}
			 catch(JBCCatchableException ee){
				 savedException=ee;
			 }
		}
		// A positive code left by main is a label jump and is run through CB; zero and negative
		// codes go to check.
		if (_Sys_PostGlobus>0) CB( _Sys_PostGlobus );
		else check(_Sys_PostGlobus);
		release();
		invokeStop("AA_MIN_PERIOD_VALUE_RULE_COMP_cl",false,(new jVar[]{this._FIELD_VALUE,this._DEFAULT_VALUE,this._RULE_VALUE,this._OUT_VALUE,this._PASS_FAIL}));
		session.setPrecision(previousPrecision);
		stack(this);
		if(savedException!=null)
			throw savedException;
		 // The routine's result is whatever _Sys_RetRoutine holds; the outputs travel back through
		 // the parameter variables.
		 return _Sys_RetRoutine;
	  }

	  public String getBASICName() { 
		return "AA.MIN.PERIOD.VALUE.RULE.COMP";
	  }

	  public static String getBASICNameStatic() { 
		return "AA.MIN.PERIOD.VALUE.RULE.COMP";
	  }

	  public int getNbLines() { 
		return 68;
	  }

	  public static int getNbLinesStatic() { 
		return 68;
	  }

	  /**
	   * Lazily built list of the routine's variable names, sorted, each tagged with its type in
	   * parentheses.
	   */
	  private String[] _varList_=null;
	  public String[] getVarList() {
		 if (_varList_==null) {
			_varList_=new String[16];_varList_[0]="ARR.ID(jVar)";
			_varList_[1]="ARR.NO(jVar)";
			_varList_[2]="BASE.DATE(jVar)";
			_varList_[3]="BASE.TYPE(jVar)";
			_varList_[4]="CAL.DAYS(jVar)";
			_varList_[5]="CHECK.RELATIVE.DATE(jVar)";
			_varList_[6]="CHECK.VALUE(jVar)";
			_varList_[7]="CHECK.VALUE1(jVar)";
			_varList_[8]="CHECK.VALUE2(jVar)";
			_varList_[9]="DEFAULT.VALUE(jVar)";
			_varList_[10]="EFFECTIVE.DATE(jVar)";
			_varList_[11]="FIELD.VALUE(jVar)";
			_varList_[12]="OUT.DATE(jVar)";
			_varList_[13]="OUT.VALUE(jVar)";
			_varList_[14]="PASS.FAIL(jVar)";
			_varList_[15]="RULE.VALUE(jVar)";
		}
		return _varList_;
	  }

	  // Reads a variable of this routine (or its superclass) by its BASIC name through reflection
	  public String getVarValue(String param) { 
		// Example: "BASE.DATE(jVar)" splits into the name "BASE.DATE" and the tag "jVar". The tag
		// is then replaced by the real field type, so it does not steer the read.
		int p=param.lastIndexOf("(");
		String type = "jVar";// jVar, long, String
		if (p>0) {
			type = param.substring(p+1,param.length()-1);
			param = param.substring(0,p);
		}
		String rname=jSystem.convertNameVar(param);
		try {
			Field f = null;
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(rname);
			} catch (java.lang.NoSuchFieldException  e) {
	        		f = this.getClass().getSuperclass().getDeclaredField(rname);
			}
			// Any missing field, failed cast or reflection error ends in "N/A" rather than an
			// exception.
			type = f.getType().getName();
			if(type.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			if(type.equals("String")) {
				return (String)f.get(this);
			}
			if(type.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString(); 
				} catch (java.lang.Exception  e) {
				}
				try {
					return (String)f.get(this); 
				} catch (java.lang.Exception  e) {
				}
				try {
					return String.valueOf(((Long)f.get(this)).longValue());
				} catch (java.lang.Exception  e) {
				}
				return "N/A";
			}
			return ((jVar)f.get(this)).toExternalString();
		} catch (java.lang.Exception  e) {
		}
		return "N/A";
	  }

	  // Writes a variable of this routine (or its superclass) by its BASIC name through reflection
	  public String setVarValue(String param,String val) { 
		// Unlike getVarValue, the tag in parentheses does steer the write. "long" parses the text,
		// "String" stores it directly, and anything else, including no tag, is set on the field's
		// jVar.
		int p=param.lastIndexOf("(");
		String type = "jVar";// jVar, long, String
		if (p>0) {
			type = param.substring(p+1,param.length()-1);
			param = param.substring(0,p);
		}
		String rname=jSystem.convertNameVar(param);
		try {
			Field f = null;
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(rname);
			} catch (java.lang.NoSuchFieldException  e) {
	        		f = this.getClass().getSuperclass().getDeclaredField(rname);
			}
			if(type.equals("long")) {
				f.setLong(this,Long.parseLong(val));
				return val;
			}
			if(type.equals("String")) {
				f.set(this,val);
				return val;
			}
			((jVar)f.get(this)).set(val);
			return val;
		} catch (java.lang.Exception  e) {
		}
		// Returned instead of the value when the field cannot be found or written, for example
		// when a long tag meets unparsable text.
		return "! Failure !";
	  }

	  /**
	   * The base init runs first, then the locals are created the first time or reset when the
	   * instance comes back from the session cache.
	   */
	  @Override
	  public void init ( jSession aSession) {
		super.init(aSession);
	        if ( this._NeedInitialise_) {
			create();
 		} else {
			reset();

		}
	  }

	  public component_AF_Framework_17_cl AF_Framework = null; 
	  /**
	   * Each component getter checks its own field, then the session cache, and only then builds
	   * and caches a new component. The object the cache returns is the one kept, so one session
	   * shares one instance.
	   */
	  private component_AF_Framework_17_cl getAF_Framework() { 
		if (this.AF_Framework!=null) return this.AF_Framework;
		this.AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (this.AF_Framework==null) this.AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return this.AF_Framework; 
	  }

	  public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null; 
	  private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() { 
		if (this.AA_PaymentSchedule!=null) return this.AA_PaymentSchedule;
		this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
		if (this.AA_PaymentSchedule==null) this.AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
		return this.AA_PaymentSchedule; 
	  }

	  public component_AF_Rules_13_cl AF_Rules = null; 
	  private component_AF_Rules_13_cl getAF_Rules() { 
		if (this.AF_Rules!=null) return this.AF_Rules;
		this.AF_Rules = (component_AF_Rules_13_cl)getSession().getComponentCache("AF.Rules");
		if (this.AF_Rules==null) this.AF_Rules = (component_AF_Rules_13_cl)getSession().putComponentInCache("AF.Rules",new component_AF_Rules_13_cl(getSession()));
		return this.AF_Rules; 
	  }

	  public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	  private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (this.EB_SystemTables!=null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables==null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables; 
	  }

	  public component_AA_Framework_17_cl AA_Framework = null; 
	  private component_AA_Framework_17_cl getAA_Framework() { 
		if (this.AA_Framework!=null) return this.AA_Framework;
		this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework==null) this.AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return this.AA_Framework; 
	  }

	  public component_EB_API_9_cl EB_API = null; 
	  private component_EB_API_9_cl getEB_API() { 
		if (this.EB_API!=null) return this.EB_API;
		this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (this.EB_API==null) this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return this.EB_API; 
	  }

	  public component_AA_TermAmount_17_cl AA_TermAmount = null; 
	  private component_AA_TermAmount_17_cl getAA_TermAmount() { 
		if (this.AA_TermAmount!=null) return this.AA_TermAmount;
		this.AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().getComponentCache("AA.TermAmount");
		if (this.AA_TermAmount==null) this.AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(getSession()));
		return this.AA_TermAmount; 
	  }

	  private String[] _componentList_=null;
	  /**
	   * Component names here match the cache keys used by the getters above.
	   */
	  public String[] getComponentList() {
		 if ( _componentList_ == null ) {
			 _componentList_ =new String[8];_componentList_[0]="AF.Framework" ; 
			_componentList_[1]="AA.PaymentSchedule" ; 
			_componentList_[2]="AF.Rules" ; 
			_componentList_[3]="EB.SystemTables" ; 
			_componentList_[4]="AA.Framework" ; 
			_componentList_[5]="EB.API" ; 
			_componentList_[6]="AA.TermAmount" ; 
		}
		return _componentList_ ;
	  }

	  /**
	   * Allocates only the local variables. The five parameters are supplied by invoke, so create,
	   * reset and release leave them alone.
	   */
	  public void create() { 
		this._CHECK_VALUE=jVarFactory.get();
		this._BASE_DATE=jVarFactory.get();
		this._EFFECTIVE_DATE=jVarFactory.get();
		this._CAL_DAYS=jVarFactory.get();
		this._CHECK_VALUE2=jVarFactory.get();
		this._CHECK_VALUE1=jVarFactory.get();
		this._BASE_TYPE=jVarFactory.get();
		this._ARR_NO=jVarFactory.get();
		this._CHECK_RELATIVE_DATE=jVarFactory.get();
		this._OUT_DATE=jVarFactory.get();
		this._ARR_ID=jVarFactory.get();
	  }

	  public void reset() { 
		this._CHECK_VALUE.reset();
		this._BASE_DATE.reset();
		this._EFFECTIVE_DATE.reset();
		this._CAL_DAYS.reset();
		this._CHECK_VALUE2.reset();
		this._CHECK_VALUE1.reset();
		this._BASE_TYPE.reset();
		this._ARR_NO.reset();
		this._CHECK_RELATIVE_DATE.reset();
		this._OUT_DATE.reset();
		this._ARR_ID.reset();
	  }

	  /**
	   * Unlike reset and release, CLEAR also empties the five parameter variables.
	   */
	  public void CLEAR() { 
		this._file0001.CLEAR();
		this._CHECK_VALUE.CLEAR();
		this._BASE_DATE.CLEAR();
		this._EFFECTIVE_DATE.CLEAR();
		this._CAL_DAYS.CLEAR();
		this._FIELD_VALUE.CLEAR();
		this._PASS_FAIL.CLEAR();
		this._CHECK_VALUE2.CLEAR();
		this._CHECK_VALUE1.CLEAR();
		this._BASE_TYPE.CLEAR();
		this._ARR_NO.CLEAR();
		this._DEFAULT_VALUE.CLEAR();
		this._RULE_VALUE.CLEAR();
		this._CHECK_RELATIVE_DATE.CLEAR();
		this._OUT_DATE.CLEAR();
		this._ARR_ID.CLEAR();
		this._OUT_VALUE.CLEAR();
	  }

	  public void release() { 
		this._CHECK_VALUE.release();
		this._BASE_DATE.release();
		this._EFFECTIVE_DATE.release();
		this._CAL_DAYS.release();
		this._CHECK_VALUE2.release();
		this._CHECK_VALUE1.release();
		this._BASE_TYPE.release();
		this._ARR_NO.release();
		this._CHECK_RELATIVE_DATE.release();
		this._OUT_DATE.release();
		this._ARR_ID.release();
	  }

	  protected void GOSUB(int label) {
		GOSUB(label, true);
	  }

	  // Runs a label, optionally checking the call stack first; only main is dispatched
	  protected void GOSUB(int label,boolean withCheck) {
		int tmpPostGosub=LABEL_NULL;
	        if (withCheck)  {
			try {
				checkCallStack("-gs:" + getLabelName(label) );
			} catch ( Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				tmpPostGosub = LABEL_EXIT;
				label=tmpPostGosub;
			}
		}
		switch (label) {
			case main : tmpPostGosub=main(); break;
			default: break;
		}
		check(tmpPostGosub);
	  }

	  /**
	   * Runs a label without the call-stack check; invoke uses it for jumps returned by main.
	   */
	  protected void CB(int label) {
		GOSUB(label, false);
	  }

	  /**
	   * Supplies the names used in the call-stack check text. Codes not listed here, including
	   * main, give an empty name.
	   */
	  private String getLabelName(int s) {
		if (s==lbl_GET_TERM_START_DATE ) return "GET_TERM_START_DATE";
		if (s==lbl_CONVERT_VALUE ) return "CONVERT_VALUE";
		if (s==lbl_DO_COMPARE ) return "DO_COMPARE";
		return "";
	  }

	  /**
	   * The static array is shared by the instance and static accessors, and whichever runs first
	   * fills it.
	   */
	  private static String[] _paramList_=null;
	  public String[] getParamList() {
		 if (_paramList_==null) {
			_paramList_=new String[5];_paramList_[0]="FIELD.VALUE";
			_paramList_[1]="DEFAULT.VALUE";
			_paramList_[2]="RULE.VALUE";
			_paramList_[3]="OUT.VALUE";
			_paramList_[4]="PASS.FAIL";
		}
		return _paramList_;
	  }

	  /**
	   * Returns the current parameter variables in the same order as getParamList, freshly wrapped
	   * on each call.
	   */
	  public jVar[] getParams() {
		 return (new jVar[]{this._FIELD_VALUE,this._DEFAULT_VALUE,this._RULE_VALUE,this._OUT_VALUE,this._PASS_FAIL});
	  }

	  public static String[] getParamListStatic() {
		 if (_paramList_==null) {
			_paramList_=new String[5];_paramList_[0]="FIELD.VALUE";
			_paramList_[1]="DEFAULT.VALUE";
			_paramList_[2]="RULE.VALUE";
			_paramList_[3]="OUT.VALUE";
			_paramList_[4]="PASS.FAIL";
		}
		return _paramList_;
	  }

	  /**
	   * Collects the public fields whose names carry the hidden-fields prefix. Each name is
	   * stripped of the prefix and has "_" turned into ".", and the names are joined with field
	   * marks.
	   */
	  public jVar getDataStructureNames() {
		 StringBuilder sb=new StringBuilder();
		 Field[] ff=this.getClass().getFields();boolean first=true;
		 for(Field f:ff)
			 if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				 if(first==false)sb.append(sFM);
				 first=false;
				 sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	  }

	  /**
	   * Example: key "A.B" looks up the static field with the hidden-fields prefix and suffix
	   * "A_B" and joins its strings with field marks. Any lookup failure yields an empty value.
	   */
	  public jVar getDataStructureFields(Object key) {
		 String k=key.toString();
		 StringBuilder result=new StringBuilder();
		 try{
			 Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+k.replace('.', '_'));
			 if (f!=null){
				 String[] sa=(String[]) f.get(null);
				 boolean first=true;
				 for(String s:sa){
					 if(first==false)result.append(sFM);
					 first=false;
					 result.append(s);
				 }
			}
		}
		catch(Exception e){
		}
		return jVarFactory.get(result.toString());
	  }

	  /**
	   * Lists no dependent routines.
	   */
	  public static String[] getDependenciesStatic() {
		return new String[0];
	  }

	  public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MIN.PERIOD.VALUE.RULE.COMP.b";
	  }

	  public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MIN.PERIOD.VALUE.RULE.COMP.b";
	  }

	  public String getCompileInfo() { 
		return "1588018966477\t27 Apr 2020 20:22:46\tci-node.example\t3";
	  }

	  public static String getCompileInfoStatic() { 
		return "1588018966477\t27 Apr 2020 20:22:46\tci-node.example\t3";
	  }

	  public String getPackageBasic() { 
		return "AF.Rules";
	  }

	  public static String getPackageBasicStatic() { 
		return "AF.Rules";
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
	   * Reports replacement status as the text "false" rather than a boolean.
	   */
	  public String getReplacementInfo() { 
		return "false";
	  }

}
