/*
 * Registers table metadata for ABC.ACTIVIDAD.COMISIONISTA by setting a fixed series of properties
 * on the session's EB.Template component, then returns. INSTANCE fetches this runtime from the
 * session's runtime cache or builds and initialises a new one. invoke() then runs main() between
 * invokeStart and invokeStop, routes the returned label and restores the session precision. After
 * a run it puts itself back into the cache through stack(). Once the cache accepts it, later init
 * calls run reset() instead of create(). The five component fields are filled lazily from the
 * session component cache by their accessors.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_ACTIVIDAD_COMISIONISTA_cl extends jRunTime { 

	/**
	 * Each component field stays null until its accessor first runs; the accessor then keeps the
	 * session-cached instance here so later calls skip the cache lookup.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/* variables for move management */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	/*Instruction support*/
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
/** Control becomes true only in the creation of the object, for sequential processing control must be placed at false
*/
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built lazily as an empty array, since the routine declares no inspectable variables.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance of this class shares one parameter list array.
	 */
	private static String[] _paramList_ = null;
    
//LABEL TO GO TO   
	protected final static int LABEL_EXIT=-3;
  	/**
  	 * The negative labels are routing results rather than entry points, and invoke() hands them to
  	 * check(); label main is 0, which GOSUB dispatches.
  	 */
  	protected final static int LABEL_STOP=-2;
  	protected final static int LABEL_NULL=-1;
  	
  	
