/*
 * Works out a desk identifier for an account, named NSF.GET.DESK.ID by getBASICName. main reads
 * the account first, and only if the record is non-empty does it build a desk definition id and
 * look that id up. The id is built from the source parts listed in the SYSTEM desk condition:
 * branch, line of business or company code. The result goes into the DeskNumber parameter
 * variable: the built id if the definition record exists, otherwise DEFAULT. The routines pass
 * their data through instance fields, so they only work in main's order: InitProcess, then
 * FormDeskID, then ReadDeskDefinition. The invoke methods wrap them with argument binding, restart
 * retry, error capture and session caching of the runtime.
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
 * Holds one call's working state in public fields, so the labelled routines and the reflective
 * getVarValue and setVarValue all reach the same variables.
 */
@SuppressWarnings("unused")
public class NSF_GET_DESK_ID_cl extends jRunTime {
	/**
	 * Account record read by lbl_InitProcess. main tests whether it is truthy before running
	 * either of the later routines.
	 */
	public jVar _AccountRec;
	public jVar _DeskConditionRecord;
	/**
	 * Res1 and Res2 are the second and third call parameters. They are bound in invoke and passed
	 * to invokeStart, invokeStop and invokeRestart, but no labelled routine reads them.
	 */
	public jVar _Res2;
	public jVar _Res1;
	public jVar _CoCode;
	/**
	 * Value picked by the Case chain in one loop pass. It keeps its previous value when SourceInfo
	 * matches no case.
	 */
	public jVar _IdPart;
	public jVar _RArrangement;
	public jVar _SourceInfo;
	public jVar _ActiveLOB;
	/**
	 * Desk definition id built in lbl_FormDeskID. It is the read key in lbl_ReadDeskDefinition and
	 * is copied into DeskNumber when that read returns a record.
	 */
	public jVar _DeskDefId;
	/**
	 * Delimiter code set by REMOVE on each pass. It is concatenated with SourceInfo to decide
	 * whether the loop goes on.
	 */
	public jVar _IdPos;
	/**
	 * Plain long rather than jVar, so create, reset and release zero it directly instead of
	 * calling jVar methods.
	 */
	public long _FindRecordId;
	public jVar _ActiveStBranch;
	/**
	 * Zero until the first id part has been stored in DeskDefId. After that it is 1, which sends
	 * later passes to the else branch.
	 */
	public jVar _IdCheck;
	public jVar _AcctNumber;
	public jVar _RetError;
	public jVar _SourceInfoList;
	public jVar _DeskConditionId;
	public jVar _ArrId;
	public jVar _DeskDefRecord;
	/**
	 * Fourth call parameter and the routine's result. lbl_ReadDeskDefinition sets it to DeskDefId
	 * or DEFAULT.
	 */
	public jVar _DeskNumber;
	/**
	 * Passed to every service read. It is never reset between reads inside one call.
	 */
	public jVar _Error;
	/**
	 * Each component field stays null until its getter first runs. The getter then stores the
	 * session's shared instance here for later calls.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;	
	public component_AC_NSF_9_cl AC_NSF = null;	
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;	
	public component_NSFDES_DeskMgmt_15_cl NSFDES_DeskMgmt = null;	
	public component_AA_Account_15_cl AA_Account = null;	
	public component_USREGS_FDIC_9_cl USREGS_FDIC = null;	
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;	
	public component_NSFDES_Queue_13_cl NSFDES_Queue = null;	
	public component_AA_Framework_17_cl AA_Framework = null;	
	public component_AA_TermAmount_17_cl AA_TermAmount = null;	
 	/**
 	 * Flag polled by keepMoving. stopMoving clears it from another thread to end the wait.
 	 */
 	private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    /**
     * Loop controls for the do-while in lbl_FormDeskID. They are restored to their defaults after
     * the loop, so each later loop starts with break and continue cleared.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this runtime in the session. From then on init
     * calls reset, which reuses the existing jVars, instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Name lists built lazily on first request. _paramList_ is static, so every instance shares
     * it.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
 	private static String[] _paramList_ = null; 
    


  /**
  * Keeps this thread waiting until stopMoving() is called.
  */
  public void keepMoving()
  {
     // The flag is set before the loop, so the caller blocks in 200 ms steps until stopMoving
     // clears it.
     _inMove_ = true;
     while (_inMove_)
        {
          move();
        }

  }

  /**
  * Sleeps briefly to let other threads run.
  *
  */
  public void move()
  {
    try
     {
       // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
       Thread.sleep(200); // Wait
     }
    catch (InterruptedException e)
     {
     }
  }

  public void stopMoving()
  {
     _inMove_ = false;
  }
  

