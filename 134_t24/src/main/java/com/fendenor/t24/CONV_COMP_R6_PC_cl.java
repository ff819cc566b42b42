/*
 * Checks whether a period record is eligible for conversion, and if it is, fills a conversion
 * record and passes it to CONVERSION.DETAILS.RUN. The three-argument invoke binds the id, the
 * period record and the period file to fields, then runs main. It turns caught errors over to the
 * error label, releases locals, restores session precision and caches the instance in the session.
 * INSTANCE hands out that cached runtime, or a newly initialised one. Named getters and setters
 * read and write fields by reflection, for tools that inspect variables by name.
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
 * Runtime for the routine CONV.COMP.R6.PC; main holds the routine body and the other members wire
 * it into the session.
 */
public class  CONV_COMP_R6_PC_cl extends jRunTime {
	/**
	 * Filled lazily by getPC_Contract from the session component cache, so instances share one
	 * component.
	 */
	public component_PC_Contract_16_cl PC_Contract =null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_   =true;
	private String [] _varList_ =null;
	private  String [] _componentList_ =null;
	/**
	 * Static, so every instance shares the lazily built parameter names.
	 */
	private static String [] _paramList_ =null;
	public jVar _PASSED_CHAR;
	public jVar _R_PC_PERIOD;
	public jVar _TODAY;
	public jVar _F_PC_PERIOD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_ID;
	public jVar _R_CONVERSION;
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	/**
	 * Blocks the caller, sleeping about 200 ms per move, until stopMoving clears the flag; move
	 * swallows interrupts, so an interrupt does not end the loop.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	protected int main() {
		_l(17,true);	//$INCLUDE GLOBUS.BP I_COMMON
		INSERT__I__COMMON();
		_l(18,true);	//$INCLUDE GLOBUS.BP I_EQUATE
		INSERT__I__EQUATE();
		_l(19,true);	//$INCLUDE CG.BP I_F.CONVERSION.DETAILS
		INSERT__I__F_CONVERSION_DETAILS();
//*******************************************************************************
//As per WorkFLow on the Period status the conversion id run
		_l(21);
		// The routine continues only when Y.ID is less than TODAY and field 1 of the period record
		// is "OPEN". If field 1 is "CLOSED", the inner AND is false and NOT makes it true, so the
		// routine returns -1 and nothing is converted.
		if (boolVal(NOT(op_and(op_lt(_Y_ID, _TODAY), op_equal(get(_R_PC_PERIOD,1l,0,0), "OPEN"))))) {
			_l(22);
			_l(23,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// A value of "$HIS" at position 4 of the period file variable also ends the routine before
		// any conversion record is built.
		if (boolVal(op_equal(fGet(_F_PC_PERIOD, 4), "$HIS"))) {
			_l(24);
			_l(25,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// The same early exit applies when position 4 reads "$NAU".
		if (boolVal(op_equal(fGet(_F_PC_PERIOD, 4), "$NAU"))) {
			_l(26);
			_l(27,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(28);
//***********************************************************
//Insert the required fields of the contract to be converted
//***********************************************************
		_l(32);;
		set(_R_CONVERSION,"");
		// The record was emptied just above so that no field from an earlier call survives. Field
		// 3 becomes "COMPANY.PC" joined directly to the id: an id of "ABC" gives "COMPANY.PCABC".
		_l(33);;
		set(_R_CONVERSION, 3, 0, 0, (op_cat("COMPANY.PC",_Y_ID)));
		_l(34);;
		set(_R_CONVERSION, 4, 0, 0, "71");
		_l(35);;
		set(_R_CONVERSION, 5, 0, 0, "72");
		_l(36);;
		set(_R_CONVERSION, 6, 0, 0, "YES");
		_l(37);;
		set(_R_CONVERSION, 7, 0, 0, "66");
		_l(38);;
		set(_R_CONVERSION, 8, 0, 0, "1");
//*******************************************************************************
//After getting the data invoke the conversion details utility
		_l(39);;
		// Under unit test the call goes to a stub looked up by routine name; otherwise it goes to
		// the session's cached CONVERSION_DETAILS_RUN_cl instance.
		if (session.isUnitTest()) {
			//Call <1,-5> CONVERSION.DETAILS.RUN (R.CONVERSION)
			session.findStub(new String []{"CONVERSION.DETAILS.RUN"}).invoke(new Object [] {_R_CONVERSION});
		} else {
			//Call <1,-5> CONVERSION.DETAILS.RUN (R.CONVERSION)
			CONVERSION_DETAILS_RUN_cl.INSTANCE(session).invoke(new Object [] {_R_CONVERSION});
		}
		// A state of -3 after the call is passed straight back, skipping the normal -1 return;
		// invoke then hands -3 to check.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
//*****************************************************************************
		_l(41,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * The entry point
	 */
	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are accepted: id, period record and period file, in that order.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CONV.COMP.R6.PC has 3 arguments ");
		} 
		// On NeedRestartException the runtime reports the restart, clears the flag, builds fresh
		// locals through create and retries with the same arguments; any other exception leaves
		// the loop.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart( "CONV_COMP_R6_PC_cl",
						       	false,
						       	new jVar[] {_Y_ID,_R_PC_PERIOD,_F_PC_PERIOD});	
				super.setNeedRestart( false);
				create();
			}
		}	
	}
	/**
	 * Returns the cached runtime of the session, creating a new one if none is cached
	 */
	public static jRunTime INSTANCE(jSession session) {
		// A new instance goes through init, which calls create while _NeedInitialise_ is still
		// true.
		jRunTime rtn =null;
		rtn=session.getRuntimeCache("CONV_COMP_R6_PC_cl");
		if (rtn == null){
			rtn=new  CONV_COMP_R6_PC_cl();
			rtn.init(session);
		}		
		return (rtn);
	}
	public void stack(CONV_COMP_R6_PC_cl runtime){
		// Once the session accepts this runtime into its cache, later init calls reset the locals
		// instead of recreating them.
		if (session.setRuntimeCache("CONV_COMP_R6_PC_cl", runtime)){
			_NeedInitialise_   =false;		
		}
	}
	/**
	 * The entry point
	 */
	public jVar invoke(Object p1,Object p2,Object p3 ) {
		// Parameters are rebound on every call, so create, reset and release deal only with the
		// three locals.
		_Y_ID=toVarNoCache(p1);
		_R_PC_PERIOD=toVarNoCache(p2);
		_F_PC_PERIOD=toVarNoCache(p3);
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; the saved value is
		// restored before returning.
		int _PRECISION_ = session.getPrecision();
		invokeStart( "CONV_COMP_R6_PC_cl",
		       	false,
		       	new jVar[] {_Y_ID,_R_PC_PERIOD,_F_PC_PERIOD});
		JBCCatchableException catchedException=null;
		int _Sys_MainReturnTo_ = 0;
		try {
			_Sys_MainReturnTo_=main();
		} catch (JBCCatchableException e) {
			try {
				// the exception is rethrown when no error handler took it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedException=e;
			} catch (JBCCatchableException cee){
				catchedException=cee;
			}	
		}
		// A positive result names a label to continue at without a call-stack check; main returns
		// only -1 or -3, which go to check.
		if (_Sys_MainReturnTo_ > 0) {
			CB(_Sys_MainReturnTo_);
		} else {
			check(_Sys_MainReturnTo_);
		}
		release();
		invokeStop( "CONV_COMP_R6_PC_cl",
		       	false,
		       	new jVar[] {_Y_ID,_R_PC_PERIOD,_F_PC_PERIOD});
		session.setPrecision(_PRECISION_);
		this.stack(this);
		// The rethrow comes after release, invokeStop, precision restore and caching, so these run
		// even when the routine failed.
		if (catchedException != null) throw catchedException;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "CONV.COMP.R6.PC";
	}
	public static String getBASICNameStatic(){
		return "CONV.COMP.R6.PC";
	}
	public int getNbLines(){
		return 21;
	}
	public static int getNbLinesStatic(){
		return 21;
	}
	/**
	 * Each entry carries its kind in parentheses; common entries give block name and slot, e.g.
	 * TODAY in THE.GLOBUS.COMMON slot 87.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[8];	
			_varList_[0]="F.PC.PERIOD(jVar)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="R.CONVERSION(jVar)";
			_varList_[4]="R.PC.PERIOD(jVar)";
			_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[7]="Y.ID(jVar)";
		}
		return _varList_;
	}		
	/**
	 * Drops a trailing "(...)" suffix when '(' is not the first character, maps the name to a
	 * field through jSystem.convertNameVar, and looks it up in this class and then in the
	 * superclass. jVar values are shown with toExternalString; any failure yields "N/A".
	 */
	public String getVarValue(String name){
		String value="N/A";
		String type="jVar";
		Field field=null;
		int typeStart= name.lastIndexOf("(");
		String fName=null;//The associated field name in this->class
		if (typeStart >0) {
			 name=name.substring(0, typeStart);
		}
		fName=jSystem.convertNameVar(name);		
		try {
			Class clazz=this.getClass();		
			try {
				field=clazz.getDeclaredField(fName);
				type=field.getType().getName();
			} catch (NoSuchFieldException e) {
				//  the field is not declared as it is in super class
				Class superclazz=this.getClass().getSuperclass();
				field=superclazz.getDeclaredField(fName);
				type=field.getType().getName();
			}
			if (type.equals("long")) {
				value=String.valueOf(((Long) field.get(this)).longValue())	;						
			}else if (type.equals("String")) {
				value= (String) field.get(this);						
			}else if(!type.equals("unknow")) {					
					value=((jVar)field.get(this)).toExternalString();
			}else {
				try{
					value=((jVar)field.get(this)).toExternalString();
				}catch (Exception e) {
				  try{
					  value= (String) field.get(this);
				  }catch (Exception e_) {
					  try{
						  value=String.valueOf(((Long) field.get(this)).longValue())	;
					  }catch (Exception e_e) {
						  value="N/A";
					  }								
				  }
				}
			}
		}catch (Exception e) {
			value="N/A";
		}
		return value;
	}
	/**
	 * The text inside the parentheses picks how to write the field: "R.CONVERSION(jVar)" gives
	 * type "jVar" and name "R.CONVERSION", so the value is set on the existing jVar. Returns the
	 * value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String name,String value){
		String type="jVar";
		Field field=null;
		int typeStart= name.lastIndexOf("(");
		String fName; //The associated field name in this->class
		if (typeStart >0) {
			type= name.substring(typeStart+1, name.length()-1);
			name=name.substring(0, typeStart);
		}
		fName=jSystem.convertNameVar(name);		
		try {
			Class clazz=this.getClass();		
			try {
				// the field is  declared
				field=clazz.getDeclaredField(fName);						
			} catch (NoSuchFieldException e) {
				//  the field is not declared as it is in super class
				field=this.getClass().getSuperclass().getDeclaredField(fName);					
			}			
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value))	;						
			}else if (type.equals("String")) {
				field.set(this,value);						
			}else{					
				((jVar)field.get(this)).set(value);
			}					
		}catch (Exception e) {
			value="! Failure !";
		}			
		return value;
	}

public int INSERT__I__COMMON(){
//************************************************************************
//* I_COMMON    | Include file for Basic routines                        *
//************************************************************************
	if (_TODAY == null) {
		// Common slots are bound only while null, so later calls keep the same shared variables.
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	}
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	// arithmetic precision depends on the runtime
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257,"I_COMMON",false);
		PRECISION(13);
	} else {
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);
	}
	_l(260,"I_COMMON",false);
	return 0;
}
public int INSERT__I__F_CONVERSION_DETAILS(){
	return 0;
}
public int INSERT__I__EQUATE(){
	return 0;
}

	@Override public void init(jSession session) {
		super.init(session);
		// Fresh locals until stack has cached this instance, then a reset of the existing ones.
		if (_NeedInitialise_) create(); else reset();
	}
	/**
	 * Checks the field first, then the session cache, and only then creates the component and
	 * stores it in the cache.
	 */
	private component_PC_Contract_16_cl getPC_Contract() {
		if (PC_Contract!=null) return  PC_Contract;
		PC_Contract=(component_PC_Contract_16_cl) getSession().getComponentCache("PC.Contract");
		if (PC_Contract== null) PC_Contract=(component_PC_Contract_16_cl) getSession().putComponentInCache("PC.Contract", new component_PC_Contract_16_cl(getSession()));
		return PC_Contract;
	}
	public String [] getComponentList() {
		if (_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="PC.Contract";
		}
		return _componentList_;
	}
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_R_CONVERSION=jVarFactory.get();
	}

	public 	void reset(){		
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_R_CONVERSION.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_PC_PERIOD.CLEAR();
		_F_PC_PERIOD.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ID.CLEAR();
		_R_CONVERSION.CLEAR();
	}

	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_R_CONVERSION.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * If the call-stack check throws, the session state becomes -3 and no label runs. Only label 0
	 * dispatches to main; any other label leaves the result at -1 before check.
	 */
	protected void GOSUB(int label, boolean check) {
		int _sys_callReturn_=-1;
		if (check) {
			try{checkCallStack("-gs:"+getLabelName(label));} catch(Exception e){
				session.setStateSubroutine(-3);
				label=-3;_sys_callReturn_=-3;
			}
		}
		switch (label) {
			case (main): _sys_callReturn_=main();break;
			default: break;
		}
		check(_sys_callReturn_);
	}
	protected void CB(int label) {
		GOSUB (label, false);
	}
	private String getLabelName(int label) {
		return "";
	}
	public String [] getParamList() {
		if (_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="Y.ID";
			_paramList_[1]="R.PC.PERIOD";
			_paramList_[2]="F.PC.PERIOD";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return  new jVar[] {_Y_ID,_R_PC_PERIOD,_F_PC_PERIOD};
	}
	public static String [] getParamListStatic() {
		if (_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="Y.ID";
			_paramList_[1]="R.PC.PERIOD";
			_paramList_[2]="F.PC.PERIOD";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names begin with the marker prefix, strips the prefix and turns
	 * '_' into '.', so "_h__i__d__d__e__n__fields_A_B" lists as "A.B". Names are joined with field
	 * marks, and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean firstValue=true;	
		for (Field f: this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstValue) result.append(sFM);
				firstValue = false;			
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));			
			}      
		}
		return jVarFactory.get(result.toString());
	}   
	/**
	 * Reverses that mapping, reads the static String array of the matching field and joins its
	 * entries with field marks. Any lookup or cast failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dsNamesPassed){
		String dsNames = dsNamesPassed.toString();
		StringBuilder result = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNames.replace('.', '_'));
			if (field != null){
				String [] fieldNames=(String [])field.get(null);
				boolean firstValue=true;
				for (String fn : fieldNames){
					if(!firstValue) result.append(sFM);
					firstValue = false;		
					result.append(fn);
				}
			}
		} catch (Exception e){
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Lists the five routines this one names as dependencies, the called conversion routine first.
	 */
	public static String [] getDependenciesStatic() {
		String[] result = new String[5];
		int i=0;
		result[i++] = "CONVERSION.DETAILS.RUN";
		result[i++] = "SEQSX";
		result[i++] = "CHARX";
		result[i++] = "CHARSX";
		result[i++] = "SEQX";
		return result;
	}
	/**
	 * Fixed descriptive strings follow; each instance getter returns the same text as its static
	 * partner.
	 */
	public  String  getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/CONV.COMP.R6.PC.b"; }
	public static String  getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/CONV.COMP.R6.PC.b"; }
	public  String  getCompileInfo(){ return "1588020155311\t27 Apr 2020 20:42:35\tbuildhost.example\t3"; }
	public static String  getCompileInfoStatic(){ return "1588020155311\t27 Apr 2020 20:42:35\tbuildhost.example\t3"; }
	public  String  getPackageBasic(){ return "PC.Contract"; }
	public static String  getPackageBasicStatic(){ return "PC.Contract"; }
	public  String  getImportBasic(){ return "com.fendenor.t24"; }
	public static String  getImportBasicStatic(){ return "com.fendenor.t24"; }
	public  String  getVersion(){ return "R20_AMR.0"; }
	public static String  getVersionStatic(){ return "R20_AMR.0"; }
	public  String  getReplacementInfo(){ return "false"; }
}
