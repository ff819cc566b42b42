/*
 * Calculates interest tax for a money-market deal and writes the result back into the caller's
 * records. The twelve-argument invoke binds the caller's variables to fields and runs main. main
 * builds a multi-valued request in _PASS_DATA and passes it to the charge-config component's
 * CalculateCharge. It then reads the per-tax amounts back, totals and rounds them, and posts them
 * to APPL_REC and LMM_ACC_REC according to the TAX_ADJ mode. main calls lbl_CALCULATE_TOT_TAX,
 * which calls lbl_ROUND_NET_INT_LCY once per tax entry, and all three share state only through
 * instance fields such as _PASS_DATA, _TAX_VALUE and _CNT. One instance per session is kept in the
 * runtime cache, and create, reset and release prepare and free the working variables around each
 * call.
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

/**
 * Each program variable is an instance field rather than a local, so every label method and the
 * reflection helpers at the end can reach the same values.
 */
public class MM_TAX_CALC_cl extends jRunTime
{

    /**
     * These component handles start null and are filled on first use by the private getters below,
     * so each session cache lookup happens at most once per instance.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig=null;
    public component_LM_Contract_16_cl LM_Contract=null;
    public component_MM_Contract_16_cl MM_Contract=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_MM_Interest_16_cl MM_Interest=null;
    public component_EB_API_9_cl EB_API=null;

    //----------------------------------------------------------------------
    //
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    //
    public void keepMoving()
    {
        // Sleeps in 200 ms steps until stopMoving clears _inMove_ from another thread; the flag is
        // the only way out of the loop.
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    //
    public void move()
    {
        try
        {
            // An interrupt is swallowed here, so interrupting the thread does not end keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e)
        {
        }
    }
    //
    public void stopMoving()
    {
        // Clearing the flag lets keepMoving leave its loop after the current sleep.
        _inMove_ = false;
    }

    /**
     * These three flags are set back to their starting values after every loop in main and
     * lbl_CALCULATE_TOT_TAX, so a loop never inherits break or continue state from an earlier one.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_  = true; // used within loop

    /**
     * Stays true until stack succeeds in storing this instance in the session cache; init reads it
     * to choose between building new working variables (create) and reusing the existing ones
     * (reset).
     */
    private boolean _NeedInitialise_ = true;
    //----------------------------------------------------------------------
    
    private String[] _varList_ = null;
    /**
     * Both lists are built lazily on first request; _paramList_ is static, so every instance
     * shares one array.
     */
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;


    
    //----------------------------------------------------------------------------
    //----------------------------------------------------------------------------
    //--------- MM.TAX.CALC

    
    // *****************  public properties ***************************
    public jVar _REQUIRED_DATE = null;
    /**
     * The twelve parameter fields, from _AMOUNT_RETURNED to _TAX_ADJ, are rebound by each invoke;
     * the remaining jVars are working variables owned by create, reset and release.
     */
    public jVar _TAX_ADJ = null;
    public jVar _APPL_REC = null;
    public jVar _AMOUNT_PASSED = null;
    public jVar _ROUND_TAX_AMT = null;
    public jVar _TAX_VALUE = null;
    public jVar _NO_OF_TAX = null;
    public jVar _PASS_DATA = null;
    public jVar _AMOUNT = null;
    public jVar _LMM_ACC_REC = null;
    public jVar _TOTAL_AMOUNT = null;
    /**
     * Counter for the key loop in main, held in a field so the loop stepping reads and advances it
     * through _I.
     */
    public long _I = 0;
    public jVar _TAX_CCY = null;
    public jVar _TAX_TYPE_PRESENT = null;
    public jVar _DEAL_CURRENCY = null;
    public jVar _TOTAL_CHARGE_FOREIGN = null;
    public jVar _TAX_KEY = null;
    public jVar _TAX_DATA = null;
    public jVar _AMT_LCY = null;
    public jVar _TAX_CUST = null;
    /**
     * Index of the tax entry being processed; lbl_ROUND_NET_INT_LCY has no parameters and reads
     * this field, so it must be set before that call.
     */
    public long _CNT = 0;
    public jVar _TAX_MKT = null;
    public jVar _CURRENCY_MARKET = null;
    public jVar _TOTAL_CHARGE_LOCAL = null;
    public jVar _NO_OF_KEYS = null;
    public jVar _AMOUNT_RETURNED = null;
    public jVar _RETURN_CODE = null;
    public jVar _CUSTOMER = null;
    
