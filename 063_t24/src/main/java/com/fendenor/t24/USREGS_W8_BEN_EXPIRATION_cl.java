/*
 * Reports CUST.DOCUMENT entries whose end date falls in the year after the last working day,
 * appending one line per match to the single RET.VAR argument. invoke binds RET.VAR and runs main,
 * which first resolves the backup-withholding local-reference position and then walks the document
 * ids. For each qualifying id, the label routines run in a fixed order and fill shared instance
 * fields with customer, account, date and officer data; the output line is then built from those
 * fields. Each label routine returns -1 to continue, and any other value is passed straight back
 * up to invoke. Instances are cached per session: INSTANCE reuses a cached runtime, stack stores
 * it after each call, and init then resets the existing variables instead of creating new ones.
 * Components are loaded lazily from the session cache, and reflective getters and setters reach
 * variables by their dotted names.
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
 * Each routine variable is a public jVar, so getVarValue and setVarValue can find it by reflection
 * under the name that convertNameVar produces.
 */
public class USREGS_W8_BEN_EXPIRATION_cl extends jRunTime {

	//-------------------
	//Variables Global(Public)
	//-------------------	
	public jVar _R_CUSTOMER;
	/**
	 * Working copy of the id list. REMOVE steps through it, keeping the delimiter code in
	 * CUST.POS.
	 */
	public jVar _SEL_LIST;
	/**
	 * The year after the last working day, compared with the first four characters of each
	 * document end date.
	 */
	public jVar _NEXT_YEAR;
	public jVar _BACKUP_WITHOLDING;
	public jVar _APPLICATION_FIELD;
	public jVar _ACT_IDS;
	public jVar _TABLE_NAME;
	public jVar _ACCT_ER;
	public jVar _R_ACCOUNT;
	public jVar _INACTIVE_FLAG;
	/**
	 * Delimiter code set by REMOVE on SEL.LIST. Together with SEL.ID it decides when the document
	 * loop stops.
	 */
	public jVar _CUST_POS;
	/**
	 * Receives the positions returned by MultiGetLocRef. Only its first value is kept, in
	 * BACKUP.WITHOLD.POS.
	 */
	public jVar _FIELD_POS;
	public jVar _SEL_ID;
	/**
	 * Set to 1 before each line is built and written as its own column of the output.
	 */
	public jVar _ARRAY_COUNT;
	public jVar _START_DATE;
	public jVar _R_DOCUMENT_TYPE;
	public jVar _END_DATE;
	public jVar _DAO_ERR;
	public jVar _DOCUMENT_ID;
	public jVar _ACCOUNT_CURRENCY;
	public jVar _DOCUMENT_DESC;
	public jVar _TYPE_ERR;
	public jVar _ACCT_NAME;
	/**
	 * Holds the split and reassembled start and end dates, indexed by the position constants of
	 * the USREGS_BNotice component.
	 */
	public jVar _DATE_ARRAY;
	public jVar _R_DAO;
	public jVar _THE_LIST;
	public jVar _RESIDENCE_FLAG;
	public jVar _ACCT_BALANCE;
	public jVar _ACCT_OFFICER;
	public jVar _CUST_ERR;
	/**
	 * Running sum of the open actual balances of the current customer's accounts. It is cleared at
	 * the start of each document.
	 */
	public jVar _TOTAL_BALANCE;
	public jVar _END_YEAR;
	/**
	 * Value position inside the customer local-reference field where the backup-withholding entry
	 * sits. lbl_GET_LOCAL_REF resolves it once per invocation.
	 */
	public jVar _BACKUP_WITHOLD_POS;
	/**
	 * Starts as the customer-account record, the customer's account ids. After the account loop it
	 * becomes a value-mark separated list for the output line.
	 */
	public jVar _ACCT_LIST;
	public jVar _APPLICATION_VALUE;
	public jVar _R_CUSTOMER_ACCOUNT;
	/**
	 * The caller's return argument; each qualifying document appends one field to it. create,
	 * reset and release leave it untouched because invoke binds it to the caller's value.
	 */
	public jVar _RET_VAR;
	/**
	 * Last working day from the dates table. A document qualifies only if its end date is strictly
	 * after it.
	 */
	public jVar _LAST_DATE;
	public jVar _CUST_RESIDENCE;
	public jVar _INACTIVE_MARKER;
	public jVar _AVAILABLE_BALANCE;
	public jVar _ACCT_POS;
	public jVar _CUST_NAME;
	public jVar _CUST_ACT_ERR;
	public jVar _R_CUST_DOCUMENT;
	public jVar _DOC_ERR;
	public jVar _CUST_ID;
	
