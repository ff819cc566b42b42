/*
 * Compares a sub-arrangement's privilege conditions with those of its master arrangement and
 * records the differences in the activity record passed as the second argument. invoke binds the
 * two arguments, then main runs Initialise and Process. Initialise clears the lists and picks the
 * value slot countVM. Process loads the sub data, then the master data, validates service by
 * service and operation by operation, and then writes a MASTER.LVL.CHANGE stamp. The public jVar
 * fields hold the shared state: countVM is the value slot, countFieldName is the next sub-value
 * slot, and the masterLvlChangeRes and masterLvlChangeAug flags set during validation decide which
 * stamp is written. Each label method returns -1 when it finishes normally and passes any other
 * code up the chain unchanged.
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
 * The set/get helpers, dynamic-array operators such as REMOVE, FIND, RAISE and DCOUNT, and the
 * _Sys_ return registers used below are inherited from the runtime base class.
 */
public class TC_UPDATE_PRIVILEGES_cl extends jRunTime
{
	/**
	 * keepMoving polls this flag, and stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These are loop-control flags. Each REMOVE loop exits on a false extracted value, then
	 * restores them to false, false, true so the next loop on this instance starts clean.
	 */
	private boolean _isBreak_     = false;
	private boolean _isContinue_  = false;
	private boolean _loop_        = true;
	/**
	 * Chooses in init between create, which allocates new jVars, and reset, which reuses them.
	 * stack sets it false once the session cache has accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null ;
	/**
	 * The array is static, so all instances share one name array, built lazily by either
	 * getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Every routine variable is a public jVar so getVarValue and setVarValue can reach it by
	 * reflection. create allocates them, and reset and release recycle them.
	 */
	public jVar _tempsubArrPrivOperation;
	public jVar _subArrPrivOperation;
	public jVar _subTypePos;
	public jVar _propertyRecords;
	public jVar _maArrPrivOperationActive;
	public jVar _subServiceType;
	/**
	 * Process fills this with the date digits followed by HHMM and appends it to the
	 * MASTER.LVL.CHANGE stamp text.
	 */
	public jVar _CURR_TIME;
	/**
	 * Set to "True" when the master marks a service or operation "Yes" and the sub-arrangement's
	 * flag differs. Together with masterLvlChangeRes it decides the stamp text.
	 */
	public jVar _masterLvlChangeAug;
	public jVar _propertyIds;
	/**
	 * The value position in the activity record where every new field name and field value is
	 * written. It is computed once in Initialise.
	 */
	public jVar _countVM;
	/**
	 * "True" while the current master service has an empty active flag. It switches which
	 * operation check applies in CheckSubArrOperation.
	 */
	public jVar _serviceEmpty;
	public jVar _subArrPrivService;
	public jVar _maArrPrivService;
	public jVar _retErr;
	public jVar _subMasterPos;
	/**
	 * Set to "True" whenever a SERVICE.ACTIVE or OPERATION.ACTIVE pair is written.
	 */
	public jVar _masterLvlChangeRes;
	public jVar _maArrPrivOperation;
	public jVar _subMasterPosAv;
	public jVar _subMasterPosAs;
	public jVar _countSubArrPrivOperation;
	public jVar _countPrivService;
	public jVar _tempTime;
	public jVar _tempDate;
	public jVar _subArrPrivServiceActive;
	public jVar _SubarrangementId;
	public jVar _tempMasArrPrivOperation;
	public jVar _maArrPrivServiceActive;
	public jVar _subArrPrivOperationActive;
	public jVar _masterPosAv;
	public jVar _subValues;
	public jVar _typePos;
	public jVar _aaProperyClassId;
	public jVar _OfsArrActivityRecord;
	public jVar _privilegesRec;
	public jVar _masterPosAf;
	/**
	 * The next sub-value position for a field name/value pair. It starts at 1 in
	 * DoPrivilegesValidations and grows by one per written pair, so a value above 1 means at least
	 * one pair was written.
	 */
	public jVar _countFieldName;
	public jVar _masterArrangementId;

	 /**
	  * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	  */
	 public void keepMoving()
	{
		_inMove_ = true;
		while( _inMove_ ) move();
	}


	 public void move()
	{
	    // Interruption is swallowed, so only stopMoving ends keepMoving's loop.
	    try { Thread.sleep(200); } catch(InterruptedException e) {} 
	}


	 public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Negative values are control codes, and 0 upward identify this routine's labels. getLabelName
	 * maps ids 1 to 6 back to their names.
	 */
	protected static final int LABEL_EXIT    = -3;
	protected static final int LABEL_STOP    = -2;
	protected static final int LABEL_NULL    = -1;
	protected static final int main = 0;
	protected static final int lbl_DoPrivilegesValidations = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_CheckSubArrOperation = 3;
	protected static final int lbl_Process = 4;
	protected static final int lbl_GetMasterArrangementPrivilegesData = 5;
	protected static final int lbl_GetSubArrangementPrivilegesData = 6;

