/*
 * Builds and checks the enquiry selection for a cheque-change record. main passes the record to
 * setDynArrayToRNew, reads the enquiry whose id the record holds, and writes the record's
 * selection field, operand and data into positions 2 to 4 of the shared enquiry selection. It then
 * appends a fixed status criterion chosen by the operation and the data file name. After
 * EB_Reports validates the selection, each reported error is turned into AF, AV and TEXT state on
 * EB_SystemTables. invoke wraps main with start/stop hooks, restart retries and caught-exception
 * handling, and the runtime instance is kept in the session cache between calls.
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

public class CQ_PROCESS_ENQ_SELECTION_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_CQ_ChqEnquiry_17_cl CQ_ChqEnquiry = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving needs another thread to
	 * call stopMoving before it can return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the error loop in main; after the loop, main puts them back to their
	 * resting values so the next run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset on
	 * the existing locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array for every
	 * instance.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The five parameters are bound in invoke; the other nine are locals that create allocates and
	 * reset and release maintain.
	 */
	public jVar _SOU_INFO;
	public jVar _SEL_LIST;
	public jVar _R_ENQ_REC;
	public jVar _CHQ_CHG_ID;
	public jVar _tmp;
	public jVar _ER;
	public jVar _ARG_NUMBER;
	public jVar _FIELD_MAP;
	public jVar _SOU_INF0;
	public jVar _RES2;
	public jVar _RES1;
	public jVar _ENQ_ID;
	public jVar _CHEQ_CHG_REC;
	public jVar _I;

	/**
	 * Blocks the calling thread in 200 ms sleeps until _inMove_ goes false; move swallows
	 * interruption, so an interrupt does not end the wait.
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
		} catch (java.lang.InterruptedException _ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label codes: negative values are control results, and main (0) is the only label GOSUB can
	 * dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Always returns LABEL_NULL, so invoke takes the check path rather than the CB dispatch.
	 */
	protected int main() {
		/* USER-BODY-LINE :  51  :  */
		_l(51);
		// Must come first, because every later field read in main goes through getRNew against
		// this record.
		getEB_SystemTables().setDynArrayToRNew(_CHEQ_CHG_REC);
		/* USER-BODY-LINE :  53  :  */
		_l(53);
		set(_ENQ_ID,getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeChange_CqChgEnqId));
		/* USER-BODY-LINE :  54  :  */
		_l(54);
		set(_R_ENQ_REC,getEB_Reports().Enquiry_Read(_ENQ_ID,_ER));
		/* USER-BODY-LINE :  55  :  */
		_l(55);
		// The enquiry record is stored on EB_Reports before EnqValidateSelection runs further
		// down.
		getEB_Reports().setREnq(_R_ENQ_REC);
		/* USER-BODY-LINE :  56  :  */
		_l(56);
		// Clearing the selection first means the writes with value index 0 below replace positions
		// 2 to 4 whole instead of adding to values left from an earlier call.
		getEB_Reports().setEnqSelection("");
		/* USER-BODY-LINE :  57  :  */
		_l(57);
		set(_tmp,getEB_Reports().getEnqSelection());
		set(_tmp,(2),(0),(0),getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeChange_CqChgSelectionFld));
		getEB_Reports().setEnqSelection(_tmp);
		/* USER-BODY-LINE :  58  :  */
		_l(58);
		set(_tmp,getEB_Reports().getEnqSelection());
		set(_tmp,(3),(0),(0),getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeChange_CqChgOperand));
		getEB_Reports().setEnqSelection(_tmp);
		/* USER-BODY-LINE :  59  :  */
		_l(59);
		set(_tmp,getEB_Reports().getEnqSelection());
		set(_tmp,(4),(0),(0),getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeChange_CqChgSelData));
		getEB_Reports().setEnqSelection(_tmp);
		/* USER-BODY-LINE :  60  :  */
		_l(60);
		// The data file name set here is what the CHEQUE.BATCH test below compares.
		getEB_Reports().setDataFileName(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeChange_CqChgAppId));
		/* USER-BODY-LINE :  62  :  */
		_l(62);
		// Exactly one fixed criterion set is appended: operation BATCH wins first, then a data
		// file name of CHEQUE.BATCH, otherwise the default set.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeChange_CqChgOperation),"BATCH"))) {
			/* USER-BODY-LINE :  63  :  */
			_l(63);
			/* USER-BODY-LINE :  64  :  */
			_l(64);
			set(_tmp,getEB_Reports().getEnqSelection());
			set(_tmp,(2),(-1),(0),"CHQ.STATUS");
			// Value index -1 appends a new value, so positions 2, 3 and 4 grow together. Example:
			// a record selection of X, EQ, Y becomes X and CHQ.STATUS, EQ and EQ, Y and "CLEARED
			// RETURNED ".
			getEB_Reports().setEnqSelection(_tmp);
			/* USER-BODY-LINE :  65  :  */
			_l(65);
			set(_tmp,getEB_Reports().getEnqSelection());
			set(_tmp,(3),(-1),(0),"EQ");
			getEB_Reports().setEnqSelection(_tmp);
			/* USER-BODY-LINE :  66  :  */
			_l(66);
			set(_tmp,getEB_Reports().getEnqSelection());
			set(_tmp,(4),(-1),(0),"CLEARED RETURNED ");
			// The data value includes its trailing space as written.
			getEB_Reports().setEnqSelection(_tmp);
		} else if (boolVal(op_equal(getEB_Reports().getDataFileName(),"CHEQUE.BATCH"))) {
			/* USER-BODY-LINE :  67  :  */
			_l(67);
			/* USER-BODY-LINE :  68  :  */
			_l(68);
			set(_tmp,getEB_Reports().getEnqSelection());
			set(_tmp,(2),(-1),(0),"OVERALL.STATUS");
			// This branch appends two criteria, OVERALL.STATUS and FINAL.DATE, so each of
			// positions 2 to 4 ends with three values when the record supplied one.
			getEB_Reports().setEnqSelection(_tmp);
			/* USER-BODY-LINE :  69  :  */
			_l(69);
			set(_tmp,getEB_Reports().getEnqSelection());
			set(_tmp,(3),(-1),(0),"EQ");
			getEB_Reports().setEnqSelection(_tmp);
			/* USER-BODY-LINE :  70  :  */
			_l(70);
			set(_tmp,getEB_Reports().getEnqSelection());
			set(_tmp,(4),(-1),(0),"DEPOSITED CLEARING \'\'");
			// The data string contains two literal single quotes after the two words.
			getEB_Reports().setEnqSelection(_tmp);
			/* USER-BODY-LINE :  71  :  */
			_l(71);
			set(_tmp,getEB_Reports().getEnqSelection());
			set(_tmp,(2),(-1),(0),"FINAL.DATE");
			getEB_Reports().setEnqSelection(_tmp);
			/* USER-BODY-LINE :  72  :  */
			_l(72);
			set(_tmp,getEB_Reports().getEnqSelection());
			set(_tmp,(3),(-1),(0),"EQ");
			getEB_Reports().setEnqSelection(_tmp);
			/* USER-BODY-LINE :  73  :  */
			_l(73);
			set(_tmp,getEB_Reports().getEnqSelection());
			set(_tmp,(4),(-1),(0),"");
			getEB_Reports().setEnqSelection(_tmp);
		} else{
			/* USER-BODY-LINE :  74  :  */
			_l(74);
			/* USER-BODY-LINE :  75  :  */
			_l(75);
			set(_tmp,getEB_Reports().getEnqSelection());
			set(_tmp,(2),(-1),(0),"CHQ.STATUS");
			// Default branch, taken when the operation is not BATCH and the file is not
			// CHEQUE.BATCH.
			getEB_Reports().setEnqSelection(_tmp);
			/* USER-BODY-LINE :  76  :  */
			_l(76);
			set(_tmp,getEB_Reports().getEnqSelection());
			set(_tmp,(3),(-1),(0),"EQ");
			getEB_Reports().setEnqSelection(_tmp);
			/* USER-BODY-LINE :  77  :  */
			_l(77);
			set(_tmp,getEB_Reports().getEnqSelection());
			set(_tmp,(4),(-1),(0),"DEPOSITED CLEARING");
			getEB_Reports().setEnqSelection(_tmp);
		}
		/* USER-BODY-LINE :  78  :  */
		_l(78);
		/* USER-BODY-LINE :  79  :  */
		_l(79);
		// Validation reports through getEnqError, which is read straight after.
		getEB_Reports().EnqValidateSelection();
		/* USER-BODY-LINE :  81  :  */
		_l(81);
		// Error layout used below: field 1 holds one code per value in the form argument.value,
		// and field 2 holds the matching text at the same value index.
		if (boolVal(getEB_Reports().getEnqError())) {
			/* USER-BODY-LINE :  82  :  */
			_l(82);
			set(_FIELD_MAP,"");
			/* USER-BODY-LINE :  83  :  */
			_l(83);
			set(_FIELD_MAP,(2),(0),(0),getCQ_ChqSubmit()._ChequeChange_CqChgSelectionFld);
			/* USER-BODY-LINE :  84  :  */
			_l(84);
			set(_FIELD_MAP,(3),(0),(0),getCQ_ChqSubmit()._ChequeChange_CqChgOperand);
			/* USER-BODY-LINE :  85  :  */
			_l(85);
			set(_FIELD_MAP,(4),(0),(0),getCQ_ChqSubmit()._ChequeChange_CqChgSelData);
			/* USER-BODY-LINE :  86  :  */
			_l(86);
			set(_I,0L);
			/* USER-BODY-LINE :  87  :  */
			_l(87);
			do {
				_isContinue_ = false;
				set(_I,op_add(_I,1L));
				if (_isBreak_) {
					break;
				}
				// The loop stops at the first empty code, so errors are taken in value order until
				// a gap.
				if (boolVal(op_equal(get(getEB_Reports().getEnqError(),(1),_I,0),""))) {
					break;
				}
				/* USER-BODY-LINE :  88  :  */
				_l(88);
				set(_ARG_NUMBER,fGet(get(getEB_Reports().getEnqError(),(1),_I,0),".",(1),(1)));
				/* USER-BODY-LINE :  89  :  */
				_l(89);
				// Example: code "3.2" gives ARG_NUMBER 3, so AF becomes the operand field number
				// and AV becomes 2.
				getEB_SystemTables().setAf(get(_FIELD_MAP,_ARG_NUMBER,(0),(0)));
				/* USER-BODY-LINE :  90  :  */
				_l(90);
				getEB_SystemTables().setAv(fGet(get(getEB_Reports().getEnqError(),(1),_I,0),".",(2),(1)));
				/* USER-BODY-LINE :  91  :  */
				_l(91);
				getEB_SystemTables().setEtext(get(getEB_Reports().getEnqError(),(2),_I,0));
				/* USER-BODY-LINE :  92  :  */
				_l(92);
				// TEXT is AF, a dot, AV, a space and ETEXT; for code "3.2" that is the operand
				// field number, ".2 ", then the message from field 2.
				getEB_SystemTables().setText(op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()).concat(" ").concat(getEB_SystemTables().getEtext()));
				/* USER-BODY-LINE :  93  :  */
				_l(93);
				set(_SOU_INFO,"");
				/* USER-BODY-LINE :  94  :  */
				_l(94);
				// Only the id AUTO.CLEAR leads to the FatalError call; for any other id the source
				// info is filled in but not passed on.
				if (boolVal(op_equal(_CHQ_CHG_ID,"AUTO.CLEAR"))) {
					/* USER-BODY-LINE :  95  :  */
					_l(95);
					set(_SOU_INFO,(1),(0),(0),"EOD.CLEAR.CHEQUES");
					/* USER-BODY-LINE :  96  :  */
					_l(96);
					set(_SOU_INFO,(2),(0),(0),"CHEQUE.CHANGE");
					/* USER-BODY-LINE :  97  :  */
					_l(97);
					set(_SOU_INFO,(3),(0),(0),"AUTO.CLEAR");
					/* USER-BODY-LINE :  98  :  */
					_l(98);
					set(_SOU_INFO,(4),(0),(0),"ERROR MESSAGE");
					/* USER-BODY-LINE :  99  :  */
					_l(99);
					set(_SOU_INFO,(5),(0),(0),"NO");
					/* USER-BODY-LINE :  100  :  */
					_l(100);
					set(_SOU_INFO,(6),(0),(0),"");
					/* USER-BODY-LINE :  101  :  */
					_l(101);
					// FatalError gets six source-info positions, the last one empty.
					getEB_ErrorProcessing().FatalError(_SOU_INFO);
				} else{
					/* USER-BODY-LINE :  102  :  */
					_l(102);
					/* USER-BODY-LINE :  103  :  */
					_l(103);
					set(_SOU_INFO,(1),(0),(0),"CHEQUE.PROCESS");
					/* USER-BODY-LINE :  104  :  */
					_l(104);
					set(_SOU_INFO,(2),(0),(0),"CHEQUE.CHANGE");
					/* USER-BODY-LINE :  105  :  */
					_l(105);
					set(_SOU_INFO,(3),(0),(0),_CHQ_CHG_ID);
					/* USER-BODY-LINE :  106  :  */
					_l(106);
					set(_SOU_INFO,(4),(0),(0),"ERROR MESSAGE");
					/* USER-BODY-LINE :  107  :  */
					_l(107);
					set(_SOU_INFO,(5),(0),(0),"NO");
					/* USER-BODY-LINE :  108  :  */
					_l(108);
					set(_SOU_INFO,(6),(0),(0),"");
				}
				/* USER-BODY-LINE :  109  :  */
				_l(109);
				/* USER-BODY-LINE :  110  :  */
				_l(110);
			} while (!_isBreak_ && _loop_);
			// Resetting here keeps the flags correct for any later loop in this instance.
			_loop_ = true;
			_isBreak_ = _isContinue_ = false;
			/* END-OF-LOOP */
		}
		/* USER-BODY-LINE :  111  :  */
		_l(111);
		/* USER-BODY-LINE :  112  :  */
		_l(112);
		// Runs whether or not validation reported errors.
		getEB_Reports().ConcatListProcessor();
		/* USER-BODY-LINE :  113  :  */
		_l(113, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes exactly five arguments. On NeedRestartException it runs the restart hook, clears the
	 * restart flag, allocates fresh locals with create and retries with the same arguments,
	 * looping until a call ends without a restart.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 5) throw new RuntimeException("Wrong number of arguments : CQ.PROCESS.ENQ.SELECTION has 5 arguments ");
		while(true){
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			} catch (NeedRestartException _exception) {
				invokeRestart("CQ_PROCESS_ENQ_SELECTION_cl", false, new jVar[] {_CHQ_CHG_ID,_CHEQ_CHG_REC,_SEL_LIST,_RES1,_RES2});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime the session has cached under this class name; only a newly built
	 * instance gets init, which sees _NeedInitialise_ true and calls create.
	 */
	public static jRunTime INSTANCE(jSession sessionInstance){
		jRunTime _lastRuntime = null;
		_lastRuntime = sessionInstance.getRuntimeCache("CQ_PROCESS_ENQ_SELECTION_cl");
		if (_lastRuntime==null) {
			_lastRuntime=new CQ_PROCESS_ENQ_SELECTION_cl();
			_lastRuntime.init(sessionInstance);
		}
		return _lastRuntime;
	}

	/**
	 * Puts this instance in the session cache; only when the session accepts it are later inits
	 * switched to reset.
	 */
	public void stack(CQ_PROCESS_ENQ_SELECTION_cl _lastRuntime) {
		if (session.setRuntimeCache("CQ_PROCESS_ENQ_SELECTION_cl", _lastRuntime))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the five arguments, runs main and then does cleanup in a fixed order: label check,
	 * release of locals, stop hook, precision restore and caching. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR and is kept for rethrow if that returns Integer.MIN_VALUE or throws its
	 * own; the rethrow comes after cleanup, so cleanup runs either way.
	 */
	public jVar invoke(Object CHQ_CHG_ID, 
		Object CHEQ_CHG_REC, 
		Object SEL_LIST, 
		Object RES1, 
		Object RES2 
	) {
		_CHQ_CHG_ID= toVarNoCache(CHQ_CHG_ID);
		_CHEQ_CHG_REC= toVarNoCache(CHEQ_CHG_REC);
		_SEL_LIST= toVarNoCache(SEL_LIST);
		_RES1= toVarNoCache(RES1);
		_RES2= toVarNoCache(RES2);
		// The session precision is saved so that a change made during main is undone before
		// returning.
		int _localPrec = session.getPrecision();
		JBCCatchableException _ece = null;
		invokeStart("CQ_PROCESS_ENQ_SELECTION_cl", false, new jVar[] {_CHQ_CHG_ID,_CHEQ_CHG_REC,_SEL_LIST,_RES1,_RES2});
		int _e = 0;
		try {
				_e = main();
		} catch (JBCCatchableException _ce) {
			// CATCH: THIS RULE IS USED TO MANAGE THE STATEMENT :
			// CATCHING EXCEPTION
			// 	 ACTION
			// END-CATCH
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _ece=_ce;
			} catch (JBCCatchableException _ce1) {
				_ece=_ce1;
			}
			// END-CATCH
		}
		// A positive label is dispatched through CB; zero or negative values, including main's
		// LABEL_NULL, go to check.
		if (_e>0) CB(_e); else check(_e);
		release();
		invokeStop("CQ_PROCESS_ENQ_SELECTION_cl", false, new jVar[] {_CHQ_CHG_ID,_CHEQ_CHG_REC,_SEL_LIST,_RES1,_RES2});
		session.setPrecision(_localPrec);
		stack(this);
		/* THROW-CATCHABLE-EXCEPTION */
		if (_ece!=null) throw _ece;
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "CQ.PROCESS.ENQ.SELECTION";
	}

	public static String getBASICNameStatic() {
		return "CQ.PROCESS.ENQ.SELECTION";
	}

	public int getNbLines() {
		return 60;
	}

	public static int getNbLinesStatic() {
		return 60;
	}

	/**
	 * Names are in alphabetical order with a type suffix in parentheses, the form getVarValue and
	 * setVarValue take apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			// set all elements of varlist here
			_varList_[0] = "ARG.NUMBER(jVar)";
			_varList_[1] = "CHEQ.CHG.REC(jVar)";
			_varList_[2] = "CHQ.CHG.ID(jVar)";
			_varList_[3] = "ENQ.ID(jVar)";
			_varList_[4] = "ER(jVar)";
			_varList_[5] = "FIELD.MAP(jVar)";
			_varList_[6] = "I(jVar)";
			_varList_[7] = "R.ENQ.REC(jVar)";
			_varList_[8] = "RES1(jVar)";
			_varList_[9] = "RES2(jVar)";
			_varList_[10] = "SEL.LIST(jVar)";
			_varList_[11] = "SOU.INF0(jVar)";
			_varList_[12] = "SOU.INFO(jVar)";
			_varList_[13] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _name) {

		// Get the type in the name and remove it in name
		int i = _name.lastIndexOf("(");
		String t = "jVar";
		String newname = _name;
		// Needs i > 0, so a name that starts with "(" or has no "(" is used whole with type jVar.
		if (i > 0) {
			t = _name.substring(i + 1, _name.length() - 1);
			newname = _name.substring(0, i);
		}
		String varname = jSystem.convertNameVar(newname);
		Field f;
		try {
			Class<?> c = this.getClass();
			String ftype = "";
			try {
				f = c.getDeclaredField(varname);
				ftype = f.getType().getName();
			} catch (NoSuchFieldException _ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varname);
				ftype = f.getType().getName();
			}
			if (ftype.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else {
				if (ftype.equals("String")) {
					return (String) f.get(this);
				} else {
					if (!ftype.equals("unknow")) {
						return ((jVar)f.get(this)).toExternalString();
					} else {
						try {
							return ((jVar) f.get(this)).toExternalString();
						} catch (Exception _ex) {
							try {
								return (String) f.get(this);
							} catch (Exception _ex1) {
								try {
									return String.valueOf(((Long) f.get(this)).longValue());
								} catch (Exception _ex2) {
								}
							}
						}
						return "N/A";
					}
				}
			}
		} catch (Exception _ex) {
			return "N/A";
		}
	}

	/**
	 * Writes a field found the same way as in getVarValue; the type suffix picks setLong, a direct
	 * String set or jVar.set. Returns the value on success and "! Failure !" if parsing, lookup or
	 * access throws.
	 */
	public String setVarValue(String _name, String _value) {

		// Get the type in the name and remove it in name
		int i = _name.lastIndexOf("(");
		String t = "jVar";
		String newname = _name;
		if (i > 0) {
			t = _name.substring(i + 1, _name.length() - 1);
			newname = _name.substring(0, i);
		}
		String varname = jSystem.convertNameVar(newname);
		Field f;
		try {
			Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(varname);
			} catch (NoSuchFieldException _ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			if (t.equals("long")) {
				f.setLong(this,Long.parseLong(_value));
			} else {
				if (t.equals("String")) {
					f.set(this,_value);
				} else {
					((jVar)f.get(this)).set(_value);
				}
			}
		} catch (Exception _ex) {
			return "! Failure !";
		}
		return _value;
	}

	/**
	 * Runs the base init first, then either allocates the locals or clears the existing ones.
	 */
	public void init(jSession sessionInstance) {
		super.init(sessionInstance);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the instance field, then the session cache under the dotted name, and only then
	 * builds a component and stores what putComponentInCache returns; the other four getters below
	 * follow the same pattern.
	 */
	private component_CQ_ChqEnquiry_17_cl getCQ_ChqEnquiry() {
		if (CQ_ChqEnquiry!=null) return (CQ_ChqEnquiry);
		CQ_ChqEnquiry=(component_CQ_ChqEnquiry_17_cl) getSession().getComponentCache("CQ.ChqEnquiry");
		if (CQ_ChqEnquiry==null) {
			CQ_ChqEnquiry=(component_CQ_ChqEnquiry_17_cl) getSession().putComponentInCache("CQ.ChqEnquiry",new component_CQ_ChqEnquiry_17_cl(getSession()));
		}
		return (CQ_ChqEnquiry);
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports!=null) return (EB_Reports);
		EB_Reports=(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) {
			EB_Reports=(component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return (EB_Reports);
	}

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if (CQ_ChqSubmit!=null) return (CQ_ChqSubmit);
		CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit==null) {
			CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
		}
		return (CQ_ChqSubmit);
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) return (EB_ErrorProcessing);
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return (EB_ErrorProcessing);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return (EB_SystemTables);
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables);
	}

	/**
	 * Built once on first call and reused after.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			// set all elements of componentlist here
			_componentList_[0] = "CQ.ChqEnquiry";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "CQ.ChqSubmit";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the nine locals; the five parameter fields are set by invoke, not here.
	 */
	public void create() {
			_SOU_INFO = jVarFactory.get();
			_R_ENQ_REC = jVarFactory.get();
			_tmp = jVarFactory.get();
			_ER = jVarFactory.get();
			_ARG_NUMBER = jVarFactory.get();
			_FIELD_MAP = jVarFactory.get();
			_SOU_INF0 = jVarFactory.get();
			_ENQ_ID = jVarFactory.get();
			_I = jVarFactory.get();

	}

	/**
	 * Clears the nine locals in place so a cached instance can run again without new allocations.
	 */
	public void reset() {
			_SOU_INFO.reset();
			_R_ENQ_REC.reset();
			_tmp.reset();
			_ER.reset();
			_ARG_NUMBER.reset();
			_FIELD_MAP.reset();
			_SOU_INF0.reset();
			_ENQ_ID.reset();
			_I.reset();

	}

	/**
	 * Covers the parameters as well as the locals.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_SOU_INFO.CLEAR();
		_SEL_LIST.CLEAR();
		_R_ENQ_REC.CLEAR();
		_CHQ_CHG_ID.CLEAR();
		_tmp.CLEAR();
		_ER.CLEAR();
		_ARG_NUMBER.CLEAR();
		_FIELD_MAP.CLEAR();
		_SOU_INF0.CLEAR();
		_RES2.CLEAR();
		_RES1.CLEAR();
		_ENQ_ID.CLEAR();
		_CHEQ_CHG_REC.CLEAR();
		_I.CLEAR();
	}

	/**
	 * Covers the same nine locals as create; invoke calls it before stack caches the instance.
	 */
	public void release() {
			_SOU_INFO.release();
			_R_ENQ_REC.release();
			_tmp.release();
			_ER.release();
			_ARG_NUMBER.release();
			_FIELD_MAP.release();
			_SOU_INF0.release();
			_ENQ_ID.release();
			_I.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When checkSession is true, a failure in checkCallStack sets the session state and the label
	 * to LABEL_EXIT, which matches no case, so only check runs. CB passes false and skips that
	 * check.
	 */
	protected void GOSUB(int label, boolean checkSession) {
		int _nextlabel = LABEL_NULL;
		if (checkSession) try { checkCallStack("-gs:"+getLabelName(label));} catch (Exception _e_) { session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;_nextlabel=LABEL_EXIT;}
		switch(label) {
		
				case  main: 
				_nextlabel = main();
				break;
		}
		check(_nextlabel);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Returns an empty string for every label, so the call-stack tag built in GOSUB is always
	 * "-gs:".
	 */
	private String getLabelName(int label) {
		String sRC = "";
		
		return sRC;
	}

    /**
     * Order matches the argument order of invoke.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "CHQ.CHG.ID";
            _paramList_[1] = "CHEQ.CHG.REC";
            _paramList_[2] = "SEL.LIST";
            _paramList_[3] = "RES1";
            _paramList_[4] = "RES2";
        }
        return _paramList_;
	}

	/**
	 * Builds a new array on each call holding the current parameter variables.
	 */
	public jVar[] getParams() {
		return new jVar[]{_CHQ_CHG_ID,_CHEQ_CHG_REC,_SEL_LIST,_RES1,_RES2};
	}

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[5];
			_paramList_[0] = "CHQ.CHG.ID";
			_paramList_[1] = "CHEQ.CHG.REC";
			_paramList_[2] = "SEL.LIST";
			_paramList_[3] = "RES1";
			_paramList_[4] = "RES2";
        }
        return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips it and turns underscores
	 * into dots, joined by field marks. Example: a field named with the prefix plus A_B yields
	 * "A.B"; with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		Field[] fields = this.getClass().getFields();
		for(Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first)
					_sb.append(sFM);
				_first = false;
				_sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots in the name become underscores to find a static
	 * String array, whose entries are joined by field marks; any exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String dsnameString = dsName.toString();
		java.lang.StringBuilder _sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsnameString.replace('.', '_'));
			if (f!=null) {
				String[] values = (String[]) f.get(null);
				boolean _first = true;
				for(String s : values) {
					if (!_first)
						_sb.append(sFM);
					_first = false;
					_sb.append(s);
				}
			}
		} catch (Exception _ex) {
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	/**
	 * Returns a fixed location string; the static form below returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqEnquiry/./Source/Private/CQ.PROCESS.ENQ.SELECTION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqEnquiry/./Source/Private/CQ.PROCESS.ENQ.SELECTION.b";
	}

	/**
	 * Returns a fixed tab-separated string; the static form returns the same value.
	 */
	public String getCompileInfo() {
		return "1588019088669\t27 Apr 2020 20:24:48\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019088669\t27 Apr 2020 20:24:48\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "CQ.ChqEnquiry";
	}

	public static String getPackageBasicStatic() {
		return "CQ.ChqEnquiry";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
