/*
 * Runs one BASIC routine with ten parameters as a runtime object. The ten-argument invoke wraps
 * each argument as a jVar field and brackets the run with start and stop notifications. main
 * passes all ten, in a fixed order, to CalculateTax on a component that comes from, or is added
 * to, the session's component cache. After each call the instance offers itself to the session's
 * runtime cache under its class name, so INSTANCE can hand it back later and init then resets it
 * instead of creating it. The remaining methods expose names, parameters and variable values by
 * reflection to tools that inspect the routine.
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

public class AA_CALCULATE_PROPERTY_TAX_cl extends jRunTime {
	/**
	 * Filled on first use by getAA_Tax and then reused for later calls.
	 */
	public component_AA_Tax_11_cl AA_Tax = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the keepMoving loop rechecks it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// state variables
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack sets it false once the session accepts this instance, after which init
	 * calls reset rather than create.
	 */
	private boolean _NeedInitialise_ = true;

	// -> Local Variable
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

// -> Parameters
	private static String[] _paramList_ = null;

	// -> public jVar declaration;

	public jVar _TAX_AMOUNT_LCY;
	public jVar _BASE_AMOUNT;
	public jVar _RET_ERROR;
	public jVar _EFFECTIVE_DATE;
	public jVar _BASE_PROPERTY;
	public jVar _TAX_PROPERTY;
	public jVar _ARRANGEMENT_INFO;
	public jVar _PROCESS_TYPE;
	public jVar _ARRANGEMENT_ID;
	public jVar _TAX_AMOUNT;
	/**
	 * Negative values are control directions passed to check; main (0) is the only label that
	 * GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_)
			move();
	}
	public void move(){
		// An interrupt is swallowed, so only stopMoving ends the wait in keepMoving.
		try {Thread.sleep(200);}catch(InterruptedException _e_){}
	}
	public void stopMoving() {
		_inMove_=false;
	}

	protected int main() {
		_l(60);
		// The argument order follows invoke's parameters and getParamList, not the order of the
		// field declarations.
		getAA_Tax().CalculateTax  (_ARRANGEMENT_ID , _EFFECTIVE_DATE , _BASE_PROPERTY , _BASE_AMOUNT , _TAX_PROPERTY , _ARRANGEMENT_INFO , _TAX_AMOUNT , _TAX_AMOUNT_LCY , _PROCESS_TYPE , _RET_ERROR);
		_l(62, 257);
		// Returning -1 means invoke's direction is not positive, so invoke calls check(-1) rather
		// than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _obj)
	{
		// Any count other than ten throws before a field is touched.
		if(_obj.length!=10)
			throw new RuntimeException("Wrong number of arguments : AA.CALCULATE.PROPERTY.TAX has 10 arguments ");
		// On NeedRestartException, the loop reports the restart with the current parameter vars,
		// clears the flag, calls create and reruns the ten-argument invoke with the same original
		// objects. The loop ends only on a return or on some other exception.
		while(true)
		{
			try{
				return invoke(_obj[0],_obj[1],_obj[2],_obj[3],_obj[4],_obj[5],_obj[6],_obj[7],_obj[8],_obj[9]);
			}catch(NeedRestartException _e_)
			{
				invokeRestart("AA_CALCULATE_PROPERTY_TAX_cl", false, new jVar[]{_ARRANGEMENT_ID, _EFFECTIVE_DATE, _BASE_PROPERTY, _BASE_AMOUNT, _TAX_PROPERTY, _ARRANGEMENT_INFO, _TAX_AMOUNT, _TAX_AMOUNT_LCY, _PROCESS_TYPE, _RET_ERROR});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Only a fresh instance gets init here; it is stored in the session later, by stack at the end
	 * of invoke.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _retRunTime__ = null;
		_retRunTime__=(jRunTime)_session.getRuntimeCache("AA_CALCULATE_PROPERTY_TAX_cl");
		if(_retRunTime__ == null)
		{
			_retRunTime__ = new AA_CALCULATE_PROPERTY_TAX_cl();
			_retRunTime__.init(_session);
		}
		return _retRunTime__;
	}
	public void stack(AA_CALCULATE_PROPERTY_TAX_cl runtime)
	{
		if(session.setRuntimeCache("AA_CALCULATE_PROPERTY_TAX_cl", runtime))
			_NeedInitialise_=false;
	}    
	public  jVar invoke(Object ARRANGEMENT_ID0,Object EFFECTIVE_DATE1,Object BASE_PROPERTY2,Object BASE_AMOUNT3,Object TAX_PROPERTY4,Object ARRANGEMENT_INFO5,Object TAX_AMOUNT6,Object TAX_AMOUNT_LCY7,Object PROCESS_TYPE8,Object RET_ERROR9)
	{
		// conserve la precision utilisateur
		int _UserPrecision = session.getPrecision();

		// -- Parameters 
		_ARRANGEMENT_ID = toVarNoCache(ARRANGEMENT_ID0);
		_EFFECTIVE_DATE = toVarNoCache(EFFECTIVE_DATE1);
		_BASE_PROPERTY = toVarNoCache(BASE_PROPERTY2);
		_BASE_AMOUNT = toVarNoCache(BASE_AMOUNT3);
		_TAX_PROPERTY = toVarNoCache(TAX_PROPERTY4);
		_ARRANGEMENT_INFO = toVarNoCache(ARRANGEMENT_INFO5);
		_TAX_AMOUNT = toVarNoCache(TAX_AMOUNT6);
		_TAX_AMOUNT_LCY = toVarNoCache(TAX_AMOUNT_LCY7);
		_PROCESS_TYPE = toVarNoCache(PROCESS_TYPE8);
		_RET_ERROR = toVarNoCache(RET_ERROR9);
		invokeStart("AA_CALCULATE_PROPERTY_TAX_cl", false, new jVar[]{_ARRANGEMENT_ID, _EFFECTIVE_DATE, _BASE_PROPERTY, _BASE_AMOUNT, _TAX_PROPERTY, _ARRANGEMENT_INFO, _TAX_AMOUNT, _TAX_AMOUNT_LCY, _PROCESS_TYPE, _RET_ERROR});
		JBCCatchableException CATCHABLE_ERROR = null;
		// If main throws, _direction_ stays main (0), so check(0) runs afterwards.
		int _direction_ = main;
		try {
			_direction_ = main();
		}
		catch(JBCCatchableException _tmpEx) {
			try {
				// the error is kept and rethrown after cleanup unless the handler dealt with it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					CATCHABLE_ERROR = _tmpEx;
				}
			} catch(JBCCatchableException _tmpEx2) {
				// An exception raised by the handler replaces the original one.
				CATCHABLE_ERROR = _tmpEx2;
			}
		}
		// A positive direction resumes through CB, which skips the call-stack check; zero or
		// negative goes to check.
		if(_direction_>0)CB(_direction_); else check(_direction_);
		// This cleanup and the caching in stack run even when a catchable error is kept. Any other
		// exception from main skips them all.
		release();
		invokeStop("AA_CALCULATE_PROPERTY_TAX_cl", false, new jVar[]{_ARRANGEMENT_ID, _EFFECTIVE_DATE, _BASE_PROPERTY, _BASE_AMOUNT, _TAX_PROPERTY, _ARRANGEMENT_INFO, _TAX_AMOUNT, _TAX_AMOUNT_LCY, _PROCESS_TYPE, _RET_ERROR});
		// Restore precision
		session.setPrecision(_UserPrecision);
		stack(this);
		if(CATCHABLE_ERROR!=null)throw CATCHABLE_ERROR;
		// _Sys_RetRoutine is inherited and is not assigned anywhere in this routine.
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "AA.CALCULATE.PROPERTY.TAX";
	}
	public static String getBASICNameStatic()
	{
		return "AA.CALCULATE.PROPERTY.TAX";
	}
	public int getNbLines()
	{
		return 2;
	}

	public static int getNbLinesStatic()
	{
		return 2;
	}

	/**
	 * Built once, in alphabetical order; the "(jVar)" suffix is what getVarValue and setVarValue
	 * split off as the cast.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "ARRANGEMENT.ID(jVar)";
			_varList_[1] = "ARRANGEMENT.INFO(jVar)";
			_varList_[2] = "BASE.AMOUNT(jVar)";
			_varList_[3] = "BASE.PROPERTY(jVar)";
			_varList_[4] = "EFFECTIVE.DATE(jVar)";
			_varList_[5] = "PROCESS.TYPE(jVar)";
			_varList_[6] = "RET.ERROR(jVar)";
			_varList_[7] = "TAX.AMOUNT(jVar)";
			_varList_[8] = "TAX.AMOUNT.LCY(jVar)";
			_varList_[9] = "TAX.PROPERTY(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Example: "TAX.AMOUNT(jVar)" gives p = 10, cast "jVar" and varName "TAX.AMOUNT". Without
		// "(" (or with it at index 0), the whole name is used and cast stays "jVar".
		int p = varName.lastIndexOf("(");
		String cast = "jVar";
		if ( p > 0)	{
			cast = varName.substring(p + 1, varName.length()-1);
			varName = varName.substring(0, p);
		}
		String _varName_ = jSystem.convertNameVar(varName);
		try {
			Field theField;
			String type;
			try {
				// Only this class and its direct superclass are searched; a field missing from
				// both ends in "N/A".
				theField = this.getClass().getDeclaredField(_varName_);
				type =  theField.getType().getName();
			} catch (NoSuchFieldException ex) {
				theField = this.getClass().getSuperclass().getDeclaredField(_varName_);
				type =	theField.getType().getName();
			}
			// The branch follows the field's declared type, not the cast. A long is read through
			// Long; other types are read as jVar. The "unknow" path tries jVar, then String, then
			// Long, and returns "N/A" if all three fail.
			if ( type.equals("long") ) {
				long a = ((Long)theField.get(this)).longValue();
				return String.valueOf(a);
			} else if ( type.equals("String") ) {
				return (String)theField.get(this);
			} else if ( ! type.equals("unknow") ) {
				return ((jVar)theField.get(this)).toExternalString();
			} else {
				try {return ((jVar)theField.get(this)).toExternalString();}
				catch(Exception ex) {
					try {return (String)theField.get(this);}
					catch(Exception ex2) {
						try {
							long a = ((Long)theField.get(this)).longValue();
							return String.valueOf(a);
						} catch(Exception ex3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue) {
		int p = varName.lastIndexOf("(");
		String cast = "jVar";
		if ( p > 0)	{
			cast = varName.substring(p + 1, varName.length()-1);
			varName = varName.substring(0, p);
		}
		String _varName_ = jSystem.convertNameVar(varName);
		try {
			Field theField;
			try {
				theField = this.getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException ex) {
				theField = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			// Here the cast suffix, not the field type, chooses the path. "long" parses the text,
			// "String" replaces the field, and anything else sets the existing jVar in place. A
			// parse failure or an unset field returns "! Failure !"; success echoes varValue.
			if ( cast.equals("long") ) {
				theField.setLong(this, Long.parseLong(varValue));
			} else  if ( cast.equals("String") ) {
				theField.set(this, varValue);
			} else {
				((jVar)theField.get(this)).set(varValue);
			}
			return varValue;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);

		// create and reset have empty bodies here, so both paths only run super.init.
		if(_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	private component_AA_Tax_11_cl	getAA_Tax()
	{
		if (AA_Tax != null)
		{
			return AA_Tax;
		}
		// Looks in three places: the field, then the session cache under "AA.Tax", then a new
		// component put into that cache. Whatever putComponentInCache returns becomes the field.
		AA_Tax = (component_AA_Tax_11_cl)getSession().getComponentCache("AA.Tax");
		if (AA_Tax == null)
		{
			AA_Tax = (component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl(getSession()));
		}
		return AA_Tax;
	}

	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0]="AA.Tax";
		}
		return _componentList_;
	}    


	public void create() {
	}

	public void reset() {
	}

	public void CLEAR( ) {
		_file0001.CLEAR();

		// Empties every parameter var in place.
		_TAX_AMOUNT_LCY.CLEAR();
		_BASE_AMOUNT.CLEAR();
		_RET_ERROR.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_BASE_PROPERTY.CLEAR();
		_TAX_PROPERTY.CLEAR();
		_ARRANGEMENT_INFO.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_TAX_AMOUNT.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int line) {
		GOSUB(line,true);
	}

	protected void GOSUB(int line, boolean _checkStack) {
		int _Ret = -1;
		if (_checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(line));
			}
			catch (Exception _uE)
			{
				session.setStateSubroutine(LABEL_EXIT);
				line = LABEL_EXIT;
				_Ret = LABEL_EXIT;
			}
		}
		switch(line) {
		case main:
			_Ret = main();
			break;
		default :
			break;
		}
		check(_Ret);
	}
	protected void CB(int line) {
		GOSUB(line, false);
	}

	/**
	 * Every line maps to "", so the call-stack entry is always "-gs:".
	 */
	private String getLabelName(int line)
	{
		switch (line)
		{
		default:
			return "";
		}
	}

	/**
	 * Shares the static array with getParamListStatic; the order is the call order used by invoke
	 * and main.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[10];
			_paramList_[0] = "ARRANGEMENT.ID";
			_paramList_[1] = "EFFECTIVE.DATE";
			_paramList_[2] = "BASE.PROPERTY";
			_paramList_[3] = "BASE.AMOUNT";
			_paramList_[4] = "TAX.PROPERTY";
			_paramList_[5] = "ARRANGEMENT.INFO";
			_paramList_[6] = "TAX.AMOUNT";
			_paramList_[7] = "TAX.AMOUNT.LCY";
			_paramList_[8] = "PROCESS.TYPE";
			_paramList_[9] = "RET.ERROR";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in parameter order.
	 */
	public jVar[] getParams() {
		return new jVar[]{_ARRANGEMENT_ID, _EFFECTIVE_DATE, _BASE_PROPERTY, _BASE_AMOUNT, _TAX_PROPERTY, _ARRANGEMENT_INFO, _TAX_AMOUNT, _TAX_AMOUNT_LCY, _PROCESS_TYPE, _RET_ERROR};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[10];
			_paramList_[0] = "ARRANGEMENT.ID";
			_paramList_[1] = "EFFECTIVE.DATE";
			_paramList_[2] = "BASE.PROPERTY";
			_paramList_[3] = "BASE.AMOUNT";
			_paramList_[4] = "TAX.PROPERTY";
			_paramList_[5] = "ARRANGEMENT.INFO";
			_paramList_[6] = "TAX.AMOUNT";
			_paramList_[7] = "TAX.AMOUNT.LCY";
			_paramList_[8] = "PROCESS.TYPE";
			_paramList_[9] = "RET.ERROR";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder structureNames = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			// Example: a public field named with the prefix followed by "MY_REC" yields "MY.REC";
			// names are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					structureNames.append(sFM);
				}
				first = false;
				structureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structureNames.toString());
	}

	public jVar getDataStructureFields(Object structureName)
	{
		String structureNameStr = structureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			// Fields _hidden_fields_...
			Field fieldFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
			if (fieldFields!= null)
			{
				String[] fieldNames = (String[]) fieldFields.get(null);
				boolean first = true;
				for (String fieldName : fieldNames)
				{
					if (!first)
					{
						dataStructureFields.append(sFM);
					}
					first = false;
					dataStructureFields.append(fieldName);
				}

			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dataStructureFields.toString());
	}


	public static String[] getDependenciesStatic()
	{
		// Declares no dependencies.
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.CALCULATE.PROPERTY.TAX.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.CALCULATE.PROPERTY.TAX.b";
	}
	public String getCompileInfo()
	{
		return "1588018844624\t27 Apr 2020 20:20:44\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018844624\t27 Apr 2020 20:20:44\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "AA.Tax";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.Tax";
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
		// Returns the text "false", not a boolean.
		return "false";
	}
}
