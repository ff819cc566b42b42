/*
 * Builds a list of position-limit lines for one company from a single position-limits record, one
 * line per limit currency and per time band of that currency, and appends them to the
 * PositionLimitsList parameter. The entry point invoke runs main, which calls Initialise and then
 * Process; Process gets the company and optional currency filter from the report selection, reads
 * the record and, if one came back, loops over currencies in GetData and over their bands in
 * TimeBandDetails. Every step returns -1 to let its caller go on; any other value is passed
 * straight back up and skips the remaining steps. All working values are instance fields shared by
 * these steps. The instance is kept in the session runtime cache after each run, so create or
 * reset must restore those fields before the next one.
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
 * Each working variable is a field rather than a local, because the step methods pass values to
 * each other only through these fields.
 */
public class E_TY_CCY_TB_OVN_EXPOSURE_cl extends jRunTime
{

	public E_TY_CCY_TB_OVN_EXPOSURE_cl(){
	}

	


	/**
	 * Null until the matching private getter first fills it from the session component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_TY_Limits_14_cl TY_Limits = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polled by keepMoving; cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by init to choose between create (fresh variables) and reset (reuse existing ones);
	 * stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/* global variables */
	public jVar _OvnLimAmt;
	/**
	 * Current currency index in GetData; TimeBandDetails reads it as the value position inside the
	 * record fields.
	 */
	public jVar _EachCcy;
	public jVar _LimCcys;
	public jVar _LimCcy;
	public jVar _compId;
	public jVar _CcyList;
	public jVar _TimebndCount;
	public jVar _Err;
	/**
	 * Position filled in by LOCATE in SelectionFields, then used to pick the matching entry of the
	 * selection values.
	 */
	public jVar _FieldPos;
	public jVar _LimitUtilised;
	public jVar _Agglimccy;
	public jVar _Timebnd;
	public jVar _CcyFound;
	public jVar _PosLimRec;
	public jVar _LimCcyCount;
	public jVar _LimitAvailable;
	public jVar _Timebnds;
	/**
	 * A plain long, so the lifecycle methods zero it directly instead of calling reset or release
	 * on it.
	 */
	public long _AggOvnLimAmt;
	public jVar _EachTimeBand;
	public jVar _PosLimId;
	/**
	 * The output list; invoke assigns it from the argument, so create, reset and release leave it
	 * alone.
	 */
	public jVar _PositionLimitsList;
	
