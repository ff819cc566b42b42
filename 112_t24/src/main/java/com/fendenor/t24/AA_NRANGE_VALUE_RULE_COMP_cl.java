package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
Source file name : AA.NRANGE.VALUE.RULE.COMP.b
*/

/*
 * Range valuation rule.
 *
 * @param fieldValue : this is the input field value
 *
 * @param default value : not used by the rule
 *
 * @param rule value : the rule as a string "start end"
 *
 * @param out value : cleared by the rule
 *
 * @param pass fail : 0 if the field value is inside the range, 1 otherwise
 */
public class AA_NRANGE_VALUE_RULE_COMP_cl extends jRunTime {

	public component_AF_Rules_13_cl AF_Rules=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_ = true;
	//
	private String [] _varList_ = null;
	private String [] _componentList_ = null; //components used in this module.
	private static String [] _paramList_ = null;
	//
	//** MODULE VARIABLES
	//----------------
	public jVar _START_RANGE;
	public jVar _OUT_VALUE;
	public jVar _PASS_FAIL;
	public jVar _RULE_VALUE;
	public jVar _END_RANGE;
	public jVar _DEFAULT_VALUE;
	public jVar _FIELD_VALUE;
	//
	/*********************/
	/* Labels management */
	/*********************/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	//
	public void keepMoving(){
		_inMove_=true;
		// This blocks the calling thread, pausing 200 ms at a time, until stopMoving clears the
		// flag. An interrupt does not end the loop.
		while(_inMove_){
			move();
		}
	}
	//
	public void move(){
		try { Thread.sleep(200); } catch (InterruptedException ex) { }
	}
	//
	public void stopMoving(){
		_inMove_=false;
	}
	//
	protected int main() {
		_l(29);
		set(_START_RANGE, fGet(_RULE_VALUE," ",1,1));
		_l(30); set(_END_RANGE, fGet(_RULE_VALUE," ",2,1));
		// The out value is cleared on every call, whether the value passes or fails.
		_l(31); set(_OUT_VALUE, "");
		// Both bounds are inclusive. With the rule "10 20", a field value of 10 or 20 passes (0),
		// while 9 or 21 fails (1).
		_l(32); if(boolVal(op_and(op_le(_FIELD_VALUE, _END_RANGE), op_ge(_FIELD_VALUE, _START_RANGE)))){
		_l(33); set(_PASS_FAIL, 0L);
		}
		else{
		_l(34);
		_l(35); set(_PASS_FAIL, 1L);
		}
		_l(36);
		_l(38,257);
		_Sys_ReturnTo= -1;
		return (LABEL_NULL);
	}
	//
	//------------------------------------------
	//** MAIN ROUTINE
	//------------------------------------------
	//
	public jVar invoke(Object	... args) {
		if(args.length != 5)
			throw new RuntimeException("Wrong number of arguments : AA.NRANGE.VALUE.RULE.COMP has 5 arguments ");
		// A restart request reruns the whole call with the same five arguments. create() gives
		// START.RANGE and END.RANGE fresh objects first, so no partial value carries over.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_NRANGE_VALUE_RULE_COMP_cl", false, new jVar[] {_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime program = null;
		jRunTime cached=session.getRuntimeCache("AA_NRANGE_VALUE_RULE_COMP_cl");
		program = cached;
		// Only one instance per session is reused. A new one is built and initialised only when
		// the cache holds none.
		if (program==null){
			program = new AA_NRANGE_VALUE_RULE_COMP_cl();
			program.init(session);
		}
		return program;
	}
	public void stack(AA_NRANGE_VALUE_RULE_COMP_cl program) {
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
		// A later init() then calls reset() on the existing range variables instead of allocating
		// new ones.
		if (session.setRuntimeCache("AA_NRANGE_VALUE_RULE_COMP_cl",program)) {
			_NeedInitialise_=false;
		}
	}

