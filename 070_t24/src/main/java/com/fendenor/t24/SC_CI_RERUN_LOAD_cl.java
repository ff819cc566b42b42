/*
 * Opens five capital-increase files and stores their names and handles in the shared
 * SC.SccClassicCA component. It then reads the PGM.FILE record for CAPTL.INCREASE.CUS and makes
 * that record's PgmType the current program type. invoke runs main between invokeStart and
 * invokeStop and passes caught runtime exceptions to lbl_CATCH__ERROR. On a NeedRestartException,
 * invoke(Object...) re-creates the variables and runs the routine again. After each run, stack
 * puts the instance back in the session runtime cache, and INSTANCE hands that cached object back.
 * Components come from the session component cache, so routines asking for the same key get the
 * same object.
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
 * Opens the capital increase files and loads the program type of CAPTL.INCREASE.CUS
 * from PGM.FILE for re-runs.
 */
@SuppressWarnings("all")
public class SC_CI_RERUN_LOAD_cl extends jRunTime{

	// Variable to track movement completion
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session runtime cache accepts this instance; init then resets the
	 * existing jVars instead of calling create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; it is always an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	// Component definitions
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	// Variable declarations
	public jVar _tmp_FV_CAPTL_INCREASE_DET;
	public jVar _tmp_FV_DET_CON_REQ;
	public jVar _tmp_FN_CAPTL_INCREASE_DET;
	public jVar _tmp_FV_CAPTL_INCREASE_CUS;
	public jVar _tmp_FN_CAPTL_INCREASE_CUS;
	public jVar _tmp_APPLICATION;
	public jVar _tmp_FV_CAPTL_INCREASE_CUS_d_NAU;
	public jVar _tmp_FN_DET_CON_REQ;
	/**
	 * Record read from PGM.FILE for the application key; only its PgmType field is used.
	 */
	public jVar _R_PGM_FILE;
	public jVar _tmp_FV_CAPTL_INCREASE_TYP;
	public jVar _tmp_FN_CAPTL_INCREASE_CUS_d_NAU;
	/**
	 * Cleared before the read and passed as the second argument of PgmFile_Read; main does not
	 * look at it afterwards.
	 */
	public jVar _ERR;
	public jVar _tmp_FN_CAPTL_INCREASE_TYP;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving(){_inMove_ = true;while (_inMove_ == true) { move();};}
	public void move() {	
		try {
			// Interruption is swallowed, so keepMoving keeps looping until stopMoving is called.
			Thread.currentThread().sleep(200);
		} catch (InterruptedException iex) {
		}
	}
	public void stopMoving() { _inMove_ = false;}
	// Constants declarations
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Label declarations
	protected static final int main=0;
	protected int main()
	{

		// Routine SC.CI.RERUN.LOAD


		_l(28);
		// Each file goes through the same steps. The name is set and the handle cleared in
		// SC.SccClassicCA, both are copied into local jVars, and Opf is called. The name and
		// handle are then stored back so later readers of the component see the opened file.
		getSC_SccClassicCA().setFnCaptlIncreaseDet("F.CAPTL.INCREASE.DET");
		_l(29);
		getSC_SccClassicCA().setFvCaptlIncreaseDet("");
		_l(30);
		set(_tmp_FV_CAPTL_INCREASE_DET,getSC_SccClassicCA().getFvCaptlIncreaseDet());
		_l(31);
		set(_tmp_FN_CAPTL_INCREASE_DET,getSC_SccClassicCA().getFnCaptlIncreaseDet());
		_l(32);
		// Opf is handed both jVars, and the values it leaves in them are what the next two lines
		// publish.
		getEB_DataAccess().Opf(_tmp_FN_CAPTL_INCREASE_DET,_tmp_FV_CAPTL_INCREASE_DET);
		_l(33);
		getSC_SccClassicCA().setFnCaptlIncreaseDet(_tmp_FN_CAPTL_INCREASE_DET);
		_l(34);
		getSC_SccClassicCA().setFvCaptlIncreaseDet(_tmp_FV_CAPTL_INCREASE_DET);
		_l(36);
		getSC_SccClassicCA().setFnCaptlIncreaseCus("F.CAPTL.INCREASE.CUS");
		_l(37);
		getSC_SccClassicCA().setFvCaptlIncreaseCus("");
		_l(38);
		set(_tmp_FV_CAPTL_INCREASE_CUS,getSC_SccClassicCA().getFvCaptlIncreaseCus());
		_l(39);
		set(_tmp_FN_CAPTL_INCREASE_CUS,getSC_SccClassicCA().getFnCaptlIncreaseCus());
		_l(40);
		getEB_DataAccess().Opf(_tmp_FN_CAPTL_INCREASE_CUS,_tmp_FV_CAPTL_INCREASE_CUS);
		_l(41);
		getSC_SccClassicCA().setFnCaptlIncreaseCus(_tmp_FN_CAPTL_INCREASE_CUS);
		_l(42);
		getSC_SccClassicCA().setFvCaptlIncreaseCus(_tmp_FV_CAPTL_INCREASE_CUS);
		_l(44);
		// The CAPTL.INCREASE.CUS$NAU file follows the same pattern; the $ in the file name becomes
		// _d_ in the local field names, as getVarList shows.
		getSC_SccClassicCA().setFnCaptlIncreaseCusNau("F.CAPTL.INCREASE.CUS$NAU");
		_l(45);
		getSC_SccClassicCA().setFvCaptlIncreaseCusNau("");
		_l(46);
		set(_tmp_FV_CAPTL_INCREASE_CUS_d_NAU,getSC_SccClassicCA().getFvCaptlIncreaseCusNau());
		_l(47);
		set(_tmp_FN_CAPTL_INCREASE_CUS_d_NAU,getSC_SccClassicCA().getFnCaptlIncreaseCusNau());
		_l(48);
		getEB_DataAccess().Opf(_tmp_FN_CAPTL_INCREASE_CUS_d_NAU,_tmp_FV_CAPTL_INCREASE_CUS_d_NAU);
		_l(49);
		getSC_SccClassicCA().setFnCaptlIncreaseCusNau(_tmp_FN_CAPTL_INCREASE_CUS_d_NAU);
		_l(50);
		getSC_SccClassicCA().setFvCaptlIncreaseCusNau(_tmp_FV_CAPTL_INCREASE_CUS_d_NAU);
		_l(52);
		getSC_SccClassicCA().setFnDetConReq("F.DET.CON.REQ");
		_l(53);
		getSC_SccClassicCA().setFvDetConReq("");
		_l(54);
		set(_tmp_FV_DET_CON_REQ,getSC_SccClassicCA().getFvDetConReq());
		_l(55);
		set(_tmp_FN_DET_CON_REQ,getSC_SccClassicCA().getFnDetConReq());
		_l(56);
		getEB_DataAccess().Opf(_tmp_FN_DET_CON_REQ,_tmp_FV_DET_CON_REQ);
		_l(57);
		getSC_SccClassicCA().setFnDetConReq(_tmp_FN_DET_CON_REQ);
		_l(58);
		getSC_SccClassicCA().setFvDetConReq(_tmp_FV_DET_CON_REQ);
		_l(60);
		getSC_SccClassicCA().setFnCaptlIncreaseTyp("F.CAPTL.INCREASE.TYP");
		_l(61);
		getSC_SccClassicCA().setFvCaptlIncreaseTyp("");
		_l(62);
		set(_tmp_FV_CAPTL_INCREASE_TYP,getSC_SccClassicCA().getFvCaptlIncreaseTyp());
		_l(63);
		set(_tmp_FN_CAPTL_INCREASE_TYP,getSC_SccClassicCA().getFnCaptlIncreaseTyp());
		_l(64);
		getEB_DataAccess().Opf(_tmp_FN_CAPTL_INCREASE_TYP,_tmp_FV_CAPTL_INCREASE_TYP);
		_l(65);
		getSC_SccClassicCA().setFnCaptlIncreaseTyp(_tmp_FN_CAPTL_INCREASE_TYP);
		_l(66);
		getSC_SccClassicCA().setFvCaptlIncreaseTyp(_tmp_FV_CAPTL_INCREASE_TYP);
		_l(70);
		// Setting APPLICATION picks the PGM.FILE key to read. The PgmType current before the read
		// is saved into SC.SccClassicCA as YpgmType and then cleared.
		getEB_SystemTables().setApplication("CAPTL.INCREASE.CUS");
		_l(71);
		getSC_SccClassicCA().setYpgmType(getEB_SystemTables().getPgmType());
		_l(72);
		getEB_SystemTables().setPgmType("");
		_l(73);
		set(_tmp_APPLICATION,getEB_SystemTables().getApplication());
		_l(74);
		set(_ERR,"");
		_l(75);
		set(_R_PGM_FILE,getEB_SystemTables().PgmFile_Read(_tmp_APPLICATION,_ERR));
		_l(77);
		getEB_SystemTables().setApplication(_tmp_APPLICATION);
		_l(78);
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		jVar pgmFile = _R_PGM_FILE;
		// The PgmType position constant from EB.SystemTables selects which field of _R_PGM_FILE
		// becomes the new current program type.
		eb_SystemTables.setPgmType(get(pgmFile,getEB_SystemTables()._PgmFile_PgmType,0,0));
		_l(80);
		component_SC_SccClassicCA_17_cl sc_SccClassicCA = getSC_SccClassicCA();
		// ReqSize is set to the position constant of the ScCirAuditDateTime field in the
		// CAPTL.INCREASE.DET layout, not to a value read from a record.
		sc_SccClassicCA.setReqSize(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirAuditDateTime);
		_l(82 , 257);
		// Returning LABEL_NULL with _Sys_ReturnTo set to the same value means no further label
		// runs, so invoke passes the result to check rather than CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Entry point for callers that pass arguments; the routine takes none, so any argument raises
	 * a RuntimeException. On a NeedRestartException, invokeRestart is called, the restart flag is
	 * cleared and create allocates fresh jVars. The loop then runs invoke again with no limit on
	 * retries.
	 */
	public jVar invoke(Object... args) {
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.CI.RERUN.LOAD has 0 arguments ");
		}
		while(true) {
			try {
				return this.invoke();
			}
			catch(NeedRestartException needRestart) {
				invokeRestart("SC_CI_RERUN_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				// Reset all the variables
				this.create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if there is one and does not initialise it again.
	 * Otherwise it builds and initialises a new instance, which enters the cache only when invoke
	 * later calls stack.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime runtime = pSession.getRuntimeCache("SC_CI_RERUN_LOAD_cl");
		if(runtime == null) {
			runtime = new SC_CI_RERUN_LOAD_cl();
			runtime.init(pSession);
		}
		return runtime;
	}
	public void stack(SC_CI_RERUN_LOAD_cl runtime)
	{
		// A true result means the cache kept this instance, so a later init on it reuses its jVars
		// through reset rather than create.
		if(this.session.setRuntimeCache("SC_CI_RERUN_LOAD_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the session precision, runs main, then releases the variables, restores the precision
	 * and re-caches the instance before any rethrow. An exception from main goes to
	 * lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the original exception is rethrown
	 * after cleanup; an exception thrown by the handler itself is rethrown ahead of it. Otherwise
	 * the result is _Sys_RetRoutine.
	 */
	public jVar invoke() {
		int savePrecision = 0;
		savePrecision = session.getPrecision();
		invokeStart("SC_CI_RERUN_LOAD_cl", false, new jVar[0]);
		JBCCatchableException savedException = null;
		JBCCatchableException catchException = null;
		int res=0;
		try {
			res=main();
		}
		catch(JBCCatchableException ce) {
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) 
					savedException = ce;
			}
			catch(JBCCatchableException nce) {
				catchException = nce;
			}
		}
		// A positive result is a label to continue at through CB; zero or a negative code goes to
		// check.
		if ( res > 0 )
			CB(res);
		else
			check(res);
		this.release();
		invokeStop("SC_CI_RERUN_LOAD_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		this.stack(this);
		if ( catchException  != null )
			throw catchException;

		if ( savedException  != null ) {
			throw savedException;
		}
		else
			return _Sys_RetRoutine;
	}
	/**
	* Returns the BASIC name of the program
	*/
	public String getBASICName() {
		return "SC.CI.RERUN.LOAD";
	}
	public static String getBASICNameStatic() {
		return "SC.CI.RERUN.LOAD";
	}
	public int getNbLines() {
		return 45;
	}
	public static int getNbLinesStatic() {
		return 45;
	}
	/**
	 * Each name keeps the source spelling with the type in parentheses. getVarValue and
	 * setVarValue cut off that suffix before converting the name to a field name.
	 */
	public String[] getVarList() {
		if ( _varList_  == null )
		{
			_varList_ = new String[13];
			_varList_[0] = "ERR(jVar)";
			_varList_[1] = "R.PGM.FILE(jVar)";
			_varList_[2] = "tmp.APPLICATION(jVar)";
			_varList_[3] = "tmp.FN.CAPTL.INCREASE.CUS$NAU(jVar)";
			_varList_[4] = "tmp.FN.CAPTL.INCREASE.CUS(jVar)";
			_varList_[5] = "tmp.FN.CAPTL.INCREASE.DET(jVar)";
			_varList_[6] = "tmp.FN.CAPTL.INCREASE.TYP(jVar)";
			_varList_[7] = "tmp.FN.DET.CON.REQ(jVar)";
			_varList_[8] = "tmp.FV.CAPTL.INCREASE.CUS$NAU(jVar)";
			_varList_[9] = "tmp.FV.CAPTL.INCREASE.CUS(jVar)";
			_varList_[10] = "tmp.FV.CAPTL.INCREASE.DET(jVar)";
			_varList_[11] = "tmp.FV.CAPTL.INCREASE.TYP(jVar)";
			_varList_[12] = "tmp.FV.DET.CON.REQ(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a field by reflection, looking in this class and then only in its direct superclass. A
	 * field whose type name is long is formatted with String.valueOf. Any other type name except
	 * unknow is cast to jVar and printed with toExternalString. For unknow it tries jVar, then
	 * String, then long in turn, and any failure gives N/A.
	 */
	public String getVarValue(String pVarName) {
		int i1 = pVarName.lastIndexOf("(");
		String varType = "jVar";

		// i1 > 0 means a type suffix is present; for example, tmp.APPLICATION(jVar) is cut to
		// tmp.APPLICATION before conversion.
		if (i1 > 0)
		{
			String varIndice = pVarName.substring(i1 + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, i1);
		}
		String tmp = jSystem.convertNameVar(pVarName);

		try {
			Class pClass = this.getClass();
			Field field = null;
			String classVarType=null;
			try {
				field = pClass.getDeclaredField(tmp);
				classVarType=field.getType().getName();
			}
			catch(NoSuchFieldException nsfe) {
				// Only the direct superclass is searched, so a field declared higher up throws and
				// ends in N/A.
				field = this.getClass().getSuperclass().getDeclaredField(tmp);
				classVarType=field.getType().getName();
			}

			if (classVarType.equals("long")) {
				return String.valueOf(field.getLong((Object)this));
			} else if (classVarType.equals("String")) {
				return (String)field.get((Object)this);
			} else if (!classVarType.equals("unknow")) {
				return ((jVar)field.get((Object)this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get((Object)this)).toExternalString();
				} catch (Exception jVarException) {
					try {
						return (String)field.get((Object)this);
					} catch (Exception stringException) {
						try {
							return String.valueOf(field.getLong((Object)this));
						} catch (Exception longException) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type comes from the suffix in the name, not from the field. long
	 * parses the text, String assigns it, and anything else, including a name with no suffix, is
	 * written into the existing jVar. Returns the value on success and ! Failure ! on any
	 * exception, such as non-numeric text for long.
	 */
	public String setVarValue(String pVarName,String pVarValue) {
		int i1 = pVarName.lastIndexOf("(");
		String varType = "jVar";

		if (i1 > 0)
		{
			varType = pVarName.substring(i1 + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, i1);
		}
		String tmp = jSystem.convertNameVar(pVarName);

		try {
			Class pClass = this.getClass();
			Field field = null;
			try {
				field = pClass.getDeclaredField(tmp);
			}
			catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(tmp);
			}
			if (varType.equals("long")) {
				field.setLong((Object)this,Long.parseLong(pVarValue));
				return pVarValue;
			} else if (varType.equals("String")) {
				field.set((Object)this,pVarValue);
				return pVarValue;
			} else {
				((jVar)field.get((Object)this)).set(pVarValue);
				return pVarValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * A new instance always calls create here, since _NeedInitialise_ starts true. reset is used
	 * only for an instance whose stack call was accepted by the cache.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}
	/**
	 * Each component getter checks the field first, then the session component cache under the
	 * dotted name. Only if both are empty does it create a component, and it keeps whatever
	 * putComponentInCache returns.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) 
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}

		return SC_Config;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) 
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null) 
			return SC_SccClassicCA;
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null) {
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		}

		return SC_SccClassicCA;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) 
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}

		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) 
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) 
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}

		return EB_Utility;
	}
	/**
	 * The names match the session cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if ( _componentList_  == null )
		{
			_componentList_ = new String[7];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "SC.SccClassicCA";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Utility";
		}
		return _componentList_;
	}
	/**
	 * Replaces every jVar with a new one from jVarFactory; used on first init and after a restart.
	 */
	public void create() {
		_tmp_FV_CAPTL_INCREASE_DET = jVarFactory.get();
		_tmp_FV_DET_CON_REQ = jVarFactory.get();
		_tmp_FN_CAPTL_INCREASE_DET = jVarFactory.get();
		_tmp_FV_CAPTL_INCREASE_CUS = jVarFactory.get();
		_tmp_FN_CAPTL_INCREASE_CUS = jVarFactory.get();
		_tmp_APPLICATION = jVarFactory.get();
		_tmp_FV_CAPTL_INCREASE_CUS_d_NAU = jVarFactory.get();
		_tmp_FN_DET_CON_REQ = jVarFactory.get();
		_R_PGM_FILE = jVarFactory.get();
		_tmp_FV_CAPTL_INCREASE_TYP = jVarFactory.get();
		_tmp_FN_CAPTL_INCREASE_CUS_d_NAU = jVarFactory.get();
		_ERR = jVarFactory.get();
		_tmp_FN_CAPTL_INCREASE_TYP = jVarFactory.get();
	}
	/**
	 * Keeps the same jVar objects and resets each in place.
	 */
	public void reset() {
		_tmp_FV_CAPTL_INCREASE_DET.reset();
		_tmp_FV_DET_CON_REQ.reset();
		_tmp_FN_CAPTL_INCREASE_DET.reset();
		_tmp_FV_CAPTL_INCREASE_CUS.reset();
		_tmp_FN_CAPTL_INCREASE_CUS.reset();
		_tmp_APPLICATION.reset();
		_tmp_FV_CAPTL_INCREASE_CUS_d_NAU.reset();
		_tmp_FN_DET_CON_REQ.reset();
		_R_PGM_FILE.reset();
		_tmp_FV_CAPTL_INCREASE_TYP.reset();
		_tmp_FN_CAPTL_INCREASE_CUS_d_NAU.reset();
		_ERR.reset();
		_tmp_FN_CAPTL_INCREASE_TYP.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_FV_CAPTL_INCREASE_DET.CLEAR();
		_tmp_FV_DET_CON_REQ.CLEAR();
		_tmp_FN_CAPTL_INCREASE_DET.CLEAR();
		_tmp_FV_CAPTL_INCREASE_CUS.CLEAR();
		_tmp_FN_CAPTL_INCREASE_CUS.CLEAR();
		_tmp_APPLICATION.CLEAR();
		_tmp_FV_CAPTL_INCREASE_CUS_d_NAU.CLEAR();
		_tmp_FN_DET_CON_REQ.CLEAR();
		_R_PGM_FILE.CLEAR();
		_tmp_FV_CAPTL_INCREASE_TYP.CLEAR();
		_tmp_FN_CAPTL_INCREASE_CUS_d_NAU.CLEAR();
		_ERR.CLEAR();
		_tmp_FN_CAPTL_INCREASE_TYP.CLEAR();
	}
	/**
	 * Called by invoke after each run, before stack puts the instance back in the cache.
	 */
	public void release() {
		_tmp_FV_CAPTL_INCREASE_DET.release();
		_tmp_FV_DET_CON_REQ.release();
		_tmp_FN_CAPTL_INCREASE_DET.release();
		_tmp_FV_CAPTL_INCREASE_CUS.release();
		_tmp_FN_CAPTL_INCREASE_CUS.release();
		_tmp_APPLICATION.release();
		_tmp_FV_CAPTL_INCREASE_CUS_d_NAU.release();
		_tmp_FN_DET_CON_REQ.release();
		_R_PGM_FILE.release();
		_tmp_FV_CAPTL_INCREASE_TYP.release();
		_tmp_FN_CAPTL_INCREASE_CUS_d_NAU.release();
		_ERR.release();
		_tmp_FN_CAPTL_INCREASE_TYP.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * When gosub is true, the call stack is checked first. If that check throws, the label becomes
	 * LABEL_EXIT and the session's subroutine state is set to LABEL_EXIT, so no label runs and
	 * check receives LABEL_EXIT. Only label main is dispatched; any other label leaves status at
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean gosub) {
		int status=LABEL_NULL;
		if ( gosub == true )
		{
			try {
				this.checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				status = LABEL_EXIT;
			}
		}
		switch(label) {
		case main : 
			status=main();
			break;
		default:
			break;
		}
		check(status);
	}
	/**
	 * Continues at a label through GOSUB with the call-stack check skipped.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Always empty, so the call-stack entry checked by GOSUB for any label is just -gs:.
	 */
	private String getLabelName(int label) {
		return "";
	}



	public String[] getParamList() {
		if ( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, strips it and turns underscores
	 * into dots, joining the names with sFM. For example, a field named with the prefix followed
	 * by A_B yields A.B. getFields also returns inherited public fields, so the result depends on
	 * the superclass as well as this class.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstDS = true;
		Field[] fields = getClass().getFields();
		for(Field f : fields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(firstDS) {
					firstDS = false;
				}
				else {
					sb.append(sFM);
				}
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the name mapping by turning dots into underscores, reads that field as a static
	 * String[] and joins its entries with sFM. A missing field or any other exception gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object pName) {
		String name = pName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(f != null) {
				String[] ds = (String[])f.get(null);
				boolean firstField = true;
				for(String field : ds) {
					if(firstField) {
						firstField = false;
					}
					else {
						sb.append(sFM);
					}
					sb.append(field);
				}
			}
		}catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * No dependent routines are declared, so the array is always empty.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.CI.RERUN.LOAD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.CI.RERUN.LOAD.b";
	}
	public String getCompileInfo() {
		return "1588021900311\t27 Apr 2020 21:11:40\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021900311\t27 Apr 2020 21:11:40\tbuildhost-01.example\t3";
	}
	/**
	 * Package name of the source routine; it matches the SC.SccClassicCA component key used by
	 * main.
	 */
	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}
	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
