/*
 * Takes the current record from the EB.SystemTables component, reads its application id, purpose
 * and product, then reads the application record with that id through OA.Framework. It appends the
 * purpose and product as a new value pair, sets the activity field, and passes the record to
 * AF.ClassFramework's ClassNewTransaction. invoke runs main, which calls INITIALISE,
 * UPDATE-PURPOSE-IN-APPLICATION-RECORD and TRIGGER-TRANSACTION in that order, and these share
 * their data only through the jVar fields. After a run the variables are released and the instance
 * is put back in the session runtime cache, so a later init resets them instead of creating new
 * ones.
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
 * One instance holds all routine state, so a cached instance must be reset before reuse; init and
 * stack handle that.
 */
public class OA_APPLICATION_SERVICES_UPDATE_PURPOSE_cl extends jRunTime{

/**
 * Null until the matching private getter first runs; the getter then fills the field from the
 * session component cache and keeps it for later calls.
 */
public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
public component_OA_Framework_17_cl OA_Framework = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/*========================================================================
	 * MOVE MANAGEMENT
	 *========================================================================*/
	private boolean _inMove_ = false;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until some other code calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored, so it does not end keepMoving's loop; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/*========================================================================
	 * RUNTIME STATE
	 *========================================================================*/
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init reads it to choose between create
	 * (new variables) and reset (reuse the existing ones).
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array that the two parameter-list getters
	 * build.
	 */
	private static String[] _paramList_ = null;


		/**
		 * These jVar fields carry all data between the label methods; create allocates them, and
		 * reset, CLEAR and release act on them without null checks, so create must run first.
		 */
		public jVar _RET_ERR = null;
			
		public jVar _APPLICATION_NAME = null;
			
		public jVar _OFS_RESPONSE = null;
			
		public jVar _R_APPLICATION = null;
			
		public jVar _NO_OF_AUTH = null;
			
		public jVar _R_APPLICATION_SERVICES = null;
			
		/**
		 * Holds the count of values already in the application's purpose field; the update label
		 * adds one to it to get the slot for the new entry.
		 */
		public jVar _PURPOSE_POS = null;
			
		public jVar _GTS_MODE = null;
			
		public jVar _OFS_VERSION = null;
			
		public jVar _FUNCT = null;
			
		public jVar _TXN_COMMIT = null;
			
		public jVar _PROCESS = null;
			
		public jVar _PURPOSES = null;
			
		public jVar _PRODUCTS = null;
			
		public jVar _APPLICATION_ID = null;
		/*========================================================================
		 * LABEL MANAGEMENT
		 *========================================================================*/
		protected static final int LABEL_EXIT = -3;
		/**
		 * LABEL_NULL means carry on; main returns at once with any other value a label returns.
		 */
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
	
		/**
		 * The constant named main shares its name with the main() method, which Java allows;
		 * GOSUB's switch uses the value 0 to call that method.
		 */
		protected static final int main = 0;
		protected static final int lbl_INITIALISE = 1;
		protected static final int lbl_TRIGGER_TRANSACTION = 2;
		protected static final int lbl_UPDATE_PURPOSE_IN_APPLICATION_RECORD = 3;

