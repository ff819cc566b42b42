/*
 * Describes a table to the EB.Template component taken from the session: main() sets the table's
 * name, title, stereotype, product, classification, equate prefix and several empty attributes,
 * one setter call each. invoke() runs main() between invokeStart and invokeStop, restores the
 * session precision afterwards and offers this runtime to the session's runtime cache, where
 * INSTANCE looks it up. The component getters share components across runtimes through the session
 * component cache, keyed by dotted names such as "EB.Template". getVarValue and setVarValue read
 * and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_BANC_INT_IMP_cl extends jRunTime {
	/**
	 * Each component field stays null until its getter first runs, then holds the instance found
	 * in or put into the session component cache.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving loops while this is true, and stopMoving is the only code that clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether create() or reset() runs; stack() clears it once the session accepts
	 * this runtime into its cache.
	 */
	private boolean _NeedInitialise_ = true;	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Codes handed to GOSUB and check: main is the only real label (0), and the negative values
	 * are control codes rather than labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;




	
	/**
	 * keepMoving sets the flag true on entry, so a stopMoving call made before it has no effect,
	 * and it then blocks in 200 ms steps until stopMoving runs.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	
	}
	
	/**
	 * An interrupt during the sleep is swallowed, so it does not end the loop in keepMoving.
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
	 * Only records table attributes on the shared EB.Template and returns -1, which invoke passes
	 * to check rather than CB because it is not positive.
	 */
	protected int main() {
	
	// Name and title both receive the same dotted name that getBASICName returns.
	_l(14);  getEB_Template().setTableName("ABC.BANC.INT.IMP");
	
	_l(15);  getEB_Template().setTableTitle("ABC.BANC.INT.IMP");
	
	_l(16);  getEB_Template().setTableStereotype("H");
	
	_l(17);  getEB_Template().setTableProduct("EB");
	
	_l(18);  getEB_Template().setTableSubproduct("");
	
	_l(19);  getEB_Template().setTableClassification("CUS");
	
	_l(20);  getEB_Template().setTableSystemclearfile("Y");
	
	_l(21);  getEB_Template().setTableRelatedfiles("");
	
	_l(22);  getEB_Template().setTableIspostclosingfile("");
	
		
	// Table EQUATE Definition
			_l(23);  getEB_Template().setTableEquateprefix("BANINTIMP");
	
	_l(25);  getEB_Template().setTableIdprefix("");
	
	
	// Table BLOCKED.FUNCTIONS Definition
			_l(26);  getEB_Template().setTableBlockedfunctions("");
	
	
	// Table TRANSACTION.TRIGGER Definition
			_l(27);  getEB_Template().setTableTriggerfield("");
	
	
	
	
	_l(30, 260);
	// _Sys_ReturnTo is set to -1 to match the code returned to invoke.
	_Sys_ReturnTo = -1;
	return -1;
	
	}

	
	
	
	/**
	 * Any argument is rejected because the routine takes none. On NeedRestartException it reports
	 * the restart, clears the flag and calls create() before looping, so main runs again until one
	 * invoke() finishes without that exception.
	 */
	@Override
	public jVar invoke(Object... __args__) {
		if (__args__.length != 0)
			throw new RuntimeException ("Wrong number of arguments : ABC.BANC.INT.IMP has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("ABC_BANC_INT_IMP_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * Returns the runtime already cached in the session under the class name, or builds and
	 * initialises a new one; the new one reaches the cache only when stack() runs at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		ABC_BANC_INT_IMP_cl ABC_BANC_INT_IMP_cl = null;
		jRunTime jRunTime = session.getRuntimeCache("ABC_BANC_INT_IMP_cl");
		if (jRunTime == null) {
			jRunTime = new ABC_BANC_INT_IMP_cl();
			jRunTime.init(session);
		}

		return jRunTime;
	}

	/**
	 * _NeedInitialise_ turns false only when the session accepts the runtime, so later init calls
	 * on this object run reset instead of create.
	 */
	public void stack(ABC_BANC_INT_IMP_cl runtime) {
		if (session.setRuntimeCache("ABC_BANC_INT_IMP_cl", runtime))
			_NeedInitialise_ = false;   
	}




	
	public jVar invoke() {
		            
		// Saves the session precision so it can be restored after main, whatever main changed.
		int s1 =  session.getPrecision();
		invokeStart("ABC_BANC_INT_IMP_cl", false, new jVar[]{});
		JBCCatchableException jbcexc = null;
		    
		int o1 = 0;
		try {
		    o1 = main();
		} catch (JBCCatchableException e) {
			// The error from main is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
			try {
		
		
					if (lbl_CATCH__ERROR()== Integer.MIN_VALUE)
						jbcexc=e;
		
		    } catch (JBCCatchableException e2) {
		    	jbcexc=e2;
		        
		    }
		}
		// A positive code from main is continued through CB, a GOSUB that does not push a
		// call-stack entry; zero and negative codes such as -1 go to check.
		if (o1>0)
			CB(o1);
		else
			check(o1);
		// Release, stop notice, precision restore and caching all run before the held error is
		// rethrown, so the runtime is offered to the cache even when main failed.
		release();
		invokeStop("ABC_BANC_INT_IMP_cl", false, new jVar[]{});
		             
		session.setPrecision(s1);
		stack(this);
		if (jbcexc != null)
		    throw jbcexc;
		// The result is the base runtime's _Sys_RetRoutine, not the code main returned.
		return _Sys_RetRoutine;
	}




	public String getBASICName() {
		return "ABC.BANC.INT.IMP";
	}

	public static String getBASICNameStatic() {
		return "ABC.BANC.INT.IMP";
	}

	public int getNbLines () {
		return 14;
	}
	
	public static int getNbLinesStatic() {
		return 14;
	}
	
	/**
	 * Built once as an empty array, so no variables are listed for inspection.
	 */
	public String[] getVarList () {
		if(_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}
	
	/**
	 * Strips a trailing suffix in parentheses ("X(long)" becomes "X"), maps the name with
	 * jSystem.convertNameVar, then finds the field on this class or else its direct superclass.
	 * The field's type name picks the read: "long" is formatted as a number, others are cast to
	 * jVar and shown with toExternalString. Any exception, including a missing field or a failed
	 * cast, gives "N/A".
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
				  // getDeclaredField sees only fields declared on one class, so this second lookup
				  // reaches exactly one level up and no further.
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
				// Tries jVar, then String, then long, returning the first read that does not
				// throw.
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
	 * Here the suffix chooses the write: "(long)" parses with Long.parseLong and sets a primitive
	 * long, "(String)" assigns the text, and no suffix or any other value updates the existing
	 * jVar. Returns the value on success or "! Failure !" on any exception, e.g. "abc" for a long
	 * field.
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
					// The jVar object is updated in place rather than replaced, so other holders
					// of the same reference see the new value.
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
	 * A runtime not yet accepted by the session cache gets create(), an accepted one gets reset();
	 * both hooks are empty here.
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
	 * Order of lookup: this field, then the session cache under "AbcTable", and only then a new
	 * instance registered through putComponentInCache, whose returned object is the one kept.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if (AbcTable != null)
			return AbcTable;
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable"); 
		if (AbcTable == null)
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
		return AbcTable;
	}
	/**
	 * Same lookup order, under the key "EB.Interface".
	 */
	public final component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface"); 
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public final component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework"); 
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	/**
	 * main calls this getter for every setter, so only the first call touches the session cache.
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
	 * Lists the session cache keys the getters use, built on first call and reused after.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}
	
	/**
	 * Called by init for a fresh runtime and by invoke after a restart; it does nothing here.
	 */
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
	 * If checkCallStack throws, the state is set to exit and the label becomes LABEL_EXIT, so no
	 * label runs and check gets -3. Otherwise label 0 runs main, and any other number leaves o1 at
	 * -1.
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
	
	protected void CB (int num_label) {
		GOSUB(num_label, false);
	}
	
	
	/**
	 * Every label maps to the empty string, so the call-stack entry pushed by GOSUB is just
	 * "-gs:".
	 */
	private String getLabelName (int num_label) {
	    switch(num_label) {
	    	case main:	return "";
	        }
	    return "";
	}

	
	/**
	 * _paramList_ is static, so the instance and static accessors share one lazily built empty
	 * array.
	 */
	public String[] getParamList () {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	/**
	 * A new empty array on each call, matching the routine's lack of parameters.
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
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.BANC.INT.IMP.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.BANC.INT.IMP.b";
	}
	
	public String getCompileInfo() {
		return "1753068480324\t21 Jul 2025 03:28:00\tbuild-node.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1753068480324\t21 Jul 2025 03:28:00\tbuild-node.example\t3";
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
	 * Reported as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
