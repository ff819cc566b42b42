/*
 * Describes the table MT.TENANT.CLEANUP and runs it as a routine that is cached per session. A
 * caller gets the instance through INSTANCE, and invoke then runs main. main writes the table's
 * name, title, stereotype, product, classification, prefixes and blocked functions into the
 * session's shared EB.Template component, then clears the only variable, _Table_trigger. After
 * each run, invoke releases that variable and stores the instance back in the session cache. The
 * other methods expose variable names and values, data structures and fixed metadata to reflective
 * callers.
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

public class MT_TENANT_CLEANUP_cl  extends jRunTime { 
	/**
	* Component declaration
	*/ 
	public component_MT_Framework_17_cl MT_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * True while keepMoving loops; only stopMoving clears it, so keepMoving blocks until another
	 * thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create; stack sets it false once the session cache
	 * accepts this instance, after which init only resets the existing variable.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The routine's only variable: create makes it, reset and CLEAR empty it, and release frees it
	 * after each run.
	 */
	public jVar _Table_trigger;
	
	/**
	 * Negative codes are control signals passed to check; main (0) is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	
	protected static final int main = 0;
	/** 
	* Use during the run of a program
	*/
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)   {
			move();
		}
	}
	
	/**
	 * Sleeps 1200 / 6 = 200 ms per call; an interrupt is swallowed, so keepMoving keeps polling.
	 */
	public void move() {
		try {
			Thread.sleep(1200 / 6);
		} catch (InterruptedException  e) { 
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	
	/**
	 * Each setter fills one attribute of the shared EB.Template component, and the trigger is
	 * emptied last. The method returns -1 through _Sys_ReturnTo; since that is not positive,
	 * invoke passes it to check rather than CB.
	 */
	protected int main() {
		_l(35);
		getEB_Template().setTableName("MT.TENANT.CLEANUP");
		_l(36);
		getEB_Template().setTableTitle("Tenant Offboarding");
		_l(37);
		getEB_Template().setTableStereotype("H");
		_l(38);
		getEB_Template().setTableProduct("MT");
		_l(39);
		getEB_Template().setTableSubproduct("");
		_l(40);
		getEB_Template().setTableClassification("INT");
		_l(41);
		getEB_Template().setTableSystemclearfile("N");
		_l(42);
		getEB_Template().setTableRelatedfiles("");
		_l(43);
		getEB_Template().setTableIspostclosingfile("");
		_l(44);
		getEB_Template().setTableEquateprefix("MT.CLN");
		_l(46);
		getEB_Template().setTableIdprefix("");
		_l(47);
		getEB_Template().setTableBlockedfunctions("C");
		_l(48);
		set(_Table_trigger, "");
		_l(51, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	
	@Override
	public jVar invoke(Object  ... _parameters_) {
		// Any argument is rejected, matching the empty list from getParamList.
		if (_parameters_.length != 0) {
			throw new RuntimeException ( "Wrong number of arguments : MT.TENANT.CLEANUP has 0 arguments " );
		}
		// Retries without limit: on NeedRestartException it restarts the runtime, clears the
		// restart flag and recreates _Table_trigger before running again. Any other exception
		// leaves the loop.
		for (;true ;) {
			try {
				return invoke();
			} catch (NeedRestartException  e_o) {
				invokeRestart ( "MT_TENANT_CLEANUP_cl" , false );
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession tSession) {
		MT_TENANT_CLEANUP_cl tInstance = null;
		// Reuses the instance that stack stored in this session; a cached instance is returned
		// without another init, while a new one is initialised and creates its variable because
		// _NeedInitialise_ is still true.
		tInstance = (MT_TENANT_CLEANUP_cl)(tSession.getRuntimeCache( "MT_TENANT_CLEANUP_cl" ));
		if (tInstance == null)  {
			tInstance = new  MT_TENANT_CLEANUP_cl();
			tInstance.init(tSession);
		} 
		return tInstance;
	}
	
	public void stack(MT_TENANT_CLEANUP_cl tInstance)	{
		// Only when the session accepts the instance does a later init switch from create to
		// reset.
		if (session.setRuntimeCache( "MT_TENANT_CLEANUP_cl" , tInstance))  {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made while the routine
		// runs do not carry over to the caller.
		int bitFlagOrigin = session.getPrecision();
		invokeStart("MT_TENANT_CLEANUP_cl",false); 
		JBCCatchableException jbcCause = null;
		int gosubReturn = 0;
		try {
			gosubReturn = main();
		} catch (JBCCatchableException tafjError_) {
			try {
				int errorSub_ = lbl_CATCH__ERROR();
				if (errorSub_ == Integer.MIN_VALUE)  {
					jbcCause = tafjError_;
				} 
			} catch (JBCCatchableException tafjError2_) {
				jbcCause = tafjError2_;
			}
		} 
		// A positive return names a label to continue at and is run by CB without the call-stack
		// check; zero or negative values go to check.
		if (gosubReturn > 0)  {
			CB(gosubReturn);
		} else {
			check(gosubReturn);
		}
		// Release, cache store and precision restore all happen before any rethrow, so a failed
		// run still leaves the instance in the session cache.
		release();
		invokeStop("MT_TENANT_CLEANUP_cl",false); 
		session.setPrecision(bitFlagOrigin);
		stack(this);
		if (jbcCause != null)  {
			throw jbcCause;
		} 
		return _Sys_RetRoutine;
	}
	
	/**
	 * Each metadata value has an instance getter and a static getter that return the same
	 * constant, so callers can read it with or without an instance.
	 */
	public String getBASICName() {
		return "MT.TENANT.CLEANUP";
	}
	
	public static String getBASICNameStatic() {
		return "MT.TENANT.CLEANUP";
	}
	
	public int getNbLines() {
		return 14;
	}
	
	public static int getNbLinesStatic() {
		return 14;
	}
	
	public String[] getVarList() {
		if (_varList_ == null)  {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		} 
		return _varList_;
	}
	
	public String getVarValue(String varNameAndType_v) {
		String arrayLevel = "";
		String varType = "jVar";
		String outputToReturn = "";
		String varName = varNameAndType_v;
		//get arrayLevel and varName
		int posOpenBrakets = varName.lastIndexOf("(");
		if (posOpenBrakets > 0)  {
			arrayLevel = varName.substring(posOpenBrakets + 1, varName.length() - 1);
			varName = varName.substring(0, posOpenBrakets);
		} 
		varName = jSystem.convertNameVar(varName);
		java.lang.reflect.Field var = null;
		try {
			try {
				// Looks in this class first, then only in the direct superclass; a miss in both
				// lands in the outer catch and yields N/A.
				var = this.getClass().getDeclaredField(varName);
				varType = var.getType().getName();
			} catch (NoSuchFieldException  c) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = var.getType().getName();
			}
			// varType is the field's Java type name, so long fields print as numbers and other
			// types are read as jVar via toExternalString; any cast or access failure gives N/A.
			if (varType.equals( "long" ))  {
				outputToReturn = String.valueOf(var.getLong(this));
			} else if (varType.equals( "String" ))  {
				outputToReturn = (String)(var.get(this));
			} else if (!varType.equals( "unknow" ))  {
				outputToReturn = ((jVar)(var.get(this))).toExternalString();
			} else {
				try {
					outputToReturn = ((jVar)(var.get(this))).toExternalString();
				} catch (Exception  c) {
					try {
						outputToReturn = (String)(var.get(this));
					} catch (Exception  c2) {
						try {
							outputToReturn = String.valueOf(var.getLong(this));
						} catch (Exception  c3) {
							outputToReturn = "N/A";
						}
					}
				}
			}
		} catch (Exception  e) {
			outputToReturn = "N/A";
		} finally {
			var = null;
		} 
		return outputToReturn;
	}
	
	public String setVarValue(String varNameAndType_v, String setValue_v) {
		String varType = "jVar";
		String varName = varNameAndType_v;
		//get the type and varName
		int posOpenBrakets = varName.lastIndexOf("(");
		if (posOpenBrakets > 0)  {
			varType = varName.substring(posOpenBrakets + 1, varName.length() - 1);
			varName = varName.substring(0, posOpenBrakets);
		} 
		varName = jSystem.convertNameVar(varName);
		java.lang.reflect.Field var = null;
		try {
			try {
				var = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException  c) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals( "long" ))  {
				var.setLong(this, Long.parseLong(setValue_v));
			} else if (varType.equals( "String" ))  {
				var.set(this, setValue_v);
			} else {
				((jVar)(var.get(this))).set(setValue_v);
			}
		} catch (Exception  e) {
			// On any failure the caller gets "! Failure !"; on success the given value is echoed
			// back.
			setValue_v = "! Failure !";
		} finally {
			var = null;
		} 
		return setValue_v;
	}
	
	@Override
	public void init(jSession tSession) {
		super.init(tSession);
		if (_NeedInitialise_)  {
			create();
		} else {
			reset();
		} 
	}
	
	private component_MT_Framework_17_cl getMT_Framework() {
		if (MT_Framework != null)  {
			return MT_Framework;
		} 
		// Resolves the component lazily: own field first, then the session cache under
		// "MT.Framework", otherwise a new one is created and the instance returned by the cache is
		// kept.
		MT_Framework = (component_MT_Framework_17_cl)(getSession().getComponentCache( "MT.Framework" ));
		if (MT_Framework == null)  {
			MT_Framework = (component_MT_Framework_17_cl)(getSession().putComponentInCache( "MT.Framework" , new  component_MT_Framework_17_cl(getSession())));
		}  
		return MT_Framework;
	}
	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)  {
			return EB_Template;
		} 
		// Same lookup as getMT_Framework under the key "EB.Template"; main reaches the component
		// only through this getter.
		EB_Template = (component_EB_Template_16_cl)(getSession().getComponentCache( "EB.Template" ));
		if (EB_Template == null)  {
			EB_Template = (component_EB_Template_16_cl)(getSession().putComponentInCache( "EB.Template" , new  component_EB_Template_16_cl(getSession())));
		}  
		return EB_Template;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null)  {
			_componentList_ = new String[3];
			_componentList_[0] = "MT.Framework";
			_componentList_[1] = "EB.Template";
		} 
		return _componentList_;
	}
	
	/**
	 * Called by init while _NeedInitialise_ is true and by invoke after a restart, each time
	 * giving _Table_trigger a new jVar.
	 */
	public void create() {
		_Table_trigger = jVarFactory.get();
	}
	
	public void reset() {
		_Table_trigger.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
	
	public void release() {
		_Table_trigger.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean controlGosub) {
		int gosubReturn = -1;
		// With the check on, a call-stack failure forces label LABEL_EXIT and a return of -3, so
		// the switch runs nothing and check receives the exit code.
		if (controlGosub) {
			try {
				checkCallStack( "-gs:" + getLabelName(label));
			} catch (Exception  t) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gosubReturn = -3;
			}
		} 
		switch (label) {
			case main: 
				gosubReturn = main();
				break;
			default:  
				break;
		}
		check(gosubReturn);
	}
	
	/**
	 * Runs a label without the call-stack check; invoke uses it when main returns a positive
	 * label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	private String getLabelName(int label) {
		String labelName = "";
		switch (label) {
		}
		return labelName;
	}
	
	public String[] getParamList() {
		// The empty array is cached in a static field shared with getParamListStatic, so both
		// return the same array once either has run.
		if (_paramList_ == null)  {
			_paramList_ = new String[0];
			/** No argument */
		} 
		return _paramList_;
	}
	
	public jVar[] getParams() {
		/** No argument */
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null)  {
			_paramList_ = new String[0];
			/** No argument */
		} 
		return _paramList_;
	}
	
	/**
	* Retrieve all the Dataset / Views attached to a BASIC Program
	*/
	public jVar getDataStructureNames() {
		String dataStructuresList = "";
		String SMResult = "";
		boolean firstFunction = true;
		for (Field field : this.getClass().getFields()) {
			// A public field with this prefix marks a data structure, whose name is the suffix
			// with '_' turned into '.', for example a field ending in "A_B" gives "A.B". Names are
			// joined with sFM, added only before the second and later entries.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstFunction) {
					dataStructuresList = dataStructuresList + SMResult;
				} 
				SMResult = sFM;
				firstFunction = false;
				dataStructuresList = dataStructuresList + field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			} 
		} 
		return jVarFactory.get(dataStructuresList);
	}
	
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		String SMResult = "";
		String dataStructureFieldList = "";
		try {
			// Reverses that mapping: "A.B" looks up the field ending in "A_B" and reads it as a
			// static String[]. A missing field or wrong type is swallowed and yields an empty
			// list.
			java.lang.reflect.Field var  = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (var != null) {
				String[] fieldList = (String[])var.get(null);
				boolean firstFunction = true;
				for (String field_v : fieldList) {
					if (!firstFunction) {
						dataStructureFieldList = dataStructureFieldList + SMResult;
					} 
					SMResult = sFM;
					firstFunction = false;
					dataStructureFieldList = dataStructureFieldList + field_v;
				} 
			} 
		} catch (Exception  c) {
			;
		}
		return jVarFactory.get(dataStructureFieldList);
	}
	
	/**
	* Retrieve all the Routines call by the program
	*/
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.CLEANUP.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.CLEANUP.b";
	}
	
	public String getCompileInfo() {
		return "1588020053431\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020053431\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "MT.Framework";
	}
	
	public static String getPackageBasicStatic() {
		return "MT.Framework";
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
