/*
 * Narrows an enquiry's selection so it lists only unauthorised records that the external customer
 * may still sign. invoke takes ENQ.DATA, and main does the work only when ENQ.DATA<17> is "NAU".
 * For FUNDS.TRANSFER, each customer from EXT.SMS.CUSTOMERS gets a filtered account list, a DAS
 * selection and a PROCESS pass. Other applications get a SELECT of INAO ids in their $NAU file and
 * one PROCESS pass. PROCESS loads each id into R.NEW, checks signatories where the record touches
 * the user's accounts or customers, and appends signable ids to TXN.LIST, which LIST_DATA writes
 * back into ENQ.DATA as an @ID selection. The label methods share state only through the
 * instance's jVar fields and return -1 to let their caller go on.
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
 * Runtime class for the routine named by getBASICName. INSTANCE hands out the instance that stack
 * caches in the session, so every jVar field below is working storage reused across calls rather
 * than per-call locals.
 */
@SuppressWarnings("all")
public class E_TC_CHECK_MANDATE_cl extends jRunTime 
{

	// ----------------
	// Components list
	// ----------------
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers the session's component cache so one component object is shared through the
	 * session.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AI_ModelBank_16_cl AI_ModelBank = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Mandate_15_cl EB_Mandate = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	// ---------------
	// Local variables
	// ---------------
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags for the label loops. Every loop ends by putting _loop_ back to true and
	 * both others to false, so a later loop never starts already broken; PROCESS's do-while keeps
	 * going only while _isBreak_ is false and _loop_ is true.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance; from then on init calls reset on the
	 * existing jVars instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// ---------------
	// Label numbers
	// ---------------
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL (-1) is also the value every label method returns to mean carry on. Any other
	 * return, such as -3 after a failed subroutine call, is handed straight back through main to
	 * invoke; the positive numbers match getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_TXN_IDS = 2;
	protected static final int lbl_CHECK_CUS_SIGNATORIES = 3;
	protected static final int lbl_GET_MANDATE_ACCOUNTS = 4;
	protected static final int lbl_CHECK_USER_SIGNED = 5;
	protected static final int lbl_GET_FT_IDS = 6;
	protected static final int lbl_FORM_ACCOUNT_SMS = 7;
	protected static final int lbl_PROCESS = 8;
	protected static final int lbl_LIST_DATA = 9;
	protected static final int lbl_FETCH_MANDATE_DETAIL_FROM_ACC = 10;
	protected static final int lbl_GET_MANDATE = 11;
	protected static final int lbl_CHECK_USER_SMS = 12;

	/**
	* keepMoving()
	* Can be used to ensure the endless run of this method
	* or until the stopMoving() method will be called.
	**/

	public void keepMoving() {
		// The flag is set before the loop, so only a later stopMoving call can end it, and that
		// call must come from another thread because this one stays inside the loop.
		_inMove_=true;
		while (_inMove_) {
			move();
		}
		return;
	}

	/**
	* move()
	* Executed times and times until the stopMoving()
	* method is called.
	**/

	public void move() {
		try {
			// Pauses 200 ms per call; an interrupt is swallowed and the call simply returns early.
			Thread.sleep(200);
		} 
		catch (InterruptedException e) {
		}
		return;
	}

	/**
	* stopMoving()
	* Can be called to finish the execution of
	* the keepMoving() working method.
	**/

	public void stopMoving() {
		// Only clears the flag; keepMoving sees it after its current 200 ms pause, so stopping can
		// lag by up to that long.
		_inMove_=false;
		return;
	}

