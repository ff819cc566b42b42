/*
 * Records a sync data service list entry for one record. The record is keyed by the source
 * application and the record id joined with "*", and the value is read from the application link
 * table. invoke binds the four arguments (record id, record, source application, error return) and
 * runs main. main runs INITIALISE, which checks the arguments and may clear DO.PROCESS, and then
 * runs MAIN_PROCESS only if DO.PROCESS is still set. Instances are cached per session through
 * INSTANCE and stack, and the working variables are created, reset or released around each call.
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

@SuppressWarnings("all")
public class OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl extends jRunTime
{

/*-- object variables --*/

	public	component_OA_Framework_17_cl OA_Framework = null;
	public	component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public	component_EB_DataAccess_17_cl EB_DataAccess = null;
	public	component_EB_SystemTables_19_cl EB_SystemTables = null;

/*-- in variables --*/

	private	boolean	_inMove_ = false;
	private	boolean	_commonWasNull = false;
	private	boolean	_isBreak_ = false;
	private	boolean	_isContinue_ = false;
	private	boolean	_loop_ = true;
	/**
	 * Cleared by stack once the session caches this instance, so init resets the existing working
	 * variables instead of allocating new ones.
	 */
	private	boolean	_NeedInitialise_ = true;
	private	String[]	_varList_ = null;
	private	String[]	_componentList_ = null;
	/**
	 * Static, so the instance and static parameter-list getters fill and share the same array.
	 */
	private	static	String[]	_paramList_ = null;

