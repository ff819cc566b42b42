/*
 * Enquiry selection routine that takes one dynamic array of enquiry criteria and narrows it to
 * politically exposed customers. In that array, field 2 holds selection names, field 3 holds
 * operators and field 4 holds values. When a CUSTOMER.CODE or ACCOUNT.NO criterion is present, it
 * resolves the customer and checks the exposure flag on that customer's CEDD customer record; for
 * an account it also appends a CUSTOMER.CODE EQ criterion. With no customer, it runs a data-access
 * query for exposed records and appends an @ID EQ criterion listing them. Failed checks set the
 * EB.Reports enquiry error, and the instance is cached per session so later calls reset its locals
 * instead of recreating them.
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
 * One instance is reused per session through INSTANCE and stack. The jVar fields below are locals
 * shared by every label method, so each label reads and writes the same state within a call.
 */
public class E_CHECK_POLITICAL_CUSTOMER_cl extends jRunTime  {

    // initialise the component holders 
    public component_USREGS_CEDD_9_cl USREGS_CEDD = null;
    /**
     * Each holder stays null until its get accessor first runs, then keeps the session-cached
     * component for later calls.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    /**
     * Keeps keepMoving looping; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control for FORM_CEDD_CUSTOMER; it and _loop_ are restored after the loop so a later
     * loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then allocates locals when true and
     * resets the existing ones when false.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Both arrays are built lazily on first request and then returned as is.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one array filled by getParamList or getParamListStatic.
     */
    private static String[] _paramList_ = null;


    // declare all Vars.
    public jVar _DAS_APPLICATION;
    public jVar _TABLE_SUFFIX;
    public jVar _AC_NO_POS;
    public jVar _CUS_NO_POS;
    public jVar _R_DAS_NAU;
    public jVar _DAS_LIST;
    /**
     * Bound to the single caller argument in invoke rather than allocated by create. The labels
     * read criteria from its fields 2 and 4 and append new criteria to fields 2, 3 and 4.
     */
    public jVar _ENQ_DATA;
    public jVar _ACCOUNT_NO;
    /**
     * Holds the unfiltered query result that FORM_CEDD_CUSTOMER consumes with REMOVE, while
     * DAS.LIST is rebuilt.
     */
    public jVar _DAS_SEL_LIST;
    public jVar _CED_CUS_ERR;
    public jVar _R_ACCOUNT;
    public jVar _R_CEDD_CUSTOMER;
    public jVar _CUS_CODE_POS;
    public jVar _tmp_ENQ_ERROR;
    public jVar _DAS_ARGS;
    /**
     * Central state: set from CUSTOMER.CODE or from the account record. An empty value is what
     * makes GET_POLITICAL_EXPOSED_LIST run its query.
     */
    public jVar _CUSTOMER_NO;
    public jVar _DAS_ERR;
    public jVar _ERR_AC;
    public jVar _DAS_POS;
    public jVar _tmp;
    public jVar _DAS_ID;


    /* control names */
    protected static final int LABEL_EXIT  = -3;
    protected static final int LABEL_STOP  = -2;
    /**
     * Every label method here ends by returning LABEL_NULL. Any other value is passed straight
     * back up through each caller, which is why every label call is followed by the same !=
     * LABEL_NULL check.
     */
    protected static final int LABEL_NULL  = -1;
    protected static final int main  = 0;
    /**
     * Label numbers 1 to 6 match the names returned by getLabelName; main is 0.
     */
    protected static final int lbl_GET_CUSTOMER_ID  = 1;
    protected static final int lbl_FORM_CEDD_CUSTOMER  = 2;
    protected static final int lbl_CHECK_CUSTOMER_EXPOSURE  = 3;
    protected static final int lbl_CHECK_SELECTION_CONDITION  = 4;
    protected static final int lbl_ADD_CUSTOMER_TO_SELECTION  = 5;
    protected static final int lbl_GET_POLITICAL_EXPOSED_LIST  = 6;
    /**
     * Blocks the calling thread, pausing 200 ms at a time in move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts the current pause short; keepMoving keeps looping while
            // _inMove_ is set.
            Thread.sleep(200);
        }
        catch (java.lang.InterruptedException e) {
            // nothing to do
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the two top-level labels in order: the criteria check comes first, so CUSTOMER.NO is
     * known before the exposed-list step decides whether to query.
     */
    protected int main() {
        _l(  42, true );
        // Returns 0 without doing anything, so this step does not affect the flow.
        INSERT__I__DAS_CEDD_CUSTOMER_COMMON();
        _l(  50, 180 );
        int label = 0;
        // label is always 0, so the switch enters at case 0 and falls through into case -1 with no
        // break. Both steps run unless the first returns something other than LABEL_NULL.
        switch ( label ) {
        case 0:
        	_Sys_PostGlobus = lbl_CHECK_SELECTION_CONDITION();
            if( _Sys_PostGlobus != LABEL_NULL )
            	return _Sys_PostGlobus;
            _l(  51, 180 );
        case -1:
        	_Sys_PostGlobus = lbl_GET_POLITICAL_EXPOSED_LIST();
            if( _Sys_PostGlobus != LABEL_NULL )
            	return _Sys_PostGlobus;
            _l(  53, 257 );
        }
        _Sys_ReturnTo = LABEL_NULL;                                //  Equivalent to "return"
        return LABEL_NULL;
    }