 /**
  * Return codes below zero are control signals rather than labels. Each labelled routine returns
  * LABEL_NULL (-1) to mean "carry on".
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
        // List of label codes

 protected static final int main = 0;
 /**
  * Label codes for the three routines. getLabelName maps these same numbers to the names used in
  * call-stack checks.
  */
 protected static final int lbl_FormDeskID = 1;
 protected static final int lbl_InitProcess = 2;
 protected static final int lbl_ReadDeskDefinition = 3;
 /**
  * Runs the routines in order. Any result other than -1 is returned at once, so a jump or exit
  * raised inside a routine skips the rest.
  */
 protected int main()
 {
 // <line: 53> Call *** Branch : lbl_InitProcess
 _l(53, 180);
 _Sys_PostGlobus = lbl_InitProcess();
 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 // <line: 54> Gosub *** If AccountRec
 _l(54);
 // A failed or empty account read makes this false. Both routines are then skipped and DeskNumber
 // keeps whatever value it was called with.
 if (boolVal(_AccountRec))
 {
  // <line: 55> Call *** Branch : lbl_FormDeskID
 _l(55, 180);
 _Sys_PostGlobus = lbl_FormDeskID();
 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 // <line: 56> Call *** Branch : lbl_ReadDeskDefinition
 _l(56, 180);
 _Sys_PostGlobus = lbl_ReadDeskDefinition();
 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 }
 // <line: 57> Endif
 _l(57);
 // <line: 59> !>RETURN
 _l(59, 257);
 // return
 _Sys_ReturnTo = -1;
 // -1 tells invoke to finish normally; invoke passes it to check rather than to CB.
 return -1;
 }
 /**
  * Reads the account by AcctNumber into AccountRec and blanks the id-building variables, so
  * nothing from an earlier call leaks into this one.
  */
 protected int lbl_InitProcess()
 {
 // <line: 67> Call Service AC.AccountOpening.Account.Read(AcctNumber,...)
 _l(67);
 set(_AccountRec, getAC_AccountOpening().Account_Read(_AcctNumber, _Error));
 // <line: 68> Let ArrId = ""
 _l(68);
 set(_ArrId, "");
 // <line: 69> Let RArrangement = ""
 _l(69);
 set(_RArrangement, "");
 // <line: 70> Let DeskDefId = ""
 _l(70);
 set(_DeskDefId, "");
 // <line: 71> Let SourceInfo = ""
 _l(71);
 set(_SourceInfo, "");
 // <line: 72> Let SourceInfoList = ""
 _l(72);
 set(_SourceInfoList, "");
 // <line: 74> !>RETURN
 _l(74, 257);
 // return
 _Sys_ReturnTo = -1;
 return -1;
 }
 /**
  * Collects the branch, line of business and company code, then walks the SYSTEM desk condition's
  * source list to assemble DeskDefId.
  */
 protected int lbl_FormDeskID()
 {
 // <line: 82> Let DeskConditionId = 'SYSTEM'
 _l(82);
 set(_DeskConditionId, "SYSTEM");
 // <line: 83> Call Service NSFDES.DeskMgmt.DeskCondition.CacheRead(DeskConditionId,...)
 _l(83);
 set(_DeskConditionRecord, getNSFDES_DeskMgmt().DeskCondition_CacheRead(_DeskConditionId, _Error));
 // <line: 84> Let SourceInfoList = DeskConditionRecord<NSFDES.DeskMgmt.DeskCondition_DskCondSourceInfo>
 _l(84);
 set(_SourceInfoList, get(_DeskConditionRecord,component_NSFDES_DeskMgmt_15_cl._DeskCondition_DskCondSourceInfo,0,0));
 // <line: 86> Let CoCode = AccountRec<AC.AccountOpening.Account_CoCode>
 _l(86);
 set(_CoCode, get(_AccountRec,component_AC_AccountOpening_21_cl._Account_CoCode,0,0));
 // <line: 87> Let ArrId = AccountRec<AC.AccountOpening.Account_ArrangementId>
 _l(87);
 set(_ArrId, get(_AccountRec,component_AC_AccountOpening_21_cl._Account_ArrangementId,0,0));
 // <line: 88> Call Service AA.Framework.GetArrangement(ArrId,RArrangement,...)
 _l(88);
 // RArrangement is passed in and read immediately afterwards, so this call is relied on to fill it
 // with the arrangement record for ArrId.
 getAA_Framework().GetArrangement(_ArrId, _RArrangement, _RetError);
 // <line: 89> Let ActiveStBranch = RArrangement<AA.Framework.Arrangement_ArrActiveBranch>
 _l(89);
 set(_ActiveStBranch, get(_RArrangement,component_AA_Framework_17_cl._Arrangement_ArrActiveBranch,0,0));
 // <line: 90> Let ActiveLOB = RArrangement<AA.Framework.Arrangement_ArrLineOfBusiness>
 _l(90);
 set(_ActiveLOB, get(_RArrangement,component_AA_Framework_17_cl._Arrangement_ArrLineOfBusiness,0,0));
 // <line: 92> Let IdCheck = 0
 _l(92);
 set(_IdCheck, 0L);
 // <line: 93> Let FindRecordId = 0
 _l(93);
 // Zeroed here but not read again anywhere in this routine.
 _FindRecordId = 0;
 // <line: 94> Do Loop *** While SourceInfo : IdPos
 _l(94);
 // Each pass takes the next element of SourceInfoList. The loop stops when the element and its
 // delimiter code are both empty. For example, with the list "a>CO.CODE": pass one gets SourceInfo
 // "a>CO.CODE" with delimiter 0, giving "a>CO.CODE0", which is truthy. Pass two gets "" with 0,
 // giving "0", which is false, so the loop breaks.
 do
 {
 _isContinue_ = false;
 // <line: 95> Remove SourceInfo From SourceInfoList Setting IdPos
 _l(95);
 // REMOVE advances an internal position within SourceInfoList, so calling it repeatedly walks the
 // list one element at a time.
 REMOVE(_SourceInfo, _SourceInfoList, _IdPos);
 // <line: 96> While SourceInfo : IdPos
 _l(96);
 // A set break flag exits before the element is used. Otherwise the concatenation test ends the
 // loop once the list is used up.
 if ( _isBreak_ ) break; if (!boolVal(op_cat(_SourceInfo, _IdPos))) break;
 // <line: 97> Let SourceInfo = FIELD(SourceInfo, '>', 2)
 _l(97);
 set(_SourceInfo, FIELD(_SourceInfo, ">", 2));
 // <line: 98> Begin Case
 _l(98);
 // Only the text after the first '>' is compared, and only these three exact names match. An
 // unmatched element leaves IdPart as it was on the previous pass, or empty on the first pass.
 if (boolVal(op_equal(_SourceInfo, "ACTIVE.BRANCH")))
 {
 // <line: 99> Case SourceInfo = 'ACTIVE.BRANCH'
 _l(99);
 // <line: 100> Let IdPart = ActiveStBranch
 _l(100);
 set(_IdPart, _ActiveStBranch);
 }
 else if (boolVal(op_equal(_SourceInfo, "ACTIVE.LINE.OF.BUSINESS")))
 {
 // <line: 101> Case SourceInfo = 'ACTIVE.LINE.OF.BUSINESS'
 _l(101);
 // <line: 102> Let IdPart = ActiveLOB
 _l(102);
 set(_IdPart, _ActiveLOB);
 }
 else if (boolVal(op_equal(_SourceInfo, "CO.CODE")))
 {
 // <line: 103> Case SourceInfo = 'CO.CODE'
 _l(103);
 // <line: 104> Let IdPart = CoCode
 _l(104);
 set(_IdPart, _CoCode);
 }
 // <line: 105> End Case
 _l(105);
 // <line: 106> If NOT IdCheck
 _l(106);
 // The first pass copies IdPart into DeskDefId and raises IdCheck. Every later pass goes to the
 // else branch.
 if (boolVal( NOT(_IdCheck)))
 {
 // <line: 107> Let DeskDefId = IdPart
 _l(107);
 set(_DeskDefId, _IdPart);
 // <line: 108> Let IdCheck = 1
 _l(108);
 set(_IdCheck, 1L);
 }
 else
 {
 // <line: 109> Begin Else
 _l(109);
 // <line: 110> Let DeskDefId = DeskDefId : '-' : IdPart
 _l(110);
 _DeskDefId.concat("-").concat(_IdPart);
 }
 // <line: 111> EndIf
 _l(111);
 // <line: 112> Repeat
 _l(112);
 } // Do Loop *** While
 while ( !_isBreak_ && _loop_);
 // Restores the loop flags so the next loop does not start already broken or continuing.
 _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
 // <line: 114> !>RETURN
 _l(114, 257);
 // return
 _Sys_ReturnTo = -1;
 return -1;
 }
 /**
  * Looks up the desk definition under DeskDefId and picks DeskNumber according to whether a record
  * came back.
  */
 protected int lbl_ReadDeskDefinition()
 {
 // <line: 121> Call Service NSFDES.DeskMgmt.DeskDefinition.Read(DeskDefId,...)
 _l(121);
 set(_DeskDefRecord, getNSFDES_DeskMgmt().DeskDefinition_Read(_DeskDefId, _Error));
 // <line: 122> If DeskDefRecord
 _l(122);
 // An empty record counts as false. This includes the case where DeskDefId itself is empty, which
 // then gives DEFAULT.
 if (boolVal(_DeskDefRecord))
 {
  // <line: 123> Let DeskNumber = DeskDefId
 _l(123);
 set(_DeskNumber, _DeskDefId);
 }
 else
 {
 // <line: 124> Begin Else
 _l(124);
  // <line: 125> Let DeskNumber = 'DEFAULT'
 _l(125);
 set(_DeskNumber, "DEFAULT");
 }
 // <line: 126> EndIf
 _l(126);
 // <line: 128> !>RETURN
 _l(128, 257);
 // return
 _Sys_ReturnTo = -1;
 return -1;
 }

