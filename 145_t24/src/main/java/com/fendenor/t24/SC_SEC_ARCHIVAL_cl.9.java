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

public class SC_SEC_ARCHIVAL_cl  extends jRunTime
{
    // PROGRAM VARIABLE
      private boolean _isBreak_ = false;
      private boolean _isContinue_ = false;
      private boolean _loop_ = true;
      private boolean _NeedInitialise_ = true;
      private String[] _varList_ = null;

  //Variables common to several paragraphs of the CALLED programs
      public jVar _HIS_ID_EXE;  // IN SC.SEC.ARCHIVAL
      public jVar _SEC_POS_KEY;  // IN SC.SEC.ARCHIVAL
      public jVar _UNCONF_TRADE_IDS;  // IN SC.SEC.ARCHIVAL
      public jVar _CONTRACT_DATE;  // IN SC.SEC.ARCHIVAL
      public jVar _tmp_PURGE_DATE;  // IN SC.SEC.ARCHIVAL
      public jVar _R_SC_EXE_SEC_ORDERS_d_HIS;  // IN SC.SEC.ARCHIVAL
      public jVar _UNCONF_POS;  // IN SC.SEC.ARCHIVAL
      public jVar _YERR1;  // IN SC.SEC.ARCHIVAL
      public jVar _RECORD_ID;  // IN SC.SEC.ARCHIVAL
      public jVar _HIS_ID;  // IN SC.SEC.ARCHIVAL
      public jVar _R_SEC_OPEN_ORDER_d_HIS;  // IN SC.SEC.ARCHIVAL
      public jVar _SEC_TRANS_ID;  // IN SC.SEC.ARCHIVAL
      public jVar _REC_POS;  // IN SC.SEC.ARCHIVAL
      public jVar _UNCONF_REC_CNT;  // IN SC.SEC.ARCHIVAL
      public jVar _SC_BROKER_UNCONF_REC;  // IN SC.SEC.ARCHIVAL
      public jVar _R_SC_BROKER_UNCONF;  // IN SC.SEC.ARCHIVAL
                               
    // PARAGRAPH LABELS
      protected static final int main = 0;
      protected static final int lbl_FATAL_ERR = 1;
      protected static final int lbl_PURGE_AND_ARCHIVE_ORDER = 14;
      protected static final int lbl_PURGE_BROKER_UNCONF = 16;
      protected static final int lbl_PURGE_AND_ARCHIVE_EXE = 27;


  protected int lbl_PURGE_BROKER_UNCONF()
    {
          // These fields live on an instance that is cached per session and reused, so they are
          // cleared first to keep values from an earlier call from leaking into this one.
          _l(1314);
       set(_R_SC_BROKER_UNCONF,""); 
       set(_YERR1,""); 
      set(_SC_BROKER_UNCONF_REC,"");
    /* CHECK FOR BROKERS UNCONF.ID AND DELETES IT*/
      _l(1315);
      set(_R_SC_BROKER_UNCONF,getSC_ScoFoundation().ScBrokerUnconf_Read(_RECORD_ID,_YERR1)); 
      _l(1317);
      set(_UNCONF_REC_CNT,DCOUNT(_R_SC_BROKER_UNCONF,jAtVariable.FM)); 
      _l(1318);
      set(_UNCONF_TRADE_IDS,""); 
      _l(1320);
      // The loop counter is mirrored into the _REC_POS field at the top of each pass and copied
      // back at the end, so code that reads _REC_POS sees the current index. With an empty record
      // the count is zero and no trade ids are collected.
      for (jVar REC_POS = jVarFactory.get(1); _TestFor_(REC_POS , _UNCONF_REC_CNT , 1L); set(REC_POS , _inc2(_REC_POS , 1L))){
          set( _REC_POS, REC_POS );
         _isContinue_ = false;
         _l(1321); /* Append the first value of each record to the trade ids */
  	   set(_UNCONF_TRADE_IDS, -1, 0, 0, get ( _R_SC_BROKER_UNCONF, _REC_POS, 1, 0) );
         _l(1322);
         set(REC_POS, _REC_POS);
      }

      // These flags are shared across paragraphs and are reset before the LOCATE branch.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(1324); /* Locate the trade id in the unconfirmed trade ids */
      // Only the part of SEC_TRANS_ID before the first "." is matched, so "T1.2" is looked up as
      // "T1". Only the first matching field is removed.
      switch (LOCATE(FIELD(_SEC_TRANS_ID,".",1),_UNCONF_TRADE_IDS,_UNCONF_POS,1)) {
        // Case 0 is the found branch. When nothing matches, the broker record is left as read and
        // no write happens.
        case 0:        
             _l(1325);
             set(_SC_BROKER_UNCONF_REC,get(_R_SC_BROKER_UNCONF,_UNCONF_POS,0,0)); 
             _l(1326); /* Remove from the array*/
             DEL(_R_SC_BROKER_UNCONF,_UNCONF_POS,0,0); 
             _l(1327);
             // The whole record is written back after the delete, including when the last field
             // was removed.
             getSC_ScoFoundation().ScBrokerUnconf_Write(_RECORD_ID,_R_SC_BROKER_UNCONF); 
          break;
        default:
                  ;
      }
      _l(1329);
      _l(1333, 257);
      // Every paragraph ends this way: _Sys_ReturnTo is set to -1 and -1 is returned.
      _Sys_ReturnTo = -1;
      return -1;
    } // End of subroutine 'lbl_PURGE_BROKER_UNCONF'
  
