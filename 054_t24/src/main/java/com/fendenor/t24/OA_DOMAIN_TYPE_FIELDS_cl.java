/*
 * Defines a record layout by sending a fixed series of definitions to the shared EB.Template
 * component. invoke runs main, which calls INITIALISE to set the record id's properties and then
 * DEFINE_FIELDS. DEFINE_FIELDS adds the data fields with their check files, a yes/no field, ten
 * reserved fields, a local reference field and an override field, then sets the audit position.
 * Each label routine returns LABEL_NULL to carry on, and any other value is passed straight up.
 * Around each run, invoke saves and restores session precision, routes errors, releases the locals
 * and caches the instance in the session so the next init can reset it rather than rebuild it.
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
** generated from OA.DOMAIN.TYPE.FIELDS
*/
public class OA_DOMAIN_TYPE_FIELDS_cl extends jRunTime
{
	/** Alias to component OA_Framework_17_cl */
	public component_OA_Framework_17_cl OA_Framework = null;
	
	/** Alias to component EB_SystemTables_19_cl */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/** Alias to component EB_Template_16_cl */
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * keepMoving spins until this flag is cleared, and only stopMoving clears it, so the thread
	 * that called keepMoving stays in the loop until some other code calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so that init builds fresh locals with create. stack sets it false once the
	 * session accepts this instance into its cache, and later init calls then reuse the locals
	 * through reset.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it lazily
	 * with the same empty array.
	 */
	private static String[] _paramList_ = null;
	
	/** Alias to local variable Neighbour */	public jVar _Neighbour;
	
	/** Alias to local variable fieldSize */	public jVar _fieldSize;
	
	/** Alias to local variable neighbour */	public jVar _neighbour;
	
	/** Alias to local variable fieldType */	public jVar _fieldType;
	
	/** Alias to local variable dataType */	public jVar _dataType;
	
	/** Alias to local variable tableName */	public jVar _tableName;
	
	/** Alias to local variable args */	public jVar _args;
	
	/** Alias to local variable fieldName */	public jVar _fieldName;
	
	/**
	 * Negative codes are control outcomes, and LABEL_NULL (-1) means "continue". Codes from 1 up
	 * name label routines; getLabelName turns them into names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;
	
	
	public void keepMoving(){
		this._inMove_ = true;
		while(_inMove_){
			move(); 
		}
	}

	/**
	 * Sleeps 200 ms per call and ignores interruption, so an interrupt does not end the keepMoving
	 * loop.
	 */
	public void move(){
		try{
			Thread.sleep(200); 
		}catch(InterruptedException e1){
		}
	}
	
