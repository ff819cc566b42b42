/*
 * Sets up the definition of one table: main() writes fixed table properties into the session's
 * shared EB.Template component and clears the trigger variable. invoke() runs main with a call
 * frame around it, sends errors to the catch label and then releases variables. It restores the
 * session precision and caches this runtime in the session, so a later INSTANCE call reuses it
 * with reset() instead of create(). The private component getters fetch shared components from the
 * session cache or add them on a miss. Reflection helpers read and write the one variable, and
 * list data-structure metadata, by name.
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

public class CUSTOMER_SEC_ACC_MASTER_cl extends jRunTime {
/**
 * Session-wide components, null until the private getter for each first fills it.
 */
public	component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
public	component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create() over reset() in init; stack() clears it once the session accepts this
	 * instance into its runtime cache, so the next init reuses the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so it is shared by every instance and by getParamListStatic; it is built empty on
	 * first use because the routine takes no parameters.
	 */
	private static String _paramList_[] = null;
/**
 * The routine's only variable: create() allocates it, reset() clears it for reuse and release()
 * runs after every invoke().
 */
public	jVar _Table_trigger;

	public CUSTOMER_SEC_ACC_MASTER_cl() {}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving()
	 * and clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Negative codes are end states for check(); main, label 0, is the only label GOSUB can
	 * dispatch.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected int main() {
		/*
		@TABLE.NAME = "CUSTOMER.SEC.ACC.MASTER"
		@TABLE.TITLE = "CUSTOMER.SEC.ACC.MASTER"
		@TABLE.STEREOTYPE = "T"
		@TABLE.PRODUCT = "RMMNTC"
		@TABLE.SUBPRODUCT = ""
		@TABLE.CLASSIFICATION = "FIN"
		@TABLE.SYSTEMCLEARFILE = "Y"
		@TABLE.RELATEDFILES = ""
		@TABLE.ISPOSTCLOSINGFILE = ""
		@TABLE.EQUATEPREFIX = "CUS.SAM"
		@TABLE.IDPREFIX = ""
		@TABLE.BLOCKEDFUNCTIONS = ""
		@TABLE.TRIGGER = ""
		*/
					_l(32);
					// Each _l call records the source line before its step. The setters follow the
					// order of the header annotations and all write into the session's one
					// EB.Template instance, so other routines using that component see these
					// values.
					getEB_Template().setTableName("CUSTOMER.SEC.ACC.MASTER");
					_l(33);
					getEB_Template().setTableTitle("CUSTOMER.SEC.ACC.MASTER");
					_l(34);
					getEB_Template().setTableStereotype("T");
					_l(35);
					getEB_Template().setTableProduct("RMMNTC");
					_l(36);
					getEB_Template().setTableSubproduct("");
					_l(37);
					getEB_Template().setTableClassification("FIN");
					_l(38);
					getEB_Template().setTableSystemclearfile("Y");
					_l(39);
					getEB_Template().setTableRelatedfiles("");
					_l(40);
					getEB_Template().setTableIspostclosingfile("");
					_l(41);
					getEB_Template().setTableEquateprefix("CUS.SAM");
					_l(43);
					getEB_Template().setTableIdprefix("");
					_l(44);
					getEB_Template().setTableBlockedfunctions("");
					_l(45);
					set(_Table_trigger, "");
		/*============ BASIC EXIT ==============*/
		_l(47, 257);
		// Returning LABEL_NULL (-1) sends invoke() down the check() branch, since only a positive
		// label is called back through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ...args) {
		// The routine declares no parameters, so any argument is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.SEC.ACC.MASTER has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the flag is cleared and the variables
		// are rebuilt by create(), then invoke() runs again; the loop ends only by a return or
		// another exception.
		while(true) {
			try { return invoke(); }
			catch(NeedRestartException nre) {
				invokeRestart("CUSTOMER_SEC_ACC_MASTER_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The session cache is checked first; only on a miss is a new instance built, and its init
	 * runs create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime r = null;
		r = s.getRuntimeCache("CUSTOMER_SEC_ACC_MASTER_cl");
		if (r == null) {
			r = new CUSTOMER_SEC_ACC_MASTER_cl();
			r.init(s);
		}
		return r;
	}

	public void stack(CUSTOMER_SEC_ACC_MASTER_cl r) {
		if (session.setRuntimeCache("CUSTOMER_SEC_ACC_MASTER_cl", r)) {
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke() {
		JBCCatchableException catchableException = null;
		// Saved so precision changes made while main runs are undone before returning.
		int oldPrecision = session.getPrecision();
		int returnTo = LABEL_NULL;
		invokeStart("CUSTOMER_SEC_ACC_MASTER_cl", false);


		try {
			returnTo = main();
		} catch (JBCCatchableException jbce) {
			try {
				// Integer.MIN_VALUE from the catch label means the error was not handled, so the
				// original exception is kept. An exception thrown by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = jbce;
			} catch (JBCCatchableException jbce2) {
				catchableException = jbce2;
			}
		}

		// A positive label is run through CB without the call-stack check; anything else goes to
		// check() as an end state.
		if (returnTo > 0) { CB(returnTo); }
		else {check(returnTo);}
		release();
		invokeStop("CUSTOMER_SEC_ACC_MASTER_cl", false);
		session.setPrecision(oldPrecision);
		stack(this);
		// The error is rethrown only after release, precision restore and caching, so a failed run
		// still leaves the session consistent.
		if (catchableException != null) throw catchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "CUSTOMER.SEC.ACC.MASTER"; }
	public static String getBASICNameStatic() { return "CUSTOMER.SEC.ACC.MASTER"; }
	public int getNbLines() { return 14; }
	public static int getNbLinesStatic() { return 14; }



	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}



	/**
	 * Splits "name(type)" at the last "(": "Table.trigger(jVar)" gives name "Table.trigger" and
	 * suffix "jVar". The converted name is looked up in this class, then in the direct superclass.
	 * Any failure, such as a missing field, returns "N/A".
	 */
	public String getVarValue(String var) {
		String type = "jVar";
		String nameVar = null;
		String suffix = "";

		int i = var.lastIndexOf("(");
		// Requires i > 0, so a string starting with "(" is treated as a bare name.
		if (i > 0) {
			suffix = var.substring(i + 1, var.length() - 1);
			nameVar = var.substring(0, i);
		} else {
			nameVar = var;
		}

		nameVar = jSystem.convertNameVar(nameVar);

		try {
			Class<?> cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(nameVar);
				type = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
				type = f.getType().getName();
			}

			// Branches on the field's Java type name; a type that matches none of the tests is
			// read as a jVar.
			if (type.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
			else if (type.equals("String")) return (String) f.get(this);
			else if (type.equals("unknow")) {
				try{ return  ((jVar) f.get(this)).toExternalString(); } catch (Exception e) { }
				try{ return  (String) f.get(this); } catch (Exception e) { }
				try{ return  String.valueOf(((Long) f.get(this)).longValue()); } catch (Exception e) { }

				return "N/A";
			}
			else return ((jVar) f.get(this)).toExternalString();
		} catch (Exception ex2) {
			return "N/A";
		}
	}

	/**
	 * The suffix decides the write. "long" parses val with Long.parseLong, "String" stores val
	 * directly, and anything else stores into the existing jVar in place; this includes no suffix,
	 * which defaults to "jVar". Returns val on success and "! Failure !" on any exception, for
	 * example a non-numeric long.
	 */
	public String setVarValue(String var, String val) {
		String nameVar = null;
		String suffix = "jVar";

		int i = var.lastIndexOf("(");
		if (i > 0) {
			suffix = var.substring(i + 1, var.length() - 1);
			nameVar = var.substring(0, i);
		} else {
			nameVar = var;
		}

		nameVar = jSystem.convertNameVar(nameVar);

		try {
			Class<?> cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(nameVar);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}

			if (suffix.equals("long")) {
				f.setLong(this, Long.parseLong(val));
				return val;
			} else if (suffix.equals("String")) {
				f.set(this, val);
				return val;
			} else {
				jVar v = (jVar) f.get(this);
				v.set(val);
				return val;
			}
		} catch (Exception ex) {return "! Failure !";}
	}


	@Override
	public void init (jSession parent) {
		super.init(parent);
		// create() allocates fresh variables, while reset() clears the ones kept from an earlier
		// run of a cached instance.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
		if (RMMNTC_Foundation != null) return RMMNTC_Foundation;
		// The instance returned by putComponentInCache is kept, so every routine in the session
		// shares the same component object.
		RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().getComponentCache("RMMNTC.Foundation");
		if (RMMNTC_Foundation == null) RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(getSession()));
		return RMMNTC_Foundation;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "RMMNTC.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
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

	protected void GOSUB(int label) { GOSUB(label, true); }

	/**
	 * When check is set, the call stack is verified for "-gs:" plus the label name. On failure the
	 * subroutine state becomes LABEL_EXIT and no case matches, so check() gets LABEL_EXIT. Any
	 * label other than main leaves l at -1.
	 */
	protected void GOSUB(int label, boolean check) {

		int l = -1;
		/* protected subroutine END if needed */
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				l = LABEL_EXIT;
				label = LABEL_EXIT; 
			}
		}

		switch (label) {
		case main:
			l = main();
			break;
		}
		check(l);
	}

	/**
	 * Call-back path: dispatches the label without the call-stack check.
	 */
	protected void CB(int label) { GOSUB(label, false); }

	private String getLabelName(int label) {
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar ret[] = new jVar[0];
		return ret;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Class<?> c = this.getClass();
		Field[] f = c.getFields();
		String name;
		boolean first = true;
		for (Field fi : f) {
			name = fi.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming by turning dots into underscores, then reads the static String[] with
	 * f.get(null) and joins it with sFM. Any exception, such as a missing field, yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structureNameStr = structureName.toString();
		StringBuilder sb = new StringBuilder();
		Field f;
		try {
			Class<?> c = this.getClass();
			f = c.getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
			if (f != null) {
				Object o = f.get(null);
				String[] s = (String[]) o;
				boolean first = true;
				for (String sub : s) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(sub);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Fixed metadata; each instance accessor returns the same constant as its static twin.
	 */
	public static String[] getDependenciesStatic() { return new String[] {}; }
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.SEC.ACC.MASTER.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/CUSTOMER.SEC.ACC.MASTER.b"; }
	public String getCompileInfo() { return "1588021871705\t27 Apr 2020 21:11:11\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588021871705\t27 Apr 2020 21:11:11\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "RMMNTC.Foundation"; }
	public static String getPackageBasicStatic() { return "RMMNTC.Foundation"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
