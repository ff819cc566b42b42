/*
 * Runs a no-argument routine that fills a service control list and builds key lists for batch
 * processing of a contract period. It returns early when the period record is empty or CLOSED, or
 * when either of two LOCATE checks on the company returns 1. main drives a chain of label methods:
 * FORM_CONTROL_LIST, then PROCESS, which goes either to SELECT_RECORDS or to GET_COMPANY_LIST
 * followed by BUILD_LIST_FILES. These methods share their working values through the jVar fields,
 * and every one of them returns LABEL_NULL. invoke wraps main with precision save and restore,
 * error handling, variable release and re-caching of the instance, so init must have run create or
 * reset first.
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
 * Uses the session, the _Sys_ return fields and helpers such as get, set, LOCATE, boolVal and
 * check without declaring them, so these come from jRunTime or above.
 */
public class PC_CREATE_DATABASE_SELECT_cl extends jRunTime {

	/**
	 * Each component field stays null until its private getter fills it from the session component
	 * cache. Instances in the same session therefore share one component object per name.
	 */
	public component_PC_Contract_16_cl PC_Contract = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Read on every pass of the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance in the session; init then chooses reset over
	 * create, reusing the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and kept for the instance's lifetime.
	 */
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty parameter array.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * The jVar fields carry values between label methods: for example SELECT_PC_FILES fills
	 * _LIST_IDS, and FORM_CONTROL_LIST then appends it to the control list. create allocates them,
	 * reset clears them for reuse, and release frees them after each run.
	 */
	public jVar _ETEXT_LOC;
	public jVar _FILE_NAME;
	public jVar _RECORD_ID;
	public jVar _COMP_POS;
	public jVar _COMPANY_LISTS;
	public jVar _LIST_IDS;
	public jVar _FN_OPEN_FILE;
	public jVar _CURRENT_PROCESS;
	public jVar _COMPANY_LIST;
	public jVar _CONTROL_REC;
	public jVar _YUP;
	public jVar _R_COMPANY_CHECK;
	public jVar _APPL;
	public jVar _YERR;
	public jVar _F_OPEN_FILE;
	public jVar _COMPANY_POS_LOC;
	public jVar _SEL_LIST;
	public jVar _SEL;
	public jVar _tmp;
	public jVar _tmp_XLINE;
	/**
	 * Negative labels are sentinels for exit, stop and no jump. Positive labels are only turned
	 * into names by getLabelName; GOSUB dispatches main alone.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SELECT_RECORDS = 1;
	protected static final int lbl_GET_COMPANY_LIST = 2;
	protected static final int lbl_BUILD_LIST_FILES = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_SELECT_PC_FILES = 5;
	protected static final int lbl_FORM_CONTROL_LIST = 6;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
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
			// An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{

		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// ======
	//main:
	// ======
	protected int main()
	{
		_l(77, true);
		// The hook shown only returns 0, so the call has no effect on the flow.
		INSERT__I__DAS_FILE_CONTROL ();
		_l(83);
		// Stops when the contract record is empty or its period status field equals "CLOSED".
		// Because of op_or, either condition alone is enough.
		if (boolVal(op_or(NOT(getPC_Contract().getRec()), op_equal(get(getPC_Contract().getRec(), component_PC_Contract_16_cl._Period_PerPeriodStatus, 0, 0), "CLOSED"))))
		{
			_l(84, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(85);
		// Loads the period's per-company field into _COMPANY_LIST so the next LOCATE can search it
		// for the current company id.
		_l(87);
		set(_COMPANY_LIST, get(getPC_Contract().getRec(), component_PC_Contract_16_cl._Period_PerCompany, 0, 0));
		_l(89);
		// If LOCATE returns 1 for the current company in that list, the routine stops without
		// touching the control list.
		if (LOCATE(getEB_SystemTables().getIdCompany(), _COMPANY_LIST, 1, 1, 0, null, null, _COMP_POS, 2) == 1)
		{
			_l(90, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(91);
		_l(93);
		// Also stops when LOCATE returns 1 for "PC" in the company record's application list. Both
		// checks must pass before any list is built.
		if (LOCATE("PC", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _COMP_POS, 2) == 1)
		{
			_l(94, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(95);
		_l(97, 180);
		// Any label other than LABEL_NULL is passed straight up. Since every label method here
		// returns LABEL_NULL, main also always returns it.
		if ( (_Sys_PostGlobus = lbl_FORM_CONTROL_LIST()) != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(99, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================================
	//FORM.CONTROL.LIST:
	// * Fill control list
	// ================================
	protected int lbl_FORM_CONTROL_LIST()
	{
		_l(108);
		// The control list is seeded only when it is empty. A non-empty list from an earlier run
		// is processed as it stands.
		if (boolVal(NOT(getEB_Service().getControlList())))
		{
			_l(109, 180);
			if ( (_Sys_PostGlobus = lbl_SELECT_PC_FILES()) != LABEL_NULL)
				return _Sys_PostGlobus;
			// Copies the list, appends _LIST_IDS at position -1 (the end) and writes it back
			// through the setter. The edit is made on _tmp and saved through setControlList.
			_l(110);
			set(_tmp, getEB_Service().getControlList());
			set(_tmp, -1, 0, 0, _LIST_IDS);
			getEB_Service().setControlList(_tmp);
			// CORRECT.DATES goes last. With _LIST_IDS of "X" FM "Y", the list becomes "X" FM "Y"
			// FM "CORRECT.DATES".
			_l(111);
			set(_tmp, getEB_Service().getControlList());
			set(_tmp, -1, 0, 0, "CORRECT.DATES");
			getEB_Service().setControlList(_tmp);
		}

		_l(112);
		// * Launch the process
		_l(114, 180);
		// PROCESS runs whether or not the list was seeded just now.
		if ( (_Sys_PostGlobus = lbl_PROCESS()) != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(116, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// =========================
	//PROCESS:
	// * Launch the process
	// =========================
	protected int lbl_PROCESS()
	{
		// Only the first element of the control list is read. Which step runs depends entirely on
		// that one value.
		_l(125);
		set(_CURRENT_PROCESS, get(getEB_Service().getControlList(), 1L, 1, 0));
		_l(127);
		// CORRECT.DATES builds a company list instead of selecting file records. Any other value
		// is treated as a file name.
		if (boolVal(op_equal(_CURRENT_PROCESS, "CORRECT.DATES")))
		{
			_l(128);
			_l(130, 180);
			if ( (_Sys_PostGlobus = lbl_GET_COMPANY_LIST()) != LABEL_NULL)
				return _Sys_PostGlobus;
			// The company list replaces _LIST_IDS, so BUILD_LIST_FILES hands company ids, not file
			// names, to BatchBuildList.
			_l(131);
			set(_LIST_IDS, _COMPANY_LISTS);
			_l(133, 180);
			if ( (_Sys_PostGlobus = lbl_BUILD_LIST_FILES()) != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		else
		{
			_l(134);
			_l(135, 180);
			// Every value other than CORRECT.DATES, including an empty one, goes to
			// SELECT_RECORDS.
			if ( (_Sys_PostGlobus = lbl_SELECT_RECORDS()) != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(136);
		_l(138, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ================================
	//SELECT.PC.FILES:
	// * Select files for DataAccess setup
	// ================================
	protected int lbl_SELECT_PC_FILES()
	{
		_l(145);
		// * in batch select from file.control for correct.dates
		getPC_Contract().setXline("");
		_l(146);
		// Xline is cleared and then set to 6 before its value is copied into _tmp_XLINE for the
		// DAS call.
		getPC_Contract().setXline(6);
		_l(147);
		set(_tmp_XLINE, getPC_Contract().getXline());
		// The DAS call works on the local copy _tmp_XLINE; whatever it leaves there is written
		// back to Xline.
		_l(148);
		getEB_DataAccess().Das("FILE.CONTROL", _tmp_XLINE, "", "");
		_l(149);
		getPC_Contract().setXline(_tmp_XLINE);
		// _LIST_IDS comes from Xline after the write-back. FORM_CONTROL_LIST appends it to the
		// control list.
		_l(150);
		set(_LIST_IDS, getPC_Contract().getXline());
		_l(152, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// *---------------------
	//SELECT.RECORDS:
	// * Select the records of the file named in the control list
	// *---------------------
	protected int lbl_SELECT_RECORDS()
	{
		_l(160);
		// The pattern list joins two work-file names with a value mark. If the current element
		// matches either name, nothing is selected.
		if (boolVal(op_match(get(getEB_Service().getControlList(), 1L, 1, 0), op_cat("RE.STAT.LINE.AL.WORK", jAtVariable.VM).concat("RE.STAT.LINE.PL.WORK"))))
		{
			_l(161, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(162);
		// _SEL_LIST is cleared first so no keys from an earlier pass reach BatchBuildList.
		_l(164);
		set(_SEL_LIST, "");
		_l(165);
		// An empty first element skips the whole selection, and the method returns with _SEL_LIST
		// empty.
		if (boolVal(get(getEB_Service().getControlList(), 1L, 1, 0)))
		{
			// Prefixes "F." to the element: "ACCOUNT" gives "F.ACCOUNT". That name is used for
			// both the file open and the SELECT.
			_l(166);
			set(_FILE_NAME, op_cat("F.", get(getEB_Service().getControlList(), 1L, 1, 0)));
			_l(167);
			set(_FN_OPEN_FILE, _FILE_NAME);
			_l(168);
			set(_F_OPEN_FILE, "");
			_l(169);
			// The file is opened through DataAccess before its FILE.CONTROL record is read.
			getEB_DataAccess().Opf(_FN_OPEN_FILE, _F_OPEN_FILE);
			_l(172);
			set(_RECORD_ID, get(getEB_Service().getControlList(), 1L, 1, 0));
			// _ETEXT_LOC is cleared so that only an error from this read can trigger the early
			// return below.
			_l(173);
			set(_ETEXT_LOC, "");
			// Reads the FILE.CONTROL record whose id is the control-list element itself, without
			// the "F." prefix.
			_l(174);
			set(_CONTROL_REC, getEB_SystemTables().FileControl_Read(_RECORD_ID, _ETEXT_LOC));
			_l(175);
			// A read error ends the method silently, with _SEL_LIST still empty.
			if (boolVal(_ETEXT_LOC))
			{
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			// Takes the owning application from the FILE.CONTROL record and looks for it in the
			// company's application list.
			_l(176);
			set(_APPL, get(_CONTROL_REC, component_EB_SystemTables_19_cl._FileControl_FileControlApplication, 0, 0));
			_l(177);
			// If LOCATE returns 1 for that application, the file is skipped and no SELECT is
			// issued.
			if (LOCATE(_APPL, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _YUP, 2) == 1)
			{
				_l(178, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}

			_l(179);
			// Builds the query text, for example "SELECT F.ACCOUNT", and reads the resulting keys
			// into _SEL_LIST.
			_l(181);
			set(_SEL, op_cat("SELECT ", _FN_OPEN_FILE));
			_l(182);
			getEB_DataAccess().Readlist(_SEL, _SEL_LIST, "", "", "");
			_l(184);
			// The keys reach BatchBuildList only when running under batch. Otherwise _SEL_LIST is
			// filled and left unused in this routine.
			if (boolVal(getEB_SystemTables().getRunningUnderBatch()))
			{
				_l(185);
				getEB_Service().BatchBuildList("", _SEL_LIST);
			}
			_l(186);
		}

		_l(187);
		_l(189, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// *****************
	//BUILD.LIST.FILES:
	// * Update DAS List of Files to be Updated
	// *****************
	protected int lbl_BUILD_LIST_FILES()
	{
		_l(195);
		// Outside batch this method does nothing.
		if (boolVal(getEB_SystemTables().getRunningUnderBatch()))
		{
			_l(196);
			getEB_Service().BatchBuildList("", _LIST_IDS);
		}
		_l(197);
		_l(198, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ********************
	//GET.COMPANY.LIST:
	// ********************
	protected int lbl_GET_COMPANY_LIST()
	{
		// Clears all three outputs before the read so values from an earlier run cannot leak in.
		_l(206);
		set(_COMPANY_LISTS, "");
		_l(207);
		set(_R_COMPANY_CHECK, "");
		_l(208);
		set(_YERR, "");
		// Reads the cached COMPANY.CHECK record with id "FIN.FILE"; any error text goes into
		// _YERR, which is not checked afterwards.
		_l(209);
		set(_R_COMPANY_CHECK, getST_CompanyCreation().CompanyCheck_CacheRead("FIN.FILE", _YERR));
		_l(211);
		// Searches the company-code field for the current company, and on a LOCATE result of 0
		// sets _COMPANY_LISTS to that company id.
		if (LOCATE(getEB_SystemTables().getIdCompany(), _R_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, 1, 0, null, null, _COMPANY_POS_LOC, 1) == 0)
		{
			_l(212);
			set(_COMPANY_LISTS, getEB_SystemTables().getIdCompany());
			_l(213);
			// The using-company value is read from the same position that LOCATE stored in
			// _COMPANY_POS_LOC.
			if (boolVal(get(_R_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingCom, _COMPANY_POS_LOC, 0)))
			{
				_l(214);
				_COMPANY_LISTS.concat(jAtVariable.SM).concat(get(_R_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingCom, _COMPANY_POS_LOC, 0));
			}
			_l(215);
		}
		_l(216);
		// Turns sub-value marks into field marks so BatchBuildList gets one id per field: "C1" SM
		// "C2" becomes "C1" FM "C2".
		_l(218);
		CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _COMPANY_LISTS, null, null, null);
		_l(219, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params)
	{
		// The routine takes no arguments, and any supplied argument is rejected before the run
		// starts.
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : PC.CREATE.DATABASE.SELECT has 0 arguments ");
		}
		// A NeedRestartException restarts the run: invokeRestart is called, the restart flag is
		// cleared and create allocates fresh variables. The loop then runs invoke() again, as
		// often as restarts are requested.
		while (true)
		{
			try
			{
				return this.invoke();
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("PC_CREATE_DATABASE_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when one exists. Otherwise it builds and
	 * initialises a new one; that instance is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;

		instance = (jRunTime)session.getRuntimeCache("PC_CREATE_DATABASE_SELECT_cl");
		if (instance == null)
		{
			instance = new PC_CREATE_DATABASE_SELECT_cl();
			instance.init(session);
		}
		return instance;
	}
	
	public void stack(PC_CREATE_DATABASE_SELECT_cl instance)
	{
		// The flag changes only if the session accepts the instance, so a refused cache leaves the
		// next init doing a full create.
		if (session.setRuntimeCache("PC_CREATE_DATABASE_SELECT_cl",instance))
		{ 
			this._NeedInitialise_ = false;
		}  
	}
	
	public jVar invoke()
	{
		// The session precision is saved before the run and restored afterwards, whatever main
		// changed.
		int precision = session.getPrecision();
		invokeStart("PC_CREATE_DATABASE_SELECT_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		// lbl stays 0 when main throws, which sends control to check(0) below.
		int lbl = 0;
		try
		{
			lbl = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The error is rethrown only when the catch handler reports MIN_VALUE
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				exception = e2;
			}
		}
		// A positive label goes through CB, and zero or a negative one through check. Since main
		// returns LABEL_NULL, check is used after every normal run.
		if (lbl > 0)
		{
			CB(lbl);
		}
		else
		{
			check(lbl);
		}
		// Variables are released before the instance is cached, and any saved exception is thrown
		// only after the cleanup and caching are done.
		release();
		invokeStop("PC_CREATE_DATABASE_SELECT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
		{
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PC.CREATE.DATABASE.SELECT";
	}
	
	public static String getBASICNameStatic()
	{
		return "PC.CREATE.DATABASE.SELECT";
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		return 77;
	}

	/**
	 * The names use dotted spelling with a type suffix; getVarValue and setVarValue parse that
	 * format back.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[20];
			_varList_[0] = "APPL(jVar)";
			_varList_[1] = "COMP.POS(jVar)";
			_varList_[2] = "COMPANY.LIST(jVar)";
			_varList_[3] = "COMPANY.LISTS(jVar)";
			_varList_[4] = "COMPANY.POS.LOC(jVar)";
			_varList_[5] = "CONTROL.REC(jVar)";
			_varList_[6] = "CURRENT.PROCESS(jVar)";
			_varList_[7] = "ETEXT.LOC(jVar)";
			_varList_[8] = "F.OPEN.FILE(jVar)";
			_varList_[9] = "FILE.NAME(jVar)";
			_varList_[10] = "FN.OPEN.FILE(jVar)";
			_varList_[11] = "LIST.IDS(jVar)";
			_varList_[12] = "R.COMPANY.CHECK(jVar)";
			_varList_[13] = "RECORD.ID(jVar)";
			_varList_[14] = "SEL(jVar)";
			_varList_[15] = "SEL.LIST(jVar)";
			_varList_[16] = "YERR(jVar)";
			_varList_[17] = "YUP(jVar)";
			_varList_[18] = "tmp(jVar)";
			_varList_[19] = "tmp.XLINE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// Splits a name such as "SEL.LIST(jVar)" into the type "jVar" and the name "SEL.LIST". A
		// name with no parenthesis keeps the default type jVar.
		int indp = name.lastIndexOf("("); 
		String type = "jVar";
		if (indp > 0)
		{
			type = name.substring(indp + 1, name.length() - 1);
			name = name.substring(0, indp); 
		}
		// The converted name is looked up first among this class's own fields, then among its
		// direct superclass's fields.
		name = jSystem.convertNameVar(name);
		try
		{
			Class c = this.getClass();
			Field f = null;
	
			try
			{
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			} 
			// The type tested here comes from reflection, replacing the suffix parsed above.
			if (type.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			} 
			else if (type.equals("String"))
			{
				return (String)f.get(this);
			} 
			else if (!type.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception e2)
						{
							return "N/A";
						}
					}	
				}
			}

		}
		catch (Exception e) 
		{ 
			// Any lookup or cast failure is reported as "N/A" instead of being thrown.
			return "N/A"; 
		}
	} 

	public String setVarValue(String name, String value)
	{
		// Unlike getVarValue, the parsed suffix decides how the value is stored, not the field's
		// reflected type.
		int indp = name.lastIndexOf("("); 
		String type = "jVar";
		if (indp > 0)
		{
			type = name.substring(indp + 1, name.length() - 1);
			name = name.substring(0, indp); 
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class c = this.getClass();
			Field f = null;
			try	
			{
				f = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Suffix "long" parses the text, so "X(long)" with "abc" ends in "! Failure !".
			// "String" sets the field directly, and any other suffix sets the value into the
			// field's jVar.
			if (type.equals("long"))
			{
				f.setLong(this,  Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e) 
		{ 
			// Every failure gives this marker; on success the input value is returned.
			return "! Failure !"; 
		}
	}

	public int INSERT__I__DAS_FILE_CONTROL()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		// create allocates new jVars, while reset reuses ones already allocated, so reset needs an
		// earlier create on this instance.
		super.init(session);
		if (this._NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Looks first in the field, then in the session cache under "PC.Contract", and otherwise
	 * creates the component and keeps the object that putComponentInCache returns.
	 */
	private component_PC_Contract_16_cl getPC_Contract()
	{
		if (PC_Contract != null)
		{
			return PC_Contract;
		}
		PC_Contract =(component_PC_Contract_16_cl) getSession().getComponentCache("PC.Contract");
		if (PC_Contract == null)
		{
			PC_Contract = (component_PC_Contract_16_cl)getSession().putComponentInCache("PC.Contract", new component_PC_Contract_16_cl(getSession()));
		}
		return PC_Contract;
	}

