package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ACCOUNT_RECORD_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	public jVar _ERR;
	public jVar _F_EB_CONTRACT_ENTRIES;
	public jVar _STMT_COUNT;
	public jVar _PRTY_FILENAME;
	public jVar _YCONDID;
	public jVar _YGRP;
	public jVar _YERR;
	public jVar _R_EB_CONTRACT_ENTRIES;
	public jVar _ACC_REC;
	public jVar _SP_ID;
	public jVar _YIDCOND;
	public jVar _YFILE_IDS;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _Y_COMPANY;
	public jVar _CUS_POS;
	public jVar _POS;
	public jVar _FL_CONSOL;
	public jVar _R_CONDITION_PRIORITY;
	public jVar _YFILE_RECS;
	public jVar _FN_EB_CONTRACT_ENTRIES;
	public jVar _NO_OF_IDS;
	public jVar _FL_STMT;
	public jVar _SPLIT_ID;
	public jVar _FL_CATEG;
	public jVar _Y_FILE_NAMES;
	private String[] _varList_ = null;

	protected final static int main = 0;
	protected final static int lbl_FATAL_ERROR = 9;
	protected final static int lbl_GET_GROUP = 10;
	protected final static int lbl_CHECK_EB_CONTRACT_ENTRIES = 11;
	protected final static int lbl_DELETE_EB_CONTRACT_ENTRIES = 14;

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments; any argument is rejected before running.
		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : ACCOUNT.RECORD has 0 arguments ");
		
		// retry the routine after a restart request
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e2) 
			{
				// A restart request reruns the routine after clearing the restart flag and
				// recreating state; only NeedRestartException loops, other exceptions leave.
				invokeRestart("ACCOUNT_RECORD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance = null;
		// One instance per session is reused from the runtime cache; a new one is initialised only
		// when the cache has none.
		_instance = session.getRuntimeCache("ACCOUNT_RECORD_cl");
		if (_instance == null)
		{
			_instance = new ACCOUNT_RECORD_cl();
			_instance.init(session);
		}
		return _instance;
	}
	
	public void stack(ACCOUNT_RECORD_cl _instance) 
	{
		// Initialisation is skipped next time only if the cache accepted this instance.
		if (session.setRuntimeCache("ACCOUNT_RECORD_cl",_instance))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke()
	{
		JBCCatchableException _caughtException = null;
		// Precision is saved here and restored after the run, even when an error is caught.
		int current_precision = session.getPrecision();
		int current_state = 0;
		
		invokeStart("ACCOUNT_RECORD_cl", false, new jVar[0]);
		
		try 
		{
			current_state = main();
		}
		catch (JBCCatchableException e) 
		{
			try
			{
				// MIN_VALUE from the catch label means the error was not handled, so it is
				// rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_caughtException = e;
			}
			catch (JBCCatchableException f)
			{
				_caughtException = f;
			}
		}
		
		// A positive state goes to CB, any other value to check.
		if (current_state > 0)
			CB(current_state);
		else
			check(current_state);
		
		this.release();
		
		invokeStop("ACCOUNT_RECORD_cl", false, new jVar[0]);
		session.setPrecision(current_precision);
			
		stack(this);
		
		// The error is rethrown only after release, stop and caching, so those always run first.
		if (_caughtException != null)
			throw _caughtException;
		
		return _Sys_RetRoutine;
	}
	
	//============= label ===================
	
	protected int lbl_CHECK_EB_CONTRACT_ENTRIES()
	{
		_l(891);
		set(_FL_STMT, get(_R_EB_CONTRACT_BALANCES,36L,0,0));
		_l(892);
		set(_FL_CATEG, get(_R_EB_CONTRACT_BALANCES,40L,0,0));
		_l(893);
		set(_FL_CONSOL, get(_R_EB_CONTRACT_BALANCES,38L,0,0));
		_l(895);
		// Each nonzero count (fields 36, 40 and 38) deletes its own split set in the order S, R,
		// C; a result other than -1 returns at once and skips the later sets.
		if (boolVal(_FL_STMT))
		{
			_l(896);
			set(_STMT_COUNT, _FL_STMT);
			_l(897);
			set(_SPLIT_ID, op_cat(getEB_SystemTables().getIdNew(), ".").concat("S"));
			_l(898, 180);
			_Sys_PostGlobus = lbl_DELETE_EB_CONTRACT_ENTRIES();
			
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(899);
		_l(901);
		if (boolVal(_FL_CATEG))
		{
			_l(902);
			set(_STMT_COUNT, _FL_CATEG);
			_l(903);
			set(_SPLIT_ID, op_cat(getEB_SystemTables().getIdNew(), ".").concat("R"));
			_l(904, 180);
			_Sys_PostGlobus = lbl_DELETE_EB_CONTRACT_ENTRIES();
			
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(905);
		_l(907);
		if (boolVal(_FL_CONSOL))
		{
			_l(908);
			set(_STMT_COUNT, _FL_CONSOL);
			_l(909);
			set(_SPLIT_ID, op_cat(getEB_SystemTables().getIdNew(), ".").concat("C"));
			_l(910, 180);
			_Sys_PostGlobus = lbl_DELETE_EB_CONTRACT_ENTRIES();
			
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(911);
		_l(913, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	//============= label ===================
	
	protected int lbl_DELETE_EB_CONTRACT_ENTRIES()
	{
		_l(916);
		
		// delete the split entries from the highest count down to 1
		do
		{
			_isContinue_ = false;	
			// Stops when STMT_COUNT reaches 0, so a count of 0 on entry deletes nothing; the loop
			// flags are reset below so each of the three calls starts clean.
			if (_isBreak_ || boolVal(op_equal(_STMT_COUNT, 0L)))
			{
				break;
			}
			_l(917);
			set(_SP_ID, op_cat(_SPLIT_ID, ".").concat(_STMT_COUNT));
			_l(918);
			// Unit-test sessions call the registered stub instead of the real routine.
			if (session.isUnitTest())
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_EB_CONTRACT_ENTRIES, _SP_ID, _R_EB_CONTRACT_ENTRIES, _F_EB_CONTRACT_ENTRIES, _YERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_EB_CONTRACT_ENTRIES, _SP_ID, _R_EB_CONTRACT_ENTRIES, _F_EB_CONTRACT_ENTRIES, _YERR});
			// State -3 after a call is passed straight back, ending the loop without further
			// deletes.
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(919);
			// Only a key whose read returned a non-empty record is deleted, so missing splits are
			// skipped.
			if (boolVal(_R_EB_CONTRACT_ENTRIES))
			{
				_l(920);
				if (session.isUnitTest())
					session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.EB.CONTRACT.ENTRIES", _SP_ID});
				else
					F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.EB.CONTRACT.ENTRIES", _SP_ID});
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
			}
			_l(921);
			_l(922);
			set(_STMT_COUNT, op_sub(_STMT_COUNT, 1L));
			_l(923);
		}
		while(!_isBreak_ && _loop_);
		// Clears the loop flags so a break here does not end the next run of this loop.
		_loop_ = true; _isBreak_ = false; 	_isContinue_ = false;
		_l(924, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	//============= label ===================
	
	protected int lbl_GET_GROUP()
	{
		_l(931);
		set(_YGRP,"");
		_l(932);
		set(_YCONDID, op_cat(_YIDCOND, "-").concat(getEB_SystemTables().getIdCompany()));
		_l(933);
		if (session.isUnitTest())
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(934);
		// fall back to the condition without the company suffix
		if (boolVal(_ERR))
		{
			_l(935);
			set(_YCONDID, _YIDCOND);
			_l(936);
			if (session.isUnitTest())
				session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
			else
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CONDITION.PRIORITY", _YCONDID, _R_CONDITION_PRIORITY, _ERR});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(937);
		_l(939);
		set(_YFILE_IDS, "");
		_l(940);
		set(_YFILE_RECS, "");
		_l(942);
		set(_Y_FILE_NAMES, get(_R_CONDITION_PRIORITY, 2L, 0, 0));
		_l(943);
		set(_Y_FILE_NAMES, RAISE(_Y_FILE_NAMES));
		_l(944);
		// Case 1 clears POS, which sends the record down the append branch below.
		switch (LOCATE(getEB_SystemTables().getApplication(), _Y_FILE_NAMES, _POS, 2))
		{
			case 1:
				_l(945);
				set(_POS, "");
				break;
			default:
				break;
		}
		_l(946);
		_l(947);
		set(_ACC_REC, getEB_SystemTables().getDynArrayFromRNew());
		_l(949);
		if (boolVal(_POS))
		{
			_l(950);
			set(_YFILE_IDS, _POS, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
			_l(951);
			set(_YFILE_RECS, _POS, Integer.valueOf(0), Integer.valueOf(0), LOWER(_ACC_REC));
			_l(952);
			switch (LOCATE("CUSTOMER", _Y_FILE_NAMES, _CUS_POS, 2))
			{
				case 1:
					_l(953);
					set(_CUS_POS, "");
					break;
				default:
					break;
			}
			_l(954);
			// CUS_POS may be empty here when case 1 above cleared it.
			_l(955);
			set(_YFILE_IDS, _CUS_POS, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(1)));
		}
		else
		{
			_l(956);
			_l(957);
			set(_Y_FILE_NAMES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getApplication());
			_l(958);
			set(_YFILE_IDS, op_cat(getEB_SystemTables().getRNew(Integer.valueOf(1)), Character.valueOf(jAtVariable.FM)).concat(getEB_SystemTables().getIdNew()));
			_l(959);
			set(_NO_OF_IDS, DCOUNT(_YFILE_IDS, Character.valueOf(jAtVariable.FM)));
			_l(960);
			set(_YFILE_RECS, _NO_OF_IDS, Integer.valueOf(0), Integer.valueOf(0), LOWER(_ACC_REC));
		}
		_l(961);
		_l(963);
		set(_Y_COMPANY, getEB_SystemTables().getIdCompany());
		_l(964);
		// YGRP was cleared at the start, so it holds only what this call returns.
		getEB_SystemTables().Group(_YIDCOND, _PRTY_FILENAME, _Y_FILE_NAMES, _YFILE_IDS, _YFILE_RECS, _Y_COMPANY, _YGRP);
		_l(966, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	//============= label ===================
	
	protected int lbl_FATAL_ERROR()
	{
		_l(970);
		// TEXT is set from ETEXT before FATAL.ERROR runs.
		getEB_SystemTables().setText(getEB_SystemTables().getEtext());
		_l(971);
		if (session.isUnitTest())
			session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"ACCOUNT"});
		else
			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"ACCOUNT"});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(973, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public String getBASICName()
	{
		return "ACCOUNT.RECORD";
	}

	public static String getBASICNameStatic()
	{
		return "ACCOUNT.RECORD";
	}

	public int getNbLines()
	{
		return 598;
	}

	public static int getNbLinesStatic()
	{
		return 598;
	}

	/**
	   Get the name of the variables List of ACCOUNT.RECORD.
	   @return the variables List
	 */
	public String[] getVarList()
	{
		if(_varList_ == null) {
			// Built once on first call and reused; 88 entries, sorted by name.
			_varList_ = new String[88];
		
			_varList_[0] = "A2(jVar)";
			_varList_[1] = "AAA.ID(jVar)";
			_varList_[2] = "ACC.REC(jVar)";
			_varList_[3] = "AF(jVar)";
			_varList_[4] = "AZ.INSTALLED(jVar)";
			_varList_[5] = "AZ.STAGE(jVar)";
			_varList_[6] = "CHG.INPUT(long)";
			_varList_[7] = "CLOS.DATE(jVar)";
			_varList_[8] = "CLOSURE.FLAG(jVar)";
			_varList_[9] = "COMI.SAVE(jVar)";
			_varList_[10] = "CUS.POS(jVar)";
			_varList_[11] = "ECB.FIELD.NAMES(jVar)";
			_varList_[12] = "ER(jVar)";
			_varList_[13] = "ERR(jVar)";
			_varList_[14] = "EU.POS(jVar)";
			_varList_[15] = "F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[16] = "F.EB.CONTRACT.ENTRIES(jVar)";
			_varList_[17] = "FIELDNO(jVar)";
			_varList_[18] = "FL.CATEG(jVar)";
			_varList_[19] = "FL.CONSOL(jVar)";
			_varList_[20] = "FL.STMT(jVar)";
			_varList_[21] = "FLDNO(jVar)";
			_varList_[22] = "FN.EB.CONTRACT.BALANCES(jVar)";
			_varList_[23] = "FN.EB.CONTRACT.ENTRIES(jVar)";
			_varList_[24] = "I(jVar)";
			_varList_[25] = "ICinstalled(jVar)";
			_varList_[26] = "IHP.COM(jVar)";
			_varList_[27] = "INT.INPUT(long)";
			_varList_[28] = "J(jVar)";
			_varList_[29] = "K(jVar)";
			_varList_[30] = "NO.OF.IDS(jVar)";
			_varList_[31] = "P.APPLICATION.ID(jVar)";
			_varList_[32] = "P.CALL.TYPE(jVar)";
			_varList_[33] = "P.CCY.MKT(jVar)";
			_varList_[34] = "P.ERROR.MESSAGE(jVar)";
			_varList_[35] = "P.MVMT.ID(jVar)";
			_varList_[36] = "P.RETURN.CODE(jVar)";
			_varList_[37] = "P.TXN.CCY.MKT(jVar)";
			_varList_[38] = "POS(jVar)";
			_varList_[39] = "POST.REST.CODE(jVar)";
			_varList_[40] = "POST.REST.CODE.COUNT(jVar)";
			_varList_[41] = "PRTY.FILENAME(jVar)";
			_varList_[42] = "R.AC.CONSOLIDATE.COND(jVar)";
			_varList_[43] = "R.ACCOUNT.CLOSURE(jVar)";
			_varList_[44] = "R.CONDITION.PRIORITY(jVar)";
			_varList_[45] = "R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[46] = "R.EB.CONTRACT.ENTRIES(jVar)";
			_varList_[47] = "R.H(jVar)";
			_varList_[48] = "SAVE.ETEXT(jVar)";
			_varList_[49] = "SP.ID(jVar)";
			_varList_[50] = "SPLIT.ID(jVar)";
			_varList_[51] = "STMT.COUNT(jVar)";
			_varList_[52] = "T.ENRI(jVar)";
			_varList_[53] = "VersionFlag(jVar)";
			_varList_[54] = "W.DFLT.CCY.MKT(jVar)";
			_varList_[55] = "X1(jVar)";
			_varList_[56] = "X2(jVar)";
			_varList_[57] = "Y.BAL.PRESENT(long)";
			_varList_[58] = "Y.COMPANY(jVar)";
			_varList_[59] = "Y.FILE.NAMES(jVar)";
			_varList_[60] = "Y.PARAMS.CON(jVar)";
			_varList_[61] = "Y1ST3.CHECK(jVar)";
			_varList_[62] = "YACCT.TYPE(jVar)";
			_varList_[63] = "YBRANCH.LIST(jVar)";
			_varList_[64] = "YBRANCH.MNEMONIC(jVar)";
			_varList_[65] = "YBRANCH.POSITION(jVar)";
			_varList_[66] = "YCAT(jVar)";
			_varList_[67] = "YCCY(jVar)";
			_varList_[68] = "YCONDID(jVar)";
			_varList_[69] = "YCONS.KEY(jVar)";
			_varList_[70] = "YENRI(jVar)";
			_varList_[71] = "YERR(jVar)";
			_varList_[72] = "YF.ACCT.CLOS(jVar)";
			_varList_[73] = "YFIELD(jVar)";
			_varList_[74] = "YFILE(jVar)";
			_varList_[75] = "YFILE.IDS(jVar)";
			_varList_[76] = "YFILE.RECS(jVar)";
			_varList_[77] = "YFNAME(jVar)";
			_varList_[78] = "YGROUP(jVar)";
			_varList_[79] = "YGRP(jVar)";
			_varList_[80] = "YIDCOND(jVar)";
			_varList_[81] = "YINDEX(jVar)";
			_varList_[82] = "YN1(jVar)";
			_varList_[83] = "YPOSITION.AC(jVar)";
			_varList_[84] = "YT(jVar)";
			_varList_[85] = "YT1(jVar)";
			_varList_[86] = "productId(jVar)";
			_varList_[87] = "tmp(jVar)";
		}
		return _varList_;
	}
}
