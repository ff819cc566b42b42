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
 * Extends jRunTime, whose inherited members (session, _Sys_PostGlobus, _Sys_ReturnTo,
 * _Sys_RetRoutine, get, set, LOCATE, check and _l) carry the run state that every label below
 * reads and writes.
 */
public class REDO_PRE_PENALTY_CHARGE_cl
        extends jRunTime
{

    /**
     * Constructor.
     */
    public REDO_PRE_PENALTY_CHARGE_cl()
    {
        // No jVar field is allocated here; INSTANCE follows construction with init(session), which
        // runs create().
        super();
    }


    /**
     * To keep the program is running in background.
     */
    public void keepMoving()
    {
        // Blocks the calling thread, sleeping 200 ms per pass in move(), until another thread
        // calls stopMoving and the next test of _inMove_ sees false.
        _inMove_ = true;
        while (_inMove_)
        	move();
    }


    /**
     * To let run multiple jrunable (based on keepMoving).
     */
    public void move()
    {
        // InterruptedException is caught and ignored, so an interrupt ends only the current sleep
        // and keepMoving goes on looping.
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }


    /**
     * To stop the program won't let it in background anymore.
     */
    public void stopMoving()
    {
        // Only clears the flag; a thread inside keepMoving leaves after its current sleep of up to
        // 200 ms.
        _inMove_ = false;
    }


    // To keep multiple jrunable (based on keepMoving).
    private boolean _inMove_ = false;
    // Common.
    private boolean _commonWasNull = false;
    // Continue or break in "do" or "loop"
    private boolean _isBreak_ = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are shared by all three label loops; each loop sets
     * _loop_ back to true and _isBreak_ to false when it exits, so one loop's exit state does not
     * carry into the next.
     */
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // To know if we need to call "create"
    private boolean _NeedInitialise_ = true;


    /**
     * Static, so every instance and getParamListStatic share one lazily built empty array.
     */
    private static String[] _paramList_ = null;
    /**
     * _componentList_ and _varList_ are built on first request and then reused by the same
     * instance.
     */
    private String[] _componentList_ = null;
    private String[] _varList_ = null;

    /**
     * Filled lazily by getAPAP_AA from the session component cache; once set, later calls return
     * it without consulting the cache.
     */
    public component_APAP_AA_9_cl APAP_AA = null;


// ------------
// attributes
// ------------
    public jVar _PASSED_CHAR;
    public jVar _FN_AA_ACCOUNT_DETAILS;
    public jVar _PROD_ERR;
    public jVar _Y_PROPERTIES_CNT;
    public jVar _Y_BALANCE_MAIN_PROPERTY;
    /**
     * The _c__aaloc* fields are not allocated by create(); INSERT__I__AA_LOCAL_COMMON binds each
     * to a session common slot, and reset, CLEAR and release leave them alone.
     */
    public jVar _c__aalocArrCurrency;
    public jVar _FN_AA_BILL_DETAILS;
    public jVar _c__aalocProductRecord;
    public jVar _R_BILL_DETAILS;
    public jVar _POS_PROP;
    public jVar _c__aalocArrProductId;
    public jVar _BILL_ERR;
    public jVar _Y_BILL_ID;
    public jVar _Y_PROP;
    public jVar _PP_POS;
    public jVar _FN_REDO_CONCAT_PENALTY_CHARGE;
    public jVar _AC_BAL_ERR;
    public jVar _LOC_REF_POS;
    public jVar _Y_SETTLE_STATUS;
    public jVar _F_REDO_CONCAT_PENALTY_CHARGE;
    public jVar _EFF_DATE;
    public jVar _FN_REDO_APAP_PROPERTY_PARAM;
    public jVar _Y_OFS_DATA;
    public jVar _Y_BILL_IDS;
    public jVar _ARR_FIELD_VALUE_LIST;
    public jVar _Y_PAYMENT_DATE;
    public jVar _FN_AA_PRODUCT;
    public jVar _R_REDO_APAP_PROPERTY_PARAM;
    public jVar _c__aalocCurrActivity;
    public jVar _Y_SOURCE_BALANCE;
    public jVar _Y_VAR4;
    public jVar _R_BILL;
    public jVar _Y_VAR3;
    public jVar _Y_VAR2;
    public jVar _Y_VAR1;
    public jVar _F_AA_ACCOUNT_DETAILS;
    public jVar _PROP_CLASS;
    public jVar _Y_CHARGE_FREQ;
    public jVar _Y_CHARGE_PER;
    public jVar _Y_VIRTUAL_CNT;
    public jVar _R_PAY_SCH;
    public jVar _c__aalocActivityStatus;
    public jVar _c__aalocArrId;
    public jVar _F_AA_PRODUCT_DESIGNER;
    public jVar _PROPERTY;
    public jVar _POS;
    public jVar _ARR_ID;
    public jVar _PROP_PARAM_ERR;
    public jVar _Y_PRODUCT_GROUP_ID;
    public jVar _PROP_POS;
    public jVar _R_REDO_CONCAT_PENALTY_CHARGE;
    public jVar _POS_L_PENALTY_FREQ;
    public jVar _PASSED_NO;
    public jVar _Y_UNPAID_BILLS_IDS;
    public jVar _LOC_REF_APPLICATION;
    public jVar _c__aalocActivityEffDate;
    public jVar _CNCT_PEN_ERR;
    public jVar _F_AC_BALANCE_TYPE;
    public jVar _NEW_ACTIVITY_ID;
    public jVar _R_PRODUCT;
    public jVar _R_AA_ACCOUNT_DETAILS;
    public jVar _Y_UNPAID_BILLS_CNT;
    public jVar _AAA_FIELDS_REC;
    public jVar _c__aalocArrActivityId;
    public jVar _F_REDO_APAP_PROPERTY_PARAM;
    /**
     * Bound by INSERT__I__COMMON to a session common slot; whether it is truthy picks the
     * arithmetic precision for the run.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_PENAL_PROPERTY;
    public jVar _POS_L_BILL_AMOUNT;
    public jVar _LOC_REF_FIELDS;
    public jVar _FN_AA_PRODUCT_DESIGNER;
    public jVar _AGE_POS;
    public jVar _Y_ID_DETAILS;
    public jVar _POS_L_BILL_REF;
    public jVar _Y_REPAY_AMT;
    public jVar _Y_AGING_STATUS;
    public jVar _F_AA_BILL_DETAILS;
    public jVar _c__aalocAccountDetails;
    public jVar _ARR_PROPERTY_LIST;
    public jVar _Y_PROPERTY_LIST;
    public jVar _ARR_FIELD_NAME_LIST;
    public jVar _F_AA_PRODUCT;
    /**
     * Plain long rather than jVar: set to 1 in lbl_OPEN_FILES and post-incremented in lbl_POST_OFS
     * to number the LOCAL.REF subvalue, e.g. the first entry ends in :1; create, reset, CLEAR and
     * release set it to 0.
     */
    public long _Y_FIELD_CNT;
    public jVar _Y_CHARGE_AMT;
    public jVar _BILL;
    public jVar _ERR_MSG;
    public jVar _FN_AC_BALANCE_TYPE;
    public jVar _Y_BILL_AMT;
    public jVar _Y_PRODUCT_ID;
    public jVar _Y_DETAILS;
    public jVar _R_AC_BALANCE_TYPE;
    public jVar _R_CONDITION;
    public jVar _Y_BILL_IDS_CNT;
    public jVar _Y_CYCLE;
    public jVar _RETURN_ERROR;

    /**
     * Label return codes: callers continue only on -1, so LABEL_EXIT and LABEL_STOP unwind the
     * label chain, while LABEL_NULL has the same value as the continue result.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
// ------
// Gosub
// ------
    protected final static int main = 0;
    protected final static int lbl_GET_PROPERTIES = 1;
    protected final static int lbl_END1 = 2;
    protected final static int lbl_GET_CHARGE_DETAILS = 3;
    protected final static int lbl_GET_BILL_ID = 4;
    protected final static int lbl_CALC_NO_OF_CYCLES = 5;
    protected final static int lbl_RAISE_CHARGE = 6;
    protected final static int lbl_CALC_CHARGE_AMT = 8;
    protected final static int lbl_POST_OFS = 9;
    protected final static int lbl_PROCESS = 10;
    protected final static int lbl_UPDATE_CONCAT = 11;
    protected final static int lbl_OPEN_FILES = 12;


// -----
// Main
// -----
	 /**
	  * @signature REDO.PRE.PENALTY.CHARGE()
	  * @param     subroutine name 
	 */
    protected int main()
    {
        // Common data is bound before anything reads it: INSERT__I__COMMON sets precision and
        // INSERT__I__AA_LOCAL_COMMON attaches the _c__aaloc* fields, so the status test below must
        // stay after these calls.
        _l(36,true);

// -----------------------------------------------------------------------------
// Gosub subroutines for various processing which includes opening of files,get the
// applications applied on the arrangements,Check the pending unpaid bill and
// calculate and raise the penalty on the arrangemnets
// -----------------------------------------------------------------------------

        INSERT__I__COMMON();
        _l(37,true);
        INSERT__I__EQUATE();
        _l(38,true);
        INSERT__I__F_AA_CHARGE();
        _l(39,true);
        INSERT__I__F_AA_PRODUCT();
        _l(40,true);
        INSERT__I__AA_LOCAL_COMMON();
        _l(41,true);
        INSERT__I__F_AA_BILL_DETAILS();
        _l(42,true);
        INSERT__I__F_AC_BALANCE_TYPE();
        _l(43,true);
        INSERT__I__F_AA_ACCOUNT_DETAILS();
        _l(44,true);
        INSERT__I__F_AA_PRODUCT_DESIGNER();
        _l(45,true);
        INSERT__I__F_AA_PAYMENT_SCHEDULE();
        _l(46,true);
        INSERT__I__F_AA_BALANCE_MAINTENANCE();
        _l(47,true);
        INSERT__I__F_REDO_APAP_PROPERTY_PARAM();
		
        _l(49);
	     // Only AUTH or UNAUTH activities go further; any other status, including empty, falls
	     // through to return -1 with no file opened and nothing posted.
	     if (boolVal(op_or(op_equal(_c__aalocActivityStatus ,"AUTH"),op_equal(_c__aalocActivityStatus ,"UNAUTH"))))
		 {
             _l(50,181);
             // lbl_OPEN_FILES must run first because it fills the FN_* names, the local-reference
             // positions and _Y_FIELD_CNT that lbl_PROCESS and its sub-labels rely on.
             _Sys_PostGlobus = lbl_OPEN_FILES();
	         if (_Sys_PostGlobus != -1)
	         {
		         return _Sys_PostGlobus;
	         }
             _l(51,181);
             // Any result other than -1, such as LABEL_STOP from lbl_END1 deep inside lbl_PROCESS,
             // becomes main's result unchanged.
             _Sys_PostGlobus = lbl_PROCESS();
	         if (_Sys_PostGlobus != -1)
	         {
		         return _Sys_PostGlobus;
	         }
        
         }
		 _l(52);
        _l(54,258);
        // _Sys_ReturnTo is set to -1 before every normal return in this class.
        _Sys_ReturnTo = -1;
       	return -1;
    }


// ----------
// OPEN.FILES
// ----------

	 /**
	  * @signature OPEN.FILES()
	  * @param     variable declaration and file open calls   
	 */
    protected int lbl_OPEN_FILES()
    {
        // Each handle variable is emptied before OPF so the call can fill it; the FN_* names are
        // kept for the later CACHE.READ, F.READ and F.WRITE calls, which pass the name rather than
        // the handle alone.
        _l(59);
        set(_FN_AA_PRODUCT, "F.AA.PRODUCT");
        _l(60);
        set(_F_AA_PRODUCT, "");
        _l(61);
		// In unit-test mode the external routine is replaced by a session stub found by its name;
		// otherwise that routine's INSTANCE for this session runs. Every external call in this
		// class follows the same pattern.
		if(session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_PRODUCT,_F_AA_PRODUCT});
		else
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_PRODUCT,_F_AA_PRODUCT});
        // A session state of LABEL_EXIT after the call makes this label return LABEL_EXIT, which
        // every caller passes up, so no later file is opened and main stops.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
       	    return LABEL_EXIT;

        _l(63);
        set(_FN_REDO_APAP_PROPERTY_PARAM, "F.REDO.APAP.PROPERTY.PARAM");
        _l(64);
        set(_F_REDO_APAP_PROPERTY_PARAM, "");
        _l(65);
		if(session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_APAP_PROPERTY_PARAM,_F_REDO_APAP_PROPERTY_PARAM});
		else
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_PROPERTY_PARAM,_F_REDO_APAP_PROPERTY_PARAM});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
       	    return LABEL_EXIT;

        _l(67);
        set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
        _l(68);
        set(_F_AA_ACCOUNT_DETAILS, "");
        _l(69);
		if(session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
		else
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
       	    return LABEL_EXIT;

        _l(71);
        set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
        _l(72);
        set(_F_AA_BILL_DETAILS, "");
        _l(73);
		if(session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
		else
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
       	    return LABEL_EXIT;

        _l(75);
        set(_FN_AC_BALANCE_TYPE, "F.AC.BALANCE.TYPE");
        _l(76);
        set(_F_AC_BALANCE_TYPE, "");
        _l(77);
		if(session.isUnitTest())
             session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE});
		else
             OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
       	    return LABEL_EXIT;

        _l(79);
        set(_FN_REDO_CONCAT_PENALTY_CHARGE, "F.REDO.CONCAT.PENALTY.CHARGE");
        _l(80);
        set(_F_REDO_CONCAT_PENALTY_CHARGE, "");
        _l(81);
		if(session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_CONCAT_PENALTY_CHARGE,_F_REDO_CONCAT_PENALTY_CHARGE});
		else
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CONCAT_PENALTY_CHARGE,_F_REDO_CONCAT_PENALTY_CHARGE});
         if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        	        return LABEL_EXIT;

        _l(83);
        set(_FN_AA_PRODUCT_DESIGNER, "F.AA.PRODUCT.DESIGNER");
        _l(84);
        set(_F_AA_PRODUCT_DESIGNER, "");
        _l(85);

		if(session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AA_PRODUCT_DESIGNER,_F_AA_PRODUCT_DESIGNER});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_PRODUCT_DESIGNER,_F_AA_PRODUCT_DESIGNER});
         if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        		        return LABEL_EXIT;

        _l(87);
        set(_LOC_REF_APPLICATION, (op_cat("AA.PRD.DES.CHARGE",Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.BALANCE.MAINTENANCE")));
        _l(88);
        set(_LOC_REF_FIELDS, (op_cat("L.PENALTY.FREQ",Character.valueOf(jAtVariable.FM)).concat("L.BILL.REF").concat(jAtVariable.VM).concat("L.BILL.AMOUNT")));
        _l(89);
        set(_LOC_REF_POS, "");
        _l(90);

		if(session.isUnitTest())
            session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		else
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        		return LABEL_EXIT;

        // _LOC_REF_POS comes back shaped like _LOC_REF_FIELDS: field 1 value 1 is the
        // L.PENALTY.FREQ position, and field 2 values 1 and 2 are the L.BILL.REF and L.BILL.AMOUNT
        // positions.
        _l(91);
        set(_POS_L_PENALTY_FREQ, get(_LOC_REF_POS, 1L, 1, 0));
		  _l(92);
        set(_POS_L_BILL_REF, get(_LOC_REF_POS, 2L, 1, 0));
        _l(93);
        set(_POS_L_BILL_AMOUNT, get(_LOC_REF_POS, 2L, 2, 0));
        // Clears the activity field lists and starts the LOCAL.REF counter at 1, so lbl_POST_OFS
        // numbers its entry from 1 on each run.
        _l(94);
        set(_Y_OFS_DATA, "");
        _l(95);
        set(_ARR_FIELD_NAME_LIST, "");
        _l(96);
        set(_ARR_FIELD_VALUE_LIST, "");
        _l(97);
        _Y_FIELD_CNT = 1;

        _l(99,258);
        _Sys_ReturnTo = -1;
        return -1;
    }


// ---------
// PROCESS
// ---------
	 /**
	  * @signature PROCESS()
	  * @param     Local Varible value initalization and read call from simple read, get pending bill,get apps and property on the bills
	 */
    protected int lbl_PROCESS()
    {
        // _ARR_ID and _Y_PRODUCT_ID are copies of common slots 0 and 2; _ARR_ID later keys the
        // condition lookups, the new activity and the concat record.
        _l(105);

        set(_ARR_ID, _c__aalocArrId);
        _l(106);
        set(_Y_PRODUCT_ID, _c__aalocArrProductId);

        _l(108);


		if(session.isUnitTest())
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_AA_PRODUCT,_Y_PRODUCT_ID,_R_PRODUCT,_PROD_ERR});
		else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_PRODUCT,_Y_PRODUCT_ID,_R_PRODUCT,_PROD_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
       	    return LABEL_EXIT;

        // Field 2 of the product record keys the property-parameter read; if that read leaves an
        // empty record, the test below is false and this label returns -1 without reading or
        // touching any bill.
        _l(109);
        set(_Y_PRODUCT_GROUP_ID, get(_R_PRODUCT, 2L, 0, 0));
        _l(110);
	

		if(session.isUnitTest())
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_APAP_PROPERTY_PARAM,_Y_PRODUCT_GROUP_ID,_R_REDO_APAP_PROPERTY_PARAM,_PROP_PARAM_ERR});
			
		
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_PROPERTY_PARAM,_Y_PRODUCT_GROUP_ID,_R_REDO_APAP_PROPERTY_PARAM,_PROP_PARAM_ERR});
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        		return LABEL_EXIT;

        _l(111);

        if (boolVal(_R_REDO_APAP_PROPERTY_PARAM))
		{
            // Field 1 of the parameter record gives the penalty property, and field 3 the property
            // passed as the activity property list in lbl_POST_OFS.
            _l(112);
            set(_Y_PENAL_PROPERTY, get(_R_REDO_APAP_PROPERTY_PARAM, 1L, 0, 0));
            _l(113);
            set(_Y_BALANCE_MAIN_PROPERTY, get(_R_REDO_APAP_PROPERTY_PARAM, 3L, 0, 0));
			
			
			
	        _l(116);
	        _l(118);

	        // A LOCATE result of 1 (the not-found case, as the appending branch of
	        // lbl_UPDATE_CONCAT also treats it) sends control to lbl_END1, whose LABEL_STOP ends
	        // the run when the penalty property is missing from field 7 of the common product
	        // record.
	        switch (LOCATE(_Y_PENAL_PROPERTY,_c__aalocProductRecord,7,1,0, null,null, _PP_POS,2))
	        {
	             case 1:
                   	    _l(119,181);
                        _Sys_PostGlobus = lbl_END1();
	                    if (_Sys_PostGlobus != -1)
	                    {
		                    return _Sys_PostGlobus;
	                    }
	        }
	        _l(120);
	        _l(121);
	        
	        // Same test for the second property, so both must appear in field 7 before any bill is
	        // read; _PP_POS is used only for these two checks.
	        switch (LOCATE(_Y_BALANCE_MAIN_PROPERTY,_c__aalocProductRecord,7,1,0, null,null, _PP_POS,2))
	        {
	             case 1:
                   	    _l(122, 181);
                        _Sys_PostGlobus = lbl_END1();
	                    if (_Sys_PostGlobus != -1)
	                    {
		                    return _Sys_PostGlobus;
	                    }
	        }
	        _l(123);
	        // The account-details record is copied from common slot 18 rather than read from the
	        // opened file, so lbl_GET_BILL_ID works on the in-memory copy.
	        _l(125);

	        set(_R_AA_ACCOUNT_DETAILS, _c__aalocAccountDetails);
	        _l(127,181);
            // lbl_GET_BILL_ID assigns _Y_BILL_ID only when a bill matches; otherwise the read
            // below uses whatever _Y_BILL_ID held before.
            _Sys_PostGlobus = lbl_GET_BILL_ID();
	        if (_Sys_PostGlobus != -1)
	        {
		        return _Sys_PostGlobus;
	        }
	        _l(129);
	      

			// Loads the chosen bill into _R_BILL_DETAILS, which lbl_RAISE_CHARGE and lbl_POST_OFS
			// read later; _BILL_ERR is not examined.
			if(session.isUnitTest())
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        		return LABEL_EXIT;

	        _l(131);
	      
	        // On UNAUTH the bill first gets an entry for the penalty property if it lacks one and
	        // is written back before the charge is raised.
	        if (boolVal(op_equal(_c__aalocActivityStatus,"UNAUTH")))
			{

	            _l(133);
	          
	            // _POS is shared with lbl_RAISE_CHARGE and lbl_UPDATE_CONCAT, and each LOCATE
	            // there overwrites it, so its value here does not survive to those labels.
	            switch (LOCATE(_Y_PENAL_PROPERTY,_R_BILL_DETAILS,22,1,0, null,null, _POS,2))
	            {
	                 case 1:
		            
	                        // Appends the property to field 22 and zeros to fields 23 and 25 so
	                        // the three lists stay aligned at the new position; lbl_POST_OFS later
	                        // finds the property there and reads field 25 at the same position.
	                        _l(134);
		                    set(_R_BILL_DETAILS,22, -1, 0,_Y_PENAL_PROPERTY);

		                   
		                    _l(135);
		                    set(_R_BILL_DETAILS,23, -1, 0, 0);

		                 

		                    _l(136);
		                    set(_R_BILL_DETAILS,25, -1, 0, 0);
		                 

	                        // Each of fields 70, 79, 80 and 82 gets an entry at its own value
	                        // count plus one; e.g. with two values in field 70, MORA becomes value
	                        // 3. Field 70 is set at that value, while the other three append a
	                        // subvalue there.
	                        _l(140);
		                    set(_R_BILL_DETAILS,70, op_add(DCOUNT(get(_R_BILL_DETAILS,70L,0,0),Character.valueOf(jAtVariable.VM)),1L),0,"MORA");
		                 
		                    _l(141);
		                    set(_R_BILL_DETAILS,79, op_add(DCOUNT(get(_R_BILL_DETAILS,79L,0,0),Character.valueOf(jAtVariable.VM)),1L), -1,_Y_PENAL_PROPERTY);
	                      
		                    _l(142);
		                    set(_R_BILL_DETAILS,80, op_add(DCOUNT(get(_R_BILL_DETAILS,80L,0,0),Character.valueOf(jAtVariable.VM)),1L), -1, 0);
		                
		                    _l(143);
		                    set(_R_BILL_DETAILS,82, op_add(DCOUNT(get(_R_BILL_DETAILS,82L,0,0),Character.valueOf(jAtVariable.VM)),1L), -1, 0);
		                 

		          
		                    _l(145);

							// Persists the amended bill before lbl_RAISE_CHARGE runs; a LABEL_EXIT
							// state after the write returns before any charge work.
							if(session.isUnitTest())
								session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_BILL_DETAILS});
							else
								F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_BILL_DETAILS});
							if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        		return LABEL_EXIT;
	            }
	            _l(146);
	            _l(147,181);
                // Runs for UNAUTH whether or not the property entry was added above.
                _Sys_PostGlobus = lbl_RAISE_CHARGE();
	            if (_Sys_PostGlobus != -1)
	            {
		            return _Sys_PostGlobus;
	            }
	        }
	        _l(148);
	        _l(149);
            // The two statuses exclude each other, so exactly one lbl_RAISE_CHARGE call runs per
            // activity, and only the AUTH path also reaches lbl_UPDATE_CONCAT inside it.
            if (boolVal(op_equal(_c__aalocActivityStatus,"AUTH")))
			{

                _l(150,181);
                _Sys_PostGlobus = lbl_RAISE_CHARGE();
	            if (_Sys_PostGlobus != -1)
	            {
		            return _Sys_PostGlobus;
	            }
	        }
	        _l(151);
	        _l(152,258);
	        _Sys_ReturnTo = -1;
	        return -1;
	    }
	    // Reached only when the property-parameter record read above is empty.
	    _l(114);
	
	    _l(115,258);
        _Sys_ReturnTo = -1;
	    return -1;
      }


