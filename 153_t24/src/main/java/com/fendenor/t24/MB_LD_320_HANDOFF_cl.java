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

public class MB_LD_320_HANDOFF_cl extends jRunTime {
	public component_DE_ModelBank_16_cl DE_ModelBank = null;

	//  Attribute needed for the move function
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _INT_RATE;
	public jVar _LOC_POS;
	public jVar _ERR_MSG;
	public jVar _TOT_INTEREST;
	public jVar _INT_RATE_TYPE_ARR;
	public jVar _HANDOFF_REC;
	public jVar _INT_SPREAD;
	public jVar _INT_RATE_TYPE;
	//Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_HANDOFF = 2;

	//**** common code zone *****

	/**
	 * Call method move(i.e. Sleep 200 ms), while the attribute _inMove_ == true
	 **
	 * */
	public void keepMoving() {
		// This blocks the calling thread, polling every 200 ms until stopMoving is called from
		// elsewhere. Interrupts are swallowed, so they do not end the wait.
		_inMove_ = true;
		while (_inMove_) {
			//wake me up after 200 ms
			move();
		}
		;
	}

	/**
	 * Sleep 200 ms
	 **
	 * */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Set the _inMove_ attribute to false so the keepMoving method
	 * will finish it's execution
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	//**** main code zone *****

	protected int main() {
		_l(29, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(30, 180);
		// INITIALISE must run first because LOCATE in UPDATE_HANDOFF searches the list it builds.
		// A paragraph result other than -1 ends main early and is passed back unchanged.
		_Sys_PostGlobus = lbl_UPDATE_HANDOFF();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
		 
	};

	/**
	 * Builds a three-element field-mark list "2", "4", "5". These are the rate types whose handoff
	 * record gets the combined interest text.
	 */
	protected int lbl_INITIALISE() {
		_l(36);
		/*--------------------------
		 * set up MAT arrays and VARs
		 *--------------------------
		 **/
		set(_INT_RATE_TYPE_ARR, 
			op_cat("2", Character.valueOf(jAtVariable.FM)).concat("4").concat(jAtVariable.FM).concat("5"));
		_l(38, 257);
		_Sys_ReturnTo = -1;
		return -1;
		 
	};

	protected int lbl_UPDATE_HANDOFF() {
		_l(42);
		/*----------------------------------------------------------------------
		* Update the handoff record with the total interest rate for the loan*
		*----------------------------------------------------------------------
		**/
		set(_INT_RATE_TYPE, get(aGet(_HANDOFF_REC, new Object[]{Integer.valueOf(2)}), 13L, 0, 0));
		_l(44);
		// Field 13 of HANDOFF.REC(2) is looked up in that list, and its position goes into
		// LOC.POS. Only a LOCATE result of 0 writes back; any other result leaves HANDOFF.REC
		// untouched.
		switch (LOCATE(_INT_RATE_TYPE, _INT_RATE_TYPE_ARR, _LOC_POS, 1)) {
			case 0:
				_l(46);
				set(_INT_RATE, get(aGet(_HANDOFF_REC, new Object[]{Integer.valueOf(2)}), 16L, 0, 0));
				_l(47);
				set(_INT_SPREAD, get(aGet(_HANDOFF_REC, new Object[]{Integer.valueOf(2)}), 18L, 0, 0));
				// op_add adds the values as numbers. An empty rate or spread therefore adds in as
				// zero rather than failing.
				_l(48);
				set(_TOT_INTEREST, op_add(_INT_RATE, _INT_SPREAD));
				// With rate 5 and spread 1.5, field 33 of HANDOFF.REC(9) becomes "6.5% (5% +
				// 1.5%)". The two parts keep the text they were read with.
				_l(49);
				set(aGet(_HANDOFF_REC, new Object[]{Integer.valueOf(9)}), Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), op_cat(_TOT_INTEREST, "%").concat(" (").concat(_INT_RATE).concat("% + ").concat(_INT_SPREAD).concat("%)"));
				break;
			default:
				break;
		};
		_l(51);
		_l(53, 257);
		_Sys_ReturnTo = -1;
		return -1;
		 
	};

    @Override
    public jVar invoke(Object... _arg_) {
        // Anything other than exactly two arguments is rejected before any state is touched.
        if (_arg_.length != 2) throw new RuntimeException("Wrong number of arguments : MB.LD.320.HANDOFF has 2 arguments ");
        do
        try {
            return invoke(_arg_[0], _arg_[1]);
        } catch (NeedRestartException e) {
            // After a restart request the runtime is notified, the flag is cleared and fresh
            // locals are created. The loop then retries the call, so it ends only by returning or
            // by another exception.
            invokeRestart("MB_LD_320_HANDOFF_cl", false, new jVar[] { _HANDOFF_REC,  _ERR_MSG});
            super.setNeedRestart(false);
            create();
        }
        while (true);
    };