//POOL LABEL TO GO TO
	protected final static int main=0;			//Sub-program ABC.ACTIVIDAD.COMISIONISTA

	/**
	 * Wait before next statement
	 */
	public void keepMoving(){
		// Blocks the calling thread until stopMoving() clears the flag, which has to come from
		// another thread because the loop does nothing else.
		_inMove_ = true;
		while(_inMove_){move();}
	}
	
	public void move(){
		try {
			// Polls every 200 ms; an interrupt is swallowed, so only stopMoving() ends the wait.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//Do nothing
		}
	}
	
	/**
	 * GoOn to next statement
	 */
	public void stopMoving(){
		_inMove_ = false;
	}
	
	//***************************
  	//* MAIN SUB-PROGRAM
  	//***************************
	protected int main(){
		// Each _l(n) call comes before its statement, and the setters then fill the template
		// fields one by one, several of them with empty strings.
		_l(9); getEB_Template().setTableName("ABC.ACTIVIDAD.COMISIONISTA");
		_l(10); getEB_Template().setTableTitle("Template para Comisionistas");
		_l(11); getEB_Template().setTableStereotype("H");
		_l(12); getEB_Template().setTableProduct("EB");
		_l(13); getEB_Template().setTableSubproduct("");
		_l(14); getEB_Template().setTableClassification("CUS");
		_l(15); getEB_Template().setTableSystemclearfile("Y");
		_l(16); getEB_Template().setTableRelatedfiles("");
		_l(17); getEB_Template().setTableIspostclosingfile("");
		_l(18); getEB_Template().setTableEquateprefix("AAC");
		_l(19); getEB_Template().setTableIdprefix("");
		_l(20); getEB_Template().setTableBlockedfunctions("");
		_l(21); getEB_Template().setTableTriggerfield("");
		_l(23, 260);
		// Returning LABEL_NULL, which is not positive, makes invoke() pass it to check() instead
		// of CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
    /**
	 * Specifies that this program is a routine
	 */
	@Override
	public jVar invoke(Object... params) {
		
		// The routine takes no arguments, so any argument fails before any runtime state is
		// touched.
		if(params.length != 0)
			throw new RuntimeException("Wrong number of arguments : ABC.ACTIVIDAD.COMISIONISTA has 0 arguments ");
		
		// On NeedRestartException the restart is recorded, the flag is cleared and create()
		// rebuilds state; the loop then reruns invoke() until a run ends without a restart.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_ACTIVIDAD_COMISIONISTA_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
    
    /**
	 * Allows singleton pattern
	 * @param session kernel process calling
	 */
	static public jRunTime INSTANCE(jSession session) {
		Object placeHolder = null;
		// INSTANCE does not cache a new object itself; it enters the cache only when stack() runs
		// at the end of invoke().
		jRunTime _this = session.getRuntimeCache("ABC_ACTIVIDAD_COMISIONISTA_cl");
		if(_this == null) {
			_this = new ABC_ACTIVIDAD_COMISIONISTA_cl();
			_this.init(session);
		}
		return _this;
	}
	
	/**
	 * Set the object in the cache
	 * @param _this runtime to cache
	 */
	public void stack(ABC_ACTIVIDAD_COMISIONISTA_cl _this) {
		//once cached, later runs reset instead of create
		if(session.setRuntimeCache("ABC_ACTIVIDAD_COMISIONISTA_cl",_this)) {
			// A successful cache insert flips the flag, so the next init() on this object calls
			// reset() rather than create().
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Starting point of the program
	 * Must be shared by routine and subroutine, which have a different behaviour
	 */
	public jVar invoke() {
		//store current precision before execution
		int _precision = session.getPrecision();
		// Precision is saved before start so that the value restored later is the caller's, even
		// if main() or the error handler changes it.
		invokeStart("ABC_ACTIVIDAD_COMISIONISTA_cl",false,new jVar[0]);
		JBCCatchableException _firstTry_ = null;
		int _Sys_LabelToGo = 0;
		try {					
			_Sys_LabelToGo = main();
		}
		catch(JBCCatchableException e) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; if the handler itself throws, that newer exception is kept instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_firstTry_ = e;
			}
			catch(JBCCatchableException e2) {
				_firstTry_ = e2;
			}
		}
		// A positive label goes to CB, which dispatches without the recursion check; zero or
		// negative labels go to check().
		if(_Sys_LabelToGo > 0) {
			CB(_Sys_LabelToGo);
		}
		else
			check(_Sys_LabelToGo);
		
		/* Free profile controlled */
		release();
		// release(), invokeStop, the precision restore and caching all run before any saved
		// exception is rethrown, so cleanup happens on error paths too.
		invokeStop("ABC_ACTIVIDAD_COMISIONISTA_cl",false,new jVar[0]);
		//restore last precision after leaving
		session.setPrecision(_precision);
		stack(this);
		if(_firstTry_ != null) {
			throw _firstTry_;
		}	
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "ABC.ACTIVIDAD.COMISIONISTA";
	}
	public static String getBASICNameStatic() {
		return "ABC.ACTIVIDAD.COMISIONISTA";
	}

	/**
	 * Reports 14 as the statement count, for both the instance and static forms.
	 */
	public int getNbLines() {
		return 14;
	}
	public static int getNbLinesStatic() {
		return 14;
	}
	
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_= new String[0];
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing "(type)" suffix, e.g. "X(long)" becomes name "X". The name is then
	 * converted with jSystem.convertNameVar and looked up as a declared field on this class, then
	 * on the direct superclass. Afterwards the branch is picked from the field's Java type name,
	 * not from the suffix. Any failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String nameValue) {
		String type_of_value = "jVar";
		String value = "";
		
		int index_par = nameValue.lastIndexOf("(");
		if(index_par > 0) {
			String len = nameValue.substring(index_par+1,nameValue.length()-1);
			type_of_value = len;
			nameValue = nameValue.substring(0, index_par);
		}

		String nameVar =  jSystem.convertNameVar(nameValue);
		try {
			Class<?> cl = getClass();
			Field field = null;
			
			type_of_value = null;
			try {
				field = cl.getDeclaredField(nameVar);
				type_of_value = field.getType().getName();
			}
			catch( NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(nameVar);
				type_of_value = field.getType().getName();
			}

			// A primitive long field comes back from Field.get boxed as a Long, hence the cast.
			if(type_of_value.equals("long")) {
				value = String.valueOf(((Long) field.get(this)).longValue());
			}
			else if(type_of_value.equals("String")) {
				value = (String) field.get(this);
			}
			else if(type_of_value.equals("unknow")) {
				try {
					value = ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception e1) {
					try {
						value = (String) field.get(this);
					}
					catch(Exception e2) {
						try {
							value = String.valueOf(((Long) field.get(this)).longValue());
						}
						catch(Exception e3) {
							value = "N/A";
						}
					}
				}
			}
			else {
				// Any other field type is read as a jVar and shown in its external string form.
				value = ((jVar) field.get(this)).toExternalString();
			}
		}
		catch(Exception e) {
			value = "N/A";
		}
		return(value);
	}
	/**
	 * Here the suffix does choose the branch: "AMT(long)" with value "12" calls setLong with 12,
	 * "(String)" stores the text, and anything else calls set on the existing jVar. Any exception,
	 * such as a bad number, returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String nameValue, String value) {
		String type_of_value = "jVar";
		
		int index_par = nameValue.lastIndexOf("(");
		if(index_par > 0) {
			String len = nameValue.substring(index_par+1,nameValue.length()-1);
			type_of_value = len;
			nameValue = nameValue.substring(0, index_par);
		}
		
		String nameVar =  jSystem.convertNameVar(nameValue);
		
		try {
			Class<?> cl = getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(nameVar);
			}
			catch( NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(nameVar);
			}
			
			if(type_of_value.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			
			if(type_of_value.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		// The flag is true on a fresh object and false after stack() caches it, which is how a
		// reused instance gets reset() rather than create().
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/* Accessors for components */
	public final component_AbcTable_15_cl getAbcTable() {
		// Lookup order is this field, then the session cache under "AbcTable", then a new
		// instance. The value returned by putComponentInCache is the one kept, and the other
		// accessors below follow the same pattern.
		if(AbcTable != null) //optimisation
			return AbcTable;
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if(AbcTable == null)
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		return AbcTable;
	}
	public final component_EB_Interface_17_cl getEB_Interface() {
		if(EB_Interface != null) //optimisation
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if(EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) //optimisation
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public final component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework != null) //optimisation
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	public final component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null) //optimisation
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/* List of Components used by the Programm */
	public String[] getComponentList() {
		// Built once per instance; its slots hold the same cache keys the accessors use.
		if(_componentList_ == null) {
				_componentList_= new String[6];
				_componentList_[0]="AbcTable";
				_componentList_[1]="EB.Interface";
				_componentList_[2]="EB.SystemTables";
				_componentList_[3]="AA.Framework";
				_componentList_[4]="EB.Template";
		}
		return _componentList_;
	}

    /** 
     * Called on first initialisation and after a restart
     */
	public void create() {}

    /** 
	 * Reset the profile at the beginning of a program 
	 */
	public void reset() {}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	//***************************
	//* Sub-routine call
	//***************************
	protected void GOSUB(int _LabelToGo) {
		GOSUB(_LabelToGo,true);
	}
	
	protected void GOSUB(int _LabelToGo, boolean checkStack) {

		int _Sys_LabelToGo = LABEL_NULL;

		//testRecursing
		if(checkStack) {
			try {
				// The recursion check uses "-gs:" plus the label name. If it throws, the
				// subroutine state is set to LABEL_EXIT, no case matches, and check() receives
				// LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(_LabelToGo));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_LabelToGo = LABEL_EXIT;
				_Sys_LabelToGo = LABEL_EXIT;
			}
		}
		//END testRecursing
		
		switch(_LabelToGo) {
			// main is the sole dispatchable label; any other value leaves _Sys_LabelToGo unchanged
			// before check().
			case main:
				_Sys_LabelToGo = main();
				break;
		}
		check(_Sys_LabelToGo);
	}
	
	protected void CB(int _LabelToGo) {
		// Used by invoke() for label routing, so it skips the call-stack check.
		GOSUB(_LabelToGo,false);
	}

	//***************************
	//* return label name (debug mode)
	//***************************
	private String getLabelName(int _LabelToGo) {
		// Returns an empty name, so the recursion key built in GOSUB is just "-gs:".
		String _LabelName = "";

		return _LabelName;
	}
	
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams() {
				// Returns a new empty array on each call rather than a shared one.
				return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
		
	}
	
	/**
	 * No dependencies are declared, so callers get an empty array.
	 */
	public static String[] getDependenciesStatic() {
				return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.ACTIVIDAD.COMISIONISTA.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.ACTIVIDAD.COMISIONISTA.b";
	}
	
	/**
	 * Returns a fixed tab-separated string, identical to the static form.
	 */
	public String getCompileInfo() {
		return "1753068480207\t21 Jul 2025 03:28:00\tbuild-node-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1753068480207\t21 Jul 2025 03:28:00\tbuild-node-01.example\t3";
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
	 * The answer is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
