/*
 * Finds the default depository and depository account for a broker and a security, and assigns
 * both to the DEFAULT.DEPO and DEFAULT.DEPO.ACCOUNT parameters. invoke binds the four arguments
 * and runs main. main reads the broker's customer-security record and, when that record lists
 * security types, tries a chain of lookup keys through ASSIGN.DEFAULT until one matches: the
 * security number, "S-" sub asset type, "A-" asset type code, "D-" domicile, then "ALL". The
 * shared position _APOS carries each lookup's outcome to the next step, and a non-numeric
 * depository is then turned into a customer number through the session's COMI value. Instances are
 * kept in a per-session cache, and their locals are reset rather than reallocated when reused.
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
 * All working values are instance fields, so state from one call stays in the instance until
 * reset, released or overwritten by the next call.
 */
public class SC_GET_BROKER_DEFAULT_DEPO_cl extends jRunTime
{
	public SC_GET_BROKER_DEFAULT_DEPO_cl()
	{
	}

	//
	// Component list
	//

	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Like SC_Config above, filled on first use by its getter from the session component cache, so
	 * routines in one session share the same component object.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;


	//
	// goto / break / continue / loop state
	//

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack puts this instance in the session cache; after that init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array built by getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;


	//
	// Variables list
	//

	public jVar _SECURITY_NO;
	public jVar _SUB_ASSET_TYPE_ID;
	public jVar _LOOKUP_FIELD;
	public jVar _BROKER;
	public jVar _BACKUP_COMI;
	/**
	 * Stays "" when SECURITY.NO is empty, because the security master is then not read.
	 */
	public jVar _R_SECURITY_MASTER;
	/**
	 * Position of the last LOCATE match in _BR_SEC_TYPE, or 0 when none; each fallback step tests
	 * it to decide whether to go on.
	 */
	public jVar _APOS;
	public jVar _R_SUB_ASSET_TYPE;
	/**
	 * Holds the whole list read from the customer-security record until ASSIGN.DEFAULT narrows it
	 * to one value.
	 */
	public jVar _DEFAULT_DEPO_ACCOUNT;
	public jVar _CUSTOMER_SECURITY_ID;
	public jVar _SECURITY_MASTER_ID;
	public jVar _T1;
	public jVar _DEFAULT_DEPO;
	public jVar _YERR;
	public jVar _N1;
	public jVar _R_CUSTOMER_SECURITY;
	/**
	 * Multi-valued list of lookup keys; value n pairs with value n of _DEFAULT_DEPO and
	 * _DEFAULT_DEPO_ACCOUNT.
	 */
	public jVar _BR_SEC_TYPE;

	//
	// Label constants
	//

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Each label method returns this on normal completion; callers such as main pass any other
	 * value straight back up and stop.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_DEFAULT_DEPOSITORY = 2;
	protected static final int lbl_ASSIGN_DEFAULT = 3;


	//
	// internal GOTO
	//

	public void keepMoving()
	{
		// Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
		// stopMoving.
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
			Thread.sleep(200);
		}
		catch (InterruptedException Exc)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	//
	// main
	//

