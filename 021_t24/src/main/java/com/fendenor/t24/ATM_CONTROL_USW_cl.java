/*
 * Runs a long-lived ATM message loop: it takes its settings from an EB.PHANTOM record, opens an
 * inward and an outward channel (one device, or two named pipes), passes each inbound message to
 * ATM.MESSAGE.HANDLER.USW and writes the message back out afterwards. invoke() drives codeblock0,
 * whose numbered cases act as internal routines that are called and returned from through a stack
 * of labels. Startup runs INITIALISATION and then START.COMMUNICATION. Each loop pass runs
 * TEST.ABORT, CHECK.BALANCE.UPDATE and READ.MESSAGE, and for a non-empty message also
 * PROCESS.MESSAGE and WRITE.MESSAGE. A shutdown request or a parameter error ends the loop with
 * one last balance upload and CLOSE.COMMUNICATION. State lives in jVar fields managed by create(),
 * reset() and release(), plus session commons fetched by block and slot, and getVarValue and
 * setVarValue reach those fields by name through reflection.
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
 * The whole routine is one runtime object with invoke() as its entry point; the session keeps the
 * instance between calls, INSTANCE looks it up and stack() stores it back.
 */
public class ATM_CONTROL_USW_cl extends jRunTime
{

private final jRunTime TF_Core = this;
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping only while it stays true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;

/**
 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving, doing no other
 * work between sleeps.
 */
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_)
	{
		move();
	}
}

/**
 * An interrupt only cuts the sleep short and is not passed on, so keepMoving goes on looping.
 */
public void move()
{
	try
	{
		java.lang.Thread.sleep(200);
	}	
	catch(java.lang.InterruptedException exc)
	{
	}
}
 
public void stopMoving()
{
	_inMove_ = false;
}

/**
 * True until an instance has been stored in the session cache; init() then reuses the existing
 * jVars through reset() instead of making new ones with create().
 */
boolean _NeedInitialise_ = true;
/**
 * Filled on the first getVarList call and returned as the same array afterwards.
 */
String [] _varList_ = null;
private String [] _componentList_ = null;
static String[] _paramList_ = null;

/**
 * This routine declares no components, so the array made here is always empty.
 */
public String [] getComponentList()
{
	if(_componentList_ == null)
	{
		_componentList_ = new String[0]; 
	}
	return _componentList_;
}

/**
 * Makes a fresh jVar for every local variable. Common variables such as _R_NEW are not made here;
 * case 0 of codeblock0 fetches them from the session. Runs from init() on first use and again from
 * invoke(Object...) after a restart, so a restarted run begins with empty locals.
 */
public void create()
{
	// --- Declaring Component Variables
	_PASSED_CHAR = jVarFactory.get();
	_MSG_SIZE = jVarFactory.get();
	_ATM_DEV = jVarFactory.get();
	_PRO_COUNT = jVarFactory.get();
	_ERR_IN_PIPE = jVarFactory.get();
	_ATM_NAME = jVarFactory.get();
	_DST_ACCT = jVarFactory.get();
	_ATM_ACCT_CLASS = jVarFactory.get();
	_ATM_LOG_FILE = jVarFactory.get();
	_ATM_ACCT_CAT = jVarFactory.get();
	_MESSAGE_COUNT = jVarFactory.get();
	_REV_COUNT = jVarFactory.get();
	_F_IN_PIPE = jVarFactory.get();
	_END_EXE = jVarFactory.get();
	_YTXT = jVarFactory.get();
	_F_EB_PHANTOM = jVarFactory.get();
	_EXP_TEXT = jVarFactory.get();
	_STORE_REFRESH_TIMES = jVarFactory.get();
	_CATEG_ACCT = jVarFactory.get();
	_POLL_TIME = jVarFactory.get();
	_REFRESH_TIMES = jVarFactory.get();
	_OTH_COUNT = jVarFactory.get();
	_TXN_REF = jVarFactory.get();
	_TXN_ITEM = jVarFactory.get();
	_TXN_REC = jVarFactory.get();
	_ABORT_PROCESS = jVarFactory.get();
	_UPDATE_LOG = jVarFactory.get();
	_OUT_PIPE = jVarFactory.get();
	_ACCT_ID = jVarFactory.get();
	_START_EXE = jVarFactory.get();
	_ATM_MESSAGE = jVarFactory.get();
	_ATM_LOG_NAME = jVarFactory.get();
	_MESS_UPD = jVarFactory.get();
	_IN_PIPE = jVarFactory.get();
	_POS = jVarFactory.get();
	_RUN_MODE = jVarFactory.get();
	_EB_PHANTOM_ID = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_REJ_COUNT = jVarFactory.get();
	_LPOS = jVarFactory.get();
	_CURRENT_TIME = jVarFactory.get();
	_FLUSHIT = jVarFactory.get();
	_TXN_CODE = jVarFactory.get();
	_Offset4 = jVarFactory.get();
	_Offset3 = jVarFactory.get();
	_Offset2 = jVarFactory.get();
	_WAKE_COUNT = jVarFactory.get();
	_Offset1 = jVarFactory.get();
	_F_OUT_PIPE = jVarFactory.get();
	_IN_MESSAGE = jVarFactory.get();
	_VISA_ACCT = jVarFactory.get();
	_SAVE_TXT = jVarFactory.get();
	_ERR_OUT_PIPE = jVarFactory.get();
	_FLUSHED = jVarFactory.get();
	_PREVIOUS_TIME = jVarFactory.get();
	_VERIFIED_PARAMS = jVarFactory.get();
	_TIMEOUT_SECS = jVarFactory.get();
	_HP_ACCT = jVarFactory.get();
	_BAL_REC = jVarFactory.get();
	_Offset = jVarFactory.get();
}

/**
 * Used by init() when the instance is reused: the same jVar objects are kept and emptied, and
 * commons are left as they are.
 */
public void reset()
{
	// --- Reset Component's Variables
	_PASSED_CHAR.reset();
	_MSG_SIZE.reset();
	_ATM_DEV.reset();
	_PRO_COUNT.reset();
	_ERR_IN_PIPE.reset();
	_ATM_NAME.reset();
	_DST_ACCT.reset();
	_ATM_ACCT_CLASS.reset();
	_ATM_LOG_FILE.reset();
	_ATM_ACCT_CAT.reset();
	_MESSAGE_COUNT.reset();
	_REV_COUNT.reset();
	_F_IN_PIPE.reset();
	_END_EXE.reset();
	_YTXT.reset();
	_F_EB_PHANTOM.reset();
	_EXP_TEXT.reset();
	_STORE_REFRESH_TIMES.reset();
	_CATEG_ACCT.reset();
	_POLL_TIME.reset();
	_REFRESH_TIMES.reset();
	_OTH_COUNT.reset();
	_TXN_REF.reset();
	_TXN_ITEM.reset();
	_TXN_REC.reset();
	_ABORT_PROCESS.reset();
	_UPDATE_LOG.reset();
	_OUT_PIPE.reset();
	_ACCT_ID.reset();
	_START_EXE.reset();
	_ATM_MESSAGE.reset();
	_ATM_LOG_NAME.reset();
	_MESS_UPD.reset();
	_IN_PIPE.reset();
	_POS.reset();
	_RUN_MODE.reset();
	_EB_PHANTOM_ID.reset();
	_PASSED_NO.reset();
	_REJ_COUNT.reset();
	_LPOS.reset();
	_CURRENT_TIME.reset();
	_FLUSHIT.reset();
	_TXN_CODE.reset();
	_Offset4.reset();
	_Offset3.reset();
	_Offset2.reset();
	_WAKE_COUNT.reset();
	_Offset1.reset();
	_F_OUT_PIPE.reset();
	_IN_MESSAGE.reset();
	_VISA_ACCT.reset();
	_SAVE_TXT.reset();
	_ERR_OUT_PIPE.reset();
	_FLUSHED.reset();
	_PREVIOUS_TIME.reset();
	_VERIFIED_PARAMS.reset();
	_TIMEOUT_SECS.reset();
	_HP_ACCT.reset();
	_BAL_REC.reset();
	_Offset.reset();
}

/**
 * Clears _file0001 first, then every local jVar; commons are not touched.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	// --- Clear Component's Variables
	_PASSED_CHAR.CLEAR();
	_MSG_SIZE.CLEAR();
	_ATM_DEV.CLEAR();
	_PRO_COUNT.CLEAR();
	_ERR_IN_PIPE.CLEAR();
	_ATM_NAME.CLEAR();
	_DST_ACCT.CLEAR();
	_ATM_ACCT_CLASS.CLEAR();
	_ATM_LOG_FILE.CLEAR();
	_ATM_ACCT_CAT.CLEAR();
	_MESSAGE_COUNT.CLEAR();
	_REV_COUNT.CLEAR();
	_F_IN_PIPE.CLEAR();
	_END_EXE.CLEAR();
	_YTXT.CLEAR();
	_F_EB_PHANTOM.CLEAR();
	_EXP_TEXT.CLEAR();
	_STORE_REFRESH_TIMES.CLEAR();
	_CATEG_ACCT.CLEAR();
	_POLL_TIME.CLEAR();
	_REFRESH_TIMES.CLEAR();
	_OTH_COUNT.CLEAR();
	_TXN_REF.CLEAR();
	_TXN_ITEM.CLEAR();
	_TXN_REC.CLEAR();
	_ABORT_PROCESS.CLEAR();
	_UPDATE_LOG.CLEAR();
	_OUT_PIPE.CLEAR();
	_ACCT_ID.CLEAR();
	_START_EXE.CLEAR();
	_ATM_MESSAGE.CLEAR();
	_ATM_LOG_NAME.CLEAR();
	_MESS_UPD.CLEAR();
	_IN_PIPE.CLEAR();
	_POS.CLEAR();
	_RUN_MODE.CLEAR();
	_EB_PHANTOM_ID.CLEAR();
	_PASSED_NO.CLEAR();
	_REJ_COUNT.CLEAR();
	_LPOS.CLEAR();
	_CURRENT_TIME.CLEAR();
	_FLUSHIT.CLEAR();
	_TXN_CODE.CLEAR();
	_Offset4.CLEAR();
	_Offset3.CLEAR();
	_Offset2.CLEAR();
	_WAKE_COUNT.CLEAR();
	_Offset1.CLEAR();
	_F_OUT_PIPE.CLEAR();
	_IN_MESSAGE.CLEAR();
	_VISA_ACCT.CLEAR();
	_SAVE_TXT.CLEAR();
	_ERR_OUT_PIPE.CLEAR();
	_FLUSHED.CLEAR();
	_PREVIOUS_TIME.CLEAR();
	_VERIFIED_PARAMS.CLEAR();
	_TIMEOUT_SECS.CLEAR();
	_HP_ACCT.CLEAR();
	_BAL_REC.CLEAR();
	_Offset.CLEAR();
}

/**
 * Runs once at the end of each invoke(), after the label loop has emptied its stack; commons are
 * not released here.
 */
public void release()
{
	// --- Release Component's Variables
	_PASSED_CHAR.release();
	_MSG_SIZE.release();
	_ATM_DEV.release();
	_PRO_COUNT.release();
	_ERR_IN_PIPE.release();
	_ATM_NAME.release();
	_DST_ACCT.release();
	_ATM_ACCT_CLASS.release();
	_ATM_LOG_FILE.release();
	_ATM_ACCT_CAT.release();
	_MESSAGE_COUNT.release();
	_REV_COUNT.release();
	_F_IN_PIPE.release();
	_END_EXE.release();
	_YTXT.release();
	_F_EB_PHANTOM.release();
	_EXP_TEXT.release();
	_STORE_REFRESH_TIMES.release();
	_CATEG_ACCT.release();
	_POLL_TIME.release();
	_REFRESH_TIMES.release();
	_OTH_COUNT.release();
	_TXN_REF.release();
	_TXN_ITEM.release();
	_TXN_REC.release();
	_ABORT_PROCESS.release();
	_UPDATE_LOG.release();
	_OUT_PIPE.release();
	_ACCT_ID.release();
	_START_EXE.release();
	_ATM_MESSAGE.release();
	_ATM_LOG_NAME.release();
	_MESS_UPD.release();
	_IN_PIPE.release();
	_POS.release();
	_RUN_MODE.release();
	_EB_PHANTOM_ID.release();
	_PASSED_NO.release();
	_REJ_COUNT.release();
	_LPOS.release();
	_CURRENT_TIME.release();
	_FLUSHIT.release();
	_TXN_CODE.release();
	_Offset4.release();
	_Offset3.release();
	_Offset2.release();
	_WAKE_COUNT.release();
	_Offset1.release();
	_F_OUT_PIPE.release();
	_IN_MESSAGE.release();
	_VISA_ACCT.release();
	_SAVE_TXT.release();
	_ERR_OUT_PIPE.release();
	_FLUSHED.release();
	_PREVIOUS_TIME.release();
	_VERIFIED_PARAMS.release();
	_TIMEOUT_SECS.release();
	_HP_ACCT.release();
	_BAL_REC.release();
	_Offset.release();
}

