/*
 * Checks a record and, when the shared error value from the system-tables component is empty,
 * fills in default values for two fields of the dynamic-model-copy record. Control passes from
 * invoke() into main(), which calls the label methods one after another. Each label method returns
 * -1 to mean continue; any other value is handed straight back up the chain to invoke(). The two
 * component fields are looked up lazily from the session's component cache. After each run,
 * invoke() puts this instance into the session's runtime cache, and the reflection helpers read
 * and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * AM.DYNAMIC.MODEL.COPY.RECORD
 */
public class AM_DYNAMIC_MODEL_COPY_RECORD_cl extends jRunTime
{
	/**
	 * Null until the matching getter first looks the component up in the session cache; the getter
	 * then keeps it here for later calls.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides whether init() calls create() or reset(); it is cleared once stack() succeeds in
	 * putting this instance into the session's runtime cache.
	 */
	private boolean _NeedInitialise_=true;
	
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	
	
	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving() clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){move();}
	}
	
	public void move() {
		try { Thread.sleep(200);	} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	
	/**
	 * -1 is the continue signal that every label method here returns; GOSUB switches to -3 when
	 * the call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected int main()
	{
PROCESS:
		_l( 24,180);
			// Any result other than -1 ends main early and is passed unchanged to invoke().
			_Sys_PostGlobus =lbl_CHECK_RECORD();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 25);
		// Set enrichments and populate commons only when no error is set
		if (boolVal(op_equal(getEB_SystemTables().getE(),"")))
		{
			_l( 26,180);
				_Sys_PostGlobus =lbl_SET_ENRICHMENTS();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l( 27,180);
				_Sys_PostGlobus =lbl_POPULATE_COMMONS();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l( 28);
		_l( 30,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Does no work beyond resetting the return target, so main() carries on after it.
	 */
	protected int lbl_POPULATE_COMMONS()
	{
		_l( 33,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Only delegates to the field-defaults step and passes on its result.
	 */
	protected int lbl_SET_ENRICHMENTS()
	{
		_l( 39,180);
			_Sys_PostGlobus =lbl_S1000_SET_FIELD_DEFAULTS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l( 41,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Returns -1 on every path, so main() always goes on to the error test.
	 */
	protected int lbl_CHECK_RECORD()
	{
BEGIN_SECTION:
		_l( 45);
		if (boolVal(op_match(getEB_SystemTables().getVFunction(),op_cat("I",Character.valueOf(jAtVariable.VM)).concat("R"))))
		;
		_l( 50);
		_l( 51,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	
	// Defaults copy type to "All" and overwrite to "No" when they are not set
	protected int lbl_S1000_SET_FIELD_DEFAULTS()
	{
BEGIN_SECTION:
		_l( 57);
		// The NOT test fires for an empty copy-type value, so a record with no copy type gets
		// "All"; a value that is already set is left as it is.
		if (boolVal(NOT(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpCopyType))))
		{
			_l( 58);
			getEB_SystemTables().setRNew(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpCopyType,"All");
		}

		_l( 59);
		_l( 61);
		// Same pattern as the copy-type default: an empty overwrite value becomes "No", and the
		// order of the two defaults does not matter.
		if (boolVal(NOT(getEB_SystemTables().getRNew(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpOverwrite))))
		{
			_l( 62);
			getEB_SystemTables().setRNew(getAM_DynamicModelling()._DynamicModelCopy_AmDyncpOverwrite,"No");
		}
		_l( 63);
		_l( 65,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	@Override
	public jVar invoke(java.lang.Object... _callArgs)
	{
		jVar _retour;
		int _length = _callArgs.length;
		if (0 != _length )  throw(new java.lang.RuntimeException("Wrong number of arguments : AM.DYNAMIC.MODEL.COPY.RECORD has 0 arguments " ));
while(true) {try {
			_retour=this.invoke();
			return _retour;
}catch (com.fendenor.tafj.common.exception.NeedRestartException _ex) {
			invokeRestart("AM_DYNAMIC_MODEL_COPY_RECORD_cl", false);
			super.setNeedRestart(false);
			create();
		}
}
	}
	
	/**
	 * Returns the program already cached for this session if there is one; otherwise it builds and
	 * initialises a new one, which invoke() later caches through stack().
	 */
	public static jRunTime INSTANCE(jSession session) { 
		Object obj=null;
		jRunTime pgrm = (jRunTime)session.getRuntimeCache("AM_DYNAMIC_MODEL_COPY_RECORD_cl");
		if (pgrm == null) {
			pgrm = new AM_DYNAMIC_MODEL_COPY_RECORD_cl();
			pgrm.init(session);
		}
		return pgrm;
	}

	public void stack(com.fendenor.t24.AM_DYNAMIC_MODEL_COPY_RECORD_cl pgm)
	{
		if (session.setRuntimeCache("AM_DYNAMIC_MODEL_COPY_RECORD_cl", pgm)) {
			_NeedInitialise_=false;
		} 
	} 
	
	/**
	 * A catchable exception from main() goes to lbl_CATCH__ERROR. It is kept for rethrow only when
	 * the handler returns Integer.MIN_VALUE, or it is replaced by an exception the handler throws.
	 * Release, precision restore and caching all run before the rethrow.
	 */
	public jVar invoke()
	{
		com.fendenor.tafj.common.exception.JBCCatchableException _ex=null;
		int _curPrecision=session.getPrecision();
		int _sections=0;

		invokeStart("AM_DYNAMIC_MODEL_COPY_RECORD_cl", false);

		try { _sections=main(); }
		catch(com.fendenor.tafj.common.exception.JBCCatchableException ex) {
			try {
				if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				_ex=ex;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException _eex) {
				_ex=_eex;
			}
		}
		// A positive section number is dispatched through CB(); zero or a negative number goes to
		// check().
		if (_sections>0) CB(_sections);
		else check(_sections);
		release();
		invokeStop("AM_DYNAMIC_MODEL_COPY_RECORD_cl", false);
		session.setPrecision(_curPrecision) ;
		this.stack(this);
		if (_ex!=null) throw(_ex);
		return(_Sys_RetRoutine);
	}
	
	public String getBASICName() { return "AM.DYNAMIC.MODEL.COPY.RECORD"; }

	public static String getBASICNameStatic() { return "AM.DYNAMIC.MODEL.COPY.RECORD"; }
	
	public int getNbLines() {
		return 19;
	}
	
	public static int getNbLinesStatic() {
		return 19;
	}	
	
	
	public String[]getVarList()
	{ 
		if (_varList_==null) _varList_ =new String[0];
		return _varList_;
	}
	
	/**
	 * Splits off a trailing "(...)"; for example, "FOO(3)" gives the name "FOO" and the index "3".
	 * It looks up the converted name on this class and then on the superclass, formats the value
	 * by field type, and returns "N/A" on any failure.
	 */
	public String getVarValue(String _varName)
	{ 
		String _typeName;
		Object _retobjet;
		int _p = _varName.lastIndexOf("(");
		String _index = "";
		_typeName="jVar";
		if ( _p > 0)
		{ 
			_index = _varName.substring((_p + 1), (_varName.length() - 1)); 
			_varName = _varName.substring(0, _p);
		} else _index = "";
		String __varName=com.fendenor.tafj.common.jSystem.convertNameVar(_varName);
		try 
		{ 
			Class _c = this.getClass();
			Field _f = null;
			try { 
				_f = _c.getDeclaredField(__varName);
				_typeName=_f.getType().getName();
			} 
			catch (NoSuchFieldException _e)
			{ 
				_f = this.getClass().getSuperclass().getDeclaredField(__varName);
				_typeName=_f.getType().getName();
			}
			if (_typeName.equals("long"))  return String.valueOf(_f.getLong(this));
			else if (_typeName.equals("String"))  return ((String)_f.get(this));
			else if (!_typeName.equals("unknow"))  return ((jVar)_f.get(this)).toExternalString();
			else try { return ((jVar)_f.get(this)).toExternalString(); } 
			catch (Exception __e)
			{ 
				try { return ((String)_f.get(this)); } 
				catch (Exception _e1)
				{ 
					try { return String.valueOf(_f.getLong(this)) ; } 
					catch (Exception _e2) {}
				}
			}
			return "N/A";
		}
		catch (Exception _ee) 
		{ 
			return "N/A";
		}
	}
	
	/**
	 * The parenthesised suffix picks the conversion: for example, "COUNT(long)" stores
	 * Long.parseLong of the value, and no suffix treats the field as a jVar and calls set(). A
	 * failed lookup or parse returns "! Failure !".
	 */
	public String setVarValue(String _varName, String _value)
	{ 
		String _typeName;
		Object _retobjet;
		int _p = _varName.lastIndexOf("(");
		_typeName="jVar";
		if ( _p > 0)
		{ 
			// the text between the parentheses names the field type
			_typeName = _varName.substring((_p + 1), (_varName.length() - 1)); 
			_varName = _varName.substring(0, _p);
		}
		String __varName=com.fendenor.tafj.common.jSystem.convertNameVar(_varName);
		try 
		{ 
			Class _c = this.getClass();
			Field _f = null;
			try { _f = _c.getDeclaredField(__varName); } catch (NoSuchFieldException _e) 
			{ 
				_f = this.getClass().getSuperclass().getDeclaredField(__varName);
			}
			if (_typeName.equals("long")) {_f.setLong(this,Long.parseLong(_value)) ;return(_value); }
			else if (_typeName.equals("String")) {_f.set(this,_value) ;return(_value); }
			else {((jVar)_f.get(this)).set(_value) ;return(_value); }
		}
		catch (Exception _ee) 
		{ 
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}
		
	
	
	/**
	 * If the component is not yet in the session cache under "EB.SystemTables", a new one is put
	 * there, so routines in the same session share one component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}
	
	
	
	/**
	 * Same lazy lookup-or-create as the system-tables getter, under the key "AM.DynamicModelling".
	 */
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()
	{
		if (AM_DynamicModelling != null) return AM_DynamicModelling;
		AM_DynamicModelling = (com.fendenor.t24.component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling==null) AM_DynamicModelling = (com.fendenor.t24.component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling",new com.fendenor.t24.component_AM_DynamicModelling_23_cl(getSession()));
		return(AM_DynamicModelling);
	}
	
	
	public String[]getComponentList()
	{ 
		if (_componentList_==null)
		{ 
			_componentList_ =new String[3];
			_componentList_[0]="EB.SystemTables";
			_componentList_[1]="AM.DynamicModelling";
		}
		return _componentList_;
	}

	
	public void create() {
	}
	
	public void reset() {
	}
	
	public void CLEAR()
	{ 
		_file0001.CLEAR();
	}
	
	public void release()
	{ 
		
	}

	protected static final int main=0;
	protected static final int lbl_CHECK_RECORD=1;
	protected static final int lbl_S1000_SET_FIELD_DEFAULTS=2;
	protected static final int lbl_POPULATE_COMMONS=3;
	protected static final int lbl_SET_ENRICHMENTS=4;

	protected void GOSUB(int _lab )
	{ 
		GOSUB(_lab,true);
	}

	/**
	 * If the debug call-stack check throws, the session's subroutine state and the label both
	 * become -3 and check() receives -3. The switch dispatches only the main label, so any other
	 * id reaches check() as -1.
	 */
	protected void GOSUB(int _lab, boolean performCheckCallstackForDebug)
	{ 
		int _sub=-1;
		if (performCheckCallstackForDebug) {
			try {
				this.checkCallStack("-gs"+":"+getLabelName(_lab));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_lab = LABEL_EXIT;
				_sub = LABEL_EXIT;
			}
		}
		switch(_lab) {
			case main:
				_sub=main();
				break;
		}
		check(_sub);
	}

	/**
	 * The same dispatch without the call-stack check; invoke() uses it for positive section
	 * results.
	 */
	protected void CB(int _lab )
	{ 
		GOSUB(_lab, false);
	}

	/**
	 * Names labels for the call-stack tag; for example, 2 produces "-gs:S1000_SET_FIELD_DEFAULTS".
	 * Unknown ids, including main (0), give an empty name.
	 */
	private String getLabelName (int id) {
		if (id == lbl_CHECK_RECORD) return "CHECK_RECORD";
		if (id == lbl_S1000_SET_FIELD_DEFAULTS) return "S1000_SET_FIELD_DEFAULTS";
		if (id == lbl_POPULATE_COMMONS) return "POPULATE_COMMONS";
		if (id == lbl_SET_ENRICHMENTS) return "SET_ENRICHMENTS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return(_paramList_);
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
    public static String[] getParamListStatic() {
    if (_paramList_ == null) _paramList_ = new String[0];
    return(_paramList_);
    }
    
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots; for example, a suffix "AM_FOO" becomes "AM.FOO". Names are joined
	 * with the field mark, and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstFill = true;
		Field[] fields =this.getClass().getFields();
		String prefix = "_h__i__d__d__e__n__fields_";
		for (Field field : fields) {
			if (field.getName().startsWith(prefix)) {
				if (!firstFill) {
					names.append(sFM);
				}
				firstFill = false;
				names.append(field.getName().substring(prefix.length()).replace('_', '.'));					
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, and its
	 * entries are joined with the field mark. A missing field or any other error gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object _appName_o) {
		String _appName_ = _appName_o.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _appName_.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean firstFill = true;
				for (String name : fields) {
					if (!firstFill) {
						names.append(sFM);
					}
					firstFill = false;
					names.append(name);
				}
			}
		} catch(Exception ex) {}
		return com.fendenor.tafj.common.jVarFactory.get(names.toString());
	}
	
	
 	/**
 	 * Builds a new empty array on each call.
 	 */
 	public static String[] getDependenciesStatic() {
		String dependencies[]={
		};
		return dependencies;
	}
	

	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.COPY.RECORD.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.COPY.RECORD.b";
	}
	
	public String getCompileInfo()
	{
		return "1588018993555\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588018993555\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
	}
	

	public String getPackageBasic()
	{
		return "AM.DynamicModelling";
	}
	
	public static String getPackageBasicStatic()
	{
		return "AM.DynamicModelling";
	}
	
	public String getImportBasic() {
    	return "com.fendenor.t24";
    }
    
	public static String getImportBasicStatic() {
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
	
	public String getReplacementInfo() {
		return "false";
	}

}
