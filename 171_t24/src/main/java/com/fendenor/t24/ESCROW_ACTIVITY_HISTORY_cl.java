/*
 * Registers the definition of an escrow activity history table: main writes its table properties
 * onto the session-wide EB.Template component and blanks the local _Table_trigger variable. Unlike
 * the account routine, the trigger value goes into that local jVar rather than through
 * setTableTriggerfield. _Table_trigger follows the object's lifecycle: init calls create on first
 * use or reset when the object is reused, invoke calls release after each run, and stack returns
 * the object to the session cache. Reflective helpers expose that variable by name, alongside
 * fixed metadata about the routine.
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

@SuppressWarnings("all")
public class ESCROW_ACTIVITY_HISTORY_cl extends jRunTime {
	/**
	 * Both component handles are filled lazily by the private getters and shared with every
	 * routine in the session through its component cache.
	 */
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;

	// Local Variables
	public jVar _Table_trigger;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack caches this object on the session; afterwards init resets
	 * _Table_trigger instead of allocating a new one.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Negative values are control codes for check; main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Sleeps 200 ms per pass until another thread calls stopMoving; interrupts are swallowed and
	 * the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) { move(); }
	}

	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each setter writes one property onto the shared template. The empty strings leave
	 * subproduct, related files, post-closing flag and id prefix blank, and LABEL_NULL tells
	 * invoke that nothing follows.
	 */
	protected int main() {
		_l(35);
		getEB_Template().setTableName("ESCROW.ACTIVITY.HISTORY");
		_l(36);
		getEB_Template().setTableTitle("Escrow Activity History");
		_l(37);
		getEB_Template().setTableStereotype("L");
		_l(38);
		getEB_Template().setTableProduct("ESCROW");
		_l(39);
		getEB_Template().setTableSubproduct("");
		_l(40);
		getEB_Template().setTableClassification("FIN");
		_l(41);
		getEB_Template().setTableSystemclearfile("Y");
		_l(42);
		getEB_Template().setTableRelatedfiles("");
		_l(43);
		getEB_Template().setTableIspostclosingfile("");
		_l(44);
		getEB_Template().setTableEquateprefix("ESCROW.AH");
		_l(46);
		getEB_Template().setTableIdprefix("");
		_l(47);
		getEB_Template().setTableBlockedfunctions("B F H P R V");
		// Stores an empty string in the local variable; the template's trigger field is not set by
		// this routine.
		_l(48);
		set(_Table_trigger,"");
		//END
		_l(50, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Any argument is rejected because the routine takes none. A NeedRestartException triggers
	 * invokeRestart, clears the restart flag and recreates _Table_trigger through create before
	 * invoke is tried again.
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ESCROW.ACTIVITY.HISTORY has 0 arguments ");
		}
		while (true) {
			try { return invoke(); }
			catch (NeedRestartException e) {
				invokeRestart("ESCROW_ACTIVITY_HISTORY_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A runtime cached on the session is returned without a new init; only a freshly built object
	 * is initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		ESCROW_ACTIVITY_HISTORY_cl obj = null;
		jRunTime tafJRunTimeObj = (jRunTime)session.getRuntimeCache("ESCROW_ACTIVITY_HISTORY_cl");
		if (tafJRunTimeObj == null) {
			tafJRunTimeObj = new ESCROW_ACTIVITY_HISTORY_cl();
			((ESCROW_ACTIVITY_HISTORY_cl)tafJRunTimeObj).init(session);
		}
		return tafJRunTimeObj;
	}

	/**
	 * Only a successful caching clears _NeedInitialise_, which switches later init calls from
	 * create to reset.
	 */
	public void stack(ESCROW_ACTIVITY_HISTORY_cl tafObj) {
		if (session.setRuntimeCache("ESCROW_ACTIVITY_HISTORY_cl", tafObj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The saved precision is restored and release plus stack run before any error is rethrown, so
	 * _Table_trigger is released even when main fails.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("ESCROW_ACTIVITY_HISTORY_cl",false, new jVar[0]);
		int intBasicReturn;
		JBCCatchableException caughtException = null;
		intBasicReturn = 0;
		try {
			intBasicReturn = main();
		} catch (JBCCatchableException _caughtException) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					// uncaught JBCException in _CATCH__ERROR
					caughtException = _caughtException;
				}
			} catch (JBCCatchableException _throwException) {
				caughtException = _throwException;
			}
		}
		// Positive results continue at that label through CB; otherwise check gets the value,
		// which is -1 after a normal main and 0 after an error.
		if (intBasicReturn > 0) CB(intBasicReturn);
		else check(intBasicReturn); 
		release();
		invokeStop("ESCROW_ACTIVITY_HISTORY_cl",false, new jVar[0]);
		session.setPrecision(precision);
		stack(this); 
		if (caughtException != null) {throw caughtException;}
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "ESCROW.ACTIVITY.HISTORY";}
	public static String getBASICNameStatic() { return "ESCROW.ACTIVITY.HISTORY";}
	/**
	 * Fixed line count reported for the source routine.
	 */
	public int getNbLines() { return 14; }
	public static int getNbLinesStatic() { return 14; }
	/**
	 * The single entry uses the name(type) form that setVarValue parses: name "Table.trigger",
	 * type jVar, so a write calls set on the existing jVar.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[]{"Table.trigger(jVar)"};
		}
		return this._varList_;
	}
	
	/**
	 * The "(...)" suffix is dropped when '(' is not the first character, and the converted name is
	 * searched on this class, then its direct superclass. long fields print as numbers and most
	 * others go through jVar.toExternalString; every failure path ends in "N/A".
	 */
	public String getVarValue(String varName) {
		String varValue = "";
		String tyVar = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			final int p = pos;
			String nameArray = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
			final String name = jSystem.convertNameVar(varName);
			try {
				final Class c = this.getClass();
				java.lang.reflect.Field fld = null;
				try {
					fld = c.getDeclaredField(name);
					tyVar = fld.getType().getName();
				} catch (java.lang.NoSuchFieldException nof) {
					fld = this.getClass().getSuperclass().getDeclaredField(name);
					tyVar = fld.getType().getName();
				}
				if (tyVar.equals("long")) {
					varValue = String.valueOf(((Long)fld.get(this)).longValue());
				}else if(tyVar.equals("String")) {
					varValue =(String)fld.get(this);
				}else if(!tyVar.equals("unknow")) {
					varValue =((jVar) fld.get(this)).toExternalString();
				}else {
					try {
						varValue =((jVar) fld.get(this)).toExternalString();
					}catch(Exception e) {
						try {
							varValue =(String) fld.get(this);
						}catch(Exception e1) {
							try {
								varValue = String.valueOf(((Long)fld.get(this)).longValue());
							}catch(Exception e2) {
								varValue="N/A";
							}
						}
					}
				}
				
			} catch (Exception e) {
				varValue="N/A";
			}
		} else {
			final String name = jSystem.convertNameVar(varName);
			try {
				final Class c = this.getClass();
				java.lang.reflect.Field fld = null;
				try {
					fld = c.getDeclaredField(name);
					tyVar = fld.getType().getName();
				} catch (java.lang.NoSuchFieldException nof) {
					fld = this.getClass().getSuperclass().getDeclaredField(name);
					tyVar = fld.getType().getName();
				}
				if (tyVar.equals("long")) {
					varValue = String.valueOf(((Long)fld.get(this)).longValue());
				}else if(tyVar.equals("String")) {
					varValue =(String)fld.get(this);
				}else if(!tyVar.equals("unknow")) {
					varValue =((jVar) fld.get(this)).toExternalString();
				}else {
					try {
						varValue =((jVar) fld.get(this)).toExternalString();
					}catch(Exception e) {
						try {
							varValue =(String) fld.get(this);
						}catch(Exception e1) {
							try {
								varValue = String.valueOf(((Long)fld.get(this)).longValue());
							}catch(Exception e2) {
								varValue="N/A";
							}
						}
					}
				}
				
			} catch (Exception e) {
				varValue="N/A";
				}
			
		}
		return varValue;
	}

	/**
	 * With "Table.trigger(jVar)" and "X", the type is jVar, the name before '(' is converted and
	 * looked up, and set("X") is called on the current jVar, returning "X". A missing field, bad
	 * long value or null jVar returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		String tyVar = "jVar";
		String retour = "";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			final int p = pos;
			tyVar = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
			final String name = jSystem.convertNameVar(varName);
			try {
				final Class c = this.getClass();
				java.lang.reflect.Field fld = null;
				try {
					fld = c.getDeclaredField(name);
				} catch (java.lang.NoSuchFieldException nof) {
					fld = this.getClass().getSuperclass().getDeclaredField(name);
				}

				if (tyVar.equals("long")) {
					fld.setLong(this, Long.parseLong(varValue));
				}else if(tyVar.equals("String")){
					fld.set(this, varValue);
				}else
					((jVar) fld.get(this)).set(varValue);
				retour = varValue;
			} catch (Exception e) {
				retour = "! Failure !";
			}
		} else {
			final String name = jSystem.convertNameVar(varName);
			try {
				final Class c = this.getClass();
				java.lang.reflect.Field fld = null;
				try {
					fld = c.getDeclaredField(name);
				} catch (java.lang.NoSuchFieldException nof) {
					fld = this.getClass().getSuperclass().getDeclaredField(name);
				}

				if (tyVar.equals("long")) {
					fld.setLong(this, Long.parseLong(varValue));
				}else if(tyVar.equals("String")){
					fld.set(this, varValue);
				}else
					((jVar) fld.get(this)).set(varValue);
				retour = varValue;
			} catch (Exception e) {
				retour = "! Failure !";
			}
		}
		return retour;
	}

	/**
	 * super.init binds the session before create or reset touches _Table_trigger.
	 */
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Reuses the field if set, then the session cache under the key from getComponentList, and
	 * otherwise caches a new component, keeping what putComponentInCache returns.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (this.ESCROW_Foundation != null) { return this.ESCROW_Foundation;}
		this.ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null) {
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession())); 
		}
		return this.ESCROW_Foundation;
	}

	/**
	 * Same lookup for the template component that main configures.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) { return this.EB_Template;}
		this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())); 
		}
		return this.EB_Template;
	}

	/**
	 * The names match the session cache keys used by the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ESCROW.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar; called on first init and after each restart.
	 */
	public void create() {
		_Table_trigger = jVarFactory.get();
	}
	/**
	 * Requires create to have run earlier, which _NeedInitialise_ ensures, since reset is only
	 * chosen after a successful stack.
	 */
	public void reset() {
		_Table_trigger.reset();
	}
	/**
	 * Clears the inherited _file0001 and then the trigger variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the object is cached for reuse.
	 */
	public void release() {
		_Table_trigger.release();
	}


	protected void GOSUB(int label) { GOSUB(label, true); }

	/**
	 * When gosubStack is set, a checkCallStack failure sets the subroutine state to LABEL_EXIT and
	 * skips main. Unknown labels fall through with LABEL_NULL to check.
	 */
	protected void GOSUB(int label, boolean gosubStack) {
		int local_label = LABEL_NULL;
		if (gosubStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				local_label = LABEL_EXIT;
			}
		}

		switch (label) {
		case main :
			local_label = main();
			break;
		}
		check(local_label);
	}

	/**
	 * Continuation path from invoke for a positive label, skipping the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * With no named labels, GOSUB registers the bare entry "-gs:".
	 */
	@SuppressWarnings("static-method")
	private String getLabelName(int label) {
		return "";
	}

	/**
	 * The static array is shared by all instances and by getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Public fields with the fixed prefix, inherited ones included, are turned into names by
	 * removing the prefix and changing underscores to dots, then joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder var = null;
		boolean first = true;
		var = new StringBuilder();
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					var.append(sFM );
				}
				first = false;
				var.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(var.toString());
	}

	/**
	 * "A.B" maps to the prefix plus "A_B". The matching static String[] entries are joined with
	 * sFM, and any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dseName) {
		StringBuilder var = null;
		String name = dseName.toString();
		Field field;
		boolean first = true;
		String[] stringArray;
		var = new StringBuilder();
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field != null) {
				stringArray = (String[]) field.get(null);
				for (String s : stringArray) {
					if (first == false) {
						var.append(sFM);
					}
					first = false;
					var.append(s);
				}
			}
		} catch (Exception e) {
			//wrong dse name to be ignored
		}
		return jVarFactory.get(var.toString());
	}

	/**
	 * The routine declares no dependencies.
	 */
	public static String [] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Fixed metadata for source location, tab-separated compile details, package, import package
	 * and version, each with a static counterpart.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACTIVITY.HISTORY.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACTIVITY.HISTORY.b";}
	public String getCompileInfo() { return "1588019550993\t27 Apr 2020 20:32:30\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019550993\t27 Apr 2020 20:32:30\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "ESCROW.Foundation"; }
	public static String getPackageBasicStatic() { return "ESCROW.Foundation"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
