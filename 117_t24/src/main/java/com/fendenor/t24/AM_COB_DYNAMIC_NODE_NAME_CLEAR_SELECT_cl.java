/*
 * Starts a named service when the E value read from the system tables is false, and then passes a
 * date-driven list to the batch list builder. The service call is ServiceControl with START; the
 * list is built only when the dynamic modelling component reports a non-empty last valid date.
 * Callers get an instance through INSTANCE, which reuses a runtime cached in the session. invoke
 * runs main between start and stop bookkeeping, releases the working variables, restores the
 * session precision and puts the instance back in the session cache. Because of that last step,
 * the next init resets the variables instead of creating new ones. Component objects are looked up
 * lazily in the session's component cache, so all runtimes in one session share them.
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
 @version AM.COB.DYNAMIC.NODE.NAME.CLEAR.SELECT/R20_AMR.0
 @compiledon 27 Apr 2020 20:23:13
 */

public class AM_COB_DYNAMIC_NODE_NAME_CLEAR_SELECT_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which checks this field, then the session cache, before building a new component.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean inMove = false;
	private boolean commonWasNull = false;
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache, so that a later init
	 * calls reset on the existing variables rather than create.
	 */
	private boolean needInitialise = true;
	private String[] varList = null;
	private String[] componentList = null;
	private static String [] paramList = null;



	// Declare variables 
	//

	public jVar _SERVICE_NAME; 
	public jVar _THE_ARGS; 
	public jVar _TABLE_SUFFIX; 
	public jVar _SERVICE_ACTION; 
	public jVar _tmp_E; 
	public jVar _ID_LIST; 
	public jVar _LIST_PARAMETERS; 

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller invokes stopMoving.
	 */
	public void keepMoving() {
		inMove = true;
		while(inMove) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch ( InterruptedException e ) {}
	}

	public void stopMoving() {
		inMove = false;
	}

	/**
	 * Negative values are control results: both label methods return LABEL_NULL to mean "carry
	 * on", and GOSUB substitutes LABEL_EXIT when the call stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	//
	// Constants for Gosub (internal subroutine)
	//
	protected static final int main = 0; 
	protected static final int lbl_START_SERVICE = 1; 

	/**
	 @name main
	 @integerreturn@
	 */
	protected int main() {
		_l(22, true);
		// The include stub always returns 0 and its result is ignored here.
		INSERT__I__DAS_AM_DYNAMIC_NODE_NAME();
		_l(39, 180);
		// lbl_START_SERVICE always returns LABEL_NULL as shown, so this early return is not taken
		// and the date check below always runs.
		_Sys_PostGlobus = lbl_START_SERVICE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(40);
		// The list is only built when a last valid date exists; with an empty date, main does
		// nothing more than the service check.
		if (boolVal(op_ne(getAM_DynamicModelling().getLastValidDate(), ""))) {
			_l(42);
			set(_LIST_PARAMETERS, "");
			_l(43);
			set(_ID_LIST, 1L);
			_l(44);
			set(_THE_ARGS, getAM_DynamicModelling().getLastValidDate());
			_l(45);
			set(_TABLE_SUFFIX, "");
			_l(46);
			// Arguments: the table name literal, the id list, the date as the argument value and
			// an empty table suffix.
			getEB_DataAccess().Das("AM.DYNAMIC.NODE.NAME", _ID_LIST, _THE_ARGS, _TABLE_SUFFIX);
			_l(48);
			// _LIST_PARAMETERS was cleared to an empty string above, so the builder gets no extra
			// parameters.
			getEB_Service().BatchBuildList(_LIST_PARAMETERS, _ID_LIST);
		}
		_l(49);
		_l(51, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 @name START.SERVICE
	 @integerreturn@
	 */
	protected int lbl_START_SERVICE() {
		_l(56);
		set(_tmp_E, getEB_SystemTables().getE());
		_l(57);
		// NOT is true when E is empty or zero, so the service is started only in that case; any
		// other E value skips the whole block.
		if (boolVal(NOT(_tmp_E))) {
			_l(58);
			// Writes back the same value just read, leaving E unchanged.
			getEB_SystemTables().setE(_tmp_E);
			_l(59);
			set(_SERVICE_NAME, "AM.DYNAMIC.MODEL.SERVICE");
			_l(60);
			set(_SERVICE_ACTION, "START");
			_l(61);
			// The third argument is an empty string, so no further option accompanies the START
			// action.
			getEB_Service().ServiceControl(_SERVICE_NAME, _SERVICE_ACTION, "");
		}
		_l(62);
		_l(64, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument at all is rejected before work starts.
		if ( args.length!=0 ) {
			throw new RuntimeException("Wrong number of arguments : AM.COB.DYNAMIC.NODE.NAME.CLEAR.SELECT has 0 arguments ");
		}
		// Retries for as long as a restart is requested: each NeedRestartException triggers
		// restart bookkeeping, clears the restart flag, rebuilds the working variables and runs
		// invoke again.
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AM_COB_DYNAMIC_NODE_NAME_CLEAR_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one; otherwise builds a new instance and
	 * runs init, which creates its variables because needInitialise starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cl = null;
		cl = session.getRuntimeCache("AM_COB_DYNAMIC_NODE_NAME_CLEAR_SELECT_cl");
		if ( cl==null ) { cl = new AM_COB_DYNAMIC_NODE_NAME_CLEAR_SELECT_cl(); cl.init(session); }
		return cl;
	}

	public void stack(AM_COB_DYNAMIC_NODE_NAME_CLEAR_SELECT_cl cl) {
		if ( session.setRuntimeCache("AM_COB_DYNAMIC_NODE_NAME_CLEAR_SELECT_cl", cl) ) {
			needInitialise = false;
		}
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("AM_COB_DYNAMIC_NODE_NAME_CLEAR_SELECT_cl", false, new jVar[0]);
		// Holds an exception to rethrow only after cleanup has run, so release, precision restore
		// and re-caching happen even on failure.
		JBCCatchableException extFileNotFoundException = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// The inherited handler decides the outcome; Integer.MIN_VALUE means the original
				// exception is kept for rethrow, and an exception from the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { extFileNotFoundException = e; }
			} catch (JBCCatchableException e1) {
				extFileNotFoundException = e1;
			}
		}
		// A positive result is dispatched as a label through CB without a stack check; zero and
		// negative control codes go to check.
		if ( result > 0 )
			CB(result);
		else check(result);
		release();
		invokeStop("AM_COB_DYNAMIC_NODE_NAME_CLEAR_SELECT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		this.stack(this);
		if ( extFileNotFoundException!=null ) throw extFileNotFoundException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "AM.COB.DYNAMIC.NODE.NAME.CLEAR.SELECT"; }
	public static String getBASICNameStatic() { return "AM.COB.DYNAMIC.NODE.NAME.CLEAR.SELECT"; }
	public int getNbLines() { return 19; }
	public static int getNbLinesStatic() { return 19; }

	/**
	 * Built once on first call; each entry is the dotted name followed by the Java type in
	 * parentheses, the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if ( varList==null ) {
			varList = new String[7];
			varList[0] = "ID.LIST(jVar)";
			varList[1] = "LIST.PARAMETERS(jVar)";
			varList[2] = "SERVICE.ACTION(jVar)";
			varList[3] = "SERVICE.NAME(jVar)";
			varList[4] = "TABLE.SUFFIX(jVar)";
			varList[5] = "THE.ARGS(jVar)";
			varList[6] = "tmp.E(jVar)";
		}
		return varList;
	}

	public String getVarValue(String varName) {
		// Splits at the last parenthesis, so "ID.LIST(jVar)" gives name "ID.LIST" and type "jVar";
		// a name with no parenthesis keeps the default type.
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if ( pos>0 ) {
			type = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos); // the name of the var whitout the type
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			String varType = null;
			// Looks in this class first and then one level up in the superclass; a field missing
			// from both ends in the "N/A" result below.
			try {
				f = c.getDeclaredField(varName);
				varType = f.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}
			if ( varType.equals("long") ) {
				// On n'utilise pas le type lors de la recuperation de la variable
				// "Normalement" on devrai jamais avoir le coup...
				return String.valueOf(((Long) (f.get(this))).longValue());
			}
			else if ( varType.equals("String") ) {
				// On n'utilise pas le type lors de la recuperation de la variable
				// "Normalement" on devrai jamais avoir le coup...
				return ((String) (f.get(this)));
			}
			else {
				// Working variables here are jVar fields, so they are reported through
				// toExternalString.
				if ( !varType.equals("unknow") ) {
					return ((jVar) (f.get(this))).toExternalString();
				}
				else {
					try {
						return ((jVar) (f.get(this))).toExternalString();
					}
					catch(Exception e) {
						try {
							// On n'utilise pas le type lors de la recuperation de la variable
							// "Normalement" on devrai jamais avoir le coup...
							return ((String) (f.get(this)));
						}
						catch(Exception e1) {
							try {
								// On n'utilise pas le type lors de la recuperation de la variable
								// "Normalement" on devrai jamais avoir le coup...
								return String.valueOf(((Long) (f.get(this))).longValue());
							}
							catch(Exception e2) {
							}
						}
					}
				}
			}
		}
		catch(Exception e) {
			// Any reflection or cast failure yields the text "N/A" instead of an exception.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if ( pos>0 ) {
			type = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos); // the name of the var whitout the type
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the write path is chosen by the type suffix in the requested
			// name, not by the field's declared type; for example "SERVICE.ACTION(jVar)" with
			// "STOP" ends in the jVar set call.
			if ( type.equals("long") ) {
				f.setLong(this, Long.parseLong(value));
				return (value);
			}
			if ( type.equals("String") ) {
				f.set(this, value);
				return value;
			}
			((jVar) (f.get(this))).set(value);
			return (value);
		} catch(Exception e) {
			// A missing field, an unparsable long or a failed cast all return this marker text.
			return "! Failure !";
		}
	}

	//
	// START Include __I__DAS.AM.DYNAMIC.NODE.NAME
	//

	public int INSERT__I__DAS_AM_DYNAMIC_NODE_NAME() { return 0; }

	//
	// END Include
	//

	@Override
	public void init(jSession session) {
		super.init(session);
		// Fresh runtimes get new variables; a runtime taken back from the session cache only has
		// its existing ones reset.
		if ( needInitialise) create();
		else reset();
	}

	//
	// Declare and init components
	//

	private component_EB_Service_15_cl getEB_Service() {
		if( EB_Service!=null ) return(EB_Service);
		EB_Service = (component_EB_Service_15_cl ) getSession().getComponentCache("EB.Service");
		if(EB_Service==null){
			// Keeps whatever putComponentInCache returns, so the cache decides which object this
			// runtime ends up holding.
			EB_Service=(component_EB_Service_15_cl ) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return(EB_Service);
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if( EB_DataAccess!=null ) return(EB_DataAccess);
		EB_DataAccess = (component_EB_DataAccess_17_cl ) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null){
			EB_DataAccess=(component_EB_DataAccess_17_cl ) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return(EB_DataAccess);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( EB_SystemTables!=null ) return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl ) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl ) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if( AM_DynamicModelling!=null ) return(AM_DynamicModelling);
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl ) getSession().getComponentCache("AM.DynamicModelling");
		if(AM_DynamicModelling==null){
			AM_DynamicModelling=(component_AM_DynamicModelling_23_cl ) getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return(AM_DynamicModelling);
	}

	public String[] getComponentList() {
		if ( componentList==null ) {
			componentList = new String[5];
			componentList[0] ="EB.Service";
			componentList[1] ="EB.DataAccess";
			componentList[2] ="EB.SystemTables";
			componentList[3] ="AM.DynamicModelling";
		}
		return componentList;
	}

	/**
	 * Must run before main, reset or release, since those methods use the variables without null
	 * checks.
	 */
	public void create() {
		_SERVICE_NAME = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_SERVICE_ACTION = jVarFactory.get();
		_tmp_E = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
	}

	public void reset() {
		_SERVICE_NAME.reset();
		_THE_ARGS.reset();
		_TABLE_SUFFIX.reset();
		_SERVICE_ACTION.reset();
		_tmp_E.reset();
		_ID_LIST.reset();
		_LIST_PARAMETERS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_SERVICE_NAME.CLEAR();
		_THE_ARGS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_SERVICE_ACTION.CLEAR();
		_tmp_E.CLEAR();
		_ID_LIST.CLEAR();
		_LIST_PARAMETERS.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main and the result dispatch.
	 */
	public void release() {
		_SERVICE_NAME.release();
		_THE_ARGS.release();
		_TABLE_SUFFIX.release();
		_SERVICE_ACTION.release();
		_tmp_E.release();
		_ID_LIST.release();
		_LIST_PARAMETERS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed stack check forces both the session state and the result to LABEL_EXIT; the switch
	 * then finds no matching case and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;
		if ( checkStack ) {
			try {
				this.checkCallStack("-gs:"+getLabelName(label));
			} catch ( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch ( label ) {
		// Only main is dispatched; any other label, including lbl_START_SERVICE, leaves result at
		// LABEL_NULL.
		case main : result = main(); break;
		}
		check(result);
	}


	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Only START_SERVICE has a name; every other label, main included, maps to an empty string in
	 * the stack check key.
	 */
	private String getLabelName(int label) {
		switch ( label ) {
		case lbl_START_SERVICE : return "START_SERVICE";
		}	
		return "";
	}

	/**
	 * The static empty array is created on first use and shared by both the instance and static
	 * accessors.
	 */
	public String[] getParamList() {
		if(paramList==null){
			paramList=new String[0];
		}
		return paramList;
	}
	public jVar[] getParams() {
		return(new jVar[]{});
	}
	public static String[] getParamListStatic() {
		if(paramList==null){
			paramList=new String[0];
		}
		return paramList;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix, then
	 * strips it and turns underscores into dots; for example a suffix "A_B" gives "A.B". Names are
	 * joined with the field mark, and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst){
					names.append(sFM);
				}
				isFirst = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(names.toString()));
	}

	/**
	 * Reverses the name mapping, turning dots into underscores, reads the static String array from
	 * that field and joins its entries with the field mark. Any lookup or cast failure returns an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object fieldDefs){

		String name = fieldDefs.toString();
		StringBuilder fields = new StringBuilder();

		try {
			Field fi = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(fi != null){
				String[] array = (String[])fi.get(null);
				boolean isFirst = true;
				for(String str :array){
					if(!isFirst){
						fields.append(sFM);
					}
					isFirst = false;
					fields.append(str);
				}
			}
		} catch (Exception e) {
			//nothing was found
		} 
		return (jVarFactory.get(fields.toString()));
	}

	public static String[] getDependenciesStatic(){
		return(new String[]{
				});
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.DYNAMIC.NODE.NAME.CLEAR.SELECT.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.DYNAMIC.NODE.NAME.CLEAR.SELECT.b"; }
	public String getCompileInfo(){ return "1588018993359\t27 Apr 2020 20:23:13\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic(){ return "1588018993359\t27 Apr 2020 20:23:13\tbuildhost.example\t3"; }
	public String getPackageBasic(){ return "AM.DynamicModelling"; }
	public static String getPackageBasicStatic(){ return "AM.DynamicModelling"; }
	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
	/**
	 * Matches the version shown in the class javadoc.
	 */
	public String getVersion(){ return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	public String getReplacementInfo(){ return "false"; }

}
