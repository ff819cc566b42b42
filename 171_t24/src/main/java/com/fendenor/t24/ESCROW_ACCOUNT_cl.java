/*
 * Registers the definition of an escrow account table: when invoked, main writes a fixed set of
 * table properties such as name, title, stereotype, product, classification, equate prefix and
 * blocked functions onto the session-wide EB.Template component. A session gets the object through
 * INSTANCE, which reuses a runtime cached on the session or builds and initialises a new one.
 * invoke runs main, routes catchable errors and restart requests, then hands the object back to
 * the session cache through stack, so a later init resets instead of recreating. The other members
 * give reflective access to variables and data structures and report fixed metadata about the
 * routine.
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
public class ESCROW_ACCOUNT_cl extends jRunTime {
	/**
	 * Both component handles are filled lazily by the matching private getters and are shared with
	 * every routine in the same session through its component cache.
	 */
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this object on the session; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Negative values are control codes passed to check, and main (0) is the only label that GOSUB
	 * can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * an interrupt is swallowed and the loop simply continues.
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
	 * Each setter writes one property onto the shared EB.Template component; the empty strings
	 * leave subproduct, related files, post-closing flag, id prefix and trigger field blank.
	 * Returning LABEL_NULL, also stored in _Sys_ReturnTo, tells invoke that no follow-up label is
	 * pending.
	 */
	protected int main() {
		_l(34);
		getEB_Template().setTableName("ESCROW.ACCOUNT");
		_l(35);
		getEB_Template().setTableTitle("Escrow Account");
		_l(36);
		getEB_Template().setTableStereotype("H");
		_l(37);
		getEB_Template().setTableProduct("ESCROW");
		_l(38);
		getEB_Template().setTableSubproduct("");
		_l(39);
		getEB_Template().setTableClassification("FIN");
		_l(40);
		getEB_Template().setTableSystemclearfile("Y");
		_l(41);
		getEB_Template().setTableRelatedfiles("");
		_l(42);
		getEB_Template().setTableIspostclosingfile("");
		_l(43);
		getEB_Template().setTableEquateprefix("ESCROW.ACC");
		_l(45);
		getEB_Template().setTableIdprefix("");
		_l(46);
		getEB_Template().setTableBlockedfunctions("B F H P R V");
		_l(47);
		getEB_Template().setTableTriggerfield("");
		//END
		_l(49, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The routine takes no arguments, so any argument is rejected. On NeedRestartException the
	 * restart is announced, the flag is cleared and create rebuilds local state before invoke is
	 * retried; the loop ends only by a normal return or another exception.
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ESCROW.ACCOUNT has 0 arguments ");
		}
		while (true) {
			try { return invoke(); }
			catch (NeedRestartException e) {
				invokeRestart("ESCROW_ACCOUNT_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A runtime already cached on the session is returned as is, without another init call; only a
	 * newly built object is initialised with the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		ESCROW_ACCOUNT_cl obj = null;
		jRunTime tafJRunTimeObj = (jRunTime)session.getRuntimeCache("ESCROW_ACCOUNT_cl");
		if (tafJRunTimeObj == null) {
			tafJRunTimeObj = new ESCROW_ACCOUNT_cl();
			((ESCROW_ACCOUNT_cl)tafJRunTimeObj).init(session);
		}
		return tafJRunTimeObj;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts this object, so a later init
	 * resets local variables rather than recreating them.
	 */
	public void stack(ESCROW_ACCOUNT_cl tafObj) {
		if (session.setRuntimeCache("ESCROW_ACCOUNT_cl", tafObj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first and restored after the run, main runs between
	 * invokeStart and invokeStop, and cleanup plus caching finish before any error is rethrown.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("ESCROW_ACCOUNT_cl",false, new jVar[0]);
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
		// A positive return is a label to continue at, run through CB without the call-stack
		// check; zero or negative goes to check. Here main returns LABEL_NULL, giving check(-1);
		// after an error intBasicReturn stays 0, giving check(0).
		if (intBasicReturn > 0) CB(intBasicReturn);
		else check(intBasicReturn); 
		release();
		invokeStop("ESCROW_ACCOUNT_cl",false, new jVar[0]);
		session.setPrecision(precision);
		stack(this); 
		if (caughtException != null) {throw caughtException;}
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "ESCROW.ACCOUNT";}
	public static String getBASICNameStatic() { return "ESCROW.ACCOUNT";}
	public int getNbLines() { return 14; }
	public static int getNbLinesStatic() { return 14; }
	/**
	 * No variables are exposed for inspection, so the list is a lazily created empty array.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[]{};
		}
		return this._varList_;
	}
	
	/**
	 * A trailing "(...)" suffix is stripped before lookup, but only when '(' is not the first
	 * character. The name is converted by jSystem.convertNameVar and searched on this class, then
	 * on the direct superclass only. A long field is formatted as a number, and most other types
	 * are rendered through jVar.toExternalString; any lookup or cast failure gives "N/A".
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
	 * The type comes from a "(type)" suffix and defaults to jVar. "long" parses with
	 * Long.parseLong, "String" assigns directly, and anything else calls set on the existing jVar.
	 * For example, a name ending in "(long)" with "12" stores 12 and returns "12"; a bad number or
	 * missing field returns "! Failure !".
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
	 * Binds the session through the superclass, then allocates local state on first use or resets
	 * it when the object came back from the session cache.
	 */
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Reuses the field if it is set, otherwise the session component cache under the key listed in
	 * getComponentList, otherwise builds a new component and keeps what putComponentInCache
	 * returns.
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
	 * Same three-step lookup as getESCROW_Foundation, for the template component that main
	 * configures.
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
	 * The names here match the cache keys used by the component getters.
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
	 * There are no local variables, so create, reset and release have nothing to do, and CLEAR
	 * only clears the inherited _file0001.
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


	protected void GOSUB(int label) { GOSUB(label, true); }

	/**
	 * With gosubStack set, the call is first registered through checkCallStack; if that throws,
	 * the subroutine state becomes LABEL_EXIT and the switch skips main. A label other than main
	 * leaves local_label at LABEL_NULL and goes straight to check.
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
	 * invoke uses this when main returns a positive label; it bypasses the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * No labels carry names, so the call-stack entry built in GOSUB is just "-gs:".
	 */
	@SuppressWarnings("static-method")
	private String getLabelName(int label) {
		return "";
	}

	/**
	 * The array is static, so the lazily created empty list is shared by all instances and by
	 * getParamListStatic.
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
	 * Scans public fields, inherited ones included, whose names start with the fixed prefix. The
	 * prefix is removed, underscores become dots, and the names are joined with the field mark
	 * sFM; when nothing matches, the result is an empty value.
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
	 * Reverses the naming used by getDataStructureNames: dots become underscores to find a static
	 * String[] field, so "A.B" looks up the prefix plus "A_B". Its entries are joined with sFM; an
	 * unknown name or any reflection failure gives an empty value.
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
	 * The routine reports no dependencies.
	 */
	public static String [] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Fixed metadata: source location, tab-separated compile details, package, import package and
	 * version, each with a static twin usable without an instance.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACCOUNT.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACCOUNT.b";}
	public String getCompileInfo() { return "1588019550967\t27 Apr 2020 20:32:30\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019550967\t27 Apr 2020 20:32:30\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "ESCROW.Foundation"; }
	public static String getPackageBasicStatic() { return "ESCROW.Foundation"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
