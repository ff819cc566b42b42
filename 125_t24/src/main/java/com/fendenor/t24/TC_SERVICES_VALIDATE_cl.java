/*
 * Validates a new TC.SERVICES record entry against its dependent services, dependent operations
 * and named versions, and records an end error for each rule it breaks. invoke() runs main(),
 * which calls lbl_Initialise to clear the working jVars and then lbl_Validate. lbl_Validate walks
 * the operation multi-values (AV) and their dependent-operation sub-values (AS), handing each pair
 * to lbl_ProcessDependency and lbl_CheckValidDependentOperation. Each error first sets the shared
 * AS, AV, AF and ETEXT positions in EB.SystemTables and then calls lbl_RaiseError, so those
 * setters must run before the call. Each label returns -1 to let its caller carry on; any other
 * value is passed straight back up.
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
 * Runs as one session-cached runtime: INSTANCE hands out the cached object, and invoke() puts it
 * back into the cache when it finishes.
 */
public class TC_SERVICES_VALIDATE_cl extends jRunTime {

	/**/
	/* TC.SERVICES.VALIDATE is a Validation routine which handles the dependent validations on TC.SERVICES.*/
	/**/

	/********************************* Components ***********************************/
	public component_EB_Versions_16_cl EB_Versions = null;
	/**
	 * The component fields start as null and are filled on first use by the private getters below,
	 * which share one instance per session through the component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AO_Framework_17_cl AO_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/********************************** Class Variables ******************************/
	private boolean _inMove_ = false;
	/**
	 * Loop-control flags reset after each FOR loop in lbl_Validate; _NeedInitialise_ decides
	 * whether init() builds fresh jVars or resets the existing ones.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so every instance shares it; it stays an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;
	/********************************** Variables ***********************************/
	public jVar _tcServicesOps;
	/**
	 * Working variables for one validation run; create() allocates them, and reset(), CLEAR() and
	 * release() clear or free them in bulk. _av and _as hold the current multi-value and sub-value
	 * positions that the error setters copy into EB.SystemTables.
	 */
	public jVar _noOfDependentSvc;
	public jVar _tcServicesErr;
	public jVar _dependentSvcId;
	public jVar _tcServicesRec;
	public jVar _ebVersionRec;
	public jVar _noOfDependentOps;
	public jVar _av;
	public jVar _mandatoryPos;
	public jVar _as;
	public jVar _servOpListPos;
	public jVar _servOpList;
	public jVar _newServOpList;
	public jVar _rVersionError;
	public jVar _dependentOpsId;
	public jVar _noOfOperations;
	public jVar _noOfVersions;
	public jVar _availableOpsPos;
	/************************************** Labels **********************************/
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL (-1) is the value every label returns to mean carry on; LABEL_EXIT is what GOSUB
	 * switches to when the call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ProcessDependency = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_CheckValidDependentOperation = 3;
	protected static final int lbl_RaiseError = 4;
	protected static final int lbl_Validate = 5;

