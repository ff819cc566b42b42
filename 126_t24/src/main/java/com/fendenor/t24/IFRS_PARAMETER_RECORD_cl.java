/*
 * Locks two ranges of parameter-record fields against input, but only when the PV product is not
 * installed in the current company. invoke runs main, which asks EB.API whether PV is present. If
 * it is not, main walks two field-number ranges bounded by I9.Config constants and calls
 * lbl_NOINPUT_PROP for each field. That helper reads the field's T and N entries from
 * EB.SystemTables, marks the T entry NOINPUT and cuts N down to its part before the first dot. The
 * five jVar fields are state shared between main and the helper, with _AF_CNT carrying the current
 * field number, and the instance is kept in the session cache after each run so INSTANCE can reuse
 * it.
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

public class IFRS_PARAMETER_RECORD_cl extends jRunTime 
{
	// JAVA component cache variables
	
	// Component reference variable: I9.Config
	public  component_I9_Config_14_cl I9_Config = null ;
	
	
	// Component reference variable: ST.CompanyCreation
	public  component_ST_CompanyCreation_22_cl ST_CompanyCreation = null ;
	
	
	// Component reference variable: EB.SystemTables
	public  component_EB_SystemTables_19_cl EB_SystemTables = null ;
	
	
	// Component reference variable: EB.API
	public  component_EB_API_9_cl EB_API = null ;
	
	
	// Java/jBASE flow control variables 
	private boolean _inMove_ 			= false ;
	private boolean _commonWasNull		= false ;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are set back to their starting values after each field
	 * loop in main.
	 */
	private boolean _isBreak_			= false ;
	private boolean _isContinue_		= false ;
	private	boolean	_loop_				= true	;
	/**
	 * True until stack succeeds in caching this instance; init calls create for new variables
	 * while this is true, and reset to reuse the existing ones once it is false.
	 */
	private boolean	_NeedInitialise_	= true	;
	
	/**
	 * Both lists are built on the first call to their getter and kept for the life of the
	 * instance.
	 */
	private String[] _varList_ 			= null ;
	private String[] _componentList_ 	= null ;
	
	/**
	 * Static, so one empty list is shared by every instance; the routine takes no arguments.
	 */
	private static String[] _paramList_ = null ;

	
	// Local variables
	public  jVar _MAND_FIELD 		;
	public  jVar _PV_INSTALLED 		;
	public  jVar _T_ARRAY 			;
	public  jVar _N_ARRAY 			;
	public  jVar _AF_CNT 			;
	/**
	 * Label methods return -1 (LABEL_NULL) to mean a normal finish, and both main and
	 * lbl_NOINPUT_PROP end that way; the other negative values are exit sentinels. main is 0 and
	 * lbl_NOINPUT_PROP is 1 so that GOSUB and getLabelName can switch on them.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_NOINPUT_PROP = 1 ;
	
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while (_inMove_)
		{
			move() ;
		}
	}
	 
	public void move()
	{
		try
		{
			Thread.sleep(200) ;
		}
		catch (InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false ;
	} 
	
	/****************************************************************
	
	**************** S T A R T   B A S I C   S O U R C E ***********
	
	****************************************************************/
	
	protected int main()
	{
	_l(30) ;
	set(_PV_INSTALLED,"") ;
	/* Check to see whether the module is installed in the company */ 
	_l(32) ;
	// ProductIsInCompany writes its answer into _PV_INSTALLED. A true value ends the routine at
	// once, so no field is locked when PV is installed.
	getEB_API().ProductIsInCompany("PV",_PV_INSTALLED) ;
	_l(33) ;
	if (boolVal(_PV_INSTALLED)) 
	{
		_l(34,257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	_l(35) ;
	/* Lock every field from the effective date up to the ECL calculation option */ 
	_l(36) ;
	getI9_Config() ;
	// fieldNo starts at the effective-date field number. Each pass copies it into _AF_CNT, because
	// lbl_NOINPUT_PROP reads the field number only from that shared variable.
	jVar fieldNo = jVarFactory.get(component_I9_Config_14_cl._IfrsParameter_I9ParEffectiveDate) ;
	while (true)
	{
		getI9_Config() ;
		// _TestFor_ with step 1 decides whether fieldNo is still inside the range that ends at the
		// ECL calculation option field; the loop exits as soon as it is not.
		if (! _TestFor_(fieldNo,component_I9_Config_14_cl._IfrsParameter_I9ParCalcEclOption,1L)) break ;
		set(_AF_CNT,fieldNo) ;
		_isContinue_ = false ;
		_l(37,180) ;
		// Any return other than -1 from the helper is a control-flow label such as LABEL_EXIT or
		// LABEL_STOP, and it is passed straight up so that invoke can act on it.
		_Sys_PostGlobus = lbl_NOINPUT_PROP() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		// The next field number is derived from _AF_CNT with a step of 1 and written back to
		// fieldNo.
		_l(38) ;
		set(fieldNo,_AF_CNT) ;
		set(fieldNo,_inc2(_AF_CNT,1L)) ;
	}
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
	/* Lock every field from the PD value format up to the external calculation API */ 
	_l(39) ;
	getI9_Config() ;
	// The second range is handled exactly like the first, and the two ranges run in order; a non
	// -1 return from either one stops the routine before the rest is done.
	jVar pdFieldNo = jVarFactory.get(component_I9_Config_14_cl._IfrsParameter_I9ParPdValFmt) ;
	while (true)
	{
		getI9_Config() ;
		if (! _TestFor_(pdFieldNo,component_I9_Config_14_cl._IfrsParameter_I9ParExternalCalcApi,1L)) break ;
		set(_AF_CNT,pdFieldNo) ;
		_isContinue_ = false ;
		_l(40,180) ;
		_Sys_PostGlobus = lbl_NOINPUT_PROP() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(41) ;
		set(pdFieldNo,_AF_CNT) ;
		set(pdFieldNo,_inc2(_AF_CNT,1L)) ;
	}
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
	_l(43,257) ;
	// Returning -1 tells invoke there is no pending label to run, so invoke calls check rather
	// than CB.
	_Sys_ReturnTo = -1 ;
	return -1 ;
	}
	
	protected int lbl_NOINPUT_PROP() 
	{
	_l(52) ;
	/* Set the NOINPUT property in the field's T array */ 
	set(_T_ARRAY,getEB_SystemTables().getT(_AF_CNT)) ;
	_l(53) ;
	// An empty T entry is left untouched, so a field with no T definition gets no NOINPUT marker.
	if (boolVal(_T_ARRAY)) 
	{
		_l(54) ;
		// Position 3 of the T entry, with value and subvalue 0, receives NOINPUT. The whole entry
		// is then written back with setT so that the change reaches EB.SystemTables.
		_l(55) ;
		set(_T_ARRAY,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT") ;
		_l(56) ;
		getEB_SystemTables().setT(_AF_CNT,_T_ARRAY) ;
	}
	_l(57) ;
	/* Drop the mandatory suffix from the field's N value */ 
	_l(59) ;
	set(_N_ARRAY,getEB_SystemTables().getN(_AF_CNT)) ;
	// FIELD splits N on dots. For an N of 35.1 the second part is 1, which is non-empty, so N
	// becomes 35; for an N of 35 the second part is empty and N is left unchanged.
	_l(60) ;
	set(_MAND_FIELD,FIELD(_N_ARRAY,".",Integer.valueOf(2))) ;
	_l(61) ;
	if (boolVal(_MAND_FIELD)) 
	{
		_l(62) ;
		set(_N_ARRAY,FIELD(_N_ARRAY,".",Integer.valueOf(1))) ;
		_l(63) ;
		getEB_SystemTables().setN(_AF_CNT,_N_ARRAY) ;
	}
	_l(64) ;
	_l(66,257) ;
	_Sys_ReturnTo = -1 ;
	return -1 ;
	}
	
	@Override
	public jVar invoke(Object... args)
	{
		// Only the no-argument form is valid. A NeedRestartException triggers invokeRestart,
		// clears the restart flag and rebuilds the locals with create, and the loop then retries
		// until a run finishes without that exception.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : IFRS.PARAMETER.RECORD has 0 arguments ") ;
		
		while (true)
		{
			try
			{
				return invoke() ;
			}
			catch (NeedRestartException ex)
			{
				invokeRestart("IFRS_PARAMETER_RECORD_cl",false,new jVar[0]) ;
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if stack has stored one. Otherwise it builds a new
	 * instance, and that instance's init calls create because _NeedInitialise_ starts out true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null ;
		
		instance = session.getRuntimeCache("IFRS_PARAMETER_RECORD_cl") ;
		if (instance == null)
		{
			instance = new IFRS_PARAMETER_RECORD_cl() ;
			instance.init(session) ;
		}
		
		return instance ;
	}
	
	public void stack(IFRS_PARAMETER_RECORD_cl aIFRS_PARAMETER_RECORD)
	{
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache,
		// so a later init resets the variables instead of allocating new ones.
		if (session.setRuntimeCache("IFRS_PARAMETER_RECORD_cl", aIFRS_PARAMETER_RECORD))
		{
			this._NeedInitialise_ = false ;
		}
	}
	
	public jVar invoke()
	{
		/* Pointer for resume */
		int entryPoint = 0 ;
		Throwable finalException = null ;
		
		/* save precision originale  */
		int oldPrecision = session.getPrecision() ;
		
		// Precision is saved before the run and restored afterwards, so a change made during main
		// does not carry over to the caller's session.
		invokeStart("IFRS_PARAMETER_RECORD_cl", false, new jVar[0]) ;
		
		try
		{
			entryPoint = main() ;
		}
		catch (JBCCatchableException jbcEx)
		{
			try
			{
				// A JBCCatchableException from main goes to lbl_CATCH__ERROR. A result of
				// Integer.MIN_VALUE keeps the original exception, and an exception thrown by the
				// handler replaces it; either way entryPoint stays 0, and the rethrow waits until
				// cleanup and caching below are done.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) finalException = jbcEx ;
			}
			catch (JBCCatchableException e)
			{
				finalException = e ;
			}
		}
		
		// A positive entryPoint is a label to run through CB, which skips the call-stack check;
		// zero and negative values go to check.
		if (entryPoint > 0)
		{
			CB(entryPoint) ;  // Gosub entry point
		}
		else
		{
			check(entryPoint) ;
		}
		release() ;
		invokeStop("IFRS_PARAMETER_RECORD_cl", false, new jVar[0]) ;
		
		/* Restore precision */
		session.setPrecision(oldPrecision) ;
		// The instance is cached even when an exception is about to be rethrown.
		this.stack(this) ;
		
		
		if (finalException != null) throw (JBCCatchableException)finalException ;
		
		return _Sys_RetRoutine ;
	}
	
	public String getBASICName()
	{
		return "IFRS.PARAMETER.RECORD" ;
	}
	
	public static String getBASICNameStatic()
	{
		return "IFRS.PARAMETER.RECORD" ;
	}
	
	public int getNbLines()
	{
		return 25 ;
	}
	
	public static int getNbLinesStatic()
	{
		return 25 ;
	}
	
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[5] ;
			_varList_[0] = "AF.CNT(jVar)" ;
			_varList_[1] = "MAND.FIELD(jVar)" ;
			_varList_[2] = "N.ARRAY(jVar)" ;
			_varList_[3] = "PV.INSTALLED(jVar)" ;
			_varList_[4] = "T.ARRAY(jVar)" ;
		}
		
		return _varList_ ;
	}
	
	public String getVarValue(String varName)
	{
		// A trailing type suffix is stripped, so AF.CNT(jVar) from getVarList becomes AF.CNT, and
		// convertNameVar then maps that to the Java field name.
		int idx = varName.lastIndexOf("(") ;
		String type = "jVar" ;
		if (idx > 0)
		{
			String dim2 = varName.substring(idx+1, varName.length()-1) ;
			varName = varName.substring(0, idx) ;
		}
		
		String jVarName = jSystem.convertNameVar(varName) ;
		
		try
		{
			Class thisClass = this.getClass() ;

			Field var = null ;
			try
			{
				// The field is looked up on this class first and then on the direct superclass
				// only; a miss in both throws and ends in N/A.
				var = thisClass.getDeclaredField(jVarName) ;
				type = var.getType().getName() ;
			}
			catch (NoSuchFieldException e)
			{
				var = this.getClass().getSuperclass().getDeclaredField(jVarName) ;
				type = var.getType().getName() ;
			}
			
			// A field of type long is boxed by reflection and formatted as a number, and any type
			// other than long, String or unknow is read as a jVar.
			if (type.equals("long"))
			{
				return String.valueOf(((Long)var.get(this)).longValue()) ;
			}
			else if (type.equals("String"))
			{
				return (String)var.get(this) ;
			}
			else if (! type.equals("unknow"))
			{
				return ((jVar)var.get(this)).toExternalString() ;
			}
			// Reached only when the type is unknow; it tries jVar, then String, then long in turn.
			try
			{
				return ((jVar)var.get(this)).toExternalString() ;
			}
			catch (Exception e)
			{
				try
				{
					return (String)var.get(this) ;
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long)var.get(this)).longValue()) ;
					}
					catch (Exception e2)
					{
					}
				}
			}
			return "N/A" ;
		}	
		catch (Exception ex)
		{
		}
		
		// Any reflection or cast failure yields N/A rather than an exception.
		return "N/A" ;
	}
	
	public String setVarValue(String varName, String value)
	{
		String type = "jVar" ;
		int idx = varName.lastIndexOf("(") ;
		if (idx > 0)
		{
			// Here the suffix names the target type. long parses value with Long.parseLong, String
			// stores value as it is, and anything else, including no suffix, is set on the
			// existing jVar object.
			type = varName.substring(idx+1, varName.length()-1) ;
			varName = varName.substring(0, idx) ;
		}
		
		String jVarName = jSystem.convertNameVar(varName) ;
		
		try
		{
			Class thisClass = this.getClass() ;
			Field var ;
			try
			{
				var = thisClass.getDeclaredField(jVarName) ;
			}
			catch (NoSuchFieldException e)
			{
				var = this.getClass().getSuperclass().getDeclaredField(jVarName) ;
			}

			if (type.equals("long"))
			{
				var.setLong(this, Long.parseLong(value)) ;
				return value ;
			}
			else if (type.equals("String"))
			{
				var.set(this, value) ;
				return value ;
			}
			
			((jVar)var.get(this)).set(value) ;
			return value ;			
		}
		catch (Exception ex)
		{
		}
		
		// A failed parse, a missing field or a cast error returns this marker instead of throwing;
		// on success the method returns the value passed in.
		return "! Failure !" ;
	}
	
	@Override
	public void init(jSession session)
	{
		super.init(session) ;
		
		if (_NeedInitialise_) create() ;
		else reset() ;
	}
	
	/**
	 * Values getters of component variables
	 */
	
	/* Routine getter of component variable "I9.Config" */
	private component_I9_Config_14_cl getI9_Config()
	{
		// The field is checked first, then the session component cache, and only if both miss is a
		// new component built and cached. Each getter below follows this pattern, so routines in
		// one session share a single component object.
		if (I9_Config != null) return I9_Config ;
		
		I9_Config = (component_I9_Config_14_cl) getSession().getComponentCache("I9.Config") ;
		if (I9_Config == null)
		{
			I9_Config = (component_I9_Config_14_cl) getSession().putComponentInCache("I9.Config", new component_I9_Config_14_cl(getSession())) ;
		}
		
		return I9_Config ;
	}
	
	/* Routine getter of component variable "ST.CompanyCreation" */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation ;
		
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation") ;
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())) ;
		}
		
		return ST_CompanyCreation ;
	}
	
	/* Routine getter of component variable "EB.SystemTables" */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables ;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		}
		
		return EB_SystemTables ;
	}
	
	/* Routine getter of component variable "EB.API" */
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API ;
		
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API") ;
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())) ;
		}
		
		return EB_API ;
	}
	

	
	public String[] getComponentList()
	{
		// Entries are the component names that the getters below use as session cache keys.
		if (_componentList_ == null)
		{
			_componentList_ = new String[5] ;
			_componentList_[0] = "I9.Config" ;
			_componentList_[1] = "ST.CompanyCreation" ;
			_componentList_[2] = "EB.SystemTables" ;
			_componentList_[3] = "EB.API";
		}
		
		return _componentList_ ;
	}
	
	public void create()
	{
		// Allocates new jVar objects for all five locals. init calls this on a new instance, and
		// invoke(Object...) calls it after a restart.
		_MAND_FIELD = jVarFactory.get() ;
		_PV_INSTALLED = jVarFactory.get() ;
		_T_ARRAY = jVarFactory.get() ;
		_N_ARRAY = jVarFactory.get() ;
		_AF_CNT = jVarFactory.get() ;
	}
	
	public void reset()
	{
		// Clears the values in the existing objects. It relies on create having run first, which
		// init ensures by calling create while _NeedInitialise_ is still true.
		_MAND_FIELD.reset() ;
		_PV_INSTALLED.reset() ;
		_T_ARRAY.reset() ;
		_N_ARRAY.reset() ;
		_AF_CNT.reset() ;
	}
	
	public void CLEAR() 
	{
		_file0001.CLEAR() ;
		
		_MAND_FIELD.CLEAR() ;
		_PV_INSTALLED.CLEAR() ;
		_T_ARRAY.CLEAR() ;
		_N_ARRAY.CLEAR() ;
		_AF_CNT.CLEAR() ;
	}
	
	public void release()
	{
		// invoke calls this after every run, before the instance is cached.
		_MAND_FIELD.release() ;
		_PV_INSTALLED.release() ;
		_T_ARRAY.release() ;
		_N_ARRAY.release() ;
		_AF_CNT.release() ;
	}
	
	
	protected void GOSUB(int entryPoint)
	{
		GOSUB(entryPoint, true) ;
	}
	
	protected void GOSUB(int entryPoint, boolean checkStack)
	{
		// If checkStack is true and checkCallStack throws, the session's subroutine state is set
		// to LABEL_EXIT and that value goes to check without running the label. Only main is
		// dispatched here; any other entry point leaves after at -1.
		int after = -1 ;
		if (checkStack)
		{
			try
			{
				this.checkCallStack("-gs:"+this.getLabelName(entryPoint)) ;
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT) ;
				entryPoint = LABEL_EXIT ;
				after = entryPoint ;
			}
		}
		switch (entryPoint)
		{
		case main:
			after = main() ;
			break ;
		}
		
		check(after) ;
	}
	
	protected void CB(int entryPoint)
	{
		// Used by invoke for a pending label; the false argument skips checkCallStack.
		this.GOSUB(entryPoint, false) ;
	}
	
	private String getLabelName(int label)
	{
		// Only lbl_NOINPUT_PROP has a name. Other labels, main included, give an empty string, so
		// that is what follows -gs: in checkCallStack.
		switch(label)
		{
		case lbl_NOINPUT_PROP:
			return "NOINPUT_PROP" ;
		}
		return "" ;
	}
	
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0] ;
		}
		
		return _paramList_ ;
	}
	
	public jVar[] getParams()
	{
		return new jVar[0] ;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0] ;
		}
		
		return _paramList_ ;
	}
	
	public jVar getDataStructureNames()
	{
		// Collects the public fields whose names begin with the prefix, strips the prefix and
		// turns underscores into dots, joining the names with sFM. With no such field the result
		// is an empty jVar.
		StringBuilder sNames = new StringBuilder() ;
		boolean bFirst = true ;
		for (Field var : this.getClass().getFields())
		{
			if (var.getName().startsWith("_h__i__d__d__e__n__fields_" ))
			{
				if (! bFirst) sNames.append(sFM) ;
				bFirst = false ;
				sNames.append(var.getName().substring("_h__i__d__d__e__n__fields_" .length()).replace('_', '.')) ;
			}
		}
		return jVarFactory.get(sNames.toString()) ;
	}
	
	public jVar getDataStructureFields(Object dname)
	{
		String dataName = dname.toString() ;
		StringBuilder sFieldName = new StringBuilder() ;

		try
		{
			// Does the reverse mapping: dots become underscores to find the static String[] field,
			// whose entries are joined with sFM. A missing field or a value of the wrong type
			// gives an empty result.
			Field dataVar = this.getClass().getField("_h__i__d__d__e__n__fields_" +dataName.replace('.', '_')) ;
			if (dataVar != null)
			{
				String[] dataFields = (String[])dataVar.get(null) ;
				boolean bFirst = true ;
				for (String field : dataFields)
				{
					if (! bFirst) sFieldName.append(sFM);
					bFirst = false ;
					sFieldName.append(field) ;
				}
			}
		}
		catch (Exception ex)
		{
		}

		return jVarFactory.get(sFieldName.toString()) ;
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[0] ;
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Private/IFRS.PARAMETER.RECORD.b" ;
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Private/IFRS.PARAMETER.RECORD.b" ;
	}
	
	public String getCompileInfo()
	{
		return "1588019660928\t27 Apr 2020 20:34:20\tbuildhost.example\t3" ;
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019660928\t27 Apr 2020 20:34:20\tbuildhost.example\t3" ;
	}
	
	public String getPackageBasic()
	{
		return "I9.Config" ;
	}
	
	public static String getPackageBasicStatic()
	{
		return "I9.Config" ;
	}
	
	/**
	 * Same value as the package this class is declared in.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}
	
	public String getVersion()
	{
		return "R20_AMR.0" ;
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}
	
	public String getReplacementInfo()
	{
		return "false" ;
	}
	
}
