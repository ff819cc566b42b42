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

public class ESCROW_ACTIVITY_VALIDATE_cl extends jRunTime {

	//Use component List
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _BatchSeqCount;
	public jVar _ErrorMsg;
	public jVar _Av;
	public jVar _As;
	public jVar _ActivityType;
	public jVar _SendMsg;
	public long _TypeScheduled;
	public jVar _AdviceNo;
	public jVar _BatchNameCount;
	public jVar _Af;

	// Register labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ReverseXVal = 1;
	protected static final int lbl_DeleteXVal = 2;
	protected static final int lbl_ProcessXVal = 3;
	protected static final int lbl_Initialise = 4;
	protected static final int lbl_AuthXVal = 5;
	protected static final int lbl_RaiseError = 6;
	protected static final int lbl_RealXVal = 7;

	public void keepMoving() {
		// Blocks the caller in 200 ms sleeps until stopMoving is called from another thread.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts one sleep short and does not end the wait.
			Thread.sleep(200);
		} catch (InterruptedException _i_x_) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Method that contain the main logic of the program
	 * @return int that return where does the flow need to go after main() ends
	 */
	protected int main() {
		_l(43,180);
		_Sys_PostGlobus = lbl_Initialise();
		// Each label returns -1 to mean "carry on"; any other value is a jump or stop request and
		// must be passed straight up unchanged.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(44,180);
		_Sys_PostGlobus = lbl_ProcessXVal();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(46,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_Initialise() {
		_l(53);
		set(_SendMsg, getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowActivity_EscrowActSendMessage));
		
		_l(54);
		set(_AdviceNo, getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowActivity_EscrowActAdviceNo));
		
		_l(55);
		set(_ActivityType, getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowActivity_EscrowActActivityType));
		
		_l(56);
		// INDEX gives the 1-based position of the first "SCHEDULED" in the activity type, or 0
		// when it is absent, and the result is used as a flag. So "SCHEDULED" gives 1 and
		// "XSCHEDULED" gives 2: any type containing the text counts as scheduled.
		_TypeScheduled = INDEX(_ActivityType, "SCHEDULED",1);
		
		// Errors are always reported against the first value and sub-value of the field held in
		// _Af, because nothing else changes these two.
		_l(58);
		set(_Av,1L);
		set(_As,1L);
		
