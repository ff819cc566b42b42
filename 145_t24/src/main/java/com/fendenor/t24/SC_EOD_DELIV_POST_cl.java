/*
 * Posts one delivery entry. From a starred key it reads a control record, locks the matching hold
 * record and the security trade, passes each hold line to the DE_API handoff to get a key, and
 * appends each key to the trade under its broker. It then writes the trade and deletes the hold
 * and control records. invoke(param0) wraps main() with start and stop hooks, error catching and
 * variable release. The varargs invoke reruns the whole call after a NeedRestartException.
 * Components are fetched lazily from a session-wide cache, and the instance is parked in the
 * session runtime cache after each call so INSTANCE can reuse it.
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
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class SC_EOD_DELIV_POST_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which checks the session component cache first so routines in one session share one instance
     * per component name.
     */
    public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_DE_API_9_cl DE_API = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_SC_ScoReports_17_cl SC_ScoReports = null;

	/**
	 * Drives keepMoving; the loop flags below it are reset by main() after its loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() gets this instance accepted into the runtime cache; after that init()
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		// An interrupt is swallowed, so the loop only ends through stopMoving.
		try { Thread.sleep(200); } catch(InterruptedException e){};
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
        /**
         * Set to 1 before the broker LOCATE and to 0 when that LOCATE takes outcome 1; it decides
         * whether a delivery key is stored on the trade.
         */
        public long _FOUND;
        /**
         * Value position filled by the broker LOCATE and used as the value index when the key is
         * stored.
         */
        public jVar _POSN;
        public jVar _BROKER_NO;
        public jVar _SC_DELIV_HOLD_ID;
        public jVar _ERR_MSG;
        public jVar _P;
        public jVar _tmp_ETEXT;
        public jVar _RETRY;
        /**
         * Value position filled by the first LOCATE in main(); it selects the same value in fields
         * 1 to 4 of the control record.
         */
        public jVar _I;
        public jVar _NO_OF_RECS;
        public jVar _R_PRINT_REC_TWO;
        public jVar _V_d_KEY;
        public jVar _MAPPING_KEY;
        public jVar _R_SC_DELIV_HOLD;
        public jVar _R_SC_DELIV_CONTROL;
        public jVar _K_DL_CTL_ID;
        public jVar _SDC_ID;
        public jVar _R_SEC_TRADE;

    protected static final int LABEL_EXIT = -3; 
    protected static final int LABEL_STOP = -2; 
    protected static final int LABEL_NULL = -1; 
    /**
     * The only label GOSUB dispatches; the negative constants are sentinel results.
     */
    protected static final int main = 0; 

    /**
     * Runs the whole posting and returns -1 with _Sys_ReturnTo set to -1, both on the early exit
     * and at the end.
     */
    protected int main() {
        _l(66);
        set(_SDC_ID, _SC_DELIV_HOLD_ID);
        _l(67);
        set(_SC_DELIV_HOLD_ID, FIELD(_SC_DELIV_HOLD_ID, "*", Integer.valueOf(2)));
        _l(69);
        // Etext is cleared before the read and the read's error text is copied back after it, so a
        // message left by an earlier call is not carried into this one.
        getEB_SystemTables().setEtext("");
        set(_R_SC_DELIV_CONTROL, "");
        set(_RETRY, "");
        _l(70);
        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(71);
        set(_R_SC_DELIV_CONTROL, getSC_ScoFoundation().ScDelivControl_ReadU(_SDC_ID, _tmp_ETEXT, _RETRY));
        _l(73);
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(74);
        // Searches field 1 of the control record for the hold key and leaves the value position in
        // _I. Outcome 1 ends the routine at once, so no trade is written and no record is deleted.
        switch(LOCATE(_SC_DELIV_HOLD_ID, _R_SC_DELIV_CONTROL, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _I, 2))
        {
            case 1 : _Sys_ReturnTo = -1; return -1;
            default: break;
        }
        _l(77);
        set(_MAPPING_KEY, "");
        set(_K_DL_CTL_ID, "");
        _l(78);
        set(_K_DL_CTL_ID, get(_R_SC_DELIV_CONTROL, Integer.valueOf(1), _I, 0));
        _l(80);
        // Field 3 at the same position sets the application in the shared system tables before the
        // locks and the handoff run.
        getEB_SystemTables().setApplication(get(_R_SC_DELIV_CONTROL, Integer.valueOf(3), _I, 0));
        _l(82);
        getEB_SystemTables().setEtext("");
        set(_R_SC_DELIV_HOLD, "");
        set(_RETRY, "");
        _l(83);
        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(84);
        getSC_ScoReports().ScDelivHoldLock(_K_DL_CTL_ID, _R_SC_DELIV_HOLD, _tmp_ETEXT, _RETRY, "");
        _l(86);
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(87);
        // A failed lock only prints the message with CRT and clears Etext; processing continues
        // either way.
        if(boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
            _l(88);
            getEB_SystemTables().setText(op_cat("TRANSACTION ID RECORD NOT FOUND", _K_DL_CTL_ID));
            _l(91);
            CRT(getEB_SystemTables().getText());
            _l(92);
            getEB_SystemTables().setEtext("");
        }
        _l(93);
        _l(95);
        getEB_SystemTables().setEtext("");
        set(_R_SEC_TRADE, "");
        set(_RETRY, "");
        _l(96);
        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(97);
        getSC_SctTrading().SecTradeLock(_K_DL_CTL_ID, _R_SEC_TRADE, _tmp_ETEXT, _RETRY, "");
        _l(99);
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(100);
        // The trade gets the same handling: the message is printed and cleared, and the routine
        // goes on to post into whatever _R_SEC_TRADE holds.
        if(boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
            _l(101);
            getEB_SystemTables().setText(op_cat("SEC TRADE ID NOT FOUND ", _K_DL_CTL_ID));
            _l(104);
            CRT(getEB_SystemTables().getText());
            _l(105);
            getEB_SystemTables().setEtext("");
        }
        _l(106);
        _l(107);
        set(_NO_OF_RECS, COUNT(_R_SC_DELIV_HOLD, jAtVariable.FM) + (op_ne(_R_SC_DELIV_HOLD, "") ? 1 : 0));
        _l(109);
        {
            jVar pIndex = jVarFactory.get(1);
            // Counts pIndex from 1 up to _NO_OF_RECS in steps of 1. Each pass works on hold field
            // P, paired with subvalue P of the control record's value _I.
            while (_TestFor_(pIndex, _NO_OF_RECS, 1L))
            {
                set(_P, pIndex);
                _isContinue_ = false;
            
                _l(110);
                // P is published in the system tables and read back from there, so the field and
                // subvalue indexes below come from that shared copy.
                getEB_SystemTables().setP(_P);
                _l(111);
                set(_R_PRINT_REC_TWO, "");
                set(_BROKER_NO, "");
                _l(112);
                set(_R_PRINT_REC_TWO, get(_R_SC_DELIV_HOLD, getEB_SystemTables().getP(), 0, 0));
                _l(113);
                set(_BROKER_NO, get(_R_SC_DELIV_CONTROL, new Object[]{Integer.valueOf(4), _I, getEB_SystemTables().getP()}));
                _l(114);
                set(_MAPPING_KEY, get(_R_SC_DELIV_CONTROL, new Object[]{Integer.valueOf(2), _I, getEB_SystemTables().getP()}));
                _l(115);
                // The two conversions raise each delimiter one level: "x VM y SM z" becomes "x FM
                // y SM z" and then "x FM y VM z". In the other order the new value marks would
                // also turn into field marks.
                CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _R_PRINT_REC_TWO, null, null, null);
                _l(116);
                CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _R_PRINT_REC_TWO, null, null, null);
                _l(117);
                set(_V_d_KEY, "");
                set(_ERR_MSG, "");
                _l(122);
                // The handoff takes the reshaped line, the trade record and the mapping key, and
                // returns the key in _V_d_KEY and any message in _ERR_MSG. Both are cleared first
                // so a value from the previous line cannot carry over.
                getDE_API().ApplicationHandoff(_R_PRINT_REC_TWO, "", "", "", _R_SEC_TRADE, "", "", "", "", _MAPPING_KEY, _V_d_KEY, _ERR_MSG);
                _l(126); 
                // An empty key passes _ERR_MSG to Err() through E; the code shown then carries on
                // to the broker lookup with the empty key.
                if(boolVal(op_equal(_V_d_KEY, "")))
                {
                    _l(127);
                    getEB_SystemTables().setE(_ERR_MSG);
                    _l(128);
                    getEB_ErrorProcessing().Err();
                }
                _l(129);
                _l(131);
                _FOUND = 1;
                _l(132);
                // Searches the trade's broker-number field for this line's broker; outcome 1
                // clears _FOUND and leaves the trade untouched for this line.
                switch(LOCATE(_BROKER_NO, _R_SEC_TRADE, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrokerNo), Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 2))
                {
                    case 1 : _FOUND = 0;break;
                    default: break;
                }
                
                _l(134);
                if(boolVal(_FOUND))
                {
                    _l(135);
                    set(_R_SEC_TRADE, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrDelivKey), _POSN, Integer.valueOf(-1), _V_d_KEY);
                }
                _l(141);
                _l(142);
                set(pIndex, _P);
                set(pIndex, _inc2(_P, 1L));
            }
            // Loop-control flags are restored after the loop so later code starts from a clean
            // state.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(145);
        // The final steps run in this order: write the updated trade, delete the hold record by
        // the same key, then delete the control record by the full starred key in _SDC_ID.
        getSC_SctTrading().SecTradeWrite(_K_DL_CTL_ID, _R_SEC_TRADE, "");
        _l(148);
        getSC_ScoReports().ScDelivHoldDelete(_K_DL_CTL_ID, "");
        _l(155);
        getSC_ScoFoundation().ScDelivControl_Delete(_SDC_ID);
        _l(158, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Accepts exactly one argument. On NeedRestartException it reports the restart, clears the
     * flag, allocates fresh variables with create() and runs again with the same argument, until a
     * run ends without that exception.
     */
    @Override
    public jVar invoke(Object... args)
    {
    	if (args.length != 1)
          throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 1 + " arguments ");
      
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException _e) {
                invokeRestart("SC_EOD_DELIV_POST_cl",false,new jVar[]{_SC_DELIV_HOLD_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the instance held in the session runtime cache, or a new one initialised for the
     * session; stack() is what offers an instance to that cache.
     */
    public static jRunTime INSTANCE(jSession session)
    {        
        jRunTime runtime = session.getRuntimeCache("SC_EOD_DELIV_POST_cl");
        if (runtime == null)
        {   
            runtime = new SC_EOD_DELIV_POST_cl();
            runtime.init(session);    
        }
        return runtime;
    }

    /**
     * When the session accepts the instance into its runtime cache, _NeedInitialise_ is cleared so
     * a later init() resets the variables instead of reallocating them.
     */
    public void stack( SC_EOD_DELIV_POST_cl _rt)
    {
        if ( session.setRuntimeCache( "SC_EOD_DELIV_POST_cl", _rt)) _NeedInitialise_ = false;
    }
    
    /**
     * Runs one call: it converts the argument, saves the session precision, runs main() and
     * handles catchable errors. It then releases the variables, restores precision and caches the
     * instance before returning _Sys_RetRoutine.
     */
    public jVar invoke( Object param0 )
    {
        _SC_DELIV_HOLD_ID = toVarNoCache(param0);
        // Saved here and restored after invokeStop, so a precision change made during the run does
        // not outlast the call.
        int runtimePrecision = session.getPrecision();
        
        invokeStart("SC_EOD_DELIV_POST_cl",false,new jVar[]{_SC_DELIV_HOLD_ID});
        
        int _stmtRet = 0;
        JBCCatchableException error = null;
        try {
            _stmtRet = main();
         } catch (JBCCatchableException e) {
             // A catchable error goes to lbl_CATCH__ERROR. Only an Integer.MIN_VALUE result keeps
             // the original error for rethrow, and an error thrown by the handler replaces it;
             // _stmtRet stays 0 in both cases.
             try {
                int _lblRet = lbl_CATCH__ERROR();
                 if (_lblRet == Integer.MIN_VALUE)
                   error = e;
               } catch (JBCCatchableException postConditionException) {
                 error = postConditionException;
                }
         }
        // A positive result is a label to continue at through CB; main() itself returns -1, which
        // goes to check.
        if (_stmtRet > 0)
            CB(_stmtRet);
        else 
            check(_stmtRet);
        release();
        
        invokeStop("SC_EOD_DELIV_POST_cl",false,new jVar[]{_SC_DELIV_HOLD_ID});
        session.setPrecision(runtimePrecision);
        stack(this);
        // The error is rethrown only after cleanup, so the variables are released and the instance
        // is cached even on failure.
        if (error != null)
            throw error;
        return _Sys_RetRoutine;
    }
   
    public String getBASICName()
    {
        return "SC.EOD.DELIV.POST";
    }
    public static String getBASICNameStatic()
    {
        return "SC.EOD.DELIV.POST";
    }

    public int getNbLines()
    {
        return 53;
    }

    public static int getNbLinesStatic()
    {
        return 53;
    }

    private String[] _varList_ = null;
    /**
     * Each entry has the form "NAME(type)", which getVarValue and setVarValue parse; the list is
     * built once and kept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[18];
            _varList_[0] = "BROKER.NO(jVar)";
            _varList_[1] = "ERR.MSG(jVar)";
            _varList_[2] = "FOUND(long)";
            _varList_[3] = "I(jVar)";
            _varList_[4] = "K.DL.CTL.ID(jVar)";
            _varList_[5] = "MAPPING.KEY(jVar)";
            _varList_[6] = "NO.OF.RECS(jVar)";
            _varList_[7] = "P(jVar)";
            _varList_[8] = "POSN(jVar)";
            _varList_[9] = "R.PRINT.REC.TWO(jVar)";
            _varList_[10] = "R.SC.DELIV.CONTROL(jVar)";
            _varList_[11] = "R.SC.DELIV.HOLD(jVar)";
            _varList_[12] = "R.SEC.TRADE(jVar)";
            _varList_[13] = "RETRY(jVar)";
            _varList_[14] = "SC.DELIV.HOLD.ID(jVar)";
            _varList_[15] = "SDC.ID(jVar)";
            _varList_[16] = "V$KEY(jVar)";
            _varList_[17] = "tmp.ETEXT(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Splits "NAME(type)" at the last '(' and maps the name to a field with
     * jSystem.convertNameVar, looking in this class and then in its superclass. The value is
     * formatted by the field's Java type, and any failure, including an unknown name, returns
     * "N/A".
     */
    public String getVarValue(String varName)
    {
        int beginIndex = varName.lastIndexOf("(");
        int endIndex = varName.length();
        String type = "jVar";
        // A name with no '(' or one starting with '(' keeps the default type, and its full text is
        // used as the name.
        if (beginIndex > 0)
        {
            type = varName.substring(beginIndex + 1, endIndex -1);
            varName = varName.substring(0, beginIndex);
        }
        String fName = jSystem.convertNameVar(varName);
        try
        {
           Field f = null;
           Class cl = getClass();
           String typ = null;
           try
           {
               f = cl.getDeclaredField(fName);
               typ = f.getType().getName();
           }
           catch (NoSuchFieldException e)
           {
                f = getClass().getSuperclass().getDeclaredField(fName);
                typ = f.getType().getName();
           }
           if (typ.equals("long"))
           {
             // A long field is unboxed and turned into text with String.valueOf.
             return String.valueOf((long) f.get(this));
           }        
           if (typ.equals("String"))
           {
             return (String) f.get(this);
           }
           if (typ.equals("unknow"))
           {
              try
              {
                  jVar var = (jVar) f.get(this);
                  return var.toExternalString();
              }
              catch (Exception e1)
              {
                  try { return (String) f.get(this); }
                  catch (Exception e2) 
                  {
                      try  { return String.valueOf((long) f.get(this)); }
                      catch (Exception e3)
                      {
                      }
                  }    
                 return "N/A";
              }
            } 
           else
           {
              // Any other field type is read as a jVar and rendered with toExternalString.
              jVar var = (jVar) f.get(this);
              return var.toExternalString();
           }
        }
        catch (Exception e)
        {
           return "N/A";
        }
    }
    
    /**
     * Unlike getVarValue, the branch follows the type written in the name, not the field's Java
     * type. "X(long)" with "7" calls setLong with 7, and a name without a suffix writes into the
     * existing jVar. Any failure, such as a non-numeric long, returns "! Failure !".
     */
    public String setVarValue(String varName, String value)
    {
        int beginIndex = varName.lastIndexOf("(");
        int endIndex = varName.length();
        String type = "jVar";
        if (beginIndex > 0)
        {
            type = varName.substring(beginIndex + 1, endIndex -1);
            varName = varName.substring(0, beginIndex);
        }
        String fName = jSystem.convertNameVar(varName);
        try
        {
           Field f = null;
           Class cl = getClass();
           try
           {
              f = cl.getDeclaredField(fName);
           }
           catch (NoSuchFieldException e)
           {
              f = getClass().getSuperclass().getDeclaredField(fName);
           }  
          
           if (type.equals("long"))
           {
              f.setLong(this, Long.parseLong(value));
              return value;
           }
           if (type.equals("String"))
           {
              f.set(this, value);
              return value;
           }
              // The jVar object is updated in place, so other references to it see the new value.
              jVar var = (jVar) f.get(this);
              var.set(value);
              return value;
        }
        catch (Exception e)
        {
           return "! Failure !";
        }
    }

    /**
     * Allocates the variables on first use and, once stack() has cached the instance, only resets
     * them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Returns the field if set. Otherwise it takes the session's cached component, or creates one
     * and keeps whatever putComponentInCache hands back, so the field and the cache hold one
     * object; every getter below follows this pattern.
     */
    private component_SC_SctTrading_17_cl getSC_SctTrading() {
        if (SC_SctTrading != null) return SC_SctTrading;
        else 
        {
            SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
            if (SC_SctTrading == null) SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
        }
        return SC_SctTrading; 
    }
    
    /**
     * Supplies the handoff called for each hold line in main().
     */
    private component_DE_API_9_cl getDE_API() {
        if (DE_API != null) return DE_API;
        else 
        {
            DE_API = (component_DE_API_9_cl)getSession().getComponentCache("DE.API");
            if (DE_API == null) DE_API = (component_DE_API_9_cl)getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
        }
        return DE_API; 
    }
    
    /**
     * Supplies the control-record read and delete.
     */
    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
        if (SC_ScoFoundation != null) return SC_ScoFoundation;
        else 
        {
            SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
            if (SC_ScoFoundation == null) SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
        }
        return SC_ScoFoundation; 
    }
    
    /**
     * Supplies Err(), called when the handoff returns no key.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        else 
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
            if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing; 
    }
    
    /**
     * Same lazy pattern, keyed by "ST.CompanyCreation".
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        else 
        {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
            if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation; 
    }
    
    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null) return EB_Security;
        else 
        {
            EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
            if (EB_Security == null) EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security; 
    }
    
    /**
     * Holds the shared Etext, Text, E, P and application values that main() passes between
     * components, so every access goes through this getter.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        else 
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables; 
    }
    
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;
        else 
        {
            EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
            if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility; 
    }
    
    /**
     * Supplies the hold-record lock and delete.
     */
    private component_SC_ScoReports_17_cl getSC_ScoReports() {
        if (SC_ScoReports != null) return SC_ScoReports;
        else 
        {
            SC_ScoReports = (component_SC_ScoReports_17_cl)getSession().getComponentCache("SC.ScoReports");
            if (SC_ScoReports == null) SC_ScoReports = (component_SC_ScoReports_17_cl)getSession().putComponentInCache("SC.ScoReports", new component_SC_ScoReports_17_cl(getSession()));
        }
        return SC_ScoReports; 
    }
    
    private String[] _componentList_ = null;
    /**
     * The names match the cache keys used by the getters; the array is built once.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[10];
            _componentList_[0] = "SC.SctTrading";
            _componentList_[1] = "DE.API";
            _componentList_[2] = "SC.ScoFoundation";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.Security";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "EB.Utility";
            _componentList_[8] = "SC.ScoReports";
        }
        return _componentList_;
    }
    
    /**
     * Allocates a fresh jVar for each routine variable; the parameter _SC_DELIV_HOLD_ID is not
     * allocated here because invoke sets it from the argument.
     */
    public void create()
    {
        _FOUND = 0;
        _POSN = jVarFactory.get();
        _BROKER_NO = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _P = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _I = jVarFactory.get();
        _NO_OF_RECS = jVarFactory.get();
        _R_PRINT_REC_TWO = jVarFactory.get();
        _V_d_KEY = jVarFactory.get();
        _MAPPING_KEY = jVarFactory.get();
        _R_SC_DELIV_HOLD = jVarFactory.get();
        _R_SC_DELIV_CONTROL = jVarFactory.get();
        _K_DL_CTL_ID = jVarFactory.get();
        _SDC_ID = jVarFactory.get();
        _R_SEC_TRADE = jVarFactory.get();
    }
    
    /**
     * Reuses the objects allocated by create(), so create() must have run once before this.
     */
    public void reset()
    {
        _FOUND = 0;
        _POSN.reset();
        _BROKER_NO.reset();
        _ERR_MSG.reset();
        _P.reset();
        _tmp_ETEXT.reset();
        _RETRY.reset();
        _I.reset();
        _NO_OF_RECS.reset();
        _R_PRINT_REC_TWO.reset();
        _V_d_KEY.reset();
        _MAPPING_KEY.reset();
        _R_SC_DELIV_HOLD.reset();
        _R_SC_DELIV_CONTROL.reset();
        _K_DL_CTL_ID.reset();
        _SDC_ID.reset();
        _R_SEC_TRADE.reset();
    }

    /**
     * Also clears the parameter and _file0001, which reset and release leave alone.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _FOUND = 0;
        _POSN.CLEAR();
        _BROKER_NO.CLEAR();
        _SC_DELIV_HOLD_ID.CLEAR();
        _ERR_MSG.CLEAR();
        _P.CLEAR();
        _tmp_ETEXT.CLEAR();
        _RETRY.CLEAR();
        _I.CLEAR();
        _NO_OF_RECS.CLEAR();
        _R_PRINT_REC_TWO.CLEAR();
        _V_d_KEY.CLEAR();
        _MAPPING_KEY.CLEAR();
        _R_SC_DELIV_HOLD.CLEAR();
        _R_SC_DELIV_CONTROL.CLEAR();
        _K_DL_CTL_ID.CLEAR();
        _SDC_ID.CLEAR();
        _R_SEC_TRADE.CLEAR();
    }

    /**
     * Called at the end of every invoke; _FOUND is zeroed directly because it is a primitive.
     */
    public void release()
    {
        _FOUND = 0;
        _POSN.release();
        _BROKER_NO.release();
        _ERR_MSG.release();
        _P.release();
        _tmp_ETEXT.release();
        _RETRY.release();
        _I.release();
        _NO_OF_RECS.release();
        _R_PRINT_REC_TWO.release();
        _V_d_KEY.release();
        _MAPPING_KEY.release();
        _R_SC_DELIV_HOLD.release();
        _R_SC_DELIV_CONTROL.release();
        _K_DL_CTL_ID.release();
        _SDC_ID.release();
        _R_SEC_TRADE.release();
    }

    protected void GOSUB(int l)
    {
        GOSUB(l, true);
    }
    /**
     * A failed call-stack check sets the subroutine state to LABEL_EXIT and jumps to the exit
     * label. Only label main runs code, and its result goes to check().
     */
    protected void GOSUB(int l, boolean checkStack)
    {
        int _pc = -1;
        if (checkStack)
            try {checkCallStack("-gs:"+getLabelName(l));} catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); l = LABEL_EXIT; _pc = LABEL_EXIT; }
        switch (l)
            {
                case main: _pc = main(); break;
            }
        check(_pc);
    } 

    /**
     * Continuation jump used by invoke; it skips the stack check.
     */
    protected void CB(int l)
    {
        GOSUB(l, false);
    }
    /**
     * Every label name is empty, so the stack-check key is always "-gs:".
     */
    private String getLabelName(int l) { return ""; }
    
    /**
     * Shared static list, filled by whichever getter runs first.
     */
    private static String[] _paramList_ = null;
    
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "SC.DELIV.HOLD.ID";
        }
        return _paramList_;
    }
    
    public jVar[] getParams() 
    {
        return new jVar[] { _SC_DELIV_HOLD_ID };
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "SC.DELIV.HOLD.ID";
        }
        return _paramList_;
    }
        
    /**
     * Collects public fields whose names start with the prefix, strips the prefix, turns '_' into
     * '.' and joins the names with field marks: a field ending in "A_B" gives "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder ret = new StringBuilder();
        String prefix = "_h__i__d__d__e__n__fields_";
        boolean first = true;
        for (Field f : getClass().getFields())
            if (f.getName().startsWith(prefix))
            {
                if (! first) ret.append(sFM);
                first = false;
                ret.append(f.getName().substring(prefix.length()).replace('_', '.'));
            }
        return jVarFactory.get(ret.toString());
    }
    
    /**
     * Reverse of getDataStructureNames: "A.B" reads the static String[] in the field ending in
     * "A_B" and joins its entries with field marks. Any lookup failure yields an empty value.
     */
    public jVar getDataStructureFields(Object param)
    {
        String structName = param.toString();
        StringBuilder ret = new StringBuilder();
        String prefix = "_h__i__d__d__e__n__fields_";
        Field f1;
        try {
            f1 = getClass().getField(prefix + structName.replace('.', '_'));
            if (f1 != null) {
                String[] list = (String[])f1.get(null); 
                boolean first = true;
                for ( String field : list ) {
                    if (! first) ret.append(sFM);
                    first = false;
                    ret.append(field);
                }
            }
        } catch ( Exception e) { /* Do nothing */ }
        return jVarFactory.get(ret.toString());    }
    /**
     * The LinkedHashSet drops duplicates and keeps first-seen order; an empty list gives an empty
     * array.
     */
    public static String[] getDependenciesStatic()
    {
        String[] originalDeps = new String[]{};
        
        Set<String> concat_deps = new LinkedHashSet<>();
        
        Collections.addAll(concat_deps, originalDeps);
        
        return concat_deps.toArray(new String[concat_deps.size()]);
    }
    
    /**
     * The static twins here return the same constants, so callers can read them without an
     * instance.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.EOD.DELIV.POST.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.EOD.DELIV.POST.b";
    }

    /**
     * Tab-separated build record, returned unchanged by both forms.
     */
    public String getCompileInfo()
    {
        return "1588021995824\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588021995824\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "SC.ScoFoundation";
    }

    public static String getPackageBasicStatic()
    {
        return "SC.ScoFoundation";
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