	 /**
	  * Runs Initialise, then Process. A result other than -1 from either is returned straight to
	  * invoke, which treats a positive value as a label to continue at.
	  */
	 protected int main()
	{
		_l(39, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(40, 180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(42, 257);
		_Sys_ReturnTo = -1; return -1;
	}


	 /**
	  * Clears the eight service/operation lists and both change flags, so values from an earlier
	  * call on this cached instance cannot leak in. It then chooses countVM.
	  */
	 protected int lbl_Initialise()
	{
		_l(46);
		set(_subArrPrivService,"");
		_l(47);
		set(_subArrPrivServiceActive,"");
		_l(48);
		set(_subArrPrivOperation,"");
		_l(49);
		set(_subArrPrivOperationActive,"");
		_l(50);
		set(_maArrPrivService,"");
		_l(51);
		set(_maArrPrivServiceActive,"");
		_l(52);
		set(_maArrPrivOperation,"");
		_l(53);
		set(_maArrPrivOperationActive,"");
		_l(54);
		set(_masterLvlChangeRes,"");
		_l(55);
		set(_masterLvlChangeAug,"");
		_l(56);
		set(_countVM,"");
		_l(57);
		// With two values already in the property field, DCOUNT gives 2 and countVM becomes 3. An
		// empty field gives countVM 1.
		if (boolVal(op_ne(get(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActProperty, 0, 0),"")))
		{
			// Append after the properties already present in the activity record
			_l(58);
			set(_countVM,op_add(DCOUNT(get(_OfsArrActivityRecord,getAA_Framework()._ArrangementActivity_ArrActProperty, 0, 0),jAtVariable.VM),1L));
		}
		else
		{
			_l(59);
			_l(60);
			set(_countVM,1L);
		}
		_l(61);
		_l(63, 257);
		_Sys_ReturnTo = -1; return -1;
	}


	 /**
	  * Loads both privilege sets and compares them. Depending on what the comparison wrote and
	  * flagged, it then appends the TCPRIVILEGES property and a MASTER.LVL.CHANGE stamp at value
	  * countVM.
	  */
	 protected int lbl_Process()
	{
		_l(69, 180);
		_Sys_PostGlobus = lbl_GetSubArrangementPrivilegesData();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(70, 180);
		_Sys_PostGlobus = lbl_GetMasterArrangementPrivilegesData();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(71, 180);
		_Sys_PostGlobus = lbl_DoPrivilegesValidations();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(72);
		set(_tempDate,OCONV(DATE(),"D-"));
		_l(73);
		set(_tempDate,op_cat(fGet(_tempDate, 7, 4),fGet(_tempDate, 1, 2)).concat(fGet(_tempDate, 4, 2)));
		_l(74);
		set(_tempTime,OCONV(TIME(),"MTS"));
		_l(75);
		set(_tempTime,op_cat(fGet(_tempTime, 1, 2),fGet(_tempTime, 4, 2)));
		// Eight date digits plus four time digits make a twelve-character suffix.
		_l(76);
		set(_CURR_TIME,op_cat(_tempDate,_tempTime));
		_l(77);
		// A count above 1 means validation wrote at least one SERVICE.ACTIVE or OPERATION.ACTIVE
		// pair at value countVM. The property name must therefore be added to match those pairs.
		if (boolVal(op_gt(_countFieldName,"1")))
		{
			// Position -1 appends a new value. It lands at countVM only when the property field
			// held countVM-1 values, as Initialise computed.
			_l(78);
			set(_OfsArrActivityRecord, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActProperty), Integer.valueOf(-1), Integer.valueOf(0), "TCPRIVILEGES");
			_l(79);
			// Without the restriction flag nothing more is written in this branch, even if
			// masterLvlChangeAug is set.
			if (boolVal(op_ne(_masterLvlChangeRes,"")))
			{
				_l(81);
				// Restriction alone gives RESTRICTED-, and restriction plus augmentation gives
				// CHANGED-. The stamp takes the next sub-value slot: after two pairs,
				// countFieldName is 3 and the stamp goes in sub-value 3.
				if (boolVal(op_equal(_masterLvlChangeAug,"")))
				{
					_l(82);
					set(_OfsArrActivityRecord,Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldName), _countVM, _countFieldName, "MASTER.LVL.CHANGE:1:1");
					_l(83);
					set(_OfsArrActivityRecord,Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldValue),_countVM, _countFieldName, op_cat("RESTRICTED-",_CURR_TIME));
					_l(84);
					set(_countFieldName,op_add(_countFieldName,1L));
				}
				else
				{
					_l(85);
					_l(87);
					set(_OfsArrActivityRecord,Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldName), _countVM, _countFieldName, "MASTER.LVL.CHANGE:1:1");
					_l(88);
					set(_OfsArrActivityRecord,Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldValue),_countVM, _countFieldName, op_cat("CHANGED-",_CURR_TIME));
					_l(89);
					set(_countFieldName,op_add(_countFieldName,1L));
				}
				_l(90);
			}
			_l(91);
		}
		else
		{
			_l(92);
			_l(94);
			// No pair was written, so an augmentation alone is recorded: the property is appended
			// and the AUGMENTED- stamp goes in sub-value 1 of value countVM.
			if (boolVal(op_ne(_masterLvlChangeAug,"")))
			{
				_l(95);
				set(_OfsArrActivityRecord, Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActProperty), Integer.valueOf(-1), Integer.valueOf(0), "TCPRIVILEGES");
				_l(96);
				set(_OfsArrActivityRecord,Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldName), _countVM, Integer.valueOf(1), "MASTER.LVL.CHANGE:1:1");
				_l(97);
				set(_OfsArrActivityRecord,Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldValue),_countVM, Integer.valueOf(1), op_cat("AUGMENTED-",_CURR_TIME));
			}
			_l(98);
		}
		_l(99);
		_l(100, 257);
		_Sys_ReturnTo = -1; return -1;
	}


	 /**
	  * Reads the TC.PRIVILEGES conditions of the sub-arrangement passed to invoke. On an error or
	  * an empty result the four sub lists stay empty from Initialise, and the validation loop then
	  * writes nothing.
	  */
	 protected int lbl_GetSubArrangementPrivilegesData()
	{
		_l(108);
		set(_propertyIds,"");
		_l(109);
		set(_propertyRecords,"");
		_l(110);
		set(_retErr,"");
		_l(111);
		set(_aaProperyClassId,"TC.PRIVILEGES");
		_l(112);
		// The framework call fills the last three arguments. They are cleared first so a stale
		// value from a previous call cannot pass the check below.
		getAA_Framework().GetArrangementConditions(_SubarrangementId, _aaProperyClassId, "", "", _propertyIds, _propertyRecords, _retErr);
		_l(115);
		if (boolVal(op_and(op_equal(_retErr,""),op_ne(_propertyRecords,""))))
		{
			// Each field is taken from entry 1 of the returned records and raised two delimiter
			// levels, so the per-service entries are addressed by attribute position in the
			// validations.
			_l(116);
			set(_subArrPrivService,RAISE(RAISE(get(_propertyRecords, 1L, getAO_Framework()._TcPrivileges_AaTcPrivService, 0))));
			_l(117);
			set(_subArrPrivServiceActive,RAISE(RAISE(get(_propertyRecords, 1L, getAO_Framework()._TcPrivileges_AaTcPrivServiceActive, 0))));
			_l(118);
			set(_subArrPrivOperation,RAISE(RAISE(get(_propertyRecords, 1L, getAO_Framework()._TcPrivileges_AaTcPrivOperation, 0))));
			_l(119);
			set(_subArrPrivOperationActive,RAISE(RAISE(get(_propertyRecords, 1L, getAO_Framework()._TcPrivileges_AaTcPrivOperationActive, 0))));
		}
		_l(120);
		_l(121, 257);
		_Sys_ReturnTo = -1; return -1;
	}


	 /**
	  * Reads the TC.PRIVILEGES property record of the arrangement the framework reports as
	  * current, treated here as the master, into the four master lists.
	  */
	 protected int lbl_GetMasterArrangementPrivilegesData()
	{
		_l(128);
		set(_aaProperyClassId,"TC.PRIVILEGES");
		_l(129);
		set(_masterArrangementId,getAA_Framework().getArrId());
		_l(130);
		set(_retErr,"");
		_l(131);
		set(_privilegesRec,"");
		_l(132);
		// The out-parameters are cleared as in the sub read. A non-empty retErr or an empty record
		// leaves the master lists empty, so FIND below matches no service.
		getAA_ProductFramework().GetPropertyRecord("",_masterArrangementId, "", "", _aaProperyClassId,"", _privilegesRec, _retErr);
		_l(133);
		if (boolVal(op_and(op_equal(_retErr,""),op_ne(_privilegesRec,""))))
		{
			// The fields named by the availability constants supply the master service list, its
			// active flags, its operations and their flags. Raising one level puts each service at
			// its own attribute, which matches the masterPosAf that FIND sets.
			_l(134);
			set(_maArrPrivService,RAISE(get(_privilegesRec,getAO_Framework()._TcAvailability_AaTcAvailDayName, 0, 0)));
			_l(135);
			set(_maArrPrivServiceActive,RAISE(get(_privilegesRec,getAO_Framework()._TcAvailability_AaTcAvailDaySelect, 0, 0)));
			_l(136);
			set(_maArrPrivOperation,RAISE(get(_privilegesRec,getAO_Framework()._TcAvailability_AaTcAvailStartTime, 0, 0)));
			_l(137);
			set(_maArrPrivOperationActive,RAISE(get(_privilegesRec,getAO_Framework()._TcAvailability_AaTcAvailEndTime, 0, 0)));
		}
		_l(138);
		_l(140, 257);
		_Sys_ReturnTo = -1; return -1;
	}


	 /**
	  * Walks the sub-arrangement's services in order. countPrivService tracks the 1-based position
	  * of the current service, so positional reads from the sub active and operation lists stay
	  * aligned even for services the master lacks.
	  */
	 protected int lbl_DoPrivilegesValidations()
	{
		_l(145);
		set(_subServiceType,"");
		_l(146);
		set(_typePos,"");
		_l(147);
		set(_countPrivService,1L);
		_l(148);
		set(_countFieldName,1L);
		_l(150);
		do
		{
			_isContinue_ = false;
			_l(151);
			// REMOVE returns the next entry and advances the _typePos pointer, which starts empty
			// so the walk begins at the first entry. An empty or otherwise false entry ends the
			// loop.
			REMOVE(_subServiceType,_subArrPrivService,_typePos);
			_l(152);
			if (_isBreak_ || !boolVal(_subServiceType)) break;
			_l(153);
			set(_masterPosAf,"");
			_l(154);
			set(_masterPosAv,"");
			_l(155);
			set(_serviceEmpty,"");
			_l(156);
			// FIND looks the service up in the master list and sets masterPosAf and masterPosAv to
			// its position. Only a 0 result runs the checks; any other result moves straight on to
			// the next sub service.
			switch (FIND(_subServiceType,_maArrPrivService,null,_masterPosAf,_masterPosAv,null,1))
			{
			case 0: 
				_l(158);
				// An empty master flag marks the service as empty, which makes
				// CheckSubArrOperation blank differing operation flags instead of copying them.
				if (boolVal(op_equal(get(_maArrPrivServiceActive,_masterPosAf, 0, 0),"")))
				{
					_l(159);
					set(_serviceEmpty,"True");
				}
				_l(160);
				_l(161);
				// Restriction case: the master flag is empty and the sub flag differs, so
				// SERVICE.ACTIVE:n is written with the master's empty value. For the second sub
				// service with countFieldName 1, the field name SERVICE.ACTIVE:2 goes in sub-value
				// 1.
				if (boolVal(op_and(op_equal(get(_maArrPrivServiceActive,_masterPosAf, 0, 0),""),op_ne(get(_subArrPrivServiceActive, _countPrivService, 0, 0),get(_maArrPrivServiceActive,_masterPosAf, 0, 0)))))
				{
					_l(162);
					set(_OfsArrActivityRecord,Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldName), _countVM, _countFieldName, op_cat("SERVICE.ACTIVE:",_countPrivService));
					_l(163);
					set(_OfsArrActivityRecord,Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldValue),_countVM, _countFieldName, get(_maArrPrivServiceActive,_masterPosAf, 0, 0));
					_l(164);
					set(_countFieldName,op_add(_countFieldName,1L));
					_l(165);
					set(_masterLvlChangeRes,"True");
				}
				_l(166);
				_l(168);
				// Augmentation only raises the flag; nothing is written for it at this point.
				if (boolVal(op_and(op_equal(get(_maArrPrivServiceActive,_masterPosAf, 0, 0),"Yes"),op_ne(get(_subArrPrivServiceActive, _countPrivService, 0, 0),get(_maArrPrivServiceActive,_masterPosAf, 0, 0)))))
				{
					_l(170);
					set(_masterLvlChangeAug,"True");
				}
				_l(171);
				_l(172, 180);
				// Operations are checked only for services the master has, while masterPosAf and
				// countPrivService still point at this service.
				_Sys_PostGlobus = lbl_CheckSubArrOperation();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			default: 
			}
			_l(173);
			_l(174);
			set(_countPrivService,op_add(_countPrivService,1L));
			_l(175);
			set(_serviceEmpty,"");
			_l(176);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags for the next loop run on this instance.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(177, 257);
		_Sys_ReturnTo = -1; return -1;
	}


	 /**
	  * Compares the operation flags of the current service, taking the sub operations at attribute
	  * countPrivService and the master operations at attribute masterPosAf. It applies the same
	  * restrict and augment rules as the service check.
	  */
	 protected int lbl_CheckSubArrOperation()
	{
		_l(181);
		set(_countSubArrPrivOperation,1L);
		_l(182);
		set(_tempsubArrPrivOperation,get(_subArrPrivOperation, _countPrivService, 0, 0));
		_l(183);
		set(_tempMasArrPrivOperation,get(_maArrPrivOperation,_masterPosAf, 0, 0));
		_l(184);
		set(_subValues,"");
		_l(186);
		do
		{
			_isContinue_ = false;
			_l(187);
			// REMOVE walks the current service's sub operations, and FIND then sets subMasterPosAv
			// to the matching master value position.
			REMOVE(_subValues,_tempsubArrPrivOperation,_subTypePos);
			_l(188);
			if (_isBreak_ || !boolVal(_subValues)) break;
			_l(189);
			set(_subTypePos,"");
			_l(190);
			set(_subMasterPosAv,"");
			_l(191);
			set(_subMasterPosAs,"");
			_l(192);
			switch (FIND(_subValues,_tempMasArrPrivOperation,null,_subMasterPos,_subMasterPosAv,_subMasterPosAs,1))
			{
			case 0: 
				_l(194);
				// Restriction while the service is active: the master operation flag is empty and
				// the sub flag differs, so OPERATION.ACTIVE:service:operation is written with the
				// master value, for example OPERATION.ACTIVE:2:1.
				if (boolVal(op_and(op_and(op_equal(_serviceEmpty,""),op_equal(get(_maArrPrivOperationActive,_masterPosAf,_subMasterPosAv, 0),"")),op_ne(get(_subArrPrivOperationActive, _countPrivService,_countSubArrPrivOperation, 0),get(_maArrPrivOperationActive,_masterPosAf,_subMasterPosAv, 0)))))
				{
					_l(195);
					set(_OfsArrActivityRecord,Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldName), _countVM,_countFieldName,op_cat("OPERATION.ACTIVE:",_countPrivService).concat(":").concat(_countSubArrPrivOperation));
					_l(196);
					set(_OfsArrActivityRecord,Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldValue), _countVM,_countFieldName,get(_maArrPrivOperationActive,_masterPosAf,_subMasterPosAv, 0));
					_l(197);
					set(_countFieldName,op_add(_countFieldName,1L));
					_l(198);
					set(_masterLvlChangeRes,"True");
				}
				_l(199);
				_l(200);
				// When the whole master service has an empty flag, any differing operation flag is
				// written as empty, whatever the master operation flag holds.
				if (boolVal(op_and(op_equal(_serviceEmpty,"True"),op_ne(get(_subArrPrivOperationActive, _countPrivService,_countSubArrPrivOperation, 0),get(_maArrPrivOperationActive,_masterPosAf,_subMasterPosAv, 0)))))
				{
					_l(201);
					set(_OfsArrActivityRecord,Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldName), _countVM,_countFieldName,op_cat("OPERATION.ACTIVE:",_countPrivService).concat(":").concat(_countSubArrPrivOperation));
					_l(202);
					set(_OfsArrActivityRecord,Integer.valueOf(getAA_Framework()._ArrangementActivity_ArrActFieldValue), _countVM,_countFieldName,"");
					_l(203);
					set(_countFieldName,op_add(_countFieldName,1L));
					_l(204);
					set(_masterLvlChangeRes,"True");
				}
				_l(205);
				_l(207);
				// As with services, a master Yes that the sub flag does not match only sets
				// masterLvlChangeAug.
				if (boolVal(op_and(op_equal(get(_maArrPrivOperationActive,_masterPosAf,_subMasterPosAv, 0),"Yes"),op_ne(get(_subArrPrivOperationActive, _countPrivService,_countSubArrPrivOperation, 0),get(_maArrPrivOperationActive,_masterPosAf,_subMasterPosAv, 0)))))
				{
					_l(209);
					set(_masterLvlChangeAug,"True");
				}
				_l(210);
				// countSubArrPrivOperation, used as the sub operation index in the checks above,
				// advances only when FIND returns 0.
				_l(211);
				set(_countSubArrPrivOperation,op_add(_countSubArrPrivOperation,1L));
			default: 
			}
			_l(212);
			_l(213);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(214, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	// Arguments Passing
	// =================
	//
	@Override
	 public jVar invoke(Object... args)
	{
		// Requires exactly two arguments and retries on NeedRestartException. It records the
		// restart, clears the restart flag, recreates all work variables with create, then calls
		// the two-argument invoke again with the same arguments.
		if (args.length!=2) throw new RuntimeException("Wrong number of arguments : TC.UPDATE.PRIVILEGES has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("TC_UPDATE_PRIVILEGES_cl", false, new jVar[] {_SubarrangementId, _OfsArrActivityRecord});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	 /**
	  * Returns the session's cached instance when there is one, otherwise a new instance
	  * initialised for the session. After each run, stack puts the instance into that cache.
	  */
	 public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("TC_UPDATE_PRIVILEGES_cl");
		if (runtime == null) {
			runtime = new TC_UPDATE_PRIVILEGES_cl();
			runtime.init(session);
		}
		return runtime ;
	}

	 /**
	  * Caches this runtime in the session. When the cache accepts it, later init calls reset the
	  * existing jVars instead of allocating new ones.
	  */
	 public void stack(TC_UPDATE_PRIVILEGES_cl runtime)
	{
		if (session.setRuntimeCache("TC_UPDATE_PRIVILEGES_cl", runtime)) _NeedInitialise_ = false;
	}
	 /**
	  * Binds the arguments and runs main between invokeStart and invokeStop. Whatever main did, it
	  * then releases the work variables, restores precision and re-caches the instance before
	  * rethrowing a kept error or returning _Sys_RetRoutine.
	  */
	 public jVar invoke(Object SubarrangementId, Object OfsArrActivityRecord)
	{
		_SubarrangementId = toVarNoCache(SubarrangementId);
		_OfsArrActivityRecord = toVarNoCache(OfsArrActivityRecord);
		// The session precision is saved here so it can be restored after the run, whatever the
		// routine changed.
		int _precision = session.getPrecision();
		invokeStart("TC_UPDATE_PRIVILEGES_cl", false, new jVar[] {_SubarrangementId, _OfsArrActivityRecord});
		JBCCatchableException error = null;
		int intFirstLineToWrite_p = 0;
		try {
			intFirstLineToWrite_p = main();
		} catch (JBCCatchableException ex) {
			try {
				// A caught error goes to the routine's error label. It is kept for rethrow only
				// when that handler returns Integer.MIN_VALUE, and an exception thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = ex;
			} catch (JBCCatchableException exc) {
				error = exc;
			}
		}
		// A positive result from main is a label to continue at, run through CB without the
		// call-stack check. Zero or negative codes go to check.
		if (intFirstLineToWrite_p > 0) {
			CB(intFirstLineToWrite_p);
		} else {
			check(intFirstLineToWrite_p);
		}
		// release runs before stack, so the cached instance holds released work variables. The two
		// parameters are not in release's list.
		release();
		invokeStop("TC_UPDATE_PRIVILEGES_cl", false, new jVar[] {_SubarrangementId, _OfsArrActivityRecord});
		session.setPrecision(_precision);
		stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}

	 /**
	  * The routine name reported to the runtime; the same text appears in the argument-count error
	  * message.
	  */
	 public String getBASICName(){return "TC.UPDATE.PRIVILEGES";}
	 public static String getBASICNameStatic(){return "TC.UPDATE.PRIVILEGES";}
	 public int getNbLines(){return 132;}
	 public static int getNbLinesStatic(){return 132;}

	// Return the var list
	// ===================
	//
	 public String[] getVarList()
	{
	    // Built once per instance: 37 names, each carrying a (jVar) suffix that getVarValue and
	    // setVarValue split off before mapping the name to a Java field.
	    if (_varList_ == null) {
			_varList_ = new String[37];
			_varList_[0] = "CURR.TIME(jVar)";
			_varList_[1] = "OfsArrActivityRecord(jVar)";
			_varList_[2] = "SubarrangementId(jVar)";
			_varList_[3] = "aaProperyClassId(jVar)";
			_varList_[4] = "countFieldName(jVar)";
			_varList_[5] = "countPrivService(jVar)";
			_varList_[6] = "countSubArrPrivOperation(jVar)";
			_varList_[7] = "countVM(jVar)";
			_varList_[8] = "maArrPrivOperation(jVar)";
			_varList_[9] = "maArrPrivOperationActive(jVar)";
			_varList_[10] = "maArrPrivService(jVar)";
			_varList_[11] = "maArrPrivServiceActive(jVar)";
			_varList_[12] = "masterArrangementId(jVar)";
			_varList_[13] = "masterLvlChangeAug(jVar)";
			_varList_[14] = "masterLvlChangeRes(jVar)";
			_varList_[15] = "masterPosAf(jVar)";
			_varList_[16] = "masterPosAv(jVar)";
			_varList_[17] = "privilegesRec(jVar)";
			_varList_[18] = "propertyIds(jVar)";
			_varList_[19] = "propertyRecords(jVar)";
			_varList_[20] = "retErr(jVar)";
			_varList_[21] = "serviceEmpty(jVar)";
			_varList_[22] = "subArrPrivOperation(jVar)";
			_varList_[23] = "subArrPrivOperationActive(jVar)";
			_varList_[24] = "subArrPrivService(jVar)";
			_varList_[25] = "subArrPrivServiceActive(jVar)";
			_varList_[26] = "subMasterPos(jVar)";
			_varList_[27] = "subMasterPosAs(jVar)";
			_varList_[28] = "subMasterPosAv(jVar)";
			_varList_[29] = "subServiceType(jVar)";
			_varList_[30] = "subTypePos(jVar)";
			_varList_[31] = "subValues(jVar)";
			_varList_[32] = "tempDate(jVar)";
			_varList_[33] = "tempMasArrPrivOperation(jVar)";
			_varList_[34] = "tempTime(jVar)";
			_varList_[35] = "tempsubArrPrivOperation(jVar)";
			_varList_[36] = "typePos(jVar)";
        }
		return _varList_;
	}


	//Return the value of a var
	//=========================
	//
	 public String getVarValue(String String_var)
	{
		String String_posParam = null;
		String _normVarName = String_var;
		String _varValue = null;
		//
		// Determine the type by default type:
		//
		String BASIC_Type = "jVar";
		//
		int _pos = String_var.lastIndexOf("(");
		// A name such as countVM(jVar) is split into countVM and the text in parentheses, and
		// convertNameVar then maps the name to the Java field name.
		if (_pos > 0)
		{
			String_posParam = String_var.substring(_pos + 1, String_var.length() - 1);
			_normVarName = String_var.substring(0, _pos);
		}
		String String_var_JAVA = jSystem.convertNameVar(_normVarName);
		//
		//Check the type of the variable in the class and its superclass
		//
		try
		{
			Class cls = this.getClass();
			Field f = null;
			String sPrimitiveType ="unknow";
			try
			{
				// The field is looked up on this class first, then on the direct superclass only.
				// Any failure, including a field found in neither, makes the method return N/A.
				f = cls.getDeclaredField(String_var_JAVA);
				sPrimitiveType = f.getType().getName();
			}
			catch (NoSuchFieldException _ne)
			{
				// check in the superclasse 
				f = this.getClass().getSuperclass().getDeclaredField(String_var_JAVA);
				sPrimitiveType = f.getType().getName();
			}
			
			// A long field is unboxed into text; any other resolved type is treated as a jVar and
			// shown through toExternalString.
			if (sPrimitiveType.equals("long"))
			{
				_varValue = String.valueOf(((Long) f.get(this)).longValue());
			}
			else
			{
				//Check if is a String
				if (sPrimitiveType.equals("String"))
				{
					_varValue = (String)f.get(this);
				} 
				else
				{
					//The standard case , it is a jVar
					if (!sPrimitiveType.equals("unknow"))
					{
						// Every jVar field declared in this class takes this path.
						_varValue = ((jVar) f.get(this)).toExternalString();
					} else
					{
						// Any type of data can be here, try each in turn
						//
						try
						{
							_varValue = ((jVar) f.get(this)).toExternalString();
						} catch (Exception _e3)
						{
							try
							{
								_varValue = (String)f.get(this);
							} catch (Exception _e2)
							{
								try
								{
									_varValue = String.valueOf(((Long) f.get(this)).longValue());
								} catch (Exception _e4)
								{
									_varValue = "N/A";
								}
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return _varValue;
	}


	//Set the value of a var
	//======================
	//
	// String_var is the String which formatted gives the name of the var with optionnaly it's parameters
	// String_value is the new value of the var
	//
	 public String setVarValue(String String_var , String String_value)
	{
		String String_posParam = null;
		String _normVarName = String_var;
		String _varValue = null;
		int _pos = String_var.lastIndexOf("(");
		String BASIC_Type = "jVar";
		// The text in parentheses selects how the value is stored. With long, the text is parsed,
		// so x(long) with 12 stores 12. With String, the field is set directly. Anything else,
		// including jVar or no suffix, calls set on the existing jVar.
		if (_pos > 0)
		{
			String_posParam = String_var.substring(_pos + 1, String_var.length() - 1);
			_normVarName = String_var.substring(0, _pos);
			BASIC_Type = String_posParam;
		}
		
		String String_var_JAVA = jSystem.convertNameVar(_normVarName);
		
		try
		{
			Class cls = ((Object)this).getClass();
			Field f = null;
			try
			{
				f = cls.getDeclaredField(String_var_JAVA);
			}
			catch (NoSuchFieldException _ne)
			{
				// check in the superclasse 
				f = ((Object) this).getClass().getSuperclass().
												getDeclaredField(String_var_JAVA);
			}
			if (BASIC_Type.equals("long"))
			{
				f.setLong(this, Long.parseLong(String_value));
			}
			else
				if (BASIC_Type.equals("String"))
				{
					f.set(this, String_value);
				} 
				else
				{
					// otherwise it is a jVar 
					((jVar) f.get(this)).set(String_value);
				}
			// The input is echoed back on success. Any exception, such as a missing field, a bad
			// number or a null jVar, gives ! Failure ! instead.
			_varValue = String_value;
		}
		catch (Exception e)
		{
			_varValue = "! Failure !";
		}
		return _varValue;
	}
	 /**
	  * Runs the base init first. It then calls create on first use, or reset when the instance
	  * came back from the session cache.
	  */
	 public void init(jSession session)
	 {
	 	super.init(session);
	 	if (_NeedInitialise_) create() ;
	 	else reset();
	 }
	 
	// Components 
	// ==========

	// component AA_ProductFramework
	//
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	/**
	 * Resolves the component lazily: first from the field, then from the session component cache
	 * by name, otherwise a new instance is put into that cache. Routines in one session therefore
	 * share each component.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if ( AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if ( AA_ProductFramework == null) AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}

	// component EB_SystemTables
	//
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	// component AO_Framework
	//
	public component_AO_Framework_17_cl AO_Framework = null;
	private component_AO_Framework_17_cl getAO_Framework()
	{
		if ( AO_Framework != null) return AO_Framework;
		AO_Framework = (component_AO_Framework_17_cl) getSession().getComponentCache("AO.Framework");
		if ( AO_Framework == null) AO_Framework = (component_AO_Framework_17_cl) getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()));
		return AO_Framework;
	}

	// component AA_Framework
	//
	public component_AA_Framework_17_cl AA_Framework = null;
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if ( AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if ( AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	/**
	 * Built once per instance, listing the cache names that the component getters use.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "AO.Framework";
			_componentList_[3] = "AA.Framework";
		}
		return _componentList_;
	}
	
	 
	    	/**
	    	 * Allocates a jVar from jVarFactory for each work variable. The two parameters are not
	    	 * allocated here because invoke assigns them from its arguments.
	    	 */
	    	public void create()
	{
	  _tempsubArrPrivOperation = jVarFactory.get();
	  _subArrPrivOperation = jVarFactory.get();
	  _subTypePos = jVarFactory.get();
	  _propertyRecords = jVarFactory.get();
	  _maArrPrivOperationActive = jVarFactory.get();
	  _subServiceType = jVarFactory.get();
	  _CURR_TIME = jVarFactory.get();
	  _masterLvlChangeAug = jVarFactory.get();
	  _propertyIds = jVarFactory.get();
	  _countVM = jVarFactory.get();
	  _serviceEmpty = jVarFactory.get();
	  _subArrPrivService = jVarFactory.get();
	  _maArrPrivService = jVarFactory.get();
	  _retErr = jVarFactory.get();
	  _subMasterPos = jVarFactory.get();
	  _masterLvlChangeRes = jVarFactory.get();
	  _maArrPrivOperation = jVarFactory.get();
	  _subMasterPosAv = jVarFactory.get();
	  _subMasterPosAs = jVarFactory.get();
	  _countSubArrPrivOperation = jVarFactory.get();
	  _countPrivService = jVarFactory.get();
	  _tempTime = jVarFactory.get();
	  _tempDate = jVarFactory.get();
	  _subArrPrivServiceActive = jVarFactory.get();
	  _tempMasArrPrivOperation = jVarFactory.get();
	  _maArrPrivServiceActive = jVarFactory.get();
	  _subArrPrivOperationActive = jVarFactory.get();
	  _masterPosAv = jVarFactory.get();
	  _subValues = jVarFactory.get();
	  _typePos = jVarFactory.get();
	  _aaProperyClassId = jVarFactory.get();
	  _privilegesRec = jVarFactory.get();
	  _masterPosAf = jVarFactory.get();
	  _countFieldName = jVarFactory.get();
	  _masterArrangementId = jVarFactory.get();
	
	}
	
	/**
	 * Resets the same work variables in place; init uses it when the instance is reused.
	 */
	public void reset()
	{
	  _tempsubArrPrivOperation.reset();
	  _subArrPrivOperation.reset();
	  _subTypePos.reset();
	  _propertyRecords.reset();
	  _maArrPrivOperationActive.reset();
	  _subServiceType.reset();
	  _CURR_TIME.reset();
	  _masterLvlChangeAug.reset();
	  _propertyIds.reset();
	  _countVM.reset();
	  _serviceEmpty.reset();
	  _subArrPrivService.reset();
	  _maArrPrivService.reset();
	  _retErr.reset();
	  _subMasterPos.reset();
	  _masterLvlChangeRes.reset();
	  _maArrPrivOperation.reset();
	  _subMasterPosAv.reset();
	  _subMasterPosAs.reset();
	  _countSubArrPrivOperation.reset();
	  _countPrivService.reset();
	  _tempTime.reset();
	  _tempDate.reset();
	  _subArrPrivServiceActive.reset();
	  _tempMasArrPrivOperation.reset();
	  _maArrPrivServiceActive.reset();
	  _subArrPrivOperationActive.reset();
	  _masterPosAv.reset();
	  _subValues.reset();
	  _typePos.reset();
	  _aaProperyClassId.reset();
	  _privilegesRec.reset();
	  _masterPosAf.reset();
	  _countFieldName.reset();
	  _masterArrangementId.reset();
	
	}
	
	/**
	 * Clears every variable, including both parameters, which reset and release leave alone.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
	    _tempsubArrPrivOperation.CLEAR();
	    _subArrPrivOperation.CLEAR();
	    _subTypePos.CLEAR();
	    _propertyRecords.CLEAR();
	    _maArrPrivOperationActive.CLEAR();
	    _subServiceType.CLEAR();
	    _CURR_TIME.CLEAR();
	    _masterLvlChangeAug.CLEAR();
	    _propertyIds.CLEAR();
	    _countVM.CLEAR();
	    _serviceEmpty.CLEAR();
	    _subArrPrivService.CLEAR();
	    _maArrPrivService.CLEAR();
	    _retErr.CLEAR();
	    _subMasterPos.CLEAR();
	    _masterLvlChangeRes.CLEAR();
	    _maArrPrivOperation.CLEAR();
	    _subMasterPosAv.CLEAR();
	    _subMasterPosAs.CLEAR();
	    _countSubArrPrivOperation.CLEAR();
	    _countPrivService.CLEAR();
	    _tempTime.CLEAR();
	    _tempDate.CLEAR();
	    _subArrPrivServiceActive.CLEAR();
	    _SubarrangementId.CLEAR();
	    _tempMasArrPrivOperation.CLEAR();
	    _maArrPrivServiceActive.CLEAR();
	    _subArrPrivOperationActive.CLEAR();
	    _masterPosAv.CLEAR();
	    _subValues.CLEAR();
	    _typePos.CLEAR();
	    _aaProperyClassId.CLEAR();
	    _OfsArrActivityRecord.CLEAR();
	    _privilegesRec.CLEAR();
	    _masterPosAf.CLEAR();
	    _countFieldName.CLEAR();
	    _masterArrangementId.CLEAR();
	
	}

	/**
	 * invoke calls this after each run; it covers the work variables but not the parameters.
	 */
	public void release()
	{
		_tempsubArrPrivOperation.release();
		_subArrPrivOperation.release();
		_subTypePos.release();
		_propertyRecords.release();
		_maArrPrivOperationActive.release();
		_subServiceType.release();
		_CURR_TIME.release();
		_masterLvlChangeAug.release();
		_propertyIds.release();
		_countVM.release();
		_serviceEmpty.release();
		_subArrPrivService.release();
		_maArrPrivService.release();
		_retErr.release();
		_subMasterPos.release();
		_masterLvlChangeRes.release();
		_maArrPrivOperation.release();
		_subMasterPosAv.release();
		_subMasterPosAs.release();
		_countSubArrPrivOperation.release();
		_countPrivService.release();
		_tempTime.release();
		_tempDate.release();
		_subArrPrivServiceActive.release();
		_tempMasArrPrivOperation.release();
		_maArrPrivServiceActive.release();
		_subArrPrivOperationActive.release();
		_masterPosAv.release();
		_subValues.release();
		_typePos.release();
		_aaProperyClassId.release();
		_privilegesRec.release();
		_masterPosAf.release();
		_countFieldName.release();
		_masterArrangementId.release();
	
	}


	 protected void GOSUB(int label)  { GOSUB (label, true); }
	 /**
	  * Runs a label, checking the call stack first unless checkStack is false, which is how CB
	  * calls it.
	  */
	 protected void GOSUB(int label, boolean checkStack)
	{
		int pln = -1;
		if ( checkStack ) {
			// If the stack check throws, the subroutine state is set to LABEL_EXIT and the jump is
			// replaced by that exit code.
			try { checkCallStack("-gs:" + getLabelName(label)); } 
			catch(Exception ex) {
				session.setStateSubroutine( LABEL_EXIT);
				label = pln = LABEL_EXIT;
			}
		}
		// The internal labels are called directly as methods, so only main is dispatched here. For
		// any other id, pln keeps its -1 or LABEL_EXIT value before check.
		switch ( label )
		{
			case main :
				pln = main();
				break ;
		}
		check(pln);
	}

	/** GOSUB without checking call stack */
	 protected void CB(int label)  { GOSUB(label,false); }
	
	/**
	 * Maps label ids 1 to 6 to names for the call-stack check; main and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(int labelID) {
		if (labelID == 1) {
			return "DoPrivilegesValidations";
		}
		if (labelID == 2) {
			return "Initialise";
		}
		if (labelID == 3) {
			return "CheckSubArrOperation";
		}
		if (labelID == 4) {
			return "Process";
		}
		if (labelID == 5) {
			return "GetMasterArrangementPrivilegesData";
		}
		if (labelID == 6) {
			return "GetSubArrangementPrivilegesData";
		}
		return "";
	}

	public String[] getParamList()
	{
	    if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "SubarrangementId";
			_paramList_[1] = "OfsArrActivityRecord";
        }
		return _paramList_;
	}
	
	/**
	 * Returns the current parameter jVars, so after a run they show whatever the routine left in
	 * them.
	 */
	public jVar[] getParams() 
	{
		return new jVar[] {_SubarrangementId,_OfsArrActivityRecord};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "SubarrangementId";
			_paramList_[1] = "OfsArrActivityRecord";
        }
		return _paramList_;
	}
      /**
       * Collects public fields, inherited ones included, whose names carry the hidden-fields
       * prefix. It strips the prefix, turns underscores into dots and joins the names with field
       * marks.
       */
      public jVar getDataStructureNames()
    {
        boolean first = true;
        StringBuilder sb = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        for (Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) {sb.append(sFM);} else {first = false;}
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));                
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Reverses that naming, dots to underscores, to find one structure's static String[] and joins
     * its entries with field marks. Any reflection failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object structureName)
    {
        String fieldName = structureName.toString();
        StringBuilder sb = new StringBuilder();
        String[] listFields;
        Field      field;
        try 
        { 
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.','_'));
            if (field != null)
            {
                listFields = (String[])field.get(null);
                boolean first = true;
                for (String sField : listFields)
                {
                     if (!first) {sb.append(sFM);} else {first = false;}
                     sb.append(sField);     
                }
            }
        } catch (Exception e) {} 
            
        return jVarFactory.get(sb.toString());
    }
	
	/**
	 * The dependency list is empty.
	 */
	public static String[] getDependenciesStatic()
	{
    	return new String[] {
    	};
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/TC.UPDATE.PRIVILEGES.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/TC.UPDATE.PRIVILEGES.b"; }
	public String getCompileInfo() { return "1588019016439\t27 Apr 2020 20:23:36\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019016439\t27 Apr 2020 20:23:36\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "AO.Framework"; }
	public static String getPackageBasicStatic() { return "AO.Framework"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