	/**
	 * This method allowes to invoke the instance of the subroutine or program.
	 **
	 * */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _ret_ = null;
		// One instance is kept per session. Only a newly built instance goes through init here.
		if ((_ret_ = _session.getRuntimeCache("MB_LD_320_HANDOFF_cl")) == null) {
			_ret_ = new MB_LD_320_HANDOFF_cl();
			_ret_.init(_session);
		};
		return _ret_;
	};

	/**
	 * Allow the InstanceCache to add the instance of this module in it's commonCache.
	 **
	 * */
	public void stack(MB_LD_320_HANDOFF_cl _module_) {
		// Once caching succeeds, later init calls reset the locals instead of creating new ones.
		if ((session.setRuntimeCache("MB_LD_320_HANDOFF_cl", _module_))) _NeedInitialise_ = false;
	};
	public  jVar invoke(Object _HANDOFF_REC, Object _ERR_MSG) {
		JBCCatchableException _ex_ = null;
		// HANDOFF.REC is wrapped as a MAT for the subscripted access above. release() undoes this
		// with UNMAT.
		this._HANDOFF_REC = MAT(toVarNoCache(_HANDOFF_REC));
		this._ERR_MSG = toVarNoCache(_ERR_MSG);
		// Precision is saved here and restored after the run, so a change made inside the routine
		// does not leak to the caller.
		int _precision_ = session.getPrecision();
		invokeStart("MB_LD_320_HANDOFF_cl", false, new jVar[] { this._HANDOFF_REC,  this._ERR_MSG});
		int _s_ = 0;
		try {  
			_s_ = main();
		} catch (JBCCatchableException jex) {
			try {
				// A caught error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE
				// or throws itself. Otherwise it is treated as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_ex_ = jex;
			} catch (JBCCatchableException e) {_ex_ = e;};
		};
		// A positive status is a label still to run, so it is dispatched without the call-stack
		// check.
		if (_s_ > 0) {CB(_s_);} else {check(_s_);};
		release();
		invokeStop("MB_LD_320_HANDOFF_cl", false, new jVar[] { this._HANDOFF_REC,  this._ERR_MSG});
		session.setPrecision(_precision_);
		// The pending exception is thrown only after release, invokeStop, the precision restore
		// and re-caching. This way a failing call still leaves the instance reusable.
		stack(this);
		if (_ex_ != null) {
			throw _ex_;
		};
		return _Sys_RetRoutine;
	};

	/**
	 * get the original JBC name of the Program or Subroutine.
	 **
	 * */
	public String getBASICName() {
		return "MB.LD.320.HANDOFF";
	}

	/**
	 * get the original JBC name of the Program or Subroutine.
	 **
	 * */
	public static String getBASICNameStatic() {
		return "MB.LD.320.HANDOFF";
	}

	/**
	 * get the original number of lines of JBC of the Program or subroutine.
	 **
	 * */
	public int getNbLines() {
		return 13;
	}

	/**
	 * get the original number of lines of JBC of the Program or subroutine.
	 **
	 * */
	public static int getNbLinesStatic() {
		return 13;
	}

	/**
	 * get the list of variables of this program (COMMON[]).
	 **
	 * */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "ERR.MSG(jVar)";
			_varList_[1] = "HANDOFF.REC(jVar)";
			_varList_[2] = "INT.RATE(jVar)";
			_varList_[3] = "INT.RATE.TYPE(jVar)";
			_varList_[4] = "INT.RATE.TYPE.ARR(jVar)";
			_varList_[5] = "INT.SPREAD(jVar)";
			_varList_[6] = "LOC.POS(jVar)";
			_varList_[7] = "TOT.INTEREST(jVar)";
		}
		return _varList_;
	};

	/**
	 * get the value of the variable passed in parameters.
	 **
	 * */
	public String getVarValue(String _v_) {
		String _cat_ = "jVar";
		int _p_;
		Field _var_;
		String _nameVar_;
		String _typeVar_;
		// A trailing "(type)" suffix is split off the name. When reading, the field's declared
		// type decides the conversion, not the suffix.
		if ((_p_ = _v_.lastIndexOf("(")) > 0) {
			_cat_ = _v_.substring(_p_+1, _v_.length()-1);
			_v_ = _v_.substring(0, _p_);
		};
		_nameVar_ = jSystem.convertNameVar(_v_);
		try {
			_typeVar_ = "jVar";
			_var_ = null;
			try {
				// The field is looked up in this class first, then in the direct superclass only.
				_var_ = getClass().getDeclaredField(_nameVar_);
				_typeVar_ = _var_.getType().getName();
			} catch (NoSuchFieldException e) {
				_var_ = getClass().getSuperclass().getDeclaredField(_nameVar_);
				_typeVar_ = _var_.getType().getName();
			};
			if (_typeVar_.equals("long")) {
				return String.valueOf(_var_.getLong(this));
			} else if (_typeVar_.equals("String")) {
				return (String)_var_.get(this);
			} else if (_typeVar_.equals("unknow")) {
				try {
					return ((jVar)_var_.get(this)).toExternalString();
				} catch (Exception e) {
				};
				try {
					return (String)_var_.get(this);
				} catch (Exception e) {
				};
				try {
					return String.valueOf(_var_.getLong(this));
				} catch (Exception e) {
				};
			} else {
				return ((jVar)_var_.get(this)).toExternalString();
			};
			// Any lookup or access failure ends in "N/A" rather than an exception.
			return "N/A";
		} catch (Exception e) {
		};
		return "N/A";
	};

	/**
	 * set the variable with the value passed in parameters.
	 **
	 * */
	public String setVarValue(String _v_, String _value_) {
		String _cat_ = "jVar";
		int _p_;
		Field _var_;
		String _nameVar_;
		if ((_p_ = _v_.lastIndexOf("(")) > 0) {
			_cat_ = _v_.substring(_p_+1, _v_.length()-1);
			_v_ = _v_.substring(0, _p_);
		};
		_nameVar_ = jSystem.convertNameVar(_v_);
		try {
			_var_ = null;
			try {
				_var_ = getClass().getDeclaredField(_nameVar_);
			} catch (NoSuchFieldException e) {
				_var_ = getClass().getSuperclass().getDeclaredField(_nameVar_);
			};
			// When writing, the suffix decides how the value is stored. A missing suffix means
			// jVar, and any failure returns "! Failure !".
			if (_cat_.equals("long")) {
				_var_.setLong(this, (long)Long.parseLong(_value_));
			} else if (_cat_.equals("String")) {
				_var_.set(this, _value_);
			} else {
				((jVar)_var_.get(this)).set(_value_);
			};
			return _value_;
		} catch (Exception e) {
		};
		return "! Failure !";
	};

	/**
	 * JRT routine that passes the context in parameters (Model of the program/subroutine).
	 **
	 * */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		// create() and reset() cover the same six locals. Reset assumes create ran at least once
		// on this instance.
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		};
	};
	
	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		if (DE_ModelBank != null) return DE_ModelBank;
		// The component is shared through the session cache. The first instance stored under
		// "DE.ModelBank" is the one every caller gets.
		if ((DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank")) == null) {
			 DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
		};
		return DE_ModelBank;
	}

	/**
	 * JRT getComponentList : give the list of component that are used by this program
	 **
	 * */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "DE.ModelBank";
		};
		return _componentList_;
	}

	/**
	 * create all common's elements that are in the table.
	 **
	 * */
	public void create() {
		// HANDOFF.REC and ERR.MSG are not created here because each invoke assigns them from its
		// arguments.
		_INT_RATE = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_TOT_INTEREST = jVarFactory.get();
		_INT_RATE_TYPE_ARR = jVarFactory.get();
		_INT_SPREAD = jVarFactory.get();
		_INT_RATE_TYPE = jVarFactory.get();
	};

	/**
	 * reset all common's elements that are in the table.
	 **
	 * */
	public void reset() {
		_INT_RATE.reset();
		_LOC_POS.reset();
		_TOT_INTEREST.reset();
		_INT_RATE_TYPE_ARR.reset();
		_INT_SPREAD.reset();
		_INT_RATE_TYPE.reset();
	};

	/**
	 * CLEAR all the common elements
	 **
	 * */
	public void CLEAR() {
		_file0001.CLEAR();
		_INT_RATE.CLEAR();
		_LOC_POS.CLEAR();
		_ERR_MSG.CLEAR();
		_TOT_INTEREST.CLEAR();
		_INT_RATE_TYPE_ARR.CLEAR();
		_HANDOFF_REC.CLEAR();
		_INT_SPREAD.CLEAR();
		_INT_RATE_TYPE.CLEAR();
	};

	/**
	 * Release all common's elements
	 **
	 * */
	public void release() {
		UNMAT(_HANDOFF_REC);
		_INT_RATE.release();
		_LOC_POS.release();
		_TOT_INTEREST.release();
		_INT_RATE_TYPE_ARR.release();
		_INT_SPREAD.release();
		_INT_RATE_TYPE.release();
	};

	/**
	 * Call a Labelled paragraph with goto and check the returned label
	 **
	 * */
	protected void GOSUB(int _label_) {GOSUB(_label_, true);};
	protected void GOSUB(int _label_, boolean stack) {
		int _s_ = -1;
		// If the call-stack check throws, the label becomes LABEL_EXIT. No paragraph runs, and
		// check receives LABEL_EXIT.
		if (stack) {
			//check callStack
			try {
				checkCallStack("-gs:"+getLabelName(_label_));
			} catch (Exception e) {
				_label_ = LABEL_EXIT;
				_s_ = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			};
		};
		// Only label 0 is dispatched. Any other label runs nothing and passes -1 to check.
		switch (_label_) {
			case 0:
				_s_ = main();
				break;
		};
		check(_s_);
	};

	/**
	 * Call a Labelled paragraph with goto and check the returned label after it's run
	 **
	 * */
	protected void CB(int _label_) {GOSUB(_label_, false);};

	private String getLabelName(int _label_) {
		String _labelname_ = "";
		// Labels other than 1 and 2 give an empty name.
		switch (_label_) {
		case 1 :
			_labelname_="INITIALISE";
			break;
		case 2 :
			_labelname_="UPDATE_HANDOFF";
			break;
		};
		return _labelname_;
	};

	/**
	 * get the list of parameter of this program.
	 **
	 * */
	public String[] getParamList() {
		// The list is static and shared with getParamListStatic, and it is built on first use by
		// either method.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "HANDOFF.REC";
			_paramList_[1] = "ERR.MSG";
		};
		return _paramList_;
	};

	/**
	 * get the list of parameters of this program (jVar)[] .
	 **
	 * */
	public jVar[] getParams() {
		return new jVar[]{_HANDOFF_REC, _ERR_MSG};
	};

	/**
	 * static method that gives the list of parameters of this program.
	 **
	 * */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "HANDOFF.REC";
			_paramList_[1] = "ERR.MSG";
		};
		return _paramList_;
	};

	/**
	 * getDataStructureNames : give the list of record's name that can be passed as per, in array separate by FM.
	 **
	 * */
	public jVar getDataStructureNames() {
		Field[] allFields = this.getClass().getFields();
		String prefixFields = "_h__i__d__d__e__n__fields_";
		String name = "";
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		for (Field field : allFields) {
			name = field.getName();
			// Public fields with this prefix become structure names, with underscores turned into
			// dots and joined by field marks. With no such fields, the result is empty.
			if (name.startsWith(prefixFields)) {
				if (!first) {
					sb.append(sFM);
				};
				first = false;
				sb.append(name.substring(prefixFields.length()).replace('_', '.'));
			};
		};
		return jVarFactory.get(sb.toString());
	};

	/**
	 * getDataStructureFields : give the list of fields's name of the argument as per in array separate by FM.
	 **
	 * */
	public jVar getDataStructureFields(Object param) {
		String arg = param.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots map back to underscores for the lookup. An unknown name gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+arg.replace('.', '_'));
			if (field != null) {
				String[] values = (String[])field.get(null);
				boolean first = true;
				for (String string : values) {
					if (!first) {
						sb.append(sFM);
					};
					first = false;
					sb.append(string);
				};
			}
		} catch (Exception e) {};
		return jVarFactory.get(sb.toString());
	};

	/**
	 * get list of dependencies
	 **
	 * */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	};

	/**
	 * get file Path and Name
	 **
	 * */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/MB.LD.320.HANDOFF.b";
	};

	/**
	 * get file Path and Name
	 **
	 * */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/MB.LD.320.HANDOFF.b";
	};

	/**
	 * get compilation information
	 **
	 * */
	public String getCompileInfo() {
		return "1588019132073\t27 Apr 2020 20:25:32\tbuildhost.example\t3";
	};

	/**
	 * get compilation information
	 **
	 * */
	public static String getCompileInfoStatic() {
		return "1588019132073\t27 Apr 2020 20:25:32\tbuildhost.example\t3";
	};

	/**
	 * get package name
	 **
	 * */
	public String getPackageBasic() {
		return "DE.ModelBank";
	};

	/**
	 * get package name
	 **
	 * */
	public static String getPackageBasicStatic() {
		return "DE.ModelBank";
	};

	/**
	 * get import name
	 **
	 * */
	public String getImportBasic() {
		return "com.fendenor.t24";
	};

	/**
	 * get import name
	 **
	 * */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	};

	/**
	 * get version name
	 **
	 * */
	public String getVersion() {
		return "R20_AMR.0";
	};

	/**
	 * get version name
	 **
	 * */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	};

	/**
	 * get information about replacement basic files
	 **
	 * */
	public String getReplacementInfo() {
		return "false";
	};
}
