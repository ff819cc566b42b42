/*
 * Creates a payment order from the foreign-exchange contract held in the shared record and writes
 * the new order's id and a RELEASE status back onto that contract. A call to invoke runs main,
 * which runs INTIALISE and then PROCESS. INTIALISE saves the shared system-table context and reads
 * the payment-order config. PROCESS maps fields either for the broker leg or for the delivery leg
 * picked by DelIndex, creates the order through the PI.Contract component, restores the saved
 * context and records the id. The paragraphs pass data only through this instance's jVar fields
 * and the session-cached components, so they must run in that order. The instance is kept in the
 * session runtime cache and reused.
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
 * Extends jRunTime; set, get, op_equal, check, session and the inherited lbl_CATCH__ERROR used
 * below come from that base.
 */
public class FX_CREATE_PAYMENT_ORDER_cl extends jRunTime{


	/**
	 * Component references are filled lazily by the private getters further down; null only means
	 * the component has not been fetched yet.
	 */
	public  component_PI_Contract_16_cl PI_Contract = null;
	public  component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
	public  component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public  component_FX_Foundation_18_cl FX_Foundation = null;
	public  component_FX_Contract_16_cl FX_Contract = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Drives the loop in keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_= null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic build it once.
	 */
	private static String[] _paramList_ =null;


	/**
	 * Mode through Reserved2 are the call parameters and are rebound on each invoke; the other
	 * jVars are working variables made by create. A Mode of exactly "BROKER" selects the broker
	 * path, and any other value selects delivery.
	 */
	public jVar  _Mode ;
	/**
	 * Value position used in the multi-value contract fields OurAccountPay, PoReference and
	 * PoStatus.
	 */
	public jVar  _DelIndex ;
	public jVar  _Amend ;
	public jVar  _Reserved1 ;
	public jVar  _Reserved2 ;
	public jVar  _PoId ;
	/**
	 * Field 1 of the response from PiCreatePoContract is taken as the new payment order id.
	 */
	public jVar  _response ;
	public jVar  _SAVE_FILE_NAME ;
	public jVar  _PAYMENT_ORDER_STATUS ;
	public jVar  _savedApplication ;
	public jVar  _SAVE_R_NEW ;
	public jVar  _PoContract ;
	public jVar  _AccountRecord ;
	public jVar  _DaysSendPo ;
	public jVar  _noOfAuth ;
	public jVar  _SAVE_ID_NEW ;
	public jVar  _SAVE_TODAY ;
	public jVar  _SAVE_FUNCTION ;
	public jVar  _PoIsEnabled ;
	public jVar  _PO_REC ;
	/**
	 * Ends up as a two-field array: field 1 holds the version from the payment-order config and
	 * field 2 holds "1".
	 */
	public jVar  _ofsVersion ;
	public jVar  _PAYMENT_ORDER_ID ;
	public jVar  _mappingSource ;
	public jVar  _ER ;
	public jVar  _SAVE_APPLICATION ;
	public jVar  _PiContractId ;
	public jVar  _ReadError ;
	public jVar  _gtsMode ;
	public jVar  _isIhld ;
	public jVar  _AccountId ;
	public jVar  _SAVE_VERSION ;
	public jVar  _TmPoRec ;
	public jVar  _Error ;