   /**
    * Entry point for callers that pass an argument array. It requires exactly four values and
    * loops only so a restart can retry the call.
    */
   @Override
   /**
    * This method use the stacks
    *
    * @param params
    * @return jVar
    */
   public jVar invoke( final Object... params)
   {
      // Any other argument count fails before any state is touched.
      if (params.length != 4) throw new RuntimeException("Wrong number of arguments : " + "NSF.GET.DESK.ID has 4 arguments ");
      while(true)
         {
         // On a restart request, the local variables are rebuilt and the call is retried
         try
            {
         	  // Returns directly on success. Only NeedRestartException leaves the loop body
         	  // without returning.
         	  return invoke(params[0], params[1], params[2], params[3]);
            }
         catch (NeedRestartException restart)
            {
               // Reports the restart with the current parameter variables, clears the restart
               // flag, then rebuilds the working variables with create. The next pass calls invoke
               // again with the original arguments.
               invokeRestart("NSF_GET_DESK_ID_cl", false, new jVar[]{ _AcctNumber, _Res1, _Res2, _DeskNumber });
               // reset restart
               super.setNeedRestart(false);
               // reinit local variable
               create();
            }
         }
   }
   /**
    * Returns the runtime cached in the session, or a new initialised one.
    *
    * @param session
    * @return jRunTime
    */
   public static jRunTime INSTANCE(jSession session)
   {
	   // Looks in the session cache first. A newly created runtime is initialised but not cached
	   // here; stack caches it at the end of invoke.
	   final NSF_GET_DESK_ID_cl runTime = null;
      jRunTime runTime1 = session.getRuntimeCache("NSF_GET_DESK_ID_cl");
      if (runTime1 == null)
        {
          runTime1 = new NSF_GET_DESK_ID_cl();
          runTime1.init(session);
        }
      return  runTime1;
   }

