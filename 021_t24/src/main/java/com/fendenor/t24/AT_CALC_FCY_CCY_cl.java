/*
 * Picks a code for the caller: INCOMING holds up to two %-separated codes, and OUTGOING receives
 * the second one unless it is empty, in which case it receives the first. A call goes through
 * invoke, which binds the two arguments and runs main, then releases locals and caches the
 * instance in the session. main fetches shared common variables, sets precision, and runs INIT
 * then PROCESS. The order matters because PROCESS reads what INIT split out. Instances are reused
 * per session, so init either builds the local variables or only resets them. The other members
 * report names, parameters and variable values through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Business logic class for AT.CALC.FCY.CCY
 */
public class AT_CALC_FCY_CCY_cl extends jRunTime
{

	private final jRunTime TF_Core = this; 

	private boolean _inMove_ = false;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. The flag is set
	 * first, so a stopMoving made before this call has no effect.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
			move();
	}
	public void move()
	{
		// An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
		try{Thread.sleep(200);}catch (java.lang.InterruptedException e){}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}	
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once the instance is cached, so that later inits only reset the variables
	 */
	private boolean _NeedInitialise_ = true;



	/**
	 * Variables of the BASIC program (generic)
	 */
	private String[] _varList_ = null;
	
	
	/**
	 * Components of the BASIC program (generic)
	 */
	private String[]   _componentList_ = null;

	
	/**
	 * This is static, so one lazily built name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[]   _paramList_ = null;

	// VARIABLE LIST
	/*
AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)
CHG.CCY(jVar)
FCY.CCY(jVar)
INCOMING(jVar)
OUTGOING(jVar)
PASSED.CHAR(jVar)
PASSED.NO(jVar)
RUNNING.IN.JBASE(Common:GLOBUS1:9)
TXN.CCY(jVar)
*/
	
	// PUBLIC because dynamic calls are made by TAFJ    
	public jVar _PASSED_CHAR;
	public jVar _TXN_CCY;
	/**
	 * Bound on each call by invoke(input, output) and holds the %-separated input, e.g. "012%034".
	 */
	public jVar _INCOMING; // input parameter
	public jVar _CHG_CCY;
	// RUNNING.IN.JBASE is declared in Common 
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	// AT.ATM.PARAMETER.REC is declared in Common 
	public jVar _AT_d_ATM_PARAMETER_REC;
	public jVar _FCY_CCY;
	/**
	 * Bound to the caller's output argument and filled with the chosen code in PROCESS.
	 */
	public jVar _OUTGOING; // output parameter

	

	// Constants definitions (for GOSUBS/GOTO) 
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * State numbers used by GOSUB and getLabelName. The negative ones are control outcomes, and
	 * each label returns LABEL_NULL (-1) when it ends normally.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	//
	// START OF CODE
	//



   
    // Main (STATE 0)
    protected int main()
    {
    	_l(30,true);
// $INCLUDE I_COMMON 
           INSERT__I__COMMON();
    	_l(31,true);
// $INCLUDE I_EQUATE 
           INSERT__I__EQUATE();
    	_l(32,true);
// $INCLUDE I_AT.ISO.COMMON 
           INSERT__I__AT_ISO_COMMON();
    	_l(33,true);
// $INCLUDE I_F.ATM.PARAMETER 
           INSERT__I__F_ATM_PARAMETER();
    	// INIT must run before PROCESS, which reads TXN.CCY and FCY.CCY. Any result other than
    	// LABEL_NULL is returned at once and skips the remaining steps.
    	_l(35,174);
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
    	_l(36,174);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
    	_l(38,251);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }


    // INIT ================================================================ INIT:
    protected int lbl_INIT()
    {
    	// CHG.CCY takes value 13 of the shared parameter record; PROCESS does not read it.
    	_l(42);
        set(_CHG_CCY, get(_AT_d_ATM_PARAMETER_REC,13L,0,0));
    	// Splits INCOMING on %, putting part 1 into TXN.CCY and part 2 into FCY.CCY. When there is
    	// no second part, FCY.CCY is left empty.
    	_l(44);
        set(_TXN_CCY, FIELD(_INCOMING, "%", Integer.valueOf( (int)(1)) ));
    	_l(45);
        set(_FCY_CCY, FIELD(_INCOMING, "%", Integer.valueOf( (int)(2)) ));
    	// Leading zeros are removed from both values, so "012%034" gives "12" and "34".
    	_l(47);
        set(_TXN_CCY, TRIM(_TXN_CCY, "0", "L"));
    	_l(48);
        set(_FCY_CCY, TRIM(_FCY_CCY, "0", "L"));
    	_l(50,251);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }


    // PROCESS ================================================================ PROCESS:
    protected int lbl_PROCESS()
    {
    	_l(54);
        // A non-empty FCY.CCY is returned; otherwise TXN.CCY is. So "012" alone yields "12", while
        // "012%034" yields "34".
        if (boolVal(op_ne(_FCY_CCY,""))){
    	_l(55);
            set(_OUTGOING, _FCY_CCY);
    	} else {
    	_l(56);
    	_l(57);
            set(_OUTGOING, _TXN_CCY);
    	}
    	_l(58);
    	_l(60,251);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

     //
    // END OF CODE
    //

    @Override
    public jVar invoke (Object ... objects){
    	// The generic entry takes exactly two arguments, INCOMING then OUTGOING; any other count
    	// throws.
    	if (objects.length != 2){
    		throw new RuntimeException("Wrong number of arguments : AT.CALC.FCY.CCY has 2 arguments ");
    	}
    	// Retries until a run ends without NeedRestartException. Before each retry the restart is
    	// reported, the restart flag is cleared and create rebuilds the locals, so the next
    	// attempt starts from fresh locals.
    	do{try{return invoke (objects[0], objects[1] );}
        catch (NeedRestartException nre){
        	this.invokeRestart("AT_CALC_FCY_CCY_cl", false, new jVar[]{_INCOMING, _OUTGOING});
        	super.setNeedRestart(false);
        	this.create();
        	}}
        while(true);
    }
    /**
     * Returns the session's cached instance if there is one. Otherwise it builds a new instance
     * and runs init, which creates the locals because _NeedInitialise_ is still true.
     */
    static public jRunTime INSTANCE(jSession s)
    {
    	Object cachedInstance = null;
    	jRunTime _run = (jRunTime)s.getRuntimeCache("AT_CALC_FCY_CCY_cl");
    	if (_run == null){
    		_run = new AT_CALC_FCY_CCY_cl();
    		_run.init(s);
    	}
    	return _run;
    }
    public void stack(AT_CALC_FCY_CCY_cl gdata)
    {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so later init
		// calls reset the locals instead of recreating them.
		if (session.setRuntimeCache("AT_CALC_FCY_CCY_cl", gdata))
			_NeedInitialise_ = false;
    }
    
    public jVar invoke(Object input, Object output)
    {
    	// The arguments are wrapped as jVar before main runs. The session precision is saved here
    	// because INSERT__I__COMMON changes it during main.
    	_INCOMING = toVarNoCache(input);
    	_OUTGOING = toVarNoCache(output);
    	int prec = session.getPrecision();
        this.invokeStart("AT_CALC_FCY_CCY_cl", false, new jVar[]{_INCOMING, _OUTGOING})	;
    	// call program
        int ret = main();
    	// A positive result is run as a label through CB; zero or a negative result goes to check.
    	if (ret > 0) CB(ret); else check(ret);
    	// Release local variables
    	release();
        this.invokeStop("AT_CALC_FCY_CCY_cl", false, new jVar[]{_INCOMING, _OUTGOING})	;
    	// Restores the precision saved before main, undoing PRECISION(13) or PRECISION(6).
    	session.setPrecision(prec);
		if (_Cached)
			_NeedInitialise_ = false;
		// Offers this instance to the session cache after every call, so INSTANCE returns it next
		// time.
		stack(this);
    	return _Sys_RetRoutine;
    }
    /**
     * Each getter and its static twin return the same fixed value, so the static form can be used
     * without an instance.
     */
    public String getBASICName()
    {
        return "AT.CALC.FCY.CCY";
    }
    static public String getBASICNameStatic()
    {
        return "AT.CALC.FCY.CCY";
    }

    public int getNbLines()
    {
        return 20;
    }
    static public int getNbLinesStatic()
    {
        return 20;
    }

    /**
     * Built once, in the order of the VARIABLE LIST comment. The entries use the NAME(type) form
     * that getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
    	if (_varList_ == null){
    		_varList_ = new String[9];
			_varList_[0] = "AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)";
			_varList_[1] = "CHG.CCY(jVar)";
			_varList_[2] = "FCY.CCY(jVar)";
			_varList_[3] = "INCOMING(jVar)";
			_varList_[4] = "OUTGOING(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "TXN.CCY(jVar)";
    	}
		return _varList_;
    }
	/**
	 * Cuts off a trailing (type) and converts the BASIC name into a field name. It then looks the
	 * field up on this class, then on its superclass.
	 */
	public String getVarValue(String varName)
	{
    	int pos = varName.lastIndexOf("(");
    	String declaredType = "jVar";
    	if (pos > 0){
    		declaredType = varName.substring(pos+1, varName.length()-1);
    		varName = varName.substring(0, pos);
    	}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field fld = null;
	        Class c = getClass();
	        try
	        {
	            fld = c.getDeclaredField(fieldName);
	            // The type taken from the name is replaced here by the field's real type name, so
	            // jVar fields are read through toExternalString.
	            declaredType = fld.getType().getName();
	        }
	        catch (NoSuchFieldException e)
	        {
	            fld = getClass().getSuperclass().getDeclaredField(fieldName);
	            declaredType = fld.getType().getName();
	        }
        	if (declaredType.equals("long"))
        		return String.valueOf(fld.getLong(this));
        	if (declaredType.equals("String"))
        		return (String)fld.get(this);
        	if (!declaredType.equals("unknow")){
        		return ((jVar)fld.get(this)).toExternalString();
        	} else {
    			try { return ((jVar)fld.get(this)).toExternalString(); } catch (Exception f2){
	    			try { return (String)fld.get(this); } catch (Exception f3){
	    				try { return String.valueOf(fld.getLong(this)); } catch (Exception f4){}
	    			}
    			}
        	}
			return "N/A";
		}
		catch (Exception e)
		{
			// Any lookup or access failure, including a field found in neither class, yields
			// "N/A".
			return "N/A";
		}

	}
	/**
	 * Unlike getVarValue, the type here comes only from the (type) suffix and defaults to jVar, so
	 * a plain name is set through jVar.set. For long the value is parsed first. A bad number or a
	 * missing field returns "! Failure !"; on success the value is echoed back.
	 */
	public String setVarValue(String varName, String varValue)
	{
    	int pos = varName.lastIndexOf("(");
    	String declaredType = "jVar";
    	if (pos > 0){
    		declaredType = varName.substring(pos+1, varName.length()-1);
    		varName = varName.substring(0, pos);
    	}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field fld = null;
	        Class c = getClass();
	        try
	        {
	            fld = c.getDeclaredField(fieldName);
	        }
	        catch (NoSuchFieldException e)
	        {
	            fld = getClass().getSuperclass().getDeclaredField(fieldName);
	        }
        	if (declaredType.equals("long"))
        		fld.setLong(this,Long.parseLong(varValue));
            else if (declaredType.equals("String"))
            	fld.set(this,varValue);
            else
            	((jVar)fld.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception e)
		{
			return "! Failure !";                                    
		}

	}

	


 // INCLUDE COMMON TAFJ

