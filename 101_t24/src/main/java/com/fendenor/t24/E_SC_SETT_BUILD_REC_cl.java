/*
 * Fills the shared EB.Reports R record with one securities settlement and its broker and customer
 * rows. main runs lbl_OPEN_FILES and then lbl_BUILD_R_RECORD. lbl_BUILD_R_RECORD reads the
 * settlement keyed by the O data and copies summary fields, then calls lbl_ADD_BROKER_DETS once
 * per broker, lbl_ADD_CUSTOMER_DETS once per customer position and lbl_ADD_BLANK_LINE last. Each
 * row is one multi-value position across R-record fields 16 to 21, and the shared counter _I picks
 * the position, so these calls must stay in this order. invoke wraps main with start and stop
 * hooks, error catching, restart handling and caching of the instance in the session.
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
 * One instance holds all variables of the routine as fields, so the subroutine-like lbl_ methods
 * talk to each other through fields such as _I, _R_SC_SETTLEMENT and _TRANS_CODE rather than
 * through parameters.
 */
public class E_SC_SETT_BUILD_REC_cl extends jRunTime
{
    /**
     * Component handles start null and are filled lazily by the matching private getter, which
     * also shares them through the session component cache.
     */
    public component_EB_Reports_15_cl EB_Reports = null ;
    public component_SC_SctSettlement_20_cl SC_SctSettlement = null ;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null ;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null ;
    public component_EB_SystemTables_19_cl EB_SystemTables = null ;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null ;
    
    /**
     * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
     * loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    
    private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;
    
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and reused afterwards.
     */
    private String[] _varList_ = null;
    
    private String[] _componentList_ = null;
    
    /**
     * Static, so every instance shares the same empty parameter list once either getParamList or
     * getParamListStatic has built it.
     */
    private static String[] _paramList_ = null;
    
    public jVar _BR_AMT = null;
    
    public jVar _BR_NOM = null;
    
    public jVar _CU_AMT = null;
    
    public jVar _CU_NOM = null;
    
    public jVar _ENRI2 = null;
    
    public jVar _ER = null;
    
    public jVar _ERR = null;
    
    public jVar _I = null;
    
    public jVar _J = null;
    
    public jVar _MAX_BROKER = null;
    
    public jVar _MAX_PORT = null;
    
    public jVar _PORTFOLIO_ID = null;
    
    public jVar _R_SC_SETTLEMENT = null;
    
    public jVar _R_SECURITY_MASTER = null;
    
    public jVar _SHORT_NAME = null;
    
    public jVar _SM_SHORT_NAME = null;
    
    public jVar _TRANS_CODE = null;
    
    public jVar _X = null;
    
    public jVar _YKEY = null;
    
    public jVar _customerKey = null;
    
    public jVar _customerNameAddress = null;
    
    public jVar _prefLang = null;
    
    public jVar _tmp = null;
    
    /**
     * Negative values are control signals returned by the lbl_ methods; LABEL_NULL means the step
     * completed normally and the caller should carry on.
     */
    protected static final int LABEL_EXIT = -3;     //Label by default for exit
    protected static final int LABEL_STOP = -2;     //Label by default for stop
    protected static final int LABEL_NULL = -1;     //Label by default for null value 
    /**
     * The label numbers 1 to 5 must match the names returned by getLabelName, which builds the
     * call-stack marker text.
     */
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_ADD_BLANK_LINE = 2;
    protected static final int lbl_ADD_CUSTOMER_DETS = 3;
    protected static final int lbl_BUILD_R_RECORD = 4;
    protected static final int lbl_ADD_BROKER_DETS = 5;
    
    /**
     * Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving.
     */
    public void keepMoving ( )
    {
        _inMove_ = true ;
        while ( _inMove_)
        {
            move();
        }
    }
    
    /**
     * An interrupt during the sleep is swallowed, so interrupting the thread does not end
     * keepMoving.
     */
    public void move ( )
    {
        try
        { 
            Thread.sleep( 200);
        }
        catch( InterruptedException e)
        {
        }
    }
    
    public void stopMoving ( )
    {
        _inMove_ = false ;
    }
    
    /*
    **************************************************************************************************
    ******************* ' main'  ********************
    **************************************************************************************************
    */
    
