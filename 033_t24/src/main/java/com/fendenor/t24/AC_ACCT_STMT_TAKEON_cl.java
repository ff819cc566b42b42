/*
 * Takes one record key, reads an account statement record from one of two configured files
 * depending on the current task, gathers the matching statement and account records, and passes
 * them all to a reporting service's statement extraction. main calls INITIALISE, BUILD_RECORD and
 * TRIGGER_ACCT_STMT in that order, and BUILD_RECORD calls GET_DETAILS. These steps share data only
 * through the jVar fields, and any step that returns something other than LABEL_NULL ends main at
 * once. invoke wraps each run: it stores the key, saves the session precision, routes catchable
 * errors to a handler, then releases the variables and puts the instance back into the session
 * cache for reuse. Service components are fetched lazily and shared through the session's
 * component cache.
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
 * One instance is kept per session under the key "AC_ACCT_STMT_TAKEON_cl" (see INSTANCE and
 * stack), so field values persist between runs unless reset or create replaces them.
 */
public class AC_ACCT_STMT_TAKEON_cl extends jRunTime
{
	/* Components */

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Each component field starts null and is filled by its matching private getter on first use,
	 * after which the getter returns the field directly.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DA_CustomerReportingService_30_cl DA_CustomerReportingService = null;
	public component_RE_IFConfig_14_cl RE_IFConfig = null;
	public component_AC_IFConfig_14_cl AC_IFConfig = null;

