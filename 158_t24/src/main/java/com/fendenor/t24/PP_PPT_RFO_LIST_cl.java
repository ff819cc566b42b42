/*
 * Lists risk filter output data for payment transactions. It selects POR transaction records whose
 * Authorisation is empty and whose StatusCode is '625', narrowed by any company, FT number, amount
 * or currency criteria given to the enquiry. For each transaction with no unauthorised risk filter
 * output carrying an Action, it reads the live risk filter output records for the same FT number.
 * It appends one "*"-joined row per record to the single parameter. invoke drives main, which runs
 * INIT, FORM_SELECTION and PROCESS in that order; PROCESS calls BUILD_ENQ_DATA once per record,
 * and all steps share state through instance jVar fields.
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

/**
 * A session keeps one instance: INSTANCE takes it from the session runtime cache, invoke runs it,
 * and stack puts it back. Because of this, every jVar field keeps its object across calls and is
 * reset rather than re-created on reuse.
 */
public class PP_PPT_RFO_LIST_cl extends jRunTime {

     /*
     *The original Basic program compiled for this class is: 
     *PP.PPT.RFO.LIST
    */

    /*
     *Component list
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    /**
     * Stays null until getEB_DataAccess fills it, so always go through that getter; it serves
     * every file open, select and read below.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;

    /*
     *Internals objects and variables
     */

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Both REMOVE loops in PROCESS share these flags. Each loop tests them in its while condition
     * and sets them back to their start values when it ends, so the outer loop resumes with clean
     * flags after the inner one.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * stack clears this once the session cache accepts the instance; init then calls reset on the
     * existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Static, so getParamList and getParamListStatic build the same one-entry array once and share
     * it.
     */
    private static String _paramList_[] = null;
    /*
     *Variables declaration
     */
    public jVar _SEL_ARRAY_LIST;
    public jVar _POS;
    public jVar _POS1;
    public jVar _CCD_POS;
    public jVar _FTNum_POS;
    public jVar _F_PP_RISK_FILTER_OUTPUT_d_NAU;
    public jVar _Y_TRN_ID;
    public jVar _SEL_CMD3;
    public jVar _FTN_POS;
    public jVar _SEL_FLDS;
    public jVar _SEL_CMD2;
    public jVar _SEL_CMD1;
    public jVar _SEL_LIST3;
    public jVar _SEL_LIST2;
    public jVar _SEL_LIST1;
    public jVar _Y_COMP_ID;
    public jVar _R_POR_TRANS;
    public jVar _Y_FILTER_ID;
    public jVar _TRANSACTION_CCY_POS;
    public jVar _TRANS_AMT_POS;
    public jVar _Y_FT_NUMBER;
    public jVar _FN_POR_TRANSACTION;
    public jVar _F_POR_TRANSACTION;
    public jVar _F_PPT_RISKFILTEROUTPUT;
    public jVar _FN_PP_RISK_FILTER_OUTPUT_d_NAU;
    public jVar _FN_PPT_RISKFILTEROUTPUT;
    public jVar _Y_DR_DATE;
    public jVar _Y_TRANS_CCY;
    public jVar _Y_CR_DATE;
    public jVar _Y_FT_NO;
    public jVar _Y_TRANS_AMT;
    public jVar _R_PPT_RFO;
    public jVar _ERR_CODE;
    public jVar _TOT_REC3;
    public jVar _TOT_REC2;
    public jVar _TOT_REC1;
    public jVar _Y_RFO_ID;
    public jVar _CO_CODE_POS;
    public jVar _SEL_ARRAY;
    public jVar _ERR_CODE3;
    public jVar _ERR_CODE2;
    public jVar _ERR_CODE1;
    public jVar _TRANSACTION_AMT_POS;
    public jVar _TRANS_CCY_POS;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
     * another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Every label method returns LABEL_NULL to mean carry on. Any other value makes main return at
     * once with that value, and invoke sends positive values on to CB.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_BUILD_ENQ_DATA = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_FORM_SELECTION = 4;

