/*
 * Runs the single routine AM.SCE.PREVIEW.FXO inside a session-based runtime. main finds the
 * "SCENARIO.CODE" entry in the reports component's field list, takes the matching scenario value
 * and turns its sub-value marks into field marks. It then has the modelling component fill TAB.FXO
 * with forex orders in preview mode. Next it appends the numbers 1 to the field count of TAB.FXO
 * to RET and hands TAB.FXO back to the reports component. invoke wraps main with start/stop
 * notices, error capture, release of working variables and re-caching of the instance. Reflection
 * helpers read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are cached per session under the class name: INSTANCE reuses a cached one, and stack
 * puts the instance back after each invoke.
 */
public class AM_SCE_PREVIEW_FXO_cl extends jRunTime {

	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * looks in the session's component cache first, so routines in one session share one instance
	 * per component name.
	 */
	public component_AM_Modelling_17_cl AM_Modelling = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving blocks its caller, sleeping 200 ms per pass, until stopMoving clears this flag.
	 */
	private boolean _inMove_ = false;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		} // endwhile
	} // end keepMoving

	/**
	 * An interrupt is swallowed, so it only cuts the current 200 ms sleep short and keepMoving
	 * carries on looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e) {
		}
	} // end move

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset
	 * instead of create, reusing the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share it; it is built lazily by both getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The routine's single argument, rebound on every invoke; main appends to it in place.
	 */
	public jVar _RET;

	/**
	 * Loop counter mirrored from the local nb at the top of each pass, so the step expression can
	 * read it.
	 */
	public long _NB;

	//Begin Data Storage
	public jVar _TAB_FXO;

	public jVar _SCENARIO_LIST;

	//---- LOCATE ----
	public jVar _POS;

	//---- COUNT ----
	public jVar _NB_FXO;
	//END Data Storage

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Routine id for main; GOSUB's switch maps 0 to main(), while the negative LABEL values match
	 * no routine.
	 */
	protected static final int main = 0;

	//**** SUBROUTINE SECTION 

	protected int main() {
		_l(28);
		// >28: LOCATE "SCENARIO.CODE" IN D.FIELDS<1> SETTING POS THEN
		switch (LOCATE("SCENARIO.CODE", getEB_Reports().getDFields(), _POS, 1)) {
		case 0:
			_l(29);
			// >29: SCENARIO.LIST = D.RANGE.AND.VALUE<POS>
			set(_SCENARIO_LIST, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));
		case 1:
			// END CASE
			break;
		case 2:
			break;
		}
		_l(30);
		_l(31);
		// >31: CONVERT @SM TO @FM IN SCENARIO.LIST
		CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _SCENARIO_LIST, null, null, null);
		_l(34);
		// 34: AM.Modelling.GenerateForex(SCENARIO.LIST, "FX.BULK.ORDER", 'PREVIEW', TAB.FXO)
		getAM_Modelling().GenerateForex(_SCENARIO_LIST, "FX.BULK.ORDER", "PREVIEW",
		        _TAB_FXO);
		_l(38);
		// 38: NB.FXO = DCOUNT(TAB.FXO, @FM)
		set(_NB_FXO, DCOUNT(_TAB_FXO, Character.valueOf(jAtVariable.FM)));
		_l(40);
		// nb runs from 1 to NB.FXO; the step is computed from _NB, which was set to nb at the
		// start of the pass. With NB.FXO = 3, RET gets 1, 2 and 3 appended.
		for (long nb = 1L; _TestFor_(nb, _NB_FXO, 1L); nb = _inc2(_NB, 1L)) {
			_NB = nb;
			_isContinue_ = false;
			_l(41);
			// >41: RET<-1> = NB
			set(_RET, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_NB));
			_l(42);
		}
		// Loop-control flags go back to their defaults so any later loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(46);
		// >46: hand TAB.FXO over to EB.Reports
		getEB_Reports().setDummy(1, _TAB_FXO);
		_l(49, 257);
		//>49: RETURN
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : AM.SCE.PREVIEW.FXO has 1 arguments ");
		for (;;) {
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException _RestartingException) {
				invokeRestart("AM_SCE_PREVIEW_FXO_cl", false, new jVar[] {_RET});
				super.setNeedRestart(false);
				//Begin Initialise
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one, or else a new instance initialised
	 * with the session; the new one is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _r = null;
		_r = _session.getRuntimeCache("AM_SCE_PREVIEW_FXO_cl");
		if (_r == null) {
			_r = new AM_SCE_PREVIEW_FXO_cl();
			_r.init(_session);
		}
		return _r;
	}

	public void stack(AM_SCE_PREVIEW_FXO_cl _r) {
		// _NeedInitialise_ turns false only when setRuntimeCache returns true.
		if (session.setRuntimeCache("AM_SCE_PREVIEW_FXO_cl", _r) == true)
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision so it can be restored after main. If main throws a catchable
	 * error, lbl_CATCH__ERROR runs: a result of Integer.MIN_VALUE keeps the first error for
	 * rethrow, and an error thrown by the handler replaces it. Release, stop notice, precision
	 * restore and re-caching all happen before that rethrow.
	 */
	public jVar invoke(Object _RET_Initial) {
		JBCCatchableException exception = null;
		int _RetCode_ = 0;
		_RET = toVarNoCache(_RET_Initial);
		//Begin invoke() 
		int precision = session.getPrecision();
		invokeStart("AM_SCE_PREVIEW_FXO_cl", false, new jVar[] {_RET});
		try {
			_RetCode_ = main();
		}
		catch (JBCCatchableException e1) {
			try {
				//Begin Label
				if (Integer.MIN_VALUE == lbl_CATCH__ERROR()) {
					exception = e1;
				}
				;
			}
			catch (JBCCatchableException e3) {
				exception = e3;
			}
			//End Label
		}
		//End invoke(); 
		if (_RetCode_ > 0)
			CB(_RetCode_);
		else
			check(_RetCode_);
		release();
		invokeStop("AM_SCE_PREVIEW_FXO_cl", false, new jVar[] {_RET});
		session.setPrecision(precision);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		// Returns _Sys_RetRoutine, not RET; callers see RET's changes because it is modified in
		// place.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.SCE.PREVIEW.FXO";
	}

	public static String getBASICNameStatic() {
		return "AM.SCE.PREVIEW.FXO";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	/**
	 * Each name carries its type in parentheses, which getVarValue and setVarValue split off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "NB(long)";
			_varList_[1] = "NB.FXO(jVar)";
			_varList_[2] = "POS(jVar)";
			_varList_[3] = "RET(jVar)";
			_varList_[4] = "SCENARIO.LIST(jVar)";
			_varList_[5] = "TAB.FXO(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "NB(long)" into NB and long, maps the name with
	 * jSystem.convertNameVar, then looks for the field on this class and then on the superclass.
	 * It formats the value by the field's declared type, so _NB gives its number and jVar fields
	 * their external string. Any failure yields "N/A".
	 */
	public String getVarValue(String _name) {
		String _types;
		int i = _name.lastIndexOf("(");
		if (i > 0) {
			_types = _name.substring(i + 1, _name.length() - 1);
			_name = _name.substring(0, i);
		}
		else {
			_types = "jVar";
		}
		_name = jSystem.convertNameVar(_name);
		try {
			// ShortName ou LongName
			java.lang.reflect.Field ft = null;
			String ty = null;
			java.lang.Class cl = this.getClass();
			try {
				ft = cl.getDeclaredField(_name);
				ty = ft.getType().getName();
			}
			catch (NoSuchFieldException err) {
				ft = this.getClass().getSuperclass().getDeclaredField(_name);
				ty = ft.getType().getName();
			}
			if (ty.equals("long")) {
				return String.valueOf(((Long) ft.get(this)).longValue());
			}
			else if (ty.equals("String")) {
				return (String) ft.get(this);
			}
			else if (!ty.equals("unknow")) {
				return ((jVar) ft.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) ft.get(this)).toExternalString();
				}
				catch (Exception e) {
				}
				try {
					return (String) ft.get(this);
				}
				catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) ft.get(this)).longValue());
				}
				catch (Exception e) {
				}
			}
		}
		catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this picks the conversion from the parenthesised suffix, defaulting to
	 * jVar. For "long" a value Long.parseLong rejects ends in "! Failure !". The jVar case sets
	 * the existing object in place, so a null field also ends in failure.
	 */
	public String setVarValue(String _name, String _value) {
		String _types;
		int i = _name.lastIndexOf("(");
		if (i > 0) {
			_types = _name.substring(i + 1, _name.length() - 1);
			_name = _name.substring(0, i);
		}
		else {
			_types = "jVar";
		}
		_name = jSystem.convertNameVar(_name);
		try {
			// ShortName ou LongName
			java.lang.reflect.Field ft = null;
			java.lang.Class cl = this.getClass();
			try {
				ft = cl.getDeclaredField(_name);
			}
			catch (NoSuchFieldException err) {
				ft = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (_types.equals("long")) {
				ft.setLong(this, Long.parseLong(_value));
				return _value;
			}
			else if (_types.equals("String")) {
				ft.set(this, _value);
				return _value;
			}
			else
				((jVar) ft.get(this)).set(_value);
			return _value;
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	} //init

	/**
	 * Adds the new component to the session cache only when none is there, and keeps the instance
	 * that putComponentInCache returns.
	 */
	private component_AM_Modelling_17_cl getAM_Modelling() {
		if (AM_Modelling != null) {
			return AM_Modelling;
		}
		//Si le component n'est pas encore dans la session
		AM_Modelling = (component_AM_Modelling_17_cl) getSession().getComponentCache(
		        "AM.Modelling");
		if (AM_Modelling == null) {
			//Installe le component dans la session si celui n'est pas encore créé
			AM_Modelling = (component_AM_Modelling_17_cl) getSession().putComponentInCache(
			        "AM.Modelling", new component_AM_Modelling_17_cl(getSession()));
		}
		return AM_Modelling;
	} // getAMModelling

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}
		//Si le component n'est pas encore dans la session
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			//Installe le component dans la session si celui n'est pas encore créé
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache(
			        "EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	} // getEBReports

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		//Si le component n'est pas encore dans la session
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache(
		        "EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			//Installe le component dans la session si celui n'est pas encore créé
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
			        "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	} // getEBErrorProcessing

	private component_AM_ModellingScenario_24_cl getAM_ModellingScenario() {
		if (AM_ModellingScenario != null) {
			return AM_ModellingScenario;
		}
		//Si le component n'est pas encore dans la session
		AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().getComponentCache(
		        "AM.ModellingScenario");
		if (AM_ModellingScenario == null) {
			//Installe le component dans la session si celui n'est pas encore créé
			AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().putComponentInCache(
			        "AM.ModellingScenario", new component_AM_ModellingScenario_24_cl(getSession()));
		}
		return AM_ModellingScenario;
	} // getAMModellingScenario

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		//Si le component n'est pas encore dans la session
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
		        "EB.SystemTables");
		if (EB_SystemTables == null) {
			//Installe le component dans la session si celui n'est pas encore créé
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
			        "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	} // getEBSystemTables

	/**
	 * Names here match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AM.Modelling";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "AM.ModellingScenario";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVar objects for the working variables; RET is not made here because invoke
	 * binds it from the argument.
	 */
	public void create() {
		_NB = 0L;
		_TAB_FXO = jVarFactory.get();
		_SCENARIO_LIST = jVarFactory.get();
		_POS = jVarFactory.get();
		_NB_FXO = jVarFactory.get();
	}

	/**
	 * Empties the existing jVar objects rather than replacing them.
	 */
	public void reset() {
		//Begin Data Storage
		_NB = 0L;
		_TAB_FXO.reset();
		_SCENARIO_LIST.reset();
		//---- LOCATE ----
		_POS.reset();
		//---- COUNT ----
		_NB_FXO.reset();
		//END Data Storage
	} //reset

	/**
	 * Unlike reset and release, this also clears RET.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_RET.CLEAR();
		_NB = 0L;
		_TAB_FXO.CLEAR();
		_SCENARIO_LIST.CLEAR();
		_POS.CLEAR();
		_NB_FXO.CLEAR();
	}

	/**
	 * Leaves RET alone, since invoke hands it back to the caller.
	 */
	public void release() {
		_NB = 0L;
		_TAB_FXO.release();
		_SCENARIO_LIST.release();
		_POS.release();
		_NB_FXO.release();
	}

	protected void GOSUB(int _routine) {
		GOSUB(_routine, true);
	}

	/**
	 * With the recursion check on, a checkCallStack failure sets the session state to LABEL_EXIT
	 * and routes there. That value matches no case, so check receives LABEL_EXIT. Routine 0 is the
	 * only one that runs main.
	 */
	protected void GOSUB(int _routine, boolean _noRecurse) {
		int next = LABEL_NULL;
		if (_noRecurse)
			try {
				checkCallStack("-gs:" + getLabelName(_routine));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT); // = -3;
				next = LABEL_EXIT;
				_routine = LABEL_EXIT;
			}
		switch (_routine) {
		case 0:
			next = main();
			break;
		}
		check(next);
	} //GOSUB

	/**
	 * Jumps straight to a routine, skipping the call-stack check.
	 */
	protected void CB(int _routine) {
		GOSUB(_routine, false);
	}

	private String getLabelName(int _id) {
		return "";
	} // getLabelName

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RET";
		}
		return _paramList_;
	} // getParamList

	/**
	 * Builds a new array on each call, holding the current RET.
	 */
	public jVar[] getParams() {
		return new jVar[] {_RET};
	} // getParams

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RET";
		}
		return _paramList_;
	} // getParamListStatic

	/**
	 * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks. When no field matches, the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder f_fields = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field fc : this.getClass().getFields()) {
			if (fc.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					f_fields.append(sFM);
				first = false;
				f_fields.append(fc.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
				        '.'));
			}
		}
		return jVarFactory.get(f_fields.toString());
	} // getDataStructureNames

	/**
	 * Maps dots to underscores, reads that static String[] field and joins its entries with field
	 * marks; a missing field or any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object nameObj) {
		String name = nameObj.toString();
		StringBuilder f_fields = new StringBuilder();
		try {
			java.lang.reflect.Field fc = this.getClass().getField("_h__i__d__d__e__n__fields_"
			        + name.replace('.', '_'));
			if (fc != null) {
				String[] tab = (String[]) fc.get(null);
				boolean first = true;
				for (String val : tab) {
					if (!first)
						f_fields.append(sFM);
					first = false;
					f_fields.append(val);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(f_fields.toString());
	} // getDataStructureFields

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	} // getDependenciesStatic

	/**
	 * Each metadata getter has a static twin that returns the same constant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCE.PREVIEW.FXO.b";
	} // getPathFileNameBasic

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCE.PREVIEW.FXO.b";
	} // getPathFileNameBasicStatic

	public String getCompileInfo() {
		return "1588019005400\t27 Apr 2020 20:23:25\tbuild01.example\t3";
	} // getCompileInfo

	public static String getCompileInfoStatic()
	{
		return "1588019005400\t27 Apr 2020 20:23:25\tbuild01.example\t3";
	} // getCompileInfoStatic

	public String getPackageBasic() {
		return "AM.ModellingScenario";
	} // getPackageBasic

	public static String getPackageBasicStatic()
	{
		return "AM.ModellingScenario";
	} // getPackageBasicStatic

	public String getImportBasic() {
		return "com.fendenor.t24";
	} // getImportBasic

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	} // getImportBasicStatic

	public String getVersion() {
		return "R20_AMR.0";
	} // getVersion

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	} // getVersionStatic

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	} // getReplacementInfo

} // AM_SCE_PREVIEW_FXO_cl
