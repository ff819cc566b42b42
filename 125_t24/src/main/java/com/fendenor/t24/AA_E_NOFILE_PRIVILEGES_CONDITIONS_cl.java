/*
 * Builds a '*'-delimited listing of the services and operations held in a product's TC.PRIVILEGES
 * condition and appends it, one row at a time, to the caller's returnData. invoke binds the
 * argument and runs main. main first runs lbl_initialise, which takes the product id from the
 * EB_Reports name/value lists. It then runs lbl_process, which loads the product's privilege
 * condition and walks each service, each of its operations and each of that operation's dependent
 * service/operation pairs. The label methods take no parameters and exchange all data through
 * instance fields. The loop counters _servicePos, _srvOpPos and _depndtSrvOpPos are also read by
 * lbl_constructOutputArray to decide which columns a row fills. After a run the instance is stored
 * in the session cache, so a later init resets its variables instead of creating them again.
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
 * Every routine variable is an instance field, so the parameterless label methods share state
 * through them. create() allocates these fields, and reset() and release() recycle them between
 * calls.
 */
public class AA_E_NOFILE_PRIVILEGES_CONDITIONS_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_AO_Framework_17_cl AO_Framework=null;
	public component_AA_Framework_17_cl AA_Framework=null;
		
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps waiting while it stays true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop control flags; after each loop ends, _loop_ is set back to true and the other two to
	 * false, so a break in one loop does not carry into the next.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true; //false once this instance is cached; init() then resets instead of creating
	private String[] _varList_=null; //list of all variables for debugger
	private String[] _componentList_=null; //list of all components for debugger
	private static String[] _paramList_=null; //Static : function parameter list for debugger
	
	
	//VARIABLES
	public jVar _opNameList;
	public jVar _oneSrvOperationId;
	public jVar _outArrangementLinkType;
	public jVar _serviceOpsActiveList;
	public jVar _outPropertyConditionList;
	public jVar _countSrvOpList;
	public jVar _fieldPos;
	public jVar _oneDpndOp;
	public jVar _mandatoryOperationArr;
	public jVar _dependentSrvList;
	public jVar _mandatoryServiceArr;
	public jVar _tcServicesOperationIds;
	public jVar _serviceErr;
	public jVar _countDpndSrvOps;
	/**
	 * Position of the current operation within the TC services record, set by
	 * lbl_getOpPositionInTcServRecord; lbl_readTcServicesRecord reads the operation's description
	 * and mandatory flag at this position.
	 */
	public long _posOpTCServRec;
	public jVar _countServices;
	public jVar _operationNameArr;
	public jVar _dependentServiceArr;
	public jVar _operationsList;
	public jVar _serviceOpsList;
	public jVar _serviceActive;
	public jVar _serviceId;
	public jVar _retErr;
	public jVar _operationSrvRecord;
	public jVar _servicesList;
	public jVar _outPropertyList;
	public jVar _oneSrvOperationActive;
	public jVar _propertyId;
	public jVar _mandatoryService;
	public jVar _serviceNameArr;
	public jVar _aaProduct;
	public jVar _dpndOpField;
	public jVar _outPropertyClassList;
	public jVar _countOpsInTCServRecord;
	public jVar _pos;
	public jVar _returnData;
	public jVar _depndtSrvOpPos;
	public jVar _oneDpndSrv;
	public jVar _dpndSvField;
	public jVar _privilegePrdCondRecord;
	public jVar _tcServicesRecord;
	public jVar _dependentOperationArr;
	public jVar _mandatoryOpList;
	public jVar _effectiveDate;
	public jVar _currency;
	public jVar _productId;
	/**
	 * Current operation position within the service; lbl_constructOutputArray treats 1 as the
	 * service's first operation.
	 */
	public long _srvOpPos;
	public jVar _serviceName;
	public jVar _oneSrvOperationMandatory;
	public jVar _oneSrvOperationName;
	public jVar _servicesActiveList;
	public jVar _opPos;
	public jVar _dependentOpList;
	public jVar _operationsActiveList;
	/**
	 * Current service position; lbl_constructOutputArray fills the product and property columns
	 * only on rows where both this and _srvOpPos are 1.
	 */
	public long _servicePos;

	/**
	 * Blocks the calling thread, polling the flag through move(), until another thread calls
	 * stopMoving().
	 */
	public void keepMoving(){ //loops until stopMoving() is called
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Sleeps 200 ms per poll; an InterruptedException is swallowed, so interrupting the thread
	 * does not end keepMoving.
	 */
	public void move(){
		try { Thread.sleep(200L) ;} catch (InterruptedException e) {};
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
	
	/**
	 * Return codes of the label methods. LABEL_NULL means continue with the next step. Any other
	 * value is returned straight up the chain to invoke, which passes a positive code to CB and
	 * any other code to check.
	 */
	protected final static int LABEL_EXIT      = -3;
	protected final static int LABEL_STOP      = -2;
	protected final static int LABEL_NULL      = -1;
	protected final static int main = 0;
	
	//LABELS
	protected final static int lbl_constructOutputArray = 1;
	protected final static int lbl_getDpndServicesAndOperations = 2;
	protected final static int lbl_getProductConditionDefinition = 3;
	protected final static int lbl_getOpPositionInTcServRecord = 4;
	protected final static int lbl_process = 5;
	protected final static int lbl_initialise = 6;
	protected final static int lbl_readTcServicesRecord = 7;
	
	/**
	 * Runs initialisation and then processing; a result other than LABEL_NULL from either stops
	 * the sequence and is returned unchanged.
	 */
	protected int main(){
		_l(37,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(38,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(40,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Clears returnData and fixes the property class to TC.PRIVILEGES before any lookup, since
	 * lbl_getProductConditionDefinition searches the property class list for that id.
	 */
	protected int lbl_initialise(){
		_l(46);
		set (_returnData,"");
		_l(48);
		set (_propertyId,"TC.PRIVILEGES");
		_l(49);
		set (_privilegePrdCondRecord,"");
		_l(51);
		// Finds PRODUCT.ID in the component's field-name list and reads the value at the same
		// position from its range-and-value list, so both lists must stay in step; if PRODUCT.ID
		// is absent, _productId keeps whatever it already held.
		switch (LOCATE("PRODUCT.ID",getEB_Reports().getDFields(),_fieldPos,1)) {case 0: 
			_l(52);
			set (_productId,get(getEB_Reports().getDRangeAndValue(),_fieldPos,0,0));
			break;
		default: break;
		}
		_l(53);
		_l(55);
		set (_serviceNameArr,"");
		_l(56);
		set (_operationNameArr,"");
		_l(57);
		set (_opNameList,"");
		_l(59);
		set (_mandatoryServiceArr,"");
		_l(60);
		set (_mandatoryOperationArr,"");
		_l(61);
		set (_mandatoryOpList,"");
		_l(63);
		set (_dependentServiceArr,"");
		_l(64);
		set (_dependentOperationArr,"");
		_l(65);
		set (_dependentSrvList,"");
		_l(66);
		set (_dependentOpList,"");
		_l(68,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * The condition lists must be loaded first, because lbl_readTcServicesRecord iterates over the
	 * service and operation lists set there.
	 */
	protected int lbl_process(){
		_l(75,180);
		_Sys_PostGlobus = lbl_getProductConditionDefinition();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(76,180);
		_Sys_PostGlobus = lbl_readTcServicesRecord();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(78,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Currency and effective date are passed empty, and the output lists are cleared before the
	 * call fills them.
	 */
	protected int lbl_getProductConditionDefinition(){
		_l(84);
		set (_currency,"");
		_l(85);
		set (_effectiveDate,"");
		_l(86);
		set (_outPropertyList,"");
		_l(87);
		set (_outPropertyClassList,"");
		_l(88);
		set (_outArrangementLinkType,"");
		_l(89);
		set (_outPropertyConditionList,"");
		_l(90);
		set (_retErr,"");
		_l(91);
		set (_aaProduct,_productId);
		_l(92);
		// Fills parallel output lists; the property class list is searched below, and the
		// condition list is read at the same position, so the two must correspond entry by entry.
		getAA_ProductFramework().GetProductConditionRecords(_aaProduct,_currency,_effectiveDate,_outPropertyList,_outPropertyClassList,_outArrangementLinkType,_outPropertyConditionList,_retErr);
		_l(93);
		// Case 0 is the branch that reads at the position LOCATE stored in _pos; with no
		// TC.PRIVILEGES class, the four service and operation lists are not set here.
		switch (LOCATE(_propertyId,_outPropertyClassList,_pos,1)) {case 0: 
			_l(94);
			// RAISE promotes the condition's delimiters one level, so its multi-valued parts
			// become fields that can be addressed by the AO_Framework field numbers below.
			set (_privilegePrdCondRecord,RAISE(get(_outPropertyConditionList,_pos,0,0)));
			_l(96);
			// The four lists are parallel: value n of each belongs to the n-th service, and the
			// operation lists hold that service's operations as subvalues within value n.
			set (_servicesList,get(_privilegePrdCondRecord,getAO_Framework()._TcPrivileges_AaTcPrivService,0,0));
			_l(97);
			set (_servicesActiveList,get(_privilegePrdCondRecord,getAO_Framework()._TcPrivileges_AaTcPrivServiceActive,0,0));
			_l(98);
			set (_operationsList,get(_privilegePrdCondRecord,getAO_Framework()._TcPrivileges_AaTcPrivOperation,0,0));
			_l(99);
			set (_operationsActiveList,get(_privilegePrdCondRecord,getAO_Framework()._TcPrivileges_AaTcPrivOperationActive,0,0));
			break;
		default: break;
		}
		_l(101);
		_l(103,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_readTcServicesRecord(){
		_l(109);
		// Counts services by value marks; for example, three values separated by value marks give
		// 3, and the loop visits positions 1 to 3.
		set (_countServices,DCOUNT(_servicesList,jAtVariable.VM));
		_l(110);
		// The step reads from the field _servicePos rather than from the local variable, so the
		// field is the real counter and stays visible to lbl_constructOutputArray.
		for (long nextServicePos = 1L; _TestFor_(nextServicePos,_countServices,1L); nextServicePos = _inc2(_servicePos,1L)) {
			_servicePos = nextServicePos;
			_isContinue_ = false;
			_l(111);
			set (_serviceId,get(_servicesList,Integer.valueOf(1),Long.valueOf(_servicePos),0));
			_l(112);
			set (_serviceActive,get(_servicesActiveList,Integer.valueOf(1),Long.valueOf(_servicePos),0));
			_l(113);
			// An empty active flag is shown as No; the same default is applied to the mandatory
			// and operation flags below.
			if (boolVal(op_equal(_serviceActive,""))) {
				_l(114);
				set (_serviceActive,"No");
			}
			_l(115);
			_l(116);
			set (_serviceOpsList,get(_operationsList,Integer.valueOf(1),Long.valueOf(_servicePos),0));
			_l(117);
			set (_serviceOpsActiveList,get(_operationsActiveList,Integer.valueOf(1),Long.valueOf(_servicePos),0));
			_l(119);
			// Reads the service's record by its id; an empty result skips every operation row for
			// that service, though _servicePos still advances.
			set (_tcServicesRecord,getAO_Framework().TCServices_Read(_serviceId,_serviceErr));
			_l(121);
			if (boolVal(_tcServicesRecord)) {
				_l(122);
				set (_serviceName,get(_tcServicesRecord,getAO_Framework()._TCServices_TcSvcDescription,0,0));
				_l(123);
				set (_mandatoryService,get(_tcServicesRecord,getAO_Framework()._TCServices_TcSvcMandatorySvc,0,0));
				_l(124);
				if (boolVal(op_equal(_mandatoryService,""))) {
					_l(125);
					set (_mandatoryService,"No");
				}
				_l(126);
				_l(128);
				// A service's operations are subvalues of one value, so they are counted by
				// subvalue marks.
				set (_countSrvOpList,DCOUNT(_serviceOpsList,jAtVariable.SM));
				_l(129);
				for (long nextSrvOpPos = 1L; _TestFor_(nextSrvOpPos,_countSrvOpList,1L); nextSrvOpPos = _inc2(_srvOpPos,1L)) {
					_srvOpPos = nextSrvOpPos;
					_isContinue_ = false;
					_l(130);
					// Three-part position: field 1, value 1, subvalue _srvOpPos of the value
					// already extracted for this service.
					set (_oneSrvOperationId,get(_serviceOpsList,new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_srvOpPos)}));
					_l(131);
					set (_oneSrvOperationActive,get(_serviceOpsActiveList,new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_srvOpPos)}));
					_l(132);
					if (boolVal(op_equal(_oneSrvOperationActive,""))) {
						_l(133);
						set (_oneSrvOperationActive,"No");
					}
					_l(134);
					_l(136,180);
					// Must run before the two reads below, which index the TC record at the
					// _posOpTCServRec this call sets.
					_Sys_PostGlobus = lbl_getOpPositionInTcServRecord();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(137);
					set (_oneSrvOperationName,get(_tcServicesRecord,Integer.valueOf(getAO_Framework()._TCServices_TcSvcOperationDesc),Long.valueOf(_posOpTCServRec),0));
					_l(138);
					set (_oneSrvOperationMandatory,get(_tcServicesRecord,Integer.valueOf(getAO_Framework()._TCServices_TcSvcMandatoryOps),Long.valueOf(_posOpTCServRec),0));
					_l(139);
					if (boolVal(op_equal(_oneSrvOperationMandatory,""))) {
						_l(140);
						set (_oneSrvOperationMandatory,"No");
					}
					_l(141);
					_l(143,180);
					// Emits this operation's rows, using all the service and operation variables
					// set above.
					_Sys_PostGlobus = lbl_getDpndServicesAndOperations();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(145);
				}
				_loop_=true;_isBreak_=false;_isContinue_=false;
			}
			_l(146);
			_l(147);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(148,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Scans the operation ids in the TC record for the current operation id and stops at the first
	 * match. For example, ids A, B and C with current id B stop at position 2.
	 */
	protected int lbl_getOpPositionInTcServRecord(){
		_l(154);
		set (_tcServicesOperationIds,get(_tcServicesRecord,getAO_Framework()._TCServices_TcSvcOperation,0,0));
		_l(155);
		set (_countOpsInTCServRecord,DCOUNT(_tcServicesOperationIds,jAtVariable.VM));
		_l(156);
		// The counter is the field _posOpTCServRec itself, so after the break it holds the matched
		// position for the caller.
		for (long nextPosOpTCServRec = 1L; _TestFor_(nextPosOpTCServRec,_countOpsInTCServRecord,1L); nextPosOpTCServRec = _inc2(_posOpTCServRec,1L)) {
			_posOpTCServRec = nextPosOpTCServRec;
			_isContinue_ = false;
			_l(157);
			if (boolVal(op_equal(get(_tcServicesRecord,Integer.valueOf(getAO_Framework()._TCServices_TcSvcOperation),Long.valueOf(_posOpTCServRec),0),_oneSrvOperationId))) {
				_l(158);
				_isBreak_ = true;
				break;
			}
			_l(159);
			_l(160);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(161,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Finds the operation's position in the TC record and writes its rows: one row per dependent
	 * service/operation pair, or a single row with empty dependent columns when the
	 * dependent-service value at that position is empty.
	 */
	protected int lbl_getDpndServicesAndOperations(){
		_l(167);
		set (_oneDpndSrv,"");
		_l(168);
		set (_oneDpndOp,"");
		_l(169);
		set (_operationSrvRecord,get(_tcServicesRecord,getAO_Framework()._TCServices_TcSvcOperation,0,0));
		_l(170);
		// Value marks are turned into field marks before the search, so the operation ids are held
		// as separate fields, and _opPos from the search is then used as the value position in the
		// dependent fields.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_operationSrvRecord,null,null,null);
		_l(172);
		switch (LOCATE(_oneSrvOperationId,_operationSrvRecord,_opPos,1)) {case 0: 
			_l(173);
			set (_dpndSvField,"");
			_l(174);
			set (_dpndOpField,"");
			_l(175);
			// Dependent services and dependent operations sit at the same value position as the
			// operation id, and within that value their subvalues are paired by index.
			if (boolVal(op_ne(get(_tcServicesRecord,Integer.valueOf(getAO_Framework()._TCServices_TcSvcDependentSvc),_opPos,0),""))) {
				_l(176);
				set (_dpndSvField,get(_tcServicesRecord,Integer.valueOf(getAO_Framework()._TCServices_TcSvcDependentSvc),_opPos,0));
				_l(177);
				set (_dpndOpField,get(_tcServicesRecord,Integer.valueOf(getAO_Framework()._TCServices_TcSvcDependentOps),_opPos,0));
				_l(179);
				// For example, dependent services S1 and S2 with dependent operations O1 and O2
				// give a count of 2, and the loop writes rows for the pairs (S1,O1) and (S2,O2).
				set (_countDpndSrvOps,DCOUNT(_dpndSvField,jAtVariable.SM));
				_l(180);
				// A jVar counter drives this loop; _depndtSrvOpPos mirrors it on each pass so
				// lbl_constructOutputArray can tell the first dependent (1) from later ones.
				jVar _depndtIdx=jVarFactory.get(1);
				while (_TestFor_(_depndtIdx,_countDpndSrvOps,1L)) {
					set (_depndtSrvOpPos,_depndtIdx);
					_isContinue_ = false;
					_l(181);
					set (_oneDpndSrv,FIELD(_dpndSvField,jAtVariable.SM,_depndtSrvOpPos));
					_l(182);
					set (_oneDpndOp,FIELD(_dpndOpField,jAtVariable.SM,_depndtSrvOpPos));
					_l(184,180);
					_Sys_PostGlobus = lbl_constructOutputArray();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(186);
					// Advances from the mirrored position, so the next pass starts one past the
					// pair just written.
					set (_depndtIdx,_depndtSrvOpPos);
					set (_depndtIdx,_inc2(_depndtSrvOpPos,1L));
				}
				_loop_=true;_isBreak_=false;_isContinue_=false;
			} else {
				_l(187);
				_l(188,180);
				// No dependents: _depndtSrvOpPos is not refreshed here, and the empty-dependent
				// branches of lbl_constructOutputArray do not read it.
				_Sys_PostGlobus = lbl_constructOutputArray();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(189);
			break;
		default: break;
		}
		_l(190);
		_l(191,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// Appends one '*'-delimited row to returnData; service and product columns are filled only on the first row of each group
	protected int lbl_constructOutputArray(){
		_l(198);
		// Branches split on whether the operation has dependents, whether it is the service's
		// first operation, and whether this is the first service or the first dependent. Each
		// branch appends, at position -1, twelve columns: service id, name, mandatory and active
		// flags; operation id, name, mandatory and active flags; dependent service; dependent
		// operation; product id; property id. This first branch fills all twelve columns.
		if (boolVal(op_and(op_and(op_ne(_dpndSvField,""),op_equal(_srvOpPos,1L)),op_equal(_servicePos,1L)))) {
			_l(200);
			_l(201);
			set (_returnData,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(_serviceId,"*").concat(_serviceName).concat("*").concat(_mandatoryService).concat("*").concat(_serviceActive).concat("*").concat(_oneSrvOperationId).concat("*").concat(_oneSrvOperationName).concat("*").concat(_oneSrvOperationMandatory).concat("*").concat(_oneSrvOperationActive).concat("*").concat(_oneDpndSrv).concat("*").concat(_oneDpndOp).concat("*").concat(_productId).concat("*").concat(_propertyId));
		} else if (boolVal(op_and(op_and(op_ne(_dpndSvField,""),op_equal(_srvOpPos,1L)),op_ne(_servicePos,1L)))) {
			_l(202);
			_l(203);
			set (_returnData,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(op_cat(_serviceId,"*").concat(_serviceName).concat("*").concat(_mandatoryService).concat("*").concat(_serviceActive).concat("*").concat(_oneSrvOperationId).concat("*").concat(_oneSrvOperationName).concat("*").concat(_oneSrvOperationMandatory).concat("*").concat(_oneSrvOperationActive).concat("*").concat(_oneDpndSrv).concat("*").concat(_oneDpndOp).concat("*").concat("*"),""));
		} else if (boolVal(op_and(op_and(op_ne(_dpndSvField,""),op_ne(_srvOpPos,1L)),op_equal(_depndtSrvOpPos,1L)))) {
			_l(205);
			_l(206);
			set (_returnData,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(op_cat(op_cat(op_cat("","*").concat("*").concat("*").concat("*").concat(_oneSrvOperationId).concat("*").concat(_oneSrvOperationName).concat("*").concat(_oneSrvOperationMandatory).concat("*").concat(_oneSrvOperationActive).concat("*").concat(_oneDpndSrv).concat("*").concat(_oneDpndOp).concat("*"),""),"*"),""));
		} else if (boolVal(op_and(op_and(op_ne(_dpndSvField,""),op_ne(_srvOpPos,1L)),op_ne(_depndtSrvOpPos,1L)))) {
			_l(207);
			_l(208);
			set (_returnData,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("","*").concat("*").concat("*").concat("*").concat("*").concat("*").concat("*").concat("*"),_oneDpndSrv),"*"),_oneDpndOp),"*"),""),"*"),""));
		} else if (boolVal(op_and(op_and(op_equal(_dpndSvField,""),op_equal(_srvOpPos,1L)),op_equal(_servicePos,1L)))) {
			_l(211);
			_l(212);
			set (_returnData,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(op_cat(op_cat(_serviceId,"*").concat(_serviceName).concat("*").concat(_mandatoryService).concat("*").concat(_serviceActive).concat("*").concat(_oneSrvOperationId).concat("*").concat(_oneSrvOperationName).concat("*").concat(_oneSrvOperationMandatory).concat("*").concat(_oneSrvOperationActive).concat("*").concat("*").concat("*").concat(_productId),"*"),_propertyId));
		} else if (boolVal(op_and(op_and(op_equal(_dpndSvField,""),op_equal(_srvOpPos,1L)),op_ne(_servicePos,1L)))) {
			_l(213);
			_l(214);
			set (_returnData,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(op_cat(op_cat(_serviceId,"*").concat(_serviceName).concat("*").concat(_mandatoryService).concat("*").concat(_serviceActive).concat("*").concat(_oneSrvOperationId).concat("*").concat(_oneSrvOperationName).concat("*").concat(_oneSrvOperationMandatory).concat("*").concat(_oneSrvOperationActive).concat("*").concat("*").concat("*"),"*"),""));
		} else if (boolVal(op_and(op_equal(_dpndSvField,""),op_ne(_srvOpPos,1L)))) {
			_l(215);
			_l(216);
			set (_returnData,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(op_cat(op_cat(op_cat(op_cat("","*").concat("*").concat("*").concat("*").concat(_oneSrvOperationId).concat("*").concat(_oneSrvOperationName).concat("*").concat(_oneSrvOperationMandatory).concat("*").concat(_oneSrvOperationActive).concat("*").concat("*"),"*"),""),"*"),""));
		}
		_l(217);
		_l(219,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	/**
	 * Entry point for a variable argument list; exactly one argument is accepted. On
	 * NeedRestartException it reports the restart with the current _returnData and clears the
	 * restart flag. It then rebuilds all variables with create() and runs the call again,
	 * repeating until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object...x_param) {
		if (x_param.length!=1) {
			throw new RuntimeException("Wrong number of arguments : " + "AA.E.NOFILE.PRIVILEGES.CONDITIONS" + " has "
					     + 1 + " arguments ");
		} else {
			while(true){
				try {
					return invoke(x_param[0]);
				} catch (NeedRestartException r) {
					invokeRestart("AA_E_NOFILE_PRIVILEGES_CONDITIONS_cl", false, new jVar[] {_returnData});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session if stack() stored one; otherwise it returns a new
	 * instance initialised for the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _this=null;
		_this=session.getRuntimeCache("AA_E_NOFILE_PRIVILEGES_CONDITIONS_cl");
		if(_this == null) {
			_this=new AA_E_NOFILE_PRIVILEGES_CONDITIONS_cl();
			_this.init(session);
		}
		return _this;
	}
	
	/**
	 * Stores this instance in the session cache; _NeedInitialise_ is cleared only when the cache
	 * accepts it, so the next init resets the existing variables instead of allocating new ones.
	 */
	public void stack (AA_E_NOFILE_PRIVILEGES_CONDITIONS_cl currentFile) {
		if (session.setRuntimeCache("AA_E_NOFILE_PRIVILEGES_CONDITIONS_cl", currentFile)){
			_NeedInitialise_=false;
		}
	}
	
	/**
	 * Binds the argument as _returnData, to which the rows are appended, and runs main. A
	 * catchable error is passed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE or throws,
	 * the error is held and rethrown only after the cleanup below. So even on failure the
	 * variables are released, precision is restored and the instance is cached.
	 */
	public jVar invoke (Object x_returnData) {
		JBCCatchableException pendingException=null;
		int savePrecision=session.getPrecision();
		_returnData = toVarNoCache(x_returnData);
		int statesub = 0;
		invokeStart("AA_E_NOFILE_PRIVILEGES_CONDITIONS_cl", false, new jVar[] {_returnData});
		try {
			statesub = main();
		} catch (JBCCatchableException exc) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) pendingException = exc;
			} catch (JBCCatchableException exc2) {
				pendingException = exc2;
			}
		}
		// A positive label code from main is dispatched through CB; a zero or negative code goes
		// to check.
		if (statesub > 0) CB(statesub); else check(statesub);
		release();
		invokeStop("AA_E_NOFILE_PRIVILEGES_CONDITIONS_cl", false, new jVar[] {_returnData});
		// Restores the precision saved at entry, undoing any change made during the run.
		session.setPrecision(savePrecision);
		stack(this);
		if (pendingException != null) throw pendingException;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "AA.E.NOFILE.PRIVILEGES.CONDITIONS";
	}
	public static String getBASICNameStatic(){
		// Static method
		return "AA.E.NOFILE.PRIVILEGES.CONDITIONS";
	}
	/**
	 * The instance and static variants here and in the descriptor methods below return the same
	 * constants.
	 */
	public int getNbLines(){
		return 120;
	}
	public static int getNbLinesStatic(){
		// Static method
		return 120;
	}
	public String[] getVarList(){
		if (_varList_!=null) return _varList_;
		_varList_ =new String[55];
		_varList_[0]="aaProduct(jVar)";
		_varList_[1]="countDpndSrvOps(jVar)";
		_varList_[2]="countOpsInTCServRecord(jVar)";
		_varList_[3]="countServices(jVar)";
		_varList_[4]="countSrvOpList(jVar)";
		_varList_[5]="currency(jVar)";
		_varList_[6]="dependentOpList(jVar)";
		_varList_[7]="dependentOperationArr(jVar)";
		_varList_[8]="dependentServiceArr(jVar)";
		_varList_[9]="dependentSrvList(jVar)";
		_varList_[10]="depndtSrvOpPos(jVar)";
		_varList_[11]="dpndOpField(jVar)";
		_varList_[12]="dpndSvField(jVar)";
		_varList_[13]="effectiveDate(jVar)";
		_varList_[14]="fieldPos(jVar)";
		_varList_[15]="mandatoryOpList(jVar)";
		_varList_[16]="mandatoryOperationArr(jVar)";
		_varList_[17]="mandatoryService(jVar)";
		_varList_[18]="mandatoryServiceArr(jVar)";
		_varList_[19]="oneDpndOp(jVar)";
		_varList_[20]="oneDpndSrv(jVar)";
		_varList_[21]="oneSrvOperationActive(jVar)";
		_varList_[22]="oneSrvOperationId(jVar)";
		_varList_[23]="oneSrvOperationMandatory(jVar)";
		_varList_[24]="oneSrvOperationName(jVar)";
		_varList_[25]="opNameList(jVar)";
		_varList_[26]="opPos(jVar)";
		_varList_[27]="operationNameArr(jVar)";
		_varList_[28]="operationSrvRecord(jVar)";
		_varList_[29]="operationsActiveList(jVar)";
		_varList_[30]="operationsList(jVar)";
		_varList_[31]="outArrangementLinkType(jVar)";
		_varList_[32]="outPropertyClassList(jVar)";
		_varList_[33]="outPropertyConditionList(jVar)";
		_varList_[34]="outPropertyList(jVar)";
		_varList_[35]="pos(jVar)";
		_varList_[36]="posOpTCServRec(long)";
		_varList_[37]="privilegePrdCondRecord(jVar)";
		_varList_[38]="productId(jVar)";
		_varList_[39]="propertyId(jVar)";
		_varList_[40]="retErr(jVar)";
		_varList_[41]="returnData(jVar)";
		_varList_[42]="serviceActive(jVar)";
		_varList_[43]="serviceErr(jVar)";
		_varList_[44]="serviceId(jVar)";
		_varList_[45]="serviceName(jVar)";
		_varList_[46]="serviceNameArr(jVar)";
		_varList_[47]="serviceOpsActiveList(jVar)";
		_varList_[48]="serviceOpsList(jVar)";
		_varList_[49]="servicePos(long)";
		_varList_[50]="servicesActiveList(jVar)";
		_varList_[51]="servicesList(jVar)";
		_varList_[52]="srvOpPos(long)";
		_varList_[53]="tcServicesOperationIds(jVar)";
		_varList_[54]="tcServicesRecord(jVar)";
		return _varList_;
	}
	/**
	 * Takes a debugger name such as servicePos(long), as listed by getVarList, and splits off the
	 * suffix. It maps the name to a field, searching this class and then its superclass, and
	 * formats the value by the field's declared Java type; any failure returns N/A.
	 */
	public String getVarValue(String varName){
		//=========================
		// INPUT : name of local variable/argument
		//=========================
		// Return value of this variable
	
		int begin = varName.lastIndexOf("(");
		String typeName="jVar";
		if (begin>0) {
			String type = varName.substring(begin+1, varName.length()-1);
			typeName = type;
			varName = varName.substring(0,begin);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field=null;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			}catch(NoSuchFieldException e){
				// Check if it is a field in the parent class
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// The field's actual type replaces the suffix parsed above, so here the suffix only
			// serves to separate the name.
			typeName = field.getType().getName();
			if (typeName.equals("long")) {
				return String.valueOf( field.getLong(this));
			} else if (typeName.equals("String")) {
				return (String)field.get(this) ;
			} else if (typeName.equals("unknow")) {
				try {
					return (((jVar)(field.get(this))).toExternalString());
				} catch (Exception e1) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				return (((jVar)(field.get(this))).toExternalString());
			}
		} catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this picks the conversion from the name's suffix. For example,
	 * servicePos(long) with value 3 sets the long field to 3. An unparsable number or a missing
	 * field returns ! Failure ! instead of the value.
	 */
	public String setVarValue(String varName,String value){
		//=========================
		// INPUT : name of local variable/argument
		//         value of local variable/argument
		//=========================
		// Set new value to this variable
		// Return value of this variable
	
		int begin = varName.lastIndexOf("(");
		String typeName="jVar";
		if (begin>0) {
			String type = varName.substring(begin+1, varName.length()-1);
			typeName = type;
			varName = varName.substring(0,begin);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field=null;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			}catch(NoSuchFieldException e){
				// Check if it is a field in the parent class
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (typeName.equals("String")) {
				field.set(this,value);
			} else {
				((jVar)(field.get(this))).set(value);
			}
		} catch(Exception e){
			return "! Failure !";
		}
		return value;
	}
	/**
	 * Allocates all variables on an instance's first use, and only resets them once stack() has
	 * cached the instance.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Lazily resolves the component: first the field, then the session's component cache, then a
	 * new instance put into that cache, so one instance is shared per session; the other three
	 * getters follow the same pattern.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework!=null) {
			return AA_ProductFramework;
		}
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null) AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}
	
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports!=null) {
			return EB_Reports;
		}
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	
	private component_AO_Framework_17_cl getAO_Framework() {
		if (AO_Framework!=null) {
			return AO_Framework;
		}
		AO_Framework=(component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
		if (AO_Framework==null) AO_Framework=(component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()));
		return AO_Framework;
	}
	
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework!=null) {
			return AA_Framework;
		}
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	
	/**
	 * Built once and kept in _componentList_ for later calls.
	 */
	public String[] getComponentList(){
		// Return list of component/services src used
		if (_componentList_!=null) return _componentList_;
		_componentList_=new String[5];
		_componentList_[0]="AA.ProductFramework";
		_componentList_[1]="EB.Reports";
		_componentList_[2]="AO.Framework";
		_componentList_[3]="AA.Framework";
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for every local and zeroes the three long counters; _returnData is
	 * not created here, because invoke binds it from the argument.
	 */
	public void create(){
		_opNameList=jVarFactory.get();
		_oneSrvOperationId=jVarFactory.get();
		_outArrangementLinkType=jVarFactory.get();
		_serviceOpsActiveList=jVarFactory.get();
		_outPropertyConditionList=jVarFactory.get();
		_countSrvOpList=jVarFactory.get();
		_fieldPos=jVarFactory.get();
		_oneDpndOp=jVarFactory.get();
		_mandatoryOperationArr=jVarFactory.get();
		_dependentSrvList=jVarFactory.get();
		_mandatoryServiceArr=jVarFactory.get();
		_tcServicesOperationIds=jVarFactory.get();
		_serviceErr=jVarFactory.get();
		_countDpndSrvOps=jVarFactory.get();
		_posOpTCServRec=0;
		_countServices=jVarFactory.get();
		_operationNameArr=jVarFactory.get();
		_dependentServiceArr=jVarFactory.get();
		_operationsList=jVarFactory.get();
		_serviceOpsList=jVarFactory.get();
		_serviceActive=jVarFactory.get();
		_serviceId=jVarFactory.get();
		_retErr=jVarFactory.get();
		_operationSrvRecord=jVarFactory.get();
		_servicesList=jVarFactory.get();
		_outPropertyList=jVarFactory.get();
		_oneSrvOperationActive=jVarFactory.get();
		_propertyId=jVarFactory.get();
		_mandatoryService=jVarFactory.get();
		_serviceNameArr=jVarFactory.get();
		_aaProduct=jVarFactory.get();
		_dpndOpField=jVarFactory.get();
		_outPropertyClassList=jVarFactory.get();
		_countOpsInTCServRecord=jVarFactory.get();
		_pos=jVarFactory.get();
		_depndtSrvOpPos=jVarFactory.get();
		_oneDpndSrv=jVarFactory.get();
		_dpndSvField=jVarFactory.get();
		_privilegePrdCondRecord=jVarFactory.get();
		_tcServicesRecord=jVarFactory.get();
		_dependentOperationArr=jVarFactory.get();
		_mandatoryOpList=jVarFactory.get();
		_effectiveDate=jVarFactory.get();
		_currency=jVarFactory.get();
		_productId=jVarFactory.get();
		_srvOpPos=0;
		_serviceName=jVarFactory.get();
		_oneSrvOperationMandatory=jVarFactory.get();
		_oneSrvOperationName=jVarFactory.get();
		_servicesActiveList=jVarFactory.get();
		_opPos=jVarFactory.get();
		_dependentOpList=jVarFactory.get();
		_operationsActiveList=jVarFactory.get();
		_servicePos=0;
	}
	
	/**
	 * Covers the same variables as create() but reuses the existing objects; init calls it for a
	 * cached instance.
	 */
	public void reset(){
		_opNameList.reset();
		_oneSrvOperationId.reset();
		_outArrangementLinkType.reset();
		_serviceOpsActiveList.reset();
		_outPropertyConditionList.reset();
		_countSrvOpList.reset();
		_fieldPos.reset();
		_oneDpndOp.reset();
		_mandatoryOperationArr.reset();
		_dependentSrvList.reset();
		_mandatoryServiceArr.reset();
		_tcServicesOperationIds.reset();
		_serviceErr.reset();
		_countDpndSrvOps.reset();
		_posOpTCServRec=0;
		_countServices.reset();
		_operationNameArr.reset();
		_dependentServiceArr.reset();
		_operationsList.reset();
		_serviceOpsList.reset();
		_serviceActive.reset();
		_serviceId.reset();
		_retErr.reset();
		_operationSrvRecord.reset();
		_servicesList.reset();
		_outPropertyList.reset();
		_oneSrvOperationActive.reset();
		_propertyId.reset();
		_mandatoryService.reset();
		_serviceNameArr.reset();
		_aaProduct.reset();
		_dpndOpField.reset();
		_outPropertyClassList.reset();
		_countOpsInTCServRecord.reset();
		_pos.reset();
		_depndtSrvOpPos.reset();
		_oneDpndSrv.reset();
		_dpndSvField.reset();
		_privilegePrdCondRecord.reset();
		_tcServicesRecord.reset();
		_dependentOperationArr.reset();
		_mandatoryOpList.reset();
		_effectiveDate.reset();
		_currency.reset();
		_productId.reset();
		_srvOpPos=0;
		_serviceName.reset();
		_oneSrvOperationMandatory.reset();
		_oneSrvOperationName.reset();
		_servicesActiveList.reset();
		_opPos.reset();
		_dependentOpList.reset();
		_operationsActiveList.reset();
		_servicePos=0;
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_opNameList.CLEAR();
		_oneSrvOperationId.CLEAR();
		_outArrangementLinkType.CLEAR();
		_serviceOpsActiveList.CLEAR();
		_outPropertyConditionList.CLEAR();
		_countSrvOpList.CLEAR();
		_fieldPos.CLEAR();
		_oneDpndOp.CLEAR();
		_mandatoryOperationArr.CLEAR();
		_dependentSrvList.CLEAR();
		_mandatoryServiceArr.CLEAR();
		_tcServicesOperationIds.CLEAR();
		_serviceErr.CLEAR();
		_countDpndSrvOps.CLEAR();
		_posOpTCServRec=0;
		_countServices.CLEAR();
		_operationNameArr.CLEAR();
		_dependentServiceArr.CLEAR();
		_operationsList.CLEAR();
		_serviceOpsList.CLEAR();
		_serviceActive.CLEAR();
		_serviceId.CLEAR();
		_retErr.CLEAR();
		_operationSrvRecord.CLEAR();
		_servicesList.CLEAR();
		_outPropertyList.CLEAR();
		_oneSrvOperationActive.CLEAR();
		_propertyId.CLEAR();
		_mandatoryService.CLEAR();
		_serviceNameArr.CLEAR();
		_aaProduct.CLEAR();
		_dpndOpField.CLEAR();
		_outPropertyClassList.CLEAR();
		_countOpsInTCServRecord.CLEAR();
		_pos.CLEAR();
		_returnData.CLEAR();
		_depndtSrvOpPos.CLEAR();
		_oneDpndSrv.CLEAR();
		_dpndSvField.CLEAR();
		_privilegePrdCondRecord.CLEAR();
		_tcServicesRecord.CLEAR();
		_dependentOperationArr.CLEAR();
		_mandatoryOpList.CLEAR();
		_effectiveDate.CLEAR();
		_currency.CLEAR();
		_productId.CLEAR();
		_srvOpPos=0;
		_serviceName.CLEAR();
		_oneSrvOperationMandatory.CLEAR();
		_oneSrvOperationName.CLEAR();
		_servicesActiveList.CLEAR();
		_opPos.CLEAR();
		_dependentOpList.CLEAR();
		_operationsActiveList.CLEAR();
		_servicePos=0;
	}
	/**
	 * invoke runs this after main and before invokeStop and caching; _returnData is left out, as
	 * it is in create() and reset().
	 */
	public void release(){
		_opNameList.release();
		_oneSrvOperationId.release();
		_outArrangementLinkType.release();
		_serviceOpsActiveList.release();
		_outPropertyConditionList.release();
		_countSrvOpList.release();
		_fieldPos.release();
		_oneDpndOp.release();
		_mandatoryOperationArr.release();
		_dependentSrvList.release();
		_mandatoryServiceArr.release();
		_tcServicesOperationIds.release();
		_serviceErr.release();
		_countDpndSrvOps.release();
		_posOpTCServRec=0;
		_countServices.release();
		_operationNameArr.release();
		_dependentServiceArr.release();
		_operationsList.release();
		_serviceOpsList.release();
		_serviceActive.release();
		_serviceId.release();
		_retErr.release();
		_operationSrvRecord.release();
		_servicesList.release();
		_outPropertyList.release();
		_oneSrvOperationActive.release();
		_propertyId.release();
		_mandatoryService.release();
		_serviceNameArr.release();
		_aaProduct.release();
		_dpndOpField.release();
		_outPropertyClassList.release();
		_countOpsInTCServRecord.release();
		_pos.release();
		_depndtSrvOpPos.release();
		_oneDpndSrv.release();
		_dpndSvField.release();
		_privilegePrdCondRecord.release();
		_tcServicesRecord.release();
		_dependentOperationArr.release();
		_mandatoryOpList.release();
		_effectiveDate.release();
		_currency.release();
		_productId.release();
		_srvOpPos=0;
		_serviceName.release();
		_oneSrvOperationMandatory.release();
		_oneSrvOperationName.release();
		_servicesActiveList.release();
		_opPos.release();
		_dependentOpList.release();
		_operationsActiveList.release();
		_servicePos=0;
	}
	/**
	 * The default GOSUB checks the call stack; CB skips that check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * If the call-stack check throws, the routine is set to exit instead of running the label.
	 * Only main is dispatched here; any other label number leaves r at LABEL_NULL or LABEL_EXIT,
	 * which check then handles.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		//=========================================
		// INPUT : label number
		//=========================================
		int r = LABEL_NULL;
		if (checkStack) {
			try{
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				// call stack check failed: exit the routine
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch(label){
			case main:r = main();break;
			default: break;
		}
		check(r);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Maps the label constants to names for the call-stack check; an unknown number gives an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label==1) return "constructOutputArray";
		if (label==2) return "getDpndServicesAndOperations";
		if (label==3) return "getProductConditionDefinition";
		if (label==4) return "getOpPositionInTcServRecord";
		if (label==5) return "process";
		if (label==6) return "initialise";
		if (label==7) return "readTcServicesRecord";
		return "";
	}
	public static String[] getParamListStatic(){
		// Static method
		if (_paramList_!=null) return _paramList_;
		_paramList_=new String[1];
		_paramList_[0]="returnData";
		return _paramList_;
	}
	public String[] getParamList(){
		return getParamListStatic();
	}
	/**
	 * Returns the single parameter, through which a caller reads the appended rows.
	 */
	public jVar[] getParams(){
		return new jVar[] {_returnData};
	}
	/**
	 * Collects public fields whose names start with the data-structure prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		// List all generated data structures
		StringBuilder res = new StringBuilder();
		boolean first=true;
		for (Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res.append(sFM);
				first=false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Reverses that mapping: dots in the name become underscores, and the named static String[] is
	 * read and joined with field marks; any lookup error gives an empty result.
	 */
	public jVar getDataStructureFields(Object namedData){
		// Return fields for named data structure
		String name = namedData.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f!=null) {
				boolean first=true;
				String[] fields=(String[]) f.get(null);
				for (String field : fields){
					if (!first) res.append(sFM);
					first=false;
					res.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(res.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.E.NOFILE.PRIVILEGES.CONDITIONS.b";
	}
	public static String getPathFileNameBasicStatic() {
		// Static method
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.E.NOFILE.PRIVILEGES.CONDITIONS.b";
	}
	public String getCompileInfo(){
		return "1588019015742\t27 Apr 2020 20:23:35\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019015742\t27 Apr 2020 20:23:35\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AO.Framework";
	}
	public static String getPackageBasicStatic() {
		return "AO.Framework";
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
	public String getReplacementInfo(){
		return "false";
	}
			
}
