/*
 * Runs a routine that takes no arguments and reads its inputs from shared named common variables.
 * When the current activity status is "UNAUTH", it reads the linked account's L.OD.STATUS local
 * field and, if that field is empty, creates a new arrangement activity that sets both status
 * fields to "CUR". Control runs main → INITIALISE (which calls OPEN_FILES) → PROCESS →
 * GET_LOAN_STATUS → TRIGGER_ACTIVITY → GET_ACCOUNT_PROPERTY, and every step works on the same
 * instance jVar fields. Each label returns -1 to carry on; any other code is passed straight back
 * up. invoke() wraps a run by restoring precision, releasing the variables and caching the
 * instance in the session.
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

public class REDO_LOAN_STATUS_UPDATE_cl extends jRunTime
{

	private  boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move(), until another caller runs
	 * stopMoving(); move() ignores interrupts, so the loop only ends through the flag.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try{Thread.sleep(200L);}catch(InterruptedException e){}
	}
	
	public void stopMoving(){this._inMove_ = false;}
	private boolean _commonWasNull=false;

	// Label indexes used by GOSUB and getLabelName
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_TRIGGER_ACTIVITY = 3;
	protected static final int lbl_GET_LOAN_STATUS = 4;
	/**
	 * getLabelName maps indices 1–4, 6 and 7 back to names, but GOSUB dispatches only main (0).
	 */
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_GET_ACCOUNT_PROPERTY = 7;

	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Looks up the component first in this instance, then in the session cache under "APAP.AA".
	 * Only when both are empty does it build a new component, and it keeps whatever
	 * putComponentInCache returns, so later calls reuse one shared object.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if(null != APAP_AA) return APAP_AA;
		APAP_AA= (component_APAP_AA_9_cl) this.getSession().getComponentCache("APAP.AA");						
		if(null==APAP_AA)
		{
			APAP_AA= (component_APAP_AA_9_cl) this.getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(this.getSession()));
		}
		return APAP_AA;
	}

	/**
	 * Loop-control flags for the do-while in GET_ACCOUNT_PROPERTY; they are cleared after the loop
	 * so the next call starts over.
	 */
	private boolean _isBreak_ = false, _isContinue_ = false;
	private boolean _loop_ = true;

	protected int main()
	{
		_l(47, true);
		
		this.INSERT__I__COMMON();
		
		_l(48, true);
		
		this.INSERT__I__EQUATE();
		
		_l(49, true);
		
		this.INSERT__I__GTS_COMMON();
		
		_l(50, true);
		
		this.INSERT__I__F_AA_ACCOUNT();
		
		_l(51, true);
		
		this.INSERT__I__AA_LOCAL_COMMON();
		
		_l(52, true);
		
		this.INSERT__I__F_ACCOUNT();
		
		_l(53, true);
		
		this.INSERT__I__F_AA_ACCOUNT_DETAILS();
		
		_l(61);
		
		// All the work is skipped unless the activity status common equals "UNAUTH"; for any other
		// status main falls through and returns -1.
		if(boolVal(op_equal(_c__aalocActivityStatus,"UNAUTH")))
		{
			_l(63, 181);
			_Sys_PostGlobus =this.lbl_INITIALISE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
			_l(65, 181);
			_Sys_PostGlobus =this.lbl_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
		}
		
		_l(67);
		
		_l(69, 258);
		// Returning -1 means a normal return to the caller; every label follows this convention,
		// which is why each call site checks for != -1.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE()
	{
		_l(75);
		set(_R_ACCOUNT_DETAILS,_c__aalocAccountDetails);
		
		_l(77);
		set(_ARR_ID,_c__aalocArrId);
		
		_l(79);
		set(_ARR_EFF_DATE,_c__aalocActivityEffDate);
		
		_l(81);
		set(_R_ACCOUNT_ID,_c__aalocLinkedAccount);
		
		_l(83);
		set(_AGING_STATUS,"");
		
		_l(85);
		set(_LOC_REF_FIELDS,"L.OD.STATUS");
		
		_l(87);
		set(_LOC_REF_APP,"ACCOUNT");
		
		_l(89);
		set(_LOC_REF_POS,"");
		
		_l(91);
		// Every external subroutine call follows this pattern: use the session stub of the same
		// name under unit test, otherwise the real runtime. A session state of -3 after the call
		// makes this label return -3 at once.
		if(!session.isUnitTest())
			MULTI_GET_LOC_REF_cl.INSTANCE(this.getSession()).invoke(_LOC_REF_APP, _LOC_REF_FIELDS, _LOC_REF_POS);
		else
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APP, _LOC_REF_FIELDS, _LOC_REF_POS);
		if(this.getSession().getStateSubroutineAfterCall()==-3)return -3;
		
		_l(93);
		set(_L_OD_STATUS_POS,get(_LOC_REF_POS,1L,1,0));
		
		_l(95, 181);
		// OPEN_FILES runs here, inside INITIALISE, so the account file handle exists before
		// GET_LOAN_STATUS reads from it.
		_Sys_PostGlobus =this.lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(97, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_OPEN_FILES()
	{
		_l(103);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		
		_l(104);
		set(_F_ACCOUNT,"");
		
		_l(105);
		if(!session.isUnitTest())
			OPF_cl.INSTANCE(this.getSession()).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		else
			session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
		if(this.getSession().getStateSubroutineAfterCall()==-3)return -3;
		
		_l(107, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS()
	{
		_l(113, 181);
		_Sys_PostGlobus =this.lbl_GET_LOAN_STATUS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(115, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_LOAN_STATUS()
	{
		_l(121);
		// Reads the account whose ID is the linked-account common into R_ACCOUNT_REC, using the
		// handle opened by OPF; any read error lands in ACC_ERR.
		if(!session.isUnitTest())
			F_READ_cl.INSTANCE(this.getSession()).invoke(_FN_ACCOUNT, _R_ACCOUNT_ID, _R_ACCOUNT_REC, _F_ACCOUNT, _ACC_ERR);
		else
			session.findStub("F.READ").invoke(_FN_ACCOUNT, _R_ACCOUNT_ID, _R_ACCOUNT_REC, _F_ACCOUNT, _ACC_ERR);
		if(this.getSession().getStateSubroutineAfterCall()==-3)return -3;
		// The status is the value at position L_OD_STATUS_POS inside field 20 of the account
		// record.
		_l(123);
		set(_ACC_LOAN_STATUS,get(_R_ACCOUNT_REC,20,_L_OD_STATUS_POS,0));
		
		_l(126);
		
		// NOT is true for an empty or zero status. Only then does the aging status become "CUR"
		// and an activity get triggered; any existing status leaves the account untouched.
		if(boolVal(NOT(_ACC_LOAN_STATUS)))
		{
			_l(128);
			set(_AGING_STATUS,"CUR");
			
			_l(130, 181);
			_Sys_PostGlobus =this.lbl_TRIGGER_ACTIVITY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
		}
		
		_l(132);
		_l(134, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_TRIGGER_ACTIVITY()
	{
		_l(140);
		
		// Acts only when AGING_STATUS is non-empty; the only caller sets it to "CUR" just before
		// the call.
		if(boolVal(jVarFactory.get(_AGING_STATUS)))
		{
			_l(142, 181);
			// Resolves ACC_PROPERTY, the property whose class is ACCOUNT, which becomes the
			// property list for the activity fields.
			_Sys_PostGlobus =this.lbl_GET_ACCOUNT_PROPERTY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
			_l(144);
			set(_ARR_PROPERTY_LIST,_ACC_PROPERTY);
			
			// Two field names separated by a sub-value mark, so each name pairs with the value at
			// the same sub-value position in the next list.
			_l(146);
			set(_ARR_FIELD_NAME_LIST,op_cat("L.OD.STATUS:1:1",jAtVariable.SM).concat("L.OD.STATUS.2:1:1"));
			
			// Values in the same order: with "CUR" this gives "CUR", a sub-value mark, then "CUR",
			// one value for each field name.
			_l(148);
			set(_ARR_FIELD_VALUE_LIST,op_cat(_AGING_STATUS,jAtVariable.SM).concat(_AGING_STATUS));
			
			_l(150);
			set(_AAA_FIELDS_REC,"");
			
			_l(152);
			// Turns the property, field-name and field-value lists into an activity fields record
			// in AAA_FIELDS_REC, which was emptied just before the call.
			if(!session.isUnitTest())
				AA_GEN_ARRANGEMENT_ACTIVITY_FIELDS_cl.INSTANCE(this.getSession()).invoke(_ARR_PROPERTY_LIST, _ARR_FIELD_NAME_LIST, _ARR_FIELD_VALUE_LIST, _AAA_FIELDS_REC);
			else
				session.findStub("AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS").invoke(_ARR_PROPERTY_LIST, _ARR_FIELD_NAME_LIST, _ARR_FIELD_VALUE_LIST, _AAA_FIELDS_REC);
			if(this.getSession().getStateSubroutineAfterCall()==-3)return -3;
			_l(154);
			set(_NEW_ACTIVITY_ID,"LENDING-UPDATE-OD.STATUS");
			
			_l(156);
			set(_RETURN_ERROR,"");
			
			_l(160);
			set(_Y_AC_DATE,_c__aalocActivityEffDate);
			
			// The activity ID from the local common is passed as the fifth argument of the
			// new-activity call, and the effective date as the third.
			_l(161);
			set(_Y_ACCT_ID,_c__aalocArrActivityId);
			
			_l(162);
			// Creates the LENDING-UPDATE-OD.STATUS activity for the arrangement with the built
			// fields record; any error text comes back in RETURN_ERROR.
			if(!session.isUnitTest())
				AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl.INSTANCE(this.getSession()).invoke(_ARR_ID, _NEW_ACTIVITY_ID, _Y_AC_DATE, "", _Y_ACCT_ID, _AAA_FIELDS_REC, _RETURN_ERROR);
			else
				session.findStub("AA.GEN.NEW.ARRANGEMENT.ACTIVITY").invoke(_ARR_ID, _NEW_ACTIVITY_ID, _Y_AC_DATE, "", _Y_ACCT_ID, _AAA_FIELDS_REC, _RETURN_ERROR);
			if(this.getSession().getStateSubroutineAfterCall()==-3)return -3;
		}
		
		_l(164);
		_l(166, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_ACCOUNT_PROPERTY()
	{
		// The arrangement ID goes into field 1 of ARR_INFO, the form the properties lookup takes
		// as its first argument.
		_l(172);
		set(_ARR_INFO,1,0,0,_ARR_ID);
		
		_l(174);
		set(_R_ARRANGEMENT,"");
		
		_l(176);
		set(_Y_EFF_DATE,_ARR_EFF_DATE);
		
		_l(178);
		// Fills PROP_LIST with the arrangement's properties as of the arrangement effective date
		// copied in INITIALISE.
		if(!session.isUnitTest())
			AA_GET_ARRANGEMENT_PROPERTIES_cl.INSTANCE(this.getSession()).invoke(_ARR_INFO, _Y_EFF_DATE, _R_ARRANGEMENT, _PROP_LIST);
		else
			session.findStub("AA.GET.ARRANGEMENT.PROPERTIES").invoke(_ARR_INFO, _Y_EFF_DATE, _R_ARRANGEMENT, _PROP_LIST);
		if(this.getSession().getStateSubroutineAfterCall()==-3)return -3;
		_l(180);
		set(_CLASS_LIST,"");
		
		_l(182);
		// Yields CLASS_LIST parallel to PROP_LIST, so the n-th class belongs to the n-th property.
		if(!session.isUnitTest())
			AA_GET_PROPERTY_CLASS_cl.INSTANCE(this.getSession()).invoke(_PROP_LIST, _CLASS_LIST);
		else
			session.findStub("AA.GET.PROPERTY.CLASS").invoke(_PROP_LIST, _CLASS_LIST);
		if(this.getSession().getStateSubroutineAfterCall()==-3)return -3;
		// RAISE lifts each delimiter one level so that both lists can be walked with REMOVE and
		// indexed by field number with the same counter.
		_l(184);
		set(_CLASS_LIST,RAISE(_CLASS_LIST));
		
		_l(186);
		set(_PROP_LIST,RAISE(_PROP_LIST));
		
		// Starting from "" works because adding 1 to an empty value gives 1, so the first class
		// removed is counted as position 1.
		_l(188);
		set(_CLASS_CTR,"");
		
		_l(190);
		
		// Walk the property classes until the ACCOUNT property is found
		do
		{
			_isContinue_ = false;
			_l(192);
			// REMOVE takes the next class and stores the delimiter that followed it in CLASS_POS,
			// moving an internal pointer on CLASS_LIST.
			REMOVE(_Y_CLASS,_CLASS_LIST,_CLASS_POS);
			
			_l(194);
			set(_CLASS_CTR,op_add(_CLASS_CTR,1L));
			
			_l(196);
			
			// Leaves when the removed class joined with its delimiter code is false, as at the end
			// of the list, or once PROP_BREAKUP is 1. In the example, the third pass removes
			// INTEREST, counts 3 and exits.
			if(_isBreak_ || !boolVal( op_and(op_cat(_Y_CLASS,_CLASS_POS),op_ne(_PROP_BREAKUP,"1")) ))
				break;
			_l(198);
			
			// On a match, the property at the same position is taken (PROP_LIST field 2 in the
			// example), and PROP_BREAKUP stops the walk on the next pass. If no class equals
			// ACCOUNT, ACC_PROPERTY is not assigned here.
			if(boolVal(op_equal(_Y_CLASS,"ACCOUNT")))
			{
				_l(200);
				set(_ACC_PROPERTY,get(_PROP_LIST,_CLASS_CTR,0,0));
				
				_l(202);
				set(_PROP_BREAKUP,1L);
			}
			
			_l(204);
			_l(206);
		}
		while (!_isBreak_ && _loop_);
		// Restores the loop flags so a later call of this label loops again.
		_loop_ = true;_isBreak_ =false; _isContinue_ = false;
		_l(208, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}


	public jVar _PASSED_CHAR;
	public jVar _CLASS_CTR;
	public jVar _ARR_EFF_DATE;
	public jVar _PROP_LIST;
	public jVar _Y_EFF_DATE;
	public jVar _FN_ACCOUNT;
	public jVar _ARR_INFO;
	public jVar _ACC_ERR;
	public jVar _Y_CLASS;
	public jVar _LOC_REF_POS;
	public jVar _ARR_FIELD_VALUE_LIST;
	public jVar _Y_ACCT_ID;
	public jVar _ACC_PROPERTY;
	public jVar _c__aalocActivityStatus;
	public jVar _c__aalocArrId;
	public jVar _ARR_ID;
	public jVar _R_ACCOUNT_ID;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _c__aalocActivityEffDate;
	public jVar _NEW_ACTIVITY_ID;
	public jVar _L_OD_STATUS_POS;
	public jVar _R_ARRANGEMENT;
	public jVar _AAA_FIELDS_REC;
	public jVar _c__aalocArrActivityId;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LOC_REF_FIELDS;
	public jVar _PROP_BREAKUP;
	public jVar _c__aalocAccountDetails;
	public jVar _ARR_PROPERTY_LIST;
	public jVar _ARR_FIELD_NAME_LIST;
	public jVar _R_ACCOUNT_DETAILS;
	public jVar _AGING_STATUS;
	public jVar _CLASS_LIST;
	public jVar _R_ACCOUNT_REC;
	public jVar _CLASS_POS;
	public jVar _c__aalocLinkedAccount;
	public jVar _Y_AC_DATE;
	public jVar _LOC_REF_APP;
	public jVar _ACC_LOAN_STATUS;
	public jVar _RETURN_ERROR;
	public int INSERT__I__COMMON()
	{
		// Binds the common variable once per instance by block name and slot 9; later calls reuse
		// the bound jVar.
		if(null==_RUNNING_IN_JBASE) _RUNNING_IN_JBASE = this.getSession().getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Session arithmetic precision depends on that common: 13 when it is true, otherwise 6.
		// invoke() restores the earlier precision when the run ends.
		if(boolVal(_RUNNING_IN_JBASE)){_l(261,"I_COMMON",false);PRECISION(13);}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	/**
	 * These insert hooks, like those for GTS_COMMON, EQUATE and F_ACCOUNT, do nothing and return
	 * 0; main still calls each one in order.
	 */
	public int INSERT__I__F_AA_ACCOUNT()
	{
		return 0;
	}
	public int INSERT__I__F_AA_ACCOUNT_DETAILS()
	{
		return 0;
	}
	/**
	 * Binds six slots of the AALOCALCOMMON block, each only while the field is still null. Main
	 * reads the status slot, and INITIALISE and TRIGGER_ACTIVITY copy the others.
	 */
	public int INSERT__I__AA_LOCAL_COMMON()
	{
		if(null==_c__aalocArrId) _c__aalocArrId = this.getSession().getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
		if(null==_c__aalocLinkedAccount) _c__aalocLinkedAccount = this.getSession().getCommonNamed("AALOCALCOMMON", 10, "c_aalocLinkedAccount");
		if(null==_c__aalocActivityStatus) _c__aalocActivityStatus = this.getSession().getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
		if(null==_c__aalocArrActivityId) _c__aalocArrActivityId = this.getSession().getCommonNamed("AALOCALCOMMON", 16, "c_aalocArrActivityId");
		if(null==_c__aalocActivityEffDate) _c__aalocActivityEffDate = this.getSession().getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate");
		if(null==_c__aalocAccountDetails) _c__aalocAccountDetails = this.getSession().getCommonNamed("AALOCALCOMMON", 18, "c_aalocAccountDetails");
		return 0;
	}
	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	private  boolean _NeedInitialise_ = true;
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	/**
	 * Built lazily on first request; entry 0 names the component that getAPAP_AA caches in the
	 * session.
	 */
	public String[] getComponentList()
	{
		if (null==_componentList_)
		{
			_componentList_ = new String[2];
			_componentList_[0]="APAP.AA";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each working variable. The common-bound fields are left alone
	 * because the INSERT methods bind them.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_CLASS_CTR = jVarFactory.get();
		_ARR_EFF_DATE = jVarFactory.get();
		_PROP_LIST = jVarFactory.get();
		_Y_EFF_DATE = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_ARR_INFO = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_Y_CLASS = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_ARR_FIELD_VALUE_LIST = jVarFactory.get();
		_Y_ACCT_ID = jVarFactory.get();
		_ACC_PROPERTY = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_R_ACCOUNT_ID = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NEW_ACTIVITY_ID = jVarFactory.get();
		_L_OD_STATUS_POS = jVarFactory.get();
		_R_ARRANGEMENT = jVarFactory.get();
		_AAA_FIELDS_REC = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PROP_BREAKUP = jVarFactory.get();
		_ARR_PROPERTY_LIST=jVarFactory.get();
		_ARR_FIELD_NAME_LIST=jVarFactory.get();
		_R_ACCOUNT_DETAILS=jVarFactory.get();
		_AGING_STATUS=jVarFactory.get();
		_CLASS_LIST=jVarFactory.get();
		_R_ACCOUNT_REC=jVarFactory.get();
		_CLASS_POS=jVarFactory.get();
		_Y_AC_DATE=jVarFactory.get();
		_LOC_REF_APP=jVarFactory.get();
		_ACC_LOAN_STATUS=jVarFactory.get();
		_RETURN_ERROR=jVarFactory.get();
	}

	/**
	 * Resets the working variables in place, keeping the objects that create() allocated.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_CLASS_CTR.reset();
		_ARR_EFF_DATE.reset();
		_PROP_LIST.reset();
		_Y_EFF_DATE.reset();
		_FN_ACCOUNT.reset();
		_ARR_INFO.reset();
		_ACC_ERR.reset();
		_Y_CLASS.reset();
		_LOC_REF_POS.reset();
		_ARR_FIELD_VALUE_LIST.reset();
		_Y_ACCT_ID.reset();
		_ACC_PROPERTY.reset();
		_ARR_ID.reset();
		_R_ACCOUNT_ID.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_NEW_ACTIVITY_ID.reset();
		_L_OD_STATUS_POS.reset();
		_R_ARRANGEMENT.reset();
		_AAA_FIELDS_REC.reset();
		_LOC_REF_FIELDS.reset();
		_PROP_BREAKUP.reset();
		_ARR_PROPERTY_LIST.reset();
		_ARR_FIELD_NAME_LIST.reset();
		_R_ACCOUNT_DETAILS.reset();
		_AGING_STATUS.reset();
		_CLASS_LIST.reset();
		_R_ACCOUNT_REC.reset();
		_CLASS_POS.reset();
		_Y_AC_DATE.reset();
		_LOC_REF_APP.reset();
		_ACC_LOAN_STATUS.reset();
		_RETURN_ERROR.reset();
	}

	/**
	 * Clears the _file0001 handle first, then every working variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CLASS_CTR.CLEAR();
		_ARR_EFF_DATE.CLEAR();
		_PROP_LIST.CLEAR();
		_Y_EFF_DATE.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ARR_INFO.CLEAR();
		_ACC_ERR.CLEAR();
		_Y_CLASS.CLEAR();
		_LOC_REF_POS.CLEAR();
		_ARR_FIELD_VALUE_LIST.CLEAR();
		_Y_ACCT_ID.CLEAR();
		_ACC_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_R_ACCOUNT_ID.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_NEW_ACTIVITY_ID.CLEAR();
		_L_OD_STATUS_POS.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_AAA_FIELDS_REC.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PROP_BREAKUP.CLEAR();
		_ARR_PROPERTY_LIST.CLEAR();
		_ARR_FIELD_NAME_LIST.CLEAR();
		_R_ACCOUNT_DETAILS.CLEAR();
		_AGING_STATUS.CLEAR();
		_CLASS_LIST.CLEAR();
		_R_ACCOUNT_REC.CLEAR();
		_CLASS_POS.CLEAR();
		_Y_AC_DATE.CLEAR();
		_LOC_REF_APP.CLEAR();
		_ACC_LOAN_STATUS.CLEAR();
		_RETURN_ERROR.CLEAR();
	}

	/**
	 * Releases every working variable. invoke() calls this after each run, before the instance
	 * goes back into the session cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_CLASS_CTR.release();
		_ARR_EFF_DATE.release();
		_PROP_LIST.release();
		_Y_EFF_DATE.release();
		_FN_ACCOUNT.release();
		_ARR_INFO.release();
		_ACC_ERR.release();
		_Y_CLASS.release();
		_LOC_REF_POS.release();
		_ARR_FIELD_VALUE_LIST.release();
		_Y_ACCT_ID.release();
		_ACC_PROPERTY.release();
		_ARR_ID.release();
		_R_ACCOUNT_ID.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_NEW_ACTIVITY_ID.release();
		_L_OD_STATUS_POS.release();
		_R_ARRANGEMENT.release();
		_AAA_FIELDS_REC.release();
		_LOC_REF_FIELDS.release();
		_PROP_BREAKUP.release();
		_ARR_PROPERTY_LIST.release();
		_ARR_FIELD_NAME_LIST.release();
		_R_ACCOUNT_DETAILS.release();
		_AGING_STATUS.release();
		_CLASS_LIST.release();
		_R_ACCOUNT_REC.release();
		_CLASS_POS.release();
		_Y_AC_DATE.release();
		_LOC_REF_APP.release();
		_ACC_LOAN_STATUS.release();
		_RETURN_ERROR.release();
	}

	protected void GOSUB(int _label_){
		GOSUB(_label_,true);
	}
	/**
	 * With _checkStack_ set, the call stack is first checked against "-gs:" plus the label name. A
	 * failure sets the session state to -3, and check() then receives -3.
	 */
	protected void GOSUB(int _label_, boolean _checkStack_)
	{
		int _Sys_PostGlobus=-1;
		if(_checkStack_)
			try
		{
			this.checkCallStack("-gs:"+this.getLabelName(_label_));
		}
			catch(Exception e) {
				this.getSession().setStateSubroutine(-3);
				_label_ = -3;
				_Sys_PostGlobus =-3;
			}
		// Only label 0 is dispatched. Any other index leaves the result at -1, so check() sees a
		// normal return.
		switch (_label_)
		{
			case 0:_Sys_PostGlobus =this.main();break;
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Used by invoke() to continue at a label index returned by main, skipping the stack check.
	 */
	protected void CB(int _label_) {
		GOSUB(_label_,false);
	}
	@Override
	public jVar invoke(java.lang.Object... inputPAram)
	{
		if(inputPAram.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.LOAN.STATUS.UPDATE has 0 arguments ");
		while(true)
			try
		{
			return this.invoke();
		}
			catch(NeedRestartException _nre_)
		{
			this.invokeRestart("REDO_LOAN_STATUS_UPDATE_cl",false, new jVar[] {});
			super.setNeedRestart(false);
			this.create();
		}
	}

	/**
	 * Returns the instance cached under the simple class name. Only a newly built instance is
	 * passed through init here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cache;
		cache = session.getRuntimeCache(REDO_LOAN_STATUS_UPDATE_cl.class.getSimpleName());
		if(null==cache)
		{
			cache = new REDO_LOAN_STATUS_UPDATE_cl();
			cache.init(session);
		}
		return cache;
	}

	/**
	 * Marks the instance as initialised only when the session accepts it into the cache, so a
	 * later init resets the variables instead of re-creating them.
	 */
	public void stack(REDO_LOAN_STATUS_UPDATE_cl cache)
	{
		if(session.setRuntimeCache(REDO_LOAN_STATUS_UPDATE_cl.class.getSimpleName(), cache))
			_NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision before running main. A catchable exception goes to
	 * lbl_CATCH__ERROR and is kept for rethrow when that returns Integer.MIN_VALUE or throws
	 * itself.
	 */
	public jVar invoke()
	{
		int prec=this.getSession().getPrecision();
		invokeStart("REDO_LOAN_STATUS_UPDATE_cl",false, new jVar[] {});
		JBCCatchableException jbce = null;
		int _loop=0;
		try {
			_loop = this.main();
		}catch(JBCCatchableException e) {
			try {
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbce = e;
			}
			catch(JBCCatchableException e1) {
				jbce = e1;
			}
		}
		// A positive code from main is a label to continue at through CB; zero or negative codes
		// go to check().
		if(_loop > 0)
			CB(_loop);
		else
			check(_loop);
		// Cleanup runs in order after main: release the variables, record the stop, restore
		// precision, then cache this instance. Any kept exception is rethrown only after all of
		// these.
		this.release();
		invokeStop("REDO_LOAN_STATUS_UPDATE_cl",false, new jVar[] {});
		this.getSession().setPrecision(prec);
		this.stack(this);
		if(null!=jbce) throw jbce;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.LOAN.STATUS.UPDATE";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.LOAN.STATUS.UPDATE";
	}
	public int getNbLines()
	{
		return 71;
	}
	public static int getNbLinesStatic()
	{
		return 71;
	}
	/**
	 * Built once per instance, with 41 entries in name order. Each entry carries its kind in
	 * brackets, and common variables also give their block name and slot.
	 */
	public String[] getVarList()
	{
		if (null==_varList_)
		{
			_varList_ = new String[41];
			_varList_[0]="AAA.FIELDS.REC(jVar)";
			_varList_[1]="ACC.ERR(jVar)";
			_varList_[2]="ACC.LOAN.STATUS(jVar)";
			_varList_[3]="ACC.PROPERTY(jVar)";
			_varList_[4]="AGING.STATUS(jVar)";
			_varList_[5]="ARR.EFF.DATE(jVar)";
			_varList_[6]="ARR.FIELD.NAME.LIST(jVar)";
			_varList_[7]="ARR.FIELD.VALUE.LIST(jVar)";
			_varList_[8]="ARR.ID(jVar)";
			_varList_[9]="ARR.INFO(jVar)";
			_varList_[10]="ARR.PROPERTY.LIST(jVar)";
			_varList_[11]="CLASS.CTR(jVar)";
			_varList_[12]="CLASS.LIST(jVar)";
			_varList_[13]="CLASS.POS(jVar)";
			_varList_[14]="F.ACCOUNT(jVar)";
			_varList_[15]="FN.ACCOUNT(jVar)";
			_varList_[16]="L.OD.STATUS.POS(jVar)";
			_varList_[17]="LOC.REF.APP(jVar)";
			_varList_[18]="LOC.REF.FIELDS(jVar)";
			_varList_[19]="LOC.REF.POS(jVar)";
			_varList_[20]="NEW.ACTIVITY.ID(jVar)";
			_varList_[21]="PASSED.CHAR(jVar)";
			_varList_[22]="PASSED.NO(jVar)";
			_varList_[23]="PROP.BREAKUP(jVar)";
			_varList_[24]="PROP.LIST(jVar)";
			_varList_[25]="R.ACCOUNT.DETAILS(jVar)";
			_varList_[26]="R.ACCOUNT.ID(jVar)";
			_varList_[27]="R.ACCOUNT.REC(jVar)";
			_varList_[28]="R.ARRANGEMENT(jVar)";
			_varList_[29]="RETURN.ERROR(jVar)";
			_varList_[30]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[31]="Y.AC.DATE(jVar)";
			_varList_[32]="Y.ACCT.ID(jVar)";
			_varList_[33]="Y.CLASS(jVar)";
			_varList_[34]="Y.EFF.DATE(jVar)";
			_varList_[35]="c_aalocAccountDetails(Common:AALOCALCOMMON:18)";
			_varList_[36]="c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
			_varList_[37]="c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[38]="c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
			_varList_[39]="c_aalocArrId(Common:AALOCALCOMMON:0)";
			_varList_[40]="c_aalocLinkedAccount(Common:AALOCALCOMMON:10)";
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		String cVarName = varName, result = "N/A";
		java.lang.reflect.Field f = null;
		java.lang.Class<?> _cl_;
		String valType="jVar";
		// A bracketed suffix such as "ARR.ID(jVar)" is split into the name "ARR.ID" and the type
		// "jVar"; jSystem.convertNameVar then turns the name into the Java field name.
		int sep = varName.lastIndexOf("(");
		if(sep>0)
		{
			valType = varName.substring(sep+1,varName.length()-1);
			cVarName = varName.substring(0,sep);
		}
		String javaVarName = jSystem.convertNameVar(cVarName);
		try
		{
			_cl_ = this.getClass();
			try {
				// The field is looked up on this class first, then on its direct superclass.
				// valType is replaced by the field's real Java type name, so the bracketed type is
				// only a default.
				f = _cl_.getDeclaredField(javaVarName);
				valType = f.getType().getName();
			} catch( NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				valType = f.getType().getName();
			}
			// Reads by type: a primitive long goes through Long, and any other non-"unknow" type
			// is treated as a jVar rendered with toExternalString.
			if(valType.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if(valType.equals("String"))
				result = (String)f.get(this);
			else if(!valType.equals("unknow"))
				result = ((jVar)f.get(this)).toExternalString();
			else
			{
				try
				{
					result = ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception ne) {
					try
					{
						result = (String)f.get(this);
					}
					catch(Exception se) {
						try
						{
							result = String.valueOf(((Long)f.get(this)).longValue());
						}
						catch(Exception le) {}
					}
				}
			}
		}
		catch(Exception e)
		{
			// Any reflection or cast failure gives "N/A" rather than an exception.
			result = "N/A";
		}
		return result;
	}
	/**
	 * Unlike getVarValue, the write dispatches on the bracketed type, not the field's real type.
	 */
	public String setVarValue(String varName, String varValue)
	{
		String cVarName = varName;
		String result = "! Failure !";
		java.lang.reflect.Field f = null;
		java.lang.Class<?> _cl_;
		String valType="jVar";
		int sep = varName.lastIndexOf("(");
		if(sep>0)
		{
			valType = varName.substring(sep+1,varName.length()-1);
			cVarName = varName.substring(0,sep);
		}
		String javaVarName = jSystem.convertNameVar(cVarName);
		try
		{
			_cl_ = this.getClass();
			try {
				f = _cl_.getDeclaredField(javaVarName);
			} catch( NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			// A "(long)" suffix parses the text, so "X(long)" with "abc" throws
			// NumberFormatException and the result becomes "! Failure !". With no recognised
			// suffix the value goes through jVar.set.
			if(valType.equals("long"))
			{
				f.setLong(this, Long.parseLong(varValue));
				result = varValue;
			}
			else if(valType.equals("String"))
			{
				f.set(this, varValue);
				result = varValue;
			}
			else
			{
				((jVar)f.get(this)).set(varValue);
				result = varValue;
			}
		}
		catch(Exception e)
		{
			result = "! Failure !";
		}
		return result;
	}

	/**
	 * Supplies the names used in GOSUB's stack-check string; any index without a name gives "".
	 */
	private String getLabelName(int labelIndex)
	{
		if (labelIndex==1) return "OPEN_FILES";
		if (labelIndex==2) return "INITIALISE";
		if (labelIndex==3) return "TRIGGER_ACTIVITY";
		if (labelIndex==4) return "GET_LOAN_STATUS";
		if (labelIndex==6) return "PROCESS";
		if (labelIndex==7) return "GET_ACCOUNT_PROPERTY";
		return "";
	}

	/**
	 * Static, so all instances share it; it is empty because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if (null==_paramList_)
		{
			_paramList_ = new String[]{};
		}return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{};
	}
	public static String[] getParamListStatic()
	{
		if (null==_paramList_)
		{
			_paramList_ = new String[]{};
		}return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns '_' into '.', and joins the names with field marks; with no such fields it
	 * returns an empty value.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					sb.append(sFM);
				else
					first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping ('.' to '_'), reads that static String[] and joins its entries
	 * with field marks. Any failure, including a missing field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructurePAram)
	{
		String dataStructureName = dataStructurePAram.toString();
		java.lang.reflect.Field f;
		String[] content;
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try
		{
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if(null!=f)
			{
				content = (String[])f.get(null);
				boolean first = true;
				for (String c : content) {
					if(!first)
						sb.append(sFM);
					else
						first = false;
					sb.append(c);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the seven subroutines this routine calls; unit tests look up stubs under the same
	 * names.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{"AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS",
				"AA.GEN.NEW.ARRANGEMENT.ACTIVITY",
				"AA.GET.PROPERTY.CLASS",
				"AA.GET.ARRANGEMENT.PROPERTIES",
				"OPF",
				"MULTI.GET.LOC.REF",
				"F.READ"};
	}
	/**
	 * Fixed descriptive strings follow, each given in an instance form and a static form that
	 * return the same literal.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.LOAN.STATUS.UPDATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.LOAN.STATUS.UPDATE.b";
	}
	public String getCompileInfo()
	{
		return "1693975334327\t06 Sep 2023 10:12:14\tDevUser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693975334327\t06 Sep 2023 10:12:14\tDevUser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.AA";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.AA";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
	public String getVersion()
	{
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
}
