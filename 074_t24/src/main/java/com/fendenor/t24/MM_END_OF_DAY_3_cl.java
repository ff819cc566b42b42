/*
 * Runs the money-market accrual pass for one contract id: it asks a non-stop check whether the
 * contract is flagged and, if it is not, replays accruals once for each date in the shared
 * end-of-day date list. For each date it moves the system "today" onto that date, then puts both
 * the date list and the saved today back afterwards. invoke(Object) is the entry point: it stores
 * the id, runs main() and catches catchable errors. It then releases the variables and hands the
 * instance to the session runtime cache so later calls only reset it. Collaborating components are
 * fetched lazily from the session component cache and shared across programs through it.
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

public class MM_END_OF_DAY_3_cl extends jRunTime
{
    // embeded components reference
	public component_LM_Config_14_cl LM_Config = null;
	public component_EB_NonStop_14_cl EB_NonStop = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MM_Interest_16_cl MM_Interest = null;
	public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Set by keepMoving and cleared by stopMoving; move() sleeps while it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds the variables; stack() clears it once the session has
     * cached this instance, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Program variables, one per name in getVarList; all except the contract id are built in
     * create() and emptied in reset().
     */
    public jVar _NS_CONTRACT;
    public jVar _tmp_EOD_DATE_LIST;
    public jVar _NO_OF_DATES;
    public jVar _SAVE_EOD_DATE_LIST;
    public jVar _EOD_DATE;
    public jVar _CONTRACT_ID;
    public jVar _tmp_ACCRUAL_ERROR;
    public jVar _TEMP_TODAY;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() // Loop to let the program move while waiting for debugger's commands
    {
	    _inMove_ = true;
	    while(_inMove_) move();
	} // end of keep moving

    public void move()
    {
    	try{Thread.sleep(200L);}catch(InterruptedException e){}
    } // end of move

    /**
     * Ends the keepMoving loop after the sleep in progress finishes.
     */
    public void stopMoving()
	{
	    _inMove_ = false;
	} // end of stop moving


    // ====================================================================================================
    protected static final int  LABEL_EXIT = -3; // End Of Program -- Like EndProgram but locally
    protected static final int  LABEL_STOP = -2;     // Abnormal termination -- Like Stop but locally
    protected static final int  LABEL_NULL = -1; // First line

    protected static final int main = 0;
    protected int main()
    {
		    // The flag is zeroed first so that a contract the check leaves untouched counts as not
		    // flagged.
		    _l(42);
		    set(_NS_CONTRACT,0L);
		    _l(43);
		    getEB_NonStop().NsContractCheck(_CONTRACT_ID,_NS_CONTRACT);
		    _l(44);
		    // Accruals only run when the non-stop check left the flag false; a flagged contract
		    // skips straight to the end.
		    if (boolVal(NOT(_NS_CONTRACT))) {
    			_l(45);
    			set(_TEMP_TODAY,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
    			_l(46);
    			// Clears any error left by an earlier contract so the first pass is not skipped by
    			// the break check.
    			getMM_Interest().setAccrualError("");
    			_l(47);
    			set(_SAVE_EOD_DATE_LIST,getMM_Interest().getEodDateList());
    			_l(48);
    			set(_tmp_EOD_DATE_LIST,getMM_Interest().getEodDateList());
    			_l(49);
    			set(_NO_OF_DATES,DCOUNT(_tmp_EOD_DATE_LIST,jAtVariable.FM));
    
    			// FOR EOD.DATE = 1 TO NO.OF.DATES, leaving on the first accrual error
    			_l(50);
    			// This local counter shadows the field of the same name; the field is refreshed
    			// from it at the top of every pass, and the increment below advances the local.
    			jVar _EOD_DATE =  jVarFactory.get(1);
    			while (_TestFor_(_EOD_DATE,_NO_OF_DATES,1L)) {
    				set(this._EOD_DATE,_EOD_DATE);
    				_isContinue_ = false;
    				// An error raised by the previous pass stops the loop before the next date;
    				// with three dates and an error on date 1, dates 2 and 3 are never accrued.
    				if (boolVal(getMM_Interest().getAccrualError())) {
    				    break;
    				}
    
    				_l(51);
    				// The date is read from the live list by position, not from the saved copy,
    				// and becomes today for the accrual call.
    				getEB_SystemTables().setRDates(getEB_Utility()._Dates_DatToday,get(getMM_Interest().getEodDateList(),this._EOD_DATE,0,0));
    				_l(52);
    				set(_tmp_ACCRUAL_ERROR,getMM_Interest().getAccrualError());
    				_l(53);
    				// The error goes in through a temporary and comes back through it, then is
    				// stored on the component, where the next pass's break check reads it.
    				getMM_Interest().EodThrDoAccruals(_CONTRACT_ID,_tmp_ACCRUAL_ERROR);
    				_l(54);
    				getMM_Interest().setAccrualError(_tmp_ACCRUAL_ERROR);
    				_l(55);
    				set(_EOD_DATE,this._EOD_DATE);
    				set(_EOD_DATE,_inc2(this._EOD_DATE,1L));
    			}
    			// Loop-control flags are restored whether the loop ran out or broke on an error.
    			_loop_ = true;
    			_isBreak_ = false;
    			_isContinue_ = false;
    			_l(57);
    			// The saved list and today's date are restored even when the loop stopped early,
    			// so later programs see the state from before the call.
    			getMM_Interest().setEodDateList(_SAVE_EOD_DATE_LIST);
    			_l(58);
    			getEB_SystemTables().setRDates(getEB_Utility()._Dates_DatToday,_TEMP_TODAY);
		    }
		    _l(59);

		    _l(60,257);
	    // Ends with the null label, so invoke passes it to check() rather than to CB.
	    _Sys_ReturnTo = LABEL_NULL; // End Of Program
        return _Sys_ReturnTo;
    } // end of PROGRAM

    @Override
    public jVar invoke(Object ...args)
    { 	
        // Only one argument, the contract id, is accepted; any other count fails at once.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : MM.END.OF.DAY.3 has 1 arguments ");
        }
        // start again from scratch when the runtime asks for a restart
        while (true) {
            try {
                // When a restart is requested the variables are rebuilt and the same argument is
                // run again; the loop ends on a normal return or any other exception.
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("MM_END_OF_DAY_3_cl", false, new jVar[]{_CONTRACT_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    } // end of ***INVOKE***

    /**
     * Builds fresh variables for every program variable except the contract id, which invoke
     * assigns from its argument.
     */
    public void create() {
        // construct variables
				_NS_CONTRACT = jVarFactory.get();
				_tmp_EOD_DATE_LIST = jVarFactory.get();
				_NO_OF_DATES = jVarFactory.get();
				_SAVE_EOD_DATE_LIST = jVarFactory.get();
				_EOD_DATE = jVarFactory.get();
				_tmp_ACCRUAL_ERROR = jVarFactory.get();
				_TEMP_TODAY = jVarFactory.get();
    } // end of create

    /**
     * Empties the existing variables in place instead of building new ones; used by init when the
     * instance comes back from the runtime cache.
     */
    public void reset() {
    	_NS_CONTRACT.reset();
    	_tmp_EOD_DATE_LIST.reset();
    	_NO_OF_DATES.reset();
    	_SAVE_EOD_DATE_LIST.reset();
    	_EOD_DATE.reset();
    	_tmp_ACCRUAL_ERROR.reset();
    	_TEMP_TODAY.reset();
    } // end of reset

    /**
     * Unlike reset, also clears the contract id and a file variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
    	_NS_CONTRACT.CLEAR();
    	_tmp_EOD_DATE_LIST.CLEAR();
    	_NO_OF_DATES.CLEAR();
    	_SAVE_EOD_DATE_LIST.CLEAR();
    	_EOD_DATE.CLEAR();
    	_CONTRACT_ID.CLEAR();
    	_tmp_ACCRUAL_ERROR.CLEAR();
    	_TEMP_TODAY.CLEAR();
    }

    /**
     * Frees the variables built in create; invoke calls it before putting the instance in the
     * runtime cache.
     */
    public void release() {
    	_NS_CONTRACT.release();
    	_tmp_EOD_DATE_LIST.release();
    	_NO_OF_DATES.release();
    	_SAVE_EOD_DATE_LIST.release();
    	_EOD_DATE.release();
    	_tmp_ACCRUAL_ERROR.release();
    	_TEMP_TODAY.release();
    } // end of release

    /**
     * Runs a label, optionally checking the call stack first; if that check throws, the label
     * becomes the exit label and main is not run.
     */
    protected void GOSUB(int label,boolean checkFlow)
    {
		int ns = LABEL_NULL;
		if (checkFlow) {
		    try  {
		        checkCallStack("-gs:" + getLabelName(label));
		    } catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ns = LABEL_EXIT;
		    }
		}

		switch(label)
		{
		case main:
            // main is the only label handled; any other label falls through with the null label as
            // its result.
            ns = main();
		    break;
		default:
		    break;
		} // end of switch

		check(ns);
    }

    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * Internal jumps skip the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label,false); // do not check for inserting null in the stack when calling internal program
    }

    private String getLabelName(int label)
    {
		return "";
    }

    /**
     * The one-entry parameter name list is built on first use and shared by all instances.
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) // the first time we call it ? we create the list
        {
            _paramList_ = new String[1];
            _paramList_[0] = "CONTRACT.ID";
        }
        return _paramList_;
    }
    
    public String[] getParamList()
    {
        return getParamListStatic();
    }

    public jVar[] getParams()
    {
    	return new jVar[]{_CONTRACT_ID};
    }

    /**
     * Finds public fields whose names start with the hidden-fields prefix, removes the prefix and
     * turns underscores into dots, so a suffix "A_B" is reported as "A.B".
     */
    public jVar getDataStructureNames() // returns the names of the hidden data structures, separated by the character sFM
    {
    	StringBuilder dataStructureNames = new StringBuilder();
    	boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureNames.append(sFM);
				}
				first = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
    	return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Reverses that mapping: dots become underscores to find the static String array field, whose
     * entries are joined with the field mark. A missing field or failed read is swallowed and an
     * empty value is returned.
     */
    public jVar getDataStructureFields(Object dataStructureName) // returns the field names of a data structure, separated by the character sFM
    {
    	String dataStructureNameString = dataStructureName.toString();
    	StringBuilder dataStructureFields = new StringBuilder();
    	try {
			Field dataStructureFieldsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
    		if (dataStructureFieldsField != null) {
    			String[] dataStructureFieldsArray = (String[]) dataStructureFieldsField.get(null);
    			boolean first = true;
    			for(String dataStructureField : dataStructureFieldsArray) {
    				if (!first) {
    					dataStructureFields.append(sFM);
    				}
    				first = false;
    				dataStructureFields.append(dataStructureField);
    			}
    		}
		} catch (Exception exception) {
			// do nothing
		}
    	return jVarFactory.get(dataStructureFields.toString());
    }

    /**
     * The names are filled in on first call and the same array is returned afterwards.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[7];
            _componentList_[0] = "LM.Config";
            _componentList_[1] = "EB.NonStop";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "MM.Interest";
            _componentList_[5] = "EB.Utility";
        }
        return _componentList_;
    }

	public int getNbLines()
	{
		return 18;
	}

	public static int getNbLinesStatic()
	{
		return 18;
	}

    public String getBASICName()
    {
        return "MM.END.OF.DAY.3";
    }

    public static String getBASICNameStatic()
    {
        return "MM.END.OF.DAY.3";
    }

    public static String[] getDependenciesStatic()
    {
    	return new String[0];
    }

    /**
     * Names are given in "NAME(type)" form, which getVarValue and setVarValue split apart.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[8];
            _varList_[0] = "CONTRACT.ID(jVar)";
            _varList_[1] = "EOD.DATE(jVar)";
            _varList_[2] = "NO.OF.DATES(jVar)";
            _varList_[3] = "NS.CONTRACT(jVar)";
            _varList_[4] = "SAVE.EOD.DATE.LIST(jVar)";
            _varList_[5] = "TEMP.TODAY(jVar)";
            _varList_[6] = "tmp.ACCRUAL.ERROR(jVar)";
            _varList_[7] = "tmp.EOD.DATE.LIST(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits an optional "(type)" suffix, so "EOD.DATE(jVar)" gives tag "jVar" and name
     * "EOD.DATE", converts the name to its field name, and reads that field from this class or its
     * direct superclass.
     */
    public String getVarValue(String varName)
    {
        // varName is also the DICT name of the variable ...
        int po = varName.lastIndexOf("(");
        String refTagIndicator = "jVar";
        if (po > 0)
        {
            refTagIndicator = varName.substring(po+1, varName.length()-1);
            varName = varName.substring(0, po);
        }
        String localName = jSystem.convertNameVar(varName);
        try
        {
            Field field = null;
            Class cls = this.getClass();
            try {
            	field = cls.getDeclaredField(localName);
                // The declared type of the field found replaces the tag taken from the name, so it
                // decides which conversion below is used.
                refTagIndicator = field.getType().getName();
            } catch(NoSuchFieldException e) {
            	field = cls.getSuperclass().getDeclaredField(localName);
                refTagIndicator = field.getType().getName();
            }
            if(refTagIndicator.equals("long")) return String.valueOf(field.getLong(this));
            else if (refTagIndicator.equals("String")) return (String)field.get(this);
            else if(!refTagIndicator.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
            else
            {
                try { return ((jVar)field.get(this)).toExternalString();}
                catch(Exception e){try { return (String)field.get(this);}
                catch(Exception ex){ try{return String.valueOf(field.getLong(this));}catch(Exception exp){}}}
            }
        }
        catch(Exception e)
        {
            // Any lookup or conversion failure is reported as "N/A" instead of throwing.
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Parses the name the same way as getVarValue, but the tag from the name, not the field's
     * type, decides how the value is written.
     */
    public String setVarValue(String varName, String varValue)
    {
        int po = varName.lastIndexOf("(");
        String refTagIndicator = "jVar";
        if (po > 0)
        {
            refTagIndicator = varName.substring(po+1, varName.length()-1);
            varName = varName.substring(0, po);
        }
        String localName = jSystem.convertNameVar(varName);
        try
        {
            Field field = null;
            Class cls = this.getClass();
            try {
            	field = cls.getDeclaredField(localName);
            } catch(NoSuchFieldException e) {
            	field = cls.getSuperclass().getDeclaredField(localName);
            }
            if(refTagIndicator.equals("long")) field.setLong(this,Long.parseLong(varValue));
            else if (refTagIndicator.equals("String")) field.set(this,varValue);
            else ((jVar)field.get(this)).set(varValue);
        }
        catch(Exception e)
        {
            // Parse, lookup or cast failures give this marker; on success the value passed in is
            // echoed back.
            return "! Failure !";
        }
        return varValue;
    }

    /**
     * create() runs on first use; an instance reused from the runtime cache only gets reset().
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        // A program reused from the cache only needs its variables reset
        if (_NeedInitialise_)
        {
        	// init the variables
           	create();
        }
        else
        {
        	// reset local variables
        	reset();
        }
    }

    // *******************
    //
    // *   Components    *
    //
    // *******************
    private component_LM_Config_14_cl getLM_Config()
    {
    	// Each getter checks its field first, then the session component cache, and only then
    	// builds a new component and stores it.
    	if (LM_Config != null) return LM_Config;

    	// go to the cache
    	LM_Config = (component_LM_Config_14_cl)(getSession().getComponentCache("LM.Config"));

    	// first time to get
    	if (LM_Config == null)
    	{
   		    LM_Config = new component_LM_Config_14_cl(getSession());
   		    // The object returned by the cache, not the one just built, is kept, so every program
   		    // in the session uses the same cached component.
   		    LM_Config = (component_LM_Config_14_cl)(getSession().putComponentInCache("LM.Config", LM_Config));
    	}
    	return LM_Config;
    }

    private component_EB_NonStop_14_cl getEB_NonStop()
    {
    	if (EB_NonStop != null) return EB_NonStop;

    	// go to the cache
    	EB_NonStop = (component_EB_NonStop_14_cl)(getSession().getComponentCache("EB.NonStop"));

    	// first time to get
    	if (EB_NonStop == null)
    	{
   		    EB_NonStop = new component_EB_NonStop_14_cl(getSession());
   		    EB_NonStop = (component_EB_NonStop_14_cl)(getSession().putComponentInCache("EB.NonStop", EB_NonStop));
    	}
    	return EB_NonStop;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
    	if (ST_CompanyCreation != null) return ST_CompanyCreation;

    	// go to the cache
    	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().getComponentCache("ST.CompanyCreation"));

    	// first time to get
    	if (ST_CompanyCreation == null)
    	{
   		    ST_CompanyCreation = new component_ST_CompanyCreation_22_cl(getSession());
   		    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().putComponentInCache("ST.CompanyCreation", ST_CompanyCreation));
    	}
    	return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
    	if (EB_SystemTables != null) return EB_SystemTables;

    	// go to the cache
    	EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));

    	// first time to get
    	if (EB_SystemTables == null)
    	{
   		    EB_SystemTables = new component_EB_SystemTables_19_cl(getSession());
   		    EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", EB_SystemTables));
    	}
    	return EB_SystemTables;
    }

    private component_MM_Interest_16_cl getMM_Interest()
    {
    	if (MM_Interest != null) return MM_Interest;

    	// go to the cache
    	MM_Interest = (component_MM_Interest_16_cl)(getSession().getComponentCache("MM.Interest"));

    	// first time to get
    	if (MM_Interest == null)
    	{
   		    MM_Interest = new component_MM_Interest_16_cl(getSession());
   		    MM_Interest = (component_MM_Interest_16_cl)(getSession().putComponentInCache("MM.Interest", MM_Interest));
    	}
    	return MM_Interest;
    }

    private component_EB_Utility_15_cl getEB_Utility()
    {
    	if (EB_Utility != null) return EB_Utility;

    	// go to the cache
    	EB_Utility = (component_EB_Utility_15_cl)(getSession().getComponentCache("EB.Utility"));

    	// first time to get
    	if (EB_Utility == null)
    	{
   		    EB_Utility = new component_EB_Utility_15_cl(getSession());
   		    EB_Utility = (component_EB_Utility_15_cl)(getSession().putComponentInCache("EB.Utility", EB_Utility));
    	}
    	return EB_Utility;
    }

    public static String getPathFileNameBasicStatic()
   	{
   		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.END.OF.DAY.3.b";
   	}
    public String getPathFileNameBasic()
	{
		return MM_END_OF_DAY_3_cl.getPathFileNameBasicStatic();
	}
    public static String getCompileInfoStatic()
	{
		return "1588020049667\t27 Apr 2020 20:40:49\tbuildhost.example\t3"; // compile timestamp, date and build host
	}
    public String getCompileInfo()
	{
		return MM_END_OF_DAY_3_cl.getCompileInfoStatic();
	}
    public static String getPackageBasicStatic()
	{
		return "MM.Interest";
	}
    public String getPackageBasic()
	{
		return MM_END_OF_DAY_3_cl.getPackageBasicStatic();
	}
    public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
    public String getImportBasic()
	{
		return MM_END_OF_DAY_3_cl.getImportBasicStatic();
	}
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    public String getVersion() {
        return MM_END_OF_DAY_3_cl.getVersionStatic();
    }
    public String getReplacementInfo()
    {
        return "false";
    }

    // Returns the instance cached in the session, or a new initialised one
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		// A cached runtime is returned as it is; only a new instance is initialised here.
		runTime = session.getRuntimeCache("MM_END_OF_DAY_3_cl");
		if (runTime == null) {
			runTime = new MM_END_OF_DAY_3_cl();
			runTime.init(session);
		}
		return runTime;
	}
	public void stack(MM_END_OF_DAY_3_cl runTime) {
		// The flag is cleared only if the session accepted this instance into its cache, so an
		// instance that is not cached keeps rebuilding its variables on init.
		if (session.setRuntimeCache("MM_END_OF_DAY_3_cl", runTime)) {
			_NeedInitialise_ = false; // No initialisation any more
		}
	}

    /**
     * Runs the program for one contract id and returns the routine result; a catchable error is
     * rethrown only after cleanup, precision restore and caching are done.
     */
    public jVar invoke(Object contractID)
    {
    	final MM_END_OF_DAY_3_cl runTime = this;
		_CONTRACT_ID = toVarNoCache(contractID);
		
		// The session precision is saved here and restored below, so changes made during main do
		// not leak to the caller.
		int currentPrecision = session.getPrecision();
		invokeStart("MM_END_OF_DAY_3_cl", false, new jVar[]{_CONTRACT_ID});
		int ns = 0;
		JBCCatchableException saveErr = null;
		try {
			ns = main();
		} catch (JBCCatchableException e) {
			try {
				// The error handler's label decides the outcome: Integer.MIN_VALUE keeps the error
				// for rethrow, any other label ends normally, and an error from the handler itself
				// replaces the original.
				int lbl = lbl_CATCH__ERROR();
				if (lbl == Integer.MIN_VALUE) {
					saveErr = e;
				}
				// any other label is treated as a normal end
			} catch (JBCCatchableException error) {
				saveErr = error;
			}
		}
		// A positive label continues in that label through CB; main returns the null label, so it
		// goes to check().
		if (ns > 0) {
			CB(ns);
		} else {
			check(ns);
		}
		// Variables must be freed before stack() makes the instance available for reuse.
		release(); // has to be set before stack()

		invokeStop("MM_END_OF_DAY_3_cl", false, new jVar[]{_CONTRACT_ID});
		session.setPrecision(currentPrecision);
		stack(runTime);
		// The saved error is thrown only after the instance is cached, so an error does not stop
		// its reuse.
		if(saveErr != null) {
			throw saveErr;
		}
		return _Sys_RetRoutine;
	}

}
