/*
 * Runs one routine that takes a single argument, Y.VALOR, and sets how the customer residence-type
 * field behaves. It first blanks that field's new value. If the argument equals 6 or 'OTRA', it
 * blanks one entry in the field's T definition so the field accepts input. Otherwise it writes
 * either '' or 'NO APLICA' into the new value and stores 'NOINPUT' in that same T entry. The
 * invoke methods wrap main with start, stop and restart bookkeeping, and then cache the runtime in
 * the session so later INSTANCE calls reuse it.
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
 * Runtime for the routine; besides main it has reflective variable access, lazy component lookup
 * and static metadata getters.
 */
public class ABC_HABILITA_OTRA_VIVIENDA_cl extends jRunTime {
	
	/* components used by the program */
	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Each component field starts null and is filled on first use by its getter, so code should
	 * call getEB_SystemTables() and the like rather than read these fields directly.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	
	/**
	 * _inMove_ drives the keepMoving loop, and _NeedInitialise_ tells init whether to create fresh
	 * variables or reset existing ones; stack clears it once the runtime is cached.
	 */
	private boolean _inMove_ = false,
	_commonWasNull = false, _isBreak_ = false, _isContinue_ = false, _loop_ = true,
	_NeedInitialise_ = true;
	private String[] _varList_ = null, _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	

	
	/* local variables */
	 public jVar _Y_VALOR, _tmp;
	
	/* labels enumeration */
	protected static final int
	LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1
	, main = 0 // program begin
	;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it neither ends the wait nor clears _inMove_.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	
	
	
	
	
	
