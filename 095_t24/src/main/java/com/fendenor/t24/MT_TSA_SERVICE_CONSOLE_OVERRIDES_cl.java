/*
 * Runs a short routine that records an override counter and, when the console operation mode read
 * from the system tables is EXECUTE, sets an emit-to-tenants message and stores the override
 * again. Control runs through a label stack: invoke pushes the main label, and codeblock0 pops
 * labels, handling each gosub by pushing a return label and then the target label. The counter and
 * mode live in two jVar fields created by create or cleared by reset. Components come lazily from
 * the session cache, and a finished instance is put back into the session runtime cache for
 * INSTANCE to hand out.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
* Compiled form of the BASIC subroutine MT.TSA.SERVICE.CONSOLE.OVERRIDES.
* It stores the override number and, when the console operation mode is
* EXECUTE, raises the MT-MSG.EMIT.TO.TENANTS override.
*/
@SuppressWarnings("serial")
public class MT_TSA_SERVICE_CONSOLE_OVERRIDES_cl extends jRunTime {


	/**
	 * Counter passed to StoreOverride; Initialise sets it to 0 before the first store.
	 */
	public jVar _CURR_NO;
	public jVar _operationMode;

	/**
	* Component variables
	*/

	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	/**
	 * Each component field starts null and is filled on first use by its getter, which then
	 * returns the cached field.
	 */
	public component_MT_Framework_17_cl MT_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving, cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack manages to cache this instance; init then resets the variables
	 * instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;


	/**
	* Label numbers
	*/
	private static final int MAIN_MT_TSA_SERVICE_CONSOLE_OVERRIDES = 0;

