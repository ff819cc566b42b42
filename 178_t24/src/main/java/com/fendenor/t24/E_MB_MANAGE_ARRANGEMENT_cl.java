/*
 * Builds, for an enquiry, a list of arrangement activities. Each entry carries the activity's
 * arrangement, its customer, the short names of the customers it allows, its proxy arrangements
 * with their activities, and its external users. invoke binds the caller's variable as _RESULT_ARR
 * and runs main, which calls INIT, OPENFILE, PROCESS and then FIND_ALLOW_CUSTOMER_AND_PROXY; that
 * last label calls FIND_PROXY_ARRANGEMENT once per activity. All labels share state through the
 * instance jVar fields. One instance is cached per session: it is created on first use and reset
 * when reused.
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
 * Runs as a subroutine with one parameter, the result list. Each label method returns -1 to let
 * its caller go on. Any other value, such as -3 after a DAS call ends in the exit state, is passed
 * straight back up through main.
 */
public class E_MB_MANAGE_ARRANGEMENT_cl extends jRunTime {


    /**
     * Component handles start as null and are filled lazily by the private getters. The getters
     * share instances through the session's component cache.
     */
    public component_AA_ARC_9_cl AA_ARC = null;
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_ARC_9_cl EB_ARC = null;
    public component_AI_ModelBank_16_cl AI_ModelBank = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    /**
     * Set by keepMoving and cleared by stopMoving; the wait loop runs only while this is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are shared by every loop in this class. Each loop
     * restores them to false, false and true on exit so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true. stack clears it once the session accepts this instance into its cache, so a
     * later init resets the variables instead of recreating them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working variables of the routine. _RESULT_ARR is bound to the caller's argument in invoke.
     * create, reset and release below cover the others, but not _RESULT_ARR.
     */
    public jVar _REC_ERR;
    public jVar _TABLE_SUFFIX;
    public jVar _AA_ARR_ID;
    public jVar _PRO_ARR_ACTIVITY_ID;
    public jVar _THE_LIST_PROXY;
    public jVar _ALLOW_CUST_ID;
    public jVar _PRO_AR_ID;
    public jVar _PROXY_ARR_ID;
    public jVar _POS;
    public jVar _PROXY_AR_ID;
    public jVar _ALLOW_CUST;
    public jVar _PROP_CLASS;
    /**
     * Loop counter for the allowed-customer loop, kept as a primitive long rather than a jVar.
     */
    public long _I;
    public jVar _PR_POS;
    public jVar _CUST_COUNT;
    public jVar _TEMPLATE;
    public jVar _BASE_ARR_REC;
    public jVar _THE_LIST;
    public jVar _CUS_NO;
    public jVar _EXT_USER_ID;
    public jVar _RESULT_ARR;
    public jVar _PROPERTY_DATE;
    public jVar _REC_ERROR;
    public jVar _CUS_NAME;
    public jVar _SEL_LIST;
    public jVar _REC_ARR;
    public jVar _PROPERTY_RECORD;
    public jVar _REC_CUS;
    public jVar _PROPERTY;
    public jVar _THE_ARGS;
    public jVar _ARR_ID;
    public jVar _ID_POS;
    public jVar _CUS_ERROR;
    public jVar _ID_INFO;

    /**
     * LABEL_EXIT matches the -3 state that the DAS calls check for; LABEL_NULL (-1) is what each
     * label returns to mean "carry on".
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids. getLabelName maps 1 to 5 to names, and GOSUB dispatches only id 0.
     */
    protected static final int main = 0;
    protected static final int lbl_OPENFILE = 1;
    protected static final int lbl_INIT = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_FIND_PROXY_ARRANGEMENT = 4;
    protected static final int lbl_FIND_ALLOW_CUSTOMER_AND_PROXY = 5;