	/**
	 * The order is fixed. INIT opens the three files and clears SEL.FLDS, FORM_SELECTION builds
	 * the filter from the enquiry criteria, and PROCESS needs both the open file variables and
	 * that filter.
	 */
	protected int main() {
	    _l( 35, true);INSERT__I__F_POR_TRANSACTION();
	    _l( 36, true);INSERT__I__F_PPT_RISKFILTEROUTPUT();
	    _l( 42, 180);
                    _Sys_PostGlobus = lbl_INIT();
                    if (_Sys_PostGlobus != LABEL_NULL)
                    return  _Sys_PostGlobus;
	    _l( 43, 180);
                    _Sys_PostGlobus = lbl_FORM_SELECTION();
                    if (_Sys_PostGlobus != LABEL_NULL)
                    return  _Sys_PostGlobus;
	    _l( 44, 180);
                    _Sys_PostGlobus = lbl_PROCESS();
                    if (_Sys_PostGlobus != LABEL_NULL)
                    return  _Sys_PostGlobus;
	    _l( 46, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}
	
	//
	// Label List
	//
protected int lbl_INIT() {
	    // Each Opf fills an F.* variable from the file name in its FN.* partner; PROCESS passes
	    // those F.* variables to FRead. Clearing SEL.FLDS below matters because FORM_SELECTION
	    // chains three of its clauses onto it and the instance is reused across calls.
	    _l( 51);set(_FN_POR_TRANSACTION,"F.POR.TRANSACTION");
	    _l( 52);set(_F_POR_TRANSACTION,"");
	    _l( 53);getEB_DataAccess().Opf(_FN_POR_TRANSACTION,_F_POR_TRANSACTION);
	    _l( 55);set(_FN_PPT_RISKFILTEROUTPUT,"F.PPT.RISKFILTEROUTPUT");
	    _l( 56);set(_F_PPT_RISKFILTEROUTPUT,"");
	    _l( 57);getEB_DataAccess().Opf(_FN_PPT_RISKFILTEROUTPUT,_F_PPT_RISKFILTEROUTPUT);
	    _l( 59);set(_FN_PP_RISK_FILTER_OUTPUT_d_NAU,"F.PP.RISK.FILTER.OUTPUT$NAU");
	    _l( 60);set(_F_PP_RISK_FILTER_OUTPUT_d_NAU,"");
	    _l( 61);getEB_DataAccess().Opf(_FN_PP_RISK_FILTER_OUTPUT_d_NAU,_F_PP_RISK_FILTER_OUTPUT_d_NAU);
	    _l( 63);set(_SEL_FLDS,"");
	    _l( 64);set(_SEL_CMD3,"");
	    _l( 65);set(_SEL_LIST3,"");
	    _l( 66);set(_TOT_REC3,"");
	    _l( 67);set(_ERR_CODE3,"");
	    _l( 69, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

protected int lbl_FORM_SELECTION() {
	    _l( 74);
	    // LOCATE looks for the criterion name among the enquiry's selection fields. Case 0 reads
	    // the entry of getDRangeAndValue at the found position; case 1 blanks the position
	    // variable and adds no clause.
	    switch(LOCATE("COMPANY.ID",getEB_Reports().getDFields(),_CO_CODE_POS,3)) {
	    	case 0:
	    	    _l( 75);set(_CCD_POS, _CO_CODE_POS);
	    	    // Unlike the three clauses below, this one uses set and so replaces SEL.FLDS. Each
	    	    // clause starts with AND and ends with a space so the clauses join into one
	    	    // string: company C1 and FT number FT1 give "AND CompanyID EQ 'C1' AND FTNumber EQ
	    	    // 'FT1' ".
	    	    _l( 76);set(_SEL_FLDS,"AND CompanyID EQ " + quoteSelectValue(get(getEB_Reports().getDRangeAndValue(),_CCD_POS,0,0)) + " ");
	    	    break;
	    	case 1:
	    	    _l( 77);
	    	    _l( 78);set(_CCD_POS,"");
	    	    break;
	    }
	    _l( 79);
	    _l( 80);switch(LOCATE("FT.NUMBER",getEB_Reports().getDFields(),_FTN_POS,3)) {
	    	case 0:
	    	    _l( 81);set(_FTNum_POS, _FTN_POS);
	    	    // concat is called on SEL.FLDS itself. The clause therefore follows the company
	    	    // clause when both criteria are given, or builds on the value INIT cleared when no
	    	    // company is given.
	    	    _l( 82);_SEL_FLDS.concat("AND FTNumber EQ ").concat(quoteSelectValue(get(getEB_Reports().getDRangeAndValue(),_FTNum_POS,0,0))).concat(" ");
	    	    break;
	    	case 1:
	    	    _l( 83);
	    	    _l( 84);set(_FTNum_POS,"");
	    	    break;
	    }
	    _l( 85);
	    _l( 86);switch(LOCATE("TRANS.AMT",getEB_Reports().getDFields(),_TRANS_AMT_POS,3)) {
	    	case 0:
	    	    _l( 87);set(_TRANSACTION_AMT_POS, _TRANS_AMT_POS);
	    	    _l( 88);_SEL_FLDS.concat("AND TransactionAmount EQ ").concat(quoteSelectValue(get(getEB_Reports().getDRangeAndValue(),_TRANSACTION_AMT_POS,0,0))).concat(" ");
	    	    break;
	    	case 1:
	    	    _l( 89);
	    	    _l( 90);set(_TRANSACTION_AMT_POS,"");
	    	    break;
	    }
	    _l( 91);
	    _l( 92);switch(LOCATE("TRANS.CCY",getEB_Reports().getDFields(),_TRANS_CCY_POS,3)) {
	    	case 0:
	    	    _l( 93);set(_TRANSACTION_CCY_POS, _TRANS_CCY_POS);
	    	    _l( 94);_SEL_FLDS.concat("AND TransactionCurrencyCode EQ ").concat(quoteSelectValue(get(getEB_Reports().getDRangeAndValue(),_TRANSACTION_CCY_POS,0,0))).concat(" ");
	    	    break;
	    	case 1:
	    	    _l( 95);
	    	    _l( 96);set(_TRANSACTION_CCY_POS,"");
	    	    break;
	    }
	    _l( 97);
	    _l( 99, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

protected int lbl_PROCESS() {
	    _l(104);
	    // A non-empty SEL.FLDS always begins with AND, so it can go straight after the fixed
	    // StatusCode condition; an empty filter gives the bare selection.
	    if(boolVal(op_ne(_SEL_FLDS,""))) {
	    _l(105);
	    	set(_SEL_CMD1,op_cat("SELECT ", _FN_POR_TRANSACTION).concat(" WITH Authorisation EQ '' AND StatusCode EQ '625' ").concat(_SEL_FLDS));
	    } else {
	    _l(106);
	    _l(107);
	    	set(_SEL_CMD1,op_cat("SELECT ", _FN_POR_TRANSACTION).concat(" WITH Authorisation EQ '' AND StatusCode EQ '625'"));
	    }
	    _l(108);
	    _l(110);
	    set(_SEL_LIST1,"");
	    _l(111);
	    // Readlist runs the select and leaves the matching record ids in SEL.LIST1; an empty list
	    // skips the whole loop.
	    getEB_DataAccess().Readlist(_SEL_CMD1,_SEL_LIST1,"",_TOT_REC1,_ERR_CODE1);
	    _l(112);
	    if(boolVal(_SEL_LIST1)) {
	    _l(113);
	    	do {
	    		_isContinue_ = false;
	    	    // REMOVE takes the next id and sets POS to the delimiter code that follows it. The
	    	    // loop ends when ID:POS is false: once the list is used up the id is empty and POS
	    	    // is 0, and "" joined with 0 gives "0".
	    	    _l(114);REMOVE(_Y_TRN_ID, _SEL_LIST1, _POS);
	    	    _l(115);if (_isBreak_ || !boolVal(op_cat(_Y_TRN_ID , _POS))) break;
	    	    // Field 2 of the transaction record is the FT number used to find risk filter
	    	    // output. R.POR.TRANS stays loaded for the inner loop, which copies fields 90, 91,
	    	    // 118 and 120 from it.
	    	    _l(116);getEB_DataAccess().FRead(_FN_POR_TRANSACTION,_Y_TRN_ID,_R_POR_TRANS,_F_POR_TRANSACTION,_ERR_CODE1);
	    	    _l(117);set(_Y_FT_NO,get(_R_POR_TRANS,2L,0,0));
	    	    _l(119);
	    	    set(_SEL_CMD3,op_cat("SELECT ", _FN_PP_RISK_FILTER_OUTPUT_d_NAU).concat(" WITH FTNumber EQ ").concat(quoteSelectValue(_Y_FT_NO)).concat(" AND Action NE ''"));
	    	    _l(120);
	    	    getEB_DataAccess().Readlist(_SEL_CMD3,_SEL_LIST3,"",_TOT_REC3,_ERR_CODE3);
	    	    _l(121);if(boolVal(op_equal(_SEL_LIST3,""))) {
	    	    _l(122);
	    	    	set(_SEL_CMD2,op_cat("SELECT ", _FN_PPT_RISKFILTEROUTPUT).concat(" WITH FTNumber EQ ").concat(quoteSelectValue(_Y_FT_NO)));
	    	    _l(123);
	    	    	getEB_DataAccess().Readlist(_SEL_CMD2,_SEL_LIST2,"",_TOT_REC2,_ERR_CODE2);
	    	    _l(124);
	    	    	if(boolVal(_SEL_LIST2)) {
	    	    	_l(125);
	    	    		do {
	    	    			_isContinue_ = false;
	    	    		    // Uses the same REMOVE pattern as the outer loop, with its own
	    	    		    // position variable POS1 so the outer list position in POS is left
	    	    		    // untouched.
	    	    		    _l(126);REMOVE(_Y_RFO_ID, _SEL_LIST2, _POS1);
	    	    		    _l(127);if (_isBreak_ || !boolVal(op_cat(_Y_RFO_ID , _POS1))) break;
	    	    		    _l(128);getEB_DataAccess().FRead(_FN_PPT_RISKFILTEROUTPUT,_Y_RFO_ID,_R_PPT_RFO,_F_PPT_RISKFILTEROUTPUT,_ERR_CODE);
	    	    		    _l(129);set(_Y_FT_NUMBER,get(_R_PPT_RFO,2L,0,0));
	    	    		    // Field 1 gives the company, field 2 the FT number and field 3 the
	    	    		    // filter id. The amount, currency and two dates come from the
	    	    		    // transaction record read by the outer loop, so every row for one
	    	    		    // transaction repeats them.
	    	    		    _l(130);set(_Y_COMP_ID,get(_R_PPT_RFO,1L,0,0));
	    	    		    _l(131);set(_Y_TRANS_AMT,get(_R_POR_TRANS,90L,0,0));
	    	    		    _l(132);set(_Y_TRANS_CCY,get(_R_POR_TRANS,91L,0,0));
	    	    		    _l(133);set(_Y_DR_DATE,get(_R_POR_TRANS,118L,0,0));
	    	    		    _l(134);set(_Y_CR_DATE,get(_R_POR_TRANS,120L,0,0));
	    	    		    _l(135);set(_Y_FILTER_ID,get(_R_PPT_RFO,3L,0,0));
	    	    		    _l(136);
	    	    		    set(_Y_RFO_ID,op_cat(_Y_COMP_ID, "-").concat(_Y_FT_NUMBER));
	    	    		    _l(137, 180);
	    	    		                // A result other than LABEL_NULL from the row builder ends
	    	    		                // PROCESS at once with that value.
	    	    		                _Sys_PostGlobus = lbl_BUILD_ENQ_DATA();
	    	    		                if (_Sys_PostGlobus != LABEL_NULL)
	    	    		                return _Sys_PostGlobus;
	    	    		    _l(138);}while (!_isBreak_ && _loop_);
	    	    		    					// This reset matters because the outer loop's while
	    	    		    					// condition reads the same flags.
	    	    		    					_loop_ = true;
	    	    		    					_isBreak_ = false;
	    	    		    					_isContinue_ = false;
	    	    	}
	    	    _l(139);
	    	}
	    _l(140);
	    _l(141);
	    }while (!_isBreak_ && _loop_);
	    					_loop_ = true;
	    					_isBreak_ = false;
	    					_isContinue_ = false;
	    }
	    _l(142);
	    _l(143, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

protected int lbl_BUILD_ENQ_DATA() {
	    _l(148);
	    set(_SEL_ARRAY_LIST,op_cat(_Y_COMP_ID, "*").concat(_Y_FT_NUMBER).concat("*").concat(_Y_TRANS_AMT).concat("*").concat(_Y_TRANS_CCY).concat("*").concat(_Y_DR_DATE).concat("*"));
	    _l(149);
	    _SEL_ARRAY_LIST.concat(_Y_CR_DATE).concat("*").concat(_Y_FILTER_ID).concat("*").concat(_Y_RFO_ID);
	    // Position -1 appends the row as a new field at the end of SEL.ARRAY. Rows therefore keep
	    // the order in which the loops met them, and earlier rows are never overwritten.
	    _l(150);set(_SEL_ARRAY, -1, 0, 0, _SEL_ARRAY_LIST);
	    _l(151, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

	/*
	 *Compiled methods
	 */


    @Override
    public jVar invoke(Object... args) {
        // Each pass calls invoke(Object). On a NeedRestartException, the restart is reported
        // through invokeRestart, the restart flag is cleared and create builds fresh jVars, then
        // the loop tries again with the same argument.
        if (args.length != 1) throw new RuntimeException("Wrong number of arguments : PP.PPT.RFO.LIST has 1 arguments ");
    	while (true)
    		try {
    			return invoke(args[0]);
    		} catch(NeedRestartException e) {
    			invokeRestart("PP_PPT_RFO_LIST_cl", false, new jVar[] {
    				_SEL_ARRAY});
    			super.setNeedRestart(false);
    			this.create();
    		}
    }
    /*
     *init instances
     */
    public static jRunTime INSTANCE(jSession session) {
    	// Returns the session's cached instance when there is one. Otherwise a new one is built,
    	// and init runs create because _NeedInitialise_ starts true.
    	jRunTime lastRuntime = null;
    	String moduleName = "PP_PPT_RFO_LIST_cl";
    	lastRuntime = session.getRuntimeCache(moduleName);
    	if (lastRuntime == null) {
    		lastRuntime = new PP_PPT_RFO_LIST_cl();
    		lastRuntime.init(session);
    	}
    	return lastRuntime;
    }

    public void stack(PP_PPT_RFO_LIST_cl runtime)
    {
    	// setRuntimeCache reports whether the session took this instance; only then will the next
    	// init reset the fields in place.
    	if (session.setRuntimeCache("PP_PPT_RFO_LIST_cl", runtime))
    		_NeedInitialise_ = false;
    }

 public jVar invoke(Object _SEL_ARRAY_param){
    	// The caller's value is wrapped as a jVar, and main appends rows to it.
    	_SEL_ARRAY=toVarNoCache(_SEL_ARRAY_param);
        // Precision is saved before the run and restored after it, so a change made during the run
        // does not reach the caller.
        int precision = session.getPrecision();
        int _Sys_PostGlobus_local = 0;
        invokeStart("PP_PPT_RFO_LIST_cl", false, new jVar[] {
			_SEL_ARRAY});
    	JBCCatchableException exceptionToThrow = null;
    	try {
    	    _Sys_PostGlobus_local = main();
    	}catch(JBCCatchableException e) {
    		try {
    			// On a catchable error, lbl_CATCH__ERROR decides the outcome. Integer.MIN_VALUE
    			// means the first error is rethrown, any other value swallows it, and an error
    			// thrown by the handler itself replaces the first.
    			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
    				exceptionToThrow = e;
    		} catch(JBCCatchableException e2) {
    			exceptionToThrow = e2;
    		}
    	}
    	// A positive result is a label number and goes through CB, which skips the call stack
    	// check; zero and negative values go to check.
    	if (_Sys_PostGlobus_local > 0)
    		CB(_Sys_PostGlobus_local);
    	else
    	check(_Sys_PostGlobus_local);
        // Cleanup runs even when an error is pending; that error is thrown only after the instance
        // is back in the session cache.
        release();
		invokeStop("PP_PPT_RFO_LIST_cl", false, new jVar[] {
			_SEL_ARRAY});
        session.setPrecision(precision);
        stack(this);
    	if (exceptionToThrow != null)
    		throw exceptionToThrow;
    	return _Sys_RetRoutine;
    }
    public String getBASICName(){
        return "PP.PPT.RFO.LIST";
    }
    public static String getBASICNameStatic(){
        return "PP.PPT.RFO.LIST";
    }
    public int getNbLines(){
        return 88;
    }
    public static int getNbLinesStatic(){
        return 88;
    }
    public String [] getVarList() {
    	if (_varList_ == null) {
                _varList_ = new String[44];
                _varList_[0] = "CCD.POS(jVar)";
                _varList_[1] = "CO.CODE.POS(jVar)";
                _varList_[2] = "ERR.CODE(jVar)";
                _varList_[3] = "ERR.CODE1(jVar)";
                _varList_[4] = "ERR.CODE2(jVar)";
                _varList_[5] = "ERR.CODE3(jVar)";
                _varList_[6] = "F.POR.TRANSACTION(jVar)";
                _varList_[7] = "F.PP.RISK.FILTER.OUTPUT$NAU(jVar)";
                _varList_[8] = "F.PPT.RISKFILTEROUTPUT(jVar)";
                _varList_[9] = "FN.POR.TRANSACTION(jVar)";
                _varList_[10] = "FN.PP.RISK.FILTER.OUTPUT$NAU(jVar)";
                _varList_[11] = "FN.PPT.RISKFILTEROUTPUT(jVar)";
                _varList_[12] = "FTN.POS(jVar)";
                _varList_[13] = "FTNum.POS(jVar)";
                _varList_[14] = "POS(jVar)";
                _varList_[15] = "POS1(jVar)";
                _varList_[16] = "R.POR.TRANS(jVar)";
                _varList_[17] = "R.PPT.RFO(jVar)";
                _varList_[18] = "SEL.ARRAY(jVar)";
                _varList_[19] = "SEL.ARRAY.LIST(jVar)";
                _varList_[20] = "SEL.CMD1(jVar)";
                _varList_[21] = "SEL.CMD2(jVar)";
                _varList_[22] = "SEL.CMD3(jVar)";
                _varList_[23] = "SEL.FLDS(jVar)";
                _varList_[24] = "SEL.LIST1(jVar)";
                _varList_[25] = "SEL.LIST2(jVar)";
                _varList_[26] = "SEL.LIST3(jVar)";
                _varList_[27] = "TOT.REC1(jVar)";
                _varList_[28] = "TOT.REC2(jVar)";
                _varList_[29] = "TOT.REC3(jVar)";
                _varList_[30] = "TRANS.AMT.POS(jVar)";
                _varList_[31] = "TRANS.CCY.POS(jVar)";
                _varList_[32] = "TRANSACTION.AMT.POS(jVar)";
                _varList_[33] = "TRANSACTION.CCY.POS(jVar)";
                _varList_[34] = "Y.COMP.ID(jVar)";
                _varList_[35] = "Y.CR.DATE(jVar)";
                _varList_[36] = "Y.DR.DATE(jVar)";
                _varList_[37] = "Y.FILTER.ID(jVar)";
                _varList_[38] = "Y.FT.NO(jVar)";
                _varList_[39] = "Y.FT.NUMBER(jVar)";
                _varList_[40] = "Y.RFO.ID(jVar)";
                _varList_[41] = "Y.TRANS.AMT(jVar)";
                _varList_[42] = "Y.TRANS.CCY(jVar)";
                _varList_[43] = "Y.TRN.ID(jVar)";
    	}
        return _varList_;
    }

	public String getVarValue(String _varName) {
		Object _Val;
		// Names arrive as "NAME(type)", as listed by getVarList. "Y.FT.NO(jVar)" splits into
		// "Y.FT.NO" and "jVar", and jSystem.convertNameVar then maps the BASIC name to a field
		// name.
		int index1 = _varName.lastIndexOf("(");
		String _javaType = "jVar";
		if(index1 > 0) {
		    _javaType = _varName.substring(index1+1, _varName.length()-1);
		    _varName = _varName.substring(0, index1);
		}
		_varName = jSystem.convertNameVar(_varName);
	    try {
	        Class cls = this.getClass();
	        Field field = null;
	    	try {
	        	// The field is looked up in this class first and in the direct superclass next.
	        	// The branch is chosen by the field's declared type name, and jVar fields fall to
	        	// the final else. Any reflection or cast error yields "N/A".
	        	field = cls.getDeclaredField(_varName);
	            _Val = field.getType().getName();
	    	} catch(NoSuchFieldException e1) {
	    		field = this.getClass().getSuperclass().getDeclaredField(_varName);
	            _Val = field.getType().getName();
	    	}
	    	if (((String)_Val).equals("long"))
	    		return String.valueOf(((Long)field.get(this)).longValue());
	    	if (((String)_Val).equals("String"))
	    		return (String)field.get(this);
	    	if (((String)_Val).equals("unknow"))
	    		try {
	    			return ((jVar) field.get(this)).toExternalString();
	    		} catch(Exception e2) {
	    			try {
	    			return (String) field.get(this);
	    			} catch(Exception e3) {
	    				try {
	    				return String.valueOf(((Long)field.get(this)).longValue());
	    				} catch(Exception e4) {
	    				}
	    			}
	    		}
    		else
	    		return ((jVar) field.get(this)).toExternalString();
	    } catch (Exception e) {
	        return "N/A";
	    }
	    return "N/A";
	}

	public String setVarValue(String _varName, String _assignedValue) {
		String _javaType = "jVar";
		int index1 = _varName.lastIndexOf("(");
		if(index1 > 0) {
		    // Here the type written in the name, not the field's own type, decides how the text is
		    // stored. "long" parses a number, "String" sets the field directly, and anything else
		    // calls set on the existing jVar.
		    _javaType = _varName.substring(index1+1, _varName.length()-1);
		    _varName = _varName.substring(0, index1);
		}
		_varName = jSystem.convertNameVar(_varName);
	    try {
	        Class cls = this.getClass();
	        Field field = null;
	    	try {
	        	field = cls.getDeclaredField(_varName);
	    	} catch(NoSuchFieldException e1) {
	    		field = this.getClass().getSuperclass().getDeclaredField(_varName);
	    	}
	    	if (_javaType.equals("long")) {
	    		field.setLong(this, Long.parseLong(_assignedValue));
	    		return _assignedValue;
	    	}
	    	if (_javaType.equals("String")) {
				field.set(this, _assignedValue);
				return _assignedValue;
	    	}
		    ((jVar) field.get(this)).set(_assignedValue);
		    return _assignedValue;
	    } catch (Exception e) {
	        // A bad number for a long field, an unknown name or a failed cast all end here.
	        return "! Failure !";
	    }
	}


	/**
	 * Picks a delimiter that does not occur in the text, so the value stays one literal inside a
	 * select command: single quotes first, then double quotes, then backslashes. For example, it's
	 * becomes "it's" in double quotes, and a text holding all three characters loses its single
	 * quotes and is wrapped in single quotes.
	 */
	private String quoteSelectValue(Object value) {
		String text = String.valueOf(value);
		if (text.indexOf('\'') < 0)
			return "'" + text + "'";
		if (text.indexOf('"') < 0)
			return "\"" + text + "\"";
		if (text.indexOf('\\') < 0)
			return "\\" + text + "\\";
		return "'" + text.replace("'", "") + "'";
	}

	public int INSERT__I__F_POR_TRANSACTION(){
		return 0;
	}

	public int INSERT__I__F_PPT_RISKFILTEROUTPUT(){
		return 0;
	}

 @Override
 public void init(jSession session) {
 	super.init(session);
 	if (_NeedInitialise_==true)
          this.create();
    else
        this.reset();
 }
/**
 * Checks the instance's own field first, then the session component cache under "EB.Reports". Only
 * if both are empty does it create a component and store it in the cache, so this instance reuses
 * whatever the session already holds under that name.
 */
private component_EB_Reports_15_cl getEB_Reports() {
if (EB_Reports != null) 
return EB_Reports;
EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
if (EB_Reports == null) 
EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
return EB_Reports;
}
private component_EB_DataAccess_17_cl getEB_DataAccess() {
if (EB_DataAccess != null) 
return EB_DataAccess;
EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess == null) 
EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
return EB_DataAccess;
}
private component_PP_RiskFilterService_23_cl getPP_RiskFilterService() {
if (PP_RiskFilterService != null) 
return PP_RiskFilterService;
PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().getComponentCache("PP.RiskFilterService");
if (PP_RiskFilterService == null) 
PP_RiskFilterService = (component_PP_RiskFilterService_23_cl) getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(getSession()));
return PP_RiskFilterService;
}
    public String [] getComponentList() {
    	if (_componentList_ == null) {
                _componentList_ = new String[4];
                _componentList_[0] = "EB.Reports";
                _componentList_[1] = "EB.DataAccess";
                _componentList_[2] = "PP.RiskFilterService";
    	}
        return _componentList_;
    }

  /**
   * Creates a fresh jVar for every local variable except SEL.ARRAY, which invoke sets from the
   * caller's argument on each call.
   */
  public void create()
    { 
    _SEL_ARRAY_LIST =jVarFactory.get();
    _POS =jVarFactory.get();
    _POS1 =jVarFactory.get();
    _CCD_POS =jVarFactory.get();
    _FTNum_POS =jVarFactory.get();
    _F_PP_RISK_FILTER_OUTPUT_d_NAU =jVarFactory.get();
    _Y_TRN_ID =jVarFactory.get();
    _SEL_CMD3 =jVarFactory.get();
    _FTN_POS =jVarFactory.get();
    _SEL_FLDS =jVarFactory.get();
    _SEL_CMD2 =jVarFactory.get();
    _SEL_CMD1 =jVarFactory.get();
    _SEL_LIST3 =jVarFactory.get();
    _SEL_LIST2 =jVarFactory.get();
    _SEL_LIST1 =jVarFactory.get();
    _Y_COMP_ID =jVarFactory.get();
    _R_POR_TRANS =jVarFactory.get();
    _Y_FILTER_ID =jVarFactory.get();
    _TRANSACTION_CCY_POS =jVarFactory.get();
    _TRANS_AMT_POS =jVarFactory.get();
    _Y_FT_NUMBER =jVarFactory.get();
    _FN_POR_TRANSACTION =jVarFactory.get();
    _F_POR_TRANSACTION =jVarFactory.get();
    _F_PPT_RISKFILTEROUTPUT =jVarFactory.get();
    _FN_PP_RISK_FILTER_OUTPUT_d_NAU =jVarFactory.get();
    _FN_PPT_RISKFILTEROUTPUT =jVarFactory.get();
    _Y_DR_DATE =jVarFactory.get();
    _Y_TRANS_CCY =jVarFactory.get();
    _Y_CR_DATE =jVarFactory.get();
    _Y_FT_NO =jVarFactory.get();
    _Y_TRANS_AMT =jVarFactory.get();
    _R_PPT_RFO =jVarFactory.get();
    _ERR_CODE =jVarFactory.get();
    _TOT_REC3 =jVarFactory.get();
    _TOT_REC2 =jVarFactory.get();
    _TOT_REC1 =jVarFactory.get();
    _Y_RFO_ID =jVarFactory.get();
    _CO_CODE_POS =jVarFactory.get();
    _ERR_CODE3 =jVarFactory.get();
    _ERR_CODE2 =jVarFactory.get();
    _ERR_CODE1 =jVarFactory.get();
    _TRANSACTION_AMT_POS =jVarFactory.get();
    _TRANS_CCY_POS =jVarFactory.get();
   }
    /**
     * init calls this when the instance came back from the session cache; it resets each existing
     * jVar instead of building new ones.
     */
    public void reset()
      {
        _SEL_ARRAY_LIST.reset();
        _POS.reset();
        _POS1.reset();
        _CCD_POS.reset();
        _FTNum_POS.reset();
        _F_PP_RISK_FILTER_OUTPUT_d_NAU.reset();
        _Y_TRN_ID.reset();
        _SEL_CMD3.reset();
        _FTN_POS.reset();
        _SEL_FLDS.reset();
        _SEL_CMD2.reset();
        _SEL_CMD1.reset();
        _SEL_LIST3.reset();
        _SEL_LIST2.reset();
        _SEL_LIST1.reset();
        _Y_COMP_ID.reset();
        _R_POR_TRANS.reset();
        _Y_FILTER_ID.reset();
        _TRANSACTION_CCY_POS.reset();
        _TRANS_AMT_POS.reset();
        _Y_FT_NUMBER.reset();
        _FN_POR_TRANSACTION.reset();
        _F_POR_TRANSACTION.reset();
        _F_PPT_RISKFILTEROUTPUT.reset();
        _FN_PP_RISK_FILTER_OUTPUT_d_NAU.reset();
        _FN_PPT_RISKFILTEROUTPUT.reset();
        _Y_DR_DATE.reset();
        _Y_TRANS_CCY.reset();
        _Y_CR_DATE.reset();
        _Y_FT_NO.reset();
        _Y_TRANS_AMT.reset();
        _R_PPT_RFO.reset();
        _ERR_CODE.reset();
        _TOT_REC3.reset();
        _TOT_REC2.reset();
        _TOT_REC1.reset();
        _Y_RFO_ID.reset();
        _CO_CODE_POS.reset();
        _ERR_CODE3.reset();
        _ERR_CODE2.reset();
        _ERR_CODE1.reset();
        _TRANSACTION_AMT_POS.reset();
        _TRANS_CCY_POS.reset();
   }
    public void CLEAR()
      {
        _file0001.CLEAR();
        _SEL_ARRAY_LIST.CLEAR();
        _POS.CLEAR();
        _POS1.CLEAR();
        _CCD_POS.CLEAR();
        _FTNum_POS.CLEAR();
        _F_PP_RISK_FILTER_OUTPUT_d_NAU.CLEAR();
        _Y_TRN_ID.CLEAR();
        _SEL_CMD3.CLEAR();
        _FTN_POS.CLEAR();
        _SEL_FLDS.CLEAR();
        _SEL_CMD2.CLEAR();
        _SEL_CMD1.CLEAR();
        _SEL_LIST3.CLEAR();
        _SEL_LIST2.CLEAR();
        _SEL_LIST1.CLEAR();
        _Y_COMP_ID.CLEAR();
        _R_POR_TRANS.CLEAR();
        _Y_FILTER_ID.CLEAR();
        _TRANSACTION_CCY_POS.CLEAR();
        _TRANS_AMT_POS.CLEAR();
        _Y_FT_NUMBER.CLEAR();
        _FN_POR_TRANSACTION.CLEAR();
        _F_POR_TRANSACTION.CLEAR();
        _F_PPT_RISKFILTEROUTPUT.CLEAR();
        _FN_PP_RISK_FILTER_OUTPUT_d_NAU.CLEAR();
        _FN_PPT_RISKFILTEROUTPUT.CLEAR();
        _Y_DR_DATE.CLEAR();
        _Y_TRANS_CCY.CLEAR();
        _Y_CR_DATE.CLEAR();
        _Y_FT_NO.CLEAR();
        _Y_TRANS_AMT.CLEAR();
        _R_PPT_RFO.CLEAR();
        _ERR_CODE.CLEAR();
        _TOT_REC3.CLEAR();
        _TOT_REC2.CLEAR();
        _TOT_REC1.CLEAR();
        _Y_RFO_ID.CLEAR();
        _CO_CODE_POS.CLEAR();
        _SEL_ARRAY.CLEAR();
        _ERR_CODE3.CLEAR();
        _ERR_CODE2.CLEAR();
        _ERR_CODE1.CLEAR();
        _TRANSACTION_AMT_POS.CLEAR();
        _TRANS_CCY_POS.CLEAR();
    }
    /**
     * Runs at the end of each invoke. SEL.ARRAY is not in this list, so the rows handed back to
     * the caller are not released here.
     */
    public void release() {
      _SEL_ARRAY_LIST.release();
        _POS.release();
        _POS1.release();
        _CCD_POS.release();
        _FTNum_POS.release();
        _F_PP_RISK_FILTER_OUTPUT_d_NAU.release();
        _Y_TRN_ID.release();
        _SEL_CMD3.release();
        _FTN_POS.release();
        _SEL_FLDS.release();
        _SEL_CMD2.release();
        _SEL_CMD1.release();
        _SEL_LIST3.release();
        _SEL_LIST2.release();
        _SEL_LIST1.release();
        _Y_COMP_ID.release();
        _R_POR_TRANS.release();
        _Y_FILTER_ID.release();
        _TRANSACTION_CCY_POS.release();
        _TRANS_AMT_POS.release();
        _Y_FT_NUMBER.release();
        _FN_POR_TRANSACTION.release();
        _F_POR_TRANSACTION.release();
        _F_PPT_RISKFILTEROUTPUT.release();
        _FN_PP_RISK_FILTER_OUTPUT_d_NAU.release();
        _FN_PPT_RISKFILTEROUTPUT.release();
        _Y_DR_DATE.release();
        _Y_TRANS_CCY.release();
        _Y_CR_DATE.release();
        _Y_FT_NO.release();
        _Y_TRANS_AMT.release();
        _R_PPT_RFO.release();
        _ERR_CODE.release();
        _TOT_REC3.release();
        _TOT_REC2.release();
        _TOT_REC1.release();
        _Y_RFO_ID.release();
        _CO_CODE_POS.release();
        _ERR_CODE3.release();
        _ERR_CODE2.release();
        _ERR_CODE1.release();
        _TRANSACTION_AMT_POS.release();
        _TRANS_CCY_POS.release();
    }
	protected void GOSUB(int _theLabel_) {
		GOSUB(_theLabel_,true);
	}

	/**
	 * With the check on, a failed call stack check forces LABEL_EXIT and sets the session's
	 * subroutine state to it. Only main is dispatched, so any other label number simply passes
	 * LABEL_NULL or LABEL_EXIT to check.
	 */
	protected void GOSUB(int _theLabel_, boolean _decreaseCallstack_) {
		int _Sys_PostGlobus_local = LABEL_NULL;
		if(_decreaseCallstack_) {
			try {
				checkCallStack("-gs"+":"+getLabelName(_theLabel_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_theLabel_ = LABEL_EXIT;
				_Sys_PostGlobus_local = LABEL_EXIT;
			}
		}
		// only the main entry point is dispatched here
		switch (_theLabel_) {
			case main:
				_Sys_PostGlobus_local = main();
				break;
			default:
				break;
		}
		check(_Sys_PostGlobus_local);
	}

	protected void CB(int _theLabel_){
		GOSUB(_theLabel_,false);
	}

	/**
	 * Supplies the label name for the call stack check; main and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int _theLabel_){
		String _labelList_ = " "; _labelList_ = "";
		if(_theLabel_ == lbl_INIT)
			return "INIT";
		if(_theLabel_ == lbl_BUILD_ENQ_DATA)
			return "BUILD_ENQ_DATA";
		if(_theLabel_ == lbl_PROCESS)
			return "PROCESS";
		if(_theLabel_ == lbl_FORM_SELECTION)
			return "FORM_SELECTION";
		return _labelList_;
	}
    public String [] getParamList(){
    	if (_paramList_ == null) {
                _paramList_ = new String[1];
                _paramList_[0] = "SEL.ARRAY";
    	}
    	return _paramList_;
    }

    public jVar [] getParams(){
    	return new jVar [] {
    			_SEL_ARRAY};
    }
    public static String [] getParamListStatic(){
    	if (_paramList_ == null) {
                _paramList_ = new String[1];
                _paramList_[0] = "SEL.ARRAY";
    	}
    	return _paramList_;
    }
    
    public jVar getDataStructureNames(){
    	// Scans public fields whose names carry the hidden-fields prefix. It strips the prefix,
    	// turns underscores into dots and joins the names with sFM.
    	java.lang.reflect.Field[] fields = this.getClass().getFields();
    	StringBuilder sb = new StringBuilder();
    	boolean first = true;
    	for (java.lang.reflect.Field field : fields)
       		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
       			if (!first)
       				sb.append(sFM);
       			first = false;
       			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
       		}
    	return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object StructName){
    	String struct = StructName.toString();
    	StringBuilder sb = new StringBuilder();
    	try {
    		// The structure name is mapped the other way, so "A.B" looks up the static field named
    		// by the prefix followed by "A_B". A missing field or a wrong type falls into the
    		// empty catch and yields an empty jVar.
    		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
    		if (field != null) {
    			String [] fields = (String []) field.get(null);
    			boolean first = true;
    			for (String fieldName : fields) {
    				if (!first)
           				sb.append(sFM);
           			first = false;
           			sb.append(fieldName);
    			}
    		}
    	} catch (Exception e) {
    	
    	}
    	return jVarFactory.get(sb.toString());
    }


    public static String [] getDependenciesStatic(){
 		return new  String [] {};
   }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.PPT.RFO.LIST.b";
    }

    public static String getPathFileNameBasicStatic(){
  	   return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.PPT.RFO.LIST.b";
    }
    public String getCompileInfo(){
        return "1588021615646\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588021615646\t27 Apr 2020 21:06:55\tbuildhost.example\t3";
    }
    public String getPackageBasic(){
        return "PP.RiskFilterService";
    }
    public static String getPackageBasicStatic(){
        return "PP.RiskFilterService";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false";
    } 

}
