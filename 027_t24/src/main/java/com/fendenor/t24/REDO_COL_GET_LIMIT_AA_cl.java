/*
 * Resolves one input key to either an arrangement key or a composed limit id. The caller passes
 * LIM.AA.ID with two attributes. Attribute 1 picks the mode, LIMITE or AA.ID, and attribute 2
 * holds the key. OUT.LIM.AA receives the answer or the text ERROR. invoke prepares the session and
 * runs main, which loads common values, checks the mode, then runs INITIALISE, OPEN_FILES and
 * PROCESS in that order. Each paragraph returns LABEL_NULL to let the next step run and passes any
 * other code straight up. All paragraphs share working jVar fields, so each relies on values set
 * earlier in the same run.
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
 * Runs as a session-cached runtime: INSTANCE hands out the cached copy, invoke executes it, and
 * stack puts it back into the cache afterwards.
 */
public class REDO_COL_GET_LIMIT_AA_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA from the session component cache and stays null until that
	 * getter runs.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	
	// Simulate a dynamic call for execution contexte (JBase and Java)
	private boolean _inMove_=false; 
	
	// Methods for Soft Call (without care if the call was not done, with correct soft parameter it could be full dynamic mode) 
	public void keepMoving() {_inMove_=true; while(_inMove_){move();}}
	
	/**
	 * Sleeps 200 ms and swallows any interrupt, so keepMoving polls its flag about five times a
	 * second until stopMoving clears it.
	 */
	public void move(){try{Thread.sleep(200);} catch (InterruptedException e) {/*ignore*/}}	
	
	/**
	 * Clears the flag keepMoving polls; keepMoving returns after its current 200 ms sleep ends.
	 */
	public void stopMoving(){_inMove_=false;}
	
	// Simulate a static call for common execution contexte (JBase and Java)
	private boolean _commonWasNull = false;

	// Simulate a GO TO

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	/**
	 * Read in GET_PROPERTY to decide whether the scan continues after a non-matching class; it
	 * starts true and is set back to true after the loop.
	 */
	private boolean _loop_ = true;

	/**
	 * Chooses in init between create, which allocates new jVar objects, and reset, which clears
	 * the existing ones; stack sets it false once the session accepts this instance into its
	 * cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_=null;

	private String[] _componentList_=null;
	
    /**
     * Static, so getParamList and getParamListStatic fill and share one array for all instances.
     */
    private static String[] _paramList_=null;	
	
	// External variables ::  Parametrizable code
// Variables :: Specialized code
	public jVar _PASSED_CHAR;
	/**
	 * 1-based position of the current class in GET_PROPERTY's scan; it starts empty, and op_add
	 * turns the first increment into 1.
	 */
	public jVar _CLASS_CTR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	/**
	 * Property names of the arrangement; the scan takes the entry at CLASS.CTR, relying on this
	 * list having the same order as CLASS.LIST.
	 */
	public jVar _PROP_LIST;
	public jVar _REDO_AA_LIMIT_LIST;
	public jVar _ARR_INFO;
	public jVar _Y_LOAN_CUSTOMER;
	public jVar _Y_CLASS;
	public jVar _AA_PROPERTY;
	public jVar _LIST_NAME_LIMIT;
	public jVar _R_AA_ARRANGEMENT;
	/**
	 * Field 4 of the flattened LIMIT conditions, appended as the third dot-separated part of the
	 * composed limit id.
	 */
	public jVar _Y_LIMIT_SERIAL;
	public jVar _F_AA_ARRANGEMENT;
	/**
	 * Middle dot-separated part of the key in LIMITE mode, e.g. 0001234 taken from
	 * 100123.0001234.01.
	 */
	public jVar _Y_ID_LIMIT;
	public jVar _Y_AA_LIMIT_ERR;
	/**
	 * Error output of every F.READ call here; a true value makes the caller set OUT.LIM.AA to
	 * ERROR and return.
	 */
	public jVar _Y_ERR;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _R_LIMIT;
	/**
	 * Holds first the raw limit reference from field 3, then the zero-padded reference, then the
	 * full customer.reference.serial id.
	 */
	public jVar _Y_LIMIT_ID;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _returnIds;
	/**
	 * Second parameter: receives ERROR, the arrangement key or the composed limit id; PROCESS does
	 * not write it when the arrangement has no LIMIT conditions.
	 */
	public jVar _OUT_LIM_AA;
	public jVar _SELECT_STATEMENT_LIMIT;
	public jVar _Y_EFFEC_DATE;
	public jVar _PASSED_NO;
	public jVar _FN_AA_ARR_LIMIT;
	/**
	 * Passed to AA.GET.ARRANGEMENT.PROPERTIES; INITIALISE blanks it and nothing in this class sets
	 * it afterwards.
	 */
	public jVar _Y_ARR_DATE;
	public jVar _REDO_AA_LIMIT_ID;
	public jVar _Y_AA_LIMIT_POS;
	public jVar _R_ARRANGEMENT;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _F_LIMIT;
	/**
	 * Common slot fetched by INSERT__I__COMMON only while the field is null; its truth value picks
	 * the arithmetic precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_AA_ID;
	public jVar _Y_LIMIT_LEN;
	public jVar _returnError;
	public jVar _FN_LIMIT;
	/**
	 * Common slot fetched by INSERT__I__COMMON only while the field is null; used as the effective
	 * date for the conditions lookup.
	 */
	public jVar _TODAY;
	/**
	 * Output of AA.GET.ARRANGEMENT.CONDITIONS, flattened one delimiter level before PROCESS reads
	 * fields 3 and 4 from it.
	 */
	public jVar _returnConditions;
	public jVar _CLASS_LIST;
	public jVar _NO_OF_REC_LIMIT;
	public jVar _CLASS_POS;
	public jVar _R_AA_ARR_LIMIT;
	public jVar _PROPERTY_CLASS;
	/**
	 * First parameter: attribute 1 is the mode, LIMITE or AA.ID, and attribute 2 is the key to
	 * look up.
	 */
	public jVar _LIM_AA_ID;
	public jVar _Y_ARR_ID;
	public jVar _F_AA_ARR_LIMIT;
	

	


	/**
	 * Paragraph return codes. LABEL_NULL (-1) means carry on with the caller's next step.
	 * LABEL_EXIT (-3) comes back when a called subroutine leaves the session in exit state and is
	 * passed up unchanged. invoke sends positive codes to CB and all others to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids for the paragraphs; getLabelName maps them to names for the GOSUB call-stack
	 * check.
	 */
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_AA_CONDITIONS = 3;
	protected static final int lbl_GET_PROPERTY = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_DEFINE_SELECT = 6;
	protected static final int lbl_GET_AA_LIMIT_DETAIL = 7;

