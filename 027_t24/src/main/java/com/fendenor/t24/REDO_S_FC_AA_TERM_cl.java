/*
 * Takes an arrangement id and a record, uses field 12 of the record as a start date, reads a
 * term-amount record keyed on both, and leaves field 5 of that record in the second parameter
 * variable. invoke(Object, Object) binds the two arguments and runs main. main sets common values
 * and precision, then calls lbl_INITIALISE, lbl_OPEN_FILES and lbl_PROCESS in that order.
 * Afterwards invoke releases the working variables, restores the session precision and caches the
 * instance in the session. INSTANCE returns that cached instance or builds a new one. The
 * remaining members expose variables, parameters and data structures by name through reflection.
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

public class REDO_S_FC_AA_TERM_cl extends jRunTime
{
	public component_APAP_AA_9_cl APAP_AA = null;

	// Variables Declarations
	private boolean _inMove_ = false;
	/**
	 * Variables whose names start with a letter stand for the routine's own variables and
	 * parameters and are listed in getVarList; the underscore-wrapped flags are internal state.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so init calls create; stack clears it once the session accepts this instance
	 * into its cache, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one lazily built list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Variables Declarations
	public jVar _PASSED_CHAR;
	public jVar _R_AA_ARR_TERM_AMOUNT;
	public jVar _AA_ID;
	public jVar _FN_AA_ARR_TERM_AMOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _AA_ARR;
	public jVar _PASSED_NO;
	public jVar _Y_START_DATE;
	public jVar _F_AA_ARR_TERM_AMOUNT;
	/**
	 * Kept as a long rather than a jVar; main treats any non-zero value as true.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _ID_TERM_AMOUNT;

	/**
	 * Return codes: LABEL_NULL means a label finished normally and its caller should go on, while
	 * any other value is returned straight up through main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; only main has a case in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * to clear _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ ){
			move();
		}
	}

	public void move()
	{
		// An interrupt only ends the current sleep early; the loop in keepMoving still continues
		// while _inMove_ is true.
		try { Thread.sleep(200); }catch(InterruptedException e){};
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
	    _l(44, true);
	    INSERT__I__COMMON();
	    _l(45, true);
	    INSERT__I__EQUATE();
	    _l(46, true);
	    INSERT__I__F_AA_ARRANGEMENT();
	    _l(47, true);
	    INSERT__I__F_AA_TERM_AMOUNT();
	    _l(49,181);
	    // lbl_INITIALISE must run first because it reads field 12 of AA.ARR before overwriting
	    // AA.ARR with "NULO".
	    _Sys_PostGlobus = lbl_INITIALISE ();
	    if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	    _l(50,181);
	    _Sys_PostGlobus = lbl_OPEN_FILES ();
	    if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	    _l(52);
	    // lbl_INITIALISE sets this flag to 1, so lbl_PROCESS runs whenever both earlier labels
	    // returned LABEL_NULL.
	    if (boolVal(_PROCESS_GOAHEAD))
	    {
	        _l(53,181);
	        _Sys_PostGlobus = lbl_PROCESS ();
	        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	    }
	    _l(54);
	    _l(56,258);
	    _Sys_ReturnTo = LABEL_NULL;
	    return(LABEL_NULL);
	} // END of main

	protected int lbl_PROCESS()
	{
	    // Builds the record key from the id, a fixed "-COMMITMENT-" segment, the start date and
	    // ".1". For example, id "A1" with start date "D" gives "A1-COMMITMENT-D.1".
	    _l(60);
	    set(_ID_TERM_AMOUNT, op_cat(_AA_ID,"-COMMITMENT-").concat(_Y_START_DATE).concat(".1"));
	    _l(61);
	    // In unit-test sessions a registered stub named F.READ takes the place of the real read;
	    // both receive the file name, key, record holder, file variable and an empty error slot.
	    if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ARR_TERM_AMOUNT, _ID_TERM_AMOUNT, _R_AA_ARR_TERM_AMOUNT, _F_AA_ARR_TERM_AMOUNT, ""});
	      else	F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARR_TERM_AMOUNT, _ID_TERM_AMOUNT, _R_AA_ARR_TERM_AMOUNT, _F_AA_ARR_TERM_AMOUNT, ""});
	    // A state of -3 after the call is returned at once as an exit, skipping the field
	    // extraction.
	    if (session.getStateSubroutineAfterCall() == -3) return(-3);
	    _l(62);
	    // When the read finds nothing the record stays empty, so AA.ARR keeps the "NULO" value set
	    // in lbl_INITIALISE.
	    if (boolVal(_R_AA_ARR_TERM_AMOUNT))
	    {
	        _l(63);
	        set(_AA_ARR, get(_R_AA_ARR_TERM_AMOUNT,5L,0,0));
	    }
	    _l(64);
	    _l(65,258);
	    _Sys_ReturnTo = LABEL_NULL;
	    return(LABEL_NULL);
	} // END of lbl_PROCESS

	protected int lbl_INITIALISE()
	{
	    _l(69);
	    // Setting this to 1 here is what lets main go on to lbl_PROCESS.
	    _PROCESS_GOAHEAD = 1;
	    _l(70);
	    set(_Y_START_DATE, get(_AA_ARR,12L,0,0));
	    _l(71);
	    set(_AA_ARR, "NULO");
	    _l(72,258);
	    _Sys_ReturnTo = LABEL_NULL;
	    return(LABEL_NULL);
	} // END of lbl_INITIALISE

	protected int lbl_OPEN_FILES()
	{
	    _l(77);
	    set(_FN_AA_ARR_TERM_AMOUNT, "F.AA.ARR.TERM.AMOUNT");
	    // The file and record holders are emptied before OPF runs, so OPF starts from blank values
	    // and no earlier file handle is reused.
	    _l(78);
	    set(_F_AA_ARR_TERM_AMOUNT, "");
	    _l(79);
	    set(_R_AA_ARR_TERM_AMOUNT, "");
	    _l(80);
	    // OPF receives the file name and the variable that will hold the opened file, which
	    // lbl_PROCESS later passes to F.READ.
	    if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ARR_TERM_AMOUNT, _F_AA_ARR_TERM_AMOUNT});
	      else	OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARR_TERM_AMOUNT, _F_AA_ARR_TERM_AMOUNT});
	    if (session.getStateSubroutineAfterCall() == -3) return(-3);
	    _l(82,258);
	    _Sys_ReturnTo = LABEL_NULL;
	    return(LABEL_NULL);
	} // END of lbl_OPEN_FILES

	@Override
	public jVar invoke(Object... inputs)
	{
		// Any other count is rejected before either argument is bound.
		if (inputs.length != 2) throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.TERM has 2 arguments ");
		while(true)
		{
		// Retries the call until it finishes without NeedRestartException. Before each retry the
		// restart is reported, the restart flag is cleared and create() supplies fresh working
		// variables.
		try { return invoke(inputs[0],inputs[1]); }
		catch(NeedRestartException needRestart)
		{
			invokeRestart("REDO_S_FC_AA_TERM_cl", false, new jVar[] {  _AA_ID, _AA_ARR});
			super.setNeedRestart(false);
			create();
			continue;
		} } // END of while(true)
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		// Reuses the instance that stack stored under this class name; only when none is cached is
		// a new one built and initialised.
		if ((runTime = (jRunTime)session.getRuntimeCache("REDO_S_FC_AA_TERM_cl")) == null)
		{
			runTime = new REDO_S_FC_AA_TERM_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(REDO_S_FC_AA_TERM_cl that)
	{
		// _NeedInitialise_ is cleared only when the session reports that it stored the instance.
		if (session.setRuntimeCache("REDO_S_FC_AA_TERM_cl", that)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object _AA_ID_p, Object _AA_ARR_p)
	{
		_AA_ID = toVarNoCache(_AA_ID_p);
		_AA_ARR = toVarNoCache(_AA_ARR_p);

		// Saved because INSERT__I__COMMON changes the precision through PRECISION; it is put back
		// after the run.
		int Precision = session.getPrecision();

		invokeStart("REDO_S_FC_AA_TERM_cl", false, new jVar[] { _AA_ID, _AA_ARR });

		int returnType = 0;
		JBCCatchableException e_cc = null;

		try { returnType = main(); }
		catch(JBCCatchableException e_c)
		{
			// A caught exception goes to lbl_CATCH__ERROR. It is kept for rethrow only when that
			// handler returns Integer.MIN_VALUE or throws one of its own.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e_cc = e_c; }
			catch(JBCCatchableException e_c2) { e_cc = e_c2; }
		} // END of try

		// A positive return is a label number, run through CB without the call-stack check; zero
		// or a negative code goes to check.
		if (returnType > 0) CB(returnType);
		else check(returnType);

		release();

		invokeStop("REDO_S_FC_AA_TERM_cl", false, new jVar[] {  _AA_ID, _AA_ARR});

		session.setPrecision(Precision);

		stack(this);

		// Rethrown only after release, invokeStop, the precision restore and caching, so the
		// cleanup steps run even on failure.
		if (e_cc != null) throw(e_cc);

		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "REDO.S.FC.AA.TERM"; }
	public static String getBASICNameStatic() { return "REDO.S.FC.AA.TERM"; }
	public int getNbLines() { return 26; }
	public static int getNbLinesStatic() { return 26; }

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[11];
			_varList_[0] = "AA.ARR(jVar)";
			_varList_[1] = "AA.ID(jVar)";
			_varList_[2] = "F.AA.ARR.TERM.AMOUNT(jVar)";
			_varList_[3] = "FN.AA.ARR.TERM.AMOUNT(jVar)";
			_varList_[4] = "ID.TERM.AMOUNT(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "PROCESS.GOAHEAD(long)";
			_varList_[8] = "R.AA.ARR.TERM.AMOUNT(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "Y.START.DATE(jVar)";
		}
		return _varList_;
	} // END of getVarList

	public String getVarValue(String pm_Var)
	{
		java.lang.reflect.Field var_tmp;
		String var_type = null;
		String var_name = null;

		// Drops a trailing "(type)" suffix such as "(jVar)". A "(" at index 0 is left in place
		// because the test needs an index above 0.
		int tmp = pm_Var.lastIndexOf("(");
		if (tmp > 0)
		{
			pm_Var = pm_Var.substring(0, tmp);
		}

		var_name = jSystem.convertNameVar(pm_Var);

		try
		{
			try
			{
				// Looks up the field on this class first and falls back to the direct superclass;
				// if both lookups fail, the outer catch returns "N/A".
				var_tmp = this.getClass().getDeclaredField(var_name);
				var_type = var_tmp.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				var_tmp = this.getClass().getSuperclass().getDeclaredField(var_name);
				var_type = var_tmp.getType().getName();
			}

			if (var_type.equals("long")) return String.valueOf(((Long)var_tmp.get(this)).longValue());
			else if (var_type.equals("String")) return (String)var_tmp.get(this);
			else if (!var_type.equals("unknow")) return ((jVar)var_tmp.get(this)).toExternalString();
			else
			{
				try { return ((jVar)var_tmp.get(this)).toExternalString(); }
				catch(Exception e_s) { try { return (String)var_tmp.get(this); }catch(Exception e_l) { try{ return String.valueOf(((Long)var_tmp.get(this)).longValue()); }catch(Exception e) {} } }
			}
		}
		catch(Exception e) { return "N/A"; }
		return "N/A";
	}

	public String setVarValue(String pm_Var, String value)
	{
		java.lang.reflect.Field var_tmp;
		String var_name = null;
		String var_typeDisplay = "jVar";

		// The text between the last "(" and the final character is the type. For example,
		// "PROCESS.GOAHEAD(long)" yields type "long" and name "PROCESS.GOAHEAD", while a name
		// without "(" is handled as a jVar.
		int tmp = pm_Var.lastIndexOf("(");
		int tmp2 = 0;
		if (tmp > 0)
		{
			tmp2 = tmp + 1;
			var_typeDisplay = pm_Var.substring(tmp2, (pm_Var.length() - 1));
			pm_Var = pm_Var.substring(0, tmp);
		}

		var_name = jSystem.convertNameVar(pm_Var);

		try
		{
			try { var_tmp = this.getClass().getDeclaredField(var_name); }
			catch(NoSuchFieldException e)
			{
				var_tmp = this.getClass().getSuperclass().getDeclaredField(var_name);
			}

			// A long value goes through Long.parseLong; a non-numeric value throws, which is
			// caught below and reported as "! Failure !".
			if (var_typeDisplay.equals("long")) { var_tmp.setLong(this, Long.parseLong(value)); return value; }
			else if (var_typeDisplay.equals("String")) { var_tmp.set(this, value); return value; }
			else
			{
				((jVar)var_tmp.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e) { return "! Failure !"; }
	}

	public int INSERT__I__F_AA_ARRANGEMENT()
	{
	    return 0;
	}

	public int INSERT__I__COMMON()
	{
	    // The common value is fetched only on the first run; later runs reuse the held jVar.
	    if (_RUNNING_IN_JBASE == null)
	    {
	        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	    }
	    _l(253,"I_COMMON",false);
	    set(_PASSED_NO, "");
	    _l(254,"I_COMMON",false);
	    set(_PASSED_CHAR, "");
	    _l(255,"I_COMMON",false);
	    _l(256,"I_COMMON",false);
	    _l(257,"I_COMMON",false);
	    _l(258,"I_COMMON",false);
	    _l(260,"I_COMMON",false);
	    // Precision is 13 when the common flag is true and 6 otherwise; invoke restores the
	    // caller's precision afterwards.
	    if (boolVal(_RUNNING_IN_JBASE))
	    {
	        _l(261,"I_COMMON",false);
	        PRECISION(13);
	    }
	    else
	    {
	        _l(262,"I_COMMON",false);
	        _l(263,"I_COMMON",false);
	        PRECISION(6);
	    }
	    _l(264,"I_COMMON",false);
	    return 0;
	}

	public int INSERT__I__F_AA_TERM_AMOUNT()
	{
	    return 0;
	}

	public int INSERT__I__EQUATE()
	{
	    return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance gets new jVars from create; one already cached gets reset, which reuses
		// its existing jVars.
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks first in this instance, then in the session component cache, and only then builds a
	 * component and stores it in the cache, so all routines in a session share one component.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() { if (APAP_AA != null) return APAP_AA; APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA"); if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession())); return APAP_AA; }

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_R_AA_ARR_TERM_AMOUNT = jVarFactory.get();
		_FN_AA_ARR_TERM_AMOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_START_DATE = jVarFactory.get();
		_F_AA_ARR_TERM_AMOUNT = jVarFactory.get();
		// The two parameters are left out here because invoke replaces them on every call.
		_PROCESS_GOAHEAD = 0;
		_ID_TERM_AMOUNT = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_R_AA_ARR_TERM_AMOUNT.reset();
		_FN_AA_ARR_TERM_AMOUNT.reset();
		_PASSED_NO.reset();
		_Y_START_DATE.reset();
		_F_AA_ARR_TERM_AMOUNT.reset();
		_PROCESS_GOAHEAD = 0;
		_ID_TERM_AMOUNT.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_AA_ARR_TERM_AMOUNT.CLEAR();
		_AA_ID.CLEAR();
		_FN_AA_ARR_TERM_AMOUNT.CLEAR();
		_AA_ARR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_START_DATE.CLEAR();
		_F_AA_ARR_TERM_AMOUNT.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_ID_TERM_AMOUNT.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_R_AA_ARR_TERM_AMOUNT.release();
		_FN_AA_ARR_TERM_AMOUNT.release();
		_PASSED_NO.release();
		_Y_START_DATE.release();
		_F_AA_ARR_TERM_AMOUNT.release();
		_PROCESS_GOAHEAD = 0;
		_ID_TERM_AMOUNT.release();
	}

	protected void GOSUB(int line) { GOSUB(line, true); }

	/**
	 * If the call-stack check throws, the state is set to exit and line becomes LABEL_EXIT, which
	 * matches no case, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int line, boolean pm_stackCheck)
	{
		int ret = LABEL_NULL;
		if (pm_stackCheck)
		{
			try { checkCallStack("-gs:"+getLabelName(line)); }
			catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); line = LABEL_EXIT; ret = LABEL_EXIT; }
		}

		// Only main is dispatched; any other label number falls to default and passes LABEL_NULL
		// to check.
		switch(line)
		{
			case main :
		    		ret = main();
				break;

			default :
				break;
		}
		check(ret);
	}

	protected void CB(int line)
	{
		GOSUB(line, false);
	}

	private String getLabelName(int label)
	{
		// Maps the three label numbers to their names for the call-stack check; any other number,
		// main included, gives "".
		if (label == 1) return "OPEN_FILES";
		if (label == 2) return "INITIALISE";
		if (label == 3) return "PROCESS";
		return "";
	} // END of getLabelName

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { _AA_ID, _AA_ARR };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, turns underscores in the
	 * remaining part into dots, and joins the results with field marks. For example, a suffix
	 * "A_B" is returned as "A.B".
	 */
	public jVar getDataStructureNames()
	{
		Field[] fields;
		StringBuilder sb = new StringBuilder();
		boolean firstOccurrence = true;
		fields = this.getClass().getFields();
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstOccurrence)
				{
					sb.append(sFM);
				}
				firstOccurrence = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object pm_dataStructure)
	{
		// Reverses the naming in getDataStructureNames: "A.B" is looked up as the prefix followed
		// by "A_B".
		String dataStructureName = "_h__i__d__d__e__n__fields_" + pm_dataStructure.toString().replace('.', '_');
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField(dataStructureName);
			if (f != null)
			{
				// Read with a null target, so the field has to be static and hold a String[] whose
				// entries are joined with field marks.
				String[] values = ((String[]) f.get(null));
				boolean firstOccurrence = true;
				for (String value : values)
				{
					if (!firstOccurrence)
					{
						sb.append(sFM);
					}
					firstOccurrence = false;
					sb.append(value);
				}
			}
		}
		catch (Exception e)
		{
			// no such data structure: return an empty value
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the two external routines that this routine calls: OPF in lbl_OPEN_FILES and F.READ in
	 * lbl_PROCESS.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[2];
	    	deps[0] = "OPF";
	    	deps[1] = "F.READ";
	    	return deps;
	}

	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.TERM.b"; }
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.TERM.b"; }
	public String getCompileInfo() { return "1693975337897\t06 Sep 2023 10:12:17\tJDeveloper\t3"; }
	public static String getCompileInfoStatic() { return "1693975337897\t06 Sep 2023 10:12:17\tJDeveloper\t3"; }
	public String getPackageBasic() { return "APAP.AA"; }
	public static String getPackageBasicStatic() { return "APAP.AA"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo() { return "false"; }
}
