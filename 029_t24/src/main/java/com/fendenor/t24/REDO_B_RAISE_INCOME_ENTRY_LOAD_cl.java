/*
 * Runs a batch load step, with no arguments, that opens six files through OPF, reads a parameter
 * record keyed by the company id through CACHE.READ, and finds the position of the L.LOAN.STATUS
 * local field on ACCOUNT through MULTI.GET.LOC.REF. The results go into named common slots that
 * other routines read. Callers get an instance from INSTANCE, which reuses the one cached in the
 * session, and then call invoke; invoke runs main, releases the local variables and hands the
 * instance back to the session cache through stack. The common fields stay null until the INSERT
 * methods bind them, so main calls those first. In unit tests each outside call goes to a stub
 * looked up by name instead of the routine's INSTANCE.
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
public class REDO_B_RAISE_INCOME_ENTRY_LOAD_cl extends jRunTime {

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving and clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}
	/**
	 * Sleeps 200 ms; an interruption is swallowed, so keepMoving goes on looping until the flag is
	 * cleared.
	 */
	public void move() 
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Flag shared by keepMoving and stopMoving; it is the only exit condition of the polling loop.
	 */
	private boolean _inMove_ = false;

    /**
     * Filled on first use by getAPAP_REDOBATCH, which shares one component per session through the
     * component cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    
    private boolean _loop_ = true;
    /**
     * When true, init builds fresh local jVars through create; stack clears it once the session
     * cache accepts this instance, so a later init on the cached object calls reset instead.
     */
    private  boolean _NeedInitialise_ = true;

    private String[] _varList_=null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
	/**
	 * The six locals (PASSED.CHAR, APP, PASSED.NO, LOC.FLD, LOC.FLD.POS, PAR.ERR) are built in
	 * create; every other jVar field stays null until an INSERT method binds it to a named common
	 * slot.
	 */
	public jVar _PASSED_CHAR = null;	// PASSED.CHAR
	public jVar _ID_COMPANY = null;	
	public jVar _FN_REDO_WORK_INT_CAP_AMT_RP = null;	
	public jVar _FN_REDO_ACCT_MRKWOF_PARAMETER = null;	
	public jVar _FN_REDO_ACCT_MRKWOF_HIST = null;	
	public jVar _F_REDO_WORK_INT_CAP_AMT_RP = null;	
	public jVar _APP = null;	// APP
	public jVar _R_REDO_ACCT_MRKWOF_PARAMETER = null;	
	public jVar _FN_ACCOUNT = null;	
	public jVar _RUNNING_IN_JBASE = null;	
	public jVar _PASSED_NO = null;	// PASSED.NO
	public jVar _FN_REDO_WORK_PAID_PL = null;	
	public jVar _FN_REDO_GET_REPAID_DATE = null;	
	public jVar _F_REDO_ACCT_MRKWOF_PARAMETER = null;	
	public jVar _FN_AA_ARRANGEMENT = null;	
	public jVar _F_REDO_WORK_PAID_PL = null;	
	public jVar _LOC_FLD = null;	// LOC.FLD
	public jVar _F_REDO_GET_REPAID_DATE = null;	
	public jVar _L_LOAN_STATUS_POS = null;	
	public jVar _LOC_FLD_POS = null;	// LOC.FLD.POS
	public jVar _F_ACCOUNT = null;	
	public jVar _PAR_ERR = null;	// PAR.ERR
	public jVar _F_REDO_ACCT_MRKWOF_HIST = null;	
	public jVar _F_AA_ARRANGEMENT = null;	

/**
 * Label sentinels: main returns LABEL_EXIT when a called routine has set the session state to
 * exit, and LABEL_NULL (-1) when it ends normally.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;

    /**
     * Label id of main, used by the GOSUB switch and by CB when invoke sees a positive return.
     */
    protected static final int main= 0 ;

/**
 * Returns LABEL_EXIT as soon as any outside call leaves the session in the exit state; otherwise
 * returns -1 after all opens, the parameter read and the field-position lookup.
 */
