/*
 * Reads O.DATA from the EB.Reports component and splits it on "*". It turns field 1 into a
 * zero-padded year-month-day string and field 3 into a "+nW" offset, passes both with an empty
 * region to EB.API's Cdt, and writes the date string back to O.DATA. invoke runs main, sends
 * failures through lbl_CATCH__ERROR, then releases the working variables and stores the instance
 * in the session cache, where INSTANCE finds it again. Components are looked up lazily and shared
 * through the session's component cache. getVarValue and setVarValue read and write the working
 * variables by name through reflection.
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

public class ESCLNG_MISCPY_SLA_CHECK_cl extends jRunTime {
// Components
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments = null;
	public component_EB_API_9_cl EB_API = null;

/**
	 * Constructor
	 */
	public ESCLNG_MISCPY_SLA_CHECK_cl() {
	}
	/**
	 * Only keepMoving sets this flag and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

/**
	 * Pauses in steps of 200 ms while in move state
	 */
	public void keepMoving() {
		// The flag is set before the loop, so the loop ends only when stopMoving runs on another
		// thread; called alone, keepMoving blocks for good.
		_inMove_ = true;
		while ( _inMove_ ){
			move();
		}
	}

/**
	 * Pauses the current thread for 200 ms
	 */
	public void move() {
		// An interrupt is swallowed, so it cuts short at most one 200 ms pause and keepMoving
		// keeps looping.
		try {Thread.sleep(200);} catch (InterruptedException e){}
	}

