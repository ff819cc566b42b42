/*
 * Checks whether a field value stays within a percentage tolerance of a default value and reports
 * the result through two output parameters. The public invoke entry points bind the five arguments
 * to jVar fields, run main, then release working variables, restore the session precision and park
 * this instance in the session runtime cache for reuse. PASS.FAIL starts at 1 and drops to 0 on
 * non-numeric input or when the tolerance is exceeded. OUT.VALUE carries the percentage difference
 * in attribute 1 and the excess over tolerance in attribute 2.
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

public class AA_TOLER_VALUE_RULE_COMP_cl extends jRunTime{


//-- Attributes --

/// <summary>
/// Define the IN variables to the routine
/// </summary>
   public  jVar _FIELD_VALUE;  // Parameter

 /// <summary>
  ///Define the IN variable
  /// </summary>
   public  jVar _DEFAULT_VALUE;  // Parameter
 /// <summary>
 /// Define the IN variable
 /// </summary>
   public  jVar _RULE_VALUE;  // Parameter
 
 /// <summary>
 /// Define the OUT variable
 /// </summary>
 
   public  jVar _OUT_VALUE;  // Parameter
 
 /// <summary>
 /// Define the OUT variable
 /// </summary>
 
   public  jVar _PASS_FAIL;  // Parameter
//-- Working Variables
   
 /// <summary>
 /// Define the private variable
 /// </summary>
   public  jVar _PERC_AMT;
   
 /// <summary>
 /// Define the private variable
 /// </summary>
   public  jVar _DEFAULT_DIFF;
   
   

//-- Working SubRoutine Variables
public component_AF_Rules_13_cl AF_Rules=null;
	/**
	 * Set by keepMoving and cleared by stopMoving, which must be called from another thread to end
	 * the wait.
	 */
	private boolean _inMove_=false;
	/**
	 * Blocks the calling thread, waking every 200 ms, until _inMove_ is false; an interrupt is
	 * swallowed and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}

	}
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}



	private boolean _commonWasNull=false;
	// Control Variables
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so the next init calls reset
	 * on the existing working variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;


// Flow Constants
	protected final static int LABEL_EXIT	= -3;
	protected final static int LABEL_STOP	= -2;
	protected final static int LABEL_NULL	= -1;
	
	/**
	 * Label number for the main routine; GOSUB dispatches only this label, and the main() method
	 * returns -1 rather than this value.
	 */
	protected final static int main = 0;

//BASIC CODE
	// Fails on non-numeric input; otherwise stores the percentage difference and
	// fails when the absolute difference exceeds the tolerance amount
	protected int main(){
		_l(31);
		set(_PASS_FAIL,1L);

		_l(32);
		set(_OUT_VALUE,"");

		_l(33);
	// Only FIELD.VALUE and DEFAULT.VALUE are checked for numbers; RULE.VALUE goes into the
	// arithmetic unchecked.
	if (boolVal(NOT(NUM(_FIELD_VALUE)))){
			_l(34);
		_l(35);
			set(_PASS_FAIL,0L);
		}else if (boolVal(NOT(NUM(_DEFAULT_VALUE)))){
			_l(37);
		_l(38);
			set(_PASS_FAIL,0L);
		}else{
			_l(40);
		// The tolerance is RULE.VALUE percent of DEFAULT.VALUE; for field 110, default 100 and
		// rule 5 it is 100 * 5/100 = 5, and the difference is 110 - 100 = 10.
		_l(41);
			set(_PERC_AMT,op_mult(_DEFAULT_VALUE,op_div(_RULE_VALUE,100L)));

			_l(42);
			set(_DEFAULT_DIFF,op_sub(_FIELD_VALUE,_DEFAULT_VALUE));

			// Attribute 1 gets the signed difference as a percentage of the default, so 10 / 100 *
			// 100 = 10 in the example, or -10 for a field of 90.
			_l(43);
			set(_OUT_VALUE,1,0,0,op_mult(op_div(_DEFAULT_DIFF,_DEFAULT_VALUE),100L));

			_l(44);
		// The absolute difference is compared, so values below the default are judged like values
		// above it; a difference exactly equal to the tolerance still passes.
		if (boolVal(op_gt(ABS(_DEFAULT_DIFF),_PERC_AMT))){
				_l(45);
				set(_PASS_FAIL,0L);

				// Attribute 2 holds only the excess: |10| - 5 = 5 in the example. It stays empty
				// on a pass because OUT.VALUE was cleared at the start.
				_l(46);
				set(_OUT_VALUE,2,0,0,op_sub(ABS(_DEFAULT_DIFF),_PERC_AMT));
			}
			_l(47);
		}
		_l(48);
		_l(50,257);
		// The -1 result makes invoke call check(-1) rather than CB.
		return _Sys_ReturnTo = -1;
	}


