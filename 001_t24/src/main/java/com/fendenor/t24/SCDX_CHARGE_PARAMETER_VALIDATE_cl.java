/*
 * Validates a multi-value charge parameter record, held in the shared EB_SystemTables state, and
 * stores an end error for each broken rule at each value position. invoke runs main, which first
 * takes the activity from the record id and then dispatches on the current message and function.
 * With no message, function D or R goes to empty handlers, and any other function walks every
 * charge/tax type position through five checks in a fixed order; AUT or VER reaches an empty
 * authorisation handler. Each check points the shared field and value positions at the data it
 * reads before storing an error. Working values live in per-instance jVar fields that are created
 * or reset on init and released after each invoke, and the instance then goes back into the
 * session cache for reuse.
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
***********************************************************************
*
* @class        SCDX.CHARGE.PARAMETER.VALIDATE
*
* @package      SC.SctFees
*
* @version      R20_AMR.0
*
***********************************************************************
*/
public class SCDX_CHARGE_PARAMETER_VALIDATE_cl  extends jRunTime {


// primary source statements
/*
* Validate routine for SC.DX.CHARGE.PARAMETER
* For each charge/tax type it checks:
* 1. the charge/tax type contains no space or '*'
* 2. a broker is not allowed for the SECURITY.TRANSFER activity
* 3. the category is within a valid range
* 4. the credit and debit transaction codes have the matching type
* 5. the derived amount input
*/

	// References to components
	public component_SC_SctFees_14_cl SC_SctFees=null;
	/**
	 * Component handles start null and are filled lazily by the private getters, which reuse the
	 * instance the session already holds or create and cache a new one.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_ST_Config_14_cl ST_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	// Variables
	public jVar _ChargeTaxTypeCount;
	/**
	 * Set to 1 when the current charge/tax type contains a space or '*', else 0; all three
	 * branches assign it, so a flag left from the previous position is never reused.
	 */
	public jVar _ChargeTaxError;
	/**
	 * Copy of the field number last put into EB_SystemTables Af; each check reads its record field
	 * through this copy.
	 */
	public jVar _tmp_AF;
	/**
	 * Transaction record returned by the cached read in lbl_ReadTransaction; only its debit/credit
	 * indicator is used.
	 */
	public jVar _RTransaction;
	/**
	 * Position of the derived amount within the charge/tax type list, set by LOCATE in
	 * lbl_ValidateDerivedAmount and used to read the customer/broker value at that position.
	 */
	public jVar _ChargeTaxPos;
	/**
	 * Overwritten by every lbl_ReadTransaction call, so the credit code's indicator must be tested
	 * before the debit code is read.
	 */
	public jVar _DebitCreditInd;
	public jVar _ChargeTaxType;
	public jVar _DerivedAmount;
	/**
	 * Current value position, from 1 to _ChargeTaxTypeCount; every per-value check reads its field
	 * at this position, so it must be set before those checks run.
	 */
	public jVar _tmp_AV;
	/**
	 * Error output of the transaction read; it is cleared before each read and not otherwise
	 * inspected here.
	 */
	public jVar _ETransaction;
	public jVar _Category;
	/**
	 * Holds the credit code and then the debit code, as the key that lbl_ReadTransaction reads.
	 */
	public jVar _TransactionID;
	/**
	 * Text before the first '*' in the new record id, set once in lbl_Initialise; an id of
	 * "SECURITY.TRANSFER*A1" gives "SECURITY.TRANSFER", which switches on the broker check in
	 * lbl_ValidateCustBrok.
	 */
	public jVar _Activity;
	public jVar _CustBrok;

	/**
	***********************************************************************
	* keepMoving
	***********************************************************************
	*/
	public void keepMoving() {

		// The flag is raised before the loop, so move repeats until stopMoving clears it from
		// another thread; keepMoving blocks its caller meanwhile.
		_inMove_ = true;

		while (_inMove_) {
			move();
		}

	}

