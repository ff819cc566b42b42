/*
 * Checks that a decision type is allowed for an application purpose. The caller passes a decision
 * type, an application record, a purpose and an error holder to invoke, which binds them to fields
 * and runs main. main runs lbl_INITIALISE, which finds the purpose's current version in the
 * application record, and then runs lbl_VALIDATE_PURPOSE only if all three inputs were non-empty.
 * lbl_VALIDATE_PURPOSE loads the published definition record for that purpose and version and
 * writes an error into _RET_ERROR when the decision type is not listed there. Working values live
 * in instance jVar fields that create or reset prepares and release frees, and stack offers the
 * finished instance to the session cache for reuse.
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

public class OA_DECISION_PURPOSE_VALIDATE_cl extends jRunTime
 {
/**
 *    Public Variables
 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	/**
	 * Like AF_ClassFramework, each of these starts null and is filled on first use by its getter,
	 * which tries the session component cache before building a new component.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_OA_Decision_16_cl OA_Decision = null;
/**
 *    Private Variables
 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; // For Loops
	/**
	 * stack sets this to false once the session accepts this instance into its runtime cache, so a
	 * later init on the same instance calls reset on the existing locals instead of creating new
	 * ones.
	 */
	private boolean _NeedInitialise_ = true; // True for create(), else reset() will be called.
        private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances and built once by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