  protected int lbl_PURGE_AND_ARCHIVE_ORDER()
    {
      _l(1340); /* IF DL.FOUNDATION.INSTALLED() THEN*/
      // When DL foundation is installed, the history record goes to Keygen with the current purge
      // date. Otherwise it is copied to the $ARC file and then deleted from history, and that
      // order must be kept so the record exists in the archive before it is removed.
      if (boolVal(op_equal(getDL_Foundation().getInstalled(),"YES"))){
          _l(1341);
          set(_tmp_PURGE_DATE,getSC_ScoFoundation().getPurgeDate()); 
          _l(1342);
          getDL_Foundation().Keygen("F.SEC.OPEN.ORDER$HIS",_HIS_ID,_R_SEC_OPEN_ORDER_d_HIS,"F.SEC.OPEN.ORDER$HIS$RO",_CONTRACT_DATE,"SC.SEC.ARCHIVAL",_tmp_PURGE_DATE,""); 
      } else {
          _l(1343); /* ELSE*/
          _l(1344); /* CALL EB.DATA.ACCESS.FWrite("F.SEC.OPEN.ORDER$HIS$ARC",HIS.ID,R.SEC.OPEN.ORDER$HIS)*/
          getEB_DataAccess().FWrite("F.SEC.OPEN.ORDER$HIS$ARC",_HIS_ID,_R_SEC_OPEN_ORDER_d_HIS); 
          _l(1345); /* CALL SC.SCT.ORDER.CAPTURE.SecOpenOrderDelete(HIS.ID,"HIS")*/
          getSC_SctOrderCapture().SecOpenOrderDelete(_HIS_ID,"HIS"); 
      }
      _l(1347); /* END*/
      _l(1348, 257);
      _Sys_ReturnTo = -1;
      return -1;
    } // End of subroutine 'lbl_PURGE_AND_ARCHIVE_ORDER'
  
  protected int lbl_FATAL_ERR()
    {
      _l(1352); /* EB.SystemTables.setText(E)*/
      // E is copied into the text before FatalError is called, so the error message is available
      // to it.
      getEB_SystemTables().setText(getEB_SystemTables().getE()); 
      _l(1353); /* CALL EB.ERROR.PROCESSING.FatalError("SC.SEC.ARCHIVAL")*/
      getEB_ErrorProcessing().FatalError("SC.SEC.ARCHIVAL"); 
      _l(1355, 257);
      _Sys_ReturnTo = -1;
      return -1;
    } // End of subroutine 'lbl_FATAL_ERR'
  