    protected int main ()
    {
        _l( 50, true);
        // Returns 0 and has no side effects, so this call does not change any state.
        INSERT__I__CustomerService__NameAddress();                
        _l( 62, 180);
        // Any result other than LABEL_NULL (an exit, a stop or a jump target) is passed straight
        // back to invoke, so BUILD_R_RECORD is skipped.
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if ( _Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l( 64, 180);
        _Sys_PostGlobus = lbl_BUILD_R_RECORD();
        if ( _Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l( 66, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Does nothing beyond signalling normal completion; main still calls it first, so any setup
     * added here runs before the record is built.
     */
    protected int lbl_OPEN_FILES ()
    {
        _l( 72, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    protected int lbl_BUILD_R_RECORD ()
    {
        // The O data becomes the settlement key. The value and sub-value counts are set to 1
        // first, so a key that cannot be read still leaves one output row.
        _l( 78);
        set( _YKEY, getEB_Reports().getOData());
        _l( 79);
        getEB_Reports().setVmCount( 1);
        _l( 80);
        getEB_Reports().setSmCount( 1);
        
        // Read the unauthorised settlement record, falling back to the authorised one
        _l( 82);
        set( _R_SC_SETTLEMENT, "");
        _l( 83);
        set( _R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_ReadNau( _YKEY, _ER));
        _l( 85);
        // A truthy _ER after the unauthorised read means no such record, so the live settlement is
        // tried with the same key.
        if ( boolVal( _ER))
        {
            _l( 86);
            set( _R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_Read( _YKEY, _ER));
        
            _l( 88);
            // If both reads fail, the routine ends normally with only the two counts set and no
            // settlement fields copied.
            if ( boolVal( _ER))
            {
                _l( 89, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l( 90);
        }
        _l( 91);
        
        // Every R-record edit goes through _tmp: fetch the record, change one position, store it
        // back with setRRecord. Fields 11 to 15 receive the security number, depository, trade
        // date, value date and trade currency.
        _l( 93);
        set( _tmp, getEB_Reports().getRRecord());
        // The result is discarded. The call only makes sure the component is loaded in this
        // instance and the session before its field positions are used.
        getSC_SctSettlement();
        set( _tmp, 11, 0, 0, get( _R_SC_SETTLEMENT, component_SC_SctSettlement_20_cl._Settlement_SettSecurityNumber, 0, 0));
        getEB_Reports().setRRecord( _tmp);
        _l( 94);
        set( _tmp, getEB_Reports().getRRecord());
        getSC_SctSettlement();
        set( _tmp, 12, 0, 0, get( _R_SC_SETTLEMENT, component_SC_SctSettlement_20_cl._Settlement_SettDepository, 0, 0));
        getEB_Reports().setRRecord( _tmp);
        _l( 95);
        set( _tmp, getEB_Reports().getRRecord());
        getSC_SctSettlement();
        set( _tmp, 13, 0, 0, get( _R_SC_SETTLEMENT, component_SC_SctSettlement_20_cl._Settlement_SettTradeDate, 0, 0));
        getEB_Reports().setRRecord( _tmp);
        _l( 96);
        set( _tmp, getEB_Reports().getRRecord());
        getSC_SctSettlement();
        set( _tmp, 14, 0, 0, get( _R_SC_SETTLEMENT, component_SC_SctSettlement_20_cl._Settlement_SettValueDate, 0, 0));
        getEB_Reports().setRRecord( _tmp);
        _l( 97);
        set( _tmp, getEB_Reports().getRRecord());
        getSC_SctSettlement();
        set( _tmp, 15, 0, 0, get( _R_SC_SETTLEMENT, component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy, 0, 0));
        getEB_Reports().setRRecord( _tmp);
        
        // The transaction code is kept in _TRANS_CODE because lbl_ADD_CUSTOMER_DETS writes it into
        // field 21 of every customer row.
        _l( 101);
        getSC_SctSettlement();
        set( _TRANS_CODE, get( _R_SC_SETTLEMENT, component_SC_SctSettlement_20_cl._Settlement_SettTransCode, 0, 0));
        _l( 103);
        set( _SM_SHORT_NAME, "");
        _l( 104);
        set( _ERR, "");
        _l( 105);
        // _ERR is cleared first so that a stale error from an earlier run is not confused with
        // this read. The security master is looked up by the settlement's security number.
        getSC_SctSettlement();
        set( _R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read( get( _R_SC_SETTLEMENT, component_SC_SctSettlement_20_cl._Settlement_SettSecurityNumber, 0, 0), _ERR));
        _l( 107);
        getSC_ScoSecurityMasterMaintenance();
        set( _ENRI2, get( _R_SECURITY_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName, 0, 0));
        // _X takes the session language number and is used as the value index into the
        // multi-language short name held in _ENRI2.
        _l( 108);
        set( _X, getEB_SystemTables().getLngg());
        // Use the first language when no short name exists in the user's language
        _l( 109);
        // Example: with language 3 and an empty third value in _ENRI2, _X falls back to 1 and the
        // first language's short name is used. Language 1, or a non-empty value, keeps _X
        // unchanged.
        if ( boolVal( op_and( op_gt( _X, 1L), op_equal( get( _ENRI2, 1, _X, 0), ""))))
        {
            _l( 110);
            set( _X, 1L);
        }
        _l( 111);
    
        _l( 112);
        set( _SM_SHORT_NAME, get( _ENRI2, 1, _X, 0));
    
        // Field 22 receives the security short name.
        _l( 113);
        set( _tmp, getEB_Reports().getRRecord());
        set( _tmp, 22, 0, 0, _SM_SHORT_NAME);
        getEB_Reports().setRRecord( _tmp);
        
        _l( 115);
        // DCOUNT on value marks gives the number of brokers. An empty broker field counts as 0, so
        // the broker loop below does not run.
        getSC_SctSettlement();
        set( _MAX_BROKER, DCOUNT( get( _R_SC_SETTLEMENT, component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo, 0, 0), jAtVariable.VM));
        _l( 116);
        // brokerIndex is the loop counter and _I is its copy seen by lbl_ADD_BROKER_DETS. At the
        // end of each pass the counter is rebuilt from _I plus 1, so a change to _I inside the
        // subroutine would shift the next pass.
        jVar brokerIndex = jVarFactory.get( 1);
        while( _TestFor_( brokerIndex, _MAX_BROKER, 1L))
        {
            set( _I, brokerIndex);
            
            // Cleared each pass so a continue request from an earlier pass does not carry over.
            _isContinue_ = false;
            _l( 117, 180);
            // A non-LABEL_NULL result (for example LABEL_EXIT after the customer service call)
            // abandons the loop and the rest of the record.
            _Sys_PostGlobus = lbl_ADD_BROKER_DETS();
            if ( _Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            
            _l( 118);
            set( brokerIndex, _I);
            set( brokerIndex, _inc2( _I, 1L));
        }
        // Loop flags are restored so later loops start from a clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
      
        // The "Broker :" label goes into field 20 at value 1. It overwrites the empty value the
        // first broker row put there.
        _l( 119);
        set( _tmp, getEB_Reports().getRRecord());
        set( _tmp, 20, 1, 0, "Broker :");
        getEB_Reports().setRRecord( _tmp);
        // _I becomes the number of values now in field 20, plus 1. Example with 2 brokers: field
        // 20 holds "Broker :" and an empty second value, DCOUNT gives 2, and _I becomes 3. With no
        // brokers, DCOUNT is 1 and _I becomes 2.
        _l( 120);
        set( _I, op_add( DCOUNT( get( getEB_Reports().getRRecord(), 20L, 0, 0), jAtVariable.VM), 1L));
    
        // Writing a space at value _I makes a separator row. "Portfolio :" goes one position
        // lower, at _I+1, which is exactly where the first customer row lands, because
        // lbl_ADD_CUSTOMER_DETS adds 1 to _I before writing.
        _l( 121);
        set( _tmp, getEB_Reports().getRRecord());
        set( _tmp, 20, _I, 0, " ");
        getEB_Reports().setRRecord( _tmp);
        _l( 122);
        set( _tmp, getEB_Reports().getRRecord());
        set( _tmp, 20, op_add( _I, 1L), 0, "Portfolio :");
        getEB_Reports().setRRecord( _tmp);
        _l( 124);
        // The customer position count comes from the R record's field at the SetCusSecPosKey
        // position, not from _R_SC_SETTLEMENT. That field must already be filled in the R record
        // before this routine runs.
        getSC_SctSettlement();
        set( _MAX_PORT, DCOUNT( get( getEB_Reports().getRRecord(), component_SC_SctSettlement_20_cl._SettleCust_SetCusSecPosKey, 0, 0), jAtVariable.VM));
        _l( 125);
        // _J indexes the position key and the customer amounts in the settlement. _I keeps moving
        // down the output rows, so the two counters differ by the number of broker and label rows
        // above.
        jVar portIndex = jVarFactory.get( 1);
        while( _TestFor_( portIndex, _MAX_PORT, 1L))
        {
            set( _J, portIndex);
            
            _isContinue_ = false;
            _l( 126, 180);
            _Sys_PostGlobus = lbl_ADD_CUSTOMER_DETS();
            if ( _Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            
            _l( 127);
            set( portIndex, _J);
            set( portIndex, _inc2( _J, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        
        // Runs after both loops so the empty row lands just below the last row written, at _I+1.
        _l( 129, 180);
        _Sys_PostGlobus = lbl_ADD_BLANK_LINE();
        if ( _Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
    
        _l( 131);
        // The final value count is taken from field 16, which every broker, customer and blank row
        // writes. Example: 2 brokers, 3 customers and the blank row give 7.
        getEB_Reports().setVmCount( DCOUNT( get( getEB_Reports().getRRecord(), 16L, 0, 0), jAtVariable.VM));
    
        _l( 133, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Writes one broker row at value _I, which main sets from the loop counter before calling. The
     * row holds the broker number, name, outstanding nominal and amount, with empty fields 20 and
     * 21.
     */
    protected int lbl_ADD_BROKER_DETS ()
    {
        
        // Add fields from CUSTOMER application
        _l( 140);
        getSC_SctSettlement();
        set( _customerKey, get( _R_SC_SETTLEMENT, component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo, _I, 0));
        _l( 141);
        set( _customerNameAddress, "");
        // The session language is passed so the customer service can return the name in the user's
        // language.
        _l( 142);
        set( _prefLang, getEB_SystemTables().getLngg());
        
        // Call subroutine
        _l( 143);
        // Under a unit-test session a registered stub replaces the real customer service. Both
        // paths fill _customerNameAddress through the third argument.
        if ( session.isUnitTest()) { session.findStub("CustomerService.getNameAddress").
             invoke(_customerKey, _prefLang, _customerNameAddress); } else {
             CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(_customerKey, _prefLang, _customerNameAddress); }
        // If the called routine ended in an exit state, the exit is passed upwards so no further
        // rows are built.
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        
        _l( 144);
        // An empty Etext means the name lookup succeeded. Otherwise the row shows the fixed text
        // "Name not found".
        if ( boolVal( op_equal( getEB_SystemTables().getEtext(), "")))
        {
            
            // Field 3 Returns a short name for the customer.
            _l( 145);
            set( _SHORT_NAME, get( _customerNameAddress, 3L, 0, 0));
        }
        else
        {
            _l( 146);
            _l( 147);
            set( _SHORT_NAME, "Name not found");
            _l( 148);
            // Etext is cleared so the failure of this broker does not mark the next broker's
            // lookup, or later code, as failed.
            getEB_SystemTables().setEtext( "");
            
        }
        _l( 149);
    
        _l( 151);
        set( _tmp, getEB_Reports().getRRecord());
        getSC_SctSettlement();
        set( _tmp, 16, _I, 0, get( _R_SC_SETTLEMENT, component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo, _I, 0));
        getEB_Reports().setRRecord( _tmp);
    
        _l( 152);
        set( _tmp, getEB_Reports().getRRecord());
        set( _tmp, 17, _I, 0, _SHORT_NAME);
        getEB_Reports().setRRecord( _tmp);
        
        // The outstanding nominal and amount are taken at value _I of the settlement, so broker
        // rows line up one to one with the settlement's broker values.
        _l( 158);
        getSC_SctSettlement();
        set( _BR_NOM, get( _R_SC_SETTLEMENT, component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand, _I, 0));
    
        _l( 159);
        set( _tmp, getEB_Reports().getRRecord());
        set( _tmp, 18, _I, 0, _BR_NOM);
        getEB_Reports().setRRecord( _tmp);
        _l( 160);
        getSC_SctSettlement();
        set( _BR_AMT, get( _R_SC_SETTLEMENT, component_SC_SctSettlement_20_cl._Settlement_SettBrAmtOutstand, _I, 0));
    
        _l( 161);
        set( _tmp, getEB_Reports().getRRecord());
        set( _tmp, 19, _I, 0, _BR_AMT);
        getEB_Reports().setRRecord( _tmp);
    
        // Fields 20 and 21 are blanked so that every broker row has all six columns present.
        _l( 162);
        set( _tmp, getEB_Reports().getRRecord());
        set( _tmp, 20, _I, 0, "");
        getEB_Reports().setRRecord( _tmp);
    
        _l( 163);
        set( _tmp, getEB_Reports().getRRecord());
        set( _tmp, 21, _I, 0, "");
        getEB_Reports().setRRecord( _tmp);
    
        _l( 165, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Writes one customer row. It first moves _I one row down, so the first call lands on the
     * "Portfolio :" row prepared by BUILD_R_RECORD.
     */
    protected int lbl_ADD_CUSTOMER_DETS ()
    {
        _l( 173);
        set( _I, op_add( _I, 1L));
    
        // Portfolio split
        _l( 174);
        // Takes the text before the first dot of the J-th position key. Example: "P100.XYZ" gives
        // "P100".
        getSC_SctSettlement();
        set( _PORTFOLIO_ID, FIELD( get( getEB_Reports().getRRecord(), component_SC_SctSettlement_20_cl._SettleCust_SetCusSecPosKey, _J, 0), ".", 1, 1));
        _l( 175);
        set( _SHORT_NAME, "");
        _l( 176);
        set( _ERR, "");
        // The lookup uses SecurityMaster_Read with the portfolio id, and the name is then taken at
        // the portfolio component's account-name position. _ERR is not checked, so a failed read
        // simply leaves whatever that position holds.
        _l( 177);
        set( _R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read( _PORTFOLIO_ID, _ERR));
        _l( 179);
        getSC_ScoPortfolioMaintenance();
        set( _SHORT_NAME, get( _R_SECURITY_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamAccountName, 0, 0));
    
        _l( 180);
        set( _tmp, getEB_Reports().getRRecord());
        set( _tmp, 16, _I, 0, _PORTFOLIO_ID);
        getEB_Reports().setRRecord( _tmp);
    
        _l( 181);
        set( _tmp, getEB_Reports().getRRecord());
        set( _tmp, 17, _I, 0, _SHORT_NAME);
        getEB_Reports().setRRecord( _tmp);
        
        // Nominal and amount are read at value _J of the settlement, while the output row is _I.
        _l( 182);
        getSC_SctSettlement();
        set( _CU_NOM, get( _R_SC_SETTLEMENT, component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand, _J, 0));
        _l( 183);
        set( _tmp, getEB_Reports().getRRecord());
        set( _tmp, 18, _I, 0, _CU_NOM);
        getEB_Reports().setRRecord( _tmp);
    
        _l( 184);
        getSC_SctSettlement();
        set( _CU_AMT, get( _R_SC_SETTLEMENT, component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand, _J, 0));
        _l( 185);
        set( _tmp, getEB_Reports().getRRecord());
        set( _tmp, 19, _I, 0, _CU_AMT);
        getEB_Reports().setRRecord( _tmp);
    
        // Field 20 is left as set earlier (the "Portfolio :" label on the first customer row,
        // nothing on later ones). Field 21 carries the settlement's transaction code on every
        // customer row.
        _l( 186);
        set( _tmp, getEB_Reports().getRRecord());
        set( _tmp, 21, _I, 0, _TRANS_CODE);
        getEB_Reports().setRRecord( _tmp);
    
        _l( 188, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Blanks all six columns at _I+1. _I is the last row written by the broker or customer steps,
     * so this leaves an empty row after the data, which also raises the value count that main
     * reads from field 16.
     */
    protected int lbl_ADD_BLANK_LINE ()
    {
        _l( 196);
        set( _tmp, getEB_Reports().getRRecord());
        set( _tmp, 16, op_add( _I, 1L), 0, "");
        getEB_Reports().setRRecord( _tmp);
    
        _l( 197);
        set( _tmp, getEB_Reports().getRRecord());
        set( _tmp, 17, op_add( _I, 1L), 0, "");
        getEB_Reports().setRRecord( _tmp);
    
        _l( 198);
        set( _tmp, getEB_Reports().getRRecord());
        set( _tmp, 18, op_add( _I, 1L), 0, "");
        getEB_Reports().setRRecord( _tmp);
    
        _l( 199);
        set( _tmp, getEB_Reports().getRRecord());
        set( _tmp, 19, op_add( _I, 1L), 0, "");
        getEB_Reports().setRRecord( _tmp);
    
        _l( 200);
        set( _tmp, getEB_Reports().getRRecord());
        set( _tmp, 20, op_add( _I, 1L), 0, "");
        getEB_Reports().setRRecord( _tmp);
    
        _l( 201);
        set( _tmp, getEB_Reports().getRRecord());
        set( _tmp, 21, op_add( _I, 1L), 0, "");
        getEB_Reports().setRRecord( _tmp);
    
        _l( 203, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Entry point for callers that pass arguments; this routine accepts none.
     */
    @Override
    public jVar invoke ( Object ... args)
    {
      
        if ( args.length != 0)
        {
            throw new RuntimeException( "Wrong number of arguments : E.SC.SETT.BUILD.REC has 0 arguments ");
        }
        // After a NeedRestartException the restart hook runs, the restart flag is cleared and all
        // variables are allocated afresh with create. The whole run is then retried, so main may
        // execute more than once per call.
        while ( true)
        {
            try
            {
                return invoke();
            }
            catch ( NeedRestartException e)
            {
                invokeRestart( "E_SC_SETT_BUILD_REC_cl",false
                ,new jVar[0]);
                super.setNeedRestart( false);
                create();
            }
        }
    }
    
    /** Returns the cached runtime of "E.SC.SETT.BUILD.REC" for the session, creating one when none is cached. **/
    public static jRunTime INSTANCE( jSession session)
    {
        // The new instance is initialised but not put in the cache here. invoke caches it through
        // stack when a run finishes, and until then each call creates a fresh instance.
        Object o = null ;
        jRunTime _instance_ = session.getRuntimeCache( "E_SC_SETT_BUILD_REC_cl");
        if ( _instance_ == null)
        {
            _instance_ = new E_SC_SETT_BUILD_REC_cl();
            _instance_.init( session);
        }
        return _instance_ ;
    }
    
    /**
     * Caches this instance for the session. When the cache accepts it, _NeedInitialise_ turns
     * false, so a later init on the same instance resets the existing variables instead of
     * creating new ones.
     */
    public void stack ( E_SC_SETT_BUILD_REC_cl _instance)
    {
        if ( session.setRuntimeCache( "E_SC_SETT_BUILD_REC_cl", _instance))
        {
            _NeedInitialise_ = false ;
        }
    }
    
    /**
     * This method is called to execute the program.
     **/
    public jVar invoke ()
    {
        // The session precision is saved because the routine may change it, and it is restored
        // before returning.
        int firstPrecision = session.getPrecision();
        invokeStart( "E_SC_SETT_BUILD_REC_cl",false
        ,new jVar[0]);
        JBCCatchableException catchie = null ;
        int gotoValue = 0;
        try
        {
            gotoValue = main();
        }
        catch ( JBCCatchableException e)
        {
            try
            {
                // Integer.MIN_VALUE from the error label means the error was not handled. The
                // original exception is then kept and rethrown after cleanup, while an exception
                // raised inside the handler replaces it.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    catchie = e;
                }
                
            }
            catch ( JBCCatchableException e2)
            {
                catchie = e2;
            }
        }
        // A positive value is a label number to jump to and goes through CB. Zero and the negative
        // signals are passed to check.
        if ( gotoValue > 0)
        {
            CB( gotoValue);
        }
        else
        {
            check( gotoValue);
        }
        
        // Cleanup runs in order: release variables, stop hook, restore precision, cache the
        // instance. It runs before any saved exception is rethrown, so a failing run still leaves
        // the session consistent.
        release();
        
        invokeStop( "E_SC_SETT_BUILD_REC_cl",false
        ,new jVar[0]);
        session.setPrecision( firstPrecision);
        stack( this);
        if ( catchie != null)
        {
          throw catchie;
        }
        // _Sys_RetRoutine is returned; this routine never assigns it.
        return _Sys_RetRoutine;
    } 
    
    /**This method is used to get the BASIC name of this routine as a string.**/
    public String getBASICName ()
    {
        return "E.SC.SETT.BUILD.REC";
        
    }
    
    
    
    public static String getBASICNameStatic ()
    {
        return "E.SC.SETT.BUILD.REC";
    }
    
    /**This method is used to get the total number of lines of the program as an integer variable.**/
    public int getNbLines  ()
    {
        return 87;
    }
    
    
    public static int getNbLinesStatic  ()
    {
        return 87;
    }
    
    /**
     * Names use the "NAME(type)" form, and the names match the fields after
     * jSystem.convertNameVar. getVarValue and setVarValue accept this same form.
     */
    public String[] getVarList ()
    {
        
        if ( _varList_ == null)
        {
            _varList_ = new String[ 23];

            //BASE VARIABLES
            _varList_[ 0]="BR.AMT(jVar)";
            _varList_[ 1]="BR.NOM(jVar)";
            _varList_[ 2]="CU.AMT(jVar)";
            _varList_[ 3]="CU.NOM(jVar)";
            _varList_[ 4]="ENRI2(jVar)";
            _varList_[ 5]="ER(jVar)";
            _varList_[ 6]="ERR(jVar)";
            _varList_[ 7]="I(jVar)";
            _varList_[ 8]="J(jVar)";
            _varList_[ 9]="MAX.BROKER(jVar)";
            _varList_[ 10]="MAX.PORT(jVar)";
            _varList_[ 11]="PORTFOLIO.ID(jVar)";
            _varList_[ 12]="R.SC.SETTLEMENT(jVar)";
            _varList_[ 13]="R.SECURITY.MASTER(jVar)";
            _varList_[ 14]="SHORT.NAME(jVar)";
            _varList_[ 15]="SM.SHORT.NAME(jVar)";
            _varList_[ 16]="TRANS.CODE(jVar)";
            _varList_[ 17]="X(jVar)";
            _varList_[ 18]="YKEY(jVar)";
            _varList_[ 19]="customerKey(jVar)";
            _varList_[ 20]="customerNameAddress(jVar)";
            _varList_[ 21]="prefLang(jVar)";
            _varList_[ 22]="tmp(jVar)";
        }
        return _varList_ ;
    }
    
    /**
     * Strips a trailing "(type)" suffix, maps the name to a field of this class or its direct
     * superclass, and renders its value. Any failure, including an unknown name, yields "N/A"
     * rather than an exception.
     */
    public String getVarValue( String _name)
    {
        
        int begIdx = _name.lastIndexOf("(");
        String _type = "jVar";
        // Example: "I(jVar)" splits into the name "I" and the type "jVar". A name starting with
        // "(" has begIdx 0 and is used unchanged.
        if ( begIdx > 0)
        {
              int endIdx = _name.length();
              _type = _name.substring( begIdx + 1,  endIdx - 1);
              _name = _name.substring( 0,  begIdx);
        }
        
        String varName = jSystem.convertNameVar( _name);
        try
        {
            Class c = this.getClass();
            Field declaredField = null ;
            String fieldType;
            try
            {
                declaredField = c.getDeclaredField( varName);
                fieldType = declaredField.getType().getName();
            }
            catch ( NoSuchFieldException e)
            {
                // Only the direct superclass is searched. Fields declared higher up the hierarchy
                // are not found and end in "N/A".
                declaredField = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldType = declaredField.getType().getName();
            }
            if ( fieldType.equals("long"))
            {
                return String.valueOf( declaredField.getLong( this));
            }
            if ( fieldType.equals("String"))
            {
                return ( String)declaredField.get( this);
            }
            if ( !fieldType.equals("unknow"))
            {
                return ( (jVar) declaredField.get(this)).toExternalString();
            }
            try
            {
                return (( jVar) declaredField.get( this)).toExternalString();
            }
            catch ( Exception e)
            {
                try
                {
                    return ( String)declaredField.get( this);
                }
                catch ( Exception e2)
                {
                    try
                    {
                        return String.valueOf( declaredField.getLong( this));
                    }
                    catch ( Exception e3)
                    {
                    }
                }
            }
            return "N/A";
        }
        catch ( Exception e4)
        {
            return "N/A";
        }
    }
    
    /**
     * Unlike getVarValue, the conversion is chosen from the type in the name suffix, not from the
     * field's Java type. A name without a suffix is treated as jVar, and its value is set through
     * jVar.set.
     */
    public String setVarValue(String _name, String _value)
    {
        int begIdx = _name.lastIndexOf("(");
        String _type = "jVar";
        if ( begIdx > 0)
        {
            int endIdx = _name.length();
            _type = _name.substring( begIdx + 1, endIdx - 1);
            _name = _name.substring( 0,  begIdx);
        }
    
        String varName = jSystem.convertNameVar( _name);
        try
        {
            Class c = this.getClass();
            Field declaredField = null ;
            try
            {
                declaredField = c.getDeclaredField( varName);
            }
            catch ( NoSuchFieldException e)
            {
                declaredField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if ( _type.equals("long"))
            {
                // A value that is not a number makes Long.parseLong throw, which ends in the "!
                // Failure !" result.
                declaredField.setLong( this,  Long.parseLong(_value));
                return _value;
            }
            if ( _type.equals("String"))
            {
                declaredField.set( this,  _value);
                return _value;
            }
            (( jVar) declaredField.get( this)).set( _value);
            return _value;
        }
        catch ( Exception e)
        {
        }
        // Reached only when the name lookup, the cast or the conversion threw.
        return "! Failure !";
    }
    public int INSERT__I__CustomerService__NameAddress ()
    {
        return 0;
    }
    
    /**
     * Runs the base initialisation first, then either allocates every variable with create or
     * resets the existing ones, depending on whether stack has cached this instance.
     */
    @Override
    public void init( jSession session)
    {
        super.init( session);
        if ( _NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }
/**
 * Lazy lookup in three steps: the instance field, then the session cache under "EB.Reports", then
 * a new component stored in the cache. Routines in one session therefore share the same R record
 * and O data.
 */
private component_EB_Reports_15_cl getEB_Reports()
{
   if (EB_Reports != null) return EB_Reports;
  EB_Reports = ( component_EB_Reports_15_cl) getSession().getComponentCache( "EB.Reports");
  if ( EB_Reports == null)
  {
    EB_Reports = ( component_EB_Reports_15_cl) getSession().putComponentInCache( "EB.Reports"
, new component_EB_Reports_15_cl( getSession()));
  }
  return EB_Reports;
}

/**
 * Follows the same pattern as getEB_Reports, keyed "SC.SctSettlement"; the returned object is the
 * one held in the cache.
 */
private component_SC_SctSettlement_20_cl getSC_SctSettlement()
{
   if (SC_SctSettlement != null) return SC_SctSettlement;
  SC_SctSettlement = ( component_SC_SctSettlement_20_cl) getSession().getComponentCache( "SC.SctSettlement");
  if ( SC_SctSettlement == null)
  {
    SC_SctSettlement = ( component_SC_SctSettlement_20_cl) getSession().putComponentInCache( "SC.SctSettlement"
, new component_SC_SctSettlement_20_cl( getSession()));
  }
  return SC_SctSettlement;
}

/**
 * Follows the same three-step lookup, keyed "SC.ScoSecurityMasterMaintenance"; both
 * security-master reads go through this component.
 */
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
{
   if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
  SC_ScoSecurityMasterMaintenance = ( component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache( "SC.ScoSecurityMasterMaintenance");
  if ( SC_ScoSecurityMasterMaintenance == null)
  {
    SC_ScoSecurityMasterMaintenance = ( component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache( "SC.ScoSecurityMasterMaintenance"
, new component_SC_ScoSecurityMasterMaintenance_33_cl( getSession()));
  }
  return SC_ScoSecurityMasterMaintenance;
}

/**
 * Follows the same three-step lookup, keyed "SC.ScoSecurityPositionUpdate"; none of the routine's
 * steps call it.
 */
private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
{
   if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
  SC_ScoSecurityPositionUpdate = ( component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache( "SC.ScoSecurityPositionUpdate");
  if ( SC_ScoSecurityPositionUpdate == null)
  {
    SC_ScoSecurityPositionUpdate = ( component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache( "SC.ScoSecurityPositionUpdate"
, new component_SC_ScoSecurityPositionUpdate_30_cl( getSession()));
  }
  return SC_ScoSecurityPositionUpdate;
}

/**
 * Follows the same three-step lookup, keyed "EB.SystemTables"; it supplies the language number and
 * the Etext error text.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
   if (EB_SystemTables != null) return EB_SystemTables;
  EB_SystemTables = ( component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables");
  if ( EB_SystemTables == null)
  {
    EB_SystemTables = ( component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables"
, new component_EB_SystemTables_19_cl( getSession()));
  }
  return EB_SystemTables;
}

/**
 * Follows the same three-step lookup, keyed "SC.ScoPortfolioMaintenance"; it is used only to reach
 * the account-name field position.
 */
private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
{
   if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
  SC_ScoPortfolioMaintenance = ( component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache( "SC.ScoPortfolioMaintenance");
  if ( SC_ScoPortfolioMaintenance == null)
  {
    SC_ScoPortfolioMaintenance = ( component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache( "SC.ScoPortfolioMaintenance"
, new component_SC_ScoPortfolioMaintenance_29_cl( getSession()));
  }
  return SC_ScoPortfolioMaintenance;
}

    
    
    /**
     * The names match the session cache keys used by the component getters above.
     */
    public String [] getComponentList ()
    {
        if ( _componentList_ == null)
        {
            _componentList_ = new String[ 7];
            _componentList_[ 0]="EB.Reports";
            _componentList_[ 1]="SC.SctSettlement";
            _componentList_[ 2]="SC.ScoSecurityMasterMaintenance";
            _componentList_[ 3]="SC.ScoSecurityPositionUpdate";
            _componentList_[ 4]="EB.SystemTables";
            _componentList_[ 5]="SC.ScoPortfolioMaintenance";
        }
        return _componentList_ ;
    }
    
    /**
     * Allocates a fresh jVar for every variable. reset, CLEAR and release all assume this has run,
     * since they dereference each field.
     */
    public void create ()
    {
        _MAX_PORT = jVarFactory.get();
        _prefLang = jVarFactory.get();
        _X = jVarFactory.get();
        _SM_SHORT_NAME = jVarFactory.get();
        _CU_AMT = jVarFactory.get();
        _CU_NOM = jVarFactory.get();
        _BR_AMT = jVarFactory.get();
        _BR_NOM = jVarFactory.get();
        _ERR = jVarFactory.get();
        _ENRI2 = jVarFactory.get();
        _YKEY = jVarFactory.get();
        _J = jVarFactory.get();
        _I = jVarFactory.get();
        _R_SC_SETTLEMENT = jVarFactory.get();
        _TRANS_CODE = jVarFactory.get();
        _customerNameAddress = jVarFactory.get();
        _SHORT_NAME = jVarFactory.get();
        _ER = jVarFactory.get();
        _MAX_BROKER = jVarFactory.get();
        _R_SECURITY_MASTER = jVarFactory.get();
        _tmp = jVarFactory.get();
        _PORTFOLIO_ID = jVarFactory.get();
        _customerKey = jVarFactory.get();
        
    }
    
    /**
     * Reuses the variables made by create; calling it before create would fail on the null fields.
     */
    public void reset ()
    {
         
        _MAX_PORT.reset();
        _prefLang.reset();
        _X.reset();
        _SM_SHORT_NAME.reset();
        _CU_AMT.reset();
        _CU_NOM.reset();
        _BR_AMT.reset();
        _BR_NOM.reset();
        _ERR.reset();
        _ENRI2.reset();
        _YKEY.reset();
        _J.reset();
        _I.reset();
        _R_SC_SETTLEMENT.reset();
        _TRANS_CODE.reset();
        _customerNameAddress.reset();
        _SHORT_NAME.reset();
        _ER.reset();
        _MAX_BROKER.reset();
        _R_SECURITY_MASTER.reset();
        _tmp.reset();
        _PORTFOLIO_ID.reset();
        _customerKey.reset();
        
    }
    
    /**
     * Also clears _file0001, which this class does not declare and so must come from the
     * superclass.
     */
    public void CLEAR ()
    {
         
        _file0001.CLEAR();
        _MAX_PORT.CLEAR();
        _prefLang.CLEAR();
        _X.CLEAR();
        _SM_SHORT_NAME.CLEAR();
        _CU_AMT.CLEAR();
        _CU_NOM.CLEAR();
        _BR_AMT.CLEAR();
        _BR_NOM.CLEAR();
        _ERR.CLEAR();
        _ENRI2.CLEAR();
        _YKEY.CLEAR();
        _J.CLEAR();
        _I.CLEAR();
        _R_SC_SETTLEMENT.CLEAR();
        _TRANS_CODE.CLEAR();
        _customerNameAddress.CLEAR();
        _SHORT_NAME.CLEAR();
        _ER.CLEAR();
        _MAX_BROKER.CLEAR();
        _R_SECURITY_MASTER.CLEAR();
        _tmp.CLEAR();
        _PORTFOLIO_ID.CLEAR();
        _customerKey.CLEAR();
        
    } 
    
    
    /**
     * Called by invoke at the end of every run, before the instance is stacked in the cache.
     */
    public void release()
    {
        _MAX_PORT.release();
        _prefLang.release();
        _X.release();
        _SM_SHORT_NAME.release();
        _CU_AMT.release();
        _CU_NOM.release();
        _BR_AMT.release();
        _BR_NOM.release();
        _ERR.release();
        _ENRI2.release();
        _YKEY.release();
        _J.release();
        _I.release();
        _R_SC_SETTLEMENT.release();
        _TRANS_CODE.release();
        _customerNameAddress.release();
        _SHORT_NAME.release();
        _ER.release();
        _MAX_BROKER.release();
        _R_SECURITY_MASTER.release();
        _tmp.release();
        _PORTFOLIO_ID.release();
        _customerKey.release();
    }
    
    
    
    protected void GOSUB( int label)
    {
        GOSUB( label, true);
    }
    
    /**
     * With _remove set, the call stack is checked first, tagged "-gs:" plus the label name. If
     * that check throws, the session is put in the exit state and LABEL_EXIT goes to check.
     */
    protected void GOSUB( int label, boolean _remove)
    {
        int gotoValue=-1;
        if( _remove)
        {
            try
            {
                checkCallStack( "-gs:" +getLabelName( label));
            }
            catch ( Exception e)
            {  
                session.setStateSubroutine( LABEL_EXIT);
                label = LABEL_EXIT;
                gotoValue = LABEL_EXIT;
            }
        }
        // Only label main is dispatched here. Any other label leaves gotoValue at its earlier
        // value (-1 or LABEL_EXIT) for check.
        switch ( label)
        {
            case main:
            gotoValue = main();
            break;
        }
        
        check( gotoValue);
    }
    
    /**
     * Handles a jump that main returned to invoke; it skips the call-stack check that GOSUB
     * normally does.
     */
    protected void CB( int gotoValue)
    {
        GOSUB( gotoValue, false);
    }
    
    /**
     * Returns the name for label numbers 1 to 5 and an empty string for anything else, including
     * main.
     */
    private String getLabelName( int label)
    {
        if ( label == 1)
        {
            return "OPEN_FILES";
        }
        if ( label == 2)
        {
            return "ADD_BLANK_LINE";
        }
        if ( label == 3)
        {
            return "ADD_CUSTOMER_DETS";
        }
        if ( label == 4)
        {
            return "BUILD_R_RECORD";
        }
        if ( label == 5)
        {
            return "ADD_BROKER_DETS";
        }
        return "";
    }
    
    public String [] getParamList()
    {
        if ( _paramList_ == null)
        {
            _paramList_ = new String [] { };
        }
        return _paramList_;
    }
    
    /**
     * Returns a new empty array on each call because the routine takes no parameters.
     */
    public jVar[] getParams ()
    {
        
        return new jVar[] { };
    }
    
    
    
    public static String [] getParamListStatic()
    {
        if ( _paramList_ == null)
        {
            _paramList_ = new String [] { };
        }
        return _paramList_;
    }
    
    /**
     * Collects the public fields, inherited ones included, whose names carry the HIDDEN_FIELDS
     * prefix. It strips the prefix, turns underscores into dots and joins the names with field
     * marks. Example: "_h__i__d__d__e__n__fields_A_B" gives "A.B".
     */
    public jVar getDataStructureNames ()
    {
        StringBuilder ids = new StringBuilder();
        boolean first = true;
        for ( Field f : this.getClass().getFields())
        {
            if ( f.getName().startsWith(HIDDEN_FIELDS))
            {
                if ( !first)
                {
                    ids.append(sFM);
                }
                first = false;
                ids.append( f.getName().substring( HIDDEN_FIELDS.length()).replace( '_', '.'));
            }
        }
        return jVarFactory.get( ids.toString());
    }
    
    /**
     * Reverses the name mapping (dots back to underscores) and reads the matching static String[]
     * field. f.get(null) works only on a static field. Its entries are joined with field marks,
     * and any failure gives an empty jVar.
     */
    public jVar getDataStructureFields (Object id)
    {
        String idString = id.toString();
        StringBuilder structure = new StringBuilder();
        try
        {
            Field f = this.getClass().getField(HIDDEN_FIELDS+idString.replace( '.', '_'));
            if ( f != null)
            {
                String[] array = (String[]) f.get(null);
    
                boolean first = true;
                for ( String element : array)
                {
                    if ( !first)
                    {
                        structure.append(sFM);
                    }
                    first = false;
                    structure.append( element);
                }
            }
        } catch ( Exception e){}
        return jVarFactory.get( structure.toString());
    }
    
    private static final String HIDDEN_FIELDS = "_h__i__d__d__e__n__fields_";
    
    /**
     * Lists the single external routine called at run time, the customer name service used in
     * lbl_ADD_BROKER_DETS.
     */
    public static String[] getDependenciesStatic()
    {
        String[] list = new String[1];
        list[0] = "CustomerService.getNameAddress";
        return list;
    }
    
    /**
     * Returns a fixed location string; the static twin returns identical text for callers without
     * an instance.
     */
    public String getPathFileNameBasic ()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Public/E.SC.SETT.BUILD.REC.b";
    }
 
    public static String getPathFileNameBasicStatic ()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Public/E.SC.SETT.BUILD.REC.b";
    }
    
    public String getCompileInfo ()
    {
        return "1588022202782\t27 Apr 2020 21:16:42\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic ()
    {
        return "1588022202782\t27 Apr 2020 21:16:42\tbuildhost.example\t3";
    }
    
    public String getPackageBasic ()
    {
        return "SC.SctSettlement";
    }
    
    public static String getPackageBasicStatic ()
    {
        return "SC.SctSettlement";
    }
    
    public String getImportBasic ()
    {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic ()
    {
        return "com.fendenor.t24";
    }
    
    /**
     * The instance and static forms return the same fixed version label.
     */
    public String getVersion ()
    {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic ()
    {
        return "R20_AMR.0";
    }
    
    
    /**
     * Always returns the string "false", not a boolean.
     */
    public String getReplacementInfo ()
    {
        return "false";
    }


}