// Declaring Local Variables
 public jVar _PASSED_CHAR; 	// local shared variable
 /**
  * Dimensioned array of 500 slots on first use, from slot 6 of THE.GLOBUS.COMMON. Case 17 reads
  * the EB.PHANTOM record into it. Slots 21 and 22 act as parallel lists: LOCATE finds a parameter
  * name in 21, and get() reads the value at the same position in 22. Slots 2, 3, 5, 6, 9 and 10
  * are read or set in case 43.
  */
 public jVar _R_NEW; 	// common variable
 /**
  * Set to 577 in case 43, the length of the wake-up message built in case 60.
  */
 public jVar _MSG_SIZE; 	// local shared variable
 public jVar _ATM_DEV; 	// local shared variable
 public jVar _PRO_COUNT; 	// local shared variable
 /**
  * Set to 1 when the inward channel fails to open. CLOSE.COMMUNICATION then skips both closes,
  * since the outward channel is never opened after an inward failure.
  */
 public jVar _ERR_IN_PIPE; 	// local shared variable
 public jVar _ATM_NAME; 	// local shared variable
 public jVar _R_USER; 	// common variable
 public jVar _DST_ACCT; 	// local shared variable
 public jVar _ATM_ACCT_CLASS; 	// local shared variable
 public jVar _ATM_LOG_FILE; 	// local shared variable
 public jVar _ATM_ACCT_CAT; 	// local shared variable
 /**
  * Holds the same EB.PHANTOM record, read again with a lock on every TEST.ABORT pass. Field 2 gets
  * CLOSED on shutdown and field 20 the status or shutdown text. Fields 21 and 22 supply the
  * parameter names and values checked in CHECK.ACCOUNTING.PARAMS.
  */
 public jVar _R_EB_PHANTOM; 	// common variable
 public jVar _MESSAGE_COUNT; 	// local shared variable
 public jVar _REV_COUNT; 	// local shared variable
 public jVar _F_IN_PIPE; 	// local shared variable
 public jVar _END_EXE; 	// local shared variable
 /**
  * Message text for fatal errors and the logs; error texts carry an & placeholder, with the value
  * appended after a field mark.
  */
 public jVar _TEXT; 	// common variable
 public jVar _YTXT; 	// local shared variable
 public jVar _OPERATOR; 	// common variable
 public jVar _F_EB_PHANTOM; 	// local shared variable
 public jVar _EXP_TEXT; 	// local shared variable
 /**
  * Full list of upload times, kept so that CHECK.BALANCE.UPDATE can refill _REFRESH_TIMES after
  * midnight.
  */
 public jVar _STORE_REFRESH_TIMES; 	// local shared variable
 public jVar _CATEG_ACCT; 	// local shared variable
 public jVar _POLL_TIME; 	// local shared variable
 /**
  * Field-mark list of upload times in seconds after midnight; only the first entry is compared,
  * and it is deleted once passed.
  */
 public jVar _REFRESH_TIMES; 	// local shared variable
 public jVar _OTH_COUNT; 	// local shared variable
 public jVar _TXN_REF; 	// local shared variable
 public jVar _TXN_ITEM; 	// local shared variable
 public jVar _TXN_REC; 	// local shared variable
 public jVar _R_SPF_SYSTEM; 	// common variable
 /**
  * Set to 1 by TEST.ABORT on a shutdown request or a parameter error; case 6 leaves the main loop
  * when it is true.
  */
 public jVar _ABORT_PROCESS; 	// local shared variable
 /**
  * Set to 1 only when a non-empty ATM.LOG value is configured; every log write is skipped while it
  * stays empty.
  */
 public jVar _UPDATE_LOG; 	// local shared variable
 public jVar _OUT_PIPE; 	// local shared variable
 public jVar _ACCT_ID; 	// local shared variable
 public jVar _START_EXE; 	// local shared variable
 /**
  * The current message. After READ.MESSAGE it holds the inbound line, and after the handler call
  * whatever the handler left in it, which is what WRITE.MESSAGE sends out.
  */
 public jVar _ATM_MESSAGE; 	// local shared variable
 public jVar _ATM_LOG_NAME; 	// local shared variable
 public jVar _MESS_UPD; 	// local shared variable
 public jVar _IN_PIPE; 	// local shared variable
 public jVar _POS; 	// local shared variable
 public jVar _RUN_MODE; 	// local shared variable
 /**
  * Error text from the parameter checks. It is cleared at the start of each TEST.ABORT pass, and
  * when set it wins over _TEXT in both logs.
  */
 public jVar _ETEXT; 	// common variable
 public jVar _F_ACCOUNT; 	// common variable
 public jVar _F_ACCOUNT_CLASS; 	// common variable
 public jVar _EB_PHANTOM_ID; 	// local shared variable
 public jVar _PASSED_NO; 	// local shared variable
 public jVar _REJ_COUNT; 	// local shared variable
 public jVar _LPOS; 	// local shared variable
 public jVar _F_TRANSACTION; 	// common variable
 public jVar _CURRENT_TIME; 	// local shared variable
 public jVar _FLUSHIT; 	// local shared variable
 public jVar _RUNNING_IN_JBASE; 	// common variable
 public jVar _TXN_CODE; 	// local shared variable
 public jVar _Offset4; 	// local shared variable
 public jVar _Offset3; 	// local shared variable
 public jVar _Offset2; 	// local shared variable
 public jVar _WAKE_COUNT; 	// local shared variable
 public jVar _Offset1; 	// local shared variable
 /**
  * In device mode this holds the same handle as _F_IN_PIPE.
  */
 public jVar _F_OUT_PIPE; 	// local shared variable
 /**
  * Copy of the inbound message taken before the handler runs, so UPDATE.LOG can print it next to
  * the returned one and case 104 can test the inbound type.
  */
 public jVar _IN_MESSAGE; 	// local shared variable
 public jVar _VISA_ACCT; 	// local shared variable
 public jVar _SAVE_TXT; 	// local shared variable
 /**
  * Set to 1 when an outward channel fails to open; CLOSE.COMMUNICATION then skips only the outward
  * close.
  */
 public jVar _ERR_OUT_PIPE; 	// local shared variable
 public jVar _FLUSHED; 	// local shared variable
 public jVar _PREVIOUS_TIME; 	// local shared variable
 /**
  * Set after the first CHECK.ACCOUNTING.PARAMS run, so the checks happen only once per invoke().
  */
 public jVar _VERIFIED_PARAMS; 	// local shared variable
 public jVar _TIMEOUT_SECS; 	// local shared variable
 public jVar _HP_ACCT; 	// local shared variable
 public jVar _ID_NEW; 	// common variable
 public jVar _BAL_REC; 	// local shared variable
 public jVar _F_CATEG_INT_ACCT; 	// common variable
 /**
  * Base position of the message header fields. It is 0, so _Offset+1 is character 1.
  */
 public jVar _Offset; 	// local shared variable



/**
 * Returns the session's cached instance when there is one. Otherwise it makes and initialises a
 * new instance, which is not cached here; stack() caches it once its invoke() finishes.
 */
public static jRunTime INSTANCE(jSession se)
{
	jRunTime runtimeCache = se.getRuntimeCache("ATM_CONTROL_USW_cl");
	if(runtimeCache == null)
	{
		runtimeCache = new ATM_CONTROL_USW_cl();
		runtimeCache.init(se);
	}
	return runtimeCache;
}

/**
 * Stores this instance in the session cache under the class name. When the session accepts it,
 * later init() calls reset the existing jVars instead of making new ones.
 */
public void stack(ATM_CONTROL_USW_cl obj)
{
	if (session.setRuntimeCache("ATM_CONTROL_USW_cl", obj))
	{
		_NeedInitialise_ = false;
	}
}

/**
 * Any argument is rejected, which matches the empty getParamList.
 */