	protected int main()
	{
		//
		// SUBROUTINE SC.GET.BROKER.DEFAULT.DEPO(BROKER,SECURITY.NO,DEFAULT.DEPO,DEFAULT.DEPO.ACCOUNT)
		// 
		// GOSUB INITIALISE
		// IF BR.SEC.TYPE THEN GOSUB CHECK.DEFAULT.DEPOSITORY
		// 
		// RETURN
		//******************************************************************

		_l(54,180);
		// INITIALISE must run first: it fills _BR_SEC_TYPE and both outputs, which the search
		// below reads and narrows.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(57);
		// An empty type list skips the search entirely, leaving both outputs as read from the
		// record, with no narrowing and no numeric conversion.
		if (boolVal(_BR_SEC_TYPE))
		{

			_l(58,180);
			_Sys_PostGlobus = lbl_CHECK_DEFAULT_DEPOSITORY();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(59);

		_l(61,257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//
	// subroutine lbl_INITIALISE
	//

	protected int lbl_INITIALISE()
	{
		//
		// INITIALISE:
		// R.CUSTOMER.SECURITY=''
		// CUSTOMER.SECURITY.ID=BROKER
		// YERR=''
		// R.CUSTOMER.SECURITY = CustomerSecurity.Read(CUSTOMER.SECURITY.ID,YERR)
		// BR.SEC.TYPE= CSC.BR.SEC.TYPE
		// DEFAULT.DEPO = CSC.BR.DEF.DEPO
		// DEFAULT.DEPO.ACCOUNT = CSC.BR.SEC.DEPOT.AC
		// 
		// RETURN
		//******************************************************************

		_l(69);
		set(_R_CUSTOMER_SECURITY,"");

		_l(70);
		set(_CUSTOMER_SECURITY_ID,_BROKER );

		// YERR is cleared before each read so that the read's error output does not keep an
		// earlier value.
		_l(71);
		set(_YERR,"");

		_l(72);
		set(_R_CUSTOMER_SECURITY,getSC_Config().CustomerSecurity_Read(_CUSTOMER_SECURITY_ID,_YERR));

		// These three fields are read as parallel multi-value lists; ASSIGN.DEFAULT depends on
		// that to take the same position from each.
		_l(74);
		set(_BR_SEC_TYPE,get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscBrSecType,0, 0) );

		_l(75);
		set( _DEFAULT_DEPO,get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscBrDefDepo,0, 0) );

		_l(76);
		set( _DEFAULT_DEPO_ACCOUNT,get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscBrSecDepotAc,0, 0) );

		_l(78,257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//
	// subroutine lbl_CHECK_DEFAULT_DEPOSITORY
	//

	protected int lbl_CHECK_DEFAULT_DEPOSITORY()
	{
		//
		// CHECK.DEFAULT.DEPOSITORY:
		// R.SECURITY.MASTER=''
		// SECURITY.MASTER.ID = SECURITY.NO
		// YERR=''
		// IF SECURITY.MASTER.ID THEN R.SECURITY.MASTER = SecurityMaster.Read(SECURITY.MASTER.ID,YERR)
		// 
		// ** LOOK IF DEFAULT.DEPO.ACCOUT IS ASSOCIATED TO ANY OF ENTRY IN R.SUB.ASSET.TYPE FOR BR.SEC.TYPE
		// 
		// LOOKUP.FIELD = SECURITY.NO
		//                   
		// GOSUB ASSIGN.DEFAULT

		_l(86);
		set(_R_SECURITY_MASTER,"");

		_l(87);
		set(_SECURITY_MASTER_ID,_SECURITY_NO );

		_l(88);
		set(_YERR,"");

		_l(89);
		// With an empty security number nothing is read, so the later keys are built from empty
		// fields, e.g. just "S-" or "D-".
		if (boolVal(_SECURITY_MASTER_ID))
		{
			_l(90);
		set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_MASTER_ID,_YERR));
		}
		_l(92);

		// The raw security number is tried first, so a broker entry for one particular security
		// wins over any category entry.
		_l(95);
		set(_LOOKUP_FIELD,_SECURITY_NO );

		_l(96,180);
		_Sys_PostGlobus = lbl_ASSIGN_DEFAULT();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}


		// Fall back to sub asset type, asset type, domicile and finally "ALL"
		_l(98);
		// Each later key is tried only while _APOS is 0. Example: with _BR_SEC_TYPE values "S-10"
		// and "ALL" and a security whose sub asset type is 10, the security-number lookup leaves
		// _APOS at 0, the "S-10" lookup sets it to 1, and every deeper branch is skipped, so the
		// outputs are narrowed only once.
		if (boolVal(op_equal(_APOS,0L)))
		{
			_l(100);
		set( _LOOKUP_FIELD, op_cat("S-",get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType,0, 0) ));

			_l(101,180);
			_Sys_PostGlobus = lbl_ASSIGN_DEFAULT();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

			_l(103);
			if (boolVal(op_equal(_APOS,0L)))
			{
				_l(105);
				set(_R_SUB_ASSET_TYPE,"");

				_l(106);
				set(_SUB_ASSET_TYPE_ID,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType,0, 0) );

				_l(107);
				set(_YERR,"");

