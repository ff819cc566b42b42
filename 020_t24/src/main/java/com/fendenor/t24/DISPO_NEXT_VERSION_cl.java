/*
 * Decides which version a DISPO item record moves to next once every dispo status on it is
 * APPROVED, and queues an OFS batch message instead when the transaction belongs to another
 * company. main runs INITIALISE, which opens the VERSION file and clears NEXT.VERSION, then
 * CHECK.ALL.APPROVED. That step tries the application's ",DISPO" version, then its plain ","
 * version, then its PGM.FILE entry, and raises an error if none exists. On success it splits
 * ID.OLD into transaction id and company mnemonic and calls TRANSACTION.PROCESSING, whose
 * CO.MNEMONIC.MATCH and INVALID.SETUP flags decide what goes into the NEXT.VERSION field of
 * R.VERSION. All working values live in jVar fields that create() allocates and reset() clears
 * between runs, and stack() caches the instance in the session.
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
 * set, op_*, DCOUNT, FIELD, session and the _Sys_ result fields used throughout are inherited from
 * jRunTime or its superclasses.
 */
public class DISPO_NEXT_VERSION_cl extends jRunTime 
{
  //fields exposant des beans
  public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
  public component_EB_Versions_16_cl EB_Versions = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_Interface_17_cl EB_Interface = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Security_16_cl EB_Security = null;
  public component_EB_ModelBank_16_cl EB_ModelBank = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_ = true;
  	/**
  	 * Starts true so the first init() allocates every working variable with create(); stack()
  	 * turns it false once the session cache accepts this instance, after which init() only resets
  	 * the existing values.
  	 */
  	private boolean _NeedInitialise_= true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String [] _paramList_ = null;
	public jVar _K_PGM_FILE;
	public jVar _K_VOC;
	public jVar _tmp_OPERATOR;
	public jVar _STATUS_VMC_CNT;
	public jVar _TRANS_SUFFIX;
	public jVar _F_IN_QUEUE;
	public jVar _TRANS_ID;
	public jVar _NEXT_VERSION;
	public jVar _FLD_CNT;
	public jVar _K_VERSION;
	public jVar _WORK_PATH;
	public jVar _F_VERSION;
	public jVar _APP;
	public jVar _INVALID_SETUP;
	/**
	 * Plain long: TRANSACTION.PROCESSING sets it to 1 when the transaction's company mnemonic
	 * equals the current company and to 0 otherwise, and CHECK.ALL.APPROVED branches on it
	 * afterwards.
	 */
	public long _CO_MNEMONIC_MATCH;
	public jVar _OFS_COMPANY_ID;
	public jVar _tmp_ID_OLD;
	public jVar _OFS_BATCH_MSG;
	public jVar _TXT;
	public jVar _IN_QUEUE_DIR;
	public jVar _DISPO_STATUS_FLD;
	public jVar _ER;
	public jVar _R_VER;
	public jVar _SIGN_ON_NAME;
	public jVar _OFS_SOURCE_TYPE;
	public jVar _OFS_BATCH_ID;
	/**
	 * Number of values equal to APPROVED in the dispo status field, compared with the total value
	 * count to decide whether to act.
	 */
	public long _APPROVED_CNT;
	public jVar _OFS_SOURCE_ID;


	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
	 * stopMoving and clears the flag.
	 */
	public void keepMoving() 
	{
	     _inMove_ = true;
	      while (_inMove_) { 
	          move();
	      }
	}
	
	public void move() 
	{
	    try {
	        // An interrupt is swallowed, so it only shortens one pause and does not end the
	        // keepMoving loop.
	        Thread.sleep(200);
	    } catch(InterruptedException e) {
				// do nothing
	    }
	}
	
	public void stopMoving() 
	{
	     _inMove_ = false;
	}

//------------------------------------------------------------------------
//    
// Route controller 
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;

