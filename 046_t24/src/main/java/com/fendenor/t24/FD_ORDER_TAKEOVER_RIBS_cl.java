/*
 * Runs as a routine with no arguments and takes one of two paths, chosen by the current system
 * function value. For "INIT.ROUTINE" it initialises common data, then opens and empties two
 * placement cross-reference files. On any other call it allocates and checks a new order id,
 * rejects it if the order file already holds that id, and otherwise writes links in both
 * directions between the new id and a key cut from the record's local reference field. The SPF
 * operation mode is switched to "B" around that work and set back to "O" on each exit from the
 * non-init path. invoke() wraps main() with runtime start and stop, variable release and precision
 * restore, and INSTANCE() and stack() reuse one instance per session through the runtime cache.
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

public class FD_ORDER_TAKEOVER_RIBS_cl extends jRunTime
{
	/**
	 * Component handles stay null until the matching private getter first fills them from the
	 * session component cache.
	 */
	public component_FD_Contract_16_cl FD_Contract = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_FD_Config_14_cl FD_Config = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * _inMove_ drives the keepMoving() wait loop, and _NeedInitialise_ decides in init() whether
	 * variables are created anew or only reset.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables of the routine, allocated in create(), cleared by reset() and freed by
	 * release() at the end of each invoke().
	 */
	public jVar _INIT_ERR;
	public jVar _DEFAULT_MKT;
	public jVar _POS;
	public jVar _PLACEMENT_ORDER_REC;
	public jVar _F_FD_PLACEMENT_ORDER;
	public jVar _tmp;
	public jVar _ORDER_PLACE_REC;
	public jVar _F_FD_ORDER_PLACEMENT;
	public jVar _ID_NEW_VAL;
	public jVar _FFD_ORDER_ID;
	public jVar _DUM;
	public jVar _RIBS_ORDER_ID;
	public jVar _RIBS_ID;
	/**
	 * Negative label codes mark exit states, and main (0) is the only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving(), because
	 * the loop only ends when _inMove_ turns false.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving().
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException _toto)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	protected int main()
	{
		// The two file handles are bound lazily to slots 0 and 1 of the named common "FDTK", so
		// they persist across calls and are shared with any routine that uses the same common
		// block.
		if (_F_FD_ORDER_PLACEMENT == null)
		{
			_F_FD_ORDER_PLACEMENT = session.getCommonNamed("FDTK", 0, "F.FD.ORDER.PLACEMENT");
		}
		if (_F_FD_PLACEMENT_ORDER == null)
		{
			_F_FD_PLACEMENT_ORDER = session.getCommonNamed("FDTK", 1, "F.FD.PLACEMENT.ORDER");
		}
		_l(32);
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "INIT.ROUTINE")))
		{
			_l(33);
			set(_INIT_ERR, "");
			_l(34);
			getFD_Foundation().InitCommon(_DEFAULT_MKT, _INIT_ERR);
			_l(35);
			if (boolVal(_INIT_ERR))
			{
				_l(36);
				getEB_SystemTables().setText(_INIT_ERR);
				_l(37);
				getEB_ErrorProcessing().FatalError("FD.ORDER.TAKEOVER.RIBS");
			}
			_l(38);
			// Each handle is emptied before Opf, then both files are cleared, so every run of the
			// init routine leaves both cross-reference files empty.
			_l(40);
			set(_F_FD_ORDER_PLACEMENT, "");
			_l(41);
			getEB_DataAccess().Opf("F.FD.ORDER.PLACEMENT", _F_FD_ORDER_PLACEMENT);
			_l(42);
			set(_F_FD_PLACEMENT_ORDER, "");
			_l(43);
			getEB_DataAccess().Opf("F.FD.PLACEMENT.ORDER", _F_FD_PLACEMENT_ORDER);
			_l(45);
			CLEARFILE(_F_FD_ORDER_PLACEMENT, null, 0);
			_l(46);
			CLEARFILE(_F_FD_PLACEMENT_ORDER, null, 0);
			_l(49, 257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		else
		{
			_l(50);
			// RIBS.ID is the slice of the local reference field taken with start 1 and length 6;
			// an empty slice later skips all cross-reference writes.
			_l(52);
			set(_RIBS_ID, get(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdLocalRef), 1L, 6, 0));
			_l(53);
			set(_RIBS_ORDER_ID, getEB_SystemTables().getIdNew());
			_l(57);
			// switch the SPF operation mode to batch while the takeover records are written
			set(_tmp, getEB_SystemTables().getRSpfSystem());
			set(_tmp, getEB_SystemTables()._Spf_SpfOpMode, 0, 0, "B");
			getEB_SystemTables().setRSpfSystem(_tmp);
			_l(58);
			set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
			_l(59);
			set(_FFD_ORDER_ID, getFD_Foundation().getFFdOrderId());
			_l(60);
			getFD_Foundation().CheckId("FDOR", _ID_NEW_VAL, "NEW", _FFD_ORDER_ID, "F.FD.ORDER.ID");
			_l(61);
			getFD_Foundation().setFFdOrderId(_FFD_ORDER_ID);
			_l(62);
			getEB_SystemTables().setIdNew(_ID_NEW_VAL);
			_l(63);
			// A READV result of 0 is handled as an id that already exists in the order file; every
			// other result continues with the takeover.
			switch (READV(_DUM, getFD_Foundation().getFFdFidOrder(), getEB_SystemTables().getIdNew(), 0, null, 1))
			{
			case 0:
				{
					_l(64);
					// The error text is built as 0, a value mark, the id, a value mark and "ID
					// ALREADY EXISTS", and the new id is then blanked.
					getEB_SystemTables().setEtext(op_cat(0, jAtVariable.VM).concat(getEB_SystemTables().getIdNew()));
					_l(65);
					getEB_SystemTables().setEtext(op_cat(getEB_SystemTables().getEtext(), jAtVariable.VM).concat("ID ALREADY EXISTS"));
					_l(66);
					getEB_SystemTables().setIdNew("");
					// restore the online operation mode
					set(_tmp, getEB_SystemTables().getRSpfSystem());
					set(_tmp, getEB_SystemTables()._Spf_SpfOpMode, 0, 0, "O");
					getEB_SystemTables().setRSpfSystem(_tmp);
					_l(68, 257);
					_Sys_ReturnTo = -1;
					return LABEL_NULL;
				}
			default:
				{
					_l(69);
					_l(75);
					// Orders of type "FIXED" get their pooling field forced to "MANUAL" before any
					// record is written.
					if (boolVal(op_equal(getEB_SystemTables().getRNew(getFD_Contract()._FidOrder_OrdFidType), "FIXED")))
					{
						_l(76);
						getEB_SystemTables().setRNew(getFD_Contract()._FidOrder_OrdPooling, "MANUAL");
					}
					_l(77);
					_l(79);
					if (boolVal(_RIBS_ID))
					{
						_l(80);
						set(_ORDER_PLACE_REC, "");
						_l(81);
						set(_ORDER_PLACE_REC, getFD_Config().tableFdOrderPlacement(getEB_SystemTables().getIdNew(), ""));
						_l(82);
						set(_ORDER_PLACE_REC, _RIBS_ID);
						_l(83);
						WRITE(_ORDER_PLACE_REC, _F_FD_ORDER_PLACEMENT, getEB_SystemTables().getIdNew(), null, 0);
						_l(85);
						set(_PLACEMENT_ORDER_REC, "");
						_l(86);
						set(_PLACEMENT_ORDER_REC, getFD_Config().tableFdPlacementOrder(_RIBS_ID, ""));
						_l(87);
						// insert the order id in ascending order when it is not listed yet
						switch (LOCATE(getEB_SystemTables().getIdNew(), _PLACEMENT_ORDER_REC, 1, 0, 0, null, "AR", _POS, 2))
						{
						// Only a result of 1 inserts the id at POS; other results leave the list
						// unchanged. Example: with ids A and C listed, adding B sets POS to 2 and
						// the list becomes A, B, C.
						case 1:
							_l(88);
							INS_BEFORE(getEB_SystemTables().getIdNew(), _PLACEMENT_ORDER_REC, _POS, 0, 0);
							break;
						default:
							break;
						}
						_l(89);
						_l(90);
						WRITE(_PLACEMENT_ORDER_REC, _F_FD_PLACEMENT_ORDER, _RIBS_ID, null, 0);
					}
					_l(91);
					_l(92);
					// restore the online operation mode
					set(_tmp, getEB_SystemTables().getRSpfSystem());
					set(_tmp, getEB_SystemTables()._Spf_SpfOpMode, 0, 0, "O");
					getEB_SystemTables().setRSpfSystem(_tmp);
					_l(94);
					_l(97, 257);
					_Sys_ReturnTo = -1;
					return LABEL_NULL;
				}
			}
		}
	}
	/**
	 * Rejects any argument, then retries invoke() after each NeedRestartException, running the
	 * restart hook, clearing the restart flag and recreating the variables before the next
	 * attempt.
	 */
	public jVar invoke(Object ...arg_set)
	{
		if (arg_set.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : FD.ORDER.TAKEOVER.RIBS has 0 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _rst)
			{
				invokeRestart("FD_ORDER_TAKEOVER_RIBS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when one exists; otherwise builds one and calls
	 * init(), which creates fresh variables.
	 */
	public static jRunTime INSTANCE(jSession thisSession)
	{
		jRunTime INST = null;
		INST = thisSession.getRuntimeCache("FD_ORDER_TAKEOVER_RIBS_cl");
		if (INST == null)
		{
			INST = new FD_ORDER_TAKEOVER_RIBS_cl();
			INST.init(thisSession);
		}
		return INST;
	}
	/**
	 * Hands this instance back to the session cache; if the cache accepts it, the next init()
	 * resets variables instead of allocating new ones.
	 */
	public void stack(FD_ORDER_TAKEOVER_RIBS_cl INST)
	{
		if (session.setRuntimeCache("FD_ORDER_TAKEOVER_RIBS_cl", INST))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the session precision, runs main(), then releases variables, stops the runtime frame,
	 * restores precision and returns the instance to the cache before returning _Sys_RetRoutine.
	 */
	public jVar invoke()
	{
		int savePrecision = session.getPrecision();
		invokeStart("FD_ORDER_TAKEOVER_RIBS_cl", false, new jVar[]{});
		JBCCatchableException _workaroudTmp = null;
		int X = 0;
		try
		{
			X = main();
		}
		catch (JBCCatchableException _tmp_workaroudTmp)
		{
			// A caught error goes to the catch handler; a handler result of Integer.MIN_VALUE
			// keeps the original exception, and an exception from the handler itself replaces it,
			// so cleanup runs before either is rethrown.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_workaroudTmp = _tmp_workaroudTmp;
				}
			}
			catch (JBCCatchableException _workaroudTmp_bis)
			{
				_workaroudTmp = _workaroudTmp_bis;
			}
		}
		// A positive result is a label to run next through CB without the call-stack check, while
		// zero or negative codes go to check().
		if (X > 0)
		{
			CB(X);
		}
		else
		{
			check(X);
		}
		release();
		invokeStop("FD_ORDER_TAKEOVER_RIBS_cl", false, new jVar[]{});
	
		session.setPrecision(savePrecision);
		stack(this);
		if (_workaroudTmp != null)
		{
			throw _workaroudTmp;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "FD.ORDER.TAKEOVER.RIBS";
	}
	public static String getBASICNameStatic()
	{
		return "FD.ORDER.TAKEOVER.RIBS";
	}
	public int getNbLines()
	{
		return 47;
	}
	public static int getNbLinesStatic()
	{
		return 47;
	}
	/**
	 * Lists the variables in BASIC dotted form with their storage kind in parentheses, the form
	 * that getVarValue and setVarValue expect.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_= new String[13];
			_varList_[0]="DEFAULT.MKT(jVar)";
			_varList_[1]="DUM(jVar)";
			_varList_[2]="F.FD.ORDER.PLACEMENT(Common:FDTK:0)";
			_varList_[3]="F.FD.PLACEMENT.ORDER(Common:FDTK:1)";
			_varList_[4]="FFD.ORDER.ID(jVar)";
			_varList_[5]="ID.NEW.VAL(jVar)";
			_varList_[6]="INIT.ERR(jVar)";
			_varList_[7]="ORDER.PLACE.REC(jVar)";
			_varList_[8]="PLACEMENT.ORDER.REC(jVar)";
			_varList_[9]="POS(jVar)";
			_varList_[10]="RIBS.ID(jVar)";
			_varList_[11]="RIBS.ORDER.ID(jVar)";
			_varList_[12]="tmp(jVar)";
		}
		return _varList_;
	}
	@SuppressWarnings("rawtypes")
	public String getVarValue(String nameVar)
	{
		Field aField;
		String aFrom = "jVar";
		int indOpen = nameVar.lastIndexOf("(");
		if (indOpen > 0)
		{
			aFrom = nameVar.substring(indOpen + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, indOpen);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try
		{
			String aT = "unknow";
			Class aclass = getClass();
			Object aV = null;
			try
			{
				aField = aclass.getDeclaredField(nameVar);
				aT = aField.getType().getName();
			}
			catch (java.lang.NoSuchFieldException _eNf)
			{
				aField = getClass().getSuperclass().getDeclaredField(nameVar);
				aT = aField.getType().getName();
			}
			if (aT.equals("long"))
			{
				return String.valueOf(aField.getLong(this));
			}
			else if (aT.equals("String"))
			{
				return(String)aField.get(this);
			}
			else if (!aT.equals("unknow"))
			{
				return ((jVar)aField.get(this)).toExternalString();
			}
			// For a field whose type was not found, the jVar, String and long readings are tried
			// in that order.
			try
			{
				return ((jVar)aField.get(this)).toExternalString();
			}
			catch (Exception _etoto)
			{
				try
				{
					return(String)aField.get(this);
				}
				catch (Exception _etoto1)
				{
					try
					{
						return String.valueOf(aField.getLong(this));
					}
					catch (Exception _etoto11)
					{
					}
				}
			}

		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}
	@SuppressWarnings("rawtypes")
	public String setVarValue(String nameVar, String extValue)
	{
		String aFrom = "jVar";
		int indOpen = nameVar.lastIndexOf("(");
		if (indOpen > 0)
		{
			aFrom = nameVar.substring(indOpen + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, indOpen);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try
		{
			Field aField = null;
			Class aclass = getClass();
			Object aV = null;
			try
			{
				aField = aclass.getDeclaredField(nameVar);
			}
			catch (NoSuchFieldException _eNf)
			{
				aField = getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (aFrom.equals("long"))
			{
				aField.setLong(this, Long.parseLong(extValue));
			}
			else if (aFrom.equals("String"))
			{
				aField.set(this, extValue);
			}
			else
			{
				((jVar)aField.get(this)).set(extValue);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return extValue;
	}
	/**
	 * create() runs on first use and reset() afterwards, once stack() has put the instance in the
	 * session cache.
	 */
	public void init(jSession thisSession)
	{
		super.init(thisSession);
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
	 * Resolves the component from this field, then the session component cache, and only then
	 * builds one and stores it there, so one instance per component name is shared in a session.
	 * The getters below follow the same steps for their own cache names.
	 */
	private component_FD_Contract_16_cl getFD_Contract()
	{
		if (FD_Contract != null)
		{
			return FD_Contract;
		}
		FD_Contract = ((component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract"));
		if (FD_Contract == null)
		{
			FD_Contract = ((component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession())));
			return FD_Contract;
		}
		else
		{
			return FD_Contract;
		}
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
		{
			return AC_AccountOpening;
		}
		AC_AccountOpening = ((component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening"));
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = ((component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())));
			return AC_AccountOpening;
		}
		else
		{
			return AC_AccountOpening;
		}
	}
	private component_FD_Foundation_18_cl getFD_Foundation()
	{
		if (FD_Foundation != null)
		{
			return FD_Foundation;
		}
		FD_Foundation = ((component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation"));
		if (FD_Foundation == null)
		{
			FD_Foundation = ((component_FD_Foundation_18_cl)getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession())));
			return FD_Foundation;
		}
		else
		{
			return FD_Foundation;
		}
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"));
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
			return EB_ErrorProcessing;
		}
		else
		{
			return EB_ErrorProcessing;
		}
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));
		if (EB_DataAccess == null)
		{
			EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
			return EB_DataAccess;
		}
		else
		{
			return EB_DataAccess;
		}
	}
	private component_FD_Config_14_cl getFD_Config()
	{
		if (FD_Config != null)
		{
			return FD_Config;
		}
		FD_Config = ((component_FD_Config_14_cl)getSession().getComponentCache("FD.Config"));
		if (FD_Config == null)
		{
			FD_Config = ((component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession())));
			return FD_Config;
		}
		else
		{
			return FD_Config;
		}
	}
	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null)
		{
			return EB_Foundation;
		}
		EB_Foundation = ((component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation"));
		if (EB_Foundation == null)
		{
			EB_Foundation = ((component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession())));
			return EB_Foundation;
		}
		else
		{
			return EB_Foundation;
		}
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null)
		{
			EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
			return EB_SystemTables;
		}
		else
		{
			return EB_SystemTables;
		}
	}
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
		{
			return ST_Customer;
		}
		ST_Customer = ((component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer"));
		if (ST_Customer == null)
		{
			ST_Customer = ((component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())));
			return ST_Customer;
		}
		else
		{
			return ST_Customer;
		}
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
		EB_API = ((component_EB_API_9_cl)getSession().getComponentCache("EB.API"));
		if (EB_API == null)
		{
			EB_API = ((component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
			return EB_API;
		}
		else
		{
			return EB_API;
		}
	}

	/**
	 * Names the components in the same BASIC dotted form that the getters use as cache keys.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_= new String[11];
			_componentList_[0]="FD.Contract";
			_componentList_[1]="AC.AccountOpening";
			_componentList_[2]="FD.Foundation";
			_componentList_[3]="EB.ErrorProcessing";
			_componentList_[4]="EB.DataAccess";
			_componentList_[5]="FD.Config";
			_componentList_[6]="EB.Foundation";
			_componentList_[7]="EB.SystemTables";
			_componentList_[8]="ST.Customer";
			_componentList_[9]="EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for each working variable; the two file handles are bound from common
	 * in main() instead.
	 */
	public void create()
	{
		_INIT_ERR = jVarFactory.get();
		_DEFAULT_MKT = jVarFactory.get();
		_POS = jVarFactory.get();
		_PLACEMENT_ORDER_REC = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ORDER_PLACE_REC = jVarFactory.get();
		_ID_NEW_VAL = jVarFactory.get();
		_FFD_ORDER_ID = jVarFactory.get();
		_DUM = jVarFactory.get();
		_RIBS_ORDER_ID = jVarFactory.get();
		_RIBS_ID = jVarFactory.get();
	}
	public void reset()
	{
		_INIT_ERR.reset();
		_DEFAULT_MKT.reset();
		_POS.reset();
		_PLACEMENT_ORDER_REC.reset();
		_tmp.reset();
		_ORDER_PLACE_REC.reset();
		_ID_NEW_VAL.reset();
		_FFD_ORDER_ID.reset();
		_DUM.reset();
		_RIBS_ORDER_ID.reset();
		_RIBS_ID.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_INIT_ERR.CLEAR();
		_DEFAULT_MKT.CLEAR();
		_POS.CLEAR();
		_PLACEMENT_ORDER_REC.CLEAR();
		_tmp.CLEAR();
		_ORDER_PLACE_REC.CLEAR();
		_ID_NEW_VAL.CLEAR();
		_FFD_ORDER_ID.CLEAR();
		_DUM.CLEAR();
		_RIBS_ORDER_ID.CLEAR();
		_RIBS_ID.CLEAR();
	}
	public void release()
	{
		_INIT_ERR.release();
		_DEFAULT_MKT.release();
		_POS.release();
		_PLACEMENT_ORDER_REC.release();
		_tmp.release();
		_ORDER_PLACE_REC.release();
		_ID_NEW_VAL.release();
		_FFD_ORDER_ID.release();
		_DUM.release();
		_RIBS_ORDER_ID.release();
		_RIBS_ID.release();
	}
	protected void GOSUB(int _F)
	{
		GOSUB(_F, true);
	}
	/**
	 * With btst true, a failed call-stack check turns the jump into LABEL_EXIT; only main (0) runs
	 * any code, and any other label passes LABEL_NULL to check().
	 */
	protected void GOSUB(int _F, boolean btst)
	{
		int _rstack = LABEL_NULL;
		if (btst)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_F));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_F = LABEL_EXIT;
				_rstack = LABEL_EXIT;
			}
		}
		switch (_F)
		{
		case main :
			_rstack = main();
			break;
		default:
			break;
		}
		check(_rstack);
	}
	/**
	 * Jumps to a label without the call-stack check, as invoke() does for a positive label result.
	 */
	protected void CB(int _F)
	{
		GOSUB(_F,false);
	}
	/**
	 * Has no labels to map, so every id yields an empty name in the call-stack check.
	 */
	private String getLabelName(int labelId)
	{
		switch (labelId)
			{
			default :break;
			}
		return "";
	}
	/**
	 * The routine takes no parameters, so both param lists are empty arrays and the static one is
	 * built once and shared.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar _tmpVarParamList[] = new jVar[0];
		return _tmpVarParamList;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, cuts the prefix off,
	 * turns '_' into '.', and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sbuff = new StringBuilder();
		Field[] allFields=this.getClass().getFields();
		String fieldName=null;
		boolean isFirst = true;
		for (Field aField : allFields)
		{
			if(aField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (isFirst)
					isFirst=false;
				else
					sbuff.append(sFM);
				fieldName=aField.getName().substring("_h__i__d__d__e__n__fields_".length());
				sbuff.append(fieldName.replace('_', '.'));
			}
		}
		return jVarFactory.get(sbuff.toString());
	}
	/**
	 * Maps a structure name back to its field, for example "A.B" to the prefix plus "A_B", and
	 * joins its stored names with field marks; a missing field gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String _dataStructName=dataStructureName.toString();
		StringBuilder sbuff = new StringBuilder();
		try
		{
			Field aField=this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructName.replace('.', '_'));
			if (aField != null)
			{
				String[] allFields=(String[])aField.get(null);
				boolean isFirst = true;
				for (String fieldName : allFields)
				{
					if(isFirst)
						isFirst=false;
					else
						sbuff.append(sFM);
					sbuff.append(fieldName);
				}
			}
		}catch(Exception _t){}
		return jVarFactory.get(sbuff.toString());
	}
	/**
	 * Reports no dependencies; the getters that follow return fixed identification strings for the
	 * routine.
	 */
	public static String[] getDependenciesStatic()
	{
		String _aTabDep[] = new String[0];
		return _aTabDep;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.ORDER.TAKEOVER.RIBS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.ORDER.TAKEOVER.RIBS.b";
	}
	public String getCompileInfo()
	{
		return "1588019581358\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019581358\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "FD.Config";
	}
	public static String getPackageBasicStatic()
	{
		return "FD.Config";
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
	 * Gives the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