// ------------
// GET.BILL.ID
// -------------
	 /**
	  * @signature GET.BILL.ID()
	  * @param     To get pending unpaid bill id from the AA.ACCOUNT.DETAILS record     
	 */
    protected int lbl_GET_BILL_ID()
    {
        // Field 13 holds bill ids and field 21 their settle statuses at matching positions;
        // replacing subvalue marks with value marks flattens both into plain value lists so
        // position n in one still pairs with position n in the other.
        _l(158);
      
        set(_Y_BILL_IDS, get(_R_AA_ACCOUNT_DETAILS, 13L, 0, 0));

        _l(159);
        set(_Y_SETTLE_STATUS, get(_R_AA_ACCOUNT_DETAILS, 21L, 0, 0));

       
        _l(160);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.VM,_Y_BILL_IDS, null, null, null);
        _l(161);
        CHANGE_STMT(jAtVariable.SM, jAtVariable.VM,_Y_SETTLE_STATUS, null, null, null);
        // DCOUNT counts values by value mark; an empty field 13 gives 0, so the first loop does
        // not run and no bill is chosen.
        _l(162);
        set(_Y_BILL_IDS_CNT, DCOUNT(_Y_BILL_IDS, Character.valueOf(jAtVariable.VM)));

       
        _l(163);
        set(_Y_UNPAID_BILLS_CNT, 0L);

       
        _l(164);
        set(_Y_UNPAID_BILLS_IDS, "");
        _l(165);
        set(_Y_VAR3, 1L);
        _l(166);
        
        // Collects unpaid bills: e.g. ids B1, B2, B3 with statuses SETTLED, UNPAID, UNPAID give
        // _Y_UNPAID_BILLS_IDS holding B2 and B3 as separate fields and a count of 2. The match on
        // UNPAID is exact, case included.
        do
        {
		    while (true)
		    {
			    _isContinue_=false;
		        _l(167);
       
		        // Exit test of the loop; the outer do/while(false) runs once and the inner
		        // while(true) carries the iteration.
		        if (_isBreak_ || !boolVal(op_le(_Y_VAR3, _Y_BILL_IDS_CNT)))	break;
		        _l(168);
                if (boolVal(op_equal(get(_Y_SETTLE_STATUS,1, _Y_VAR3,0),"UNPAID")))
				{
		            _l(169);
		            set(_Y_UNPAID_BILLS_IDS,-1,0,0,get(_Y_BILL_IDS,1, _Y_VAR3,0));

		           
		            _l(170);
		            set(_Y_UNPAID_BILLS_CNT, op_add(_Y_UNPAID_BILLS_CNT, 1L));
		          
		        }
		        _l(171);
		        
		        _l(173);
		        set(_Y_VAR3, op_add(_Y_VAR3, 1L));

				_isContinue_=false;
		        _l(174);
		        
				// With _loop_ true and _isBreak_ false, control goes back to the exit test on
				// every pass.
				if (!_isBreak_ && _loop_)	continue;
				break;
			}

			_loop_ = true;
			_isBreak_ = false;
		}

		while (false);
		_loop_ = true;
		_isBreak_ = false;
        _l(175);
        set(_Y_AGING_STATUS, FIELD(_c__aalocCurrActivity,"*",2));
        _l(176);
        set(_Y_VAR4, 1L);
        _l(177);
       
        do
		{
		    while (true)
		    {
		        _isContinue_=false;
				_l(178);
       
		       	if (_isBreak_ || !boolVal(op_le(_Y_VAR4, _Y_UNPAID_BILLS_CNT)))	break;
		        _l(179);
                set(_BILL, get(_Y_UNPAID_BILLS_IDS, _Y_VAR4, 0,0));
		        _l(180);
			

				if(session.isUnitTest())
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_BILL_DETAILS,_BILL,_R_BILL,_F_AA_BILL_DETAILS,_BILL_ERR});
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS,_BILL,_R_BILL,_F_AA_BILL_DETAILS,_BILL_ERR});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        		return LABEL_EXIT;
		        _l(181);

		        // Searches the values of field 66 for the aging status; when found, field 67 at
		        // the same position is compared with the activity effective date.
		        switch (LOCATE(_Y_AGING_STATUS,_R_BILL,66,1,0, null,null, _AGE_POS,1))
		        {
		             case 0:
                          _l(182);
                          if (boolVal(op_equal(get(_R_BILL,67, _AGE_POS,0), _c__aalocActivityEffDate)))
						  {
                        
		                       // The first matching bill wins: _Y_VAR4 becomes count+1 and the
		                       // increment below makes it count+2, ending the loop; e.g. with 3
		                       // unpaid bills and a match on the 2nd, _Y_VAR4 goes 2 to 4 to 5,
		                       // and 5 exceeds 3.
		                       _l(183);
                               set(_Y_BILL_ID,_BILL);
		                       _l(184);
                               set(_Y_VAR4, op_add(_Y_UNPAID_BILLS_CNT, 1L));
		                    
		                  }
		                  _l(185);
		                 
		         }
		         _l(186);

		         _l(187);
                set(_Y_VAR4, op_add(_Y_VAR4, 1L));
				_isContinue_=false;
		        _l(188);
				if (!_isBreak_ && _loop_)	continue;
				break;
			}

			_loop_ = true;
			_isBreak_ = false;
		}

		while (false);
		_loop_ = true;
		_isBreak_ = false;

        _l(190,258);
        _Sys_ReturnTo = -1;
        return -1;
    }


