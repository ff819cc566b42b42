/*
 * Builds a new CUSTOMER record and a MXBASE.ADD.CUSTOMER.DETAILS record from fields of the current
 * record, then queues one OFS request for each with OfsAddlocalrequest. main runs five label
 * methods in a fixed order. The first step finds the positions of five local fields, and the next
 * two map values into _R_CUSTOMER and _R_MAP_MXBASE. The last two build and queue the requests.
 * All steps share state through the jVar fields, above all _Y_ID_CUSTOMER, which is set while
 * mapping and used as the record id of both requests. invoke wraps main with start and stop hooks,
 * exception handling, variable release and caching of the instance in the session.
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

public class ABC_CREATE_CUSTOMER_FIS_NV4_cl extends jRunTime{

	/**
	 * Component handles start null and are filled on first use by the matching get method, which
	 * looks in the session's component cache before creating one; the routine reaches them only
	 * through those getters.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AbcCustomerApi_20_cl AbcCustomerApi = null;
	public component_MXBASE_CustomerRegulatory_25_cl MXBASE_CustomerRegulatory = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Sleeps in 200 ms steps until stopMoving clears _inMove_, and the calling thread stays
	 * blocked the whole time.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short; the exception is dropped, so keepMoving's
	 * loop goes on.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; init then picks reset over create,
	 * so a reused instance keeps its jVar objects and only clears their contents.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share it; getParamList and getParamListStatic both fill it lazily
	 * with an empty array because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	public jVar _Y_ID;

	public jVar _Y_RECORD;

	public jVar _Y_LOCAL_REF;

	/**
	 * Position of the L.DOM.FISC value inside the CUSTOMER LOCAL.REF field, filled by
	 * lbl_CARGAR_LOCAL_FIELDS and read by lbl_MAP_CUSTOMER; the other _Y_POS_ fields do the same
	 * for their local fields.
	 */
	public jVar _Y_POS_L_DOM_FISC;

	public jVar _Y_POS_IUB;

	public jVar _Y_OFS_REQUEST;

	public jVar _Y_OFS_VERSION;

	public jVar _Y_POS_L_USO_CFDI;

	public jVar _Y_OFS_RECORD;

	public jVar _V_APP;

	public jVar _Y_POS_L_LOCALIDAD;

	public jVar _Y_GTSMODE;

	public jVar _R_MAP_MXBASE;

	public jVar _Y_NO_OF_AUTH;

	public jVar _Y_OFS_APP;

	/**
	 * CUSTOMER record assembled field by field in lbl_MAP_CUSTOMER and handed to OfsBuildRecord as
	 * the record body.
	 */
	public jVar _R_CUSTOMER;

	public jVar _V_FLD_POS;

	/**
	 * Customer id, read from the IdCustomer field of the current record and used as the record id
	 * of both OFS requests.
	 */
	public jVar _Y_ID_CUSTOMER;

	public jVar _V_FLD_NAME;

	/**
	 * Receives error text from OfsAddlocalrequest; any non-empty value is treated as a failure.
	 */
	public jVar _Error;

	public jVar _Y_POS_L_CANAL;

	/**
	 * Negative values are control codes returned by label methods; -1 (LABEL_NULL) means go on
	 * with the next step, which is what every label method shown returns.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * main and the five lbl_ constants are label ids; getLabelName maps 1 to 5 to names for
	 * call-stack checks, while GOSUB dispatches only 0.
	 */
	protected static final int main = 0;

	protected static final int lbl_MAP_MXBASE = 1;

	protected static final int lbl_CREAR_OFS_CUSTOMER = 2;

	protected static final int lbl_CREAR_OFS_MXBASE = 3;

	protected static final int lbl_CARGAR_LOCAL_FIELDS = 4;

	protected static final int lbl_MAP_CUSTOMER = 5;

	/**
	 * The order matters: positions must be loaded before MAP_CUSTOMER fills LOCAL.REF, and
	 * MAP_CUSTOMER must run before both OFS steps because it sets _Y_ID_CUSTOMER. After each step,
	 * any result other than -1 is returned at once and the rest are skipped; every label shown
	 * returns -1, so a normal run goes through all five.
	 */
	protected int main(){

		_l(36,182);
		_Sys_PostGlobus = lbl_CARGAR_LOCAL_FIELDS();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

		_l(37,182);
		_Sys_PostGlobus = lbl_MAP_CUSTOMER();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

		_l(38,182);
		_Sys_PostGlobus = lbl_MAP_MXBASE();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

		_l(39,182);
		_Sys_PostGlobus = lbl_CREAR_OFS_CUSTOMER();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

		_l(40,182);
		_Sys_PostGlobus = lbl_CREAR_OFS_MXBASE();
		if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

		_l(42,260);
		// Returning -1 makes invoke hand the value to check rather than CB, which only takes
		// positive label ids.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies values from the current record (getRNew on AbcTable field positions) into a blank
	 * CUSTOMER record, one field per line at the position given by the ST_Customer constant, then
	 * the local references, then the customer id. Field names differ between the two layouts, e.g.
	 * CompDom feeds AddressType and DirColonia feeds SubDepartment, so each pair must be checked
	 * against both tables when edited.
	 */
	protected int lbl_MAP_CUSTOMER(){

		// Cleared first so nothing from an earlier run on a cached instance carries into the new
		// record.
		_l(48);
		set(_R_CUSTOMER, "");

		_l(49);
		set(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusOtherNationality, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_OtherNationality));

		_l(50);
		set(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusNationality, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_Nationality));

		_l(51);
		set(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusResidence, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_Residence));

		_l(52);
		set(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusTaxId, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_TaxId));

		_l(53);
		set(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusLegalDocName, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_LegalDocName));

		_l(54);
		set(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusLegalId, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_LegalId));

		_l(55);
		set(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusLegalIssDate, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_LegalIssDate));

		_l(56);
		set(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusLegalExpDate, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_LegalExpDate));

		_l(57);
		set(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusAddressType, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_CompDom));

		_l(58);
		set(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusStreet, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_Street));

		_l(59);
		set(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusBuildingNumber, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_Address1));

		_l(60);
		set(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusFlatNumber, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_Address2));

		_l(61);
		set(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusPostCode, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_PostCode));

		_l(62);
		set(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusSubDepartment, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_DirColonia));

		_l(63);
		set(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusTownCountry, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_TownCountry));

		_l(64);
		set(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusCountrySubdivision, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_DirCdEdo));

		_l(65);
		set(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusAddressCountry, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_Country));

		_l(66);
		set(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusJobTitle, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_Profesion));

		// LOCAL.REF starts from the customer LOCAL.REF value already in the current record, so
		// values at other positions are kept and only the five looked-up positions are overwritten
		// below.
		_l(69);
		set(_Y_LOCAL_REF, this.getEB_SystemTables().getRNew(this.getST_Customer()._Customer_EbCusLocalRef));

		// Writes attribute 1, value number _Y_POS_L_DOM_FISC; if the lookup gave 3, the DomFisc
		// value lands in the third value of LOCAL.REF.
		_l(70);
		set(_Y_LOCAL_REF, 1, _Y_POS_L_DOM_FISC, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_DomFisc));

		_l(71);
		set(_Y_LOCAL_REF, 1, _Y_POS_L_USO_CFDI, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_UsoCfdi));

		_l(72);
		set(_Y_LOCAL_REF, 1, _Y_POS_IUB, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_Iub));

		_l(73);
		set(_Y_LOCAL_REF, 1, _Y_POS_L_LOCALIDAD, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_Localidad));

		_l(74);
		set(_Y_LOCAL_REF, 1, _Y_POS_L_CANAL, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_Canal));

		// The rebuilt LOCAL.REF goes into _R_CUSTOMER as a whole, so this line must stay after the
		// five value writes above it.
		_l(75);
		set(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusLocalRef, 0, 0, _Y_LOCAL_REF);

		// Read last, but both OFS steps use it as the record id, and lbl_CREAR_OFS_CUSTOMER writes
		// it back to the current record on success.
		_l(79);
		set(_Y_ID_CUSTOMER, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_IdCustomer));

		_l(81,260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the regulatory-details record the same way: it starts from a blank record and copies
	 * eight API fields into MXBASE positions, e.g. OrigenRecursos to SourceRec and RegFiscal to
	 * SatTaxRegimeCode.
	 */
	protected int lbl_MAP_MXBASE(){

		_l(88);
		set(_R_MAP_MXBASE, "");

		_l(89);
		set(_R_MAP_MXBASE, this.getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_SourceRec, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_OrigenRecursos));

		_l(90);
		set(_R_MAP_MXBASE, this.getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_AccountPurpose, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_DestinoRecurs));

		_l(91);
		set(_R_MAP_MXBASE, this.getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_Comments, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_PldFunPub));

		_l(92);
		set(_R_MAP_MXBASE, this.getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_JobPosition, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_PuestoUltAnio));

		_l(93);
		set(_R_MAP_MXBASE, this.getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_RelationClient, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_RelPersonaExp));

		_l(94);
		set(_R_MAP_MXBASE, this.getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_Others, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_NomPerPolExp));

		_l(95);
		set(_R_MAP_MXBASE, this.getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_SatTaxRegimeCode, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_RegFiscal));

		_l(96);
		set(_R_MAP_MXBASE, this.getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_RelationType, 0, 0, this.getEB_SystemTables().getRNew(this.getAbcTable()._AbcCustomerFisNv4Api_TipoPerPolExp));

		_l(99,260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up the positions of five local fields of the CUSTOMER application in one
	 * MultiGetLocRef call. The names go in as a value-mark list and the positions come back in
	 * _V_FLD_POS in the same order, so value n of the result belongs to the nth name.
	 */
	protected int lbl_CARGAR_LOCAL_FIELDS(){

		_l(108);
		set(_V_APP, "CUSTOMER");

		_l(109);
		// Local field names separated by value marks
		set(_V_FLD_NAME, op_cat("L.DOM.FISC", Character.valueOf(jAtVariable.VM)).concat("L.USO.CFDI").concat(jAtVariable.VM).concat("IUB").concat(jAtVariable.VM).concat("L.LOCALIDAD").concat(jAtVariable.VM).concat("L.CANAL"));

		// Emptied before the call so it does not carry a value from a previous run.
		_l(110);
		set(_V_FLD_POS, "");

		_l(112);
		this.getEB_Updates().MultiGetLocRef(_V_APP, _V_FLD_NAME, _V_FLD_POS);

		// Values 1 to 5 of attribute 1 follow the name order above: 1 L.DOM.FISC, 2 L.USO.CFDI, 3
		// IUB, 4 L.LOCALIDAD, 5 L.CANAL. Adding or reordering names means changing these indices
		// together.
		_l(114);
		set(_Y_POS_L_DOM_FISC, get(_V_FLD_POS, 1L, 1, 0));

		_l(115);
		set(_Y_POS_L_USO_CFDI, get(_V_FLD_POS, 1L, 2, 0));

		_l(116);
		set(_Y_POS_IUB, get(_V_FLD_POS, 1L, 3, 0));

		_l(117);
		set(_Y_POS_L_LOCALIDAD, get(_V_FLD_POS, 1L, 4, 0));

		_l(118);
		set(_Y_POS_L_CANAL, get(_V_FLD_POS, 1L, 5, 0));

		_l(122,260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns _R_CUSTOMER into an OFS request for the CUSTOMER version set below, with function "I",
	 * mode "PROCESS", 0 as the authorisation count and _Y_ID_CUSTOMER as the record id, then
	 * queues it with OfsAddlocalrequest in APPEND mode.
	 */
	protected int lbl_CREAR_OFS_CUSTOMER(){

		_l(129);
		set(_Y_OFS_REQUEST, "");

		_l(130);
		set(_Y_OFS_APP, "CUSTOMER");

		_l(131);
		set(_Y_OFS_VERSION, "CUSTOMER,ABC.FISICA.NIVEL4L");

		_l(132);
		set(_Y_NO_OF_AUTH, 0L);

		_l(133);
		set(_Y_GTSMODE, "");

		_l(135);
		// The request is built into _Y_OFS_REQUEST, which was emptied above; the MXBASE step
		// clears and reuses the same variable.
		this.getEB_Foundation().OfsBuildRecord(_Y_OFS_APP, "I", "PROCESS", _Y_OFS_VERSION, _Y_GTSMODE, _Y_NO_OF_AUTH, _Y_ID_CUSTOMER, _R_CUSTOMER, _Y_OFS_REQUEST);

		_l(137);
		this.getEB_Interface().OfsAddlocalrequest(_Y_OFS_REQUEST, "APPEND", _Error);

		_l(139);
		// A non-empty _Error means queuing failed; its text becomes ETEXT and StoreEndError
		// records it as an end error.
		if(boolVal(_Error)){

			_l(140);
			this.getEB_SystemTables().setEtext(_Error);

			_l(141);
			this.getEB_ErrorProcessing().StoreEndError();

		}else{

			_l(142);

			_l(143);
			// The id in _Y_ID_CUSTOMER is written back into the IdCustomer field of the current
			// record only on success.
			this.getEB_SystemTables().setRNew(this.getAbcTable()._AbcCustomerFisNv4Api_IdCustomer, _Y_ID_CUSTOMER);

		}

		_l(144);

		_l(146,260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Follows the same pattern for MXBASE.ADD.CUSTOMER.DETAILS, with _R_MAP_MXBASE as the body and
	 * the same _Y_ID_CUSTOMER as the record id, so the details record shares the customer's id. It
	 * runs even when the CUSTOMER request failed, since lbl_CREAR_OFS_CUSTOMER returns -1 on both
	 * branches.
	 */
	protected int lbl_CREAR_OFS_MXBASE(){

		_l(153);
		set(_Y_OFS_REQUEST, "");

		_l(154);
		set(_Y_OFS_APP, "MXBASE.ADD.CUSTOMER.DETAILS");

		_l(155);
		set(_Y_OFS_VERSION, "MXBASE.ADD.CUSTOMER.DETAILS,ABC.FISICA.CON.CTE.NIVEL4L");

		_l(156);
		set(_Y_ID, "");

		_l(157);
		set(_Y_RECORD, "");

		_l(158);
		set(_Y_NO_OF_AUTH, 0L);

		_l(159);
		set(_Y_OFS_RECORD, "");

		_l(160);
		set(_Y_GTSMODE, "");

		_l(161);
		this.getEB_Foundation().OfsBuildRecord(_Y_OFS_APP, "I", "PROCESS", _Y_OFS_VERSION, _Y_GTSMODE, _Y_NO_OF_AUTH, _Y_ID_CUSTOMER, _R_MAP_MXBASE, _Y_OFS_REQUEST);

		_l(163);
		this.getEB_Interface().OfsAddlocalrequest(_Y_OFS_REQUEST, "APPEND", _Error);

		// A non-empty _Error means the request was not queued; the text is raised as for CUSTOMER.
		if(boolVal(_Error)){
			this.getEB_SystemTables().setEtext(_Error);
			this.getEB_ErrorProcessing().StoreEndError();
		}

		_l(165,260);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Any argument count other than zero throws before anything runs. On NeedRestartException the
	 * runtime is restarted, the restart flag is cleared and fresh jVars are created, then the call
	 * is retried; the loop ends only when invoke() returns or throws something else.
	 */
	public jVar invoke(Object... args){
		if(args.length!=0){
			throw new RuntimeException("Wrong number of arguments : ABC.CREATE.CUSTOMER.FIS.NV4 has 0 arguments ");
		}
		while(true){
			try{
				return invoke();
			}
			catch(NeedRestartException e){
				invokeRestart("ABC_CREATE_CUSTOMER_FIS_NV4_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a cached instance is returned without another init call.
	 */
	static public jRunTime INSTANCE(jSession session){
		jRunTime r = session.getRuntimeCache("ABC_CREATE_CUSTOMER_FIS_NV4_cl");
		if(r == null){
			r = new ABC_CREATE_CUSTOMER_FIS_NV4_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Puts the instance back in the session cache; only when the cache accepts it does
	 * _NeedInitialise_ turn false, so a later init resets the variables instead of allocating new
	 * ones.
	 */
	public void stack(ABC_CREATE_CUSTOMER_FIS_NV4_cl r){
		if(session.setRuntimeCache("ABC_CREATE_CUSTOMER_FIS_NV4_cl",r)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * main's result decides what follows: a positive label goes to CB, anything else to check. A
	 * catchable exception goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE or throws,
	 * the exception is kept and rethrown only after variables are released, precision is restored
	 * and the instance is cached, so cleanup runs on both paths.
	 */
	public jVar invoke(){
		int _oldPrecision = session.getPrecision();
		invokeStart("ABC_CREATE_CUSTOMER_FIS_NV4_cl", false, new jVar[0]);
		JBCCatchableException _ex=null;
		// delta stays 0 when main throws, so check(0) runs in that case.
		int delta=0;
		try {
			delta = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ex = ex;
				}
			} catch (JBCCatchableException f) {
				_ex=f;
			}
		}
		if (delta > 0) {
			CB(delta);
		} else {
			check(delta);
		}

		release();
		invokeStop("ABC_CREATE_CUSTOMER_FIS_NV4_cl",false, new jVar[0]);
		session.setPrecision(_oldPrecision);

		stack(this);
		if (_ex!=null) throw _ex;
		return _Sys_RetRoutine;
	}

	/**
	 * The same name appears in the argument-count message of invoke(Object...).
	 */
	public String getBASICName(){
		return "ABC.CREATE.CUSTOMER.FIS.NV4";
	}

	public static String getBASICNameStatic(){
		return "ABC.CREATE.CUSTOMER.FIS.NV4";
	}

	/**
	 * Fixed count reported to the runtime; getNbLinesStatic returns the same value, and the two
	 * must stay equal.
	 */
	public int getNbLines(){
		return 79;
	}

	public static int getNbLinesStatic(){
		return 79;
	}

	/**
	 * Built once per instance. It lists the 21 jVar fields in alphabetical order, with dots and a
	 * "(jVar)" suffix, the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[0+21];
			_varList_[0+0]="Error(jVar)";
			_varList_[0+1]="R.CUSTOMER(jVar)";
			_varList_[0+2]="R.MAP.MXBASE(jVar)";
			_varList_[0+3]="V.APP(jVar)";
			_varList_[0+4]="V.FLD.NAME(jVar)";
			_varList_[0+5]="V.FLD.POS(jVar)";
			_varList_[0+6]="Y.GTSMODE(jVar)";
			_varList_[0+7]="Y.ID(jVar)";
			_varList_[0+8]="Y.ID.CUSTOMER(jVar)";
			_varList_[0+9]="Y.LOCAL.REF(jVar)";
			_varList_[0+10]="Y.NO.OF.AUTH(jVar)";
			_varList_[0+11]="Y.OFS.APP(jVar)";
			_varList_[0+12]="Y.OFS.RECORD(jVar)";
			_varList_[0+13]="Y.OFS.REQUEST(jVar)";
			_varList_[0+14]="Y.OFS.VERSION(jVar)";
			_varList_[0+15]="Y.POS.IUB(jVar)";
			_varList_[0+16]="Y.POS.L.CANAL(jVar)";
			_varList_[0+17]="Y.POS.L.DOM.FISC(jVar)";
			_varList_[0+18]="Y.POS.L.LOCALIDAD(jVar)";
			_varList_[0+19]="Y.POS.L.USO.CFDI(jVar)";
			_varList_[0+20]="Y.RECORD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name like "Y.POS.IUB(jVar)" at the last "(" into "Y.POS.IUB" and "jVar", maps it
	 * with jSystem.convertNameVar, and finds the field by reflection in this class or its direct
	 * superclass. The reflected type then chooses how the value is read, with jVar fields going
	 * through toExternalString. Any failure, such as an unknown name, yields "N/A" rather than an
	 * exception.
	 */
	public String getVarValue(String varName){
		int idx =varName.lastIndexOf("(");
		String type="jVar";
		// The test is idx>0, so a name that starts with "(" or has none keeps the default type
		// "jVar" and is used whole.
		if(idx>0){
			type=varName.substring(idx+1,varName.length()-1);
			varName=varName.substring(0,idx);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field f=null;
			try{
				f = this.getClass().getDeclaredField(varName);
				type=f.getType().getName();
			}
			catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type=f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String)f.get(this);
			} else if (!type.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}
			try{
				return ((jVar)f.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String)f.get(this);
				}catch(Exception e2){
					try{
						return String.valueOf(f.getLong(this));
					}catch(Exception e3){

					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Parses the name the same way, but the type comes only from the suffix, not from the field.
	 * "long" parses the value with Long.parseLong, "String" stores it directly, and anything else
	 * is set on the existing jVar. A bad number or a missing field returns "! Failure !"; on
	 * success the input value is echoed back.
	 */
	public String setVarValue(String varName,String value){
		int idx =varName.lastIndexOf("(");
		String type="jVar";
		if(idx>0){
			type=varName.substring(idx+1,varName.length()-1);
			varName=varName.substring(0,idx);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field f=null;
			try{
				f = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Base init runs first so the session is in place before create or reset touch the variables.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Lazy lookup in three steps: the field, then the session component cache under "AbcTable",
	 * then a new component registered with putComponentInCache. The returned object is kept so
	 * later calls skip the cache, and the getters below follow the same steps with their own keys.
	 */
	public final component_AbcTable_15_cl getAbcTable(){
		if(AbcTable != null) return AbcTable;
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if(AbcTable == null){
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		}
		return AbcTable;
	}

	public final component_EB_Service_15_cl getEB_Service(){
		if(EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if(EB_Service == null){
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public final component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if(EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null){
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	/**
	 * The cache key is the dotted "EB.SystemTables" while the field uses an underscore, and the
	 * key, not the field name, decides which cached component is reused.
	 */
	public final component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public final component_ST_Customer_16_cl getST_Customer(){
		if(ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null){
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	public final component_AbcCustomerApi_20_cl getAbcCustomerApi(){
		if(AbcCustomerApi != null) return AbcCustomerApi;
		AbcCustomerApi = (component_AbcCustomerApi_20_cl) getSession().getComponentCache("AbcCustomerApi");
		if(AbcCustomerApi == null){
			AbcCustomerApi = (component_AbcCustomerApi_20_cl) getSession().putComponentInCache("AbcCustomerApi", new component_AbcCustomerApi_20_cl(getSession()));
		}
		return AbcCustomerApi;
	}

	public final component_MXBASE_CustomerRegulatory_25_cl getMXBASE_CustomerRegulatory(){
		if(MXBASE_CustomerRegulatory != null) return MXBASE_CustomerRegulatory;
		MXBASE_CustomerRegulatory = (component_MXBASE_CustomerRegulatory_25_cl) getSession().getComponentCache("MXBASE.CustomerRegulatory");
		if(MXBASE_CustomerRegulatory == null){
			MXBASE_CustomerRegulatory = (component_MXBASE_CustomerRegulatory_25_cl) getSession().putComponentInCache("MXBASE.CustomerRegulatory", new component_MXBASE_CustomerRegulatory_25_cl(getSession()));
		}
		return MXBASE_CustomerRegulatory;
	}

	public final component_EB_Interface_17_cl getEB_Interface(){
		if(EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if(EB_Interface == null){
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	public final component_EB_Foundation_18_cl getEB_Foundation(){
		if(EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if(EB_Foundation == null){
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}

	public final component_EB_Updates_15_cl getEB_Updates(){
		if(EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if(EB_Updates == null){
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}

	public final component_EB_API_9_cl getEB_API(){
		if(EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API == null){
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Holds the session cache keys used by the getters above, in field order.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[0+14];
			_componentList_[0+0]="AbcTable";
			_componentList_[0+1]="EB.Service";
			_componentList_[0+2]="EB.ErrorProcessing";
			_componentList_[0+3]="EB.DataAccess";
			_componentList_[0+4]="EB.TransactionControl";
			_componentList_[0+5]="EB.SystemTables";
			_componentList_[0+6]="ST.Customer";
			_componentList_[0+7]="AbcCustomerApi";
			_componentList_[0+8]="MXBASE.CustomerRegulatory";
			_componentList_[0+9]="EB.Interface";
			_componentList_[0+10]="EB.Foundation";
			_componentList_[0+11]="EB.Updates";
			_componentList_[0+12]="EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each of the 21 variables; it runs on first init and after a restart
	 * in invoke(Object...).
	 */
	public void create(){
		_Y_ID = jVarFactory.get();
		_Y_RECORD = jVarFactory.get();
		_Y_LOCAL_REF = jVarFactory.get();
		_Y_POS_L_DOM_FISC = jVarFactory.get();
		_Y_POS_IUB = jVarFactory.get();
		_Y_OFS_REQUEST = jVarFactory.get();
		_Y_OFS_VERSION = jVarFactory.get();
		_Y_POS_L_USO_CFDI = jVarFactory.get();
		_Y_OFS_RECORD = jVarFactory.get();
		_V_APP = jVarFactory.get();
		_Y_POS_L_LOCALIDAD = jVarFactory.get();
		_Y_GTSMODE = jVarFactory.get();
		_R_MAP_MXBASE = jVarFactory.get();
		_Y_NO_OF_AUTH = jVarFactory.get();
		_Y_OFS_APP = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_V_FLD_POS = jVarFactory.get();
		_Y_ID_CUSTOMER = jVarFactory.get();
		_V_FLD_NAME = jVarFactory.get();
		_Error = jVarFactory.get();
		_Y_POS_L_CANAL = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place for a reused instance and keeps the references.
	 */
	public void reset(){
		_Y_ID.reset();
		_Y_RECORD.reset();
		_Y_LOCAL_REF.reset();
		_Y_POS_L_DOM_FISC.reset();
		_Y_POS_IUB.reset();
		_Y_OFS_REQUEST.reset();
		_Y_OFS_VERSION.reset();
		_Y_POS_L_USO_CFDI.reset();
		_Y_OFS_RECORD.reset();
		_V_APP.reset();
		_Y_POS_L_LOCALIDAD.reset();
		_Y_GTSMODE.reset();
		_R_MAP_MXBASE.reset();
		_Y_NO_OF_AUTH.reset();
		_Y_OFS_APP.reset();
		_R_CUSTOMER.reset();
		_V_FLD_POS.reset();
		_Y_ID_CUSTOMER.reset();
		_V_FLD_NAME.reset();
		_Error.reset();
		_Y_POS_L_CANAL.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_Y_ID.CLEAR();
		_Y_RECORD.CLEAR();
		_Y_LOCAL_REF.CLEAR();
		_Y_POS_L_DOM_FISC.CLEAR();
		_Y_POS_IUB.CLEAR();
		_Y_OFS_REQUEST.CLEAR();
		_Y_OFS_VERSION.CLEAR();
		_Y_POS_L_USO_CFDI.CLEAR();
		_Y_OFS_RECORD.CLEAR();
		_V_APP.CLEAR();
		_Y_POS_L_LOCALIDAD.CLEAR();
		_Y_GTSMODE.CLEAR();
		_R_MAP_MXBASE.CLEAR();
		_Y_NO_OF_AUTH.CLEAR();
		_Y_OFS_APP.CLEAR();
		_R_CUSTOMER.CLEAR();
		_V_FLD_POS.CLEAR();
		_Y_ID_CUSTOMER.CLEAR();
		_V_FLD_NAME.CLEAR();
		_Error.CLEAR();
		_Y_POS_L_CANAL.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached again.
	 */
	public void release(){
		_Y_ID.release();
		_Y_RECORD.release();
		_Y_LOCAL_REF.release();
		_Y_POS_L_DOM_FISC.release();
		_Y_POS_IUB.release();
		_Y_OFS_REQUEST.release();
		_Y_OFS_VERSION.release();
		_Y_POS_L_USO_CFDI.release();
		_Y_OFS_RECORD.release();
		_V_APP.release();
		_Y_POS_L_LOCALIDAD.release();
		_Y_GTSMODE.release();
		_R_MAP_MXBASE.release();
		_Y_NO_OF_AUTH.release();
		_Y_OFS_APP.release();
		_R_CUSTOMER.release();
		_V_FLD_POS.release();
		_Y_ID_CUSTOMER.release();
		_V_FLD_NAME.release();
		_Error.release();
		_Y_POS_L_CANAL.release();
	}

	/**
	 * The default form runs with the call-stack check.
	 */
	protected void GOSUB(int lbl){
		GOSUB(lbl, true);
	}

	/**
	 * When callstack is true, checkCallStack gets "-gs:" plus the label name; if that throws, the
	 * subroutine state is set to -3 and -3 is passed to check. Only label 0 dispatches, to main;
	 * for any other label nothing runs and check gets -1, or -3 after a failed stack check.
	 */
	protected void GOSUB(int lbl, boolean callstack){
		int _Sys_PostGosubLbl = LABEL_NULL;
		if(callstack){
			try{
				checkCallStack("-gs:"+getLabelName(lbl));
			}
			catch(Exception e){
				session.setStateSubroutine(-3);
				lbl =  -3;
				_Sys_PostGosubLbl = -3;
			}
		}
		switch(lbl){
			case 0:_Sys_PostGosubLbl = main();
			break;

		}
		check(_Sys_PostGosubLbl);
	}

	/**
	 * Jump used by invoke for positive results from main; it skips the call-stack check.
	 */
	protected void CB(int _Sys_PostGosubLbl){
		GOSUB(_Sys_PostGosubLbl, false);
	}

	/**
	 * Any other id, including 0 for main, gives an empty name.
	 */
	private String getLabelName(int lbl){
		if(lbl == 1)return "MAP_MXBASE";
		if(lbl == 2)return "CREAR_OFS_CUSTOMER";
		if(lbl == 3)return "CREAR_OFS_MXBASE";
		if(lbl == 4)return "CARGAR_LOCAL_FIELDS";
		if(lbl == 5)return "MAP_CUSTOMER";
		return "";
	}



	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, since there are no parameters.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}

	static public String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call; nothing is listed as a dependency.
	 */
	static public String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/shares/tafjud/ABC.BP/ABC.CUSTOMER.API/Source/Private/ABC.CREATE.CUSTOMER.FIS.NV4.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/ABC.CUSTOMER.API/Source/Private/ABC.CREATE.CUSTOMER.FIS.NV4.b";
	}

	public String getCompileInfo(){
		return "1750125108575\t17 Jun 2025 01:51:48\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1750125108575\t17 Jun 2025 01:51:48\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "AbcCustomerApi";
	}

	public static String getPackageBasicStatic(){
		return "AbcCustomerApi";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R24_SP1.0";
	}

	public static String getVersionStatic(){
		return "R24_SP1.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