 public void stack(final  NSF_GET_DESK_ID_cl runtime)
    {
 	   // Only a successful cache store clears _NeedInitialise_. If the store fails, the next init
 	   // builds fresh jVars again.
 	   if (session.setRuntimeCache("NSF_GET_DESK_ID_cl", runtime))
 		   _NeedInitialise_ = false;      
    }

   /**
    * This method use the stacks
    *
    * @param Object pAcctNumber
    * @param Object pRes1
    * @param Object pRes2
    * @param Object pDeskNumber
    * @return jVar
    */
   public jVar invoke(final  Object pAcctNumber, final  Object pRes1, final  Object pRes2, final  Object pDeskNumber)
   {
      // Binds the four arguments to the parameter fields before invokeStart sees them.
      _AcctNumber = toVarNoCache(pAcctNumber);
      _Res1 = toVarNoCache(pRes1);
      _Res2 = toVarNoCache(pRes2);
      _DeskNumber = toVarNoCache(pDeskNumber);
      // The session precision is saved here and restored after the call, so precision changes made
      // while the routine runs do not outlast it.
      int pres = session.getPrecision();
      invokeStart("NSF_GET_DESK_ID_cl", false, new jVar[]{ _AcctNumber, _Res1, _Res2, _DeskNumber });
      JBCCatchableException t = null;
      int retour = 0;
      try
         {
           retour = main();
         }
      catch (JBCCatchableException caught)
         {
            try
               {
                  // The error handler decides the exception's fate. If it returns
                  // Integer.MIN_VALUE, the original is kept for rethrow; if it throws, that new
                  // exception is kept instead. Any other return swallows the exception, and retour
                  // stays 0.
                  int retError = lbl_CATCH__ERROR();
                  if (retError == -2147483648) t = caught;
               }
            catch (JBCCatchableException catchError)
               {
                  t = catchError;
               }
         }

      // A positive result is a label to jump to, run through CB without the stack check. Zero or
      // negative results go to check.
      if (retour > 0)
        {
           CB(retour);
        }
      else
        {
           this.check(retour);
        }



      // Cleanup runs before any rethrow: release the working variables, report the stop, restore
      // precision and cache this runtime. An exception therefore still leaves the session
      // consistent.
      release();
      invokeStop("NSF_GET_DESK_ID_cl", false, new jVar[]{ _AcctNumber, _Res1, _Res2, _DeskNumber });
      session.setPrecision(pres);
      stack(this);

      if (t != null) throw t;

      // The routine's return value comes from _Sys_RetRoutine; the desk result travels in the
      // DeskNumber parameter variable.
      return _Sys_RetRoutine;
   }