/* ________________________________________________________________________________________________________________ */
/**
 *    InputOutputResources
 */
	public jVar _APPLICATION_CATALOG_REC;
	/**
	 * Fourth argument of invoke and the only result. It is left empty when no problem is found,
	 * which includes the case where validation was skipped because an input was empty.
	 */
	public jVar _RET_ERROR;
	public jVar _CONTINUE_PROCESSING, _STAGE;
	public jVar _APPLICATION_RECORD;
	public jVar _DEC_TYPE_POS;
	public jVar _PURPOSE_POS;
	public jVar _PURPOSE;
	public jVar _DECISION_TYPE;
	public jVar _CLASS_TYPE;
	public jVar _PURPOSE_VERSION;
	/**
	 * Paragraph methods return LABEL_NULL (-1) to mean normal completion. main passes any other
	 * value straight back to invoke, which routes positive codes through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_PURPOSE = 2;
	/**
	 * Thread for move 
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_ ) {
			move();
		}
	}	
		public void move(){
		try {Thread.sleep(200);} catch (InterruptedException ignore) {}
	}
	public void stopMoving(){
		_inMove_ = false ;
	}
	
	/**
	 * Runs INITIALISE, then VALIDATE_PURPOSE only if INITIALISE set _CONTINUE_PROCESSING to 1. A
	 * result other than -1 from either paragraph is returned at once, and the rest of main is
	 * skipped.
	 */
	protected int main()
	{
		_l(64, 180);
		super._Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(65);
		// This is false when INITIALISE left the flag as "", so missing inputs produce no error.
		if (boolVal(_CONTINUE_PROCESSING))
		{
			_l(66, 180);
			super._Sys_PostGlobus = lbl_VALIDATE_PURPOSE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(67);
		_l(69, 257);
_Sys_ReturnTo = LABEL_NULL;  return -1;
	}
	/**
	 * This paragraph checks the inputs and finds the version of the PURPOSE
	 */	
	protected int lbl_INITIALISE()
	{
		_l(77);
		set(_CONTINUE_PROCESSING, "");
		//
		// If all of these fields are entered continue processing else dont.
		//
		_l(78);
		// All three inputs must be truthy. For example, with DECISION.TYPE and APPLICATION.RECORD
		// set but PURPOSE empty, the chained AND is false and the flag stays "".
		if (boolVal(op_and(op_and(_DECISION_TYPE, _APPLICATION_RECORD), _PURPOSE)))
		{
			_l(79);
			set(_CONTINUE_PROCESSING, 1L);
		}
		_l(80);
		_l(82);
		set(_RET_ERROR, "");
		_l(83);
		set(_APPLICATION_CATALOG_REC, "");
		//
		// get the current version
		//
		_l(85);
		set(_PURPOSE_VERSION, "");
		_l(86);
		// Searches the record's purpose field for _PURPOSE and stores the matching value position
		// in _PURPOSE_POS. Case 0 means it was found. For example, if the purposes are A, B, C and
		// the purpose is B, the position is 2, and the version is read from value 2 of the version
		// field. If the purpose is not found, the version stays "".
		switch (LOCATE(_PURPOSE, _APPLICATION_RECORD, getOA_Framework()._Application_Purpose, 1, 0, null, null, _PURPOSE_POS, 1)){
			case 0:
				_l(87);
				set(_PURPOSE_VERSION,get(_APPLICATION_RECORD,getOA_Framework()._Application_Version , _PURPOSE_POS, 0));
			}
		_l(88);
		_l(90, 257);
_Sys_ReturnTo = LABEL_NULL;  return -1;
	}
	/**
	* This paragraph reads the APPLICATION definition record and verifies that the purpose is valid for this type of decision.
	*/
	protected int lbl_VALIDATE_PURPOSE()
	{
		_l(98);
		set(_CLASS_TYPE, "APPLICATION.DEFINITION");
		_l(99);
		set(_STAGE, getAF_Framework()._Publish);
		_l(100);
		// Fills _APPLICATION_CATALOG_REC with the published definition for the purpose and version
		// found above. Any error the call reports lands in _RET_ERROR, and the search below can
		// then overwrite it.
		FV_getAF_ClassFramework().GetDefinitionRecord( _CLASS_TYPE , _STAGE , _PURPOSE , _PURPOSE_VERSION , "" , _APPLICATION_CATALOG_REC , _RET_ERROR);
		_l(102);
		// Searches the catalog record's decision-type field for _DECISION_TYPE. Only case 1, not
		// found, sets an error. If the type is found, _RET_ERROR keeps whatever
		// GetDefinitionRecord left in it.
		switch (LOCATE(_DECISION_TYPE, _APPLICATION_CATALOG_REC, getOA_Framework()._ApplicationCatalog_DecisionType, 1, 0, null, null, _DEC_TYPE_POS, 2)){
			case 1:
				// The message is the error code, a field mark, the decision type, a value mark and
				// the purpose. LOWER then drops each delimiter one level, so the field mark
				// becomes a value mark and the value mark becomes a sub-value mark.
				_l(103);
				set(_RET_ERROR , LOWER(op_cat("AA-INVALID.FULFILMENT.FOR.PURPOSE" , (char) jAtVariable.FM ) . concat( _DECISION_TYPE ) . concat( jAtVariable.VM ) . concat( _PURPOSE )));
			}
		_l(104);
		_l(106, 257);
_Sys_ReturnTo = LABEL_NULL;  return -1;
	}

	/**
	 * Accepts exactly four arguments, in the order DECISION.TYPE, APPLICATION.RECORD, PURPOSE,
	 * RET.ERROR. After a NeedRestartException it reports the restart, clears the restart flag,
	 * rebuilds the locals with create and loops to run again with the same arguments.
	 */
	public jVar invoke(Object... paramList_)
	{
		if (paramList_.length != 4)
			throw new RuntimeException("Wrong number of arguments : OA.DECISION.PURPOSE.VALIDATE has 4 arguments ") ;

		while (true){
		try {return invoke(paramList_[0],paramList_[1],paramList_[2],paramList_[3]);
		} catch (NeedRestartException e){
invokeRestart("OA_DECISION_PURPOSE_VALIDATE_cl" , false,new jVar[]{_DECISION_TYPE , _APPLICATION_RECORD , _PURPOSE , _RET_ERROR});
				super.setNeedRestart(false);
				create();
		}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache if there is one. Otherwise it builds
	 * a new instance whose init calls create, because _NeedInitialise_ starts true. The new
	 * instance is not cached here; stack caches it after an invoke.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		Object instance = null;
		jRunTime instance2 = s.getRuntimeCache("OA_DECISION_PURPOSE_VALIDATE_cl");
		if (instance2 == null)
		{
			instance = new OA_DECISION_PURPOSE_VALIDATE_cl();
			((jRunTime)instance).init(s);
			instance2 = (OA_DECISION_PURPOSE_VALIDATE_cl)instance;
		}
		return instance2;
	}

	/**
	 * Only when the session accepts the cache entry does this instance switch its later inits from
	 * create to reset.
	 */
	public void stack(OA_DECISION_PURPOSE_VALIDATE_cl runtime)
	{
		if (session.setRuntimeCache("OA_DECISION_PURPOSE_VALIDATE_cl", runtime)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments, records the session precision and runs main. A JBCCatchableException
	 * goes to lbl_CATCH__ERROR, and the original exception is kept for rethrowing only when that
	 * handler returns Integer.MIN_VALUE; an exception thrown by the handler itself is kept
	 * instead. Cleanup, caching and precision restore all run before any kept exception is
	 * rethrown.
	 */
	public jVar invoke(Object DECISION_TYPE, Object APPLICATION_RECORD, Object PURPOSE, Object RET_ERROR)
	{
			_DECISION_TYPE = toVarNoCache(DECISION_TYPE);
			_APPLICATION_RECORD = toVarNoCache(APPLICATION_RECORD);
			_PURPOSE = toVarNoCache(PURPOSE);
				_RET_ERROR = toVarNoCache(RET_ERROR);
		int precision = session.getPrecision();
		invokeStart("OA_DECISION_PURPOSE_VALIDATE_cl" , false,new jVar[]{_DECISION_TYPE , _APPLICATION_RECORD , _PURPOSE , _RET_ERROR});
		JBCCatchableException subEx = null;
		int status = 0;
		try {
			status = main();
		}
		catch(JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					subEx = e;
			}
			catch(JBCCatchableException e2) {
				subEx = e2;
			}
		}
		// A positive status is a paragraph code, which CB dispatches through GOSUB without the
		// call-stack check. Zero or negative statuses go to check.
		if (status > 0)
			CB(status);
		else
			check(status);
		release();
		invokeStop("OA_DECISION_PURPOSE_VALIDATE_cl" , false,new jVar[]{_DECISION_TYPE , _APPLICATION_RECORD , _PURPOSE , _RET_ERROR});
		// Restores the precision saved on entry, so a change made during the run does not outlast
		// the call.
		session.setPrecision(precision);
		stack(this);
		if(subEx != null) {
			throw subEx;
		}
		return (jVar)(_Sys_RetRoutine);
	}

	/**
	 * These metadata getters return fixed constants, and each has a static twin returning the same
	 * value so it can be read without an instance.
	 */
	public String getBASICName(){
		return "OA.DECISION.PURPOSE.VALIDATE" ;
	}
	public static String getBASICNameStatic(){
		return "OA.DECISION.PURPOSE.VALIDATE" ;
	}
	public int getNbLines(){
		return 23;
	}
	public static int getNbLinesStatic(){
		return 23;
	}

	public String[] getVarList(){
		if (_varList_ == null) {
		_varList_= new String[11];
		_varList_[0]="APPLICATION.CATALOG.REC(jVar)";
		_varList_[1]="APPLICATION.RECORD(jVar)";
		_varList_[2]="CLASS.TYPE(jVar)";
		_varList_[3]="CONTINUE.PROCESSING(jVar)";
		_varList_[4]="DEC.TYPE.POS(jVar)";
		_varList_[5]="DECISION.TYPE(jVar)";
		_varList_[6]="PURPOSE(jVar)";
		_varList_[7]="PURPOSE.POS(jVar)";
		_varList_[8]="PURPOSE.VERSION(jVar)";
		_varList_[9]="RET.ERROR(jVar)";
		_varList_[10]="STAGE(jVar)";
		}
		return _varList_;
	}

        /**
         * Takes a name such as "PURPOSE.VERSION(jVar)", strips the type in parentheses and maps
         * the rest to a field name with convertNameVar. It looks up that field on this class and
         * then on the superclass, and formats the value by the field's Java type. Anything that is
         * not a long goes through jVar.toExternalString. Any exception, such as a missing field,
         * yields "N/A".
         */
        public String getVarValue(String var_type){
		String typeVar ="jVar";
		int pos = var_type.lastIndexOf("(");
		if (pos > 0) {
			typeVar = var_type.substring(pos + 1, var_type.length() - 1);
			var_type = var_type.substring(0, pos);
		}
		var_type = jSystem.convertNameVar(var_type );
		try {
                		Class cl = this.getClass();
                		Field f = null;
				String fieldType;
				try {
                   		     f = cl.getDeclaredField(var_type);
                   		     fieldType = f.getType().getName();
                     		} catch ( NoSuchFieldException e ) {
				    f = this.getClass().getSuperclass().getDeclaredField(var_type);
				    fieldType = f.getType().getName();
				}
				if (fieldType.equals("long")) {
					return String.valueOf(((Long)f.get(this)).longValue());
				} 
				if (fieldType.equals("String")) {
					return (String)f.get(this);
				} 
				if (!fieldType.equals("unknow")) {
					return ((jVar)f.get(this)).toExternalString(); 
				}
				try {
                				return((jVar)f.get(this)).toExternalString();
				} catch (Exception ee) {}
                		try {
					return (String)f.get(this);
				} catch (Exception ee) {}
				try {
					return String.valueOf(((Long)f.get(this)).longValue());
				} catch (Exception ee) {}
			} catch (Exception e) {
			 	return "N/A";
			}
		return "N/A" ;
	}

        /**
         * Unlike getVarValue, this chooses how to write from the type given in parentheses, not
         * from the field's Java type. For example, "DEC.TYPE.POS(jVar)" with "3" calls set("3") on
         * the existing jVar. It returns the value on success and "! Failure !" on any exception,
         * such as an unparsable long or an unknown field.
         */
        public String setVarValue(String name,String value)
        {
            String typeVar ="jVar";
            int pos = name.lastIndexOf("(");
                                 if (pos > 0) {
                                         typeVar = name.substring(pos + 1, name.length() - 1);
                                         name = name.substring(0, pos);
             }
             name = jSystem.convertNameVar(name );
             try {
                           Class cl = this.getClass();
                           Field f = null;
                           try {
                                f = cl.getDeclaredField(name);
                             } catch ( NoSuchFieldException e ) {
                                                     f = this.getClass().getSuperclass().getDeclaredField(name);
                             }
             if (typeVar.equals("long")) {
               f.setLong(this,Long.parseLong(value));
             } else if (typeVar.equals("String")) {
                       f.set(this,value);
             } else {
               ((jVar)f.get(this)).set(value);
             }
            } catch ( Exception e ) {
            	return "! Failure !";
            }
            return value;
        }

	/**
	 * The parent init runs first, so the session is set before create or reset prepares the
	 * locals.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_ == true)
			create();
		else
			reset();
	}

   /**
    * Resolves the component once per instance: first the field, then the session component cache,
    * then a new component put into that cache. Every routine in the session that asks for
    * "AF.ClassFramework" therefore shares one component.
    */
   private component_AF_ClassFramework_21_cl FV_getAF_ClassFramework() {
	if (AF_ClassFramework != null)
		return AF_ClassFramework;
	AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
	if (AF_ClassFramework == null)
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
	}

   private component_AF_Framework_17_cl getAF_Framework() {
	if (AF_Framework != null)
		return AF_Framework;
	AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
	if (AF_Framework == null)
		AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

   private component_OA_Framework_17_cl getOA_Framework() {
	if (OA_Framework != null)
		return OA_Framework;
	OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
	if (OA_Framework == null)
		OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}

   private component_OA_Decision_16_cl FV_getOA_Decision() {
	if (OA_Decision != null)
		return OA_Decision;
	OA_Decision = (component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision");
	if (OA_Decision == null)
		OA_Decision = (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision",new component_OA_Decision_16_cl(getSession()));
		return OA_Decision;
	}

	/**
	 * The names listed match the component cache keys used by the getters above.
	 */
	public String[] getComponentList(){
	if (_componentList_ == null) {
		_componentList_ = new String[5];
		_componentList_[0]="AF.ClassFramework";
		_componentList_[1]="AF.Framework";
		_componentList_[2]="OA.Framework";
		_componentList_[3]="OA.Decision";
		}
		return _componentList_;
	}

	/**
	 * Makes only the seven local jVars. The four parameter fields get their jVars from invoke, so
	 * they are not created, reset or released here.
	 */
	public void create() {
		_APPLICATION_CATALOG_REC = jVarFactory.get();
		_CONTINUE_PROCESSING = jVarFactory.get();
		_STAGE = jVarFactory.get();
		_DEC_TYPE_POS = jVarFactory.get();
		_PURPOSE_POS = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
		_PURPOSE_VERSION = jVarFactory.get();
	}
	
	/**
	 * Reuses the jVars that create made, so it must not run before create has run once on this
	 * instance.
	 */
	public void reset() {
		_APPLICATION_CATALOG_REC.reset();
		_CONTINUE_PROCESSING.reset();
		_STAGE.reset();
		_DEC_TYPE_POS.reset();
		_PURPOSE_POS.reset();
		_CLASS_TYPE.reset();
		_PURPOSE_VERSION.reset();
	}
	
	/**
	 * Set all the variables to Null value
	 *
	 */
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_APPLICATION_CATALOG_REC.CLEAR();
		_RET_ERROR.CLEAR();
		_CONTINUE_PROCESSING.CLEAR();
		_STAGE.CLEAR();
		_APPLICATION_RECORD.CLEAR();
		_DEC_TYPE_POS.CLEAR();
		_PURPOSE_POS.CLEAR();
		_PURPOSE.CLEAR();
		_DECISION_TYPE.CLEAR();
		_CLASS_TYPE.CLEAR();
		_PURPOSE_VERSION.CLEAR();
	}
	/**
	 * Called by invoke after every run, before stack offers the instance for reuse.
	 */
	public void release() {
		_APPLICATION_CATALOG_REC.release();
		_CONTINUE_PROCESSING.release();
		_STAGE.release();
		_DEC_TYPE_POS.release();
		_PURPOSE_POS.release();
		_CLASS_TYPE.release();
		_PURPOSE_VERSION.release();
	}
	protected void GOSUB(int paragraph) {
		GOSUB(paragraph, true);
	}
	/**
	 * With checkLabel set, a failing call-stack check replaces the paragraph with LABEL_EXIT and
	 * records that state in the session. Only main is dispatched; any other code leaves ret at -1,
	 * and the result goes to check.
	 */
	protected void GOSUB(int paragraph, boolean checkLabel) {
		int ret = -1;
		if (checkLabel) {
			try {
				checkCallStack("-gs:" + getLabelName(paragraph));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				paragraph = LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		switch (paragraph) {
			case main:
				ret = main();
				break;
		}
		check(ret);
	}
	protected void CB(int paragraph) {
		GOSUB(paragraph, false);
	}
	/**
	 * Returns "" for codes without a named paragraph, including main.
	 */
	private String getLabelName(int paragraph) {
		String label="";
		switch (paragraph) {
			case lbl_INITIALISE:
				label = "INITIALISE";
				break;
			case lbl_VALIDATE_PURPOSE:
				label = "VALIDATE_PURPOSE";
				break;
		} 
		return label;
	}
	/**
	 * Indices follow invoke's argument order, even though the array is filled out of order.
	 */
	public String[] getParamList() {
		if (_paramList_ != null) { 
			return _paramList_;
		}
		_paramList_ = new String[4];
		_paramList_[3] ="RET.ERROR";
		_paramList_[0] ="DECISION.TYPE";
		_paramList_[2] ="PURPOSE";
		_paramList_[1] ="APPLICATION.RECORD";
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_DECISION_TYPE, _APPLICATION_RECORD, _PURPOSE, _RET_ERROR};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ ==null){
			_paramList_ = new String[4];
			_paramList_[3] ="RET.ERROR";
			_paramList_[0] ="DECISION.TYPE";
			_paramList_[2] ="PURPOSE";
			_paramList_[1] ="APPLICATION.RECORD";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. When there are no such fields,
	 * the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field f :fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first = false;
				} else {
					names.append(sFM);
				}
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses the naming used above (dots become underscores) to find a static String[] field and
	 * joins its entries with field marks. Any lookup or cast failure is swallowed and yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object value) {
		String val = value.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + val.replace('.', '_'));
			if (f != null) {
				String[] fieldNames = (String[])f.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (first) {
						first = false;
					} else {
						fields.append(sFM);
					}
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * Returns an empty list, so no dependent routines are declared.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.PURPOSE.VALIDATE.b" ;
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.PURPOSE.VALIDATE.b" ;
	}
	/**
	 * A fixed tab-separated string; nothing in this class reads or splits it.
	 */
	public String getCompileInfo(){
		return "1588020100622\t27 Apr 2020 20:41:40\tbuild-01.example\t3" ;
	}
	public static String getCompileInfoStatic(){
		return "1588020100622\t27 Apr 2020 20:41:40\tbuild-01.example\t3" ;
	}
	public String getPackageBasic(){
		return "OA.Decision" ;
	}
	public static String getPackageBasicStatic(){
		return "OA.Decision" ;
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic(){
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo(){
		return "false" ;
	}
}
