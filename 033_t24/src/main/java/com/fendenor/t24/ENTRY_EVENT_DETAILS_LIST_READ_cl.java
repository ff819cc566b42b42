/*
 * Runs a callable routine that validates a table update for a record id and then, unless
 * validation failed, fills Record from an entry-event-details read on a component. The varargs
 * invoke checks that it got four arguments and forwards them to the four-argument invoke. That
 * method binds the parameters, runs main() between invokeStart and invokeStop, releases its
 * working variables and then offers the instance to the session cache through stack, where
 * INSTANCE can find it. main runs globalValidate, tableValidate and tableOperation in that order,
 * and _validationError carries the outcome between them. The reflection helpers read and write
 * fields by name.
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

public class ENTRY_EVENT_DETAILS_LIST_READ_cl extends jRunTime {

	/**
	 * Filled lazily by getEB_SystemTables and shared through the session component cache; null
	 * until first use.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_IFConfig_14_cl AC_IFConfig = null;

	/**
	 * keepMoving keeps looping while this is true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false; // Used to keep mouvements
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false; // used to break a for/loop
	private boolean _isContinue_ = false; // used to continue a while loop

	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create; it becomes false once stack gets this instance
	 * into the session cache, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null; // Variables and fields list
	private String _componentList_[] = null; // Components list

	/**
	 * Static, so it is shared by every instance; getParamList or getParamListStatic builds it on
	 * first use.
	 */
	private static String _paramList_[] = null;// Parameters list

	// -----------------
	// Common Variables
	// -----------------

	// Local and param Variables
	public jVar _Record;
	public jVar _tabOperation;
	public jVar _RecId;
	public jVar _Suffix;
	/**
	 * Holds 0 or 1; it is set to 1 when ValidateTableUpdate leaves text in _retValue, and main
	 * checks it after each validation step.
	 */
	public long _validationError;
	public jVar _retValue;
	public jVar _Error;

	// -----------------
	// Labels Variables
	// -----------------

	// Position in main()
	protected static final int LABEL_EXIT = -3; // Exit from program
	protected static final int LABEL_STOP = -2; // Stop program
	protected static final int LABEL_NULL = -1;

	/**
	 * Label positions; GOSUB dispatches only main (0), and getLabelName maps the three lbl_ values
	 * to names.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	public ENTRY_EVENT_DETAILS_LIST_READ_cl(){
	}

	/**
	 * Blocks the caller, polling every 200 ms, and returns only after stopMoving has cleared
	 * _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms and swallows InterruptedException, so an interrupt does not end keepMoving's
	 * loop.
	 */
	public void move() {
		try{	
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * A step result other than -1 is returned at once; all the shown steps return -1, so control
	 * falls through to the next step.
	 */
	protected int main(){
		_l(65,180);_Sys_PostGlobus = lbl_globalValidate();if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		// When validation has failed the later steps are skipped, so Record is not read and the
		// routine returns -1.
		_l(66);if(boolVal(op_equal(_validationError,1L))){
			_l(67,257);_Sys_ReturnTo = -1;return(-1);				
		}
		_l(68);_l(69,180);_Sys_PostGlobus = lbl_tableValidate();if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		_l(70);if(boolVal(op_equal(_validationError,1L))){
			_l(71,257);_Sys_ReturnTo = -1;return(-1);				
		}
		_l(72);_l(73,180);_Sys_PostGlobus = lbl_tableOperation();if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}		
		_l(75,257);_Sys_ReturnTo = -1;return(-1);				

	}
	/**
	 * Clears the flag, then hands the id, operation code 1, Record and an empty fourth argument to
	 * the component's ValidateTableUpdate; any non-empty _retValue afterwards marks the update
	 * invalid.
	 */
	protected int lbl_globalValidate(){
		_l(84);_validationError=0/*0*/;
		_l(85);set(_tabOperation, 1L);
		// Cleared first so that a message left over from an earlier call cannot be taken for a new
		// validation error.
		_l(86);set(_retValue, "");
		_l(87);getEB_SystemTables().ValidateTableUpdate(_RecId,_tabOperation,_Record,"",_retValue);
		_l(88);if(boolVal(op_ne(_retValue,""))){
			_l(89);_validationError=1/*1*/;
		}
		_l(90);
		_l(92,257);_Sys_ReturnTo = -1;return(-1);



	}
	/**
	 * Only resets the flag, so main's second check always passes.
	 */
	protected int lbl_tableValidate(){
		_l(101);_validationError=0/*0*/;
		_l(103,257);_Sys_ReturnTo = -1;return(-1);


	}
	/**
	 * Whatever the read returns replaces the value of _Record through set, and _Error is passed to
	 * the read along with the id.
	 */
	protected int lbl_tableOperation(){
		_l(112);set(_Record, getAC_IFConfig().EntryEventDetailsList_Read(_RecId,_Error));
		_l(114,257);_Sys_ReturnTo = -1;return(-1);

	}

	/**
	 * On NeedRestartException it reports the restart, clears the restart flag, recreates the
	 * working variables with create() and loops to retry with the same four arguments.
	 */
	@Override
	public jVar invoke(Object... var) {
		// Checks on the parameters numbers
		if(var.length != 4) {
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");
		}

		while(true) {
			try {
				return invoke( var[0], var[1], var[2], var[3]);
			}
			catch(NeedRestartException e) {
				invokeRestart( "ENTRY_EVENT_DETAILS_LIST_READ_cl" , false, new jVar[]{_RecId,_Record,_Error,_Suffix} );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned without calling init again; a new one gets init, which calls
	 * create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object instance = null;

		jRunTime runtime = session.getRuntimeCache("ENTRY_EVENT_DETAILS_LIST_READ_cl");
		if(runtime == null) {
			runtime = new ENTRY_EVENT_DETAILS_LIST_READ_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Later inits switch to reset only when the session accepts the instance into its cache.
	 */
	public void stack(ENTRY_EVENT_DETAILS_LIST_READ_cl a_class) {
		boolean cached = session.setRuntimeCache("ENTRY_EVENT_DETAILS_LIST_READ_cl", a_class);
		if(cached) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object param0, Object param1, Object param2, Object param3){

		// Set parameter's value
		_RecId = toVarNoCache(param0);
		_Record = toVarNoCache(param1);
		_Error = toVarNoCache(param2);
		_Suffix = toVarNoCache(param3);

		// The session precision is saved here and restored after the call, so a change made while
		// the routine runs does not outlast it.
		int _Sys_Level = session.getPrecision();
		invokeStart( "ENTRY_EVENT_DETAILS_LIST_READ_cl" , false, new jVar[]{_RecId,_Record,_Error,_Suffix} );

		JBCCatchableException cachedCatch = null;
		int _Sys_ReturnValue = 0;
		try{
			_Sys_ReturnValue = main();
		}
		catch(JBCCatchableException e){
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cachedCatch = e;
				}
			} catch (JBCCatchableException e2) {
				cachedCatch = e2;
			}
		}

		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check; zero or a negative result goes to check.
		if(_Sys_ReturnValue > 0) {
			CB(_Sys_ReturnValue);
		} else {
			check(_Sys_ReturnValue);
		}

		// Frees the working variables before the instance is stacked for reuse.
		release();

		invokeStop( "ENTRY_EVENT_DETAILS_LIST_READ_cl" , false, new jVar[]{_RecId,_Record,_Error,_Suffix} );

		session.setPrecision(_Sys_Level);

		stack(this);

		if (cachedCatch!=null) {
			throw cachedCatch;
		}

		// Returns _Sys_RetRoutine, not main's _Sys_ReturnValue.
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return("ENTRY.EVENT.DETAILS.LIST.READ");
	}

	public static String getBASICNameStatic() {
		return("ENTRY.EVENT.DETAILS.LIST.READ");
	}

	public int getNbLines() {
		return(22); 
	}

	public static int getNbLinesStatic() {
		return(22); 
	}

	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "RecId(jVar)";
			_varList_[2] = "Record(jVar)";
			_varList_[3] = "Suffix(jVar)";
			_varList_[4] = "retValue(jVar)";
			_varList_[5] = "tabOperation(jVar)";
			_varList_[6] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional type suffix: "validationError(long)" gives the name "validationError" and
	 * the type "long". The field's declared type then replaces that suffix. If the class does not
	 * declare the field, the lookup falls back to the superclass, and any exception yields "N/A".
	 */
	public String getVarValue(String varname) {

		int parenPosVar = varname.lastIndexOf("(");
		String varType = "jVar";

		// The test is > 0, so a name that begins with "(" is not split.
		if(parenPosVar > 0) {
			varType = varname.substring(parenPosVar+1,varname.length()-1);
			varname = varname.substring(0,parenPosVar);
		}

		String varName2 = jSystem.convertNameVar(varname);

		Field varField;
		try{

			try {
				varField = this.getClass().getDeclaredField(varName2);
				varType = varField.getType().getName();   				
			} catch (NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField(varName2);
				varType = varField.getType().getName();
			}

			if(varType.equals("long")){
				return String.valueOf(varField.getLong(this));   					
			} else {
				if(varType.equals("String")){
					return (String)varField.get(this);
				} else {
					if(varType.equals("unknow")){
						try{
							return ((jVar)varField.get(this)).toExternalString();
						}catch(Exception e1){
							try{
								return (String)varField.get(this);
							}catch(Exception e2){
								try{
									return String.valueOf(varField.getLong(this));
								}catch(Exception e3){
								}
							}
						}
						return ("N/A");
					}else{
						return ((jVar)varField.get(this)).toExternalString();   		
					}
				}
			}

		}catch(Exception e1){
			return("N/A");
		}
	}

	/**
	 * Unlike getVarValue, the suffix alone picks the type: "long" is parsed with Long.parseLong,
	 * "String" is stored as it is, and anything else goes through jVar.set. A parse or lookup
	 * failure returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varname, String varvalue) {

		int parenPosVar = varname.lastIndexOf("(");
		String varType = "jVar";

		if(parenPosVar > 0) {
			varType = varname.substring(parenPosVar+1,varname.length()-1);
			varname = varname.substring(0,parenPosVar);
		}

		String varName2 = jSystem.convertNameVar(varname);
		Field varField;
		try{

			try {
				varField = this.getClass().getDeclaredField(varName2);
			} catch (NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField(varName2);   			
			}
			if(varType.equals("long")){
				varField.setLong(this, Long.parseLong(varvalue));   					
			} else {
				if(varType.equals("String")){
					varField.set(this,varvalue);   					
				} else {
					((jVar)varField.get(this)).set(varvalue);
				}
			}

			return(varvalue);
		}catch(Exception e1){
			return("! Failure !");
		}
	}

	@Override
	public void init(jSession mysession) {

		super.init(mysession);

		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Checks the field first, then the session component cache, and otherwise creates the
	 * component and keeps whatever putComponentInCache returns.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}
	/**
	 * Uses the same lookup order as getEB_SystemTables, keyed by "AC.IFConfig".
	 */
	private component_AC_IFConfig_14_cl getAC_IFConfig() {
		if (AC_IFConfig != null) {
			return AC_IFConfig;
		} else {
			AC_IFConfig = (component_AC_IFConfig_14_cl)getSession().getComponentCache("AC.IFConfig");
			if (AC_IFConfig == null) {
				AC_IFConfig = (component_AC_IFConfig_14_cl)getSession().putComponentInCache("AC.IFConfig", new component_AC_IFConfig_14_cl(getSession()));
			}
			return AC_IFConfig;
		}
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "AC.IFConfig";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh working variables; reset and release need these to be non-null, which holds
	 * once create has run on this instance.
	 */
	public void create() {
		_tabOperation = jVarFactory.get();
		_validationError = 0/*0*/;
		_retValue = jVarFactory.get();
	}

	public void reset() {
		_tabOperation.reset();
		_validationError = 0/*0*/;
		_retValue.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Record.CLEAR();
		_tabOperation.CLEAR();
		_RecId.CLEAR();
		_Suffix.CLEAR();
		_validationError = 0/*0*/;
		_retValue.CLEAR();

		_Error.CLEAR();
	}

	public void release() {
		_tabOperation.release();
		_validationError = 0/*0*/;
		_retValue.release();
	}

	/**
	 * If the call-stack check throws, the subroutine state and ret become LABEL_EXIT, so main is
	 * not run and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int sub) {
		GOSUB(sub,true);
	}
	protected void GOSUB(int sub, boolean check) {
		int ret = -1;
		if(check) {
			try{
				checkCallStack("-gs:"+getLabelName(sub));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sub = 	LABEL_EXIT;
				ret = 	LABEL_EXIT;
			}
		}
		switch(sub){
		case 0: ret = main(); break;
		}
		check(ret);
	}
	/**
	 * The same dispatch as GOSUB without the call-stack check; invoke uses it for positive return
	 * values.
	 */
	protected void CB(int sub) {
		GOSUB(sub,false);
	}

	/**
	 * An unknown position, including main (0), gives "", so GOSUB(0) checks "-gs:".
	 */
	private String getLabelName(int pos) {
		if (pos == lbl_globalValidate) {
			return("globalValidate");
		} else if (pos == lbl_tableOperation) {
			return("tableOperation");
		} else if (pos == lbl_tableValidate) {
			return("tableValidate");
		}
		return("");
	}

	// -----------
	// Other Info
	// -----------

	public String[] getParamList(){
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "RecId";
			_paramList_[1] = "Record";
			_paramList_[2] = "Error";
			_paramList_[3] = "Suffix";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter values in the order of getParamList.
	 */
	public jVar[] getParams(){
		return(new jVar[]{_RecId,_Record,_Error,_Suffix});
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "RecId";
			_paramList_[1] = "Record";
			_paramList_[2] = "Error";
			_paramList_[3] = "Suffix";
		}
		return _paramList_;
	}

	/**
	 * Takes each public field whose name starts with the prefix, strips the prefix and turns '_'
	 * into '.', joining the names with sFM; a field ending "_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					builder.append(sFM);
				}
				else
					first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(builder.toString()));
	}

	/**
	 * Reverses the mapping by turning '.' into '_', reads the static String[] and joins it with
	 * sFM; any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object name){
		java.lang.reflect.Field field;
		String itemId = name.toString();
		String[] fields;
		StringBuilder builder = new StringBuilder();
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+itemId.replace('.', '_'));
			if(field != null){
				fields = (String[])field.get(null);
				boolean first = true;
				for(String name1: fields){
					if (!first){
						builder.append(sFM);
					}
					else
						first = false;
					builder.append(name1);
				}
			}
		}catch (Exception e) {		
		}

		return(jVarFactory.get(builder.toString()));
	}

	public String getPathFileNameBasic(){
		return(getPathFileNameBasicStatic());
	}

	public String getCompileInfo(){
		return(getCompileInfoStatic());
	}

	public String getPackageBasic(){
		return(getPackageBasicStatic());
	}

	public String getImportBasic(){
		return(getImportBasicStatic());
	}

	public String getVersion(){
		return(getVersionStatic());
	}

	public String getReplacementInfo(){
		return ("false");
	}

	// -----------
	// STATIC
	// -----------

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/ENTRY.EVENT.DETAILS.LIST.READ.b");
	}

	public static String getCompileInfoStatic(){
		return("1588018930342\t27 Apr 2020 20:22:10\tbuildhost.example\t3");
	}

	public static String getPackageBasicStatic(){
		return("AC.IFConfig");
	}

	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}

	public static String getVersionStatic(){
		return("R20_AMR.0");
	}
}
