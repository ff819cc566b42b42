/*
 * Works out an account id for a script transaction and rewrites the AZ.ACCOUNT and AZ.SCHEDULES
 * entries of a SEAT.SCRIPT.RESULT.FILES record to hold the matching master or sub-account id. The
 * three-argument invoke runs main, which applies the common settings and then calls INITIALISE and
 * PROCESS. PROCESS sets the account id and master account, then reads the sub-account, concat and
 * result-files records. CHECK_AZ_ACCOUNT walks the values of field 6, and UPDATE_ID walks the
 * sub-values of field 9 to rewrite field 10. These steps pass data only through instance fields.
 * The instance is kept in the session runtime cache and reused, so every call starts by resetting
 * or recreating its variables.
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

public class SEAT_GET_AZ_ACCOUNT_ID_3_cl extends jRunTime
{

	// ADDED FOR JAVA - BEGIN
	public component_SE_TestRetail_17_cl SE_TestRetail = null; private component_SE_TestRetail_17_cl getSE_TestRetail() { if (SE_TestRetail != null) { return SE_TestRetail; } SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail"); if (SE_TestRetail == null) { SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession())); } return SE_TestRetail; } 
	// ADDED FOR JAVA - END

	// NEEDED FOR JAVA - BEGIN
	private boolean _inMove_ = false; private boolean _commonWasNull = false; private boolean _isBreak_ = false; private boolean _isContinue_ = false; private boolean _loop_ = true; private boolean _NeedInitialise_ = true; 
	/**
	 * Built on first use by getVarList as "NAME(type)" entries; getVarValue and setVarValue take
	 * names in this same form.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Sleeps in 200 ms steps until another thread calls stopMoving and sets _inMove_ to false.
	 */
	public void keepMoving () { _inMove_ = true; while ( _inMove_ ) { move(); } }
	public void move () { try { Thread.sleep(200); } catch ( InterruptedException _e_ ) {} }
	public void stopMoving() { _inMove_ = false; }
	// NEEDED FOR JAVA - END

	// DECLARE_PARAMETERS
	public jVar _PASSED_CHAR;
	/**
	 * Current value position in fields 6, 9, 10 and 11 of the result-files record. It is set by
	 * the loop in CHECK_AZ_ACCOUNT and read inside UPDATE_ID.
	 */
	public long _COB_DATE_CNT = 0;
	/**
	 * Current sub-value position within the value chosen by _COB_DATE_CNT; set by the loop in
	 * UPDATE_ID.
	 */
	public long _FILE_NAME_CNT = 0;
	public jVar _FN_ACCOUNT;
	public jVar _IMAGE_TYPE;
	public jVar _ACCOUNT_ID;
	public jVar _NO_OF_SUB_ACCOUNTS;
	public jVar _COUNT_AZ;
	public jVar _SUB_COUNT;
	public jVar _REC_RESULT_FILES;
	public jVar _SCRIPT_TXN_ID;
	public jVar _EXP_ACC_ID;
	public jVar _FN_SEAT_CONTRACT_SCRIPT_CONCAT;
	public jVar _REC_AC_SUB_ACCOUNT;
	public jVar _AZ_MAIN_ID;
	public jVar _FN_SEAT_SCRIPT_RESULT_FILES;
	public jVar _CONCAT_ID;
	public jVar _ID_OR_RECORD;
	public jVar _FIELD_VAL_ID;
	public jVar _REC_ACCOUNT;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _F_AC_SUB_ACCOUNT;
	public jVar _COB_DATE;
	public jVar _F_SEAT_CONTRACT_SCRIPT_CONCAT;
	public jVar _FN_AC_SUB_ACCOUNT;
	public jVar _FILE_NAME;
	/**
	 * Stays null until INSERT__I__COMMON first binds it to the GLOBUS1 common slot 9. The binding
	 * is then kept for later calls on this instance.
	 */
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _MASTER_ACCOUNT;
	public jVar _RF_ID;
	public jVar _FILE_NAMES;
	public jVar _FIELD_VALUES_ID;
	public jVar _IMAGE_CNT;
	public jVar _F_SEAT_SCRIPT_RESULT_FILES;
	public jVar _NO_OF_COB_DATE;
	public jVar _NO_OF_FILE_NAMES;
	public jVar _IMAGE_ID;
	/**
	 * Set to 1 by UPDATE_ID whenever it rewrites a field 10 entry. CHECK_AZ_ACCOUNT writes the
	 * record back only when this is 1.
	 */
	public long _FLD_CHANGED = 0;
	public jVar _REC_CONCAT;

	// DEFINE_LABELS
	// SPECIAL_LABELS
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by each label method when it finishes normally. Any other value, such as
	 * LABEL_EXIT, is passed straight back up to the caller.
	 */
	protected static final int LABEL_NULL = -1;
	// REGULAR_LABELS
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_AZ_ACCOUNT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_UPDATE_ID = 4;

	protected int main()
	{
		// The include steps run first. INSERT__I__COMMON sets the arithmetic precision that invoke
		// restores afterwards.
		_l(7, true); INSERT__I__COMMON();
		_l(8, true); INSERT__I__EQUATE();
		_l(9, true); INSERT__I__SEAT_COMMON();
		_l(10, true); INSERT__I__F_ACCOUNT();
		_l(11, true); INSERT__I__F_SEAT_SCRIPT_RESULT_FILES();
		_l(29, 180);
		// PROCESS depends on the file handles that INITIALISE opens, so an exit from INITIALISE
		// must stop the run before PROCESS.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(30, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(32, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		// Clears the caller's ACCOUNT.ID, so PROCESS builds the id from scratch and never uses a
		// passed-in value.
		_l(39); set(_ACCOUNT_ID,"");
		_l(41); set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(42); set(_F_ACCOUNT,"");
		// OPF opens the file named in the first argument into the handle variable given as the
		// second. Unit tests use the session stub instead of the real routine.
		_l(43); if ( session.isUnitTest() ) { session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT); } else { OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT); }
		// After each call the session state is checked. LABEL_EXIT stops the remaining opens and
		// is passed back to main.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
		_l(45); set(_FN_SEAT_CONTRACT_SCRIPT_CONCAT,"F.SEAT.CONTRACT.SCRIPT.CONCAT");
		_l(46); set(_F_SEAT_CONTRACT_SCRIPT_CONCAT,"");
		_l(47); if ( session.isUnitTest() ) { session.findStub("OPF").invoke(_FN_SEAT_CONTRACT_SCRIPT_CONCAT,_F_SEAT_CONTRACT_SCRIPT_CONCAT); } else { OPF_cl.INSTANCE(session).invoke(_FN_SEAT_CONTRACT_SCRIPT_CONCAT,_F_SEAT_CONTRACT_SCRIPT_CONCAT); }
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
		_l(49); set(_FN_SEAT_SCRIPT_RESULT_FILES,"F.SEAT.SCRIPT.RESULT.FILES");
		_l(50); set(_F_SEAT_SCRIPT_RESULT_FILES,"");
		_l(51); if ( session.isUnitTest() ) { session.findStub("OPF").invoke(_FN_SEAT_SCRIPT_RESULT_FILES,_F_SEAT_SCRIPT_RESULT_FILES); } else { OPF_cl.INSTANCE(session).invoke(_FN_SEAT_SCRIPT_RESULT_FILES,_F_SEAT_SCRIPT_RESULT_FILES); }
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
		_l(53); set(_FN_AC_SUB_ACCOUNT,"F.AZ.ACTIVE.SUB.ACC");
		_l(54); set(_F_AC_SUB_ACCOUNT,"");
		_l(55); if ( session.isUnitTest() ) { session.findStub("OPF").invoke(_FN_AC_SUB_ACCOUNT,_F_AC_SUB_ACCOUNT); } else { OPF_cl.INSTANCE(session).invoke(_FN_AC_SUB_ACCOUNT,_F_AC_SUB_ACCOUNT); }
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
		// Counters and the change flag start at zero on every call, because the instance is reused
		// across calls.
		_l(57); set(_COUNT_AZ,0);
		_l(58); set(_SUB_COUNT,0);
		_l(59); _FLD_CHANGED = 0;
		_l(61, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		// Takes SCRIPT.TXN.ID as the account directly when the third *-part of FIELD.VALUES.ID
		// equals 1 and the id is numeric. For example, "IMG*C1*1" with id "12345" gives ACCOUNT.ID
		// 12345.
		_l(69); if ( boolVal(op_and(op_equal(FIELD(_FIELD_VALUES_ID,"*",3),1),NUM(_SCRIPT_TXN_ID))) ) {
			_l(70); set(_ACCOUNT_ID,_SCRIPT_TXN_ID);
		} else {
			_l(71)/*NULL*/;
			// READ returns 0 when the record is found and 1 when it is not. On a miss ACCOUNT.ID
			// stays empty, as INITIALISE left it.
			_l(72);switch (READ(_REC_AC_SUB_ACCOUNT,_F_AC_SUB_ACCOUNT,_SCRIPT_TXN_ID,null,1))
			{
				case 0:
					// DCOUNT over field marks gives the number of fields, so the next line picks
					// the last one. A record "A", "B", "C" gives 3 and then ACCOUNT.ID "C".
					_l(73); set(_NO_OF_SUB_ACCOUNTS,DCOUNT(_REC_AC_SUB_ACCOUNT,jAtVariable.FM));
					_l(74); set(_ACCOUNT_ID,get(_REC_AC_SUB_ACCOUNT,_NO_OF_SUB_ACCOUNTS,0,0));
					break;
				case 1:
					break;
			}

			_l(75)/*NULL*/;
		}

		_l(76)/*NULL:VM*/;
		// The first *-part of FIELD.VALUES.ID is the image id. T.GET.IMAGE fills ID_OR_RECORD from
		// it for the AFTER image.
		_l(78); set(_IMAGE_ID,FIELD(_FIELD_VALUES_ID,"*",1));
		_l(79); set(_IMAGE_TYPE,"AFTER");
		_l(80); if ( session.isUnitTest() ) { session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD); } else { T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD); }
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
		// The third *-part is used as a field position in the image. The text after the first
		// underscore, up to the next one, becomes the expected account: "X_123_Y" gives "123".
		_l(81); set(_IMAGE_CNT,FIELD(_FIELD_VALUES_ID,"*",3));
		_l(82); set(_EXP_ACC_ID,FIELD(get(_ID_OR_RECORD,_IMAGE_CNT,0,0),"_",2));
		// The image value replaces ACCOUNT.ID whenever the two differ, even when the image value
		// is empty.
		_l(84); if ( boolVal(op_ne(_EXP_ACC_ID,_ACCOUNT_ID)) ) {
			_l(85); set(_ACCOUNT_ID,_EXP_ACC_ID);
		}

		_l(86)/*NULL*/;
		// Cleared before the read so that a missing account record leaves MASTER.ACCOUNT empty and
		// not holding a value from an earlier call.
		_l(91); set(_MASTER_ACCOUNT,"");
		_l(92);switch (READ(_REC_ACCOUNT,_F_ACCOUNT,_ACCOUNT_ID,null,1))
		{
			case 0:
				// The master account is taken from field 161 of the ACCOUNT record.
				_l(93); set(_MASTER_ACCOUNT,get(_REC_ACCOUNT,161,0,0));
				break;
			case 1:
				break;
		}

		_l(94)/*NULL*/;
		// Replaces the sub-account record read earlier with the list for the master account.
		// UPDATE_ID later indexes this record by SUB.COUNT. The rest of the work runs only when
		// this record exists.
		_l(95);switch (READ(_REC_AC_SUB_ACCOUNT,_F_AC_SUB_ACCOUNT,_MASTER_ACCOUNT,null,1))
		{
			case 0:
				_l(96); set(_CONCAT_ID,FIELD(_FIELD_VALUES_ID,"*",2));
				_l(98);switch (READ(_REC_CONCAT,_F_SEAT_CONTRACT_SCRIPT_CONCAT,_CONCAT_ID,null,1))
				{
					case 0:
						// The result-files id is field 1 of the concat record. If the concat read
						// misses, RF_ID keeps its current value.
						_l(99); set(_RF_ID,get(_REC_CONCAT,1,0,0));
						break;
					case 1:
						break;
				}

				_l(100)/*NULL*/;
				_l(102);switch (READ(_REC_RESULT_FILES,_F_SEAT_SCRIPT_RESULT_FILES,_RF_ID,null,1))
				{
					case 0:
						// Field 6 is taken whole, and its value marks give the loop count for
						// CHECK_AZ_ACCOUNT.
						_l(104); set(_COB_DATE,get(_REC_RESULT_FILES,6,0,0));
						_l(105); set(_NO_OF_COB_DATE,DCOUNT(_COB_DATE,jAtVariable.VM));
						_l(106, 180);
						_Sys_PostGlobus = lbl_CHECK_AZ_ACCOUNT();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
						break;
					case 1:
						break;
				}

				_l(107)/*NULL*/;
				break;
			case 1:
				break;
		}

		_l(108)/*NULL*/;
		_l(110, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_CHECK_AZ_ACCOUNT()
	{
		// Loops over each value of field 6. The next index comes from _COB_DATE_CNT, which the
		// body sets to the current index first.
		_l(114); for ( long _cobDateIdx_ = 1; _TestFor_ ( _cobDateIdx_, _NO_OF_COB_DATE, 1 ); _cobDateIdx_ = _inc2(_COB_DATE_CNT, 1) ) {
			_COB_DATE_CNT = _cobDateIdx_;
			if ( _isContinue_ ) { _isContinue_ = false; }
			// Positions with an empty field 6 value are skipped, so their field 9 file names are
			// never checked.
			_l(115); if ( boolVal(op_ne(get(_REC_RESULT_FILES,6,_COB_DATE_CNT,0),"")) ) {
				_l(116); set(_FILE_NAMES,get(_REC_RESULT_FILES,9,_COB_DATE_CNT,0));
				// The sub-value count of this field 9 value sets how many file names UPDATE_ID
				// walks.
				_l(117); set(_NO_OF_FILE_NAMES,DCOUNT(_FILE_NAMES,jAtVariable.SM));
				_l(118, 180);
				_Sys_PostGlobus = lbl_UPDATE_ID();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}

			_l(119)/*NULL*/;
			_l(120)/*NULL*/;
		}
		// Resets the loop control flags so that a later loop on this instance does not start in
		// break or continue state.
		_loop_ = true;  _isBreak_ = false;  _isContinue_ = false;
		// A single write covers all the changes made for every position, and it happens only if at
		// least one entry was rewritten.
		_l(122); if ( boolVal(op_equal(_FLD_CHANGED,1)) ) {
			_l(123); WRITE(_REC_RESULT_FILES,_F_SEAT_SCRIPT_RESULT_FILES,_RF_ID,null,0);
		}

		_l(124)/*NULL*/;
		_l(125, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_UPDATE_ID()
	{
		// Walks each sub-value of field 9 at the current field 6 position. The loop index is
		// carried through _FILE_NAME_CNT in the same way as the outer loop.
		_l(131); for ( long _fileNameIdx_ = 1; _TestFor_ ( _fileNameIdx_, _NO_OF_FILE_NAMES, 1 ); _fileNameIdx_ = _inc2(_FILE_NAME_CNT, 1) ) {
			_FILE_NAME_CNT = _fileNameIdx_;
			if ( _isContinue_ ) { _isContinue_ = false; }
			_l(132); set(_FILE_NAME,get(_REC_RESULT_FILES,9,_COB_DATE_CNT,_FILE_NAME_CNT));
			// Only file names exactly AZ.ACCOUNT or AZ.SCHEDULES are changed. All other entries
			// are left as they are.
			_l(133); if ( boolVal(op_or(op_equal(_FILE_NAME,"AZ.ACCOUNT"),op_equal(_FILE_NAME,"AZ.SCHEDULES"))) ) {
				// These are cleared for each entry so that values from an earlier sub-value do not
				// carry over.
				_l(134); set(_AZ_MAIN_ID,"");
				set(_COUNT_AZ,"");
				set(_SUB_COUNT,"");
				// Field 11 at the same value and sub-value position supplies the *-delimited data
				// whose fifth part drives both branches.
				_l(135); set(_FIELD_VAL_ID,get(_REC_RESULT_FILES,11,_COB_DATE_CNT,_FILE_NAME_CNT));
				// fGet with 1,5 takes the first five characters of the field 10 entry. Entries
				// that begin with SCRPT and have 1 as their fifth *-part are replaced by the
				// master account in double quotes.
				_l(137); if ( boolVal(op_equal(fGet(get(_REC_RESULT_FILES,10,_COB_DATE_CNT,_FILE_NAME_CNT),1,5),"SCRPT")) ) {
					_l(138); if ( boolVal(op_equal(FIELD(_FIELD_VAL_ID,"*",5),1)) ) {
						_l(139); set(_AZ_MAIN_ID,_MASTER_ACCOUNT);
						_l(140); set(_REC_RESULT_FILES,10,_COB_DATE_CNT,_FILE_NAME_CNT,op_cat("\"",_AZ_MAIN_ID).concat("\""));
						_l(141); _FLD_CHANGED = 1;
					}

					_l(142)/*NULL*/;
				}

				_l(143)/*NULL*/;
				// This test reads field 10 again. An entry rewritten just above now starts with a
				// quote, not SCRPT, so it also goes through this block.
				_l(145); if ( boolVal(op_ne(fGet(get(_REC_RESULT_FILES,10,_COB_DATE_CNT,_FILE_NAME_CNT),1,5),"SCRPT")) ) {
					_l(146); set(_COUNT_AZ,FIELD(_FIELD_VAL_ID,"*",5));
					// SUB.COUNT is one less than the fifth *-part. A part of 1 gives 0, so the
					// master account is used. A part of 3 gives 2, so field 2 of the sub-account
					// record is used.
					_l(147); set(_SUB_COUNT,op_sub(_COUNT_AZ,1));
					_l(148); if ( boolVal(op_equal(_SUB_COUNT,0)) ) {
						_l(149); set(_REC_RESULT_FILES,10,_COB_DATE_CNT,_FILE_NAME_CNT,op_cat("\"",_MASTER_ACCOUNT).concat("\""));
						_l(150); _FLD_CHANGED = 1;
					}

					_l(151)/*NULL*/;
					// The entry is replaced only when that field of the sub-account record is
					// non-empty. Otherwise the value set just above, if any, stays.
					_l(152); if ( boolVal(op_ne(get(_REC_AC_SUB_ACCOUNT,_SUB_COUNT,0,0),"")) ) {
						_l(153); set(_REC_RESULT_FILES,10,_COB_DATE_CNT,_FILE_NAME_CNT,op_cat("\"",get(_REC_AC_SUB_ACCOUNT,_SUB_COUNT,0,0)).concat("\""));
						_l(154); _FLD_CHANGED = 1;
					}

					_l(155)/*NULL*/;
				}

				_l(156)/*NULL*/;
			}

			_l(157)/*NULL*/;
			_l(158)/*NULL*/;
		}
		// Clears the loop flags again, as CHECK_AZ_ACCOUNT does, before control goes back to its
		// loop.
		_loop_ = true;  _isBreak_ = false;  _isContinue_ = false;
		_l(160, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Allow the program to be run as a subroutine via TAFJ
	 * @param args FIELD.VALUES.ID, SCRIPT.TXN.ID and ACCOUNT.ID
	 * @return The routine's return value
	 * 
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		// Exactly three arguments are accepted, in the order FIELD.VALUES.ID, SCRIPT.TXN.ID,
		// ACCOUNT.ID.
		if ( args.length != 3 ) {
			throw new RuntimeException("Wrong number of arguments : SEAT.GET.AZ.ACCOUNT.ID.3 has 3 arguments ");
		}
		// Retries until a run ends without NeedRestartException. Each restart reports the current
		// parameters, clears the restart flag and allocates fresh variables before the next try.
		for ( ; ; ) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch ( NeedRestartException _e_) {
				invokeRestart("SEAT_GET_AZ_ACCOUNT_ID_3_cl", false, new jVar[] {_FIELD_VALUES_ID, _SCRIPT_TXN_ID, _ACCOUNT_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Retrieve (or create) cached instance (singleton)
	 * @param session jSession
	 * @return jRunTime
	 */
	public static jRunTime INSTANCE(jSession session)
	{		
		// Reuses the instance cached in the session under the class name, or builds and
		// initialises a new one. A new instance is not cached here; stack does that at the end of
		// invoke.
		jRunTime _instance_ = null;
		_instance_ = (jRunTime)session.getRuntimeCache("SEAT_GET_AZ_ACCOUNT_ID_3_cl");
		if ( _instance_ == null ) {
			_instance_ = new SEAT_GET_AZ_ACCOUNT_ID_3_cl();
			_instance_.init(session);
		}
		return _instance_;
	}
	public void stack ( SEAT_GET_AZ_ACCOUNT_ID_3_cl _instance_ )
	{
		// Once the session accepts this instance into its cache, later init calls use reset and no
		// longer allocate new variables with create.
		if ( session.setRuntimeCache("SEAT_GET_AZ_ACCOUNT_ID_3_cl",_instance_) ) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _FIELD_VALUES_ID_, Object _SCRIPT_TXN_ID_, Object _ACCOUNT_ID_)
	{
		// Java is pass-by-value, jBC assume pass-by-reference.
		this._FIELD_VALUES_ID = toVarNoCache(_FIELD_VALUES_ID_);
		// The parameter fields hold the wrapped arguments, so values set on ACCOUNT.ID during the
		// run are visible to the caller.
		this._SCRIPT_TXN_ID = toVarNoCache(_SCRIPT_TXN_ID_);
		this._ACCOUNT_ID = toVarNoCache(_ACCOUNT_ID_);
		// The caller's precision is saved because INSERT__I__COMMON changes it. It is restored
		// after the run, even when an error was caught.
		int _Sys_PreviousPrecision = session.getPrecision();
		int _int_;
		JBCCatchableException _JBCCatchableException_ = null;

		invokeStart("SEAT_GET_AZ_ACCOUNT_ID_3_cl", false, new jVar[] {_FIELD_VALUES_ID, _SCRIPT_TXN_ID, _ACCOUNT_ID});
		_int_ = 0;
		try {
			// Caught routine errors go to lbl_CATCH__ERROR. When it returns Integer.MIN_VALUE, or
			// throws again, the exception is kept and rethrown only after cleanup and caching are
			// done.
			_int_ = main();

		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_JBCCatchableException_ = e;
			} catch (JBCCatchableException e1) {
				_JBCCatchableException_ = e1;
			}
		}

		// A positive result is a label number and is run through CB. Zero or a negative value is
		// passed to check.
		if (_int_ > 0)
			CB(_int_);
		else
			check(_int_);

		// Working variables are released before the instance is cached again, so the next call
		// finds them in their released state.
		release();
		invokeStop("SEAT_GET_AZ_ACCOUNT_ID_3_cl", false, new jVar[] {_FIELD_VALUES_ID, _SCRIPT_TXN_ID, _ACCOUNT_ID});
		session.setPrecision(_Sys_PreviousPrecision);
		stack(this);
		if (_JBCCatchableException_ != null)
			throw _JBCCatchableException_;
		return _Sys_RetRoutine;
	}

	/**
	 * Program name
	 * @return String
	 */
	public String getBASICName()
	{
		return "SEAT.GET.AZ.ACCOUNT.ID.3";
	}
	/**
	 * Program name
	 * @return String
	 */
	public static String getBASICNameStatic()
	{
		return "SEAT.GET.AZ.ACCOUNT.ID.3";
	}

	/**
	 * Number of lines in source basic program
	 * @return int
	 */
	public int getNbLines()
	{
		return 96;
	}
	/**
	 * Number of lines in source basic program
	 * @return int
	 */
	public static int getNbLinesStatic()
	{
		return 96;
	}

	/**
	 * Retrieve variable names
	 * @return String[]
	 */
	public String[] getVarList()
	{
		// Lists each variable with its type in parentheses. RUNNING.IN.JBASE is listed with its
		// common block and slot in place of a type.
		if ( _varList_ == null ) {
			_varList_ = new String[39];
			_varList_[0]="ACCOUNT.ID(jVar)";
			_varList_[1]="AZ.MAIN.ID(jVar)";
			_varList_[2]="COB.DATE(jVar)";
			_varList_[3]="COB.DATE.CNT(long)";
			_varList_[4]="CONCAT.ID(jVar)";
			_varList_[5]="COUNT.AZ(jVar)";
			_varList_[6]="EXP.ACC.ID(jVar)";
			_varList_[7]="F.AC.SUB.ACCOUNT(jVar)";
			_varList_[8]="F.ACCOUNT(jVar)";
			_varList_[9]="F.SEAT.CONTRACT.SCRIPT.CONCAT(jVar)";
			_varList_[10]="F.SEAT.SCRIPT.RESULT.FILES(jVar)";
			_varList_[11]="FIELD.VAL.ID(jVar)";
			_varList_[12]="FIELD.VALUES.ID(jVar)";
			_varList_[13]="FILE.NAME(jVar)";
			_varList_[14]="FILE.NAME.CNT(long)";
			_varList_[15]="FILE.NAMES(jVar)";
			_varList_[16]="FLD.CHANGED(long)";
			_varList_[17]="FN.AC.SUB.ACCOUNT(jVar)";
			_varList_[18]="FN.ACCOUNT(jVar)";
			_varList_[19]="FN.SEAT.CONTRACT.SCRIPT.CONCAT(jVar)";
			_varList_[20]="FN.SEAT.SCRIPT.RESULT.FILES(jVar)";
			_varList_[21]="ID.OR.RECORD(jVar)";
			_varList_[22]="IMAGE.CNT(jVar)";
			_varList_[23]="IMAGE.ID(jVar)";
			_varList_[24]="IMAGE.TYPE(jVar)";
			_varList_[25]="MASTER.ACCOUNT(jVar)";
			_varList_[26]="NO.OF.COB.DATE(jVar)";
			_varList_[27]="NO.OF.FILE.NAMES(jVar)";
			_varList_[28]="NO.OF.SUB.ACCOUNTS(jVar)";
			_varList_[29]="PASSED.CHAR(jVar)";
			_varList_[30]="PASSED.NO(jVar)";
			_varList_[31]="REC.AC.SUB.ACCOUNT(jVar)";
			_varList_[32]="REC.ACCOUNT(jVar)";
			_varList_[33]="REC.CONCAT(jVar)";
			_varList_[34]="REC.RESULT.FILES(jVar)";
			_varList_[35]="RF.ID(jVar)";
			_varList_[36]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[37]="SCRIPT.TXN.ID(jVar)";
			_varList_[38]="SUB.COUNT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _sName_)
	{
		// Cuts off the "(type)" suffix. The value format is then chosen from the field's declared
		// Java type, not from the suffix.
		int _idxParen_=_sName_.lastIndexOf("(");
		int _idxType_=0; // [0:jVar,1:long,2:String,3:unknow]
		if ( _idxParen_ > 0 ) {
			_sName_.substring(_idxParen_+1,_sName_.length()-1);
			_sName_=_sName_.substring(0,_idxParen_);
		}
		_sName_=jSystem.convertNameVar(_sName_);
		try {
			Class<? extends Object> class1 = getClass();
			Object value = null;
			Field field = null;
			try {
				// Looks for the field on this class first and then on the direct superclass, so
				// fields declared higher up are not found.
				field = class1.getDeclaredField(_sName_);
				_idxType_ = ( field.getType().getName().equals("long") ? 1 : field.getType().getName().equals("String") ? 2 : field.getType().getName().equals("unknow") ? 3 : 0 );
			} catch (NoSuchFieldException e3) {
				field = getClass().getSuperclass().getDeclaredField(_sName_);
				_idxType_ = ( field.getType().getName().equals("long") ? 1 : field.getType().getName().equals("String") ? 2 : field.getType().getName().equals("unknow") ? 3 : 0 );
			}
			switch ( _idxType_ ) {
				case 0:
					value = ((jVar)field.get(this)).toExternalString();
					break;
				case 1:
					value = String.valueOf(field.getLong(this));
					break;
				case 2:
					value = field.get(this);
					break;
				case 3:
					value = "N/A";
					try {
						value = ((jVar)field.get(this)).toExternalString();
					} catch ( Exception e3 ) {
						try {
							value = field.get(this);
						} catch ( Exception e ) {
							try {
								value = String.valueOf(field.getLong(this));
							} catch ( Exception e1 ) {					
							}
						}
					}
					break;
			}
			return (String)value;
		} catch (Exception e) {
			// Any failure, including an unknown name, gives "N/A" and not an exception.
			return "N/A";
		}
	}

	public String setVarValue(String _sName_, String _sValue_)
	{
		int _idxParen_=_sName_.lastIndexOf("(");
		// Unlike getVarValue, the suffix here decides how the value is stored. A name without a
		// suffix is treated as jVar and set in place.
		String _sType_="jVar"; // [long, String, jVar]
		if ( _idxParen_ > 0 ) {
			_sType_=_sName_.substring(_idxParen_+1,_sName_.length()-1);
			_sName_=_sName_.substring(0,_idxParen_);
		}
		_sName_=jSystem.convertNameVar(_sName_);
		try {
			Class<? extends Object> class1 = getClass();
			Field field = null;
			try {
				field = class1.getDeclaredField(_sName_);
			} catch (NoSuchFieldException e3) {
				field = getClass().getSuperclass().getDeclaredField(_sName_);
			}
			if ( _sType_.equals("long") ) {
				field.setLong(this,Long.parseLong(_sValue_));
			} else if ( _sType_.equals("String") ) {
				field.set(this,_sValue_);
			} else {
				((jVar)field.get(this)).set(_sValue_);
			}
			return _sValue_;
		} catch (Exception e) {
			// A bad long value, an unknown field or an access error returns this marker, and the
			// field is left unchanged.
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
		// The common slot is looked up only on the first call and kept for later calls.
		if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); // Common:GLOBUS1:9
		}
		_l(249, "I_COMMON", false); set(_PASSED_NO,"");
		_l(250, "I_COMMON", false); set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		// Precision is 13 when the RUNNING.IN.JBASE common value is true and 6 otherwise. invoke
		// restores the caller's precision afterwards.
		_l(256, "I_COMMON", false); if ( boolVal(_RUNNING_IN_JBASE) ) {
			_l(257, "I_COMMON", false); PRECISION(13);
		} else {
			_l(258, "I_COMMON", false)/*NULL*/;
			_l(259, "I_COMMON", false); PRECISION(6);
		}

		_l(260, "I_COMMON", false)/*NULL*/;
		return 0;
	}
	/**
	 * The remaining include steps do no work and return 0. main still calls them in a fixed order.
	 */
	public int INSERT__I__SEAT_COMMON()
	{
		return 0;
	}
	public int INSERT__I__F_SEAT_SCRIPT_RESULT_FILES()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	// NEEDED FOR JAVA - BEGIN
	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates new variables with create. An instance already accepted into
		// the cache only resets the ones it has.
		if ( _NeedInitialise_ ) { create(); } else { reset(); }
	}
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new variable for each working field but not for the three parameters, which
	 * invoke assigns on every call.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_COB_DATE_CNT = 0;
		_FILE_NAME_CNT = 0;
		_FN_ACCOUNT = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_NO_OF_SUB_ACCOUNTS = jVarFactory.get();
		_COUNT_AZ = jVarFactory.get();
		_SUB_COUNT = jVarFactory.get();
		_REC_RESULT_FILES = jVarFactory.get();
		_EXP_ACC_ID = jVarFactory.get();
		_FN_SEAT_CONTRACT_SCRIPT_CONCAT = jVarFactory.get();
		_REC_AC_SUB_ACCOUNT = jVarFactory.get();
		_AZ_MAIN_ID = jVarFactory.get();
		_FN_SEAT_SCRIPT_RESULT_FILES = jVarFactory.get();
		_CONCAT_ID = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_FIELD_VAL_ID = jVarFactory.get();
		_REC_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_AC_SUB_ACCOUNT = jVarFactory.get();
		_COB_DATE = jVarFactory.get();
		_F_SEAT_CONTRACT_SCRIPT_CONCAT = jVarFactory.get();
		_FN_AC_SUB_ACCOUNT = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_MASTER_ACCOUNT = jVarFactory.get();
		_RF_ID = jVarFactory.get();
		_FILE_NAMES = jVarFactory.get();
		_IMAGE_CNT = jVarFactory.get();
		_F_SEAT_SCRIPT_RESULT_FILES = jVarFactory.get();
		_NO_OF_COB_DATE = jVarFactory.get();
		_NO_OF_FILE_NAMES = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_FLD_CHANGED = 0;
		_REC_CONCAT = jVarFactory.get();
	}
	/**
	 * Resets the same fields that create allocates, so reset is only valid after create has run at
	 * least once.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_COB_DATE_CNT = 0;
		_FILE_NAME_CNT = 0;
		_FN_ACCOUNT.reset();
		_IMAGE_TYPE.reset();
		_NO_OF_SUB_ACCOUNTS.reset();
		_COUNT_AZ.reset();
		_SUB_COUNT.reset();
		_REC_RESULT_FILES.reset();
		_EXP_ACC_ID.reset();
		_FN_SEAT_CONTRACT_SCRIPT_CONCAT.reset();
		_REC_AC_SUB_ACCOUNT.reset();
		_AZ_MAIN_ID.reset();
		_FN_SEAT_SCRIPT_RESULT_FILES.reset();
		_CONCAT_ID.reset();
		_ID_OR_RECORD.reset();
		_FIELD_VAL_ID.reset();
		_REC_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_F_AC_SUB_ACCOUNT.reset();
		_COB_DATE.reset();
		_F_SEAT_CONTRACT_SCRIPT_CONCAT.reset();
		_FN_AC_SUB_ACCOUNT.reset();
		_FILE_NAME.reset();
		_MASTER_ACCOUNT.reset();
		_RF_ID.reset();
		_FILE_NAMES.reset();
		_IMAGE_CNT.reset();
		_F_SEAT_SCRIPT_RESULT_FILES.reset();
		_NO_OF_COB_DATE.reset();
		_NO_OF_FILE_NAMES.reset();
		_IMAGE_ID.reset();
		_FLD_CHANGED = 0;
		_REC_CONCAT.reset();
	}
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_COB_DATE_CNT = 0;
		_FILE_NAME_CNT = 0;
		_FN_ACCOUNT.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_NO_OF_SUB_ACCOUNTS.CLEAR();
		_COUNT_AZ.CLEAR();
		_SUB_COUNT.CLEAR();
		_REC_RESULT_FILES.CLEAR();
		_SCRIPT_TXN_ID.CLEAR();
		_EXP_ACC_ID.CLEAR();
		_FN_SEAT_CONTRACT_SCRIPT_CONCAT.CLEAR();
		_REC_AC_SUB_ACCOUNT.CLEAR();
		_AZ_MAIN_ID.CLEAR();
		_FN_SEAT_SCRIPT_RESULT_FILES.CLEAR();
		_CONCAT_ID.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_FIELD_VAL_ID.CLEAR();
		_REC_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_F_AC_SUB_ACCOUNT.CLEAR();
		_COB_DATE.CLEAR();
		_F_SEAT_CONTRACT_SCRIPT_CONCAT.CLEAR();
		_FN_AC_SUB_ACCOUNT.CLEAR();
		_FILE_NAME.CLEAR();
		_MASTER_ACCOUNT.CLEAR();
		_RF_ID.CLEAR();
		_FILE_NAMES.CLEAR();
		_FIELD_VALUES_ID.CLEAR();
		_IMAGE_CNT.CLEAR();
		_F_SEAT_SCRIPT_RESULT_FILES.CLEAR();
		_NO_OF_COB_DATE.CLEAR();
		_NO_OF_FILE_NAMES.CLEAR();
		_IMAGE_ID.CLEAR();
		_FLD_CHANGED = 0;
		_REC_CONCAT.CLEAR();
	}
	/**
	 * Called by invoke after each run; the numeric counters and the change flag go back to zero.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_COB_DATE_CNT = 0;
		_FILE_NAME_CNT = 0;
		_FN_ACCOUNT.release();
		_IMAGE_TYPE.release();
		_NO_OF_SUB_ACCOUNTS.release();
		_COUNT_AZ.release();
		_SUB_COUNT.release();
		_REC_RESULT_FILES.release();
		_EXP_ACC_ID.release();
		_FN_SEAT_CONTRACT_SCRIPT_CONCAT.release();
		_REC_AC_SUB_ACCOUNT.release();
		_AZ_MAIN_ID.release();
		_FN_SEAT_SCRIPT_RESULT_FILES.release();
		_CONCAT_ID.release();
		_ID_OR_RECORD.release();
		_FIELD_VAL_ID.release();
		_REC_ACCOUNT.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_F_AC_SUB_ACCOUNT.release();
		_COB_DATE.release();
		_F_SEAT_CONTRACT_SCRIPT_CONCAT.release();
		_FN_AC_SUB_ACCOUNT.release();
		_FILE_NAME.release();
		_MASTER_ACCOUNT.release();
		_RF_ID.release();
		_FILE_NAMES.release();
		_IMAGE_CNT.release();
		_F_SEAT_SCRIPT_RESULT_FILES.release();
		_NO_OF_COB_DATE.release();
		_NO_OF_FILE_NAMES.release();
		_IMAGE_ID.release();
		_FLD_CHANGED = 0;
		_REC_CONCAT.release();
	}

	protected void GOSUB(int label) { GOSUB(label,true); }
	/**
	 * When checkStack is true, a failed call-stack check turns the jump into an exit. Only the
	 * main label is dispatched here; other labels fall through to check with the exit or null
	 * value.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int _int_ = LABEL_NULL;
		if ( checkStack ) {
			try {
				checkCallStack( "-gs:" + getLabelName(label) );
			} catch (Exception e4) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; _int_ = LABEL_EXIT; }	
		}
		switch (label) {
			case main: _int_ = main(); break;
		}
		check(_int_);		
	}
	/**
	 * Runs the label through GOSUB without the call-stack check.
	 */
	protected void CB(int label) { GOSUB(label,false); }
	/**
	 * Maps label numbers to names for the call-stack entry; main and any unknown label give an
	 * empty string.
	 */
	private String getLabelName ( int label )
	{
		if ( label == lbl_INITIALISE ) return "INITIALISE";
		if ( label == lbl_CHECK_AZ_ACCOUNT ) return "CHECK_AZ_ACCOUNT";
		if ( label == lbl_PROCESS ) return "PROCESS";
		if ( label == lbl_UPDATE_ID ) return "UPDATE_ID";
		return "";
	}

	/**
	 * Static, so getParamList and getParamListStatic fill and share a single array.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0] = "FIELD.VALUES.ID";
			_paramList_[1] = "SCRIPT.TXN.ID";
			_paramList_[2] = "ACCOUNT.ID";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_FIELD_VALUES_ID, _SCRIPT_TXN_ID, _ACCOUNT_ID};
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0] = "FIELD.VALUES.ID";
			_paramList_[1] = "SCRIPT.TXN.ID";
			_paramList_[2] = "ACCOUNT.ID";
		}		
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder _sb_ = new StringBuilder(); boolean _isFirst_ = true;
		// Collects the public fields whose names start with the prefix. The prefix is dropped,
		// underscores become dots, and the names are joined with field marks.
		for ( Field f : getClass().getFields() ) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !_isFirst_ ) { _sb_.append(sFM); } _isFirst_ = false;
				_sb_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb_.toString());
	}
	public jVar getDataStructureFields(Object _o_) {
		String _sName_ = _o_.toString(); StringBuilder _sb_ = new StringBuilder();
		try {
			// Looks up the static String[] field for the given name with dots turned into
			// underscores. Any lookup or cast failure is swallowed and gives an empty value.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + _sName_.replace('.', '_'));
			if ( f != null ) {
				String[] fields = (String [])f.get(null); boolean _isFirst_ = true;
				for ( String _sFld_ : fields ) {
					if ( !_isFirst_ ) { _sb_.append(sFM); } _isFirst_ = false;
					_sb_.append(_sFld_);
				}
			}
		} catch ( java.lang.Exception e ) {
		}
		return jVarFactory.get(_sb_.toString());
	}

	/**
	 * Names the routines this one may call; OPF and T.GET.IMAGE are the two invoked in its logic.
	 */
	public static String[] getDependenciesStatic() { return new String[] { "T.GET.IMAGE", "OPF", "SEQSX", "CHARX", "CHARSX", "SEQX" }; }

	// NEEDED FOR JAVA - END

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.GET.AZ.ACCOUNT.ID.3.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.GET.AZ.ACCOUNT.ID.3.b"; }
	/**
	 * [compileInfo] = epoch[0]\tdatetime[1]\tuserid[2]\tmb[3]
	 * @return String
	 */
	public String getCompileInfo() {
		return "1588022400306\t27 Apr 2020 21:20:00\tbuilduser01\t3";
	}
	/**
	 * [compileInfo] = epoch[0]\tdatetime[1]\tuserid[2]\tmb[3]
	 * @return String
	 */
	public static String getCompileInfoStatic() {
		return "1588022400306\t27 Apr 2020 21:20:00\tbuilduser01\t3";
	}
	public String getPackageBasic() { return "SE.TestRetail"; }
	public static String getPackageBasicStatic() { return "SE.TestRetail"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() {
		return "false";
	}
	

}
