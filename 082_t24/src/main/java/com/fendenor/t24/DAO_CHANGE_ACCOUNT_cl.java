/*
 * Decides whether one account's first or second officer should change to a new officer named in a
 * change request, and if so writes the new officer into the OFS record passed in. invoke stores
 * the three arguments in fields, then main runs three steps in fixed order: read the account, read
 * the request, validate. The steps share data only through instance fields. Each step returns -1
 * to let main go on, and any other value is returned at once. Instances are cached per session and
 * reused through init, create, reset and stack.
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
 * Keeps every working variable of one run in a public field so that getVarValue and setVarValue
 * can reach it by reflection; the component fields are filled lazily by the private getters.
 */
public class DAO_CHANGE_ACCOUNT_cl extends jRunTime
{

	// Components

	public component_AC_AccountOpening_21_cl      AC_AccountOpening      = null;
	public component_EB_Service_15_cl             EB_Service             = null;
	public component_EB_DataAccess_17_cl          EB_DataAccess          = null;
	public component_EB_Interface_17_cl           EB_Interface           = null;
	public component_EB_SystemTables_19_cl        EB_SystemTables        = null;
	public component_RMMNTC_Foundation_18_cl      RMMNTC_Foundation      = null;
	public component_EB_API_9_cl                  EB_API                 = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
	 */
	private boolean  _inMove_           = false;
	private boolean  _commonWasNull     = false;
	private boolean  _isBreak_          = false;
	private boolean  _isContinue_       = false;
	private boolean  _loop_             = true;
	/**
	 * True until stack manages to cache this instance; init then calls create for fresh variables
	 * when true, and reset on the existing ones when false.
	 */
	private boolean  _NeedInitialise_   = true;
	private String[] _varList_          = null;
	private String[] _componentList_    = null;


	/**
	 * Static, so getParamList and getParamListStatic share one array, built once per class.
	 */
	private static String[] _paramList_ = null;



	// local variables

	public jVar _CATEGORY_LIST = null;
	public jVar _DAO_BRANCH_LIST = null;
	public jVar _ACC_OTH_OFFICER = null;
	public jVar _CONTRACT_ID = null;
	public jVar _ACCOUNT_COMPANY_CODE = null;
	public jVar _EXISTING_DAO_LIST = null;
	public jVar _POS = null;
	public jVar _ACC_ERR = null;
	public jVar _ACC_POS = null;
	public jVar _CATEGORY_POS = null;
	public jVar _BRANCH_POS = null;
	public jVar _R_ACCOUNT = null;
	public jVar _OFS_RECORD = null;
	public jVar _ACC_CATEGORY_CODE = null;
	/**
	 * The request's change-for value. main writes only when it equals First Officer or Second
	 * Officer, while lbl_VALIDATE_DAO_CHANGE tests the other officer for any value but First
	 * Officer.
	 */
	public jVar _CUST_OFFICER = null;
	public jVar _DAO_CHANGE_APPLICATIONS = null;
	public jVar _NEW_DAO = null;
	/**
	 * A 0/1 flag set in lbl_VALIDATE_DAO_CHANGE and read by main to decide whether OFS_RECORD gets
	 * the new officer.
	 */
	public long _UPDATE_ACCT_OFFICER = 0;
	public jVar _DAO_CHANGE_RECORD = null;
	public jVar _ARR_ID = null;
	public jVar _ACC_ACCT_OFFICER = null;

	// Labels

	protected static final int LABEL_EXIT        = -3;
	protected static final int LABEL_STOP        = -2;
	protected static final int LABEL_NULL        = -1;
	protected static final int main = 0;
	/**
	 * Label ids known to getLabelName; GOSUB dispatches only main.
	 */
	protected static final int lbl_VALIDATE_DAO_CHANGE = 1;
	protected static final int lbl_READ_ACCOUNT_RECORD = 2;
	protected static final int lbl_READ_DAO_CHANGE_REQUEST = 3;


