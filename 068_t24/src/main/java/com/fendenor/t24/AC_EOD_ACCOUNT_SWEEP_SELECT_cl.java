/*
 * Builds a selection of account-link records for an end-of-day sweep job and passes it to the
 * batch list builder on the EB.Service component. main() first runs LOCATE for "RS" in a company
 * record field; when that returns 1 it stops at once. Otherwise it makes sure the service control
 * list holds at least one sweep style, and lbl_BUILD_LIST_FILE() turns the first style into a
 * SELECT statement. invoke() wraps main() with session start and stop calls, precision save and
 * restore, error handling and restart retries. Afterwards the instance is parked in the session
 * runtime cache, and INSTANCE() can hand it out again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unchecked")
public class AC_EOD_ACCOUNT_SWEEP_SELECT_cl extends jRunTime {

	/**
	 * Component references start null and are filled lazily by the matching private getters, so
	 * every use should go through a getter rather than the field.
	 */
	public component_RS_Sweeping_16_cl RS_Sweeping = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Loop flag for keepMoving(); it stays true until stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init() builds fresh variables with create() or reuses the existing ones with
	 * reset(); stack() clears it once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Receives the position output of the LOCATE in main(); nothing else in this class reads it.
	 */
	public jVar _RS_INSTALLED;
	public jVar _tmp_CONTROL_LIST;
	public jVar _LIST_PARAMETER;
	/**
	 * Negative codes are control results rather than labels: main() and lbl_BUILD_LIST_FILE()
	 * return -1 to mean carry on, and invoke() only dispatches results above zero to CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_BUILD_LIST_FILE = 1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) { this.move(); }
	}

	public void move() {
		// An interrupt is swallowed, so it does not end keepMoving(); only stopMoving() does.
		try { Thread.sleep(200); }
	    catch (InterruptedException err) { }
	}

	public void stopMoving() { this._inMove_ = false; }

	/**
	 * The labelled for(;;) runs at most once: both branches leave with break cont, and the routine
	 * returns -1 unless lbl_BUILD_LIST_FILE() hands back some other code.
	 */
	protected int main() {

		_l(39);
		getEB_SystemTables();
		getST_CompanyCreation();

		cont:
		for (;;) {
		// Looks for "RS" in the company field selected by _Company_EbComApplications and stores
		// the position in _RS_INSTALLED; the switch acts only on the returned code.
		switch (LOCATE("RS", getEB_SystemTables().getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),
				Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
				_RS_INSTALLED, 2)) {
		// Result 1 ends the routine with no list built and no change to the control list.
		case 1:
			_l(40, 257);
			_Sys_ReturnTo = -1;
			break cont;
		default:

		_l(41);
		_l(42);
		set(_tmp_CONTROL_LIST, getEB_Service().getControlList());

		_l(43);
		// An empty control list is replaced by three field-mark-separated styles, MAINTENANCE,
		// SURPLUS and TWO-WAY, so the check below always passes in that case.
		if(boolVal(NOT(_tmp_CONTROL_LIST))) {
			_l(44);
			getEB_Service().setControlList(_tmp_CONTROL_LIST);
			_l(45);
			getEB_Service().setControlList(op_cat("MAINTENANCE", jAtVariable.FM).concat("SURPLUS").concat(jAtVariable.FM).concat("TWO-WAY"));
		}

		_l(46);
		_l(48);
		// If the caller left a non-empty control list in place, it is used as given and the
		// defaults are not applied.
		if(boolVal(getEB_Service().getControlList()))
		{
			_l(49, 180);
			// lbl_BUILD_LIST_FILE() always returns -1, so in practice control falls through to the
			// normal exit below.
			_Sys_PostGlobus = lbl_BUILD_LIST_FILE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(50);


		_l(52, 257);
		_Sys_ReturnTo = -1;
		break cont;
		}
		}



		return -1;
	}

	/**
	 * Reads the control list and the dates record from shared components and writes the sweep
	 * style and select statement back into them, so it must run after main() has filled the
	 * control list.
	 */
	protected int lbl_BUILD_LIST_FILE() {
		_l(57);
		// Only field 1 of the control list is used; with the defaults the style becomes
		// MAINTENANCE and the other two fields are ignored here.
		getRS_Sweeping().setSweepStyle(get(getEB_Service().getControlList(), 1L, 1, 0));
		_l(58);
		// The statement is built in three appends, giving for example "SELECT <account link file>
		// WITH SWEEP.STYLE = MAINTENANCE AND NEXT.RUN.DATE LT <next working day>".
		getEB_Service().setSelectStatement(op_cat("SELECT ", getRS_Sweeping().getFnAcAccountLink()));

		_l(59);
		getEB_Service().setSelectStatement(op_cat(getEB_Service().getSelectStatement(), " WITH SWEEP.STYLE = ").concat(getRS_Sweeping().getSweepStyle()));

		_l(60);
		// Makes sure the EB.Utility component is cached in the session before the dates lookup
		// below.
		getEB_Utility();
		getEB_Service().setSelectStatement(op_cat(getEB_Service().getSelectStatement(), " AND NEXT.RUN.DATE LT ").concat(getEB_SystemTables().getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatNextWorkingDay))));

		// Clearing the parameter first ensures no fields survive from an earlier run of this
		// cached instance.
		_l(64);
		set(_LIST_PARAMETER, "");

		// The select statement goes into field 3 of the parameter passed to BatchBuildList; fields
		// 1 and 2 are left empty.
		_l(65);
		set(_LIST_PARAMETER, 3,0,0, getEB_Service().getSelectStatement());
		_l(66);
		getEB_Service().BatchBuildList(_LIST_PARAMETER, "");

		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Public entry point. It accepts no arguments and, on NeedRestartException, calls
	 * invokeRestart, clears the restart flag, rebuilds the variables with create() and runs again
	 * until a run completes without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AC.EOD.ACCOUNT.SWEEP.SELECT has 0 arguments ");
		}
		jVar __result = null;
		while (true) {
			try {
				__result = this.invoke();
				break;
			} catch (NeedRestartException e) {
				invokeRestart("AC_EOD_ACCOUNT_SWEEP_SELECT_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					this.create();
				}
		}
		return __result;
	}

	/**
	 * Returns the runtime already cached in the session under this class name, or creates and
	 * initialises a new one if none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime object = null;
		object = session.getRuntimeCache("AC_EOD_ACCOUNT_SWEEP_SELECT_cl");
		if (object == null) {
			object = new AC_EOD_ACCOUNT_SWEEP_SELECT_cl();
				object.init(session);
			}
			return object;
	}

	/**
	 * Puts the instance into the session cache; only if the cache accepts it does later init()
	 * call reset() instead of create().
	 */
	public void stack(AC_EOD_ACCOUNT_SWEEP_SELECT_cl obj) {
		if (session.setRuntimeCache("AC_EOD_ACCOUNT_SWEEP_SELECT_cl", obj)) this._NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision before the run and restores it afterwards, so changes made
	 * during the routine do not leak to the caller.
	 */
	public jVar invoke() {
		int pointSav = this.session.getPrecision();
		invokeStart("AC_EOD_ACCOUNT_SWEEP_SELECT_cl", false, new jVar[0]);
		JBCCatchableException exc = null;
		int label = 0;

		try {label = main(); }
		catch (JBCCatchableException e) {
			// A caught error is kept for rethrowing only when lbl_CATCH__ERROR() returns
			// Integer.MIN_VALUE; if the handler itself throws, that exception is rethrown instead.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exc = e; }
			catch (JBCCatchableException e2) { exc = e2; }
		}
		// A positive label is resumed through CB() without a call-stack check; zero or negative
		// codes go to check().
		if (label > 0) { CB(label); }
		else check(label);
		release();
		invokeStop("AC_EOD_ACCOUNT_SWEEP_SELECT_cl", false, new jVar[0]);
		this.session.setPrecision(pointSav);
		// Variables are released and the instance is cached before any stored exception is
		// rethrown, so the cleanup also happens when the run fails.
		this.stack(this);
		if (exc != null) throw exc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "AC.EOD.ACCOUNT.SWEEP.SELECT"; }
	public static String getBASICNameStatic() { return "AC.EOD.ACCOUNT.SWEEP.SELECT"; }

	public int getNbLines() {return 20; }
	public static int getNbLinesStatic() { return 20; }

	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[3];
			this._varList_[0] = ("LIST.PARAMETER(jVar)");
			this._varList_[1] = ("RS.INSTALLED(jVar)");
			this._varList_[2] = ("tmp.CONTROL.LIST(jVar)");
		}
		return this._varList_;
	}

	/**
	 * Accepts names of the form "LIST.PARAMETER(jVar)". Text before the last "(" is the variable
	 * name, and the field's real Java type, not the suffix, then decides how the value is
	 * rendered.
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String actualVarName = varName;
		String varType = "jVar";
		if (pos>0) {
			varType = varName.substring(pos+1, varName.length()-1);
			actualVarName = varName.substring(0, pos);
		}
		// The field is looked up under the converted name on this class first and then on its
		// direct superclass.
		String convertName = jSystem.convertNameVar(actualVarName);
		try {
	  		Field property;
	  		@SuppressWarnings("rawtypes")
			Class myParentClass = null;
			try {
				property = this.getClass().getDeclaredField(convertName);
				varType = property.getType().getName();
			} catch(NoSuchFieldException e) {
				property = this.getClass().getSuperclass().getDeclaredField(convertName);
				varType = property.getType().getName();
			}
	  		if (varType.equals("long")) return String.valueOf(((Long)property.get(this)).longValue());
	  		else if (varType.equals("String")) return (String)property.get(this);
	  		else if (!varType.equals("unknow")) return ((jVar)property.get(this)).toExternalString();
	  		else {
	  			try {
			  		return ((jVar)property.get((Object)this)).toExternalString();
	  			} catch (Exception e) {
	  				try {
						return (String)property.get((Object)this);
					} catch (Exception e1) { 
						try {
							return String.valueOf(((Long)property.get(this)).longValue());
						} catch (Exception e2) { }
					}
				}
	  		}
	  	} catch(Exception e) {
	  		// Any failure, including a field that does not exist on either class, returns "N/A"
	  		// instead of throwing.
	  		return "N/A";
	  	}
	  	return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes from the suffix in varName: "long" parses the value as a
	 * number, "String" stores it directly, and anything else is passed to the jVar's set().
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String actualVarName = varName;
		String varType = "jVar";
		if (pos>0) {
			varType = varName.substring(pos+1, varName.length()-1);
			actualVarName = varName.substring(0, pos);
		}
		String convertName = jSystem.convertNameVar(actualVarName);
		try {
	  		Field property;
	  		@SuppressWarnings("rawtypes")
			Class myParentClass = null;
			try {
				property = this.getClass().getDeclaredField(convertName);
			} catch(NoSuchFieldException e) {
				property = this.getClass().getSuperclass().getDeclaredField(convertName);
			}
			if (varType.equals("long")) property.setLong(this , Long.parseLong(value));
			else if (varType.equals("String")) property.set(this , value);
			else ((jVar)property.get(this)).set(value);
	  		return value;
	  	} catch(Exception e) {}
		// Returned for any exception, for example a non-numeric value with a "long" suffix or an
		// unknown name.
		return "! Failure !";
	}

	/**
	 * Runs after the superclass init, so the session is available before variables are created or
	 * reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
				}
				else {this.reset();}
			}

	/**
	 * Each component getter works the same way: it returns the field if already set, otherwise the
	 * session's cached component, otherwise a new one registered in the cache; the object returned
	 * by putComponentInCache is kept.
	 */
	private component_RS_Sweeping_16_cl getRS_Sweeping () {
		if (this.RS_Sweeping != null) {
			return this.RS_Sweeping;
		} else {
			this.RS_Sweeping = (component_RS_Sweeping_16_cl)getSession().getComponentCache("RS.Sweeping");
			if (this.RS_Sweeping == null) {
				this.RS_Sweeping = (component_RS_Sweeping_16_cl)getSession().putComponentInCache(
				"RS.Sweeping", new component_RS_Sweeping_16_cl(getSession()));
				}
				return this.RS_Sweeping;
			}
		} 
	private component_EB_Service_15_cl getEB_Service () {
		if (this.EB_Service != null) {
			return this.EB_Service;
		} else {
			this.EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
			if (this.EB_Service == null) {
				this.EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache(
				"EB.Service", new component_EB_Service_15_cl(getSession()));
				}
				return this.EB_Service;
			}
		} 
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation () {
		if (this.ST_CompanyCreation != null) {
			return this.ST_CompanyCreation;
		} else {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
			if (this.ST_CompanyCreation == null) {
				this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache(
				"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
				}
				return this.ST_CompanyCreation;
			}
		} 
	private component_EB_SystemTables_19_cl getEB_SystemTables () {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		} else {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (this.EB_SystemTables == null) {
				this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(
				"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
				}
				return this.EB_SystemTables;
			}
		} 
	private component_EB_Utility_15_cl getEB_Utility () {
		if (this.EB_Utility != null) {
			return this.EB_Utility;
		} else {
			this.EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
			if (this.EB_Utility == null) {
				this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache(
				"EB.Utility", new component_EB_Utility_15_cl(getSession()));
				}
				return this.EB_Utility;
			}
		} 
	/**
	 * Lists the session cache keys that the component getters use, built once and then reused.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[6];
				this._componentList_[0] = ("RS.Sweeping");
				this._componentList_[1] = ("EB.Service");
				this._componentList_[2] = ("ST.CompanyCreation");
			this._componentList_[3] = ("EB.SystemTables");
			this._componentList_[4] = ("EB.Utility");
			}
			return this._componentList_;
		}
		/**
		 * Allocates fresh jVars; the NeedRestartException path in invoke(Object...) also calls
		 * this to start from clean variables.
		 */
		public void create() {
			this._RS_INSTALLED = jVarFactory.get();
			this._tmp_CONTROL_LIST = jVarFactory.get();
			this._LIST_PARAMETER = jVarFactory.get();
		}
		public void reset() {
			this._RS_INSTALLED.reset();
			this._tmp_CONTROL_LIST.reset();
			this._LIST_PARAMETER.reset();
		}
		public void CLEAR() {
		this._file0001.CLEAR();
			this._RS_INSTALLED.CLEAR();
			this._tmp_CONTROL_LIST.CLEAR();
			this._LIST_PARAMETER.CLEAR();
		}
		public void release() {
			this._RS_INSTALLED.release();
			this._tmp_CONTROL_LIST.release();
			this._LIST_PARAMETER.release();
		}
	protected void GOSUB(final int label) { this.GOSUB(label, true); }
	/**
	 * With withStack set, a failed checkCallStack turns the target into -3 and records -3 as the
	 * subroutine state. Label 0 re-enters main(), and every result then goes through check().
	 */
	protected void GOSUB(int label, boolean withStack) {
		int newLabel = -1;
		if (withStack) {
			try { this.checkCallStack("-gs:"+getLabelName(label)); }
			catch (Exception e) {
				this.session.setStateSubroutine(-3);
				label = -3;
				newLabel = -3;
				}
			}
		switch(label) {
			case -1: break;
			case 0: newLabel = this.main(); break;
		}
		this.check(newLabel);
	}

	/**
	 * Continues at a label without the call-stack check; invoke() uses it for positive results
	 * from main().
	 */
	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Supplies the label name for the "-gs:" call-stack entry; unknown labels map to an empty
	 * string.
	 */
	private String getLabelName(int labelInd) {
		switch(labelInd) {
			default: return  "";

			case 1: return "BUILD_LIST_FILE";
		}
	}

	/**
	 * The instance and static accessors share one lazily created empty array, since this routine
	 * takes no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) { _paramList_ = new String[0]; }
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) { _paramList_ = new String[0]; }
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks; the result is empty when
	 * no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean no = true;
		for(Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!no)s.append(sFM);
				no = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Reverses the naming from getDataStructureNames(), so "A.B" reads the static String[] field
	 * "..._A_B". Its entries are joined with field marks, and a missing field yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(final Object name) {
		String localName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+localName.replace('.','_'));
			if (f != null) {
				String[] ls = (String[]) f.get(null);
				boolean no = true;
				for(String s :ls) {
					if (!no)sb.append(sFM);
					no = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() { return new String[0]; }

	
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.EOD.ACCOUNT.SWEEP.SELECT.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.EOD.ACCOUNT.SWEEP.SELECT.b"; }

	public String getCompileInfo() { return "1588021880064\t27 Apr 2020 21:11:20\tbuild01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588021880064\t27 Apr 2020 21:11:20\tbuild01.example\t3"; }


	public String getPackageBasic() { return "RS.Sweeping"; }
	public static String getPackageBasicStatic() { return "RS.Sweeping"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
