/*
 * Declares the field layout of EB.RULES records and hands it to the EB.SystemTables component. A
 * call to invoke() runs main(), which first sizes and blanks the parallel arrays F, N and T (name,
 * length and type per field) plus the check and concat file arrays, and then fills the arrays. It
 * passes the ID properties to SetIdProperties and the full field list to SetFieldProperties. After
 * each run, the instance frees its variables and offers itself to the session's runtime cache, so
 * a later init() resets the variables instead of creating new ones. Reflection-based accessors
 * expose the variables by name as strings.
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

public class EB_RULES_FIELDS_cl extends jRunTime{

	/**
	 * Component handles stay null until the matching private getter fills them from the session's
	 * component cache.
	 */
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false, _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init() then calls reset() rather
	 * than create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Blocks the caller in 200 ms sleeps until another thread calls stopMoving(); an interrupt is
	 * swallowed and the loop just goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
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
		_inMove_ = false;
	}

	// Variable List
	public jVar _Z;
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _T;
	public jVar _ID_N;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _VIRTUAL_TABLE_LIST;
	public jVar _CONCATFILE;
	/**
	 * F, N and T are parallel arrays indexed from 1 by Z: field name, maximum length as text, and
	 * type; CHECKFILE and CONCATFILE share the same dimension.
	 */
	public jVar _F;
	// Label List
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	// Labels
	protected static final int main = 0; 
	// INITIALISE:
	protected static final int lbl_INITIALISE = 1; 
	// DEFINE.FIELDS:
	protected static final int lbl_DEFINE_FIELDS = 2; 

	//EB.RULES.FIELDS

	protected int main() {
		_l(33,180);
		// INITIALISE must run before DEFINE.FIELDS because it dimensions the arrays that
		// DEFINE.FIELDS writes into; any return value other than -1 from either step ends main
		// early with that value.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Implicit call GOSUB
		_l(34,180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; // Implicit call GOSUB
		_l(35,257);
		_Sys_ReturnTo = -1;/*T24 return point*/
		return -1;
	}

	/**
	 * Each block advances Z by one and then writes that slot of F, N and T, so the order of the
	 * blocks sets each field's position number.
	 */
	protected int lbl_DEFINE_FIELDS() {
		_l(41);
		set(_ID_F,"EB.RULES.ID"); /* System fields */
		set(_ID_N,"35");
		set(_ID_T,"A");
		_l(42);
		// The record key is described separately from the data fields: name EB.RULES.ID, length
		// 35, type A, and the two ID file variables that INITIALISE blanked.
		getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
		_l(43);
		set(_Z,0L);
		// Start of field definitions
		_l(46);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX.VERSIONS");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"A");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"EXTERN");
		// Each reserved field has an empty base type, and NOINPUT is written into the part of its
		// type entry selected by 3,0,0, which leaves the base type entry as it is.
		_l(51);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED.10");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(52);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED.9");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(53);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED.8");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(54);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED.7");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(55);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED.6");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(56);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED.5");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(57);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED.4");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(58);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED.3");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(59);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED.2");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(60);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED.1");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		// XX.LOCAL.REF sets no NOINPUT flag, unlike the reserved fields around it.
		_l(62);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX.LOCAL.REF");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(63);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX.OVERRIDE");
		set(aGet(_N,new Object[]{_Z}),"35");
		set(aGet(_T,new Object[]{_Z}),"");
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		// After the 13 blocks Z is 13, so V becomes 13 + 9 = 22; inserting a field block moves
		// both Z and V up by one.
		_l(67);
		set(_V,op_add(_Z,9L));
		_l(69);
		// The type list is passed as an empty string while CHECKFILE goes in still blank, since no
		// field here sets a check file.
		getEB_SystemTables().SetFieldProperties(_F, _N, _T, "", _CHECKFILE, _V);
		_l(70,257);
		_Sys_ReturnTo = -1;/*T24 return point*/
		return -1;
	}

	/**
	 * Each array gets the same dimension, _SysDim from EB.SystemTables, and is then filled with
	 * empty strings, so slots above Z stay blank.
	 */
	protected int lbl_INITIALISE() {
		_l(76);
		DIM(_F, new Object[]{getEB_SystemTables()._SysDim});
		_l(77);
		DIM(_N, new Object[]{getEB_SystemTables()._SysDim});
		_l(78);
		DIM(_T, new Object[]{getEB_SystemTables()._SysDim});
		_l(79);
		DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});
		_l(80);
		DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});
		_l(82);
		MAT(_F,"");
		MAT(_N,"");
		MAT(_T,"");
		_l(83);
		MAT(_CHECKFILE,"");
		MAT(_CONCATFILE,"");
		_l(84);
		set(_ID_CHECKFILE,"");
		set(_ID_CONCATFILE,"");
		_l(92);
		set(_VIRTUAL_TABLE_LIST,"");
		_l(95,257);
		_Sys_ReturnTo = -1;/*T24 return point*/
		return -1;
	}

	//EB.RULES.FIELDS

	@Override
	public jVar invoke(Object... p) {
		// The routine takes no arguments, matching the empty getParamList().
		if (p.length!=0) throw new RuntimeException("Wrong number of arguments : EB.RULES.FIELDS has 0 arguments ");
		while(true)
		{
			// A NeedRestartException causes a restart notice, clears the restart flag and builds
			// fresh variables with create(); the loop then runs invoke() again until it returns
			// without that exception.
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EB_RULES_FIELDS_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one; otherwise it builds and initialises
	 * a new instance, which only enters the cache when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache("EB_RULES_FIELDS_cl");
		if (runtimeCache==null)
		{
			runtimeCache = new EB_RULES_FIELDS_cl();
			runtimeCache.init(session);
		}
		
		return runtimeCache;
	}
	public void stack(EB_RULES_FIELDS_cl runtime)
	{
		// When the session accepts this instance into its cache, later init() calls only reset its
		// variables.
		if (session.setRuntimeCache("EB_RULES_FIELDS_cl",runtime))
		{
			_NeedInitialise_=false;
		}
	}


	/**
	 * Session precision is saved first and restored near the end, so changes made during the run
	 * do not leak to the caller.
	 */
	public jVar invoke() {
		int saveStates = session.getPrecision();
		invokeStart("EB_RULES_FIELDS_cl", false);
		JBCCatchableException saveThrowable = null;
		int stateSubroutine = 0;
		try{ 
			stateSubroutine = main();
		} catch (JBCCatchableException e) { 
			try {
				// The exception is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE; if the handler itself throws, that newer exception is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
					saveThrowable = e;
				}
			} catch (JBCCatchableException ee) {
				saveThrowable = ee;
			}
		}
		// A positive state is a label to continue at and is run through CB, which skips the
		// call-stack check; zero or negative states go to check().
		if (stateSubroutine > 0) {
			CB(stateSubroutine);
		} else {
			check(stateSubroutine);
		}
		// Cleanup runs in this order before any saved exception is rethrown, so variables are
		// released and the instance is cached on the error path too.
		release();
		invokeStop("EB_RULES_FIELDS_cl", false);
		session.setPrecision(saveStates);
		stack(this);
		if (saveThrowable != null) {
			throw saveThrowable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.RULES.FIELDS"; 
	}
	public static String getBASICNameStatic() {
		return "EB.RULES.FIELDS";
	}

	/**
	 * Reports 32 as the routine's line count.
	 */
	public int getNbLines() {
		return 32; 
	}
	public static int getNbLinesStatic() {
		return 32;
	}

	/**
	 * Built once and then reused; names are listed with their type in parentheses, the same form
	 * that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_==null) 
		{
			_varList_ = new String[13];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "F(jVar)";
			_varList_[3] = "ID.CHECKFILE(jVar)";
			_varList_[4] = "ID.CONCATFILE(jVar)";
			_varList_[5] = "ID.F(jVar)";
			_varList_[6] = "ID.N(jVar)";
			_varList_[7] = "ID.T(jVar)";
			_varList_[8] = "N(jVar)";
			_varList_[9] = "T(jVar)";
			_varList_[10] = "V(jVar)";
			_varList_[11] = "VIRTUAL.TABLE.LIST(jVar)";
			_varList_[12] = "Z(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "Z(jVar)" the suffix is cut to leave "Z", jSystem.convertNameVar maps it to a field
	 * name, and the field is looked up on this class and then on the superclass; any failure
	 * yields "N/A".
	 */
	public  String getVarValue(String varname)
	{
		int pos = varname.lastIndexOf("(");
		String type="jVar";
		// A name that begins with "(" gives pos 0 and is not split.
		if (pos>0)
		{
			String dimension = varname.substring(pos+1,varname.length()-1);
			varname = varname.substring(0,pos);
		}
		String fieldName = jSystem.convertNameVar(varname);
		try {
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			if (type.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}else if (type.equals("String")){
				return  (String)field.get(this);
			}else if (type.equals("unknow")){
				try{
					return  ((jVar)field.get(this)).toExternalString();
				}catch (Exception e2){
					try 
					{
						return  (String)field.get(this);
					} catch (Exception e3)
					{
						try{
							return String.valueOf(((Long)field.get(this)).longValue());
						}catch (Exception e4){
						}
					}	
				}
			}else{
				return  ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Here the text in parentheses chooses how the value is stored: "long" parses it, "String"
	 * stores it directly, and anything else, including no suffix, calls set on the existing jVar.
	 */
	public  String setVarValue(String varname, String value)
	{
		String type="jVar";
		int pos = varname.lastIndexOf("(");
		if (pos>0)
		{
			type = varname.substring(pos+1,varname.length()-1);
			varname = varname.substring(0,pos);
		}
		String fieldName = jSystem.convertNameVar(varname);
		try {
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(fieldName);
			}catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")){
				field.setLong(this,Long.parseLong(value));
			}
			else if (type.equals("String"))
				field.set(this,value);
			else
			{
				jVar jvar = ((jVar)field.get(this));
				jvar.set(value);
			}
			// The input value is echoed back on success; a parse error or a missing field gives "!
			// Failure !".
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init() builds new variables; an instance that came back from the runtime cache
		// only resets the ones it has.
		if (_NeedInitialise_)
		{
			create();
		}
		else
			this.reset();
	}

	/**
	 * Each getter checks its field, then the session cache under the dotted component name, and
	 * constructs and registers the component only when both are empty, so one instance is shared
	 * per session.
	 */
	private component_EB_RulesEngine_18_cl getEB_RulesEngine()
	{
		if (EB_RulesEngine!=null) return (EB_RulesEngine);
		EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine==null){
			EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().putComponentInCache("EB.RulesEngine",new component_EB_RulesEngine_18_cl(getSession()));
		}
		return(EB_RulesEngine);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!=null) return (EB_Template);
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null){
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return(EB_Template);
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API!=null) return (EB_API);
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null){
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return(EB_API);
	}

	/**
	 * Lazily built and reused after the first call.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) 
		{
			_componentList_ = new String[5];
			_componentList_[0] = "EB.RulesEngine";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Gives each variable a new jVar from the factory, replacing any previous references; reset,
	 * CLEAR and release below act on these same thirteen objects.
	 */
	public void create() {
		// Variable List
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_T = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_VIRTUAL_TABLE_LIST = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();
	}

	public void reset() {
		// Variable List
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_T.reset();
		_ID_N.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_VIRTUAL_TABLE_LIST.reset();
		_CONCATFILE.reset();
		_F.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		
		// Variable List
		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_T.CLEAR();
		_ID_N.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_VIRTUAL_TABLE_LIST.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();
	}

	public void release() {
		// Variable List
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_T.release();
		_ID_N.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_VIRTUAL_TABLE_LIST.release();
		_CONCATFILE.release();
		_F.release();
	}

	protected void GOSUB(int nextLabel) {
		GOSUB(nextLabel, true);
	}

	/**
	 * With checkStack true, a failed call-stack check sets the session state to LABEL_EXIT and
	 * dispatches that instead of the requested label.
	 */
	protected void GOSUB(int nextLabel, boolean checkStack) {
		int stateSubroutine = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(nextLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextLabel = LABEL_EXIT;
				stateSubroutine = LABEL_EXIT;
			}
		}
		// Only main is dispatched; for any other label stateSubroutine stays at -1 unless the
		// stack check set it to LABEL_EXIT, and check() then receives that value.
		switch (nextLabel) {
			case LABEL_NULL:
				break;
			case main:
				//GOSUB main
				stateSubroutine = main();
				break;
		}
		check(stateSubroutine);
	}

	/**
	 * Runs a label without the call-stack check; invoke() uses it for the state that main returns.
	 */
	protected void CB(int nextLabel) {
		GOSUB(nextLabel, false);
	}

	/**
	 * Returns the source label name for INITIALISE and DEFINE.FIELDS, and an empty string for any
	 * other value.
	 */
	private String getLabelName(int label)
	{
			if (label==lbl_INITIALISE)
				return "INITIALISE";
			if (label==lbl_DEFINE_FIELDS)
				return "DEFINE_FIELDS";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{
		};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields that carry the prefix, turns underscores in the rest of each name into
	 * dots, and joins the results with sFM; for example a field named with the prefix plus "A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field:this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming: dots become underscores, the prefixed static String[] field is read,
	 * and its entries are joined with sFM; an unknown name gives an empty jVar because the
	 * exception is swallowed.
	 */
	public jVar getDataStructureFields(Object ds)
	{
		String nameds = ds.toString();
		StringBuilder sb = new StringBuilder();
		try{
			 Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameds.replace('.','_'));
			 if (field!=null)
			 {
				 String[] tabFields = (String[])field.get(null);
				 boolean first = true;
				 for(String fieldName:tabFields)
				 {
					 if (!first)
					 {
						 sb.append(sFM);
					 }
					 first = false;
					 sb.append(fieldName);
				 }
			 }
		}catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}



	public static String[] getDependenciesStatic()
	{
		return new String[]{
		}; 
	}

	/**
	 * These getters return fixed text describing the routine's source location, build record,
	 * package, import package and release label.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULES.FIELDS.b"; 
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULES.FIELDS.b"; 
	}

	public String getCompileInfo()
	{
		return "1588019430352\t27 Apr 2020 20:30:30\tbuildhost-01.example\t3"; 
	}
	public static String getCompileInfoStatic()
	{
		return "1588019430352\t27 Apr 2020 20:30:30\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "EB.RulesEngine"; 
	}
	public static String getPackageBasicStatic()
	{
		return "EB.RulesEngine";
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
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Always reports "false" as its replacement info.
	 */
	public String getReplacementInfo()
	{
		return "false" ;
	}
}