    protected int lbl_CHECK_SELECTION_CONDITION() {
        _l(  63 );
        int label = 0;
        switch ( label ) {
        case 0:
        	// LOCATE searches the values of field 2 for CUSTOMER.CODE and stores the position in
        	// CUS.NO.POS; in the case 0 branch, the value at that position in field 4 becomes the
        	// customer. Example: field 2 holding ACCOUNT.NO and CUSTOMER.CODE, with field 4
        	// holding 123 and 100, gives position 2 and CUSTOMER.NO 100.
        	switch ( LOCATE( "CUSTOMER.CODE", _ENQ_DATA, Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0), null, null, _CUS_NO_POS, 1 ) ) {
            case 0:
                _l(  64 );
                set(_CUSTOMER_NO, get(_ENQ_DATA,Integer.valueOf(4),_CUS_NO_POS,0));
                _l(  65, 180 );
            	_Sys_PostGlobus = lbl_CHECK_CUSTOMER_EXPOSURE();
                if( _Sys_PostGlobus != LABEL_NULL )
                	return _Sys_PostGlobus;
            }
            _l(  66 );
        	_l(  69 );
        // Reached by falling through from case 0, so the ACCOUNT.NO check runs whether or not
        // CUSTOMER.CODE was found.
        case -1:
        	switch ( LOCATE( "ACCOUNT.NO", _ENQ_DATA, Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0), null, null, _AC_NO_POS, 1 ) ) {
            case 0:
                _l(  70 );
                set(_ACCOUNT_NO, get(_ENQ_DATA,Integer.valueOf(4),_AC_NO_POS,0));
                _l(  71, 180 );
            	_Sys_PostGlobus = lbl_GET_CUSTOMER_ID();
                if( _Sys_PostGlobus != LABEL_NULL )
                	return _Sys_PostGlobus;
                _l(  72 );
                // CUSTOMER.NO is non-empty here if the account read succeeded. It may also still
                // hold the value taken from CUSTOMER.CODE above, because GET_CUSTOMER_ID leaves it
                // untouched when the read fails.
                if ( boolVal( _CUSTOMER_NO ) ) {
                    _l(  73, 180 );
                	_Sys_PostGlobus = lbl_CHECK_CUSTOMER_EXPOSURE();
                    if( _Sys_PostGlobus != LABEL_NULL )
                    	return _Sys_PostGlobus;
                    _l(  74, 180 );
                	// Runs even if the exposure check has just set an error;
                	// ADD_CUSTOMER_TO_SELECTION reads the pending error itself before appending
                	// anything.
                	_Sys_PostGlobus = lbl_ADD_CUSTOMER_TO_SELECTION();
                    if( _Sys_PostGlobus != LABEL_NULL )
                    	return _Sys_PostGlobus;
                }
                _l(  75 );
            }
            _l(  76 );
            _l(  77, 257 );
        }
        _Sys_ReturnTo = LABEL_NULL;                                //  Equivalent to "return"
        return LABEL_NULL;
    }

    protected int lbl_CHECK_CUSTOMER_EXPOSURE() {
        _l(  87 );
        set(_R_CEDD_CUSTOMER, getUSREGS_CEDD().CeddCustomer_Read(_CUSTOMER_NO,_CED_CUS_ERR));
        _l(  88 );
        // Only the exact value YES counts as exposed; any other value, including empty, sets the
        // error.
        if ( boolVal(  op_ne(get(_R_CEDD_CUSTOMER,component_USREGS_CEDD_9_cl._CeddCustomer_UsKycPoliticExposed,0,0),"YES") ) ) {
            _l(  89 );
            // Setting the enquiry error does not stop the routine; later steps read it back to
            // decide whether to amend the criteria.
            getEB_Reports().setEnqError("EB-CUSTOMER.NOT.POLITICALLY.EXPOSED");
        }
        _l(  90 );
        _l(  92, 257 );
        _Sys_ReturnTo = LABEL_NULL;                                //  Equivalent to "return"
        return LABEL_NULL;
    }

    protected int lbl_GET_CUSTOMER_ID() {
        _l(  102 );
        set(_R_ACCOUNT, "");
        _l(  103 );
        set(_ERR_AC, "");
        _l(  104 );
        set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_NO,_ERR_AC));
        _l(  105 );
        // A non-empty account record supplies its customer field. Otherwise the error is built
        // instead, and CUSTOMER.NO keeps whatever value it already had.
        if ( boolVal(_R_ACCOUNT) ) {
            _l(  106 );
            set(_CUSTOMER_NO, get(_R_ACCOUNT,component_AC_AccountOpening_21_cl._Account_Customer,0,0));
        }
        else {
            _l(  107 );
            _l(  108 );
            getEB_Reports().setEnqError("SY-INVALID.ACCOUNT");
            _l(  109 );
            set(_tmp, getEB_Reports().getEnqError());
            set(_tmp, Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),_ACCOUNT_NO);
            getEB_Reports().setEnqError(_tmp);
        }
        _l(  110 );
        _l(  112, 257 );
        _Sys_ReturnTo = LABEL_NULL;                                //  Equivalent to "return"
        return LABEL_NULL;
    }

    protected int lbl_ADD_CUSTOMER_TO_SELECTION() {
        _l(  123 );
        int label = 0;
        switch ( label ) {
        case 0:
        	// Looks for CUSTOMER.CODE again, into its own position variable, so that a customer
        	// given directly can be compared with the one found from the account.
        	switch ( LOCATE( "CUSTOMER.CODE", _ENQ_DATA, Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0), null, null, _CUS_CODE_POS, 1 ) ) {
            case 0:
                _l(  125 );
                // Example: CUSTOMER.CODE 100 with an account owned by 200 sets the mismatch error,
                // with 100 at field 2 value 1 and 200 at field 2 value 2.
                if ( boolVal( op_ne(get(_ENQ_DATA,Integer.valueOf(4),_CUS_CODE_POS,0),_CUSTOMER_NO) ) ) {
                    _l(  126 );
                    getEB_Reports().setEnqError("EB-RMB1.CUSTOMER.CODE.MISMATCH");
                    _l(  127 );
                    set(_tmp, getEB_Reports().getEnqError());
                    set(_tmp, Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),get(_ENQ_DATA,Integer.valueOf(4),_CUS_CODE_POS,0));
                    getEB_Reports().setEnqError(_tmp);
                    _l(  128 );
                    set(_tmp, getEB_Reports().getEnqError());
                    set(_tmp, Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),_CUSTOMER_NO);
                    getEB_Reports().setEnqError(_tmp);
                }
                _l(  129 );
            }
            // Reached by fall-through, so the append step below runs whether or not CUSTOMER.CODE
            // was present.
            _l(  130 );
            _l(  132 );
            set(_tmp_ENQ_ERROR, getEB_Reports().getEnqError());
            _l(  133 );
            if ( boolVal(NOT(_tmp_ENQ_ERROR)) ) {
                _l(  134 );
                // Writes back the empty value just read, leaving the error unchanged.
                getEB_Reports().setEnqError(_tmp_ENQ_ERROR);
                _l(  135 );
                set(_ENQ_DATA, Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0), "CUSTOMER.CODE");
                _l(  136 );
                set(_ENQ_DATA, Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0), "EQ");
                _l(  137 );
                set(_ENQ_DATA, Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0), _CUSTOMER_NO);
            }
            _l(  138 );
            _l(  140, 257 );
        }
        _Sys_ReturnTo = LABEL_NULL;                                //  Equivalent to "return"
        return LABEL_NULL;
    }

    protected int lbl_GET_POLITICAL_EXPOSED_LIST() {
        _l(  150 );
        int label = 0;
        switch ( label ) {
        case 0:
        	// Runs only when neither criterion produced a customer; otherwise the call ends with
        	// the criteria as amended above.
        	if ( boolVal(  op_equal(_CUSTOMER_NO,"") ) ) {
                _l(  153 );
                set(_DAS_LIST, 1L);
                _l(  154 );
                set(_DAS_ARGS, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), "YES");
                _l(  155 );
                set(_TABLE_SUFFIX, "");
                _l(  156 );
                set(_DAS_APPLICATION, "CEDD.CUSTOMER");
                _l(  158 );
                getEB_DataAccess().Das(_DAS_APPLICATION,_DAS_LIST,_DAS_ARGS,_TABLE_SUFFIX);
                _l(  161 );
                // An empty result sets EB-NO.REC.SELECT and leaves ENQ.DATA unchanged.
                if ( boolVal( _DAS_LIST ) ) {
                    _l(  162 );
                    set(_DAS_SEL_LIST, _DAS_LIST);
                    _l(  163, 180 );
                	_Sys_PostGlobus = lbl_FORM_CEDD_CUSTOMER();
                    if( _Sys_PostGlobus != LABEL_NULL )
                    	return _Sys_PostGlobus;
                    _l(  164 );
                    set(_ENQ_DATA, Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0), "@ID");
                    _l(  165 );
                    set(_ENQ_DATA, Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0), "EQ");
                    _l(  166 );
                    set(_ENQ_DATA, Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0), CHANGE( _DAS_LIST, Character.valueOf(jAtVariable.FM), " "));
                }
                else {
                    _l(  167 );
                    _l(  168 );
                    getEB_Reports().setEnqError("EB-NO.REC.SELECT");
                }
                _l(  169 );
            }
            _l(  170 );
            _l(  172, 257 );
        }
        _Sys_ReturnTo = LABEL_NULL;                                //  Equivalent to "return"
        return LABEL_NULL;
    }

    protected int lbl_FORM_CEDD_CUSTOMER() {
        _l(  183 );
        set(_DAS_LIST, "");
        _l(  184 );
        do {
            _isContinue_ = false;
            _l(  185 );
            // REMOVE takes the next id from DAS.SEL.LIST and sets DAS.POS to the delimiter code
            // that followed it.
            REMOVE( _DAS_ID, _DAS_SEL_LIST, _DAS_POS );
            _l(  186 );
        // Ends the loop at the end of the list, where the id is empty and DAS.POS is 0, so their
        // concatenation is "0", which is false. An empty id with a non-zero delimiter does not end
        // it.
        if( _isBreak_ || ( !boolVal( op_cat( _DAS_ID, _DAS_POS ) ) ) ) break;
            _l(  187 );
            set(_R_DAS_NAU, "");
            set(_DAS_ERR, "");
            _l(  188 );
            set(_R_DAS_NAU, getUSREGS_CEDD().CeddCustomer_ReadNau(_DAS_ID,_DAS_ERR));
            _l(  189 );
            // Keeps the id only when ReadNau returns nothing. Position -1 appends it as a new
            // field, so DAS.LIST ends up field-mark separated.
            if ( !boolVal( _R_DAS_NAU ) ) {
                _l(  190 );
                set(_DAS_LIST, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _DAS_ID);
            }
            _l(  191 );
            _l(  192 );
        } while ( !_isBreak_ && _loop_ );
        // The flags are instance fields, not loop locals, so they are restored here for any later
        // loop on this instance.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(  194, 257 );
        _Sys_ReturnTo = LABEL_NULL;                                //  Equivalent to "return"
        return LABEL_NULL;
    }

    /**
     * Accepts exactly one argument, the criteria array. A NeedRestartException makes it notify the
     * runtime, clear the restart flag, recreate the locals and rerun the whole call; the loop sets
     * no retry limit.
     */
    @Override
    public jVar invoke(java.lang.Object... args) {
        if( args.length != 1 ) { 
            throw new RuntimeException( "Wrong number of arguments : E.CHECK.POLITICAL.CUSTOMER has 1 arguments " ); 
        } 
        while( true ) { 
            try {
                return invoke( args[0] ); 
            } catch( NeedRestartException e ) {   // the program needs a restart: unwind and recreate the locals
                invokeRestart("E_CHECK_POLITICAL_CUSTOMER_cl",false,new jVar[]{_ENQ_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name, or a new one after init. A
     * cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE( jSession session) {
        jRunTime run=null;
        run = session.getRuntimeCache("E_CHECK_POLITICAL_CUSTOMER_cl");
        if (run==null) {
            run= new E_CHECK_POLITICAL_CUSTOMER_cl();
            run.init(session);
        }
        return run;
    }

    /**
     * _NeedInitialise_ is cleared only if the session accepts the cache entry, so the next init
     * resets the existing locals instead of allocating new ones.
     */
    public void stack(E_CHECK_POLITICAL_CUSTOMER_cl run) {
        if (session.setRuntimeCache("E_CHECK_POLITICAL_CUSTOMER_cl",run)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(java.lang.Object p1) {
        _ENQ_DATA = toVarNoCache(p1);

        // Saved so that the session precision is put back after the call, even if the routine
        // changed it.
        int savePrecision = session.getPrecision();

        invokeStart("E_CHECK_POLITICAL_CUSTOMER_cl",false,new jVar[]{_ENQ_DATA});

        JBCCatchableException oReturnException = null;
        int canalCatch = 0;

        try {
            // main returns a label number: a positive one is handed to CB, while LABEL_NULL or
            // another negative value goes to check.
            canalCatch = main();
        } // End of Main routine.
        catch (JBCCatchableException jBCCatchableException) {
             try {
                  // If the inherited handler returns Integer.MIN_VALUE, the caught exception is
                  // kept for rethrowing. An exception thrown by the handler replaces it, and any
                  // other return value swallows it.
                  if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                      oReturnException=jBCCatchableException;
                  }
             }
             catch (JBCCatchableException e) {
                 oReturnException=e;
             }
        } // end catch

        // Call Gosub when Post globus was detected.
        if( canalCatch > 0) {
            CB(canalCatch);
        }
        else {
            check(canalCatch);
        }

        // For a caught JBCCatchableException too, cleanup runs before the rethrow: locals are
        // released, precision restored and the instance cached.
        release();  // Pop and release the locals
        invokeStop("E_CHECK_POLITICAL_CUSTOMER_cl",false,new jVar[]{_ENQ_DATA});
        session.setPrecision(savePrecision);
        stack(this);  // store the current runtime in cache
        if( oReturnException != null)
        	throw oReturnException;
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name, the same text used in the argument-count error in invoke.
     */
    public String getBASICName() {
        return "E.CHECK.POLITICAL.CUSTOMER";
    }

    public static String getBASICNameStatic() {
        return "E.CHECK.POLITICAL.CUSTOMER";
    }

    public int getNbLines() {
        return 75;
    }

    public static int getNbLinesStatic() {
        return 75;
    }

    /**
     * Built once. Entries are alphabetical and use the NAME(type) form that getVarValue and
     * setVarValue parse, with _ENQ_DATA listed as ENQ.DATA.
     */
    public String[] getVarList() {
        if( _varList_ == null) {
            _varList_ = new String[21];
            _varList_[0]="AC.NO.POS(jVar)";
            _varList_[1]="ACCOUNT.NO(jVar)";
            _varList_[2]="CED.CUS.ERR(jVar)";
            _varList_[3]="CUS.CODE.POS(jVar)";
            _varList_[4]="CUS.NO.POS(jVar)";
            _varList_[5]="CUSTOMER.NO(jVar)";
            _varList_[6]="DAS.APPLICATION(jVar)";
            _varList_[7]="DAS.ARGS(jVar)";
            _varList_[8]="DAS.ERR(jVar)";
            _varList_[9]="DAS.ID(jVar)";
            _varList_[10]="DAS.LIST(jVar)";
            _varList_[11]="DAS.POS(jVar)";
            _varList_[12]="DAS.SEL.LIST(jVar)";
            _varList_[13]="ENQ.DATA(jVar)";
            _varList_[14]="ERR.AC(jVar)";
            _varList_[15]="R.ACCOUNT(jVar)";
            _varList_[16]="R.CEDD.CUSTOMER(jVar)";
            _varList_[17]="R.DAS.NAU(jVar)";
            _varList_[18]="TABLE.SUFFIX(jVar)";
            _varList_[19]="tmp(jVar)";
            _varList_[20]="tmp.ENQ.ERROR(jVar)";
        }
        return _varList_;
    }

    /**
      * convenient method for getting a variable,
      * for debugging purpose.
     */
    public String getVarValue(String varName) {
        // Splits "NAME(type)" at the last parenthesis. For CUSTOMER.NO(jVar), pos is 11, type is
        // jVar and the name is CUSTOMER.NO, which convertNameVar then maps to a field name. With
        // no parenthesis, the whole string is the name.
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if (pos>0) {
            type = varName.substring(pos+1, varName.length()-1);
            varName=varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field zeField = null;
            String typeTmp = null;
            try {
                // Looks in this class first, then one level up in the superclass only; a field
                // declared higher up ends in N/A.
                zeField = this.getClass().getDeclaredField(varName);
                typeTmp = zeField.getType().getName();
            }
            catch (NoSuchFieldException e) {
               zeField = this.getClass().getSuperclass().getDeclaredField(varName);
               typeTmp = zeField.getType().getName();
            }
            // The branch follows the field's declared Java type; a field that matches no earlier
            // test is read as a jVar through toExternalString.
            if( typeTmp.equals("long") )
                return String.valueOf(zeField.getLong(this));
            else if( typeTmp.equals("String"))
                return (String) zeField.get(this);
            else if ( typeTmp.equals("unknow"))
            {
                try {
                    return ((jVar)zeField.get(this)).toExternalString();
                }
                catch (Exception e) {
                }
                try {
                    return (String) zeField.get(this);
                }
                catch (Exception e2) {
                }
                try {
                    return String.valueOf(zeField.getLong(this));
                }
                catch (Exception e3) {
                }
                return "N/A";
            }
            else
                return ((jVar)zeField.get(this)).toExternalString();
        }
        catch (Exception e) {
            // Any lookup, access or cast failure is reported as N/A rather than thrown.
            return "N/A";
        }
    }

    /**
      * convenient method for setting a variable,
      * for debugging purpose.
     */
     public String setVarValue(String varName, String varVal) {
        // Unlike getVarValue, the type suffix in the name decides the conversion here: long parses
        // varVal, String stores it, and anything else is set into the existing jVar.
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if (pos>0) {
            type = varName.substring(pos+1, varName.length()-1);
            varName=varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field zeField = null;
            try {
                zeField = this.getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException e) {
                  zeField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if( type.equals("long") )
                zeField.setLong(this,Long.parseLong(varVal));
            else if( type.equals("String"))
                zeField.set(this,varVal);
            else
                ((jVar)zeField.get(this)).set(varVal);
            return varVal;
        }
        catch (Exception e) {
            // Returned for any failure, including a non-numeric varVal for a long or a field name
            // that is not found.
            return "! Failure !";
        }
     }

    public int INSERT__I__DAS_CEDD_CUSTOMER_COMMON() {
        return 0;
    }

    @Override
    public void init(jSession sess) {
        super.init(sess);

        // The first init allocates all locals, and inits after stack has cached the instance only
        // reset them.
        if (_NeedInitialise_) {
            create();
        }
        else {
           reset();
        }
    }

    // Single component access.
    private component_USREGS_CEDD_9_cl getUSREGS_CEDD() {
        // Memoised in the field. On first use the session cache is tried under USREGS.CEDD; if
        // nothing is there, a new component is created, and the instance returned by
        // putComponentInCache is kept.
        if( USREGS_CEDD != null)
            return USREGS_CEDD;
        USREGS_CEDD = (component_USREGS_CEDD_9_cl)getSession().getComponentCache("USREGS.CEDD");
        if( USREGS_CEDD == null )
            // not cached yet: create and cache it
            USREGS_CEDD = (component_USREGS_CEDD_9_cl)getSession().putComponentInCache("USREGS.CEDD",new component_USREGS_CEDD_9_cl(getSession()));
        return USREGS_CEDD;
    }

    // Single component access.
    private component_EB_Reports_15_cl getEB_Reports() {
        // Same lookup order as getUSREGS_CEDD, under the key EB.Reports.
        if( EB_Reports != null)
            return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if( EB_Reports == null )
            // not cached yet: create and cache it
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        return EB_Reports;
    }

    // Single component access.
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        // Same lookup order as getUSREGS_CEDD, under the key AC.AccountOpening.
        if( AC_AccountOpening != null)
            return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if( AC_AccountOpening == null )
            // not cached yet: create and cache it
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    // Single component access.
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        // Same lookup order as getUSREGS_CEDD, under the key EB.DataAccess.
        if( EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if( EB_DataAccess == null )
            // not cached yet: create and cache it
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    public String[] getComponentList() {
        // Built once; names the session cache keys used by the four component getters.
        if( _componentList_ == null) {
            _componentList_ = new String[5];
                _componentList_[0] = "USREGS.CEDD";
                _componentList_[1] = "EB.Reports";
                _componentList_[2] = "AC.AccountOpening";
                _componentList_[3] = "EB.DataAccess";
        }
        return _componentList_;
    }

    // create all local Vars
    public void create() {
        // _ENQ_DATA is not allocated here because invoke binds it from the caller's argument.
        _DAS_APPLICATION = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _AC_NO_POS = jVarFactory.get();
        _CUS_NO_POS = jVarFactory.get();
        _R_DAS_NAU = jVarFactory.get();
        _DAS_LIST = jVarFactory.get();
        _ACCOUNT_NO = jVarFactory.get();
        _DAS_SEL_LIST = jVarFactory.get();
        _CED_CUS_ERR = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _R_CEDD_CUSTOMER = jVarFactory.get();
        _CUS_CODE_POS = jVarFactory.get();
        _tmp_ENQ_ERROR = jVarFactory.get();
        _DAS_ARGS = jVarFactory.get();
        _CUSTOMER_NO = jVarFactory.get();
        _DAS_ERR = jVarFactory.get();
        _ERR_AC = jVarFactory.get();
        _DAS_POS = jVarFactory.get();
        _tmp = jVarFactory.get();
        _DAS_ID = jVarFactory.get();
    }

    // reset all the local vars
    public void reset() {
        // Called by init for a cached instance; resets the same twenty locals that create
        // allocates.
        _DAS_APPLICATION.reset();
        _TABLE_SUFFIX.reset();
        _AC_NO_POS.reset();
        _CUS_NO_POS.reset();
        _R_DAS_NAU.reset();
        _DAS_LIST.reset();
        _ACCOUNT_NO.reset();
        _DAS_SEL_LIST.reset();
        _CED_CUS_ERR.reset();
        _R_ACCOUNT.reset();
        _R_CEDD_CUSTOMER.reset();
        _CUS_CODE_POS.reset();
        _tmp_ENQ_ERROR.reset();
        _DAS_ARGS.reset();
        _CUSTOMER_NO.reset();
        _DAS_ERR.reset();
        _ERR_AC.reset();
        _DAS_POS.reset();
        _tmp.reset();
        _DAS_ID.reset();
    }

    // clear all the local vars
    public void CLEAR() {
        _file0001.CLEAR();
        // Unlike reset and release, this also clears _ENQ_DATA.
        _DAS_APPLICATION.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _AC_NO_POS.CLEAR();
        _CUS_NO_POS.CLEAR();
        _R_DAS_NAU.CLEAR();
        _DAS_LIST.CLEAR();
        _ENQ_DATA.CLEAR();
        _ACCOUNT_NO.CLEAR();
        _DAS_SEL_LIST.CLEAR();
        _CED_CUS_ERR.CLEAR();
        _R_ACCOUNT.CLEAR();
        _R_CEDD_CUSTOMER.CLEAR();
        _CUS_CODE_POS.CLEAR();
        _tmp_ENQ_ERROR.CLEAR();
        _DAS_ARGS.CLEAR();
        _CUSTOMER_NO.CLEAR();
        _DAS_ERR.CLEAR();
        _ERR_AC.CLEAR();
        _DAS_POS.CLEAR();
        _tmp.CLEAR();
        _DAS_ID.CLEAR();
    }

    // release all the local vars
    public void release() {
        // Called by invoke after main has run, before the instance is stored back in the session
        // cache.
        _DAS_APPLICATION.release();
        _TABLE_SUFFIX.release();
        _AC_NO_POS.release();
        _CUS_NO_POS.release();
        _R_DAS_NAU.release();
        _DAS_LIST.release();
        _ACCOUNT_NO.release();
        _DAS_SEL_LIST.release();
        _CED_CUS_ERR.release();
        _R_ACCOUNT.release();
        _R_CEDD_CUSTOMER.release();
        _CUS_CODE_POS.release();
        _tmp_ENQ_ERROR.release();
        _DAS_ARGS.release();
        _CUSTOMER_NO.release();
        _DAS_ERR.release();
        _ERR_AC.release();
        _DAS_POS.release();
        _tmp.release();
        _DAS_ID.release();
    }

    protected void GOSUB(int ctl) {
        // Passes check as true, so the call stack is checked before dispatch.
        GOSUB(ctl, true);
    }
    /**
      * Gosub to an internal label
      * @param ctl
     */
    protected void GOSUB(int ctl,boolean check) {
        int label = LABEL_NULL;
        if( check)
            try {
                // getLabelName(0) is empty, so a GOSUB to main checks the entry -gs: with no name
                // after it.
                checkCallStack("-gs:"+getLabelName(ctl));
            }
            catch( Exception e ) {
                // On a failed check, the session state and ctl become LABEL_EXIT. That value
                // matches no case, so nothing runs, and check receives LABEL_EXIT.
                session.setStateSubroutine(LABEL_EXIT);
                ctl = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        // Only main can be dispatched; any other ctl, including labels 1 to 6, leaves label as
        // LABEL_NULL. Example: CB(3) runs no label and ends in check(LABEL_NULL).
        switch( ctl ) {
          case main:
            label = main();
            break;
          default:
            break;
        }
        check( label );
    }

    /**
      * GOSUB that don't add stack, as we are in a routine
      * 
      * @param ctl
     */
    protected void CB(int ctl) {
        // Skips the call-stack check; invoke uses it for positive results from main.
        GOSUB( ctl, false );
    }

    // All labels are converted to integer constant.
    private String getLabelName(int ctl) {
        // Maps the label constants 1 to 6 to their names; 0, negatives and any other number give
        // an empty string.
        if (ctl==1) return "GET_CUSTOMER_ID";
        if (ctl==2) return "FORM_CEDD_CUSTOMER";
        if (ctl==3) return "CHECK_CUSTOMER_EXPOSURE";
        if (ctl==4) return "CHECK_SELECTION_CONDITION";
        if (ctl==5) return "ADD_CUSTOMER_TO_SELECTION";
        if (ctl==6) return "GET_POLITICAL_EXPOSED_LIST";
        return "";
    }

    public String[] getParamList() {
        // _paramList_ is static, so this method and getParamListStatic fill and return the same
        // shared array.
        if( _paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return  _paramList_;
    }

    public jVar[] getParams()
    {
        // A new array on each call, holding the current _ENQ_DATA reference.
        return new jVar[] { _ENQ_DATA };
    }

    public static String[] getParamListStatic() {
        if( _paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return  _paramList_;
    }


    //-------------------------------------------------------------------------
    // This method returns the list of structures defined in this AGENT
    //
    // @return The list of structures, separated by Sys.FM
    //-------------------------------------------------------------------------
    public jVar getDataStructureNames() {
       StringBuilder list= new StringBuilder() ;
       boolean first=true;
       // Scans the public fields, inherited ones included, for the fixed prefix. Each match
       // contributes its suffix with underscores turned into dots, joined by sFM; a suffix A_B is
       // listed as A.B. With no match, the result is an empty jVar.
       Field[] fields = this.getClass().getFields();
       for(Field structField : fields) {
          if(structField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if(!first) list.append(sFM);
              first=false;
              list.append(structField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
       }
       return jVarFactory.get(list.toString());
    }

    //-------------------------------------------------------------------------
    // This method returns the list of fields into a structure
    //
    // @return The list of fields, separated by Sys.FM
    //-------------------------------------------------------------------------
    public jVar getDataStructureFields(java.lang.Object p1)
    {
       String stName=p1.toString();
       StringBuilder list= new StringBuilder() ;
       try{
          // Reverses the mapping above by turning dots in the requested name into underscores. The
          // field is read with get(null), so it must be static. A missing field or any other
          // exception gives an empty jVar.
          Field structField =this.getClass().getField("_h__i__d__d__e__n__fields_"+ stName.replace('.','_'));
          if(structField != null) {
             String[] structFields = (String[]) structField.get(null);
             boolean first=true;
             for(String field : structFields) {
                if(!first) list.append(sFM);
                first=false;
                list.append(field);
             }
          }
       }
       catch(Exception e) {}
       return jVarFactory.get(list.toString());
    }

    // Internal interface definition.
    public static String[] getDependenciesStatic() {
        // No dependencies are declared.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_CEDD/./Source/Private/E.CHECK.POLITICAL.CUSTOMER.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_CEDD/./Source/Private/E.CHECK.POLITICAL.CUSTOMER.b";
    }

    public String getCompileInfo() {
        return "1588022775453\t27 Apr 2020 21:26:15\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022775453\t27 Apr 2020 21:26:15\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "USREGS.CEDD";
    }

    public static String getPackageBasicStatic() {
        return "USREGS.CEDD";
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

    public String getReplacementInfo() {
        // Returned as the string "false", not as a boolean.
        return "false";
    }
}