   /**
    * LABEL_NULL means a label finished normally and the caller carries on; any other value a label
    * returns is passed straight up unchanged.
    */
   protected static final int LABEL_NULL = -1;
   /**
    * Non-negative values number the labels, matching the names given by getLabelName.
    */
   protected static final int main = 0;
   protected static final int lbl_INITIALISE = 1;
   protected static final int lbl_CHECK_ALL_APPROVED = 2;
   protected static final int lbl_TRANSACTION_PROCESSING = 3;

/**
 * Runs INITIALISE before CHECK.ALL.APPROVED so NEXT.VERSION starts empty on every run; a non-null
 * result from either stops the sequence and is returned as is.
 */
protected int main()
{
	_l(53,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	_l(54,180);
	_Sys_PostGlobus = lbl_CHECK_ALL_APPROVED();
	if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	_l(56,257);
	_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
}



protected int lbl_INITIALISE()
{
	//--INITIALISE
	//---OPF('F.VERSION', F.VERSION)
	_l(62);
	getEB_DataAccess().Opf(("F.VERSION"),_F_VERSION);
	//--NEXT.VERSION = ''
	_l(64);
	set(_NEXT_VERSION,"");
	_l(66,257);
	_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
}
/**
 * Acts only when every value in the dispo status field is APPROVED; it then takes NEXT.VERSION
 * from the first existing candidate and leaves ER holding an error text when none exists, which
 * makes the company step below be skipped.
 */
protected int lbl_CHECK_ALL_APPROVED()
{
	//--CHECK.ALL.APPROVED
	//---DISPO.STATUS.FLD = R.NEW(DISP.ITM.DISPO.STATUS)
	_l(70);
	set(_DISPO_STATUS_FLD,getEB_SystemTables().getRNew(getEB_OverrideProcessing()._DispoItems_DispItmDispoStatus));
	//---STATUS.VMC.CNT = DCOUNT(DISPO.STATUS.FLD, VM)
	_l(71);
	set(_STATUS_VMC_CNT,DCOUNT(_DISPO_STATUS_FLD,java.lang.Character.valueOf(jAtVariable.VM)));
	//---APPROVED.CNT = COUNT(DISPO.STATUS.FLD, 'APPROVED')
	_l(72);
	// Example: status "APPROVED" VM "PENDING" gives STATUS.VMC.CNT 2 and APPROVED.CNT 1, so the
	// next check returns early and NEXT.VERSION stays empty.
	_APPROVED_CNT = COUNT(_DISPO_STATUS_FLD,"APPROVED");
	//----;*if one of the dispo status is not approved, do nothing
	_l(75);
	if (boolVal(op_ne(_APPROVED_CNT,_STATUS_VMC_CNT)))
	{
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}
	//----ER=''
	_l(78);
	set(_ER,"");
	//----K.VERSION = R.NEW(DISP.ITM.APPLICATION):",DISPO"
	_l(79);
	set(_K_VERSION,op_cat(getEB_SystemTables().getRNew(getEB_OverrideProcessing()._DispoItems_DispItmApplication),",DISPO"));
	//---R.VER = VERSION.READ(K.VERSION, ER) ;* read Existing Version record
	_l(80);
	set(_R_VER,getEB_Versions().Version_Read(_K_VERSION,_ER));
	// Version_Read leaves ER empty when the record exists; for application value ABC the first key
	// tried is "ABC,DISPO".
	_l(82);
	if (boolVal(op_equal(_ER,"")))
	{
	//----NEXT.VERSION = K.VERSION
		_l(83);
		set(_NEXT_VERSION,_K_VERSION);
	}
	else
	{
		// ER from the first read is cleared before the second attempt, otherwise the fallback
		// would be judged on the stale error; the next key for ABC is "ABC,".
		_l(84);
		//--;* no DISPO version: check if the default version exists
		//----ER=''
		_l(86);
		set(_ER,"");
		//----K.VERSION = R.NEW(DISP.ITM.APPLICATION):","
		_l(87);
		set(_K_VERSION,op_cat(getEB_SystemTables().getRNew(getEB_OverrideProcessing()._DispoItems_DispItmApplication),","));
		//----R.VER = VERSION.READ(K.VERSION, ER) ;* read Existing Version record
		_l(88);
		set(_R_VER,getEB_Versions().Version_Read(_K_VERSION,_ER));
		_l(90);
		if (boolVal(op_equal(_ER,"")))
		{
		//-----NEXT.VERSION = K.VERSION
			_l(91);
			set(_NEXT_VERSION,_K_VERSION);
		}
		else
		{
		//-----* No version found: fall back to the application itself
			_l(92);
			//-----K.PGM.FILE = R.NEW(DISP.ITM.APPLICATION)
			_l(96);
			set(_K_PGM_FILE,getEB_SystemTables().getRNew(getEB_OverrideProcessing()._DispoItems_DispItmApplication));
			_l(97);
			// ETEXT is cleared before the DBR so that only an error from this lookup ends up in
			// ER.
			getEB_SystemTables().setEtext("");
			//------CALL DBR ('PGM.FILE':@FM:0, K.PGM.FILE, TXT)
			_l(98);
			// Looks up field 0 of the PGM.FILE record keyed by the application; the outcome is
			// judged only through ETEXT.
			getEB_DataAccess().Dbr(op_cat(("PGM.FILE"),jAtVariable.FM).concat((0L)),_K_PGM_FILE,_TXT);
			_l(99);
			set(_ER,"");
			//-----IF ETEXT NE '' THEN ER = ETEXT
			_l(100);
			if (boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
			{
				set(_ER,getEB_SystemTables().getEtext());
			}
			_l(102);
			// When the application itself exists in PGM.FILE, its bare name becomes the next
			// version.
			if (boolVal(op_equal(_ER,"")))
			{
			//------NEXT.VERSION = K.PGM.FILE
				_l(103);
				set(_NEXT_VERSION,_K_PGM_FILE);
			}
			else
			{
				_l(104);
				//-----IF ER[1,7] EQ 'MISSING' THEN
				_l(105);
				// Compares characters 1 to 7 of ER: an error starting with MISSING is replaced by
				// the key EB.DNV.APPL.NOT.FOUND with the application as a second field, while any
				// other error text is raised unchanged.
				if (boolVal(op_equal(fGet(_ER,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(7)),"MISSING")))
				{
				_l(107);
				//------E = 'EB.DNV.APPL.NOT.FOUND':@FM:K.PGM.FILE
				_l(108);
				getEB_SystemTables().setE(op_cat(("EB.DNV.APPL.NOT.FOUND"),jAtVariable.FM).concat(_K_PGM_FILE));
			}
			else
			{
				_l(109);
				//------E = ER
				_l(110);
				getEB_SystemTables().setE(_ER);
			}
			// Err is called only after E has been set in either branch; ER stays non-empty, so the
			// company processing below does not run.
			_l(112);
			_l(113);
			//------CALL ERR
			getEB_ErrorProcessing().Err();
			}
			_l(114);
		}
		_l(115);
	}
	_l(116);
	//---TRANS.SUFFIX = FIELD(ID.OLD, "*", 2)
	_l(119);
	set(_tmp_ID_OLD,getEB_SystemTables().getIdOld());
	// Example: ID.OLD "T123*BNK" gives TRANS.SUFFIX "BNK" and TRANS.ID "T123"; an ID with no "*"
	// leaves the suffix empty.
	_l(120);
	set(_TRANS_SUFFIX,FIELD(_tmp_ID_OLD,"*",java.lang.Integer.valueOf(2)));
	//---TRANS.ID = FIELD(ID.OLD, "*", 1)
	_l(123);
	set(_tmp_ID_OLD,getEB_SystemTables().getIdOld());
	_l(124);
	set(_TRANS_ID,FIELD(_tmp_ID_OLD,"*",java.lang.Integer.valueOf(1)));
	//--IF ER = "" THEN
	_l(127);
	// ER is empty only when one of the three lookups succeeded, so the company check and the
	// NEXT.VERSION update run only after a version was resolved.
	if (boolVal(op_equal(_ER,"")))
	{
		_l(129,180);
		// In the shown code TRANSACTION.PROCESSING returns LABEL_NULL on every path; it reports
		// its outcome through CO.MNEMONIC.MATCH and INVALID.SETUP instead.
		_Sys_PostGlobus = lbl_TRANSACTION_PROCESSING();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		//----IF CO.MNEMONIC.MATCH THEN
		_l(130);
		if (boolVal(_CO_MNEMONIC_MATCH))
		{
		//-------NEXT.VERSION := ' A ':TRANS.ID
			_l(132);
			// Same company: per the := comment above, " A " and TRANS.ID are appended to the
			// resolved version, so ABC,DISPO with T123 targets "ABC,DISPO A T123".
			_NEXT_VERSION.concat(" A ").concat(_TRANS_ID);
			//-------R.VERSION(EB.VER.NEXT.VERSION) = NEXT.VERSION
			_l(133);
			getEB_SystemTables().setRVersion(getEB_Versions()._Version_VerNextVersion,_NEXT_VERSION);
		}
		else
		{
			_l(134);
			_l(135);
			// NOT of NOT keeps INVALID.SETUP's own truth value, so this branch runs when the other
			// company's setup was invalid (INVALID.SETUP 1) and raises an error instead.
			if (!boolVal(NOT(_INVALID_SETUP)))
			{
			//--------* OFS batch message could not be prepared for the other company
			_l(137);
			_l(139);
			getEB_SystemTables().setE("EB.DNV.CANT.CREATE.OFS.BATCH.MSG.CHG.COMP");
			//--------CALL ERR
			_l(140);
			getEB_ErrorProcessing().Err();
			_l(141,257);
			_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
			}
			//-------* OFS batch message written: no next version
			//-------R.VERSION(EB.VER.NEXT.VERSION) = ""
			_l(136);
			// Reached when INVALID.SETUP is 0, meaning the OFS batch message was written for the
			// other company; the NEXT.VERSION field is then emptied.
			getEB_SystemTables().setRVersion(getEB_Versions()._Version_VerNextVersion,"");
			_l(142);
		}
		_l(143);
	}
	_l(144);
	_l(146,257);
	_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
}
/**
 * Sets CO.MNEMONIC.MATCH to 1 and returns at once when TRANS.SUFFIX equals the current company's
 * mnemonic. Otherwise it sets the flag to 0 and checks the OFS setup for the other company,
 * returning with INVALID.SETUP 1 at the first failed check. Only when all checks pass does it
 * build an OFS batch message and write it to the IN queue file. Both flags are set on entry, so a
 * cached instance never carries them over from an earlier run.
 */
protected int lbl_TRANSACTION_PROCESSING()
{
	//--TRANSACTION.PROCESSING
	//---CO.MNEMONIC.MATCH = 1
	_l(151);
	_CO_MNEMONIC_MATCH = (1);
	//---INVALID.SETUP = 0
	_l(152);
	set(_INVALID_SETUP,0L);
	//---IF TRANS.SUFFIX EQ R.COMPANY(EB.COM.MNEMONIC) THEN RETURN
	_l(156);
	if (boolVal(op_equal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic),_TRANS_SUFFIX)))
	{
	//-----* same company, leave processing
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}
	//------CO.MNEMONIC.MATCH = 0
	_l(160);
	_CO_MNEMONIC_MATCH = (0);
	//---;* Company is diff
	//---CALL DBR("DISPO.PARAMETER":@FM:DISP.PAR.OFS.SOURCE.ID, "SYSTEM", OFS.SOURCE.ID)
	_l(162);
	// The OFS source id is read from the DISPO.PARAMETER record with key SYSTEM; a lookup error in
	// ETEXT or an empty value both count as invalid setup.
	getEB_DataAccess().Dbr(op_cat(("DISPO.PARAMETER"),jAtVariable.FM).concat(getEB_OverrideProcessing()._DispoParameter_DispParOfsSourceId),("SYSTEM"),_OFS_SOURCE_ID);
	//---IF ETEXT NE '' OR OFS.SOURCE.ID EQ '' THEN
	_l(163);
	if (boolVal(op_or(op_ne(getEB_SystemTables().getEtext(),""),op_equal(_OFS_SOURCE_ID,""))))
	{
	//------INVALID.SETUP = 1
		_l(165);
		set(_INVALID_SETUP,1L);
		_l(166,257);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}
	_l(167);
	//---;* Validate the OFS source specified
	//---CALL DBR ("OFS.SOURCE":@FM:OFS.SRC.SOURCE.TYPE, OFS.SOURCE.ID, OFS.SOURCE.TYPE)
	_l(170);
	// The named OFS source must be readable and of type BATCH, otherwise the setup is invalid.
	getEB_DataAccess().Dbr(op_cat(("OFS.SOURCE"),jAtVariable.FM).concat(getEB_Interface()._OfsSource_OfsSrcSourceType),_OFS_SOURCE_ID,_OFS_SOURCE_TYPE);
	//---IF ETEXT NE '' OR OFS.SOURCE.TYPE NE 'BATCH' THEN
	_l(171);
	if (boolVal(op_or(op_ne(getEB_SystemTables().getEtext(),""),op_ne(_OFS_SOURCE_TYPE,"BATCH"))))
	{
	//------INVALID.SETUP = 1
		_l(173);
		set(_INVALID_SETUP,1L);
		_l(174,257);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}
	_l(175);
	//---CALL DBR ("OFS.SOURCE":@FM:OFS.SRC.IN.QUEUE.DIR, OFS.SOURCE.ID, IN.QUEUE.DIR)
	_l(180);
	// Backslashes are turned into "/" so either separator splits the same way: IN.QUEUE.DIR
	// "C:\bnk\IN.Q" becomes "C:/bnk/IN.Q", DCOUNT gives 3, and K.VOC is "IN.Q", the last path
	// element, which is then opened as a file.
	getEB_DataAccess().Dbr(op_cat(("OFS.SOURCE"),jAtVariable.FM).concat(getEB_Interface()._OfsSource_OfsSrcInQueueDir),_OFS_SOURCE_ID,_IN_QUEUE_DIR);
	//---;* the last path element of the queue directory is the file to open
	//---WORK.PATH = CHANGE(IN.QUEUE.DIR, "\", "/")
	_l(183);
	set(_WORK_PATH,CHANGE(_IN_QUEUE_DIR,"\\","/"));
	//---FLD.CNT = DCOUNT(WORK.PATH, '/')
	_l(184);
	set(_FLD_CNT,DCOUNT(_WORK_PATH,"/"));
	//---K.VOC = FIELD(WORK.PATH, '/', FLD.CNT)
	_l(185);
	set(_K_VOC,FIELD(_WORK_PATH,"/",_FLD_CNT));
	//---OPF(K.VOC, F.IN.QUEUE)
	_l(187);
	// A failed open leaves ETEXT non-empty, which marks the setup invalid before any message is
	// built.
	getEB_DataAccess().Opf(_K_VOC,_F_IN_QUEUE);
	//---IF ETEXT THEN
	_l(188);
	if (boolVal(getEB_SystemTables().getEtext()))
	{
	//-----INVALID.SETUP = 1
		_l(189);
		set(_INVALID_SETUP,1L);
		_l(190,257);
		_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
	}
	_l(191);
	//---OFS.BATCH.ID = ID.OLD
	_l(196);
	set(_OFS_BATCH_ID,getEB_SystemTables().getIdOld());
	//---APP = R.OLD(DISP.ITM.APPLICATION)
	_l(200);
	set(_APP,getEB_SystemTables().getROld(getEB_OverrideProcessing()._DispoItems_DispItmApplication));
	//---CALL DBR('MNEMONIC.COMPANY':@FM:AC.MCO.COMPANY, TRANS.SUFFIX, OFS.COMPANY.ID)
	_l(201);
	// The target company id comes from MNEMONIC.COMPANY keyed by TRANS.SUFFIX, and the sign-on
	// name from the USER record of the current operator.
	getEB_DataAccess().Dbr(op_cat(("MNEMONIC.COMPANY"),jAtVariable.FM).concat(getST_CompanyCreation()._MnemonicCompany_AcMcoCompany),_TRANS_SUFFIX,_OFS_COMPANY_ID);
	//---CALL DBR('USER':@FM:EB.USE.SIGN.ON.NAME, OPERATOR, SIGN.ON.NAME)
	_l(204);
	set(_tmp_OPERATOR,getEB_SystemTables().getOperator());
	_l(205);
	getEB_DataAccess().Dbr(op_cat(("USER"),jAtVariable.FM).concat(getEB_Security()._User_UseSignOnName),_tmp_OPERATOR,_SIGN_ON_NAME);
	//---OFS.BATCH.MSG = APP:',/A,':SIGN.ON.NAME:'/':STR('*',6):'/':OFS.COMPANY.ID:',':TRANS.ID
	_l(207);
	set(_OFS_BATCH_MSG,_APP);
	_l(208);
	_OFS_BATCH_MSG.concat(",/A,");
	_l(209);
	_OFS_BATCH_MSG.concat(_SIGN_ON_NAME).concat("/");
	_l(210);
	_OFS_BATCH_MSG.concat(STR(("*"),java.lang.Integer.valueOf(6))).concat("/");
	_l(211);
	_OFS_BATCH_MSG.concat(_OFS_COMPANY_ID).concat(",");
	_l(212);
	_OFS_BATCH_MSG.concat(_TRANS_ID);
	//---CALL IN.QUEUE.WRITE(OFS.BATCH.ID, OFS.BATCH.MSG, F.IN.QUEUE)
	_l(215);
	// The message is written under ID.OLD into the queue file opened above.
	getEB_Interface().InQueueWrite(_OFS_BATCH_ID,_OFS_BATCH_MSG,_F_IN_QUEUE);
	_l(217,257);
	_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
}



////////////////Run///////////////
	@Override
	public jVar invoke(Object... p )
	{  
	    // The routine takes no arguments, and any supplied argument is rejected before it runs.
	    if (p.length != 0)
	    {
			throw new RuntimeException("Wrong number of arguments : DISPO.NEXT.VERSION has 0 arguments ");
	    }
		// Retries until invoke() returns: on NeedRestartException the restart is reported, the
		// restart flag cleared and every working variable freshly allocated by create(), then the
		// run starts over; other exceptions leave the loop.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException nrt)
			{
				invokeRestart("DISPO_NEXT_VERSION_cl", false ,new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
		
	/**
	 * Reuses the instance cached in the session under this class name; only a newly built one is
	 * initialised here, and a cached one is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime run = session.getRuntimeCache("DISPO_NEXT_VERSION_cl");
		if(run==null)
		{
			run = new DISPO_NEXT_VERSION_cl();
			run.init(session);
		}
		return run;
	}
	
	public  void stack(DISPO_NEXT_VERSION_cl run)
	{
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache,
		// so later init() calls reset the existing jVars instead of allocating new ones.
		if(session.setRuntimeCache("DISPO_NEXT_VERSION_cl", run))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and runs main; afterwards it restores precision and caches the
	 * instance, even when a catchable error occurred.
	 */
	public jVar invoke()
	{
		int prec = session.getPrecision();
		invokeStart("DISPO_NEXT_VERSION_cl", false ,new jVar[0]);
		JBCCatchableException catchable = null;
		int st = 0;
		try {
			st = main();
		} catch(JBCCatchableException e) {
		  try {
		  
			// Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled; the
			// original exception is then rethrown inside this inner try, caught as e2 and held
			// until cleanup is done.
			int label = lbl_CATCH__ERROR();      		
			if (label == Integer.MIN_VALUE) throw e;
		  }
		  catch (JBCCatchableException e2)
		  {
			catchable = e2;
		  }
		}
		// A positive st goes to CB, which calls GOSUB without the call stack check; zero or
		// negative goes to check.
		if (st > 0 ) CB(st);
		else check(st);
		// release runs before stack(this), so the cached instance holds released variables until
		// the next init() resets them.
		release();
		invokeStop("DISPO_NEXT_VERSION_cl", false ,new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		// A held catchable error is thrown only after the instance is cached and the precision
		// restored.
		if (catchable != null) throw catchable;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "DISPO.NEXT.VERSION";}
	public static String getBASICNameStatic(){return "DISPO.NEXT.VERSION";}
        
	/**
	 * Fixed line count, reported the same by the instance and static accessors.
	 */
	public int getNbLines() {return 96;}
	public static int getNbLinesStatic() {return 96;}
	/**
	 * Built once per instance on first call; each entry has the form "NAME(type)", which
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[28];
			_varList_[0] = "APP(jVar)";
			_varList_[1] = "APPROVED.CNT(long)";
			_varList_[2] = "CO.MNEMONIC.MATCH(long)";
			_varList_[3] = "DISPO.STATUS.FLD(jVar)";
			_varList_[4] = "ER(jVar)";
			_varList_[5] = "F.IN.QUEUE(jVar)";
			_varList_[6] = "F.VERSION(jVar)";
			_varList_[7] = "FLD.CNT(jVar)";
			_varList_[8] = "IN.QUEUE.DIR(jVar)";
			_varList_[9] = "INVALID.SETUP(jVar)";
			_varList_[10] = "K.PGM.FILE(jVar)";
			_varList_[11] = "K.VERSION(jVar)";
			_varList_[12] = "K.VOC(jVar)";
			_varList_[13] = "NEXT.VERSION(jVar)";
			_varList_[14] = "OFS.BATCH.ID(jVar)";
			_varList_[15] = "OFS.BATCH.MSG(jVar)";
			_varList_[16] = "OFS.COMPANY.ID(jVar)";
			_varList_[17] = "OFS.SOURCE.ID(jVar)";
			_varList_[18] = "OFS.SOURCE.TYPE(jVar)";
			_varList_[19] = "R.VER(jVar)";
			_varList_[20] = "SIGN.ON.NAME(jVar)";
			_varList_[21] = "STATUS.VMC.CNT(jVar)";
			_varList_[22] = "TRANS.ID(jVar)";
			_varList_[23] = "TRANS.SUFFIX(jVar)";
			_varList_[24] = "TXT(jVar)";
			_varList_[25] = "WORK.PATH(jVar)";
			_varList_[26] = "tmp.ID.OLD(jVar)";
			_varList_[27] = "tmp.OPERATOR(jVar)";
		}
		return _varList_;

	}

	public String getVarValue(String varName)
	{
		String what="";
		// A trailing "(type)" is split off: "APPROVED.CNT(long)" gives name "APPROVED.CNT" and
		// what "long"; without a parenthesis the type defaults to jVar.
		int i1 = varName.lastIndexOf("(");
		if (i1>0){
			what = varName.substring(i1+1,varName.length()-1);
			varName = varName.substring(0,i1);
		}else {
			what = "jVar";
		}
		varName = jSystem.convertNameVar(varName);
		String ret=null;
		try{
			Class cl;
			cl = getClass();
			Field fd=null;
			try {
				// When this class does not declare the field, the lookup falls back to the direct
				// superclass only.
				fd = cl.getDeclaredField(varName);
			}catch(NoSuchFieldException nfe){
				//not in us, look at the superclass
				fd = getClass().getSuperclass().getDeclaredField(varName);
			}
			// The field's declared type, not the suffix, decides the formatting: long fields print
			// as numbers and jVar fields through toExternalString; any failure, including an
			// unknown name, gives "N/A".
			String nm =fd.getType().getName(); 
			if ("long".equals(nm)) {
				ret = ""+fd.getLong(this);
			} else if ("String".equals(nm)) {
				ret = (String)fd.get(this);
			} else if ("unknow".equals(nm)) {
				try {
					ret = (((jVar)fd.get(this)).toExternalString());
				} catch (Exception e){
					//try other type
					try {
						ret = (String)fd.get(this);
					} catch (Exception ee){
						try {
							ret = ""+fd.getLong(this);
						} catch (Exception eee) {
							ret = "N/A";
						}
					}
				}
			} else {
				ret = (((jVar)fd.get(this)).toExternalString());
			}
			
		} catch (Exception e) {
			ret = "N/A";
		}
		return ret;
	}
	
	/**
	 * Unlike getVarValue, the "(type)" suffix decides how str is stored: "long" parses it into a
	 * long field, "String" sets it directly, and anything else calls set on the existing jVar. It
	 * returns str on success and "! Failure !" on any exception, such as a non-numeric value for a
	 * long.
	 */
	public String setVarValue(String varName, String str)
	{
		String what="";
		int i1 = varName.lastIndexOf("(");
		if (i1>0){
			what = varName.substring(i1+1,varName.length()-1);
			varName = varName.substring(0,i1);
		}else {
			what = "jVar";
		}
		varName = jSystem.convertNameVar(varName);
		String ret = str;
		try{
			Class<?> cl;
			cl=this.getClass();
			Field fd=null;
			try {
				fd = cl.getDeclaredField(varName);
			}catch(NoSuchFieldException nfe){
				//not in us, look at the superclass
				fd = getClass().getSuperclass().getDeclaredField(varName);
			}
			if ("long".equals(what)) {
				fd.setLong(this, Long.parseLong(str));
			} else if ("String".equals(what)) {
				fd.set(this, str);
			} else {
				((jVar)fd.get(this)).set(str);
			}
		} catch (Exception e) {
			ret = "! Failure !";
		}
		return ret;
	}
	
	@Override
	public void init(jSession session)
	{ 
		super.init(session);
		// The first init() allocates the jVars with create(); later ones call reset(), which works
		// only on jVars that create() already made.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	
	
	/**
	 * Looks in three places in turn: this field, the session's component cache, then a new
	 * component stored in that cache; whatever putComponentInCache returns is kept, so later calls
	 * skip the session. The other getters below follow the same pattern, each with its own cache
	 * key.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if (EB_OverrideProcessing!=null) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing==null) 
        {
        	EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return  EB_OverrideProcessing;
    }
	private component_EB_Versions_16_cl getEB_Versions()
	{
		if (EB_Versions!=null) return EB_Versions;
		EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
        if (EB_Versions==null) 
        {
        	EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
        }
        return  EB_Versions;
    }
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null) 
        {
        	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return  EB_ErrorProcessing;
    }
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null) 
        {
        	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return  EB_DataAccess;
    }
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface!=null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (EB_Interface==null) 
        {
        	EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
        }
        return  EB_Interface;
    }
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation==null) 
        {
        	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return  ST_CompanyCreation;
    }
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) 
        {
        	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return  EB_SystemTables;
    }
	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security!=null) return EB_Security;
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
        if (EB_Security==null) 
        {
        	EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
        }
        return  EB_Security;
    }
	private component_EB_ModelBank_16_cl getEB_ModelBank()
	{
		if (EB_ModelBank!=null) return EB_ModelBank;
		EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
        if (EB_ModelBank==null) 
        {
        	EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(getSession()));
        }
        return  EB_ModelBank;
    }
	
	/**
	 * Lists the session cache keys used by the component getters; the array is built once per
	 * instance.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[10];  
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "EB.Versions";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.Interface";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.Security";
			_componentList_[8] = "EB.ModelBank";
			
		}
		return _componentList_;

	}
	

	/**
	 * Allocates a fresh jVar from jVarFactory for every working variable and zeroes the two long
	 * counters; invoke(Object...) calls it again after a restart so no value survives.
	 */
	public void create()
	{
		_K_PGM_FILE = jVarFactory.get();
		_K_VOC = jVarFactory.get();
		_tmp_OPERATOR = jVarFactory.get();
		_STATUS_VMC_CNT = jVarFactory.get();
		_TRANS_SUFFIX = jVarFactory.get();
		_F_IN_QUEUE = jVarFactory.get();
		_TRANS_ID = jVarFactory.get();
		_NEXT_VERSION = jVarFactory.get();
		_FLD_CNT = jVarFactory.get();
		_K_VERSION = jVarFactory.get();
		_WORK_PATH = jVarFactory.get();
		_F_VERSION = jVarFactory.get();
		_APP = jVarFactory.get();
		_INVALID_SETUP = jVarFactory.get();
		_CO_MNEMONIC_MATCH=0;
		_OFS_COMPANY_ID = jVarFactory.get();
		_tmp_ID_OLD = jVarFactory.get();
		_OFS_BATCH_MSG = jVarFactory.get();
		_TXT = jVarFactory.get();
		_IN_QUEUE_DIR = jVarFactory.get();
		_DISPO_STATUS_FLD = jVarFactory.get();
		_ER = jVarFactory.get();
		_R_VER = jVarFactory.get();
		_SIGN_ON_NAME = jVarFactory.get();
		_OFS_SOURCE_TYPE = jVarFactory.get();
		_OFS_BATCH_ID = jVarFactory.get();
		_APPROVED_CNT=0;
		_OFS_SOURCE_ID = jVarFactory.get();

	}
	

	/**
	 * Clears the jVars from create() in place and so assumes create() has already run, which
	 * init() ensures while _NeedInitialise_ is still true.
	 */
	public void reset()
	{
		_K_PGM_FILE.reset();
		_K_VOC.reset();
		_tmp_OPERATOR.reset();
		_STATUS_VMC_CNT.reset();
		_TRANS_SUFFIX.reset();
		_F_IN_QUEUE.reset();
		_TRANS_ID.reset();
		_NEXT_VERSION.reset();
		_FLD_CNT.reset();
		_K_VERSION.reset();
		_WORK_PATH.reset();
		_F_VERSION.reset();
		_APP.reset();
		_INVALID_SETUP.reset();
		_CO_MNEMONIC_MATCH=0;
		_OFS_COMPANY_ID.reset();
		_tmp_ID_OLD.reset();
		_OFS_BATCH_MSG.reset();
		_TXT.reset();
		_IN_QUEUE_DIR.reset();
		_DISPO_STATUS_FLD.reset();
		_ER.reset();
		_R_VER.reset();
		_SIGN_ON_NAME.reset();
		_OFS_SOURCE_TYPE.reset();
		_OFS_BATCH_ID.reset();
		_APPROVED_CNT=0;
		_OFS_SOURCE_ID.reset();
	
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_K_PGM_FILE.CLEAR();
		_K_VOC.CLEAR();
		_tmp_OPERATOR.CLEAR();
		_STATUS_VMC_CNT.CLEAR();
		_TRANS_SUFFIX.CLEAR();
		_F_IN_QUEUE.CLEAR();
		_TRANS_ID.CLEAR();
		_NEXT_VERSION.CLEAR();
		_FLD_CNT.CLEAR();
		_K_VERSION.CLEAR();
		_WORK_PATH.CLEAR();
		_F_VERSION.CLEAR();
		_APP.CLEAR();
		_INVALID_SETUP.CLEAR();
		_CO_MNEMONIC_MATCH=0;
		_OFS_COMPANY_ID.CLEAR();
		_tmp_ID_OLD.CLEAR();
		_OFS_BATCH_MSG.CLEAR();
		_TXT.CLEAR();
		_IN_QUEUE_DIR.CLEAR();
		_DISPO_STATUS_FLD.CLEAR();
		_ER.CLEAR();
		_R_VER.CLEAR();
		_SIGN_ON_NAME.CLEAR();
		_OFS_SOURCE_TYPE.CLEAR();
		_OFS_BATCH_ID.CLEAR();
		_APPROVED_CNT=0;
		_OFS_SOURCE_ID.CLEAR();
	
	}
	
	/**
	 * Called at the end of every invoke() to release each working jVar; the long counters are set
	 * back to 0.
	 */
	public void release()
	{
		_K_PGM_FILE.release();
		_K_VOC.release();
		_tmp_OPERATOR.release();
		_STATUS_VMC_CNT.release();
		_TRANS_SUFFIX.release();
		_F_IN_QUEUE.release();
		_TRANS_ID.release();
		_NEXT_VERSION.release();
		_FLD_CNT.release();
		_K_VERSION.release();
		_WORK_PATH.release();
		_F_VERSION.release();
		_APP.release();
		_INVALID_SETUP.release();
		_CO_MNEMONIC_MATCH=0;
		_OFS_COMPANY_ID.release();
		_tmp_ID_OLD.release();
		_OFS_BATCH_MSG.release();
		_TXT.release();
		_IN_QUEUE_DIR.release();
		_DISPO_STATUS_FLD.release();
		_ER.release();
		_R_VER.release();
		_SIGN_ON_NAME.release();
		_OFS_SOURCE_TYPE.release();
		_OFS_BATCH_ID.release();
		_APPROVED_CNT=0;
		_OFS_SOURCE_ID.release();
	
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * With isGoSub true the label name is checked against the call stack first; if that throws,
	 * the subroutine state and label both become -3, the switch matches nothing and check receives
	 * -3. Only label 0 is dispatched, to main.
	 */
	protected void GOSUB(int label,boolean isGoSub)
	{
		int _Sys_Local_GosubRet = -1;  	
		if (isGoSub) 
		{
			  try {checkCallStack("-gs:"+getLabelName(label));}
			  catch (Exception jbce) 
			  {
				session.setStateSubroutine(-3);
				label = -3;
				_Sys_Local_GosubRet = -3;
			  }
		}

		switch(label)
		{
				case 0 : 
					_Sys_Local_GosubRet = main();
					break;
		}  	
		check(_Sys_Local_GosubRet);
		
	}
	protected void CB(int label)
	{
		GOSUB(label , false);		
	}  	

  /**
   * Maps label numbers 1 to 3 to their names for the call stack check; any other number gives an
   * empty string.
   */
  private String getLabelName(int label)
  {
  	String ret = "";
	if (label==1) ret = "INITIALISE";
	if (label==2) ret = "CHECK_ALL_APPROVED";
	if (label==3) ret = "TRANSACTION_PROCESSING";
  	return ret;
  }
	
	/**
	 * The routine has no parameters, so the shared static list is an empty array created once.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];

		}
		return _paramList_;

	}

	/**
	 * A new empty array is returned on every call.
	 */
	public jVar[] getParams()
	{
		jVar[] retour = new jVar[0];

		return  retour;

	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];

		}
		return _paramList_;

	}
	
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns '_' into '.', and joins the names with field marks; with no such field the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that naming: "A.B" is looked up as the prefixed static field "A_B", read as a
	 * String[] and joined with field marks. An unknown name makes getField throw, which is
	 * swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object what)
	{
		String structName=what.toString();
		
		StringBuilder sb=new StringBuilder();
		try{
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if (fld!=null)
			{
				String[] arrFld=(String[])fld.get(null);
				boolean first=true;
				for (String fieldName: arrFld)
				{
					if (!first) sb.append(sFM);
					first=false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e){}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The list of dependencies is empty.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]	{
		};

	}
		
      /**
       * Returns a fixed source path string; the static variant returns the same one.
       */
      public String getPathFileNameBasic()
      {
      	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/DISPO.NEXT.VERSION.b";
      }
      public static String getPathFileNameBasicStatic()
      {
      	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/DISPO.NEXT.VERSION.b";
      }
    
      /**
       * Returns one fixed string made of four tab-separated fields; the static variant is
       * identical.
       */
      public String getCompileInfo()
      {
      	return "1588019407534"+"\t"+"27 Apr 2020 20:30:07"+"\t"+"buildhost.example"+"\t"+"3";
      }
      public static String getCompileInfoStatic()
      {
      	return "1588019407534"+"\t"+"27 Apr 2020 20:30:07"+"\t"+"buildhost.example"+"\t"+"3";
      }
      /**
       * In each getter pair below, the instance and static methods return the same constant.
       */
      public String getPackageBasic()
      {
        return  "EB.ModelBank";
      }
      public static String getPackageBasicStatic()
      {
        return  "EB.ModelBank";
      }
      public String getImportBasic()
      {
        return  "com.fendenor.t24";
      }
      public static String getImportBasicStatic()
      {
        return "com.fendenor.t24";
      }

      public String getVersion()
      {
        return  "R20_AMR.0";
      }
      public static String getVersionStatic()
      {
        return  "R20_AMR.0";
      }

      /**
       * Returns the string "false", not a boolean.
       */
      public String getReplacementInfo()
      {
        return  "false";
      }
}