/*-- working variables --*/

	public	jVar	_SERVICE_LIST_RECORD;
	public	jVar	_RET_ERR;
	public	jVar	_APPLICATION_LINK_ID;
	public	jVar	_RECORD_ID;
	public	jVar	_CURR_APPLICATION;
	public	jVar	_RECORD;
	public	jVar	_READ_ERR;
	public	jVar	_DO_PROCESS;
	public	jVar	_PARENT_APPLICATION;
	public	jVar	_SOURCE_APPLICATION;
	public	jVar	_RESTRICTED_APPLICATIONS;
	public	jVar	_APPLICATION_LINK_REC;

	/**
	 * The positive label codes match getLabelName: 1 is INITIALISE and 2 is MAIN_PROCESS.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAIN_PROCESS = 2;

/*-- public methods --*/

	public void	keepMoving(){ 

		// Blocks the caller, waking every 200 ms, until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * An interruption of the sleep is swallowed, so keepMoving keeps looping.
	 */
	public void	move(){

		try{
			Thread.sleep(200);
		}catch(InterruptedException e){

		}
	}

	public void	stopMoving(){

		_inMove_ = false;
	}


	/**
	 * Each label returns -1 to carry on. Any other value is returned at once, so main stops
	 * without running the rest.
	 */
	protected int	main() {

		_l(62,180);
		if ((_Sys_PostGlobus = lbl_INITIALISE()) != -1) return _Sys_PostGlobus;


		_l(63);
		// DO.PROCESS is "1" unless INITIALISE cleared it, so a cleared flag skips the read and the
		// write entirely.
		if(boolVal( _DO_PROCESS))
		 {

			_l(64,180);
			if ((_Sys_PostGlobus = lbl_MAIN_PROCESS()) != -1) return _Sys_PostGlobus;
		}

		_l(65);


		_l(67,257);

		_Sys_ReturnTo = -1;
		return -1;
		
	}

	/**
	 * Seeds DO.PROCESS to "1" and RET.ERR to empty, then reads the parent application from the
	 * first field of the transaction parent details and the current application name.
	 */
	protected int	lbl_INITIALISE() {

		_l(75);
		set( _RET_ERR,"");

		_l(76);
		set( _DO_PROCESS,"1");

		_l(77);
		set( _SERVICE_LIST_RECORD,"");

		_l(78);
		set( _PARENT_APPLICATION,get( getEB_DataAccess().getCtxn_parentdetails(),1L, 0, 0));

		// The two restricted names are joined with a value mark, which gives a multi-value list
		// for the match test below.
		_l(79);
		set( _RESTRICTED_APPLICATIONS,op_cat("OA.APPLICATION.FORM",Character.valueOf(jAtVariable.VM)).concat("OA.DATA.VERIFICATION"));

		_l(80);
		set( _APPLICATION_LINK_REC,"");

		_l(81);
		set( _CURR_APPLICATION,getEB_SystemTables().getApplication());

		_l(84);
			// If any of the record id, record or source application is empty or false, the call is
			// refused and RET.ERR is set to the mapping error. If a non-empty parent application
			// matches the restricted list, processing is skipped silently with RET.ERR left empty.
			if(boolVal(op_or(op_or(NOT(_RECORD_ID),NOT(_RECORD)),NOT( _SOURCE_APPLICATION))))
			 {

				_l(85);

			_l(86);
				set( _DO_PROCESS,"");

			_l(87);
				set( _RET_ERR,"OA-INVALID.ARGUMENTS.FOR.MAPPING");
			}
			else if(boolVal(op_and(_PARENT_APPLICATION,op_match( _PARENT_APPLICATION,_RESTRICTED_APPLICATIONS))))
			 {

				_l(88);

			_l(89);
				set( _DO_PROCESS,"");
			}

		_l(90);


		_l(92,257);

		_Sys_ReturnTo = -1;
		return -1;
		
	}

	protected int	lbl_MAIN_PROCESS() {

		// The key joins the source and the id with "*": source "ABC" and id "123" give "ABC*123".
		// The same key is used for both the link read and the service-list write.
		_l(99);
		set( _APPLICATION_LINK_ID,op_cat( _SOURCE_APPLICATION,"*").concat(_RECORD_ID));

		_l(100);
		set( _READ_ERR,"");

		// READ.ERR is cleared first and passed to the read. The code never inspects it afterwards.
		_l(101);
		set( _APPLICATION_LINK_REC,getOA_Framework().ApplicationLink_Read(_APPLICATION_LINK_ID, _READ_ERR));

		_l(104);
			// This reduces to writing when a link record was found, or when the current
			// application is exactly "OA.APPLICATION" even though no link exists.
			if(boolVal(op_or(_APPLICATION_LINK_REC,op_and(NOT( _APPLICATION_LINK_REC),op_equal( _CURR_APPLICATION,"OA.APPLICATION")))))
			 {

				// Field 1 holds the lowercased record and field 2 the lowercased link record.
				// Field 2 is empty when the write happens only because of the OA.APPLICATION case.
				_l(105);
				set( _SERVICE_LIST_RECORD,1 , 0, 0, LOWER( _RECORD));

				_l(106);
				set( _SERVICE_LIST_RECORD,2 , 0, 0, LOWER( _APPLICATION_LINK_REC));

				_l(107);
				// Only reached when the condition above holds, so a missing link outside
				// OA.APPLICATION writes nothing and leaves RET.ERR empty.
				getOA_Framework().SyncDataServiceList_Write(_APPLICATION_LINK_ID, _SERVICE_LIST_RECORD);
			}

		_l(108);


		_l(110,257);

		_Sys_ReturnTo = -1;
		return -1;
		
	}




	/**
	 * Rejects any count other than four before dispatching to the typed invoke.
	 */
	@Override
	public jVar invoke(Object ...varargs){

/*-- params size checking --*/
		
		if (varargs.length != 4) {
			throw new RuntimeException("Wrong number of arguments : OA.SYNC.DATA.SERVICE.LIST.UPDATE has 4 arguments ");
		}

		// On NeedRestartException the restart is announced with the current parameters, the flag
		// is cleared and fresh working variables are created. The loop then repeats the call until
		// it returns or throws something else.
		while(true){
			try{
				return invoke( varargs[0],  varargs[1],  varargs[2],  varargs[3]);

			}catch(NeedRestartException e){
				invokeRestart("OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl", false, new jVar[] { _RECORD_ID,  _RECORD,  _SOURCE_APPLICATION,  _RET_ERR});
				super.setNeedRestart(false);
				create();

			}
		}

	}

	/**
	 * Reuses the runtime cached in the session under this class name. Otherwise it builds a new
	 * one, and init then creates its working variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance =(jRunTime) session.getRuntimeCache("OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl");

		if (instance == null) {
			instance = new OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl();
			instance.init(session);
		}

		return instance;
	}

	public void stack(OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl instance) {
		
		// The flag is cleared only when the session accepts the instance.
		if (session.setRuntimeCache("OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl", instance)){
			_NeedInitialise_ = false;
		}
	}



	public jVar invoke(Object recordId, Object record, Object sourceApplication, Object retErr){

/*-- catch variables --*/

		JBCCatchableException _catch_ = null;

/*-- creating user defined variables --*/

		_RECORD_ID = toVarNoCache(recordId);
		// Each argument is wrapped as its own jVar, so RET.ERR assigned by the labels is what the
		// caller sees as the fourth argument.
		_RECORD = toVarNoCache(record);
		_SOURCE_APPLICATION = toVarNoCache(sourceApplication);
		_RET_ERR = toVarNoCache(retErr);

/*-- save current precision --*/

		int _PRECISION_=session.getPrecision();
		int _result = 0;

		// The session precision is saved just above and restored after invokeStop, so changes made
		// during the call do not leak to the caller.
		invokeStart("OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl", false, new jVar[] {_RECORD_ID, _RECORD, _SOURCE_APPLICATION, _RET_ERR});

		try{

/*-- calling main --*/

		_result = main();

		}catch(JBCCatchableException e){

/*-- CALL CATCH BLOCK --*/

			try{
				// Integer.MIN_VALUE from the catch label means the error was not handled, so it is
				// kept and rethrown after cleanup. An exception thrown by the catch label replaces
				// it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_catch_ = e;
				}

			}catch(JBCCatchableException e1){
					_catch_ = e1;
			}
		}