	/**
	 * Returns LABEL_NULL (-1) on every path, so invoke always takes its check branch and never
	 * runs CB.
	 */
	protected int main()
	{
			// line [ 16 ]:2   s{R_NEW}<EbCusResidenceType> = ''
		_l(16);
		// Blanks the new value before the test, so later branches start from ''.
		getEB_SystemTables().
		setRNew(getST_Customer()._Customer_EbCusResidenceType, "");
			// line [ 18 ]:3   IF Y.VALOR EQ 6 OR Y.VALOR EQ 'OTRA'
		_l(18);
		// True when Y.VALOR equals the number 6 or the text 'OTRA'; for example, 6 or 'OTRA' takes
		// this branch and 5 takes the else branch.
		if (boolVal(op_or(op_equal(_Y_VALOR,6L),op_equal(_Y_VALOR,"OTRA"))))
		{
					// line [ 19 ]:4   TMP = T(EbCusResidenceType)
			_l(19);
			set(_tmp, getEB_SystemTables().
			getT(getST_Customer()._Customer_EbCusResidenceType));
					// line [ 20 ]:5   TMP<3,1,1> = '' ;* PERMITE INGRESO DE DESCRIPCION
			_l(20);
			set(_tmp, 3, 0, 0, "");
					// line [ 21 ]:6   T(EbCusResidenceType) = TMP
			_l(21);
			// T must be written back, because _tmp only holds a copy of the entry read above.
			getEB_SystemTables().
			setT(getST_Customer()._Customer_EbCusResidenceType, _tmp);
		}
		else
		{
				// line [ 22 ]:7   END ELSE
			_l(22);
					// line [ 24 ]:9   IF R_NEW(EbCusResidenceType) NE ''
			_l(24);
			// Takes the first branch only when the stored new value is not the empty string.
			if (boolVal(op_ne(getEB_SystemTables().
			getRNew(getST_Customer()._Customer_EbCusResidenceType),"")))
			{
							// line [ 25 ]:10   s{R_NEW}<EbCusResidenceType> = ''
				_l(25);
				getEB_SystemTables().
				setRNew(getST_Customer()._Customer_EbCusResidenceType, "");
			}
			else
			{
						// line [ 26 ]:11   END ELSE
				_l(26);
							// line [ 28 ]:13   s{R_NEW}<EbCusResidenceType> = 'NO APLICA'
				_l(28);
				// 'NO APLICA' is written only when the new value read back is empty.
				getEB_SystemTables().
				setRNew(getST_Customer()._Customer_EbCusResidenceType, "NO APLICA");
			}
					// line [ 30 ]:15   END
			_l(30);
					// line [ 32 ]:17   TMP = T(EbCusResidenceType)
			_l(32);
			set(_tmp, getEB_SystemTables().
			getT(getST_Customer()._Customer_EbCusResidenceType));
					// line [ 33 ]:18   TMP<3,1,1> = 'NOINPUT'
			_l(33);
			set(_tmp, 3, 0, 0, "NOINPUT");
					// line [ 34 ]:19   T(EbCusResidenceType) = TMP
			_l(34);
			// Writes 'NOINPUT' into the slot annotated as <3,1,1>, the slot the first branch
			// empties.
			getEB_SystemTables().
			setT(getST_Customer()._Customer_EbCusResidenceType, _tmp);
		}
			// line [ 35 ]:20   END
		_l(35);
		
		// line [ 38 ]:22   final
		_l(38, 260);
		// main has no GOSUB targets besides itself, so it sets the return label and exits straight
		// away.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	

	
	/**
	 * Varargs entry point; it requires exactly one argument and rejects any other count with a
	 * RuntimeException.
	 */
	public jVar invoke(java.lang.Object... obj)
    {
        if (obj.length != 1) {
    	    throw new RuntimeException("Wrong number of arguments : " + "ABC.HABILITA.OTRA.VIVIENDA" + " has " + 1 + " arguments ");
    	}
        
		while (true)
		{
			try
			{
				// Loops only on NeedRestartException; a normal return or any other exception
				// leaves the loop.
				return invoke(obj[0]);
			}
			catch (NeedRestartException _e)
			{
				// Before retrying, it reports the restart with the current Y.VALOR, clears the
				// restart flag and recreates the local variables, so the next pass starts from a
				// fresh _tmp.
				invokeRestart("ABC_HABILITA_OTRA_VIVIENDA_cl", false, new jVar[] { _Y_VALOR });
				super.setNeedRestart(false);
				create();
			}
		}
    }
	
	/**
	 * Returns the runtime stored in the session under this class name, or builds and initialises a
	 * new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _runTime = null;
		_runTime = (jRunTime) _session.getRuntimeCache("ABC_HABILITA_OTRA_VIVIENDA_cl");
		
		if(_runTime == null)
		{
			_runTime = new ABC_HABILITA_OTRA_VIVIENDA_cl();
			_runTime.init(_session);
		}

		return (_runTime);
	}

	/**
	 * Caches the given runtime in the session; only when the session accepts it is
	 * _NeedInitialise_ cleared, so a later init resets rather than recreates.
	 */
	public void stack(ABC_HABILITA_OTRA_VIVIENDA_cl _runtime)
	{
		/* save the runtime in session and mark _NeedInitialise_ to false */
		if(session.setRuntimeCache("ABC_HABILITA_OTRA_VIVIENDA_cl", _runtime))
			_NeedInitialise_ = false;
	}
	
	/**
	 * One run: convert the argument, save precision, report start, run main, handle caught errors,
	 * release, report stop, restore precision, cache itself, then rethrow any pending error.
	 */
	public jVar invoke(java.lang.Object pp_Y_VALOR)
	{
		JBCCatchableException _catchedBy = null;
		int _precision = 0;

		// The argument is stored in a field, so getParams and the restart path can see it.
		this._Y_VALOR = toVarNoCache(pp_Y_VALOR);
		
		/* set the momentary precision */
		_precision = session.getPrecision();
		
		/* invokeStart */
		invokeStart("ABC_HABILITA_OTRA_VIVIENDA_cl", false, new jVar[] { _Y_VALOR });
		
		// _bp keeps 0 if main throws, which routes to check(0) below.
		int _bp = 0;
		try
		{
			_bp = main();
		}
		catch (JBCCatchableException _error)
		{
			try
			{
				// The caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_catchedBy = _error;
				}
			}
			catch (JBCCatchableException _EndCatch)
			{
				_catchedBy = _EndCatch;
			}
		}
		// A positive label from main would be run through CB, which calls GOSUB without the
		// call-stack check; zero or negative goes to check.
		if(_bp > 0)
		{
			CB(_bp);
		}
		else
		{
			check(_bp);
		}
		// Release and stop reporting happen before the pending error is rethrown, so cleanup runs
		// even on failure.
		release();
		
		invokeStop("ABC_HABILITA_OTRA_VIVIENDA_cl", false, new jVar[] { _Y_VALOR });

		/* reset precision */
		session.setPrecision(_precision);
		
		// The runtime is cached before any rethrow, so INSTANCE can reuse it even after an error.
		stack(this);
		
		if (_catchedBy != null)
			throw _catchedBy;
		
		// Returns _Sys_RetRoutine from the parent class.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "ABC.HABILITA.OTRA.VIVIENDA";
	}
	
	public static String getBASICNameStatic() {
		return "ABC.HABILITA.OTRA.VIVIENDA";
	}
	
	public int getNbLines() {
		return 16;
	}
	
	public static int getNbLinesStatic() {
		return 16;
	}
	