public int INSERT__I__COMMON()
{
// $INCLUDE I_COMMON 

if( null ==  _RUNNING_IN_JBASE){ 
 // This common slot is fetched only while the field is null, so a reused instance keeps the slot
 // it already holds.
 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE" );
}

    // PASSED.NO and PASSED.CHAR are emptied at the start of every call.
    _l(234,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(235,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(236,"I_COMMON",false);
    _l(237,"I_COMMON",false);
    _l(238,"I_COMMON",false);
    _l(239,"I_COMMON",false);
    _l(241,"I_COMMON",false);
    // Precision follows the shared RUNNING.IN.JBASE flag: 13 when it is true, otherwise 6.
    if (boolVal(_RUNNING_IN_JBASE)){
    _l(242,"I_COMMON",false);
        PRECISION(13);
	} else {
    _l(243,"I_COMMON",false);
    _l(244,"I_COMMON",false);
        PRECISION(6);
	}
    _l(245,"I_COMMON",false);
    return 0;

}

public int INSERT__I__AT_ISO_COMMON()
{
// $INCLUDE I_AT.ISO.COMMON 

if( null ==  _AT_d_ATM_PARAMETER_REC){ 
 // The parameter record read by INIT is fetched from common only the first time.
 _AT_d_ATM_PARAMETER_REC = session.getCommonNamed("AT.ISO.COMMON", 10, "AT$ATM.PARAMETER.REC" );
}

    return 0;

}

public int INSERT__I__F_ATM_PARAMETER()
{
// $INCLUDE I_F.ATM.PARAMETER 

    return 0;

}

public int INSERT__I__EQUATE()
{
// $INCLUDE I_EQUATE 

    return 0;

}

    /**
     * A new instance creates its locals and components. A cached one, after stack has cleared
     * _NeedInitialise_, only resets them and keeps the same jVar objects.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
		if (_NeedInitialise_)
		{
			create();
			initComponents(session);
		}
		else
		{
			reset();
		}
    }

    /**
     * Initialise BasicComponents of the BASIC program (generic)
     */
    private void initComponents(jSession session)
    {
    }
    public String[] getComponentList()
    {
    	if (_componentList_ == null)
    		_componentList_ = new String[0];
		return _componentList_;
    }
    
    /**
     * Builds new objects for the five locals only. The parameters are bound by invoke, and the
     * common variables come from the session.
     */
    public void create()
    {
		_PASSED_CHAR = jVarFactory.get();
		_TXN_CCY = jVarFactory.get();
		_CHG_CCY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FCY_CCY = jVarFactory.get();
    }

   
    public void reset()
    {
		_PASSED_CHAR.reset();
		_TXN_CCY.reset();
		_CHG_CCY.reset();
		_PASSED_NO.reset();
		_FCY_CCY.reset(); 
		
    }
    /**
     * Unlike reset and release, CLEAR also clears both parameters and _file0001.
     */
    public void CLEAR()
    {
    _file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TXN_CCY.CLEAR();
		_INCOMING.CLEAR();
		_CHG_CCY.CLEAR();
		_PASSED_NO.CLEAR();
		_FCY_CCY.CLEAR();
		_OUTGOING.CLEAR();
    }
 

    /**
     * Called after each run in invoke; only the five locals are released.
     */
    public void release()
    {
		_PASSED_CHAR.release();
		_TXN_CCY.release();
		_CHG_CCY.release();
		_PASSED_NO.release();
		_FCY_CCY.release();
    }

	/**
	 * Process GOSUB method
	 */
    protected void GOSUB(int dest)
    {
    	GOSUB(dest,true);
    }
    /**
     * Runs a label as a subroutine. If checkCallStack is set and the call-stack check fails, the
     * jump becomes LABEL_EXIT (-3) and that state is recorded in the session. Only main is
     * dispatched; any other dest leaves ret at -1 or -3 and goes straight to check.
     */
    protected void GOSUB(int dest, boolean checkCallStack)
    {
        int ret = -1; 
    	if (checkCallStack){
	    	try
	        {
	            checkCallStack("-gs:"+getLabelName(dest));
	        }
	        catch (Exception e)
	        {
	            session.setStateSubroutine(LABEL_EXIT);
		    	dest = LABEL_EXIT;
		    	ret = -3;
	        }
    	}
    	// Call target label
    	switch (dest)
    	{
            case main:
                ret =  main();
                break;
        }
        check(ret);
    }
    protected void CB(int dest)
    {
    	GOSUB(dest,false);
    }
    /**
     * Supplies the label text for the call-stack check. main and unknown labels give an empty
     * string.
     */
    private String getLabelName(int label)
    {
        String stateName = "";
    	switch (label)
    	{
            case lbl_INIT:
                stateName = "INIT";
                break;
            case lbl_PROCESS:
                stateName = "PROCESS";
                break;
        }
        return stateName;
    }

    public String[] getParamList()
    {
    	if (_paramList_ == null){
    		_paramList_ = new String[2];
            _paramList_[0] = "INCOMING";
            _paramList_[1] = "OUTGOING";
        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
    	return new jVar[] {_INCOMING, _OUTGOING};
    }
    static public String[] getParamListStatic()
    {
    	if (_paramList_ == null){
    		_paramList_ = new String[2];
            _paramList_[0] = "INCOMING";
            _paramList_[1] = "OUTGOING";
        }
        return _paramList_;
    }

	/**
	 * Lists four dependency names in a new array on each call.
	 */
	static public String[] getDependenciesStatic()
	{
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}

    public String getPathFileNameBasic()
    {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.CALC.FCY.CCY.b";
    }
	static public String getPathFileNameBasicStatic()
	{
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.CALC.FCY.CCY.b";
	}
    
    public String getCompileInfo()
    {
    	return "1550502446129\t18 Feb 2019 16:07:26\tBUILDHOST-01\t3";
    }
    static public String getCompileInfoStatic()
    {
    	return "1550502446129\t18 Feb 2019 16:07:26\tBUILDHOST-01\t3";
    }
    
    public String getPackageBasic()
    {
        return "";
    }
    static public String getPackageBasicStatic()
    {
        return "";
    }
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    static public String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String getVersion()
    {
        return "R17_AMR.0";
    }
    static public String getVersionStatic()
    {
        return "R17_AMR.0";
    }
	/**
	 * The answer is returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