    public E_MB_MANAGE_ARRANGEMENT_cl() {
    }

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
     * interrupt during a sleep is swallowed and the loop continues.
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
        } catch (java.lang.InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * INIT must run first so _TABLE_SUFFIX is empty before any DAS call uses it. PROCESS must run
     * before FIND_ALLOW_CUSTOMER_AND_PROXY because it fills _SEL_LIST, which that label consumes.
     * Each label's return value is checked, and anything other than -1 ends main with that value.
     */
    protected int main() {

		_l(32,true);

		INSERT__I__DAS_AA_ARRANGEMENT_ACTIVITY();

		_l(33,true);

		INSERT__I__DAS_EB_EXTERNAL_USER();

		_l(35,180);

		// A non -1 result stops the remaining labels and is handed back to invoke, which sends
		// positive values to CB.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

		_l(36,180);

		_Sys_PostGlobus = lbl_OPENFILE();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

		_l(37,180);

		// After this call _SEL_LIST holds the activity ids the next label walks through.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

		_l(38,180);

		_Sys_PostGlobus = lbl_FIND_ALLOW_CUSTOMER_AND_PROXY();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

		_l(40);

		// Turn the "_" separators back into sub-value marks in the returned list
		CONVERT_STMT("_",jAtVariable.SM,_RESULT_ARR, null, null, null);

		_l(42,257);

		_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the table suffix passed as the last argument of every DAS call in this class.
     */
    protected int lbl_INIT() {

		_l(49);

		set(_TABLE_SUFFIX,"");

		_l(51,257);

		_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Performs no work and always returns -1, so main always continues past it.
     */
    protected int lbl_OPENFILE() {

		_l(57,257);

		_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Chooses which activity list DAS returns: selector 2 with no arguments when no customer
     * number was given, otherwise selector 3 with the customer number. _SEL_LIST is passed in
     * holding the selector number, and the following label reads it back as the id list.
     */
    protected int lbl_PROCESS() {

		_l(65);

		// Looks for "CUS.NO" among the values of field 2 of the enquiry selection and stores its
		// position in _ID_POS. Only the 0 result reads the value, at the same position in field 4.
		// In any other case _CUS_NO keeps what it already held, which is empty after create or
		// reset.
		switch(LOCATE("CUS.NO", getEB_Reports().getEnqSelection(), (Integer)2,  (Integer)1,  (Integer)0,null, null, _ID_POS,1)){
		case 0:
			_l(67);

			set(_CUS_NO,get(getEB_Reports().getEnqSelection(), (Integer)4, _ID_POS, 0));

			break;
		}

		_l(69);

		_l(70);

		// An empty customer number, whether it was absent or given as blank, takes the unfiltered
		// selector-2 branch.
		if (boolVal(op_equal(_CUS_NO,""))) {
		_l(72);

		set(_SEL_LIST,(long) 2);

		_l(74);

		// In unit-test sessions the DAS stub registered with the session replaces the real DAS
		// instance, with identical arguments.
		if (session.isUnitTest()) {
		session.findStub(new String[] { "DAS" }).invoke(new Object[] { "AA.ARRANGEMENT.ACTIVITY",_SEL_LIST,"",_TABLE_SUFFIX });
		} else {
		DAS_cl.INSTANCE(session).invoke(new Object[] { "AA.ARRANGEMENT.ACTIVITY",_SEL_LIST,"",_TABLE_SUFFIX });
		}
		// A state of -3 after the call means the subroutine asked to exit, so this label stops at
		// once and main returns -3.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		} else {
		// A customer number was found: it becomes the argument of selector 3.
		_l(76);

		_l(78);

		set(_THE_ARGS,_CUS_NO);

		_l(80);

		set(_SEL_LIST,(long) 3);

		_l(82);

		if (session.isUnitTest()) {
		session.findStub(new String[] { "DAS" }).invoke(new Object[] { "AA.ARRANGEMENT.ACTIVITY",_SEL_LIST,_THE_ARGS,_TABLE_SUFFIX });
		} else {
		DAS_cl.INSTANCE(session).invoke(new Object[] { "AA.ARRANGEMENT.ACTIVITY",_SEL_LIST,_THE_ARGS,_TABLE_SUFFIX });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		}

		_l(84);

		_l(86,257);

		_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Walks the selected activity ids one at a time and appends one result field per activity to
     * _RESULT_ARR. For example, three ids in _SEL_LIST give three appended fields in their list
     * order.
     */
    protected int lbl_FIND_ALLOW_CUSTOMER_AND_PROXY() {

		_l(94);

		do {
		_isContinue_ = false;


		_l(96);

		// REMOVE takes the next element of _SEL_LIST, using _POS to track its place in the list
		// and to receive the code of the delimiter that followed the element.
		REMOVE(_ARR_ID, _SEL_LIST, _POS);

		_l(98);

		if (_isBreak_) break;


		// The loop stops when the id joined to the delimiter code is false. Example: id "" with
		// code 0 gives "0", which is false and ends the loop, while id "" with code 2 gives "2"
		// and the loop goes on.
		if (!boolVal(op_cat(_ARR_ID, _POS))) {
		break;
		}

		// The activity record supplies the arrangement id and customer. This overwrites the
		// _CUS_NO taken from the selection, so each entry reports the activity's own customer.
		_l(100);

		set(_REC_ARR,getAA_Framework().ArrangementActivity_Read(_ARR_ID, _REC_ERROR));

		_l(102);

		set(_AA_ARR_ID,get(_REC_ARR, getAA_Framework()._ArrangementActivity_ArrActArrangement, 0, 0));

		_l(104);

		set(_CUS_NO,get(_REC_ARR, getAA_Framework()._ArrangementActivity_ArrActCustomer, 0, 0));

		// Sets _CUS_NAME, _PROXY_ARR_ID and _PRO_ARR_ACTIVITY_ID for the arrangement just read;
		// the append below relies on them.
		_l(106,180);

		_Sys_PostGlobus = lbl_FIND_PROXY_ARRANGEMENT();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

		// Selector 5 asks DAS for the external users of the arrangement. _THE_LIST carries the
		// selector in and the list back out, as _SEL_LIST does.
		_l(108);

		set(_THE_LIST,(long) 5);

		_l(110);

		set(_THE_ARGS,_AA_ARR_ID);

		_l(112);

		if (session.isUnitTest()) {
		session.findStub(new String[] { "DAS" }).invoke(new Object[] { "EB.EXTERNAL.USER",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX });
		} else {
		DAS_cl.INSTANCE(session).invoke(new Object[] { "EB.EXTERNAL.USER",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// Whatever DAS put in _THE_LIST becomes the user-id part of the entry.
		_l(114);

		set(_EXT_USER_ID,_THE_LIST);

		_l(116);

		// Value marks become "_" so the multi-valued activity ids fit inside one "*" slot. main
		// turns every "_" into a sub-value mark before returning.
		CONVERT_STMT(jAtVariable.VM,"_",_PRO_ARR_ACTIVITY_ID, null, null, null);

		// Entry layout, split on "*": external users, customer, arrangement, an empty slot,
		// activity id, allowed-customer names, proxy arrangements, proxy activities. Example:
		// users U1, customer 100, arrangement A1 and activity X1, with one name N, proxy P and
		// activity Q, give "U1*100*A1**X1*N*P*Q". Index -1 appends this as a new field.
		_l(118);

		// Append one "*"-separated entry per activity to the result list
		set(_RESULT_ARR, Integer.valueOf(-1), (Integer)0, (Integer)0, op_cat(op_cat(_EXT_USER_ID, "*").concat(_CUS_NO).concat("*").concat(_AA_ARR_ID).concat("*").concat("*").concat(_ARR_ID).concat("*").concat(_CUS_NAME).concat("*").concat(_PROXY_ARR_ID).concat("*"), _PRO_ARR_ACTIVITY_ID));

		_l(120);
		} while (!_isBreak_ && _loop_);
		// Restores the shared loop flags so the next loop starts with no pending break.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;


		_l(122,257);

		_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the USERRIGHTS property of the current arrangement (_AA_ARR_ID). It fills the
     * allowed-customer names, the proxy arrangement ids and the activity list of each proxy
     * arrangement, all with "_" between multiple values.
     */
    protected int lbl_FIND_PROXY_ARRANGEMENT() {

		_l(128);

		set(_ID_INFO,_AA_ARR_ID);

		_l(130);

		set(_PROPERTY,"USERRIGHTS");

		_l(133);

		// The other arguments are passed as they stand; only _PROPERTY_RECORD is read afterwards,
		// so _REC_ERR is not checked here.
		getAA_ProductFramework().GetPropertyRecord(_TEMPLATE, _ID_INFO, _PROPERTY, _PROPERTY_DATE, _PROP_CLASS, _BASE_ARR_REC, _PROPERTY_RECORD, _REC_ERR);

		// The names are cleared first because each pass appends to _CUS_NAME, and a previous
		// arrangement's names would otherwise remain.
		_l(136);

		set(_CUS_NAME,"");

		_l(138);

		set(_ALLOW_CUST,get(_PROPERTY_RECORD, getAA_ARC()._UserRights_UsrRgtAllowedCustomer, 0, 0));

		// Counts the allowed customers by value mark. An empty field gives 0 and the loop below
		// does not run, leaving _CUS_NAME empty.
		_l(140);

		set(_CUST_COUNT,DCOUNT(_ALLOW_CUST, (Character)jAtVariable.VM));

		_l(142);

		// _I mirrors index on every pass, and the next index is computed from _I. With _CUST_COUNT
		// 2 the body runs for _I = 1 and 2.
		for (long index = 1; _TestFor_(index, _CUST_COUNT, 1); index = _inc2(_I, 1)) {
			_I = index;
			_isContinue_ = false;


			_l(144);

			set(_ALLOW_CUST_ID,get(_ALLOW_CUST, (Integer)1, _I, 0));

			_l(147);

			set(_REC_CUS,getST_Customer().Customer_Read(_ALLOW_CUST_ID, _CUS_ERROR));

			// Appends the customer's short name as a new value of field 1. Example: allowed
			// customers "100]200" with names N1 and N2 give "N1]N2", which becomes "N1_N2" after
			// the conversion below.
			_l(150);

			set(_CUS_NAME,(Integer)1, Integer.valueOf(-1), (Integer)0, get(_REC_CUS, getST_Customer()._Customer_EbCusShortName, 0, 0));

			_l(152);
		}
			// Reset after the loop for the same reason as in the other loops: the flags are
			// instance fields shared with the caller's loop.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;


		_l(154);

		// Value marks become "_" for the output slot, which main later turns into sub-value marks.
		CONVERT_STMT(jAtVariable.VM,"_",_CUS_NAME, null, null, null);

		_l(156);

		set(_PROXY_ARR_ID,get(_PROPERTY_RECORD, getAA_ARC()._UserRights_UsrRgtProxyArrangement, 0, 0));

		// An unconverted copy is kept for the REMOVE loop below, because _PROXY_ARR_ID is changed
		// to the "_" form for output.
		_l(158);

		set(_PRO_AR_ID,_PROXY_ARR_ID);

		_l(160);

		CONVERT_STMT(jAtVariable.VM,"_",_PROXY_ARR_ID, null, null, null);

		// Cleared because each proxy's activity list is appended and the field carries over from
		// the previous arrangement.
		_l(162);

		set(_PRO_ARR_ACTIVITY_ID,"");

		_l(164);

		do {
		_isContinue_ = false;


		_l(166);

		// Takes the next proxy arrangement id, with _PR_POS tracking position and delimiter. The
		// stop test works as in the activity loop above.
		REMOVE(_PROXY_AR_ID, _PRO_AR_ID, _PR_POS);

		_l(168);

		if (_isBreak_) break;


		if (!boolVal(op_cat(_PROXY_AR_ID, _PR_POS))) {
		break;
		}

		// Selector 4 asks DAS for the activities of one proxy arrangement, returned in
		// _THE_LIST_PROXY.
		_l(170);

		set(_THE_LIST_PROXY,(long) 4);

		_l(172);

		set(_THE_ARGS,_PROXY_AR_ID);

		_l(174);

		if (session.isUnitTest()) {
		session.findStub(new String[] { "DAS" }).invoke(new Object[] { "AA.ARRANGEMENT.ACTIVITY",_THE_LIST_PROXY,_THE_ARGS,_TABLE_SUFFIX });
		} else {
		DAS_cl.INSTANCE(session).invoke(new Object[] { "AA.ARRANGEMENT.ACTIVITY",_THE_LIST_PROXY,_THE_ARGS,_TABLE_SUFFIX });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// Each proxy's list is appended as a new value of field 1, so proxies P1 and P2 give
		// "L1]L2" in their REMOVE order.
		_l(176);

		set(_PRO_ARR_ACTIVITY_ID,(Integer)1, Integer.valueOf(-1), (Integer)0, _THE_LIST_PROXY);

		_l(179);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;


		_l(181,257);

		_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Takes exactly one argument, the result variable; any other count throws. On
     * NeedRestartException it signals the restart, clears the flag, recreates the variables and
     * runs again with the same argument, repeating until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object ...args) {
    	if (args.length!=1)
    	{
    		throw new RuntimeException("Wrong number of arguments : E.MB.MANAGE.ARRANGEMENT has 1 arguments ");
    	}
    	while (true)
    	{
			try
			{
	    		return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
		    	invokeRestart("E_MB_MANAGE_ARRANGEMENT_cl", false, new jVar[] { _RESULT_ARR });
				super.setNeedRestart(false);
				create();
			}
    	}
    }

    /**
     * Returns the session's cached instance if there is one. Otherwise it creates one and runs
     * init, which calls create on a new object.
     */
    public static jRunTime INSTANCE(jSession s) {
		jRunTime me = s.getRuntimeCache("E_MB_MANAGE_ARRANGEMENT_cl");
    	if (me == null)
    	{
    		me = new E_MB_MANAGE_ARRANGEMENT_cl();
    		me.init(s);
    	}
    	return me;
    }

	/**
	 * Offers this instance to the session cache after a run. Only when the cache accepts it is the
	 * next init switched from create to reset.
	 */
	public void stack(E_MB_MANAGE_ARRANGEMENT_cl me){
    	if (session.setRuntimeCache("E_MB_MANAGE_ARRANGEMENT_cl", me))
		{
			_NeedInitialise_ = false;
		}
    }

    /**
     * The caller's argument is wrapped as _RESULT_ARR, and main appends its entries to that
     * variable.
     */
    public jVar invoke(Object p0) {

		_RESULT_ARR = toVarNoCache(p0);
		// The session precision is saved here and restored after the run, so any change made
		// during the routine does not leak to the caller.
		int currentPrecision = session.getPrecision();
		invokeStart("E_MB_MANAGE_ARRANGEMENT_cl", false, new jVar[] { _RESULT_ARR });
    	int _tempStateSub = 0;
    	JBCCatchableException _toRethrow = null;
		// An error in main goes to the error handler. If the handler returns Integer.MIN_VALUE,
		// the original error is kept; if the handler itself throws, that error is kept instead.
		try {
            _tempStateSub = main();
		} catch (JBCCatchableException e) {
			try {
				int z = lbl_CATCH__ERROR();
				if (z == Integer.MIN_VALUE)
					_toRethrow = e;
			} catch (JBCCatchableException e1) {
				_toRethrow = e1;
			}
		}

        // A positive state continues through CB without the call-stack check; zero or negative
        // states go to check.
        if (_tempStateSub > 0) CB(_tempStateSub);
        else check(_tempStateSub);
        release();
		invokeStop("E_MB_MANAGE_ARRANGEMENT_cl", false, new jVar[] { _RESULT_ARR });
		session.setPrecision(currentPrecision);
		// Caching happens before any rethrow, so the instance is reusable even after an error.
		stack(this);
		// The error is thrown only after release, invokeStop and the precision restore have run.
		if (_toRethrow != null)
			throw _toRethrow;
        return _Sys_RetRoutine;
	}

    public String getBASICName(){
		return "E.MB.MANAGE.ARRANGEMENT";
    }

    public static String getBASICNameStatic(){
		return "E.MB.MANAGE.ARRANGEMENT";
    }

    public int getNbLines(){
		return 63;
    }

	public static int getNbLinesStatic(){
		return 63;
    }

    /**
     * Names and types of the working variables, built once. getVarValue and setVarValue accept
     * these same "NAME(type)" strings.
     */
    public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[34];
			_varList_[0] = "AA.ARR.ID(jVar)";
			_varList_[1] = "ALLOW.CUST(jVar)";
			_varList_[2] = "ALLOW.CUST.ID(jVar)";
			_varList_[3] = "ARR.ID(jVar)";
			_varList_[4] = "BASE.ARR.REC(jVar)";
			_varList_[5] = "CUS.ERROR(jVar)";
			_varList_[6] = "CUS.NAME(jVar)";
			_varList_[7] = "CUS.NO(jVar)";
			_varList_[8] = "CUST.COUNT(jVar)";
			_varList_[9] = "EXT.USER.ID(jVar)";
			_varList_[10] = "I(long)";
			_varList_[11] = "ID.INFO(jVar)";
			_varList_[12] = "ID.POS(jVar)";
			_varList_[13] = "POS(jVar)";
			_varList_[14] = "PR.POS(jVar)";
			_varList_[15] = "PRO.AR.ID(jVar)";
			_varList_[16] = "PRO.ARR.ACTIVITY.ID(jVar)";
			_varList_[17] = "PROP.CLASS(jVar)";
			_varList_[18] = "PROPERTY(jVar)";
			_varList_[19] = "PROPERTY.DATE(jVar)";
			_varList_[20] = "PROPERTY.RECORD(jVar)";
			_varList_[21] = "PROXY.AR.ID(jVar)";
			_varList_[22] = "PROXY.ARR.ID(jVar)";
			_varList_[23] = "REC.ARR(jVar)";
			_varList_[24] = "REC.CUS(jVar)";
			_varList_[25] = "REC.ERR(jVar)";
			_varList_[26] = "REC.ERROR(jVar)";
			_varList_[27] = "RESULT.ARR(jVar)";
			_varList_[28] = "SEL.LIST(jVar)";
			_varList_[29] = "TABLE.SUFFIX(jVar)";
			_varList_[30] = "TEMPLATE(jVar)";
			_varList_[31] = "THE.ARGS(jVar)";
			_varList_[32] = "THE.LIST(jVar)";
			_varList_[33] = "THE.LIST.PROXY(jVar)";
		}
		return _varList_;
    }

   /**
    * Reads a variable by name through reflection. It searches this class, then its direct
    * superclass, and formats the value by field type. Any lookup or cast failure leaves "N/A".
    */
   public String getVarValue(String varFullName) {
	   String result = "N/A";
		int sep = varFullName.lastIndexOf("(");
		String vartype = "jVar";
		// "CUS.NO(jVar)" is split into "CUS.NO" and "jVar"; jSystem.convertNameVar then maps the
		// name to its field name.
		if (sep > 0) {
			String dimensionStr = varFullName.substring(sep + 1, varFullName.length() - 1);
			varFullName = varFullName.substring(0, sep);
		}
		String varName = jSystem.convertNameVar(varFullName);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			vartype = f.getType().getName();
			// Reflection returns a primitive long field boxed as Long, hence the cast before
			// formatting.
			if (vartype.equals("long")) {
				Long val = (Long) f.get(this);
				result = String.valueOf(val.longValue());
			}
			else if (vartype.equals("String"))
				result = (String) f.get(this);
			else if (!vartype.equals("unknow"))
				result = ((jVar) f.get(this)).toExternalString();
			else {
				// Unknown type: try each supported representation in turn
				try {
					result = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						result = (String) f.get(this);
					} catch (Exception e1) {
						try {
							result = String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return result;
	}

    /**
     * Writes a variable by name. The type comes from the "(type)" suffix and defaults to jVar when
     * there is none, so "I(long)" with "5" parses 5 into the long field.
     */
    public String setVarValue(String varName,String value){
		int par = varName.lastIndexOf("(");
		String s = "jVar";
		if (par > 0) {
			s = varName.substring(par + 1, varName.length() - 1);
			varName = varName.substring(0, par);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// long and String fields are replaced outright. Any other type is treated as a jVar
			// and its contents are set in place.
			if (s.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (s.equals("String")) {
				field.set(this, value);
				return value;
			}
			jVar v = (jVar) field.get(this);
			v.set(value);
		} catch (Exception e) {
			// A missing field, a bad number or a failed cast all return this marker instead of
			// throwing.
			return "! Failure !";
		}
		return value;
    }

    /**
     * Both routines return 0 without work; main calls them before its labels.
     */
    public int INSERT__I__DAS_EB_EXTERNAL_USER(){
        return 0;
    }

    public int INSERT__I__DAS_AA_ARRANGEMENT_ACTIVITY(){
        return 0;
    }

    /**
     * First use allocates fresh variables through create; an instance reused from the session
     * cache only resets them.
     */
    @Override
    public void init(jSession p0){
        super.init(p0);
		if (_NeedInitialise_)
			create();
		else
			reset();
    }

  	/**
  	 * Each getter checks its own field, then the session cache, and finally creates the component
  	 * and stores it. It keeps the instance that putComponentInCache returns.
  	 */
  	private component_AA_ARC_9_cl getAA_ARC(){
		if (AA_ARC!=null)
			return AA_ARC;
		AA_ARC=(component_AA_ARC_9_cl) getSession().getComponentCache("AA.ARC");
		if (AA_ARC==null)
		{
			AA_ARC=(component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC",new component_AA_ARC_9_cl(getSession()));
		}
		return AA_ARC;
	}

  	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if (AA_ProductFramework!=null)
			return AA_ProductFramework;
		AA_ProductFramework=(component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null)
		{
			AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

  	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports!=null)
			return EB_Reports;
		EB_Reports=(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null)
		{
			EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

  	private component_EB_ARC_9_cl getEB_ARC(){
		if (EB_ARC!=null)
			return EB_ARC;
		EB_ARC=(component_EB_ARC_9_cl) getSession().getComponentCache("EB.ARC");
		if (EB_ARC==null)
		{
			EB_ARC=(component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC",new component_EB_ARC_9_cl(getSession()));
		}
		return EB_ARC;
	}

  	private component_AI_ModelBank_16_cl getAI_ModelBank(){
		if (AI_ModelBank!=null)
			return AI_ModelBank;
		AI_ModelBank=(component_AI_ModelBank_16_cl) getSession().getComponentCache("AI.ModelBank");
		if (AI_ModelBank==null)
		{
			AI_ModelBank=(component_AI_ModelBank_16_cl)getSession().putComponentInCache("AI.ModelBank",new component_AI_ModelBank_16_cl(getSession()));
		}
		return AI_ModelBank;
	}

  	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

  	private component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer!=null)
			return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null)
		{
			ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

  	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework!=null)
			return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null)
		{
			AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

    /**
     * Component names matching the lazy getters, built on first call and kept.
     */
    public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "AA.ARC";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "EB.Reports";
			_componentList_[3] = "EB.ARC";
			_componentList_[4] = "AI.ModelBank";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ST.Customer";
			_componentList_[7] = "AA.Framework";
		}
		return _componentList_;
    }

	/**
	 * Allocates every working variable except _RESULT_ARR, which invoke binds to the caller's
	 * argument.
	 */
	public void create() {
     	_REC_ERR = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_AA_ARR_ID = jVarFactory.get();
		_PRO_ARR_ACTIVITY_ID = jVarFactory.get();
		_THE_LIST_PROXY = jVarFactory.get();
		_ALLOW_CUST_ID = jVarFactory.get();
		_PRO_AR_ID = jVarFactory.get();
		_PROXY_ARR_ID = jVarFactory.get();
		_POS = jVarFactory.get();
		_PROXY_AR_ID = jVarFactory.get();
		_ALLOW_CUST = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_I = 0L;
		_PR_POS = jVarFactory.get();
		_CUST_COUNT = jVarFactory.get();
		_TEMPLATE = jVarFactory.get();
		_BASE_ARR_REC = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_CUS_NO = jVarFactory.get();
		_EXT_USER_ID = jVarFactory.get();
		_PROPERTY_DATE = jVarFactory.get();
		_REC_ERROR = jVarFactory.get();
		_CUS_NAME = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_REC_ARR = jVarFactory.get();
		_PROPERTY_RECORD = jVarFactory.get();
		_REC_CUS = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_ID_POS = jVarFactory.get();
		_CUS_ERROR = jVarFactory.get();
		_ID_INFO = jVarFactory.get();
	}

	/**
	 * Clears the existing variables for reuse without allocating new ones, leaving _RESULT_ARR
	 * alone.
	 */
	public void reset() {
		_REC_ERR.reset();
		_TABLE_SUFFIX.reset();
		_AA_ARR_ID.reset();
		_PRO_ARR_ACTIVITY_ID.reset();
		_THE_LIST_PROXY.reset();
		_ALLOW_CUST_ID.reset();
		_PRO_AR_ID.reset();
		_PROXY_ARR_ID.reset();
		_POS.reset();
		_PROXY_AR_ID.reset();
		_ALLOW_CUST.reset();
		_PROP_CLASS.reset();
		_I = 0L;
		_PR_POS.reset();
		_CUST_COUNT.reset();
		_TEMPLATE.reset();
		_BASE_ARR_REC.reset();
		_THE_LIST.reset();
		_CUS_NO.reset();
		_EXT_USER_ID.reset();
		_PROPERTY_DATE.reset();
		_REC_ERROR.reset();
		_CUS_NAME.reset();
		_SEL_LIST.reset();
		_REC_ARR.reset();
		_PROPERTY_RECORD.reset();
		_REC_CUS.reset();
		_PROPERTY.reset();
		_THE_ARGS.reset();
		_ARR_ID.reset();
		_ID_POS.reset();
		_CUS_ERROR.reset();
		_ID_INFO.reset();
	}

    /**
     * Unlike reset and release, this also clears _RESULT_ARR.
     */
    public void CLEAR() {
		_file0001.CLEAR();
		_REC_ERR.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_AA_ARR_ID.CLEAR();
		_PRO_ARR_ACTIVITY_ID.CLEAR();
		_THE_LIST_PROXY.CLEAR();
		_ALLOW_CUST_ID.CLEAR();
		_PRO_AR_ID.CLEAR();
		_PROXY_ARR_ID.CLEAR();
		_POS.CLEAR();
		_PROXY_AR_ID.CLEAR();
		_ALLOW_CUST.CLEAR();
		_PROP_CLASS.CLEAR();
		_I = 0L;
		_PR_POS.CLEAR();
		_CUST_COUNT.CLEAR();
		_TEMPLATE.CLEAR();
		_BASE_ARR_REC.CLEAR();
		_THE_LIST.CLEAR();
		_CUS_NO.CLEAR();
		_EXT_USER_ID.CLEAR();
		_RESULT_ARR.CLEAR();
		_PROPERTY_DATE.CLEAR();
		_REC_ERROR.CLEAR();
		_CUS_NAME.CLEAR();
		_SEL_LIST.CLEAR();
		_REC_ARR.CLEAR();
		_PROPERTY_RECORD.CLEAR();
		_REC_CUS.CLEAR();
		_PROPERTY.CLEAR();
		_THE_ARGS.CLEAR();
		_ARR_ID.CLEAR();
		_ID_POS.CLEAR();
		_CUS_ERROR.CLEAR();
		_ID_INFO.CLEAR();
	}

    /**
     * Called at the end of every invoke, before invokeStop; _I is simply zeroed.
     */
    public void release() {
		_REC_ERR.release();
		_TABLE_SUFFIX.release();
		_AA_ARR_ID.release();
		_PRO_ARR_ACTIVITY_ID.release();
		_THE_LIST_PROXY.release();
		_ALLOW_CUST_ID.release();
		_PRO_AR_ID.release();
		_PROXY_ARR_ID.release();
		_POS.release();
		_PROXY_AR_ID.release();
		_ALLOW_CUST.release();
		_PROP_CLASS.release();
		_I = 0L;
		_PR_POS.release();
		_CUST_COUNT.release();
		_TEMPLATE.release();
		_BASE_ARR_REC.release();
		_THE_LIST.release();
		_CUS_NO.release();
		_EXT_USER_ID.release();
		_PROPERTY_DATE.release();
		_REC_ERROR.release();
		_CUS_NAME.release();
		_SEL_LIST.release();
		_REC_ARR.release();
		_PROPERTY_RECORD.release();
		_REC_CUS.release();
		_PROPERTY.release();
		_THE_ARGS.release();
		_ARR_ID.release();
		_ID_POS.release();
		_CUS_ERROR.release();
		_ID_INFO.release();
	}

    /**
     * Jumps with the call-stack check enabled.
     */
    protected void GOSUB(int val) {
        GOSUB(val,true);
    }

    /**
     * When overFlow is true a failed call-stack check forces LABEL_EXIT and records it in the
     * session, so check receives -3 instead of running the label.
     */
    protected void GOSUB(int arg, boolean overFlow) {
        int _tempStateSub = -1;
		if (overFlow) {
		    try {
	        	checkCallStack("-gs:"+getLabelName(arg));
			} catch (Exception e) {
				arg = LABEL_EXIT;
			    _tempStateSub = LABEL_EXIT;
			    session.setStateSubroutine(LABEL_EXIT);
			}
		}
        // Only id 0 (main) is dispatched; any other id leaves the state at -1, or at -3 after a
        // failed check.
        switch (arg) {
         case 0 : _tempStateSub = main();break;
        }
        check(_tempStateSub);
    }

    /**
     * Continuation after main returned a positive state; it skips the call-stack check.
     */
    protected void CB(int val) {
        GOSUB(val,false);
    }

    /**
     * Label id to name for the call-stack check. Any id outside 1 to 5, including 0, gives "".
     */
    private String getLabelName(int label) {
    	if (label == 1) return "OPENFILE";
    	if (label == 2) return "INIT";
    	if (label == 3) return "PROCESS";
    	if (label == 4) return "FIND_PROXY_ARRANGEMENT";
    	if (label == 5) return "FIND_ALLOW_CUSTOMER_AND_PROXY";
    	return "";
    }

    /**
     * The cache is static, so it is shared by all instances and with getParamListStatic.
     */
    public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "RESULT.ARR";
	}
	return _paramList_;
    }

    /**
     * A new array on each call, holding the current result variable.
     */
    public jVar[] getParams() {
	return new jVar[] { _RESULT_ARR };
    }

    public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "RESULT.ARR";
	}
	return _paramList_;
    }

    /**
     * Lists data structures from public fields whose names start with the marker prefix. It strips
     * the prefix, turns "_" into ".", and joins the names with field marks; with no such field the
     * result is empty.
     */
    public jVar getDataStructureNames() {
        	 StringBuilder ret=new StringBuilder();
        	 boolean first=true;
        	 for (Field f : this.getClass().getFields())
        	 {
        	   if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        	   {
        		if (!first) ret.append(sFM);
        		first= false;
        		ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	   }
        	 }
         return jVarFactory.get(ret.toString());
    }
    /**
     * The reverse mapping: "." becomes "_" to find the static String[] field, whose entries are
     * joined with field marks. A missing field or any other failure gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureNameObj) {
       	 String dataStructureName=dataStructureNameObj.toString();
         StringBuilder ret=new StringBuilder();
         try
         {
        	 Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
        	 if(f!=null){
        		  String[] fields=(String[]) f.get(null);
        		  boolean first=true;
        		  for (String field : fields)
        		  {
        			  if (!first) ret.append(sFM);
        	     		first= false;
        			  ret.append(field);
        		  }

        	  }
         }
         catch (Exception e) {
		}
         return jVarFactory.get(ret.toString());
   }

    /**
     * DAS is the only subroutine this class calls.
     */
    public static String[] getDependenciesStatic() {
        String[] result=new String[1];
        result[0] = "DAS";
        return result;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/E.MB.MANAGE.ARRANGEMENT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/E.MB.MANAGE.ARRANGEMENT.b";
    }

    public String getCompileInfo() {
        return "1588018982016\t27 Apr 2020 20:23:02\tbuild-host-a.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018982016\t27 Apr 2020 20:23:02\tbuild-host-a.example\t3";
    }

    public String getPackageBasic() {
        return "AI.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "AI.ModelBank";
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
	 * Returned as the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
    }

}