	public void stopMoving(){
		this._inMove_ = false;
	}
	
	
	/**
	 * Any return other than LABEL_NULL from INITIALISE stops main at once, so DEFINE_FIELDS only
	 * runs after INITIALISE has finished normally.
	 */
	protected int main(){
		_l(40,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL){
			return(_Sys_PostGlobus);
		}
			_l(41,180);
			_Sys_PostGlobus = lbl_DEFINE_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL){
				return(_Sys_PostGlobus);
			}
				_l(43,257);
		_Sys_ReturnTo = -1; 
		return(LABEL_NULL);
		
	}
	
	/**
	 * All fields reuse the same few jVars, so each value is set again before each EB.Template call
	 * and no value carries over from the field before. The calls run in source order.
	 */
	protected int lbl_DEFINE_FIELDS(){
		_l(51);
		set(_fieldName, "XX.LL.DESCRIPTION");
		_l(52);
		set(_fieldType,getEB_Template()._T24String);
		_l(53);
		set(_neighbour, "");
		_l(54);
		set(_fieldType, "ANY");
		_l(55);
		set(_fieldType,3,0,0,"");
		_l(56);
		set(_fieldSize, "35.1");
		_l(57);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
		_l(59);
		set(_fieldName, "XX.LL.FULL.DESC");
		_l(60);
		set(_fieldType,getEB_Template()._T24String);
		_l(61);
		set(_neighbour, "");
		_l(62);
		set(_fieldType, "ANY");
		_l(63);
		set(_fieldType,3,0,0,"");
		_l(64);
		set(_fieldSize, "60");
		_l(65);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
		_l(67);
		set(_fieldName, "DOMAIN.CLASS");
		_l(68);
		set(_tableName, "OA.DOMAIN.CLASS");
		_l(69);
		set(_neighbour, "");
		_l(70);
		set(_fieldType, "ANY");
		_l(71);
		set(_fieldType,3,0,0,"");
		_l(72);
		set(_fieldSize, "25.1");
		_l(73);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
		_l(74);
		// Called right after its field definition, using the tableName assigned a few lines
		// earlier.
		getEB_Template().FieldSetcheckfile(_tableName);
		_l(76);
		set(_fieldName, "XX<FORMLET.CLASS");
		_l(77);
		set(_tableName, "OA.FORMLET.CLASS");
		_l(78);
		set(_neighbour, "");
		_l(79);
		set(_fieldType, "ANY");
		_l(80);
		set(_fieldType,3,0,0,"");
		_l(81);
		set(_fieldSize, "25");
		_l(82);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
		_l(83);
		getEB_Template().FieldSetcheckfile(_tableName);
		_l(85);
		set(_fieldName, "XX-XX<FORMLET");
		_l(86);
		set(_tableName, "OA.FORMLET");
		_l(87);
		set(_neighbour, "");
		_l(88);
		set(_fieldType, "ANY");
		_l(89);
		set(_fieldType,3,0,0,"");
		_l(90);
		set(_fieldSize, "36");
		_l(91);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,_neighbour);
		_l(92);
		getEB_Template().FieldSetcheckfile(_tableName);
		_l(94);
		set(_fieldName, "XX>XX>MANDATORY");
		_l(95);
		set(_args, "");
		_l(96);
		set(_neighbour, "");
		_l(97);
		// A yes/no field takes only a name, args and a neighbour, all set just above, and no size
		// or type.
		getEB_Template().TableAddyesnofield(_fieldName,_args,_neighbour);
		_l(99);
		// Reserved fields are added in descending order, from 10 down to 1.
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(100);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(101);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(102);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(103);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(104);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(105);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(106);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(107);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(108);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(110);
		set(_neighbour, "");
		_l(111);
		getEB_Template().TableAddlocalreferencefield(_Neighbour);
		_l(113);
		getEB_Template().TableAddoverridefield();
		_l(115);
		// The audit position is set as the last step, after every other field has been added.
		getEB_Template().TableSetauditposition();
				_l(117,257);
		_Sys_ReturnTo = -1; 
		return(LABEL_NULL);
		
	}
	
	protected int lbl_INITIALISE(){
		_l(124);
		set(_dataType, "");
		_l(125);
		set(_dataType,2,0,0,"35");
		_l(126);
		set(_dataType,3,0,0,"A");
		_l(127);
		getEB_Template().TableDefineidproperties("DOMAIN.TYPE",_dataType);
				_l(129,257);
		_Sys_ReturnTo = -1; 
		return(LABEL_NULL);
		
	}
	
	
	@Override
	public jVar invoke(Object... args){
		// No arguments are accepted, which matches the empty lists from getParamList and
		// getParams.
		if (args.length != 0){
			throw new RuntimeException("Wrong number of arguments : OA.DOMAIN.TYPE.FIELDS has 0 arguments ");
		}
		// On NeedRestartException the run is restarted: the restart is reported, the flag is
		// cleared and create builds new locals, then the loop calls invoke() again. Any other
		// exception leaves this method.
		while (true){
			try {
				return invoke();
			}catch (NeedRestartException e) {
				invokeRestart("OA_DOMAIN_TYPE_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the runtime cached in the session under this class name if one exists. Otherwise it
	 * builds one and runs init on it. The new instance only enters the cache when stack runs at
	 * the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime newRunTime = null;
		jRunTime runtimeCache = session.getRuntimeCache("OA_DOMAIN_TYPE_FIELDS_cl");
		if (runtimeCache == null) {
			newRunTime = new OA_DOMAIN_TYPE_FIELDS_cl();
			newRunTime.init(session);
		}else{
			newRunTime = runtimeCache;
		}
	return newRunTime;
	}
	
	
	/**
	 * The flag changes only if setRuntimeCache returns true. If the cache refuses the instance,
	 * the next init calls create again.
	 */
	public void stack(OA_DOMAIN_TYPE_FIELDS_cl _runTime) {
		if (session.setRuntimeCache("OA_DOMAIN_TYPE_FIELDS_cl", _runTime)) {
			_NeedInitialise_ = false;
		};
	}
	
	

	
	/**
	 * If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the first error is kept. If the handler
	 * itself throws, its error is kept instead. Any other return drops the error. Cleanup runs
	 * before a kept error is rethrown: locals are released, the stop is reported, precision is
	 * restored and the instance is cached. A positive destination from main goes through CB.
	 * Anything else, for example LABEL_NULL after a normal run, goes to check.
	 */
	public jVar invoke(){
		int _Sys_Destination = 0;
		JBCCatchableException catchedError = null;
		int savePrec = session.getPrecision();
		invokeStart("OA_DOMAIN_TYPE_FIELDS_cl", false, new jVar[0]);
		try{
			_Sys_Destination = main();
		}catch(JBCCatchableException e){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					catchedError = e;
				}
			}catch(JBCCatchableException e2){
				catchedError = e2;
			}
		}
		if (_Sys_Destination > 0){
			CB(_Sys_Destination);
		}else{
		check(_Sys_Destination);
		}
		release();
		invokeStop("OA_DOMAIN_TYPE_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(savePrec);
		stack(this);
		if (catchedError != null){
			throw catchedError;
		}
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName() {
		return "OA.DOMAIN.TYPE.FIELDS";
	}
	
	
	public static String getBASICNameStatic() {
		return "OA.DOMAIN.TYPE.FIELDS";
	}
	
	
	public int getNbLines() {
		return 65;
	}
	
	public static int getNbLinesStatic() {
		return 65;
	}
	
	/**
	 * Names are listed alphabetically, each with a "(jVar)" suffix. getVarValue and setVarValue
	 * remove the same suffix before looking up a field.
	 */
	public String[] getVarList(){
		if (_varList_ == null ){
			_varList_ = new String[8];
			_varList_[0]="Neighbour(jVar)";
			_varList_[1]="args(jVar)";
			_varList_[2]="dataType(jVar)";
			_varList_[3]="fieldName(jVar)";
			_varList_[4]="fieldSize(jVar)";
			_varList_[5]="fieldType(jVar)";
			_varList_[6]="neighbour(jVar)";
			_varList_[7]="tableName(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * The text in the last parentheses is removed, so "fieldName(jVar)" becomes "fieldName" before
	 * convertNameVar maps it to a field name. The lookup tries this class's declared fields first
	 * and then the direct superclass's. Any exception, such as a missing field or a failed cast,
	 * gives "N/A".
	 */
	public String getVarValue(String name){
		int _openParIdx = name.lastIndexOf("(");
		String _attrType ="jVar";
		if (_openParIdx > 0){
			String _Idx = name.substring(_openParIdx+1, name.length()-1);
			name = name.substring(0, _openParIdx);
		}
		String _tmp = jSystem.convertNameVar(name);
		try{
			Class c = this.getClass();
			Field f=null;
			try{
				f = c.getDeclaredField(_tmp);
				_attrType=f.getType().getName();
			}catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(_tmp);
				_attrType=f.getType().getName();
			}
			if (_attrType.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}else if (_attrType.equals("String")){
				return (String)f.get(this);
			}else if (!_attrType.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}else{
			try{
				return ((jVar)f.get(this)).toExternalString();
			}catch (Exception e){
			}
			try{
				return (String)f.get(this);
			}catch (Exception e){
			}
			try{
				return String.valueOf(((Long)f.get(this)).longValue());
			}catch (Exception e){
			}
			return "N/A";
		}
		}catch (Exception e){
		}
		return "N/A";
	}
	
	/**
	 * The text inside the parentheses picks how the value is stored. "(long)" parses it with
	 * Long.parseLong, "(String)" stores it as given, and anything else, for example
	 * "fieldSize(jVar)" with "60", calls set on the existing jVar. On success the value is
	 * returned; any exception gives "! Failure !".
	 */
	public String setVarValue(String name, String value){
		int _openParIdx = name.lastIndexOf("(");
		String _attrType ="jVar";
		if (_openParIdx > 0){
			String _Idx = name.substring(_openParIdx+1, name.length()-1);
			name = name.substring(0, _openParIdx);
			_attrType = _Idx;
		}
		String _tmp = jSystem.convertNameVar(name);
		try{
			Class c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(_tmp);
			}catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(_tmp);
			}
			if (_attrType.equals("long")){
			f.setLong(this, Long.parseLong(value));
				return value;
			}else if (_attrType.equals("String")){
			f.set(this, value);
				return value;
			}
		((jVar)f.get(this)).set(value);
		return value;
		}catch (Exception e){
		}
		return "! Failure !";
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/** Alias to the component OA_Framework_17_cl */	private component_OA_Framework_17_cl getOA_Framework(){
	// The component is resolved once, from this field, then the session's component cache, and
	// only then a new instance that is put in the cache. So every runtime in a session shares one
	// component per key.
	if (OA_Framework != null)
		return OA_Framework;
	OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
	if (OA_Framework == null)
		OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}
	
	/** Alias to the component EB_SystemTables_19_cl */	private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables != null)
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	/** Alias to the component EB_Template_16_cl */	private component_EB_Template_16_cl getEB_Template(){
	if (EB_Template != null)
		return EB_Template;
	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if (EB_Template == null)
		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	
	public String[] getComponentList(){
		if (_componentList_ == null ){
			_componentList_ = new String[4];
			_componentList_[0]="OA.Framework";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		}
		return _componentList_;
	}
	
	/**
	 * Takes a new jVar from the factory for every local. This runs on first init and after each
	 * restart in invoke.
	 */
	public void create(){
		_Neighbour = jVarFactory.get();		_fieldSize = jVarFactory.get();		_neighbour = jVarFactory.get();		_fieldType = jVarFactory.get();		_dataType = jVarFactory.get();		_tableName = jVarFactory.get();		_args = jVarFactory.get();		_fieldName = jVarFactory.get();	}
	
	/**
	 * Assumes create has already run, because it calls reset on the existing jVars.
	 */
	public void reset(){
		_Neighbour.reset();
		_fieldSize.reset();
		_neighbour.reset();
		_fieldType.reset();
		_dataType.reset();
		_tableName.reset();
		_args.reset();
		_fieldName.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_Neighbour.CLEAR();
		_fieldSize.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_dataType.CLEAR();
		_tableName.CLEAR();
		_args.CLEAR();
		_fieldName.CLEAR();
	}
	
	/**
	 * invoke calls this after every run, whether or not an error was caught.
	 */
	public void release(){
		_Neighbour.release();
		_fieldSize.release();
		_neighbour.release();
		_fieldType.release();
		_dataType.release();
		_tableName.release();
		_args.release();
		_fieldName.release();

	}
	
	protected void GOSUB(int aLabel) {
		GOSUB(aLabel, true);
	}
	
	/**
	 * If checkCallStack throws, the subroutine state is set to -3 and the target becomes
	 * LABEL_EXIT, so the switch does nothing and check gets LABEL_EXIT. Only main is dispatched
	 * here; every other code leaves _Sys_Goto as set before the switch.
	 */
	protected void GOSUB(int aLabel, boolean _saveStack) {
		int _Sys_Goto = LABEL_NULL;
		if (_saveStack)
		{
			try {
				checkCallStack("-gs:" + getLabelName(aLabel));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				aLabel = (LABEL_EXIT);
				_Sys_Goto = (LABEL_EXIT);
			}
		}
		switch (aLabel){
			case -1:
				break;
			case -2:
				break;
			case -3:
				break;
			case main:
				_Sys_Goto = main();
				break;
		}
		check(_Sys_Goto);
	}
	
	/**
	 * Skips the call-stack check, because it is used for jumps rather than nested calls.
	 */
	protected void CB(int aLabel) {
		GOSUB(aLabel, false);
	}
	
	/**
	 * Gives the name used in call-stack entries, so label 1 is recorded as "-gs:INITIALISE".
	 * Unknown codes give an empty name.
	 */
	private String getLabelName(int aLabel) {
		if(aLabel == 1)
			return "INITIALISE";
		if(aLabel == 2)
			return "DEFINE_FIELDS";
	return "";
	}
	
	public String[] getParamList(){
		if (_paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields for the prefix, removes it and changes underscores to dots, so a field
	 * ending in "_A_B" is listed as "A.B". Names are joined with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _list = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field element : fields){
			if (element.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					_list.append(sFM);
				}
				first = false;
				_list.append(element.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}	
		}
		return jVarFactory.get(_list.toString());
	}
	
	/**
	 * Reverses the naming: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. A missing field or any other exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _param){
		String dataRoutine = _param.toString();
		StringBuilder _list = new StringBuilder();
		String[] fieldsCollection = null;
			try{
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataRoutine.replace('.', '_'));
				if (field != null){
					fieldsCollection = (String[]) field.get(null);
					boolean first = true;
					for (String str : fieldsCollection){
					if (!first){
					_list.append(sFM);
					}
					first = false;
					_list.append(str);
					}
				}
			}catch (Exception e){
			
			}
		return jVarFactory.get(_list.toString());
	}
	
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.DOMAIN.TYPE.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.DOMAIN.TYPE.FIELDS.b";
	}
	
	public String getCompileInfo(){
		return "1588020107522\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588020107522\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
		return "OA.Framework";
	}
	
	public static String getPackageBasicStatic(){
		return "OA.Framework";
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