// call basic code -----------------------------------------------




	@Override
	public jVar invoke( Object... params){
		// Callers must pass all five arguments, outputs included, in the order given by
		// getParamList.
		if (params.length != 5) {
			throw new RuntimeException("Wrong number of arguments : AA.TOLER.VALUE.RULE.COMP has 5 arguments ");
		}
		// After a NeedRestartException the restart is reported, the flag is cleared and the
		// working variables are recreated before the same arguments are run again.
		while (true) {
			try {
				return invoke(params[0],params[1],params[2],params[3],params[4]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_TOLER_VALUE_RULE_COMP_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A cached runtime from the session is reused; a new one is only initialised here, and it
	 * enters the cache later through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime r = (jRunTime)session.getRuntimeCache("AA_TOLER_VALUE_RULE_COMP_cl");
		if (r == null) {
			r = new AA_TOLER_VALUE_RULE_COMP_cl();
			r.init(session);
		}
		return r;
	}
	public void stack(AA_TOLER_VALUE_RULE_COMP_cl runtime) {
  	// _NeedInitialise_ changes only when the session accepts the cache entry.
  	if(session.setRuntimeCache("AA_TOLER_VALUE_RULE_COMP_cl", runtime)) _NeedInitialise_=false;
	}
	/**
	 * The OUT.VALUE and PASS.FAIL arguments are wrapped the same way as the inputs, and main
	 * writes its results into them.
	 */
	public jVar invoke( Object pFIELD_VALUE ,  Object pDEFAULT_VALUE ,  Object pRULE_VALUE ,  Object pOUT_VALUE ,  Object pPASS_FAIL ){

		_FIELD_VALUE = toVarNoCache(pFIELD_VALUE);
		_DEFAULT_VALUE = toVarNoCache(pDEFAULT_VALUE);
		_RULE_VALUE = toVarNoCache(pRULE_VALUE);
		_OUT_VALUE = toVarNoCache(pOUT_VALUE);
		_PASS_FAIL = toVarNoCache(pPASS_FAIL);

		// --- Start of execution
		int precision = session.getPrecision();
		// The session precision is saved just before this so that it can be restored after the
		// run, even when main changed it.
		invokeStart("AA_TOLER_VALUE_RULE_COMP_cl", false, getParams());
		JBCCatchableException catchableException = null;

		int l=0;
		try {
			l=main();
		} catch ( JBCCatchableException e) {
			try {
				// The catch handler decides the outcome: if it returns Integer.MIN_VALUE, the
				// original exception is held and rethrown only after cleanup, and an exception
				// raised by the handler itself is held instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = e;
				}
			}catch(JBCCatchableException e2) {
				catchableException = e2;
			}
		}

		// A positive label from main is run through CB without the call-stack check; zero or
		// negative values go to check.
		if(l>0) CB(l); else check(l);
 	
			// Cleanup, the stop notice, precision restore and caching all run before any held
			// exception is rethrown.
			release();
			invokeStop("AA_TOLER_VALUE_RULE_COMP_cl", false, getParams());

  session.setPrecision(precision); 
  stack(this);
	if (catchableException != null) {
		throw catchableException;
	}

  return _Sys_RetRoutine;
	 } // end

//------ Annexes

// System Functions Line -----------------------------------------------



	public String getBASICName(){
		return "AA.TOLER.VALUE.RULE.COMP";
	}
	public static String getBASICNameStatic(){
		return "AA.TOLER.VALUE.RULE.COMP";
	}
	public int getNbLines(){
		return 17;
	}
	public static int getNbLinesStatic(){
		return 17;
	}

	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[7];
			_varList_[0]="DEFAULT.DIFF(jVar)";
			_varList_[1]="DEFAULT.VALUE(jVar)";
			_varList_[2]="FIELD.VALUE(jVar)";
			_varList_[3]="OUT.VALUE(jVar)";
			_varList_[4]="PASS.FAIL(jVar)";
			_varList_[5]="PERC.AMT(jVar)";
			_varList_[6]="RULE.VALUE(jVar)";
		
		}
		return _varList_;
	}
	public String getVarValue(String name){
		// Names may carry a type suffix, so "PERC.AMT(jVar)" splits at the last "(" into
		// "PERC.AMT" and the type "jVar".
		int posSuff = name.lastIndexOf("(");
		String varType="jVar";
		if(posSuff > 0){
			String suff = name.substring(posSuff+1, name.length()-1);
			name = name.substring(0, posSuff);
			varType = suff; 
		}
		 
		
	 	String vName = jSystem.convertNameVar(name);
		try {
	
			Field valField = null;
			Class fieldClass = null;
			String fieldType = null;
			
			try {
				// The converted name is looked up on this class first and, failing that, on the
				// direct superclass only.
				valField = this.getClass().getDeclaredField(vName);
				
				fieldClass = valField.getType();
				fieldType = fieldClass.getName();
			} catch (NoSuchFieldException e) {
			
				
				valField = this.getClass().getSuperclass().getDeclaredField(vName);
				
				fieldClass = valField.getType();
				fieldType = fieldClass.getName();
			}
			
			
			
			// The branch is chosen by the Java type name of the field; any other type is read as a
			// jVar and shown in its external form.
			if (fieldType.equals("long")) {
	
				Long val = (Long)valField.get(this);
				 return String.valueOf(val);
			} else if (fieldType.equals("String")) {
	
				return (String)valField.get(this);
			}else if (fieldType.equals("unknow")) {
				try {
					jVar val = (jVar)valField.get(this);
					return val.toExternalString();
				} catch (Exception e) {
					try {
						return (String)valField.get(this);
					} catch (Exception e2) {
						try {
							Long val = (Long)valField.get(this);
							return String.valueOf(val);
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
			
			else {
				jVar val = (jVar)valField.get(this);
				return val.toExternalString();
			}
		} catch (Exception e) {
			// A missing field or a failed cast or read gives "N/A" instead of an exception.
			return "N/A";
		} 	
	
	}
	public String setVarValue(String name, String pValue) {
		int posSuff = name.lastIndexOf("(");
		String varType="jVar";
		if(posSuff > 0){
			String suff = name.substring(posSuff+1, name.length()-1);
			name = name.substring(0, posSuff);
			varType = suff; 
		}
	 	String vName = jSystem.convertNameVar(name);
		try {
	  
			Field valField = null;
			
			try {
				valField = this.getClass().getDeclaredField(vName);
			} catch (NoSuchFieldException e) {
			
				
				valField = this.getClass().getSuperclass().getDeclaredField(vName);
			}
	
	// Unlike getVarValue, the branch here comes from the type suffix in the name, so "X(long)"
	// parses pValue as a long.
	if (varType.equals("long")) {
	valField.setLong(this, Long.parseLong(pValue));
	return pValue; 
	
	} else if (varType.equals("String")) {
	valField.set(this, pValue);
	return pValue; 
	}else {
	jVar val = (jVar)valField.get(this);
	val.set(pValue);
	return pValue; 
	}
	} catch (Exception e) {
	// Any failure, such as a non-numeric value for a long or an unknown field, is reported as "!
	// Failure !" and the field keeps its old value.
	return "! Failure !";
	} 
	}

	/**
	 * Which of create or reset runs depends on whether this instance was already placed in the
	 * session cache.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The component is looked up once per instance, first in the session cache under "AF.Rules",
	 * then created and stored there, keeping the cache's returned instance.
	 */
	private component_AF_Rules_13_cl getAF_Rules(){
			if (AF_Rules!=null) return AF_Rules;
			AF_Rules=(component_AF_Rules_13_cl)getSession().getComponentCache("AF.Rules");
			if (AF_Rules==null) 
				AF_Rules=(component_AF_Rules_13_cl)getSession().putComponentInCache("AF.Rules",new component_AF_Rules_13_cl(getSession()));
			return AF_Rules;
	}	public String[] getComponentList(){
		if(_componentList_ == null){
	          _componentList_=new String[2];
			_componentList_[0]="AF.Rules";
		}
		return _componentList_;
	}
	/**
	 * Only the two working variables are allocated here; the parameters are bound on each invoke.
	 */
	public void create(){
			_PERC_AMT=jVarFactory.get();
			_DEFAULT_DIFF=jVarFactory.get();
	}
	public void reset(){
		_PERC_AMT.reset();
		_DEFAULT_DIFF.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_OUT_VALUE.CLEAR();
		_PERC_AMT.CLEAR();
		_PASS_FAIL.CLEAR();
		_RULE_VALUE.CLEAR();
		_DEFAULT_VALUE.CLEAR();
		_FIELD_VALUE.CLEAR();
		_DEFAULT_DIFF.CLEAR();
	}

	// description : dispose Variable for reuse

	public void release(){
			// Returns the working variables for reuse, so create or reset must run before main
			// uses them again.
			_PERC_AMT.release();
			_DEFAULT_DIFF.release();
	}


	





	protected void GOSUB(int pLabel){
		GOSUB(pLabel,true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT, no routine runs, and check
	 * receives LABEL_EXIT.
	 */
	protected void GOSUB(int pLabel, boolean check){
		int ret = -1;
		if(check) {
			try {
				checkCallStack("-gs:"+getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel=LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only label main dispatches; any other label leaves ret at -1.
		switch (pLabel) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Skips the call-stack check and is used for labels returned by main.
	 */
	protected void CB(int pLabel){
		GOSUB(pLabel, false);
	}

	/**
	 * No labels are named, so the call-stack check always gets "-gs:".
	 */
	private String getLabelName(int pLabel){
		switch (pLabel) {
		}
		return "";
	}



	
	
	/**
	 * The order matches the argument order of invoke and the array from getParams.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
	          _paramList_=new String[5];
			_paramList_[0]="FIELD.VALUE";
			_paramList_[1]="DEFAULT.VALUE";
			_paramList_[2]="RULE.VALUE";
			_paramList_[3]="OUT.VALUE";
			_paramList_[4]="PASS.FAIL";
		}
		return _paramList_;
	}

	
	/**
	 * A new array on each call holds the currently bound parameter variables in parameter order.
	 */
	public jVar[] getParams(){
		return new jVar[]{_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL};
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
	          _paramList_=new String[5];
			_paramList_[0]="FIELD.VALUE";
			_paramList_[1]="DEFAULT.VALUE";
			_paramList_[2]="RULE.VALUE";
			_paramList_[3]="OUT.VALUE";
			_paramList_[4]="PASS.FAIL";
		}
		return _paramList_;
	}
	
	
	public jVar  getDataStructureNames() {
		StringBuilder dsNames = new StringBuilder();
		boolean first = true;
		
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			
			String fieldName = field.getName();
			
			// Only public fields with this prefix count; "_h__i__d__d__e__n__fields_A_B" yields
			// "A.B", names are joined with sFM, and no matches give an empty value.
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) 
				dsNames.append(sFM);
				first=false;
				String dsName = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				dsNames.append(dsName);
			}  
				 
			
			
		}
		 
			 
		
	
		return jVarFactory.get(dsNames.toString());
	}
	
	public jVar getDataStructureFields(Object dsName){
		String dsNameStr = dsName.toString();
		
		StringBuilder dsFields = new StringBuilder();
		
		try {
			// The reverse mapping turns "A.B" back into the field suffix "A_B"; a missing field
			// throws, is caught, and gives an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsNameStr.replace('.', '_'));
			if(field != null) {
			
			// The field is read as static and must hold a String array, whose entries are joined
			// with sFM.
			String[] fieldsVar = (String[])((String[])field.get(null));
			
			
			boolean first=true;
			
			for(String fieldVar : fieldsVar) {
				if (!first) dsFields.append(sFM);
					first=false;
					dsFields.append(fieldVar);
			}
				
			}
		}catch (Exception e) {
				
		}		
		
		
		
		
		return jVarFactory.get(dsFields.toString());
	}
	
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.TOLER.VALUE.RULE.COMP.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.TOLER.VALUE.RULE.COMP.b";
	}

	
	
	public String getCompileInfo() {
		return "1588018966510\t27 Apr 2020 20:22:46\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018966510\t27 Apr 2020 20:22:46\tbuild-host.example\t3";
	}
	
	public String getPackageBasic(){
		return "AF.Rules";
	}
	public static String getPackageBasicStatic(){
		return "AF.Rules";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}

	
	
}