protected int main() 
{
	_l(34, true);
	// The INSERT calls must run before any set below, because the common fields they bind are null
	// until then and set would fail on them.
	INSERT__I__COMMON();
	_l(35, true);
	INSERT__I__EQUATE();
	_l(36, true);
	INSERT__I__F_REDO_ACCT_MRKWOF_HIST();
	_l(37, true);
	INSERT__I__REDO_B_RAISE_INCOME_ENTRY_COMMON();

	_l(40);
	// Each file follows the same pattern: store the file name, clear the handle variable, then let
	// OPF open the file by name and fill the handle.
	_FN_REDO_ACCT_MRKWOF_HIST.set("F.REDO.ACCT.MRKWOF.HIST");
	_l(41);
	_F_REDO_ACCT_MRKWOF_HIST.set("");
	_l(42);
	if (session.isUnitTest())
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_HIST,_F_REDO_ACCT_MRKWOF_HIST});
	else
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACCT_MRKWOF_HIST,_F_REDO_ACCT_MRKWOF_HIST);
	// Checked after every outside call, so an exit requested by OPF stops main here and skips
	// every later open.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
	_l(44);
    // The parameter file's name is set but it is not opened through OPF; it is used only as the
    // file name for the CACHE.READ call below.
    _FN_REDO_ACCT_MRKWOF_PARAMETER.set("F.REDO.ACCT.MRKWOF.PARAMETER");
	_l(45);
	_F_REDO_ACCT_MRKWOF_PARAMETER.set("");
	_l(47);
    _FN_REDO_WORK_INT_CAP_AMT_RP.set("F.REDO.WORK.INT.CAP.AMT.RP");
	_l(48);
	_F_REDO_WORK_INT_CAP_AMT_RP.set("");
	_l(49);
	if (session.isUnitTest())
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_WORK_INT_CAP_AMT_RP,_F_REDO_WORK_INT_CAP_AMT_RP});
	else
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_WORK_INT_CAP_AMT_RP,_F_REDO_WORK_INT_CAP_AMT_RP);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
	_l(51);
    _FN_ACCOUNT.set("F.ACCOUNT");
	_l(52);
	_F_ACCOUNT.set("");
	_l(53);
	if (session.isUnitTest())
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
	else
		OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
	_l(55);
    _FN_AA_ARRANGEMENT.set("F.AA.ARRANGEMENT");
	_l(56);
	_F_AA_ARRANGEMENT.set("");
	_l(57);
	if (session.isUnitTest())
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
	else
		OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
	_l(59);
    _FN_REDO_WORK_PAID_PL.set("F.REDO.WORK.PAID.PL");
	_l(60);
	_F_REDO_WORK_PAID_PL.set("");
	_l(61);
	if (session.isUnitTest())
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_WORK_PAID_PL,_F_REDO_WORK_PAID_PL});
	else
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_WORK_PAID_PL,_F_REDO_WORK_PAID_PL);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
	_l(63);
    _FN_REDO_GET_REPAID_DATE.set("F.REDO.GET.REPAID.DATE");
	_l(64);
	_F_REDO_GET_REPAID_DATE.set("");
	_l(65);
	if (session.isUnitTest())
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_GET_REPAID_DATE,_F_REDO_GET_REPAID_DATE});
	else
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_GET_REPAID_DATE,_F_REDO_GET_REPAID_DATE);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
	_l(67);
	// Reads the parameter record whose key is the current company id into
	// R.REDO.ACCT.MRKWOF.PARAMETER, with any error text in PAR.ERR; main does not test PAR.ERR.
	if (session.isUnitTest())
		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_PARAMETER,_ID_COMPANY,_R_REDO_ACCT_MRKWOF_PARAMETER,_PAR_ERR});
	else
		CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_ACCT_MRKWOF_PARAMETER,_ID_COMPANY,_R_REDO_ACCT_MRKWOF_PARAMETER,_PAR_ERR);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
	_l(69);
	// Asks for the position of one local field, L.LOAN.STATUS, on the ACCOUNT application;
	// LOC.FLD.POS is cleared first to receive the answer.
	_APP.set("ACCOUNT");
	_l(70);
	_LOC_FLD.set("L.LOAN.STATUS");
	_l(71);
	_LOC_FLD_POS.set("");
	_l(72);
	if (session.isUnitTest())
		session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APP,_LOC_FLD,_LOC_FLD_POS});
	else
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APP,_LOC_FLD,_LOC_FLD_POS);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
	_l(73);
	// Copies the element at position 1,1 of the returned list, the position of the one field
	// requested, into the common slot so that other routines sharing the block can use it.
	_L_LOAN_STATUS_POS.set(get(_LOC_FLD_POS, 1L, 1, 0));
	_l(75, 258);
	// Normal end: -1 is not positive, so invoke passes it to check instead of jumping to a label
	// through CB.
	_Sys_ReturnTo = -1;
	return -1;

}
    /**
     * Rejects any argument. On NeedRestartException it restarts the routine, clears the restart
     * flag, rebuilds the locals through create and reruns invoke from the top, repeating for as
     * long as restarts are thrown.
     */
    @Override
    public jVar invoke( Object... args)
    {
    	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.RAISE.INCOME.ENTRY.LOAD has 0 arguments ");
    	while(true)
    	{
    		try
    		{
                return invoke();
    		}
    		catch (NeedRestartException _r)
    		{
    			invokeRestart("REDO_B_RAISE_INCOME_ENTRY_LOAD_cl", false, new jVar[0]) ;
    			super.setNeedRestart(false) ;
    			create() ;
    		}
    	}
    }
    
    	/**
    	 * Returns the instance cached in the session, or builds and initialises a new one; a new
    	 * instance enters the cache only when stack runs at the end of invoke.
    	 */
    	public static jRunTime INSTANCE(jSession session)
    {
    	REDO_B_RAISE_INCOME_ENTRY_LOAD_cl _me=null;
        jRunTime _localMe = session.getRuntimeCache("REDO_B_RAISE_INCOME_ENTRY_LOAD_cl");
		if (_localMe == null)
		{
			_me =  new REDO_B_RAISE_INCOME_ENTRY_LOAD_cl ();
			_me.init(session);
			_localMe = _me ;
		}
		return _localMe;
    }
    
    /**
     * Hands this instance to the session cache; if the cache accepts it, later init calls on it
     * reset the locals instead of rebuilding them.
     */
    public void stack(REDO_B_RAISE_INCOME_ENTRY_LOAD_cl _localMe)
	{
    	 if ( session.setRuntimeCache("REDO_B_RAISE_INCOME_ENTRY_LOAD_cl",_localMe)) _NeedInitialise_ = false;
	}
    
    /**
     * Saves the session precision, since INSERT__I__COMMON changes it through PRECISION, and
     * restores it after the run. A JBCCatchableException from main goes to lbl_CATCH__ERROR. If
     * that returns Integer.MIN_VALUE the original exception is kept, and if the handler throws,
     * its exception is kept instead. A kept exception is rethrown only after cleanup.
     */
    public jVar invoke()
    {
        int _my_precision = session.getPrecision();
        int ret = 0 ;

        invokeStart("REDO_B_RAISE_INCOME_ENTRY_LOAD_cl", false, new jVar[0]) ;
        JBCCatchableException JCE_Exception = null;
        try
        {
        	ret = main();
        }
        catch (JBCCatchableException exception)
        {
        	try
        	{
	            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        			 JCE_Exception = exception;
	            }
        	}
        	catch (JBCCatchableException exception_)
            {
        		JCE_Exception = exception_;
            }            	
        }


         // A positive result is a label number to continue at, passed to CB without the call-stack
         // check; zero or negative goes to check.
         if (ret > 0) {
        	CB(ret) ;
        } 
        else check(ret) ;
        release() ;
        invokeStop("REDO_B_RAISE_INCOME_ENTRY_LOAD_cl", false, new jVar[0]) ;
        session.setPrecision(_my_precision) ;
        // Runs even when an exception is pending, so the instance is cached and the precision
        // restored before the rethrow below.
        stack(this);
        if ((JCE_Exception != null)) {
        	throw JCE_Exception;
        }
       	return _Sys_RetRoutine;
    }

    
    public String getBASICName()
    {
		return "REDO.B.RAISE.INCOME.ENTRY.LOAD";
    }
    
	public static String getBASICNameStatic()
	{
		return "REDO.B.RAISE.INCOME.ENTRY.LOAD";
	}

    /**
     * Fixed count of 32, the same value as getNbLinesStatic.
     */
    public int getNbLines()
    {
    	return 32;
    }
    public static int getNbLinesStatic()
    {
    	return 32;
    }
    
    /**
     * Builds the debug variable list once and caches it in the field. Each entry is NAME(binding):
     * "jVar" marks a local, and "Common:block:index" gives the block and slot passed to
     * getCommonNamed in the INSERT methods, e.g. FN.ACCOUNT is slot 7 of
     * REDO.B.RAISE.INCOME.ENTRY.
     */
    public String[] getVarList()
    {
    	if (null == _varList_)
    	{
    		_varList_ = new String[24];
    		int i =  0;
    		_varList_ [ i++ ] = "APP(jVar)";
    		_varList_ [ i++ ] = "F.AA.ARRANGEMENT(Common:REDO.B.RAISE.INCOME.ENTRY:10)";
    		_varList_ [ i++ ] = "F.ACCOUNT(Common:REDO.B.RAISE.INCOME.ENTRY:8)";
    		_varList_ [ i++ ] = "F.REDO.ACCT.MRKWOF.HIST(Common:REDO.B.RAISE.INCOME.ENTRY:1)";
    		_varList_ [ i++ ] = "F.REDO.ACCT.MRKWOF.PARAMETER(Common:REDO.B.RAISE.INCOME.ENTRY:3)";
    		_varList_ [ i++ ] = "F.REDO.GET.REPAID.DATE(Common:REDO.B.RAISE.INCOME.ENTRY:15)";
    		_varList_ [ i++ ] = "F.REDO.WORK.INT.CAP.AMT.RP(Common:REDO.B.RAISE.INCOME.ENTRY:5)";
    		_varList_ [ i++ ] = "F.REDO.WORK.PAID.PL(Common:REDO.B.RAISE.INCOME.ENTRY:12)";
    		_varList_ [ i++ ] = "FN.AA.ARRANGEMENT(Common:REDO.B.RAISE.INCOME.ENTRY:9)";
    		_varList_ [ i++ ] = "FN.ACCOUNT(Common:REDO.B.RAISE.INCOME.ENTRY:7)";
    		_varList_ [ i++ ] = "FN.REDO.ACCT.MRKWOF.HIST(Common:REDO.B.RAISE.INCOME.ENTRY:0)";
    		_varList_ [ i++ ] = "FN.REDO.ACCT.MRKWOF.PARAMETER(Common:REDO.B.RAISE.INCOME.ENTRY:2)";
    		_varList_ [ i++ ] = "FN.REDO.GET.REPAID.DATE(Common:REDO.B.RAISE.INCOME.ENTRY:14)";
    		_varList_ [ i++ ] = "FN.REDO.WORK.INT.CAP.AMT.RP(Common:REDO.B.RAISE.INCOME.ENTRY:4)";
    		_varList_ [ i++ ] = "FN.REDO.WORK.PAID.PL(Common:REDO.B.RAISE.INCOME.ENTRY:11)";
    		_varList_ [ i++ ] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
    		_varList_ [ i++ ] = "L.LOAN.STATUS.POS(Common:REDO.B.RAISE.INCOME.ENTRY:13)";
    		_varList_ [ i++ ] = "LOC.FLD(jVar)";
    		_varList_ [ i++ ] = "LOC.FLD.POS(jVar)";
    		_varList_ [ i++ ] = "PAR.ERR(jVar)";
    		_varList_ [ i++ ] = "PASSED.CHAR(jVar)";
    		_varList_ [ i++ ] = "PASSED.NO(jVar)";
    		_varList_ [ i++ ] = "R.REDO.ACCT.MRKWOF.PARAMETER(Common:REDO.B.RAISE.INCOME.ENTRY:6)";
    		_varList_ [ i++ ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    	}
    	return _varList_;
    }

	/**
	 * Takes an entry in the getVarList form, e.g. "APP(jVar)". The text before the last '('
	 * becomes "APP", which jSystem.convertNameVar turns into a field name. The field is looked up
	 * on this class and then on the superclass, and it is read according to the field's declared
	 * Java type. Any failure gives "N/A".
	 */
	public String getVarValue(String _s_)
	{
		String _v_ = "jVar";
		int _l_ = _s_.lastIndexOf("(");

		Object _aray_ = null;	
		if (_l_> 0)
		{
			_v_ = _s_.substring(_l_+1,_s_.length()-1);
			_s_ = _s_.substring(0,_l_);
		}
		String _vName_ = jSystem.convertNameVar(_s_);
		try 
		{
			Field f = null;
			String _type = null ;
			try
			{
				// getDeclaredField finds only fields declared on this exact class, so inherited
				// fields need the superclass lookup in the catch.
				f = this.getClass().getDeclaredField(_vName_);
				_type = f.getType().getName();
			}
			catch (NoSuchFieldException e) 
			{
				f = this.getClass().getSuperclass().getDeclaredField(_vName_);
				_type = f.getType().getName();
				
			}
			if (_type.equals("long"))
				{
					long tmp = f.getLong(this);
					return String.valueOf(tmp);
				}
			else
				if (_type.equals("String"))	_s_ = (String) f.get(this);
				else 
					if (!_type.equals("unknow"))	_s_ = ((jVar)f.get(this)).toExternalString();
					else
					{
						// Tries a jVar read first, then a String read, then a long read, and
						// returns "N/A" if all three fail.
						try {	_s_ = ((jVar)f.get(this)).toExternalString();}
						catch (Exception e)
						{
							try 	{ _s_ = (String)f.get(this);	}
							catch (Exception _e) {
								try {	_s_ = String.valueOf(f.getLong(this)); 	}
								catch (Exception __e) {	_s_ = "N/A";}
				}
					}
        }
            }
            catch (Exception e) {_s_ = "N/A";}
	         return _s_;
        }
        
	/**
	 * Unlike getVarValue, picks the write path from the suffix in the request rather than from the
	 * field's type. "X(long)" parses the value as a long, "X(String)" assigns it, and anything
	 * else is set into the field's jVar. Example: "PAR.ERR(jVar)" with "E1" sets PAR.ERR to "E1"
	 * and returns "E1". Any exception, such as a bad number, returns "! Failure !".
	 */
	public String setVarValue(String _s_,String _val_)
	{
		String _v_ = "jVar";
		int _l_ = _s_.lastIndexOf("(");
		Object _aray_ = null;	
		if (_l_> 0)
		{
			_v_ = _s_.substring(_l_+1,_s_.length()-1);
			_s_ = _s_.substring(0,_l_);
		}
		String _vName_ = jSystem.convertNameVar(_s_);
		try 
		{
			Field f = null;
			try 
			{
				f = this.getClass().getDeclaredField(_vName_);
			}
			catch (NoSuchFieldException e) 
			{
				f = this.getClass().getSuperclass().getDeclaredField(_vName_);
			}
			if (_v_.equals("long"))	{
				f.setLong(this, Long.parseLong(_val_));
				return _val_;
				}
			else
				if (_v_.equals("String"))
				{
					f.set(this,_val_);
					return _val_;
				}
			else
			{
					((jVar)f.get(this)).set(_val_);
			}
            }
            catch (Exception e) {return "! Failure !";}
             return _val_;
        }
        
	/**
	 * Binds ID.COMPANY and RUNNING.IN.JBASE only when null, so repeated runs keep the same common
	 * objects. It clears PASSED.NO and PASSED.CHAR, then sets precision to 13 when
	 * RUNNING.IN.JBASE is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
	       if ((_ID_COMPANY == null))
	            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		
	       if ((_RUNNING_IN_JBASE == null))
	            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

	    	_l(253,"I_COMMON", false);
	        _PASSED_NO.set("");

	    	_l(254,"I_COMMON", false);
	        _PASSED_CHAR.set("");

	    	_l(255,"I_COMMON", false);

	    	_l(256,"I_COMMON", false);

	    	_l(257,"I_COMMON", false);

	    	_l(258,"I_COMMON", false);

	    	_l(260,"I_COMMON", false);
	        if (boolVal(_RUNNING_IN_JBASE)) 
	        { 
		    _l(261,"I_COMMON", false);
		    PRECISION(13);
	        }
	        else 
	        {
		    _l(262,"I_COMMON", false);
		    _l(263,"I_COMMON", false);
		    PRECISION(6);
	        }

	    	_l(264,"I_COMMON", false);

	        return 0;
	}
	/**
	 * Binds the sixteen slots 0 to 15 of the REDO.B.RAISE.INCOME.ENTRY block, each only when still
	 * null; the slot numbers match the indices shown in getVarList.
	 */
	public int INSERT__I__REDO_B_RAISE_INCOME_ENTRY_COMMON()
	{
	       if ((_FN_REDO_ACCT_MRKWOF_HIST == null))
	            _FN_REDO_ACCT_MRKWOF_HIST = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY", 0, "FN.REDO.ACCT.MRKWOF.HIST");
		
	       if ((_F_REDO_ACCT_MRKWOF_HIST == null))
	            _F_REDO_ACCT_MRKWOF_HIST = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY", 1, "F.REDO.ACCT.MRKWOF.HIST");
		
	       if ((_FN_REDO_ACCT_MRKWOF_PARAMETER == null))
	            _FN_REDO_ACCT_MRKWOF_PARAMETER = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY", 2, "FN.REDO.ACCT.MRKWOF.PARAMETER");
		
	       if ((_F_REDO_ACCT_MRKWOF_PARAMETER == null))
	            _F_REDO_ACCT_MRKWOF_PARAMETER = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY", 3, "F.REDO.ACCT.MRKWOF.PARAMETER");
		
	       if ((_FN_REDO_WORK_INT_CAP_AMT_RP == null))
	            _FN_REDO_WORK_INT_CAP_AMT_RP = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY", 4, "FN.REDO.WORK.INT.CAP.AMT.RP");
		
	       if ((_F_REDO_WORK_INT_CAP_AMT_RP == null))
	            _F_REDO_WORK_INT_CAP_AMT_RP = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY", 5, "F.REDO.WORK.INT.CAP.AMT.RP");
		
	       if ((_R_REDO_ACCT_MRKWOF_PARAMETER == null))
	            _R_REDO_ACCT_MRKWOF_PARAMETER = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY", 6, "R.REDO.ACCT.MRKWOF.PARAMETER");
		
	       if ((_FN_ACCOUNT == null))
	            _FN_ACCOUNT = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY", 7, "FN.ACCOUNT");
		
	       if ((_F_ACCOUNT == null))
	            _F_ACCOUNT = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY", 8, "F.ACCOUNT");
		
	       if ((_FN_AA_ARRANGEMENT == null))
	            _FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY", 9, "FN.AA.ARRANGEMENT");
		
	       if ((_F_AA_ARRANGEMENT == null))
	            _F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY", 10, "F.AA.ARRANGEMENT");
		
	       if ((_FN_REDO_WORK_PAID_PL == null))
	            _FN_REDO_WORK_PAID_PL = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY", 11, "FN.REDO.WORK.PAID.PL");
		
	       if ((_F_REDO_WORK_PAID_PL == null))
	            _F_REDO_WORK_PAID_PL = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY", 12, "F.REDO.WORK.PAID.PL");
		
	       if ((_L_LOAN_STATUS_POS == null))
	            _L_LOAN_STATUS_POS = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY", 13, "L.LOAN.STATUS.POS");
		
	       if ((_FN_REDO_GET_REPAID_DATE == null))
	            _FN_REDO_GET_REPAID_DATE = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY", 14, "FN.REDO.GET.REPAID.DATE");
		
	       if ((_F_REDO_GET_REPAID_DATE == null))
	            _F_REDO_GET_REPAID_DATE = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY", 15, "F.REDO.GET.REPAID.DATE");
		

	        return 0;
	}
	/**
	 * Does nothing and returns 0; main still calls it in sequence.
	 */
	public int INSERT__I__EQUATE()
	{
	return 0;

	}
	/**
	 * Does nothing and returns 0, like INSERT__I__EQUATE.
	 */
	public int INSERT__I__F_REDO_ACCT_MRKWOF_HIST()
	{
	return 0;

	}
     
	/**
	 * Decides between a fresh build and a reset of the six locals; the common fields are not
	 * touched here, only by the INSERT methods.
	 */
	@Override
	public void init(jSession session)
	{
	        super.init(session);
	        if (_NeedInitialise_)
	        	create();
	        else
	        	reset();
	}
    /**
     * Gives each local jVar a new object from jVarFactory; invoke also calls this after a restart.
     */
    public void create()
    {
    	_PASSED_CHAR =jVarFactory.get();
    	_APP =jVarFactory.get();
    	_PASSED_NO =jVarFactory.get();
    	_LOC_FLD =jVarFactory.get();
    	_LOC_FLD_POS =jVarFactory.get();
    	_PAR_ERR =jVarFactory.get();
    }
    /**
     * Resets the existing local jVars in place for a cached instance instead of allocating new
     * ones.
     */
    public void reset()
    {
            _PASSED_CHAR.reset();
            _APP.reset();
            _PASSED_NO.reset();
            _LOC_FLD.reset();
            _LOC_FLD_POS.reset();
            _PAR_ERR.reset();
    }
    /**
     * Clears the _file0001 field and every local jVar.
     */
    public void CLEAR()
        {
            _file0001.CLEAR();
            _PASSED_CHAR.CLEAR();
            _APP.CLEAR();
            _PASSED_NO.CLEAR();
            _LOC_FLD.CLEAR();
            _LOC_FLD_POS.CLEAR();
            _PAR_ERR.CLEAR();
        }


    /**
     * Resolves the component in three steps: the field on this instance, then the session
     * component cache, and only then a new component stored in the cache. Every instance in one
     * session therefore shares the first component created.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
    	if (this.APAP_REDOBATCH !=null)
    		return this.APAP_REDOBATCH;


    	this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");


    	if (this.APAP_REDOBATCH == null)
    		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));

		return this.APAP_REDOBATCH ;
    }

    /**
     * Built once and cached; the first slot names the single component this routine uses.
     */
    public String[] getComponentList()
    {
    	if (null == _componentList_)
    	{
    		_componentList_ = new String[2];
    		_componentList_[0] = "APAP.REDOBATCH";
    	}
    	return _componentList_;
    }

    /**
     * Called by invoke after each run, before invokeStop, on the six locals only.
     */
    public void release()
    {
            _PASSED_CHAR.release();
            _APP.release();
            _PASSED_NO.release();
            _LOC_FLD.release();
            _LOC_FLD_POS.release();
            _PAR_ERR.release();
    }

    /** Go to the subroutine identified by label.
     * @param label the label for the subroutine.
     */
    protected void GOSUB(int label){GOSUB(label,true);}

    /** Go to the subroutine identified by label.
     * @param _label the label for the subroutine.
     * @param _chck whether to check the call stack first.
     */
    protected void GOSUB(int _label,boolean _chck){
    	   // With the check on, a failing call-stack check forces the exit label and sets the
    	   // session state to LABEL_EXIT. The switch knows only main, so any other label leaves
    	   // the result at LABEL_NULL before check.
    	   int _result = LABEL_NULL ;
           if (_chck)
               try {
                   checkCallStack("-gs:" + getLabelName(_label));
               } catch(Exception ex)
               {
                   _label = LABEL_EXIT;
                   _result = LABEL_EXIT;
                   session.setStateSubroutine(LABEL_EXIT);
               }
           	switch (_label) {
    		case main:
    			_result= main();
    			break ;

	    	}
           check(_result);
    }

    /** GOSUB without the call-stack check.
     * @param label the label for the subroutine.
     */
    protected void CB(int label){GOSUB(label,false);}

    private String getLabelName(int _label)
    {
           return "";
    }

    public String[] getParamList()
    {
    	if (null== _paramList_)
    	{
    		_paramList_= new String[0];
    	}
    	return _paramList_;
    }

    public jVar[] getParams()
    {
    	return new jVar[0];
    }

    /** Static form of getParamList.
     * @return String[]
     */
    public static String[] getParamListStatic()
    {
    	if (null== _paramList_)
    	{
    		_paramList_= new String[0];
    	}
    	return _paramList_;
    }
    /** Returns the names of the dynamic structures. List separated by @FM.
     * @return list of names
     */
    public jVar getDataStructureNames(){
    	// Scans public fields whose names start with the hidden-fields prefix, strips the prefix
    	// and turns underscores into dots, joining the names with field marks. Example: a field
    	// "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no such fields the result is empty.
    	StringBuilder sb=new StringBuilder();
    	Field[] f=this.getClass().getFields();
    	boolean first=true;
		for(Field field : f){
    		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if(!first)sb.append(sFM);
    			first=false;
    			String dtm=field.getName().substring("_h__i__d__d__e__n__fields_".length());
    			sb.append(dtm.replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
    }
    /** Returns the list of fields for a specific dynamic structure. List separated by @FM.
     * @param key the name of the dynamic structure.
     * @return list of fields.
     */
    public jVar getDataStructureFields(Object key){
    	// Maps the key the opposite way, dots to underscores, and reads that public static
    	// String[] field. Its entries are joined with field marks. Any failure, such as no
    	// matching field, is swallowed and gives an empty jVar.
    	String id=key.toString();
    	StringBuilder sb=new StringBuilder();

    	try{
        	Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.', '_'));
        	if(f!=null){
        		Object ef=f.get(null);
        		String []fields=(String [])ef;
        		boolean isFirst=true;
        		for(String fi:fields){
            		if(!isFirst)sb.append(sFM);
            		isFirst=false;
        			sb.append(fi);
        		}
        	}
    	}
    	catch(Exception ex){};

    	return jVarFactory.get(sb.toString());
    }
    /** Gets the list of dependencies for this class.
     * @return {@link String} []
     */
    public static String [] getDependenciesStatic(){
    	// Names the three outside routines that main calls.
    	return new String [] {"CACHE.READ","OPF","MULTI.GET.LOC.REF"};
    }
    public String getPathFileNameBasic(){
    	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RAISE.INCOME.ENTRY.LOAD.b";
    }
    public static String getPathFileNameBasicStatic(){
    	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RAISE.INCOME.ENTRY.LOAD.b";
    }
    public String getCompileInfo()
    {
    	return "1693976697681\t06 Sep 2023 10:34:57\tDevUser\t3";
    }
    public static String getCompileInfoStatic()
    {
    	return "1693976697681\t06 Sep 2023 10:34:57\tDevUser\t3";
    }

    public String getPackageBasic()
    {
    	return "APAP.REDOBATCH";
    }
    public static String getPackageBasicStatic()
    {
    	return "APAP.REDOBATCH";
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
    	return "R22_SP5.0";
    }
    public static String getVersionStatic()
    {
    	return "R22_SP5.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
    	return "false";
    }
}// END_CLASS