    /**
     * Negative codes mean exit, stop or no jump; zero and the positive codes name the labels, and
     * invoke hands any positive code from main to CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_ROUND_NET_INT_LCY = 1;
    protected static final int lbl_CALCULATE_TOT_TAX = 2;
    
    //****************************************************************
    
    protected int main()
    {
        _l( 117 );
        // Only when running under batch with the local value equal to "MM.END.OF.DAY.1" is HUSHIT
        // called with 1; in unit tests a stub found under the same name is called instead.
        if( boolVal( op_and( getEB_SystemTables().getRunningUnderBatch(), op_equal( 
           getEB_SystemTables().getLocalSev(), "MM.END.OF.DAY.1" ) ))) {
          _l( 118 );
          if( session.isUnitTest() )
          {
          session.findStub( new String[]{"HUSHIT"} ).invoke( new Object[]{1} );
          }
          else
          {
            HUSHIT_cl.INSTANCE( this.session ).invoke( new Object[]{1} );
          }
          // If the called routine leaves the session state at LABEL_EXIT, main returns at once,
          // before any input is read or any output is written.
          if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
          {
            return LABEL_EXIT;
          } // if
        }
        _l( 119 );
        _l( 121 );
        set( _NO_OF_TAX, "" );
        _l( 122 );
        // The error text is cleared so that the check after CalculateCharge sees only errors
        // raised from this point on.
        getEB_SystemTables().setEtext( "" );
        _l( 123 );
        set( _CUSTOMER, _TAX_CUST );
        _l( 124 );
        set( _DEAL_CURRENCY, _TAX_CCY );
        _l( 125 );
        set( _CURRENCY_MARKET, _TAX_MKT );
        _l( 126 );
        // A key whose first character is "*" sets the flag to 1. For example "*A" gives 1 and "A"
        // gives 0; the flag is read later when deciding whether to take the returned key.
        if( boolVal( op_equal( fGet( _TAX_KEY, 1, 1 ), "*" ))) {
          _l( 127 );
          set( _TAX_TYPE_PRESENT, 1L );
        }
        else
        {
          _l( 128 );
          _l( 129 );
          set( _TAX_TYPE_PRESENT, 0L );
        }
        _l( 130 );
        _l( 131 );
        set( _PASS_DATA, "" );
        _l( 132 );
        set( _PASS_DATA, 1, 1, 0, _TAX_KEY );
        _l( 133 );
        set( _NO_OF_KEYS, DCOUNT( get( _TAX_KEY, 1L, 0, 0 ), jAtVariable.VM ));
        _l( 134 );
        for( long i = 1; _TestFor_( i, _NO_OF_KEYS, 1L ) ; i = _inc2( _I, 1L )) {
          // start loop code
          _I = i;
          _isContinue_ = false;
          _l( 135 );
          set( _PASS_DATA, 2, _I, 0, "TAX" );
          _l( 136 );
          // end loop code
          i = _I; // Re-Affect loop counter with changes
        } // for
        // Loop flags are reset after the loop so the next loop starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 137 );
        set( _PASS_DATA, 37, 0, 0, get( _TAX_DATA, 37L, 0, 0 ));
        _l( 138 );
        set( _PASS_DATA, 48, 0, 0, _TAX_MKT );
        _l( 139 );
        // the component getters are called for their side effect of loading the component into the session cache
        set( _PASS_DATA, 52, 0, 0, getEB_SystemTables().getRNew( getMM_Contract()._MoneyMarket_RoundingRule ));
        _l( 140 );
        set( _TOTAL_CHARGE_LOCAL, 0L );
        _l( 141 );
        set( _TOTAL_CHARGE_FOREIGN, 0L );
        _l( 143 );
        // After this call main reads fields 1, 4 and 5 of _PASS_DATA, so the rest of the routine
        // relies on CalculateCharge having filled in the request record.
        getCG_ChargeConfig().CalculateCharge( 
          _CUSTOMER, 
          _AMOUNT_PASSED, 
          _DEAL_CURRENCY, 
          _CURRENCY_MARKET, 
          "", 
          "", 
          "", 
          _PASS_DATA, 
          "", 
          _TOTAL_CHARGE_LOCAL, 
          _TOTAL_CHARGE_FOREIGN );
        _l( 145 );
        // A non-empty error text only sets RETURN_CODE to "ERROR"; processing does not stop, so
        // the tax amounts are still read and posted below.
        if( boolVal( getEB_SystemTables().getEtext() )) {
          _l( 146 );
          set( _RETURN_CODE, "ERROR" );
        }
        else
        {
          _l( 147 );
          _l( 148 );
          set( _TAX_DATA, _PASS_DATA );
          _l( 149 );
          // A non-empty field 1 always replaces the key. Otherwise field 1 is empty, so the key is
          // replaced by an empty value only when the contract's tax-interest-type field is set or
          // the key began with "*"; in any other case the caller's key is kept.
          if( boolVal( get( _PASS_DATA, 1L, 0, 0 ))) {
            _l( 150 );
            set( _TAX_KEY, get( _PASS_DATA, 1L, 0, 0 ));
          }
          else
          {
            _l( 151 );
            _l( 152 );
            if( boolVal( op_or( 
              getEB_SystemTables().getRNew( getMM_Contract()._MoneyMarket_TaxInterestType ), 
              op_equal( _TAX_TYPE_PRESENT, 1L ) ))) {
              _l( 153 );
              set( _TAX_KEY, get( _PASS_DATA, 1L, 0, 0 ));
            }
            _l( 154 );
          }
          _l( 155 );
        }
        _l( 156 );
        _l( 163 );
        // tax amounts are taken from field 4 for local currency deals, field 5 otherwise
        if( boolVal( op_equal( _DEAL_CURRENCY, getEB_SystemTables().getLccy() ))) {
          // _TAX_VALUE holds a field number, not an amount; it picks which field of _PASS_DATA
          // holds the per-tax amounts, and lbl_CALCULATE_TOT_TAX compares it with "4" to tell
          // local deals from foreign ones.
          _l( 164 );
          set( _TAX_VALUE, 4L );
        }
        else
        {
          _l( 165 );
          _l( 166 );
          set( _TAX_VALUE, 5L );
        }
        _l( 167 );
        _l( 175 );
        // If the chosen amount field is empty there are no tax entries; the total becomes empty
        // and lbl_CALCULATE_TOT_TAX is not run, so the per-tax fields of APPL_REC are left as they
        // were.
        if( boolVal( get( _PASS_DATA, _TAX_VALUE, 0, 0 ))) {
          _l( 176 );
          set( _NO_OF_TAX, DCOUNT( get( _PASS_DATA, _TAX_VALUE, 0, 0 ), jAtVariable.VM ));
          _l( 177 );
          set( _AMOUNT, "" );
          _l( 178 );
          set( _ROUND_TAX_AMT, "" );
          _l( 179, 180 );
          // Any code other than LABEL_NULL from the subroutine is passed straight up, skipping the
          // totals and postings.
          _Sys_PostGlobus = lbl_CALCULATE_TOT_TAX();
          if( _Sys_PostGlobus != LABEL_NULL )
          return _Sys_PostGlobus;
          _l( 180 );
          set( _TOTAL_AMOUNT, SUM( _ROUND_TAX_AMT ));
          _l( 181 );
          // Called with the tax currency and the total; whatever this call leaves in _TOTAL_AMOUNT
          // is what gets posted and returned below.
          getEB_API().RoundAmount( _TAX_CCY, _TOTAL_AMOUNT, 1, "" );
        }
        else
        {
          _l( 182 );
          _l( 183 );
          set( _TOTAL_AMOUNT, "" );
        }
        _l( 184 );
        _l( 189 );
        // "YES" adds the total onto the existing total-interest-tax field of APPL_REC and the
        // interest-tax balance of LMM_ACC_REC. For example an existing 100 plus 12.5 gives 112.5.
        if( boolVal( op_equal( _TAX_ADJ, "YES" ))) {
          _l( 190 );
          set( _APPL_REC, getMM_Contract()._MoneyMarket_TotIntTax, 0, 0, op_add(get( _APPL_REC, getMM_Contract()._MoneyMarket_TotIntTax, 0, 0 ),_TOTAL_AMOUNT) );
          _l( 191 );
          set( _LMM_ACC_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevInterestTax, 0, 0, op_add(get( _LMM_ACC_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevInterestTax, 0, 0 ),_TOTAL_AMOUNT) );
        }
        else
        {
          _l( 192 );
          _l( 193 );
          // "NEXT.TAX" writes only the next-interest-tax field and leaves LMM_ACC_REC untouched.
          if( boolVal( op_equal( _TAX_ADJ, "NEXT.TAX" ))) {
            _l( 194 );
            set( _APPL_REC, getMM_Contract()._MoneyMarket_NextIntTaxAmt, 0, 0, _TOTAL_AMOUNT );
          }
          else
          {
            _l( 195 );
            // Any other mode, including an empty one, overwrites both totals with the new amount
            // instead of adding to them.
            _l( 196 );
            set( _APPL_REC, getMM_Contract()._MoneyMarket_TotIntTax, 0, 0, _TOTAL_AMOUNT );
            _l( 197 );
            set( _LMM_ACC_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevInterestTax, 0, 0, _TOTAL_AMOUNT );
          }
          _l( 198 );
        }
        _l( 199 );
        _l( 202 );
        set( _TAX_DATA, _PASS_DATA );
        _l( 204 );
        set( _AMOUNT_RETURNED, _TOTAL_AMOUNT );
        _l( 206, 257 );

        // end program
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    // public sub methods
    //****************************************************************
    protected int lbl_ROUND_NET_INT_LCY()
    {
        // Takes value _CNT of field 4, the local-currency amount column, into _AMT_LCY. It depends
        // on _CNT set by the caller's loop and is used only for foreign-currency deals, where
        // field 5 holds the amounts.
        _l( 213 );
        set( _AMT_LCY, "" );
        _l( 214 );
        set( _AMT_LCY, get( _PASS_DATA, 4, _CNT, 0 ));
        _l( 217, 257 );

        // end subroutine section
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    // public sub methods
    //****************************************************************
    protected int lbl_CALCULATE_TOT_TAX()
    {
        _l( 223 );
        // Only with an empty adjustment mode are the three per-tax fields emptied before
        // refilling, so values left over from a longer earlier list do not survive.
        if( boolVal( op_equal( _TAX_ADJ, "" ))) {
          _l( 224 );
          set( _APPL_REC, getMM_Contract()._MoneyMarket_IntTaxLcy, 0, 0, "" );
          _l( 225 );
          set( _APPL_REC, getMM_Contract()._MoneyMarket_IntTaxFcy, 0, 0, "" );
          _l( 226 );
          set( _APPL_REC, getMM_Contract()._MoneyMarket_TaxInterestKey, 0, 0, "" );
        }
        _l( 227 );
        _l( 229 );
        // Steps _CNT from 1 to the number of tax entries. If _NO_OF_TAX is empty or 0 nothing is
        // posted.
        for( long i = 1; _TestFor_( i, _NO_OF_TAX, 1L ) ; i = _inc2( _CNT, 1L )) {
          // start loop code
          _CNT = i;
          _isContinue_ = false;
          _l( 230 );
          set( _AMOUNT, get( _PASS_DATA, _TAX_VALUE, _CNT, 0 ));
          _l( 232 );
          set( _ROUND_TAX_AMT, -1, 0, 0, _AMOUNT );
          _l( 233 );
          // In "YES" mode amounts are added onto the existing values at position _CNT.
          if( boolVal( op_equal( _TAX_ADJ, "YES" ))) {
            _l( 234 );
            _l( 235 );
            // Local deals add only to the local field. Foreign deals add the field-4 local
            // equivalent to the local field and the foreign amount to the foreign field.
            if( boolVal( op_equal( _TAX_VALUE, "4" ))) {
              _l( 236 );
              set( _APPL_REC, getMM_Contract()._MoneyMarket_IntTaxLcy, _CNT, 0, op_add(get( _APPL_REC, getMM_Contract()._MoneyMarket_IntTaxLcy, _CNT, 0 ),get( _ROUND_TAX_AMT, _CNT, 0, 0 )) );
            }
            else
            {
              _l( 237 );
              _l( 238, 180 );
              _Sys_PostGlobus = lbl_ROUND_NET_INT_LCY();
              if( _Sys_PostGlobus != LABEL_NULL )
              return _Sys_PostGlobus;
              _l( 239 );
              set( _APPL_REC, getMM_Contract()._MoneyMarket_IntTaxLcy, _CNT, 0, op_add(get( _APPL_REC, getMM_Contract()._MoneyMarket_IntTaxLcy, _CNT, 0 ),_AMT_LCY) );
              _l( 240 );
              set( _APPL_REC, getMM_Contract()._MoneyMarket_IntTaxFcy, _CNT, 0, op_add(get( _APPL_REC, getMM_Contract()._MoneyMarket_IntTaxFcy, _CNT, 0 ),get( _ROUND_TAX_AMT, _CNT, 0, 0 )) );
            }
            _l( 241 );
          }
          else
          {
            // "NEXT.TAX" leaves the local and foreign per-tax fields alone. Any other mode
            // overwrites them, using the same local and foreign split as above.
            if( boolVal( op_ne( _TAX_ADJ, "NEXT.TAX" ))) {
              _l( 242 );
              _l( 243 );
              if( boolVal( op_equal( _TAX_VALUE, "4" ))) {
                _l( 244 );
                set( _APPL_REC, getMM_Contract()._MoneyMarket_IntTaxLcy, _CNT, 0, get( _ROUND_TAX_AMT, _CNT, 0, 0 ) );
              }
              else
              {
                _l( 245 );
                _l( 246, 180 );
                _Sys_PostGlobus = lbl_ROUND_NET_INT_LCY();
                if( _Sys_PostGlobus != LABEL_NULL )
                return _Sys_PostGlobus;
                _l( 247 );
                set( _APPL_REC, getMM_Contract()._MoneyMarket_IntTaxLcy, _CNT, 0, _AMT_LCY );
                _l( 248 );
                set( _APPL_REC, getMM_Contract()._MoneyMarket_IntTaxFcy, _CNT, 0, get( _ROUND_TAX_AMT, _CNT, 0, 0 ) );
              }
              _l( 249 );
            }
          }
          _l( 250 );
          _l( 251 );
          set( _APPL_REC, getMM_Contract()._MoneyMarket_TaxInterestKey, _CNT, 0, get( _TAX_KEY, 1, _CNT, 0 ) );
            
          // end loop code
          _l( 252 ); i = _CNT; // Re-Affect loop counter with changes
        } // for
        // Loop flags are cleared again so the state does not leak into main after return.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l( 254, 257 );

        // end subroutine section
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    @Override
    public jVar invoke( Object... args )
    {
        // Exactly twelve arguments are required, in the order listed by getParamList; any other
        // count throws before anything is bound.
        if(args.length != 12) throw new RuntimeException("Wrong number of arguments : MM.TAX.CALC has 12 arguments ");
        // The loop only repeats when a restart is requested; a normal return or any other
        // exception leaves it.
        while( true )  // restart loop (when a restart exception is raised)
        {
            try
            {
                return invoke( args[ 0 ], args[ 1 ], args[ 2 ], args[ 3 ], args[ 4 ], args[ 5 ], args[ 6 ], args[ 7 ], args[ 8 ], args[ 9 ], args[ 10 ], args[ 11 ] );
            } catch( NeedRestartException e )
            {
                // On restart the current parameters are reported, the restart flag is cleared and
                // fresh working variables are built, then the same twelve arguments are invoked
                // again from the start.
                invokeRestart("MM_TAX_CALC_cl",false,new jVar[]{ _AMOUNT_RETURNED, _AMOUNT_PASSED, _TAX_KEY, _REQUIRED_DATE, _RETURN_CODE, _TAX_DATA, _TAX_CUST, _TAX_CCY, _TAX_MKT, _APPL_REC, _LMM_ACC_REC, _TAX_ADJ });
                super.setNeedRestart( false );
                create();
            }
        }
    }

    /**
     * Returns the instance cached for this session, or a new initialised one. A new instance is
     * not cached here; stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE( jSession ss )
    {
        jRunTime me = null;
        me = (jRunTime)ss.getRuntimeCache("MM_TAX_CALC_cl");
        if (me == null) {
            me = new MM_TAX_CALC_cl();
            ((MM_TAX_CALC_cl)me).init(ss);
        }
        return me;
    }
    //--------------------------------------------------------------------------
    public void stack( MM_TAX_CALC_cl me )
    {
        // Once caching succeeds, later init calls reuse the working variables through reset
        // instead of creating new ones.
        if( session.setRuntimeCache("MM_TAX_CALC_cl",me) )
            _NeedInitialise_ = false;
   }
    //--------------------------------------------------------------------------
    /**
     *
     *   Initialisation of input parameters
     *
     * @param AMOUNT_RETURNED
     * @param AMOUNT_PASSED
     * @param TAX_KEY
     * @param REQUIRED_DATE
     * @param RETURN_CODE
     * @param TAX_DATA
     * @param TAX_CUST
     * @param TAX_CCY
     * @param TAX_MKT
     * @param APPL_REC
     * @param LMM_ACC_REC
     * @param TAX_ADJ
     * @return jVar output parameters
     *
     */
    public jVar invoke( Object AMOUNT_RETURNED, Object AMOUNT_PASSED, Object TAX_KEY, Object REQUIRED_DATE, Object RETURN_CODE, Object TAX_DATA, Object TAX_CUST, Object TAX_CCY, Object TAX_MKT, Object APPL_REC, Object LMM_ACC_REC, Object TAX_ADJ )
    {
        // Every call rebinds all twelve parameter fields; main reads inputs and writes outputs
        // only through these fields.
        _AMOUNT_RETURNED = toVarNoCache( AMOUNT_RETURNED );
        _AMOUNT_PASSED = toVarNoCache( AMOUNT_PASSED );
        _TAX_KEY = toVarNoCache( TAX_KEY );
        _REQUIRED_DATE = toVarNoCache( REQUIRED_DATE );
        _RETURN_CODE = toVarNoCache( RETURN_CODE );
        _TAX_DATA = toVarNoCache( TAX_DATA );
        _TAX_CUST = toVarNoCache( TAX_CUST );
        _TAX_CCY = toVarNoCache( TAX_CCY );
        _TAX_MKT = toVarNoCache( TAX_MKT );
        _APPL_REC = toVarNoCache( APPL_REC );
        _LMM_ACC_REC = toVarNoCache( LMM_ACC_REC );
        _TAX_ADJ = toVarNoCache( TAX_ADJ );
        // The session precision is saved here and restored after the run, so changes made by
        // called routines do not outlast this call.
        int currentPrec = session.getPrecision();

        // debugage
        invokeStart("MM_TAX_CALC_cl",false, new jVar[]{ _AMOUNT_RETURNED, _AMOUNT_PASSED, _TAX_KEY, _REQUIRED_DATE, _RETURN_CODE, _TAX_DATA, _TAX_CUST, _TAX_CCY, _TAX_MKT, _APPL_REC, _LMM_ACC_REC, _TAX_ADJ });
        // gs holds the label code from main; jex holds an exception to rethrow once cleanup is
        // done.
        int gs = 0;
        JBCCatchableException jex = null;
        try
        {
            gs = main(); // main execution !
        } catch (JBCCatchableException jce)
        {
            try{
                // The handler decides the outcome: Integer.MIN_VALUE keeps the original exception
                // for rethrow, and an exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jex = jce;
            } catch (JBCCatchableException jcej) {
                jex = jcej;
            }
        }
        // A positive code is handled through CB, which runs the matching label without a
        // call-stack check; zero or negative codes go to check.
        if (gs > 0) 
            CB(gs);
        else
            check(gs);
        // Working variables are released before the stop notice; the parameter fields are left as
        // they are.
        release();
        // debugage
        invokeStop("MM_TAX_CALC_cl",false,new jVar[]{ _AMOUNT_RETURNED, _AMOUNT_PASSED, _TAX_KEY, _REQUIRED_DATE, _RETURN_CODE, _TAX_DATA, _TAX_CUST, _TAX_CCY, _TAX_MKT, _APPL_REC, _LMM_ACC_REC, _TAX_ADJ });
        // The precision is restored before caching and rethrowing, so it is reset even when an
        // exception is pending.
        session.setPrecision(currentPrec);

        // The instance goes back into the session cache before any rethrow, so an error still
        // leaves it reusable.
        stack(this);
        if (jex != null)
            throw jex;
        // The return value comes from the runtime's return field, not from any of the parameters.
        return _Sys_RetRoutine;
    }
    //--------------------------------------------------------------------------
    //
    public String getBASICName() { return "MM.TAX.CALC"; }
    public static String getBASICNameStatic() { return "MM.TAX.CALC"; }
    
