/*
 * Runs an input check on the INDUSTRY application when ProductIsInCompany reports its product as
 * installed. It finds where the BOE.SECTOR and BOE.INDUSTRY local reference fields sit, reads the
 * sector from the record being input, and reads that sector's record. If the sector has categories
 * but no industry was entered, it raises an input-missing error on the industry field. invoke
 * drives main, which runs GETTING.LRF.POSITIONS and then DO.VALIDATE; the two labels share their
 * positions through instance fields. The session caches each instance, so its variables are
 * created once and then reset on later use.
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

public class LRF_BOE_SECTOR_PROCESS_cl extends jRunTime
 {

	/**
	 * Component fields start null and are filled on first use by the private getters below. They
	 * are not cleared by create or reset.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_UKSTAT_Foundation_18_cl UKSTAT_Foundation = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session. After that, init calls
	 * reset instead of create, so the same jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the caller and wakes every 200 ms through move until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving ()
		{
		_inMove_ = true;
		while (_inMove_)
			{
			move();
			}
		}

	public void move ()
		{
		try
			{
			// An interruption is swallowed, so it only cuts one 200 ms pause short and does not
			// end keepMoving's loop.
			Thread.sleep(200);
			}
		catch(InterruptedException ie)
			{}
		}

	public void stopMoving ()
		{
		_inMove_ = false;
		}

	/**
	 * Working variables of the routine. Positions set in one label are read by the next, so they
	 * must survive across label calls within one invoke.
	 */
	public jVar _BOE_INDUSTRY_POS;
	public jVar _APPLICATION_NAME;
	public jVar _FIELD_POSITION;
	public jVar _BOE_SECTOR_POS;
	public jVar _BOE_INDUSTRY_VAL;
	public jVar _SECTOR_CATEGORY_LIST;
	public jVar _ERR_BOE_SECTOR;
	public jVar _ERROR_TEXT;
	public jVar _R_UKMB_BOE_SECTOR_REC;
	public jVar _BOE_SECTOR_VAL;
	public jVar _isInstalled;
	public jVar _FIELD_NAME;
	/**
	 * Negative codes are control results. Each label returns LABEL_NULL to mean "carry on
	 * normally", and positive values identify labels that GOSUB and CB can dispatch.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_DO_VALIDATE = 1;
	protected final static int lbl_GETTING_LRF_POSITIONS = 2;

	protected int main()
		{// Line [39] - For label : main
		// *
		// * Check if the UKSTAT application is installed
		// *
		_l(39);set(_isInstalled,"");
		_l(40);
		// _isInstalled is cleared first. If the call leaves it empty, boolVal sees "" as false and
		// both labels are skipped.
		getEB_API().ProductIsInCompany("UKSTAT", _isInstalled);
		_l(42);
		if (boolVal(_isInstalled))
			{// Line [42]
			_l(43,180);
			// Positions must be loaded before DO.VALIDATE, which indexes with them. Any result
			// other than LABEL_NULL is passed straight up to invoke, skipping the validation.
			_Sys_PostGlobus=lbl_GETTING_LRF_POSITIONS (); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(44,180);
			_Sys_PostGlobus=lbl_DO_VALIDATE (); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
		_l(45);
		_l(47,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		}
		// *** <region name= GETTING.LRF.POSITIONS>
	protected int lbl_GETTING_LRF_POSITIONS()
		{// Line [55] - For label : GETTING.LRF.POSITIONS
		_l(55);set(_APPLICATION_NAME,"INDUSTRY");
		// The two field names are joined with a value mark so that one MultiGetLocRef call
		// resolves both. The positions come back in the same order: value 1 is the sector and
		// value 2 is the industry.
		_l(56);set(_FIELD_NAME,op_cat("BOE.SECTOR",Character.valueOf(jAtVariable.VM))+"BOE.INDUSTRY");
		_l(57);set(_FIELD_POSITION,"");
		_l(58);getEB_Updates().MultiGetLocRef(_APPLICATION_NAME,_FIELD_NAME,_FIELD_POSITION);
		// If FIELD_POSITION comes back as 5 and 7 in values 1 and 2, then the sector position
		// becomes 5 and the industry position becomes 7.
		_l(59);set(_BOE_SECTOR_POS,get(_FIELD_POSITION,1L,1,0));
		_l(60);set(_BOE_INDUSTRY_POS,get(_FIELD_POSITION,1L,2,0));
		// *** </region>
		_l(62,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		}
		// *** <region name= DO.VALIDATE>
	protected int lbl_DO_VALIDATE()
		{// Line [70] - For label : DO.VALIDATE
		// Takes the local reference field of the record being input and picks the value at each
		// stored position. With positions 5 and 7, the sector is value 5 and the industry is value
		// 7 of that field.
		_l(70);set(_BOE_SECTOR_VAL,get(getEB_SystemTables().getRNew(getST_Config()._Industry_EbIndLocalRef),1,_BOE_SECTOR_POS,0));
		_l(71);set(_BOE_INDUSTRY_VAL,get(getEB_SystemTables().getRNew(getST_Config()._Industry_EbIndLocalRef),1,_BOE_INDUSTRY_POS,0));
		// The sector record is keyed by the sector value just read. The decision below looks only
		// at its category field, not at _ERR_BOE_SECTOR.
		_l(72);set(_R_UKMB_BOE_SECTOR_REC,getUKSTAT_Foundation().BoeSector_Read(_BOE_SECTOR_VAL,_ERR_BOE_SECTOR));
		_l(73);set(_SECTOR_CATEGORY_LIST,get(_R_UKMB_BOE_SECTOR_REC,getUKSTAT_Foundation()._BoeSector_BoeSector__Category,0,0));
		_l(74);
		// A sector with categories requires BOE.INDUSTRY to be filled in
		if (boolVal(op_and(op_ne(_SECTOR_CATEGORY_LIST,""),op_equal(_BOE_INDUSTRY_VAL,""))))
			{// Line [74]
			// AF and AV point the error at the local reference field and the industry's value
			// position. ETEXT must be set before StoreEndError, which records the error using
			// these settings.
			_l(75);getEB_SystemTables().setAf(getST_Config()._Industry_EbIndLocalRef);
			_l(76);getEB_SystemTables().setAv(_BOE_INDUSTRY_POS);
			_l(77);set(_ERROR_TEXT,"EB-INPUT.MISSING");
			_l(78);getEB_SystemTables().setEtext(_ERROR_TEXT);
			_l(79);getEB_ErrorProcessing().StoreEndError();
			}
		_l(80);
		// *** </region>
		_l(82,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
		}

// ###############
/* Runtime part */
// ###############

