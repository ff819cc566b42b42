/*
 * Archive selection for PAYRCN.ITEMS records. main first derives a cutoff date from today and the
 * retention days held by the FINEXT.ATMRECON component. It then picks a data-access selection by
 * that component's base field and runs it against PAYRCN.ITEMS with the cutoff date. The resulting
 * ID list goes to EB.Service's BatchBuildList. invoke() wraps main with start and stop hooks,
 * error handling, jVar release and a session precision restore, then stores the instance in the
 * session cache so INSTANCE can reuse it, resetting its variables instead of recreating them.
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

@SuppressWarnings("all")
public class PAYRCN_B_ITEMS_ARCHIVE_SELECT_cl extends jRunTime {

/**
 * Component handles start null and are filled on first use by the matching private getter, which
 * shares them through the session's component cache.
 */
public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
public component_EB_Service_15_cl EB_Service = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_API_9_cl EB_API = null;

	/**
	 * Loop flag for keepMoving: that loop runs only while this is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Decides whether init allocates fresh jVars through create or clears the existing ones
	 * through reset; stack sets it false once the session has accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

// Variables or arrays Declaration

	public jVar _THE_ARGS;	// CALLS jF.THE.ARGS
	/**
	 * Holds today's date, then the cutoff date after the Cdt call, and is used as the selection
	 * argument for PAYRCN.ITEMS.
	 */
	public jVar _RETENTION_DATE;	// CALLS jF.RETENTION.DATE
	/**
	 * Receives the selection chosen by the base field, is passed to Das and is then copied into
	 * _ID_LIST.
	 */
	public jVar _THE_LIST;	// CALLS jF.THE.LIST
	public jVar _tmp_RETENTION_DAYS;	// CALLS jF.tmp.RETENTION.DAYS
	public jVar _LIST_PARAMETERS;	// CALLS jF.LIST.PARAMETERS
	public jVar _ID_LIST;	// CALLS jF.ID.LIST

	/**
	 * Non-negative values are label indexes; LABEL_NULL is the "carry on" result every label
	 * returns when it ends normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

// Labels case index

	protected static final int main        = 0;

	protected static final int lbl_INITIALISE        = 1;

	protected static final int lbl_SELECTION_PROCESS        = 2;

	/**
	 * Blocks the calling thread, polling every 200 ms until another thread calls stopMoving; an
	 * interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs INITIALISE before SELECTION_PROCESS, because the selection needs the cutoff date. A
	 * label result other than LABEL_NULL is returned at once, so the remaining steps are skipped.
	 */
	protected int main()
	{
		_l(59, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(60, 180);
		_Sys_PostGlobus = lbl_SELECTION_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(62, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(_Sys_ReturnTo);
	}

	/**
	 * Computes the retention date as today minus the configured retention days (calendar days)
	 * @return the next position in julian code where to GOTO after returning.
	 */
	protected int lbl_INITIALISE()
	{
		_l(71);
		set(_ID_LIST, "");;
		_l(72);
		set(_LIST_PARAMETERS, "");;
		_l(73);
		set(_RETENTION_DATE, getEB_SystemTables().getToday());;
		_l(74);
		set(_tmp_RETENTION_DAYS, getFINEXT_ATMRECON().getRetentionDays());;
		// The retention days are rewritten on the shared component as a negative calendar offset,
		// for example 30 becomes "-30C", and then read back so that Cdt receives that form.
		_l(75);
		getFINEXT_ATMRECON().setRetentionDays(op_cat("-", _tmp_RETENTION_DAYS).concat("C"));;
		_l(76);
		set(_tmp_RETENTION_DAYS, getFINEXT_ATMRECON().getRetentionDays());;
		_l(77);
		// Cdt is handed _RETENTION_DATE (today) and the offset, and the selection later uses
		// _RETENTION_DATE as the cutoff.
		getEB_API().Cdt("", _RETENTION_DATE, _tmp_RETENTION_DAYS);;
		_l(79, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(_Sys_ReturnTo);
	}

	/**
	 * Selecting PAYRCN.ITEMS filed based on the field mentioned in the parameter table PAYRCN.ITEMS paramater definition runs this process to select the ITEMS to Archive from PAYRCN.ITEMS 
	 * @return the next position in julian code where to GOTO after returning.
	 */
	protected int lbl_SELECTION_PROCESS()
	{
		_l(86);
		// Only the three base fields tested here pick a selection. For any other value the final
		// branch does nothing, so _THE_LIST keeps whatever value it already held.
		if (boolVal(op_equal(getFINEXT_ATMRECON().getBaseField(), "DATE.MATCHED"))) 
		{
			_l(88);
			_l(89);
			set(_THE_LIST, getFINEXT_ATMRECON()._DaspayrcnitemsDatematchedretentiondays/**	REF FINEXT.ATMRECON => DAS.PAYRCN.ITEMS.DATE.MATCHED.RETENTION.DAYS  */);;
		} else if (boolVal(op_equal(getFINEXT_ATMRECON().getBaseField(), "TRANSACTION.DATE"))) 
		{
			_l(91);
			_l(92);
			set(_THE_LIST, getFINEXT_ATMRECON()._DaspayrcnitemsTransactiondatematchstatus/**	REF FINEXT.ATMRECON => DAS.PAYRCN.ITEMS.TRANSACTION.DATE.MATCH.STATUS  */);;
		} else if (boolVal(op_equal(getFINEXT_ATMRECON().getBaseField(), "VALUE.DATE"))) 
		{
			_l(94);
			_l(95);
			set(_THE_LIST, getFINEXT_ATMRECON()._DaspayrcnitemsValuedatematchstatus/**	REF FINEXT.ATMRECON => DAS.PAYRCN.ITEMS.VALUE.DATE.MATCH.STATUS  */);;
		} else 
		{
			_l(97);
			_l(98);
			;
		}
		_l(99);
		_l(101);
		set(_THE_ARGS, _RETENTION_DATE);;
		_l(102);
		// The table name, the chosen selection and the cutoff date go to Das. _THE_LIST is read
		// back afterwards as the ID list, so Das is expected to leave its results in that
		// argument.
		getEB_DataAccess().Das("PAYRCN.ITEMS", _THE_LIST, _RETENTION_DATE, "");;
		_l(103);
		set(_ID_LIST, _THE_LIST);;
		_l(105);
		// The selected IDs are handed to the batch service, which is the only output of this
		// routine.
		getEB_Service().BatchBuildList("", _ID_LIST);;
		_l(107, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(_Sys_ReturnTo);
	}

	public jVar invoke(Object ...args)
	{

		// The routine takes no parameters, so any argument is rejected before the work starts.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : PAYRCN.B.ITEMS.ARCHIVE.SELECT has 0 arguments ");
		
    	while(true)
    	{
    		try
    		{
    	        // On NeedRestartException the restart hook is run, the restart flag is cleared and
    	        // create() allocates new jVars. The loop then calls invoke() again, so a restart
    	        // reruns the whole selection from INITIALISE.
    	        return invoke();        			
    		}
    		catch(NeedRestartException nre)
    		{
    			invokeRestart("PAYRCN_B_ITEMS_ARCHIVE_SELECT_cl", false, new jVar[0]);
    			super.setNeedRestart(false);
    			create();
    		}
    	}
	}
	/**
	 * Returns the session-cached instance when one exists. Otherwise it builds one and calls init,
	 * which calls create because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession ses)
	{
		Object st = null;
		st = (Object)ses.getRuntimeCache("PAYRCN_B_ITEMS_ARCHIVE_SELECT_cl");
		if (st == null)
		{
			st = new PAYRCN_B_ITEMS_ARCHIVE_SELECT_cl();
			((jRunTime)st).init(ses);
		}
		return (jRunTime)st;
	}

	public void stack(PAYRCN_B_ITEMS_ARCHIVE_SELECT_cl st)
	{
		if (session.setRuntimeCache("PAYRCN_B_ITEMS_ARCHIVE_SELECT_cl", st)) _NeedInitialise_ = false;
	}

    public jVar invoke()
	{
		// Save and restore Current session precision that can be changed during program execution
		int initialPrecision= session.getPrecision();

		invokeStart("PAYRCN_B_ITEMS_ARCHIVE_SELECT_cl", false, new jVar[0]);

		JBCCatchableException subr_exception = null;
		int ret = 0;
		
		try 
		{
			ret = main();
		}
		catch(JBCCatchableException jbcer)
		{
			try 
			{
				// The catch handler decides the outcome: if it returns Integer.MIN_VALUE, the
				// original exception is kept, and if it throws, its own exception is kept. In both
				// cases the exception is thrown only after cleanup and caching.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					subr_exception = jbcer;
				}
			}
			catch(JBCCatchableException jbcer2)
			{
				subr_exception = jbcer2;
			}
			
		}

		// A positive result is a label index and runs through CB without the call-stack check;
		// zero or negative results go straight to check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);

		// The jVars are released before the instance is cached, so a later run reuses the
		// instance, and init then calls reset.
		release();

		invokeStop("PAYRCN_B_ITEMS_ARCHIVE_SELECT_cl", false, new jVar[0]);

		session.setPrecision(initialPrecision);

		// Save this runtime class instance in session for later use
		stack(this);
	
		if (subr_exception != null)
			throw subr_exception;
		return _Sys_RetRoutine;
	}
	
	/**
	 * get the BASIC module Name (original)
	 */

	public String getBASICName()
	{
		return "PAYRCN.B.ITEMS.ARCHIVE.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "PAYRCN.B.ITEMS.ARCHIVE.SELECT";
	}

	public int getNbLines()
	{
		return 26;
	}

	public static int getNbLinesStatic()
	{
		return 26;
	}

    /**
     * Built once and cached. Each entry is a dotted variable name with its type in parentheses,
     * the form that getVarValue and setVarValue accept.
     */
    public String[] getVarList() 
    {
        if (_varList_ == null)
        {
            _varList_ = new String[6];

            _varList_[0] = "ID.LIST(jVar)";
            _varList_[1] = "LIST.PARAMETERS(jVar)";
            _varList_[2] = "RETENTION.DATE(jVar)";
            _varList_[3] = "THE.ARGS(jVar)";
            _varList_[4] = "THE.LIST(jVar)";
            _varList_[5] = "tmp.RETENTION.DAYS(jVar)";
        }

        return _varList_;
    }

    public String getVarValue(String varName)
    {
		String varType = "jVar";
        String varCnv;
        // An optional "(type)" suffix is split off, for example "RETENTION.DATE(jVar)" gives the
        // name "RETENTION.DATE" and the type "jVar". A name with no parenthesis keeps the default
        // type "jVar".
        int indx = varName.lastIndexOf("(");

        if (indx > 0)
        {
            varType = varName.substring(indx + 1, varName.length() - 1);
            varName = varName.substring(0, indx);
        }
        
        varCnv = jSystem.convertNameVar(varName);

        try 
        {            
            Class cls = this.getClass() ;
            Field fld = null;
            String typeVar = "";
            
            try
            {
               fld = cls.getDeclaredField(varCnv);
               typeVar = fld.getType().getName();
            }
            catch(NoSuchFieldException nsfe) 
            { 
            	// If this class has no field of that name, its direct superclass is searched; if
            	// that search also fails, the outer catch returns "N/A".
            	fld = this.getClass().getSuperclass().getDeclaredField(varCnv);
    			typeVar = fld.getType().getName();
    		};
            
    		if (typeVar.equals("long"))
    		   return String.valueOf(((Long)fld.get(this)).longValue());
    		
    		if (typeVar.equals("String"))
    		   return (String)fld.get(this);

    		// A field whose type name is not "long", "String" or "unknow" is read as a jVar and
    		// shown through toExternalString.
    		if (!typeVar.equals("unknow"))
    			return ((jVar)fld.get(this)).toExternalString();

            try
            {
            	return ((jVar)fld.get(this)).toExternalString();
            }
        	catch(Exception e1) 
        	{
        	}

            try
            {
                return (String)fld.get(this);
            }
        	catch(Exception e2) 
        	{
        	}
        	
            try
            {
               return String.valueOf(((Long)fld.get(this)).longValue());
            }
            catch(Exception ex3) 
            {
            }

        }
        catch(Exception e) 
        {
        	return "N/A";
        }

        return "N/A";
    }


    /**
     * Writes through reflection using the type from the suffix: "long" parses the text, "String"
     * stores it directly, and any other type calls set on the existing jVar. It returns newValue
     * on success, and any exception, such as a bad number or a missing field, gives "! Failure !".
     */
    public String setVarValue(String varName, String newValue)
	{
    	String varType = "jVar";
		String varCnv;
    	int indx = varName.lastIndexOf("(");
	     	      
    	if (indx > 0)
    	{
    		varType = varName.substring(indx + 1, varName.length() - 1);
	      	varName = varName.substring(0, indx);
    	}
    	
    	varCnv = jSystem.convertNameVar(varName);

    	try 
    	{
			Class cls = this.getClass() ;
			Field fld = null;
			
			try
			{
             fld = cls.getDeclaredField(varCnv);
			}
			catch(NoSuchFieldException nsfe) 
			{ 
            	fld = this.getClass().getSuperclass().getDeclaredField(varCnv);
            };
				
    		if (varType.equals("long"))
    		{
    			fld.setLong(this, Long.parseLong(newValue));
    			return newValue; 
    		}
    		
    		if (varType.equals("String"))
    		{
    			fld.set(this, newValue);
    			return newValue; 
    		}

    		((jVar) fld.get(this)).set(newValue);
			return newValue ;
			
    	}
    	catch (Exception e) 
    	{
    		return "! Failure !";
    	}		
	}

	public void init(jSession ses) 
	{
		super.init(ses);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Each component getter follows the same three steps: the instance field, then the session
	 * component cache, and then a new component stored through putComponentInCache. The value that
	 * call returns is kept, so every runtime in the session shares one component.
	 */
	private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON()
	{
		if (FINEXT_ATMRECON != null) return FINEXT_ATMRECON;

		FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().getComponentCache("FINEXT.ATMRECON");

		if (FINEXT_ATMRECON == null) FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(getSession()));

		return FINEXT_ATMRECON;
	}


	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null) return EB_Service;

		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");

		if (EB_Service == null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));

		return EB_Service;
	}


	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

		return EB_DataAccess;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}


	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");

		if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

		return EB_API;
	}


    /**
     * Lazily built list of the dotted component names that the getters above use as cache keys.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[6];

            _componentList_[0] = "FINEXT.ATMRECON";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.API";
        }
        return _componentList_;
    }
	//
	// Variables declared as jVar
	//

	public void create ()
	{
		_THE_ARGS = jVarFactory.get();
		_RETENTION_DATE = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_tmp_RETENTION_DAYS = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
	}
	public void reset() 
	{
		_THE_ARGS.reset();
		_RETENTION_DATE.reset();
		_THE_LIST.reset();
		_tmp_RETENTION_DAYS.reset();
		_LIST_PARAMETERS.reset();
		_ID_LIST.reset();
	}

    public void CLEAR()
    {
        _file0001.CLEAR();

		_THE_ARGS.CLEAR();
		_RETENTION_DATE.CLEAR();
		_THE_LIST.CLEAR();
		_tmp_RETENTION_DAYS.CLEAR();
		_LIST_PARAMETERS.CLEAR();
		_ID_LIST.CLEAR();
    }

    public void release()
    {
		_THE_ARGS.release();;
		_RETENTION_DATE.release();;
		_THE_LIST.release();;
		_tmp_RETENTION_DAYS.release();;
		_LIST_PARAMETERS.release();;
		_ID_LIST.release();;
    }

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * If the call-stack check throws, the session subroutine state and the label are set to
	 * LABEL_EXIT. Only label main is dispatched; any other label leaves ret at -1 or LABEL_EXIT,
	 * and that value still passes through check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int ret = -1;

		if (checkStack)
		try 
		{
			checkCallStack("-gs:" + getLabelName(label));
		} 
		catch(Exception e) 
		{
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			ret = LABEL_EXIT;
		}

		switch(label)
		{
			case main :
				ret = main();
				break;
		}
		
		check(ret);
	}

	/**
	  * Runs the label without the call-stack check
	  * Warning : there is still the call to check()
	  */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps a label index to the name used in the call-stack key "-gs:" + name; main and unknown
	 * indexes give "".
	 */
	private String getLabelName(int label)
	{
		switch(label)
		{
			case lbl_INITIALISE :
				 return "INITIALISE";
			case lbl_SELECTION_PROCESS :
				 return "SELECTION_PROCESS";
		}
		return "";
	}

    public String[] getParamList()
    {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams()
    {
		return new jVar[0];
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

	/**
	 * Scans the public fields for the marker prefix, strips it and turns underscores into dots, so
	 * a field "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with sFM, and no match
	 * gives an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sbNames = new StringBuilder();
		boolean firstName = true;
		String marker = "_h__i__d__d__e__n__fields_"; 
		
		for(Field fld : this.getClass().getFields()) 
		{
			if (fld.getName().startsWith(marker))
			{
				if (!firstName) sbNames.append(sFM);
				
				firstName = false;
				sbNames.append(fld.getName().substring(marker.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sbNames.toString());
	}

	/**
	 * Reverses the naming above: the dots in the name become underscores, and the static String[]
	 * in that field is joined with sFM. Any lookup or cast failure is swallowed and gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String nameTable = name.toString();
		StringBuilder sbNames = new StringBuilder();
		
		try 
		{
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameTable.replace('.', '_'));
			
			if (fld != null)
			{
				String[] fields = (String[])fld.get(null);
			
				boolean firstName = true;
				
				for(String fieldName : fields) 
				{
					if (!firstName) sbNames.append(sFM);
					
					firstName = false;
					sbNames.append(fieldName);
				}
			}
		}
		catch(Exception e) 
		{
		}

		return jVarFactory.get(sbNames.toString());
	}

    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

	/**
	 * Get file information
	 */
	public String getPathFileNameBasic()
	{
	 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.B.ITEMS.ARCHIVE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.B.ITEMS.ARCHIVE.SELECT.b";
	}

	public String getCompileInfo()
	{
		return "1588019591091\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019591091\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "FINEXT.ATMRECON";
	}

	public static String getPackageBasicStatic()
	{
		return "FINEXT.ATMRECON";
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
