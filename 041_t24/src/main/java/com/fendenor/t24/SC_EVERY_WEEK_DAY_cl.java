/*
 * Moves the date held in COMI to the next occurrence of a requested weekday, as the runtime class
 * for the BASIC routine SC.EVERY.WEEK.DAY. COMI carries an eight-character CCYYMMDD date followed
 * by a five-letter code from EVMON to EVFRI. invoke() runs main(), which calls lbl_INITIALISE to
 * split COMI into century, year, month, day and code, then lbl_START_PROCESSING to search for the
 * weekday, and lbl_RECONSTRUCT_DATE writes the found date plus the same code back to COMI. The
 * jVar fields are state shared by these labels, and create(), reset() and release() manage them
 * around each run. stack() caches instances in the session under the class name and INSTANCE()
 * fetches them, while the remaining members expose variables, components and metadata to the
 * runtime by reflection.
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

public class SC_EVERY_WEEK_DAY_cl extends jRunTime
{


/**
 * Component handles filled lazily by the private getters below, which reuse a session-wide cached
 * component when one exists.
 */
public component_SC_Config_14_cl SC_Config = null;

public component_EB_SystemTables_19_cl EB_SystemTables = null;

public component_EB_API_9_cl EB_API = null;

public component_EB_Utility_15_cl EB_Utility = null;

/**
 * Polled by keepMoving(); stays true until stopMoving() is called.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;

/**
 * Loop-control flags for the do/while in lbl_START_PROCESSING; they are put back to their defaults
 * after the loop so a later run starts from the same state.
 */
private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;

/**
 * Chooses in init() between create(), which allocates fresh jVars, and reset(), which clears
 * existing ones; stack() sets it false once the session cache accepts this instance.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;

private String[] _componentList_ = null;

/**
 * Static, so the instance and static getters share one empty array for this zero-argument routine.
 */
private static String[] _paramList_ = null;


public jVar _YY;

public jVar _DD;

public jVar _tmp;

public long _CENRUTY;

/**
 * Five-character code taken from COMI positions 9 to 13, such as EVMON; it is appended again to
 * the result date.
 */
public jVar _REQUESTED;

/**
 * Weekday name compared against the DWA conversion of IN_DATE; when it is empty the search loop
 * exits at once and COMI is not rewritten with a new date.
 */
public jVar _PROC_DAY;

/**
 * Eight-character date built from CENTURY, YY, MM and DD; Cdt moves it in place and its final
 * value becomes the new COMI date.
 */
public jVar _IN_DATE;

public long _MAX_DAYS_MONTH;

public jVar _CHECK_DAY;

public jVar _DAYS;

public jVar _CENTURY;

public jVar _MM;

public jVar _DATE_TO_CHK;

/**
 * Set to 1 when the weekday matches; the search loop tests it for emptiness.
 */
public jVar _DAY_FLAG;



/**
 * Return codes of the label methods: -1 (LABEL_NULL) means carry on with the next statement, any
 * other value is handed straight back to the caller, and invoke() sends positive values to CB().
 */
protected final static int LABEL_EXIT = -3;

protected final static int LABEL_STOP = -2;

protected final static int LABEL_NULL = -1;
protected final static int main = 0;

/**
 * Label numbers 1 to 3 match the names returned by getLabelName().
 */
protected final static int lbl_START_PROCESSING = 1;

protected final static int lbl_INITIALISE = 2;

protected final static int lbl_RECONSTRUCT_DATE = 3;



/**
 * Blocks the calling thread, sleeping 200 ms per pass in move(), until another thread calls
 * stopMoving().
 */
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_)
	{
		move();
	}
}

public void move()
{
	// An interrupt only ends the current sleep early; keepMoving() then simply loops again.
	try {Thread.sleep(200);} catch (InterruptedException e){}
}

public void stopMoving()
{
	_inMove_ = false;
}