  protected int lbl_PURGE_AND_ARCHIVE_EXE()
    {
      _l(1362); /* IF DL.FOUNDATION.INSTALLED() THEN*/
      // This follows the same rule as the order paragraph. The archive write to $ARC comes before
      // ScExeSecOrdersDelete, or Keygen is used when DL foundation is installed.
      if (boolVal(op_equal(getDL_Foundation().getInstalled(),"YES"))){
          _l(1363);
          set(_tmp_PURGE_DATE,getSC_ScoFoundation().getPurgeDate()); 
          _l(1364);
          getDL_Foundation().Keygen("F.SC.EXE.SEC.ORDERS$HIS",_HIS_ID_EXE,_R_SC_EXE_SEC_ORDERS_d_HIS,"F.SC.EXE.SEC.ORDERS$HIS$RO",_CONTRACT_DATE,"SC.SEC.ARCHIVAL",_tmp_PURGE_DATE,""); 
      } else {
          _l(1365); /* ELSE*/
          _l(1366); /* CALL EB.DATA.ACCESS.FWrite("F.SC.EXE.SEC.ORDERS$HIS$ARC",HIS.ID.EXE,R.SC.EXE.SEC.ORDERS$HIS)*/
          getEB_DataAccess().FWrite("F.SC.EXE.SEC.ORDERS$HIS$ARC",_HIS_ID_EXE,_R_SC_EXE_SEC_ORDERS_d_HIS); 
          _l(1367); /* CALL SC.SCT.ORDER.EXECUTION.ScExeSecOrdersDelete(HIS.ID.EXE,"HIS")*/
          getSC_SctOrderExecution().ScExeSecOrdersDelete(_HIS_ID_EXE,"HIS"); 
      }
      _l(1369); /* END*/
      _l(1370, 257);
      _Sys_ReturnTo = -1;
      return -1;
    } // End of subroutine 'lbl_PURGE_AND_ARCHIVE_EXE'
  