   public String getBASICName()
   {
   return "NSF.GET.DESK.ID";
    }
   public static String getBASICNameStatic()
   {
   return "NSF.GET.DESK.ID";
    }
   public int getNbLines()
   {
   return 50;
    }
   public static int getNbLinesStatic()
   {
   return 50;
    }
   /**
    * Builds 22 entries in alphabetical order, each as a name plus its type in parentheses.
    * getVarValue and setVarValue parse that same form.
    */
   public String[] getVarList()
   {
   if (_varList_ == null)
   {
      _varList_ = new String[22];
      _varList_[0] = "AccountRec(jVar)";
      _varList_[1] = "AcctNumber(jVar)";
      _varList_[2] = "ActiveLOB(jVar)";
      _varList_[3] = "ActiveStBranch(jVar)";
      _varList_[4] = "ArrId(jVar)";
      _varList_[5] = "CoCode(jVar)";
      _varList_[6] = "DeskConditionId(jVar)";
      _varList_[7] = "DeskConditionRecord(jVar)";
      _varList_[8] = "DeskDefId(jVar)";
      _varList_[9] = "DeskDefRecord(jVar)";
      _varList_[10] = "DeskNumber(jVar)";
      _varList_[11] = "Error(jVar)";
      _varList_[12] = "FindRecordId(long)";
      _varList_[13] = "IdCheck(jVar)";
      _varList_[14] = "IdPart(jVar)";
      _varList_[15] = "IdPos(jVar)";
      _varList_[16] = "RArrangement(jVar)";
      _varList_[17] = "Res1(jVar)";
      _varList_[18] = "Res2(jVar)";
      _varList_[19] = "RetError(jVar)";
      _varList_[20] = "SourceInfo(jVar)";
      _varList_[21] = "SourceInfoList(jVar)";
   }
   return _varList_;
   }
   /**
    * Reads a variable by the name given in getVarList. Any lookup or access failure gives "N/A"
    * rather than an exception.
    */
   public String getVarValue(String pVarName)
   {
      String typeName;
      Field field = null;
      Field field_unknow = null;
      String nomField = pVarName;
      String type = "jVar";
      // Splits a "Name(type)" entry at the last '('. For "FindRecordId(long)", pos is 12, nomField
      // becomes "FindRecordId" and type becomes "long". A name with no '(' keeps type "jVar".
      int pos = nomField.lastIndexOf("(");
      if (pos > 0)
          {
             type = nomField.substring(pos + 1, nomField.length() - 1);
             nomField = nomField.substring(0, pos);
          }
      String var = jSystem.convertNameVar(nomField);
      try
          {
             Class class1 = this.getClass();
             field_unknow = null;
             try
                 {
                    // Fields declared on this class are tried first. Fields of the direct
                    // superclass are the fallback, and deeper ancestors are not searched.
                    field = class1.getDeclaredField(var);
                    typeName = field.getType().getName();
                 }
             catch (NoSuchFieldException notDeclared)
                 {
                    field = this.getClass().getSuperclass().getDeclaredField(var);
                    typeName = field.getType().getName();
                 }

             // The output format is chosen by the field's declared Java type, not by the suffix
             // parsed from the name.
             if (typeName.equals("long"))
                 {
                    return String.valueOf(field.getLong(this));
                 }

             if (typeName.equals("String"))
                 {
                    return (String)field.get(this);
                 }

             if (typeName.equals("unknow"))
                 {
                    try
                        {
                           return ((jVar)field.get(this)).toExternalString();
                        }
                    catch (Exception notJVar)
                        {
                           try
                               {
                                  return (String)field.get(this);
                               }
                           catch (Exception notString)
                               {
                                  try
                                      {
                                         return String.valueOf(field.getLong(this));
                                      }
                                  catch (Exception notLong)
                                      {
                                         return "N/A";
                                      }
                               }
                        }
                 }

             // Every field not matched above is assumed to be a jVar and is shown in its external
             // string form.
             return ((jVar)field.get(this)).toExternalString();
          }
      catch (Exception ex)
          {
             return "N/A";
          }
   }

