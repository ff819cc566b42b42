/*
 * Sets up the session-wide FD working data for the current company and reports the outcome through
 * two caller-supplied variables, DEFAULT.MARKET and INIT.ERROR. main opens the FD and related
 * files with EB.DataAccess.Opf and stores each handle in the session's FD.Foundation component,
 * reading the SYSTEM records of FD.PARAMETER and FD.TXN.CODES, resolving the default currency
 * market and checking the locking code of the fiduciary order file. Failures never throw from
 * main; they put a message in INIT.ERROR and return early, so callers must test INIT.ERROR. invoke
 * wraps main with argument binding, precision save and restore, restart handling and caching of
 * the instance in the session, while the reflection helpers expose the local variables by name.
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
 * <h1>FD_INIT_COMMON_cl</h1>
 * <p>Source file: FD.INIT.COMMON.b</p>
 * <p><h2>Introduction</h2></p>
 * <p>This routine initialises the common and variables for FD.
 * <ul>
 * <LI>Open all the related FD files.
 * <LI>Updates the error message (if any) in the variable INIT.ERROR.
 * </ul>
 * </BR><p><h2>Logic</h2>
 * <ul><b>A.</b> Check whether the FD related files are already opened for the current company and open them if not.<ul>
 * <LI>Account.
 * <LI>Customer.
 * <LI>Fd Pool Group.
 * <LI>Fd Pool Group XRef
 * <LI>Fd Fid Currency.
 * <LI>FD Cust Details
 * <LI>FD Group Condition
 * <LI>FD Charge Parameter
 * <LI>FD Fiduciary.
 * <LI>FD Fiduciary File.
 * <LI>FD Fiduciary History.
 * <LI>FD Fiduciary NAU.
 * <LI>FD Fid Order.
 * <LI>FD Fid Order File.
 * <LI>FD Fid Order History.
 * <LI>FD Fid Order NAU.
 * <LI>Customer Charge.
 * <LI>FD Schedules.
 * <LI>FD Schedule Dates.
 * <LI>FD Eod List.
 * <LI>FD Ent Today.
 * <LI>FD Ord Ent Today
 * <LI>FD Balances.
 * <LI>FD Balances Save.
 * <LI>FD Group Payment
 * <LI>FD Group Placement
 * <LI>FD Order Maturity
 * <LI>FD Order Id
 * <LI>FD Commission Type
 * <LI>Consol Ent Today.
 * <LI>Consol Entry Hold.
 * </ul>
 * </BR><b>B.</b> Read FD Parameter record and check whether it is found or not.</BR>
 * <b>C.</b> Store the parameter in common FD.Foundation.R.Parameter(SYSTEM)</BR>
 * <b>D.</b> read the related txn codes from FD Txn Codes and check whether it is found or not.</BR>
 * <b>E.</b> Update common FD.Foundation in session.</BR>
 * <b>F.</b> Get the default market through EB.API.FindCcyMkt into DEFAULT.MARKET</BR>
 * <b>G.</b> Call EB.SystemTables.tableLocking to get the locking code for FD.FID.ORDER.FILE.
 * </ul></p>
 * 
 */
public class FD_INIT_COMMON_cl extends jRunTime {
	/**
	 * Cached FD.Foundation component; stays null until getFD_Foundation first runs, and all reads
	 * in main go through that getter rather than this field.
	 */
	public component_FD_Foundation_18_cl FD_Foundation = null;
		/**
		 * Looks in the instance field, then in the session component cache under "FD.Foundation",
		 * and only then builds a new component and registers it, keeping the object the cache
		 * returns. Because the component lives in the session, values written here, such as the
		 * files-open marker, are still there on a later call even from a fresh instance of this
		 * class.
		 */
		private component_FD_Foundation_18_cl getFD_Foundation(){
if (this.FD_Foundation != null) {
	return this.FD_Foundation; 
} 
 
	this.FD_Foundation = (component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
    if (this.FD_Foundation == null) {
		this.FD_Foundation = (component_FD_Foundation_18_cl)getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession()));
	} 

	return this.FD_Foundation;
	}
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
		/**
		 * Same lazy session lookup under "EB.DataAccess"; main uses this component's Opf to open
		 * each file.
		 */
		private component_EB_DataAccess_17_cl getEB_DataAccess(){
if (this.EB_DataAccess != null) {
	return this.EB_DataAccess; 
} 
 
	this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (this.EB_DataAccess == null) {
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	} 

	return this.EB_DataAccess;
	}
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
		/**
		 * Same lazy session lookup under "ST.CompanyCreation"; supplies EbReadParameter for the
		 * FD.PARAMETER and FD.TXN.CODES reads.
		 */
		private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
if (this.ST_CompanyCreation != null) {
	return this.ST_CompanyCreation; 
} 
 
	this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (this.ST_CompanyCreation == null) {
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	} 

	return this.ST_CompanyCreation;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
		/**
		 * Same lazy session lookup under "EB.SystemTables"; supplies the company id, the batch
		 * flag, the F.LOCKING holder and tableLocking.
		 */
		private component_EB_SystemTables_19_cl getEB_SystemTables(){
if (this.EB_SystemTables != null) {
	return this.EB_SystemTables; 
} 
 
	this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null) {
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	} 

	return this.EB_SystemTables;
	}
	public component_EB_API_9_cl EB_API = null;
		/**
		 * Same lazy session lookup under "EB.API"; supplies FindCcyMkt for resolving the default
		 * market.
		 */
		private component_EB_API_9_cl getEB_API(){
if (this.EB_API != null) {
	return this.EB_API; 
} 
 
	this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (this.EB_API == null) {
		this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	} 

	return this.EB_API;
	}	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving(){
	    _inMove_=true;
	    while(_inMove_){
	      move();		
	    }
	}
	/**
	 * A single 200 ms pause; an interrupt is caught and ignored, so the loop in keepMoving goes
	 * on.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch (java.lang.InterruptedException _e) {
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
 	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

		
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _ERR_MESS;
	public jVar _TEMP_FD_ENT_TODAY;
	public jVar _TEMP_FD_COMMISSION_TYPE;
	public jVar _TEMP_FD_FID_ORDER_FILE;
	public jVar _TEMP_FD_POOL_GROUP_FILE;
	public jVar _TEMP_CONSOL_ENTRY_HOLD;
	public jVar _TEMP_FD_EOD_LIST;
	public jVar _MVMT_ID;
	public jVar _TEMP_FD_GROUP_PAYMENT;
	public jVar _TEMP_FD_FIDUCIARY;
	public jVar _TEMP_FD_FIDUCIARY_FILE;
	public jVar _DYN_PARAM_REC;
	public jVar _TEMP_CONSOL_ENT_TODAY;
	public jVar _TEMP_FD_FID_CURRENCY;
	public jVar _DEFAULT_MARKET;
	public jVar _TEMP_FD_CUST_DETAILS;
	public jVar _TEMP_FD_BALANCES_SAVE;
	public jVar _TEMP_FD_POOL_GROUP;
	public jVar _TEMP_CUSTOMER;
	public jVar _TEMP_FD_ORD_ENT_TODAY;
	public jVar _TEMP_FD_SCHEDULE_DATES;
	public jVar _TEMP_FD_FID_ORDER_d_NAU;
	public jVar _TEMP_FD_FID_ORDER;
	public jVar _TEMP_FD_CHARGE_PARAMETER;
	public jVar _TEMP_FD_FIDUCIARY_d_NAU;
	public jVar _TEMP_CUSTOMER_CHARGE;
	public jVar _TEMP_FD_ORDER_MATURITY;
	public jVar _TEMP_FD_FID_ORDER_d_HIS;
	public jVar _TEMP_FD_FIDUCIARY_d_HIS;
	public jVar _TEMP_FD_ORDER_ID;
	public jVar _TEMP_FD_SCHEDULES;
	public jVar _TEMP_FD_GROUP_PLACEMENT;
	public jVar _PARAM_ID;
	public jVar _INIT_ERROR;
	public jVar _TEMP_ACCOUNT;
	public jVar _TEMP_FD_POOL_GROUP_XREF;
	public jVar _YR_LOCKING;
	public jVar _RET_CODE;
	public jVar _FILEID;
	public jVar _TEMP_LOCKING;
	public jVar _TXN_MKT;
	public jVar _TEMP_FD_BALANCES;
	public jVar _ERR_VAR;
	public jVar _YERR;
	public jVar _REC_LOCK;
	public jVar _DEFAULT_MKT;
	public jVar _TEMP_FD_GROUP_CONDITION;
/**
 * Label codes for the GOSUB dispatcher; main returns LABEL_NULL on every exit path, and main (0)
 * is the only label the switch in GOSUB handles.
 */
protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	


protected int main(){
		// Both outputs are blanked first, so a caller that reuses its variables never sees a stale
		// error or market; each failure path below fills INIT_ERROR after this.
		_l(43);
		set(_INIT_ERROR,"");
		_l(44);
		set(_DEFAULT_MARKET,"");
		_l(46);
		// Open the files again when the company has changed or when running under batch
		if (boolVal(op_or(op_ne(getFD_Foundation().getFilesOpen(), getEB_SystemTables().getIdCompany()), getEB_SystemTables().getRunningUnderBatch()))) {
			_l(48);
			set(_TEMP_ACCOUNT,"");
			_l(49);
			// Each handle variable is blanked before Opf fills it, and the handle is then copied
			// into FD.Foundation, where later FD code reads it.
			getEB_DataAccess().Opf("F.ACCOUNT",_TEMP_ACCOUNT);
			_l(50);
			getFD_Foundation().setFAccount(_TEMP_ACCOUNT);
			
			_l(52);
			set(_TEMP_CUSTOMER,"");
			_l(53);
			getEB_DataAccess().Opf("F.CUSTOMER",_TEMP_CUSTOMER);
			_l(54);
			getFD_Foundation().setFCustomer(_TEMP_CUSTOMER);
			
			_l(56);
			set(_TEMP_FD_POOL_GROUP,"");
			_l(57);
			set(_TEMP_FD_POOL_GROUP_FILE,"F.FD.POOL.GROUP");
			_l(58);
			// For the pool group, fiduciary and fiduciary order files, the file name is also
			// stored on its own through a setter, separate from the open handle.
			getEB_DataAccess().Opf(_TEMP_FD_POOL_GROUP_FILE,_TEMP_FD_POOL_GROUP);
			_l(59);
			getFD_Foundation().setPoolGroupFile(_TEMP_FD_POOL_GROUP_FILE);
			_l(60);
			getFD_Foundation().setFFdPoolGroup(_TEMP_FD_POOL_GROUP);
			
			_l(62);
			set(_TEMP_FD_POOL_GROUP_XREF,"");
			_l(63);
			getEB_DataAccess().Opf("F.FD.POOL.GROUP.XREF",_TEMP_FD_POOL_GROUP_XREF);
			_l(64);
			getFD_Foundation().setFFdPoolGroupXref(_TEMP_FD_POOL_GROUP_XREF);
			
			_l(66);
			set(_TEMP_FD_FID_CURRENCY,"");
			_l(67);
			getEB_DataAccess().Opf("F.FD.FID.CURRENCY",_TEMP_FD_FID_CURRENCY);
			_l(68);
			getFD_Foundation().setFFdFidCurrency(_TEMP_FD_FID_CURRENCY);
			
			_l(70);
			set(_TEMP_FD_CUST_DETAILS,"");
			_l(71);
			getEB_DataAccess().Opf("F.FD.CUST.DETAILS",_TEMP_FD_CUST_DETAILS);
			_l(72);
			getFD_Foundation().setFFdCustDetails(_TEMP_FD_CUST_DETAILS);
			
			_l(74);
			set(_TEMP_FD_GROUP_CONDITION,"");
			_l(75);
			getEB_DataAccess().Opf("F.FD.GROUP.CONDITION",_TEMP_FD_GROUP_CONDITION);
			_l(76);
			getFD_Foundation().setFFdGroupCondition(_TEMP_FD_GROUP_CONDITION);
			
			_l(78);
			set(_TEMP_FD_CHARGE_PARAMETER,"");
			_l(79);
			getEB_DataAccess().Opf("F.FD.CHARGE.PARAMETER",_TEMP_FD_CHARGE_PARAMETER);
			_l(80);
			getFD_Foundation().setFFdChargeParameter(_TEMP_FD_CHARGE_PARAMETER);
			
			_l(82);
			set(_TEMP_FD_FIDUCIARY,"");
			_l(83);
			set(_TEMP_FD_FIDUCIARY_FILE,"F.FD.FIDUCIARY");
			_l(84);
			getEB_DataAccess().Opf(_TEMP_FD_FIDUCIARY_FILE,_TEMP_FD_FIDUCIARY);
			_l(85);
			getFD_Foundation().setFiduciaryFile(_TEMP_FD_FIDUCIARY_FILE);
			_l(86);
			getFD_Foundation().setFFdFiduciary(_TEMP_FD_FIDUCIARY);
			
			_l(88);
			set(_TEMP_FD_FIDUCIARY_d_NAU,"");
			_l(89);
			// The $NAU and $HIS names are passed to Opf as they stand, so each one gets its own
			// handle next to the live file.
			getEB_DataAccess().Opf("F.FD.FIDUCIARY$NAU",_TEMP_FD_FIDUCIARY_d_NAU);
			_l(90);
			getFD_Foundation().setFFdFiduciaryNau(_TEMP_FD_FIDUCIARY_d_NAU);
			
			_l(92);
			set(_TEMP_FD_FIDUCIARY_d_HIS,"");
			_l(93);
			getEB_DataAccess().Opf("F.FD.FIDUCIARY$HIS",_TEMP_FD_FIDUCIARY_d_HIS);
			_l(94);
			getFD_Foundation().setFFdFiduciaryHis(_TEMP_FD_FIDUCIARY_d_HIS);
			
			_l(96);
			set(_TEMP_FD_FID_ORDER,"");
			_l(97);
			set(_TEMP_FD_FID_ORDER_FILE,"F.FD.FID.ORDER");
			_l(98);
			getEB_DataAccess().Opf(_TEMP_FD_FID_ORDER_FILE,_TEMP_FD_FID_ORDER);
			_l(99);
			// The stored name of the fiduciary order file is what tableLocking receives at the end
			// of main; when this block is skipped, the name saved by an earlier call is used.
			getFD_Foundation().setFidOrderFile(_TEMP_FD_FID_ORDER_FILE);
			_l(100);
			getFD_Foundation().setFFdFidOrder(_TEMP_FD_FID_ORDER);
			
			_l(102);
			set(_TEMP_FD_FID_ORDER_d_NAU,"");
			_l(103);
			getEB_DataAccess().Opf("F.FD.FID.ORDER$NAU",_TEMP_FD_FID_ORDER_d_NAU);
			_l(104);
			getFD_Foundation().setFFdFidOrderNau(_TEMP_FD_FID_ORDER_d_NAU);
			
			_l(106);
			set(_TEMP_FD_FID_ORDER_d_HIS,"");
			_l(107);
			getEB_DataAccess().Opf("F.FD.FID.ORDER$HIS",_TEMP_FD_FID_ORDER_d_HIS);
			_l(108);
			getFD_Foundation().setFFdFidOrderHis(_TEMP_FD_FID_ORDER_d_HIS);
			
			_l(110);
			set(_TEMP_CUSTOMER_CHARGE,"");
			_l(111);
			getEB_DataAccess().Opf("F.CUSTOMER.CHARGE",_TEMP_CUSTOMER_CHARGE);
			_l(112);
			getFD_Foundation().setFCustomerCharge(_TEMP_CUSTOMER_CHARGE);
			
			_l(114);
			set(_TEMP_FD_SCHEDULES,"");
			_l(115);
			getEB_DataAccess().Opf("F.FD.SCHEDULES",_TEMP_FD_SCHEDULES);
			_l(116);
			getFD_Foundation().setFFdSchedules(_TEMP_FD_SCHEDULES);
			
			_l(118);
			set(_TEMP_FD_SCHEDULE_DATES,"");
			_l(119);
			getEB_DataAccess().Opf("F.FD.SCHEDULE.DATES",_TEMP_FD_SCHEDULE_DATES);
			_l(120);
			getFD_Foundation().setFFdScheduleDates(_TEMP_FD_SCHEDULE_DATES);
			
			_l(122);
			set(_TEMP_FD_EOD_LIST,"");
			_l(123);
			getEB_DataAccess().Opf("F.FD.EOD.LIST",_TEMP_FD_EOD_LIST);
			_l(124);
			getFD_Foundation().setFFdEodList(_TEMP_FD_EOD_LIST);
			
			_l(126);
			set(_TEMP_FD_ENT_TODAY,"");
			_l(127);
			getEB_DataAccess().Opf("F.FD.ENT.TODAY",_TEMP_FD_ENT_TODAY);
			_l(128);
			getFD_Foundation().setFFdEntToday(_TEMP_FD_ENT_TODAY);
			
			_l(130);
			set(_TEMP_FD_ORD_ENT_TODAY,"");
			_l(131);
			getEB_DataAccess().Opf("F.FD.ORD.ENT.TODAY",_TEMP_FD_ORD_ENT_TODAY);
			_l(132);
			getFD_Foundation().setFFdOrdEntToday(_TEMP_FD_ORD_ENT_TODAY);
			
			_l(134);
			set(_TEMP_FD_BALANCES,"");
			_l(135);
			getEB_DataAccess().Opf("F.FD.BALANCES",_TEMP_FD_BALANCES);
			_l(136);
			getFD_Foundation().setFFdBalances(_TEMP_FD_BALANCES);
			
			_l(138);
			set(_TEMP_FD_BALANCES_SAVE,"");
			_l(139);
			getEB_DataAccess().Opf("F.FD.BALANCES.SAVE",_TEMP_FD_BALANCES_SAVE);
			_l(140);
			getFD_Foundation().setFFdBalancesSave(_TEMP_FD_BALANCES_SAVE);
			
			_l(142);
			set(_TEMP_FD_GROUP_PAYMENT,"");
			_l(143);
			getEB_DataAccess().Opf("F.FD.GROUP.PAYMENT",_TEMP_FD_GROUP_PAYMENT);
			_l(144);
			getFD_Foundation().setFFdGroupPayment(_TEMP_FD_GROUP_PAYMENT);
			
			_l(146);
			set(_TEMP_CONSOL_ENT_TODAY,"");
			_l(147);
			getEB_DataAccess().Opf("F.CONSOL.ENT.TODAY",_TEMP_CONSOL_ENT_TODAY);
			_l(148);
			getFD_Foundation().setFConsolEntToday(_TEMP_CONSOL_ENT_TODAY);
			
			_l(150);
			set(_TEMP_CONSOL_ENTRY_HOLD,"");
			_l(151);
			getEB_DataAccess().Opf("F.CONSOL.ENTRY.HOLD",_TEMP_CONSOL_ENTRY_HOLD);
			_l(152);
			getFD_Foundation().setFConsolEntryHold(_TEMP_CONSOL_ENTRY_HOLD);
			
			_l(154);
			set(_TEMP_FD_GROUP_PLACEMENT,"");
			_l(155);
			getEB_DataAccess().Opf("F.FD.GROUP.PLACEMENT",_TEMP_FD_GROUP_PLACEMENT);
			_l(156);
			getFD_Foundation().setFFdGroupPlacement(_TEMP_FD_GROUP_PLACEMENT);
			
			_l(158);
			set(_TEMP_FD_ORDER_MATURITY,"");
			_l(159);
			getEB_DataAccess().Opf("F.FD.ORDER.MATURITY",_TEMP_FD_ORDER_MATURITY);
			_l(160);
			getFD_Foundation().setFFdOrderMaturity(_TEMP_FD_ORDER_MATURITY);
			
			_l(162);
			set(_TEMP_FD_ORDER_ID,"");
			_l(163);
			getEB_DataAccess().Opf("F.FD.ORDER.ID",_TEMP_FD_ORDER_ID);
			_l(164);
			getFD_Foundation().setFFdOrderId(_TEMP_FD_ORDER_ID);
			
			_l(166);
			set(_TEMP_FD_COMMISSION_TYPE,"");
			_l(167);
			getEB_DataAccess().Opf("F.FD.COMMISSION.TYPE",_TEMP_FD_COMMISSION_TYPE);
			_l(168);
			getFD_Foundation().setFFdCommissionType(_TEMP_FD_COMMISSION_TYPE);
			
			// Write back open files.
			_l(171);
			// Written only after every open above, so a call that leaves the block early never
			// records this company as done and the next call reopens.
			getFD_Foundation().setFilesOpen(getEB_SystemTables().getIdCompany());
			
		}
		_l(172);
		_l(174);
		set(_TEMP_LOCKING,"");
		_l(175);
		// Opened on every call, outside the company check, and stored in EB.SystemTables rather
		// than in FD.Foundation.
		getEB_DataAccess().Opf("F.LOCKING",_TEMP_LOCKING);
		_l(176);
		getEB_SystemTables().setFLocking(_TEMP_LOCKING);

		// Read the FD.PARAMETER record SYSTEM
		_l(178);
		// The parameter record is cleared before the read, so a failed read cannot leave an
		// earlier company's parameters in place.
		getFD_Foundation().clearRParameter();
		set(_YERR,"");
		_l(181);
		set(_FILEID,"F.FD.PARAMETER");
		_l(182);
		set(_REC_LOCK,"N");
		_l(183);
		set(_DYN_PARAM_REC,"");
		_l(184);
		set(_PARAM_ID,"SYSTEM");
		_l(185);
		set(_YERR,"");
		_l(186);
		// Reads record SYSTEM of F.FD.PARAMETER without a lock ("N"); the record comes back in
		// DYN_PARAM_REC and any error in YERR.
		getST_CompanyCreation().EbReadParameter( _FILEID, _REC_LOCK, "", _DYN_PARAM_REC, _PARAM_ID, "", _YERR);
		_l(187);
		// The record is stored before YERR is tested, so on a failed read FD.Foundation holds
		// whatever the read left in DYN_PARAM_REC.
		getFD_Foundation().setDynArrayToRParameter(_DYN_PARAM_REC);
		_l(190);
		// Any YERR that is neither empty nor zero stops initialisation here, so the txn codes,
		// market and locking steps are skipped and DEFAULT_MARKET stays empty.
		if (boolVal(_YERR)) {
			_l(191);
			set(_INIT_ERROR,"FD.PARAMETER RECORD ID SYSTEM IS MISSING");
			_l(192, 257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(193);

		// Read the FD.TXN.CODES record SYSTEM
		_l(197);
		// Same pattern for FD.TXN.CODES: clear, read SYSTEM with the same scratch variables reset
		// first, store, then test YERR.
		getFD_Foundation().clearTxnCodes();
		set(_YERR,"");
		_l(200);
		set(_FILEID,"F.FD.TXN.CODES");
		_l(201);
		set(_REC_LOCK,"N");
		_l(202);
		set(_DYN_PARAM_REC,"");
		_l(203);
		set(_PARAM_ID,"SYSTEM");
		_l(204);
		set(_YERR,"");
		_l(205);
		getST_CompanyCreation().EbReadParameter( _FILEID, _REC_LOCK, "", _DYN_PARAM_REC, _PARAM_ID, "", _YERR);
		_l(206);
		getFD_Foundation().setDynArrayToTxnCodes(_DYN_PARAM_REC);
		_l(209);
		if (boolVal(_YERR)) {
			_l(210);
			set(_INIT_ERROR,"FD.TXN.CODES RECORD ID SYSTEM IS MISSING");
			_l(211, 257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(212);
		_l(214);
		// Both charge holders in FD.Foundation are blanked on every call that reaches this point,
		// i.e. after both SYSTEM records have been read.
		getFD_Foundation().setChgDataStore("");
		_l(215);
		getFD_Foundation().setChgAccrData("");

		// Read the default market.
		_l(221);
		set(_DEFAULT_MARKET,"");
		_l(223);
		set(_MVMT_ID,"");
		set(_RET_CODE,"");
		set(_ERR_MESS,"");
		_l(224);
		// The first FindCcyMkt call uses mode 1 with MVMT_ID as its output; a RET_CODE above zero
		// counts as a failure and its ERR_MESS becomes INIT_ERROR.
		getEB_API().FindCcyMkt( "FD", 1, _MVMT_ID, "", "", _RET_CODE, _ERR_MESS);
		_l(225);
		if (boolVal(op_gt(_RET_CODE,0L))) {
			_l(226);
			set(_INIT_ERROR,_ERR_MESS);
			_l(227, 257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(228);
		_l(229);
		// If the returned MVMT_ID is "FD", the market is fixed at 1 and the second call is
		// skipped. Otherwise the lookup repeats with mode 2 and MVMT_ID "DEAL", and TXN_MKT is
		// used only when it comes back non-empty; if TXN_MKT returns "3", DEFAULT_MARKET becomes
		// "3", and if it returns blank, DEFAULT_MARKET stays "".
		if (boolVal(op_equal(_MVMT_ID,"FD"))) {
			_l(230);
			set(_DEFAULT_MARKET,1L);
		} else {
			_l(231);
			_l(235);
			set(_MVMT_ID,"DEAL");
			set(_TXN_MKT,"");
			_l(236);
			getEB_API().FindCcyMkt( "FD", 2, _MVMT_ID, _TXN_MKT, "", _RET_CODE, _ERR_MESS);
			_l(237);
			if (boolVal(op_gt(_RET_CODE,0L))) {
				_l(238);
				set(_INIT_ERROR,_ERR_MESS);
				_l(239, 257);
				_Sys_ReturnTo = -1;
				return LABEL_NULL;
			}
			_l(240);
			_l(241);
			if (boolVal(_TXN_MKT)) {
				_l(242);
				set(_DEFAULT_MARKET,_TXN_MKT);
			}
			_l(243);
			_l(244);
		}
		_l(245);
		_l(246);

		// Find locking set up to find the locking code for FD.FID.ORDER.FILE
		_l(252);
		set(_ERR_VAR,"");
		_l(253);
		set(_YR_LOCKING,getEB_SystemTables().tableLocking(getFD_Foundation().getFidOrderFile(), _ERR_VAR));
		_l(255);
		if (boolVal(NOT(_ERR_VAR))) {
			_l(256);
			// The first field must be the literal FDOR followed by exactly ten digits.
			// "FDOR2012300001" passes, while "FDOR123" sets INIT_ERROR to the message ending
			// "CURRENTLY FDOR123". A mismatch does not return early, but main ends straight after
			// anyway, and when ERR_VAR is set no check is made at all.
			if (boolVal(NOT(Long.valueOf(op_match(get(_YR_LOCKING,1L,0,0),"'FDOR'10N") ? 1L : 0L)))) {
				_l(257);
				set(_INIT_ERROR,op_cat("LOCKING ID SHOULD MATCH 'FDORYYJJJNNNNN', CURRENTLY ",get(_YR_LOCKING,1L,0,0)));
			}
			_l(258);
		}
		_l(259);
		_l(261, 257);
		// The normal exit returns the same LABEL_NULL as the error exits, so success can only be
		// told apart by an empty INIT_ERROR.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
  }

/**
 * Entry point for untyped calls; exactly two arguments are required. On NeedRestartException the
 * restart is logged, the flag is cleared, create allocates fresh locals and the call is retried
 * with the same arguments until it finishes without a restart.
 */
public jVar invoke(java.lang.Object... _p){
		if(_p.length != 2){
	         throw new java.lang.RuntimeException("Wrong number of arguments : FD.INIT.COMMON has 2 arguments ");
	    }
		jVar _ret=null;
while(true){
			try{
				_ret = invoke( _p[ 0], _p[ 1] );
			}catch(NeedRestartException e){
				this.invokeRestart("FD_INIT_COMMON_cl",false,new jVar[]{ _DEFAULT_MARKET, _INIT_ERROR });
				setNeedRestart(false);
				create();
				continue;
			}
break;
		}
return _ret;
	}
	/**
	 * Returns the instance cached in the session, or builds and initialises a new one; the new
	 * instance is not cached here, since stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession _session){
		jRunTime temp = _session.getRuntimeCache("FD_INIT_COMMON_cl");
		if (temp == null ){
			temp = new FD_INIT_COMMON_cl();
			temp.init(_session);
		}
		return temp;
	}
	/**
	 * When the session accepts this instance into its runtime cache, the flag switches later init
	 * calls from create to reset.
	 */
	public void stack(FD_INIT_COMMON_cl _v_){

		if(session.setRuntimeCache("FD_INIT_COMMON_cl",_v_)){
			_NeedInitialise_ = false;
		}

	}
 /**
  * Binds the two parameters to the caller's values, then runs main between invokeStart and
  * invokeStop. A caught JBCCatchableException is kept for rethrow only when lbl_CATCH__ERROR
  * returns Integer.MIN_VALUE or throws itself. release, precision restore and stack still run
  * before any rethrow, so the instance is cached even after a failure.
  */
 public jVar invoke(java.lang.Object pDEFAULT_MARKET,java.lang.Object pINIT_ERROR){
		_DEFAULT_MARKET =toVarNoCache(pDEFAULT_MARKET);
		_INIT_ERROR =toVarNoCache(pINIT_ERROR);

		int currentPrecision=session.getPrecision();
		this.invokeStart("FD_INIT_COMMON_cl",false, new jVar[]{ _DEFAULT_MARKET, _INIT_ERROR });
		int gs = 0;
		JBCCatchableException error = null;
		try{
			gs = this.main();
		}catch(JBCCatchableException e){
			try{
			if(this.lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
				error = e;
			}catch(JBCCatchableException e2){
				error = e2;
			}
		}
		// A positive label from main is dispatched through CB; main only returns LABEL_NULL, so
		// check always receives -1 here.
		if (gs > 0)
			this.CB(gs);
		else this.check(gs);
		this.release();
		this.invokeStop("FD_INIT_COMMON_cl",false, new jVar[]{ _DEFAULT_MARKET, _INIT_ERROR });
		session.setPrecision(currentPrecision);
		this.stack(this);
		if (error != null){
 				throw error;
		}
		return _Sys_RetRoutine;

		}	



	

/**
 * <p>Original name : FD.INIT.COMMON</p>
 * <p>Common routine definition :</p> 
 * <p><ul>
 * <li>DEFAULT.MARKET</li>
 * <li>INIT.ERROR</li>
 * </ul></p> */
	public String getBASICName(){
		return "FD.INIT.COMMON";
	}
	public static String getBASICNameStatic(){
		return "FD.INIT.COMMON";
	}
	public int getNbLines(){
		return 157;
	}
	public static int getNbLinesStatic(){
		return 157;
	}
	/**
	 * Built lazily once per instance: the names of all 47 locals in alphabetical order, each
	 * suffixed "(jVar)", in the same "NAME(type)" form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if(_varList_!=null)
			return _varList_;
		_varList_ = new String[47];
		_varList_[0] = "DEFAULT.MARKET(jVar)";
		_varList_[1] = "DEFAULT.MKT(jVar)";
		_varList_[2] = "DYN.PARAM.REC(jVar)";
		_varList_[3] = "ERR.MESS(jVar)";
		_varList_[4] = "ERR.VAR(jVar)";
		_varList_[5] = "FILEID(jVar)";
		_varList_[6] = "INIT.ERROR(jVar)";
		_varList_[7] = "MVMT.ID(jVar)";
		_varList_[8] = "PARAM.ID(jVar)";
		_varList_[9] = "REC.LOCK(jVar)";
		_varList_[10] = "RET.CODE(jVar)";
		_varList_[11] = "TEMP.ACCOUNT(jVar)";
		_varList_[12] = "TEMP.CONSOL.ENT.TODAY(jVar)";
		_varList_[13] = "TEMP.CONSOL.ENTRY.HOLD(jVar)";
		_varList_[14] = "TEMP.CUSTOMER(jVar)";
		_varList_[15] = "TEMP.CUSTOMER.CHARGE(jVar)";
		_varList_[16] = "TEMP.FD.BALANCES(jVar)";
		_varList_[17] = "TEMP.FD.BALANCES.SAVE(jVar)";
		_varList_[18] = "TEMP.FD.CHARGE.PARAMETER(jVar)";
		_varList_[19] = "TEMP.FD.COMMISSION.TYPE(jVar)";
		_varList_[20] = "TEMP.FD.CUST.DETAILS(jVar)";
		_varList_[21] = "TEMP.FD.ENT.TODAY(jVar)";
		_varList_[22] = "TEMP.FD.EOD.LIST(jVar)";
		_varList_[23] = "TEMP.FD.FID.CURRENCY(jVar)";
		_varList_[24] = "TEMP.FD.FID.ORDER$HIS(jVar)";
		_varList_[25] = "TEMP.FD.FID.ORDER$NAU(jVar)";
		_varList_[26] = "TEMP.FD.FID.ORDER(jVar)";
		_varList_[27] = "TEMP.FD.FID.ORDER.FILE(jVar)";
		_varList_[28] = "TEMP.FD.FIDUCIARY$HIS(jVar)";
		_varList_[29] = "TEMP.FD.FIDUCIARY$NAU(jVar)";
		_varList_[30] = "TEMP.FD.FIDUCIARY(jVar)";
		_varList_[31] = "TEMP.FD.FIDUCIARY.FILE(jVar)";
		_varList_[32] = "TEMP.FD.GROUP.CONDITION(jVar)";
		_varList_[33] = "TEMP.FD.GROUP.PAYMENT(jVar)";
		_varList_[34] = "TEMP.FD.GROUP.PLACEMENT(jVar)";
		_varList_[35] = "TEMP.FD.ORD.ENT.TODAY(jVar)";
		_varList_[36] = "TEMP.FD.ORDER.ID(jVar)";
		_varList_[37] = "TEMP.FD.ORDER.MATURITY(jVar)";
		_varList_[38] = "TEMP.FD.POOL.GROUP(jVar)";
		_varList_[39] = "TEMP.FD.POOL.GROUP.FILE(jVar)";
		_varList_[40] = "TEMP.FD.POOL.GROUP.XREF(jVar)";
		_varList_[41] = "TEMP.FD.SCHEDULE.DATES(jVar)";
		_varList_[42] = "TEMP.FD.SCHEDULES(jVar)";
		_varList_[43] = "TEMP.LOCKING(jVar)";
		_varList_[44] = "TXN.MKT(jVar)";
		_varList_[45] = "YERR(jVar)";
		_varList_[46] = "YR.LOCKING(jVar)";
		return _varList_;
		}
	/**
	 * Splits an optional "(type)" suffix off the name: for "INIT.ERROR(jVar)" the '(' is at index
	 * 10, giving name "INIT.ERROR" and type "jVar". The field is looked up on this class and then
	 * on its direct superclass, and its real type then replaces the parsed one. A jVar field is
	 * returned through toExternalString; a missing field, an access failure or a bad cast all give
	 * "N/A".
	 */
	public String getVarValue(String _name){
		int _p=_name.lastIndexOf("(");
		String _type="jVar";
		if(_p>0){
			_type=_name.substring(_p+1,_name.length()-1);
			_name=_name.substring(0,_p);
		}
		String varName=	jSystem.convertNameVar(_name);
		try{
			Field field=null;
			Field frun= null;
			Class classToReflect = this.getClass();
			try{
				frun =classToReflect.getDeclaredField(varName);
				field = frun;
				_type=frun.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				frun =this.getClass().getSuperclass().getDeclaredField(varName);
				field = frun;
				_type=frun.getType().getName();
			}
			if (_type.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}else if(_type.equals("String")){
				return   (String)field.get(this);
			}else if(!_type.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception ex){
				}
				try{
				return (String)field.get(this);
				}catch(Exception ex){
				}
				try{
					return String.valueOf(((Long)field.get(this)).longValue());
				}catch(Exception ex){
				}
			}
		}catch(Exception e){
			return "N/A";
		}
		return "N/A";

	}
	/**
	 * Unlike getVarValue, the type here comes only from the name suffix: "long" parses the text
	 * with Long.parseLong, "String" assigns it directly, and anything else calls set on the
	 * existing jVar. The value is echoed on success, and any exception, including an unparsable
	 * number, gives "! Failure !".
	 */
	public String setVarValue(String _name,String _value){
		int _p=_name.lastIndexOf("(");
		String _type="jVar";
		if(_p>0){
			_type=_name.substring(_p+1,_name.length()-1);
			_name=_name.substring(0,_p);
		}
		String varName=	jSystem.convertNameVar(_name);
		
		try{
			Field field=null;
			Class classToReflect = this.getClass();
			try{
				field =classToReflect.getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException e){
				field =this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (_type.equals("long")){
				
				field.setLong(this, Long.parseLong(_value));
				return _value;
			}else if(_type.equals("String")){
				field.set(this, _value);
				return   _value;
			}else{

				((jVar)field.get(this)).set(_value);
				return _value;
			}
		}catch(Exception e){
			return "! Failure !";
		}

	}
		/**
		 * A new instance allocates its variables in create; an instance already cached by stack
		 * only resets the ones it has.
		 */
		public void init(com.fendenor.tafj.common.jSession _session){
		super.init(_session );
		
		if(_NeedInitialise_){
				create();
			}else{
				reset();
			}
  	}


/**
 * Built lazily; names the session component keys that the private getters look up.
 */
public String[] getComponentList(){
		if(_componentList_!=null)
			return _componentList_;
		_componentList_ = new String[6];
		_componentList_[0] = "FD.Foundation";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "ST.CompanyCreation";
		_componentList_[3] = "EB.SystemTables";
		_componentList_[4] = "EB.API";
		return _componentList_;
		}
/**
 * Allocates a fresh jVar for every local except DEFAULT_MARKET and INIT_ERROR, which invoke binds
 * to the caller's arguments instead.
 */
public void create(){
		_ERR_MESS = jVarFactory.get();
		_TEMP_FD_ENT_TODAY = jVarFactory.get();
		_TEMP_FD_COMMISSION_TYPE = jVarFactory.get();
		_TEMP_FD_FID_ORDER_FILE = jVarFactory.get();
		_TEMP_FD_POOL_GROUP_FILE = jVarFactory.get();
		_TEMP_CONSOL_ENTRY_HOLD = jVarFactory.get();
		_TEMP_FD_EOD_LIST = jVarFactory.get();
		_MVMT_ID = jVarFactory.get();
		_TEMP_FD_GROUP_PAYMENT = jVarFactory.get();
		_TEMP_FD_FIDUCIARY = jVarFactory.get();
		_TEMP_FD_FIDUCIARY_FILE = jVarFactory.get();
		_DYN_PARAM_REC = jVarFactory.get();
		_TEMP_CONSOL_ENT_TODAY = jVarFactory.get();
		_TEMP_FD_FID_CURRENCY = jVarFactory.get();
		_TEMP_FD_CUST_DETAILS = jVarFactory.get();
		_TEMP_FD_BALANCES_SAVE = jVarFactory.get();
		_TEMP_FD_POOL_GROUP = jVarFactory.get();
		_TEMP_CUSTOMER = jVarFactory.get();
		_TEMP_FD_ORD_ENT_TODAY = jVarFactory.get();
		_TEMP_FD_SCHEDULE_DATES = jVarFactory.get();
		_TEMP_FD_FID_ORDER_d_NAU = jVarFactory.get();
		_TEMP_FD_FID_ORDER = jVarFactory.get();
		_TEMP_FD_CHARGE_PARAMETER = jVarFactory.get();
		_TEMP_FD_FIDUCIARY_d_NAU = jVarFactory.get();
		_TEMP_CUSTOMER_CHARGE = jVarFactory.get();
		_TEMP_FD_ORDER_MATURITY = jVarFactory.get();
		_TEMP_FD_FID_ORDER_d_HIS = jVarFactory.get();
		_TEMP_FD_FIDUCIARY_d_HIS = jVarFactory.get();
		_TEMP_FD_ORDER_ID = jVarFactory.get();
		_TEMP_FD_SCHEDULES = jVarFactory.get();
		_TEMP_FD_GROUP_PLACEMENT = jVarFactory.get();
		_PARAM_ID = jVarFactory.get();
		_TEMP_ACCOUNT = jVarFactory.get();
		_TEMP_FD_POOL_GROUP_XREF = jVarFactory.get();
		_YR_LOCKING = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_FILEID = jVarFactory.get();
		_TEMP_LOCKING = jVarFactory.get();
		_TXN_MKT = jVarFactory.get();
		_TEMP_FD_BALANCES = jVarFactory.get();
		_ERR_VAR = jVarFactory.get();
		_YERR = jVarFactory.get();
		_REC_LOCK = jVarFactory.get();
		_DEFAULT_MKT = jVarFactory.get();
		_TEMP_FD_GROUP_CONDITION = jVarFactory.get();
		} 
	/**
	 * Resets the same set of locals that create allocates, reusing the objects rather than
	 * replacing them.
	 */
	public void reset(){
		_ERR_MESS.reset();
		_TEMP_FD_ENT_TODAY.reset();
		_TEMP_FD_COMMISSION_TYPE.reset();
		_TEMP_FD_FID_ORDER_FILE.reset();
		_TEMP_FD_POOL_GROUP_FILE.reset();
		_TEMP_CONSOL_ENTRY_HOLD.reset();
		_TEMP_FD_EOD_LIST.reset();
		_MVMT_ID.reset();
		_TEMP_FD_GROUP_PAYMENT.reset();
		_TEMP_FD_FIDUCIARY.reset();
		_TEMP_FD_FIDUCIARY_FILE.reset();
		_DYN_PARAM_REC.reset();
		_TEMP_CONSOL_ENT_TODAY.reset();
		_TEMP_FD_FID_CURRENCY.reset();
		_TEMP_FD_CUST_DETAILS.reset();
		_TEMP_FD_BALANCES_SAVE.reset();
		_TEMP_FD_POOL_GROUP.reset();
		_TEMP_CUSTOMER.reset();
		_TEMP_FD_ORD_ENT_TODAY.reset();
		_TEMP_FD_SCHEDULE_DATES.reset();
		_TEMP_FD_FID_ORDER_d_NAU.reset();
		_TEMP_FD_FID_ORDER.reset();
		_TEMP_FD_CHARGE_PARAMETER.reset();
		_TEMP_FD_FIDUCIARY_d_NAU.reset();
		_TEMP_CUSTOMER_CHARGE.reset();
		_TEMP_FD_ORDER_MATURITY.reset();
		_TEMP_FD_FID_ORDER_d_HIS.reset();
		_TEMP_FD_FIDUCIARY_d_HIS.reset();
		_TEMP_FD_ORDER_ID.reset();
		_TEMP_FD_SCHEDULES.reset();
		_TEMP_FD_GROUP_PLACEMENT.reset();
		_PARAM_ID.reset();
		_TEMP_ACCOUNT.reset();
		_TEMP_FD_POOL_GROUP_XREF.reset();
		_YR_LOCKING.reset();
		_RET_CODE.reset();
		_FILEID.reset();
		_TEMP_LOCKING.reset();
		_TXN_MKT.reset();
		_TEMP_FD_BALANCES.reset();
		_ERR_VAR.reset();
		_YERR.reset();
		_REC_LOCK.reset();
		_DEFAULT_MKT.reset();
		_TEMP_FD_GROUP_CONDITION.reset();
		} 
	public
	void CLEAR(){
		this._file0001.CLEAR();
		this._ERR_MESS.CLEAR();
		this._TEMP_FD_ENT_TODAY.CLEAR();
		this._TEMP_FD_COMMISSION_TYPE.CLEAR();
		this._TEMP_FD_FID_ORDER_FILE.CLEAR();
		this._TEMP_FD_POOL_GROUP_FILE.CLEAR();
		this._TEMP_CONSOL_ENTRY_HOLD.CLEAR();
		this._TEMP_FD_EOD_LIST.CLEAR();
		this._MVMT_ID.CLEAR();
		this._TEMP_FD_GROUP_PAYMENT.CLEAR();
		this._TEMP_FD_FIDUCIARY.CLEAR();
		this._TEMP_FD_FIDUCIARY_FILE.CLEAR();
		this._DYN_PARAM_REC.CLEAR();
		this._TEMP_CONSOL_ENT_TODAY.CLEAR();
		this._TEMP_FD_FID_CURRENCY.CLEAR();
		this._DEFAULT_MARKET.CLEAR();
		this._TEMP_FD_CUST_DETAILS.CLEAR();
		this._TEMP_FD_BALANCES_SAVE.CLEAR();
		this._TEMP_FD_POOL_GROUP.CLEAR();
		this._TEMP_CUSTOMER.CLEAR();
		this._TEMP_FD_ORD_ENT_TODAY.CLEAR();
		this._TEMP_FD_SCHEDULE_DATES.CLEAR();
		this._TEMP_FD_FID_ORDER_d_NAU.CLEAR();
		this._TEMP_FD_FID_ORDER.CLEAR();
		this._TEMP_FD_CHARGE_PARAMETER.CLEAR();
		this._TEMP_FD_FIDUCIARY_d_NAU.CLEAR();
		this._TEMP_CUSTOMER_CHARGE.CLEAR();
		this._TEMP_FD_ORDER_MATURITY.CLEAR();
		this._TEMP_FD_FID_ORDER_d_HIS.CLEAR();
		this._TEMP_FD_FIDUCIARY_d_HIS.CLEAR();
		this._TEMP_FD_ORDER_ID.CLEAR();
		this._TEMP_FD_SCHEDULES.CLEAR();
		this._TEMP_FD_GROUP_PLACEMENT.CLEAR();
		this._PARAM_ID.CLEAR();
		this._INIT_ERROR.CLEAR();
		this._TEMP_ACCOUNT.CLEAR();
		this._TEMP_FD_POOL_GROUP_XREF.CLEAR();
		this._YR_LOCKING.CLEAR();
		this._RET_CODE.CLEAR();
		this._FILEID.CLEAR();
		this._TEMP_LOCKING.CLEAR();
		this._TXN_MKT.CLEAR();
		this._TEMP_FD_BALANCES.CLEAR();
		this._ERR_VAR.CLEAR();
		this._YERR.CLEAR();
		this._REC_LOCK.CLEAR();
		this._DEFAULT_MKT.CLEAR();
		this._TEMP_FD_GROUP_CONDITION.CLEAR();

	}
/**
 * Leaves out DEFAULT_MARKET and INIT_ERROR, which are bound to the caller's arguments in invoke
 * rather than allocated in create.
 */
public void release(){

   		this._ERR_MESS.release();
   		this._TEMP_FD_ENT_TODAY.release();
   		this._TEMP_FD_COMMISSION_TYPE.release();
   		this._TEMP_FD_FID_ORDER_FILE.release();
   		this._TEMP_FD_POOL_GROUP_FILE.release();
   		this._TEMP_CONSOL_ENTRY_HOLD.release();
   		this._TEMP_FD_EOD_LIST.release();
   		this._MVMT_ID.release();
   		this._TEMP_FD_GROUP_PAYMENT.release();
   		this._TEMP_FD_FIDUCIARY.release();
   		this._TEMP_FD_FIDUCIARY_FILE.release();
   		this._DYN_PARAM_REC.release();
   		this._TEMP_CONSOL_ENT_TODAY.release();
   		this._TEMP_FD_FID_CURRENCY.release();
   		this._TEMP_FD_CUST_DETAILS.release();
   		this._TEMP_FD_BALANCES_SAVE.release();
   		this._TEMP_FD_POOL_GROUP.release();
   		this._TEMP_CUSTOMER.release();
   		this._TEMP_FD_ORD_ENT_TODAY.release();
   		this._TEMP_FD_SCHEDULE_DATES.release();
   		this._TEMP_FD_FID_ORDER_d_NAU.release();
   		this._TEMP_FD_FID_ORDER.release();
   		this._TEMP_FD_CHARGE_PARAMETER.release();
   		this._TEMP_FD_FIDUCIARY_d_NAU.release();
   		this._TEMP_CUSTOMER_CHARGE.release();
   		this._TEMP_FD_ORDER_MATURITY.release();
   		this._TEMP_FD_FID_ORDER_d_HIS.release();
   		this._TEMP_FD_FIDUCIARY_d_HIS.release();
   		this._TEMP_FD_ORDER_ID.release();
   		this._TEMP_FD_SCHEDULES.release();
   		this._TEMP_FD_GROUP_PLACEMENT.release();
   		this._PARAM_ID.release();
   		this._TEMP_ACCOUNT.release();
   		this._TEMP_FD_POOL_GROUP_XREF.release();
   		this._YR_LOCKING.release();
   		this._RET_CODE.release();
   		this._FILEID.release();
   		this._TEMP_LOCKING.release();
   		this._TXN_MKT.release();
   		this._TEMP_FD_BALANCES.release();
   		this._ERR_VAR.release();
   		this._YERR.release();
   		this._REC_LOCK.release();
   		this._DEFAULT_MKT.release();
   		this._TEMP_FD_GROUP_CONDITION.release();
	}

protected void GOSUB(int label) {
    this.GOSUB(label, true);
}
	
/**
 * With fromGS set, the call stack is checked first; if that check throws, the subroutine state and
 * the label both become LABEL_EXIT. Only label main runs code, and any other label leaves _gs at
 * -1 or LABEL_EXIT before it goes to check.
 */
protected void GOSUB(int label, boolean fromGS) {
	    int _gs = -1;
	    if (fromGS)
			try {this.checkCallStack("-gs:"+ getLabelName(label));} catch (Exception e) {this.session.setStateSubroutine(LABEL_EXIT);label = LABEL_EXIT;_gs = LABEL_EXIT;}
		switch (label) {
		case main:
			_gs = this.main();
			break;

		}
		this.check(_gs);
	}
/**
 * Runs a label returned by main without the call-stack check.
 */
protected void CB(int label) {
	this.GOSUB(label, false);
}
    
	/**
	 * Every label maps to "", since the switch has no cases.
	 */
	private String getLabelName(int label) {
		switch (label) {

		}
		return "";
	}

/**
 * Lazily fills the shared static array in the same order as the invoke parameters and getParams.
 */
public String[] getParamList(){
		if(_paramList_!=null)
			return _paramList_;
		_paramList_ = new String[2];
		_paramList_[0] = "DEFAULT.MARKET";
		_paramList_[1] = "INIT.ERROR";
		return _paramList_;
		}
/**
 * Builds a new array on each call holding the current parameter variables, DEFAULT_MARKET then
 * INIT_ERROR.
 */
public jVar[] getParams(){
		return new jVar [] {_DEFAULT_MARKET,_INIT_ERROR };
		}

/**
 * Same array as getParamList; whichever method runs first fills the static field.
 */
public static String[] getParamListStatic(){
		if(_paramList_!=null)
			return _paramList_;
		_paramList_= new String[2];
		_paramList_[0] = "DEFAULT.MARKET";
		_paramList_[1] = "INIT.ERROR";
		return _paramList_;
		}

/**
 * Scans the public fields for a fixed prefix, drops the prefix, turns underscores into dots and
 * joins the results with sFM; for example, a suffix "A_B" becomes "A.B". With no such fields, an
 * empty jVar comes back.
 */
public jVar getDataStructureNames(){
	StringBuilder names = new StringBuilder();
	boolean firstAdded = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_") ){
				if(!firstAdded)
					names.append(sFM);
				firstAdded = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}

return jVarFactory.get(names.toString());}
/**
 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
 * whose entries are joined with sFM. A missing field or any other exception yields an empty jVar.
 */
public jVar getDataStructureFields(java.lang.Object name){
	String nameFile = name.toString(); 

	StringBuilder fieldsString = new StringBuilder();
	try{
		java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameFile.replace('.', '_'));
		if(fields != null){
			String[] list = (String[]) fields.get(null);
			boolean firstDone = true;
			for (String string : list) {
				if(!firstDone)
					fieldsString.append(sFM);
				firstDone = false;
				fieldsString.append(string);
			}
		}
	}catch (Exception e) {
	}

	return jVarFactory.get(fieldsString.toString());}
	/**
	 * Returns a new empty array on every call, so this routine lists no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String _result[] =new String[0] ;
		return _result;
	}


    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.INIT.COMMON.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.INIT.COMMON.b";
    }
/// Compiler informations
    public String getCompileInfo() {
        return "1588019584658\t27 Apr 2020 20:33:04\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019584658\t27 Apr 2020 20:33:04\tbuildhost.example\t3";
    }

/// Package of the basic
    public String getPackageBasic() {
        return "FD.Foundation";
    }
    public static String getPackageBasicStatic() {
        return "FD.Foundation";
    }
/// Import package of the basic
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
/// Version of the basic
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * Returns the text "false", not a boolean, so callers compare strings.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