		_l(60,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ProcessXVal() {
		_l(67);
		// Field checks run only while no message is set. "AUT" is handled separately below, so
		// during authorisation none of the input checks run.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
			_l(68);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
				_l(69);
				_l(70,180);
				_Sys_PostGlobus = lbl_DeleteXVal();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				// Delete and reverse both skip the field checks; only other functions reach
				// lbl_RealXVal.
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
					_l(71);
					_l(72,180);
					_Sys_PostGlobus = lbl_ReverseXVal();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				} else {
					_l(73);
					_l(74,180);
					_Sys_PostGlobus = lbl_RealXVal();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
			}
			_l(75);
		}
		_l(76);
		_l(78);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
			_l(79,180);
			_Sys_PostGlobus = lbl_AuthXVal();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(80);
		_l(82,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DeleteXVal() {
		_l(92,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ReverseXVal() {
		_l(102,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_RealXVal() {
		// _Af must name the field before a check can call lbl_RaiseError, because lbl_RaiseError
		// reports against whatever _Af holds.
		_l(110);
		set(_Af, getESCROW_Foundation()._EscrowActivity_EscrowActSendMessage);
		
		_l(111);
		// Raises an error when SendMsg is exactly "YES" and no advice number is given. Any other
		// SendMsg value, including lower case, passes.
		if (boolVal(op_and(op_equal(_AdviceNo,""),op_equal(_SendMsg,"YES")))) {
			_l(112);
			set(_ErrorMsg,"EB-ADVICE.INPUT.NOT.ALLOWED");
			_l(113,180);
			// lbl_RaiseError returns -1, so an error does not end validation and the later checks
			// still run and can add their own errors.
			_Sys_PostGlobus = lbl_RaiseError();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(114);
		_l(117);
		set(_Af, getESCROW_Foundation()._EscrowActivity_EscrowActBatchName);
		
		_l(118);
		set(_BatchNameCount, DCOUNT(getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowActivity_EscrowActBatchName), Character.valueOf(jAtVariable.VM)));
		
		_l(119);
		// A batch name is required only for scheduled activity types.
		if (boolVal(op_and(op_equal(_BatchNameCount,0L),_TypeScheduled))) {
			_l(120);
			set(_ErrorMsg,"EB-BATCH.NAME.MANDATORY");
			_l(121,180);
			_Sys_PostGlobus = lbl_RaiseError();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(122);
		_l(124);
		set(_Af, getESCROW_Foundation()._EscrowActivity_EscrowActBatchSeq);
		
		_l(125);
		set(_BatchSeqCount, DCOUNT(getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowActivity_EscrowActBatchSeq), Character.valueOf(jAtVariable.VM)));
		
		_l(126);
		// The sequence is checked only when a batch name exists, so a scheduled record with
		// neither field gets only the batch-name error.
		if (boolVal(op_and(op_and(_TypeScheduled,op_gt(_BatchNameCount,0L)),op_equal(_BatchSeqCount,0L)))) {
			_l(127);
			set(_ErrorMsg,"EB-BATCH.SEQ.MANDATORY");
			_l(128,180);
			_Sys_PostGlobus = lbl_RaiseError();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(129);
		_l(131,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_AuthXVal() {
		_l(140,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_RaiseError() {
		_l(147);
		// Af, Av and As must all be set before Etext and StoreEndError, so the stored error points
		// at the right field position.
		getEB_SystemTables().setAf(_Af);
		
		_l(148);
		getEB_SystemTables().setAv(_Av);
		
		_l(149);
		getEB_SystemTables().setAs(_As);
		
		_l(150);
		getEB_SystemTables().setEtext(_ErrorMsg);
		
		_l(151);
		getEB_ErrorProcessing().StoreEndError();
		
		_l(153,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point used by the runtime. Restarts the subroutine whenever a restart is requested
	 * @return jVar :  whatever value the subroutine is returning
	 */
	@Override
	public jVar invoke(Object ... _p_) {
	    if (_p_.length != 0) {
	        // This routine takes no arguments, and any argument at all is rejected.
	        throw new RuntimeException("Wrong number of arguments : ESCROW.ACTIVITY.VALIDATE has 0 arguments ");
	    }
	    // Runs again from the start each time a restart is requested. Variables are rebuilt by
	    // create() first, so no values from the abandoned run remain.
	    while(true) {
	        try {
	            return invoke();
	        } catch (NeedRestartException _j_x){
	            invokeRestart("ESCROW_ACTIVITY_VALIDATE_cl", false);
	            super.setNeedRestart(false);
	            create();
	        }
	    }
	}

	public static jRunTime INSTANCE(jSession session) {
	    jRunTime rt = null;
	    rt = session.getRuntimeCache( "ESCROW_ACTIVITY_VALIDATE_cl" );
	    // Only a cache miss builds and initialises a new instance. A cached one is returned as is.
	    if (rt == null) {
	        rt = new ESCROW_ACTIVITY_VALIDATE_cl();
	        rt.init(session);
	    }
	    return rt;
	}

	public void stack(ESCROW_ACTIVITY_VALIDATE_cl executable) {
	    if (session.setRuntimeCache( "ESCROW_ACTIVITY_VALIDATE_cl", executable )) {
        		// Cleared only when the cache accepts the instance. An uncached instance keeps
        		// creating fresh variables on init.
        		_NeedInitialise_= false;
	    }
	}

	public jVar invoke() {
	    //save precision
		int _XXX_precision_ = session.getPrecision();
		invokeStart("ESCROW_ACTIVITY_VALIDATE_cl", false);
		int _XXX_return_ = 0;
		JBCCatchableException _e2save = null;
		//call main()
		try {
			_XXX_return_ = main();
		} catch (JBCCatchableException _i_x_ ) {
			try { 
				int _lbl_CATCH = lbl_CATCH__ERROR();
				// Integer.MIN_VALUE from the catch label means the error was not handled. It is
				// kept and rethrown only after cleanup, precision restore and caching are done.
				if (_lbl_CATCH == Integer.MIN_VALUE) {
					_e2save = _i_x_;
				}
			} catch ( JBCCatchableException _j_x_ ) {
				_e2save = _j_x_;
			}
		}
		// A positive return is a label to continue at; zero or negative values go to check().
		if (_XXX_return_ > 0) {
			CB(_XXX_return_);
		} else {
			check(_XXX_return_);
		}
		release();
		invokeStop("ESCROW_ACTIVITY_VALIDATE_cl", false);
		//restore precision on completion
		session.setPrecision(_XXX_precision_);
		// Putting this instance in the session cache makes the next INSTANCE call reuse it, and
		// its init then resets the variables instead of creating new ones.
		stack( this );
		if (_e2save != null) {
			throw _e2save;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
	    return "ESCROW.ACTIVITY.VALIDATE";
	}

	public static String getBASICNameStatic() {
	    return "ESCROW.ACTIVITY.VALIDATE";
	}

	public int getNbLines() {
	    return 50;
	}

	public static int getNbLinesStatic() {
	    return 50;
	}

	/**
	 * Get list of all the variables
	 * @return String array containing all the variables
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0]="ActivityType(jVar)";
			_varList_[1]="AdviceNo(jVar)";
			_varList_[2]="Af(jVar)";
			_varList_[3]="As(jVar)";
			_varList_[4]="Av(jVar)";
			_varList_[5]="BatchNameCount(jVar)";
			_varList_[6]="BatchSeqCount(jVar)";
			_varList_[7]="ErrorMsg(jVar)";
			_varList_[8]="SendMsg(jVar)";
			_varList_[9]="TypeScheduled(long)";
		}
		return _varList_;
	}

	/**
	 * Get the value of the variable "strVariableName" using Java syntax. The name must be case sensitive and defined at compilation
	 * @param String containing the name of the variable to get the value of
	 * @return the value of the variable <strong>if it exists</strong>. Return <code>N/A</code> if the variable is missing or there's any problem during the process
	 */
	public String getVarValue(String varName) {
		Field _field_;
		String _name_;
		// The name may end in a type tag, as in "TypeScheduled(long)". The tag is removed before
		// lookup, and a tag at position 0 is not treated as one.
		int posBracket = varName.lastIndexOf("(");
		String tagType = "jVar";
		if (posBracket > 0) {
			tagType = varName.substring(posBracket+1,varName.length()-1);
			varName = varName.substring(0,posBracket);
		}
		String _varName_ = jSystem.convertNameVar(varName);
		try {
			Class<?> _cl_ = getClass();
			try {
				_field_ = _cl_.getDeclaredField(_varName_);
				_name_ = _field_.getType().getName();
			} catch (NoSuchFieldException e) {
				// Fields not declared here are looked up on the direct superclass only.
				_field_ = getClass().getSuperclass().getDeclaredField(_varName_);
				_name_ = _field_.getType().getName();
			}
			if (_name_.equals("long")) {
				return ""+((Long)_field_.get(this)).longValue();
			} else if (_name_.equals("String")) {
				return (String)_field_.get(this);
			} else if (!_name_.equals("unknow")) {
				return ((jVar)_field_.get(this)).toExternalString();
			} else {
				try {
					//jVar type
					return ((jVar)_field_.get(this)).toExternalString();
				} catch (Exception e) {
					//String type
					try{
						return (String)_field_.get(this);
					} catch (Exception ee) {
						//long type
						try{
							return ""+((Long)_field_.get(this)).longValue();
						} catch (Exception eee) {}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Set the value of an existing variable. The name must be case sensitive
	 * @param The name of the variable to set the value of
	 * @param The value of the variable to set
	 * @return the value of the variable <strong>if it exists</strong>. Return <code>! Failure !</code> if it stumbles upon any problem during the process
	 */
	public String setVarValue(String varName,String value) {
		Field _field_;
		int posBracket = varName.lastIndexOf("(");
		String tagType = "jVar";
		// The type tag decides how the value is stored: "long" is parsed with Long.parseLong,
		// "String" is assigned directly, and anything else, or no tag, goes through jVar.set.
		if (posBracket > 0) {
			tagType = varName.substring(posBracket+1,varName.length()-1);
			varName = varName.substring(0,posBracket);
		}
		String _varName_ = jSystem.convertNameVar(varName);
		try {
			Class<?> _cl_ = this.getClass();
			try {
				_field_ = _cl_.getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
				//If it's not in the program itself then get it from the superclass
				_field_ = getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (tagType.equals("long")) {
				_field_.setLong(this,Long.parseLong(value));
			} else if (tagType.equals("String")) {
				_field_.set(this,value);
			} else {
				//jVar type
				((jVar)_field_.get(this)).set(value);
			}
		} catch (Exception _e_) {
			// Any failure, including an unparsable long, returns "! Failure !" and leaves the
			// field unchanged.
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Initialize the runtime then create the variables if first call or reset them if not
	 * @param session
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates every variable. Later inits on a reused instance only reset the
		// existing ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (this.ESCROW_Foundation != null) {
			return this.ESCROW_Foundation;
		}
		// The component is looked up once per instance and shared across the session under its
		// name, so all routines in the session see the same state.
		this.ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)
			getSession().getComponentCache("ESCROW.Foundation");
		if (this.ESCROW_Foundation == null) {
			this.ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession()
				.putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
		}
		return this.ESCROW_Foundation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null) {
			return this.EB_ErrorProcessing;
		}
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)
			getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession()
				.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return this.EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)
			getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession()
				.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	/**
	 * Get the list of the components used by this subroutine
	 * @return String array of component names
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ESCROW.Foundation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			
		}
		return _componentList_;
	}

	public void create() {
	    _BatchSeqCount = jVarFactory.get();
		_ErrorMsg = jVarFactory.get();
		_Av = jVarFactory.get();
		_As = jVarFactory.get();
		_ActivityType = jVarFactory.get();
		_SendMsg = jVarFactory.get();
		_TypeScheduled = 0;
		_AdviceNo = jVarFactory.get();
		_BatchNameCount = jVarFactory.get();
		_Af = jVarFactory.get();
		
	}

	public void reset() {
		_BatchSeqCount.reset();
		_ErrorMsg.reset();
		_Av.reset();
		_As.reset();
		_ActivityType.reset();
		_SendMsg.reset();
		_TypeScheduled = 0;
		_AdviceNo.reset();
		_BatchNameCount.reset();
		_Af.reset();
		
	}

	public void CLEAR() {
	_file0001.CLEAR();
		_BatchSeqCount.CLEAR();
		_ErrorMsg.CLEAR();
		_Av.CLEAR();
		_As.CLEAR();
		_ActivityType.CLEAR();
		_SendMsg.CLEAR();
		_TypeScheduled = 0;
		_AdviceNo.CLEAR();
		_BatchNameCount.CLEAR();
		_Af.CLEAR();
		
	}

	public void release() {
		_BatchSeqCount.release();
		_ErrorMsg.release();
		_Av.release();
		_As.release();
		_ActivityType.release();
		_SendMsg.release();
		_TypeScheduled = 0;
		_AdviceNo.release();
		_BatchNameCount.release();
		_Af.release();
		
	}

	protected void GOSUB(int labelToGo) {
	    GOSUB(labelToGo,true);
	}

	/**
	 * When the call-stack check fails, the jump is turned into LABEL_EXIT and the session is
	 * marked to exit.
	 */
	protected void GOSUB(int labelToGo, boolean checkStack) {
		int _Sys_ReturnTo = -1;
	    if (checkStack) {
	        try {
	            checkCallStack( "-gs:" + getLabelName(labelToGo) );
	        } catch ( Exception e ) {
	            session.setStateSubroutine(LABEL_EXIT);
	            labelToGo = LABEL_EXIT;
	            _Sys_ReturnTo = LABEL_EXIT;
	        }
	    }
		// Only label 0 is dispatched here. Any other label does nothing before check() runs.
		switch (labelToGo) {
			case 0: _Sys_ReturnTo = main(); break;
			default: break;
		} 
		check(_Sys_ReturnTo);
	}
	
	/**
	 * Jumps requested by main's return value skip the call-stack check.
	 */
	protected void CB(int labelToGo) {
	    GOSUB(labelToGo,false);
	}

	private String getLabelName(int labelNumber) {
		if (labelNumber == 1) {
			return "ReverseXVal";
		} else if (labelNumber == 2) {
			return "DeleteXVal";
		} else if (labelNumber == 3) {
			return "ProcessXVal";
		} else if (labelNumber == 4) {
			return "Initialise";
		} else if (labelNumber == 5) {
			return "AuthXVal";
		} else if (labelNumber == 6) {
			return "RaiseError";
		} else if (labelNumber == 7) {
			return "RealXVal";
		}
		// Unknown label numbers map to an empty name.
		return "";
	}

	/**
	 * Get the list of all the parameters
	 * @return
	 */
	public String[] getParamList() {
		// One shared empty array is used by both the instance and static versions.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Get the list of all the parameters
	 * @return
	 */
	public jVar[] getParams() {
	    return new jVar[0];
	}

	/**
	 * Get the list of all the parameters
	 * @return
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Get the names of the hidden data structures, separated by field marks
	 * @return
	 */
	public jVar getDataStructureNames() {
		StringBuilder _s_ = new StringBuilder();
		// The flag suppresses the separator before the first name, so the names are joined by
		// field marks with none leading.
		int _local_a_z0_a_z_0_9__field__ = 1;
		for(Field _f_ : getClass().getFields()) {
			if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(_local_a_z0_a_z_0_9__field__ == 0) {
					_s_.append(sFM);
				}
				_local_a_z0_a_z_0_9__field__ = 0;
				// Underscores in the field suffix become dots, so "A_B" is listed as "A.B".
				_s_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_s_.toString());
	}

	/**
	 * Get the fields of a hidden data structure, separated by field marks
	 * @param dataStructureName
	 * @return
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String _structureName_ = dataStructureName.toString();
		StringBuilder _s_ = new StringBuilder();
		try {
			// Dots in the requested name become underscores to match the field name. An unknown
			// name gives an empty result.
			Field _f_ = getClass().getField("_h__i__d__d__e__n__fields_" + _structureName_.replace('.','_'));
			if (_f_ != null) {
				String[] hiddenFields = ((String[])_f_.get(null));
				int _local_a_z0_a_z_0_9__field__ = 1;
				for (String hiddenField : hiddenFields) {
					if(_local_a_z0_a_z_0_9__field__ == 0) {
						_s_.append(sFM);
					}
					_local_a_z0_a_z_0_9__field__ = 0;
					_s_.append(hiddenField);
				}
			}
		} catch ( Exception e ) {}
		return jVarFactory.get(_s_.toString());
	}

	/**
	 * Get the list of all the dependencies for this method . Note that dependencies can be undefined and some <strong>real</strong> calls might not be listed
	 * @return String array
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Get the full path to the BASIC source file
	 * @return the path to this file
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACTIVITY.VALIDATE.b";
	}

	/**
	 * Get the full path to the BASIC source file
	 * @return the path to this file
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.ACTIVITY.VALIDATE.b";
	}

	/**
	 * Get the compilation info of this file
	 * @return 
	 */
	public String getCompileInfo() {
		return "1588019551007\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

	/**
	 * Get the compilation info of this file
	 * @return 
	 */
	public static String getCompileInfoStatic() {
		return "1588019551007\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

	/**
	 * Get package name specified at the top of the file
	 * @return 
	 */
	public String getPackageBasic() {
		return "ESCROW.Foundation";
	}

	/**
	 * Get package name specified at the top of the file
	 * @return 
	 */
	public static String getPackageBasicStatic() {
		return "ESCROW.Foundation";
	}

	/**
	 * Get the Java package imported by this file
	 * @return 
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Get the Java package imported by this file
	 * @return 
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Get the release version this file was compiled for
	 * @return 
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Get the release version this file was compiled for
	 * @return 
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Get the replacement info of this file
	 * @return 
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