@Override
public jVar invoke(Object... param)
{
	if (param.length != 0)
	{
		throw new RuntimeException("Wrong number of arguments : ATM.CONTROL.USW has 0 arguments ");
	}

	// On NeedRestartException the runtime is told to restart, the restart flag is cleared and
	// create() replaces all locals, then invoke() runs again from label 0. Any other exception
	// leaves this loop.
	while(true)
	{
		try
		{
			return(invoke());
		}
		catch(NeedRestartException restartException)
		{
			invokeRestart("ATM_CONTROL_USW_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Runs the routine once. It saves the precision, pushes label 0 and lets codeblock0 work the stack
 * until it is empty. Then it releases the locals, restores the precision that case 0 changed and
 * caches the instance. The result is always null, because codeblock0 only returns null.
 */
public jVar invoke()
{
	// save current Precision locally
	int oldPrecision = session.getPrecision();
	
	
	invokeStart("ATM_CONTROL_USW_cl", false, new jVar[0]);

	// Holds the labels still to run.
	jStack moveStack = new jStack();
	jVar retVar= null ;
	moveStack.push(MAIN_ATM_CONTROL_USW);
	while(!moveStack.empty())
	{
		int label = moveStack.peek();
		// Every label pushed in this class lies in 0..239, the range codeblock0 handles.
		if(label >= 0 && label < 240)
		retVar= codeblock0(moveStack);
	}
	release();
	invokeStop("ATM_CONTROL_USW_cl", false, new jVar[0]);
	
	// Restore Precision from the one before the call  
	session.setPrecision(oldPrecision);
	// Caches this instance so that INSTANCE returns it on the next call.
	stack(this);
	if(_Cached)
	{
		_NeedInitialise_ = false;
	}
	return retVar;
}

/**
 * Dotted routine name. The same text appears in the argument-count error in invoke and is passed
 * to EXCEPTION.LOG and FATAL.ERROR.
 */
public String getBASICName()
{
	return "ATM.CONTROL.USW";
}

public static String getBASICNameStatic()
{
	return "ATM.CONTROL.USW";
}

public int getNbLines()
{
	return 359;
}

public static int getNbLinesStatic()
{
	return 359;
}

/**
 * Builds 73 entries in alphabetical order as NAME(type), where type is jVar for locals or
 * Common:block:slot for commons. These match the blocks and slots fetched in cases 0 and 2; for
 * example ETEXT(Common:THE.GLOBUS.COMMON:33) is the common loaded into _ETEXT. getVarValue and
 * setVarValue take these strings as input.
 */
public String[] getVarList()
{
	if(_varList_ == null)
	{
		_varList_ = new String[73];
		_varList_[0] = "ABORT.PROCESS(jVar)";
		_varList_[1] = "ACCT.ID(jVar)";
		_varList_[2] = "ATM.ACCT.CAT(jVar)";
		_varList_[3] = "ATM.ACCT.CLASS(jVar)";
		_varList_[4] = "ATM.DEV(jVar)";
		_varList_[5] = "ATM.LOG.FILE(jVar)";
		_varList_[6] = "ATM.LOG.NAME(jVar)";
		_varList_[7] = "ATM.MESSAGE(jVar)";
		_varList_[8] = "ATM.NAME(jVar)";
		_varList_[9] = "BAL.REC(jVar)";
		_varList_[10] = "CATEG.ACCT(jVar)";
		_varList_[11] = "CURRENT.TIME(jVar)";
		_varList_[12] = "DST.ACCT(jVar)";
		_varList_[13] = "EB.PHANTOM.ID(jVar)";
		_varList_[14] = "END.EXE(jVar)";
		_varList_[15] = "ERR.IN.PIPE(jVar)";
		_varList_[16] = "ERR.OUT.PIPE(jVar)";
		_varList_[17] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[18] = "EXP.TEXT(jVar)";
		_varList_[19] = "F.ACCOUNT(Common:ATM:1)";
		_varList_[20] = "F.ACCOUNT.CLASS(Common:ATM:2)";
		_varList_[21] = "F.CATEG.INT.ACCT(Common:ATM:3)";
		_varList_[22] = "F.EB.PHANTOM(jVar)";
		_varList_[23] = "F.IN.PIPE(jVar)";
		_varList_[24] = "F.OUT.PIPE(jVar)";
		_varList_[25] = "F.TRANSACTION(Common:ATM:6)";
		_varList_[26] = "FLUSHED(jVar)";
		_varList_[27] = "FLUSHIT(jVar)";
		_varList_[28] = "HP.ACCT(jVar)";
		_varList_[29] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[30] = "IN.MESSAGE(jVar)";
		_varList_[31] = "IN.PIPE(jVar)";
		_varList_[32] = "LPOS(jVar)";
		_varList_[33] = "MESS.UPD(jVar)";
		_varList_[34] = "MESSAGE.COUNT(jVar)";
		_varList_[35] = "MSG.SIZE(jVar)";
		_varList_[36] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
		_varList_[37] = "OTH.COUNT(jVar)";
		_varList_[38] = "OUT.PIPE(jVar)";
		_varList_[39] = "Offset(jVar)";
		_varList_[40] = "Offset1(jVar)";
		_varList_[41] = "Offset2(jVar)";
		_varList_[42] = "Offset3(jVar)";
		_varList_[43] = "Offset4(jVar)";
		_varList_[44] = "PASSED.CHAR(jVar)";
		_varList_[45] = "PASSED.NO(jVar)";
		_varList_[46] = "POLL.TIME(jVar)";
		_varList_[47] = "POS(jVar)";
		_varList_[48] = "PREVIOUS.TIME(jVar)";
		_varList_[49] = "PRO.COUNT(jVar)";
		_varList_[50] = "R.EB.PHANTOM(Common:ATM:0)";
		_varList_[51] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[52] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
		_varList_[53] = "R.USER(Common:GLOBUS1:0)";
		_varList_[54] = "REFRESH.TIMES(jVar)";
		_varList_[55] = "REJ.COUNT(jVar)";
		_varList_[56] = "REV.COUNT(jVar)";
		_varList_[57] = "RUN.MODE(jVar)";
		_varList_[58] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[59] = "SAVE.TXT(jVar)";
		_varList_[60] = "START.EXE(jVar)";
		_varList_[61] = "STORE.REFRESH.TIMES(jVar)";
		_varList_[62] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[63] = "TIMEOUT.SECS(jVar)";
		_varList_[64] = "TXN.CODE(jVar)";
		_varList_[65] = "TXN.ITEM(jVar)";
		_varList_[66] = "TXN.REC(jVar)";
		_varList_[67] = "TXN.REF(jVar)";
		_varList_[68] = "UPDATE.LOG(jVar)";
		_varList_[69] = "VERIFIED.PARAMS(jVar)";
		_varList_[70] = "VISA.ACCT(jVar)";
		_varList_[71] = "WAKE.COUNT(jVar)";
		_varList_[72] = "YTXT(jVar)";
	}
	return _varList_;
}

/**
 * Reads a variable through reflection, looking the field up first in this class and then in the
 * direct superclass. The parsed type is not used here; the branch depends on the field's declared
 * Java type. Every field named by getVarList is a jVar, so those reach the last branch and return
 * toExternalString(). Any failure returns N/A, including a common that is still null because case
 * 0 has not run yet.
 */
public String getVarValue(String paramVarValue)
{
	Class<?> runtime = this.getClass();
	String varName = paramVarValue;
	
	// Splits at the last ( and drops the final character. For ATM.DEV(jVar), lParenthese is 7 and
	// the length is 13, so the type is substring(8, 12) = jVar and the name is ATM.DEV. A ( at
	// index 0 leaves the whole text as the name.
	int lParenthese = paramVarValue.lastIndexOf("(");
	String varType = "jVar";
	if(lParenthese > 0)
	{
		int rParenthese = paramVarValue.length() - 1 ;
		varType = paramVarValue.substring(lParenthese + 1, rParenthese);
		varName = paramVarValue.substring(0, lParenthese);
	}	
	String nameVar = jSystem.convertNameVar(varName);
	try
	{
		Field field = null;
		String type = null;
		// The declared fields follow the pattern _NAME, with dots replaced by underscores, and the
		// converted name is looked up as a field.
		try
		{
			field = runtime.getDeclaredField(nameVar);
			type = field.getType().getName();
		}
		catch(NoSuchFieldException exc)
		{
			field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			type = field.getType().getName();
		}
		
		if(type.equals("long"))
		{
			return String.valueOf(field.getLong(this));
		}
		else if(type.equals("String"))
		{
			return (String) field.get(this);
		}
		else
		{
			if(type.equals("unknow"))
			{
				try
				{
					return  ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) field.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception e2)
						{
							// Nothing
						}
					}
				}
				return "N/A";
			}
			else
			{
				return ((jVar)field.get(this)).toExternalString();
			}
		}							
	}
	catch(Exception e) 
	{
		// An unknown name or a null field ends here rather than throwing.
		return "N/A";
	}
	
}

/**
 * Writes a variable found by name the same way getVarValue finds it. Unlike getVarValue, the
 * branch comes from the parsed type text, not from the field. Returns the value on success and !
 * Failure ! on any exception, such as an unknown name, a number that does not parse, or a common
 * field that is still null.
 */
public String setVarValue(String paramVarValue,String value)
{
	Class<?> runtime = this.getClass();
	String varName = paramVarValue;
	
	// Uses the same split as getVarValue: for ATM.DEV(jVar) the type is jVar and the name is
	// ATM.DEV.
	int lParenthese = paramVarValue.lastIndexOf("(");
	String varType = "jVar";
	if(lParenthese > 0)
	{
		int rParenthese = paramVarValue.length() - 1 ;
		varType = paramVarValue.substring(lParenthese + 1, rParenthese);
		varName = paramVarValue.substring(0, lParenthese);
	}	
	String nameVar = jSystem.convertNameVar(varName);
	try
	{
		Field field = null;
		try
		{
			field = runtime.getDeclaredField(nameVar);
		}
		catch(NoSuchFieldException exc)
		{
			field = this.getClass().getSuperclass().getDeclaredField(nameVar);
		}
		
		// long parses the value into a long field and String stores it unchanged. Any other type
		// text, such as jVar or Common:..., calls set() on the jVar held in the field.
		if(varType.equals("long"))
		{
			field.setLong(this,Long.parseLong(value));
			return value;
		}
		else if(varType.equals("String"))
		{
			field.set(this, value);
			return value;
		}
		else
		{
			((jVar)(field.get(this))).set(value);
			return value;
		}							
		
	}
	catch(Exception e) 
	{
		return "! Failure !";
	}
	
	
}

// Declaring Local Functions Prototypes
final private static int MAIN_ATM_CONTROL_USW = 0;
/**
 * Each lbl_N equals N. The named constants mark where each internal routine starts, for example
 * lbl_INITIALISATION at case 15 and lbl_FATAL_ERROR at case 237.
 */
final private static int lbl_1 = 1;
final private static int lbl_2 = 2;
final private static int lbl_3 = 3;
final private static int lbl_4 = 4;
final private static int lbl_5 = 5;
final private static int lbl_6 = 6;
final private static int lbl_7 = 7;
final private static int lbl_8 = 8;
final private static int lbl_9 = 9;
final private static int lbl_10 = 10;
final private static int lbl_11 = 11;
final private static int lbl_12 = 12;
final private static int lbl_13 = 13;
final private static int lbl_14 = 14;
final private static int lbl_INITIALISATION = 15;
final private static int lbl_16 = 16;
final private static int lbl_17 = 17;
final private static int lbl_18 = 18;
final private static int lbl_19 = 19;
final private static int lbl_20 = 20;
final private static int lbl_21 = 21;
final private static int lbl_22 = 22;
final private static int lbl_23 = 23;
final private static int lbl_24 = 24;
final private static int lbl_25 = 25;
final private static int lbl_26 = 26;
final private static int lbl_27 = 27;
final private static int lbl_28 = 28;
final private static int lbl_29 = 29;
final private static int lbl_30 = 30;
final private static int lbl_31 = 31;
final private static int lbl_32 = 32;
final private static int lbl_33 = 33;
final private static int lbl_34 = 34;
final private static int lbl_35 = 35;
final private static int lbl_36 = 36;
final private static int lbl_37 = 37;
final private static int lbl_38 = 38;
final private static int lbl_39 = 39;
final private static int lbl_40 = 40;
final private static int lbl_41 = 41;
final private static int lbl_42 = 42;
final private static int lbl_43 = 43;
final private static int lbl_START_COMMUNICATION = 44;
final private static int lbl_45 = 45;
final private static int lbl_46 = 46;
final private static int lbl_47 = 47;
final private static int lbl_48 = 48;
final private static int lbl_49 = 49;
final private static int lbl_50 = 50;
final private static int lbl_51 = 51;
final private static int lbl_52 = 52;
final private static int lbl_53 = 53;
final private static int lbl_54 = 54;
final private static int lbl_55 = 55;
final private static int lbl_56 = 56;
final private static int lbl_57 = 57;
final private static int lbl_58 = 58;
final private static int lbl_59 = 59;
final private static int lbl_60 = 60;
final private static int lbl_61 = 61;
final private static int lbl_62 = 62;
final private static int lbl_CLOSE_COMMUNICATION = 63;
final private static int lbl_64 = 64;
final private static int lbl_65 = 65;
final private static int lbl_66 = 66;
final private static int lbl_67 = 67;
final private static int lbl_68 = 68;
final private static int lbl_69 = 69;
final private static int lbl_70 = 70;
final private static int lbl_71 = 71;
final private static int lbl_72 = 72;
final private static int lbl_73 = 73;
final private static int lbl_74 = 74;
final private static int lbl_75 = 75;
final private static int lbl_76 = 76;
final private static int lbl_TEST_ABORT = 77;
final private static int lbl_78 = 78;
final private static int lbl_79 = 79;
final private static int lbl_80 = 80;
final private static int lbl_81 = 81;
final private static int lbl_82 = 82;
final private static int lbl_83 = 83;
final private static int lbl_84 = 84;
final private static int lbl_85 = 85;
final private static int lbl_86 = 86;
final private static int lbl_87 = 87;
final private static int lbl_88 = 88;
final private static int lbl_89 = 89;
final private static int lbl_READ_MESSAGE = 90;
final private static int lbl_91 = 91;
final private static int lbl_92 = 92;
final private static int lbl_93 = 93;
final private static int lbl_PROCESS_MESSAGE = 94;
final private static int lbl_95 = 95;
final private static int lbl_96 = 96;
final private static int lbl_97 = 97;
final private static int lbl_98 = 98;
final private static int lbl_99 = 99;
final private static int lbl_100 = 100;
final private static int lbl_101 = 101;
final private static int lbl_102 = 102;
final private static int lbl_103 = 103;
final private static int lbl_104 = 104;
final private static int lbl_105 = 105;
final private static int lbl_106 = 106;
final private static int lbl_107 = 107;
final private static int lbl_108 = 108;
final private static int lbl_109 = 109;
final private static int lbl_110 = 110;
final private static int lbl_111 = 111;
final private static int lbl_CHECK_BALANCE_UPDATE = 112;
final private static int lbl_113 = 113;
final private static int lbl_114 = 114;
final private static int lbl_115 = 115;
final private static int lbl_116 = 116;
final private static int lbl_WRITE_MESSAGE = 117;
final private static int lbl_118 = 118;
final private static int lbl_119 = 119;
final private static int lbl_120 = 120;
final private static int lbl_121 = 121;
final private static int lbl_122 = 122;
final private static int lbl_123 = 123;
final private static int lbl_124 = 124;
final private static int lbl_CHECK_ACCOUNTING_PARAMS = 125;
final private static int lbl_126 = 126;
final private static int lbl_127 = 127;
final private static int lbl_128 = 128;
final private static int lbl_129 = 129;
final private static int lbl_130 = 130;
final private static int lbl_131 = 131;
final private static int lbl_132 = 132;
final private static int lbl_133 = 133;
final private static int lbl_134 = 134;
final private static int lbl_135 = 135;
final private static int lbl_136 = 136;
final private static int lbl_137 = 137;
final private static int lbl_138 = 138;
final private static int lbl_139 = 139;
final private static int lbl_140 = 140;
final private static int lbl_141 = 141;
final private static int lbl_142 = 142;
final private static int lbl_143 = 143;
final private static int lbl_144 = 144;
final private static int lbl_145 = 145;
final private static int lbl_146 = 146;
final private static int lbl_147 = 147;
final private static int lbl_148 = 148;
final private static int lbl_149 = 149;
final private static int lbl_150 = 150;
final private static int lbl_151 = 151;
final private static int lbl_152 = 152;
final private static int lbl_153 = 153;
final private static int lbl_154 = 154;
final private static int lbl_155 = 155;
final private static int lbl_156 = 156;
final private static int lbl_157 = 157;
final private static int lbl_158 = 158;
final private static int lbl_159 = 159;
final private static int lbl_160 = 160;
final private static int lbl_161 = 161;
final private static int lbl_162 = 162;
final private static int lbl_163 = 163;
final private static int lbl_164 = 164;
final private static int lbl_165 = 165;
final private static int lbl_166 = 166;
final private static int lbl_167 = 167;
final private static int lbl_168 = 168;
final private static int lbl_169 = 169;
final private static int lbl_170 = 170;
final private static int lbl_171 = 171;
final private static int lbl_172 = 172;
final private static int lbl_173 = 173;
final private static int lbl_CHECK_EXIT = 174;
final private static int lbl_VALIDATE_TXN_CODE = 175;
final private static int lbl_176 = 176;
final private static int lbl_177 = 177;
final private static int lbl_178 = 178;
final private static int lbl_179 = 179;
final private static int lbl_180 = 180;
final private static int lbl_UPDATE_EXCEPTION_LOG = 181;
final private static int lbl_182 = 182;
final private static int lbl_183 = 183;
final private static int lbl_184 = 184;
final private static int lbl_UPDATE_LOG = 185;
final private static int lbl_186 = 186;
final private static int lbl_187 = 187;
final private static int lbl_188 = 188;
final private static int lbl_189 = 189;
final private static int lbl_190 = 190;
final private static int lbl_191 = 191;
final private static int lbl_192 = 192;
final private static int lbl_193 = 193;
final private static int lbl_194 = 194;
final private static int lbl_195 = 195;
final private static int lbl_196 = 196;
final private static int lbl_197 = 197;
final private static int lbl_198 = 198;
final private static int lbl_199 = 199;
final private static int lbl_200 = 200;
final private static int lbl_201 = 201;
final private static int lbl_202 = 202;
final private static int lbl_203 = 203;
final private static int lbl_204 = 204;
final private static int lbl_205 = 205;
final private static int lbl_206 = 206;
final private static int lbl_207 = 207;
final private static int lbl_208 = 208;
final private static int lbl_209 = 209;
final private static int lbl_210 = 210;
final private static int lbl_211 = 211;
final private static int lbl_212 = 212;
final private static int lbl_213 = 213;
final private static int lbl_214 = 214;
final private static int lbl_215 = 215;
final private static int lbl_216 = 216;
final private static int lbl_217 = 217;
final private static int lbl_218 = 218;
final private static int lbl_219 = 219;
final private static int lbl_220 = 220;
final private static int lbl_221 = 221;
final private static int lbl_222 = 222;
final private static int lbl_223 = 223;
final private static int lbl_RUN_BALANCE_UPDATE = 224;
final private static int lbl_225 = 225;
final private static int lbl_226 = 226;
final private static int lbl_227 = 227;
final private static int lbl_228 = 228;
final private static int lbl_229 = 229;
final private static int lbl_230 = 230;
final private static int lbl_231 = 231;
final private static int lbl_232 = 232;
final private static int lbl_233 = 233;
final private static int lbl_234 = 234;
final private static int lbl_UPDATE_EB_PHANTOM_ERROR = 235;
final private static int lbl_236 = 236;
final private static int lbl_FATAL_ERROR = 237;
final private static int lbl_238 = 238;
final private static int lbl_239 = 239;


/**
 * Pops a label, runs its case and repeats. A case either falls through into the next case, pushes
 * one label and breaks (a jump), or pushes a return label followed by a routine's label (a call).
 * A routine returns by breaking without pushing, so the next pop yields its caller's return label.
 * Returns null as soon as the stack is empty.
 */
private jVar codeblock0(jStack moveStack)
{
	int nextLabel = moveStack.peek();
	moveStack.pop(); 
	do
	{
		switch(nextLabel)
		{
		case 0:
			// main: load commons and initialise the message layout offsets
			_l(12, true);
			// Each common is fetched only while its field is still null, so a reused instance
			// keeps the commons it already holds. R.NEW is dimensioned to 500 only when the
			// session flags it as needing initialisation, and the flag is then cleared.
			if(_R_NEW == null)
			{
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
				if(_R_NEW.getNeedCommonInit())
				{
					DIM(_R_NEW, new Object[]{500});
				}
				_R_NEW.setNeedCommonInit(false);
			}
			if(_ETEXT == null)
			{
				_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
			}
			if(_ID_NEW == null)
			{
				_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
			}
			if(_OPERATOR == null)
			{
				_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
			}
			if(_TEXT == null)
			{
				_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
			}
			if(_R_SPF_SYSTEM == null)
			{
				_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
			}
			if(_R_USER == null)
			{
				_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
			}
			if(_RUNNING_IN_JBASE == null)
			{
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			}
			_l(234, "I_COMMON", false);
			set(_PASSED_NO, "");
			_l(235, "I_COMMON", false);
			set(_PASSED_CHAR, "");
			_l(236, "I_COMMON", false);
			_l(237, "I_COMMON", false);
			_l(238, "I_COMMON", false);
			_l(239, "I_COMMON", false);
			_l(241, "I_COMMON", false);
			// Picks the precision from the flag fetched above: 13 when it is true, otherwise case
			// 1 sets 6. invoke() restores the caller's precision at the end either way.
			if(!boolVal(_RUNNING_IN_JBASE))
			{
				moveStack.push(lbl_1);
				break;
			}
			_l(242, "I_COMMON", false);
			PRECISION(13);
			moveStack.push(lbl_2);
			break;
		case 1:
			_l(243, "I_COMMON", false);
			_l(244, "I_COMMON", false);
			PRECISION(6);
			_l(245, "I_COMMON", false);
		// Fixed message offsets. _Offset (0) is the base for the header fields read in
		// PROCESS.MESSAGE, UPDATE.EXCEPTION.LOG and UPDATE.LOG; _Offset2 (293) positions the name
		// fields in UPDATE.EXCEPTION.LOG.
		case 2:
			_l(13, true);
			_l(14, true);
			_l(15, true);
			_l(14, "I_ATM.MESSAGE.USW", false);
			set(_Offset, 0L);
			_l(33, "I_ATM.MESSAGE.USW", false);
			set(_Offset1, 79L);
			_l(57, "I_ATM.MESSAGE.USW", false);
			set(_Offset2, 293L);
			_l(81, "I_ATM.MESSAGE.USW", false);
			set(_Offset3, 443L);
			_l(91, "I_ATM.MESSAGE.USW", false);
			set(_Offset4, 486L);
			_l(16, true);
			_l(17, true);
			if(_R_EB_PHANTOM == null)
			{
				_R_EB_PHANTOM = session.getCommonNamed("ATM", 0, "R.EB.PHANTOM");
			}
			if(_F_ACCOUNT == null)
			{
				_F_ACCOUNT = session.getCommonNamed("ATM", 1, "F.ACCOUNT");
			}
			if(_F_ACCOUNT_CLASS == null)
			{
				_F_ACCOUNT_CLASS = session.getCommonNamed("ATM", 2, "F.ACCOUNT.CLASS");
			}
			if(_F_CATEG_INT_ACCT == null)
			{
				_F_CATEG_INT_ACCT = session.getCommonNamed("ATM", 3, "F.CATEG.INT.ACCT");
			}
			if(_F_TRANSACTION == null)
			{
				_F_TRANSACTION = session.getCommonNamed("ATM", 6, "F.TRANSACTION");
			}
			_l(18, true);
			_l(19, true);
			_l(31, 174);
			// Calls INITIALISATION with 3 as its return label, then START.COMMUNICATION returning
			// to 4. The order matters because START.COMMUNICATION uses the device and pipe names
			// that INITIALISATION reads.
			moveStack.push(lbl_3);
			moveStack.push(lbl_INITIALISATION);
			break;
		case 3:
			_l(32, 174);
			moveStack.push(lbl_4);
			moveStack.push(lbl_START_COMMUNICATION);
			break;
		case 4:
			_l(34);
		// Top of the polling loop. Case 11 pushes 5 again, so the loop ends only through case 6
		// when _ABORT_PROCESS is set, or through FATAL.ERROR.
		case 5:
			// main polling loop
			_l(35, 174);
			moveStack.push(lbl_6);
			moveStack.push(lbl_TEST_ABORT);
			break;
		case 6:
			_l(36);
			if(boolVal(_ABORT_PROCESS))
			{
				moveStack.push(lbl_12);
				break;
			}
			_l(37);
			set(_ATM_MESSAGE, "");
			_l(38, 174);
			moveStack.push(lbl_7);
			moveStack.push(lbl_CHECK_BALANCE_UPDATE);
			break;
		case 7:
			_l(39, 174);
			moveStack.push(lbl_8);
			moveStack.push(lbl_READ_MESSAGE);
			break;
		case 8:
			_l(40);
			// A read that timed out leaves _ATM_MESSAGE empty, so this pass skips processing and
			// writing and goes back to case 5.
			if(!boolVal(_ATM_MESSAGE))
			{
				moveStack.push(lbl_11);
				break;
			}
			_l(44, 174);
			moveStack.push(lbl_9);
			moveStack.push(lbl_PROCESS_MESSAGE);
			break;
		case 9:
			_l(50, 174);
			moveStack.push(lbl_10);
			moveStack.push(lbl_WRITE_MESSAGE);
			break;
		case 10:
			_l(51);
		case 11:
			_l(52);
			moveStack.push(lbl_5);
			break;
		// Shutdown path: one last balance upload, then the channels and log are closed. Case 14
		// pushes nothing, so with the stack empty codeblock0 returns and invoke() finishes.
		case 12:
			_l(54, 174);
			moveStack.push(lbl_13);
			moveStack.push(lbl_RUN_BALANCE_UPDATE);
			break;
		case 13:
			_l(55, 174);
			moveStack.push(lbl_14);
			moveStack.push(lbl_CLOSE_COMMUNICATION);
			break;
		case 14:
			_l(57, 251);
			break;
		// Opens four files through OPF, passing each file name and the variable that receives it.
		case 15:
			// INITIALISATION
			_l(64);
			if(session.isUnitTest())
			{
				// In unit-test sessions each subroutine call goes to a stub found by name instead
				// of the runtime class; the same pattern recurs at every call below.
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TRANSACTION",_F_TRANSACTION});
			}
			else
			{
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TRANSACTION",_F_TRANSACTION});
			}
			// When the session reports state -3 after a call, the case ends without pushing a
			// label, so control resumes at whatever label is already on the stack; this check
			// follows every subroutine call.
			if(session.getStateSubroutineAfterCall() == -3)	{break;}
			_l(65);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ACCOUNT.CLASS",_F_ACCOUNT_CLASS});
			}
			else
			{
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.CLASS",_F_ACCOUNT_CLASS});
			}
			if(session.getStateSubroutineAfterCall() == -3)	{break;}
			_l(66);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CATEG.INT.ACCT",_F_CATEG_INT_ACCT});
			}
			else
			{
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CATEG.INT.ACCT",_F_CATEG_INT_ACCT});
			}
			if(session.getStateSubroutineAfterCall() == -3)	{break;}
			_l(67);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.PHANTOM",_F_EB_PHANTOM});
			}
			else
			{
				OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EB.PHANTOM",_F_EB_PHANTOM});
			}
			if(session.getStateSubroutineAfterCall() == -3)	{break;}
			_l(68);
			set(_EB_PHANTOM_ID, _ID_NEW);
			// The record id comes from ID.NEW. Case 17 reads the record with a lock into _R_NEW,
			// and a failed read (code 1) ends in FATAL.ERROR through case 16.
			_l(69);
			moveStack.push(lbl_17);
			break;
		case 16:
			_l(70);
			set(_TEXT, op_cat("Cannot read EB.PHANTOM record &",Character.valueOf(jAtVariable.FM)).concat(_EB_PHANTOM_ID));
			_l(71);
			moveStack.push(lbl_FATAL_ERROR);
			break;
		case 17:
			_l(72);
			switch(MATREADU(_R_NEW,_F_EB_PHANTOM,_EB_PHANTOM_ID,null,2))
			{
			case 1:
				moveStack.push(lbl_16);
				break;
			default:
				moveStack.push(lbl_18);
				break;
			}
			break;
		case 18:
			_l(74);
			moveStack.push(lbl_30);
			break;
		// An ATM.LOG entry with an empty value leaves _UPDATE_LOG empty, which turns off every
		// later log write.
		case 19:
			_l(75);
			if(!boolVal(get(aGet(_R_NEW, new Object[]{22}), Integer.valueOf(1), _LPOS, 0)))
			{
				moveStack.push(lbl_29);
				break;
			}
			_l(76);
			set(_ATM_LOG_NAME, get(aGet(_R_NEW, new Object[]{22}), Integer.valueOf(1), _LPOS, 0));
			_l(77);
			set(_UPDATE_LOG, 1L);
			_l(78);
			moveStack.push(lbl_21);
			break;
		case 20:
			_l(79);
			WEOFSEQ(_ATM_LOG_FILE,0);
			moveStack.push(lbl_22);
			break;
		// Opens the log file in the &UFD& directory; on the code-1 path, case 20 runs WEOFSEQ on
		// the handle before continuing.
		case 21:
			_l(80);
			switch(OPENSEQ(_ATM_LOG_FILE,"&UFD&",_ATM_LOG_NAME,false,2))
			{
			case 1:
				moveStack.push(lbl_20);
				break;
			default:
				moveStack.push(lbl_22);
				break;
			}
			break;
		case 22:
			_l(81);
			moveStack.push(lbl_24);
			break;
		case 23:
			moveStack.push(lbl_25);
			break;
		// SEEK with offset 0 and mode 2 moves to the end of the file, so the Started line and
		// later entries are appended; a failed seek is ignored.
		case 24:
			switch(SEEK(_ATM_LOG_FILE,0,2,2))
			{
			case 1:
				moveStack.push(lbl_23);
				break;
			default:
				moveStack.push(lbl_25);
				break;
			}
			break;
		case 25:
			_l(82);
			moveStack.push(lbl_27);
			break;
		// A log write failure takes the code-1 branch into an empty case that continues as if the
		// write had succeeded. Every WRITESEQ and FLUSH on the log file follows this pattern.
		case 26:
			moveStack.push(lbl_28);
			break;
		case 27:
			switch(WRITESEQ(_ATM_LOG_FILE,op_cat("Started at ",TIMEDATE()),false,2))
			{
			case 1:
				moveStack.push(lbl_26);
				break;
			default:
				moveStack.push(lbl_28);
				break;
			}
			break;
		case 28:
			_l(83);
		case 29:
			moveStack.push(lbl_31);
			break;
		// LOCATE searches slot 21 of _R_NEW for the name and stores its position in _LPOS. Code 0
		// means found; any other result skips log setup.
		case 30:
			_l(84);
			switch(LOCATE("ATM.LOG",aGet(_R_NEW, new Object[]{21}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_LPOS,8))
			{
			case 0:
				moveStack.push(lbl_19);
				break;
			default:
				moveStack.push(lbl_31);
				break;
			}
			break;
		case 31:
			_l(88);
			moveStack.push(lbl_34);
			break;
		case 32:
			_l(89);
			set(_START_EXE, get(aGet(_R_NEW, new Object[]{22}), Integer.valueOf(1), _POS, 0));
			moveStack.push(lbl_35);
			break;
		case 33:
			_l(90);
			_l(91);
			set(_START_EXE, "");
			moveStack.push(lbl_35);
			break;
		// The same lookup for ATM.START.EXE: when found the value is copied, and when not found
		// (code 1) _START_EXE is cleared. ATM.STOP.EXE and ATM.ATE.DEV follow the same way in
		// cases 35 to 42.
		case 34:
			_l(92);
			switch(LOCATE("ATM.START.EXE",aGet(_R_NEW, new Object[]{21}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,10))
			{
			case 0:
				moveStack.push(lbl_32);
				break;
			case 1:
				moveStack.push(lbl_33);
				break;
			default:
				moveStack.push(lbl_35);
				break;
			}
			break;
		case 35:
			_l(94);
			moveStack.push(lbl_38);
			break;
		case 36:
			_l(95);
			set(_END_EXE, get(aGet(_R_NEW, new Object[]{22}), Integer.valueOf(1), _POS, 0));
			moveStack.push(lbl_39);
			break;
		case 37:
			_l(96);
			_l(97);
			set(_END_EXE, "");
			moveStack.push(lbl_39);
			break;
		case 38:
			_l(98);
			switch(LOCATE("ATM.STOP.EXE",aGet(_R_NEW, new Object[]{21}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,10))
			{
			case 0:
				moveStack.push(lbl_36);
				break;
			case 1:
				moveStack.push(lbl_37);
				break;
			default:
				moveStack.push(lbl_39);
				break;
			}
			break;
		case 39:
			_l(100);
			moveStack.push(lbl_42);
			break;
		case 40:
			_l(101);
			set(_ATM_DEV, get(aGet(_R_NEW, new Object[]{22}), Integer.valueOf(1), _POS, 0));
			moveStack.push(lbl_43);
			break;
		case 41:
			_l(102);
			_l(103);
			set(_ATM_DEV, "");
			moveStack.push(lbl_43);
			break;
		case 42:
			_l(104);
			switch(LOCATE("ATM.ATE.DEV",aGet(_R_NEW, new Object[]{21}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,10))
			{
			case 0:
				moveStack.push(lbl_40);
				break;
			case 1:
				moveStack.push(lbl_41);
				break;
			default:
				moveStack.push(lbl_43);
				break;
			}
			break;
		// Resets the counters and state for a new run, then copies the settings from fixed slots
		// of _R_NEW: 9 and 10 are the pipe names, 5 the poll timeout, 6 the timeout seconds and 3
		// the run mode.
		case 43:
			_l(107);
			set(_MESSAGE_COUNT, "");
			_l(108);
			set(_PRO_COUNT, "");
			_l(109);
			set(_REJ_COUNT, "");
			_l(110);
			set(_REV_COUNT, "");
			_l(111);
			set(_OTH_COUNT, "");
			_l(112);
			set(_WAKE_COUNT, "");
			_l(113);
			set(_TXN_REF, "");
			// The wake-up message in case 60 is 0003WAKEUP! (11 characters) plus 566 spaces, and
			// 11 + 566 = 577.
			_l(114);
			set(_MSG_SIZE, 577L);
			_l(115);
			set(_VERIFIED_PARAMS, "");
			_l(116);
			set(_PREVIOUS_TIME, "");
			_l(117);
			set(_ERR_OUT_PIPE, "");
			_l(118);
			set(_ERR_IN_PIPE, "");
			_l(120);
			set(_IN_PIPE, aGet(_R_NEW, new Object[]{9}));
			_l(121);
			set(_OUT_PIPE, aGet(_R_NEW, new Object[]{10}));
			_l(122);
			set(_POLL_TIME, aGet(_R_NEW, new Object[]{5}));
			_l(123);
			set(_TIMEOUT_SECS, aGet(_R_NEW, new Object[]{6}));
			_l(124);
			set(_ABORT_PROCESS, "");
			_l(125);
			set(_ETEXT, "");
			_l(129);
			set(_RUN_MODE, aGet(_R_NEW, new Object[]{3}));
			_l(130);
			set(aGet(_R_NEW, new Object[]{2}), "ACTIVE");
			// Slot 2 has just been set to ACTIVE, and the whole array is written back to the
			// EB.PHANTOM record under the same id.
			_l(131);
			MATWRITE(_R_NEW,_F_EB_PHANTOM,_EB_PHANTOM_ID,null,0);
			_l(137, 251);
			break;
		// When a device is named, one handle serves both directions. Otherwise the in pipe and
		// then the out pipe are opened separately.
		case 44:
			// START.COMMUNICATION
			_l(143);
			if(!boolVal(_ATM_DEV))
			{
				moveStack.push(lbl_48);
				break;
			}
			_l(145);
			moveStack.push(lbl_46);
			break;
		// Both error flags are set because the single device handle is both channels, so
		// CLOSE.COMMUNICATION closes neither.
		case 45:
			_l(146);
			set(_ERR_IN_PIPE, 1L);
			set(_ERR_OUT_PIPE, 1L);
			_l(147);
			set(_TEXT, op_cat("Cannot open device & for processing",Character.valueOf(jAtVariable.FM)).concat(_ATM_DEV));
			_l(148);
			moveStack.push(lbl_FATAL_ERROR);
			break;
		case 46:
			_l(149);
			switch(OPENSEQ(_F_IN_PIPE,_ATM_DEV,null,false,2))
			{
			case 1:
				moveStack.push(lbl_45);
				break;
			default:
				moveStack.push(lbl_47);
				break;
			}
			break;
		case 47:
			_l(151);
			set(_F_OUT_PIPE, _F_IN_PIPE);
			moveStack.push(lbl_55);
			break;
		case 48:
			_l(153);
			_l(155);
			moveStack.push(lbl_50);
			break;
		// Only the in flag is set, but CLOSE.COMMUNICATION also skips the out close whenever the
		// in flag is set.
		case 49:
			_l(156);
			set(_ERR_IN_PIPE, 1L);
			_l(157);
			set(_TEXT, op_cat("Cannot open in pipe &",Character.valueOf(jAtVariable.FM)).concat(_IN_PIPE));
			_l(158);
			moveStack.push(lbl_FATAL_ERROR);
			break;
		case 50:
			_l(159);
			switch(OPENSEQ(_F_IN_PIPE,_IN_PIPE,null,false,2))
			{
			case 1:
				moveStack.push(lbl_49);
				break;
			default:
				moveStack.push(lbl_51);
				break;
			}
			break;
		case 51:
			_l(161);
			moveStack.push(lbl_53);
			break;
		// The in pipe is already open at this point, so CLOSE.COMMUNICATION still closes it and
		// skips only the out pipe.
		case 52:
			_l(162);
			set(_ERR_OUT_PIPE, 1L);
			_l(163);
			set(_TEXT, op_cat("Cannot open out pipe &",Character.valueOf(jAtVariable.FM)).concat(_OUT_PIPE));
			_l(164);
			moveStack.push(lbl_FATAL_ERROR);
			break;
		case 53:
			_l(165);
			switch(OPENSEQ(_F_OUT_PIPE,_OUT_PIPE,null,false,2))
			{
			case 1:
				moveStack.push(lbl_52);
				break;
			default:
				moveStack.push(lbl_54);
				break;
			}
			break;
		case 54:
			_l(167);
		// Reads with a timeout of 1 and discards lines until a read fails, so input queued before
		// startup is not processed. Case 57 sets _FLUSHED on the first failed read, which ends the
		// loop at case 56.
		case 55:
			// drain anything already waiting on the inward pipe
			_l(171);
			set(_FLUSHED, "");
			_l(172);
			TIMEOUT(_F_IN_PIPE,1);
			_l(173);
		case 56:
			if(boolVal(_FLUSHED))
			{
				moveStack.push(lbl_60);
				break;
			}
			_l(174);
			moveStack.push(lbl_58);
			break;
		case 57:
			set(_FLUSHED, 1L);
			moveStack.push(lbl_59);
			break;
		case 58:
			switch(READSEQ(_F_IN_PIPE,_FLUSHIT,2))
			{
			case 1:
				moveStack.push(lbl_57);
				break;
			default:
				moveStack.push(lbl_59);
				break;
			}
			break;
		case 59:
			_l(175);
			moveStack.push(lbl_56);
			break;
		// Sends the wake-up message through WRITE.MESSAGE, then runs the configured start command
		// if one is set.
		case 60:
			_l(179);
			set(_ATM_MESSAGE, op_cat("0003WAKEUP!",SPACE(566)));
			_l(180, 174);
			moveStack.push(lbl_61);
			moveStack.push(lbl_WRITE_MESSAGE);
			break;
		case 61:
			_l(182);
			if(!boolVal(_START_EXE))
			{
				moveStack.push(lbl_62);
				break;
			}
			_l(183);
			EXECUTE(_START_EXE,null,null,null,null,null,null);
			_l(184);
		case 62:
			_l(186, 251);
			break;
		// A set error flag means that channel was never opened, so its close is skipped. The end
		// command then runs, and when logging is on, the Stopped line, 80 dashes and CHARX(12) are
		// written before the log is closed.
		case 63:
			// CLOSE.COMMUNICATION
			_l(191);
			if(!boolVal(NOT(_ERR_IN_PIPE)))
			{
				moveStack.push(lbl_65);
				break;
			}
			_l(192);
			CLOSESEQ(_F_IN_PIPE);
			_l(193);
			if(!boolVal(NOT(_ERR_OUT_PIPE)))
			{
				moveStack.push(lbl_64);
				break;
			}
			CLOSESEQ(_F_OUT_PIPE);
		case 64:
			_l(194);
		case 65:
			_l(196);
			if(!boolVal(_END_EXE))
			{
				moveStack.push(lbl_66);
				break;
			}
			_l(197);
			EXECUTE(_END_EXE,null,null,null,null,null,null);
			_l(198);
		case 66:
			_l(200);
			if(!boolVal(_UPDATE_LOG))
			{
				moveStack.push(lbl_76);
				break;
			}
			_l(201);
			moveStack.push(lbl_68);
			break;
		case 67:
			moveStack.push(lbl_69);
			break;
		case 68:
			switch(WRITESEQ(_ATM_LOG_FILE,op_cat("Stopped at ",TIMEDATE()),false,2))
			{
			case 1:
				moveStack.push(lbl_67);
				break;
			default:
				moveStack.push(lbl_69);
				break;
			}
			break;
		case 69:
			_l(202);
			moveStack.push(lbl_71);
			break;
		case 70:
			moveStack.push(lbl_72);
			break;
		case 71:
			switch(WRITESEQ(_ATM_LOG_FILE,STR("-",80),false,2))
			{
			case 1:
				moveStack.push(lbl_70);
				break;
			default:
				moveStack.push(lbl_72);
				break;
			}
			break;
		case 72:
			_l(203);
			moveStack.push(lbl_74);
			break;
		case 73:
			moveStack.push(lbl_75);
			break;
		case 74:
			switch(WRITESEQ(_ATM_LOG_FILE,fCHARX(12),false,2))
			{
			case 1:
				moveStack.push(lbl_73);
				break;
			default:
				moveStack.push(lbl_75);
				break;
			}
			break;
		case 75:
			_l(204);
			CLOSESEQ(_ATM_LOG_FILE);
			_l(206);
		case 76:
			_l(208, 251);
			break;
		case 77:
			// TEST.ABORT
			_l(214);
			moveStack.push(lbl_79);
			break;
		case 78:
			_l(215);
			set(_TEXT, op_cat("Cannot read EB.PHANTOM record &",Character.valueOf(jAtVariable.FM)).concat(_EB_PHANTOM_ID));
			_l(216);
			moveStack.push(lbl_FATAL_ERROR);
			break;
		// Re-reads the record with a lock on every pass, so changes made to it between passes are
		// seen; a failed read is fatal.
		case 79:
			_l(217);
			switch(READU(_R_EB_PHANTOM,_F_EB_PHANTOM,_EB_PHANTOM_ID,null,null,2))
			{
			case 1:
				moveStack.push(lbl_78);
				break;
			default:
				moveStack.push(lbl_80);
				break;
			}
			break;
		// EB.READ.SPF is called with no arguments before the test below reads _R_SPF_SYSTEM.
		case 80:
			_l(219);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"EB.READ.SPF"}).invoke(new Object[0]);
			}
			else
			{
				EB_READ_SPF_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == -3)	{break;}
			_l(221);
			// A shutdown is requested when field 4 of the record starts with S, or when field 3 of
			// _R_SPF_SYSTEM is B. The record then gets MANUAL SHUTDOWN in field 20 and CLOSED in
			// field 2 and is written back.
			if(!boolVal(op_or(op_equal(fGet(get(_R_EB_PHANTOM, 4L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "S"), op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"))))
			{
				moveStack.push(lbl_81);
				break;
			}
			_l(222);
			set(_ABORT_PROCESS, 1L);
			_l(223);
			set(_R_EB_PHANTOM, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "MANUAL SHUTDOWN");
			_l(224);
			set(_R_EB_PHANTOM, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CLOSED");
			_l(225);
			WRITE(_R_EB_PHANTOM,_F_EB_PHANTOM,_EB_PHANTOM_ID,null,0);
			_l(226);
		// _ETEXT is cleared so that case 83 sees only errors from this pass. The accounting checks
		// run on the first pass only; _VERIFIED_PARAMS is set even when they fail, because case 83
		// handles the failure.
		case 81:
			_l(228);
			set(_ETEXT, "");
			_l(229);
			if(!boolVal(NOT(_VERIFIED_PARAMS)))
			{
				moveStack.push(lbl_83);
				break;
			}
			_l(230, 174);
			moveStack.push(lbl_82);
			moveStack.push(lbl_CHECK_ACCOUNTING_PARAMS);
			break;
		case 82:
			_l(231);
			set(_VERIFIED_PARAMS, 1L);
			_l(232);
		// Any error text stops the run: _ABORT_PROCESS is set and UPDATE.EB.PHANTOM.ERROR records
		// the error on the record before the loop exits at case 6.
		case 83:
			_l(237);
			if(!boolVal(_ETEXT))
			{
				moveStack.push(lbl_85);
				break;
			}
			_l(238);
			set(_ABORT_PROCESS, 1L);
			_l(239);
			set(_YTXT, _ETEXT);
			_l(240, 174);
			moveStack.push(lbl_84);
			moveStack.push(lbl_UPDATE_EB_PHANTOM_ERROR);
			break;
		case 84:
			_l(241);
		case 85:
			_l(243);
			if(!boolVal(op_equal(_RUN_MODE,"INTERACTIVE")))
			{
				moveStack.push(lbl_86);
				break;
			}
			_l(252);
		// When not aborting, rebuilds the status lines in field 20 on every pass; set() with
		// position -1 appends one value per line. For example, after one wake-up and two other
		// messages, RECEIVED shows 2, because wake-ups are not counted as received.
		case 86:
			_l(254);
			if(!boolVal(NOT(_ABORT_PROCESS)))
			{
				moveStack.push(lbl_89);
				break;
			}
			// build the status lines shown on the EB.PHANTOM record
			_l(255);
			set(_MESS_UPD, "");
			_l(256);
			set(_MESS_UPD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), op_cat("RUNNING   - LAST READ ",TIMEDATE()));
			_l(257);
			set(_MESS_UPD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), op_cat("LAST TXN  - ",TRIM(_TXN_REF)));
			// With no wake-up counted, a warning line takes the place of the WAKE UP line.
			_l(258);
			if(!boolVal(_WAKE_COUNT))
			{
				moveStack.push(lbl_87);
				break;
			}
			_l(259);
			set(_MESS_UPD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), op_cat("WAKE UP   - ",_WAKE_COUNT));
			moveStack.push(lbl_88);
			break;
		case 87:
			_l(260);
			_l(261);
			set(_MESS_UPD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "*** NO WAKE UP RECEIVED ***");
			_l(262);
		case 88:
			_l(263);
			set(_MESS_UPD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), op_cat("RECEIVED  - ",_MESSAGE_COUNT));
			_l(264);
			set(_MESS_UPD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), op_cat("PROCESSED - ",_PRO_COUNT));
			_l(265);
			set(_MESS_UPD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), op_cat("REJECTED  - ",_REJ_COUNT));
			_l(266);
			set(_MESS_UPD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), op_cat("REVERSED  - ",_REV_COUNT));
			_l(267);
			set(_MESS_UPD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), op_cat("OTHERS    - ",_OTH_COUNT));
			_l(268);
			set(_R_EB_PHANTOM, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), _MESS_UPD);
			_l(269);
			WRITE(_R_EB_PHANTOM,_F_EB_PHANTOM,_EB_PHANTOM_ID,null,0);
			_l(270);
		case 89:
			_l(272, 251);
			break;
		// Waits up to _POLL_TIME for one line on the inward channel. A failed or timed-out read
		// leaves _ATM_MESSAGE empty, which the main loop treats as no message.
		case 90:
			// READ.MESSAGE
			_l(278);
			set(_ATM_MESSAGE, "");
			_l(280);
			TIMEOUT(_F_IN_PIPE,_POLL_TIME);
			_l(281);
			moveStack.push(lbl_92);
			break;
		case 91:
			_l(282);
			set(_ATM_MESSAGE, "");
			moveStack.push(lbl_93);
			break;
		case 92:
			_l(283);
			switch(READSEQ(_F_IN_PIPE,_ATM_MESSAGE,2))
			{
			case 1:
				moveStack.push(lbl_91);
				break;
			default:
				moveStack.push(lbl_93);
				break;
			}
			break;
		case 93:
			_l(285, 251);
			break;
		// Counts every inbound message except wake-ups (type 0003). The type is the 4 characters
		// from _Offset+1, which with _Offset 0 are characters 1 to 4.
		case 94:
			// PROCESS.MESSAGE
			_l(290);
			if(!boolVal(op_ne(fGet(_ATM_MESSAGE, op_add(_Offset, 1L), Integer.valueOf(4)),"0003")))
			{
				moveStack.push(lbl_95);
				break;
			}
			_l(291);
			set(_MESSAGE_COUNT, op_add(_MESSAGE_COUNT, 1L));
			_l(292);
		case 95:
			_l(293);
			moveStack.push(lbl_101);
			break;
		case 96:
			_l(295);
			set(_REV_COUNT, op_add(_REV_COUNT, 1L));
			moveStack.push(lbl_102);
			break;
		case 97:
			_l(297);
			set(_WAKE_COUNT, op_add(_WAKE_COUNT, 1L));
			moveStack.push(lbl_102);
			break;
		case 98:
			_l(299);
			moveStack.push(lbl_102);
			break;
		case 99:
			_l(301);
			moveStack.push(lbl_102);
			break;
		case 100:
			_l(303);
			set(_OTH_COUNT, op_add(_OTH_COUNT, 1L));
			moveStack.push(lbl_102);
			break;
		// Type 0015 counts a reversal and 0003 a wake-up; 0010 and 0012 add nothing more, and any
		// other type counts under others. Every path continues at case 102.
		case 101:
			// dispatch on the message type
			if(boolVal(op_equal(fGet(_ATM_MESSAGE, op_add(_Offset, 1L), Integer.valueOf(4)),"0015")))
			{
				_l(294);
				moveStack.push(lbl_96);
				break;
			}
			if(boolVal(op_equal(fGet(_ATM_MESSAGE, op_add(_Offset, 1L), Integer.valueOf(4)),"0003")))
			{
				_l(296);
				moveStack.push(lbl_97);
				break;
			}
			if(boolVal(op_equal(fGet(_ATM_MESSAGE, op_add(_Offset, 1L), Integer.valueOf(4)),"0010")))
			{
				_l(298);
				moveStack.push(lbl_98);
				break;
			}
			if(boolVal(op_equal(fGet(_ATM_MESSAGE, op_add(_Offset, 1L), Integer.valueOf(4)),"0012")))
			{
				_l(300);
				moveStack.push(lbl_99);
				break;
			}
			_l(302);
			moveStack.push(lbl_100);
			break;
		// When the 6 characters at _Offset+42 (characters 42 to 47) are not blank, _TXN_REF
		// becomes those characters, a space, the 4 characters at _Offset+5, a space and
		// TIMEDATE(). TEST.ABORT shows it as LAST TXN.
		case 102:
			_l(304);
			_l(305);
			if(!boolVal(TRIM(fGet(_ATM_MESSAGE, op_add(_Offset, 42L), Integer.valueOf(6)))))
			{
				moveStack.push(lbl_103);
				break;
			}
			_l(306);
			set(_TXN_REF, op_cat(fGet(_ATM_MESSAGE, op_add(_Offset, 42L), Integer.valueOf(6))," ").concat(fGet(_ATM_MESSAGE, op_add(_Offset, 5L), Integer.valueOf(4))).concat(" ").concat(TIMEDATE()));
			_l(307);
		// The inbound message is copied before the handler gets _ATM_MESSAGE, because case 110,
		// WRITE.MESSAGE and UPDATE.LOG all read _ATM_MESSAGE after the call.
		case 103:
			_l(308);
			set(_IN_MESSAGE, _ATM_MESSAGE);
			_l(309);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"ATM.MESSAGE.HANDLER.USW"}).invoke(new Object[]{_ATM_MESSAGE});
			}
			else
			{
				ATM_MESSAGE_HANDLER_USW_cl.INSTANCE(session).invoke(new Object[]{_ATM_MESSAGE});
			}
			if(session.getStateSubroutineAfterCall() == -3)	{break;}
			_l(311);
			moveStack.push(lbl_110);
			break;
		// A processed reply to an inbound 0015 is logged with a fixed reversal text; the test
		// reads _IN_MESSAGE because _ATM_MESSAGE now holds the reply.
		case 104:
			_l(313);
			set(_PRO_COUNT, op_add(_PRO_COUNT, 1L));
			_l(314);
			if(!boolVal(op_equal(fGet(_IN_MESSAGE, Integer.valueOf(1), Integer.valueOf(4)),"0015")))
			{
				moveStack.push(lbl_106);
				break;
			}
			_l(315);
			set(_TEXT, "Automatic reversal by u/Switchware");
			_l(316, 174);
			moveStack.push(lbl_105);
			moveStack.push(lbl_UPDATE_LOG);
			break;
		case 105:
			_l(317);
		case 106:
			moveStack.push(lbl_111);
			break;
		// A rejection goes to the exception log and, when logging is on, also to the local log.
		case 107:
			_l(319);
			set(_REJ_COUNT, op_add(_REJ_COUNT, 1L));
			_l(320, 174);
			moveStack.push(lbl_108);
			moveStack.push(lbl_UPDATE_EXCEPTION_LOG);
			break;
		case 108:
			_l(321, 174);
			moveStack.push(lbl_109);
			moveStack.push(lbl_UPDATE_LOG);
			break;
		case 109:
			moveStack.push(lbl_111);
			break;
		// Classifies what the handler left in _ATM_MESSAGE: 0011 counts as processed and 0013 as
		// rejected, while any other type just returns.
		case 110:
			// dispatch on the returned message type
			if(boolVal(op_equal(fGet(_ATM_MESSAGE, op_add(_Offset, 1L), Integer.valueOf(4)),"0011")))
			{
				_l(312);
				moveStack.push(lbl_104);
				break;
			}
			if(boolVal(op_equal(fGet(_ATM_MESSAGE, op_add(_Offset, 1L), Integer.valueOf(4)),"0013")))
			{
				_l(318);
				moveStack.push(lbl_107);
				break;
			}
		case 111:
			_l(322);
			_l(324, 251);
			break;
		// TIME() gives seconds since midnight; a value lower than last pass's means the day rolled
		// over, so the full list is restored. At most one upload runs per pass. For example, with
		// times 28800 and 45000 and a start at 50000, the first pass removes 28800 and uploads,
		// and the next removes 45000 and uploads again.
		case 112:
			// CHECK.BALANCE.UPDATE
			_l(333);
			set(_CURRENT_TIME, TIME());
			_l(334);
			if(!boolVal(op_gt(_PREVIOUS_TIME, _CURRENT_TIME)))
			{
				moveStack.push(lbl_113);
				break;
			}
			// past midnight: restore the full list of refresh times
			_l(335);
			set(_REFRESH_TIMES, _STORE_REFRESH_TIMES);
			_l(336);
		case 113:
			_l(337);
			set(_PREVIOUS_TIME, _CURRENT_TIME);
			_l(338);
			if(!boolVal(_REFRESH_TIMES))
			{
				moveStack.push(lbl_116);
				break;
			}
			_l(339);
			if(!boolVal(op_gt(_CURRENT_TIME, get(_REFRESH_TIMES, 1L, 0, 0))))
			{
				moveStack.push(lbl_115);
				break;
			}
			_l(340);
			DEL(_REFRESH_TIMES,1,0,0);
			_l(341, 174);
			moveStack.push(lbl_114);
			moveStack.push(lbl_RUN_BALANCE_UPDATE);
			break;
		case 114:
			_l(342);
		case 115:
			_l(343);
		case 116:
			_l(345, 251);
			break;
		// Writes the message as one line to the outward channel and flushes it. A failed write
		// (code 1) is fatal; a failed flush is ignored.
		case 117:
			// WRITE.MESSAGE
			_l(351);
			moveStack.push(lbl_123);
			break;
		case 118:
			_l(352);
			moveStack.push(lbl_120);
			break;
		case 119:
			moveStack.push(lbl_121);
			break;
		case 120:
			switch(FLUSH(_F_OUT_PIPE,2))
			{
			case 1:
				moveStack.push(lbl_119);
				break;
			default:
				moveStack.push(lbl_121);
				break;
			}
			break;
		case 121:
			moveStack.push(lbl_124);
			break;
		case 122:
			_l(353);
			_l(354);
			set(_TEXT, op_cat("Cannot write to outward pipe &",Character.valueOf(jAtVariable.FM)).concat(_OUT_PIPE));
			_l(355);
			moveStack.push(lbl_FATAL_ERROR);
			break;
		case 123:
			_l(356);
			switch(WRITESEQ(_F_OUT_PIPE,_ATM_MESSAGE,false,10))
			{
			case 0:
				moveStack.push(lbl_118);
				break;
			case 1:
				moveStack.push(lbl_122);
				break;
			default:
				moveStack.push(lbl_124);
				break;
			}
			break;
		case 124:
			_l(358, 251);
			break;
		// Checks run in order and stop at the first error with _ETEXT set: the U-ATM account
		// class, the category account named by its field 3, ten transaction parameters, the
		// refresh times and three optional accounts. Every exit goes through CHECK.EXIT, which
		// returns to case 82.
		case 125:
			// CHECK.ACCOUNTING.PARAMS
			_l(383);
			moveStack.push(lbl_127);
			break;
		case 126:
			_l(384);
			set(_ETEXT, "AT.RTN.CANT.READ.ACCOUNT.CLASS.UATM.1");
			_l(385);
			moveStack.push(lbl_CHECK_EXIT);
			break;
		case 127:
			_l(386);
			switch(READ(_ATM_ACCT_CLASS,_F_ACCOUNT_CLASS,"U-ATM",null,2))
			{
			case 1:
				moveStack.push(lbl_126);
				break;
			default:
				moveStack.push(lbl_128);
				break;
			}
			break;
		case 128:
			_l(388);
			set(_ATM_ACCT_CAT, get(_ATM_ACCT_CLASS, 3L, 0, 0));
			_l(389);
			moveStack.push(lbl_130);
			break;
		case 129:
			_l(390);
			set(_ETEXT, op_cat("AT.RTN.CANT.FIND.AN.AC.CAT.1",Character.valueOf(jAtVariable.FM)).concat(_ATM_ACCT_CAT));
			_l(391);
			moveStack.push(lbl_CHECK_EXIT);
			break;
		case 130:
			_l(392);
			switch(READ(_CATEG_ACCT,_F_CATEG_INT_ACCT,_ATM_ACCT_CAT,null,2))
			{
			case 1:
				moveStack.push(lbl_129);
				break;
			default:
				moveStack.push(lbl_131);
				break;
			}
			break;
		// Each step sets _TXN_ITEM and calls VALIDATE.TXN.CODE, and the following case tests
		// _ETEXT; the ten items are checked in the order of these cases.
		case 131:
			_l(394);
			set(_TXN_ITEM, "TXN.WDL1");
			moveStack.push(lbl_132);
			moveStack.push(lbl_VALIDATE_TXN_CODE);
			break;
		case 132:
			_l(395);
			if(!boolVal(_ETEXT))
			{
				moveStack.push(lbl_133);
				break;
			}
			moveStack.push(lbl_CHECK_EXIT);
			break;
		case 133:
			_l(397);
			set(_TXN_ITEM, "TXN.WDL2");
			moveStack.push(lbl_134);
			moveStack.push(lbl_VALIDATE_TXN_CODE);
			break;
		case 134:
			_l(398);
			if(!boolVal(_ETEXT))
			{
				moveStack.push(lbl_135);
				break;
			}
			moveStack.push(lbl_CHECK_EXIT);
			break;
		case 135:
			_l(400);
			set(_TXN_ITEM, "TXN.HP1");
			moveStack.push(lbl_136);
			moveStack.push(lbl_VALIDATE_TXN_CODE);
			break;
		case 136:
			_l(401);
			if(!boolVal(_ETEXT))
			{
				moveStack.push(lbl_137);
				break;
			}
			moveStack.push(lbl_CHECK_EXIT);
			break;
		case 137:
			_l(403);
			set(_TXN_ITEM, "TXN.HP2");
			moveStack.push(lbl_138);
			moveStack.push(lbl_VALIDATE_TXN_CODE);
			break;
		case 138:
			_l(404);
			if(!boolVal(_ETEXT))
			{
				moveStack.push(lbl_139);
				break;
			}
			moveStack.push(lbl_CHECK_EXIT);
			break;
		case 139:
			_l(406);
			set(_TXN_ITEM, "TXN.DST1");
			moveStack.push(lbl_140);
			moveStack.push(lbl_VALIDATE_TXN_CODE);
			break;
		case 140:
			_l(407);
			if(!boolVal(_ETEXT))
			{
				moveStack.push(lbl_141);
				break;
			}
			moveStack.push(lbl_CHECK_EXIT);
			break;
		case 141:
			_l(409);
			set(_TXN_ITEM, "TXN.DST2");
			moveStack.push(lbl_142);
			moveStack.push(lbl_VALIDATE_TXN_CODE);
			break;
		case 142:
			_l(410);
			if(!boolVal(_ETEXT))
			{
				moveStack.push(lbl_143);
				break;
			}
			moveStack.push(lbl_CHECK_EXIT);
			break;
		case 143:
			_l(412);
			set(_TXN_ITEM, "TXN.VISA1");
			moveStack.push(lbl_144);
			moveStack.push(lbl_VALIDATE_TXN_CODE);
			break;
		case 144:
			_l(413);
			if(!boolVal(_ETEXT))
			{
				moveStack.push(lbl_145);
				break;
			}
			moveStack.push(lbl_CHECK_EXIT);
			break;
		case 145:
			_l(415);
			set(_TXN_ITEM, "TXN.VISA2");
			moveStack.push(lbl_146);
			moveStack.push(lbl_VALIDATE_TXN_CODE);
			break;
		case 146:
			_l(416);
			if(!boolVal(_ETEXT))
			{
				moveStack.push(lbl_147);
				break;
			}
			moveStack.push(lbl_CHECK_EXIT);
			break;
		case 147:
			_l(418);
			set(_TXN_ITEM, "TXN.TRN1");
			moveStack.push(lbl_148);
			moveStack.push(lbl_VALIDATE_TXN_CODE);
			break;
		case 148:
			_l(419);
			if(!boolVal(_ETEXT))
			{
				moveStack.push(lbl_149);
				break;
			}
			moveStack.push(lbl_CHECK_EXIT);
			break;
		case 149:
			_l(421);
			set(_TXN_ITEM, "TXN.TRN2");
			moveStack.push(lbl_150);
			moveStack.push(lbl_VALIDATE_TXN_CODE);
			break;
		case 150:
			_l(422);
			if(!boolVal(_ETEXT))
			{
				moveStack.push(lbl_151);
				break;
			}
			moveStack.push(lbl_CHECK_EXIT);
			break;
		// The refresh times come from the ATM.BAL.REFRESH entry of _R_EB_PHANTOM, which TEST.ABORT
		// has just read.
		case 151:
			_l(428);
			moveStack.push(lbl_160);
			break;
		// TRIM collapses repeated spaces, so CONVERT yields one time per field with no empty
		// entries, and ICONVS with MT turns each time into seconds after midnight. For example,
		// 08:00 12:30 becomes 28800 and 45000. A non-zero STATUS() means some time did not
		// convert.
		case 152:
			_l(429);
			set(_REFRESH_TIMES, TRIM(get(_R_EB_PHANTOM, Integer.valueOf(22), _POS, 0)));
			_l(430);
			CONVERT_STMT(" ",jAtVariable.FM,_REFRESH_TIMES,null,null,null);
			_l(431);
			if(!boolVal(_REFRESH_TIMES))
			{
				moveStack.push(lbl_158);
				break;
			}
			_l(432);
			set(_REFRESH_TIMES, ICONVS(_REFRESH_TIMES,"MT"));
			_l(433);
			if(!boolVal(op_ne(STATUS(),0L)))
			{
				moveStack.push(lbl_153);
				break;
			}
			_l(434);
			set(_ETEXT, "AT.RTN.INVALID.TIME.SPECIFIED");
			_l(435);
			moveStack.push(lbl_CHECK_EXIT);
			break;
		case 153:
			_l(436);
			_l(437);
			moveStack.push(lbl_155);
			break;
		case 154:
			_l(438);
			set(_REFRESH_TIMES, "");
			moveStack.push(lbl_156);
			break;
		// Without an ATM.BALANCE.UPLOAD record on F.EB.PHANTOM the list is emptied, so no
		// scheduled uploads run.
		case 155:
			_l(439);
			switch(READ(_BAL_REC,_F_EB_PHANTOM,"ATM.BALANCE.UPLOAD",null,2))
			{
			case 1:
				moveStack.push(lbl_154);
				break;
			default:
				moveStack.push(lbl_156);
				break;
			}
			break;
		case 156:
			_l(440);
		case 157:
			_l(441);
		case 158:
			moveStack.push(lbl_161);
			break;
		case 159:
			_l(442);
			_l(443);
			set(_REFRESH_TIMES, "");
			moveStack.push(lbl_161);
			break;
		case 160:
			_l(444);
			switch(LOCATE("ATM.BAL.REFRESH",_R_EB_PHANTOM,Integer.valueOf(21),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,10))
			{
			case 0:
				moveStack.push(lbl_152);
				break;
			case 1:
				moveStack.push(lbl_159);
				break;
			default:
				moveStack.push(lbl_161);
				break;
			}
			break;
		// The list is kept whole for the midnight restore in CHECK.BALANCE.UPDATE.
		case 161:
			_l(445);
			set(_STORE_REFRESH_TIMES, _REFRESH_TIMES);
			_l(447);
			moveStack.push(lbl_164);
			break;
		// The three account entries in cases 162 to 172 are optional; only a found entry is
		// checked. The account is read through F.READ into a cleared variable, and an empty result
		// is reported as a missing account.
		case 162:
			_l(448);
			set(_ACCT_ID, get(_R_EB_PHANTOM, Integer.valueOf(22), _POS, 0));
			_l(449);
			set(_HP_ACCT, "");
			_l(450);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",_ACCT_ID,_HP_ACCT,_F_ACCOUNT,""});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",_ACCT_ID,_HP_ACCT,_F_ACCOUNT,""});
			}
			if(session.getStateSubroutineAfterCall() == -3)	{break;}
			_l(451);
			if(!boolVal(NOT(_HP_ACCT)))
			{
				moveStack.push(lbl_163);
				break;
			}
			_l(452);
			set(_ETEXT, op_cat("AT.RTN.NON.EXISTENT.HP.AC",Character.valueOf(jAtVariable.FM)).concat(_ACCT_ID));
			_l(453);
			moveStack.push(lbl_CHECK_EXIT);
			break;
		case 163:
			moveStack.push(lbl_165);
			break;
		case 164:
			_l(455);
			switch(LOCATE("ATM.HP.ACCT",_R_EB_PHANTOM,Integer.valueOf(21),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,8))
			{
			case 0:
				moveStack.push(lbl_162);
				break;
			default:
				moveStack.push(lbl_165);
				break;
			}
			break;
		case 165:
			_l(457);
			moveStack.push(lbl_168);
			break;
		case 166:
			_l(458);
			set(_ACCT_ID, get(_R_EB_PHANTOM, Integer.valueOf(22), _POS, 0));
			_l(459);
			set(_DST_ACCT, "");
			_l(460);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",_ACCT_ID,_DST_ACCT,_F_ACCOUNT,""});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",_ACCT_ID,_DST_ACCT,_F_ACCOUNT,""});
			}
			if(session.getStateSubroutineAfterCall() == -3)	{break;}
			_l(461);
			if(!boolVal(NOT(_DST_ACCT)))
			{
				moveStack.push(lbl_167);
				break;
			}
			_l(462);
			set(_ETEXT, op_cat("AT.RTN.NON.EXISTENT.DST.AC",Character.valueOf(jAtVariable.FM)).concat(_ACCT_ID));
			_l(463);
			moveStack.push(lbl_CHECK_EXIT);
			break;
		case 167:
			moveStack.push(lbl_169);
			break;
		case 168:
			_l(465);
			switch(LOCATE("ATM.DST.ACCT",_R_EB_PHANTOM,Integer.valueOf(21),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,8))
			{
			case 0:
				moveStack.push(lbl_166);
				break;
			default:
				moveStack.push(lbl_169);
				break;
			}
			break;
		case 169:
			_l(467);
			moveStack.push(lbl_172);
			break;
		case 170:
			_l(468);
			set(_ACCT_ID, get(_R_EB_PHANTOM, Integer.valueOf(22), _POS, 0));
			_l(469);
			set(_VISA_ACCT, "");
			_l(470);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT",_ACCT_ID,_VISA_ACCT,_F_ACCOUNT,""});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT",_ACCT_ID,_VISA_ACCT,_F_ACCOUNT,""});
			}
			if(session.getStateSubroutineAfterCall() == -3)	{break;}
			_l(471);
			if(!boolVal(NOT(_VISA_ACCT)))
			{
				moveStack.push(lbl_171);
				break;
			}
			_l(472);
			set(_ETEXT, op_cat("AT.RTN.NON.EXISTENT.VISA.AC",Character.valueOf(jAtVariable.FM)).concat(_ACCT_ID));
			_l(473);
			moveStack.push(lbl_CHECK_EXIT);
			break;
		case 171:
			moveStack.push(lbl_173);
			break;
		case 172:
			_l(475);
			switch(LOCATE("ATM.VISA.ACCT",_R_EB_PHANTOM,Integer.valueOf(21),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,8))
			{
			case 0:
				moveStack.push(lbl_170);
				break;
			default:
				moveStack.push(lbl_173);
				break;
			}
			break;
		// Early exits jump to CHECK.EXIT, which returns without pushing; because jumps push
		// nothing, the next label popped is the caller's return label.
		case 173:
		case 174:
			// CHECK.EXIT
			_l(478, 251);
			break;
		// Looks up _TXN_ITEM among the record's parameter names. If found, it reads the
		// transaction whose code is the matching value and sets _ETEXT when the read comes back
		// empty; if not found (code 1), it sets _ETEXT too. It never clears _ETEXT, so callers
		// must start with it empty.
		case 175:
			// VALIDATE.TXN.CODE
			_l(486);
			moveStack.push(lbl_179);
			break;
		case 176:
			_l(487);
			set(_TXN_CODE, get(_R_EB_PHANTOM, Integer.valueOf(22), _POS, 0));
			set(_TXN_REC, "");
			_l(488);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TRANSACTION",_TXN_CODE,_TXN_REC,_F_TRANSACTION,""});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TRANSACTION",_TXN_CODE,_TXN_REC,_F_TRANSACTION,""});
			}
			if(session.getStateSubroutineAfterCall() == -3)	{break;}
			_l(489);
			if(!boolVal(op_equal(_TXN_REC,"")))
			{
				moveStack.push(lbl_177);
				break;
			}
			_l(490);
			set(_ETEXT, op_cat("AT.RTN.TRANSACTION.DOES.NOT.EXIST",Character.valueOf(jAtVariable.FM)).concat(_TXN_CODE));
			_l(491);
		case 177:
			moveStack.push(lbl_180);
			break;
		case 178:
			_l(492);
			_l(493);
			set(_ETEXT, op_cat("AT.RTN.NOT.DEFINED.RUN.PARAM",Character.valueOf(jAtVariable.FM)).concat(_TXN_CODE));
			moveStack.push(lbl_180);
			break;
		case 179:
			_l(494);
			switch(LOCATE(_TXN_ITEM,_R_EB_PHANTOM,Integer.valueOf(21),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,10))
			{
			case 0:
				moveStack.push(lbl_176);
				break;
			case 1:
				moveStack.push(lbl_178);
				break;
			default:
				moveStack.push(lbl_180);
				break;
			}
			break;
		case 180:
			_l(496, 251);
			break;
		// Uses _ETEXT when set, otherwise _TEXT; text containing & is passed to TXT first.
		case 181:
			// UPDATE.EXCEPTION.LOG
			_l(504);
			set(_EXP_TEXT, "");
			_l(505);
			if(!boolVal(op_ne(_ETEXT,"")))
			{
				moveStack.push(lbl_182);
				break;
			}
			_l(506);
			set(_EXP_TEXT, _ETEXT);
			moveStack.push(lbl_183);
			break;
		case 182:
			_l(507);
			_l(508);
			set(_EXP_TEXT, _TEXT);
			_l(509);
		case 183:
			_l(510);
			if(!boolVal(INDEX(_EXP_TEXT,"&",Integer.valueOf(1))))
			{
				moveStack.push(lbl_184);
				break;
			}
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"TXT"}).invoke(new Object[]{_EXP_TEXT});
			}
			else
			{
				TXT_cl.INSTANCE(session).invoke(new Object[]{_EXP_TEXT});
			}
			if(session.getStateSubroutineAfterCall() == -3)	{break;}
		// Reads fields from the returned message. The trimmed 50 characters at _Offset2+44 (337 to
		// 386) and the 4 at _Offset2+35 (328 to 331) form _ATM_NAME. Characters 2 to 4 of the 4 at
		// _Offset+17 (18 to 20) and the 6 at _Offset+42 are also passed, with the user from field
		// 6 of _R_USER.
		case 184:
			_l(511);
			set(_ATM_NAME, op_cat(TRIM(fGet(_ATM_MESSAGE, op_add(_Offset2, 44L), Integer.valueOf(50)))," ").concat(fGet(_ATM_MESSAGE, op_add(_Offset2, 35L), Integer.valueOf(4))));
			_l(512);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{"U","ATM","ATM.CONTROL.USW","ATM INTERFACE",fGet(fGet(_ATM_MESSAGE, op_add(_Offset, 17L), Integer.valueOf(4)), Integer.valueOf(2), Integer.valueOf(3)),_EXP_TEXT,_ATM_NAME,fGet(_ATM_MESSAGE, op_add(_Offset, 42L), Integer.valueOf(6)),"","Rejected ATM message",get(_R_USER, 6L, 0, 0)});
			}
			else
			{
				EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[]{"U","ATM","ATM.CONTROL.USW","ATM INTERFACE",fGet(fGet(_ATM_MESSAGE, op_add(_Offset, 17L), Integer.valueOf(4)), Integer.valueOf(2), Integer.valueOf(3)),_EXP_TEXT,_ATM_NAME,fGet(_ATM_MESSAGE, op_add(_Offset, 42L), Integer.valueOf(6)),"","Rejected ATM message",get(_R_USER, 6L, 0, 0)});
			}
			if(session.getStateSubroutineAfterCall() == -3)	{break;}
			_l(514, 251);
			break;
		// Does nothing unless _UPDATE_LOG is set. Otherwise it writes a block with the reference,
		// the inbound and returned messages, the error text and an end line, then flushes so the
		// block reaches the file before the next message.
		case 185:
			// UPDATE.LOG
			_l(523);
			if(!boolVal(_UPDATE_LOG))
			{
				moveStack.push(lbl_223);
				break;
			}
			_l(524);
			moveStack.push(lbl_187);
			break;
		case 186:
			moveStack.push(lbl_188);
			break;
		case 187:
			switch(WRITESEQ(_ATM_LOG_FILE,op_cat("MESSAGE ",fGet(_ATM_MESSAGE, op_add(_Offset, 42L), Integer.valueOf(6))),false,2))
			{
			case 1:
				moveStack.push(lbl_186);
				break;
			default:
				moveStack.push(lbl_188);
				break;
			}
			break;
		case 188:
			_l(525);
			moveStack.push(lbl_190);
			break;
		case 189:
			moveStack.push(lbl_191);
			break;
		case 190:
			switch(WRITESEQ(_ATM_LOG_FILE,"Original Messge",false,2))
			{
			case 1:
				moveStack.push(lbl_189);
				break;
			default:
				moveStack.push(lbl_191);
				break;
			}
			break;
		case 191:
			_l(526);
			moveStack.push(lbl_193);
			break;
		case 192:
			moveStack.push(lbl_194);
			break;
		case 193:
			switch(WRITESEQ(_ATM_LOG_FILE,_IN_MESSAGE,false,2))
			{
			case 1:
				moveStack.push(lbl_192);
				break;
			default:
				moveStack.push(lbl_194);
				break;
			}
			break;
		case 194:
			_l(527);
			moveStack.push(lbl_196);
			break;
		case 195:
			moveStack.push(lbl_197);
			break;
		case 196:
			switch(WRITESEQ(_ATM_LOG_FILE,"Returned Message",false,2))
			{
			case 1:
				moveStack.push(lbl_195);
				break;
			default:
				moveStack.push(lbl_197);
				break;
			}
			break;
		case 197:
			_l(528);
			moveStack.push(lbl_199);
			break;
		case 198:
			moveStack.push(lbl_200);
			break;
		case 199:
			switch(WRITESEQ(_ATM_LOG_FILE,_ATM_MESSAGE,false,2))
			{
			case 1:
				moveStack.push(lbl_198);
				break;
			default:
				moveStack.push(lbl_200);
				break;
			}
			break;
		case 200:
			_l(529);
			moveStack.push(lbl_202);
			break;
		case 201:
			moveStack.push(lbl_203);
			break;
		case 202:
			switch(WRITESEQ(_ATM_LOG_FILE,"Globus Error / Override ",false,2))
			{
			case 1:
				moveStack.push(lbl_201);
				break;
			default:
				moveStack.push(lbl_203);
				break;
			}
			break;
		// _ETEXT wins over _TEXT here as in UPDATE.EXCEPTION.LOG, and text with & goes through TXT
		// before it is written.
		case 203:
			_l(530);
			if(!boolVal(_ETEXT))
			{
				moveStack.push(lbl_208);
				break;
			}
			_l(531);
			set(_YTXT, _ETEXT);
			_l(532);
			if(!boolVal(INDEX(_YTXT,"&",Integer.valueOf(1))))
			{
				moveStack.push(lbl_204);
				break;
			}
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"TXT"}).invoke(new Object[]{_YTXT});
			}
			else
			{
				TXT_cl.INSTANCE(session).invoke(new Object[]{_YTXT});
			}
			if(session.getStateSubroutineAfterCall() == -3)	{break;}
		case 204:
			_l(533);
			moveStack.push(lbl_206);
			break;
		case 205:
			moveStack.push(lbl_207);
			break;
		case 206:
			switch(WRITESEQ(_ATM_LOG_FILE,_YTXT,false,2))
			{
			case 1:
				moveStack.push(lbl_205);
				break;
			default:
				moveStack.push(lbl_207);
				break;
			}
			break;
		case 207:
			moveStack.push(lbl_213);
			break;
		case 208:
			_l(534);
			_l(535);
			set(_YTXT, _TEXT);
			_l(536);
			if(!boolVal(INDEX(_YTXT,"&",Integer.valueOf(1))))
			{
				moveStack.push(lbl_209);
				break;
			}
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"TXT"}).invoke(new Object[]{_YTXT});
			}
			else
			{
				TXT_cl.INSTANCE(session).invoke(new Object[]{_YTXT});
			}
			if(session.getStateSubroutineAfterCall() == -3)	{break;}
		case 209:
			_l(537);
			moveStack.push(lbl_211);
			break;
		case 210:
			moveStack.push(lbl_212);
			break;
		case 211:
			switch(WRITESEQ(_ATM_LOG_FILE,_YTXT,false,2))
			{
			case 1:
				moveStack.push(lbl_210);
				break;
			default:
				moveStack.push(lbl_212);
				break;
			}
			break;
		case 212:
			_l(538);
		case 213:
			_l(539);
			moveStack.push(lbl_215);
			break;
		case 214:
			moveStack.push(lbl_216);
			break;
		case 215:
			switch(WRITESEQ(_ATM_LOG_FILE,"*** End of Message ***",false,2))
			{
			case 1:
				moveStack.push(lbl_214);
				break;
			default:
				moveStack.push(lbl_216);
				break;
			}
			break;
		case 216:
			_l(540);
			moveStack.push(lbl_218);
			break;
		case 217:
			moveStack.push(lbl_219);
			break;
		case 218:
			switch(WRITESEQ(_ATM_LOG_FILE,fCHARX(12),false,2))
			{
			case 1:
				moveStack.push(lbl_217);
				break;
			default:
				moveStack.push(lbl_219);
				break;
			}
			break;
		case 219:
			_l(541);
			moveStack.push(lbl_221);
			break;
		case 220:
			moveStack.push(lbl_222);
			break;
		case 221:
			switch(FLUSH(_ATM_LOG_FILE,2))
			{
			case 1:
				moveStack.push(lbl_220);
				break;
			default:
				moveStack.push(lbl_222);
				break;
			}
			break;
		case 222:
			_l(542);
		case 223:
			_l(544, 251);
			break;
		// Builds the command from _OPERATOR; for example, with ABC it is PHANTOM EX EB.PHANTOM.PH
		// ABC ATM.BALANCE.UPLOAD.USW. No result of EXECUTE is checked. Called from
		// CHECK.BALANCE.UPDATE and once at shutdown.
		case 224:
			// RUN.BALANCE.UPDATE
			_l(551);
			EXECUTE(op_cat("PHANTOM EX EB.PHANTOM.PH ",_OPERATOR).concat(" ATM.BALANCE.UPLOAD.USW"),null,null,null,null,null,null);
			_l(552);
			if(!boolVal(_UPDATE_LOG))
			{
				moveStack.push(lbl_234);
				break;
			}
			_l(553);
			moveStack.push(lbl_226);
			break;
		case 225:
			moveStack.push(lbl_227);
			break;
		case 226:
			switch(WRITESEQ(_ATM_LOG_FILE,op_cat("Balance Upload initiated at ",TIMEDATE()),false,2))
			{
			case 1:
				moveStack.push(lbl_225);
				break;
			default:
				moveStack.push(lbl_227);
				break;
			}
			break;
		case 227:
			_l(554);
			moveStack.push(lbl_229);
			break;
		case 228:
			moveStack.push(lbl_230);
			break;
		case 229:
			switch(WRITESEQ(_ATM_LOG_FILE,"",false,2))
			{
			case 1:
				moveStack.push(lbl_228);
				break;
			default:
				moveStack.push(lbl_230);
				break;
			}
			break;
		case 230:
			_l(555);
			moveStack.push(lbl_232);
			break;
		case 231:
			moveStack.push(lbl_233);
			break;
		case 232:
			switch(FLUSH(_ATM_LOG_FILE,2))
			{
			case 1:
				moveStack.push(lbl_231);
				break;
			default:
				moveStack.push(lbl_233);
				break;
			}
			break;
		case 233:
			_l(556);
		case 234:
			_l(558, 251);
			break;
		// When _R_EB_PHANTOM is still empty, as it can be for a fatal error before TEST.ABORT's
		// first read, it is built from the startup copy in _R_NEW, so the write keeps the record's
		// other fields.
		case 235:
			// UPDATE.EB.PHANTOM.ERROR
			_l(565);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"TXT"}).invoke(new Object[]{_YTXT});
			}
			else
			{
				TXT_cl.INSTANCE(session).invoke(new Object[]{_YTXT});
			}
			if(session.getStateSubroutineAfterCall() == -3)	{break;}
			_l(566);
			if(!boolVal(NOT(_R_EB_PHANTOM)))
			{
				moveStack.push(lbl_236);
				break;
			}
			MATBUILD(_R_EB_PHANTOM,_R_NEW,null,null,null);
		case 236:
			_l(567);
			set(_R_EB_PHANTOM, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), op_cat("SHUTDOWN ERROR - ",_YTXT));
			_l(568);
			set(_R_EB_PHANTOM, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CLOSED");
			_l(569);
			WRITE(_R_EB_PHANTOM,_F_EB_PHANTOM,_EB_PHANTOM_ID,null,0);
			_l(571, 251);
			break;
		// Closes the channels first, then records the error on the record, and finally calls
		// FATAL.ERROR.
		case 237:
			// FATAL.ERROR
			_l(577, 174);
			moveStack.push(lbl_238);
			moveStack.push(lbl_CLOSE_COMMUNICATION);
			break;
		// _TEXT is saved in _SAVE_TXT and restored in case 239, so FATAL.ERROR sees the text built
		// by the failing step even if the calls in between change _TEXT.
		case 238:
			_l(578);
			set(_YTXT, _TEXT);
			set(_SAVE_TXT, _TEXT);
			_l(579, 174);
			moveStack.push(lbl_239);
			moveStack.push(lbl_UPDATE_EB_PHANTOM_ERROR);
			break;
		case 239:
			_l(580);
			set(_TEXT, _SAVE_TXT);
			_l(581);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"ATM.CONTROL.USW"});
			}
			else
			{
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"ATM.CONTROL.USW"});
			}
			if(session.getStateSubroutineAfterCall() == -3)	{break;}
			// Empties the stack so no pending return label resumes; codeblock0 then returns and
			// invoke() ends.
			moveStack.clean();
			break;
		default:
			break;
		}
		// An empty stack after a case means the last routine returned with no caller left, which
		// ends the run.
		if(moveStack.empty())
		{
			return null;
		}
		nextLabel = moveStack.peek();
		moveStack.pop();
	}
	while(nextLabel >= 0 && nextLabel < 240);
	if(!(nextLabel >= 0 && nextLabel < 240))
	{
		moveStack.push(nextLabel);
	}
	return null;
}

