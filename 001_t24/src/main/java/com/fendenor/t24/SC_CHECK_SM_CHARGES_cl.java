/*
 * Decides whether a security-master charge should be calculated. invoke stores the five arguments
 * in fields, then main runs lbl_Initialise followed by lbl_MainProcess. The result leaves through
 * the shared _CalcFlag field, which starts at 1 and drops to 0 when a rule rules the charge out.
 * lbl_Initialise must run first because it fills the charge type, broker marker and both load
 * methods that lbl_MainProcess tests, and lbl_CHECK_CANCEL_TXN_OR_NOT fills _CancelTradeRef for
 * the EXIT and CANCEL branches. Every label method returns -1 to mean carry on, and main hands any
 * other value straight back.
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
 * Extends jRunTime, which supplies the set, get, op_equal, boolVal, session, sFM and _Sys_ members
 * used below without being declared here.
 */
public class  SC_CHECK_SM_CHARGES_cl extends jRunTime {



	/* Components Instances if used in the program */
	/**
 Decides, by the type of charge (ENTRY, EXIT, REBATE or CANCEL), whether a charge
 attached to the security master is to be calculated; the answer is returned in CalcFlag.
	*/

	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * shares one instance per session through the session component cache.
	 */
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_SC_SctOrderExecution_23_cl SC_SctOrderExecution = null;
	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping in
	 * 200 ms steps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so init builds fresh working variables; stack clears it once the session cache
	 * accepts this instance, so a later init resets the variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter name list, built once by either getParamList
	 * or getParamListStatic.
	 */
	private static String[] _paramList_ = null;



	/**
	 * Working variables: invoke replaces _RSecurityMaster, _ChargeParamDets, _CalcFlag, _Reserved1
	 * and _Reserved2 with the caller's arguments on each call, and create makes the other six.
	 */
	public jVar _Parent;
	public jVar _RSecurityMaster;
	public jVar _TypeOfCharge;
	public jVar _ChargeParamDets;
	public jVar _CancelTradeRef;
	public jVar _ExitLoadMethod;
	public jVar _Reserved2;
	public jVar _EntryLoadMethod;
	public jVar _Reserved1;
	/**
	 * The result flag, passed in as the third argument and written by lbl_Initialise and
	 * lbl_MainProcess: 1 means calculate, 0 means skip.
	 */
	public jVar _CalcFlag;
	public jVar _CustBrok;

