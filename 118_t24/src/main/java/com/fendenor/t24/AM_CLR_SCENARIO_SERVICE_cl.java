/*
 * Runs one clear job for a single thread key: main splits the key with the scenario component's
 * separator into a file name, a record id and a clear action. Then it either asks the scenario
 * component to clear the scenario or deletes the record through the data-access component. Both
 * components are fetched lazily and shared through the session's component cache. invoke wraps
 * main with start and stop hooks, error-label handling, variable release and precision restore. It
 * then puts the instance back in the session's runtime cache so the next INSTANCE call reuses it.
 * Reflection helpers read and write the routine's variables by their BASIC names.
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

public class AM_CLR_SCENARIO_SERVICE_cl extends jRunTime {
	/**
	 * Null until getEB_DataAccess first resolves it; afterwards that getter returns this field
	 * directly.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;

	/**
	* Wait loop to run MOVE()
	*/
	private boolean _inMove_ = false;

	/**
	* Keep a trace that common was null
	*/
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true; it turns false only when stack succeeds in caching the instance, so a later
	 * init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	* Names of the routine's variables
	*/
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one lazily built array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _ID;

	public jVar _clearAction;

	/**
	 * Read from the scenario component on every run of main, not fixed in this class.
	 */
	public jVar _sep;

	/**
	 *  File Name for which records have to be deleted
	 */
	public jVar _FN_FILE_TO_CLEAR;

	/**
	* ID Thread: FN.FILE.TO.CLEAR, ID and clear action joined by the thread key separator
	*/
	public jVar _ID_THREAD;
	/**
	 * Negative codes are control signals; main and lbl_deleteRecord return LABEL_NULL on a normal
	 * end, meaning no jump is pending.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label numbers; invoke passes a positive result from main to CB to continue at that label.
	 */
	protected final static int main = 0;
	protected final static int lbl_deleteRecord = 1;

	/**
	 * Blocks the calling thread, waking every 200 ms, until some other thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt only cuts the current sleep short; keepMoving keeps looping until
		// stopMoving clears the flag.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			/* nothing to do */ 
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	protected int main() {
		_l(28);

		// Split the thread id into file name, record id and clear action
		set(_sep, getAM_ModellingScenario().getThreadkeyseparator());
		_l(30);
		set(_FN_FILE_TO_CLEAR, FIELD(_ID_THREAD, _sep, Integer.valueOf(1)));
		_l(31);
		set(_ID, FIELD(_ID_THREAD, _sep, Integer.valueOf(2)));
		_l(32);
		set(_clearAction, FIELD(_ID_THREAD, _sep, Integer.valueOf(3)));
		_l(35);

		// The file name chooses the path: the scenario file goes to ClearScenario and the
		// compare-detail file goes to deleteRecord. Any other name does nothing and falls through
		// to the normal return.
		if (boolVal(op_equal(_FN_FILE_TO_CLEAR, getAM_ModellingScenario().getFnAmScenario()))) {
			_l(36);
			_l(37);
			getAM_ModellingScenario().ClearScenario(_ID, _clearAction);
		}
		else {
			if (boolVal(op_equal(_FN_FILE_TO_CLEAR, getAM_ModellingScenario().getFnAmCompareDetail()))) {
				_l(38);
				_l(39, 180); // GOTO
				// Any result other than LABEL_NULL is returned at once. lbl_deleteRecord returns
				// LABEL_NULL on every path, so control reaches the end of main.
				_Sys_PostGlobus = lbl_deleteRecord();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
		}

		_l(40);
		_l(43, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Deletes the record with key _ID from the file named in _FN_FILE_TO_CLEAR; the clear action
	 * plays no part here.
	 */
	protected int lbl_deleteRecord() {
		_l(50);
		getEB_DataAccess().FDelete(_FN_FILE_TO_CLEAR, _ID);
		_l(52, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	/**
	* Method to execute B/C+ code programs
	*/
	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : AM.CLR.SCENARIO.SERVICE has 1 arguments ");
		// Each NeedRestartException runs the restart hook with the current _ID_THREAD, clears the
		// restart flag and allocates fresh variables. It then retries with the same argument; any
		// other exception ends the loop.
		while (true){
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException nre) {
			super.invokeRestart("AM_CLR_SCENARIO_SERVICE_cl", false, new jVar[]{_ID_THREAD});
			super.setNeedRestart(false);
			this.create();
			}
		}
	}

	/**
	* Returns the cached instance of the routine or creates one
	*/
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		// INSTANCE does not add a new instance to the cache itself; that happens in stack at the
		// end of invoke.
		instance = session.getRuntimeCache("AM_CLR_SCENARIO_SERVICE_cl");
		if (instance == null) {
			instance = new AM_CLR_SCENARIO_SERVICE_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(AM_CLR_SCENARIO_SERVICE_cl instance) {
		boolean notOverride = session.setRuntimeCache("AM_CLR_SCENARIO_SERVICE_cl", instance);
		if (notOverride) _NeedInitialise_ = false;
	}

	public jVar invoke(Object _params_) {
		jVar result = null;
		_ID_THREAD = toVarNoCache(_params_);
		// Saved so the session precision is restored after the run, whatever the routine changed
		// it to.
		int precision_memo = session.getPrecision();
		invokeStart("AM_CLR_SCENARIO_SERVICE_cl", false, new jVar[]{_ID_THREAD});
		JBCCatchableException catchtable = null;
		int _Sys_Gosub = 0;
		try {
			_Sys_Gosub = main();
		}
		catch (JBCCatchableException e) {
			try {
				// If the catch label returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow. If the handler throws, its exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchtable = e;
			}
			catch (JBCCatchableException  e1) {
				catchtable = e1;
			}
		}
		// A positive result is a label to continue at through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if (_Sys_Gosub > 0) {
			CB(_Sys_Gosub);
		}
		else check(_Sys_Gosub);
		this.release();
		invokeStop("AM_CLR_SCENARIO_SERVICE_cl", false, new jVar[]{_ID_THREAD});
		session.setPrecision(precision_memo);
		// Runs before any rethrow, so the instance is cached again even when the routine ended
		// with an exception.
		this.stack(this);
		if (catchtable != null) {
			throw catchtable;
		}
		result = _Sys_RetRoutine;
		return result;
	}

	/**
	* return the basicName of the routine
	* @return
	*/
	public String getBASICName() {
		return "AM.CLR.SCENARIO.SERVICE";
	}

	public static String getBASICNameStatic() {
		return "AM.CLR.SCENARIO.SERVICE";
	}

	/**
	* @return number of lines of the routine
	*/
	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	/**
	* @return Names of the routine's variables
	*/
	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry carries its type in parentheses, the format that getVarValue and
			// setVarValue parse.
			_varList_ = new String[5];
			_varList_[0] = "FN.FILE.TO.CLEAR(jVar)";
			_varList_[1] = "ID(jVar)";
			_varList_[2] = "ID.THREAD(jVar)";
			_varList_[3] = "clearAction(jVar)";
			_varList_[4] = "sep(jVar)";
		}
		return _varList_;
	}

	/**
	* Get the value of a variable 
	* @param string: variable name
	* @return the value (classique toString())
	*/
	public String getVarValue(String var) {
		java.lang.reflect.Field field = null;
		String fullType = "jVar";
		String type = null;
		String result = "N/A";
		int p = 0;
		// p > 0 strips a "(type)" suffix, e.g. "ID.THREAD(jVar)" becomes "ID.THREAD" before
		// jSystem.convertNameVar maps it to a field name. A name starting with "(" is left whole.
		p = var.lastIndexOf("(");
		if (p > 0){
			fullType=(var.substring(p+1,var.length()-1));
			var = var.substring(0,p);
		}
		var = jSystem.convertNameVar(var);
		try{
			Class cls = this.getClass();
			field = null;
			try {
				field = cls.getDeclaredField(var);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException nfe){
				// Only the immediate superclass is searched; a field declared higher up raises an
				// exception and gives "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(var);
				type = field.getType().getName();
			}
			if (type.equals("long")){
				result = String.valueOf(field.getLong(this));
			}
			else if (type.equals("String")){
				result = (String)field.get(this);
			}
			else if (!type.equals("unknow")) {
				result = ((jVar) field.get(this)).toExternalString();
			}
			else {
				try{
					result = ((jVar) field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						result = (String) field.get(this);					
					}catch(Exception e1){
						try{
							result = String.valueOf(field.getLong(this));
						}catch(Exception e2){
						}
					}
				}
			}
		} catch (Exception e) {
			// A missing field, a null value or a failed cast all end here.
			result = "N/A";
		}
		return result;
	}

	/**
	* Set the value of a variable 
	* @param string: variable name
	* @param string: value to sets
	* the string must follow the internal string format
	* @return the new variable value (classique toString())
	*/
	public String setVarValue(String var, String value) {
		java.lang.reflect.Field field = null;
		String type = "jVar";
		// Unlike getVarValue, the suffix here picks the branch; with no suffix the value is set in
		// place on the existing jVar object.
		int p = var.lastIndexOf("(");
		if (p > 0){
			type=(var.substring(p+1,var.length()-1));
			var = var.substring(0,p);
		}
		var = jSystem.convertNameVar(var);
		try{
			Class cls = this.getClass();
			field = null;
			try{
				field = cls.getDeclaredField(var);
			}
			catch(NoSuchFieldException nfe){
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")){
				field.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String")){
				field.set(this, value);
			}
			else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession instance) {
		super.init(instance);
		// The first init allocates the variables; after a successful stack the same objects are
		// cleared and reused.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) return EB_DataAccess;
		// Whichever instance the session cache ends up holding is used, so all routines in the
		// session share one component object.
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_AM_ModellingScenario_24_cl getAM_ModellingScenario(){
		if (AM_ModellingScenario != null) return AM_ModellingScenario;
		AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().getComponentCache("AM.ModellingScenario");
		if (AM_ModellingScenario == null) {
			AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().putComponentInCache("AM.ModellingScenario", new component_AM_ModellingScenario_24_cl(getSession()));
		}
		return AM_ModellingScenario;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "AM.ModellingScenario";
		}
		return _componentList_;
	}

	/**
	 * _ID_THREAD is not allocated here because invoke assigns it from the argument on every call.
	 */
	public void create() {
		_ID = jVarFactory.get();
		_clearAction = jVarFactory.get();
		_sep = jVarFactory.get();
		_FN_FILE_TO_CLEAR = jVarFactory.get();
	}

	/**
	 * Needs create to have run first, since it calls reset on the existing objects.
	 */
	public void reset() {
		_ID.reset();
		_clearAction.reset();
		_sep.reset();
		_FN_FILE_TO_CLEAR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ID.CLEAR();
		_clearAction.CLEAR();
		_sep.CLEAR();
		_FN_FILE_TO_CLEAR.CLEAR();
		_ID_THREAD.CLEAR();
	}

	/**
	 *  Call this method in exit BASIC routine
	 */
	public void release() {
		// Called at the end of every invoke, before the instance is cached again.
		_ID.release();
		_clearAction.release();
		_sep.release();
		_FN_FILE_TO_CLEAR.release();
	}

	/**
	* @param label of the routine to GOSUB
	*/
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	* @param label of the routine to GOSUB
	* @param checkStack : If we call the routine or not
	*/
	@SuppressWarnings("fallthrough")
	protected void GOSUB(int label, boolean checkStack) {
		int jumpLabel = LABEL_NULL;
		// If the call-stack check fails, the label becomes LABEL_EXIT, no case matches, and check
		// receives LABEL_EXIT.
		if(checkStack)
			try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);label = LABEL_EXIT;jumpLabel=LABEL_EXIT;}
		switch(label){
		case  main:
			jumpLabel = main();
			break;
		}
		check(jumpLabel);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Gives the name used in the "-gs:" call-stack entry; any label other than 1 yields an empty
	 * string.
	 */
	private String getLabelName(int label){
		String result = "";
		switch(label){
		case 1 :
			result = "deleteRecord";
			break;
		}
		return result;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID.THREAD";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array on each call, holding the same _ID_THREAD object.
		return new jVar[] {_ID_THREAD};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID.THREAD";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		Field[] allFields = this.getClass().getFields();
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first=true;
		for (Field field:allFields){
			// Matching public field names lose the prefix and have underscores turned into dots;
			// the names are joined with the field mark sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) dataStructureNames.append(sFM);
				first=false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object idDataStructure) {
		String dataStructureName = idDataStructure.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try{
			// Maps dots back to underscores to find the static String[] field. Any failure, such
			// as an unknown name, leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (field != null){
				String[] allFields = (String[])field.get(null);
				boolean first=true;
				for(String name:allFields){
					if (!first) dataStructureFields.append(sFM);
					first=false;
					dataStructureFields.append(name);
				}
			}
		}catch (Exception e){
			// unknown data structure: empty result
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/" + "T24DEV/AM/AM_ModellingScenario/./Source/Private/" + "AM.CLR.SCENARIO.SERVICE" + ".b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/" + "T24DEV/AM/AM_ModellingScenario/./Source/Private/" + getBASICNameStatic() + ".b";
	}
	public String getCompileInfo() {
		return "1588019005374\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019005374\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AM.ModellingScenario";
	}
	public static String getPackageBasicStatic() {
		return "AM.ModellingScenario";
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