// -------------
// RAISE.CHARGE
// -------------
	 /**
	  * @signature RAISE.CHARGE()
	  * @param     check the charge details and apps details and calculate the penalty to be raised and raise by call ofs  
	 */
    protected int lbl_RAISE_CHARGE()
    {
        // lbl_GET_CHARGE_DETAILS fills _R_CONDITION and _R_PAY_SCH, or stops the run through
        // lbl_END1 when the charge lookup reports an error.
        _l(196,181);
        _Sys_PostGlobus = lbl_GET_CHARGE_DETAILS();
	    if (_Sys_PostGlobus != -1)
	    {
		    return _Sys_PostGlobus;
	    }
        // The charge percentage is value 1 of condition field 14, the frequency is condition field
        // 38 at the L.PENALTY.FREQ position found in lbl_OPEN_FILES, and the payment date is bill
        // field 2.
        _l(197);
        set(_Y_CHARGE_PER, get(_R_CONDITION, 14L, 1, 0));
        _l(198);
        set(_Y_CHARGE_FREQ, get(_R_CONDITION, 38, _POS_L_PENALTY_FREQ, 0));
        _l(199);
        set(_Y_PAYMENT_DATE, get(_R_BILL_DETAILS, 2L, 0, 0));

        _l(201);
        // All three must be truthy; an empty value, or one that tests false such as 0, ends the
        // run through lbl_END1 with nothing posted.
        if (!boolVal(op_and(op_and(_Y_CHARGE_PER, _Y_CHARGE_FREQ), _Y_PAYMENT_DATE)))
		{
            _l(202,181);
            _Sys_PostGlobus = lbl_END1();
	        if (_Sys_PostGlobus != -1)
	        {
		        return _Sys_PostGlobus;
	        }
        }
	    _l(203);
	    _l(205);
        // Finds the penalty property in field 23 of the product record and takes field 25 at that
        // position as the source balance type; if it is absent, _Y_SOURCE_BALANCE keeps its
        // earlier value.
        switch (LOCATE(_Y_PENAL_PROPERTY,_c__aalocProductRecord,23,1,0, null,null, _POS,1))
        {
             case 0:
                  _l(206);

                  set(_Y_SOURCE_BALANCE, get(_c__aalocProductRecord, 25, _POS,0));
             
		     
        }
        _l(207);
        // Order matters: the property list feeds the cycle call, which sets the amount before
        // rounding, and rounding precedes the repaid-amount adjustment and posting.
        _l(209,181);
        _Sys_PostGlobus = lbl_GET_PROPERTIES();
	    if (_Sys_PostGlobus != -1)
	    {
		    return _Sys_PostGlobus;
	    }
        _l(210,181);
        _Sys_PostGlobus = lbl_CALC_NO_OF_CYCLES();
	    if (_Sys_PostGlobus != -1)
	    {
		    return _Sys_PostGlobus;
	    }
        _l(212,181);
        _Sys_PostGlobus = lbl_CALC_CHARGE_AMT();
	    if (_Sys_PostGlobus != -1)
	    {
		    return _Sys_PostGlobus;
	    }
        _l(214,181);
        _Sys_PostGlobus = lbl_POST_OFS();
	    if (_Sys_PostGlobus != -1)
	    {
		    return _Sys_PostGlobus;
	    }
        _l(215);
      
        // Only AUTH updates the concat record, using _Y_CHARGE_AMT as lbl_POST_OFS left it:
        // reduced by the repaid sum unless that label returned early.
        if (boolVal(op_equal(_c__aalocActivityStatus,"AUTH")))
		{
            _l(216,181);
            _Sys_PostGlobus = lbl_UPDATE_CONCAT();
	        if (_Sys_PostGlobus != -1)
	        {
		        return _Sys_PostGlobus;
	        }
        }
	    _l(217);
	
	    _l(219,258);
        _Sys_ReturnTo = -1;
       	return -1;
    }


