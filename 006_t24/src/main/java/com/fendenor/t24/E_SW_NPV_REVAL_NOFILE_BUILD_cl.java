/*
 * Builds, in its single parameter R.SW.NPV, one appended field per qualifying swap, holding its
 * ID, asset currency, forward revaluation amount and maturity date joined by asterisks.
 * invoke(Object) binds the parameter and runs main. main runs INITIALISATION, which opens the swap
 * files and blanks work variables, then PROCESS. PROCESS takes an optional CURRENCY filter from
 * the report selection fields and calls EXECUTE_DAS, which fetches swap IDs and keeps those
 * IS_GENERIC_SWAP accepts with equal asset and liability currencies. PROCESS then reads each kept
 * swap to format its entry. The label methods share state only through jVar fields, and after a
 * run the instance is cached in the session for reuse.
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

public class E_SW_NPV_REVAL_NOFILE_BUILD_cl extends jRunTime {
 
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which prefers the session component cache, so code should reach them through the getters
     * rather than these fields.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_SW_Contract_16_cl SW_Contract = null;
    public component_SW_Reports_15_cl SW_Reports = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
     
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling for as long as it is
     * true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ drive the do-while loops in PROCESS and EXECUTE_DAS; each
     * loop restores them to false, false and true on exit so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True on a fresh instance, so init allocates variables with create; stack sets it false once
     * the session caches the instance, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built lazily on first request; _paramList_ is static, so
     * every instance shares one array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
     
    /**
     * Work variables of the routine: every one except _R_SW_NPV is allocated by create, reset by
     * reset and released by release, while _R_SW_NPV is bound from the argument on each invoke.
     */
    public jVar _AS_CURRENCY;
    public jVar _PD_EXISTS;
    public jVar _F_d_SWAP;
    public jVar _SW_NEW_LIST;
    public jVar _ASST_BAL_ID;
    public jVar _SW_LIST;
    public jVar _SWAP_ID;
    public jVar _ID_OPERAND;
    public jVar _LB_CURRENCY;
    public jVar _LB_BAL_TYPES;
    public jVar _CCY_POS;
    public jVar _F_d_SWAP_BALANCES;
    public jVar _R_d_SW_ASSET_BALANCES;
    public jVar _RV_EXISTS;
    /**
     * Output list: PROCESS appends one field per kept swap, e.g. ID SW1, currency USD, amount 1500
     * and an empty maturity date give the entry SW1*USD*1500*.
     */
    public jVar _R_SW_NPV;
    public jVar _TOKEN;
    public jVar _R_d_SW_LIABILITY_BALANCES;
    public jVar _R_d_SWAP;
    public jVar _F_SWAP;
    public jVar _tmp_RUNNING_UNDER_BATCH;
    public jVar _PI_EXISTS;
    public jVar _GENERIC_SWAP;
    public jVar _RX_EXISTS;
    public jVar _ID_SW;
    public jVar _C_d_SWAP_ID;
    public jVar _R_SWAP;
    public jVar _TABLE_SUFFIX;
    public jVar _ER4;
    public jVar _ER3;
    public jVar _ER2;
    public jVar _LB_TYPES;
    public jVar _ER1;
    public jVar _FN_SWAP;
    public jVar _MATURITY_DATE;
    public jVar _CURRENCY;
    public jVar _PM_EXISTS;
    public jVar _AS_BAL_TYPES;
    public jVar _THE_ARGS;
    public jVar _AS_TYPES;
    public jVar _LIAB_BAL_ID;
    public jVar _ID_SW_NEW;
    public jVar _FWD_REVAL_AMOUNT;
    public jVar _SW_POS;
    
    /**
     * A label method returning -1 (LABEL_NULL) tells its caller to carry on; any other value is
     * passed back up through _Sys_PostGlobus. The lbl_ codes are what getLabelName names and GOSUB
     * dispatches on.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_READ_SWAP = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_INITIALISATION = 4;
    protected static final int lbl_EXECUTE_DAS = 5;
    protected static final int lbl_IS_GENERIC_SWAP = 6;
    
    /**
     * Blocks the calling thread, polling every 200 ms through move, until stopMoving is called
     * from elsewhere.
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
    	// An interrupt is swallowed here, so the polling loop in keepMoving goes on; only
    	// stopMoving ends it.
    	try {Thread.sleep(200);} catch (final InterruptedException e) {}
    }
    
    public void stopMoving()
    {
    	_inMove_ = false;
    }

    /**
     * INITIALISATION must run before PROCESS, because PROCESS relies on the file handles and
     * blanked variables it leaves. A code other than -1 from either label is returned at once and
     * skips the rest; -1 means the run completed.
     */
    protected int main()
    {
        _l( 48, true );
        // Its result is ignored.
        INSERT__I__DAS_SWAP();
        _l( 51, 180 );   _Sys_PostGlobus = lbl_INITIALISATION();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 52, 180 );   _Sys_PostGlobus = lbl_PROCESS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 54, 257 );   _Sys_ReturnTo = -1;return -1;
    }

    /**
     * Calls Opf for F.SWAP twice, once through the name held in _FN_SWAP into _F_SWAP and once
     * directly into _F_d_SWAP, and once for F.SWAP.BALANCES. It then empties the variables that
     * later steps test for emptiness, so values from a previous call on a cached instance cannot
     * leak into this one.
     */
    protected int lbl_INITIALISATION()
    {
        _l( 60 );   set(_FN_SWAP, "F.SWAP");
        _l( 61 );   set(_F_SWAP, "");
        _l( 62 );   getEB_DataAccess().Opf( _FN_SWAP, _F_SWAP );
        _l( 64 );   set(_F_d_SWAP, "");
        _l( 65 );   getEB_DataAccess().Opf( "F.SWAP", _F_d_SWAP );
        _l( 67 );   set(_F_d_SWAP_BALANCES, "");
        _l( 68 );   getEB_DataAccess().Opf( "F.SWAP.BALANCES", _F_d_SWAP_BALANCES );
        _l( 70 );   set(_R_d_SWAP, "");
        _l( 71 );   set(_R_d_SW_ASSET_BALANCES, "");
        _l( 72 );   set(_R_d_SW_LIABILITY_BALANCES, "");
        _l( 74 );   set(_GENERIC_SWAP, "");
        _l( 75 );   set(_ID_SW, "");
        _l( 76 );   set(_ID_SW_NEW, "");
        _l( 77 );   set(_CURRENCY, "");
        _l( 78 );   set(_R_SW_NPV, "");
        _l( 79 );   set(_CCY_POS, "");
        _l( 80 );   set(_ID_OPERAND, "");
        _l( 81 );   set(_CURRENCY, "");
        _l( 83, 257 );   _Sys_ReturnTo = -1;return -1;
    }

    protected int lbl_PROCESS()
    {
        // LOCATE searches the report selection field names for CURRENCY and stores the position in
        // _CCY_POS. Only the 0 result takes the value at that position, e.g. position 2 takes the
        // second range value. Otherwise _CURRENCY stays empty from INITIALISATION and EXECUTE_DAS
        // runs without a currency filter.
        _l( 89 );   switch (LOCATE( "CURRENCY", getEB_Reports().getDFields(), _CCY_POS, 1)) {
        case 0:
            _l( 90 );   set(_CURRENCY, get(getEB_Reports().getDRangeAndValue(), _CCY_POS, 0, 0));
        }
        _l( 91 );   
        // EXECUTE_DAS has to run before the loop below, because it fills _SW_NEW_LIST, which the
        // loop consumes.
        _l( 92, 180 );   _Sys_PostGlobus = lbl_EXECUTE_DAS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 93 );   
        do {
            _isContinue_ = false;
            // REMOVE takes the next value of _SW_NEW_LIST into _ID_SW_NEW and a delimiter code
            // into _SW_POS. The loop continues while their concatenation is true, so a last ID
            // with code 0 (SW1 and 0 give SW10) is still handled. It stops once both come back
            // empty or zero ('' and 0 give 0), so an empty list ends at once.
            _l( 94 );   REMOVE( _ID_SW_NEW, _SW_NEW_LIST, _SW_POS );
            _l( 95 );   if ( _isBreak_ || !boolVal(op_cat(_ID_SW_NEW, _SW_POS)) )
            	break;
            _l( 96 );   set(_SWAP_ID, _ID_SW_NEW);
            // READ_SWAP leaves _R_SWAP empty on a read error; the three extracted fields are then
            // empty and the entry is still appended with only the ID, e.g. SW1***.
            _l( 97, 180 );   _Sys_PostGlobus = lbl_READ_SWAP();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l( 98 );   set(_AS_CURRENCY, get(_R_SWAP, getSW_Contract()._Swap_AsCurrency, 0, 0));
            _l( 99 );   set(_FWD_REVAL_AMOUNT, get(_R_SWAP, getSW_Contract()._Swap_FwdRevalAmount, 0, 0));
            _l( 100 );   set(_MATURITY_DATE, get(_R_SWAP, getSW_Contract()._Swap_MaturityDate, 0, 0));
            // Position -1 appends a new field to _R_SW_NPV rather than overwriting one, so entries
            // accumulate in list order.
            _l( 101 );   set(_R_SW_NPV, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_ID_SW_NEW, "*").concat(_AS_CURRENCY).concat("*").concat(_FWD_REVAL_AMOUNT).concat("*").concat(_MATURITY_DATE));
            _l( 102 );   
        } while ( !_isBreak_ && _loop_ );
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 103, 257 );   _Sys_ReturnTo = -1;return -1;
    }

    /**
     * Reads the swap named by _SWAP_ID through SW.Contract. Any error code in _ER1 replaces the
     * result with an empty record, so callers can extract fields from _R_SWAP without checking
     * _ER1 themselves.
     */
    protected int lbl_READ_SWAP()
    {
        _l( 109 );   set(_ER1, "");
        _l( 110 );   set(_R_SWAP, getSW_Contract().Swap_Read( _SWAP_ID, _ER1 ));
        _l( 111 );   if (boolVal(_ER1))
        {
            _l( 112 );   set(_R_SWAP, "");
        }
        _l( 113 );   
        _l( 114, 257 );   _Sys_ReturnTo = -1;return -1;
    }

    /**
     * Asks Das for swap IDs and rebuilds _SW_NEW_LIST from those that IS_GENERIC_SWAP marks
     * generic and whose asset and liability currencies match. _SW_LIST goes into Das holding a
     * query number and is then read as the ID list, so Das is relied on to replace it with the
     * selected IDs.
     */
    protected int lbl_EXECUTE_DAS()
    {
        _l( 122 );   set(_THE_ARGS, "");
        _l( 123 );   set(_TABLE_SUFFIX, "");
        _l( 124 );   set(_SW_LIST, 16L);
        // The currency filter applies only outside batch. With a nonempty _CURRENCY and not
        // running under batch, THE_ARGS gets the currency in field 1 and EQ in field 2, and the
        // query number changes from 16 to 17. Otherwise THE_ARGS stays empty and 16 is used.
        _l( 126 );   set(_tmp_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch());
        _l( 127 );   if (boolVal(op_and(_CURRENCY, NOT(_tmp_RUNNING_UNDER_BATCH))))
        {
            _l( 128 );   set(_THE_ARGS, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CURRENCY);
            _l( 129 );   set(_THE_ARGS, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"EQ");
            _l( 130 );   set(_SW_LIST, 17L);
        }
        _l( 131 );   
        _l( 133 );   getEB_DataAccess().Das( "SWAP", _SW_LIST, _THE_ARGS, _TABLE_SUFFIX );
        // _SW_NEW_LIST is emptied before it is filled, so a second call does not keep IDs from the
        // first.
        _l( 134 );   set(_ID_SW, "");
        _l( 135 );   set(_SW_NEW_LIST, "");
        _l( 136 );   
        do {
            _isContinue_ = false;
            // Same REMOVE pattern as in PROCESS: each ID in _SW_LIST is examined in turn until
            // both the value and the delimiter code come back empty or zero.
            _l( 137 );   REMOVE( _ID_SW, _SW_LIST, _SW_POS );
            _l( 138 );   if ( _isBreak_ || !boolVal(op_cat(_ID_SW, _SW_POS)) )
            	break;
            _l( 139, 180 );   _Sys_PostGlobus = lbl_IS_GENERIC_SWAP();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            // _AS_CURRENCY and _LB_CURRENCY are the values IS_GENERIC_SWAP just read for this ID.
            // A generic swap with USD on both legs is kept, while one with USD and EUR is dropped.
            _l( 140 );   if (boolVal(op_and(_GENERIC_SWAP, op_equal(_AS_CURRENCY, _LB_CURRENCY))))
            {
                _l( 141 );   set(_SW_NEW_LIST, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_ID_SW);
            }
            _l( 142 );   
            _l( 143 );   
        } while ( !_isBreak_ && _loop_ );
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 144, 257 );   _Sys_ReturnTo = -1;return -1;
    }

    /**
     * Decides whether the swap in _ID_SW is generic, leaving the verdict in _GENERIC_SWAP and the
     * leg currencies in _AS_CURRENCY and _LB_CURRENCY for EXECUTE_DAS to read right after the
     * call. It reads the swap and its asset and liability balance records, collects type lists
     * from both legs and both balance records, and rejects the swap when a disqualifying type code
     * appears for its revaluation type.
     */
    protected int lbl_IS_GENERIC_SWAP()
    {
        _l( 150 );   set(_C_d_SWAP_ID, _ID_SW);
        set(_GENERIC_SWAP, "");
        // Balance record IDs are the swap ID with .A or .L appended, e.g. SW1.A and SW1.L.
        _l( 151 );   set(_ASST_BAL_ID, op_cat(_C_d_SWAP_ID, ".A"));
        _l( 152 );   set(_LIAB_BAL_ID, op_cat(_C_d_SWAP_ID, ".L"));
        _l( 154 );   set(_ER2, "");
        _l( 155 );   set(_R_d_SWAP, getSW_Contract().Swap_Read( _C_d_SWAP_ID, _ER2 ));
        _l( 156 );   if (boolVal(_ER2))
        {
            _l( 157 );   set(_R_d_SWAP, "");
        }
        _l( 158 );   
        // When the swap read fails, the balance reads are skipped. The verdict is not affected,
        // because an empty record has no revaluation type and _GENERIC_SWAP stays empty.
        _l( 161 );   if (boolVal(_R_d_SWAP))
        {
            _l( 162 );   
            
            set(_ER3, "");
            _l( 163 );   set(_R_d_SW_ASSET_BALANCES, getSW_Contract().SwapBalances_Read( _ASST_BAL_ID, _ER3 ));
            _l( 164 );   if (boolVal(_ER3))
            {
                _l( 165 );   set(_R_d_SW_ASSET_BALANCES, "");
            }
            _l( 166 );   
            
            _l( 167 );   
            set(_ER4, "");
            _l( 168 );   set(_R_d_SW_LIABILITY_BALANCES, getSW_Contract().SwapBalances_Read( _LIAB_BAL_ID, _ER4 ));
            _l( 169 );   if (boolVal(_ER4))
            {
                _l( 170 );   set(_R_d_SW_LIABILITY_BALANCES, "");
            }
            _l( 171 );   
        }
        _l( 172 );   
        _l( 179 );   set(_AS_TYPES, get(_R_d_SWAP, getSW_Contract()._Swap_AsType, 0, 0));
        _l( 180 );   set(_AS_CURRENCY, get(_R_d_SWAP, getSW_Contract()._Swap_AsCurrency, 0, 0));
        _l( 181 );   set(_AS_BAL_TYPES, get(_R_d_SW_ASSET_BALANCES, getSW_Contract()._SwapBalances_BalScheduleType, 0, 0));
        _l( 182 );   set(_LB_TYPES, get(_R_d_SWAP, getSW_Contract()._Swap_LbType, 0, 0));
        _l( 183 );   set(_LB_BAL_TYPES, get(_R_d_SW_LIABILITY_BALANCES, getSW_Contract()._SwapBalances_BalScheduleType, 0, 0));
        _l( 184 );   set(_LB_CURRENCY, get(_R_d_SWAP, getSW_Contract()._Swap_LbCurrency, 0, 0));
        // Each *_EXISTS flag ORs INDEX over the four type lists. INDEX gives the position of the
        // token or 0, so the flag is true when any list contains the code, e.g. AS.TYPES holding
        // PI gives 1.
        _l( 187 );   set(_TOKEN, "PI");
        _l( 188 );   set(_PI_EXISTS, op_or(op_or(op_or(INDEX( _AS_TYPES, _TOKEN, Integer.valueOf(1)), INDEX( _AS_BAL_TYPES, _TOKEN, Integer.valueOf(1))), INDEX( _LB_TYPES, _TOKEN, Integer.valueOf(1))), INDEX( _LB_BAL_TYPES, _TOKEN, Integer.valueOf(1))));
        _l( 190 );   set(_TOKEN, "PD");
        _l( 191 );   set(_PD_EXISTS, op_or(op_or(op_or(INDEX( _AS_TYPES, _TOKEN, Integer.valueOf(1)), INDEX( _AS_BAL_TYPES, _TOKEN, Integer.valueOf(1))), INDEX( _LB_TYPES, _TOKEN, Integer.valueOf(1))), INDEX( _LB_BAL_TYPES, _TOKEN, Integer.valueOf(1))));
        _l( 193 );   set(_TOKEN, "PM");
        _l( 194 );   set(_PM_EXISTS, op_or(op_or(op_or(INDEX( _AS_TYPES, _TOKEN, Integer.valueOf(1)), INDEX( _AS_BAL_TYPES, _TOKEN, Integer.valueOf(1))), INDEX( _LB_TYPES, _TOKEN, Integer.valueOf(1))), INDEX( _LB_BAL_TYPES, _TOKEN, Integer.valueOf(1))));
        _l( 196 );   set(_TOKEN, "RV");
        _l( 197 );   set(_RV_EXISTS, op_or(op_or(op_or(INDEX( _AS_TYPES, _TOKEN, Integer.valueOf(1)), INDEX( _AS_BAL_TYPES, _TOKEN, Integer.valueOf(1))), INDEX( _LB_TYPES, _TOKEN, Integer.valueOf(1))), INDEX( _LB_BAL_TYPES, _TOKEN, Integer.valueOf(1))));
        _l( 199 );   set(_TOKEN, "RX");
        _l( 200 );   set(_RX_EXISTS, op_or(op_or(op_or(INDEX( _AS_TYPES, _TOKEN, Integer.valueOf(1)), INDEX( _AS_BAL_TYPES, _TOKEN, Integer.valueOf(1))), INDEX( _LB_TYPES, _TOKEN, Integer.valueOf(1))), INDEX( _LB_BAL_TYPES, _TOKEN, Integer.valueOf(1))));
        // For ZERO.CPN.RATE, any of PI, PD, PM or RV makes the swap non-generic; PD in the
        // liability balance types alone is enough to set _GENERIC_SWAP false.
        _l( 202 );   if (boolVal(op_equal(get(_R_d_SWAP, getSW_Contract()._Swap_RevaluationType, 0, 0), "ZERO.CPN.RATE")))
        {
            _l( 203 );   set(_GENERIC_SWAP, NOT(op_or(op_or(op_or(_PI_EXISTS, _PD_EXISTS), _PM_EXISTS), _RV_EXISTS)));
        }
        _l( 204 );   
        // For WITH.RX, only PM and RV disqualify the swap; PI and PD are allowed. GENERIC.SWAP is
        // computed only for these two revaluation types and stays empty for any other.
        _l( 205 );   if (boolVal(op_equal(get(_R_d_SWAP, getSW_Contract()._Swap_RevaluationType, 0, 0), "WITH.RX")))
        {
            _l( 206 );   set(_GENERIC_SWAP, NOT(op_or(_PM_EXISTS, _RV_EXISTS)));
        }
        _l( 207 );   
        _l( 209, 257 );   _Sys_ReturnTo = -1;return -1;
    }

    @Override
    public jVar invoke(Object... values)
    {
        // Accepts exactly one argument. On NeedRestartException the restart is signalled, the flag
        // is cleared and all work variables are reallocated by create, and then the same argument
        // runs again. The loop ends only by a normal return or another exception.
        if (values.length != 1) throw new RuntimeException("Wrong number of arguments : E.SW.NPV.REVAL.NOFILE.BUILD has 1 arguments ");
        while ( true )
        {
            try { return invoke(values[0]); }
            catch ( NeedRestartException nre ) {
                invokeRestart("E_SW_NPV_REVAL_NOFILE_BUILD_cl", false, new jVar[]{_R_SW_NPV});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one, otherwise a new instance
     * initialised against the session. A new instance is cached not here but by stack at the end
     * of its first invoke.
     */
    public static jRunTime INSTANCE(jSession s)
    {
        jRunTime r = null;
        r = (jRunTime) s.getRuntimeCache("E_SW_NPV_REVAL_NOFILE_BUILD_cl");
        if ( r == null )
        {  
            r = new E_SW_NPV_REVAL_NOFILE_BUILD_cl();
            r.init(s);
        }
        return r;
    }

    /**
     * Clears _NeedInitialise_ only when the session cache accepts this instance, so later init
     * calls reset the variables instead of reallocating them.
     */
    public void stack(E_SW_NPV_REVAL_NOFILE_BUILD_cl r)
    {
        if (session.setRuntimeCache("E_SW_NPV_REVAL_NOFILE_BUILD_cl", r))
        	_NeedInitialise_ = false;
    }

    /**
     * Binds the argument to _R_SW_NPV, saves the session precision and runs main. A
     * JBCCatchableException goes to the inherited error label; if that label returns
     * Integer.MIN_VALUE, or throws itself, the exception is held and rethrown only after cleanup.
     * A positive code from main runs as a label through CB, and any other code goes to check.
     */
    public jVar invoke(Object p1)
    {
        _R_SW_NPV = toVarNoCache(p1);
        int precision = session.getPrecision();
        invokeStart("E_SW_NPV_REVAL_NOFILE_BUILD_cl", false, new jVar[]{_R_SW_NPV});
        int count;
        JBCCatchableException jbcee = null;
        count = 0;
        try
        {
             count = main();
        }
        catch (JBCCatchableException jbccatchable)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                	jbcee = jbccatchable;
            }
            catch (JBCCatchableException jbccatchable_ll)
            {
                jbcee=jbccatchable_ll;
            }
        }
        if (count > 0) CB(count);
        else check(count);
        // Cleanup runs in this order: release variables, signal the stop, restore precision and
        // cache the instance, and only then rethrow a held exception.
        release();
        invokeStop("E_SW_NPV_REVAL_NOFILE_BUILD_cl", false, new jVar[]{_R_SW_NPV});
        session.setPrecision(precision);
        stack(this);
        if (jbcee != null)
        	throw jbcee;
        return _Sys_RetRoutine;
    }
    
    /**
     * This is the routine name quoted in invoke's argument-count error.
     */
    public String getBASICName() {
    	return "E.SW.NPV.REVAL.NOFILE.BUILD";
    }
    
    public static String getBASICNameStatic() {
    	return "E.SW.NPV.REVAL.NOFILE.BUILD";
    }
    
    public int getNbLines() {
    	return 108;
    }
    
    public static int getNbLinesStatic() {
    	return 108;
    }
    
    /**
     * Names use the NAME(type) form that getVarValue and setVarValue parse; they map to the Java
     * fields through jSystem.convertNameVar.
     */
    public String[] getVarList() {
    	if (_varList_ == null) {
    		_varList_ = new String[43];
    		_varList_[0] = "AS.BAL.TYPES(jVar)";
    		_varList_[1] = "AS.CURRENCY(jVar)";
    		_varList_[2] = "AS.TYPES(jVar)";
    		_varList_[3] = "ASST.BAL.ID(jVar)";
    		_varList_[4] = "C$SWAP.ID(jVar)";
    		_varList_[5] = "CCY.POS(jVar)";
    		_varList_[6] = "CURRENCY(jVar)";
    		_varList_[7] = "ER1(jVar)";
    		_varList_[8] = "ER2(jVar)";
    		_varList_[9] = "ER3(jVar)";
    		_varList_[10] = "ER4(jVar)";
    		_varList_[11] = "F$SWAP(jVar)";
    		_varList_[12] = "F$SWAP.BALANCES(jVar)";
    		_varList_[13] = "F.SWAP(jVar)";
    		_varList_[14] = "FN.SWAP(jVar)";
    		_varList_[15] = "FWD.REVAL.AMOUNT(jVar)";
    		_varList_[16] = "GENERIC.SWAP(jVar)";
    		_varList_[17] = "ID.OPERAND(jVar)";
    		_varList_[18] = "ID.SW(jVar)";
    		_varList_[19] = "ID.SW.NEW(jVar)";
    		_varList_[20] = "LB.BAL.TYPES(jVar)";
    		_varList_[21] = "LB.CURRENCY(jVar)";
    		_varList_[22] = "LB.TYPES(jVar)";
    		_varList_[23] = "LIAB.BAL.ID(jVar)";
    		_varList_[24] = "MATURITY.DATE(jVar)";
    		_varList_[25] = "PD.EXISTS(jVar)";
    		_varList_[26] = "PI.EXISTS(jVar)";
    		_varList_[27] = "PM.EXISTS(jVar)";
    		_varList_[28] = "R$SW.ASSET.BALANCES(jVar)";
    		_varList_[29] = "R$SW.LIABILITY.BALANCES(jVar)";
    		_varList_[30] = "R$SWAP(jVar)";
    		_varList_[31] = "R.SW.NPV(jVar)";
    		_varList_[32] = "R.SWAP(jVar)";
    		_varList_[33] = "RV.EXISTS(jVar)";
    		_varList_[34] = "RX.EXISTS(jVar)";
    		_varList_[35] = "SW.LIST(jVar)";
    		_varList_[36] = "SW.NEW.LIST(jVar)";
    		_varList_[37] = "SW.POS(jVar)";
    		_varList_[38] = "SWAP.ID(jVar)";
    		_varList_[39] = "TABLE.SUFFIX(jVar)";
    		_varList_[40] = "THE.ARGS(jVar)";
    		_varList_[41] = "TOKEN(jVar)";
    		_varList_[42] = "tmp.RUNNING.UNDER.BATCH(jVar)";
    		
    	}
    	return  _varList_;
    }
    
    /**
     * Strips a trailing (type) suffix, so CURRENCY(jVar) becomes CURRENCY, then converts the name
     * and looks for the field on this class and then its direct superclass. It renders the value
     * according to the field's Java type, with jVar values going through toExternalString. Any
     * failure, including an unknown name or a null field, yields N/A.
     */
    public String getVarValue(String p1) {
        String value = "N/A";
        String init = "jVar";
        String s = "";
        int pos = p1.lastIndexOf("(");
        if (pos > 0) { 
            s = p1.substring(pos + 1, p1.length() - 1);
            p1 = p1.substring(0, pos);
        }
        p1 = jSystem.convertNameVar(p1);
        try {
        	final Class c = getClass();
        	Field f = null;
        	String type;
        	try {
        		f = c.getDeclaredField(p1);
        		type = f.getType().getName();
        	} catch (NoSuchFieldException e2) {
        		final Field fP = getClass().getSuperclass().getDeclaredField(p1);
        		f = fP;
        		type = f.getType().getName();
        	}
        	if ( type.equals("long") ) {
                value = String.valueOf(((Long) f.get(this)).longValue());
            } else if (type.equals("String")) {
            	value = (String) f.get(this);
            } else if (type.equals("unknow")) {
            	try { // if is a jvar
            		value = ((jVar) f.get(this)).toExternalString();
            	} catch (Exception e) {
            		try { // if is a String
            			value = (String) f.get(this);
            		} catch (Exception e1) {
            			try { // if is a long
            				value = String.valueOf(((Long) f.get(this)).longValue());
            			} catch (Exception e1l) {
            				value = "N/A";
            			}
            		}
            	}
            } else { // if is a jvar
                value = ((jVar) f.get(this)).toExternalString();
            }
        } catch (Exception e) {
        }
        return value;
    }

    /**
     * The suffix chooses how p2 is stored: long parses it, String stores it as is, and anything
     * else, including no suffix, calls set on the existing jVar. Returns p2 on success and !
     * Failure ! on any exception, e.g. a long suffix with a non-numeric p2.
     */
    public String setVarValue(String p1, String p2) {
        String value = "! Failure !";
        String init = "jVar";
        int pos = p1.lastIndexOf("(");
        if (pos > 0) { 
            init = p1.substring(pos + 1, p1.length() - 1);
            p1 = p1.substring(0, pos);
        }
        p1 = jSystem.convertNameVar(p1);
        try {
        	Field f = null;
        	try {
        		f = getClass().getDeclaredField(p1);
        	} catch (NoSuchFieldException e2) {
        		final Field fP = getClass().getSuperclass().getDeclaredField(p1);
        		f = fP;
        	}
            if (init.equals("long")) {
                f.setLong(this , Long.parseLong(p2));
                value = p2;
            } else if (init.equals("String")) {
            	f.set(this , p2);
                value = p2;
            } else { // if is a jvar
                ((jVar) f.get(this)).set(p2);
                value = p2;
            }
        } catch (Exception e) {
        }
        return value;
    }
    
    public int INSERT__I__DAS_SWAP()
    {
        return 0;
    }
    
    /**
     * A fresh instance allocates its variables with create, while a cached one only resets them;
     * see stack.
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
     * Lookup order is this field, then the session component cache under EB.Reports, then a new
     * component stored in that cache, so the object is shared through the session. The other four
     * getters follow the same pattern with their own keys.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        return EB_Reports;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    private component_SW_Contract_16_cl getSW_Contract() {
        if (SW_Contract != null) return SW_Contract;
        SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
        if (SW_Contract == null) SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
        return SW_Contract;
    }
    private component_SW_Reports_15_cl getSW_Reports() {
        if (SW_Reports != null) return SW_Reports;
        SW_Reports = (component_SW_Reports_15_cl)getSession().getComponentCache("SW.Reports");
        if (SW_Reports == null) SW_Reports = (component_SW_Reports_15_cl)getSession().putComponentInCache("SW.Reports", new component_SW_Reports_15_cl(getSession()));
        return SW_Reports;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Lists the session cache keys the component getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "SW.Contract";
            _componentList_[3] = "SW.Reports";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }
    
    /**
     * Allocates a fresh jVar for each work variable except _R_SW_NPV, which invoke binds from its
     * argument. It runs on first init and again after every restart.
     */
    public void create()
    {
        _AS_CURRENCY = jVarFactory.get();
        _PD_EXISTS = jVarFactory.get();
        _F_d_SWAP = jVarFactory.get();
        _SW_NEW_LIST = jVarFactory.get();
        _ASST_BAL_ID = jVarFactory.get();
        _SW_LIST = jVarFactory.get();
        _SWAP_ID = jVarFactory.get();
        _ID_OPERAND = jVarFactory.get();
        _LB_CURRENCY = jVarFactory.get();
        _LB_BAL_TYPES = jVarFactory.get();
        _CCY_POS = jVarFactory.get();
        _F_d_SWAP_BALANCES = jVarFactory.get();
        _R_d_SW_ASSET_BALANCES = jVarFactory.get();
        _RV_EXISTS = jVarFactory.get();
        _TOKEN = jVarFactory.get();
        _R_d_SW_LIABILITY_BALANCES = jVarFactory.get();
        _R_d_SWAP = jVarFactory.get();
        _F_SWAP = jVarFactory.get();
        _tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
        _PI_EXISTS = jVarFactory.get();
        _GENERIC_SWAP = jVarFactory.get();
        _RX_EXISTS = jVarFactory.get();
        _ID_SW = jVarFactory.get();
        _C_d_SWAP_ID = jVarFactory.get();
        _R_SWAP = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _ER4 = jVarFactory.get();
        _ER3 = jVarFactory.get();
        _ER2 = jVarFactory.get();
        _LB_TYPES = jVarFactory.get();
        _ER1 = jVarFactory.get();
        _FN_SWAP = jVarFactory.get();
        _MATURITY_DATE = jVarFactory.get();
        _CURRENCY = jVarFactory.get();
        _PM_EXISTS = jVarFactory.get();
        _AS_BAL_TYPES = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _AS_TYPES = jVarFactory.get();
        _LIAB_BAL_ID = jVarFactory.get();
        _ID_SW_NEW = jVarFactory.get();
        _FWD_REVAL_AMOUNT = jVarFactory.get();
        _SW_POS = jVarFactory.get();
    }
    
    /**
     * Used on a reused cached instance: the existing variables are reset in place rather than
     * allocated again.
     */
    public void reset()
    {
        _AS_CURRENCY.reset();
        _PD_EXISTS.reset();
        _F_d_SWAP.reset();
        _SW_NEW_LIST.reset();
        _ASST_BAL_ID.reset();
        _SW_LIST.reset();
        _SWAP_ID.reset();
        _ID_OPERAND.reset();
        _LB_CURRENCY.reset();
        _LB_BAL_TYPES.reset();
        _CCY_POS.reset();
        _F_d_SWAP_BALANCES.reset();
        _R_d_SW_ASSET_BALANCES.reset();
        _RV_EXISTS.reset();
        _TOKEN.reset();
        _R_d_SW_LIABILITY_BALANCES.reset();
        _R_d_SWAP.reset();
        _F_SWAP.reset();
        _tmp_RUNNING_UNDER_BATCH.reset();
        _PI_EXISTS.reset();
        _GENERIC_SWAP.reset();
        _RX_EXISTS.reset();
        _ID_SW.reset();
        _C_d_SWAP_ID.reset();
        _R_SWAP.reset();
        _TABLE_SUFFIX.reset();
        _ER4.reset();
        _ER3.reset();
        _ER2.reset();
        _LB_TYPES.reset();
        _ER1.reset();
        _FN_SWAP.reset();
        _MATURITY_DATE.reset();
        _CURRENCY.reset();
        _PM_EXISTS.reset();
        _AS_BAL_TYPES.reset();
        _THE_ARGS.reset();
        _AS_TYPES.reset();
        _LIAB_BAL_ID.reset();
        _ID_SW_NEW.reset();
        _FWD_REVAL_AMOUNT.reset();
        _SW_POS.reset();
    }   
    
    /**
     * Unlike reset and release, this also clears _R_SW_NPV and _file0001.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _AS_CURRENCY.CLEAR();
        _PD_EXISTS.CLEAR();
        _F_d_SWAP.CLEAR();
        _SW_NEW_LIST.CLEAR();
        _ASST_BAL_ID.CLEAR();
        _SW_LIST.CLEAR();
        _SWAP_ID.CLEAR();
        _ID_OPERAND.CLEAR();
        _LB_CURRENCY.CLEAR();
        _LB_BAL_TYPES.CLEAR();
        _CCY_POS.CLEAR();
        _F_d_SWAP_BALANCES.CLEAR();
        _R_d_SW_ASSET_BALANCES.CLEAR();
        _RV_EXISTS.CLEAR();
        _R_SW_NPV.CLEAR();
        _TOKEN.CLEAR();
        _R_d_SW_LIABILITY_BALANCES.CLEAR();
        _R_d_SWAP.CLEAR();
        _F_SWAP.CLEAR();
        _tmp_RUNNING_UNDER_BATCH.CLEAR();
        _PI_EXISTS.CLEAR();
        _GENERIC_SWAP.CLEAR();
        _RX_EXISTS.CLEAR();
        _ID_SW.CLEAR();
        _C_d_SWAP_ID.CLEAR();
        _R_SWAP.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _ER4.CLEAR();
        _ER3.CLEAR();
        _ER2.CLEAR();
        _LB_TYPES.CLEAR();
        _ER1.CLEAR();
        _FN_SWAP.CLEAR();
        _MATURITY_DATE.CLEAR();
        _CURRENCY.CLEAR();
        _PM_EXISTS.CLEAR();
        _AS_BAL_TYPES.CLEAR();
        _THE_ARGS.CLEAR();
        _AS_TYPES.CLEAR();
        _LIAB_BAL_ID.CLEAR();
        _ID_SW_NEW.CLEAR();
        _FWD_REVAL_AMOUNT.CLEAR();
        _SW_POS.CLEAR();
    }
    
    /**
     * Runs at the end of each invoke; _R_SW_NPV is not released here.
     */
    public void release()
    {
        _AS_CURRENCY.release();
        _PD_EXISTS.release();
        _F_d_SWAP.release();
        _SW_NEW_LIST.release();
        _ASST_BAL_ID.release();
        _SW_LIST.release();
        _SWAP_ID.release();
        _ID_OPERAND.release();
        _LB_CURRENCY.release();
        _LB_BAL_TYPES.release();
        _CCY_POS.release();
        _F_d_SWAP_BALANCES.release();
        _R_d_SW_ASSET_BALANCES.release();
        _RV_EXISTS.release();
        _TOKEN.release();
        _R_d_SW_LIABILITY_BALANCES.release();
        _R_d_SWAP.release();
        _F_SWAP.release();
        _tmp_RUNNING_UNDER_BATCH.release();
        _PI_EXISTS.release();
        _GENERIC_SWAP.release();
        _RX_EXISTS.release();
        _ID_SW.release();
        _C_d_SWAP_ID.release();
        _R_SWAP.release();
        _TABLE_SUFFIX.release();
        _ER4.release();
        _ER3.release();
        _ER2.release();
        _LB_TYPES.release();
        _ER1.release();
        _FN_SWAP.release();
        _MATURITY_DATE.release();
        _CURRENCY.release();
        _PM_EXISTS.release();
        _AS_BAL_TYPES.release();
        _THE_ARGS.release();
        _AS_TYPES.release();
        _LIAB_BAL_ID.release();
        _ID_SW_NEW.release();
        _FWD_REVAL_AMOUNT.release();
        _SW_POS.release();
    }   
    
    protected void GOSUB(int p)
    {
        GOSUB(p, true);
    }

    /**
     * Checks the call stack first unless chk is false, which is the CB path; if that check throws,
     * the subroutine state becomes LABEL_EXIT. Only the main label is dispatched here, and any
     * other code goes straight to check with result as set.
     */
    protected void GOSUB(int p, boolean chk)
    {
        int result=LABEL_NULL;
        if(chk)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(p));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                p = LABEL_EXIT;
                result=LABEL_EXIT;
            }
        }
        switch (p) {
            case main:
                result = main();            
                break;
            default:
                break;
        }
        check(result);
    }

    protected void CB(int p)
    {
        GOSUB(p, false);
    }
    
    /**
     * Gives the names used in the call-stack check; main and any unknown code give an empty
     * string.
     */
    private String getLabelName(int labNum)
    {
        if (labNum == lbl_READ_SWAP) return "READ_SWAP";
        if (labNum == lbl_PROCESS) return "PROCESS";
        if (labNum == lbl_INITIALISATION) return "INITIALISATION";
        if (labNum == lbl_EXECUTE_DAS) return "EXECUTE_DAS";
        if (labNum == lbl_IS_GENERIC_SWAP) return "IS_GENERIC_SWAP";
        return "";
    }


    /**
     * Lists the single parameter name, matching getParams and the one argument invoke enforces.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "R.SW.NPV";
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
    	return new jVar[] {_R_SW_NPV};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "R.SW.NPV";
        }
        return _paramList_;
    }
    
    /**
     * Scans public fields whose names begin with the hidden-fields prefix and returns each suffix
     * with _ turned into a dot, separated by field marks. A suffix SW_X, for example, yields SW.X,
     * and with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
    	StringBuilder dataStructureNames = new StringBuilder();
    	boolean first = true;
    	for (final Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            	if (first == false) {
            		dataStructureNames.append(sFM);
            	}
 		        first = false;
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
    	return jVarFactory.get(dataStructureNames.toString());
    }
    
    /**
     * Reverse lookup of getDataStructureNames: dots in the name become underscores, and the
     * matching static String[] field is read and its entries joined with field marks. An unknown
     * name or any reflection error gives an empty value.
     */
    public jVar getDataStructureFields(final Object dataStructureRef) {
    	final String dataStructure = dataStructureRef.toString();
    	StringBuilder dataStructureFields = new StringBuilder();
    	try {
    		Field fountain = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
    		if (fountain != null) {
    			String[] fields = (String[]) fountain.get(null);
    			boolean first = true;
    			for(String field : fields) {
    				if (first == false) {
    					dataStructureFields.append(sFM);
    				}
    				first = false;
    				dataStructureFields.append(field);
    			}
    		}
    	} catch (Exception e) {}
    	return jVarFactory.get(dataStructureFields.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
    	return new String[] {};
    }

    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Private/E.SW.NPV.REVAL.NOFILE.BUILD.b";
    }
    
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Private/E.SW.NPV.REVAL.NOFILE.BUILD.b";
    }
    
    public String getCompileInfo() {
    	return "1588022601737\t27 Apr 2020 21:23:21\tbuild-node.example\t3";
    }
    
    public static String getCompileInfoStatic() {
    	return "1588022601737\t27 Apr 2020 21:23:21\tbuild-node.example\t3";
    }
    
    /**
     * getPackageBasic and getImportBasic return constant names that match their static
     * counterparts.
     */
    public String getPackageBasic() {
    	return "SW.Reports";
    }
    
    public static String getPackageBasicStatic() {
    	return "SW.Reports";
    }
    
    public String getImportBasic() {
    	return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }
    
    public String getVersion() {
    	return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
    	return "R20_AMR.0";
    }
    
    /**
     * Returns the text false rather than a boolean.
     */
    public String getReplacementInfo() {
    	return "false";
    }
    
}
