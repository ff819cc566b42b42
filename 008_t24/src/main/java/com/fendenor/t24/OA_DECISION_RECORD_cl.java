/*
 * Marks selected OA.Decision fields as NOINPUT and then passes the record to a class-framework
 * check. invoke() runs main(), which calls INITIALISE to load the old and new record ids and the
 * parent application id, and then MAIN_PROCESS. MAIN_PROCESS fills FIELD_NUMBERS with a value-mark
 * list of field positions and calls MAKE_FIELDS_NOINPUT, which writes NOINPUT into attribute 3 of
 * each listed field's T entry. Each label returns LABEL_NULL to let its caller go on, and any
 * other value is passed straight up. Routine variables are jVar fields: create() builds them,
 * reset() or release() clears them between runs, and stack() caches the instance in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class OA_DECISION_RECORD_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getters, so a run
	 * only looks up the components it actually uses.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_OA_Decision_16_cl OA_Decision = null;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for MAKE_FIELDS_NOINPUT; the label puts them back to their defaults on
	 * exit so the next call starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Set to false once stack() has cached this instance; after that, init() calls reset() on the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	
	private String[] _varList_ = null;
	private String[] _componentList_ =null;
	private static String[] _paramList_ = null;

	public jVar _DECISION_ID;
	public jVar _FIELD_NUMBER;
	public jVar _RET_ERROR;
	public jVar _T_VALUE;
	public jVar _FIELD_POS;
	public jVar _FIELD_NUMBERS;
	public jVar _ID_OLD;
	public jVar _CLASS_TYPE;
	public jVar _PARENT_APPLICATION_ID;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving(); an
	 * interrupt is swallowed and the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	protected static final int main	= 0;
	protected static final int lbl_INITIALISE= 1;
	protected static final int lbl_MAKE_FIELDS_NOINPUT= 2;
	protected static final int lbl_MAIN_PROCESS= 3;



	/**
	 * Runs the two top-level labels in order. INITIALISE must run first because MAIN_PROCESS reads
	 * the ids and parent id that it sets.
	 */
	protected int main()
	{
		_l (52,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l (53,180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l (55,257);
		_Sys_ReturnTo = -1;
		return -1;
	} 

	/**
	 * RET_ERROR is emptied here, so the error test at the end of MAIN_PROCESS only reacts to what
	 * MasterApplicationRecord reports during this run.
	 */
	protected int lbl_INITIALISE()
	{
		_l (63);
		set(this._CLASS_TYPE , "DECISION.CLASS");
		_l (64);
		set(this._RET_ERROR , "");
		_l (66);
		set(this._ID_OLD , getEB_SystemTables().getIdOld());
		_l (67);
		set(this._DECISION_ID , getEB_SystemTables().getIdNew());
		// Takes attribute 2 of the transaction's parent details as the parent application id; when
		// it is empty, the later test treats the record as having no distinct parent.
		_l (68);
		set(this._PARENT_APPLICATION_ID , get(getEB_DataAccess().getCtxn_parentdetails() , 2L , 0 , 0));
		_l (70,257);
		_Sys_ReturnTo = -1;
		return -1;
	} 

	/**
	 * Runs up to two NOINPUT passes and then the framework check; either pass can stop the routine
	 * early by returning something other than LABEL_NULL.
	 */
	protected int lbl_MAIN_PROCESS()
	{
		_l (78);
		// Only an amended record (old id present) gets its Application and Purpose positions,
		// joined by a value mark, put into FIELD_NUMBERS before the first NOINPUT pass.
		if(boolVal(this._ID_OLD)) {
			_l (79);
			jVar fieldNumbers = this._FIELD_NUMBERS;
			getOA_Decision();
			CharArray fieldName = op_cat(component_OA_Decision_16_cl._Decision_Application,jAtVariable.VM);
			getOA_Decision();
			set(fieldNumbers , fieldName.concat(component_OA_Decision_16_cl._Decision_Purpose));
			_l (80);
			jVar fieldNumbersSep = this._FIELD_NUMBERS.concat(jAtVariable.VM);
			getOA_Decision();
			jVar fieldNameValue = fieldNumbersSep.concat(component_OA_Decision_16_cl._Decision_DataContext).concat(jAtVariable.VM);
			getOA_Decision();
			fieldNameValue .concat (component_OA_Decision_16_cl._Decision_DataReference);
			_l (81,180);
			_Sys_PostGlobus = lbl_MAKE_FIELDS_NOINPUT();
			if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l (82);

		_l (84);
		// This block runs unless the parent id is set and differs from the new id. For example,
		// parent "" gives false from op_and, so NOT yields true and the three evaluated-decision
		// fields are marked; parent "D1" with new id "D2" gives true, so the block is skipped.
		if(boolVal(NOT(Long.valueOf(op_and(this._PARENT_APPLICATION_ID , op_ne(this._PARENT_APPLICATION_ID , this._DECISION_ID)) ? 1L : 0L)))) {
			_l (85);
			jVar fieldNumbers = this._FIELD_NUMBERS;
			getOA_Decision();
			CharArray fieldName = op_cat(component_OA_Decision_16_cl._Decision_PrevDecision,jAtVariable.VM);
			getOA_Decision();
			CharArray fieldNameValue = fieldName.concat(component_OA_Decision_16_cl._Decision_EvaluatedDecisionBody).concat(jAtVariable.VM);
			getOA_Decision();
			set(fieldNumbers , fieldNameValue.concat(component_OA_Decision_16_cl._Decision_EvaluatedDecisionMatrix));
			_l (86,180);
			_Sys_PostGlobus = lbl_MAKE_FIELDS_NOINPUT();
			if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l (87);

		_l (89);
		// RET_ERROR is passed in so the framework can fill it; a non-empty value is then raised as
		// the record error through setE.
		getAF_ClassFramework().MasterApplicationRecord(this._CLASS_TYPE  , this._RET_ERROR);
		_l (90);
		if(boolVal(this._RET_ERROR)) {
			_l (91);
			getEB_SystemTables().setE(this._RET_ERROR);
		}
		_l (92);

		_l (94,257);
		_Sys_ReturnTo = -1;
		return -1;
	} 

	/**
	 * Walks FIELD_NUMBERS one element at a time and stops at the first empty or false element. An
	 * empty list therefore marks nothing, and an element such as 0 would end the walk early.
	 */
	protected int lbl_MAKE_FIELDS_NOINPUT()
	{
		_l (102);
		do
		{
			this._isContinue_ = false;
			_l (103);
			// REMOVE puts the next element of FIELD_NUMBERS into FIELD_NUMBER, with FIELD_POS as
			// its setting variable, so each pass of the loop moves one step further along the
			// list.
			REMOVE(this._FIELD_NUMBER , this._FIELD_NUMBERS , this._FIELD_POS);
			_l (104);
			if(_isBreak_) {break;}
			if(boolVal(this._FIELD_NUMBER)) {
				_l (105);
				set(this._T_VALUE , getEB_SystemTables().getT(this._FIELD_NUMBER));
				_l (106);
				set(this._T_VALUE , Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , "NOINPUT");
				_l (107);
				getEB_SystemTables().setT(this._FIELD_NUMBER  , this._T_VALUE);
				_l (108);
			}
			else {break;}
		}
		while(!_isBreak_ && _loop_);
		// Clearing the flags here matters because MAIN_PROCESS can call this label twice in one
		// run.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l (110,257);
		_Sys_ReturnTo = -1;
		return -1;
	} 

	/**
	 * Accepts no arguments. When the run throws NeedRestartException, it logs the restart, clears
	 * the flag, rebuilds all variables with create() and runs again, repeating until a run ends
	 * without that exception.
	 */
	@Override
	public jVar invoke(Object... _p)
	{
		if (_p.length != 0) throw new RuntimeException("Wrong number of arguments : OA.DECISION.RECORD has 0 arguments ");
		while(true) {
			try {
				return invoke();
			}
			catch (NeedRestartException _ex) {
				invokeRestart("OA_DECISION_RECORD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the session's cached runtime when there is one, without calling init on it;
	 * otherwise it builds a new instance and initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime runtime = null;
		runtime  = (jRunTime)session.getRuntimeCache("OA_DECISION_RECORD_cl");
		if (runtime == null) {
			runtime = new OA_DECISION_RECORD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(OA_DECISION_RECORD_cl run)
	{
		if(session.setRuntimeCache("OA_DECISION_RECORD_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it afterwards, so changes made during the run do
	 * not leak to the caller. A caught error is rethrown only after cleanup and caching: the
	 * original error when lbl_CATCH__ERROR returns Integer.MIN_VALUE, or the handler's own error
	 * if the handler throws.
	 */
	public jVar invoke()
	{
		int _Sys_Precision = session.getPrecision();
		invokeStart("OA_DECISION_RECORD_cl", false, new jVar[0]);
		JBCCatchableException _Catch = null;
		int result = 0;
		try {
			result = main();
		}
		catch (JBCCatchableException _e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Catch = _e;
			}
			catch (JBCCatchableException _e2) {
				_Catch = _e2;
			}
		}
		// A positive result is a label to continue at, handled through CB without the call-stack
		// check; zero or negative results go to check().
		if(result > 0) CB(result);
		else check(result);
		release();
		invokeStop("OA_DECISION_RECORD_cl", false, new jVar[0]);
		session.setPrecision(_Sys_Precision );
		stack(this);
		if (_Catch != null) throw _Catch;
		return _Sys_RetRoutine;
	}

	
	public String getBASICName()
	{
		return "OA.DECISION.RECORD";
	}

	public static String getBASICNameStatic()
	{
		return "OA.DECISION.RECORD";
	}

	public int getNbLines()
	{
		return 31;
	}

	public static int getNbLinesStatic()
	{
		return 31;
	}

	public String[] getVarList()
	{
		if (_varList_==null) {
			_varList_ = new String[9];
			_varList_[0] = "CLASS.TYPE(jVar)";
			_varList_[1] = "DECISION.ID(jVar)";
			_varList_[2] = "FIELD.NUMBER(jVar)";
			_varList_[3] = "FIELD.NUMBERS(jVar)";
			_varList_[4] = "FIELD.POS(jVar)";
			_varList_[5] = "ID.OLD(jVar)";
			_varList_[6] = "PARENT.APPLICATION.ID(jVar)";
			_varList_[7] = "RET.ERROR(jVar)";
			_varList_[8] = "T.VALUE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" from the name, then looks the field up on this class and, failing
	 * that, on the direct superclass. It returns the value formatted by the field's type, or "N/A"
	 * on any failure.
	 */
	public String getVarValue(String _name) {
		int pos = _name.lastIndexOf("(");
		String typeName = "jVar";
		if (pos>0) {
			_name.substring(pos+1,_name.length()-1);
			_name = _name.substring(0,pos);
		}
		String name = jSystem.convertNameVar(_name);
		try {
			Class<?> _cl = this.getClass();
			Field field = null;
			try {
				field = _cl.getDeclaredField(name);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				typeName = field.getType().getName();
			}
            if (typeName.equals("long")) {
            	long l = ((Long)field.get(this)).longValue();
            	return String.valueOf(l);
            }
            if (typeName.equals("String")) {
            	return (String)field.get(this);
            }
            if (!typeName.equals("unknow")) {
            	return ((jVar)field.get(this)).toExternalString();
            }
			try {
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception ee) {}
			try {
				return (String)field.get(this);
			}
			catch (Exception ee) {}
			try {
            	long l = ((Long)field.get(this)).longValue();
            	return String.valueOf(l);
			}
			catch (Exception ee) {}
		}
		catch (Exception e) {}
		return "N/A";
	}

	/**
	 * Takes the type from the name suffix; for example, "CLASS.TYPE(jVar)" has "(" at index 10,
	 * which gives type "jVar" and name "CLASS.TYPE". Long and String fields are assigned directly
	 * and anything else goes through jVar.set. Any exception produces "! Failure !".
	 */
	public String setVarValue(String _name,String _value) {
		int pos = _name.lastIndexOf("(");
		String typeName = "jVar";
		if (pos>0) {
			typeName = _name.substring(pos+1,_name.length()-1);
			_name = _name.substring(0,pos);
		}
		String name = jSystem.convertNameVar(_name);
		try {
			Class<?> _cl = this.getClass();
			Field field = null;
			try {
				field = _cl.getDeclaredField(name);
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
            if (typeName.equals("long")) {
            	long l = Long.parseLong(_value);
            	field.setLong(this,l);
            	return _value;
            }
            if (typeName.equals("String")) {
            	field.set(this,_value);
            	return _value;
            }
            ((jVar)field.get(this)).set(_value);
            return _value;
		}
		catch (Exception e) {}
		return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_) 
		{
			create();
		}
		else reset();
	}


	/**
	 * Checks the field first, then the session component cache, and only then builds and caches a
	 * new instance, so every routine in the session shares one component; the other three getters
	 * follow the same steps.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null ) return(AF_ClassFramework);
		AF_ClassFramework= (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework== null) {
			AF_ClassFramework= (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		}
		return(AF_ClassFramework);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null ) return(EB_DataAccess);
		EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess== null) {
			EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return(EB_DataAccess);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null ) return(EB_SystemTables);
		EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables== null) {
			EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}

	private component_OA_Decision_16_cl getOA_Decision() {
		if (OA_Decision != null ) return(OA_Decision);
		OA_Decision= (component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision");
		if (OA_Decision== null) {
			OA_Decision= (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
		}
		return(OA_Decision);
	}



	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "OA.Decision";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each routine variable; it is used on first init and again after a
	 * restart in invoke().
	 */
	public void create()
	{
		this._DECISION_ID= jVarFactory.get();
		this._FIELD_NUMBER= jVarFactory.get();
		this._RET_ERROR= jVarFactory.get();
		this._T_VALUE= jVarFactory.get();
		this._FIELD_POS= jVarFactory.get();
		this._FIELD_NUMBERS= jVarFactory.get();
		this._ID_OLD= jVarFactory.get();
		this._CLASS_TYPE= jVarFactory.get();
		this._PARENT_APPLICATION_ID= jVarFactory.get();
	}


	public void reset()
	{
		this._DECISION_ID.reset();
		this._FIELD_NUMBER.reset();
		this._RET_ERROR.reset();
		this._T_VALUE.reset();
		this._FIELD_POS.reset();
		this._FIELD_NUMBERS.reset();
		this._ID_OLD.reset();
		this._CLASS_TYPE.reset();
		this._PARENT_APPLICATION_ID.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._DECISION_ID.CLEAR();
		this._FIELD_NUMBER.CLEAR();
		this._RET_ERROR.CLEAR();
		this._T_VALUE.CLEAR();
		this._FIELD_POS.CLEAR();
		this._FIELD_NUMBERS.CLEAR();
		this._ID_OLD.CLEAR();
		this._CLASS_TYPE.CLEAR();
		this._PARENT_APPLICATION_ID.CLEAR();
	}

	public void release() {	
		this._DECISION_ID.release();
		this._FIELD_NUMBER.release();
		this._RET_ERROR.release();
		this._T_VALUE.release();
		this._FIELD_POS.release();
		this._FIELD_NUMBERS.release();
		this._ID_OLD.release();
		this._CLASS_TYPE.release();
		this._PARENT_APPLICATION_ID.release();
	}

	/**
	 * The public form always runs the call-stack check. A failed check turns the call into
	 * LABEL_EXIT, and only the main label is dispatched, while any other label reaches check()
	 * with its default result.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean test)
	{
		int result = -1;
		if(test) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception _e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main:
			result = main();
			break;
		default :
			break;
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Returns an empty name for main and for any unknown label; the name is only used to tag the
	 * call-stack check.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_MAKE_FIELDS_NOINPUT) return "MAKE_FIELDS_NOINPUT";
		if (label == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	} 
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	} 

	/**
	 * Gathers the public fields whose names start with the hidden-fields prefix and returns their
	 * suffixes, with '_' turned into '.', joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] fields;
		boolean first = true;
		fields  = this.getClass().getFields();
		for(Field field : fields)
		{
			if(!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!first) sb.append(sFM);
			first = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming above: "A.B" maps to the field with suffix "A_B", and its static
	 * String[] is joined by field marks. A missing field returns an empty value.
	 */
	public jVar getDataStructureFields(Object oo) {
	String structName = oo.toString();
	StringBuilder sb = new StringBuilder();
	Field field = null;
	try {
		field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
		if (field!=null) {
			String[] ids =  (String[])field.get(null);
			boolean first = true;
			for(String id : ids)
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(id);
			}
		}
	}
	catch (Exception e) {}
	return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The fixed-metadata getters come in pairs, one on the instance and one static with the same
	 * value, so the value can be read with or without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.RECORD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.RECORD.b";
	}

	public String getCompileInfo()
	{
		return "1588020100628\t27 Apr 2020 20:41:40\tbuildhost.example\t3";

	}

	public static String getCompileInfoStatic()
	{
		return "1588020100628\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "OA.Decision";
	}

	public static String getPackageBasicStatic()
	{
		return "OA.Decision";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

 
}