    //--------------------------------------------------------------------------
    //
    public int getNbLines() { return 98; }
    /**
     * Both line-count methods return the same constant, so the static and instance forms always
     * agree.
     */
    public static int getNbLinesStatic() { return 98; }
    
    //--------------------------------------------------------------------------
    public String[] getVarList()
    {
        // Built once, then returned as the same array. Each of the 28 entries has the "NAME(type)"
        // form that getVarValue and setVarValue take apart, listed in alphabetical order.
        if (_varList_ == null)
        {
            int i = 0;
            _varList_ = new String[28];
            _varList_[ i++ ] = "AMOUNT(jVar)";
            _varList_[ i++ ] = "AMOUNT.PASSED(jVar)";
            _varList_[ i++ ] = "AMOUNT.RETURNED(jVar)";
            _varList_[ i++ ] = "AMT.LCY(jVar)";
            _varList_[ i++ ] = "APPL.REC(jVar)";
            _varList_[ i++ ] = "CNT(long)";
            _varList_[ i++ ] = "CURRENCY.MARKET(jVar)";
            _varList_[ i++ ] = "CUSTOMER(jVar)";
            _varList_[ i++ ] = "DEAL.CURRENCY(jVar)";
            _varList_[ i++ ] = "I(long)";
            _varList_[ i++ ] = "LMM.ACC.REC(jVar)";
            _varList_[ i++ ] = "NO.OF.KEYS(jVar)";
            _varList_[ i++ ] = "NO.OF.TAX(jVar)";
            _varList_[ i++ ] = "PASS.DATA(jVar)";
            _varList_[ i++ ] = "REQUIRED.DATE(jVar)";
            _varList_[ i++ ] = "RETURN.CODE(jVar)";
            _varList_[ i++ ] = "ROUND.TAX.AMT(jVar)";
            _varList_[ i++ ] = "TAX.ADJ(jVar)";
            _varList_[ i++ ] = "TAX.CCY(jVar)";
            _varList_[ i++ ] = "TAX.CUST(jVar)";
            _varList_[ i++ ] = "TAX.DATA(jVar)";
            _varList_[ i++ ] = "TAX.KEY(jVar)";
            _varList_[ i++ ] = "TAX.MKT(jVar)";
            _varList_[ i++ ] = "TAX.TYPE.PRESENT(jVar)";
            _varList_[ i++ ] = "TAX.VALUE(jVar)";
            _varList_[ i++ ] = "TOTAL.AMOUNT(jVar)";
            _varList_[ i++ ] = "TOTAL.CHARGE.FOREIGN(jVar)";
            _varList_[ i++ ] = "TOTAL.CHARGE.LOCAL(jVar)";
        }
        return _varList_;
    }
    //--------------------------------------------------------------------------
/**
 * Renvoie la valeur de la variable nommée varName
 * sous forme d'une chaine de caractère.
 * Utilise l'API reflection
 *
 *          varName    nom de la variable à évaluer
 *                     éventuellement suivi de son type
 *                     i.e  : "zoom(jVar)"
 *                     le type réel est lu sur le champ
 *
 * @return : Renvoie une chaine de caractere contenant
 *           la valeur de la variable, ou "N/A" si la
 *           variable n'a pas été trouvée
 */
    public String getVarValue(String varName)
    {
        String value      ;
        String typeVar    ;
        Class  cl         ;
        Field    field    ;
        Object   obj      ;
        String   fieldname;
        int      i        ;

        fieldname  = "" ;
        value      = "";
        typeVar    = "" ;
        // Splits an optional type suffix. For example "TAX.KEY(jVar)" gives the type "jVar" and
        // the name "TAX.KEY"; a name with no "(" after its first character defaults to jVar.
        i   = varName.lastIndexOf("(");
        if ( i > 0 )
        {
            typeVar = varName.substring(i+1,varName.length()-1);
            varName = varName.substring(0,i);
        }
        else
        {
            typeVar = "jVar";
        }

        // The dotted name is converted to a Java field name before the reflection lookup.
        fieldname = jSystem.convertNameVar(varName);
        
        try
        {
            cl = getClass();
            field = null;
            try
            {
                // The field's declared type replaces the suffix the caller gave, so the type that
                // was asked for does not decide which branch runs.
                field = cl.getDeclaredField(fieldname);
                typeVar = field.getType().getName();
            } catch (NoSuchFieldException ie)
            {
                // Only the direct superclass is searched as a fallback; a field declared higher up
                // throws and the method answers "N/A".
                field = getClass().getSuperclass().getDeclaredField(fieldname);
                typeVar = field.getType().getName();
            }

            obj = null;
            // For example _CNT has type "long", so its value is read as a Long and printed as a
            // decimal number.
            if( typeVar.equals("long") ) {
                obj = (Long)field.get(this);
                value = String.valueOf(((Long)obj).longValue());
                }
            else if( typeVar.equals("String") ) {
                obj = (String)field.get(this);
                value = (String)obj;
                }
            else if( typeVar.equals("unknow")) {
                try {
                    obj = (jVar)field.get(this);
                    value = ((jVar)obj).toExternalString();
                }
                catch( Exception e ) {
                    try {
                        obj = (String)field.get(this);
                        value = (String)obj;
                    }
                    catch( Exception e2 ) {
                        obj = (Long)field.get(this);
                        value = String.valueOf(((Long)obj).longValue());
                    }
                }
            }
            else {
                // Every other type is treated as a jVar and shown in its external form.
                obj = (jVar)field.get(this);
                value = ((jVar)obj).toExternalString();
            }
        } catch (Exception e)
        {
            // Any lookup, access or cast failure gives "N/A" instead of an exception.
            value = "N/A";
        }
        return value;
    }
/**
 * Affect a la variable nommée varName la valeur value,
 * nous supposons que la valeur qui passe en paramètre
 * est ecrite sous la forme externe.
 *          varName    nom de la variable à évaluer
 *                     suivi de son type
 *                     i.e  : "zoom(jVar)"
 *                     ou    "long", "String"
 *                     si aucun type
 *                     n'est indiqué le systeme suppose que
 *                     la variable est une jVar
 *
 *          value      Valeur a affecter
 * */
    public String setVarValue(String varName, String value)
    {
        String typeVar    ;
        Class  cl         ;
        Field    field    ;
        int      i        ;

/* on extrait de varName la position de la dernière occurence de "("
   ceci permet de savoir si varName contient le type de la variable */
        i   = varName.lastIndexOf("(");
        // The suffix parsing matches getVarValue, but here the suffix alone chooses how the value
        // is written; the field's declared type is not consulted.
        if ( i > 0 )
        {
            typeVar = varName.substring(i+1,varName.length()-1);
            varName = varName.substring(0,i);
        }
        else
        {
            typeVar = "jVar";
        }

        // The same name conversion as in getVarValue, so both methods resolve a given name to the
        // same field.
        varName = jSystem.convertNameVar(varName);
        try
        {
            cl = getClass();
/* on teste si la variable est une variable définie dans cette classe
 * si elle n'est pas present on suppose que la variable est dans
 * la classe parente
 * */
            field = null;
            try
            {
                // As in getVarValue, a field not declared here is looked up one level up, in the
                // superclass only.
                field = cl.getDeclaredField(varName);
            }
            catch (NoSuchFieldException ie)
            {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }

            // "long" parses the text as a long, which fails on non-numeric text; "String" assigns
            // the text as is; anything else calls set on the existing jVar.
            if( typeVar.equals("long") )
            {
/* nous voulons affecter une valeur à une variable de type basic
 * nous allons donc la convertir en une valeur java et transcoder
 * l'affectation.
 * */
                field.setLong(this,Long.parseLong(value));
            }
            else if( typeVar.equals("String") )
            {
                field.set(this,value);
            }
            else
            {
/* seul le type jVar reste donc le set ici aura un sens */
                ((jVar)field.get(this)).set(value);
            }
        } catch (Exception e)
        {
                // A failure returns "! Failure !"; on success the input text is echoed back.
                value = "! Failure !";
        }
        return value;
    }
    //--------------------------------------------------------------------------
    //
    @Override
    public void init( jSession ss )
    {
        // The first init builds new working variables; after stack has cached the instance, init
        // empties the existing ones instead.
        super.init( ss );
        if( _NeedInitialise_ )
          this.create();
        else
          this.reset();
    }