protected int main()
{
	// INITIALISE must run before START_PROCESSING because the search uses the parts it splits out;
	// a non -1 result from either stops main and passes that code up to invoke().
	_l(30, 180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if(_Sys_PostGlobus != -1)
		return(_Sys_PostGlobus);
	_l(31, 180);
	_Sys_PostGlobus = lbl_START_PROCESSING();
	if(_Sys_PostGlobus != -1)
		return(_Sys_PostGlobus);
	_l(33, 257);
	_Sys_ReturnTo = -1;
	return(-1);
}

protected int lbl_INITIALISE()
{
	_l(41);
	_CENRUTY = 0;
	set(_YY, 0);
	set(_MM, 0);
	set(_DD, 0);
	set(_REQUESTED, "");
	_l(42);
	_MAX_DAYS_MONTH = 0;
	_l(44);
	set(_CENTURY, FMT(fGet(getEB_SystemTables().getComi(),1,2), "2'0'R"));
	_l(45);
	set(_YY, FMT(fGet(getEB_SystemTables().getComi(),3,2), "2'0'R"));
	_l(46);
	set(_MM, FMT(fGet(getEB_SystemTables().getComi(),5,2), "2'0'R"));
	_l(47);
	set(_DD, FMT(fGet(getEB_SystemTables().getComi(),7,2), "2'0'R"));
	_l(48);
	set(_REQUESTED, fGet(getEB_SystemTables().getComi(),9,5));
	_l(50);
	// Only these five codes set PROC_DAY; for any other code this method leaves it as it was.
	if(boolVal(op_equal(_REQUESTED, "EVMON")))
	{
		_l(51);
		_l(52);
		set(_PROC_DAY, "MONDAY");
	}
	else if(boolVal(op_equal(_REQUESTED, "EVTUE")))
	{
		_l(53);
		_l(54);
		set(_PROC_DAY, "TUESDAY");
	}
	else if(boolVal(op_equal(_REQUESTED, "EVWED")))
	{
		_l(55);
		_l(56);
		set(_PROC_DAY, "WEDNESDAY");
	}
	else if(boolVal(op_equal(_REQUESTED, "EVTHU")))
	{
		_l(57);
		_l(58);
		set(_PROC_DAY, "THURSDAY");
	}
	else if(boolVal(op_equal(_REQUESTED, "EVFRI")))
	{
		_l(59);
		_l(60);
		set(_PROC_DAY, "FRIDAY");
	}
	_l(61);
	_l(63, 257);
	_Sys_ReturnTo = -1;
	return(-1);
}

protected int lbl_START_PROCESSING()
{
	_l(70);
	if((boolVal(getEB_SystemTables().getRunningUnderBatch())))
	{
		_l(71);
		// Under batch, a past date is moved forward to today
		if(boolVal(op_lt(fGet(getEB_SystemTables().getComi(),1,8), getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday))))
		{
			_l(72);
			set(_tmp, fGet(getEB_SystemTables().getComi(),5,8));
			_l(73);
			getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday),_tmp));
		}
		_l(74);
	}
	_l(75);
	_l(78);
	set(_IN_DATE, op_cat(_CENTURY,_YY).concat(_MM).concat(_DD));
	_l(79);
	set(_CHECK_DAY, OCONV(ICONV(_IN_DATE,"D"),"DWA"));
	_l(82);
	set(_DAYS, "+7C");
	_l(83);
	// Cdt receives IN_DATE and the offset; IN_DATE is never reassigned here, so the search depends
	// on Cdt moving it in place.
	getEB_API().Cdt("", _IN_DATE, _DAYS);
	_l(85);
	set(_DATE_TO_CHK, FMT(fGet(_IN_DATE,7,2), "2'0'R"));
	_l(86);
	// Step back one day at a time until the requested weekday is reached
	do
	{
		_isContinue_ = false;
		_l(87);
		// create() and reset() clear DAY_FLAG, so it starts empty on every call. A match returns
		// straight out of the loop, so this test stops the loop once the flag is set, or at once
		// when no weekday was requested.
		if(_isBreak_ || !boolVal(op_equal(_DAY_FLAG, "")) || boolVal(op_equal(_PROC_DAY, "")))
			break;
		_l(88);
		set(_CHECK_DAY, OCONV(ICONV(_IN_DATE,"D"),"DWA"));
		_l(89);
		// The seven dates checked, input+7 back to input+1, cover all seven weekdays, so a valid
		// PROC_DAY is matched within seven passes.
		if(boolVal(op_equal(_CHECK_DAY, _PROC_DAY)))
		{
			_l(90);
			set(_DAY_FLAG, 1);
			_l(91, 180);
			// RECONSTRUCT_DATE writes the result, and a non -1 code from it is passed up
			// unchanged.
			_Sys_PostGlobus = lbl_RECONSTRUCT_DATE();
			if(_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);
			_l(92, 257);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(93);
		_l(94);
		set(_DAYS, "-1C");
		_l(95);
		getEB_API().Cdt("", _IN_DATE, _DAYS);
		_l(96);
	}
	while(!_isBreak_ && _loop_);
	// Reached only when the loop ends without a match, such as with an empty PROC_DAY.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(98, 257);
	_Sys_ReturnTo = -1;
	return(-1);
}

