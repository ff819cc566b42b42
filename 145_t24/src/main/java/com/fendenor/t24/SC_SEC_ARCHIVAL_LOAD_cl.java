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
 * Runtime class for the BASIC routine SC.SEC.ARCHIVAL.LOAD, in package SC.ScoFoundation. It takes
 * no arguments and leaves its results on shared components. An instance is cached per session and
 * reused, so its fields keep values between runs until reset() or create() runs.
 */
public class SC_SEC_ARCHIVAL_LOAD_cl extends jRunTime {
    /**
     * Component references start null. The private getters below fill them lazily and share one
     * instance per session through the session component cache.
     */
    public component_SC_Config_14_cl SC_Config                 = null;
    public component_EB_Archiving_17_cl EB_Archiving              = null;
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation        = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing     = null;
    public component_EB_DataAccess_17_cl EB_DataAccess           = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation      = null;
    public component_EB_SystemTables_19_cl EB_SystemTables         = null;
    public component_EB_Utility_15_cl EB_Utility                 = null;

    /**
     * Set by keepMoving() and cleared by stopMoving(). The wait loop checks it once per 200 ms
     * pause, so a stop takes effect within one pause.
     */
    private boolean _inMove_     = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_    = false;
    private boolean _isContinue_ = false;
    private boolean _loop_       = true;
    /**
     * Stays true until stack() has placed this instance in the session cache. Until then init()
     * calls create(); afterwards it calls reset().
     */
    private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the empty parameter list is shared by every instance and by getParamListStatic().
   */
  private static String[] _paramList_ = null;

  //[[ Variables Section
    public  long    _ARC_COUNT              = 0;   // ARC.COUNT
    public  jVar _F_TEMP_FILE;            // F.TEMP.FILE
    public  jVar _MAX_ARC_FILES;          // MAX.ARC.FILES
    public  jVar _TEMP_FILE;              // TEMP.FILE
    public  jVar _TEMP_ARC_FILE;          // TEMP.ARC.FILE
    public  jVar _TEMP_LOOKUP_FILE;       // TEMP.LOOKUP.FILE
    public  jVar _ERROR_MESSAGE;          // ERROR.MESSAGE
    public  jVar _X;                      // X
    public  jVar _ERR;                    // ERR
    public  jVar _ARC_FILES;              // ARC.FILES
    public  jVar _ARC_DIR;                // ARC.DIR
    public  jVar _ARC_DIR_PATH;           // ARC.DIR.PATH
    public  jVar _RUN_ACC_NAME;           // RUN.ACC.NAME
    public  jVar _RUN_DIR;                // RUN.DIR
    public  jVar _R_ARCHIVE;              // R.ARCHIVE
    public  jVar _START_YEAR;             // START.YEAR
    public  jVar _START_MONTH;            // START.MONTH
    public  jVar _MONTHS;                 // MONTHS
    public  jVar _RP_FOUND;               // RP.FOUND
    public  jVar _MF_FOUND;               // MF.FOUND
    public  jVar _POS;                    // POS
    public  jVar _SLASH;                  // SLASH
    public  jVar _OS_NAME;                // OS.NAME
    public  jVar _fileToCreate;           // fileToCreate
    public  jVar _idCompany;              // idCompany
    public  jVar _schemaName;             // schemaName
    public  jVar _fileName;               // fileName
    public  jVar _tmp;                    // tmp
    public  jVar _tmp_FN_SC_PARAMETER;    // tmp.FN.SC.PARAMETER
    public  jVar _tmp_FV_SC_PARAMETER;    // tmp.FV.SC.PARAMETER
    public  jVar _tmp_R_SC_PARAMETER;     // tmp.R.SC.PARAMETER
    public  jVar _tmp_ID_COMPANY;         // tmp.ID.COMPANY
    public  jVar _tmp_FN_SECURITY_TRANS;  // tmp.FN.SECURITY.TRANS
    public  jVar _tmp_FV_SECURITY_TRANS;  // tmp.FV.SECURITY.TRANS
    public  jVar _tmp_FN_SECURITY_POSITION; // tmp.FN.SECURITY.POSITION
    public  jVar _tmp_F_SECURITY_POSITION;  // tmp.F.SECURITY.POSITION
    public  jVar _tmp_FN_SEC_POS_BASE;    // tmp.FN.SEC.POS.BASE
    public  jVar _tmp_FV_SEC_POS_BASE;    // tmp.FV.SEC.POS.BASE
    public  jVar _tmp_FN_TRN_CON_DATE;    // tmp.FN.TRN.CON.DATE
    public  jVar _tmp_FV_TRN_CON_DATE;    // tmp.FV.TRN.CON.DATE
    public  jVar _tmp_FN_TRN_CON_CONCAT_DATE; // tmp.FN.TRN.CON.CONCAT.DATE
    public  jVar _tmp_FV_TRN_CON_CONCAT_DATE; // tmp.FV.TRN.CON.CONCAT.DATE
    public  jVar _tmp_FN_REPO;            // tmp.FN.REPO
    public  jVar _tmp_FV_REPO;            // tmp.FV.REPO
    public  jVar _tmp_FN_SC_CON_ENTITLEMENT; // tmp.FN.SC.CON.ENTITLEMENT
    public  jVar _tmp_FV_SC_CON_ENTITLEMENT; // tmp.FV.SC.CON.ENTITLEMENT
    public  jVar _tmp_F_ENT_SEC_TRANS_REF;  // tmp.F.ENT.SEC.TRANS.REF
    public  jVar _tmp_FN_ENT_SEC_TRANS_REF; // tmp.FN.ENT.SEC.TRANS.REF
    public  jVar _tmp_FN_MF_FUND_MASTER;  // tmp.FN.MF.FUND.MASTER
    public  jVar _tmp_FV_MF_FUND_MASTER;  // tmp.FV.MF.FUND.MASTER
    public  jVar _tmp_FN_SECURITY_TRANS_ARC; // tmp.FN.SECURITY.TRANS.ARC
    public  jVar _tmp_FV_SECURITY_TRANS_ARC; // tmp.FV.SECURITY.TRANS.ARC
    public  jVar _tmp_FN_TRN_CON_DATE_ARC;  // tmp.FN.TRN.CON.DATE.ARC
    public  jVar _tmp_FV_TRN_CON_DATE_ARC;  // tmp.FV.TRN.CON.DATE.ARC
    public  jVar _tmp_FN_TRN_CON_CONCAT_DATE_ARC; // tmp.FN.TRN.CON.CONCAT.DATE.ARC
    public  jVar _tmp_FV_TRN_CON_CONCAT_DATE_ARC; // tmp.FV.TRN.CON.CONCAT.DATE.ARC
  //]] Variables Section
    protected static final int LABEL_EXIT = -0003;
    /**
     * The negative codes lie outside the label ids 0 to 3, so they can never be taken for a
     * subroutine.
     */
    protected static final int LABEL_STOP = -0002;
    protected static final int LABEL_NULL = -0001;

	// Label definition 
	protected static final int main = 0000;
	/**
	 * Label ids: getLabelName() maps 1 to 3 to these names, so both must change together.
	 */
	protected static final int lbl_FATAL_ERROR = 0001;
	protected static final int lbl_ARC_SC_FILES_CREATE = 0002;
	protected static final int lbl_CALC_PURGE_DATE = 0003;


