/*
 * Checks whether any records exist in a fixed list of tables and reports the result through the
 * returnStatus argument, which ends as 1 on the first table whose select leaves _selList truthy
 * and 0 otherwise. invoke(Object...) checks for three arguments and retries after a
 * NeedRestartException. invoke(Object,Object,Object) binds those arguments to fields and runs
 * main. main calls lbl_Initialise once, then calls lbl_MapFileField and lbl_performSelect for each
 * list entry. Each label method returns -1 to let the caller carry on, and main hands any other
 * code straight back to invoke. Instances are kept in the session runtime cache through INSTANCE
 * and stack, and create, reset and release manage the working jVar fields between calls.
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
 * this will check the file and return it back the returnStatus as 1 if records present.
 */
public class SY_CHECK_REVERSAL_cl extends jRunTime {

	/**
	 * Both components start null and are filled on first use by their getters, which reuse an
	 * instance held in the session component cache when one exists.
	 */
	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * keepMoving sleeps in 200 ms steps until stopMoving clears this flag. Interruptions are
	 * swallowed by move, so only stopMoving ends the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true. It becomes false only when stack succeeds in caching the instance, so init
	 * calls create the first time and reset afterwards.
	 */
	private boolean _NeedInitialise_ = true;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	};

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	};

	public void stopMoving() {
		_inMove_ = false;
	};

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	* insert I_DAS.SY.ACCU.DECU
	*/
	public int INSERT__I__DAS_SY_ACCU_DECU() {
		return 0;
	}
	/**
	 * _recordDetail, _returnStatus and _appId are bound to the caller's arguments in invoke. The
	 * other jVars are working variables that create allocates.
	 */
	public jVar _theArgs;
	public jVar _AppIdListCnt;
	public jVar _AppIdList;
	public jVar _returnStatus;
	public jVar _recordDetail;
	public jVar _fileSuffix;
	public jVar _selList;
	public long _AppIdListPos;
	public jVar _tableName;
	public jVar _appId;

	/**
	 * Label return codes: -1 means the label finished and the caller should continue. Any other
	 * value, such as LABEL_STOP or LABEL_EXIT, makes main return it at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_performSelect = 2;
	protected static final int lbl_MapFileField = 3;

	protected int main() {
		_l(41,true);

		//*************************************************************
		// Main program code.
		//*************************************************************

		INSERT__I__DAS_SY_ACCU_DECU();
		_l(46,180);
		// The list, its count and returnStatus must be set by lbl_Initialise before the loop reads
		// them.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(47);
		// Walks the dynamic array fields from position 1 up to _AppIdListCnt. The position is kept
		// in _AppIdListPos and copied back after the increment. With the single entry set up in
		// lbl_Initialise, the count is 1, so the body runs once.
		long AppIdPos = 1;
		for (; _TestFor_((AppIdPos),(_AppIdListCnt),1); AppIdPos = _inc2((_AppIdListPos),1)){
			_isContinue_=false;
			_AppIdListPos = AppIdPos;

			_l(48);
			set(_appId,get(_AppIdList,_AppIdListPos,0,0));
			_l(49,180);
			_Sys_PostGlobus = lbl_MapFileField();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(50,180);
			_Sys_PostGlobus = lbl_performSelect();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(51);
			// stop at the first table that holds records
			if (boolVal(_returnStatus)) {
				_l(52,257);
				_Sys_ReturnTo = -1;
				return -1;
			} else {
				_l(53);
			}
			_l(54);
		AppIdPos = _AppIdListPos;
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(56,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_Initialise() {

		_l(62);
		set(_tableName,"");
		_l(63);
		set(_returnStatus,0L);
		_l(65);
		set(_AppIdList,"");
		_l(66);
		set(_AppIdList,-1,0,0,"SY.ACCU.DECU");
		_l(67);
		set(_AppIdListCnt,DCOUNT(_AppIdList,jAtVariable.FM));
		_l(69,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MapFileField() {

		_l(78);
		// Only the id "SY.ACCU.DECU" is mapped. Any other id leaves the table name, select flag,
		// arguments and suffix as the previous pass or lbl_Initialise left them.
		if (boolVal(op_equal((_appId),("SY.ACCU.DECU")))) {
			_l(79);
			_l(80);
			set(_tableName,"SY.ACCU.DECU");
			_l(81);
			set(_selList,1L);
			_l(82);
			set(_theArgs,_recordDetail);
			_l(83);
			set(_fileSuffix,"");
		}
		_l(85);
		_l(87,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_performSelect() {

		_l(95);
		// Passes the four values mapped for the current id. Whether records exist is judged only
		// by _selList after the call returns.
		getEB_DataAccess().Das(_tableName,_selList,_theArgs,_fileSuffix);
		_l(96);
		// returnStatus is only ever raised here, never lowered, and main stops the loop as soon as
		// it is raised.
		if (boolVal(_selList)) {
			_l(97);
			set(_returnStatus,1L);
		}
		_l(98);
		_l(100,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only exactly three arguments are accepted: recordDetail, returnStatus and appId, in that
		// order.
		if (args.length != 3) throw new java.lang.RuntimeException("Wrong number of arguments : SY.CHECK.REVERSAL has 3 arguments ");
		while(true) {
			try {
				// Loops until a call completes without NeedRestartException. On a restart, the
				// instance signals invokeRestart, clears the restart flag and rebuilds its working
				// variables with create, then retries with the same arguments.
				return invoke(args[0],args[1],args[2]);
			}
			catch (NeedRestartException e) {
				invokeRestart("SY_CHECK_REVERSAL_cl",false,new jVar[]{_recordDetail,_returnStatus,_appId});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _r_ = null;
		// Reuses the runtime cached for this session under the class name. Otherwise it builds a
		// new instance, and init runs create for it because _NeedInitialise_ is still true.
		_r_ = (jRunTime) session.getRuntimeCache("SY_CHECK_REVERSAL_cl");
		if (_r_ == null) {
			_r_ = new SY_CHECK_REVERSAL_cl();
			_r_.init(session);
		}
		return _r_;
	}

	public void stack(SY_CHECK_REVERSAL_cl _r_) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// calls reset instead of reallocating.
		if (session.setRuntimeCache("SY_CHECK_REVERSAL_cl",_r_)) _NeedInitialise_=false;
	}

	public jVar invoke(Object _recordDetail_,Object _returnStatus_,Object _appId_) {
		_recordDetail = toVarNoCache(_recordDetail_);
		_returnStatus = toVarNoCache(_returnStatus_);
		_appId = toVarNoCache(_appId_);

		// The session precision is saved here and restored after the run, so changes made during
		// main do not leak to the caller.
		int _precision_ = session.getPrecision();
		invokeStart("SY_CHECK_REVERSAL_cl",false,new jVar[]{_recordDetail,_returnStatus,_appId});
		JBCCatchableException _ejc_ = null ;
		int _Sys_PostGlobus = 0;
    	try {
    		// A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
    		// the original exception is kept for rethrow. An exception thrown inside the handler
    		// replaces it.
    		_Sys_PostGlobus = main();
        } catch (JBCCatchableException _ec_) {
			try {
		    	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ejc_ = _ec_;
        	} catch(JBCCatchableException _ec_2_) {
				_ejc_ = _ec_2_;
        	}
        }
		// A positive code is dispatched through CB, which calls GOSUB without the call-stack
		// check. Zero or negative codes go to check.
		if (_Sys_PostGlobus>0) CB(_Sys_PostGlobus);else check(_Sys_PostGlobus);

		release();
		invokeStop("SY_CHECK_REVERSAL_cl",false,new jVar[]{_recordDetail,_returnStatus,_appId});
		session.setPrecision(_precision_);
		stack(this);
		// The rethrow comes only after release, invokeStop, the precision restore and stack, so
		// cleanup and caching happen even on failure.
		if (_ejc_!=null ) throw _ejc_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "SY.CHECK.REVERSAL"; }
	public static String getBASICNameStatic() { return "SY.CHECK.REVERSAL"; }

	public int getNbLines() { return 30; }
	public static int getNbLinesStatic() { return 30; }

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0]="AppIdList(jVar)";
			_varList_[1]="AppIdListCnt(jVar)";
			_varList_[2]="AppIdListPos(long)";
			_varList_[3]="appId(jVar)";
			_varList_[4]="fileSuffix(jVar)";
			_varList_[5]="recordDetail(jVar)";
			_varList_[6]="returnStatus(jVar)";
			_varList_[7]="selList(jVar)";
			_varList_[8]="tableName(jVar)";
			_varList_[9]="theArgs(jVar)";
		}
		return _varList_;
	};
	/**
	 * Splits a name such as "AppIdListPos(long)" at the last "(" into the name "AppIdListPos" and
	 * the type "long". The field is then looked up by reflection, first in this class and then in
	 * the direct superclass.
	 */
	public String getVarValue(String _name_) {
		int _pos_ = _name_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_pos_ > 0) {
			_type_ = _name_.substring(_pos_ + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, _pos_);
		}
		String _fieldName_ = jSystem.convertNameVar(_name_);
		try {
			Class _class_ = this.getClass();
			Field _field_;
			String _fieldType_;
			try {
				_field_ = _class_.getDeclaredField(_fieldName_);
				_fieldType_ = _field_.getType().getName();
			} catch (NoSuchFieldException _ec_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_fieldName_);
				_fieldType_ = _field_.getType().getName();
			}
			// The value is read according to the field's declared Java type. If the lookup or read
			// fails, "N/A" is returned.
			if (_fieldType_.equals("long")) return String.valueOf(((Long) _field_.get(this)).longValue());
			if (_fieldType_.equals("String")) return (String) _field_.get(this);
			if (!_fieldType_.equals("unknow")) return ((jVar) _field_.get(this)).toExternalString();
			try {
				return ((jVar) _field_.get(this)).toExternalString();
			} catch (Exception _ec_) {
				try {
					return (String) _field_.get(this);
				} catch (Exception _ec_2_) {
					try {
						return String.valueOf(((Long) _field_.get(this)).longValue());
					} catch (Exception _ec_3_) {
					}
				}
			}
			return "N/A";
		} catch (Exception _ec_) {
			return "N/A";
		}
	}
	public String setVarValue(String _name_,String _value_) {
		int _pos_ = _name_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_pos_ > 0) {
			_type_ = _name_.substring(_pos_ + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, _pos_);
		}
		String _fieldName_ = jSystem.convertNameVar(_name_);
		try {
			Class _class_ = this.getClass();
			Field _field_;
			try {
				_field_ = _class_.getDeclaredField(_fieldName_);
			} catch (NoSuchFieldException _ec_) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_fieldName_);
			}
			// Unlike getVarValue, the branch here follows the type suffix given in the name, not
			// the field's declared type. Without a suffix, the text is set into the existing jVar
			// held by the field.
			if (_type_.equals("long")) {
				_field_.setLong(this, Long.parseLong(_value_));
				return _value_;
			}
			if (_type_.equals("String")) {
				_field_.set(this, _value_);
				return _value_;
			}
			((jVar) _field_.get(this)).set(_value_);
			return _value_;
		} catch (Exception _ec_) {
			// Any reflection or parse failure, such as a non-numeric value for a long, yields this
			// marker instead of an exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first initialisation allocates the working variables. Later ones reuse them and only
		// reset their contents.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_SY_Foundation_18_cl getSY_Foundation() {
		if (SY_Foundation != null) return SY_Foundation;
		SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation == null) {
			SY_Foundation = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
		}
		return SY_Foundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The names returned match the cache keys that getSY_Foundation and getEB_DataAccess
			// use.
			_componentList_ = new String[3];
			_componentList_[0]="SY.Foundation";
			_componentList_[1]="EB.DataAccess";
		}
		return _componentList_;
	};

	/**
	 * Allocates only the working variables. The three parameter variables are assigned in invoke
	 * from the caller's arguments.
	 */
	public void create() {
		_theArgs = jVarFactory.get();
		_AppIdListCnt = jVarFactory.get();
		_AppIdList = jVarFactory.get();
		_fileSuffix = jVarFactory.get();
		_selList = jVarFactory.get();
		_AppIdListPos = 0;
		_tableName = jVarFactory.get();
	}

	public void reset() {
		_theArgs.reset();
		_AppIdListCnt.reset();
		_AppIdList.reset();
		_fileSuffix.reset();
		_selList.reset();
		_AppIdListPos = 0;
		_tableName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_theArgs.CLEAR();
		_AppIdListCnt.CLEAR();
		_AppIdList.CLEAR();
		_returnStatus.CLEAR();
		_recordDetail.CLEAR();
		_fileSuffix.CLEAR();
		_selList.CLEAR();
		_AppIdListPos = 0;
		_tableName.CLEAR();
		_appId.CLEAR();
	}

	/**
	 * Runs after each invocation and releases only the working variables. The parameter variables
	 * stay as the caller's values.
	 */
	public void release() {
		_theArgs.release();
		_AppIdListCnt.release();
		_AppIdList.release();
		_fileSuffix.release();
		_selList.release();
		_AppIdListPos = 0;
		_tableName.release();
	}

	protected void GOSUB(int _line_) {
		GOSUB(_line_,true);
	}

	/**
	 * With _chk_ true, a failed call-stack check sets the subroutine state to LABEL_EXIT and
	 * forces code -3, which check receives.
	 */
	protected void GOSUB(int _line_, boolean _chk_) {
		int _Sys_PostGlobus = -1 ;
		if (_chk_) {
			try {
				checkCallStack("-gs:"+getLabelName(_line_));
			} catch (Exception _ec_) {
				session.setStateSubroutine(LABEL_EXIT);
				_line_ = -3;
				_Sys_PostGlobus = -3;
			}
		}
		// Only code 0 (main) is dispatched. Any other code passes straight to check, as -1 or as
		// -3 after a failed check.
		switch(_line_) {
			case 0 :
				_Sys_PostGlobus = main();
				break;
		}
		check(_Sys_PostGlobus);
	}
	protected void CB(int _line_) {
		GOSUB(_line_,false);
	}

    /**
     * Maps label codes 1 to 3 to their names for the call-stack check. Any other code gives an
     * empty name.
     */
    private String getLabelName(int _line_) {
    	if (_line_ == 1) return "Initialise";
    	if (_line_ == 2) return "performSelect";
    	if (_line_ == 3) return "MapFileField";
    	return "";
    }

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="recordDetail";
			_paramList_[1]="returnStatus";
			_paramList_[2]="appId";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_recordDetail,_returnStatus,_appId};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="recordDetail";
			_paramList_[1]="returnStatus";
			_paramList_[2]="appId";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the given prefix and joins their suffixes with field marks,
	 * after replacing '_' by '.'. For example, a field named with the prefix followed by "A_B"
	 * contributes "A.B".
	 */
	public jVar getDataStructureNames() {
		final StringBuilder _names_;
        _names_= new StringBuilder();
        boolean _first_ = true;
        for (final java.lang.reflect.Field _field_ : this.getClass().getFields()) {
            if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first_) _names_.append(sFM);
                _first_ = false;
                _names_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_names_.toString());
	}

	/**
	 * Reverses the naming rule by replacing '.' with '_' and reads the static String array from
	 * the matching public field. If the field is missing or unreadable, the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(final Object _name_) {
		final String name = _name_.toString();
		final StringBuilder _fields_;
        _fields_= new StringBuilder();
        try {
            final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (field!=null) {
                final String[] fields = (String[])field.get(null);
                boolean _first_ = true;
                for (final String fieldName :fields) {
                    if (!_first_) _fields_.append(sFM);
                    _first_ = false;
                    _fields_.append(fieldName);
                }
            }
        } catch (java.lang.Exception e) {
        }

		return jVarFactory.get(_fields_.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.CHECK.REVERSAL.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.CHECK.REVERSAL.b"; }
	
	public String getCompileInfo() { return "" + 1588022675312l + "" + '\t' + "27 Apr 2020 21:24:35" + '\t' + "build-01.example" + '\t' + "3" + "";}
	public static String getCompileInfoStatic() { return "" + 1588022675312l + "" + '\t' + "27 Apr 2020 21:24:35" + '\t' + "build-01.example" + '\t' + "3" + "";}
	
	public String getPackageBasic() { return "SY.Foundation";}
	public static String getPackageBasicStatic() { return "SY.Foundation";}
	
    public String getImportBasic() { return "com.fendenor.t24";}

    public static String getImportBasicStatic() { return "com.fendenor.t24";}
	
    public String getVersion() { return "R20_AMR.0";}

    public static String getVersionStatic() { return "R20_AMR.0";}
	
	public String getReplacementInfo() { return "" + false + "";}
}
