/*
 * Describes a table to the EB.Template component: main() declares a string key, then adds
 * mandatory, option, checked and length-typed fields, reserved fields, a local reference field, an
 * override field and the audit position, in a fixed order. Callers enter through invoke(), which
 * runs main() between start and stop hooks and handles catchable errors and restart requests. It
 * then releases the working variables and stores the instance in the session via stack(). As a
 * result, INSTANCE() and init() reuse the instance with reset() rather than create(). The other
 * methods expose variables, parameters and fixed descriptive text through reflection and
 * constants.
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
 * Runs as a session-cached routine with no arguments; its working variables below are shared by
 * every step of main() and are re-initialised between runs.
 */
public class MT_TENANT_GROUP_FIELDS_cl extends jRunTime {

	// <editor-fold defaultstate="collapsed" desc="Compiler attributes">
	public component_MT_Framework_17_cl MT_Framework = null;
	/**
	 * Filled lazily by getEB_Template() from the session component cache, so all routines in one
	 * session share one component.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() allocates variables with create(); stack() clears it once
	 * the session accepts this instance, after which init() only calls reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one zero-length array is shared by every instance and by getParamListStatic().
	 */
	private static String[] _paramList_ = null;
/*Field*/
	public jVar _neighbour;
/*Field*/
	public jVar _fieldType;
/*Field*/
	public jVar _options;
/*Field*/
	public jVar _args;
/*AnyVar*/
	public jVar _fieldLength;
/*Field*/
	public long _pos;
/*AnyVar*/
	public jVar _fieldName;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another call to stopMoving()
	 * clears the flag.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_ ) {
			move();
		}
	}
	public void move(){
		 try {Thread.sleep(200);} catch (InterruptedException e) {};
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Label codes: GOSUB() dispatches only label main (0), and LABEL_EXIT replaces the label when
	 * the call-stack check fails, so nothing runs.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int  main = 0;
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc="Code from MT.TENANT.GROUP.FIELDS">

	protected int  main() {
		_l(41);
/*Call*/		getEB_Template().TableDefineid("TENANT.GROUP.ID",getEB_Template()._T24String);
		_l(43);
/*Assignment*/		set (_fieldName,"XX.LL.DESCRIPTION");
		_l(44);
/*Assignment*/		set (_fieldType,getEB_Template()._T24BigString);
		_l(45);
/*Assignment*/		set (_args,getEB_Template()._FieldMandatory);
		_l(46);
/*Assignment*/		set (_neighbour,"");
		_l(47);
/*Call*/		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		// Each field uses the same sequence: set name, type or options, args and neighbour, then
		// make one call.
		_l(49);
/*Assignment*/		set (_fieldName,"TENANT.GROUP.TYPE");
		_l(50);
/*Assignment*/		set (_options,"LIVE_NON-LIVE");
		_l(51);
/*Assignment*/		set (_args,getEB_Template()._FieldMandatory);
		_l(52);
/*Assignment*/		set (_neighbour,"");
		_l(53);
/*Call*/		getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);
		_l(55);
/*Assignment*/		set (_fieldName,"TENANT.GROUP.LEVEL");
		_l(56);
/*Assignment*/		set (_options,"COB_SERVICE_GENERIC");
		_l(57);
/*Assignment*/		set (_args,getEB_Template()._FieldMandatory);
		_l(58);
/*Assignment*/		set (_neighbour,"");
		_l(59);
/*Call*/		getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);
		_l(61);
/*Assignment*/		set (_fieldName,"XX<TENANT.ID");
		_l(62);
/*Assignment*/		set (_fieldType,getEB_Template()._T24String);
		_l(63);
/*Assignment*/		set (_args,getEB_Template()._FieldMandatory);
		_l(64);
/*Assignment*/		set (_neighbour,"");
		_l(65);
/*Call*/		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		_l(66);
/*Call*/		getEB_Template().FieldSetcheckfile("MT.TENANT");
		_l(68);
/*Assignment*/		set (_fieldName,"XX-COB.STYLE");
		_l(69);