	//-------------------
	//Variables Global(Private)
	//-------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull =  false;
	private boolean _isBreak_      = false;
	private boolean _isContinue_   = false;
	private boolean _loop_         = true;
	/**
	 * True until stack has cached this instance. After that, init reuses the variables through
	 * reset instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and returned as is afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one-entry parameter list is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;	
	//-----------------
	//Label Management
	//-----------------
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	//
	protected final static int main = 0;
	protected final static int lbl_GET_ACT_LIST = 1;
	protected final static int lbl_GET_DAO = 2;
	protected final static int lbl_CHECK_RESIDENCE = 3;
	protected final static int lbl_MAIN_PROCESS = 4;
	protected final static int lbl_GET_LOCAL_REF = 5;
	protected final static int lbl_READ_ACCOUNT = 6;
	protected final static int lbl_CHECK_FORM = 7;
	protected final static int lbl_GET_DATE = 8;
	protected final static int lbl_CHECK_INACTIVE = 9;
	protected final static int lbl_GET_CUSTOMER_ACCOUNT = 10;
	protected final static int lbl_GET_CUSTOMER = 11;
	//
	//-----------------
	//Components
	//-----------------
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Component handles start null. The matching get method fills each one on first use,
	 * preferring the instance already in the session's component cache.
	 */
	public component_DM_Foundation_18_cl DM_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_USREGS_BNotice_14_cl USREGS_BNotice = null;
	public component_EB_Utility_15_cl EB_Utility = null;	
	//--------------------
	//Constructor
	//--------------------
	public USREGS_W8_BEN_EXPIRATION_cl()
	{
	}
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn in move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) this.move();
	} 
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	/**
	 * Lets keepMoving leave its loop after the current sleep ends.
	 */
	public void stopMoving(){ _inMove_ = false; }
	
	//--------------------
	//Label Routines
	//--------------------

	/*
	 * Selects the CUST.DOCUMENT records of the NINE, EIGHT and BTWOLETTER document types whose end date
	 * is after the last working day and falls in the following year. For each of them one '*'-delimited
	 * line is appended to RET.VAR with the account officer name, the customer details, the form dates,
	 * backup withholding, the accounts with their balances, residence and inactive flags, the total
	 * balance and the account currencies.
	 */

	protected int main()
	{
		// Order matters: the backup-withholding position must be known before lbl_MAIN_PROCESS
		// reads any customer's local-reference field. A result other than -1 from either step is
		// returned at once to invoke.
		_l(41,180);
		_Sys_PostGlobus = lbl_GET_LOCAL_REF();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(42,180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(43,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Asks MultiGetLocRef for the position of the BACKUP.WITHHOLD local field of the CUSTOMER
	 * application. FIELD.POS is cleared first, so only positions returned by this call are read.
	 */
	protected int lbl_GET_LOCAL_REF()
	{
		_l(52);
		set(_APPLICATION_VALUE,"CUSTOMER");
		_l(53);
		set(_APPLICATION_FIELD,"BACKUP.WITHHOLD");
		_l(54);
		set(_FIELD_POS,"");
		_l(55);
		getEB_Updates().MultiGetLocRef( _APPLICATION_VALUE, _APPLICATION_FIELD, _FIELD_POS);
		_l(56);
		set(_BACKUP_WITHOLD_POS,get(_FIELD_POS,1l,1,0));
		_l(58,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fetches the document ids and computes the target year. For each qualifying id it gathers
	 * customer, account, date and officer data into shared fields, then appends the output line.
	 */
	protected int lbl_MAIN_PROCESS()
	{
		_l(65);
		set(_TABLE_NAME,"CUST.DOCUMENT");
		_l(66);
		set(_THE_LIST, getEB_DataAccess()._DasAllIds);
		_l(67);
		// THE.LIST is primed with the component's _DasAllIds value, and Das writes the selected
		// ids back into it.
		getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,"","");
		_l(68);
		set(_SEL_LIST,_THE_LIST);
		_l(69);

		// With no ids there is nothing to report, so RET.VAR is returned unchanged.
		if (boolVal(op_equal(_SEL_LIST,"")))
		{
			_l(70,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(71);
		_l(72);
		set(_LAST_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
		_l(73);
		set(_NEXT_YEAR,op_add(fGet(_LAST_DATE,1,4),1l));
		_l(74);

		do
		{
			_isContinue_ = false;
			_l(75);
			// REMOVE yields the next id and the delimiter code that follows it.
			REMOVE(_SEL_ID,_SEL_LIST,_CUST_POS);
			_l(76);

			// The loop stops when the id and delimiter code concatenate to a false value. At the
			// end of the list the id is empty and the code is 0, so "" plus "0" gives "0", which
			// is false. An empty id in mid-list still carries a non-zero code, so the loop goes
			// on.
			if (_isBreak_ || !boolVal(op_cat(_SEL_ID,_CUST_POS)))
			{
				break;
			}
			// The per-document accumulators that the account loop appends to or adds into are
			// cleared here. These are TOTAL.BALANCE, ACCT.LIST, ACCT.BALANCE, INACTIVE.FLAG and
			// ACCOUNT.CURRENCY, plus the dates and description.
			_l(78);
			set(_AVAILABLE_BALANCE,"");
			set(_ACCT_BALANCE,"");
			set(_CUST_ID,"");
			set(_START_DATE,"");
			set(_END_DATE,"");
			set(_BACKUP_WITHOLDING,"");
			set(_ACCT_LIST,"");
			_l(79);
			set(_RESIDENCE_FLAG,"");
			set(_INACTIVE_FLAG,"");
			set(_DOCUMENT_DESC,"");
			set(_TOTAL_BALANCE,"");
			set(_ACCOUNT_CURRENCY,"");
			_l(80);
			set(_DOCUMENT_ID,FIELD(_SEL_ID,"*",2));
			_l(81);

			// Only these three type ids are considered. Any other id is skipped without a read.
			if (boolVal(op_or(op_or(op_equal(_DOCUMENT_ID,"NINE"),op_equal(_DOCUMENT_ID,"EIGHT")),op_equal(_DOCUMENT_ID,"BTWOLETTER"))))
			{
				_l(82);
				set(_R_CUST_DOCUMENT, getDM_Foundation().CustDocument_Read(_SEL_ID,_DOC_ERR));
				_l(83);

				// If the read fails, END.DATE stays empty from the clearing above. END.YEAR is
				// then empty too, and the year test below rejects the document.
				if (boolVal(_R_CUST_DOCUMENT))
				{
					_l(87,180);
					// The type description is looked up before the raw begin and end dates are
					// copied from the document.
					_Sys_PostGlobus = lbl_CHECK_FORM();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(89);
					set(_END_DATE,get(_R_CUST_DOCUMENT,component_DM_Foundation_18_cl._CustDocument_CusDocEndDate,0,0));
					_l(90);
					set(_START_DATE,get(_R_CUST_DOCUMENT,component_DM_Foundation_18_cl._CustDocument_CusDocBeginDate,0,0));
				}
				/*
				 * Form expiring next year: collect the customer's accounts, balances and details
				 */
				_l(91);
				// END.YEAR is the first four characters of the raw END.DATE, matched against
				// NEXT.YEAR.
				_l(93);
				set(_END_YEAR,fGet(_END_DATE,1,4));
				_l(97);

				// Both tests are needed: the end date must be after the last working day and must
				// also fall in the next year. With NEXT.YEAR 2031, an end date in 2031 passes,
				// while one in 2032 fails even though it is later.
				if (boolVal(op_and(op_gt(_END_DATE,_LAST_DATE),op_equal(_NEXT_YEAR,_END_YEAR))))
				{
					_l(99);
					set(_CUST_ID,FIELD(_SEL_ID,"*",1));
					_l(101,180);
					// Order matters. GET_CUSTOMER sets ACCT.OFFICER and CUST.RESIDENCE, which
					// CHECK_RESIDENCE and GET_DAO then read. GET_DATE reformats the dates only
					// after END.YEAR has been taken from the raw value.
					_Sys_PostGlobus = lbl_GET_CUSTOMER_ACCOUNT();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(103,180);
					_Sys_PostGlobus = lbl_GET_CUSTOMER();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(107,180);
					_Sys_PostGlobus = lbl_CHECK_RESIDENCE();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(109);
					set(_ARRAY_COUNT,1l);
					_l(114,180);
					_Sys_PostGlobus = lbl_GET_DATE();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(117,180);
					_Sys_PostGlobus = lbl_GET_DAO();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					// Position -1 appends a new field, so RET.VAR grows by one field per
					// qualifying document. The account lists were already turned into value-mark
					// lists, so they stay inside this single field.
					_l(119);
					// Append one '*'-delimited line for this customer to RET.VAR
					set(_RET_VAR,-1,0,0,op_cat(_ACCT_NAME,"*").concat(_CUST_ID).concat("*").concat(_CUST_NAME).concat("*")
							.concat(_DOCUMENT_DESC).concat("*")
							.concat(get(_DATE_ARRAY,getUSREGS_BNotice()._finalStartDate,0,0)).concat("*")
							.concat(get(_DATE_ARRAY,getUSREGS_BNotice()._finalEndDate,0,0)).concat("*")
							.concat(_BACKUP_WITHOLDING).concat("*").concat(_ACCT_LIST).concat("*").concat(_ACCT_BALANCE).concat("*")
							.concat(_RESIDENCE_FLAG).concat("*").concat(_INACTIVE_FLAG).concat("*")
							.concat(_ARRAY_COUNT).concat("*").concat(_TOTAL_BALANCE).concat("*")
							.concat(_ACCOUNT_CURRENCY));
				}
				_l(121);
			}
			_l(122);
			_l(123);
		}
		while (!_isBreak_ && _loop_);
		// The loop flags are restored so a later loop in this instance starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(125,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the customer's account list and, if present, walks it to fill the per-account lists.
	 * Their field marks are then turned into value marks so each list fits in one column of the
	 * output line.
	 */
	protected int lbl_GET_CUSTOMER_ACCOUNT()
	{
		_l(132);
		set(_R_CUSTOMER_ACCOUNT, getAC_AccountOpening().CustomerAccount_Read(_CUST_ID,_CUST_ACT_ERR));
		_l(134);

		// A failed read leaves ACCT.LIST and the per-account lists empty, and TOTAL.BALANCE as the
		// main loop cleared it.
		if (boolVal(_R_CUSTOMER_ACCOUNT))
		{
			_l(136);
			set(_ACCT_LIST,_R_CUSTOMER_ACCOUNT);
			_l(138,180);
			_Sys_PostGlobus = lbl_GET_ACT_LIST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(140);
			// This must run after GET_ACT_LIST, whose -1 appends add fields; these changes fold
			// those fields into values. Two accounts A1 FM A2 become A1 VM A2, and the same holds
			// for the balance, inactive and currency lists.
			CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_ACCT_LIST,null,null,null);
			_l(141);
			CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_ACCT_BALANCE,null,null,null);
			_l(142);
			CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_INACTIVE_FLAG,null,null,null);
			_l(143);
			CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_ACCOUNT_CURRENCY,null,null,null);
		}
		_l(145);
		_l(147,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the account officer record for the ACCT.OFFICER set by GET_CUSTOMER and keeps its name
	 * in ACCT.NAME. A failed read leaves ACCT.NAME unchanged.
	 */
	protected int lbl_GET_DAO()
	{
		_l(152);
		set(_R_DAO, getST_Config().DeptAcctOfficer_Read(_ACCT_OFFICER,_DAO_ERR));
		_l(153);

		if (boolVal(_R_DAO))
		{
			_l(154);
			set(_ACCT_NAME,get(_R_DAO,component_ST_Config_14_cl._DeptAcctOfficer_EbDaoName,0,0));
		}
		_l(155);
		_l(156,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the customer record and copies the name, account officer, residence and
	 * backup-withholding entry into shared fields.
	 */
	protected int lbl_GET_CUSTOMER()
	{
		_l(161);
		set(_R_CUSTOMER, getST_Customer().Customer_Read(_CUST_ID,_CUST_ERR));
		_l(162);

		if (boolVal(_R_CUSTOMER))
		{
			_l(163);
			set(_CUST_NAME,get(_R_CUSTOMER,component_ST_Customer_16_cl._Customer_EbCusNameOne,0,0));
			_l(164);
			set(_ACCT_OFFICER,get(_R_CUSTOMER,component_ST_Customer_16_cl._Customer_EbCusAccountOfficer,0,0));
			_l(165);
			set(_CUST_RESIDENCE,get(_R_CUSTOMER,component_ST_Customer_16_cl._Customer_EbCusResidence,0,0));
			// The withholding value is taken from the local-reference field at the value position
			// found by lbl_GET_LOCAL_REF.
			_l(166);
			set(_BACKUP_WITHOLDING,get(_R_CUSTOMER,component_ST_Customer_16_cl._Customer_EbCusLocalRef,_BACKUP_WITHOLD_POS,0));
		}
		_l(167);
		_l(168);

		// An empty withholding value is reported as NO, whether the record has no entry or the
		// read failed.
		if (boolVal(op_equal(_BACKUP_WITHOLDING,"")))
		{
			_l(169);
			set(_BACKUP_WITHOLDING,"NO");
		}
		_l(170);
		_l(171,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reformats both dates with ICONV and then OCONV using the D conversion, and reorders the
	 * parts. The character positions used take the day from characters 1-2, a three-letter month
	 * from 4-6 and the year from the last four. So dd MMM yyyy becomes MMM dd yyyy.
	 */
	protected int lbl_GET_DATE()
	{
		_l(175);
		set(_START_DATE,OCONV(ICONV(_START_DATE,"D"),"D"));
		_l(176);
		set(_DATE_ARRAY,getUSREGS_BNotice()._frmYear,0,0,RIGHT(_START_DATE,4));
		_l(177);
		set(_DATE_ARRAY,getUSREGS_BNotice()._frmMonth,0,0,fGet(_START_DATE,4,3));
		_l(178);
		set(_DATE_ARRAY,getUSREGS_BNotice()._frmDay,0,0,fGet(_START_DATE,1,2));
		// The start date is assembled as month, day and year, separated by spaces, from the parts
		// stored just above.
		_l(180);
		set(_DATE_ARRAY,getUSREGS_BNotice()._finalStartDate,0,0,op_cat(op_cat(op_cat(op_cat(get(_DATE_ARRAY,getUSREGS_BNotice()._frmMonth,0,0)," "),get(_DATE_ARRAY,getUSREGS_BNotice()._frmDay,0,0))," "),get(_DATE_ARRAY,getUSREGS_BNotice()._frmYear,0,0)));
		// The same split is repeated for END.DATE into the to* positions. END.YEAR was already
		// taken from the raw value, so reformatting here does not affect the year test.
		_l(182);
		set(_END_DATE,OCONV(ICONV(_END_DATE,"D"),"D"));
		_l(184);
		set(_DATE_ARRAY,getUSREGS_BNotice()._toYear,0,0,RIGHT(_END_DATE,4));
		_l(185);
		set(_DATE_ARRAY,getUSREGS_BNotice()._toMonth,0,0,fGet(_END_DATE,4,3));
		_l(186);
		set(_DATE_ARRAY,getUSREGS_BNotice()._toDay,0,0,fGet(_END_DATE,1,2));
		_l(188);
		set(_DATE_ARRAY,getUSREGS_BNotice()._finalEndDate,0,0,op_cat(op_cat(op_cat(op_cat(get(_DATE_ARRAY,getUSREGS_BNotice()._toMonth,0,0)," "),get(_DATE_ARRAY,getUSREGS_BNotice()._toDay,0,0))," "),get(_DATE_ARRAY,getUSREGS_BNotice()._toYear,0,0)));
		_l(190,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The flag is YES only for a residence of exactly US. Anything else, including empty, gives
	 * NO.
	 */
	protected int lbl_CHECK_RESIDENCE()
	{
		_l(194);

		if (boolVal(op_equal(_CUST_RESIDENCE,"US")))
		{
			_l(195);
			set(_RESIDENCE_FLAG,"YES");
		} else {
			_l(196);
			_l(197);
			set(_RESIDENCE_FLAG,"NO");
		}
		_l(198);
		_l(199,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks ACCT.LIST with REMOVE, reads each account, and appends one entry per account to
	 * ACCT.BALANCE, INACTIVE.FLAG and ACCOUNT.CURRENCY.
	 */
	protected int lbl_GET_ACT_LIST()
	{
		_l(203);

		do
		{
			_isContinue_ = false;
			_l(204);
			REMOVE(_ACT_IDS,_ACCT_LIST,_ACCT_POS);
			_l(205);

			// Same end test as the document loop: an empty id with delimiter code 0 ends the walk.
			if (_isBreak_ || !boolVal(op_cat(_ACT_IDS,_ACCT_POS)))
			{
				break;
			}
			_l(207,180);
			_Sys_PostGlobus = lbl_READ_ACCOUNT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(209);

			// CHECK_INACTIVE has already replaced an empty balance with a space, so this test
			// passes for every account. That keeps the three lists aligned by position.
			if (boolVal(op_ne(_AVAILABLE_BALANCE,"")))
			{
				_l(210);
				set(_ACCT_BALANCE,-1,0,0,_AVAILABLE_BALANCE);
			}
			_l(211);
			_l(213);

			// INACTIVE.MARKER is likewise never empty here: it is YES, a space, or the marker as
			// read.
			if (boolVal(op_ne(_INACTIVE_MARKER,"")))
			{
				_l(214);
				set(_INACTIVE_FLAG,-1,0,0,_INACTIVE_MARKER);
			}
			_l(215);
			// The currency is appended from R.ACCOUNT as read for this account, empty if that read
			// failed.
			_l(216);
			set(_ACCOUNT_CURRENCY,-1,0,0,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
			_l(217);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(218,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads one account, derives its balance and inactive marker, and then normalises both in
	 * CHECK_INACTIVE.
	 */
	protected int lbl_READ_ACCOUNT()
	{
		// Both values are cleared first, so a failed read yields empty values rather than the
		// previous account's.
		_l(224);
		set(_AVAILABLE_BALANCE,"");
		set(_INACTIVE_MARKER,"");
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACT_IDS,_ACCT_ER));
		_l(226);

		if (boolVal(_R_ACCOUNT))
		{
			_l(227);
			set(_AVAILABLE_BALANCE,get(_R_ACCOUNT,getAC_AccountOpening()._Account_OpenActualBal,0,0));
			// The total is added before CHECK_INACTIVE turns an empty balance into a space, so the
			// space never reaches the sum.
			_l(228);
			set(_TOTAL_BALANCE,op_add(_TOTAL_BALANCE,_AVAILABLE_BALANCE));
			_l(229);
			set(_INACTIVE_MARKER,get(_R_ACCOUNT,getAC_AccountOpening()._Account_InactivMarker,0,0));
		}
		_l(230);
		_l(232,180);
		_Sys_PostGlobus = lbl_CHECK_INACTIVE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(233,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * An empty balance becomes a single space. Marker Y becomes YES, an empty marker becomes a
	 * space, and any other marker is kept as read.
	 */
	protected int lbl_CHECK_INACTIVE()
	{
		_l(238);

		if (boolVal(op_equal(_AVAILABLE_BALANCE,"")))
		{
			_l(239);
			set(_AVAILABLE_BALANCE," ");
		}
		_l(240);
		_l(241);

		if (boolVal(op_equal(_INACTIVE_MARKER,"Y")))
		{
			_l(242);
			_l(243);
			set(_INACTIVE_MARKER,"YES");
		} else if (boolVal(op_equal(_INACTIVE_MARKER,"")))
		{
			_l(244);
			_l(245);
			set(_INACTIVE_MARKER," ");
		}
		_l(246);
		_l(247,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the document type and keeps its description. On failure, DOCUMENT.DESC stays empty as
	 * the main loop left it.
	 */
	protected int lbl_CHECK_FORM()
	{
		_l(251);
		set(_R_DOCUMENT_TYPE, getDM_Foundation().DocumentType_Read(_DOCUMENT_ID,_TYPE_ERR));
		_l(252);

		if (boolVal(_R_DOCUMENT_TYPE))
		{
			_l(253);
			set(_DOCUMENT_DESC,get(_R_DOCUMENT_TYPE,component_DM_Foundation_18_cl._DocumentType_DocTypDescription,0,0));
		}
		_l(254);
		_l(255,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Accepts exactly one argument, RET.VAR. On NeedRestartException it records the restart,
	 * clears the restart flag, recreates all variables with create, and retries with the same
	 * argument.
	 */
	@Override
	public jVar invoke(Object ... args){
		if (args.length!=1) throw new RuntimeException("Wrong number of arguments : USREGS.W8.BEN.EXPIRATION has 1 arguments ");
		while(true){
			try{
				return invoke(args[0]);
			}catch(NeedRestartException e)
			{
				invokeRestart("USREGS_W8_BEN_EXPIRATION_cl",false,new jVar[] {_RET_VAR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds one and runs init
	 * on it. A new instance is cached by stack at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance_ = null;
		_instance_ = session.getRuntimeCache("USREGS_W8_BEN_EXPIRATION_cl");
		if (_instance_ == null){
			_instance_ = new USREGS_W8_BEN_EXPIRATION_cl();
			((USREGS_W8_BEN_EXPIRATION_cl)_instance_).init(session);

		}
		return _instance_;
	}

	/**
	 * Stores the instance in the session's runtime cache. On success, the next init reuses the
	 * variables through reset.
	 */
	public void stack(USREGS_W8_BEN_EXPIRATION_cl _instance){
		if (session.setRuntimeCache("USREGS_W8_BEN_EXPIRATION_cl",_instance)==true) _NeedInitialise_=false;
	}

	//--------------------
	//Public Routine called
	//--------------------
	public jVar invoke(Object _arg_RET_VAR)
	{
		// Binds RET.VAR to the caller's argument, saves the session precision and runs main. The
		// steps after the try block, including stack and the precision restore, also run after a
		// catchable error, which is rethrown only at the end.
		_RET_VAR = toVarNoCache(_arg_RET_VAR);
		int _Sys_PrecModeSave = session.getPrecision();
		invokeStart ("USREGS_W8_BEN_EXPIRATION_cl", false, new jVar[] { _RET_VAR });
		JBCCatchableException _Sys_catch_Err = null;
		int label = 0;
		try
		{  
			label = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The error routine decides the outcome. A result of Integer.MIN_VALUE keeps the
				// original exception for rethrow, and an exception thrown by the routine itself
				// replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _Sys_catch_Err = e;
			}
			catch(JBCCatchableException e2)
			{
				_Sys_catch_Err = e2;
			}
		}

		// A positive label is dispatched through CB, which skips call-stack recording. Zero or
		// negative results go to check.
		if (label > 0)
			CB(label);
		else
			check(label);
		// release runs before invokeStop. RET.VAR is not in its list, so the result stays intact
		// for the caller.
		release();
		invokeStop("USREGS_W8_BEN_EXPIRATION_cl", false ,new jVar[] { _RET_VAR });
		session.setPrecision(_Sys_PrecModeSave);
		stack(this);
		if (_Sys_catch_Err!=null){
			throw _Sys_catch_Err;
		}
		return _Sys_RetRoutine;
	}

	//--------------------
	// BasicName  
	//--------------------
	public String getBASICName()
	{
		// Dotted routine name. The static variant below returns the same text for callers without
		// an instance.
		return "USREGS.W8.BEN.EXPIRATION";
	}

	//--------------------
	// BasicName  
	//--------------------
	public static String getBASICNameStatic()
	{
		return "USREGS.W8.BEN.EXPIRATION";
	}

	//--------------------
	// Number of lines  
	//--------------------
	public int getNbLines()
	{
		// Line count reported for this routine, equal to the static variant's value.
		return 124;
	}
	//--------------------
	// Number of lines  
	//--------------------
	public static int getNbLinesStatic()
	{
		return 124;
	}

	//--------------------
	// Variable List 
	//--------------------
	public String[] getVarList()
	{
		// Lists every variable as NAME(type), in alphabetical order, which is the form getVarValue
		// and setVarValue parse.
		if (_varList_==null) {
			_varList_ = new String[47];
			_varList_[0] = "ACCOUNT.CURRENCY(jVar)";
			_varList_[1] = "ACCT.BALANCE(jVar)";
			_varList_[2] = "ACCT.ER(jVar)";
			_varList_[3] = "ACCT.LIST(jVar)";
			_varList_[4] = "ACCT.NAME(jVar)";
			_varList_[5] = "ACCT.OFFICER(jVar)";
			_varList_[6] = "ACCT.POS(jVar)";
			_varList_[7] = "ACT.IDS(jVar)";
			_varList_[8] = "APPLICATION.FIELD(jVar)";
			_varList_[9] = "APPLICATION.VALUE(jVar)";
			_varList_[10] = "ARRAY.COUNT(jVar)";
			_varList_[11] = "AVAILABLE.BALANCE(jVar)";
			_varList_[12] = "BACKUP.WITHOLD.POS(jVar)";
			_varList_[13] = "BACKUP.WITHOLDING(jVar)";
			_varList_[14] = "CUST.ACT.ERR(jVar)";
			_varList_[15] = "CUST.ERR(jVar)";
			_varList_[16] = "CUST.ID(jVar)";
			_varList_[17] = "CUST.NAME(jVar)";
			_varList_[18] = "CUST.POS(jVar)";
			_varList_[19] = "CUST.RESIDENCE(jVar)";
			_varList_[20] = "DAO.ERR(jVar)";
			_varList_[21] = "DATE.ARRAY(jVar)";
			_varList_[22] = "DOC.ERR(jVar)";
			_varList_[23] = "DOCUMENT.DESC(jVar)";
			_varList_[24] = "DOCUMENT.ID(jVar)";
			_varList_[25] = "END.DATE(jVar)";
			_varList_[26] = "END.YEAR(jVar)";
			_varList_[27] = "FIELD.POS(jVar)";
			_varList_[28] = "INACTIVE.FLAG(jVar)";
			_varList_[29] = "INACTIVE.MARKER(jVar)";
			_varList_[30] = "LAST.DATE(jVar)";
			_varList_[31] = "NEXT.YEAR(jVar)";
			_varList_[32] = "R.ACCOUNT(jVar)";
			_varList_[33] = "R.CUST.DOCUMENT(jVar)";
			_varList_[34] = "R.CUSTOMER(jVar)";
			_varList_[35] = "R.CUSTOMER.ACCOUNT(jVar)";
			_varList_[36] = "R.DAO(jVar)";
			_varList_[37] = "R.DOCUMENT.TYPE(jVar)";
			_varList_[38] = "RESIDENCE.FLAG(jVar)";
			_varList_[39] = "RET.VAR(jVar)";
			_varList_[40] = "SEL.ID(jVar)";
			_varList_[41] = "SEL.LIST(jVar)";
			_varList_[42] = "START.DATE(jVar)";
			_varList_[43] = "TABLE.NAME(jVar)";
			_varList_[44] = "THE.LIST(jVar)";
			_varList_[45] = "TOTAL.BALANCE(jVar)";
			_varList_[46] = "TYPE.ERR(jVar)";
		}
		return _varList_;
	}

	//--------------------
	// return the value of a variable from its name 
	//--------------------
	public String getVarValue(String name)
	{
		// Splits NAME(type) at the last parenthesis; a parenthesis at index 0 is not taken as a
		// suffix. It maps the dotted name to a field name with convertNameVar and looks in this
		// class, then the direct superclass. Any lookup, access or cast failure returns N/A.
		int pos_p = name.lastIndexOf("(");
		String type_ = "jVar";
		String varName = name;
		if (pos_p > 0) {
			type_ = name.substring(pos_p + 1, name.length() - 1);
			varName = name.substring(0, pos_p);
		}
		String realName = jSystem.convertNameVar(varName);
		Field f_;
		try {
			Class c = this.getClass();
			f_ = null;
			String typeF_ = null;
			try {
				f_ = c.getDeclaredField(realName);
				typeF_ = f_.getType().getName();
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f_ = c.getDeclaredField(realName);
				typeF_ = f_.getType().getName();
			}
			// The branch follows the field's declared type, not the suffix in the name. A field of
			// any other type is read as a jVar and shown with toExternalString.
			if (typeF_.equals("long")) {
				long p = (Long) f_.get(this);
				return String.valueOf(p);
			} else if (typeF_.equals("String")) {
				return (String) f_.get(this);
			} else if (!typeF_.equals("unknow")) {
				jVar var = (jVar) f_.get(this);
				return var.toExternalString();
			} else {
				try {
					jVar var = (jVar) f_.get(this);
					return var.toExternalString();
				} catch (Exception t) {
				} 
				try {
					return (String) f_.get(this);
				} catch (Exception t) {
				} 
				try {
					long p = (Long) f_.get(this);
					return String.valueOf(p);
				} catch (Exception t) {
				} 
			}
		} catch (Exception err) {
		}

		return "N/A";
	}

	//--------------------
	// put a value to a jVar 
	//--------------------

	public String setVarValue(String name, String value)
	{
		// Unlike getVarValue, the branch follows the type suffix in the name, defaulting to jVar
		// when there is none. For CUST.ID(jVar) the field is set through jVar.set, and for a long
		// suffix the text is parsed with Long.parseLong.
		int pos_p = name.lastIndexOf("(");
		String type_ = "jVar";
		String varName = name;
		if (pos_p > 0) {
			type_ = name.substring(pos_p + 1, name.length() - 1);
			varName = name.substring(0, pos_p);
		}
		String realName = jSystem.convertNameVar(varName);
		Field f_;
		try {
			Class c = this.getClass();
			f_ = null;
			try {
				f_ = c.getDeclaredField(realName);
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f_ = c.getDeclaredField(realName);
			}
			if (type_.equals("long")) {
				f_.setLong(this, Long.parseLong(value));
			} else if (type_.equals("String")) {
				f_.set(this, value);
			} else {
				jVar var_ = (jVar) f_.get(this);
				var_.set(value);
			}
		} catch (Exception err) {
			// Any failure, such as an unknown name or a number that does not parse, returns this
			// marker instead of the value.
			return "! Failure !";
		}
		return value;
	}

	//--------------------
	// Initialise Runtime Declaration
	//--------------------	
	@Override
	public void init(jSession session)
	{
		// The first init on a new instance creates all variables. Once stack has cached the
		// instance, later init calls only reset them.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();


	}
	//----------------
	// components Accessors
	//--------------------
	//Component load for class component_AC_AccountOpening 
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		// Lookup order is the instance field, then the session component cache under the dotted
		// key, and only then a new component stored in that cache. The other get methods below
		// follow the same steps with their own keys.
		if (this.AC_AccountOpening != null) return this.AC_AccountOpening;
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)(getSession().getComponentCache("AC.AccountOpening"));
		if (this.AC_AccountOpening == null){
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)(getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession())));
		}
		return this.AC_AccountOpening;
	}
	//Component load for class component_DM_Foundation 
	private component_DM_Foundation_18_cl getDM_Foundation()
	{
		if (this.DM_Foundation != null) return this.DM_Foundation;
		this.DM_Foundation = (component_DM_Foundation_18_cl)(getSession().getComponentCache("DM.Foundation"));
		if (this.DM_Foundation == null){
			this.DM_Foundation = (component_DM_Foundation_18_cl)(getSession().putComponentInCache("DM.Foundation",new component_DM_Foundation_18_cl(this.getSession())));
		}
		return this.DM_Foundation;
	}
	//Component load for class component_EB_DataAccess 
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess"));
		if (this.EB_DataAccess == null){
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession())));
		}
		return this.EB_DataAccess;
	}
	//Component load for class component_ST_Config 
	private component_ST_Config_14_cl getST_Config()
	{
		if (this.ST_Config != null) return this.ST_Config;
		this.ST_Config = (component_ST_Config_14_cl)(getSession().getComponentCache("ST.Config"));
		if (this.ST_Config == null){
			this.ST_Config = (component_ST_Config_14_cl)(getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(this.getSession())));
		}
		return this.ST_Config;
	}
	//Component load for class component_EB_Updates 
	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (this.EB_Updates != null) return this.EB_Updates;
		this.EB_Updates = (component_EB_Updates_15_cl)(getSession().getComponentCache("EB.Updates"));
		if (this.EB_Updates == null){
			this.EB_Updates = (component_EB_Updates_15_cl)(getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(this.getSession())));
		}
		return this.EB_Updates;
	}
	//Component load for class component_EB_SystemTables 
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (this.EB_SystemTables == null){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession())));
		}
		return this.EB_SystemTables;
	}
	//Component load for class component_ST_Customer 
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (this.ST_Customer != null) return this.ST_Customer;
		this.ST_Customer = (component_ST_Customer_16_cl)(getSession().getComponentCache("ST.Customer"));
		if (this.ST_Customer == null){
			this.ST_Customer = (component_ST_Customer_16_cl)(getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(this.getSession())));
		}
		return this.ST_Customer;
	}
	//Component load for class component_USREGS_BNotice 
	private component_USREGS_BNotice_14_cl getUSREGS_BNotice()
	{
		if (this.USREGS_BNotice != null) return this.USREGS_BNotice;
		this.USREGS_BNotice = (component_USREGS_BNotice_14_cl)(getSession().getComponentCache("USREGS.BNotice"));
		if (this.USREGS_BNotice == null){
			this.USREGS_BNotice = (component_USREGS_BNotice_14_cl)(getSession().putComponentInCache("USREGS.BNotice",new component_USREGS_BNotice_14_cl(this.getSession())));
		}
		return this.USREGS_BNotice;
	}
	//Component load for class component_EB_Utility 
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (this.EB_Utility != null) return this.EB_Utility;
		this.EB_Utility = (component_EB_Utility_15_cl)(getSession().getComponentCache("EB.Utility"));
		if (this.EB_Utility == null){
			this.EB_Utility = (component_EB_Utility_15_cl)(getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(this.getSession())));
		}
		return this.EB_Utility;
	}
	//----------------
	// components Name
	//--------------------
	public String[] getComponentList()
	{
		// Dotted component names, the same keys the get methods use for the session cache.
		if (this._componentList_== null) {
			_componentList_= new String[10];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "DM.Foundation";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.Config";
			_componentList_[4] = "EB.Updates";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ST.Customer";
			_componentList_[7] = "USREGS.BNotice";
			_componentList_[8] = "EB.Utility";
		}
		return this._componentList_;
	}

	public void create()
	{
		// Allocates a fresh jVar for every routine variable except RET.VAR, which invoke binds
		// from the caller.
		_R_CUSTOMER = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_NEXT_YEAR = jVarFactory.get();
		_BACKUP_WITHOLDING = jVarFactory.get();
		_APPLICATION_FIELD = jVarFactory.get();
		_ACT_IDS = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_ACCT_ER = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_INACTIVE_FLAG = jVarFactory.get();
		_CUST_POS = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_SEL_ID = jVarFactory.get();
		_ARRAY_COUNT = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_R_DOCUMENT_TYPE = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_DAO_ERR = jVarFactory.get();
		_DOCUMENT_ID = jVarFactory.get();
		_ACCOUNT_CURRENCY = jVarFactory.get();
		_DOCUMENT_DESC = jVarFactory.get();
		_TYPE_ERR = jVarFactory.get();
		_ACCT_NAME = jVarFactory.get();
		_DATE_ARRAY = jVarFactory.get();
		_R_DAO = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_RESIDENCE_FLAG = jVarFactory.get();
		_ACCT_BALANCE = jVarFactory.get();
		_ACCT_OFFICER = jVarFactory.get();
		_CUST_ERR = jVarFactory.get();
		_TOTAL_BALANCE = jVarFactory.get();
		_END_YEAR = jVarFactory.get();
		_BACKUP_WITHOLD_POS = jVarFactory.get();
		_ACCT_LIST = jVarFactory.get();
		_APPLICATION_VALUE = jVarFactory.get();
		_R_CUSTOMER_ACCOUNT = jVarFactory.get();
		_LAST_DATE = jVarFactory.get();
		_CUST_RESIDENCE = jVarFactory.get();
		_INACTIVE_MARKER = jVarFactory.get();
		_AVAILABLE_BALANCE = jVarFactory.get();
		_ACCT_POS = jVarFactory.get();
		_CUST_NAME = jVarFactory.get();
		_CUST_ACT_ERR = jVarFactory.get();
		_R_CUST_DOCUMENT = jVarFactory.get();
		_DOC_ERR = jVarFactory.get();
		_CUST_ID = jVarFactory.get();

	}
	public void reset()
	{
		if(true)
		{
		// Resets the existing variables in place, again leaving RET.VAR alone. init uses this once
		// the instance has been cached.
		_R_CUSTOMER.reset();
		}
		if(true)
		{
		_SEL_LIST.reset();
		}
		if(true)
		{
		_NEXT_YEAR.reset();
		}
		if(true)
		{
		_BACKUP_WITHOLDING.reset();
		}
		if(true)
		{
		_APPLICATION_FIELD.reset();
		}
		if(true)
		{
		_ACT_IDS.reset();
		}
		if(true)
		{
		_TABLE_NAME.reset();
		}
		if(true)
		{
		_ACCT_ER.reset();
		}
		if(true)
		{
		_R_ACCOUNT.reset();
		}
		if(true)
		{
		_INACTIVE_FLAG.reset();
		}
		if(true)
		{
		_CUST_POS.reset();
		}
		if(true)
		{
		_FIELD_POS.reset();
		}
		if(true)
		{
		_SEL_ID.reset();
		}
		if(true)
		{
		_ARRAY_COUNT.reset();
		}
		if(true)
		{
		_START_DATE.reset();
		}
		if(true)
		{
		_R_DOCUMENT_TYPE.reset();
		}
		if(true)
		{
		_END_DATE.reset();
		}
		if(true)
		{
		_DAO_ERR.reset();
		}
		if(true)
		{
		_DOCUMENT_ID.reset();
		}
		if(true)
		{
		_ACCOUNT_CURRENCY.reset();
		}
		if(true)
		{
		_DOCUMENT_DESC.reset();
		}
		if(true)
		{
		_TYPE_ERR.reset();
		}
		if(true)
		{
		_ACCT_NAME.reset();
		}
		if(true)
		{
		_DATE_ARRAY.reset();
		}
		if(true)
		{
		_R_DAO.reset();
		}
		if(true)
		{
		_THE_LIST.reset();
		}
		if(true)
		{
		_RESIDENCE_FLAG.reset();
		}
		if(true)
		{
		_ACCT_BALANCE.reset();
		}
		if(true)
		{
		_ACCT_OFFICER.reset();
		}
		if(true)
		{
		_CUST_ERR.reset();
		}
		if(true)
		{
		_TOTAL_BALANCE.reset();
		}
		if(true)
		{
		_END_YEAR.reset();
		}
		if(true)
		{
		_BACKUP_WITHOLD_POS.reset();
		}
		if(true)
		{
		_ACCT_LIST.reset();
		}
		if(true)
		{
		_APPLICATION_VALUE.reset();
		}
		if(true)
		{
		_R_CUSTOMER_ACCOUNT.reset();
		}
		if(true)
		{
		_LAST_DATE.reset();
		}
		if(true)
		{
		_CUST_RESIDENCE.reset();
		}
		if(true)
		{
		_INACTIVE_MARKER.reset();
		}
		if(true)
		{
		_AVAILABLE_BALANCE.reset();
		}
		if(true)
		{
		_ACCT_POS.reset();
		}
		if(true)
		{
		_CUST_NAME.reset();
		}
		if(true)
		{
		_CUST_ACT_ERR.reset();
		}
		if(true)
		{
		_R_CUST_DOCUMENT.reset();
		}
		if(true)
		{
		_DOC_ERR.reset();
		}
		if(true)
		{
		_CUST_ID.reset();
		}

	}
	public void CLEAR()
	{
		// Unlike create, reset and release, this also clears RET.VAR.
		_file0001.CLEAR();

		if(true)
		{
		_R_CUSTOMER.CLEAR();
		}
		if(true)
		{
		_SEL_LIST.CLEAR();
		}
		if(true)
		{
		_NEXT_YEAR.CLEAR();
		}
		if(true)
		{
		_BACKUP_WITHOLDING.CLEAR();
		}
		if(true)
		{
		_APPLICATION_FIELD.CLEAR();
		}
		if(true)
		{
		_ACT_IDS.CLEAR();
		}
		if(true)
		{
		_TABLE_NAME.CLEAR();
		}
		if(true)
		{
		_ACCT_ER.CLEAR();
		}
		if(true)
		{
		_R_ACCOUNT.CLEAR();
		}
		if(true)
		{
		_INACTIVE_FLAG.CLEAR();
		}
		if(true)
		{
		_CUST_POS.CLEAR();
		}
		if(true)
		{
		_FIELD_POS.CLEAR();
		}
		if(true)
		{
		_SEL_ID.CLEAR();
		}
		if(true)
		{
		_ARRAY_COUNT.CLEAR();
		}
		if(true)
		{
		_START_DATE.CLEAR();
		}
		if(true)
		{
		_R_DOCUMENT_TYPE.CLEAR();
		}
		if(true)
		{
		_END_DATE.CLEAR();
		}
		if(true)
		{
		_DAO_ERR.CLEAR();
		}
		if(true)
		{
		_DOCUMENT_ID.CLEAR();
		}
		if(true)
		{
		_ACCOUNT_CURRENCY.CLEAR();
		}
		if(true)
		{
		_DOCUMENT_DESC.CLEAR();
		}
		if(true)
		{
		_TYPE_ERR.CLEAR();
		}
		if(true)
		{
		_ACCT_NAME.CLEAR();
		}
		if(true)
		{
		_DATE_ARRAY.CLEAR();
		}
		if(true)
		{
		_R_DAO.CLEAR();
		}
		if(true)
		{
		_THE_LIST.CLEAR();
		}
		if(true)
		{
		_RESIDENCE_FLAG.CLEAR();
		}
		if(true)
		{
		_ACCT_BALANCE.CLEAR();
		}
		if(true)
		{
		_ACCT_OFFICER.CLEAR();
		}
		if(true)
		{
		_CUST_ERR.CLEAR();
		}
		if(true)
		{
		_TOTAL_BALANCE.CLEAR();
		}
		if(true)
		{
		_END_YEAR.CLEAR();
		}
		if(true)
		{
		_BACKUP_WITHOLD_POS.CLEAR();
		}
		if(true)
		{
		_ACCT_LIST.CLEAR();
		}
		if(true)
		{
		_APPLICATION_VALUE.CLEAR();
		}
		if(true)
		{
		_R_CUSTOMER_ACCOUNT.CLEAR();
		}
		if(true)
		{
		_RET_VAR.CLEAR();
		}
		if(true)
		{
		_LAST_DATE.CLEAR();
		}
		if(true)
		{
		_CUST_RESIDENCE.CLEAR();
		}
		if(true)
		{
		_INACTIVE_MARKER.CLEAR();
		}
		if(true)
		{
		_AVAILABLE_BALANCE.CLEAR();
		}
		if(true)
		{
		_ACCT_POS.CLEAR();
		}
		if(true)
		{
		_CUST_NAME.CLEAR();
		}
		if(true)
		{
		_CUST_ACT_ERR.CLEAR();
		}
		if(true)
		{
		_R_CUST_DOCUMENT.CLEAR();
		}
		if(true)
		{
		_DOC_ERR.CLEAR();
		}
		if(true)
		{
		_CUST_ID.CLEAR();
		}

	}
	public void release()
	{
		if(true)
		{
		// Releases every variable except RET.VAR. invoke calls it after main and before returning.
		_R_CUSTOMER.release();
		}
		if(true)
		{
		_SEL_LIST.release();
		}
		if(true)
		{
		_NEXT_YEAR.release();
		}
		if(true)
		{
		_BACKUP_WITHOLDING.release();
		}
		if(true)
		{
		_APPLICATION_FIELD.release();
		}
		if(true)
		{
		_ACT_IDS.release();
		}
		if(true)
		{
		_TABLE_NAME.release();
		}
		if(true)
		{
		_ACCT_ER.release();
		}
		if(true)
		{
		_R_ACCOUNT.release();
		}
		if(true)
		{
		_INACTIVE_FLAG.release();
		}
		if(true)
		{
		_CUST_POS.release();
		}
		if(true)
		{
		_FIELD_POS.release();
		}
		if(true)
		{
		_SEL_ID.release();
		}
		if(true)
		{
		_ARRAY_COUNT.release();
		}
		if(true)
		{
		_START_DATE.release();
		}
		if(true)
		{
		_R_DOCUMENT_TYPE.release();
		}
		if(true)
		{
		_END_DATE.release();
		}
		if(true)
		{
		_DAO_ERR.release();
		}
		if(true)
		{
		_DOCUMENT_ID.release();
		}
		if(true)
		{
		_ACCOUNT_CURRENCY.release();
		}
		if(true)
		{
		_DOCUMENT_DESC.release();
		}
		if(true)
		{
		_TYPE_ERR.release();
		}
		if(true)
		{
		_ACCT_NAME.release();
		}
		if(true)
		{
		_DATE_ARRAY.release();
		}
		if(true)
		{
		_R_DAO.release();
		}
		if(true)
		{
		_THE_LIST.release();
		}
		if(true)
		{
		_RESIDENCE_FLAG.release();
		}
		if(true)
		{
		_ACCT_BALANCE.release();
		}
		if(true)
		{
		_ACCT_OFFICER.release();
		}
		if(true)
		{
		_CUST_ERR.release();
		}
		if(true)
		{
		_TOTAL_BALANCE.release();
		}
		if(true)
		{
		_END_YEAR.release();
		}
		if(true)
		{
		_BACKUP_WITHOLD_POS.release();
		}
		if(true)
		{
		_ACCT_LIST.release();
		}
		if(true)
		{
		_APPLICATION_VALUE.release();
		}
		if(true)
		{
		_R_CUSTOMER_ACCOUNT.release();
		}
		if(true)
		{
		_LAST_DATE.release();
		}
		if(true)
		{
		_CUST_RESIDENCE.release();
		}
		if(true)
		{
		_INACTIVE_MARKER.release();
		}
		if(true)
		{
		_AVAILABLE_BALANCE.release();
		}
		if(true)
		{
		_ACCT_POS.release();
		}
		if(true)
		{
		_CUST_NAME.release();
		}
		if(true)
		{
		_CUST_ACT_ERR.release();
		}
		if(true)
		{
		_R_CUST_DOCUMENT.release();
		}
		if(true)
		{
		_DOC_ERR.release();
		}
		if(true)
		{
		_CUST_ID.release();
		}
	}

	
	/**
	 * The plain form records the call on the call stack before running the label.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label,boolean checkStack)
	{
		
		// label_ stays -1 unless main runs. If recording the call fails, the session subroutine
		// state is set to LABEL_EXIT and LABEL_EXIT is passed to check.
		int label_ = -1;
		//Call recording
		if(checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception err){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				label_ = LABEL_EXIT;
			}
		}
		// Only the main label is handled in this switch; other numbers leave label_ as set above.
		switch(label){
		case main : label_ = main();break;
		default: break;
		}
		
		check(label_);
	}

	/**
	 * Same dispatch without call-stack recording. invoke uses it for a positive label returned by
	 * main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	//Label Name
	private String getLabelName(int label){
		// Names for labels 1 to 11, used in the -gs: call-stack entry. main and any unknown number
		// give an empty name.
		if(label==1) return "GET_ACT_LIST";
		if(label==2) return "GET_DAO";
		if(label==3) return "CHECK_RESIDENCE";
		if(label==4) return "MAIN_PROCESS";
		if(label==5) return "GET_LOCAL_REF";
		if(label==6) return "READ_ACCOUNT";
		if(label==7) return "CHECK_FORM";
		if(label==8) return "GET_DATE";
		if(label==9) return "CHECK_INACTIVE";
		if(label==10) return "GET_CUSTOMER_ACCOUNT";
		if(label==11) return "GET_CUSTOMER";
		return "";
	}



	//----------------
	// Variable Parameters List
	//--------------------
	public String[] getParamList()
	{
		// One parameter, RET.VAR, built once into the static array shared with getParamListStatic.
		if (_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RET.VAR";
		}
		return _paramList_;
	}
	
	/**
	 * A new array on each call, holding the current RET.VAR.
	 */
	public jVar[] getParams(){
		return new jVar[]{_RET_VAR};
	}

	//----------------
	// Variable Parameters List
	//--------------------
	public static String[] getParamListStatic()
	{
		if (_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RET.VAR";
		}
		return _paramList_;
	}

	//----------------
	//TAFJ Data Structure
	//--------------------
	public jVar getDataStructureNames(){
		// Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
		// strips the prefix, turns underscores into dots, and joins the names with field marks.
		// With no such fields the result is empty.
		StringBuilder builder = new StringBuilder();
		Field f_ [] = this.getClass().getFields();
		boolean first_ = true;
		for(Field f:f_){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(first_==false) builder.append(sFM);first_=false;
				builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName){
		String name_ = dataStructureName.toString();
		StringBuilder builder = new StringBuilder();

		try{
			// Reverses the name mapping: dots become underscores to find the static String[]
			// field, whose entries are joined with field marks. Any failure, such as a missing
			// field, gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name_.replace('.','_'));
			if(f!=null){
				String [] _fields_ = (String [] )f.get(null);
				boolean first_ = true;
				for(String file:_fields_){
					if(first_==false) builder.append(sFM);first_=false;
					builder.append(file);
				}
			}
		}catch(Exception eee){
		}
		return jVarFactory.get(builder.toString());
	}
	//----------------
	// Dependencies
	//--------------------
	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared.
		return new String[] {
		};
	}
	
	//----------------
	// Path and FileName 
	//--------------------
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/USREGS.W8.BEN.EXPIRATION.b";
	}
	
	//----------------
	// Path and FileName 
	//--------------------
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/USREGS.W8.BEN.EXPIRATION.b";
	}
	
	//----------------
	// Compile Info (Jbc) 
	//--------------------
	public String getCompileInfo()
	{
		return "1588022774211\t27 Apr 2020 21:26:14\tbuildhost-01.example\t3";
	}

	//----------------
	// Compile Info (Jbc) 
	//--------------------
	public static String getCompileInfoStatic()
	{
		return "1588022774211\t27 Apr 2020 21:26:14\tbuildhost-01.example\t3";
	}

	//----------------
	//The basic package 
	//--------------------
	public String getPackageBasic()
	{
		// The package name matches the USREGS.BNotice component key in getComponentList.
		return "USREGS.BNotice";
	}

	//----------------
	// Package 
	//--------------------
	public static String getPackageBasicStatic()
	{
		return "USREGS.BNotice";
	}

	//----------------
	//The basic Import (for the compile) 
	//--------------------
	public String getImportBasic()
	{
		// Java package of this class, the same as its package declaration.
		return "com.fendenor.t24";
	}

	//----------------
	// Import 
	//--------------------
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	//----------------
	// Jbase version  
	//--------------------
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	//----------------
	// Jbase version  
	//--------------------
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	//----------------
	// Is the basic name is in the main Replacement  
	//--------------------
	public String getReplacementInfo()
	{
		// Always reports false, as text.
		return "false";
	}
}