protected int lbl_RECONSTRUCT_DATE()
{
	_l(105);
	// COMI becomes the found CCYYMMDD date followed by the original code, the same layout
	// INITIALISE reads, so the found Monday's date plus EVMON for an EVMON request.
	getEB_SystemTables().setComi(op_cat(_IN_DATE,_REQUESTED));
	_l(107, 257);
	_Sys_ReturnTo = -1;
	return(-1);
}

public jVar invoke(Object ... params)
{
	// SC.EVERY.WEEK.DAY takes no arguments; its input and output both go through COMI.
	if(params.length != 0)
		throw new RuntimeException("Wrong number of arguments : SC.EVERY.WEEK.DAY has 0 arguments ");

	// Retries until a run ends without NeedRestartException; each retry notifies the runtime,
	// clears the restart flag and rebuilds every variable with create() first.
	while(true)
	{
		try
		{
			return invoke();
		}
		catch (NeedRestartException ne)
		{
			invokeRestart("SC_EVERY_WEEK_DAY_cl", false);
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached runtime for this class when present, without calling init() on it;
 * otherwise builds a new one and init() prepares its variables.
 */
public static jRunTime INSTANCE(jSession jSess)
{
	jRunTime dep = null;
	dep = jSess.getRuntimeCache("SC_EVERY_WEEK_DAY_cl");
	if(dep == null)
	{
		dep = new SC_EVERY_WEEK_DAY_cl();
		dep.init(jSess);
	}
	return dep ;
}

/**
 * Stores this instance in the session cache; once it is accepted, later init() calls clear its
 * jVars with reset() instead of allocating new ones.
 */
public void stack(SC_EVERY_WEEK_DAY_cl dep)
{
	if(session.setRuntimeCache("SC_EVERY_WEEK_DAY_cl",dep))
		_NeedInitialise_ = false;
}


/**
 * Brackets a run of main() with invokeStart and invokeStop, and restores the session precision
 * afterwards so changes made during the run do not reach the caller.
 */
public jVar invoke()
{
	JBCCatchableException _exception_ = null;
	int  precision = session.getPrecision();
	int nextLoc = 0;

	invokeStart("SC_EVERY_WEEK_DAY_cl", false);

	try
	{
		nextLoc = main();
	}
	catch(JBCCatchableException e)
	{
		// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR() keeps the exception for rethrow
		// after cleanup, any other result drops it, and an exception thrown by the handler takes
		// its place.
		try
		{
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				_exception_ = e;
		}
		catch(JBCCatchableException e1)
		{
			_exception_ = e1;
		}
	}

	// A positive code is a label jump handed to CB(); zero, including the 0 left when main()
	// threw, and negative codes go to check().
	if(nextLoc > 0)
		CB(nextLoc);
	else
		check(nextLoc);

	release();

	invokeStop("SC_EVERY_WEEK_DAY_cl", false);

	session.setPrecision(precision);

	stack(this);

	// The saved exception is thrown only after variables are released and the instance is stacked,
	// so that cleanup runs on both paths.
	if(_exception_ != null)
		throw _exception_;

	return(_Sys_RetRoutine);
}

public String getBASICName()
{
	return "SC.EVERY.WEEK.DAY";
}


public static String getBASICNameStatic()
{
	return "SC.EVERY.WEEK.DAY";
}


    public int getNbLines()
    {
        return(48);
    }

    public static int getNbLinesStatic()
    {
        return(48);
    }

    /**
     * Names carry a type suffix in parentheses, the NAME(type) form that getVarValue and
     * setVarValue cut off; the array is built once and cached.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[14];
              _varList_[0] = "CENRUTY(long)";
              _varList_[1] = "CENTURY(jVar)";
              _varList_[2] = "CHECK.DAY(jVar)";
              _varList_[3] = "DATE.TO.CHK(jVar)";
              _varList_[4] = "DAY.FLAG(jVar)";
              _varList_[5] = "DAYS(jVar)";
              _varList_[6] = "DD(jVar)";
              _varList_[7] = "IN.DATE(jVar)";
              _varList_[8] = "MAX.DAYS.MONTH(long)";
              _varList_[9] = "MM(jVar)";
              _varList_[10] = "PROC.DAY(jVar)";
              _varList_[11] = "REQUESTED(jVar)";
              _varList_[12] = "YY(jVar)";
              _varList_[13] = "tmp(jVar)";
        }
        return(_varList_);
    }

    public String getVarValue(String sVarName)
    {
        // A trailing (type) is cut off the name; the branch below is chosen from the reflected
        // field's type.
        int iType = sVarName.lastIndexOf("(");
        int iEndType;
        String sType = "jVar";
        if (iType > 0)
        {
            iEndType = sVarName.length();
            sType = sVarName.substring(iType + 1, iEndType - 1);
            sVarName = sVarName.substring(0, iType);
        }
        sVarName = jSystem.convertNameVar(sVarName);
        try
        {
            Field elementVar;
            String typeField = null;
		    // A field not declared on this class is looked up on the direct superclass only; a
		    // name found on neither ends in the outer catch and yields N/A.
		    try
		    {
		        elementVar = this.getClass().getDeclaredField(sVarName);
		        typeField = elementVar.getType().getName();
		    }
		    catch(NoSuchFieldException e)
		    {
		        elementVar = this.getClass().getSuperclass().getDeclaredField(sVarName);
                typeField = elementVar.getType().getName();
		    }

            if (typeField.equals("long"))
            {
                return(String.valueOf(elementVar.getLong(this)));
            }
            else if (typeField.equals("String"))
            {
                return((String)elementVar.get(this));
            }
            else if (!typeField.equals("unknow"))
            {
                // Other types, jVar included, are cast to jVar and shown with toExternalString();
                // a null or non-jVar field reaches the outer catch and returns N/A.
                return(((jVar)elementVar.get(this)).toExternalString());
            }
            else
            {
                try
                {
                    return(((jVar)elementVar.get(this)).toExternalString());
                }
                catch(Exception ee)
                {
                    try
                    {
                        return (String)elementVar.get(this);
                    }
                    catch(Exception eee)
                    {
                        try
                        {
                            long sCheckLong = elementVar.getLong(this);
                            return(String.valueOf(sCheckLong));
                        }
                        catch(Exception eeee)
                        {
                            return("N/A");
                        }
                    }
                }
            }
        }
        catch(Exception e)
        {
            return("N/A");
        }
    }

    /**
     * Unlike getVarValue, the setter here follows the suffix in the name and defaults to jVar, so
     * MAX.DAYS.MONTH(long) with 31 goes through setLong. The value comes back on success; a bad
     * number, unknown field or type mismatch returns ! Failure !.
     */
    public String setVarValue(String sVarName, String sValeur)
    {
        int iType = sVarName.lastIndexOf("(");
        int iEndType;
        String sType = "jVar";

        if (iType > 0)
        {
            iEndType = sVarName.length();
            sType = sVarName.substring(iType + 1, iEndType - 1);
            sVarName = sVarName.substring(0, iType);
        }
        sVarName = jSystem.convertNameVar(sVarName);
        try
        {
          Field elementVar;
          try
          {
              elementVar = this.getClass().getDeclaredField(sVarName);
          }
          catch(NoSuchFieldException e)
          {
              elementVar = this.getClass().getSuperclass().getDeclaredField(sVarName);

          }
          if (sType.equals("long"))
          {
              elementVar.setLong(this, Long.parseLong(sValeur));
              return(sValeur);
          }
          else if (sType.equals("String"))
          {
              elementVar.set(this,sValeur);
              return(sValeur);
          }
          else
          {
              ((jVar)elementVar.get(this)).set(sValeur);
              return(sValeur);
          }
        }
        catch(Exception e)
        {
          return("! Failure !");
        }
    }

/**
 * Runs the base initialisation, then allocates or clears the variables depending on
 * _NeedInitialise_.
 */
public void init(jSession jSess)
{
    super.init(jSess);
    if(_NeedInitialise_)
        create();
    else
        reset();
}

/**
 * Lookup goes from this field to the session component cache under the package name, then to a new
 * component registered there; the object putComponentInCache returns is the one kept.
 */
private component_SC_Config_14_cl getSC_Config() 
{
    if( SC_Config != null) return( SC_Config);
    SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    if(SC_Config == null)
        SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
    return( SC_Config);   }

private component_EB_SystemTables_19_cl getEB_SystemTables() 
{
    if( EB_SystemTables != null) return( EB_SystemTables);
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null)
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return( EB_SystemTables);   }

private component_EB_API_9_cl getEB_API() 
{
    if( EB_API != null) return( EB_API);
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if(EB_API == null)
        EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    return( EB_API);   }

private component_EB_Utility_15_cl getEB_Utility() 
{
    if( EB_Utility != null) return( EB_Utility);
    EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    if(EB_Utility == null)
        EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
    return( EB_Utility);   }

/**
 * Package names of the components reached through the getters above, built on the first call.
 */
public String[] getComponentList()
{
    if(_componentList_ == null)
    {
        _componentList_ = new String[5];
        
        _componentList_[0] = "SC.Config";
        _componentList_[1] = "EB.SystemTables";
        _componentList_[2] = "EB.API";
        _componentList_[3] = "EB.Utility";
    }
    return(_componentList_);
}

/**
 * Allocates a fresh jVar for every variable; used on first initialisation and after a restart.
 */
public void create()
{
    _YY = jVarFactory.get();
    _DD = jVarFactory.get();
    _tmp = jVarFactory.get();
    _CENRUTY = 0;
    _REQUESTED = jVarFactory.get();
    _PROC_DAY = jVarFactory.get();
    _IN_DATE = jVarFactory.get();
    _MAX_DAYS_MONTH = 0;
    _CHECK_DAY = jVarFactory.get();
    _DAYS = jVarFactory.get();
    _CENTURY = jVarFactory.get();
    _MM = jVarFactory.get();
    _DATE_TO_CHK = jVarFactory.get();
    _DAY_FLAG = jVarFactory.get();
}

public void reset()
{
    _YY.reset();
    _DD.reset();
    _tmp.reset();
    _CENRUTY = 0;
    _REQUESTED.reset();
    _PROC_DAY.reset();
    _IN_DATE.reset();
    _MAX_DAYS_MONTH = 0;
    _CHECK_DAY.reset();
    _DAYS.reset();
    _CENTURY.reset();
    _MM.reset();
    _DATE_TO_CHK.reset();
    _DAY_FLAG.reset();
}

/**
 * Clears _file0001 as well as each variable; the long fields go back to 0.
 */
public void CLEAR()
{
    _file0001.CLEAR();
    _YY.CLEAR();
    _DD.CLEAR();
    _tmp.CLEAR();
    _CENRUTY = 0;
    _REQUESTED.CLEAR();
    _PROC_DAY.CLEAR();
    _IN_DATE.CLEAR();
    _MAX_DAYS_MONTH = 0;
    _CHECK_DAY.CLEAR();
    _DAYS.CLEAR();
    _CENTURY.CLEAR();
    _MM.CLEAR();
    _DATE_TO_CHK.CLEAR();
    _DAY_FLAG.CLEAR();
}

/**
 * Called by invoke() after each run, before the instance is stacked in the session cache.
 */
public void release()
{
    _YY.release();
    _DD.release();
    _tmp.release();
    _CENRUTY = 0;
    _REQUESTED.release();
    _PROC_DAY.release();
    _IN_DATE.release();
    _MAX_DAYS_MONTH = 0;
    _CHECK_DAY.release();
    _DAYS.release();
    _CENTURY.release();
    _MM.release();
    _DATE_TO_CHK.release();
    _DAY_FLAG.release();
}

protected void GOSUB(int nextSub) {
    GOSUB(nextSub,true);
}

/**
 * With preventRecurse, checkCallStack gets -gs: plus the label name, and an exception from it
 * turns the call into an exit. Only main is dispatched here, so any other number leaves nextLoc at
 * -1 for check().
 */
protected void GOSUB(int nextSub, boolean preventRecurse) {
    String subName="";
    int nextLoc = -1;

    if(preventRecurse) {
        try
        {
            subName=getLabelName(nextSub);
            checkCallStack("-gs:"+subName);
        }
        catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            nextSub=LABEL_EXIT;
            nextLoc=LABEL_EXIT;
        }
    }

    switch(nextSub)
    {
	case main:
		nextLoc = main();
		break;

    }
    check(nextLoc);
}

/**
 * Used for jumps returned by main(), without the recursion check.
 */
protected void CB(int nextSub)
{
	GOSUB(nextSub,false);
}

/**
 * Returns an empty name for main (0) and for unknown numbers.
 */
private String getLabelName(int arg) {
	if(arg == 1)
		return "START_PROCESSING";

	if(arg == 2)
		return "INITIALISE";

	if(arg == 3)
		return "RECONSTRUCT_DATE";

	return "";
}

public String[] getParamList()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return(_paramList_);
}

