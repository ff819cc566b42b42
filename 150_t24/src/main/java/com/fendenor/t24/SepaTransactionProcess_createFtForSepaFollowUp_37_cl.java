/*
 * Builds a funds transfer record from a SEPA follow-up record and passes it to a configured
 * routine, returning the new transfer ID or an error code through the caller's arguments. invoke
 * binds the four arguments and then drives codeblock0, which is a switch over integer labels.
 * Pushing a return label and then a target label works as a subroutine call, and returning from
 * codeblock0 lets invoke resume the pushed label. The main path sets numeric precision and then
 * runs initialise, openFile and process in that order. process checks and loads the follow-up
 * record, makes sure a shared field position is loaded, gets a transfer ID and maps the record,
 * and mapOtherFieldDetails then finds and calls the routine. Any failure copies the error into
 * orErrorInProcessing and jumps to programEnd, and instances are cached per session and reused
 * through create or reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Creates Funds Transfer Record
 *  
 * <p>This routine is used to create a Funds transfer record through which
 * the transaction is generated. 
 */
public class SepaTransactionProcess_createFtForSepaFollowUp_37_cl extends jRunTime
{
	/**
	 * Component kept after its first lookup by getEP_OutwardProcess; it provides SepaFollowUp_Read
	 * and the mapping of the follow-up record into the transfer record.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after some
	 * other caller has run stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

/**
 * loops until stopMoving is called
 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
/**
 * sleeps for 200 ms
 */
	public void move()
	{
		try
		{
			// An interrupt is caught and dropped, so keepMoving goes on looping until the flag is
			// cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}
/**
 * ends the keepMoving loop
 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * True until stack has placed this instance in the session cache; init calls create on the
	 * first use and reset on later ones.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * The four arguments, two shared common values fetched on first use, and thirteen locals that
	 * create allocates and reset or release handle; every value is a jVar.
	 */
	public jVar _PASSED_CHAR, _orErrorInProcessing, _currentTimeStamp, _irSepaFollowUpID, _oErrorInReading, _SepaLocalRefProcess__OpeCodePositionInFT, _oSepaParameterRECORD, _oiFundsTransferRECORD, _PASSED_NO, _iorSepaFollowUpRECORD, _rntPosition, _RUNNING_IN_JBASE, _transactionGenerateFtRtn, _fSepaFollowUp, _oiFundsTransferID, _oErrorInProcessing, _currentDate, _fnSepaFollowUp, _orFundsTransferID;

	/**
	 * Label numbers for the dispatch switch in codeblock0; together they cover 0 to 35 with no
	 * gaps, which is where the bound of 36 in the dispatch loops comes from.
	 */
	private final static int _int_lbl_4 = 5;
	private final static int lbl_programEnd = 35;
	private final static int _int_lbl_3 = 4;
	private final static int _int_lbl_2 = 3;
	private final static int _int_lbl_1 = 2;
	private final static int _int_lbl_0 = 1;
	private final static int lbl_mapOtherFieldDetails = 23;
	private final static int lbl_openFile = 7;
	private final static int _int_lbl_19 = 25;
	private final static int _int_lbl_18 = 21;
	private final static int _int_lbl_17 = 22;
	private final static int _int_lbl_16 = 19;
	private final static int _int_lbl_15 = 20;
	private final static int _int_lbl_14 = 17;
	private final static int _int_lbl_13 = 18;
	private final static int _int_lbl_12 = 14;
	private final static int _int_lbl_11 = 15;
	private final static int _int_lbl_10 = 16;
	private final static int MAIN_SepaTransactionProcess_createFtForSepaFollowUp = 0;
	private final static int lbl_initialise = 6;
	private final static int _int_lbl_29 = 31;
	private final static int _int_lbl_28 = 33;
	private final static int _int_lbl_27 = 30;
	private final static int _int_lbl_26 = 29;
	private final static int _int_lbl_25 = 27;
	private final static int _int_lbl_24 = 28;
	private final static int _int_lbl_23 = 32;
	private final static int _int_lbl_22 = 26;
	private final static int _int_lbl_21 = 34;
	private final static int lbl_process = 8;
	private final static int _int_lbl_20 = 24;
	private final static int _int_lbl_9 = 12;
	private final static int _int_lbl_8 = 13;
	private final static int _int_lbl_7 = 11;
	private final static int _int_lbl_6 = 9;
	private final static int _int_lbl_5 = 10;

/**
 * Basic Instruction codeblock for CREATEFTFORSEPAFOLLOWUP
 */
	private jVar codeblock0(jStack jStack_)
	{
		// The label to run comes off the top of the stack; invoke only calls this with a label
		// from 0 to 35 on top.
		int label = jStack_.peek();
		jStack_.pop();
		do
		{
			switch (label)
			{
				case MAIN_SepaTransactionProcess_createFtForSepaFollowUp:
					_l(44, true);
					 // Fetched from the session common only while the field is still null, so
					 // later calls on a cached instance keep the first value, since reset does not
					 // touch it.
					 if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					_l(249, "I_COMMON", false);
					 set(_PASSED_NO,"");
					_l(250, "I_COMMON", false);
					 set(_PASSED_CHAR,"");
					_l(251, "I_COMMON", false);
					_l(252, "I_COMMON", false);
					_l(253, "I_COMMON", false);
					_l(254, "I_COMMON", false);
					_l(256, "I_COMMON", false);
					// When RUNNING_IN_JBASE is true the precision becomes 13 and control jumps to
					// _int_lbl_1; otherwise the precision is 6. invoke saves the session precision
					// beforehand and restores it afterwards.
					if (!boolVal(_RUNNING_IN_JBASE))
					{
						jStack_.push(_int_lbl_0);
						break;
					}
					_l(257, "I_COMMON", false);
					PRECISION(13);
					jStack_.push(_int_lbl_1);
					break;
				case _int_lbl_0:
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
					_l(260, "I_COMMON", false);
				// Reached both by the jump from the true branch and by falling through from
				// _int_lbl_0, which has no break.
				case _int_lbl_1:
					_l(45, true);
					_l(46, true);
					_l(47, true);
					_l(48, true);
					_l(49, true);
					// This shared position decides in process whether loadLocalRefPositionForFT
					// must run first; it is only fetched while the field is null.
					if (_SepaLocalRefProcess__OpeCodePositionInFT == null) _SepaLocalRefProcess__OpeCodePositionInFT = session.getCommonNamed("SepaLocalRefProcessInFT",0,"SepaLocalRefProcess_OpeCodePositionInFT");
					_l(51, 180);
					// Each pair of pushes is a subroutine call: the return label goes under the
					// target, the target runs next, and its return null hands control back to
					// invoke, which resumes the return label.
					jStack_.push(_int_lbl_2);
					jStack_.push(lbl_initialise);
					break;
				case _int_lbl_2:
					_l(52, 180);
					jStack_.push(_int_lbl_3);
					jStack_.push(lbl_openFile);
					break;
				case _int_lbl_3:
					_l(53, 180);
					jStack_.push(_int_lbl_4);
					jStack_.push(lbl_process);
					break;
				case _int_lbl_4:
					// On the normal path nothing is left on the stack here, so invoke's loop ends.
					_l(54, 257);
					return null;
				case lbl_initialise:
					// initialise the variables
					_l(60);
					 set(_orErrorInProcessing,"");
					_l(61);
					 set(_oiFundsTransferRECORD,"");
					_l(62);
					 set(_oErrorInProcessing,"");
					_l(63);
					 set(_oErrorInReading,"");
					_l(64);
					 set(_oiFundsTransferID,"");
					// Clearing orErrorInProcessing and orFundsTransferID at the start means a
					// caller that gets an error back also gets an empty transfer ID.
					_l(65);
					 set(_orFundsTransferID,"");
					_l(66);
					 set(_currentTimeStamp,"");
					_l(67);
					 set(_currentDate,"");
					_l(68);
					 set(_rntPosition,"");
					_l(69);
					 set(_fSepaFollowUp,"");
					// The file name set below is used by openFile and by the record-not-found
					// error text.
					_l(70);
					 set(_fnSepaFollowUp,"F.SEPA.FOLLOW.UP");
					_l(71, 257);
					return null;
				case lbl_openFile:
					_l(77);
					// OPF receives the file name and the file variable; under unit test a stub
					// registered under the same name is called instead. If the subroutine state
					// after the call is -3, the switch is left at once and the remaining steps of
					// this label are skipped.
					if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(_fnSepaFollowUp, _fSepaFollowUp); } else { OPF_cl.INSTANCE(session).invoke(_fnSepaFollowUp, _fSepaFollowUp); }; if (session.getStateSubroutineAfterCall() == -3) break;
					_l(78, 257);
					return null;
				case lbl_process:
					_l(84);
					// NOT of an empty ID is true, so only an empty ID falls through to the error;
					// an ID that is set jumps to _int_lbl_5.
					if (!boolVal(NOT(_irSepaFollowUpID)))
					{
						jStack_.push(_int_lbl_5);
						break;
					}
					_l(85);
					 set(_orErrorInProcessing,"EP-SEPA.FOLLOW.UP.ID.REQUIRED");
					_l(86, 180);
					jStack_.push(_int_lbl_6);
					// programEnd is entered with the return label _int_lbl_6 still pushed, but
					// programEnd discards it, so the steps after this check are not resumed.
					jStack_.push(lbl_programEnd);
					break;
				case _int_lbl_6:
					_l(87);
				case _int_lbl_5:
					_l(89);
					// A caller may pass the follow-up record in; it is read through the component
					// only when it arrives empty, and the result is stored in the record argument.
					if (!boolVal(NOT(_iorSepaFollowUpRECORD)))
					{
						jStack_.push(_int_lbl_7);
						break;
					}
					_l(90);
					 set(_iorSepaFollowUpRECORD,getEP_OutwardProcess().SepaFollowUp_Read(_irSepaFollowUpID,_oErrorInReading));
					_l(91);
				case _int_lbl_7:
					_l(93);
					// Checked again because the read can also leave the record empty. The error is
					// the code and the file name joined by a field mark: EB-REC.NOT.FOUND.ON, a
					// field mark, then F.SEPA.FOLLOW.UP.
					if (!boolVal(NOT(_iorSepaFollowUpRECORD)))
					{
						jStack_.push(_int_lbl_8);
						break;
					}
					_l(94);
					 set(_orErrorInProcessing,op_cat("EB-REC.NOT.FOUND.ON",Character.valueOf(jAtVariable.FM)).concat(_fnSepaFollowUp));
					_l(95, 180);
					jStack_.push(_int_lbl_9);
					jStack_.push(lbl_programEnd);
					break;
				case _int_lbl_9:
					_l(96);
				case _int_lbl_8:
					_l(98);
					// The position is loaded only when the shared value is false; once it is set,
					// later calls skip straight to ID generation.
					if (boolVal(_SepaLocalRefProcess__OpeCodePositionInFT))
					{
						jStack_.push(_int_lbl_10);
						break;
					}
					_l(99);
					if (session.isUnitTest()) { session.findStub(new String[]{"SepaLocalRefProcess.loadLocalRefPositionForFT"}).invoke(_oErrorInProcessing); } else { SepaLocalRefProcess_loadLocalRefPositionForFT_34_cl.INSTANCE(session).invoke(_oErrorInProcessing); }; if (session.getStateSubroutineAfterCall() == -3) break;
					_l(100);
					// Each called routine reports failure through _oErrorInProcessing; a non-empty
					// value is copied to the caller's orErrorInProcessing before the jump to
					// programEnd, and the same pattern repeats after every later call.
					if (!boolVal(_oErrorInProcessing))
					{
						jStack_.push(_int_lbl_11);
						break;
					}
					_l(101);
					 set(_orErrorInProcessing,_oErrorInProcessing);
					_l(102, 180);
					jStack_.push(_int_lbl_12);
					jStack_.push(lbl_programEnd);
					break;
				case _int_lbl_12:
					_l(103);
				case _int_lbl_11:
					_l(104);
				case _int_lbl_10:
					_l(106);
					// Writes the new transfer ID into _oiFundsTransferID, which later goes to the
					// configured routine and, on success, to orFundsTransferID.
					if (session.isUnitTest()) { session.findStub(new String[]{"SepaTransactionProcess.generateFundsTransferId"}).invoke(_oiFundsTransferID,_oErrorInProcessing); } else { SepaTransactionProcess_generateFundsTransferId_39_cl.INSTANCE(session).invoke(_oiFundsTransferID,_oErrorInProcessing); }; if (session.getStateSubroutineAfterCall() == -3) break;
					_l(107);
					if (!boolVal(_oErrorInProcessing))
					{
						jStack_.push(_int_lbl_13);
						break;
					}
					_l(108);
					 set(_orErrorInProcessing,_oErrorInProcessing);
					_l(109, 180);
					jStack_.push(_int_lbl_14);
					jStack_.push(lbl_programEnd);
					break;
				case _int_lbl_14:
					_l(110);
				case _int_lbl_13:
					_l(112);
					// Fills _oiFundsTransferRECORD from the follow-up ID and record.
					getEP_OutwardProcess().SepaTransactionProcessMapFtFromSepaFollowUp(_irSepaFollowUpID, _iorSepaFollowUpRECORD, _oiFundsTransferRECORD, _oErrorInProcessing)				;
					_l(113);
					if (!boolVal(_oErrorInProcessing))
					{
						jStack_.push(_int_lbl_15);
						break;
					}
					_l(114);
					 set(_orErrorInProcessing,_oErrorInProcessing);
					_l(115, 180);
					jStack_.push(_int_lbl_16);
					jStack_.push(lbl_programEnd);
					break;
				case _int_lbl_16:
					jStack_.push(_int_lbl_17);
					break;
				case _int_lbl_15:
					_l(116);
					_l(117, 180);
					jStack_.push(_int_lbl_18);
					// mapOtherFieldDetails runs only when the mapping reported no error.
					jStack_.push(lbl_mapOtherFieldDetails);
					break;
				case _int_lbl_18:
					_l(118);
				case _int_lbl_17:
					_l(119, 257);
					return null;
				case lbl_mapOtherFieldDetails:
					_l(125);
					// Loads the parameter record whose fields 43 and 44 are used below.
					if (session.isUnitTest()) { session.findStub(new String[]{"SepaTransactionProcess.readSepaParameter"}).invoke(_oSepaParameterRECORD,_oErrorInProcessing); } else { SepaTransactionProcess_readSepaParameter_34_cl.INSTANCE(session).invoke(_oSepaParameterRECORD,_oErrorInProcessing); }; if (session.getStateSubroutineAfterCall() == -3) break;
					_l(126);
					if (!boolVal(_oErrorInProcessing))
					{
						jStack_.push(_int_lbl_19);
						break;
					}
					_l(127);
					 set(_orErrorInProcessing,_oErrorInProcessing);
					_l(128, 180);
					jStack_.push(_int_lbl_20);
					jStack_.push(lbl_programEnd);
					break;
				case _int_lbl_20:
					jStack_.push(_int_lbl_21);
					break;
				case _int_lbl_19:
					_l(129);
					_l(130);
					// Jumps to _int_lbl_23, which does the lookup and then branches back up to
					// _int_lbl_22 or _int_lbl_27.
					jStack_.push(_int_lbl_23);
					break;
				case _int_lbl_22:
					_l(131);
					 set(_transactionGenerateFtRtn,get(_oSepaParameterRECORD,Integer.valueOf(44),_rntPosition,0));
					_l(132);
					// The routine named by that value is called by name with the transfer ID, the
					// mapped record and the error variable; the -3 state check follows, as after
					// the other calls.
					CALL_AT(_transactionGenerateFtRtn.toString(),new Object[]{_oiFundsTransferID,_oiFundsTransferRECORD,_oErrorInProcessing}); if (session.getStateSubroutineAfterCall() == -3) break;
					_l(133);
					if (!boolVal(_oErrorInProcessing))
					{
						jStack_.push(_int_lbl_24);
						break;
					}
					_l(134);
					 set(_orErrorInProcessing,_oErrorInProcessing);
					_l(135, 180);
					jStack_.push(_int_lbl_25);
					jStack_.push(lbl_programEnd);
					break;
				case _int_lbl_25:
					jStack_.push(_int_lbl_26);
					break;
				case _int_lbl_24:
					_l(136);
					// Only a routine that reported no error makes the new ID visible to the
					// caller.
					_l(137);
					 set(_orFundsTransferID,_oiFundsTransferID);
					_l(138);
				case _int_lbl_26:
					jStack_.push(_int_lbl_28);
					break;
				case _int_lbl_27:
					_l(139);
					// No routine is configured for OUTWARD.DETAIL; the error is the code, a field
					// mark, then OUTWARD.DETAIL.
					_l(140);
					 set(_orErrorInProcessing,op_cat("EP-SEPA.NO.FT.RNT.FOR",Character.valueOf(jAtVariable.FM)).concat("OUTWARD.DETAIL"));
					_l(141, 180);
					jStack_.push(_int_lbl_29);
					jStack_.push(lbl_programEnd);
					break;
				case _int_lbl_29:
					jStack_.push(_int_lbl_28);
					break;
				case _int_lbl_23:
					// LOCATE searches the values of field 43 for OUTWARD.DETAIL and writes the
					// value position into _rntPosition. Result 0 leads to the call of the
					// configured routine, 1 to the missing-routine error, and any other result
					// straight to the end.
					_l(142);
					// look up the FT generation routine configured for OUTWARD.DETAIL
					switch (LOCATE("OUTWARD.DETAIL",_oSepaParameterRECORD,Integer.valueOf(43),Integer.valueOf(1),Integer.valueOf(0),null,null,_rntPosition,10))
					{
						case 0:
							jStack_.push(_int_lbl_22);
							break;
						case 1:
							jStack_.push(_int_lbl_27);
							break;
						default:
							jStack_.push(_int_lbl_28);
					}
					break;
				case _int_lbl_28:
					_l(143);
				case _int_lbl_21:
					_l(144, 257);
					return null;
				case lbl_programEnd:
					// Each pass drops the next pending return label and queues programEnd again,
					// so the labels pushed by the steps that jumped here are discarded instead of
					// resumed.
					_l(150, 257);
					jStack_.pop();
					jStack_.push(lbl_programEnd);
					break;
				default:
					break;
			}
			// An empty stack ends this call, and invoke then finds the stack empty as well.
			if (jStack_.empty())
				return null;
			label = jStack_.peek();
			jStack_.pop();
		}
		while (label >= 0 && label < 36);
		// Labels outside 0 to 35 are not handled by this switch, so they are pushed back and
		// codeblock0 returns.
		if (label < 0 || label >= 36)
			jStack_.push(label);
		return null;
	}

	public static jRunTime INSTANCE(jSession _session)
	{
		// Reuses the instance held in the session cache, or else builds one and runs init, which
		// calls create because _NeedInitialise_ starts true. A new instance enters the cache only
		// through stack at the end of invoke.
		jRunTime runTimeClass = null;
		runTimeClass = _session.getRuntimeCache("SepaTransactionProcess_createFtForSepaFollowUp_37_cl");

		if (runTimeClass == null)
		{
			runTimeClass = new SepaTransactionProcess_createFtForSepaFollowUp_37_cl();
			runTimeClass.init(_session);

		}

		return runTimeClass;
	}

	public void stack(SepaTransactionProcess_createFtForSepaFollowUp_37_cl inst)
	{
		boolean rc;
		// When the cache accepts the instance, later init calls on it reset the existing locals
		// instead of allocating new ones.
		rc = session.setRuntimeCache("SepaTransactionProcess_createFtForSepaFollowUp_37_cl", inst);
		if (rc)
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object... args)
	{
		// Requires exactly four arguments. On a NeedRestartException the restart is reported, the
		// restart flag is cleared, fresh locals are allocated with create, and the whole routine
		// runs again from the start with the same arguments; other exceptions pass through.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : SepaTransactionProcess.createFtForSepaFollowUp has 4 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3]);
			}
			catch (NeedRestartException _needRestartException)
			{
				invokeRestart("SepaTransactionProcess_createFtForSepaFollowUp_37_cl", false, new jVar[] { _irSepaFollowUpID, _iorSepaFollowUpRECORD, _orFundsTransferID, _orErrorInProcessing });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public jVar invoke(Object _irSepaFollowUpID, Object _iorSepaFollowUpRECORD, Object _orFundsTransferID, Object _orErrorInProcessing)
	{
		
		// The arguments are stored in fields because codeblock0 reads and writes them there rather
		// than through parameters.
		this._irSepaFollowUpID = toVarNoCache(_irSepaFollowUpID);
		this._iorSepaFollowUpRECORD = toVarNoCache(_iorSepaFollowUpRECORD);
		this._orFundsTransferID = toVarNoCache(_orFundsTransferID);
		this._orErrorInProcessing = toVarNoCache(_orErrorInProcessing);
		
		jVar result = null;
		// Precision is saved because the main path changes it with PRECISION; it is put back after
		// invokeStop.
		int _botName = session.getPrecision();
		invokeStart("SepaTransactionProcess_createFtForSepaFollowUp_37_cl", false, new jVar[] { this._irSepaFollowUpID, this._iorSepaFollowUpRECORD, this._orFundsTransferID, this._orErrorInProcessing });

		jStack listLabel = new jStack();
		listLabel.push(MAIN_SepaTransactionProcess_createFtForSepaFollowUp);

		// Calls codeblock0 again each time it returns with labels left; this is how a finished
		// subroutine resumes its pushed return label.
		while (!listLabel.empty())
			if (listLabel.peek() >= 0 && listLabel.peek() < 36)
				result = codeblock0(listLabel);

		// release is called on the thirteen locals only, not on the arguments or the common
		// values.
		this.release();

		invokeStop("SepaTransactionProcess_createFtForSepaFollowUp_37_cl", false, new jVar[] { this._irSepaFollowUpID, this._iorSepaFollowUpRECORD, this._orFundsTransferID, this._orErrorInProcessing });
		session.setPrecision(_botName);

		// Placing this instance in the cache lets INSTANCE hand it out again.
		this.stack(this);

		return result;
	}

	public String getBASICName()
	{
		return "SepaTransactionProcess.createFtForSepaFollowUp";
	}

	public static String getBASICNameStatic()
	{
		return "SepaTransactionProcess.createFtForSepaFollowUp";
	}

	public int getNbLines()
	{
		return 77;
	}

	public static int getNbLinesStatic()
	{
		return 77;
	}

	public String[] getVarList()
	{
		// Built once; each entry is a variable name with its kind in parentheses, the form
		// getVarValue and setVarValue accept.
		if (_varList_ == null)
		{
			_varList_ = new String[19];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "SepaLocalRefProcess_OpeCodePositionInFT(Common:SepaLocalRefProcessInFT:0)";
			_varList_[4] = "currentDate(jVar)";
			_varList_[5] = "currentTimeStamp(jVar)";
			_varList_[6] = "fSepaFollowUp(jVar)";
			_varList_[7] = "fnSepaFollowUp(jVar)";
			_varList_[8] = "iorSepaFollowUpRECORD(jVar)";
			_varList_[9] = "irSepaFollowUpID(jVar)";
			_varList_[10] = "oErrorInProcessing(jVar)";
			_varList_[11] = "oErrorInReading(jVar)";
			_varList_[12] = "oSepaParameterRECORD(jVar)";
			_varList_[13] = "oiFundsTransferID(jVar)";
			_varList_[14] = "oiFundsTransferRECORD(jVar)";
			_varList_[15] = "orErrorInProcessing(jVar)";
			_varList_[16] = "orFundsTransferID(jVar)";
			_varList_[17] = "rntPosition(jVar)";
			_varList_[18] = "transactionGenerateFtRtn(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String returnValue = "N/A";
		String varDimension = "jVar";
		String varValue = "";
		// A trailing parenthesised part is split off, so currentDate(jVar) gives the name
		// currentDate and the dimension jVar. A name that starts with the parenthesis keeps it,
		// because dimInd must be above 0.
		int dimInd = varName.lastIndexOf("(");
		if (dimInd > 0)
		{
			varDimension = varName.substring(dimInd + 1, varName.length() - 1);
			varName = varName.substring(0, dimInd);
		}

		// Convert variable name into variable name in the instance
		varName = jSystem.convertNameVar(varName);

		try
		{
			Class c = this.getClass();
			Field f = null;
			String type = "unknow";
			// The field is looked up on this class first and then on its direct superclass; if
			// neither has it, the outer catch returns N/A.
			try
			{
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				f = getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
			{
				long tmp = f.getLong(this);
				varValue = String.valueOf(tmp);
				return varValue;
			}
			if (type.equals("String"))
			{
				varValue = (String) f.get(this);
				return varValue;
			}
			// Any other resolved type is cast to jVar and shown with toExternalString; a failing
			// cast ends in the outer catch and returns N/A.
			if (!type.equals("unknow"))
			{
				jVar tmp = (jVar) f.get(this);
				varValue = tmp.toExternalString();
				return varValue;
			}
			try
			{
				jVar tmp = (jVar) f.get(this);
				varValue = tmp.toExternalString();
				return varValue;
			}
			catch (Exception _err)
			{
			}
			try
			{
				String tmp = (String) f.get(this);
				varValue = tmp;
				return varValue;
			}
			catch (Exception _err)
			{
			}
			try
			{
				long tmp = f.getLong(this);
				varValue = String.valueOf(tmp);
				return varValue;
			}
			catch (Exception _err)
			{
			}
			return returnValue;
		}
		catch (Exception e)
		{
			return returnValue;
		}
	}
	public String setVarValue(String varName, String varValue)
	{
		String returnValue = "! Failure !";
		String varDimension = "jVar";
		int dimInd = varName.lastIndexOf("(");
		if (dimInd > 0)
		{
			varDimension = varName.substring(dimInd + 1, varName.length() - 1);
			varName = varName.substring(0, dimInd);
		}

		// Convert variable name into variable name in the instance
		varName = jSystem.convertNameVar(varName);

		try
		{
			Class c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the kind in parentheses decides how the text is stored: long parses it, String
			// stores it as is, and anything else sets the existing jVar. Any exception, such as an
			// unparsable number, returns ! Failure !.
			if (varDimension.equals("long"))
			{
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (varDimension.equals("String"))
			{
				f.set(this, varValue);
				return varValue;
			}
			jVar tmp = (jVar) f.get(this);
			tmp.set(varValue);
			return varValue;
		}
		catch (Exception e)
		{
			return returnValue;
		}
	}

	public void init(jSession _session)
	{
		super.init(_session);

		// A cached instance only resets its locals, while a new one allocates them.
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	// for component EP.OutwardProcess
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
	{
		// Looks in the session component cache under EP.OutwardProcess and creates and stores one
		// if it is absent, so later lookups in the same session find it; the result is kept in the
		// field for later calls.
		if (EP_OutwardProcess != null)
			return EP_OutwardProcess;

		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP" + '.'
				+ "OutwardProcess");

		if (EP_OutwardProcess == null)
			EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP" + '.'
					+ "OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));

		return EP_OutwardProcess;
	}

	public String[] getComponentList()
	{
		// Lists the component this routine uses, under the same key getEP_OutwardProcess caches it
		// with.
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];

			_componentList_[0] = "EP" + '.' + "OutwardProcess";
		}

		return _componentList_;
	}

	public void create()
	{
		// Allocates only the thirteen locals; the arguments are bound in invoke and the common
		// values are fetched in codeblock0.
		_PASSED_CHAR = jVarFactory.get();
		_currentTimeStamp = jVarFactory.get();
		_oErrorInReading = jVarFactory.get();
		_oSepaParameterRECORD = jVarFactory.get();
		_oiFundsTransferRECORD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_rntPosition = jVarFactory.get();
		_transactionGenerateFtRtn = jVarFactory.get();
		_fSepaFollowUp = jVarFactory.get();
		_oiFundsTransferID = jVarFactory.get();
		_oErrorInProcessing = jVarFactory.get();
		_currentDate = jVarFactory.get();
		_fnSepaFollowUp = jVarFactory.get();
	}

	public void reset()
	{
		// Used instead of create when init runs on a cached instance, so the same jVar objects are
		// reused.
		_PASSED_CHAR.reset();
		_currentTimeStamp.reset();
		_oErrorInReading.reset();
		_oSepaParameterRECORD.reset();
		_oiFundsTransferRECORD.reset();
		_PASSED_NO.reset();
		_rntPosition.reset();
		_transactionGenerateFtRtn.reset();
		_fSepaFollowUp.reset();
		_oiFundsTransferID.reset();
		_oErrorInProcessing.reset();
		_currentDate.reset();
		_fnSepaFollowUp.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_orErrorInProcessing.CLEAR();
		_currentTimeStamp.CLEAR();
		_irSepaFollowUpID.CLEAR();
		_oErrorInReading.CLEAR();
		_oSepaParameterRECORD.CLEAR();
		_oiFundsTransferRECORD.CLEAR();
		_PASSED_NO.CLEAR();
		_iorSepaFollowUpRECORD.CLEAR();
		_rntPosition.CLEAR();
		_transactionGenerateFtRtn.CLEAR();
		_fSepaFollowUp.CLEAR();
		_oiFundsTransferID.CLEAR();
		_oErrorInProcessing.CLEAR();
		_currentDate.CLEAR();
		_fnSepaFollowUp.CLEAR();
		_orFundsTransferID.CLEAR();
	}

	public void release()
	{
        
		_PASSED_CHAR.release();
		_currentTimeStamp.release();
		_oErrorInReading.release();
		_oSepaParameterRECORD.release();
		_oiFundsTransferRECORD.release();
		_PASSED_NO.release();
		_rntPosition.release();
		_transactionGenerateFtRtn.release();
		_fSepaFollowUp.release();
		_oiFundsTransferID.release();
		_oErrorInProcessing.release();
		_currentDate.release();
		_fnSepaFollowUp.release();
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "irSepaFollowUpID";
			_paramList_[1] = "iorSepaFollowUpRECORD";
			_paramList_[2] = "orFundsTransferID";
			_paramList_[3] = "orErrorInProcessing";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// The four arguments in declaration order, matching getParamList.
		jVar[] tmp = { _irSepaFollowUpID, _iorSepaFollowUpRECORD, _orFundsTransferID, _orErrorInProcessing, };
		return tmp;
	}

	static String[] _paramList_ = null;public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "irSepaFollowUpID";
			_paramList_[1] = "iorSepaFollowUpRECORD";
			_paramList_[2] = "orFundsTransferID";
			_paramList_[3] = "orErrorInProcessing";
		}
		return _paramList_;
	 }
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names start with the marker prefix, strips the prefix and
		// turns underscores into dots, and joins the results with field marks. For example, a
		// field _h__i__d__d__e__n__fields_A_B yields A.B, and with no such fields the result is
		// empty.
		Field[] lstFields = this.getClass().getFields();
		for (Field fff : lstFields)
		{
			String fiN = fff.getName();
			if (fiN.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					names.append(sFM);
				first = false;
				fiN = fiN.substring("_h__i__d__d__e__n__fields_".length());
				fiN = fiN.replace('_', '.');
				names.append(fiN);
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataName = dataStructureName.toString();
		StringBuilder fieldNames = new StringBuilder();

		try
		{
			// Reverses that naming: dots become underscores to find the static String array, whose
			// entries are joined with field marks. A missing field or any other exception gives an
			// empty result.
			Field fff = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (fff != null)
			{
				String[] lstFields = (String[]) fff.get(null);
				boolean first = true;
				for (String fN : lstFields)
				{
					if (!first)
						fieldNames.append(sFM);
					first = false;
					fieldNames.append(fN);
				}
			}
		}
		catch (Exception _err)
		{

		}
		return jVarFactory.get(fieldNames.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// Names of eight routines, including the four that codeblock0 calls directly.
		String[] _dependencies = new String[8];
		_dependencies[0] = "SepaTransactionProcess.generateFundsTransferId";
		_dependencies[1] = "SepaLocalRefProcess.loadLocalRefPositionForFT";
		_dependencies[2] = "OPF";
		_dependencies[3] = "SepaTransactionProcess.readSepaParameter";
		_dependencies[4] = "SEQSX";
		_dependencies[5] = "CHARX";
		_dependencies[6] = "CHARSX";
		_dependencies[7] = "SEQX";
		return _dependencies;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SepaTransactionProcess.createFtForSepaFollowUp.b"
;
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SepaTransactionProcess.createFtForSepaFollowUp.b"
;
	}	public String getCompileInfo()
	{
		return "1588019531412" + '\t' + "27 Apr 2020 20:32:11" + '\t' + "buildhost.example" + '\t' + "0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019531412" + '\t' + "27 Apr 2020 20:32:11" + '\t' + "buildhost.example" + '\t' + "0";
	}
	public String getPackageBasic()
	{
		return "EP.OutwardProcess"
;
	}
	public static String getPackageBasicStatic()
	{
		return "EP.OutwardProcess"
;
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24"
;
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24"
;
	}
	public String getVersion()
	{
		return "R20_AMR.0"
;
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0"
;
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