				// The asset type code is not on the security master, so the sub asset type record
				// keyed by the security's sub asset type is read to build the "A-" key.
				_l(108);
				set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_CacheRead(_SUB_ASSET_TYPE_ID,_YERR));

				_l(110);
				set( _LOOKUP_FIELD, op_cat("A-",get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgAssetTypeCode,0, 0) ));
 
				_l(111,180);
				_Sys_PostGlobus = lbl_ASSIGN_DEFAULT();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
				_l(113);
				if (boolVal(op_equal(_APOS,0L)))
				{
					_l(115);
					set( _LOOKUP_FIELD, op_cat("D-",get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile,0, 0) ));

					_l(116,180);
					_Sys_PostGlobus = lbl_ASSIGN_DEFAULT();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}

					_l(118);
					if (boolVal(op_equal(_APOS,0L)))
					{
						// "ALL" is the catch-all key, tried only after the security, sub asset
						// type, asset type and domicile keys all missed.
						_l(120);
						set(_LOOKUP_FIELD,"ALL" );

						_l(121,180);
						_Sys_PostGlobus = lbl_ASSIGN_DEFAULT();
						if (_Sys_PostGlobus != LABEL_NULL)
						{
							return _Sys_PostGlobus;
						}

						_l(123);
						if (boolVal(op_equal(_APOS,0L)))
						{
							// No key matched, so both outputs are cleared; otherwise the caller
							// would get the full unnarrowed lists from the record.
							_l(124);
							set(_DEFAULT_DEPO,"" );

							_l(125);
							set(_DEFAULT_DEPO_ACCOUNT,"" );
						}
						_l(126);
					}
					_l(128);
				}
				_l(129);
			}
			_l(130);
		}
		_l(131);
		_l(133);

		// Convert a non-numeric depository to a customer number
		if (boolVal(op_and(_DEFAULT_DEPO,NOT(NUM(_DEFAULT_DEPO)))))
		{
			// Only a non-empty, non-numeric depository reaches here; "123" or "" skips the block.
			// COMI is saved first because InTwocus takes its input from COMI and leaves its result
			// there, and that value is shared through EB.SystemTables.
			_l(135);
			set(_BACKUP_COMI,getEB_SystemTables().getComi());

			_l(136);
			set(_N1,"10" );

			_l(137);
			set(_T1,"CUS" );

			_l(138);
			getEB_SystemTables().setComi(_DEFAULT_DEPO );

			_l(139);
			// Called with N1 "10" and T1 "CUS" as set above; the converted value is read back from
			// COMI on the next step.
			getST_Customer().InTwocus(_N1, _T1);

			_l(140);
			set(_DEFAULT_DEPO,getEB_SystemTables().getComi() );

			_l(141);
			// Restoring COMI keeps the caller's value unchanged after the conversion borrowed it.
			getEB_SystemTables().setComi(_BACKUP_COMI );
		}
		_l(142);

		_l(144,257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//
	// subroutine lbl_ASSIGN_DEFAULT
	//

	protected int lbl_ASSIGN_DEFAULT()
	{
		//
		// ASSIGN.DEFAULT:
		// 
		// LOCATE LOOKUP.FIELD IN BR.SEC.TYPE<1,1> SETTING APOS ELSE APOS = 0
		// IF APOS THEN
		// DEFAULT.DEPO = DEFAULT.DEPO<1,APOS>
		// DEFAULT.DEPO.ACCOUNT = DEFAULT.DEPO.ACCOUNT<1,APOS>
		// END

		_l(151);
		// LOCATE searches the value list of _BR_SEC_TYPE for _LOOKUP_FIELD and sets _APOS; result
		// 1 is the ELSE branch of the LOCATE, where _APOS is forced to 0 so the caller's test sees
		// "not found".
		switch (LOCATE(_LOOKUP_FIELD,_BR_SEC_TYPE,1, 1, 0,null,null,_APOS,2))
		{
				case 1:
					_l(152);
					set(_APOS,0L );
				break;
		}

		_l(153);
		_l(154);
		// On a hit both outputs shrink from whole lists to the single value at _APOS, e.g.
		// position 2 of values D1 and D2 gives D2. A second hit would index into the already
		// narrowed value, so the caller stops searching after the first hit.
		if (boolVal(_APOS))
		{
			_l(155);
			set(_DEFAULT_DEPO,get(_DEFAULT_DEPO,1, _APOS, 0) );

			_l(156);
			set(_DEFAULT_DEPO_ACCOUNT,get(_DEFAULT_DEPO_ACCOUNT,1, _APOS, 0) );
		}
		_l(157);

		_l(159,257);

		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//
	// invoke with params
	//

	public jVar invoke(Object... args)
	{
		// Only four arguments are accepted; the loop retries the call for as long as it raises
		// NeedRestartException.
		if (args.length == 4)
			while (true)
				try
				{
					return invoke(args[0], args[1], args[2], args[3]);
				}
				catch (NeedRestartException NeedR)
				{
					// On a restart request the runtime is told with the current parameter values,
					// the flag is cleared and create() reallocates the locals before the retry.
					invokeRestart("SC_GET_BROKER_DEFAULT_DEPO_cl", false,new jVar[] {_BROKER,_SECURITY_NO,_DEFAULT_DEPO,_DEFAULT_DEPO_ACCOUNT});
					super.setNeedRestart(false);
					create();
				}
		throw new RuntimeException("Wrong number of arguments : SC.GET.BROKER.DEFAULT.DEPO has 4 arguments ");
	}

	//
	// INSTANCE
	//

	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime cr = null;
		// Reuses the instance this session has cached; only a new instance is initialised here.
		if ((cr = s.getRuntimeCache("SC_GET_BROKER_DEFAULT_DEPO_cl")) == null)
		{
			cr = new SC_GET_BROKER_DEFAULT_DEPO_cl();
			cr.init(s);
		}
		return cr;
	}

	public void stack(SC_GET_BROKER_DEFAULT_DEPO_cl cr)
	{
		// Puts this instance back in the session cache; if the cache accepts it, the next init
		// resets the locals instead of allocating new ones.
		if (session.setRuntimeCache("SC_GET_BROKER_DEFAULT_DEPO_cl", cr))
			_NeedInitialise_ = false;
	}

	//
	// invoke main guts
	//

	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3)
	{
		// Parameters are rebound on every call, which is why create, reset and release leave these
		// four fields alone.
		_BROKER = toVarNoCache(arg0);
		_SECURITY_NO = toVarNoCache(arg1);
		_DEFAULT_DEPO = toVarNoCache(arg2);
		_DEFAULT_DEPO_ACCOUNT = toVarNoCache(arg3);

		// Precision is saved so it can be restored after the routine, whatever the routine changed
		// it to.
		int old_precision = session.getPrecision();
		invokeStart("SC_GET_BROKER_DEFAULT_DEPO_cl", false,new jVar[] {_BROKER,_SECURITY_NO,_DEFAULT_DEPO,_DEFAULT_DEPO_ACCOUNT});

		int result = 0;
		JBCCatchableException exception = null;
		try
		{
			result = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE marks the error as unhandled, so it
				// is kept and rethrown; an error raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			}
			catch (JBCCatchableException t)
			{
				exception = t;
			}
		}
		// A positive result is a label to run through CB; zero or negative goes to check.
		if (result > 0)
			CB(result);
		else
			check(result);
		// Cleanup, invokeStop, precision restore and re-caching all run before the deferred
		// exception is thrown, so the instance is back in the cache even when the call fails.
		release();
		invokeStop("SC_GET_BROKER_DEFAULT_DEPO_cl", false,new jVar[] {_BROKER,_SECURITY_NO,_DEFAULT_DEPO,_DEFAULT_DEPO_ACCOUNT});
		session.setPrecision(old_precision);
		stack(this);

		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SC.GET.BROKER.DEFAULT.DEPO";
	}

	public static String getBASICNameStatic()
	{
		return "SC.GET.BROKER.DEFAULT.DEPO";
	}

	public int getNbLines()
	{
		return 63;
	}

	public static int getNbLinesStatic()
	{
		return 63;
	}

	/**
	 * Built once per instance, in alphabetical order; the "(jVar)" suffix is the form getVarValue
	 * and setVarValue split off.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[17];
			_varList_[0] = "APOS(jVar)";
			_varList_[1] = "BACKUP.COMI(jVar)";
			_varList_[2] = "BR.SEC.TYPE(jVar)";
			_varList_[3] = "BROKER(jVar)";
			_varList_[4] = "CUSTOMER.SECURITY.ID(jVar)";
			_varList_[5] = "DEFAULT.DEPO(jVar)";
			_varList_[6] = "DEFAULT.DEPO.ACCOUNT(jVar)";
			_varList_[7] = "LOOKUP.FIELD(jVar)";
			_varList_[8] = "N1(jVar)";
			_varList_[9] = "R.CUSTOMER.SECURITY(jVar)";
			_varList_[10] = "R.SECURITY.MASTER(jVar)";
			_varList_[11] = "R.SUB.ASSET.TYPE(jVar)";
			_varList_[12] = "SECURITY.MASTER.ID(jVar)";
			_varList_[13] = "SECURITY.NO(jVar)";
			_varList_[14] = "SUB.ASSET.TYPE.ID(jVar)";
			_varList_[15] = "T1(jVar)";
			_varList_[16] = "YERR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		java.lang.reflect.Field field;
		// Splits a name such as "APOS(jVar)" into name "APOS" and type "jVar"; a name with no "("
		// keeps type "jVar". index > 0 means a leading "(" is not treated as a suffix.
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class c = getClass();
			field = null;
			try
			{
				// Looks in this class first and then in the direct superclass only; the field's
				// declared type replaces the type taken from the suffix.
				field = c.getDeclaredField(name);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException Ex)
			{
				field = getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			// "long" is read as a primitive, other types through jVar.toExternalString; any
			// reflection or cast failure gives "N/A".
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (type.equals("unknow"))
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) field.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch (Exception e2)
						{
						}
					}
				}
			else
				return ((jVar) field.get(this)).toExternalString();
			return "N/A";
		}
		catch (Exception exc)
		{
			return "N/A";
		}
	}

	public String setVarValue(String name, String value)
	{
		java.lang.reflect.Field field;
		// Unlike getVarValue, the type here comes only from the name suffix, so "APOS(jVar)" with
		// value "3" calls set("3") on the jVar field.
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class c = getClass();
			field = null;
			try
			{
				field = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException Ex)
			{
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			// A bad number, a missing field or a null jVar lands in the catch and returns "!
			// Failure !" instead of throwing.
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception exc)
		{
			return "! Failure !";
		}
	}

	public void init(jSession s)
	{
		// First use allocates the locals; a cached instance only resets them.
		super.init(s);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// 
	// get component 
	// 

	private component_SC_Config_14_cl getSC_Config()
	{
		// Looks first at the field, then at the session component cache, and only then builds a
		// new component and stores it in the cache; the other four getters follow the same order.
		if (SC_Config != null)
			return SC_Config;
		else
			SC_Config =
				(component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
			SC_Config =
				(component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",
						new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		else
			SC_ScoSecurityMasterMaintenance =
				(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance =
				(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",
						new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
			return ST_Customer;
		else
			ST_Customer =
				(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer =
				(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
						new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		else
			EB_SystemTables =
				(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables =
				(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
						new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_ST_Valuation_17_cl getST_Valuation()
	{
		if (ST_Valuation != null)
			return ST_Valuation;
		else
			ST_Valuation =
				(component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation == null)
			ST_Valuation =
				(component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation",
						new component_ST_Valuation_17_cl(getSession()));
		return ST_Valuation;
	}

	/**
	 * Names match the session cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[2] = "ST.Customer";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.Valuation";
		}
		return _componentList_;
	}

	//
	// Init variables
	//

	public void create()
	{
		// Allocates the thirteen locals; the four parameters are bound by invoke instead.
		_SUB_ASSET_TYPE_ID = jVarFactory.get();
		_LOOKUP_FIELD = jVarFactory.get();
		_BACKUP_COMI = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_APOS = jVarFactory.get();
		_R_SUB_ASSET_TYPE = jVarFactory.get();
		_CUSTOMER_SECURITY_ID = jVarFactory.get();
		_SECURITY_MASTER_ID = jVarFactory.get();
		_T1 = jVarFactory.get();
		_YERR = jVarFactory.get();
		_N1 = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_BR_SEC_TYPE = jVarFactory.get();
	}

	//
	// Reset variables
	//

	public void reset()
	{
		// Clears the locals in place, reusing the objects allocated by create.
		_SUB_ASSET_TYPE_ID.reset();
		_LOOKUP_FIELD.reset();
		_BACKUP_COMI.reset();
		_R_SECURITY_MASTER.reset();
		_APOS.reset();
		_R_SUB_ASSET_TYPE.reset();
		_CUSTOMER_SECURITY_ID.reset();
		_SECURITY_MASTER_ID.reset();
		_T1.reset();
		_YERR.reset();
		_N1.reset();
		_R_CUSTOMER_SECURITY.reset();
		_BR_SEC_TYPE.reset();
	}

	//
	// Clear variables
	//

	public void CLEAR()
	{
		// Unlike reset and release, also clears the four parameter values.
		_file0001.CLEAR();
		_SECURITY_NO.CLEAR();
		_SUB_ASSET_TYPE_ID.CLEAR();
		_LOOKUP_FIELD.CLEAR();
		_BROKER.CLEAR();
		_BACKUP_COMI.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_APOS.CLEAR();
		_R_SUB_ASSET_TYPE.CLEAR();
		_DEFAULT_DEPO_ACCOUNT.CLEAR();
		_CUSTOMER_SECURITY_ID.CLEAR();
		_SECURITY_MASTER_ID.CLEAR();
		_T1.CLEAR();
		_DEFAULT_DEPO.CLEAR();
		_YERR.CLEAR();
		_N1.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_BR_SEC_TYPE.CLEAR();
	}

	//
	// Release variables
	//

	public void release()
	{
		// Called by invoke after main finishes and before stack caches this instance.
		_SUB_ASSET_TYPE_ID.release();
		_LOOKUP_FIELD.release();
		_BACKUP_COMI.release();
		_R_SECURITY_MASTER.release();
		_APOS.release();
		_R_SUB_ASSET_TYPE.release();
		_CUSTOMER_SECURITY_ID.release();
		_SECURITY_MASTER_ID.release();
		_T1.release();
		_YERR.release();
		_N1.release();
		_R_CUSTOMER_SECURITY.release();
		_BR_SEC_TYPE.release();
	}

	//
	// Call subroutine
	//

	protected void GOSUB(int label)
	{
		// The default form checks the call stack before dispatching.
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean stack)
	{
		int _Sys_Result = LABEL_NULL;

		if (stack)
		{
			try
			{
				// The check is tagged "-gs:" plus the label name; if it throws, the call is forced
				// to LABEL_EXIT and the session's subroutine state is set to match.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_Result = LABEL_EXIT;
			}
		}

		//
		// Dispatch to label
		//

		switch (label)
		{
		// Only main is dispatched; any other label leaves _Sys_Result as LABEL_NULL, or LABEL_EXIT
		// after a failed check, for check to handle.
		case main:
			_Sys_Result = main();
		default:
			break;
		}

		check(_Sys_Result);
	}

	//
	// Call subroutine without call stack check
	//

	protected void CB(int label)
	{
		// Used by invoke to run a returned label without a second call-stack check.
		GOSUB(label, false);
	}

	//
	// return label name
	//

	private String getLabelName(int label)
	{
		// main and unknown labels map to "", so their call-stack tag is just "-gs:".
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_CHECK_DEFAULT_DEPOSITORY)
			return "CHECK_DEFAULT_DEPOSITORY";
		if (label == lbl_ASSIGN_DEFAULT)
			return "ASSIGN_DEFAULT";
		return ("");
	}

	public String[] getParamList()
	{
		// Fills the shared static array on first call, so getParamListStatic returns the same
		// array.
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "BROKER";
			_paramList_[1] = "SECURITY.NO";
			_paramList_[2] = "DEFAULT.DEPO";
			_paramList_[3] = "DEFAULT.DEPO.ACCOUNT";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A fresh array each call, holding the parameter objects currently bound by invoke.
		return (new jVar[] {_BROKER,_SECURITY_NO,_DEFAULT_DEPO,_DEFAULT_DEPO_ACCOUNT});
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "BROKER";
			_paramList_[1] = "SECURITY.NO";
			_paramList_[2] = "DEFAULT.DEPO";
			_paramList_[3] = "DEFAULT.DEPO.ACCOUNT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder();
		boolean start = true;
		// Collects public fields whose names start with the prefix, strips the prefix, turns "_"
		// into ".", and joins the names with sFM.
		for (java.lang.reflect.Field f : getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!start)
					s.append(sFM);
				start = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		return (jVarFactory.get(s.toString()));
	}

	public jVar getDataStructureFields(Object id)
	{
		String i = id.toString();
		StringBuilder s = new StringBuilder();
		try
		{
			// Reverses the naming, "." back to "_", reads the static String[] field and joins its
			// entries with sFM; any failure returns an empty value.
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + i.replace('.', '_'));
			if (f != null)
			{
				String[] ids = (String[]) f.get(null);
				boolean start = true;
				for (String i2 : ids)
				{
					if (!start)
						s.append(sFM);
					start = false;
					s.append(i2);
				}
			}
		}
		catch (Exception Ex)
		{
		}

		return (jVarFactory.get(s.toString()));
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] { };
	}

	/**
	 * This and the following getters return fixed descriptive strings for the runtime; nothing in
	 * this class reads them.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.GET.BROKER.DEFAULT.DEPO.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.GET.BROKER.DEFAULT.DEPO.b";
	}

	public String getCompileInfo()
	{
		return "1588021895908\t27 Apr 2020 21:11:35\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021895908\t27 Apr 2020 21:11:35\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.Config";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.Config";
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