    /**
     * Lookup order is the field, then the session cache under "CG.ChargeConfig", then a new
     * instance stored through putComponentInCache, whose return value is kept. Sessions therefore
     * share one component per key.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
        if(CG_ChargeConfig != null)
            return  CG_ChargeConfig;
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
        if(CG_ChargeConfig == null)
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",
                    (jRunTime)(new component_CG_ChargeConfig_19_cl(getSession())));
        return CG_ChargeConfig;
    }
    /**
     * Same lazy lookup, keyed "LM.Contract"; main reads the interest-tax balance field position
     * from it.
     */
    private component_LM_Contract_16_cl getLM_Contract() {
        if(LM_Contract != null)
            return  LM_Contract;
        LM_Contract = (component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
        if(LM_Contract == null)
            LM_Contract = (component_LM_Contract_16_cl)getSession().putComponentInCache("LM.Contract",
                    (jRunTime)(new component_LM_Contract_16_cl(getSession())));
        return LM_Contract;
    }
    /**
     * Same lazy lookup, keyed "MM.Contract"; supplies the field positions of the contract record
     * that APPL_REC and getRNew use.
     */
    private component_MM_Contract_16_cl getMM_Contract() {
        if(MM_Contract != null)
            return  MM_Contract;
        MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
        if(MM_Contract == null)
            MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract",
                    (jRunTime)(new component_MM_Contract_16_cl(getSession())));
        return MM_Contract;
    }
    /**
     * Same lazy lookup, keyed "EB.SystemTables"; gives access to batch state, error text, the
     * local currency and the record being input.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null)
            return  EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
                    (jRunTime)(new component_EB_SystemTables_19_cl(getSession())));
        return EB_SystemTables;
    }
    /**
     * Same lazy lookup, keyed "MM.Interest".
     */
    private component_MM_Interest_16_cl getMM_Interest() {
        if(MM_Interest != null)
            return  MM_Interest;
        MM_Interest = (component_MM_Interest_16_cl) getSession().getComponentCache("MM.Interest");
        if(MM_Interest == null)
            MM_Interest = (component_MM_Interest_16_cl)getSession().putComponentInCache("MM.Interest",
                    (jRunTime)(new component_MM_Interest_16_cl(getSession())));
        return MM_Interest;
    }
    /**
     * Same lazy lookup, keyed "EB.API"; main uses it only for RoundAmount.
     */
    private component_EB_API_9_cl getEB_API() {
        if(EB_API != null)
            return  EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if(EB_API == null)
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",
                    (jRunTime)(new component_EB_API_9_cl(getSession())));
        return EB_API;
    }
    //--------------------------------------------------------------------------
    //
    public String[] getComponentList() {
        // Built once; the names match the cache keys used by the component getters above.
        if (_componentList_ == null)
        {
            _componentList_ = new String[7];
            _componentList_[ 0 ] = "CG.ChargeConfig";
            _componentList_[ 1 ] = "LM.Contract";
            _componentList_[ 2 ] = "MM.Contract";
            _componentList_[ 3 ] = "EB.SystemTables";
            _componentList_[ 4 ] = "MM.Interest";
            _componentList_[ 5 ] = "EB.API";
        }
        return _componentList_;
    }//--------------------------------------------------------------------------
    //
    public void create() {
      // normal variables
      _ROUND_TAX_AMT = jVarFactory.get();
      // Only working variables are given new jVars; the parameter fields are left for invoke to
      // bind, and the two counters go back to 0.
      _TAX_VALUE = jVarFactory.get();
      _NO_OF_TAX = jVarFactory.get();
      _PASS_DATA = jVarFactory.get();
      _AMOUNT = jVarFactory.get();
      _TOTAL_AMOUNT = jVarFactory.get();
      _I = 0;
      _TAX_TYPE_PRESENT = jVarFactory.get();
      _DEAL_CURRENCY = jVarFactory.get();
      _TOTAL_CHARGE_FOREIGN = jVarFactory.get();
      _AMT_LCY = jVarFactory.get();
      _CNT = 0;
      _CURRENCY_MARKET = jVarFactory.get();
      _TOTAL_CHARGE_LOCAL = jVarFactory.get();
      _NO_OF_KEYS = jVarFactory.get();
      _CUSTOMER = jVarFactory.get();
    }
    /**
     * Reuses the jVars made by create, so create must have run first on this instance. Parameter
     * fields are not touched.
     */
    public void reset() {
      // normal variables
      _ROUND_TAX_AMT.reset();
      _TAX_VALUE.reset();
      _NO_OF_TAX.reset();
      _PASS_DATA.reset();
      _AMOUNT.reset();
      _TOTAL_AMOUNT.reset();
      _I = 0;
      _TAX_TYPE_PRESENT.reset();
      _DEAL_CURRENCY.reset();
      _TOTAL_CHARGE_FOREIGN.reset();
      _AMT_LCY.reset();
      _CNT = 0;
      _CURRENCY_MARKET.reset();
      _TOTAL_CHARGE_LOCAL.reset();
      _NO_OF_KEYS.reset();
      _CUSTOMER.reset();
    }
    
    /**
     * Unlike reset, this also clears the parameter variables and the file handle.
     */
    public void CLEAR()
    {
      // files clear
      _file0001.CLEAR();
      // { variable init
      _REQUIRED_DATE.CLEAR();
      _TAX_ADJ.CLEAR();
      _APPL_REC.CLEAR();
      _AMOUNT_PASSED.CLEAR();
      _ROUND_TAX_AMT.CLEAR();
      _TAX_VALUE.CLEAR();
      _NO_OF_TAX.CLEAR();
      _PASS_DATA.CLEAR();
      _AMOUNT.CLEAR();
      _LMM_ACC_REC.CLEAR();
      _TOTAL_AMOUNT.CLEAR();
      _I = 0;
      _TAX_CCY.CLEAR();
      _TAX_TYPE_PRESENT.CLEAR();
      _DEAL_CURRENCY.CLEAR();
      _TOTAL_CHARGE_FOREIGN.CLEAR();
      _TAX_KEY.CLEAR();
      _TAX_DATA.CLEAR();
      _AMT_LCY.CLEAR();
      _TAX_CUST.CLEAR();
      _CNT = 0;
      _TAX_MKT.CLEAR();
      _CURRENCY_MARKET.CLEAR();
      _TOTAL_CHARGE_LOCAL.CLEAR();
      _NO_OF_KEYS.CLEAR();
      _AMOUNT_RETURNED.CLEAR();
      _RETURN_CODE.CLEAR();
      _CUSTOMER.CLEAR();
      // end variable init }
    }
    /**
     * Called after every run of main; the counters are zeroed and the parameter fields are left
     * alone.
     */
    public void release()
    {
      _ROUND_TAX_AMT.release();
      _TAX_VALUE.release();
      _NO_OF_TAX.release();
      _PASS_DATA.release();
      _AMOUNT.release();
      _TOTAL_AMOUNT.release();
      _I = 0;
      _TAX_TYPE_PRESENT.release();
      _DEAL_CURRENCY.release();
      _TOTAL_CHARGE_FOREIGN.release();
      _AMT_LCY.release();
      _CNT = 0;
      _CURRENCY_MARKET.release();
      _TOTAL_CHARGE_LOCAL.release();
      _NO_OF_KEYS.release();
      _CUSTOMER.release();
    }
    
    protected void GOSUB( int key )
    {
        GOSUB( key, true );
    }
    /**
     * With the check enabled, a failing call-stack check forces the code to LABEL_EXIT and sets
     * the session state to exit.
     */
    protected void GOSUB( int key, boolean _checkCallStack_ )
    {
        int what = LABEL_NULL;
        if( _checkCallStack_ ){try{ checkCallStack( "-gs:" + getLabelName( key ) ); } catch( Exception je ) { session.setStateSubroutine( LABEL_EXIT ); key = LABEL_EXIT; what = LABEL_EXIT;}}
        // Only the main code runs anything here; any other code leaves what as LABEL_NULL or
        // LABEL_EXIT for check.
        switch( key )
        {
          case main:
            what = main(); break;
          default: break;
        } // switch 
        check( what );
    }//method

    /**
     * Dispatches through GOSUB without the call-stack check.
     */
    protected void CB( int key )
    {
        GOSUB( key, false );
    }//method
    
    /**
     * Returns an empty name for main and for any code not listed.
     */
    private String getLabelName( int key )
    {
        String name = "";
        switch( key )
        {
          case lbl_ROUND_NET_INT_LCY: name = "ROUND_NET_INT_LCY"; break;
          case lbl_CALCULATE_TOT_TAX: name = "CALCULATE_TOT_TAX"; break;
        }//switch
        return name;
    }
    public String[] getParamList()
    {
        // Entries follow the argument order of invoke and getParams; the array is shared with
        // getParamListStatic through the static field.
        if( _paramList_ == null )
        {
            _paramList_ = new String[12];
            _paramList_[ 0 ] = "AMOUNT.RETURNED";
            _paramList_[ 1 ] = "AMOUNT.PASSED";
            _paramList_[ 2 ] = "TAX.KEY";
            _paramList_[ 3 ] = "REQUIRED.DATE";
            _paramList_[ 4 ] = "RETURN.CODE";
            _paramList_[ 5 ] = "TAX.DATA";
            _paramList_[ 6 ] = "TAX.CUST";
            _paramList_[ 7 ] = "TAX.CCY";
            _paramList_[ 8 ] = "TAX.MKT";
            _paramList_[ 9 ] = "APPL.REC";
            _paramList_[ 10 ] = "LMM.ACC.REC";
            _paramList_[ 11 ] = "TAX.ADJ";
        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        // A new array on each call, holding the current parameter jVars in invoke's argument
        // order.
        return new jVar[]{ _AMOUNT_RETURNED, _AMOUNT_PASSED, _TAX_KEY, _REQUIRED_DATE, _RETURN_CODE, _TAX_DATA, _TAX_CUST, _TAX_CCY, _TAX_MKT, _APPL_REC, _LMM_ACC_REC, _TAX_ADJ };
    }

    /**
     * Same lazily built static array as getParamList, so either method may build it first.
     */
    public static String[] getParamListStatic()
    {
        if( _paramList_ == null )
        {
            _paramList_ = new String[12];
            _paramList_[ 0 ] = "AMOUNT.RETURNED";
            _paramList_[ 1 ] = "AMOUNT.PASSED";
            _paramList_[ 2 ] = "TAX.KEY";
            _paramList_[ 3 ] = "REQUIRED.DATE";
            _paramList_[ 4 ] = "RETURN.CODE";
            _paramList_[ 5 ] = "TAX.DATA";
            _paramList_[ 6 ] = "TAX.CUST";
            _paramList_[ 7 ] = "TAX.CCY";
            _paramList_[ 8 ] = "TAX.MKT";
            _paramList_[ 9 ] = "APPL.REC";
            _paramList_[ 10 ] = "LMM.ACC.REC";
            _paramList_[ 11 ] = "TAX.ADJ";
        }
        return _paramList_;
    }
    
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        // Only public fields whose names start with the marker prefix count. With none, the result
        // is an empty jVar.
        for( Field fld : getClass().getFields() )
        {
            if( fld.getName().startsWith("_h__i__d__d__e__n__fields_") )
            {
                if( ! first ) names.append(sFM);
                first = false;
                // The prefix is stripped and underscores become dots; names are joined with field
                // marks.
                names.append( fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
            }
        }//for
        return jVarFactory.get( names.toString() );
    }
    
    public jVar getDataStructureFields( Object str )
    {
        String struc = str.toString();
        StringBuilder names = new StringBuilder();
        try{
            // Reverses the naming used by getDataStructureNames, so the dotted name "A.B" looks up
            // the field ending in "A_B".
            Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + struc.replace('.','_'));
            if( fld != null )
            {
                // The field is read as static, through get with a null target, and is expected to
                // hold a String array.
                String[] sts = (String[])fld.get(null);
                boolean first = true;
                for( String st : sts )
                {
                    if( ! first ) names.append(sFM);
                    first = false;
                    names.append( st );
                }
            }
        }catch( Exception e )
        {
        }
        // A missing field or any other failure yields an empty jVar.
        return jVarFactory.get( names.toString() );
    }

    /**
     * HUSHIT is the only routine main calls by name.
     */
    public static String[] getDependenciesStatic()
    {
        String[] components = new String[ 1 ];
        components[ 0 ] = "HUSHIT";
        return components;
    }


    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.TAX.CALC.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.TAX.CALC.b"; }
    //
    public String getCompileInfo() { return "1588020049978\t27 Apr 2020 20:40:49\tbuild-host.example\t3"; }
    public static String getCompileInfoStatic() { return "1588020049978\t27 Apr 2020 20:40:49\tbuild-host.example\t3"; }
    //
    public String getPackageBasic() { return "MM.Interest"; }
    public static String getPackageBasicStatic() { return "MM.Interest"; }
    //
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    //
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	
	public String getReplacementInfo() { return "false"; }

}