	/**
	 * Each paragraph returns LABEL_NULL (-1) to mean "carry on"; any other value is passed
	 * straight up and skips the steps after it.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * Paragraph ids used by GOSUB and getLabelName.
	 */
	protected  static final int main=0;
	protected  static final int lbl_PROCESS=1;
	protected  static final int lbl_RECORD_PAYMENT_ORDER_ID=2;
	protected  static final int lbl_MAPPING_FOR_DELIVERY=3;
	protected  static final int lbl_MAPPING_FOR_BROKER=4;
	protected  static final int lbl_INTIALISE=5;
	protected  static final int lbl_CREATE_PAYMENT_ORDER=6;



	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. A
	 * stopMoving call made before entry has no effect, because the flag is set to true first.
	 */
	public void keepMoving(){

		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	public void move(){

		try{

			// An interrupt is swallowed, so only the flag can end the loop.
			Thread.sleep(200);

		}catch(InterruptedException e) { }

	}

	public void stopMoving(){
		_inMove_=false;
	}




	/**
	 * INTIALISE must finish before PROCESS because PROCESS depends on the saved context and
	 * config. A result other than -1 from either one is returned at once.
	 */
	protected int main()
	{
		_l(73,180);_Sys_PostGlobus = lbl_INTIALISE();if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;}
		_l(75,180);_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;}
		// Normal end: no return target, and -1 for "carry on".
		_l(77,257); _Sys_ReturnTo = -1;return -1;
	}
	//============================================================================

	protected int lbl_INTIALISE()
	{
		// Sets every working value explicitly, so a run does not depend on what create or reset
		// left behind.
		_l(84);set(_PO_REC, "");
		_l(85);set(_PoId, "");
		_l(86);set(_isIhld, "");
		// gtsMode "1" and noOfAuth "0" are passed unchanged to PiCreatePoContract.
		_l(87);set(_gtsMode, "1");
		_l(88);set(_noOfAuth, "0");
		_l(89);set(_response, "");
		_l(90);set(_ofsVersion, "");
		// Writes "1" into field 2 of the emptied array; field 1 is filled once the config has been
		// read.
		_l(91);set(_ofsVersion, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(92);set(_PiContractId, "");
		_l(93);set(_PoContract, "");
		_l(94);set(_ER, "");
		_l(95);set(_TmPoRec, "");
		_l(96);set(_PoIsEnabled, "");
		_l(97);set(_DaysSendPo, "");

		// FX.Foundation is a session-shared component, so its delivery index and beneficiary BIC
		// are cleared to keep values from an earlier call out of this mapping.
		_l(100);getFX_Foundation().setDeliveryIndex("");
		_l(101);getFX_Foundation().setBenefBic("");

		// Saves seven shared values (id, application, R.NEW, file, program version, function,
		// today). CREATE_PAYMENT_ORDER puts them back after the order is made.
		_l(103);set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());
		_l(104);set(_SAVE_APPLICATION, getEB_SystemTables().getApplication());
		_l(105);set(_SAVE_R_NEW, getEB_SystemTables().getDynArrayFromRNew());
		_l(106);set(_SAVE_FILE_NAME, getEB_SystemTables().getFFile());
		_l(107);set(_SAVE_VERSION, getEB_SystemTables().getPgmVersion());
		_l(108);set(_SAVE_FUNCTION, getEB_SystemTables().getVFunction());
		_l(109);set(_SAVE_TODAY, getEB_SystemTables().getToday());
		// The function is forced to input only after the caller's value has been saved.
		_l(110);getEB_SystemTables().setVFunction("I");

		// Reads the payment-order configuration into TmPoRec, whose version field is used on the
		// next line.
		_l(113);getTM_PaymentOrder().TmValidatePoConfig("", "", _TmPoRec, _PoIsEnabled, _DaysSendPo, "");

		// Example: if the config's version field holds V, ofsVersion becomes V, a field mark, then
		// "1".
		_l(114);set(_ofsVersion, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_TmPoRec, getTM_PaymentOrder()._TmPoIntegration_TmPoVersion, 0, 0));

		// Only an exact "DELIVERY" stores DelIndex. PROCESS still sends every non-"BROKER" mode to
		// delivery mapping, so such a mode maps with an empty delivery index.
		_l(116);if (boolVal(op_equal(_Mode, "DELIVERY"))){
			//'Store the delivery index for later use;';
			_l(119);getFX_Foundation().setDeliveryIndex(_DelIndex);
		}
		_l(120);
		_l(122,257); _Sys_ReturnTo = -1;return -1;
	}
	//============================================================================

	protected int lbl_PROCESS()
	{
		// The comparison is exact, so "broker" in lower case takes the delivery path.
		_l(130);if (boolVal(op_equal(_Mode, "BROKER"))){
			_l(131,180);_Sys_PostGlobus = lbl_MAPPING_FOR_BROKER();if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;}
		}else{
			_l(132);
			//'Mapping of FX contracts to Payment Order objects';
			_l(133,180);_Sys_PostGlobus = lbl_MAPPING_FOR_DELIVERY();if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;}
		}
		_l(134);
		//'Now create the record in Payment Order application;';
		_l(136,180);_Sys_PostGlobus = lbl_CREATE_PAYMENT_ORDER();if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;}
		_l(137,180);_Sys_PostGlobus = lbl_RECORD_PAYMENT_ORDER_ID();if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;}
		_l(140,257); _Sys_ReturnTo = -1;return -1;
	}
	//============================================================================

	protected int lbl_MAPPING_FOR_BROKER()
	{
		// The application is switched to PAYMENT.ORDER only for the Mapping call and restored
		// right after, so later steps see the caller's application.
		_l(149);set(_savedApplication, getEB_SystemTables().getApplication());
		_l(150);getEB_SystemTables().setApplication("PAYMENT.ORDER");
		_l(151);set(_mappingSource, "MAP.FX.BR.TO.PO");
		// Mapping uses the broker source name and fills PO_REC, which CREATE_PAYMENT_ORDER sends
		// as the order contract.
		_l(152);getEB_SystemTables().Mapping("FIELD", _mappingSource, _PO_REC, _Error);

		//' Restore App name;';
		_l(154);getEB_SystemTables().setApplication(_savedApplication);
		_l(157,257); _Sys_ReturnTo = -1;return -1;
	}
	//============================================================================

	protected int lbl_MAPPING_FOR_DELIVERY()
	{
		_l(166);set(_AccountRecord, "");
		_l(167);set(_ReadError, "");
		// Takes value DelIndex of OurAccountPay from R.NEW; with DelIndex 2, the second account in
		// that field is used.
		_l(168);set(_AccountId, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)), Integer.valueOf(1), _DelIndex, 0));
		// Only the LimitRef field of the returned record is used below.
		_l(169);set(_AccountRecord, getAC_AccountOpening().Account_Read(_AccountId, _ReadError));
		_l(171);set(_savedApplication, getEB_SystemTables().getApplication());
		_l(172);getEB_SystemTables().setApplication("PAYMENT.ORDER");
		//'Call the mapping depending on the limit reference from the account;';
		_l(175);if (boolVal(op_equal(get(_AccountRecord, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO"))){
			_l(176);set(_mappingSource, "MAP.FX.TO.PO");
		}else{
			_l(177);
			_l(178);set(_mappingSource, "MAP.FX.TO.PO.ACT.TRANS");
		}
		_l(179);
		_l(181);getEB_SystemTables().Mapping("FIELD", _mappingSource, _PO_REC, _Error);
		//'Reset the beneficiary BIC;';
		_l(184);getFX_Foundation().setBenefBic("");
		//'Restore APP name;';
		_l(185);getEB_SystemTables().setApplication(_savedApplication);
		_l(187,257); _Sys_ReturnTo = -1;return -1;
	}
	//============================================================================

	protected int lbl_CREATE_PAYMENT_ORDER()
	{
		// Sets the function to input again just before creation, whatever the mapping step left.
		_l(194);getEB_SystemTables().setVFunction("I");
		// The create call gets a copy in PoContract; PO_REC itself is not handed to it.
		_l(196);set(_PoContract, _PO_REC);
		_l(199);getPI_Contract().PiCreatePoContract(_PiContractId, _PoContract, _ofsVersion, _gtsMode, _noOfAuth, _isIhld, _response, "", "");
		// If response field 1 is empty, PoId is empty and RECORD_PAYMENT_ORDER_ID writes nothing.
		_l(200);set(_PoId, get(_response, 1L, 0, 0));
		// Puts back the context saved in INTIALISE. This must happen before
		// RECORD_PAYMENT_ORDER_ID, which reads and writes R.NEW using FX contract field numbers.
		_l(202);getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
		_l(203);getEB_SystemTables().setApplication(_SAVE_APPLICATION);
		_l(204);getEB_SystemTables().setDynArrayToRNew(_SAVE_R_NEW);
		_l(205);getEB_SystemTables().setFFile(_SAVE_FILE_NAME);
		// V is set from the FX contract's AuditDateTime field number, not from a saved value.
		_l(206);getEB_SystemTables().setV(getFX_Contract()._Forex_AuditDateTime);
		_l(207);getEB_SystemTables().setPgmVersion(_SAVE_VERSION);
		_l(208);getEB_SystemTables().setVFunction(_SAVE_FUNCTION);
		_l(209);getEB_SystemTables().setToday(_SAVE_TODAY);
		_l(211,257); _Sys_ReturnTo = -1;return -1;
	}
	//============================================================================

	protected int lbl_RECORD_PAYMENT_ORDER_ID()
	{
		// An empty PoId skips every write to the contract.
		_l(224);if (boolVal(_PoId)){
			_l(225);if (boolVal(op_equal(_Mode, "BROKER"))){
				// Broker leg: the existing reference list gets the new id appended as a new value
				// (position -1), and the status list gets "RELEASE" appended the same way. Both
				// are then written back. Example: references "P1" become "P1", a value mark, then
				// the new id.
				_l(226);set(_PAYMENT_ORDER_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoBrReference)));
				_l(227);set(_PAYMENT_ORDER_ID, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _PoId);
				_l(228);set(_PAYMENT_ORDER_STATUS, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoBrStatus)));
				_l(229);set(_PAYMENT_ORDER_STATUS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "RELEASE");
				_l(230);getEB_SystemTables().setRNew(getFX_Contract()._Forex_PoBrReference, _PAYMENT_ORDER_ID);
				_l(231);getEB_SystemTables().setRNew(getFX_Contract()._Forex_PoBrStatus, _PAYMENT_ORDER_STATUS);
			}else{
				//'Delivery Record ;';
				_l(232);
				// Delivery leg: the id and "RELEASE" are appended as new sub-values inside value
				// DelIndex. With DelIndex 2 and value 2 holding "A", it becomes "A", a sub-value
				// mark, then the new id.
				_l(233);set(_PAYMENT_ORDER_ID, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoReference)));
				_l(234);set(_PAYMENT_ORDER_ID, Integer.valueOf(1), _DelIndex, Integer.valueOf(-1), _PoId);
				_l(235);set(_PAYMENT_ORDER_STATUS, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_PoStatus)));
				_l(236);set(_PAYMENT_ORDER_STATUS, Integer.valueOf(1), _DelIndex, Integer.valueOf(-1), "RELEASE");
				_l(237);getEB_SystemTables().setRNew(getFX_Contract()._Forex_PoReference, _PAYMENT_ORDER_ID);
				_l(238);getEB_SystemTables().setRNew(getFX_Contract()._Forex_PoStatus, _PAYMENT_ORDER_STATUS);
			}
			_l(239);
		}
		_l(240);
		_l(242,257); _Sys_ReturnTo = -1;return -1;
	}
	//============================================================================

	@Override
	public jVar invoke(Object ...Args)  {
		// Exactly five arguments are required; any other count throws before any state changes.
		if (Args.length != 5) throw new RuntimeException("Wrong number of arguments : FX.CREATE.PAYMENT.ORDER has 5 arguments ");

		// On NeedRestartException, runs the restart hook with the current parameters, clears the
		// restart flag, rebuilds the working jVars with create and reruns with the same Args. The
		// loop ends only by a return or by another exception.
		while (true) {
			try {
				return this.invoke(Args[0],Args[1],Args[2],Args[3],Args[4]);
			} catch (NeedRestartException e) {
				this.invokeRestart("FX_CREATE_PAYMENT_ORDER_cl", false, new jVar[] {_Mode,_DelIndex,_Amend,_Reserved1,_Reserved2});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session under this class name, or else a new one that is
	 * initialised here. A cached one is returned without another init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime out = null;
		out = session.getRuntimeCache("FX_CREATE_PAYMENT_ORDER_cl");
		if (out == null) {
			out  = new FX_CREATE_PAYMENT_ORDER_cl();
			out.init(session);
		}
		return out;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the item into its cache.
	 */
	public void stack(FX_CREATE_PAYMENT_ORDER_cl item) {
		if (session.setRuntimeCache("FX_CREATE_PAYMENT_ORDER_cl",item))
			_NeedInitialise_=false;
	}

	public jVar invoke(Object pMode, Object pDelIndex, Object pAmend, Object pReserved1, Object pReserved2) {

		_Mode = toVarNoCache(pMode);
		_DelIndex = toVarNoCache(pDelIndex);
		_Amend = toVarNoCache(pAmend);
		_Reserved1 = toVarNoCache(pReserved1);
		_Reserved2 = toVarNoCache(pReserved2);

		// Precision is saved here and restored after the run, even when an error was caught.
		int _Sys_Precision = session.getPrecision();
		invokeStart("FX_CREATE_PAYMENT_ORDER_cl", false, new jVar[] {_Mode,_DelIndex,_Amend,_Reserved1,_Reserved2});

		JBCCatchableException cbEx = null;
		// Stays main (0) if main throws, so the check branch below is used.
		int startParagraph = main;

		try {

			startParagraph = this.main();

		} catch (JBCCatchableException ex) {
			try {

				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow.
				// An exception thrown by the handler replaces it. Any other handler result drops
				// the exception.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					cbEx=ex;

			} catch (JBCCatchableException ex1) {
				cbEx=ex1;
			}
		}

		// A positive paragraph id goes to CB; zero or a negative result goes to check.
		if (startParagraph > 0) {
			this.CB(startParagraph);
		} else {
			this.check(startParagraph);
		}

		// Release, invokeStop, precision restore and caching all run before any saved exception is
		// rethrown, so they happen on failure too.
		this.release();

		invokeStop("FX_CREATE_PAYMENT_ORDER_cl", false, new jVar[] {_Mode,_DelIndex,_Amend,_Reserved1,_Reserved2});
		session.setPrecision(_Sys_Precision);
		this.stack(this);

		if (cbEx!=null)
			throw cbEx;

		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name, the same one used in invoke's argument-count message.
	 */
	public String getBASICName() { return "FX.CREATE.PAYMENT.ORDER"; }

	static public String getBASICNameStatic() { return "FX.CREATE.PAYMENT.ORDER"; }

	public int getNbLines() { return 93; }

	static public int getNbLinesStatic() { return 93; }

	/**
	 * Built lazily. Names are in character-code order, so upper-case names sort before lower-case
	 * ones, and dots stand where the Java fields use underscores.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[33];
			_varList_[0] = "AccountId(jVar)";
			_varList_[1] = "AccountRecord(jVar)";
			_varList_[2] = "Amend(jVar)";
			_varList_[3] = "DaysSendPo(jVar)";
			_varList_[4] = "DelIndex(jVar)";
			_varList_[5] = "ER(jVar)";
			_varList_[6] = "Error(jVar)";
			_varList_[7] = "Mode(jVar)";
			_varList_[8] = "PAYMENT.ORDER.ID(jVar)";
			_varList_[9] = "PAYMENT.ORDER.STATUS(jVar)";
			_varList_[10] = "PO.REC(jVar)";
			_varList_[11] = "PiContractId(jVar)";
			_varList_[12] = "PoContract(jVar)";
			_varList_[13] = "PoId(jVar)";
			_varList_[14] = "PoIsEnabled(jVar)";
			_varList_[15] = "ReadError(jVar)";
			_varList_[16] = "Reserved1(jVar)";
			_varList_[17] = "Reserved2(jVar)";
			_varList_[18] = "SAVE.APPLICATION(jVar)";
			_varList_[19] = "SAVE.FILE.NAME(jVar)";
			_varList_[20] = "SAVE.FUNCTION(jVar)";
			_varList_[21] = "SAVE.ID.NEW(jVar)";
			_varList_[22] = "SAVE.R.NEW(jVar)";
			_varList_[23] = "SAVE.TODAY(jVar)";
			_varList_[24] = "SAVE.VERSION(jVar)";
			_varList_[25] = "TmPoRec(jVar)";
			_varList_[26] = "gtsMode(jVar)";
			_varList_[27] = "isIhld(jVar)";
			_varList_[28] = "mappingSource(jVar)";
			_varList_[29] = "noOfAuth(jVar)";
			_varList_[30] = "ofsVersion(jVar)";
			_varList_[31] = "response(jVar)";
			_varList_[32] = "savedApplication(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: "AccountId(jVar)" has "(" at index 9, so the type is the text from index 10 up to
	 * the last character ("jVar") and the name is "AccountId". A name with no "(" keeps the
	 * default type and the whole string as the name.
	 */
	public String getVarValue(String name) {

		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = name.substring(index +1, name.length() -1);
			name =  name.substring(0, index);
		}
		// The display name is passed through jSystem.convertNameVar before the field lookup.
		name = jSystem.convertNameVar(name);
		try {
			Field v = null;
			String typeName="";
			java.lang.reflect.Field f = null;
			try {
				// Searches fields declared here, then the direct superclass only; a name found in
				// neither throws and yields "N/A".
				f = this.getClass().getDeclaredField(name);
				typeName = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				typeName = f.getType().getName();
			}

			// Chooses how to read the value by the reflected field type; jVar values go through
			// toExternalString.
			if (typeName.equals("long"))
				return String.valueOf((f.getLong(this)));
			else if (typeName.equals("String"))
				return (String)f.get(this);
			else if (!typeName.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else
			{

				try {
					jVar h = (jVar)f.get(this);
					return h.toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf((f.getLong(this)));
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing field or a null jVar, returns "N/A".
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the write path is chosen by the suffix in the name, not by the field's
	 * type. A "long" suffix with a non-numeric value fails, and the jVar path needs the field to
	 * already hold an object.
	 */
	public String setVarValue(String name, String value) {

		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = name.substring(index +1, name.length() -1);
			name =  name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field v = null;
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(name);

			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this,value);
			else
				((jVar)f.get(this)).set(value);

		} catch (Exception e) {
			// Any failure returns this marker instead of the value.
			return "! Failure !";
		}

		return value;
	}

	@Override
	public void init(jSession session) {

		// super.init runs first, so the session is set before create or reset touches the jVars.
		super.init(session);
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Each getter follows the same path: the field if it is set, else the session component cache
	 * under the dotted key, else a new component put into that cache. Any code using the same
	 * session key gets the same object.
	 */
	private component_PI_Contract_16_cl getPI_Contract () {
		if (PI_Contract != null) return this.PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) 	PI_Contract=  (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
		return this.PI_Contract;
	}
	private component_TM_PaymentOrder_19_cl getTM_PaymentOrder () {
		if (TM_PaymentOrder != null) return this.TM_PaymentOrder;
		TM_PaymentOrder = (component_TM_PaymentOrder_19_cl)getSession().getComponentCache("TM.PaymentOrder");
		if (TM_PaymentOrder == null) 	TM_PaymentOrder=  (component_TM_PaymentOrder_19_cl)getSession().putComponentInCache("TM.PaymentOrder",new component_TM_PaymentOrder_19_cl(getSession()));
		return this.TM_PaymentOrder;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening () {
		if (AC_AccountOpening != null) return this.AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) 	AC_AccountOpening=  (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return this.AC_AccountOpening;
	}
	private component_FX_Foundation_18_cl getFX_Foundation () {
		if (FX_Foundation != null) return this.FX_Foundation;
		FX_Foundation = (component_FX_Foundation_18_cl)getSession().getComponentCache("FX.Foundation");
		if (FX_Foundation == null) 	FX_Foundation=  (component_FX_Foundation_18_cl)getSession().putComponentInCache("FX.Foundation",new component_FX_Foundation_18_cl(getSession()));
		return this.FX_Foundation;
	}
	private component_FX_Contract_16_cl getFX_Contract () {
		if (FX_Contract != null) return this.FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) 	FX_Contract=  (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		return this.FX_Contract;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables () {
		if (EB_SystemTables != null) return this.EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 	EB_SystemTables=  (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	/**
	 * Built lazily; the keys match the ones the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "TM.PaymentOrder";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "FX.Foundation";
			_componentList_[4] = "FX.Contract";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates new working jVars. Parameters are left out because invoke binds them on every
	 * call.
	 */
	public void create() {
		_PoId= jVarFactory.get();
		_response= jVarFactory.get();
		_SAVE_FILE_NAME= jVarFactory.get();
		_PAYMENT_ORDER_STATUS= jVarFactory.get();
		_savedApplication= jVarFactory.get();
		_SAVE_R_NEW= jVarFactory.get();
		_PoContract= jVarFactory.get();
		_AccountRecord= jVarFactory.get();
		_DaysSendPo= jVarFactory.get();
		_noOfAuth= jVarFactory.get();
		_SAVE_ID_NEW= jVarFactory.get();
		_SAVE_TODAY= jVarFactory.get();
		_SAVE_FUNCTION= jVarFactory.get();
		_PoIsEnabled= jVarFactory.get();
		_PO_REC= jVarFactory.get();
		_ofsVersion= jVarFactory.get();
		_PAYMENT_ORDER_ID= jVarFactory.get();
		_mappingSource= jVarFactory.get();
		_ER= jVarFactory.get();
		_SAVE_APPLICATION= jVarFactory.get();
		_PiContractId= jVarFactory.get();
		_ReadError= jVarFactory.get();
		_gtsMode= jVarFactory.get();
		_isIhld= jVarFactory.get();
		_AccountId= jVarFactory.get();
		_SAVE_VERSION= jVarFactory.get();
		_TmPoRec= jVarFactory.get();
		_Error= jVarFactory.get();
	}
	/**
	 * Must follow create, because it calls reset on the existing objects.
	 */
	public void reset() {
		_PoId.reset();
		_response.reset();
		_SAVE_FILE_NAME.reset();
		_PAYMENT_ORDER_STATUS.reset();
		_savedApplication.reset();
		_SAVE_R_NEW.reset();
		_PoContract.reset();
		_AccountRecord.reset();
		_DaysSendPo.reset();
		_noOfAuth.reset();
		_SAVE_ID_NEW.reset();
		_SAVE_TODAY.reset();
		_SAVE_FUNCTION.reset();
		_PoIsEnabled.reset();
		_PO_REC.reset();
		_ofsVersion.reset();
		_PAYMENT_ORDER_ID.reset();
		_mappingSource.reset();
		_ER.reset();
		_SAVE_APPLICATION.reset();
		_PiContractId.reset();
		_ReadError.reset();
		_gtsMode.reset();
		_isIhld.reset();
		_AccountId.reset();
		_SAVE_VERSION.reset();
		_TmPoRec.reset();
		_Error.reset();
	}

	/**
	 * Unlike reset and release, CLEAR also clears the five parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PoId.CLEAR();
		_response.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_SAVE_FILE_NAME.CLEAR();
		_PAYMENT_ORDER_STATUS.CLEAR();
		_savedApplication.CLEAR();
		_SAVE_R_NEW.CLEAR();
		_PoContract.CLEAR();
		_AccountRecord.CLEAR();
		_DaysSendPo.CLEAR();
		_noOfAuth.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_SAVE_TODAY.CLEAR();
		_SAVE_FUNCTION.CLEAR();
		_Amend.CLEAR();
		_PoIsEnabled.CLEAR();
		_PO_REC.CLEAR();
		_ofsVersion.CLEAR();
		_PAYMENT_ORDER_ID.CLEAR();
		_mappingSource.CLEAR();
		_ER.CLEAR();
		_DelIndex.CLEAR();
		_SAVE_APPLICATION.CLEAR();
		_Mode.CLEAR();
		_PiContractId.CLEAR();
		_ReadError.CLEAR();
		_gtsMode.CLEAR();
		_isIhld.CLEAR();
		_AccountId.CLEAR();
		_SAVE_VERSION.CLEAR();
		_TmPoRec.CLEAR();
		_Error.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance is cached; parameters are not
	 * released.
	 */
	public void release() {
		_PoId.release();
		_response.release();
		_SAVE_FILE_NAME.release();
		_PAYMENT_ORDER_STATUS.release();
		_savedApplication.release();
		_SAVE_R_NEW.release();
		_PoContract.release();
		_AccountRecord.release();
		_DaysSendPo.release();
		_noOfAuth.release();
		_SAVE_ID_NEW.release();
		_SAVE_TODAY.release();
		_SAVE_FUNCTION.release();
		_PoIsEnabled.release();
		_PO_REC.release();
		_ofsVersion.release();
		_PAYMENT_ORDER_ID.release();
		_mappingSource.release();
		_ER.release();
		_SAVE_APPLICATION.release();
		_PiContractId.release();
		_ReadError.release();
		_gtsMode.release();
		_isIhld.release();
		_AccountId.release();
		_SAVE_VERSION.release();
		_TmPoRec.release();
		_Error.release();
	}

	/**
	 * A plain GOSUB checks the call stack; CB skips that check.
	 */
	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean local) {

		// If the call-stack check throws, the session state and the label become LABEL_EXIT. Only
		// main is dispatched, so any other label passes -1, or LABEL_EXIT, to check.
		int _Sys_RetIdentifiant = -1;
		if (local)
		{
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_Sys_RetIdentifiant = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			_Sys_RetIdentifiant = this.main();
			break;
		}
		this.check(_Sys_RetIdentifiant);
	}

	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Returns "" for main and for unknown ids.
	 */
	private String getLabelName(int label) {

		switch (label) {
		case lbl_PROCESS : return "PROCESS";
		case lbl_RECORD_PAYMENT_ORDER_ID : return "RECORD_PAYMENT_ORDER_ID";
		case lbl_MAPPING_FOR_DELIVERY : return "MAPPING_FOR_DELIVERY";
		case lbl_MAPPING_FOR_BROKER : return "MAPPING_FOR_BROKER";
		case lbl_INTIALISE : return "INTIALISE";
		case lbl_CREATE_PAYMENT_ORDER : return "CREATE_PAYMENT_ORDER";
		}
		return "";

	}

	/**
	 * Order matches the argument order of invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "Mode";
			_paramList_[1] = "DelIndex";
			_paramList_[2] = "Amend";
			_paramList_[3] = "Reserved1";
			_paramList_[4] = "Reserved2";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter objects.
	 */
	public jVar[] getParams() {
		return new jVar[] {_Mode,_DelIndex,_Amend,_Reserved1,_Reserved2};
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "Mode";
			_paramList_[1] = "DelIndex";
			_paramList_[2] = "Amend";
			_paramList_[3] = "Reserved1";
			_paramList_[4] = "Reserved2";
		}
		return _paramList_;
	}

	/**
	 * Example: a public field named with the prefix followed by AB_CD contributes "AB.CD". Names
	 * are joined with field marks, and no matching fields gives an empty jVar.
	 */
	public jVar getDataStructureNames() {

		boolean first = true;
		StringBuilder result = new StringBuilder();
		Field fields[] = this.getClass().getFields();
		for (Field s : fields) {
			if (s.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(s.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming: "AB.CD" looks up the prefixed AB_CD field, reads its static String
	 * array and joins the entries with field marks. Any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg) {

		String n = arg.toString();
		boolean first = true;
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.','_'));
			if (f!=null) {
				String[] v = (String[])f.get(null);
				for (String s : v ) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());

	}

	/**
	 * Always an empty array.
	 */
	static public String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Returns a fixed string, the same as the static form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CREATE.PAYMENT.ORDER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CREATE.PAYMENT.ORDER.b";
	}

	/**
	 * Tab-separated fields, the same string as getCompileInfoStatic returns.
	 */
	public String getCompileInfo() {
		return "1588019631283\t27 Apr 2020 20:33:51\tbuildhost.example\t3";

	}

	public static String getCompileInfoStatic() {
		return "1588019631283\t27 Apr 2020 20:33:51\tbuildhost.example\t3";

	}

	public String getPackageBasic() {
		return "FX.Contract";
	}

	public static String getPackageBasicStatic() {
		return "FX.Contract";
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
	 * Always returns the string "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
