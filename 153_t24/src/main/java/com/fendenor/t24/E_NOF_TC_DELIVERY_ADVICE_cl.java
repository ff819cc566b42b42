/*
 * Builds a list of delivery messages linked to one transaction reference taken from an enquiry
 * selection, and returns it in RET_DATA. main runs four steps in order. It initialises the locals,
 * takes the reference from the selection fields, collects inward header records through a
 * data-access query and describes each one, then collects outward header records and keeps only
 * those that pass the carrier, customer and message-type checks. Each kept record is appended by
 * lbl_FINAL_ARRAY to FIN_ARRAY as one field of nine asterisk-separated values, and main copies
 * FIN_ARRAY into RET_DATA. All label methods share the instance's jVar fields and loop flags, and
 * return LABEL_NULL to continue or another value that main passes straight back.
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

public class E_NOF_TC_DELIVERY_ADVICE_cl extends jRunTime
{

	// central session
	// storage of jComponent
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * shares one instance per session through the component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LC_Config_14_cl LC_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;

	// execution stack
	private boolean _inMove_ = false; // verify if we are in method move
	private boolean _commonWasNull = false; // for initialize common
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by the three do-while loops, and each loop
	 * resets them to false, false, true on exit. This matters because the lbl_GET_DESCRIPTION loop
	 * runs nested inside the inward and outward loops.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init builds fresh jVars through create; stack sets it false once the instance is
	 * cached, so a later init only resets the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	// storage of components variables
	private String[] _varList_ = null;
	/**
	 * These name arrays are filled lazily on first request; _paramList_ is static, so every
	 * instance and getParamListStatic share the same array.
	 */
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Locals of the routine; create gives every one of them except _RET_DATA a new jVar, while
	 * _RET_DATA is bound to the caller's argument in invoke.
	 */
	public jVar _DE_ADDRESS_ID;
	public jVar _TRANS_REF;
	public jVar _ID_POS;
	public jVar _TO_ADDRESS;
	public jVar _DISPOSITION_VAL;
	public jVar _DE_O_HEADER_ID;
	/**
	 * Working copy of the Das result list; REMOVE walks it element by element, with _POS holding
	 * the delimiter code after each step.
	 */
	public jVar _SEL_LIST;
	public jVar _POS;
	public jVar _CARRIER;
	public jVar _APPLICATION_NAME;
	public jVar _EXT_CUSTOMERS;
	public jVar _ADDRESS_POS;
	public jVar _ADVICE_ARGS;
	public jVar _MSGSERIES;
	public jVar _CUS_POS;
	public jVar _AMEND_TRANSACTION_REF;
	public jVar _TRANSACTION_REF;
	public jVar _ERR;
	public jVar _OWN_BANK;
	public jVar _R_DE_I_HEADER;
	public jVar _TXN_REF;
	public jVar _DA_REF;
	public jVar _CARRIER_POS;
	public jVar _DE_I_HEADER_ID;
	public jVar _keyDetails;
	public jVar _BIC_DETAILS;
	public jVar _LC_PAR_ERR;
	public jVar _DE_ADDRESS_LIST;
	public jVar _MSG_CAT;
	public jVar _MSG_TYPE;
	public jVar _RET_DATA;
	/**
	 * Holds an address-derived lookup key before lbl_GET_DESCRIPTION runs, and the looked-up short
	 * name after it when a SWIFT address is found.
	 */
	public jVar _SHORT_NAME;
	public jVar _TABLE_SUFFIX;
	/**
	 * Accumulates one field per reported message across both the inward and outward passes; main
	 * copies it into _RET_DATA at the end.
	 */
	public jVar _FIN_ARRAY;
	public jVar _R_DE_ADDRESS;
	public jVar _CUS_NO;
	public jVar _CARRIER_ADDRESS_NO;
	/**
	 * Set to 1 or 0 by lbl_DELIVERY_ADVICE and lbl_CHECK_OWN_BANK; only a value of 1 lets an
	 * outward record reach lbl_FINAL_ARRAY.
	 */
	public jVar _DELIVERY_FLAG;
	public jVar _BANK_DATE;
	public jVar _ADVICE_LIST;
	public jVar _AMENDMENT_IDENTITY;
	public jVar _address;
	public jVar _R_LC_PARAMETER;
	public jVar _R_DE_O_HEADER;
	public jVar _DE_ADDRESS_POS;
	public jVar _ADDRESS_KEY;
	public jVar _CUSTOMER_NO;
	public jVar _DISPOSITION;

	// declaration of label
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is what each label method returns on normal completion; main treats any other
	 * value as a jump request and returns it at once.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * getLabelName turns the lbl_ values into names for call-stack checks, while GOSUB dispatches
	 * only label 0 to main.
	 */
	protected static final int main = 0;
	protected static final int lbl_DELIVERY_ADVICE_INWARD = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CHECK_OWN_BANK = 3;
	protected static final int lbl_LCID_RETRIEVAL = 4;
	protected static final int lbl_DELIVERY_ADVICE = 5;
	protected static final int lbl_GET_DESCRIPTION = 6;
	protected static final int lbl_FINAL_ARRAY = 7;
	protected static final int lbl_DELIVERY_ADVICE_OUTWARD = 8;

/**
 * Keeps calling move() until stopMoving() is called
 */
	public void keepMoving()
	{
		// keepMoving sleeps in 200 ms steps through move until another caller clears _inMove_ with
		// stopMoving; nothing in this class calls it.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		// An interrupt only ends the current sleep early; _inMove_ is not touched, so keepMoving
		// goes on looping.
		try
		{
			// Wait for 200 ms
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// ignore this exception
		}
	}

