/*
 * Sends one outgoing message either to a message queue or to a file in a configured directory, and
 * then records it in log files. invoke(MSG_NO, R_MSG, GENERIC_DATA, ERROR_MSG) binds its arguments
 * to fields and runs main, which calls lbl_INITIALISE, lbl_PROCESS and lbl_ALLIANCE_LOG_UPDATE in
 * that order. lbl_PROCESS calls lbl_MQ_OUTWARD only when the parameter record's queue setting is
 * "OUTWARD". The steps pass data to each other only through the jVar fields, so later labels read
 * values that earlier ones computed, such as _MessageNo, _SeqNo, _DOH_ID and _returnCode. Each
 * instance is kept in the session cache and reused: create or reset prepares the fields, release
 * runs at the end of every call, and stack hands the instance back to the cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Helpers called without a qualifier, such as set, get, FIELD, LOCATE, OPENSEQ and CALLJEE, come
 * from the jRunTime hierarchy.
 */
public class ALLIANCE_OUTWARD_PROCESS_cl extends jRunTime
{
  /**
   * Polled by keepMoving; only stopMoving clears it.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  /**
   * Loop-control flags for the retry loop in lbl_MQ_OUTWARD; that method puts all three back to
   * their starting values after the loop, so the next call starts clean.
   */
  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Stays true until stack succeeds in caching this instance; init then calls reset, which reuses
   * the existing jVars, instead of create.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Built on first use by getVarList and kept for later calls.
   */
  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so every instance shares one array, which getParamList or getParamListStatic fills on
   * first use.
   */
  private static String[] _paramList_ = null;

  public jVar _READ_ERROR;
  public jVar _SeqNo;
  public jVar _DIR__SEP__CH;
  public long _FILE__SUFFIX__OBJ__LEN;
  public jVar _successFlag;
  public jVar _activation;
  public jVar _POS;
  /**
   * Each F_ field receives the handle that Opf opens in lbl_INITIALISE for the file name held in
   * the matching FN_ field.
   */
  public jVar _F_DE_O_MSG_ALLIANCE;
  public jVar _FN_DE_O_HEADER;
  public jVar _MOVE__CMD;
  /**
   * Upper bound on send attempts in lbl_MQ_OUTWARD. lbl_INITIALISE sets it to 3 on every call,
   * because reset and release set it back to 0.
   */
  public long _totalCnt;
  public jVar _DOH_ID;
  public jVar _FILE__SUFFIX__EL;
  /**
   * Parameter record read under key "SYSTEM". It supplies the output format, the prefix/suffix
   * mode, the queue switch, the directory path, the company list and the per-company queue
   * settings.
   */
  public jVar _R_PARAM;
  public jVar _FILE__SUFFIX__OBJ;
  public jVar _ReceviedMsg;
  public jVar _MsgType;
  public jVar _EbLookUpRecord;
  public jVar _F_ALLIANCE_LOG_DETAILS;
  public jVar _Error;
  public jVar _FN_ALLIANCE_LOG_DETAILS;
  public jVar _FILE__SUFFIX__LIB;
  /**
   * 1-based position of "{121:" in the message, or 0 when the tag is absent; this decides how
   * _SeqNo is built.
   */
  public long _UTR_TagPos;
  public jVar _EbLookUpId;
  public jVar _TimeToLive;
  public jVar _MqConn;
  public jVar _R_DE;
  public jVar _TODAY;
  public jVar _RunningInTafj;
  public jVar _DataValue;
  public jVar _F_DE_O_HEADER;
  public jVar _ERROR_MSG;
  public jVar _MKDIR__CMD;
  public jVar _FILE__SUFFIX__DEBUG;
  public jVar _FN_ALLIANCE_PATH;
  public jVar _Handler;
  public jVar _TO__NULL;
  public jVar _MODULO;
  public jVar _FILE__SUFFIX__SO;
  public jVar _MSG_NO;
  public long _FILE__SUFFIX__DEBUG__LEN;
  public jVar _MqFailId;
  public jVar _MqGuard;
  public jVar _MsgIden;
  public jVar _RM__CMD;
  public jVar _R_ALLIANCE_LOG;
  public jVar _R_MSG;
  public jVar _PASSEDNO;
  public jVar _MsgSeqLen;
  public jVar _PrefixSuffixValue;
  public jVar _JBC__COMODIR;
  public jVar _NULL__DEVICE;
  public jVar _DIR__DELIM__CH;
  /**
   * Result of the most recent CALLJEE attempt; lbl_ALLIANCE_LOG_UPDATE reads it again to decide
   * whether to write a failure record.
   */
  public jVar _returnCode;
  public jVar _RMDIR__CMD;
  public jVar _MqOut;
  public jVar _DeMsgFormat;
  public jVar _MessageNo;
  public jVar _COPY__CMD;
  public jVar _Company_Details;
  public jVar _GENERIC_DATA;
  public jVar _startCnt;
  public jVar _AllianceMsg;
  /**
   * Multi-attribute request passed to CALLJEE: attribute 1 holds the envelope name, attribute 6
   * the guard queue and time to live, and attribute 11 the message and delivery id.
   */
  public jVar _info;
  public jVar _FN_DE_O_MSG_ALLIANCE;
  public jVar _CusCompany;
  public jVar _WIN32;
  public jVar _MqEnable;

  // component used
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_SWFTAL_Foundation_18_cl SWFTAL_Foundation = null;
  public component_EB_Logging_15_cl EB_Logging = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_DE_Config_14_cl DE_Config = null;
  public component_EB_API_9_cl EB_API = null;
  public component_EB_Template_16_cl EB_Template = null;

  /**
   * Blocks the calling thread and sleeps 200 ms per pass through move until another caller runs
   * stopMoving.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }

  public void move()
  {
    try
    {
      // An interrupt ends only the current pause; the loop in keepMoving keeps going while
      // _inMove_ is set.
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  // **************************************
  // ** jRun
  // **************************************

  protected final static int LABEL_EXIT = -3;

  /**
   * Labels return LABEL_NULL to mean "continue with the next step". The positive lbl_ codes
   * identify labels for GOSUB and getLabelName.
   */
  protected final static int LABEL_STOP = -2;

  protected final static int LABEL_NULL = -1;

  protected final static int main = 0;

  protected final static int lbl_INITIALISE = 1;

  protected final static int lbl_PROCESS = 2;

  protected final static int lbl_MQ_OUTWARD = 3;

  protected final static int lbl_ALLIANCE_LOG_UPDATE = 4;

  protected int main()
  {
    _l(44, true);

    // Sets the platform-dependent separators, commands and suffixes before any label runs.
    INSERT__JBC_h();

    _l(50,180);
    // A result other than LABEL_NULL is returned at once, so the later steps are skipped. For
    // example, a non-null result from lbl_PROCESS means lbl_ALLIANCE_LOG_UPDATE never writes its
    // logs.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL)
    {
      return _Sys_PostGlobus;
    }

    _l(51,180);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL)
    {
      return _Sys_PostGlobus;
    }

    _l(52,180);
    _Sys_PostGlobus = lbl_ALLIANCE_LOG_UPDATE();
    if (_Sys_PostGlobus != LABEL_NULL)
    {
      return _Sys_PostGlobus;
    }