	/**
	***********************************************************************
	* move
	***********************************************************************
	*/
	public void move() {

		try {
			// Each pass only sleeps for 200 milliseconds; an interrupt is swallowed and the loop
			// simply goes on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}

	/**
	***********************************************************************
	* stopMoving
	***********************************************************************
	*/
	public void stopMoving() {

		// Ends the wait in keepMoving once its current sleep finishes.
		_inMove_ = false;

	}

		/**
	***********************************************************************
	* label main
	***********************************************************************
	*/
	protected int  main() {

		// Calls section

		_l(44,180);_Sys_PostGlobus = lbl_Initialise();if(_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		// Each label returns -1 to mean carry on, and any other value is passed straight back to
		// invoke. Initialise must run first because the broker check reached from ProcessMessage
		// reads the activity it sets.
		_l(45,180);_Sys_PostGlobus = lbl_ProcessMessage();if(_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(47,257);_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}


	/**
	***********************************************************************
	* label Initialise
	***********************************************************************
	*/
	protected int  lbl_Initialise() {

		// Calls section

		_l(55);set(_Activity,FIELD(getEB_SystemTables().getIdNew(),"*",1));
		_l(57,257);_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}


	/**
	***********************************************************************
	* label ProcessMessage
	***********************************************************************
	*/
	protected int  lbl_ProcessMessage() {

		// Calls section

		_l(65);if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
			_l(66);
			_l(67);if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
				_l(68);
				_l(69,180);_Sys_PostGlobus = lbl_ValidateDelete();if(_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			} else {
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
					_l(70);
					_l(71,180);_Sys_PostGlobus = lbl_ValidateReverse();if(_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				} else {
					_l(72);
					_l(73,180);_Sys_PostGlobus = lbl_Validate();if(_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
				}
			}
			_l(74);
		} else {
			// AUT and VER messages reach only the authorisation handler; any other non-empty
			// message runs no check and the label returns -1.
			if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER")))) {
				_l(75);
				_l(76,180);_Sys_PostGlobus = lbl_ValidateAuthorisation();if(_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
		}
		_l(77);
		_l(79,257);_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}


	/**
	***********************************************************************
	* label ValidateDelete
	***********************************************************************
	*/
	protected int  lbl_ValidateDelete() {

		// Calls section

		_l(87,257);_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}


	/**
	***********************************************************************
	* label ValidateReverse
	***********************************************************************
	*/
	protected int  lbl_ValidateReverse() {

		// Calls section

		_l(96,257);_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}


	/**
	***********************************************************************
	* label ValidateAuthorisation
	***********************************************************************
	*/
	protected int  lbl_ValidateAuthorisation() {

		// Calls section

		_l(104,257);_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}


	/**
	***********************************************************************
	* label Validate
	***********************************************************************
	*/
	protected int  lbl_Validate() {

		// Calls section

		_l(112);set(_ChargeTaxTypeCount,DCOUNT(get(getEB_SystemTables().getRNew( getSC_SctFees()._ScDxChargeParameter_SdcpChargeTaxType),1,0,0),jAtVariable.VM));
		// the counter is advanced at the end of the loop body
		_l(114);for (jVar jl = jVarFactory.get(1);_TestFor_(jl,_ChargeTaxTypeCount,1);) {
			set(_tmp_AV,jl);
			// DCOUNT counts value-mark separated entries, so three charge/tax types give a count
			// of 3 and this body runs for positions 1, 2 and 3.
			_isContinue_=false;
			_l(115);
			// Publishing the position as Av before the checks lets any error they store attach to
			// this value; each check may store its own error, so one position can collect several.
			getEB_SystemTables().setAv(_tmp_AV);
			_l(117,180);_Sys_PostGlobus = lbl_ValidateChargeTaxType();if(_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(119,180);_Sys_PostGlobus = lbl_ValidateCustBrok();if(_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(121,180);_Sys_PostGlobus = lbl_ValidateCategory();if(_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(123,180);_Sys_PostGlobus = lbl_ValidateCrDrCodes();if(_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(125,180);_Sys_PostGlobus = lbl_ValidateDerivedAmount();if(_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(127);
			set(jl,_tmp_AV);set(jl,_inc2(_tmp_AV,1));
		}
		// Loop-control flags are cleared after the loop so no break or continue state carries into
		// later labels.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(129,257);_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}


	/**
	***********************************************************************
	* label ValidateChargeTaxType
	***********************************************************************
	*/
	protected int  lbl_ValidateChargeTaxType() {

		// Calls section

		_l(140);getEB_SystemTables().setAf( getSC_SctFees()._ScDxChargeParameter_SdcpChargeTaxType);
		_l(141);set(_tmp_AF,getEB_SystemTables().getAf());
		_l(143);set(_ChargeTaxType,get(getEB_SystemTables().getRNew(_tmp_AF),1,_tmp_AV,0));
		// INDEX returns the position of the first match, or 0 when there is none, so "MY FEE" or
		// "FEE*" sets the error flag while "FEE" clears it.
		_l(144);if (boolVal(INDEX(_ChargeTaxType," ",1))) {
			_l(145);
			_l(146);set(_ChargeTaxError,1);
		} else {
			if (boolVal(INDEX(_ChargeTaxType,"*",1))) {
				_l(147);
				_l(148);set(_ChargeTaxError,1);
			} else {
				_l(149);
				_l(150);set(_ChargeTaxError,0);
			}
		}
		_l(151);
		_l(152);if (boolVal(_ChargeTaxError)) {
			_l(153);
			getEB_SystemTables().setEtext("SC-SDCP.INVALID.CHARGE.TAX.TYPE");
			_l(154);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(155);
		_l(157,257);_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}


	/**
	***********************************************************************
	* label ValidateCustBrok
	***********************************************************************
	*/
	protected int  lbl_ValidateCustBrok() {

		// Calls section

		_l(165);getEB_SystemTables().setAf( getSC_SctFees()._ScDxChargeParameter_SdcpChgTaxCustBrok);
		_l(166);set(_tmp_AF,getEB_SystemTables().getAf());
		_l(168);if (boolVal(op_equal(_Activity,"SECURITY.TRANSFER"))) {
			_l(169);
			set(_CustBrok,get(getEB_SystemTables().getRNew(_tmp_AF),1,_tmp_AV,0));
			// Only the exact value BROKER is rejected here; the error text has SECURITY.TRANSFER
			// appended after a field mark.
			_l(170);if (boolVal(op_equal(_CustBrok,"BROKER"))) {
				_l(171);
				getEB_SystemTables().setEtext(op_cat("SC-SDCP.INVALID.CUST.BROK.FOR.ACTIVITY",jAtVariable.FM).concat("SECURITY.TRANSFER"));
				_l(172);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(173);
		}
		_l(174);
		_l(176,257);_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}


	/**
	***********************************************************************
	* label ValidateCategory
	***********************************************************************
	*/
	protected int  lbl_ValidateCategory() {

		// Calls section

		_l(184);getEB_SystemTables().setAf( getSC_SctFees()._ScDxChargeParameter_SdcpChargeTaxCat);
		_l(185);set(_tmp_AF,getEB_SystemTables().getAf());
		_l(186);set(_Category,get(getEB_SystemTables().getRNew(_tmp_AF),1,_tmp_AV,0));
		// An empty category is accepted. Any other value must lie in 10000 to 19999 or 50000 to
		// 59999 inclusive; for example 15000 and 59999 pass, while 20000 falls through to the
		// range error.
		_l(187);if (boolVal(op_equal(_Category,""))) {
			_l(188);
		} else {
			if (boolVal(op_and(op_ge(_Category,"10000"),op_le(_Category,"19999")))) {
				_l(190);
			} else {
				if (boolVal(op_and(op_ge(_Category,"50000"),op_le(_Category,"59999")))) {
					_l(192);
				} else {
					_l(194);
					_l(195);
					getEB_SystemTables().setEtext("SC-SDCP.INVALID.CATEGORY.RANGE");
					_l(196);
					getEB_ErrorProcessing().StoreEndError();
				}
			}
		}
		_l(197);
		_l(199,257);_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}


	/**
	***********************************************************************
	* label ValidateCrDrCodes
	***********************************************************************
	*/
	protected int  lbl_ValidateCrDrCodes() {

		// Calls section

		_l(207);getEB_SystemTables().setAf( getSC_SctFees()._ScDxChargeParameter_SdcpChgTaxCrCode);
		_l(208);set(_tmp_AF,getEB_SystemTables().getAf());
		_l(209);set(_TransactionID,get(getEB_SystemTables().getRNew(_tmp_AF),1,_tmp_AV,0));
		_l(210,180);_Sys_PostGlobus = lbl_ReadTransaction();if(_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		// op_ne makes any indicator other than CREDIT fail, an empty one included.
		_l(211);if (boolVal(op_ne(_DebitCreditInd,"CREDIT"))) {
			_l(212);
			getEB_SystemTables().setEtext("SC-INVALID.TRANSACTION.TYPE");
			_l(213);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(214);
		_l(216);getEB_SystemTables().setAf( getSC_SctFees()._ScDxChargeParameter_SdcpChgTaxDrCode);
		_l(217);set(_tmp_AF,getEB_SystemTables().getAf());
		_l(218);set(_TransactionID,get(getEB_SystemTables().getRNew(_tmp_AF),1,_tmp_AV,0));
		_l(219,180);_Sys_PostGlobus = lbl_ReadTransaction();if(_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		// Same rule for the debit code, which must resolve to a transaction marked DEBIT; both
		// codes share one error text, and only Af tells the two apart.
		_l(220);if (boolVal(op_ne(_DebitCreditInd,"DEBIT"))) {
			_l(221);
			getEB_SystemTables().setEtext("SC-INVALID.TRANSACTION.TYPE");
			_l(222);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(223);
		_l(225,257);_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}


	/**
	***********************************************************************
	* label ValidateDerivedAmount
	***********************************************************************
	*/
	protected int  lbl_ValidateDerivedAmount() {

		// Calls section

		_l(232);getEB_SystemTables().setAf( getSC_SctFees()._ScDxChargeParameter_SdcpDerivedAmount);
		_l(233);set(_tmp_AF,getEB_SystemTables().getAf());
		_l(234);set(_DerivedAmount,get(getEB_SystemTables().getRNew(_tmp_AF),1,_tmp_AV,0));
		// An empty derived amount returns at once, so none of the checks below run and no error is
		// stored for this position.
		_l(236);if (boolVal(op_equal(_DerivedAmount,""))) {
			_l(237,257);_Sys_ReturnTo=-1;return _Sys_ReturnTo;
		} else {
			_l(238);
		}
		// With a derived amount present, the type at this position must be set and must not be
		// TAX, and the customer/broker value must not be CUSTOMER; each rule that fails stores its
		// own error.
		_l(241);if (boolVal(op_equal(get(getEB_SystemTables().getRNew( getSC_SctFees()._ScDxChargeParameter_SdcpType),1,_tmp_AV,0),""))) {
			_l(242);
			getEB_SystemTables().setEtext("SC-SDCP.INP.FOR.FUND.CHARGES");
			_l(243);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(244);
		_l(247);if (boolVal(op_equal(get(getEB_SystemTables().getRNew( getSC_SctFees()._ScDxChargeParameter_SdcpType),1,_tmp_AV,0),"TAX"))) {
			_l(248);
			getEB_SystemTables().setEtext("SC-SDCP.INP.FOR.TAX");
			_l(249);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(250);
		_l(253);if (boolVal(op_equal(get(getEB_SystemTables().getRNew( getSC_SctFees()._ScDxChargeParameter_SdcpChgTaxCustBrok),1,_tmp_AV,0),"CUSTOMER"))) {
			_l(254);
			getEB_SystemTables().setEtext("SC-SDCP.INP.FOR.BROKER");
			_l(255);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(256);
		// 0: the derived amount is one of the charge/tax types (position in _ChargeTaxPos), 1: it is not
		_l(260);switch(LOCATE(_DerivedAmount,getEB_SystemTables().getRNew( getSC_SctFees()._ScDxChargeParameter_SdcpChargeTaxType),1,1,0,null,null,_ChargeTaxPos,3)) {
		case 0:
			// The customer/broker value is read at the located position, not the current one; with
			// types FEE1 and FEE2, a derived amount of FEE1 on position 2 is checked against
			// position 1's value.
			_l(261);if (boolVal(op_equal(get(getEB_SystemTables().getRNew( getSC_SctFees()._ScDxChargeParameter_SdcpChgTaxCustBrok),1,_ChargeTaxPos,0),"BROKER"))) {
				_l(262);
				getEB_SystemTables().setEtext("SC-SDCP.DERIVED.AMOUNT.BROKER");
				_l(263);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(264);
			break;
		case 1:
			_l(265);
			_l(266);
			getEB_SystemTables().setEtext("SC-SDCP.DERIVED.AMOUNT.CHARGE.NOT.DEFINED");
			_l(267);
			getEB_ErrorProcessing().StoreEndError();
			break;
		}
		_l(268);
		// A derived amount that names its own type is rejected even though LOCATE found it; FEE1
		// on position 1 stores this error, and also the broker error if position 1 holds BROKER.
		_l(271);if (boolVal(op_equal(_DerivedAmount,get(getEB_SystemTables().getRNew( getSC_SctFees()._ScDxChargeParameter_SdcpChargeTaxType),1,_tmp_AV,0)))) {
			_l(272);
			getEB_SystemTables().setEtext("SC-SDCP.INP.NOT.APP.SAME.CHARGE");
			_l(273);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(274);
		_l(276,257);_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}


	/**
	***********************************************************************
	* label ReadTransaction
	***********************************************************************
	*/
	protected int  lbl_ReadTransaction() {

		// Calls section

		_l(284);set(_ETransaction,"");
		// Transaction_CacheRead looks the code up through the ST.Config component, and the result
		// replaces the record from the previous call.
		_l(285);set(_RTransaction,getST_Config().Transaction_CacheRead(_TransactionID,_ETransaction));
		// The indicator comes from the record's debit/credit field; the caller must compare it
		// before the next read overwrites it.
		_l(286);set(_DebitCreditInd,get(_RTransaction,getST_Config()._Transaction_AcTraDebitCreditInd,0,0));
		_l(288,257);_Sys_ReturnTo=-1;return _Sys_ReturnTo;
	}


	/**
	 * Takes no arguments and rejects any. When a run throws NeedRestartException, the restart hook
	 * runs, the restart flag is cleared and fresh variables are created before the retry, so the
	 * loop repeats until a run ends without that exception.
	 */
	public  jVar  invoke(Object... args)  {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SCDX.CHARGE.PARAMETER.VALIDATE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException  _rEx) {
				invokeRestart("SCDX_CHARGE_PARAMETER_VALIDATE_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}



	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a cached instance is returned without another init call.
	 */
	public  static jRunTime INSTANCE(jSession session)  {
		String s = null;
		jRunTime jbcRunTime = session.getRuntimeCache("SCDX_CHARGE_PARAMETER_VALIDATE_cl");
		if (jbcRunTime == null) {
			jbcRunTime = new SCDX_CHARGE_PARAMETER_VALIDATE_cl();
			jbcRunTime.init(session);
		}
		return jbcRunTime;
	}

		

	/**
	 * Puts this instance back in the session cache; when the session accepts it, later init calls
	 * reset the variables instead of creating new ones.
	 */
	public  void stack(SCDX_CHARGE_PARAMETER_VALIDATE_cl _SCDX_CHARGE_PARAMETER_VALIDATE_cl)  {
		if (session.setRuntimeCache("SCDX_CHARGE_PARAMETER_VALIDATE_cl",_SCDX_CHARGE_PARAMETER_VALIDATE_cl))
			_NeedInitialise_ = false;
	}
		


	/**
	 * Runs one validation pass, with the session's numeric precision saved here and restored
	 * afterwards.
	 */
	public  jVar  invoke()  {
		JBCCatchableException _exception_ = null;
		int saveprecision = session.getPrecision();
		invokeStart("SCDX_CHARGE_PARAMETER_VALIDATE_cl",false,new jVar[] {});
		int iCB = 0;
		try {
			// A catchable runtime exception goes to the catch handler; the original exception is
			// kept for rethrow only when the handler returns Integer.MIN_VALUE, and an exception
			// from the handler itself replaces it.
			iCB = main();
		} catch (JBCCatchableException  _rEx) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exception_ = _rEx ;
			} catch (JBCCatchableException  _rEx2) {
				_exception_ = _rEx2;
			}
		}
		
		// A positive label number from main is resumed through CB without the call-stack check;
		// zero or a negative result goes to check instead.
		if (iCB > 0)
			CB(iCB);
		else
			check(iCB);
		// Variables are released, precision restored and the instance re-cached before any saved
		// exception is rethrown, so a failing run still leaves the session in order.
		release();
		invokeStop("SCDX_CHARGE_PARAMETER_VALIDATE_cl",false,new jVar[] {});
		session.setPrecision(saveprecision);
		stack(this);
		if (_exception_ != null)
			throw _exception_;
		return _Sys_RetRoutine;
	}

    public  String getBASICName()  {
		return "SCDX.CHARGE.PARAMETER.VALIDATE";
	}

	public  static String getBASICNameStatic()  {
		return "SCDX.CHARGE.PARAMETER.VALIDATE";
	}

	public int getNbLines()  {
		return 123;
	}

	public static int getNbLinesStatic()  {
		return 123;
	}

	/**
	 * Lists the working variables by their source names with a type suffix, in the form that
	 * getVarValue and setVarValue accept; the array is built once and cached.
	 */
	public String[] getVarList()  {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0]="Activity(jVar)";
			_varList_[1]="Category(jVar)";
			_varList_[2]="ChargeTaxError(jVar)";
			_varList_[3]="ChargeTaxPos(jVar)";
			_varList_[4]="ChargeTaxType(jVar)";
			_varList_[5]="ChargeTaxTypeCount(jVar)";
			_varList_[6]="CustBrok(jVar)";
			_varList_[7]="DebitCreditInd(jVar)";
			_varList_[8]="DerivedAmount(jVar)";
			_varList_[9]="ETransaction(jVar)";
			_varList_[10]="RTransaction(jVar)";
			_varList_[11]="TransactionID(jVar)";
			_varList_[12]="tmp.AF(jVar)";
			_varList_[13]="tmp.AV(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String varT = "jVar";
		// A trailing "(type)" suffix is split off, so "tmp.AV(jVar)" gives the name tmp.AV and the
		// type jVar; the name then passes through jSystem.convertNameVar before the field lookup.
		int ind = name.lastIndexOf("(");
		if (ind > 0) {
			varT = name.substring(ind+1, name.length()-1);
			name = name.substring(0, ind);
		}
		name = jSystem.convertNameVar(name );
		try {
			Field zf = null;
			Class currentClass = this.getClass();
			Field f;
			String type = "unknow";
			try {
				// Fields declared on this class are tried first, then those declared on the direct
				// superclass only.
				f = currentClass.getDeclaredField(name);
				type = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			// Primitive long fields are read as numbers; a jVar field reaches the final cast and
			// returns its external string form.
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String)f.get(this);
			} else if (type.equals("unknow")) {
				try {
					jVar zfv = (jVar)f.get(this);
					return zfv.toExternalString();
				} catch (Exception e) {
				}

				try {
					return (String)f.get(this);
				} catch (Exception e) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e2) {
						return "N/A";
					}
				}
			}

			// look as a jVar
			jVar zfv = (jVar)f.get(this);
			return zfv.toExternalString();
		} catch (Exception e) {
			// nothing to do
		}
		// "N/A" comes back for any failure, such as an unknown name.
		return "N/A";
	}

	public String setVarValue(String name, String newval) {
		String varT = "jVar";
		int ind = name.lastIndexOf("(");
		if (ind > 0) {
			varT = name.substring(ind+1, name.length()-1);
			name = name.substring(0, ind);
		}
		name = jSystem.convertNameVar(name );
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// The type here comes from the name suffix, not from the field: "long" parses the
			// text, "String" stores it directly, and anything else is set into the existing jVar.
			// A parse failure or a missing field returns "! Failure !" instead of throwing.
			if (varT.equals("long")) {
				f.setLong(this,Long.parseLong(newval));
				return newval;
			} else if (varT.equals("String")) {
				f.set(this,newval);
				return newval;
			}
			jVar zfv = (jVar)f.get(this);
			zfv.set(newval);
			return newval;
		} catch (Exception e) {
			// nothing to do
		}
		return "! Failure !";
	}

    
	// ------------------------ Local variables -----------------------------
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds; init then creates the variables when it is true and resets the
	 * existing ones when it is false.
	 */
	private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;


	//--------------------------------------------------------------------------------
	// Parameters
	//--------------------------------------------------------------------------------
	private static String[] _paramList_ = null ;

	/**
	 * Runs the base initialisation for the session, then creates or resets the working variables
	 * depending on _NeedInitialise_.
	 */
	public  void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Returns the field if it is already set; otherwise it looks the component up by package name
	 * in the session cache, creating and caching one on a miss. The other three getters follow the
	 * same pattern.
	 */
	private component_SC_SctFees_14_cl getSC_SctFees() {
		if (SC_SctFees != null) {return SC_SctFees;}
		SC_SctFees = (component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");
		if (SC_SctFees == null) {
			SC_SctFees = (component_SC_SctFees_14_cl)getSession().putComponentInCache("SC.SctFees",new component_SC_SctFees_14_cl(getSession()));
		}
		return SC_SctFees;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {return EB_ErrorProcessing;}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {return ST_Config;}
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {return EB_SystemTables;}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	/**
	 * Names the components this routine resolves through its getters; the array is built once.
	 */
	public String[] getComponentList()  {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0]="SC.SctFees";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="ST.Config";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}		
	//--------------------------------------------------------------------------------
	// Create/Reset/Dispose variables
	//--------------------------------------------------------------------------------
	public void create()  {

		// Allocates a fresh jVar for every working variable; reset and release use these objects,
		// so create must run first on a new instance.
		_ChargeTaxTypeCount = jVarFactory.get();
		_ChargeTaxError = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_RTransaction = jVarFactory.get();
		_ChargeTaxPos = jVarFactory.get();
		_DebitCreditInd = jVarFactory.get();
		_ChargeTaxType = jVarFactory.get();
		_DerivedAmount = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_ETransaction = jVarFactory.get();
		_Category = jVarFactory.get();
		_TransactionID = jVarFactory.get();
		_Activity = jVarFactory.get();
		_CustBrok = jVarFactory.get();
	}

	public void reset()  {

		// For a cached instance the existing jVars are cleared rather than reallocated.
		_ChargeTaxTypeCount.reset();
		_ChargeTaxError.reset();
		_tmp_AF.reset();
		_RTransaction.reset();
		_ChargeTaxPos.reset();
		_DebitCreditInd.reset();
		_ChargeTaxType.reset();
		_DerivedAmount.reset();
		_tmp_AV.reset();
		_ETransaction.reset();
		_Category.reset();
		_TransactionID.reset();
		_Activity.reset();
		_CustBrok.reset();
	}

	public void CLEAR()  {

		_file0001.CLEAR();
		_ChargeTaxTypeCount.CLEAR();
		_ChargeTaxError.CLEAR();
		_tmp_AF.CLEAR();
		_RTransaction.CLEAR();
		_ChargeTaxPos.CLEAR();
		_DebitCreditInd.CLEAR();
		_ChargeTaxType.CLEAR();
		_DerivedAmount.CLEAR();
		_tmp_AV.CLEAR();
		_ETransaction.CLEAR();
		_Category.CLEAR();
		_TransactionID.CLEAR();
		_Activity.CLEAR();
		_CustBrok.CLEAR();
	}

	public void release()  {

		// Called at the end of every invoke, before the instance is re-cached.
		_ChargeTaxTypeCount.release();
		_ChargeTaxError.release();
		_tmp_AF.release();
		_RTransaction.release();
		_ChargeTaxPos.release();
		_DebitCreditInd.release();
		_ChargeTaxType.release();
		_DerivedAmount.release();
		_tmp_AV.release();
		_ETransaction.release();
		_Category.release();
		_TransactionID.release();
		_Activity.release();
		_CustBrok.release();
	}


	// Jump to all the subroutine
	protected void GOSUB(int label){ GOSUB(label,true);}
	/**
	 * With checkStack true, checkCallStack runs with the label's name; if it throws, the state
	 * subroutine and the result are set to -3 and nothing is dispatched.
	 */
	protected void GOSUB(int label,boolean checkStack)  {
		int res = -1;

		if (checkStack) {
			try {
				// Check size stack + StateSubroutine
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				label = -3;
				res = -3;
			}
		}
		// Only label 0 maps to main; any other number, -3 included, runs nothing, and check
		// receives -1 or -3.
		switch(label) {
		case 0:  res=main();   break;
		default: break;
		}
		
		check(res);

	}

	// Jump to a label without checking the call stack
	protected void CB(int label)  {GOSUB(label,false);}

	/**
	 * Maps label numbers to their source label names, matching the constants below; an unknown
	 * number gives an empty string.
	 */
	private String getLabelName(int label) {
		if (label==1) { return "ValidateCategory"; }
		if (label==2) { return "ValidateDelete"; }
		if (label==3) { return "ValidateCustBrok"; }
		if (label==4) { return "ReadTransaction"; }
		if (label==5) { return "ValidateAuthorisation"; }
		if (label==6) { return "Validate"; }
		if (label==7) { return "ValidateReverse"; }
		if (label==8) { return "ProcessMessage"; }
		if (label==9) { return "ValidateChargeTaxType"; }
		if (label==10) { return "ValidateCrDrCodes"; }
		if (label==11) { return "ValidateDerivedAmount"; }
		if (label==12) { return "Initialise"; }

		return "";

	}
	/**
	 * Negative result codes; -1 is what every label here returns when it completes.
	 */
	protected static final int LABEL_EXIT               = -3;
	protected static final int LABEL_STOP               = -2;
	protected static final int LABEL_NULL               = -1;		
			
	protected static final int main                     = 0;
	protected static final int lbl_ValidateCategory     = 1;
	protected static final int lbl_ValidateDelete       = 2;
	protected static final int lbl_ValidateCustBrok     = 3;
	protected static final int lbl_ReadTransaction      = 4;
	protected static final int lbl_ValidateAuthorisation = 5;
	protected static final int lbl_Validate             = 6;
	protected static final int lbl_ValidateReverse      = 7;
	protected static final int lbl_ProcessMessage       = 8;
	protected static final int lbl_ValidateChargeTaxType = 9;
	protected static final int lbl_ValidateCrDrCodes    = 10;
	protected static final int lbl_ValidateDerivedAmount = 11;
	protected static final int lbl_Initialise           = 12;
		
    
    
	/**
	 * No parameters are declared, so both lists are empty, which matches invoke's rejection of any
	 * argument.
	 */
	public  String[] getParamList()  {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}	

	public  jVar[] getParams()  {
		return new jVar[0];
	}
	
	public  static String[] getParamListStatic()  {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns the rest of
	 * each name into a dotted name such as A_B to A.B, and joins the names with field marks.
	 */
	public  jVar getDataStructureNames()  {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) sb.append(sFM);
				first = false;
				String s = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(s);
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming by turning dots into underscores, then reads the static String[] field
	 * and joins its entries with field marks; an unknown name gives an empty result.
	 */
	public  jVar getDataStructureFields(Object nameO)  {
		String name = nameO.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field x = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (x != null) {
				String[] fields = (String[]) x.get(null);
				boolean first = true;
				for (String s : fields) {
					if (first == false) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
			//Field not found. Nothing to do.
		}
		return jVarFactory.get(sb.toString());
	}

	public  static String[] getDependenciesStatic()  {
		return new String[0];
	}
	
	/**
	 * This and the getters below return fixed descriptive strings about the source routine, and
	 * none of them affect validation.
	 */
	public  String getPathFileNameBasic()  {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SCDX.CHARGE.PARAMETER.VALIDATE.b";
	}	
	
	public  static String getPathFileNameBasicStatic()  {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SCDX.CHARGE.PARAMETER.VALIDATE.b";
	}	
	

	public  String getCompileInfo()  {
		return "1588022104621\t27 Apr 2020 21:15:04\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()  {
		return "1588022104621\t27 Apr 2020 21:15:04\tbuildhost.example\t3";
	}
	

	public  String getPackageBasic()  {
		return "SC.SctFees";
	}	
	
	public  static String getPackageBasicStatic()  {
		return "SC.SctFees";
	}	
	
	public  String getImportBasic()  {
		return "com.fendenor.t24";
	}
	
	public  static String getImportBasicStatic()  {
		return "com.fendenor.t24";
	}
	
	public  String getVersion()  {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()  {
		return "R20_AMR.0";
	}
	
	public  String getReplacementInfo() {
		return "false";
	}

}