	/**
	 * The negative codes are special results; the positive ones match the names in getLabelName,
	 * and main (0) is the only code GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ReadPositionLimits = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_Process = 3;
	protected static final int lbl_TimeBandDetails = 4;
	protected static final int lbl_SelectionFields = 5;
	protected static final int lbl_GetData = 6;

	/**
	 * Calls move() until stopMoving() is called	 */
	public void keepMoving()
	{
		_inMove_ = true;
		// Spins until another caller runs stopMoving, with each pass sleeping in move.
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Just wait	 */
    public void move() {
        try {
        	// Because of the 200 ms sleep, a stopMoving call is noticed only after the current
        	// sleep ends.
        	Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

	/**
	 * Stop the move methode	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
protected int main()
{
		_l(31,180);
		// A result other than -1 ends main at once and goes back to invoke, so Process is skipped.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1 ){
			return _Sys_PostGlobus;
		}

		_l(32,180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1 ){
			return _Sys_PostGlobus;
		}


		_l(34,257);
		// Returning -1 tells invoke the run finished normally, so it goes to check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
}


/**
 * Clears the values that carry across runs on a cached instance, so each run starts with an empty
 * company id and zero amounts.
 */
protected int lbl_Initialise()
{
	_l(41); /* Initialse the variables */

	set(_compId,"");

	_l(42);
	set(_LimitAvailable,0L);

	_l(43);
	set(_Agglimccy,"");

	_l(44);
	_AggOvnLimAmt = 0;

	_l(45);
	set(_LimitUtilised,0L);


	_l(47,257);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_Process()
{

	_l(55,180);
	// Must run before the read, because it builds PosLimId, the key the read uses.
	_Sys_PostGlobus = lbl_SelectionFields();
	if (_Sys_PostGlobus != -1 )
		return _Sys_PostGlobus;

	_l(57,180);
	_Sys_PostGlobus = lbl_ReadPositionLimits();
	if (_Sys_PostGlobus != -1 )
		return _Sys_PostGlobus;

	_l(59);
	// When no record is found, PosLimRec stays empty, this test fails and no lines are added; the
	// error text is left in Err.
	if (boolVal(_PosLimRec))  /* If  record present */
	{

		_l(60,180);
		_Sys_PostGlobus = lbl_GetData();
		if (_Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;

	}


	_l(61);


	_l(64,257);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_GetData()
{

	_l(73);
	set(_LimCcys,get(_PosLimRec,getTY_Limits()._TyPositionLimits_TyPosLimLimitCcy,0,0));

	_l(74);
	set(_LimCcyCount,DCOUNT(_LimCcys,jAtVariable.VM));

	_l(76);
	jVar ccyCounter = jVarFactory.get(1);
	// The counter starts at 1 and goes up in steps of 1 until it passes LimCcyCount.
	while (_TestFor_(ccyCounter,_LimCcyCount,1L))  /* FOR EachCcy = 1 TO LimCcyCount */
	{
		set(_EachCcy,ccyCounter);
		_isContinue_ = false;

		_l(77);
		set(_LimCcy,"");

		_l(78);
		set(_LimCcy,get(_PosLimRec,getTY_Limits()._TyPositionLimits_TyPosLimLimitCcy,_EachCcy,0));

		// Holds every time band of this currency as sub-values; TimeBandDetails counts them and
		// reads each band by position.
		_l(79);
		set(_Timebnds,get(_PosLimRec,getTY_Limits()._TyPositionLimits_TyPosLimOvnTimeBand,_EachCcy,0));

		_l(80);
		// With no currency filter, every currency in the record is reported; with a filter, only
		// the currencies LOCATE finds in CcyList.
		if (boolVal(_CcyList)) /* IF  value present */
		{
			_l(81);
			// Result 0 means LimCcy was found in the filter list; any other result skips this
			// currency.
			switch (LOCATE(_LimCcy , _CcyList, 1, 1, 1, null, null, _CcyFound, 1)) {
				case 0:   
					_l(82,180);
					_Sys_PostGlobus = lbl_TimeBandDetails();
					if (_Sys_PostGlobus != -1 )
						return _Sys_PostGlobus;
					break;
				default:   
					break;
			}
			/*  END SEARCH */

			_l(83);
		}
		else /* ELSE  no value */
		{

			_l(84);
			_l(85,180);
			_Sys_PostGlobus = lbl_TimeBandDetails();
			if (_Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;

		}

		_l(86);

		_l(88);
		set(ccyCounter,_EachCcy);
		set(ccyCounter,_inc2(_EachCcy,1L));
	}
	// Puts the loop flags back to their defaults so a later loop starts clean.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;


	_l(91,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Clears Err first so that an error from an earlier read cannot remain after this one, then reads
 * the record keyed by PosLimId.
 */
protected int lbl_ReadPositionLimits()
{

	_l(98);
	set(_Err,"");

	_l(99);
	set(_PosLimRec,getTY_Limits().TyPositionLimits_Read(_PosLimId,_Err));


	_l(100,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Works out the record key and the currency filter from the report selection, for example company
 * C1 gives the key C1.CCY.POSITION; if COMPANY.ID is neither found nor handled, compId keeps the
 * empty value set by Initialise and the key becomes .CCY.POSITION.
 */
protected int lbl_SelectionFields()
{

	_l(109);
	// Searches the selection field names for COMPANY.ID; FieldPos gives where it sits in the
	// parallel range-and-value list.
	switch (LOCATE("COMPANY.ID" , getEB_Reports().getDFields(), _FieldPos, 3)) {
		case 0:   
			_l(110);
			set(_compId,get(getEB_Reports().getDRangeAndValue(),_FieldPos,0,0));
			break;
		case 1:   
			_l(111);
			// This case takes the company id from the system tables component instead of from the
			// selection.
			_l(112);
			set(_compId,getEB_SystemTables().getIdCompany());
			break;
		default:   
			break;
	}
	/*  END SEARCH */

	_l(113);
	/* End */

	_l(115);
	set(_PosLimId,op_cat(_compId,".CCY.POSITION"));

	_l(117);
	// If LIMIT.CCY is not selected, CcyList is left as it was, and GetData then reports every
	// currency when it is empty.
	switch (LOCATE("LIMIT.CCY" , getEB_Reports().getDFields(), _FieldPos, 1)) {
		case 0:   
			_l(118);
			set(_CcyList,get(getEB_Reports().getDRangeAndValue(),_FieldPos,0,0));
			break;
		default:   
			break;
	}
	/*  END SEARCH */

	_l(119);
	/* End */


	_l(121,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Depends on EachCcy, LimCcy and Timebnds already set for the current currency, so it only has
 * meaning when called from inside the GetData loop.
 */
protected int lbl_TimeBandDetails()
{

	_l(128);
	set(_TimebndCount,DCOUNT(_Timebnds,jAtVariable.SM));

	_l(129);
	jVar timeBandCounter = jVarFactory.get(1);
	// A currency with no bands gives a count of 0 and adds no lines.
	while (_TestFor_(timeBandCounter,_TimebndCount,1L))  /* FOR EachTimeBand = 1 TO TimebndCount */
	{
		set(_EachTimeBand,timeBandCounter);
		_isContinue_ = false;

		// Both amounts are cleared for each band so that a missing value cannot carry over from
		// the band before.
		_l(130);
		set(_OvnLimAmt,"");

		set(_LimitUtilised,"");

		_l(131);
		set(_Timebnd,get(_PosLimRec,getTY_Limits()._TyPositionLimits_TyPosLimOvnTimeBand,_EachCcy,_EachTimeBand));

		_l(132);
		set(_OvnLimAmt,get(_PosLimRec,getTY_Limits()._TyPositionLimits_TyPosLimOvnTbLimitAmt,_EachCcy,_EachTimeBand));

		_l(133);
		set(_LimitUtilised,ABS(get(_PosLimRec,getTY_Limits()._TyPositionLimits_TyPosLimOvnTbLimitUtil,_EachCcy,_EachTimeBand)));

		_l(134);
		// An empty utilisation becomes 0, so the subtraction below always gets a number.
		if (boolVal(op_equal(_LimitUtilised,""))) /* IF  value present */
		{
			_l(135);
			set(_LimitUtilised,0L);
		}

		_l(136);
		/* ********************* CALCULATION OF Available Limit ********************* */

		_l(137);
		set(_LimitAvailable,op_sub(_OvnLimAmt,_LimitUtilised));

		// Adds one star-separated line after the existing ones: currency USD, band TB1, limit 1000
		// and utilised 250 give USD*TB1*1000*250*750.
		_l(138);
		set(_PositionLimitsList,-1, 0, 0,op_cat(_LimCcy,"*").concat(_Timebnd).concat("*").concat(_OvnLimAmt).concat("*").concat(_LimitUtilised).concat("*").concat(_LimitAvailable));

		_l(139);
		set(timeBandCounter,_EachTimeBand);
		set(timeBandCounter,_inc2(_EachTimeBand,1L));
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;


	_l(140,257);
	_Sys_ReturnTo = -1;
	return -1;
}


	@Override
	public jVar invoke(Object... parm)
	{
		// Exactly one argument is accepted, matching the single PositionLimitsList parameter.
		if (parm.length != getParams().length)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParams().length+" arguments ");

		boolean needRest;
		do
		{
			try
			{
				// A normal return, or any exception other than NeedRestartException, ends the
				// loop.
				return invoke(parm[0]);
			}
			catch (NeedRestartException e)
			{
				needRest = true;
	            // On a restart request, the restart is reported, the flag is cleared, the
	            // variables are rebuilt with create and the run is tried again.
	            invokeRestart("E_TY_CCY_TB_OVN_EXPOSURE_cl", false, new jVar[] {_PositionLimitsList});
				super.setNeedRestart(false);
				
				create();
			}
		} while (needRest);
		
		return null;	
	}
		
	public static jRunTime INSTANCE(jSession session)
	{
		Object runClassDEFINITORY=null;
		// An instance found in the session cache is returned as it is, without init; only a new
		// instance goes through init.
		jRunTime rt = session.getRuntimeCache("E_TY_CCY_TB_OVN_EXPOSURE_cl");
		if (rt == null)
		{
			rt = new E_TY_CCY_TB_OVN_EXPOSURE_cl();
			rt.init(session);
		}
			return rt;
	}

	/**
	 * Stores the given program in the session runtime cache.
	 * @param rt the program to store
	 */
	public void stack(E_TY_CCY_TB_OVN_EXPOSURE_cl rt){
		// Once the cache accepts this instance, later init calls on it use reset instead of
		// create.
		if (session.setRuntimeCache("E_TY_CCY_TB_OVN_EXPOSURE_cl", rt)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object parmPositionLimitsList)
	{
	_PositionLimitsList = toVarNoCache(parmPositionLimitsList);
	// The session precision is saved here and put back after the run, so any change made during
	// the run does not reach the caller.
	int defaultPrecision = session.getPrecision();
	invokeStart("E_TY_CCY_TB_OVN_EXPOSURE_cl",false,new jVar[] {_PositionLimitsList});
	JBCCatchableException originalException = null;
	int r = 0;
	try
	{
		r = this.main();

	}
	catch(JBCCatchableException catchedException)
	{
		try {
			// If the error handler returns Integer.MIN_VALUE, the caught exception is kept to
			// throw again; if the handler throws, its exception replaces it; in any other case the
			// exception is dropped.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE )
			{
				originalException = catchedException;
			}
		} catch (JBCCatchableException replacedException) {
			originalException = replacedException;
		}
	}

	// A positive result is handed to CB as a label to run; zero or negative results go to check.
	if (r > 0)
		CB(r);
	else
		check(r);


			// Cleanup, the stop notice, the precision restore and caching all happen before any
			// saved exception is thrown, so they run whether or not the run failed.
			release();
			invokeStop("E_TY_CCY_TB_OVN_EXPOSURE_cl",false,new jVar[] {_PositionLimitsList});
			session.setPrecision(defaultPrecision);
			stack(this);
			
			if(originalException != null ) {
				throw originalException;
			}
			
		return _Sys_RetRoutine;

	}


			public String getBASICName() {
			return "E.TY.CCY.TB.OVN.EXPOSURE";
		}


		public static String getBASICNameStatic() {
			return "E.TY.CCY.TB.OVN.EXPOSURE";
		}

		public int getNbLines() {
		    return 56;
		}
		
		public static int getNbLinesStatic() {
			return 56 ;
		}

		/**
		 * Each entry carries its type in brackets, the same form that getVarValue and setVarValue
		 * take apart.
		 */
		public String[] getVarList() {
			if (_varList_ == null)
			{
				_varList_ = new String[21];

			    _varList_[0]="AggOvnLimAmt(long)" ;
			    _varList_[1]="Agglimccy(jVar)" ;
			    _varList_[2]="CcyFound(jVar)" ;
			    _varList_[3]="CcyList(jVar)" ;
			    _varList_[4]="EachCcy(jVar)" ;
			    _varList_[5]="EachTimeBand(jVar)" ;
			    _varList_[6]="Err(jVar)" ;
			    _varList_[7]="FieldPos(jVar)" ;
			    _varList_[8]="LimCcy(jVar)" ;
			    _varList_[9]="LimCcyCount(jVar)" ;
			    _varList_[10]="LimCcys(jVar)" ;
			    _varList_[11]="LimitAvailable(jVar)" ;
			    _varList_[12]="LimitUtilised(jVar)" ;
			    _varList_[13]="OvnLimAmt(jVar)" ;
			    _varList_[14]="PosLimId(jVar)" ;
			    _varList_[15]="PosLimRec(jVar)" ;
			    _varList_[16]="PositionLimitsList(jVar)" ;
			    _varList_[17]="Timebnd(jVar)" ;
			    _varList_[18]="TimebndCount(jVar)" ;
			    _varList_[19]="Timebnds(jVar)" ;
			    _varList_[20]="compId(jVar)" ;

			}
			return _varList_;
		}

		public String getVarValue(String name)
		{
			java.lang.reflect.Field var;

			// Check if the name has a type
			int ind = name.lastIndexOf("(") ;
			String type = "jVar" ;
			// For example, AggOvnLimAmt(long) is split into the name AggOvnLimAmt and the type
			// long; a name without brackets keeps the default type jVar.
			if ( ind > 0 )
			{
				type = name.substring(ind+1, name.length()-1) ;
				name = name.substring(0, ind) ;
			}

			name = jSystem.convertNameVar(name) ;
			
			try
			{
				Class cl = this.getClass() ;
				var = null ;
				try {
					// The field is looked up on this class first and then on its direct
					// superclass.
					var = cl.getDeclaredField(name) ;
					type = var.getType().getName() ;
				} catch (NoSuchFieldException e)
				{
					var = this.getClass().getSuperclass().getDeclaredField(name) ;
					type = var.getType().getName() ;

				}
				// Here the type comes from the field found by reflection, so the type given in
				// brackets only affects the name.
				if ( type.equals("long") )
				{
					Long l = (Long)var.get(this) ;
					return String.valueOf(l.longValue()) ;
				}
				else
				if ( type.equals("String") )
				{
					return (String)var.get(this);
				}
				else
				if ( ! type.equals("unknow") )
				{
					jVar jv = (jVar)var.get(this) ;
                    return jv.toExternalString();
				}
				else
				{ // The type is not defined
					try
					{
						jVar jv = (jVar)var.get(this) ;
	                    return jv.toExternalString();
					}
					catch(Exception e)
					{
						try
						{
							return (String)var.get(this);
						}
						catch(Exception e2)
						{
							try
							{
								Long l = (Long)var.get(this) ;
								return String.valueOf(l.longValue()) ;
							}
							catch(Exception e3)
							{
								// The variable may not be initialised yet
							}
						}												
					}
				}
			}
			catch(Exception e)
			{
				// Any failure, including a field found on neither class, gives N/A.
				return "N/A";
			}
			return "N/A";
		}

		/**
		 * Unlike getVarValue, the type in brackets decides how the value is written; a name
		 * without brackets is treated as jVar, so a long field given without (long) fails.
		 */
		public String setVarValue(String name, String value)
		{
			java.lang.reflect.Field var;

			int ind = name.lastIndexOf("(") ;
			String type = "jVar" ;
			if ( ind > 0 )
			{
				type = name.substring(ind+1, name.length()-1) ;
				name = name.substring(0, ind) ;
			}
			
			name = jSystem.convertNameVar(name) ;
			
			try
			{
				Class cl = this.getClass() ;
				var = null ;
				try {
					var = cl.getDeclaredField(name) ;
				} catch (NoSuchFieldException e)
				{
					var = this.getClass().getSuperclass().getDeclaredField(name) ;

				}
				if ( type.equals("long") )
				{
					var.setLong(this, Long.parseLong(value)) ;
					return value ;
				}
				else
				if ( type.equals("String") )
				{
					var.set(this, value) ;
					return value ;
				}
				else
				{
					// A jVar field is changed in place through its own set, not replaced with a
					// new object.
					jVar jv = (jVar)var.get(this) ;
					jv.set(value) ;
					return value ;
				}
			}
			catch(Exception e)
			{
				// Any failure, such as a value that will not parse as a long, gives this marker
				// and leaves the field as it was.
				return "! Failure !";
			}
		}
		
		@Override
		public void init(jSession session1)
		{ 
			// The base class is set up first; then either new variables are made or the existing
			// ones are reset.
			super.init(session1) ;
			if ( _NeedInitialise_ )
			{
				create() ;
			}
			else
			{
				reset() ;
			}
		}

		/**
		 * Uses the field if it is already set, otherwise the component already in the session
		 * cache, otherwise a new component placed in the cache; the other three getters work the
		 * same way.
		 */
		private component_EB_Reports_15_cl getEB_Reports() 
		{
			if (EB_Reports != null)
				return EB_Reports ;
			EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports")  ;
			if (EB_Reports == null)
				EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())) ;
			return EB_Reports ;
		}		
		private component_TY_Limits_14_cl getTY_Limits() 
		{
			if (TY_Limits != null)
				return TY_Limits ;
			TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits")  ;
			if (TY_Limits == null)
				TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession())) ;
			return TY_Limits ;
		}		
		private component_EB_DataAccess_17_cl getEB_DataAccess() 
		{
			if (EB_DataAccess != null)
				return EB_DataAccess ;
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess")  ;
			if (EB_DataAccess == null)
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())) ;
			return EB_DataAccess ;
		}		
		private component_EB_SystemTables_19_cl getEB_SystemTables() 
		{
			if (EB_SystemTables != null)
				return EB_SystemTables ;
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")  ;
			if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
			return EB_SystemTables ;
		}		
		
		/**
		 * Lists the four component cache names used by the getters above.
		 */
		public String[] getComponentList() {
			if (_componentList_ == null)
			{
				_componentList_ = new String[5];
				

				_componentList_[0]="EB.Reports" ;
				_componentList_[1]="TY.Limits" ;
				_componentList_[2]="EB.DataAccess" ;
				_componentList_[3]="EB.SystemTables" ;

			}
			return _componentList_;
		}	

		/**
		 * Makes a new variable for every working field except PositionLimitsList, which invoke
		 * sets.
		 */
		public void create()
		{
			_OvnLimAmt = jVarFactory.get();
			_EachCcy = jVarFactory.get();
			_LimCcys = jVarFactory.get();
			_LimCcy = jVarFactory.get();
			_compId = jVarFactory.get();
			_CcyList = jVarFactory.get();
			_TimebndCount = jVarFactory.get();
			_Err = jVarFactory.get();
			_FieldPos = jVarFactory.get();
			_LimitUtilised = jVarFactory.get();
			_Agglimccy = jVarFactory.get();
			_Timebnd = jVarFactory.get();
			_CcyFound = jVarFactory.get();
			_PosLimRec = jVarFactory.get();
			_LimCcyCount = jVarFactory.get();
			_LimitAvailable = jVarFactory.get();
			_Timebnds = jVarFactory.get();
			_AggOvnLimAmt = 0;
			_EachTimeBand = jVarFactory.get();
			_PosLimId = jVarFactory.get();
		}
		
		public void reset()
		{
			_OvnLimAmt.reset();
			_EachCcy.reset();
			_LimCcys.reset();
			_LimCcy.reset();
			_compId.reset();
			_CcyList.reset();
			_TimebndCount.reset();
			_Err.reset();
			_FieldPos.reset();
			_LimitUtilised.reset();
			_Agglimccy.reset();
			_Timebnd.reset();
			_CcyFound.reset();
			_PosLimRec.reset();
			_LimCcyCount.reset();
			_LimitAvailable.reset();
			_Timebnds.reset();
			_AggOvnLimAmt = 0;
			_EachTimeBand.reset();
			_PosLimId.reset();
		}

		/**
		 * Unlike reset and release, this also clears the output list.
		 */
		public void CLEAR()
		{
			_file0001.CLEAR();
			_OvnLimAmt.CLEAR();
			_EachCcy.CLEAR();
			_LimCcys.CLEAR();
			_LimCcy.CLEAR();
			_compId.CLEAR();
			_CcyList.CLEAR();
			_TimebndCount.CLEAR();
			_Err.CLEAR();
			_FieldPos.CLEAR();
			_LimitUtilised.CLEAR();
			_Agglimccy.CLEAR();
			_Timebnd.CLEAR();
			_CcyFound.CLEAR();
			_PosLimRec.CLEAR();
			_LimCcyCount.CLEAR();
			_LimitAvailable.CLEAR();
			_Timebnds.CLEAR();
			_AggOvnLimAmt = 0;
			_EachTimeBand.CLEAR();
			_PosLimId.CLEAR();
			_PositionLimitsList.CLEAR();
		}

		/**
		 * Called at the end of every invoke, before the instance is stored back in the session
		 * cache.
		 */
		public void release()
		{
			_OvnLimAmt.release();
			_EachCcy.release();
			_LimCcys.release();
			_LimCcy.release();
			_compId.release();
			_CcyList.release();
			_TimebndCount.release();
			_Err.release();
			_FieldPos.release();
			_LimitUtilised.release();
			_Agglimccy.release();
			_Timebnd.release();
			_CcyFound.release();
			_PosLimRec.release();
			_LimCcyCount.release();
			_LimitAvailable.release();
			_Timebnds.release();
			_AggOvnLimAmt = 0;
			_EachTimeBand.release();
			_PosLimId.release();
		}


/**
 * When addStack is true, the call stack is checked first; if that check throws, the state becomes
 * LABEL_EXIT and no label runs.
 */
protected void GOSUB(int line, boolean addStack) {
	int result = -1;
	if( addStack ) {
		try {
			checkCallStack("-gs:" + getLabelName(line));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			line = LABEL_EXIT;
			result = LABEL_EXIT;
		}
	}
	// Only label 0 (main) is dispatched here; any other line code passes its result straight to
	// check.
	switch (line) {
		case 0:
			result = this.main();
			break;
	}
	check(result);
	return;
}

protected void GOSUB(int line) {
	GOSUB(line, true);
}

protected void CB(int line) {
	GOSUB(line, false);
}

/**
 * Gives the label names used in the call-stack text; any code not in 1 to 6, main included, gives
 * an empty name.
 */
private String getLabelName(int x) 
{
	if ( x == 1 ){ 
			return "ReadPositionLimits" ;} 
	if ( x == 2 ){ 
			return "Initialise" ;} 
	if ( x == 3 ){ 
			return "Process" ;} 
	if ( x == 4 ){ 
			return "TimeBandDetails" ;} 
	if ( x == 5 ){ 
			return "SelectionFields" ;} 
	if ( x == 6 ){ 
			return "GetData" ;} 
	return "" ;	
}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[1];

			_paramList_[0] = "PositionLimitsList";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, so it always holds the current PositionLimitsList object.
	 */
	public jVar[] getParams() {
		return new jVar[] {_PositionLimitsList};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[1];

			_paramList_[0] = "PositionLimitsList";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
        StringBuilder resultat = new StringBuilder();

        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            
            // A field named with this prefix followed by A_B is listed as A.B, and the names are
            // joined with field marks.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    resultat.append(sFM);
                first = false;
                String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                resultat.append(name);
            }
        }
        
        return jVarFactory.get(resultat.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
	    String dataStructure = dataStructureName.toString();
	    StringBuilder resultat = new StringBuilder();
	    try {
	        // Reads the static String array in the named field; if the field is not there or
	        // cannot be read, the result is empty.
	        java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
	        if (f != null) {
	        	String[] fields = (String[])f.get(null);
	            boolean first = true;
	            
	            for (String field : fields) {	           
		            if (!first)
		                resultat.append(sFM);
		            first = false;	            
		            resultat.append(field);
		        }
	        }
	    } catch (Exception e) {
	    }
	    return jVarFactory.get(resultat.toString());
	}

	/**
	 * This program lists no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.CCY.TB.OVN.EXPOSURE.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.CCY.TB.OVN.EXPOSURE.b";
	}

	public String getCompileInfo() {
		return "1588022735728\t27 Apr 2020 21:25:35\tbuild-host.example\t3";
	}


	public static String getCompileInfoStatic() {
		return "1588022735728\t27 Apr 2020 21:25:35\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "TY.Limits";
	}


	public static String getPackageBasicStatic() {
		return "TY.Limits";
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
	 * Gives the answer as the text false, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