    _l(54,257);
    // Clears any pending return target, so invoke gets LABEL_NULL from main and calls check rather
    // than CB.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_INITIALISE()
  {
    _l(60);
    set(_PASSEDNO, "");

    _l(61);

    // Delivery id: the text before the first "." in attribute 1 of GENERIC_DATA, so "ABC.7" gives
    // "ABC". It becomes the header read key, the value in attribute 11 of _info and a field of the
    // log record.
    _l(62);
    set(_DOH_ID, FIELD(get(_GENERIC_DATA, 1 , 0 , 0 ), ".", 1, 1));

    _l(64);
    set(_TODAY, getEB_SystemTables().getToday());

    _l(65);
    // Gives three attempts in the retry loop; with 0 the loop condition startCnt <= totalCnt would
    // fail before the first send.
    _totalCnt = 3;

    // The retry loop runs only while this flag is empty, so clearing it here lets each call try to
    // send again.
    _l(66);
    set(_successFlag, "");

    _l(68);
    set(_RunningInTafj,getEB_SystemTables().getRunningInTafj());

    // Cached read of the "SYSTEM" parameter record; _Error receives any read error, and nothing
    // here checks it.
    _l(69);

    set(_R_PARAM,getSWFTAL_Foundation().SwiftAllianceParam_CacheRead("SYSTEM",_Error));

    _l(70);
    set(_DeMsgFormat,get(_R_PARAM,getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaOutMsgFormat, 0 , 0));

    _l(71);
    set(_MsgType,get(_R_PARAM,getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMsgType, 0 , 0));

    _l(72);
    set(_MqEnable,get(_R_PARAM,getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqEnable, 0 , 0));

    _l(74);
    set(_FN_DE_O_MSG_ALLIANCE, "F.DE.O.MSG.ALLIANCE");

    _l(75);
    set(_F_DE_O_MSG_ALLIANCE, "");

    _l(76);
    // Opens the outgoing-message file by name; lbl_ALLIANCE_LOG_UPDATE writes to it under
    // _MessageNo.
    getEB_DataAccess().Opf(_FN_DE_O_MSG_ALLIANCE, _F_DE_O_MSG_ALLIANCE);

    _l(78);
    set(_FN_ALLIANCE_LOG_DETAILS, "F.ALLIANCE.LOG.DETAILS");

    _l(79);
    set(_F_ALLIANCE_LOG_DETAILS, "");

    _l(80);
    // Opens the log-details file, which receives both the normal log record and any queue-failure
    // record.
    getEB_DataAccess().Opf(_FN_ALLIANCE_LOG_DETAILS, _F_ALLIANCE_LOG_DETAILS);

    _l(82);
    set(_FN_DE_O_HEADER, "F.DE.O.HEADER");

    _l(83);
    set(_F_DE_O_HEADER, "");

    _l(84);
    // Opens the header file, which lbl_MQ_OUTWARD reads by _DOH_ID to find the customer company.
    getEB_DataAccess().Opf(_FN_DE_O_HEADER, _F_DE_O_HEADER);

    // Default prefix/suffix; the lookup in lbl_PROCESS replaces it only when it returns a
    // non-empty value.
    _l(86);
    set(_PrefixSuffixValue, "MSG");

    _l(88,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_PROCESS()
  {
    _l(95);
    set(_ReceviedMsg, "");

    _l(96);
    set(_AllianceMsg, "");

    // Two copies of the incoming message: _AllianceMsg keeps the unframed text for the log detail,
    // while _ReceviedMsg may be framed and padded below.
    _l(97);
    set(_ReceviedMsg, _R_MSG);

    _l(98);
    set(_AllianceMsg, _ReceviedMsg);

    _l(100);
    // Framing and padding apply only when the output format is exactly "DOS-PCC"; any other format
    // leaves the message as received.
    if (boolVal(op_equal(_DeMsgFormat, "DOS-PCC")))
    {

      // Wraps the message between the values fCHARX returns for 1 and for 3.
      _l(101);
      set(_ReceviedMsg, op_cat(fCHARX(1), _ReceviedMsg).concat(fCHARX(3)));

      // Remainder of the framed length over 512. For a length of 1000 it is 488, so 512 - 488 = 24
      // spaces are asked for, which brings the total to 1024; a length that is a multiple of 512
      // gives 0 and no padding.
      _l(102);
      set(_MODULO, MOD(LEN(_ReceviedMsg), 512));

      _l(103);
      if (boolVal(op_gt(_MODULO, 0)))
      {
        _l(104);
        _ReceviedMsg.concat(SPACE(op_sub(512, _MODULO)));
      }

      _l(105);
    }

    _l(106);

    _l(108);
    set(_EbLookUpId, "SWFTAL.MSG.TYPE*FIN");

    // Cached lookup record under key "SWFTAL.MSG.TYPE*FIN"; the first value of its data-value
    // field is taken below.
    _l(109);
    set(_EbLookUpRecord, getEB_Template().Lookup_CacheRead(_EbLookUpId, _Error));

    _l(110);
    set(_DataValue,get(_EbLookUpRecord,getEB_Template()._Lookup_LuDataValue,1 ,0 ));

    _l(112);
    // An empty lookup value keeps the "MSG" default from lbl_INITIALISE.
    if (boolVal(_DataValue))
    {
      _l(113);
      set(_PrefixSuffixValue, _DataValue);
    }

    _l(114);

    _l(116);
    // Builds the output record name. With prefix/suffix "MSG" and MSG_NO "123", "PREFIX" mode
    // gives "MSG.123" and any other mode gives "123.MSG".
    if (boolVal(op_equal(_MsgType, "PREFIX")))
    {
      _l(117);
      set(_MessageNo, op_cat(_PrefixSuffixValue, ".").concat(_MSG_NO));
    }
    else
    {
      _l(118);

      _l(119);
      set(_MessageNo, op_cat(_MSG_NO, ".").concat(_PrefixSuffixValue));
    }

    _l(120);

    _l(122);
    // INDEX returns the 1-based start of the first "{121:", or 0 when the tag does not occur.
    _UTR_TagPos = INDEX(_ReceviedMsg, "{121:", 1);

    // Message identity: the text after the first "{2:I", cut to its first 3 characters, so
    // "...{2:I103ABC..." gives "103".
    _l(123);
    set(_MsgIden,FIELD(_ReceviedMsg,"{2:I",2));

    _l(124);
    set(_MsgIden,fGet(_MsgIden, 1, 3));

    _l(126);
    if (boolVal(op_ne(_UTR_TagPos,0)))
    {
      _l(127);
      set(_MsgSeqLen,37);

      // Skips the 5 characters of "{121:". With the tag at position 10, reading starts at 15;
      // "abc-def}..." is then cut at the first "}" to give "abc-def".
      _l(128);
      set(_SeqNo,fGet(_ReceviedMsg, _UTR_TagPos + 5, _MsgSeqLen));

      _l(129);
      set(_SeqNo,FIELD(_SeqNo,"}",1));

      // Sequence key "<identity>.<tag value>.<today>", for example "103.abc-def." followed by
      // today's date; it becomes the log-record key.
      _l(130);
      set(_SeqNo,op_cat(_MsgIden, ".").concat(_SeqNo).concat(".").concat(_TODAY));
    }
    else
    {
      _l(131);

      // Without the tag, MSG_NO takes the place of the tag value, so the key becomes "103.123."
      // followed by today's date.
      _l(132);
      set(_SeqNo,op_cat(_MsgIden, ".").concat(_MSG_NO).concat(".").concat(_TODAY));
    }

    _l(133);

    _l(135);
    // "OUTWARD" sends through the queue; any other value writes the message to a file in the
    // configured directory.
    if (boolVal(op_equal(_MqEnable, "OUTWARD")))
    {
      _l(136,180);
      _Sys_PostGlobus = lbl_MQ_OUTWARD();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }
    }
    else
    {
      _l(137);

      // Output directory from the parameter record; an empty path writes no file, but the log
      // update in main still runs.
      _l(138);
      set(_FN_ALLIANCE_PATH,get(_R_PARAM, getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaAlliancePath, 0 , 0));

       _l(139);
       if (boolVal(_FN_ALLIANCE_PATH))
       {
         _l(140);
         // Opens a sequential record named _MessageNo in that directory, with _MessageNo also used
         // as the file variable. The switch has only a default branch, so every OPENSEQ outcome
         // leads to the write and close below.
         switch (OPENSEQ(_MessageNo, _FN_ALLIANCE_PATH, _MessageNo, false, 2))
         {
           default:
           {
             _l(141);

             _l(142);
             // A WRITEBLK result of 1 is reported through Ocomo together with the path; other
             // results are not reported.
             switch (WRITEBLK(_MessageNo, _ReceviedMsg, 2))
             {
               case 1:
               {
                 _l(143);
                 getEB_API().Ocomo(op_cat("Unable to write the message in ", _FN_ALLIANCE_PATH));
                 break;
               }
               default:
             }

             _l(144);

             _l(145);
             // Closes the sequential file that OPENSEQ opened under the same variable.
             CLOSESEQ( _MessageNo);
             break;
           }
         }
       }

      _l(146);
    }

    _l(147);

    _l(148,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_MQ_OUTWARD()
  {
    _l(155);
    // Reads the header record keyed by the delivery id from lbl_INITIALISE; _READ_ERROR receives
    // any read error, and nothing here checks it.
    getEB_DataAccess().FRead(_FN_DE_O_HEADER, _DOH_ID, _R_DE, _F_DE_O_HEADER, _READ_ERROR);

    _l(156);

    set(_CusCompany,get(_R_DE,getDE_Config()._OHeader_HdrCusCompany, 0 , 0 ));

    // List of companies in the parameter record. Their positions line up with the multi-valued
    // queue settings read below.
    _l(157);
    set(_Company_Details, get(_R_PARAM,getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaCompany, 0 , 0 ));

    _l(159);

    // Searches the customer company among the configured companies. A result of 0 reads the four
    // queue settings at _POS; a result of 1 reads them from value 1. For example, with companies
    // C1 and C2 and customer C2, _POS gives position 2 and the second connection factory, queue,
    // guard queue and time to live are used.
    switch (LOCATE(_CusCompany, _Company_Details, 1, 1, 0, null, null, _POS,3))
    {
      case 0:
      {
        _l(160);
        set(_MqConn, get(_R_PARAM, getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqConnFactory, _POS , 0));

        _l(161);
        set(_MqOut, get(_R_PARAM, getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqOutqName, _POS , 0));

        _l(162);
        set(_MqGuard, get(_R_PARAM, getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaGuardQueueName, _POS , 0));

        _l(163);
        set(_TimeToLive, get(_R_PARAM, getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaTimeToLive, _POS , 0));

        break;
      }
      case 1:
      {
        _l(164);

        _l(165);
        set(_MqConn,get(_R_PARAM, getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqConnFactory, 1 , 0));

        _l(166);
        set(_MqOut, get(_R_PARAM, getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaMqOutqName, 1 , 0));

        _l(167);
        set(_MqGuard, get(_R_PARAM, getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaGuardQueueName, 1 , 0));

        _l(168);
        set(_TimeToLive,get(_R_PARAM, getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaTimeToLive, 1 , 0));

        break;
      }
      // Any other LOCATE result assigns none of the four queue settings.
      default:
    }

    _l(169);

    _l(171);
    set(_Handler,get(_R_PARAM,getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaHandler, 0, 0));

    _l(173);
    // In the TAFJ runtime the activation is "<out queue>", a value mark, then "<connection
    // factory>"; otherwise it is the configured handler name.
    if (boolVal(_RunningInTafj))
    {
      _l(174);
      set(_activation,  op_cat(_MqOut, Character.valueOf(jAtVariable.VM)).concat(_MqConn));
    }
    else
    {
      _l(175);

      _l(176);
      set(_activation, _Handler);
    }

    _l(177);

    // Attribute 1 names the request type passed to CALLJEE.
    _l(179);
    set(_info, 1, 0 , 0 , "SwiftEnvelope");

    _l(180);
    // The guard queue and time to live are added only when both are non-empty; if only one is set,
    // neither is sent.
    if (boolVal(op_and(op_ne(_MqGuard, ""), op_ne(_TimeToLive, ""))))
    {
      _l(181);
      set(_info, 6, 1 , 0 , _MqGuard);

      _l(182);
      set(_info, 6, 2 , 0 , _TimeToLive);
    }

    _l(183);

    // Value 1 carries the message as framed above, and value 2 carries the delivery id.
    _l(184);
    set(_info, 11, 1 , 0 , _ReceviedMsg);

    _l(185);
    set(_info, 11, 2 , 0 , _DOH_ID);

    _l(186);
    set(_startCnt,1);

    _l(187);
    // Tries while startCnt <= totalCnt and no attempt has yet succeeded. With totalCnt 3, failures
    // on tries 1 and 2 followed by success on try 3 make three calls. Three failures also make
    // three calls, each followed by a pause; startCnt then reaches 4 and the else branch leaves
    // the loop.
    do
    {
      _isContinue_ = false;

      _l(188);
      if (_isBreak_) break;

      if (boolVal(op_and(op_le(_startCnt, _totalCnt), op_equal(_successFlag, ""))))
      {

        _l(189);
        set(_returnCode, CALLJEE(_activation, _info));

        _l(190);
        // Only the string "0" counts as success; any other return code leaves successFlag empty
        // and allows another try.
        if (boolVal(op_equal(_returnCode, "0")))
        {
          _l(191);
          set(_successFlag, 1);

          _l(192);
          getEB_API().Ocomo("Successfully sent to MQ");
        }
        else
        {
          _l(193);

          _l(194);
          set(_successFlag, "");

          _l(195);
          // Pauses before the next attempt; this also happens after the last failed attempt.
          SLEEP(5);
        }

        _l(196);

        _l(197);
        set(_startCnt, op_add(_startCnt, 1));

        _l(198);
      }

      else
        break;
    }
    while (!_isBreak_ && _loop_);

    // Restores the loop flags so the next run of this label starts with the loop enabled.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(200,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_ALLIANCE_LOG_UPDATE()
  {
    // Builds the log record: connection type "OUTBOUND", today's date, a time stamp formatted with
    // "MTS", the unframed message, the delivery id and the customer company.
    _l(207);

    set(_R_ALLIANCE_LOG,getSWFTAL_Foundation()._AllianceLogDetails_AllianceLogConnectionType, 0 , 0 , "OUTBOUND");

    _l(208);

    set(_R_ALLIANCE_LOG,getSWFTAL_Foundation()._AllianceLogDetails_AllianceLogCreationDate, 0 , 0 , _TODAY);

    _l(209);

    set(_R_ALLIANCE_LOG,getSWFTAL_Foundation()._AllianceLogDetails_AllianceLogTimestamp, 0 , 0 , OCONV(TIME(),"MTS"));

    _l(210);

    set(_R_ALLIANCE_LOG,getSWFTAL_Foundation()._AllianceLogDetails_AllianceLogMsgDetail, 0 , 0 , _AllianceMsg);

    _l(211);

    set(_R_ALLIANCE_LOG,getSWFTAL_Foundation()._AllianceLogDetails_AllianceLogDeliveryId, 0 , 0 , _DOH_ID);

    _l(212);

    set(_R_ALLIANCE_LOG,getSWFTAL_Foundation()._AllianceLogDetails_AllianceLogCusCompany, 0 , 0 , _CusCompany);

    _l(213);
    // The log record is written under _SeqNo in the log-details file, and the possibly framed
    // message under _MessageNo in the outgoing-message file.
    getEB_Logging().LogWrite(_FN_ALLIANCE_LOG_DETAILS, _SeqNo, _R_ALLIANCE_LOG, "0");

    _l(214);
    getEB_Logging().LogWrite(_FN_DE_O_MSG_ALLIANCE, _MessageNo, _ReceviedMsg, "0");

    _l(216);
    // Only the queue path with a nonzero last return code writes a failure record. It goes under
    // "MQOUT.FAILURE.<delivery id>.<today>" and reuses the same log record.
    if (boolVal(op_and(op_equal(_MqEnable, "OUTWARD"), op_ne(_returnCode,0))))
    {
      _l(217);
      getEB_API().Ocomo("Message not sent to MQ");

      _l(218);
      set(_MqFailId, op_cat("MQOUT.FAILURE", ".").concat(_DOH_ID).concat(".").concat(_TODAY));

      _l(219);
      getEB_Logging().LogWrite(_FN_ALLIANCE_LOG_DETAILS, _MqFailId, _R_ALLIANCE_LOG, "0");
    }

    _l(220);

    _l(222,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // **************************************
  // ** Interface
  // **************************************
  @Override
  public jVar invoke(Object... params)
  {
    // The routine takes exactly four arguments: MSG.NO, R.MSG, GENERIC.DATA and ERROR.MSG.
    if (params.length != 4)
    {
      throw new RuntimeException("Wrong number of arguments : ALLIANCE.OUTWARD.PROCESS has " + 4 + " arguments ");
    }
    // Repeats the call whenever NeedRestartException is thrown. Each time, invokeRestart reports
    // the restart, the restart flag is cleared and create allocates fresh fields before the
    // four-argument invoke runs again; any other outcome ends the loop.
    do
    {
      try
      {
        return invoke(
                params[0]
                ,params[1]
                ,params[2]
                ,params[3]
                );
      }
      catch (NeedRestartException e)
      {
        invokeRestart("ALLIANCE_OUTWARD_PROCESS_cl",false,new jVar[] {
                _MSG_NO
                ,_R_MSG
                ,_GENERIC_DATA
                ,_ERROR_MSG
        });
        super.setNeedRestart(false);
        create();
      }
    }
    while (true);
  }

  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime rtm = null;
    // Reuses the instance that stack left in the session cache; a new one is built and initialised
    // only when none is cached.
    rtm = (jRunTime) session.getRuntimeCache("ALLIANCE_OUTWARD_PROCESS_cl");
    if (rtm == null)
    {
      rtm = new ALLIANCE_OUTWARD_PROCESS_cl();
      rtm.init(session);
    }
    return rtm;
  }

  public void stack(ALLIANCE_OUTWARD_PROCESS_cl o)
  {
    // When the cache accepts this instance, the next init runs reset rather than create.
    if (session.setRuntimeCache("ALLIANCE_OUTWARD_PROCESS_cl",o))
    {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object MSG_NO , Object R_MSG , Object GENERIC_DATA , Object ERROR_MSG)
  {
    // Wraps each argument as a jVar. These four fields are cleared by CLEAR, but create, reset and
    // release leave them alone.
    _MSG_NO = toVarNoCache(MSG_NO);
    _R_MSG = toVarNoCache(R_MSG);
    _GENERIC_DATA = toVarNoCache(GENERIC_DATA);
    _ERROR_MSG = toVarNoCache(ERROR_MSG);

    JBCCatchableException jbcex = null;
    // The precision is saved here and restored after the routine ends, whatever the routine did to
    // the session precision.
    int precision = session.getPrecision();
    int _Sys_Gosub_ = 0;
    // invokeStart and invokeStop bracket the run and receive the same four parameter variables.
    invokeStart("ALLIANCE_OUTWARD_PROCESS_cl",false,new jVar[] {
            _MSG_NO
            ,_R_MSG
            ,_GENERIC_DATA
            ,_ERROR_MSG
    });
    try
    {
      _Sys_Gosub_ = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
        // lbl_CATCH__ERROR may handle the error itself. A result of Integer.MIN_VALUE means it did
        // not, so the original exception is kept for rethrowing; an exception raised by the
        // handler replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          jbcex = e;
        }
      }
      catch (JBCCatchableException ee)
      {
        jbcex = ee;
      }
    }

    // A positive main result is a label code run through CB, which skips the call-stack check;
    // zero or negative goes to check.
    if (_Sys_Gosub_ > 0)
    {
      CB(_Sys_Gosub_);
    }
    else
    {
      check(_Sys_Gosub_);
    }

    // Cleanup runs before the deferred throw, so a failing call also releases its fields, restores
    // precision and returns the instance to the cache.
    release();
    invokeStop("ALLIANCE_OUTWARD_PROCESS_cl",false,new jVar[] {
            _MSG_NO
            ,_R_MSG
            ,_GENERIC_DATA
            ,_ERROR_MSG
    });
    session.setPrecision(precision);

    stack(this);

    if (jbcex != null) throw jbcex;

    // Value held in _Sys_RetRoutine from the jRunTime hierarchy after the run.
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "ALLIANCE.OUTWARD.PROCESS";
  }

  public static String getBASICNameStatic()
  {
    return "ALLIANCE.OUTWARD.PROCESS";
  }

  public int getNbLines()
  {
    return 129;
  }

  public static int getNbLinesStatic()
  {
    return 129;
  }

  /**
   * Builds the 68 variable names once, in "name(type)" form, the same format that getVarValue and
   * setVarValue parse.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[68];
      _varList_[0] = "AllianceMsg(jVar)";
      _varList_[1] = "COPY_CMD(jVar)";
      _varList_[2] = "Company.Details(jVar)";
      _varList_[3] = "CusCompany(jVar)";
      _varList_[4] = "DIR_DELIM_CH(jVar)";
      _varList_[5] = "DIR_SEP_CH(jVar)";
      _varList_[6] = "DOH.ID(jVar)";
      _varList_[7] = "DataValue(jVar)";
      _varList_[8] = "DeMsgFormat(jVar)";
      _varList_[9] = "ERROR.MSG(jVar)";
      _varList_[10] = "EbLookUpId(jVar)";
      _varList_[11] = "EbLookUpRecord(jVar)";
      _varList_[12] = "Error(jVar)";
      _varList_[13] = "F.ALLIANCE.LOG.DETAILS(jVar)";
      _varList_[14] = "F.DE.O.HEADER(jVar)";
      _varList_[15] = "F.DE.O.MSG.ALLIANCE(jVar)";
      _varList_[16] = "FILE_SUFFIX_DEBUG(jVar)";
      _varList_[17] = "FILE_SUFFIX_DEBUG_LEN(long)";
      _varList_[18] = "FILE_SUFFIX_EL(jVar)";
      _varList_[19] = "FILE_SUFFIX_LIB(jVar)";
      _varList_[20] = "FILE_SUFFIX_OBJ(jVar)";
      _varList_[21] = "FILE_SUFFIX_OBJ_LEN(long)";
      _varList_[22] = "FILE_SUFFIX_SO(jVar)";
      _varList_[23] = "FN.ALLIANCE.LOG.DETAILS(jVar)";
      _varList_[24] = "FN.ALLIANCE.PATH(jVar)";
      _varList_[25] = "FN.DE.O.HEADER(jVar)";
      _varList_[26] = "FN.DE.O.MSG.ALLIANCE(jVar)";
      _varList_[27] = "GENERIC.DATA(jVar)";
      _varList_[28] = "Handler(jVar)";
      _varList_[29] = "JBC_COMODIR(jVar)";
      _varList_[30] = "MKDIR_CMD(jVar)";
      _varList_[31] = "MODULO(jVar)";
      _varList_[32] = "MOVE_CMD(jVar)";
      _varList_[33] = "MSG.NO(jVar)";
      _varList_[34] = "MessageNo(jVar)";
      _varList_[35] = "MqConn(jVar)";
      _varList_[36] = "MqEnable(jVar)";
      _varList_[37] = "MqFailId(jVar)";
      _varList_[38] = "MqGuard(jVar)";
      _varList_[39] = "MqOut(jVar)";
      _varList_[40] = "MsgIden(jVar)";
      _varList_[41] = "MsgSeqLen(jVar)";
      _varList_[42] = "MsgType(jVar)";
      _varList_[43] = "NULL_DEVICE(jVar)";
      _varList_[44] = "PASSEDNO(jVar)";
      _varList_[45] = "POS(jVar)";
      _varList_[46] = "PrefixSuffixValue(jVar)";
      _varList_[47] = "R.ALLIANCE.LOG(jVar)";
      _varList_[48] = "R.DE(jVar)";
      _varList_[49] = "R.MSG(jVar)";
      _varList_[50] = "R.PARAM(jVar)";
      _varList_[51] = "READ.ERROR(jVar)";
      _varList_[52] = "RMDIR_CMD(jVar)";
      _varList_[53] = "RM_CMD(jVar)";
      _varList_[54] = "ReceviedMsg(jVar)";
      _varList_[55] = "RunningInTafj(jVar)";
      _varList_[56] = "SeqNo(jVar)";
      _varList_[57] = "TODAY(jVar)";
      _varList_[58] = "TO_NULL(jVar)";
      _varList_[59] = "TimeToLive(jVar)";
      _varList_[60] = "UTR.TagPos(long)";
      _varList_[61] = "WIN32(jVar)";
      _varList_[62] = "activation(jVar)";
      _varList_[63] = "info(jVar)";
      _varList_[64] = "returnCode(jVar)";
      _varList_[65] = "startCnt(jVar)";
      _varList_[66] = "successFlag(jVar)";
      _varList_[67] = "totalCnt(long)";
    }
    return _varList_;
  }

  public String getVarValue(String name)
  {
    // Splits off the type suffix, so "UTR.TagPos(long)" gives stor "long" and name "UTR.TagPos".
    // With no "(" or a "(" at index 0, stor stays "jVar" and the whole string is used as the name.
    int p_ = name.lastIndexOf("(");
    String stor = "jVar";
    if (p_ > 0)
    {
      stor = name.substring(p_+1, name.length() -1) ;
      name = name.substring(0, p_);
    }
    // Maps the variable name to the Java field name used in the reflection lookups below.
    String f_name = jSystem.convertNameVar(name);
    java.lang.reflect.Field f = null;
    try
    {
      Class c = this.getClass();
      f = null;
      try
      {
        // Looks for the field on this class first and then on the direct superclass; the field's
        // real type name then replaces the suffix-derived stor.
        f = c.getDeclaredField(f_name);
        stor = f.getType().getName();
      }
      catch (NoSuchFieldException n)
      {
        f = this.getClass().getSuperclass().getDeclaredField(f_name);
        stor = f.getType().getName();
      }
      // A long is read with getLong, a String is read directly, and any other type is treated as a
      // jVar and shown through toExternalString.
      if (stor.equals("long"))
      {
        return String.valueOf(f.getLong(this));
      }
      else if (stor.equals("String"))
      {
        return (String) f.get(this);
      }
      else if (! stor.equals("unknow"))
      {
        return ((jVar) f.get(this)).toExternalString();
      }
      else
      {
        try
        {
          return ((jVar) f.get(this)).toExternalString();
        }
        catch (Exception e)
        {
          try
          {
            return  (String) f.get(this);
          }
          catch (Exception e2)
          {
            try
            {
              return  String.valueOf(f.getLong(this));
            }
            catch (Exception e3)
            {
            }
          }
        }
      }
    }
    catch (Exception e)
    {
    }
    // Any failure, including a field that exists on neither class, ends here with "N/A".
    return "N/A";
  }

  public String setVarValue(String name, String value)
  {
    int p_ = name.lastIndexOf("(");
    String stor = "jVar";
    if (p_ > 0)
    {
      // Unlike getVarValue, only the name suffix picks the storage type. For example,
      // "totalCnt(long)" with "5" sets 5, while a non-numeric value makes parseLong fail and
      // returns "! Failure !".
      stor = name.substring(p_+1, name.length() -1) ;
      name = name.substring(0, p_);
    }
    String f_name = jSystem.convertNameVar(name);
    java.lang.reflect.Field f = null;
    try
    {
      Class c = this.getClass();
      f = null;
      try
      {
        f = c.getDeclaredField(f_name);
      }
      catch (NoSuchFieldException n)
      {
        f = this.getClass().getSuperclass().getDeclaredField(f_name);
      }
      if (stor.equals("long"))
      {
        f.setLong(this,Long.parseLong(value));
        return value;
      }
      else if (stor.equals("String"))
      {
        f.set(this,value);
        return value;
      }
      else
      {
        ((jVar) f.get(this)).set(value);
        return value;
      }
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
  }

  protected jVar fCHARX(Object param1)
  {
    // In unit-test sessions a registered stub named CHARX handles the call instead of the CHARX_cl
    // routine.
    if (session.isUnitTest())
    {
      return session.findStub(new String[] {"CHARX"}).invoke(new Object[] {param1});
    }
    return CHARX_cl.INSTANCE(session).invoke(new Object[] {param1});
  }

  public int INSERT__JBC_h()
  {
    _l(203,"JBC.h",false);

    _l(204,"JBC.h",false);

    _l(205,"JBC.h",false);

    _l(214,"JBC.h",false);

    _l(219,"JBC.h",false);

    _l(223,"JBC.h",false);

    _l(227,"JBC.h",false);

    _l(231,"JBC.h",false);

    _l(235,"JBC.h",false);

    _l(239,"JBC.h",false);

    _l(243,"JBC.h",false);

    _l(247,"JBC.h",false);

    _l(251,"JBC.h",false);

    _l(255,"JBC.h",false);

    _l(258,"JBC.h",false);

    _l(265,"JBC.h",false);

    _l(266,"JBC.h",false);

    _l(267,"JBC.h",false);

    _l(268,"JBC.h",false);

    _l(269,"JBC.h",false);

    _l(270,"JBC.h",false);

    _l(275,"JBC.h",false);

    _l(276,"JBC.h",false);

    _l(277,"JBC.h",false);

    _l(278,"JBC.h",false);

    _l(279,"JBC.h",false);

    _l(283,"JBC.h",false);

    _l(284,"JBC.h",false);

    _l(285,"JBC.h",false);

    _l(286,"JBC.h",false);

    _l(287,"JBC.h",false);

    _l(288,"JBC.h",false);

    _l(289,"JBC.h",false);

    _l(290,"JBC.h",false);

    _l(297,"JBC.h",false);

    _l(298,"JBC.h",false);

    _l(302,"JBC.h",false);

    _l(303,"JBC.h",false);

    _l(306,"JBC.h",false);

    _l(307,"JBC.h",false);

    _l(317,"JBC.h",false);

    _l(322,"JBC.h",false);

    _l(323,"JBC.h",false);

    _l(324,"JBC.h",false);

    _l(340,"JBC.h",false);

    _l(341,"JBC.h",false);

    _l(347,"JBC.h",false);

    _l(348,"JBC.h",false);

    // INSERT__jportB_h runs before the platform values below are assigned.
    _l(354,"JBC.h",true);

    INSERT__jportB_h();

    // platform-specific directory separators, shell commands and file suffixes
    if (Constants.isWindows)
    {
      // On Windows, paths use "\\" with ";" as the list separator, and the null device, commands
      // and suffixes are the Windows forms.
      _l(527,"JBC.h",false);

      set(_DIR__DELIM__CH,  "\\");

      _l(528,"JBC.h",false);

      set(_DIR__SEP__CH,  ";");

      _l(529,"JBC.h",false);

      set(_MKDIR__CMD,  "mkdir ");

      _l(530,"JBC.h",false);

      set(_MOVE__CMD,  "move ");

      _l(531,"JBC.h",false);

      set(_COPY__CMD,  "copy ");

      _l(532,"JBC.h",false);

      set(_RM__CMD,  "del ");

      _l(533,"JBC.h",false);

      set(_RMDIR__CMD,  "del /s ");

      _l(534,"JBC.h",false);

      set(_NULL__DEVICE,  "nul");

      _l(535,"JBC.h",false);

      set(_TO__NULL,  "> null");

      _l(536,"JBC.h",false);

      set(_FILE__SUFFIX__LIB,  ".lib");

      _l(537,"JBC.h",false);

      set(_FILE__SUFFIX__OBJ,  ".obj");

      _l(538,"JBC.h",false);

      _FILE__SUFFIX__OBJ__LEN =  4;

      _l(539,"JBC.h",false);

      set(_FILE__SUFFIX__SO,  ".dll");

      _l(540,"JBC.h",false);

      set(_FILE__SUFFIX__EL,  ".def");

      _l(541,"JBC.h",false);

      set(_FILE__SUFFIX__DEBUG,  ".d");

      _l(542,"JBC.h",false);

      _FILE__SUFFIX__DEBUG__LEN =  2;

      _l(543,"JBC.h",false);

      set(_JBC__COMODIR,  "COMO");

    }
    else
    {
      // On other platforms, paths use "/" with ":" as the list separator, together with Unix
      // commands, "/dev/null" and Unix library suffixes.
      _l(545,"JBC.h",false);

      set(_DIR__DELIM__CH,  "/");

      _l(546,"JBC.h",false);

      set(_DIR__SEP__CH,  ":");

      _l(547,"JBC.h",false);

      set(_MKDIR__CMD,  "mkdir -m 0755 ");

      _l(548,"JBC.h",false);

      set(_MOVE__CMD,  "mv ");

      _l(549,"JBC.h",false);

      set(_COPY__CMD,  "cp ");

      _l(550,"JBC.h",false);

      set(_RM__CMD,  "rm -f ");

      _l(551,"JBC.h",false);

      set(_RMDIR__CMD,  "rm -rf ");

      _l(552,"JBC.h",false);

      set(_NULL__DEVICE,  "/dev/null");

      _l(553,"JBC.h",false);

      set(_TO__NULL,  "> /dev/null 2>&1");

      _l(554,"JBC.h",false);

      set(_FILE__SUFFIX__LIB,  ".a");

      _l(555,"JBC.h",false);

      set(_FILE__SUFFIX__OBJ,  ".o");

      _l(556,"JBC.h",false);

      _FILE__SUFFIX__OBJ__LEN =  2;

      _l(557,"JBC.h",false);

      set(_FILE__SUFFIX__SO,  ".so");

      _l(558,"JBC.h",false);

      set(_FILE__SUFFIX__EL,  ".el");

      _l(559,"JBC.h",false);

      set(_FILE__SUFFIX__DEBUG,  ".d");

      _l(560,"JBC.h",false);

      _FILE__SUFFIX__DEBUG__LEN =  2;

      _l(561,"JBC.h",false);

      set(_JBC__COMODIR,  "&COMO&");

    }

    return 0;
  }

  /**
   * Empty hook; it always returns 0.
   */
  public int INSERT__jportB_h()
  {
    return 0;
  }

  // **************************************
  // ** Ctor
  // **************************************
  @Override
  public void init(jSession s_)
  {
    super.init(s_);
    // A new instance allocates its jVars with create; after a successful stack it reuses them
    // through reset.
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }

  // **************************************
  // ** components
  // **************************************
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    // Resolves the component lazily: first this field, then the session cache, and only then a new
    // instance stored through putComponentInCache. The stored instance is the one kept, so
    // routines in the same session share a single component.
    if (EB_ErrorProcessing != null)
    {
      return EB_ErrorProcessing;
    }
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null)
    {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (EB_DataAccess != null)
    {
      return EB_DataAccess;
    }
    // Same lookup order as getEB_ErrorProcessing: field, then session cache, then a new instance
    // stored under "EB.DataAccess".
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
    {
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }

  private component_SWFTAL_Foundation_18_cl getSWFTAL_Foundation()
  {
    if (SWFTAL_Foundation != null)
    {
      return SWFTAL_Foundation;
    }
    // The parameter and log field positions used throughout come from this shared component.
    SWFTAL_Foundation = (component_SWFTAL_Foundation_18_cl) getSession().getComponentCache("SWFTAL.Foundation");
    if (SWFTAL_Foundation == null)
    {
      SWFTAL_Foundation = (component_SWFTAL_Foundation_18_cl) getSession().putComponentInCache("SWFTAL.Foundation", new component_SWFTAL_Foundation_18_cl(getSession()));
    }
    return SWFTAL_Foundation;
  }

  private component_EB_Logging_15_cl getEB_Logging()
  {
    if (EB_Logging != null)
    {
      return EB_Logging;
    }
    EB_Logging = (component_EB_Logging_15_cl) getSession().getComponentCache("EB.Logging");
    if (EB_Logging == null)
    {
      EB_Logging = (component_EB_Logging_15_cl) getSession().putComponentInCache("EB.Logging", new component_EB_Logging_15_cl(getSession()));
    }
    return EB_Logging;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null)
    {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private component_DE_Config_14_cl getDE_Config()
  {
    if (DE_Config != null)
    {
      return DE_Config;
    }
    DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
    if (DE_Config == null)
    {
      DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
    }
    return DE_Config;
  }

  private component_EB_API_9_cl getEB_API()
  {
    if (EB_API != null)
    {
      return EB_API;
    }
    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if (EB_API == null)
    {
      EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
  }

  private component_EB_Template_16_cl getEB_Template()
  {
    if (EB_Template != null)
    {
      return EB_Template;
    }
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (EB_Template == null)
    {
      EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }

  /**
   * Built once; holds the session cache keys used by the component getters.
   */
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[9];
      _componentList_[0] = "EB.ErrorProcessing";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "SWFTAL.Foundation";
      _componentList_[3] = "EB.Logging";
      _componentList_[4] = "EB.SystemTables";
      _componentList_[5] = "DE.Config";
      _componentList_[6] = "EB.API";
      _componentList_[7] = "EB.Template";
    }
    return _componentList_;
  }

  /**
   * Allocates a new jVar for every non-parameter field through jVarFactory and zeros the long
   * fields; init and the restart path in invoke(Object...) call it.
   */
  public void create()
  {
    _READ_ERROR = jVarFactory.get();
    _SeqNo = jVarFactory.get();
    _DIR__SEP__CH = jVarFactory.get();
    _FILE__SUFFIX__OBJ__LEN = 0;
    _successFlag = jVarFactory.get();
    _activation = jVarFactory.get();
    _POS = jVarFactory.get();
    _F_DE_O_MSG_ALLIANCE = jVarFactory.get();
    _FN_DE_O_HEADER = jVarFactory.get();
    _MOVE__CMD = jVarFactory.get();
    _totalCnt = 0;
    _DOH_ID = jVarFactory.get();
    _FILE__SUFFIX__EL = jVarFactory.get();
    _R_PARAM = jVarFactory.get();
    _FILE__SUFFIX__OBJ = jVarFactory.get();
    _ReceviedMsg = jVarFactory.get();
    _MsgType = jVarFactory.get();
    _EbLookUpRecord = jVarFactory.get();
    _F_ALLIANCE_LOG_DETAILS = jVarFactory.get();
    _Error = jVarFactory.get();
    _FN_ALLIANCE_LOG_DETAILS = jVarFactory.get();
    _FILE__SUFFIX__LIB = jVarFactory.get();
    _UTR_TagPos = 0;
    _EbLookUpId = jVarFactory.get();
    _TimeToLive = jVarFactory.get();
    _MqConn = jVarFactory.get();
    _R_DE = jVarFactory.get();
    _TODAY = jVarFactory.get();
    _RunningInTafj = jVarFactory.get();
    _DataValue = jVarFactory.get();
    _F_DE_O_HEADER = jVarFactory.get();
    _MKDIR__CMD = jVarFactory.get();
    _FILE__SUFFIX__DEBUG = jVarFactory.get();
    _FN_ALLIANCE_PATH = jVarFactory.get();
    _Handler = jVarFactory.get();
    _TO__NULL = jVarFactory.get();
    _MODULO = jVarFactory.get();
    _FILE__SUFFIX__SO = jVarFactory.get();
    _FILE__SUFFIX__DEBUG__LEN = 0;
    _MqFailId = jVarFactory.get();
    _MqGuard = jVarFactory.get();
    _MsgIden = jVarFactory.get();
    _RM__CMD = jVarFactory.get();
    _R_ALLIANCE_LOG = jVarFactory.get();
    _PASSEDNO = jVarFactory.get();
    _MsgSeqLen = jVarFactory.get();
    _PrefixSuffixValue = jVarFactory.get();
    _JBC__COMODIR = jVarFactory.get();
    _NULL__DEVICE = jVarFactory.get();
    _DIR__DELIM__CH = jVarFactory.get();
    _returnCode = jVarFactory.get();
    _RMDIR__CMD = jVarFactory.get();
    _MqOut = jVarFactory.get();
    _DeMsgFormat = jVarFactory.get();
    _MessageNo = jVarFactory.get();
    _COPY__CMD = jVarFactory.get();
    _Company_Details = jVarFactory.get();
    _startCnt = jVarFactory.get();
    _AllianceMsg = jVarFactory.get();
    _info = jVarFactory.get();
    _FN_DE_O_MSG_ALLIANCE = jVarFactory.get();
    _CusCompany = jVarFactory.get();
    _WIN32 = jVarFactory.get();
    _MqEnable = jVarFactory.get();
  }

  /**
   * Resets the existing jVars instead of allocating new ones; init uses it for an instance that is
   * already cached.
   */
  public void reset()
  {
    _READ_ERROR.reset();
    _SeqNo.reset();
    _DIR__SEP__CH.reset();
    _FILE__SUFFIX__OBJ__LEN = 0;
    _successFlag.reset();
    _activation.reset();
    _POS.reset();
    _F_DE_O_MSG_ALLIANCE.reset();
    _FN_DE_O_HEADER.reset();
    _MOVE__CMD.reset();
    _totalCnt = 0;
    _DOH_ID.reset();
    _FILE__SUFFIX__EL.reset();
    _R_PARAM.reset();
    _FILE__SUFFIX__OBJ.reset();
    _ReceviedMsg.reset();
    _MsgType.reset();
    _EbLookUpRecord.reset();
    _F_ALLIANCE_LOG_DETAILS.reset();
    _Error.reset();
    _FN_ALLIANCE_LOG_DETAILS.reset();
    _FILE__SUFFIX__LIB.reset();
    _UTR_TagPos = 0;
    _EbLookUpId.reset();
    _TimeToLive.reset();
    _MqConn.reset();
    _R_DE.reset();
    _TODAY.reset();
    _RunningInTafj.reset();
    _DataValue.reset();
    _F_DE_O_HEADER.reset();
    _MKDIR__CMD.reset();
    _FILE__SUFFIX__DEBUG.reset();
    _FN_ALLIANCE_PATH.reset();
    _Handler.reset();
    _TO__NULL.reset();
    _MODULO.reset();
    _FILE__SUFFIX__SO.reset();
    _FILE__SUFFIX__DEBUG__LEN = 0;
    _MqFailId.reset();
    _MqGuard.reset();
    _MsgIden.reset();
    _RM__CMD.reset();
    _R_ALLIANCE_LOG.reset();
    _PASSEDNO.reset();
    _MsgSeqLen.reset();
    _PrefixSuffixValue.reset();
    _JBC__COMODIR.reset();
    _NULL__DEVICE.reset();
    _DIR__DELIM__CH.reset();
    _returnCode.reset();
    _RMDIR__CMD.reset();
    _MqOut.reset();
    _DeMsgFormat.reset();
    _MessageNo.reset();
    _COPY__CMD.reset();
    _Company_Details.reset();
    _startCnt.reset();
    _AllianceMsg.reset();
    _info.reset();
    _FN_DE_O_MSG_ALLIANCE.reset();
    _CusCompany.reset();
    _WIN32.reset();
    _MqEnable.reset();
  }

  /**
   * Unlike reset and release, this also clears the four parameter fields.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _READ_ERROR.CLEAR();
    _SeqNo.CLEAR();
    _DIR__SEP__CH.CLEAR();
    _FILE__SUFFIX__OBJ__LEN = 0;
    _successFlag.CLEAR();
    _activation.CLEAR();
    _POS.CLEAR();
    _F_DE_O_MSG_ALLIANCE.CLEAR();
    _FN_DE_O_HEADER.CLEAR();
    _MOVE__CMD.CLEAR();
    _totalCnt = 0;
    _DOH_ID.CLEAR();
    _FILE__SUFFIX__EL.CLEAR();
    _R_PARAM.CLEAR();
    _FILE__SUFFIX__OBJ.CLEAR();
    _ReceviedMsg.CLEAR();
    _MsgType.CLEAR();
    _EbLookUpRecord.CLEAR();
    _F_ALLIANCE_LOG_DETAILS.CLEAR();
    _Error.CLEAR();
    _FN_ALLIANCE_LOG_DETAILS.CLEAR();
    _FILE__SUFFIX__LIB.CLEAR();
    _UTR_TagPos = 0;
    _EbLookUpId.CLEAR();
    _TimeToLive.CLEAR();
    _MqConn.CLEAR();
    _R_DE.CLEAR();
    _TODAY.CLEAR();
    _RunningInTafj.CLEAR();
    _DataValue.CLEAR();
    _F_DE_O_HEADER.CLEAR();
    _ERROR_MSG.CLEAR();
    _MKDIR__CMD.CLEAR();
    _FILE__SUFFIX__DEBUG.CLEAR();
    _FN_ALLIANCE_PATH.CLEAR();
    _Handler.CLEAR();
    _TO__NULL.CLEAR();
    _MODULO.CLEAR();
    _FILE__SUFFIX__SO.CLEAR();
    _MSG_NO.CLEAR();
    _FILE__SUFFIX__DEBUG__LEN = 0;
    _MqFailId.CLEAR();
    _MqGuard.CLEAR();
    _MsgIden.CLEAR();
    _RM__CMD.CLEAR();
    _R_ALLIANCE_LOG.CLEAR();
    _R_MSG.CLEAR();
    _PASSEDNO.CLEAR();
    _MsgSeqLen.CLEAR();
    _PrefixSuffixValue.CLEAR();
    _JBC__COMODIR.CLEAR();
    _NULL__DEVICE.CLEAR();
    _DIR__DELIM__CH.CLEAR();
    _returnCode.CLEAR();
    _RMDIR__CMD.CLEAR();
    _MqOut.CLEAR();
    _DeMsgFormat.CLEAR();
    _MessageNo.CLEAR();
    _COPY__CMD.CLEAR();
    _Company_Details.CLEAR();
    _GENERIC_DATA.CLEAR();
    _startCnt.CLEAR();
    _AllianceMsg.CLEAR();
    _info.CLEAR();
    _FN_DE_O_MSG_ALLIANCE.CLEAR();
    _CusCompany.CLEAR();
    _WIN32.CLEAR();
    _MqEnable.CLEAR();
  }

  /**
   * Runs at the end of every four-argument invoke, before the instance is put back into the cache.
   */
  public void release()
  {
    _READ_ERROR.release();
    _SeqNo.release();
    _DIR__SEP__CH.release();
    _FILE__SUFFIX__OBJ__LEN = 0;
    _successFlag.release();
    _activation.release();
    _POS.release();
    _F_DE_O_MSG_ALLIANCE.release();
    _FN_DE_O_HEADER.release();
    _MOVE__CMD.release();
    _totalCnt = 0;
    _DOH_ID.release();
    _FILE__SUFFIX__EL.release();
    _R_PARAM.release();
    _FILE__SUFFIX__OBJ.release();
    _ReceviedMsg.release();
    _MsgType.release();
    _EbLookUpRecord.release();
    _F_ALLIANCE_LOG_DETAILS.release();
    _Error.release();
    _FN_ALLIANCE_LOG_DETAILS.release();
    _FILE__SUFFIX__LIB.release();
    _UTR_TagPos = 0;
    _EbLookUpId.release();
    _TimeToLive.release();
    _MqConn.release();
    _R_DE.release();
    _TODAY.release();
    _RunningInTafj.release();
    _DataValue.release();
    _F_DE_O_HEADER.release();
    _MKDIR__CMD.release();
    _FILE__SUFFIX__DEBUG.release();
    _FN_ALLIANCE_PATH.release();
    _Handler.release();
    _TO__NULL.release();
    _MODULO.release();
    _FILE__SUFFIX__SO.release();
    _FILE__SUFFIX__DEBUG__LEN = 0;
    _MqFailId.release();
    _MqGuard.release();
    _MsgIden.release();
    _RM__CMD.release();
    _R_ALLIANCE_LOG.release();
    _PASSEDNO.release();
    _MsgSeqLen.release();
    _PrefixSuffixValue.release();
    _JBC__COMODIR.release();
    _NULL__DEVICE.release();
    _DIR__DELIM__CH.release();
    _returnCode.release();
    _RMDIR__CMD.release();
    _MqOut.release();
    _DeMsgFormat.release();
    _MessageNo.release();
    _COPY__CMD.release();
    _Company_Details.release();
    _startCnt.release();
    _AllianceMsg.release();
    _info.release();
    _FN_DE_O_MSG_ALLIANCE.release();
    _CusCompany.release();
    _WIN32.release();
    _MqEnable.release();
  }

  protected void GOSUB(int c)
  {
    GOSUB(c,true);
  }

  /**
   * When b is true, the call stack is checked with "-gs:" plus the label name, and a failure turns
   * the call into LABEL_EXIT. Only the main code is dispatched; any other code reaches check with
   * -1 or LABEL_EXIT.
   */
  protected void GOSUB(int c, boolean b)
  {
    int result = -1;
    if (b)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(c));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        c = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    switch (c)
    {
      case main :
      {
        result = main() ;
        break;
      }
      default :
    }
    check(result);
  }

  /**
   * Runs a label without the call-stack check; invoke uses it for positive results from main.
   */
  protected void CB(int c)
  {
    GOSUB(c,false);
  }

  /**
   * Supplies label names for the call-stack check in GOSUB; codes with no name, main among them,
   * give "".
   */
  private String getLabelName(int c)
  {
    if (c == lbl_INITIALISE)
    {
      return "INITIALISE";
    }
    else if (c == lbl_PROCESS)
    {
      return "PROCESS";
    }
    else if (c == lbl_MQ_OUTWARD)
    {
      return "MQ_OUTWARD";
    }
    else if (c == lbl_ALLIANCE_LOG_UPDATE)
    {
      return "ALLIANCE_LOG_UPDATE";
    }
    else
    {
      return "";
    }
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[4];
      _paramList_[0] = "MSG.NO";
      _paramList_[1] = "R.MSG";
      _paramList_[2] = "GENERIC.DATA";
      _paramList_[3] = "ERROR.MSG";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call that holds the current parameter variables.
   */
  public jVar[] getParams()
  {
    return new jVar[]{_MSG_NO,_R_MSG,_GENERIC_DATA,_ERROR_MSG};
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[4];
      _paramList_[0] = "MSG.NO";
      _paramList_[1] = "R.MSG";
      _paramList_[2] = "GENERIC.DATA";
      _paramList_[3] = "ERROR.MSG";
    }
    return _paramList_;
  }

  /**
   * Collects the names of public fields that start with the prefix, with the prefix removed and
   * "_" turned into "."; a field ending in A_B yields "A.B". The names are joined with field
   * marks.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder dataStructureBuilder = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field field : this.getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          dataStructureBuilder.append(sFM);
        }
        first = false;
        dataStructureBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(dataStructureBuilder.toString());
  }

  public jVar getDataStructureFields(Object dataStructureParam)
  {
    String dataStructure = dataStructureParam.toString();
    StringBuilder dataStructureBuilder = new StringBuilder();
    try
    {
      // Reverses that naming, turning "." back into "_". The static field's string array is joined
      // with field marks; any failure, such as a missing field, returns an empty value.
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
      if (field != null)
      {
        String[] dataStructureFields = (String[]) field.get(null);
        boolean first = true;
        for (String dataStructureField : dataStructureFields)
        {
          if (!first)
          {
            dataStructureBuilder.append(sFM);
          }
          first = false;
          dataStructureBuilder.append(dataStructureField);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(dataStructureBuilder.toString());
  }

  /**
   * Fixed list of 49 routine names.
   */
  public static String[] getDependenciesStatic()
  {
    String[] arr = new String[49];
    arr[0] = "CHARX";
    arr[1] = "JBASEGetPidFromPort";
    arr[2] = "Logger";
    arr[3] = "JBASEAccess";
    arr[4] = "CacheClearAll";
    arr[5] = "JEEClose";
    arr[6] = "CacheDelete";
    arr[7] = "CacheGet";
    arr[8] = "JEEOpenSSL";
    arr[9] = "CacheGetOption";
    arr[10] = "JEEOpen";
    arr[11] = "JBASEUserProfile";
    arr[12] = "CALLJEE";
    arr[13] = "JBASEGetPortFromPid";
    arr[14] = "BuildFileList";
    arr[15] = "CounterSnapshot";
    arr[16] = "CacheSetOption";
    arr[17] = "JBASEReturnLockInfo";
    arr[18] = "CounterDelta";
    arr[19] = "JBASEScanfileEnd";
    arr[20] = "JBASECALLC";
    arr[21] = "JBASEThreadSetRootStatus";
    arr[22] = "CounterUpdate";
    arr[23] = "JBASEScanfileInit";
    arr[24] = "CacheExists";
    arr[25] = "JBASETHREADCreate";
    arr[26] = "JBASEThreadSendMessage";
    arr[27] = "CacheBucketList";
    arr[28] = "JBASECanonicalInput";
    arr[29] = "JBASEAssertTrue";
    arr[30] = "LoggerDescribe";
    arr[31] = "CacheKeyList";
    arr[32] = "GetProperty";
    arr[33] = "JBASEGetDevInode";
    arr[34] = "JBASEGetInode";
    arr[35] = "CacheClearStats";
    arr[36] = "JEEActivate";
    arr[37] = "MONStartUnitOfWork";
    arr[38] = "JBASECheckRemote";
    arr[39] = "CacheClear";
    arr[40] = "JBASEAssertEquals";
    arr[41] = "JBASETHREADStatus";
    arr[42] = "LoggerPrint";
    arr[43] = "CachePut";
    arr[44] = "MONEndUnitOfWork";
    arr[45] = "CacheStats";
    arr[46] = "JBASEScanfileRead";
    arr[47] = "PutProperty";
    arr[48] = "JBASEThreadGetRootStatus";
    return arr;
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Source/Private/ALLIANCE.OUTWARD.PROCESS.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Source/Private/ALLIANCE.OUTWARD.PROCESS.b";
  }

  public String getCompileInfo()
  {
     return "1588022603127\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  {
     return "1588022603127\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
  }

  /**
   * Fixed package name and import strings, matching the static variants below.
   */
  public String getPackageBasic()
  {
    return "SWFTAL.Foundation";
  }

  public static String getPackageBasicStatic()
  {
    return "SWFTAL.Foundation";
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  /**
   * Fixed version label, also given by getVersionStatic.
   */
  public String getVersion()
  {
    return "R20_AMR.0";
  }

  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  /**
   * Always returns the string "false".
   */
  public String getReplacementInfo()
  {
    return "false";
  }
}