	/**
	 * Blocks the calling thread until another thread calls stopMoving, waking every 200 ms through
	 * move.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move( )
	{
		try
		{
			// An interrupt is swallowed, so it only cuts one sleep short and keepMoving keeps
			// looping.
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

	protected int main()
	{
		// DAO.CHANGE.ACCOUNT CONTRACT.ID ,DAO.CHANGE.RECORD ,OFS.RECORD
		_l(45, 180);
		// The order matters: the account fields and the request lists must both be filled before
		// validation compares them.
		_Sys_PostGlobus = lbl_READ_ACCOUNT_RECORD();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(46, 180);
		_Sys_PostGlobus = lbl_READ_DAO_CHANGE_REQUEST();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(47, 180);
		// Validation leaves UPDATE_ACCT_OFFICER at 1 only when the branch, category and
		// existing-officer checks all pass.
		_Sys_PostGlobus = lbl_VALIDATE_DAO_CHANGE();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(48);
		// Example: flag 1 with change-for First Officer writes NEW_DAO into the account-officer
		// field of OFS_RECORD. With flag 0 neither branch writes, and OFS_RECORD keeps what the
		// caller passed.
		if (boolVal(op_and(_UPDATE_ACCT_OFFICER, op_equal(_CUST_OFFICER, "First Officer"))))
		{
			_l(49);
			set(_OFS_RECORD, Integer.valueOf(getAC_AccountOpening()._Account_AccountOfficer), Integer.valueOf(0), Integer.valueOf(0), _NEW_DAO);
		}
		_l(50);
		_l(51);
		// This test is separate from the one above, so a change-for value other than these two
		// strings writes nothing even when the flag is 1.
		if (boolVal(op_and(_UPDATE_ACCT_OFFICER, op_equal(_CUST_OFFICER, "Second Officer"))))
		{
			_l(52);
			set(_OFS_RECORD, Integer.valueOf(getAC_AccountOpening()._Account_OtherOfficer), Integer.valueOf(0), Integer.valueOf(0), _NEW_DAO);
		}
		_l(53);
		_l(54);
		set(_DAO_CHANGE_RECORD, LOWER(_DAO_CHANGE_RECORD));
		_l(55);
		// Lowered only when OFS_RECORD is non-empty.
		if (boolVal(_OFS_RECORD))
		{
			_l(56);
			set(_OFS_RECORD, LOWER(_OFS_RECORD));
		}
		_l(57);
		_l(58);
		// Runs last on every normal path through main. When the account has an arrangement id, the
		// company code was not read in this run and keeps the value left by create or reset.
		getEB_SystemTables().setIdCompany(_ACCOUNT_COMPANY_CODE);
		_l(59, 257);
		// -1 tells invoke the run ended normally, so invoke calls check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_DAO_CHANGE_REQUEST()
	{
		// RAISE lifts each delimiter one level before the fields are read; main applies LOWER
		// afterwards, so the two calls must stay paired.
		_l(68);
		set(_DAO_CHANGE_RECORD, RAISE(_DAO_CHANGE_RECORD));
		// These extracts take whole fields by the field numbers the RMMNTC_Foundation component
		// defines. Applications, branches and existing officers come back as multi-value lists for
		// LOCATE.
		_l(69);
		set(_DAO_CHANGE_APPLICATIONS, get(_DAO_CHANGE_RECORD, getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqApplication, 0, 0));
		_l(70);
		set(_EXISTING_DAO_LIST, get(_DAO_CHANGE_RECORD, getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqExistingDao, 0, 0));
		_l(71);
		set(_NEW_DAO, get(_DAO_CHANGE_RECORD, getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqNewDao, 0, 0));
		_l(72);
		set(_DAO_BRANCH_LIST, get(_DAO_CHANGE_RECORD, getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqBranch, 0, 0));
		_l(73);
		set(_CUST_OFFICER, get(_DAO_CHANGE_RECORD, getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqChangeFor, 0, 0));
		// Cleared first so that a request without an ACCOUNT entry gets no category filter, rather
		// than a list left over from an earlier run.
		_l(74);
		set(_CATEGORY_LIST, "");
		// ACC_POS receives the value position of ACCOUNT among the applications. The category
		// codes are taken from that same value position of the category field, so the two fields
		// run in parallel.
		_l(75);
		// LOCATE returns 0 when the value is found
		if ( LOCATE("ACCOUNT",_DAO_CHANGE_APPLICATIONS,_ACC_POS,1) == 0)
		{
			_l(76);
			set(_CATEGORY_LIST, get(_DAO_CHANGE_RECORD, Integer.valueOf(getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqCategoryCode), _ACC_POS, 0));
			_l(77);
			// Turns subvalue marks into field marks so the later one-level LOCATE can match each
			// code; for example, 1001 SM 1002 becomes 1001 FM 1002.
			CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_CATEGORY_LIST,null,null,null);
		}
		_l(78);
		_l(79, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_ACCOUNT_RECORD()
	{
		// Reads the account whose id is the CONTRACT_ID argument; the extracts below each take one
		// field from the returned record.
		_l(85);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_CONTRACT_ID,_ACC_ERR));
		_l(86);
		set(_ARR_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
		_l(87);
		// Officer, company and category are filled only when the account has no arrangement id.
		// Otherwise they keep the values left by create or reset.
		if (boolVal(NOT(_ARR_ID)))
		{
			_l(88);
			set(_ACC_ACCT_OFFICER, get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccountOfficer, 0, 0));
			_l(89);
			set(_ACC_OTH_OFFICER, get(_R_ACCOUNT, getAC_AccountOpening()._Account_OtherOfficer, 0, 0));
			_l(90);
			set(_ACCOUNT_COMPANY_CODE, get(_R_ACCOUNT, getAC_AccountOpening()._Account_CoCode, 0, 0));
			_l(91);
			set(_ACC_CATEGORY_CODE, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Category, 0, 0));
		}
		_l(92);
		_l(93, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_DAO_CHANGE()
	{
		_l(99);
		// Reset at each run so that a flag from an earlier call cannot carry over.
		_UPDATE_ACCT_OFFICER = 0;
		_l(102);
		// Searches the branch list, starting at field 1, value 1, for the account's company code.
		// A miss leaves the flag at 0 and skips every later check.
		if ( LOCATE(_ACCOUNT_COMPANY_CODE,_DAO_BRANCH_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BRANCH_POS,1) == 0)
		{
			_l(104);
			// An empty category list lets any category pass; otherwise the account's category must
			// be one of the listed codes.
			if (boolVal(_CATEGORY_LIST))
			{
				_l(105);
				if ( LOCATE(_ACC_CATEGORY_CODE,_CATEGORY_LIST,_CATEGORY_POS,1) == 0)
				{
					_l(106);
					_UPDATE_ACCT_OFFICER = 1;
				}
				_l(107);
			}
			else
			{
				_l(108);
				_l(109);
				_UPDATE_ACCT_OFFICER = 1;
			}
			_l(110);
			_l(112);
			// The flag is reused: it is cleared here and set again only if the account's current
			// officer is in the existing list. For example, officer 25 against the list 25 VM 31
			// passes.
			if (boolVal(_UPDATE_ACCT_OFFICER))
			{
				_l(113);
				_UPDATE_ACCT_OFFICER = 0;
				_l(114);
				// Any change-for value other than First Officer takes the other-officer test.
				if (boolVal(op_equal(_CUST_OFFICER, "First Officer")))
				{
					_l(115);
					if ( LOCATE(_ACC_ACCT_OFFICER,_EXISTING_DAO_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1) == 0)
					{
						_l(116);
						_UPDATE_ACCT_OFFICER = 1;
					}
					_l(117);
				}
				else
				{
					_l(118);
					_l(119);
					if ( LOCATE(_ACC_OTH_OFFICER,_EXISTING_DAO_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1) == 0)
					{
						_l(120);
						_UPDATE_ACCT_OFFICER = 1;
					}
					_l(121);
				}
				_l(122);
			}
			_l(123);
		}
		_l(124);
		_l(127, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... arguments)
	{
		// Requires exactly three arguments; there is no padding or trimming.
		if (arguments.length != 3) throw new RuntimeException("Wrong number of arguments : " +
					"DAO.CHANGE.ACCOUNT has 3 arguments " );
		// Repeats the full run after each restart request, until a call returns or throws
		// something else.
		while (true)
		{
		try
		{
			return (invoke(arguments[0],arguments[1],arguments[2]) );
		}
		catch (NeedRestartException needRestart)
		{
			// Reports the restart with the current argument variables, clears the restart flag and
			// builds fresh local variables before the retry.
			invokeRestart("DAO_CHANGE_ACCOUNT_cl", false, new jVar[] {_CONTRACT_ID
				,_DAO_CHANGE_RECORD
				,_OFS_RECORD
				});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it returns a new instance
	 * initialised for this session. The new instance is cached only when stack runs at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession aSession)
	{
		DAO_CHANGE_ACCOUNT_cl obj = null;
		jRunTime j = aSession.getRuntimeCache("DAO_CHANGE_ACCOUNT_cl");
		if (j == null)
		{
			obj = new DAO_CHANGE_ACCOUNT_cl();
			obj.init(aSession);
			j = obj;
		}
		return j;
	}

	public void stack(DAO_CHANGE_ACCOUNT_cl j)
	{
		// Caching counts only if the session accepts it; after that, init reuses the variables
		// through reset.
		if ( session.setRuntimeCache("DAO_CHANGE_ACCOUNT_cl", j) ) _NeedInitialise_ = false;
	}

	public jVar invoke(Object CONTRACT_ID,Object DAO_CHANGE_RECORD,Object OFS_RECORD)
	{
		int OLD_PRECISION;
		// The arguments are held in fields because main and its steps read and write them there;
		// create does not build these three.
		_CONTRACT_ID = toVarNoCache(CONTRACT_ID);
		_DAO_CHANGE_RECORD = toVarNoCache(DAO_CHANGE_RECORD);
		_OFS_RECORD = toVarNoCache(OFS_RECORD);
		int _returnPgm = 0;
		// Precision is saved before the run and restored after it, so a change made during main
		// does not reach the caller.
		OLD_PRECISION = session.getPrecision();
		invokeStart("DAO_CHANGE_ACCOUNT_cl", false, new jVar[] {_CONTRACT_ID
			,_DAO_CHANGE_RECORD
			,_OFS_RECORD
			});
		JBCCatchableException exException = null;
		try
		{
			_returnPgm = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The result of lbl_CATCH__ERROR decides what happens. Integer.MIN_VALUE marks the
				// exception to be rethrown after cleanup, any other value swallows it, and an
				// exception thrown by the handler itself replaces the first.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exException = e;
			}
			catch (JBCCatchableException e1)
			{
				exException = e1;
			}
		}
		// A positive result is a label run through CB, which skips the call-stack check; zero or a
		// negative result goes to check.
		if ( _returnPgm > 0 )
			CB(_returnPgm);
		else
			check(_returnPgm);
		// Release, invokeStop, the precision restore and caching all run before any saved
		// exception is rethrown.
		release();
		invokeStop("DAO_CHANGE_ACCOUNT_cl", false, new jVar[] {_CONTRACT_ID
			,_DAO_CHANGE_RECORD
			,_OFS_RECORD
			});
		session.setPrecision(OLD_PRECISION);
		stack(this);
		if (exException != null)
		{
			throw exException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic()
	{
		return "DAO.CHANGE.ACCOUNT";
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		return 59;
	}

	/**
	 * Built once and cached. Each entry pairs a dotted variable name with its type in parentheses,
	 * the format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[] {
				"ACC.ACCT.OFFICER(jVar)",
				"ACC.CATEGORY.CODE(jVar)",
				"ACC.ERR(jVar)",
				"ACC.OTH.OFFICER(jVar)",
				"ACC.POS(jVar)",
				"ACCOUNT.COMPANY.CODE(jVar)",
				"ARR.ID(jVar)",
				"BRANCH.POS(jVar)",
				"CATEGORY.LIST(jVar)",
				"CATEGORY.POS(jVar)",
				"CONTRACT.ID(jVar)",
				"CUST.OFFICER(jVar)",
				"DAO.BRANCH.LIST(jVar)",
				"DAO.CHANGE.APPLICATIONS(jVar)",
				"DAO.CHANGE.RECORD(jVar)",
				"EXISTING.DAO.LIST(jVar)",
				"NEW.DAO(jVar)",
				"OFS.RECORD(jVar)",
				"POS(jVar)",
				"R.ACCOUNT(jVar)",
				"UPDATE.ACCT.OFFICER(long)",			};
		}
		return _varList_;
	}


	public String getVarValue(String arg)
	{
		String sName, sType;
		String result = "";
		Field typeField;

		// Splits an entry such as UPDATE.ACCT.OFFICER(long) into the name and the type long. With
		// no parenthesis, or one at index 0, the type stays jVar.
		int posPar = arg.lastIndexOf("(");
		sType = "jVar";
		if ( posPar > 0)
		{
			sType = arg.substring(posPar+1,arg.length()-1);
			arg   = arg.substring(0,posPar);
		}
		sName = jSystem.convertNameVar(arg);
		try
		{
			Class cls = this.getClass();
			Field fieldCL = null;
			try 
			{
				fieldCL = cls.getDeclaredField(sName);
				// The field's declared Java type then replaces the type parsed from the argument.
				sType = fieldCL.getType().getName();
			}
			catch (NoSuchFieldException e)
			{			
				// Falls back to fields declared directly on the superclass; classes further up are
				// not searched.
				fieldCL = this.getClass().getSuperclass().getDeclaredField(sName);
				sType = fieldCL.getType().getName();
			}

			if(sType.equals("long"))
			{
				long value = 0;
				value = fieldCL.getLong(this);
				result = String.valueOf(value);
			}
			else if(sType.equals("String"))
			{
				String value = null;
				value = (String) fieldCL.get(this);
				result = value;
			}
			else if(!sType.equals("unknow"))
			{
				jVar value = null;
				value = (jVar) fieldCL.get(this);
				result = value.toExternalString();
			}
			else
			{
				// Tries a jVar read, then a String read, then a long read, and keeps the first one
				// that works.
				try
				{
					jVar value = null;
					value = (jVar) fieldCL.get(this);
					result = value.toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						String value = null;
						value = (String) fieldCL.get(this);
						result = value;
					}
					catch(Exception e2)
					{
						try
						{
							long value = 0;
							value = fieldCL.getLong(this);
							result = String.valueOf(value);
						}
						catch(Exception e3)
						{
							result = "N/A";
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any failure, including a missing field or a failed cast, yields N/A instead of an
			// exception.
			result = "N/A";
		}
		return result;
	}


	/**
	 * Unlike getVarValue, keeps the type parsed from the argument instead of replacing it with the
	 * field's declared type.
	 */
	public String setVarValue (String arg, String value_)
	{
		String sName, sType;
		String result = "! Failure !";

		int posPar = arg.lastIndexOf("(");
		sType = "jVar";
		if ( posPar > 0)
		{
			sType = arg.substring(posPar+1,arg.length()-1);
			arg   = arg.substring(0,posPar);
		}

		sName = jSystem.convertNameVar(arg);
		try
		{
			Class cls = this.getClass();
			Field fieldCL = null;
			try 
			{
				fieldCL = cls.getDeclaredField(sName);
			}
			catch (NoSuchFieldException e)
			{
				fieldCL = this.getClass().getSuperclass().getDeclaredField(sName);
			}


			if(sType.equals("long"))
			{
				// A value that is not a valid long makes parseLong throw, which gives the failure
				// text.
				fieldCL.setLong(this, Long.parseLong(value_));
				result = value_;
			}
			else if(sType.equals("String"))
			{
				fieldCL.set(this, value_);
				result = value_;
			}
			else
			{
				// jVar fields are updated in place through set, so the field must already hold an
				// object.
				jVar value = (jVar) fieldCL.get(this);
				value.set(value_);
				result = value_;
			}
		}
		catch (Exception e)
		{
			result = "! Failure !";
		}
		return result;
	}