   /**
    * Writes a variable by name and returns the written text. "! Failure !" is returned on any
    * failure, such as a non-numeric value for a long.
    */
   public String setVarValue(String pVarName, String pVarValue)
   {
      String typeName;
      Field field = null;
      String nomField = pVarName;
      String type = "jVar";
      int pos = nomField.lastIndexOf("(");
      if (pos > 0)
          {
             type = nomField.substring(pos + 1, nomField.length() - 1);
             nomField = nomField.substring(0, pos);
          }
      String var = jSystem.convertNameVar(nomField);
      try
          {
             Class class1 = this.getClass();
             field = null;

             try
                 {
                    field = class1.getDeclaredField(var);
                 }
             catch (NoSuchFieldException notDeclared)
                 {
                    field = this.getClass().getSuperclass().getDeclaredField(var);
                 }

             // Unlike getVarValue, this branches on the type suffix parsed from the name. For
             // "FindRecordId(long)", the text goes through Long.parseLong.
             if (type.equals("long"))
                 {
                    field.setLong(this, Long.parseLong(pVarValue));
                    return pVarValue;
                 }

             if (type.equals("String"))
                 {
                    field.set(this, pVarValue);
                    return pVarValue;
                 }

             ((jVar)field.get(this)).set(pVarValue);
             return pVarValue;
          }
      catch (Exception ex)
          {
             return "! Failure !";
          }
   }