	/**
	 * Each value selects a case in codeblock0, which only handles 0 to 9; the _int_lbl_ values are
	 * return points, so all must stay distinct and below 10.
	 */
	private static final int lbl_Overrides = 3;
	private static final int lbl_Initialise = 8;
	private static final int lbl_EXIT_SUB = 9;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 5;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_DO_OVERRIDE = 6;
	private static final int _int_lbl_4 = 7;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		// An interrupt only cuts one sleep short; keepMoving keeps looping.
		try {
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Runs the BASIC labels; each label number on the stack selects the code to execute
	private jVar codeblock0(jStack bcStack)
	{
		// Trace with a mode other than EXECUTE: 0 pushes 1 and 8, 8 runs Initialise, 1 pushes 2
		// and 3, 3 pushes 5, 5 and then 2 log and break, and the stack is empty.
		int bcLabel = bcStack.peek();
		bcStack.pop();
		do {
			switch (bcLabel) {
			case MAIN_MT_TSA_SERVICE_CONSOLE_OVERRIDES:
				// gosub Initialise
				_l(34, 180);
				bcStack.push(_int_lbl_0);
				bcStack.push(lbl_Initialise);
				break;
			case _int_lbl_0:
				// gosub Overrides
				_l(35, 180);
				bcStack.push(_int_lbl_1);
				bcStack.push(lbl_Overrides);
				break;
			case _int_lbl_1:
				// Last return point of the main flow; once it is popped the stack is empty and the
				// run ends.
				_l(37, 257);
				break;
			case lbl_Overrides:
			{
				_l(45);

				// operationMode = EB.SystemTables.getRNew(MtTscOperationMode)
				getMT_Framework();
				set(_operationMode, getEB_SystemTables().getRNew(component_MT_Framework_17_cl._MtTsaServiceConsole_MtTscOperationMode));
				// The value is the new-record field named by the MT.Framework operation-mode
				// constant, which is why the framework component is loaded first.
				_l(46);

				// if operationMode EQ 'EXECUTE' then
				if (!this.boolVal(op_equal(_operationMode, "EXECUTE")))
				{
					// Any other mode skips the message and the override and goes to the shared
					// tail.
					bcStack.push(_int_lbl_2);
					break;
				}
				// The text becomes the message key and the mode joined by a field mark, for
				// example MT-MSG.EMIT.TO.TENANTS, FM, EXECUTE.
				_l(47);

				// EB.SystemTables.setText("MT-MSG.EMIT.TO.TENANTS":@FM:operationMode)
				getEB_SystemTables().setText(op_cat("MT-MSG.EMIT.TO.TENANTS",jAtVariable.FM).concat(_operationMode));

				// gosub DO.OVERRIDE
				_l(48, 180);
				// _int_lbl_3 is pushed first so it is popped once DO.OVERRIDE finishes.
				bcStack.push(_int_lbl_3);
				bcStack.push(lbl_DO_OVERRIDE);
				break;
			}
			// No break here, so after DO.OVERRIDE the EXECUTE path falls into the same tail as the
			// skip path.
			case _int_lbl_3:
				_l(49);
			case _int_lbl_2:
				_l(51, 257);
				break;
			case lbl_DO_OVERRIDE:
			{
				_l(57);

				// gosub StoreOverride using CURR.NO
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				// Only a text of exactly NO after StoreOverride leads to EXIT.SUB; any other value
				// resumes at _int_lbl_4.
				_l(58);

				// if EB.SystemTables.getText() EQ 'NO' then
				if (!this.boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
				{
					bcStack.push(_int_lbl_4);
					break;
				}
				_l(59);

				// gosub EXIT.SUB
				bcStack.push(lbl_EXIT_SUB);
				break;
			}
			case _int_lbl_4:
				_l(61, 257);
				break;
			case lbl_Initialise:
			{
				_l(67);

				// CURR.NO = 0
				set(_CURR_NO, 0L);
				_l(68);

				// gosub StoreOverride using CURR.NO
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(70, 257);
				break;
			}
			case lbl_EXIT_SUB:
				// unwinds the pending returns
				_l(77, 257);
				// Each pass drops one pending return label and queues EXIT.SUB again; entering
				// with [2, 4] drops 4 and then 2.
				bcStack.pop();
				bcStack.push(lbl_EXIT_SUB);
				break;
			default:
				break;
			}
			// An empty stack means the last return label was used, so the routine is finished.
			if (bcStack.empty()) {
				return null;
			}
			bcLabel = bcStack.peek();
			bcStack.pop();
		} while (bcLabel >= 0 && bcLabel < 10);
		// A label outside 0 to 9 is pushed back for the caller instead of being lost.
		if (bcLabel < 0 || bcLabel >= 10) {
			bcStack.push(bcLabel);
		}
		return null;
	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one if the cache
	 * has none.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime activeT24CoreProcess = null;
		activeT24CoreProcess = aSession.getRuntimeCache("MT_TSA_SERVICE_CONSOLE_OVERRIDES_cl");
		if (activeT24CoreProcess == null){
			activeT24CoreProcess = new MT_TSA_SERVICE_CONSOLE_OVERRIDES_cl();
			activeT24CoreProcess.init(aSession);
		}
		return activeT24CoreProcess;
	}

	public void stack(MT_TSA_SERVICE_CONSOLE_OVERRIDES_cl aActiveProcess) {
		if(session.setRuntimeCache("MT_TSA_SERVICE_CONSOLE_OVERRIDES_cl",aActiveProcess))
			_NeedInitialise_=false;
	}

	public jVar invoke(Object... pArgs)
	{
		// The routine takes no arguments, so any argument is rejected before it runs.
		if (pArgs.length != 0)
			throw new RuntimeException("Wrong number of arguments : MT.TSA.SERVICE.CONSOLE.OVERRIDES" + " has "+ 0 + " arguments ");


		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException ex) {
				// On a restart request the run is logged as restarted, the flag is cleared and
				// both variables are created again before the loop runs the routine from the
				// start.
				invokeRestart("MT_TSA_SERVICE_CONSOLE_OVERRIDES_cl", false,  new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public jVar invoke()
	{
		// Record current precision settings for later restoration
		int lastPrecision = session.getPrecision();


		// Log an invocation of this BASIC program
		invokeStart("MT_TSA_SERVICE_CONSOLE_OVERRIDES_cl", false, new jVar[0]);


		// Run this BASIC program
		jStack bcStack = new jStack();
		jVar retValue = null;
		bcStack.push(MAIN_MT_TSA_SERVICE_CONSOLE_OVERRIDES);
		while (!bcStack.empty()){
			int bcLabel = bcStack.peek();
			// Every label pushed here is in range, so codeblock0 runs until the stack is empty.
			if (bcLabel >= 0 && bcLabel < 10) {
				retValue = codeblock0(bcStack);
			}
		}
		// The variables are released before logging and caching, so the cached instance holds
		// released jVars until init resets or creates them.
		this.release();
		// Log an end invocation of this BASIC program
		invokeStop("MT_TSA_SERVICE_CONSOLE_OVERRIDES_cl", false, new jVar[0]);

		// Restore saved precision settings
		session.setPrecision(lastPrecision);


		// Cache this instance for reuse by INSTANCE
		stack(this);

		return retValue;

	}

	public String getBASICName(){
		return "MT.TSA.SERVICE.CONSOLE.OVERRIDES";
	}

	public static String getBASICNameStatic(){
		return "MT.TSA.SERVICE.CONSOLE.OVERRIDES";
	}

	public int getNbLines(){
		return 19;
	}

	public static int getNbLinesStatic(){
		return 19;
	}

	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "CURR.NO(jVar)";
			_varList_[1] = "operationMode(jVar)";
		}

		return _varList_;

	}

	public String getVarValue(String pName) {
		String typeName = "jVar";
		Field field = null;

		// A name such as CURR.NO(jVar) is split at the last parenthesis into CURR.NO and jVar; a
		// name with no parenthesis keeps the default jVar.
		int lpash = pName.lastIndexOf("(");
		if (lpash>0){
			typeName = pName.substring(lpash+1,pName.length()-1);
			pName = pName.substring(0, lpash);

		}
		pName = jSystem.convertNameVar(pName);

		try {
			Class<?> cls = this.getClass();
			try {
				field = cls.getDeclaredField(pName);
				// Once the field is found its reflected type name replaces any suffix, so the
				// suffix never decides the branch here.
				typeName = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// Inherited variables are looked up one level up; any lookup or cast failure ends
				// in N/A.
				field = this.getClass().getSuperclass().getDeclaredField(pName);
				typeName = field.getType().getName();
			}

			if (typeName.equals("long")) {
				return (String.valueOf(((Long) field.get(this)).longValue()));
			}
			else if (typeName.equals("String")) {
				return ((String) field.get(this));
			}
			else if (typeName.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e2) {
					try {
						return ((String) field.get(this));
					}
					catch (Exception e1) {
						try {
							return (String.valueOf(((Long) field.get(this)).longValue()));
						}
						catch (Exception e) {}
					}
				}
				return "N/A";
			}
			else {
				return ((jVar)field.get(this)).toExternalString();
			}
		}
		catch (Exception e) {}
		return "N/A";
	}

	public String setVarValue(String pName,String pValue) {
		String typeName = "jVar";
		Field field = null;


		// Unlike getVarValue, the suffix is kept as the type, so a long suffix parses the text and
		// a String suffix stores it as it is.
		int lpash = pName.lastIndexOf("(");
		if (lpash>0){
			typeName = pName.substring(lpash+1,pName.length()-1);
			pName = pName.substring(0, lpash);

		}
		pName = jSystem.convertNameVar(pName);

		try {
			Class<?> cls = this.getClass();
			try {
				field = cls.getDeclaredField(pName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(pName);
			}
			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(pValue));
			}
			else if (typeName.equals("String")) {
				field.set(this, pValue);
			}
			else {
				((jVar)field.get(this)).set(pValue);
			}
		}
		catch (Exception e) {
			// On any failure the caller gets this marker; otherwise the input value is echoed
			// back.
			pValue="! Failure !";
		}
		return pValue;
	}

	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}


	/**
	 * The cache key EB.OverrideProcessing is shared across the session, so other programs can
	 * reuse the same component object.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_MT_Framework_17_cl getMT_Framework() {
		if (MT_Framework != null) {
			return MT_Framework;
		}
		MT_Framework = (component_MT_Framework_17_cl)getSession().getComponentCache("MT.Framework");
		if (MT_Framework == null) {
			MT_Framework = (component_MT_Framework_17_cl)getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession()));
		}
		return MT_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * The three names match the cache keys used by the component getters.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "MT.Framework";
			_componentList_[2] = "EB.SystemTables";
		}

		return _componentList_;
	}


	String[] _varList_ = null;

	private String[] _componentList_ = null;

	static String[] _paramList_=null;

	public MT_TSA_SERVICE_CONSOLE_OVERRIDES_cl() {
	}

	public void create() {
		_CURR_NO = jVarFactory.get();
		_operationMode = jVarFactory.get();
	}

	/**
	 * Runs when init reuses a cached instance, keeping the existing jVar objects instead of asking
	 * the factory for new ones.
	 */
	public void reset()
	{
		_CURR_NO.reset();
		_operationMode.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();

		_CURR_NO.CLEAR();
		_operationMode.CLEAR();
	}

	public void release()
	{
		_CURR_NO.release();
		_operationMode.release();
	}



	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		jVar params[] = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean firstDS = true;

		// A public field named with the prefix followed by AB_CD yields AB.CD; names are joined
		// with field marks.
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (firstDS) {
					firstDS = false;
				} else {
					dataStructureNames.append(sFM);
				}
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object obj) {
		String dataStructureName = obj.toString();
		StringBuilder dataStructureFields = new StringBuilder();

		try {
			// The name is mapped back, so AB.CD looks up the prefix plus AB_CD, and the field must
			// be static because it is read with a null target; any error yields an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_') );
			if(f!=null)
			{
				String[] order = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : order) {
					if (first) {
						first = false;
					} else {
						dataStructureFields.append(sFM);
					}
					dataStructureFields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Ignore
		}

		return jVarFactory.get(dataStructureFields.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}



	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TSA.SERVICE.CONSOLE.OVERRIDES.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TSA.SERVICE.CONSOLE.OVERRIDES.b";
	}

	public String getCompileInfo(){
		return "1588020053523\t27 Apr 2020 20:40:53\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic(){
		return "1588020053523\t27 Apr 2020 20:40:53\tbuild-host.example\t0";
	}

	public String getPackageBasic(){
		return "MT.Framework";
	}

	public static String getPackageBasicStatic(){
		return "MT.Framework";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
