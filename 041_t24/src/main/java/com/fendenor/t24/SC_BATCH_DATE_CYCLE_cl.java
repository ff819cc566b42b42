/*
 * Rolls forward the start and end dates held in the SC.PARAMETER record for the current batch's
 * jobs that have status 2. main opens F.BATCH, reads the batch record named by the batch info, and
 * reads the parameter record. It continues only when that read returns the current company's key
 * and no error text. It then calls lbl_CHANGE_DATES, which walks the batch's jobs and passes each
 * one to lbl_START_END_DATE_ROLL; that method moves each date through Cdt for daily jobs or
 * through lbl_GET_NEW_DATE otherwise. These sections share state through instance fields such as
 * _R_BATCH, _R_SC_PARAMETER, _X, _POSITION and _RECORD_CHANGED. The parameter record is written
 * back only when a date changed.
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

public class SC_BATCH_DATE_CYCLE_cl extends jRunTime{

    /**
     * Component handles start null and are filled lazily by the matching private getter from the
     * session component cache, so code reaches them through the getters rather than reading these
     * fields directly.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * _inMove_ drives the wait loop in keepMoving; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Tells init whether to allocate fresh variables with create() or only reset() the existing
     * ones; stack() clears it once this instance has been stored in the session runtime cache.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Both lists are built on first request and then reused for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one zero-length parameter array is shared by every instance and by the static
     * accessor.
     */
    private static String[] _paramList_ = null;
        public jVar _COUNTRY_CODE;
        /**
         * Holds the 1-based index of the job being handled in lbl_CHANGE_DATES, and is reused as
         * the value position when lbl_START_END_DATE_ROLL reads that job's frequency.
         */
        public long _X;
        public jVar _JOB_NAME;
        public jVar _RESPONSE;
        public jVar _F_NAME;
        public jVar _K_BATCH;
        public jVar _R_BATCH;
        public jVar _START_DATE;
        public jVar _LOC_REGION;
        public jVar _TYPE;
        public jVar _END_DATE;
        public jVar _CAL_TYPE;
        public jVar _CODE;
        public jVar _FREQUENCY;
        /**
         * Takes only 0 or 1: main sets it to 0 before walking the jobs and writes SC.PARAMETER
         * back only when a roll has set it to 1.
         */
        public long _RECORD_CHANGED;
        public jVar _FOR_BACK_IND;
        public jVar _APP;
        public jVar _REGION;
        public jVar _ROUTINE;
        public jVar _FKEY;
        public jVar _CURR_NO;
        public jVar _RETURN_DISPLACEMENT;
        public jVar _SIGN;
        public jVar _COMPANY_ID;
        public jVar _R_SC_PARAMETER;
        public jVar _MESS;
        public jVar _NT_RUN_DATE;
        public jVar _MODULE;
        public jVar _REGION_CD;
        public jVar _PARAM_ID;
        /**
         * Filled by LOCATE with the value position of the job name in the parameter record; the
         * start and end dates at that same position are read and later overwritten.
         */
        public jVar _POSITION;
        public jVar _ER1;
        public jVar _LT_RUN_DATE;
        /**
         * Carries the date being rolled into and out of lbl_GET_NEW_DATE and the Cdt call, and is
         * the value finally stored in the parameter record.
         */
        public jVar _V_d_DATE;
        public jVar _tmp_F_BATCH;
        public jVar _VALUE;
        public jVar _RETURN_CODE;
        public jVar _DEPT;
        public jVar _tmp_ETEXT;
        public jVar _COUNT_JOBS;
    /**
     * Negative ids are control outcomes, with LABEL_NULL (-1) meaning a normal return; 0 to 4 are
     * the section ids that getLabelName maps to names. Every section here returns LABEL_NULL, and
     * callers pass any other value straight up.
     */
    protected static final int  LABEL_EXIT = -3,LABEL_STOP = -2,LABEL_NULL = -1,main = 0,lbl_GET_NEW_DATE = 1,lbl_LOG_EXCEPTION = 2,lbl_START_END_DATE_ROLL = 3,lbl_CHANGE_DATES = 4;

    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving is called from
     * elsewhere and clears _inMove_.
     */
    public  void keepMoving(){
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    public void  move(){
        // An interrupt is caught and dropped, so it does not end keepMoving's loop; only
        // stopMoving does.
        try { Thread.sleep(200); } catch (InterruptedException e) { }
    }

    public void  stopMoving(){
        _inMove_ = false;
    }

    /**
     * Returns LABEL_NULL on every path. It returns early without changes when the batch read
     * fails, when the parameter key is not this company's, or when the parameter read reports
     * error text.
     */
    protected int main()
    {
        _l(81);
        
        // The F.BATCH handle makes a round trip through a local: it is cleared in the service,
        // opened into _tmp_F_BATCH by Opf, then stored back so that later batch reads use the
        // opened handle.
        getEB_Service().setFBatch("");
        _l(83);
        set(_tmp_F_BATCH,getEB_Service().getFBatch());
        _l(84);
        getEB_DataAccess().Opf("F.BATCH",_tmp_F_BATCH);
        _l(85);
        getEB_Service().setFBatch(_tmp_F_BATCH);
        _l(87);
        set(_CAL_TYPE,"");
        _l(88);
        set(_SIGN,"+");
        _l(89);
        set(_FOR_BACK_IND,"B");
        _l(90);
        set(_COUNTRY_CODE,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
        _l(91);
        set(_REGION_CD,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalRegion));
        _l(92);
        set(_RETURN_CODE,"");
        _l(93);
        set(_RETURN_DISPLACEMENT,"");
        _l(94);
        set(_LOC_REGION,"");
        _l(95);
        set(_K_BATCH,get(getEB_Service().getBatchInfo(),1L,0,0));
        _l(96);
        // When the company's batch holiday field is set, it becomes the region passed to Cdt for
        // daily jobs; otherwise Cdt gets an empty region.
        if (boolVal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComBatchHoliday)))
        {
            _l(97);
            set(_LOC_REGION,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComBatchHoliday));
        }
        _l(98);

        _l(103);
        
        set(_ER1,"");
        _l(104);
        
        set(_R_BATCH,getEB_Service().Batch_Read(_K_BATCH,_ER1));
        _l(107);
        if (boolVal(NOT(_ER1)))
        {
            _l(108);
            set(_REGION,"");
            set(_PARAM_ID,"");
            // ETEXT is cleared first so that a message left by earlier code is not taken as a
            // failure of this parameter read.
            getEB_SystemTables().setEtext("");
            _l(109);
            set(_tmp_ETEXT,getEB_SystemTables().getEtext());
            _l(110);
            
            
            
            // EbReadParameter fills _R_SC_PARAMETER and the key it found in _PARAM_ID, and passes
            // any error text back through _tmp_ETEXT.
            getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","Y","",_R_SC_PARAMETER,_PARAM_ID,"",_tmp_ETEXT);
            _l(111);
            // If the key found is not the current company id, main returns with nothing changed
            // and nothing logged, even when error text was set.
            if (boolVal(op_ne(_PARAM_ID,getEB_SystemTables().getIdCompany())))
            {
                _l(113,257);
                _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
            }
            _l(114);

            _l(115);
            getEB_SystemTables().setEtext(_tmp_ETEXT);
            _l(116);
            // Error text from the read is copied into ETEXT and then logged through
            // lbl_LOG_EXCEPTION, after which main returns without touching any job.
            if (boolVal(getEB_SystemTables().getEtext()))
            {
                _l(117,180);
                _Sys_PostGlobus = lbl_LOG_EXCEPTION();
				if (_Sys_PostGlobus != -1)
				 { return _Sys_PostGlobus; }
                _l(118,257);
                _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
            }
            _l(119);
        
            _l(121);
            // The flag is reset before the walk so that a value left from an earlier run on a
            // reused instance cannot force a write.
            _RECORD_CHANGED = 0L;
            _l(123,180);
            _Sys_PostGlobus = lbl_CHANGE_DATES();
			if (_Sys_PostGlobus != -1)
			 { return _Sys_PostGlobus; }

            _l(128);
            // One write covers every job rolled in the walk; with no roll, the parameter record is
            // left as it was read.
            if (boolVal(op_equal(_RECORD_CHANGED,1L)))
                {
                    _l(129);
        
                    getSC_Config().Parameter_Write(_PARAM_ID,_R_SC_PARAMETER);
                }
            _l(131);
        }
        _l(132);


        _l(134,257);
        _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }
    //(*************************************************************************
    //**************
    //***   Gösub section
    //**************
    //**************************************************************************)
    protected int lbl_CHANGE_DATES()
    {
        // Counts job names as value-mark separated values of the batch's job name field. For
        // example, three names give _COUNT_JOBS of 3, and an empty field gives 0, so the loop body
        // never runs.
        _l(145);
        set(_COUNT_JOBS,DCOUNT(get(_R_BATCH,getEB_Service()._Batch_BatJobName,0,0),(jAtVariable.VM)));
        _l(147);
        
        // Roll the dates of every job with status "2" that is listed in SC.PARAMETER
        long index=1L;
while( _TestFor_(index,_COUNT_JOBS,1L))
        {

            // _X is set from index on each pass and index is advanced from _X, so inside the body
            // _X names the job being handled.
            _X = index;
            _isContinue_ = false;
            _l(149);
            // Only jobs whose status value at position _X is the string 2 are rolled; every other
            // job is passed over with its dates untouched.
            if (boolVal(op_equal(get(_R_BATCH,getEB_Service()._Batch_BatJobStatus,_X,0),"2")))
            {
                _l(150);
                set(_JOB_NAME,get(_R_BATCH,getEB_Service()._Batch_BatJobName,_X,0));
                _l(151);
                // LOCATE searches the parameter record's job name field for this job's name and
                // sets _POSITION. By the branches below, result 0 is the found case and 1 the
                // not-found case.
                switch(LOCATE(_JOB_NAME,_R_SC_PARAMETER,getSC_Config()._Parameter_ParamJobName,1,0,null,null,_POSITION,3))
                {
                    case 1:
                        // An unlisted job gets empty dates, which makes lbl_START_END_DATE_ROLL do
                        // nothing for it.
                        _l(154);
                        _l(155);
                        set(_START_DATE,"");
                        _l(156);
                        set(_END_DATE,"");
                        break;
                    case 0:
                        // A listed job takes its start and end dates from the same value position
                        // as its name in the parameter record.
                        _l(152);
                        set(_START_DATE,get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamStartDate,_POSITION,0));
                        _l(153);
                        set(_END_DATE,get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamEndDate,_POSITION,0));
                        break;
                }
                _l(157);

                _l(160,180);
                // Any result other than LABEL_NULL ends the walk and is returned unchanged to
                // main.
                _Sys_PostGlobus = lbl_START_END_DATE_ROLL();
				if (_Sys_PostGlobus != -1)
				 { return _Sys_PostGlobus; }
            }
            _l(161);

            _l(163);
            
    
            index=_inc2(_X,(1L));
}
        // The loop control flags are cleared once the walk ends so they do not carry into later
        // code.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(165,257);
        _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }
    //**************************************************************************
    protected int lbl_GET_NEW_DATE()
    {
        // Takes the current _V_d_DATE as the last run date and asks CalculateNextRunDate for the
        // next date under this job's _FREQUENCY and the current company. It stores the result back
        // in _V_d_DATE for the caller to write.
        _l(171);
        set(_LT_RUN_DATE,_V_d_DATE);
        _l(172);
        set(_NT_RUN_DATE,"");
        // The output variables are cleared first so that values left from the previous date or job
        // are not read back as this call's result.
        _l(173);
        set(_COMPANY_ID,getEB_SystemTables().getIdCompany());
        _l(174);
        set(_RESPONSE,"");
        _l(176);
        getEB_Service().CalculateNextRunDate(_LT_RUN_DATE,_NT_RUN_DATE,_FREQUENCY,_COMPANY_ID,_RESPONSE);
        _l(178);
        set(_V_d_DATE,_NT_RUN_DATE);
        _l(180,257);
        _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }
    //**************************************************************************
    protected int lbl_START_END_DATE_ROLL()
    {
        // Rolls the start date, then the end date, of the job at _X/_POSITION by the same steps.
        // Each date is handled on its own, so a date that fails validation is skipped while the
        // other can still be rolled. The whole section runs only when both dates are true, so an
        // empty start or end leaves both as read.
        _l(186);
        if (boolVal(op_and(_START_DATE,_END_DATE)))
        {
            _l(187);
            set(_FREQUENCY,get(_R_BATCH,getEB_Service()._Batch_BatFrequency,_X,0));
            _l(191);
            // InTwod works on COMI and reports through ETEXT. ETEXT is therefore cleared and COMI
            // loaded with the date before the call, and COMI is taken as the date only when ETEXT
            // comes back empty.
            getEB_SystemTables().setEtext("");
            _l(192);
            getEB_SystemTables().setComi(_START_DATE);
            _l(194);
            getEB_Utility().InTwod(11,"D");
            _l(196);
            set(_tmp_ETEXT,getEB_SystemTables().getEtext());
            _l(197);
            if (boolVal(NOT(_tmp_ETEXT)))
            {
                _l(198);
                set(_V_d_DATE,getEB_SystemTables().getComi());
                _l(200);
                // A frequency of exactly D shifts the date through Cdt, using the batch holiday
                // region and the +1W argument; any other frequency, including an empty one, goes
                // through lbl_GET_NEW_DATE.
                if (boolVal(op_equal(_FREQUENCY,"D")))
                {
                    _l(202);
                    // Cdt changes _V_d_DATE in place, and the shifted value is what gets written
                    // below.
                    getEB_API().Cdt(_LOC_REGION,_V_d_DATE,"+1W");
                }
                else
                {
                    _l(203);

                    _l(204,180);
                    _Sys_PostGlobus = lbl_GET_NEW_DATE();
					if (_Sys_PostGlobus != -1)
					 { return _Sys_PostGlobus; }
                }
                _l(205);

                _l(206);
                // COMI is left holding the rolled date after this step.
                getEB_SystemTables().setComi(_V_d_DATE);
                _l(207);
                set(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamStartDate,_POSITION,0,_V_d_DATE);
                _l(208);
                // Once set, the flag stays 1 for the rest of the walk; nothing here lowers it
                // between jobs.
                if (boolVal(op_ne(_RECORD_CHANGED,1L)))
                {
                    _l(209);
                    _RECORD_CHANGED = 1L;
                }
                _l(210);
            }
            _l(211);

            _l(215);
            // The end date goes through the same validate-and-roll steps, with ETEXT cleared again
            // so that a failure on the start date cannot block it.
            getEB_SystemTables().setEtext("");
            _l(216);
            getEB_SystemTables().setComi(_END_DATE);
            _l(218);
            
            getEB_Utility().InTwod(11,"D");
            _l(220);
            set(_tmp_ETEXT,getEB_SystemTables().getEtext());
            _l(221);
            if (boolVal(NOT(_tmp_ETEXT)))
            {
                _l(222);
                set(_V_d_DATE,getEB_SystemTables().getComi());
                _l(223);
                if (boolVal(op_equal(_FREQUENCY,"D")))
                {
                    _l(224);
                    
                    getEB_API().Cdt(_LOC_REGION,_V_d_DATE,"+1W");
                }
                else
                {
                    _l(225);
                    _l(226,180);
                    _Sys_PostGlobus = lbl_GET_NEW_DATE();
					if (_Sys_PostGlobus != -1)
					 { return _Sys_PostGlobus; }
                }
                _l(227);

                _l(228);
                getEB_SystemTables().setComi(_V_d_DATE);
                _l(229);      
                set(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamEndDate,_POSITION,0,_V_d_DATE);
                _l(230);
                if (boolVal(op_ne(_RECORD_CHANGED,1L)))
                {
                    _l(231);
                    _RECORD_CHANGED = 1L;
                }
                _l(232);
            }
            _l(233);

        }
        _l(234);

        _l(235,257);
        _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }
    //**************************************************************************
    protected int lbl_LOG_EXCEPTION()
    {
        // Builds the fixed arguments for ExceptionLog that describe the failed parameter read:
        // type S, application SC, this routine's name as module, code 920, the parameter file
        // name, and the company id as record key.
        _l(241);
        set(_TYPE,"S");
        _l(242);
        set(_APP,"SC");
        _l(243);
        set(_ROUTINE,"");
        _l(244);
        set(_MODULE,"SC.BATCH.DATE.CYCLE");
        _l(245);
        set(_CODE,"920");
        _l(246);
        set(_VALUE,1L);
        _l(247);
        set(_CURR_NO,"1");
        _l(248);
        set(_MESS,"COULD NOT READ SC.PARAMETER");
        _l(249);
        set(_F_NAME,"F.SC.PARAMETER");
        _l(250);
        set(_FKEY,getEB_SystemTables().getIdCompany());
        // The department comes from the current user record's department code field.
        _l(251);
        set(_DEPT,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
        _l(252);

        
        getEB_ErrorProcessing().ExceptionLog(_TYPE,_APP,_ROUTINE,_MODULE,_CODE,_VALUE,_F_NAME,_FKEY,_CURR_NO,_MESS,_DEPT);
        _l(254,257);
        _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Entry point for callers that pass an argument array. This routine takes none, so any
     * argument fails at once. On NeedRestartException it restarts the runtime, clears the restart
     * flag, allocates fresh variables with create() and runs again, looping until a run returns or
     * throws something else.
     */
    @Override
    public  jVar invoke(Object... args){
        if (args.length!=0)  throw new RuntimeException("Wrong number of arguments : SC.BATCH.DATE.CYCLE has 0 arguments " );
        while (true)
        {
            try
            {
                return this.invoke();
            } catch (NeedRestartException e){
                invokeRestart("SC_BATCH_DATE_CYCLE_cl",false);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance held in the session runtime cache under this class name, or builds and
     * initialises a new one. A new instance is not stored here; stack() stores it at the end of
     * invoke().
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime retour=(jRunTime)session.getRuntimeCache("SC_BATCH_DATE_CYCLE_cl");
        if(retour==null) {
            retour=new SC_BATCH_DATE_CYCLE_cl();
            retour.init(session);
        }
        return retour;
    }

    /**
     * Caches this instance in the session. When caching succeeds, later init calls reset the
     * variables instead of reallocating them.
     */
    public void stack(SC_BATCH_DATE_CYCLE_cl invoked){
        if(session.setRuntimeCache("SC_BATCH_DATE_CYCLE_cl",invoked)){
            _NeedInitialise_ = false;

        }
    }

    /**
     * Runs main between invokeStart and invokeStop, saving and restoring the session precision
     * around it. A JBCCatchableException goes to lbl_CATCH__ERROR: if that returns
     * Integer.MIN_VALUE the original exception is kept, and an exception thrown by the handler
     * replaces it. Either exception is rethrown only after release, precision restore and caching
     * have run.
     */
    public jVar invoke(){
        int precedentPrecision= session.getPrecision();
        JBCCatchableException throwable=null;int retour;
        invokeStart("SC_BATCH_DATE_CYCLE_cl",false);
        retour=0;
        try { retour=this.main(); } catch(JBCCatchableException e){try{if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE)throwable=e;}catch(JBCCatchableException e2){throwable=e2;}}
        // A positive result is a label id to continue at through CB; zero or negative results go
        // to check.
        if (retour>0)  CB(retour); else  check(retour);
        release();
        invokeStop("SC_BATCH_DATE_CYCLE_cl",false);
        session.setPrecision(precedentPrecision);
        stack(this);

        if(throwable!=null) throw throwable;
        return _Sys_RetRoutine;
    }

    /**
     * This dotted name is the one quoted in the argument-count error and used as the module in the
     * exception log.
     */
    public String getBASICName(){ return "SC.BATCH.DATE.CYCLE";}
    public static String getBASICNameStatic(){ return "SC.BATCH.DATE.CYCLE";}

    public int getNbLines() { return 110 ;}
    public static int getNbLinesStatic() { return 110 ; }

    /**
     * Entries use the routine's dotted variable names with the Java type in brackets, such as
     * X(long), which is the form getVarValue and setVarValue accept. The array holds one entry for
     * each of the 40 variable fields.
     */
    public String[] getVarList() {
        if (_varList_==null){
            _varList_ = new String[40 ];
                             _varList_[0] = "APP(jVar)";
                                    _varList_[1] = "CAL.TYPE(jVar)";
                                    _varList_[2] = "CODE(jVar)";
                                    _varList_[3] = "COMPANY.ID(jVar)";
                                    _varList_[4] = "COUNT.JOBS(jVar)";
                                    _varList_[5] = "COUNTRY.CODE(jVar)";
                                    _varList_[6] = "CURR.NO(jVar)";
                                    _varList_[7] = "DEPT(jVar)";
                                    _varList_[8] = "END.DATE(jVar)";
                                    _varList_[9] = "ER1(jVar)";
                                    _varList_[10] = "F.NAME(jVar)";
                                    _varList_[11] = "FKEY(jVar)";
                                    _varList_[12] = "FOR.BACK.IND(jVar)";
                                    _varList_[13] = "FREQUENCY(jVar)";
                                    _varList_[14] = "JOB.NAME(jVar)";
                                    _varList_[15] = "K.BATCH(jVar)";
                                    _varList_[16] = "LOC.REGION(jVar)";
                                    _varList_[17] = "LT.RUN.DATE(jVar)";
                                    _varList_[18] = "MESS(jVar)";
                                    _varList_[19] = "MODULE(jVar)";
                                    _varList_[20] = "NT.RUN.DATE(jVar)";
                                    _varList_[21] = "PARAM.ID(jVar)";
                                    _varList_[22] = "POSITION(jVar)";
                                    _varList_[23] = "R.BATCH(jVar)";
                                    _varList_[24] = "R.SC.PARAMETER(jVar)";
                                    _varList_[25] = "RECORD.CHANGED(long)";
                                    _varList_[26] = "REGION(jVar)";
                                    _varList_[27] = "REGION.CD(jVar)";
                                    _varList_[28] = "RESPONSE(jVar)";
                                    _varList_[29] = "RETURN.CODE(jVar)";
                                    _varList_[30] = "RETURN.DISPLACEMENT(jVar)";
                                    _varList_[31] = "ROUTINE(jVar)";
                                    _varList_[32] = "SIGN(jVar)";
                                    _varList_[33] = "START.DATE(jVar)";
                                    _varList_[34] = "TYPE(jVar)";
                                    _varList_[35] = "V$DATE(jVar)";
                                    _varList_[36] = "VALUE(jVar)";
                                    _varList_[37] = "X(long)";
                                    _varList_[38] = "tmp.ETEXT(jVar)";
                                    _varList_[39] = "tmp.F.BATCH(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as RECORD.CHANGED(long) at its last bracket, maps the name part to a
     * field name with jSystem.convertNameVar, and finds that field by reflection on this class or
     * else its superclass. The field's declared type picks how the value becomes text. Any
     * failure, including an unknown name, yields N/A.
     */
    public String getVarValue(String varName){
        int pos=varName.lastIndexOf("(");
        String typeJBCVar="jVar";
        if (pos>0){
            typeJBCVar=varName.substring(pos+1,varName.length()-1);
            varName=varName.substring(0,pos);
        }
        varName=jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field f=null;
            String typeVar=null;
            try{
                f = c.getDeclaredField(varName);
                typeVar = f.getType().getName();
            } catch (NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                typeVar = f.getType().getName();

            }
            if (typeVar.equals("long")) return String.valueOf(f.getLong(this));
            if (typeVar.equals("String")) return (String) f.get(this);
            if (!typeVar.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
            try{return ((jVar) f.get(this)).toExternalString();}catch (Exception e){}// jVar
            try{return (String) f.get(this) ;}catch (Exception e){}// String
            try {return String.valueOf(f.getLong(this));} catch(Exception e){}// long

        }catch(Exception e){}
        return "N/A";
    }
    /**
     * Unlike getVarValue, this uses the bracketed type in the name, not the field's declared type,
     * to decide how the text is stored. long parses it, String assigns it, and anything else,
     * including a name with no bracket, is set into the existing jVar. Any failure, such as
     * X(long) with a non-numeric value, returns ! Failure !.
     */
    public String setVarValue(String varName,String value){
        int pos=varName.lastIndexOf("(");
        String typeJBCVar="jVar";
        if (pos>0){
            typeJBCVar=varName.substring(pos+1,varName.length()-1);
            varName=varName.substring(0,pos);
        }
        varName=jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field f=null;
            try{ f = c.getDeclaredField(varName);}
            catch (NoSuchFieldException e){f = this.getClass().getSuperclass().getDeclaredField(varName);}

            if (typeJBCVar.equals("long")) {f.setLong(this,Long.parseLong(value)); return value;}
            if (typeJBCVar.equals("String")) {f.set(this,value); return value;}
            ((jVar) f.get(this)).set(value);
            return value;

        }catch(Exception e){}
        return "! Failure !";
    }

    /**
     * The first init allocates every variable through create(); once stack() has cached the
     * instance, later inits only reset the existing variables.
     */
    @Override
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_){
            this.create();
        }
        else{
            this.reset();
        }
    }

    /**
     * Each component getter checks its field first, then the session component cache under the
     * dotted package name. It creates and caches a new component only when neither holds one, and
     * keeps the result in the field so later calls skip the lookup.
     */
    private component_SC_Config_14_cl getSC_Config(){
        if(SC_Config!=null){return SC_Config;}
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if (SC_Config==null){
            SC_Config= (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }

    private component_EB_Service_15_cl getEB_Service(){
        if(EB_Service!=null){return EB_Service;}
        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if (EB_Service==null){
            EB_Service= (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if(EB_ErrorProcessing!=null){return EB_ErrorProcessing;}
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null){
            EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if(EB_DataAccess!=null){return EB_DataAccess;}
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null){
            EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
        if(ST_CompanyCreation!=null){return ST_CompanyCreation;}
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation==null){
            ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_Security_16_cl getEB_Security(){
        if(EB_Security!=null){return EB_Security;}
        EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
        if (EB_Security==null){
            EB_Security= (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables!=null){return EB_SystemTables;}
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null){
            EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_Utility_15_cl getEB_Utility(){
        if(EB_Utility!=null){return EB_Utility;}
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility==null){
            EB_Utility= (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    private component_EB_API_9_cl getEB_API(){
        if(EB_API!=null){return EB_API;}
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API==null){
            EB_API= (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * The dotted names here are the same keys the component getters use for the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_==null){
            _componentList_ = new String[10 ];
                                            _componentList_[0] = "SC.Config";
                                                        _componentList_[1] = "EB.Service";
                                                        _componentList_[2] = "EB.ErrorProcessing";
                                                        _componentList_[3] = "EB.DataAccess";
                                                        _componentList_[4] = "ST.CompanyCreation";
                                                        _componentList_[5] = "EB.Security";
                                                        _componentList_[6] = "EB.SystemTables";
                                                        _componentList_[7] = "EB.Utility";
                                                        _componentList_[8] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each variable and zeroes both long fields; invoke(Object...)
     * calls it again after a restart.
     */
    public void create(){
                    _COUNTRY_CODE = jVarFactory.get();
                        _X = 0L;
                        _JOB_NAME = jVarFactory.get();
                        _RESPONSE = jVarFactory.get();
                        _F_NAME = jVarFactory.get();
                        _K_BATCH = jVarFactory.get();
                        _R_BATCH = jVarFactory.get();
                        _START_DATE = jVarFactory.get();
                        _LOC_REGION = jVarFactory.get();
                        _TYPE = jVarFactory.get();
                        _END_DATE = jVarFactory.get();
                        _CAL_TYPE = jVarFactory.get();
                        _CODE = jVarFactory.get();
                        _FREQUENCY = jVarFactory.get();
                        _RECORD_CHANGED = 0L;
                        _FOR_BACK_IND = jVarFactory.get();
                        _APP = jVarFactory.get();
                        _REGION = jVarFactory.get();
                        _ROUTINE = jVarFactory.get();
                        _FKEY = jVarFactory.get();
                        _CURR_NO = jVarFactory.get();
                        _RETURN_DISPLACEMENT = jVarFactory.get();
                        _SIGN = jVarFactory.get();
                        _COMPANY_ID = jVarFactory.get();
                        _R_SC_PARAMETER = jVarFactory.get();
                        _MESS = jVarFactory.get();
                        _NT_RUN_DATE = jVarFactory.get();
                        _MODULE = jVarFactory.get();
                        _REGION_CD = jVarFactory.get();
                        _PARAM_ID = jVarFactory.get();
                        _POSITION = jVarFactory.get();
                        _ER1 = jVarFactory.get();
                        _LT_RUN_DATE = jVarFactory.get();
                        _V_d_DATE = jVarFactory.get();
                        _tmp_F_BATCH = jVarFactory.get();
                        _VALUE = jVarFactory.get();
                        _RETURN_CODE = jVarFactory.get();
                        _DEPT = jVarFactory.get();
                        _tmp_ETEXT = jVarFactory.get();
                        _COUNT_JOBS = jVarFactory.get();
}

    /**
     * Resets the same variables in place instead of allocating new ones, keeping the objects that
     * create made.
     */
    public void reset(){
                    _COUNTRY_CODE.reset();
                        _X = 0L;
                        _JOB_NAME.reset();
                        _RESPONSE.reset();
                        _F_NAME.reset();
                        _K_BATCH.reset();
                        _R_BATCH.reset();
                        _START_DATE.reset();
                        _LOC_REGION.reset();
                        _TYPE.reset();
                        _END_DATE.reset();
                        _CAL_TYPE.reset();
                        _CODE.reset();
                        _FREQUENCY.reset();
                        _RECORD_CHANGED = 0L;
                        _FOR_BACK_IND.reset();
                        _APP.reset();
                        _REGION.reset();
                        _ROUTINE.reset();
                        _FKEY.reset();
                        _CURR_NO.reset();
                        _RETURN_DISPLACEMENT.reset();
                        _SIGN.reset();
                        _COMPANY_ID.reset();
                        _R_SC_PARAMETER.reset();
                        _MESS.reset();
                        _NT_RUN_DATE.reset();
                        _MODULE.reset();
                        _REGION_CD.reset();
                        _PARAM_ID.reset();
                        _POSITION.reset();
                        _ER1.reset();
                        _LT_RUN_DATE.reset();
                        _V_d_DATE.reset();
                        _tmp_F_BATCH.reset();
                        _VALUE.reset();
                        _RETURN_CODE.reset();
                        _DEPT.reset();
                        _tmp_ETEXT.reset();
                        _COUNT_JOBS.reset();
}

    /**
     * Clears every variable as well as the inherited _file0001 handle.
     */
    public void CLEAR(){
        _file0001.CLEAR();        _COUNTRY_CODE.CLEAR();                 _X=0L;                _JOB_NAME.CLEAR();                _RESPONSE.CLEAR();                _F_NAME.CLEAR();                _K_BATCH.CLEAR();                _R_BATCH.CLEAR();                _START_DATE.CLEAR();                _LOC_REGION.CLEAR();                _TYPE.CLEAR();                _END_DATE.CLEAR();                _CAL_TYPE.CLEAR();                _CODE.CLEAR();                _FREQUENCY.CLEAR();                 _RECORD_CHANGED=0L;                _FOR_BACK_IND.CLEAR();                _APP.CLEAR();                _REGION.CLEAR();                _ROUTINE.CLEAR();                _FKEY.CLEAR();                _CURR_NO.CLEAR();                _RETURN_DISPLACEMENT.CLEAR();                _SIGN.CLEAR();                _COMPANY_ID.CLEAR();                _R_SC_PARAMETER.CLEAR();                _MESS.CLEAR();                _NT_RUN_DATE.CLEAR();                _MODULE.CLEAR();                _REGION_CD.CLEAR();                _PARAM_ID.CLEAR();                _POSITION.CLEAR();                _ER1.CLEAR();                _LT_RUN_DATE.CLEAR();                _V_d_DATE.CLEAR();                _tmp_F_BATCH.CLEAR();                _VALUE.CLEAR();                _RETURN_CODE.CLEAR();                _DEPT.CLEAR();                _tmp_ETEXT.CLEAR();                _COUNT_JOBS.CLEAR();        
}

    /**
     * Hands each jVar back through release and zeroes both longs; invoke() calls this after every
     * run, before caching the instance.
     */
    public void release(){
                    _COUNTRY_CODE.release();
                        _X = 0L;
                        _JOB_NAME.release();
                        _RESPONSE.release();
                        _F_NAME.release();
                        _K_BATCH.release();
                        _R_BATCH.release();
                        _START_DATE.release();
                        _LOC_REGION.release();
                        _TYPE.release();
                        _END_DATE.release();
                        _CAL_TYPE.release();
                        _CODE.release();
                        _FREQUENCY.release();
                        _RECORD_CHANGED = 0L;
                        _FOR_BACK_IND.release();
                        _APP.release();
                        _REGION.release();
                        _ROUTINE.release();
                        _FKEY.release();
                        _CURR_NO.release();
                        _RETURN_DISPLACEMENT.release();
                        _SIGN.release();
                        _COMPANY_ID.release();
                        _R_SC_PARAMETER.release();
                        _MESS.release();
                        _NT_RUN_DATE.release();
                        _MODULE.release();
                        _REGION_CD.release();
                        _PARAM_ID.release();
                        _POSITION.release();
                        _ER1.release();
                        _LT_RUN_DATE.release();
                        _V_d_DATE.release();
                        _tmp_F_BATCH.release();
                        _VALUE.release();
                        _RETURN_CODE.release();
                        _DEPT.release();
                        _tmp_ETEXT.release();
                        _COUNT_JOBS.release();
}

   
		/**
		 * Runs a section by label id, checking the call stack first.
		 */
		protected void GOSUB(int _lbl_)
    {
            GOSUB(_lbl_,true);
    }
protected void GOSUB(int _lbl_,boolean _check_)
    {
            int retour=-1;
            if (_check_)
            {
                    // If the call-stack check throws, the session state and the result become
                    // LABEL_EXIT, and that result goes to check instead of running a section.
                    try{checkCallStack("-gs:" + this.getLabelName(_lbl_));}catch(Exception e){ session.setStateSubroutine(LABEL_EXIT); _lbl_=LABEL_EXIT; retour=LABEL_EXIT;}
            }
            // Only main is dispatched here; any other id leaves retour at -1 unless the check
            // failed.
            switch (_lbl_)
            {
                    case main : retour=this.main(); break;
            }
            check(retour);
    }

    /**
     * Continues at a label id returned by main, without the call-stack check.
     */
    protected void  CB(int _lbl_){
        GOSUB(_lbl_,false);

    }

    /**
     * Maps section ids 1 to 4 to their names for the call-stack tag; main and any unknown id give
     * an empty string.
     */
    private String  getLabelName(int _lbl_){
        if (_lbl_==1) return "GET_NEW_DATE";
        if (_lbl_==2) return "LOG_EXCEPTION";
        if (_lbl_==3) return "START_END_DATE_ROLL";
        if (_lbl_==4) return "CHANGE_DATES";
        return "";
    }
    public String[] getParamList() {
        if (_paramList_==null){
            _paramList_ = new String[0 ];
        }
        return _paramList_;
    }

    /**
     * No parameters, so an empty array is returned on each call.
     */
    public jVar[] getParams() {
        return new jVar[]{ };
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null){
            _paramList_ = new String[0 ];
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the prefix shown. It
     * strips the prefix, turns underscores into dots, and joins the names with field marks; with
     * no such field the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst= true;
        for(Field f : this.getClass().getFields()){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!isFirst) sb.append(sFM);
                isFirst=false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming. For example, A.B looks up the static field made of the prefix followed
     * by A_B, and its String array is joined with field marks. A missing field gives an empty
     * jVar, because the lookup error is caught.
     */
    public jVar getDataStructureFields(Object structureName) {
        String structur=structureName.toString();
        StringBuilder sb = new StringBuilder();
        try{
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structur.replace('.','_'));
            if (f!=null){
                String[] listString= (String[]) f.get(null);
                boolean isFirst= true;
                for(String s : listString){
                    if (!isFirst) sb.append(sFM);
                    isFirst=false;
                    sb.append(s);
                }
            }
        }catch(Exception e){}

        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are declared for this routine.
     */
    public static String[] getDependenciesStatic() { return new String[]{};}

    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.BATCH.DATE.CYCLE.b";}
    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.BATCH.DATE.CYCLE.b";}

    public String getCompileInfo() {return "1588021895149\t27 Apr 2020 21:11:35\tbuildhost01.example\t3";}
    public static String getCompileInfoStatic() {return "1588021895149\t27 Apr 2020 21:11:35\tbuildhost01.example\t3";}

    /**
     * Each metadata value is offered both as an instance method and as a static twin returning the
     * same constant, so it can be read with or without an instance.
     */
    public String getPackageBasic() {return "SC.Config";}
    public static String getPackageBasicStatic() {return "SC.Config";}

    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24";}

    public String getVersion() {return "R20_AMR.0";}
    public static String getVersionStatic() {return "R20_AMR.0";}

    /**
     * Replacement info is returned as the text false, not as a boolean.
     */
    public String getReplacementInfo() { return "false"; }


    }