public jVar[] getParams()
{
	return(new jVar[0]);
}

public static String[] getParamListStatic()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return(_paramList_);
} 

/**
 * Collects the public fields, inherited ones included, whose names start with the
 * _h__i__d__d__e__n__fields_ prefix, turns underscores in the rest of each name into dots and
 * joins the results with the field mark sFM.
 */
public jVar getDataStructureNames()
{
	StringBuilder dataStructureNames = new StringBuilder();
	boolean first = true;
	Field[] allFieldsRuntime = this.getClass().getFields();
	for(Field fieldRT : allFieldsRuntime)
	{
		String fieldRTName = fieldRT.getName();
		if(fieldRTName.startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first) dataStructureNames.append(sFM);
			first = false;
			dataStructureNames.append(fieldRTName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return(jVarFactory.get(dataStructureNames.toString()));
}

/**
 * Maps dots back to underscores, reads the static String[] in the matching field and joins it with
 * sFM; an unknown name or any reflection error gives an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
	StringBuilder ret = new StringBuilder();
	String d_name = dataStructureName.toString();
	try
	{
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+d_name.replace('.','_'));
		if(field != null)
		{
			String[] elements = (String[])field.get(null);
			boolean first = true;
			for(String fieldName : elements)
			{
				if(!first) ret.append(sFM);
				first = false;
				ret.append(fieldName);
			}
		}
	}
	catch(Exception e) {}
	return(jVarFactory.get(ret.toString()));
}


public static String[] getDependenciesStatic()
{
	return(new String[0]);
}


/**
 * Source and build metadata reported to the runtime; each static form returns the same value
 * without an instance.
 */
public String getPathFileNameBasic()
{
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.EVERY.WEEK.DAY.b");
}


public static String getPathFileNameBasicStatic()
{
	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.EVERY.WEEK.DAY.b");
}


public String getCompileInfo()
{
	return("1588021895883\t27 Apr 2020 21:11:35\tbuildhost.example\t3");
}


public static String getCompileInfoStatic()
{
	return("1588021895883\t27 Apr 2020 21:11:35\tbuildhost.example\t3");
}


public String getPackageBasic()
{
	return("SC.Config");
}


public static String getPackageBasicStatic()
{
	return("SC.Config");
}


public String getImportBasic()
{
	return("com.fendenor.t24");
}


public static String getImportBasicStatic()
{
	return("com.fendenor.t24");
}


public String getVersion()
{
	return("R20_AMR.0");
}


public static String getVersionStatic()
{
	return("R20_AMR.0");
}


/**
 * Returns the text false rather than a boolean.
 */
public String getReplacementInfo()
{
	return("false");
}







}