//*-----------------------------------------------------------------------------
//MAIN PROCESSING PARAGRAPH
//*-----------------------------------------------------------------------------
protected int main() {
	_l(37, true);
	INSERT__I__COMMON(); // IN : NONE, OUT : PASSED.NO, PASSED.CHAR

	_l(38, true);
	INSERT__I__EQUATE();
	_l(39, true);
	INSERT__I__F_COLLATERAL();
	_l(40, true);
	INSERT__I__F_AA_ARRANGEMENT();
	_l(41, true);
	INSERT__I__F_LIMIT();
	_l(42, true);
	INSERT__I__F_AA_LIMIT();	
	_l(44, true);
	INSERT__I__AA_LOCAL_COMMON();
	_l(45, true);
	INSERT__I__F_AA_ACCOUNT_DETAILS();	
	_l(47);
	// Rejects any mode other than LIMITE or AA.ID before any file is opened; a first attribute of
	// LIMIT, for example, yields ERROR and an immediate return.
	if (boolVal(op_and(op_ne(get(_LIM_AA_ID,1,0,0),"LIMITE"),op_ne(get(_LIM_AA_ID,1,0,0),"AA.ID"))))
	{
		_l(48);
		set(_OUT_LIM_AA,"ERROR");
		_l(49, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(50);
	_l(51, 181);
	// INITIALISE must run first: it derives Y.AA.ID from the key and fills the file names that
	// OPEN_FILES passes to OPF.
	_Sys_PostGlobus=lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
	_l(52, 181);
	_Sys_PostGlobus=lbl_OPEN_FILES();
	if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
	_l(53, 181);
	// PROCESS writes OUT.LIM.AA itself; like the others, its code is returned to invoke only when
	// it is not LABEL_NULL.
	_Sys_PostGlobus=lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
	_l(54, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


//*-----------------------------------------------------------------------------
//INITIALISE PARAGRAPH
//*-----------------------------------------------------------------------------
protected int lbl_INITIALISE() {
	// Blanks the working values so a cached instance starts each run empty, and pairs each FN file
	// name with an empty handle and an empty record.
	_l(59);
	set(_FN_LIMIT,"F.LIMIT");
	_l(60);
	set(_F_LIMIT,"");
	_l(61);
	set(_R_LIMIT,"");
	_l(63);
	set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
	_l(64);
	set(_F_AA_ARRANGEMENT,"");
	_l(65);
	set(_R_AA_ARRANGEMENT,"");
	_l(67);
	set(_FN_AA_ARR_LIMIT,"F.AA.ARR.LIMIT");
	_l(68);
	set(_F_AA_ARR_LIMIT,"");
	_l(69);
	set(_R_AA_ARR_LIMIT,"");
	_l(71);
	set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
	_l(72);
	set(_F_AA_ACCOUNT_DETAILS,"");
	_l(73);
	set(_R_AA_ACCOUNT_DETAILS,"");
	// Y.AA.ID is attribute 2 of LIM.AA.ID; later steps use it as the arrangement read key and as
	// ARR.INFO for the property lookup.
	_l(75);
	set(_Y_AA_ID,get(_LIM_AA_ID,2,0,0));
	_l(76);
	set(_Y_ARR_DATE,"");
	_l(78);
	set(_REDO_AA_LIMIT_LIST,"");
	_l(79);
	set(_LIST_NAME_LIMIT,"");
	_l(80);
	set(_NO_OF_REC_LIMIT,"");
	_l(81);
	set(_Y_AA_LIMIT_ERR,"");
	_l(82);
	set(_REDO_AA_LIMIT_ID,"");
	_l(83);
	set(_Y_AA_LIMIT_POS,"");
	_l(84);
	set(_Y_ERR,"");
	_l(85, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

//*-----------------------------------------------------------------------------
//OPEN FILES PARAGRAPH
//*-----------------------------------------------------------------------------
protected int lbl_OPEN_FILES() {
	// Opens the four files in turn through OPF, which fills each F handle from its FN name; under
	// unit tests the session stub named OPF receives the same arguments instead.
	_l(89);
    if (session.isUnitTest()) {
        session.findStub("OPF").invoke(_FN_LIMIT,_F_LIMIT);
    } else {
        jRunTime sub = OPF_cl.INSTANCE(session);
        sub.invoke(_FN_LIMIT,_F_LIMIT);
    }    
	// A subroutine that leaves the session in LABEL_EXIT state stops this paragraph at once, and
	// main then returns that code without running PROCESS.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return  LABEL_EXIT;
	_l(90);
    if (session.isUnitTest()) {
        session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
    } else {
        jRunTime sub = OPF_cl.INSTANCE(session);
        sub.invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
    }    
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return  LABEL_EXIT;
	_l(91);
    if (session.isUnitTest()) {
        session.findStub("OPF").invoke(_FN_AA_ARR_LIMIT,_F_AA_ARR_LIMIT);
    } else {
        jRunTime sub = OPF_cl.INSTANCE(session);
        sub.invoke(_FN_AA_ARR_LIMIT,_F_AA_ARR_LIMIT);
    }    
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return  LABEL_EXIT;
	_l(92);
    if (session.isUnitTest()) {
        session.findStub("OPF").invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);
    } else {
        jRunTime sub = OPF_cl.INSTANCE(session);
        sub.invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);
    }    
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return  LABEL_EXIT;
	_l(94, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

//*-----------------------------------------------------------------------------
//Main paragraph
//*-----------------------------------------------------------------------------
protected int lbl_PROCESS() {
	_l(100, 181);
	// DEFINE_SELECT signals a bad key through OUT.LIM.AA rather than through its return code,
	// hence the ERROR test that follows.
	_Sys_PostGlobus=lbl_DEFINE_SELECT();
	if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
	_l(101);
	if (boolVal(op_equal(_OUT_LIM_AA,"ERROR")))
	{
		_l(102, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(103);
	_l(105, 181);
	// Loads the flattened LIMIT conditions into R.AA.ARR.LIMIT, or leaves it empty when none come
	// back.
	_Sys_PostGlobus=lbl_GET_AA_LIMIT_DETAIL();
	if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
	_l(107);
	// No LIMIT conditions: return without writing OUT.LIM.AA.
	if (boolVal(op_equal(_R_AA_ARR_LIMIT,"")))
	{
		_l(108, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// Fields 3 and 4 can be addressed as attributes because GET_AA_CONDITIONS turned value marks
	// into field marks.
	_l(109);
	/**
	 * look for the field 3 - Limit Reference
	 */
	_l(111);
	set(_Y_LIMIT_ID,get(_R_AA_ARR_LIMIT,3,0,0));
	/**
	 * Look for the field 4 - Limit Serial
	 */
	_l(113);
	set(_Y_LIMIT_SERIAL,get(_R_AA_ARR_LIMIT,4,0,0));
	// Y.ARR.ID keeps the key as received; it is the value returned in LIMITE mode.
	_l(116);
	set(_Y_ARR_ID,_Y_AA_ID);
	_l(117);
    // Reads the arrangement record by Y.AA.ID; any true Y.ERR ends the run with ERROR.
    if (session.isUnitTest()) {
        session.findStub("F.READ").invoke(_FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_Y_ERR);
    } else {
        jRunTime sub = F_READ_cl.INSTANCE(session);
        sub.invoke(_FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_Y_ERR);
    }    
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return  LABEL_EXIT;
	_l(119);
	if (boolVal(_Y_ERR))
	{
		_l(120);
		set(_OUT_LIM_AA,"ERROR");
		_l(121, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// Builds the limit id from three parts joined with dots: the customer id from field 1 of the
	// arrangement, the reference padded by 7'0'R to seven characters (right-justified,
	// zero-filled), and the serial. With customer 100123, reference 1234 and serial 01 this gives
	// 100123.0001234.01.
	_l(122);
	/**
	 * Fetching Customer Id from the AA Arrangement
	 */
	_l(123);
	set(_Y_LOAN_CUSTOMER,get(_R_AA_ARRANGEMENT,1,0,0));
	/**
	 * Reference must be seven digits with leading zeros
	 */
	_l(127);
	set(_Y_LIMIT_ID,FMT(_Y_LIMIT_ID,"7'0'R"));
	/**
	 * framing the limit id by adding customer id to the limit reference
	 */
	_l(129);
	set(_Y_LIMIT_ID,op_cat(_Y_LOAN_CUSTOMER,".").concat(_Y_LIMIT_ID).concat(".").concat(_Y_LIMIT_SERIAL));
	// Reads the limit by the composed id; a missing limit still yields ERROR even though the
	// arrangement was found.
	_l(131);
    if (session.isUnitTest()) {
        session.findStub("F.READ").invoke(_FN_LIMIT,_Y_LIMIT_ID,_R_LIMIT,_F_LIMIT,_Y_ERR);
    } else {
        jRunTime sub = F_READ_cl.INSTANCE(session);
        sub.invoke(_FN_LIMIT,_Y_LIMIT_ID,_R_LIMIT,_F_LIMIT,_Y_ERR);
    }    
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return  LABEL_EXIT;
	_l(132);
	if (boolVal(_Y_ERR))
	{
		_l(133);
		set(_OUT_LIM_AA,"ERROR");
		_l(134, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(135);
	_l(137);
	// The mode picks the output: LIMITE returns the key kept in Y.ARR.ID, and AA.ID returns the
	// composed limit id. main has already rejected every other mode.
	if (boolVal(op_equal(get(_LIM_AA_ID,1,0,0),"LIMITE")))
	{
		_l(138);
		set(_OUT_LIM_AA,_Y_ARR_ID);
	}
	_l(139);
	_l(140);
	if (boolVal(op_equal(get(_LIM_AA_ID,1,0,0),"AA.ID")))
	{
		_l(141);
		set(_OUT_LIM_AA,_Y_LIMIT_ID);
	}
	_l(142);
	_l(143, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

//*-----------------------------------------------------------------------------
//GET THE LIMIT ID FROM THE AA DETAILS
//*-----------------------------------------------------------------------------
protected int lbl_GET_AA_LIMIT_DETAIL() {
	// Clearing R.AA.ARR.LIMIT first means PROCESS sees an empty value, not an earlier record, when
	// no conditions come back.
	_l(159);
	set(_PROPERTY_CLASS,"LIMIT");
	_l(160);
	set(_R_AA_ARR_LIMIT,"");
	_l(162, 181);
	// GET_PROPERTY must run before GET_AA_CONDITIONS because it sets ARR.INFO and AA.PROPERTY,
	// both passed to the conditions call.
	_Sys_PostGlobus=lbl_GET_PROPERTY();
	if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
	_l(163, 181);
	_Sys_PostGlobus=lbl_GET_AA_CONDITIONS();
	if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);	
	_l(165);
	// Copied only when boolVal treats the conditions as true; otherwise R.AA.ARR.LIMIT stays empty
	// and PROCESS stops early.
	if (boolVal(_returnConditions))
	{
		_l(166);
		set(_R_AA_ARR_LIMIT,_returnConditions);
	}
	_l(167);
	_l(169, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

//*-----------------------------------------------------------------------------
//GET THE PROPERTY
//*-----------------------------------------------------------------------------
protected int lbl_GET_PROPERTY() {
	// Empties the outputs of the two lookup calls and the counter, so the scan below counts from
	// 1.
	_l(176);
	set(_ARR_INFO,_Y_AA_ID);
	set(_R_ARRANGEMENT, "");
	set(_AA_PROPERTY, "");
	set(_CLASS_LIST, "");
	set(_CLASS_CTR, "");
	set(_PROP_LIST, "");
	_l(177);
    // Gets the arrangement's properties into PROP.LIST; the next call derives CLASS.LIST from that
    // list.
    if (session.isUnitTest()) {
        session.findStub("AA.GET.ARRANGEMENT.PROPERTIES").invoke(_ARR_INFO,_Y_ARR_DATE,_R_ARRANGEMENT,_PROP_LIST);
    } else {
        jRunTime sub = AA_GET_ARRANGEMENT_PROPERTIES_cl.INSTANCE(session);
        sub.invoke(_ARR_INFO,_Y_ARR_DATE,_R_ARRANGEMENT,_PROP_LIST);
    }    
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return  LABEL_EXIT;
	_l(178);
    if (session.isUnitTest()) {
        session.findStub("AA.GET.PROPERTY.CLASS").invoke(_PROP_LIST,_CLASS_LIST);
    } else {
        jRunTime sub = AA_GET_PROPERTY_CLASS_cl.INSTANCE(session);
        sub.invoke(_PROP_LIST,_CLASS_LIST);
    }    
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return  LABEL_EXIT;
	// RAISE lifts each delimiter one level, so entries separated by value marks become attributes
	// that REMOVE and get(...,n,0,0) can step through.
	_l(179);
	set(_CLASS_LIST,RAISE(_CLASS_LIST));
	set(_PROP_LIST,RAISE(_PROP_LIST));
	_l(180);
	_isContinue_=false;	
	do {
	_isContinue_=false;	
	_l(181);
	// REMOVE takes the next entry into Y.CLASS and its trailing delimiter code into CLASS.POS,
	// advancing its pointer within CLASS.LIST.
	REMOVE(_Y_CLASS,_CLASS_LIST,_CLASS_POS);
	_l(182);
	set(_CLASS_CTR,op_add(_CLASS_CTR,1));
	_l(183);
	if (_isBreak_)
		break;		
	// Ends the scan when the entry concatenated with its delimiter code is false, as happens once
	// REMOVE has no entries left; an empty class list ends it on the first pass with AA.PROPERTY
	// still empty.
	if (!boolVal(op_cat(_Y_CLASS,_CLASS_POS)))
		break;		
	_l(184);
	// Worked match: with classes ACCOUNT then LIMIT, the second pass finds LIMIT with CLASS.CTR at
	// 2, so AA.PROPERTY becomes attribute 2 of PROP.LIST and the paragraph returns at once.
	if (boolVal(op_equal(_Y_CLASS,_PROPERTY_CLASS)))
	{
		_l(185);
		set(_AA_PROPERTY,get(_PROP_LIST,_CLASS_CTR,0,0));
		_l(186, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(187);
	_l(188);
	if (_loop_)
		{_isContinue_=true; continue;}
	break;
	} while (true);
	// Reached when the scan ends without a match; the loop flags are restored so a later scan on
	// this instance starts from the same state.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(190, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

//*-----------------------------------------------------------------------------
//GET THE CONDITIONS
//*-----------------------------------------------------------------------------
protected int lbl_GET_AA_CONDITIONS() {
	// Asks for the conditions effective today for ARR.INFO and the property found by GET_PROPERTY,
	// which is empty when no class matched.
	_l(196);
	set(_Y_EFFEC_DATE,_TODAY);
	_l(197);
    if (session.isUnitTest()) {
        session.findStub("AA.GET.ARRANGEMENT.CONDITIONS").invoke(_ARR_INFO,_PROPERTY_CLASS,_AA_PROPERTY,_Y_EFFEC_DATE,_returnIds,_returnConditions,_returnError);
    } else {
        jRunTime sub = AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session);
        sub.invoke(_ARR_INFO,_PROPERTY_CLASS,_AA_PROPERTY,_Y_EFFEC_DATE,_returnIds,_returnConditions,_returnError);
    }    
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return  LABEL_EXIT;
	_l(198);
	// The order matters. Value marks become field marks first, then subvalue marks become value
	// marks, which flattens exactly one level. Doing SM to VM first would let the second change
	// turn those into field marks too.
	CHANGE_STMT((Object)jAtVariable.VM,(Object)jAtVariable.FM,_returnConditions, null, null, null);	
	_l(199);
	CHANGE_STMT((Object)jAtVariable.SM,(Object)jAtVariable.VM,_returnConditions, null, null, null);	
	_l(201, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

//*-----------------------------------------------------------------------------
//LIMIT SELECTION 
//*-----------------------------------------------------------------------------
protected int lbl_DEFINE_SELECT() {
	// LIMITE mode expects a three-part dotted limit id: 100123.0001234.01 gives a DCOUNT of 3,
	// while 100123.0001234 gives 2 and an empty key gives 0, both yielding ERROR.
	_l(207);
	if (boolVal(op_equal(get(_LIM_AA_ID,1,0,0),"LIMITE")))
	{
		_l(208);
		set(_Y_LIMIT_LEN,DCOUNT(get(_LIM_AA_ID,2,0,0),"."));
		_l(210);
		if (boolVal(op_equal(_Y_LIMIT_LEN,3)))
		{
			_l(211);
            // The limit must exist; a true Y.ERR sets ERROR and stops before the middle part is
            // taken.
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke(_FN_LIMIT,get(_LIM_AA_ID,2,0,0),_R_LIMIT,_F_LIMIT,_Y_ERR);
            } else {
                jRunTime sub = F_READ_cl.INSTANCE(session);
                sub.invoke(_FN_LIMIT,get(_LIM_AA_ID,2,0,0),_R_LIMIT,_F_LIMIT,_Y_ERR);
            }            
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return  LABEL_EXIT;
			_l(212);
			if (boolVal(_Y_ERR))
			{
				_l(213);
				set(_OUT_LIM_AA,"ERROR");
				_l(214, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(215);
			// FIELD with '.' and 2 takes the middle part, 0001234 in the example above.
			_l(216);
			set(_Y_ID_LIMIT,FIELD(get(_LIM_AA_ID,2,0,0),".",Integer.valueOf(2)));
		}
		_l(217);
		_l(218);
		if (boolVal(op_ne(_Y_LIMIT_LEN,3)))
		{
			_l(219);
			set(_OUT_LIM_AA,"ERROR");
			_l(220, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(221);
		_l(222);
		_SELECT_STATEMENT_LIMIT.concat(" WITH LIMIT.REFERENCE EQ ").concat(_Y_ID_LIMIT);
	}
	_l(223);
	_l(224);
	// AA.ID mode checks only that the arrangement can be read by the key; PROCESS reads the same
	// key again.
	if (boolVal(op_equal(get(_LIM_AA_ID,1,0,0),"AA.ID")))
	{
		_l(225);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_AA_ARRANGEMENT,get(_LIM_AA_ID,2,0,0),_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_Y_ERR);
        } else {
            jRunTime sub = F_READ_cl.INSTANCE(session);
            sub.invoke(_FN_AA_ARRANGEMENT,get(_LIM_AA_ID,2,0,0),_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_Y_ERR);
        }        
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return  LABEL_EXIT;
		_l(226);
		if (boolVal(_Y_ERR))
		{
			_l(227);
			set(_OUT_LIM_AA,"ERROR");
			_l(228, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(229);
	}
	_l(231);
	_l(232, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

@Override
public jVar invoke(Object... argArray) {
    // Accepts exactly two arguments, LIM.AA.ID then OUT.LIM.AA, and throws otherwise.
    if (argArray.length != 2) {
        throw new RuntimeException("Wrong number of arguments : REDO.COL.GET.LIMIT.AA has 2 arguments ");
    }
    // On NeedRestartException it records the restart, clears the flag and rebuilds every working
    // jVar with create. It then retries the whole call with the same arguments until a run ends
    // without that exception.
    while (true) {
        try {
            return this.invoke(argArray[0], argArray[1]);
        } catch (NeedRestartException jbc_nre) {
            invokeRestart("REDO_COL_GET_LIMIT_AA_cl",false,new jVar[] {_LIM_AA_ID, _OUT_LIM_AA});
            super.setNeedRestart(false);
            create();
            continue;
        }
    }
}    
  
    /**
     * Returns the runtime cached in the session under this class name, or builds and initialises a
     * new one; invoke puts the instance into the cache through stack when it finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime runtime = null;    	
        if ((runtime = session.getRuntimeCache("REDO_COL_GET_LIMIT_AA_cl")) == null) {
        	runtime = new  REDO_COL_GET_LIMIT_AA_cl();
            runtime.init(session);
        }        	
        return runtime;
    }    
    
    public void stack(REDO_COL_GET_LIMIT_AA_cl runtime) {
   		// When the session accepts the instance, later init calls reset the existing variables
   		// instead of allocating new ones.
   		if (session.setRuntimeCache("REDO_COL_GET_LIMIT_AA_cl", runtime)) {
			_NeedInitialise_ = false;
		}   	
    }

/**
 * Binds both parameter fields for this call with toVarNoCache before main reads them.
 */
public jVar invoke(Object _LIM_AA_ID, Object _OUT_LIM_AA){
		this._LIM_AA_ID = toVarNoCache(_LIM_AA_ID);
		this._OUT_LIM_AA = toVarNoCache(_OUT_LIM_AA);
		
		// Saves the precision because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// after the run.
		int fSys_Bp_saved = session.getPrecision();
		invokeStart("REDO_COL_GET_LIMIT_AA_cl",false,new jVar[] {this._LIM_AA_ID, this._OUT_LIM_AA});		
		JBCCatchableException error = null;
		int result = 0;
		// A catchable error goes to lbl_CATCH__ERROR; the error is kept and rethrown after cleanup
		// only when that returns Integer.MIN_VALUE or throws itself.
		try {
			result = main();
		} catch (JBCCatchableException e) {	
				try {
					if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = e;
				} catch (JBCCatchableException e2) {
					error = e2;
				}		
		}
			// Positive codes run through CB, which dispatches without the call-stack check; zero
			// and negative codes go to check.
			if (result > 0) {			
				CB(result);
			} else {
				check(result);
			}
		// Cleanup runs in this order even when an error is pending: release the working values,
		// close the invocation, restore the precision, and return the instance to the cache. Only
		// then is the error rethrown.
		release();		
		invokeStop("REDO_COL_GET_LIMIT_AA_cl",false,new jVar[] {this._LIM_AA_ID, this._OUT_LIM_AA});
		
		session.setPrecision(fSys_Bp_saved);
		stack(this);
		
		
		if (error != null) throw error;		

		return _Sys_RetRoutine;
	}


/**
 * Dotted routine name, the same one used in invoke's argument-count message.
 */
public String getBASICName() {
	return "REDO.COL.GET.LIMIT.AA";
}

public static String getBASICNameStatic() {
	return "REDO.COL.GET.LIMIT.AA";
}

public int getNbLines() {
	return 129;
}

public static int getNbLinesStatic() {
	return 129;
}

	/**
	 * Returns 47 names in character-code order, lowercase names last, each with a type tag in
	 * brackets. The two Common tags give block name and slot, matching the getCommonNamed calls in
	 * INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) { 
			_varList_ = new String[47];
			_varList_[0]="AA.PROPERTY(jVar)";
			_varList_[1]="ARR.INFO(jVar)";
			_varList_[2]="CLASS.CTR(jVar)";
			_varList_[3]="CLASS.LIST(jVar)";
			_varList_[4]="CLASS.POS(jVar)";
			_varList_[5]="F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[6]="F.AA.ARR.LIMIT(jVar)";
			_varList_[7]="F.AA.ARRANGEMENT(jVar)";
			_varList_[8]="F.LIMIT(jVar)";
			_varList_[9]="FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[10]="FN.AA.ARR.LIMIT(jVar)";
			_varList_[11]="FN.AA.ARRANGEMENT(jVar)";
			_varList_[12]="FN.LIMIT(jVar)";
			_varList_[13]="LIM.AA.ID(jVar)";
			_varList_[14]="LIST.NAME.LIMIT(jVar)";
			_varList_[15]="NO.OF.REC.LIMIT(jVar)";
			_varList_[16]="OUT.LIM.AA(jVar)";
			_varList_[17]="PASSED.CHAR(jVar)";
			_varList_[18]="PASSED.NO(jVar)";
			_varList_[19]="PROP.LIST(jVar)";
			_varList_[20]="PROPERTY.CLASS(jVar)";
			_varList_[21]="R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[22]="R.AA.ARR.LIMIT(jVar)";
			_varList_[23]="R.AA.ARRANGEMENT(jVar)";
			_varList_[24]="R.ARRANGEMENT(jVar)";
			_varList_[25]="R.LIMIT(jVar)";
			_varList_[26]="REDO.AA.LIMIT.ID(jVar)";
			_varList_[27]="REDO.AA.LIMIT.LIST(jVar)";
			_varList_[28]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29]="SELECT.STATEMENT.LIMIT(jVar)";
			_varList_[30]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[31]="Y.AA.ID(jVar)";
			_varList_[32]="Y.AA.LIMIT.ERR(jVar)";
			_varList_[33]="Y.AA.LIMIT.POS(jVar)";
			_varList_[34]="Y.ARR.DATE(jVar)";
			_varList_[35]="Y.ARR.ID(jVar)";
			_varList_[36]="Y.CLASS(jVar)";
			_varList_[37]="Y.EFFEC.DATE(jVar)";
			_varList_[38]="Y.ERR(jVar)";
			_varList_[39]="Y.ID.LIMIT(jVar)";
			_varList_[40]="Y.LIMIT.ID(jVar)";
			_varList_[41]="Y.LIMIT.LEN(jVar)";
			_varList_[42]="Y.LIMIT.SERIAL(jVar)";
			_varList_[43]="Y.LOAN.CUSTOMER(jVar)";
			_varList_[44]="returnConditions(jVar)";
			_varList_[45]="returnError(jVar)";
			_varList_[46]="returnIds(jVar)";
		}
		return _varList_;
	}
	
	
	/**
	 * Splits off an optional bracketed tag: TODAY(Common:THE.GLOBUS.COMMON:87) gives the name
	 * TODAY, and a bracket at position 0 is not treated as a tag. The field is then found by
	 * reflection on this class or its superclass and read by its Java type name. Any failure
	 * yields N/A.
	 */
	public String getVarValue(String varName) {
		int st = varName.lastIndexOf("(");
		
		String type="jVar";
		
		if (st > 0) {
			int end = varName.length();
		    type  = varName.substring(st+1,end-1);	    
		    varName=varName.substring(0,st);
		}
		
		String varNameVar=jSystem.convertNameVar(varName);
		try {		
			Object s=null;
			Field f;
			String t;		
			try {		
				f = ((Object)this).getClass().getDeclaredField(varNameVar);
				t = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = ((Object)this).getClass().getSuperclass().getDeclaredField(varNameVar);
				t = f.getType().getName();						
			}
			if  (t.equals("long")){  
				long lRetValue=((Long)f.get ((Object) this)).longValue() ;
				return String.valueOf(lRetValue);		 
			}
			if  (t.equals("String")){  
				return (String)f.get ((Object) this);
			}
			// Every type name other than the literal unknow takes this jVar path, so the fallbacks
			// below run only for that name.
			if  (!t.equals("unknow")) {	
				jVar retUserVal= (jVar)f.get((Object) this);		 
				return retUserVal.toExternalString();				
			}					  			 		 
			
			// specific case, let a chance to  find var by reflexivity
			try {
				jVar retUserVal= (jVar)f.get((Object) this);		 
				return retUserVal.toExternalString();				 			 			 
			} catch (Exception e) {}				
			try {
				return (String)f.get((Object) this);
			} catch (Exception e) {}
			try {
				long lRetValue=((Long)f.get ((Object) this)).longValue();	
				return String.valueOf(lRetValue);	
			} catch (Exception e) {}				
		} catch (Exception e) {	}
		return "N/A";	
	}

	/**
	 * Unlike getVarValue, the conversion follows the tag in the name, not the field's type. long
	 * parses the text, String stores it, and anything else, including no tag, calls set on the
	 * existing jVar. An unparsable number or unknown name returns ! Failure ! instead of the
	 * value.
	 */
	public String setVarValue(String varName,  String value ) {
		int st = varName.lastIndexOf("(");
		
		String type="jVar";
		
		if (st > 0) {
			int end = varName.length();
		    type  = varName.substring(st+1,end-1);	    
		    varName=varName.substring(0,st);
		}
		
		String varNameVar=jSystem.convertNameVar(varName);
		try {		
			Object s=null;
			Field f;
			
			try {		
				f = ((Object)this).getClass().getDeclaredField(varNameVar);
			} catch (NoSuchFieldException e) {
				f = ((Object)this).getClass().getSuperclass().getDeclaredField(varNameVar);
			}
			if  (type.equals("long")) {  
				f.setLong((Object) this, Long.parseLong(value)) ;
				return value;		 
			}
			if  (type.equals("String")) {  
				f.set((Object) this,value);
				return value;
			}
			
			jVar currentVar = (jVar)f.get((Object) this);		 
			currentVar.set(value);			
			return value;		 
		} catch (Exception e) { }
		return "! Failure !";
	}	

/**
 * Has no effect and returns 0; main ignores the result, as it does for every INSERT__I__ method.
 */
public int INSERT__I__F_AA_ARRANGEMENT() {
	return 0;
}

/**
 * Fetches the two common values only while their fields are null, so a cached instance reuses them
 * on later runs. PASSED.NO and PASSED.CHAR are cleared on every run.
 */
public int INSERT__I__COMMON() {
	
	if(_TODAY == null)
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
	
	if(_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

	_l(253,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	// A true RUNNING.IN.JBASE selects precision 13 and anything else 6; invoke restores the
	// earlier precision after the run.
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

public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
	return 0;
}

public int INSERT__I__F_AA_LIMIT() {
	return 0;
}

public int INSERT__I__AA_LOCAL_COMMON() {
	return 0;
}

public int INSERT__I__F_COLLATERAL() {
	return 0;
}

public int INSERT__I__F_LIMIT() {
	return 0;
}

public int INSERT__I__EQUATE() {
	return 0;
}

@Override
public void init(jSession session) {
	super.init(session);
	// super.init binds the session first; then a first-time instance allocates its variables and
	// one already accepted into the cache only resets them.
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}


/**
 * Returns the field if set; otherwise takes the component from the session cache or, when it is
 * absent, creates one and keeps what putComponentInCache returns.
 */
public component_APAP_AA_9_cl getAPAP_AA() {
	if (this.APAP_AA != null) return this.APAP_AA; 
	this.APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
	if (this.APAP_AA == null) {
		this.APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
	}
	return APAP_AA;
}

/**
 * Built once and reused; slot 0 holds the component name that getAPAP_AA uses as its cache key.
 */
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[2];
_componentList_[0]="APAP.AA";
}
return _componentList_;
}

/**
 * Allocates a fresh jVar for each working variable; the two parameters are bound by invoke and the
 * two common values by INSERT__I__COMMON, so none of those four is created here.
 */
public void create() {
_PASSED_CHAR = jVarFactory.get();
_CLASS_CTR = jVarFactory.get();
_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
_PROP_LIST = jVarFactory.get();
_REDO_AA_LIMIT_LIST = jVarFactory.get();
_ARR_INFO = jVarFactory.get();
_Y_LOAN_CUSTOMER = jVarFactory.get();
_Y_CLASS = jVarFactory.get();
_AA_PROPERTY = jVarFactory.get();
_LIST_NAME_LIMIT = jVarFactory.get();
_R_AA_ARRANGEMENT = jVarFactory.get();
_Y_LIMIT_SERIAL = jVarFactory.get();
_F_AA_ARRANGEMENT = jVarFactory.get();
_Y_ID_LIMIT = jVarFactory.get();
_Y_AA_LIMIT_ERR = jVarFactory.get();
_Y_ERR = jVarFactory.get();
_FN_AA_ARRANGEMENT = jVarFactory.get();
_R_LIMIT = jVarFactory.get();
_Y_LIMIT_ID = jVarFactory.get();
_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
_returnIds = jVarFactory.get();
_SELECT_STATEMENT_LIMIT = jVarFactory.get();
_Y_EFFEC_DATE = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_FN_AA_ARR_LIMIT = jVarFactory.get();
_Y_ARR_DATE = jVarFactory.get();
_REDO_AA_LIMIT_ID = jVarFactory.get();
_Y_AA_LIMIT_POS = jVarFactory.get();
_R_ARRANGEMENT = jVarFactory.get();
_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
_F_LIMIT = jVarFactory.get();
_Y_AA_ID = jVarFactory.get();
_Y_LIMIT_LEN = jVarFactory.get();
_returnError = jVarFactory.get();
_FN_LIMIT = jVarFactory.get();
_returnConditions = jVarFactory.get();
_CLASS_LIST = jVarFactory.get();
_NO_OF_REC_LIMIT = jVarFactory.get();
_CLASS_POS = jVarFactory.get();
_R_AA_ARR_LIMIT = jVarFactory.get();
_PROPERTY_CLASS = jVarFactory.get();
_Y_ARR_ID = jVarFactory.get();
_F_AA_ARR_LIMIT = jVarFactory.get();
}

/**
 * Resets the same variables create allocates while keeping the objects; init uses it when
 * _NeedInitialise_ is false.
 */
public void reset() {
_PASSED_CHAR.reset();
_CLASS_CTR.reset();
_FN_AA_ACCOUNT_DETAILS.reset();
_PROP_LIST.reset();
_REDO_AA_LIMIT_LIST.reset();
_ARR_INFO.reset();
_Y_LOAN_CUSTOMER.reset();
_Y_CLASS.reset();
_AA_PROPERTY.reset();
_LIST_NAME_LIMIT.reset();
_R_AA_ARRANGEMENT.reset();
_Y_LIMIT_SERIAL.reset();
_F_AA_ARRANGEMENT.reset();
_Y_ID_LIMIT.reset();
_Y_AA_LIMIT_ERR.reset();
_Y_ERR.reset();
_FN_AA_ARRANGEMENT.reset();
_R_LIMIT.reset();
_Y_LIMIT_ID.reset();
_F_AA_ACCOUNT_DETAILS.reset();
_returnIds.reset();
_SELECT_STATEMENT_LIMIT.reset();
_Y_EFFEC_DATE.reset();
_PASSED_NO.reset();
_FN_AA_ARR_LIMIT.reset();
_Y_ARR_DATE.reset();
_REDO_AA_LIMIT_ID.reset();
_Y_AA_LIMIT_POS.reset();
_R_ARRANGEMENT.reset();
_R_AA_ACCOUNT_DETAILS.reset();
_F_LIMIT.reset();
_Y_AA_ID.reset();
_Y_LIMIT_LEN.reset();
_returnError.reset();
_FN_LIMIT.reset();
_returnConditions.reset();
_CLASS_LIST.reset();
_NO_OF_REC_LIMIT.reset();
_CLASS_POS.reset();
_R_AA_ARR_LIMIT.reset();
_PROPERTY_CLASS.reset();
_Y_ARR_ID.reset();
_F_AA_ARR_LIMIT.reset();
}

/**
 * Clears the working variables and, unlike reset and release, both parameters as well.
 */
public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_CLASS_CTR.CLEAR();
_FN_AA_ACCOUNT_DETAILS.CLEAR();
_PROP_LIST.CLEAR();
_REDO_AA_LIMIT_LIST.CLEAR();
_ARR_INFO.CLEAR();
_Y_LOAN_CUSTOMER.CLEAR();
_Y_CLASS.CLEAR();
_AA_PROPERTY.CLEAR();
_LIST_NAME_LIMIT.CLEAR();
_R_AA_ARRANGEMENT.CLEAR();
_Y_LIMIT_SERIAL.CLEAR();
_F_AA_ARRANGEMENT.CLEAR();
_Y_ID_LIMIT.CLEAR();
_Y_AA_LIMIT_ERR.CLEAR();
_Y_ERR.CLEAR();
_FN_AA_ARRANGEMENT.CLEAR();
_R_LIMIT.CLEAR();
_Y_LIMIT_ID.CLEAR();
_F_AA_ACCOUNT_DETAILS.CLEAR();
_returnIds.CLEAR();
_OUT_LIM_AA.CLEAR();
_SELECT_STATEMENT_LIMIT.CLEAR();
_Y_EFFEC_DATE.CLEAR();
_PASSED_NO.CLEAR();
_FN_AA_ARR_LIMIT.CLEAR();
_Y_ARR_DATE.CLEAR();
_REDO_AA_LIMIT_ID.CLEAR();
_Y_AA_LIMIT_POS.CLEAR();
_R_ARRANGEMENT.CLEAR();
_R_AA_ACCOUNT_DETAILS.CLEAR();
_F_LIMIT.CLEAR();
_Y_AA_ID.CLEAR();
_Y_LIMIT_LEN.CLEAR();
_returnError.CLEAR();
_FN_LIMIT.CLEAR();
_returnConditions.CLEAR();
_CLASS_LIST.CLEAR();
_NO_OF_REC_LIMIT.CLEAR();
_CLASS_POS.CLEAR();
_R_AA_ARR_LIMIT.CLEAR();
_PROPERTY_CLASS.CLEAR();
_LIM_AA_ID.CLEAR();
_Y_ARR_ID.CLEAR();
_F_AA_ARR_LIMIT.CLEAR();
}

/**
 * Called by invoke after every run; covers the set create allocates, not the parameters or common
 * values.
 */
public void release() {
_PASSED_CHAR.release();
_CLASS_CTR.release();
_FN_AA_ACCOUNT_DETAILS.release();
_PROP_LIST.release();
_REDO_AA_LIMIT_LIST.release();
_ARR_INFO.release();
_Y_LOAN_CUSTOMER.release();
_Y_CLASS.release();
_AA_PROPERTY.release();
_LIST_NAME_LIMIT.release();
_R_AA_ARRANGEMENT.release();
_Y_LIMIT_SERIAL.release();
_F_AA_ARRANGEMENT.release();
_Y_ID_LIMIT.release();
_Y_AA_LIMIT_ERR.release();
_Y_ERR.release();
_FN_AA_ARRANGEMENT.release();
_R_LIMIT.release();
_Y_LIMIT_ID.release();
_F_AA_ACCOUNT_DETAILS.release();
_returnIds.release();
_SELECT_STATEMENT_LIMIT.release();
_Y_EFFEC_DATE.release();
_PASSED_NO.release();
_FN_AA_ARR_LIMIT.release();
_Y_ARR_DATE.release();
_REDO_AA_LIMIT_ID.release();
_Y_AA_LIMIT_POS.release();
_R_ARRANGEMENT.release();
_R_AA_ACCOUNT_DETAILS.release();
_F_LIMIT.release();
_Y_AA_ID.release();
_Y_LIMIT_LEN.release();
_returnError.release();
_FN_LIMIT.release();
_returnConditions.release();
_CLASS_LIST.release();
_NO_OF_REC_LIMIT.release();
_CLASS_POS.release();
_R_AA_ARR_LIMIT.release();
_PROPERTY_CLASS.release();
_Y_ARR_ID.release();
_F_AA_ARR_LIMIT.release();
}
	
	
/**
 * GOSUB : Simulate a internal call (default : check == true)
 * **/
protected void GOSUB(int _Sys_GoSubLabel) {
	// Defaults to checking the call stack before the jump.
	GOSUB(_Sys_GoSubLabel, true);
}

/**
 * GOSUB : Simulate a internal call
 * **/
protected void GOSUB(int _Sys_GoSubLabel, boolean checkGoSubTimeOut) {

	// Starts as LABEL_NULL, so a label the switch does not handle reaches check as a plain
	// continue.
	int _Sys_ReturnWorkGoSub = LABEL_NULL;
	if (checkGoSubTimeOut) {
		try {
			// A failed call-stack check puts the session in exit state and forces LABEL_EXIT
			// through the switch, so no paragraph runs.
			this.checkCallStack("-gs:"+getLabelName(_Sys_GoSubLabel));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_Sys_ReturnWorkGoSub = LABEL_EXIT;
			_Sys_GoSubLabel = LABEL_EXIT;
		}
	}

	// Only main is dispatched; every other label, the paragraph ids included, falls through to the
	// empty default.
	switch (_Sys_GoSubLabel) {
	case main:
		_Sys_ReturnWorkGoSub = main();break;
	case LABEL_EXIT:
	case LABEL_NULL:
	default:
	}
	this.check(_Sys_ReturnWorkGoSub);
}	

/**
 * Used by invoke for positive return codes; skips the call-stack check.
 */
protected void CB(int _Sys_GoSubLabel) {
	GOSUB(_Sys_GoSubLabel, false);
}

/**
 * Supplies the name in the call-stack check string, -gs: plus the name; main and unknown ids give
 * an empty name.
 */
private String getLabelName(int _Sys_GoSubLabel) {
	if (_Sys_GoSubLabel==lbl_OPEN_FILES) return "OPEN_FILES";
	if (_Sys_GoSubLabel==lbl_INITIALISE) return "INITIALISE";
	if (_Sys_GoSubLabel==lbl_GET_AA_CONDITIONS) return "GET_AA_CONDITIONS";
	if (_Sys_GoSubLabel==lbl_GET_PROPERTY) return "GET_PROPERTY";
	if (_Sys_GoSubLabel==lbl_PROCESS) return "PROCESS";
	if (_Sys_GoSubLabel==lbl_DEFINE_SELECT) return "DEFINE_SELECT";
	if (_Sys_GoSubLabel==lbl_GET_AA_LIMIT_DETAIL) return "GET_AA_LIMIT_DETAIL";
	return "";
}

public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[2];
_paramList_[0]="LIM.AA.ID";
_paramList_[1]="OUT.LIM.AA";
}
return _paramList_;
}

/**
 * Returns the currently bound parameter jVars in declared order.
 */
public jVar[] getParams() {
	return new jVar[] {_LIM_AA_ID, _OUT_LIM_AA};
}
public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[2];
_paramList_[0]="LIM.AA.ID";
_paramList_[1]="OUT.LIM.AA";
}
return _paramList_;
}

/**
 * Collects public fields, inherited ones included, whose names start with
 * _h__i__d__d__e__n__fields_. It strips that prefix, turns underscores into dots and joins the
 * results with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder dsList = new StringBuilder();
	boolean firstField=true;
	for (Field field : this.getClass().getFields()) {
		String fieldName=field.getName();
		if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstField) dsList.append(sFM);
			firstField=false;
			dsList.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(dsList.toString());
}

/**
 * Reverses that naming: MY.DS maps to the prefixed field ending MY_DS, whose static String array
 * is joined with field marks. A missing field or any other exception returns an empty value.
 */
public jVar getDataStructureFields(Object id) {
	String dsName = id.toString();
	StringBuilder dsList = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
		if (field != null) {
			String[] msList = (String[]) field.get(null);
			boolean firstField=true;
			for (String m : msList) {
				if (!firstField) dsList.append(sFM);
				firstField=false;
				dsList.append(m);
			}
		}
	}
	catch (Exception e) { }
	return jVarFactory.get(dsList.toString());
}

/**
 * Lists the five subroutines this class calls, each through INSTANCE or a unit-test stub of the
 * same name; a new array is built on every call.
 */
public static String[] getDependenciesStatic() {
	String[] dependenciesList = new String[5];
	dependenciesList[0]="AA.GET.PROPERTY.CLASS";
	dependenciesList[1]="AA.GET.ARRANGEMENT.PROPERTIES";
	dependenciesList[2]="OPF";
	dependenciesList[3]="AA.GET.ARRANGEMENT.CONDITIONS";
	dependenciesList[4]="F.READ";
	return dependenciesList;
}

public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.COL.GET.LIMIT.AA.b";
}

public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.COL.GET.LIMIT.AA.b";
}

public String getCompileInfo() {
	return "1693975331811\t06 Sep 2023 10:12:11\tbuilduser\t3";
}

public static String getCompileInfoStatic() {
	return "1693975331811\t06 Sep 2023 10:12:11\tbuilduser\t3";
}

public String getPackageBasic() {
	return "APAP.AA";
}

public static String getPackageBasicStatic() {
	return "APAP.AA";
}

/**
 * Returns the same package this class declares.
 */
public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R22_SP5.0";
}

public static String getVersionStatic() {
	return "R22_SP5.0";
}

public String getReplacementInfo() {
	return "false";
}

}