/*Assignment*/		set (_options,"STANDARD_COMPANY.GROUP_COMPANY_");
		_l(70);
/*Assignment*/		set (_args,"");
		_l(71);
/*Assignment*/		set (_neighbour,"");
		_l(72);
/*Call*/		getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);
		_l(74);
/*Assignment*/		set (_fieldName,"XX-COMPANY.GROUP.ID");
		_l(75);
/*Assignment*/		set (_fieldLength,"3");
		_l(76);
/*Assignment*/		set (_fieldType,"");
		_l(77);
/*Assignment*/		set (_neighbour,"");
		// The fielddefinition calls take a length and a type instead of args: here length "3" with
		// an empty type, then "11" with "A", then "3" with "MNE".
		_l(78);
/*Call*/		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(80);
/*Assignment*/		set (_fieldName,"XX-COMPANY.ID");
		_l(81);
/*Assignment*/		set (_fieldLength,"11");
		_l(82);
/*Assignment*/		set (_fieldType,"A");
		_l(83);
/*Assignment*/		set (_neighbour,"");
		_l(84);
/*Call*/		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(86);
/*Assignment*/		set (_fieldName,"XX>XX.SERVICE.COMP.MNE");
		_l(87);
/*Assignment*/		set (_fieldLength,"3");
		_l(88);
/*Assignment*/		set (_fieldType,"MNE");
		_l(89);
/*Assignment*/		set (_neighbour,"");
		_l(90);
/*Call*/		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(93);
		// Starts at 10 and steps by -1 toward the bound 1; the first pass builds "RESERVED.10", so
		// the reserved fields are added in descending order.
		for(long  _iFLOW = 10;  _TestFor_(_iFLOW,1,-1) ; _iFLOW = _inc2(_pos, -1) ) {
			_pos = _iFLOW;
			_isContinue_ = false;
			_l(94);
/*Assignment*/			set (_fieldName,op_cat("RESERVED.",Long.valueOf(_pos)));
			_l(95);
/*Call*/			getEB_Template().TableAddreservedfield(_fieldName);
			_l(96);
		}
		// Restores the loop-control flags so later code does not see a break or continue left over
		// from the loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(98);
/*Call*/		getEB_Template().TableAddlocalreferencefield("");
		_l(99);
/*Call*/		getEB_Template().TableAddoverridefield();
		_l(101);