	@Override
	public void init(jSession oSession)
	{
		super.init(oSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in three places: this field, then the session component cache, then a new component
	 * stored in that cache. The object that putComponentInCache returns is the one kept, and the
	 * getters below follow the same pattern.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if ( AC_AccountOpening != null)
			return AC_AccountOpening;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = new component_AC_AccountOpening_21_cl(getSession());
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", AC_AccountOpening);
		}
		return AC_AccountOpening;
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if ( EB_Service != null)
			return EB_Service;

		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service = new component_EB_Service_15_cl(getSession());
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", EB_Service);
		}
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if ( EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = new component_EB_DataAccess_17_cl(getSession());
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", EB_DataAccess);
		}
		return EB_DataAccess;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if ( EB_Interface != null)
			return EB_Interface;

		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
		{
			EB_Interface = new component_EB_Interface_17_cl(getSession());
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", EB_Interface);
		}
		return EB_Interface;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = new component_EB_SystemTables_19_cl(getSession());
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", EB_SystemTables);
		}
		return EB_SystemTables;
	}

	private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation()
	{
		if ( RMMNTC_Foundation != null)
			return RMMNTC_Foundation;

		RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().getComponentCache("RMMNTC.Foundation");
		if (RMMNTC_Foundation == null)
		{
			RMMNTC_Foundation = new component_RMMNTC_Foundation_18_cl(getSession());
			RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().putComponentInCache("RMMNTC.Foundation", RMMNTC_Foundation);
		}
		return RMMNTC_Foundation;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if ( EB_API != null)
			return EB_API;

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = new component_EB_API_9_cl(getSession());
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", EB_API);
		}
		return EB_API;
	}



	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// eight slots, the last one left empty
			_componentList_ = new String[] {
				"AC.AccountOpening",
				"EB.Service",
				"EB.DataAccess",
				"EB.Interface",
				"EB.SystemTables",
				"RMMNTC.Foundation",
				"EB.API",
				null,			};
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local variable except the three arguments, which invoke
	 * assigns.
	 */
	public void create()
	{
_CATEGORY_LIST = jVarFactory.get();
_DAO_BRANCH_LIST = jVarFactory.get();
_ACC_OTH_OFFICER = jVarFactory.get();
_ACCOUNT_COMPANY_CODE = jVarFactory.get();
_EXISTING_DAO_LIST = jVarFactory.get();
_POS = jVarFactory.get();
_ACC_ERR = jVarFactory.get();
_ACC_POS = jVarFactory.get();
_CATEGORY_POS = jVarFactory.get();
_BRANCH_POS = jVarFactory.get();
_R_ACCOUNT = jVarFactory.get();
_ACC_CATEGORY_CODE = jVarFactory.get();
_CUST_OFFICER = jVarFactory.get();
_DAO_CHANGE_APPLICATIONS = jVarFactory.get();
_NEW_DAO = jVarFactory.get();
_UPDATE_ACCT_OFFICER = 0;
_ARR_ID = jVarFactory.get();
_ACC_ACCT_OFFICER = jVarFactory.get();

	}

	/**
	 * Empties the existing variables instead of allocating new ones, so create must have run
	 * first.
	 */
	public void reset()
	{
_CATEGORY_LIST.reset();
_DAO_BRANCH_LIST.reset();
_ACC_OTH_OFFICER.reset();
_ACCOUNT_COMPANY_CODE.reset();
_EXISTING_DAO_LIST.reset();
_POS.reset();
_ACC_ERR.reset();
_ACC_POS.reset();
_CATEGORY_POS.reset();
_BRANCH_POS.reset();
_R_ACCOUNT.reset();
_ACC_CATEGORY_CODE.reset();
_CUST_OFFICER.reset();
_DAO_CHANGE_APPLICATIONS.reset();
_NEW_DAO.reset();
_UPDATE_ACCT_OFFICER = 0;
_ARR_ID.reset();
_ACC_ACCT_OFFICER.reset();

	}

	/**
	 * Unlike reset and release, this also clears the three argument variables.
	 */
	public void CLEAR()
	{
_file0001.CLEAR();
_CATEGORY_LIST.CLEAR();
_DAO_BRANCH_LIST.CLEAR();
_ACC_OTH_OFFICER.CLEAR();
_CONTRACT_ID.CLEAR();
_ACCOUNT_COMPANY_CODE.CLEAR();
_EXISTING_DAO_LIST.CLEAR();
_POS.CLEAR();
_ACC_ERR.CLEAR();
_ACC_POS.CLEAR();
_CATEGORY_POS.CLEAR();
_BRANCH_POS.CLEAR();
_R_ACCOUNT.CLEAR();
_OFS_RECORD.CLEAR();
_ACC_CATEGORY_CODE.CLEAR();
_CUST_OFFICER.CLEAR();
_DAO_CHANGE_APPLICATIONS.CLEAR();
_NEW_DAO.CLEAR();
_UPDATE_ACCT_OFFICER = 0;
_DAO_CHANGE_RECORD.CLEAR();
_ARR_ID.CLEAR();
_ACC_ACCT_OFFICER.CLEAR();

	}

	/**
	 * Called by invoke after every run; the argument variables are not released here.
	 */
	public void release()
	{
_CATEGORY_LIST.release();
_DAO_BRANCH_LIST.release();
_ACC_OTH_OFFICER.release();
_ACCOUNT_COMPANY_CODE.release();
_EXISTING_DAO_LIST.release();
_POS.release();
_ACC_ERR.release();
_ACC_POS.release();
_CATEGORY_POS.release();
_BRANCH_POS.release();
_R_ACCOUNT.release();
_ACC_CATEGORY_CODE.release();
_CUST_OFFICER.release();
_DAO_CHANGE_APPLICATIONS.release();
_NEW_DAO.release();
_UPDATE_ACCT_OFFICER = 0;
_ARR_ID.release();
_ACC_ACCT_OFFICER.release();


	}


	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean checkCallStack)
	{
		int returnTo = -1;
		if(checkCallStack)
		{
			try 
			{
				// The check receives the label name with a -gs: prefix.
				checkCallStack("-gs:"+ getLabelName(label));
			} 
			catch(Exception e) 
			{
				// After a failed check the label becomes -3, which matches no case, and -3 is
				// passed to check.
				session.setStateSubroutine(-3);
				label = -3;
				returnTo = -3;
			}
		}
		// Only main has a case; any other label leaves returnTo at -1.
		switch (label)
		{
			case main:
				returnTo = main();
				break;
		}
		check(returnTo);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Returns an empty string for main and for any unknown id.
	 */
	private String getLabelName(int ind)
	{
		if (ind == lbl_VALIDATE_DAO_CHANGE) return "VALIDATE_DAO_CHANGE";
		if (ind == lbl_READ_ACCOUNT_RECORD) return "READ_ACCOUNT_RECORD";
		if (ind == lbl_READ_DAO_CHANGE_REQUEST) return "READ_DAO_CHANGE_REQUEST";

		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {
				"CONTRACT.ID",
				"DAO.CHANGE.RECORD",
				"OFS.RECORD",			};
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current argument variables.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {
_CONTRACT_ID,
_DAO_CHANGE_RECORD,
_OFS_RECORD,
			};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {
				"CONTRACT.ID",
				"DAO.CHANGE.RECORD",
				"OFS.RECORD",			};
		}
		return _paramList_;
	}

 
	/**
	 * Collects public fields, inherited ones included, whose names start with the marker prefix.
	 * It strips the prefix, turns underscores into dots and joins the names with sFM; when none
	 * are found the result is empty.
	 */
	public jVar getDataStructureNames()
	{
        StringBuilder returnStr = new StringBuilder();
        boolean addM = true;
        
        //
        // First let's pick up all the names and add them to the list
        //
        for (Field field : getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!addM)
                    returnStr.append(sFM);
                addM = false;
                String packageName = (field.getName().substring(String.valueOf("_h__i__d__d__e__n__fields_").length()));
                packageName = packageName.replace('_','.');
                returnStr.append(packageName);
            }
        }
        
        return jVarFactory.get(returnStr.toString());
   }
  
	
	/**
	 * Reads the static String array of the field named by the argument, with dots turned into
	 * underscores, and joins its entries with sFM. A missing field or any other error leaves the
	 * result empty.
	 */
	public jVar getDataStructureFields(Object arg1)
	{
        String arg = arg1.toString();
        StringBuilder returnStr = new StringBuilder();
        
        //
        // Methods to pick-up the static fields for a name
        //
        try
        {
            Field toGet  = getClass().getField("_h__i__d__d__e__n__fields_"+arg.replace('.', '_'));
            if (toGet == null)
                return jVarFactory.get(returnStr.toString());
            
            String[] toAdd = (String[])toGet.get(null);
            
            boolean addM = true;
            for (String str : toAdd)
            {
                if (!addM)
                {
                    returnStr.append(sFM);
                }
                addM = false;
                returnStr.append(str);
            }
        }
        catch (Exception e)
        {
        }
        
        return jVarFactory.get(returnStr.toString());
	}

	/**
	 * Lists no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {

			};
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.ACCOUNT.b";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic()
	{
		return "1588021871755\t27 Apr 2020 21:11:11\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic()
	{
		return "RMMNTC.Foundation";
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return getVersionStatic();
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the string false, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