    @Override
    public jVar invoke(Object... args) 
    {
        // Exactly one argument, the position key, is accepted.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : SC.SEC.ARCHIVAL has 1 arguments ");
        }
        // On NeedRestartException the restart hooks run, the instance is re-created and the call
        // is retried with the same argument. The loop ends only when a call returns or throws
        // something else.
        while(true) {
            try {
                return invoke(args[0]);
            }
            catch (NeedRestartException e) {
                invokeRestart("SC_SEC_ARCHIVAL_cl",false,new jVar[] {_SEC_POS_KEY});
                super.setNeedRestart(false);
                create();
            } // end try-catch
        } // end while
    }

    public static jRunTime INSTANCE(final jSession session)
    {
        jRunTime runtime = null;
        // There is one runtime per session under this key. A newly built instance is only
        // initialised here and is not cached until stack() runs at the end of invoke.
        runtime = (jRunTime) session.getRuntimeCache("SC_SEC_ARCHIVAL_cl");
        if (runtime == null) {
             runtime = new SC_SEC_ARCHIVAL_cl();
             runtime.init(session);
        }
        return runtime;
    }

    public void stack(SC_SEC_ARCHIVAL_cl runtime) 
    {
        // _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
        if (session.setRuntimeCache("SC_SEC_ARCHIVAL_cl",runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object arg)
    {
        // The argument is held in a field so the restart path in invoke(Object...) can pass the
        // same key to invokeRestart.
        _SEC_POS_KEY = toVarNoCache(arg);
        // The session precision is saved here and restored after the run, so precision changes
        // made inside the program do not reach the caller.
        int trappedPrecision = session.getPrecision();

        JBCCatchableException _catchedException_ = null;
        int returnCode;

        invokeStart("SC_SEC_ARCHIVAL_cl",false,new jVar[] {_SEC_POS_KEY});

        returnCode=0;
        try {
            returnCode=main();
        }
        catch (JBCCatchableException t) {
            try {
                // The original exception is kept for rethrow only when the catch paragraph returns
                // Integer.MIN_VALUE. An exception raised inside that paragraph replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchedException_=t;
            }
            catch (JBCCatchableException t2) {
                _catchedException_=t2;
            }
        }

        // Positive return codes go to CB. Zero and negative codes go to check.
        if (returnCode > 0) {
            CB(returnCode);            
        } else { 
            check(returnCode);
        }

        release();

        invokeStop("SC_SEC_ARCHIVAL_cl",false,new jVar[] {_SEC_POS_KEY});

        session.setPrecision(trappedPrecision);
        stack(this);

        // The exception is rethrown only after release, invokeStop, precision restore and
        // re-caching, so cleanup runs on this path too.
        if (_catchedException_ != null) {
            throw _catchedException_;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SC.SEC.ARCHIVAL";
    }

    public static String getBASICNameStatic() {
        return "SC.SEC.ARCHIVAL";
    }

    public int getNbLines() {
        return 909;
    }

    public static int getNbLinesStatic() {
        return 909;
    }


    /**
     * Get an array of Strings corresponding to the list of the BASIC program variables.
     */	
    public String[] getVarList() 
    {
        if (_varList_ == null) {
            // The size must equal the number of entries, 0 to 164. Each entry is a BASIC name
            // followed by its type in parentheses, which getVarValue splits apart.
            _varList_ = new String[165];
            _varList_[0]="APPL(jVar)";
            _varList_[1]="APPL.FILES(jVar)";
            _varList_[2]="APPL.FILES.COUNT(jVar)";
            _varList_[3]="APPL.POS(jVar)";
            _varList_[4]="ARCHIVE.DATA(jVar)";
            _varList_[5]="BR.POS(jVar)";
            _varList_[6]="CASE.HOLD.SETTLE.FIELD(jVar)";
            _varList_[7]="CASH.HOLD.SETTLE(jVar)";
            _varList_[8]="CASH.HOLD.SETTLE.FIELD(jVar)";
            _varList_[9]="CHK.BRK.FLG(jVar)";
            _varList_[10]="CHK.HIST.DIARY.ID(jVar)";
            _varList_[11]="CNT(jVar)";
            _varList_[12]="COMMON.FILES.COUNT(jVar)";
            _varList_[13]="CONCAT.DATE.ERR(jVar)";
            _varList_[14]="CONCAT.DATETIME(jVar)";
            _varList_[15]="CONCAT.SEC.TRANS.KEY(jVar)";
            _varList_[16]="CONTRACT.DATE(jVar)";
            _varList_[17]="CR.CODE(jVar)";
            _varList_[18]="CTR(jVar)";
            _varList_[19]="CUR.ID.ORD(jVar)";
            _varList_[20]="CUST.TRANS(jVar)";
            _varList_[21]="CUST.TRANS.KEY(jVar)";
            _varList_[22]="DATE.UPDATED(jVar)";
            _varList_[23]="DEL.CUST.TRANS(long)";
            _varList_[24]="DIA.ERR(jVar)";
            _varList_[25]="DIARY.ID(jVar)";
            _varList_[26]="DOT.POS(jVar)";
            _varList_[27]="DR.CODE(jVar)";
            _varList_[28]="END.LOOP(jVar)";
            _varList_[29]="END.REV.LOOP(jVar)";
            _varList_[30]="ENT.BRK.CNT(jVar)";
            _varList_[31]="ENT.BRK.CNTR(jVar)";
            _varList_[32]="ENT.BRK.IDS(jVar)";
            _varList_[33]="ENTITLEMENT.ID(jVar)";
            _varList_[34]="ER(jVar)";
            _varList_[35]="EXE.ERR(jVar)";
            _varList_[36]="EXE.ID(jVar)";
            _varList_[37]="F.DIARY(jVar)";
            _varList_[38]="F.DIARY.ARC(jVar)";
            _varList_[39]="F.SC.EXE.SEC.ORDERS$HIS(jVar)";
            _varList_[40]="F.SEC.OPEN.ORDER$HIS(jVar)";
            _varList_[41]="FINAL.SEC.TRANS.ID(jVar)";
            _varList_[42]="FIRST.SEC.TRANS.ID(jVar)";
            _varList_[43]="FN.ARC.FILE(jVar)";
            _varList_[44]="FN.DIARY(jVar)";
            _varList_[45]="FN.DIARY.ARC(jVar)";
            _varList_[46]="FN.SC.FILE(jVar)";
            _varList_[47]="FN.SRC.FILE(jVar)";
            _varList_[48]="FN.TRN.CON.CONCAT.DATE.RO(jVar)";
            _varList_[49]="FN.TRN.CON.DATE.RO(jVar)";
            _varList_[50]="FV.SC.FILE(jVar)";
            _varList_[51]="HIS.ERR(jVar)";
            _varList_[52]="HIS.ID(jVar)";
            _varList_[53]="HIS.ID.EXE(jVar)";
            _varList_[54]="I(jVar)";
            _varList_[55]="ID.SEQU(jVar)";
            _varList_[56]="K.REV.SEC.TRANS(jVar)";
            _varList_[57]="LAST.TXN.TRADE.DATE(jVar)";
            _varList_[58]="LAST.TXN.VALUE.DATE(jVar)";
            _varList_[59]="LOCK.AND.READ(jVar)";
            _varList_[60]="LOCK.RECORD(jVar)";
            _varList_[61]="MF.ERROR(jVar)";
            _varList_[62]="MORE(jVar)";
            _varList_[63]="MSG(jVar)";
            _varList_[64]="MY.MSG(jVar)";
            _varList_[65]="NEW.POS(jVar)";
            _varList_[66]="NO.OF.BROKERS(jVar)";
            _varList_[67]="ORDER.CNT(jVar)";
            _varList_[68]="ORDER.CNTR(jVar)";
            _varList_[69]="ORDER.NOS(jVar)";
            _varList_[70]="PORTFOLIO.ID(jVar)";
            _varList_[71]="PROCESS.MAIN.SP(jVar)";
            _varList_[72]="R.APPL(jVar)";
            _varList_[73]="R.ARCHIVE(jVar)";
            _varList_[74]="R.DATE.UPDATED(jVar)";
            _varList_[75]="R.DIARY(jVar)";
            _varList_[76]="R.FIRST.SEC.TRANS(jVar)";
            _varList_[77]="R.MF.FUND.MASTER(jVar)";
            _varList_[78]="R.NEW.TRN.CON.CONCAT.DATE(jVar)";
            _varList_[79]="R.NEW.TRN.CON.DATE(jVar)";
            _varList_[80]="R.ORIG.SECURITY.POSITION(jVar)";
            _varList_[81]="R.REV.SEC.TRANS(jVar)";
            _varList_[82]="R.SC.BROKER.UNCONF(jVar)";
            _varList_[83]="R.SC.CON.ENTITLEMENT(jVar)";
            _varList_[84]="R.SC.EXE.SEC.ORDERS$HIS(jVar)";
            _varList_[85]="R.SC.RECORD(jVar)";
            _varList_[86]="R.SC.TRA.CODE(jVar)";
            _varList_[87]="R.SC.TRANS.TYPE(jVar)";
            _varList_[88]="R.SEC.OPEN.ORDER$HIS(jVar)";
            _varList_[89]="R.SEC.POS(jVar)";
            _varList_[90]="R.SEC.POS.BASE(jVar)";
            _varList_[91]="R.SEC.TRANS(jVar)";
            _varList_[92]="R.SEC.TRANS.FOR.ENT(jVar)";
            _varList_[93]="R.SECURITY.POSITION(jVar)";
            _varList_[94]="R.TRADE.DATE(jVar)";
            _varList_[95]="R.TRN.CON.CONCAT.DATE(jVar)";
            _varList_[96]="R.TRN.CON.DATE(jVar)";
            _varList_[97]="R.TRN.CON.DATE.INS(jVar)";
            _varList_[98]="R.VALUE.DATE(jVar)";
            _varList_[99]="READ.ER(jVar)";
            _varList_[100]="READ.ERROR(jVar)";
            _varList_[101]="REC.ID(jVar)";
            _varList_[102]="REC.POS(jVar)";
            _varList_[103]="RECORD.ID(jVar)";
            _varList_[104]="REV.SEC.TRANS.ID(jVar)";
            _varList_[105]="REV1(jVar)";
            _varList_[106]="REV2(jVar)";
            _varList_[107]="REV3(jVar)";
            _varList_[108]="REV4(jVar)";
            _varList_[109]="SC.BROKER.UNCONF.REC(jVar)";
            _varList_[110]="SC.ERR(jVar)";
            _varList_[111]="SC.ERR.ARC(jVar)";
            _varList_[112]="SC.FILE(jVar)";
            _varList_[113]="SC.MAIN.APPLICATIONS(jVar)";
            _varList_[114]="SEC.HOLD.SETTLE(jVar)";
            _varList_[115]="SEC.HOLD.SETTLE.FIELD(jVar)";
            _varList_[116]="SEC.POS.KEY(jVar)";
            _varList_[117]="SEC.TRANS.CNT(jVar)";
            _varList_[118]="SEC.TRANS.ERR(jVar)";
            _varList_[119]="SEC.TRANS.ID(jVar)";
            _varList_[120]="SEC.TRANS.ID.1(jVar)";
            _varList_[121]="SEC.TRANS.ID.2(jVar)";
            _varList_[122]="SECURITY.ACCT(jVar)";
            _varList_[123]="SECURITY.TRANS.YERR(jVar)";
            _varList_[124]="SETT.CNT(jVar)";
            _varList_[125]="SETT.FILES.COUNT(jVar)";
            _varList_[126]="SETTLEMENT(jVar)";
            _varList_[127]="SM.ID(jVar)";
            _varList_[128]="SP.ID(jVar)";
            _varList_[129]="SP.RECORD(jVar)";
            _varList_[130]="SP.RECORD.ORG(jVar)";
            _varList_[131]="ST.BRK.CNT(jVar)";
            _varList_[132]="ST.BRK.IDS(jVar)";
            _varList_[133]="ST.BRK.NO(jVar)";
            _varList_[134]="TABLE.SUFFIX(jVar)";
            _varList_[135]="TRADE.DATE(jVar)";
            _varList_[136]="TRANS.CODE(jVar)";
            _varList_[137]="TRANS.KEY(jVar)";
            _varList_[138]="TRN.CON.CONCAT.DATE.TIME(jVar)";
            _varList_[139]="TRN.CON.DATE.RECORD(jVar)";
            _varList_[140]="TXNS.ARCHIVED(jVar)";
            _varList_[141]="UNCONF.POS(jVar)";
            _varList_[142]="UNCONF.REC.CNT(jVar)";
            _varList_[143]="UNCONF.TRADE.IDS(jVar)";
            _varList_[144]="UNSETT.NOM.CR(jVar)";
            _varList_[145]="UNSETTLED.NOMINAL(jVar)";
            _varList_[146]="UPD.SEC.POS.BASE(long)";
            _varList_[147]="VALUE.DATE(jVar)";
            _varList_[148]="XX(jVar)";
            _varList_[149]="XXX(jVar)";
            _varList_[150]="YERR(jVar)";
            _varList_[151]="YERR1(jVar)";
            _varList_[152]="tmp.ETEXT(jVar)";
            _varList_[153]="tmp.FN.SEC.POS.BASE(jVar)";
            _varList_[154]="tmp.FN.SECURITY.TRANS(jVar)";
            _varList_[155]="tmp.FN.TRN.CON.CONCAT.DATE(jVar)";
            _varList_[156]="tmp.FN.TRN.CON.CONCAT.DATE.ARC(jVar)";
            _varList_[157]="tmp.FN.TRN.CON.DATE(jVar)";
            _varList_[158]="tmp.FN.TRN.CON.DATE.ARC(jVar)";
            _varList_[159]="tmp.FV.TRN.CON.CONCAT.DATE(jVar)";
            _varList_[160]="tmp.FV.TRN.CON.CONCAT.DATE.ARC(jVar)";
            _varList_[161]="tmp.FV.TRN.CON.DATE.ARC(jVar)";
            _varList_[162]="tmp.PURGE.DATE(jVar)";
            _varList_[163]="tmp.SC.COMMON.FILES(jVar)";
            _varList_[164]="tmp.SC.SETTLEMENT.FILES(jVar)";
        }
        return _varList_;
    }

    /**
     * Get the value of a program variable (by introspection).
     */	
    public String getVarValue(String varNameType)
    {
        // The type is read from the last "(" to the end minus one character, so
        // "DEL.CUST.TRANS(long)" gives the name "DEL.CUST.TRANS" and the type "long". With no "(",
        // or one at index 0, the whole string is taken as the name and the type defaults to jVar.
        int i = varNameType.lastIndexOf("(");
        String varType = "jVar";
        if (i > 0) {
            varType = varNameType.substring(i+1,varNameType.length() - 1);
            varNameType = varNameType.substring(0,i);
        }
        String varName = jSystem.convertNameVar(varNameType);
       
        // Any lookup, access or cast failure ends in "N/A" rather than an exception.
        try {
            Class c = getClass();
            Field refField = null;
            String refFieldType = "";
            try {
                 // The field is looked up on this class first, then on the direct superclass only.
                 refField = c.getDeclaredField(varName);
                 refFieldType = refField.getType().getName();
            } catch (NoSuchFieldException e) {
                 refField = getClass().getSuperclass().getDeclaredField(varName);
                 refFieldType = refField.getType().getName();
            }
            
            if (refFieldType.equals("long"))
                 return String.valueOf(((Long) refField.get(this)).longValue());
            if (refFieldType.equals("String"))
                return (String) refField.get(this);
            if (!(refFieldType.equals("unknow"))) {
                jVar jVar = (jVar) refField.get(this);
                return jVar.toExternalString();
            }
            try {
                jVar jVar = (jVar) refField.get(this);
                return jVar.toExternalString();
            } catch (Exception e) {
                try {
                    return (String) refField.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(((Long) refField.get(this)).longValue());
                    } catch (Exception e3) {
                    }
                }
            }
            return "N/A";
        } catch (Exception ex) {
            return "N/A";
        }
    }

}
