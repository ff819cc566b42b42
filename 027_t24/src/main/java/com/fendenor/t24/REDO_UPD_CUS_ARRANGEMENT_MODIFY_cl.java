/*
 * Keeps customer-to-arrangement cross-reference records in step with an arrangement's own list and
 * other list when the current activity status is AUTH or AUTH-REV. main reads the status and
 * arrangement ID from local common and takes new and old ID lists from the R.NEW and R.OLD arrays,
 * falling back to the previous customer property record when an old list is empty or "0". PROCESS
 * and PROCESS2 split each pair into an add list and a delete list. The update and delete
 * subroutines then read each listed customer's record, append or remove the arrangement ID in
 * field 1 (own) or field 2 (other), and write it back. All steps share state through instance jVar
 * fields, and each returns -1 to continue or another state, such as -3, that every caller passes
 * straight up.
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
 * Runs as a single routine with no arguments. One instance is cached per session, and its local
 * jVars are recreated or reset between runs, while the common-bound fields stay bound once set.
 */
public class REDO_UPD_CUS_ARRANGEMENT_MODIFY_cl extends jRunTime
{
	// Components

	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Resolves the component lazily: first this field, then the session's component cache, and
	 * only when both are empty is a new instance built and put in the cache under its key, so
	 * later lookups in the session find it there.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA != null)
		{ return APAP_AA; }
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
		{ APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession())); }
		return APAP_AA;
	}

	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Same lazy lookup under its own cache key. GET_PREVIOUS_COND uses this component to resolve
	 * the property ID.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM != null)
		{ return APAP_TAM; }
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null)
		{ APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession())); }
		return APAP_TAM;
	}

	/**
	 * True while keepMoving is polling; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags. Every loop below tests _isBreak_ and _loop_ in its condition and resets
	 * all three to their defaults when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * When true, init builds fresh jVars through create. stack sets it to false once this instance
	 * is accepted into the session cache, so later inits only reset the jVars.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built caches for getVarList and getComponentList. The parameter list is static and
	 * shared by all instances.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _ID_COMPONENT;
	public jVar _R_NEW;
	public jVar _Y_OLD_IDS_CNT;
	public jVar _ARR_PROPERTY_ID;
	public jVar _OPTION;
	public jVar _Y_OWN_IDS;
	public jVar _R_OUT_AA_RECORD;
	public jVar _Y_NEW_IDS;
	public jVar _Y_NO_OF_OTHER;
	/**
	 * Value list of arrangement IDs read from field 1 of a cross-reference record. DEL_OTHER_ARR
	 * reuses it for field 2.
	 */
	public jVar _Y_PRIMARY_ARR;
	public jVar _Y_DEL_OTHER;
	public jVar _Y_OTHER_IDS;
	/**
	 * Positions written by LOCATE. The delete subroutines use _POS1 as the value position to
	 * remove.
	 */
	public jVar _POS2;
	public jVar _POS1;
	public jVar _Y_VAR2;
	public jVar _Y_VAR1;
	public jVar _R_PROPERTY;
	public jVar _CUS_ARR_ERR;
	/**
	 * Bound to slot 15 of the local common; main compares it with AUTH and AUTH-REV.
	 */
	public jVar _c__aalocActivityStatus;
	public jVar _Y_OLD_IDS;
	/**
	 * Arrangement ID from slot 0 of the local common. It is the value added to or removed from
	 * each customer record, and the key for the previous-record lookup.
	 */
	public jVar _c__aalocArrId;
	public jVar _Y_NO_OF_ARR;
	public jVar _Y_ID;
	public jVar _OUT_ERR;
	/**
	 * R.NEW and R.OLD are arrays in named common. main reads index _AA_CUS_OWNER for the own list
	 * and index 13 for the other list.
	 */
	public jVar _R_OLD;
	public jVar _Y_DEL_OWN;
	public jVar _PASSED_NO;
	public jVar _Y_NEW_IDS_CNT;
	public jVar _Y_CUS_ID;
	public jVar _R_CUS_ARR;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * File name and handle. INIT sets the name and passes both to OPF; F.READ later gets both,
	 * while F.WRITE gets only the name.
	 */
	public jVar _F_REDO_CUSTOMER_ARRANGEMENT;
	public jVar _EFFECTIVE_DATE;
	/**
	 * Y_UPD_OWN and Y_DEL_OWN collect, one ID per field, the customers whose records get the
	 * arrangement added or removed. INIT clears them, and PROCESS only appends to them.
	 */
	public jVar _Y_UPD_OWN;
	/**
	 * Add list for the other list. PROCESS2 clears it and its delete counterpart itself.
	 */
	public jVar _Y_UPD_OTHER;
	public jVar _RET_ERROR;
	public jVar _Y_OTHER_ARR;
	/**
	 * Serves both as the index into R.NEW and R.OLD and as the field number read from R_PROPERTY.
	 */
	public jVar _AA_CUS_OWNER;
	public jVar _Y_NO_OF_CUS;
	public jVar _FN_REDO_CUSTOMER_ARRANGEMENT;
	/**
	 * Loop bound in both delete subroutines.
	 */
	public jVar _Y_NO_OF_DEL_OWN;
	public jVar _PROPERTY_CLASS;

	// Constants
	protected static final int LABEL_EXIT = -3;
	/**
	 * -1 means continue normally. -3 is returned when a called routine leaves the session in the
	 * exit state. main and every subroutine return any value other than -1 unchanged.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * 0 to 8 identify main and each label. getLabelName maps 1 to 8 back to names, and GOSUB
	 * dispatches only 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPDATE_OWN_ARR = 1;
	protected static final int lbl_GET_PREVIOUS_COND = 2;
	protected static final int lbl_PROCESS2 = 3;
	protected static final int lbl_DEL_OTHER_ARR = 4;
	protected static final int lbl_INIT = 5;
	protected static final int lbl_UPDATE_OTHER_ARR = 6;
	protected static final int lbl_PROCESS = 7;
	protected static final int lbl_DEL_OWN_ARR = 8;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{ move(); }
	}

	public void move()
	{
		// An interrupt only cuts the current 200 ms sleep short; keepMoving re-checks the flag
		// either way.
		try
		{ Thread.sleep(200); }
		catch (InterruptedException e)
		{ /* Ignore InterruptedException just wake up the thread */ }
	}

	public void stopMoving()
	{ _inMove_ = false; }

	//--------------------------------------------------------------------
	protected int main()
	//--------------------------------------------------------------------
	{
	    // The common areas are bound first, so the activity status, arrangement ID, R.NEW and
	    // R.OLD are available before the status test. Any status other than AUTH or AUTH-REV falls
	    // through both branches and returns -1 without touching any file.
	    _l(32, true);
	    INSERT__I__COMMON();
	    _l(33, true);
	    INSERT__I__EQUATE();
	    _l(34, true);
	    INSERT__I__AA_LOCAL_COMMON();
	    _l(35, true);
	    INSERT__I__AA_ID_COMPONENT();
	    _l(36, true);
	    INSERT__I__F_AA_CUSTOMER();
	    _l(37, true);
	    INSERT__I__F_REDO_CUSTOMER_ARRANGEMENT();
	    _l(44);
	    // Authorisation branch: new lists come from R.NEW and old lists from R.OLD. INIT must run
	    // first, because it opens the file and empties the own lists that PROCESS appends to.
	    if (boolVal(op_equal(_c__aalocActivityStatus, "AUTH")))
	    {
	        _l(45, 181);
	        _Sys_PostGlobus = lbl_INIT();
	        // Any state other than -1, for example -3 after an exit, is returned straight to the
	        // caller and the remaining steps are skipped.
	        if (_Sys_PostGlobus != -1)
	            return _Sys_PostGlobus;
	        _l(46);
	        set(_Y_NEW_IDS, aGet(_R_NEW, new Object[]{_AA_CUS_OWNER}));
	        _l(47);
	        set(_Y_OLD_IDS, aGet(_R_OLD, new Object[]{_AA_CUS_OWNER}));
	        _l(49);
	        // An old own list that is empty or "0" is replaced by the same field of the previous
	        // customer property record, so the comparison still has a baseline.
	        if (boolVal(op_or(op_equal(_Y_OLD_IDS, ""), op_equal(_Y_OLD_IDS, "0"))))
	        {
	            _l(50, 181);
	            _Sys_PostGlobus = lbl_GET_PREVIOUS_COND();
	            if (_Sys_PostGlobus != -1)
	                return _Sys_PostGlobus;
	            _l(51);
	            set(_Y_OLD_IDS, get(_R_PROPERTY, _AA_CUS_OWNER, 0, 0));
	        }
	        _l(52);
	        _l(54, 181);
	        _Sys_PostGlobus = lbl_PROCESS();
	        if (_Sys_PostGlobus != -1)
	            return _Sys_PostGlobus;
	        _l(55);
	        set(_Y_NEW_IDS, aGet(_R_NEW, new Object[]{Integer.valueOf(13)}));
	        _l(56);
	        set(_Y_OLD_IDS, aGet(_R_OLD, new Object[]{Integer.valueOf(13)}));
	        _l(58);
	        if (boolVal(op_or(op_equal(_Y_OLD_IDS, ""), op_equal(_Y_OLD_IDS, "0"))))
	        {
	            _l(59, 181);
	            _Sys_PostGlobus = lbl_GET_PREVIOUS_COND();
	            if (_Sys_PostGlobus != -1)
	                return _Sys_PostGlobus;
	            _l(60);
	            set(_Y_OLD_IDS, get(_R_PROPERTY, 13L, 0, 0));
	        }
	        _l(61);
	        _l(63, 181);
	        _Sys_PostGlobus = lbl_PROCESS2();
	        if (_Sys_PostGlobus != -1)
	            return _Sys_PostGlobus;
	    }
	    _l(64);
	    _l(65);
	    // Reversal swaps roles: the current R.NEW list is treated as old and the previous property
	    // record as new, so adding and removing run in the opposite direction to the AUTH branch.
	    // The previous record is fetched once, with no empty test, and serves both the own field
	    // and field 13.
	    if (boolVal(op_equal(_c__aalocActivityStatus, "AUTH-REV")))
	    {
	        _l(67, 181);
	        _Sys_PostGlobus = lbl_INIT();
	        if (_Sys_PostGlobus != -1)
	            return _Sys_PostGlobus;
	        _l(68, 181);
	        _Sys_PostGlobus = lbl_GET_PREVIOUS_COND();
	        if (_Sys_PostGlobus != -1)
	            return _Sys_PostGlobus;
	        _l(69);
	        set(_Y_OLD_IDS, aGet(_R_NEW, new Object[]{_AA_CUS_OWNER}));
	        _l(70);
	        set(_Y_NEW_IDS, get(_R_PROPERTY, _AA_CUS_OWNER, 0, 0));
	        _l(71, 181);
	        _Sys_PostGlobus = lbl_PROCESS();
	        if (_Sys_PostGlobus != -1)
	            return _Sys_PostGlobus;
	        _l(72);
	        set(_Y_OLD_IDS, aGet(_R_NEW, new Object[]{Integer.valueOf(13)}));
	        _l(73);
	        set(_Y_NEW_IDS, get(_R_PROPERTY, 13L, 0, 0));
	        _l(74, 181);
	        _Sys_PostGlobus = lbl_PROCESS2();
	        if (_Sys_PostGlobus != -1)
	            return _Sys_PostGlobus;
	    }
	    _l(76);
	    _l(79, 258);
	    // Normal completion; invoke passes -1 to check.
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

	//--------------------------------------------------------------------
	protected int lbl_INIT()
	//--------------------------------------------------------------------
	{
	    // Sets the file name and empties the handle before OPF opens it. In unit tests a stub
	    // registered as OPF is invoked instead of the real routine; every external call in this
	    // class uses the same switch.
	    _l(84);
	    set(_FN_REDO_CUSTOMER_ARRANGEMENT, "F.REDO.CUSTOMER.ARRANGEMENT");
	    _l(85);
	    set(_F_REDO_CUSTOMER_ARRANGEMENT, "");
	    _l(86);
	    if (session.isUnitTest())
	    { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT,_F_REDO_CUSTOMER_ARRANGEMENT}); }
	    else
	    { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT,_F_REDO_CUSTOMER_ARRANGEMENT}); }
	    // If the called routine left the session in the exit state, -3 is returned and main stops.
	    // This check follows every external call.
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	    { return LABEL_EXIT; }
	    // Emptying the own add and delete lists matters here, because PROCESS appends to them
	    // without clearing.
	    _l(88);
	    set(_Y_UPD_OWN, "");
	    _l(89);
	    set(_Y_DEL_OWN, "");
	    _l(91, 258);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

	//--------------------------------------------------------------------
	protected int lbl_PROCESS()
	//--------------------------------------------------------------------
	{
	    // Compare the new and old owner lists and update the customer arrangement records
	    _l(96);
	    set(_Y_NEW_IDS_CNT, DCOUNT(_Y_NEW_IDS, Character.valueOf(jAtVariable.VM)));
	    // Both counts split on value marks. A list of three IDs separated by value marks gives 3.
	    // An empty list gives 0, so its loop body never runs.
	    _l(97);
	    set(_Y_OLD_IDS_CNT, DCOUNT(_Y_OLD_IDS, Character.valueOf(jAtVariable.VM)));
	    _l(98);
	    set(_Y_VAR1, 1L);
	    _l(99);
	    do
	    {
	        _isContinue_ = false;
	        _l(100);
	        if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_NEW_IDS_CNT)))
	        { break; }
	        _l(101);
	        set(_Y_ID, get(_Y_NEW_IDS, Integer.valueOf(1), _Y_VAR1, 0));
	        _l(102);
	        // LOCATE searches the value positions of field 1 of the old list and stores a position
	        // in _POS1. A result of 1 appends the ID to Y_UPD_OWN as a new field (index -1
	        // appends). The add list is therefore field-mark separated, while the input lists are
	        // value-mark separated.
	        switch (LOCATE(_Y_ID, _Y_OLD_IDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 2))
	        {
	            case 1 :
	                _l(103);
	                set(_Y_UPD_OWN, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_ID);
	                break;
	        }
	        _l(104);
	        _l(105);
	        set(_Y_VAR1, op_add(_Y_VAR1, 1L));
	        _l(106);
	    } while (!_isBreak_ && _loop_);
	    _loop_ = true;
	    _isBreak_ = false;
	    _isContinue_ = false;
	    _l(107);
	    set(_Y_OWN_IDS, _Y_UPD_OWN);
	    _l(108, 181);
	    _Sys_PostGlobus = lbl_UPDATE_OWN_ARR();
	    if (_Sys_PostGlobus != -1)
	        return _Sys_PostGlobus;
	    _l(110);
	    set(_Y_VAR2, 1L);
	    _l(111);
	    do
	    {
	        _isContinue_ = false;
	        _l(112);
	        // Mirror pass: each old ID is located in the new list, and a result of 1 appends it as
	        // a field of Y_DEL_OWN, which DEL_OWN_ARR then processes.
	        if (_isBreak_ || !boolVal(op_le(_Y_VAR2, _Y_OLD_IDS_CNT)))
	        { break; }
	        _l(113);
	        set(_Y_ID, get(_Y_OLD_IDS, Integer.valueOf(1), _Y_VAR2, 0));
	        _l(114);
	        switch (LOCATE(_Y_ID, _Y_NEW_IDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS2, 2))
	        {
	            case 1 :
	                _l(115);
	                set(_Y_DEL_OWN, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_ID);
	                break;
	        }
	        _l(116);
	        _l(117);
	        set(_Y_VAR2, op_add(_Y_VAR2, 1L));
	        _l(118);
	    } while (!_isBreak_ && _loop_);
	    _loop_ = true;
	    _isBreak_ = false;
	    _isContinue_ = false;
	    _l(119, 181);
	    _Sys_PostGlobus = lbl_DEL_OWN_ARR();
	    if (_Sys_PostGlobus != -1)
	        return _Sys_PostGlobus;
	    _l(121, 258);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

	//--------------------------------------------------------------------
	protected int lbl_UPDATE_OWN_ARR()
	//--------------------------------------------------------------------
	{
	    // Counts fields, matching the field-mark list PROCESS built. For example, two appended IDs
	    // give two passes, each a read-modify-write of one cross-reference record.
	    _l(127);
	    set(_Y_NO_OF_CUS, DCOUNT(_Y_OWN_IDS, Character.valueOf(jAtVariable.FM)));
	    _l(128);
	    set(_Y_VAR1, 1L);
	    _l(129);
	    do
	    {
	        _isContinue_ = false;
	        _l(130);
	        if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_NO_OF_CUS)))
	        { break; }
	        _l(131);
	        set(_Y_CUS_ID, get(_Y_OWN_IDS, _Y_VAR1, 0, 0));
	        _l(132);
	        // Reads that customer's record into R_CUS_ARR; CUS_ARR_ERR receives the read error.
	        if (session.isUnitTest())
	        { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT,_Y_CUS_ID,_R_CUS_ARR,_F_REDO_CUSTOMER_ARRANGEMENT,_CUS_ARR_ERR}); }
	        else
	        { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT,_Y_CUS_ID,_R_CUS_ARR,_F_REDO_CUSTOMER_ARRANGEMENT,_CUS_ARR_ERR}); }
	        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        { return LABEL_EXIT; }
	        _l(133);
	        set(_Y_PRIMARY_ARR, get(_R_CUS_ARR, 1L, 0, 0));
	        _l(134);
	        set(_Y_NO_OF_ARR, DCOUNT(_Y_PRIMARY_ARR, Character.valueOf(jAtVariable.VM)));
	        _l(135);
	        set(_R_CUS_ARR, Integer.valueOf(1), op_add(_Y_NO_OF_ARR, 1L), Integer.valueOf(0), _c__aalocArrId);
	        _l(136);
	        if (session.isUnitTest())
	        { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT,_Y_CUS_ID,_R_CUS_ARR}); }
	        else
	        { F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT,_Y_CUS_ID,_R_CUS_ARR}); }
	        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        { return LABEL_EXIT; }
	        _l(137);
	        set(_Y_VAR1, op_add(_Y_VAR1, 1L));
	        _l(138);
	    } while (!_isBreak_ && _loop_);
	    _loop_ = true;
	    _isBreak_ = false;
	    _isContinue_ = false;
	    _l(140, 258);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

	//--------------------------------------------------------------------
	protected int lbl_DEL_OWN_ARR()
	//--------------------------------------------------------------------
	{
	    // Walks the field-mark delete list like UPDATE_OWN_ARR, but changes and writes a record
	    // only when LOCATE returns 0 for the arrangement ID in its field 1.
	    _l(146);
	    set(_Y_NO_OF_DEL_OWN, DCOUNT(_Y_DEL_OWN, Character.valueOf(jAtVariable.FM)));
	    _l(147);
	    set(_Y_VAR1, 1L);
	    _l(148);
	    do
	    {
	        _isContinue_ = false;
	        _l(149);
	        if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_NO_OF_DEL_OWN)))
	        { break; }
	        _l(150);
	        set(_Y_ID, get(_Y_DEL_OWN, _Y_VAR1, 0, 0));
	        _l(151);
	        if (session.isUnitTest())
	        { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT,_Y_ID,_R_CUS_ARR,_F_REDO_CUSTOMER_ARRANGEMENT,_CUS_ARR_ERR}); }
	        else
	        { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT,_Y_ID,_R_CUS_ARR,_F_REDO_CUSTOMER_ARRANGEMENT,_CUS_ARR_ERR}); }
	        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        { return LABEL_EXIT; }
	        _l(152);
	        set(_Y_PRIMARY_ARR, get(_R_CUS_ARR, 1L, 0, 0));
	        _l(153);
	        // The position LOCATE stores in _POS1 is the value deleted. For example, a field 1 of
	        // X, Y, Z with the ID at position 2 leaves X, Z.
	        switch (LOCATE(_c__aalocArrId, _Y_PRIMARY_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 1))
	        {
	            case 0 :
	                _l(154);
	                DEL(_R_CUS_ARR, 1, _POS1, 0);
	                _l(155);
	                // The write sits inside the case, so records where LOCATE does not return 0
	                // are left unwritten.
	                if (session.isUnitTest())
	                { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT,_Y_ID,_R_CUS_ARR}); }
	                else
	                { F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT,_Y_ID,_R_CUS_ARR}); }
	                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	                { return LABEL_EXIT; }
	                break;
	        }
	        _l(156);
	        _l(157);
	        set(_Y_VAR1, op_add(_Y_VAR1, 1L));
	        _l(158);
	    } while (!_isBreak_ && _loop_);
	    _loop_ = true;
	    _isBreak_ = false;
	    _isContinue_ = false;
	    _l(159, 258);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

	//--------------------------------------------------------------------
	protected int lbl_PROCESS2()
	//--------------------------------------------------------------------
	{
	    // Same comparison as PROCESS, for the other-party list kept in field 2 of the record
	    _l(165);
	    set(_Y_NEW_IDS_CNT, DCOUNT(_Y_NEW_IDS, Character.valueOf(jAtVariable.VM)));
	    // Unlike PROCESS, this resets its own add and delete lists, so it does not depend on INIT
	    // for them.
	    _l(166);
	    set(_Y_OLD_IDS_CNT, DCOUNT(_Y_OLD_IDS, Character.valueOf(jAtVariable.VM)));
	    _l(167);
	    set(_Y_UPD_OTHER, "");
	    _l(168);
	    set(_Y_DEL_OTHER, "");
	    _l(169);
	    set(_Y_VAR1, 1L);
	    _l(170);
	    do
	    {
	        _isContinue_ = false;
	        _l(171);
	        if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_NEW_IDS_CNT)))
	        { break; }
	        _l(172);
	        set(_Y_ID, get(_Y_NEW_IDS, Integer.valueOf(1), _Y_VAR1, 0));
	        _l(173);
	        // Same LOCATE test as PROCESS; a result of 1 appends the ID as a new field of
	        // Y_UPD_OTHER.
	        switch (LOCATE(_Y_ID, _Y_OLD_IDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 2))
	        {
	            case 1 :
	                _l(174);
	                set(_Y_UPD_OTHER, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_ID);
	                break;
	        }
	        _l(175);
	        _l(176);
	        set(_Y_VAR1, op_add(_Y_VAR1, 1L));
	        _l(177);
	    } while (!_isBreak_ && _loop_);
	    _loop_ = true;
	    _isBreak_ = false;
	    _isContinue_ = false;
	    _l(178);
	    set(_Y_OTHER_IDS, _Y_UPD_OTHER);
	    _l(179, 181);
	    _Sys_PostGlobus = lbl_UPDATE_OTHER_ARR();
	    if (_Sys_PostGlobus != -1)
	        return _Sys_PostGlobus;
	    _l(181);
	    set(_Y_VAR2, 1L);
	    _l(182);
	    do
	    {
	        _isContinue_ = false;
	        _l(183);
	        if (_isBreak_ || !boolVal(op_le(_Y_VAR2, _Y_OLD_IDS_CNT)))
	        { break; }
	        _l(184);
	        set(_Y_ID, get(_Y_OLD_IDS, Integer.valueOf(1), _Y_VAR2, 0));
	        _l(185);
	        // Mirror pass that builds Y_DEL_OTHER for DEL_OTHER_ARR; _POS2 receives the position.
	        switch (LOCATE(_Y_ID, _Y_NEW_IDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS2, 2))
	        {
	            case 1 :
	                _l(186);
	                set(_Y_DEL_OTHER, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_ID);
	                break;
	        }
	        _l(187);
	        _l(188);
	        set(_Y_VAR2, op_add(_Y_VAR2, 1L));
	        _l(189);
	    } while (!_isBreak_ && _loop_);
	    _loop_ = true;
	    _isBreak_ = false;
	    _isContinue_ = false;
	    _l(190, 181);
	    _Sys_PostGlobus = lbl_DEL_OTHER_ARR();
	    if (_Sys_PostGlobus != -1)
	        return _Sys_PostGlobus;
	    _l(192, 258);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

	//--------------------------------------------------------------------
	protected int lbl_UPDATE_OTHER_ARR()
	//--------------------------------------------------------------------
	{
	    // Same read, append and write cycle as UPDATE_OWN_ARR, but on field 2 of each
	    // cross-reference record. It reuses Y_NO_OF_CUS and Y_VAR1 as loop count and index.
	    _l(198);
	    set(_Y_NO_OF_CUS, DCOUNT(_Y_OTHER_IDS, Character.valueOf(jAtVariable.FM)));
	    _l(199);
	    set(_Y_VAR1, 1L);
	    _l(200);
	    do
	    {
	        _isContinue_ = false;
	        _l(201);
	        if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_NO_OF_CUS)))
	        { break; }
	        _l(202);
	        set(_Y_CUS_ID, get(_Y_OTHER_IDS, _Y_VAR1, 0, 0));
	        _l(203);
	        if (session.isUnitTest())
	        { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT,_Y_CUS_ID,_R_CUS_ARR,_F_REDO_CUSTOMER_ARRANGEMENT,_CUS_ARR_ERR}); }
	        else
	        { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT,_Y_CUS_ID,_R_CUS_ARR,_F_REDO_CUSTOMER_ARRANGEMENT,_CUS_ARR_ERR}); }
	        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        { return LABEL_EXIT; }
	        _l(204);
	        set(_Y_OTHER_ARR, get(_R_CUS_ARR, 2L, 0, 0));
	        _l(205);
	        set(_Y_NO_OF_OTHER, DCOUNT(_Y_OTHER_ARR, Character.valueOf(jAtVariable.VM)));
	        // For example, if field 2 holds one ID, the count is 1 and the arrangement ID becomes
	        // value 2.
	        _l(206);
	        set(_R_CUS_ARR, Integer.valueOf(2), op_add(_Y_NO_OF_OTHER, 1L), Integer.valueOf(0), _c__aalocArrId);
	        _l(207);
	        if (session.isUnitTest())
	        { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT,_Y_CUS_ID,_R_CUS_ARR}); }
	        else
	        { F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT,_Y_CUS_ID,_R_CUS_ARR}); }
	        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        { return LABEL_EXIT; }
	        _l(208);
	        set(_Y_VAR1, op_add(_Y_VAR1, 1L));
	        _l(209);
	    } while (!_isBreak_ && _loop_);
	    _loop_ = true;
	    _isBreak_ = false;
	    _isContinue_ = false;
	    _l(211, 258);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

	//--------------------------------------------------------------------
	protected int lbl_DEL_OTHER_ARR()
	//--------------------------------------------------------------------
	{
	    // Reuses Y_NO_OF_DEL_OWN and Y_PRIMARY_ARR for the other list. The steps match
	    // DEL_OWN_ARR, with field 2 in place of field 1.
	    _l(217);
	    set(_Y_NO_OF_DEL_OWN, DCOUNT(_Y_DEL_OTHER, Character.valueOf(jAtVariable.FM)));
	    _l(219);
	    set(_Y_VAR1, 1L);
	    _l(220);
	    do
	    {
	        _isContinue_ = false;
	        _l(221);
	        if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_NO_OF_DEL_OWN)))
	        { break; }
	        _l(222);
	        set(_Y_ID, get(_Y_DEL_OTHER, _Y_VAR1, 0, 0));
	        _l(223);
	        if (session.isUnitTest())
	        { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT,_Y_ID,_R_CUS_ARR,_F_REDO_CUSTOMER_ARRANGEMENT,_CUS_ARR_ERR}); }
	        else
	        { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT,_Y_ID,_R_CUS_ARR,_F_REDO_CUSTOMER_ARRANGEMENT,_CUS_ARR_ERR}); }
	        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        { return LABEL_EXIT; }
	        _l(224);
	        set(_Y_PRIMARY_ARR, get(_R_CUS_ARR, 2L, 0, 0));
	        _l(225);
	        switch (LOCATE(_c__aalocArrId, _Y_PRIMARY_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 1))
	        {
	            case 0 :
	                _l(226);
	                // Removes value _POS1 from field 2; the record is written back only in this
	                // branch.
	                DEL(_R_CUS_ARR, 2, _POS1, 0);
	                _l(227);
	                if (session.isUnitTest())
	                { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT,_Y_ID,_R_CUS_ARR}); }
	                else
	                { F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CUSTOMER_ARRANGEMENT,_Y_ID,_R_CUS_ARR}); }
	                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	                { return LABEL_EXIT; }
	                break;
	        }
	        _l(228);
	        _l(229);
	        set(_Y_VAR1, op_add(_Y_VAR1, 1L));
	        _l(230);
	    } while (!_isBreak_ && _loop_);
	    _loop_ = true;
	    _isBreak_ = false;
	    _isContinue_ = false;
	    _l(231, 258);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

	//--------------------------------------------------------------------
	protected int lbl_GET_PREVIOUS_COND()
	//--------------------------------------------------------------------
	{
	    //** Get the arrangement conditions as on previous day
	    _l(237);
	    set(_OPTION, "");
	    // Each input and output is emptied first, so R_PROPERTY starts empty on every call and
	    // values from an earlier call cannot carry into this one.
	    _l(238);
	    set(_PROPERTY_CLASS, "CUSTOMER");
	    _l(239);
	    set(_EFFECTIVE_DATE, "");
	    _l(240);
	    set(_R_PROPERTY, "");
	    _l(241);
	    set(_RET_ERROR, "");
	    _l(242);
	    // Resolves the property ID for class CUSTOMER of the current arrangement into
	    // _ARR_PROPERTY_ID.
	    getAPAP_TAM().redoGetPropertyName(_c__aalocArrId, _PROPERTY_CLASS, _R_OUT_AA_RECORD, _ARR_PROPERTY_ID, _OUT_ERR);
	    _l(243);
	    set(_ID_COMPONENT, "");
	    // Builds the lookup key as three fields: field 1 empty, field 2 the arrangement ID, field
	    // 3 the property ID. Clearing it first drops any fields left from a previous call.
	    _l(244);
	    set(_ID_COMPONENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _c__aalocArrId);
	    _l(245);
	    set(_ID_COMPONENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _ARR_PROPERTY_ID);
	    _l(246);
	    set(_ID_COMPONENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
	    _l(248);
	    // The previous property record arrives in R_PROPERTY, from which main takes the own field
	    // or field 13.
	    if (session.isUnitTest())
	    { session.findStub(new String[]{"AA.GET.PREVIOUS.PROPERTY.RECORD"}).invoke(new Object[]{_OPTION,_PROPERTY_CLASS,_ID_COMPONENT,_EFFECTIVE_DATE,_R_PROPERTY,_RET_ERROR}); }
	    else
	    { AA_GET_PREVIOUS_PROPERTY_RECORD_cl.INSTANCE(session).invoke(new Object[]{_OPTION,_PROPERTY_CLASS,_ID_COMPONENT,_EFFECTIVE_DATE,_R_PROPERTY,_RET_ERROR}); }
	    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	    { return LABEL_EXIT; }
	    _l(252, 258);
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

	/**
	 * Entry point for dynamic calls; any argument count other than zero is rejected with a
	 * RuntimeException. On NeedRestartException the routine is marked restarted, the restart flag
	 * is cleared and all local jVars are rebuilt with create, then the run is tried again. The
	 * loop ends only by returning or by another exception.
	 */
	@Override
	public jVar invoke(Object... obj)
	{
		if (obj.length != 0)
		throw new RuntimeException("Wrong number of arguments : REDO.UPD.CUS.ARRANGEMENT.MODIFY has 0 arguments ");
		while (true)
		{
			try
			{ return invoke(); }
			catch (NeedRestartException err)
			{
				invokeRestart("REDO_UPD_CUS_ARRANGEMENT_MODIFY_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//--------------------------------------------------------------------
	// Internal Methods Section
	//--------------------------------------------------------------------
	public static jRunTime INSTANCE(jSession session)
	{
	// Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	// new one, which enters the cache only when invoke later calls stack.
	jRunTime runtime = session.getRuntimeCache("REDO_UPD_CUS_ARRANGEMENT_MODIFY_cl");

	if (runtime != null)
	{ return runtime; }
	else
	{
	runtime = new REDO_UPD_CUS_ARRANGEMENT_MODIFY_cl();
	runtime.init(session);
	return runtime;
	}
	}

	/**
	 * Offers this instance to the session cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so init will reset rather than recreate the jVars.
	 */
	public void stack(REDO_UPD_CUS_ARRANGEMENT_MODIFY_cl jRunTime)
	{
	if (session.setRuntimeCache("REDO_UPD_CUS_ARRANGEMENT_MODIFY_cl",jRunTime))
	{ _NeedInitialise_ = false; }
	}

	/**
	 * Runs main between invokeStart and invokeStop. The session precision is saved first because
	 * INSERT__I__COMMON changes it, and it is restored at the end.
	 */
	public jVar invoke()
	{
	int precision  = session.getPrecision();
	invokeStart("REDO_UPD_CUS_ARRANGEMENT_MODIFY_cl",false);
	int state = 0;
	JBCCatchableException err = null;
	// A catchable runtime error goes to lbl_CATCH__ERROR. The error is rethrown after cleanup only
	// if that handler returns Integer.MIN_VALUE; an error thrown by the handler itself takes its
	// place.
	try { state = main(); } catch(JBCCatchableException err_) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { err = err_; } } catch(JBCCatchableException e) { err = e; }}
	// A positive state is run as a label through CB, without a call-stack check. Zero or negative
	// states go to check.
	if (state > 0)
	{ CB(state); }
	else
	{ check(state); }
	// Cleanup runs before any captured error is rethrown, so the jVars are released, precision is
	// restored and the instance is re-cached even on failure.
	release();
	invokeStop("REDO_UPD_CUS_ARRANGEMENT_MODIFY_cl",false);
	session.setPrecision(precision);
	stack(this);
	if (err != null)
	{ throw err; }
	return _Sys_RetRoutine;
	}

	/**
	 * Fixed dotted routine name, the same text used in the argument-count error; the static twin
	 * returns the same string.
	 */
	public String getBASICName()
	{ return "REDO.UPD.CUS.ARRANGEMENT.MODIFY"; }

	public static String getBASICNameStatic()
	{ return "REDO.UPD.CUS.ARRANGEMENT.MODIFY"; }

	/**
	 * Fixed line count reported to the runtime; the static twin agrees.
	 */
	public int getNbLines()
	{ return 157; }

	public static int getNbLinesStatic()
	{ return 157; }

	/**
	 * On first call, builds a list of 43 entries of the form NAME(kind), where kind is jVar for
	 * locals or Common:area:slot for common-bound variables. getVarValue and setVarValue parse the
	 * same form.
	 */
	public String[] getVarList()
	{
	if (_varList_ == null)
	{
	_varList_ = new String[43];
	_varList_[0] = "AA.CUS.OWNER(jVar)";
	_varList_[1] = "ARR.PROPERTY.ID(jVar)";
	_varList_[2] = "CUS.ARR.ERR(jVar)";
	_varList_[3] = "EFFECTIVE.DATE(jVar)";
	_varList_[4] = "F.REDO.CUSTOMER.ARRANGEMENT(jVar)";
	_varList_[5] = "FN.REDO.CUSTOMER.ARRANGEMENT(jVar)";
	_varList_[6] = "ID.COMPONENT(jVar)";
	_varList_[7] = "OPTION(jVar)";
	_varList_[8] = "OUT.ERR(jVar)";
	_varList_[9] = "PASSED.CHAR(jVar)";
	_varList_[10] = "PASSED.NO(jVar)";
	_varList_[11] = "POS1(jVar)";
	_varList_[12] = "POS2(jVar)";
	_varList_[13] = "PROPERTY.CLASS(jVar)";
	_varList_[14] = "R.CUS.ARR(jVar)";
	_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
	_varList_[16] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
	_varList_[17] = "R.OUT.AA.RECORD(jVar)";
	_varList_[18] = "R.PROPERTY(jVar)";
	_varList_[19] = "RET.ERROR(jVar)";
	_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[21] = "Y.CUS.ID(jVar)";
	_varList_[22] = "Y.DEL.OTHER(jVar)";
	_varList_[23] = "Y.DEL.OWN(jVar)";
	_varList_[24] = "Y.ID(jVar)";
	_varList_[25] = "Y.NEW.IDS(jVar)";
	_varList_[26] = "Y.NEW.IDS.CNT(jVar)";
	_varList_[27] = "Y.NO.OF.ARR(jVar)";
	_varList_[28] = "Y.NO.OF.CUS(jVar)";
	_varList_[29] = "Y.NO.OF.DEL.OWN(jVar)";
	_varList_[30] = "Y.NO.OF.OTHER(jVar)";
	_varList_[31] = "Y.OLD.IDS(jVar)";
	_varList_[32] = "Y.OLD.IDS.CNT(jVar)";
	_varList_[33] = "Y.OTHER.ARR(jVar)";
	_varList_[34] = "Y.OTHER.IDS(jVar)";
	_varList_[35] = "Y.OWN.IDS(jVar)";
	_varList_[36] = "Y.PRIMARY.ARR(jVar)";
	_varList_[37] = "Y.UPD.OTHER(jVar)";
	_varList_[38] = "Y.UPD.OWN(jVar)";
	_varList_[39] = "Y.VAR1(jVar)";
	_varList_[40] = "Y.VAR2(jVar)";
	_varList_[41] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
	_varList_[42] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
	}

	return _varList_;
	}

	public String getVarValue(String inputString)
	{
	String varName = null;
	String type = null;
	// Splits at the last parenthesis: "Y.ID(jVar)" gives name "Y.ID" and type "jVar". A string
	// with no parenthesis, or one that starts with one, is taken whole as the name.
	int posPar = inputString.lastIndexOf("(");
	type = "jVar";
	if (posPar > 0)
	{
	    type = inputString.substring(posPar + 1,inputString.length() - 1);
	    varName = inputString.substring(0,posPar);
	}
	else
	{ varName = inputString; }
	// convertNameVar turns the dotted name into the Java field name. Lookup tries this class
	// first, then its direct superclass.
	varName = jSystem.convertNameVar(varName);
	try
	{
	Class s = this.getClass();
	Field f = null;
	try { f = s.getDeclaredField(varName); }
	catch(NoSuchFieldException e)
	{ f = this.getClass().getSuperclass().getDeclaredField(varName); }
	// The field's declared Java type replaces the parsed type, so the branch follows the real
	// field. A jVar field returns its external string form.
	type = f.getType().getName();
	if (type.equals("long"))
	{ return String.valueOf(((Long)f.get(this)).longValue()); }
	else if (type.equals("String"))
	{ return (String)f.get(this); }
	else if (!type.equals("unknow"))
	{ return (((jVar)f.get(this)).toExternalString()); }
	else
	{
	try { return (((jVar)f.get(this)).toExternalString()); }
	catch(Exception e1)
	{
	try { return (String)f.get(this); }
	catch(Exception e2)
	{ try {
	return String.valueOf(((Long)f.get(this)).longValue()); }
	catch(Exception e3) {
	} }
	}
	}
	}
	catch(Exception e) {
	}
	// Any lookup or cast failure ends here with the text N/A.
	return "N/A";
	}

	/**
	 * Unlike getVarValue, the branch follows the type parsed from the input: long parses the
	 * value, String sets it directly, and anything else calls set on the existing jVar. It returns
	 * the value on success, or the text ! Failure ! on any exception, such as an unknown name or
	 * an unparsable long.
	 */
	public String setVarValue(String inputString, String value)
	{
	String varName = null;
	String type = null;
	int posPar = inputString.lastIndexOf("(");
	type = "jVar";
	if (posPar > 0)
	{
	    type = inputString.substring(posPar + 1,inputString.length() - 1);
	    varName = inputString.substring(0,posPar);
	}
	else
	{ varName = inputString; }
	varName = jSystem.convertNameVar(varName);
	try
	{
	Class s = this.getClass();
	Field f = null;
	try { f = s.getDeclaredField(varName); }
	catch(NoSuchFieldException e)
	{ f = this.getClass().getSuperclass().getDeclaredField(varName); }
	if (type.equals("long"))
	{
	f.setLong(this,Long.parseLong(value));
	}
	else if (type.equals("String"))
	{
	f.set(this,value);
	}
	else
	{
	((jVar)f.get(this)).set(value);
	};
	return value;
	}
	catch(Exception e) {
	}
	return "! Failure !";
	}

	public int INSERT__I__COMMON()
	{
	// Executed only once by program
	if (_R_NEW == null)
	{
	// Binds R.NEW and R.OLD to slots 6 and 8 of a named common area. Each is dimensioned to 500
	// elements only while the common reports it still needs initialising, and the flag is then
	// cleared so later bindings do not dimension it again.
	if ((_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW")).getNeedCommonInit())
	{ DIM(_R_NEW,new Object[]{500}); }
	_R_NEW.setNeedCommonInit(false);
	}
	if (_R_OLD == null)
	{
	if ((_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD")).getNeedCommonInit())
	{ DIM(_R_OLD,new Object[]{500}); }
	_R_OLD.setNeedCommonInit(false);
	}
	// The flag in slot 9 of a second common area picks the arithmetic precision below.
	if (_RUNNING_IN_JBASE == null)
	{ _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }
	// PASSED_NO and PASSED_CHAR are emptied on every run, not only at the first binding.
	_l(253, "I_COMMON", false);
	set(_PASSED_NO, "");
	_l(254, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);
	_l(260, "I_COMMON", false);
	// Arithmetic precision depends on the runtime
	if (boolVal(_RUNNING_IN_JBASE))
	{
	    _l(261, "I_COMMON", false);
	    // 13 digits when the flag is true, otherwise 6. invoke restores the caller's precision
	    // afterwards.
	    PRECISION(13);
	}
	else
	{
	    _l(262, "I_COMMON", false);
	    _l(263, "I_COMMON", false);
	    PRECISION(6);
	}
	_l(264, "I_COMMON", false);
	return 0;
	}

	/**
	 * Returns 0 with no other effect, as do the other empty include methods below.
	 */
	public int INSERT__I__AA_ID_COMPONENT()
	{
	return 0;
	}

	public int INSERT__I__F_REDO_CUSTOMER_ARRANGEMENT()
	{
	return 0;
	}

	public int INSERT__I__F_AA_CUSTOMER()
	{
	return 0;
	}

	/**
	 * Binds the arrangement ID and activity status to slots 0 and 15 of the local common, once per
	 * instance. create and reset leave them alone, so later runs reuse the same binding.
	 */
	public int INSERT__I__AA_LOCAL_COMMON()
	{
	// Local common area
	if (_c__aalocArrId == null)
	{ _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId"); }
	if (_c__aalocActivityStatus == null)
	{ _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus"); }
	return 0;
	}

	public int INSERT__I__EQUATE()
	{
	return 0;
	}

	/**
	 * Called from INSTANCE: it creates the jVars the first time, and only resets them once the
	 * instance has been stacked into the cache.
	 */
	@Override
	public void init(jSession session_)
	{
		super.init(session_);
		if (_NeedInitialise_)
		{ create(); }
		else
		{ reset(); }
	}

	/**
	 * Lists the two component cache keys the getters use.
	 */
	public String[] getComponentList()
	{
	if (_componentList_ == null)
	{
	_componentList_ = new String[3];
	_componentList_[0] =  "APAP.AA";
	_componentList_[1] =  "APAP.TAM";
	}
	return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local. Common-bound fields (R.NEW, R.OLD, the precision flag
	 * and the local-common values) are left out because the include methods bind them.
	 */
	public void create()
	{
	_PASSED_CHAR = jVarFactory.get();
	_ID_COMPONENT = jVarFactory.get();
	_Y_OLD_IDS_CNT = jVarFactory.get();
	_ARR_PROPERTY_ID = jVarFactory.get();
	_OPTION = jVarFactory.get();
	_Y_OWN_IDS = jVarFactory.get();
	_R_OUT_AA_RECORD = jVarFactory.get();
	_Y_NEW_IDS = jVarFactory.get();
	_Y_NO_OF_OTHER = jVarFactory.get();
	_Y_PRIMARY_ARR = jVarFactory.get();
	_Y_DEL_OTHER = jVarFactory.get();
	_Y_OTHER_IDS = jVarFactory.get();
	_POS2 = jVarFactory.get();
	_POS1 = jVarFactory.get();
	_Y_VAR2 = jVarFactory.get();
	_Y_VAR1 = jVarFactory.get();
	_R_PROPERTY = jVarFactory.get();
	_CUS_ARR_ERR = jVarFactory.get();
	_Y_OLD_IDS = jVarFactory.get();
	_Y_NO_OF_ARR = jVarFactory.get();
	_Y_ID = jVarFactory.get();
	_OUT_ERR = jVarFactory.get();
	_Y_DEL_OWN = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_Y_NEW_IDS_CNT = jVarFactory.get();
	_Y_CUS_ID = jVarFactory.get();
	_R_CUS_ARR = jVarFactory.get();
	_F_REDO_CUSTOMER_ARRANGEMENT = jVarFactory.get();
	_EFFECTIVE_DATE = jVarFactory.get();
	_Y_UPD_OWN = jVarFactory.get();
	_Y_UPD_OTHER = jVarFactory.get();
	_RET_ERROR = jVarFactory.get();
	_Y_OTHER_ARR = jVarFactory.get();
	_AA_CUS_OWNER = jVarFactory.get();
	_Y_NO_OF_CUS = jVarFactory.get();
	_FN_REDO_CUSTOMER_ARRANGEMENT = jVarFactory.get();
	_Y_NO_OF_DEL_OWN = jVarFactory.get();
	_PROPERTY_CLASS = jVarFactory.get();
	}

	/**
	 * Resets each local jVar for reuse on the cached instance; it covers the same set as create.
	 */
	public void reset()
	{
	_PASSED_CHAR.reset();
	_ID_COMPONENT.reset();
	_Y_OLD_IDS_CNT.reset();
	_ARR_PROPERTY_ID.reset();
	_OPTION.reset();
	_Y_OWN_IDS.reset();
	_R_OUT_AA_RECORD.reset();
	_Y_NEW_IDS.reset();
	_Y_NO_OF_OTHER.reset();
	_Y_PRIMARY_ARR.reset();
	_Y_DEL_OTHER.reset();
	_Y_OTHER_IDS.reset();
	_POS2.reset();
	_POS1.reset();
	_Y_VAR2.reset();
	_Y_VAR1.reset();
	_R_PROPERTY.reset();
	_CUS_ARR_ERR.reset();
	_Y_OLD_IDS.reset();
	_Y_NO_OF_ARR.reset();
	_Y_ID.reset();
	_OUT_ERR.reset();
	_Y_DEL_OWN.reset();
	_PASSED_NO.reset();
	_Y_NEW_IDS_CNT.reset();
	_Y_CUS_ID.reset();
	_R_CUS_ARR.reset();
	_F_REDO_CUSTOMER_ARRANGEMENT.reset();
	_EFFECTIVE_DATE.reset();
	_Y_UPD_OWN.reset();
	_Y_UPD_OTHER.reset();
	_RET_ERROR.reset();
	_Y_OTHER_ARR.reset();
	_AA_CUS_OWNER.reset();
	_Y_NO_OF_CUS.reset();
	_FN_REDO_CUSTOMER_ARRANGEMENT.reset();
	_Y_NO_OF_DEL_OWN.reset();
	_PROPERTY_CLASS.reset();
	}

	/**
	 * Calls CLEAR on _file0001 and on each local jVar.
	 */
	public void CLEAR()
	{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_ID_COMPONENT.CLEAR();
	_Y_OLD_IDS_CNT.CLEAR();
	_ARR_PROPERTY_ID.CLEAR();
	_OPTION.CLEAR();
	_Y_OWN_IDS.CLEAR();
	_R_OUT_AA_RECORD.CLEAR();
	_Y_NEW_IDS.CLEAR();
	_Y_NO_OF_OTHER.CLEAR();
	_Y_PRIMARY_ARR.CLEAR();
	_Y_DEL_OTHER.CLEAR();
	_Y_OTHER_IDS.CLEAR();
	_POS2.CLEAR();
	_POS1.CLEAR();
	_Y_VAR2.CLEAR();
	_Y_VAR1.CLEAR();
	_R_PROPERTY.CLEAR();
	_CUS_ARR_ERR.CLEAR();
	_Y_OLD_IDS.CLEAR();
	_Y_NO_OF_ARR.CLEAR();
	_Y_ID.CLEAR();
	_OUT_ERR.CLEAR();
	_Y_DEL_OWN.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_NEW_IDS_CNT.CLEAR();
	_Y_CUS_ID.CLEAR();
	_R_CUS_ARR.CLEAR();
	_F_REDO_CUSTOMER_ARRANGEMENT.CLEAR();
	_EFFECTIVE_DATE.CLEAR();
	_Y_UPD_OWN.CLEAR();
	_Y_UPD_OTHER.CLEAR();
	_RET_ERROR.CLEAR();
	_Y_OTHER_ARR.CLEAR();
	_AA_CUS_OWNER.CLEAR();
	_Y_NO_OF_CUS.CLEAR();
	_FN_REDO_CUSTOMER_ARRANGEMENT.CLEAR();
	_Y_NO_OF_DEL_OWN.CLEAR();
	_PROPERTY_CLASS.CLEAR();
	}

	/**
	 * Releases each local jVar after a run. invoke calls this before re-caching the instance, and
	 * the next init resets them.
	 */
	public void release()
	{
	_PASSED_CHAR.release();
	_ID_COMPONENT.release();
	_Y_OLD_IDS_CNT.release();
	_ARR_PROPERTY_ID.release();
	_OPTION.release();
	_Y_OWN_IDS.release();
	_R_OUT_AA_RECORD.release();
	_Y_NEW_IDS.release();
	_Y_NO_OF_OTHER.release();
	_Y_PRIMARY_ARR.release();
	_Y_DEL_OTHER.release();
	_Y_OTHER_IDS.release();
	_POS2.release();
	_POS1.release();
	_Y_VAR2.release();
	_Y_VAR1.release();
	_R_PROPERTY.release();
	_CUS_ARR_ERR.release();
	_Y_OLD_IDS.release();
	_Y_NO_OF_ARR.release();
	_Y_ID.release();
	_OUT_ERR.release();
	_Y_DEL_OWN.release();
	_PASSED_NO.release();
	_Y_NEW_IDS_CNT.release();
	_Y_CUS_ID.release();
	_R_CUS_ARR.release();
	_F_REDO_CUSTOMER_ARRANGEMENT.release();
	_EFFECTIVE_DATE.release();
	_Y_UPD_OWN.release();
	_Y_UPD_OTHER.release();
	_RET_ERROR.release();
	_Y_OTHER_ARR.release();
	_AA_CUS_OWNER.release();
	_Y_NO_OF_CUS.release();
	_FN_REDO_CUSTOMER_ARRANGEMENT.release();
	_Y_NO_OF_DEL_OWN.release();
	_PROPERTY_CLASS.release();
	}

	//--------------------------------------------------------------------
	// Subroutine / Callable Section
	//--------------------------------------------------------------------
	protected void GOSUB(int label)
	{ GOSUB(label,true); }
	/**
	 * With resume true, the call stack is checked under the label name prefixed with "-gs:". A
	 * failure puts the session in the exit state and forces state -3. Only label 0 runs main; any
	 * other label reaches check with -1 unless the stack check failed.
	 */
	protected void GOSUB(int label, boolean resume)
	{
	int state = LABEL_NULL;
	if (resume)
	{
	try
	{ checkCallStack("-gs:" + getLabelName(label)); }
	catch(Exception e)
	{
	session.setStateSubroutine(LABEL_EXIT);
	label = LABEL_EXIT;
	state = -3;
	}
	}
	switch(label)
	{
	case 0 :
	state = main();
	break;
	}
	check(state);
	}

	/**
	 * Dispatches like GOSUB but skips the call-stack check.
	 */
	protected void CB(int label)
	{ GOSUB(label,false); }

	/**
	 * Maps label numbers 1 to 8 to their names for the stack check. 0 and unknown numbers give an
	 * empty string, so GOSUB(0) checks "-gs:" alone.
	 */
	private String getLabelName(int label)
	{
	if (label == 1) { return "UPDATE_OWN_ARR"; }
	if (label == 2) { return "GET_PREVIOUS_COND"; }
	if (label == 3) { return "PROCESS2"; }
	if (label == 4) { return "DEL_OTHER_ARR"; }
	if (label == 5) { return "INIT"; }
	if (label == 6) { return "UPDATE_OTHER_ARR"; }
	if (label == 7) { return "PROCESS"; }
	if (label == 8) { return "DEL_OWN_ARR"; }
	return "";
	}

	//--------------------------------------------------------------------
	// getParamList
	//--------------------------------------------------------------------
	public String[] getParamList()
	{
	// The routine takes no parameters; the shared static array is created lazily and stays empty.
	if (_paramList_ == null)
	{ _paramList_ = new String[0]; }
	return _paramList_;
	}
	/**
	 * There are no parameter jVars to expose.
	 */
	public jVar[] getParams()
	{
	return new jVar[]{
	};
	}

	public static String[] getParamListStatic()
	{
	if (_paramList_ == null)
	{ _paramList_ = new String[0]; }
	return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the marker prefix, strips the prefix and turns
	 * underscores into dots, joining entries with field marks. For example, a suffix AB_CD yields
	 * AB.CD.
	 */
	public jVar getDataStructureNames()
	{
	StringBuilder retlist = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields())
	{
	if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	{
	if (!first) { retlist.append(sFM); }
	first = false;
	retlist.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	}
	}
	return jVarFactory.get(retlist.toString());
	}

	/**
	 * Reverse of the name list: the dotted name becomes the field name, and that field's static
	 * String[] is joined with field marks. Any failure, such as no matching field, gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
	String structureName_ = structureName.toString();
	StringBuilder retlist = new StringBuilder();
	try
	{
	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName_.replace('.','_'));
	if (f != null)
	{
	boolean first = true;
	for (String fieldName : (String[])f.get(null))
	{
	if (!first) { retlist.append(sFM); }
	first = false;
	retlist.append(fieldName);
	}
	}
	}
	catch(Exception e) {
	}
	return jVarFactory.get(retlist.toString());
	}

	/**
	 * Names the four external routines this class invokes, either through their instances or
	 * through unit-test stubs.
	 */
	public static String[] getDependenciesStatic()
	{
	return new String[]{
	    "F.WRITE",
	    "OPF",
	    "AA.GET.PREVIOUS.PROPERTY.RECORD",
	    "F.READ",
	};
	}

	/**
	 * Fixed source location string; the static twin returns the same.
	 */
	public String getPathFileNameBasic()
	{
	return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPD.CUS.ARRANGEMENT.MODIFY.b");
	}

	public static String getPathFileNameBasicStatic()
	{
	return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPD.CUS.ARRANGEMENT.MODIFY.b");
	}

	// Return Compile Info
	public String getCompileInfo()
	{
	// Fixed tab-separated string of four fields; the static twin returns the same.
	return ("1693975338462\t06 Sep 2023 10:12:18\tbuilduser\t3");
	}

	public static String getCompileInfoStatic()
	{
	return ("1693975338462\t06 Sep 2023 10:12:18\tbuilduser\t3");
	}

	// Return Package Basic
	public String getPackageBasic()
	{
	// Package name reported to the runtime; it matches one of the component cache keys.
	return ("APAP.AA");
	}

	public static String getPackageBasicStatic()
	{
	return ("APAP.AA");
	}

	// Return Import Basic
	public String getImportBasic()
	{
	// This class's Java package as a string.
	return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
	return ("com.fendenor.t24");
	}

	/**
	 * Fixed version label string.
	 */
	public String getVersion()
	{
	return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
	return "R22_SP5.0";
	}

	/**
	 * Always reports the text false.
	 */
	public String getReplacementInfo()
	{
	return "false";
	}

}