// -----------------
// CALC.NO.OF.CYCLES
// -----------------
	 /**
	  * @signature CALC.NO.OF.CYCLES()
	  * @param     Local Varible value intalization and check the no of cycle for the arrangements  
	 */
    protected int lbl_CALC_NO_OF_CYCLES()
    {
        // _Y_CYCLE starts at 1 and goes to the component together with the payment-schedule
        // record.
        _l(224);

        set(_Y_CYCLE, 1L);
		
       
       
        _l(227);
        // Returns -1 when either value is empty; lbl_RAISE_CHARGE has already ended the run for
        // empty values before calling this label.
        if (!boolVal(op_and(op_ne(_Y_PAYMENT_DATE,""),op_ne(_Y_CHARGE_FREQ,""))))
		{
            _l(228,258);
            _Sys_ReturnTo = -1;
            return -1;
        }
	    _l(229);
        _l(230);
        set(_Y_DETAILS, "");

        _l(231);
        set(_Y_DETAILS, (op_cat(_Y_CHARGE_FREQ,"*").concat(_Y_PROPERTY_LIST).concat("*").concat(_Y_CHARGE_PER)));

        _l(232);
        set(_Y_ID_DETAILS, "");

       
        _l(233);
        set(_Y_ID_DETAILS, (op_cat(_ARR_ID,"*").concat(_Y_BILL_ID)));

        _l(237);
        // No other code here assigns _Y_CHARGE_AMT before lbl_CALC_CHARGE_AMT rounds it, so the
        // amount rounded is whatever holds after this call.
        getAPAP_AA().redoPenaltyNextCycledate(_Y_ID_DETAILS, _Y_DETAILS, _R_PAY_SCH, _Y_CYCLE, _Y_CHARGE_AMT);

        _l(256,258);
        _Sys_ReturnTo = -1;
        return -1;
    }

// ---------------
// GET.PROPERTIES
// ---------------
	 /**
	  * @signature GET.PROPERTIES()
	  * @param     build the property list from the virtual balances of the source balance type
	 */
    protected int lbl_GET_PROPERTIES()
    {

        // The list is cleared first so entries from an earlier call do not remain.
        _l(276);
        set(_Y_PROPERTY_LIST, "");
        _l(278);
       
		
		// Reads the balance-type record for _Y_SOURCE_BALANCE; _AC_BAL_ERR is not examined, and an
		// empty record gives a count of 0 and an empty property list.
		if(session.isUnitTest())
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_AC_BALANCE_TYPE,_Y_SOURCE_BALANCE,_R_AC_BALANCE_TYPE,_AC_BAL_ERR});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AC_BALANCE_TYPE,_Y_SOURCE_BALANCE,_R_AC_BALANCE_TYPE,_AC_BAL_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        	return LABEL_EXIT;

        _l(279);
        set(_Y_VIRTUAL_CNT, DCOUNT(get(_R_AC_BALANCE_TYPE, 7L, 0, 0), Character.valueOf(jAtVariable.VM)));

       
        _l(280);
        set(_Y_VAR1, 1L);
        _l(281);
        do
		{
		    while (true)
		    {
				_isContinue_=false;
		        _l(282);
           
		        if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_VIRTUAL_CNT)))	break;
		        // Each value of field 7 is cut from character 4 with length LEN-3, which drops its
		        // first three characters, and appended as a new field; e.g. XYZABC becomes ABC.
		        _l(283);
                set(_Y_PROPERTY_LIST, -1, 0, 0, fGet(get(_R_AC_BALANCE_TYPE,7, _Y_VAR1,0),4,LEN(get(_R_AC_BALANCE_TYPE,7, _Y_VAR1,0))-3L));
		    
		       
                _l(284);
                set(_Y_VAR1, op_add(_Y_VAR1, 1L));
		      
		        _isContinue_=false;
		        _l(285);
				if (!_isBreak_ && _loop_)	continue;
				break;
			}

			_loop_ = true;
			_isBreak_ = false;
		}

		while (false);
		_loop_ = true;
		_isBreak_ = false;

        _l(287,258);
        _Sys_ReturnTo = -1;
        return -1;
    }


// ----------------
// CALC.CHARGE.AMT
// ----------------
	 /**
	  * @signature CALC.CHARGE.AMT()
	  * @param     round the charge amount to the arrangement currency
	 */
    protected int lbl_CALC_CHARGE_AMT()
    {

       

         // The amount goes to EB.ROUND.AMOUNT with the arrangement currency from common slot 3 and
         // two empty arguments; lbl_POST_OFS then works with _Y_CHARGE_AMT.
         _l(311);

		if(session.isUnitTest())
			session.findStub(new String[] {"EB.ROUND.AMOUNT"}).invoke(new Object[] {_c__aalocArrCurrency,_Y_CHARGE_AMT,"","" });
		else
			EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[] {_c__aalocArrCurrency,_Y_CHARGE_AMT,"","" });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        	return LABEL_EXIT;

        _l(313,258);
        _Sys_ReturnTo = -1;
        return -1;
    }


// -------------
// POST.OFS
// -------------
	 /**
	  * @signature POST.OFS()
	  * @param     Paid debited amount is checked from the bill and penalty repay amount and ofs is posted again based on the amount  
	 */
    protected int lbl_POST_OFS()
    {
        // _POS_PROP is the penalty property's position in bill field 22, where the UNAUTH branch
        // of lbl_PROCESS adds it when missing.
        _l(319);
      

        switch (LOCATE(_Y_PENAL_PROPERTY,_R_BILL_DETAILS,22,1,0, null,null, _POS_PROP,1))
        {
             case 0:
			      _l(320);

				  set(_Y_REPAY_AMT, SUM(get(_R_BILL_DETAILS, 42, _POS_PROP,0)));
			
			      _l(321);
			      // Nothing is posted when the charge equals field 25 at that position plus the
			      // repaid sum; e.g. charge 130 with 100 and 30 returns here, while charge 150
			      // goes on and becomes 120.
			      if (boolVal(op_equal(_Y_CHARGE_AMT,op_add(get(_R_BILL_DETAILS, 25, _POS_PROP,0),_Y_REPAY_AMT))))
				  {
			          _l(322,258);
			          _Sys_ReturnTo = -1;
			          return -1;
			     }
			     _l(323);
			
        }
        _l(324);
      
       
       
        // When the property is not found, _Y_REPAY_AMT keeps whatever value it had before this
        // call.
        _l(326);
        set(_Y_CHARGE_AMT, op_sub(_Y_CHARGE_AMT,_Y_REPAY_AMT));

       
        _l(327);
        set(_ARR_PROPERTY_LIST, _Y_BALANCE_MAIN_PROPERTY);

      
        // Appends a subvalue to field 1 value 1 of LOCAL.REF:<bill-ref position>:<counter>, and
        // the counter then moves on; e.g. position 5 with counter 1 gives LOCAL.REF:5:1.
        _l(328);
        set(_ARR_FIELD_NAME_LIST,1,1,-1,(op_cat("LOCAL.REF:",_POS_L_BILL_REF).concat(":").concat(_Y_FIELD_CNT++)));

     
        // The value list gets BILL*AMOUNT, e.g. B2*120, at the same field, value and subvalue slot
        // as its name.
        _l(329);
        set(_ARR_FIELD_VALUE_LIST,1,1,-1,(op_cat(_Y_BILL_ID,"*").concat(_Y_CHARGE_AMT)));

       
        _l(330);
        set(_AAA_FIELDS_REC, "");

       
        // Builds _AAA_FIELDS_REC from the property, name and value lists; it is cleared just
        // before so only this call's output is passed on.
        _l(332);
		
		if(session.isUnitTest())
			session.findStub(new String[] {"AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS"}).invoke(new Object[] {_ARR_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_ARR_FIELD_VALUE_LIST,_AAA_FIELDS_REC });
		else
			AA_GEN_ARRANGEMENT_ACTIVITY_FIELDS_cl.INSTANCE(session).invoke(new Object[] {_ARR_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_ARR_FIELD_VALUE_LIST,_AAA_FIELDS_REC });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        	return LABEL_EXIT;

        _l(333);
        set(_NEW_ACTIVITY_ID, "MORA.CHARGE.ADJUSTMENT");

        
       
        _l(334);
        set(_RETURN_ERROR, "");

       
        _l(335);
		
		// Creates a MORA.CHARGE.ADJUSTMENT activity for the arrangement on the activity effective
		// date, passing the current activity id from common slot 16 and the built fields;
		// _RETURN_ERROR is cleared before and not read after.
		if(session.isUnitTest())
			session.findStub(new String[] {"AA.GEN.NEW.ARRANGEMENT.ACTIVITY"}).invoke(new Object[] {_ARR_ID,_NEW_ACTIVITY_ID,_c__aalocActivityEffDate,"",_c__aalocArrActivityId,_AAA_FIELDS_REC,_RETURN_ERROR});
		else
			AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl.INSTANCE(session).invoke(new Object[] {_ARR_ID,_NEW_ACTIVITY_ID,_c__aalocActivityEffDate,"",_c__aalocArrActivityId,_AAA_FIELDS_REC,_RETURN_ERROR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        	return LABEL_EXIT;

        _l(337,258);
        _Sys_ReturnTo = -1;
        return -1;
    }


// --------------
// UPDATE.CONCAT
// --------------
	 /**
	  * @signature UPDATE.CONCAT()
	  * @param     get the arrangemnts from the concat and update the CONCAT values  
	 */
    protected int lbl_UPDATE_CONCAT()
    {
        // The record is cleared before the read, and the branch below depends only on whether it
        // is non-empty afterwards, not on _CNCT_PEN_ERR.
        _l(341);
        set(_R_REDO_CONCAT_PENALTY_CHARGE, "");
        _l(342);
		
		if(session.isUnitTest())
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_CONCAT_PENALTY_CHARGE,_ARR_ID,_R_REDO_CONCAT_PENALTY_CHARGE,_F_REDO_CONCAT_PENALTY_CHARGE,_CNCT_PEN_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CONCAT_PENALTY_CHARGE,_ARR_ID,_R_REDO_CONCAT_PENALTY_CHARGE,_F_REDO_CONCAT_PENALTY_CHARGE,_CNCT_PEN_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        	return LABEL_EXIT;

        _l(343);
      

        // Fields 2 and 3 are kept parallel as bill ids and their charge amounts, and field 1 is
        // set to YES on both paths.
        if (boolVal(_R_REDO_CONCAT_PENALTY_CHARGE))
		{
            _l(344);
            set(_R_REDO_CONCAT_PENALTY_CHARGE,1, 0,0, "YES");

            _l(345);
          

            // Found: replaces the amount at the bill's position, e.g. YES^B1]B2^10]20 with B2 and
            // 25 becomes YES^B1]B2^10]25. Not found: appends both, e.g. B3 and 25 give
            // YES^B1]B2]B3^10]20]25.
            switch (LOCATE(_Y_BILL_ID,_R_REDO_CONCAT_PENALTY_CHARGE,2,1,0, null,null, _POS,3))
            {
                 case 0:
                     _l(346);
                     set(_R_REDO_CONCAT_PENALTY_CHARGE,3, _POS, 0, _Y_CHARGE_AMT);
		         
                       
                  
                  
		         	break;
                 case 1:
                     _l(347);
                     _l(348);
                     set(_R_REDO_CONCAT_PENALTY_CHARGE,2, -1, 0, _Y_BILL_ID);

                     _l(349);
                     set(_R_REDO_CONCAT_PENALTY_CHARGE,3, -1, 0, _Y_CHARGE_AMT);

                  

		         	break;
			}
			_l(350);
	     }
	     else
		 {
            // No record yet: starts one with field 1 YES, the bill id in field 2 and the amount in
            // field 3.
            _l(351);
            _l(352);
            set(_R_REDO_CONCAT_PENALTY_CHARGE,1, 0,0, "YES");

            _l(353);
            set(_R_REDO_CONCAT_PENALTY_CHARGE,2, 0, 0, _Y_BILL_ID);
            _l(354);
            set(_R_REDO_CONCAT_PENALTY_CHARGE,3, 0, 0, _Y_CHARGE_AMT);

			}
       
        _l(355);
        _l(356);
	

		// Writes the record back under the arrangement id on both paths.
		if(session.isUnitTest())
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_CONCAT_PENALTY_CHARGE,_ARR_ID,_R_REDO_CONCAT_PENALTY_CHARGE});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CONCAT_PENALTY_CHARGE,_ARR_ID,_R_REDO_CONCAT_PENALTY_CHARGE});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        	return LABEL_EXIT;

        _l(357,258);
        _Sys_ReturnTo = -1;
        return -1;
    }