/**
	 * Remove the move state
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Working variables are built by create, cleared by reset and freed by release; all three
	 * methods must touch the same set.
	 */
	public jVar _Year;
	public jVar _ValueDate;
	public jVar _tmp_O_DATA;
	public jVar _IssueDate;
	public jVar _Month;
	public jVar _InternalDate;
	public jVar _Day;
	public jVar _YREGION;
	public jVar _WorkingDays;
	public jVar _NoOfDays;
	/**
	 * Negative codes are control results passed to check; main is the only positive-or-zero label
	 * that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

/**
 * Main program.
 */
	protected int main() {
		// O.DATA holds the value date in field 1 and the number of working days in field 3;
		// the value date is shifted by that many working days and returned in O.DATA
		_l(27);
		set(_tmp_O_DATA, getEB_Reports().getOData());
		_l(28);
		set(_YREGION, "");
		// The region is set to the same value on every run, so nothing from an earlier call
		// reaches Cdt.
		_l(29);
		set(_ValueDate, FIELD(_tmp_O_DATA,"*",1));
		_l(30);
		set(_InternalDate, ICONV(_ValueDate,"D"));
		// The R% masks pad on the left with zeros so the joined string has fixed width: day 7
		// gives "07" and month 4 gives "04", so the result always has 8 characters.
		_l(31);
		set(_Day, FMT(OCONV(_InternalDate, "DD"), "R%2"));
		_l(32);
		set(_Month, FMT(OCONV(_InternalDate, "DM"), "R%2"));
		_l(33);
		set(_Year, FMT(OCONV(_InternalDate, "DY"), "R%4"));
		_l(34);
		set(_IssueDate, op_cat(_Year,_Month).concat(_Day));
		_l(35);
		set(_NoOfDays, FIELD(_tmp_O_DATA,"*",3));
		_l(36);
		set(_WorkingDays, op_cat("+",_NoOfDays).concat("W"));
		_l(37);
		// _IssueDate is passed as the date argument, and whatever it holds after this call is
		// written back below.
		getEB_API().Cdt(_YREGION,_IssueDate,_WorkingDays);
		_l(39);
		// O.DATA is replaced by the date alone, so the input's other fields are gone after this
		// routine.
		getEB_Reports().setOData(_IssueDate);
		_l(42, 257);
		// The -1 return makes invoke call check rather than CB.
		_Sys_ReturnTo = -1; return -1;
	}

	@Override
	public jVar invoke(Object... models)
	{
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (models.length != 0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		while(true)
		{
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart(ESCLNG_MISCPY_SLA_CHECK_cl.class.getSimpleName(), false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	static public jRunTime INSTANCE(jSession s) {
		jRunTime runtime = null;
		// A cached instance is returned as it stands; only a new one is passed to init.
		runtime = (jRunTime)s.getRuntimeCache(ESCLNG_MISCPY_SLA_CHECK_cl.class.getSimpleName());
		if (runtime == null)
		{
			runtime = new ESCLNG_MISCPY_SLA_CHECK_cl();
			runtime.init(s);
		}
		return runtime;
	}

	public void stack(ESCLNG_MISCPY_SLA_CHECK_cl runtime) {
		// Once the session accepts this instance, a later init on it calls reset instead of
		// create, reusing the existing jVar objects.
		if(session.setRuntimeCache(ESCLNG_MISCPY_SLA_CHECK_cl.class.getSimpleName(), runtime))
			_NeedInitialise_ = false;
	} 
	public jVar invoke() {
		// Precision is saved here and restored after the run, so any change made during main does
		// not leak into the caller.
		int p = session.getPrecision();
		JBCCatchableException th = null;
		int next = 0;
		int goTo	= 0;
		invokeStart(ESCLNG_MISCPY_SLA_CHECK_cl.class.getSimpleName(), false);
		/* The core "goTo" calculator */
		try {
			next = main();
		} catch (JBCCatchableException t) {
			// EXCEPTION processing 
			try {
				goTo = lbl_CATCH__ERROR();
				// A Integer.MIN_VALUE result from the error handler means the original exception
				// was not handled and must be rethrown; if the handler throws, its exception is
				// rethrown instead.
				if (goTo == Integer.MIN_VALUE) th = t;
			} catch (JBCCatchableException tt) {th = tt;}
		}
		// Positive results are labels to continue at through CB, without the call-stack check;
		// zero and negative codes go to check.
		if (next > 0) CB(next); else check(next);
		release();
		invokeStop(ESCLNG_MISCPY_SLA_CHECK_cl.class.getSimpleName(), false);
		session.setPrecision(p);
		// Cleanup and caching happen before the rethrow, so the instance is stored even when the
		// run fails.
		stack(this);
		if (th != null) throw th;
		return _Sys_RetRoutine;
	}

	private boolean _NeedInitialise_ = true;
	@Override 
	public String getBASICName() {return "ESCLNG.MISCPY.SLA.CHECK";}

	public static String getBASICNameStatic() {return "ESCLNG.MISCPY.SLA.CHECK";}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public int getNbLines() {return 13;}
	public static int getNbLinesStatic() {return 13;}

	@Override 
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "Day(jVar)";
			_varList_[1] = "InternalDate(jVar)";
			_varList_[2] = "IssueDate(jVar)";
			_varList_[3] = "Month(jVar)";
			_varList_[4] = "NoOfDays(jVar)";
			_varList_[5] = "ValueDate(jVar)";
			_varList_[6] = "WorkingDays(jVar)";
			_varList_[7] = "YREGION(jVar)";
			_varList_[8] = "Year(jVar)";
			_varList_[9] = "tmp.O.DATA(jVar)";
		}
		return _varList_;
	}

	@Override 
	public String getVarValue(String varName) {
		// A name such as "Day(jVar)" is split into "Day" and the declared kind inside the
		// parentheses; a name with no "(" keeps the default kind "jVar".
		int i1 = varName.lastIndexOf("(");
		String decl = "jVar";
		if (i1 > 0) {
			decl = varName.substring((i1 +1), varName.length() -1);
			varName = varName.substring(0, i1);
		}

		String fieldName;
		Field field;
		fieldName = jSystem.convertNameVar(varName);
		// the field :
		try {

			// The field is looked up on this class first and then on its direct superclass; any
			// lookup or access failure gives "N/A".
			field = this.getClass().getDeclaredField(fieldName);

			// get the field type
			String fieldType = field.getType().getName();
			if (fieldType.equals("long")) 
				return String.valueOf(((Long)field.get(this)).longValue());						
			else if (fieldType.equals("String"))
				return (String)field.get(this);						
			else if (!fieldType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
		} catch  (NoSuchFieldException noSuchFieldException) {
			try {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				String fieldType = field.getType().getName();
				if (fieldType.equals("long")) 
					return String.valueOf(((Long)field.get(this)).longValue());						
				else if (fieldType.equals("String"))
					return (String)field.get(this);						
				else if (!fieldType.equals("unknow"))
					return ((jVar)field.get(this)).toExternalString();
			} catch  (NoSuchFieldException noSuchFieldException2) {
				return "N/A";
			} catch (Exception exception) {
				return "N/A";
			}			
		} 
		catch (Exception exception) {return "N/A";}  
		// type is unknow: try each representation in turn
		try {return ((jVar)field.get(this)).toExternalString();} catch (Exception e) {}
		try {return (String) field.get(this);} catch (Exception e) {}
		try {return String.valueOf(((Long)field.get(this)).longValue());} catch (Exception e) {}
		return "N/A";
	}

	@Override 
	public String setVarValue(String varName, String varValue) {
		int i1 = varName.lastIndexOf("(");
		String decl = "jVar";
		if (i1 > 0) {
			decl = varName.substring((i1 +1), varName.length() -1);
			varName = varName.substring(0, i1);
		}

		String fieldName;
		Field field;
		fieldName = jSystem.convertNameVar(varName);
		// the field :
		try {

			field = this.getClass().getDeclaredField(fieldName);
		} catch  (NoSuchFieldException noSuchFieldException) {
			try {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			} catch  (NoSuchFieldException noSuchFieldException2) {
				return "! Failure !";
			}
			catch (Exception exception) {return "! Failure !";}			
		}
		catch (Exception exception) {return "! Failure !";}  

		// The declared kind from the name suffix, not the field's real type, decides how the value
		// is written; a parse or access failure returns "! Failure !".
		if (decl.equals("long")) {
			try {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			catch (Exception e) {return "! Failure !";}
		}
		else if (decl.equals("String")) {
			try {
				field.set(this, varValue);
				return varValue;
			}
			catch (Exception e) {return "! Failure !";}
		}
		else
			try {
				// The existing jVar is changed in place, so other holders of the same object see
				// the new value.
				jVar rtn = (jVar)field.get(this);
				rtn.set(varValue);
				return varValue;
			}
			catch (Exception e) {return "! Failure !";}
	}

	/* Creates or resets the variables */
	@Override
	public void init(jSession s) {
		super.init(s);
		// create builds new jVar objects, while reset reuses those already held.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		// Lookup order is this field, then the session cache, then a new component put into the
		// cache, so every routine in the session shares one instance per component name.
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports" , new component_EB_Reports_15_cl( getSession() ) );
		return EB_Reports;
	}

	private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments() {
		if (ESCLNG_MiscellaneousPayments != null) return ESCLNG_MiscellaneousPayments;
		ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl)getSession().getComponentCache("ESCLNG.MiscellaneousPayments");
		if (ESCLNG_MiscellaneousPayments == null) ESCLNG_MiscellaneousPayments = (component_ESCLNG_MiscellaneousPayments_28_cl)getSession().putComponentInCache("ESCLNG.MiscellaneousPayments" , new component_ESCLNG_MiscellaneousPayments_28_cl( getSession() ) );
		return ESCLNG_MiscellaneousPayments;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API" , new component_EB_API_9_cl( getSession() ) );
		return EB_API;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			String[] cList = null; 
			cList = new String[4];
			cList[0] = "EB.Reports";
			cList[1] = "ESCLNG.MiscellaneousPayments";
			cList[2] = "EB.API";
			_componentList_ = cList;
		}
		return _componentList_;
}

	public void create() {
		_Year = jVarFactory.get();
		_ValueDate = jVarFactory.get();
		_tmp_O_DATA = jVarFactory.get();
		_IssueDate = jVarFactory.get();
		_Month = jVarFactory.get();
		_InternalDate = jVarFactory.get();
		_Day = jVarFactory.get();
		_YREGION = jVarFactory.get();
		_WorkingDays = jVarFactory.get();
		_NoOfDays = jVarFactory.get();
	}

	public void reset() {
		_Year.reset();
		_ValueDate.reset();
		_tmp_O_DATA.reset();
		_IssueDate.reset();
		_Month.reset();
		_InternalDate.reset();
		_Day.reset();
		_YREGION.reset();
		_WorkingDays.reset();
		_NoOfDays.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Year.CLEAR();
		_ValueDate.CLEAR();
		_tmp_O_DATA.CLEAR();
		_IssueDate.CLEAR();
		_Month.CLEAR();
		_InternalDate.CLEAR();
		_Day.CLEAR();
		_YREGION.CLEAR();
		_WorkingDays.CLEAR();
		_NoOfDays.CLEAR();
	}

	public void release() {
		_Year.release();
		_ValueDate.release();
		_tmp_O_DATA.release();
		_IssueDate.release();
		_Month.release();
		_InternalDate.release();
		_Day.release();
		_YREGION.release();
		_WorkingDays.release();
		_NoOfDays.release();
	}
protected void GOSUB(int label) {
	GOSUB(label, true);
}
protected void GOSUB(int label,  boolean checkSub) {
    int value = -1;
    // If the call-stack check throws, the session state and the result both become LABEL_EXIT, and
    // the switch falls to default, so check receives LABEL_EXIT.
    if (checkSub) {try {checkCallStack("-gs:" + getLabelName(label));}    catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; value = LABEL_EXIT;}	}
        switch (label) {
            case main :
                value = main();
                break;
            default:
                break;
		}
		check(value);
	}
/**
 * Same dispatch as GOSUB but without the call-stack check.
 */
protected void CB(int label) {
	GOSUB(label, false);
}

	private String getLabelName(int label) {
		switch (label) {
			default:
				break;
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {return new jVar[0];}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			// Public fields with this prefix name data structures; the prefix is stripped, '_'
			// becomes '.', and names are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String structName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The structure name maps back to a field name by turning '.' into '_'; the field is
			// read as a static String array, and any failure yields an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {return new String[0];}

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.MISCPY.SLA.CHECK.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.MISCPY.SLA.CHECK.b";}

	public String getCompileInfo() {return "1588019546342\t27 Apr 2020 20:32:26\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic() {return "1588019546342\t27 Apr 2020 20:32:26\tbuildhost-01.example\t3";}

	public String getPackageBasic() {return "ESCLNG.MiscellaneousPayments";}
	public static String getPackageBasicStatic() {return "ESCLNG.MiscellaneousPayments";}

	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}

	public String getReplacementInfo() {return "false";}
}  // ESCLNG_MISCPY_SLA_CHECK_cl
