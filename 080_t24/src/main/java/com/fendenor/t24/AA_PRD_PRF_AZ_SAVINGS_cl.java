/*
 * Runs one fixed setup routine: it empties the EB template's method and property lists, writes a
 * title and an equate prefix into the properties, then switches the system-tables application to
 * AA.PRD.PRF.AZ.SAVINGS while AF_Framework.PropertyTemplate runs, and restores the previous
 * application afterwards. Callers get an instance through INSTANCE, which reuses one held in the
 * session runtime cache. They then call invoke, which wraps main with start/stop bookkeeping,
 * precision restore, error handling and restart retries, then puts the instance back in the cache.
 * The five component getters share component objects through the session component cache.
 * getVarValue and setVarValue read and write the two local variables by their listed names using
 * reflection.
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

public class AA_PRD_PRF_AZ_SAVINGS_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter; a
	 * non-null value stored here is returned by that getter without consulting the session cache.
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Blocks the calling thread, pausing 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current pause early; the loop in keepMoving keeps going
			// while the flag is set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init between create, which makes fresh jVars, and reset, which reuses the
	 * existing ones; stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Holds the application name in force before main switches it, so it can be put back after
	 * PropertyTemplate.
	 */
	public jVar _SAVE_APPL;
	public jVar _tmp;

	/**
	 * Non-positive return codes: invoke sends positive values to CB as labels to run and hands
	 * these to check instead.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// LABELS
	protected static final int main = 0;

	// END LABELS

	///////////////////////////////////////////// CODE JBASIC
	///////////////////////////////////////////// LABEL : main
	protected int main() {
		_l(22);
		// Both lists are emptied first, so the title and prefix below go into a blank property
		// record and not one left in the session-shared EB.Template component by another routine.
		this.getEB_Template().setCMethods("");

		_l(23);
		this.getEB_Template().setCProperties("");

		// Template title
		_l(25);
		set(_tmp, this.getEB_Template().getCProperties());
		// titleProps is the same object as _tmp, so the set below changes _tmp in place, and _tmp
		// is what gets written back.
		jVar titleProps = _tmp;
		// The result is discarded; the call only loads and caches the component if it is not yet
		// held.
		this.getEB_Template();
		set(titleProps, component_EB_Template_16_cl._PTitle, 0, 0, "AA Product Proof - AZ Savings Property");
		// Writes the record, now holding the title at the _PTitle position, back to the template.
		this.getEB_Template().setCProperties(_tmp);

		// Equate prefix
		_l(26);
		set(_tmp, this.getEB_Template().getCProperties());
		// Reads the properties again, so the record already carries the title written above and
		// only the prefix is added.
		jVar equateProps = _tmp;
		this.getEB_Template();
		set(equateProps, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.AZS");
		this.getEB_Template().setCProperties(_tmp);

		// Run the property template with the application temporarily switched, then restore it
		_l(32);
		set(_SAVE_APPL, this.getEB_SystemTables().getApplication());

		_l(33);
		// The switched name is in force only for the PropertyTemplate call that follows.
		this.getEB_SystemTables().setApplication("AA.PRD.PRF.AZ.SAVINGS");

		_l(35);
		this.getAF_Framework().PropertyTemplate();

		_l(37);
		this.getEB_SystemTables().setApplication(_SAVE_APPL);

		_l(39, 257);
		// main always ends with LABEL_NULL, so invoke takes the check path and never CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// END LABEL : main

	/////////////////////////////////////////////INVOKE
	@Override
	public jVar invoke(Object... _args) {
		// The routine takes no parameters; any argument count other than zero is rejected before
		// anything runs.
		if (_args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.PRD.PRF.AZ.SAVINGS has 0 arguments ");

		// Params are not defined
		for (;;) {
			// Retries until a run finishes without NeedRestartException; any other exception
			// passes straight out.
			try {
				return this.invoke();
			} catch (NeedRestartException _eNeedRestart_) {
				// On a restart request the restart is recorded, the flag is cleared and create
				// builds fresh variables before the next attempt.
				this.invokeRestart("AA_PRD_PRF_AZ_SAVINGS_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime out = null;
		// A cached instance is returned as is; init runs only on a newly built one.
		out = (jRunTime) session.getRuntimeCache("AA_PRD_PRF_AZ_SAVINGS_cl");
		if (out == null) {
			out = new AA_PRD_PRF_AZ_SAVINGS_cl();
			out.init(session);
		}
		return out;
	}

	public void stack(AA_PRD_PRF_AZ_SAVINGS_cl obj) {
		// Only if the cache accepts the object is _NeedInitialise_ cleared, so a later init resets
		// the existing variables instead of creating new ones.
		if (this.session.setRuntimeCache("AA_PRD_PRF_AZ_SAVINGS_cl", obj)) {
			this._NeedInitialise_ = false;
		};
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, whatever main changed it
		// to.
		int _SAVE_PRECISION = session.getPrecision();
		this.invokeStart("AA_PRD_PRF_AZ_SAVINGS_cl", false, new jVar[0]);
		int _Sys_Return = 0;
		JBCCatchableException _Exception = null;

		try {
			_Sys_Return = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides: a result of Integer.MIN_VALUE keeps the original
				// exception for rethrow, any other result swallows it, and an exception thrown by
				// the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Exception = e;
				}
			} catch (JBCCatchableException e2) {
				_Exception = e2;
			}
		}

		// For example, main returns -1 (LABEL_NULL), so check(-1) runs instead of CB.
		if (_Sys_Return > 0) {
			CB(_Sys_Return);
		} else {
			this.check(_Sys_Return);
		}
		this.release();
		this.invokeStop("AA_PRD_PRF_AZ_SAVINGS_cl", false, new jVar[0]);

		session.setPrecision(_SAVE_PRECISION);
		this.stack(this);

		// The saved exception is rethrown only after release, invokeStop, the precision restore
		// and stack, so that cleanup happens even on failure.
		if (_Exception != null) {
			throw _Exception;
		}

		return _Sys_RetRoutine;
	}

	///////////////////////////////////////////// BASICNAME

	public String getBASICName() {
		return "AA.PRD.PRF.AZ.SAVINGS";
	}

	public static String getBASICNameStatic() {
		return "AA.PRD.PRF.AZ.SAVINGS";
	}

	///////////////////////////////////////////// NBLINES

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	///////////////////////////////////////////// VARLIST

	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[2];
			this._varList_[0] = "SAVE.APPL(jVar)";
			this._varList_[1] = "tmp(jVar)";
		}
		return this._varList_;
	}

	///////////////////////////////////////////// VARVALUE

	public String getVarValue(String name) {
		// The type comes from a trailing parenthesised suffix; for "SAVE.APPL(jVar)", i is 9, type
		// is "jVar" and varName is "SAVE.APPL".
		int i = name.lastIndexOf("(");
		String type = "jVar";
		String varName;
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			varName = name.substring(0, i);
		} else
			varName = name;
		String clName = jSystem.convertNameVar(varName);
		try {
			// Manage inherit var from superclass
			Field var = null;
			String fieldType = null;
			try {
				var = this.getClass().getDeclaredField(clName);
				fieldType = var.getType().getName();
			} catch (NoSuchFieldException e) {
				// Only this class and its direct superclass are searched; a field further up
				// raises an exception and yields "N/A".
				var = this.getClass().getSuperclass().getDeclaredField(clName);
				fieldType = var.getType().getName();
			}

			if (fieldType.equals("long")) {
				return String.valueOf(var.getLong(this));
			} else if (fieldType.equals("String")) {
				return (String) var.get(this);
			} else if (!fieldType.equals("unknow")) {
				return ((jVar) var.get(this)).toExternalString();
			}

			// This fallback chain is reached only when the field's type name is "unknow"; each
			// cast is tried in turn, and the first one that works supplies the result.
			try {
				return ((jVar) var.get(this)).toExternalString();
			} catch (Exception e) {
			}

			try {
				return (String) var.get(this);
			} catch (Exception e) {
			}

			try {
				return String.valueOf(var.getLong(this));
			} catch (Exception e) {
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	///////////////////////////////////////////// SETVARVALUE

	public String setVarValue(String name, String newValue) {
		// Unlike getVarValue, the write path picks its conversion from the name's suffix, not from
		// the field's declared type.
		int i = name.lastIndexOf("(");
		String type = "jVar";
		String varName;
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			varName = name.substring(0, i);
		} else
			varName = name;
		String clName = jSystem.convertNameVar(varName);
		try {
			// Manage inherit var from superclass
			Field var = null;
			try {
				var = this.getClass().getDeclaredField(clName);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(clName);
			}

			// With a "long" suffix a non-numeric value such as "abc" makes parseLong throw, and
			// the failure string is returned.
			if (type.equals("long")) {
				var.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (type.equals("String")) {
				var.set(this, newValue);
				return newValue;
			} else {
				((jVar) var.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	///////////////////////////////////////////// INIT

	@Override
	public void init(jSession session) {
		super.init(session);
		// super.init runs first, so the session is in place before the variables are built or
		// reset.
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	///////////////////////////////////////////// COMPONENT

	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		// Lookup order is the field, then the session component cache under the dotted name, then
		// a new component; the object returned by putComponentInCache is the one kept, so all
		// routines in the session use the same instance.
		if (this.AA_ClassicProducts != null) {
			return this.AA_ClassicProducts;
		} else {
			this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) this.getSession()
					.getComponentCache("AA.ClassicProducts");
			if (this.AA_ClassicProducts == null) {
				this.AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) this.getSession().putComponentInCache(
						"AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(this.getSession()));
			}
			return this.AA_ClassicProducts;
		}
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (this.AF_Framework != null) {
			return this.AF_Framework;
		} else {
			this.AF_Framework = (component_AF_Framework_17_cl) this.getSession().getComponentCache("AF.Framework");
			if (this.AF_Framework == null) {
				this.AF_Framework = (component_AF_Framework_17_cl) this.getSession().putComponentInCache(
						"AF.Framework", new component_AF_Framework_17_cl(this.getSession()));
			}
			return this.AF_Framework;
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		} else {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
					.getComponentCache("EB.SystemTables");
			if (this.EB_SystemTables == null) {
				this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache(
						"EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			}
			return this.EB_SystemTables;
		}
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (this.AA_Framework != null) {
			return this.AA_Framework;
		} else {
			this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
			if (this.AA_Framework == null) {
				this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache(
						"AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
			}
			return this.AA_Framework;
		}
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) {
			return this.EB_Template;
		} else {
			this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
			if (this.EB_Template == null) {
				this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",
						new component_EB_Template_16_cl(this.getSession()));
			}
			return this.EB_Template;
		}
	}

	///////////////////////////////////////////// COMPONENTLIST

	public String[] getComponentList() {
		// Built once per instance and reused; the dotted names are the same keys the getters use
		// in the session cache.
		if (this._componentList_ == null) {
			this._componentList_ = new String[6];
			this._componentList_[0] = "AA.ClassicProducts";
			this._componentList_[1] = "AF.Framework";
			this._componentList_[2] = "EB.SystemTables";
			this._componentList_[3] = "AA.Framework";
			this._componentList_[4] = "EB.Template";
		}
		return this._componentList_;
	}

	///////////////////////////////////////////// CREATE

	public void create() {
		// VAR LOCALE
		this._SAVE_APPL = jVarFactory.get();
		// Fresh jVars replace any previous ones; invoke calls this again after a restart.
		this._tmp = jVarFactory.get();
	}

	///////////////////////////////////////////// RESET

	public void reset() {
		// VAR LOCALE
		this._SAVE_APPL.reset();
		this._tmp.reset();
	}

	///////////////////////////////////////////// CLEAR

	public void CLEAR() {
		// FILE
		this._file0001.CLEAR();
		// VAR LOCALE
		this._SAVE_APPL.CLEAR();
		this._tmp.CLEAR();
	}

	///////////////////////////////////////////// RELEASE

	public void release() {
		// VAR LOCALE
		this._SAVE_APPL.release();
		this._tmp.release();
	}

	//////////////////////////////////////////////////
	// GOSUB
	//////////////////////////////////////////////////

	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean pMonitoring) {

		int _returnTo = LABEL_NULL;
		if (pMonitoring) {
			try {
				// With monitoring on, the call stack is checked first; getLabelName returns an
				// empty string, so the tag passed is just "-gs:".
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception _eLabel) {
				session.setStateSubroutine(-3);
				// A failed check sets label -3, which matches no case, so nothing runs and check
				// receives LABEL_EXIT.
				label = -3;
				_returnTo = LABEL_EXIT;
			}
		}
		// Label 0 (main) is the only dispatchable label; any other value leaves _returnTo at
		// LABEL_NULL.
		switch (label) {
		case main:
			_returnTo = this.main();
			break;
		default:
			break;
		}

		this.check(_returnTo);
	}

	//////////////////////////////////////////////////
	// INTERNAL ROUTINE CALL
	//////////////////////////////////////////////////

	protected void CB(int label) {
		// Internal calls skip the call-stack check that GOSUB(int) performs.
		this.GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		// One static empty array is shared by every instance and by getParamListStatic.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	////////////////////////////////////
	// Utilitaires sur les Structures //
	////////////////////////////////////

	/** Retourne les noms des dataStructures du runtime */
	public jVar getDataStructureNames() {
		StringBuilder myListNames = new StringBuilder();
		boolean vFirst = true;
		Field[] varList = this.getClass().getFields();
		for (Field field : varList) {
			// Only public fields are scanned, including inherited ones, because getFields is used.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!vFirst)
					myListNames.append(sFM);
				vFirst = false;
				// The prefix is stripped and underscores become dots, so a field suffix of "X_Y"
				// is listed as "X.Y"; names are separated by sFM.
				myListNames
						.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(myListNames.toString());
	}

	/** Retourne les champs d'une dataStructure du runtime */
	public jVar getDataStructureFields(Object pDataStructureName) {
		String vStrName = pDataStructureName.toString();
		StringBuilder myListFields = new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames: "X.Y" looks up the field ending in
			// "X_Y".
			Field vF = this.getClass().getField("_h__i__d__d__e__n__fields_" + vStrName.replace('.', '_'));
			if (vF != null) {
				// get(null) reads the field as a static String array.
				String[] vLF = (String[]) vF.get(null);
				boolean vFirst = true;
				for (String name : vLF) {
					if (!vFirst)
						myListFields.append(sFM);
					vFirst = false;
					myListFields.append(name);
				}
			}
		} catch (Exception eFields) {
		}
		// A missing field or an unreadable value leaves the builder empty, so the result is an
		// empty jVar.
		return jVarFactory.get(myListFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Retourne le chemin du fichier source BASIC
	 * 
	 * @return
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.PRF.AZ.SAVINGS.b";
	}

	/**
	 * Retourne le chemin du fichier source BASIC
	 * 
	 * @return
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.PRF.AZ.SAVINGS.b";
	}

	/**
	 * Retourne les informations de compilation
	 * 
	 * @return
	 */
	public String getCompileInfo() {
		return "1588018730277\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
	}

	/**
	 * Retourne les informations de compilation
	 * 
	 * @return
	 */
	public static String getCompileInfoStatic() {
		return "1588018730277\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
	}

	/**
	 * Retourne le nom du package BASIC
	 * 
	 * @return
	 */
	public String getPackageBasic() {
		// Matches the component key used by getAA_ClassicProducts.
		return "AA.ClassicProducts";
	}

	/**
	 * Retourne le nom du package BASIC
	 * 
	 * @return
	 */
	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts";
	}

	/**
	 * Retourne le nom du package java
	 * 
	 * @return
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Retourne le nom du package java
	 * 
	 * @return
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Retourne toujours R20_AMR.0
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Retourne toujours R20_AMR.0
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Retourne toujours false
	 * 
	 * @return
	 */
	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}

}
