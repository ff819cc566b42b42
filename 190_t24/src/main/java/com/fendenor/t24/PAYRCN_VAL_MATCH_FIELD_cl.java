/*
 * Checks a parameter record held in R.NEW for the routine PAYRCN.VAL.MATCH.FIELD, one application
 * at a time from the PayrcnMatchFile list. For each application it tests every PayrcnMatchField
 * entry and the PayrcnRetentionBaseField value against that application's standard-selection field
 * names, and stores an end error for each one that LOCATE rejects. For each match field that
 * passes, it writes the resolved field number into PayrcnMatchFieldPos. invoke() runs main(),
 * which calls lbl_INITIALISE and then lbl_PROCESS, and lbl_PROCESS calls lbl_POSITION_HANDLING
 * once per accepted field. All working state lives in jVar fields that create() allocates and that
 * INSTANCE, stack and init reuse through the session runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("unused")
public class PAYRCN_VAL_MATCH_FIELD_cl extends jRunTime {
	/**
	 * Component handles, filled lazily by the matching private getters so that each is fetched
	 * from, or placed in, the session component cache only on first use.
	 */
	public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags that lbl_PROCESS resets after each loop, so that a later pass starts with
	 * _loop_ true and both others false.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh variables with create(); stack sets it to false once the
	 * instance is cached, so a reused instance only calls reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Routine variables, all allocated in create(). They live across the labels, so values set in
	 * lbl_PROCESS, such as _MAT_FIELD_VALUE, _APP_POS and _I, are what lbl_POSITION_HANDLING
	 * reads.
	 */
	public com.fendenor.tafj.common.jVar _MAT_APP_NAME_LIST;
	public com.fendenor.tafj.common.jVar _MAT_FIELD;
	public com.fendenor.tafj.common.jVar _APP_POS;
	public com.fendenor.tafj.common.jVar _RETENTION_BASE;
	public com.fendenor.tafj.common.jVar _FIELD_COUNT;
	public com.fendenor.tafj.common.jVar _FIELD_TYPE_VALUE;
	public com.fendenor.tafj.common.jVar _ERR_MSG;
	public com.fendenor.tafj.common.jVar _MAT_APP_NAME_SS_FIELDS;
	public com.fendenor.tafj.common.jVar _MAT_APP_NAME;
	public com.fendenor.tafj.common.jVar _I;
	public com.fendenor.tafj.common.jVar _YAV;
	public com.fendenor.tafj.common.jVar _RETN_POS;
	public com.fendenor.tafj.common.jVar _YAS;
	public com.fendenor.tafj.common.jVar _USR_FIELD_NAME;
	public com.fendenor.tafj.common.jVar _ERROR_CODE;
	public com.fendenor.tafj.common.jVar _MAT_FIELD_VALUE;
	public com.fendenor.tafj.common.jVar _MATAPP_POS;
	public com.fendenor.tafj.common.jVar _FIELD_TYPE;
	public com.fendenor.tafj.common.jVar _YAF;
	public com.fendenor.tafj.common.jVar _LOCATE_POS;
	public com.fendenor.tafj.common.jVar _tmp;
	public com.fendenor.tafj.common.jVar _DATA_TYPE;
	public com.fendenor.tafj.common.jVar _FIELD_NO;
	/*
	* $Compile$
	*/
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes: main and the lbl_ constants are the values GOSUB and getLabelName switch on,
	 * and -1 (LABEL_NULL) is the "carry on" result every label method returns.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_POSITION_HANDLING = 3;
	/*
	* $TELESTART@1588019591310$
	*/
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interruption only ends the current sleep; keepMoving still loops until _inMove_
			// is false.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the two labels in order. A result other than -1 from either label is passed straight
	 * up, so lbl_PROCESS is skipped if lbl_INITIALISE returns anything else.
	 */
	protected int main() {
		_l(42, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(43, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(44, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected int lbl_INITIALISE() {
		_l(52, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Walks the application list with REMOVE, keeping _APP_POS as the 1-based value index for that
	 * application in the multi-valued parameter fields. For example, the second application
	 * removed reads PayrcnMatchField<1,2> and PayrcnRetentionBaseField<1,2>, and its errors are
	 * flagged at value 2.
	 */
	protected int lbl_PROCESS() {
		_l(65);
		set(_FIELD_TYPE, "");
		_l(66);
		set(_FIELD_COUNT, "");
		_l(67);
		set(_APP_POS, 0L);
		_l(69);
		set(_MAT_APP_NAME_LIST, getEB_SystemTables().getRNew(getFINEXT_ATMRECON()._PayrcnParameter_PayrcnMatchFile));
		_l(70);
		do {
			_isContinue_ = false;
			_l(71);
			// Takes the next element of the list into _MAT_APP_NAME and leaves the delimiter code
			// that followed it in _MATAPP_POS, which is 0 after the last element.
			REMOVE(_MAT_APP_NAME, _MAT_APP_NAME_LIST, _MATAPP_POS);
			_l(72);
			set(_APP_POS, op_add(_APP_POS, 1L));
			_l(73);
			// Ends the walk only when the removed name and the delimiter code together concatenate
			// to a false value, such as an empty name with code 0 at the end of the list. An empty
			// element in the middle is followed by a non-zero code, so it is still processed.
			if (_isBreak_ || boolVal(op_cat(_MAT_APP_NAME, _MATAPP_POS)) == false)
				break;
			_l(75);
			set(_MAT_FIELD, RAISE(get(getEB_SystemTables().getRNew(getFINEXT_ATMRECON()._PayrcnParameter_PayrcnMatchField), 1, _APP_POS, 0)));
			_l(76);
			set(_FIELD_COUNT, DCOUNT(_MAT_FIELD, jAtVariable.VM));
			_l(77);
			// Loads the application's standard-selection record into _MAT_APP_NAME_SS_FIELDS,
			// which the LOCATE below and FieldNamesToNumbers in lbl_POSITION_HANDLING both read.
			getEB_API().GetStandardSelectionDets(_MAT_APP_NAME, _MAT_APP_NAME_SS_FIELDS);
			_l(78);
			// Steps _I from 1 to _FIELD_COUNT. If the count is 0, no field is checked and
			// _USR_FIELD_NAME keeps whatever it held before this application.
			fieldLoop:
			for(com.fendenor.tafj.common.jVar loopIndex = com.fendenor.tafj.common.jVarFactory.get(1);_TestFor_(loopIndex, _FIELD_COUNT, 1L); /**/) {
				set(_I, loopIndex);
				_isContinue_ = false;
				_l(79); {
					set(_ERROR_CODE, "");
				}
				_l(80); {
					set(_FIELD_TYPE, "");
				}
				_l(81); {
					set(_FIELD_TYPE_VALUE, "");
				}
				_l(83); {
					set(_MAT_FIELD_VALUE, get(_MAT_FIELD, 1, _I, 0));
				}
				_l(84); {
					set(_USR_FIELD_NAME, get(_MAT_APP_NAME_SS_FIELDS, getEB_SystemTables()._StandardSelection_SslSysFieldName, 0, 0));
				}
				_l(86); {
					// LOCATE case 1 is the branch that raises EB-NOT.ON.STANDARD.SELECTION. It
					// points the error at PayrcnMatchField, value _APP_POS, subvalue _I, so for
					// application 2 and field 3 the error is flagged at <1,2,3>.
					switch (LOCATE(_MAT_FIELD_VALUE, _USR_FIELD_NAME, 1, 1, 0, null, null, _LOCATE_POS, 2)) {
						case 1:
							_l(87); {
								set(_ERROR_CODE, "1");
							}
							_l(88); {
								getEB_SystemTables().setAf(getFINEXT_ATMRECON()._PayrcnParameter_PayrcnMatchField);
							}
							_l(89); {
								getEB_SystemTables().setAv(_APP_POS);
							}
							_l(90); {
								getEB_SystemTables().setAs(_I);
							}
							_l(91); {
								// The error text is the message key and the offending field name,
								// separated by a field mark.
								getEB_SystemTables().setEtext(op_cat("EB-NOT.ON.STANDARD.SELECTION", jAtVariable.FM).concat(_MAT_FIELD_VALUE));
							}
							_l(92); {
								// The error is stored and processing continues, so every invalid
								// field in the record is reported in one pass.
								getEB_ErrorProcessing().StoreEndError();
							}
							break;
						default:
							break;
					}
				}
				_l(93);
				_l(94); {
					// Only a field that passed the LOCATE check gets its number resolved and
					// stored.
					if (boolVal(op_equal(_ERROR_CODE, ""))) {
						_l(95, 180);
						_Sys_PostGlobus = lbl_POSITION_HANDLING();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
				}
				_l(96);
				_l(97); {
					set(loopIndex, _I);
					set(loopIndex, _inc2(_I, 1L));
				}
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(99); {
				set(_RETENTION_BASE, get(getEB_SystemTables().getRNew(getFINEXT_ATMRECON()._PayrcnParameter_PayrcnRetentionBaseField), 1, _APP_POS, 0));
			}
			_l(100); {
				// An error raised here sets only AF and AV, so it points at the application's
				// value of PayrcnRetentionBaseField with no subvalue. _ERROR_CODE set here is
				// cleared again at the start of the next field pass.
				switch (LOCATE(_RETENTION_BASE, _USR_FIELD_NAME, 1, 1, 0, null, null, _RETN_POS, 2)) {
					case 1:
						_l(101); {
							set(_ERROR_CODE, "1");
						}
						_l(102); {
							getEB_SystemTables().setAf(getFINEXT_ATMRECON()._PayrcnParameter_PayrcnRetentionBaseField);
						}
						_l(103); {
							getEB_SystemTables().setAv(_APP_POS);
						}
						_l(104); {
							getEB_SystemTables().setEtext(op_cat("EB-NOT.ON.STANDARD.SELECTION", jAtVariable.FM).concat(_RETENTION_BASE));
						}
						_l(105); {
							getEB_ErrorProcessing().StoreEndError();
						}
						break;
					default:
						break;
				}
			}
			_l(106);
			_l(107);
		} while(_isBreak_ == false && _loop_ == true);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(109, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Converts the current match field name into its field number using the loaded
	 * standard-selection record. It then writes that number into PayrcnMatchFieldPos at value
	 * _APP_POS, subvalue _I, for example <1,2,3> for the third field of the second application.
	 */
	protected int lbl_POSITION_HANDLING() {
		_l(121);
		set(_FIELD_NO, "");
		_l(122);
		set(_ERR_MSG, "");
		_l(123);
		getEB_API().FieldNamesToNumbers(_MAT_FIELD_VALUE, _MAT_APP_NAME_SS_FIELDS, _FIELD_NO, _YAF, _YAV, _YAS, _DATA_TYPE, _ERR_MSG);
		_l(124);
		set(_tmp, getEB_SystemTables().getRNew(getFINEXT_ATMRECON()._PayrcnParameter_PayrcnMatchFieldPos));
		set(_tmp,1,_APP_POS,_I,_FIELD_NO);
		getEB_SystemTables().setRNew(getFINEXT_ATMRECON()._PayrcnParameter_PayrcnMatchFieldPos, _tmp);
		_l(126, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Entry point for external callers. It takes no arguments and reruns the routine whenever a
	 * NeedRestartException is thrown.
	 */
	public jVar invoke(Object... args) {
		if (args.length == 0) {
		} else {
			// Any argument at all is rejected, since the routine declares none.
			throw new RuntimeException("Wrong number of arguments : " + "PAYRCN.VAL.MATCH.FIELD" + " has " + 0 + " arguments ");
		}
		/*
		* $TELESTART$
		*/
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException nre) {
				// After a restart request, the flag is cleared and create() allocates fresh
				// variables before invoke() is tried again.
				invokeRestart("PAYRCN_VAL_MATCH_FIELD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a cached instance is returned as is, without init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime p = null;
		p = session.getRuntimeCache("PAYRCN_VAL_MATCH_FIELD_cl");
		if (p == null) {
			p = new PAYRCN_VAL_MATCH_FIELD_cl();
			p.init(session);
		}
		return p;
	}

	/**
	 * Puts this instance back into the session cache. Only when the cache accepts it does the next
	 * init reuse the variables with reset().
	 */
	public void stack(PAYRCN_VAL_MATCH_FIELD_cl p){
		if (session.setRuntimeCache("PAYRCN_VAL_MATCH_FIELD_cl", p)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one execution and saves the session precision, which it restores afterwards. A
	 * catchable runtime exception goes to lbl_CATCH__ERROR. The original exception is kept for
	 * rethrow only when that handler returns Integer.MIN_VALUE, and an exception thrown by the
	 * handler itself replaces it.
	 */
	public jVar invoke() {
		int prev_precision = session.getPrecision();
		invokeStart("PAYRCN_VAL_MATCH_FIELD_cl", false, new jVar[0]);
		com.fendenor.tafj.common.exception.JBCCatchableException catchError = null;
		int retError = 0;
		try {
			retError = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchError = e;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException iE) {
				catchError = iE;
			}
		}
		// A positive result is a label to continue at, dispatched through CB without the
		// call-stack check; other results go to check.
		if (retError > 0) {
			CB(retError);
		} else {
			check(retError);
		}
		// Cleanup, stop notification, precision restore and caching all run before any saved
		// exception is rethrown, so the instance is cached even when the call fails.
		release();
		invokeStop("PAYRCN_VAL_MATCH_FIELD_cl", false, new jVar[0]);
		session.setPrecision(prev_precision);
		stack(this);
		if (catchError != null)
			throw catchError;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PAYRCN.VAL.MATCH.FIELD";
	}

	public static String getBASICNameStatic() {
		return "PAYRCN.VAL.MATCH.FIELD";
	}

	public int getNbLines() {
		return 48;
	}

	public static int getNbLinesStatic() {
		return 48;
	}

	/**
	 * Built once per instance. Each entry is the routine's variable name plus a "(jVar)" type
	 * suffix, the format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "APP.POS(jVar)";
			_varList_[1] = "DATA.TYPE(jVar)";
			_varList_[2] = "ERR.MSG(jVar)";
			_varList_[3] = "ERROR.CODE(jVar)";
			_varList_[4] = "FIELD.COUNT(jVar)";
			_varList_[5] = "FIELD.NO(jVar)";
			_varList_[6] = "FIELD.TYPE(jVar)";
			_varList_[7] = "FIELD.TYPE.VALUE(jVar)";
			_varList_[8] = "I(jVar)";
			_varList_[9] = "LOCATE.POS(jVar)";
			_varList_[10] = "MAT.APP.NAME(jVar)";
			_varList_[11] = "MAT.APP.NAME.LIST(jVar)";
			_varList_[12] = "MAT.APP.NAME.SS.FIELDS(jVar)";
			_varList_[13] = "MAT.FIELD(jVar)";
			_varList_[14] = "MAT.FIELD.VALUE(jVar)";
			_varList_[15] = "MATAPP.POS(jVar)";
			_varList_[16] = "RETENTION.BASE(jVar)";
			_varList_[17] = "RETN.POS(jVar)";
			_varList_[18] = "USR.FIELD.NAME(jVar)";
			_varList_[19] = "YAF(jVar)";
			_varList_[20] = "YAS(jVar)";
			_varList_[21] = "YAV(jVar)";
			_varList_[22] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "APP.POS(jVar)" into "APP.POS" and type "jVar", then maps the name
	 * with convertNameVar and reads the field by reflection, looking first in this class and then
	 * in its direct superclass. Any failure, including an unknown name, gives "N/A".
	 */
	public String getVarValue(String varName) {
		int posTab = varName.lastIndexOf("(");
		String typeTab = "jVar";
		if(posTab > 0) {
			typeTab = varName.substring(posTab + 1, varName.length() - 1);
			varName = varName.substring(0, posTab);
		}
		String varName2 =  com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			String className = "unknow";
			try  {
				field = this.getClass().getDeclaredField(varName2);
				className = field.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName2);
				className = field.getType().getName();
			}
			if(className.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if(className.equals("String")) {
				return (String)field.get(this);
			}
			// A field found by either lookup has a class name set, so it is formatted as a jVar;
			// the later attempts only run if that name is still the initial placeholder.
			if(className.equals("unknow") == false) {
				return ((com.fendenor.tafj.common.jVar) field.get(this)).toExternalString();
			}
			try {
				return ((com.fendenor.tafj.common.jVar) field.get(this)).toExternalString();
			} catch(Exception e) {
			}
			try {
				return (String)field.get(this);
			} catch(Exception e) {
			}
			try {
				return String.valueOf(((Long)field.get(this)).longValue());
			} catch(Exception e) {
			}
		} catch(Exception e) {
		}
		return "N/A";
	}

	/**
	 * Parses the name in the same way as getVarValue, but picks the conversion from the type
	 * suffix: long and String fields are set directly, and anything else is treated as a jVar. Any
	 * failure returns "! Failure !" instead of the new value.
	 */
	public String setVarValue(String varName, String javaNewValue) {
		int posTab = varName.lastIndexOf("(");
		String typeTab = "jVar";
		if(posTab > 0) {
			typeTab = varName.substring(posTab + 1, varName.length() - 1);
			varName = varName.substring(0, posTab);
		}
		String varName2 = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName2);
			} catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName2);
			}
			if(typeTab.equals("long")) {
				field.setLong(this, Long.parseLong(javaNewValue));
				return javaNewValue;
			}
			if(typeTab.equals("String")) {
				field.set(this, javaNewValue);
				return javaNewValue;
			}
			((com.fendenor.tafj.common.jVar) field.get(this)).set(javaNewValue);
			return javaNewValue;
		} catch(Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * The base init must run first. The choice between fresh variables and reset ones depends on
	 * whether stack has cached this instance before.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * All four component getters follow the same pattern: the instance field, then the session
	 * component cache, then a new component registered in that cache, so every routine in the
	 * session shares one component of each kind.
	 */
	private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
		if (FINEXT_ATMRECON != null) {
			return FINEXT_ATMRECON;
		}
		FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().getComponentCache("FINEXT.ATMRECON");
		if (FINEXT_ATMRECON == null) {
			FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(getSession()));
		}
		return FINEXT_ATMRECON;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Names of the components this routine uses, built once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "FINEXT.ATMRECON";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every routine variable. It runs on first init and again after a
	 * restart request.
	 */
	public void create() {
		_MAT_APP_NAME_LIST = com.fendenor.tafj.common.jVarFactory.get();
		_MAT_FIELD = com.fendenor.tafj.common.jVarFactory.get();
		_APP_POS = com.fendenor.tafj.common.jVarFactory.get();
		_RETENTION_BASE = com.fendenor.tafj.common.jVarFactory.get();
		_FIELD_COUNT = com.fendenor.tafj.common.jVarFactory.get();
		_FIELD_TYPE_VALUE = com.fendenor.tafj.common.jVarFactory.get();
		_ERR_MSG = com.fendenor.tafj.common.jVarFactory.get();
		_MAT_APP_NAME_SS_FIELDS = com.fendenor.tafj.common.jVarFactory.get();
		_MAT_APP_NAME = com.fendenor.tafj.common.jVarFactory.get();
		_I = com.fendenor.tafj.common.jVarFactory.get();
		_YAV = com.fendenor.tafj.common.jVarFactory.get();
		_RETN_POS = com.fendenor.tafj.common.jVarFactory.get();
		_YAS = com.fendenor.tafj.common.jVarFactory.get();
		_USR_FIELD_NAME = com.fendenor.tafj.common.jVarFactory.get();
		_ERROR_CODE = com.fendenor.tafj.common.jVarFactory.get();
		_MAT_FIELD_VALUE = com.fendenor.tafj.common.jVarFactory.get();
		_MATAPP_POS = com.fendenor.tafj.common.jVarFactory.get();
		_FIELD_TYPE = com.fendenor.tafj.common.jVarFactory.get();
		_YAF = com.fendenor.tafj.common.jVarFactory.get();
		_LOCATE_POS = com.fendenor.tafj.common.jVarFactory.get();
		_tmp = com.fendenor.tafj.common.jVarFactory.get();
		_DATA_TYPE = com.fendenor.tafj.common.jVarFactory.get();
		_FIELD_NO = com.fendenor.tafj.common.jVarFactory.get();
	}

	/**
	 * Empties the existing variables in place so that a cached instance can run again without
	 * allocating new ones.
	 */
	public void reset() {
		_MAT_APP_NAME_LIST.reset();
		_MAT_FIELD.reset();
		_APP_POS.reset();
		_RETENTION_BASE.reset();
		_FIELD_COUNT.reset();
		_FIELD_TYPE_VALUE.reset();
		_ERR_MSG.reset();
		_MAT_APP_NAME_SS_FIELDS.reset();
		_MAT_APP_NAME.reset();
		_I.reset();
		_YAV.reset();
		_RETN_POS.reset();
		_YAS.reset();
		_USR_FIELD_NAME.reset();
		_ERROR_CODE.reset();
		_MAT_FIELD_VALUE.reset();
		_MATAPP_POS.reset();
		_FIELD_TYPE.reset();
		_YAF.reset();
		_LOCATE_POS.reset();
		_tmp.reset();
		_DATA_TYPE.reset();
		_FIELD_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_MAT_APP_NAME_LIST.CLEAR();
		_MAT_FIELD.CLEAR();
		_APP_POS.CLEAR();
		_RETENTION_BASE.CLEAR();
		_FIELD_COUNT.CLEAR();
		_FIELD_TYPE_VALUE.CLEAR();
		_ERR_MSG.CLEAR();
		_MAT_APP_NAME_SS_FIELDS.CLEAR();
		_MAT_APP_NAME.CLEAR();
		_I.CLEAR();
		_YAV.CLEAR();
		_RETN_POS.CLEAR();
		_YAS.CLEAR();
		_USR_FIELD_NAME.CLEAR();
		_ERROR_CODE.CLEAR();
		_MAT_FIELD_VALUE.CLEAR();
		_MATAPP_POS.CLEAR();
		_FIELD_TYPE.CLEAR();
		_YAF.CLEAR();
		_LOCATE_POS.CLEAR();
		_tmp.CLEAR();
		_DATA_TYPE.CLEAR();
		_FIELD_NO.CLEAR();
	}

	public void release() {
		_MAT_APP_NAME_LIST.release();
		_MAT_FIELD.release();
		_APP_POS.release();
		_RETENTION_BASE.release();
		_FIELD_COUNT.release();
		_FIELD_TYPE_VALUE.release();
		_ERR_MSG.release();
		_MAT_APP_NAME_SS_FIELDS.release();
		_MAT_APP_NAME.release();
		_I.release();
		_YAV.release();
		_RETN_POS.release();
		_YAS.release();
		_USR_FIELD_NAME.release();
		_ERROR_CODE.release();
		_MAT_FIELD_VALUE.release();
		_MATAPP_POS.release();
		_FIELD_TYPE.release();
		_YAF.release();
		_LOCATE_POS.release();
		_tmp.release();
		_DATA_TYPE.release();
		_FIELD_NO.release();
	}

	/**
	 * Runs a label after checking the call stack. If the check throws, the session subroutine
	 * state is set to LABEL_EXIT and no label runs. Only main is dispatched here, so any other
	 * label code reaches check with LABEL_NULL.
	 */
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	protected void GOSUB(int lbl, boolean testStack) {
		int retour = LABEL_NULL;
		if (testStack) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		switch (lbl) {
			case main:
			retour = main();
			break;
		}
		check(retour);
	}

	/*
	* $TELEEND@1588019591310$
	*/
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * Maps the lbl_ constants to their label names for the call-stack check; any other code maps
	 * to an empty string.
	 */
	private String getLabelName(int lbl) {
		if (lbl == 1) return "INITIALISE";
		if (lbl == 2) return "PROCESS";
		if (lbl == 3) return "POSITION_HANDLING";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public com.fendenor.tafj.common.jVar [] getParams() {
		return new com.fendenor.tafj.common.jVar [0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists, separated by field marks, the public fields whose names start with the hidden-fields
	 * prefix. The prefix is removed and underscores become dots, so a field named with the prefix
	 * followed by "A_B" is listed as "A.B".
	 */
	public com.fendenor.tafj.common.jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fieldList = this.getClass().getFields();
		for (java.lang.reflect.Field fieldListField : fieldList) {
			if (fieldListField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					list.append(sFM);
				}
				first = false;
				list.append(fieldListField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(list.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: "A.B" is looked up as the prefix plus
	 * "A_B". The static String[] value of that field is returned joined by field marks, or an
	 * empty value if the lookup or the read fails.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureFields(java.lang.Object ssNameObject) {
		String ssName = ssNameObject.toString();
		StringBuilder list = new StringBuilder();
		try {
			java.lang.reflect.Field ssF = this.getClass().getField("_h__i__d__d__e__n__fields_" + ssName.replace('.', '_'));
			if (ssF != null) {
				String[] ssFlds = (String[]) ssF.get(null);
				boolean first = true;
				for (String ssFld : ssFlds) {
					if (!first) {
						list.append(sFM);
					}
					first = false;
					list.append(ssFld);
				}
			}
		} catch (java.lang.Exception ex) {
		}
		return com.fendenor.tafj.common.jVarFactory.get(list.toString());
	}

	/**
	 * The routine declares no dependencies, and the remaining getters return fixed descriptive
	 * strings for the runtime.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.VAL.MATCH.FIELD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.VAL.MATCH.FIELD.b";
	}

	public String getCompileInfo() {
		return "1588019591310\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019591310\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "FINEXT.ATMRECON";
	}

	public static String getPackageBasicStatic() {
		return "FINEXT.ATMRECON";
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

	public String getReplacementInfo() {
		return "false";
	}

}