	/*========================================================================
	 * MAIN PART (only processing instructions)
	 *========================================================================*/
	protected int main(){
	
	_l(50,180);

	// The order matters: INITIALISE fills the id, purposes, products and the application record,
	// the update edits that record, and only then is it sent as a transaction.
	_Sys_PostGlobus = lbl_INITIALISE();
	if(_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;

	_l(51,180);

	_Sys_PostGlobus = lbl_UPDATE_PURPOSE_IN_APPLICATION_RECORD();
	if(_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;

	_l(52,180);

	_Sys_PostGlobus = lbl_TRIGGER_TRANSACTION();
	if(_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;

	_l(54,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

	}
	
	/*========================================================================
	 *  INITIALISE
	 *========================================================================*/
	
	protected int lbl_INITIALISE(){
	
	_l(62);
	set(_R_APPLICATION_SERVICES, "");

	// The whole current record is copied into _R_APPLICATION_SERVICES, and the next three steps
	// extract fields from that copy.
	_l(63);
	set(_R_APPLICATION_SERVICES, getEB_SystemTables().getDynArrayFromRNew());

	// With value and subvalue both 0, get returns the whole field, so any value marks in it are
	// kept. The field numbers are OA.Framework constants.
	_l(64);
	set(_APPLICATION_ID, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_ApplicationId, 0, 0));

	_l(65);
	set(_PURPOSES, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_Purpose, 0, 0));

	_l(66);
	set(_PRODUCTS, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_Product, 0, 0));

	_l(67);
	set(_R_APPLICATION, "");

	// _RET_ERR is emptied before Application_Read receives it, so it cannot still hold a message
	// from an earlier run.
	_l(68);
	set(_RET_ERR, "");

	_l(69);
	set(_R_APPLICATION, getOA_Framework().Application_Read(_APPLICATION_ID, _RET_ERR));

	_l(71,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

	}
	
	/*========================================================================
	 *  UPDATE-PURPOSE-IN-APPLICATION-RECORD
	 *========================================================================*/
	protected int lbl_UPDATE_PURPOSE_IN_APPLICATION_RECORD(){
	
	// DCOUNT counts value-mark-separated entries and gives 0 for an empty field. For example, two
	// existing purposes give 2, so the next steps write at position 3; an empty purpose field
	// gives 0 and they write at position 1.
	_l(79);
	set(_PURPOSE_POS, DCOUNT(get(_R_APPLICATION, getOA_Framework()._Application_Purpose, 0, 0),jAtVariable.VM));

	// Writing at count plus one places the new purpose after every existing value.
	_l(80);
	set(_R_APPLICATION,getOA_Framework()._Application_Purpose, op_add(_PURPOSE_POS,1L),0, _PURPOSES);

	// The product uses the slot computed from the purpose count, not from the product field, so
	// each product lines up by position with its purpose.
	_l(81);
	set(_R_APPLICATION,getOA_Framework()._Application_Product, op_add(_PURPOSE_POS,1L),0, _PRODUCTS);

	// Value position 0 replaces the whole activity field with the single text UPDATE-APPLICATION.
	_l(82);
	set(_R_APPLICATION,getOA_Framework()._Application_Activity, 0,0, "UPDATE-APPLICATION");

	_l(84,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

	}
	
	/*========================================================================
	 *  TRIGGER-TRANSACTION
	 *========================================================================*/
	protected int lbl_TRIGGER_TRANSACTION(){
	
	// These fields are the arguments for ClassNewTransaction; the number of authorisers is passed
	// as the text "0".
	_l(92);
	set(_APPLICATION_NAME, "OA.APPLICATION");

	_l(93);
	set(_FUNCT, "I");

	_l(94);
	set(_PROCESS, "PROCESS");

	_l(95);
	set(_OFS_VERSION, "");

	_l(96);
	set(_GTS_MODE, "");

	_l(97);
	set(_NO_OF_AUTH, "0");

	// The response and commit variables are emptied here and passed as the last two arguments;
	// this routine does not read them after the call.
	_l(98);
	set(_OFS_RESPONSE, "");

	_l(99);
	set(_TXN_COMMIT, "");

	_l(100);

	// The record sent is _R_APPLICATION as changed by the update label, under the id read in
	// INITIALISE; the ninth and tenth arguments are empty strings.
	getAF_ClassFramework().ClassNewTransaction(
		_APPLICATION_NAME,
		_FUNCT,
		_PROCESS,
		_OFS_VERSION,
		_GTS_MODE,
		_NO_OF_AUTH,
		_APPLICATION_ID,
		_R_APPLICATION,
		"",
		"",
		_OFS_RESPONSE,
		_TXN_COMMIT);

	_l(102,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

	}
	
	
	
	/*========================================================================
	 *  INVOCATION
	 *========================================================================*/
	@Override
	public jVar invoke(Object ... argsObject) {
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// anything runs.
		if (argsObject.length != 0)
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SERVICES.UPDATE.PURPOSE has 0 arguments ");
		// Retry the whole routine each time a restart is requested
		while(true){
			try{	
				return invoke();
			}catch (NeedRestartException e){
				// Before the retry the restart is reported, the inherited flag is cleared, and
				// create makes new variable objects, so the next pass does not use the jVars from
				// the attempt that asked for the restart.
				invokeRestart("OA_APPLICATION_SERVICES_UPDATE_PURPOSE_cl", false, new jVar[0]);
				super.setNeedRestart(false);	
				create();
			}
		}
	}
	
	
	/**
	 * Looks up a cached instance by class name. On a miss it builds one, and init calls create
	 * because _NeedInitialise_ starts true. On a hit the cached instance is returned without
	 * calling init.
	 */
	public static jRunTime INSTANCE(jSession _session){
		Object unaffectedValue = null; 
		jRunTime runTime = _session.getRuntimeCache("OA_APPLICATION_SERVICES_UPDATE_PURPOSE_cl");
		if (runTime == null){
			runTime = new OA_APPLICATION_SERVICES_UPDATE_PURPOSE_cl();
			runTime.init(_session);
		}	
		return runTime;
	}
	
	public void stack(OA_APPLICATION_SERVICES_UPDATE_PURPOSE_cl _runTime){
		// The flag is cleared only if the session accepts the instance, and from then on init
		// calls reset instead of create.
		if(session.setRuntimeCache("OA_APPLICATION_SERVICES_UPDATE_PURPOSE_cl", _runTime))
			_NeedInitialise_ = false;
	}
	
	
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not reach the caller.
		int stackPrecision = session.getPrecision();
	
		invokeStart("OA_APPLICATION_SERVICES_UPDATE_PURPOSE_cl", false, new jVar[0]);
		JBCCatchableException error = null;
		int label = 0;
		// A JBCCatchableException goes to the inherited lbl_CATCH__ERROR. If that returns
		// Integer.MIN_VALUE the exception is kept, if it throws, its exception is kept instead,
		// and otherwise the error is dropped. A kept exception is thrown only after cleanup.
		try{
			label = main();
		}catch(JBCCatchableException r){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					error = r;
				}
			}catch(JBCCatchableException r2){
				error = r2;
			}
		}
		// Every label here returns LABEL_NULL, and label stays 0 when main throws, so the CB
		// branch only runs if main returns a positive label number.
		if (label>0) CB(label);
		else check(label);
		// Release, precision restore and caching all run before the kept exception is thrown, so
		// they also happen on a failed run.
		release();
		invokeStop("OA_APPLICATION_SERVICES_UPDATE_PURPOSE_cl", false, new jVar[0]);
		session.setPrecision(stackPrecision);
		stack(this);
		if (error != null)
			throw error;
		return _Sys_RetRoutine;
	}
	
	
	/*========================================================================
	 *  GETTERS & SETTERS
	 *========================================================================*/
	public String getBASICName() {
		return "OA.APPLICATION.SERVICES.UPDATE.PURPOSE";
	}
	public static String getBASICNameStatic() {
		return "OA.APPLICATION.SERVICES.UPDATE.PURPOSE";
	}
	
	public int getNbLines() {
		return 28;
	}
	public static int getNbLinesStatic() {
		return 28;
	}
	
	/**
	 * Built once. The names are in alphabetical order and each ends with "(jVar)", the suffix that
	 * getVarValue and setVarValue cut off before looking up the field.
	 */
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[15];
			_varList_ [0] 	= 	"APPLICATION.ID(jVar)";
			_varList_ [1] 	= 	"APPLICATION.NAME(jVar)";
			_varList_ [2] 	= 	"FUNCT(jVar)";
			_varList_ [3] 	= 	"GTS.MODE(jVar)";
			_varList_ [4] 	= 	"NO.OF.AUTH(jVar)";
			_varList_ [5] 	= 	"OFS.RESPONSE(jVar)";
			_varList_ [6] 	= 	"OFS.VERSION(jVar)";
			_varList_ [7] 	= 	"PROCESS(jVar)";
			_varList_ [8] 	= 	"PRODUCTS(jVar)";
			_varList_ [9] 	= 	"PURPOSE.POS(jVar)";
			_varList_ [10] 	= 	"PURPOSES(jVar)";
			_varList_ [11] 	= 	"R.APPLICATION(jVar)";
			_varList_ [12] 	= 	"R.APPLICATION.SERVICES(jVar)";
			_varList_ [13] 	= 	"RET.ERR(jVar)";
			_varList_ [14] 	= 	"TXN.COMMIT(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * The name is cut at its last "(" (only if that is past position 0) and turned into a field
	 * name with jSystem.convertNameVar. The field is looked up in this class, then in the direct
	 * superclass. For the jVar fields here, the type is neither long nor unknow, so the value
	 * comes from toExternalString. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		Object valueObject = null;
		String typeName = "jVar";
		int isCache = varName.lastIndexOf("(");
		if (isCache > 0){
			String cacheName = varName.substring(isCache + 1, varName.length() - 1);
			varName = varName.substring(0, isCache);
		}
		String _varName_ = jSystem.convertNameVar(varName);
		try{
			Field dvar = null;
			Field declaredField = null;
			try {
				dvar = getClass().getDeclaredField(_varName_);
				declaredField = dvar;
			} catch (NoSuchFieldException e){
				// Only the direct superclass is searched; if the field is not there either, the
				// outer catch returns "N/A".
				dvar = getClass().getSuperclass().getDeclaredField(_varName_);
				declaredField = dvar;
			}
			if (declaredField != null){
				typeName = dvar.getType().getName();
			}			
			if (typeName.equals("long")){
				return String.valueOf(((Long)dvar.get(this)).longValue());
			}
			else if (typeName.equals("String")){
				return (String)dvar.get(this);
			}
			else if (!typeName.equals("unknow")){
				if (valueObject == null){
					valueObject = dvar.get(this);
				}
				return ((jVar) valueObject).toExternalString();
			}else{
				try{
					valueObject = dvar.get(this);
					return ((jVar) valueObject).toExternalString();
				}catch(Exception ex){
					try{
						valueObject = dvar.get(this);
						return (String) valueObject;
					}catch(Exception ex1){
						try{
							valueObject = dvar.get(this);
							return String.valueOf(((Long)valueObject).longValue());
						}catch(Exception ex2){
							return "N/A";
						}
					}
				}
			}
		} 
		catch (Exception err)
		{
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the text in brackets chooses how to write. "long" parses the value and
	 * sets it, "String" replaces the field, and any other suffix such as "jVar" calls set on the
	 * existing jVar object. For example, "PURPOSE.POS(jVar)" with "3" sets that jVar to 3. Any
	 * failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		Object valueObject = null;
		String type = "jVar";
		int isCache = varName.lastIndexOf("(");
		if (isCache > 0){
			type = varName.substring(isCache + 1, varName.length() - 1);
			varName = varName.substring(0, isCache);
		}
		String _varName_ = jSystem.convertNameVar(varName);
		try {
			Field dvar = null;
			try {
				dvar = getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException e){
				dvar = getClass().getSuperclass().getDeclaredField(_varName_);
			} 	
			if (type.equals("long")){
				dvar.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")){
				dvar.set(this, value);				
				return value;
			}
			else{
				valueObject = dvar.get(this);
				((jVar) valueObject).set(value);
				return value;
			}
		}catch (Exception err){
			return "! Failure !";
		}
	}
	
	/*========================================================================
	 *  INITIALISATION
	 *========================================================================*/
	@Override
	public void init(jSession _session){
		// The superclass init runs first; create is then used on a new instance and reset on one
		// that stack has already cached.
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else reset();
	}
	/**
	 * Checks the field, then the session cache under "AF.ClassFramework", and only then builds a
	 * new component, keeping whatever putComponentInCache returns. The two getters below follow
	 * the same steps.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework(){
	if (AF_ClassFramework != null) return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
			if (AF_ClassFramework == null){
				AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}
	private component_OA_Framework_17_cl getOA_Framework(){
	if (OA_Framework != null) return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
			if (OA_Framework == null){
				OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null){
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Built once, holding the cache keys that the three component getters use.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[4];
				_componentList_[0] = "AF.ClassFramework";
				_componentList_[1] = "OA.Framework";
				_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	
	/*========================================================================
	 * VARIABLES CREATION
	 *========================================================================*/
	public void create(){

		// Each call replaces all fifteen references with new objects from jVarFactory; this is how
		// invoke gets new variables after a restart.
		_RET_ERR = jVarFactory.get();
		
		_APPLICATION_NAME = jVarFactory.get();
		
		_OFS_RESPONSE = jVarFactory.get();
		
		_R_APPLICATION = jVarFactory.get();
		
		_NO_OF_AUTH = jVarFactory.get();
		
		_R_APPLICATION_SERVICES = jVarFactory.get();
		
		_PURPOSE_POS = jVarFactory.get();
		
		_GTS_MODE = jVarFactory.get();
		
		_OFS_VERSION = jVarFactory.get();
		
		_FUNCT = jVarFactory.get();
		
		_TXN_COMMIT = jVarFactory.get();
		
		_PROCESS = jVarFactory.get();
		
		_PURPOSES = jVarFactory.get();
		
		_PRODUCTS = jVarFactory.get();
		
		_APPLICATION_ID = jVarFactory.get();
	}
	
	

	
	/**
	 * Keeps the same jVar objects and resets each one, which init uses when the instance came from
	 * the runtime cache.
	 */
	public void reset(){

		_RET_ERR.reset();
		
		_APPLICATION_NAME.reset();
		
		_OFS_RESPONSE.reset();
		
		_R_APPLICATION.reset();
		
		_NO_OF_AUTH.reset();
		
		_R_APPLICATION_SERVICES.reset();
		
		_PURPOSE_POS.reset();
		
		_GTS_MODE.reset();
		
		_OFS_VERSION.reset();
		
		_FUNCT.reset();
		
		_TXN_COMMIT.reset();
		
		_PROCESS.reset();
		
		_PURPOSES.reset();
		
		_PRODUCTS.reset();
		
		_APPLICATION_ID.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_RET_ERR.CLEAR();
		
		_APPLICATION_NAME.CLEAR();
		
		_OFS_RESPONSE.CLEAR();
		
		_R_APPLICATION.CLEAR();
		
		_NO_OF_AUTH.CLEAR();
		
		_R_APPLICATION_SERVICES.CLEAR();
		
		_PURPOSE_POS.CLEAR();
		
		_GTS_MODE.CLEAR();
		
		_OFS_VERSION.CLEAR();
		
		_FUNCT.CLEAR();
		
		_TXN_COMMIT.CLEAR();
		
		_PROCESS.CLEAR();
		
		_PURPOSES.CLEAR();
		
		_PRODUCTS.CLEAR();
		
		_APPLICATION_ID.CLEAR();
	}
	
	/**
	 * invoke calls this after every run, before the instance is put back in the session cache.
	 */
	public void release(){
	
			_RET_ERR.release();
			
			_APPLICATION_NAME.release();
			
			_OFS_RESPONSE.release();
			
			_R_APPLICATION.release();
			
			_NO_OF_AUTH.release();
			
			_R_APPLICATION_SERVICES.release();
			
			_PURPOSE_POS.release();
			
			_GTS_MODE.release();
			
			_OFS_VERSION.release();
			
			_FUNCT.release();
			
			_TXN_COMMIT.release();
			
			_PROCESS.release();
			
			_PURPOSES.release();
			
			_PRODUCTS.release();
			
			_APPLICATION_ID.release();
	}


			
	/**
	 * By default the call stack is checked; CB calls the same dispatcher with that check turned
	 * off.
	 */
	protected void GOSUB(int i){
		GOSUB(i, true);
	}
	
	// Gosub without Stack Checking (for CB...)
	protected void CB(int i){
		GOSUB(i, false);
	}
	/**
	 * If the stack check throws, the target becomes LABEL_EXIT, so the switch matches nothing and
	 * check receives LABEL_EXIT. Only 0 is dispatched: GOSUB(2) checks the stack under
	 * TRIGGER_TRANSACTION and then passes LABEL_NULL to check.
	 */
	protected void GOSUB(int i, boolean checkStack){
		int toReturn = LABEL_NULL;
		if (checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(i));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);				
				i = LABEL_EXIT;
				toReturn = LABEL_EXIT;
			}
		}
		switch (i){
			case 0 : 
				toReturn = main(); //MAIN
				break;
		}
		check(toReturn);
	}
	/**
	 * Returns "" for 0 (main) and for any number that is not a label.
	 */
	private String getLabelName(int labelNumber){
		if (labelNumber==1)
			return "INITIALISE";
		if (labelNumber==2)
			return "TRIGGER_TRANSACTION";
		if (labelNumber==3)
			return "UPDATE_PURPOSE_IN_APPLICATION_RECORD";
		return "";
	}
	public String[] getParamList() {
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
		
	public static String[] getParamListStatic() {
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Scans public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM. A field
	 * _h__i__d__d__e__n__fields_MY_STRUCT would give MY.STRUCT. This class declares no such field,
	 * so any result comes from inherited public fields.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		Field[] fields = getClass().getFields(); 
		boolean firstValue = true;
		for(Field field:fields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstValue)
					sb.append(sFM);
				firstValue = false;				
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The reverse of the mapping above: dots become underscores, and the static String[] found is
	 * joined with sFM. If the field is missing or cannot be read, the exception is ignored and an
	 * empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object structName){
		String name = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(field != null){
				String[] fieldsName = (String[]) field.get(null);
				boolean firstValue = true;
				for(String fieldName:fieldsName){					
					if(!firstValue)
						sb.append(sFM);
					firstValue = false;	
					sb.append(fieldName);
				}
			}
		}catch(Exception ignored){			
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.UPDATE.PURPOSE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.UPDATE.PURPOSE.b";
	}
	
	public String getCompileInfo() {
		return "1588020106949\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020106949\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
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
	/**
	 * The answer is the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
	
	
}