  /**
  * Initialises the runtime and creates or resets the local variables.
  */
  @Override
  public void init(jSession pSession)
   {
     // The superclass is set up before the variables, so the variables are created or reset on an
     // initialised runtime.
     super.init(pSession);
     if (_NeedInitialise_) create(); else reset();

   }
/**
 * Each component getter checks its field, then the session's component cache. Only when both are
 * empty does it build a new component and put it in the cache, so one instance is shared across
 * the session.
 */
private component_AC_CashFlow_15_cl getAC_CashFlow()
{
if (AC_CashFlow !=null) return AC_CashFlow;
AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
if (AC_CashFlow == null)
    AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
return AC_CashFlow;
}
private component_AC_NSF_9_cl getAC_NSF()
{
if (AC_NSF !=null) return AC_NSF;
AC_NSF=(component_AC_NSF_9_cl)getSession().getComponentCache("AC.NSF");
if (AC_NSF == null)
    AC_NSF=(component_AC_NSF_9_cl)getSession().putComponentInCache("AC.NSF",new component_AC_NSF_9_cl(getSession()));
return AC_NSF;
}
/**
 * Used by lbl_InitProcess for the account read.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
if (AC_AccountOpening !=null) return AC_AccountOpening;
AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
if (AC_AccountOpening == null)
    AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
return AC_AccountOpening;
}
/**
 * Used by lbl_FormDeskID for the desk condition and by lbl_ReadDeskDefinition for the desk
 * definition.
 */
private component_NSFDES_DeskMgmt_15_cl getNSFDES_DeskMgmt()
{
if (NSFDES_DeskMgmt !=null) return NSFDES_DeskMgmt;
NSFDES_DeskMgmt=(component_NSFDES_DeskMgmt_15_cl)getSession().getComponentCache("NSFDES.DeskMgmt");
if (NSFDES_DeskMgmt == null)
    NSFDES_DeskMgmt=(component_NSFDES_DeskMgmt_15_cl)getSession().putComponentInCache("NSFDES.DeskMgmt",new component_NSFDES_DeskMgmt_15_cl(getSession()));
return NSFDES_DeskMgmt;
}
private component_AA_Account_15_cl getAA_Account()
{
if (AA_Account !=null) return AA_Account;
AA_Account=(component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
if (AA_Account == null)
    AA_Account=(component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account",new component_AA_Account_15_cl(getSession()));
return AA_Account;
}
private component_USREGS_FDIC_9_cl getUSREGS_FDIC()
{
if (USREGS_FDIC !=null) return USREGS_FDIC;
USREGS_FDIC=(component_USREGS_FDIC_9_cl)getSession().getComponentCache("USREGS.FDIC");
if (USREGS_FDIC == null)
    USREGS_FDIC=(component_USREGS_FDIC_9_cl)getSession().putComponentInCache("USREGS.FDIC",new component_USREGS_FDIC_9_cl(getSession()));
return USREGS_FDIC;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
if (ST_CompanyCreation !=null) return ST_CompanyCreation;
ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
if (ST_CompanyCreation == null)
    ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
return ST_CompanyCreation;
}
private component_NSFDES_Queue_13_cl getNSFDES_Queue()
{
if (NSFDES_Queue !=null) return NSFDES_Queue;
NSFDES_Queue=(component_NSFDES_Queue_13_cl)getSession().getComponentCache("NSFDES.Queue");
if (NSFDES_Queue == null)
    NSFDES_Queue=(component_NSFDES_Queue_13_cl)getSession().putComponentInCache("NSFDES.Queue",new component_NSFDES_Queue_13_cl(getSession()));
return NSFDES_Queue;
}
/**
 * Used by lbl_FormDeskID to fetch the arrangement record.
 */
private component_AA_Framework_17_cl getAA_Framework()
{
if (AA_Framework !=null) return AA_Framework;
AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
if (AA_Framework == null)
    AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
return AA_Framework;
}
private component_AA_TermAmount_17_cl getAA_TermAmount()
{
if (AA_TermAmount !=null) return AA_TermAmount;
AA_TermAmount=(component_AA_TermAmount_17_cl)getSession().getComponentCache("AA.TermAmount");
if (AA_TermAmount == null)
    AA_TermAmount=(component_AA_TermAmount_17_cl)getSession().putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(getSession()));
return AA_TermAmount;
}
   /**
    * Entries use the same names as the cache keys in the component getters.
    */
   public String[] getComponentList()
   {
   if (_componentList_ == null)
   {
      _componentList_ = new String[11];
      _componentList_[0] = "AC.CashFlow";
      _componentList_[1] = "AC.NSF";
      _componentList_[2] = "AC.AccountOpening";
      _componentList_[3] = "NSFDES.DeskMgmt";
      _componentList_[4] = "AA.Account";
      _componentList_[5] = "USREGS.FDIC";
      _componentList_[6] = "ST.CompanyCreation";
      _componentList_[7] = "NSFDES.Queue";
      _componentList_[8] = "AA.Framework";
      _componentList_[9] = "AA.TermAmount";
   }
   return _componentList_;
   }
   /**
    * Allocates fresh working variables. The four parameters are left alone because invoke rebinds
    * them on every call.
    */
   public void create()
   {
      _AccountRec = jVarFactory.get();
      _DeskConditionRecord = jVarFactory.get();
      _CoCode = jVarFactory.get();
      _IdPart = jVarFactory.get();
      _RArrangement = jVarFactory.get();
      _SourceInfo = jVarFactory.get();
      _ActiveLOB = jVarFactory.get();
      _DeskDefId = jVarFactory.get();
      _IdPos = jVarFactory.get();
      _FindRecordId = 0;
      _ActiveStBranch = jVarFactory.get();
      _IdCheck = jVarFactory.get();
      _RetError = jVarFactory.get();
      _SourceInfoList = jVarFactory.get();
      _DeskConditionId = jVarFactory.get();
      _ArrId = jVarFactory.get();
      _DeskDefRecord = jVarFactory.get();
      _Error = jVarFactory.get();
   }
   /**
    * Resets the same working set in place, reusing the jVar objects made by create.
    */
   public void reset()
   {
      _AccountRec.reset();
      _DeskConditionRecord.reset();
      _CoCode.reset();
      _IdPart.reset();
      _RArrangement.reset();
      _SourceInfo.reset();
      _ActiveLOB.reset();
      _DeskDefId.reset();
      _IdPos.reset();
      _FindRecordId = 0;
      _ActiveStBranch.reset();
      _IdCheck.reset();
      _RetError.reset();
      _SourceInfoList.reset();
      _DeskConditionId.reset();
      _ArrId.reset();
      _DeskDefRecord.reset();
      _Error.reset();
   }
   /**
    * Unlike create, reset and release, this also clears the four parameter variables.
    */
   public void CLEAR()
   {
      _file0001.CLEAR();
      _AccountRec.CLEAR();
      _DeskConditionRecord.CLEAR();
      _Res2.CLEAR();
      _Res1.CLEAR();
      _CoCode.CLEAR();
      _IdPart.CLEAR();
      _RArrangement.CLEAR();
      _SourceInfo.CLEAR();
      _ActiveLOB.CLEAR();
      _DeskDefId.CLEAR();
      _IdPos.CLEAR();
      _FindRecordId = 0;
      _ActiveStBranch.CLEAR();
      _IdCheck.CLEAR();
      _AcctNumber.CLEAR();
      _RetError.CLEAR();
      _SourceInfoList.CLEAR();
      _DeskConditionId.CLEAR();
      _ArrId.CLEAR();
      _DeskDefRecord.CLEAR();
      _DeskNumber.CLEAR();
      _Error.CLEAR();
   }
   /**
    * Called at the end of every invoke, so working values do not carry over into the cached
    * runtime.
    */
   public void release()
   {
      _AccountRec.release();
      _DeskConditionRecord.release();
      _CoCode.release();
      _IdPart.release();
      _RArrangement.release();
      _SourceInfo.release();
      _ActiveLOB.release();
      _DeskDefId.release();
      _IdPos.release();
      _FindRecordId = 0;
      _ActiveStBranch.release();
      _IdCheck.release();
      _RetError.release();
      _SourceInfoList.release();
      _DeskConditionId.release();
      _ArrId.release();
      _DeskDefRecord.release();
      _Error.release();
   }
  /**
     * Internal method called by generated code - do not modify
     */
    protected void GOSUB(final int label)
    {
      final boolean checkStack = true;
      GOSUB(label, checkStack);
    }
    /**
     * Internal method called by generated code - do not modify
     */
    protected void GOSUB(int label, final boolean checkStack)
    {
        // A failed call-stack check turns the jump into an exit: the subroutine state becomes -3
        // and the label becomes LABEL_EXIT.
        int returnToLabel = -1;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception ex)
            {
                int state = -3;
                session.setStateSubroutine(state);
                label = LABEL_EXIT;
                returnToLabel = LABEL_EXIT;
            }
        }
        // Only label 0 runs a routine; any other label leaves returnToLabel unchanged for check to
        // handle.
        switch (label)
        {
           case 0:
              returnToLabel = main();
              break;
           default: break;
        }
        