@Override
public jVar invoke(Object... param)
	{
	// The routine takes no arguments, so any passed value is rejected before anything runs.
	if(param.length != 0)
		throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has "+ 0 +" arguments ");
	// The loop repeats only on NeedRestartException. A normal return or any other exception ends
	// it.
	while (true)
		{
		try
			{
			return this.invoke();
			}
		catch (NeedRestartException restart)
			{
			// Restart requested: reinitialise and run again
			invokeRestart("LRF_BOE_SECTOR_PROCESS_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			// Rebuilds all twelve jVar fields so the rerun starts from empty variables.
			this.create();
			}
		}
	}

/**
 * A new instance is initialised here but not cached. Caching happens in stack at the end of
 * invoke.
 */
public static jRunTime INSTANCE (jSession session)
	{
	jRunTime currentRuntime = null;

	currentRuntime = session.getRuntimeCache("LRF_BOE_SECTOR_PROCESS_cl");

	if (currentRuntime == null)
		{
		currentRuntime = new LRF_BOE_SECTOR_PROCESS_cl();
		currentRuntime.init(session);
		}

	return currentRuntime;
	}

public void stack (LRF_BOE_SECTOR_PROCESS_cl runtime)
	{
	// setRuntimeCache's result decides whether later init calls on this object reset the variables
	// or create new ones.
	if (session.setRuntimeCache("LRF_BOE_SECTOR_PROCESS_cl", runtime))
		_NeedInitialise_ = false;
	}

public jVar invoke()
	{
	// The session precision is saved here and restored after the run, so any change made while
	// running does not leak to the caller.
	int _Sys_FndPrecision = session.getPrecision();

	invokeStart("LRF_BOE_SECTOR_PROCESS_cl", false, new jVar[0]);
	JBCCatchableException _Sys_CoughtException = null;
	int _Sys_PostGlobus=0;
	try
		{
		_Sys_PostGlobus=main();
		}
	catch (JBCCatchableException _Sys_JBASICException)
		{
		try
			{
			// lbl_CATCH__ERROR gets the first chance to handle the error. If it returns
			// Integer.MIN_VALUE, the original exception is kept; if it throws, that newer
			// exception is kept instead. Either one is rethrown only after cleanup.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				_Sys_CoughtException = _Sys_JBASICException;
			}
		catch (JBCCatchableException _Sys_JBASICException_again)
			{
			_Sys_CoughtException = _Sys_JBASICException_again;
			}
		}
	// A positive result names a label to run through CB without the call-stack check. Zero or a
	// negative code goes to check.
	if (_Sys_PostGlobus>0) CB(_Sys_PostGlobus);else check(_Sys_PostGlobus);
	// Release, invokeStop, the precision restore and caching all run before any kept exception is
	// rethrown, so a failed run still cleans up.
	release();
	invokeStop("LRF_BOE_SECTOR_PROCESS_cl", false, new jVar[0]);
	session.setPrecision(_Sys_FndPrecision);
	this.stack(this);
	if( _Sys_CoughtException != null )
		throw _Sys_CoughtException;
	return _Sys_RetRoutine;
	}

public String getBASICName()
	{
	return "LRF.BOE.SECTOR.PROCESS";
	}

public static String getBASICNameStatic()
	{
	return "LRF.BOE.SECTOR.PROCESS";
	}

public int getNbLines()
	{
	return 26;
	}

public static int getNbLinesStatic()
	{
	return 26;
	}

public String[] getVarList()
	{
	if ( _varList_ == null )
		{
		// Names use the dotted form with the type in parentheses, the same format getVarValue and
		// setVarValue accept.
		_varList_ = new String[12];
		_varList_[0] = "APPLICATION.NAME(jVar)";
		_varList_[1] = "BOE.INDUSTRY.POS(jVar)";
		_varList_[2] = "BOE.INDUSTRY.VAL(jVar)";
		_varList_[3] = "BOE.SECTOR.POS(jVar)";
		_varList_[4] = "BOE.SECTOR.VAL(jVar)";
		_varList_[5] = "ERR.BOE.SECTOR(jVar)";
		_varList_[6] = "ERROR.TEXT(jVar)";
		_varList_[7] = "FIELD.NAME(jVar)";
		_varList_[8] = "FIELD.POSITION(jVar)";
		_varList_[9] = "R.UKMB.BOE.SECTOR.REC(jVar)";
		_varList_[10] = "SECTOR.CATEGORY.LIST(jVar)";
		_varList_[11] = "isInstalled(jVar)";
		}
	return _varList_;
	}

public String getVarValue(String var)
	{
	java.lang.reflect.Field fld;
	String variableName, defaultClass, className ;
	int dimensionStart;

	defaultClass = "jVar";
	// Drops the parenthesised type suffix, so "ERROR.TEXT(jVar)" becomes "ERROR.TEXT" before
	// jSystem.convertNameVar maps it to a field name. A "(" at index 0 is not treated as a suffix.
	dimensionStart = var.lastIndexOf("(");
	if (dimensionStart>0)
		{
		var = var.substring(0,dimensionStart);
		}
	variableName = jSystem.convertNameVar(var);
	try
		{
		try
			{
			// trying in class
			fld = this.getClass().getDeclaredField(variableName);
			className = fld.getType().getName();
			}
		catch( NoSuchFieldException e )
			{		// trying in superclass
			fld = this.getClass().getSuperclass().getDeclaredField(variableName);
			className = fld.getType().getName();
			}

		// The value is formatted by the field's type name, and types not matched are read as jVar.
		// Any reflection or cast failure returns "N/A".
		if ( className.equals("long") )
			return String.valueOf(((Long) fld.get(this)).longValue());
		else if ( className.equals("String") )
			return (String)fld.get(this) ;
		else if ( className.equals("unknow"))
			{
			try
				{ return ((jVar)fld.get(this)).toExternalString();}
			catch (Exception e)
				{
				try
					{ return (String)fld.get(this) ;}
				catch (Exception exep)
					{
					try
						{ return String.valueOf(((Long) fld.get(this)).longValue());}
					catch (Exception excep)
						{}
					}
				}
			return "N/A";
			}
		else
			return ((jVar)fld.get(this)).toExternalString();
		}
	catch(Exception e)
		{
		return "N/A";
		}
	}

public String setVarValue(String var, String Value)
	{
	java.lang.reflect.Field fld ;
	String variableName, className;
	int dimensionStart;

	// The text in parentheses names the variable's type
	className = "jVar";
	dimensionStart = var.lastIndexOf("(");
	if (dimensionStart>0)
		{
		// For "ERROR.TEXT(jVar)" this gives className "jVar". A name without parentheses keeps the
		// default of jVar.
		className = var.substring(dimensionStart+1,var.length()-1);
		var = var.substring(0,dimensionStart);
		}
	variableName = jSystem.convertNameVar(var);
	try
		{
		try
			{
			// trying in class
			fld = this.getClass().getDeclaredField(variableName);
			}
		catch( NoSuchFieldException e )
			{		// trying in superclass
			fld = this.getClass().getSuperclass().getDeclaredField(variableName);
			}

		// Value is parsed for long fields. A parse or reflection failure falls to the catch and
		// returns "! Failure !". jVar fields are updated in place rather than replaced.
		if ( className.equals("long") )
			fld.setLong(this, Long.parseLong(Value));
		else if ( className.equals("String") )
			fld.set(this, Value);
		else
			{
			((jVar)fld.get(this)).set(Value);
			}
		return Value;
		}
	catch(Exception e)
		{}
	return "! Failure !";
	}

@Override
public void init (jSession _session)
	{
	super.init(_session);
	// The first init allocates the variables. Once the instance is cached, init only clears their
	// values.
	if ( _NeedInitialise_ )
		create();
	else
		reset();
	}



		// Each component is taken from the session cache, or created and cached when absent
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
		{
		if( EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if( EB_ErrorProcessing == null)
			{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
			}
		return EB_ErrorProcessing;
		}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
		{
		if( EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if( EB_DataAccess == null)
			{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
			}
		return EB_DataAccess;
		}
	private component_UKSTAT_Foundation_18_cl getUKSTAT_Foundation()
		{
		if( UKSTAT_Foundation != null)
			return UKSTAT_Foundation;
		UKSTAT_Foundation = (component_UKSTAT_Foundation_18_cl)getSession().getComponentCache("UKSTAT.Foundation");
		if( UKSTAT_Foundation == null)
			{
			UKSTAT_Foundation = (component_UKSTAT_Foundation_18_cl)getSession().putComponentInCache("UKSTAT.Foundation",new component_UKSTAT_Foundation_18_cl(getSession()));
			}
		return UKSTAT_Foundation;
		}
	private component_ST_Config_14_cl getST_Config()
		{
		if( ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if( ST_Config == null)
			{
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
			}
		return ST_Config;
		}
	private component_EB_Updates_15_cl getEB_Updates()
		{
		if( EB_Updates != null)
			return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if( EB_Updates == null)
			{
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
			}
		return EB_Updates;
		}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
		{
		if( EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null)
			{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
		return EB_SystemTables;
		}
	private component_EB_API_9_cl getEB_API()
		{
		if( EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if( EB_API == null)
			{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
			}
		return EB_API;
		}

	/**
	 * These names are the same keys the getters use for the session component cache.
	 */
	public String[] getComponentList()
		{
		if ( _componentList_ == null )
			{
			_componentList_ = new String[8];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "UKSTAT.Foundation";
			_componentList_[3] = "ST.Config";
			_componentList_[4] = "EB.Updates";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.API";
			}
		return _componentList_;
		}

/**
 * Allocates fresh jVar objects, whereas reset clears the existing ones. Both cover the same twelve
 * variables, as do CLEAR and release.
 */
public void create ()
	{
	_BOE_INDUSTRY_POS = jVarFactory.get();

	_APPLICATION_NAME = jVarFactory.get();

	_FIELD_POSITION = jVarFactory.get();

	_BOE_SECTOR_POS = jVarFactory.get();

	_BOE_INDUSTRY_VAL = jVarFactory.get();

	_SECTOR_CATEGORY_LIST = jVarFactory.get();

	_ERR_BOE_SECTOR = jVarFactory.get();

	_ERROR_TEXT = jVarFactory.get();

	_R_UKMB_BOE_SECTOR_REC = jVarFactory.get();

	_BOE_SECTOR_VAL = jVarFactory.get();

	_isInstalled = jVarFactory.get();

	_FIELD_NAME = jVarFactory.get();
	}

public void reset ()
	{
	_BOE_INDUSTRY_POS.reset();
	_APPLICATION_NAME.reset();
	_FIELD_POSITION.reset();
	_BOE_SECTOR_POS.reset();
	_BOE_INDUSTRY_VAL.reset();
	_SECTOR_CATEGORY_LIST.reset();
	_ERR_BOE_SECTOR.reset();
	_ERROR_TEXT.reset();
	_R_UKMB_BOE_SECTOR_REC.reset();
	_BOE_SECTOR_VAL.reset();
	_isInstalled.reset();
	_FIELD_NAME.reset();
	}

public void CLEAR ()
	{
	_file0001.CLEAR();
	_BOE_INDUSTRY_POS.CLEAR();
	_APPLICATION_NAME.CLEAR();
	_FIELD_POSITION.CLEAR();
	_BOE_SECTOR_POS.CLEAR();
	_BOE_INDUSTRY_VAL.CLEAR();
	_SECTOR_CATEGORY_LIST.CLEAR();
	_ERR_BOE_SECTOR.CLEAR();
	_ERROR_TEXT.CLEAR();
	_R_UKMB_BOE_SECTOR_REC.CLEAR();
	_BOE_SECTOR_VAL.CLEAR();
	_isInstalled.CLEAR();
	_FIELD_NAME.CLEAR();
	}

/**
 * Called at the end of each invoke, before the instance is cached for reuse.
 */
public void release ()
	{
	_BOE_INDUSTRY_POS.release();
	_APPLICATION_NAME.release();
	_FIELD_POSITION.release();
	_BOE_SECTOR_POS.release();
	_BOE_INDUSTRY_VAL.release();
	_SECTOR_CATEGORY_LIST.release();
	_ERR_BOE_SECTOR.release();
	_ERROR_TEXT.release();
	_R_UKMB_BOE_SECTOR_REC.release();
	_BOE_SECTOR_VAL.release();
	_isInstalled.release();
	_FIELD_NAME.release();
	}

protected void GOSUB(int label)
	{
	GOSUB(label,true);
	}

/**
 * GOSUB checks the call stack and CB does not. If the check throws, the session state and label
 * become -3, so the switch finds no case and check receives that exit code. Only main is
 * dispatched here; other labels reach check with LABEL_NULL.
 */
protected void GOSUB(int label, boolean mustCheckStack)
	{
	int _Sys_Local_PostGlobus = LABEL_NULL;

	if(mustCheckStack)
		{
		try
			{
			this.checkCallStack("-gs:"+getLabelName(label));
			}
		catch(Exception exp)
			{
			session.setStateSubroutine(-3);
			_Sys_Local_PostGlobus = -3;
			label = -3;
			}
		}

	switch (label)
		{
		case main:
			_Sys_Local_PostGlobus = main();
			break;
		default:
			break;
		}
	check(_Sys_Local_PostGlobus);
	}

protected void CB(int label)
	{
	GOSUB(label,false);
	}

/**
 * The name is appended to "-gs:" to tag the call-stack check. main and unknown labels give an
 * empty name.
 */
private String getLabelName(int label)
	{
	String name = "";
	switch(label)
		{
		case lbl_DO_VALIDATE:
			name = "DO_VALIDATE";
			break;
		case lbl_GETTING_LRF_POSITIONS:
			name = "GETTING_LRF_POSITIONS";
			break;
		}
	return name;
	}

/**
 * The routine has no parameters. One static empty array is built lazily and shared by the instance
 * and static accessors.
 */
public String[] getParamList()
	{
	if ( _paramList_ == null )
		{
		_paramList_ = new String[0];
		}
	return _paramList_;
	}

public jVar[] getParams()
	{
	return new jVar[] {
	};
	}

public static String[] getParamListStatic()
	{
	if ( _paramList_ == null )
		{
		_paramList_ = new String[0];
		}
	return _paramList_;
	}

/**
 * Collects public fields whose names carry the marker prefix. It strips the prefix, turns
 * underscores into dots and joins the names with field marks, so a field
 * "_h__i__d__d__e__n__fields_A_B" lists as "A.B".
 */
public jVar getDataStructureNames ()
	{
	StringBuilder tmp = new StringBuilder();
	boolean first = true;
	for ( java.lang.reflect.Field fld : this.getClass().getFields() )
		{
		if ( fld.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
			if ( !first )
				tmp.append(sFM);
			else
				first = false;
			tmp.append( fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}
		}
	return jVarFactory.get(tmp.toString());
	}

public jVar getDataStructureFields (Object DSname)
	{
	String _DSName = DSname.toString();
	StringBuilder tmp = new StringBuilder();
	try
		{
		// Reverses the name mapping, turning dots back into underscores, and reads the static
		// String[] held by that field. A missing field or any failure leaves the result empty.
		java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + _DSName.replace('.', '_'));
		if ( fld != null )
			{
			String[] fieldList = (String[])fld.get(null);
			if ( fieldList != null )
				{
				boolean first = true;
				for (int i = 0; i < fieldList.length; i++)
					{
					if ( !first )
						tmp.append(sFM);
					else
						first = false;
					tmp.append( fieldList[i] );
					}
				}
			}
		}
	catch (Exception e)
		{
		}
	return jVarFactory.get(tmp.toString());
	}

public static String[] getDependenciesStatic()
	{
	// Declares no dependencies, as an empty array.
	return new String[]  { 
	};
	}

public String getPathFileNameBasic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Source/Private/LRF.BOE.SECTOR.PROCESS.b";
	}

public static String getPathFileNameBasicStatic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Source/Private/LRF.BOE.SECTOR.PROCESS.b";
	}

public String getCompileInfo()
	{
	return "1588022762909\t27 Apr 2020 21:26:02\tbuildhost.example\t3";
	}

public static String getCompileInfoStatic()
	{
	return "1588022762909\t27 Apr 2020 21:26:02\tbuildhost.example\t3";
	}

public String getPackageBasic()
	{
	return "UKSTAT.Foundation";
	}

public static String getPackageBasicStatic()
	{
	return "UKSTAT.Foundation";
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
	// The flag is returned as text rather than as a boolean.
	return "false";
	}
}