	/**
	 * Blocks the calling thread until another thread calls stopMoving(), checking the flag once
	 * per move() pause.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms per call and swallows any interrupt, so only stopMoving() can end
	 * keepMoving().
	 */
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException ie) { }
	}

	/**
	 * Clearing the flag ends keepMoving() after its current pause, so the wait can last up to 200
	 * ms.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**************************************************************************/
	/* label: main                                                            */
	/**************************************************************************/
	protected int main() {
		// Entry label: Initialise must run before Validate, because Validate relies on the
		// counters and IDs starting empty; a result other than -1 from either one stops main and
		// is returned as is.
		_l(41, 180);
		/* main code */
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(42, 180);
		_Sys_PostGlobus = lbl_Validate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(44, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**************************************************************************/
	/* label: Initialise                                                      */
	/**************************************************************************/
	protected int lbl_Initialise() {
		// Empties every working variable that Validate and ProcessDependency read before they
		// assign it, so values left over from a cached earlier run cannot leak into this one.
		_l(52);
		/* AV = "" */
		set(_av, "");
		_l(53);
		/* AS = "" */
		set(_as, "");
		_l(54);
		/* NO.OF.OPERATIONS =  "" */
		set(_noOfOperations, "");
		_l(55);
		/* NO.OF.DEPENDENT.OPS = "" */
		set(_noOfDependentOps, "");
		_l(56);
		/* DEPENDENT.OPS.ID = "" */
		set(_dependentOpsId, "");
		_l(57);
		/* DEPENDENT.SVC.ID = "" */
		set(_dependentSvcId, "");
		_l(58);
		/* TC.SERVICES.REC = "" */
		set(_tcServicesRec, "");
		_l(59);
		/* TC.SERVICES.ERR = "" */
		set(_tcServicesErr, "");
		_l(60);
		/* TC.SERVICES.OPS = "" */
		set(_tcServicesOps, "");
		_l(61);
		/* AVAILABLE.OPS.POS = "" */
		set(_availableOpsPos, "");
		_l(62);
		/* NO.OF.VERSIONS = "" */
		set(_noOfVersions, "");
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**************************************************************************/
	/* label: Validate                                                        */
	/**************************************************************************/
	protected int lbl_Validate() {
		// Points AF at the operation field before Dup() runs, so Dup runs against that field of
		// the new record.
		_l(76);
		/* EB.SYSTEM.TABLES<AO.Framework::TCServices>TcSvcOperation> = AO.Framework::TCServices>TcSvcOperation */
		getEB_SystemTables().setAf(getAO_Framework()._TCServices_TcSvcOperation);
		_l(77);
		/* EB.Template.Dup() */
		getEB_Template().Dup();
		// The mandatory-operation rule applies only when the mandatory-service field of R.NEW is
		// true; an empty or zero value skips it.
		_l(79);
		/*IF R.NEW(AO.Framework::TCServices>TcSvcMandatorySvc) THEN*/
		if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TCServices_TcSvcMandatorySvc)))) {
			_l(80);
			// Searches the mandatory-operations multi-values for "Yes", storing the position in
			// _mandatoryPos. Only outcome 1 is handled, the same outcome that raises errors in the
			// other searches here; outcome 0 falls through. AS and AV are cleared because the
			// error points at the whole single-valued mandatory-service field, not at one value.
			switch (LOCATE("Yes", getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TCServices_TcSvcMandatoryOps)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), (jVar)null, (jVar)null, _mandatoryPos, 2)) {
				case 1:
					_l(81);
					/*EB.SYSTEM.TABLES<AS.POS> = ""*/
					getEB_SystemTables().setAs("");
					_l(82);
					/*EB.SYSTEM.TABLES<AV.POS> = ""*/
					getEB_SystemTables().setAv("");
					_l(83);
					/*EB.SYSTEM.TABLES<AO.Framework::TCServices>TcSvcMandatorySvc> = AO.Framework::TCServices>TcSvcMandatorySvc*/
					getEB_SystemTables().setAf(getAO_Framework()._TCServices_TcSvcMandatorySvc);
					_l(84);
					/*EB.SYSTEM.TABLES<EB.SYS.ETEXT.POS> = 'AO-SET.MANDATORY.OPERATION'*/
					getEB_SystemTables().setEtext("AO-SET.MANDATORY.OPERATION");
					_l(85, 180);
					/*GOSUB lbl.RAISE.ERROR*/
					_Sys_PostGlobus = lbl_RaiseError();
					if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
					break;
			}
			_l(86);
		}
		_l(87);
		/*END*/

		_l(89);
		/*NO.OF.OPERATIONS = DCOUNT(EB.SYSTEM.TABLES<AO.Framework::TCServices>TcSvcOperation>,VM)*/
		set(_noOfOperations, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TCServices_TcSvcOperation)), Character.valueOf(jAtVariable.VM)));
		// DCOUNT on VM counts the operation multi-values: "A" VM "B" VM "C" gives 3, and an empty
		// field gives 0, so the loop body never runs.
		_l(90);
		/*FOR AV = 1 TO NO.OF.OPERATIONS*/
		jVar avCounter = jVarFactory.get(1);
		// The step reads _av, not the counter, so any change to _av inside the body moves the
		// loop; _av is set from the counter at the top of each pass to keep the two equal.
		for (; _TestFor_(avCounter, _noOfOperations, 1); set(avCounter, _inc2(_av, 1))) {
			set(_av, avCounter);
			_isContinue_ = false;
			{
				_l(91);
				/*NEW.SERV.OP.LIST = ""*/
				set(_newServOpList, "");
				// The duplicate-check list is cleared for each operation, so a service.operation
				// pair can repeat across different operations and is caught only within one
				// operation's dependencies.
				_l(93);
				/*NO.OF.DEPENDENT.SVC = ""*/
				set(_noOfDependentSvc, "");
				_l(94);
				/*NO.OF.DEPENDENT.OPS = ""*/
				set(_noOfDependentOps, "");
				// Counts the sub-values at position AV of the dependent-service and
				// dependent-operation fields; for example, two services and no operations give 2
				// and 0.
				_l(96);
				/*NO.OF.DEPENDENT.SVC = DCOUNT(R.NEW(AO.Framework::TCServices>TcSvcDependentSvc)<1,AV>,SM)*/
				set(_noOfDependentSvc, DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TCServices_TcSvcDependentSvc)), Integer.valueOf(1), _av, 0)
					, Character.valueOf(jAtVariable.SM)));
				_l(97);
				/*NO.OF.DEPENDENT.OPS = DCOUNT(R.NEW(AO.Framework::TCServices>TcSvcDependentOps)<1,AV>, SM)*/
				set(_noOfDependentOps, DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TCServices_TcSvcDependentOps)), Integer.valueOf(1), _av, 0)
					, Character.valueOf(jAtVariable.SM)));
				// A dependent service with no dependent operation at all is reported once on the
				// operations field at this AV, before any sub-value is examined.
				_l(99);
				/*IF  NO.OF.DEPENDENT.SVC NE 0 AND NO.OF.DEPENDENT.OPS EQ 0 THEN*/
				if (boolVal(op_and(op_ne(_noOfDependentSvc, 0L), op_equal(_noOfDependentOps, 0L)))) {
					_l(100);
					/*EB.SYSTEM.TABLES<AV.POS> = AV*/
					getEB_SystemTables().setAv(_av);
					_l(101);
					/*EB.SYSTEM.TABLES<AO.Framework::TCServices>TcSvcDependentOps> = AO.Framework::TCServices>TcSvcDependentOps*/
					getEB_SystemTables().setAf(getAO_Framework()._TCServices_TcSvcDependentOps);
					_l(102);
					/*EB.SYSTEM.TABLES<EB.SYS.ETEXT.POS> = 'AO-OPERATION.MISSING'*/
					getEB_SystemTables().setEtext("AO-OPERATION.MISSING");
					_l(103, 180);
					/*GOSUB lbl.RAISE.ERROR*/
					_Sys_PostGlobus = lbl_RaiseError();
					if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				}
				_l(104);
				/*END*/

				_l(106);
				/*FOR AS = 1 TO NO.OF.DEPENDENT.OPS*/
				jVar asCounter = jVarFactory.get(1);
				// Loops only up to the dependent-operation count, so sub-values of the
				// dependent-service field past that count are not visited here.
				for (; _TestFor_(asCounter, _noOfDependentOps, 1); set(asCounter, _inc2(_as, 1))) {
					set(_as, asCounter);
					_isContinue_ = false;
					{
						_l(107);
						/*SERV.OP.LIST = ""*/
						set(_servOpList, "");
						_l(108);
						/*SERV.OP.LIST.POS = ""*/
						set(_servOpListPos, "");
						// An empty dependent service at this AV/AS is reported on the service
						// field, and the operation check and duplicate check for that sub-value
						// are skipped.
						_l(110);
						/*IF (EB.SYSTEM.TABLES<AO.Framework::TCServices>TcSvcDependentSvc,1,AV,AS> EQ "")THEN*/
						if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TCServices_TcSvcDependentSvc)), new Object[]{Integer.valueOf(1), _av, _as}), ""))) {
							_l(111);
							/*EB.SYSTEM.TABLES<AS.POS> = AS*/
							getEB_SystemTables().setAs(_as);
							_l(112);
							/*EB.SYSTEM.TABLES<AV.POS> = AV*/
							getEB_SystemTables().setAv(_av);
							_l(113);
							/*EB.SYSTEM.TABLES<AO.Framework::TCServices>TcSvcDependentSvc> = AO.Framework::TCServices>TcSvcDependentSvc*/
							getEB_SystemTables().setAf(getAO_Framework()._TCServices_TcSvcDependentSvc);
							_l(114);
							/*EB.SYSTEM.TABLES<EB.SYS.ETEXT.POS> = 'AO-SERVICE.MISSING'*/
							getEB_SystemTables().setEtext("AO-SERVICE.MISSING");
							_l(115, 180);
							/*GOSUB lbl.RAISE.ERROR*/
							_Sys_PostGlobus = lbl_RaiseError();
							if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						} else {
							// Only runs when the service sub-value is present; an empty operation
							// sub-value is then reported on the operations field.
							_l(116);
							/*END ELSE*/

							_l(117);
							/*IF (EB.SYSTEM.TABLES<AO.Framework::TCServices>TcSvcDependentOps,1,AV,AS> EQ "")THEN*/
							if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TCServices_TcSvcDependentOps)), new Object[]{Integer.valueOf(1), _av, _as}), ""))) {
								_l(118);
								/*EB.SYSTEM.TABLES<AS.POS> = AS*/
								getEB_SystemTables().setAs(_as);
								_l(119);
								/*EB.SYSTEM.TABLES<AV.POS> = AV*/
								getEB_SystemTables().setAv(_av);
								_l(120);
								/*EB.SYSTEM.TABLES<AO.Framework::TCServices>TcSvcDependentOps> = AO.Framework::TCServices>TcSvcDependentOps*/
								getEB_SystemTables().setAf(getAO_Framework()._TCServices_TcSvcDependentOps);
								_l(121);
								/*EB.SYSTEM.TABLES<EB.SYS.ETEXT.POS> = 'AO-OPERATION.MISSING'*/
								getEB_SystemTables().setEtext("AO-OPERATION.MISSING");
								_l(122, 180);
								/*GOSUB lbl.RAISE.ERROR*/
								_Sys_PostGlobus = lbl_RaiseError();
								if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
							} else {
								// Builds a service.operation key from the two sub-values, e.g.
								// service SVC1 and operation OPA give "SVC1.OPA", so the same
								// operation under two services counts as two different keys.
								_l(123);
								/*END ELSE*/

								_l(124);
								/*SERV.OP.LIST = EB.SYSTEM.TABLES<AO.Framework::TCServices>TcSvcDependentSvc,1,AV,AS>:".":EB.SYSTEM.TABLES<AO.Framework::TCServices>TcSvcDependentOps,1,AV,AS>*/
								set(_servOpList, op_cat(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TCServices_TcSvcDependentSvc)), new Object[]{Integer.valueOf(1), _av, _as}), ".").concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TCServices_TcSvcDependentOps)), new Object[]{Integer.valueOf(1), _av, _as})));
								_l(126);
								// Looks the key up in this operation's list of keys already seen,
								// with the position going to _servOpListPos.
								switch (LOCATE(_servOpList, _newServOpList, _servOpListPos, 3)) {
									// Outcome 0 means the key is already in the list, so the pair
									// is reported as a duplicate on the dependent-service field at
									// this AV/AS.
									case 0:
										_l(127);
										/*EB.SYSTEM.TABLES<AS.POS> = AS*/
										getEB_SystemTables().setAs(_as);
										_l(128);
										/*EB.SYSTEM.TABLES<AV.POS> = AV*/
										getEB_SystemTables().setAv(_av);
										_l(129);
										/*EB.SYSTEM.TABLES<AO.Framework::TCServices>TcSvcDependentSvc> = AO.Framework::TCServices>TcSvcDependentSvc*/
										getEB_SystemTables().setAf(getAO_Framework()._TCServices_TcSvcDependentSvc);
										_l(130);
										/*EB.SYSTEM.TABLES<EB.SYS.ETEXT.POS> = 'AO-DUPLICATE.SERVICE.AND.OPERATION'*/
										getEB_SystemTables().setEtext("AO-DUPLICATE.SERVICE.AND.OPERATION");
										_l(131, 180);
										/*GOSUB lbl.RAISE.ERROR*/
										_Sys_PostGlobus = lbl_RaiseError();
										if (_Sys_PostGlobus != -1)
										return _Sys_PostGlobus;
										break;
									// Outcome 1 records the key with a field-mark separator and
									// carries on to the cross-record dependency check.
									case 1:
										_l(132);
										/*END ELSE*/

										_l(133);
										/*NEW.SERV.OP.LIST^= FM:SERV.OP.LIST*/
										_newServOpList.concat(jAtVariable.FM).concat(_servOpList);
										// Both IDs are copied into shared fields because
										// lbl_ProcessDependency and
										// lbl_CheckValidDependentOperation read them there instead
										// of taking parameters.
										_l(135);
										/*DEPENDENT.OPS.ID = EB.SYSTEM.TABLES<AO.Framework::TCServices>TcSvcDependentOps,1,AV,AS>*/
										set(_dependentOpsId, get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TCServices_TcSvcDependentOps)), new Object[]{Integer.valueOf(1), _av, _as}));
										_l(136);
										/*DEPENDENT.SVC.ID = EB.SYSTEM.TABLES<AO.Framework::TCServices>TcSvcDependentSvc,1,AV,AS> */
										set(_dependentSvcId, get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TCServices_TcSvcDependentSvc)), new Object[]{Integer.valueOf(1), _av, _as}));
										// Either ID being non-empty and non-zero is enough to run
										// the dependency check; the blank cases have already been
										// reported above.
										_l(137);
										/*IF DEPENDENT.OPS.ID OR DEPENDENT.SVC.ID THEN*/
										if (boolVal(op_or(_dependentOpsId, _dependentSvcId))) {
											_l(138, 180);
											/* GOSUB lbl.ProcessDependency */
											_Sys_PostGlobus = lbl_ProcessDependency();
											if (_Sys_PostGlobus != -1)
											return _Sys_PostGlobus;
										}
										_l(139);
										/*END*/

										break;
								}
								_l(140);
								/*END*/

							}
							_l(141);
							/*END*/

						}
					}
					_l(142);
					/*NEXT AS*/
					_l(143);
				}
				// Resets the loop-control flags so a break or continue state cannot carry into the
				// outer loop.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(144);
			/*NEXT AV*/
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Second pass: counts the record-name multi-values and reuses _av as the position for any
		// error raised on that field.
		_l(146);
		/*NO.OF.VERSIONS = DCOUNT(R.NEW(AO.Framework::TCServices>TcSvcRecordName),VM)*/
		set(_noOfVersions, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TCServices_TcSvcRecordName)), Character.valueOf(jAtVariable.VM)));
		_l(147);
		/*FOR AV = 1 TO NO.OF.VERSIONS*/
		jVar versionCounter = jVarFactory.get(1);
		// Same step rule as the operation loop: it increments from _av, which is set from the
		// counter at the start of each pass.
		for (; _TestFor_(versionCounter, _noOfVersions, 1); set(versionCounter, _inc2(_av, 1))) {
			set(_av, versionCounter);
			_isContinue_ = false;
			{
				_l(148);
				/*R.VERSION.ERROR = ""*/
				set(_rVersionError, "");
				// Only entries whose record type at this AV is exactly 'VERSION' are checked;
				// other types are not read.
				_l(149);
				/*IF R.NEW(AO.Framework::TCServices>TcSvcRecordType)<1,AV> EQ 'VERSION' THEN*/
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TCServices_TcSvcRecordType)), Integer.valueOf(1), _av, 0), "VERSION"))) {
					// Both outputs are cleared before the read so that an error text from an
					// earlier AV cannot make this entry fail.
					_l(150);
					/*EB.VERSIONS.REC = ""*/
					set(_ebVersionRec, "");
					_l(151);
					/*R.VERSION.ERROR = ""*/
					set(_rVersionError, "");
					_l(152);
					/*EB.VERSIONS.REC = EB.Versions.Read(R.NEW(AO.Framework::TCServices>TcSvcRecordName)<1,AV>,R.VERSION.ERROR)*/
					set(_ebVersionRec, getEB_Versions().Version_Read(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TCServices_TcSvcRecordName)), Integer.valueOf(1), _av, 0), _rVersionError));
					// A non-empty error text from the version read is what marks the name as
					// invalid; the returned record itself is not inspected.
					_l(153);
					/*IF R.VERSION.ERROR THEN*/
					if (boolVal(_rVersionError)) {
						_l(154);
						/*EB.SYSTEM.TABLES<AO.Framework::TCServices>TcSvcRecordName> = AO.Framework::TCServices>TcSvcRecordName*/
						getEB_SystemTables().setAf(getAO_Framework()._TCServices_TcSvcRecordName);
						_l(155);
						/*EB.SYSTEM.TABLES<AV.POS> = AV*/
						getEB_SystemTables().setAv(_av);
						_l(156);
						/*EB.SYSTEM.TABLES<EB.SYS.ETEXT.POS> = 'EB-INVALID.INPUT'*/
						getEB_SystemTables().setEtext("EB-INVALID.INPUT");
						_l(157, 180);
						/*GOSUB lbl.RAISE.ERROR*/
						_Sys_PostGlobus = lbl_RaiseError();
						if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					}
					_l(158);
					/*END*/

				}
				_l(159);
				/*END*/

			}
			_l(160);
			/*NEXT AV*/
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(162, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**************************************************************************/
	/* label: RaiseError                                                      */
	/**************************************************************************/
	protected int lbl_RaiseError() {
		// Stores an end error only when ETEXT is non-empty, so the error text has to be set before
		// each call; the error is recorded and validation goes on with the next check.
		_l(170);
		/*IF EB.SYSTEM.TABLES<EB.SYS.ETEXT.POS> THEN EB.ErrorProcessing.StoreEndError()*/
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(171);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(172);
		/*RETURN*/

		_l(174, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**************************************************************************/
	/* label: ProcessDependency                                               */
	/**************************************************************************/
	protected int lbl_ProcessDependency() {
		// When the dependent service is the record being entered (ID.NEW), its operations come
		// from R.NEW through lbl_CheckValidDependentOperation, because the stored copy may not
		// exist yet or may be out of date.
		_l(183);
		/*IF DEPENDENT.SVC.ID EQ  EB.SYSTEM.TABLES<ID.NEW> THEN*/
		if (boolVal(op_equal(_dependentSvcId, getEB_SystemTables().getIdNew()))) {
			_l(184, 180);
			/* GOSUB lbl.CheckValidDependentOperation */
			_Sys_PostGlobus = lbl_CheckValidDependentOperation();
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		} else {
			// Otherwise the dependent service is read from the TC.SERVICES file; an empty or zero
			// record, as when the read fails, takes the else branch and is reported on the
			// dependent-service field.
			_l(185);
			/*END ELSE*/

			_l(186);
			/*TC.SERVICES.REC = AO.Framework.TCServices.Read(DEPENDENT.SVC.ID, TC.SERVICES.ERR)*/
			set(_tcServicesRec, getAO_Framework().TCServices_Read(_dependentSvcId, _tcServicesErr));
			_l(187);
			/*IF TC.SERVICES.REC THEN*/
			if (boolVal(_tcServicesRec)) {
				// Takes the whole operation field of the stored record, so the LOCATE below
				// searches all of its multi-values.
				_l(188);
				/*TC.SERVICES.OPS = TC.SERVICES.REC<AO.Framework::TCServices>TcSvcOperation>*/
				set(_tcServicesOps, get(_tcServicesRec, getAO_Framework()._TCServices_TcSvcOperation, 0, 0));
				_l(189);
				// Looks for the dependent operation among the stored service's operations; outcome
				// 1 reports it as invalid on the dependent-operations field at the current AV/AS.
				switch (LOCATE(_dependentOpsId, _tcServicesOps, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), (jVar)null, (jVar)null, _availableOpsPos, 2)) {
					case 1:
						_l(190);
						/*EB.SYSTEM.TABLES<AS.POS> = AS*/
						getEB_SystemTables().setAs(_as);
						_l(191);
						/*EB.SYSTEM.TABLES<AV.POS> = AV*/
						getEB_SystemTables().setAv(_av);
						_l(192);
						/*EB.SYSTEM.TABLES<AO.Framework::TCServices>TcSvcDependentOps> = AO.Framework::TCServices>TcSvcDependentOps*/
						getEB_SystemTables().setAf(getAO_Framework()._TCServices_TcSvcDependentOps);
						_l(193);
						/*EB.SYSTEM.TABLES<EB.SYS.ETEXT.POS> = 'EB-INVALID.INPUT'*/
						getEB_SystemTables().setEtext("EB-INVALID.INPUT");
						_l(194, 180);
						/*GOSUB lbl.RAISE.ERROR*/
						_Sys_PostGlobus = lbl_RaiseError();
						if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
						break;
				}
				_l(195);
				/*END*/

			} else {
				_l(196);
				/*END ELSE*/

				_l(197);
				/*EB.SYSTEM.TABLES<AS.POS> = AS*/
				getEB_SystemTables().setAs(_as);
				_l(198);
				/*EB.SYSTEM.TABLES<AV.POS> = AV*/
				getEB_SystemTables().setAv(_av);
				_l(199);
				/*EB.SYSTEM.TABLES<AO.Framework::TCServices>TcSvcDependentSvc> = AO.Framework::TCServices>TcSvcDependentSvc*/
				getEB_SystemTables().setAf(getAO_Framework()._TCServices_TcSvcDependentSvc);
				_l(200);
				/*EB.SYSTEM.TABLES<EB.SYS.ETEXT.POS> = 'EB-INVALID.INPUT'*/
				getEB_SystemTables().setEtext("EB-INVALID.INPUT");
				_l(201, 180);
				/*GOSUB lbl.RAISE.ERROR*/
				_Sys_PostGlobus = lbl_RaiseError();
				if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			}
			_l(202);
			/*END*/

		}
		_l(203);
		/*END*/

		_l(204, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**************************************************************************/
	/* label: CheckValidDependentOperation                                    */
	/**************************************************************************/
	protected int lbl_CheckValidDependentOperation() {
		// For a self-dependency, the operation at AV may not depend on itself: its dependent
		// operation at AV/AS is compared with the operation at the same AV, e.g. operation OPA
		// listing OPA fails.
		_l(211);
		/*IF EB.SYSTEM.TABLES<AO.Framework::TCServices>TcSvcDependentOps,1,AV,AS> EQ EB.SYSTEM.TABLES<AO.Framework::TCServices>TcSvcOperation,1,AV> THEN*/
		if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TCServices_TcSvcDependentOps)), new Object[]{Integer.valueOf(1), _av, _as}), get(getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TCServices_TcSvcOperation)), Integer.valueOf(1), _av, 0)))) {
			_l(213);
			/*EB.SYSTEM.TABLES<AS.POS> = AS*/
			getEB_SystemTables().setAs(_as);
			_l(214);
			/*EB.SYSTEM.TABLES<AV.POS> = AV*/
			getEB_SystemTables().setAv(_av);
			_l(215);
			/*EB.SYSTEM.TABLES<AO.Framework::TCServices>TcSvcDependentOps> = AO.Framework::TCServices>TcSvcDependentOps*/
			getEB_SystemTables().setAf(getAO_Framework()._TCServices_TcSvcDependentOps);
			_l(216);
			/*EB.SYSTEM.TABLES<EB.SYS.ETEXT.POS> = 'AO-DEP.OP.CANNOTBE.CURR.OP'*/
			getEB_SystemTables().setEtext("AO-DEP.OP.CANNOTBE.CURR.OP");
			_l(217, 180);
			/*GOSUB lbl.RAISE.ERROR*/
			_Sys_PostGlobus = lbl_RaiseError();
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		} else {
			// Otherwise the dependent operation must exist among this record's own operations;
			// FIND searches the whole operation field of R.NEW and sets _availableOpsPos.
			_l(218);
			/*END ELSE*/

			_l(219);
			/*TC.SERVICES.OPS = EB.SYSTEM.TABLES<AO.Framework::TCServices>TcSvcOperation>*/
			set(_tcServicesOps, getEB_SystemTables().getRNew(Integer.valueOf(getAO_Framework()._TCServices_TcSvcOperation)));
			_l(220);
			// FIND outcome 1 is handled the same way as the LOCATE outcome 1 in
			// lbl_ProcessDependency and raises EB-INVALID.INPUT on the dependent-operations field.
			switch (FIND(_dependentOpsId, _tcServicesOps, (jVar)null, _availableOpsPos, (jVar)null, (jVar)null, 2)) {
				case 1:
					_l(221);
					/*EB.SYSTEM.TABLES<AS.POS> = AS*/
					getEB_SystemTables().setAs(_as);
					_l(222);
					/*EB.SYSTEM.TABLES<AV.POS> = AV*/
					getEB_SystemTables().setAv(_av);
					_l(223);
					/*EB.SYSTEM.TABLES<AO.Framework::TCServices>TcSvcDependentOps> = AO.Framework::TCServices>TcSvcDependentOps*/
					getEB_SystemTables().setAf(getAO_Framework()._TCServices_TcSvcDependentOps);
					_l(224);
					/*EB.SYSTEM.TABLES<EB.SYS.ETEXT.POS> = 'EB-INVALID.INPUT'*/
					getEB_SystemTables().setEtext("EB-INVALID.INPUT");
					_l(225, 180);
					/*GOSUB lbl.RAISE.ERROR*/
					_Sys_PostGlobus = lbl_RaiseError();
					if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
					break;
			}
			_l(226);
			/*END*/

		}
		_l(227);
		/*END*/

		_l(228, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for callers with arguments; any argument is rejected because the routine takes
	 * none.
	 */
	@Override
	public jVar invoke(Object...args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : TC.SERVICES.VALIDATE has 0 arguments ");
			// Retries until a run ends without NeedRestartException; before each retry the restart
			// is reported, the flag cleared and all working variables re-created.
			while(true) {
			try {
				return invoke();
			}catch (NeedRestartException needRestart) {
				invokeRestart("TC_SERVICES_VALIDATE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name, or else builds a new one and
	 * initialises it; a new object is not cached until its first invoke() ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime=null;
		runtime=session.getRuntimeCache("TC_SERVICES_VALIDATE_cl");
		if (runtime==null) {
			runtime=new TC_SERVICES_VALIDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Puts this instance into the session cache; only if the cache accepts it does init() later
	 * call reset() instead of create().
	 */
	public void stack(TC_SERVICES_VALIDATE_cl instance) {
		if (session.setRuntimeCache("TC_SERVICES_VALIDATE_cl",instance))
			_NeedInitialise_=false;
	}

	/**
	 * Runs main once between invokeStart and invokeStop, then releases variables, restores the
	 * session precision and puts this instance back into the session cache.
	 */
	public jVar invoke() {
		Throwable thrown=null;
		// The precision is saved first because the routine or its callees may change it; it is
		// restored even when a catchable exception is caught.
		int precision = session.getPrecision();
		invokeStart("TC_SERVICES_VALIDATE_cl", false);
		int rc = 0;
		try {
			// rc stays 0 if main throws a catchable exception, so the label dispatch below still
			// runs in that case.
			rc = main();
		} catch (JBCCatchableException toBeCatched) {
			try {
				// The catch handler returning Integer.MIN_VALUE means the original exception is
				// rethrown after cleanup; an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					thrown=toBeCatched;
			} catch (JBCCatchableException e) {
				thrown=e;
			}
		}
		// A positive rc is treated as a label and dispatched through CB; zero or negative values
		// go to check().
		if (rc > 0)
				CB(rc);
		else
				check(rc);
		// The cleanup and caching steps run before any rethrow, so the cached instance is left in
		// the same state whether or not an error occurred.
		release();
		invokeStop("TC_SERVICES_VALIDATE_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (thrown!=null)
				throw (JBCCatchableException) thrown;
			else
				return _Sys_RetRoutine;
	}

	/**
	 * Fixed identity and metadata strings for the routine, each with an instance and a static form
	 * that return the same value.
	 */
	public String getBASICName() {
		return "TC.SERVICES.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "TC.SERVICES.VALIDATE";
	}

	/**
	 * The line count is returned as a fixed number.
	 */
	public int getNbLines() {
		return 134;
	}

	public static int getNbLinesStatic() {
		return 134;
	}

	/**
	 * Builds the debugger variable list once, in the "name(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "as(jVar)";
			_varList_[1] = "av(jVar)";
			_varList_[2] = "availableOpsPos(jVar)";
			_varList_[3] = "dependentOpsId(jVar)";
			_varList_[4] = "dependentSvcId(jVar)";
			_varList_[5] = "ebVersionRec(jVar)";
			_varList_[6] = "mandatoryPos(jVar)";
			_varList_[7] = "newServOpList(jVar)";
			_varList_[8] = "noOfDependentOps(jVar)";
			_varList_[9] = "noOfDependentSvc(jVar)";
			_varList_[10] = "noOfOperations(jVar)";
			_varList_[11] = "noOfVersions(jVar)";
			_varList_[12] = "rVersionError(jVar)";
			_varList_[13] = "servOpList(jVar)";
			_varList_[14] = "servOpListPos(jVar)";
			_varList_[15] = "tcServicesErr(jVar)";
			_varList_[16] = "tcServicesOps(jVar)";
			_varList_[17] = "tcServicesRec(jVar)";
		}
		return _varList_;
	}

	/**
	 * Parses "name(type)" by the last "(", maps the name to a field, and looks for it in this
	 * class and then in the direct superclass. The value is formatted according to the field's
	 * reflected type name, and any failure leaves "N/A".
	 */
	public String getVarValue( String varSpec) {
		int pos = varSpec.lastIndexOf("(");
		String value = "N/A";
		String type = "jVar";
		if (pos > 0) {
			type = varSpec.substring(pos+1, varSpec.length()-1);
			varSpec =  varSpec.substring(0, pos);
		}
		// A spec with no "(", or with "(" at index 0, keeps the whole string as the name and the
		// default type jVar.
		String name = jSystem.convertNameVar(varSpec);
		try {
			Class cl = this.getClass();
			Field f=null;
			String typeName="";
			try {
				f= cl.getDeclaredField(name);
				typeName = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				typeName = f.getType().getName();
			}
			// Fields whose type name matches none of the checks fall to the last branch and are
			// read as jVar.
			if (typeName.equals("long"))
				value = String.valueOf(f.getLong(this));
			else if (typeName.equals("String"))
				value = (String)  f.get(this);
			else if (typeName.equals("unknow")) {
				try {
					value = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						value = (String)  f.get(this);
					} catch (Exception e2) {
						try {
							value = String.valueOf(f.getLong(this));
						} catch (Exception e3) {
							value = "N/A";
						}
					}
				}
			} else {
				jVar var=(jVar) f.get(this);
				value = var.toExternalString();
			}
		} catch (Exception e) {

		}
		return value;
	}

	/**
	 * Unlike getVarValue, this chooses the conversion from the type in the spec, not from the
	 * field's declared type; a jVar field is updated in place rather than replaced.
	 */
	public String setVarValue( String varSpec, String value) {
		int pos = varSpec.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varSpec.substring(pos+1, varSpec.length()-1);
			varSpec =  varSpec.substring(0, pos);
		}
		String name = jSystem.convertNameVar(varSpec);
		try {
			Class cl = this.getClass();
			Field f=null;
			try {
				f= cl.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// "long" parses the text and rejects non-numeric input; anything other than "long" or
			// "String" is written through jVar.set.
			if (type.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (type.equals("String")) {
				f.set(this, value);
			} else {
				jVar var=(jVar) f.get(this);
				var.set(value);
			}
		} catch (Exception e) {
			// Any failure to find, parse or write the field gives this marker; on success the new
			// value is echoed back.
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Runs after super.init(session): a fresh object allocates its jVars, and one that the session
	 * cache has accepted reuses them through reset().
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * All five component getters follow the same lookup order: the field, then the session
	 * component cache, then a new instance that is put in the cache. Later calls return the field
	 * without a lookup.
	 */
	private component_EB_Versions_16_cl getEB_Versions() {
		if  (EB_Versions != null)
			return EB_Versions;
		EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
		if (EB_Versions == null)
			EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		return EB_Versions;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if  (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if  (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AO_Framework_17_cl getAO_Framework() {
		if  (AO_Framework != null)
			return AO_Framework;
		AO_Framework = (component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
		if (AO_Framework == null)
			AO_Framework = (component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()));
		return AO_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if  (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * Lists the component names used by this routine, in the same order as the component fields;
	 * the array is built once.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Versions";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AO.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable; it runs on first init and again after a
	 * restart request in invoke(Object...).
	 */
	public void create() {
		/**************************** Declare all Variables *****************************/
		_tcServicesOps = jVarFactory.get();
		_noOfDependentSvc = jVarFactory.get();
		_tcServicesErr = jVarFactory.get();
		_dependentSvcId = jVarFactory.get();
		_tcServicesRec = jVarFactory.get();
		_ebVersionRec = jVarFactory.get();
		_noOfDependentOps = jVarFactory.get();
		_av = jVarFactory.get();
		_mandatoryPos = jVarFactory.get();
		_as = jVarFactory.get();
		_servOpListPos = jVarFactory.get();
		_servOpList = jVarFactory.get();
		_newServOpList = jVarFactory.get();
		_rVersionError = jVarFactory.get();
		_dependentOpsId = jVarFactory.get();
		_noOfOperations = jVarFactory.get();
		_noOfVersions = jVarFactory.get();
		_availableOpsPos = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place; it is used instead of create() once the instance has
	 * been accepted by the session cache.
	 */
	public void reset() {
		_tcServicesOps.reset();
		_noOfDependentSvc.reset();
		_tcServicesErr.reset();
		_dependentSvcId.reset();
		_tcServicesRec.reset();
		_ebVersionRec.reset();
		_noOfDependentOps.reset();
		_av.reset();
		_mandatoryPos.reset();
		_as.reset();
		_servOpListPos.reset();
		_servOpList.reset();
		_newServOpList.reset();
		_rVersionError.reset();
		_dependentOpsId.reset();
		_noOfOperations.reset();
		_noOfVersions.reset();
		_availableOpsPos.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tcServicesOps.CLEAR();
		_noOfDependentSvc.CLEAR();
		_tcServicesErr.CLEAR();
		_dependentSvcId.CLEAR();
		_tcServicesRec.CLEAR();
		_ebVersionRec.CLEAR();
		_noOfDependentOps.CLEAR();
		_av.CLEAR();
		_mandatoryPos.CLEAR();
		_as.CLEAR();
		_servOpListPos.CLEAR();
		_servOpList.CLEAR();
		_newServOpList.CLEAR();
		_rVersionError.CLEAR();
		_dependentOpsId.CLEAR();
		_noOfOperations.CLEAR();
		_noOfVersions.CLEAR();
		_availableOpsPos.CLEAR();
	}

	/**
	 * Called at the end of every invoke() run, after main has finished with the variables.
	 */
	public void release() {
		_tcServicesOps.release();
		_noOfDependentSvc.release();
		_tcServicesErr.release();
		_dependentSvcId.release();
		_tcServicesRec.release();
		_ebVersionRec.release();
		_noOfDependentOps.release();
		_av.release();
		_mandatoryPos.release();
		_as.release();
		_servOpListPos.release();
		_servOpList.release();
		_newServOpList.release();
		_rVersionError.release();
		_dependentOpsId.release();
		_noOfOperations.release();
		_noOfVersions.release();
		_availableOpsPos.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When the call-stack check throws, the session subroutine state and the label both become
	 * LABEL_EXIT, so nothing is dispatched and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int sub_rtn = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				sub_rtn=LABEL_EXIT;
			}
		}
		// Only label main is dispatched; any other label leaves sub_rtn at -1, or at LABEL_EXIT
		// when the stack check failed, before check().
		switch (label) {
			case main :
				sub_rtn = main();
				break;
		}
		check(sub_rtn);
	}

	/**
	 * Dispatches a label without the call-stack check; invoke() uses it for a positive return code
	 * from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the name used in the "-gs:" call-stack entry; main and any unknown label map to an
	 * empty string.
	 */
	private String getLabelName(int label){
		if (label == lbl_ProcessDependency) return "ProcessDependency";
		if (label == lbl_Initialise) return "Initialise";
		if (label == lbl_CheckValidDependentOperation) return "CheckValidDependentOperation";
		if (label == lbl_RaiseError) return "RaiseError";
		if (label == lbl_Validate) return "Validate";
		return "";
	}

	/**
	 * The instance and static forms share the same static array, so whichever runs first creates
	 * it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, since there are no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the marker prefix, strips the prefix and
	 * turns underscores into dots, joining the names with field marks; a field named prefix +
	 * "AB_CD" gives "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming from getDataStructureNames: dots become underscores, and the static
	 * String[] in the matching field is joined with field marks. Any lookup or cast failure gives
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg) {
		String name = arg.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fieldNames = (String[])f.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						names.append(sFM);
					}
					first = false;
					names.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(names.toString());
	}

	/**
	 * No dependencies are declared; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The path, compile, package, import and version getters below return only fixed strings and
	 * hold no state.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/TC.SERVICES.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/TC.SERVICES.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588019016366\t27 Apr 2020 20:23:36\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019016366\t27 Apr 2020 20:23:36\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AO.Framework";
	}

	public static String getPackageBasicStatic(){
		return "AO.Framework";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