// Calls to Subroutines
protected jVar fCHARX(Object _CH)
{
	// Calls CHARX with one argument, through a stub in unit-test sessions; used for the CHARX(12)
	// lines in the log.
	if(session.isUnitTest())
	{
		return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{_CH});
	}
	return(CHARX_cl.INSTANCE(session).invoke(new Object[]{_CH}));
}

/**
 * First use makes new locals; once stack() has cleared _NeedInitialise_, init() only resets the
 * locals the instance already has.
 */
@Override
public void init(jSession session)
{
	super.init(session);	
	if (_NeedInitialise_)
	{
		create();
		initComponents(session);
	}
	else
	{
		reset();
	}
}

private void initComponents(jSession session)
{
}	

/**
 * The empty list matches invoke(Object...), which rejects any argument.
 */
public String [] getParamList()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[0]; 
	}
	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[0];
}

public static String [] getParamListStatic()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[0]; 
	}
	return _paramList_;
}

/**
 * Builds a fixed 11-entry array of subroutine names on each call.
 */
public static String[] getDependenciesStatic()
{
	String [] dep;
	dep = new String[11];
	
	dep[0] = "ATM.MESSAGE.HANDLER.USW";
	dep[1] = "FATAL.ERROR";
	dep[2] = "OPF";
	dep[3] = "EB.READ.SPF";
	dep[4] = "EXCEPTION.LOG";
	dep[5] = "TXT";
	dep[6] = "F.READ";
	dep[7] = "SEQSX";
	dep[8] = "CHARX";
	dep[9] = "CHARSX";
	dep[10] = "SEQX";
	
	return dep;
}
public String getPathFileNameBasic()
{
	return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.CONTROL.USW.b";
}

public static String getPathFileNameBasicStatic()
{
	return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.CONTROL.USW.b";
}

public String getCompileInfo()
{
	return "1550502450290\t18 Feb 2019 16:07:30\tbuildhost.example\t0";
}

public static String getCompileInfoStatic()
{
	return "1550502450290\t18 Feb 2019 16:07:30\tbuildhost.example\t0";
}

public String getPackageBasic()
{
	return "";
}

public static String getPackageBasicStatic()
{
	return "";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getVersion()
{
	return "R17_AMR.0";
}

public static String getVersionStatic()
{
	return "R17_AMR.0";
}

public String getReplacementInfo()
{
	return "false";
}
}
