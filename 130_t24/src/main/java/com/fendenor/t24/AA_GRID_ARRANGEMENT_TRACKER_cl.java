/*
 * Marks the not-yet-processed source properties of one arrangement's grid arrangement list record
 * as processed. For each listed date, it also writes one source/target record per distinct target
 * arrangement linked to those properties. invoke takes the source arrangement ID, and main runs
 * lbl_INITIALISE and then lbl_DO_PROCESS, which writes the updated list record back once after all
 * dates. Working values live in instance fields: create allocates them, reset clears them when a
 * cached instance is reused, and release frees them at the end of each invoke. INSTANCE and stack
 * keep an instance per session in the runtime cache, and components are fetched lazily through
 * session component caches.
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

public class AA_GRID_ARRANGEMENT_TRACKER_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching get method, so code
	 * must reach them through those getters rather than these fields.
	 */
	public component_ST_CompanyCreation_22_cl		ST_CompanyCreation = null;
	public component_AA_PricingGrid_18_cl		AA_PricingGrid = null;
	public component_EB_SystemTables_19_cl		EB_SystemTables = null;
	/**
	 * keepMoving spins on this flag, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean  _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean  _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static  String[] _paramList_ = null;
	public jVar _AA_GRID_ARR_LIST_REC;
	/**
	 * _PROPERTY_CNT and _DATE_CNT are plain longs holding the loop positions of lbl_DO_PROCESS;
	 * the other working values are jVars allocated by create.
	 */
	public long _PROPERTY_CNT;
	public jVar _RET_ERROR;
	public jVar _SOURCE_ARR_ID;
	public jVar _MASTER_PROP_LIST;
	public jVar _TARGET_ARR_LIST;
	public long _DATE_CNT;
	public jVar _TARGET_GRID_PROP;
	public jVar _LIST_PROPERTY;
	public jVar _RETRY;
	public jVar _POS;
	public jVar _TARGET_PROP_LIST;
	public jVar _LIST_DATE;
	public jVar _TARGET_ARR_CNT;
	public jVar _AA_SOURCE_TARGET_ARR_ID;
	public jVar _NO_OF_PROP;
	public jVar _UNIQUE_ARR_LIST;
	public jVar _PROCESS_DATE;
	public jVar _COMPANY_MNE;
	public jVar _MASTER_ARR_LIST;
	public jVar _TARGET_ARR_ID;
	public jVar _AA_GRID_ARR_LINK_REC;
	public jVar _VMPOS;
	public jVar _AA_SOURCE_TARGET_ARR_REC;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * an interrupt during the sleep is ignored and the loop goes on.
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
		try{
		Thread.sleep(200);}catch(InterruptedException e){}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Runs the two steps in order; each returns -1 to mean carry on, and any other value is passed
	 * straight back to invoke, which dispatches a positive value through CB.
	 */
	protected int main()
	{
		_l(49, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(50, 180);
		_Sys_PostGlobus = lbl_DO_PROCESS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(52, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Blanks the working values so nothing from an earlier run on a cached instance leaks into
	 * this one; the others are assigned before they are read in lbl_DO_PROCESS.
	 */
	protected int lbl_INITIALISE()
	{
		_l(59);
		set(_AA_GRID_ARR_LIST_REC, "");
		_l(60);
		set(_RET_ERROR, "");
		_l(61);
		set(_RETRY, "");
		_l(62);
		set(_COMPANY_MNE, "");
		_l(63);
		set(_AA_GRID_ARR_LINK_REC, "");
		_l(64);
		set(_LIST_PROPERTY, "");
		_l(65);
		set(_TARGET_ARR_LIST, "");
		_l(66);
		set(_MASTER_ARR_LIST, "");
		_l(67);
		set(_TARGET_ARR_CNT, "");
		_l(68);
		set(_UNIQUE_ARR_LIST, "");
		_l(69);
		set(_AA_SOURCE_TARGET_ARR_ID, "");
		_l(70);
		set(_AA_SOURCE_TARGET_ARR_REC, "");
		_l(71, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_DO_PROCESS()
	{
		_l(80);
		set(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid().AaGridArrangementList_ReadU(_SOURCE_ARR_ID, _RET_ERROR, _RETRY));
		_l(81);
		set(_COMPANY_MNE, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)));
		_l(82);
		set(_LIST_DATE, DCOUNT(get(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid()._GridArrangementListDate, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(83);
		// The same position _DATE_CNT indexes the date value and the matching values of the source
		// property and processed fields, so these fields must stay aligned by value position.
		for (long _t4 = 1; _TestFor_(_t4, _LIST_DATE, 1); _t4 = _inc2(_DATE_CNT, 1))
		{
			_DATE_CNT = _t4;
			_isContinue_ = false;
			_l(84);
			set(_PROCESS_DATE, get(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid()._GridArrangementListDate, _DATE_CNT, 0));
			// The link record is keyed by source ID, a hyphen and the date value; for example,
			// source ARR1 with date value D1 reads ARR1-D1.
			_l(85);
			set(_AA_GRID_ARR_LINK_REC, getAA_PricingGrid().AaGridArrangementLink_Read(op_cat(_SOURCE_ARR_ID, "-").concat(_PROCESS_DATE), _RET_ERROR));
			// Properties for this date are the sub-values at value _DATE_CNT, counted by sub-value
			// mark; the master lists are blanked for each date, so targets never carry over
			// between dates.
			_l(86);
			set(_NO_OF_PROP, DCOUNT(get(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid()._GridArrangementListSourceProperty, _DATE_CNT, 0), Character.valueOf(jAtVariable.SM)));
			set(_MASTER_ARR_LIST, "");
			set(_MASTER_PROP_LIST, "");
			_l(87);
			// Collect the target arrangements linked to every source property not yet processed
			for (long _t9 = 1; _TestFor_(_t9, _NO_OF_PROP, 1); _t9 = _inc2(_PROPERTY_CNT, 1))
			{
				_PROPERTY_CNT = _t9;
				_isContinue_ = false;
				_l(88);
				// A property already flagged YES is skipped, so repeated runs only pick up newly
				// added properties; the flag is set before the link lookup, so a property with no
				// link entry is still marked processed.
				if (boolVal(op_ne(get(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid()._GridArrangementListProcessed, _DATE_CNT, _PROPERTY_CNT), "YES")))
				{
					_l(89);
					set(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid()._GridArrangementListProcessed, _DATE_CNT, _PROPERTY_CNT, "YES");
					_l(90);
					set(_LIST_PROPERTY, get(_AA_GRID_ARR_LIST_REC, getAA_PricingGrid()._GridArrangementListSourceProperty, _DATE_CNT, _PROPERTY_CNT));
					_l(91);
					// Searches the link record's source property values; branch 0 is the match,
					// which uses the position left in _VMPOS to read that value's targets and
					// target properties, and any other result adds nothing.
					switch (LOCATE(_LIST_PROPERTY, _AA_GRID_ARR_LINK_REC, getAA_PricingGrid()._GridArrangementLinkSourceProperty, 1, 0, null, null, _VMPOS, 1))
					{
						case 0:
							_l(92);
							set(_TARGET_ARR_LIST, get(_AA_GRID_ARR_LINK_REC, getAA_PricingGrid()._GridArrangementLinkTargetArrangement, _VMPOS, 0));
							_l(93);
							set(_TARGET_PROP_LIST, get(_AA_GRID_ARR_LINK_REC, getAA_PricingGrid()._GridArrangementLinkTargetProperty, _VMPOS, 0));
							_l(94);
							// Turning sub-value marks into field marks makes each target its own
							// field, so appending at -1 flattens all properties into one list:
							// targets A and B, then C, give fields 1 to 3, with the property list
							// kept at the same positions.
							CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _TARGET_ARR_LIST, null, null, null);
							_l(95);
							CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _TARGET_PROP_LIST, null, null, null);
							_l(96);
							set(_MASTER_ARR_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TARGET_ARR_LIST);
							_l(97);
							set(_MASTER_PROP_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TARGET_PROP_LIST);
							break;
					}
					_l(98);
				}
				_l(99);
				_l(100);
			}
			// The loop control flags are reset after each loop so the next loop starts from a
			// clean state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(101);
			set(_UNIQUE_ARR_LIST, "");
			set(_TARGET_ARR_CNT, "");
			_l(102);
			// Write one source/target record per distinct target arrangement
			while (!_isBreak_ && _loop_)
			{
				_isContinue_ = false;
				_l(103);
				set(_TARGET_ARR_CNT, op_add(_TARGET_ARR_CNT, 1));
				_l(104);
				set(_TARGET_ARR_ID, get(_MASTER_ARR_LIST, _TARGET_ARR_CNT, 0, 0));
				_l(105);
				set(_TARGET_GRID_PROP, get(_MASTER_PROP_LIST, _TARGET_ARR_CNT, 0, 0));
				_l(106);
				if (_isBreak_ || !boolVal(_TARGET_ARR_ID)) break;
				_l(107);
				// Result 1 means the ID is not yet in _UNIQUE_ARR_LIST, so it is recorded and
				// written; a repeated target for the same date is skipped, keeping the property
				// entry from its first position.
				switch (LOCATE(_TARGET_ARR_ID, _UNIQUE_ARR_LIST, _POS, 2))
				{
					case 1:
						_l(108);
						set(_UNIQUE_ARR_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TARGET_ARR_ID);
						_l(109);
						set(_AA_SOURCE_TARGET_ARR_ID, op_cat(_SOURCE_ARR_ID, "/").concat(_COMPANY_MNE).concat("*").concat(_TARGET_ARR_ID).concat("*").concat(_PROCESS_DATE));
						_l(110);
						set(_AA_SOURCE_TARGET_ARR_REC, _TARGET_GRID_PROP);
						_l(111);
						getAA_PricingGrid().AaSourceTargetArrList_Write(_AA_SOURCE_TARGET_ARR_ID, _AA_SOURCE_TARGET_ARR_REC);
						break;
				}
				_l(112);
				_l(113);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(114);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(115);
		// Persists the processed flags for every date in one write, after all source/target
		// records are written.
		getAA_PricingGrid().AaGridArrangementList_Write(_SOURCE_ARR_ID, _AA_GRID_ARR_LIST_REC);
		_l(116, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	@Override
	public jVar invoke(Object ... args) {
		// Accepts exactly one argument, the source ID. On NeedRestartException, it reports the
		// restart, clears the flag, allocates fresh working values with create and runs the same
		// argument again, repeating as long as restarts are requested.
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : AA.GRID.ARRANGEMENT.TRACKER has 1 arguments ");
		}
		for (;;)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("AA_GRID_ARRANGEMENT_TRACKER_cl", false, new jVar[] { _SOURCE_ARR_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if one is stored, without calling init on it;
	 * otherwise it builds a new instance and initialises it for the session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime theObject = null;
		theObject = (jRunTime) session.getRuntimeCache("AA_GRID_ARRANGEMENT_TRACKER_cl");
		if (theObject == null)
		{
			theObject = new AA_GRID_ARRANGEMENT_TRACKER_cl();
			theObject.init(session);
		}
		return theObject;
	}
	/**
	 * Offers this instance back to the session cache; only if the cache accepts it does the next
	 * init reuse the existing jVars through reset.
	 */
	public void stack(AA_GRID_ARRANGEMENT_TRACKER_cl inst)
	{
		if (session.setRuntimeCache("AA_GRID_ARRANGEMENT_TRACKER_cl", inst))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Stores the argument, saves the session precision and runs main; when a catchable error was
	 * captured, release, the precision restore and stack still run before it is rethrown.
	 */
	public jVar invoke(Object pSOURCE_ARR_ID)
	{
		_SOURCE_ARR_ID = toVarNoCache(pSOURCE_ARR_ID);
		int savePrecision = session.getPrecision();
		invokeStart("AA_GRID_ARRANGEMENT_TRACKER_cl", false, new jVar[] { _SOURCE_ARR_ID });
		int _catch = 0;
		int exceptionLabel = 0;
		JBCCatchableException exception = null;
l_catch:
		{
			try
			{
				exceptionLabel = main();
			}
			catch (JBCCatchableException be)
			{
				exception = null;
				try
				{
					// If the catch handler itself throws a catchable error, that error replaces
					// the original and the handler's result is ignored.
					_catch = lbl_CATCH__ERROR();
				}
				catch (JBCCatchableException be2)
				{
					exception = be2;
					break l_catch;
				}
				// The original error is rethrown only when the catch handler signals it
				if (_catch == Integer.MIN_VALUE)
				{
					exception = be;
				}
			}
		}
		// A positive result from main is a label dispatched through CB without a call-stack check;
		// zero or negative results go to check.
		if (exceptionLabel > 0)
		{
			CB(exceptionLabel);
		}
		else
		{
			check(exceptionLabel);
		}
		release();
		invokeStop("AA_GRID_ARRANGEMENT_TRACKER_cl", false, new jVar[] { _SOURCE_ARR_ID });
		session.setPrecision(savePrecision);
		stack(this);
		if (null != exception)
			throw exception;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "AA.GRID.ARRANGEMENT.TRACKER";
	}
	public static String getBASICNameStatic()
	{
		return "AA.GRID.ARRANGEMENT.TRACKER";
	}
	public int getNbLines()
	{
		return 53;
	}
	public static int getNbLinesStatic()
	{
		return 53;
	}
	/**
	 * Each name is dotted with its type in brackets, the NAME(type) form that getVarValue and
	 * setVarValue split at the last bracket.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[24];
			_varList_[0] = "AA.GRID.ARR.LINK.REC(jVar)";
			_varList_[1] = "AA.GRID.ARR.LIST.REC(jVar)";
			_varList_[2] = "AA.SOURCE.TARGET.ARR.ID(jVar)";
			_varList_[3] = "AA.SOURCE.TARGET.ARR.REC(jVar)";
			_varList_[4] = "COMPANY.MNE(jVar)";
			_varList_[5] = "DATE.CNT(long)";
			_varList_[6] = "LIST.DATE(jVar)";
			_varList_[7] = "LIST.PROPERTY(jVar)";
			_varList_[8] = "MASTER.ARR.LIST(jVar)";
			_varList_[9] = "MASTER.PROP.LIST(jVar)";
			_varList_[10] = "NO.OF.PROP(jVar)";
			_varList_[11] = "POS(jVar)";
			_varList_[12] = "PROCESS.DATE(jVar)";
			_varList_[13] = "PROPERTY.CNT(long)";
			_varList_[14] = "RET.ERROR(jVar)";
			_varList_[15] = "RETRY(jVar)";
			_varList_[16] = "SOURCE.ARR.ID(jVar)";
			_varList_[17] = "TARGET.ARR.CNT(jVar)";
			_varList_[18] = "TARGET.ARR.ID(jVar)";
			_varList_[19] = "TARGET.ARR.LIST(jVar)";
			_varList_[20] = "TARGET.GRID.PROP(jVar)";
			_varList_[21] = "TARGET.PROP.LIST(jVar)";
			_varList_[22] = "UNIQUE.ARR.LIST(jVar)";
			_varList_[23] = "VMPOS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips the bracketed suffix, converts the name to a field name, and looks the field up on
	 * this class and then its direct superclass. long fields are read directly and jVar fields are
	 * printed through toExternalString; any lookup or cast failure gives N/A.
	 */
	public String getVarValue(String pVarName)
	{
		String type = "unknow";
		String eltName = "";
		int posEltName = pVarName.lastIndexOf("(");
		if (posEltName > 0)
		{
			eltName = pVarName.substring(posEltName + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, posEltName);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try
		{
			Field f = null;
			try
			{
				f = getClass().getDeclaredField(pVarName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(pVarName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (type.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) f.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e3)
						{
						}
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * The bracketed suffix chooses the conversion: DATE.CNT(long) with 3 sets the counter to 3,
	 * while a non-numeric value returns ! Failure !; with no suffix, the value is set into the
	 * existing jVar.
	 */
	public String setVarValue(String pVarName, String pValue)
	{
		String type = "jVar";
		int posEltName = pVarName.lastIndexOf("(");
		if (posEltName > 0)
		{
			type = pVarName.substring(posEltName + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, posEltName);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try
		{
			Field f = null;
			try
			{
				f = getClass().getDeclaredField(pVarName);
			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			else if (type.equals("String"))
			{
				f.set(this, pValue);
				return pValue;
			}
			((jVar) f.get(this)).set(pValue);
			return pValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * On a new instance, init allocates all working values; on an instance that stack has cached,
	 * it only resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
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
	 * Looks first in the instance field, then in the session component cache, and otherwise
	 * creates the component and keeps the object that putComponentInCache returns; the other two
	 * getters follow the same order.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_AA_PricingGrid_18_cl getAA_PricingGrid()
	{
		if (AA_PricingGrid != null) return AA_PricingGrid;
		AA_PricingGrid = (component_AA_PricingGrid_18_cl) this.getSession().getComponentCache("AA.PricingGrid");
		if (AA_PricingGrid == null)
		{
			AA_PricingGrid = (component_AA_PricingGrid_18_cl) this.getSession().putComponentInCache("AA.PricingGrid", new component_AA_PricingGrid_18_cl(this.getSession()));
		}
		return AA_PricingGrid;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Names the components used by the three lazy getters, in the same naming form as the cache
	 * keys.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "ST.CompanyCreation";
			_componentList_[1] = "AA.PricingGrid";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * create allocates new jVars, reset clears the existing ones for reuse, and release frees them
	 * after each invoke; _SOURCE_ARR_ID is outside these sets because invoke assigns it from the
	 * argument on every call.
	 */
	public void create()
	{
		_AA_GRID_ARR_LIST_REC = jVarFactory.get();
		_PROPERTY_CNT = 0;
		_RET_ERROR = jVarFactory.get();
		_MASTER_PROP_LIST = jVarFactory.get();
		_TARGET_ARR_LIST = jVarFactory.get();
		_DATE_CNT = 0;
		_TARGET_GRID_PROP = jVarFactory.get();
		_LIST_PROPERTY = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_POS = jVarFactory.get();
		_TARGET_PROP_LIST = jVarFactory.get();
		_LIST_DATE = jVarFactory.get();
		_TARGET_ARR_CNT = jVarFactory.get();
		_AA_SOURCE_TARGET_ARR_ID = jVarFactory.get();
		_NO_OF_PROP = jVarFactory.get();
		_UNIQUE_ARR_LIST = jVarFactory.get();
		_PROCESS_DATE = jVarFactory.get();
		_COMPANY_MNE = jVarFactory.get();
		_MASTER_ARR_LIST = jVarFactory.get();
		_TARGET_ARR_ID = jVarFactory.get();
		_AA_GRID_ARR_LINK_REC = jVarFactory.get();
		_VMPOS = jVarFactory.get();
		_AA_SOURCE_TARGET_ARR_REC = jVarFactory.get();
	}
	public void reset()
	{
		_AA_GRID_ARR_LIST_REC.reset();
		_PROPERTY_CNT = 0;
		_RET_ERROR.reset();
		_MASTER_PROP_LIST.reset();
		_TARGET_ARR_LIST.reset();
		_DATE_CNT = 0;
		_TARGET_GRID_PROP.reset();
		_LIST_PROPERTY.reset();
		_RETRY.reset();
		_POS.reset();
		_TARGET_PROP_LIST.reset();
		_LIST_DATE.reset();
		_TARGET_ARR_CNT.reset();
		_AA_SOURCE_TARGET_ARR_ID.reset();
		_NO_OF_PROP.reset();
		_UNIQUE_ARR_LIST.reset();
		_PROCESS_DATE.reset();
		_COMPANY_MNE.reset();
		_MASTER_ARR_LIST.reset();
		_TARGET_ARR_ID.reset();
		_AA_GRID_ARR_LINK_REC.reset();
		_VMPOS.reset();
		_AA_SOURCE_TARGET_ARR_REC.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_AA_GRID_ARR_LIST_REC.CLEAR();
		_PROPERTY_CNT = 0;
		_RET_ERROR.CLEAR();
		_SOURCE_ARR_ID.CLEAR();
		_MASTER_PROP_LIST.CLEAR();
		_TARGET_ARR_LIST.CLEAR();
		_DATE_CNT = 0;
		_TARGET_GRID_PROP.CLEAR();
		_LIST_PROPERTY.CLEAR();
		_RETRY.CLEAR();
		_POS.CLEAR();
		_TARGET_PROP_LIST.CLEAR();
		_LIST_DATE.CLEAR();
		_TARGET_ARR_CNT.CLEAR();
		_AA_SOURCE_TARGET_ARR_ID.CLEAR();
		_NO_OF_PROP.CLEAR();
		_UNIQUE_ARR_LIST.CLEAR();
		_PROCESS_DATE.CLEAR();
		_COMPANY_MNE.CLEAR();
		_MASTER_ARR_LIST.CLEAR();
		_TARGET_ARR_ID.CLEAR();
		_AA_GRID_ARR_LINK_REC.CLEAR();
		_VMPOS.CLEAR();
		_AA_SOURCE_TARGET_ARR_REC.CLEAR();
	}
	public void release()
	{
		_AA_GRID_ARR_LIST_REC.release();
		_PROPERTY_CNT = 0;
		_RET_ERROR.release();
		_MASTER_PROP_LIST.release();
		_TARGET_ARR_LIST.release();
		_DATE_CNT = 0;
		_TARGET_GRID_PROP.release();
		_LIST_PROPERTY.release();
		_RETRY.release();
		_POS.release();
		_TARGET_PROP_LIST.release();
		_LIST_DATE.release();
		_TARGET_ARR_CNT.release();
		_AA_SOURCE_TARGET_ARR_ID.release();
		_NO_OF_PROP.release();
		_UNIQUE_ARR_LIST.release();
		_PROCESS_DATE.release();
		_COMPANY_MNE.release();
		_MASTER_ARR_LIST.release();
		_TARGET_ARR_ID.release();
		_AA_GRID_ARR_LINK_REC.release();
		_VMPOS.release();
		_AA_SOURCE_TARGET_ARR_REC.release();
	}
	/**
	 * Label numbers used by GOSUB and getLabelName; the negative values are control results, with
	 * -1 meaning continue normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DO_PROCESS = 2;
	protected void GOSUB(int _Sys_ReturnTo) {
		GOSUB(_Sys_ReturnTo, true);
	}
	/**
	 * When a stack entry is requested, a failed call-stack check sets the session subroutine state
	 * to exit and skips dispatch; only label 0 (main) is dispatched, and the result goes to check.
	 */
	protected void GOSUB(int _Sys_ReturnTo, boolean generateStack)
	{
		int result = LABEL_NULL;
		if (generateStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_Sys_ReturnTo));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ReturnTo = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (_Sys_ReturnTo)
		{
			case main :
				result = main();
				break;
		}
		check(result);
	}
	protected void CB(int catchLabel)
	{
		GOSUB(catchLabel, false);
	}
	/**
	 * Gives the label name recorded in the call-stack entry; main and unknown numbers give an
	 * empty name.
	 */
	private String getLabelName(int _Sys_ReturnTo)
	{
		switch (_Sys_ReturnTo)
		{
			case lbl_INITIALISE :
				return "INITIALISE";
			case lbl_DO_PROCESS :
				return "DO_PROCESS";
		}
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "SOURCE.ARR.ID";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter value, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {
			_SOURCE_ARR_ID,
			};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "SOURCE.ARR.ID";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, turns the rest of each name into a
	 * dotted name and joins them with field marks; for example, suffix AA_X gives AA.X.
	 */
	public jVar getDataStructureNames()
	{
		String names;
		StringBuilder sb = new StringBuilder();
		boolean empty = true;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (empty == false)
				{
					sb.append(sFM);
				}
				empty = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		names = sb.toString();
		return jVarFactory.get(names);
	}
	/**
	 * Maps a dotted name back to the prefixed field by replacing dots with underscores, reads that
	 * field's static String array and joins it with field marks; a missing field or any other
	 * failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object fileName)
	{
		String string_fileName = fileName.toString();
		String fields;
		StringBuilder sb = new StringBuilder();
		String[] fieldNames;
		try
		{
			java.lang.reflect.Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + string_fileName.replace('.', '_'));
			if (dataStructureField != null)
			{
				fieldNames = (String[]) dataStructureField.get(null);
				boolean empty = true;
				for (String field : fieldNames)
				{
					if (empty == false)
					{
						sb.append(sFM);
					}
					empty = false;
					sb.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		fields = sb.toString();
		return jVarFactory.get(fields);
	}
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	/**
	 * The remaining getters return fixed metadata strings, each in an instance and a static form
	 * so callers can query them with or without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.GRID.ARRANGEMENT.TRACKER.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.GRID.ARRANGEMENT.TRACKER.b";
	}
	public String getCompileInfo()
	{
		return "1588018799681\t27 Apr 2020 20:19:59\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018799681\t27 Apr 2020 20:19:59\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "AA.PricingGrid";
	}
	public static String getPackageBasicStatic()
	{
		return "AA.PricingGrid";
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
