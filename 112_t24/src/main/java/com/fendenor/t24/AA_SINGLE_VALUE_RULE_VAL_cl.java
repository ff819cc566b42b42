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

public class AA_SINGLE_VALUE_RULE_VAL_cl extends jRunTime{

	// Components used by this runtime
	public component_AF_Rules_13_cl AF_Rules = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Variables and Constants Declaration

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;	
	public jVar  _IN_DATA_TYPE;
	public jVar  _RULE_FIELD_VALUE;
	public jVar  _CHECK_REC;
	public jVar  _COMI_SAVE;
	public jVar  _RULE_FIELD_CHECKFILE;
	public jVar  _RULE_FIELD_DATA_TYPE;
	public jVar  _RETURN_ERROR;
	public jVar  _IN2RTN;
	public jVar  _RULE_FIELD_LENGTH;

	/** Label numbers */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_RULE_VALUE = 2;

	/** Keeps the runtime busy, sleeping until stopMoving() is called. */
	public void keepMoving(){
		_inMove_ = true;
		// Polls every 200 ms until stopMoving clears the flag. An interrupt only ends the current
		// sleep.
		while(_inMove_){
			move();
		}
	}

	/** Sleeps for 200 milliseconds. */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Not needed
		}
	}

	/** Ends the keepMoving() loop. */
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Main entry: runs INITIALISE then VALIDATE_RULE_VALUE.
	 * _Sys_PostGlobus: holds the return of the called label.
	 **/
	protected int main(){

		// Each label returns -1 to continue. Any other value ends main and is passed up unchanged.
		_l(74,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

		_l(75,180);
		_Sys_PostGlobus = lbl_VALIDATE_RULE_VALUE();
		if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

		_l(77,257);
		_Sys_ReturnTo = -1;	   
		return _Sys_ReturnTo;
	}
	/** AA.SINGLE.VALUE.RULE.VAL begins */

	protected int lbl_INITIALISE() {

		// ' INITIALISE: Initialise local variables
		_l(84);
		set(_RETURN_ERROR,"");

		_l(86,257);_Sys_ReturnTo = -1;	   
		return _Sys_ReturnTo;

	}

	protected int lbl_VALIDATE_RULE_VALUE() {

		// ' Validate the single value field
		_l(93);

		// An empty value gets the error "AA.COMP.MISSVAL" with no IN2 call and no change to COMI.
		if (boolVal(op_ne(_RULE_FIELD_VALUE,""))) {

			// Saved because COMI is overwritten with the rule value for the IN2 call.
			_l(94);
			set(_COMI_SAVE,getEB_SystemTables().getComi());

			_l(96);
			// When the data type has neither a first nor a second value, or its first value
			// matches the pattern built from "AMT", a value mark and "R", the second value is
			// forced to "-" before the type is passed on.
			if (boolVal(op_or(op_and(NOT(get(_RULE_FIELD_DATA_TYPE,1,0,0)),NOT(get(_RULE_FIELD_DATA_TYPE,2,0,0))),op_match(get(_RULE_FIELD_DATA_TYPE,1,0,0),op_cat("AMT",Character.valueOf(jAtVariable.VM)).concat("R"))))) {

				_l(97);
				set(_RULE_FIELD_DATA_TYPE,2,1,0,"-");
			}

			_l(98);

			_l(99);
			// The IN2 routine takes its input from COMI, so the candidate value is placed there.
			// On success the value is read back from COMI, and on failure ETEXT is read.
			getEB_SystemTables().setComi(_RULE_FIELD_VALUE);

			// The routine name is "IN2" followed by the first value of the data type. For example,
			// a type of "AMT" calls "IN2AMT".
			_l(100);
			set(_IN2RTN,op_cat("IN2",get(_RULE_FIELD_DATA_TYPE,1,0,0)));

			_l(101);
			set(_IN_DATA_TYPE,_RULE_FIELD_DATA_TYPE);

			// Calls the IN2 routine for the data type
			_l(102);
			// The length and the data type, held in IN.DATA.TYPE, are the only arguments. The
			// value itself travels through COMI.
			CALL_AT(_IN2RTN.toString(),new Object[]{_RULE_FIELD_LENGTH,_IN_DATA_TYPE});
			// An exit state from the called routine returns at once, so the COMI restore below
			// does not run on this path.
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			_l(104);
			// A non-empty ETEXT means the value was rejected. Its text becomes RETURN.ERROR, and
			// RULE.FIELD.VALUE keeps the value passed in.
			if (boolVal(getEB_SystemTables().getEtext())) {

				_l(105);
				set(_RETURN_ERROR,getEB_SystemTables().getEtext());
			} else {

				_l(106);

				_l(107);
				set(_RULE_FIELD_VALUE,getEB_SystemTables().getComi());

				_l(108);
				// The lookup runs only when a check file name is given. It is keyed by the
				// converted value, not the raw input.
				if (boolVal(_RULE_FIELD_CHECKFILE)) {

					// Cleared first so no record from an earlier run survives a failed read.
					_l(109);
					set(_CHECK_REC,"");

					_l(110);
					// The file name gets an "F." prefix, so a check file "CURRENCY" is read as
					// "F.CURRENCY". RETURN.ERROR is passed as the read's error argument.
					getEB_DataAccess().CacheRead(op_cat("F.",_RULE_FIELD_CHECKFILE),_RULE_FIELD_VALUE,_CHECK_REC,_RETURN_ERROR);
				}

				_l(111);
			}

			_l(112);

			_l(113);
			// Puts back the COMI saved before the IN2 call, on both the error and the success
			// branch, so callers see it unchanged.
			getEB_SystemTables().setComi(_COMI_SAVE);
		} else {

			_l(114);

			_l(115);
			set(_RETURN_ERROR,"AA.COMP.MISSVAL");
		}

		_l(116);

		_l(118,257);_Sys_ReturnTo = -1;	   
		return _Sys_ReturnTo;

	}
	/** AA.SINGLE.VALUE.RULE.VAL ends */

	/** Implicit call to invoke*/
	@Override
	public jVar invoke(Object ...arg) {
		// Exactly five arguments, in the order given by getParamList.
		if (arg.length != 5) {
			throw new RuntimeException("Wrong number of arguments : AA.SINGLE.VALUE.RULE.VAL has 5 arguments ");
		}
		// Retries without limit. Each NeedRestartException restarts the parameters and recreates
		// the locals before the next try.
		while(true){
			try{
				return invoke(arg[0], arg[1], arg[2], arg[3], arg[4]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_SINGLE_VALUE_RULE_VAL_cl",false, new jVar[]{_RULE_FIELD_DATA_TYPE,_RULE_FIELD_LENGTH,_RULE_FIELD_CHECKFILE,_RULE_FIELD_VALUE,_RETURN_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the object for the cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instanceObject = null;
		instanceObject = session.getRuntimeCache("AA_SINGLE_VALUE_RULE_VAL_cl");
		// A cached instance is returned without calling init again. Only a new one is initialised
		// here.
		if(instanceObject == null) {
			instanceObject =  new AA_SINGLE_VALUE_RULE_VAL_cl();
			instanceObject.init(session);
		}
		return instanceObject;
	}	

	/**
	 * Stack the object to be used later again.
	 */
	public void stack(AA_SINGLE_VALUE_RULE_VAL_cl runtime) {
		// Only when the session cache accepts the object does the next init reset the locals
		// instead of creating them.
		if(session.setRuntimeCache("AA_SINGLE_VALUE_RULE_VAL_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Invoke method
	 */
	public jVar invoke(Object dataType, Object length, Object checkFile, Object value, Object returnError) {

		_RULE_FIELD_DATA_TYPE = toVarNoCache(dataType);

		_RULE_FIELD_LENGTH = toVarNoCache(length);

		_RULE_FIELD_CHECKFILE = toVarNoCache(checkFile);

		_RULE_FIELD_VALUE = toVarNoCache(value);

		_RETURN_ERROR = toVarNoCache(returnError);

		int _sourcePrecision = session.getPrecision();
		invokeStart("AA_SINGLE_VALUE_RULE_VAL_cl",false, new jVar[]{_RULE_FIELD_DATA_TYPE,_RULE_FIELD_LENGTH,_RULE_FIELD_CHECKFILE,_RULE_FIELD_VALUE,_RETURN_ERROR});
		int res = 0;
		JBCCatchableException jbcCatch = null;
		try {
			res = main();
		}catch (JBCCatchableException _e) {
			try {
				// If the catch label returns Integer.MIN_VALUE, the original exception is kept. If
				// the label itself throws, that exception replaces it. Either way it is rethrown
				// only after cleanup below.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					jbcCatch = _e;
				}
			}catch (JBCCatchableException _e2) {
				jbcCatch = _e2;
			}

		}
		// A positive result is a label to continue at without call stack tracking. Zero or
		// negative results go to check.
		if (res >0) {
			CB( res);
		} else {
			check(res);
		}
		this.release();
		invokeStop("AA_SINGLE_VALUE_RULE_VAL_cl",false, new jVar[]{_RULE_FIELD_DATA_TYPE,_RULE_FIELD_LENGTH,_RULE_FIELD_CHECKFILE,_RULE_FIELD_VALUE,_RETURN_ERROR});
		session.setPrecision(_sourcePrecision);
		// Stacked after release so the next INSTANCE call in this session can reuse this object.
		this.stack(this);
		if(jbcCatch != null) {
			throw jbcCatch;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Get basic name for the given runtime.
	 */
	public String getBASICName() {
		return "AA.SINGLE.VALUE.RULE.VAL";
	}
	/**
	 * Get BASIC name for this runtime.
	 */
	public static String getBASICNameStatic() {
		return "AA.SINGLE.VALUE.RULE.VAL";
	}

	/**
	 * Get Number of lines of the original BASIC program.
	 */
	public int getNbLines() {
		return 28;
	}

	/**
	 * Get number of lines of the original BASIC program.
	 */
	public static int getNbLinesStatic() {
		return 28;
	}

	/**
	 * Get the list of the variables.
	 */
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[9];
			_varList_[0] = "CHECK.REC(jVar)";
			_varList_[1] = "COMI.SAVE(jVar)";
			_varList_[2] = "IN.DATA.TYPE(jVar)";
			_varList_[3] = "IN2RTN(jVar)";
			_varList_[4] = "RETURN.ERROR(jVar)";
			_varList_[5] = "RULE.FIELD.CHECKFILE(jVar)";
			_varList_[6] = "RULE.FIELD.DATA.TYPE(jVar)";
			_varList_[7] = "RULE.FIELD.LENGTH(jVar)";
			_varList_[8] = "RULE.FIELD.VALUE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Get value of a given variable.
	 */
	public String getVarValue(String varName) {
		// attention a bien prendre en compte les () suffixe indiquant un type
		int  fromPos = varName.lastIndexOf("(");
		String type = "jVar";
		if( fromPos>0){
			// A "(type)" suffix is split off. For example, "RETURN.ERROR(jVar)" gives name
			// "RETURN.ERROR" and type "jVar". A name starting with "(" keeps the whole string.
			type = varName.substring(fromPos+1,varName.length()-1);
			varName = varName.substring(0,fromPos);
		}
		String convertedVarName = jSystem.convertNameVar(varName);
		try {
			Class selfClass = this.getClass();
			Field field = null;
			String typeName;
			try {
				field = selfClass.getDeclaredField(convertedVarName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Fields not declared here are looked up on the direct superclass only. Any
				// failure ends in "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
				typeName = field.getType().getName();
			}
			if(typeName.equals("long")){
				return String.valueOf(((Long)field.get((Object)this)).longValue());
			} else if(typeName.equals("String")){
				return (String)field.get((Object)this);
			} else if(!typeName.equals("unknow")){
				return ((jVar)field.get((Object)this)).toExternalString();
			} else{
				try {
					return ((jVar)field.get((Object)this)).toExternalString();
				} catch (Exception e2){
					try {
						return (String)field.get((Object)this);
					} catch (Exception e3){
						try {
							return String.valueOf(((Long)field.get((Object)this)).longValue());
						} catch (Exception e4) {
							// falls through to "N/A"
						}
					}}	}
		} catch (Exception e) {
			// falls through to "N/A"
		}
		return "N/A";
	}
	/**
	 * set the new value of a given variable.
	 */
	public String setVarValue(String varName, String value) {
		// attention a bien prendre en compte les () suffixe indiquant un type
		int  fromPos = varName.lastIndexOf("(");
		String type = "jVar";
		if( fromPos>0){
			type = varName.substring(fromPos+1, varName.length()-1);
			varName = varName.substring(0,fromPos);
		}
		String convertedVarName = jSystem.convertNameVar(varName);
		try {
			Class selfClass = this.getClass();
			Field field = null;
			try {
				field = selfClass.getDeclaredField(convertedVarName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
			}
			// The suffix decides how the value is stored. "long" is parsed, "String" is set on the
			// field, and anything else is set into the existing jVar. Any failure returns "!
			// Failure !".
			if(type.equals("long")){
				field.setLong((Object)this,Long.parseLong(value));
				return value;
			} else if(type.equals("String")){
				field.set((Object)this,value);
				return value;
			} else{
				((jVar)field.get((Object)this)).set(value);
				return value;
			}
		} catch (Exception e) {
			// falls through to the failure marker
		}
		return "! Failure !";
	}

	/**
	 * Initializes the run-time.
	 */
	@Override
	public void init(jSession _session){
		super.init(_session);

		// The first use creates the locals, and a stacked instance only resets them. reset needs
		// create to have run once.
		if( _NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	private component_AF_Rules_13_cl getAF_Rules() {
		if (AF_Rules != null) return AF_Rules;
		// Components are shared through the session cache. The field is tried first, then the
		// cache, and a new instance is created and cached only when both are empty.
		AF_Rules = (component_AF_Rules_13_cl)(getSession().getComponentCache("AF.Rules"));
		if (AF_Rules == null) {
			AF_Rules = (component_AF_Rules_13_cl)(this.getSession().putComponentInCache("AF.Rules", new component_AF_Rules_13_cl(this.getSession())));
		}
		return AF_Rules;		
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess"));
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)(this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession())));
		}
		return EB_DataAccess;		
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)(this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())));
		}
		return EB_SystemTables;		
	}
	/**
	 * List the components used at run time.
	 */
	public String[] getComponentList() {

		if(_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "AF.Rules";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Creates the local variables.
	 */
	public void create(){
		_IN_DATA_TYPE = jVarFactory.get();
		_CHECK_REC = jVarFactory.get();
		_COMI_SAVE = jVarFactory.get();
		_IN2RTN = jVarFactory.get();
	}

	/**
	 * reset
	 */
	public void reset(){
		_IN_DATA_TYPE.reset();
		_CHECK_REC.reset();
		_COMI_SAVE.reset();
		_IN2RTN.reset();
	}

	/**
	 * Clear
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_IN_DATA_TYPE.CLEAR();
		_RULE_FIELD_VALUE.CLEAR();
		_CHECK_REC.CLEAR();
		_COMI_SAVE.CLEAR();
		_RULE_FIELD_CHECKFILE.CLEAR();
		_RULE_FIELD_DATA_TYPE.CLEAR();
		_RETURN_ERROR.CLEAR();
		_IN2RTN.CLEAR();
		_RULE_FIELD_LENGTH.CLEAR();
	}

	/**
	 * Release references to free memory.
	 */
	public void release(){
		_IN_DATA_TYPE.release();
		_CHECK_REC.release();
		_COMI_SAVE.release();
		_IN2RTN.release();
	}

	/**
	 * GoSub Call.
	 */
	protected void GOSUB(int _label){
		this.GOSUB(_label,true);
	}

	/**
	 * GoSub Call.
	 */
	protected void GOSUB(int _label, boolean trackCallStack){
		int _Sys_ReturnTo = -1;
		if(trackCallStack) {
			try{
				checkCallStack("-gs:"+getLabelName(_label));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label leaves the result at -1, or at LABEL_EXIT when
		// the call stack check threw.
		switch (_label) {
		case 0: _Sys_ReturnTo = main(); break;
		}

		this.check( _Sys_ReturnTo);
	}

	/**
	 * Call back to a label without call stack tracking.
	 */
	protected void CB(int _label){
		this.GOSUB(_label, false);
	}

	/**
	 * Name of a label number.
	 */
	private String getLabelName(int _label){
		String labelName;
		labelName = "";
		if(_label == lbl_INITIALISE) labelName = "INITIALISE";
		if(_label == lbl_VALIDATE_RULE_VALUE) labelName = "VALIDATE_RULE_VALUE";
		return labelName;
	}

	/**
	 * Get the list of the parameters.
	 */
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0] = "RULE.FIELD.DATA.TYPE";
			_paramList_[1] = "RULE.FIELD.LENGTH";
			_paramList_[2] = "RULE.FIELD.CHECKFILE";
			_paramList_[3] = "RULE.FIELD.VALUE";
			_paramList_[4] = "RETURN.ERROR";
		}
		return _paramList_;
	}
	/**
	 * get the references of parameters for this runtime.
	 */
	public jVar[] getParams() {
		jVar[] paramaterArray = new jVar[5];
		paramaterArray[0] = _RULE_FIELD_DATA_TYPE;
		paramaterArray[1] = _RULE_FIELD_LENGTH;
		paramaterArray[2] = _RULE_FIELD_CHECKFILE;
		paramaterArray[3] = _RULE_FIELD_VALUE;
		paramaterArray[4] = _RETURN_ERROR;
		return paramaterArray;
	}

	/**
	 * Get the list of the parameters.
	 */
	public static String[] getParamListStatic() {

		if(_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0] = "RULE.FIELD.DATA.TYPE";
			_paramList_[1] = "RULE.FIELD.LENGTH";
			_paramList_[2] = "RULE.FIELD.CHECKFILE";
			_paramList_[3] = "RULE.FIELD.VALUE";
			_paramList_[4] = "RETURN.ERROR";
		}
		return _paramList_;
	}
	/*
	 * This methode returns the list of Data Structure for the program 
	 */
	public jVar  getDataStructureNames(){
		String AllField = null;
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Public fields with this prefix are listed with underscores turned into dots and
			// joined by field marks. For example, a suffix "AA_X" gives "AA.X".
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)
					result.append(sFM);
				first = false;
				AllField = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(AllField);

			}
		}
		return jVarFactory.get(result.toString());
	}
	/*
	 * This methode returns the fields of a Data Structure of the program 
	 */
	public jVar  getDataStructureFields(Object packageName){
		String name = packageName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field;
			// Dots become underscores to find the field. An unknown name throws and yields an
			// empty result.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(field != null){
				String[] listField = (String[])field.get(null);
				boolean first = true;
				for (String AllField : listField) {
					if(!first)
						result.append(sFM);
					first = false;
					result.append(AllField);
				}
			}
		} catch (Exception e) {
			// returns what was collected
		} 

		return  jVarFactory.get(result.toString());
	}

	/*
	 * This methode returns the list of dependencies for the current run time  *
	 */
	public static String[] getDependenciesStatic(){
		String[] listDependencies = new String[0];

		return listDependencies;
	}

	/**
	 * Get complete path and file name of the original BASIC program.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.SINGLE.VALUE.RULE.VAL.b";
	}

	/**
	 * Get complete path and file name of the original BASIC program.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.SINGLE.VALUE.RULE.VAL.b";
	}

	/**
	 * Obtain info reagarding the when the code was compile.
	 */
	public String getCompileInfo() {
		return "1588018966508\t27 Apr 2020 20:22:46\tbuildhost.example\t3";
	}

	/**
	 * Obtain info reagarding the when the code was compile.
	 */
	public static String getCompileInfoStatic() {
		return "1588018966508\t27 Apr 2020 20:22:46\tbuildhost.example\t3";
	}

	/**
	 * Obtain package for the BASIC program
	 */
	public String getPackageBasic() {
		return "AF.Rules";
	}

	/**
	 * Obtain package for the BASIC program
	 */
	public static String getPackageBasicStatic() {
		return "AF.Rules";
	}
	//this.jsystem get import basic
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	//this.jsystem get import basic
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	//this.jsystem get the version of the program
	public String getVersion() {
		return "R20_AMR.0";
	}
	//this.jsystem get the version of the program
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	// Replacement info of the program
	public String getReplacementInfo() {
		return "false";
	}

}
