/*
 * Runs a routine that defines a table layout through the EB.Template component: an ID of string
 * type, one DESCRIPTION field of length 150 and type "A", then the audit position. invoke() drives
 * it: it saves the session precision, runs main(), routes a caught error through lbl_CATCH__ERROR,
 * releases the locals, restores precision and stores this instance in the session's runtime cache
 * with stack(). INSTANCE() reuses that cached instance or builds one whose init() creates the
 * seven jVar locals. getVarValue and setVarValue reach those locals by name through reflection,
 * and components are fetched lazily from the session's component cache.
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

public class SECTOR_ECONOMICO_FIELDS_cl extends jRunTime{

	/**
	 * Each component reference starts null and is filled by its getter on first use, so one
	 * instance per session is shared through the component cache.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	
	/**
	 * Loop flag read by keepMoving() and cleared by stopMoving().
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack() succeeds in caching this instance; after that init() calls reset()
	 * instead of create(), so the existing jVar locals are cleared rather than reallocated.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
		
	/**
	 * Static, so every instance shares one empty parameter array, built once by whichever getter
	 * runs first.
	 */
	private static String[] _paramList_ = null;
	
	
  	public jVar _neighbour;
  	public jVar _ID_T;
  	public jVar _fieldType;
  	public jVar _ID_F;
  	public jVar _ID_N;
  	public jVar _fieldLength;
  	public jVar _fieldName;
		
  	/**
  	 * Negative codes returned by main() and used by GOSUB; invoke() hands any result of zero or
  	 * below to check() rather than CB(), so main() returning LABEL_STOP (-2) ends in check(-2).
  	 */
  	protected static final int LABEL_EXIT = -3;
  	protected static final int LABEL_STOP = -2;
  	protected static final int LABEL_NULL = -1;
  	
	/* Label of the main routine */
	protected final static int main = 0;

	/* Busy-waits until stopMoving() is called */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
				// Each pass sleeps 200 ms, so the flag is polled about five times a second.
				move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so only stopMoving() ends keepMoving().
			Thread.sleep(200);
		}
		catch(InterruptedException err){}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The four field variables are filled before TableAddfielddefinition because that call takes
	 * them as its arguments.
	 */
	protected int main() {

		//#line 8
		_l(8); set(_ID_F, "ID");
		//#line 9
		_l(9); set(_ID_T, "");
		//#line 10
		_l(10); set(_ID_N, "5.5");
		//#line 11
		_l(11); getEB_Template().TableDefineid("ID", getEB_Template()._T24String);
		//#line 14
		_l(14); set(_fieldName, "DESCRIPTION");
		//#line 15
		_l(15); set(_fieldLength, "150");
		//#line 16
		_l(16); set(_fieldType, "A");
		//#line 17
		_l(17); set(_neighbour, "");
		//#line 18
		_l(18); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		//#line 22
		_l(22); getEB_Template().TableSetauditposition();
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object ...args)
	{
		// Parameters Test
		if (0!=args.length) throw new RuntimeException("Wrong number of arguments : SECTOR.ECONOMICO.FIELDS has 0 arguments ");
		// On NeedRestartException the routine is restarted, the restart flag cleared and fresh
		// locals created, then invoke() runs again; any other exception propagates and ends the
		// loop.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("SECTOR_ECONOMICO_FIELDS_cl",false, new jVar[0]); super.setNeedRestart(false); create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession _session)
	{
		// On a cache miss the new instance is only initialised here; it is put in the cache later,
		// by stack() at the end of invoke().
		jRunTime _cache = _session.getRuntimeCache("SECTOR_ECONOMICO_FIELDS_cl");
		if(_cache == null)
		{
			_cache = new SECTOR_ECONOMICO_FIELDS_cl();
			_cache.init(_session);
		}
		return _cache;
	}

	public void stack(SECTOR_ECONOMICO_FIELDS_cl _cache)
	{
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success, otherwise the
		// next init() calls create() again.
		if(session.setRuntimeCache("SECTOR_ECONOMICO_FIELDS_cl", _cache))
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		// The precision is restored after the run so changes made by the routine do not outlast
		// it.
		int StartChrono = session.getPrecision();
		invokeStart("SECTOR_ECONOMICO_FIELDS_cl",false, new jVar[0]);
		JBCCatchableException _act_ = null;
		int IRE = 0;
		try {
			IRE = main();
		}
		catch (JBCCatchableException e)
		{
			try {
				// If the handler returns Integer.MIN_VALUE the original error is kept for rethrow;
				// if the handler itself throws, that error replaces it; any other return value
				// drops the error.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _act_ = e;
			} catch (JBCCatchableException F) {
				_act_ = F;
			}
		}
		
		// A positive result is treated as a label and run through CB without the call-stack check.
		if(IRE > 0) CB(IRE); else check(IRE);
		release();
		invokeStop("SECTOR_ECONOMICO_FIELDS_cl",false, new jVar[0]);
		session.setPrecision(StartChrono);
		// The instance is cached before any kept error is rethrown, so it returns to the cache on
		// failure too.
		stack(this);
		if(_act_ != null) throw _act_;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "SECTOR.ECONOMICO.FIELDS";
	}
	
	public static String getBASICNameStatic()
	{
		return "SECTOR.ECONOMICO.FIELDS";
	}
	
	public int getNbLines()
	{
		return(10);
	}
	
	public static int getNbLinesStatic()
	{
		return(10);
	}
	
	/**
	 * Built once; each entry is a dotted name with its type in parentheses, the form getVarValue
	 * and setVarValue split apart.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[7];
			
			_varList_[0]="ID.F(jVar)";
			_varList_[1]="ID.N(jVar)";
			_varList_[2]="ID.T(jVar)";
			_varList_[3]="fieldLength(jVar)";
			_varList_[4]="fieldName(jVar)";
			_varList_[5]="fieldType(jVar)";
			_varList_[6]="neighbour(jVar)";
		}
		
		return _varList_;
	}
	
	public String getVarValue(String pstrVariableName)
	{
		// Splits at the last "(", and only when it is past position 0, so "ID.F(jVar)" becomes
		// "ID.F" before convertNameVar turns it into the field name looked up below.
		int lintParamPos = pstrVariableName.lastIndexOf("(");
		String lstrParamType = "jVar";
		
		if (lintParamPos>0)
		{
			String lstrSubscript;	// type suffix, not used for reading
			
			lstrSubscript = pstrVariableName.substring(lintParamPos + 1, pstrVariableName.length() - 1);
			
			pstrVariableName = pstrVariableName.substring(0, lintParamPos);
		}
		
		pstrVariableName = jSystem.convertNameVar(pstrVariableName);
		
		try
		{
			Class looClass = this.getClass();
			
			Field loFld = null;
			
			String lstrFldType = null;
			
			try
			{
				loFld = looClass.getDeclaredField(pstrVariableName);
				
				lstrFldType = loFld.getType().getName();
			}
			catch(NoSuchFieldException eNSFE)
			{
				// Only the direct superclass is searched; a miss there throws
				// NoSuchFieldException, which the outer catch turns into "N/A".
				loFld = this.getClass().getSuperclass().getDeclaredField(pstrVariableName);
				
				lstrFldType = loFld.getType().getName();
			}
			
			if (lstrFldType.equals("long"))
			{
				return String.valueOf(((Long)loFld.get(this)).longValue());
			}
			else
			{
				if (lstrFldType.equals("String"))
				{
					return (String)(loFld.get(this));
				}
				else
				{
					if (!lstrFldType.equals("unknow"))
					{
						return ((jVar)(loFld.get(this))).toExternalString();
					}
					else
					{
						try
						{
							return ((jVar)(loFld.get(this))).toExternalString();
						}
						catch (Exception eEX)
						{
							try
							{
								return (String)(loFld.get(this));
							}
							catch (Exception eE)
							{
								try
								{
									return String.valueOf(((Long)loFld.get(this)).longValue());
								}
								catch (Exception eEEE)
								{
								}
							}
						}
					}
				}
			}
		}
		catch (Exception eE)
		{
			// Reached for an unknown name or any failed read.
			return "N/A"; // Incorrect field / variable name
		}
		
		return "N/A"; // Value could not be read
	}
	
	public String setVarValue(String pstrVariableName,String pstrNewVarValue)
	{
		int lintParamPos = pstrVariableName.lastIndexOf("(");
		String lstrParamType = "jVar";
		
		if (lintParamPos>0)
		{
			// Here the suffix, not the field's declared type, picks the write path: "long" parses
			// and uses setLong, "String" assigns directly, and anything else, including no suffix,
			// sets the existing jVar in place; "fieldLength(jVar)" with "200" sets _fieldLength to
			// "200".
			lstrParamType = pstrVariableName.substring(lintParamPos + 1, pstrVariableName.length() - 1);
			
			pstrVariableName = pstrVariableName.substring(0, lintParamPos);
		}
		
		pstrVariableName = jSystem.convertNameVar(pstrVariableName);
		
		try
		{
			Field loFld = null;
			
			Class looClass = this.getClass();
			
			try
			{
				loFld = looClass.getDeclaredField(pstrVariableName);
			}
			catch(NoSuchFieldException eNSFE)
			{
				loFld = this.getClass().getSuperclass().getDeclaredField(pstrVariableName);
			}
			
			if (lstrParamType.equals("long"))
			{
				loFld.setLong(this, Long.parseLong(pstrNewVarValue));
				
				return pstrNewVarValue;
			}
			else
			{
				if (lstrParamType.equals("String"))
				{
					loFld.set(this, pstrNewVarValue);
					
					return pstrNewVarValue;
				}
				else
				{
					((jVar)(loFld.get(this))).set(pstrNewVarValue);
					
					return pstrNewVarValue;
				}
			}
		}
		catch (Exception eE)
		{
			// Any exception, such as an unparsable long or unknown name, yields this marker
			// instead of the new value.
			return "! Failure !"; // incorrect field / variable name
		}
	}
	
	@Override
	public void init(jSession s)
	{
		// The superclass init runs first so the session is set before the locals are created or
		// reset.
		super.init(s);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	public final component_AbcTable_15_cl getAbcTable()
	{
		if (AbcTable != null)
		{
			return AbcTable;
		}
		AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		// The object returned by putComponentInCache is the one kept, not necessarily the new
		// instance passed in.
		if (AbcTable == null) AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		return AbcTable;
	}
	
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	public final component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			
			_componentList_[0]="AbcTable";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		}
		
		return _componentList_;
	}
	
	/**
	 * Allocates fresh locals; reset() clears existing ones instead, and release() runs on them at
	 * the end of every invoke().
	 */
	public void create()
	{
		_neighbour = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}
	
	public void reset()
	{
		_neighbour.reset();
		_ID_T.reset();
		_fieldType.reset();
		_ID_F.reset();
		_ID_N.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_ID_T.CLEAR();
		_fieldType.CLEAR();
		_ID_F.CLEAR();
		_ID_N.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	public void release()
	{
		_neighbour.release();
		_ID_T.release();
		_fieldType.release();
		_ID_F.release();
		_ID_N.release();
		_fieldLength.release();
		_fieldName.release();
	}
	
	protected void GOSUB(int IRE)
	{
		GOSUB(IRE,true);
	}
	/**
	 * With check set, a failed call-stack check sets subroutine state -3 and forces LABEL_EXIT,
	 * which skips the switch to check(LABEL_EXIT); only label 0 dispatches to main(), others fall
	 * to check(LABEL_NULL).
	 */
	protected void GOSUB(int IRE, boolean check)
	{
		int next = LABEL_NULL;
		if (check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(IRE));
			}
			catch(Exception Fortran)
			{
				session.setStateSubroutine(-3);
				IRE = LABEL_EXIT;
				next = LABEL_EXIT;
			}
		}
		
		switch (IRE)
		{
			case main:
				next = main();
				break;
			default:
				break;
		}
		check(next);
	}
	protected void CB(int IRE){
		GOSUB(IRE,false);
	}
	/**
	 * Returns an empty name, so the call-stack entry pushed by GOSUB is just "-gs:".
	 */
	private String getLabelName(int IRE)
	{
		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call, matching the zero-argument check in
	 * invoke(Object...).
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		
		return params;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
	
	public static String[] getDependenciesStatic()
	{
		
		return (new String[0]);
	}
	
	public String getPathFileNameBasic(){
		return("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/SECTOR.ECONOMICO.FIELDS.b");
	}
	
	public static String getPathFileNameBasicStatic(){
		return("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/SECTOR.ECONOMICO.FIELDS.b");
	}
	
	public String getCompileInfo()
	{
		return("1753068481933\t21 Jul 2025 03:28:01\tbuild-host.example\t3");
	}
	
	public static String getCompileInfoStatic()
	{
		return("1753068481933\t21 Jul 2025 03:28:01\tbuild-host.example\t3");
	}
	public String getPackageBasic()
	{
		return "AbcTable";
	}
	
	public static String getPackageBasicStatic()
	{
		return "AbcTable";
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
		return "R24_SP1.0";
	}
	
	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
	
}