	/**
	 * Every label step returns LABEL_NULL to mean "carry on"; any other value is passed straight
	 * back out of main. In invoke a result above zero is handed to CB, which dispatches it through
	 * GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_BUILD_RECORD = 2;
	protected static final int lbl_GET_DETAILS = 3;
	protected static final int lbl_TRIGGER_ACCT_STMT = 4;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init between building new variables (create) and clearing the existing ones
	 * (reset); stack sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built by getVarList and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupted sleep is ignored, so an interrupt only ends the current 200 ms wait early and
	 * does not stop keepMoving.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the routine body. An early return from any step skips the steps after it; for example,
	 * if BUILD_RECORD returns a label, TRIGGER_ACCT_STMT is not run.
	 */
	protected int main()
	{
		_l(41,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(42,180);
		_Sys_PostGlobus = lbl_BUILD_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(43,180);
		_Sys_PostGlobus = lbl_TRIGGER_ACCT_STMT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(45,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Reads the task id from the service control list and clears the account number, so a run
	 * whose task matches neither branch in BUILD_RECORD reaches the trigger with an empty account
	 * number.
	 */
	protected int lbl_INITIALISE()
	{
		_l(50);
		set(_TaskId, get(getEB_Service().getControlList(), 1L, 1, 0));
		_l(51);
		set(_ACCOUNT_NO, "");
		_l(53,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Loads the statement record for the key in _Id and derives the account number and print id
	 * from it. For "PROCESS.ACCT.STMT.PRINT" the key is the account number itself; for
	 * "PROCESS.ACCT.STMT2.PRINT" it may carry a dot-separated frequency part. For any other task
	 * nothing is read and GET_DETAILS is skipped.
	 */
	protected int lbl_BUILD_RECORD()
	{
		_l(59);
		if (boolVal(op_equal(_TaskId,"PROCESS.ACCT.STMT.PRINT")))
		{
			// The file name is "F." followed by the configured primary file name, and the read
			// result is copied into _AcctStmtRec for the trigger step.
			_l(60);
			_l(61);
			set(_FFileId, op_cat("F.",getAC_IFConfig().getPrimaryFileToSelectAcctStmt()));
			_l(62);
			set(_RecordASP, "");
			_l(63);
			set(_FileId, "");
			_l(64);
			set(_Er, "");
			_l(65);
			getEB_DataAccess().FRead(_FFileId,_Id,_RecordASP,_FileId,_Er);
			_l(66);
			set(_AcctStmtRec, _RecordASP);
			// The primary case always gets suffix ".1": key "12345" gives print id "12345.1".
			_l(67);
			set(_ACCOUNT_NO, _Id);
			_l(68);
			set(_ACCT_STMT_PRINT_ID, op_cat(_Id,".1"));
			_l(69,180);
			_Sys_PostGlobus = lbl_GET_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			if (boolVal(op_equal(_TaskId,"PROCESS.ACCT.STMT2.PRINT")))
			{
				// The secondary branch reads from "F." plus the configured secondary file name
				// into _RecordASP2. The read error in _Er is not checked before the record is
				// copied.
				_l(71);
				_l(73);
				set(_FFileId, op_cat("F.",getAC_IFConfig().getSecondaryFileToSelectAcctStmt()));
				_l(74);
				set(_RecordASP2, "");
				_l(75);
				set(_FileId, "");
				_l(76);
				set(_Er, "");
				_l(77);
				getEB_DataAccess().FRead(_FFileId,_Id,_RecordASP2,_FileId,_Er);
				_l(78);
				set(_AcctStmtRec, _RecordASP2);
				// The account number is the part before the first dot and the frequency is the
				// second part. For key "12345.3" that gives account "12345" and frequency "3".
				_l(80);
				set(_ACCOUNT_NO, FIELD(_Id, ".", Integer.valueOf(1)));
				_l(81);
				set(_FREQ_NO, FIELD(_Id, ".", Integer.valueOf(2)));
				_l(83);
				// A key with a frequency part is used as the print id unchanged ("12345.3"). A key
				// without one gets ".2" added, so "12345" becomes "12345.2".
				if (boolVal(_FREQ_NO))
				{
					_l(84);
					set(_ACCT_STMT_PRINT_ID, _Id);
				}
				else
				{
					_l(85);
					_l(86);
					set(_ACCT_STMT_PRINT_ID, op_cat(_Id,".2"));
				}
				_l(87);
				_l(88,180);
				_Sys_PostGlobus = lbl_GET_DETAILS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
		}
		_l(90);
		_l(91,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Passes the statement record from GET_DETAILS as the old value, the record read in
	 * BUILD_RECORD as the new value, the account record, the account number, the print id and the
	 * configured bulk number (as SPARE.2) to ExtractAccountStmt. Its output, if any, goes into the
	 * services it calls; this step always returns LABEL_NULL.
	 */
	protected int lbl_TRIGGER_ACCT_STMT()
	{
		_l(98);
		set(_R_ACCOUNT_STATEMENT_OLD, _AcSmtRec);
		_l(99);
		set(_R_ACCOUNT_STATEMENT, _AcctStmtRec);
		_l(100);
		set(_R_ACCOUNT_RECORD, _AcRec);
		_l(101);
		set(_bulk, getAC_IFConfig().getbulkNo());
		_l(102);
		set(_SPARE_2, _bulk);
		_l(103);
		getDA_CustomerReportingService().ExtractAccountStmt(_R_ACCOUNT_STATEMENT_OLD,_ACCOUNT_NO,_R_ACCOUNT_RECORD,_R_ACCOUNT_STATEMENT,_ACCT_STMT_PRINT_ID,_SPARE_2);
		_l(105,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Reads the account statement and account records for _ACCOUNT_NO. For each one, if the live
	 * read reports an error, the record is taken from the matching history file instead. Each
	 * target record is cleared before its read, so a value left from an earlier run is not carried
	 * over.
	 */
	protected int lbl_GET_DETAILS()
	{
		_l(112);
		set(_AcSmtFileId, "");
		_l(113);
		set(_AcSmtErr, "");
		_l(114);
		set(_AcSmtRec, "");
		_l(115);
		getEB_DataAccess().FRead("F.ACCOUNT.STATEMENT",_ACCOUNT_NO,_AcSmtRec,_AcSmtFileId,_AcSmtErr);
		_l(117);
		// A non-empty error from the live read switches to the history file. Whatever
		// ReadHistoryRec puts in _ASHIS_REC becomes the statement record; _ASREAD_FAILED is not
		// consulted.
		if (boolVal(_AcSmtErr))
		{
			_l(119);
			set(_F_ACCOUNT_STATEMENT_d_HIS, "");
			_l(120);
			// The history file is opened on each fallback rather than once per instance.
			getEB_DataAccess().Opf("F.ACCOUNT.STATEMENT$HIS",_F_ACCOUNT_STATEMENT_d_HIS);
			_l(122);
			set(_AcSmtRec, "");
			_l(123);
			set(_ASREAD_FAILED, "");
			_l(124);
			set(_ASHIS_REC, "");
			_l(125);
			set(_ASHIS_ID, _ACCOUNT_NO);
			_l(127);
			getEB_DataAccess().ReadHistoryRec(_F_ACCOUNT_STATEMENT_d_HIS,_ASHIS_ID,_ASHIS_REC,_ASREAD_FAILED);
			_l(128);
			set(_AcSmtRec, _ASHIS_REC);
		}
		_l(129);
		_l(131);
		set(_AcFileId, "");
		_l(132);
		set(_AcErr, "");
		_l(133);
		set(_AcRec, "");
		_l(134);
		getEB_DataAccess().FRead("F.ACCOUNT",_ACCOUNT_NO,_AcRec,_AcFileId,_AcErr);
		_l(136);
		// The same fallback for the account record: "F.ACCOUNT$HIS" is opened and keyed by the
		// same account number, and _HIS_REC replaces _AcRec whatever _READ_FAILED reports.
		if (boolVal(_AcErr))
		{
			_l(138);
			set(_FN_ACCOUNT_HIS, "F.ACCOUNT$HIS");
			_l(139);
			set(_FV_ACCOUNT_HIS, "");
			_l(140);
			getEB_DataAccess().Opf(_FN_ACCOUNT_HIS,_FV_ACCOUNT_HIS);
			_l(142);
			set(_AcRec, "");
			_l(143);
			set(_READ_FAILED, "");
			_l(144);
			set(_HIS_REC, "");
			_l(145);
			set(_HIS_ID, _ACCOUNT_NO);
			_l(147);
			getEB_DataAccess().ReadHistoryRec(_FV_ACCOUNT_HIS,_HIS_ID,_HIS_REC,_READ_FAILED);
			_l(148);
			set(_AcRec, _HIS_REC);
		}
		_l(149);
		_l(151,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Entry point for the varargs form; exactly one argument, the record key, is accepted.
	 */
	@Override
	public jVar invoke(Object... p)
	{
		if (p.length != 1) throw new RuntimeException("Wrong number of arguments : AC.ACCT.STMT.TAKEON has 1 arguments ");
		// When a NeedRestartException escapes a run, the runtime is told to restart, the restart
		// flag is cleared, all variables are rebuilt with create, and the same argument is run
		// again. The loop ends only on a normal return or another exception.
		while (true)
		{
			try
			{
				return invoke(p[0]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("AC_ACCT_STMT_TAKEON_cl",false, new jVar[] {_Id});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise builds and initialises a
	 * new one. A new instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession a_session)
	{
		jRunTime iR=(jRunTime) a_session.getRuntimeCache("AC_ACCT_STMT_TAKEON_cl");
		if ( iR == null )
		{
			iR = new AC_ACCT_STMT_TAKEON_cl();
			iR.init(a_session);
		}
		return iR;
	}

	/**
	 * Caching succeeds only if the session accepts the instance. From then on init calls reset
	 * instead of create, so the same jVar objects are reused and cleared on the next
	 * initialisation.
	 */
	public void stack(AC_ACCT_STMT_TAKEON_cl p)
	{
		if (session.setRuntimeCache("AC_ACCT_STMT_TAKEON_cl",p) == true )
		{	_NeedInitialise_ = false;
		}
	}

	/**
	 * Order matters here. The key is stored before invokeStart so it is reported there. Precision
	 * is restored after invokeStop so anything the routine changed does not leak to the caller.
	 * stack runs before any stored exception is rethrown, so the instance returns to the cache
	 * even when the run fails.
	 */
	public jVar invoke(Object p)
	{
		_Id = toVarNoCache(p);
		int lastPrecision = session.getPrecision();
		invokeStart("AC_ACCT_STMT_TAKEON_cl",false, new jVar[] {_Id});
		JBCCatchableException lastException = null;
		int r = 0;
		try
		{
			r = main();
		}
		catch (JBCCatchableException jbcException)
		{
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown after cleanup. If the handler throws, its own exception is rethrown
			// instead. Any other result swallows the error.
			try
			{
				int e = lbl_CATCH__ERROR();
				if (e == Integer.MIN_VALUE)
					lastException = jbcException;
			}
			catch (JBCCatchableException j1)
			{
				lastException = j1;
			}
		}
		// A positive result is a label to run through CB; zero or negative results go to check.
		// release then runs on the variables in either case.
		if ((r > 0)) 		{ 			CB(r); 		} 		else 		{ 			check(r); 		} 		release();
		invokeStop("AC_ACCT_STMT_TAKEON_cl",false, new jVar[] {_Id});
		session.setPrecision(lastPrecision);
		stack(this);
		if (lastException != null) throw lastException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AC.ACCT.STMT.TAKEON";
	}

	public static String getBASICNameStatic()
	{
		return "AC.ACCT.STMT.TAKEON";
	}

	/**
	 * Returns a fixed count that getNbLinesStatic also reports.
	 */
	public int getNbLines()
	{
		return 72;
	}

	public static int getNbLinesStatic()
	{
		return 72;
	}

	/**
	 * Lists the 31 routine variables as "NAME(type)", the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null )
		{
			_varList_ = new String[31];
			_varList_ [0] = "ACCOUNT.NO(jVar)";
			_varList_ [1] = "ACCT.STMT.PRINT.ID(jVar)";
			_varList_ [2] = "ASHIS.ID(jVar)";
			_varList_ [3] = "ASHIS.REC(jVar)";
			_varList_ [4] = "ASREAD.FAILED(jVar)";
			_varList_ [5] = "AcErr(jVar)";
			_varList_ [6] = "AcFileId(jVar)";
			_varList_ [7] = "AcRec(jVar)";
			_varList_ [8] = "AcSmtErr(jVar)";
			_varList_ [9] = "AcSmtFileId(jVar)";
			_varList_ [10] = "AcSmtRec(jVar)";
			_varList_ [11] = "AcctStmtRec(jVar)";
			_varList_ [12] = "Er(jVar)";
			_varList_ [13] = "F.ACCOUNT.STATEMENT$HIS(jVar)";
			_varList_ [14] = "FFileId(jVar)";
			_varList_ [15] = "FN.ACCOUNT.HIS(jVar)";
			_varList_ [16] = "FREQ.NO(jVar)";
			_varList_ [17] = "FV.ACCOUNT.HIS(jVar)";
			_varList_ [18] = "FileId(jVar)";
			_varList_ [19] = "HIS.ID(jVar)";
			_varList_ [20] = "HIS.REC(jVar)";
			_varList_ [21] = "Id(jVar)";
			_varList_ [22] = "R.ACCOUNT.RECORD(jVar)";
			_varList_ [23] = "R.ACCOUNT.STATEMENT(jVar)";
			_varList_ [24] = "R.ACCOUNT.STATEMENT.OLD(jVar)";
			_varList_ [25] = "READ.FAILED(jVar)";
			_varList_ [26] = "RecordASP(jVar)";
			_varList_ [27] = "RecordASP2(jVar)";
			_varList_ [28] = "SPARE.2(jVar)";
			_varList_ [29] = "TaskId(jVar)";
			_varList_ [30] = "bulk(jVar)";
		}
		return _varList_;
	}

	/**
	 * Removes a trailing "(type)" suffix, maps the BASIC name to a field name with
	 * jSystem.convertNameVar, and looks the field up on this class, then on the superclass. The
	 * field's type name picks the conversion. Any lookup or access failure yields "N/A".
	 */
	public String getVarValue(String p)
	{
		int x = p.lastIndexOf("(");
		String type = "jVar";
		if ( x > 0)
		{
			String index = p.substring(x+1, p.length()-1);
			p = p.substring(0, x);
		}
		String name = jSystem.convertNameVar(p);
		try
		{
			Class cls = this.getClass();
			Field f=null;
			String st="";
			try
			{
				f = cls.getDeclaredField(name);
				st = f.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				cls = this.getClass().getSuperclass();
				f = cls.getDeclaredField(name);
				st = f.getType().getName();
			}

			if (st.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}

			if (st.equals("String"))
			{
				return (String) f.get(this);
			}

			// Any field whose type name is not "long", "String" or "unknow" is treated as a jVar
			// and shown through toExternalString.
			if (!st.equals("unknow"))
			{
				 return ((jVar)f.get(this)).toExternalString();
			}
			else
			{
				// Tries a jVar, then a String, then a long reading in turn, and keeps the first
				// that does not throw.
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e3){}
				try
				{
					return (String) f.get(this);
				}
				catch (Exception e3){}
				try
				{
					return String.valueOf(f.getLong(this));
				}
				catch (Exception e3){}
			}

		}
		catch (Exception e)
		{
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix in brackets is used as the type. "X(long)" parses the value
	 * as a long, "X(String)" stores it as is, and any other or missing suffix sets the value into
	 * the existing jVar. Any failure, such as a bad number, returns "! Failure !" instead of
	 * throwing.
	 */
	public String setVarValue(String p, String value)
	{
		int x = p.lastIndexOf("(");
		String type = "jVar";
		if ( x > 0)
		{
			type = p.substring(x+1, p.length()-1);
			p = p.substring(0, x);
		}
		String name = jSystem.convertNameVar(p);

		try
		{
			Class cls = this.getClass();
			Field f =null;
			try
			{
				f = cls.getDeclaredField(name);
			}
			catch (NoSuchFieldException e1)
			{
				cls = this.getClass().getSuperclass();
				f = cls.getDeclaredField(name);
			}

			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}

			if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}

			jVar temp = (jVar)f.get(this);
			temp.set(value);
			return value;

		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * A fresh instance builds new jVars. An instance that came back through stack only has its
	 * existing jVars reset.
	 */
	@Override
	public void init(jSession a_session)
	{
		super.init(a_session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Each getter checks the field first, then the session component cache under the component's
	 * dotted name, and only builds and caches a new component if both are empty. The value
	 * returned by putComponentInCache is the one kept.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null) return EB_Service;
		EB_Service=(component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service=(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_DA_CustomerReportingService_30_cl getDA_CustomerReportingService()
	{
		if (DA_CustomerReportingService != null) return DA_CustomerReportingService;
		DA_CustomerReportingService=(component_DA_CustomerReportingService_30_cl) getSession().getComponentCache("DA.CustomerReportingService");
		if (DA_CustomerReportingService == null)
		{
			DA_CustomerReportingService=(component_DA_CustomerReportingService_30_cl) getSession().putComponentInCache("DA.CustomerReportingService",new component_DA_CustomerReportingService_30_cl(getSession()));
		}
		return DA_CustomerReportingService;
	}

	private component_RE_IFConfig_14_cl getRE_IFConfig()
	{
		if (RE_IFConfig != null) return RE_IFConfig;
		RE_IFConfig=(component_RE_IFConfig_14_cl) getSession().getComponentCache("RE.IFConfig");
		if (RE_IFConfig == null)
		{
			RE_IFConfig=(component_RE_IFConfig_14_cl) getSession().putComponentInCache("RE.IFConfig",new component_RE_IFConfig_14_cl(getSession()));
		}
		return RE_IFConfig;
	}

	private component_AC_IFConfig_14_cl getAC_IFConfig()
	{
		if (AC_IFConfig != null) return AC_IFConfig;
		AC_IFConfig=(component_AC_IFConfig_14_cl) getSession().getComponentCache("AC.IFConfig");
		if (AC_IFConfig == null)
		{
			AC_IFConfig=(component_AC_IFConfig_14_cl) getSession().putComponentInCache("AC.IFConfig",new component_AC_IFConfig_14_cl(getSession()));
		}
		return AC_IFConfig;
	}

	/**
	 * Gives the component cache names used by the getters, built once and reused.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null )
		{
			_componentList_ = new String[7];
			_componentList_ [0] = "AC.AccountOpening";
			_componentList_ [1] = "EB.Service";
			_componentList_ [2] = "EB.DataAccess";
			_componentList_ [3] = "DA.CustomerReportingService";
			_componentList_ [4] = "RE.IFConfig";
			_componentList_ [5] = "AC.IFConfig";
		}
		return _componentList_;
	}

	/* Common variables*/
	public jVar _R_ACCOUNT_STATEMENT_OLD;
	public jVar _TaskId;
	public jVar _Er;
	public jVar _FV_ACCOUNT_HIS;
	public jVar _AcSmtFileId;
	public jVar _F_ACCOUNT_STATEMENT_d_HIS;
	public jVar _HIS_REC;
	public jVar _AcSmtErr;
	public jVar _AcSmtRec;
	public jVar _ASHIS_REC;
	public jVar _RecordASP;
	public jVar _FFileId;
	public jVar _AcErr;
	public jVar _SPARE_2;
	public jVar _FileId;
	public jVar _HIS_ID;
	public jVar _READ_FAILED;
	public jVar _ACCOUNT_NO;
	public jVar _AcRec;
	public jVar _ACCT_STMT_PRINT_ID;
	public jVar _FN_ACCOUNT_HIS;
	public jVar _R_ACCOUNT_RECORD;
	public jVar _Id;
	public jVar _R_ACCOUNT_STATEMENT;
	public jVar _bulk;
	public jVar _ASREAD_FAILED;
	public jVar _FREQ_NO;
	public jVar _RecordASP2;
	public jVar _AcFileId;
	public jVar _AcctStmtRec;
	public jVar _ASHIS_ID;

	/**
	 * Replaces every routine variable except _Id with a new jVar. It runs on first initialisation
	 * and after each restart in invoke. _Id is set from the argument in invoke instead.
	 */
	public void create()
	{
		_R_ACCOUNT_STATEMENT_OLD = jVarFactory.get(/* R.ACCOUNT.STATEMENT.OLD */);
		_TaskId = jVarFactory.get(/* TaskId */);
		_Er = jVarFactory.get(/* Er */);
		_FV_ACCOUNT_HIS = jVarFactory.get(/* FV.ACCOUNT.HIS */);
		_AcSmtFileId = jVarFactory.get(/* AcSmtFileId */);
		_F_ACCOUNT_STATEMENT_d_HIS = jVarFactory.get(/* F.ACCOUNT.STATEMENT$HIS */);
		_HIS_REC = jVarFactory.get(/* HIS.REC */);
		_AcSmtErr = jVarFactory.get(/* AcSmtErr */);
		_AcSmtRec = jVarFactory.get(/* AcSmtRec */);
		_ASHIS_REC = jVarFactory.get(/* ASHIS.REC */);
		_RecordASP = jVarFactory.get(/* RecordASP */);
		_FFileId = jVarFactory.get(/* FFileId */);
		_AcErr = jVarFactory.get(/* AcErr */);
		_SPARE_2 = jVarFactory.get(/* SPARE.2 */);
		_FileId = jVarFactory.get(/* FileId */);
		_HIS_ID = jVarFactory.get(/* HIS.ID */);
		_READ_FAILED = jVarFactory.get(/* READ.FAILED */);
		_ACCOUNT_NO = jVarFactory.get(/* ACCOUNT.NO */);
		_AcRec = jVarFactory.get(/* AcRec */);
		_ACCT_STMT_PRINT_ID = jVarFactory.get(/* ACCT.STMT.PRINT.ID */);
		_FN_ACCOUNT_HIS = jVarFactory.get(/* FN.ACCOUNT.HIS */);
		_R_ACCOUNT_RECORD = jVarFactory.get(/* R.ACCOUNT.RECORD */);
		_R_ACCOUNT_STATEMENT = jVarFactory.get(/* R.ACCOUNT.STATEMENT */);
		_bulk = jVarFactory.get(/* bulk */);
		_ASREAD_FAILED = jVarFactory.get(/* ASREAD.FAILED */);
		_FREQ_NO = jVarFactory.get(/* FREQ.NO */);
		_RecordASP2 = jVarFactory.get(/* RecordASP2 */);
		_AcFileId = jVarFactory.get(/* AcFileId */);
		_AcctStmtRec = jVarFactory.get(/* AcctStmtRec */);
		_ASHIS_ID = jVarFactory.get(/* ASHIS.ID */);
	}

	/**
	 * Clears each variable in place, keeping the same objects. It is used when a cached instance
	 * is initialised again.
	 */
	public void reset()
	{
		_R_ACCOUNT_STATEMENT_OLD.reset();
		_TaskId.reset();
		_Er.reset();
		_FV_ACCOUNT_HIS.reset();
		_AcSmtFileId.reset();
		_F_ACCOUNT_STATEMENT_d_HIS.reset();
		_HIS_REC.reset();
		_AcSmtErr.reset();
		_AcSmtRec.reset();
		_ASHIS_REC.reset();
		_RecordASP.reset();
		_FFileId.reset();
		_AcErr.reset();
		_SPARE_2.reset();
		_FileId.reset();
		_HIS_ID.reset();
		_READ_FAILED.reset();
		_ACCOUNT_NO.reset();
		_AcRec.reset();
		_ACCT_STMT_PRINT_ID.reset();
		_FN_ACCOUNT_HIS.reset();
		_R_ACCOUNT_RECORD.reset();
		_R_ACCOUNT_STATEMENT.reset();
		_bulk.reset();
		_ASREAD_FAILED.reset();
		_FREQ_NO.reset();
		_RecordASP2.reset();
		_AcFileId.reset();
		_AcctStmtRec.reset();
		_ASHIS_ID.reset();
	}

	/**
	 * Unlike reset and release, this also clears _Id.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_ACCOUNT_STATEMENT_OLD.CLEAR();
		_TaskId.CLEAR();
		_Er.CLEAR();
		_FV_ACCOUNT_HIS.CLEAR();
		_AcSmtFileId.CLEAR();
		_F_ACCOUNT_STATEMENT_d_HIS.CLEAR();
		_HIS_REC.CLEAR();
		_AcSmtErr.CLEAR();
		_AcSmtRec.CLEAR();
		_ASHIS_REC.CLEAR();
		_RecordASP.CLEAR();
		_FFileId.CLEAR();
		_AcErr.CLEAR();
		_SPARE_2.CLEAR();
		_FileId.CLEAR();
		_HIS_ID.CLEAR();
		_READ_FAILED.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_AcRec.CLEAR();
		_ACCT_STMT_PRINT_ID.CLEAR();
		_FN_ACCOUNT_HIS.CLEAR();
		_R_ACCOUNT_RECORD.CLEAR();
		_Id.CLEAR();
		_R_ACCOUNT_STATEMENT.CLEAR();
		_bulk.CLEAR();
		_ASREAD_FAILED.CLEAR();
		_FREQ_NO.CLEAR();
		_RecordASP2.CLEAR();
		_AcFileId.CLEAR();
		_AcctStmtRec.CLEAR();
		_ASHIS_ID.CLEAR();
	}

	/**
	 * Called at the end of every invoke, whatever the result. _Id is not included.
	 */
	public void release()
	{
		_R_ACCOUNT_STATEMENT_OLD.release();
		_TaskId.release();
		_Er.release();
		_FV_ACCOUNT_HIS.release();
		_AcSmtFileId.release();
		_F_ACCOUNT_STATEMENT_d_HIS.release();
		_HIS_REC.release();
		_AcSmtErr.release();
		_AcSmtRec.release();
		_ASHIS_REC.release();
		_RecordASP.release();
		_FFileId.release();
		_AcErr.release();
		_SPARE_2.release();
		_FileId.release();
		_HIS_ID.release();
		_READ_FAILED.release();
		_ACCOUNT_NO.release();
		_AcRec.release();
		_ACCT_STMT_PRINT_ID.release();
		_FN_ACCOUNT_HIS.release();
		_R_ACCOUNT_RECORD.release();
		_R_ACCOUNT_STATEMENT.release();
		_bulk.release();
		_ASREAD_FAILED.release();
		_FREQ_NO.release();
		_RecordASP2.release();
		_AcFileId.release();
		_AcctStmtRec.release();
		_ASHIS_ID.release();
	}

	protected void GOSUB(int s)
	{
		GOSUB(s,true);
	}

	/**
	 * Checks the call stack under the name "-gs:" plus the label name. If that check throws, the
	 * session subroutine state is set to LABEL_EXIT and nothing is dispatched. Only main is
	 * dispatched; any other label leaves r as LABEL_NULL before check.
	 */
	protected void GOSUB(int s, boolean pCheckStack)
	{
		int r = LABEL_NULL;
		if (pCheckStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(s));
			}
			catch(Exception ce)
			{
				session.setStateSubroutine(LABEL_EXIT);
				s = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch (s)
		{
			case main:
				r = main();
			break;
			default:
			break;
		}
		check(r);
	}

	/**
	 * Dispatches a label without the call-stack check; invoke uses it for positive results from
	 * main.
	 */
	protected void CB(int s)
	{
		GOSUB(s, false);
	}

	/**
	 * Maps the four step labels to their names. Any other value, main included, gives an empty
	 * string.
	 */
	private String getLabelName(int p)
	{
		if (p == lbl_INITIALISE) return "INITIALISE";
		if (p == lbl_BUILD_RECORD) return "BUILD_RECORD";
		if (p == lbl_GET_DETAILS) return "GET_DETAILS";
		if (p == lbl_TRIGGER_ACCT_STMT) return "TRIGGER_ACCT_STMT";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Id";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current key variable.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_Id};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Id";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, removes the
	 * prefix and turns underscores into dots. For example, a field named with the prefix followed
	 * by "A_B" yields "A.B". Names are joined with sFM, and no matching fields gives an empty
	 * value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse lookup: dots in the name become underscores, the prefixed static String[]
	 * field is read, and its entries are joined with sFM. An unknown name or any reflection
	 * failure returns an empty value.
	 */
	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object p)
	{
		String name = p.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fields)
				{
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			// ignored. Empty result
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty array on every call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] 		{
		};
	}

	/**
	 * This and the getters below return fixed strings, each matched by a static twin that returns
	 * the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.ACCT.STMT.TAKEON.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.ACCT.STMT.TAKEON.b";
	}

	public String getCompileInfo()
	{
		return "1588018929680\t27 Apr 2020 20:22:09\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018929680\t27 Apr 2020 20:22:09\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AC.IFConfig";
	}

	public static String getPackageBasicStatic()
	{
		return "AC.IFConfig";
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
	 * Always returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