/*Call*/		getEB_Template().TableSetauditposition();
		_l(103,257);
		// main() ends with -1, so invoke() takes the check() branch rather than CB().
		_Sys_ReturnTo = -1;
		return -1;
	}
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc="Component initialization method">

	@Override
	public jVar  invoke(Object ...__ObjectArguments ) {
		// Rejects any argument, because the routine declares none.
		if(__ObjectArguments.length != 0 ) throw new RuntimeException("Wrong number of arguments : MT.TENANT.GROUP.FIELDS has 0 arguments ");
		// Retries until invoke() returns or throws something other than NeedRestartException. On a
		// restart request it clears the restart flag and calls create() to allocate fresh
		// variables before the next attempt.
		while(true){
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException __needRestartException) {
				invokeRestart("MT_TENANT_GROUP_FIELDS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the session's cached instance as is; only a newly built instance goes through
	 * init().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = session.getRuntimeCache("MT_TENANT_GROUP_FIELDS_cl");
		if(_instance == null){
			_instance = new MT_TENANT_GROUP_FIELDS_cl();
			_instance.init(session);
		}
		return _instance;
	}
	/**
	 * Stores the instance in the session cache; _NeedInitialise_ is cleared only if
	 * setRuntimeCache reports success.
	 */
	public void stack(MT_TENANT_GROUP_FIELDS_cl  runtime) {
		if(session.setRuntimeCache("MT_TENANT_GROUP_FIELDS_cl", runtime))
			_NeedInitialise_ = false;
	}
	public jVar  invoke() {
		// The session precision is saved here and restored after the run, so any change made
		// during main() does not leak to the caller.
		int precision ;
		precision = session.getPrecision();
		invokeStart("MT_TENANT_GROUP_FIELDS_cl", false, new jVar[] {});
		int __errorCode = 0;
        com.fendenor.tafj.common.exception.JBCCatchableException __catchedException = null;
		int retCode = 0;
		try {
			retCode = main();
		} 
        catch(com.fendenor.tafj.common.exception.JBCCatchableException __e) {
		    try {
		        __errorCode = lbl_CATCH__ERROR();
                if(__errorCode == Integer.MIN_VALUE) {
                    __catchedException = __e;
                }
		    } catch(com.fendenor.tafj.common.exception.JBCCatchableException __ex) {
		        __catchedException = __ex;
		    }
        }
		
		// A positive code is dispatched through CB() without the call-stack check; zero or
		// negative codes go straight to check().
		if(retCode > 0 ){
			CB(retCode);
		}else{
			check(retCode);
		}
		release();
		invokeStop("MT_TENANT_GROUP_FIELDS_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
        if(__catchedException != null) {
        	throw __catchedException;
        }
		return _Sys_RetRoutine;
	}
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc="Debug Information methods">

	public String getBASICName() {
		return "MT.TENANT.GROUP.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "MT.TENANT.GROUP.FIELDS";
	}
	public int getNbLines(){
		return 50;
	}
	public static int getNbLinesStatic(){
		return 50;
	}
	/**
	 * Built once. Entries use the "name(type)" form that getVarValue() and setVarValue() split at
	 * the last "(".
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[7];
			_varList_[0] = "args(jVar)";
			_varList_[1] = "fieldLength(jVar)";
			_varList_[2] = "fieldName(jVar)";
			_varList_[3] = "fieldType(jVar)";
			_varList_[4] = "neighbour(jVar)";
			_varList_[5] = "options(jVar)";
			_varList_[6] = "pos(long)";
		}
		return _varList_;
	}
	/**
	 * For example, "pos(long)" splits into "pos" and "long"; a name whose first character is "("
	 * is not split. The field is looked up on this class first, then on the direct superclass. Any
	 * failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(String name){
		String varName = name;
		String varType = "jVar";
		int num = varName.lastIndexOf("(");
		if(num > 0){
			varType = varName.substring(num + 1,varName.length() - 1);
			varName = varName.substring(0 ,num);
		}
		String myString = jSystem.convertNameVar(varName);
		String res ;
		try{
			Field field = null;
			String type;
			try{
				field = this.getClass().getDeclaredField(myString);
				type = field.getType().getName();
			}catch(java.lang.NoSuchFieldException ne){
				field = this.getClass().getSuperclass().getDeclaredField(myString);
				type = field.getType().getName();
			}
			if(type.equals("long")){
				// Reflection boxes a primitive long field into a Long, which is then formatted as
				// decimal text.
				java.lang.Long lon = (java.lang.Long)field.get(this);
				res = String.valueOf(lon.longValue());
				return res;
			}
			if(type.equals("String")){
				res = (String)field.get(this);
				return res;
			}else{
				if(type.equals("unknow")){
					try{
						jVar j = (jVar)field.get(this);
						res = j.toExternalString();
						return res;
					}catch(Exception e){}
					try{
						res = (String)field.get(this);
						return res;
					}catch(Exception e){}
					try{
						java.lang.Long lon = (java.lang.Long)field.get(this);
						res = String.valueOf(lon.longValue());
						return res;
					}catch(Exception e){}
				}
				jVar j = (jVar)field.get(this);
				res = j.toExternalString();
				return res;
				
			}
		}
		catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue(), the suffix decides the write: "(long)" parses the value and sets it
	 * with setLong, "(String)" stores the text, and anything else updates the existing jVar in
	 * place. Any failure, such as unparsable digits or no such field, returns "! Failure !";
	 * success echoes the value.
	 */
	public String setVarValue(String name,String value){
		String type = "jVar";
		String varName = name;
		int num = varName.lastIndexOf("(");
		if(num > 0){
			type = varName.substring(num + 1,varName.length() - 1);
			varName = varName.substring(0 ,num);
		}
		String myString = jSystem.convertNameVar(varName);
		try{
			Field field = null;
			try{
				field = this.getClass().getDeclaredField(myString);
			}catch(java.lang.NoSuchFieldException ne){
				field = this.getClass().getSuperclass().getDeclaredField(myString);
			}
			if(type.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if(type.equals("String")){
				field.set(this,value);
				return value;
			}else{
				jVar j = (jVar)field.get(this);
				j.set(value);
				return value;
				
			}
		}
		catch(Exception e){}
		return "! Failure !";
	}
	// </editor-fold>

	@Override
	public void init(jSession  session) {
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else {
			reset();
		}
	}

	/**
	 * Uses the session's shared component when present; otherwise it registers a new one and keeps
	 * whatever putComponentInCache returns.
	 */
	private component_MT_Framework_17_cl getMT_Framework(){
		if(MT_Framework != null) return MT_Framework;
		MT_Framework = (component_MT_Framework_17_cl) this.getSession().getComponentCache("MT.Framework");
		if(MT_Framework == null) {
			MT_Framework = (component_MT_Framework_17_cl) this.getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(this.getSession()));
		}
		return MT_Framework;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if(EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template;
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "MT.Framework";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Creates new jVar objects from the factory; reset() reuses the same objects, so create() must
	 * run at least once first.
	 */
	public void create() {
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_options = jVarFactory.get();
		_args = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_pos=0;
		_fieldName = jVarFactory.get();
	}

	public void reset() {
		_neighbour.reset();
		_fieldType.reset();
		_options.reset();
		_args.reset();
		_fieldLength.reset();
		_pos=0;
		_fieldName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_options.CLEAR();
		_args.CLEAR();
		_fieldLength.CLEAR();
		_pos=0;
		_fieldName.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), after main() has finished with the variables.
	 */
	public void release() {
		_neighbour.release();
		_fieldType.release();
		_options.release();
		_args.release();
		_fieldLength.release();
		_pos=0;
		_fieldName.release();
	}
    protected void GOSUB(int label) {
    	GOSUB(label, true);
    }
    /**
     * With testStack, a failing checkCallStack sets the session subroutine state to LABEL_EXIT and
     * replaces the label. The switch then matches nothing, and check() receives LABEL_EXIT. The
     * stack key is always "-gs:", since getLabelName() returns an empty string.
     */
    protected void GOSUB(int label, boolean testStack) {
    	int retCode = -1 ;
    	if(testStack){
        	try{
        		checkCallStack("-gs:"+getLabelName(label));
        	}catch(Exception exce){
    			session.setStateSubroutine(LABEL_EXIT);
    			label = LABEL_EXIT ;
    			retCode = LABEL_EXIT ;
        	}
    	}
    	switch(label){
       		case main : retCode = main();break;
    	}
		check(retCode);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		return "";
	}
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields whose names carry the prefix, strips the prefix and turns "_" into ".";
	 * for example, a field suffix "A_B" yields "A.B". Names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _return = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) _return.append(sFM);
				first = false;
				_return.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_return.toString());
	}
	/**
	 * Reverses that mapping: "A.B" looks up the prefixed field ending "A_B", reads it as a static
	 * String[] and joins its entries with sFM. A missing field or any other failure yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structure = structureName.toString();
		String[] returnedArray = null;
		StringBuilder _return = new StringBuilder();
		try {
			Field structureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			if (structureField != null) {
				returnedArray = (String[]) structureField.get(null);
				boolean first = true;
				for (String string : returnedArray) {
					if (!first) _return.append(sFM);
					first = false;
					_return.append(string);
				}
			}
		} catch (Exception _exception) {
		}
		return jVarFactory.get(_return.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	/**
	 * The instance and static forms of each descriptive getter below return the same fixed text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.GROUP.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.GROUP.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1588020053456\t27 Apr 2020 20:40:53\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020053456\t27 Apr 2020 20:40:53\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "MT.Framework";
	}
	public static String getPackageBasicStatic() {
		return "MT.Framework";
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