	//
	public jVar invoke(Object aFIELD_VALUE
		,Object aDEFAULT_VALUE
		,Object aRULE_VALUE
		,Object aOUT_VALUE
		,Object aPASS_FAIL
	)
	{
		_FIELD_VALUE= toVarNoCache(aFIELD_VALUE);
		_DEFAULT_VALUE= toVarNoCache(aDEFAULT_VALUE);
		_RULE_VALUE= toVarNoCache(aRULE_VALUE);
		_OUT_VALUE= toVarNoCache(aOUT_VALUE);
		_PASS_FAIL= toVarNoCache(aPASS_FAIL);
		// Back up the PRECISION; if modified it is reset to the external value
		int ipPRECISION = session.getPrecision();
		invokeStart("AA_NRANGE_VALUE_RULE_COMP_cl", false, new jVar[] {_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL});
		JBCCatchableException catchedException=null;
		int gotolabel=0;
		try {
			gotolabel = main();
		}
		catch(JBCCatchableException e){
			try {
				// The first error is kept only when the catch handler returns Integer.MIN_VALUE.
				// If the handler itself throws, that error replaces the first one.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException=e;
				}
			}
			catch(JBCCatchableException e2) {
				catchedException=e2;
			}
			
		}
		// A positive label is resumed through CB; zero or negative values go to check().
		if (gotolabel > 0){
			CB(gotolabel);
		}
		else{
			check(gotolabel);
		}
		//
		release();
		//
		invokeStop("AA_NRANGE_VALUE_RULE_COMP_cl", false, new jVar[] {_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL});
		// Restore the PRECISION to the previous not to impact the previous
		// BASIC module that call the current one.
		session.setPrecision(ipPRECISION);
		stack(this);
		// The error is rethrown only after release, invokeStop, the precision restore and caching
		// have run, so the instance is still returned to the session cache.
		if(catchedException != null){
			throw catchedException;
		}
		return _Sys_RetRoutine;

	}
	
	public String getBASICName(){
		return "AA.NRANGE.VALUE.RULE.COMP";
	}
	public static String getBASICNameStatic() {
		return "AA.NRANGE.VALUE.RULE.COMP";
	}
	public int getNbLines() {
		return 9;
	}
	public static int getNbLinesStatic() {
		return 9;
	}
	public String[] getVarList() {
		if(_varList_ == null) {
			// The names are sorted and each one must match a field through jSystem.convertNameVar.
			_varList_ = new String[7];
			_varList_[0] = "DEFAULT.VALUE(jVar)";
			_varList_[1] = "END.RANGE(jVar)";
			_varList_[2] = "FIELD.VALUE(jVar)";
			_varList_[3] = "OUT.VALUE(jVar)";
			_varList_[4] = "PASS.FAIL(jVar)";
			_varList_[5] = "RULE.VALUE(jVar)";
			_varList_[6] = "START.RANGE(jVar)";
		}
		return _varList_;
	}

	// return a system variable
	public String getVarValue(String varName){
		// first we need to extract frm varName the possible 
		// variable declaration type and assign it to varType
		// by default jVar but need to be : long,String,jVar,Object
		//
		String            jVarType = "jVar";
		String             varType = "jVar";
		// A trailing type in parentheses is split off: "START.RANGE(jVar)" gives the name
		// "START.RANGE" and the type "jVar". Because of "> 0", a "(" at position 0 is not treated
		// as a type.
		int indexOf=varName.lastIndexOf("(");
		if(indexOf > 0) {
			varType=varName.substring(indexOf+1,(varName.length()-1));
			varName=varName.substring(0,indexOf);
		}
		String jVarName=jSystem.convertNameVar(varName);
		try {
			Field field=null;
			// first look in local module
			try {
				field = this.getClass().getDeclaredField(jVarName);
				jVarType=field.getType().getName();
			}
			// look in super class if failed in local one
			catch(NoSuchFieldException e) {
				// Only this class and its direct superclass are searched. Any lookup or access
				// failure yields "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(jVarName);
				jVarType=field.getType().getName();
			}
			// The branch is chosen from the field's declared Java type, not from the type given in
			// the name.
			if(jVarType.equals("long"))     {return String.valueOf(field.getLong(this));}
			else if(jVarType.equals("String")) {return (String) field.get(this);}
			// if the module variable declared in the basic passed to be as a jVar 
			else if(!jVarType.equals("unknow"))     {return ((jVar) field.get(this)).toExternalString();}
			// we are not able to define the type => lets trying all
			else {
				try {return ((jVar) field.get(this)).toExternalString();} catch (Exception e) {}
				try {return (        String) field.get(this);} catch (Exception e) {}
				try {return String.valueOf(field.getLong(this));} catch (Exception e) {}
				return "N/A";
			}
		}
		catch(Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String varName,String value){
		// first we need to extract frm varName the possible 
		// variable declaration type and assign it to varType
		// by default jVar but need to be : long,String,jVar,Object
		String            jVarType = "jVar";
		int indexOf=varName.lastIndexOf("(");
		if(indexOf > 0) {
			jVarType=varName.substring(indexOf+1,(varName.length()-1));
			varName =varName.substring(0,indexOf);
		}
		String jVarName=jSystem.convertNameVar(varName);
		try {
			Field field;
			// first look in local module
			try {
				field = this.getClass().getDeclaredField(jVarName);
			}
			// look in super class if failed in local one
			catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(jVarName);
			}
			// Here the type given in the name decides how the value is stored. A non-numeric value
			// for "long" fails to parse and returns "! Failure !".
			if(jVarType.equals("long"))          {field.setLong(this,Long.parseLong(value));}
			else if(jVarType.equals("String"))   {field.set    (this,value);}
			// if the module variable declared in the basic passed to be as a jVar 
			else {((jVar) field.get(this)).set(value);}
		}
		catch(Exception e) {
			return "! Failure !";
		}
	  return value;
	}
	///
	//** Object initialiser method.
	///
	public void init(jSession p_Session){
		super.init(p_Session);
		//
		if(_NeedInitialise_){
		//
			create();
		}else{
			reset();
		}
	}
	//
	private component_AF_Rules_13_cl getAF_Rules(){
		// The component is looked up lazily and shared through the session component cache, so
		// every module in the session uses the same one.
		if(AF_Rules != null) {return AF_Rules;}
		AF_Rules = (component_AF_Rules_13_cl) getSession().getComponentCache("AF.Rules");
		if (AF_Rules==null) {
			AF_Rules = (component_AF_Rules_13_cl) getSession().putComponentInCache("AF.Rules",new component_AF_Rules_13_cl(getSession()));
		}
		return AF_Rules;
	}
	//
	public String [] getComponentList(){
		//
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0]="AF.Rules";
		}
		return _componentList_;
	}
	//
	public void create() {
		// internal variables
		_START_RANGE=jVarFactory.get();
		_END_RANGE=jVarFactory.get();
	}	
	public void reset() {
		// internal variables
		_START_RANGE.reset();
		_END_RANGE.reset();
	}	
	//
	//
	public void CLEAR(){
		_file0001.CLEAR();
		_START_RANGE.CLEAR();
		_OUT_VALUE.CLEAR();
		_PASS_FAIL.CLEAR();
		_RULE_VALUE.CLEAR();
		_END_RANGE.CLEAR();
		_DEFAULT_VALUE.CLEAR();
		_FIELD_VALUE.CLEAR();
	}
	//
	//
	public void release() {
		// Only the two internal range variables are released. The five parameters belong to the
		// caller.
		_START_RANGE.release();
		_END_RANGE.release();
	}
	//
	//
	//
	//
	protected void GOSUB(int p_returnLabel){
		GOSUB(p_returnLabel,true);
	}
	//
	/**
	* GOSUB (Go to Subroutine)
	*
	* This instruction changes the program's flow to a subroutine, which is highlighted
	* beneath the label_name Subroutine.
	* When this method is called, all local variables are kept, and the current program executes
	* the following instruction.
	*
	* @param p_label label
	* @param p_testStack test the stack
	*
	*/
	protected void GOSUB(int p_label, boolean p_testStack){
		int returnLabel=LABEL_NULL;
		// CB passes false and skips the call-stack check. If the check throws, the subroutine
		// state is set to LABEL_EXIT and no label body runs.
		if(p_testStack) {
			try {
				checkCallStack("-gs:"+getLabelName(p_label));
			} catch (Exception cre) {
				session.setStateSubroutine(LABEL_EXIT);
				p_label=LABEL_EXIT;
				returnLabel=LABEL_EXIT;
			}
		}
		// Label definitions
		switch(p_label) {
	case main: returnLabel=main();break;
		}
		check(returnLabel);
	}
	//
	//
	protected void CB(int p_returnLabel){
		GOSUB(p_returnLabel,false);
	}
	//
	private String getLabelName(int pLabel) {
		return "";
	}
	//
	public String [] getParamList(){
		// The order must match the argument order of invoke and getParams. The array is static, so
		// all instances share it.
		if(_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0]="FIELD.VALUE";
			_paramList_[1]="DEFAULT.VALUE";
			_paramList_[2]="RULE.VALUE";
			_paramList_[3]="OUT.VALUE";
			_paramList_[4]="PASS.FAIL";
		}
		return _paramList_;
	}
	//
	public jVar [] getParams(){
		return new jVar[] {_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL};
	}// getParams

	//
	public static String [] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0]="FIELD.VALUE";
			_paramList_[1]="DEFAULT.VALUE";
			_paramList_[2]="RULE.VALUE";
			_paramList_[3]="OUT.VALUE";
			_paramList_[4]="PASS.FAIL";
		}
		return _paramList_;
	}
	//
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					result.append(sFM);
				}
				else
					first=false;
				// The prefix is removed and underscores become dots, so a field named
				// "_h__i__d__d__e__n__fields_AB_CD" lists as "AB.CD". Names are joined with field
				// marks.
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	public jVar getDataStructureFields(Object pDS) {
		String ds = pDS.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if(field != null) {
				String[] content = (String[]) field.get(null);
				boolean first = true;
				for(String val:content) {
					if(!first)
						result.append(sFM);
					else
						first=false;
					result.append(val);
				}
			}
		}
		catch(Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	
	public static String [] getDependenciesStatic(){
		return new String[0];
	}
	//
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.NRANGE.VALUE.RULE.COMP.b";
	}
	//
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.NRANGE.VALUE.RULE.COMP.b";
	}
	//
	public String getCompileInfo(){
		return "1588018966493\t27 Apr 2020 20:22:46\tbuildhost.example\t3";
	}
	//
	public static String getCompileInfoStatic(){
		return "1588018966493\t27 Apr 2020 20:22:46\tbuildhost.example\t3";
	}
	//
	public String getPackageBasic(){
		return "AF.Rules";
	}
	//
	public static String getPackageBasicStatic(){
		return "AF.Rules";
	}
	//
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	//
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	//
	public String getVersion(){
		return "R20_AMR.0";
	}
	//
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	//
	public String getReplacementInfo(){
		return "false";
	}
}