// --------------------------------------------------
// This part is used to get the details of the charge property.
// --------------------------------------------------
	 /**
	  * @signature GET.CHARGE.DETAILS()
	  * @param     To get the details of the charge property  
	 */
    protected int lbl_GET_CHARGE_DETAILS()
    {
        // Both lookups go through the component from getAPAP_AA with an empty effective date; the
        // first asks for the CHARGE class conditions of the penalty property into _R_CONDITION.
        _l(362);
      
        set(_EFF_DATE, "");

      
        _l(363);
        set(_PROP_CLASS, "CHARGE");

       
        _l(364);
        set(_PROPERTY, _Y_PENAL_PROPERTY);
       
        _l(365);
        set(_R_CONDITION, "");

      
        _l(366);
        set(_ERR_MSG, "");

        _l(367);
		getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION, _ERR_MSG);
     
        _l(368);
       

        // A non-empty _ERR_MSG from the charge lookup ends the run through lbl_END1 before the
        // schedule lookup.
        if (boolVal(_ERR_MSG))
		{
            _l(369,181);
            _Sys_PostGlobus = lbl_END1();
	        if (_Sys_PostGlobus != -1)
	        {
		        return _Sys_PostGlobus;
	        }
        }
	    _l(370);
	

        // The second lookup clears and reuses _EFF_DATE, _PROP_CLASS, _PROPERTY and _ERR_MSG, asks
        // with an empty property, and fills _R_PAY_SCH for lbl_CALC_NO_OF_CYCLES.
        _l(373);
       
        set(_EFF_DATE, "");

       
        _l(374);
        set(_PROP_CLASS, "PAYMENT.SCHEDULE");

       
        _l(375);
        set(_PROPERTY, "");
        _l(376);
        set(_ERR_MSG, "");
        _l(377);
        set(_R_PAY_SCH, "");
        _l(378);

		getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_PAY_SCH, _ERR_MSG);
      

        _l(380,258);
        _Sys_ReturnTo = -1;
        return -1;
    }

