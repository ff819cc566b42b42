/*
 * Builds the property template for the AA.ARR.AC.GROUP.CAP application as a session-scoped runtime
 * routine. main empties the template's method and property lists, writes a title and an equate
 * prefix into the properties, switches the system tables' current application to
 * AA.ARR.AC.GROUP.CAP, runs the framework's PropertyTemplate, and then restores the saved
 * application. invoke wraps main with start and stop hooks, restores the precision, handles errors
 * and stores the instance in the session cache, where INSTANCE finds it on later calls. Components
 * are loaded lazily from the session's component cache. The two jVar locals are created once, then
 * released after each run and reset on reuse.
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

public class AA_ARR_AC_GROUP_CAP_cl extends jRunTime
{
	
	// ----------------------------------------------------------------
	//
	// Components & Files
	// ------------------
	//
	// ----------------------------------------------------------------
	// Component Declaration
	// ----------------------------------------------------------------
	public  component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	/**
	 * Each component field starts null and is filled by its private getter on first use, so code
	 * here reads it through the getter, not the field.
	 */
	public  component_AF_Framework_17_cl   AF_Framework   = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_AA_Framework_17_cl   AA_Framework   = null;
	public  component_EB_Template_16_cl    EB_Template    =  null;
	
	// ----------------------------------------------------------------
	//
	// Variable displacement
	// ---------------------
	//
	// ----------------------------------------------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_  = false;
	private boolean _isContinue_  = false;
	private boolean _loop_ = true;
	/**
	 * When false, init resets the existing jVar locals instead of creating new ones; stack clears
	 * it once the instance is first stored in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Filled on the first getVarList call and returned unchanged afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty array once either getParamList form has
	 * built it.
	 */
	private static String[] _paramList_ = null;
	
	// ----------------------------------------------------------------
	//
	// Line of Variable Storage Area
	// -----------------------------
	//
	// ----------------------------------------------------------------
	public jVar _SAVE_APPL;
	/**
	 * Scratch value used by main to copy the template properties, change one position and write
	 * them back; SAVE.APPL holds the application being replaced.
	 */
	public jVar _tmp;
	
	// ----------------------------------------------------------------
	//
	// Label definition
	// ----------------
	//
	// ----------------------------------------------------------------
	protected static final int LABEL_EXIT = -3 ;
	/**
	 * Negative codes are control results rather than labels; GOSUB dispatches LABEL_EXIT (-3) when
	 * the call-stack check throws.
	 */
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	
	/**
	 * The only real label; GOSUB's switch maps 0 to main().
	 */
	protected static final int main = 0;
	
	
	
	
	// ----------------------------------------------------------------------------
	//
	// Miscellaneous function
	// ----------------------
	//
	// ----------------------------------------------------------------------------
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving; move swallows interrupts, so an interrupt does not end the loop.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
			
		} catch(InterruptedException e) {
			
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ----------------------------------------------------------------------------
	//
	// Section labels
	// --------------
	//
	// ----------------------------------------------------------------------------

	protected int main() {
		_l(18);
			// Both template lists are emptied first, so the properties rebuilt below start from an
			// empty value.
			getEB_Template().setCMethods("");
		_l(19);
			getEB_Template().setCProperties("");
		// Each property write reads the current properties into _tmp, sets one position (_PTitle
		// here, _PEquatePrefix next) and stores _tmp back; the second write starts from the result
		// of the first, so both values are kept.
		_l(21);
			set(_tmp, getEB_Template().getCProperties());
			set(_tmp,
					getEB_Template()._PTitle,
					0,
					0,
					"AA AC Group Capitalisation Property"
				);
			getEB_Template().setCProperties(_tmp);
		_l(22);
			set(_tmp, getEB_Template().getCProperties());
			set(_tmp,
					getEB_Template()._PEquatePrefix,
					0,
					0,
					"AA.GCP"
				);
			getEB_Template().setCProperties(_tmp);
		// The current application is saved before it is overridden so the step after
		// PropertyTemplate can put it back.
		_l(27);
			set(_SAVE_APPL, getEB_SystemTables().getApplication());
		_l(28);
			getEB_SystemTables().setApplication("AA.ARR.AC.GROUP.CAP");
		_l(30);
			// Runs while the application is AA.ARR.AC.GROUP.CAP; if it throws, the restore on the
			// next step does not run and the exception reaches invoke's catch.
			getAF_Framework().PropertyTemplate();
		_l(32);
			getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(34,257);
			// Returning -1 makes invoke call check rather than CB, because only a positive result
			// is treated as a label to run.
			_Sys_ReturnTo = -1;
		return -1;
	}

	// ----------------------------------------------------------------------------
	//
	// Miscellaneous function
	// ----------------------
	//
	// ----------------------------------------------------------------------------
	
	// Function for external call
	@Override
	public jVar invoke(Object... paramList) {
		// The routine takes no arguments, so any non-empty argument list is rejected before
		// anything runs.
		if (paramList.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.ARR.AC.GROUP.CAP has 0 arguments ");
		}
		
		// On NeedRestartException the restart hook runs, the restart flag is cleared and create()
		// replaces both locals, then the loop calls invoke() again; any other exception leaves the
		// loop.
		while (true) {
			try {
				return invoke();
				
			} catch (NeedRestartException ex) {
				invokeRestart("AA_ARR_AC_GROUP_CAP_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * Returns the instance cached in the session under the class name if there is one; otherwise
	 * it makes and initialises a new one but does not cache it, because caching happens in stack
	 * at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		Object lock = null;
		jRunTime runTime = null;
		runTime = (jRunTime)aSession.getRuntimeCache("AA_ARR_AC_GROUP_CAP_cl");
		if (runTime == null) {
			runTime = new AA_ARR_AC_GROUP_CAP_cl();
			runTime.init(aSession);
		}
		return runTime;
	}
		
	
	public void stack(AA_ARR_AC_GROUP_CAP_cl keep) {
		boolean firstTime = false;
		
		// When setRuntimeCache returns true, _NeedInitialise_ is cleared, so later init calls
		// reset the cached instance's locals rather than recreate them.
		firstTime = session.setRuntimeCache("AA_ARR_AC_GROUP_CAP_cl", keep);
		if (firstTime) {
			_NeedInitialise_ = false;
		}
	}
		
		
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so any change made
		// during main does not carry over to the caller.
		int previousPrecision = session.getPrecision();
		int exitSubroutine = 0;
		invokeStart("AA_ARR_AC_GROUP_CAP_cl", false, new jVar[]{});
		JBCCatchableException jbcException = null;
		
		try {
			exitSubroutine = main();
		} catch(JBCCatchableException ex) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original error is kept for
				// rethrow; if it throws, that exception is rethrown instead; any other result
				// swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcException = ex;
				}
			} catch(JBCCatchableException exx) {
				jbcException = exx;
			}
		}
		
		// A positive result is a label, which runs through CB without a call-stack check; zero or
		// a negative result goes to check. main always returns -1 here.
		if (exitSubroutine > 0) {
			CB(exitSubroutine);
		} else
			check(exitSubroutine);
			
		// Cleanup comes before the rethrow, so the locals are released, the stop hook runs, the
		// precision is restored and the instance is cached even when main failed.
		release();
		invokeStop("AA_ARR_AC_GROUP_CAP_cl", false, new jVar[]{});
		session.setPrecision(previousPrecision);
		stack(this);
		if (jbcException != null)
			throw jbcException;
			
		return _Sys_RetRoutine;
	}
	
	// ----------------------------------------------------------------------------
	//
	// Tooling function
	// ----------------
	//
	// ----------------------------------------------------------------------------
	public String getBASICName() {
		return "AA.ARR.AC.GROUP.CAP";
	}
		
		
	public static String getBASICNameStatic() {
		return "AA.ARR.AC.GROUP.CAP";
	}
		
	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 9;
	}
	
	public String[] getVarList() {
		String[] cLocalVarList = null;
		String[] cCommonVarList = null;
		int nbLocals = 0;
		int nbCommons = 0;
		
		// Built only once, with common names first and then local names; with no commons here the
		// result is ["SAVE.APPL(jVar)", "tmp(jVar)"].
		if (_varList_ == null) {
			nbLocals = 2;
			nbCommons = 0;
			_varList_ = new String[nbLocals + nbCommons];
			cLocalVarList = new String[nbLocals];
			cCommonVarList = new String[nbCommons];
			cLocalVarList[0] = "SAVE.APPL(jVar)";
			cLocalVarList[1] = "tmp(jVar)";
			
			if (nbLocals > 0) {
				System.arraycopy(cCommonVarList, 0, _varList_, 0, nbCommons);
				System.arraycopy(cLocalVarList, 0, _varList_, nbCommons, nbLocals);
			}
		}
		
		return _varList_;
	}
	
	/**
	 * A line such as "tmp(jVar)" gives pos1 = 3, type "jVar" and name "tmp". The name is converted
	 * to a field name, and the field is looked up on this class and then on its direct superclass.
	 * The branch is chosen by the field's Java type name, and any failure returns "N/A".
	 */
	public String getVarValue(String varLine) {
		String value = null;
		String varName = varLine;
		String varType = "jVar";
		int pos1 = varLine.lastIndexOf("(");
		
		// Only a "(" after the first character splits the line, so a line with no "(" or one
		// starting with "(" is used whole as the name.
		if (pos1 > 0) {
			varType = varLine.substring(pos1 + 1, varLine.length() - 1);
			varName = varLine.substring(0, pos1);
		}
		String name = jSystem.convertNameVar(varName);
		
		try {
			Class classRef = this.getClass();
			Field ff = null;
			String typeRef = null;
			
			try {
				ff = classRef.getDeclaredField(name);
				typeRef = ff.getType().getName();
					
			} catch (NoSuchFieldException ex) {
				ff = this.getClass().getSuperclass().getDeclaredField(name);
				typeRef = ff.getType().getName();
			}
			
			if (typeRef.equals("long")) {
				value = String.valueOf(ff.getLong(this));
				
			} else if (typeRef.equals("String")) {
				value = (String)ff.get(this);
				
			} else if (typeRef.equals("unknow")) {
				try {
					jVar tmp = (jVar)ff.get(this);
					value = tmp.toExternalString();
				} catch (Exception ex) {
					try {
						value = (String)ff.get(this);
						
					} catch (Exception ex2) {
						try {
							value = String.valueOf(ff.getLong(this));
							
						} catch (Exception ex3) {
							value = "N/A";
						}
					}
				}
			} else {
				jVar tmp = (jVar)ff.get(this);
				value = tmp.toExternalString();
			}
		} catch (Exception ex) {
			value = "N/A";
		}
		return value;
	}
		
	/**
	 * Unlike getVarValue, the branch follows the type text in the parentheses, not the field's
	 * real type. A jVar is changed in place through set, and any failure, such as a non-numeric
	 * value for "long", returns "! Failure !" instead of the new value.
	 */
	public String setVarValue(String varLine, String newValue) {
		String varName = varLine;
		String varType = "jVar";
		int pos1 = varLine.lastIndexOf("(");
		
		if (pos1 > 0) {
			varType = varLine.substring(pos1 + 1, varLine.length() - 1);
			varName = varLine.substring(0, pos1);
		}
		String name = jSystem.convertNameVar(varName);
		
		try {
			Class classRef = this.getClass();
			Field ff = null;
			
			try {
				ff = classRef.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				ff = this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			if (varType.equals("long")) {
				ff.setLong(this, Long.parseLong(newValue));
				
			} else if (varType.equals("String")) {
				ff.set(this, newValue);
				
			} else {
				jVar tmp = (jVar)ff.get(this);
				
				tmp.set(newValue);
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
		
		return newValue;
	}

	@Override
	public void init(jSession aSession) {
		// super.init runs first so the session is attached before the locals are created or reset.
		super.init(aSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Each component getter checks the field, then the session's component cache, and otherwise
	 * builds the component and stores it in that cache. It keeps what putComponentInCache returns,
	 * so routines in one session share one component object.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
			if (AA_ClassicProducts != null ) return AA_ClassicProducts;
			AA_ClassicProducts  = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
			if (AA_ClassicProducts == null )
				AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)  getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl (getSession()));
			return AA_ClassicProducts;
	}
		
	private component_AF_Framework_17_cl getAF_Framework() {
			if (AF_Framework != null ) return AF_Framework;
			AF_Framework  = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
			if (AF_Framework == null )
				AF_Framework = (component_AF_Framework_17_cl)  getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl (getSession()));
			return AF_Framework;
	}
		
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables != null ) return EB_SystemTables;
			EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null )
				EB_SystemTables = (component_EB_SystemTables_19_cl)  getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl (getSession()));
			return EB_SystemTables;
	}
		
	private component_AA_Framework_17_cl getAA_Framework() {
			if (AA_Framework != null ) return AA_Framework;
			AA_Framework  = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
			if (AA_Framework == null )
				AA_Framework = (component_AA_Framework_17_cl)  getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl (getSession()));
			return AA_Framework;
	}
		
	private component_EB_Template_16_cl getEB_Template() {
			if (EB_Template != null ) return EB_Template;
			EB_Template  = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if (EB_Template == null )
				EB_Template = (component_EB_Template_16_cl)  getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl (getSession()));
			return EB_Template;
	}
		
	public String[] getComponentList() {
		if( _componentList_ == null) {
			// The trailing null is a real array element, so the list has six entries.
			_componentList_ = new String[]{
				"AA.ClassicProducts",
				"AF.Framework",
				"EB.SystemTables",
				"AA.Framework",
				"EB.Template",
				null,
			};
		}
		
		return _componentList_;
	}
		
	public void create() {
		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();
	}
	
	/**
	 * Needs create() to have run first, because it calls reset on the existing jVar objects.
	 */
	public void reset() {
		_SAVE_APPL.reset();
		_tmp.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}
	
	
	
	/**
	 * Called at the end of every invoke(); a later run reuses these objects through init's reset
	 * path.
	 */
	public void release() {
		_SAVE_APPL.release();
		_tmp.release();
	}
	
	
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}
	/**
	 * With fromGOSUB true, the call stack is checked first; if that check throws, the session
	 * state is set to LABEL_EXIT and no label runs. A label other than 0 leaves the result as
	 * LABEL_NULL (-1) before check.
	 */
	protected void GOSUB(int pLabel, boolean fromGOSUB) {
		int newLabel = pLabel;
		int subroutineRC = LABEL_NULL;
		// Verification du call stack
		if (fromGOSUB) {
			try {
				// getLabelName always returns "", so the checked entry is always "-gs:".
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				newLabel = LABEL_EXIT;
				subroutineRC = LABEL_EXIT ;
			}
		}
		switch(newLabel) {
			case 0 :
				subroutineRC = main();
		}
		check(subroutineRC);
	}
	
	// Subroutine call without a call stack check
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}
	
