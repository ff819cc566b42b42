/*
 * Defines a table layout, an ID key plus six fields, through the session's EB.Template component,
 * and runs that definition as an invocable runtime program. Callers get an instance from INSTANCE,
 * which reuses a session-cached runtime or builds and initialises a new one, and then call invoke.
 * invoke runs main, dispatches the label it returns, restores the session precision and puts the
 * instance back in the cache through stack. Components are fetched on first use and shared through
 * the session's component cache, and the remaining members report names, parameters and field
 * values by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_BENEFICIARIOS_ACCOUNT_FIELDS_cl extends jRunTime { 

	/**
	 * Handles filled on first use by the matching get methods and reused after that; each stays
	 * null until its getter runs.
	 */
	public  component_AbcTable_15_cl  AbcTable = null;
	public  component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public  component_EB_Template_16_cl  EB_Template = null;


	private boolean _inMove_ = false; 
	private boolean  _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_  = true;
	/**
	 * True on a fresh instance so init calls create; stack sets it false only once the session
	 * accepts this instance into its cache, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private   String[] _varList_ = null;
	private  String[] _componentList_ = null;

	/** Code to perform move. 
	 * 
	 */

	public void keepMoving(){ 
		// Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag
		// from another thread.
		_inMove_ = true;
		while (_inMove_)
			move();	
	} 
	/** 
	 * Sleep the runtime
	 */
	public void move(){
		try {
			// An interrupt only ends this one sleep early; the exception is dropped and keepMoving
			// goes on looping while the flag is set.
			Thread.sleep(200);
		} 
		catch (InterruptedException e){}
	};
	/** 
	 * Stop  sleeping 
	 */
	public void stopMoving(){ 
		_inMove_ = false;
	};


	/**
	 * Negative codes are control outcomes, and main (0) is the only label, so GOSUB dispatches
	 * only 0 and invoke calls CB only for a positive result.
	 */
	protected static final int LABEL_EXIT               = -3  ;
	protected static final int LABEL_STOP               = -2  ;
	protected static final int LABEL_NULL               = -1  ;
	protected static final int main = 0   ;

	/**
	 * Code of the main label: defines the table fields
	 */

	protected int main(){

		// Nothing below assigns nextAction, so the test at the end holds whenever main completes,
		// and main returns LABEL_STOP (-2).
		int nextAction = main;

		_l(26);
		// The ID is defined before any field, and the fields are then added in the order listed.
		getEB_Template().TableDefineid("ID", component_EB_Template_16_cl._T24String );

		_l(29);
		// Each call passes a field name, a length, a type code and an empty final argument.
		getEB_Template().TableAddfielddefinition(  "XX<APE.PATERNO", "50", "A"   , "");

		_l(30);
		getEB_Template().TableAddfielddefinition( "XX-APE.MATERNO", "50", "A"  , "");


		_l(31);
		getEB_Template().TableAddfielddefinition( "XX-NOMBRES",              "100", "A"   ,"");

		_l(32);
		getEB_Template().TableAddfielddefinition( "XX-FEC.NAC",              "8",   "D"   , "");

		_l(33);
		getEB_Template().TableAddfielddefinition(  "XX-PORCENTAJE",         "3",   "A"   , "");

		_l(34);
		getEB_Template().TableAddfielddefinition( "XX>EMAIL",              "100",   "A"   , "");

		_l(37);
		// Called last, after every field definition.
		getEB_Template().TableSetauditposition();


		if (nextAction == main){
			nextAction = LABEL_STOP;
		}
		return nextAction;

	};

	/** 
	 * Entry point for jsh
	 */
	public jVar invoke(Object ...args){
		// The program takes no parameters, which matches the empty getParamList.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() +" has 0 arguments ");

		// Retries until invoke returns or throws something other than NeedRestartException; each
		// restart clears the restart flag and runs create before the next try.
		while (true){
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				this.invokeRestart("ABC_BENEFICIARIOS_ACCOUNT_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}

	}

	/** Return the cached instance, or a new one
	 * 
	 */

	public static jRunTime INSTANCE(jSession session){
		jRunTime newRuntime = null;
		// A cached instance is returned without calling init; only a new one is initialised with
		// the session.
		newRuntime = session.getRuntimeCache("ABC_BENEFICIARIOS_ACCOUNT_FIELDS_cl");
		if (newRuntime  == null){
			newRuntime = new ABC_BENEFICIARIOS_ACCOUNT_FIELDS_cl();
			newRuntime.init(session);
		}
		return newRuntime;
	}	

	/** 
	 * Save instance in cache
	 * @param instance
	 */
	public void stack(ABC_BENEFICIARIOS_ACCOUNT_FIELDS_cl instance){
		if  (session.setRuntimeCache("ABC_BENEFICIARIOS_ACCOUNT_FIELDS_cl",instance))
			_NeedInitialise_ = false;

	}	


	/**
	 * Internal entry point for runtime
	 */

	public jVar invoke(){
		// The session precision is saved here and restored after the run.
		int savePrecision = session.getPrecision();
		invokeStart("ABC_BENEFICIARIOS_ACCOUNT_FIELDS_cl", false, new jVar[0]);
		int labelGosub  = 0;
		JBCCatchableException exceptionGosub = null;
		try {
			labelGosub =  main();
		} catch (JBCCatchableException  e){
			// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; any other return drops it, and an exception thrown by the handler
			// replaces it.
			try { if  (lbl_CATCH__ERROR() ==Integer.MIN_VALUE) {
			exceptionGosub = e;
			}
			} catch(JBCCatchableException newException){
				exceptionGosub = newException;
			}
		}

		// Example: main returns LABEL_STOP (-2), which is not positive, so check(-2) runs and CB
		// is skipped.
		if (labelGosub > 0)  
			CB(labelGosub);
		else
			check(labelGosub);


		release();
		invokeStop("ABC_BENEFICIARIOS_ACCOUNT_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		// Caching happens before any rethrow, so a failed run still leaves the instance reusable
		// by INSTANCE.
		stack(this);
		if (exceptionGosub != null) throw exceptionGosub;
		return _Sys_RetRoutine;
	}	

	/** Return name of program
	 * 
	 */

	public String  getBASICName(){
		return "ABC.BENEFICIARIOS.ACCOUNT.FIELDS";
	}
	/** Return name of program
	 * 
	 */

	public static String  getBASICNameStatic(){
		return "ABC.BENEFICIARIOS.ACCOUNT.FIELDS";
	}
	/** Return number of lines in  program
	 * 
	 */

	public int  getNbLines(){
		return 8 ;
	}
	/** Return number of lines in  program
	 * 
	 */

	public static int  getNbLinesStatic(){
		return 8 ;
	}
	/** Return array of VariableName used in prog
	 * 
	 */
	public String[] getVarList(){
		if (_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}

	/**  To get values of our variables
	 * @param NameVar the name of the variable
	 * @return value of the variable  , "N/A" if not exist
	 */

	public String  getVarValue(String NameVar){
		// Example: "X(3)" gives name "X" and subscript "3"; a "(" at position 0 is not treated as
		// a subscript because the test is i>0.
		int i = NameVar.lastIndexOf("(");
		String Subscript ="jVar";
		if (i>0){
			Subscript = NameVar.substring(i+1, NameVar.length() -1);
			NameVar = NameVar.substring(0, i);

		}
		NameVar = jSystem.convertNameVar(NameVar);
		try{ 
			Field var_;
			try {
				var_ = getClass().getDeclaredField(NameVar);
			}catch (NoSuchFieldException e){
				// Only this class and its direct superclass are searched.
				var_ = this.getClass().getSuperclass().getDeclaredField(NameVar);
			}
			String typeVar = var_.getType().getName();
			if (typeVar.equals("long"))
				return String.valueOf(((Long)var_.get(this)).longValue());
			else if (typeVar.equals("String"))
				return ((String)var_.get(this));
			else if (!typeVar.equals("unknow"))
				return ((jVar)var_.get(this)).toExternalString();
			else 
				try { return ((jVar)var_.get(this)).toExternalString();
				}catch (Exception e1){
					try { return ((String)var_.get(this));
					}catch (Exception e2){
						try { return String.valueOf(((Long)var_.get(this)).longValue());
						}catch (Exception e3){
						}
					}
				}
		}catch (Exception  e){
		}
		// Any lookup, cast or access failure ends here.
		return "N/A";
	}
	/**  To set values of our variables
	 * @param NameVar the name of the variable
	 * @param value the value of the variable
	 * @return the value set  , "! Failure !" if it could not be set
	 */

	public String  setVarValue(String NameVar, String value){
		int i = NameVar.lastIndexOf("(");
		String Subscript ="jVar";
		if (i>0){
			Subscript = NameVar.substring(i+1, NameVar.length() -1);
			NameVar = NameVar.substring(0, i);

		}
		NameVar = jSystem.convertNameVar(NameVar);
		try{ 
			Field var_;
			try {
				var_ = this.getClass().getDeclaredField(NameVar);
			}catch (NoSuchFieldException e){
				var_ = this.getClass().getSuperclass().getDeclaredField(NameVar);
			}
			// Unless the subscript text is exactly "long" or "String", the field is read as a jVar
			// and updated in place.
			if (Subscript.equals("long"))
				var_.setLong(this, Long.parseLong(value));
			else if (Subscript.equals("String"))
				var_.set(this, value);
			else
				((jVar)var_.get(this)).set(value);
		}catch (Exception  ee){
			// Any failure, including an unknown name or an unparsable number, yields this marker
			// instead of the value.
			return "! Failure !";
		}
		return value;
	}



	public void init(jSession session){
		super.init(session);
		// A fresh instance runs create; an instance accepted into the cache by stack runs reset.
		if (_NeedInitialise_ == true)  {
			create();
		}
		else
			reset();

	}

	/** To load dependency component 
	 * 
	 */


	public final component_AbcTable_15_cl getAbcTable() {
		// Lookup order is the field, then the session component cache, then a new component stored
		// through putComponentInCache, whose return value is kept.
		if (  AbcTable != null) return  AbcTable;
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (  AbcTable != null) return  AbcTable;
		AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		return AbcTable;
	} 

	public final component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (   EB_SystemTables != null)   return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (   EB_SystemTables != null)  return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return  EB_SystemTables;
	} 

	public final component_EB_Template_16_cl getEB_Template(){
		if (   EB_Template != null)   return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (   EB_Template != null)  return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return  EB_Template;
	} 

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			int i = 0;
			// These are the same session cache keys that the three component getters use.
			_componentList_[i++]="AbcTable";
			_componentList_[i++]="EB.SystemTables";
			_componentList_[i++]="EB.Template";
		}
		return _componentList_;
	}


	/**  CREATE outside of main
	 * 
	 */
	public void create() {
	}
	/**  RESET outside of main
	 * 
	 */
	public void reset() {
	}
	/**  CLEAR outside of main
	 * 
	 */
	public void CLEAR() {
		_file0001.CLEAR();
	}
	/**  RELEASE outside of main
	 * 
	 */
	public void release(){
	}

	/** All the gosub internal methods are  stored in this  routine
	 * 
	 */

	protected void GOSUB(int xgoto){
		GOSUB(xgoto,true);
	} 

	protected void GOSUB(int xgoto,boolean test){
		int labelGosub = LABEL_NULL;
		if (test){
			try {
				// If the call-stack check throws, the session subroutine state is set to
				// LABEL_EXIT and xgoto becomes LABEL_EXIT, so the switch matches no label.
				checkCallStack("-gs:" + getLabelName(xgoto));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				labelGosub = LABEL_EXIT;
				xgoto = LABEL_EXIT;
			}
		}
		switch  (xgoto){
		case main  :
			labelGosub = main();
			break;
		default: {
		}
		}
		// Example: GOSUB(0) runs main, which returns -2, and check(-2) follows; any other xgoto
		// leaves the label at LABEL_NULL or LABEL_EXIT.
		check(labelGosub);
	}


	protected void CB(int xgoto){
		// Dispatches the label without the call-stack check that GOSUB performs.
		GOSUB(xgoto,false);
	}	
	private String  getLabelName(int xgoto){
		return "";
	}
	/** 
	 * Return array of arguments used in prog
	 */

	private static  String[] _paramList_ = null;
	/**
	 * Shares its static array with getParamListStatic, so both return the same empty array.
	 */
	public String[] getParamList(){ 
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;		
	}

	/** 
	 * Return array of arguments value in prog
	 */

	public jVar[]  getParams(){ 
		// Returns a new empty array on each call.
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.BENEFICIARIOS.ACCOUNT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.BENEFICIARIOS.ACCOUNT.FIELDS.b";
	}

	public String getCompileInfo(){
		return "1753068480355\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1753068480355\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "AbcTable";
	}

	public static String getPackageBasicStatic(){
		return "AbcTable";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * Each instance getter in these pairs returns the same constant as its static twin.
	 */
	public String getVersion(){
		return "R24_SP1.0";
	}

	public static String getVersionStatic(){
		return "R24_SP1.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