	/**
	 * Built lazily on first call; the names match the two local jVar fields.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
		_varList_ = new String[2];
			
			_varList_[0]="Y.VALOR(jVar)";
				
			_varList_[1]="tmp(jVar)";
				
		
		}
		return (_varList_);
	}
	
	/**
	 * Maps a display name such as "Y.VALOR(jVar)" to a field name, reads that field of this class
	 * or of its direct superclass by reflection, and returns it as text, or "N/A" on any failure.
	 */
	public String getVarValue(String pVar)
	{
		// A '(' at position 0 or an absent one leaves pVar unchanged; otherwise the suffix in
		// parentheses is removed before the name is converted.
		int lPos = pVar.lastIndexOf("(");
		String lType = "jVar";
		if(lPos > 0)
		{
			String lArrays = pVar.substring(lPos + 1, pVar.length() - 1);
			pVar = pVar.substring(0, lPos);
		}
		String lVar = jSystem.convertNameVar(pVar);
		try
		{
			Field lField = null;
			Class lClass = this.getClass() ;
			String lTypeV = null; 
			try
			{
				lField = lClass.getDeclaredField(lVar);
				Class c = lField.getType();
				lTypeV = c.getName();
			}
			catch (NoSuchFieldException _noField)
			{
				// Only one superclass level is searched; a NoSuchFieldException there falls to the
				// outer catch and yields "N/A".
				lField = this.getClass().getSuperclass().getDeclaredField(lVar);
				Class c = lField.getType();
				lTypeV = c.getName();
			}
			// Branches on the field's declared Java type name; jVar fields reach the final else
			// and use toExternalString.
			if(lTypeV.equals("long"))
			{
				return"" + ((Long)lField.get(this)).longValue();
			}
			else if(lTypeV.equals("String"))
			{
				return ((String)lField.get(this));
			}
			else if(lTypeV.equals("unknow"))
			{
				try
				{
					return ((jVar)lField.get(this)).toExternalString();
				}
				catch (Exception _oe)
				{
					try
					{
						
						return ((String)lField.get(this));
					}
					catch (Exception _oe1)
					{
						try
						{
							
							return "" + ((Long)lField.get(this)).longValue();
						}
						catch (Exception _oe2)
						{
							
						}
					}
					return "N/A";
				}
			}
			else
			{
				return((jVar)lField.get(this)).toExternalString();
			}
		}
		catch (Exception _e)
		{
			return"N/A";
		}
	}
	
	/**
	 * Reverse of getVarValue: the type in parentheses chooses how pValue is stored, and jVar is
	 * the default when no parentheses are given.
	 */
	public String setVarValue(String pVar, String pValue)
	{
		int lPos = pVar.lastIndexOf("(");
		String lType = "jVar";
		if(lPos > 0)
		{
			// the declared type is given between parentheses
			lType = pVar.substring(lPos + 1, pVar.length() - 1);
			pVar = pVar.substring(0, lPos);
		}
		String lVar = jSystem.convertNameVar(pVar);
		try
		{
			Field lField = null;
			Class lClass = this.getClass() ;
			try
			{
				lField = lClass.getDeclaredField(lVar);
				
			}
			catch (NoSuchFieldException _noField)
			{
				lField = this.getClass().getSuperclass().getDeclaredField(lVar);
			}
			// For "long", Long.parseLong is used, so non-numeric text throws and returns "!
			// Failure !".
			if(lType.equals("long"))
			{
				lField.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			else if(lType.equals("String"))
			{
				lField.set(this, pValue);
				return pValue;
			}
			else
			{
				((jVar)lField.get(this)).set(pValue);
				return pValue;
			}
		}
		catch (Exception _e)
		{
			// On success the caller gets back pValue; on any reflection, parsing or cast error it
			// gets this marker string.
			return"! Failure !";
		}
	}

	/**
	 * Runs the parent init first, then builds _tmp on the first use or resets it when the runtime
	 * came from the session cache.
	 */
	public void init(jSession _session)
	{
		super.init(_session);
		if(_NeedInitialise_)
			create();
		else
			reset();		
	}
	
	/**
	 * Each component getter checks the field, then the session component cache, then creates the
	 * component and stores it in the cache, so all runtimes in a session share one instance per
	 * name.
	 */
	final public component_EB_Display_15_cl getEB_Display()
	{
		if(EB_Display != null)
			return EB_Display;

		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display != null)
			return EB_Display;

		EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	final public component_EB_Reports_15_cl getEB_Reports()
	{
		if(EB_Reports != null)
			return EB_Reports;

		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports != null)
			return EB_Reports;

		EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	final public component_EB_LocalReferences_22_cl getEB_LocalReferences()
	{
		if(EB_LocalReferences != null)
			return EB_LocalReferences;

		EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
		if(EB_LocalReferences != null)
			return EB_LocalReferences;

		EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		return EB_LocalReferences;
	}

	final public component_ABC_BP_9_cl getABC_BP()
	{
		if(ABC_BP != null)
			return ABC_BP;

		ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if(ABC_BP != null)
			return ABC_BP;

		ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		return ABC_BP;
	}

	final public component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	final public component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	final public component_EB_Updates_15_cl getEB_Updates()
	{
		if(EB_Updates != null)
			return EB_Updates;

		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if(EB_Updates != null)
			return EB_Updates;

		EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}

	final public component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	final public component_ST_Customer_16_cl getST_Customer()
	{
		if(ST_Customer != null)
			return ST_Customer;

		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer != null)
			return ST_Customer;

		ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	
	/**
	 * Built lazily; the names match the component getters above.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[10];
			
			_componentList_[0] = "EB.Display";
			
			_componentList_[1] = "EB.Reports";
			
			_componentList_[2] = "EB.LocalReferences";
			
			_componentList_[3] = "ABC.BP";
			
			_componentList_[4] = "EB.ErrorProcessing";
			
			_componentList_[5] = "EB.DataAccess";
			
			_componentList_[6] = "EB.Updates";
			
			_componentList_[7] = "EB.SystemTables";
			
			_componentList_[8] = "ST.Customer";
								
		}
		return (_componentList_);
	}
	
	/* local Vars part */
	

	public void create()
	{
		/*create and initialise all the variables */
		     _tmp = jVarFactory.get();

	}

	/**
	 * Assumes create has already built _tmp; reset reuses that object instead of allocating a new
	 * one.
	 */
	public void reset()
	{
		/*reset all the variables */
		    _tmp.reset();

	}
	public void CLEAR()
	{
	
        _file0001.CLEAR(); 
		     _Y_VALOR.CLEAR();_tmp.CLEAR();

	}
	
	/**
	 * Releases only _tmp; _Y_VALOR is left as set by invoke.
	 */
	public void release()
	{
		/*release all the variables */
		     _tmp.release();

	}
	
	
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}
	