// ----------------------------------------------------------------------------
	//
	// Label names
	// ----------------
	//
	// ----------------------------------------------------------------------------
	private String getLabelName(int pLabel) {
		return "";
	}

	
// ----------------------------------------------------------------------------
	//
	// Function for Sub Programme of the source program
	// ------------------------------------
	//
	// ----------------------------------------------------------------------------
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		
		return _paramList_;
	}
	
	/**
	 * A new zero-length array is returned on each call, matching the zero-argument check in
	 * invoke.
	 */
	public jVar[] getParams() {
		jVar[] _paramsList = null;
		
		_paramsList = new jVar[0];
					
		return _paramsList;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder structureList = new StringBuilder();
		boolean firstTime = true;
		
		// Every public field, inherited ones included, whose name starts with the prefix yields
		// one entry: the prefix is removed and underscores become dots, so a suffix "A_B" gives
		// "A.B", and entries are joined with sFM.
		Field[] aField = this.getClass().getFields();
		for (Field ff : aField) {
			if (ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {						
				if (!firstTime) {
					structureList.append(sFM);
				}
				firstTime = false;
				structureList.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(structureList.toString());
	}
		
	public jVar getDataStructureFields(Object structureName) {
		String aStructureName = structureName.toString();
		StringBuilder structureList = new StringBuilder();
		
		try {
			// Dots in the name become underscores to find the field, and get(null) reads it as a
			// static String array; any exception leaves the result empty.
			Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + aStructureName.replace('.','_'));
			if (ff != null) {
				String[] fieldList = (String[])ff.get(null);
				boolean firstTime = true;
				
				for (String aField : fieldList) {
					if (!firstTime) {
							structureList.append(sFM);
					}
					firstTime = false;
					
					structureList.append(aField);
				}
			} else {
				structureList.append("");
			}
		} catch(Exception ex) {
		}
		
		return jVarFactory.get(structureList.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}
	
	/**
	 * From here down, each metadata getter returns a fixed string, with an instance form and a
	 * static form giving the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.ARR.AC.GROUP.CAP.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.ARR.AC.GROUP.CAP.b";
	}
	
	public String getCompileInfo() {
		return "1588018729739\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018729739\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "AA.ClassicProducts";
	}
	
	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts";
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
	
	/**
	 * The flag is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	

}