	/**
	 * Follows the same lazy field, cache, create order under the key "EB.Service".
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null)
		{
			return EB_Service;
		}
		EB_Service =(component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	/**
	 * Same lazy lookup under the key "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Same lazy lookup under the key "ST.CompanyCreation".
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}
		ST_CompanyCreation =(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	/**
	 * Same lazy lookup under the key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * The list is built once and uses the same dotted keys as the component getters' cache
	 * lookups.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "PC.Contract";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Each variable gets a new jVar from the factory. This runs on first init and after every
	 * restart.
	 */
	public void create()
	{
		_ETEXT_LOC = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_RECORD_ID = jVarFactory.get();
		_COMP_POS = jVarFactory.get();
		_COMPANY_LISTS = jVarFactory.get();
		_LIST_IDS = jVarFactory.get();
		_FN_OPEN_FILE = jVarFactory.get();
		_CURRENT_PROCESS = jVarFactory.get();
		_COMPANY_LIST = jVarFactory.get();
		_CONTROL_REC = jVarFactory.get();
		_YUP = jVarFactory.get();
		_R_COMPANY_CHECK = jVarFactory.get();
		_APPL = jVarFactory.get();
		_YERR = jVarFactory.get();
		_F_OPEN_FILE = jVarFactory.get();
		_COMPANY_POS_LOC = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_SEL = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_XLINE = jVarFactory.get();

	}