/*-- control flow management for callback --*/

		if (_result > 0){
			// A positive result names a label to jump to through CB. Zero or negative values go to
			// check.
			CB(_result);
		}else{
			check(_result);
		}

		// Release, invokeStop, the precision restore and stack all run before any kept exception
		// is rethrown.
		release();

		invokeStop("OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl", false, new jVar[] {_RECORD_ID, _RECORD, _SOURCE_APPLICATION, _RET_ERR});
		session.setPrecision(_PRECISION_);

/*-- stacks instances --*/

		stack(this);
		
		// Rethrowing after stack means the instance is already back in the session cache when the
		// caller sees the error.
		if (_catch_ != null){
			throw _catch_;
		}

		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "OA.SYNC.DATA.SERVICE.LIST.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "OA.SYNC.DATA.SERVICE.LIST.UPDATE";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	/**
	 * Built once, in alphabetical order. Each entry carries its type in parentheses, the form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){

		if(_varList_ == null){ 

			_varList_ = new String[12];
			_varList_[0] = "APPLICATION.LINK.ID(jVar)";
			_varList_[1] = "APPLICATION.LINK.REC(jVar)";
			_varList_[2] = "CURR.APPLICATION(jVar)";
			_varList_[3] = "DO.PROCESS(jVar)";
			_varList_[4] = "PARENT.APPLICATION(jVar)";
			_varList_[5] = "READ.ERR(jVar)";
			_varList_[6] = "RECORD(jVar)";
			_varList_[7] = "RECORD.ID(jVar)";
			_varList_[8] = "RESTRICTED.APPLICATIONS(jVar)";
			_varList_[9] = "RET.ERR(jVar)";
			_varList_[10] = "SERVICE.LIST.RECORD(jVar)";
			_varList_[11] = "SOURCE.APPLICATION(jVar)";
		}
		return _varList_;
	}

	/**
	 * "RET.ERR(jVar)" splits at the last "(" into name "RET.ERR" and type "jVar". The name is
	 * converted with convertNameVar and looked up on this class, then on its superclass.
	 */
	public String	getVarValue(String name){ 

		String _Ftype="";
		String _fieldName = name;

		String _fieldType = "jVar";
		Class<? extends OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl> _class = getClass();
		int _index = _fieldName.lastIndexOf("(");
		if(_index > 0){
			_fieldType = _fieldName.substring(_index+1,_fieldName.length()-1);
			_fieldName = _fieldName.substring(0,_index);
		}
		_fieldName = jSystem.convertNameVar(_fieldName);
		try{
			java.lang.reflect.Field _f = null;
			try{
				_f = _class.getDeclaredField(_fieldName);
				_Ftype = _f.getType().getName();
			}catch(NoSuchFieldException ex){
				_f = getClass().getSuperclass().getDeclaredField(_fieldName);
				_Ftype = _f.getType().getName();
			}
			// A long field is formatted directly. Other fields are read as jVar through
			// toExternalString. Any reflection or cast failure yields "N/A".
			if(_Ftype.equals("long")) return String.valueOf(_f.getLong(this));
			else if (_Ftype.equals("String")) return (String)_f.get(this);
			else if (_Ftype.equals("unknow")) {
				try{
					return (((jVar)_f.get(this)).toExternalString());
				}catch(Exception e){
					try{
						return ((String)_f.get(this));
					}catch(Exception e1){
						try{
							return String.valueOf(_f.getLong(this));
						}catch(Exception e2){
							return "N/A";
						}
					}
				}
			} else return (((jVar)_f.get(this)).toExternalString());
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Uses the type from the name's suffix, not the field's declared type. A name without a suffix
	 * is treated as jVar and set in place.
	 */
	public String	setVarValue(String name,String value){

		String _fieldValue=value;
		String _fieldType = "jVar";
		String _fieldName = name;

		Class<? extends OA_SYNC_DATA_SERVICE_LIST_UPDATE_cl> _class = getClass();
		int _index = _fieldName.lastIndexOf("(");
		if(_index > 0){
			_fieldType = _fieldName.substring(_index+1,_fieldName.length()-1);
			_fieldName = _fieldName.substring(0,_index);
		}
		_fieldName = jSystem.convertNameVar(_fieldName);
		try{
			java.lang.reflect.Field _f = null;
			try{
				_f = _class.getDeclaredField(_fieldName);
			}catch(NoSuchFieldException ex){
				_f = getClass().getSuperclass().getDeclaredField(_fieldName);
			}
			// A bad long or a missing field returns "! Failure !". Success echoes the value given.
			if(_fieldType.equals("long")) _f.setLong(this,Long.parseLong(_fieldValue));
			else if (_fieldType.equals("String")) _f.set(this,_fieldValue);
			else (((jVar)_f.get(this))).set(_fieldValue);
		}catch(Exception e){
			return "! Failure !";
		}
		return _fieldValue;
	}


	/**
	 * The first use of an instance creates the working variables. Once stacked, a reused instance
	 * resets them instead.
	 */
	@Override
	public void	init( jSession session) {

		super.init(session);
		if (_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}

	/**
	 * Checks the local field, then the session component cache under "OA.Framework", and only then
	 * builds a component. It keeps whatever putComponentInCache returns. The other three getters
	 * follow the same steps with their own keys.
	 */
	private component_OA_Framework_17_cl getOA_Framework () {

		if (OA_Framework!=null) return OA_Framework;
		OA_Framework=(component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework==null){
				OA_Framework=(component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}

		return OA_Framework;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl () {

		if (EB_TransactionControl!=null) return EB_TransactionControl;
		EB_TransactionControl=(component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null){
				EB_TransactionControl=(component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}

		return EB_TransactionControl;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess () {

		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null){
				EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables () {

		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null){
				EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}


	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "OA.Framework";
			_componentList_[1] = "EB.TransactionControl";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Allocates only the eight working variables. The parameter variables come from invoke.
	 */
	public void create(){

		_SERVICE_LIST_RECORD = jVarFactory.get();
		_APPLICATION_LINK_ID = jVarFactory.get();
		_CURR_APPLICATION = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_DO_PROCESS = jVarFactory.get();
		_PARENT_APPLICATION = jVarFactory.get();
		_RESTRICTED_APPLICATIONS = jVarFactory.get();
		_APPLICATION_LINK_REC = jVarFactory.get();
	}

	/**
	 * Clears the working variables in place for a cached instance, keeping the same objects.
	 */
	public void reset(){
		_SERVICE_LIST_RECORD .reset();
		_APPLICATION_LINK_ID .reset();
		_CURR_APPLICATION .reset();
		_READ_ERR .reset();
		_DO_PROCESS .reset();
		_PARENT_APPLICATION .reset();
		_RESTRICTED_APPLICATIONS .reset();
		_APPLICATION_LINK_REC .reset();
	}


	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR(){

/*initialising common variables*/
		_file0001.CLEAR();

/*initialising local variables*/
		_SERVICE_LIST_RECORD .CLEAR(); 
		_RET_ERR .CLEAR(); 
		_APPLICATION_LINK_ID .CLEAR(); 
		_RECORD_ID .CLEAR(); 
		_CURR_APPLICATION .CLEAR(); 
		_RECORD .CLEAR(); 
		_READ_ERR .CLEAR(); 
		_DO_PROCESS .CLEAR(); 
		_PARENT_APPLICATION .CLEAR(); 
		_SOURCE_APPLICATION .CLEAR(); 
		_RESTRICTED_APPLICATIONS .CLEAR(); 
		_APPLICATION_LINK_REC .CLEAR(); 


	}

	/**
	 * Called at the end of every invoke, after main and any catch handling.
	 */
	public void release(){

 		_SERVICE_LIST_RECORD .release();
		_APPLICATION_LINK_ID .release();
		_CURR_APPLICATION .release();
		_READ_ERR .release();
		_DO_PROCESS .release();
		_PARENT_APPLICATION .release();
		_RESTRICTED_APPLICATIONS .release();
		_APPLICATION_LINK_REC .release();

	}

//GOSUB
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * The call-stack check is tagged "-gs:" plus the label name. If the check fails, the state is
	 * set to -3 and the jump is abandoned with result -3.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int _result = -1;
		if(checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e1){
				session.setStateSubroutine(-3);
				label = -3;
				_result = -3;
			}
		}

		// Only label 0 dispatches, to main. Any other label leaves the result at -1, or at -3
		// after a failed stack check.
		switch (label) {

		case 0:
			_result = main();
			break;

		default:
			break;
		}

		check(_result);
	}

	/**
	 * Callback jumps skip the call-stack check.
	 */
	protected void CB(int routine) {
		GOSUB(routine,false);
	}

	/**
	 * Codes other than 1 and 2, including main's 0, give an empty name.
	 */
	private String getLabelName(int i){ 
		if (i ==1 ){ 
			return "INITIALISE";
		} 
		if (i ==2 ){ 
			return "MAIN_PROCESS";
		} 
		return "";
	}

	/**
	 * Lists the parameters in call order, matching getParams and the typed invoke.
	 */
	public String[] getParamList() {
        	if(_paramList_ == null){
                _paramList_ = new String[4];
                _paramList_[0] = "RECORD.ID";
                _paramList_[1] = "RECORD";
                _paramList_[2] = "SOURCE.APPLICATION";
                _paramList_[3] = "RET.ERR";
        	}
        	return _paramList_;
	}


	/**
	 * Returns the currently bound parameter variables themselves, not copies.
	 */
	public jVar[] getParams() {
		jVar params[] = new jVar[4]; 
		params[0] = _RECORD_ID;
		params[1] = _RECORD;
		params[2] = _SOURCE_APPLICATION;
		params[3] = _RET_ERR;

		return params;
	}

	/**
	 * Fills the same static array as the instance version if it is still empty.
	 */
	public static String[] getParamListStatic() {
        	if(_paramList_ == null){
                _paramList_ = new String[4];
                _paramList_[0] = "RECORD.ID";
                _paramList_[1] = "RECORD";
                _paramList_[2] = "SOURCE.APPLICATION";
                _paramList_[3] = "RET.ERR";
        	}
        	return _paramList_;
	}

	/**
	 * Each public field whose name starts with the hidden-fields prefix is reported with the
	 * prefix removed and underscores turned into dots: a suffix "A_B" gives "A.B". Names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			 if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				 if (!first) {
					 sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object varargs) {
		String name = varargs.toString();

		StringBuilder sb = new StringBuilder();
		try {
			// The lookup turns dots back into underscores. A missing field or a value that is not
			// a String array gives an empty result.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" +name.replace('.','_'));
			if(f != null) {
				boolean first = true;
				for (String item : ((String[]) f.get(null))) {
					if (!first)	sb.append(sFM);
					first = false;
					sb.append(item);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}
	

	/**
	 * No dependencies are declared, so the array is empty.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {

		};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.SYNC.DATA.SERVICE.LIST.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.SYNC.DATA.SERVICE.LIST.UPDATE.b";
	}

	public String getCompileInfo() {
		return "1588020108285\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020108285\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