// -----
// END1
// -----

	 /**
	  * @signature END1()
	  * @param     stop the execution  
	 */
    protected int lbl_END1()
    {
        // LABEL_STOP differs from -1, so each caller returns it at once and it reaches invoke() as
        // main's result.
        return LABEL_STOP;
    }

	 /**
	  * @signature invoke()
	  * @param     invoke the call from another program   
	 */
    @Override
    public jVar invoke(final Object... args)
    {
	    // The routine takes no arguments; any argument raises a RuntimeException before anything
	    // runs.
	    if ( args.length != 0) throw new RuntimeException("Wrong number of arguments : "+"REDO.PRE.PENALTY.CHARGE"+" has 0 arguments ");
        // Retries until a run completes: on NeedRestartException it calls invokeRestart, clears
        // the restart flag and reallocates every local jVar with create() before trying again.
        while(true)
		{
            try
			{
                return  invoke();
            }
            catch (NeedRestartException e)
			{
				invokeRestart("REDO_PRE_PENALTY_CHARGE_cl", false, new jVar [] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }


    public static jRunTime INSTANCE(final jSession session)
    {
        // Reuses the runtime held in the session cache under the class name; a new one is built
        // and initialised with this session only when none is cached.
        jRunTime run = session.getRuntimeCache("REDO_PRE_PENALTY_CHARGE_cl");  
        if (run == null)
		{
            run = new REDO_PRE_PENALTY_CHARGE_cl();
			run.init(session); 
        }
        return run;   
    }


    public void stack(final REDO_PRE_PENALTY_CHARGE_cl run)
    {
        // Puts this runtime back in the session cache; on success _NeedInitialise_ becomes false,
        // so a later init resets the existing jVars instead of creating new ones.
        if (session.setRuntimeCache("REDO_PRE_PENALTY_CHARGE_cl", run))
            _NeedInitialise_ = false; 
    }


    public jVar invoke()
    {
        int code = 0;
        // Precision is saved first because INSERT__I__COMMON changes it inside main, and it is put
        // back after the run.
        final int precision = session.getPrecision();
        invokeStart("REDO_PRE_PENALTY_CHARGE_cl", false, new jVar [] {});
		JBCCatchableException exception = null;
        try
		{
            code = main();
        }
        catch (final JBCCatchableException ex)
		{
			try
			{
				// A JBCCatchableException goes to the inherited lbl_CATCH__ERROR; the exception is
				// kept for rethrow only when that returns Integer.MIN_VALUE, and an exception
				// thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = ex;
			}
			catch (final JBCCatchableException ex2)
			{
				exception = ex2;
			}
        }
        // If main threw, code is still 0 and goes to check; a positive code would be dispatched
        // through CB.
        if (code > 0)
            CB(code);
        else
            check(code);
        // Releases the jVars, ends the call, restores precision and caches this runtime before any
        // stored exception is rethrown, so this cleanup runs on both the normal and the failing
        // path.
        release();
        invokeStop("REDO_PRE_PENALTY_CHARGE_cl", false, new jVar [] {});
        session.setPrecision(precision);
        stack(this);
		if (exception != null) throw exception;
        // _Sys_RetRoutine is inherited; nothing in this class assigns it.
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        // Instance and static forms return the same dotted routine name, also used in the
        // argument-count error message.
        return "REDO.PRE.PENALTY.CHARGE";
    }


    public static String getBASICNameStatic()
    {
        return "REDO.PRE.PENALTY.CHARGE";
    }


    public int getNbLines()
    {
        // Instance and static forms return the same constant.
        return 220;
    }


    public static int getNbLinesStatic()
    {
        return 220;
    }


    public String[] getVarList()
    {
        // Built once per instance with 94 entries, each a dotted variable name with its kind in
        // parentheses; common entries name the block and slot, e.g. c_aalocArrId is slot 0,
        // matching INSERT__I__AA_LOCAL_COMMON.
        if (_varList_ == null)
        {
            _varList_ = new String[94];


            _varList_[0] = "AAA.FIELDS.REC(jVar)";
            _varList_[1] = "AC.BAL.ERR(jVar)";
            _varList_[2] = "AGE.POS(jVar)";
            _varList_[3] = "ARR.FIELD.NAME.LIST(jVar)";
            _varList_[4] = "ARR.FIELD.VALUE.LIST(jVar)";
            _varList_[5] = "ARR.ID(jVar)";
            _varList_[6] = "ARR.PROPERTY.LIST(jVar)";
            _varList_[7] = "BILL(jVar)";
            _varList_[8] = "BILL.ERR(jVar)";
            _varList_[9] = "CNCT.PEN.ERR(jVar)";
            _varList_[10] = "EFF.DATE(jVar)";
            _varList_[11] = "ERR.MSG(jVar)";
            _varList_[12] = "F.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[13] = "F.AA.BILL.DETAILS(jVar)";
            _varList_[14] = "F.AA.PRODUCT(jVar)";
            _varList_[15] = "F.AA.PRODUCT.DESIGNER(jVar)";
            _varList_[16] = "F.AC.BALANCE.TYPE(jVar)";
            _varList_[17] = "F.REDO.APAP.PROPERTY.PARAM(jVar)";
            _varList_[18] = "F.REDO.CONCAT.PENALTY.CHARGE(jVar)";
            _varList_[19] = "FN.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[20] = "FN.AA.BILL.DETAILS(jVar)";
            _varList_[21] = "FN.AA.PRODUCT(jVar)";
            _varList_[22] = "FN.AA.PRODUCT.DESIGNER(jVar)";
            _varList_[23] = "FN.AC.BALANCE.TYPE(jVar)";
            _varList_[24] = "FN.REDO.APAP.PROPERTY.PARAM(jVar)";
            _varList_[25] = "FN.REDO.CONCAT.PENALTY.CHARGE(jVar)";
            _varList_[26] = "LOC.REF.APPLICATION(jVar)";
            _varList_[27] = "LOC.REF.FIELDS(jVar)";
            _varList_[28] = "LOC.REF.POS(jVar)";
            _varList_[29] = "NEW.ACTIVITY.ID(jVar)";
            _varList_[30] = "PASSED.CHAR(jVar)";
            _varList_[31] = "PASSED.NO(jVar)";
            _varList_[32] = "POS(jVar)";
            _varList_[33] = "POS.L.BILL.AMOUNT(jVar)";
            _varList_[34] = "POS.L.BILL.REF(jVar)";
            _varList_[35] = "POS.L.PENALTY.FREQ(jVar)";
            _varList_[36] = "POS.PROP(jVar)";
            _varList_[37] = "PP.POS(jVar)";
            _varList_[38] = "PROD.ERR(jVar)";
            _varList_[39] = "PROP.CLASS(jVar)";
            _varList_[40] = "PROP.PARAM.ERR(jVar)";
            _varList_[41] = "PROP.POS(jVar)";
            _varList_[42] = "PROPERTY(jVar)";
            _varList_[43] = "R.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[44] = "R.AC.BALANCE.TYPE(jVar)";
            _varList_[45] = "R.BILL(jVar)";
            _varList_[46] = "R.BILL.DETAILS(jVar)";
            _varList_[47] = "R.CONDITION(jVar)";
            _varList_[48] = "R.PAY.SCH(jVar)";
            _varList_[49] = "R.PRODUCT(jVar)";
            _varList_[50] = "R.REDO.APAP.PROPERTY.PARAM(jVar)";
            _varList_[51] = "R.REDO.CONCAT.PENALTY.CHARGE(jVar)";
            _varList_[52] = "RETURN.ERROR(jVar)";
            _varList_[53] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[54] = "Y.AGING.STATUS(jVar)";
            _varList_[55] = "Y.BALANCE.MAIN.PROPERTY(jVar)";
            _varList_[56] = "Y.BILL.AMT(jVar)";
            _varList_[57] = "Y.BILL.ID(jVar)";
            _varList_[58] = "Y.BILL.IDS(jVar)";
            _varList_[59] = "Y.BILL.IDS.CNT(jVar)";
            _varList_[60] = "Y.CHARGE.AMT(jVar)";
            _varList_[61] = "Y.CHARGE.FREQ(jVar)";
            _varList_[62] = "Y.CHARGE.PER(jVar)";
            _varList_[63] = "Y.CYCLE(jVar)";
            _varList_[64] = "Y.DETAILS(jVar)";
            _varList_[65] = "Y.FIELD.CNT(long)";
            _varList_[66] = "Y.ID.DETAILS(jVar)";
            _varList_[67] = "Y.OFS.DATA(jVar)";
            _varList_[68] = "Y.PAYMENT.DATE(jVar)";
            _varList_[69] = "Y.PENAL.PROPERTY(jVar)";
            _varList_[70] = "Y.PRODUCT.GROUP.ID(jVar)";
            _varList_[71] = "Y.PRODUCT.ID(jVar)";
            _varList_[72] = "Y.PROP(jVar)";
            _varList_[73] = "Y.PROPERTIES.CNT(jVar)";
            _varList_[74] = "Y.PROPERTY.LIST(jVar)";
            _varList_[75] = "Y.REPAY.AMT(jVar)";
            _varList_[76] = "Y.SETTLE.STATUS(jVar)";
            _varList_[77] = "Y.SOURCE.BALANCE(jVar)";
            _varList_[78] = "Y.UNPAID.BILLS.CNT(jVar)";
            _varList_[79] = "Y.UNPAID.BILLS.IDS(jVar)";
            _varList_[80] = "Y.VAR1(jVar)";
            _varList_[81] = "Y.VAR2(jVar)";
            _varList_[82] = "Y.VAR3(jVar)";
            _varList_[83] = "Y.VAR4(jVar)";
            _varList_[84] = "Y.VIRTUAL.CNT(jVar)";
            _varList_[85] = "c_aalocAccountDetails(Common:AALOCALCOMMON:18)";
            _varList_[86] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
            _varList_[87] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
            _varList_[88] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
            _varList_[89] = "c_aalocArrCurrency(Common:AALOCALCOMMON:3)";
            _varList_[90] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
            _varList_[91] = "c_aalocArrProductId(Common:AALOCALCOMMON:2)";
            _varList_[92] = "c_aalocCurrActivity(Common:AALOCALCOMMON:9)";
            _varList_[93] = "c_aalocProductRecord(Common:AALOCALCOMMON:11)";

        }
        return _varList_;
    }


    public String getVarValue(String var)
    {
        String type = "jVar";
		// Splits a name such as Y.FIELD.CNT(long) at the last parenthesis into name and kind; the
		// name goes through jSystem.convertNameVar and is looked up on this class, then on its
		// direct superclass.
		final int posPar = var.lastIndexOf("(");
        if (posPar > 0)
		{
            type = var.substring(posPar + 1, var.length() - 1);
            var = var.substring(0, posPar);
        }
        var = jSystem.convertNameVar(var);
        final Field field;
        String typeField = null;
        try
		{
            Field fieldTmp = null;
            try
			{
                fieldTmp = this.getClass().getDeclaredField(var);
                typeField = fieldTmp.getType().getName();
            }
            catch (final NoSuchFieldException noSuchFieldException)
			{
                fieldTmp = this.getClass().getSuperclass().getDeclaredField(var);
                typeField = fieldTmp.getType().getName();
            }
            field = fieldTmp;
            // The field's declared Java type, not the kind in parentheses, picks the conversion: a
            // long becomes a decimal string and other fields are read as a jVar's external string.
            if (typeField.equals("long"))
                return String.valueOf(field.getLong(this));
            else if (typeField.equals("String"))
                return (String) field.get(this);
            else if (!typeField.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
			else 
			{
				// look if it is a jvar
				try
				{
			                return ((jVar)(field.get(this))).toExternalString();
				}
				catch (final Exception c)
				{
				// look if it is a String
					try
					{
			                	return (String) (field.get(this));
					}
					catch (final Exception e)
					{
                        // finally look if it is a long
                        try
						{
                            return String.valueOf(field.getLong(this));
                        }
                        catch (final Exception f)
						{
						}
					}
				}
			}
        }
        catch (final Exception exception)
		{
            // Any lookup or access failure, such as an unknown name, yields N/A.
            return "N/A";
        }
        return "N/A";
    }


    public String setVarValue(String var, final String value) {
        // Unlike getVarValue, the kind in parentheses decides the conversion: long parses the
        // text, String stores it directly, and anything else is set into the existing jVar.
        String type = "jVar";
        final int posPar = var.lastIndexOf("(");
        if (posPar > 0) {
            type = var.substring(posPar + 1, var.length() - 1);
            var = var.substring(0, posPar);
        }
        var = jSystem.convertNameVar(var);
        Field field;
        try {
            Field fieldTmp = null;
            try {
                fieldTmp = this.getClass().getDeclaredField(var);
            }
            catch (final NoSuchFieldException noSuchFieldException) {
                fieldTmp = this.getClass().getSuperclass().getDeclaredField(var);
            }
            field = fieldTmp;
            if (type.equals("long"))
                field.setLong(this, Long.parseLong(value));
            else if (type.equals("String"))
                field.set(this, value);
            else
                ((jVar)field.get(this)).set(value);
            return value;
        }
        catch (final Exception exception) {
            // A missing field, non-numeric text for long, or a jVar field still null returns !
            // Failure ! instead of throwing.
            return "! Failure !";
        }
    }


    public int INSERT__I__F_AC_BALANCE_TYPE()
    {
        // Contributes nothing at run time; main still calls each INSERT method in its fixed order.
        return 0;
    }


    public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM()
    {
        return 0;
    }


    public int INSERT__I__AA_LOCAL_COMMON()
    {
        // Binds each common field only while it is null, so repeated runs keep the same shared
        // objects; the slots used are 0, 2, 3, 9, 11, 15, 16, 17 and 18.
        if (_c__aalocArrId == null)
            _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
        if (_c__aalocArrProductId == null)
            _c__aalocArrProductId = session.getCommonNamed("AALOCALCOMMON", 2, "c_aalocArrProductId");
        if (_c__aalocArrCurrency == null)
            _c__aalocArrCurrency = session.getCommonNamed("AALOCALCOMMON", 3, "c_aalocArrCurrency");
        if (_c__aalocCurrActivity == null)
            _c__aalocCurrActivity = session.getCommonNamed("AALOCALCOMMON", 9, "c_aalocCurrActivity");
        if (_c__aalocProductRecord == null)
            _c__aalocProductRecord = session.getCommonNamed("AALOCALCOMMON", 11, "c_aalocProductRecord");
        if (_c__aalocActivityStatus == null)
            _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
        if (_c__aalocArrActivityId == null)
            _c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON", 16, "c_aalocArrActivityId");
        if (_c__aalocActivityEffDate == null)
            _c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate");
        if (_c__aalocAccountDetails == null)
            _c__aalocAccountDetails = session.getCommonNamed("AALOCALCOMMON", 18, "c_aalocAccountDetails");
        return 0;
    }


    public int INSERT__I__F_AA_PRODUCT()
    {
        return 0;
    }


    public int INSERT__I__F_AA_PAYMENT_SCHEDULE()
    {
        return 0;
    }


    public int INSERT__I__F_AA_ACCOUNT_DETAILS()
    {
        return 0;
    }


    public int INSERT__I__COMMON()
    {
        // _RUNNING_IN_JBASE is bound once, while _PASSED_NO and _PASSED_CHAR are emptied on every
        // run.
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	       
        _l(253,"I_COMMON",false);
        set(_PASSED_NO, "");

       
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR, "");

       

       
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
      

        _l(260,"I_COMMON",false);
        // Precision becomes 13 when _RUNNING_IN_JBASE is truthy and 6 otherwise; invoke() restores
        // the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE))
		{
            _l(261,"I_COMMON",false);
            PRECISION(13);
        }
        else
		{
            _l(262,"I_COMMON",false);

            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
	  
        _l(264,"I_COMMON",false);
        return 0;
    }


    public int INSERT__I__F_AA_PRODUCT_DESIGNER()
    {
        return 0;
    }


    public int INSERT__I__F_AA_BALANCE_MAINTENANCE()
    {
        return 0;
    }


    public int INSERT__I__F_AA_BILL_DETAILS()
    {
        return 0;
    }


    public int INSERT__I__F_AA_CHARGE()
    {
        return 0;
    }


    public int INSERT__I__EQUATE()
    {
        return 0;
    }


	/**
	 * to initialise the Runtime usingsession and local data.
	 * Create or reset
	 */
    @Override
    public void init(final jSession session)
    {
		// super.init runs first so the session is set; the first init creates all jVars, and later
		// ones, after stack() succeeded, reset them.
		super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }


    public component_APAP_AA_9_cl getAPAP_AA()
    {
        // The session component cache is checked before a new component is built, so runtimes in
        // one session share a cached component; the object returned by putComponentInCache is the
        // one kept.
        if (APAP_AA != null)
            return APAP_AA;
        APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null)
            APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        return APAP_AA;
    }


    public String[] getComponentList()
    {
        // Names the component key that getAPAP_AA uses for its cache lookup.
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];

            _componentList_[0] = "APAP.AA";
        }
        return _componentList_;
    }


    public void create()
    {
        // Gives every local jVar a fresh object and sets _Y_FIELD_CNT to 0; the common-bound
        // fields and APAP_AA are not touched here.
        _PASSED_CHAR = jVarFactory.get();
        _FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _PROD_ERR = jVarFactory.get();
        _Y_PROPERTIES_CNT = jVarFactory.get();
        _Y_BALANCE_MAIN_PROPERTY = jVarFactory.get();
        _FN_AA_BILL_DETAILS = jVarFactory.get();
        _R_BILL_DETAILS = jVarFactory.get();
        _POS_PROP = jVarFactory.get();
        _BILL_ERR = jVarFactory.get();
        _Y_BILL_ID = jVarFactory.get();
        _Y_PROP = jVarFactory.get();
        _PP_POS = jVarFactory.get();
        _FN_REDO_CONCAT_PENALTY_CHARGE = jVarFactory.get();
        _AC_BAL_ERR = jVarFactory.get();
        _LOC_REF_POS = jVarFactory.get();
        _Y_SETTLE_STATUS = jVarFactory.get();
        _F_REDO_CONCAT_PENALTY_CHARGE = jVarFactory.get();
        _EFF_DATE = jVarFactory.get();
        _FN_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
        _Y_OFS_DATA = jVarFactory.get();
        _Y_BILL_IDS = jVarFactory.get();
        _ARR_FIELD_VALUE_LIST = jVarFactory.get();
        _Y_PAYMENT_DATE = jVarFactory.get();
        _FN_AA_PRODUCT = jVarFactory.get();
        _R_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
        _Y_SOURCE_BALANCE = jVarFactory.get();
        _Y_VAR4 = jVarFactory.get();
        _R_BILL = jVarFactory.get();
        _Y_VAR3 = jVarFactory.get();
        _Y_VAR2 = jVarFactory.get();
        _Y_VAR1 = jVarFactory.get();
        _F_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _PROP_CLASS = jVarFactory.get();
        _Y_CHARGE_FREQ = jVarFactory.get();
        _Y_CHARGE_PER = jVarFactory.get();
        _Y_VIRTUAL_CNT = jVarFactory.get();
        _R_PAY_SCH = jVarFactory.get();
        _F_AA_PRODUCT_DESIGNER = jVarFactory.get();
        _PROPERTY = jVarFactory.get();
        _POS = jVarFactory.get();
        _ARR_ID = jVarFactory.get();
        _PROP_PARAM_ERR = jVarFactory.get();
        _Y_PRODUCT_GROUP_ID = jVarFactory.get();
        _PROP_POS = jVarFactory.get();
        _R_REDO_CONCAT_PENALTY_CHARGE = jVarFactory.get();
        _POS_L_PENALTY_FREQ = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_UNPAID_BILLS_IDS = jVarFactory.get();
        _LOC_REF_APPLICATION = jVarFactory.get();
        _CNCT_PEN_ERR = jVarFactory.get();
        _F_AC_BALANCE_TYPE = jVarFactory.get();
        _NEW_ACTIVITY_ID = jVarFactory.get();
        _R_PRODUCT = jVarFactory.get();
        _R_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _Y_UNPAID_BILLS_CNT = jVarFactory.get();
        _AAA_FIELDS_REC = jVarFactory.get();
        _F_REDO_APAP_PROPERTY_PARAM = jVarFactory.get();
        _Y_PENAL_PROPERTY = jVarFactory.get();
        _POS_L_BILL_AMOUNT = jVarFactory.get();
        _LOC_REF_FIELDS = jVarFactory.get();
        _FN_AA_PRODUCT_DESIGNER = jVarFactory.get();
        _AGE_POS = jVarFactory.get();
        _Y_ID_DETAILS = jVarFactory.get();
        _POS_L_BILL_REF = jVarFactory.get();
        _Y_REPAY_AMT = jVarFactory.get();
        _Y_AGING_STATUS = jVarFactory.get();
        _F_AA_BILL_DETAILS = jVarFactory.get();
        _ARR_PROPERTY_LIST = jVarFactory.get();
        _Y_PROPERTY_LIST = jVarFactory.get();
        _ARR_FIELD_NAME_LIST = jVarFactory.get();
        _F_AA_PRODUCT = jVarFactory.get();
        _Y_FIELD_CNT = 0;
        _Y_CHARGE_AMT = jVarFactory.get();
        _BILL = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _FN_AC_BALANCE_TYPE = jVarFactory.get();
        _Y_BILL_AMT = jVarFactory.get();
        _Y_PRODUCT_ID = jVarFactory.get();
        _Y_DETAILS = jVarFactory.get();
        _R_AC_BALANCE_TYPE = jVarFactory.get();
        _R_CONDITION = jVarFactory.get();
        _Y_BILL_IDS_CNT = jVarFactory.get();
        _Y_CYCLE = jVarFactory.get();
        _RETURN_ERROR = jVarFactory.get();
    }


    public void reset()
    {
        // Resets the same jVars create() made while keeping the objects, so create() must have run
        // once first, as init ensures.
        _PASSED_CHAR.reset();
        _FN_AA_ACCOUNT_DETAILS.reset();
        _PROD_ERR.reset();
        _Y_PROPERTIES_CNT.reset();
        _Y_BALANCE_MAIN_PROPERTY.reset();
        _FN_AA_BILL_DETAILS.reset();
        _R_BILL_DETAILS.reset();
        _POS_PROP.reset();
        _BILL_ERR.reset();
        _Y_BILL_ID.reset();
        _Y_PROP.reset();
        _PP_POS.reset();
        _FN_REDO_CONCAT_PENALTY_CHARGE.reset();
        _AC_BAL_ERR.reset();
        _LOC_REF_POS.reset();
        _Y_SETTLE_STATUS.reset();
        _F_REDO_CONCAT_PENALTY_CHARGE.reset();
        _EFF_DATE.reset();
        _FN_REDO_APAP_PROPERTY_PARAM.reset();
        _Y_OFS_DATA.reset();
        _Y_BILL_IDS.reset();
        _ARR_FIELD_VALUE_LIST.reset();
        _Y_PAYMENT_DATE.reset();
        _FN_AA_PRODUCT.reset();
        _R_REDO_APAP_PROPERTY_PARAM.reset();
        _Y_SOURCE_BALANCE.reset();
        _Y_VAR4.reset();
        _R_BILL.reset();
        _Y_VAR3.reset();
        _Y_VAR2.reset();
        _Y_VAR1.reset();
        _F_AA_ACCOUNT_DETAILS.reset();
        _PROP_CLASS.reset();
        _Y_CHARGE_FREQ.reset();
        _Y_CHARGE_PER.reset();
        _Y_VIRTUAL_CNT.reset();
        _R_PAY_SCH.reset();
        _F_AA_PRODUCT_DESIGNER.reset();
        _PROPERTY.reset();
        _POS.reset();
        _ARR_ID.reset();
        _PROP_PARAM_ERR.reset();
        _Y_PRODUCT_GROUP_ID.reset();
        _PROP_POS.reset();
        _R_REDO_CONCAT_PENALTY_CHARGE.reset();
        _POS_L_PENALTY_FREQ.reset();
        _PASSED_NO.reset();
        _Y_UNPAID_BILLS_IDS.reset();
        _LOC_REF_APPLICATION.reset();
        _CNCT_PEN_ERR.reset();
        _F_AC_BALANCE_TYPE.reset();
        _NEW_ACTIVITY_ID.reset();
        _R_PRODUCT.reset();
        _R_AA_ACCOUNT_DETAILS.reset();
        _Y_UNPAID_BILLS_CNT.reset();
        _AAA_FIELDS_REC.reset();
        _F_REDO_APAP_PROPERTY_PARAM.reset();
        _Y_PENAL_PROPERTY.reset();
        _POS_L_BILL_AMOUNT.reset();
        _LOC_REF_FIELDS.reset();
        _FN_AA_PRODUCT_DESIGNER.reset();
        _AGE_POS.reset();
        _Y_ID_DETAILS.reset();
        _POS_L_BILL_REF.reset();
        _Y_REPAY_AMT.reset();
        _Y_AGING_STATUS.reset();
        _F_AA_BILL_DETAILS.reset();
        _ARR_PROPERTY_LIST.reset();
        _Y_PROPERTY_LIST.reset();
        _ARR_FIELD_NAME_LIST.reset();
        _F_AA_PRODUCT.reset();
        _Y_FIELD_CNT = 0;
        _Y_CHARGE_AMT.reset();
        _BILL.reset();
        _ERR_MSG.reset();
        _FN_AC_BALANCE_TYPE.reset();
        _Y_BILL_AMT.reset();
        _Y_PRODUCT_ID.reset();
        _Y_DETAILS.reset();
        _R_AC_BALANCE_TYPE.reset();
        _R_CONDITION.reset();
        _Y_BILL_IDS_CNT.reset();
        _Y_CYCLE.reset();
        _RETURN_ERROR.reset();
    }


    public void CLEAR()
    {
        // Also clears the inherited _file0001 before the locals; common-bound fields are left
        // alone.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FN_AA_ACCOUNT_DETAILS.CLEAR();
        _PROD_ERR.CLEAR();
        _Y_PROPERTIES_CNT.CLEAR();
        _Y_BALANCE_MAIN_PROPERTY.CLEAR();
        _FN_AA_BILL_DETAILS.CLEAR();
        _R_BILL_DETAILS.CLEAR();
        _POS_PROP.CLEAR();
        _BILL_ERR.CLEAR();
        _Y_BILL_ID.CLEAR();
        _Y_PROP.CLEAR();
        _PP_POS.CLEAR();
        _FN_REDO_CONCAT_PENALTY_CHARGE.CLEAR();
        _AC_BAL_ERR.CLEAR();
        _LOC_REF_POS.CLEAR();
        _Y_SETTLE_STATUS.CLEAR();
        _F_REDO_CONCAT_PENALTY_CHARGE.CLEAR();
        _EFF_DATE.CLEAR();
        _FN_REDO_APAP_PROPERTY_PARAM.CLEAR();
        _Y_OFS_DATA.CLEAR();
        _Y_BILL_IDS.CLEAR();
        _ARR_FIELD_VALUE_LIST.CLEAR();
        _Y_PAYMENT_DATE.CLEAR();
        _FN_AA_PRODUCT.CLEAR();
        _R_REDO_APAP_PROPERTY_PARAM.CLEAR();
        _Y_SOURCE_BALANCE.CLEAR();
        _Y_VAR4.CLEAR();
        _R_BILL.CLEAR();
        _Y_VAR3.CLEAR();
        _Y_VAR2.CLEAR();
        _Y_VAR1.CLEAR();
        _F_AA_ACCOUNT_DETAILS.CLEAR();
        _PROP_CLASS.CLEAR();
        _Y_CHARGE_FREQ.CLEAR();
        _Y_CHARGE_PER.CLEAR();
        _Y_VIRTUAL_CNT.CLEAR();
        _R_PAY_SCH.CLEAR();
        _F_AA_PRODUCT_DESIGNER.CLEAR();
        _PROPERTY.CLEAR();
        _POS.CLEAR();
        _ARR_ID.CLEAR();
        _PROP_PARAM_ERR.CLEAR();
        _Y_PRODUCT_GROUP_ID.CLEAR();
        _PROP_POS.CLEAR();
        _R_REDO_CONCAT_PENALTY_CHARGE.CLEAR();
        _POS_L_PENALTY_FREQ.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_UNPAID_BILLS_IDS.CLEAR();
        _LOC_REF_APPLICATION.CLEAR();
        _CNCT_PEN_ERR.CLEAR();
        _F_AC_BALANCE_TYPE.CLEAR();
        _NEW_ACTIVITY_ID.CLEAR();
        _R_PRODUCT.CLEAR();
        _R_AA_ACCOUNT_DETAILS.CLEAR();
        _Y_UNPAID_BILLS_CNT.CLEAR();
        _AAA_FIELDS_REC.CLEAR();
        _F_REDO_APAP_PROPERTY_PARAM.CLEAR();
        _Y_PENAL_PROPERTY.CLEAR();
        _POS_L_BILL_AMOUNT.CLEAR();
        _LOC_REF_FIELDS.CLEAR();
        _FN_AA_PRODUCT_DESIGNER.CLEAR();
        _AGE_POS.CLEAR();
        _Y_ID_DETAILS.CLEAR();
        _POS_L_BILL_REF.CLEAR();
        _Y_REPAY_AMT.CLEAR();
        _Y_AGING_STATUS.CLEAR();
        _F_AA_BILL_DETAILS.CLEAR();
        _ARR_PROPERTY_LIST.CLEAR();
        _Y_PROPERTY_LIST.CLEAR();
        _ARR_FIELD_NAME_LIST.CLEAR();
        _F_AA_PRODUCT.CLEAR();
        _Y_FIELD_CNT = 0;
        _Y_CHARGE_AMT.CLEAR();
        _BILL.CLEAR();
        _ERR_MSG.CLEAR();
        _FN_AC_BALANCE_TYPE.CLEAR();
        _Y_BILL_AMT.CLEAR();
        _Y_PRODUCT_ID.CLEAR();
        _Y_DETAILS.CLEAR();
        _R_AC_BALANCE_TYPE.CLEAR();
        _R_CONDITION.CLEAR();
        _Y_BILL_IDS_CNT.CLEAR();
        _Y_CYCLE.CLEAR();
        _RETURN_ERROR.CLEAR();
    }


    public void release()
    {
        // invoke() calls this after every run, once main and any catch handling are done.
        _PASSED_CHAR.release();
        _FN_AA_ACCOUNT_DETAILS.release();
        _PROD_ERR.release();
        _Y_PROPERTIES_CNT.release();
        _Y_BALANCE_MAIN_PROPERTY.release();
        _FN_AA_BILL_DETAILS.release();
        _R_BILL_DETAILS.release();
        _POS_PROP.release();
        _BILL_ERR.release();
        _Y_BILL_ID.release();
        _Y_PROP.release();
        _PP_POS.release();
        _FN_REDO_CONCAT_PENALTY_CHARGE.release();
        _AC_BAL_ERR.release();
        _LOC_REF_POS.release();
        _Y_SETTLE_STATUS.release();
        _F_REDO_CONCAT_PENALTY_CHARGE.release();
        _EFF_DATE.release();
        _FN_REDO_APAP_PROPERTY_PARAM.release();
        _Y_OFS_DATA.release();
        _Y_BILL_IDS.release();
        _ARR_FIELD_VALUE_LIST.release();
        _Y_PAYMENT_DATE.release();
        _FN_AA_PRODUCT.release();
        _R_REDO_APAP_PROPERTY_PARAM.release();
        _Y_SOURCE_BALANCE.release();
        _Y_VAR4.release();
        _R_BILL.release();
        _Y_VAR3.release();
        _Y_VAR2.release();
        _Y_VAR1.release();
        _F_AA_ACCOUNT_DETAILS.release();
        _PROP_CLASS.release();
        _Y_CHARGE_FREQ.release();
        _Y_CHARGE_PER.release();
        _Y_VIRTUAL_CNT.release();
        _R_PAY_SCH.release();
        _F_AA_PRODUCT_DESIGNER.release();
        _PROPERTY.release();
        _POS.release();
        _ARR_ID.release();
        _PROP_PARAM_ERR.release();
        _Y_PRODUCT_GROUP_ID.release();
        _PROP_POS.release();
        _R_REDO_CONCAT_PENALTY_CHARGE.release();
        _POS_L_PENALTY_FREQ.release();
        _PASSED_NO.release();
        _Y_UNPAID_BILLS_IDS.release();
        _LOC_REF_APPLICATION.release();
        _CNCT_PEN_ERR.release();
        _F_AC_BALANCE_TYPE.release();
        _NEW_ACTIVITY_ID.release();
        _R_PRODUCT.release();
        _R_AA_ACCOUNT_DETAILS.release();
        _Y_UNPAID_BILLS_CNT.release();
        _AAA_FIELDS_REC.release();
        _F_REDO_APAP_PROPERTY_PARAM.release();
        _Y_PENAL_PROPERTY.release();
        _POS_L_BILL_AMOUNT.release();
        _LOC_REF_FIELDS.release();
        _FN_AA_PRODUCT_DESIGNER.release();
        _AGE_POS.release();
        _Y_ID_DETAILS.release();
        _POS_L_BILL_REF.release();
        _Y_REPAY_AMT.release();
        _Y_AGING_STATUS.release();
        _F_AA_BILL_DETAILS.release();
        _ARR_PROPERTY_LIST.release();
        _Y_PROPERTY_LIST.release();
        _ARR_FIELD_NAME_LIST.release();
        _F_AA_PRODUCT.release();
        _Y_FIELD_CNT = 0;
        _Y_CHARGE_AMT.release();
        _BILL.release();
        _ERR_MSG.release();
        _FN_AC_BALANCE_TYPE.release();
        _Y_BILL_AMT.release();
        _Y_PRODUCT_ID.release();
        _Y_DETAILS.release();
        _R_AC_BALANCE_TYPE.release();
        _R_CONDITION.release();
        _Y_BILL_IDS_CNT.release();
        _Y_CYCLE.release();
        _RETURN_ERROR.release();
    }


    protected void GOSUB(final int var)
    {
        // The one-argument form checks the call stack before dispatch.
        GOSUB(var, true);
    }


    protected void GOSUB(int var, final boolean needCheck)
    {
        int ret = -1;
        // checkCallStack gets a -gs:NAME tag from getLabelName; if it throws, the session state
        // becomes LABEL_EXIT and LABEL_EXIT goes to check without running any label.
        if (needCheck)
            try
			{
                checkCallStack("-gs:"+getLabelName(var));
            }
            catch (final Exception ex)
			{
                session.setStateSubroutine(LABEL_EXIT);
                var = LABEL_EXIT;
        		ret = LABEL_EXIT;
        	}
        // Only main is dispatched here; any other id leaves ret at -1 when the stack check passed.
        switch (var)
		{
            case main:
                ret = main();
                break;
        }
        check (ret);
    }


    protected void CB(final int var)
    {
        // Dispatches without the call-stack check; invoke() uses it for a positive result code.
        GOSUB(var, false);
    }


    private String getLabelName(final int var)
    {
        // Maps label ids to names for the call-stack tag; main and any id not listed give an empty
        // string.
        if (var == 1)
            return "GET_PROPERTIES";
        if (var == 2)
            return "END1";
        if (var == 3)
            return "GET_CHARGE_DETAILS";
        if (var == 4)
            return "GET_BILL_ID";
        if (var == 5)
            return "CALC_NO_OF_CYCLES";
        if (var == 6)
            return "RAISE_CHARGE";
        if (var == 8)
            return "CALC_CHARGE_AMT";
        if (var == 9)
            return "POST_OFS";
        if (var == 10)
            return "PROCESS";
        if (var == 11)
            return "UPDATE_CONCAT";
        if (var == 12)
            return "OPEN_FILES";
        return "";
    }


    public String[] getParamList()
    {
        // Shares the static empty array with getParamListStatic; getParams likewise returns a new
        // empty array, in line with invoke's zero-argument rule.
        if (_paramList_ == null)
        	_paramList_ = new String [0];
        return _paramList_;
    }


    public jVar[] getParams()
    {
        return new jVar[0];
    }


    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        	_paramList_ = new String [0];
        return _paramList_;
    }


    public jVar getDataStructureNames()
    {
        // Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
        // strips it, turns underscores into dots and joins the names with field marks; none of the
        // fields declared in this class has that prefix.
        final StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (final Field field : this.getClass().getFields())
		{
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }


    public jVar getDataStructureFields(final Object structName)
    {
        // Reverses that naming: dots become underscores, the prefixed static String[] field is
        // read and its entries are joined with field marks. Any failure, including a missing
        // field, returns an empty jVar.
        final String name = structName.toString();
        final StringBuilder sb = new StringBuilder();
        try
		{
            final Field fieldZone = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (fieldZone != null)
			{
                final String [] fieldValue = (String[])fieldZone.get(null);
                if (fieldValue != null)
				{
                    boolean first = true;
                    for (final String field : fieldValue)
					{
                        if (!first)
                            sb.append(sFM);
                        first = false;
                        sb.append(field);
                    }
                }
            }
        }
        catch (final Exception ex)
		{
            // do nothing
        }
        return jVarFactory.get(sb.toString());
    }


    public static String[] getDependenciesStatic()
    {
		// Lists the eight external routines this class calls through INSTANCE or unit-test stubs;
		// component methods reached through getAPAP_AA are not among them.
		final String[] list = new String[8];

		list[0]="AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS";
		list[1]="AA.GEN.NEW.ARRANGEMENT.ACTIVITY";
		list[2]="CACHE.READ";
		list[3]="F.WRITE";
		list[4]="OPF";
		list[5]="MULTI.GET.LOC.REF";
		list[6]="EB.ROUND.AMOUNT";
		list[7]="F.READ";
		return list;
    }


    public String getPathFileNameBasic()
    {
        // Instance and static forms return the same fixed path literal; nothing in this class
        // reads it.
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.PENALTY.CHARGE.b";
    }


    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.PENALTY.CHARGE.b";
    }


    public String getCompileInfo()
    {
        // Returns a fixed tab-separated string, the same from the instance and static forms.
        return "1693975336767\t06 Sep 2023 10:12:16\tdevuser\t3";
    }


    public static String getCompileInfoStatic()
    {
        return "1693975336767\t06 Sep 2023 10:12:16\tdevuser\t3";
    }


    public String getPackageBasic()
    {
        // The same dotted name as the component key in getComponentList.
        return "APAP.AA";
    }


    public static String getPackageBasicStatic()
    {
        return "APAP.AA";
    }


    public String getImportBasic()
    {
        // Matches this class's Java package name.
        return "com.fendenor.t24";
    }


    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }


    public String getVersion()
    {
        // Instance and static forms return the same fixed literal.
        return "R22_SP5.0";
    }


    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }


    public String getReplacementInfo()
    {
		// Returns the text false, not a boolean.
		return "false";	
    }

}