        check(returnToLabel);
    }
    /**
     * Internal method called by generated code - do not modify
     */
    protected void CB(final int label)
    {
      // Used by invoke for positive labels returned from main; unlike GOSUB, it skips the
      // call-stack check.
      final boolean checkStack = false;
      GOSUB(label, checkStack);
    }
    /**
     * Internal method called by generated code - do not modify
     */
    private String getLabelName(final int pLabel)
    {
        // Gives the names used in the "-gs:" call-stack key. Unknown labels map to "".
        if (pLabel == 1)
        {
            return "FormDeskID";
        }
        if (pLabel == 2)
        {
            return "InitProcess";
        }
        if (pLabel == 3)
        {
            return "ReadDeskDefinition";
        }
        return "";
    }
 public String[] getParamList()
    {
    // Shares the static array with getParamListStatic. Whichever runs first builds it.
    if (_paramList_ == null)
    {
       _paramList_ = new String[4];
       _paramList_[0] = "AcctNumber";
       _paramList_[1] = "Res1";
       _paramList_[2] = "Res2";
       _paramList_[3] = "DeskNumber";
    }
    return _paramList_;
    }
    public jVar[] getParams()
    {
    // A new array on every call, holding the current parameter variables in the same order as
    // getParamList.
    return new jVar[] {
 _AcctNumber
              ,_Res1
              ,_Res2
              ,_DeskNumber
    };
    }
 public static String[] getParamListStatic()
    {
    if (_paramList_ == null)
    {
       _paramList_ = new String[4];
       _paramList_[0] = "AcctNumber";
       _paramList_[1] = "Res1";
       _paramList_[2] = "Res2";
       _paramList_[3] = "DeskNumber";
    }
    return _paramList_;
    }
public jVar getDataStructureNames()
{
// getFields includes public fields inherited from superclasses. Every name with the prefix is
// turned into a name with dots in place of underscores: "_h__i__d__d__e__n__fields_A_B" gives
// "A.B". Names are joined with sFM.
Field[] l_fields = this.getClass().getFields();
StringBuilder lResult = new StringBuilder();
boolean letsFirst = true;
for (Field f : l_fields)
{
if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if (!letsFirst)
{
lResult.append(sFM);
}
letsFirst = false;
lResult.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace( '_', '.' ));
}
}
return jVarFactory.get(lResult.toString());
}
public jVar getDataStructureFields(Object pDataStructureNames)
{
String l_dBD1 = pDataStructureNames.toString();
StringBuilder lResult = new StringBuilder();
try
{
// Reverses the mapping in getDataStructureNames. getField throws NoSuchFieldException for an
// unknown name, which ends in the catch below and an empty result.
Field l_field = this.getClass().getField("_h__i__d__d__e__n__fields_" + l_dBD1.replace( '.', '_' ));
if (l_field != null)
{
// get(null) works only because the looked-up field is static.
String[] l_fields = (String[]) (l_field.get(null));
boolean letsFirst = true;
for (String fieldName : l_fields)
{
if (!letsFirst)
{
lResult.append(sFM);
}
letsFirst = false;
lResult.append(fieldName);
}
}
}
catch (Exception ex)
{
// variable not found
}
return jVarFactory.get(lResult.toString());
}
/**
 * No dependencies are declared, so the result is always an empty array.
 */
public static String[] getDependenciesStatic()
	{
	return new String []{
		}; 
	}
/**
 * Each instance getter from here on returns the same constant as its static twin, so callers
 * holding only the class can use the static forms.
 */
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.GET.DESK.ID.b";
}
public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.GET.DESK.ID.b";
}
public String getCompileInfo()
{
return "1588020100223\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{
return "1588020100223\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
}
public String getPackageBasic()
{
return "NSFDES.Queue";
}
public static String getPackageBasicStatic()
{
return "NSFDES.Queue";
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
return "R20_AMR.0";
}
public static String getVersionStatic()
{
return "R20_AMR.0";
}
/**
 * Returned as the string "false", not a boolean.
 */
public String getReplacementInfo()
{
return "false";
}
}