    /**
     * Blocks the calling thread until another thread calls stopMoving(); each pass only sleeps.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * One 200 ms pause. An interrupt ends the pause early but does not end keepMoving().
     */
    public void move()
    {
        try {
                Thread.sleep(200);
            }
            catch (InterruptedException e)
            {
                // an interruption only ends the pause early
            }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }
    /**
     * Main entry. It reads the SC.SEC.ARCHIVAL archive record, settles the purge date, and opens
     * the live files into the SC.ScoFoundation component. It then builds the application and file
     * lists, creates any $ARC files that fail to open, and opens two of them. It returns -1 on a
     * normal RETURN.
     */
    protected int main()
    {
      // MAIN
      // This section is generated in a way to facilitate locating code from line number.
      // Line handling
      /* generate Line No.103 : R.ARCHIVE = '' ; ERR = '' ; SC$SCOFOUNDATION$CHECKNORECS = '' */
      _l(103);
      set(_R_ARCHIVE, "");
      set(_ERR, "");
      getSC_ScoFoundation().setCheckNoRecs("");
      /* generate Line No.104 : R.ARCHIVE = EB.ARCHIVING$READ("SC.SEC.ARCHIVAL",ERR) */
      _l(104);
      set(_R_ARCHIVE, getEB_Archiving().Archive_Read("SC.SEC.ARCHIVAL", _ERR));
      /* generate Line No.106 : SC$SCOFOUNDATION$PURGEDATE = R.ARCHIVE<EB.ARC$ARC.PURGE.DATE> */
      _l(106);
      // The purge date comes from the archive record. An empty value is replaced below by one
      // derived from the retention period.
      getSC_ScoFoundation().setPurgeDate(get(_R_ARCHIVE, component_EB_Archiving_17_cl._Archive_ArcPurgeDate, 0, 0));
      /* generate Line No.107 : SC$SCOFOUNDATION$CHECKNORECS = R.ARCHIVE<EB.ARC$ARC.CHECK.NO.OF.RECS> */
      _l(107);
      getSC_ScoFoundation().setCheckNoRecs(get(_R_ARCHIVE, component_EB_Archiving_17_cl._Archive_ArcCheckNoOfRecs, 0, 0));
      /* generate Line No.108 : SC$SCOFOUNDATION$RARCHIVE = R.ARCHIVE */
      _l(108);
      // The whole archive record is kept on the component for later readers.
      getSC_ScoFoundation().setRArchive(_R_ARCHIVE);
      /* generate Line No.110 : IF SC$SCOFOUNDATION$PURGEDATE EQ '' THEN GOSUB CALC.PURGE.DATE */
      _l(110);
      // Only an empty purge date triggers the calculation. Any non-empty value is used as given,
      // without a format check.
      if (boolVal(op_equal(getSC_ScoFoundation().getPurgeDate(), "")))
      {
          _l(111, 180);
          /* generate Line No.111 : GOSUB(CALC.PURGE.DATE) */
          _Sys_PostGlobus = lbl_CALC_PURGE_DATE();
          // Subroutines return -1 for a normal RETURN. Any other code is passed out of main()
          // unchanged.
          if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus;
      }
      /* generate Line No.112 : END */
      _l(112);
      /* generate Line No.114 : SC$SCOFOUNDATION$FNSCPARAMETER = "F.SC.PARAMETER" ;* Need to read for CostBasis*/
      _l(114);
      // The same four steps open every file below. The name and an empty file variable are set on
      // the component and copied into local jVars, because Opf fills its arguments in place. Both
      // values are then written back, so the component holds the opened file. Keep all four steps
      // when changing one of these blocks.
      getSC_ScoFoundation().setFnScParameter("F.SC.PARAMETER");
      /* generate Line No.115 : SC$SCOFOUNDATION$FVSCPARAMETER = '' */
      _l(115);
      getSC_ScoFoundation().setFvScParameter("");
      /* generate Line No.116 : tmp.FV.SC.PARAMETER = SC$SCOFOUNDATION$FVSCPARAMETER */
      _l(116);
      set(_tmp_FV_SC_PARAMETER, getSC_ScoFoundation().getFvScParameter());
      /* generate Line No.117 : tmp.FN.SC.PARAMETER = SC$SCOFOUNDATION$FNSCPARAMETER; CALL EB.DataAccess.Opf */
      _l(117);
      set(_tmp_FN_SC_PARAMETER, getSC_ScoFoundation().getFnScParameter());
      _l(118);
      // Both name and variable are copied back after Opf, so anything it writes into either
      // reaches the component.
      getEB_DataAccess().Opf(_tmp_FN_SC_PARAMETER, _tmp_FV_SC_PARAMETER);
      /* generate Line No.119 : SC$SCOFOUNDATION$FNSCPARAMETER = tmp.FN.SC.PARAMETER */
      _l(119);
      getSC_ScoFoundation().setFnScParameter(_tmp_FN_SC_PARAMETER);
      /* generate Line No.120 : SC$SCOFOUNDATION$FVSCPARAMETER = tmp.FV.SC.PARAMETER */
      _l(120);
      getSC_ScoFoundation().setFvScParameter(_tmp_FV_SC_PARAMETER);
      /* generate Line No.122 : SC$SCOFOUNDATION$RSCPARAMETER = '' */
      _l(122);
      getSC_ScoFoundation().setRScParameter("");
      /* generate Line No.123 : tmp.ID.COMPANY               = EB$SYSTEMTABLES$IDCOMPANY */
      _l(123);
      set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
      /* generate Line No.124 : tmp.R.SC.PARAMETER = SC$SCOFOUNDATION$RSCPARAMETER; CALL ST.CompanyCreation.EbReadParameter; SC$SCOFOUNDATION$RSCPARAMETER = tmp.R.SC.PARAMETER */
      _l(124);
      set(_tmp_R_SC_PARAMETER, getSC_ScoFoundation().getRScParameter());
      _l(125);
      // Reads the F.SC.PARAMETER record for the company in tmp.ID.COMPANY into tmp.R.SC.PARAMETER.
      getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "", "", _tmp_R_SC_PARAMETER, _tmp_ID_COMPANY, "", "");
      _l(126);
      getSC_ScoFoundation().setRScParameter(_tmp_R_SC_PARAMETER);
      _l(127);
      // The company id was passed by reference, so it is written back to EB.SystemTables. Any
      // change the call makes to it stays in effect for the rest of the run.
      getEB_SystemTables().setIdCompany(_tmp_ID_COMPANY);
      /* generate Line No.128 : SC$SCOFOUNDATION$COSTBASIS = SC$SCOFOUNDATION$RSCPARAMETER<SC.PAR.PARAM.RECALC.COST> */
      _l(128);
      // The cost basis decides below which concat date file is opened, both live and $ARC.
      getSC_ScoFoundation().setCostBasis(get(getSC_ScoFoundation().getRScParameter(), getSC_Config()._Parameter_ParamRecalcCost, 0, 0));
      /* generate Line No.130 : SC$SCOFOUNDATION$FNSECURITYTRANS = "F.SECURITY.TRANS" */
      _l(130);
      getSC_ScoFoundation().setFnSecurityTrans("F.SECURITY.TRANS");
      /* generate Line No.131 : SC$SCOFOUNDATION$FVSECURITYTRANS = '' */
      _l(131);
      getSC_ScoFoundation().setFvSecurityTrans("");
      /* generate Line No.132 : tmp.FV.SECURITY.TRANS = SC$SCOFOUNDATION$FVSECURITYTRANS */
      _l(132);
      set(_tmp_FV_SECURITY_TRANS, getSC_ScoFoundation().getFvSecurityTrans());
      /* generate Line No.133 : tmp.FN.SECURITY.TRANS = SC$SCOFOUNDATION$FNSECURITYTRANS; CALL EB.DataAccess.Opf */
      _l(133);
      set(_tmp_FN_SECURITY_TRANS, getSC_ScoFoundation().getFnSecurityTrans());
      _l(134);
      getEB_DataAccess().Opf(_tmp_FN_SECURITY_TRANS, _tmp_FV_SECURITY_TRANS);
      /* generate Line No.135 : SC$SCOFOUNDATION$FNSECURITYTRANS = tmp.FN.SECURITY.TRANS */
      _l(135);
      getSC_ScoFoundation().setFnSecurityTrans(_tmp_FN_SECURITY_TRANS);
      /* generate Line No.136 : SC$SCOFOUNDATION$FVSECURITYTRANS = tmp.FV.SECURITY.TRANS */
      _l(136);
      getSC_ScoFoundation().setFvSecurityTrans(_tmp_FV_SECURITY_TRANS);
      /* generate Line No.138 : SC$SCOFOUNDATION$FNSECURITYPOSITION = "F.SECURITY.POSITION" */
      _l(138);
      getSC_ScoFoundation().setFnSecurityPosition("F.SECURITY.POSITION");
      /* generate Line No.139 : SC$SCOFOUNDATION$FSECURITYPOSITION = '' */
      _l(139);
      getSC_ScoFoundation().setFSecurityPosition("");
      /* generate Line No.140 : tmp.F.SECURITY.POSITION = SC$SCOFOUNDATION$FSECURITYPOSITION */
      _l(140);
      set(_tmp_F_SECURITY_POSITION, getSC_ScoFoundation().getFSecurityPosition());
      /* generate Line No.141 : tmp.FN.SECURITY.POSITION = SC$SCOFOUNDATION$FNSECURITYPOSITION; CALL EB.DataAccess.Opf */
      _l(141);
      set(_tmp_FN_SECURITY_POSITION, getSC_ScoFoundation().getFnSecurityPosition());
      _l(142);
      getEB_DataAccess().Opf(_tmp_FN_SECURITY_POSITION, _tmp_F_SECURITY_POSITION);
      /* generate Line No.143 : SC$SCOFOUNDATION$FNSECURITYPOSITION = tmp.FN.SECURITY.POSITION */
      _l(143);
      getSC_ScoFoundation().setFnSecurityPosition(_tmp_FN_SECURITY_POSITION);
      /* generate Line No.144 : SC$SCOFOUNDATION$FSECURITYPOSITION = tmp.F.SECURITY.POSITION */
      _l(144);
      getSC_ScoFoundation().setFSecurityPosition(_tmp_F_SECURITY_POSITION);
      /* generate Line No.146 : SC$SCOFOUNDATION$FNSECPOSBASE = "F.SEC.POS.BASE" */
      _l(146);
      getSC_ScoFoundation().setFnSecPosBase("F.SEC.POS.BASE");
      /* generate Line No.147 : SC$SCOFOUNDATION$FVSECPOSBASE = '' */
      _l(147);
      getSC_ScoFoundation().setFvSecPosBase("");
      /* generate Line No.148 : tmp.FV.SEC.POS.BASE = SC$SCOFOUNDATION$FVSECPOSBASE */
      _l(148);
      set(_tmp_FV_SEC_POS_BASE, getSC_ScoFoundation().getFvSecPosBase());
      /* generate Line No.149 : tmp.FN.SEC.POS.BASE = SC$SCOFOUNDATION$FNSECPOSBASE; CALL EB.DataAccess.Opf */
      _l(149);
      set(_tmp_FN_SEC_POS_BASE, getSC_ScoFoundation().getFnSecPosBase());
      _l(150);
      getEB_DataAccess().Opf(_tmp_FN_SEC_POS_BASE, _tmp_FV_SEC_POS_BASE);
      /* generate Line No.151 : SC$SCOFOUNDATION$FNSECPOSBASE = tmp.FN.SEC.POS.BASE */
      _l(151);
      getSC_ScoFoundation().setFnSecPosBase(_tmp_FN_SEC_POS_BASE);
      /* generate Line No.152 : SC$SCOFOUNDATION$FVSECPOSBASE = tmp.FV.SEC.POS.BASE */
      _l(152);
      getSC_ScoFoundation().setFvSecPosBase(_tmp_FV_SEC_POS_BASE);
      /* generate Line No.154 : SC$SCOFOUNDATION$FNTRNCONDATE = "F.TRN.CON.DATE" */
      _l(154);
      getSC_ScoFoundation().setFnTrnConDate("F.TRN.CON.DATE");
      /* generate Line No.155 : SC$SCOFOUNDATION$FVTRNCONDATE = '' */
      _l(155);
      getSC_ScoFoundation().setFvTrnConDate("");
      /* generate Line No.156 : tmp.FV.TRN.CON.DATE = SC$SCOFOUNDATION$FVTRNCONDATE */
      _l(156);
      set(_tmp_FV_TRN_CON_DATE, getSC_ScoFoundation().getFvTrnConDate());
      /* generate Line No.157 : tmp.FN.TRN.CON.DATE = SC$SCOFOUNDATION$FNTRNCONDATE; CALL EB.DataAccess.Opf */
      _l(157);
      set(_tmp_FN_TRN_CON_DATE, getSC_ScoFoundation().getFnTrnConDate());
      _l(158);
      getEB_DataAccess().Opf(_tmp_FN_TRN_CON_DATE, _tmp_FV_TRN_CON_DATE);
      /* generate Line No.159 : SC$SCOFOUNDATION$FNTRNCONDATE = tmp.FN.TRN.CON.DATE */
      _l(159);
      getSC_ScoFoundation().setFnTrnConDate(_tmp_FN_TRN_CON_DATE);
      /* generate Line No.160 : SC$SCOFOUNDATION$FVTRNCONDATE = tmp.FV.TRN.CON.DATE */
      _l(160);
      getSC_ScoFoundation().setFvTrnConDate(_tmp_FV_TRN_CON_DATE);
      /* generate Line No.162 : IF SC$SCOFOUNDATION$COSTBASIS EQ "VALUE.DATE" THEN */
      _l(162);
      // Only the exact text "VALUE.DATE" selects the value-date file. An empty cost basis or any
      // other value falls back to F.TRN.CON.TRADE.DATE.
      if (boolVal(op_equal(getSC_ScoFoundation().getCostBasis(), "VALUE.DATE")))
      {
          _l(163);
          /* generate Line No.163 : SC$SCOFOUNDATION$FNTRNCONCONCATDATE = "F.TRN.CON.VALUE.DATE" */
          getSC_ScoFoundation().setFnTrnConConcatDate("F.TRN.CON.VALUE.DATE");
      }
      else
      {
          _l(164);
          _l(165);
          /* generate Line No.165 : SC$SCOFOUNDATION$FNTRNCONCONCATDATE = "F.TRN.CON.TRADE.DATE" */
          getSC_ScoFoundation().setFnTrnConConcatDate("F.TRN.CON.TRADE.DATE");
      }
      _l(166);
      /* generate Line No.166 : END */
      /* generate Line No.168 : SC$SCOFOUNDATION$FVTRNCONCONCATDATE = '' */
      _l(168);
      // The file variable is emptied after the name is chosen, so the open starts from an empty
      // variable whichever date file was picked.
      getSC_ScoFoundation().setFvTrnConConcatDate("");
      /* generate Line No.169 : tmp.FV.TRN.CON.CONCAT.DATE = SC$SCOFOUNDATION$FVTRNCONCONCATDATE */
      _l(169);
      set(_tmp_FV_TRN_CON_CONCAT_DATE, getSC_ScoFoundation().getFvTrnConConcatDate());
      /* generate Line No.170 : tmp.FN.TRN.CON.CONCAT.DATE = SC$SCOFOUNDATION$FNTRNCONCONCATDATE; CALL EB.DataAccess.Opf */
      _l(170);
      set(_tmp_FN_TRN_CON_CONCAT_DATE, getSC_ScoFoundation().getFnTrnConConcatDate());
      _l(171);
      getEB_DataAccess().Opf(_tmp_FN_TRN_CON_CONCAT_DATE, _tmp_FV_TRN_CON_CONCAT_DATE);
      /* generate Line No.172 : SC$SCOFOUNDATION$FNTRNCONCONCATDATE = tmp.FN.TRN.CON.CONCAT.DATE */
      _l(172);
      getSC_ScoFoundation().setFnTrnConConcatDate(_tmp_FN_TRN_CON_CONCAT_DATE);
      /* generate Line No.173 : SC$SCOFOUNDATION$FVTRNCONCONCATDATE = tmp.FV.TRN.CON.CONCAT.DATE */
      _l(173);
      getSC_ScoFoundation().setFvTrnConConcatDate(_tmp_FV_TRN_CON_CONCAT_DATE);
      /* generate Line No.175 : SC$SCOFOUNDATION$RPINSTALLED = RP.FOUND = '' */
      _l(175);
      // Both flags are cleared before the LOCATE, because the component is shared in the session
      // and an earlier "YES" would otherwise stay when RP is absent.
      getSC_ScoFoundation().setRpInstalled("");
      set(_RP_FOUND, "");
      /* generate Line No.176 : LOCATE("RP",EB$SYSTEMTABLES$RCOMPANY(ST$COMPANYCREATION$COMPANY$EBCOMAPPLICATIONS),1,1;RP.FOUND ) THEN */
      _l(176);
      // LOCATE returns 0 when "RP" is in the company's application list. On any other result
      // RpInstalled stays empty and F.REPO is not opened, so FnRepo and FvRepo keep whatever they
      // held before.
      switch (LOCATE("RP",getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications),
                1, 1, 0, null, null, _RP_FOUND, 1))
      {
           case 0:
               /* generate Line No.177 : SC$SCOFOUNDATION$RPINSTALLED = "YES" */
               _l(177);
               getSC_ScoFoundation().setRpInstalled("YES");
               /* generate Line No.178 : SC$SCOFOUNDATION$FNREPO = "F.REPO" */
               _l(178);
               getSC_ScoFoundation().setFnRepo("F.REPO");
               /* generate Line No.179 : SC$SCOFOUNDATION$FVREPO = '' */
               _l(179);
               getSC_ScoFoundation().setFvRepo("");
               /* generate Line No.180 : tmp.FV.REPO = SC$SCOFOUNDATION$FVREPO */
               _l(180);
               set(_tmp_FV_REPO, getSC_ScoFoundation().getFvRepo());
               /* generate Line No.181 : tmp.FN.REPO = SC$SCOFOUNDATION$FNREPO; CALL EB.DataAccess.Opf */
               _l(181);
               set(_tmp_FN_REPO, getSC_ScoFoundation().getFnRepo());
               _l(182);
               getEB_DataAccess().Opf(_tmp_FN_REPO, _tmp_FV_REPO);
               /* generate Line No.183 : SC$SCOFOUNDATION$FNREPO = tmp.FN.REPO */
               _l(183);
               getSC_ScoFoundation().setFnRepo(_tmp_FN_REPO);
               /* generate Line No.184 : SC$SCOFOUNDATION$FVREPO = tmp.FV.REPO */
               _l(184);
               getSC_ScoFoundation().setFvRepo(_tmp_FV_REPO);
           break;
      }
      /* generate Line No.185 : END */
      _l(185);
      /* generate Line No.187 : SC$SCOFOUNDATION$FNSCCONENTITLEMENT = "F.SC.CON.ENTITLEMENT" */
      _l(187);
      getSC_ScoFoundation().setFnScConEntitlement("F.SC.CON.ENTITLEMENT");
      /* generate Line No.188 : SC$SCOFOUNDATION$FVSCCONENTITLEMENT = '' */
      _l(188);
      getSC_ScoFoundation().setFvScConEntitlement("");
      /* generate Line No.189 : tmp.FV.SC.CON.ENTITLEMENT = SC$SCOFOUNDATION$FVSCCONENTITLEMENT */
      _l(189);
      set(_tmp_FV_SC_CON_ENTITLEMENT, getSC_ScoFoundation().getFvScConEntitlement());
      /* generate Line No.190 : tmp.FN.SC.CON.ENTITLEMENT = SC$SCOFOUNDATION$FNSCCONENTITLEMENT; CALL EB.DataAccess.Opf */
      _l(190);
      set(_tmp_FN_SC_CON_ENTITLEMENT, getSC_ScoFoundation().getFnScConEntitlement());
      _l(191);
      getEB_DataAccess().Opf(_tmp_FN_SC_CON_ENTITLEMENT, _tmp_FV_SC_CON_ENTITLEMENT);
      /* generate Line No.192 : SC$SCOFOUNDATION$FNSCCONENTITLEMENT = tmp.FN.SC.CON.ENTITLEMENT */
      _l(192);
      getSC_ScoFoundation().setFnScConEntitlement(_tmp_FN_SC_CON_ENTITLEMENT);
      /* generate Line No.193 : SC$SCOFOUNDATION$FVSCCONENTITLEMENT = tmp.FV.SC.CON.ENTITLEMENT */
      _l(193);
      getSC_ScoFoundation().setFvScConEntitlement(_tmp_FV_SC_CON_ENTITLEMENT);
      /* generate Line No.195 : SC$SCOFOUNDATION$FNENTSECTRANSREF = "F.ENT.SEC.TRANS.REF" */
      _l(195);
      getSC_ScoFoundation().setFnEntSecTransRef("F.ENT.SEC.TRANS.REF");
      /* generate Line No.196 : SC$SCOFOUNDATION$FENTSECTRANSREF = '' */
      _l(196);
      getSC_ScoFoundation().setFEntSecTransRef("");
      /* generate Line No.197 : tmp.F.ENT.SEC.TRANS.REF = SC$SCOFOUNDATION$FENTSECTRANSREF */
      _l(197);
      set(_tmp_F_ENT_SEC_TRANS_REF, getSC_ScoFoundation().getFEntSecTransRef());
      /* generate Line No.198 : tmp.FN.ENT.SEC.TRANS.REF = SC$SCOFOUNDATION$FNENTSECTRANSREF; CALL EB.DataAccess.Opf */
      _l(198);
      set(_tmp_FN_ENT_SEC_TRANS_REF, getSC_ScoFoundation().getFnEntSecTransRef());
      _l(199);
      getEB_DataAccess().Opf(_tmp_FN_ENT_SEC_TRANS_REF, _tmp_F_ENT_SEC_TRANS_REF);
      /* generate Line No.200 : SC$SCOFOUNDATION$FNENTSECTRANSREF = tmp.FN.ENT.SEC.TRANS.REF */
      _l(200);
      getSC_ScoFoundation().setFnEntSecTransRef(_tmp_FN_ENT_SEC_TRANS_REF);
      /* generate Line No.201 : SC$SCOFOUNDATION$FENTSECTRANSREF = tmp.F.ENT.SEC.TRANS.REF */
      _l(201);
      getSC_ScoFoundation().setFEntSecTransRef(_tmp_F_ENT_SEC_TRANS_REF);
      /* generate Line No.203 : SC$SCOFOUNDATION$MFINSTALLED = MF.FOUND = '' */
      _l(203);
      // Cleared before the LOCATE for the same reason as the RP flag.
      getSC_ScoFoundation().setMfInstalled("");
      set(_MF_FOUND, "");
      /* generate Line No.204 : LOCATE("MF",EB$SYSTEMTABLES$RCOMPANY(ST$COMPANYCREATION$COMPANY$EBCOMAPPLICATIONS),1,1;MF.FOUND ) THEN */
      _l(204);
      // Only when "MF" is found is MfInstalled set to "YES" and F.MF.FUND.MASTER opened.
      switch (LOCATE("MF",getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications),
                1, 1, 0, null, null, _MF_FOUND, 1))
      {
           case 0:
               /* generate Line No.205 : SC$SCOFOUNDATION$MFINSTALLED = "YES" */
               _l(205);
               getSC_ScoFoundation().setMfInstalled("YES");
               /* generate Line No.206 : SC$SCOFOUNDATION$FNMFFUNDMASTER = "F.MF.FUND.MASTER" */
               _l(206);
               getSC_ScoFoundation().setFnMfFundMaster("F.MF.FUND.MASTER");
               /* generate Line No.207 : SC$SCOFOUNDATION$FVMFFUNDMASTER = '' */
               _l(207);
               getSC_ScoFoundation().setFvMfFundMaster("");
               /* generate Line No.208 : tmp.FV.MF.FUND.MASTER = SC$SCOFOUNDATION$FVMFFUNDMASTER */
               _l(208);
               set(_tmp_FV_MF_FUND_MASTER, getSC_ScoFoundation().getFvMfFundMaster());
               /* generate Line No.209 : tmp.FN.MF.FUND.MASTER = SC$SCOFOUNDATION$FNMFFUNDMASTER; CALL EB.DataAccess.Opf */
               _l(209);
               set(_tmp_FN_MF_FUND_MASTER, getSC_ScoFoundation().getFnMfFundMaster());
               _l(210);
               getEB_DataAccess().Opf(_tmp_FN_MF_FUND_MASTER, _tmp_FV_MF_FUND_MASTER);
               /* generate Line No.211 : SC$SCOFOUNDATION$FNMFFUNDMASTER = tmp.FN.MF.FUND.MASTER */
               _l(211);
               getSC_ScoFoundation().setFnMfFundMaster(_tmp_FN_MF_FUND_MASTER);
               /* generate Line No.212 : SC$SCOFOUNDATION$FVMFFUNDMASTER = tmp.FV.MF.FUND.MASTER */
               _l(212);
               getSC_ScoFoundation().setFvMfFundMaster(_tmp_FV_MF_FUND_MASTER);
           break;
      }
      /* generate Line No.213 : END */
      _l(213);
      /* generate Line No.215 : OS.NAME = SYSTEM(1017) ;* Get the Operating System*/
      _l(215);
      set(_OS_NAME, SYSTEM(1017));
      /* generate Line No.217 : IF OS.NAME EQ "UNIX" THEN */
      _l(217);
      // SLASH must be set before ARC.SC.FILES.CREATE, which splits the run path on it. Only
      // "WINNT" and "WIN95" get a backslash; every other name, including an empty one, gets "/".
      if (boolVal(op_equal(_OS_NAME, "UNIX")))
      {
          _l(218);
          /* generate Line No.218 : SLASH = "/" */
          _l(219);
          set(_SLASH, "/");
          /* generate Line No.219 : END ELSE IF OS.NAME EQ "WINNT" OR OS.NAME EQ "WIN95" THEN */
      }
      else if (boolVal(op_or(op_equal(_OS_NAME, "WINNT"), op_equal(_OS_NAME, "WIN95"))))
      {
          _l(220);
          /* generate Line No.220 : SLASH = backslash */
          _l(221);
          set(_SLASH, "\\");
          /* generate Line No.221 : ELSE */
      }
      else
      {
          _l(222);
          /* generate Line No.222 : ;* Try Unix */
          _l(223);
          /* generate Line No.223 : SLASH = "/" */
          set(_SLASH, "/");
      }
      _l(224);
      /* generate Line No.224 : END */

      /* generate Line No.237 : SC$SCOFOUNDATION$APPLICATIONS = '' ; X = 0 */
      _l(237);
      // APPLICATIONS is a field-mark list filled by position through X. X is reset to 0 before
      // each list, so the six entries land in positions 1 to 6.
      getSC_ScoFoundation().setApplications("");
      set(_X, 0L);
      /* generate Line No.238 : X += 1 */
      _l(238);
      set(_X, op_add(_X, 1L));
      /* generate Line No.238 : SC$SCOFOUNDATION$APPLICATIONS<X> = "SEC.TRADE" */
      set(_tmp, getSC_ScoFoundation().getApplications());
      set(_tmp, _X, 0, 0, "SEC.TRADE");
      getSC_ScoFoundation().setApplications(_tmp);
      /* generate Line No.239 : X += 1 */
      _l(239);
      set(_X, op_add(_X, 1L));
      /* generate Line No.239 : SC$SCOFOUNDATION$APPLICATIONS<X> = "SECURITY.TRANSFER" */
      set(_tmp, getSC_ScoFoundation().getApplications());
      set(_tmp, _X, 0, 0, "SECURITY.TRANSFER");
      getSC_ScoFoundation().setApplications(_tmp);
      /* generate Line No.240 : X += 1 */
      _l(240);
      set(_X, op_add(_X, 1L));
      /* generate Line No.240 : SC$SCOFOUNDATION$APPLICATIONS<X> = "POSITION.TRANSFER" */
      set(_tmp, getSC_ScoFoundation().getApplications());
      set(_tmp, _X, 0, 0, "POSITION.TRANSFER");
      getSC_ScoFoundation().setApplications(_tmp);
      /* generate Line No.241 : X += 1 */
      _l(241);
      set(_X, op_add(_X, 1L));
      /* generate Line No.241 : SC$SCOFOUNDATION$APPLICATIONS<X> = "DIARY" */
      set(_tmp, getSC_ScoFoundation().getApplications());
      set(_tmp, _X, 0, 0, "DIARY");
      getSC_ScoFoundation().setApplications(_tmp);
      /* generate Line No.242 : X += 1 */
      _l(242);
      set(_X, op_add(_X, 1L));
      /* generate Line No.242 : SC$SCOFOUNDATION$APPLICATIONS<X> = "SC.BOOK.COST" */
      set(_tmp, getSC_ScoFoundation().getApplications());
      set(_tmp, _X, 0, 0, "SC.BOOK.COST");
      getSC_ScoFoundation().setApplications(_tmp);
      /* generate Line No.243 : X += 1 */
      _l(243);
      set(_X, op_add(_X, 1L));
      /* generate Line No.243 : SC$SCOFOUNDATION$APPLICATIONS<X> = "SC.SEC.TRADE.CUST.DETAIL" */
      set(_tmp, getSC_ScoFoundation().getApplications());
      set(_tmp, _X, 0, 0, "SC.SEC.TRADE.CUST.DETAIL");
      getSC_ScoFoundation().setApplications(_tmp);
      /* generate Line No.245 : SC$SCOFOUNDATION$APPLFILES = '' ; X = 0 */
      _l(245);
      // APPLFILES uses the same positions as APPLICATIONS: entry X holds the comma-separated files
      // of application X. For example, entry 4, DIARY, lists
      // DIARY,CONCAT.DIARY,ENTITLEMENT,ENTITLEMENT.BROKER,DIARY.DATES. Add or reorder entries in
      // both lists together.
      getSC_ScoFoundation().setApplFiles("");
      set(_X, 0L);
      /* generate Line No.246 : X += 1 */
      _l(246);
      set(_X, op_add(_X, 1L));
      /* generate Line No.246 : SC$SCOFOUNDATION$APPLFILES<X> = "SEC.TRADE,SEC.TRADES.TODAY,SEC.TRADE.ADJUST,..." */
      set(_tmp, getSC_ScoFoundation().getApplFiles());
      set(_tmp, _X, 0, 0, "SEC.TRADE,SEC.TRADES.TODAY,SEC.TRADE.ADJUST," +"SEC.TRADE.ENTRIES,SEC.TRADE.ENTRIES.SAVE,SEC." +"OPEN.ORDER,SC.BROKER.UNCONF");
      getSC_ScoFoundation().setApplFiles(_tmp);
      /* generate Line No.247 : X += 1 */
      _l(247);
      set(_X, op_add(_X, 1L));
      /* generate Line No.247 : SC$SCOFOUNDATION$APPLFILES<X> = "SECURITY.TRANSFER" */
      set(_tmp, getSC_ScoFoundation().getApplFiles());
      set(_tmp, _X, 0, 0, "SECURITY.TRANSFER");
      getSC_ScoFoundation().setApplFiles(_tmp);
      /* generate Line No.248 : X += 1 */
      _l(248);
      set(_X, op_add(_X, 1L));
      /* generate Line No.248 : SC$SCOFOUNDATION$APPLFILES<X> = "POSITION.TRANSFER" */
      set(_tmp, getSC_ScoFoundation().getApplFiles());
      set(_tmp, _X, 0, 0, "POSITION.TRANSFER");
      getSC_ScoFoundation().setApplFiles(_tmp);
      /* generate Line No.249 : X += 1 */
      _l(249);
      set(_X, op_add(_X, 1L));
      /* generate Line No.249 : SC$SCOFOUNDATION$APPLFILES<X> = "DIARY,CONCAT.DIARY,ENTITLEMENT,ENTITLEMENT.BROKER,DIARY.DATES" */
      set(_tmp, getSC_ScoFoundation().getApplFiles());
      set(_tmp, _X, 0, 0, "DIARY,CONCAT.DIARY,ENTITLEMENT,ENTITLEMENT.BROKER," +"DIARY.DATES");
      getSC_ScoFoundation().setApplFiles(_tmp);
      /* generate Line No.250 : X += 1 */
      _l(250);
      set(_X, op_add(_X, 1L));
      /* generate Line No.250 : SC$SCOFOUNDATION$APPLFILES<X> = "SC.BOOK.COST" */
      set(_tmp, getSC_ScoFoundation().getApplFiles());
      set(_tmp, _X, 0, 0, "SC.BOOK.COST");
      getSC_ScoFoundation().setApplFiles(_tmp);
      /* generate Line No.251 : X += 1 */
      _l(251);
      set(_X, op_add(_X, 1L));
      /* generate Line No.251 : SC$SCOFOUNDATION$APPLFILES<X> = "SC.SEC.TRADE.CUST.DETAIL" */
      set(_tmp, getSC_ScoFoundation().getApplFiles());
      set(_tmp, _X, 0, 0, "SC.SEC.TRADE.CUST.DETAIL");
      getSC_ScoFoundation().setApplFiles(_tmp);
      /* generate Line No.253 : SC$SCOFOUNDATION$COMMONFILES = "SEC.DEL.CONTROL,SEC.TRANS.INFO,SC.EX.DATE.MTR" */
      _l(253);
      // A comma-separated string rather than a field-mark list, unlike APPLICATIONS and APPLFILES.
      getSC_ScoFoundation().setCommonFiles("SEC.DEL.CONTROL,SEC.TRANS.INFO,SC.EX.DATE.MTR");
      /* generate Line No.255 : SC$SCOFOUNDATION$SETTLEMENTFILES = "SC.SETTLEMENT,SC.SETT.ENTRIES,SC.SETT.ENTRIES.ORG,SC.SETT.ENTRIES.AUTH,SC.SETTLE.CUST" */
      _l(255);
      getSC_ScoFoundation().setSettlementFiles("SC.SETTLEMENT,SC.SETT.ENTRIES,SC.SETT." +"ENTRIES.ORG,SC.SETT.ENTRIES.AUTH,SC.SETTLE.CUST");
      /* generate Line No.259 : GOSUB ARC.SC.FILES.CREATE */
      _l(259, 180);
      // This must run after SLASH and R.ARCHIVE are set, since it uses both. It must also run
      // before the $ARC files are opened below, so those opens can find files created by this
      // call.
      _Sys_PostGlobus = lbl_ARC_SC_FILES_CREATE();
      if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus;
      /* generate Line No.261 : SC$SCOFOUNDATION$FNTRNCONDATEARC = "F.TRN.CON.DATE$ARC" */
      _l(261);
      // The $ARC files are opened with the same four steps as the live files, after
      // ARC.SC.FILES.CREATE has had its chance to create them.
      getSC_ScoFoundation().setFnTrnConDateArc("F.TRN.CON.DATE$ARC");
      /* generate Line No.262 : SC$SCOFOUNDATION$FVTRNCONDATEARC = '' */
      _l(262);
      getSC_ScoFoundation().setFvTrnConDateArc("");
      /* generate Line No.263 : tmp.FV.TRN.CON.DATE.ARC = SC$SCOFOUNDATION$FVTRNCONDATEARC */
      _l(263);
      set(_tmp_FV_TRN_CON_DATE_ARC, getSC_ScoFoundation().getFvTrnConDateArc());
      /* generate Line No.264 : tmp.FN.TRN.CON.DATE.ARC = SC$SCOFOUNDATION$FNTRNCONDATEARC; CALL EB.DataAccess.Opf */
      _l(264);
      set(_tmp_FN_TRN_CON_DATE_ARC, getSC_ScoFoundation().getFnTrnConDateArc());
      _l(265);
      getEB_DataAccess().Opf(_tmp_FN_TRN_CON_DATE_ARC, _tmp_FV_TRN_CON_DATE_ARC);
      /* generate Line No.266 : SC$SCOFOUNDATION$FNTRNCONDATEARC = tmp.FN.TRN.CON.DATE.ARC */
      _l(266);
      getSC_ScoFoundation().setFnTrnConDateArc(_tmp_FN_TRN_CON_DATE_ARC);
      /* generate Line No.267 : SC$SCOFOUNDATION$FVTRNCONDATEARC = tmp.FV.TRN.CON.DATE.ARC */
      _l(267);
      getSC_ScoFoundation().setFvTrnConDateArc(_tmp_FV_TRN_CON_DATE_ARC);
      /* generate Line No.269 : IF SC$SCOFOUNDATION$COSTBASIS EQ "VALUE.DATE" THEN */
      _l(269);
      // This must match the cost-basis test above, so the archive concat file uses the same date
      // kind as the live one.
      if (boolVal(op_equal(getSC_ScoFoundation().getCostBasis(), "VALUE.DATE")))
      {
          _l(270);
          /* generate Line No.270 : SC$SCOFOUNDATION$FNTRNCONCONCATDATEARC = "F.TRN.CON.VALUE.DATE$ARC" */
          getSC_ScoFoundation().setFnTrnConConcatDateArc("F.TRN.CON.VALUE.DATE$ARC");
      }
      else
      {
          _l(271);
          _l(272);
          /* generate Line No.272 : SC$SCOFOUNDATION$FNTRNCONCONCATDATEARC = "F.TRN.CON.TRADE.DATE$ARC" */
          getSC_ScoFoundation().setFnTrnConConcatDateArc("F.TRN.CON.TRADE.DATE$ARC");
      }
      _l(273);
      /* generate Line No.273 : END */
      /* generate Line No.275 : SC$SCOFOUNDATION$FVTRNCONCONCATDATEARC = '' */
      _l(275);
      getSC_ScoFoundation().setFvTrnConConcatDateArc("");
      /* generate Line No.276 : tmp.FV.TRN.CON.CONCAT.DATE.ARC = SC$SCOFOUNDATION$FVTRNCONCONCATDATEARC */
      _l(276);
      set(_tmp_FV_TRN_CON_CONCAT_DATE_ARC, getSC_ScoFoundation().getFvTrnConConcatDateArc());
      /* generate Line No.277 : tmp.FN.TRN.CON.CONCAT.DATE.ARC = SC$SCOFOUNDATION$FNTRNCONCONCATDATEARC; CALL EB.DataAccess.Opf */
      _l(277);
      set(_tmp_FN_TRN_CON_CONCAT_DATE_ARC, getSC_ScoFoundation().getFnTrnConConcatDateArc());
      _l(278);
      getEB_DataAccess().Opf(_tmp_FN_TRN_CON_CONCAT_DATE_ARC, _tmp_FV_TRN_CON_CONCAT_DATE_ARC);
      /* generate Line No.279 : SC$SCOFOUNDATION$FNTRNCONCONCATDATEARC = tmp.FN.TRN.CON.CONCAT.DATE.ARC */
      _l(279);
      getSC_ScoFoundation().setFnTrnConConcatDateArc(_tmp_FN_TRN_CON_CONCAT_DATE_ARC);
      /* generate Line No.280 : SC$SCOFOUNDATION$FVTRNCONCONCATDATEARC = tmp.FV.TRN.CON.CONCAT.DATE.ARC */
      _l(280);
      getSC_ScoFoundation().setFvTrnConConcatDateArc(_tmp_FV_TRN_CON_CONCAT_DATE_ARC);
      /* generate Line No.282 : SC$SCOFOUNDATION$FNSECURITYTRANSARC = "F.SECURITY.TRANS$ARC" */
      _l(282);
      getSC_ScoFoundation().setFnSecurityTransArc("F.SECURITY.TRANS$ARC");
      /* generate Line No.283 : SC$SCOFOUNDATION$FVSECURITYTRANSARC = '' */
      _l(283);
      getSC_ScoFoundation().setFvSecurityTransArc("");
      /* generate Line No.284 : tmp.FV.SECURITY.TRANS.ARC = SC$SCOFOUNDATION$FVSECURITYTRANSARC */
      _l(284);
      set(_tmp_FV_SECURITY_TRANS_ARC, getSC_ScoFoundation().getFvSecurityTransArc());
      /* generate Line No.285 : tmp.FN.SECURITY.TRANS.ARC = SC$SCOFOUNDATION$FNSECURITYTRANSARC; CALL EB.DataAccess.Opf */
      _l(285);
      set(_tmp_FN_SECURITY_TRANS_ARC, getSC_ScoFoundation().getFnSecurityTransArc());
      _l(286);
      getEB_DataAccess().Opf(_tmp_FN_SECURITY_TRANS_ARC, _tmp_FV_SECURITY_TRANS_ARC);
      /* generate Line No.287 : SC$SCOFOUNDATION$FNSECURITYTRANSARC = tmp.FN.SECURITY.TRANS.ARC */
      _l(287);
      getSC_ScoFoundation().setFnSecurityTransArc(_tmp_FN_SECURITY_TRANS_ARC);
      /* generate Line No.288 : SC$SCOFOUNDATION$FVSECURITYTRANSARC = tmp.FV.SECURITY.TRANS.ARC */
      _l(288);
      getSC_ScoFoundation().setFvSecurityTransArc(_tmp_FV_SECURITY_TRANS_ARC);
      /* generate Line No.290 : RETURN */
      _l(290, 257); _Sys_ReturnTo = -1; return -1;
    }

    // Subroutine
    protected int lbl_ARC_SC_FILES_CREATE()
    {
      /* generate Line No.295 : ARC.FILES<-1> = "F.TRN.CON.DATE$ARC":FM:"F.TRN.CON.TRADE.DATE$ARC":FM:"F.TRN.CON.VALUE.DATE$ARC" */
      _l(295);
      set(_ARC_FILES, op_cat("F.TRN.CON.DATE$ARC", jAtVariable.FM).concat("F.TRN.CON." +"TRADE.DATE$ARC").concat(jAtVariable.FM).concat("F." +"TRN.CON.VALUE.DATE$ARC"));
      /* generate Line No.296 : ARC.FILES<-1> = "F.SECURITY.TRANS$ARC" */
      _l(296);
      // Subroutine ARC.SC.FILES.CREATE walks the field-mark list ARC.FILES in order. For each name
      // it tries an open, and when that fails it creates the file under the archive path with type
      // and modulus taken from the archive record. A create error ends in FATAL.ERROR.
      _ARC_FILES.concat(jAtVariable.FM).concat("F.SECURITY.TRANS$ARC");
      /* generate Line No.297 : ARC.FILES<-1> = "F.SEC.TRADE$ARC":FM:"F.SEC.TRADE$NAU$ARC":FM:"F.SEC.TRADE$HIS$ARC" */
      _l(297);
      _ARC_FILES.concat(jAtVariable.FM).concat("F.SEC.TRADE$ARC").concat(jAtVariable.FM).concat("F.SEC.TRADE$NAU$ARC").concat(jAtVariable.FM).concat("F.SEC.TRADE$HIS$ARC");
      /* generate Line No.298 : ARC.FILES<-1> = "F.SEC.TRADES.TODAY$ARC":FM:"F.SEC.TRADE.ADJUST$ARC":FM:"F.SEC.TRADE.ENTRIES$ARC":FM:"F.SEC.TRADE.ENTRIES.SAVE$ARC":FM:"F.SC.BROKER.UNCONF$ARC" */
      _l(298);
      _ARC_FILES.concat(jAtVariable.FM).concat("F.SEC.TRADES.TODAY$ARC").concat(jAtVariable.FM).concat("F.SEC.TRADE.ADJUST$ARC").concat(jAtVariable.FM).concat("F.SEC.TRADE.ENTRIES$ARC").concat(jAtVariable.FM).concat("F." +"SEC.TRADE.ENTRIES.SAVE$ARC").concat(jAtVariable.FM).concat("F." +"SC.BROKER.UNCONF$ARC");
      /* generate Line No.299 : ARC.FILES<-1> = "F.SEC.OPEN.ORDER$ARC":FM:"F.SEC.OPEN.ORDER$NAU$ARC":FM:"F.SEC.OPEN.ORDER$HIS$ARC" */
      _l(299);
      _ARC_FILES.concat(jAtVariable.FM).concat("F.SEC.OPEN.ORDER$ARC").concat(jAtVariable.FM).concat("F.SEC.OPEN.ORDER$NAU$ARC").concat(jAtVariable.FM).concat("F.SEC.OPEN.ORDER$HIS$ARC");
      /* generate Line No.300 : ARC.FILES<-1> = "F.SC.EXE.SEC.ORDERS$ARC":FM:"F.SC.EXE.SEC.ORDERS$NAU$ARC":FM:"F.SC.EXE.SEC.ORDERS$HIS$ARC" */
      _l(300);
      _ARC_FILES.concat(jAtVariable.FM).concat("F.SC.EXE.SEC.ORDERS$ARC").concat(jAtVariable.FM).concat("F.SC.EXE.SEC.ORDERS$NAU$ARC").concat(jAtVariable.FM).concat("F.SC.EXE.SEC.ORDERS$HIS$ARC");
      /* generate Line No.301 : ARC.FILES<-1> = "F.SECURITY.TRANSFER$ARC":FM:"F.SECURITY.TRANSFER$NAU$ARC":FM:"F.SECURITY.TRANSFER$HIS$ARC" */
      _l(301);
      _ARC_FILES.concat(jAtVariable.FM).concat("F.SECURITY.TRANSFER$ARC").concat(jAtVariable.FM).concat("F.SECURITY.TRANSFER$NAU$ARC").concat(jAtVariable.FM).concat("F.SECURITY.TRANSFER$HIS$ARC");
      /* generate Line No.302 : ARC.FILES<-1> = "F.DIARY$ARC":FM:"F.DIARY$NAU$ARC":FM:"F.DIARY$HIS$ARC" */
      _l(302);
      _ARC_FILES.concat(jAtVariable.FM).concat("F.DIARY$ARC").concat(jAtVariable.FM).concat("F.DIARY$NAU$ARC").concat(jAtVariable.FM).concat("F.DIARY$HIS$ARC");
      /* generate Line No.303 : ARC.FILES<-1> = "F.ENTITLEMENT$ARC":FM:"F.ENTITLEMENT$NAU$ARC":FM:"F.ENTITLEMENT$HIS$ARC" */
      _l(303);
      _ARC_FILES.concat(jAtVariable.FM).concat("F.ENTITLEMENT$ARC").concat(jAtVariable.FM).concat("F.ENTITLEMENT$NAU$ARC").concat(jAtVariable.FM).concat("F.ENTITLEMENT$HIS$ARC");
      /* generate Line No.304 : ARC.FILES<-1> = "F.CONCAT.DIARY$ARC":FM:"F.ENTITLEMENT.BROKER$ARC":FM:"F.DIARY.DATES$ARC" */
      _l(304);
      _ARC_FILES.concat(jAtVariable.FM).concat("F.CONCAT.DIARY$ARC").concat(jAtVariable.FM).concat("F.ENTITLEMENT.BROKER$ARC").concat(jAtVariable.FM).concat("F.DIARY.DATES$ARC");
      /* generate Line No.305 : ARC.FILES<-1> = "F.SC.BOOK.COST$ARC":FM:"F.SC.BOOK.COST$NAU$ARC":FM:"F.SC.BOOK.COST$HIS$ARC" */
      _l(305);
      _ARC_FILES.concat(jAtVariable.FM).concat("F.SC.BOOK.COST$ARC").concat(jAtVariable.FM).concat("F.SC.BOOK.COST$NAU$ARC").concat(jAtVariable.FM).concat("F.SC.BOOK.COST$HIS$ARC");
      /* generate Line No.306 : ARC.FILES<-1> = "F.POSITION.TRANSFER$ARC":FM:"F.POSITION.TRANSFER$NAU$ARC":FM:"F.POSITION.TRANSFER$HIS$ARC" */
      _l(306);
      _ARC_FILES.concat(jAtVariable.FM).concat("F.POSITION.TRANSFER$ARC").concat(jAtVariable.FM).concat("F.POSITION.TRANSFER$NAU$ARC").concat(jAtVariable.FM).concat("F.POSITION.TRANSFER$HIS$ARC");
      /* generate Line No.307 : ARC.FILES<-1> = "F.SEC.DEL.CONTROL$ARC":FM:"F.SEC.DEL.CONTROL$NAU$ARC":FM:"F.SEC.DEL.CONTROL$HIS$ARC":FM:"F.SEC.TRANS.INFO$ARC":FM:"F.SC.EX.DATE.MTR$ARC" */
      _l(307);
      _ARC_FILES.concat(jAtVariable.FM).concat("F.SEC.DEL.CONTROL$ARC").concat(jAtVariable.FM).concat("F.SEC." +"DEL.CONTROL$NAU$ARC").concat(jAtVariable.FM).concat("F.SEC." +"DEL.CONTROL$HIS$ARC").concat(jAtVariable.FM).concat(
                "F.SEC.TRANS.INFO$ARC").concat(jAtVariable.FM).concat("F.SC.EX." +"DATE.MTR$ARC");
      /* generate Line No.308 : ARC.FILES<-1> = "F.SC.SETTLEMENT$ARC":FM:"F.SC.SETTLEMENT$HIS$ARC" */
      _l(308);
      _ARC_FILES.concat(jAtVariable.FM).concat("F.SC.SETTLEMENT$ARC").concat(jAtVariable.FM).concat("F.SC.SETTLEMENT$HIS$ARC");
      /* generate Line No.309 : ARC.FILES<-1> = "F.SC.SETT.ENTRIES$ARC":FM:"F.SC.SETT.ENTRIES.ORG$ARC":FM:"F.SC.SETT.ENTRIES.AUTH$ARC" */
      _l(309);
      _ARC_FILES.concat(jAtVariable.FM).concat("F.SC.SETT.ENTRIES$ARC").concat(jAtVariable.FM).concat("F.SC." +"SETT.ENTRIES.ORG$ARC").concat(jAtVariable.FM).concat("F." +"SC.SETT.ENTRIES.AUTH$ARC");
      /* generate Line No.310 : ARC.FILES<-1> = "F.SC.SETTLE.CUST$ARC" */
      _l(310);
      _ARC_FILES.concat(jAtVariable.FM).concat("F.SC.SETTLE.CUST$ARC");
      /* generate Line No.311 : ARC.FILES<-1> = "F.SC.SEC.TRADE.CUST.DETAIL$ARC" */
      _l(311);
      _ARC_FILES.concat(jAtVariable.FM).concat("F.SC.SEC.TRADE.CUST.DETAIL$ARC");
      /* generate Line No.315 : RUN.ACC.NAME = EB$SYSTEMTABLES$RSPFSYSTEM<EB.SPF.SPF.RUN.ACC.NAME> */
      _l(315);
      set(_RUN_ACC_NAME, get(getEB_SystemTables().getRSpfSystem(), component_EB_SystemTables_19_cl._Spf_SpfRunAccName, 0, 0));
      /* generate Line No.316 : RUN.DIR = FIELD(RUN.ACC.NAME,SLASH,2) */
      _l(316);
      set(_RUN_DIR, FIELD(_RUN_ACC_NAME, _SLASH, 2));
      /* generate Line No.317 : ARC.DIR = FIELD(RUN.DIR,".",1):".arc" */
      _l(317);
      set(_ARC_DIR, op_cat(FIELD(_RUN_DIR, ".", 1), ".arc"));
      /* generate Line No.320 : IF R.ARCHIVE<EB.ARC$ARC.ARCPATHNAME> THEN */
      _l(320);
      // ARC.DIR above comes from the run account path. With SLASH "/" and RUN.ACC.NAME
      // "/abc.run/x", field 1 is empty because of the leading slash and field 2 is "abc.run". Its
      // part before the first "." is "abc", so ARC.DIR becomes "abc.arc". A non-empty
      // ARC.ARCPATHNAME in the archive record takes precedence. Otherwise the path is
      // "..":SLASH:ARC.DIR, for example "../abc.arc".
      if (boolVal(get(_R_ARCHIVE, component_EB_Archiving_17_cl._Archive_ArcArcPathname, 0, 0)))
      {
          _l(321);
          /* generate Line No.321 : ARC.DIR.PATH = R.ARCHIVE<EB.ARC$ARC.ARCPATHNAME> */
          set(_ARC_DIR_PATH, get(_R_ARCHIVE, component_EB_Archiving_17_cl._Archive_ArcArcPathname, 0, 0));
      }
      else
      {
          _l(322);
          _l(323);
          /* generate Line No.323 : ARC.DIR.PATH = "..":SLASH:ARC.DIR */
          set(_ARC_DIR_PATH, op_cat("..", _SLASH).concat(_ARC_DIR));
      }
      _l(324);
      /* generate Line No.324 : END */
      /* generate Line No.328 : MAX.ARC.FILES = DCOUNT(ARC.FILES,FM) */
      _l(328);
      set(_MAX_ARC_FILES, DCOUNT(_ARC_FILES, Character.valueOf(jAtVariable.FM)));
      /* generate Line No.329 : FOR ARC.COUNT = 1 TO MAX.ARC.FILES */
      _l(329);
      // One pass per entry of ARC.FILES. DCOUNT of an empty list is 0, and then no file is opened
      // or created.
      for (long arcCountStep = 1L; _TestFor_(arcCountStep, _MAX_ARC_FILES, 1L); arcCountStep = _inc2(_ARC_COUNT, 1L))
      {
          // The increment in the for header reads _ARC_COUNT, not arcCountStep, so this copy has
          // to come first in every pass.
          _ARC_COUNT = arcCountStep;
          _isContinue_ = false;
          /* generate Line No.331 : TEMP.FILE = ARC.FILES<ARC.COUNT> */
          _l(331);
          set(_TEMP_FILE, get(_ARC_FILES, _ARC_COUNT, 0, 0));
          /* generate Line No.332 : TEMP.LOOKUP.FILE = TEMP.FILE */
          _l(332);
          set(_TEMP_LOOKUP_FILE, _TEMP_FILE);
          /* generate Line No.333 : TEMP.ARC.FILE    = FIELD(TEMP.LOOKUP.FILE,".",2,99) */
          _l(333);
          set(_TEMP_ARC_FILE, FIELD(_TEMP_LOOKUP_FILE, ".", 2, 99));
          /* generate Line No.334 : TEMP.FILE<2>       =  "NO.FATAL.ERROR" */
          _l(334);
          set(_TEMP_FILE, 2, 0, 0, "NO.FATAL.ERROR");
          /* generate Line No.335 : F.TEMP.FILE = '' */
          _l(335);
          set(_F_TEMP_FILE, "");
          /* generate Line No.336 : CALL EB$DATA$ACCESS$OPF(TEMP.FILE, F.TEMP.FILE) */
          _l(336);
          // TEMP.LOOKUP.FILE keeps the full name, for example "F.SEC.TRADE$NAU$ARC". TEMP.ARC.FILE
          // drops everything up to the first ".", giving "SEC.TRADE$NAU$ARC". TEMP.FILE carries
          // "NO.FATAL.ERROR" in field 2 for the open, and the branch below relies on a failed open
          // being reported through ETEXT. F.TEMP.FILE is cleared first, so each pass opens into an
          // empty variable.
          getEB_DataAccess().Opf(_TEMP_FILE, _F_TEMP_FILE);
          /* generate Line No.337 : IF EB$SYSTEMTABLES$ETEXT THEN */
          _l(337);
          // A non-empty ETEXT after the open is taken to mean the file could not be opened, and
          // only then is it created. A file that opens is left as it is.
          if (boolVal(getEB_SystemTables().getEtext()))
          {
              /* generate Line No.338 : TEMP.FILE<2>        = ARC.DIR.PATH */
              _l(338);
              set(_TEMP_FILE, 2, 0, 0, _ARC_DIR_PATH);
              // Field 2 now carries the target directory in place of the open flag. Type and
              // modulus (fields 3 and 4) come from the first ARC.FILENAME value in the archive
              // record that matches. The search tries field 1 first, then TEMP.LOOKUP.FILE, then
              // the name without its "F." prefix. POS holds the value position of the match.
              _l(339);
              /* generate Line No.339 : LOCATE TEMP.FILE<1> IN R.ARCHIVE<EB.ARC$ARC.ARC.FILENAME,1> SETTING POS THEN */
              switch (LOCATE(get(_TEMP_FILE, 1L, 0, 0), _R_ARCHIVE,  component_EB_Archiving_17_cl._Archive_ArcArcFilename, 1, 0, null, null, _POS,  3))
              {
              case 0:
                  _l(340);
                  /* generate Line No.340 : TEMP.FILE<3>      =  R.ARCHIVE<EB.ARC$ARC.FILE.TYPE,POS> */
                  set(_TEMP_FILE, 3, 0, 0, get(_R_ARCHIVE, component_EB_Archiving_17_cl._Archive_ArcFileType, _POS, 0));
                  _l(341);
                  /* generate Line No.341 : TEMP.FILE<4>      =  R.ARCHIVE<EB.ARC$ARC.MODULUS,POS> */
                  set(_TEMP_FILE, 4, 0, 0, get(_R_ARCHIVE, component_EB_Archiving_17_cl._Archive_ArcModulus, _POS, 0));
              break;
              case 1:
                  {
                      _l(342);
                      _l(343);
                      /* generate Line No.343 : LOCATE TEMP.LOOKUP.FILE IN R.ARCHIVE<EB.ARC$ARC.ARC.FILENAME,1> SETTING POS THEN */
                      switch (LOCATE(_TEMP_LOOKUP_FILE, _R_ARCHIVE,  component_EB_Archiving_17_cl._Archive_ArcArcFilename, 1, 0, null, null, _POS,  3))
                      {
                      case 0:
                          _l(344);
                          /* generate Line No.344 : TEMP.FILE<3>      =  R.ARCHIVE<EB.ARC$ARC.FILE.TYPE,POS> */
                          set(_TEMP_FILE, 3, 0, 0, get(_R_ARCHIVE, component_EB_Archiving_17_cl._Archive_ArcFileType, _POS, 0));
                          _l(345);
                          /* generate Line No.345 : TEMP.FILE<4>      =  R.ARCHIVE<EB.ARC$ARC.MODULUS,POS> */
                          set(_TEMP_FILE, 4, 0, 0, get(_R_ARCHIVE, component_EB_Archiving_17_cl._Archive_ArcModulus, _POS, 0));
                      break;
                      case 1:
                          {
                              _l(346);
                              _l(347);
                              /* generate Line No.347 : LOCATE TEMP.ARC.FILE IN R.ARCHIVE<EB.ARC$ARC.ARC.FILENAME,1> SETTING POS THEN */
                              switch (LOCATE(_TEMP_ARC_FILE, _R_ARCHIVE,  component_EB_Archiving_17_cl._Archive_ArcArcFilename, 1, 0, null, null, _POS,  3))
                              {
                              case 0:
                                  _l(348);
                                  /* generate Line No.348 : TEMP.FILE<3>      =  R.ARCHIVE<EB.ARC$ARC.FILE.TYPE,POS> */
                                  set(_TEMP_FILE, 3, 0, 0, get(_R_ARCHIVE, component_EB_Archiving_17_cl._Archive_ArcFileType, _POS, 0));
                                  _l(349);
                                  /* generate Line No.349 : TEMP.FILE<4>      =  R.ARCHIVE<EB.ARC$ARC.MODULUS,POS> */
                                  set(_TEMP_FILE, 4, 0, 0, get(_R_ARCHIVE, component_EB_Archiving_17_cl._Archive_ArcModulus, _POS, 0));
                              break;
                              case 1:
                                  // Nothing matched, so type and modulus go empty into the create
                                  // request.
                                  _l(350);
                                  /* generate Line No.350 : ELSE */
                                  _l(351);
                                  /* generate Line No.351 : TEMP.FILE<3>        = '' */
                                  set(_TEMP_FILE, 3, 0, 0, "");
                                  _l(352);
                                  /* generate Line No.352 : TEMP.FILE<4>        = '' */
                                  set(_TEMP_FILE, 4, 0, 0, "");
                              break;
                              }
                              _l(353);
                              /* generate Line No.353 : END */
                          }
                      }
                      if (_isBreak_) break;
                      _l(354);
                      /* generate Line No.354 : END */
                  }
              }
              if (_isBreak_) break;
              // fileName is the bare table name. "F.SEC.TRADE$NAU$ARC" becomes "SEC.TRADE$NAU$ARC"
              // after the first FIELD and "SEC.TRADE" after cutting at the first "$". schemaName
              // and ERROR.MESSAGE are cleared before use so values from the previous pass don't
              // carry into this one.
              _l(355);
              /* generate Line No.355 : END */
              _l(356);
              /* generate Line No.356 : fileName = FIELD(TEMP.FILE<1>,".",2,99) */
              set(_fileName, FIELD(get(_TEMP_FILE, 1L, 0, 0), ".", 2, 99));
              /* generate Line No.357 : fileName = FIELD(fileName,"$",1) */
              _l(357);
              set(_fileName, FIELD(_fileName, "$", 1));
              /* generate Line No.358 : schemaName = '' */
              _l(358);
              set(_schemaName, "");
              /* generate Line No.359 : ERROR.MESSAGE = '' */
              _l(359);
              set(_ERROR_MESSAGE, "");
              /* generate Line No.360 : idCompany = EB$SYSTEMTABLES$IDCOMPANY */
              _l(360);
              set(_idCompany, getEB_SystemTables().getIdCompany());
              /* generate Line No.361 : CALL EB$SYSTEMTABLES$EB.DETERMINE.SCHEMA(fileName, idCompany, schemaName) */
              _l(361);
              // Fills schemaName for fileName in the current company; it can come back empty.
              getEB_SystemTables().EbDetermineSchema(_fileName, _idCompany, _schemaName);
              /* generate Line No.362 : fileToCreate = TEMP.FILE */
              _l(362);
              set(_fileToCreate, _TEMP_FILE);
              /* generate Line No.363 : IF schemaName THEN */
              _l(363);
              // Field 7 of the create request is set only for a non-empty schema. Otherwise
              // fileToCreate is the same as TEMP.FILE.
              if (boolVal(_schemaName))
              {
                  _l(364);
                  /* generate Line No.364 : fileToCreate<7> = schemaName */
                  set(_fileToCreate, 7, 0, 0, _schemaName);
              }
              _l(365);
              /* generate Line No.365 : END */
              _l(366);
              /* generate Line No.366 : CALL EB$SYSTEMTABLES$EBS.CREATE.FILE(fileToCreate, '', ERROR.MESSAGE) */
              getEB_SystemTables().EbsCreateFile(_fileToCreate, "", _ERROR_MESSAGE);
              /* generate Line No.367 : IF ERROR.MESSAGE THEN */
              _l(367);
              // Any non-empty error message from the create is fatal: it is copied to E and
              // FATAL.ERROR is called. The loop continues only if that call returns -1.
              if (boolVal(_ERROR_MESSAGE))
              {
                  _l(368);
                  /* generate Line No.368 : E = ERROR.MESSAGE */
                  getEB_SystemTables().setE(_ERROR_MESSAGE);
                  _l(369, 180);
                  /* generate Line No.369 : GOSUB FATAL.ERROR */
                  _Sys_PostGlobus = lbl_FATAL_ERROR();
                  if (_Sys_PostGlobus != -1) return  _Sys_PostGlobus;
              }
              _l(370);
              /* generate Line No.370 : END */
          }
          _l(371);
          /* generate Line No.371 : END */
          _l(372);
          /* generate Line No.372 : NEXT ARC.COUNT */
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;

      /* generate Line No.374 : RETURN */
      _l(374, 257); _Sys_ReturnTo = -1; return -1;
    }

    // Subroutine
    protected int lbl_CALC_PURGE_DATE()
    {
      /* generate Line No.378 : IF R.ARCHIVE<EB.ARC$ARC.RETENTION.PERIOD>[1] EQ 'M' THEN */
      _l(378);
      // Subroutine CALC.PURGE.DATE builds a YYYYMMDD purge date from today's date and the
      // retention period. In jBC a substring with one number, [1], takes trailing characters, so
      // this tests the last character of the retention period. With "05M" the unit is months and
      // [1,2] below gives the count 05. Any last character other than "M" is handled as years.
      if (boolVal(op_equal(fGet(get(_R_ARCHIVE, component_EB_Archiving_17_cl._Archive_ArcRetentionPeriod, 0, 0), 1), "M")))
      {
          _l(380);
          /* generate Line No.380 : START.YEAR = EB$SYSTEMTABLES$RDATES(EB.UT.DATES$DAT.TODAY)[1,4] ; * Current year*/
          set(_START_YEAR, fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday), 1, 4));
          /* generate Line No.381 : START.MONTH = EB$SYSTEMTABLES$RDATES(EB.UT.DATES$DAT.TODAY)[5,2] ; * Current month*/
          _l(381);
          set(_START_MONTH, fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday), 5, 2));
          /* generate Line No.382 : MONTHS = ((START.YEAR*12) + START.MONTH)-R.ARCHIVE<EB.ARC$ARC.RETENTION.PERIOD>[1,2] ;* Turn into months */
          _l(382);
          set(_MONTHS, op_sub(op_add(op_mult(_START_YEAR, 12L), _START_MONTH), fGet(get(_R_ARCHIVE, component_EB_Archiving_17_cl._Archive_ArcRetentionPeriod, 0, 0), 1, 2)));
          /* generate Line No.383 : START.YEAR = INT(MONTHS/12) ;* Get the years value */
          _l(383);
          set(_START_YEAR, INT(op_div(_MONTHS, 12L)));
          /* generate Line No.384 : START.MONTH = REM(MONTHS,12) ;* Get the months value */
          _l(384);
          set(_START_MONTH, REM(_MONTHS, 12));
          /* generate Line No.385 : IF START.MONTH EQ 0 THEN */
          _l(385);
          // Worked example: today is month 3 of year Y and the count is 05. MONTHS = 12*Y + 3 - 5
          // = 12*Y - 2, so INT gives Y-1 and REM gives 10, and the purge date is (Y-1)1001. REM is
          // 0 when the count equals today's month, for example month 5 with count 05. Then MONTHS
          // = 12*Y, which would read as month 0 of year Y, so it becomes month 12 of year Y-1.
          if (boolVal(op_equal(_START_MONTH, 0L)))
          {
              _l(386);
              /* generate Line No.386 : START.MONTH = 12 ;* For 12 months. */
              set(_START_MONTH, 12L);
              _l(387);
              /* generate Line No.387 : START.YEAR -= 1 */
              set(_START_YEAR, op_sub(_START_YEAR, 1L));
          }
          // FMT '2"0"R' right-justifies the month in two characters padded with "0", so month 3
          // becomes "03" and the date always has eight characters.
          _l(388);
          /* generate Line No.388 : END */
          _l(389);
          /* generate Line No.389 : SC$SCOFOUNDATION$PURGEDATE  = START.YEAR:FMT(START.MONTH,'2"0"R'):"01" */
          getSC_ScoFoundation().setPurgeDate(op_cat(_START_YEAR, FMT(_START_MONTH, "2\"0\"R")).concat("01"));
      }
      else
      {
          _l(390);
          _l(391);
          /* generate Line No.391 : START.YEAR = EB$SYSTEMTABLES$RDATES(EB.UT.DATES$DAT.TODAY)[1,4] ; * Current year */
          set(_START_YEAR, fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday), 1, 4));
          /* generate Line No.392 : START.YEAR = START.YEAR-R.ARCHIVE<EB.ARC$ARC.RETENTION.PERIOD>[1,2] ; * Turn into years */
          _l(392);
          set(_START_YEAR, op_sub(_START_YEAR, fGet(get(_R_ARCHIVE, component_EB_Archiving_17_cl._Archive_ArcRetentionPeriod, 0, 0), 1, 2)));
          /* generate Line No.393 : SC$SCOFOUNDATION$PURGEDATE  = START.YEAR:"0101" */
          _l(393);
          // Year basis: with a count of 02 the purge date is the first of January two years before
          // the current year, (Y-2)0101. Today's month and day play no part.
          getSC_ScoFoundation().setPurgeDate(op_cat(_START_YEAR, "0101"));
      }
      _l(394);
      /* generate Line No.394 : END */
      /* generate Line No.395 : RETURN */
      _l(395, 257); _Sys_ReturnTo = -1; return -1;
    }

    // Subroutine
    protected int lbl_FATAL_ERROR()
    {
      /* generate Line No.400 : TEXT = E */
      _l(400);
      // Subroutine FATAL.ERROR. E is copied to TEXT before the fatal-error call. Under batch,
      // BATCH.DETAILS fields 2 and 3 are set first, field 3 taking ETEXT, so they are in place
      // when the call is made.
      getEB_SystemTables().setText(getEB_SystemTables().getE());
      /* generate Line No.401 : IF RUNNING.UNDER.BATCH THEN */
      _l(401);
      if (boolVal(getEB_SystemTables().getRunningUnderBatch()))
      {
          _l(402);
          /* generate Line No.402 : BATCH.DETAILS<2> = 3 */
          set(_tmp, getEB_SystemTables().getBatchDetails());
          set(_tmp, 2, 0, 0, 3);
          getEB_SystemTables().setBatchDetails(_tmp);
          _l(403);
          /* generate Line No.403 : BATCH.DETAILS<3> = ETEXT */
          set(_tmp, getEB_SystemTables().getBatchDetails());
          set(_tmp, 3, 0, 0, getEB_SystemTables().getEtext());
          getEB_SystemTables().setBatchDetails(_tmp);
      }
      _l(404);
      /* generate Line No.404 : END */
      /* generate Line No.405 : CALL EB$ERROR.PROCESSING$FATAL.ERROR ("SC.SEC.ARCHIVAL.LOAD") */
      _l(405);
      // The routine name passed here identifies this routine to the fatal-error handling.
      getEB_ErrorProcessing().FatalError("SC.SEC.ARCHIVAL.LOAD");
      /* generate Line No.407 : RETURN */
      _l(407, 257); _Sys_ReturnTo = -1; return -1;
    }

    @Override
    public jVar invoke(Object... objects)
    {
    	// SC.SEC.ARCHIVAL.LOAD takes no arguments, and any argument is rejected before the run
    	// starts.
    	if(objects.length != 0)
            throw new RuntimeException("Wrong number of arguments : SC.SEC.ARCHIVAL.LOAD has 0 arguments " );
		// The run is retried for as long as it asks for a restart. Each time the restart is
		// registered, the flag is cleared, and every variable is rebuilt by create(), so the next
		// attempt starts from fresh values.
		while(true)
		{
			try
			{
			    return invoke();
		    }
		    catch(NeedRestartException e)
		    {
                invokeRestart("SC_SEC_ARCHIVAL_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached for this session under the class name, or builds and initialises
     * a new one. A new instance is not cached here; stack() does that at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object  locMonitor = null;
        jRunTime run = session.getRuntimeCache("SC_SEC_ARCHIVAL_LOAD_cl");
        if (run == null)
        {
            run = new SC_SEC_ARCHIVAL_LOAD_cl();
            run.init(session);
        }
        return run;
    }

    public void stack(SC_SEC_ARCHIVAL_LOAD_cl routine)
    {
        // Once the cache accepts this instance, later init() calls reset the variables instead of
        // reallocating them.
        if (session.setRuntimeCache("SC_SEC_ARCHIVAL_LOAD_cl", routine))
            _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        // Numeric precision is saved here and restored after the run, so a change made during the
        // run does not reach the caller.
        int prec = session.getPrecision();
        invokeStart("SC_SEC_ARCHIVAL_LOAD_cl", false, new jVar[0]);
        JBCCatchableException ex = null;

        int start;
        start = 0;

        try
        {
            start = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // The catch handler decides what happens to the error. Integer.MIN_VALUE means it
                // did not handle the error, so the original exception is kept to be rethrown. An
                // exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
            }
            catch(JBCCatchableException e2)
            {
                ex = e2;
            }
        }

        // A positive code from main() is a label to continue at and goes through CB(). Zero or a
        // negative code goes to check().
        if ( start > 0 )
		{
        	CB(start);
		}
		else
		{
			check(start);
		}


        // Release, stop and caching run on the error path too. A caught exception is thrown only
        // after them, so the instance is still released and offered to the cache.
        release();

        invokeStop("SC_SEC_ARCHIVAL_LOAD_cl", false, new jVar[0]);

        session.setPrecision(prec);


        stack(this);

        if (ex != null)
        {
            throw ex;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "SC.SEC.ARCHIVAL.LOAD";
    }

    static public String getBASICNameStatic()
    {
        return "SC.SEC.ARCHIVAL.LOAD";
    }

    public int getNbLines()
    {
        return 243;
    }

    static public int getNbLinesStatic()
    {
        return 243;
    }

  	public String[] getVarList()
    {
    	if (_varList_ != null) return _varList_;
		// Each entry has the form "BASIC.NAME(type)", the form getVarValue and setVarValue accept.
		// The array size must equal the number of entries.
		_varList_ = new String[56];
		_varList_[0] = "ARC.COUNT(long)";
		_varList_[1] = "ARC.DIR(jVar)";
		_varList_[2] = "ARC.DIR.PATH(jVar)";
		_varList_[3] = "ARC.FILES(jVar)";
		_varList_[4] = "ERR(jVar)";
		_varList_[5] = "ERROR.MESSAGE(jVar)";
		_varList_[6] = "F.TEMP.FILE(jVar)";
		_varList_[7] = "MAX.ARC.FILES(jVar)";
		_varList_[8] = "MF.FOUND(jVar)";
		_varList_[9] = "MONTHS(jVar)";
		_varList_[10] = "OS.NAME(jVar)";
		_varList_[11] = "POS(jVar)";
		_varList_[12] = "R.ARCHIVE(jVar)";
		_varList_[13] = "RP.FOUND(jVar)";
		_varList_[14] = "RUN.ACC.NAME(jVar)";
		_varList_[15] = "RUN.DIR(jVar)";
		_varList_[16] = "SLASH(jVar)";
		_varList_[17] = "START.MONTH(jVar)";
		_varList_[18] = "START.YEAR(jVar)";
		_varList_[19] = "TEMP.ARC.FILE(jVar)";
		_varList_[20] = "TEMP.FILE(jVar)";
		_varList_[21] = "TEMP.LOOKUP.FILE(jVar)";
		_varList_[22] = "X(jVar)";
		_varList_[23] = "fileName(jVar)";
		_varList_[24] = "fileToCreate(jVar)";
		_varList_[25] = "idCompany(jVar)";
		_varList_[26] = "schemaName(jVar)";
		_varList_[27] = "tmp(jVar)";
		_varList_[28] = "tmp.F.ENT.SEC.TRANS.REF(jVar)";
		_varList_[29] = "tmp.F.SECURITY.POSITION(jVar)";
		_varList_[30] = "tmp.FN.ENT.SEC.TRANS.REF(jVar)";
		_varList_[31] = "tmp.FN.MF.FUND.MASTER(jVar)";
		_varList_[32] = "tmp.FN.REPO(jVar)";
		_varList_[33] = "tmp.FN.SC.CON.ENTITLEMENT(jVar)";
		_varList_[34] = "tmp.FN.SC.PARAMETER(jVar)";
		_varList_[35] = "tmp.FN.SEC.POS.BASE(jVar)";
		_varList_[36] = "tmp.FN.SECURITY.POSITION(jVar)";
		_varList_[37] = "tmp.FN.SECURITY.TRANS(jVar)";
		_varList_[38] = "tmp.FN.SECURITY.TRANS.ARC(jVar)";
		_varList_[39] = "tmp.FN.TRN.CON.CONCAT.DATE(jVar)";
		_varList_[40] = "tmp.FN.TRN.CON.CONCAT.DATE.ARC(jVar)";
		_varList_[41] = "tmp.FN.TRN.CON.DATE(jVar)";
		_varList_[42] = "tmp.FN.TRN.CON.DATE.ARC(jVar)";
		_varList_[43] = "tmp.FV.MF.FUND.MASTER(jVar)";
		_varList_[44] = "tmp.FV.REPO(jVar)";
		_varList_[45] = "tmp.FV.SC.CON.ENTITLEMENT(jVar)";
		_varList_[46] = "tmp.FV.SC.PARAMETER(jVar)";
		_varList_[47] = "tmp.FV.SEC.POS.BASE(jVar)";
		_varList_[48] = "tmp.FV.SECURITY.TRANS(jVar)";
		_varList_[49] = "tmp.FV.SECURITY.TRANS.ARC(jVar)";
		_varList_[50] = "tmp.FV.TRN.CON.CONCAT.DATE(jVar)";
		_varList_[51] = "tmp.FV.TRN.CON.CONCAT.DATE.ARC(jVar)";
		_varList_[52] = "tmp.FV.TRN.CON.DATE(jVar)";
		_varList_[53] = "tmp.FV.TRN.CON.DATE.ARC(jVar)";
		_varList_[54] = "tmp.ID.COMPANY(jVar)";
		_varList_[55] = "tmp.R.SC.PARAMETER(jVar)";
		return _varList_;
    }

    /**
     * Reads a variable by its BASIC name, with or without a "(type)" suffix.
     * jSystem.convertNameVar maps the name to a field, which is looked up on this class and then
     * on its direct superclass. Any failure, including an unknown name, returns "N/A".
     */
    public String getVarValue(String sName)
    {
        String nameVar = sName;
        String nameType = "jVar";
        Object obj = null;

        int posOpen = sName.lastIndexOf("(");
        if (posOpen > 0)
        {
             nameVar  = sName.substring(posOpen+1,sName.length()-1);
             sName    = sName.substring(0, posOpen);
        }
        nameVar = jSystem.convertNameVar(sName);
        try
        {
            Class      c = this.getClass();
            Field      f = null;
            try
            {
                f = c.getDeclaredField(nameVar);
                nameType = f.getType().getName();
            }
			catch(java.lang.NoSuchFieldException e)
			{
			    // Try the superclass
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
				nameType = f.getType().getName();
			}
            // long fields come back as decimal text and String fields as they are. Every other
            // field type is read as a jVar in external form.
            if (nameType.equals("long"))
                return String.valueOf(f.getLong(this));
            else if (nameType.equals("String"))
                return (String) f.get(this);
            else if (nameType.equals("unknow"))
            {
                try
                {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        return (String) f.get(this);
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                            return String.valueOf(f.getLong(this));
                        }
                        catch(Exception e3)
                        {
                        }
                    }
                }
                return "N/A";
            }
            else
                return ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception e)
        {
        }
        return "N/A";
    }

    /**
     * Writes a variable by its BASIC name. The "(type)" suffix, not the field, decides the
     * conversion. "long" parses the text with Long.parseLong and "String" stores it as is. Any
     * other suffix, or none, goes through jVar.set. Any failure returns "! Failure !"; non-numeric
     * text for a long leaves the field unchanged.
     */
    public String setVarValue(String sName, String sValue)
    {
        String nameVar = sName;
        String nameType = "jVar";
        Object obj = null;

        int posOpen = sName.lastIndexOf("(");
        if (posOpen > 0)
        {
             nameType = sName.substring(posOpen+1,sName.length()-1);
             sName    = sName.substring(0, posOpen);
        }

        nameVar = jSystem.convertNameVar(sName);
        try
        {
            Class      c = this.getClass();
            Field      f = null;
            try
            {
                f = c.getDeclaredField(nameVar);
            }
			catch(java.lang.NoSuchFieldException e)
			{
			    // Try the superclass
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
            if (nameType.equals("long"))
                f.setLong(this, Long.parseLong(sValue));
            else if (nameType.equals("String"))
                f.set(this, sValue);
            else
                ((jVar) f.get(this)).set(sValue);
            return sValue;
        }
        catch (Exception e)
        {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession session)
    {
        super.init(session);
        // First use allocates all variables; a reused instance only resets them.
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Lazy getter: the component is taken from the session cache, or created and published there,
     * so every routine in the session shares one SC.Config. The other component getters below work
     * the same way.
     */
    private component_SC_Config_14_cl getSC_Config()
    {
        if (SC_Config != null) return SC_Config;
        SC_Config  = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config == null) { SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession())); }
        return SC_Config;
    }

    private component_EB_Archiving_17_cl getEB_Archiving()
    {
        if (EB_Archiving != null) return EB_Archiving;
        EB_Archiving  = (component_EB_Archiving_17_cl) getSession().getComponentCache("EB.Archiving");
        if (EB_Archiving == null) { EB_Archiving = (component_EB_Archiving_17_cl) getSession().putComponentInCache("EB.Archiving", new component_EB_Archiving_17_cl(getSession())); }
        return EB_Archiving;
    }

    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
    {
        if (SC_ScoFoundation != null) return SC_ScoFoundation;
        SC_ScoFoundation  = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
        if (SC_ScoFoundation == null) { SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession())); }
        return SC_ScoFoundation;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) { EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); }
        return EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess  = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) { EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); }
        return EB_DataAccess;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation  = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) { ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())); }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); }
        return EB_SystemTables;
    }

    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (EB_Utility != null) return EB_Utility;
        EB_Utility  = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) { EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())); }
        return EB_Utility;
    }

    public String[] getComponentList()
    {
        if (_componentList_ != null) return _componentList_;
        int i = 0;
        _componentList_ = new String[9];
        _componentList_[i++] = "SC.Config";
        _componentList_[i++] = "EB.Archiving";
        _componentList_[i++] = "SC.ScoFoundation";
        _componentList_[i++] = "EB.ErrorProcessing";
        _componentList_[i++] = "EB.DataAccess";
        _componentList_[i++] = "ST.CompanyCreation";
        _componentList_[i++] = "EB.SystemTables";
        _componentList_[i++] = "EB.Utility";
        return _componentList_;
    }

    /**
     * Allocates every variable. This list, reset(), CLEAR() and release() must name the same
     * variables. _ARC_COUNT is a plain long and is set to 0 directly.
     */
    public void create()
    {
        _ERROR_MESSAGE                  = jVarFactory.get(); // ERROR.MESSAGE
        _MONTHS                         = jVarFactory.get(); // MONTHS
        _tmp_FV_TRN_CON_DATE_ARC        = jVarFactory.get(); // tmp.FV.TRN.CON.DATE.ARC
        _tmp_FV_SECURITY_TRANS          = jVarFactory.get(); // tmp.FV.SECURITY.TRANS
        _tmp_F_SECURITY_POSITION        = jVarFactory.get(); // tmp.F.SECURITY.POSITION
        _RUN_DIR                        = jVarFactory.get(); // RUN.DIR
        _OS_NAME                        = jVarFactory.get(); // OS.NAME
        _X                              = jVarFactory.get(); // X
        _POS                            = jVarFactory.get(); // POS
        _SLASH                          = jVarFactory.get(); // SLASH
        _tmp_R_SC_PARAMETER             = jVarFactory.get(); // tmp.R.SC.PARAMETER
        _tmp_FV_TRN_CON_DATE            = jVarFactory.get(); // tmp.FV.TRN.CON.DATE
        _tmp_FN_SECURITY_TRANS_ARC      = jVarFactory.get(); // tmp.FN.SECURITY.TRANS.ARC
        _tmp_FN_REPO                    = jVarFactory.get(); // tmp.FN.REPO
        _MF_FOUND                       = jVarFactory.get(); // MF.FOUND
        _tmp_FN_ENT_SEC_TRANS_REF       = jVarFactory.get(); // tmp.FN.ENT.SEC.TRANS.REF
        _tmp_FV_SECURITY_TRANS_ARC      = jVarFactory.get(); // tmp.FV.SECURITY.TRANS.ARC
        _tmp_FV_MF_FUND_MASTER          = jVarFactory.get(); // tmp.FV.MF.FUND.MASTER
        _schemaName                     = jVarFactory.get(); // schemaName
        _tmp_FV_REPO                    = jVarFactory.get(); // tmp.FV.REPO
        _tmp_FN_TRN_CON_DATE            = jVarFactory.get(); // tmp.FN.TRN.CON.DATE
        _tmp_FN_SECURITY_TRANS          = jVarFactory.get(); // tmp.FN.SECURITY.TRANS
        _tmp_FV_TRN_CON_CONCAT_DATE     = jVarFactory.get(); // tmp.FV.TRN.CON.CONCAT.DATE
        _ERR                            = jVarFactory.get(); // ERR
        _ARC_DIR                        = jVarFactory.get(); // ARC.DIR
        _fileName                       = jVarFactory.get(); // fileName
        _tmp_FV_TRN_CON_CONCAT_DATE_ARC = jVarFactory.get(); // tmp.FV.TRN.CON.CONCAT.DATE.ARC
        _tmp_F_ENT_SEC_TRANS_REF        = jVarFactory.get(); // tmp.F.ENT.SEC.TRANS.REF
        _tmp_FV_SC_PARAMETER            = jVarFactory.get(); // tmp.FV.SC.PARAMETER
        _START_YEAR                     = jVarFactory.get(); // START.YEAR
        _tmp_FN_TRN_CON_DATE_ARC        = jVarFactory.get(); // tmp.FN.TRN.CON.DATE.ARC
        _tmp_FN_MF_FUND_MASTER          = jVarFactory.get(); // tmp.FN.MF.FUND.MASTER
        _MAX_ARC_FILES                  = jVarFactory.get(); // MAX.ARC.FILES
        _RP_FOUND                       = jVarFactory.get(); // RP.FOUND
        _ARC_FILES                      = jVarFactory.get(); // ARC.FILES
        _tmp_FN_SC_CON_ENTITLEMENT      = jVarFactory.get(); // tmp.FN.SC.CON.ENTITLEMENT
        _ARC_DIR_PATH                   = jVarFactory.get(); // ARC.DIR.PATH
        _tmp_FN_SC_PARAMETER            = jVarFactory.get(); // tmp.FN.SC.PARAMETER
        _TEMP_LOOKUP_FILE               = jVarFactory.get(); // TEMP.LOOKUP.FILE
        _tmp_FN_TRN_CON_CONCAT_DATE_ARC = jVarFactory.get(); // tmp.FN.TRN.CON.CONCAT.DATE.ARC
        _idCompany                      = jVarFactory.get(); // idCompany
        _tmp_FV_SEC_POS_BASE            = jVarFactory.get(); // tmp.FV.SEC.POS.BASE
        _tmp_FV_SC_CON_ENTITLEMENT      = jVarFactory.get(); // tmp.FV.SC.CON.ENTITLEMENT
        _tmp_FN_SECURITY_POSITION       = jVarFactory.get(); // tmp.FN.SECURITY.POSITION
        _fileToCreate                   = jVarFactory.get(); // fileToCreate
        _tmp                            = jVarFactory.get(); // tmp
        _TEMP_FILE                      = jVarFactory.get(); // TEMP.FILE
        _START_MONTH                    = jVarFactory.get(); // START.MONTH
        _TEMP_ARC_FILE                  = jVarFactory.get(); // TEMP.ARC.FILE
        _ARC_COUNT                      = 0; // ARC.COUNT
        _F_TEMP_FILE                    = jVarFactory.get(); // F.TEMP.FILE
        _tmp_FN_SEC_POS_BASE            = jVarFactory.get(); // tmp.FN.SEC.POS.BASE
        _tmp_ID_COMPANY                 = jVarFactory.get(); // tmp.ID.COMPANY
        _RUN_ACC_NAME                   = jVarFactory.get(); // RUN.ACC.NAME
        _tmp_FN_TRN_CON_CONCAT_DATE     = jVarFactory.get(); // tmp.FN.TRN.CON.CONCAT.DATE
        _R_ARCHIVE                      = jVarFactory.get(); // R.ARCHIVE
    }

    /**
     * Clears values so a cached instance can be reused without new allocation.
     */
    public void reset()
    {
        _ERROR_MESSAGE.reset();                  // ERROR.MESSAGE
        _MONTHS.reset();                         // MONTHS
        _tmp_FV_TRN_CON_DATE_ARC.reset();        // tmp.FV.TRN.CON.DATE.ARC
        _tmp_FV_SECURITY_TRANS.reset();          // tmp.FV.SECURITY.TRANS
        _tmp_F_SECURITY_POSITION.reset();        // tmp.F.SECURITY.POSITION
        _RUN_DIR.reset();                        // RUN.DIR
        _OS_NAME.reset();                        // OS.NAME
        _X.reset();                              // X
        _POS.reset();                            // POS
        _SLASH.reset();                          // SLASH
        _tmp_R_SC_PARAMETER.reset();             // tmp.R.SC.PARAMETER
        _tmp_FV_TRN_CON_DATE.reset();            // tmp.FV.TRN.CON.DATE
        _tmp_FN_SECURITY_TRANS_ARC.reset();      // tmp.FN.SECURITY.TRANS.ARC
        _tmp_FN_REPO.reset();                    // tmp.FN.REPO
        _MF_FOUND.reset();                       // MF.FOUND
        _tmp_FN_ENT_SEC_TRANS_REF.reset();       // tmp.FN.ENT.SEC.TRANS.REF
        _tmp_FV_SECURITY_TRANS_ARC.reset();      // tmp.FV.SECURITY.TRANS.ARC
        _tmp_FV_MF_FUND_MASTER.reset();          // tmp.FV.MF.FUND.MASTER
        _schemaName.reset();                     // schemaName
        _tmp_FV_REPO.reset();                    // tmp.FV.REPO
        _tmp_FN_TRN_CON_DATE.reset();            // tmp.FN.TRN.CON.DATE
        _tmp_FN_SECURITY_TRANS.reset();          // tmp.FN.SECURITY.TRANS
        _tmp_FV_TRN_CON_CONCAT_DATE.reset();     // tmp.FV.TRN.CON.CONCAT.DATE
        _ERR.reset();                            // ERR
        _ARC_DIR.reset();                        // ARC.DIR
        _fileName.reset();                       // fileName
        _tmp_FV_TRN_CON_CONCAT_DATE_ARC.reset(); // tmp.FV.TRN.CON.CONCAT.DATE.ARC
        _tmp_F_ENT_SEC_TRANS_REF.reset();        // tmp.F.ENT.SEC.TRANS.REF
        _tmp_FV_SC_PARAMETER.reset();            // tmp.FV.SC.PARAMETER
        _START_YEAR.reset();                     // START.YEAR
        _tmp_FN_TRN_CON_DATE_ARC.reset();        // tmp.FN.TRN.CON.DATE.ARC
        _tmp_FN_MF_FUND_MASTER.reset();          // tmp.FN.MF.FUND.MASTER
        _MAX_ARC_FILES.reset();                  // MAX.ARC.FILES
        _RP_FOUND.reset();                       // RP.FOUND
        _ARC_FILES.reset();                      // ARC.FILES
        _tmp_FN_SC_CON_ENTITLEMENT.reset();      // tmp.FN.SC.CON.ENTITLEMENT
        _ARC_DIR_PATH.reset();                   // ARC.DIR.PATH
        _tmp_FN_SC_PARAMETER.reset();            // tmp.FN.SC.PARAMETER
        _TEMP_LOOKUP_FILE.reset();               // TEMP.LOOKUP.FILE
        _tmp_FN_TRN_CON_CONCAT_DATE_ARC.reset(); // tmp.FN.TRN.CON.CONCAT.DATE.ARC
        _idCompany.reset();                      // idCompany
        _tmp_FV_SEC_POS_BASE.reset();            // tmp.FV.SEC.POS.BASE
        _tmp_FV_SC_CON_ENTITLEMENT.reset();      // tmp.FV.SC.CON.ENTITLEMENT
        _tmp_FN_SECURITY_POSITION.reset();       // tmp.FN.SECURITY.POSITION
        _fileToCreate.reset();                   // fileToCreate
        _tmp.reset();                            // tmp
        _TEMP_FILE.reset();                      // TEMP.FILE
        _START_MONTH.reset();                    // START.MONTH
        _TEMP_ARC_FILE.reset();                  // TEMP.ARC.FILE
        _ARC_COUNT                      = 0;     // ARC.COUNT
        _F_TEMP_FILE.reset();                    // F.TEMP.FILE
        _tmp_FN_SEC_POS_BASE.reset();            // tmp.FN.SEC.POS.BASE
        _tmp_ID_COMPANY.reset();                 // tmp.ID.COMPANY
        _RUN_ACC_NAME.reset();                   // RUN.ACC.NAME
        _tmp_FN_TRN_CON_CONCAT_DATE.reset();     // tmp.FN.TRN.CON.CONCAT.DATE
        _R_ARCHIVE.reset();                      // R.ARCHIVE
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _ERROR_MESSAGE.CLEAR();                  // ERROR.MESSAGE
        _MONTHS.CLEAR();                         // MONTHS
        _tmp_FV_TRN_CON_DATE_ARC.CLEAR();        // tmp.FV.TRN.CON.DATE.ARC
        _tmp_FV_SECURITY_TRANS.CLEAR();          // tmp.FV.SECURITY.TRANS
        _tmp_F_SECURITY_POSITION.CLEAR();        // tmp.F.SECURITY.POSITION
        _RUN_DIR.CLEAR();                        // RUN.DIR
        _OS_NAME.CLEAR();                        // OS.NAME
        _X.CLEAR();                              // X
        _POS.CLEAR();                            // POS
        _SLASH.CLEAR();                          // SLASH
        _tmp_R_SC_PARAMETER.CLEAR();             // tmp.R.SC.PARAMETER
        _tmp_FV_TRN_CON_DATE.CLEAR();            // tmp.FV.TRN.CON.DATE
        _tmp_FN_SECURITY_TRANS_ARC.CLEAR();      // tmp.FN.SECURITY.TRANS.ARC
        _tmp_FN_REPO.CLEAR();                    // tmp.FN.REPO
        _MF_FOUND.CLEAR();                       // MF.FOUND
        _tmp_FN_ENT_SEC_TRANS_REF.CLEAR();       // tmp.FN.ENT.SEC.TRANS.REF
        _tmp_FV_SECURITY_TRANS_ARC.CLEAR();      // tmp.FV.SECURITY.TRANS.ARC
        _tmp_FV_MF_FUND_MASTER.CLEAR();          // tmp.FV.MF.FUND.MASTER
        _schemaName.CLEAR();                     // schemaName
        _tmp_FV_REPO.CLEAR();                    // tmp.FV.REPO
        _tmp_FN_TRN_CON_DATE.CLEAR();            // tmp.FN.TRN.CON.DATE
        _tmp_FN_SECURITY_TRANS.CLEAR();          // tmp.FN.SECURITY.TRANS
        _tmp_FV_TRN_CON_CONCAT_DATE.CLEAR();     // tmp.FV.TRN.CON.CONCAT.DATE
        _ERR.CLEAR();                            // ERR
        _ARC_DIR.CLEAR();                        // ARC.DIR
        _fileName.CLEAR();                       // fileName
        _tmp_FV_TRN_CON_CONCAT_DATE_ARC.CLEAR(); // tmp.FV.TRN.CON.CONCAT.DATE.ARC
        _tmp_F_ENT_SEC_TRANS_REF.CLEAR();        // tmp.F.ENT.SEC.TRANS.REF
        _tmp_FV_SC_PARAMETER.CLEAR();            // tmp.FV.SC.PARAMETER
        _START_YEAR.CLEAR();                     // START.YEAR
        _tmp_FN_TRN_CON_DATE_ARC.CLEAR();        // tmp.FN.TRN.CON.DATE.ARC
        _tmp_FN_MF_FUND_MASTER.CLEAR();          // tmp.FN.MF.FUND.MASTER
        _MAX_ARC_FILES.CLEAR();                  // MAX.ARC.FILES
        _RP_FOUND.CLEAR();                       // RP.FOUND
        _ARC_FILES.CLEAR();                      // ARC.FILES
        _tmp_FN_SC_CON_ENTITLEMENT.CLEAR();      // tmp.FN.SC.CON.ENTITLEMENT
        _ARC_DIR_PATH.CLEAR();                   // ARC.DIR.PATH
        _tmp_FN_SC_PARAMETER.CLEAR();            // tmp.FN.SC.PARAMETER
        _TEMP_LOOKUP_FILE.CLEAR();               // TEMP.LOOKUP.FILE
        _tmp_FN_TRN_CON_CONCAT_DATE_ARC.CLEAR(); // tmp.FN.TRN.CON.CONCAT.DATE.ARC
        _idCompany.CLEAR();                      // idCompany
        _tmp_FV_SEC_POS_BASE.CLEAR();            // tmp.FV.SEC.POS.BASE
        _tmp_FV_SC_CON_ENTITLEMENT.CLEAR();      // tmp.FV.SC.CON.ENTITLEMENT
        _tmp_FN_SECURITY_POSITION.CLEAR();       // tmp.FN.SECURITY.POSITION
        _fileToCreate.CLEAR();                   // fileToCreate
        _tmp.CLEAR();                            // tmp
        _TEMP_FILE.CLEAR();                      // TEMP.FILE
        _START_MONTH.CLEAR();                    // START.MONTH
        _TEMP_ARC_FILE.CLEAR();                  // TEMP.ARC.FILE
        _ARC_COUNT                      = 0;     // ARC.COUNT
        _F_TEMP_FILE.CLEAR();                    // F.TEMP.FILE
        _tmp_FN_SEC_POS_BASE.CLEAR();            // tmp.FN.SEC.POS.BASE
        _tmp_ID_COMPANY.CLEAR();                 // tmp.ID.COMPANY
        _RUN_ACC_NAME.CLEAR();                   // RUN.ACC.NAME
        _tmp_FN_TRN_CON_CONCAT_DATE.CLEAR();     // tmp.FN.TRN.CON.CONCAT.DATE
        _R_ARCHIVE.CLEAR();                      // R.ARCHIVE
    }

    /**
     * Called at the end of every invoke(), before the instance is offered to the cache.
     */
    public void release()
    {
        _ERROR_MESSAGE.release();                  // ERROR.MESSAGE
        _MONTHS.release();                         // MONTHS
        _tmp_FV_TRN_CON_DATE_ARC.release();        // tmp.FV.TRN.CON.DATE.ARC
        _tmp_FV_SECURITY_TRANS.release();          // tmp.FV.SECURITY.TRANS
        _tmp_F_SECURITY_POSITION.release();        // tmp.F.SECURITY.POSITION
        _RUN_DIR.release();                        // RUN.DIR
        _OS_NAME.release();                        // OS.NAME
        _X.release();                              // X
        _POS.release();                            // POS
        _SLASH.release();                          // SLASH
        _tmp_R_SC_PARAMETER.release();             // tmp.R.SC.PARAMETER
        _tmp_FV_TRN_CON_DATE.release();            // tmp.FV.TRN.CON.DATE
        _tmp_FN_SECURITY_TRANS_ARC.release();      // tmp.FN.SECURITY.TRANS.ARC
        _tmp_FN_REPO.release();                    // tmp.FN.REPO
        _MF_FOUND.release();                       // MF.FOUND
        _tmp_FN_ENT_SEC_TRANS_REF.release();       // tmp.FN.ENT.SEC.TRANS.REF
        _tmp_FV_SECURITY_TRANS_ARC.release();      // tmp.FV.SECURITY.TRANS.ARC
        _tmp_FV_MF_FUND_MASTER.release();          // tmp.FV.MF.FUND.MASTER
        _schemaName.release();                     // schemaName
        _tmp_FV_REPO.release();                    // tmp.FV.REPO
        _tmp_FN_TRN_CON_DATE.release();            // tmp.FN.TRN.CON.DATE
        _tmp_FN_SECURITY_TRANS.release();          // tmp.FN.SECURITY.TRANS
        _tmp_FV_TRN_CON_CONCAT_DATE.release();     // tmp.FV.TRN.CON.CONCAT.DATE
        _ERR.release();                            // ERR
        _ARC_DIR.release();                        // ARC.DIR
        _fileName.release();                       // fileName
        _tmp_FV_TRN_CON_CONCAT_DATE_ARC.release(); // tmp.FV.TRN.CON.CONCAT.DATE.ARC
        _tmp_F_ENT_SEC_TRANS_REF.release();        // tmp.F.ENT.SEC.TRANS.REF
        _tmp_FV_SC_PARAMETER.release();            // tmp.FV.SC.PARAMETER
        _START_YEAR.release();                     // START.YEAR
        _tmp_FN_TRN_CON_DATE_ARC.release();        // tmp.FN.TRN.CON.DATE.ARC
        _tmp_FN_MF_FUND_MASTER.release();          // tmp.FN.MF.FUND.MASTER
        _MAX_ARC_FILES.release();                  // MAX.ARC.FILES
        _RP_FOUND.release();                       // RP.FOUND
        _ARC_FILES.release();                      // ARC.FILES
        _tmp_FN_SC_CON_ENTITLEMENT.release();      // tmp.FN.SC.CON.ENTITLEMENT
        _ARC_DIR_PATH.release();                   // ARC.DIR.PATH
        _tmp_FN_SC_PARAMETER.release();            // tmp.FN.SC.PARAMETER
        _TEMP_LOOKUP_FILE.release();               // TEMP.LOOKUP.FILE
        _tmp_FN_TRN_CON_CONCAT_DATE_ARC.release(); // tmp.FN.TRN.CON.CONCAT.DATE.ARC
        _idCompany.release();                      // idCompany
        _tmp_FV_SEC_POS_BASE.release();            // tmp.FV.SEC.POS.BASE
        _tmp_FV_SC_CON_ENTITLEMENT.release();      // tmp.FV.SC.CON.ENTITLEMENT
        _tmp_FN_SECURITY_POSITION.release();       // tmp.FN.SECURITY.POSITION
        _fileToCreate.release();                   // fileToCreate
        _tmp.release();                            // tmp
        _TEMP_FILE.release();                      // TEMP.FILE
        _START_MONTH.release();                    // START.MONTH
        _TEMP_ARC_FILE.release();                  // TEMP.ARC.FILE
        _ARC_COUNT                      = 0;       // ARC.COUNT
        _F_TEMP_FILE.release();                    // F.TEMP.FILE
        _tmp_FN_SEC_POS_BASE.release();            // tmp.FN.SEC.POS.BASE
        _tmp_ID_COMPANY.release();                 // tmp.ID.COMPANY
        _RUN_ACC_NAME.release();                   // RUN.ACC.NAME
        _tmp_FN_TRN_CON_CONCAT_DATE.release();     // tmp.FN.TRN.CON.CONCAT.DATE
        _R_ARCHIVE.release();                      // R.ARCHIVE
    }
    /**
     * GOSUB with a call-stack check; CB() goes through the same path without the check.
     */
    protected void GOSUB(int LABEL)
    {
    	GOSUB(LABEL, true);
    }

    protected void GOSUB(int LABEL, boolean stack)
    {
        int res = LABEL_NULL;
        if (stack)
        {
            try
            {
                // If the call-stack check throws, the target becomes LABEL_EXIT. Nothing is then
                // dispatched, and check() receives the exit code.
                checkCallStack("-gs:" + getLabelName(LABEL));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                LABEL = LABEL_EXIT;
                res = LABEL_EXIT;
            }
        }

        // only the main entry point is dispatched here
        switch(LABEL)
        {
            // Only main is dispatched here; main() calls the subroutines directly as methods.
            case main :
                res = main();
            break;
        }
        check(res);
    }

    protected void CB(int LABEL)
    {
    	GOSUB(LABEL, false);
    }


    private String getLabelName(int labelId)
    {
          String labelName = "";
          switch (labelId)
          {

                  // These ids must match the lbl_ constants above. An unknown id gives an empty
                  // name.
                  case 1 : labelName = "FATAL_ERROR";
                  break;
                  case 2 : labelName = "ARC_SC_FILES_CREATE";
                  break;
                  case 3 : labelName = "CALC_PURGE_DATE";
                  break;
          }
          return labelName;
    }

    public String getPackageBasic()
    {
        return "SC.ScoFoundation";
    }

    static public String getPackageBasicStatic()
    {
        return "SC.ScoFoundation";
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the marker prefix.
     * The rest of each name becomes a dotted id, with "_" turned into ".", and the ids are joined
     * with field marks.
     */
    public  jVar getDataStructureNames()
    {
        StringBuilder ids = new StringBuilder();
        boolean first = true;
        for(java.lang.reflect.Field field : this.getClass().getFields())
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                    ids.append(sFM);
                first=false;
                ids.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ids.toString());
    }

    /**
     * Returns the String[] held in the matching field, joined with field marks. An unknown id or
     * any reflection error gives an empty value.
     */
    public  jVar getDataStructureFields(Object id)
    {
        String idattr = id.toString();
        StringBuilder fl = new StringBuilder();
        try
        {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + idattr.replace('.', '_'));
            if(field != null)
            {
                // get(null) only works for a static field. An instance field makes it throw, and
                // the catch below turns that into an empty result.
                String[] strings = (String[]) field.get(null);
                boolean first = true;
                for(String s : strings)
                {
                    if(!first)
                        fl.append(sFM);
                    first = false;
                    fl.append(s);
                }
            }
        }
        catch (Exception ignored)
        {
        }
        return jVarFactory.get(fl.toString());
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

     /*
     * Get the different parameters for the current routines as a string list.
     */
    public String[] getParamList()
    {
        if (_paramList_ != null) return _paramList_;
        _paramList_ = new String[0];
        return _paramList_;
    }

    /*
     * Get the different parameters for the current routines as a object list.
     */
    public jVar[] getParams()
    {
        // Always an empty array, matching the zero arguments invoke() accepts.
        jVar[] _params = new jVar[0];

        return _params;
    }

    static public String[] getParamListStatic()
    {
        if (_paramList_ != null) return _paramList_;
        _paramList_ = new String[0];
        return _paramList_;
    }

    static public String[] getDependenciesStatic()
    {
        String[] _dependencies = new String[0];

        return _dependencies;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.SEC.ARCHIVAL.LOAD.b";
    }

    static public String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.SEC.ARCHIVAL.LOAD.b";
    }

    public String getCompileInfo()
    {
        return "1588021995967\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
    }

    static public String getCompileInfoStatic()
    {
        return "1588021995967\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    static public String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }
}
