/*
 * Fills a session-shared rate-parameters component with the next working day, the local country
 * (or, if that is empty, the first two characters of the company's local region), a compact
 * date-time stamp, and the opened periodic-interest file with its name. invoke() runs main()
 * through a label dispatch, handles catchable errors, releases the two working variables, restores
 * session precision and returns the instance to the session's runtime cache. INSTANCE() hands back
 * that cached instance, so a later init() resets the variables instead of recreating them. Each
 * component getter fetches its component from a per-session cache, creating and caching it on
 * first use. Reflection helpers read and write the working variables by name.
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

/**
 * Runs as a zero-argument routine; all its output goes into the shared components, not into a
 * return value.
 */
public class EOD_PERIODIC_INTEREST_LOAD_cl extends jRunTime
{
	// Declaration of the common variables
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	/**
	 * Like the field above, each component reference starts null and is filled on first use by its
	 * private getter, so it is never read directly.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	// Runtime fields
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once this instance is cached in the session; init() then calls reset() on
	 * the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Working variables that hold the open file handle and the file name during main(); created in
	 * create() and released at the end of every invoke().
	 */
	public jVar _tmp_F_PERIODIC_INTEREST;
	public jVar _tmp_PI_FILE;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true; 
		while (_inMove_)
		{
			move();
	    }
	}
	
	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep early; the loop in keepMoving() keeps
			// running while the flag is set.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
	   	{ 
	   } 
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Runs every step in sequence with no branch targets and returns LABEL_NULL (-1), so invoke()
	 * skips CB() and only calls check().
	 */
	protected int main()
	{
		// 35: next working day taken from the dates record
		_l(35);
		getST_RateParameters().setNextWorkingDay(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));

		// 36: local country taken from the company record
		_l(36);
		getST_RateParameters().setLocalCountry(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));

		// 37: no local country set
		_l(37);
		if (boolVal(op_equal(getST_RateParameters().getLocalCountry(),""))) {

			// 38: fall back to the local region of the company record
			_l(38);
			// fGet with start 1 and length 2 keeps the first two characters of the region value.
			getST_RateParameters().setLocalCountry(fGet(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalRegion),1,2));
		}

		_l(39);

		// 40: current date
		_l(40);
		// The "D-" conversion yields a dash-separated date whose fixed character positions the
		// stamp built below depends on.
		getST_RateParameters().setDateTime(OCONV(DATE(),"D-"));

		// 41: current time stamp
		_l(41);
		// The time stamp goes to the system-tables component and is read back from there on the
		// next step, so this call must come first.
		getEB_SystemTables().setTimeStamp(TIMEDATE());

		// 42: build the date and time stamp from parts of the date and the time stamp
		_l(42);
		// Takes characters 9–10, 1–2 and 4–5 of the date, then 1–2 and 4–5 of the time stamp; for
		// a date "AB-CD-EFGH" and a stamp starting "ij:kl" the result is the ten characters
		// "GHABCDijkl".
		getST_RateParameters().setDateTime(op_cat(fGet(getST_RateParameters().getDateTime(),9,2),fGet(getST_RateParameters().getDateTime(),1,2)).concat(fGet(getST_RateParameters().getDateTime(),4,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2)));

		// 43: F.PERIODIC.INTEREST = ""
		_l(43);
		set(_tmp_F_PERIODIC_INTEREST, "");

		// 44: PI.FILE = "F.PERIODIC.INTEREST"
		_l(44);
		set(_tmp_PI_FILE, "F.PERIODIC.INTEREST");

		// 45: open the periodic interest file
		_l(45);
		// Opf takes the name in _tmp_PI_FILE and leaves the handle in _tmp_F_PERIODIC_INTEREST,
		// which is why that variable is cleared just before and copied out just after.
		getEB_DataAccess().Opf(_tmp_PI_FILE,_tmp_F_PERIODIC_INTEREST);

		// 46: keep the file name
		_l(46);
		// Copying into the shared component is how the values leave this routine, because the
		// local variables are released when invoke() ends.
		getST_RateParameters().setPiFile(_tmp_PI_FILE);

		// 47: keep the opened file
		_l(47);
		getST_RateParameters().setFPeriodicInterest(_tmp_F_PERIODIC_INTEREST);

		// 49: RETURN
		_l(49, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... extraParams)
	{
		// Any argument at all is rejected, matching the empty parameter list.
		if (extraParams.length != 0) {
			throw new RuntimeException("Wrong number of arguments : EOD.PERIODIC.INTEREST.LOAD has 0 arguments ");
		}
		// On a restart request the runtime is restarted, the flag cleared and the variables
		// recreated, then the whole routine is run again; a normal return or any other exception
		// leaves the loop.
		for (;;)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException t)
			{
				invokeRestart("EOD_PERIODIC_INTEREST_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned without calling init(); only a newly built one is initialised
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime currentRuntime = null;
		currentRuntime = session.getRuntimeCache("EOD_PERIODIC_INTEREST_LOAD_cl");
		if (currentRuntime == null)
		{
			currentRuntime = new EOD_PERIODIC_INTEREST_LOAD_cl();
			currentRuntime.init(session);
		}
		return currentRuntime;
	}

	public void stack(EOD_PERIODIC_INTEREST_LOAD_cl currentRuntime)
	{
		// Only when the cache accepts this instance is _NeedInitialise_ cleared, so a rejected
		// instance keeps getting fresh variables.
		if (session.setRuntimeCache("EOD_PERIODIC_INTEREST_LOAD_cl",currentRuntime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Negative values are control results from a label; main (0) is the only real entry label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	public jVar invoke()
	{
		// Precision is saved because the routine may change it; it is restored after cleanup on
		// every path, including a caught error.
		int old_session_precision = session.getPrecision();
		invokeStart("EOD_PERIODIC_INTEREST_LOAD_cl",false);

		int _Label_ = main;
		JBCCatchableException jbcExceptionObject = null;

		try {
			for (;;)
			{
				switch(_Label_)
				{
					case main :
						_Label_ = main();
						if (_Label_ == LABEL_EXIT)
							break;
						switch(_Label_)
						{
							default:
							break;
						}
					break;
					default:
					break;
				}
				break;
			}
		}
		catch (JBCCatchableException t)
		{
			try {
				// If the error handler returns Integer.MIN_VALUE the original exception is kept;
				// an exception thrown by the handler replaces it. Either one is rethrown only
				// after release(), invokeStop() and stack() have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcExceptionObject = t;
				}
			}
			catch (JBCCatchableException t2)
			{
				jbcExceptionObject = t2;
			}
		}

		// A positive label would mean a branch target still pending, run through CB(); with main()
		// returning -1 the check() path is the one taken.
		if (_Label_ > 0) {
			CB(_Label_);
		}
		else
		{
			check(_Label_);
		}
		release();

		invokeStop("EOD_PERIODIC_INTEREST_LOAD_cl",false);
		session.setPrecision(old_session_precision);
		stack(this);
		if (jbcExceptionObject != null)
			throw jbcExceptionObject;
		// The routine's result is whatever the runtime holds in _Sys_RetRoutine, since main() sets
		// nothing here.
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "EOD.PERIODIC.INTEREST.LOAD"; } 
	public static String getBASICNameStatic() { return "EOD.PERIODIC.INTEREST.LOAD"; }
	public int getNbLines() { return 14; }
	public static int getNbLinesStatic() { return 14; }
	public String[] getVarList() { 
        if (_varList_ == null) 
        { 
            _varList_ = new String[2]; 
            _varList_[0] = "tmp.F.PERIODIC.INTEREST(jVar)"; 
            _varList_[1] = "tmp.PI.FILE(jVar)"; 
        } 
        return _varList_; 
    } 

	/**
	 * The name may end in "(type)"; that suffix is stripped before the field lookup, and the field
	 * is searched on this class first, then on its direct superclass.
	 */
	public String getVarValue(String cmpVarName) {
        String rt = "N/A"; 
        String varName = cmpVarName; 
        String defaut = "jVar" ; 
        String posParam = "" ; 
 
        int pos = varName.lastIndexOf("(") ; 
        if (pos > 0) { 
            posParam = varName.substring(pos + 1, varName.length()-1) ; 
            varName = varName.substring(0, pos); 
        } 
        String fieldName = jSystem.convertNameVar(varName); 
        try { 
            Field field = null; 
            Class z = this.getClass(); 
            try { 
                field = z.getDeclaredField(fieldName); 
                defaut = field.getType().getName() ; 
            } catch (NoSuchFieldException e) { 
                field = this.getClass().getSuperclass().getDeclaredField(fieldName); 
                defaut = field.getType().getName() ; 
            } 
             
            // The branch is chosen from the field's declared Java type name; a jVar field is
            // rendered with toExternalString(), and any failure in lookup or casting yields "N/A".
            if (defaut.equals("long")) 
                return String.valueOf(((Long) field.get(this)).longValue()); 
            if (defaut.equals("String")) 
                return (String) field.get((Object) this); 
             
            if (!defaut.equals("unknow")) { 
                return (((jVar) field.get((Object) this)).toExternalString()); 
            } 
             
            try { 
                rt = (((jVar) field.get((Object) this)).toExternalString()); 
                 
            } catch (Exception es) { 
                try { 
                    rt = (String) field.get((Object) this); 
                     
                } catch (Exception es2) { 
                    try { 
                        rt = String.valueOf(((Long) field.get(this)).longValue()); 
                         
                    } catch (Exception es3) { 
                        // Nothing to do 
                    } 
                    // Nothing to do 
                } 
                // Nothing to do 
            } 
             
        } 
        catch (Exception e) { 
            return "N/A"; 
        } 

		return rt;
    }

    /**
     * Unlike getVarValue, the "(type)" suffix here picks the write path: "long" parses the text,
     * "String" stores it directly, anything else goes through jVar.set. For "tmp.PI.FILE(jVar)"
     * the name "tmp.PI.FILE" is looked up and written with set().
     */
    public String setVarValue(String cmpVarName, String varVal) {
        String rt = "! Failure !"; 
        String varName = cmpVarName; 
        String defaut = "jVar" ; 
        String posParam = "" ; 
 
        int pos = varName.lastIndexOf("(") ; 
        if (pos > 0) { 
            posParam = varName.substring(pos + 1, varName.length()-1) ; 
            defaut = posParam ; 
            varName = varName.substring(0, pos); 
        } 
         
        String fieldName = jSystem.convertNameVar(varName); 
        try { 
            Field field = null; 
            Class z = this.getClass(); 
            try { 
                field = z.getDeclaredField(fieldName); 
            } catch (NoSuchFieldException e) { 
                field = this.getClass().getSuperclass().getDeclaredField(fieldName); 
            } 
            if (defaut.equals("long")) 
                field.setLong(this, Long.parseLong(varVal)); 
            else if (defaut.equals("String")) 
                field.set(this, varVal); 
            else 
                ((jVar) field.get((Object) this)).set(varVal); 
            // Reached only when the write succeeded; any exception leaves the "! Failure !"
            // result.
            rt = varVal; 
        } catch (Exception e) { 
            // Nothing to do 
        } 
        return rt; 
    }

    @Override
    public void init(jSession session)
	{
		super.init(session);

		// First use allocates new variables; a cached instance only resets the ones it already
		// holds.
		if (_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}

	// Components definition
	private component_ST_RateParameters_21_cl getST_RateParameters()
	{
		// The field is tried first, then the session cache, and only then is a new component built
		// and stored, so all routines in a session share one instance per component name.
		if (ST_RateParameters != null) return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null)
		{
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		}
		return ST_RateParameters;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
		{
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "ST.RateParameters";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Utility";
		}
		return _componentList_;
	}

	public void create()
	{
		// New variables come from jVarFactory; reset() and release() assume these exist, so
		// create() must run before them.
		_tmp_F_PERIODIC_INTEREST = jVarFactory.get();
		_tmp_PI_FILE = jVarFactory.get();
	}

	public void reset() 
	{
		_tmp_F_PERIODIC_INTEREST.reset();
		_tmp_PI_FILE.reset();
	}

	public void CLEAR() 
	{
		_file0001.CLEAR();
		_tmp_F_PERIODIC_INTEREST.CLEAR();
		_tmp_PI_FILE.CLEAR();
	}

	public void release()
	{
		_tmp_F_PERIODIC_INTEREST.release();
		_tmp_PI_FILE.release();
	}

	protected void GOSUB(int next)
	{
		GOSUB(next, true);
	}

	protected void GOSUB(int next, boolean increase)
	{
		// With increase set, the call-stack check runs first; if it fails the subroutine state
		// becomes LABEL_EXIT and no label is run.
		int _Label_ = LABEL_NULL;
        if (increase)
	    try
		{
		   checkCallStack("-gs:" + getLabelName(next));
		}
		catch (Exception e)
		{
		   session.setStateSubroutine(LABEL_EXIT);
		   next = LABEL_EXIT;
		   _Label_ = LABEL_EXIT;
		}

		switch(next)
		{
			case main :
				_Label_ = main();
			break;
			default:
			break;
		}
		check(_Label_);
	}

	/**
	 * Continues at a label without adding a call-stack entry, unlike GOSUB.
	 */
	protected void CB(int next)
	{
		GOSUB(next, false);
	}

	private String getLabelName(int next)
	{
		// Every label maps to an empty name, so the call-stack entry is always "-gs:".
		return "";
	}

	/**
	 * The empty array is built once and shared through a static field by the instance and static
	 * accessors alike.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields)
		{
			// Only public fields carrying this prefix count; the rest of the field name, with
			// underscores turned into dots, becomes one entry, and entries are joined by field
			// marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String struct = name.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// Reverses the naming used above: "A.B" looks up the public static String[] field with
			// prefix plus "A_B". A missing field or any other error gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String s : fields)
				{
					if (!first)
					{
						result.append(sFM);
					}
					first = false;
					result.append(s);
				}
			}
		}
		catch (Exception e) 
		{
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * These accessors return fixed descriptive strings, each with a static twin so callers can
	 * read them without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/EOD.PERIODIC.INTEREST.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/EOD.PERIODIC.INTEREST.LOAD.b";
	}

	public String getCompileInfo()
	{
		return "1588022587663\t27 Apr 2020 21:23:07\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022587663\t27 Apr 2020 21:23:07\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "ST.RateParameters";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.RateParameters";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Reports "false" as text, not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