	/**
	 * Entry label run by invoke. When ENQ.DATA<17> is not "NAU", nothing is read or changed and -1
	 * is returned, leaving the enquiry selection as given.
	 */
	protected int main() {
		_l(23,true);
		INSERT__I__CustomerService__Mandates();
		_l(24,true);
		INSERT__I__DAS_FUNDS_TRANSFER();
		_l(25,true);
		INSERT__I__DAS_FUNDS_TRANSFER_NOTES();
		_l(35);
		if(boolVal(op_equal(get(_ENQ_DATA,17,0,0),"NAU")))
		{
			_l(36,180);
			_Sys_PostGlobus=lbl_INITIALISE();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(38);
			// An empty mandate parameter from INITIALISE returns here, before LIST_DATA, so
			// ENQ.DATA keeps its original selection instead of being narrowed to signable ids.
			if(boolVal(op_equal(_R_MANDATE_PARAMETER,"")))
			{
				_l(39,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(40);
			_l(42);
			// FORM_ACCOUNT_SMS must run before GET_MANDATE because GET_MANDATE_ACCOUNTS keeps
			// SMS.ACCOUNTS from here whenever a customer's CUSTOMER.ACCOUNT read fails, and
			// GET_FT_IDS uses it in the DAS criteria.
			if(boolVal(op_equal(_APPL_NAME,"FUNDS.TRANSFER")))
			{
				_l(43,180);
				_Sys_PostGlobus=lbl_FORM_ACCOUNT_SMS();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(44,180);
				_Sys_PostGlobus=lbl_GET_MANDATE();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			else
			{
				_l(45);
				// GET_TXN_IDS fills TXN.ID.LIST, which PROCESS then consumes with REMOVE, so the
				// order of these two calls matters.
				_l(46,180);
				_Sys_PostGlobus=lbl_GET_TXN_IDS();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(47,180);
				_Sys_PostGlobus=lbl_PROCESS();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(48);
			_l(50,180);
			// LIST_DATA runs once after either branch and turns TXN.LIST, gathered over every
			// PROCESS run of this call, into the enquiry selection.
			_Sys_PostGlobus=lbl_LIST_DATA();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(51);
		_l(52,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	* Reads the external user context, opens the NAU file of the enquiry
	* application and, for FUNDS.TRANSFER, the ACCOUNT and CUSTOMER.ACCOUNT files.
	**/

	protected int lbl_INITIALISE() {
		_l(59);
		_l(60);
		set(_READ_ERR,"");
		_l(61);
		set(_R_MANDATE_PARAMETER,"");
		_l(62);
		{
			// R.NEW.STORE is dimensioned to the system's _SysDim so MATPARSE and MATBUILD in
			// PROCESS and CHECK_USER_SMS can round-trip R.NEW through it; MAT then blanks every
			// element.
			jVar matrix=_R_NEW_STORE;
			Object[] dimargs=new Object[1];
			dimargs[0]=getEB_SystemTables()._SysDim;
			DIM(matrix,dimargs);
		}
		_l(63);
		MAT(_R_NEW_STORE,"");
		_l(64);
		set(_SMS_ACCOUNTS,fSystem_getVariable("EXT.SMS.ACCOUNTS"));
		_l(65);
		set(_SMS_CUSTOMERS,fSystem_getVariable("EXT.SMS.CUSTOMERS"));
		_l(66);
		set(_IB_USER,fSystem_getVariable("EXT.CUSTOMER"));
		_l(67);
		set(_APPL_NAME,FIELD(get(getEB_Reports().getREnq(),component_EB_Reports_15_cl._Enquiry_EnqFileName,0,0)," ",1));
		// Worked case: enquiry file name "FUNDS.TRANSFER$NAU XYZ" gives first word
		// "FUNDS.TRANSFER$NAU", the text before "$" gives APPL.NAME "FUNDS.TRANSFER", and
		// FN.APPL.NAU becomes "F.FUNDS.TRANSFER$NAU".
		_l(68);
		set(_APPL_NAME,FIELD(_APPL_NAME,"$",1));
		_l(70);
		set(_FN_APPL_NAU,op_cat("F.",_APPL_NAME).concat("$NAU"));
		_l(71);
		set(_F_APPL_NAU,"");
		_l(72);
		getEB_DataAccess().Opf(_FN_APPL_NAU,_F_APPL_NAU);
		_l(74);
		set(_R_MANDATE_PARAMETER,getEB_Mandate().MandateParameter_CacheRead(_APPL_NAME,_READ_ERR));
		_l(76);
		set(_SAVE_ACCOUNTS,_SMS_ACCOUNTS);
		_l(77);
		set(_TXN_LIST,"");
		_l(79);
		// Only the FUNDS.TRANSFER path reads ACCOUNT and CUSTOMER.ACCOUNT, so every other
		// application returns before those two files are opened.
		if(boolVal(op_ne(_APPL_NAME,"FUNDS.TRANSFER")))
		{
			_l(80,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(81);
		_l(83);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(84);
		set(_F_ACCOUNT,"");
		_l(85);
		getEB_DataAccess().Opf(_FN_ACCOUNT,_F_ACCOUNT);
		_l(87);
		set(_FN_CUSTOMER_ACCOUNT,"F.CUSTOMER.ACCOUNT");
		_l(88);
		set(_F_CUSTOMER_ACCOUNT,"");
		_l(89);
		getEB_DataAccess().Opf(_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT);
		_l(91,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	* Rebuilds the SMS account list as quoted entries.
	**/

	protected int lbl_FORM_ACCOUNT_SMS() {
		_l(97);
		set(_NO_OF_ACCOUNTS,"");
		_l(98);
		set(_Y_TEMP_SMS_ACCOUNTS,"");
		_l(99);
		set(_NO_OF_ACCOUNTS,DCOUNT(_SMS_ACCOUNTS,jAtVariable.SM));
		_l(100);
		{
			jVar var=jVarFactory.get(1);
			// Counts from 1 to NO.OF.ACCOUNTS by 1. ACC.NO carries the counter, and the closing
			// pair of sets advances var from it, so three subvalues make the body see 1, 2 and 3.
			while(_TestFor_(var,_NO_OF_ACCOUNTS,1L))
			{
				set(_ACC_NO,var);
				_isContinue_=false;
				_l(101);
				// Reads subvalue ACC.NO of field 1, value 1 and quotes it, so subvalues under any
				// later value or field are not read.
				_Y_TEMP_SMS_ACCOUNTS.concat(QUOTE(get(_SMS_ACCOUNTS,new Object[]{1,1,_ACC_NO})));
				_l(102);
				set(var,_ACC_NO);
				set(var,_inc2(_ACC_NO,1L));
			}
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(103);
		set(_SMS_ACCOUNTS,_Y_TEMP_SMS_ACCOUNTS);
		_l(105,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	* For each SMS customer, fetches its mandates and processes its accounts.
	**/

	protected int lbl_GET_MANDATE() {
		_l(109);
		{
			jVar var=jVarFactory.get(1);
			// The limit is recounted on each pass, giving one pass per subvalue of SMS.CUSTOMERS,
			// with TOTAL.CUSTOMERS holding the current index.
			while(_TestFor_(var,DCOUNT(_SMS_CUSTOMERS,jAtVariable.SM),1L))
			{
				set(_TOTAL_CUSTOMERS,var);
				_isContinue_=false;
				_l(110);
				set(_R_CUSTOMER_ACCOUNT,"");
				_l(111);
				set(_TEMP_SMS_ACCOUNTS,"");
				_l(112);
				set(_ACC_MANDATE,"");
				_l(113);
				// RAISE applied twice lifts subvalue marks to field marks so the LOCATE in
				// GET_MANDATE_ACCOUNTS can match whole fields. When SAVE.ACCOUNTS is empty,
				// TEMP.SAVE.ACCOUNTS keeps whatever it held before.
				if(boolVal(op_ne(_SAVE_ACCOUNTS,"")))
				{
					_l(114);
					set(_TEMP_SAVE_ACCOUNTS,RAISE(RAISE(_SAVE_ACCOUNTS)));
				}
				_l(115);
				_l(116);
				set(_customerKey,FIELD(_SMS_CUSTOMERS,jAtVariable.SM,_TOTAL_CUSTOMERS));
				_l(117);
				set(_customerMandates,"");
				_l(118);
				// In unit tests the stub registered as CustomerService.getMandates is invoked
				// instead. Either way the call fills customerMandates for the key taken from
				// SMS.CUSTOMERS.
				if(session.isUnitTest())session.findStub(new String[]{"CustomerService.getMandates"}).invoke(new Object[]{_customerKey,_customerMandates});
				else
					CustomerService_getMandates_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_customerMandates});
				// A subroutine state of -3 after the call is returned at once. This skips the
				// remaining customers and LIST_DATA, and invoke then passes -3 to check.
				if(session.getStateSubroutineAfterCall()==-3) return -3;
				_l(119);
				// ACC.MANDATE "1" marks a customer whose mandate list came back with an empty
				// first field. GET_MANDATE_ACCOUNTS then filters by each account's own mandate
				// applications, and GET_FT_IDS chooses DAS select 4.
				if(boolVal(op_equal(get(_customerMandates,1,0,0),"")))
				{
					_l(120);
					set(_ACC_MANDATE,"1");
				}
				_l(121);
				_l(122,180);
				// The account filter, the DAS selection and PROCESS all run once per customer
				// inside this call.
				_Sys_PostGlobus=lbl_GET_MANDATE_ACCOUNTS();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(124);
				set(var,_TOTAL_CUSTOMERS);
				set(var,_inc2(_TOTAL_CUSTOMERS,1L));
			}
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(126,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Builds TEMP.SMS.ACCOUNTS from the customer's CUSTOMER.ACCOUNT record, keeping only accounts
	 * also in the user's saved list, then selects and processes that customer's transactions. A
	 * failed read (READ not 0) skips the filter and leaves SMS.ACCOUNTS as it was, but GET_FT_IDS
	 * and PROCESS still run.
	 */
	protected int lbl_GET_MANDATE_ACCOUNTS() {
		_l(133);
		switch(READ(_R_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT,_customerKey,null,1))
		{
		case 0:
		{
			_l(134);
			set(_NO_OF_ACC,DCOUNT(_R_CUSTOMER_ACCOUNT,jAtVariable.FM));
			_l(135);
			{
				jVar var=jVarFactory.get(1);
				while(_TestFor_(var,_NO_OF_ACC,1L))
				{
					set(_ACC_NOS,var);
					_isContinue_=false;
					_l(136);
					// LOCATE gives 0 when the account equals one of the fields of
					// TEMP.SAVE.ACCOUNTS; accounts outside the user's list are skipped.
					switch(LOCATE(get(_R_CUSTOMER_ACCOUNT,_ACC_NOS,0,0),_TEMP_SAVE_ACCOUNTS,_A_POS,1))
					{
					case 0:
					{
						_l(137);
						// With no customer mandate, the account's own mandate applications decide
						// through FETCH_MANDATE_DETAIL_FROM_ACC; otherwise every matched account
						// is passed to concat on TEMP.SMS.ACCOUNTS.
						if(boolVal(op_equal(_ACC_MANDATE,"1")))
						{
							_l(138,180);
							_Sys_PostGlobus=lbl_FETCH_MANDATE_DETAIL_FROM_ACC();
							if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
						}
						else
						{
							_l(139);
							_l(140);
							_TEMP_SMS_ACCOUNTS.concat(QUOTE(get(_R_CUSTOMER_ACCOUNT,_ACC_NOS,0,0)));
						}
						_l(141);
					}
						break;
					}
					_l(142);
					_l(143);
					set(var,_ACC_NOS);
					set(var,_inc2(_ACC_NOS,1L));
				}
			}
			_loop_=true;_isBreak_=false;_isContinue_=false;
			// SMS.ACCOUNTS is replaced only after a successful read, and it feeds the
			// DEBIT.ACCT.NO or positional arguments built in GET_FT_IDS.
			_l(144);
			set(_SMS_ACCOUNTS,_TEMP_SMS_ACCOUNTS);
		}
			break;
		}
		_l(145);
		_l(147,180);
		_Sys_PostGlobus=lbl_GET_FT_IDS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(148,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(150,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Reads the ACCOUNT record of the current CUSTOMER.ACCOUNT entry and takes the account only
	 * when APPL.NAME appears in its mandate-application field. A failed read or no match leaves
	 * TEMP.SMS.ACCOUNTS untouched.
	 */
	protected int lbl_FETCH_MANDATE_DETAIL_FROM_ACC() {
		_l(154);
		set(_R_ACCOUNT,"");
		_l(155);
		switch(READ(_R_ACCOUNT,_F_ACCOUNT,get(_R_CUSTOMER_ACCOUNT,_ACC_NOS,0,0),null,1))
		{
		case 0:
		{
			_l(156);
			set(_MAND_AP,RAISE(get(_R_ACCOUNT,getAC_AccountOpening()._Account_MandateAppl,0,0)));
			_l(157);
			switch(LOCATE(_APPL_NAME,_MAND_AP,_M_POS,1))
			{
			case 0:
			{
				_l(158);
				_TEMP_SMS_ACCOUNTS.concat(QUOTE(get(_R_CUSTOMER_ACCOUNT,_ACC_NOS,0,0)));
			}
				break;
			}
			_l(159);
		}
			break;
		}
		_l(160);
		_l(162,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Produces the INAO ids of the non-FUNDS.TRANSFER application's $NAU file in TXN.ID.LIST for
	 * PROCESS.
	 */
	protected int lbl_GET_TXN_IDS() {
		_l(169);
		// When the enquiry's first selection has a value, its field name, operand and value are
		// copied into the second slot, because LIST_DATA later overwrites the first slot with the
		// @ID criterion.
		if(boolVal(op_ne(get(_ENQ_DATA,4,1,0),"")))
		{
			_l(170);
			set(_ENQ_DATA,2,2,0,get(_ENQ_DATA,2,1,0));
			_l(171);
			set(_ENQ_DATA,3,2,0,get(_ENQ_DATA,3,1,0));
			_l(172);
			set(_ENQ_DATA,4,2,0,get(_ENQ_DATA,4,1,0));
		}
		_l(173);
		_l(175);
		set(_SEL_STMT,"");
		_l(176);
		set(_TXN_ID_LIST,"");
		_l(177);
		set(_LIST_NAME,"");
		_l(178);
		set(_SELECTED,"");
		_l(179);
		set(_SYSTEM_RETURN_CODE,"");
		// With APPL.NAME "STANDING.ORDER" the statement reads SELECT F.STANDING.ORDER$NAU WITH
		// RECORD.STATUS EQ "INAO".
		_l(181);
		set(_SEL_STMT,op_cat("SELECT ",_FN_APPL_NAU).concat(" WITH RECORD.STATUS EQ \"INAO\""));
		_l(182);
		// Readlist returns the selected ids in TXN.ID.LIST, along with a list name, a selected
		// count and a return code that nothing here reads.
		getEB_DataAccess().Readlist(_SEL_STMT,_TXN_ID_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE);
		_l(184,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	* Selects the unauthorised FUNDS.TRANSFER ids through DAS, narrowed by
	* transaction type for the internet channel.
	**/

	protected int lbl_GET_FT_IDS() {
		_l(190);
		set(_TABLE_NAME,"FUNDS.TRANSFER");
		_l(191);
		set(_TABLE_SUFFIX,"$NAU");
		_l(193);
		// TXN.ID.LIST first carries the DAS select number, matching the notes loaded in
		// INSERT__I__DAS_FUNDS_TRANSFER_NOTES: 4 is the user-defined select and 5 selects
		// unauthorised FTs pending approval.
		if(boolVal(op_equal(_ACC_MANDATE,"1")))
		{
			_l(194);
			set(_TXN_ID_LIST,4);
			// Select 4 arguments put field names, operators, values and joins in successive
			// fields, with values inside each: SIGNATORY NE the user, RECORD.STATUS EQ INAO,
			// DEBIT.ACCT.NO EQ SMS.ACCOUNTS, joined by AND and AND.
			_l(195);
			set(_ARGUMENTS,op_cat("SIGNATORY",jAtVariable.VM).concat("RECORD.STATUS").concat(jAtVariable.VM).concat("DEBIT.ACCT.NO").concat(jAtVariable.FM).concat("NE").concat(jAtVariable.VM).concat("EQ").concat(jAtVariable.VM).concat("EQ").concat(jAtVariable.FM).concat(_IB_USER).concat(jAtVariable.VM).concat("INAO").concat(jAtVariable.VM).concat(_SMS_ACCOUNTS).concat(jAtVariable.FM).concat("AND").concat(jAtVariable.VM).concat("AND"));
		}
		else
		{
			_l(196);
			_l(197);
			set(_TXN_ID_LIST,5);
			// Select 5 takes three positional fields instead: the user, then SMS.ACCOUNTS twice.
			_l(198);
			set(_ARGUMENTS,op_cat(_IB_USER,jAtVariable.FM).concat(_SMS_ACCOUNTS).concat(jAtVariable.FM).concat(_SMS_ACCOUNTS));
		}
		_l(199);
		_l(202);
		set(_Y_OFS_REC,getEB_Interface().getOfsSourceRec());
		_l(203);
		set(_Y_CHANNEL,"INTERNET");
		_l(204);
		set(_Y_ATTRIB,"TWS");
		_l(205);
		// Field marks in the OFS source record become value marks so both LOCATEs can search field
		// 1 as one value list. The transaction-type override below applies only when "TWS" and
		// "INTERNET" are both present.
		CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_Y_OFS_REC,null,null,null);
		_l(206);
		switch(LOCATE(_Y_ATTRIB,_Y_OFS_REC,1,1,0,null,null,_ATT_POS,1))
		{
		case 0:
		{
			_l(207);
			switch(LOCATE(_Y_CHANNEL,_Y_OFS_REC,1,1,0,null,null,_CHN_POS,1))
			{
			case 0:
			{
				_l(208);
				// Looks for TRANSACTION.TYPE among the enquiry's selection field names in field 2;
				// its position then picks the entered value from field 4.
				switch(LOCATE("TRANSACTION.TYPE",_ENQ_DATA,2,1,0,null,null,_TRANS_POS,1))
				{
				case 0:
				{
					_l(209);
					set(_TRANS_ID,get(_ENQ_DATA,4,_TRANS_POS,0));
					_l(210);
					set(_Y_SEL_TRANS,_TRANS_ID);
					_l(211);
					// Spaces become value marks to split off at most two type codes: "OT01 OT02"
					// gives first "OT01", second "OT02" and Y.TRANS.TYPE "OT01 OT02".
					CHANGE_STMT(" ",jAtVariable.VM,_TRANS_ID,null,null,null);
					_l(212);
					set(_Y_FIRST_TRANS,FIELD(_TRANS_ID,jAtVariable.VM,1));
					_l(213);
					set(_Y_SEC_TRANS,FIELD(_TRANS_ID,jAtVariable.VM,2));
					_l(214);
					if(boolVal(op_equal(_Y_SEC_TRANS,"")))
					{
						_l(215);
						set(_Y_TRANS_TYPE,_Y_FIRST_TRANS);
					}
					else
					{
						_l(216);
						_l(217);
						set(_Y_TRANS_TYPE,op_cat(_Y_FIRST_TRANS," ").concat(_Y_SEC_TRANS));
					}
					_l(218);
					_l(220);
					// Y.TRANS.TYPE is rebuilt from the first two codes only, so this LOCATE
					// succeeds only when it equals the value as entered. "OT01 OT02 OT03" against
					// "OT01 OT02" fails, and the arguments set above are kept.
					switch(LOCATE(_Y_SEL_TRANS,_Y_TRANS_TYPE,_TRAN_POS,1))
					{
					case 0:
					{
						_l(221);
						// Only types whose first two characters are OT or BC switch to select 4 on
						// RECORD.STATUS and TRANSACTION.TYPE, leaving out the signatory and
						// debit-account criteria.
						if(boolVal(op_or(op_equal(fGet(_Y_SEL_TRANS,1,2),"OT"),op_equal(fGet(_Y_SEL_TRANS,1,2),"BC"))))
						{
							_l(222);
							set(_TXN_ID_LIST,4);
							_l(224);
							if(boolVal(op_equal(_Y_SEC_TRANS,"")))
							{
								_l(225);
								set(_ARGUMENTS,op_cat("RECORD.STATUS",jAtVariable.VM).concat("TRANSACTION.TYPE").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.VM).concat("EQ").concat(jAtVariable.FM).concat("INAO").concat(jAtVariable.VM).concat(_TRANS_ID).concat(jAtVariable.FM).concat("AND"));
							}
							else
							{
								_l(226);
								// "OT01 OT02" yields RECORD.STATUS EQ INAO AND TRANSACTION.TYPE EQ
								// OT01 OR TRANSACTION.TYPE EQ OT02.
								_l(227);
								set(_ARGUMENTS,op_cat("RECORD.STATUS",jAtVariable.VM).concat("TRANSACTION.TYPE").concat(jAtVariable.VM).concat("TRANSACTION.TYPE").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.VM).concat("EQ").concat(jAtVariable.VM).concat("EQ").concat(jAtVariable.FM).concat("INAO").concat(jAtVariable.VM).concat(_Y_FIRST_TRANS).concat(jAtVariable.VM).concat(_Y_SEC_TRANS).concat(jAtVariable.FM).concat("AND").concat(jAtVariable.VM).concat("OR"));
							}
							_l(228);
						}
						_l(229);
					}
						break;
					}
					_l(230);
				}
					break;
				}
				_l(231);
			}
				break;
			}
			_l(232);
		}
			break;
		}
		_l(233);
		_l(234);
		// TXN.ID.LIST goes into Das holding the select number, and PROCESS then walks the same
		// variable with REMOVE as the id list.
		getEB_DataAccess().Das(_TABLE_NAME,_TXN_ID_LIST,_ARGUMENTS,_TABLE_SUFFIX);
		_l(236,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	* Replaces the enquiry selection with @ID EQ the collected transaction ids.
	**/

	protected int lbl_LIST_DATA() {
		// SMS.ACCOUNTS goes back to the list read in INITIALISE, replacing the value left by the
		// per-customer filtering.
		_l(242);
		set(_SMS_ACCOUNTS,_SAVE_ACCOUNTS);
		_l(243);
		// Values become one space-separated string: FT1 and FT2 give "FT1 FT2" as a single EQ
		// value, and an empty TXN.LIST gives @ID EQ with an empty value.
		CONVERT_STMT(jAtVariable.VM," ",_TXN_LIST,null,null,null);
		_l(244);
		set(_ENQ_DATA,2,1,0,"@ID");
		_l(245);
		set(_ENQ_DATA,3,1,0,"EQ");
		_l(246);
		set(_ENQ_DATA,4,1,0,_TXN_LIST);
		_l(248,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	* Walks the selected transaction ids, loading each into R.NEW, and checks
	* signatories where the record belongs to the user's accounts or customers.
	* R.NEW, APPLICATION and FULL.FNAME are restored afterwards.
	**/

	protected int lbl_PROCESS() {
		_l(255);
		set(_SAVE_APPLICATION,getEB_SystemTables().getApplication());
		_l(256);
		getEB_SystemTables().setApplication(_APPL_NAME);
		_l(257);
		set(_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew());
		// savedRNew is a separate copy of R.NEW taken before the loop loads each transaction into
		// R.NEW, and it is what gets restored afterwards.
		jVar _savedRNew=jVarFactory.get();
		set(_savedRNew,_DYN_R_NEW);
		_l(258);
		// R.NEW.STORE is loaded here too, but the restore below parses savedRNew into it again
		// before rebuilding R.NEW.
		MATPARSE(_R_NEW_STORE,null,null,_DYN_R_NEW,jAtVariable.FM,null);
		_l(259);
		set(_SAVE_FULL_FNAME,getEB_SystemTables().getFullFname());
		_l(260);
		getEB_SystemTables().setFullFname(op_cat("F.",_APPL_NAME));
		// RAISE lowers the delimiter level so each customer and account becomes its own value for
		// the MATCH tests. The saved account list is used, not the per-customer SMS.ACCOUNTS.
		_l(262);
		set(_CHK_SMS_CUSTOMERS,RAISE(_SMS_CUSTOMERS));
		_l(263);
		set(_CHK_SMS_ACCOUNTS,RAISE(_SAVE_ACCOUNTS));
		_l(265);
		do
		{
			_isContinue_=false;
			_l(266);
			// REMOVE yields the next id and the delimiter code after it, and the loop ends when
			// their joined text is false. Last id "FT9" with code 0 gives "FT90" and is processed;
			// the next call gives "" and 0, giving "0", which ends the loop.
			REMOVE(_TXN_ID,_TXN_ID_LIST,_TXN_ID_POS);
			_l(267);
			if(_isBreak_ || !boolVal(op_cat(_TXN_ID,_TXN_ID_POS))) break;
			_l(268);
			set(_R_APPL_REC,"");
			_l(269);
			set(_SMS_CHECK,"");
			_l(270);
			set(_ERR,"");
			_l(271);
			// The same record sits in R.APPL.REC and in R.NEW: CHECK_USER_SMS works from R.NEW,
			// while CHECK_USER_SIGNED and the debit-account test read R.APPL.REC.
			getEB_DataAccess().FRead(_FN_APPL_NAU,_TXN_ID,_R_APPL_REC,_F_APPL_NAU,_ERR);
			_l(272);
			getEB_SystemTables().setDynArrayToRNew(_R_APPL_REC);
			_l(273);
			if(boolVal(op_ne(_APPL_NAME,"FUNDS.TRANSFER")))
			{
				_l(274,180);
				_Sys_PostGlobus=lbl_CHECK_USER_SMS();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			else
			{
				_l(275);
				_l(276);
				// For FUNDS.TRANSFER only the debit account decides, matched against the user's
				// saved accounts.
				if(boolVal(op_match(get(_R_APPL_REC,getFT_Contract()._FundsTransfer_DebitAcctNo,0,0),_CHK_SMS_ACCOUNTS)))
				{
					_l(277);
					set(_SMS_CHECK,1);
				}
				_l(278);
			}
			_l(279);
			_l(280);
			// SMS.CHECK is emptied for every id, so an empty or 0 value skips the signatory check
			// for that transaction.
			if(boolVal(_SMS_CHECK))
			{
				_l(281,180);
				_Sys_PostGlobus=lbl_CHECK_CUS_SIGNATORIES();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(282);
			_l(284);
		} while(!_isBreak_ && _loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(286);
		// Puts APPLICATION, R.NEW and FULL.FNAME back as they were before PROCESS. A non -1 return
		// from a label inside the loop leaves the method without reaching these steps.
		getEB_SystemTables().setApplication(_SAVE_APPLICATION);
		_l(287);
		MATPARSE(_R_NEW_STORE,null,null,_savedRNew,jAtVariable.FM,null);
		// MATBUILD joins R.NEW.STORE into one dynamic array before it is written back to R.NEW.
		MATBUILD(_DYN_R_NEW_STORE,_R_NEW_STORE,null,null,null);
		_l(288);
		getEB_SystemTables().setDynArrayToRNew(_DYN_R_NEW_STORE);
		_l(289);
		getEB_SystemTables().setFullFname(_SAVE_FULL_FNAME);
		_l(291,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	* Sets SMS.CHECK from the mandate customer/account fields of the current
	* record, falling back to the id prefix for DD.DDI, BULK.STO and STANDING.ORDER.
	**/

	protected int lbl_CHECK_USER_SMS() {
		_l(296);
		set(_AMT_POS,"");
		_l(297);
		set(_CUS_POS,"");
		_l(298);
		set(_MANDATE_ACCOUNTS,"");
		_l(299);
		set(_MANDATE_CUSTOMERS,"");
		_l(300);
		set(_MAND_CUS_CNT,"");
		_l(301);
		set(_MAND_ACC_CNT,"");
		// R.MANDATE.PARAMETER is emptied here and passed to MandateParamFieldData, together with
		// APPLICATION.DETAILS, which holds the application in field 1 and the transaction id in
		// field 2.
		_l(302);
		set(_R_MANDATE_PARAMETER,"");
		_l(303);
		set(_MANDATE_FIELD_DATA,"");
		_l(304);
		set(_APPL_FIELD_NAME,"");
		_l(305);
		set(_APPL_FIELD_DATA,"");
		_l(306);
		set(_APPLICATION_DETAILS,"");
		_l(307);
		set(_CUSTOMER_MANDATE,"");
		_l(308);
		set(_ACCOUNT_MANDATE,"");
		_l(312);
		set(_APPLICATION_DETAILS,1,0,0,getEB_SystemTables().getApplication());
		_l(313);
		set(_APPLICATION_DETAILS,2,0,0,_TXN_ID);
		_l(314);
		set(_MANDATE_DETAILS,"");
		_l(315);
		set(_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew());
		_l(316);
		// R.NEW is parsed into R.NEW.STORE for the call and rebuilt from it afterwards, so any
		// change the call makes to the array reaches R.NEW.
		MATPARSE(_R_NEW_STORE,null,null,_DYN_R_NEW,jAtVariable.FM,null);
		_l(317);
		getEB_Mandate().MandateParamFieldData(_APPLICATION_DETAILS,_R_NEW_STORE,_MANDATE_DETAILS,_R_MANDATE_PARAMETER,_MANDATE_FIELD_DATA,_APPL_FIELD_NAME,_APPL_FIELD_DATA,_RESERVED1,_RESERVED2);
		_l(318);
		MATBUILD(_DYN_R_NEW_STORE,_R_NEW_STORE,null,null,null);
		_l(319);
		getEB_SystemTables().setDynArrayToRNew(_DYN_R_NEW_STORE);
		_l(323);
		// The position of "CUSTOMER" in MANDATE.FIELD.DATA picks the matching entry of
		// APPL.FIELD.DATA, lifted a level so each customer becomes a field for DCOUNT and the
		// loop.
		switch(LOCATE("CUSTOMER",_MANDATE_FIELD_DATA,_CUS_POS,1))
		{
		case 0:
		{
			_l(324);
			set(_CUSTOMER_MANDATE,1);
			_l(325);
			set(_MANDATE_CUSTOMERS,RAISE(get(_APPL_FIELD_DATA,_CUS_POS,0,0)));
			_l(326);
			set(_MAND_CUS_CNT,DCOUNT(_MANDATE_CUSTOMERS,jAtVariable.FM));
			_l(327);
			set(_CNT,"");
			_l(328);
			{
				jVar var=jVarFactory.get(1);
				while(_TestFor_(var,_MAND_CUS_CNT,1L))
				{
					set(_CNT,var);
					_isContinue_=false;
					_l(329);
					// Each pass sets SMS.CHECK from the current customer, 1 on a match and 0
					// otherwise, so the value left is that of the last customer tested. With
					// customers C1 and C2, the result for C2 remains.
					if(boolVal(op_match(get(_MANDATE_CUSTOMERS,_CNT,0,0),_CHK_SMS_CUSTOMERS)))
					{
						_l(330);
						set(_SMS_CHECK,1);
						_l(334);
						_l(335);
						set(var,_CNT);
					}
					else
					{
						_l(331);
						_l(332);
						set(_SMS_CHECK,0);
						_l(333);
						_isContinue_=true;
					}
					set(var,_inc2(_CNT,1L));
				}
			}
			_loop_=true;_isBreak_=false;_isContinue_=false;
		}
			break;
		}
		_l(336);
		_l(338);
		// The ACCOUNT check runs after the customer check and, when that field exists, sets
		// SMS.CHECK again in the same way from the last account tested.
		switch(LOCATE("ACCOUNT",_MANDATE_FIELD_DATA,_AMT_POS,1))
		{
		case 0:
		{
			_l(339);
			set(_ACCOUNT_MANDATE,1);
			_l(340);
			set(_MANDATE_ACCOUNTS,RAISE(get(_APPL_FIELD_DATA,_AMT_POS,0,0)));
			_l(341);
			set(_MAND_ACC_CNT,DCOUNT(_MANDATE_ACCOUNTS,jAtVariable.FM));
			_l(342);
			set(_CNT,"");
			_l(343);
			{
				jVar var=jVarFactory.get(1);
				while(_TestFor_(var,_MAND_ACC_CNT,1L))
				{
					set(_CNT,var);
					_isContinue_=false;
					_l(344);
					if(boolVal(op_match(get(_MANDATE_ACCOUNTS,_CNT,0,0),_CHK_SMS_ACCOUNTS)))
					{
						_l(345);
						set(_SMS_CHECK,1);
						_l(349);
						_l(350);
						set(var,_CNT);
					}
					else
					{
						_l(346);
						_l(347);
						set(_SMS_CHECK,0);
						_l(348);
						_isContinue_=true;
					}
					set(var,_inc2(_CNT,1L));
				}
			}
			_loop_=true;_isBreak_=false;_isContinue_=false;
		}
			break;
		}
		_l(351);
		_l(353);
		set(_APPL_LIST,op_cat("DD.DDI",jAtVariable.VM).concat("BULK.STO").concat(jAtVariable.VM).concat("STANDING.ORDER"));
		_l(354);
		// Fallback used only when neither CUSTOMER nor ACCOUNT was found and the application is
		// DD.DDI, BULK.STO or STANDING.ORDER: the account is the id up to its first dot, so
		// "12345.1" gives "12345".
		if(boolVal(op_and(op_and(NOT(_CUSTOMER_MANDATE),NOT(_ACCOUNT_MANDATE)),op_match(getEB_SystemTables().getApplication(),_APPL_LIST))))
		{
			_l(355);
			set(_MANDATE_ACCOUNTS,FIELD(_TXN_ID,".",1));
			_l(356);
			if(boolVal(op_match(_MANDATE_ACCOUNTS,_CHK_SMS_ACCOUNTS)))
			{
				_l(357);
				set(_SMS_CHECK,1);
			}
			else
			{
				_l(358);
				_l(359);
				set(_SMS_CHECK,0);
			}
			_l(360);
		}
		_l(361);
		_l(363,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	* Adds the transaction to TXN.LIST when the external user is an allowed
	* signatory of its mandate and has not signed it yet.
	**/

	protected int lbl_CHECK_CUS_SIGNATORIES() {
		// The locking key joins company, application and transaction id with underscores; company
		// C1, FUNDS.TRANSFER and FT1 give "C1_FUNDS.TRANSFER_FT1".
		_l(369);
		set(_LOCKING_ID,op_cat(getEB_SystemTables().getIdCompany(),"_").concat(_APPL_NAME).concat("_").concat(_TXN_ID));
		_l(370);
		set(_R_EB_EXTERNAL_MANDATE,"");
		_l(371);
		getEB_SystemTables().setFLocking("");
		_l(372);
		set(_ERROR_LOCK,"");
		// F.LOCKING is set empty before Locking_Read. The record holds the mandate id in field 1,
		// mandate accounts in field 2 and customers in field 3, and these go to GetSignatories,
		// which returns the allowed customers.
		_l(373);
		set(_R_EB_EXTERNAL_MANDATE,getEB_SystemTables().Locking_Read(_LOCKING_ID,_ERROR_LOCK));
		_l(374);
		set(_MANDATE_ACCOUNTS,get(_R_EB_EXTERNAL_MANDATE,2,0,0));
		_l(375);
		set(_MANDATE_CUSTOMERS,get(_R_EB_EXTERNAL_MANDATE,3,0,0));
		_l(376);
		set(_MANDATE_ID,get(_R_EB_EXTERNAL_MANDATE,1,0,0));
		_l(378);
		getEB_Mandate().GetSignatories(_MANDATE_ID,_MANDATE_ACCOUNTS,_MANDATE_CUSTOMERS,_CUST_ALLOWED,_MIN_SIGNATORIES);
		_l(379);
		set(_TEMP_TXN_ID,"");
		_l(380);
		set(_SIGNATORY_CUSTOMERS,_CUST_ALLOWED);
		_l(381);
		// Subvalue and field marks both become value marks, flattening the allowed customers into
		// one value list for the MATCH against IB.USER.
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_SIGNATORY_CUSTOMERS,null,null,null);
		_l(382);
		CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_SIGNATORY_CUSTOMERS,null,null,null);
		_l(383,180);
		_Sys_PostGlobus=lbl_CHECK_USER_SIGNED();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(385);
		// TEMP.TXN.ID is emptied above and only set inside this branch, so the test comes down to:
		// the user is an allowed signatory and has not signed yet. Position -1 appends the id as a
		// new value of field 1.
		if(boolVal(op_and(op_and(op_match(_IB_USER,_SIGNATORY_CUSTOMERS),op_equal(_TEMP_TXN_ID,"")),NOT(_USER_SIGNED))))
		{
			_l(386);
			set(_TEMP_TXN_ID,1,-1,0,_TXN_ID);
			_l(387);
			set(_TXN_LIST,1,-1,0,_TXN_ID);
		}
		_l(388);
		_l(390,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	* Sets USER.SIGNED when the external user is already in the record's SIGNATORY field.
	**/

	protected int lbl_CHECK_USER_SIGNED() {
		_l(399);
		set(_FIELD_NAME,"SIGNATORY");
		_l(400);
		set(_IS_LOCAL_REF,"");
		_l(401);
		set(_FIELD_POS,"");
		_l(402);
		set(_VAL_POS,"");
		_l(403);
		set(_USER_SIGNED,0);
		_l(405);
		set(_tmp_APPLICATION,getEB_SystemTables().getApplication());
		_l(406);
		// GetTableFieldPosition gives SIGNATORY's position in the current application and whether
		// it is a local reference field; APPLICATION is then set back to the name read before the
		// call.
		getEB_Mandate().GetTableFieldPosition(_tmp_APPLICATION,_FIELD_NAME,_IS_LOCAL_REF,_FIELD_POS,"","");
		_l(407);
		getEB_SystemTables().setApplication(_tmp_APPLICATION);
		_l(409);
		// For a local reference, FIELD.POS returns the field in part 1 and the value position in
		// part 2: field 50 with value 3 reads R.APPL.REC<50,3>. Otherwise the whole field is read.
		if(boolVal(_IS_LOCAL_REF))
		{
			_l(410);
			set(_VAL_POS,get(_FIELD_POS,2,0,0));
			_l(411);
			set(_FIELD_POS,get(_FIELD_POS,1,0,0));
			_l(412);
			set(_SIGNED_USERS,get(_R_APPL_REC,_FIELD_POS,_VAL_POS,0));
		}
		else
		{
			_l(413);
			_l(414);
			set(_SIGNED_USERS,get(_R_APPL_REC,_FIELD_POS,0,0));
		}
		_l(415);
		_l(417);
		// Subvalue marks become value marks so LOCATE can find the user among every signer held in
		// field 1.
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_SIGNED_USERS,null,null,null);
		_l(418);
		switch(LOCATE(_IB_USER,_SIGNED_USERS,1,1,0,null,null,_SIGN_POS,1))
		{
		case 0:
		{
			_l(419);
			set(_USER_SIGNED,1);
		}
			break;
		}
		_l(420);
		_l(422,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Accepts exactly one argument, ENQ.DATA, and throws otherwise. On NeedRestartException it
	 * reports the restart, clears the flag, reallocates every working variable with create and
	 * runs again, as often as the exception recurs.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1) throw(new RuntimeException("Wrong number of arguments : E.TC.CHECK.MANDATE has 1 arguments "));
		while (true) {
			try  {
				return(this.invoke(args[0]));
			}
			catch (NeedRestartException e)
			{
				invokeRestart("E_TC_CHECK_MANDATE_cl",false,new jVar[]{ _ENQ_DATA});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name; otherwise it creates and
	 * initialises a new one, which is cached only when an invoke on it reaches stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object _Obj_=null;
		jRunTime o=(jRunTime) session.getRuntimeCache("E_TC_CHECK_MANDATE_cl");
		if (o == null) {
			o = new E_TC_CHECK_MANDATE_cl();
			o.init(session);
		}
		return(o);
	}

	/**
	 * Caches the instance in the session; when caching succeeds, later init calls reset the
	 * variables instead of allocating them again.
	 */
	public void stack(E_TC_CHECK_MANDATE_cl runtime) {
		if (session.setRuntimeCache("E_TC_CHECK_MANDATE_cl",runtime)) {
			_NeedInitialise_ = false;
		}
		return;
	}

	/**
	 * Runs main with ENQ.DATA wrapped as a jVar, saving the session precision first so a change
	 * made during the run is undone at the end.
	 */
	public jVar invoke(Object ENQ_DATA)
	{
		_ENQ_DATA=toVarNoCache(ENQ_DATA);
		int _retSavePrecision=session.getPrecision();
		invokeStart("E_TC_CHECK_MANDATE_cl",false,new jVar[]{ _ENQ_DATA});
		JBCCatchableException _catchException=null;
		int _pos=0;
		try {
			_pos=main();
		} catch(JBCCatchableException e) {
			// lbl_CATCH__ERROR decides what happens to a caught exception: a return of
			// Integer.MIN_VALUE keeps it for rethrow after cleanup, and an exception thrown from
			// the handler replaces it.
			try { if (lbl_CATCH__ERROR()==-2147483648) _catchException=e; }
			catch(JBCCatchableException e1) { _catchException=e1; }
		}
		// A positive result goes through CB, which is GOSUB without the call-stack check; its
		// switch only runs main for 0, so this ends in check(-1). Zero or negative results go
		// straight to check.
		if (_pos>0) CB(_pos); else check(_pos);
		// Cleanup runs on both the normal and the caught-exception paths: release, invokeStop,
		// precision restore and caching through stack. Only then is a kept exception rethrown;
		// otherwise _Sys_RetRoutine is returned.
		release();
		invokeStop("E_TC_CHECK_MANDATE_cl",false,new jVar[]{ _ENQ_DATA});
		session.setPrecision(_retSavePrecision);
		this.stack(this);
		if (_catchException != null) throw _catchException;
		return(_Sys_RetRoutine);
		}

		public String getBASICName() {
		return("E.TC.CHECK.MANDATE");
		}

		public static String getBASICNameStatic() {
		return("E.TC.CHECK.MANDATE");
		}

		/**
		 * Names each working variable in the NAME(type) form that setVarValue and getVarValue
		 * parse, sorted, with DAS$NOTES marked as a named common; built once per instance.
		 */
		public String[] getVarList() {
		if(_varList_ == null) {
		_varList_ = new String[97];
		_varList_[0]="A.POS(jVar)" ;
		_varList_[1]="ACC.MANDATE(jVar)" ;
		_varList_[2]="ACC.NO(jVar)" ;
		_varList_[3]="ACC.NOS(jVar)" ;
		_varList_[4]="ACCOUNT.MANDATE(jVar)" ;
		_varList_[5]="AMT.POS(jVar)" ;
		_varList_[6]="APPL.FIELD.DATA(jVar)" ;
		_varList_[7]="APPL.FIELD.NAME(jVar)" ;
		_varList_[8]="APPL.LIST(jVar)" ;
		_varList_[9]="APPL.NAME(jVar)" ;
		_varList_[10]="APPLICATION.DETAILS(jVar)" ;
		_varList_[11]="ARGUMENTS(jVar)" ;
		_varList_[12]="ATT.POS(jVar)" ;
		_varList_[13]="CHK.SMS.ACCOUNTS(jVar)" ;
		_varList_[14]="CHK.SMS.CUSTOMERS(jVar)" ;
		_varList_[15]="CHN.POS(jVar)" ;
		_varList_[16]="CNT(jVar)" ;
		_varList_[17]="CUS.POS(jVar)" ;
		_varList_[18]="CUST.ALLOWED(jVar)" ;
		_varList_[19]="CUSTOMER.MANDATE(jVar)" ;
		_varList_[20]="DAS$NOTES(Common:DAS.FUNDS.TRANSFER:1)" ;
		_varList_[21]="DYN.R.NEW(jVar)" ;
		_varList_[22]="DYN.R.NEW.STORE(jVar)" ;
		_varList_[23]="ENQ.DATA(jVar)" ;
		_varList_[24]="ERR(jVar)" ;
		_varList_[25]="ERROR.LOCK(jVar)" ;
		_varList_[26]="F.ACCOUNT(jVar)" ;
		_varList_[27]="F.APPL.NAU(jVar)" ;
		_varList_[28]="F.CUSTOMER.ACCOUNT(jVar)" ;
		_varList_[29]="FIELD.NAME(jVar)" ;
		_varList_[30]="FIELD.POS(jVar)" ;
		_varList_[31]="FN.ACCOUNT(jVar)" ;
		_varList_[32]="FN.APPL.NAU(jVar)" ;
		_varList_[33]="FN.CUSTOMER.ACCOUNT(jVar)" ;
		_varList_[34]="IB.USER(jVar)" ;
		_varList_[35]="IS.LOCAL.REF(jVar)" ;
		_varList_[36]="LIST.NAME(jVar)" ;
		_varList_[37]="LOCKING.ID(jVar)" ;
		_varList_[38]="M.POS(jVar)" ;
		_varList_[39]="MAND.ACC.CNT(jVar)" ;
		_varList_[40]="MAND.AP(jVar)" ;
		_varList_[41]="MAND.CUS.CNT(jVar)" ;
		_varList_[42]="MANDATE.ACCOUNTS(jVar)" ;
		_varList_[43]="MANDATE.CUSTOMERS(jVar)" ;
		_varList_[44]="MANDATE.DETAILS(jVar)" ;
		_varList_[45]="MANDATE.FIELD.DATA(jVar)" ;
		_varList_[46]="MANDATE.ID(jVar)" ;
		_varList_[47]="MIN.SIGNATORIES(jVar)" ;
		_varList_[48]="NO.OF.ACC(jVar)" ;
		_varList_[49]="NO.OF.ACCOUNTS(jVar)" ;
		_varList_[50]="R.ACCOUNT(jVar)" ;
		_varList_[51]="R.APPL.REC(jVar)" ;
		_varList_[52]="R.CUSTOMER.ACCOUNT(jVar)" ;
		_varList_[53]="R.EB.EXTERNAL.MANDATE(jVar)" ;
		_varList_[54]="R.MANDATE.PARAMETER(jVar)" ;
		_varList_[55]="R.NEW.STORE(jVar)" ;
		_varList_[56]="READ.ERR(jVar)" ;
		_varList_[57]="RESERVED1(jVar)" ;
		_varList_[58]="RESERVED2(jVar)" ;
		_varList_[59]="SAVE.ACCOUNTS(jVar)" ;
		_varList_[60]="SAVE.APPLICATION(jVar)" ;
		_varList_[61]="SAVE.FULL.FNAME(jVar)" ;
		_varList_[62]="SEL.STMT(jVar)" ;
		_varList_[63]="SELECTED(jVar)" ;
		_varList_[64]="SIGN.POS(jVar)" ;
		_varList_[65]="SIGNATORY.CUSTOMERS(jVar)" ;
		_varList_[66]="SIGNED.USERS(jVar)" ;
		_varList_[67]="SMS.ACCOUNTS(jVar)" ;
		_varList_[68]="SMS.CHECK(jVar)" ;
		_varList_[69]="SMS.CUSTOMERS(jVar)" ;
		_varList_[70]="SYSTEM.RETURN.CODE(jVar)" ;
		_varList_[71]="TABLE.NAME(jVar)" ;
		_varList_[72]="TABLE.SUFFIX(jVar)" ;
		_varList_[73]="TEMP.SAVE.ACCOUNTS(jVar)" ;
		_varList_[74]="TEMP.SMS.ACCOUNTS(jVar)" ;
		_varList_[75]="TEMP.TXN.ID(jVar)" ;
		_varList_[76]="TOTAL.CUSTOMERS(jVar)" ;
		_varList_[77]="TRAN.POS(jVar)" ;
		_varList_[78]="TRANS.ID(jVar)" ;
		_varList_[79]="TRANS.POS(jVar)" ;
		_varList_[80]="TXN.ID(jVar)" ;
		_varList_[81]="TXN.ID.LIST(jVar)" ;
		_varList_[82]="TXN.ID.POS(jVar)" ;
		_varList_[83]="TXN.LIST(jVar)" ;
		_varList_[84]="USER.SIGNED(jVar)" ;
		_varList_[85]="VAL.POS(jVar)" ;
		_varList_[86]="Y.ATTRIB(jVar)" ;
		_varList_[87]="Y.CHANNEL(jVar)" ;
		_varList_[88]="Y.FIRST.TRANS(jVar)" ;
		_varList_[89]="Y.OFS.REC(jVar)" ;
		_varList_[90]="Y.SEC.TRANS(jVar)" ;
		_varList_[91]="Y.SEL.TRANS(jVar)" ;
		_varList_[92]="Y.TEMP.SMS.ACCOUNTS(jVar)" ;
		_varList_[93]="Y.TRANS.TYPE(jVar)" ;
		_varList_[94]="customerKey(jVar)" ;
		_varList_[95]="customerMandates(jVar)" ;
		_varList_[96]="tmp.APPLICATION(jVar)" ;
		}
		return _varList_;
		}

		/**
		 * Working storage, one jVar per routine variable. Most are allocated in create and reset,
		 * cleared and released together, while _ENQ_DATA is set from the argument on each invoke.
		 */
		public jVar _ENQ_DATA,_Y_TEMP_SMS_ACCOUNTS,_Y_SEC_TRANS,_MANDATE_CUSTOMERS,_F_CUSTOMER_ACCOUNT,_Y_TRANS_TYPE,_CHN_POS
		,_TRANS_POS,_Y_ATTRIB,_APPL_FIELD_DATA,_ACCOUNT_MANDATE,_SAVE_FULL_FNAME,_SMS_CHECK;
		public jVar _ATT_POS,_LOCKING_ID,_AMT_POS,_TOTAL_CUSTOMERS,_CUST_ALLOWED,_ERR,_ARGUMENTS,_FIELD_POS;
		public jVar _MAND_AP,_customerMandates,_SYSTEM_RETURN_CODE,_tmp_APPLICATION,_CUS_POS,_MANDATE_ACCOUNTS;
		public jVar _FN_CUSTOMER_ACCOUNT,_CHK_SMS_CUSTOMERS,_Y_CHANNEL,_A_POS,_R_APPL_REC,_SIGNATORY_CUSTOMERS;
		public jVar _SEL_STMT,_MAND_CUS_CNT,_SIGNED_USERS,_NO_OF_ACC,_NO_OF_ACCOUNTS,_DYN_R_NEW,_SMS_ACCOUNTS;
		public jVar _TABLE_NAME,_ACC_MANDATE,_Y_SEL_TRANS,_R_ACCOUNT,_Y_OFS_REC,_APPL_FIELD_NAME,_FN_APPL_NAU;
		public jVar _TXN_ID_LIST,_SMS_CUSTOMERS,_APPL_LIST,_LIST_NAME,_CUSTOMER_MANDATE,_R_NEW_STORE,_TEMP_SAVE_ACCOUNTS;
		public jVar _TRAN_POS,_ERROR_LOCK,_SIGN_POS,_SAVE_APPLICATION,_FN_ACCOUNT,_MIN_SIGNATORIES,_IB_USER,_TABLE_SUFFIX;
		public jVar _Y_FIRST_TRANS,_F_APPL_NAU,_SAVE_ACCOUNTS,_TRANS_ID,_READ_ERR,_MANDATE_DETAILS,_customerKey;
		public jVar _CHK_SMS_ACCOUNTS,_DYN_R_NEW_STORE,_R_MANDATE_PARAMETER,_ACC_NOS,_F_ACCOUNT,_CNT;
		/**
		 * Named common holding the DAS FUNDS.TRANSFER notes; INSERT__I__DAS_FUNDS_TRANSFER_NOTES
		 * fetches it from the session once per instance.
		 */
		public jVar _DAS_d_NOTES;
		/**
		 * Static and built lazily by getParamListStatic, so every instance shares the same array.
		 */
		private static String[] _paramList_=null;
		public jVar _APPLICATION_DETAILS,_TXN_LIST,_TEMP_TXN_ID,_ACC_NO,_APPL_NAME,_TXN_ID,_TXN_ID_POS,_MANDATE_FIELD_DATA,_SELECTED;
		public jVar _RESERVED2,_TEMP_SMS_ACCOUNTS,_RESERVED1,_VAL_POS,_M_POS,_R_CUSTOMER_ACCOUNT,_MANDATE_ID,_USER_SIGNED;
		public jVar _MAND_ACC_CNT,_FIELD_NAME,_IS_LOCAL_REF,_R_EB_EXTERNAL_MANDATE;
		/**
		 * Lookup order: this instance's field, then the session component cache under
		 * "EB.Reports", then a new component placed into the cache, keeping the object
		 * putComponentInCache returns. The other getters follow the same pattern.
		 */
		private component_EB_Reports_15_cl getEB_Reports()
		{
			if (this.EB_Reports != null) {
				return(this.EB_Reports);
			}
			this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
			if (this.EB_Reports == null) {
				this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(this.getSession()));
			}
			return(this.EB_Reports);
		}

		private component_AC_AccountOpening_21_cl getAC_AccountOpening()
		{
			if (this.AC_AccountOpening != null) {
				return(this.AC_AccountOpening);
			}
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
			if (this.AC_AccountOpening == null) {
				this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
			}
			return(this.AC_AccountOpening);
		}

		private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
		{
			if (this.EB_ErrorProcessing != null) {
				return(this.EB_ErrorProcessing);
			}
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
			if (this.EB_ErrorProcessing == null) {
				this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
			}
			return(this.EB_ErrorProcessing);
		}

		/**
		 * Same lookup keyed "EB.DataAccess"; it supplies Opf, Readlist, Das and FRead for the file
		 * and selection steps.
		 */
		private component_EB_DataAccess_17_cl getEB_DataAccess()
		{
			if (this.EB_DataAccess != null) {
				return(this.EB_DataAccess);
			}
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
			if (this.EB_DataAccess == null) {
				this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
			}
			return(this.EB_DataAccess);
		}

		private component_AI_ModelBank_16_cl getAI_ModelBank()
		{
			if (this.AI_ModelBank != null) {
				return(this.AI_ModelBank);
			}
			this.AI_ModelBank = (component_AI_ModelBank_16_cl) this.getSession().getComponentCache("AI.ModelBank");
			if (this.AI_ModelBank == null) {
				this.AI_ModelBank = (component_AI_ModelBank_16_cl) this.getSession().putComponentInCache("AI.ModelBank",new component_AI_ModelBank_16_cl(this.getSession()));
			}
			return(this.AI_ModelBank);
		}

		private component_EB_Interface_17_cl getEB_Interface()
		{
			if (this.EB_Interface != null) {
				return(this.EB_Interface);
			}
			this.EB_Interface = (component_EB_Interface_17_cl) this.getSession().getComponentCache("EB.Interface");
			if (this.EB_Interface == null) {
				this.EB_Interface = (component_EB_Interface_17_cl) this.getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(this.getSession()));
			}
			return(this.EB_Interface);
		}

		/**
		 * Same lookup keyed "EB.SystemTables"; it provides APPLICATION, R.NEW, FULL.FNAME, the
		 * company id, F.LOCKING and Locking_Read, all of which the labels read or change.
		 */
		private component_EB_SystemTables_19_cl getEB_SystemTables()
		{
			if (this.EB_SystemTables != null) {
				return(this.EB_SystemTables);
			}
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
			if (this.EB_SystemTables == null) {
				this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
			}
			return(this.EB_SystemTables);
		}

		/**
		 * Same lookup keyed "EB.Mandate"; it supplies the mandate parameter, field data,
		 * signatories and field positions.
		 */
		private component_EB_Mandate_15_cl getEB_Mandate()
		{
			if (this.EB_Mandate != null) {
				return(this.EB_Mandate);
			}
			this.EB_Mandate = (component_EB_Mandate_15_cl) this.getSession().getComponentCache("EB.Mandate");
			if (this.EB_Mandate == null) {
				this.EB_Mandate = (component_EB_Mandate_15_cl) this.getSession().putComponentInCache("EB.Mandate",new component_EB_Mandate_15_cl(this.getSession()));
			}
			return(this.EB_Mandate);
		}

		/**
		 * Same lookup keyed "FT.Contract"; only its debit-account field position is used, in
		 * PROCESS.
		 */
		private component_FT_Contract_16_cl getFT_Contract()
		{
			if (this.FT_Contract != null) {
				return(this.FT_Contract);
			}
			this.FT_Contract = (component_FT_Contract_16_cl) this.getSession().getComponentCache("FT.Contract");
			if (this.FT_Contract == null) {
				this.FT_Contract = (component_FT_Contract_16_cl) this.getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(this.getSession()));
			}
			return(this.FT_Contract);
		}

		/**
		 * Component names, built once, in the same order as the component fields.
		 */
		public String[] getComponentList() {
		if(_componentList_ == null) {
		_componentList_ = new String[10];
		_componentList_[0]="EB.Reports" ;
		_componentList_[1]="AC.AccountOpening" ;
		_componentList_[2]="EB.ErrorProcessing" ;
		_componentList_[3]="EB.DataAccess" ;
		_componentList_[4]="AI.ModelBank" ;
		_componentList_[5]="EB.Interface" ;
		_componentList_[6]="EB.SystemTables" ;
		_componentList_[7]="EB.Mandate" ;
		_componentList_[8]="FT.Contract" ;
		}
		return _componentList_;
		}

		/**
		 * Allocates a fresh jVar for each working variable. _ENQ_DATA and _DAS_d_NOTES are left
		 * out because invoke and the notes insert set them.
		 */
		public void create() {
		_Y_TEMP_SMS_ACCOUNTS=jVarFactory.get();
		_Y_SEC_TRANS=jVarFactory.get();
		_MANDATE_CUSTOMERS=jVarFactory.get();
		_F_CUSTOMER_ACCOUNT=jVarFactory.get();
		_Y_TRANS_TYPE=jVarFactory.get();
		_CHN_POS=jVarFactory.get();
		_TRANS_POS=jVarFactory.get();
		_Y_ATTRIB=jVarFactory.get();
		_APPL_FIELD_DATA=jVarFactory.get();
		_ACCOUNT_MANDATE=jVarFactory.get();
		_SAVE_FULL_FNAME=jVarFactory.get();
		_SMS_CHECK=jVarFactory.get();
		_ATT_POS=jVarFactory.get();
		_LOCKING_ID=jVarFactory.get();
		_AMT_POS=jVarFactory.get();
		_TOTAL_CUSTOMERS=jVarFactory.get();
		_CUST_ALLOWED=jVarFactory.get();
		_ERR=jVarFactory.get();
		_ARGUMENTS=jVarFactory.get();
		_FIELD_POS=jVarFactory.get();
		_MAND_AP=jVarFactory.get();
		_customerMandates=jVarFactory.get();
		_SYSTEM_RETURN_CODE=jVarFactory.get();
		_tmp_APPLICATION=jVarFactory.get();
		_CUS_POS=jVarFactory.get();
		_MANDATE_ACCOUNTS=jVarFactory.get();
		_FN_CUSTOMER_ACCOUNT=jVarFactory.get();
		_CHK_SMS_CUSTOMERS=jVarFactory.get();
		_Y_CHANNEL=jVarFactory.get();
		_A_POS=jVarFactory.get();
		_R_APPL_REC=jVarFactory.get();
		_SIGNATORY_CUSTOMERS=jVarFactory.get();
		_SEL_STMT=jVarFactory.get();
		_MAND_CUS_CNT=jVarFactory.get();
		_SIGNED_USERS=jVarFactory.get();
		_NO_OF_ACC=jVarFactory.get();
		_NO_OF_ACCOUNTS=jVarFactory.get();
		_DYN_R_NEW=jVarFactory.get();
		_SMS_ACCOUNTS=jVarFactory.get();
		_TABLE_NAME=jVarFactory.get();
		_ACC_MANDATE=jVarFactory.get();
		_Y_SEL_TRANS=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_Y_OFS_REC=jVarFactory.get();
		_APPL_FIELD_NAME=jVarFactory.get();
		_FN_APPL_NAU=jVarFactory.get();
		_TXN_ID_LIST=jVarFactory.get();
		_SMS_CUSTOMERS=jVarFactory.get();
		_APPL_LIST=jVarFactory.get();
		_LIST_NAME=jVarFactory.get();
		_CUSTOMER_MANDATE=jVarFactory.get();
		_R_NEW_STORE=jVarFactory.get();
		_TEMP_SAVE_ACCOUNTS=jVarFactory.get();
		_TRAN_POS=jVarFactory.get();
		_ERROR_LOCK=jVarFactory.get();
		_SIGN_POS=jVarFactory.get();
		_SAVE_APPLICATION=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_MIN_SIGNATORIES=jVarFactory.get();
		_IB_USER=jVarFactory.get();
		_TABLE_SUFFIX=jVarFactory.get();
		_Y_FIRST_TRANS=jVarFactory.get();
		_F_APPL_NAU=jVarFactory.get();
		_SAVE_ACCOUNTS=jVarFactory.get();
		_TRANS_ID=jVarFactory.get();
		_READ_ERR=jVarFactory.get();
		_MANDATE_DETAILS=jVarFactory.get();
		_customerKey=jVarFactory.get();
		_CHK_SMS_ACCOUNTS=jVarFactory.get();
		_DYN_R_NEW_STORE=jVarFactory.get();
		_R_MANDATE_PARAMETER=jVarFactory.get();
		_ACC_NOS=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_CNT=jVarFactory.get();
		_APPLICATION_DETAILS=jVarFactory.get();
		_TXN_LIST=jVarFactory.get();
		_TEMP_TXN_ID=jVarFactory.get();
		_ACC_NO=jVarFactory.get();
		_APPL_NAME=jVarFactory.get();
		_TXN_ID=jVarFactory.get();
		_TXN_ID_POS=jVarFactory.get();
		_MANDATE_FIELD_DATA=jVarFactory.get();
		_SELECTED=jVarFactory.get();
		_RESERVED2=jVarFactory.get();
		_TEMP_SMS_ACCOUNTS=jVarFactory.get();
		_RESERVED1=jVarFactory.get();
		_VAL_POS=jVarFactory.get();
		_M_POS=jVarFactory.get();
		_R_CUSTOMER_ACCOUNT=jVarFactory.get();
		_MANDATE_ID=jVarFactory.get();
		_USER_SIGNED=jVarFactory.get();
		_MAND_ACC_CNT=jVarFactory.get();
		_FIELD_NAME=jVarFactory.get();
		_IS_LOCAL_REF=jVarFactory.get();
		_R_EB_EXTERNAL_MANDATE=jVarFactory.get();
		}

		/**
		 * Resets each variable that create allocates, in place; init uses it when the instance is
		 * reused.
		 */
		public void reset() {
		_Y_TEMP_SMS_ACCOUNTS.reset();
		_Y_SEC_TRANS.reset();
		_MANDATE_CUSTOMERS.reset();
		_F_CUSTOMER_ACCOUNT.reset();
		_Y_TRANS_TYPE.reset();
		_CHN_POS.reset();
		_TRANS_POS.reset();
		_Y_ATTRIB.reset();
		_APPL_FIELD_DATA.reset();
		_ACCOUNT_MANDATE.reset();
		_SAVE_FULL_FNAME.reset();
		_SMS_CHECK.reset();
		_ATT_POS.reset();
		_LOCKING_ID.reset();
		_AMT_POS.reset();
		_TOTAL_CUSTOMERS.reset();
		_CUST_ALLOWED.reset();
		_ERR.reset();
		_ARGUMENTS.reset();
		_FIELD_POS.reset();
		_MAND_AP.reset();
		_customerMandates.reset();
		_SYSTEM_RETURN_CODE.reset();
		_tmp_APPLICATION.reset();
		_CUS_POS.reset();
		_MANDATE_ACCOUNTS.reset();
		_FN_CUSTOMER_ACCOUNT.reset();
		_CHK_SMS_CUSTOMERS.reset();
		_Y_CHANNEL.reset();
		_A_POS.reset();
		_R_APPL_REC.reset();
		_SIGNATORY_CUSTOMERS.reset();
		_SEL_STMT.reset();
		_MAND_CUS_CNT.reset();
		_SIGNED_USERS.reset();
		_NO_OF_ACC.reset();
		_NO_OF_ACCOUNTS.reset();
		_DYN_R_NEW.reset();
		_SMS_ACCOUNTS.reset();
		_TABLE_NAME.reset();
		_ACC_MANDATE.reset();
		_Y_SEL_TRANS.reset();
		_R_ACCOUNT.reset();
		_Y_OFS_REC.reset();
		_APPL_FIELD_NAME.reset();
		_FN_APPL_NAU.reset();
		_TXN_ID_LIST.reset();
		_SMS_CUSTOMERS.reset();
		_APPL_LIST.reset();
		_LIST_NAME.reset();
		_CUSTOMER_MANDATE.reset();
		_R_NEW_STORE.reset();
		_TEMP_SAVE_ACCOUNTS.reset();
		_TRAN_POS.reset();
		_ERROR_LOCK.reset();
		_SIGN_POS.reset();
		_SAVE_APPLICATION.reset();
		_FN_ACCOUNT.reset();
		_MIN_SIGNATORIES.reset();
		_IB_USER.reset();
		_TABLE_SUFFIX.reset();
		_Y_FIRST_TRANS.reset();
		_F_APPL_NAU.reset();
		_SAVE_ACCOUNTS.reset();
		_TRANS_ID.reset();
		_READ_ERR.reset();
		_MANDATE_DETAILS.reset();
		_customerKey.reset();
		_CHK_SMS_ACCOUNTS.reset();
		_DYN_R_NEW_STORE.reset();
		_R_MANDATE_PARAMETER.reset();
		_ACC_NOS.reset();
		_F_ACCOUNT.reset();
		_CNT.reset();
		_APPLICATION_DETAILS.reset();
		_TXN_LIST.reset();
		_TEMP_TXN_ID.reset();
		_ACC_NO.reset();
		_APPL_NAME.reset();
		_TXN_ID.reset();
		_TXN_ID_POS.reset();
		_MANDATE_FIELD_DATA.reset();
		_SELECTED.reset();
		_RESERVED2.reset();
		_TEMP_SMS_ACCOUNTS.reset();
		_RESERVED1.reset();
		_VAL_POS.reset();
		_M_POS.reset();
		_R_CUSTOMER_ACCOUNT.reset();
		_MANDATE_ID.reset();
		_USER_SIGNED.reset();
		_MAND_ACC_CNT.reset();
		_FIELD_NAME.reset();
		_IS_LOCAL_REF.reset();
		_R_EB_EXTERNAL_MANDATE.reset();
		}

		/**
		 * Unlike reset, this also clears _file0001 and _ENQ_DATA.
		 */
		public void CLEAR() {
		_file0001.CLEAR();
		_ENQ_DATA.CLEAR();
		_Y_TEMP_SMS_ACCOUNTS.CLEAR();
		_Y_SEC_TRANS.CLEAR();
		_MANDATE_CUSTOMERS.CLEAR();
		_F_CUSTOMER_ACCOUNT.CLEAR();
		_Y_TRANS_TYPE.CLEAR();
		_CHN_POS.CLEAR();
		_TRANS_POS.CLEAR();
		_Y_ATTRIB.CLEAR();
		_APPL_FIELD_DATA.CLEAR();
		_ACCOUNT_MANDATE.CLEAR();
		_SAVE_FULL_FNAME.CLEAR();
		_SMS_CHECK.CLEAR();
		_ATT_POS.CLEAR();
		_LOCKING_ID.CLEAR();
		_AMT_POS.CLEAR();
		_TOTAL_CUSTOMERS.CLEAR();
		_CUST_ALLOWED.CLEAR();
		_ERR.CLEAR();
		_ARGUMENTS.CLEAR();
		_FIELD_POS.CLEAR();
		_MAND_AP.CLEAR();
		_customerMandates.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_tmp_APPLICATION.CLEAR();
		_CUS_POS.CLEAR();
		_MANDATE_ACCOUNTS.CLEAR();
		_FN_CUSTOMER_ACCOUNT.CLEAR();
		_CHK_SMS_CUSTOMERS.CLEAR();
		_Y_CHANNEL.CLEAR();
		_A_POS.CLEAR();
		_R_APPL_REC.CLEAR();
		_SIGNATORY_CUSTOMERS.CLEAR();
		_SEL_STMT.CLEAR();
		_MAND_CUS_CNT.CLEAR();
		_SIGNED_USERS.CLEAR();
		_NO_OF_ACC.CLEAR();
		_NO_OF_ACCOUNTS.CLEAR();
		_DYN_R_NEW.CLEAR();
		_SMS_ACCOUNTS.CLEAR();
		_TABLE_NAME.CLEAR();
		_ACC_MANDATE.CLEAR();
		_Y_SEL_TRANS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_OFS_REC.CLEAR();
		_APPL_FIELD_NAME.CLEAR();
		_FN_APPL_NAU.CLEAR();
		_TXN_ID_LIST.CLEAR();
		_SMS_CUSTOMERS.CLEAR();
		_APPL_LIST.CLEAR();
		_LIST_NAME.CLEAR();
		_CUSTOMER_MANDATE.CLEAR();
		_R_NEW_STORE.CLEAR();
		_TEMP_SAVE_ACCOUNTS.CLEAR();
		_TRAN_POS.CLEAR();
		_ERROR_LOCK.CLEAR();
		_SIGN_POS.CLEAR();
		_SAVE_APPLICATION.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_MIN_SIGNATORIES.CLEAR();
		_IB_USER.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_Y_FIRST_TRANS.CLEAR();
		_F_APPL_NAU.CLEAR();
		_SAVE_ACCOUNTS.CLEAR();
		_TRANS_ID.CLEAR();
		_READ_ERR.CLEAR();
		_MANDATE_DETAILS.CLEAR();
		_customerKey.CLEAR();
		_CHK_SMS_ACCOUNTS.CLEAR();
		_DYN_R_NEW_STORE.CLEAR();
		_R_MANDATE_PARAMETER.CLEAR();
		_ACC_NOS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_CNT.CLEAR();
		_APPLICATION_DETAILS.CLEAR();
		_TXN_LIST.CLEAR();
		_TEMP_TXN_ID.CLEAR();
		_ACC_NO.CLEAR();
		_APPL_NAME.CLEAR();
		_TXN_ID.CLEAR();
		_TXN_ID_POS.CLEAR();
		_MANDATE_FIELD_DATA.CLEAR();
		_SELECTED.CLEAR();
		_RESERVED2.CLEAR();
		_TEMP_SMS_ACCOUNTS.CLEAR();
		_RESERVED1.CLEAR();
		_VAL_POS.CLEAR();
		_M_POS.CLEAR();
		_R_CUSTOMER_ACCOUNT.CLEAR();
		_MANDATE_ID.CLEAR();
		_USER_SIGNED.CLEAR();
		_MAND_ACC_CNT.CLEAR();
		_FIELD_NAME.CLEAR();
		_IS_LOCAL_REF.CLEAR();
		_R_EB_EXTERNAL_MANDATE.CLEAR();
		}

		/**
		 * Runs at the end of every invoke, before stack caches the instance; _ENQ_DATA is not
		 * released here.
		 */
		public void release() {
		_Y_TEMP_SMS_ACCOUNTS.release();
		_Y_SEC_TRANS.release();
		_MANDATE_CUSTOMERS.release();
		_F_CUSTOMER_ACCOUNT.release();
		_Y_TRANS_TYPE.release();
		_CHN_POS.release();
		_TRANS_POS.release();
		_Y_ATTRIB.release();
		_APPL_FIELD_DATA.release();
		_ACCOUNT_MANDATE.release();
		_SAVE_FULL_FNAME.release();
		_SMS_CHECK.release();
		_ATT_POS.release();
		_LOCKING_ID.release();
		_AMT_POS.release();
		_TOTAL_CUSTOMERS.release();
		_CUST_ALLOWED.release();
		_ERR.release();
		_ARGUMENTS.release();
		_FIELD_POS.release();
		_MAND_AP.release();
		_customerMandates.release();
		_SYSTEM_RETURN_CODE.release();
		_tmp_APPLICATION.release();
		_CUS_POS.release();
		_MANDATE_ACCOUNTS.release();
		_FN_CUSTOMER_ACCOUNT.release();
		_CHK_SMS_CUSTOMERS.release();
		_Y_CHANNEL.release();
		_A_POS.release();
		_R_APPL_REC.release();
		_SIGNATORY_CUSTOMERS.release();
		_SEL_STMT.release();
		_MAND_CUS_CNT.release();
		_SIGNED_USERS.release();
		_NO_OF_ACC.release();
		_NO_OF_ACCOUNTS.release();
		_DYN_R_NEW.release();
		_SMS_ACCOUNTS.release();
		_TABLE_NAME.release();
		_ACC_MANDATE.release();
		_Y_SEL_TRANS.release();
		_R_ACCOUNT.release();
		_Y_OFS_REC.release();
		_APPL_FIELD_NAME.release();
		_FN_APPL_NAU.release();
		_TXN_ID_LIST.release();
		_SMS_CUSTOMERS.release();
		_APPL_LIST.release();
		_LIST_NAME.release();
		_CUSTOMER_MANDATE.release();
		_R_NEW_STORE.release();
		_TEMP_SAVE_ACCOUNTS.release();
		_TRAN_POS.release();
		_ERROR_LOCK.release();
		_SIGN_POS.release();
		_SAVE_APPLICATION.release();
		_FN_ACCOUNT.release();
		_MIN_SIGNATORIES.release();
		_IB_USER.release();
		_TABLE_SUFFIX.release();
		_Y_FIRST_TRANS.release();
		_F_APPL_NAU.release();
		_SAVE_ACCOUNTS.release();
		_TRANS_ID.release();
		_READ_ERR.release();
		_MANDATE_DETAILS.release();
		_customerKey.release();
		_CHK_SMS_ACCOUNTS.release();
		_DYN_R_NEW_STORE.release();
		_R_MANDATE_PARAMETER.release();
		_ACC_NOS.release();
		_F_ACCOUNT.release();
		_CNT.release();
		_APPLICATION_DETAILS.release();
		_TXN_LIST.release();
		_TEMP_TXN_ID.release();
		_ACC_NO.release();
		_APPL_NAME.release();
		_TXN_ID.release();
		_TXN_ID_POS.release();
		_MANDATE_FIELD_DATA.release();
		_SELECTED.release();
		_RESERVED2.release();
		_TEMP_SMS_ACCOUNTS.release();
		_RESERVED1.release();
		_VAL_POS.release();
		_M_POS.release();
		_R_CUSTOMER_ACCOUNT.release();
		_MANDATE_ID.release();
		_USER_SIGNED.release();
		_MAND_ACC_CNT.release();
		_FIELD_NAME.release();
		_IS_LOCAL_REF.release();
		_R_EB_EXTERNAL_MANDATE.release();
		}

		protected void GOSUB (int loc)
		{
			GOSUB(loc,true);
		}

		/**
		 * When check is true, checkCallStack receives "-gs:" plus the label name, and if it
		 * throws, the subroutine state becomes -3 and check(-3) runs. Only 0 dispatches, to main;
		 * any other label ends in check(-1).
		 */
		protected void GOSUB (int loc,boolean check)
		{
			int _result=-1;
			if (check) {
				try {
					checkCallStack("-gs:"+this.getLabelName(loc));
				}
				catch (Exception e) {
					session.setStateSubroutine(-3);
					loc=-3;
					_result=-3;
				}
			}
			switch (loc) {
			case 0:
				_result=main();
				break;
			}
			check(_result);
		}

		protected void CB (int loc)
		{
			GOSUB(loc,false);
		}

		/**
		 * Maps label numbers 1 to 12 to their names and returns "" for anything else, including
		 * main's 0.
		 */
		private String getLabelName(int _l)
		{
			if (_l == 1) return("INITIALISE");
			if (_l == 2) return("GET_TXN_IDS");
			if (_l == 3) return("CHECK_CUS_SIGNATORIES");
			if (_l == 4) return("GET_MANDATE_ACCOUNTS");
			if (_l == 5) return("CHECK_USER_SIGNED");
			if (_l == 6) return("GET_FT_IDS");
			if (_l == 7) return("FORM_ACCOUNT_SMS");
			if (_l == 8) return("PROCESS");
			if (_l == 9) return("LIST_DATA");
			if (_l == 10) return("FETCH_MANDATE_DETAIL_FROM_ACC");
			if (_l == 11) return("GET_MANDATE");
			if (_l == 12) return("CHECK_USER_SMS");
			return("");
		}

		public String[] getParamList() {
		return(getParamListStatic());
		}

		/**
		 * Returns the ENQ.DATA variable currently held by the instance, in parameter order.
		 */
		public jVar[] getParams() {
		return new jVar[] {_ENQ_DATA};
		}

		public static String[] getParamListStatic() {
		if(_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0]="ENQ.DATA" ;
		}
		return _paramList_;
		}

		/**
		 * Collects public fields whose names start with the hidden-fields prefix, strips the
		 * prefix, turns underscores into dots and joins the names with field marks.
		 */
		public jVar getDataStructureNames() {
		StringBuilder fields = new StringBuilder();
		boolean first = true;
		Field[] fieldsList=this.getClass().getFields();
		for (Field f : fieldsList) {
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if(!first) fields.append(sFM);
		first=false;
		fields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		}
		return jVarFactory.get(fields.toString());
		}

		/**
		 * Reverse of getDataStructureNames: dots in the key become underscores, and the static
		 * String[] of that field is joined with field marks. Any exception, such as no matching
		 * field, gives an empty result.
		 */
		public jVar getDataStructureFields(Object key) {
		String keyString = key.toString();
		StringBuilder fields = new StringBuilder();
		try {
		Field f= this.getClass().getField("_h__i__d__d__e__n__fields_" + keyString.replace('.', '_'));
		if(f != null) {
		String[] tmpf= (String[])f.get(null);
		boolean first = true;
		for(String sss:tmpf) {
		if(!first) fields.append(sFM);
		first=false;
		fields.append(sss);
		}
		}
		} catch(Exception e) { }
		return jVarFactory.get(fields.toString());
		}

		/**
		 * Splits an optional "(type)" suffix off the name, so "SMS.CHECK(jVar)" gives name
		 * SMS.CHECK and type jVar, then converts the name and looks for it on this class, then the
		 * superclass. long fields parse val, String fields take it, and any other field is set
		 * through jVar.set. Any exception returns "! Failure !", otherwise val is echoed.
		 */
		public String setVarValue(String name, String val) {
		String type="jVar";
		int i;
		i=name.lastIndexOf("(");
		if(i>0) {
		type=name.substring(i+1,name.length()-1);
		name=name.substring(0,i);
		}
		name=jSystem.convertNameVar(name);
		try {
		java.lang.reflect.Field var;
		try {
		var = this.getClass().getDeclaredField(name);
		} catch(java.lang.NoSuchFieldException e) {
		var = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if(type.equals("long")) {
		var.setLong(this, Long.parseLong(val));
		} else if(type.equals("String")) {
		var.set(this, val);
		} else {
		jVar mavar=(jVar)var.get(this);
		mavar.set(val);
		}
		} catch(Exception e) {
		return "! Failure !";
		}
		return val;
		}

		/**
		 * In unit tests the stub registered as System.getVariable answers; otherwise the
		 * System_getVariable routine does.
		 */
		protected jVar fSystem_getVariable(Object p1) {
		if(session.isUnitTest()) return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{p1});
		return  System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{p1});
		}

		/**
		 * The field's declared Java type replaces any type given in the suffix; jVar fields come
		 * back through toExternalString, and any failure gives "N/A".
		 */
		public String getVarValue(String name) {
		String type="jVar";
		int i;
		i=name.lastIndexOf("(");
		if(i>0) {
		type=name.substring(i+1,name.length()-1);
		name=name.substring(0,i);
		}
		name=jSystem.convertNameVar(name);
		try {
		java.lang.reflect.Field var;
		try {
		var = this.getClass().getDeclaredField(name);
		type=var.getType().getName();
		} catch(java.lang.NoSuchFieldException e) {
		var = this.getClass().getSuperclass().getDeclaredField(name);
		type=var.getType().getName();
		}
		if(type.equals("long")) {
		return String.valueOf(var.getLong(this));
		} else if(type.equals("String")) {
		return (String)var.get(this);
		} else if(type.equals("unknow")) {
		try {
		return ((jVar)var.get(this)).toExternalString();
		} catch(Exception e2) {
		}
		try {
		return (String)var.get(this);
		} catch(Exception e3) {
		}
		try {
		return String.valueOf(var.getLong(this));
		} catch(Exception e4) {
		}
		} else {
		return ((jVar)var.get(this)).toExternalString();
		}
		} catch(Exception e) {
		}
		return "N/A";
		}

		/**
		 * Returns 0 with no effect; main calls it and INSERT__I__DAS_FUNDS_TRANSFER before any
		 * label runs.
		 */
		public int INSERT__I__CustomerService__Mandates() {
		return 0;
		}

		/**
		* Loads the DAS notes of FUNDS.TRANSFER into the named common.
		**/

		public int INSERT__I__DAS_FUNDS_TRANSFER_NOTES() {
		// The common is fetched once per instance and dimensioned to 100 entries only while it
		// still needs initialising; the six notes are rewritten on every call. Entries 4 and 5
		// describe the DAS selects chosen in GET_FT_IDS.
		if (_DAS_d_NOTES==null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.FUNDS.TRANSFER",1,_DAS_d_NOTES,"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES,new Object[]{100});
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(28,"I_DAS.FUNDS.TRANSFER.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{1}),"Processing forward FT");
		_l(29,"I_DAS.FUNDS.TRANSFER.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{2}),"Selects unauthorised FTs generated from specified AZ contracts");
		_l(30,"I_DAS.FUNDS.TRANSFER.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{3}),"Selects FTs for the given julian date");
		_l(31,"I_DAS.FUNDS.TRANSFER.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{4}),"User Defined Selects");
		_l(32,"I_DAS.FUNDS.TRANSFER.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{5}),"Selects unauthorised FTs generated and pending for Approval");
		_l(33,"I_DAS.FUNDS.TRANSFER.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{6}),"Selects FT based on PROCESSING.DATE");
		return 0;
		}

		public int INSERT__I__DAS_FUNDS_TRANSFER() {
		return 0;
		}

		@Override
		public void init(jSession session) {
		super.init(session);
		// A first initialisation allocates the variables; once stack has cached the instance, the
		// existing ones are reset instead.
		if(this._NeedInitialise_) this.create(); else this.reset();
		}

		/**
		 * Names of the two external routines this class calls, which are also the stub names
		 * looked up in unit tests.
		 */
		public static String[] getDependenciesStatic() {
		return new String[] {"CustomerService.getMandates","System.getVariable"};
		}

		public String getPathFileNameBasic() {
			return getPathFileNameBasicStatic();
		}

		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.TC.CHECK.MANDATE.b";
		}

		public int getNbLines() {
			return getNbLinesStatic();
		}

		public static int getNbLinesStatic() {
			return 282;
		}

		public String getCompileInfo() {
			return "1588018982136\t27 Apr 2020 20:23:02\tbuildhost-01.example\t3";
		}

		public static String getCompileInfoStatic() {
			return "1588018982137\t27 Apr 2020 20:23:02\tbuildhost-01.example\t3";
		}

		public String getPackageBasic() {
			return getPackageBasicStatic();
		}

		public static String getPackageBasicStatic() {
			return "AI.ModelBank";
		}

		public String getImportBasic() {
			return getImportBasicStatic();
		}

		public static String getImportBasicStatic() {
			return "com.fendenor.t24";
		}

		public String getReplacementInfo() {
			return "false";
		}

		public String getVersion() {
			return getVersionStatic();
		}

		public static String getVersionStatic() {
			return "R20_AMR.0";
		}

	}