	/**
	 * Clears the existing jVars in place instead of allocating new ones.
	 */
	public void reset()
	{

		_ETEXT_LOC.reset();
		_FILE_NAME.reset();
		_RECORD_ID.reset();
		_COMP_POS.reset();
		_COMPANY_LISTS.reset();
		_LIST_IDS.reset();
		_FN_OPEN_FILE.reset();
		_CURRENT_PROCESS.reset();
		_COMPANY_LIST.reset();
		_CONTROL_REC.reset();
		_YUP.reset();
		_R_COMPANY_CHECK.reset();
		_APPL.reset();
		_YERR.reset();
		_F_OPEN_FILE.reset();
		_COMPANY_POS_LOC.reset();
		_SEL_LIST.reset();
		_SEL.reset();
		_tmp.reset();
		_tmp_XLINE.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ETEXT_LOC.CLEAR();
		_FILE_NAME.CLEAR();
		_RECORD_ID.CLEAR();
		_COMP_POS.CLEAR();
		_COMPANY_LISTS.CLEAR();
		_LIST_IDS.CLEAR();
		_FN_OPEN_FILE.CLEAR();
		_CURRENT_PROCESS.CLEAR();
		_COMPANY_LIST.CLEAR();
		_CONTROL_REC.CLEAR();
		_YUP.CLEAR();
		_R_COMPANY_CHECK.CLEAR();
		_APPL.CLEAR();
		_YERR.CLEAR();
		_F_OPEN_FILE.CLEAR();
		_COMPANY_POS_LOC.CLEAR();
		_SEL_LIST.CLEAR();
		_SEL.CLEAR();
		_tmp.CLEAR();
		_tmp_XLINE.CLEAR();
	}
	/**
	 * Called by invoke after every run, before the instance is put back into the session cache.
	 */
	public void release()
	{
		_ETEXT_LOC.release();
		_FILE_NAME.release();
		_RECORD_ID.release();
		_COMP_POS.release();
		_COMPANY_LISTS.release();
		_LIST_IDS.release();
		_FN_OPEN_FILE.release();
		_CURRENT_PROCESS.release();
		_COMPANY_LIST.release();
		_CONTROL_REC.release();
		_YUP.release();
		_R_COMPANY_CHECK.release();
		_APPL.release();
		_YERR.release();
		_F_OPEN_FILE.release();
		_COMPANY_POS_LOC.release();
		_SEL_LIST.release();
		_SEL.release();
		_tmp.release();
		_tmp_XLINE.release();
	}

	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}
	/**
	 * With checkStack set, a failing call-stack check sets the subroutine state to LABEL_EXIT and
	 * takes the exit label instead.
	 */
	protected void GOSUB(int lbl, boolean checkStack)
	{
		int lbl$ = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(lbl));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				lbl$ = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label leaves lbl$ at LABEL_NULL or LABEL_EXIT before
		// check is called.
		switch (lbl)
		{
			case main: lbl$ = main (); break;
			default:
		}
		check(lbl$);
	}
	/**
	 * Skips the call-stack check and reaches the same dispatch.
	 */
	protected void CB(int lbl)
	{
		GOSUB(lbl, false);
	}

	/**
	 * main and unknown labels give "", so the stack check for main is recorded as "-gs:".
	 */
	private String getLabelName(int lbl)
	{
		if (lbl == lbl_SELECT_RECORDS) return "SELECT_RECORDS";
		if (lbl == lbl_GET_COMPANY_LIST) return "GET_COMPANY_LIST";
		if (lbl == lbl_BUILD_LIST_FILES) return "BUILD_LIST_FILES";
		if (lbl == lbl_PROCESS) return "PROCESS";
		if (lbl == lbl_SELECT_PC_FILES) return "SELECT_PC_FILES";
		if (lbl == lbl_FORM_CONTROL_LIST) return "FORM_CONTROL_LIST";
		return "";
	}

	public String[] getParamList() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	/**
	 * A new empty array is returned on each call, since the routine has no parameters.
	 */
	public jVar[] getParams()
	{
		jVar[] _params_ = {};
		return _params_;
	} 
	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. No field declared in this class
	 * carries the prefix.
	 */
	public jVar getDataStructureNames()
	{
		boolean first = true;
		StringBuilder names = new StringBuilder();
		final Class<? extends PC_CREATE_DATABASE_SELECT_cl> clazz = this.getClass();

		Field[] fields =  clazz.getFields();
		for (Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_") ) 
			{
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses that naming: "A.B" is looked up as the marker prefix plus "A_B", a static String[]
	 * whose entries are joined with field marks.
	 */
	public jVar getDataStructureFields(Object dataStructName)
	{
		final String dataStruct = dataStructName.toString();
		StringBuilder records = new StringBuilder();
		try	
		{
			final Class<? extends PC_CREATE_DATABASE_SELECT_cl> clazz = this.getClass();
			final Field f =
				clazz.getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.','_'));
			if (f != null) 
			{
				final String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields)
				{
					if (!first) records.append(sFM);
					first = false;
					records.append(field); 
				}
			}
		} 
		catch (Exception e) 
		{ 
			
		}
		return jVarFactory.get(records.toString());

	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	} 

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.CREATE.DATABASE.SELECT.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.CREATE.DATABASE.SELECT.b";
	}
	
	public String getCompileInfo()
	{
		return "1588020158147\t27 Apr 2020 20:42:38\tbuild-agent.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588020158147\t27 Apr 2020 20:42:38\tbuild-agent.example\t3";
	}
	
	public String getPackageBasic() 
	{
		return "PC.Contract";
	}

	public static String getPackageBasicStatic()
	{
		return "PC.Contract";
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

	public String getReplacementInfo()
	{
		return "false";
	}
}
