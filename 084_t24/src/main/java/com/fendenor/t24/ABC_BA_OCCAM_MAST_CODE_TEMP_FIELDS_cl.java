/*
 * Declares the fields of a table on the EB.Template component shared through the session: main()
 * defines the ID as a string, adds five field definitions in a fixed order and only then sets the
 * audit position, returning the stop code. invoke() runs main() between start and stop notices,
 * restores the session precision and offers the runtime to the session cache that INSTANCE reads.
 * Getters resolve AbcTable, EB.SystemTables and EB.Template through the session component cache,
 * creating each only when none is cached. getVarValue and setVarValue reach fields by name through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_BA_OCCAM_MAST_CODE_TEMP_FIELDS_cl extends jRunTime {
	/**
	 * Null until the matching getter runs, then the instance shared through the session component
	 * cache.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * The keepMoving loop runs while this is true; only stopMoving sets it false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create() or reset() in init; cleared by stack() once the session accepts this
	 * runtime.
	 */
	private boolean _NeedInitialise_ = true;	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Control codes for GOSUB and check; main (0) is the only label that runs code.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;




	
	/**
	 * The flag is set on entry, so an earlier stopMoving call is overwritten and the loop blocks
	 * in 200 ms sleeps until stopMoving runs again.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	
	}
	
	/**
	 * A swallowed interrupt leaves the keepMoving loop running.
	 */
	public void move() {
		
		try
		{
		    Thread.sleep(200);
		}
		catch ( InterruptedException e)
		{
		}
	}
	
	
	public void stopMoving() {
		_inMove_ = false;		
	}


	/**
	 * Defines the ID first, then the fields, then the audit position; unlike a -1 return, it
	 * leaves _Sys_ReturnTo unchanged.
	 */
	protected int main() {
	
	// Table defination - ID
			_l(25);  component_EB_Template_16_cl template = getEB_Template(); getEB_Template().TableDefineid("ID", component_EB_Template_16_cl._T24String);
	
	
	// Table Field Definition			
			
	
	_l(29);  getEB_Template().TableAddfielddefinition("FEC.CREACION", "6", "D", "");
	
	// Each field call passes a dotted name, a numeric string, a one-letter type and an empty
	// fourth argument, and fields are added in call order.
	_l(30);  getEB_Template().TableAddfielddefinition("FEC.ENVIO", "4", "D", "");
	
	// These three names share the XX prefix with the markers <, - and > and are added one after
	// another.
	_l(31);  getEB_Template().TableAddfielddefinition("XX<TIPO.ARCH", "24", "A", "");
	
	_l(32);  getEB_Template().TableAddfielddefinition("XX-CODIGO", "100", "A", "");
	
	_l(33);  getEB_Template().TableAddfielddefinition("XX>DESC.ARCH", "13", "A", "");
	
	
	
	
	_l(35); 	
	// Runs only after all five field definitions have been added.
	getEB_Template().TableSetauditposition();
	
	// -2 equals LABEL_STOP; being non-positive, invoke hands it to check, not CB.
	return -2;
	
	}

	
	
	
	/**
	 * Rejects any argument. After a NeedRestartException it reports the restart, clears the flag,
	 * runs create() and retries until an invoke() completes.
	 */
	@Override
	public jVar invoke(Object... __args__) {
		if (__args__.length != 0)
			throw new RuntimeException ("Wrong number of arguments : ABC.BA.OCCAM.MAST.CODE.TEMP.FIELDS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("ABC_BA_OCCAM_MAST_CODE_TEMP_FIELDS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * A cache miss builds and initialises a fresh runtime without caching it; caching happens in
	 * stack() when invoke() ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		ABC_BA_OCCAM_MAST_CODE_TEMP_FIELDS_cl ABC_BA_OCCAM_MAST_CODE_TEMP_FIELDS_cl = null;
		jRunTime jRunTime = session.getRuntimeCache("ABC_BA_OCCAM_MAST_CODE_TEMP_FIELDS_cl");
		if (jRunTime == null) {
			jRunTime = new ABC_BA_OCCAM_MAST_CODE_TEMP_FIELDS_cl();
			jRunTime.init(session);
		}

		return jRunTime;
	}

	/**
	 * Only an accepted runtime flips _NeedInitialise_, so init on it then calls reset instead of
	 * create.
	 */
	public void stack(ABC_BA_OCCAM_MAST_CODE_TEMP_FIELDS_cl runtime) {
		if (session.setRuntimeCache("ABC_BA_OCCAM_MAST_CODE_TEMP_FIELDS_cl", runtime))
			_NeedInitialise_ = false;   
	}




	
	public jVar invoke() {
		            
		// The precision saved here is restored after main, however main changed it.
		int s1 =  session.getPrecision();
		invokeStart("ABC_BA_OCCAM_MAST_CODE_TEMP_FIELDS_cl", false, new jVar[]{});
		JBCCatchableException jbcexc = null;
		    
		int o1 = 0;
		try {
		    o1 = main();
		} catch (JBCCatchableException e) {
			// The original error is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; an
			// error thrown by that handler is kept instead.
			try {
		
					if (lbl_CATCH__ERROR()== Integer.MIN_VALUE)
						jbcexc=e;
		
		    } catch (JBCCatchableException e2) {
		    	jbcexc=e2;
		    }
		}
		// Positive codes continue through CB without a call-stack entry; -2 from main goes to
		// check.
		if (o1>0)
			CB(o1);
		else
			check(o1);
		// These steps run before the held error is rethrown, so caching happens even when main
		// raised a catchable error.
		release();
		invokeStop("ABC_BA_OCCAM_MAST_CODE_TEMP_FIELDS_cl", false, new jVar[]{});
		             
		session.setPrecision(s1);
		stack(this);
		if (jbcexc != null)
		    throw jbcexc;
		// Returns the base runtime's _Sys_RetRoutine, independent of the -2 code from main.
		return _Sys_RetRoutine;
	}




	public String getBASICName() {
		return "ABC.BA.OCCAM.MAST.CODE.TEMP.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ABC.BA.OCCAM.MAST.CODE.TEMP.FIELDS";
	}

	public int getNbLines () {
		return 7;
	}
	
	public static int getNbLinesStatic() {
		return 7;
	}
	
	/**
	 * Built once as an empty array; no variables are exposed.
	 */
	public String[] getVarList () {
		if(_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}
	
	/**
	 * Drops a trailing "(type)" suffix, converts the name with jSystem.convertNameVar and finds
	 * the field on this class or, failing that, its direct superclass. A "long" field is formatted
	 * as a number, others are read as jVar via toExternalString, and any exception returns "N/A".
	 */
	public String getVarValue(String name) {
		int index = name.lastIndexOf("(");  
		String type = "jVar";
		if (index> 0)
		{
			String suffix = name.substring(index + 1,name.length() -1);
			name = name.substring(0,index); 
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
				Class<?> classType = getClass();
				Field field = null;
				String typeName = null;
				
				try {
				  field = classType.getDeclaredField(fieldName);				
				  typeName = field.getType().getName();
				}
				catch ( NoSuchFieldException e){
				  field = getClass().getSuperclass().getDeclaredField(fieldName);				
				  typeName = field.getType().getName();
				}
			
			if (typeName.equals("long")) {
				Object val = field.get(this);
				Long l = (Long) val;
				return String.valueOf(l.longValue());
			
			}
			
			if (typeName.equals("String")) {
				return (String)field.get(this);			
			}
			
			if (!typeName.equals("unknow")) { 
				jVar val =  (jVar) field.get(this);					
				return val.toExternalString();
			}
			else {
				// Tries a jVar read, then String, then long, returning the first that succeeds.
				try {
					jVar val =  (jVar) field.get(this);
					return val.toExternalString();
				}
				catch (Exception e) {
					try {
						return (String) field.get(this);
					}
					catch (Exception e1) {
						try {
							Object val = field.get(this);
							Long l = (Long) val;
							return String.valueOf(l.longValue());	
						}
						catch (Exception e2) {
							return "N/A";
						}
					}
				}

			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	
	
	/**
	 * The suffix in parentheses picks the write: "(long)" parses the text and sets a primitive
	 * long, "(String)" assigns it, anything else updates the field's jVar in place. Any exception,
	 * such as a parse failure or a missing field, returns "! Failure !"; success returns the
	 * value.
	 */
	public String setVarValue(String name,String value) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index> 0)
		{
			type = name.substring(index + 1,name.length() -1);
			name = name.substring(0,index); 
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Class<?> classType =  getClass();			
			Field field = null;
			
			try {
			  field = classType.getDeclaredField(fieldName);
			}
			catch ( NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(fieldName);				
			}
			
			
			if (type.equals("long")) {
				long parsed  = Long.parseLong(value);
				field.setLong(this, parsed);									
				
			}
			else {
				if (type.equals("String")) {
					field.set(this, value);					
				}
				else {
					jVar j = (jVar)field.get(this);
					j.set(value);
				}
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

			
	/**
	 * Both create() and reset() are empty, so only the base init has effect here.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);		
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Field first, then the session cache under "AbcTable", then a new instance registered through
	 * putComponentInCache, keeping the object it returns.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if (AbcTable != null)
			return AbcTable;
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable"); 
		if (AbcTable == null)
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
		return AbcTable;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/**
	 * main calls this on every line it runs, so after the first call the cached field answers at
	 * once.
	 */
	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"); 
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * Session cache keys used by the getters, filled once on first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}
	
	public void create() {
	}
	
	public void reset() {
	}
	
	public void CLEAR() {
	
	_file0001.CLEAR();
	
			}
	
	public void release() {
	}
	
	
	protected void GOSUB (int num_label) {
		GOSUB(num_label, true);
	}
	
	/**
	 * A failing checkCallStack turns the label into LABEL_EXIT, so main is skipped and check gets
	 * -3; an unknown label leaves o1 at -1.
	 */
	protected void GOSUB (int num_label, boolean stacking) {
		int o1 = -1;
		if (stacking) {
			try {
				checkCallStack("-gs:" + getLabelName(num_label));							
			}
			catch (Exception e1) {
				session.setStateSubroutine(LABEL_EXIT); 
				num_label = LABEL_EXIT;
				o1 = LABEL_EXIT;
			}
		}
		switch(num_label) {
			case main:	o1 = main(); break;
		}
		check(o1);
	}
	
	/**
	 * Used by invoke for positive codes; skips the call-stack push that GOSUB does.
	 */
	protected void CB (int num_label) {
		GOSUB(num_label, false);
	}
	
	
	/**
	 * Always empty, so stacked entries read "-gs:".
	 */
	private String getLabelName (int num_label) {
	    switch(num_label) {
	    	case main:	return "";
	        }
	    return "";
	}

	
	/**
	 * Static field shared with getParamListStatic, built lazily as an empty array.
	 */
	public String[] getParamList () {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array per call since the routine has no parameters.
	 */
	public jVar[] getParams(){		
		jVar[] __p_params__ = new jVar[0];
		
		return __p_params__;
	}

	public static String[] getParamListStatic () {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	
	public static String[] getDependenciesStatic () {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.BA.OCCAM.MAST.CODE.TEMP.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.BA.OCCAM.MAST.CODE.TEMP.FIELDS.b";
	}
	
	public String getCompileInfo() {
		return "1753068480286\t21 Jul 2025 03:28:00\tbuild-node.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1753068480286\t21 Jul 2025 03:28:00\tbuild-node.example\t3";
	}
	
	public String getPackageBasic() {
		return "AbcTable";
	}
	
	public static String getPackageBasicStatic() {
		return "AbcTable";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
        return "R24_SP1.0";
	}
	
	public static String getVersionStatic() {
        return "R24_SP1.0";
	}
	
	/**
	 * The text "false", returned as a string.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