	/**
	 * pRemoveLastPos selects whether the call stack is checked first; a failed check forces
	 * LABEL_EXIT for both the session state and the dispatch.
	 */
	protected void GOSUB(int pLabel, boolean pRemoveLastPos) {
		int label = LABEL_NULL;
		if(pRemoveLastPos)
		{
			try
			{
				// getLabelName returns "" for every label, so the check always receives "-gs:".
				checkCallStack("-gs:" + getLabelName(pLabel));
			}
			catch (Exception _e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
	
		// Only main is dispatched; any other label, LABEL_EXIT included, skips straight to check
		// with the current label.
		switch (pLabel)
		{
		
			case main:
			
				label = main();
				break;
			
			default:
				break;
		}
	    check(label);
	}
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}
	 /**
	  * No labels have names, so the result is always "".
	  */
	 private java.lang.String getLabelName(int pLabel) {
		 String result = "";
	   switch (pLabel) {
	     default:
	    	 result = "";
	   }
	   return result;
	 }

	 public String[] getParamList()
	 {
	   if(_paramList_ == null)
	   {
	   	_paramList_ = new String[1];
	     
		   _paramList_[0] = "Y.VALOR";
	     	 }
	   return _paramList_;
	 }

	 /**
	  * Returns a new array on each call, holding the current Y.VALOR jVar.
	  */
	 public jVar[] getParams()
	 {
	   return new jVar[] { _Y_VALOR};
	 }

	 public static String[] getParamListStatic()
	 {
	   if(_paramList_ == null)
	   {
	   	_paramList_ = new String[1];
	     
		   _paramList_[0] = "Y.VALOR";
	     	 }
	   return _paramList_;
	 }

	 
	   public static String[] getDependenciesStatic()
	   {
	     return new String[] { };
	   }

	 
	 public String getPathFileNameBasic() {
	   return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.HABILITA.OTRA.VIVIENDA.b";
	 }

	 public static String getPathFileNameBasicStatic() {
	   return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.HABILITA.OTRA.VIVIENDA.b";
	 }

	 public String getCompileInfo() {
	   return "1750970739872\t26 Jun 2025 20:45:39\tbuild-node.example\t3";
	 }

	 public static String getCompileInfoStatic() {
	   return "1750970739872\t26 Jun 2025 20:45:39\tbuild-node.example\t3";
	 }
	 public String getPackageBasic() {
	   return "ABC.BP";
	 }

	 public static String getPackageBasicStatic() {
	   return "ABC.BP";
	 }
	 public String getImportBasic() {
	   return "com.fendenor.t24";
	 }

	 public static String getImportBasicStatic() {
	   return "com.fendenor.t24";
	 }
	 public String getVersion() {
	   return "R24_SP1.0";
	 }

	 public static String getVersionStatic() {
	   return "R24_SP1.0";
	 }
 
	 /**
	  * Returned as the text "false", not as a boolean.
	  */
	 public String getReplacementInfo() {
		   return "false";
	 }
} // end of program mark