	/**
	 * Label codes: the negative values are control signals and the non-negative ones select label
	 * methods; LABEL_NULL (-1) is what each label method returns to mean carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_CHECK_CANCEL_TXN_OR_NOT = 2;
	protected static final int lbl_MainProcess = 3;


	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}



	/**
	 * Runs the two stages in order and returns at once if either gives a code other than -1.
	 */
	protected int main() {

_l(63, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(64, 180);
		_Sys_PostGlobus = lbl_MainProcess();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(66, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Defaults _CalcFlag to 1, so a charge is calculated unless a rule in lbl_MainProcess clears
	 * it; a charge type matching none of the four branches therefore stays at 1.
	 */
	protected int lbl_Initialise() {


_l(73);
		set( _CalcFlag,1L);

// ChargeParamDets is a multi-valued string: attribute 1 holds the charge type and attribute 2 the
// customer/broker marker, e.g. ENTRY in 1 and BROKER in 2.
_l(74);
		set( _TypeOfCharge,get( _ChargeParamDets,1L,0,0));

_l(75);
		set( _CustBrok,get( _ChargeParamDets,2L,0,0));

// The positions of the load-method fields in the security master record come from constants on the
// security master component.
_l(76);
		set( _EntryLoadMethod, get( _RSecurityMaster, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmEntryLoadMethod,0,0));

_l(77);
		set( _ExitLoadMethod,get( _RSecurityMaster, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExitLoadMethod,0,0));

_l(79, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Compares the charge type with exactly ENTRY, EXIT, REBATE and CANCEL; a rule can only lower
	 * _CalcFlag to 0, so the rules within one branch combine as OR.
	 */
	protected int lbl_MainProcess() {


_l(87);
		if (boolVal( op_equal ( _TypeOfCharge ,"ENTRY"))) {
_l(89);

_l(91);
			// Example: an ENTRY charge with entry load method BID.OFFER gives 0, whatever the
			// later checks find.
			if (boolVal( op_equal ( _EntryLoadMethod ,"BID.OFFER"))) {
_l(92);
				set( _CalcFlag,0L);

			}
_l(93);

_l(94);
			// A BANKPL entry load skips the charge here only for a BROKER; for any other _CustBrok
			// value the parent check below may still skip it.
			if (boolVal( op_and ( op_equal ( _EntryLoadMethod ,"BANKPL") , op_equal ( _CustBrok ,"BROKER") ))) {
_l(95);
				set( _CalcFlag,0L);

			}
_l(96);

_l(98);
			// The parent field is read from the record being input, and which field depends on the
			// running application; for any application other than these three, _Parent is not set
			// here.
			if (boolVal( op_equal ( getEB_SystemTables().getApplication() ,"SEC.TRADE"))) {
_l(99);

_l(100);
				set( _Parent,getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsParent) );

			}
			else {
				if (boolVal( op_equal ( getEB_SystemTables().getApplication() ,"SC.EXE.SEC.ORDERS"))) {
_l(102);

_l(103);
					set( _Parent,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoParent) );

				}
				else {
					if (boolVal( op_equal ( getEB_SystemTables().getApplication() ,"SEC.OPEN.ORDER"))) {
_l(105);

_l(106);
						set( _Parent,getEB_SystemTables().getRNew(getSC_SctOrderCapture()._SecOpenOrder_ScSooParent) );

					}

				}

			}

_l(107);

_l(108);
			// Example: a BANKPL entry load on a SEC.TRADE whose parent field is YES gives 0.
			if (boolVal( op_and ( op_equal ( _EntryLoadMethod ,"BANKPL") , op_equal ( _Parent ,"YES") ))) {
_l(109);
				set( _CalcFlag,0L);

			}
_l(110);

		}
		else {
			if (boolVal( op_equal ( _TypeOfCharge ,"EXIT"))) {
_l(112);

// Must run before the test below, which reads _CancelTradeRef.
_l(114, 180);
				_Sys_PostGlobus = lbl_CHECK_CANCEL_TXN_OR_NOT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(116);
				// _CancelTradeRef is used as a condition on its own, so an exit charge is skipped
				// for a BID.OFFER exit load or whenever the cancel reference tests true.
				if (boolVal( op_or ( op_equal ( _ExitLoadMethod ,"BID.OFFER") , _CancelTradeRef ))) {
_l(117);
					set( _CalcFlag,0L);

				}
_l(118);

			}
			else {
				if (boolVal( op_equal ( _TypeOfCharge ,"REBATE"))) {
_l(120);

_l(122);
					// The reverse of the ENTRY rule: a rebate is calculated only when the entry
					// load method is BANKPL.
					if (boolVal( op_ne ( _EntryLoadMethod ,"BANKPL"))) {
_l(123);
						set( _CalcFlag,0L);

					}
_l(124);

				}
				else {
					if (boolVal( op_equal ( _TypeOfCharge ,"CANCEL"))) {
_l(126);

_l(128, 180);
						_Sys_PostGlobus = lbl_CHECK_CANCEL_TXN_OR_NOT();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(129);
						// A cancel charge is kept only when a cancel reference is found, so the
						// flag is cleared when the reference tests false.
						if (boolVal( NOT ( _CancelTradeRef ))) {
_l(130);
							set( _CalcFlag,0L);

						}
_l(131);

					}

				}

			}

		}

_l(132);

_l(135, 257);
		_Sys_ReturnTo = -1;
		return -1;

	};

	/**
	 * Clears _CancelTradeRef first, so that a value from an earlier call cannot survive when the
	 * running application is none of the three checked. It then copies the cancel reference from
	 * the record being input.
	 */
	protected int lbl_CHECK_CANCEL_TXN_OR_NOT() {


_l(142);
		set( _CancelTradeRef,"");

_l(144);
		if (boolVal( op_equal ( getEB_SystemTables().getApplication() ,"SEC.TRADE"))) {
_l(145);

_l(146);
			set( _CancelTradeRef,getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCancelTradeRef) );

		}
		else {
			if (boolVal( op_equal ( getEB_SystemTables().getApplication() ,"SC.EXE.SEC.ORDERS"))) {
_l(148);

_l(149);
				set( _CancelTradeRef,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoCancelTradeRef) );

			}
			else {
				if (boolVal( op_equal ( getEB_SystemTables().getApplication() ,"SEC.OPEN.ORDER"))) {
_l(151);

_l(152);
					set( _CancelTradeRef,getEB_SystemTables().getRNew(getSC_SctOrderCapture()._SecOpenOrder_ScSooCancelTradeRef) );

				}

			}

		}

_l(153);

_l(155, 257);
		_Sys_ReturnTo = -1;
		return -1;

	};


    // ###### TAF CALL METHOD #######

    @Override
    public jVar invoke(Object... params) {
        // Generic entry point that requires exactly five arguments, in the order RSecurityMaster,
        // ChargeParamDets, CalcFlag, Reserved1, Reserved2.
        if (params.length != 5) {
            throw new RuntimeException("Wrong number of arguments : " + "SC.CHECK.SM.CHARGES" + " has 5 arguments ");
        }
        // On NeedRestartException the run starts over: the restart is reported, the restart flag
        // cleared and the working variables rebuilt by create, and then the loop calls invoke
        // again.
        while (true) {
            try {
				return invoke(params[0],params[1],params[2],params[3],params[4]);
            } catch (NeedRestartException e) {
                invokeRestart("SC_CHECK_SM_CHARGES_cl", false,  new jVar[] {_RSecurityMaster, _ChargeParamDets, _CalcFlag, _Reserved1, _Reserved2 });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

// ###### TAF INSTANCE #######

    public static jRunTime INSTANCE(jSession session) {
        jRunTime _myPrg_ = null;
        // Reuses the instance cached in the session, or builds and initialises a new one; a new
        // one is cached only when stack stores it at the end of invoke.
        _myPrg_ = (jRunTime) session.getRuntimeCache("SC_CHECK_SM_CHARGES_cl");
        if (_myPrg_ == null) {
            _myPrg_ = new SC_CHECK_SM_CHARGES_cl();
            _myPrg_.init(session);
        }
        return _myPrg_;
    }

// ###### TAF STACK #######

    public void stack(SC_CHECK_SM_CHARGES_cl _myPrg_) {
        // _NeedInitialise_ is cleared only when the cache accepts the instance, so a cached
        // instance is later reset rather than recreated.
        if (session.setRuntimeCache("SC_CHECK_SM_CHARGES_cl",_myPrg_)) {
					_NeedInitialise_ = false;
        };
    }



    /**
     * Binds the arguments to fields, runs main, then cleans up in a fixed order: release,
     * invokeStop, precision restore and stack. These steps also run after main threw a catchable
     * error, and an error kept for rethrow is thrown only after them.
     */
    public jVar invoke(Object  RSecurityMaster_val, Object  ChargeParamDets_val, Object  CalcFlag, Object  Reserved1, Object  Reserved2 ) {
        _RSecurityMaster = toVarNoCache(RSecurityMaster_val);
        _ChargeParamDets = toVarNoCache(ChargeParamDets_val);
        _CalcFlag = toVarNoCache(CalcFlag);
        _Reserved1 = toVarNoCache(Reserved1);
        _Reserved2 = toVarNoCache(Reserved2);

		// Saved so that the session precision can be restored before returning, whatever the run
		// changed.
		int _oldPrecision = session.getPrecision();

        invokeStart("SC_CHECK_SM_CHARGES_cl", false, new jVar[] {_RSecurityMaster, _ChargeParamDets, _CalcFlag, _Reserved1, _Reserved2 });
		JBCCatchableException e = null;
		int _returnCode = 0;

		try {
			_returnCode = main();
		}
		catch (JBCCatchableException _exp) {
			JBCCatchableException _exp1 = _exp;
			try {
				// Integer.MIN_VALUE from the error handler means it did not handle the error, so
				// the caught exception is kept for rethrow; an exception thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = _exp1;
				}
			}
			catch (JBCCatchableException _exp2) {
				e = _exp2;
			}
		}
		// A positive code is a label to continue at and goes through CB; zero or negative codes go
		// to check. If main threw, _returnCode stays 0.
		if (_returnCode > 0) {
			CB(_returnCode);
		}
		else {
			check(_returnCode);
		}

        release();

        invokeStop("SC_CHECK_SM_CHARGES_cl", false, new jVar[] {_RSecurityMaster, _ChargeParamDets, _CalcFlag, _Reserved1, _Reserved2 });

        session.setPrecision(_oldPrecision);

        stack(this);

		if (e != null) {
			//Error exit
			throw e;
		}


        // Returns _Sys_RetRoutine from the runtime; the decision itself comes back through
        // _CalcFlag.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SC.CHECK.SM.CHARGES";
    }

    public static String getBASICNameStatic() {
        return "SC.CHECK.SM.CHARGES";
    }

    public int getNbLines() {
        return 54;
    }

    public static int getNbLinesStatic() {
        return 54;
    }

    /**
     * Lists the eleven variables in name order with a (type) suffix, the form getVarValue and
     * setVarValue accept; the list is built once per instance.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[11];
            _varList_[0] = "CalcFlag(jVar)";
            _varList_[1] = "CancelTradeRef(jVar)";
            _varList_[2] = "ChargeParamDets(jVar)";
            _varList_[3] = "CustBrok(jVar)";
            _varList_[4] = "EntryLoadMethod(jVar)";
            _varList_[5] = "ExitLoadMethod(jVar)";
            _varList_[6] = "Parent(jVar)";
            _varList_[7] = "RSecurityMaster(jVar)";
            _varList_[8] = "Reserved1(jVar)";
            _varList_[9] = "Reserved2(jVar)";
            _varList_[10] = "TypeOfCharge(jVar)";
        }
        return _varList_;
    }

 // #### Variable Getter ####


    public String getVarValue(String _jBCvar_) {
		String _type_ = null;
		int _pos_ = 0;

		// A name like CalcFlag(jVar) is split into type jVar and name CalcFlag; without a
		// parenthesis after the first character, the type defaults to jVar.
		_pos_=_jBCvar_.lastIndexOf("(");
		if (_pos_ > 0) {
			_type_=_jBCvar_.substring(_pos_+1,_jBCvar_.length()-1);
			_jBCvar_=_jBCvar_.substring(0,_pos_);
		}
		else {
			_type_="jVar";
		}

        String _localName_ = jSystem.convertNameVar(_jBCvar_);

		try {
			Class cl = this.getClass();
			java.lang.Object _retour_ = null;
			java.lang.reflect.Field _myField_ = null;
			String _className_ = null;
			// Looks for the field on this class first, then only on the direct superclass; a field
			// found on neither ends in N/A through the outer catch.
			try {
				_myField_ = cl.getDeclaredField(_localName_);
				_className_=_myField_.getType().getName();
			} catch (NoSuchFieldException e) {
				Class clsupper = this.getClass().getSuperclass();
				_myField_ = clsupper.getDeclaredField(_localName_);
				_className_=_myField_.getType().getName();
			}

			// The branch follows the field's declared type name as reported by reflection, not the
			// suffix parsed above.
			if (_className_.equals("long")) {
				return String.valueOf(((Long)_myField_.get(this)).longValue());
			}
			else if (_className_.equals("String")) {
				return (String)_myField_.get(this);
			}
			else {
				if (_className_.equals("unknow")) {
					try {
						return ((jVar)_myField_.get(this)).toExternalString();
					} catch (Exception _e_) {
					}
					try {
						return (String)_myField_.get(this);
					} catch (Exception _e_) {
					}
					try {
						return String.valueOf(((Long)_myField_.get(this)).longValue());
					} catch (Exception _e_) {
					}
				}
				else {
					// Any other field type is read as a jVar in its external string form; any
					// exception on the way, such as a failed cast, returns N/A.
					return ((jVar)_myField_.get(this)).toExternalString();
				}
			}
			return "N/A";
		} catch (java.lang.Exception e) {
        	return "N/A";
        }
    }

// #### Variable Setter ####
    public String setVarValue(String _jBCvar_, String _jVarValue_) {

		String _type_ = null;
		int _pos_ = 0;

		_pos_=_jBCvar_.lastIndexOf("(");
		if (_pos_ > 0) {
			_type_=_jBCvar_.substring(_pos_+1,_jBCvar_.length()-1);
			_jBCvar_=_jBCvar_.substring(0,_pos_);
		}
		else {
			_type_="jVar";
		}

        String _localName_ = jSystem.convertNameVar(_jBCvar_);
		try {
			Class cl = this.getClass();
			java.lang.Object _retour_ = null;
			java.lang.reflect.Field _myField_ = null;
			try {
				_myField_ = cl.getDeclaredField(_localName_);
			} catch (NoSuchFieldException e) {
				Class clsupper = this.getClass().getSuperclass();
				_myField_ = clsupper.getDeclaredField(_localName_);
			}

			// Unlike getVarValue, the branch here follows the suffix in the given name. Example:
			// CalcFlag(jVar) with value 1 sets the existing jVar to 1, and a long suffix parses
			// the value first.
			if (_type_.equals("long")) {
				 _myField_.setLong(this, Long.parseLong(_jVarValue_));
				 return _jVarValue_;
			}
			else {
				if (_type_.equals("String")) {
					_myField_.set(this,_jVarValue_);
					return _jVarValue_;
				}
				else {
					((jVar)_myField_.get(this)).set(_jVarValue_);
					return _jVarValue_;
					}
			}
		} catch (java.lang.Exception e) {
        	// Returned on any failure; a missing field or an unparsable long fails before anything
        	// is written.
        	return "! Failure !";	
        }
    }

   // ######### TAF INITIALISE ###########

    public void init(jSession session) {
		super.init(session);
		// Chooses between create and reset using _NeedInitialise_, after the superclass init has
		// run.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
    }

	//###### Components Instances ######

  private component_SC_SctTrading_17_cl getSC_SctTrading() {
	// Returns the field if it is already set; otherwise it takes the session-wide instance,
	// creating and registering one when the session has none, so later calls in the same session
	// share it.
	if (SC_SctTrading != null) {
		return SC_SctTrading;
	}
	SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
	if ( SC_SctTrading == null) {
		SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
		}
	return SC_SctTrading;
  }

  private component_SC_SctFees_14_cl getSC_SctFees() {
	if (SC_SctFees != null) {
		return SC_SctFees;
	}
	SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
	if ( SC_SctFees == null) {
		SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
		}
	return SC_SctFees;
  }

  private component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution() {
	if (SC_SctOrderExecution != null) {
		return SC_SctOrderExecution;
	}
	SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) getSession().getComponentCache("SC.SctOrderExecution");
	if ( SC_SctOrderExecution == null) {
		SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) getSession().putComponentInCache("SC.SctOrderExecution", new component_SC_SctOrderExecution_23_cl(getSession()));
		}
	return SC_SctOrderExecution;
  }

  private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
	if (SC_SctOrderCapture != null) {
		return SC_SctOrderCapture;
	}
	SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().getComponentCache("SC.SctOrderCapture");
	if ( SC_SctOrderCapture == null) {
		SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
		}
	return SC_SctOrderCapture;
  }

  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
	if (SC_ScoSecurityMasterMaintenance != null) {
		return SC_ScoSecurityMasterMaintenance;
	}
	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if ( SC_ScoSecurityMasterMaintenance == null) {
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
	return SC_ScoSecurityMasterMaintenance;
  }

  /**
   * Same lazy lookup; this component supplies the running application name and the getRNew field
   * values that the label methods compare.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) {
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if ( EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
	return EB_SystemTables;
  }

	/**
	 * Names the session cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];

			_componentList_[0] = "SC.SctTrading";
			_componentList_[1] = "SC.SctFees";
			_componentList_[2] = "SC.SctOrderExecution";
			_componentList_[3] = "SC.SctOrderCapture";
			_componentList_[4] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}


//## Variable creation


         public void create() {
		// Only the six working variables are made here; the five parameters come from invoke.
		_Parent = jVarFactory.get();
		_TypeOfCharge = jVarFactory.get();
		_CancelTradeRef = jVarFactory.get();
		_ExitLoadMethod = jVarFactory.get();
		_EntryLoadMethod = jVarFactory.get();
		_CustBrok = jVarFactory.get();
        }

//## Variable reset
         public void reset() {
		// Resets the same six variables that create makes, for an instance reused from the session
		// cache.
		_Parent.reset();
		_TypeOfCharge.reset();
		_CancelTradeRef.reset();
		_ExitLoadMethod.reset();
		_EntryLoadMethod.reset();
		_CustBrok.reset();
        }

//## CLEAR All

	public void CLEAR() {
		_file0001.CLEAR();
		_Parent.CLEAR();
		_RSecurityMaster.CLEAR();
		_TypeOfCharge.CLEAR();
		_ChargeParamDets.CLEAR();
		_CancelTradeRef.CLEAR();
		_ExitLoadMethod.CLEAR();
		_Reserved2.CLEAR();
		_EntryLoadMethod.CLEAR();
		_Reserved1.CLEAR();
		_CalcFlag.CLEAR();
		_CustBrok.CLEAR();
	}

//## Variable release
         public void release() {
		// Releases the six working variables; invoke calls it after main finishes and before the
		// instance is stacked.
		_Parent.release();
		_TypeOfCharge.release();
		_CancelTradeRef.release();
		_ExitLoadMethod.release();
		_EntryLoadMethod.release();
		_CustBrok.release();
        }

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With updateCallStack, the label is first recorded on the call stack, and if that fails the
	 * call becomes LABEL_EXIT. The switch dispatches only main; any other label leaves _result as
	 * LABEL_NULL, or LABEL_EXIT after a failed record, and check then acts on it.
	 */
	protected void GOSUB(int label, boolean updateCallStack) {
		int _result = LABEL_NULL;

		if (updateCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(SC_CHECK_SM_CHARGES_cl.LABEL_EXIT);
				label = SC_CHECK_SM_CHARGES_cl.LABEL_EXIT;
				_result = SC_CHECK_SM_CHARGES_cl.LABEL_EXIT;	
			}
		}
		switch (label) {

			case main :
				_result = main();
				break;

			default:break;
			}
		check(_result);
	}


	/**
	 * Continues at a label without touching the call stack; invoke uses it for positive return
	 * codes.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		if (label == lbl_Initialise) {
			return "Initialise";
		}
		else if (label == lbl_CHECK_CANCEL_TXN_OR_NOT) {
			return "CHECK_CANCEL_TXN_OR_NOT";
		}
		else if (label == lbl_MainProcess) {
			return "MainProcess";
		}

        return "";
	}



    /**
     * Shares the static array with getParamListStatic, so whichever runs first builds it.
     */
    public String[] getParamList() {
            if (_paramList_ == null) {
            _paramList_ = new String[5];

            _paramList_[0] = "RSecurityMaster";
            _paramList_[1] = "ChargeParamDets";
            _paramList_[2] = "CalcFlag";
            _paramList_[3] = "Reserved1";
            _paramList_[4] = "Reserved2";

        }
        return _paramList_;
    }

   public jVar[] getParams() {
            // Builds a new array on each call from the current parameter fields.
            return new jVar[] {_RSecurityMaster, _ChargeParamDets, _CalcFlag, _Reserved1, _Reserved2 };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "RSecurityMaster";
            _paramList_[1] = "ChargeParamDets";
            _paramList_[2] = "CalcFlag";
            _paramList_[3] = "Reserved1";
            _paramList_[4] = "Reserved2";
        }
        return _paramList_;
    }

//getFieldsTable

    public jVar getDataStructureNames() {
        // Collects public field names carrying the hidden-fields prefix, strips the prefix, turns
        // underscores into dots and joins the results with the field mark. Example: a field
        // _h__i__d__d__e__n__fields_AB_CD gives AB.CD. With no such fields the result is an empty
        // jVar.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

//getNumFieldTable
    public jVar getDataStructureFields(final Object dataStructureName) {
        String sk = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the mapping above: dots become underscores to find the static String[]
            // field, whose entries are joined with the field mark. An unknown name lands in the
            // catch and yields an empty result.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sk.replace('.', '_'));
            if(field != null) {
                String[] fieldArr = (String[]) field.get(null);
                boolean firstField = true;
                for(String fieldName : fieldArr) {
                    if(!firstField) {
                        sb.append(sFM);
                    }
                    firstField = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
            // most likely no such field
        }
        return jVarFactory.get(sb.toString());
    }

//endFieldsTable

    public static String[] getDependenciesStatic() {
        String[] result = new String[] {
        };
        return result;
    }

    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHECK.SM.CHARGES.b";
	}
    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHECK.SM.CHARGES.b";
	}

     public static String getCompileInfoStatic() {
		return "1588022103420\t27 Apr 2020 21:15:03\tbuildhost-01.example\t3";
     }
     
    public String getCompileInfo() {
		return "1588022103420\t27 Apr 2020 21:15:03\tbuildhost-01.example\t3";
     }

     public static String getPackageBasicStatic() {
		return "SC.SctFees";				
	} 

   public String getPackageBasic() {
		return "SC.SctFees";				
	} 

      public static String getImportBasicStatic() {
		return "com.fendenor.t24";				
      } 

   public String getImportBasic() {
		return "com.fendenor.t24";				
	}	

    public static String getVersionStatic() {
		return "R20_AMR.0";
    }

    public String getVersion() {
		return "R20_AMR.0";
    }

    public String getReplacementInfo() {
		return "false";
    }

}