/**
 * Resets the execution of the thread keepMoving()
 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		_l(55, true);
		// Both insert hooks return 0 and do nothing else, and their results are ignored here.
		INSERT__I__DAS_DE_I_HEADER();
		_l(56, true);
		INSERT__I__DAS_DE_O_HEADER();
		// Initialise

		_l(58, 180);
		// The steps must run in this order: lbl_INITIALISE clears the row fields and reads
		// EXT.SMS.CUSTOMERS, lbl_LCID_RETRIEVAL fills _TRANSACTION_REF and _TXN_REF, and both
		// advice passes depend on those values.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(59, 180);
		_Sys_PostGlobus = lbl_LCID_RETRIEVAL();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(60, 180);
		_Sys_PostGlobus = lbl_DELIVERY_ADVICE_INWARD();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(61, 180);
		_Sys_PostGlobus = lbl_DELIVERY_ADVICE_OUTWARD();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// Rows sit in _FIN_ARRAY in the order they were appended: inward rows in list order first,
		// then the outward rows that passed their checks.
		_l(62);
		set(_RET_DATA, _FIN_ARRAY);

		_l(64, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

/**
 * Initialise the variables
 *
 */
	protected int lbl_INITIALISE()
	{
		// Clears the result and the per-row fields so the first row starts from empty values.
		_l(74);
		set(_RET_DATA, "");
		set(_ERR, "");
		set(_TRANSACTION_REF, "");
		set(_DISPOSITION, "");
		set(_APPLICATION_NAME, "");
		set(_DA_REF, "");
		set(_MSG_TYPE, "");
		set(_BANK_DATE, "");
		set(_TRANS_REF, "");
		_l(75);
		set(_MSG_CAT, "");
		set(_CARRIER_ADDRESS_NO, "");
		set(_SHORT_NAME, "");
		set(_DELIVERY_FLAG, "");
		set(_CUSTOMER_NO, "");
		set(_TO_ADDRESS, "");
		set(_AMEND_TRANSACTION_REF, "");

		// FORMATTED becomes the second field of the Das arguments in both passes.
		_l(76);
		set(_DISPOSITION_VAL, "FORMATTED");

		_l(77);

		// EXT.SMS.CUSTOMERS is read once per run and later searched for the customer of each
		// outward record on a PRINT carrier.
		_l(78);
		set(_EXT_CUSTOMERS, fSystem_getVariable("EXT.SMS.CUSTOMERS"));

		_l(80, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

/**
 * To retrieve the transaction reference given in the enquiry selection
 *
 */
	protected int lbl_LCID_RETRIEVAL()
	{
		_l(90);
		// Searches the enquiry's selection field names for TRANSACTION.REF; on a 0 result, _ID_POS
		// gives the position whose entered value is read from getDRangeAndValue. When the field is
		// not in the selection, _TRANSACTION_REF stays empty from lbl_INITIALISE.
		if (LOCATE("TRANSACTION.REF", getEB_Reports().getDFields(), _ID_POS, 1) == 0)
		{

			_l(91);
			set(_TRANSACTION_REF, get(getEB_Reports().getDRangeAndValue(), _ID_POS, 0, 0));
			_l(92);
			set(_TXN_REF, _TRANSACTION_REF);
		}

		_l(93);

		_l(95, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

/**
 * To capture the inward delivery advices
 *
 */
	protected int lbl_DELIVERY_ADVICE_INWARD()
	{
		_l(103);
		set(_ADVICE_LIST, "");

		// _ADVICE_LIST goes into Das holding 1 and afterwards supplies the list copied into
		// _SEL_LIST.
		_l(104);
		set(_ADVICE_LIST, 1L);

		// The thirteenth character marks an amendment. For a reference such as ABCDEFGHIJKLA it is
		// A, so the first twelve characters, ABCDEFGHIJKL, are used for the lookup. A reference
		// shorter than thirteen characters yields an empty marker and goes to the else branch.
		_l(107);
		set(_AMENDMENT_IDENTITY, SUBSTRINGS(_TXN_REF, 13, 1));

		_l(108);
		if (boolVal(op_equal(_AMENDMENT_IDENTITY, "A")))
		{

			_l(109);
			set(_AMEND_TRANSACTION_REF, SUBSTRINGS(_TXN_REF, 1, 12));

			_l(110);
			set(_TXN_REF, _AMEND_TRANSACTION_REF);

		}
		else
		{

			_l(111);

			// Re-copies the entered reference, so _TXN_REF equals _TRANSACTION_REF for
			// non-amendment input.
			_l(112);
			set(_TXN_REF, _TRANSACTION_REF);

		}

		_l(113);

		// The arguments are two fields joined by a field mark: the reference and the disposition
		// value, e.g. ABCDEFGHIJKL, field mark, FORMATTED.
		_l(114);
		set(_ADVICE_ARGS, op_cat(_TXN_REF, Character.valueOf(jAtVariable.FM)).concat(_DISPOSITION_VAL));

		_l(115);
		set(_TABLE_SUFFIX, "");

		_l(116);
		// The query name selects the inward header table; the result comes back in _ADVICE_LIST
		// and is copied so that REMOVE walks _SEL_LIST.
		getEB_DataAccess().Das("DE.I.HEADER", _ADVICE_LIST, _ADVICE_ARGS, _TABLE_SUFFIX);

		_l(117);
		set(_SEL_LIST, _ADVICE_LIST);

		_l(119);
		do
		{
			_isContinue_ = false;

			_l(120);
			// REMOVE takes the next element into the id and sets the delimiter code in _POS, which
			// is 0 once the end of the list is reached.
			REMOVE(_DE_I_HEADER_ID, _SEL_LIST, _POS);

			_l(121);
			if (_isBreak_)
				break; // exit do statement
			// The id and delimiter code are joined and tested as a boolean, which is false for an
			// empty string or 0. The loop therefore ends on an empty id with code 0, while an
			// empty element in the middle of the list is still processed.
			if (!boolVal(op_cat(_DE_I_HEADER_ID, _POS)))
				break;

			// Reads the inward header record; _ERR receives any read error, and the extracts below
			// run whether or not it is set.
			_l(122);
			set(_R_DE_I_HEADER, getDE_Config().IHeader_Read(_DE_I_HEADER_ID, _ERR));

			_l(123);
			set(_DISPOSITION, get(_R_DE_I_HEADER, getDE_Config()._OHeader_HdrDisposition, 0, 0));

			_l(124);
			set(_APPLICATION_NAME, get(_R_DE_I_HEADER, getDE_Config()._IHeader_HdrApplication, 0, 0));

			_l(125);
			set(_DA_REF, _DE_I_HEADER_ID);

			_l(126);
			set(_MSG_TYPE, get(_R_DE_I_HEADER, getDE_Config()._IHeader_HdrMessageType, 0, 0));

			_l(127);
			set(_BANK_DATE, get(_R_DE_I_HEADER, getDE_Config()._IHeader_HdrBankDate, 0, 0));

			_l(128);
			set(_TRANS_REF, get(_R_DE_I_HEADER, getDE_Config()._OHeader_HdrT24InwTransRef, 0, 0));

			_l(129);
			set(_MSG_CAT, "Inward");

			// Value position 1 takes the first value of a multi-valued field, unlike the 0 used
			// for whole fields.
			_l(130);
			set(_CARRIER_ADDRESS_NO, get(_R_DE_I_HEADER, getDE_Config()._OHeader_HdrCarrierAddressNo, 1, 0));

			_l(131);
			set(_SHORT_NAME, get(_R_DE_I_HEADER, getDE_Config()._IHeader_HdrNameTitle, 1, 0));

			_l(132);
			set(_CUSTOMER_NO, get(_R_DE_I_HEADER, getDE_Config()._IHeader_HdrCustomerNo, 0, 0));

			_l(133);
			set(_TO_ADDRESS, FIELD(get(_R_DE_I_HEADER, getDE_Config()._IHeader_HdrFromAddress, 1, 0), "X", 1));

			// Copying it into _SHORT_NAME sets the input of lbl_GET_DESCRIPTION, which replaces it
			// with a short name when a SWIFT address is found.
			_l(136);
			set(_SHORT_NAME, _TO_ADDRESS);

			_l(137, 180);
			// Every inward record is described and added; unlike the outward pass, there is no
			// delivery flag check.
			_Sys_PostGlobus = lbl_GET_DESCRIPTION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(139, 180);
			_Sys_PostGlobus = lbl_FINAL_ARRAY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(141);
		} while (!_isBreak_ && _loop_);
		// Restoring the shared flags here lets the outward loop start with _loop_ true and no
		// break pending.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(142, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

/**
 * To capture the outward delivery advices
 *
 */
	protected int lbl_DELIVERY_ADVICE_OUTWARD()
	{
		_l(150);
		set(_ADVICE_LIST, "");

		_l(151);
		set(_ADVICE_LIST, 2L);

		// Uses _TRANSACTION_REF as entered, so the amendment marker stripped for the inward pass
		// is kept here.
		_l(152);
		set(_ADVICE_ARGS, op_cat(_TRANSACTION_REF, Character.valueOf(jAtVariable.FM)).concat(_DISPOSITION_VAL));

		_l(153);
		set(_TABLE_SUFFIX, "");

		_l(154);
		getEB_DataAccess().Das("DE.O.HEADER", _ADVICE_LIST, _ADVICE_ARGS, _TABLE_SUFFIX);

		_l(155);
		set(_SEL_LIST, _ADVICE_LIST);

		_l(157);
		do
		{
			_isContinue_ = false;

			_l(158);
			REMOVE(_DE_O_HEADER_ID, _SEL_LIST, _POS);

			_l(159);
			if (_isBreak_)
				break; // exit do statement
			// Same end-of-list test as the inward loop: the loop stops on an empty id with
			// delimiter code 0.
			if (!boolVal(op_cat(_DE_O_HEADER_ID, _POS)))
				break;

			_l(160);
			set(_R_DE_O_HEADER, getDE_Config().OHeader_Read(_DE_O_HEADER_ID, _ERR));

			_l(161);
			set(_DISPOSITION, get(_R_DE_O_HEADER, getDE_Config()._OHeader_HdrDisposition, 0, 0));

			_l(162);
			set(_APPLICATION_NAME, get(_R_DE_O_HEADER, getDE_Config()._IHeader_HdrApplication, 0, 0));

			_l(163);
			set(_DA_REF, _DE_O_HEADER_ID);

			_l(164);
			set(_MSG_TYPE, get(_R_DE_O_HEADER, getDE_Config()._IHeader_HdrMessageType, 0, 0));

			_l(165);
			set(_BANK_DATE, get(_R_DE_O_HEADER, getDE_Config()._IHeader_HdrBankDate, 0, 0));

			_l(166);
			set(_TRANS_REF, get(_R_DE_O_HEADER, getDE_Config()._OHeader_HdrTransRef, 0, 0));

			// Outward becomes the message category column of any row this record produces.
			_l(167);
			set(_MSG_CAT, "Outward");

			_l(168);
			set(_CARRIER_ADDRESS_NO, get(_R_DE_O_HEADER, getDE_Config()._OHeader_HdrCarrierAddressNo, 1, 0));

			_l(169);
			set(_SHORT_NAME, get(_R_DE_O_HEADER, getDE_Config()._IHeader_HdrNameTitle, 1, 0));

			_l(170);
			set(_CUSTOMER_NO, get(_R_DE_O_HEADER, getDE_Config()._IHeader_HdrCustomerNo, 0, 0));

			// Unlike the inward pass, the whole first value of the to-address is kept here; only
			// the non-PRINT branch of lbl_DELIVERY_ADVICE derives a lookup key from the record.
			_l(171);
			set(_TO_ADDRESS, get(_R_DE_O_HEADER, getDE_Config()._IHeader_HdrToAddress, 1, 0));

			_l(173, 180);
			// lbl_DELIVERY_ADVICE decides, through _DELIVERY_FLAG, whether this record becomes a
			// row; for a rejected record the field values stay set until the next record's reads
			// overwrite them.
			_Sys_PostGlobus = lbl_DELIVERY_ADVICE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(175);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(176, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

/**
 * To check whether the delivery advice is fired and print is captured in
 * extended customer list
 *
 */
	protected int lbl_DELIVERY_ADVICE()
	{
		// The first character of the message type is its series, e.g. 7 for a type of 700; the
		// first five characters of the carrier address number are then compared with PRINT.
		_l(185);
		set(_MSGSERIES, SUBSTRINGS(_MSG_TYPE, 1, 1));

		_l(186);
		set(_CARRIER, SUBSTRINGS(_CARRIER_ADDRESS_NO, 1, 5));

		_l(187);
		// Result 0 takes the PRINT branch. There, customers listed in EXT.SMS.CUSTOMERS are
		// reported with type Advice, and others are dropped unless lbl_CHECK_OWN_BANK finds the
		// customer is the own bank. Result 1 takes the message-type branch.
		switch (LOCATE("PRINT", _CARRIER, 1, 1, 0, null, null, _CARRIER_POS, 3))
		{
			case 0:
				_l(188);
				// On 0 the customer gets message type Advice and flag 1, and on 1 the flag is 0.
				// lbl_CHECK_OWN_BANK runs in both cases and can still raise the flag.
				switch (LOCATE(_CUSTOMER_NO, _EXT_CUSTOMERS, 1, 1, 0, null, null, _CUS_POS, 3))
				{
					case 0:
						_l(189);
						set(_MSG_TYPE, "Advice");

						_l(190);
						set(_DELIVERY_FLAG, 1L);

						break;
					case 1:
						_l(191);

						_l(192);
						set(_DELIVERY_FLAG, 0L);

						break;
				}

				_l(193);

				_l(194, 180);
				_Sys_PostGlobus = lbl_CHECK_OWN_BANK();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				break;
			case 1:
				_l(195);

				_l(196);
				// True when op_match accepts the series against the value-mark list of 7 and 4 and
				// rejects the type against the list 790, 791, 490, 491. Then the record is flagged
				// and its to-address is described.
				if (boolVal(op_and(op_match(_MSGSERIES, op_cat("7", Character.valueOf(jAtVariable.VM)).concat("4")), NOT(Boolean
						.valueOf(op_match(
								_MSG_TYPE,
								op_cat("790", Character.valueOf(jAtVariable.VM))
										.concat("791").concat(jAtVariable.VM).concat("490")
										.concat(jAtVariable.VM).concat("491")))))))
				{

					_l(197);
					set(_DELIVERY_FLAG, 1L);

					// As in the inward pass, the text before the first X of the first to-address
					// value becomes the lookup input for lbl_GET_DESCRIPTION.
					_l(198);
					set(_SHORT_NAME, FIELD(get(_R_DE_O_HEADER, getDE_Config()._IHeader_HdrToAddress, 1, 0), "X", 1));

					_l(199, 180);
					_Sys_PostGlobus = lbl_GET_DESCRIPTION();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

				}
				else
				{

					_l(200);

					_l(201);
					set(_DELIVERY_FLAG, 0L);

				}

				_l(202);

				break;
		}

		_l(203);

		_l(205);
		// Only records flagged 1 are appended, and lbl_FINAL_ARRAY then clears the row fields.
		if (boolVal(op_equal(_DELIVERY_FLAG, 1L)))
		{

			_l(206, 180);
			_Sys_PostGlobus = lbl_FINAL_ARRAY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}

		_l(207);

		_l(209, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

/**
 * To form the final array
 *
 */
	protected int lbl_FINAL_ARRAY()
	{
		// Position -1 appends a new field, so each call adds one row. The nine asterisk-separated
		// parts are disposition, application, delivery reference, message type, bank date,
		// transaction reference, category, carrier address number and short name, e.g.
		// F*A*D1*Advice*BD*TR*Outward*PRINT.1*SN.
		_l(217);
		set(_FIN_ARRAY, -1, 0, 0, op_cat(_DISPOSITION, "*").concat(_APPLICATION_NAME)
				.concat("*").concat(_DA_REF).concat("*").concat(_MSG_TYPE)
				.concat("*").concat(_BANK_DATE).concat("*").concat(_TRANS_REF).concat("*")
				.concat(_MSG_CAT).concat("*").concat(_CARRIER_ADDRESS_NO).concat("*")
				.concat(_SHORT_NAME));

		// Clearing these nine fields keeps one row's values from carrying into the next; fields
		// such as _CUSTOMER_NO are instead overwritten on each header read.
		_l(218);
		set(_DISPOSITION, "");
		set(_APPLICATION_NAME, "");
		set(_DA_REF, "");
		set(_MSG_TYPE, "");
		set(_BANK_DATE, "");
		set(_TRANS_REF, "");
		set(_MSG_CAT, "");
		set(_CARRIER_ADDRESS_NO, "");
		set(_SHORT_NAME, "");

		_l(219, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

/**
 * To check whether the customer is the own bank of the LC parameters
 *
 */
	protected int lbl_CHECK_OWN_BANK()
	{
		_l(227);
		// Reads the LC parameter record into _R_LC_PARAMETER on every call, once per outward
		// record on a PRINT carrier; any error text lands in _LC_PAR_ERR.
		getST_CompanyCreation().EbReadParameter("F.LC.PARAMETERS", "", "", _R_LC_PARAMETER, "", "", _LC_PAR_ERR);

		// The customer-by-order field of that record is taken as the own bank number.
		_l(228);
		set(_OWN_BANK, get(_R_LC_PARAMETER, getLC_Config()._Parameters_ParaCustByOrder, 0, 0));

		_l(229);
		// A match sets type Advice and flag 1 even when the EXT.SMS.CUSTOMERS check gave 0.
		if (boolVal(op_equal(_CUSTOMER_NO, _OWN_BANK)))
		{

			_l(230);
			set(_MSG_TYPE, "Advice");

			_l(231);
			set(_DELIVERY_FLAG, 1L);

		}

		_l(232);

		_l(233, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

/**
 * Get the short name of the bank from its swift address
 *
 */
	protected int lbl_GET_DESCRIPTION()
	{
		_l(242);
		set(_BIC_DETAILS, "");
		_l(243);
		set(_ADDRESS_KEY, "");

		// Puts the current _SHORT_NAME in the bic field of the lookup structure;
		// getAddressIdFromBIC fills _ADDRESS_KEY, whose deAddressKey field is a list of address
		// ids.
		_l(244);
		set(_BIC_DETAILS, getST_CustomerService()._AddressIDDetails_bic, 0, 0, _SHORT_NAME);

		_l(245);
		getST_CustomerService().getAddressIdFromBIC(_BIC_DETAILS, _ADDRESS_KEY);

		_l(246);
		set(_DE_ADDRESS_LIST, get(_ADDRESS_KEY, getST_CustomerService()._AddressKey_deAddressKey, 0, 0));

		_l(247);
		do
		{
			_isContinue_ = false;

			_l(248);
			// Walks the address ids with the same end-of-list test as the header loops, using
			// _ADDRESS_POS as the delimiter code.
			REMOVE(_DE_ADDRESS_ID, _DE_ADDRESS_LIST, _ADDRESS_POS);

			_l(249);
			if (_isBreak_)
				break; // exit do statement
			if (!boolVal(op_cat(_DE_ADDRESS_ID, _ADDRESS_POS)))
				break;

			_l(250);
			// Only ids containing SWIFT go through the lookup. When several do, the last one's
			// short name wins, and when none does, _SHORT_NAME keeps its input value.
			switch (FINDSTR("SWIFT", _DE_ADDRESS_ID, null, _DE_ADDRESS_POS, null, null, 1))
			{
				case 0:
					_l(251);
					set(_keyDetails, "");
					// Address ids are split on dots: part 1 is the company code and part 2 the
					// customer part. For an id like CO1.C-100.SWIFT.1, part 2 is C-100 and its
					// prefix before the dash is C, so the customer key becomes 100; any other
					// prefix gives an empty key.
					_l(252);
					set(_CUS_NO, FIELD(_DE_ADDRESS_ID, ".", 2));

					_l(253);
					if (boolVal(op_equal(FIELD(_CUS_NO, "-", 1), "C")))
					{

						_l(254);
						set(_keyDetails, getST_CustomerService()._AddressIDDetails_customerKey, 0, 0, FIELD(_CUS_NO, "-", 2));

					}
					else
					{

						_l(255);

						_l(256);
						set(_keyDetails, getST_CustomerService()._AddressIDDetails_customerKey, 0, 0, "");

					}

					_l(257);

					// The session language from getLngg is used as the preferred language of the
					// lookup.
					_l(258);
					set(_keyDetails, getST_CustomerService()._AddressIDDetails_preferredLang, 0, 0, getEB_SystemTables().getLngg());
					
					_l(259);
					set(_keyDetails, getST_CustomerService()._AddressIDDetails_companyCode, 0, 0, FIELD(_DE_ADDRESS_ID, ".", 1));

					_l(260);
					set(_keyDetails, getST_CustomerService()._AddressIDDetails_addressNumber, 0, 0,
							fGet(_DE_ADDRESS_ID, LEN(_DE_ADDRESS_ID), LEN(_DE_ADDRESS_ID) - 1));

					// getDefault is set to NO before the call; getSWIFTAddress fills
					// _R_DE_ADDRESS, whose shortName field then replaces _SHORT_NAME.
					_l(261);
					set(_keyDetails, getST_CustomerService()._AddressIDDetails_getDefault, 0, 0, "NO");

					_l(262);
					set(_address, "");

					_l(263);
					getST_CustomerService().getSWIFTAddress(_keyDetails, _R_DE_ADDRESS);

					_l(264);
					set(_SHORT_NAME, get(_R_DE_ADDRESS, getST_CustomerService()._SWIFTDetails_shortName, 0, 0));

					break;
			}

			_l(265);

			_l(266);
		} while (!_isBreak_ && _loop_);
		// Restores the shared flags so the enclosing header loop, which tests the same _loop_ and
		// _isBreak_, continues normally.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(267, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Exactly one argument, the RET.DATA output, is accepted.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.NOF.TC.DELIVERY.ADVICE has 1 arguments ");
		// Retries until invoke(arg0) completes. A NeedRestartException triggers invokeRestart with
		// the current _RET_DATA, clears the restart flag and recreates all locals with create
		// before the next attempt.
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (final NeedRestartException e)
			{
				// Perform a invokeRestart and pass the parameters
				invokeRestart("E_NOF_TC_DELIVERY_ADVICE_cl", false,
						new jVar[] { _RET_DATA });
				// reset the flag of a potential call to invokeRestart()
				super.setNeedRestart(false);
				// Recreate the variables before trying again
				create();
			}
		}
	}

/**
 * Returns the jRunTime instance of this class.
 * 
 * @param session
 *            Active session
 * @return Instance of this class
 */
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance cached in the session under the class name; a new one is built and
		// initialised only when the cache holds none, and it enters the cache when invoke later
		// calls stack.
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("E_NOF_TC_DELIVERY_ADVICE_cl");
		if (runtime == null)
		{
			runtime = new E_NOF_TC_DELIVERY_ADVICE_cl();
			runtime.init(session);
		}
		return runtime;
	}

/**
 * To stack the instance of the current run time
 * 
 * @param runtime
 */
	public void stack(E_NOF_TC_DELIVERY_ADVICE_cl runtime)
	{
		// setRuntimeCache reports whether the instance was stored, and only then is
		// _NeedInitialise_ cleared, so the next init resets the existing variables instead of
		// allocating new ones.
		if (session.setRuntimeCache("E_NOF_TC_DELIVERY_ADVICE_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object arg0)
	{
		// Initialises the parameters
		_RET_DATA = toVarNoCache(arg0);
		// keeping a copy of the session precison
		int precSession = session.getPrecision();
		// informs Debug Tool that the execution enter in RoutineRunTime
		invokeStart("E_NOF_TC_DELIVERY_ADVICE_cl", false, new jVar[] { _RET_DATA });
		// The session precision saved above is restored after the run, so changes made inside the
		// routine do not stay on the session.
		JBCCatchableException dealWithException = null;
		// main returns LABEL_NULL on normal completion; a positive value is a label handed to CB,
		// and any other value goes to check.
		int _LOCAL_Sys_ReturnTo = 0;
		try
		{
			// call the first internal subroutine
			_LOCAL_Sys_ReturnTo = this.main();
		}
		catch (final JBCCatchableException catchableException)
		{

			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow, and if it throws a catchable exception, that one is rethrown instead. Any
			// other return swallows the exception, leaving _LOCAL_Sys_ReturnTo at 0.
			try
			{
				// position of the label of the CATCH block
				final int _Sys_CatchLabel_ = lbl_CATCH__ERROR();
				// leave the catch if we rethrown an exception
				if (_Sys_CatchLabel_ == Integer.MIN_VALUE)
				{
					dealWithException = catchableException;
				}
			}
			catch (final JBCCatchableException throwException)
			{
				dealWithException = throwException;
			}
		}

		if (_LOCAL_Sys_ReturnTo > 0)
		{
			CB(_LOCAL_Sys_ReturnTo);
		}
		else
		{
			check(_LOCAL_Sys_ReturnTo);
		}

		// release the local variables
		release();

		// By this point the locals are already released; the end is then reported, precision
		// restored and the instance cached before any rethrow, so a caught error does not skip
		// this cleanup.
		invokeStop("E_NOF_TC_DELIVERY_ADVICE_cl", false, new jVar[] { _RET_DATA });
		session.setPrecision(precSession);
		// Stacking the routine
		stack(this);
		// rethrow a potential exception to the caller
		if (dealWithException != null)
			throw dealWithException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		// The dotted routine name, also used in the argument-count error of invoke.
		return "E.NOF.TC.DELIVERY.ADVICE";
	}

	public static String getBASICNameStatic()
	{
		return "E.NOF.TC.DELIVERY.ADVICE";
	}

	public int getNbLines()
	{
		return 135;
	}

	public static int getNbLinesStatic()
	{
		return 135;
	}

	public String[] getVarList()
	{
		// The 48 names use the form NAME(type), which getVarValue and setVarValue split at the
		// last parenthesis; the array is built once per instance.
		if (_varList_ == null)
		{
			_varList_ = new String[48];
			_varList_[0] = "ADDRESS.KEY(jVar)";
			_varList_[1] = "ADDRESS.POS(jVar)";
			_varList_[2] = "ADVICE.ARGS(jVar)";
			_varList_[3] = "ADVICE.LIST(jVar)";
			_varList_[4] = "AMEND.TRANSACTION.REF(jVar)";
			_varList_[5] = "AMENDMENT.IDENTITY(jVar)";
			_varList_[6] = "APPLICATION.NAME(jVar)";
			_varList_[7] = "BANK.DATE(jVar)";
			_varList_[8] = "BIC.DETAILS(jVar)";
			_varList_[9] = "CARRIER(jVar)";
			_varList_[10] = "CARRIER.ADDRESS.NO(jVar)";
			_varList_[11] = "CARRIER.POS(jVar)";
			_varList_[12] = "CUS.NO(jVar)";
			_varList_[13] = "CUS.POS(jVar)";
			_varList_[14] = "CUSTOMER.NO(jVar)";
			_varList_[15] = "DA.REF(jVar)";
			_varList_[16] = "DE.ADDRESS.ID(jVar)";
			_varList_[17] = "DE.ADDRESS.LIST(jVar)";
			_varList_[18] = "DE.ADDRESS.POS(jVar)";
			_varList_[19] = "DE.I.HEADER.ID(jVar)";
			_varList_[20] = "DE.O.HEADER.ID(jVar)";
			_varList_[21] = "DELIVERY.FLAG(jVar)";
			_varList_[22] = "DISPOSITION(jVar)";
			_varList_[23] = "DISPOSITION.VAL(jVar)";
			_varList_[24] = "ERR(jVar)";
			_varList_[25] = "EXT.CUSTOMERS(jVar)";
			_varList_[26] = "FIN.ARRAY(jVar)";
			_varList_[27] = "ID.POS(jVar)";
			_varList_[28] = "LC.PAR.ERR(jVar)";
			_varList_[29] = "MSG.CAT(jVar)";
			_varList_[30] = "MSG.TYPE(jVar)";
			_varList_[31] = "MSGSERIES(jVar)";
			_varList_[32] = "OWN.BANK(jVar)";
			_varList_[33] = "POS(jVar)";
			_varList_[34] = "R.DE.ADDRESS(jVar)";
			_varList_[35] = "R.DE.I.HEADER(jVar)";
			_varList_[36] = "R.DE.O.HEADER(jVar)";
			_varList_[37] = "R.LC.PARAMETER(jVar)";
			_varList_[38] = "RET.DATA(jVar)";
			_varList_[39] = "SEL.LIST(jVar)";
			_varList_[40] = "SHORT.NAME(jVar)";
			_varList_[41] = "TABLE.SUFFIX(jVar)";
			_varList_[42] = "TO.ADDRESS(jVar)";
			_varList_[43] = "TRANS.REF(jVar)";
			_varList_[44] = "TRANSACTION.REF(jVar)";
			_varList_[45] = "TXN.REF(jVar)";
			_varList_[46] = "address(jVar)";
			_varList_[47] = "keyDetails(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{

		String type = "jVar";
		/* the type is precised in the name */
		int posParenth = name.lastIndexOf("(");
		// For ADDRESS.POS(jVar), the name becomes ADDRESS.POS and the type jVar; a name starting
		// with a parenthesis is not split, because the position must be above 0.
		if (posParenth > 0)
		{
			type = name.substring(posParenth + 1, name.length() - 1);
			name = name.substring(0, posParenth);
		}
		String fieldName = jSystem.convertNameVar(name);

		try
		{
			java.lang.reflect.Field field = null;
			Class<?> clIn = this.getClass();
			String classType = null;
			// The field is looked up among this class's declared fields first, then in the direct
			// superclass; a miss there throws and ends in N/A.
			try
			{
				field = clIn.getDeclaredField(fieldName);
				classType = field.getType().getName();
			}
			catch (final NoSuchFieldException ex)
			{
				/* look in the superclass */
			}
			if (classType == null)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				classType = field.getType().getName();
			}
			// The field's Java type name picks the formatting, and for jVar fields the external
			// string form is returned.
			if (classType.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else
				if (classType.equals("String"))
				{
					return (String) field.get(this);
				}
				else
					if (!classType.equals("unknow"))
					{
						return ((jVar) field.get(this)).toExternalString();
					}
					else
					{ // force try with simplest type
						try
						{ // try to convert to external String
							return ((jVar) field.get(this)).toExternalString();
						}
						catch (final Exception e)
						{ // try to get a String
							try
							{
								return (String) field.get(this);
							}
							catch (final Exception e1)
							{ // try to get a long
								try
								{
									return String.valueOf(((Long) field.get(this)).longValue());
								}
								catch (final Exception e2)
								{
									;
								}
							}
						}
					}
		}
		catch (final Exception ex)
		{
			// Any reflection or cast failure yields N/A rather than an exception.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String name, String value)
	{

		String type = "jVar";
		/* the type is precised in the name */
		int posParenth = name.lastIndexOf("(");
		if (posParenth > 0)
		{
			type = name.substring(posParenth + 1, name.length() - 1);
			name = name.substring(0, posParenth);
		}
		String fieldName = jSystem.convertNameVar(name);

		try
		{
			java.lang.reflect.Field field = null;
			Class<?> clIn = this.getClass();
			try
			{
				field = clIn.getDeclaredField(fieldName);
			}
			catch (final NoSuchFieldException ex)
			{
				/* look in the superclass */
			}
			if (field == null)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Unlike getVarValue, the type comes from the parenthesised suffix of the name; a jVar
			// target is updated in place with set rather than replaced.
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else
				if (type.equals("String"))
				{
					field.set(this, value);
				}
				else
				{
					((jVar) field.get(this)).set(value);
				}
		}
		catch (final Exception ex)
		{
			// Returns the given value on success and ! Failure ! on any exception, such as an
			// unknown name or an unparsable long.
			return "! Failure !";
		}
		return value;
	}

	protected jVar fSystem_getVariable(final Object VARIABLE)
	{
		// In unit tests, the stub registered for System.getVariable answers; otherwise the
		// routine's session instance is invoked.
		if (session.isUnitTest())
			return session.findStub(new String[] { "System.getVariable" }).invoke(new Object[] { VARIABLE });
		return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] { VARIABLE });
	}

	public int INSERT__I__DAS_DE_I_HEADER()
	{
		return 0;
	}

	public int INSERT__I__DAS_DE_O_HEADER()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		// After the base init, a first-time instance allocates its jVar locals, while a cached one
		// only resets them.
		super.init(session);

		// Create the main variables
		if (this._NeedInitialise_)
		{
			create();
		}
		// Reset the main variables
		else
		{
			reset();
		}
	}

	private component_DE_ModelBank_16_cl getDE_ModelBank()
	{
		// Lookup order is the field, then the session component cache, then a new component put
		// into that cache; the value returned by putComponentInCache is the one kept.
		if (DE_ModelBank != null)
			return DE_ModelBank;
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if (DE_ModelBank == null)
		{
			DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache(
					"DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
		}
		return DE_ModelBank;
	}

	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache(
					"EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
					"EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_LC_Config_14_cl getLC_Config()
	{
		if (LC_Config != null)
			return LC_Config;
		LC_Config = (component_LC_Config_14_cl) getSession().getComponentCache("LC.Config");
		if (LC_Config == null)
		{
			LC_Config = (component_LC_Config_14_cl) getSession().putComponentInCache("LC.Config",
					new component_LC_Config_14_cl(getSession()));
		}
		return LC_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config()
	{
		if (DE_Config != null)
			return DE_Config;
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config == null)
		{
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",
					new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if (ST_CustomerService != null)
			return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null)
		{
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache(
					"ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}

	public String[] getComponentList()
	{
		// The names match the cache keys used by the component getters.
		if (_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "LC.Config";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "DE.Config";
			_componentList_[7] = "ST.CustomerService";
		}
		return _componentList_;
	}

	public void create()
	{

		// Allocates every local except _RET_DATA, which invoke binds to the argument.
		this._DE_ADDRESS_ID = jVarFactory.get();
		this._TRANS_REF = jVarFactory.get();
		this._ID_POS = jVarFactory.get();
		this._TO_ADDRESS = jVarFactory.get();
		this._DISPOSITION_VAL = jVarFactory.get();
		this._DE_O_HEADER_ID = jVarFactory.get();
		this._SEL_LIST = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._CARRIER = jVarFactory.get();
		this._APPLICATION_NAME = jVarFactory.get();
		this._EXT_CUSTOMERS = jVarFactory.get();
		this._ADDRESS_POS = jVarFactory.get();
		this._ADVICE_ARGS = jVarFactory.get();
		this._MSGSERIES = jVarFactory.get();
		this._CUS_POS = jVarFactory.get();
		this._AMEND_TRANSACTION_REF = jVarFactory.get();
		this._TRANSACTION_REF = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._OWN_BANK = jVarFactory.get();
		this._R_DE_I_HEADER = jVarFactory.get();
		this._TXN_REF = jVarFactory.get();
		this._DA_REF = jVarFactory.get();
		this._CARRIER_POS = jVarFactory.get();
		this._DE_I_HEADER_ID = jVarFactory.get();
		this._keyDetails = jVarFactory.get();
		this._BIC_DETAILS = jVarFactory.get();
		this._LC_PAR_ERR = jVarFactory.get();
		this._DE_ADDRESS_LIST = jVarFactory.get();
		this._MSG_CAT = jVarFactory.get();
		this._MSG_TYPE = jVarFactory.get();
		this._SHORT_NAME = jVarFactory.get();
		this._TABLE_SUFFIX = jVarFactory.get();
		this._FIN_ARRAY = jVarFactory.get();
		this._R_DE_ADDRESS = jVarFactory.get();
		this._CUS_NO = jVarFactory.get();
		this._CARRIER_ADDRESS_NO = jVarFactory.get();
		this._DELIVERY_FLAG = jVarFactory.get();
		this._BANK_DATE = jVarFactory.get();
		this._ADVICE_LIST = jVarFactory.get();
		this._AMENDMENT_IDENTITY = jVarFactory.get();
		this._address = jVarFactory.get();
		this._R_LC_PARAMETER = jVarFactory.get();
		this._R_DE_O_HEADER = jVarFactory.get();
		this._DE_ADDRESS_POS = jVarFactory.get();
		this._ADDRESS_KEY = jVarFactory.get();
		this._CUSTOMER_NO = jVarFactory.get();
		this._DISPOSITION = jVarFactory.get();

	}

	public void reset()
	{

		// Resets the same set of locals that create allocates, for an instance reused from the
		// session cache.
		this._DE_ADDRESS_ID.reset();
		this._TRANS_REF.reset();
		this._ID_POS.reset();
		this._TO_ADDRESS.reset();
		this._DISPOSITION_VAL.reset();
		this._DE_O_HEADER_ID.reset();
		this._SEL_LIST.reset();
		this._POS.reset();
		this._CARRIER.reset();
		this._APPLICATION_NAME.reset();
		this._EXT_CUSTOMERS.reset();
		this._ADDRESS_POS.reset();
		this._ADVICE_ARGS.reset();
		this._MSGSERIES.reset();
		this._CUS_POS.reset();
		this._AMEND_TRANSACTION_REF.reset();
		this._TRANSACTION_REF.reset();
		this._ERR.reset();
		this._OWN_BANK.reset();
		this._R_DE_I_HEADER.reset();
		this._TXN_REF.reset();
		this._DA_REF.reset();
		this._CARRIER_POS.reset();
		this._DE_I_HEADER_ID.reset();
		this._keyDetails.reset();
		this._BIC_DETAILS.reset();
		this._LC_PAR_ERR.reset();
		this._DE_ADDRESS_LIST.reset();
		this._MSG_CAT.reset();
		this._MSG_TYPE.reset();
		this._SHORT_NAME.reset();
		this._TABLE_SUFFIX.reset();
		this._FIN_ARRAY.reset();
		this._R_DE_ADDRESS.reset();
		this._CUS_NO.reset();
		this._CARRIER_ADDRESS_NO.reset();
		this._DELIVERY_FLAG.reset();
		this._BANK_DATE.reset();
		this._ADVICE_LIST.reset();
		this._AMENDMENT_IDENTITY.reset();
		this._address.reset();
		this._R_LC_PARAMETER.reset();
		this._R_DE_O_HEADER.reset();
		this._DE_ADDRESS_POS.reset();
		this._ADDRESS_KEY.reset();
		this._CUSTOMER_NO.reset();
		this._DISPOSITION.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();

		// Unlike create, reset and release, this also clears _RET_DATA.
		this._DE_ADDRESS_ID.CLEAR();
		this._TRANS_REF.CLEAR();
		this._ID_POS.CLEAR();
		this._TO_ADDRESS.CLEAR();
		this._DISPOSITION_VAL.CLEAR();
		this._DE_O_HEADER_ID.CLEAR();
		this._SEL_LIST.CLEAR();
		this._POS.CLEAR();
		this._CARRIER.CLEAR();
		this._APPLICATION_NAME.CLEAR();
		this._EXT_CUSTOMERS.CLEAR();
		this._ADDRESS_POS.CLEAR();
		this._ADVICE_ARGS.CLEAR();
		this._MSGSERIES.CLEAR();
		this._CUS_POS.CLEAR();
		this._AMEND_TRANSACTION_REF.CLEAR();
		this._TRANSACTION_REF.CLEAR();
		this._ERR.CLEAR();
		this._OWN_BANK.CLEAR();
		this._R_DE_I_HEADER.CLEAR();
		this._TXN_REF.CLEAR();
		this._DA_REF.CLEAR();
		this._CARRIER_POS.CLEAR();
		this._DE_I_HEADER_ID.CLEAR();
		this._keyDetails.CLEAR();
		this._BIC_DETAILS.CLEAR();
		this._LC_PAR_ERR.CLEAR();
		this._DE_ADDRESS_LIST.CLEAR();
		this._MSG_CAT.CLEAR();
		this._MSG_TYPE.CLEAR();
		this._RET_DATA.CLEAR();
		this._SHORT_NAME.CLEAR();
		this._TABLE_SUFFIX.CLEAR();
		this._FIN_ARRAY.CLEAR();
		this._R_DE_ADDRESS.CLEAR();
		this._CUS_NO.CLEAR();
		this._CARRIER_ADDRESS_NO.CLEAR();
		this._DELIVERY_FLAG.CLEAR();
		this._BANK_DATE.CLEAR();
		this._ADVICE_LIST.CLEAR();
		this._AMENDMENT_IDENTITY.CLEAR();
		this._address.CLEAR();
		this._R_LC_PARAMETER.CLEAR();
		this._R_DE_O_HEADER.CLEAR();
		this._DE_ADDRESS_POS.CLEAR();
		this._ADDRESS_KEY.CLEAR();
		this._CUSTOMER_NO.CLEAR();
		this._DISPOSITION.CLEAR();

	}

	public void release()
	{

		// Releases the locals at the end of each invoke; _RET_DATA is not in the list, so the
		// value given back to the caller is not released here.
		this._DE_ADDRESS_ID.release();
		this._TRANS_REF.release();
		this._ID_POS.release();
		this._TO_ADDRESS.release();
		this._DISPOSITION_VAL.release();
		this._DE_O_HEADER_ID.release();
		this._SEL_LIST.release();
		this._POS.release();
		this._CARRIER.release();
		this._APPLICATION_NAME.release();
		this._EXT_CUSTOMERS.release();
		this._ADDRESS_POS.release();
		this._ADVICE_ARGS.release();
		this._MSGSERIES.release();
		this._CUS_POS.release();
		this._AMEND_TRANSACTION_REF.release();
		this._TRANSACTION_REF.release();
		this._ERR.release();
		this._OWN_BANK.release();
		this._R_DE_I_HEADER.release();
		this._TXN_REF.release();
		this._DA_REF.release();
		this._CARRIER_POS.release();
		this._DE_I_HEADER_ID.release();
		this._keyDetails.release();
		this._BIC_DETAILS.release();
		this._LC_PAR_ERR.release();
		this._DE_ADDRESS_LIST.release();
		this._MSG_CAT.release();
		this._MSG_TYPE.release();
		this._SHORT_NAME.release();
		this._TABLE_SUFFIX.release();
		this._FIN_ARRAY.release();
		this._R_DE_ADDRESS.release();
		this._CUS_NO.release();
		this._CARRIER_ADDRESS_NO.release();
		this._DELIVERY_FLAG.release();
		this._BANK_DATE.release();
		this._ADVICE_LIST.release();
		this._AMENDMENT_IDENTITY.release();
		this._address.release();
		this._R_LC_PARAMETER.release();
		this._R_DE_O_HEADER.release();
		this._DE_ADDRESS_POS.release();
		this._ADDRESS_KEY.release();
		this._CUSTOMER_NO.release();
		this._DISPOSITION.release();

	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean jgosub)
	{

		// With jgosub true, the call stack is first checked under -gs: plus the label name; if
		// that check throws, the state becomes LABEL_EXIT and check receives -3. Only label 0 runs
		// main, and any other label reaches check with -1.
		int _LOCAL_Sys_ReturnTo = -1;
		if (jgosub)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_LOCAL_Sys_ReturnTo = label = LABEL_EXIT;
			}
		}

		switch (label)
		{
			case 0: // main
				_LOCAL_Sys_ReturnTo = this.main();
				break;
			default:
				break;
		}

		check(_LOCAL_Sys_ReturnTo);

	}

	protected void CB(int label)
	{

		// CB runs a label without the call-stack check; invoke uses it for a positive return value
		// from main.
		GOSUB(label, false);

	}

	private String getLabelName(int label)
	{
		// main (0) and any value not matching an lbl_ constant give an empty name.
		if (label == lbl_DELIVERY_ADVICE_INWARD)
		{
			return "DELIVERY_ADVICE_INWARD";
		}
		if (label == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if (label == lbl_CHECK_OWN_BANK)
		{
			return "CHECK_OWN_BANK";
		}
		if (label == lbl_LCID_RETRIEVAL)
		{
			return "LCID_RETRIEVAL";
		}
		if (label == lbl_DELIVERY_ADVICE)
		{
			return "DELIVERY_ADVICE";
		}
		if (label == lbl_GET_DESCRIPTION)
		{
			return "GET_DESCRIPTION";
		}
		if (label == lbl_FINAL_ARRAY)
		{
			return "FINAL_ARRAY";
		}
		if (label == lbl_DELIVERY_ADVICE_OUTWARD)
		{
			return "DELIVERY_ADVICE_OUTWARD";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1]; // the size of this array must be equal to
											// the number of parameters.
			_paramList_[0] = "RET.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { _RET_DATA };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1]; // the size of this array must be equal to
											// the number of parameters.
			_paramList_[0] = "RET.DATA";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean firstItem = true;
		// Public fields whose names start with the prefix are listed with the prefix removed and
		// underscores turned into dots, e.g. a suffix DE_HEADER gives DE.HEADER; the names are
		// joined with field marks.
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstItem)
					result.append(sFM);
				else
					firstItem = false;

				result.append(f.getName().substring(("_h__i__d__d__e__n__fields_").length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructure)
	{
		String directoryName = dataStructure.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// This is the reverse mapping: dots become underscores to find the static String[]
			// field, whose entries are joined with field marks, and a missing field gives an empty
			// result.
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + directoryName.replace('.', '_'));
			if (f != null)
			{
				boolean firstItem = true;
				for (String field : ((String[]) f.get(null)))
				{
					if (!firstItem)
						result.append(sFM);
					else
						firstItem = false;
					result.append(field);
				}
			}
		}
		catch (Exception e)
		{
			// ignore impossible to define the field
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Lists System.getVariable, the one external routine that fSystem_getVariable calls.
		String[] deps = new String[1];
		deps[0] = "System.getVariable";
		return deps;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Public/E.NOF.TC.DELIVERY.ADVICE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Public/E.NOF.TC.DELIVERY.ADVICE.b";
	}

	public String getCompileInfo()
	{
		return "1588019132053\t27 Apr 2020 20:25:32\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019132053\t27 Apr 2020 20:25:32\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "DE.ModelBank";
	}

	public static String getPackageBasicStatic()
	{
		return "DE.ModelBank";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
